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
 * One instance owns one file handle and one record buffer. Both constructors switch tracing off
 * and set KEY_PPNR_KEY, so tracing starts only after an explicit traceOn call.
 */
public class PpnrFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Reports the fixed value 1173 through the IscobolClass interface. No other code in this class
     * reads it.
     */
    public int iscobolVersion() {
        return 1173;
    }

    /**
     * Reports the fixed value 1166 through the IscobolClass interface. It sits beside
     * iscobolVersion and is likewise not read inside this class.
     */
    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Flag list that the static initializer hands to Factory.checkCompileFlags when the class
     * loads; its first element is the class name.
     */
    public static final String[] $comp_flags$ = {"PpnrFile", "-d64", "-dx", "-oe",
            "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
            "-jc", "-xms", "-ca", "-jj",
            "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
            "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

    /**
     * Backing storage of 300 bytes for the file record. Every PPNR_ field below is a view into
     * these same bytes, so writing one field changes the bytes that the overlapping fields show.
     */
    Memory ppnrFileMemory = Factory.getMem(300);
    /**
     * Whole-record view spanning all 300 bytes of ppnrFileMemory; PPNR_SATZ is laid over it at
     * offset 0 with the same length.
     */
    private PicX PPNR_FILE = Factory.getVarAlphanum(ppnrFileMemory, 0, 300, false, null, null, null, "PPNR-FILE",
            false, false);
    /**
     * Record buffer passed to Factory.getFileIndexed below. The file reads into it and writes from
     * it, and PpnrRec exchanges data with it through getPpnrSatz and setPpnrSatz.
     */
    private PicX PPNR_SATZ = Factory.getVarAlphanum(PPNR_FILE, 0, 300, false, null, null, null, "PPNR-SATZ", false,
            false);
    /**
     * Primary key of the file: the single byte at offset 0 of the record. The readKey and start
     * calls pass it as the key field.
     */
    private PicX PPNR_KEY = Factory.getVarAlphanum(PPNR_SATZ, 0, 1, false, null, null, null, "PPNR-KEY", false, false);
    /**
     * Alphanumeric view of the same one key byte, laid over PPNR_KEY at offset 0 with length 1.
     */
    private PicX PPNR_NRA = Factory.getVarAlphanum(PPNR_KEY, 0, 1, false, null, null, null, "PPNR-NRA", false, false);
    /**
     * One-digit numeric view of the key byte, so a key byte of '3' reads as the number 3 through
     * this field.
     */
    private NumericVar PPNR_NR = Factory.getVarDisplayAcu(PPNR_NRA, 0, 1, false, null, null, null, "PPNR-NR", false, 1,
            0, false, false, false);
    /**
     * Data part after the key: offset 1, length 299. Offsets in this layout count from the start
     * of the record, so 1 + 299 = 300 fills the buffer exactly.
     */
    private PicX PPNR_DATEN = Factory.getVarAlphanum(PPNR_SATZ, 1, 299, false, null, null, null, "PPNR-DATEN", false,
            false);
    /**
     * First 100 data bytes, record offsets 1 to 100. The numeric fields below divide this group
     * with no gaps: 11+11+8+11+11+11+8+29 = 100.
     */
    private PicX PPNR_NUMMERNKREISE = Factory.getVarAlphanum(PPNR_DATEN, 1, 100, false, null, null, null,
            "PPNR-NUMMERNKREISE", false, false);
    /**
     * 11-digit numeric field at record offsets 1 to 11, the first field of the 100-byte group.
     */
    private NumericVar PPNR_ADRESSID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 1, 11, false, null, null, null,
            "PPNR-ADRESSID", false, 11, 0, false, false, false);
    /**
     * 11-digit numeric field at record offsets 12 to 22, right after PPNR_ADRESSID (1 + 11 = 12).
     */
    private NumericVar PPNR_TERMINID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 12, 11, false, null, null, null,
            "PPNR-TERMINID", false, 11, 0, false, false, false);
    /**
     * 8-digit numeric field at record offsets 23 to 30 (12 + 11 = 23).
     */
    private NumericVar PPNR_PNG_ID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 23, 8, false, null, null, null,
            "PPNR-PNG-ID", false, 8, 0, false, false, false);
    /**
     * 11-digit numeric field at record offsets 31 to 41 (23 + 8 = 31).
     */
    private NumericVar PPNR_KFZID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 31, 11, false, null, null, null,
            "PPNR-KFZID", false, 11, 0, false, false, false);
    /**
     * 11-digit numeric field at record offsets 42 to 52 (31 + 11 = 42).
     */
    private NumericVar PPNR_KONADID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 42, 11, false, null, null, null,
            "PPNR-KONADID", false, 11, 0, false, false, false);
    /**
     * 11-digit numeric field at record offsets 53 to 63 (42 + 11 = 53).
     */
    private NumericVar PPNR_RECHID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 53, 11, false, null, null, null,
            "PPNR-RECHID", false, 11, 0, false, false, false);
    /**
     * 8-digit numeric field at record offsets 64 to 71 (53 + 11 = 64).
     */
    private NumericVar PPNR_INVTID = Factory.getVarDisplayAcu(PPNR_NUMMERNKREISE, 64, 8, false, null, null, null,
            "PPNR-INVTID", false, 8, 0, false, false, false);
    /**
     * Filler at record offsets 72 to 100; 72 + 29 = 101 closes the 100-byte group exactly where
     * PPNR_FILL begins.
     */
    private PicX PPNR_NUMMFILL = Factory.getVarAlphanum(PPNR_NUMMERNKREISE, 72, 29, false, null, null, null,
            "PPNR-NUMMFILL", false, false);
    /**
     * Remaining filler at record offsets 101 to 299; 101 + 199 = 300, the record length passed to
     * write and rewrite.
     */
    private PicX PPNR_FILL = Factory.getVarAlphanum(PPNR_DATEN, 101, 199, false, null, null, null, "PPNR-FILL", false,
            false);
    /**
     * Own 255-byte storage for the physical file name, separate from the record so that record I/O
     * never overwrites it.
     */
    private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);
    /**
     * Physical name that every open passes to ppnrFile. Its initial value is "PPNR", and the
     * constructor that takes a name replaces it before any open can run.
     */
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMemory, 0, 255, false, Factory.getStrLiteral("PPNR"),
            null, null, "P-FILE-NAME", false, false);
    /**
     * Two-byte storage for the last file status.
     */
    private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);
    /**
     * Status of the last file operation. Each operation copies ppnrFile.getFileStatus() into it on
     * both the success and the failure path, so raiseException and traceFS always see the result
     * of the most recent call.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMemory, 0, 2, false, null, null, null, "FILE-STATUS",
            false, false);
    /**
     * Twelve bytes that C$RERR fills by reference inside raiseException.
     */
    private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);
    private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMemory, 0, 12, false, null, null, null, "ERROR-STATUS",
            false, false);
    /**
     * First two bytes of ERROR_STATUS. The code here does not read them after C$RERR fills them.
     */
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR",
            false, false);
    /**
     * Bytes 2 to 11 of ERROR_STATUS. raiseException copies them into the message up to the first
     * space and converts all ten bytes to J_EXTENDED_STATUS.
     */
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null,
            "SECONDARY-ERROR", false, false);
    /**
     * Zero-sized start for a variable-length message field.
     */
    private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);
    /**
     * Variable-length message. C$RERR fills it, raiseException then rebuilds it into the "FS [..],
     * EXFS [..], MSG [..]" text, and invalidOpenType clears and refills it.
     */
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMemory, 0, 0, false, null, null, null,
            "STATUS-MESSAGE", false, false);
    /**
     * Java copy of FILE_STATUS, made just before the FileException is built.
     */
    private short J_FILE_STATUS;
    /**
     * Java copy of SECONDARY_ERROR for the FileException.
     */
    private short J_EXTENDED_STATUS;
    /**
     * Java copy of STATUS_MESSAGE, passed as the exception text.
     */
    private String J_STATUS_MESSAGE;
    /**
     * Holds the most recently built exception. The field keeps its value after the throw and is
     * replaced on the next failure.
     */
    private FileException FILE_EXC;
    /**
     * One-byte storage for the trace switch.
     */
    private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
    /**
     * Trace switch, initially 0. traceOn sets it to 1 and traceOff to 0, and every file operation
     * compares it with 1 before tracing.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMemory, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Condition name for TRACE_ON: true for the value 1, and setting it false stores 0. The
     * operations test TRACE_ON directly rather than through this condition.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
            .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Zero-sized start for the variable-length trace line.
     */
    private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
    /**
     * Trace line being assembled. The trace helpers write into it, and outputTraceMessage adds the
     * class prefix, emits it and then clears it for the next trace.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMemory, 0, 0, false, null, null, null,
            "TRACE-MESSAGE", false, false);
    /**
     * One-byte storage for the trace destination.
     */
    private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
    /**
     * Trace destination, initially 0. Only traceOn changes it: 1 routes lines through c$writelog,
     * and any other value shows them on screen.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMemory, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * Condition name that is true when TRACE_TARGET holds 1; setting it false stores 0.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
            .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Zero-sized start for the variable-length log file setting.
     */
    private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
    /**
     * Value of the "logfile" environment entry, read in traceOn. Here it only decides, together
     * with the level, whether TRACE_TARGET becomes 1; it is not passed to c$writelog.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMemory, 0, 0, false, null, null, null,
            "TRACE-LOGFILE", false, false);
    /**
     * Five-byte storage for the trace level.
     */
    private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit trace level from the "tracelevel" environment entry; traceOn compares it against
     * 7.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMemory, 0, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Key name that both constructors set to "PPNR_KEY". Callers can pass it to read and start,
     * which compare their key argument with that text.
     */
    public String KEY_PPNR_KEY;
    /**
     * Indexed file handle with a 300-byte record in PPNR_SATZ and PPNR_KEY as its single key.
     * Every module works on this one handle, so the open state and current position are shared by
     * all calls on the instance.
     */
    CobolFile ppnrFile = Factory.getFileIndexed("PPNR-FILE", 300, PPNR_SATZ, 0, false, 3)
            .key((ICobolVar[]) new CobolVar[]{PPNR_KEY}, false);

    /**
     * Module behind raiseException. Its main turns the current FILE_STATUS and the C$RERR results
     * into a FileException and throws it.
     */
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Eight bytes for the return code of the C$RERR call.
         */
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        /**
         * Signed 18-digit binary return code, initially 0. main stores the C$RERR result here, and
         * methodPerform passes it to StopRunException.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view of the same eight bytes as RETURN_CODE; the constructor marks it as a
         * redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        /**
         * TRANSACTION_STATUS and its storage are set up in the constructor; EXCEPTION_OBJECT is
         * not assigned in this module.
         */
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Text returned by get$Constants, built once in the constructor.
         */
        private String constantsString;
        /**
         * One Stack per thread, created lazily by ThreadLocal.withInitial the first time a thread
         * calls get.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Runs before methodPerform. It marks RETURN_UNSIGNED as a redefinition of RETURN_CODE and
         * allocates the two-byte TRANSACTION_STATUS in its own storage.
         */
        public class$raiseException$1() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Fetches the extended error data, formats STATUS_MESSAGE, copies the status values into
         * the J_ fields and throws FILE_EXC. Each step runs only when its Debugger.statementExt
         * guard returns true, and reaching the final return requires the throw's guard to return
         * false.
         */
        private final int main() throws FileException, GotoException {
            Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "raiseException", false);
            // C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference, so its results land in
            // the outer fields that the next steps read.
            if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                Debugger.isIscobolDebugger("C$RERR");
                try {
                    // The caller class is set only for the duration of the call and cleared in
                    // finally, so it does not carry over to later calls even when the call throws.
                    Factory.setCallerClass(PpnrFile.class);
                    RETURN_CODE.set((Object) Factory.call("C$RERR", null,
                            new CobolVar[]{PpnrFile.this.ERROR_STATUS.byRef(), PpnrFile.this.STATUS_MESSAGE.byRef()}));
                } catch (CallOverflowException e) {
                    // CallOverflowException is rethrown inside WrapperException, which main's
                    // throws clause does not list, so it bypasses the FileException path.
                    throw new WrapperException(e);
                } finally {
                    Factory.setCallerClass(null);
                }
            }
            if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Example: with FILE_STATUS "35" and SECONDARY_ERROR "01" followed by spaces, the
                // result reads "FS [35], EXFS [01], MSG [...]" with the message text from C$RERR
                // inside the last brackets. SECONDARY_ERROR is cut at its first space.
                PpnrFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),
                        PpnrFile.this.FILE_STATUS, Factory.getStrLiteral("], EXFS ["), PpnrFile.this.SECONDARY_ERROR,
                        Factory.getStrLiteral("], MSG ["), PpnrFile.this.STATUS_MESSAGE, Factory.getStrLiteral("]")},
                        new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null},
                        new boolean[]{false, false, false, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Converts the two status characters to a number, e.g. "35" becomes 35, for the
                // FileException.
                PpnrFile.this.J_FILE_STATUS = PpnrFile.this.FILE_STATUS.toshort();
            }
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Converts all ten bytes of SECONDARY_ERROR, not just the part up to the first
                // space used in the message text.
                PpnrFile.this.J_EXTENDED_STATUS = PpnrFile.this.SECONDARY_ERROR.toshort();
            }
            if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // The text taken here is the rebuilt message, including the FS and EXFS parts.
                PpnrFile.this.J_STATUS_MESSAGE = PpnrFile.this.STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Arguments are message, file status and extended status, in that order. The
                // object stays in FILE_EXC after the throw.
                PpnrFile.this.FILE_EXC = new FileException(PpnrFile.this.J_STATUS_MESSAGE, PpnrFile.this.J_FILE_STATUS,
                        PpnrFile.this.J_EXTENDED_STATUS);
            }
            if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // FileException is declared by main, methodPerform and raiseException, so it
                // travels out through all of them to the public caller.
                throw PpnrFile.this.FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry point. It runs methodPerform and discards anything thrown. The
         * class's own wrapper calls methodPerform directly, so FileException still reaches Java
         * callers on that path.
         */
        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        /**
         * Returns the text built in the constructor.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Runs paragraphs starting at par until endPar completes. With (1, 1), main runs once: a
         * positive return value restarts the loop at that paragraph, 0 stops the loop, a
         * GotoException jumps to its parNum, and an ExitSectionException ends the loop.
         * GobackException and FileException are not caught here and pass to the wrapper.
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when a paragraph returns 0 without matching endPar, or when par
                    // names no paragraph, such as 0 or 2 here; it stops the run with RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Runs the module from paragraph 1. GobackException means a normal end, while the
     * FileException from main passes to the caller. exitMethod in finally pairs with enterMethod
     * on every path, including the throwing one.
     */
    private void raiseException() throws FileException {
        class$raiseException$1 raiseExceptionModule = new class$raiseException$1();
        try {
            Debugger.enterMethod(PpnrFile.class, this, raiseExceptionModule, "raiseException");
            raiseExceptionModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind outputTraceMessage. It prefixes, emits and clears the shared TRACE_MESSAGE.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$outputTraceMessage$2() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Builds the final trace line, sends it to the configured target, clears the buffer and
         * leaves by GobackException.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Example: a TRACE_MESSAGE of "close: FS=[00]" turns into "PpnrFile: close:
                // FS=[00]" before output.
                PpnrFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("PpnrFile: "),
                        PpnrFile.this.TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null,
                        false);
            }
            if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // TRACE_TARGET is set only by traceOn; after construction it is 0, so lines go to
                // the screen until traceOn has chosen the log.
                if (PpnrFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            Factory.setCallerClass(PpnrFile.class);
                            // Passes the assembled line by reference to c$writelog; the call's
                            // result goes into RETURN_CODE, which this module does not check.
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null,
                                    new CobolVar[]{PpnrFile.this.TRACE_MESSAGE.byRef()}));
                        } catch (CallOverflowException e) {
                            // Same wrapping as in raiseException: CallOverflowException leaves as
                            // WrapperException.
                            throw new WrapperException(e);
                        } finally {
                            Factory.setCallerClass(null);
                        }
                    }
                } else if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    // Screen path, used whenever TRACE_TARGET is not 1; the message is converted
                    // to a Java string for display.
                    ScrFactory.getGUIEnviroment().display(null, 0, true, "" + PpnrFile.this.TRACE_MESSAGE);
                }
            }
            if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Clearing here means the next helper starts from an empty line instead of
                // appending to this one.
                PpnrFile.this.TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Normal way out. methodPerform does not catch GobackException; outputTraceMessage
                // catches it and returns.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same paragraph loop as the other modules. Only paragraph 1 exists, and
         * outputTraceMessage passes (1, 1).
         */
        private final void methodPerform(int par, int endPar) {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Declares no checked exception, so the trace helpers can call it without handling
     * FileException. Callers must put the text in TRACE_MESSAGE before the call, because it is
     * read and then cleared here.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$2 outputTraceMessageModule = new class$outputTraceMessage$2();
        try {
            Debugger.enterMethod(PpnrFile.class, this, outputTraceMessageModule, "outputTraceMessage");
            outputTraceMessageModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceFS. It writes the method name and current FILE_STATUS as one trace line.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Holds no storage of its own. traceFS links METHOD_NAME to the caller's field before
         * running the module, and main then reads it.
         */
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
                false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Allocates the return code, its unsigned view and TRANSACTION_STATUS. The parameter field
         * is set from outside, by traceFS.
         */
        public class$traceFS$3() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Formats the status line, hands it to outputTraceMessage and leaves by GobackException.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "traceFS", false);
            if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Example: METHOD_NAME "write" with FILE_STATUS "22" gives "write: FS=[22]". The
                // method name is cut at its first space.
                PpnrFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["),
                        PpnrFile.this.FILE_STATUS, Factory.getStrLiteral("]")},
                        new CobolVar[]{Factory.getFigurativeSpace(), null, null, null},
                        new boolean[]{true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // outputTraceMessage adds the "PpnrFile: " prefix and clears TRACE_MESSAGE
                // afterwards.
                PpnrFile.this.outputTraceMessage();
            }
            if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop. traceFS passes (1, 1), so main runs once and its GobackException
         * ends the call.
         */
        private final void methodPerform(int par, int endPar) {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Does not test TRACE_ON itself; every caller checks TRACE_ON == 1 before calling. The link
     * must happen before methodPerform because main reads METHOD_NAME.
     */
    private void traceFS(PicX methodName) {
        class$traceFS$3 traceFSModule = new class$traceFS$3();
        traceFSModule.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(PpnrFile.class, this, traceFSModule, "traceFS");
            traceFSModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the one-argument traceRV. It writes the method name and the whole 300-byte
     * record buffer as one trace line.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
                false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$traceRV$4() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Formats the record line, hands it to outputTraceMessage and leaves by GobackException.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "traceRV", false);
            if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Example: "readNext: RV=[" followed by all 300 bytes of PPNR_SATZ and "]". The
                // record is not cut at spaces, so blanks inside it stay.
                PpnrFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": RV=["),
                        PpnrFile.this.PPNR_SATZ, Factory.getStrLiteral("]")},
                        new CobolVar[]{Factory.getFigurativeSpace(), null, null, null},
                        new boolean[]{true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Output and clearing of TRACE_MESSAGE happen inside outputTraceMessage.
                PpnrFile.this.outputTraceMessage();
            }
            if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1) from traceRV.
         */
        private final void methodPerform(int par, int endPar) {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * write, rewrite and delete call this before their file call, so it shows the record being
     * sent. readNext and readPrevious call it after their read, so it shows the record received.
     */
    private void traceRV(PicX methodName) {
        class$traceRV$4 traceRVModule = new class$traceRV$4();
        traceRVModule.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(PpnrFile.class, this, traceRVModule, "traceRV");
            traceRVModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the two-argument traceRV. Like the one-argument version it logs the record
     * buffer, and it also adds the key name.
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
                false, false);
        /**
         * Linked to the caller's key-name field by traceRV before the module runs.
         */
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false,
                false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Same setup as the one-argument module; the two PicX parameters are linked afterwards by
         * the wrapper.
         */
        public class$traceRV$5() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Formats a line with method name, key name and record, outputs it and leaves by
         * GobackException.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "traceRV", false);
            if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Example: "read: KN=[PPNR_KEY] RV=[<300 record bytes>]". The method name and the
                // key name are each cut at their first space; the record is copied whole.
                PpnrFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": "),
                        Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "),
                        Factory.getStrLiteral("RV=["), PpnrFile.this.PPNR_SATZ, Factory.getStrLiteral("]")},
                        new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null,
                        null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null,
                        false);
            }
            if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // TRACE_MESSAGE is cleared by outputTraceMessage after output.
                PpnrFile.this.outputTraceMessage();
            }
            if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Used by read only. Both fields are linked before methodPerform, since main reads them when
     * it builds the line.
     */
    private void traceRV(PicX methodName, PicX keyName) {
        class$traceRV$5 traceRVKeyModule = new class$traceRV$5();
        traceRVKeyModule.METHOD_NAME.link(methodName);
        traceRVKeyModule.KEY_NAME.link(keyName);
        try {
            Debugger.enterMethod(PpnrFile.class, this, traceRVKeyModule, "traceRV");
            traceRVKeyModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOn. It switches tracing on and picks the trace destination from two
     * environment entries.
     */
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$traceOn$6() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Sets TRACE_ON, reads the "logfile" and "tracelevel" environment entries, chooses
         * TRACE_TARGET and leaves by GobackException.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "traceOn", false);
            if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // From here on, every file operation's TRACE_ON == 1 check passes until traceOff
                // runs.
                PpnrFile.this.TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Re-read on every traceOn call, so a changed environment takes effect the next
                // time traceOn runs.
                PpnrFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),
                        false));
            }
            if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // The value is stored into a five-digit numeric field before the comparison below.
                PpnrFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),
                        false));
            }
            // Examples: tracelevel 8 with a non-blank logfile gives target 1. Tracelevel 7 gives
            // 0, because the test is strictly greater than 7. A blank logfile compares equal to
            // spaces, not greater, so it also gives 0.
            if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Log to file only above trace level 7 and when a log file is configured
                if (PpnrFile.this.TRACE_LEVEL.theValue.lnUnscValue
                        > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
                        && PpnrFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                        // Selects the c$writelog branch in outputTraceMessage.
                        PpnrFile.this.TRACE_TARGET.set(1L);
                    }
                } else if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    // Also resets a target of 1 left by an earlier traceOn, so lowering the level
                    // and calling traceOn again moves tracing back to the screen.
                    PpnrFile.this.TRACE_TARGET.set(0L);
                }
            }
            if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Normal way out, caught by traceOn.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Can be called at any time, before or after open; it changes only the trace fields, not the
     * file.
     */
    public void traceOn() {
        class$traceOn$6 traceOnModule = new class$traceOn$6();
        try {
            Debugger.enterMethod(PpnrFile.class, this, traceOnModule, "traceOn");
            traceOnModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOff. Its only work is to clear TRACE_ON.
     */
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$traceOff$7() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Clears TRACE_ON and leaves by GobackException. TRACE_TARGET, TRACE_LEVEL and
         * TRACE_LOGFILE keep their values, so a later traceOn reads the environment again anyway.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "traceOff", false);
            if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // After this the TRACE_ON == 1 checks in the operations fail and no trace helper
                // runs.
                PpnrFile.this.TRACE_ON.set(0L);
            }
            if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Also called by both constructors, so a new instance starts untraced.
     */
    public void traceOff() {
        class$traceOff$7 traceOffModule = new class$traceOff$7();
        try {
            Debugger.enterMethod(PpnrFile.class, this, traceOffModule, "traceOff");
            traceOffModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the no-argument constructor.
     */
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"),
                null, null, "METHOD-NAME", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$new$8() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Switches tracing off, sets KEY_PPNR_KEY and leaves by GobackException. P_FILE_NAME keeps
         * its initial "PPNR".
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "PpnrFile", false);
            if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Leaves TRACE_ON at 0, which already matches its initial value.
                PpnrFile.this.traceOff();
            }
            if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Gives callers the key name that read and start recognise.
                PpnrFile.this.KEY_PPNR_KEY = new String("PPNR_KEY");
            }
            if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Java runs the field initializers, including the record buffer and ppnrFile, before this
     * body, so the module can already use them. The file stays closed; a later open uses the
     * physical name "PPNR".
     */
    public PpnrFile() {
        class$new$8 constructorModule = new class$new$8();
        try {
            Debugger.enterMethod(PpnrFile.class, this, constructorModule, "PpnrFile");
            constructorModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the constructor that takes a physical file name.
     */
    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"),
                null, null, "METHOD-NAME", false, false);
        /**
         * Set by the constructor before methodPerform runs; main then moves it into P_FILE_NAME.
         */
        public String PHYSICAL_FILENAME;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$new$9() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Same as the no-argument constructor's main, plus replacing the default file name.
         */
        private final int main() throws GotoException {
            Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "PpnrFile", false);
            if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceOff();
            }
            if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.KEY_PPNR_KEY = new String("PPNR_KEY");
            }
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Moves the Java string into the 255-character P_FILE_NAME, which every later open
                // passes to ppnrFile.
                PpnrFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
            }
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Lets callers choose the physical file; the name must be set here, since open offers no other
     * way to change P_FILE_NAME.
     */
    public PpnrFile(String physicalFilename) {
        class$new$9 constructorFilenameModule = new class$new$9();
        constructorFilenameModule.PHYSICAL_FILENAME = physicalFilename;
        try {
            Debugger.enterMethod(PpnrFile.class, this, constructorFilenameModule, "PpnrFile");
            constructorFilenameModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind open. It normalises the open type, opens ppnrFile in the matching mode and
     * turns failures into FileException.
     */
    public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("open"),
                null, null, "METHOD-NAME", false, false);
        /**
         * Two-byte storage for the normalised open type.
         */
        private Memory openTypeMemory = Factory.getNotOptmzdMem(2);
        /**
         * Holds at most two characters, so only the first two characters of PAR_TYPE take part in
         * the comparisons below.
         */
        private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMemory, 0, 2, false, null, null, null, "OPEN-TYPE",
                false, false);
        /**
         * Raw open type from the caller, set by open before the module runs.
         */
        public String PAR_TYPE;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$open$10() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Paragraph 1 of the declaratives, reached through declaratives(1, 1) after ppnrFile.open
         * throws. raiseException throws FileException, so the GobackException after it runs only
         * if raiseException returns normally.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, PpnrFile.class, PpnrFile.this, this, "open", true);
            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.raiseException();
            }
            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Uppercases the type, optionally traces it, opens the file in the matching mode or jumps
         * to invalidOpenType, then traces the status and leaves by GobackException.
         */
        private final int main() throws FileException, GotoException {
            Debugger.enterParExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "open", false);
            if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Copying into the two-character field pads or cuts the value: "I" is stored as
                // "I" plus a space, and "input" keeps only "in".
                OPEN_TYPE.set(PAR_TYPE);
            }
            if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Maps each lowercase letter to its uppercase letter, so "io" becomes "IO" and
                // matches below; characters outside a to z stay unchanged.
                OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
                        Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            }
            // Trace before the open, e.g. "open: OT=[IO]". OPEN_TYPE is cut at its first space, so
            // "I " shows as "I".
            if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    PpnrFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": OT=["),
                            OPEN_TYPE, Factory.getStrLiteral("]")},
                            new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null},
                            new boolean[]{true, false, false, false}, null, false);
                }
                if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    PpnrFile.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Four accepted types, each mapped to a fixed mode for ppnrFile.open: "O" gives 2,
                // "I" gives 1, "IO" gives 3 and "E" gives 6. Anything else goes to
                // invalidOpenType.
                if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
                    if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                        try {
                            // Opens with the physical name in P_FILE_NAME, mode 2 and 128 as the
                            // third argument; the other branches differ only in the mode.
                            PpnrFile.this.ppnrFile.open(PpnrFile.this.P_FILE_NAME, 2, 128);
                            // Status copied on success too, so the trace after the dispatch shows
                            // this call's status.
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                        } catch (CobolIOException e) {
                            // FILE_STATUS must be set before declaratives, because raiseException
                            // builds the exception from it.
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            // Runs paragraph 1 of the declaratives, which ends in a thrown
                            // FileException, so control does not come back to the rest of main.
                            declaratives(1, 1);
                        }
                    }
                } else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
                    // "I" mode; the value is stored as "I" plus a space and still matches the
                    // literal "I".
                    if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                        try {
                            PpnrFile.this.ppnrFile.open(PpnrFile.this.P_FILE_NAME, 1, 128);
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                        } catch (CobolIOException e) {
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
                    // "IO" mode; after uppercasing, the inputs "io", "Io" and "iO" all reach this
                    // branch.
                    if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                        try {
                            PpnrFile.this.ppnrFile.open(PpnrFile.this.P_FILE_NAME, 3, 128);
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                        } catch (CobolIOException e) {
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
                    // "E" mode; failure handling matches the other branches.
                    if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                        try {
                            PpnrFile.this.ppnrFile.open(PpnrFile.this.P_FILE_NAME, 6, 128);
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                        } catch (CobolIOException e) {
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (Debugger.outlinePerformExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl",
                        0, 2)) {
                    // Runs only invalidOpenType (start and end paragraph 2), which throws
                    // FileException. Example: "x" becomes "X" and ends in the message "Invalid
                    // Open Type [X]".
                    methodPerform(2, 2);
                }
            }
            // Reached only after a successful open, since every failure path above throws. Example
            // trace: "open: FS=[00]".
            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Normal end; open catches this GobackException and returns.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Paragraph 2: builds a FileException for an open type that matched none of the four
         * accepted types.
         */
        private final int invalidOpenType() throws FileException, GotoException {
            Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0,
                    "INVALID-OPEN-TYPE", 2, PpnrFile.class, PpnrFile.this, this, "open", false);
            if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Clears the message first, so text from an earlier C$RERR call cannot remain
                // behind the new text.
                PpnrFile.this.STATUS_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // OPEN_TYPE is cut at its first space, so "X " gives "Invalid Open Type [X]".
                PpnrFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),
                        OPEN_TYPE, Factory.getStrLiteral("]")},
                        new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false},
                        null, false);
            }
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.J_STATUS_MESSAGE = PpnrFile.this.STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // No file operation ran, so both status numbers are passed as 0 instead of values
                // from FILE_STATUS.
                PpnrFile.this.FILE_EXC = new FileException(PpnrFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
            }
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Leaves through methodPerform(2, 2), main, the outer methodPerform and open to
                // the Java caller.
                throw PpnrFile.this.FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Unlike the other modules, case 1 has no break: with open's (1, 2), a main that returned
         * 0 would fall into invalidOpenType. main's final GobackException ends the call before
         * that. The inner call (2, 2) from main starts at case 2 and stops after it.
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                        case 2:
                            if ((par = invalidOpenType()) > 0) {
                                continue;
                            }
                            if (endPar == 2) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }

        /**
         * Runs the declarative paragraph given by newParagraph; only 1 exists. It catches
         * ExitSectionException but not GotoException, so a goto raised inside passes up to main's
         * caller.
         */
        void declaratives(int newParagraph, int oldParagraph) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (newParagraph) {
                        case 1:
                            {
                                declarativeRaiseException();
                                if (oldParagraph == 1) {
                                    run = false;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Passes endPar 2, which lets the paragraph loop reach invalidOpenType. A null openType is not
     * checked here before it is moved into OPEN_TYPE.
     */
    public void open(String openType) throws FileException {
        class$open$10 openModule = new class$open$10();
        openModule.PAR_TYPE = openType;
        try {
            Debugger.enterMethod(PpnrFile.class, this, openModule, "open");
            openModule.methodPerform(1, 2);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind close. It closes ppnrFile, traces and turns failures into FileException.
     */
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("close"),
                null, null, "METHOD-NAME", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$close$11() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declarative paragraph reached after ppnrFile.close throws; it calls raiseException.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, PpnrFile.class, PpnrFile.this, this, "close", true);
            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.raiseException();
            }
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Optionally traces the call, closes the file, traces the status and leaves by
         * GobackException.
         */
        private final int main() throws FileException, GotoException {
            Debugger.enterParExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "close", false);
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    // The trace line is just the method name "close", cut at its first space;
                    // outputTraceMessage adds the prefix.
                    PpnrFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},
                            new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
                }
                if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    PpnrFile.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                try {
                    // Closes the shared handle, so later record operations need a new open.
                    PpnrFile.this.ppnrFile.close();
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                } catch (CobolIOException e) {
                    // Status set before the declaratives so that raiseException reports this
                    // failure.
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Reached only when close did not throw; example trace "close: FS=[00]".
            if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }

        /**
         * Same declaratives loop as in open: paragraph 1 only, and GotoException is not caught.
         */
        void declaratives(int newParagraph, int oldParagraph) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (newParagraph) {
                        case 1:
                            {
                                declarativeRaiseException();
                                if (oldParagraph == 1) {
                                    run = false;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Needs no arguments; it acts on whatever state the shared handle is in.
     */
    public void close() throws FileException {
        class$close$11 closeModule = new class$close$11();
        try {
            Debugger.enterMethod(PpnrFile.class, this, closeModule, "close");
            closeModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind write. It loads the caller's record into the buffer and writes it as a new
     * record.
     */
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("write"),
                null, null, "METHOD-NAME", false, false);
        /**
         * Record object from the caller, set by write before the module runs.
         */
        public PpnrRec PAR_REC;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$write$12() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declarative paragraph reached after ppnrFile.write throws, e.g. on a key that already
         * exists; it calls raiseException.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, PpnrFile.class, PpnrFile.this, this, "write", true);
            if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.raiseException();
            }
            if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Loads the buffer from PAR_REC, traces the record, writes it, traces the status and
         * leaves by GobackException.
         */
        private final int main() throws FileException, GotoException {
            Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "write", false);
            if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // getPpnrSatz receives the shared buffer before the write, because the file writes
                // from PPNR_SATZ and takes the key from its first byte.
                PAR_REC.getPpnrSatz(PpnrFile.this.PPNR_SATZ);
            }
            // Trace before the write shows the exact 300 bytes about to be stored.
            if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                try {
                    // 300 matches the record length of PPNR_SATZ and of the file definition.
                    PpnrFile.this.ppnrFile.write(false, 300);
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                } catch (CobolIOException e) {
                    // Status set before the declaratives so the exception carries the write's
                    // status.
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Status trace runs only after a successful write.
            if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }

        /**
         * Paragraph 1 only; GotoException is not caught here.
         */
        void declaratives(int newParagraph, int oldParagraph) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (newParagraph) {
                        case 1:
                            {
                                declarativeRaiseException();
                                if (oldParagraph == 1) {
                                    run = false;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * The record is stored in the module and read inside main; PpnrRec itself is not changed by
     * this path.
     */
    public void write(PpnrRec par_Rec) throws FileException {
        class$write$12 writeModule = new class$write$12();
        writeModule.PAR_REC = par_Rec;
        try {
            Debugger.enterMethod(PpnrFile.class, this, writeModule, "write");
            writeModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind read. It looks up a record by the key byte the caller supplies and returns the
     * result in PAR_REC.
     */
    public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("read"),
                null, null, "METHOD-NAME", false, false);
        /**
         * Thirty-two bytes for the key name.
         */
        private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
        /**
         * Key name padded or cut to 32 characters; compared with "PPNR_KEY" below.
         */
        private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false,
                false);
        /**
         * Caller's record; it supplies the key before the read and receives the result after it.
         */
        public PpnrRec PAR_REC;
        public String PAR_KEY;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$read$13() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declarative paragraph reached after readKey throws, e.g. when no record has the key; it
         * calls raiseException.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, PpnrFile.class, PpnrFile.this, this, "read", true);
            if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.raiseException();
            }
            if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Loads the key into the buffer, reads by PPNR_KEY, optionally traces, hands the buffer
         * back to PAR_REC and leaves by GobackException.
         */
        private final int main() throws FileException, GotoException {
            Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "read", false);
            if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Must come before readKey, which looks up the value that is in PPNR_KEY, the
                // first byte of the buffer, at that moment.
                PAR_REC.getPpnrSatz(PpnrFile.this.PPNR_SATZ);
            }
            if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // The caller's key name, normally the value of KEY_PPNR_KEY.
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Both branches do the same keyed read; a name other than "PPNR_KEY" does not
                // raise an error here.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("PPNR_KEY")) == 0) {
                    if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                        try {
                            // Reads by the single key PPNR_KEY, with 1 and null as the further
                            // arguments. On success the found record is in PPNR_SATZ.
                            PpnrFile.this.ppnrFile.readKey((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY},
                                    1, null);
                            // Status copied after a successful read for the trace below.
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                        } catch (CobolIOException e) {
                            // Status set before the declaratives so the FileException reports the
                            // failing read.
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                } else if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    // Only one key exists, so any other key name reads by the primary key as well
                    try {
                        PpnrFile.this.ppnrFile.readKey((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY}, 1,
                                null);
                        // Same status handling as the named-key branch.
                        PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                    } catch (CobolIOException e) {
                        PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                        // Leads to the FileException, so PAR_REC is not updated on a failed read.
                        declaratives(1, 1);
                    }
                }
            }
            // Both traces run after the read and before PAR_REC gets the buffer back, e.g. "read:
            // KN=[PPNR_KEY] RV=[...]" followed by "read: FS=[00]".
            if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    PpnrFile.this.traceRV(METHOD_NAME, KEY_NAME);
                }
                if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    PpnrFile.this.traceFS(METHOD_NAME);
                }
            }
            if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // setPpnrSatz receives the buffer as filled by the read; this step is reached only
                // when no exception was thrown.
                PAR_REC.setPpnrSatz(PpnrFile.this.PPNR_SATZ);
            }
            if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }

        /**
         * Paragraph 1 only; GotoException is not caught here.
         */
        void declaratives(int newParagraph, int oldParagraph) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (newParagraph) {
                        case 1:
                            {
                                declarativeRaiseException();
                                if (oldParagraph == 1) {
                                    run = false;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Both parameters go into module fields before the run. par_Rec provides the key and receives
     * the record.
     */
    public void read(PpnrRec par_Rec, String par_Key) throws FileException {
        class$read$13 readModule = new class$read$13();
        readModule.PAR_REC = par_Rec;
        readModule.PAR_KEY = par_Key;
        try {
            Debugger.enterMethod(PpnrFile.class, this, readModule, "read");
            readModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind start. It positions ppnrFile on the key in the buffer using the comparison
     * operator the caller chooses.
     */
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("start"),
                null, null, "METHOD-NAME", false, false);
        /**
         * Thirty-two bytes for the key name.
         */
        private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
        /**
         * Key name padded or cut to 32 characters.
         */
        private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME",
                false, false);
        /**
         * Two bytes for the comparison operator.
         */
        private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
        /**
         * Operator stored in two characters, so "=" is held as "=" plus a space and still equals
         * the literal "=".
         */
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory, 0, 2, false, null, null, null, "KEY-IS-OP",
                false, false);
        /**
         * Record from the caller; only its key byte matters to the start itself.
         */
        public PpnrRec PAR_REC;
        /**
         * Key name, compared with "PPNR_KEY".
         */
        public String PAR_KEY;
        /**
         * Comparison operator text; five values are accepted.
         */
        public String PAR_KEY_IS_OP;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$start$14() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declarative paragraph reached after ppnrFile.start throws, e.g. when no key satisfies
         * the condition; it calls raiseException.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, PpnrFile.class, PpnrFile.this, this, "start", true);
            if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.raiseException();
            }
            if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Loads the buffer, stores key name and operator, optionally traces, runs the matching
         * start, traces the status and leaves by GobackException.
         */
        private final int main() throws FileException, GotoException {
            Debugger.enterParExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "start", false);
            if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // The start compares against the value in PPNR_KEY, so the buffer must be loaded
                // before the operator dispatch.
                PAR_REC.getPpnrSatz(PpnrFile.this.PPNR_SATZ);
            }
            if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Stored before the trace so the trace shows the name the caller used.
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // A value longer than two characters keeps only its first two.
                KEY_IS_OP.set(PAR_KEY_IS_OP);
            }
            if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    // Example: key name "PPNR_KEY" and operator ">=" give "start: KN=[PPNR_KEY]
                    // KOP=[>=]". Each variable part is cut at its first space.
                    PpnrFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["),
                            KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")},
                            new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null,
                            Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false},
                            null, false);
                }
                if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    PpnrFile.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Both branches apply the same operator mapping to the same key, so the key name
                // does not change the result.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("PPNR_KEY")) == 0) {
                    if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                        // Operator mapping for ppnrFile.start: "=" gives 5, ">" gives 6, "<" gives
                        // 8, ">=" gives 7 and "<=" gives 9. Any other operator starts nothing,
                        // leaves FILE_STATUS at its previous value and throws no exception.
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl",
                                    0)) {
                                try {
                                    // Starts on PPNR_KEY with mode 5 for "="; the third argument
                                    // is 0 in every branch.
                                    PpnrFile.this.ppnrFile.start((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY},
                                            5, 0);
                                    // Status copied after a successful start for the trace below.
                                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                } catch (CobolIOException e) {
                                    // Status set before the declaratives so the exception reports
                                    // this start.
                                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl",
                                    0)) {
                                try {
                                    // Mode 6 for ">".
                                    PpnrFile.this.ppnrFile.start((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY},
                                            6, 0);
                                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                } catch (CobolIOException e) {
                                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl",
                                    0)) {
                                try {
                                    // Mode 8 for "<".
                                    PpnrFile.this.ppnrFile.start((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY},
                                            8, 0);
                                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                } catch (CobolIOException e) {
                                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl",
                                    0)) {
                                try {
                                    // Mode 7 for ">=".
                                    PpnrFile.this.ppnrFile.start((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY},
                                            7, 0);
                                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                } catch (CobolIOException e) {
                                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 && Debugger.statementExt(478,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                            // Mode 9 for "<=". Its guard sits in the same condition as the
                            // operator comparison, but the effect matches the other branches.
                            try {
                                PpnrFile.this.ppnrFile.start((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY},
                                        9, 0);
                                PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            } catch (CobolIOException e) {
                                PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                declaratives(1, 1);
                            }
                        }
                    }
                } else if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                    // Fallback for any key name other than "PPNR_KEY"; the operator mapping is
                    // identical to the branch above.
                    if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                        if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                            try {
                                // Mode 5 for "=", as in the named-key branch.
                                PpnrFile.this.ppnrFile.start((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY},
                                        5, 0);
                                PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            } catch (CobolIOException e) {
                                PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                declaratives(1, 1);
                            }
                        }
                    } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                        if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                            try {
                                PpnrFile.this.ppnrFile.start((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY},
                                        6, 0);
                                PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            } catch (CobolIOException e) {
                                PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                declaratives(1, 1);
                            }
                        }
                    } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                        if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                            try {
                                PpnrFile.this.ppnrFile.start((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY},
                                        8, 0);
                                // Mode 8 for "<".
                                PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            } catch (CobolIOException e) {
                                PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                declaratives(1, 1);
                            }
                        }
                    } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                        if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                            try {
                                PpnrFile.this.ppnrFile.start((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY},
                                        7, 0);
                                PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            } catch (CobolIOException e) {
                                PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                                declaratives(1, 1);
                            }
                        }
                    } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0 && Debugger.statementExt(491,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                        try {
                            // Mode 9 for "<=".
                            PpnrFile.this.ppnrFile.start((ICobolVar[]) new CobolVar[]{PpnrFile.this.PPNR_KEY}, 9,
                                    0);
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                        } catch (CobolIOException e) {
                            PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
            }
            // Reached after a successful start, or after an unmatched operator, in which case it
            // shows the unchanged FILE_STATUS.
            if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }

        /**
         * Paragraph 1 only; GotoException is not caught here.
         */
        void declaratives(int newParagraph, int oldParagraph) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (newParagraph) {
                        case 1:
                            {
                                declarativeRaiseException();
                                if (oldParagraph == 1) {
                                    run = false;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * par_Rec only supplies the key; start does not hand the buffer back to it.
     */
    public void start(PpnrRec par_Rec, String par_Key, String par_Key_Is_Op) throws FileException {
        class$start$14 startModule = new class$start$14();
        startModule.PAR_REC = par_Rec;
        startModule.PAR_KEY = par_Key;
        startModule.PAR_KEY_IS_OP = par_Key_Is_Op;
        try {
            Debugger.enterMethod(PpnrFile.class, this, startModule, "start");
            startModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind readNext. It reads the next record from the current position of the shared
     * handle and returns it in PAR_REC.
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
        /**
         * Caller's record; it is filled after the read and not read beforehand.
         */
        public PpnrRec PAR_REC;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$readNext$15() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declarative paragraph reached after readNext throws, e.g. at the end of the file; it
         * calls raiseException.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, PpnrFile.class, PpnrFile.this, this, "readNext", true);
            if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.raiseException();
            }
            if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads, optionally traces the record, hands the buffer to PAR_REC, traces the status and
         * leaves by GobackException.
         */
        private final int main() throws FileException, GotoException {
            Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "readNext", false);
            if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                try {
                    // Continues from the position left by open, start or an earlier read; the
                    // buffer is not loaded from PAR_REC first.
                    PpnrFile.this.ppnrFile.readNext(1, null);
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                } catch (CobolIOException e) {
                    // Status set before the declaratives; a failed read never reaches setPpnrSatz.
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Record trace after the read shows the bytes about to go to PAR_REC.
            if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Hands the freshly read buffer to the caller's record.
                PAR_REC.setPpnrSatz(PpnrFile.this.PPNR_SATZ);
            }
            // Status trace comes last, e.g. "readNext: FS=[00]".
            if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }

        /**
         * Paragraph 1 only; GotoException is not caught here.
         */
        void declaratives(int newParagraph, int oldParagraph) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (newParagraph) {
                        case 1:
                            {
                                declarativeRaiseException();
                                if (oldParagraph == 1) {
                                    run = false;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Call repeatedly to walk forward; each call moves the shared position by one record.
     */
    public void readNext(PpnrRec par_Rec) throws FileException {
        class$readNext$15 readNextModule = new class$readNext$15();
        readNextModule.PAR_REC = par_Rec;
        try {
            Debugger.enterMethod(PpnrFile.class, this, readNextModule, "readNext");
            readNextModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind readPrevious. It is the backward counterpart of readNext on the same shared
     * position.
     */
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
        /**
         * Caller's record, filled after a successful read.
         */
        public PpnrRec PAR_REC;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$readPrevious$16() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declarative paragraph reached after readPrev throws; it calls raiseException.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, PpnrFile.class, PpnrFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.raiseException();
            }
            if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same order as readNext: read, record trace, hand the buffer to PAR_REC, status trace,
         * GobackException.
         */
        private final int main() throws FileException, GotoException {
            Debugger.enterParExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                try {
                    // Moves one record back from the shared position; no key is loaded from
                    // PAR_REC first.
                    PpnrFile.this.ppnrFile.readPrev(1, null);
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                } catch (CobolIOException e) {
                    // Status set before the declaratives; the failure path ends in FileException
                    // before PAR_REC is touched.
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Shows the record just read, before it goes to the caller.
            if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Hands the read record to the caller's object.
                PAR_REC.setPpnrSatz(PpnrFile.this.PPNR_SATZ);
            }
            // Status trace after the copy, e.g. "readPrevious: FS=[00]".
            if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }

        /**
         * Paragraph 1 only; GotoException is not caught here.
         */
        void declaratives(int newParagraph, int oldParagraph) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (newParagraph) {
                        case 1:
                            {
                                declarativeRaiseException();
                                if (oldParagraph == 1) {
                                    run = false;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Walks backward one record per call on the same shared position that readNext uses.
     */
    public void readPrevious(PpnrRec par_Rec) throws FileException {
        class$readPrevious$16 readPreviousModule = new class$readPrevious$16();
        readPreviousModule.PAR_REC = par_Rec;
        try {
            Debugger.enterMethod(PpnrFile.class, this, readPreviousModule, "readPrevious");
            readPreviousModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind delete. It loads the caller's record into the buffer and deletes through
     * ppnrFile.
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
        /**
         * Caller's record; it supplies the buffer contents before the delete.
         */
        public PpnrRec PAR_REC;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$delete$17() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declarative paragraph reached after ppnrFile.delete throws; it calls raiseException.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, PpnrFile.class, PpnrFile.this, this, "delete", true);
            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.raiseException();
            }
            if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Loads the buffer, traces it, deletes, traces the status and leaves by GobackException.
         */
        private final int main() throws FileException, GotoException {
            Debugger.enterParExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "delete", false);
            if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // Puts the caller's record, including its key byte, into PPNR_SATZ before the
                // delete runs.
                PAR_REC.getPpnrSatz(PpnrFile.this.PPNR_SATZ);
            }
            // Trace before the delete shows the record about to be removed.
            if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                try {
                    // Takes no arguments; it works from the shared handle and the buffer loaded
                    // above.
                    PpnrFile.this.ppnrFile.delete();
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                } catch (CobolIOException e) {
                    // Status set before the declaratives so the exception reports the failed
                    // delete.
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Status trace only after a successful delete.
            if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }

        /**
         * Paragraph 1 only; GotoException is not caught here.
         */
        void declaratives(int newParagraph, int oldParagraph) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (newParagraph) {
                        case 1:
                            {
                                declarativeRaiseException();
                                if (oldParagraph == 1) {
                                    run = false;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * The record passed in is read inside main; this path does not change par_Rec.
     */
    public void delete(PpnrRec par_Rec) throws FileException {
        class$delete$17 deleteModule = new class$delete$17();
        deleteModule.PAR_REC = par_Rec;
        try {
            Debugger.enterMethod(PpnrFile.class, this, deleteModule, "delete");
            deleteModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind rewrite. It replaces a stored record with the caller's record.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false,
                Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        /**
         * Caller's record; its contents become the new stored record.
         */
        public PpnrRec PAR_REC;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$rewrite$18() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declarative paragraph reached after ppnrFile.rewrite throws; it calls raiseException.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "RAISE-EXCEPTION",
                    1, PpnrFile.class, PpnrFile.this, this, "rewrite", true);
            if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.raiseException();
            }
            if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Loads the buffer, traces it, rewrites, traces the status and leaves by GobackException.
         */
        private final int main() throws FileException, GotoException {
            Debugger.enterParExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0, "MAIN", 1,
                    PpnrFile.class, PpnrFile.this, this, "rewrite", false);
            if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                // The rewrite takes the record from PPNR_SATZ, so the caller's data must be loaded
                // first.
                PAR_REC.getPpnrSatz(PpnrFile.this.PPNR_SATZ);
            }
            // Trace before the rewrite shows the replacement bytes.
            if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                try {
                    // Record length 300, the same as for write.
                    PpnrFile.this.ppnrFile.rewrite(false, 300);
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                } catch (CobolIOException e) {
                    // Status set before the declaratives so the exception carries the rewrite's
                    // status.
                    PpnrFile.this.FILE_STATUS.set(PpnrFile.this.ppnrFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Status trace only after a successful rewrite.
            if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)
                    && PpnrFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                PpnrFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/PpnrFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int newParagraph, int oldParagraph) {
            try {
                methodPerform(newParagraph, oldParagraph);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop, entered with (1, 1).
         */
        private final void methodPerform(int par, int endPar) throws FileException {
            boolean run = true;
            while (run) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = main()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }

        /**
         * Paragraph 1 only; GotoException is not caught here.
         */
        void declaratives(int newParagraph, int oldParagraph) throws FileException, GotoException {
            boolean run = true;
            while (run) {
                try {
                    switch (newParagraph) {
                        case 1:
                            {
                                declarativeRaiseException();
                                if (oldParagraph == 1) {
                                    run = false;
                                    continue;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Same calling pattern as write and delete: one record in, FileException on failure, nothing
     * returned.
     */
    public void rewrite(PpnrRec par_Rec) throws FileException {
        class$rewrite$18 rewriteModule = new class$rewrite$18();
        rewriteModule.PAR_REC = par_Rec;
        try {
            Debugger.enterMethod(PpnrFile.class, this, rewriteModule, "rewrite");
            rewriteModule.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-thread stack for the outer object; ThreadLocal.withInitial creates each thread's Stack
     * on its first get.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    /**
     * Shared by all instances; created once in the static initializer.
     */
    static final IDebuggerHelper debuggerHelper;
    /**
     * Fixed text assigned once at class load from getDebugInfos.
     */
    public static final String $debugInfos$;

    static {
        try {
            // Checks $comp_flags$ against the runtime. A runtime without this method throws
            // NoSuchMethodError, which is ignored so that class loading continues.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {}
        // Created before activeRemoteDebugging runs and exposed through get$DebuggerHelper.
        debuggerHelper = new DebuggerHelper();
        // Called once per class load, after the helper exists.
        Debugger.activeRemoteDebugging();
        // Assigned last, because the static final field must be set before the initializer
        // finishes.
        $debugInfos$ = getDebugInfos();
    }

    /**
     * Returns the single helper created at class load; all instances get the same object.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }

    /**
     * Returns a fixed text assembled from two literal chunks. It is called once, from the static
     * initializer, and the result is kept in $debugInfos$.
     */
    private static String getDebugInfos() {
        return new StringBuilder()
                .append("eJyt1mtrFGcUwPGZjdcKFgV9IYoxao0lmVmi4g0lMVlhoUmWbIyJ98nsk2V0ndnOzCZRv4B9k7Z4QYqWXj5B+lZBlGjVVrwgpXhtkVJMWv0Gtjvj7POXIZpN6UKyvz1znnPOE3bmiaLuU9StiqKMln92K8FLDX71wj7YD02YgwLmoQs9WIKDinwNw+MknIAn4WdwBH4Oz8ML8Dv4PRyFP8CL8BK8AW/CW/An+DO8zd7uwHskPIKP4RM4DifgX/Bv+Br+I6kqUIUJuOQNy1aXwmVwObm1cAVcBVfLXaofwwYSGolqUIdJ2ATXU2E90Q1EN4YMtqVugpvhNrgdNsMMO+6CWbiLbj1wN+P0wb0k7Isz/LifqEOLT6ELfXK5h9TBOMOPQ0SH4ww/HiM6Qosv4JfwFLmn4Rl4Fp6jxVeQG1K9QPRr+A0J38LLzHAFXoVj5F6D1+GPkJtXvUnju/A+CQ+I/gJ/hQ/hY/gU/g6fwz/gn/AFnIAvGecl0Vcymoju4/JbogbOgLPInQ3nxBm8EnOJfhBnmDCPKA+FxHJYC+vIXQlXxRnWXU30ozjDhDVEt9JiG9wOm8ltgTviDOu2Em2LM0xIEe2lxR64F3IfJw7Ag3GGdQ8RNeIME946bpcq813D8kRq2BRF33JsZUZ7S7pDqRzaQdZCp+QXS363a5iiXXiekRcyy5VZK/zg+s5svekc1SzPdPqdguYfKwrvoK1lLLN3rVx0Mraoq6eKRefloi1TLWqYutqorDY7rNbJxm/IS3PeXBoYkNceyWs1thiS4XEZXlQO1x82Bg2tYNh5Leu7lp2n7WuZuNgpCnuSzA+7WtLZVGOqtzWV6U53lhcFJ2d0rr5rUVQ+OkLfV35BuqOn5ZN0W2NnJtXR2N2XKX8Jo0MtOJ5mmgXHE5MNkZFDRDmVnrtkz9oh1/JFfU5oRwaOr0smk9rhJlOzHC1TtN0uYU66OUfWnXp5paUvWyZdYeTevaShqr/viBxh")
                .append("+uUqI52SI+3wfMP1p1GkuiEvyyH/jwaVscfk2CuDrXeI4fcUnmyu4JCI5qqqQtQ4OjqCpWuCZRlXDFpOyZtm82WyedVVKgPU8QzKiYKY7vc2OCqi1lWsrzRtlk3rXPEf7pbgnIi6VlOg0na/bLu5dYuesv0hyzxSKNl5va09q0cPSr38lNdzor+U18VATvdcUw8K7bQKQjP7C/L0KP8vlXv2W3Bohmf+vxmw5R4=")
                .toString();
    }
}
