package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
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

public class MsolRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }

    public static final String $comp_flags$[] = {
        "MsolRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"
    };

    /**
     * Record buffer of 200 bytes; every MSOL field below is a view into it at a fixed offset, so
     * changing a length or offset moves the data of every field that follows.
     */
    private Memory MSOL_SATZ$0 = Factory.getNotOptmzdMem(200);
    private PicX MSOL_SATZ = Factory.getVarAlphanum(MSOL_SATZ$0, 0, 200, false, null, null, null, "MSOL-SATZ", false, false);
    /**
     * The key spans bytes 0 to 12: a 5-digit number followed by an 8-digit date, 13 bytes in all.
     */
    private PicX MSOL_KEY = Factory.getVarAlphanum(MSOL_SATZ, 0, 13, false, null, null, null, "MSOL-KEY", false, false);
    private NumericVar MSOL_NR = Factory.getVarDisplayAcu(MSOL_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-NR", false, 5, 0, false, false, false);
    private NumericVar MSOL_DATUM = Factory.getVarDisplayAcu(MSOL_KEY, 5, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-DATUM", false, 8, 0, false, false, false);
    /**
     * MSOL-TAG covers bytes 13 to 31, 19 bytes. Its children use offsets counted from the record
     * start, 13 to 31, matching that range.
     */
    private PicX MSOL_TAG = Factory.getVarAlphanum(MSOL_SATZ, 13, 19, false, null, null, null, "MSOL-TAG", false, false);
    private NumericVar MSOL_AZ_BEG = Factory.getVarDisplayAcu(MSOL_TAG, 13, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-AZ-BEG", false, 4, 0, false, false, false);
    private NumericVar MSOL_AZ_END = Factory.getVarDisplayAcu(MSOL_TAG, 17, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-AZ-END", false, 4, 0, false, false, false);
    private PicX MSOL_PAUSE = Factory.getVarAlphanum(MSOL_TAG, 21, 5, false, null, null, null, "MSOL-PAUSE", false, false);
    private NumericVar MSOL_TAGZEIT = Factory.getVarDisplayAcu(MSOL_TAG, 26, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-TAGZEIT", false, 4, 0, false, false, false);
    private PicX MSOL_TAG_URLAUB = Factory.getVarAlphanum(MSOL_TAG, 30, 1, false, null, null, null, "MSOL-TAG-URLAUB", false, false);
    private PicX MSOL_TAG_UEBERST = Factory.getVarAlphanum(MSOL_TAG, 31, 1, false, null, null, null, "MSOL-TAG-UEBERST", false, false);
    /**
     * Bytes 32 onward sit after MSOL-TAG; the fields through MSOL-PAUSEN-SOLL end at byte 51, and
     * the filler takes the remaining 148 bytes up to 200.
     */
    private NumericVar MSOL_GANZER_TAG = Factory.getVarDisplayAcu(MSOL_SATZ, 32, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-GANZER-TAG", false, 4, 0, false, false, false);
    private NumericVar MSOL_HALBER_TAG = Factory.getVarDisplayAcu(MSOL_SATZ, 36, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-HALBER-TAG", false, 4, 0, false, false, false);
    /**
     * This is the only record field created with the signed flag set; the upper bound next to it
     * is unsigned.
     */
    private NumericVar MSOL_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(MSOL_SATZ, 40, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-KORRIDOR-UNTEN", false, 3, 0, true, false, false);
    private NumericVar MSOL_KORRIDOR_OBEN = Factory.getVarDisplayAcu(MSOL_SATZ, 43, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-KORRIDOR-OBEN", false, 3, 0, false, false, false);
    private PicX MSOL_GTAG_VAR = Factory.getVarAlphanum(MSOL_SATZ, 46, 1, false, null, null, null, "MSOL-GTAG-VAR", false, false);
    private PicX MSOL_HTAG_VAR = Factory.getVarAlphanum(MSOL_SATZ, 47, 1, false, null, null, null, "MSOL-HTAG-VAR", false, false);
    private NumericVar MSOL_KARENZ = Factory.getVarDisplayAcu(MSOL_SATZ, 48, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MSOL-KARENZ", false, 3, 0, false, false, false);
    private PicX MSOL_PAUSEN_SOLL = Factory.getVarAlphanum(MSOL_SATZ, 51, 1, false, null, null, null, "MSOL-PAUSEN-SOLL", false, false);
    private PicX MSOL_FILLER = Factory.getVarAlphanum(MSOL_SATZ, 52, 148, false, null, null, null, "MSOL-FILLER", false, false);
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    /**
     * Any-length items start with zero bytes and take their size from what is moved into them.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * IS-TRACE-ON is true for value 1 and setting it false stores 0; TRACE-TO-LOGFILE below
     * follows the same rule on TRACE-TARGET.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
            .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    /**
     * Each thread gets its own stack, so nested calls on separate threads do not share local
     * state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;     // JavaExceptionObject
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$outputTraceMessage$1() {
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            /**
             * RETURN-UNSIGNED is marked as a redefinition of RETURN-CODE, sharing its 8 bytes
             * instead of owning storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // STRING with SPACE delimiters cuts TRACE-METHOD at its first space, while
                // TRACE-FIELD is taken whole, so embedded blanks in the value stay inside the
                // brackets. Example: method "read x" and field "a b" give "MsolRec: read: VALUE=[a
                // b]".
                MsolRec.this.TRACE_MESSAGE.stringByte(
                        new CobolVar[]{Factory.getStrLiteral("MsolRec: "), MsolRec.this.TRACE_METHOD,
                                Factory.getStrLiteral(": VALUE=["), MsolRec.this.TRACE_FIELD, Factory.getStrLiteral("]")},
                        new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(),
                                null, null, null},
                        new boolean[]{true, true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Only target 1 goes to the log file; any other value, including the default 0,
                // falls to the screen display.
                if (((MsolRec.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))) {
                    {
                        if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                            Debugger.isIscobolDebugger("C$WRITELOG");
                            try {
                                Factory.setCallerClass(MsolRec.class);
                                // The C$WRITELOG result lands in this module's RETURN-CODE, which
                                // is discarded when the module ends, so a failed log write is not
                                // reported to the caller.
                                RETURN_CODE.set((Object) Factory.call("c$writelog", null,
                                        new CobolVar[]{
                                            MsolRec.this.TRACE_MESSAGE.byRef()
                                        }));
                            } catch (CallOverflowException _e) {
                                // CallOverflowException is wrapped so it can leave MAIN, which
                                // declares only GotoException.
                                throw new WrapperException(_e);
                            } finally {
                                // The caller class is reset in finally so a failing call does not
                                // leave MsolRec registered for later calls on this thread.
                                Factory.setCallerClass(null);
                            }
                        }
                    }
                } else {
                    if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + MsolRec.this.TRACE_MESSAGE);
                    }
                }
            }
            if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Clearing the message after output keeps the next STRING from starting with text
                // left over from this call.
                MsolRec.this.TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // GOBACK is thrown rather than returned so the caller's catch ends the method; the
                // exitPar and return below are never reached while statementExt lets this line
                // run.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Any Throwable raised here is swallowed, including GobackException and StopRunException,
         * so a perform through this entry never reports an error.
         */
        public void perform(int _paragraph, int _section_exit) {
            try {
                methodPerform(_paragraph, _section_exit);
            } catch (Throwable _e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph dispatch loop: a GotoException switches to the paragraph it names, and
         * ExitSectionException or a finished section stops the loop. With any paragraph other than
         * 1 the default case falls through to StopRunException with the module's return code.
         */
        private final void methodPerform(int _paragraph, int _section_exit) {
            boolean _run = true;
            while (_run) {
                try {
                    switch (_paragraph) {
                        case 1:
                            // A positive result from MAIN is taken as the next paragraph number
                            // and dispatched again.
                            if ((_paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (_section_exit == 1) {
                                _run = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _g) {
                    _paragraph = _g.parNum;
                } catch (ExitSectionException _e) {
                    _run = false;
                }
            }
        }
    }

    private void outputTraceMessage() {
        class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
        try {
            // Entering through the debugger keeps the debugger's call stack in step with the
            // nested module; exitMethod in the finally pops it again even when MAIN throws.
            Debugger.enterMethod(MsolRec.class, this, module, "outputTraceMessage");
            // Starts at paragraph 1 with section exit 1, so the perform loop stops after MAIN
            // instead of falling through to the StopRunException.
            module.methodPerform(1, 1);
        } catch (GobackException _e) {
            // MAIN always ends by throwing GobackException, so this catch is the normal way out;
            // reaching the return after exitPar in MAIN does not happen.
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;     // JavaExceptionObject
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$traceOn$2() {
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0, "MAIN", 1, MsolRec.class, MsolRec.this, this, "traceOn", false);
            if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // TRACE-ON is set unconditionally, so tracing stays on even when the target falls
                // back to the screen.
                MsolRec.this.TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // Both environment values are read on every traceOn, so a change between calls
                // takes effect at the next call.
                MsolRec.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // TRACE-LEVEL holds five digits; the comparison against 7 uses the stored unscaled
                // value.
                MsolRec.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                // File output needs both a trace level above 7 and a non-blank log file name; an
                // unset logfile variable or a level of 7 or less sends trace lines to the screen
                // instead.
                if (((MsolRec.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (MsolRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0))) {
                    {
                        if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                            MsolRec.this.TRACE_TARGET.set(1L);
                        }
                    }
                } else {
                    if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                        MsolRec.this.TRACE_TARGET.set(0L);
                    }
                }
            }
            if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int _paragraph, int _section_exit) {
            try {
                methodPerform(_paragraph, _section_exit);
            } catch (Throwable _e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same dispatch loop as in the trace-output module; only paragraph 1 exists.
         */
        private final void methodPerform(int _paragraph, int _section_exit) {
            boolean _run = true;
            while (_run) {
                try {
                    switch (_paragraph) {
                        case 1:
                            if ((_paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (_section_exit == 1) {
                                _run = false;
                                continue;
                            }
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException _g) {
                    _paragraph = _g.parNum;
                } catch (ExitSectionException _e) {
                    _run = false;
                }
            }
        }
    }

    public void traceOn() {
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger.enterMethod(MsolRec.class, this, module, "traceOn");
            module.methodPerform(1, 1);
        } catch (GobackException _e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }
}
