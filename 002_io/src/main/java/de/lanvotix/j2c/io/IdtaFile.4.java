package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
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

public class IdtaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

private PicX IDTA_SATZ = Factory.getVarAlphanum(IDTA_FILE, 0, 500, false, null, null, null, "IDTA-SATZ", false, false);

private PicX IDTA_KEY = Factory.getVarAlphanum(IDTA_SATZ, 0, 8, false, null, null, null, "IDTA-KEY", false, false);

private PicX IDTA_SATZ_BCM = Factory.getVarAlphanum(IDTA_SATZ_DTA, 8, 481, false, null, null, null, "IDTA-SATZ-BCM", false, false);

private NumericVar IDTA_BCM_ILN;

private PicX IDTA_BCM_PFAD;

private PicX IDTA_BCM_SCHALTER;

private PicX IDTA_BCM_GAR;

private PicX IDTA_BCM_OUT_BEST;

private PicX IDTA_BCM_OUT_IB;

private PicX IDTA_BCM_OUT_FB;

private PicX IDTA_BCM_OUT_REACT;

private PicX IDTA_BCM_IN_FZGRE;

private PicX IDTA_BCM_IN_VISTA;

private PicX IDTA_BCM_IN_TLIEF;

private PicX IDTA_BCM_IN_WEITER;

private PicX IDTA_BCM_IN_LIEFME;

private PicX IDTA_BCM_IN_ARBW;

private PicX IDTA_BCM_IN_KOMP;

private PicX IDTA_BCM_SMILE;

private PicX IDTA_BCM_IN_TPR;

private PicX IDTA_BCM_IN_ERSETZ;

private PicX IDTA_BCM_PAK_FEST;

private PicX IDTA_BCM_IN_WERS;

private PicX IDTA_BCM_IN_EXDRU;

private PicX IDTA_BCM_VOINFO;

private PicX IDTA_BCM_SCHALTFILL;

private NumericVar IDTA_BCM_STAP_OUT;

private PicX IDTA_BCM_HC;

private PicX IDTA_BCM_PFAD_OUT;

private PicX IDTA_BCM_PFAD_COPY;

private PicX IDTA_BCM_PROTOKOLL;

private PicX IDTA_BCM_NEUE_PAKETE;

private NumericVar IDTA_BCM_PAKETART;

private NumericVar IDTA_BCM_DRUCKART;

private PicX IDTA_BCM_RABATT;

private PicX IDTA_BCM_DCDSHUB_JN;

private PicX IDTA_BCM_FILLER;

private NumericVar IDTA_BEDDAT;

private PicX IDTA_BED;

private Memory P_FILE_NAME$0;

private PicX P_FILE_NAME;

private Memory FILE_STATUS$0;

private PicX FILE_STATUS;

private Memory ERROR_STATUS$0;

private PicX ERROR_STATUS;

private PicX PRIMARY_ERROR;

private PicX SECONDARY_ERROR;

private Memory STATUS_MESSAGE$0;

private PicX STATUS_MESSAGE;

private Memory TRACE_ON$0;

private NumericVar TRACE_ON;

private Level88 IS_TRACE_ON;

private Memory TRACE_MESSAGE$0;

private PicX TRACE_MESSAGE;

private Memory TRACE_TARGET$0;

private NumericVar TRACE_TARGET;

private Level88 TRACE_TO_LOGFILE;

private Memory TRACE_LOGFILE$0;

private PicX TRACE_LOGFILE;

private Memory TRACE_LEVEL$0;

private NumericVar TRACE_LEVEL;

public String KEY_IDTA_KEY;

