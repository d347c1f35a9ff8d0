/*
 * Holds one 2080-byte record in a single memory block and exposes its fields through getters and
 * setters that copy values in and out, with length or range checks on the way in. The getters,
 * setters, initialize, traceOn, traceOff, the constructor and the private raise and trace helpers
 * each build a fresh inner module object, register it with Debugger.enterMethod, run its
 * methodPerform from paragraph 1, and treat the GobackException thrown at the end of execute as a
 * normal return, with Debugger.exitMethod in finally. When a value is too long or too large, a
 * setter fills EXCEPTION_MESSAGE and calls a raise method that throws a checked exception before
 * the field is written. The record fields, the trace settings and the last exception message are
 * instance state that every module reaches through FzbxRec.this. Tracing stays off until traceOn
 * reads its settings from the environment; after that, each single-field getter and setter hands
 * the field value and its method name to outputTraceMessage.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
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
 * Implements the runtime's class and debugger interfaces. The no-argument constructor turns
 * tracing off and blanks the record, so a new object starts with VKDAT at zero and ORNR, TEXT and
 * FILL in spaces.
 */
public class FzbxRec
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Checked by Factory.checkCompileFlags in the static initializer when the class loads; no
     * other code in this class reads it.
     */
    public static final String[] $comp_flags$ = new String[]{"FzbxRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
    /**
     * Backing store for the whole record. FZBX_SATZ and every field below are views into these
     * 2080 bytes at fixed offsets, so writing one field changes the bytes that the others and
     * their groups see. The offsets lay out as bytes 0-7 VKDAT, 8-17 ORNR, 18-2017 TEXT and
     * 2018-2079 FILL, which ends exactly at 2080.
     */
    private Memory FZBX_SATZ_MEMORY = Factory.getNotOptmzdMem(2080);
    /**
     * View over all 2080 bytes; getFzbxSatz and setFzbxSatz copy the complete record through it in
     * one move, key included.
     */
    private PicX FZBX_SATZ = Factory.getVarAlphanum(this.FZBX_SATZ_MEMORY, 0, 2080, false, null, null, null, "FZBX-SATZ", false, false);
    /**
     * Key group over the first 18 bytes: VKDAT (8 bytes) followed by ORNR (10 bytes). No getter or
     * setter reads or writes the key as one unit.
     */
    private PicX FZBX_KEY = Factory.getVarAlphanum(this.FZBX_SATZ, 0, 18, false, null, null, null, "FZBX-KEY", false, false);
    /**
     * Eight-digit display number with no decimals at record offset 0, so it can hold 0 through
     * 99999999. setFzbxVkdat rejects anything above that before storing, and initialize resets it
     * to zero.
     */
    private NumericVar FZBX_VKDAT = Factory.getVarDisplayAcu(this.FZBX_KEY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "FZBX-VKDAT", false, 8, 0, false, false, false);
    /**
     * Ten-character text at record offset 8, directly after VKDAT; setFzbxOrnr refuses strings
     * longer than 10 characters.
     */
    private PicX FZBX_ORNR = Factory.getVarAlphanum(this.FZBX_KEY, 8, 10, false, null, null, null, "FZBX-ORNR", false, false);
    /**
     * Data group of 2062 bytes from offset 18 to the end of the record. It contains TEXT and FILL,
     * so initialize can blank both with one setSpace on this group.
     */
    private PicX FZBX_DATEN = Factory.getVarAlphanum(this.FZBX_SATZ, 18, 2062, false, null, null, null, "FZBX-DATEN", false, false);
    /**
     * 2000 characters starting at offset 18. The offset is counted from the record start, not from
     * DATEN: FILL at 2018 plus its 62 bytes ends at 2080, the record size.
     */
    private PicX FZBX_TEXT = Factory.getVarAlphanum(this.FZBX_DATEN, 18, 2000, false, null, null, null, "FZBX-TEXT", false, false);
    /**
     * Last 62 bytes of the record, from offset 2018; setFzbxFill enforces this 62-character limit.
     */
    private PicX FZBX_FILL = Factory.getVarAlphanum(this.FZBX_DATEN, 2018, 62, false, null, null, null, "FZBX-FILL", false, false);
    /**
     * Each of these three holds the last exception built by its raise method; the raise method
     * assigns a new instance here and then throws that same instance, so the field keeps the most
     * recent one.
     */
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    /**
     * Text of variable length, backed by a zero-size block. A setter fills it by joining pieces
     * before it calls a raise method, and the raise method turns it into the Java string used as
     * the exception message.
     */
    private Memory EXCEPTION_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(this.EXCEPTION_MESSAGE_MEMORY, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Java copy of EXCEPTION_MESSAGE, taken by each raise method just before it builds its
     * exception; it is overwritten on every raise.
     */
    private String J_EXC_MESSAGE;
    /**
     * One-digit trace switch. traceOn stores 1 and traceOff stores zero; each single-field getter
     * and setter compares it with 1 to decide whether to trace.
     */
    private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON_MEMORY, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Condition name over TRACE_ON that is true for the value 1; setting it to false stores 0. The
     * trace checks below compare TRACE_ON with 1 directly instead of using it.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Variable-length buffer for one trace line. outputTraceMessage builds it, writes or shows it,
     * and then clears it.
     */
    private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    /**
     * Receives the value of the field being traced. The calling getter or setter moves it in
     * before outputTraceMessage reads it.
     */
    private Memory TRACE_FIELD_MEMORY = Factory.getNotOptmzdMem(0);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(this.TRACE_FIELD_MEMORY, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    /**
     * One-digit choice of trace output, set by traceOn: 1 sends lines to c$writelog, and 0 sends
     * them to the screen display.
     */
    private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET_MEMORY, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * Condition name that is true when TRACE_TARGET is 1, which means the log-file route.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Log file setting, read by traceOn from the environment entry named logfile. It is non-blank
     * only if that entry gave a value.
     */
    private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Five-digit trace level, read by traceOn from the environment entry named tracelevel. Only a
     * level above 7 can select the log-file target.
     */
    private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Name of the method that produced the trace line; it is placed right after the class name in
     * the message.
     */
    private Memory TRACE_METHOD_MEMORY = Factory.getNotOptmzdMem(0);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(this.TRACE_METHOD_MEMORY, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * Assigned once in the static initializer and returned by get$DebuggerHelper.
     */
    static final IDebuggerHelper debuggerHelper;
    /**
     * Filled at class load with the constant string from readDebugInfos.
     */
    public static final String $debugInfos$;
    /**
     * Each thread gets its own empty Stack the first time it calls get on this ThreadLocal;
     * instances do not share stacks between threads.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Returns the helper created in the static initializer. Because the class must load before
     * this method can run, the helper is already set when it is called.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }

    /**
     * Module for one getFzbxFill call. A new instance is made for each call, and its single
     * paragraph copies FZBX_FILL into RET_VAL, traces it if tracing is on, and leaves through
     * GobackException. The outer method then returns RET_VAL.
     */
    public class class$getFzbxFill$18
    implements IscobolModule,
    IscobolDebuggerExtension {
        /**
         * Allocated in the field initializer because the constructor builds RETURN_CODE on this
         * memory, and Java runs field initializers before the constructor body.
         */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Public so that getFzbxFill can read the result from the module after methodPerform ends;
         * execute writes it.
         */
        public String RET_VAL;
        /**
         * Returned by get$Constants; the constructor sets it to an empty string.
         */
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * IscobolModule entry point for the runtime. The public getFzbxFill does not use it; it
         * calls methodPerform directly, so GobackException reaches the wrapper's catch.
         */
        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        /**
         * Builds this call's private RETURN_CODE, RETURN_UNSIGNED and TRANSACTION_STATUS, so
         * concurrent or nested calls do not share return codes.
         */
        public class$getFzbxFill$18() {
            /**
             * RETURN_CODE is an 8-byte binary of 18 digits on its own memory. It starts at zero,
             * and methodPerform uses it as the StopRunException code.
             */
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED is built over RETURN_CODE's bytes rather than new memory. The next
             * line marks it as a redefinition, so both read the same 8 bytes, once as signed and
             * once as unsigned.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            /**
             * Two-byte status text on its own memory; the paragraph below does not touch it.
             */
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            /**
             * Per-thread stack for this module, set up the same way as the outer object's.
             */
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Runs the only paragraph of getFzbxFill. It normally ends by throwing GobackException
         * instead of returning.
         */
        private final int execute()
        throws GotoException {
            // Tells the debugger that the MAIN paragraph of getFzbxFill is entered;
            // Debugger.exitPar below is the matching exit.
            Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "getFzbxFill", false);
            // Each statement runs only when Debugger.statementExt returns true for its position.
            // This read takes all 62 bytes of FILL, trailing spaces included.
            if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                this.RET_VAL = FzbxRec.this.FZBX_FILL.toString();
            }
            // Traces only when TRACE_ON holds exactly 1. A value of 0, as set by the constructor
            // and traceOff, skips the whole block.
            if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && FzbxRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // The value goes to TRACE_FIELD and the name to TRACE_METHOD before
                    // outputTraceMessage, because that method builds its line from both fields.
                    FzbxRec.this.FZBX_FILL.moveTo(FzbxRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    Factory.getStrLiteral("getFzbxFill").moveTo(FzbxRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // Writes or displays the trace line and clears TRACE_MESSAGE; TRACE_FIELD and
                    // TRACE_METHOD keep their values until the next trace.
                    FzbxRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Normal end of the method. GobackException is not caught by methodPerform, so it
                // passes straight up to the catch in getFzbxFill.
                throw GobackException.go;
            }
            // Reached only if the goback statement is skipped; returning 0 with performType 1 then
            // ends methodPerform's loop.
            Debugger.exitPar();
            return 0;
        }

        // runs paragraphs starting at firstPar until the method exits
        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    // Paragraph 1 is the only case. A positive result from execute names the next
                    // paragraph, and 0 with performType 1 stops the loop.
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            // Example: if execute returned 3, the loop would restart with firstPar
                            // 3. That value matches no case, so it would fall through to the
                            // StopRunException below.
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            // The outer method passes performType 1, so a zero return ends the
                            // loop here without reaching StopRunException.
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    // Reached when firstPar matches no case, or when execute returned 0 under a
                    // performType other than 1; it stops the run with this call's RETURN_CODE,
                    // which starts at zero.
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    // A GotoException carries the number of the paragraph to jump to; the loop
                    // restarts there.
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    // ExitSectionException ends the loop, and methodPerform returns normally.
                    executing = false;
                }
            }
        }
    }

    /**
     * Returns FILL as a 62-character string; after initialize this is 62 spaces. GobackException
     * is the normal way out of the module and is swallowed here, so control reaches the return
     * once Debugger.exitMethod has run in finally.
     */
    public String getFzbxFill() {
        // A fresh module for each call, so RET_VAL from a previous call can never be returned.
        class$getFzbxFill$18 module = new class$getFzbxFill$18();
        try {
            // Must come before methodPerform and pairs with Debugger.exitMethod in finally, so the
            // debugger's method stack stays balanced however the module ends.
            Debugger.enterMethod(FzbxRec.class, this, module, "getFzbxFill");
            // Starts at paragraph 1 with performType 1, which makes a zero return from execute end
            // the run quietly.
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
        }
        finally {
            Debugger.exitMethod();
        }
        // Read after finally has run; it holds whatever execute stored in RET_VAL.
        return module.RET_VAL;
    }

    /**
     * Module for one setFzbxFill call. It measures PAR_VAL, throws StringTooLongException if the
     * value has more than 62 characters, and otherwise stores it in FILL and traces it.
     */
    public class class$setFzbxFill$17
    implements IscobolModule,
    IscobolDebuggerExtension {
        /**
         * Unlike the getter modules, this memory is allocated in the constructor, just before
         * RETURN_CODE is built on it.
         */
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit counter for the length of the incoming string; the limit check and the error
         * message both use it.
         */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Set by setFzbxFill before methodPerform runs. It must not be null: execute calls
         * length() on it first, and a null would throw NullPointerException out to the caller.
         */
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$setFzbxFill$17() {
            /**
             * Memory first, then RETURN_CODE on it, then RETURN_UNSIGNED on RETURN_CODE; each step
             * needs the one before it.
             */
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws StringTooLongException, GotoException {
            // Registers entry into setFzbxFill's MAIN paragraph with the debugger.
            Debugger.enterParExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "setFzbxFill", false);
            if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Counts UTF-16 characters of PAR_VAL, so a 62-character value passes the check
                // below even if some of its characters take more than one byte elsewhere.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // values longer than the field are rejected
            if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(62L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // Joins the six pieces in order with no delimiters. For a 70-character value
                    // the message reads String Too Long. Field [FZBX_FILL] Max Length [62] Current
                    // Length [00070], because PAR_LEN prints as five digits.
                    FzbxRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [FZBX_FILL] "), Factory.getStrLiteral("Max Length [62] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // raiseStrException throws StringTooLongException. Nothing between here and
                    // the caller of setFzbxFill catches it, so the assignment to FILL below is
                    // skipped and the field keeps its previous content.
                    FzbxRec.this.raiseStrException();
                }
                if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Moves the string into the 62-byte field. A shorter value is padded with spaces,
                // so AB is stored as AB plus 60 spaces; exactly 62 characters pass because the
                // check is strictly greater than 62.
                FzbxRec.this.FZBX_FILL.set(this.PAR_VAL);
            }
            // Traces after the write, so TRACE_FIELD shows the stored, padded value rather than
            // the raw argument.
            if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && FzbxRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.FZBX_FILL.moveTo(FzbxRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    Factory.getStrLiteral("setFzbxFill").moveTo(FzbxRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Ends the setter normally; setFzbxFill catches this GobackException and returns.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Declares StringTooLongException because execute can let it through; this loop catches
         * only the jump and exit-section exceptions.
         */
        private final void methodPerform(int firstPar, int performType)
        throws StringTooLongException {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Stores value in FILL when it has at most 62 characters. Longer values throw
     * StringTooLongException with the field unchanged, and a null value throws
     * NullPointerException.
     */
    public void setFzbxFill(String value) throws StringTooLongException {
        class$setFzbxFill$17 module = new class$setFzbxFill$17();
        // Must be set before methodPerform, because execute reads PAR_VAL in its first statement.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "setFzbxFill");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            // GobackException marks normal completion, so the setter returns without a result.
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for one getFzbxText call; it copies the 2000-character TEXT field into RET_VAL and
     * traces it if tracing is on.
     */
    public class class$getFzbxText$16
    implements IscobolModule,
    IscobolDebuggerExtension {
        /**
         * Field-initializer allocation, ready before the constructor builds RETURN_CODE on it.
         */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Result handed back by getFzbxText once the module has finished.
         */
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        /**
         * Sets up this call's own return code and status fields. The paragraph reads the shared
         * record through FzbxRec.this.
         */
        public class$getFzbxText$16() {
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws GotoException {
            // Registers entry into getFzbxText's MAIN paragraph.
            Debugger.enterParExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "getFzbxText", false);
            if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Takes all 2000 characters of TEXT, trailing spaces included, so a stored HELLO
                // comes back as HELLO plus 1995 spaces.
                this.RET_VAL = FzbxRec.this.FZBX_TEXT.toString();
            }
            // Same trace condition as the other getters: TRACE_ON must hold 1.
            if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && FzbxRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // Copies the full 2000 characters into TRACE_FIELD, so the trace line includes
                    // the padding.
                    FzbxRec.this.FZBX_TEXT.moveTo(FzbxRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    Factory.getStrLiteral("getFzbxText").moveTo(FzbxRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Normal exit, caught by getFzbxText.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same paragraph loop as the other modules: paragraph 1 runs execute, and GotoException or
         * ExitSectionException redirect or end the loop.
         */
        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Returns TEXT as a 2000-character string; after initialize it is all spaces.
     */
    public String getFzbxText() {
        // New module each call; RET_VAL starts as null in it until execute assigns it.
        class$getFzbxText$16 module = new class$getFzbxText$16();
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "getFzbxText");
            // Runs paragraph 1 in performType 1 mode between the debugger's enter and exit calls.
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
        }
        finally {
            Debugger.exitMethod();
        }
        // Returned after Debugger.exitMethod has run in finally.
        return module.RET_VAL;
    }

    /**
     * Module for one setFzbxText call: it checks the length against 2000, then stores the text and
     * traces it.
     */
    public class class$setFzbxText$15
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Holds PAR_VAL's length; five digits are enough for the 2000 limit and for the length
         * shown in the message.
         */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Input string, assigned by setFzbxText before the run; it must be non-null for the
         * length() call.
         */
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$setFzbxText$15() {
            /**
             * Each call gets its own return-code memory; nothing here is shared with other calls
             * of setFzbxText.
             */
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws StringTooLongException, GotoException {
            // Registers entry into setFzbxText's MAIN paragraph.
            Debugger.enterParExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "setFzbxText", false);
            if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Length in UTF-16 characters of the incoming text.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // Rejects strictly more than 2000 characters: a 2000-character value passes, while
            // 2001 takes this branch.
            if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2000L, 4, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // For a 2001-character value the message reads String Too Long. Field
                    // [FZBX_TEXT] Max Length [2000] Current Length [02001].
                    FzbxRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [FZBX_TEXT] "), Factory.getStrLiteral("Max Length [2000] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // Throws StringTooLongException up through setFzbxText, leaving TEXT and FILL
                    // untouched.
                    FzbxRec.this.raiseStrException();
                }
                if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Writes only the 2000 bytes of TEXT and pads short values with spaces; FILL,
                // which follows in the record, is not changed.
                FzbxRec.this.FZBX_TEXT.set(this.PAR_VAL);
            }
            // Traces the stored value if TRACE_ON holds 1, after the write has happened.
            if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && FzbxRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.FZBX_TEXT.moveTo(FzbxRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    Factory.getStrLiteral("setFzbxText").moveTo(FzbxRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Normal exit of the setter, swallowed by setFzbxText.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Lets StringTooLongException from execute propagate; only GotoException and
         * ExitSectionException are handled here.
         */
        private final void methodPerform(int firstPar, int performType)
        throws StringTooLongException {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Stores value in TEXT if it has at most 2000 characters; otherwise it throws
     * StringTooLongException with the field unchanged.
     */
    public void setFzbxText(String value) throws StringTooLongException {
        class$setFzbxText$15 module = new class$setFzbxText$15();
        // Hands the argument to the module before it runs, since execute reads it at once.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "setFzbxText");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for one getFzbxOrnr call; it reads the 10-character ORNR part of the key into
     * RET_VAL.
     */
    public class class$getFzbxOrnr$14
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        /**
         * Sets up this call's return code over memory allocated in the field initializer.
         */
        public class$getFzbxOrnr$14() {
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws GotoException {
            Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "getFzbxOrnr", false);
            if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Returns all 10 characters, so an ORNR set from AB comes back as AB followed by 8
                // spaces.
                this.RET_VAL = FzbxRec.this.FZBX_ORNR.toString();
            }
            // Traces only while TRACE_ON is 1, passing ORNR and the name getFzbxOrnr.
            if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && FzbxRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.FZBX_ORNR.moveTo(FzbxRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    Factory.getStrLiteral("getFzbxOrnr").moveTo(FzbxRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Ends the getter, and getFzbxOrnr's catch turns this into a normal return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Returns ORNR as a 10-character string; after initialize it is 10 spaces.
     */
    public String getFzbxOrnr() {
        class$getFzbxOrnr$14 module = new class$getFzbxOrnr$14();
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "getFzbxOrnr");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
        }
        finally {
            Debugger.exitMethod();
        }
        // Result taken from the finished module after the debugger exit call.
        return module.RET_VAL;
    }

    /**
     * Module for one setFzbxOrnr call: it checks length against 10, stores the value into the key,
     * and traces it.
     */
    public class class$setFzbxOrnr$13
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit length holder used by the check and the error text.
         */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$setFzbxOrnr$13() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws StringTooLongException, GotoException {
            Debugger.enterParExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "setFzbxOrnr", false);
            if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Length of the incoming order string; the string must be non-null.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            // Strictly greater than 10 is rejected: ABCDEFGHIJ (10) is accepted, while
            // ABCDEFGHIJKL (12) takes this branch.
            if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // For ABCDEFGHIJKL the message reads String Too Long. Field [FZBX_ORNR] Max
                    // Length [10] Current Length [00012].
                    FzbxRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [FZBX_ORNR] "), Factory.getStrLiteral("Max Length [10] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // Throws StringTooLongException, so ORNR and therefore the key keep their old
                    // value.
                    FzbxRec.this.raiseStrException();
                }
                if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Writes bytes 8-17 of the record and pads shorter values with spaces; VKDAT in
                // bytes 0-7 is left as it was.
                FzbxRec.this.FZBX_ORNR.set(this.PAR_VAL);
            }
            // After a successful write, traces the padded ORNR under the name setFzbxOrnr.
            if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && FzbxRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.FZBX_ORNR.moveTo(FzbxRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    Factory.getStrLiteral("setFzbxOrnr").moveTo(FzbxRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType)
        throws StringTooLongException {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Stores value in ORNR if it has at most 10 characters; otherwise it throws
     * StringTooLongException with the key unchanged.
     */
    public void setFzbxOrnr(String value) throws StringTooLongException {
        class$setFzbxOrnr$13 module = new class$setFzbxOrnr$13();
        // Argument handed to the module before methodPerform reads it.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "setFzbxOrnr");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for one getFzbxVkdat call; it converts the 8-digit VKDAT display field to a long in
     * RET_VAL.
     */
    public class class$getFzbxVkdat$12
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Primitive long, so it is 0 unless execute assigns it.
         */
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$getFzbxVkdat$12() {
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws GotoException {
            Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "getFzbxVkdat", false);
            if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Converts the digits to a number: 12345678 stored gives 12345678, and after
                // initialize the result is 0.
                this.RET_VAL = FzbxRec.this.FZBX_VKDAT.tolong();
            }
            // Traces only while TRACE_ON holds 1, like the other getters.
            if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && FzbxRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // Moves the numeric field into the text TRACE_FIELD for the trace line.
                    FzbxRec.this.FZBX_VKDAT.moveTo(FzbxRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    Factory.getStrLiteral("getFzbxVkdat").moveTo(FzbxRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Normal exit, caught by getFzbxVkdat.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Returns VKDAT as a long in the range 0 to 99999999.
     */
    public long getFzbxVkdat() {
        class$getFzbxVkdat$12 module = new class$getFzbxVkdat$12();
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "getFzbxVkdat");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
        }
        finally {
            Debugger.exitMethod();
        }
        // Returns what execute stored in RET_VAL, read after the debugger exit call.
        return module.RET_VAL;
    }

    /**
     * Module for one setFzbxVkdat call: it loads the long into a 30-digit work field, rejects
     * values above 99999999, then stores into VKDAT and traces it.
     */
    public class class$setFzbxVkdat$11
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * A 30-digit work number; it is wide enough for every long value, which has at most 19
         * digits, so the range check below sees the real number.
         */
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        /**
         * Input number, assigned by setFzbxVkdat before the run.
         */
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$setFzbxVkdat$11() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws NumberTooLongException, GotoException {
            Debugger.enterParExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "setFzbxVkdat", false);
            if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Copies the input into the wide field first, so a value like 123456789 is
                // compared in full instead of being cut to the 8 digits of VKDAT.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            // values with more than 8 digits are rejected
            if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
                if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // For 123456789 the message reads Number Too Large. Field [FZBX_VKDAT] Max
                    // Number [99999999] Current Number [ followed by BIG_NUMBER's 30-digit display
                    // and ].
                    FzbxRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [FZBX_VKDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // raiseNumberException throws NumberTooLongException up through setFzbxVkdat,
                    // so VKDAT keeps its old value.
                    FzbxRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Stores the value, which is now known to be at most 99999999; for example,
                // 12345678 fills all eight digits.
                FzbxRec.this.FZBX_VKDAT.set(this.PAR_VAL);
            }
            // Traces the stored VKDAT under the name setFzbxVkdat if TRACE_ON is 1.
            if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0) && FzbxRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.FZBX_VKDAT.moveTo(FzbxRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    Factory.getStrLiteral("setFzbxVkdat").moveTo(FzbxRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    FzbxRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType)
        throws NumberTooLongException {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Stores value in VKDAT if it is at most 99999999; larger values throw NumberTooLongException
     * with the field unchanged.
     */
    public void setFzbxVkdat(long value) throws NumberTooLongException {
        class$setFzbxVkdat$11 module = new class$setFzbxVkdat$11();
        // Passes the number into the module before execute copies it into BIG_NUMBER.
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "setFzbxVkdat");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for one getFzbxSatz call; it copies the whole record into a caller-supplied field
     * without tracing.
     */
    public class class$getFzbxSatz$9
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Starts without memory; getFzbxSatz links RET_FZBX_SATZ to the caller's field before the
         * module runs.
         */
        public Memory RET_FZBX_SATZ$0 = null;
        /**
         * A 2080-byte view that becomes the caller's storage through that link, so the move below
         * writes directly into the caller's field.
         */
        public PicX RET_FZBX_SATZ = Factory.getVarAlphanum(this.RET_FZBX_SATZ$0, 0, 2080, false, null, null, null, "RET-FZBX-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$getFzbxSatz$9() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws GotoException {
            Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "getFzbxSatz", false);
            if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Copies all 2080 bytes of the record, key and data, into the linked target in one
                // move.
                FzbxRec.this.FZBX_SATZ.moveTo(this.RET_FZBX_SATZ);
            }
            if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Fills target with the complete record. target is linked into the module first, so the
     * module's move lands in the caller's storage and nothing is returned.
     */
    public void getFzbxSatz(PicX target) {
        class$getFzbxSatz$9 module = new class$getFzbxSatz$9();
        // The link must happen before methodPerform, because execute writes through RET_FZBX_SATZ.
        module.RET_FZBX_SATZ.link(target);
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "getFzbxSatz");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for one setFzbxSatz call; it replaces the whole record from a caller-supplied field
     * without length checks or tracing.
     */
    public class class$setFzbxSatz$10
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Starts without memory; setFzbxSatz links PAR_FZBX_SATZ to the caller's field before
         * execution.
         */
        public Memory PAR_FZBX_SATZ$0 = null;
        /**
         * A 2080-byte view that reads from the caller's field once linked.
         */
        public PicX PAR_FZBX_SATZ = Factory.getVarAlphanum(this.PAR_FZBX_SATZ$0, 0, 2080, false, null, null, null, "PAR-FZBX-SATZ", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$setFzbxSatz$10() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws GotoException {
            Debugger.enterParExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "setFzbxSatz", false);
            if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Overwrites all 2080 bytes, key included, with the linked source; none of the
                // per-field limits apply on this path.
                this.PAR_FZBX_SATZ.moveTo((CobolVar) FzbxRec.this.FZBX_SATZ);
            }
            if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Replaces the whole record with the contents of source, using no length or range checks and
     * no trace.
     */
    public void setFzbxSatz(PicX source) {
        class$setFzbxSatz$10 module = new class$setFzbxSatz$10();
        // Links the caller's field as the module's parameter before methodPerform, since execute
        // reads it.
        module.PAR_FZBX_SATZ.link(source);
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "setFzbxSatz");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for raiseNumberException; it turns EXCEPTION_MESSAGE into a NumberTooLongException
     * and throws it.
     */
    public class class$raiseNumberException$6
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$raiseNumberException$6() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws NumberTooLongException, GotoException {
            Debugger.enterParExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "raiseNumberException", false);
            if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Takes a Java copy of the message that the caller just built.
                FzbxRec.this.J_EXC_MESSAGE = FzbxRec.this.EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Creates the exception with that text and keeps it in NUMBEREXC, replacing any
                // earlier one.
                FzbxRec.this.NUMBEREXC = new NumberTooLongException(FzbxRec.this.J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Throws it out of execute, methodPerform and raiseNumberException to
                // setFzbxVkdat's caller.
                throw FzbxRec.this.NUMBEREXC;
            }
            if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType)
        throws NumberTooLongException {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Private helper for setFzbxVkdat. EXCEPTION_MESSAGE must be filled before it is called,
     * because the message is read at the start.
     */
    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 module = new class$raiseNumberException$6();
        try {
            // Brackets the throw with the debugger's method entry and, in finally, its exit, so
            // the debugger stack is popped even though the call ends in an exception.
            Debugger.enterMethod(FzbxRec.class, this, module, "raiseNumberException");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for raiseScaleException; it turns EXCEPTION_MESSAGE into a WrongScaleException and
     * throws it.
     */
    public class class$raiseScaleException$5
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$raiseScaleException$5() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws WrongScaleException, GotoException {
            Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "raiseScaleException", false);
            if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Copies the current EXCEPTION_MESSAGE text for the new exception.
                FzbxRec.this.J_EXC_MESSAGE = FzbxRec.this.EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Keeps the new WrongScaleException in SCALEEXC, replacing any earlier one.
                FzbxRec.this.SCALEEXC = new WrongScaleException(FzbxRec.this.J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Throws it through methodPerform and raiseScaleException to their caller.
                throw FzbxRec.this.SCALEEXC;
            }
            if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType)
        throws WrongScaleException {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Private helper like raiseNumberException, but it throws WrongScaleException with the text of
     * EXCEPTION_MESSAGE.
     */
    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "raiseScaleException");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for raiseStrException, shared by the three string setters; it throws
     * StringTooLongException with the current message.
     */
    public class class$raiseStrException$4
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$raiseStrException$4() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws StringTooLongException, GotoException {
            Debugger.enterParExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "raiseStrException", false);
            if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Copies the message that setFzbxFill, setFzbxText or setFzbxOrnr just built.
                FzbxRec.this.J_EXC_MESSAGE = FzbxRec.this.EXCEPTION_MESSAGE.toString();
            }
            if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Creates the exception and keeps it in STREXC, overwriting the one from any
                // earlier failure on this object.
                FzbxRec.this.STREXC = new StringTooLongException(FzbxRec.this.J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Throws it; the string setter that called raiseStrException does not catch it, so
                // it reaches that setter's caller.
                throw FzbxRec.this.STREXC;
            }
            if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType)
        throws StringTooLongException {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Private helper for the string setters. It depends on EXCEPTION_MESSAGE having been filled
     * just before the call.
     */
    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "raiseStrException");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for initialize; it resets the three record fields in one statement.
     */
    public class class$initialize$8
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$initialize$8() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws GotoException {
            Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "initialize", false);
            if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Resets VKDAT to zero.
                FzbxRec.this.FZBX_VKDAT.defaultInitialize();
                // Fills ORNR with spaces; together with VKDAT this resets the key.
                FzbxRec.this.FZBX_ORNR.setSpace();
                // Blanks the data group, which clears both TEXT and FILL. After these three steps
                // all 2080 bytes are reset, while the trace settings are left alone.
                FzbxRec.this.FZBX_DATEN.setSpace();
            }
            if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Resets the record to VKDAT 0 and spaces elsewhere. The constructor calls it, and callers can
     * use it to reuse an object.
     */
    public void initialize() {
        class$initialize$8 module = new class$initialize$8();
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "initialize");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for the constructor body; it switches tracing off and then initializes the record.
     */
    public class class$new$7
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$new$7() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws GotoException {
            // Registers the constructor's paragraph with the debugger under the class name.
            Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "FzbxRec", false);
            if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Runs first, so TRACE_ON is 0 before initialize; neither step writes a trace
                // line.
                FzbxRec.this.traceOff();
            }
            if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Blanks the record through the public initialize, giving each new object the same
                // starting values.
                FzbxRec.this.initialize();
            }
            if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    // starts with tracing off and an initialized record
    public FzbxRec() {
        // Runs inside the constructor, after Java has set up every field, so traceOff and
        // initialize find their memory in place.
        class$new$7 module = new class$new$7();
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "FzbxRec");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for traceOff; it clears the trace switch.
     */
    public class class$traceOff$3
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$traceOff$3() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws GotoException {
            Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "traceOff", false);
            if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Zeroes TRACE_ON. The log file, level and target are kept, but a later traceOn
                // reads them from the environment again.
                FzbxRec.this.TRACE_ON.setAllZero();
            }
            if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Stops tracing by setting TRACE_ON to zero; it has no effect on the record.
     */
    public void traceOff() {
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for traceOn; it sets the switch and reads the trace destination and level from the
     * environment.
     */
    public class class$traceOn$2
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$traceOn$2() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws GotoException {
            Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "traceOn", false);
            if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Sets the switch first; the getters and setters test TRACE_ON for 1.
                FzbxRec.this.TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Reads the environment entry named logfile into TRACE_LOGFILE; this is read again
                // on every traceOn call.
                FzbxRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Reads the environment entry named tracelevel into the five-digit TRACE_LEVEL.
                FzbxRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            // log to the file only for trace level above 7 and a configured log file, else to the screen
            if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Both conditions must hold. For example, level 8 with a non-blank log file
                // selects the log file, while level 7, or a blank log file, selects the screen.
                if (FzbxRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && FzbxRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                        // 1 makes outputTraceMessage write through c$writelog.
                        FzbxRec.this.TRACE_TARGET.set(1L);
                    }
                } else if (Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // 0 makes outputTraceMessage show the line on screen instead.
                    FzbxRec.this.TRACE_TARGET.set(0L);
                }
            }
            if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Turns tracing on and chooses its target from the current environment; calling it again picks
     * up changed settings.
     */
    public void traceOn() {
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "traceOn");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for outputTraceMessage; it formats one trace line, sends it to the chosen target, and
     * then clears the buffer.
     */
    public class class$outputTraceMessage$1
    implements IscobolModule,
    IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public String get$Constants() {
            return this.constantsString;
        }

        public void perform(int firstPar, int performType) {
            try {
                this.methodPerform(firstPar, performType);
                return;
            }
            catch (Throwable throwable) {
                return;
            }
        }

        public class$outputTraceMessage$1() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "" + "".toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int execute()
        throws GotoException {
            Debugger.enterParExt(65, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0, "MAIN", 1, FzbxRec.class, FzbxRec.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(66, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // The first two pieces stop at their first space: FzbxRec: loses its trailing
                // blank, and TRACE_METHOD ends at its first space. The rest is joined whole, so
                // getFzbxOrnr with ORNR AB gives FzbxRec:getFzbxOrnr: VALUE=[AB        ].
                FzbxRec.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FzbxRec: "), FzbxRec.this.TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), FzbxRec.this.TRACE_FIELD, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Target 1, set by traceOn for level above 7 with a log file, routes the line to
                // c$writelog.
                if (FzbxRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                        // Tells the debugger that the C$WRITELOG call follows.
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // Marks this class as the caller for the duration of the call; finally
                            // resets it to null, so the mark does not outlast the call.
                            Factory.setCallerClass(FzbxRec.class);
                            // Passes TRACE_MESSAGE by reference to c$writelog and stores the
                            // call's result in this module's RETURN_CODE.
                            this.RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{FzbxRec.this.TRACE_MESSAGE.byRef()}));
                        }
                        catch (CallOverflowException e) {
                            // Rewraps a CallOverflowException from the call in WrapperException
                            // and lets it propagate.
                            throw new WrapperException(e);
                        }
                        finally {
                            Factory.setCallerClass(null);
                        }
                    }
                } else if (Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                    // Screen route, used when TRACE_TARGET is not 1: converts the line to a Java
                    // string and hands it to the GUI environment's display.
                    ScrFactory.getGUIEnviroment().display(null, 0, true, FzbxRec.this.TRACE_MESSAGE + "");
                }
            }
            if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                // Clears the line after output so the next trace starts from an empty buffer.
                FzbxRec.this.TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbxRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final void methodPerform(int firstPar, int performType) {
            boolean executing = true;
            while (executing) {
                try {
                    int n;
                    switch (firstPar) {
                        case 1: {
                            n = this.execute();
                            if (n > 0) {
                                firstPar = n;
                                continue;
                            }
                            if (performType == 1) {
                                executing = false;
                                continue;
                            }
                            break;
                        }
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException ex) {
                    firstPar = ex.parNum;
                    continue;
                }
                catch (ExitSectionException ex2) {
                    executing = false;
                }
            }
        }
    }

    /**
     * Private helper for the single-field getters and setters. TRACE_FIELD and TRACE_METHOD must
     * be set before it is called, because the line is built from them.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
        try {
            Debugger.enterMethod(FzbxRec.class, this, module, "outputTraceMessage");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    static {
        try {
            // Checks $comp_flags$ against the runtime at class load; a runtime without this method
            // throws NoSuchMethodError, which is ignored, and loading continues.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (NoSuchMethodError noSuchMethodError) {
        }
        // Assigns the final debuggerHelper field; get$DebuggerHelper returns this object.
        debuggerHelper = new DebuggerHelper();
        // Turns on remote debugging for the runtime before the debug data is loaded.
        Debugger.activeRemoteDebugging();
        // Stores the constant debug data in the final $debugInfos$ field; Java requires it to be
        // set here.
        $debugInfos$ = FzbxRec.readDebugInfos();
    }

    /**
     * Returns a fixed encoded string. Its only caller is the static initializer, which stores the
     * result in $debugInfos$.
     */
    private static String readDebugInfos() {
        return "eJyV1MtPE0EAx/FdNcEYD1IwnjyagJrdi0aEeEABg1ggQBBfIdvtdLOw7Da7UyjVM/LQOz4S1AuK8RWDnvGF/gnI/4B6MdH46kqdL0kVdJI2n878fjNpN1NNP6fpDZqmFYqvRi0eevx2FDbBZk2N47CVwAnYC0/BPnganoFn2fc87CcwAAehB/NwFBbgBXgRjsMJOAmn4GU4Da/Ca/A6vAFn4R14F87BefgUPoOL8A18C5fgO7gMV+B7+AF+1NT4DL/Ar2S/we8EfijpTOqb1Iy+A1bCBKyiVg13wl1ka+FeuA/up3YAHoSHyNbBwwTqYQM8QrYNnoRJ2E6tA3bCLrJpKGAGOtQCmIUh2QhKAjk4DLlO+hi8BLk4+gS1STgFr5CdgTfhLXib2hy8B++TfQAfEngEH8MnZBfgc/gCvqT2Cr6Ga+5bQksEOZnNyZ7QskVSRJHlCG1LsrE1fs6N2u9khYzXO3y11KuWtq4uZTJqbUCtVYaWG4luGTbnbZGVbsAGeRWqWg3ZlifKY+MqVv0r1p4bSok/bDetcpt9MaKmZ9X0Ntd3pWt5boHvN69W9zhCthRS+W5LFmrsYMhwIztIBZ4hR7Mi6veNTtfuq1XFRYrRfxWXVDFRKvYOpi1Z4wW+Q2qFlPPXVOm/J07tLu3VEfphzYA1bBme5TtG8Xd31xZqKTj/VGgrO6FH5OU6hXTZCRsUxspOaHE9b53CTNkJGxQWVKHuWL3Z7MsR1x70cr5jNiW7zdLTMouXwEyLVM4xRSZtRqFtxlt3CduwU566OcWrXvVpu1FERfzpJ0ftCU8=";
    }
}
