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

public class TmweRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/********************  tmweRec  ********************/
	private PicX TMWE_HC = Factory.getVarAlphanum(TMWE_KEY, 0, 2, false, null, null, null, "TMWE-HC", false, false);
	/**
	 * TMWE-NR sits in TMWE_NRA rather than TMWE_KEY, at offset 2 with 18 digits, so it covers
	 * bytes 2 to 19, between TMWE-HC (0 to 1) and TMWE-MOWE (20 to 25).
	 */
	private NumericVar TMWE_NR = Factory.getVarDisplayAcu(TMWE_NRA, 2, 18, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-NR", false, 18, 0, false, false, false);
	private NumericVar TMWE_MOWE = Factory.getVarDisplayAcu(TMWE_KEY, 20, 6, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-MOWE", false, 6, 0, false, false, false);
	private PicX TMWE_LOC = Factory.getVarAlphanum(TMWE_STAMM, 26, 20, false, null, null, null, "TMWE-LOC", false,
			false);
	/**
	 * This field and the other 9-digit fields built with 2 and true hold signed values with two
	 * decimal places, stored as 9 display bytes.
	 */
	private NumericVar TMWE_DEK = Factory.getVarDisplayAcu(TMWE_STAMM, 46, 9, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-DEK", false, 9, 2, true, false, false);
	private NumericVar TMWE_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM, 55, 9, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-BESTAND", false, 9, 2, true, false, false);
	private NumericVar TMWE_DATUM = Factory.getVarDisplayAcu(TMWE_STAMM, 64, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-DATUM", false, 8, 0, false, false, false);
	private NumericVar TMWE_UGR = Factory.getVarDisplayAcu(TMWE_STAMM, 72, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-UGR", false, 1, 0, false, false, false);
	private NumericVar TMWE_UMSDM = Factory.getVarDisplayAcu(TMWE_STAMM, 73, 9, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-UMSDM", false, 9, 2, true, false, false);
	private PicX TMWE_AUFTXT = Factory.getVarAlphanum(TMWE_STAMM, 82, 2, false, null, null, null, "TMWE-AUFTXT", false,
			false);
	private NumericVar TMWE_INAUFT = Factory.getVarDisplayAcu(TMWE_STAMM, 84, 9, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-INAUFT", false, 9, 2, true, false, false);
	private NumericVar TMWE_ANZAUF = Factory.getVarDisplayAcu(TMWE_STAMM, 93, 7, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-ANZAUF", false, 7, 0, false, false, false);
	private NumericVar TMWE_EKAUFT = Factory.getVarDisplayAcu(TMWE_STAMM, 100, 9, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-EKAUFT", false, 9, 2, true, false, false);
	// OCCURS 6, each element 5 bytes
	private NumericVar TMWE_AUFTRAG = Factory.getVarDisplayAcu(TMWE_STAMM, 109, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), new int[]{5}, new int[]{6}, "TMWE-AUFTRAG", false, 5, 0, false,
			false, false);
	private PicX TMWE_DS_DA = Factory.getVarAlphanum(TMWE_STAMM, 139, 1, false, null, null, null, "TMWE-DS-DA", false,
			false);
	private NumericVar TMWE_DS_BESTAND = Factory.getVarDisplayAcu(TMWE_STAMM, 140, 9, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-DS-BESTAND", false, 9, 2, true, false, false);
	private NumericVar TMWE_AUSSEN_BEST = Factory.getVarDisplayAcu(TMWE_STAMM, 149, 9, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-AUSSEN-BEST", false, 9, 2, true, false, false);
	private NumericVar TMWE_DATZU = Factory.getVarDisplayAcu(TMWE_STAMM, 158, 8, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-DATZU", false, 8, 0, false, false, false);
	private PicX TMWE_WERTBERICHTIGT = Factory.getVarAlphanum(TMWE_STAMM, 166, 1, false, null, null, null,
			"TMWE-WERTBERICHTIGT", false, false);
	/**
	 * Packed field: 8 digits with no sign stored in 5 bytes, covering bytes 167 to 171, so its
	 * byte length differs from its digit count, unlike the display fields above.
	 */
	private NumericVar TMWE_WB_DATUM = Factory.getVarPackedAcu(TMWE_STAMM, 167, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TMWE-WB-DATUM", false, 8, 0, false, false, false);

	/**
	 * Module for the initialize method; a new instance is created on every call, so its local
	 * fields are never shared between calls.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		// local Memories -------------
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		// local COBOL Variables ------
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED is an unsigned view over the same 8 bytes as RETURN-CODE, which is why
		 * it is marked as a redefinition in the constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// local Memories -------------
		private Memory TRANSACTION_STATUS$0;
		// local COBOL Variables ------
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			/**
			 * Each thread gets its own stack of local values.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		public String get$Constants() {return get$ConstantsString;}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "initialize", false);
			int retCode = 0;
			
			// Resets every record field: alphanumeric fields become spaces and numeric fields take
			// their default value, so no data from an earlier record is carried into the new one.
			if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				TMWE_HC.setSpace();
				TMWE_NR.defaultInitialize();
				TMWE_MOWE.defaultInitialize();
				TMWE_LOC.setSpace();
				TMWE_DEK.defaultInitialize();
				TMWE_BESTAND.defaultInitialize();
				TMWE_DATUM.defaultInitialize();
				TMWE_UGR.defaultInitialize();
				TMWE_UMSDM.defaultInitialize();
				TMWE_AUFTXT.setSpace();
				TMWE_INAUFT.defaultInitialize();
				TMWE_ANZAUF.defaultInitialize();
				TMWE_EKAUFT.defaultInitialize();
				// Initializes each of the 6 TMWE-AUFTRAG elements in turn; the element at index i
				// starts at byte 109 + i*5, so the last one (i = 5) covers bytes 134 to 138 and
				// ends right where TMWE-DS-DA begins at 139.
				for (int indexDup9 = 0; indexDup9 < 6; indexDup9++) {
					TmweRec.this.TMWE_AUFTRAG.offsNC(9 + 100 + (indexDup9 * 5)).defaultInitialize();
				}
				TMWE_DS_DA.setSpace();
				TMWE_DS_BESTAND.defaultInitialize();
				TMWE_AUSSEN_BEST.defaultInitialize();
				TMWE_DATZU.defaultInitialize();
				TMWE_WERTBERICHTIGT.setSpace();
				TMWE_WB_DATUM.defaultInitialize();
				// TMWE_FILL is cleared last so that the filler part of the record is blank as
				// well.
				TMWE_FILL.setSpace();
  			}
			
			// GOBACK leaves the paragraph by throwing, so the exitPar and return after this block
			// only run when the debugger skips this statement.
			if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return retCode;
		}

		public void perform(int prgInd, int retAdd) {
			// Every Throwable from the paragraph loop is caught and dropped here, so a caller of
			// perform never sees a failure or a GOBACK.
			try {this.methodPerform(prgInd,retAdd);} catch (Throwable e) {}
		}

		private final void methodPerform(int prgInd, int retAdd) {
			boolean mainLoop = true;
			
			while (mainLoop) {
				try {
					switch (prgInd) {
						// A paragraph number above 0 returned by MAIN makes the loop run again at
						// that paragraph; MAIN as shown always returns 0.
						case 1: if ((prgInd = MAIN()) > 0) continue;
							// With retAdd 1 the loop ends after MAIN; any other value falls
							// through to the STOP RUN exception below, carrying RETURN-CODE.
							if (retAdd == 1) {mainLoop = false; continue;}
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					// A GO TO jumps by restarting the loop at the paragraph number it carries.
					prgInd = ge.parNum;
				} catch (ExitSectionException e) {
					mainLoop = false;
				}
			}
		}
	}

//
// @METHOD initialize
//
public void initialize ( ){
	class$initialize$8 mod;
	mod = new class$initialize$8();
	try{
		Debugger.enterMethod(TmweRec.class, this, mod, "initialize");
		// Runs MAIN with retAdd 1 so control comes back here and not to STOP RUN; the GOBACK
		// thrown by MAIN is caught and ignored below.
		mod.methodPerform(1, 1);
	} catch (GobackException goback) {
  } finally {
    // Debugger.exitMethod runs even when an exception is thrown, keeping it paired with
    // enterMethod.
    Debugger.exitMethod();
  }
}

	
	/**
	 * Module for getTmweSatz; a new instance is created on every call.
	 */
	public class class$getTmweSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		// local Memories -------------
		private Memory RETURN_CODE$0;
		
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		// local Memories -------------
		private Memory TRANSACTION_STATUS$0;
		// local COBOL Variables ------
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// parameters -----------------
		public Memory RET_TMWE_SATZ$0 = null;
		/**
		 * 240-byte parameter view; it has no storage of its own until getTmweSatz links it to the
		 * caller's variable.
		 */
		public PicX RET_TMWE_SATZ = Factory.getVarAlphanum(RET_TMWE_SATZ$0, 0, 240, false, null, null, null, "RET-TMWE-SATZ", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTmweSatz$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		public String get$Constants() {return get$ConstantsString;}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "getTmweSatz", false);
      int retCode = 0;
			
			if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Copies the whole record into the caller's 240-byte buffer, which was linked just
				// before this paragraph runs.
				TmweRec.this.TMWE_SATZ.moveTo(RET_TMWE_SATZ);;
			}
			
			if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return retCode;
		}

		public void perform(int prgInd, int retAdd) {
			try {this.methodPerform(prgInd,retAdd);} catch (Throwable e) {}
		}

		private final void methodPerform(int prgInd, int retAdd) {
			boolean mainLoop = true;
			while (mainLoop) {
				try {
					switch (prgInd) {
						case 1: if ((prgInd = MAIN()) > 0) continue;
							if (retAdd == 1) {mainLoop = false; continue;}
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					prgInd = ge.parNum;
				} catch (ExitSectionException e) {
					mainLoop = false;
				}
			}
		}
	}

//
// @METHOD getTmweSatz
//
public void getTmweSatz (PicX RET_TMWE_SATZ){
	class$getTmweSatz$9 mod;
	mod = new class$getTmweSatz$9();
	
	// Binds the module parameter to the caller's variable before MAIN runs, so the copy in MAIN
	// writes into the caller's storage.
	mod.RET_TMWE_SATZ.link(RET_TMWE_SATZ);;
	
	try{
		Debugger.enterMethod(TmweRec.class, this, mod, "getTmweSatz");
		mod.methodPerform(1, 1);
	} catch (GobackException goback) {
  } finally {
    Debugger.exitMethod();
  }
	
	
}

	
	/**
	 * Module for setTmweSatz; a new instance is created on every call.
	 */
	public class class$setTmweSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		// local Memories -------------
		private Memory RETURN_CODE$0;
		
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		// local Memories -------------
		private Memory TRANSACTION_STATUS$0;
		// local COBOL Variables ------
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		// parameters -----------------
		public Memory PAR_TMWE_SATZ$0 = null;
		/**
		 * 240-byte parameter view; it has no storage of its own until setTmweSatz links it to the
		 * caller's variable.
		 */
		public PicX PAR_TMWE_SATZ = Factory.getVarAlphanum(PAR_TMWE_SATZ$0, 0, 240, false, null, null, null, "PAR-TMWE-SATZ", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTmweSatz$10() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		public String get$Constants() {return get$ConstantsString;}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0, "MAIN", 1, TmweRec.class, TmweRec.this, this, "setTmweSatz", false);
			int retCode = 0;
			
			if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				// Overwrites the whole record with the caller's 240 bytes; none of the separate
				// field values is checked.
				PAR_TMWE_SATZ.moveTo((CobolVar) TmweRec.this.TMWE_SATZ);
			}
			
			if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TmweRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return retCode;
		}

		public void perform(int prgInd, int retAdd) {
			try {this.methodPerform(prgInd,retAdd);} catch (Throwable e) {}
		}

		private final void methodPerform(int prgInd, int retAdd) {
			boolean mainLoop = true;
			while (mainLoop) {
				try {
					switch (prgInd) {
						case 1: if ((prgInd = MAIN()) > 0) continue;
							if (retAdd == 1) {mainLoop = false; continue;}
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					prgInd = ge.parNum;
				} catch (ExitSectionException e) {
					mainLoop = false;
				}
			}
		}
	}

//
// @METHOD setTmweSatz
//
public void setTmweSatz (PicX PAR_TMWE_SATZ){
	class$setTmweSatz$10 mod;
	mod = new class$setTmweSatz$10();
	
	// The link has to be made before methodPerform, because MAIN reads from this parameter.
	mod.PAR_TMWE_SATZ.link(PAR_TMWE_SATZ);
	
	try{
		Debugger.enterMethod(TmweRec.class, this, mod, "setTmweSatz");
		mod.methodPerform(1, 1);
	} catch (GobackException goback) {
  } finally {
    Debugger.exitMethod();
  }
		
		
}

}
