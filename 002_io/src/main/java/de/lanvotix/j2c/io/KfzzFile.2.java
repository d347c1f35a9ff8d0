package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * This class maps the fields of the 2000-byte KFZZ record onto one buffer and reports file errors
 * as FileException.
 */
public class KfzzFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX KFZZ_SATZ = Factory.getVarAlphanum(KFZZ_FILE, 0, 2000, false, null, null, null, "KFZZ-SATZ", false,
	    false);
    private PicX KFZZ_KEY = Factory.getVarAlphanum(KFZZ_SATZ, 0, 17, false, null, null, null, "KFZZ-KEY", false, false);
    /**
     * Offsets in this record are absolute positions in KFZZ-SATZ, not relative to the parent.
     * KFZZ-DATEN spans 17 + 1983 = 2000, and KFZZ-BED-UHR at 1992 plus 8 also ends at 2000.
     */
    private PicX KFZZ_DATEN = Factory.getVarAlphanum(KFZZ_SATZ, 17, 1983, false, null, null, null, "KFZZ-DATEN", false,
	    false);
    /**
     * KFZZ-WLTP spans 1627 to 1741. Its first listed field starts at 1656, which leaves 29 bytes
     * unnamed, and KFZZ-GLOBAL-ID ends at 1721 + 20 = 1741.
     */
    private PicX KFZZ_WLTP = Factory.getVarAlphanum(KFZZ_DATEN, 1627, 114, false, null, null, null, "KFZZ-WLTP", false,
	    false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
	    .withInitial(() -> new Stack<Object>());
    private PicX KFZZ_NEDC_CO2_COMP = Factory.getVarAlphanum(KFZZ_WLTP, 1656, 5, false, null, null, null,
	    "KFZZ-NEDC-CO2-COMP", false, false);
    private PicX KFZZ_NEDC_CO2_URBA = Factory.getVarAlphanum(KFZZ_WLTP, 1661, 5, false, null, null, null,
	    "KFZZ-NEDC-CO2-URBA", false, false);
    private PicX KFZZ_NEDC_CO2_EXTR = Factory.getVarAlphanum(KFZZ_WLTP, 1666, 5, false, null, null, null,
	    "KFZZ-NEDC-CO2-EXTR", false, false);
    private PicX KFZZ_WLTP_FE_OVER = Factory.getVarAlphanum(KFZZ_WLTP, 1671, 5, false, null, null, null,
	    "KFZZ-WLTP-FE-OVER", false, false);
    private PicX KFZZ_WLTP_FE_LOW = Factory.getVarAlphanum(KFZZ_WLTP, 1676, 5, false, null, null, null,
	    "KFZZ-WLTP-FE-LOW", false, false);
    private PicX KFZZ_WLTP_FE_MED = Factory.getVarAlphanum(KFZZ_WLTP, 1681, 5, false, null, null, null,
	    "KFZZ-WLTP-FE-MED", false, false);
    private PicX KFZZ_WLTP_FE_HIGH = Factory.getVarAlphanum(KFZZ_WLTP, 1686, 5, false, null, null, null,
	    "KFZZ-WLTP-FE-HIGH", false, false);
    private PicX KFZZ_WLTP_FE_EHIG = Factory.getVarAlphanum(KFZZ_WLTP, 1691, 5, false, null, null, null,
	    "KFZZ-WLTP-FE-EHIG", false, false);
    private PicX KFZZ_WLTP_MASS = Factory.getVarAlphanum(KFZZ_WLTP, 1696, 4, false, null, null, null, "KFZZ-WLTP-MASS",
	    false, false);
    private PicX KFZZ_WLTP_CO2_SOUR = Factory.getVarAlphanum(KFZZ_WLTP, 1700, 1, false, null, null, null,
	    "KFZZ-WLTP-CO2-SOUR", false, false);
    private PicX KFZZ_WLTP_KERB_F = Factory.getVarAlphanum(KFZZ_WLTP, 1701, 6, false, null, null, null,
	    "KFZZ-WLTP-KERB-F", false, false);
    private PicX KFZZ_WLTP_KERB_R = Factory.getVarAlphanum(KFZZ_WLTP, 1707, 6, false, null, null, null,
	    "KFZZ-WLTP-KERB-R", false, false);
    private PicX KFZZ_WLTP_OPT_F = Factory.getVarAlphanum(KFZZ_WLTP, 1713, 4, false, null, null, null,
	    "KFZZ-WLTP-OPT-F", false, false);
    private PicX KFZZ_WLTP_OPT_R = Factory.getVarAlphanum(KFZZ_WLTP, 1717, 4, false, null, null, null,
	    "KFZZ-WLTP-OPT-R", false, false);
    private PicX KFZZ_GLOBAL_ID = Factory.getVarAlphanum(KFZZ_WLTP, 1721, 20, false, null, null, null, "KFZZ-GLOBAL-ID",
	    false, false);
    private PicX KFZZ_UVPA = Factory.getVarAlphanum(KFZZ_DATEN, 1741, 9, false, null, null, null, "KFZZ-UVPA", false,
	    false);
    /**
     * This is a numeric view of the same 9 bytes as KFZZ-UVPA with two implied decimals, so the
     * digits 000012345 read as 123.45.
     */
    private NumericVar KFZZ_UVP = Factory.getVarDisplayAcu(KFZZ_UVPA, 1741, 9, false, null, null, null, "KFZZ-UVP",
	    false, 9, 2, false, false, false);
    private PicX KFZZ_ENERG_EFF = Factory.getVarAlphanum(KFZZ_DATEN, 1750, 5, false, null, null, null, "KFZZ-ENERG-EFF",
	    false, false);
    private PicX KFZZ_LEASFIN_KDNRA = Factory.getVarAlphanum(KFZZ_DATEN, 1755, 5, false, null, null, null,
	    "KFZZ-LEASFIN-KDNRA", false, false);
    /**
     * This numeric view of KFZZ-LEASFIN-KDNRA holds a whole number of 5 digits.
     */
    private NumericVar KFZZ_LEASFIN_KDNR = Factory.getVarDisplayAcu(KFZZ_LEASFIN_KDNRA, 1755, 5, false, null, null,
	    null, "KFZZ-LEASFIN-KDNR", false, 5, 0, false, false, false);
    private PicX KFZZ_FAHRER_IDA = Factory.getVarAlphanum(KFZZ_DATEN, 1760, 11, false, null, null, null,
	    "KFZZ-FAHRER-IDA", false, false);
    /**
     * This numeric view of KFZZ-FAHRER-IDA holds a whole number of 11 digits.
     */
    private NumericVar KFZZ_FAHRER_ID = Factory.getVarDisplayAcu(KFZZ_FAHRER_IDA, 1760, 11, false, null, null, null,
	    "KFZZ-FAHRER-ID", false, 11, 0, false, false, false);
    /**
     * It has two implied decimals like KFZZ-UVP, but no alphanumeric view over it.
     */
    private NumericVar KFZZ_ABLOESE = Factory.getVarDisplayAcu(KFZZ_DATEN, 1771, 9, false, null, null, null,
	    "KFZZ-ABLOESE", false, 9, 2, false, false, false);
    private PicX KFZZ_FILLER = Factory.getVarAlphanum(KFZZ_DATEN, 1780, 204, false, null, null, null, "KFZZ-FILLER",
	    false, false);
    private NumericVar KFZZ_ANL_UHR = Factory.getVarDisplayAcu(KFZZ_DATEN, 1984, 8, false, null, null, null,
	    "KFZZ-ANL-UHR", false, 8, 0, false, false, false);
    private NumericVar KFZZ_BED_UHR = Factory.getVarDisplayAcu(KFZZ_DATEN, 1992, 8, false, null, null, null,
	    "KFZZ-BED-UHR", false, 8, 0, false, false, false);
    private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("KFZZ"),
	    null, null, "P-FILE-NAME", false, false);
    private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS",
	    false, false);
    private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
    private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS",
	    false, false);
    /**
     * These are the first 2 bytes of ERROR-STATUS, and SECONDARY-ERROR takes the remaining 10.
     */
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR",
	    false, false);
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null,
	    "SECONDARY-ERROR", false, false);
    private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null,
	    "STATUS-MESSAGE", false, false);
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    private FileException FILE_EXC;
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
	    Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * The condition is true when TRACE-ON is 1, and setting it false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
	    .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
	    .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
	    "TRACE-MESSAGE", false, false);
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
	    Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * The condition is true when TRACE-TARGET is 1, and setting it false stores 0.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
	    .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
	    .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
	    "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
	    Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    public String KEY_KFZZ_KEY;
    /**
     * This indexed file holds 2000-byte records read into KFZZ-SATZ, keyed on the 17-byte KFZZ-KEY
     * at the start of the record.
     */
    CobolFile file$KFZZ_FILE = Factory.getFileIndexed("KFZZ-FILE", 2000, KFZZ_SATZ, 0, false, 3)
	    .key((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, false);

    /**
     * Each raiseException call creates a new instance of this module, so its RETURN-CODE starts at
     * 0 every time.
     */
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$raiseException$1() {
	    this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8); //           10  RETURN-CODE         PIC S9(18) COMP-5 VALUE +0.
	    this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
		    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
//         10  RETURN-UNSIGNED     REDEFINES RETURN-CODE
//                                 PIC 9(18) COMP-5.
	    this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
		    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
		    false);
	    /**
	     * RETURN-UNSIGNED reads the same 8 bytes as RETURN-CODE, without a sign.
	     */
	    this.RETURN_UNSIGNED.setAsRedefines();
	    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); //           10  TRANSACTION-STATUS  PIC X(2).
	    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
		    null, "TRANSACTION-STATUS", false, false);
	    this.get$ConstantsString = new StringBuffer().append("").toString();
	    this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	private final int MAIN() throws FileException, GotoException {
	    Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1,
		    KfzzFile.class, KfzzFile.this, this, "raiseException", false);
	    if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		Debugger.isIscobolDebugger("C$RERR");

		try {
		    Factory.setCallerClass(KfzzFile.class);
		    this.RETURN_CODE.set((Object) Factory.call("C$RERR", null,
			    new CobolVar[] { KfzzFile.this.ERROR_STATUS.byRef(), KfzzFile.this.STATUS_MESSAGE.byRef() }));
		} catch (CallOverflowException e) {
		    // MAIN declares only FileException and GotoException, so a call overflow is rethrown
		    // wrapped.
		    throw new WrapperException(e);
		} finally {
		    // The caller class is cleared in finally so that it is reset even when C$RERR fails.
		    Factory.setCallerClass(null);
		}
	    }

	    if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		// The STRING rebuilds STATUS-MESSAGE from the text C$RERR just stored there. A file status
		// of 35 gives "FS [35], EXFS [...], MSG [...]", and SECONDARY-ERROR is cut at its first
		// space. It must follow the C$RERR call, which fills ERROR-STATUS and STATUS-MESSAGE.
		KfzzFile.this.STATUS_MESSAGE.stringByte(
		    new CobolVar[] { Factory.getStrLiteral("FS ["), KfzzFile.this.FILE_STATUS,
			Factory.getStrLiteral("], EXFS ["), KfzzFile.this.SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["),
			KfzzFile.this.STATUS_MESSAGE, Factory.getStrLiteral("]") },
		    new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null },
		    new boolean[] { false, false, false, false, false, false, false }, null, false);
	    }

	    if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		// A two-character status such as "35" becomes the number 35.
		KfzzFile.this.J_FILE_STATUS = KfzzFile.this.FILE_STATUS.toshort();
	    }

	    if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		// All 12 bytes of ERROR-STATUS are converted here, not SECONDARY-ERROR alone.
		KfzzFile.this.J_EXTENDED_STATUS = KfzzFile.this.ERROR_STATUS.toshort();
	    }

	    if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		// This is read after the STRING, so the exception text carries the formatted FS/EXFS/MSG
		// line rather than the raw C$RERR text.
		KfzzFile.this.J_STATUS_MESSAGE = KfzzFile.this.STATUS_MESSAGE.toString();
	    }

	    if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		KfzzFile.this.FILE_EXC = new FileException(KfzzFile.this.J_STATUS_MESSAGE, KfzzFile.this.J_FILE_STATUS,
			KfzzFile.this.J_EXTENDED_STATUS);
	    }

	    if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		// When the debugger lets this statement run, MAIN always ends by throwing. The return of 0
		// is reached only when the statement is skipped.
		throw KfzzFile.this.FILE_EXC;
	    } else {
		Debugger.exitPar();
		return 0;
	    }
	}

	public void perform(int paragraph, int mode) {
	    try {
		this.methodPerform(paragraph, mode);
	    } catch (Throwable e) {
		// Every Throwable from methodPerform is discarded here, including the FileException that
		// MAIN throws. Only raiseException, which calls methodPerform directly, passes that
		// exception on to its caller.
		;
	    }

	}

	public String get$Constants() {
	    return this.get$ConstantsString;
	}

	private final void methodPerform(int paragraph, int mode) throws FileException {
	    int running = 1;

	    while (running != 0) {
		try {
		    switch (paragraph) {
		    case 1:
			paragraph = this.MAIN();
			// With mode 1 the loop ends once MAIN returns 0. Any other mode falls through to
			// default and ends the run with RETURN-CODE.
			if (paragraph > 0) {
			    continue;
			} else if (mode == 1) {
			    running = 0;
			    continue;
			}
		    default:
			throw new StopRunException(this.RETURN_CODE.toint());
		    }
		} catch (GotoException e) {
		    // Only paragraph 1 exists, so a jump to any other number reaches default and stops the
		    // run.
		    paragraph = e.parNum;
		    continue;
		} catch (ExitSectionException e) {
		    running = 0;
		    continue;
		}
	    }

	}
    }

    /**
     * This turns the current FILE-STATUS and the runtime error details into a FileException and
     * throws it.
     */
    private void raiseException() throws FileException {
	class$raiseException$1 th = new class$raiseException$1();

	try {
	    Debugger.enterMethod(KfzzFile.class, this, th, "raiseException");
	    th.methodPerform(1, 1);
	} catch (GobackException e) {
	    // A GOBACK from the module counts as a normal return.
	    return;
	} finally {
	    // This runs on every exit, including GOBACK and FileException, so it always pairs with
	    // enterMethod.
	    Debugger.exitMethod();
	}

    }
}
