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

public class TwbvRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
            ThreadLocal.withInitial(() -> new Stack<Object>());

    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }

    public static final String[] $comp_flags$ =
            {"TwbvRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung"
                    + "\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung"
                    + "\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\"
                    + "Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj",
                    "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
                    "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
    /**
     * Backing store for the whole 200-byte record; every TWBV field below is a view into this
     * memory, so writing one field changes the bytes seen by the overlapping ones.
     */
    private Memory TWBV_SATZ$0 = Factory.getNotOptmzdMem(200);
    /**
     * The record spans bytes 0-199: 40 bytes of key, 91 bytes of data at offset 40, and 69 bytes
     * of filler at offset 131, so 40 + 91 + 69 = 200.
     */
    private PicX TWBV_SATZ = Factory.getVarAlphanum(TWBV_SATZ$0, 0, 200, false, null, null, null, "TWBV-SATZ", false, false);
    /**
     * The key is the first 40 bytes of the record: HC(2) + NRA(18) + REDAT(8) + RENR(6) +
     * POSART(2) + POSNR(4) = 40.
     */
    private PicX TWBV_KEY = Factory.getVarAlphanum(TWBV_SATZ, 0, 40, false, null, null, null, "TWBV-KEY", false, false);
    private PicX TWBV_HC = Factory.getVarAlphanum(TWBV_KEY, 0, 2, false, null, null, null, "TWBV-HC", false, false);
    private PicX TWBV_NRA = Factory.getVarAlphanum(TWBV_KEY, 2, 18, false, null, null, null, "TWBV-NRA", false, false);
    /**
     * Numeric view of the same 18 bytes as TWBV_NRA at offset 2, so setting either of the two
     * changes the other; it has 18 digits and no decimals.
     */
    private NumericVar TWBV_NR = Factory.getVarDisplayAcu(TWBV_NRA, 2, 18, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TWBV-NR", false, 18, 0, false, false, false);
    /**
     * Eight digits with no decimals, at key offset 20, directly after HC (2) and NR (18).
     */
    private NumericVar TWBV_REDAT = Factory.getVarDisplayAcu(TWBV_KEY, 20, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TWBV-REDAT", false, 8, 0, false, false, false);
    private NumericVar TWBV_RENR = Factory.getVarDisplayAcu(TWBV_KEY, 28, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TWBV-RENR", false, 6, 0, false, false, false);
    private PicX TWBV_POSART = Factory.getVarAlphanum(TWBV_KEY, 34, 2, false, null, null, null, "TWBV-POSART", false, false);
    private NumericVar TWBV_POSNR = Factory.getVarDisplayAcu(TWBV_KEY, 36, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TWBV-POSNR", false, 4, 0, false, false, false);
    /**
     * The data group starts at record offset 40, and the child offsets below are counted from the
     * record start, not from this group: MENGE at 40, BEZ at 93, ABDAT at 123, which ends at 131,
     * exactly where FILL begins.
     */
    private PicX TWBV_DATEN = Factory.getVarAlphanum(TWBV_SATZ, 40, 91, false, null, null, null, "TWBV-DATEN", false, false);
    /**
     * Nine digits with scale 2, so the display bytes "000012345" read as 123.45.
     */
    private NumericVar TWBV_MENGE = Factory.getVarDisplayAcu(TWBV_DATEN, 40, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-MENGE", false, 9, 2, false, false, false);
    /**
     * Thirteen digits with scale 6, so seven integer digits remain: "0000012500000" reads as 12.5.
     */
    private NumericVar TWBV_DEK_FIRST = Factory.getVarDisplayAcu(TWBV_DATEN, 49, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-DEK-FIRST", false, 13, 6, false, false, false);
    private NumericVar TWBV_DEK_AKT = Factory.getVarDisplayAcu(TWBV_DATEN, 62, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-DEK-AKT", false, 13, 6, false, false, false);
    private NumericVar TWBV_VK_ORGINAL = Factory.getVarDisplayAcu(TWBV_DATEN, 75, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-VK-ORGINAL", false, 9, 2, false, false, false);
    private NumericVar TWBV_VK_FAKTUR = Factory.getVarDisplayAcu(TWBV_DATEN, 84, 9, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-VK-FAKTUR", false, 9, 2, false, false, false);
    private PicX TWBV_BEZ = Factory.getVarAlphanum(TWBV_DATEN, 93, 30, false, null, null, null, "TWBV-BEZ", false, false);
    private NumericVar TWBV_ABDAT = Factory.getVarDisplayAcu(TWBV_DATEN, 123, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TWBV-ABDAT", false, 8, 0, false, false, false);
    /**
     * The filler holds the remaining 69 bytes, 131-199, and keeps the record at its fixed length
     * of 200.
     */
    private PicX TWBV_FILL = Factory.getVarAlphanum(TWBV_SATZ, 131, 69, false, null, null, null, "TWBV-FILL", false, false);
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    /**
     * Any-length field starting with zero bytes; its storage follows whatever is assigned to it.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE",
            false, false);
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
            "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * True only when TRACE_ON holds 1; setting the condition false writes 0.
     */
    private Level88 IS_TRACE_ON =
            new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE =
            Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_FIELD =
            Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * True only when TRACE_TARGET holds 1, which means the log-file route in outputTraceMessage; 0
     * means the screen.
     */
    private Level88 TRACE_TO_LOGFILE =
            new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE =
            Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    /**
     * Five digits, so a tracelevel value from the environment is limited to 0-99999 in this field.
     */
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
            null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_METHOD =
            Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Module for the private method outputTraceMessage: it builds one trace line from the shared
     * TRACE_METHOD and TRACE_FIELD, writes it out, and then clears it.
     */
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$outputTraceMessage$1() {
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1,
                    TwbvRec.class, TwbvRec.this, this, "outputTraceMessage", false);
            if (Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // Concatenation delimited by space: the text of TRACE_METHOD and TRACE_FIELD stops
                // at their first space, and the literals are copied whole. Example: method "setNr"
                // with field "42" gives "TwbvRec: setNr: VALUE=[42]".
                TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("TwbvRec: "), TRACE_METHOD,
                        Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},
                        new CobolVar[] {Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null},
                        new boolean[] {true, true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // The value 1 is only set by traceOn, and only when the trace level is above 7 and
                // a log file is named; anything else goes to the screen.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // The caller class is set for the duration of the call and is always
                            // reset in finally, even when the call fails.
                            Factory.setCallerClass(TwbvRec.class);
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
                        } catch (CallOverflowException e) {
                            // A call overflow is passed on wrapped, so it does not count as a
                            // normal return.
                            throw new WrapperException(e);
                        } finally {
                            Factory.setCallerClass(null);
                        }
                    }
                } else if (Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                    ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                }
            }
            if (Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // The message is cleared after output so that the next trace line does not carry
                // over the previous text.
                TRACE_MESSAGE.defaultInitialize();
            }
            if (Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // GOBACK ends the method here; the caller catches GobackException, so exitPar and
                // the return below are only reached when the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including StopRunException, so a perform through this
         * entry point never reports failure to the caller.
         */
        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable x) {
                // do nothing
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Dispatcher for the paragraphs. MAIN returns a paragraph number greater than 0 to jump, a
         * GotoException redirects to its parNum, and runOnce == 1 ends the loop after a single
         * pass.
         */
        private final void methodPerform(int paragraph, int runOnce) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (runOnce == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for an unknown paragraph number or when runOnce is not 1; it
                    // stops the run with the module's RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    paragraph = go.parNum;
                } catch (ExitSectionException px) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * A fresh module is created for each call, so its RETURN-CODE and TRANSACTION-STATUS start out
     * new every time, while the TRACE fields of the outer record persist.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
        try {
            Debugger.enterMethod(TwbvRec.class, this, module, "outputTraceMessage");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            // The debugger's method frame is always closed, even when an exception other than
            // Goback escapes.
            Debugger.exitMethod();
        }
    }

    /**
     * Module for traceOn: it switches tracing on and picks the output target from the environment.
     */
    public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$traceOn$2() {
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1,
                    TwbvRec.class, TwbvRec.this, this, "traceOn", false);
            if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                TRACE_ON.set(1L);
            if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0)) {
                // The log file is used only when the level is greater than 7 and the file name is
                // not all spaces; a level of 7 or below, or an empty name, sends the trace to the
                // screen.
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
                        && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                        TRACE_TARGET.set(1L);
                } else if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                    TRACE_TARGET.set(0L);
            }
            if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable x) {
                // do nothing
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (runOnce == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    paragraph = go.parNum;
                } catch (ExitSectionException px) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * Public entry point; calling it again reads the environment again and may change the target.
     */
    public void traceOn() {
        class$traceOn$2 module = new class$traceOn$2();
        try {
            Debugger.enterMethod(TwbvRec.class, this, module, "traceOn");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for traceOff: it only clears TRACE_ON and leaves the target, the level and the log
     * file as they were.
     */
    public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
                null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack =
                ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$traceOff$3() {
            RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            this.constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0, "MAIN", 1,
                    TwbvRec.class, TwbvRec.this, this, "traceOff", false);
            // Setting to all zeros makes IS_TRACE_ON false.
            if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                TRACE_ON.setAllZero();
            if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int runOnce) {
            try {
                methodPerform(paragraph, runOnce);
            } catch (Throwable x) {
                // do nothing
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int runOnce) {
            int looping = 1;
            while (looping != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (runOnce == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException go) {
                    paragraph = go.parNum;
                } catch (ExitSectionException px) {
                    looping = 0;
                }
            }
        }
    }

    /**
     * Public entry point that switches tracing off; like the other entry points, it returns
     * through GobackException.
     */
    public void traceOff() {
        class$traceOff$3 module = new class$traceOff$3();
        try {
            Debugger.enterMethod(TwbvRec.class, this, module, "traceOff");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }
}