CobolFile file$IDTA_FILE;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;

	private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;

	private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

	public String PHYSICAL_FILENAME;

	private String get$ConstantsString;

	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$new$9() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE without a sign. The values
		 * stored by either one are seen through the other.
		 */
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		get$ConstantsString = new StringBuffer().append("").toString();
		$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
	}

	/**
	 * Each statement runs only when Debugger.statementExt returns true for its source line. The
	 * GobackException ends MAIN, so exitPar and the return after it are reached only if that last
	 * statement is skipped.
	 */
	private final int MAIN() throws GotoException {
		Debugger.enterParExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0, "MAIN", 1, IdtaFile.class, IdtaFile.this, this, "IdtaFile", false);
		// Trace Status ausschalten
		if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) traceOff();
		// KEY_IDTA_KEY is the outer field and stays set after this inner object is gone.
		if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) KEY_IDTA_KEY = new String("IDTA_KEY");
		// PHYSICAL_FILENAME is assigned by the constructor before methodPerform runs, so here
		// P-FILE-NAME holds the constructor argument instead of its initial value "IDTA".
		if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) P_FILE_NAME.set(PHYSICAL_FILENAME);
		if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtaFile.cbl", 0)) throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Every Throwable from the paragraphs is dropped here, including GobackException and
	 * StopRunException. The constructor calls methodPerform directly so that GobackException
	 * reaches it.
	 */
	public void perform(int par, int flags) {
		try {
			methodPerform(par, flags);
		} catch(Throwable th) {
		}
	}

	public String get$Constants() {
		return get$ConstantsString;
	}

	/**
	 * This is a paragraph dispatcher. A GotoException switches to the paragraph it names. A
	 * positive result from MAIN re-enters the switch with that number. An ExitSectionException, or
	 * flags 1 after paragraph 1, ends the loop. Any other paragraph number falls through to a
	 * StopRunException carrying RETURN-CODE.
	 */
	private final void methodPerform(int par, int flags) {
		boolean running = true;
		while (running) {
			try {
				switch (par) {
				case 1:
					if ((par = MAIN()) > 0) {
						continue;
					}
					if (flags == 1) {
						running = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException gex) {
				par = gex.parNum;
			} catch (ExitSectionException esex) {
				running = false;
			}
		}
	}
}

public IdtaFile(final String physicalFile) {
		// IDTA-SATZ-BCM overlays part of the record, so it is marked as a redefinition before any
		// of its subfields are placed on it.
		this.IDTA_SATZ_BCM.setAsRedefines();

		// Offsets in this constructor count from the start of the record, not from the parent
		// field. The BCM area covers bytes 8 to 488 (8 + 481 = 489), which is where IDTA-BEDDAT
		// begins.
		this.IDTA_BCM_ILN = Factory.getVarDisplayAcu (
				IDTA_SATZ_BCM, 8, 13, false,  
				null, new int[]{13}, new int[]{10}, "IDTA-BCM-ILN", false, 13, 0, false, false, false);

		this.IDTA_BCM_PFAD = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 138, 80, false,  
				null, null, null, "IDTA-BCM-PFAD", false, false);

		// IDTA-BCM-SCHALTER covers bytes 218 to 247. The single-byte switches below fill bytes 218
		// to 236, and SCHALTFILL takes the last 11. 19 + 11 = 30, so any new switch has to come
		// out of the filler.
		this.IDTA_BCM_SCHALTER = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 218, 30, false,  
				null, null, null, "IDTA-BCM-SCHALTER", false, false);

		this.IDTA_BCM_GAR = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 218, 1, false,  
				null, null, null, "IDTA-BCM-GAR", false, false);

		this.IDTA_BCM_OUT_BEST = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 219, 1, false,  
				null, null, null, "IDTA-BCM-OUT-BEST", false, false);

		this.IDTA_BCM_OUT_IB = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 220, 1, false,  
				null, null, null, "IDTA-BCM-OUT-IB", false, false);

		this.IDTA_BCM_OUT_FB = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 221, 1, false,  
				null, null, null, "IDTA-BCM-OUT-FB", false, false);

		this.IDTA_BCM_OUT_REACT = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 222, 1, false,  
				null, null, null, "IDTA-BCM-OUT-REACT", false, false);

		this.IDTA_BCM_IN_FZGRE = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 223, 1, false,  
				null, null, null, "IDTA-BCM-IN-FZGRE", false, false);

		this.IDTA_BCM_IN_VISTA = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 224, 1, false,  
				null, null, null, "IDTA-BCM-IN-VISTA", false, false);

		this.IDTA_BCM_IN_TLIEF = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 225, 1, false,  
				null, null, null, "IDTA-BCM-IN-TLIEF", false, false);

		this.IDTA_BCM_IN_WEITER = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 226, 1, false,  
				null, null, null, "IDTA-BCM-IN-WEITER", false, false);

		this.IDTA_BCM_IN_LIEFME = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 227, 1, false,  
				null, null, null, "IDTA-BCM-IN-LIEFME", false, false);

		this.IDTA_BCM_IN_ARBW = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 228, 1, false,  
				null, null, null, "IDTA-BCM-IN-ARBW", false, false);

		this.IDTA_BCM_IN_KOMP = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 229, 1, false,  
				null, null, null, "IDTA-BCM-IN-KOMP", false, false);

		this.IDTA_BCM_SMILE = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 230, 1, false,  
				null, null, null, "IDTA-BCM-SMILE", false, false);

		this.IDTA_BCM_IN_TPR = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 231, 1, false,  
				null, null, null, "IDTA-BCM-IN-TPR", false, false);

		this.IDTA_BCM_IN_ERSETZ = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 232, 1, false,  
				null, null, null, "IDTA-BCM-IN-ERSETZ", false, false);

		this.IDTA_BCM_PAK_FEST = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 233, 1, false,  
				null, null, null, "IDTA-BCM-PAK-FEST", false, false);

		this.IDTA_BCM_IN_WERS = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 234, 1, false,  
				null, null, null, "IDTA-BCM-IN-WERS", false, false);

		this.IDTA_BCM_IN_EXDRU = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 235, 1, false,  
				null, null, null, "IDTA-BCM-IN-EXDRU", false, false);

		this.IDTA_BCM_VOINFO = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 236, 1, false,  
				null, null, null, "IDTA-BCM-VOINFO", false, false);

		// Bytes 237 to 247 pad the switch block to its 30 bytes.
		this.IDTA_BCM_SCHALTFILL = Factory.getVarAlphanum (
				this.IDTA_BCM_SCHALTER, 237, 11, false,  
				null, null, null, "IDTA-BCM-SCHALTFILL", false, false);

		// IDTA-BCM-STAP-OUT holds five unsigned display digits at bytes 248 to 252.
		this.IDTA_BCM_STAP_OUT = Factory.getVarDisplayAcu (
				IDTA_SATZ_BCM, 248, 5, false,  
				null, null, null, "IDTA-BCM-STAP-OUT", false, 5, 0, false, false, false);

		this.IDTA_BCM_HC = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 253, 2, false,  
				null, null, null, "IDTA-BCM-HC", false, false);

		this.IDTA_BCM_PFAD_OUT = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 255, 80, false,  
				null, null, null, "IDTA-BCM-PFAD-OUT", false, false);

		this.IDTA_BCM_PFAD_COPY = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 335, 80, false,  
				null, null, null, "IDTA-BCM-PFAD-COPY", false, false);

		this.IDTA_BCM_PROTOKOLL = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 415, 1, false,  
				null, null, null, "IDTA-BCM-PROTOKOLL", false, false);

		// IDTA-BCM-NEUE-PAKETE covers bytes 416 to 418. It is split into PAKETART (one digit),
		// DRUCKART (one digit) and RABATT (one character).
		this.IDTA_BCM_NEUE_PAKETE = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 416, 3, false,  
				null, null, null, "IDTA-BCM-NEUE-PAKETE", false, false);

		this.IDTA_BCM_PAKETART = Factory.getVarDisplayAcu (
				this.IDTA_BCM_NEUE_PAKETE, 416, 1, false,  
				null, null, null, "IDTA-BCM-PAKETART", false, 1, 0, false, false, false);

		this.IDTA_BCM_DRUCKART = Factory.getVarDisplayAcu (
				this.IDTA_BCM_NEUE_PAKETE, 417, 1, false,  
				null, null, null, "IDTA-BCM-DRUCKART", false, 1, 0, false, false, false);

		this.IDTA_BCM_RABATT = Factory.getVarAlphanum (
				this.IDTA_BCM_NEUE_PAKETE, 418, 1, false,  
				null, null, null, "IDTA-BCM-RABATT", false, false);

		this.IDTA_BCM_DCDSHUB_JN = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 419, 1, false,  
				null, null, null, "IDTA-BCM-DCDSHUB-JN", false, false);

		// The filler runs from byte 420 through 488. 420 + 69 = 489 closes the BCM area exactly.
		this.IDTA_BCM_FILLER = Factory.getVarAlphanum (
				IDTA_SATZ_BCM, 420, 69, false,  
				null, null, null, "IDTA-BCM-FILLER", false, false);

		// IDTA-BEDDAT holds eight unsigned digits at bytes 489 to 496. IDTA-BED then takes bytes
		// 497 to 499, which ends the 500-byte record.
		this.IDTA_BEDDAT = Factory.getVarDisplayAcu (
				IDTA_SATZ, 489, 8, false,  
				null, null, null, "IDTA-BEDDAT", false, 8, 0, false, false, false);

		this.IDTA_BED = Factory.getVarAlphanum (
				IDTA_SATZ, 497, 3, false,  
				null, null, null, "IDTA-BED", false, false);

		this.P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		this.P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("IDTA"), null, null, "P-FILE-NAME", false, false);

		this.FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		this.FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);

		this.ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		// ERROR-STATUS is 12 bytes: a 2-byte primary code followed by a 10-byte secondary code.
		this.ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
		this.PRIMARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
		this.SECONDARY_ERROR = Factory.getVarAlphanum(this.ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);

		this.STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		// STATUS-MESSAGE starts with zero bytes and takes its length from whatever is moved into
		// it. TRACE-MESSAGE and TRACE-LOGFILE follow the same rule.
		this.STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

		this.TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		// IS-TRACE-ON is true only when TRACE-ON is 1. Setting it false stores 0.
		this.IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

		this.TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

		this.TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		this.TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		// TRACE-TO-LOGFILE is true only when TRACE-TARGET is 1. Setting it false stores 0.
		this.TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

		this.TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		this.TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

		this.TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		this.TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

		// The indexed file uses the 500-byte IDTA-SATZ as its record area and IDTA-KEY (bytes 0 to
		// 7) as its only key. The record length given here must match the 500 bytes of IDTA-SATZ.
		this.file$IDTA_FILE=Factory.getFileIndexed("IDTA-FILE", 500, IDTA_SATZ, 0, false, 3).key(new CobolVar[]{IDTA_KEY}, false);
		this.$localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
// The constructor runs the COBOL "new" method through this inner object. That makes the physical
// file name available to MAIN before the paragraphs start.
final class$new$9 newMethodObj=new class$new$9();
        newMethodObj.PHYSICAL_FILENAME = physicalFile;
 try {
            Debugger.enterMethod(IdtaFile.class, this, newMethodObj,"IdtaFile");
// Flags 1 means run paragraph 1 only and leave, instead of ending the run with a StopRunException.
// MAIN always ends with a GobackException, which is not caught inside methodPerform. It arrives
// here, where it is the normal way the constructor returns.
newMethodObj.methodPerform(1, 1);
} catch ( GobackException ggex) {
	return;
} finally {
            // exitMethod runs on every path, even when a GobackException ends the call, so the
            // debugger's method entry is always balanced.
            Debugger.exitMethod();
}
}

}
