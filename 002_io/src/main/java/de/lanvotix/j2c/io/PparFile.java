/*
 * Gives Java callers keyed and sequential access to an indexed file of 250-byte records on the
 * isCOBOL runtime, with optional tracing of each operation. Each operation, including the
 * constructors, creates a fresh inner module object for that call and copies its arguments into
 * the module's fields. The module's MAIN paragraph runs through methodPerform between
 * Debugger.enterMethod and exitMethod, and the GobackException that ends the paragraph counts as a
 * normal return. Records pass through the shared buffer PPAR_SATZ, which is exchanged with the
 * caller's PparRec through getPparSatz before a file call and setPparSatz after a read. Each file
 * call leaves its status in FILE_STATUS; on a CobolIOException the method's declaratives run
 * raiseException, which gathers details with C$RERR and throws a FileException. Tracing is off
 * after construction, and traceOn reads two environment variables that decide whether messages go
 * to c$writelog or to the display.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Implements IscobolClass and the two debugger interfaces so the runtime and its debugger can
 * drive the object. All calls on one instance share the instance fields declared below: the record
 * buffer, the file status, the error text, the exception fields and the trace settings. A call can
 * therefore see values left behind by the previous call, such as FILE_STATUS or the last record
 * read.
 */
public class PparFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Reports a fixed number to the runtime through IscobolClass. It is paired with
     * iscobolRequired below, and no other code in this class reads either value.
     */
    public int iscobolVersion() {
        return 1173;
    }

    /**
     * Second fixed number reported through IscobolClass alongside iscobolVersion; nothing else in
     * the class uses it.
     */
    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Option list handed to Factory.checkCompileFlags by the static initializer near the end of
     * the class. Its first entry names this class; the remaining entries are passed through
     * unchanged.
     */
    public static final String[] $comp_flags$ = {
            "PparFile",
            "-d64",
            "-dx",
            "-oe",
            "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
            "-jc",
            "-xms",
            "-ca",
            "-jj",
            "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
            "-xmsn",
            "-m1",
            "-di",
            "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
            "-b",
            "-cghv",
            "-d",
            "-g",
            "-cp",
            "-ce=cbl"
    };

    /**
     * Backing store for one 250-byte record. PPAR_FILE and PPAR_SATZ both span all of it, and
     * pparCobolFile reads into and writes from this memory through PPAR_SATZ, so every record
     * field below is a view of these bytes.
     */
    Memory pparFileMemory = Factory.getMem(250);
    /**
     * Whole-record view starting at byte 0 of pparFileMemory, with the same 250-byte length as the
     * memory.
     */
    private PicX PPAR_FILE = Factory.getVarAlphanum(
            pparFileMemory, 0, 250,
            false, null, null, null, "PPAR-FILE", false, false);
    /**
     * The record area handed to pparCobolFile; it overlays PPAR_FILE byte for byte. Offsets given
     * to the sub-fields count from the start of the record, not from their parent: PP_BEZ starts
     * at 8, the same byte where its parent PP_A starts.
     */
    private PicX PPAR_SATZ = Factory.getVarAlphanum(
            PPAR_FILE, 0, 250,
            false, null, null, null, "PPAR-SATZ", false, false);
    /**
     * Primary key in bytes 0-7, declared as the only key of pparCobolFile. Read and start pass it
     * as the key, so the key value in force is whatever these 8 bytes hold when the file call is
     * made.
     */
    private PicX PPAR_KEY = Factory.getVarAlphanum(
            PPAR_SATZ, 0, 8,
            false, null, null, null, "PPAR-KEY", false, false);
    /**
     * Group covering bytes 8-137 (offset 8 plus length 130); it contains PP_BEZ followed by
     * PP_A_FILLER.
     */
    private PicX PP_A = Factory.getVarAlphanum(
            PPAR_SATZ, 8, 130,
            false, null, null, null, "PP-A", false, false);
    /**
     * First 30 bytes of PP_A, bytes 8-37 of the record.
     */
    private PicX PP_BEZ = Factory.getVarAlphanum(
            PP_A, 8, 30,
            false, null, null, null, "PP-BEZ", false, false);
    /**
     * Remaining 100 bytes of PP_A, bytes 38-137, so 30 + 100 fills the 130 bytes of PP_A exactly.
     */
    private PicX PP_A_FILLER = Factory.getVarAlphanum(
            PP_A, 38, 100,
            false, null, null, null, "PP-A-FILLER", false, false);
    /**
     * Bytes 138-217, 80 bytes, starting right after PP_A ends at byte 137.
     */
    private PicX PP_PARAM = Factory.getVarAlphanum(
            PPAR_SATZ, 138, 80,
            false, null, null, null, "PP-PARAM", false, false);
    /**
     * Bytes 218-225; PP_RE below is laid over the same bytes.
     */
    private PicX PP_RECHTE = Factory.getVarAlphanum(
            PPAR_SATZ, 218, 8,
            false, null, null, null, "PP-RECHTE", false, false);
    /**
     * Numeric view starting at byte 218 with a size of 1, inside PP_RECHTE; of its two int arrays,
     * one holds 1 and the other 8, the 8 matching PP_RECHTE's length. PP_ERE uses the same shape.
     */
    private NumericVar PP_RE = Factory.getVarDisplayAcu(
            PP_RECHTE, 218, 1,
            false, null, new int[]{1}, new int[]{8}, "PP-RE", false, 1, 0, false, false, false);
    /**
     * Bytes 226-233, directly after PP_RECHTE.
     */
    private PicX PP_ERECHTE = Factory.getVarAlphanum(
            PPAR_SATZ, 226, 8,
            false, null, null, null, "PP-ERECHTE", false, false);
    /**
     * Same shape as PP_RE, laid over PP_ERECHTE from byte 226.
     */
    private NumericVar PP_ERE = Factory.getVarDisplayAcu(
            PP_ERECHTE, 226, 1,
            false, null, new int[]{1}, new int[]{8}, "PP-ERE", false, 1, 0, false, false, false);
    /**
     * Single byte at offset 234, between PP_ERECHTE and the fill.
     */
    private PicX PP_ERECHTE_DA = Factory.getVarAlphanum(
            PPAR_SATZ, 234, 1,
            false, null, null, null, "PP-ERECHTE-DA", false, false);
    /**
     * Last 15 bytes, 235-249. The top-level fields add up to the record size: 8 + 130 + 80 + 8 + 8
     * + 1 + 15 = 250.
     */
    private PicX PPAR_FILL = Factory.getVarAlphanum(
            PPAR_SATZ, 235, 15,
            false, null, null, null, "PPAR-FILL", false, false);
    /**
     * Private 255-byte store for the physical file name; every open passes P_FILE_NAME to the
     * runtime.
     */
    private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);
    /**
     * Starts as "PPAR", so the default constructor opens under that name; only the String
     * constructor replaces it. At 255 bytes wide, it cannot hold a longer name in full.
     */
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(
            pFileNameMemory, 0, 255,
            false, Factory.getStrLiteral("PPAR"), null, null, "P-FILE-NAME", false, false);
    /**
     * Storage for the two-byte file status of the most recent file call.
     */
    private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);
    /**
     * Refreshed from pparCobolFile.getFileStatus after every file call, on the success path and
     * the CobolIOException path alike. raiseException puts it into the error message and
     * J_FILE_STATUS, and traceFS puts it into the trace text.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(
            fileStatusMemory, 0, 2,
            false, null, null, null, "FILE-STATUS", false, false);
    /**
     * 12-byte area filled by the C$RERR call in raiseException and split by the two fields below.
     */
    private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);
    private PicX ERROR_STATUS = Factory.getVarAlphanum(
            errorStatusMemory, 0, 12,
            false, null, null, null, "ERROR-STATUS", false, false);
    /**
     * Bytes 0-1 of ERROR_STATUS.
     */
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(
            ERROR_STATUS, 0, 2,
            false, null, null, null, "PRIMARY-ERROR", false, false);
    /**
     * Bytes 2-11 of ERROR_STATUS. raiseException cuts it at its first space for the message text
     * and converts it to J_EXTENDED_STATUS.
     */
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(
            ERROR_STATUS, 2, 10,
            false, null, null, null, "SECONDARY-ERROR", false, false);
    /**
     * Zero-length store behind STATUS_MESSAGE, which is created as a variable-length field.
     */
    private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(
            statusMessageMemory, 0, 0,
            false, null, null, null, "STATUS-MESSAGE", false, false);
    /**
     * Numeric file status handed to FileException; raiseException fills it from FILE_STATUS just
     * before building FILE_EXC.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    /**
     * Holds the exception being thrown. raiseException and INVALID_OPEN_TYPE store it here and
     * then throw it, so the last one built stays on the instance afterwards.
     */
    private FileException FILE_EXC;
    /**
     * One-byte store for the trace switch, initialised to 0 through the literal below.
     */
    private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
    /**
     * Trace switch: 1 makes the file methods emit trace messages, and every caller compares it
     * with 1 directly. traceOn sets it to 1; traceOff, which both constructors also run, sets it
     * to 0.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
            traceOnMemory, 0, 1,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Condition view of TRACE_ON that is true for the value 1; setting it false stores 0. The
     * methods in this class test TRACE_ON numerically instead of using it.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
            .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Buffer for the text of one trace message. traceFS, traceRV, open, close and start build text
     * here, and outputTraceMessage clears it after sending.
     */
    private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(
            traceMessageMemory, 0, 0,
            false, null, null, null, "TRACE-MESSAGE", false, false);
    /**
     * Decides where trace messages go: 1 sends them to c$writelog, and any other value sends them
     * to the display. It starts at 0, and only traceOn changes it.
     */
    private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
            traceTargetMemory, 0, 1,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * Condition view of TRACE_TARGET that is true for 1 and stores 0 when set false;
     * outputTraceMessage compares TRACE_TARGET directly.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
            .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Value of the environment variable "logfile" as read by traceOn. The shown code only tests it
     * for being non-blank when choosing the trace target.
     */
    private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(
            traceLogfileMemory, 0, 0,
            false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Five-digit level read from the environment variable "tracelevel" by traceOn; it starts at 0
     * and is used only for the target decision.
     */
    private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(
            traceLevelMemory, 0, 5,
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Key-name constant set to "PPAR_KEY" by both constructors. It equals the literal that read
     * and start compare their key argument against, so callers can pass this field as the key
     * name.
     */
    public String KEY_PPAR_KEY;
    /**
     * Indexed file named PPAR-FILE with 250-byte records held in PPAR_SATZ and PPAR_KEY as its
     * only key. Every file method goes through this object. Field initializers create it before
     * any constructor body runs, so it exists when the constructor modules execute.
     */
    CobolFile pparCobolFile = Factory.getFileIndexed(
            "PPAR-FILE", 250, PPAR_SATZ, 0, false, 3)
            .key((ICobolVar[]) new CobolVar[]{PPAR_KEY}, false);

    /**
     * Holds the locals of one raiseException call. Like every module class below, it gets a fresh
     * instance per call, so RETURN_CODE and its other fields start from their initial values each
     * time. It reads and writes the outer instance's fields through PparFile.this.
     */
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * 8-byte binary return code of up to 18 digits. It receives the C$RERR result and is the
         * status given to StopRunException if methodPerform runs past the requested paragraphs.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Second view of RETURN_CODE's 8 bytes that differs from it in one flag; the initializer
         * block below registers it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // Marks RETURN_UNSIGNED as sharing RETURN_CODE's storage, so a value written through
            // either view is seen through the other.
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * IscobolModule entry point that runs the paragraphs from para to exitpara through
         * methodPerform. The Java wrapper in the outer class calls methodPerform directly instead.
         */
        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Turns the status left by a failed file call into a FileException: it fetches details
         * with C$RERR, formats them into STATUS_MESSAGE, copies the parts into the J_ fields and
         * throws. When every statement runs, it never reaches its return, so callers see only the
         * exception.
         */
        private final int MAIN() throws FileException, GotoException {
            // Announces paragraph MAIN of raiseException to the debugger; Debugger.exitPar at the
            // end is its counterpart.
            Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "raiseException", false);
            // Each statement is wrapped so it runs only when Debugger.statementExt returns true
            // for it. The same guard surrounds every statement in every paragraph of this class.
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                Debugger.isIscobolDebugger("C$RERR");
                try {
                    // The caller class is set only for the duration of the call and reset to null
                    // in finally, so it is cleared even when C$RERR fails.
                    Factory.setCallerClass(PparFile.class);
                    // C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference and fills them;
                    // its result goes into this module's RETURN_CODE and is not checked.
                    RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
                } catch (CallOverflowException _e) {
                    // A call overflow is rethrown wrapped in WrapperException, so in that case the
                    // caller gets that exception instead of a FileException.
                    throw new WrapperException(_e);
                } finally {
                    Factory.setCallerClass(null);
                }
            }
            if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Builds the message in STATUS_MESSAGE. A null delimiter takes a source whole, and
                // the space delimiter cuts SECONDARY_ERROR at its first space. With FILE_STATUS
                // "35" and SECONDARY_ERROR "01" followed by spaces, the text begins "FS [35], EXFS
                // [01], MSG [", followed by the C$RERR message and "]".
                STATUS_MESSAGE.stringByte(
                        new CobolVar[]{
                                Factory.getStrLiteral("FS ["),
                                FILE_STATUS,
                                Factory.getStrLiteral("], EXFS ["),
                                SECONDARY_ERROR,
                                Factory.getStrLiteral("], MSG ["),
                                STATUS_MESSAGE,
                                Factory.getStrLiteral("]")
                        },
                        new CobolVar[]{
                                null,
                                null,
                                null,
                                Factory.getFigurativeSpace(),
                                null,
                                null,
                                null
                        },
                        new boolean[]{false, false, false, false, false, false, false},
                        null,
                        false);
            }
            if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // The two status characters become a number; "35", for example, gives 35.
                J_FILE_STATUS = FILE_STATUS.toshort();
            }
            if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Converts the ten-character SECONDARY_ERROR the same way, giving the extended
                // status passed to the exception.
                J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
            }
            if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Takes the finished message as a Java String for the exception constructor.
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Passes message, file status and extended status in that order; INVALID_OPEN_TYPE
                // uses the same constructor with zeros for both statuses.
                FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
            }
            if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Throwing here ends the paragraph. The FileException passes unchanged through
                // methodPerform, the raiseException wrapper and the declaratives, up to the public
                // file method that failed.
                throw FILE_EXC;
            }
            // Reached only if the guarded throw above did not run; returning 0 tells methodPerform
            // that no jump to another paragraph is wanted.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph dispatcher. It starts at firstpara, runs MAIN for paragraph 1, and follows a
         * positive return value or a GotoException to another paragraph. It stops after lastpara
         * or on ExitSectionException. Any other exception, FileException included, is not caught
         * here and passes to the caller.
         */
        private final void methodPerform(int firstpara, int lastpara) throws FileException {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            // A positive return value is the number of the next paragraph to run;
                            // 0 means carry on normally.
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            // Reaching the last requested paragraph ends the loop without error;
                            // the wrappers always request 1 to 1.
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when the requested range was not finished, for example with a
                    // firstpara that matches no case; RETURN_CODE becomes the stop status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    // A GO TO jumps to the paragraph number carried by the exception, and the loop
                    // continues from there.
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Runs the raiseException module once. In normal use it ends with a FileException, which is
     * not caught here; Debugger.exitMethod in finally still runs before the exception reaches the
     * caller. It is called only from the RAISE-EXCEPTION handlers of the file methods, after they
     * have stored FILE_STATUS.
     */
    private void raiseException() throws FileException {
        // A new module per call, so no RETURN_CODE or other local survives from an earlier error.
        class$raiseException$1 module = new class$raiseException$1();
        try {
            // Debugger.enterMethod and the exitMethod in finally bracket every wrapper in this
            // class, so the debugger sees the method boundary even when an exception leaves early.
            Debugger.enterMethod(PparFile.class, this, module, "raiseException");
            // Runs only paragraph 1, MAIN; the range 1 to 1 stops the dispatcher right after it.
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one outputTraceMessage call. Only its own RETURN_CODE is written; the
     * trace fields it uses belong to the outer instance.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Prefixes TRACE_MESSAGE with "PparFile: " and sends it to c$writelog when TRACE_TARGET is
         * 1, or to the display otherwise. It then clears the buffer and ends with GOBACK. It does
         * not test TRACE_ON itself; every caller does that first.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // The literal "PparFile: " comes first and the text already in TRACE_MESSAGE
                // second in the source list, both taken whole.
                TRACE_MESSAGE.stringByte(
                        new CobolVar[]{
                                Factory.getStrLiteral("PparFile: "),
                                TRACE_MESSAGE
                        },
                        new CobolVar[]{
                                null,
                                null
                        },
                        new boolean[]{false, false},
                        null,
                        false);
            }
            if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // TRACE_TARGET is 1 only after traceOn found a level above 7 and a non-blank log
                // file name. In every other case, including when traceOn was never called, the
                // message is displayed.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            Factory.setCallerClass(PparFile.class);
                            // c$writelog receives the message by reference; its result lands in
                            // this module's RETURN_CODE and is not checked.
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                        } catch (CallOverflowException _e) {
                            throw new WrapperException(_e);
                        } finally {
                            Factory.setCallerClass(null);
                        }
                    }
                } else {
                    if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Shows the message text through the runtime's GUI environment, converted
                        // to a Java String by concatenation.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                    }
                }
            }
            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Clearing the buffer here keeps text from this message out of the next one,
                // because the trace builders write into TRACE_MESSAGE without clearing it first.
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // GOBACK is thrown as an exception; methodPerform does not catch it, and the
                // wrapper treats it as the normal end.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same dispatcher as in the raiseException module, with MAIN as the only paragraph; it
         * declares no checked exception because this MAIN throws none.
         */
        private final void methodPerform(int firstpara, int lastpara) {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Private helper used by traceFS, both traceRV overloads, open, close and start to send the
     * text they placed in TRACE_MESSAGE.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
        try {
            Debugger.enterMethod(PparFile.class, this, module, "outputTraceMessage");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one traceFS call; its METHOD_NAME is a parameter attached to the
     * caller's variable rather than a field with its own value.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * Created with null memory, so METHOD_NAME has no storage of its own until the traceFS
         * wrapper links it to the caller's variable.
         */
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(
                METHOD_NAME$0, 0, 0,
                false, null, null, null, "METHOD-NAME", false, false);
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Builds "<method>: FS=[<status>]" in TRACE_MESSAGE, for example "close: FS=[00]" when a
         * close returned status "00", and hands it to outputTraceMessage.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "traceFS", false);
            if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // METHOD_NAME is cut at its first space and FILE_STATUS is taken whole, both 2
                // characters of it.
                TRACE_MESSAGE.stringByte(
                        new CobolVar[]{
                                METHOD_NAME,
                                Factory.getStrLiteral(": FS=["),
                                FILE_STATUS,
                                Factory.getStrLiteral("]")
                        },
                        new CobolVar[]{
                                Factory.getFigurativeSpace(),
                                null,
                                null,
                                null
                        },
                        new boolean[]{true, false, false, false},
                        null,
                        false);
            }
            if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // outputTraceMessage adds the "PparFile: " prefix, sends the text and clears the
                // buffer.
                outputTraceMessage();
            }
            if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Single-paragraph dispatcher, identical in behaviour to the one in outputTraceMessage's
         * module.
         */
        private final void methodPerform(int firstpara, int lastpara) {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Traces the current FILE_STATUS under the method name passed in. It does not check TRACE_ON;
     * all of its callers test TRACE_ON against 1 before calling.
     */
    private void traceFS(PicX methodName) {
        class$traceFS$3 module = new class$traceFS$3();
        // The link must come before methodPerform, because MAIN reads METHOD_NAME while building
        // the message.
        module.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(PparFile.class, this, module, "traceFS");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one single-argument traceRV call, which traces the record buffer.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        /**
         * Null memory again; the wrapper links METHOD_NAME to the caller's field before the
         * paragraph runs.
         */
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(
                METHOD_NAME$0, 0, 0,
                false, null, null, null, "METHOD-NAME", false, false);
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Builds "<method>: RV=[<record>]" using all 250 bytes of PPAR_SATZ, for example "write:
         * RV=[" followed by the record and "]", and passes it on to outputTraceMessage.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "traceRV", false);
            if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Only METHOD_NAME is cut at a space; PPAR_SATZ is copied whole, trailing spaces
                // included.
                TRACE_MESSAGE.stringByte(
                        new CobolVar[]{
                                METHOD_NAME,
                                Factory.getStrLiteral(": RV=["),
                                PPAR_SATZ,
                                Factory.getStrLiteral("]")
                        },
                        new CobolVar[]{
                                Factory.getFigurativeSpace(),
                                null,
                                null,
                                null
                        },
                        new boolean[]{true, false, false, false},
                        null,
                        false);
            }
            if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                outputTraceMessage();
            }
            if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Single-paragraph dispatcher, the same as in the other trace modules.
         */
        private final void methodPerform(int firstpara, int lastpara) {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Traces the record buffer PPAR_SATZ. write, delete and rewrite call it before their file
     * operation, while readNext and readPrevious call it after the read.
     */
    private void traceRV(PicX methodName) {
        class$traceRV$4 module = new class$traceRV$4();
        module.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(PparFile.class, this, module, "traceRV");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of the two-argument traceRV call, which also shows the key name.
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(
                METHOD_NAME$0, 0, 0,
                false, null, null, null, "METHOD-NAME", false, false);
        /**
         * Second linked parameter with null memory; the wrapper attaches it to the caller's
         * key-name variable.
         */
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(
                KEY_NAME$0, 0, 0,
                false, null, null, null, "KEY-NAME", false, false);
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Builds "<method>: KN=[<key name>] RV=[<record>]", cutting the method name and the key
         * name at their first space. read, its only caller, produces for example "read:
         * KN=[PPAR_KEY] RV=[" followed by the 250 bytes and "]".
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "traceRV", false);
            if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // The separators ": ", "KN=[", "] " and "RV=[" are separate literals; only the
                // first and fourth sources carry a space delimiter.
                TRACE_MESSAGE.stringByte(
                        new CobolVar[]{
                                METHOD_NAME,
                                Factory.getStrLiteral(": "),
                                Factory.getStrLiteral("KN=["),
                                KEY_NAME,
                                Factory.getStrLiteral("] "),
                                Factory.getStrLiteral("RV=["),
                                PPAR_SATZ,
                                Factory.getStrLiteral("]")
                        },
                        new CobolVar[]{
                                Factory.getFigurativeSpace(),
                                null,
                                null,
                                Factory.getFigurativeSpace(),
                                null,
                                null,
                                null,
                                null
                        },
                        new boolean[]{true, false, false, true, false, false, false, false},
                        null,
                        false);
            }
            if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                outputTraceMessage();
            }
            if (Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Single-paragraph dispatcher, like the one-argument traceRV module's.
         */
        private final void methodPerform(int firstpara, int lastpara) {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Overload that also takes a key name; only read uses it.
     */
    private void traceRV(PicX methodName, PicX keyName) {
        class$traceRV$5 module = new class$traceRV$5();
        module.METHOD_NAME.link(methodName);
        // Both parameters must be linked before methodPerform runs, because MAIN reads both.
        module.KEY_NAME.link(keyName);
        try {
            Debugger.enterMethod(PparFile.class, this, module, "traceRV");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one traceOn call; everything it changes lives in the outer instance.
     */
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Turns tracing on and chooses the trace target from the environment variables "logfile"
         * and "tracelevel".
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "traceOn", false);
            if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Set first, so tracing is on whichever target is chosen below.
                TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Reads the environment variable "logfile" into TRACE_LOGFILE for the target test
                // below.
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Reads "tracelevel" into the five-digit TRACE_LEVEL; the test below uses its
                // unscaled whole-number value.
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // log to file only above trace level 7 and with a log file configured
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
                        && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    // For example, tracelevel 9 with logfile naming a file passes both tests (9 >
                    // 7, name not blank), so messages go to c$writelog.
                    if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        TRACE_TARGET.set(1L);
                    }
                } else {
                    if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // For example, tracelevel 7, or an unset or blank logfile, ends up here,
                        // and outputTraceMessage then displays messages instead of logging them.
                        TRACE_TARGET.set(0L);
                    }
                }
            }
            if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Ends traceOn normally through the GobackException caught by its wrapper.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Public switch that enables tracing. Call it after construction, since both constructors run
     * traceOff. The target is fixed from the environment values read during this call.
     */
    public void traceOn() {
        class$traceOn$6 module = new class$traceOn$6();
        try {
            Debugger.enterMethod(PparFile.class, this, module, "traceOn");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one traceOff call.
     */
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Sets TRACE_ON to 0 and leaves TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE as they were;
         * a later traceOn recomputes them anyway.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "traceOff", false);
            if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                TRACE_ON.set(0L);
            }
            if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Stops the file methods from tracing; both constructors run it first.
     */
    public void traceOff() {
        class$traceOff$7 module = new class$traceOff$7();
        try {
            Debugger.enterMethod(PparFile.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of the default constructor's body; its METHOD_NAME, initialised to "new",
     * is not read by MAIN.
     */
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Constructor body: it switches tracing off and sets KEY_PPAR_KEY, leaving P_FILE_NAME at
         * its initial "PPAR".
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "PparFile", false);
            if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Runs inside construction; the fields traceOff touches are already set, because
                // Java field initializers run before the constructor body.
                traceOff();
            }
            if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Publishes the key name that read and start compare against; only the text
                // matters to those comparisons.
                KEY_PPAR_KEY = new String("PPAR_KEY");
            }
            if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Default constructor: files opened through this instance use the name "PPAR".
     */
    public PparFile() {
        class$new$8 module = new class$new$8();
        try {
            Debugger.enterMethod(PparFile.class, this, module, "PparFile");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of the constructor that takes a physical file name.
     */
    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        /**
         * Copied from the constructor argument before the module runs; MAIN moves it into
         * P_FILE_NAME.
         */
        public String PHYSICAL_FILENAME;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same steps as the default constructor, plus replacing the file name with the one
         * supplied.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "PparFile", false);
            if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                traceOff();
            }
            if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                KEY_PPAR_KEY = new String("PPAR_KEY");
            }
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Overwrites the initial "PPAR"; every later open on this instance uses this name.
                P_FILE_NAME.set(PHYSICAL_FILENAME);
            }
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Constructor for a specific physical file name.
     */
    public PparFile(String physicalFilename) {
        class$new$9 module = new class$new$9();
        // Must happen before methodPerform, because MAIN reads PHYSICAL_FILENAME.
        module.PHYSICAL_FILENAME = physicalFilename;
        try {
            Debugger.enterMethod(PparFile.class, this, module, "PparFile");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one open call: the normalised open type, the method name for tracing and
     * the argument.
     */
    public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
        /**
         * Two-byte, upper-cased copy of the open type; two bytes fit the longest accepted value,
         * "IO".
         */
        private Memory openTypeMemory = Factory.getNotOptmzdMem(2);
        private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(
                openTypeMemory, 0, 2,
                false, null, null, null, "OPEN-TYPE", false, false);
        /**
         * Open type exactly as passed to open, before it is cut and upper-cased.
         */
        public String PAR_TYPE;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Error handler reached through declaratives when a file call in this module throws
         * CobolIOException. It converts the error into a FileException by way of raiseException;
         * the GOBACK after it runs only if raiseException returns without throwing.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "RAISE-EXCEPTION", 1, PparFile.class, PparFile.this, this, "open", true);
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // raiseException reads the FILE_STATUS stored just before the declaratives were
                // entered.
                raiseException();
            }
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Normalises the open type, traces it, opens the file in the matching mode and traces the
         * resulting status. An unrecognised type runs INVALID_OPEN_TYPE instead, which throws
         * before anything is opened.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "open", false);
            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Only the first two characters of the argument fit into OPEN_TYPE, so "INPUT"
                // becomes "IN" and is rejected.
                OPEN_TYPE.set(PAR_TYPE);
            }
            if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Converts lower-case letters to upper case so that "io" and "IO" open the same
                // way; all other characters stay unchanged.
                OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            }
            if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Tracing happens before the type is validated, so an invalid type is still
                // traced.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Produces, for example, "open: OT=[IO]", with both the method name and
                        // the open type cut at their first space.
                        TRACE_MESSAGE.stringByte(
                                new CobolVar[]{
                                        METHOD_NAME,
                                        Factory.getStrLiteral(": OT=["),
                                        OPEN_TYPE,
                                        Factory.getStrLiteral("]")
                                },
                                new CobolVar[]{
                                        Factory.getFigurativeSpace(),
                                        null,
                                        Factory.getFigurativeSpace(),
                                        null
                                },
                                new boolean[]{true, false, false, false},
                                null,
                                false);
                    }
                    if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Sends the open-type trace before the file call, so it appears even if
                        // the open then throws.
                        outputTraceMessage();
                    }
                }
            }
            // open modes passed to the runtime: "O" 2, "I" 1, "IO" 3, "E" 6
            if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // A one-letter type sits in the two-byte field followed by a space; comparing
                // alphanumerics of unequal length pads with spaces, so "I " still matches "I".
                if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
                    if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        try {
                            // Opens under the name in P_FILE_NAME. FILE_STATUS is set right after
                            // the call so that tracing and raiseException see this call's status.
                            pparCobolFile.open(P_FILE_NAME, 2, 0x80);
                            FILE_STATUS.set(pparCobolFile.getFileStatus());
                        } catch (CobolIOException _e) {
                            // The status is saved before entering the declaratives because
                            // raiseException reads FILE_STATUS to build the exception.
                            FILE_STATUS.set(pparCobolFile.getFileStatus());
                            // Runs the RAISE-EXCEPTION handler, which throws FileException out of
                            // open; the traceFS step below is then skipped.
                            declaratives(1, 1);
                        }
                    }
                } else {
                    // "I" is tested only after "O" failed; no other type text shares a prefix that
                    // could match earlier.
                    if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
                        if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                            try {
                                pparCobolFile.open(P_FILE_NAME, 1, 0x80);
                                FILE_STATUS.set(pparCobolFile.getFileStatus());
                            } catch (CobolIOException _e) {
                                FILE_STATUS.set(pparCobolFile.getFileStatus());
                                declaratives(1, 1);
                            }
                        }
                    } else {
                        // The two-letter type fills OPEN_TYPE exactly, so no padding is involved
                        // in this comparison.
                        if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
                            if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    pparCobolFile.open(P_FILE_NAME, 3, 0x80);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else {
                            // The last accepted type; anything else falls to the else branch
                            // below.
                            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
                                if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                    try {
                                        pparCobolFile.open(P_FILE_NAME, 6, 0x80);
                                        FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    } catch (CobolIOException _e) {
                                        FILE_STATUS.set(pparCobolFile.getFileStatus());
                                        declaratives(1, 1);
                                    }
                                }
                            } else {
                                // Any other value, blanks included, performs paragraph 2,
                                // INVALID_OPEN_TYPE. The break limits the loop to a single pass,
                                // and even that runs only if the debugger hook allows the perform.
                                while (Debugger.outlinePerformExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, 2)) {
                                    // Re-enters this module's dispatcher for paragraph 2 alone;
                                    // the FileException it throws leaves MAIN from here.
                                    methodPerform(2, 2);
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Runs only after a successful open, because every failure path has already thrown.
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Traces the status of the open, for example "open: FS=[00]".
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Builds "Invalid Open Type [<type>]" and throws it as a FileException with file and
         * extended status 0. For example, "x" is upper-cased to "X" and gives "Invalid Open Type
         * [X]". The file is not touched, and FILE_STATUS keeps its previous value.
         */
        private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
            Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "INVALID-OPEN-TYPE", 2, PparFile.class, PparFile.this, this, "open", false);
            if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Clears the message first because, unlike raiseException, no C$RERR call has
                // refilled it here.
                STATUS_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // OPEN_TYPE is cut at its first space, so a blank type gives "Invalid Open Type
                // []".
                STATUS_MESSAGE.stringByte(
                        new CobolVar[]{
                                Factory.getStrLiteral("Invalid Open Type ["),
                                OPEN_TYPE,
                                Factory.getStrLiteral("]")
                        },
                        new CobolVar[]{
                                null,
                                Factory.getFigurativeSpace(),
                                null
                        },
                        new boolean[]{false, false, false},
                        null,
                        false);
            }
            if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // The finished text, as a Java String, becomes the exception message.
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Both status numbers are 0 because no file operation was attempted.
                FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
            }
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Leaves through methodPerform(2, 2), MAIN and the outer methodPerform to the
                // caller of open.
                throw FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Two-paragraph dispatcher. Case 1 falls through into case 2 when lastpara is above 1, the
         * way a sequence of paragraphs runs. When every statement runs, MAIN ends in GOBACK or an
         * exception, so INVALID_OPEN_TYPE is reached through the methodPerform(2, 2) call in MAIN.
         */
        private final void methodPerform(int firstpara, int lastpara) throws FileException {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                        // There is no break above this case, so a range that reaches paragraph 2
                        // runs INVALID_OPEN_TYPE after MAIN.
                        case 2:
                            if ((jumptopara = INVALID_OPEN_TYPE()) > 0) {
                                continue;
                            }
                            if (lastpara == 2) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached when paragraph 2 finished with lastpara beyond 2, or when firstpara
                    // matched no case.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }

        /**
         * Dispatcher for the error-handling section, whose only handler is paragraph 1. A
         * FileException from the handler propagates to the caller, while an ExitSectionException
         * ends the section quietly.
         */
        void declaratives(int firstpara, int lastpara) throws FileException, GotoException {
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (firstpara) {
                        case 1:
                            // Its return value is ignored; the handler either throws or ends with
                            // GOBACK.
                            declarativeRaiseException();
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only with a firstpara other than 1 or a lastpara beyond 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Opens the file in the mode named by parType, case-insensitively. It throws FileException for
     * an unknown type, and when the runtime reports an I/O error.
     */
    public void open(String parType) throws FileException {
        class$open$10 module = new class$open$10();
        module.PAR_TYPE = parType;
        try {
            Debugger.enterMethod(PparFile.class, this, module, "open");
            // The range 1 to 2 covers both paragraphs of the module; MAIN's GOBACK ends the run
            // before the fall-through reaches paragraph 2.
            module.methodPerform(1, 2);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one close call.
     */
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "RAISE-EXCEPTION", 1, PparFile.class, PparFile.this, this, "close", true);
            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Traces "close", closes the file, then traces the status. An I/O error throws
         * FileException through the declaratives before the status trace is reached.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "close", false);
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // A STRING with a single source, so TRACE_MESSAGE receives just "close".
                        TRACE_MESSAGE.stringByte(
                                new CobolVar[]{
                                        METHOD_NAME
                                },
                                new CobolVar[]{
                                        Factory.getFigurativeSpace()
                                },
                                new boolean[]{true},
                                null,
                                false);
                    }
                    if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                try {
                    // Closes pparCobolFile; FILE_STATUS is stored on both paths, as in open.
                    pparCobolFile.close();
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Traces the status after a successful close, for example "close:
                        // FS=[00]".
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) throws FileException {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }

        void declaratives(int firstpara, int lastpara) throws FileException, GotoException {
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (firstpara) {
                        case 1:
                            declarativeRaiseException();
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Closes the file; it throws FileException when the runtime reports an error on close.
     */
    public void close() throws FileException {
        class$close$11 module = new class$close$11();
        try {
            Debugger.enterMethod(PparFile.class, this, module, "close");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one write call, including the caller's record object.
     */
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
        /**
         * Record object passed to write; MAIN calls getPparSatz on it first, so a null here ends
         * in a NullPointerException that reaches the caller.
         */
        public PparRec PAR_REC;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "RAISE-EXCEPTION", 1, PparFile.class, PparFile.this, this, "write", true);
            if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Passes the record buffer to PAR_REC, traces it, writes 250 bytes and traces the status;
         * an I/O error throws FileException before the status trace.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "write", false);
            if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // The buffer goes to getPparSatz of the caller's record first; the trace and the
                // write that follow both use PPAR_SATZ as it stands after that call.
                PAR_REC.getPparSatz(PPAR_SATZ);
            }
            if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Traces the record before writing, so the text appears even if the write
                        // fails.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                try {
                    // 250 is the record length given to Factory.getFileIndexed, so the whole of
                    // PPAR_SATZ is written, key included.
                    pparCobolFile.write(false, 250);
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Reached only after a successful write; it shows the status, for example
                        // "write: FS=[00]".
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) throws FileException {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }

        void declaratives(int firstpara, int lastpara) throws FileException, GotoException {
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (firstpara) {
                        case 1:
                            declarativeRaiseException();
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Writes the record handed over by rec as a new record of the file.
     */
    public void write(PparRec rec) throws FileException {
        class$write$12 module = new class$write$12();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(PparFile.class, this, module, "write");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one keyed read: the record object, the key name argument and a 32-byte
     * copy of it.
     */
    public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
        /**
         * 32-byte store for the key name; "PPAR_KEY" takes 8 characters and the rest is spaces.
         */
        private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanum(
                keyNameMemory, 0, 32,
                false, null, null, null, "KEY-NAME", false, false);
        public PparRec PAR_REC;
        /**
         * Key name as passed to read; only its first 32 characters reach KEY_NAME.
         */
        public String PAR_KEY;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "RAISE-EXCEPTION", 1, PparFile.class, PparFile.this, this, "read", true);
            if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads the record whose key is in PPAR_KEY after getPparSatz, traces the key name, the
         * record and the status, then hands PPAR_SATZ back through setPparSatz.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "read", false);
            if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // getPparSatz on the caller's record runs first; the key used by the read is
                // whatever PPAR_KEY holds afterwards.
                PAR_REC.getPparSatz(PPAR_SATZ);
            }
            if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Copies the key name into the fixed 32-byte field used in the comparison and the
                // trace below.
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Both branches issue the same keyed read on PPAR_KEY, the only key declared for
                // pparCobolFile, so every key name leads to a read by PPAR_KEY.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("PPAR_KEY")) == 0) {
                    if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        try {
                            // The status is stored on both paths; a CobolIOException sends control
                            // to the declaratives, which throw, so the trace and the hand-back
                            // below are skipped.
                            pparCobolFile.readKey((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 1, null);
                            FILE_STATUS.set(pparCobolFile.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(pparCobolFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else {
                    if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        try {
                            pparCobolFile.readKey((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 1, null);
                            FILE_STATUS.set(pparCobolFile.getFileStatus());
                        } catch (CobolIOException _e) {
                            FILE_STATUS.set(pparCobolFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
            }
            if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Traces the record and key name first, for example "read: KN=[PPAR_KEY]
                        // RV=[...]", and then the status, for example "read: FS=[00]".
                        traceRV(METHOD_NAME, KEY_NAME);
                    }
                    if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Returns PPAR_SATZ to the caller's PparRec through setPparSatz; this step is
                // skipped when the read threw.
                PAR_REC.setPparSatz(PPAR_SATZ);
            }
            if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) throws FileException {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }

        void declaratives(int firstpara, int lastpara) throws FileException, GotoException {
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (firstpara) {
                        case 1:
                            declarativeRaiseException();
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Reads by key: rec supplies the key value through getPparSatz and receives the record through
     * setPparSatz, and key names the key to use.
     */
    public void read(PparRec rec, String key) throws FileException {
        class$read$13 module = new class$read$13();
        module.PAR_REC = rec;
        module.PAR_KEY = key;
        try {
            Debugger.enterMethod(PparFile.class, this, module, "read");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one start call: the record object, the key name and the comparison
     * operator.
     */
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
        private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanumPrv(
                keyNameMemory, 0, 32,
                false, null, null, null, "KEY-NAME", false, false);
        /**
         * Two bytes are enough for the longest operators, ">=" and "<=".
         */
        private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(
                keyIsOpMemory, 0, 2,
                false, null, null, null, "KEY-IS-OP", false, false);
        public PparRec PAR_REC;
        public String PAR_KEY;
        /**
         * Operator text as passed to start; it is copied into the two-byte KEY_IS_OP.
         */
        public String PAR_KEY_IS_OP;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "RAISE-EXCEPTION", 1, PparFile.class, PparFile.this, this, "start", true);
            if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Positions the file by PPAR_KEY using the comparison in PAR_KEY_IS_OP, tracing the inputs
         * before and the status after. No record is returned; the caller's PparRec is only passed
         * to getPparSatz.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "start", false);
            if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // getPparSatz runs first, so PPAR_KEY holds the key value to compare against when
                // start is called.
                PAR_REC.getPparSatz(PPAR_SATZ);
            }
            if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // An operator longer than two characters is cut to its first two.
                KEY_IS_OP.set(PAR_KEY_IS_OP);
            }
            if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Produces, for example, "start: KN=[PPAR_KEY] KOP=[>=]", with all three
                        // variables cut at their first space.
                        TRACE_MESSAGE.stringByte(
                                new CobolVar[]{
                                        METHOD_NAME,
                                        Factory.getStrLiteral(": KN=["),
                                        KEY_NAME,
                                        Factory.getStrLiteral("] KOP=["),
                                        KEY_IS_OP,
                                        Factory.getStrLiteral("]")
                                },
                                new CobolVar[]{
                                        Factory.getFigurativeSpace(),
                                        null,
                                        Factory.getFigurativeSpace(),
                                        null,
                                        Factory.getFigurativeSpace(),
                                        null
                                },
                                new boolean[]{true, false, false, false, false, false},
                                null,
                                false);
                    }
                    if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            // start modes passed to the runtime: "=" 5, ">" 6, ">=" 7, "<" 8, "<=" 9
            if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // The PPAR_KEY branch and the else branch make identical start calls, so the key
                // name does not change the outcome.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("PPAR_KEY")) == 0) {
                    if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Operators are compared as two-byte fields, so "=" and ">" match with
                        // their padding space. An operator that matches none of the five leaves
                        // the position and FILE_STATUS as they were, and no exception follows.
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    // Each start call passes PPAR_KEY as the key and a trailing 0;
                                    // only the mode number differs between the branches.
                                    pparCobolFile.start((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 5, 0);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    pparCobolFile.start((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 6, 0);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    pparCobolFile.start((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 8, 0);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    pparCobolFile.start((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 7, 0);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    pparCobolFile.start((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 9, 0);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else {
                    // Reached for any key name other than "PPAR_KEY"; the calls inside repeat the
                    // ones above mode for mode.
                    if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    pparCobolFile.start((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 5, 0);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    pparCobolFile.start((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 6, 0);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    pparCobolFile.start((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 8, 0);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    pparCobolFile.start((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 7, 0);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                                try {
                                    pparCobolFile.start((ICobolVar[]) new CobolVar[]{PPAR_KEY}, 9, 0);
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                } catch (CobolIOException _e) {
                                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                }
            }
            if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // Status trace after the start; with an unmatched operator it shows the
                        // FILE_STATUS left by the previous call.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) throws FileException {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }

        void declaratives(int firstpara, int lastpara) throws FileException, GotoException {
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (firstpara) {
                        case 1:
                            declarativeRaiseException();
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Positions the file for readNext or readPrevious. rec supplies the key value, key names the
     * key (PPAR_KEY is the only one), and keyIsOp should be one of "=", ">", ">=", "<" or "<=".
     */
    public void start(PparRec rec, String key, String keyIsOp) throws FileException {
        class$start$14 module = new class$start$14();
        module.PAR_REC = rec;
        module.PAR_KEY = key;
        module.PAR_KEY_IS_OP = keyIsOp;
        try {
            Debugger.enterMethod(PparFile.class, this, module, "start");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one readNext call; PAR_REC only receives the record.
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
        public PparRec PAR_REC;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "RAISE-EXCEPTION", 1, PparFile.class, PparFile.this, this, "readNext", true);
            if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads the next record from the file's current position, traces it, returns it through
         * setPparSatz and traces the status. Unlike read, it does not call getPparSatz first, so
         * the caller's record plays no part in choosing which record comes next.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "readNext", false);
            if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                try {
                    // No key is passed; the runtime continues from the current position of
                    // pparCobolFile.
                    pparCobolFile.readNext(1, null);
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        // The record trace comes before setPparSatz and the status trace after it,
                        // the reverse of read's order.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Skipped when the read threw, for example at a status the runtime treats as an
                // error; the caller's record then keeps its previous contents.
                PAR_REC.setPparSatz(PPAR_SATZ);
            }
            if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) throws FileException {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }

        void declaratives(int firstpara, int lastpara) throws FileException, GotoException {
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (firstpara) {
                        case 1:
                            declarativeRaiseException();
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Reads the record after the current position into rec.
     */
    public void readNext(PparRec rec) throws FileException {
        class$readNext$15 module = new class$readNext$15();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(PparFile.class, this, module, "readNext");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one readPrevious call.
     */
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
        public PparRec PAR_REC;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "RAISE-EXCEPTION", 1, PparFile.class, PparFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Mirror of readNext that reads backwards with readPrev; the trace order and the hand-back
         * through setPparSatz are the same.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                try {
                    // Like readNext, it passes no key, so the position left by start or by earlier
                    // reads decides which record is read.
                    pparCobolFile.readPrev(1, null);
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // Reached only after a successful backwards read.
                PAR_REC.setPparSatz(PPAR_SATZ);
            }
            if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) throws FileException {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }

        void declaratives(int firstpara, int lastpara) throws FileException, GotoException {
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (firstpara) {
                        case 1:
                            declarativeRaiseException();
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Reads the record before the current position into rec.
     */
    public void readPrevious(PparRec rec) throws FileException {
        class$readPrevious$16 module = new class$readPrevious$16();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(PparFile.class, this, module, "readPrevious");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one delete call.
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
        public PparRec PAR_REC;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "RAISE-EXCEPTION", 1, PparFile.class, PparFile.this, this, "delete", true);
            if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Passes the buffer to the caller's record, traces it, deletes and traces the status; an
         * I/O error throws FileException before the status trace.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "delete", false);
            if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                // delete takes no arguments, so this step decides what PPAR_SATZ, and with it
                // PPAR_KEY, holds when delete runs.
                PAR_REC.getPparSatz(PPAR_SATZ);
            }
            if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                try {
                    // The status is stored on both paths, as in every other file call here.
                    pparCobolFile.delete();
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) throws FileException {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }

        void declaratives(int firstpara, int lastpara) throws FileException, GotoException {
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (firstpara) {
                        case 1:
                            declarativeRaiseException();
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Deletes the record of the file identified through rec's contents.
     */
    public void delete(PparRec rec) throws FileException {
        class$delete$17 module = new class$delete$17();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(PparFile.class, this, module, "delete");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Holds the locals of one rewrite call.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                returnCodeMemory, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                transactionStatusMemory, 0, 2,
                false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(
                methodNameMemory, 0, 0,
                false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        public PparRec PAR_REC;
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        @Override
        public void perform(int para, int exitpara) {
            try {
                methodPerform(para, exitpara);
            } catch (Throwable _$t) {}
        }

        @Override
        public String get$Constants() {
            return constantsString;
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "RAISE-EXCEPTION", 1, PparFile.class, PparFile.this, this, "rewrite", true);
            if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same sequence as write, but replaces an existing record instead of adding one.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0, "MAIN", 1, PparFile.class, PparFile.this, this, "rewrite", false);
            if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                PAR_REC.getPparSatz(PPAR_SATZ);
            }
            if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                try {
                    // Replaces the stored record carrying the prime key in PPAR_KEY with all 250
                    // bytes of PPAR_SATZ.
                    pparCobolFile.rewrite(false, 250);
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                } catch (CobolIOException _e) {
                    FILE_STATUS.set(pparCobolFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PparFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstpara, int lastpara) throws FileException {
            int jumptopara = firstpara;
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (jumptopara) {
                        case 1:
                            if ((jumptopara = MAIN()) > 0) {
                                continue;
                            }
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _$g) {
                    jumptopara = _$g.parNum;
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }

        void declaratives(int firstpara, int lastpara) throws FileException, GotoException {
            boolean _$cont = true;
            while (_$cont) {
                try {
                    switch (firstpara) {
                        case 1:
                            declarativeRaiseException();
                            if (lastpara == 1) {
                                _$cont = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException _$e) {
                    _$cont = false;
                }
            }
        }
    }

    /**
     * Rewrites the file record that has the same key as rec with rec's contents.
     */
    public void rewrite(PparRec rec) throws FileException {
        class$rewrite$18 module = new class$rewrite$18();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(PparFile.class, this, module, "rewrite");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

    static {
        // Checks $comp_flags$ against the runtime when the class loads. A runtime without
        // checkCompileFlags throws NoSuchMethodError, which is caught and ignored so the class
        // still loads.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError _e) {
        }
    }

    /**
     * One debugger helper shared by all instances, created at class load and returned by
     * get$DebuggerHelper.
     */
    final static IDebuggerHelper debugger$helper;
    static {
        debugger$helper = new DebuggerHelper();
        // Activates remote debugging as soon as the class is loaded, before any instance exists.
        Debugger.activeRemoteDebugging();
    }

    /**
     * Filled once at class load from get$debugInfos; the content is an opaque text block that this
     * class never reads.
     */
    public static final String $debugInfos$ = get$debugInfos();

    /**
     * Returns the helper created in the static block above.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two string literals into one; its only caller is the $debugInfos$ initializer.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyt1t9vFFUUwPGZBYQnDRI1mCK0kFCknSn4I9qmYIEl2cRtN7eGRVkggIF9DyTATLJicqZlF8wVHRDCTaDfpAziZUWP8inorYdVP70ltdiIe1iedP288t0IdDGwiXC5ewin1vnauf8ke7opOITABOHTLh3gBnid2e2DsTLvgB4ODm4QVbCjUAhLT+TiRglRPSi53fytAx8JG9SG1WF4SPyAT3ZefW/vAXoBqwdD4ND6Iq/4VujEctF6EM8RW+SN+Ul9Q87Fi7Q/8B19X3S4WhNHpvkhc4XU4AYmNtzF2+HClroaQsQqN2rTfsCNhBRRDNmTkHHTLlZoDj2NV0tmgRr2vkaSXPXRqCa4EgoevuQiUdNMstSgPiC7ISucei2jddeIF52zFuUqAqL6KBD1HEn64UkoO9q21TY0OumKUnuhG3Y6XAOAMXgWZCgUIl3TZ+Cqaf/EL/KudYVIq1M3H4wLzS+Q/iU/uAvkKfbD/NK+Uj+Ka0E/0F52p1PyZa4ZBX1U2nWYJ8JTS5zdiAz9A80hm8oR1Hh3f8S4NThxHTklBpbQ7ENeRg8aljuYjNeZRznHooOGbruTy7vfD2rwQhH4zQtlnvESGwPdvBFFWrY8ebXTaV1VtF97mx+pJUB449xeCQ15RXqR5ZQF2GNDwAMI+q2po4Jc6mVNw528jHVErvjLUs7837pFbwDSuOWjeF+k3B35u4nLv5bLfk6Zl5oE1+GqHssjBzNX3R3fGo22bluNNWA88nDP5lidw7CgSvTRzGJf7nt6uBihO/QcNIyqiaRWHEnNWZ/OKJahYQDSaYazrmQVCHsk9fisMCwhnFncznvirg33AaTrY1Y+VptuNcmIjwAGpxejWMcDXJ9+Ax6Dhe6yv7Gs4rxKfcVRwe+ehJZPADNVCwiuf9nd7aMSI+EdNLUT1fSoqt4B23uHiEkNjruxtQc3guu6bieApDU6Gj7pieGq5zVvGCv03GaF7kKmoumTqbWYuUF0")
                .append("952QI8y8XDLSPjnSOj8wvGAGRZob8oQc8v9okIx9So69NHz0fjH+iMJTznVPztVUhbhxfHSES5eHyqeGLXcuj+z5uFBETdvukoywGLeQRVhi5l+b8OjIm7dxPqkaa9s2uaJ/7BbwnMi7tpMgaTtVtn21fXdetYJxixzl113qvqGfEmPX5R64y2vV8RwvaqLkYrue6YeFtpo2UIzh215eijqpwvu/Bz+Zxod3g8ATFjm3g==")
                .toString();
    }

}
