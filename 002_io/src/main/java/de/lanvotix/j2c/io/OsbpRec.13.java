package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Manage the fields: 
 *   - String osbpOffer;
 *   - String osbpPrice;
 */
public class OsbpRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * OSBP-OFFER takes 255 bytes of OSBP_DATENSATZ starting at offset 1567. It ends at 1567 + 255
	 * = 1822, exactly where OSBP-PRICE begins, so the two fields sit side by side.
	 */
	private PicX OSBP_OFFER = Factory.getVarAlphanum(OSBP_DATENSATZ, 1567, 255,
			false, null, null, null, "OSBP-OFFER", false, false);
	/**
	 * OSBP-PRICE takes bytes 1822 through 2076 of the record. setOsbpPrice rejects values longer
	 * than this 255-byte width.
	 */
	private PicX OSBP_PRICE = Factory.getVarAlphanum(OSBP_DATENSATZ, 1822, 255,
			false, null, null, null, "OSBP-PRICE", false, false);

	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(
			EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
			"EXCEPTION-MESSAGE", false, false);

	/**
	 * TRACE-ON starts at 0. Trace output happens only when it holds exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0,
			false, null, null, null, "TRACE-FIELD", false, false);

	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0,
			false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Each thread gets its own stack, so calls running on different threads do not share
	 * local-variable frames.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	public class class$getOsbpOffer$38 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		{
			// RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE and reads them as unsigned.
			// Writing either field changes the other.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1060,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0,
			"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpOffer", false);

			// MOVE OSBP-OFFER TO RET-VAL.
			if (Debugger.statementExt(1061,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// RET_VAL must be set before the GOBACK below, because the outer method reads it
				// only after that exception has unwound MAIN.
				RET_VAL = OSBP_OFFER.toString();
			}

			/**
			* Debug trace
			*/

			// IF (TRACE-ON = 1)
			if (Debugger.statementExt(1062,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// Any value other than 1, including the initial 0, skips the trace block entirely.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue)
				{
					// MOVE OSBP-OFFER TO TRACE-FIELD
					if (Debugger.statementExt(1063,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						OSBP_OFFER.moveTo(TRACE_FIELD);
					}

					// MOVE 'getOsbpOffer' TO TRACE-METHOD
					if (Debugger.statementExt(1064,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						Factory.getStrLiteral("getOsbpOffer").moveTo(TRACE_METHOD);
					}

					// PERFORM outputTraceMessage
					if (Debugger.statementExt(1065,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						outputTraceMessage();
					}

				}
			}

			// GOBACK.
			if (Debugger.statementExt(1067,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// GOBACK ends MAIN by throwing. The exitPar and return that follow are not reached
				// on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		} // end of MAIN

		public class$getOsbpOffer$38()
		{
		}

		@Override
		public void perform(int entry, int flag)
		{
			try
			{
				// Every Throwable, including GOBACK and stop-run, ends quietly here. Callers of
				// perform therefore never see how the module finished.
				methodPerform(entry, flag);
			}
			catch (Throwable $iscbtex$)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int flag)
		{
			int $next = 1;
			// The loop repeats only when control is redirected. A GotoException or a positive
			// return from MAIN supplies a new paragraph number in entry, and the switch then
			// dispatches on it again.
			while ($next != 0)
			{
				try
				{
					switch (entry)
					{
						case 1:
							if ((entry = MAIN()) > 0)
							{
								continue;
							}
							if (flag == 1)
							{
								$next = 0;
								continue;
							}
							break;
						default:
							break;
					}
					// An unknown entry, or flag other than 1, ends the run with RETURN-CODE as the
					// stop status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException $iscbtex$goto)
				{
					entry = $iscbtex$goto.parNum;
				}
				catch (ExitSectionException $iscbtex$sex)
				{
					// a section was terminated by exit statement
					$next = 0;
				}
			}
		}

	}

	public String getOsbpOffer()
	{
		// Each call builds a fresh inner module, so its working fields such as RETURN-CODE start
		// at zero and nothing carries over between calls. The GOBACK raised inside MAIN is the
		// normal way out and is swallowed here; RET_VAL has already been filled by then.
		class$getOsbpOffer$38 o = new class$getOsbpOffer$38();
		try
		{
			Debugger.enterMethod(OsbpRec.class, this, o, "getOsbpOffer");
			// Entry 1 is MAIN, and flag 1 tells methodPerform to stop once MAIN returns instead of
			// raising StopRunException.
			o.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{
		}
		finally
		{
			// This runs on every exit path, including the expected GOBACK, so each enterMethod is
			// paired with an exitMethod.
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	public class class$setOsbpPrice$39 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
				0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(1085,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0,
			"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "setOsbpPrice", false);

			// MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN
			if (Debugger.statementExt(1086,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// The length is taken from the Java string before anything else runs. A null
				// PAR_VAL throws NullPointerException here, and that exception reaches the caller
				// of setOsbpPrice.
				PAR_LEN.set(PAR_VAL.length());
			}

			/**
			* //String ist länger (255), dann WIRF exception!
			*/

			// IF (PAR-LEN > 255)
			if (Debugger.statementExt(1087,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// The limit is inclusive: a string of exactly 255 characters is accepted, and 256
				// or more is rejected.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
						255L, 3, 0, false).theValue.lnUnscValue)
				{
					// STRING
					// 'String Too Long. Field' ' [OSBP_PRICE] '
					// 'Max Length [255] '
					// 'Current Length ['
					// PAR-LEN
					// ']'
					// DELIMITED BY SIZE INTO
					// EXCEPTION-MESSAGE
					if (Debugger.statementExt(1088,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						// The message is built in this order. For a 300-character value it reads
						// "String Too Long. Field [OSBP_PRICE] Max Length [255] Current Length
						// [00300]", because PAR-LEN is a 5-digit display field.
						EXCEPTION_MESSAGE
								.stringByte(
										new CobolVar[] {
												Factory.getStrLiteral("String Too Long. Field"),
												Factory.getStrLiteral(" [OSBP_PRICE] "),
												Factory.getStrLiteral("Max Length [255] "),
												Factory.getStrLiteral("Current Length ["),
												PAR_LEN,
												Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null,
												null, null, null },
										new boolean[] { false, false, false,
												false, false, false }, null,
										false);
					}
					if (Debugger.statementExt(1096,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						// The exception is raised before the MOVE below, so a rejected value
						// leaves OSBP-PRICE unchanged.
						raiseStrException();
					}
					if (Debugger.statementExt(1097,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						// If raiseStrException returns without throwing, this GOBACK still skips
						// the assignment and the trace.
						throw GobackException.go;
					}

				}
			}

			// MOVE PAR-VAL to OSBP-PRICE.
			if (Debugger.statementExt(1099,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
			0))
			{
				// This point is reached only after the length check has passed, so the whole value
				// fits in the 255-byte field.
				OSBP_PRICE.set(PAR_VAL);
			}

			/**
			* Debug trace
			*/

			// IF (TRACE-ON = 1)
			if (Debugger.statementExt(1100,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue)
				{
					// MOVE OSBP-PRICE TO TRACE-FIELD
					if (Debugger.statementExt(1101,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						OSBP_PRICE.moveTo(TRACE_FIELD);
					}

					// MOVE 'setOsbpPrice' TO TRACE-METHOD
					if (Debugger.statementExt(1102,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						Factory.getStrLiteral("setOsbpPrice").moveTo(TRACE_METHOD);
					}

					// PERFORM outputTraceMessage
					if (Debugger.statementExt(1103,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						outputTraceMessage();
					}

				}
			}

			// GOBACK.
			if (Debugger.statementExt(1105,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		} // end of MAIN

		public class$setOsbpPrice$39()
		{
		}

		@Override
		public void perform(int entry, int flag)
		{
			try
			{
				methodPerform(entry, flag);
			}
			catch (Throwable $iscbtex$)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * Only GotoException and ExitSectionException are caught inside the loop.
		 * StringTooLongException, GOBACK and any runtime exception pass out to setOsbpPrice.
		 */
		private final void methodPerform(int entry, int flag)
				throws StringTooLongException
		{
			int $next = 1;
			while ($next != 0)
			{
				try
				{
					switch (entry)
					{
						case 1:
							if ((entry = MAIN()) > 0)
							{
								continue;
							}
							if (flag == 1)
							{
								$next = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException $iscbtex$goto)
				{
					entry = $iscbtex$goto.parNum;
				}
				catch (ExitSectionException $iscbtex$sex)
				{
					// a section was terminated by exit statement
					$next = 0;
				}
			}
		}

	}

	public void setOsbpPrice(String par) throws StringTooLongException
	{
		class$setOsbpPrice$39 o = new class$setOsbpPrice$39();
		// PAR_VAL must be assigned before methodPerform runs, because MAIN begins by measuring its
		// length.
		o.PAR_VAL = par;
		try
		{
			Debugger.enterMethod(OsbpRec.class, this, o, "setOsbpPrice");
			// StringTooLongException is not caught here and propagates to the caller. GOBACK is
			// the ordinary end of the call and is absorbed.
			o.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$getOsbpPrice$40 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1119,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0,
			"MAIN", 1, OsbpRec.class, OsbpRec.this, this, "getOsbpPrice", false);

			// MOVE OSBP-PRICE TO RET-VAL.
			if (Debugger.statementExt(1120,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				// The value is copied out of the 255-byte OSBP-PRICE field. Repeated calls read
				// the same record storage until setOsbpPrice changes it.
				RET_VAL = OSBP_PRICE.toString();
			}

			/**
			* Debug trace
			*/

			// IF (TRACE-ON = 1)
			if (Debugger.statementExt(1121,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(
						1L, 1, 0, false).theValue.lnUnscValue)
				{
					// MOVE OSBP-PRICE TO TRACE-FIELD
					if (Debugger.statementExt(1122,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						OSBP_PRICE.moveTo(TRACE_FIELD);
					}

					// MOVE 'getOsbpPrice' TO TRACE-METHOD
					if (Debugger.statementExt(1123,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						Factory.getStrLiteral("getOsbpPrice").moveTo(TRACE_METHOD);
					}

					// PERFORM outputTraceMessage
					if (Debugger.statementExt(1124,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl",
					0))
					{
						outputTraceMessage();
					}

				}
			}

			// GOBACK.
			if (Debugger.statementExt(1126,
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/OsbpRec.cbl", 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			
			return 0;
		} // end of MAIN

		public class$getOsbpPrice$40()
		{
		}

		@Override
		public void perform(int entry, int flag)
		{
			try
			{
				methodPerform(entry, flag);
			}
			catch (Throwable $iscbtex$)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int flag)
		{
			int $next = 1;
			while ($next != 0)
			{
				try
				{
					switch (entry)
					{
						case 1:
							if ((entry = MAIN()) > 0)
							{
								continue;
							}
							if (flag == 1)
							{
								$next = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException $iscbtex$goto)
				{
					entry = $iscbtex$goto.parNum;
				}
				catch (ExitSectionException $iscbtex$sex)
				{
					// a section was terminated by exit statement
					$next = 0;
				}
			}
		}

	}

	public String getOsbpPrice()
	{
		// A new module is created for each call, so earlier calls leave no state behind in it.
		class$getOsbpPrice$40 o = new class$getOsbpPrice$40();
		try
		{
			Debugger.enterMethod(OsbpRec.class, this, o, "getOsbpPrice");
			o.methodPerform(1, 1);
		}
		catch (GobackException gobackException)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

}
