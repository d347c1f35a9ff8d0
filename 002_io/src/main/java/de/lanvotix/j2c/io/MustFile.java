/*
 * Wraps one indexed file of 640-byte records, keyed by a one-byte MUST-KEY, behind Java methods to
 * open, close, read by key, position, read forward and backward, write, rewrite and delete. Each
 * public method builds a fresh inner module object and registers it with the Debugger. That module
 * works on the outer instance's shared record buffer, file status and trace fields, and its
 * paragraph dispatcher runs until a GobackException ends it. Records cross the boundary through
 * MustRec: getMustSatz is handed the buffer before write, read, start, delete and rewrite, and
 * setMustSatz after read, readNext and readPrevious. When a runtime file call throws
 * CobolIOException, the module stores the file status and runs its declaratives, which call
 * raiseException to turn the runtime's error details into a FileException for the caller. Tracing
 * is off after construction; traceOn reads two environment settings and sends later trace text
 * either to c$writelog or to the screen.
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
 * Every public method has the same shape: build a new inner module, call Debugger.enterMethod, run
 * the module's methodPerform, treat a GobackException as a normal end, and call
 * Debugger.exitMethod in finally. The modules read and write the outer fields directly. So one
 * MustFile instance has exactly one current record buffer, one file status and one trace message
 * at a time, and each call starts from whatever the previous call left in them.
 */
