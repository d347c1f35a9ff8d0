/*
 * Holds one 40-byte record in COBOL-style storage and offers typed getters and setters for its
 * four fields, plus whole-record get and set. Each operation is a wrapper that builds a fresh
 * inner module object, brackets the run with Debugger.enterMethod and exitMethod, and calls
 * methodPerform(1, 1), which runs the module's MAIN paragraph until its GOBACK throws
 * GobackException back to the wrapper. The four field setters range-check the value first; when it
 * does not fit they write an error text into EXCEPTION_MESSAGE and raise a checked exception
 * through a raise helper. When TRACE_ON is 1, the eight field accessors format a trace line and
 * send it to C$WRITELOG or the screen, as traceOn chose. The constructor switches tracing off and
 * blanks the fields, so no setup call is needed before use.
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
 * Implements the runtime's class and debugger interfaces. All record and trace data lives in the
 * instance fields declared below, and the inner module classes reach it through InkeRec.this, so
 * the state persists between calls while each module instance lives for one call.
 */
public class InkeRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * Fixed value handed to the runtime through the IscobolClass interface; no code in this class
     * reads it.
     */
    public int iscobolVersion() {
        return 1173;
    }

    /**
     * Fixed value paired with iscobolVersion and reported through the same interface; nothing in
     * this class compares the two.
     */
    public int iscobolRequired() {
        return 1166;
    }

    /**
     * Flag array passed to Factory.checkCompileFlags in the static initializer. A
     * NoSuchMethodError raised by that check is swallowed there, so the class still loads on a
     * runtime that lacks the method.
     */
    public static final String[] $comp_flags$ = { "InkeRec", "-d64", "-dx", "-oe",
            "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
            "-jc", "-xms", "-ca", "-jj",
            "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
            "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

    /**
     * Backing storage for the whole record, 40 bytes long. The views below overlay it at fixed
     * offsets: key at 0 to 5, INKE_KENNZ at 6 to 11 and INKE_FILL at 12 to 39, so 6 + 6 + 28 = 40
     * and no byte is left uncovered.
     */
    private Memory INKE_SATZ_MEM = Factory.getNotOptmzdMem(40);
    /**
     * Whole-record view over the 40 bytes. getInkeSatz and setInkeSatz move it as one block, so
     * they bypass the range and length checks that the single-field setters apply.
     */
    private PicX INKE_SATZ = Factory.getVarAlphanum(INKE_SATZ_MEM, 0, 40, false, null, null, null,
            "INKE-SATZ", false, false);
    /**
     * Six-byte key group at record offset 0, itself split into INKE_INTR at bytes 0 to 3 and
     * INKE_KNR at bytes 4 to 5; writing either part changes the key.
     */
    private PicX INKE_KEY = Factory.getVarAlphanum(INKE_SATZ, 0, 6, false, null, null, null, "INKE-KEY",
            false, false);
    /**
     * Packed numeric field of four bytes holding seven integer digits, laid over the start of the
     * key. The seven-digit capacity is why setInkeIntr rejects values above 9999999 before
     * storing.
     */
    private NumericVar INKE_INTR = Factory.getVarPackedAcu(INKE_KEY, 0, 4, false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "INKE-INTR", false, 7, 0, false, false, false);
    /**
     * Two display digits at key offset 4, so the stored value runs from 0 to 99; setInkeKnr
     * enforces the ceiling of 99 before writing here.
     */
    private NumericVar INKE_KNR = Factory.getVarDisplayAcu(INKE_KEY, 4, 2, false,
            Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "INKE-KNR", false, 2, 0, false, false, false);
    /**
     * Six alphanumeric bytes at record offset 6. setInkeKennz rejects strings longer than 6, and a
     * shorter string is padded with spaces on the right by the move.
     */
    private PicX INKE_KENNZ = Factory.getVarAlphanum(INKE_SATZ, 6, 6, false, null, null, null, "INKE-KENNZ",
            false, false);
    /**
     * Remaining 28 bytes at record offset 12, so 12 + 28 reaches the record end at 40; setInkeFill
     * enforces the 28-character limit before writing.
     */
    private PicX INKE_FILL = Factory.getVarAlphanum(INKE_SATZ, 12, 28, false, null, null, null, "INKE-FILL",
            false, false);

    /**
     * Last exception built by raiseStrException. It is stored in this field and thrown from it, so
     * each raise replaces the previous instance.
     */
    private StringTooLongException STREXC;
    /**
     * Last exception built by raiseScaleException, stored and thrown the same way as STREXC.
     */
    private WrongScaleException SCALEEXC;
    /**
     * Last exception built by raiseNumberException, which setInkeIntr and setInkeKnr call when a
     * value is too large.
     */
    private NumberTooLongException NUMBEREXC;

    /**
     * Zero-length storage for a variable-length text; the setters build their error message in the
     * view over it, and the raise helpers copy it out.
     */
    private Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    /**
     * Any-length view receiving the error text from a STRING in a failing setter; the raise
     * helpers turn its current content into the exception message.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM, 0, 0, false, null, null,
            null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Java copy of EXCEPTION_MESSAGE taken right before an exception is built, because the
     * exception constructors take a String rather than a COBOL field.
     */
    private String J_EXC_MESSAGE;

    /**
     * One-digit trace switch. traceOn sets it to 1 and traceOff zeroes it, and each of the eight
     * field getters and setters tests it for exactly 1 before producing a trace line.
     */
    private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    // 88 IS-TRACE-ON
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Storage for the trace line that outputTraceMessage assembles, writes and then clears again.
     */
    private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null,
            "TRACE-MESSAGE", false, false);
    /**
     * Storage for the traced value; each tracing accessor moves its field into it right before
     * calling outputTraceMessage.
     */
    private Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM, 0, 0, false, null, null, null,
            "TRACE-FIELD", false, false);
    /**
     * One-digit output choice set in traceOn. The value 1 sends trace lines to C$WRITELOG; any
     * other value, including the initial 0, sends them to the screen.
     */
    private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    // 88 TRACE-TO-LOGFILE
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    /**
     * Storage for the logfile environment value read by traceOn. Only its being non-blank matters
     * in the shown code, since C$WRITELOG receives just the trace message.
     */
    private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null,
            "TRACE-LOGFILE", false, false);
    /**
     * Five-digit level read from the tracelevel environment variable; traceOn chooses the log
     * target only when it is above 7.
     */
    private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    /**
     * Storage for the accessor name placed into each trace line. The STRING in outputTraceMessage
     * takes it up to its first space only.
     */
    private Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM, 0, 0, false, null, null, null,
            "TRACE-METHOD", false, false);

    /**
     * Module behind outputTraceMessage. It formats TRACE_METHOD and TRACE_FIELD into
     * TRACE_MESSAGE, writes the line to the target chosen in traceOn, and clears the message. Its
     * own fields are per call, because the wrapper builds a new instance each time.
     */
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Eight-byte signed binary return code of this module. The result of C$WRITELOG is stored
         * here, and methodPerform passes its value to StopRunException if the paragraph loop ever
         * falls through.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * Unsigned binary view over the same eight bytes as RETURN_CODE; the constructor marks it
         * as a redefinition.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        /**
         * Two-byte status storage, allocated in the constructor rather than in the field
         * declaration.
         */
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private String constantsString;
        /**
         * Gives each thread its own stack, created lazily on first access through
         * ThreadLocal.withInitial.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Finishes setup that the field initializers leave open; the wrapper constructs the module
         * before running it, so this is complete before MAIN starts.
         */
        public class$outputTraceMessage$1() {
            /**
             * Flags RETURN_UNSIGNED as sharing RETURN_CODE's storage; the initializer above only
             * created the view at offset 0 of RETURN_CODE.
             */
            RETURN_UNSIGNED.setAsRedefines();

            /**
             * Allocates the two bytes for the status field before the view is created over them on
             * the next statement.
             */
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Runs the paragraph once. Each statement executes only when Debugger.statementExt returns
         * true, and the final GOBACK leaves by throwing GobackException, which methodPerform does
         * not catch, so it travels up to the outputTraceMessage wrapper.
         */
        private final int MAIN() throws GotoException {

            // Tells the debugger that paragraph MAIN is starting, passing the outer instance and
            // this module so variables of both can be inspected.
            Debugger.enterParExt(64, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "outputTraceMessage", false);

            // 000065 STRING "InkeRec: " and TRACE-METHOD delimited by space,
            // ": VALUE=[" TRACE-FIELD "]" delimited by size INTO TRACE-MESSAGE
            if (Debugger.statementExt(65, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // The first two parts are delimited by space and the rest by size, so the literal
                // contributes "InkeRec:" without its trailing space. With TRACE_METHOD
                // "getInkeKennz" and TRACE_FIELD "AB1234", the line becomes "InkeRec:getInkeKennz:
                // VALUE=[AB1234]".
                TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("InkeRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["),
                        TRACE_FIELD, Factory.getStrLiteral("]") },
                        new CobolVar[] { Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null },
                        new boolean[] { true, true, false, false, false }, null, false);
            }

            // 000067 IF TRACE-TARGET = 1
            if (Debugger.statementExt(67, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Compares TRACE_TARGET with the literal 1. Only traceOn's log branch stores 1, so
                // a record on which traceOn never chose the log takes the display branch.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 000068 CALL "C$WRITELOG" USING TRACE-MESSAGE
                    if (Debugger.statementExt(68, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Informs the debugger of the call target by name before the call is made.
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // Sets the caller class for the duration of the call; the finally
                            // below clears it again even when the call throws.
                            Factory.setCallerClass(InkeRec.class);
                            // Passes TRACE_MESSAGE by reference to C$WRITELOG and keeps whatever
                            // it returns in RETURN_CODE; a call-stack overflow is rethrown wrapped
                            // in WrapperException.
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null,
                                    new CobolVar[] { TRACE_MESSAGE.byRef() }));
                        } catch (CallOverflowException e) {
                            // thrown on callstack overflow
                            throw new WrapperException(e);
                        } finally {
                            // Runs on success and on failure alike, so the caller class set above
                            // does not outlive this call.
                            Factory.setCallerClass(null);
                        }
                    }

                } else {
                    // 000070 DISPLAY TRACE-MESSAGE
                    if (Debugger.statementExt(70, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Concatenating with "" turns the field into its string form, which is
                        // what the screen environment's display method receives.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                    }
                }
            }

            // 000072 INITIALIZE TRACE-MESSAGE
            if (Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Clears the line after output, so the next STRING, which writes from the start
                // without erasing, cannot leave trailing text from a longer earlier line.
                TRACE_MESSAGE.defaultInitialize();
            }

            // 000073 GOBACK.
            if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // GOBACK ends the paragraph by throwing; the lines after it run only if
                // statementExt skips this statement.
                throw GobackException.go;
            }

            // Reached only when the GOBACK statement was skipped. Returning 0 with the sec of 1
            // that the wrapper passes makes methodPerform end its loop normally.
            Debugger.exitPar();
            return 0;
        }

        /**
         * Entry used through the IscobolModule interface. It runs methodPerform and discards
         * anything thrown, including GobackException; the wrappers in this class call
         * methodPerform directly instead, so they still see GOBACK and declared exceptions.
         */
        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        /**
         * Returns the string the constructor stored in constantsString.
         */
        public String get$Constants() {
            return constantsString;
        }

        /**
         * Dispatch loop over paragraph numbers. Only paragraph 1, MAIN, exists. A positive return
         * or a GotoException's parNum selects the next paragraph, an ExitSectionException ends the
         * loop, and a zero return with sec 1 ends it as well.
         */
        private final void methodPerform(int par, int sec) {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        // MAIN normally does not return, because its GOBACK throws
                        // GobackException, which is not caught here and ends the loop from
                        // outside.
                        par = MAIN();
                        // A positive result names the next paragraph to run; for example a return
                        // of 1 runs MAIN again on the next pass.
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            // With sec 1, a zero return means the section is done, so the loop
                            // ends without error.
                            looping = false;
                            continue;
                        }
                    }
                    // Reached when par matches no case, or MAIN returns 0 with a sec other than 1;
                    // the run then stops with the current return code.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    // Resumes at the paragraph named by the jump; any number other than 1 then
                    // falls through the switch into the StopRunException above.
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    // Leaving the section ends the loop normally instead of stopping the run.
                    looping = false;
                }
            }
        }
    }

    /**
     * Builds a fresh module each call, so RETURN_CODE starts at 0 every time, then runs paragraph
     * 1 as section 1. The GobackException from GOBACK is the normal end and is swallowed, while
     * exitMethod in the finally keeps the debugger's method bracket closed even when something
     * else escapes.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "outputTraceMessage");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOn. It switches tracing on and chooses the trace target from two
     * environment variables, leaving its results in the outer fields.
     */
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Same setup as the other modules: redefinition flag for RETURN_UNSIGNED, then allocation
         * of the status field.
         */
        public class$traceOn$2() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Sets the switch, reads the environment, chooses the target, then leaves through GOBACK;
         * the order matters because the target test needs both environment values already read.
         */
        private final int MAIN() throws GotoException {

            Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this, "traceOn",
                    false);

            // 000086 MOVE 1 TO TRACE-ON
            if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Sets the switch that the eight field accessors test for 1 before tracing.
                TRACE_ON.set(1L);
            }

            // 000087 ACCEPT TRACE-LOGFILE FROM ENVIRONMENT "logfile"
            // 000088 ACCEPT TRACE-LEVEL FROM ENVIRONMENT "tracelevel"
            if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Reads the logfile environment variable into the any-length field; its content is
                // used only in the blank test below.
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Reads tracelevel and stores it as a five-digit number; for example the text 8
                // becomes the value 8 used in the comparison below.
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }

            // 000089 IF TRACE-LEVEL > 7 AND
            // TRACE-LOGFILE > SPACE
            if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Compares the unscaled level with 7 and TRACE_LOGFILE against all spaces.
                // Example: level 8 with a logfile set gives TRACE_TARGET 1; level 7 gives 0
                // whatever logfile holds, and so does level 9 with a blank logfile.
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
                        && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    // 000090 trace to the log file
                    if (Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Selects C$WRITELOG as the output in outputTraceMessage.
                        TRACE_TARGET.set(1L);
                    }
                } else {
                    // 000092 trace to the display
                    if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Selects the screen, so a later trace line is displayed rather than
                        // logged.
                        TRACE_TARGET.set(0L);
                    }
                }
            }
            // 000094 GOBACK.
            if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Ends the run by throwing; the traceOn wrapper catches it and the settings made
                // above stay in the outer fields.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same paragraph loop as in the other modules; with MAIN ending in GOBACK, it finishes
         * through that exception.
         */
        private final void methodPerform(int par, int sec) {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Public entry that enables tracing. The changes land in TRACE_ON, TRACE_LOGFILE, TRACE_LEVEL
     * and TRACE_TARGET of this record and persist after the module object is discarded, so a
     * second call simply reads the environment again.
     */
    public void traceOn() {
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "traceOn");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceOff. It only zeroes TRACE_ON and leaves TRACE_TARGET, TRACE_LEVEL and
     * TRACE_LOGFILE as they were; a later traceOn reads the environment again and sets the target
     * anew.
     */
    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$traceOff$3() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Single-step paragraph: clear the switch, then GOBACK.
         */
        private final int MAIN() throws GotoException {

            Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "traceOff", false);

            // 000106 MOVE ZERO TO TRACE-ON
            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Fills the one-digit switch with zero, so the accessors' test for 1 fails and no
                // trace line is produced.
                TRACE_ON.setAllZero();
            }
            // 000107 GOBACK.
            if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Throws to end the run; the traceOff wrapper catches it.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int sec) {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Called by the constructor before the fields are blanked, and public so a caller can disable
     * tracing later.
     */
    public void traceOff() {
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module that turns the text in EXCEPTION_MESSAGE into a thrown StringTooLongException. The
     * message must be filled first, which setInkeKennz and setInkeFill do right before calling
     * raiseStrException.
     */
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseStrException$4() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declares StringTooLongException, which passes out through methodPerform and the wrapper,
         * whose catches name only GotoException, ExitSectionException and GobackException.
         */
        private final int MAIN() throws StringTooLongException, GotoException {

            Debugger.enterParExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "raiseStrException", false);

            // 000120 MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE
            if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // toString copies the current message text into a Java String, the form the
                // exception constructor takes.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }

            // 000121 create STREXC with the message
            // 000122 RAISE STREXC
            if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Stores the new exception in the outer field; the next statement throws it from
                // there.
                STREXC = new StringTooLongException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Throws before GOBACK, so the GOBACK below runs only if this statement is skipped
                // by the debugger check.
                throw InkeRec.this.STREXC;
            }
            // 000123 GOBACK.
            if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Lists StringTooLongException in its throws clause so MAIN's exception can leave the loop
         * and reach the caller.
         */
        private final void methodPerform(int par, int sec) throws StringTooLongException {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Private helper; the exception it raises reaches the caller of the public setter, with
     * exitMethod still running in the finally on the way out.
     */
    private void raiseStrException() throws StringTooLongException {
        class$raiseStrException$4 module = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "raiseStrException");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module that raises a WrongScaleException from the text in EXCEPTION_MESSAGE, following the
     * same copy, build and throw order as raiseStrException.
     */
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseScaleException$5() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declares WrongScaleException so the throw below can leave the paragraph.
         */
        private final int MAIN() throws WrongScaleException, GotoException {

            Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "raiseScaleException", false);

            // 000136 MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE
            if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Takes the message as a Java String at the moment of the raise; later changes to
                // EXCEPTION_MESSAGE do not alter the exception.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }

            // 000137 create SCALEEXC with the message
            // 000138 RAISE SCALEEXC
            if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Keeps the new instance in the outer SCALEEXC field, replacing any earlier one.
                SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Throws the stored instance; the GOBACK below is passed over whenever this
                // statement runs.
                throw InkeRec.this.SCALEEXC;
            }
            // 000139 GOBACK.
            if (Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Lets WrongScaleException pass out of the loop, since only jump and exit-section
         * exceptions are caught here.
         */
        private final void methodPerform(int par, int sec) throws WrongScaleException {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Private helper; the WrongScaleException propagates to its caller after exitMethod runs in
     * the finally.
     */
    private void raiseScaleException() throws WrongScaleException {
        class$raiseScaleException$5 module = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "raiseScaleException");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module that raises a NumberTooLongException; setInkeIntr and setInkeKnr fill
     * EXCEPTION_MESSAGE and then call it when a value is too large.
     */
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$raiseNumberException$6() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Declares NumberTooLongException, which leaves through methodPerform and the wrapper to
         * the setter that called it.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {

            Debugger.enterParExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "raiseNumberException", false);

            // 000152 MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE
            if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Copies the message built by the calling setter, for example the INKE_INTR text
                // with the rejected number.
                J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
            }

            // 000153 create NUMBEREXC with the message
            // 000154 RAISE NUMBEREXC
            if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Stores the new exception in the outer NUMBEREXC field before throwing it.
                NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
            }
            if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Throws the stored instance, so control never reaches the GOBACK below while this
                // statement runs.
                throw InkeRec.this.NUMBEREXC;
            }
            // 000155 GOBACK.
            if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Lets NumberTooLongException pass out of the loop to the wrapper.
         */
        private final void methodPerform(int par, int sec) throws NumberTooLongException {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Private helper. Because the exception escapes here, the setter's own statements after the
     * call are skipped and the field is left unchanged.
     */
    private void raiseNumberException() throws NumberTooLongException {
        class$raiseNumberException$6 module = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "raiseNumberException");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the constructor. It switches tracing off and then blanks the record fields, in
     * that order.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$7() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Runs traceOff, then initialize, then GOBACK; each step uses the outer instance whose
         * field initializers have already run.
         */
        private final int MAIN() throws GotoException {

            Debugger.enterParExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "InkeRec", false);

            // 000167 switch tracing off
            if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Zeroes TRACE_ON first, so accessors called right after construction do not trace
                // until traceOn is called.
                InkeRec.this.traceOff();
            }

            // 000168 initialize the record fields
            if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Sets the numeric parts to zero and the text parts to spaces, giving a defined
                // starting record.
                InkeRec.this.initialize();
            }

            if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Ends the run; the constructor's own catch absorbs the GobackException.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int sec) {

            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Field initializers run before this body, so the record storage and trace fields exist when
     * the module reaches them through InkeRec.this.
     */
    public InkeRec() {
        class$new$7 module = new class$new$7();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "InkeRec");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind initialize. It resets the four record fields individually, each according to
     * its type.
     */
    public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$initialize$8() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * One reset statement followed by GOBACK.
         */
        private final int MAIN() throws GotoException {

            Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "initialize", false);

            // 000181 INITIALIZE INKE-INTR, INKE-KNR, INKE-KENNZ, INKE-FILL
            if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Numeric default initialization sets INKE_INTR to zero, so getInkeIntr returns 0
                // after a reset; INKE_KNR on the next line is zeroed the same way.
                InkeRec.this.INKE_INTR.defaultInitialize();
                InkeRec.this.INKE_KNR.defaultInitialize();
                // The alphanumeric parts are set to spaces, so after a reset getInkeKennz returns
                // six spaces and getInkeFill returns 28.
                InkeRec.this.INKE_KENNZ.setSpace();
                InkeRec.this.INKE_FILL.setSpace();
            }

            // 000182 GOBACK.
            if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int sec) {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Public reset of the four record fields; the trace settings are left untouched.
     */
    public void initialize() {
        class$initialize$8 module = new class$initialize$8();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "initialize");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getInkeSatz. It copies the whole record into a caller-supplied field.
     */
    public class class$getInkeSatz$9 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        /**
         * Starts with no storage; the wrapper links RET_INKE_SATZ to the caller's variable before
         * MAIN runs, so the move writes into the caller's data.
         */
        public Memory RET_INKE_SATZ$0 = null;
        /**
         * 40-byte view matching the length of INKE_SATZ, so the move copies the whole record, key
         * bytes included.
         */
        public PicX RET_INKE_SATZ = Factory.getVarAlphanum(RET_INKE_SATZ$0, 0, 40, false, null, null, null,
                "RET-INKE-SATZ", false, false);

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInkeSatz$9() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {

            Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "getInkeSatz", false);

            // 000199 MOVE INKE-SATZ TO RET-INKE-SATZ
            if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Copies the 40 bytes as they are: the packed INKE_INTR bytes travel as raw bytes,
                // not as digits, and this path produces no trace line.
                InkeRec.this.INKE_SATZ.moveTo(RET_INKE_SATZ);
            }

            // 000200 GOBACK.
            if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int sec) {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * The link must come before methodPerform, since MAIN writes through it; retInkeSatz receives
     * the record once the call returns.
     */
    public void getInkeSatz(PicX retInkeSatz) {
        class$getInkeSatz$9 module = new class$getInkeSatz$9();
        module.RET_INKE_SATZ.link(retInkeSatz);
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "getInkeSatz");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setInkeSatz. It overwrites the whole record from a caller-supplied field in
     * one move.
     */
    public class class$setInkeSatz$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        /**
         * Starts with no storage; the wrapper links PAR_INKE_SATZ to the caller's field before
         * MAIN runs.
         */
        public Memory PAR_INKE_SATZ$0 = null;
        /**
         * 40-byte view, the same length as INKE_SATZ, so the move below covers every field.
         */
        public PicX PAR_INKE_SATZ = Factory.getVarAlphanum(PAR_INKE_SATZ$0, 0, 40, false, null, null, null,
                "PAR-INKE-SATZ", false, false);

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInkeSatz$10() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {

            Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "setInkeSatz", false);

            // 000217 MOVE PAR-INKE-SATZ TO INKE-SATZ
            if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Overwrites every field at once with the caller's bytes. No length or range
                // checks run, so the four bytes of INKE_INTR are taken exactly as given.
                PAR_INKE_SATZ.moveTo((CobolVar) InkeRec.this.INKE_SATZ);
            }

            // 000218 GOBACK.
            if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int sec) {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Links the parameter before running, so MAIN reads the caller's bytes; no trace line is
     * produced by this path.
     */
    public void setInkeSatz(PicX parInkeSatz) {
        class$setInkeSatz$10 module = new class$setInkeSatz$10();
        module.PAR_INKE_SATZ.link(parInkeSatz);
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "setInkeSatz");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setInkeIntr. It validates the long value against the seven-digit limit, stores
     * it, and traces the stored value when TRACE_ON is 1.
     */
    public class class$setInkeIntr$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Thirty-digit scratch field, wide enough for any long value of at most 19 digits, so the
         * range test happens before the value is squeezed into seven packed digits.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        // PAR-VAL
        public long PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInkeIntr$11() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Validates, then stores. A value above 9999999 builds a message and throws
         * NumberTooLongException before INKE_INTR changes; an accepted value is written and, when
         * tracing is on, echoed.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {

            Debugger.enterParExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "setInkeIntr", false);

            // 000238 MOVE PAR-VAL TO BIG-NUMBER
            if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Holds the full value for the comparison, so no digits are lost before the test.
                BIG_NUMBER.set(PAR_VAL);
            }

            // 000239 IF BIG-NUMBER > 9999999
            if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Example: 12345678 exceeds 9999999 and takes the error path, while 9999999 itself
                // passes. num() yields a decimal value compared with the seven-digit literal.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
                    // 000240 STRING the error message INTO EXCEPTION-MESSAGE
                    if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // For 12345678 the text reads "Number Too Large. Field  [INKE_INTR] Max
                        // Number [9999999] Current Number [" followed by the 30-digit display form
                        // of BIG_NUMBER and "]". The double space comes from the trailing and
                        // leading spaces of the first two literals.
                        InkeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                                Factory.getStrLiteral(" [INKE_INTR] "), Factory.getStrLiteral("Max Number [9999999] "),
                                Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                                new CobolVar[] { null, null, null, null, null, null },
                                new boolean[] { false, false, false, false, false, false }, null, false);
                    }

                    // 000248 raise the number exception
                    if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Throws NumberTooLongException, which leaves MAIN, methodPerform and the
                        // wrapper, so INKE_INTR keeps its old value.
                        InkeRec.this.raiseNumberException();
                    }
                    // 000249 GOBACK.
                    if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Follows the raise; it runs only if raiseNumberException returns
                        // normally.
                        throw GobackException.go;
                    }
                }
            }

            // 000251 MOVE PAR-VAL TO INKE-INTR
            if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Reached only for values up to 9999999, which fit the seven packed digits.
                InkeRec.this.INKE_INTR.set(PAR_VAL);
            }

            // 000252 IF IS-TRACE-ON
            if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Tests the outer TRACE_ON for 1. The unqualified name resolves to the outer field
                // because this module declares none of that name.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 000253 MOVE INKE-INTR TO TRACE-FIELD
                    if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Moves the stored field, not PAR_VAL, so the trace shows what INKE_INTR
                        // actually holds.
                        InkeRec.this.INKE_INTR.moveTo(InkeRec.this.TRACE_FIELD);
                    }
                    // 000254 MOVE "setInkeIntr" TO TRACE-METHOD
                    if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Names the accessor in the trace line; the STRING in outputTraceMessage
                        // takes it up to the first space.
                        Factory.getStrLiteral("setInkeIntr").moveTo(InkeRec.this.TRACE_METHOD);
                    }
                    // 000255 output the trace message
                    if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Formats and writes the line, then clears TRACE_MESSAGE for the next
                        // trace.
                        InkeRec.this.outputTraceMessage();
                    }
                }
            }

            // 000257 GOBACK.
            if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Lets NumberTooLongException out of the loop to the public setter.
         */
        private final void methodPerform(int par, int sec) throws NumberTooLongException {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Sets PAR_VAL on the module before the run so MAIN can read it. A value that is too large
     * reaches the caller as NumberTooLongException, after exitMethod has run in the finally.
     */
    public void setInkeIntr(long value) throws NumberTooLongException {
        class$setInkeIntr$11 module = new class$setInkeIntr$11();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "setInkeIntr");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getInkeIntr. It reads INKE_INTR into RET_VAL and traces the value when
     * TRACE_ON is 1.
     */
    public class class$getInkeIntr$12 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        // RET-VAL
        public long RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInkeIntr$12() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Copies the field into RET_VAL before tracing, so the returned value is set even when no
         * trace line is produced.
         */
        private final int MAIN() throws GotoException {

            Debugger.enterParExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "getInkeIntr", false);

            // 000272 MOVE INKE-INTR TO RET-VAL
            if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // tolong reads the packed field as a Java long; right after construction or
                // initialize this gives 0.
                RET_VAL = InkeRec.this.INKE_INTR.tolong();
            }

            // 000273 IF IS-TRACE-ON
            if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Traces only when the switch holds exactly 1.
                if (InkeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 000274 MOVE INKE-INTR TO TRACE-FIELD
                    if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Puts the stored number into the trace line's value slot.
                        InkeRec.this.INKE_INTR.moveTo(InkeRec.this.TRACE_FIELD);
                    }
                    // 000275 MOVE "getInkeIntr" TO TRACE-METHOD
                    if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        Factory.getStrLiteral("getInkeIntr").moveTo(InkeRec.this.TRACE_METHOD);
                    }
                    // 000276 output the trace message
                    if (Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Writes the trace line through the target chosen in traceOn.
                        InkeRec.this.outputTraceMessage();
                    }
                }
            }

            // 000278 GOBACK.
            if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int sec) {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Reads RET_VAL from the module after the run; the finally has already closed the debugger
     * bracket.
     */
    public long getInkeIntr() {
        class$getInkeIntr$12 module = new class$getInkeIntr$12();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "getInkeIntr");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
        // Java's default of 0 applies if the copying statement was skipped.
        return module.RET_VAL;
    }

    /**
     * Module behind setInkeKnr. It follows the setInkeIntr pattern with a ceiling of 99 for the
     * two-digit field.
     */
    public class class$setInkeKnr$13 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit scratch field for the comparison, so large long values are compared intact
         * instead of being cut to two digits.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        // PAR-VAL
        public long PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInkeKnr$13() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * A value above 99 raises NumberTooLongException before INKE_KNR changes; an accepted
         * value is written and traced when tracing is on.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {

            Debugger.enterParExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "setInkeKnr", false);

            // 000298 MOVE PAR-VAL TO BIG-NUMBER
            if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Holds the full value for the range test below.
                BIG_NUMBER.set(PAR_VAL);
            }

            // 000299 IF BIG-NUMBER > 99
            if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Example: 100 exceeds 99 and raises; 99 and 7 pass, and 7 is then stored as the
                // two digits 07.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                    // 000300 STRING the error message INTO EXCEPTION-MESSAGE
                    if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // For 100 the text reads "Number Too Large. Field  [INKE_KNR] Max Number
                        // [99] Current Number [" followed by the 30-digit display of BIG_NUMBER
                        // and "]".
                        InkeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INKE_KNR] "),
                                Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                                new CobolVar[] { null, null, null, null, null, null },
                                new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    // 000308 raise the number exception
                    if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Throws out of MAIN, so INKE_KNR is not written.
                        InkeRec.this.raiseNumberException();
                    }
                    // 000309 GOBACK.
                    if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }

            // 000311 MOVE PAR-VAL TO INKE-KNR
            if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Only values up to 99 reach this move, matching the two digits of INKE_KNR.
                InkeRec.this.INKE_KNR.set(PAR_VAL);
            }

            // 000312 IF IS-TRACE-ON
            if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                if (InkeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 000313 MOVE INKE-KNR TO TRACE-FIELD
                    if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Moves the stored two-digit field, so the trace shows 07 rather than 7
                        // for an input of 7.
                        InkeRec.this.INKE_KNR.moveTo(InkeRec.this.TRACE_FIELD);
                    }
                    // 000314 MOVE "setInkeKnr" TO TRACE-METHOD
                    if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        Factory.getStrLiteral("setInkeKnr").moveTo(InkeRec.this.TRACE_METHOD);
                    }
                    // 000315 output the trace message
                    if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Emits the line through the chosen target and clears it afterwards.
                        InkeRec.this.outputTraceMessage();
                    }
                }
            }

            // 000317 GOBACK.
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int sec) throws NumberTooLongException {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Sets PAR_VAL before the run; NumberTooLongException from a value above 99 propagates to the
     * caller.
     */
    public void setInkeKnr(long value) throws NumberTooLongException {
        class$setInkeKnr$13 module = new class$setInkeKnr$13();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "setInkeKnr");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getInkeKnr. It copies INKE_KNR into RET_VAL and traces the value when TRACE_ON
     * is 1.
     */
    public class class$getInkeKnr$14 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        // RET-VAL
        public long RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInkeKnr$14() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {

            Debugger.enterParExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "getInkeKnr", false);

            // 000332 MOVE INKE-KNR TO RET-VAL
            if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // tolong converts the two display digits to a long; for a stored 07 this returns
                // 7.
                RET_VAL = InkeRec.this.INKE_KNR.tolong();
            }

            // 000333 IF IS-TRACE-ON
            if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                if (InkeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 000334 MOVE INKE-KNR TO TRACE-FIELD
                    if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // The trace shows the field's two-digit form, so a value of 7 appears as
                        // 07.
                        InkeRec.this.INKE_KNR.moveTo(InkeRec.this.TRACE_FIELD);
                    }
                    // 000335 MOVE "getInkeKnr" TO TRACE-METHOD
                    if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        Factory.getStrLiteral("getInkeKnr").moveTo(InkeRec.this.TRACE_METHOD);
                    }
                    // 000336 output the trace message
                    if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        InkeRec.this.outputTraceMessage();
                    }
                }
            }

            // 000338 GOBACK.
            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int sec) {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the value read by MAIN; after a reset this is 0.
     */
    public long getInkeKnr() {
        class$getInkeKnr$14 module = new class$getInkeKnr$14();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "getInkeKnr");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setInkeKennz. It checks the string's length against 6, stores it space-padded,
     * and traces the stored value when TRACE_ON is 1.
     */
    public class class$setInkeKennz$15 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Five-digit holder for the string length, so the error message can print it as a COBOL
         * number.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        // PAR-VAL
        public String PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInkeKennz$15() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * A string longer than 6 raises StringTooLongException before INKE_KENNZ changes;
         * otherwise the value is stored and, when tracing, echoed.
         */
        private final int MAIN() throws StringTooLongException, GotoException {

            Debugger.enterParExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "setInkeKennz", false);

            // 000357 move the length of PAR-VAL to PAR-LEN
            if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Length counted in Java chars; a null value throws NullPointerException here,
                // which leaves through methodPerform and the wrapper to the caller.
                PAR_LEN.set(PAR_VAL.length());
            }

            // 000358 IF PAR-LEN > 6
            if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Example: "ABCDEFG" has length 7, which is above 6, and is rejected; "AB" passes
                // and is stored as "AB" followed by four spaces.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                    // 000359 STRING the error message INTO EXCEPTION-MESSAGE
                    if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // For length 7 the text reads "String Too Long. Field [INKE_KENNZ] Max
                        // Length [6] Current Length [00007]", with PAR_LEN shown as five digits.
                        InkeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INKE_KENNZ] "),
                                Factory.getStrLiteral("Max Length [6] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
                                new CobolVar[] { null, null, null, null, null, null },
                                new boolean[] { false, false, false, false, false, false }, null, false);
                    }

                    // 000367 raise the string exception
                    if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Throws StringTooLongException out of MAIN, so INKE_KENNZ keeps its
                        // previous content.
                        InkeRec.this.raiseStrException();
                    }
                    // 000368 GOBACK.
                    if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }

            // 000370 MOVE PAR-VAL TO INKE-KENNZ
            if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Moves into the six-byte field; a shorter value is padded with spaces on the
                // right, and an empty string leaves six spaces.
                InkeRec.this.INKE_KENNZ.set(PAR_VAL);
            }

            // 000371 IF IS-TRACE-ON
            if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                if (InkeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 000372 MOVE INKE-KENNZ TO TRACE-FIELD
                    if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Traces the padded field content, not the raw parameter.
                        InkeRec.this.INKE_KENNZ.moveTo(InkeRec.this.TRACE_FIELD);
                    }
                    // 000373 MOVE "setInkeKennz" TO TRACE-METHOD
                    if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        Factory.getStrLiteral("setInkeKennz").moveTo(InkeRec.this.TRACE_METHOD);
                    }
                    // 000374 output the trace message
                    if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Writes the trace line and clears it for the next call.
                        InkeRec.this.outputTraceMessage();
                    }
                }
            }

            // 000376 GOBACK.
            if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Lets StringTooLongException leave the loop toward the public setter.
         */
        private final void methodPerform(int par, int sec) throws StringTooLongException {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Sets PAR_VAL before the run; a string over six chars reaches the caller as
     * StringTooLongException.
     */
    public void setInkeKennz(String value) throws StringTooLongException {
        class$setInkeKennz$15 module = new class$setInkeKennz$15();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "setInkeKennz");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getInkeKennz. It copies INKE_KENNZ into RET_VAL and traces the value when
     * TRACE_ON is 1.
     */
    public class class$getInkeKennz$16 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        // RET-VAL
        public String RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInkeKennz$16() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {

            Debugger.enterParExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "getInkeKennz", false);

            // 000391 MOVE INKE-KENNZ TO RET-VAL
            if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Returns the full six-character content; the trailing padding added by the setter
                // is not trimmed.
                RET_VAL = InkeRec.this.INKE_KENNZ.toString();
            }

            // 000392 IF IS-TRACE-ON
            if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                if (InkeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 000393 MOVE INKE-KENNZ TO TRACE-FIELD
                    if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Traces the same padded content that is returned.
                        InkeRec.this.INKE_KENNZ.moveTo(InkeRec.this.TRACE_FIELD);
                    }
                    // 000394 MOVE "getInkeKennz" TO TRACE-METHOD
                    if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        Factory.getStrLiteral("getInkeKennz").moveTo(InkeRec.this.TRACE_METHOD);
                    }
                    // 000395 output the trace message
                    if (Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        InkeRec.this.outputTraceMessage();
                    }
                }
            }

            // 000397 GOBACK.
            if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int sec) {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns RET_VAL after the run; right after a reset this is six spaces.
     */
    public String getInkeKennz() {
        class$getInkeKennz$16 module = new class$getInkeKennz$16();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "getInkeKennz");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setInkeFill. It applies the setInkeKennz pattern with a 28-character limit for
     * the last field of the record.
     */
    public class class$setInkeFill$17 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        // PAR-VAL
        public String PAR_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInkeFill$17() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * A string longer than 28 raises StringTooLongException before INKE_FILL changes;
         * otherwise it is stored and traced when tracing is on.
         */
        private final int MAIN() throws StringTooLongException, GotoException {

            Debugger.enterParExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "setInkeFill", false);

            // 000416 move the length of PAR-VAL to PAR-LEN
            if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Java length of the parameter; a null value throws NullPointerException here,
                // before any field is touched.
                PAR_LEN.set(PAR_VAL.length());
            }

            // 000417 IF PAR-LEN > 28
            if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Example: a 30-character value is rejected with Current Length [00030]; a
                // 28-character value fills the field exactly.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(28L, 2, 0, false).theValue.lnUnscValue) {
                    // 000418 STRING the error message INTO EXCEPTION-MESSAGE
                    if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Builds the message naming INKE_FILL and the limit 28, followed by the
                        // five-digit actual length.
                        InkeRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INKE_FILL] "),
                                Factory.getStrLiteral("Max Length [28] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
                                new CobolVar[] { null, null, null, null, null, null },
                                new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    // 000426 raise the string exception
                    if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Throws StringTooLongException out of MAIN, so INKE_FILL is not written.
                        InkeRec.this.raiseStrException();
                    }
                    // 000427 GOBACK.
                    if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }

            // 000429 MOVE PAR-VAL TO INKE-FILL
            if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Moves into the 28-byte field, padding a shorter value with spaces up to the
                // record's last byte.
                InkeRec.this.INKE_FILL.set(PAR_VAL);
            }

            // 000430 IF IS-TRACE-ON
            if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                if (InkeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 000431 MOVE INKE-FILL TO TRACE-FIELD
                    if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Traces the padded 28-character content.
                        InkeRec.this.INKE_FILL.moveTo(InkeRec.this.TRACE_FIELD);
                    }
                    // 000432 MOVE "setInkeFill" TO TRACE-METHOD
                    if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        Factory.getStrLiteral("setInkeFill").moveTo(InkeRec.this.TRACE_METHOD);
                    }
                    // 000433 output the trace message
                    if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        InkeRec.this.outputTraceMessage();
                    }
                }
            }

            // 000435 GOBACK.
            if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Lets StringTooLongException leave the loop toward the setter.
         */
        private final void methodPerform(int par, int sec) throws StringTooLongException {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Sets PAR_VAL before the run; a string over 28 chars reaches the caller as
     * StringTooLongException.
     */
    public void setInkeFill(String value) throws StringTooLongException {
        class$setInkeFill$17 module = new class$setInkeFill$17();
        module.PAR_VAL = value;
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "setInkeFill");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getInkeFill. It copies INKE_FILL into RET_VAL and traces the value when
     * TRACE_ON is 1.
     */
    public class class$getInkeFill$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false,
                false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable exceptionObject;

        // RET-VAL
        public String RET_VAL;

        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInkeFill$18() {
            RETURN_UNSIGNED.setAsRedefines();

            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);

            constantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {

            Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0, "MAIN", 1, InkeRec.class, InkeRec.this, this,
                    "getInkeFill", false);

            // 000450 MOVE INKE-FILL TO RET-VAL
            if (Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                // Returns the full 28-character content, padding included.
                RET_VAL = InkeRec.this.INKE_FILL.toString();
            }

            // 000451 IF IS-TRACE-ON
            if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                if (InkeRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 000452 MOVE INKE-FILL TO TRACE-FIELD
                    if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        // Traces the same padded content that the getter returns.
                        InkeRec.this.INKE_FILL.moveTo(InkeRec.this.TRACE_FIELD);
                    }
                    // 000453 MOVE "getInkeFill" TO TRACE-METHOD
                    if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        Factory.getStrLiteral("getInkeFill").moveTo(InkeRec.this.TRACE_METHOD);
                    }
                    // 000454 output the trace message
                    if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                        InkeRec.this.outputTraceMessage();
                    }
                }

            }

            // 000456 GOBACK.
            if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int sec) {
            try {
                methodPerform(par, sec);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par, int sec) {
            boolean looping = true;

            while (looping) {
                try {
                    switch (par) {
                    case 1:
                        par = MAIN();
                        if (par > 0)
                            continue;
                        else if (sec == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par = gotoex.parNum;
                } catch (ExitSectionException sectionex) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns RET_VAL after the run; right after a reset this is 28 spaces.
     */
    public String getInkeFill() {
        class$getInkeFill$18 module = new class$getInkeFill$18();
        try {
            Debugger.enterMethod(InkeRec.class, this, module, "getInkeFill");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Per-thread stack of the outer class, created lazily through ThreadLocal.withInitial.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Set once in the static initializer and handed out by get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Filled once in the static initializer from getDebugInfos.
     */
    public static final String $debugInfos$;

    static {
        // First step of class loading: the flag check runs before the debugger helper is created,
        // and its NoSuchMethodError is ignored.
        try {
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError e) {
        }
        // Creates the shared helper that get$DebuggerHelper returns.
        debugger$helper = new DebuggerHelper();
        // Enables remote debugging as part of loading the class, before any instance exists.
        Debugger.activeRemoteDebugging();
        // Reads the fixed string once into the static field.
        $debugInfos$ = getDebugInfos();
    }

    /**
     * Static accessor for the helper created during class loading.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Returns a fixed encoded string that the static initializer copies into $debugInfos$.
     */
    private static String getDebugInfos() {
        return "eJyV1EtPE1EYxvGZaIJxodziTncmVE1noxEhJhAusakFAqJoiGY6PZ0cGM40nSmFugeBuMbLAnWBt3iL6B4v6EdAvwPqymi8dqScP1ExOEmbX+d9njNpp2cMc9Awmw3DKJVfLUZ0mNFbK2yD7YY+OuExAgnYD0/CU3AAnoZnWHcQniUg4RAchkU4BsdhCZ6Hk/ACnILTcAbOwkvwMrwCr8J5eBPegrfhAnwCn8Il+Aq+hsvwDXwLV+A7+B5+MPTxCX6GX8h+hd8IfIc/tExTZ82dsBrWwFpqdbAe7iIbg/vgfniA2kF4CB4m2wiPEGiCzfAo2SQ8DlOwi1o37IG9ZDNQwCx0qfkwB/NkAxgSKMBRyB4yJyC7xWS3mFPUpuEMvEh2Dl6D1+ENanfgXXiP7H34gMBD+Ag+JrsIn8Hn8AW1l3AJrttktUatXwhzhfBE3nZESgSB7Qpja6o1Ed3nFmMtWRVG826lR/16tG11lM3qmdSzmrwtA9EX5jvGHJELpc8CRR2qWw05tif+jE3qWP2vWFdhJC3+styszm1RoqhPz+vT26WSobQ9WeL7LejpXleECTUs+uyw1OD4I3EZOH7a9+LheE4E51S8RzoDMV1cohj8V3GZn6ZSTKgw3+D5yiW0QsjdKFR58kSh6spKSfV7JkbG3SiT1Jk9a+sIpUoNQ/aoHfds5cbLt0+ub2RouJtrTOjG7so1OqXn/aMwR8HdVGFRFxrbmqwOFRalM+wVlGu1p/qsyj2xyn91KyPSBdcS2YwV5B0rWrpXOHEn7en9Ud7QdR93RE/VqujTT6ry/14=";
    }

}
