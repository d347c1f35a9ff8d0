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

public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * Each thread gets its own stack, so concurrent calls never share saved local state.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }

    public static final String[] $comp_flags$ = { "HestRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
    private Memory HEST_SATZ$0 = Factory.getNotOptmzdMem(150);
    /**
     * The 150-byte buffer is the whole record; every field below is a view into it, so writing one
     * field changes the bytes seen by its parent group and by HEST_SATZ.
     */
    private PicX HEST_SATZ = Factory.getVarAlphanum(HEST_SATZ$0, 0, 150, false, null, null, null, "HEST-SATZ", false, false);
    private PicX HEST_KEY = Factory.getVarAlphanum(HEST_SATZ, 0, 2, false, null, null, null, "HEST-KEY", false, false);
    private PicX HEST_ALLGEMEIN = Factory.getVarAlphanum(HEST_SATZ, 2, 55, false, null, null, null, "HEST-ALLGEMEIN", false, false);
    /**
     * Child offsets count from the start of the record, not the parent. HEST_HERST starts at byte
     * 2, right after the 2-byte key, and HEST_TNA starts at 57, where HEST_TEILE itself starts.
     */
    private PicX HEST_HERST = Factory.getVarAlphanum(HEST_ALLGEMEIN, 2, 15, false, null, null, null, "HEST-HERST", false, false);
    private PicX HEST_IK = Factory.getVarAlphanum(HEST_ALLGEMEIN, 17, 1, false, null, null, null, "HEST-IK", false, false);
    private PicX HEST_KBA = Factory.getVarAlphanum(HEST_ALLGEMEIN, 18, 4, false, null, null, null, "HEST-KBA", false, false);
    private PicX HEST_THNR = Factory.getVarAlphanum(HEST_ALLGEMEIN, 22, 15, false, null, null, null, "HEST-THNR", false, false);
    private NumericVar HEST_GAR_ZEIT = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 37, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-GAR-ZEIT", false, 2, 0, false, false, false);
    private NumericVar HEST_SKR51_MARKE = Factory.getVarDisplayAcu(HEST_ALLGEMEIN, 39, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-SKR51-MARKE", false, 1, 0, false, false, false);
    private PicX HEST_DIVERS = Factory.getVarAlphanum(HEST_ALLGEMEIN, 40, 1, false, null, null, null, "HEST-DIVERS", false, false);
    /**
     * HEST_ALLGEMEIN ends here: 41 + 16 = 57 = 2 + 55. The group sizes run 2, 55, 13, 18, 16, 4,
     * 11, then four single bytes, then 11 and 16, which add up to exactly 150. Resizing any field
     * means shifting every later offset.
     */
    private PicX HEST_ALLGFILL = Factory.getVarAlphanum(HEST_ALLGEMEIN, 41, 16, false, null, null, null, "HEST-ALLGFILL", false, false);
    private PicX HEST_TEILE = Factory.getVarAlphanum(HEST_SATZ, 57, 13, false, null, null, null, "HEST-TEILE", false, false);
    private PicX HEST_TNA = Factory.getVarAlphanum(HEST_TEILE, 57, 1, false, null, null, null, "HEST-TNA", false, false);
    private NumericVar HEST_TDR = Factory.getVarDisplayAcu(HEST_TEILE, 58, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-TDR", false, 2, 0, false, false, false);
    private PicX HEST_EKNETTO = Factory.getVarAlphanum(HEST_TEILE, 60, 1, false, null, null, null, "HEST-EKNETTO", false, false);
    private PicX HEST_EKRAB = Factory.getVarAlphanum(HEST_TEILE, 61, 1, false, null, null, null, "HEST-EKRAB", false, false);
    private PicX HEST_INTFAK = Factory.getVarAlphanum(HEST_TEILE, 62, 1, false, null, null, null, "HEST-INTFAK", false, false);
    /**
     * Four display digits with scale 3, so the stored digits "1250" read as 1.250.
     */
    private NumericVar HEST_IFAKTOR = Factory.getVarDisplayAcu(HEST_TEILE, 63, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-IFAKTOR", false, 4, 3, false, false, false);
    private PicX HEST_ORG_TEIL_MARK = Factory.getVarAlphanum(HEST_TEILE, 67, 1, false, null, null, null, "HEST-ORG-TEIL-MARK", false, false);
    private PicX HEST_ORG_TEIL_KENN = Factory.getVarAlphanum(HEST_TEILE, 68, 1, false, null, null, null, "HEST-ORG-TEIL-KENN", false, false);
    private PicX HEST_NICHT_ORG_TEIL = Factory.getVarAlphanum(HEST_TEILE, 69, 1, false, null, null, null, "HEST-NICHT-ORG-TEIL", false, false);
    private PicX HEST_ARBEITSWERTE = Factory.getVarAlphanum(HEST_SATZ, 70, 18, false, null, null, null, "HEST-ARBEITSWERTE", false, false);
    private NumericVar HEST_SB = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 70, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-SB", false, 1, 0, false, false, false);
    private NumericVar HEST_ADR = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 71, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-ADR", false, 2, 0, false, false, false);
    private NumericVar HEST_AWST = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 73, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-AWST", false, 1, 0, false, false, false);
    private NumericVar HEST_SUCH = Factory.getVarDisplayAcu(HEST_ARBEITSWERTE, 74, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-SUCH", false, 1, 0, false, false, false);
    private PicX HEST_SUCH_FGST = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 75, 4, false, null, null, null, "HEST-SUCH-FGST", false, false);
    /**
     * HEST_FG_VON and HEST_FG_BIS split the 4 bytes of HEST_SUCH_FGST into two 2-digit numbers, at
     * offsets 75 and 77.
     */
    private NumericVar HEST_FG_VON = Factory.getVarDisplayAcu(HEST_SUCH_FGST, 75, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-FG-VON", false, 2, 0, false, false, false);
    private NumericVar HEST_FG_BIS = Factory.getVarDisplayAcu(HEST_SUCH_FGST, 77, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-FG-BIS", false, 2, 0, false, false, false);
    private PicX HEST_JALR_NEU = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 79, 1, false, null, null, null, "HEST-JALR-NEU", false, false);
    private PicX HEST_AWFILL = Factory.getVarAlphanum(HEST_ARBEITSWERTE, 80, 8, false, null, null, null, "HEST-AWFILL", false, false);
    private PicX HEST_BEDIENER = Factory.getVarAlphanum(HEST_SATZ, 88, 16, false, null, null, null, "HEST-BEDIENER", false, false);
    /**
     * Five packed bytes hold nine nibbles: eight digits plus the sign nibble, which matches the
     * declared precision of 8.
     */
    private NumericVar HEST_BEDDAT = Factory.getVarPackedAcu(HEST_BEDIENER, 88, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-BEDDAT", false, 8, 0, false, false, false);
    private PicX HEST_BED = Factory.getVarAlphanum(HEST_BEDIENER, 93, 3, false, null, null, null, "HEST-BED", false, false);
    private NumericVar HEST_ANLDAT = Factory.getVarPackedAcu(HEST_BEDIENER, 96, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-ANLDAT", false, 8, 0, false, false, false);
    private PicX HEST_ANLBED = Factory.getVarAlphanum(HEST_BEDIENER, 101, 3, false, null, null, null, "HEST-ANLBED", false, false);
    private PicX HEST_BEREICHE = Factory.getVarAlphanum(HEST_SATZ, 104, 4, false, null, null, null, "HEST-BEREICHE", false, false);
    private NumericVar HEST_WBEREICH = Factory.getVarDisplayAcu(HEST_BEREICHE, 104, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-WBEREICH", false, 2, 0, false, false, false);
    private NumericVar HEST_FBEREICH = Factory.getVarDisplayAcu(HEST_BEREICHE, 106, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-FBEREICH", false, 2, 0, false, false, false);
    private PicX HEST_DTA = Factory.getVarAlphanum(HEST_SATZ, 108, 11, false, null, null, null, "HEST-DTA", false, false);
    private NumericVar HEST_DTADAT = Factory.getVarDisplayAcu(HEST_DTA, 108, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-DTADAT", false, 8, 0, false, false, false);
    private PicX HEST_DTABED = Factory.getVarAlphanum(HEST_DTA, 116, 3, false, null, null, null, "HEST-DTABED", false, false);
    private PicX HEST_LR_NEUE_RABGR = Factory.getVarAlphanum(HEST_SATZ, 119, 1, false, null, null, null, "HEST-LR-NEUE-RABGR", false, false);
    private NumericVar HEST_FORMULARWEG_W = Factory.getVarDisplayAcu(HEST_SATZ, 120, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-FORMULARWEG-W", false, 1, 0, false, false, false);
    private NumericVar HEST_FORMULARWEG_F = Factory.getVarDisplayAcu(HEST_SATZ, 121, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-FORMULARWEG-F", false, 1, 0, false, false, false);
    private PicX HEST_MAN_FREMD = Factory.getVarAlphanum(HEST_SATZ, 122, 1, false, null, null, null, "HEST-MAN-FREMD", false, false);
    private NumericVar HEST_VTAB_ID = Factory.getVarDisplayAcu(HEST_SATZ, 123, 11, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "HEST-VTAB-ID", false, 11, 0, false, false, false);
    private PicX HEST_FILL = Factory.getVarAlphanum(HEST_SATZ, 134, 16, false, null, null, null, "HEST-FILL", false, false);
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    /**
     * This any-length field starts with zero bytes, so it is empty until something is moved into
     * it.
     */
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    private String J_EXC_MESSAGE;
    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    /**
     * The condition is true only when TRACE_ON holds 1. Setting it false stores 0.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
    private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
    /**
     * The condition is true only when TRACE_TARGET is 1. Any other digit sends traces to the
     * screen instead of the log.
     */
    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
    private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
    public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        /**
         * RETURN-UNSIGNED is marked as a redefinition of the same 8 bytes as RETURN-CODE. A call
         * result stored in one is therefore visible through the other as signed or unsigned.
         */
        public class$outputTraceMessage$1() {
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, class$outputTraceMessage$1.this, "outputTraceMessage", false);
            if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("HestRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, true, false, false, false}, null, false);
            if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // A target of 1 writes through the c$writelog call. Every other value displays the
                // message instead.
                if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                    		// The caller class is set only for the duration of the call. The
                    		// finally block clears it, so a failing call cannot leave it set for
                    		// unrelated calls.
                    		Factory.setCallerClass(HestRec.class);
                            RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                        } catch (CallOverflowException e) {
                            throw new WrapperException(e);
                        } finally {
                                Factory.setCallerClass(null);
                        }
                    }
                } else
                    if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
            }
            // The message is cleared after output so the next trace does not start from this one's
            // text.
            if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                TRACE_MESSAGE.defaultInitialize();
            // GOBACK leaves the module by exception. outputTraceMessage catches it, so control
            // does not reach the statements after this one.
            if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * Every throwable from the paragraph run is swallowed here, so callers of perform never
         * see a failure.
         */
        public void perform(int paragraph, int exitFlag) {
                try {
                methodPerform(paragraph, exitFlag);
                } catch (Throwable t) {
                }
        }
        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * The loop repeats while nextParagraph is 0. A GotoException jumps to the paragraph number
         * it carries. An ExitSectionException ends the loop.
         */
        private final void methodPerform(int paragraph, int exitFlag) {
            int nextParagraph = 0;
            do
                try {
                    switch (paragraph) {
                    case 1: // '\001'
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        // With exitFlag 1 the run stops after paragraph 1 instead of falling
                        // through to the stop-run below.
                        if (exitFlag == 1) {
                            nextParagraph = 1;
                            continue;
                        }
                        break;
                    }
                    // This is reached for any paragraph number other than 1, or when paragraph 1
                    // finishes without an exit flag. It stops the run with the current return
                    // code.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException goto_) {
                    paragraph = goto_.parNum;
                }
                catch (ExitSectionException exitsection) {
                    nextParagraph = 1;
                } while (nextParagraph == 0);
        }

    }
    /**
     * A new module instance is built per call, so its RETURN-CODE and TRANSACTION-STATUS start
     * fresh every time. The GOBACK raised inside is the normal way out and is ignored here.
     * exitMethod runs on every path so debugger entry and exit stay paired.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
        try {
            Debugger.enterMethod(HestRec.class, this, module, "outputTraceMessage");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
