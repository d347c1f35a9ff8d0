package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * NGWB-FILL2 is one character at offset 1199 of NGWB-SATZ; setNgwbFill2 rejects longer input
	 * because of this width.
	 */
	private PicX NGWB_FILL2 = Factory.getVarAlphanum(NGWB_SATZ,1199 , 1, false, null, null, null, "NGWB-FILL2", false, false);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Module that runs the setNgwbFill2 method.
	 */
	public class class$setNgwbFill2$57 implements IscobolModule, IscobolDebuggerExtension {

		/* Local Variables */
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * PAR-LEN has five digits, so a longer length would not fit in it.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0 , 5 , false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		/* Parameters passed by reference */
		public String PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setNgwbFill2$57() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0 , 8 , false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same eight bytes as RETURN-CODE, read without a sign.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0 , 8 , false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException , GotoException {
			Debugger.enterParExt(1653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "setNgwbFill2" , false);
			if (Debugger.statementExt(1654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN. */
				PAR_LEN.set(PAR_VAL.length()); // -->>      MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN.
			}
			if (Debugger.statementExt(1655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      IF (PAR-LEN > 1) THEN */
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { // -->>      IF (PAR-LEN > 1) THEN 
					if (Debugger.statementExt(1656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          STRING "String Too Long. Field" " [NGWB_FILL2] " "Max Length [1] " "Current Length [" PAR-LEN "]" DELIMITED BY SIZE INTO EXCEPTION-MESSAGE. */
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [NGWB_FILL2] "),
								Factory.getStrLiteral("Max Length [1] "),
								Factory.getStrLiteral("Current Length ["),
								PAR_LEN,
								Factory.getStrLiteral("]"),
								
						}, new CobolVar[] {null, null, null, null, null, null, }, new boolean[] {false, false, false, false, false, false, }, null, false); // -->>          STRING "String Too Long. Field" " [NGWB_FILL2] " "Max Length [1] " "Current Length [" PAR-LEN "]" DELIMITED BY SIZE INTO EXCEPTION-MESSAGE.
					}
					if (Debugger.statementExt(1664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
						// Whatever raiseStrException does, the GOBACK below still ends the call
						// before the MOVE, so an oversized value never reaches NGWB-FILL2.
						raiseStrException();
					}
					if (Debugger.statementExt(1665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          GOBACK. */
						throw GobackException.go; // -->>          GOBACK.
					}
				}
			}
			if (Debugger.statementExt(1667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      MOVE PAR-VAL TO NGWB-FILL2  */
				NGWB_FILL2.set(PAR_VAL); // -->>      MOVE PAR-VAL TO NGWB-FILL2. 
			}
			if (Debugger.statementExt(1668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      IF TRACE-ON = 1 THEN */
				if ((TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) { // -->>      IF TRACE-ON = 1 THEN 
					if (Debugger.statementExt(1669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          MOVE NGWB-FILL2 TO TRACE-FIELD */
						NGWB_FILL2.moveTo(TRACE_FIELD); // -->>          MOVE NGWB-FILL2 TO TRACE-FIELD
					}
					if (Debugger.statementExt(1670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          MOVE "setNgwbFill2" TO TRACE-METHOD */
						Factory.getStrLiteral("setNgwbFill2").moveTo(TRACE_METHOD); // -->>          MOVE "setNgwbFill2" TO TRACE-METHOD
					}
					if (Debugger.statementExt(1671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          PERFORM outputTraceMessage */
						outputTraceMessage(); // -->>          PERFORM outputTraceMessage
					}
				}
			}
			if (Debugger.statementExt(1673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      GOBACK */
				throw GobackException.go; // -->>      GOBACK 
			}
			Debugger.exitPar();
			return 0;
		}


		/**
		 * Runs the module from the given paragraph, ignoring any exception.
		 *
		 * @param startPar the starting paragraph
		 * @param oneShot if the paragraph must be executed only once
		 */
		public void perform(int startPar, int oneShot) {
			// Every Throwable is swallowed here, including GOBACK and STOP RUN, so callers of
			// perform never see a failure.
			try {
				methodPerform(startPar, oneShot);
			} catch(Throwable EXCEPTION_OBJECT) {
			}
		}





		public String get$Constants() {
			return get$ConstantsString;
		}
		


		/**
		 * Method used to execute a single paragraph.
		 * 
		 * @param startPar the starting paragraph
		 * @param oneShot if the paragraph must be executed only once
		 * @throws StringTooLongException 
		 */
		private final void methodPerform(int startPar, int oneShot) throws StringTooLongException {
			boolean doIt = true;
			while (doIt) {
				try {
					switch (startPar) {
					case 1:
						// MAIN returns a positive paragraph number to continue the loop at that
						// paragraph; zero falls through to the oneShot check.
						if ((startPar = MAIN()) > 0) break;
						if (oneShot == 1) {
							doIt = false;
							break;
						}
					// Any other paragraph number, or a MAIN that returns zero with oneShot not 1,
					// ends the run with RETURN-CODE as status.
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// A GOTO restarts the loop at the target paragraph instead of leaving it.
					startPar = e.parNum;
				} catch(ExitSectionException e) {
					// EXIT SECTION stops the loop without a STOP RUN.
					doIt = false;
				}
			}
		}
	}

	/**
	 * Stores the value in NGWB-FILL2.
	 * @param val the new value
	 * @throws StringTooLongException if the value is longer than the field
	 */
	public void setNgwbFill2(String val) throws StringTooLongException {
		// Each call builds a new module, so PAR-LEN and the local fields start fresh and are not
		// shared between calls.
		final class$setNgwbFill2$57 o = new class$setNgwbFill2$57();
		o.PAR_VAL = val;
		try {
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this,o, "setNgwbFill2");
			// Paragraph 1 is MAIN; oneShot 1 runs it once.
			o.methodPerform(1, 1);
		} catch(GobackException EXCEPTION_OBJECT) {
		} finally {
			// exitMethod runs on every path, balancing enterMethod even when an exception escapes.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that runs the getNgwbFill2 method.
	 */
	public  class class$getNgwbFill2$58 implements IscobolModule, IscobolDebuggerExtension {

		/* Local Variables */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0 , 8 , false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0 , 8 , false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/* Return value */
		public String RET_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getNgwbFill2$58() {
			/**
			 * Marks RETURN-UNSIGNED as a redefinition of RETURN-CODE's storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0, "MAIN", 1, NgwbRec.class, NgwbRec.this, this, "getNgwbFill2" , false);
			if (Debugger.statementExt(1688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      MOVE NGWB-FILL2 TO RET-VAL  */
				RET_VAL = NGWB_FILL2.toString(); // -->>      MOVE NGWB-FILL2 TO RET-VAL
			}
			if (Debugger.statementExt(1689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      IF TRACE-ON = 1 THEN */
				if ((TRACE_ON.tolong() ==  Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) { // -->>      IF TRACE-ON = 1 THEN 
					if (Debugger.statementExt(1690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          MOVE NGWB-FILL2 TO TRACE-FIELD */
						NGWB_FILL2.moveTo(TRACE_FIELD); // -->>          MOVE NGWB-FILL2 TO TRACE-FIELD
					}
					if (Debugger.statementExt(1691, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          MOVE "getNgwbFill2" TO TRACE-METHOD */
						Factory.getStrLiteral("getNgwbFill2").moveTo(TRACE_METHOD); // -->>          MOVE "getNgwbFill2" TO TRACE-METHOD
					}
					if (Debugger.statementExt(1692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
					/* -->>          PERFORM outputTraceMessage */
						outputTraceMessage(); // -->>          PERFORM outputTraceMessage
					}
				}
			}
			if (Debugger.statementExt(1694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl", 0)) {
			/* -->>      GOBACK */
				throw GobackException.go; // -->>      GOBACK 
			}
			Debugger.exitPar();
			return 0;
		}


		/**
		 * Runs the module from the given paragraph, ignoring any exception.
		 *
		 * @param startPar the starting paragraph
		 * @param oneShot if the paragraph must be executed only once
		 */
		public void perform(int startPar, int oneShot) {
			try {
				methodPerform(startPar, oneShot);
			} catch(Throwable EXCEPTION_OBJECT) {
			}
		}





		public String get$Constants() {
			return get$ConstantsString;
		}
		


		/**
		 * Method used to execute a single paragraph.
		 * 
		 * @param startPar the starting paragraph
		 * @param oneShot if the paragraph must be executed only once
		 */
		private final void methodPerform(int startPar, int oneShot) {
			boolean doIt = true;
			while (doIt) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) break;
						if (oneShot == 1) {
							doIt = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					startPar = e.parNum;
				} catch(ExitSectionException e) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * @return the value of NGWB-FILL2
	 */
	public String getNgwbFill2() {

		class$getNgwbFill2$58 o = new class$getNgwbFill2$58();
		try {
			Debugger.enterMethod(NgwbRec.class, NgwbRec.this,o, "getNgwbFill2");
			o.methodPerform(1, 1);
		} catch(GobackException EXCEPTION_OBJECT) {
			
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is read after the GOBACK is caught; it is already set at that point because the
		// MOVE comes before the GOBACK.
		return o.RET_VAL;

	}
	
 	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
            ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * The DebuggerHelper instance.
	 */
	static final IDebuggerHelper debugger$helper;
	static {
        try {
            // On a runtime without checkCompileFlags, the NoSuchMethodError is ignored and class
            // loading continues.
            Factory.checkCompileFlags($comp_flags$);
        } catch(NoSuchMethodError exn) { 
        }
		debugger$helper= new DebuggerHelper();
	}

	/**
	 * It returns the helper instance for managing the communication with
	 * the debugger.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
	
	
	/**
	 * Debugging informations about working storage and parameters
	 */
	public final static String $debugInfos$;
	static {
		// Remote debugging is switched on when the class loads, before the debug information is
		// built.
		Debugger.activeRemoteDebugging();
		$debugInfos$= get$debugInfos();
	}

	private static String get$debugInfos() {
		// The three appended parts form a single string and must stay in this order.
		return new StringBuilder()
                .append("eJyVmVlwFFUYhSd3aSnEBdASBEGIYPQho4CguJWBsAhBJIBsAp3JpdMwS5zpMZAqMQoIuC8ooohYpYUooC+4FILiVoUbLqgPaGnJ7vqghbs4SZr+skw6YR5SX6XP6Zvp5Mz5702kYFak4PJIRERyryn1XyIF9V+mgtPA6ZHgNRO8EcFscD64AIyDCTAJprjvTWAGwWLwVrAOvBu8B7wXvA+8H1wLPgGuA58E14ObwM3gFvAF8EVwG/gauB3cAe4C3wPfB/eCX4Ffgz+BP4O/BFhQAApQgipy/FXQBTwFPA3t6WBXBN3A7uCZaAvB88AB4EBs54NF4IVorwCvBK8Cr8Y2GhwDXot2HDgeQRk4AZyIljAUzAHngja2CjAGGrQ14EJwEViL7XZwCbgM7R3gcgQrwJXgXWjXgI+Bj4NrsT0BrgPXo90KvgS+DL6C7Q1wJ/gW2rfBdxB8CH4Efoz2E/BTBJ+Be8Av0O4HD4AHwUPYDoNHwB8CrYiApFCQQiEDmzgZJIXiVLSkUJyOoAfYE+yFtjd4DoI+YF+wH9ooeBF4MTgI22BwCDgU7ViQ6AmiJ4iemAxOAW9AS2cJOkvMAKkvQX0JikpQVIKiEklsFJWoBtNoyZsgb2I5SN7E/eAD4ENoV4EPI3gEXA0SU7EBfBbcCD6H7XlwE0iTiZ3gmyApFG9j+wAkhWI3WlIoPkFACgUpFJ+j3QeSQkEKxUFspFCQQvE92n/Af8H/wGOBTZ4EdgI7B1p5Mkg2JQ0pTwVpSNkH7AueC/bD1h8sBGlIOQy8FLwMHI6tBBwBlqIdBdKQkoaUY0FiKqeDM8CZ4CxsN4KzwbloiZNkBJQemMV2C7gYrEN7G0hDShpSLgVJrCR68mHwEZDoyUfBNSANKZkRJcmSzIjyRWwUoHwVZHKUTI5yO4Id4Osg4ZWkUJJCSRdKUihJoaQLJV0oD4NHQEImf8D2K/gbeBTt7+AfCP4E/wIJryKFihSqLiApVKRQ")
                .append("nQZ2RcsYqhhDFSFTjKGqGIyCFKAaBFKAigJUl4CEV5FCRQrVaJAUKlKorgXHo2UMVYyhai5oY3PB+SBdqOhCRRcqulDRhYrwqjqQFKrbQVKoSKFaBtKbin5TjKGKkCnGUPU0+AxILSpqUW1EQC0qalERXkUKFSlU7N8UKVSkUL0BUqFqD0jVKUKmvsT2Dfgt+B1aGlLtR3AApCEV4VWkUJFC9QdIChUpVH+DVKim3zTJ0t1AdoC6F9gbpBY1tajPRUAtampRk1hN9PRgcAhI9PRQcBhIb2r6TZMsXQayA9RTwRtAalFTi5oxVFOLmlrUJFYTPc15iU6BRE9zdKLTIL2piZNeAa4E78T2IPgQSBdqulDThZou1HShJqaaMVQ/Bz4PMobqzeAWkAMVzRiq2Qzqd8B3sbEZ1LtBClB/ClKAmgLUn4NfomUM1WwG9SGQMVSzGdTfgz+iPRagFQELQBHYrM4gW0TrFLRsES1az2KLaHFQY3VH2w/sD9KQ1nnYBoA0pFWEdjh4OchBjXUltlJwFDgGLbtFi9azxoHsFq0JaGeBbPssGtKag20uSENaMbRZ8GaQgxprIbY68DZwCdqlIK1n3QFyUGMRU2s1+ChIQ1qPYXscpCGtJiecwyPdUlmvOutNTtsxU2YyGdsxEVV2zdj6R+jvtHPKk7z669clg0vzg0udGi/NmxdcWxxc65q23Ywp99KlC2Om2nNT3ODuQNS9URSz46a1bG0gO6NBNiGbqDB5brcp0MmkqQm+vS34dmc36XquHXdreX+7gqsDHONNcGoqym2vtiiWShS7mViqIhUv9hZVm8ycZPFENzbtgsC4F2PmhIw/BcZzfON16WS6aL59s10ct5NOce5ZuUknMPjHtA0Gp0OGwsDQ11+hJGXSGRNiuQKL00HL7FarlJl4pUmGWGpardKuZU1gGeivMqZyYtq4mdJsoythe1XFJa4z0sTchB3HuRWnc2LO/W2tOTIR7jz+4dx6")
                .append("ZXad0cDZw1/zmmRttipe7nq1piieavJM/EOzBq3TnnZBoO3Z7L6Isyade/DNxcsQO+2KNwTiXs3uPGNR3E1WmnQL+U7kTgfk+1qlpMQkLm77D8U/1mmaknCDfwbTYoVBIYZh+VYIM0zPt8LgEEM63wphhlX5VhgSYticb4Uww+58K1wSYjicb4UQg7+Pb7HC0BBDYb4VwgylrVYY5cbjIYbZrVZox1AXGPo3+ywcUZ0JcfHZ1t/puIs+K/TXKk1UzzNV8WzSCbHtweacgO1oYDvLX+36rB3PuMYx8eaR9fd/DVKnHemgVu9hStIzac/1TMhj9jdkTd9Dh2yJwHb28d9OqmKScWNVNSZnbfGzLUfttK/eGKh7c+/xdu63OD73o2TsRAv9W+idjugPtHn/8lhV0sRbPtljbd4/r94f9uv1Rdy/xPZyj9U1M3LPtu3n6s/2DV7nRL2zAm+fJpkM+TT1B+8Gh9Mxx+rAcemI4dHSpFfjxhbU/71HR5aVR/0pLZobfqOVpiLrRM28ymgmHYvW33uSiRXHKhrPwBrv8lT3oz3r79jwP4H/AZTY4aE=")
                .toString();
	}
	
	
}