public class MustFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Constant handed back to the runtime through IscobolClass; none of the methods shown here
     * read it or the value below.
     */
    public int iscobolVersion() { return 1173; }

    public int iscobolRequired() { return 1166; }

    /**
     * Option list checked by Factory.checkCompileFlags in the static block when the class loads;
     * the first entry is the program name, and no other code in this class reads the array.
     */
    public static final String[] $comp_flags$ = new String[]{
        "MustFile",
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
        "-ce=cbl",
    };

    /**
     * Single 640-byte block behind the record area. MUST-FILE, MUST-SATZ and every field down to
     * MUST-FILL are views onto these same bytes, so setting any subfield changes what the next
     * write, rewrite, delete or keyed read sends to the file.
     */
    Memory mustFileMemory = Factory.getMem(640);
    private PicX MUST_FILE = Factory.getVarAlphanum(mustFileMemory, 0, 640, false, null, null, null, "MUST-FILE", false, false);
    /**
     * Record buffer of the indexed file, spanning all 640 bytes. The file handle, the trace
     * routines and the MustRec get and set calls all share it.
     */
    private PicX MUST_SATZ = Factory.getVarAlphanum(MUST_FILE, 0, 640, false, null, null, null, "MUST-SATZ", false, false);
    /**
     * One-byte primary key at offset 0. Keyed reads and starts pass this field as the key, so the
     * wanted key value has to be in the buffer by the time getMustSatz returns.
     */
    private PicX MUST_KEY = Factory.getVarAlphanum(MUST_SATZ, 0, 1, false, null, null, null, "MUST-KEY", false, false);
    /**
     * Single-digit numeric view laid over the same byte as MUST-KEY; storing through either name
     * changes the other.
     */
    private NumericVar MUST_NR = Factory.getVarDisplayAcu(MUST_KEY, 0, 1, false, null, null, null, "MUST-NR", false, 1, 0, false, false, false);
    /**
     * Table of ten 60-byte entries, starting at offset 1 and ending at offset 600: 1 + 10 × 60 =
     * 601, which is where MUST-BED begins.
     */
    private PicX MUST_TAB = Factory.getVarAlphanum(MUST_SATZ, 1, 60, false, null, new int[] { 60 }, new int[] { 10 }, "MUST-TAB", false, false);
    /**
     * First 30 bytes of each table entry. Offsets here count from the start of the record, as
     * MUST-TAB itself also starts at 1, so entry 1 spans offsets 1 to 30 and, with the 60-byte
     * stride, entry 2 starts at 61.
     */
    private PicX MUST_BEZ = Factory.getVarAlphanum(MUST_TAB, 1, 30, false, null, new int[] { 60 }, new int[] { 10 }, "MUST-BEZ", false, false);
    /**
     * Second 30 bytes of each entry, at offset 31 for entry 1 (1 + 30), so MUST-BEZ and MUST-DEF
     * together fill each 60-byte entry exactly.
     */
    private PicX MUST_DEF = Factory.getVarAlphanum(MUST_TAB, 31, 30, false, null, new int[] { 60 }, new int[] { 10 }, "MUST-DEF", false, false);
    /**
     * Three-character field right after the table, at offsets 601 to 603.
     */
    private PicX MUST_BED = Factory.getVarAlphanum(MUST_SATZ, 601, 3, false, null, null, null, "MUST-BED", false, false);
    /**
     * Packed field holding 8 digits in 5 bytes at offsets 604 to 608: 8 digits plus the sign
     * half-byte make 9 half-bytes, which round up to 5 bytes.
     */
    private NumericVar MUST_BEDDAT = Factory.getVarPackedAcu(MUST_SATZ, 604, 5, false, null, null, null, "MUST-BEDDAT", false, 8, 0, false, false, false);
    /**
     * Three-character field at offsets 609 to 611, directly after MUST-BEDDAT.
     */
    private PicX MUST_ANLBED = Factory.getVarAlphanum(MUST_SATZ, 609, 3, false, null, null, null, "MUST-ANLBED", false, false);
    /**
     * Second packed 8-digit field, 5 bytes at offsets 612 to 616, with the same layout as
     * MUST-BEDDAT.
     */
    private NumericVar MUST_ANLDAT = Factory.getVarPackedAcu(MUST_SATZ, 612, 5, false, null, null, null, "MUST-ANLDAT", false, 8, 0, false, false, false);
    /**
     * Filler at offsets 617 to 639; 617 + 23 = 640, so the fields end exactly at the record length
     * the file and the write calls use.
     */
    private PicX MUST_FILL = Factory.getVarAlphanum(MUST_SATZ, 617, 23, false, null, null, null, "MUST-FILL", false, false);
    private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);
    /**
     * Physical name used by every open. It starts as the literal MUST, and only the String
     * constructor replaces it; the field is 255 characters wide.
     */
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMemory, 0, 255, false, Factory.getStrLiteral("MUST"), null, null, "P-FILE-NAME", false, false);
    private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);
    /**
     * Two-character file status, copied from mustFile.getFileStatus() after every file call, on
     * both the success path and the CobolIOException path. traceFS prints it, and raiseException
     * turns it into the short carried by FileException.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMemory, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);
    /**
     * Twelve-byte buffer that the C$RERR call in raiseException fills by reference; it splits into
     * the two views below.
     */
    private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMemory, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
    /**
     * First 2 bytes of ERROR-STATUS.
     */
    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
    /**
     * Last 10 bytes of ERROR-STATUS. raiseException prints it up to its first space and converts
     * it into the extended status short.
     */
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
    private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);
    /**
     * Message text built on a zero-size block. C$RERR fills it in raiseException, and
     * invalidOpenType resets and rebuilds it when the open type is bad.
     */
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMemory, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
    /**
     * Java copies of the status values, set just before a FileException is built; between errors
     * they keep the values from the last one.
     */
    private short J_FILE_STATUS;
    private short J_EXTENDED_STATUS;
    private String J_STATUS_MESSAGE;
    /**
     * Last FileException built. Each error overwrites it just before it is thrown.
     */
    private FileException FILE_EXC;
    private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
    /**
     * Trace switch of one digit, starting at 0. Every traced method compares it with 1 before
     * building a message; traceOn stores 1 and traceOff stores 0.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMemory, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
    /**
     * Shared trace text. A trace step builds it with STRING, and outputTraceMessage adds the
     * prefix, sends it and then resets it.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMemory, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
    /**
     * Output choice, set only by traceOn: 1 sends trace text to c$writelog, and any other value
     * displays it on the screen.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMemory, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
    /**
     * Value of the logfile environment setting, read by traceOn. In the shown code it only decides
     * TRACE-TARGET and is never passed to c$writelog.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMemory, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
    /**
     * Five-digit numeric copy of the tracelevel environment setting; traceOn needs it above 7
     * before it picks the log target.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Public key name, set to MUST_KEY by both constructors. It matches the literal that read and
     * start compare their key argument against, so callers can pass this field as that argument.
     */
    public String KEY_MUST_KEY;

    /**
     * Indexed file of 640-byte records over MUST-SATZ, with MUST-KEY as its only key. Every module
     * uses this one handle, so an open made by one call stays in effect for later reads, writes
     * and starts on the same instance until close.
     */
    CobolFile mustFile = Factory.getFileIndexed("MUST-FILE", 640, MUST_SATZ, 0, false, 3).key(new CobolVar[] { MUST_KEY }, false);

    /**
     * Module run by raiseException. It fetches the runtime's details of the last file error,
     * formats them and throws them as a FileException. It is reached only from the declaratives of
     * the file methods, after FILE-STATUS has been stored.
     */
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        /**
         * Eight-byte signed binary result field of 18 digits. The C$RERR call stores its result
         * here, and StopRunException carries this value when methodPerform falls out of its
         * switch.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned view over the same 8 bytes as RETURN-CODE.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$raiseException$1() {
            /**
             * RETURN-UNSIGNED was built over RETURN-CODE's bytes, and setAsRedefines is applied to
             * it before anything reads either field.
             */
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * Always the empty string; get$Constants returns it unchanged.
             */
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Runs the whole error conversion as one paragraph and ends by throwing FILE_EXC; it
         * returns 0 only if the guard on that throw returns false.
         */
        private final int mainParagraph() throws FileException, GotoException {
            // Registers paragraph MAIN, number 1, of method raiseException with the Debugger
            // before any statement runs; the exitPar below is its counterpart.
            Debugger.enterParExt(83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "raiseException", false);
            // Each statement in these modules runs only when Debugger.statementExt returns true
            // for its source position; the same guard wraps every statement below.
            if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                Debugger.isIscobolDebugger("C$RERR");
                try {
                    // The caller class is set only for the length of the C$RERR call and is reset
                    // to null in finally, so a failing call does not leave it set for later calls.
                    Factory.setCallerClass(MustFile.class);
                    // C$RERR receives ERROR-STATUS and STATUS-MESSAGE by reference and writes the
                    // error details into them. Its result goes to RETURN-CODE and is not checked.
                    RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() }));
                } catch (CallOverflowException e) {
                    // A call that overflows is rethrown inside a WrapperException, so this path
                    // ends before any FileException is built.
                    throw new WrapperException(e);
                } finally {
                    Factory.setCallerClass(null);
                }
            }
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Builds the message text from these sources, in order: the literal FS [,
                // FILE-STATUS, ], EXFS [, SECONDARY-ERROR up to its first space, ], MSG [, the
                // runtime text, and ]. Example: status AB, SECONDARY-ERROR 07 padded with spaces,
                // and runtime text xyz give FS [AB], EXFS [07], MSG [xyz]. STATUS-MESSAGE is both
                // the target and one of the sources.
                STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null }, new boolean[] { false, false, false, false, false, false, false }, null, false);
            }
            if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // FILE-STATUS is two characters of text; toshort turns it into the status number
                // the exception carries.
                J_FILE_STATUS = FILE_STATUS.toshort();
            }
            if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Converts only the SECONDARY-ERROR part of ERROR-STATUS.
                J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
            }
            if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Read after the STRING above, so the exception message holds the FS and EXFS
                // prefix as well as the runtime text.
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // The message, the file status and the extended status go into the exception in
                // that order, and the object is kept in the outer FILE_EXC field.
                FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
            }
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Neither methodPerform nor raiseException catches this, so it travels through the
                // declaratives and the file method's module to the caller of the public method.
                throw FILE_EXC;
            }
            // Reached only when the guard on the throw returns false. MAIN then returns 0, and
            // methodPerform stops because the end paragraph is 1.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry point that discards every Throwable, including a FileException. The
         * raiseException wrapper calls methodPerform directly instead, and that lets the exception
         * through.
         */
        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        /**
         * Returns the empty constants string built in the constructor.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher: starts at paragraph and keeps going until endParagraph has run. A
         * positive return from a paragraph jumps to that number, a GotoException jumps to its
         * parNum, and an ExitSectionException stops the loop. With methodPerform(1, 1), MAIN runs
         * once, and a return of 0 ends the loop because the end paragraph is 1.
         */
        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    // Also reached for any paragraph number other than 1.
                    default:
                        break;
                    }
                    // Reached when the switch finishes without stopping the loop, for example with
                    // an unknown paragraph number; the run ends with RETURN-CODE as its code.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GO TO target replaces the current paragraph, and the loop dispatches it
                    // next.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    // EXIT SECTION ends the loop without an error.
                    running = false;
                }
            }
        }
    }

    /**
     * Turns the error details of the last failed file call into a thrown FileException. The module
     * is new for each call. A GobackException counts as a normal end, and exitMethod runs in
     * finally, also when the FileException leaves.
     */
    private void raiseException() throws FileException {
        class$raiseException$1 module = new class$raiseException$1();
        try {
            Debugger.enterMethod(MustFile.class, this, module, "raiseException");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind outputTraceMessage. It puts the class label in front of TRACE-MESSAGE, sends
     * the text to the log or the screen according to TRACE-TARGET, and then clears it. It does not
     * look at TRACE-ON; every caller checks that first.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$outputTraceMessage$2() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Puts the label in front of the current text, with TRACE-MESSAGE also used as a
                // source. Example: the text close becomes MustFile: close.
                TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("MustFile: "), TRACE_MESSAGE }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
            }
            if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // TRACE-TARGET 1, which traceOn sets when tracelevel is above 7 and logfile is not
                // blank, selects the log; any other value falls through to the screen display.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            Factory.setCallerClass(MustFile.class);
                            // The message goes to c$writelog by reference; its result is stored in
                            // RETURN-CODE and not checked.
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
                        } catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        } finally {
                            Factory.setCallerClass(null);
                        }
                    }
                }
                else {
                    if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        // Screen output of the same text; concatenating with an empty string
                        // passes the field's toString value.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, TRACE_MESSAGE + "");
                    }
                }
            }
            if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Resets the shared text after output, so the next trace step starts from the
                // initialized value instead of the prefixed message.
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // GOBACK ends the module; outputTraceMessage catches it as the normal end.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatcher shape with one paragraph. It declares no FileException because nothing
         * in this module raises one.
         */
        private final void methodPerform(int paragraph, int endParagraph) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Creates a fresh module for each message and runs MAIN once; callers have already built
     * TRACE-MESSAGE and checked TRACE-ON.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
        try {
            Debugger.enterMethod(MustFile.class, this, module, "outputTraceMessage");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceFS. It writes the method name and the current FILE-STATUS into
     * TRACE-MESSAGE and hands the text to outputTraceMessage.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        /**
         * Has no storage of its own, since the block is null. traceFS links METHOD-NAME to the
         * caller's field before the module runs, and the STRING below reads through that link.
         */
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$traceFS$3() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "traceFS", false);
            if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Builds name: FS=[status], with a space delimiter on METHOD-NAME. Example: close
                // with FILE-STATUS 00 gives close: FS=[00], which is printed as MustFile: close:
                // FS=[00].
                TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, false, false, false }, null, false);
            }
            if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Adds the label, sends the text and clears TRACE-MESSAGE.
                outputTraceMessage();
            }
            if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Links the module's METHOD-NAME to the caller's field before the run, so the trace prints the
     * caller's current value.
     */
    private void traceFS(PicX methodName) {
        class$traceFS$3 module = new class$traceFS$3();
        module.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(MustFile.class, this, module, "traceFS");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the one-argument traceRV. It prints the method name and the whole 640-byte
     * record buffer.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$traceRV$4() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "traceRV", false);
            if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Builds name: RV=[record]. MUST-SATZ has no delimiter, so all 640 bytes are
                // copied. Example: for write the text is write: RV=[ followed by the record bytes
                // and then ].
                TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": RV=["), MUST_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, false, false, false }, null, false);
            }
            if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                outputTraceMessage();
            }
            if (Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Called while the record sits in MUST-SATZ: before the file call for write, delete and
     * rewrite, and after it for readNext and readPrevious.
     */
    private void traceRV(PicX methodName) {
        class$traceRV$4 module = new class$traceRV$4();
        module.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(MustFile.class, this, module, "traceRV");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the two-argument traceRV, used by read; it adds the key name to the record
     * trace.
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        /**
         * Like METHOD-NAME, this is linked to the caller's field before the run; read passes its
         * 32-character KEY-NAME.
         */
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$traceRV$5() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "traceRV", false);
            if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Builds name: KN=[key] RV=[record]. KEY-NAME has a space delimiter, so read's
                // padded 32-character field shows only the key text. Example: read with key
                // MUST_KEY gives read: KN=[MUST_KEY] RV=[ followed by the 640 record bytes and ].
                TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), MUST_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null }, new boolean[] { true, false, false, true, false, false, false, false }, null, false);
            }
            if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                outputTraceMessage();
            }
            if (Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Overload of traceRV that also takes a key name; both arguments are linked before the module
     * runs.
     */
    private void traceRV(PicX methodName, PicX keyName) {
        class$traceRV$5 module = new class$traceRV$5();
        module.METHOD_NAME.link(methodName);
        // The second link must also come before methodPerform, because KEY-NAME has no storage
        // until it is linked.
        module.KEY_NAME.link(keyName);
        try {
            Debugger.enterMethod(MustFile.class, this, module, "traceRV");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOn. It switches tracing on and picks the output target from two
     * environment settings.
     */
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$traceOn$6() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "traceOn", false);
            if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Tracing is on after this call whatever the environment holds; the settings below
                // only choose where the text goes.
                TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Reads the logfile environment setting into TRACE-LOGFILE.
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Reads tracelevel into the five-digit numeric TRACE-LEVEL.
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Log output needs both a level above 7 and a logfile value that compares greater
                // than spaces. Example: tracelevel 8 with logfile set gives TRACE-TARGET 1;
                // tracelevel 7, or 8 with a blank logfile, gives 0 and screen output.
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        TRACE_TARGET.set(1L);
                    }
                }
                else {
                    if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        TRACE_TARGET.set(0L);
                    }
                }
            }
            if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }
        
    /**
     * Public switch-on. Both constructors call traceOff, so tracing stays off until this is
     * called; each later call reads the environment again.
     */
    public void traceOn() {
        class$traceOn$6 module = new class$traceOn$6();
        try {
            Debugger.enterMethod(MustFile.class, this, module, "traceOn");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOff. It only resets TRACE-ON; TRACE-TARGET keeps its last value until the
     * next traceOn replaces it.
     */
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$traceOff$7() {
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "traceOff", false);
            if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Every later trace step checks TRACE-ON against 1, so storing 0 silences them
                // all.
                TRACE_ON.set(0L);
            }
            if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Public switch-off, also run by both constructors.
     */
    public void traceOff() {
        class$traceOff$7 module = new class$traceOff$7();
        try {
            Debugger.enterMethod(MustFile.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module run by the no-argument constructor.
     */
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$new$8() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "MustFile", false);
            if (Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Forces tracing off for the new instance. The outer fields, including the file
                // handle and the buffers, already exist, because Java runs field initializers
                // before the constructor body.
                traceOff();
            }
            if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Publishes the key name that callers pass to read and start.
                KEY_MUST_KEY = new String("MUST_KEY");
            }
            if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * No-argument constructor; P-FILE-NAME keeps its initial value MUST for later opens.
     */
    public MustFile() {
        class$new$8 module = new class$new$8();
        try {
            Debugger.enterMethod(MustFile.class, this, module, "MustFile");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module run by the String constructor. It does the same as the one above and also stores the
     * physical file name.
     */
    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        /**
         * Set by the constructor before methodPerform runs, so that MAIN can move it into
         * P-FILE-NAME.
         */
        public String PHYSICAL_FILENAME;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$new$9() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int mainParagraph() throws GotoException {
            Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "MustFile", false);
            if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                traceOff();
            }
            if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                KEY_MUST_KEY = new String("MUST_KEY");
            }
            if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // The name becomes the physical name for every later open on this instance;
                // P-FILE-NAME is 255 characters wide.
                P_FILE_NAME.set(PHYSICAL_FILENAME);
            }
            if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Constructor that takes the physical file name to open in place of MUST.
     */
    public MustFile(String physicalFilename) {
        class$new$9 module = new class$new$9();
        // Must be set before methodPerform, since MAIN copies it at once.
        module.PHYSICAL_FILENAME = physicalFilename;
        try {
            Debugger.enterMethod(MustFile.class, this, module, "MustFile");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind open. It normalizes the open type, opens the file in the matching mode, and
     * reports failures either through the declaratives or through INVALID-OPEN-TYPE.
     */
    public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
        private Memory openTypeMemory = Factory.getNotOptmzdMem(2);
        /**
         * Two-character open type, holding PAR_TYPE after the move and uppercasing.
         */
        private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMemory, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
        public String PAR_TYPE;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$open$10() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        /**
         * Declarative paragraph run on a file error. raiseException normally throws, so the GOBACK
         * below is reached only if it returns; that GOBACK would then end the whole open call
         * without an exception and without the final trace.
         */
        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "RAISE-EXCEPTION", 1, MustFile.class, MustFile.this, this, "open", true);
            if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * MAIN of open. The type is compared in the order O, I, IO, E, and anything else goes to
         * paragraph 2.
         */
        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "open", false);
            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // The move fits PAR_TYPE into two characters, so longer text is cut. Example:
                // input becomes in, then IN after uppercasing, and IN matches none of the types.
                OPEN_TYPE.set(PAR_TYPE);
            }
            if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Maps each lowercase letter to its uppercase form, so io and Io both become IO;
                // other characters stay as they are.
                OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
            }
            if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Traces the normalized type before the open, for example open: OT=[IO].
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // A single-letter type sits in the field padded with a space and still compares
                // equal to its one-letter literal. Type O opens with mode code 2.
                if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
                    if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        try {
                            // Opens the physical name held in P-FILE-NAME. The status is read back
                            // after a successful open too, so FILE-STATUS reflects this call on
                            // both paths.
                            mustFile.open(P_FILE_NAME, 2, 128);
                            FILE_STATUS.set(mustFile.getFileStatus());
                        } catch(CobolIOException e) {
                            // The status is stored before the declaratives run, because
                            // raiseException formats FILE-STATUS into the exception.
                            FILE_STATUS.set(mustFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else {
                    if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
                        if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                            try {
                                mustFile.open(P_FILE_NAME, 1, 128);
                                FILE_STATUS.set(mustFile.getFileStatus());
                            } catch(CobolIOException e) {
                                FILE_STATUS.set(mustFile.getFileStatus());
                                declaratives(1, 1);
                            }
                        }
                    }
                    else {
                        // Type IO opens with mode code 3.
                        if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
                            if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                try {
                                    mustFile.open(P_FILE_NAME, 3, 128);
                                    FILE_STATUS.set(mustFile.getFileStatus());
                                } catch(CobolIOException e) {
                                    FILE_STATUS.set(mustFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                        else {
                            // Type E opens with mode code 6.
                            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
                                if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                    try {
                                        mustFile.open(P_FILE_NAME, 6, 128);
                                        FILE_STATUS.set(mustFile.getFileStatus());
                                    } catch(CobolIOException e) {
                                        FILE_STATUS.set(mustFile.getFileStatus());
                                        declaratives(1, 1);
                                    }
                                }
                            }
                            else {
                                // Any other type runs paragraph 2, INVALID-OPEN-TYPE, through a
                                // nested methodPerform(2, 2). Its FileException passes through
                                // this MAIN, so the trace below is skipped for a bad type.
                                if (Debugger.outlinePerformExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, 2)) {
                                    methodPerform(2, 2);
                                }
                            }
                        }
                    }
                }
            }
            if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        // Traces the final status. On the error path the declaratives normally
                        // throw first, so this usually follows a successful open.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Builds a FileException for an unknown open type. No file call was made, so FILE-STATUS
         * and ERROR-STATUS keep their values from earlier calls.
         */
        private final int invalidOpenType() throws FileException, GotoException {
            Debugger.enterParExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "INVALID-OPEN-TYPE", 2, MustFile.class, MustFile.this, this, "open", false);
            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Resets the message first, so no text from an earlier error is left in it.
                STATUS_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Example: type XY gives Invalid Open Type [XY]. OPEN-TYPE has a space delimiter,
                // so a one-letter type such as A shows as [A].
                STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] { null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false }, null, false);
            }
            if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
            }
            if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Both status values are 0, since no file call took place.
                FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
            }
            if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw FILE_EXC;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Two-paragraph dispatcher, which open calls with (1, 2). MAIN normally ends by GOBACK,
         * but if it returned 0 the switch would fall through into paragraph 2, because the end
         * paragraph is 2. The nested call (2, 2) runs only INVALID-OPEN-TYPE.
         */
        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    // Reached only by fall-through from case 1 or when dispatching starts at
                    // paragraph 2.
                    case 2:
                        paragraph = invalidOpenType();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 2) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        /**
         * Runs the RAISE-EXCEPTION declarative. Its return value is ignored and it catches no
         * GotoException. A GOBACK from it is not caught here either, so it passes up to the public
         * open.
         */
        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarativeRaiseException();
                            if (endParagraph == 1) { running = false; continue; }
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Opens the file in the mode named by parType: O, I, IO or E, in any letter case. It throws
     * FileException when the open fails or the type is unknown.
     */
    public void open(String parType) throws FileException {
        class$open$10 module = new class$open$10();
        module.PAR_TYPE = parType;
        try {
            Debugger.enterMethod(MustFile.class, this, module, "open");
            // The end paragraph 2 lets fall-through from MAIN reach INVALID-OPEN-TYPE.
            module.methodPerform(1, 2);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind close. It traces the call, closes the handle and traces the status.
     */
    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$close$11() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "RAISE-EXCEPTION", 1, MustFile.class, MustFile.this, this, "close", true);
            if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "close", false);
            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        // The trace text is just the method name, here close.
                        TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null, false);
                    }
                    if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                try {
                    // Closes the shared handle; the status is captured on both paths, as in open.
                    mustFile.close();
                    FILE_STATUS.set(mustFile.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(mustFile.getFileStatus());
                    // A failed close goes through the same declaratives as open, so the caller
                    // gets a FileException built from FILE-STATUS and C$RERR.
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatcher as in the other modules. It declares FileException because MAIN can pass
         * one on from the declaratives.
         */
        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarativeRaiseException();
                            if (endParagraph == 1) { running = false; continue; }
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Closes the file; a CobolIOException from the runtime reaches the caller as a FileException.
     */
    public void close() throws FileException {
        class$close$11 module = new class$close$11();
        try {
            Debugger.enterMethod(MustFile.class, this, module, "close");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind write. It fills the buffer through the caller's record, traces it, writes it
     * and traces the status.
     */
    public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
        /**
         * Caller's record, set by write before the run; MAIN calls it without a null check.
         */
        public MustRec PAR_REC;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$write$12() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "RAISE-EXCEPTION", 1, MustFile.class, MustFile.this, this, "write", true);
            if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "write", false);
            if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // getMustSatz receives the shared buffer before the write, so the record written
                // is whatever MUST-SATZ holds when that call returns.
                PAR_REC.getMustSatz(MUST_SATZ);
            }
            if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        // Traced before the write, so the log shows the record as it is sent.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                try {
                    // Writes the full 640-byte record from MUST-SATZ, keyed by the byte at offset
                    // 0.
                    mustFile.write(false, 640);
                    FILE_STATUS.set(mustFile.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(mustFile.getFileStatus());
                    // A failed write, for example one the runtime rejects with a status, reaches
                    // the caller as a FileException built from FILE-STATUS.
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        // Traces the status after the write. On the error path the declaratives
                        // normally throw before this point.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarativeRaiseException();
                            if (endParagraph == 1) { running = false; continue; }
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Writes one record taken from rec; a failure is reported as a FileException.
     */
    public void write(MustRec rec) throws FileException {
        class$write$12 module = new class$write$12();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(MustFile.class, this, module, "write");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind read. It reads by MUST-KEY and copies the result back into the caller's
     * record.
     */
    public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
        private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
        /**
         * Thirty-two characters, so a longer key name is cut when PAR_KEY is moved in.
         */
        private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        public MustRec PAR_REC;
        public String PAR_KEY;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$read$13() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "RAISE-EXCEPTION", 1, MustFile.class, MustFile.this, this, "read", true);
            if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "read", false);
            if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // The buffer goes to getMustSatz first. The read below uses MUST-KEY from that
                // buffer, so the lookup key is whatever that call leaves at offset 0.
                PAR_REC.getMustSatz(MUST_SATZ);
            }
            if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Both branches issue the same keyed read on MUST-KEY, so a key name other than
                // MUST_KEY also reads by that key.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("MUST_KEY")) == 0) {
                    if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        try {
                            // Random read by the single key field into the MUST-SATZ record area.
                            mustFile.readKey(new CobolVar[] { MUST_KEY }, 1, null);
                            FILE_STATUS.set(mustFile.getFileStatus());
                        } catch(CobolIOException e) {
                            FILE_STATUS.set(mustFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
                else {
                    if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        try {
                            mustFile.readKey(new CobolVar[] { MUST_KEY }, 1, null);
                            FILE_STATUS.set(mustFile.getFileStatus());
                        } catch(CobolIOException e) {
                            FILE_STATUS.set(mustFile.getFileStatus());
                            declaratives(1, 1);
                        }
                    }
                }
            }
            if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        // Traces the key name and the record first, then the status.
                        traceRV(METHOD_NAME, KEY_NAME);
                    }
                    if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Copies the record back through setMustSatz. When the read threw
                // CobolIOException, the FileException from the declaratives normally leaves before
                // this point, and the caller's record is not updated.
                PAR_REC.setMustSatz(MUST_SATZ);
            }
            if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarativeRaiseException();
                            if (endParagraph == 1) { running = false; continue; }
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Reads the record whose key rec supplies; key names the key to use, such as KEY_MUST_KEY.
     */
    public void read(MustRec rec, String key) throws FileException {
        class$read$13 module = new class$read$13();
        module.PAR_REC = rec;
        module.PAR_KEY = key;
        try {
            Debugger.enterMethod(MustFile.class, this, module, "read");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind start. It positions the file on MUST-KEY using one of five comparison
     * operators.
     */
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
        private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
        /**
         * Key name, 32 characters wide.
         */
        private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);
        private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
        /**
         * Operator, 2 characters wide, so >= and <= fit whole and longer text is cut.
         */
        private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
        public MustRec PAR_REC;
        public String PAR_KEY;
        public String PAR_KEY_IS_OP;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$start$14() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "RAISE-EXCEPTION", 1, MustFile.class, MustFile.this, this, "start", true);
            if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "start", false);
            if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // The key value for positioning comes from MUST-KEY in the buffer filled here.
                PAR_REC.getMustSatz(MUST_SATZ);
            }
            if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                KEY_NAME.set(PAR_KEY);
            }
            if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                KEY_IS_OP.set(PAR_KEY_IS_OP);
            }
            if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        // Example: start with MUST_KEY and >= traces start: KN=[MUST_KEY]
                        // KOP=[>=]. KEY-NAME and KEY-IS-OP are cut at their first space.
                        TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Both branches choose among the same five starts on MUST-KEY, so any key name
                // positions by MUST-KEY.
                if (KEY_NAME.compareTo(Factory.getStrLiteral("MUST_KEY")) == 0) {
                    if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        // Mapping from operator to code, used in both branches: = gives 5, > gives
                        // 6, >= gives 7, < gives 8, <= gives 9. A one-character operator is padded
                        // with a space in KEY-IS-OP and still matches its literal.
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                try {
                                    // Starts on MUST-KEY with code 5 for =; the status is kept as
                                    // in the other file calls.
                                    mustFile.start(new CobolVar[] { MUST_KEY }, 5, 0);
                                    FILE_STATUS.set(mustFile.getFileStatus());
                                } catch(CobolIOException e) {
                                    FILE_STATUS.set(mustFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                        else {
                            // The operator > uses code 6.
                            if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                                if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                    try {
                                        mustFile.start(new CobolVar[] { MUST_KEY }, 6, 0);
                                        FILE_STATUS.set(mustFile.getFileStatus());
                                    } catch(CobolIOException e) {
                                        FILE_STATUS.set(mustFile.getFileStatus());
                                        declaratives(1, 1);
                                    }
                                }
                            }
                            else {
                                // The operator < uses code 8.
                                if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                                    if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                        try {
                                            mustFile.start(new CobolVar[] { MUST_KEY }, 8, 0);
                                            FILE_STATUS.set(mustFile.getFileStatus());
                                        } catch(CobolIOException e) {
                                            FILE_STATUS.set(mustFile.getFileStatus());
                                            declaratives(1, 1);
                                        }
                                    }
                                }
                                else {
                                    // The two-character field holds >= whole, and that value
                                    // matches only this literal, not > or =.
                                    if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                                        if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                            try {
                                                mustFile.start(new CobolVar[] { MUST_KEY }, 7, 0);
                                                FILE_STATUS.set(mustFile.getFileStatus());
                                            } catch(CobolIOException e) {
                                                FILE_STATUS.set(mustFile.getFileStatus());
                                                declaratives(1, 1);
                                            }
                                        }
                                    }
                                    else {
                                        // The operator <= uses code 9. An operator that matches
                                        // none of the five makes no file call, so FILE-STATUS
                                        // keeps its earlier value and no exception is raised.
                                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                                            if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                                try {
                                                    mustFile.start(new CobolVar[] { MUST_KEY }, 9, 0);
                                                    FILE_STATUS.set(mustFile.getFileStatus());
                                                } catch(CobolIOException e) {
                                                    FILE_STATUS.set(mustFile.getFileStatus());
                                                    declaratives(1, 1);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                else {
                    // Same mapping for any key name other than MUST_KEY.
                    if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                try {
                                    mustFile.start(new CobolVar[] { MUST_KEY }, 5, 0);
                                    FILE_STATUS.set(mustFile.getFileStatus());
                                } catch(CobolIOException e) {
                                    FILE_STATUS.set(mustFile.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                        else {
                            if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                                if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                    try {
                                        mustFile.start(new CobolVar[] { MUST_KEY }, 6, 0);
                                        FILE_STATUS.set(mustFile.getFileStatus());
                                    } catch(CobolIOException e) {
                                        FILE_STATUS.set(mustFile.getFileStatus());
                                        declaratives(1, 1);
                                    }
                                }
                            }
                            else {
                                if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                                    if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                        try {
                                            mustFile.start(new CobolVar[] { MUST_KEY }, 8, 0);
                                            FILE_STATUS.set(mustFile.getFileStatus());
                                        } catch(CobolIOException e) {
                                            FILE_STATUS.set(mustFile.getFileStatus());
                                            declaratives(1, 1);
                                        }
                                    }
                                }
                                else {
                                    if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                                        if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                            try {
                                                mustFile.start(new CobolVar[] { MUST_KEY }, 7, 0);
                                                FILE_STATUS.set(mustFile.getFileStatus());
                                            } catch(CobolIOException e) {
                                                FILE_STATUS.set(mustFile.getFileStatus());
                                                declaratives(1, 1);
                                            }
                                        }
                                    }
                                    else {
                                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                                            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                                                try {
                                                    mustFile.start(new CobolVar[] { MUST_KEY }, 9, 0);
                                                    FILE_STATUS.set(mustFile.getFileStatus());
                                                } catch(CobolIOException e) {
                                                    FILE_STATUS.set(mustFile.getFileStatus());
                                                    declaratives(1, 1);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        // Traces the status, which for an unmatched operator is the one left by
                        // the previous call.
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarativeRaiseException();
                            if (endParagraph == 1) { running = false; continue; }
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Positions the file using rec's key and keyIsOp, which is one of =, >, <, >= or <=. Any other
     * operator returns without a file call.
     */
    public void start(MustRec rec, String key, String keyIsOp) throws FileException {
        class$start$14 module = new class$start$14();
        module.PAR_REC = rec;
        module.PAR_KEY = key;
        module.PAR_KEY_IS_OP = keyIsOp;
        try {
            Debugger.enterMethod(MustFile.class, this, module, "start");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind readNext. It reads the next record in sequence and copies it into the caller's
     * record.
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
        public MustRec PAR_REC;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$readNext$15() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "RAISE-EXCEPTION", 1, MustFile.class, MustFile.this, this, "readNext", true);
            if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "readNext", false);
            if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                try {
                    // Sequential read from the current position. The caller's record is not passed
                    // in first, so MUST-SATZ is not filled from it.
                    mustFile.readNext(1, null);
                    FILE_STATUS.set(mustFile.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(mustFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        // Traces the record just read, before it is copied out.
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // The copy-out step. As in read, a FileException from the declaratives normally
                // leaves before this point.
                PAR_REC.setMustSatz(MUST_SATZ);
            }
            if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarativeRaiseException();
                            if (endParagraph == 1) { running = false; continue; }
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Reads the next record into rec.
     */
    public void readNext(MustRec rec) throws FileException {
        class$readNext$15 module = new class$readNext$15();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(MustFile.class, this, module, "readNext");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind readPrevious, which mirrors readNext in the other direction.
     */
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
        public MustRec PAR_REC;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$readPrevious$16() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "RAISE-EXCEPTION", 1, MustFile.class, MustFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                try {
                    // Reads the record before the current position.
                    mustFile.readPrev(1, null);
                    FILE_STATUS.set(mustFile.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(mustFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // Copies the record out only when the read did not leave by an exception.
                PAR_REC.setMustSatz(MUST_SATZ);
            }
            if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarativeRaiseException();
                            if (endParagraph == 1) { running = false; continue; }
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Reads the previous record into rec.
     */
    public void readPrevious(MustRec rec) throws FileException {
        class$readPrevious$16 module = new class$readPrevious$16();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(MustFile.class, this, module, "readPrevious");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind delete. It fills the buffer from the caller's record and deletes through the
     * shared handle.
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
        public MustRec PAR_REC;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$delete$17() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "RAISE-EXCEPTION", 1, MustFile.class, MustFile.this, this, "delete", true);
            if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "delete", false);
            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // The key in MUST-SATZ at the time of the delete is the one getMustSatz leaves
                // here.
                PAR_REC.getMustSatz(MUST_SATZ);
            }
            if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                try {
                    // Deletes through the shared handle with no explicit key argument; the status
                    // is stored on both paths.
                    mustFile.delete();
                    FILE_STATUS.set(mustFile.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(mustFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarativeRaiseException();
                            if (endParagraph == 1) { running = false; continue; }
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Deletes the record that rec identifies.
     */
    public void delete(MustRec rec) throws FileException {
        class$delete$17 module = new class$delete$17();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(MustFile.class, this, module, "delete");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind rewrite. It fills the buffer, traces it, and replaces the stored record with
     * it.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        public MustRec PAR_REC;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$rewrite$18() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarativeRaiseException() throws FileException, GotoException {
            Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "RAISE-EXCEPTION", 1, MustFile.class, MustFile.this, this, "rewrite", true);
            if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int mainParagraph() throws FileException, GotoException {
            Debugger.enterParExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0, "MAIN", 1, MustFile.class, MustFile.this, this, "rewrite", false);
            if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                // The replacement record, including its key byte, is whatever getMustSatz leaves
                // in MUST-SATZ.
                PAR_REC.getMustSatz(MUST_SATZ);
            }
            if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        traceRV(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                try {
                    // Rewrites all 640 bytes from MUST-SATZ.
                    mustFile.rewrite(false, 640);
                    FILE_STATUS.set(mustFile.getFileStatus());
                } catch(CobolIOException e) {
                    FILE_STATUS.set(mustFile.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                        traceFS(METHOD_NAME);
                    }
                }
            }
            if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MustFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) { }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = mainParagraph();
                        if (paragraph > 0) { continue; }
                        if (endParagraph == 1) { running = false; continue; }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }

        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            boolean running = true;
            while (running) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarativeRaiseException();
                            if (endParagraph == 1) { running = false; continue; }
                        }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Replaces an existing record with the content of rec.
     */
    public void rewrite(MustRec rec) throws FileException {
        class$rewrite$18 module = new class$rewrite$18();
        module.PAR_REC = rec;
        try {
            Debugger.enterMethod(MustFile.class, this, module, "rewrite");
            module.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

    /**
     * Created once per class in the static block and handed out by get$DebuggerHelper.
     */
    static final IDebuggerHelper debuggerHelper;

    /**
     * Built once, at class load, by buildDebugInfos.
     */
    public static final String $debugInfos$;

    static {
        // If the runtime has no checkCompileFlags method, the NoSuchMethodError is dropped and
        // class loading continues.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) { }
        debuggerHelper = new DebuggerHelper();
        // Runs once per class load, after the helper exists and before the info string is built.
        Debugger.activeRemoteDebugging();
        $debugInfos$ = buildDebugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }

    /**
     * Joins two fixed text chunks into one string. The text is not interpreted here; it is only
     * stored in $debugInfos$.
     */
    private static String buildDebugInfos() { return new StringBuilder()
        .append("eJyt19trFHcUwPGZUWufWlqpVExtoqBRk9lttZSk6SXqCgu5rNlNTLxUJ7O/LGPWme3MbGL7bF+iYltEVLTFP0DBpxZEUWt6QVtKEW8gRURt7bsPXrszmf19yxDNpnQh4bNnzu+cM8v+5scq6iZFfU9RlBOVv6wSvNTgXw72wo/hFrgVGtCENnTgJ9BV5MuHIySMwp3wczgGd8ED8CD8Gn4Dj8Hj8Fv4HTwPx+EP8Ef4E/yZe7sAfyHhCrwKr8E78C78E/4FH8CH8BF8DJ9IqnMnWLH6OpwH55NbB9+A9bBB3qW6GDaSsJToMrgcNkEdJqmQJPoW0RUhtYAr4TuwBbbCNtjBHXfBbriObj0wyzi9cD0J/XGGbweIDtNiO7RhiVz2kOrGGb71iPpxhm/LRMdosRvugXvJ/QJ+Cb+C+2ixH7Ih1YNED8HDJByBJ5nhFDwNz5B7Fp6D30M2rzpO44vwVxJ+I/o7vAQvw6vwOrwB/4A34S14G96F9xjnHtG/iUb7OPgcnkpqCtRkrjYDzowzeGmziL4QZ5gwmygPBW0+rIMLyH0T1scZ1m0gujDOMGER0Xdp0QJbYRu578MP4gzrfkj0ozjDhHaiOVr0wfWQfaxtgBvjDOtuIro5zjDhX8dtnfKSa1ieSO0wRcm3HFuZ2dmeDh5M0QOnkvWqU/ZLZT/nGqboFJ5nFITMsmVWgx9cX5ttNJ3tuuWZzqBT1P1PS8LbYusZy+xfKhftjC3q6ath0QG5qHWqRU1TVzsmq80Oq3Vz4+flpRcnLg0NyWtX5LUZthiV4Tsy/Fol3LjNGDH0omEX9KzvWnaBtg9k4lynJOxJMl/uaU9nU82p/tWpTC7dXVkUnJzqxPfgWYui8tER+rzyr6S7+to70muauzOprubcQCalVA+1YGvPMouOJyYbokMOEeVUe66TPetHXcsXjXmhDw99tiKZTOrb3jZ1y9E7y57fI8xJb25Y1p16ebVlSbZMusLIP3tJ")
        .append("U02f75gcYfrlqiPtlSOt8nzD9adRpLYhT8oh/48G1bHPyLEXBbfeJXY8p/Ckcz2Wc9VUIWqsabLxkmBZxhUjllP2ptc8OCii5jVXqQ6wgGdQXhTFdL+3wVERta5hfbVpm2y60BX/YbcE50TUtZYC1bYDsm3L6tZEyvZHLXO4WLYLiTWd2UT0oExUnvKJvBgsFxJiKJ/wXDMRFFprFYVuDhbl6aGoR+fcvxb81glP7H8AjTHoog==")
        .toString();
    }
}
