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
 * Holds one 200-byte record. The fields below are views at fixed byte offsets, so each offset plus
 * its length must stay inside 0..200 and must not overlap a neighbour.
 */
public class MsolRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Base area of the whole record. get/setMsolSatz copy all 200 bytes in one move, so any layout
	 * change below has to keep the total length at 200.
	 */
	private PicX MSOL_SATZ = Factory.getVarAlphanum(MSOL_SATZ$0, 0, 200, false, null, null, null, "MSOL-SATZ", false, false);

	/**
	 * Bytes 0-4, five display digits. Together with MSOL_DATUM it makes up the leading 13 bytes.
	 */
	private NumericVar MSOL_NR = Factory.getVarDisplayAcu(MSOL_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-NR", false, 5, 0, false, false, false);

	/**
	 * Bytes 5-12, eight display digits, directly after MSOL_NR.
	 */
	private NumericVar MSOL_DATUM = Factory.getVarDisplayAcu(MSOL_KEY, 5, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-DATUM", false, 8, 0, false, false, false);

	/**
	 * Bytes 13-16. This field starts the block that runs through MSOL_TAG_UEBERST at byte 31.
	 */
	private NumericVar MSOL_AZ_BEG = Factory.getVarDisplayAcu(MSOL_TAG, 13, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-AZ-BEG", false, 4, 0, false, false, false);

	private NumericVar MSOL_AZ_END = Factory.getVarDisplayAcu(MSOL_TAG, 17, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-AZ-END", false, 4, 0, false, false, false);

	/**
	 * Bytes 21-25. This is alphanumeric, not numeric, so initialize fills it with spaces rather
	 * than zeros.
	 */
	private PicX MSOL_PAUSE = Factory.getVarAlphanum(MSOL_TAG, 21, 5, false, null, null, null, "MSOL-PAUSE", false, false);

	private NumericVar MSOL_TAGZEIT = Factory.getVarDisplayAcu(MSOL_TAG, 26, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-TAGZEIT", false, 4, 0, false, false, false);

	private PicX MSOL_TAG_URLAUB = Factory.getVarAlphanum(MSOL_TAG, 30, 1, false, null, null, null, "MSOL-TAG-URLAUB", false, false);

	private PicX MSOL_TAG_UEBERST = Factory.getVarAlphanum(MSOL_TAG, 31, 1, false, null, null, null, "MSOL-TAG-UEBERST", false, false);

	/**
	 * Bytes 32-35. From here on the fields are placed directly on MSOL_SATZ.
	 */
	private NumericVar MSOL_GANZER_TAG = Factory.getVarDisplayAcu(MSOL_SATZ, 32, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-GANZER-TAG", false, 4, 0, false, false, false);

	private NumericVar MSOL_HALBER_TAG = Factory.getVarDisplayAcu(MSOL_SATZ, 36, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-HALBER-TAG", false, 4, 0, false, false, false);

	/**
	 * Bytes 40-42. This is the only record field built with the signed flag set, the same flag
	 * RETURN-CODE uses. A negative value stays representable here but not in the neighbouring
	 * fields.
	 */
	private NumericVar MSOL_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(MSOL_SATZ, 40, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-KORRIDOR-UNTEN", false, 3, 0, true, false, false);

	private NumericVar MSOL_KORRIDOR_OBEN = Factory.getVarDisplayAcu(MSOL_SATZ, 43, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-KORRIDOR-OBEN", false, 3, 0, false, false, false);

	private PicX MSOL_GTAG_VAR = Factory.getVarAlphanum(MSOL_SATZ, 46, 1, false, null, null, null, "MSOL-GTAG-VAR", false, false);

	private PicX MSOL_HTAG_VAR = Factory.getVarAlphanum(MSOL_SATZ, 47, 1, false, null, null, null, "MSOL-HTAG-VAR", false, false);

	private NumericVar MSOL_KARENZ = Factory.getVarDisplayAcu(MSOL_SATZ, 48, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-KARENZ", false, 3, 0, false, false, false);

	private PicX MSOL_PAUSEN_SOLL = Factory.getVarAlphanum(MSOL_SATZ, 51, 1, false, null, null, null, "MSOL-PAUSEN-SOLL", false, false);

	/**
	 * Bytes 52-199, 148 bytes. It pads the record so that 52 + 148 = 200. Shrink it by exactly
	 * what any new field takes.
	 */
	private PicX MSOL_FILLER = Factory.getVarAlphanum(MSOL_SATZ, 52, 148, false, null, null, null, "MSOL-FILLER", false, false);
    /**
     * Per-thread stack, so concurrent threads never share one stack.
     */
    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

	/**
	 * Runs the initialize method. Each call builds a fresh instance, so its RETURN-CODE starts at
	 * zero every time.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		// ##### Program variables #####

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		{
			// ##### Fields initialization #####

			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE without the sign flag. It
			// is marked as a redefine in the constructor, after both exist.
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		}

	    private String constantsString;



		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());


		public class$initialize$8() {
		    RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		    constantsString = new StringBuffer()
	    	.append("")
	    	.toString();
		}

		/**
		 * Resets every record field. Numeric fields get their default zero and alphanumeric fields
		 * get spaces, including the filler, so all 200 bytes are defined afterwards.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "initialize", false);
			if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				MSOL_NR.defaultInitialize();
				MSOL_DATUM.defaultInitialize();
				MSOL_AZ_BEG.defaultInitialize();
				MSOL_AZ_END.defaultInitialize();
				MSOL_PAUSE.setSpace();
				MSOL_TAGZEIT.defaultInitialize();
				MSOL_TAG_URLAUB.setSpace();
				MSOL_TAG_UEBERST.setSpace();
				MSOL_GANZER_TAG.defaultInitialize();
				MSOL_HALBER_TAG.defaultInitialize();
				MSOL_KORRIDOR_UNTEN.defaultInitialize();
				MSOL_KORRIDOR_OBEN.defaultInitialize();
				MSOL_GTAG_VAR.setSpace();
				MSOL_HTAG_VAR.setSpace();
				MSOL_KARENZ.defaultInitialize();
				MSOL_PAUSEN_SOLL.setSpace();
				MSOL_FILLER.setSpace();
			}
			// Leaving through GobackException is the normal exit. The public initialize() catches
			// it and returns.
			if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				throw GobackException.go;
			}
			// Reached only when the goback statement is not executed. MAIN then returns 0, which
			// ends the loop in methodPerform.
			Debugger.exitPar();
			return 0;

		}
		public void perform(int paragraph, int single) {
		    try {
		       methodPerform(paragraph, single);
		    } catch (Throwable t) {

		    }
		}
		public String get$Constants(){
           return constantsString;
        }
		/**
		 * Paragraph dispatcher. A positive return from MAIN, or a GotoException, jumps to that
		 * paragraph number. With single == 1 the loop stops after one pass. Otherwise, or for an
		 * unknown paragraph number, it ends the run with RETURN-CODE as the exit status.
		 * ExitSectionException ends the loop quietly.
		 */
		private final void methodPerform(int paragraph, int single) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (single == 1) {
								looping = 0;
								continue;
							}
						break;
						default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exitSectionExcCatched) {
					looping = 0;
				}
			}
		}


	}


	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////

	public void initialize() {
	    // A new module per call means no state carries over from earlier calls.
	    class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "initialize");
			// Paragraph 1 is MAIN. single = 1 keeps a normal return from turning into a
			// StopRunException.
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			// GobackException is the expected way out. The finally block still closes the debugger
			// method frame.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////

	public class class$getMsolSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		// ##### Program variables #####

        private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

        /**
         * Left null on purpose. The field built from it only becomes usable once getMsolSatz links
         * it to the caller's variable.
         */
        public Memory RET_MSOL_SATZ_MEM = null;

		public PicX RET_MSOL_SATZ;

		{
			// ##### Fields initialization #####

            RET_MSOL_SATZ = Factory.getVarAlphanum(RET_MSOL_SATZ_MEM, 0, 200, false, null, null, null, "RET-MSOL-SATZ", false, false);
		}

	    private String constantsString;



		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());


		public class$getMsolSatz$9() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		    constantsString = new StringBuffer()
	    	.append("")
	    	.toString();
		}

		/**
		 * Copies the full 200-byte record into the linked caller variable. The caller's variable
		 * therefore receives the record's current bytes.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "getMsolSatz", false);
			if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				MSOL_SATZ.moveTo(RET_MSOL_SATZ);
			}
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}
		public void perform(int paragraph, int single) {
		    try {
		       methodPerform(paragraph, single);
		    } catch (Throwable t) {

		    }
		}
		public String get$Constants(){
           return constantsString;
        }
		private final void methodPerform(int paragraph, int single) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (single == 1) {
								looping = 0;
								continue;
							}
						break;
						default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exitSectionExcCatched) {
					looping = 0;
				}
			}
		}


	}


	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////

	public void getMsolSatz(PicX retMsolSatz) {
	    class$getMsolSatz$9 module = new class$getMsolSatz$9();
        // Must run before methodPerform. Until linked, RET_MSOL_SATZ has no storage of its own,
        // and the move in MAIN must land in the caller's variable.
        module.RET_MSOL_SATZ.link(retMsolSatz);
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "getMsolSatz");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////

	public class class$setMsolSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		// ##### Program variables #####

        private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

        /**
         * Null until setMsolSatz links PAR_MSOL_SATZ to the caller's variable.
         */
        public Memory PAR_MSOL_SATZ_MEM = null;

		public PicX PAR_MSOL_SATZ;

		{
			// ##### Fields initialization #####

		    PAR_MSOL_SATZ = Factory.getVarAlphanum(PAR_MSOL_SATZ_MEM, 0, 200, false, null, null, null, "PAR-MSOL-SATZ", false, false);
		}

	    private String constantsString;


		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());


		public class$setMsolSatz$10() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    	constantsString = new StringBuffer()
	    	.append("")
	    	.toString();
		}

		/**
		 * Overwrites the entire record, filler included, from the linked caller variable. Every
		 * field view above then reflects the new bytes.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "setMsolSatz", false);
			if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				PAR_MSOL_SATZ.moveTo((CobolVar) MSOL_SATZ);
			}
			if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}
		public void perform(int paragraph, int single) {
		    try {
		       methodPerform(paragraph, single);
		    } catch (Throwable t) {

		    }
		}
		public String get$Constants(){
           return constantsString;
        }
		private final void methodPerform(int paragraph, int single) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (paragraph) {
						case 1:
							paragraph = MAIN();
							if (paragraph > 0) {
								continue;
							}
							if (single == 1) {
								looping = 0;
								continue;
							}
						break;
						default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoExc) {
					paragraph = gotoExc.parNum;
				} catch (ExitSectionException exitSectionExcCatched) {
					looping = 0;
				}
			}
		}


	}


	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////
	 ////////////////////////////////////////////////////////////////

	public void setMsolSatz(PicX parMsolSatz) {
	    class$setMsolSatz$10 module = new class$setMsolSatz$10();
        // Linking has to come first so that MAIN reads from the caller's variable rather than from
        // unlinked storage.
        module.PAR_MSOL_SATZ.link(parMsolSatz);
		try {
			Debugger.enterMethod(MsolRec.class, this, module, "setMsolSatz");
			// Same single-pass call as in initialize(). The GobackException from MAIN is the
			// normal return path.
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

}
