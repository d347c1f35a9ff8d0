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
 * OOCOBOL Class.
 */
public class KukeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Whole 40-byte record on its own memory; the fields below are views into this same storage by
     * offset, so writing any field changes these bytes, and getKukeSatz and setKukeSatz copy all
     * 40 at once. Layout: key in bytes 0 to 5, KUKE_KENNZ in 6 to 11, KUKE_FILL in 12 to 39.
     */
    private PicX KUKE_SATZ = Factory.getVarAlphanum(Factory.getNotOptmzdMem(40), 0, 40, false, null, null, null, "KUKE-SATZ", false, false);
    /**
     * First 6 bytes of KUKE_SATZ, shared by KUKE_KDNR (bytes 0 to 3) and KUKE_KNR (bytes 4 to 5);
     * nothing in this class writes the key as a whole, only through those two fields.
     */
    private PicX KUKE_KEY = Factory.getVarAlphanum(KUKE_SATZ, 0, 6, false, null, null, null, "KUKE-KEY", false, false);
    /**
     * Packed numeric view of key bytes 0 to 3 with 7 digits and initial value 0; 4 packed bytes
     * hold 7 digits plus a sign nibble, which matches the 9999999 limit checked in setKukeKdnr.
     */
    private NumericVar KUKE_KDNR = Factory.getVarPackedAcu(KUKE_KEY, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "KUKE-KDNR", false, 7, 0, false, false, false);
    /**
     * Display numeric view of key bytes 4 and 5: two digit characters, so values 0 to 99, matching
     * the 99 limit checked in setKukeKnr.
     */
    private NumericVar KUKE_KNR = Factory.getVarDisplayAcu(KUKE_KEY, 4, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "KUKE-KNR", false, 2, 0, false, false, false);
    /**
     * Six alphanumeric bytes at offset 6; setKukeKennz rejects strings longer than 6 characters
     * before writing here.
     */
    private PicX KUKE_KENNZ = Factory.getVarAlphanum(KUKE_SATZ, 6, 6, false, null, null, null, "KUKE-KENNZ", false, false);
    /**
     * Last 28 bytes, offsets 12 to 39, closing the record exactly (12 + 28 = 40); setKukeFill
     * rejects strings longer than 28 characters.
     */
    private PicX KUKE_FILL = Factory.getVarAlphanum(KUKE_SATZ, 12, 28, false, null, null, null, "KUKE-FILL", false, false);

    /**
     * Holds the StringTooLongException most recently created by raiseStrException; it stays
     * referenced after the throw until the next one replaces it.
     */
    private StringTooLongException STREXC;
    /**
     * Holds the WrongScaleException most recently created by raiseScaleException, kept after the
     * throw like the other two exception fields.
     */
    private WrongScaleException SCALEEXC;
    /**
     * Holds the NumberTooLongException most recently created by raiseNumberException, used by
     * setKukeKdnr and setKukeKnr on oversize input.
     */
    private NumberTooLongException NUMBEREXC;

    /**
     * Any-length text that a setter fills with a STRING before calling a raise method, which reads
     * it; so the message must be built before the raise call. It is shared instance state and
     * keeps its last content between calls.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(Factory.getNotOptmzdMem(0), 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * Java String copy of EXCEPTION_MESSAGE taken by a raise method just before it constructs the
     * exception, and passed as the exception's message.
     */
    private String J_EXC_MESSAGE;

    /**
     * One-digit flag: 1 after traceOn, 0 after traceOff and in a new object. Every accessor
     * compares it with 1 before tracing, so any other digit acts as off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(1), 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * Condition name on TRACE_ON, true for 1, with 0 as its false value; the accessors compare
     * TRACE_ON with 1 directly rather than through this condition.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

    /**
     * Trace line assembled by outputTraceMessage, sent to the log or screen, and initialized again
     * right after output.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(Factory.getNotOptmzdMem(0), 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    /**
     * Value of the field being traced; an accessor moves the field into it before calling
     * outputTraceMessage.
     */
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(Factory.getNotOptmzdMem(0), 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    /**
     * Output choice set by traceOn: 1 sends trace lines through c$writelog, any other value sends
     * them to the screen display.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(1), 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * Condition name for TRACE_TARGET equal to 1, with 0 as false value; outputTraceMessage
     * compares TRACE_TARGET with 1 directly.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Value of the logfile environment setting, read by traceOn; only whether it compares above
     * all spaces matters to the target choice.
     */
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(Factory.getNotOptmzdMem(0), 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Five-digit level from the tracelevel environment setting; traceOn picks the log target only
     * when it is above 7.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(5), 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Name of the accessor producing the trace line, moved in right before outputTraceMessage
     * runs.
     */
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(Factory.getNotOptmzdMem(0), 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


    /**
     * Working storage and body of the outputTraceMessage method.
     */
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Per-call 8-byte binary return code of up to 18 digits, starting at 0; c$writelog's
         * result is stored here, and performMethod passes it to StopRunException when the run is
         * stopped.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Second view over the same 8 bytes as RETURN_CODE, differing only in one flag; the
         * initializer below marks it as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        /**
         * Two-byte status item, allocated in the instance initializer below.
         */
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Constants text handed out by get$Constants; built from a single empty append, so this
         * module supplies no constant data.
         */
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            // Marks RETURN_UNSIGNED as redefining RETURN_CODE's storage, since it was built on
            // that variable rather than on memory of its own.
            RETURN_UNSIGNED.setAsRedefines();
            // Gives each module object its own 2 bytes for TRANSACTION_STATUS.
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        /**
         * Per-thread stack from ThreadLocal.withInitial: each thread gets its own empty Stack the
         * first time it calls get on this module.
         */
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Body of outputTraceMessage as a single paragraph: builds the line, sends it to log or
         * screen, initializes it again, and leaves by throwing GobackException, which
         * outputTraceMessage catches.
         */
        private final int execute() throws GotoException {
            // Tells the debugger that paragraph 1, named MAIN, of outputTraceMessage is entered,
            // with the outer object and this module as context.
            Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "outputTraceMessage", false);
            {
                // Each statement is wrapped in Debugger.statementExt and runs only when that call
                // returns true; the numeric argument differs for each statement.
                if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // STRING into TRACE_MESSAGE: the literal and TRACE_METHOD are each cut at
                    // their first space, the other three parts go in whole. With TRACE_METHOD set
                    // to setKukeKnr the text begins "KukeRec:setKukeKnr: VALUE=[" then the full
                    // TRACE_FIELD content and "]".
                    TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("KukeRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, true, false, false, false}, null, false);
                }
            }
            {
                if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Exactly 1 selects the log path; 0, which traceOn sets when the level or log
                    // name does not qualify, and any other digit select the screen path.
                    if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        {
                            if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                {
                                    // Informs the debugger that the C$WRITELOG routine is about to
                                    // be called.
                                    Debugger.isIscobolDebugger("C$WRITELOG");
                                    try {
                                        // Sets KukeRec as caller class for the dynamic call; the
                                        // finally below resets it to null even when the call
                                        // throws, so it does not stay set for later calls.
                                        Factory.setCallerClass(KukeRec.class);
                                        // Calls c$writelog with TRACE_MESSAGE by reference and
                                        // stores its result in this module's RETURN_CODE; the
                                        // result is not tested afterwards.
                                        RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                                    } catch (CallOverflowException coe) {
                                        // A CallOverflowException is rethrown inside a
                                        // WrapperException; since execute does not declare it, it
                                        // is unchecked and can pass out of performMethod and
                                        // outputTraceMessage to the accessor that asked for the
                                        // trace.
                                        throw new WrapperException(coe);
                                    } finally {
                                        Factory.setCallerClass(null);
                                    }
                                }
                            }
                        }
                    } else {
                        {
                            if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // Screen path: passes the message text to the GUI environment's
                                // display.
                                ScrFactory.getGUIEnviroment().display(null, 0, true, TRACE_MESSAGE.toString());                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Initializes TRACE_MESSAGE after output so the next trace starts from a reset
                    // value instead of this line's text.
                    TRACE_MESSAGE.defaultInitialize();
                }
            }
            {
                if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Ends the body with GobackException; performMethod does not catch it, so it
                    // reaches outputTraceMessage's catch.
                    throw GobackException.go;
                }
            }
            // Balances enterParExt for a paragraph that finishes normally; the 0 returned tells
            // performMethod there is no next paragraph.
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry point: runs performMethod and drops every Throwable, including
         * goback and checked exceptions, so callers of perform never see them. The outer method
         * calls performMethod directly instead, which keeps those exceptions visible to it.
         */
        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        /**
         * Returns the constants string built in the field initializer.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher. Paragraph 1 is the only one; a positive result from execute names
         * the next paragraph and loops, GotoException switches to its parNum, ExitSectionException
         * ends the loop, and GobackException or any other exception leaves the method. In mode 1 a
         * zero result ends the loop; in other modes, or for an unknown paragraph number, the run
         * stops with StopRunException carrying RETURN_CODE.
         */
        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            // A positive result names the next paragraph, so the loop goes round
                            // again with it.
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            // Mode 1, as every outer method in this class passes it, means stop
                            // after the paragraph instead of ending the run.
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for an unknown paragraph number or a mode other than 1: stops the
                    // run with this module's RETURN_CODE as its status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    // The next pass runs the paragraph that the GotoException names.
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    // EXIT SECTION ends the loop without stopping the run.
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Private trace writer called by the accessors; it reads TRACE_METHOD and TRACE_FIELD from the
     * shared instance fields, so callers must set both before calling it.
     */
    private void outputTraceMessage() {
        // A fresh module for each call, so its RETURN_CODE starts at 0 every time.
        final class$outputTraceMessage$1 module = new class$outputTraceMessage$1();

        try {
            // Registers the call with the debugger; the finally below always balances it with
            // exitMethod, also when an exception leaves performMethod.
            Debugger.enterMethod(KukeRec.class, this, module, "outputTraceMessage");
            // Runs paragraph 1 in mode 1; the body ends with GobackException, caught just below.
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the traceOn method.
     */
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Return code of the traceOn body; traceOn makes no calls that set it, so it stays 0.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Turns tracing on and picks the output from two environment values. Example: tracelevel 8
         * with a non-blank logfile value gives TRACE_TARGET 1, the c$writelog path; tracelevel 7,
         * or a blank logfile value, gives TRACE_TARGET 0, the screen path.
         */
        private final int execute() throws GotoException {
            Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "traceOn", false);
            {
                if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Sets the flag that every accessor compares with 1 before tracing.
                    TRACE_ON.set(1L);
                }
            }
            {
                if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Reads the logfile environment value into TRACE_LOGFILE; TRACE_LOGFILE is
                    // only used for the target choice below.
                    TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
                }
            }
            {
                if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Reads the tracelevel environment value into the five-digit TRACE_LEVEL.
                    TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
                }
            }
            {
                if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Both conditions must hold: level strictly above 7 and a log file value that
                    // compares greater than spaces; a blank value falls to the screen even at
                    // level 99999.
                    if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                        {
                            if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // Log path chosen: outputTraceMessage will call c$writelog.
                                TRACE_TARGET.set(1L);
                            }
                        }
                    } else {
                        {
                            if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // Screen path chosen; it also resets a target left at 1 by an
                                // earlier traceOn.
                                TRACE_TARGET.set(0L);
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Ends the traceOn body; traceOn catches this GobackException.
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same catch-all IscobolModule entry as the other modules; traceOn bypasses it by calling
         * performMethod.
         */
        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same single-paragraph dispatcher as in the other modules; this body declares no checked
         * exceptions, so only unchecked ones can leave besides goback.
         */
        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Turn TRACE_ON On
     */
    public void traceOn() {
        // A new module per call; the flag and target it sets are outer fields, so they persist
        // after the call until traceOff or another traceOn changes them.
        final class$traceOn$2 module = new class$traceOn$2();

        try {
            // Debugger registration, balanced by exitMethod in the finally block.
            Debugger.enterMethod(KukeRec.class, this, module, "traceOn");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the traceOff method.
     */
    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Body of traceOff: a single statement clearing the trace flag, then goback.
         */
        private final int execute() throws GotoException {
            Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "traceOff", false);
            {
                if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Sets TRACE_ON to zero, so every accessor's test for 1 fails and nothing is
                    // traced; TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their values for
                    // the next traceOn to overwrite.
                    TRACE_ON.setAllZero();
                }
            }
            {
                if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Ends the body; traceOff catches this GobackException.
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph dispatcher, run by traceOff in mode 1.
         */
        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Turn TRACE_ON Off
     */
    public void traceOff() {
        // Called directly by the constructor body, so every new object starts with TRACE_ON at 0.
        final class$traceOff$3 module = new class$traceOff$3();

        try {
            Debugger.enterMethod(KukeRec.class, this, module, "traceOff");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the raiseStrException method.
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Turns the current EXCEPTION_MESSAGE into a StringTooLongException and throws it; the
         * exception is declared on execute, performMethod and raiseStrException, so it travels up
         * to the setter that called raiseStrException and from there to that setter's caller.
         */
        private final int execute() throws StringTooLongException, GotoException {
            Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "raiseStrException", false);
            {
                if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Snapshot of the shared message; the caller must fill EXCEPTION_MESSAGE
                    // first, otherwise whatever text it last held becomes the exception message.
                    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
                }
            }
            {
                if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // The new exception is kept in the shared STREXC field before it is thrown.
                    STREXC = new StringTooLongException(J_EXC_MESSAGE);
                }
            }
            {
                if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    {
                        // Leaves execute with the checked exception, before the goback statement;
                        // performMethod does not catch StringTooLongException.
                        throw STREXC;
                    }
                }
            }
            {
                if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares StringTooLongException because it lets execute's throw pass; only GotoException
         * and ExitSectionException are caught inside the loop.
         */
        private final void performMethod(int startPar, int mode) throws StringTooLongException {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Callers receive the StringTooLongException: the catch here takes only GobackException, and
     * the finally still calls Debugger.exitMethod before the exception leaves.
     */
    private void raiseStrException() throws StringTooLongException {
        final class$raiseStrException$4 module = new class$raiseStrException$4();

        try {
            Debugger.enterMethod(KukeRec.class, this, module, "raiseStrException");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the raiseScaleException method.
     */
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Turns the current EXCEPTION_MESSAGE into a WrongScaleException and throws it; the
         * exception is declared on execute, performMethod and raiseScaleException, so it reaches
         * whoever calls raiseScaleException.
         */
        private final int execute() throws WrongScaleException, GotoException {
            Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "raiseScaleException", false);
            {
                if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Snapshot of the shared message; it must have been filled before this call,
                    // else its last content is used.
                    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
                }
            }
            {
                if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Kept in the shared SCALEEXC field before the throw.
                    SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
                }
            }
            {
                if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    {
                        // Leaves execute with the checked exception; performMethod passes it on
                        // unchanged.
                        throw SCALEEXC;
                    }
                }
            }
            {
                if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares WrongScaleException so execute's throw can pass through the loop's catches,
         * which take only GotoException and ExitSectionException.
         */
        private final void performMethod(int startPar, int mode) throws WrongScaleException {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Private raiser; the WrongScaleException escapes past the GobackException catch, and the
     * finally still balances the debugger.
     */
    private void raiseScaleException() throws WrongScaleException {
        final class$raiseScaleException$5 module = new class$raiseScaleException$5();

        try {
            Debugger.enterMethod(KukeRec.class, this, module, "raiseScaleException");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the raiseNumberException method.
     */
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Turns the current EXCEPTION_MESSAGE into a NumberTooLongException and throws it;
         * setKukeKdnr and setKukeKnr call this after building the message, and the exception
         * passes through their bodies to their callers.
         */
        private final int execute() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "raiseNumberException", false);
            {
                if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Snapshot of the shared message built by the calling setter just before this
                    // call.
                    J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
                }
            }
            {
                if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Kept in the shared NUMBEREXC field before the throw.
                    NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
                }
            }
            {
                if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    {
                        // Leaves execute with the checked exception; the calling setter's body
                        // stops here too, before it writes the field.
                        throw NUMBEREXC;
                    }
                }
            }
            {
                if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares NumberTooLongException so execute's throw passes through the loop.
         */
        private final void performMethod(int startPar, int mode) throws NumberTooLongException {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * The NumberTooLongException leaves here through the finally block, which calls
     * Debugger.exitMethod first, and then propagates on through the calling setter's module.
     */
    private void raiseNumberException() throws NumberTooLongException {
        final class$raiseNumberException$6 module = new class$raiseNumberException$6();

        try {
            Debugger.enterMethod(KukeRec.class, this, module, "raiseNumberException");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the constructor.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Constructor body: tracing is switched off first, then all record fields are reset
         * through initialize.
         */
        private final int execute() throws GotoException {
            Debugger.enterParExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "KukeRec", false);
            {
                if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Sets TRACE_ON to 0 through traceOff, so a new object starts untraced and
                    // initialize below produces no trace output.
                    traceOff();
                }
            }
            {
                if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Calls the public initialize, leaving KUKE_KDNR and KUKE_KNR at 0 and
                    // KUKE_KENNZ and KUKE_FILL as spaces.
                    initialize();
                }
            }
            {
                if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Ends the constructor body; the constructor catches this GobackException.
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Public constructor: runs traceOff and initialize through a fresh module, so every new object
     * starts with tracing off and a reset record.
     */
    public KukeRec() {
        final class$new$7 module = new class$new$7();

        try {
            Debugger.enterMethod(KukeRec.class, this, module, "KukeRec");
            // Runs paragraph 1 in mode 1 after registering with the debugger; exitMethod in the
            // finally block balances the registration.
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the initialize method.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Resets the four record fields one by one; together they cover all 40 bytes (0 to 3, 4 to
         * 5, 6 to 11, 12 to 39), so the key and the whole record are reset as well.
         */
        private final int execute() throws GotoException {
            Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "initialize", false);
            {
                if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Numeric key parts go back to their default initial values, which is 0 for
                    // both.
                    KUKE_KDNR.defaultInitialize();
                    KUKE_KNR.defaultInitialize();
                    // Alphanumeric parts are filled with spaces.
                    KUKE_KENNZ.setSpace();
                    KUKE_FILL.setSpace();
                }
            }
            {
                if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Ends the body; initialize catches this GobackException.
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Public reset of the record; unlike the field accessors it does not trace, even when TRACE_ON
     * is 1.
     */
    public void initialize() {
        final class$initialize$8 module = new class$initialize$8();

        try {
            Debugger.enterMethod(KukeRec.class, this, module, "initialize");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the getKukeSatz method.
     */
    public class class$getKukeSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        // Linkage item: gets its storage from the caller via link()
        public PicX RET_KUKE_SATZ = Factory.getVarAlphanum((Memory) null, 0, 40, false, null, null, null, "RET-KUKE-SATZ", false, false);
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Copies the whole 40-byte record out to the caller.
         */
        private final int execute() throws GotoException {
            Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "getKukeSatz", false);
            {
                if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // MOVE of the record into RET_KUKE_SATZ, which after link refers to the
                    // caller's storage, so the caller's PicX receives the bytes; both sides are 40
                    // bytes long.
                    KUKE_SATZ.moveTo(RET_KUKE_SATZ);
                }
            }
            {
                if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Output parameter: the caller's PicX is filled with the record; nothing is returned.
     */
    public void getKukeSatz(final PicX r_KUKE_SATZ) {
        final class$getKukeSatz$9 module = new class$getKukeSatz$9();

        // Must come before the body runs: RET_KUKE_SATZ has no memory of its own until link
        // attaches it to the caller's PicX.
        module.RET_KUKE_SATZ.link(r_KUKE_SATZ);
        try {
            Debugger.enterMethod(KukeRec.class, this, module, "getKukeSatz");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the setKukeSatz method.
     */
    public class class$setKukeSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        // Linkage item: gets its storage from the caller via link()
        public PicX PAR_KUKE_SATZ = Factory.getVarAlphanum((Memory) null, 0, 40, false, null, null, null, "PAR-KUKE-SATZ", false, false);
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Copies 40 bytes from the caller into the record, with no field checks and no trace.
         */
        private final int execute() throws GotoException {
            Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "setKukeSatz", false);
            {
                if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // The bytes land in KUKE_SATZ as given, so every field view, including the
                    // packed KUKE_KDNR, reads whatever the caller supplied.
                    PAR_KUKE_SATZ.moveTo((CobolVar) KUKE_SATZ);
                }
            }
            {
                if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Input parameter: the caller's PicX is read by reference, not copied first.
     */
    public void setKukeSatz(final PicX p_KUKE_SATZ) {
        final class$setKukeSatz$10 module = new class$setKukeSatz$10();

        // Attaches PAR_KUKE_SATZ to the caller's storage before the body reads it.
        module.PAR_KUKE_SATZ.link(p_KUKE_SATZ);
        try {
            Debugger.enterMethod(KukeRec.class, this, module, "setKukeSatz");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the setKukeKdnr method.
     */
    public class class$setKukeKdnr$11 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(5), 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Thirty-digit display field, wide enough for every long's at most 19 digits, so the
         * incoming value is compared in full before it meets the 7-digit KUKE_KDNR.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(30), 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        /**
         * Parameter copied in by setKukeKdnr before performMethod runs.
         */
        public long PAR_VAL;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Checks the new customer number against 9999999, then stores it and traces it if tracing
         * is on; an oversize value ends the body with NumberTooLongException before KUKE_KDNR is
         * touched.
         */
        private final int execute() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "setKukeKdnr", false);
            {
                if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Loads the parameter into the wide field used for the size check and the
                    // error text.
                    BIG_NUMBER.set(PAR_VAL);
                }
            }
            {
                if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Only values greater than 9999999 fail: 12345678 is rejected, 9999999 is
                    // stored.
                    if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                        {
                            if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // For 12345678 the text is "Number Too Large. Field  [KUKE_KDNR]
                                // Max Number [9999999] Current Number [" followed by BIG_NUMBER's
                                // 30 digits, zero-filled on the left, and "]".
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [KUKE_KDNR] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                            }
                        }
                        {
                            if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // Throws NumberTooLongException, which leaves this body at once,
                                // so the old KUKE_KDNR stays in the record.
                                raiseNumberException();
                            }
                        }
                        {
                            if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                throw GobackException.go;
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Stores the checked value in the packed key field.
                    KUKE_KDNR.set(PAR_VAL);
                }
            }
            {
                if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Tracing runs only when TRACE_ON is exactly 1.
                    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        {
                            {
                                if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    // The new value goes into TRACE_FIELD first and the method
                                    // name into TRACE_METHOD next, both before outputTraceMessage,
                                    // which reads them.
                                    KUKE_KDNR.moveTo(TRACE_FIELD);
                                }
                            }
                            {
                                if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    Factory.getStrLiteral("setKukeKdnr").moveTo(TRACE_METHOD);
                                }
                            }
                            {
                                if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    outputTraceMessage();
                                }
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Ends the body; setKukeKdnr catches this GobackException.
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Declares NumberTooLongException so the throw from raiseNumberException passes through to
         * setKukeKdnr.
         */
        private final void performMethod(int startPar, int mode) throws NumberTooLongException {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * The only way out besides a normal return is the NumberTooLongException from the size check,
     * or an unchecked exception from tracing.
     */
    public void setKukeKdnr(final long p_KUKE_KDNR) throws NumberTooLongException {
        final class$setKukeKdnr$11 module = new class$setKukeKdnr$11();

        // The parameter is placed in the module before the body runs, since the body reads
        // PAR_VAL.
        module.PAR_VAL = p_KUKE_KDNR;
        try {
            Debugger.enterMethod(KukeRec.class, this, module, "setKukeKdnr");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the getKukeKdnr method.
     */
    public class class$getKukeKdnr$12 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Result slot read by getKukeKdnr after the body ends.
         */
        public long RET_VAL;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Reads the customer number, traces it if tracing is on, and leaves by goback.
         */
        private final int execute() throws GotoException {
            Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "getKukeKdnr", false);
            {
                if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Converts the packed field to a long and stores it in the module; the outer
                    // method returns it.
                    RET_VAL = KUKE_KDNR.tolong();
                }
            }
            {
                if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // With TRACE_ON at 1 the value read is traced under the name getKukeKdnr.
                    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        {
                            {
                                if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    // Fills TRACE_FIELD and TRACE_METHOD before the trace call,
                                    // which reads both.
                                    KUKE_KDNR.moveTo(TRACE_FIELD);
                                }
                            }
                            {
                                if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    Factory.getStrLiteral("getKukeKdnr").moveTo(TRACE_METHOD);
                                }
                            }
                            {
                                if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    outputTraceMessage();
                                }
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Reads the 7-digit packed field; a new object returns 0.
     */
    public long getKukeKdnr() {
        final class$getKukeKdnr$12 module = new class$getKukeKdnr$12();

        try {
            Debugger.enterMethod(KukeRec.class, this, module, "getKukeKdnr");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
        // Returned after the finally; the goback ending the body is caught above, so control
        // reaches this line with RET_VAL set.
        return module.RET_VAL;
    }

    /**
     * Working storage and body of the setKukeKnr method.
     */
    public class class$setKukeKnr$13 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(5), 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(30), 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Checks the new value against 99, then stores it in the two-digit KUKE_KNR and traces it
         * if tracing is on; an oversize value throws NumberTooLongException before the store.
         */
        private final int execute() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "setKukeKnr", false);
            {
                if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Loads the parameter into the 30-digit field used for the check and the error
                    // text.
                    BIG_NUMBER.set(PAR_VAL);
                }
            }
            {
                if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Only values greater than 99 fail: 100 is rejected, 99 is stored as the
                    // digits 9 and 9.
                    if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                        {
                            if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // For 100 the text is "Number Too Large. Field  [KUKE_KNR] Max
                                // Number [99] Current Number [" followed by the 30-digit,
                                // zero-filled BIG_NUMBER and "]".
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [KUKE_KNR] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                            }
                        }
                        {
                            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // Throws NumberTooLongException, leaving the old KUKE_KNR
                                // unchanged.
                                raiseNumberException();
                            }
                        }
                        {
                            if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                throw GobackException.go;
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Stores the checked value as two display digits in key bytes 4 and 5.
                    KUKE_KNR.set(PAR_VAL);
                }
            }
            {
                if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        {
                            {
                                if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    // Fills the trace fields in the order outputTraceMessage
                                    // needs: value first, then method name.
                                    KUKE_KNR.moveTo(TRACE_FIELD);
                                }
                            }
                            {
                                if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    Factory.getStrLiteral("setKukeKnr").moveTo(TRACE_METHOD);
                                }
                            }
                            {
                                if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    outputTraceMessage();
                                }
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) throws NumberTooLongException {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Oversize values surface to the caller as NumberTooLongException; the record is only written
     * after the check passes.
     */
    public void setKukeKnr(final long p_KUKE_KNR) throws NumberTooLongException {
        final class$setKukeKnr$13 module = new class$setKukeKnr$13();

        // Parameter placed in the module before the body runs.
        module.PAR_VAL = p_KUKE_KNR;
        try {
            Debugger.enterMethod(KukeRec.class, this, module, "setKukeKnr");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the getKukeKnr method.
     */
    public class class$getKukeKnr$14 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Reads KUKE_KNR into RET_VAL, traces it if tracing is on, and leaves by goback.
         */
        private final int execute() throws GotoException {
            Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "getKukeKnr", false);
            {
                if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Converts the two display digits to a long, 0 to 99.
                    RET_VAL = KUKE_KNR.tolong();
                }
            }
            {
                if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Tracing only when TRACE_ON is exactly 1.
                    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        {
                            {
                                if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    KUKE_KNR.moveTo(TRACE_FIELD);
                                }
                            }
                            {
                                if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    Factory.getStrLiteral("getKukeKnr").moveTo(TRACE_METHOD);
                                }
                            }
                            {
                                if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    outputTraceMessage();
                                }
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Returns the two-digit key part; a new object returns 0.
     */
    public long getKukeKnr() {
        final class$getKukeKnr$14 module = new class$getKukeKnr$14();

        try {
            Debugger.enterMethod(KukeRec.class, this, module, "getKukeKnr");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the finally, once the caught goback has ended the body.
        return module.RET_VAL;
    }

    /**
     * Working storage and body of the setKukeKennz method.
     */
    public class class$setKukeKennz$15 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit holder for the string's length, used both for the check and in the error
         * text.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(5), 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Parameter string copied in by setKukeKennz.
         */
        public String PAR_VAL;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Checks the string's length against 6, then stores it in KUKE_KENNZ and traces it if
         * tracing is on; a longer string throws StringTooLongException before the store.
         */
        private final int execute() throws StringTooLongException, GotoException {
            Debugger.enterParExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "setKukeKennz", false);
            {
                if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // String.length counts the chars of PAR_VAL; a null parameter throws
                    // NullPointerException here, which passes out through performMethod and the
                    // outer method to the caller.
                    PAR_LEN.set(PAR_VAL.length());
                }
            }
            {
                if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Lengths greater than 6 fail: "ABCDEFG" (7) is rejected, "ABCDEF" (6) is
                    // stored.
                    if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                        {
                            if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // For a 7-character string the text is "String Too Long. Field
                                // [KUKE_KENNZ] Max Length [6] Current Length [00007]", with
                                // PAR_LEN's five digits.
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [KUKE_KENNZ] "), Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                            }
                        }
                        {
                            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // Throws StringTooLongException, leaving the old KUKE_KENNZ in the
                                // record.
                                raiseStrException();
                            }
                        }
                        {
                            if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                throw GobackException.go;
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Writes the accepted string into the six-byte field.
                    KUKE_KENNZ.set(PAR_VAL);
                }
            }
            {
                if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        {
                            {
                                if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    // Value and method name go into the trace fields before
                                    // outputTraceMessage reads them.
                                    KUKE_KENNZ.moveTo(TRACE_FIELD);
                                }
                            }
                            {
                                if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    Factory.getStrLiteral("setKukeKennz").moveTo(TRACE_METHOD);
                                }
                            }
                            {
                                if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    outputTraceMessage();
                                }
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) throws StringTooLongException {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Strings longer than 6 chars surface as StringTooLongException; the record is written only
     * after the check passes.
     */
    public void setKukeKennz(final String p_KUKE_KENNZ) throws StringTooLongException {
        final class$setKukeKennz$15 module = new class$setKukeKennz$15();

        // Parameter placed in the module before the body runs.
        module.PAR_VAL = p_KUKE_KENNZ;
        try {
            Debugger.enterMethod(KukeRec.class, this, module, "setKukeKennz");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the getKukeKennz method.
     */
    public class class$getKukeKennz$16 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Reads KUKE_KENNZ into RET_VAL, traces it if tracing is on, and leaves by goback.
         */
        private final int execute() throws GotoException {
            Debugger.enterParExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "getKukeKennz", false);
            {
                if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Takes the field's text as PicX.toString gives it; no trimming is applied
                    // here.
                    RET_VAL = KUKE_KENNZ.toString();
                }
            }
            {
                if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Tracing only when TRACE_ON is exactly 1.
                    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        {
                            {
                                if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    KUKE_KENNZ.moveTo(TRACE_FIELD);
                                }
                            }
                            {
                                if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    Factory.getStrLiteral("getKukeKennz").moveTo(TRACE_METHOD);
                                }
                            }
                            {
                                if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    outputTraceMessage();
                                }
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Returns KUKE_KENNZ as a String; a new object holds spaces here after initialize.
     */
    public String getKukeKennz() {
        final class$getKukeKennz$16 module = new class$getKukeKennz$16();

        try {
            Debugger.enterMethod(KukeRec.class, this, module, "getKukeKennz");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Working storage and body of the setKukeFill method.
     */
    public class class$setKukeFill$17 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(Factory.getNotOptmzdMem(5), 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Checks the string's length against 28, then stores it in KUKE_FILL and traces it if
         * tracing is on; a longer string throws StringTooLongException before the store.
         */
        private final int execute() throws StringTooLongException, GotoException {
            Debugger.enterParExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "setKukeFill", false);
            {
                if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // A null parameter fails here with NullPointerException from String.length,
                    // before any check or store.
                    PAR_LEN.set(PAR_VAL.length());
                }
            }
            {
                if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Lengths greater than 28 fail: 29 characters are rejected, 28 are stored.
                    if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(28L, 2, 0, false).theValue.lnUnscValue) {
                        {
                            if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // For a 29-character string the text is "String Too Long. Field
                                // [KUKE_FILL] Max Length [28] Current Length [00029]".
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [KUKE_FILL] "), Factory.getStrLiteral("Max Length [28] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                            }
                        }
                        {
                            if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                // Throws StringTooLongException, leaving the old KUKE_FILL
                                // unchanged.
                                raiseStrException();
                            }
                        }
                        {
                            if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                throw GobackException.go;
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Writes the accepted string into the 28-byte tail of the record.
                    KUKE_FILL.set(PAR_VAL);
                }
            }
            {
                if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        {
                            {
                                if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    // Value first, then method name, before the trace call that
                                    // reads both.
                                    KUKE_FILL.moveTo(TRACE_FIELD);
                                }
                            }
                            {
                                if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    Factory.getStrLiteral("setKukeFill").moveTo(TRACE_METHOD);
                                }
                            }
                            {
                                if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    outputTraceMessage();
                                }
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) throws StringTooLongException {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Strings over 28 chars surface as StringTooLongException; the record changes only after the
     * check passes.
     */
    public void setKukeFill(final String p_KUKE_FILL) throws StringTooLongException {
        final class$setKukeFill$17 module = new class$setKukeFill$17();

        // Parameter placed in the module before the body runs.
        module.PAR_VAL = p_KUKE_FILL;
        try {
            Debugger.enterMethod(KukeRec.class, this, module, "setKukeFill");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and body of the getKukeFill method.
     */
    public class class$getKukeFill$18 implements IscobolModule, IscobolDebuggerExtension {

        private NumericVar RETURN_CODE = Factory.getVarBinary(Factory.getNotOptmzdMem(8), 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private PicX TRANSACTION_STATUS;
        private java.lang.Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = (new StringBuffer()).append("").toString();

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(Factory.getNotOptmzdMem(2), 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        /**
         * Reads KUKE_FILL into RET_VAL, traces it if tracing is on, and leaves by goback.
         */
        private final int execute() throws GotoException {
            Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0, "MAIN", 1, KukeRec.class, KukeRec.this, this, "getKukeFill", false);
            {
                if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Takes the 28-byte field's text as PicX.toString gives it, without trimming.
                    RET_VAL = KUKE_FILL.toString();
                }
            }
            {
                if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    // Tracing only when TRACE_ON is exactly 1.
                    if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        {
                            {
                                if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    KUKE_FILL.moveTo(TRACE_FIELD);
                                }
                            }
                            {
                                if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    Factory.getStrLiteral("getKukeFill").moveTo(TRACE_METHOD);
                                }
                            }
                            {
                                if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                                    outputTraceMessage();
                                }
                            }
                        }
                    }
                }
            }
            {
                if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int mode) {
            try {
                performMethod(startPar, mode);
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void performMethod(int startPar, int mode) {
            int par = startPar;

            for (boolean inPerform = true; inPerform; ) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = execute()) > 0) {
                                continue;
                            }
                            if (mode == 1) {
                                inPerform = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    par = gotoEx.parNum;
                } catch (ExitSectionException exitEx) {
                    inPerform = false;
                }
            }
        }
    }

    /**
     * Returns KUKE_FILL as a String; a new object holds spaces here after initialize.
     */
    public String getKukeFill() {
        final class$getKukeFill$18 module = new class$getKukeFill$18();

        try {
            Debugger.enterMethod(KukeRec.class, this, module, "getKukeFill");
            module.performMethod(1, 1);
        } catch (GobackException exc) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the finally, once the caught goback has ended the body.
        return module.RET_VAL;
    }




    /**
     * COBOL compilation flags.
     */
    public static final String[] $comp_flags$ = {"KukeRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};

    /**
     * @return Version of ISCobol used to produce the class.
     */
    public int iscobolVersion() {
        return 1173;
    }

    /**
     * @return Version of ISCobol required to execute the class.
     */
    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Outer per-thread stack, created lazily per thread by ThreadLocal.withInitial like the
     * modules' stacks.
     */
    private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    /**
     * Debugger helper shared by all instances, created once in the static initializer below.
     */
    static final com.iscobol.rts.IDebuggerHelper debuggerHelper;
    /**
     * Debug information text fixed at class load from getDebugInfos.
     */
    public static final String $debugInfos$;

    static {
        try {
            // Checks the compile flags with the runtime; a NoSuchMethodError, thrown when the
            // runtime has no such method, is ignored so the class still loads.
            Factory.checkCompileFlags(KukeRec.$comp_flags$);
        } catch (java.lang.NoSuchMethodError err) {
        }
        // The helper must exist before any instance calls into the debugger.
        debuggerHelper = new DebuggerHelper();
        // Called once at class load, before any instance is created.
        Debugger.activeRemoteDebugging();
        // Filled last, after the helper, from a fixed string constant.
        $debugInfos$ = getDebugInfos();
    }

    /**
     * Gives the runtime debugger the helper created at class load.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debuggerHelper;
    }

    /**
     * Returns a fixed encoded text constant; it is not built from any field of the class.
     */
    private static String getDebugInfos() {
        return "eJyV1EtPE1EYxvGZaIJxI7TEHe5MQE1noxEhJhAukdQCAVE0RDOdnk4OHWaazgyFugeBuMbLAnWBt3iL6B4v1Y+AfgfUldF47Ug5fxLE4CRtfp33eU7Tnp5q+oimt2qaVqo82rTo0qOndtgBOzV1dcMTBHrgEDwNz8BheBaeY90ReJ6AhKMwB4twAk7CErwIp+ElOANn4Rych1fgVXgNXoeL8Da8A+/CJfgMPodl+Aa+hSvwHXwPV+EH+BF+0tT1BX6F38h+hz8I/IS/lHRdZfU9sBbWwRi1OKyHe8k2wQPwIDxE7TA8Ao+SbYbHCLTAVnicbBKehCnYS60P9sMBshkoYBba1DyYhwWyPgwIhHAccob0Kchp0Tkt+gy1WTgHL5NdgDfgTXiL2j14Hz4g+xA+IvAYPoFPyS7DF/AlfEXtNSzDDYcspsW8MMiHwamCaYmU8H3TFtrOVHtPtM9t2nqyJojmfa4aDanRrrVRNqtmUs3qCqb0xWBQ6JqwRD6QHgsUVSi+FrJMR2yOTatY/Z9YbziWFn9Zbl7ldriiqG4vqtu7pSsDaTqyxOdbUtP9tgiSYU4MmkGp0fLGEtK3vLTnJILJvPAvuIl+aQ03qWKZov9fxRW+mmoxmXELjY7n2oRWCdlbhar/PFGodn2lTZkmMvZWmaTK7FtfR7huqXHUHDcTjunaicr2yY2NDA17e40p1Wiovke3dJx/FBYo2NsqLKtCc0eL0eUGRWnlnNC1jc7UoFHdE6PyUzcyIh3ahshmDL9gGdHSA8JKWGlHnY/KgY5/jjdUUBO9+g3zBf+S";
    }
}
