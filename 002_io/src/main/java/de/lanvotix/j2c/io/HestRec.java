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
import java.math.BigDecimal;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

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

	/** 
	 * Switches tracing on; the log file and trace level come from the environment.
	 */
	public class class$traceOn$2 
		implements IscobolModule, IscobolDebuggerExtension {
		public class$traceOn$2() {
			/**
			 * RETURN_UNSIGNED is an unsigned view over the same 8 bytes as RETURN_CODE. It must be
			 * marked as a redefinition before use, so that writes through either name change the
			 * shared storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = 
				Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
					null,null,null,
					"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
				.append("").toString();
			/**
			 * Each module instance also gets its own per-thread stack, separate from the enclosing
			 * object's stack.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                0, "MAIN", 1, HestRec.class, HestRec.this, 
                this, "traceOn", false);
			// Each statement runs only when Debugger.statementExt returns true for it, so the
			// debugger can skip a step. The same guard wraps every statement below.
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.TRACE_ON.set(1L);
            }
			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.TRACE_LOGFILE.set(Factory
					.acceptFromEnv(Factory
						.getStrLiteral("logfile")
						.toString(),false));
            }
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // An unset or non-numeric tracelevel leaves a value at or below 7 only as far as
                // the runtime's conversion does so. The branch below needs no other guard for
                // that.
                HestRec.this.TRACE_LEVEL.set(Factory
					.acceptFromEnv(Factory
						.getStrLiteral("tracelevel")
						.toString(),false));
            }
			// TRACE_TARGET becomes 1 only when the level is above 7 and TRACE_LOGFILE compares
			// greater than spaces, i.e. is not blank. For example, tracelevel "9" with a log file
			// set gives 1, while tracelevel "7" or a blank log file gives 0. The comparison uses
			// the unscaled values, and TRACE_LEVEL holds up to 5 digits.
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
				// trace into the logfile only above level 7 and with a logfile set //
				if(HestRec.this.TRACE_LEVEL.theValue.lnUnscValue
					>Factory.getNumLiteral(7L,1,0,false)
						.theValue.lnUnscValue 
					&& HestRec.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0){
					if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                            0)) {
						HestRec.this.TRACE_TARGET.set(1L);
					}
				}
				else if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                        0)) {
					HestRec.this.TRACE_TARGET.set(0L);
				}
			}
			// The goback ends the module, so exitPar and return 0 are reached only when the
			// debugger skips this statement.
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every exception is dropped here, including GobackException and StopRunException, so a
		 * caller cannot see how the module ended. The public wrappers avoid this by calling
		 * methodPerform.
		 */
		public void perform(int methodKey,int exitKey) {
			try {
				methodPerform(methodKey,exitKey);
			}
			catch(Throwable e){}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		// Register Variables //
		private Memory RETURN_CODE$0 = 
			Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-CODE",false,18,0,true,false,
				false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-UNSIGNED",false,18,0,false,false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		/**
		 * Runs the module's paragraphs starting at methodKey. A positive return from MAIN or a
		 * GotoException jumps to that paragraph number, and an ExitSectionException ends the loop.
		 * With exitKey 1, a zero return also ends the loop. Any other path, including an unknown
		 * key, ends in a StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int methodKey,int exitKey) {
			boolean goon = true;
			while(goon) {
				try{
					switch(methodKey){
						case 1:
							if((methodKey=MAIN())>0){
								continue;
							}
							if(exitKey==1){
								goon=false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when exitKey is not 1 or the key has no paragraph. The run then
					// stops with the module's RETURN-CODE, which starts at 0.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					// parNum names the paragraph to continue with on the next loop pass.
					methodKey=e.parNum;
				}
				catch(ExitSectionException e){
					goon=false;
				}
			}
		}
	}

	// end of module //
	
	/** 
	 * Switches tracing off.
	 */
	public class class$traceOff$3 
		implements IscobolModule, IscobolDebuggerExtension {
		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = 
				Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
					null,null,null,
					"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException{
			Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                0, "MAIN", 1, HestRec.class, HestRec.this, 
                this, "traceOff", false);
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep the
                // values the last traceOn read from the environment.
                HestRec.this.TRACE_ON.setAllZero();
            }
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                throw GobackException.go;
            }
			Debugger.exitPar();
			return 0;
		}
		public void perform(int methodKey,int exitKey) {
			try {
				methodPerform(methodKey,exitKey);
			}
			catch(Throwable e){}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		// Register Variables //
		private Memory RETURN_CODE$0 = 
			Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-CODE",false,18,0,true,false,
				false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-UNSIGNED",false,18,0,false,false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private final void methodPerform(int methodKey,int exitKey) {
			boolean goon = true;
			while(goon) {
				try{
					switch(methodKey){
						case 1:
							if((methodKey=MAIN())>0){
								continue;
							}
							if(exitKey==1){
								goon=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					methodKey=e.parNum;
				}
				catch(ExitSectionException e){
					goon=false;
				}
			}
		}
	}

	// end of module //
	
	/**
	 * Throws a StringTooLongException with the text of EXCEPTION-MESSAGE.
	 */
	public class class$raiseStrException$4 
		implements IscobolModule, IscobolDebuggerExtension {
		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = 
				Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
					null,null,null,
					"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws StringTooLongException,GotoException{
			Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                0, "MAIN", 1, HestRec.class, HestRec.this, 
                this, "raiseStrException", false);
			// EXCEPTION_MESSAGE must hold the text before this method is called. Its current
			// content is copied into a Java String for the exception constructor.
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.J_EXC_MESSAGE = HestRec.this.EXCEPTION_MESSAGE.toString();
            }
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // The exception object is kept in a field, so after the throw it still refers to
                // the last one raised.
                HestRec.this.STREXC = new StringTooLongException(HestRec.this.J_EXC_MESSAGE);
            }
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // The exception is not caught by methodPerform, which handles only GotoException
                // and ExitSectionException. It therefore leaves through the wrapper method, and
                // the goback after it is reached only when the debugger skips this throw.
                throw HestRec.this.STREXC;
            }
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int methodKey,int exitKey) {
			try {
				methodPerform(methodKey,exitKey);
			}
			catch(Throwable e){}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		// Register Variables //
		private Memory RETURN_CODE$0 = 
			Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-CODE",false,18,0,true,false,
				false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-UNSIGNED",false,18,0,false,false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private final void methodPerform(int methodKey,int exitKey) 
			throws StringTooLongException
		{
			boolean goon = true;
			while(goon) {
				try{
					switch(methodKey){
						case 1:
							if((methodKey=MAIN())>0){
								continue;
							}
							if(exitKey==1){
								goon=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					methodKey=e.parNum;
				}
				catch(ExitSectionException e){
					goon=false;
				}
			}
		}
	}

	// end of module //
	/**
	 * Throws a WrongScaleException with the text of EXCEPTION-MESSAGE.
	 */
	public class class$raiseScaleException$5 
		implements IscobolModule, IscobolDebuggerExtension {
		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = 
				Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
					null,null,null,
					"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws WrongScaleException,GotoException{
			Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                0, "MAIN", 1, HestRec.class, HestRec.this, 
                this, "raiseScaleException", false);
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.J_EXC_MESSAGE = HestRec.this.EXCEPTION_MESSAGE.toString();
            }
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.SCALEEXC = new WrongScaleException(HestRec.this.J_EXC_MESSAGE);
            }
			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // Leaves through methodPerform and the wrapper uncaught, just like the string
                // case. The goback below runs only if this statement is skipped.
                throw HestRec.this.SCALEEXC;
            }
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int methodKey,int exitKey) {
			try {
				methodPerform(methodKey,exitKey);
			}
			catch(Throwable e){}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		// Register Variables //
		private Memory RETURN_CODE$0 = 
			Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-CODE",false,18,0,true,false,
				false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-UNSIGNED",false,18,0,false,false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private final void methodPerform(int methodKey,int exitKey) 
			throws WrongScaleException
		{
			boolean goon = true;
			while(goon) {
				try{
					switch(methodKey){
						case 1:
							if((methodKey=MAIN())>0){
								continue;
							}
							if(exitKey==1){
								goon=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					methodKey=e.parNum;
				}
				catch(ExitSectionException e){
					goon=false;
				}
			}
		}
	}

	// end of module //
	/**
	 * Throws a NumberTooLongException with the text of EXCEPTION-MESSAGE.
	 */
	public class class$raiseNumberException$6 
		implements IscobolModule, IscobolDebuggerExtension {
		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = 
				Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
					null,null,null,
					"TRANSACTION-STATUS",false,false);
			get$ConstantsString = new StringBuffer()
				.append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws NumberTooLongException,GotoException{
			Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                0, "MAIN", 1, HestRec.class, HestRec.this, 
                this, "raiseNumberException", false);
			if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.J_EXC_MESSAGE = HestRec.this.EXCEPTION_MESSAGE.toString();
            }
			if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                HestRec.this.NUMBEREXC = new NumberTooLongException(HestRec.this.J_EXC_MESSAGE);
            }
			if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
                // Leaves through methodPerform and the wrapper uncaught. The goback below runs
                // only if this statement is skipped.
                throw HestRec.this.NUMBEREXC;
            }
			if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 
                    0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int methodKey,int exitKey) {
			try {
				methodPerform(methodKey,exitKey);
			}
			catch(Throwable e){}
		}
		public String get$Constants(){
			return get$ConstantsString;
		}
		// Register Variables //
		private Memory RETURN_CODE$0 = 
			Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-CODE",false,18,0,true,false,
				false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,
				"RETURN-UNSIGNED",false,18,0,false,false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		private final void methodPerform(int methodKey,int exitKey) 
			throws NumberTooLongException
		{
			boolean goon = true;
			while(goon) {
				try{
					switch(methodKey){
						case 1:
							if((methodKey=MAIN())>0){
								continue;
							}
							if(exitKey==1){
								goon=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					methodKey=e.parNum;
				}
				catch(ExitSectionException e){
					goon=false;
				}
			}
		}
	}

	// end of module //
	public void traceOn() {
		// A fresh module instance per call, so its RETURN-CODE and TRANSACTION-STATUS start at
		// their initial values each time.
		class$traceOn$2 module = new class$traceOn$2();
		try {
			Debugger.enterMethod(HestRec.class,this,
				module,"traceOn");
			// Calls methodPerform directly rather than perform, because perform swallows every
			// Throwable. A GobackException here is the normal end of the module and is dropped;
			// anything else reaches the caller after exitMethod runs in the finally block.
			module.methodPerform(1,1);
		}
		catch(GobackException e){}
		finally{
			Debugger.exitMethod();
		}
	}

	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(HestRec.class,this,
				module,"traceOff");
			// Only GobackException is absorbed. exitMethod in the finally block keeps the
			// debugger's enter and exit calls paired.
			module.methodPerform(1,1);
		}
		catch(GobackException e){}
		finally{
			Debugger.exitMethod();
		}
	}

	/**
	 * Raise the String Exception<br>
	 */	
	private void raiseStrException() 
		throws StringTooLongException
	{
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(HestRec.class,this,
				module,"raiseStrException");
			// Called directly so that StringTooLongException reaches the caller. exitMethod still
			// runs in the finally block whether the method returns or throws.
			module.methodPerform(1,1);
		}
		catch(GobackException e){}
		finally{
			Debugger.exitMethod();
		}
	}

	/**
	 * Raise the Number Exception<br>
	 */	
	private void raiseNumberException() 
		throws NumberTooLongException
	{
		class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(HestRec.class,this,
				module,"raiseNumberException");
			// Called directly so that NumberTooLongException reaches the caller. exitMethod runs
			// in the finally block either way.
			module.methodPerform(1,1);
		}
		catch(GobackException e){}
		finally{
			Debugger.exitMethod();
		}
	}

	/**
	 * Raise the Scale Exception<br>
	 */	
	private void raiseScaleException() 
		throws WrongScaleException
	{
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(HestRec.class,this,
				module,"raiseScaleException");
			// Called directly so that WrongScaleException reaches the caller. exitMethod runs in
			// the finally block either way.
			module.methodPerform(1,1);
		}
		catch(GobackException e){}
		finally{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the constructor: it turns tracing off and initializes the record once, when
	 * the object is created.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$new$7() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, read as unsigned; it must be marked as
			 * a redefinition so it does not get storage of its own.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "HestRec", false);
			// Each statement runs only when the debugger lets it, so a stepping session can hold
			// or skip it.
			if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				HestRec.this.traceOff();
			}
			if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				HestRec.this.initialize();
			}
			if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// GOBACK leaves by exception; the caller catches it, so the code after this point
				// runs only if the debugger skips the statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any Throwable, including GOBACK and STOP RUN, is swallowed here, so a caller of perform
		 * never sees the module end.
		 */
		public void perform(int paragraph, int level) {
			try {
				methodPerform(paragraph, level);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return this.constantsText;
		}

		// runs paragraphs, following GO TO targets, until the section is left
		private final void methodPerform(int paragraph, int level) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						// A positive result is the next paragraph number, so the loop keeps going
						// there.
						if ((paragraph = MAIN()) > 0)
							continue;
						// At level 1 the section ends after MAIN returns 0; at other levels
						// control falls through to the STOP RUN below.
						if (level == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph number or a nested return; the program ends
					// with RETURN-CODE as its status.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ire) {
					// GO TO runs by exception: jump to the target paragraph and go round the loop
					// again.
					paragraph = ire.parNum;
				} catch (ExitSectionException ise) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Module behind initialize: it sets every alphanumeric field to spaces and every numeric field
	 * to its default value.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$initialize$8() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "initialize", false);
			if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// Numeric fields get defaultInitialize instead of spaces, so they keep valid
				// digits; a new field must be added here with the call that fits its type.
				HestRec.this.HEST_KEY.setSpace();
				HestRec.this.HEST_HERST.setSpace();
				HestRec.this.HEST_IK.setSpace();
				HestRec.this.HEST_KBA.setSpace();
				HestRec.this.HEST_THNR.setSpace();
				HestRec.this.HEST_GAR_ZEIT.defaultInitialize();
				HestRec.this.HEST_SKR51_MARKE.defaultInitialize();
				HestRec.this.HEST_DIVERS.setSpace();
				HestRec.this.HEST_ALLGFILL.setSpace();
				HestRec.this.HEST_TNA.setSpace();
				HestRec.this.HEST_TDR.defaultInitialize();
				HestRec.this.HEST_EKNETTO.setSpace();
				HestRec.this.HEST_EKRAB.setSpace();
				HestRec.this.HEST_INTFAK.setSpace();
				HestRec.this.HEST_IFAKTOR.defaultInitialize();
				HestRec.this.HEST_ORG_TEIL_MARK.setSpace();
				HestRec.this.HEST_ORG_TEIL_KENN.setSpace();
				HestRec.this.HEST_NICHT_ORG_TEIL.setSpace();
				HestRec.this.HEST_SB.defaultInitialize();
				HestRec.this.HEST_ADR.defaultInitialize();
				HestRec.this.HEST_AWST.defaultInitialize();
				HestRec.this.HEST_SUCH.defaultInitialize();
				HestRec.this.HEST_FG_VON.defaultInitialize();
				HestRec.this.HEST_FG_BIS.defaultInitialize();
				HestRec.this.HEST_JALR_NEU.setSpace();
				HestRec.this.HEST_AWFILL.setSpace();
				HestRec.this.HEST_BEDDAT.defaultInitialize();
				HestRec.this.HEST_BED.setSpace();
				HestRec.this.HEST_ANLDAT.defaultInitialize();
				HestRec.this.HEST_ANLBED.setSpace();
				HestRec.this.HEST_WBEREICH.defaultInitialize();
				HestRec.this.HEST_FBEREICH.defaultInitialize();
				HestRec.this.HEST_DTADAT.defaultInitialize();
				HestRec.this.HEST_DTABED.setSpace();
				HestRec.this.HEST_LR_NEUE_RABGR.setSpace();
				HestRec.this.HEST_FORMULARWEG_W.defaultInitialize();
				HestRec.this.HEST_FORMULARWEG_F.defaultInitialize();
				HestRec.this.HEST_MAN_FREMD.setSpace();
				HestRec.this.HEST_VTAB_ID.defaultInitialize();
				HestRec.this.HEST_FILL.setSpace();
			}
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int level) {
			try {
				methodPerform(paragraph, level);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return this.constantsText;
		}

		// runs paragraphs, following GO TO targets, until the section is left
		private final void methodPerform(int paragraph, int level) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (level == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ire) {
					paragraph = ire.parNum;
				} catch (ExitSectionException ise) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Module behind getHestSatz: it copies the whole record out to the caller's buffer.
	 */
	public class class$getHestSatz$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts with no storage; the public method links RET-HEST-SATZ to the caller's variable
		 * before the module runs.
		 */
		public Memory retHestSatzMem = null;
		public PicX RET_HEST_SATZ = Factory.getVarAlphanum(this.retHestSatzMem, 0, 150, false, null, null, null,
				"RET-HEST-SATZ", false, false);
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestSatz$9() {
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "getHestSatz", false);
			if (Debugger.statementExt(241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// The move goes into the linked variable, so the caller gets the data; the
				// 150-byte field is padded or cut as a MOVE does.
				HestRec.this.HEST_SATZ.moveTo(this.RET_HEST_SATZ);
			}
			if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int level) {
			try {
				methodPerform(paragraph, level);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return this.constantsText;
		}

		// runs paragraphs, following GO TO targets, until the section is left
		private final void methodPerform(int paragraph, int level) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (level == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ire) {
					paragraph = ire.parNum;
				} catch (ExitSectionException ise) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Module behind setHestSatz: it overwrites the whole record from the caller's buffer.
	 */
	public class class$setHestSatz$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory parHestSatzMem = null;
		public PicX PAR_HEST_SATZ = Factory.getVarAlphanum(this.parHestSatzMem, 0, 150, false, null, null, null,
				"PAR-HEST-SATZ", false, false);
		private String constantsText;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setHestSatz$10() {
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.transactionStatusMem = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			this.constantsText = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "setHestSatz", false);
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// One group move replaces every field at once; the caller's buffer has to match
				// the record layout byte for byte.
				this.PAR_HEST_SATZ.moveTo((CobolVar) HestRec.this.HEST_SATZ);
			}
			if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int level) {
			try {
				methodPerform(paragraph, level);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return this.constantsText;
		}

		// runs paragraphs, following GO TO targets, until the section is left
		private final void methodPerform(int paragraph, int level) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (level == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException ire) {
					paragraph = ire.parNum;
				} catch (ExitSectionException ise) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Running the constructor module sets the record to spaces and default numbers, so a new
	 * instance never holds uninitialized data.
	 */
	public HestRec() {
		class$new$7 IscobolModule = new class$new$7();
		try {
			Debugger.enterMethod(HestRec.class, this, IscobolModule, "HestRec");
			// Paragraph 1 at level 1 runs MAIN once and then leaves the loop.
			IscobolModule.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public void initialize() {
		class$initialize$8 IscobolModule = new class$initialize$8();
		try {
			Debugger.enterMethod(HestRec.class, this, IscobolModule, "initialize");
			IscobolModule.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Copies the record into pHestSatz; the buffer is linked, not copied, so the result is written
	 * straight into it.
	 */
	public void getHestSatz(PicX pHestSatz) {
		class$getHestSatz$9 IscobolModule = new class$getHestSatz$9();
		// Must come before methodPerform, or the move would have no storage to write to.
		IscobolModule.RET_HEST_SATZ.link(pHestSatz);
		try {
			Debugger.enterMethod(HestRec.class, this, IscobolModule, "getHestSatz");
			IscobolModule.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Overwrites the record with the contents of pHestSatz.
	 */
	public void setHestSatz(PicX pHestSatz) {
		class$setHestSatz$10 IscobolModule = new class$setHestSatz$10();
		// The link has to be in place before the module runs, since the move reads from it.
		IscobolModule.PAR_HEST_SATZ.link(pHestSatz);
		try {
			Debugger.enterMethod(HestRec.class, this, IscobolModule, "setHestSatz");
			IscobolModule.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

  /**
   * Per-call module for setHestKey; a fresh instance is built for every call, so PAR_LEN and
   * RETURN_CODE never carry state from one call to the next.
   */
  public class class$setHestKey$11 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setHestKey$11() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, giving an unsigned view of the
       * return code without separate storage.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    // MAIN module
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "setHestKey", false);
      if (Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Length is taken from the Java string, so a null PAR_VAL fails here with a
        // NullPointerException before any field is touched.
        PAR_LEN.set(PAR_VAL.length());
      }
      // reject values longer than the field
      if (Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          // Builds the message as "String Too Long. Field [HEST_KEY] Max Length [2] Current Length
          // [3]" for a 3-character input, concatenated with no delimiters.
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),
                  Factory.getStrLiteral(" [HEST_KEY] "),
                  Factory.getStrLiteral("Max Length [2] "),
                  Factory.getStrLiteral("Current Length ["),
                  PAR_LEN,
                  Factory.getStrLiteral("]")},
              new CobolVar[] {null, null, null, null, null, null},
              new boolean[] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          // The exception is raised after EXCEPTION_MESSAGE is filled, so the message must be
          // built first for the raised error to carry it.
          raiseStrException();
        }
        if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          // Reached only if raiseStrException returns without throwing; GOBACK then ends the call
          // without storing the value.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Values shorter than 2 characters are stored through the alphanumeric move, so an empty
        // string leaves the field padded rather than rejected.
        HEST_KEY.set(PAR_VAL);
      }
      if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_KEY.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("setHestKey").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Every normal path ends in GOBACK, so the exitPar and return below are reached only when
        // the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, including GOBACK and the string-length error; public methods call
     * methodPerform directly so those still reach the caller.
     */
    public void perform( int paragraph, int exitLevel ) {
      try {
        methodPerform(paragraph, exitLevel);
      } catch (Throwable e) {
      }
    }

    public String get$Constants(){
      return get$ConstantsString;
    }

    /**
     * Runs paragraph 1 until it returns 0; a GotoException switches paragraph, and with exitLevel
     * 1 the loop stops instead of raising StopRunException.
     */
    private final void methodPerform( int paragraph, int exitLevel ) throws StringTooLongException {
      int run = 1;
      while (run != 0) {
        try {
          switch( paragraph ) {
            case 1:
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if( exitLevel == 1 ){
                run = 0;
                continue;
              }
              break;
            default:
              break;
          }
          // Reached when exitLevel is not 1 or an unknown paragraph number appears, ending the run
          // with the current RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g){
          paragraph = g.parNum;
        } catch(ExitSectionException e){
          run = 0;
        }
      }
    }
  }

  /**
   * Passes the argument to a new module instance; GobackException is the normal completion signal
   * and is turned into a plain return, while the length error propagates.
   */
  public void setHestKey(String PAR_VAL) throws StringTooLongException {
    class$setHestKey$11 setHestKeyModuleInst = new class$setHestKey$11();
    setHestKeyModuleInst.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(HestRec.class, this, setHestKeyModuleInst, "setHestKey");
      setHestKeyModuleInst.methodPerform(1, 1);
    } catch(GobackException e){
      return;
    } finally {
      // exitMethod runs on every path, including the thrown length error, keeping the debugger's
      // method stack balanced with enterMethod.
      Debugger.exitMethod();
    }
  }

  public class class$getHestKey$12 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
        false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getHestKey$12() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    // MAIN module
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "getHestKey", false);
      if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Copies the whole 2-character field, so a shorter stored key comes back with its padding.
        RET_VAL = HEST_KEY.toString();
      }
      if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_KEY.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("getHestKey").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int exitLevel ) {
      try {
        methodPerform(paragraph, exitLevel);
      } catch (Throwable e) {
      }
    }

    public String get$Constants(){
      return get$ConstantsString;
    }

    private final void methodPerform( int paragraph, int exitLevel ) {
      int run = 1;
      while (run != 0) {
        try {
          switch( paragraph ) {
            case 1:
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if( exitLevel == 1 ){
                run = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g){
          paragraph = g.parNum;
        } catch(ExitSectionException e){
          run = 0;
        }
      }
    }
  }

  /**
   * Returns RET_VAL even when no GOBACK occurs; if the copy statement is skipped the result is
   * null.
   */
  public String getHestKey() {
    class$getHestKey$12 getHestKeyModuleInst = new class$getHestKey$12();
    try {
      Debugger.enterMethod(HestRec.class, this, getHestKeyModuleInst, "getHestKey");
      getHestKeyModuleInst.methodPerform(1, 1);
    } catch(GobackException e){
    } finally {
      Debugger.exitMethod();
    }
    return getHestKeyModuleInst.RET_VAL;
  }

  public class class$setHestHerst$13 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setHestHerst$13() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    // MAIN module
    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "setHestHerst", false);
      if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // As in setHestKey, a null argument fails here before the field changes.
        PAR_LEN.set(PAR_VAL.length());
      }
      // reject values longer than the field
      if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(
              new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),
                  Factory.getStrLiteral(" [HEST_HERST] "),
                  Factory.getStrLiteral("Max Length [15] "),
                  Factory.getStrLiteral("Current Length ["),
                  PAR_LEN,
                  Factory.getStrLiteral("]")},
              new CobolVar[] {null, null, null, null, null, null},
              new boolean[] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          raiseStrException();
        }
        if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Written at offset 2 of HEST_ALLGEMEIN, so values up to 15 characters never spill past
        // the field.
        HEST_HERST.set(PAR_VAL);
      }
      if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_HERST.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("setHestHerst").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      if (Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform( int paragraph, int exitLevel ) {
      try {
        methodPerform(paragraph, exitLevel);
      } catch (Throwable e) {
      }
    }

    public String get$Constants(){
      return get$ConstantsString;
    }

    private final void methodPerform( int paragraph, int exitLevel ) throws StringTooLongException {
      int run = 1;
      while (run != 0) {
        try {
          switch( paragraph ) {
            case 1:
              if ((paragraph = MAIN()) > 0) {
                continue;
              }
              if( exitLevel == 1 ){
                run = 0;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g){
          paragraph = g.parNum;
        } catch(ExitSectionException e){
          run = 0;
        }
      }
    }
  }

  /**
   * Same flow as setHestKey with a 15-character limit; the length error propagates to the caller
   * after the debugger exit.
   */
  public void setHestHerst(String PAR_VAL) throws StringTooLongException {
    class$setHestHerst$13 setHestHerstModuleInst = new class$setHestHerst$13();
    setHestHerstModuleInst.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(HestRec.class, this, setHestHerstModuleInst, "setHestHerst");
      setHestHerstModuleInst.methodPerform(1, 1);
    } catch(GobackException e){
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

	/**
	 * Each call to getHestHerst builds a new instance, so RETURN_CODE and RET_VAL start fresh on
	 * every call.
	 */
	public class class$getHestHerst$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L
		, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0
		, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L
		, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0
		, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestHerst$14() {
			/**
			 * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE and reads them without
			 * a sign.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "getHestHerst", false);
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				RET_VAL = HEST_HERST.toString();
			}
			// Tracing runs only when TRACE_ON is exactly 1; the default of 0 turns it off.
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) 
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD are shared by the whole class, so they must be
					// filled just before outputTraceMessage reads them.
					HEST_HERST.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					Factory.getStrLiteral("getHestHerst").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable, the Goback that ends MAIN included, is swallowed here, so callers of
		 * perform never see an error.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			}
			catch (Throwable th) {
			}
		} // end perform

		/**
		 * Get constants string
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs the paragraphs, following GO TO jumps, until the module exits
		 */
		private final void methodPerform(int paragraph, int mode) {
			boolean loop = true;
			while (loop) {
				try {
				switch (paragraph) {
				case 1:

					// MAIN ends by throwing GobackException, which is not caught in this loop, so
					// the normal exit goes through the caller's catch rather than the return
					// value.
					paragraph = MAIN();
					if (paragraph > 0) {
						break;
					}
					else if (mode == 1) {
						loop = false;
						break;
					}

				// Reached when the paragraph number is unknown, or when MAIN returns zero outside
				// mode 1; either way the run stops with RETURN_CODE as its status.
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				}catch (ExitSectionException ese) {
					loop = false;
				}
			}
		} // end methodPerform
	} // end class class$getHestHerst$14

	/**
	 * Returns the 15-character HEST_HERST as a string; the debugger hook is closed in finally even
	 * when MAIN throws.
	 */
	public String getHestHerst() {
		class$getHestHerst$14 o_GetHestHerst = new class$getHestHerst$14();
		try {
			Debugger.enterMethod(HestRec.class, this, o_GetHestHerst, "getHestHerst");
			// Mode 1 makes methodPerform leave its loop once MAIN returns zero instead of falling
			// into the default branch.
			o_GetHestHerst.methodPerform(1, 1); // method perform
		}
		catch(GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}

		// RET_VAL is filled by the first statement of MAIN; it stays null only if that statement
		// is skipped.
		return o_GetHestHerst.RET_VAL;
	}

	public class class$setHestIk$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L
		, 1, 0, false), null, null, "PAR-LEN", false, 5, 0
		, false, false, false);
		public String PAR_VAL;
		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setHestIk$15() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L
			, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0
			, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L
			, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0
			, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "setHestIk", false);
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// PAR_LEN holds five display digits, so the length check below compares against
				// the parameter's length as stored there; a null parameter makes length() fail
				// here before any check runs.
				PAR_LEN.set(PAR_VAL.length());
			}
			// HEST-IK holds a single character
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) 
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_IK] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
					}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				}
				// The message is built before the exception is raised, so raiseStrException can
				// report the field name, the one-character limit and the actual length held in
				// PAR_LEN.
				if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					raiseStrException();
				}
				// Ends the method before the MOVE below, so HEST_IK keeps its old value when the
				// parameter is longer than one character.
				if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// Only reached for parameters of length zero or one; a zero-length parameter is
				// moved in as a value of length zero.
				HEST_IK.set(PAR_VAL);
			}
			if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) 
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					HEST_IK.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					Factory.getStrLiteral("setHestIk").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			}
			catch (Throwable th) {
			}
		} // end perform

		/**
		 * Get constants string
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs the paragraphs, following GO TO jumps, until the module exits
		 */
		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean loop = true;
			while (loop) {
				try {
				switch (paragraph) {
				case 1:

					paragraph = MAIN();
					if (paragraph > 0) {
						break;
					}
					else if (mode == 1) {
						loop = false;
						break;
					}

				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				}catch (ExitSectionException ese) {
					loop = false;
				}
			}
		} // end methodPerform
	} // end class class$setHestIk$15

	/**
	 * Sets HEST_IK from a string of at most one character; longer input raises the error and
	 * leaves the field as it was.
	 */
	public void setHestIk(String param) throws StringTooLongException {
		class$setHestIk$15 o_SetHestIk = new class$setHestIk$15();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads its length as its
		// first statement.
		o_SetHestIk.PAR_VAL = param;
		try {
			Debugger.enterMethod(HestRec.class, this, o_SetHestIk, "setHestIk");
			o_SetHestIk.methodPerform(1, 1); // method perform
		}
		catch(GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getHestIk$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L
		, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0
		, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L
		, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0
		, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestIk$16() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

			constantsString = new StringBuffer().append("").toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
					HestRec.class, HestRec.this, this, "getHestIk", false);
			if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				RET_VAL = HEST_IK.toString();
			}
			if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) 
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					HEST_IK.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					Factory.getStrLiteral("getHestIk").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
					outputTraceMessage();
				}
			}

			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			}
			catch (Throwable th) {
			}
		} // end perform

		/**
		 * Get constants string
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs the paragraphs, following GO TO jumps, until the module exits
		 */
		private final void methodPerform(int paragraph, int mode) {
			boolean loop = true;
			while (loop) {
				try {
				switch (paragraph) {
				case 1:

					paragraph = MAIN();
					if (paragraph > 0) {
						break;
					}
					else if (mode == 1) {
						loop = false;
						break;
					}

				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				}catch (ExitSectionException ese) {
					loop = false;
				}
			}
		} // end methodPerform
	} // end class class$getHestIk$16

	/**
	 * Returns the one-character HEST_IK as a string, tracing it first when TRACE_ON is 1.
	 */
	public String getHestIk() {
		class$getHestIk$16 o_GetHestIk = new class$getHestIk$16();
		try {
			Debugger.enterMethod(HestRec.class, this, o_GetHestIk, "getHestIk");
			o_GetHestIk.methodPerform(1, 1); // method perform
		}
		catch(GobackException gb) {
		} finally {
			Debugger.exitMethod();
		}

		return o_GetHestIk.RET_VAL;
	}

	/**
	 * Holds the per-call working storage and logic for setHestKba. One instance is created for
	 * each call and then dropped.
	 */
	public class class$setHestKba$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setHestKba$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE. It gives an unsigned view
			 * of the signed value, so writing one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Every executed statement is wrapped in Debugger.statementExt and runs only when that
		 * call returns true. The paragraph always ends by throwing GobackException, which the
		 * caller treats as the normal return.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0,
					"MAIN", 1, HestRec.class, HestRec.this,
					this, "setHestKba", false);
			// A null PAR_VAL throws NullPointerException here. methodPerform does not catch it, so
			// it reaches the caller of setHestKba.
			if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				PAR_LEN.set(PAR_VAL.length());
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// Only lengths above 4 are rejected: "ABCD" is accepted and "ABCDE" (length 5)
				// fails. The limit must match the 4-byte width given to HEST-KBA.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(4L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(458,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [HEST_KBA] "),
										Factory.getStrLiteral("Max Length [4] "), Factory.getStrLiteral("Current Length ["),
										PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					// raiseStrException runs before HEST-KBA is touched, so a rejected value
					// leaves the previous contents in place.
					if (Debugger.statementExt(466,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						raiseStrException();
					// If raiseStrException returns instead of throwing, this GOBACK still skips
					// the assignment below.
					if (Debugger.statementExt(467,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						throw GobackException.go;
				}
			}
			// This is reached only when the length check passed, so the value fits the 4-byte
			// field.
			if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				HEST_KBA.set(PAR_VAL);
			if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// Tracing copies the stored field, not PAR_VAL, so the trace shows what HEST-KBA
				// actually holds after the MOVE.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(471,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_KBA.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(472,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						Factory.getStrLiteral("setHestKba").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(473,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This entry point discards every Throwable, including the length error and GOBACK. The
		 * public setters call methodPerform directly so those exceptions reach their own handlers.
		 */
		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		// Runs paragraphs until MAIN returns with exitFlag 1 or a section is exited
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			// A positive return from MAIN names the next paragraph to run. A GotoException
			// switches paragraphs. An ExitSectionException ends the loop.
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						// With exitFlag 1 the loop stops after MAIN returns 0. Any other flag
						// falls through to StopRunException carrying RETURN-CODE.
						if (exitFlag == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException for values longer than 4 characters and then leaves HEST-KBA
	 * unchanged.
	 */
	public void setHestKba(String value) throws StringTooLongException  {
		class$setHestKba$17 module = new class$setHestKba$17();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(HestRec.class, this, module,
					"setHestKba");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			// exitMethod runs on every path, including the error path, so the debugger's method
			// stack stays balanced with enterMethod.
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call working storage and logic for getHestKba. RET_VAL carries the result back to the
	 * outer method.
	 */
	public class class$getHestKba$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getHestKba$18() {
			/**
			 * The RETURN-CODE fields are set up in field initializers here, which run before this
			 * constructor body. RETURN-UNSIGNED is therefore ready when it is marked as a
			 * redefine.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0,
					"MAIN", 1, HestRec.class, HestRec.this,
					this, "getHestKba", false);
			if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				RET_VAL = HEST_KBA.toString();
			if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(492,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_KBA.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(493,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						Factory.getStrLiteral("getHestKba").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(494,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		// Runs paragraphs until MAIN returns with exitFlag 1 or a section is exited
		private final void methodPerform(int paragraph, int exitFlag) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitFlag == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Returns the current HEST-KBA contents as a String. The GOBACK at the end of MAIN is
	 * swallowed so control reaches the return below.
	 */
	public String getHestKba()  {
		class$getHestKba$18 module = new class$getHestKba$18();
		try {
			Debugger.enterMethod(HestRec.class, this, module,
					"getHestKba");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN threw before its first statement ran, RET_VAL keeps its default of null.
		return module.RET_VAL;
	}

	/**
	 * Same layout as the setHestKba module, but it writes HEST-THNR with a 15-character limit.
	 */
	public class class$setHestThnr$19 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setHestThnr$19() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0,
					"MAIN", 1, HestRec.class, HestRec.this,
					this, "setHestThnr", false);
			// A null PAR_VAL throws NullPointerException here, which reaches the caller of
			// setHestThnr.
			if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				PAR_LEN.set(PAR_VAL.length());
			if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// Only lengths above 15 are rejected, so a 15-character value is stored and a
				// 16-character one raises the error.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(15L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(517,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						EXCEPTION_MESSAGE.stringByte(
								new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
										Factory.getStrLiteral(" [HEST_THNR] "),
										Factory.getStrLiteral("Max Length [15] "),
										Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false }, null, false);
					if (Debugger.statementExt(525,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						raiseStrException();
					// This GOBACK keeps a rejected value out of HEST-THNR even if
					// raiseStrException returns normally.
					if (Debugger.statementExt(526,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						throw GobackException.go;
				}
			}
			if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				HEST_THNR.set(PAR_VAL);
			if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(530,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_THNR.moveTo(TRACE_FIELD);
					if (Debugger.statementExt(531,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						Factory.getStrLiteral("setHestThnr").moveTo(TRACE_METHOD);
					if (Debugger.statementExt(532,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();
				}
			}
			if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable e) {
			}
		}

		// Runs paragraphs until MAIN returns with exitFlag 1 or a section is exited
		private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {

					case 1:
						if ((paragraph = MAIN()) > 0)
							continue;
						if (exitFlag == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException for values longer than 15 characters and then leaves HEST-THNR
	 * unchanged.
	 */
	public void setHestThnr(String value) throws StringTooLongException {
		class$setHestThnr$19 module = new class$setHestThnr$19();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(HestRec.class, this, module,
					"setHestThnr");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getHestThnr$20 implements IscobolModule,IscobolDebuggerExtension {	
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = null;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		public class$getHestThnr$20() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
			constantsString = new StringBuffer().append("")
			.toString();
		
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt/*Start*/(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this, this,"getHestThnr",false);
			if (Debugger.statementExt/*Skippable*/(549,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Move@@

				// The return value is taken before tracing, so the trace branch cannot change what
				// the caller receives.
				RET_VAL = HEST_THNR.toString();

			}//Move@@

			if (Debugger.statementExt/*Skippable*/(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//If@@

				// Tracing happens only when TRACE_ON holds exactly 1. Any other value, including
				// the initial 0, skips it.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {//If@@

					if (Debugger.statementExt/*Skippable*/(551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Move@@

						// TRACE_FIELD and TRACE_METHOD are shared instance fields, so both must be
						// set before outputTraceMessage runs. A trace from another method would
						// otherwise leave stale values in them.
						HEST_THNR.moveTo(TRACE_FIELD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Move@@

						Factory.getStrLiteral("getHestThnr").moveTo(TRACE_METHOD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Call@@

						outputTraceMessage();

					}//Call@@

				}//If@@

			}//If@@

			if (Debugger.statementExt/*Skippable*/(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Exit@@

				// GOBACK ends the method by throwing an exception, so the exitPar and return 0
				// below are not reached when this statement runs. getHestThnr catches the
				// exception and then reads RET_VAL.
				throw GobackException.go;

			}//Exit@@

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int exitAfter){
			try {
				methodPerform(paragraph,exitAfter);
			} catch(Throwable cobolStopRun){}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int paragraph,int exitAfter){
			// This loop is the paragraph dispatcher. A GotoException switches to the paragraph
			// number it carries, and an ExitSectionException ends the loop.
			for (boolean paragraphExecLoop=true;paragraphExecLoop;)try{
				switch(paragraph){
					case 1:
						// A positive return from MAIN is the next paragraph to run. Zero means
						// fall through to the exitAfter check.
						if ((paragraph =MAIN()) > 0) continue;
						// With exitAfter equal to 1, control returns to the caller after paragraph
						// 1 instead of reaching the StopRunException below.
						if (exitAfter == 1) { paragraphExecLoop=false; continue; }
					break;
					default:
					break;
				}
				// This line is reached only when the paragraph number is not 1, or paragraph 1
				// returned without exitAfter set. In that case the run stops with RETURN_CODE as
				// its status.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ege) {
				paragraph = ege.parNum;
			} catch (ExitSectionException ese) {
				paragraphExecLoop=false;
			}
		}

	}

	/**
	 * A new module object is created for every call, so RETURN-CODE and the other working fields
	 * start fresh each time. Only the enclosing instance fields persist between calls.
	 */
	public String getHestThnr() {
		class$getHestThnr$20 MODULE_ = new class$getHestThnr$20();
		try {
			Debugger.enterMethod(HestRec.class,this,MODULE_,"getHestThnr");
			MODULE_.methodPerform(1,1);
		} catch(GobackException gbe){
		} finally {
			// exitMethod runs on every path, including exceptions, so it always pairs with the
			// enterMethod call above.
			Debugger.exitMethod();
		}
		return MODULE_.RET_VAL;
	}

	public class class$getHestGarZeit$22 implements IscobolModule,IscobolDebuggerExtension {	
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = null;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		public class$getHestGarZeit$22() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
			constantsString = new StringBuffer().append("")
			.toString();
		
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt/*Start*/(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this, this,"getHestGarZeit",false);
			if (Debugger.statementExt/*Skippable*/(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Move@@

				// tolong reads the two-digit display field, so the result is in the range the
				// field can hold; for example, a stored 24 returns 24.
				RET_VAL = HEST_GAR_ZEIT.tolong();

			}//Move@@

			if (Debugger.statementExt/*Skippable*/(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//If@@

				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {//If@@

					if (Debugger.statementExt/*Skippable*/(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Move@@

						HEST_GAR_ZEIT.moveTo(TRACE_FIELD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Move@@

						Factory.getStrLiteral("getHestGarZeit").moveTo(TRACE_METHOD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Call@@

						outputTraceMessage();

					}//Call@@

				}//If@@

			}//If@@

			if (Debugger.statementExt/*Skippable*/(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Exit@@

				throw GobackException.go;

			}//Exit@@

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int exitAfter){
			try {
				methodPerform(paragraph,exitAfter);
			} catch(Throwable cobolStopRun){}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int paragraph,int exitAfter){
			for (boolean paragraphExecLoop=true;paragraphExecLoop;)try{
				switch(paragraph){
					case 1:
						if ((paragraph =MAIN()) > 0) continue;
						if (exitAfter == 1) { paragraphExecLoop=false; continue; }
					break;
					default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ege) {
				paragraph = ege.parNum;
			} catch (ExitSectionException ese) {
				paragraphExecLoop=false;
			}
		}

	}

	/**
	 * This returns RET_VAL, which keeps its default of 0 if MAIN ends before the assignment runs.
	 */
	public long getHestGarZeit() {
		class$getHestGarZeit$22 MODULE_ = new class$getHestGarZeit$22();
		try {
			Debugger.enterMethod(HestRec.class,this,MODULE_,"getHestGarZeit");
			MODULE_.methodPerform(1,1);
		} catch(GobackException gbe){
		} finally {
			Debugger.exitMethod();
		}
		return MODULE_.RET_VAL;
	}

	public class class$setHestGarZeit$21 implements IscobolModule,IscobolDebuggerExtension {	
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = null;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;

		public class$setHestGarZeit$21() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
			constantsString = new StringBuffer().append("")
			.toString();
		
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException,GotoException {

			Debugger.enterParExt/*Start*/(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this, this,"setHestGarZeit",false);
			if (Debugger.statementExt/*Skippable*/(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Move@@

				// PAR_VAL is first copied into a 30-digit field so the range test compares the
				// full caller value. Testing the two-digit HEST_GAR_ZEIT after the store would
				// only see the digits that fit.
				BIG_NUMBER.set(PAR_VAL);

			}//Move@@

			if (Debugger.statementExt/*Skippable*/(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//If@@

				// Any value above 99 is rejected before HEST_GAR_ZEIT is touched, because the
				// field holds only two display digits. For example, 150 stops here and the field
				// keeps its old value, while 99 passes.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {//If@@

					if (Debugger.statementExt/*Skippable*/(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//String@@

						// The STRING joins the literals and the current BIG_NUMBER text into
						// EXCEPTION_MESSAGE. For example, a value of 150 produces a message naming
						// HEST_GAR_ZEIT, the maximum 99 and the current number.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEST_GAR_ZEIT] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},
							new CobolVar[] {null,null,null,null,null,null},
							new boolean[] {false,false,false,false,false,false},
							null,false);

					}//String@@

					if (Debugger.statementExt/*Skippable*/(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Call@@

						// The message must be built before this call, because it is placed in the
						// shared EXCEPTION_MESSAGE field rather than passed as an argument.
						raiseNumberException();

					}//Call@@

					if (Debugger.statementExt/*Skippable*/(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Exit@@

						// This leaves the method right after the exception hook, so the
						// out-of-range value is never stored and no trace is written.
						// setHestGarZeit catches this GobackException and returns normally.
						throw GobackException.go;

					}//Exit@@

				}//If@@

			}//If@@

			if (Debugger.statementExt/*Skippable*/(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Move@@

				// This store runs only after the range check has passed, so the value is between
				// 99 and the lowest value the field accepts.
				HEST_GAR_ZEIT.set(PAR_VAL);

			}//Move@@

			if (Debugger.statementExt/*Skippable*/(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//If@@

				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {//If@@

					if (Debugger.statementExt/*Skippable*/(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Move@@

						HEST_GAR_ZEIT.moveTo(TRACE_FIELD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Move@@

						Factory.getStrLiteral("setHestGarZeit").moveTo(TRACE_METHOD);

					}//Move@@

					if (Debugger.statementExt/*Skippable*/(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Call@@

						outputTraceMessage();

					}//Call@@

				}//If@@

			}//If@@

			if (Debugger.statementExt/*Skippable*/(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {//Exit@@

				throw GobackException.go;

			}//Exit@@

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Unlike methodPerform, this entry point swallows every Throwable, including
		 * StopRunException and NumberTooLongException, so a caller of perform sees no failure.
		 */
		public void perform(int paragraph,int exitAfter){
			try {
				methodPerform(paragraph,exitAfter);
			} catch(Throwable cobolStopRun){}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int paragraph,int exitAfter)throws NumberTooLongException {
			for (boolean paragraphExecLoop=true;paragraphExecLoop;)try{
				switch(paragraph){
					case 1:
						if ((paragraph =MAIN()) > 0) continue;
						if (exitAfter == 1) { paragraphExecLoop=false; continue; }
					break;
					default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException ege) {
				paragraph = ege.parNum;
			} catch (ExitSectionException ese) {
				paragraphExecLoop=false;
			}
		}

	}

	/**
	 * The value is placed in PAR_VAL before the module runs because MAIN reads it as its
	 * parameter. A NumberTooLongException, if raised, propagates through methodPerform to the
	 * caller.
	 */
	public void setHestGarZeit(long value)throws NumberTooLongException {
		class$setHestGarZeit$21 MODULE_ = new class$setHestGarZeit$21();
		// This must be assigned before methodPerform, because the range check reads PAR_VAL at its
		// first statement.
		MODULE_.PAR_VAL = value;
		try {
			Debugger.enterMethod(HestRec.class,this,MODULE_,"setHestGarZeit");
			MODULE_.methodPerform(1,1);
		} catch(GobackException gbe){
			// A GOBACK ends the setter normally, whether the value was stored or rejected after
			// the exception hook. The finally block still runs.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	// Runtime module behind setHestSkr51Marke
	public class class$setHestSkr51Marke$23 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setHestSkr51Marke$23() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, unsigned; writing either
			 * changes both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestSkr51Marke", false);
			if(Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL);
			// A value above 9 is rejected before HEST_SKR51_MARKE is touched, so the field keeps
			// its old value; BIG_NUMBER is 30 digits wide so a large long such as 12345 is held
			// whole for the check and shows in full in the message instead of being truncated to
			// one digit.
			if(Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
				if(Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_SKR51_MARKE] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					raiseNumberException();
				if(Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_SKR51_MARKE.set(PAR_VAL);
			// Tracing runs only when TRACE_ON holds exactly 1; any other digit skips it.
			if(Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					HEST_SKR51_MARKE.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					Factory.getStrLiteral("setHestSkr51Marke").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, including GOBACK and the number exception; callers
		 * that need those use methodPerform directly.
		 */
		public void perform(int pn, int en) {
			try {
				methodPerform(pn, en);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph, int endParagraph) throws NumberTooLongException {
			boolean fromParagraph = true;
			while(fromParagraph) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(endParagraph == 1) {
							fromParagraph = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only if no paragraph ends by GOBACK or by stopping at endParagraph;
					// it turns falling off the end into a STOP RUN carrying RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException _e) {
					// A GOTO restarts the loop at the target paragraph; only paragraph 1 is known,
					// so any other number falls to the STOP RUN.
					paragraph = _e.parNum;
				} catch(ExitSectionException _e) {
					fromParagraph = false;
				}
			}
		}
	}

	/**
	 * Accepts 0 to 9; larger values go through raiseNumberException and leave the field as it was.
	 */
	public void setHestSkr51Marke(long PAR_VAL) throws NumberTooLongException {
		// A new module per call gives each call its own RETURN_CODE, PAR_LEN and BIG_NUMBER; the
		// record fields live in the outer HestRec and are shared.
		class$setHestSkr51Marke$23 OBJ$SetHestSkr51MarkeModule = new class$setHestSkr51Marke$23();
		OBJ$SetHestSkr51MarkeModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class, this, OBJ$SetHestSkr51MarkeModule, "setHestSkr51Marke");
			OBJ$SetHestSkr51MarkeModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
		// Runs on every exit, including an exception, so enterMethod and exitMethod stay paired
		// for the debugger.
		Debugger.exitMethod();
		}
	}

	// Runtime module behind getHestSkr51Marke
	public class class$getHestSkr51Marke$24 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$getHestSkr51Marke$24() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestSkr51Marke", false);
			if(Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				RET_VAL = HEST_SKR51_MARKE.tolong();
			if(Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					HEST_SKR51_MARKE.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					Factory.getStrLiteral("getHestSkr51Marke").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int pn, int en) {
			try {
				methodPerform(pn, en);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph, int endParagraph) {
			boolean fromParagraph = true;
			while(fromParagraph) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(endParagraph == 1) {
							fromParagraph = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException _e) {
					paragraph = _e.parNum;
				} catch(ExitSectionException _e) {
					fromParagraph = false;
				}
			}
		}
	}

	public long getHestSkr51Marke() {
		class$getHestSkr51Marke$24 OBJ$GetHestSkr51MarkeModule = new class$getHestSkr51Marke$24();
		try {
			Debugger.enterMethod(HestRec.class, this, OBJ$GetHestSkr51MarkeModule, "getHestSkr51Marke");
			OBJ$GetHestSkr51MarkeModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			/*Ignore OK*/
		} finally {
		Debugger.exitMethod();
		}
		// Read after finally, so it is the value set in MAIN; it stays 0 only if MAIN did not
		// reach the assignment.
		return OBJ$GetHestSkr51MarkeModule.RET_VAL;
	}

	// Runtime module behind setHestDivers
	public class class$setHestDivers$25 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setHestDivers$25() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(693, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestDivers", false);
			if(Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());
			// Only lengths above 1 are rejected, so an empty string passes and is stored in the
			// one-character HEST_DIVERS.
			if(Debugger.statementExt(695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_DIVERS] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if(Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					raiseStrException();
				if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_DIVERS.set(PAR_VAL);
			if(Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					HEST_DIVERS.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					Factory.getStrLiteral("setHestDivers").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int pn, int en) {
			try {
				methodPerform(pn, en);
			} catch (Throwable t) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph, int endParagraph) throws StringTooLongException {
			boolean fromParagraph = true;
			while(fromParagraph) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(endParagraph == 1) {
							fromParagraph = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException _e) {
					paragraph = _e.parNum;
				} catch(ExitSectionException _e) {
					fromParagraph = false;
				}
			}
		}
	}

	/**
	 * Accepts strings of length 0 or 1; longer ones go through raiseStrException and leave the
	 * field as it was.
	 */
	public void setHestDivers(String PAR_VAL) throws StringTooLongException {
		class$setHestDivers$25 OBJ$SetHestDiversModule = new class$setHestDivers$25();
		OBJ$SetHestDiversModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class, this, OBJ$SetHestDiversModule, "setHestDivers");
			OBJ$SetHestDiversModule.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
		Debugger.exitMethod();
		}
	}

    /**
     * Each call to getHestDivers builds a fresh instance of this class. RETURN_CODE and
     * TRANSACTION_STATUS are therefore new per call, while the HestRec fields persist across
     * calls.
     */
    public  class   class$getHestDivers$26 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public  String  RET_VAL;
        private String  get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public  class$getHestDivers$26()
        {
            /**
             * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, giving an unsigned view of
             * the same storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final   int     MAIN()throws GotoException
        {
            Debugger.enterParExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestDivers",false);
            // RET_VAL is captured before the trace step. Tracing only copies the field into
            // TRACE_FIELD and leaves the returned value unchanged.
            if(Debugger.statementExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))RET_VAL=HEST_DIVERS.toString();
            // Tracing runs only when TRACE_ON equals 1. TRACE_ON starts at 0, so tracing is off
            // unless it is set elsewhere.
            if(Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))HEST_DIVERS.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))Factory.getStrLiteral("getHestDivers")
                        .moveTo(TRACE_METHOD);
                if(Debugger.statementExt(732,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))outputTraceMessage();

            }
            // The paragraph always ends by throwing GobackException. The exitPar and return below
            // are never reached when the statement runs, and the getter's catch block turns this
            // throw into a normal return of RET_VAL.
            if(Debugger.statementExt(734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) throw GobackException.go;

            Debugger.exitPar();
            return  0;
        }

        /**
         * Every Throwable from the paragraph loop is swallowed here, including GobackException and
         * StopRunException, so callers of perform see no failure at all.
         */
        public  void    perform(int par,int end)
        {
            try
            {
                methodPerform(par,end);
            }
            catch(Throwable T)
            {
            }
        }

        public  String  get$Constants()
        {
            return  get$ConstantsString;
        }

        private final   void    methodPerform(int mainPar,int mainMode)
        {
            int     currPar=mainPar;
            boolean loop=true;
            while(loop)
            {
                try
                {
                    switch(currPar)
                    {
                        case 1:     //Paragraph MAIN
                            currPar=MAIN();
                            // A positive return from MAIN names the next paragraph to run, so the
                            // loop dispatches again instead of finishing.
                            if(currPar>0)continue;
                            if(mainMode==1)
                            {
                                loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached only when MAIN returns 0 and mainMode is not 1. The public
                    // wrappers always pass mode 1 and MAIN always exits by GobackException, so
                    // these calls never reach the stop-run path.
                    throw   new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException GE)
                {
                    // A GOTO continues the loop at the paragraph number carried by the exception.
                    // Only paragraph 1 is handled in the switch; any other number falls to the
                    // stop-run path.
                    currPar =GE.parNum;
                }
                catch(ExitSectionException ESE)
                {
                    loop=false;
                }
            }
        }
    }

    /**
     * Returns the one-character HEST_DIVERS field as a String. RET_VAL is set as the first
     * statement, so it is non-null whenever MAIN has started.
     */
    public  String  getHestDivers()
    {
        class$getHestDivers$26 instance=new class$getHestDivers$26();

        try
        {
            Debugger.enterMethod(HestRec.class,this,instance,"getHestDivers");
            instance.methodPerform(1,1);
        }
        catch     (GobackException GNRE)
        {
        }
        finally
        {
            // exitMethod runs even when methodPerform throws, which keeps it paired with
            // enterMethod.
            Debugger.exitMethod();
        }

        return instance.RET_VAL;
    }

    public  class   class$setHestAllgfill$27 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public  String  PAR_VAL;
        private String  get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public  class$setHestAllgfill$27()
        {
            RETURN_CODE$0=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final   int     MAIN()throws StringTooLongException,GotoException
        {
            Debugger.enterParExt(752,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestAllgfill",false);
            // PAR_VAL is read without a null check, so a null argument fails at length() before
            // any length test. PAR_LEN is five digits wide, which bounds the length value it can
            // hold.
            if(Debugger.statementExt(753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))PAR_LEN.set(PAR_VAL.length());
            // Values longer than 16 characters are rejected before the move, because the field
            // holds only 16 positions. With PAR_VAL of length 20, PAR_LEN becomes 20 and this
            // branch runs; with length 16 it does not.
            if(Debugger.statementExt(754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(16L,2,0,false).theValue.lnUnscValue)
            {
                // The message carries the field name, the 16-character limit and the actual
                // length. For a 20-character input it reads with "Current Length [" followed by
                // PAR_LEN and "]".
                if(Debugger.statementExt(755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0
                )) EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [HEST_ALLGFILL] "),Factory.getStrLiteral("Max Length [16] "),
                        Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new
                                CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false}
                        ,null,false);

                // This runs after EXCEPTION_MESSAGE has been filled, so the message must be built
                // first. It is the only statement in the shown code that can raise
                // StringTooLongException.
                if(Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) raiseStrException
                        ();
                // Leaving here skips the set of HEST_ALLGFILL below, so an over-long value never
                // reaches the field. The caller in setHestAllgfill catches this GobackException
                // and returns.
                if(Debugger.statementExt(764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) throw GobackException.go;

            }
            // This is reached only when the length is at most 16. The value may still be shorter
            // than the field.
            if(Debugger.statementExt(766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))HEST_ALLGFILL.set(PAR_VAL);
            if(Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(768,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))HEST_ALLGFILL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))Factory.getStrLiteral("setHestAllgfill")
                        .moveTo(TRACE_METHOD);
                if(Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))outputTraceMessage();

            }
            if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) throw GobackException.go;

            Debugger.exitPar();
            return  0;
        }

        public  void    perform(int par,int end)
        {
            try
            {
                methodPerform(par,end);
            }
            catch(Throwable T)
            {
            }
        }

        public  String  get$Constants()
        {
            return  get$ConstantsString;
        }

        private final   void    methodPerform(int mainPar,int mainMode)throws StringTooLongException
        {
            int     currPar=mainPar;
            boolean loop=true;
            while(loop)
            {
                try
                {
                    switch(currPar)
                    {
                        case 1:     //Paragraph MAIN
                            currPar=MAIN();
                            if(currPar>0)continue;
                            if(mainMode==1)
                            {
                                loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw   new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException GE)
                {
                    currPar =GE.parNum;
                }
                catch(ExitSectionException ESE)
                {
                    loop=false;
                }
            }
        }
    }

    /**
     * Stores PAR_VAL into HEST_ALLGFILL. A value over 16 characters leaves the field unchanged and
     * is reported through raiseStrException.
     */
    public  void    setHestAllgfill(String PAR_VAL)throws StringTooLongException
    {
        class$setHestAllgfill$27 instance=new class$setHestAllgfill$27();
        instance.PAR_VAL=PAR_VAL;

        try
        {
            Debugger.enterMethod(HestRec.class,this,instance,"setHestAllgfill");
            instance.methodPerform(1,1);
        }
        catch     (GobackException GNRE)
        {
            // The normal end of both the success path and the rejected path arrives here as a
            // GobackException. The finally block still calls exitMethod, so debugger enter and
            // exit stay paired.
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }

    }

    public  class   class$getHestAllgfill$28 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public  String  RET_VAL;
        private String  get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public  class$getHestAllgfill$28()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=new StringBuffer().append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<>());
        }

        private final   int     MAIN()throws GotoException
        {
            Debugger.enterParExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestAllgfill",false);
            if(Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))RET_VAL=HEST_ALLGFILL.toString();
            if(Debugger.statementExt(788,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))HEST_ALLGFILL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(790,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))Factory.getStrLiteral("getHestAllgfill")
                        .moveTo(TRACE_METHOD);
                if(Debugger.statementExt(791,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))outputTraceMessage();

            }
            if(Debugger.statementExt(793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) throw GobackException.go;

            Debugger.exitPar();
            return  0;
        }

        public  void    perform(int par,int end)
        {
            try
            {
                methodPerform(par,end);
            }
            catch(Throwable T)
            {
            }
        }

        public  String  get$Constants()
        {
            return  get$ConstantsString;
        }

        private final   void    methodPerform(int mainPar,int mainMode)
        {
            int     currPar=mainPar;
            boolean loop=true;
            while(loop)
            {
                try
                {
                    switch(currPar)
                    {
                        case 1:     //Paragraph MAIN
                            currPar=MAIN();
                            if(currPar>0)continue;
                            if(mainMode==1)
                            {
                                loop=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw   new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException GE)
                {
                    currPar =GE.parNum;
                }
                catch(ExitSectionException ESE)
                {
                    loop=false;
                }
            }
        }
    }

    /**
     * Returns the current 16-position HEST_ALLGFILL content as a String, with any trace written
     * only after the value is read.
     */
    public  String  getHestAllgfill()
    {
        class$getHestAllgfill$28 instance=new class$getHestAllgfill$28();

        try
        {
            Debugger.enterMethod(HestRec.class,this,instance,"getHestAllgfill");
            instance.methodPerform(1,1);
        }
        catch     (GobackException GNRE)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }

        return instance.RET_VAL;
    }

   /**
    * Module for setHestTna: validates the length of PAR_VAL, then copies it into HEST_TNA.
    */
   public class
class$setHestTna$29 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {


	private com.iscobol.rts.Memory            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private com.iscobol.types_n.NumericVar           RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	/**
	 * Shares the 8 bytes of RETURN_CODE and reads them as unsigned; the constructor marks it as a
	 * redefinition of that storage.
	 */
	private com.iscobol.types_n.NumericVar           RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private com.iscobol.rts.Memory            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private com.iscobol.types_n.PicX                 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private java.lang.Throwable               EXCEPTION_OBJECT = null;
private com.iscobol.rts.Memory  PAR_LEN$0 = Factory.getNotOptmzdMem(5);
/**
 * Five display digits, so lengths up to 99999 fit; the length is taken from PAR_VAL before the
 * limit check.
 */
private com.iscobol.types_n.NumericVar     PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
public String  PAR_VAL;
private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();


        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ =
                java.lang.ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<>());


public class$setHestTna$29()
{
	RETURN_UNSIGNED.setAsRedefines();
}


/**
 * Ends by throwing GobackException, which setHestTna catches; the trailing exitPar and return are
 * reached only if the debugger skips that statement.
 */
private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException
{
Debugger.enterParExt(811, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestTna", false);
if (Debugger.statementExt(812,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	PAR_LEN.set(PAR_VAL.length());
// The limit is 1 character: "A" passes, while "AB" gives PAR_LEN 2 and takes the error path,
// leaving HEST_TNA unchanged.
if (Debugger.statementExt(813,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) &&
PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
	if (Debugger.statementExt(814,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_TNA] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
	// The message has to be built first, because raiseStrException reports EXCEPTION_MESSAGE.
	if (Debugger.statementExt(822,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		raiseStrException();
	// Goback after the raise keeps the assignment below from running on the rejected value.
	if (Debugger.statementExt(823,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		throw com.iscobol.rts_n.GobackException.go;
}
/* Attributions */
if (Debugger.statementExt(825,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	HEST_TNA.set(PAR_VAL);
// The trace copies the stored field, not the argument, so it shows the value as HEST_TNA holds it.
if (Debugger.statementExt(826,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) &&
TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
	if (Debugger.statementExt(827,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		HEST_TNA.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(828,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		Factory.getStrLiteral("setHestTna").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(829,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		outputTraceMessage();
}
if (Debugger.statementExt(831,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	throw com.iscobol.rts_n.GobackException.go;
Debugger.exitPar();
return 0;
}


/**
 * Every Throwable from methodPerform is swallowed here; only direct calls to methodPerform
 * propagate exceptions.
 */
public void perform(final int pinitalSection, final int pnumberOfTimes) 
{
try
{
	methodPerform(pinitalSection, pnumberOfTimes); 
} catch (java.lang.Throwable ex) {}
}


public java.lang.String get$Constants() { return get$ConstantsString; }


	/**
	 * Section dispatcher; MAIN is the only section, and a positive return or GotoException selects
	 * the next section to run.
	 */
	private final void methodPerform(final int pinitalSection, final int pnumberOfTimes) throws StringTooLongException
	{
		int sectionNumber = pinitalSection;
		boolean go = true;
		while (go)
		{
			try
			{
				switch (sectionNumber)
				{
					case 1:
					if ((sectionNumber = MAIN()) > 0)
						continue;
					// With one repetition the loop ends right after MAIN; any other count falls
					// through to StopRunException.
					if (pnumberOfTimes == 1)
					{
						go = false;
						continue;
					}
					break;

					// An unknown section number reaches StopRunException carrying RETURN_CODE.
					default:
					break;
				}
				throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			}
			catch (com.iscobol.rts.GotoException jex)
			{
				sectionNumber = jex.parNum;
			}
			catch (ExitSectionException jex)
			{
				go = false;
			}
		}
	}

}

    /**
     * Validates and stores a one-character value; throws StringTooLongException when par1 is
     * longer than 1 character.
     */
    public void
setHestTna(final String  par1) throws StringTooLongException
{
class$setHestTna$29 setHestTnaModule = new class$setHestTna$29();
// The argument must be set before methodPerform, because MAIN reads PAR_VAL on its first
// statement.
setHestTnaModule.PAR_VAL = par1;


try
{
	com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this, setHestTnaModule, "setHestTna");

	setHestTnaModule.methodPerform(1, 1);
}
catch (com.iscobol.rts_n.GobackException ex) {}
finally
{
	// exitMethod runs on every path to match the enterMethod call above.
	com.iscobol.debugger.Debugger.exitMethod();
}

}

   /**
    * Module for getHestTna: copies HEST_TNA into RET_VAL and optionally traces it.
    */
   public class
class$getHestTna$30 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {


	private com.iscobol.rts.Memory            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private com.iscobol.types_n.NumericVar           RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private com.iscobol.types_n.NumericVar           RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private com.iscobol.rts.Memory            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private com.iscobol.types_n.PicX                 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private java.lang.Throwable               EXCEPTION_OBJECT = null;
public String  RET_VAL;
private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();


        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ =
                java.lang.ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<>());


public class$getHestTna$30()
{
	RETURN_UNSIGNED.setAsRedefines();
}


private final int MAIN() throws com.iscobol.rts.GotoException
{
Debugger.enterParExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestTna", false);
if (Debugger.statementExt(846,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	RET_VAL = HEST_TNA.toString();
if (Debugger.statementExt(847,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) &&
TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
	if (Debugger.statementExt(848,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		HEST_TNA.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(849,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		Factory.getStrLiteral("getHestTna").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(850,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		outputTraceMessage();
}
if (Debugger.statementExt(852,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	throw com.iscobol.rts_n.GobackException.go;
Debugger.exitPar();
return 0;
}


public void perform(final int pinitalSection, final int pnumberOfTimes) 
{
try
{
	methodPerform(pinitalSection, pnumberOfTimes); 
} catch (java.lang.Throwable ex) {}
}


public java.lang.String get$Constants() { return get$ConstantsString; }


	private final void methodPerform(final int pinitalSection, final int pnumberOfTimes)
	{
		int sectionNumber = pinitalSection;
		boolean go = true;
		while (go)
		{
			try
			{
				switch (sectionNumber)
				{
					case 1:
					if ((sectionNumber = MAIN()) > 0)
						continue;
					if (pnumberOfTimes == 1)
					{
						go = false;
						continue;
					}
					break;

					default:
					break;
				}
				throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			}
			catch (com.iscobol.rts.GotoException jex)
			{
				sectionNumber = jex.parNum;
			}
			catch (ExitSectionException jex)
			{
				go = false;
			}
		}
	}

}

    /**
     * Returns the current HEST_TNA content; RET_VAL is read after Goback has been caught, so the
     * value is already set.
     */
    public String
getHestTna()
{
class$getHestTna$30 getHestTnaModule = new class$getHestTna$30();


try
{
	com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this, getHestTnaModule, "getHestTna");

	getHestTnaModule.methodPerform(1, 1);
}
catch (com.iscobol.rts_n.GobackException ex) {}
finally
{
	com.iscobol.debugger.Debugger.exitMethod();
}

return getHestTnaModule.RET_VAL;
}

   /**
    * Module for setHestTdr: range-checks PAR_VAL using a 30-digit intermediate value before
    * storing it into two digits.
    */
   public class
class$setHestTdr$31 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {


	private com.iscobol.rts.Memory            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private com.iscobol.types_n.NumericVar           RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	private com.iscobol.types_n.NumericVar           RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	private com.iscobol.rts.Memory            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	private com.iscobol.types_n.PicX                 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	private java.lang.Throwable               EXCEPTION_OBJECT = null;
private com.iscobol.rts.Memory  PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private com.iscobol.types_n.NumericVar     PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
private com.iscobol.rts.Memory  BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
/**
 * Thirty digits hold any long magnitude, so the comparison against 99 sees the full value before
 * any truncation into HEST_TDR.
 */
private com.iscobol.types_n.NumericVar     BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
/**
 * PIC 30 display here is unsigned, so a negative par1 is stored as its magnitude in BIG_NUMBER.
 */
public long  PAR_VAL;
private java.lang.String get$ConstantsString = new StringBuffer().append("").toString();


        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ =
                java.lang.ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<>());


public class$setHestTdr$31()
{
	RETURN_UNSIGNED.setAsRedefines();
}


private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException
{
Debugger.enterParExt(871, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestTdr", false);
/* Movements */
if (Debugger.statementExt(872,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	BIG_NUMBER.set(PAR_VAL);
// Only values above 99 are rejected: 99 passes, and 100 throws NumberTooLongException with Current
// Number [100].
if (Debugger.statementExt(873,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) &&
BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0)
{
	if (Debugger.statementExt(874,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_TDR] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new com.iscobol.types_n.CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
	if (Debugger.statementExt(882,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		raiseNumberException();
	if (Debugger.statementExt(883,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		throw com.iscobol.rts_n.GobackException.go;
}
/* Attributions */
if (Debugger.statementExt(885,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	HEST_TDR.set(PAR_VAL);
if (Debugger.statementExt(886,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) &&
TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
{
	if (Debugger.statementExt(887,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
		HEST_TDR.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(888,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		Factory.getStrLiteral("setHestTdr").moveTo(TRACE_METHOD);
	if (Debugger.statementExt(889,
    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))

		outputTraceMessage();
}
if (Debugger.statementExt(891,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
	throw com.iscobol.rts_n.GobackException.go;
Debugger.exitPar();
return 0;
}


public void perform(final int pinitalSection, final int pnumberOfTimes) 
{
try
{
	methodPerform(pinitalSection, pnumberOfTimes); 
} catch (java.lang.Throwable ex) {}
}


public java.lang.String get$Constants() { return get$ConstantsString; }


	private final void methodPerform(final int pinitalSection, final int pnumberOfTimes) throws NumberTooLongException
	{
		int sectionNumber = pinitalSection;
		boolean go = true;
		while (go)
		{
			try
			{
				switch (sectionNumber)
				{
					case 1:
					if ((sectionNumber = MAIN()) > 0)
						continue;
					if (pnumberOfTimes == 1)
					{
						go = false;
						continue;
					}
					break;

					default:
					break;
				}
				throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
			}
			catch (com.iscobol.rts.GotoException jex)
			{
				sectionNumber = jex.parNum;
			}
			catch (ExitSectionException jex)
			{
				go = false;
			}
		}
	}

}

    /**
     * Stores par1 into HEST_TDR; values above 99 raise NumberTooLongException and leave the field
     * unchanged.
     */
    public void
setHestTdr(final long  par1)
 throws  NumberTooLongException
{
class$setHestTdr$31 setHestTdrModule = new class$setHestTdr$31();
setHestTdrModule.PAR_VAL = par1;


try
{
	com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this, setHestTdrModule, "setHestTdr");

	setHestTdrModule.methodPerform(1, 1);
}
catch (com.iscobol.rts_n.GobackException ex) {}
finally
{
	com.iscobol.debugger.Debugger.exitMethod();
}

}

  public class class$getHestTdr$32 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, read without a sign; the
     * constructor marks it as a redefinition.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getHestTdr$32() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
          null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Every Throwable is discarded here, so callers going through perform never see a GOBACK, STOP
     * RUN or any runtime error.
     */
    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable _t_) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * Runs paragraphs until control leaves: a positive paragraph number or a GotoException jumps
     * to that paragraph, and an ExitSectionException ends the loop. With exitAfter 1, MAIN
     * returning 0 ends the loop normally; any other case falls through to StopRunException with
     * the current RETURN-CODE.
     */
    private final void methodPerform(int paragraph, int exitAfter) {
      for (boolean isTransfer = true; isTransfer;) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (exitAfter == 1) {
                isTransfer = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException _e_) {
          paragraph = _e_.parNum;
        } catch (ExitSectionException _e_) {
          isTransfer = false;
        }
      }
    }

    /**
     * MAIN normally never reaches return 0, because the GOBACK throw ends it first; the caller
     * relies on catching GobackException as the normal exit.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestTdr", false);
      // Each statement runs only when the debugger hook returns true, so the debugger can skip any
      // single step.
      if (Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        RET_VAL = HEST_TDR.tolong();
      // The trace copy happens after RET_VAL is set, so tracing never changes the returned value.
      if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HEST_TDR.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          Factory.getStrLiteral("getHestTdr").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HestRec.this.outputTraceMessage();
      }
      if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Returns HEST-TDR as a number. GobackException is the expected way out and is swallowed, and
   * RET_VAL is read only after exitMethod has run in the finally block.
   */
  public long getHestTdr() {
    class$getHestTdr$32 o = new class$getHestTdr$32();
    try {
      Debugger.enterMethod(HestRec.class, this, o, "getHestTdr");
      // Starts at paragraph 1 with exitAfter 1, so only MAIN runs.
      o.methodPerform(1, 1);
    } catch (GobackException _e_) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

  public class class$setHestEknetto$33 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * Must be assigned before methodPerform runs; MAIN calls length() on it without a null check.
     */
    public String PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setHestEknetto$33() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false),
          null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
          null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable _t_) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * StringTooLongException is declared here so it can pass through from MAIN; perform does not
     * declare it, and its catch-all drops it.
     */
    private final void methodPerform(int paragraph, int exitAfter) throws StringTooLongException {
      for (boolean isTransfer = true; isTransfer;) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (exitAfter == 1) {
                isTransfer = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException _e_) {
          paragraph = _e_.parNum;
        } catch (ExitSectionException _e_) {
          isTransfer = false;
        }
      }
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(930, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestEknetto", false);
      if (Debugger.statementExt(931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        PAR_LEN.set(PAR_VAL.length());
      if (Debugger.statementExt(932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_EKNETTO] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
              new CobolVar[]{null, null, null, null, null, null},
              new boolean[]{false, false, false, false, false, false}, null, false);
        if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HestRec.this.raiseStrException();
        if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          throw GobackException.go;
      }
      if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        HEST_EKNETTO.set(PAR_VAL);
      if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HEST_EKNETTO.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          Factory.getStrLiteral("setHestEknetto").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HestRec.this.outputTraceMessage();
      }
      if (Debugger.statementExt(950, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Rejects values longer than 1 character before anything is written. GOBACK is swallowed as the
   * normal exit, so any error reaches the caller only through what raiseStrException does.
   */
  public void setHestEknetto(String parVal) throws StringTooLongException {
    class$setHestEknetto$33 o = new class$setHestEknetto$33();
    // The parameter has to be set on the module before methodPerform, because MAIN reads it first.
    o.PAR_VAL = parVal;
    try {
      Debugger.enterMethod(HestRec.class, this, o, "setHestEknetto");
      o.methodPerform(1, 1);
    } catch (GobackException _e_) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getHestEknetto$34 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getHestEknetto$34() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,
          null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }

    public void perform(int paragraph, int exitAfter) {
      try {
        methodPerform(paragraph, exitAfter);
      } catch (Throwable _t_) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int exitAfter) {
      for (boolean isTransfer = true; isTransfer;) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0) {
                continue;
              }
              if (exitAfter == 1) {
                isTransfer = false;
                continue;
              }
              break;
            default:
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException _e_) {
          paragraph = _e_.parNum;
        } catch (ExitSectionException _e_) {
          isTransfer = false;
        }
      }
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestEknetto", false);
      if (Debugger.statementExt(965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        RET_VAL = HEST_EKNETTO.toString();
      if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HEST_EKNETTO.moveTo(TRACE_FIELD);
        if (Debugger.statementExt(968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          Factory.getStrLiteral("getHestEknetto").moveTo(TRACE_METHOD);
        if (Debugger.statementExt(969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
          HestRec.this.outputTraceMessage();
      }
      if (Debugger.statementExt(971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar();
      return 0;
    }
  }

  /**
   * Builds a fresh module and returns its RET_VAL after the GOBACK that ends MAIN.
   */
  public String getHestEknetto() {
    class$getHestEknetto$34 o = new class$getHestEknetto$34();
    try {
      Debugger.enterMethod(HestRec.class, this, o, "getHestEknetto");
      o.methodPerform(1, 1);
    } catch (GobackException _e_) {
    } finally {
      Debugger.exitMethod();
    }
    return o.RET_VAL;
  }

	/** INNER CLASS */
	public class class$getHestEkrab$36 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		public String RET_VAL;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Shares RETURN_CODE's eight bytes as an unsigned view, which is why the constructor marks
		 * it as a redefinition.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		public class$getHestEkrab$36() {
			/**
			 * Marks RETURN_UNSIGNED as overlaying RETURN_CODE rather than owning separate storage.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			/**
			 * TRANSACTION-STATUS is two alphanumeric bytes in its own memory.
			 */
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestEkrab", false);
			if (Debugger.statementExt(1024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				RET_VAL = HEST_EKRAB.toString();

			if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// Trace output comes after RET_VAL is set, so tracing never changes the returned
				// value.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					if (Debugger.statementExt(1026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_EKRAB.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(1027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						 Factory.getStrLiteral("getHestEkrab").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(1028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();

				}
			}

			// Normal exit is a GobackException, not the return below; getHestEkrab catches it and
			// then reads RET_VAL, which was set at the top of this paragraph.
			if (Debugger.statementExt(1030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;

			// Reached only if the GOBACK above is skipped, since the throw otherwise always leaves
			// the paragraph first.
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int mode) {

			try {
				// Every Throwable from the paragraphs is dropped here, including GOBACK and
				// stop-run; callers of perform see no outcome.
				this.methodPerform( paragraph, mode );
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return constantsString;
		}


		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int mode) {
			boolean continueModule = true;
			while (continueModule) {
				try {
					switch (paragraph) {
						case 1: 
							// A positive result names the next paragraph to run; 0 means MAIN
							// finished.
							paragraph = MAIN();
							if(paragraph > 0)
								continue;
							// Mode 1 is the method-call mode used by the wrapper methods and
							// returns to the caller instead of stopping the run.
							if(mode == 1) {
								continueModule = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Falling through with mode other than 1, or with an unknown paragraph number,
					// ends the run unit with RETURN_CODE as exit status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GOTO resumes the loop at the target paragraph.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					continueModule = false;
				}
			}
		}
	}

	/** METHOD */
	public String getHestEkrab() {
		// A fresh module per call, so its RETURN_CODE and locals are not shared between calls; the
		// record fields it touches belong to the outer instance.
		class$getHestEkrab$36 $iscModule = new class$getHestEkrab$36();
		try {
			Debugger.enterMethod(HestRec.class, this, $iscModule, "getHestEkrab");
			$iscModule.methodPerform(1, 1);
		} catch(GobackException e){
		} finally{
			// Runs on every path so each enterMethod is matched by exactly one exitMethod.
			Debugger.exitMethod();
		}
		// Holds HEST_EKRAB's content as read at the start of MAIN.
		return $iscModule.RET_VAL;
	}

	/** INNER CLASS */
	public class class$setHestEkrab$35 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		public String PAR_VAL;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		public class$setHestEkrab$35() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestEkrab", false);
			if (Debugger.statementExt(990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());

			if (Debugger.statementExt(991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// Rejects a value longer than one character before anything is stored: PAR_LEN
				// greater than 1 builds the message, calls raiseStrException and then leaves
				// through GOBACK, so HEST_EKRAB keeps its previous value.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					if (Debugger.statementExt(992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
						// Builds the text handed to raiseStrException; for a three-character value
						// it reads "String Too Long. Field [HEST_EKRAB] Max Length [1] Current
						// Length [" followed by PAR_LEN's five digits and "]".
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_EKRAB] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

					}

					if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						raiseStrException();

					// Reached only if raiseStrException returns without throwing; this GOBACK
					// skips the store and the trace below.
					if (Debugger.statementExt(1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						throw com.iscobol.rts_n.GobackException.go;

				}
			}

			// Stored only after the length check has passed, so at most one character is written.
			if (Debugger.statementExt(1003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_EKRAB.set(PAR_VAL);

			// The trace shows the field after the store, not the argument passed in.
			if (Debugger.statementExt(1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					if (Debugger.statementExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_EKRAB.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						 Factory.getStrLiteral("setHestEkrab").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();

				}
			}

			if (Debugger.statementExt(1009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int mode) {

			try {
				this.methodPerform( paragraph, mode );
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return constantsString;
		}


		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean continueModule = true;
			while (continueModule) {
				try {
					switch (paragraph) {
						case 1: 
							paragraph = MAIN();
							if(paragraph > 0)
								continue;
							if(mode == 1) {
								continueModule = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					continueModule = false;
				}
			}
		}
	}

	public void setHestEkrab(String PAR_VAL) throws StringTooLongException {
		class$setHestEkrab$35 $iscModule = new class$setHestEkrab$35();
		// PAR_VAL must be set before methodPerform, because MAIN reads it first.
		$iscModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class, this, $iscModule, "setHestEkrab");
			$iscModule.methodPerform(1, 1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}

	/** INNER CLASS */
	public class class$setHestIntfak$37 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {
		public String PAR_VAL;
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
		public class$setHestIntfak$37() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestIntfak", false);
			if (Debugger.statementExt(1049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				PAR_LEN.set(PAR_VAL.length());

			if (Debugger.statementExt(1050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				// Same one-character limit as for HEST_EKRAB; a value of length 2 or more never
				// reaches HEST_INTFAK, and an empty string (length 0) passes the check.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					if (Debugger.statementExt(1051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_INTFAK] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);

					}

					if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						raiseStrException();

					// Reached only when raiseStrException returns normally; leaving here keeps
					// HEST_INTFAK unchanged.
					if (Debugger.statementExt(1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						throw com.iscobol.rts_n.GobackException.go;

				}
			}

			if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_INTFAK.set(PAR_VAL);

			if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

					if (Debugger.statementExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						HEST_INTFAK.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						 Factory.getStrLiteral("setHestIntfak").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
						outputTraceMessage();

				}
			}

			if (Debugger.statementExt(1068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw com.iscobol.rts_n.GobackException.go;

			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int mode) {

			try {
				this.methodPerform( paragraph, mode );
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return constantsString;
		}


		// runs paragraphs until MAIN ends, a GOTO jumps elsewhere or the section is left
		private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
			boolean continueModule = true;
			while (continueModule) {
				try {
					switch (paragraph) {
						case 1: 
							paragraph = MAIN();
							if(paragraph > 0)
								continue;
							if(mode == 1) {
								continueModule = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					continueModule = false;
				}
			}
		}
	}

	/** METHOD */
	public void setHestIntfak(String PAR_VAL) throws StringTooLongException {
		class$setHestIntfak$37 $iscModule = new class$setHestIntfak$37();
		$iscModule.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class, this, $iscModule, "setHestIntfak");
			$iscModule.methodPerform(1, 1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}	

    /**
     * Module behind getHestIntfak. Its MAIN hands the record field back as a String in RET_VAL.
     */
    public class class$getHestIntfak$38 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE".intern(),false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED".intern(),false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$getHestIntfak$38()
        {
            /**
             * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE and is marked as a
             * redefinition of it.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS".intern(),false,false);
constantsString = new StringBuffer().append("").toString();
this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }
        private final int MAIN() throws GotoException
        {
Debugger.enterParExt(1082,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0,"MAIN",0x1,HestRec.class,HestRec.this,this,"getHestIntfak",false);
if (Debugger.statementExt(1083,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// RET_VAL is assigned first, so the value returned by getHestIntfak is set before tracing or
// goback.
RET_VAL = HEST_INTFAK.toString();
}
// Tracing runs only when TRACE-ON holds exactly 1. Any other value skips it.
if (Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
{
if (Debugger.statementExt(1085,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// TRACE-FIELD and TRACE-METHOD must both be filled before outputTraceMessage reads them.
HEST_INTFAK.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(1086,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
Factory.getStrLiteral("getHestIntfak").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(1087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
outputTraceMessage();
}
}
if (Debugger.statementExt(1089,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// Every completed run ends here. getHestIntfak catches the exception and then returns RET_VAL.
throw GobackException.go;
}
Debugger.exitPar();
return 0;
        }
        /**
         * Every Throwable raised by the paragraph loop is caught here and dropped, so callers of
         * perform see no error.
         */
        public void perform(int paragraph,int mode)
        {
            try
            {
methodPerform(paragraph, mode);
            }
            catch(Throwable e)
            {
            }
        }
        public String get$Constants()
        {
            return constantsString; 
        }
        /**
         * This is the paragraph dispatcher. A GotoException switches to the paragraph number it
         * carries. In mode 1 the loop stops after paragraph 1 returns 0. Otherwise, and for
         * unknown paragraph numbers, the run ends with StopRunException using RETURN-CODE.
         */
        private final void methodPerform(int paragraph,int mode)
        {
boolean isRunning=true;
while(isRunning)
{
try
{
switch(paragraph)
{
case 1:
// A positive result names the next paragraph to run.
if((paragraph=MAIN())>0)
continue;
if(mode==1)
{
isRunning=false;
continue;
}
break;
default:
break;
}// switch(paragraph)
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException gte)
{
// Jumps to the paragraph carried by the exception and runs the loop again.
paragraph=gte.parNum;
}
catch(ExitSectionException eise)
{
// An exit from the section ends the loop without a StopRunException.
isRunning=false;
}
}
        }
    }

    public String getHestIntfak() 
    {
class$getHestIntfak$38 localModule=new class$getHestIntfak$38();
try
{
Debugger.enterMethod(HestRec.class,this,localModule,"getHestIntfak");
localModule.methodPerform(1,1);
}
catch(GobackException ge)
{
}
finally
{
Debugger.exitMethod();
}
// Returns the value MAIN stored, or null if MAIN did not reach its assignment.
return localModule.RET_VAL;
    }

    /**
     * Module behind setHestIfaktor. It validates PAR_VAL and only then stores it in HEST-IFAKTOR.
     */
    public class class$setHestIfaktor$39 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN".intern(),false,5,0,false,false,false);
        private Memory PAR_SCALE_MEMORY=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE".intern(),false,5,0,false,false,false);
        private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
        /**
         * This holds the integer part of PAR_VAL so it can be compared against the upper limit of
         * 9.
         */
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER".intern(),false,30,0,false,false,false);
        public BigDecimal PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$setHestIfaktor$39()
        {
            RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE".intern(),false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED".intern(),false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS".intern(),false,false);
constantsString = new StringBuffer().append("").toString();
this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }
        private final int MAIN() throws NumberTooLongException , WrongScaleException , GotoException
        {
Debugger.enterParExt(1110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0,"MAIN",0x1,HestRec.class,HestRec.this,this,"setHestIfaktor",false);
if (Debugger.statementExt(1111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// A BigDecimal's scale is the number of digits after the point. For example, 1.2345 gives 4 and is
// rejected, 9.999 gives 3 and passes, and 1E+2 gives -2 and passes this check.
PAR_SCALE.set(PAR_VAL.scale());
}
// at most 3 decimal places fit into HEST-IFAKTOR
if (Debugger.statementExt(1112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)
{
if (Debugger.statementExt(1113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
EXCEPTION_MESSAGE.stringByte(new CobolVar [] {Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [HEST_IFAKTOR] "),Factory.getStrLiteral("Max Scale [3] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")   },new CobolVar [] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
if (Debugger.statementExt(1121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// The message must be built before this call, so the raised exception can carry it.
raiseScaleException();
}
if (Debugger.statementExt(1122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// This leaves the method without storing, so HEST-IFAKTOR keeps its previous value.
throw GobackException.go;
}
}
if (Debugger.statementExt(1124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
BIG_NUMBER.set(PAR_VAL.toBigInteger());
}
// the integer part must not exceed 9
if (Debugger.statementExt(1125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0)
{
if (Debugger.statementExt(1126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
EXCEPTION_MESSAGE.stringByte(new CobolVar [] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEST_IFAKTOR] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")   },new CobolVar [] {null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
if (Debugger.statementExt(1134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
raiseNumberException();
}
if (Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
throw GobackException.go;
}
}
if (Debugger.statementExt(1137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// This point is reached only after both checks pass, so the stored value has at most 3 decimals
// and an integer part of at most 9.
HEST_IFAKTOR.set(PAR_VAL);
}
if (Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
{
if (Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
HEST_IFAKTOR.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(1140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
Factory.getStrLiteral("setHestIfaktor").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
outputTraceMessage();
}
}
if (Debugger.statementExt(1143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// A normal return also leaves by GobackException, which the public wrapper turns into a plain
// return.
throw GobackException.go;
}
Debugger.exitPar();
return 0;
        }
        public void perform(int paragraph,int mode)
        {
            try
            {
methodPerform(paragraph, mode);
            }
            catch(Throwable e)
            {
            }
        }
        public String get$Constants()
        {
            return constantsString; 
        }
        private final void methodPerform(int paragraph,int mode) throws NumberTooLongException , WrongScaleException
        {
boolean isRunning=true;
while(isRunning)
{
try
{
switch(paragraph)
{
case 1:
if((paragraph=MAIN())>0)
continue;
if(mode==1)
{
isRunning=false;
continue;
}
break;
default:
break;
}// switch(paragraph)
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException gte)
{
paragraph=gte.parNum;
}
catch(ExitSectionException eise)
{
isRunning=false;
}
}
        }
    }

    /**
     * Rejects values with more than 3 decimals or an integer part above 9. The validation
     * exceptions are declared to reach the caller.
     */
    public void setHestIfaktor(BigDecimal PAR_VAL2) throws NumberTooLongException , WrongScaleException 
    {
class$setHestIfaktor$39 localModule=new class$setHestIfaktor$39();
// The module gets its own copy of the argument; a new module is built per call, so these working
// fields are never shared between calls, while the HestRec fields they write are.
localModule.PAR_VAL=PAR_VAL2;
try
{
Debugger.enterMethod(HestRec.class,this,localModule,"setHestIfaktor");
// Mode 1 runs paragraph 1 once and stops. Only GobackException is caught here, so exceptions
// thrown by the validation propagate to the caller.
localModule.methodPerform(1,1);
}
catch(GobackException ge)
{
return;
}
finally
{
Debugger.exitMethod();
}
    }

    /**
     * Module behind getHestIfaktor. It returns HEST-IFAKTOR as a BigDecimal parsed from its
     * display text.
     */
    public class class$getHestIfaktor$40 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE".intern(),false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED".intern(),false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
        public class$getHestIfaktor$40()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS".intern(),false,false);
constantsString = new StringBuffer().append("").toString();
this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        }
        private final int MAIN() throws GotoException
        {
Debugger.enterParExt(1157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0,"MAIN",0x1,HestRec.class,HestRec.this,this,"getHestIfaktor",false);
if (Debugger.statementExt(1158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
// The display text is trimmed and parsed. If the field holds text that is not numeric, the
// BigDecimal constructor throws NumberFormatException, which propagates to the caller.
RET_VAL = new BigDecimal(new String(HEST_IFAKTOR.toString().trim()));
}
if (Debugger.statementExt(1159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
{
if (Debugger.statementExt(1160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
HEST_IFAKTOR.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(1161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
Factory.getStrLiteral("getHestIfaktor").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
outputTraceMessage();
}
}
if (Debugger.statementExt(1164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0x0))
{
throw GobackException.go;
}
Debugger.exitPar();
return 0;
        }
        public void perform(int paragraph,int mode)
        {
            try
            {
methodPerform(paragraph, mode);
            }
            catch(Throwable e)
            {
            }
        }
        public String get$Constants()
        {
            return constantsString; 
        }
        private final void methodPerform(int paragraph,int mode)
        {
boolean isRunning=true;
while(isRunning)
{
try
{
switch(paragraph)
{
case 1:
if((paragraph=MAIN())>0)
continue;
if(mode==1)
{
isRunning=false;
continue;
}
break;
default:
break;
}// switch(paragraph)
throw new StopRunException(RETURN_CODE.toint());
}
catch(GotoException gte)
{
paragraph=gte.parNum;
}
catch(ExitSectionException eise)
{
isRunning=false;
}
}
        }
    }

    /**
     * Returns null if MAIN ends before it assigns RET_VAL.
     */
    public BigDecimal getHestIfaktor() 
    {
class$getHestIfaktor$40 localModule=new class$getHestIfaktor$40();
try
{
Debugger.enterMethod(HestRec.class,this,localModule,"getHestIfaktor");
localModule.methodPerform(1,1);
}
catch(GobackException ge)
{
}
finally
{
Debugger.exitMethod();
}
// RET_VAL is filled before the trace and goback steps, so it is already set when the
// GobackException ends the run.
return localModule.RET_VAL;
    }

    /**
     * Only values of length 0 or 1 are stored. A longer value leaves HEST_ORG_TEIL_MARK unchanged,
     * and any failure past the error-message step comes from raiseStrException.
     */
    public void setHestOrgTeilMark(String par_val) throws StringTooLongException
    {
        class$setHestOrgTeilMark$41 module = new class$setHestOrgTeilMark$41();
        // PAR_VAL must be set before methodPerform runs, because MAIN reads its length first; a
        // null argument therefore fails at that length call, before any field is touched.
        module.PAR_VAL = par_val;

        try
        {
            Debugger.enterMethod(HestRec.class, this, module, "setHestOrgTeilMark");
            // Paragraph 1 with mode 1 runs MAIN once and then leaves the loop instead of reaching
            // the StopRunException at the end of methodPerform.
            module.methodPerform(1, 1);
        }
        catch (GobackException goback)
        {
        }
        finally
        {
            // exitMethod sits in finally so the debugger's enter and exit calls stay paired even
            // when MAIN throws.
            Debugger.exitMethod();
        }

    }

    public class class$setHestOrgTeilMark$41 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN 
                = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setHestOrgTeilMark$41() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
        return new Stack<>();
    });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestOrgTeilMark", false);
            if (Debugger.statementExt(1183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // PAR_LEN is a five-digit display field, so the length check below only works for
                // inputs shorter than 100000 characters; longer inputs do not fit in five digits
                // before the comparison.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // the field holds a single character; longer values are rejected
            if (Debugger.statementExt(1184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue 
                    > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    // The message names the field and both lengths; for example, the input "AB"
                    // produces Max Length [1] and a Current Length of PAR_LEN's two-character
                    // value.
                    HestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), 
                        Factory.getStrLiteral(" [HEST_ORG_TEIL_MARK] "), Factory.getStrLiteral("Max Length [1] "), 
                        Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                // This runs after EXCEPTION_MESSAGE is built, so the raising code can read the
                // message; swapping the two steps would report an old or empty message.
                if (Debugger.statementExt(1193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    HestRec.this.raiseStrException();
                }

                // The GOBACK skips the assignment below, so a rejected value never reaches
                // HEST_ORG_TEIL_MARK.
                if (Debugger.statementExt(1194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // The assignment happens before tracing, so the trace shows the stored field
                // contents and not the raw parameter.
                HestRec.this.HEST_ORG_TEIL_MARK.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(1197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && HestRec.this.TRACE_ON.tolong() 
                    == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage, which
                    // reads them from the outer record.
                    HestRec.this.HEST_ORG_TEIL_MARK.moveTo(HestRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    Factory.getStrLiteral("setHestOrgTeilMark").moveTo(HestRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    HestRec.this.outputTraceMessage();
                }
            }

            // When the debugger skips this statement, the else branch returns 0, and methodPerform
            // then ends the loop because mode is 1.
            if (Debugger.statementExt(1202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * This generic entry point swallows every Throwable, including StringTooLongException, so
         * callers of perform never see a rejected value. The typed setter calls methodPerform
         * directly to let that exception through.
         */
        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable ignored) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * The loop runs paragraphs as a small state machine: a positive result from MAIN or a
         * GotoException picks the next paragraph. Mode 1 ends after one pass, and any other exit
         * ends with StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;

            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Execution reaches this only for an unknown paragraph number or a mode other
                    // than 1; it ends the run unit instead of returning.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    // A GOTO leaves the paragraph by exception; its target number becomes the next
                    // switch value.
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException exitSection) {
                    running = false;
                }
            }

        }
    }

	/**
	 * RET_VAL is read after the finally block. If MAIN is skipped under the debugger before the
	 * copy, the getter returns null.
	 */
	public String getHestOrgTeilMark() 
	{
		class$getHestOrgTeilMark$42 module = new class$getHestOrgTeilMark$42();

		try
		{
			Debugger.enterMethod(HestRec.class, this, module, "getHestOrgTeilMark");
			module.methodPerform(1, 1);
		}
		catch (GobackException goback)
		{
	    }
		finally
		{
			Debugger.exitMethod();
	    }

		return module.RET_VAL;
	}	

	public class class$getHestOrgTeilMark$42 implements IscobolModule, IscobolDebuggerExtension
	{
        /**
         * These initializers run before the constructor body, so RETURN_UNSIGNED already exists
         * when the constructor marks it as a redefinition of RETURN_CODE.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getHestOrgTeilMark$42() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestOrgTeilMark", false);

            if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // The field is copied into a Java String while the record storage may still
                // change, so the returned value is a snapshot taken at this point.
                this.RET_VAL = HestRec.this.HEST_ORG_TEIL_MARK.toString();
            }

            // Tracing a read reuses the same TRACE_FIELD and TRACE_METHOD slots as the setters, so
            // the last traced call overwrites the previous one.
            if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && HestRec.this.TRACE_ON.tolong() 
                    == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    HestRec.this.HEST_ORG_TEIL_MARK.moveTo(HestRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    Factory.getStrLiteral("getHestOrgTeilMark").moveTo(HestRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    HestRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable ignored) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int mode) {
            boolean running = true;

            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException exitSection) {
                    running = false;
                }
            }

        }
    }

    /**
     * This mirrors setHestOrgTeilMark but writes offset 68 of HEST_TEILE; the same one-character
     * limit applies, and a rejected value leaves the field unchanged.
     */
    public void setHestOrgTeilKenn(String par_val) throws StringTooLongException
    {
        class$setHestOrgTeilKenn$43 module = new class$setHestOrgTeilKenn$43();
        // As in the other setter, a null par_val fails at the length call in MAIN before anything
        // is written.
        module.PAR_VAL = par_val;

        try
        {
            Debugger.enterMethod(HestRec.class, this, module, "setHestOrgTeilKenn");
            module.methodPerform(1, 1);
        }
        catch (GobackException goback)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }

    }

    public class class$setHestOrgTeilKenn$43 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN 
                = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setHestOrgTeilKenn$43() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view, so it has to be
             * built after RETURN_CODE exists.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
		return new Stack<>();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestOrgTeilKenn", false);
            if (Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // the field holds a single character; longer values are rejected
            if (Debugger.statementExt(1243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue 
                    > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    HestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), 
                        Factory.getStrLiteral(" [HEST_ORG_TEIL_KENN] "), Factory.getStrLiteral("Max Length [1] "), 
                        Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                // Building the message first lets raiseStrException report it; the GOBACK after it
                // keeps HEST_ORG_TEIL_KENN from being assigned.
                if (Debugger.statementExt(1252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    HestRec.this.raiseStrException();
                }

                if (Debugger.statementExt(1253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // At this point PAR_VAL has at most one character; an empty string is accepted and
                // stored as well.
                HestRec.this.HEST_ORG_TEIL_KENN.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(1256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && HestRec.this.TRACE_ON.tolong() 
                    == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    HestRec.this.HEST_ORG_TEIL_KENN.moveTo(HestRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    Factory.getStrLiteral("setHestOrgTeilKenn").moveTo(HestRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                    HestRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Every Throwable is ignored here, so length violations are only seen through
         * setHestOrgTeilKenn and not through perform.
         */
        public void perform(int paragraph, int mode) {
            try {
                this.methodPerform(paragraph, mode);
            } catch (Throwable ignored) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int mode) throws StringTooLongException {
            boolean running = true;

            while (running) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Only an unknown paragraph or a mode other than 1 gets here; it ends the run
                    // unit with RETURN_CODE as its status.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException gotoEx) {
                    paragraph = gotoEx.parNum;
                } catch (ExitSectionException exitSection) {
                    running = false;
                }
            }

        }
    }

	public class class$getHestOrgTeilKenn$44 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				this.RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned. The
		 * constructor marks it as a redefinition, so the two share storage rather than holding
		 * separate values.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getHestOrgTeilKenn$44() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			/**
			 * This always yields an empty constants string, which get$Constants returns.
			 */
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1275,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0, "MAIN", 1, HestRec.class, HestRec.this, this,
					"getHestOrgTeilKenn", false);
			if (com.iscobol.debugger.Debugger.statementExt(1276,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				this.RET_VAL = HestRec.this.HEST_ORG_TEIL_KENN.toString();
			}
			if (com.iscobol.debugger.Debugger.statementExt(1277,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)
					&& (HestRec.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1278,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.HEST_ORG_TEIL_KENN
							.moveTo(HestRec.this.TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1279,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					Factory.getStrLiteral("getHestOrgTeilKenn").moveTo(
							HestRec.this.TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1280,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(1282,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// GOBACK leaves through an exception, not through the return below. The public
				// wrapper catches it, so exitPar and "return 0" are reached only if statementExt
				// returns false.
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int p, int endp) {
			// Every Throwable from the module is swallowed here. Callers of perform get no sign
			// that the module failed.
			try {
				this.methodPerform(p, endp);
			} catch (java.lang.Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * This is the paragraph dispatch loop. A GotoException sets the next paragraph number.
		 * MAIN returning 0 with endp 1 ends the loop. Any other exit reaches the StopRunException
		 * with RETURN-CODE.
		 */
		private final void methodPerform(int p, int endp) {
			boolean go_on = true;
			while (go_on) {
				try {
					switch (p) {
					case 1:
						p = this.MAIN();
						if (p > 0) {
							continue;
						}
						if (endp == 1) {
							go_on = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached when p matches no paragraph, or when paragraph 1 finishes and endp
					// is not 1. It raises a run-unit stop rather than returning.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gex) {
					p = gex.parNum;
				} catch (ExitSectionException sex) {
					go_on = false;
				}
			}
			return;
		}

	}

	/**
	 * A new module instance is created on every call, so RETURN-CODE and RET_VAL do not carry over
	 * between calls. The GobackException thrown by the module's GOBACK is the normal way out and
	 * is ignored. exitMethod always runs, keeping the debugger's enter/exit calls balanced.
	 */
	public String getHestOrgTeilKenn() {
		final class$getHestOrgTeilKenn$44 module = this.new class$getHestOrgTeilKenn$44();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this,
					module, "getHestOrgTeilKenn");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// Returns whatever MAIN stored before GOBACK. This is the one-byte field text, including a
		// space if the field holds one.
		return module.RET_VAL;
	}

	public class class$setHestNichtOrgTeil$45 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0,
				0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,
				null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setHestNichtOrgTeil$45() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8,
					false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1300,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0, "MAIN", 1, HestRec.class, HestRec.this, this,
					"setHestNichtOrgTeil", false);
			if (com.iscobol.debugger.Debugger.statementExt(1301,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// PAR_VAL is used without a null check, so a null argument to setHestNichtOrgTeil
				// fails here with a NullPointerException. PAR-LEN holds up to five display digits,
				// so longer lengths are stored truncated.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// HEST-NICHT-ORG-TEIL is one byte wide, so any value longer than 1 character is
			// rejected and the field is left unchanged. For example, "AB" gives PAR-LEN 2, which
			// exceeds 1, so the message reports Current Length [2]. An empty string gives length 0
			// and passes this check.
			if (com.iscobol.debugger.Debugger
					.statementExt(
							1302,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
							0)
					&& (this.PAR_LEN.theValue.lnUnscValue > Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1303,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					// The message parts are concatenated in the order given, with no delimiters,
					// into the shared EXCEPTION-MESSAGE. raiseStrException reads it from there, so
					// this step has to run first.
					HestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [HEST_NICHT_ORG_TEIL] "),
							Factory.getStrLiteral("Max Length [1] "),
							Factory.getStrLiteral("Current Length ["),
							this.PAR_LEN,
							Factory.getStrLiteral("]") }, new CobolVar[] {
							null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false,
									false }, null, false);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1311,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.raiseStrException();
				}

				// The GOBACK after the raise only ends the method if raiseStrException returns
				// normally. In that case HEST-NICHT-ORG-TEIL keeps its old value.
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1312,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0))
					throw GobackException.go;
			}
			if (com.iscobol.debugger.Debugger.statementExt(1314,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				// Only values of length 0 or 1 reach this point.
				HestRec.this.HEST_NICHT_ORG_TEIL.set(this.PAR_VAL);
			}
			if (com.iscobol.debugger.Debugger
					.statementExt(
							1315,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
							0)
					&& (HestRec.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1316,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.HEST_NICHT_ORG_TEIL
							.moveTo(HestRec.this.TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1317,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					Factory.getStrLiteral("setHestNichtOrgTeil").moveTo(
							HestRec.this.TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1318,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(1320,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int p, int endp) {
			try {
				this.methodPerform(p, endp);
			} catch (java.lang.Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int p, int endp)
				throws StringTooLongException {
			boolean go_on = true;
			while (go_on) {
				try {
					switch (p) {
					case 1:
						p = this.MAIN();
						if (p > 0) {
							continue;
						}
						if (endp == 1) {
							go_on = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gex) {
					p = gex.parNum;
				} catch (ExitSectionException sex) {
					go_on = false;
				}
			}
			return;
		}

	}

	/**
	 * The value must be null-free and at most 1 character long. A longer value sets
	 * EXCEPTION-MESSAGE and calls raiseStrException, which is the expected source of
	 * StringTooLongException. The GobackException ending MAIN is caught here, so the method
	 * returns normally after a successful set.
	 */
	public void setHestNichtOrgTeil(String value)
			throws StringTooLongException {
		final class$setHestNichtOrgTeil$45 module = this.new class$setHestNichtOrgTeil$45();
		// PAR_VAL has to be assigned before methodPerform, because MAIN reads its length first.
		module.PAR_VAL = value;
		try {
			com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this,
					module, "setHestNichtOrgTeil");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$getHestNichtOrgTeil$46 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				this.RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				this.RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getHestNichtOrgTeil$46() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(1334,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0, "MAIN", 1, HestRec.class, HestRec.this, this,
					"getHestNichtOrgTeil", false);
			if (com.iscobol.debugger.Debugger.statementExt(1335,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				this.RET_VAL = HestRec.this.HEST_NICHT_ORG_TEIL.toString();
			}
			if (com.iscobol.debugger.Debugger.statementExt(1336,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)
					&& (HestRec.this.TRACE_ON.tolong() == Factory
							.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1337,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.HEST_NICHT_ORG_TEIL
							.moveTo(HestRec.this.TRACE_FIELD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1338,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					Factory.getStrLiteral("getHestNichtOrgTeil").moveTo(
							HestRec.this.TRACE_METHOD);
				}
				if (com.iscobol.debugger.Debugger
						.statementExt(
								1339,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
								0)) {
					HestRec.this.outputTraceMessage();
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(1341,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)) {
				throw GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int p, int endp) {
			try {
				this.methodPerform(p, endp);
			} catch (java.lang.Throwable throwable) {
			}
		}

		@Override
		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int p, int endp) {
			boolean go_on = true;
			while (go_on) {
				try {
					switch (p) {
					case 1:
						p = this.MAIN();
						if (p > 0) {
							continue;
						}
						if (endp == 1) {
							go_on = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException gex) {
					p = gex.parNum;
				} catch (ExitSectionException sex) {
					go_on = false;
				}
			}
			return;
		}

	}

	/**
	 * This getter mirrors getHestOrgTeilKenn but reads byte 69 of HEST-TEILE instead of byte 68.
	 */
	public String getHestNichtOrgTeil() {
		final class$getHestNichtOrgTeil$46 module = this.new class$getHestNichtOrgTeil$46();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HestRec.class, this,
					module, "getHestNichtOrgTeil");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	// ************************************************
	// *** IscobolModule class$setHestSb$47 Class
	// ************************************************
		/** This program sets the HEST_SB.
		 *  If the specified parameter is too big for
		 *  the field, an exception is raised.
		 */
	public class class$setHestSb$47 implements IscobolModule, IscobolDebuggerExtension
	{
		private NumericVar RETURN_CODE;
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;
		private NumericVar PAR_LEN;
		private Memory parLenMemory;
		private NumericVar BIG_NUMBER;
		private Memory bigNumberMemory;

		// *** INTERFACES *************************************************************************************************************

		public long PAR_VAL;


		// *** CONSTANTS **************************************************************************************************************

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		// *** ALLOCATION FOR GLOBAL VARIABLES ********************************************************************************************************
		{
			// PAR_LEN is allocated but not read or written by MAIN.
			parLenMemory=Factory.getNotOptmzdMem(5);
			PAR_LEN=Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			// Thirty digits is wider than any long, which has at most 19 digits, so PAR_VAL can be
			// stored here without losing digits before the range check.
			bigNumberMemory=Factory.getNotOptmzdMem(30);
			BIG_NUMBER=Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString(); 
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// *** PROCEDURE DIVISION *************************************************************************************************************

		/** Main program */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			// Every statement below runs only when Debugger.statementExt returns true for its
			// source position.
			Debugger.enterParExt(1360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestSb",false);
			if(Debugger.statementExt(1361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// The value is staged in the wide BIG_NUMBER first so an oversize value can be
				// detected; putting it straight into the one-digit HEST_SB would lose digits
				// first. For example, 12 is kept whole here and compared with 9.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 9 fail; 9 itself is accepted.
			if(Debugger.statementExt(1362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue)>0)
			{
				if(Debugger.statementExt(1363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					// Builds the message from literals plus the rejected number, e.g. a value of
					// 12 produces text containing "Current Number [12]".
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEST_SB] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					// If this call returns instead of throwing, the GOBACK below still leaves
					// before HEST_SB is changed, so a rejected value never reaches the field.
					raiseNumberException();
				}
				if(Debugger.statementExt(1372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// Reached only after the check passed, so the value fits the one-digit field.
				HEST_SB.set(PAR_VAL);
			}
			if(Debugger.statementExt(1375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(1376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					// Traces the stored field rather than PAR_VAL, so the trace shows what the
					// record now holds.
					HEST_SB.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					Factory.getStrLiteral("setHestSb").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// MAIN always ends here by throwing GOBACK, so the exitPar and return below are
				// not reached on this path.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// *** IscobolModule METHODS *************************************************************************************************************

		/** Performs the module, ignoring any error. */
		public void perform(int nextSentence,int exitPoint)
		{
			// Every Throwable is discarded here, including NumberTooLongException, so a caller
			// using perform gets no range error; the public setters call methodPerform directly to
			// let the exception through.
			try {methodPerform(nextSentence,exitPoint);}
			catch(Throwable t) {}
		}

		/** Returns the constant block as a string. */
		public String get$Constants() {return constantsString;}

		private final void methodPerform(int nextSentence,int exitPoint) throws NumberTooLongException
		{
			boolean looping=true;
			while(looping)
			{
				try
				{
					// Only paragraph 1 exists. A GotoException to any other number falls out of
					// the switch into StopRunException.
					switch(nextSentence)
					{
						case 1:
						// A positive return from MAIN selects the next paragraph to run; MAIN as
						// shown returns 0 or throws.
						if((nextSentence=MAIN())>0) continue;
						if(exitPoint==1) {looping=false;continue;}
					}
					// Reached only when exitPoint is not 1 or the paragraph number is unknown; it
					// ends the run with RETURN_CODE as status.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge) {nextSentence=ge.parNum;}
				catch(ExitSectionException ese) {looping=false;}
			}
		}
	}

	/** This program sets the HEST_SB.
	 *  If the specified parameter is too big for
	 *  the field, an exception is raised.
	 * */
	public void setHestSb(long PAR_VAL) throws NumberTooLongException
	{
		// A new module object per call keeps PAR_VAL and the work fields per call, while HEST_SB
		// and the trace fields stay shared on this instance.
		class$setHestSb$47 setHestSbObject=new class$setHestSb$47();
		setHestSbObject.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class,HestRec.this,setHestSbObject,"setHestSb");
			// Starts at paragraph 1 and stops after it, so MAIN runs once.
			setHestSbObject.methodPerform(1,1);
		}
		catch(GobackException ge) {/* GOBACK */}
		finally
		{
			// Runs on every exit, including NumberTooLongException, so each enterMethod is matched
			// by an exitMethod.
			Debugger.exitMethod();
		}
	}

	// ************************************************
	// *** IscobolModule class$getHestSb$48 Class
	// ************************************************
		/** This program gets the HEST_SB.
		 */
	public class class$getHestSb$48 implements IscobolModule, IscobolDebuggerExtension
	{
		private NumericVar RETURN_CODE;
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;

		// *** INTERFACES *************************************************************************************************************

		public long RET_VAL;


		// *** CONSTANTS **************************************************************************************************************

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		// *** ALLOCATION FOR GLOBAL VARIABLES ********************************************************************************************************
		{
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString(); 
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// *** PROCEDURE DIVISION *************************************************************************************************************

		/** Main program */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestSb",false);
			if(Debugger.statementExt(1395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// The value is read here before any tracing, so the result is the field's current
				// content, 0 to 9.
				RET_VAL=HEST_SB.tolong();
			}
			if(Debugger.statementExt(1396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(1397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					HEST_SB.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					Factory.getStrLiteral("getHestSb").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// Ends MAIN normally; the value already set in RET_VAL is picked up by getHestSb.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// *** IscobolModule METHODS *************************************************************************************************************

		/** Performs the module, ignoring any error. */
		public void perform(int nextSentence,int exitPoint)
		{
			try {methodPerform(nextSentence,exitPoint);}
			catch(Throwable t) {}
		}

		/** Returns the constant block as a string. */
		public String get$Constants() {return constantsString;}

		private final void methodPerform(int nextSentence,int exitPoint)
		{
			boolean looping=true;
			while(looping)
			{
				try
				{
					switch(nextSentence)
					{
						case 1:
						if((nextSentence=MAIN())>0) continue;
						if(exitPoint==1) {looping=false;continue;}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge) {nextSentence=ge.parNum;}
				catch(ExitSectionException ese) {looping=false;}
			}
		}
	}

	/** This program gets the HEST_SB.
	 * */
	public long getHestSb()
	{
		// Stays 0 if MAIN fails before assigning RET_VAL.
		long RET_VAL=0;
		class$getHestSb$48 getHestSbObject=new class$getHestSb$48();
		try {
			Debugger.enterMethod(HestRec.class,HestRec.this,getHestSbObject,"getHestSb");
			getHestSbObject.methodPerform(1,1);
		}
		catch(GobackException ge) {/* GOBACK */}
		finally
		{
			// Read in finally because MAIN always leaves by throwing GOBACK; the object still
			// holds the value set before the throw.
			RET_VAL=getHestSbObject.RET_VAL;
			Debugger.exitMethod();
		}
		return RET_VAL;
	}

	// ************************************************
	// *** IscobolModule class$setHestAdr$49 Class
	// ************************************************
		/** This program sets the HEST_ADR.
		 *  If the specified parameter is too big for
		 *  the field, an exception is raised.
		 */
	public class class$setHestAdr$49 implements IscobolModule, IscobolDebuggerExtension
	{
		private NumericVar RETURN_CODE;
		private Memory returnCodeMemory;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT;
		private NumericVar PAR_LEN;
		private Memory parLenMemory;
		private NumericVar BIG_NUMBER;
		private Memory bigNumberMemory;

		// *** INTERFACES *************************************************************************************************************

		public long PAR_VAL;


		// *** CONSTANTS **************************************************************************************************************

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		// *** ALLOCATION FOR GLOBAL VARIABLES ********************************************************************************************************
		{
			parLenMemory=Factory.getNotOptmzdMem(5);
			PAR_LEN=Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
			// Thirty digits holds any long, so an oversize PAR_VAL is compared whole instead of
			// being cut to fit HEST_ADR.
			bigNumberMemory=Factory.getNotOptmzdMem(30);
			BIG_NUMBER=Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString=new StringBuffer().append("").toString(); 
			localVarsStack=ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		// *** PROCEDURE DIVISION *************************************************************************************************************

		/** Main program */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestAdr",false);
			if(Debugger.statementExt(1421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 99 fail; 99 itself is accepted. For example, 150 is rejected and
			// 42 is stored.
			if(Debugger.statementExt(1422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue)>0)
			{
				if(Debugger.statementExt(1423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEST_ADR] "),Factory.getStrLiteral("Max Number [99] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(1431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					// A GOBACK follows, so even if this returns, HEST_ADR keeps its previous
					// value.
					raiseNumberException();
				}
				if(Debugger.statementExt(1432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(1434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// Reached only after the check passed, so the value fits the two-digit field.
				HEST_ADR.set(PAR_VAL);
			}
			if(Debugger.statementExt(1435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(1436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					// Traces the stored field, not PAR_VAL.
					HEST_ADR.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(1437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					Factory.getStrLiteral("setHestAdr").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(1438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				{
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(1440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// *** IscobolModule METHODS *************************************************************************************************************

		/** Performs the module, ignoring any error. */
		public void perform(int nextSentence,int exitPoint)
		{
			try {methodPerform(nextSentence,exitPoint);}
			catch(Throwable t) {}
		}

		/** Returns the constant block as a string. */
		public String get$Constants() {return constantsString;}

		private final void methodPerform(int nextSentence,int exitPoint) throws NumberTooLongException
		{
			boolean looping=true;
			while(looping)
			{
				try
				{
					switch(nextSentence)
					{
						case 1:
						if((nextSentence=MAIN())>0) continue;
						if(exitPoint==1) {looping=false;continue;}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ge) {nextSentence=ge.parNum;}
				catch(ExitSectionException ese) {looping=false;}
			}
		}
	}

	/** This program sets the HEST_ADR.
	 *  If the specified parameter is too big for
	 *  the field, an exception is raised.
	 * */
	public void setHestAdr(long PAR_VAL) throws NumberTooLongException
	{
		// A new object per call keeps PAR_VAL per call; HEST_ADR itself is shared on this
		// instance.
		class$setHestAdr$49 setHestAdrObject=new class$setHestAdr$49();
		setHestAdrObject.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(HestRec.class,HestRec.this,setHestAdrObject,"setHestAdr");
			// Called directly instead of through perform so NumberTooLongException reaches the
			// caller.
			setHestAdrObject.methodPerform(1,1);
		}
		catch(GobackException ge) {/* GOBACK */}
		finally
		{
			// Always balances the enterMethod above, whether the call ends by GOBACK or by
			// exception.
			Debugger.exitMethod();
		}
	}

	public class class$getHestAdr$50 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 );

		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final int MAIN()

			throws GotoException {
			Debugger.enterParExt( 1454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestAdr", false );
			if( Debugger.statementExt( 1455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				RET_VAL = HEST_ADR.tolong();
			// The trace block runs only when TRACE_ON equals 1.
			if( Debugger.statementExt( 1456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
				if( Debugger.statementExt( 1457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					HEST_ADR.moveTo( TRACE_FIELD );
				if( Debugger.statementExt( 1458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					Factory.getStrLiteral( "getHestAdr" ).moveTo( TRACE_METHOD );
				if( Debugger.statementExt( 1459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					outputTraceMessage();
			}
			// GOBACK is the normal end of MAIN, so the exitPar and return 0 after it are not
			// reached when the statement runs.
			if( Debugger.statementExt( 1461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public class$getHestAdr$50() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append( "" ).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

		@Override
		public void perform( int paragraph, int exitAfter ) {
			// Every Throwable from the paragraphs is swallowed here; callers going through perform
			// never see an error or a stop.
			try {
				methodPerform( paragraph, exitAfter );
			} catch( Throwable e ) {
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs starting at the given one until the flow leaves the block
		private final void methodPerform( int paragraph, int exitAfter ) {
			// Loops until the flow leaves the block: a GOTO sets the next paragraph, while
			// exitAfter or EXIT SECTION ends the loop.
			for( boolean managedBlockContinue = true; managedBlockContinue; ) {
				try {
					switch( paragraph ) {
						case 1:
							// A positive value returned by a paragraph is the number of the next
							// one to run.
							if( ( paragraph = this.MAIN() ) > 0 )
								continue;
							if( exitAfter == 1 ) {
								managedBlockContinue = false;
								continue;
							}
						// Case 1 falls through to here only when the caller did not ask to stop
						// after paragraph 1, and that ends in a STOP RUN with RETURN_CODE.
						default:
							;
					}
					// Reached for any paragraph number other than 1, and also after paragraph 1
					// when exitAfter is not 1.
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					managedBlockContinue = false;
				}
			}
		}

	}

	public long getHestAdr() {
		class$getHestAdr$50 module = new class$getHestAdr$50();
		try {
			Debugger.enterMethod( HestRec.class, HestRec.this, module, "getHestAdr" );
			// The GobackException that normally ends MAIN is caught below, so the RET_VAL filled
			// before it is still returned.
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
		// Returns 0 if MAIN left before setting RET_VAL, because the module is new and the field
		// starts at 0.
		return module.RET_VAL;
	}

	public class class$setHestAwst$51 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory = Factory.getNotOptmzdMem( 5 );

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( parLenMemory, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );

		private Memory bigNumberMemory = Factory.getNotOptmzdMem( 30 );

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( bigNumberMemory, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false );

		public long PAR_VAL;

		private String constantsString;

		private final int MAIN()

			throws NumberTooLongException, GotoException {
			Debugger.enterParExt( 1480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestAwst", false );
			if( Debugger.statementExt( 1481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				BIG_NUMBER.set( PAR_VAL );
			// Range guard: any value above 9 cannot fit the one digit of HEST_AWST, so it is
			// rejected here before the move on the store step.
			if( Debugger.statementExt( 1482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 9L, 1, 0, false ).theValue ) > 0 ) {
				// The message names the field, its maximum and the rejected value, e.g. 42 gives
				// "... Max Number [9] Current Number [42]" with BIG_NUMBER's digits.
				if( Debugger.statementExt( 1483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral( "Number Too Large. Field " ), Factory.getStrLiteral( " [HEST_AWST] " ), Factory.getStrLiteral( "Max Number [9] " ), Factory.getStrLiteral( "Current Number [" ), BIG_NUMBER, Factory.getStrLiteral( "]" ) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false );
				if( Debugger.statementExt( 1491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					raiseNumberException();
				// Leaving here skips the store step, so a rejected value never reaches HEST_AWST.
				if( Debugger.statementExt( 1492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					throw GobackException.go;
			}
			// Only reached for values up to 9; note a negative PAR_VAL passes the guard and is
			// stored without a sign, since HEST_AWST is unsigned.
			if( Debugger.statementExt( 1494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				HEST_AWST.set( PAR_VAL );
			// The trace block runs only when TRACE_ON equals 1; any other digit, including the
			// initial 0, skips it.
			if( Debugger.statementExt( 1495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
				if( Debugger.statementExt( 1496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					HEST_AWST.moveTo( TRACE_FIELD );
				if( Debugger.statementExt( 1497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					Factory.getStrLiteral( "setHestAwst" ).moveTo( TRACE_METHOD );
				if( Debugger.statementExt( 1498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					outputTraceMessage();
			}
			if( Debugger.statementExt( 1500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public class$setHestAwst$51() {
			returnCodeMemory = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append( "" ).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

		@Override
		public void perform( int paragraph, int exitAfter ) {
			try {
				methodPerform( paragraph, exitAfter );
			} catch( Throwable e ) {
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs starting at the given one until the flow leaves the block
		private final void methodPerform( int paragraph, int exitAfter )

			throws NumberTooLongException {
			for( boolean managedBlockContinue = true; managedBlockContinue; ) {
				try {
					switch( paragraph ) {
						case 1:
							if( ( paragraph = this.MAIN() ) > 0 )
								continue;
							if( exitAfter == 1 ) {
								managedBlockContinue = false;
								continue;
							}
						default:
							;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					managedBlockContinue = false;
				}
			}
		}

	}

	/**
	 * Throws NumberTooLongException for a value above 9 and then leaves HEST_AWST unchanged.
	 */
	public void setHestAwst( long value ) throws NumberTooLongException {
		class$setHestAwst$51 module = new class$setHestAwst$51();
		// PAR_VAL must be set before methodPerform, because MAIN reads it on its first statement.
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod( HestRec.class, HestRec.this, module, "setHestAwst" );
			// Paragraph 1 with exitAfter 1 runs MAIN once; the GobackException at its end is the
			// normal exit and is caught below.
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getHestAwst$52 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 );

		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final int MAIN()

			throws GotoException {
			Debugger.enterParExt( 1514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestAwst", false );
			if( Debugger.statementExt( 1515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				RET_VAL = HEST_AWST.tolong();
			if( Debugger.statementExt( 1516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
				if( Debugger.statementExt( 1517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					HEST_AWST.moveTo( TRACE_FIELD );
				if( Debugger.statementExt( 1518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					Factory.getStrLiteral( "getHestAwst" ).moveTo( TRACE_METHOD );
				if( Debugger.statementExt( 1519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
					outputTraceMessage();
			}
			if( Debugger.statementExt( 1521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0 ) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public class$getHestAwst$52() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append( "" ).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

		@Override
		public void perform( int paragraph, int exitAfter ) {
			try {
				methodPerform( paragraph, exitAfter );
			} catch( Throwable e ) {
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs starting at the given one until the flow leaves the block
		private final void methodPerform( int paragraph, int exitAfter ) {
			for( boolean managedBlockContinue = true; managedBlockContinue; ) {
				try {
					switch( paragraph ) {
						case 1:
							if( ( paragraph = this.MAIN() ) > 0 )
								continue;
							if( exitAfter == 1 ) {
								managedBlockContinue = false;
								continue;
							}
						default:
							;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException e ) {
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					managedBlockContinue = false;
				}
			}
		}

	}

	public long getHestAwst() {
		class$getHestAwst$52 module = new class$getHestAwst$52();
		try {
			Debugger.enterMethod( HestRec.class, HestRec.this, module, "getHestAwst" );
			// As with getHestAdr, the GOBACK that ends MAIN is the normal exit and is caught
			// below.
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

    /**
     * Body of the method setHestSuch.
     */
    public class class$setHestSuch$53 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * RETURN-CODE PIC S9(018) USAGE IS BINARY VALUE 0.<br>
        */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        /**
         * RETURN-CODE is the value handed to StopRunException when a run ends without the
         * return-code switch.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
        * RETURN-UNSIGNED REDEFINES RETURN-CODE PIC 9(018) USAGE IS BINARY.<br>
        */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /**
        * TRANSACTION-STATUS PIC XX.<br>
        */
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT = null;

        /**
        * PAR-LEN PIC 9(005) VALUE 0.<br>
        */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
        * BIG-NUMBER PIC 9(030) VALUE 0.<br>
        */
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        /**
         * Thirty digits are enough to hold any long value without truncation, so the limit check
         * below sees the caller's number in full.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        public class$setHestSuch$53() {
            /**
             * Marks the field as an overlay of RETURN-CODE's memory rather than as separate
             * storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }
        private String constantsString = new StringBuffer()
            .append("")
        .toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Always leaves through GobackException; the exitPar and return 0 at the end run only if
         * the debugger skips the final statement.
         */
        private final int MAIN()  throws NumberTooLongException, GotoException{
            Debugger.enterParExt(1540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestSuch", false);
            // Each statement runs only when the debugger hook returns true for it.
            if(Debugger.statementExt(1541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            if(Debugger.statementExt(1542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // The check is done on the wide copy, so a value of 10 or more is caught here
                // instead of being cut down when it is stored into the one-digit field.
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                    if(Debugger.statementExt(1543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // Builds the text that raiseNumberException reports, for example "... Max
                        // Number [9] Current Number [000...0012]" for an input of 12, with
                        // BIG-NUMBER shown as its full 30 digits.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_SUCH] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                    }
                    if(Debugger.statementExt(1551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        raiseNumberException();
                    }
                    if(Debugger.statementExt(1552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // Ends the call here whether or not raiseNumberException throws, so an
                        // out-of-range value never reaches HEST-SUCH.
                        throw GobackException.go;
                    }
                }
            }
            if(Debugger.statementExt(1554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // Reached only after the range check, so the stored digit equals PAR_VAL.
                HEST_SUCH.set(PAR_VAL);
            }
            if(Debugger.statementExt(1555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // The field must be copied before outputTraceMessage runs, since the trace
                        // reports TRACE-FIELD and TRACE-METHOD as they stand at that moment.
                        HEST_SUCH.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        Factory.getStrLiteral("setHestSuch").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, including a NumberTooLongException; callers that need that
         * exception must use the public setter, which goes through methodPerform directly.
         */
        public void perform(int par, int retProgram) {
            try {
                methodPerform(par, retProgram);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // a positive result of MAIN names the next paragraph to run
        private void methodPerform(int par$, final int get$ProgramReturnCode$Switch) throws NumberTooLongException{
            // Loops so that a GotoException or a positive paragraph number from MAIN can move to
            // another paragraph without leaving the method.
            boolean par$$RunUnit=true;
            while(par$$RunUnit) {
                try {
                    switch(par$) {
                        case 1:
                            par$ = MAIN();
                            if(par$ > 0) {
                                continue;
                            }
                            // With switch 1, the loop stops and returns to the caller; any other
                            // value falls through to StopRunException, which ends the run unit
                            // with RETURN-CODE.
                            if(get$ProgramReturnCode$Switch == 1) {
                                par$$RunUnit = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    // A goto restarts the switch at the paragraph carried by the exception.
                    par$ = gotoException.parNum;
                } catch (ExitSectionException exitParagraphException) {
                    par$$RunUnit = false;
                }
            }
        }

    }

    /**
     * Throws NumberTooLongException when PAR_VAL is above 9; in that case HEST-SUCH keeps its
     * previous value.
     */
    public void setHestSuch(long PAR_VAL)  throws NumberTooLongException{
        class$setHestSuch$53 iscobolObject = new class$setHestSuch$53();
        iscobolObject.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(HestRec.class, this, iscobolObject, "setHestSuch");
            // Paragraph 1 is MAIN, and switch 1 makes methodPerform return instead of stopping the
            // run unit.
            iscobolObject.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            // Runs on every exit path, so the debugger's method stack stays balanced even when the
            // range check throws.
            Debugger.exitMethod();
        }
    }

    /**
     * Body of the method getHestSuch.
     */
    public class class$getHestSuch$54 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * RETURN-CODE PIC S9(018) USAGE IS BINARY VALUE 0.<br>
        */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
        * RETURN-UNSIGNED REDEFINES RETURN-CODE PIC 9(018) USAGE IS BINARY.<br>
        */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /**
        * TRANSACTION-STATUS PIC XX.<br>
        */
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT = null;

        public long RET_VAL;
        public class$getHestSuch$54() {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private String constantsString = new StringBuffer()
            .append("")
        .toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * RET_VAL is set before tracing, so the value returned does not depend on whether tracing
         * is on.
         */
        private final int MAIN()  throws GotoException{
            Debugger.enterParExt(1574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestSuch", false);
            if(Debugger.statementExt(1575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // HEST-SUCH holds one digit, so the result is always 0 to 9.
                RET_VAL = HEST_SUCH.tolong();
            }
            if(Debugger.statementExt(1576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        HEST_SUCH.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        Factory.getStrLiteral("getHestSuch").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int retProgram) {
            try {
                methodPerform(par, retProgram);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // a positive result of MAIN names the next paragraph to run
        private void methodPerform(int par$, final int get$ProgramReturnCode$Switch){
            boolean par$$RunUnit=true;
            while(par$$RunUnit) {
                try {
                    switch(par$) {
                        case 1:
                            par$ = MAIN();
                            if(par$ > 0) {
                                continue;
                            }
                            if(get$ProgramReturnCode$Switch == 1) {
                                par$$RunUnit = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    par$ = gotoException.parNum;
                } catch (ExitSectionException exitParagraphException) {
                    par$$RunUnit = false;
                }
            }
        }

    }

    public long getHestSuch() {
        class$getHestSuch$54 iscobolObject = new class$getHestSuch$54();
        try {
            Debugger.enterMethod(HestRec.class, this, iscobolObject, "getHestSuch");
            // MAIN ends with GobackException, which the catch below absorbs as the normal return.
            iscobolObject.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Read after the module has finished; if the debugger skipped the assignment, this is the
        // long default of 0.
        return iscobolObject.RET_VAL;
    }

    /**
     * Body of the method setHestFgVon.
     */
    public class class$setHestFgVon$55 implements IscobolModule, IscobolDebuggerExtension {

        /**
        * RETURN-CODE PIC S9(018) USAGE IS BINARY VALUE 0.<br>
        */
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
        * RETURN-UNSIGNED REDEFINES RETURN-CODE PIC 9(018) USAGE IS BINARY.<br>
        */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        /**
        * TRANSACTION-STATUS PIC XX.<br>
        */
        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT = null;

        /**
        * PAR-LEN PIC 9(005) VALUE 0.<br>
        */
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
        * BIG-NUMBER PIC 9(030) VALUE 0.<br>
        */
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        public class$setHestFgVon$55() {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private String constantsString = new StringBuffer()
            .append("")
        .toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Same steps as setHestSuch, with 99 as the upper limit and HEST-FG-VON as the target.
         */
        private final int MAIN()  throws NumberTooLongException, GotoException{
            Debugger.enterParExt(1600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestFgVon", false);
            if(Debugger.statementExt(1601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                BIG_NUMBER.set(PAR_VAL);
            }
            if(Debugger.statementExt(1602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                // For example, 100 fails this check and is rejected, while 99 passes and is
                // stored.
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                    if(Debugger.statementExt(1603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_FG_VON] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                    }
                    if(Debugger.statementExt(1611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        raiseNumberException();
                    }
                    if(Debugger.statementExt(1612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // Leaves before the store, so HEST-FG-VON is unchanged after a rejected
                        // value.
                        throw GobackException.go;
                    }
                }
            }
            if(Debugger.statementExt(1614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                HEST_FG_VON.set(PAR_VAL);
            }
            if(Debugger.statementExt(1615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(1616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        HEST_FG_VON.moveTo(TRACE_FIELD);
                    }
                    if(Debugger.statementExt(1617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        Factory.getStrLiteral("setHestFgVon").moveTo(TRACE_METHOD);
                    }
                    if(Debugger.statementExt(1618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        outputTraceMessage();
                    }
                }
            }
            if(Debugger.statementExt(1620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par, int retProgram) {
            try {
                methodPerform(par, retProgram);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // a positive result of MAIN names the next paragraph to run
        private void methodPerform(int par$, final int get$ProgramReturnCode$Switch) throws NumberTooLongException{
            boolean par$$RunUnit=true;
            while(par$$RunUnit) {
                try {
                    switch(par$) {
                        case 1:
                            par$ = MAIN();
                            if(par$ > 0) {
                                continue;
                            }
                            if(get$ProgramReturnCode$Switch == 1) {
                                par$$RunUnit = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                    par$ = gotoException.parNum;
                } catch (ExitSectionException exitParagraphException) {
                    par$$RunUnit = false;
                }
            }
        }

    }

    /**
     * Throws NumberTooLongException for values above 99; otherwise it stores PAR_VAL and traces it
     * when TRACE-ON is 1.
     */
    public void setHestFgVon(long PAR_VAL)  throws NumberTooLongException{
        class$setHestFgVon$55 iscobolObject = new class$setHestFgVon$55();
        iscobolObject.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(HestRec.class, this, iscobolObject, "setHestFgVon");
            iscobolObject.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

	public long getHestFgVon(){
		class$getHestFgVon$56 moduleObj=new class$getHestFgVon$56();

		try{
			Debugger.enterMethod(HestRec.class,
				HestRec.this,moduleObj,"getHestFgVon");
			// MAIN always ends by throwing GOBACK, which is caught here on purpose as the normal
			// return. RET_VAL is already set when that happens.
			moduleObj.methodPerform(class$getHestFgVon$56.MAIN,1);
		}catch(GobackException goback){
		}finally{
			Debugger.exitMethod();
		}
		// RET_VAL is the unsigned 2-digit value of HEST-FG-VON, so 0 to 99.
		return moduleObj.RET_VAL;
	}

	public class class$getHestFgVon$56 implements IscobolModule,
	 IscobolDebuggerExtension{
		private static final int MAIN=1;

		private Memory returnCodeMemory=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(
			returnCodeMemory,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"RETURN-CODE",false,
			18,
			0,
			true,
			false,
			false);
		/**
		 * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE (made a redefine in the
		 * constructor). Writing one changes the other.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(
			RETURN_CODE,
			0,8,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"RETURN-UNSIGNED",false,
			18,
			0,
			false,
			false,
			false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestFgVon$56(){
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				transactionStatusMemory,
				0,2,false,
				null,
				null,null,"TRANSACTION-STATUS",false,false);

			String tmpString00=new StringBuffer("").toString();

			constantsString=tmpString00;
			localVarsStack=ThreadLocal.withInitial(
				()->{return new Stack<Object>();});
		}

		private final int MAIN()throws GotoException{
			Debugger.enterParExt(1634,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
				0,"MAIN",1,HestRec.class,HestRec.this,class$getHestFgVon$56.this,
				"getHestFgVon",false);
			// Every statement runs only if the debugger hook returns true. Skipping the hook would
			// also skip the statement.
			if(Debugger.statementExt(1635,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// RET-VAL = HEST-FG-VON
				RET_VAL=HEST_FG_VON.tolong();
			}

			// Trace output goes through the shared TRACE-FIELD and TRACE-METHOD. Calls made
			// concurrently on one instance can overwrite each other's trace values.
			if(Debugger.statementExt(1636,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)
				&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				// IF TRACE-ON = 1
				if(Debugger.statementExt(1637,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE HEST-FG-VON TO TRACE-FIELD
					HEST_FG_VON.moveTo(TRACE_FIELD);
				}

				if(Debugger.statementExt(1638,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE "getHestFgVon" TO TRACE-METHOD
					Factory.getStrLiteral("getHestFgVon").moveTo(TRACE_METHOD);
				}

				if(Debugger.statementExt(1639,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// PERFORM OUTPUT-TRACE-MESSAGE
					outputTraceMessage();
				}

			}
			if(Debugger.statementExt(1641,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// GOBACK
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, so a caller of perform gets no error signal. The
		 * public getter instead calls methodPerform directly.
		 */
		public void perform(int paragraph,int copyCount){
			try{
				methodPerform(paragraph,copyCount);
			}catch(Throwable throwable){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		/**
		 * Dispatch loop: a positive paragraph number from MAIN re-enters the switch; GotoException
		 * jumps to its parNum. A zero return ends only when copyCount is 1. Any other count, or an
		 * unknown paragraph, falls through to StopRunException with RETURN-CODE.
		 */
		private final void methodPerform(int paragraph,int copyCount){
			int curPar=paragraph;
			boolean end=true;

			while(end){
				try{
					switch(curPar){
						case MAIN:
							if((curPar=MAIN())>0)
								continue;
							else
								if(copyCount==MAIN){
									end=false;
									continue;
								}
					}
					// Reached for any paragraph other than MAIN, ending the run instead of
					// returning to the caller.
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException goto_){
					curPar=goto_.parNum;
				}catch(ExitSectionException exs){
					end=false;
				}
			}
		}
	}

	public class class$setHestFgBis$57 implements IscobolModule,
	 IscobolDebuggerExtension{
		private static final int MAIN=1;

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory parLenMemory=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(
			parLenMemory,
			0,5,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"PAR-LEN",false,
			5,
			0,
			false,
			false,
			false);
		private Memory bigNumberMemory=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(
			bigNumberMemory,
			0,30,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"BIG-NUMBER",false,
			30,
			0,
			false,
			false,
			false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setHestFgBis$57(){
			returnCodeMemory=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(
				returnCodeMemory,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-CODE",false,
				18,
				0,
				true,
				false,
				false);
			RETURN_UNSIGNED=Factory.getVarBinary(
				RETURN_CODE,
				0,8,false,
				Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-UNSIGNED",false,
				18,
				0,
				false,
				false,
				false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				transactionStatusMemory,
				0,2,false,
				null,
				null,null,"TRANSACTION-STATUS",false,false);

			String tmpString01=new StringBuffer("").toString();

			constantsString=tmpString01;
			localVarsStack=ThreadLocal.withInitial(
				()->{return new Stack<Object>();});
		}

		/**
		 * A plain return of 0 is unreachable in practice. Both paths end in a GOBACK exception,
		 * which the public setter catches.
		 */
		private final int MAIN()throws NumberTooLongException,GotoException{
			Debugger.enterParExt(1660,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,
				"MAIN",1,HestRec.class,HestRec.this,class$setHestFgBis$57.this,
				"setHestFgBis",false);
			if(Debugger.statementExt(1661,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// MOVE PAR-VAL TO BIG-NUMBER
				BIG_NUMBER.set(PAR_VAL);
			}

			// The range check runs on the 30-digit BIG-NUMBER, not the target field, because a
			// long has at most 19 digits and fits without truncation. Moving 150 straight into the
			// 2-digit HEST-FG-BIS would drop digits before any comparison could see it.
			if(Debugger.statementExt(1662,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)
				&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L,2,0,false).theValue)>0)){
				// IF BIG-NUMBER > 99
				if(Debugger.statementExt(1663,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// STRING "Number Too Large. Field " " [HEST_FG_BIS] "
					//  "Max Number [99] " "Current Number [" BIG-NUMBER "]"
					//  DELIMITED BY SIZE
					//  INTO EXCEPTION-MESSAGE
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{
							Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [HEST_FG_BIS] "),
							Factory.getStrLiteral("Max Number [99] "),
							Factory.getStrLiteral("Current Number ["),
							BIG_NUMBER,Factory.getStrLiteral("]")},
						new CobolVar[]{
							null,null,null,null,null,null},
						new boolean[]{
							false,false,false,false,false,
							false},
						null,false);
				}

				if(Debugger.statementExt(1671,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// PERFORM RAISE-NUMBER-EXCEPTION
					raiseNumberException();
				}

				// This GOBACK is needed: without it, execution would go on and store the rejected
				// value into HEST-FG-BIS.
				if(Debugger.statementExt(1672,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// GOBACK
					throw GobackException.go;
				}

			}
			// Reached only when BIG-NUMBER is 99 or less. At that size the value fits the two
			// digits at offsets 77-78 of HEST-SUCH-FGST.
			if(Debugger.statementExt(1674,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// MOVE PAR-VAL TO HEST-FG-BIS
				HEST_FG_BIS.set(PAR_VAL);
			}

			if(Debugger.statementExt(1675,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)
				&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				// IF TRACE-ON = 1
				if(Debugger.statementExt(1676,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE HEST-FG-BIS TO TRACE-FIELD
					HEST_FG_BIS.moveTo(TRACE_FIELD);
				}

				if(Debugger.statementExt(1677,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE "setHestFgBis" TO TRACE-METHOD
					Factory.getStrLiteral("setHestFgBis").moveTo(TRACE_METHOD);
				}

				if(Debugger.statementExt(1678,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// PERFORM OUTPUT-TRACE-MESSAGE
					outputTraceMessage();
				}

			}
			if(Debugger.statementExt(1680,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// GOBACK
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int copyCount){
			try{
				methodPerform(paragraph,copyCount);
			}catch(Throwable throwable){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		/**
		 * NumberTooLongException passes straight through this loop, since only GotoException and
		 * ExitSectionException are caught.
		 */
		private final void methodPerform(int paragraph,int copyCount)
			throws NumberTooLongException{
			int curPar=paragraph;
			boolean end=true;

			while(end){
				try{
					switch(curPar){
						case MAIN:
							if((curPar=MAIN())>0)
								continue;
							else
								if(copyCount==MAIN){
									end=false;
									continue;
								}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException goto_){
					curPar=goto_.parNum;
				}catch(ExitSectionException exs){
					end=false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module object, so PAR_VAL and the range check below apply to this
	 * call only. A value above 99 leaves HEST-FG-BIS unchanged; any error raised by
	 * raiseNumberException reaches the caller as NumberTooLongException.
	 */
	public void setHestFgBis(long PAR_VAL)throws NumberTooLongException{
		class$setHestFgBis$57 moduleObj=new class$setHestFgBis$57();

		moduleObj.PAR_VAL=PAR_VAL;
		try{
			Debugger.enterMethod(HestRec.class,HestRec.this,moduleObj,
				"setHestFgBis");
			// GOBACK is the normal exit and is swallowed. Any other exception, such as
			// NumberTooLongException, still propagates after the debugger exit in finally.
			moduleObj.methodPerform(class$setHestFgBis$57.MAIN,1);
		}catch(GobackException goback){
		}finally{
			Debugger.exitMethod();
		}
	}

	public long getHestFgBis(){
		class$getHestFgBis$58 moduleObj=new class$getHestFgBis$58();

		try{
			Debugger.enterMethod(HestRec.class,
				HestRec.this,moduleObj,"getHestFgBis");
			moduleObj.methodPerform(class$getHestFgBis$58.MAIN,1);
		}catch(GobackException goback){
		}finally{
			Debugger.exitMethod();
		}
		// RET_VAL is the unsigned 2-digit value of HEST-FG-BIS, so 0 to 99.
		return moduleObj.RET_VAL;
	}

	public class class$getHestFgBis$58 implements IscobolModule,
	 IscobolDebuggerExtension{
		private static final int MAIN=1;

		private Memory returnCodeMemory=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(
			returnCodeMemory,0,8,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"RETURN-CODE",false,
			18,
			0,
			true,
			false,
			false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(
			RETURN_CODE,
			0,8,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"RETURN-UNSIGNED",false,
			18,
			0,
			false,
			false,
			false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestFgBis$58(){
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(
				transactionStatusMemory,
				0,2,false,
				null,
				null,null,"TRANSACTION-STATUS",false,false);

			String tmpString02=new StringBuffer("").toString();

			constantsString=tmpString02;
			localVarsStack=ThreadLocal.withInitial(
				()->{return new Stack<Object>();});
		}

		private final int MAIN()throws GotoException{
			Debugger.enterParExt(1694,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
				0,"MAIN",1,HestRec.class,HestRec.this,class$getHestFgBis$58.this,
				"getHestFgBis",false);
			if(Debugger.statementExt(1695,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// RET-VAL = HEST-FG-BIS
				RET_VAL=HEST_FG_BIS.tolong();
			}

			if(Debugger.statementExt(1696,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)
				&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				// IF TRACE-ON = 1
				if(Debugger.statementExt(1697,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE HEST-FG-BIS TO TRACE-FIELD
					HEST_FG_BIS.moveTo(TRACE_FIELD);
				}

				if(Debugger.statementExt(1698,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// MOVE "getHestFgBis" TO TRACE-METHOD
					Factory.getStrLiteral("getHestFgBis").moveTo(TRACE_METHOD);
				}

				if(Debugger.statementExt(1699,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
					0)){
					// PERFORM OUTPUT-TRACE-MESSAGE
					outputTraceMessage();
				}

			}
			if(Debugger.statementExt(1701,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
				// GOBACK
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int copyCount){
			try{
				methodPerform(paragraph,copyCount);
			}catch(Throwable throwable){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void methodPerform(int paragraph,int copyCount){
			int curPar=paragraph;
			boolean end=true;

			while(end){
				try{
					switch(curPar){
						case MAIN:
							if((curPar=MAIN())>0)
								continue;
							else
								if(copyCount==MAIN){
									end=false;
									continue;
								}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}catch(GotoException goto_){
					curPar=goto_.parNum;
				}catch(ExitSectionException exs){
					end=false;
				}
			}
		}
	}

    /**
     * Module for one call to setHestJalrNeu. The public method creates a new instance for every
     * call, so the PAR-LEN, RETURN-CODE and TRANSACTION-STATUS fields here never carry over
     * between calls. HEST-JALR-NEU and the trace fields belong to the enclosing HestRec and do
     * carry over.
     */
    public class class$setHestJalrNeu$59 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them unsigned; it is a
         * second view of the same memory, not separate storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); }

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


        public String PAR_VAL;

        public String get$Constants() {
          return constantsString;
        }
        private String constantsString = new StringBuffer().append("").toString();

        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(() -> {
            return new java.util.Stack<>();
        });

        /**
         * perform swallows every Throwable, including a StringTooLongException from MAIN, so a
         * caller that needs the length error must go through methodPerform, as the public setters
         * do.
         */
        public void perform(int procId,int startDis) {
            try {
            methodPerform(procId, startDis);
            } catch (Throwable ex1) {
            // any error ends the perform silently
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestJalrNeu",false);
            if(Debugger.statementExt(1720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // PAR_VAL is read here without a null check, so a null argument fails on this step
            // before any field is touched.
            PAR_LEN.set(PAR_VAL.length());
            }
            //* Schutz gegen RunTime Absturz im RT.
            if(Debugger.statementExt(1721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // Only a length above 1 is rejected; an empty string passes this check and is stored
            // by the set on the following step. The bound matches the PIC X(0001) size of
            // HEST-JALR-NEU, so the two must be changed together.
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(1722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // The message is built before raiseStrException runs, so whatever that method reports
            // sees this text. For a 3-character value it reads "String Too Long. Field
            // [HEST_JALR_NEU] Max Length [1] Current Length [" followed by PAR-LEN and "]".
            EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_JALR_NEU] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null, false);
            }
            if(Debugger.statementExt(1730,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            //* Für Error-Handling in Caller.
            raiseStrException();
            }
            // This GOBACK is reached only if raiseStrException returns normally, and it ends the
            // method before the field is written, so an over-long value never reaches
            // HEST-JALR-NEU.
            if(Debugger.statementExt(1731,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            //*    GOBACK
            throw com.iscobol.rts_n.GobackException.go;
            }
            }
            }
            if(Debugger.statementExt(1733,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            HEST_JALR_NEU.set(PAR_VAL);
            }
            if(Debugger.statementExt(1734,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // Tracing happens only after the store, so the trace shows the value HEST-JALR-NEU
            // actually holds after the move.
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(1735,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            HEST_JALR_NEU.moveTo(TRACE_FIELD);
            }
            if(Debugger.statementExt(1736,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            Factory.getStrLiteral("setHestJalrNeu").moveTo(TRACE_METHOD);
            }
            if(Debugger.statementExt(1737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            outputTraceMessage();
            }
            }
            }
            // Every normal path ends by throwing GobackException, so the Debugger.exitPar and
            // return 0 below are reached only when the debugger skips this statement.
            if(Debugger.statementExt(1739,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            throw com.iscobol.rts_n.GobackException.go;
            }
          Debugger.exitPar();
          return 0;
        }

        /**
         * Dispatch loop for the paragraphs of this method. A GotoException switches to the
         * paragraph it names, and an ExitSectionException stops the loop. With oneShot 1, a zero
         * result from MAIN ends the loop instead of falling through to the StopRunException. Any
         * opcode other than 1 goes straight to StopRunException, carrying the value of
         * RETURN-CODE.
         */
        private final void methodPerform(int opcode,int oneShot) throws StringTooLongException {
            boolean dispatch = true;
            while (dispatch) {
              try {
                switch (opcode) {
                  case 1:
                    opcode = MAIN();
                    if (opcode > 0) {
                      continue;
                    }
                    if (oneShot == 1) {
                      dispatch = false;
                      continue;
                    }
                    break;
                  default:
                    break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
              } catch (GotoException cxxex) {
                opcode = cxxex.parNum;
              } catch (ExitSectionException cxxex) {
                dispatch = false;
              }
            }
        }
    }

        /**
         * Hands the argument to a fresh module instance and runs the MAIN paragraph once. The
         * GobackException that always ends MAIN is caught here as the normal return.
         * StringTooLongException still reaches the caller. The finally block keeps every
         * Debugger.enterMethod matched by an exitMethod.
         */
        public void setHestJalrNeu(String PAR_VAL) throws StringTooLongException {
            class$setHestJalrNeu$59 module = new class$setHestJalrNeu$59();
            module.PAR_VAL=PAR_VAL;
            try {
            Debugger.enterMethod(HestRec.class,this,module,"setHestJalrNeu");
            module.methodPerform(1, 1);
            } catch(com.iscobol.rts_n.GobackException cxxex) {
            } finally {
            Debugger.exitMethod();
            }
        }

    /**
     * Module for one call to getHestJalrNeu. RET_VAL is filled by MAIN and read by the public
     * getter after the call.
     */
    public class class$getHestJalrNeu$60 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        public String get$Constants() {
          return constantsString;
        }
        private String constantsString = new StringBuffer().append("").toString();

        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(() -> {
            return new java.util.Stack<>();
        });

        public void perform(int procId,int startDis) {
            try {
            methodPerform(procId, startDis);
            } catch (Throwable ex1) {
            // any error ends the perform silently
            }
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1753,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestJalrNeu",false);
            if(Debugger.statementExt(1754,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // Copies the field before tracing, so the trace moves below cannot change the value
            // that is returned.
            RET_VAL = HEST_JALR_NEU.toString();
            }
            if(Debugger.statementExt(1755,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(1756,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            HEST_JALR_NEU.moveTo(TRACE_FIELD);
            }
            if(Debugger.statementExt(1757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            Factory.getStrLiteral("getHestJalrNeu").moveTo(TRACE_METHOD);
            }
            if(Debugger.statementExt(1758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            outputTraceMessage();
            }
            }
            }
            if(Debugger.statementExt(1760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            throw com.iscobol.rts_n.GobackException.go;
            }
          Debugger.exitPar();
          return 0;
        }

        private final void methodPerform(int opcode,int oneShot) {
            boolean dispatch = true;
            while (dispatch) {
              try {
                switch (opcode) {
                  case 1:
                    opcode = MAIN();
                    if (opcode > 0) {
                      continue;
                    }
                    if (oneShot == 1) {
                      dispatch = false;
                      continue;
                    }
                    break;
                  default:
                    break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
              } catch (GotoException cxxex) {
                opcode = cxxex.parNum;
              } catch (ExitSectionException cxxex) {
                dispatch = false;
              }
            }
        }
    }

        /**
         * Returns module.RET_VAL after the GobackException has been caught. If MAIN stops before
         * its first statement, the result is null.
         */
        public String getHestJalrNeu() {
            class$getHestJalrNeu$60 module = new class$getHestJalrNeu$60();

            try {
            Debugger.enterMethod(HestRec.class,this,module,"getHestJalrNeu");
            module.methodPerform(1, 1);
            } catch(com.iscobol.rts_n.GobackException cxxex) {
            } finally {
            Debugger.exitMethod();
            }
            return module.RET_VAL;
        }

    /**
     * Module for one call to setHestAwfill, built the same way as the setHestJalrNeu module but
     * bound to HEST-AWFILL.
     */
    public class class$setHestAwfill$61 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        { RETURN_UNSIGNED.setAsRedefines(); }

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null, "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);


        public String PAR_VAL;

        public String get$Constants() {
          return constantsString;
        }
        private String constantsString = new StringBuffer().append("").toString();

        private final java.lang.ThreadLocal<java.util.Stack<java.lang.Object>> localVarsStack = java.lang.ThreadLocal.withInitial(() -> {
            return new java.util.Stack<>();
        });

        public void perform(int procId,int startDis) {
            try {
            methodPerform(procId, startDis);
            } catch (Throwable ex1) {
            // any error ends the perform silently
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestAwfill",false);
            if(Debugger.statementExt(1779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // Fails on a null argument before any length check or store.
            PAR_LEN.set(PAR_VAL.length());
            }
            //* Schutz gegen RunTime Absturz im RT.
            if(Debugger.statementExt(1780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            // Same guard as in setHestJalrNeu, with the limit 8 taken from the PIC X(0008) size of
            // HEST-AWFILL; lengths 0 through 8 are accepted.
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(8L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(1781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_AWFILL] "), Factory.getStrLiteral("Max Length [8] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null, false);
            }
            if(Debugger.statementExt(1789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            //* Für Error-Handling in Caller.
            raiseStrException();
            }
            // Leaves before HEST-AWFILL is written, so an over-long value never replaces the
            // stored content.
            if(Debugger.statementExt(1790,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            //*    GOBACK
            throw com.iscobol.rts_n.GobackException.go;
            }
            }
            }
            if(Debugger.statementExt(1792,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            HEST_AWFILL.set(PAR_VAL);
            }
            if(Debugger.statementExt(1793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
            if(Debugger.statementExt(1794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            HEST_AWFILL.moveTo(TRACE_FIELD);
            }
            if(Debugger.statementExt(1795,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            Factory.getStrLiteral("setHestAwfill").moveTo(TRACE_METHOD);
            }
            if(Debugger.statementExt(1796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            outputTraceMessage();
            }
            }
            }
            if(Debugger.statementExt(1798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)){
            throw com.iscobol.rts_n.GobackException.go;
            }
          Debugger.exitPar();
          return 0;
        }

        private final void methodPerform(int opcode,int oneShot) throws StringTooLongException {
            boolean dispatch = true;
            while (dispatch) {
              try {
                switch (opcode) {
                  case 1:
                    opcode = MAIN();
                    if (opcode > 0) {
                      continue;
                    }
                    if (oneShot == 1) {
                      dispatch = false;
                      continue;
                    }
                    break;
                  default:
                    break;
                }
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
              } catch (GotoException cxxex) {
                opcode = cxxex.parNum;
              } catch (ExitSectionException cxxex) {
                dispatch = false;
              }
            }
        }
    }

        /**
         * A fresh module per call means nothing from an earlier call's PAR-LEN survives; only
         * HEST-AWFILL in the enclosing record keeps the last accepted value.
         */
        public void setHestAwfill(String PAR_VAL) throws StringTooLongException {
            class$setHestAwfill$61 module = new class$setHestAwfill$61();
            module.PAR_VAL=PAR_VAL;
            try {
            Debugger.enterMethod(HestRec.class,this,module,"setHestAwfill");
            module.methodPerform(1, 1);
            } catch(com.iscobol.rts_n.GobackException cxxex) {
            } finally {
            Debugger.exitMethod();
            }
        }

  public class class$getHestAwfill$62 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Shares RETURN-CODE's 8 bytes as an unsigned view; setAsRedefines marks it as overlaying that
     * storage, not owning storage of its own.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM;
    {
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    }

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
        null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1812, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "getHestAwfill", false);
      // MOVE HEST-AWFILL TO RET-VAL
      if (Debugger.statementExt(1813, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // The full 8 characters are returned, trailing spaces included.
        this.RET_VAL = HEST_AWFILL.toString();
      }
      // IF TRACE-ON = 1
      // MOVE HEST-AWFILL TO TRACE-FIELD
      // MOVE "getHestAwfill" TO TRACE-METHOD
      // PERFORM OUTPUT-TRACE-MESSAGE.
      if (Debugger.statementExt(1814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1815, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_AWFILL.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(1816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("getHestAwfill").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(1817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      // GOBACK
      if (Debugger.statementExt(1819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int x, int y) {
      try {
        // Every Throwable is swallowed here, including GobackException and StopRunException, so a
        // perform entry never reports failure to its caller.
        methodPerform(x, y);
      } catch (Throwable ttt) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int x, int y) {
      boolean b = true;
      while (b) {
        try {
          switch (x) {
          case 1:
            // MAIN normally leaves by throwing GobackException, which passes through this loop to
            // the caller; a positive return number restarts the switch at that paragraph.
            x = MAIN();
            if (x > 0)
              continue;
            if (y == 1) {
              b = false;
              continue;
            }
          }
          // Reached for any paragraph number other than 1, or when MAIN returns 0 while y is not
          // 1; the run then stops with RETURN_CODE as its status.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) { x = go.parNum;
        } catch (ExitSectionException ese) { b = false; }
      }
    }
  }

  public String getHestAwfill() {
    // A new module object is made per call, so its working fields never carry state from one call
    // to the next.
    class$getHestAwfill$62 MODULE_ = new class$getHestAwfill$62();
    try {
      Debugger.enterMethod(HestRec.class, this, MODULE_, "getHestAwfill");
      MODULE_.methodPerform(1, 1);
    } catch (GobackException ggg) { } finally { Debugger.exitMethod(); }
    // RET_VAL stays null if MAIN fails before its first statement copies HEST_AWFILL.
    return MODULE_.RET_VAL;
  }

  public class class$setHestBeddat$63 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM;
    {
      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    }

    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM;
    {
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    }

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
        null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false),
        null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public long PAR_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "setHestBeddat", false);
      // MOVE PAR-VAL TO BIG-NUMBER
      if (Debugger.statementExt(1839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // PAR_VAL goes first into a 30-digit field so the range check sees the full value before
        // the 8-digit packed field would cut it; 123456789 stays 123456789 here.
        this.BIG_NUMBER.set(PAR_VAL);
      }
      // IF BIG-NUMBER > 99999999
      // STRING the error text INTO EXCEPTION-MESSAGE
      // PERFORM RAISE-NUMBER-EXCEPTION
      // GOBACK.
      if (Debugger.statementExt(1840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
        if (Debugger.statementExt(1841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
              Factory.getStrLiteral("Number Too Large. Field "),
              Factory.getStrLiteral(" [HEST_BEDDAT] "),
              Factory.getStrLiteral("Max Number [99999999] "),
              Factory.getStrLiteral("Current Number ["),
              BIG_NUMBER,
              Factory.getStrLiteral("]")
          }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false,
              false }, null, false);
        }
        if (Debugger.statementExt(1849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          // If raiseNumberException returns without throwing, the GOBACK below still ends the
          // method before HEST_BEDDAT is written.
          HestRec.this.raiseNumberException();
        }
        if (Debugger.statementExt(1850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      // MOVE PAR-VAL TO HEST-BEDDAT
      if (Debugger.statementExt(1852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // Only reached when the range check passed, so the 8-digit field gets the value whole;
        // negative inputs are not rejected by the check.
        HEST_BEDDAT.set(PAR_VAL);
      }
      // IF TRACE-ON = 1
      // MOVE HEST-BEDDAT TO TRACE-FIELD
      // MOVE "setHestBeddat" TO TRACE-METHOD
      // PERFORM OUTPUT-TRACE-MESSAGE.
      if (Debugger.statementExt(1853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_BEDDAT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(1855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("setHestBeddat").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(1856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      // GOBACK
      if (Debugger.statementExt(1858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int x, int y) {
      try {
        // Every Throwable is swallowed, so a NumberTooLongException raised by the range check is
        // lost on this path; only setHestBeddat passes it on.
        methodPerform(x, y);
      } catch (Throwable ttt) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int x, int y) throws NumberTooLongException {
      boolean b = true;
      while (b) {
        try {
          switch (x) {
          case 1:
            // MAIN normally leaves by throwing GobackException, which passes through this loop; a
            // positive return restarts the switch at that paragraph.
            x = MAIN();
            if (x > 0)
              continue;
            if (y == 1) {
              b = false;
              continue;
            }
          }
          // Any paragraph number other than 1, or a MAIN that returns 0 while y is not 1, ends
          // here in StopRunException carrying RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) { x = go.parNum;
        } catch (ExitSectionException ese) { b = false; }
      }
    }
  }

  /**
   * Declares NumberTooLongException because methodPerform is called directly rather than through
   * perform, which would swallow it.
   */
  public void setHestBeddat(long PAR_VAL) throws NumberTooLongException {
    class$setHestBeddat$63 MODULE_ = new class$setHestBeddat$63();
    // The argument must be in the module before methodPerform runs, since MAIN reads PAR_VAL as
    // its first step.
    MODULE_.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(HestRec.class, this, MODULE_, "setHestBeddat");
      MODULE_.methodPerform(1, 1);
    } catch (GobackException ggg) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getHestBeddat$64 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private Memory TRANSACTION_STATUS_MEM;
    {
      TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    }

    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
        null, null, null, "TRANSACTION-STATUS", false, false);

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;
    private String constantsString = (new StringBuffer("")).toString();
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
          HestRec.class, HestRec.this, this, "getHestBeddat", false);
      // MOVE HEST-BEDDAT TO RET-VAL
      if (Debugger.statementExt(1873, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        // A packed field always yields a value in 0 to 99999999 here, so the long conversion
        // cannot overflow.
        this.RET_VAL = HEST_BEDDAT.tolong();
      }
      // IF TRACE-ON = 1
      // MOVE HEST-BEDDAT TO TRACE-FIELD
      // MOVE "getHestBeddat" TO TRACE-METHOD
      // PERFORM OUTPUT-TRACE-MESSAGE.
      if (Debugger.statementExt(1874, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
          && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
        if (Debugger.statementExt(1875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          HEST_BEDDAT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(1876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          Factory.getStrLiteral("getHestBeddat").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(1877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
          outputTraceMessage();
        }
      }
      // GOBACK
      if (Debugger.statementExt(1879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int x, int y) {
      try {
        methodPerform(x, y);
      } catch (Throwable ttt) { }
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int x, int y) {
      boolean b = true;
      while (b) {
        try {
          switch (x) {
          case 1:
            x = MAIN();
            if (x > 0)
              continue;
            if (y == 1) {
              b = false;
              continue;
            }
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException go) { x = go.parNum;
        } catch (ExitSectionException ese) { b = false; }
      }
    }
  }

  public long getHestBeddat() {
    class$getHestBeddat$64 MODULE_ = new class$getHestBeddat$64();
    try {
      Debugger.enterMethod(HestRec.class, this, MODULE_, "getHestBeddat");
      MODULE_.methodPerform(1, 1);
    } catch (GobackException ggg) { } finally { Debugger.exitMethod(); }
    // RET_VAL stays 0 if MAIN fails before its first statement copies HEST_BEDDAT.
    return MODULE_.RET_VAL;
  }

    /**
     * Carries the working storage of one setHestBed call; the paragraph loop in methodPerform
     * drives its MAIN.
     */
    public class class$setHestBed$65 implements IscobolModule,
          IscobolDebuggerExtension
        {
          private Memory RETURN_CODE$0;

          private NumericVar RETURN_CODE;

          private NumericVar RETURN_UNSIGNED;

          private Memory TRANSACTION_STATUS$0;

          private PicX TRANSACTION_STATUS;

          private Throwable EXCEPTION_OBJECT;

          private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

          private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

          public String PAR_VAL;

          private String get$ConstantsString;

          private final ThreadLocal<Stack<Object>> $localVarsStack$;

          // Constructor
          public class$setHestBed$65()
            {
              RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
              RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
              /**
               * RETURN-UNSIGNED redefines the same eight bytes as RETURN-CODE, giving an unsigned
               * view of the return code.
               */
              RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
              RETURN_UNSIGNED.setAsRedefines();
              TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
              get$ConstantsString = new StringBuffer().append("").toString();
              $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            }

          private final int MAIN() throws StringTooLongException, GotoException
            {

              Debugger.enterParExt(1897, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
                  HestRec.class, HestRec.this, this, "setHestBed", false);

              if (Debugger.statementExt(1898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // Takes the Java length of PAR_VAL, so a null argument fails here before any
                  // check; an empty string gives PAR-LEN 0 and stores an empty value.
                  PAR_LEN.set(PAR_VAL.length());
                }

              // value longer than HEST-BED (3 characters)
              if (Debugger.statementExt(1899, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
                  && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue)
                {
                  if (Debugger.statementExt(1900, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.EXCEPTION_MESSAGE.stringByte(
                          new CobolVar[]
                            {
                              Factory.getStrLiteral("String Too Long. Field"),
                              Factory.getStrLiteral(" [HEST_BED] "),
                              Factory.getStrLiteral("Max Length [3] "),
                              Factory.getStrLiteral("Current Length ["),
                              PAR_LEN,
                              Factory.getStrLiteral("]")},
                          new CobolVar[]
                            {null, null, null, null, null, null},
                          new boolean[]
                            {false, false, false, false, false, false}, null, false);
                    }

                  if (Debugger.statementExt(1908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.raiseStrException();
                    }

                  if (Debugger.statementExt(1909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      // The bounds check ends here by unwinding as a GOBACK, so HEST-BED keeps its
                      // previous value when the input is too long; setHestBed catches this and
                      // returns without tracing.
                      throw GobackException.go;
                    }
                }

              if (Debugger.statementExt(1911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // Only reached when the length is at most 3, so the move into HEST-BED never
                  // truncates the caller's value.
                  HestRec.this.HEST_BED.set(PAR_VAL);
                }

              // Tracing happens only when TRACE-ON is exactly 1; any other digit, including the
              // default 0, skips it.
              if (Debugger.statementExt(1912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
                  && HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                {
                  if (Debugger.statementExt(1913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      // The stored field, not the argument, is traced, so the message shows what
                      // HEST-BED actually holds.
                      HestRec.this.HEST_BED.moveTo(HestRec.this.TRACE_FIELD);
                    }

                  if (Debugger.statementExt(1914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      Factory.getStrLiteral("setHestBed").moveTo(HestRec.this.TRACE_METHOD);
                    }

                  if (Debugger.statementExt(1915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.outputTraceMessage();
                    }
                }

              // EXIT
              if (Debugger.statementExt(1917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // Every successful path also leaves through GobackException, so the exitPar and
                  // return below are never reached on a normal run.
                  throw GobackException.go;
                }

              Debugger.exitPar();
              return 0;
            }

          public void perform(int par$num, int call$type)
            {
              try
                {
                  // Every Throwable, including the GOBACK and a stop-run, is swallowed here, so
                  // callers of perform never see a failure.
                  methodPerform(par$num, call$type);
                }
              catch (Throwable e)
                {
                }
            }

          public String get$Constants()
            {
              return get$ConstantsString;
            }

          private final void methodPerform(int par$num, int call$type) throws StringTooLongException
            {
              boolean run = true;
              while (run)
                {
                  try
                    {
                      switch (par$num)
                        {
                          case 1:
                            // MAIN returns a paragraph number; a positive value loops back into
                            // the switch, which is how a GO TO to another paragraph is carried
                            // out.
                            par$num = MAIN();
                            if (par$num > 0)
                              continue;

                            // A call type of 1 means a single method call, so the loop stops after
                            // MAIN instead of falling through to the stop-run below.
                            if (call$type == 1)
                              {
                                run = false;
                                continue;
                              }
                          default:
                            break;
                        }
                      // Any other paragraph number or call type ends the run unit with RETURN-CODE
                      // as exit status.
                      throw new StopRunException(RETURN_CODE.toint());
                    }
                  catch (GotoException exx)
                    {
                      // A GO TO raised inside a paragraph restarts the loop at the target
                      // paragraph number.
                      par$num = exx.parNum;
                    }
                  catch (ExitSectionException e)
                    {
                      run = false;
                    }
                }
            }

        }

      public void setHestBed(String par$val) throws StringTooLongException
        {

          // A fresh instance per call gives each invocation its own PAR-LEN and return fields;
          // only the fields of the enclosing HestRec are shared between calls.
          class$setHestBed$65 staticInst = new class$setHestBed$65();

          staticInst.PAR_VAL = par$val;

          try
            {
              Debugger.enterMethod(HestRec.class, this, staticInst, "setHestBed");
              staticInst.methodPerform(1, 1);
            }
          catch (GobackException extobj)
            {
              return;
            }
          finally
            {
              // Runs on every exit path, including exceptions, so the debugger's enter and exit
              // calls stay paired.
              Debugger.exitMethod();
            }

        }

      /**
       * Same pattern for getHestBed, with RET_VAL as the value handed back to the caller.
       */
      public class class$getHestBed$66 implements IscobolModule,
          IscobolDebuggerExtension
        {
          private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

          private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);

          private Memory TRANSACTION_STATUS$0;

          private PicX TRANSACTION_STATUS;

          private Throwable EXCEPTION_OBJECT;

          public String RET_VAL;

          private String get$ConstantsString;

          private final ThreadLocal<Stack<Object>> $localVarsStack$;

          // Constructor
          public class$getHestBed$66()
            {
              RETURN_UNSIGNED.setAsRedefines();
              TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
              get$ConstantsString = new StringBuffer().append("").toString();
              $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            }

          private final int MAIN() throws GotoException
            {

              Debugger.enterParExt(1931, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
                  HestRec.class, HestRec.this, this, "getHestBed", false);

              if (Debugger.statementExt(1932, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // The field value is captured before tracing, so the traced value and the
                  // returned value are the same.
                  RET_VAL = HestRec.this.HEST_BED.toString();
                }

              if (Debugger.statementExt(1933, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
                  && HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                {
                  if (Debugger.statementExt(1934, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.HEST_BED.moveTo(HestRec.this.TRACE_FIELD);
                    }

                  if (Debugger.statementExt(1935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      Factory.getStrLiteral("getHestBed").moveTo(HestRec.this.TRACE_METHOD);
                    }

                  if (Debugger.statementExt(1936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.outputTraceMessage();
                    }
                }

              // EXIT
              if (Debugger.statementExt(1938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  throw GobackException.go;
                }

              Debugger.exitPar();
              return 0;
            }

          public void perform(int par$num, int call$type)
            {
              try
                {
                  methodPerform(par$num, call$type);
                }
              catch (Throwable e)
                {
                }
            }

          public String get$Constants()
            {
              return get$ConstantsString;
            }

          private final void methodPerform(int par$num, int call$type)
            {
              boolean run = true;
              while (run)
                {
                  try
                    {
                      switch (par$num)
                        {
                          case 1:
                            par$num = MAIN();
                            if (par$num > 0)
                              continue;

                            if (call$type == 1)
                              {
                                run = false;
                                continue;
                              }
                          default:
                            break;
                        }
                      throw new StopRunException(RETURN_CODE.toint());
                    }
                  catch (GotoException exx)
                    {
                      par$num = exx.parNum;
                    }
                  catch (ExitSectionException e)
                    {
                      run = false;
                    }
                }
            }

        }

      public String getHestBed()
        {

          class$getHestBed$66 staticInst = new class$getHestBed$66();

          try
            {
              Debugger.enterMethod(HestRec.class, this, staticInst, "getHestBed");
              staticInst.methodPerform(1, 1);
            }
          catch (GobackException extobj)
            {
            }
          finally
            {
              Debugger.exitMethod();
            }
          // Holds null only if MAIN leaves before its first statement.
          return staticInst.RET_VAL;
        }

      /**
       * Same pattern for setHestAnldat, with the extra 30-digit BIG-NUMBER used for the range
       * check.
       */
      public class class$setHestAnldat$67 implements IscobolModule,
          IscobolDebuggerExtension
        {
          private Memory RETURN_CODE$0;

          private NumericVar RETURN_CODE;

          private NumericVar RETURN_UNSIGNED;

          private Memory TRANSACTION_STATUS$0;

          private PicX TRANSACTION_STATUS;

          private Throwable EXCEPTION_OBJECT;

          private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

          private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

          private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

          private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

          public long PAR_VAL;

          private String get$ConstantsString;

          private final ThreadLocal<Stack<Object>> $localVarsStack$;

          // Constructor
          public class$setHestAnldat$67()
            {
              RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
              RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
              RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
              RETURN_UNSIGNED.setAsRedefines();
              TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
              TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
              get$ConstantsString = new StringBuffer().append("").toString();
              $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
            }

          private final int MAIN() throws NumberTooLongException, GotoException
            {

              Debugger.enterParExt(1957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1,
                  HestRec.class, HestRec.this, this, "setHestAnldat", false);

              if (Debugger.statementExt(1958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // The value goes first into the wide field so that the range check sees it
                  // untruncated; moving it straight into HEST-ANLDAT would cut it to 8 digits
                  // before the test.
                  BIG_NUMBER.set(PAR_VAL);
                }

              // value exceeds the 8 digits of HEST-ANLDAT
              if (Debugger.statementExt(1959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
                  && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)
                {
                  if (Debugger.statementExt(1960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.EXCEPTION_MESSAGE.stringByte(
                          new CobolVar[]
                            {
                              Factory.getStrLiteral("Number Too Large. Field "),
                              Factory.getStrLiteral(" [HEST_ANLDAT] "),
                              Factory.getStrLiteral("Max Number [99999999] "),
                              Factory.getStrLiteral("Current Number ["),
                              BIG_NUMBER,
                              Factory.getStrLiteral("]")},
                          new CobolVar[]
                            {null, null, null, null, null, null},
                          new boolean[]
                            {false, false, false, false, false, false}, null, false);
                    }

                  if (Debugger.statementExt(1968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.raiseNumberException();
                    }

                  if (Debugger.statementExt(1969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      // Unwinds as a GOBACK after the number exception is raised, so HEST-ANLDAT
                      // is left unchanged for an out-of-range value.
                      throw GobackException.go;
                    }
                }

              if (Debugger.statementExt(1971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  // Reached only for values of at most 99999999; the field is declared unsigned,
                  // so the sign of a negative argument is not kept.
                  HestRec.this.HEST_ANLDAT.set(PAR_VAL);
                }

              if (Debugger.statementExt(1972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)
                  && HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                {
                  if (Debugger.statementExt(1973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.HEST_ANLDAT.moveTo(HestRec.this.TRACE_FIELD);
                    }

                  if (Debugger.statementExt(1974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      Factory.getStrLiteral("setHestAnldat").moveTo(HestRec.this.TRACE_METHOD);
                    }

                  if (Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    {
                      HestRec.this.outputTraceMessage();
                    }
                }

              // EXIT
              if (Debugger.statementExt(1977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                {
                  throw GobackException.go;
                }

              Debugger.exitPar();
              return 0;
            }

          public void perform(int par$num, int call$type)
            {
              try
                {
                  methodPerform(par$num, call$type);
                }
              catch (Throwable e)
                {
                }
            }

          public String get$Constants()
            {
              return get$ConstantsString;
            }

          private final void methodPerform(int par$num, int call$type) throws NumberTooLongException
            {
              boolean run = true;
              while (run)
                {
                  try
                    {
                      switch (par$num)
                        {
                          case 1:
                            par$num = MAIN();
                            if (par$num > 0)
                              continue;

                            if (call$type == 1)
                              {
                                run = false;
                                continue;
                              }
                          default:
                            break;
                        }
                      throw new StopRunException(RETURN_CODE.toint());
                    }
                  catch (GotoException exx)
                    {
                      par$num = exx.parNum;
                    }
                  catch (ExitSectionException e)
                    {
                      run = false;
                    }
                }
            }

        }

      /**
       * Raises the number exception before any assignment, so an out-of-range value never reaches
       * HEST-ANLDAT.
       */
      public void setHestAnldat(long par$val) throws NumberTooLongException
        {

          class$setHestAnldat$67 staticInst = new class$setHestAnldat$67();

          staticInst.PAR_VAL = par$val;

          try
            {
              Debugger.enterMethod(HestRec.class, this, staticInst, "setHestAnldat");
              staticInst.methodPerform(1, 1);
            }
          catch (GobackException extobj)
            {
              return;
            }
          finally
            {
              Debugger.exitMethod();
            }

        }

    /* Methode getHestAnldat */
    public class class$getHestAnldat$68 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view. It is marked as a
         * redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

// Literal Variables & Alphabet Tables
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getHestAnldat$68() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

// Local Variables stack initialization
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestAnldat",false);
                    if (Debugger.statementExt(1992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // The value is read before tracing, so the trace at line 69 shows the same
                        // value that is returned.
                        RET_VAL = HEST_ANLDAT.tolong();
                    }
                    // Trace output runs only when TRACE-ON is exactly 1. Any other digit disables
                    // it.
                    if (Debugger.statementExt(1993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(1994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            HEST_ANLDAT.moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(1995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            Factory.getStrLiteral("getHestAnldat").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(1996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                    if (Debugger.statementExt(1998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        throw GobackException.go;
                    }
            // Not reached in normal flow, because line 79 always throws first.
            Debugger.exitPar();

            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag) {
            // Every Throwable is swallowed here, including GobackException and StopRunException,
            // so a caller of perform gets no signal of how the run ended.
            try {
                methodPerform(paragraph, exitFlag);
            } catch(Throwable e) {

            }
        }

        @Override
        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            boolean repeatLoop = true;
            while(repeatLoop) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) continue;
                        if (exitFlag == 1) {
                            repeatLoop = false;
                            continue;
                        }
                        break;
                    }
                    // This is reached only if MAIN returns 0 while exitFlag is not 1. The public
                    // wrappers always pass exitFlag 1, and MAIN normally leaves through
                    // GobackException first.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    // A GotoException names the next paragraph, and the loop dispatches to it.
                    // Only paragraph 1 exists, so any other number falls through to the
                    // StopRunException below.
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    repeatLoop = false;
                }
            }
        }
    }

    public long getHestAnldat() {
        // A fresh inner object per call gives each invocation its own RETURN-CODE and RET_VAL, so
        // concurrent calls do not share these locals.
        class$getHestAnldat$68 __o = new class$getHestAnldat$68();

        try {
            Debugger.enterMethod(HestRec.class, this, __o ,"getHestAnldat");
            // MAIN ends with GobackException, and methodPerform does not catch it. It reaches the
            // catch below, so RET_VAL has already been set by the time it is returned.
            __o.methodPerform(1, 1);
        } catch(GobackException e) {

        } finally {
            // exitMethod runs in finally, so it pairs with enterMethod even when an exception
            // leaves methodPerform.
            Debugger.exitMethod();
        }

        return __o.RET_VAL;
    }

    /* Methode setHestAnlbed */
    public class class$setHestAnlbed$69 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        /**
         * PAR-LEN holds 5 display digits and receives the parameter length for the check and for
         * the message text.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;

// Literal Variables & Alphabet Tables
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setHestAnlbed$69() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view. It is marked
             * as a redefinition on the next line.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

// Local Variables stack initialization
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws StringTooLongException,GotoException {
            Debugger.enterParExt(2016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestAnlbed",false);
                    if (Debugger.statementExt(2017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // A null par_Val fails here with a NullPointerException from
                        // String.length(), before any check or trace runs.
                        PAR_LEN.set(PAR_VAL.length());
                    }
                    // Values longer than 3 characters are rejected rather than stored, because
                    // HEST-ANLBED holds exactly 3 bytes and the move at line 195 would otherwise
                    // cut them off without notice. A length of exactly 3 passes.
                    if (Debugger.statementExt(2018, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 3L,1,0,false ).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(2019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [HEST_ANLBED] "),Factory.getStrLiteral("Max Length [3] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")
                            }, new CobolVar[] {
                                null,null,null,null,null,null            
                            }, new boolean[] {
                                false,false,false,false,false,false            
                            }, null, false);
                        }
                        if (Debugger.statementExt(2027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            // The message must be built first, because raiseStrException comes
                            // after EXCEPTION-MESSAGE has been filled with the field name, the
                            // limit and PAR-LEN.
                            raiseStrException();
                        }
                        if (Debugger.statementExt(2028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            // This leaves before line 195, so a rejected value never overwrites
                            // the current HEST-ANLBED.
                            throw GobackException.go;
                        }
                    }
                    if (Debugger.statementExt(2030, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        HEST_ANLBED.set(PAR_VAL);
                    }
                    // Tracing happens after the assignment, so the traced value is the stored
                    // 3-byte field, not the raw parameter.
                    if (Debugger.statementExt(2031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(2032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            HEST_ANLBED.moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(2033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            Factory.getStrLiteral("setHestAnlbed").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(2034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                    if (Debugger.statementExt(2036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        throw GobackException.go;
                    }
            // Not reached in normal flow, because line 209 always throws first.
            Debugger.exitPar();

            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag) {
            // Every Throwable is swallowed here, including GobackException, StopRunException and
            // the string length error, so a caller of perform gets no signal of any of them.
            try {
                methodPerform(paragraph, exitFlag);
            } catch(Throwable e) {

            }
        }

        @Override
        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
            boolean repeatLoop = true;
            while(repeatLoop) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) continue;
                        if (exitFlag == 1) {
                            repeatLoop = false;
                            continue;
                        }
                        break;
                    }
                    // This is reached only if MAIN returns 0 while exitFlag is not 1. The public
                    // wrappers always pass exitFlag 1, and MAIN normally leaves through
                    // GobackException first.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    // A GotoException names the next paragraph, and the loop dispatches to it.
                    // Only paragraph 1 exists, so any other number falls through to the
                    // StopRunException below.
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    repeatLoop = false;
                }
            }
        }
    }

    public void setHestAnlbed(String par_Val) throws StringTooLongException {
        // A fresh inner object per call gives each invocation its own PAR-LEN and PAR_VAL, so
        // concurrent calls do not share these locals.
        class$setHestAnlbed$69 __o = new class$setHestAnlbed$69();

        __o.PAR_VAL = par_Val;

        try {
            Debugger.enterMethod(HestRec.class, this, __o ,"setHestAnlbed");
            // A GobackException from the length check or from the normal end is caught below.
            // StringTooLongException is not caught here and reaches the caller.
            __o.methodPerform(1, 1);
        } catch(GobackException e) {

        } finally {
            // exitMethod runs in finally, so it pairs with enterMethod even when
            // StringTooLongException propagates.
            Debugger.exitMethod();
        }
    }

    /* Methode getHestAnlbed */
    public class class$getHestAnlbed$70 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE as an unsigned view. It is marked as a
         * redefinition in the constructor.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

// Literal Variables & Alphabet Tables
        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getHestAnlbed$70() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();

// Local Variables stack initialization
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestAnlbed",false);
                    if (Debugger.statementExt(2051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        // This returns the whole 3-byte field as a String, converted from the
                        // stored bytes.
                        RET_VAL = HEST_ANLBED.toString();
                    }
                    // Trace output runs only when TRACE-ON is exactly 1. Any other digit disables
                    // it.
                    if (Debugger.statementExt(2052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
                        if (Debugger.statementExt(2053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            HEST_ANLBED.moveTo(TRACE_FIELD);
                        }
                        if (Debugger.statementExt(2054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            Factory.getStrLiteral("getHestAnlbed").moveTo(TRACE_METHOD);
                        }
                        if (Debugger.statementExt(2055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                            outputTraceMessage();
                        }
                    }
                    if (Debugger.statementExt(2057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0)) {
                        throw GobackException.go;
                    }
            // Not reached in normal flow, because line 314 always throws first.
            Debugger.exitPar();

            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag) {
            // Every Throwable is swallowed here, including GobackException and StopRunException,
            // so a caller of perform gets no signal of how the run ended.
            try {
                methodPerform(paragraph, exitFlag);
            } catch(Throwable e) {

            }
        }

        @Override
        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            boolean repeatLoop = true;
            while(repeatLoop) {
                try {
                    switch(paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) continue;
                        if (exitFlag == 1) {
                            repeatLoop = false;
                            continue;
                        }
                        break;
                    }
                    // This is reached only if MAIN returns 0 while exitFlag is not 1. The public
                    // wrappers always pass exitFlag 1, and MAIN normally leaves through
                    // GobackException first.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    // A GotoException names the next paragraph, and the loop dispatches to it.
                    // Only paragraph 1 exists, so any other number falls through to the
                    // StopRunException below.
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    repeatLoop = false;
                }
            }
        }
    }

    public String getHestAnlbed() {
        // A fresh inner object per call gives each invocation its own RETURN-CODE and RET_VAL, so
        // concurrent calls do not share these locals.
        class$getHestAnlbed$70 __o = new class$getHestAnlbed$70();

        try {
            Debugger.enterMethod(HestRec.class, this, __o ,"getHestAnlbed");
            __o.methodPerform(1, 1);
        } catch(GobackException e) {

        } finally {
            // exitMethod runs in finally, so it pairs with enterMethod even when an exception
            // leaves methodPerform.
            Debugger.exitMethod();
        }

        return __o.RET_VAL;
    }

    /**
     * Working storage and paragraph logic for setHestWbereich. One instance is created for each
     * call.
     */
    public class class$setHestWbereich$71 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary(
                this.RETURN_CODE_MEMORY,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false );

        /**
         * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. It is an unsigned view of one
         * value, not separate storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                this.RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory
                .getVarAlphanumPrv(
                        this.TRANSACTION_STATUS_MEMORY,
                        0,
                        2,
                        false,
                        null,
                        null,
                        null,
                        "TRANSACTION-STATUS",
                        false,
                        false );

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                this.PAR_LEN_MEMORY,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-LEN",
                false,
                5,
                0,
                false,
                false,
                false );

        // wide enough to hold any long value for the range check
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30 );

        /**
         * 30 digits is wider than any long value (at most 19 digits). The range test therefore
         * sees the full value instead of a truncated one.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                this.BIG_NUMBER_MEMORY,
                0,
                30,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "BIG-NUMBER",
                false,
                30,
                0,
                false,
                false,
                false );

        public long PAR_VAL;
        private String constantsString = new StringBuffer().append( "" )
                .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .withInitial( () -> new Stack<>() );

        /**
         * Marks RETURN-UNSIGNED as a redefinition so it shares RETURN-CODE's memory instead of
         * keeping its own copy.
         */
        public class$setHestWbereich$71() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Checks the value against the two-digit limit before storing it, traces when enabled, and
         * then leaves by GOBACK.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt( 2076,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0,
                    "MAIN",
                    1,
                    HestRec.class,
                    HestRec.this,
                    this,
                    "setHestWbereich",
                    false );

            if (Debugger.statementExt( 2077,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // The value is staged in the wide field first. A direct move into the two-digit
                // field would drop the high digits, for example 123 would become 23, and the range
                // check could not detect it.
                BIG_NUMBER.set( PAR_VAL );
            }
            // values above 99 do not fit the two-digit field
            if (Debugger.statementExt( 2078,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )
                    && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99L, 2,
                            0, false ).theValue ) > 0) {
                if (Debugger
                        .statementExt( 2079,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // Builds the message from literals and the staged value, for example
                    // "...Current Number [150]", before the exception is raised.
                    EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
                            Factory.getStrLiteral( "Number Too Large. Field " ),
                            Factory.getStrLiteral( " [HEST_WBEREICH] " ),
                            Factory.getStrLiteral( "Max Number [99] " ),
                            Factory.getStrLiteral( "Current Number [" ),
                            this.BIG_NUMBER,
                            Factory.getStrLiteral( "]" ) }, new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false }, null, false );
                }
                if (Debugger
                        .statementExt( 2087,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // This comes after the message is built, so raiseNumberException can use
                    // EXCEPTION-MESSAGE.
                    raiseNumberException();
                }
                if (Debugger
                        .statementExt( 2088,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // If raiseNumberException returns, this GOBACK still leaves before the store
                    // below. HEST-WBEREICH keeps its old value.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt( 2090,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // Reached only for values up to 99, so the store does not truncate.
                HEST_WBEREICH.set( PAR_VAL );
            }
            if (Debugger.statementExt( 2091,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )
                    && TRACE_ON.tolong() == Factory
                            .getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
                if (Debugger
                        .statementExt( 2092,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // The stored field is copied, not PAR_VAL, so the trace shows what the record
                    // actually holds.
                    HEST_WBEREICH.moveTo( HestRec.this.TRACE_FIELD );
                }
                if (Debugger
                        .statementExt( 2093,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    Factory.getStrLiteral( "setHestWbereich" )
                            .moveTo( HestRec.this.TRACE_METHOD );
                }
                if (Debugger
                        .statementExt( 2094,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt( 2096,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // Normal exit. The public wrapper catches GobackException as a regular return.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry point. Anything thrown by methodPerform ends here and is not passed
         * to the caller.
         */
        @Override
        public void perform(int p, int b) {
            try {
                methodPerform( p, b );
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher. A GotoException sets the next paragraph number and loops again.
         * ExitSectionException, or a finished run with begin == 1, ends the loop. Any other path
         * raises StopRunException carrying RETURN-CODE.
         */
        private final void methodPerform(int params, int begin)
                throws NumberTooLongException {
            int par = params;
            boolean terminated = true;
            while (terminated) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = MAIN()) > 0) {
                                continue;
                            }
                            if (begin == 1) {
                                terminated = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch (GotoException exc) {
                    par = exc.parNum;
                    continue;
                } catch (ExitSectionException exs) {
                    terminated = false;
                    continue;
                }
            }
        }
    }

    /**
     * Rejects values above 99 through raiseNumberException. GOBACK is handled as a normal
     * completion here, and the debugger method frame is always closed in finally.
     */
    public void setHestWbereich(long PAR_VAL)
            throws NumberTooLongException {
        class$setHestWbereich$71 main = new class$setHestWbereich$71();
        // Must be assigned before methodPerform, because MAIN reads PAR_VAL at its first
        // statement.
        main.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod( HestRec.class, this, main, "setHestWbereich" );
            main.methodPerform( 1, 1 );
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Working storage and paragraph logic for getHestWbereich. It copies the field into RET_VAL
     * for the wrapper to return.
     */
    public class class$getHestWbereich$72 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary(
                this.RETURN_CODE_MEMORY,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                this.RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory
                .getVarAlphanumPrv(
                        this.TRANSACTION_STATUS_MEMORY,
                        0,
                        2,
                        false,
                        null,
                        null,
                        null,
                        "TRANSACTION-STATUS",
                        false,
                        false );
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString = new StringBuffer().append( "" )
                .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .withInitial( () -> new Stack<>() );

        public class$getHestWbereich$72() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt( 2110,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0,
                    "MAIN",
                    1,
                    HestRec.class,
                    HestRec.this,
                    this,
                    "getHestWbereich",
                    false );
            if (Debugger.statementExt( 2111,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // Reads the two-digit field, so the result is between 0 and 99.
                RET_VAL = HEST_WBEREICH.tolong();
            }
            if (Debugger.statementExt( 2112,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )
                    && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0,
                            false ).theValue.lnUnscValue) {
                if (Debugger
                        .statementExt( 2113,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    HEST_WBEREICH.moveTo( HestRec.this.TRACE_FIELD );
                }
                if (Debugger
                        .statementExt( 2114,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    Factory.getStrLiteral( "getHestWbereich" )
                            .moveTo( HestRec.this.TRACE_METHOD );
                }
                if (Debugger
                        .statementExt( 2115,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt( 2117,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // GOBACK is the normal exit. RET_VAL has already been set above.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int p, int b) {
            try {
                methodPerform( p, b );
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int params, int begin) {
            int par = params;
            boolean terminated = true;
            while (terminated) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = MAIN()) > 0) {
                                continue;
                            }
                            if (begin == 1) {
                                terminated = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch (GotoException exc) {
                    par = exc.parNum;
                    continue;
                } catch (ExitSectionException exs) {
                    terminated = false;
                    continue;
                }
            }
        }
    }

    /**
     * Returns RET_VAL after the module ends. If the assignment was skipped, the long default of 0
     * is returned.
     */
    public long getHestWbereich() {
        class$getHestWbereich$72 main = new class$getHestWbereich$72();
        try {
            Debugger.enterMethod( HestRec.class, this, main, "getHestWbereich" );
            main.methodPerform( 1, 1 );
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
        return main.RET_VAL;
    }

    /**
     * Same structure as the setHestWbereich module, but it targets HEST-FBEREICH at offset 106.
     */
    public class class$setHestFbereich$73 implements IscobolModule,
            IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );

        private NumericVar RETURN_CODE = Factory.getVarBinary(
                this.RETURN_CODE_MEMORY,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false );

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                this.RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false );

        private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );

        private PicX TRANSACTION_STATUS = Factory
                .getVarAlphanumPrv(
                        this.TRANSACTION_STATUS_MEMORY,
                        0,
                        2,
                        false,
                        null,
                        null,
                        null,
                        "TRANSACTION-STATUS",
                        false,
                        false );

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem( 5 );

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                this.PAR_LEN_MEMORY,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-LEN",
                false,
                5,
                0,
                false,
                false,
                false );

        // wide enough to hold any long value for the range check
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem( 30 );

        /**
         * 30 digits holds any long value, so an oversized value is compared in full and not
         * truncated.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
                this.BIG_NUMBER_MEMORY,
                0,
                30,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "BIG-NUMBER",
                false,
                30,
                0,
                false,
                false,
                false );

        public long PAR_VAL;
        private String constantsString = new StringBuffer().append( "" )
                .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .withInitial( () -> new Stack<>() );

        public class$setHestFbereich$73() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt( 2136,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0,
                    "MAIN",
                    1,
                    HestRec.class,
                    HestRec.this,
                    this,
                    "setHestFbereich",
                    false );

            if (Debugger.statementExt( 2137,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // The value is staged in the wide field first so the comparison below sees all of
                // its digits.
                BIG_NUMBER.set( PAR_VAL );
            }
            // values above 99 do not fit the two-digit field
            if (Debugger.statementExt( 2138,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )
                    && BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99L, 2,
                            0, false ).theValue ) > 0) {
                if (Debugger
                        .statementExt( 2139,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
                            Factory.getStrLiteral( "Number Too Large. Field " ),
                            Factory.getStrLiteral( " [HEST_FBEREICH] " ),
                            Factory.getStrLiteral( "Max Number [99] " ),
                            Factory.getStrLiteral( "Current Number [" ),
                            this.BIG_NUMBER,
                            Factory.getStrLiteral( "]" ) }, new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false }, null, false );
                }
                if (Debugger
                        .statementExt( 2147,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // The message must be built before this call so it is available to the
                    // exception.
                    raiseNumberException();
                }
                if (Debugger
                        .statementExt( 2148,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // Leaves without storing, so HEST-FBEREICH stays unchanged when the value is
                    // too large.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt( 2150,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                // Only reached for values that fit into two digits.
                HEST_FBEREICH.set( PAR_VAL );
            }
            if (Debugger.statementExt( 2151,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )
                    && TRACE_ON.tolong() == Factory
                            .getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
                if (Debugger
                        .statementExt( 2152,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    // Traces the stored field value and the method name through the shared trace
                    // fields.
                    HEST_FBEREICH.moveTo( HestRec.this.TRACE_FIELD );
                }
                if (Debugger
                        .statementExt( 2153,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    Factory.getStrLiteral( "setHestFbereich" )
                            .moveTo( HestRec.this.TRACE_METHOD );
                }
                if (Debugger
                        .statementExt( 2154,
                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                                0 )) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt( 2156,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",
                    0 )) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int p, int b) {
            try {
                methodPerform( p, b );
            } catch (Throwable exc) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int params, int begin)
                throws NumberTooLongException {
            int par = params;
            boolean terminated = true;
            while (terminated) {
                try {
                    switch (par) {
                        case 1:
                            if ((par = MAIN()) > 0) {
                                continue;
                            }
                            if (begin == 1) {
                                terminated = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException( RETURN_CODE.toint() );
                } catch (GotoException exc) {
                    par = exc.parNum;
                    continue;
                } catch (ExitSectionException exs) {
                    terminated = false;
                    continue;
                }
            }
        }
    }

    /**
     * Same contract as setHestWbereich, applied to HEST-FBEREICH. Values above 99 are rejected and
     * leave the field unchanged.
     */
    public void setHestFbereich(long PAR_VAL)
            throws NumberTooLongException {
        class$setHestFbereich$73 main = new class$setHestFbereich$73();
        main.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod( HestRec.class, this, main, "setHestFbereich" );
            main.methodPerform( 1, 1 );
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getHestFbereich$74
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$getHestFbereich$74()
        {
            /**
             * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE. Marking it as a redefinition
             * keeps both views on the same storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws GotoException
        {
            // Every statement below is guarded by Debugger.statementExt. When that call returns
            // false, the guarded statement is skipped.
            Debugger.enterParExt(2170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestFbereich", false);
            // RET_VAL is read by getHestFbereich after the GOBACK below unwinds this call.
            if(Debugger.statementExt(2171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                RET_VAL = HEST_FBEREICH.tolong();
            // The field, the method name and then the output call must run in this order, because
            // outputTraceMessage reads TRACE_FIELD and TRACE_METHOD.
            if(Debugger.statementExt(2172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(2173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    HEST_FBEREICH.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(2174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    Factory.getStrLiteral("getHestFbereich").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(2175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    outputTraceMessage();
            }
            // Leaves through GobackException, which the outer method catches. The returned value
            // is only read when this throw is skipped.
            if(Debugger.statementExt(2177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Swallows every Throwable, so a caller using this entry never sees a failure or a STOP
         * RUN.
         */
        public void perform(int p, int f)
        {
            try
            {
                methodPerform(p, f);
            }
            catch(final Throwable __e) { }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        // Runs paragraphs starting at p until the performed range ends or a GO TO leaves it.
        private final void methodPerform(int p, int f)
        {
            // ret stays 1 until the performed range ends or an EXIT SECTION arrives. A
            // GotoException only changes p and loops again.
            int ret = 1;
dispatch:
            while(ret != 0) 
                try
                {
                    switch(p)
                    {
case 1:
                        // A positive result names the next paragraph to run.
                        if((p = MAIN()) > 0)
                            continue dispatch;
                        // With f == 1 the range ends after MAIN. Otherwise control falls through
                        // to STOP RUN.
                        if(f == 1)
                        {
                            ret = 0;
                            continue dispatch;
                        }
                        break;
                    }
                    // Reached for any p other than 1, or when MAIN completes with f != 1.
                    // RETURN_CODE becomes the stop status.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(final GotoException __p)
                {
                    p = __p.parNum;
                }
                catch(final ExitSectionException __e)
                {
                    ret = 0;
                }
        }

    }

    public long getHestFbereich()
    {
        // A new instance per call keeps RET_VAL and the module fields separate across concurrent
        // or nested calls.
        final class$getHestFbereich$74 o = new class$getHestFbereich$74();
        try
        {
            // enterMethod here is paired with exitMethod in the finally block, so the debugger
            // stack stays balanced even when an exception escapes.
            Debugger.enterMethod(HestRec.class, this, o, "getHestFbereich");
            o.methodPerform(1, 1);
        }
        catch(final GobackException __e) { }
        finally
        {
            Debugger.exitMethod();
        }
        return o.RET_VAL;
    }

    public class class$setHestDtadat$75
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Five-digit scratch field.
         */
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Thirty digits hold any long without truncation, so the range check below sees the true
         * value before it is narrowed to eight digits.
         */
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$setHestDtadat$75()
        {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(2196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "setHestDtadat", false);
            if(Debugger.statementExt(2197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);
            // HEST-DTADAT holds at most eight digits
            if(Debugger.statementExt(2198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)
            {
                // Builds the error text from the literals and the offending number. For example,
                // 123456789 exceeds 99999999 and appears inside the brackets after "Current
                // Number".
                if(Debugger.statementExt(2199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_DTADAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
                    }, new CobolVar[] {
                        null, null, null, null, null, null
                    }, new boolean[] {
                        false, false, false, false, false, false
                    }, null, false);
                // Raised before GOBACK, so HEST_DTADAT keeps its previous value whenever the
                // number is too large.
                if(Debugger.statementExt(2207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    raiseNumberException();
                if(Debugger.statementExt(2208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    throw GobackException.go;
            }
            // Only reached for values up to 99999999, so all significant digits fit the
            // eight-digit field.
            if(Debugger.statementExt(2210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                HEST_DTADAT.set(PAR_VAL);
            if(Debugger.statementExt(2211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(2212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    HEST_DTADAT.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(2213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    Factory.getStrLiteral("setHestDtadat").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(2214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(2216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int p, int f)
        {
            try
            {
                methodPerform(p, f);
            }
            catch(final Throwable __e) { }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        // Runs paragraphs starting at p until the performed range ends or a GO TO leaves it.
        private final void methodPerform(int p, int f)
        throws NumberTooLongException
        {
            int ret = 1;
dispatch:
            while(ret != 0) 
                try
                {
                    switch(p)
                    {
case 1:
                        if((p = MAIN()) > 0)
                            continue dispatch;
                        if(f == 1)
                        {
                            ret = 0;
                            continue dispatch;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(final GotoException __p)
                {
                    p = __p.parNum;
                }
                catch(final ExitSectionException __e)
                {
                    ret = 0;
                }
        }

    }

    public void setHestDtadat(
        long PAR_VAL)
    throws NumberTooLongException
    {
        // The parameter is handed over through the public PAR_VAL field before the range runs,
        // because MAIN reads it as its first statement.
        final class$setHestDtadat$75 o = new class$setHestDtadat$75();
        o.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(HestRec.class, this, o, "setHestDtadat");
            o.methodPerform(1, 1);
        }
        catch(final GobackException __e) { }
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getHestDtadat$76
    implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        public class$getHestDtadat$76()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws GotoException
        {
            Debugger.enterParExt(2230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, "MAIN", 1, HestRec.class, HestRec.this, this, "getHestDtadat", false);
            // Returns the stored eight-digit value as a long, so 20240131 comes back unchanged.
            if(Debugger.statementExt(2231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                RET_VAL = HEST_DTADAT.tolong();
            if(Debugger.statementExt(2232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(2233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    HEST_DTADAT.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(2234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    Factory.getStrLiteral("getHestDtadat").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(2235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(2237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int p, int f)
        {
            try
            {
                methodPerform(p, f);
            }
            catch(final Throwable __e) { }
        }

        public String get$Constants()
        {
            return constantsString;
        }

        // Runs paragraphs starting at p until the performed range ends or a GO TO leaves it.
        private final void methodPerform(int p, int f)
        {
            int ret = 1;
dispatch:
            while(ret != 0) 
                try
                {
                    switch(p)
                    {
case 1:
                        if((p = MAIN()) > 0)
                            continue dispatch;
                        if(f == 1)
                        {
                            ret = 0;
                            continue dispatch;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(final GotoException __p)
                {
                    p = __p.parNum;
                }
                catch(final ExitSectionException __e)
                {
                    ret = 0;
                }
        }

    }

    /**
     * Returns whatever HEST_DTADAT holds. setHestDtadat limits that value to at most 99999999.
     */
    public long getHestDtadat()
    {
        final class$getHestDtadat$76 o = new class$getHestDtadat$76();
        try
        {
            Debugger.enterMethod(HestRec.class, this, o, "getHestDtadat");
            o.methodPerform(1, 1);
        }
        catch(final GobackException __e) { }
        finally
        {
            Debugger.exitMethod();
        }
        return o.RET_VAL;
    }

	/**
	 * Module for one setHestDtabed call. The public method creates a new instance on every call,
	 * so PAR_LEN and the status fields start fresh each time. Only the outer record fields carry
	 * state between calls.
	 */
	public class class$setHestDtabed$77 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODEMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODEMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Redefines the same 8 bytes as RETURN_CODE and reads them as unsigned. Writing either one
		 * changes the other.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{	RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUSMem;
		private PicX TRANSACTION_STATUS;
		{	TRANSACTION_STATUSMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUSMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LENMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LENMem, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		/**
		 * Each statement runs only when Debugger.statementExt returns true for its statement
		 * number. Keep each guard paired with its own statement.
		 */
		private final int MAIN() throws StringTooLongException,GotoException
		{
			Debugger.enterParExt(2255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestDtabed",false);
			if( Debugger.statementExt(2256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				PAR_LEN.set(PAR_VAL.length());
			if( Debugger.statementExt(2257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				if( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(2258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_DTABED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
						, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false,false,false,false,false,false}, null, false);
					if( Debugger.statementExt(2266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HestRec.this.raiseStrException();
					if( Debugger.statementExt(2267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						throw GobackException.go;
				}
			if( Debugger.statementExt(2269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				HEST_DTABED.set(PAR_VAL);
			if( Debugger.statementExt(2270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				if( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(2271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HEST_DTABED.moveTo(TRACE_FIELD);
					if( Debugger.statementExt(2272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						Factory.getStrLiteral("setHestDtabed").moveTo(TRACE_METHOD);
					if( Debugger.statementExt(2273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HestRec.this.outputTraceMessage();
				}
			if( Debugger.statementExt(2275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Any Throwable from the paragraphs, including StringTooLongException, is caught here and
		 * not passed to the caller.
		 */
		public void perform(int startPar, int endPar)
		{
			try
			{
				methodPerform(startPar,endPar);
			}
			catch( Throwable e )
			{
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs from startPar on; a GO TO jumps to its paragraph, leaving the section ends the loop.
		private final void methodPerform(int startPar, int endPar) throws StringTooLongException
		{
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( startPar )
					{
						case 1:
							startPar = MAIN();
							// A positive return restarts the loop at that paragraph. A return of 0
							// with endPar 1 ends the loop. Any other case falls through to
							// StopRunException with the current RETURN_CODE.
							if( startPar > 0) continue;
							else if( endPar == 1 ) { repeat=false; continue; } else break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch( GotoException gte )
				{
					startPar = gte.parNum;
				}
				catch( ExitSectionException ese )
				{
					repeat=false;
				}
			}
		}
	}

	/**
	 * Throws NullPointerException on null input. It declares StringTooLongException for oversized
	 * input, such as a length above 3.
	 */
	public void setHestDtabed(String PAR_VAL) throws StringTooLongException {
		class$setHestDtabed$77 setHestDtabedModule = new class$setHestDtabed$77();
		setHestDtabedModule.PAR_VAL = PAR_VAL;
		try
		{
			// Debugger.exitMethod in the finally block balances this enterMethod even when the
			// module throws.
			Debugger.enterMethod(HestRec.class,HestRec.this,setHestDtabedModule, "setHestDtabed");
			// Paragraph 1 is both start and end, so only MAIN runs.
			setHestDtabedModule.methodPerform(1,1);
		}
		catch( GobackException ge ) {
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for one getHestDtabed call. It has no length check because it only reads.
	 */
	public class class$getHestDtabed$78 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODEMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODEMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{	RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUSMem;
		private PicX TRANSACTION_STATUS;
		{	TRANSACTION_STATUSMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUSMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestDtabed",false);
			if( Debugger.statementExt(2290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				RET_VAL = HEST_DTABED.toString();
			if( Debugger.statementExt(2291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				if( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(2292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HEST_DTABED.moveTo(TRACE_FIELD);
					if( Debugger.statementExt(2293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						Factory.getStrLiteral("getHestDtabed").moveTo(TRACE_METHOD);
					if( Debugger.statementExt(2294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HestRec.this.outputTraceMessage();
				}
			if( Debugger.statementExt(2296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPar, int endPar)
		{
			try
			{
				methodPerform(startPar,endPar);
			}
			catch( Throwable e )
			{
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs from startPar on; a GO TO jumps to its paragraph, leaving the section ends the loop.
		private final void methodPerform(int startPar, int endPar)
		{
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( startPar )
					{
						case 1:
							startPar = MAIN();
							if( startPar > 0) continue;
							else if( endPar == 1 ) { repeat=false; continue; } else break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch( GotoException gte )
				{
					startPar = gte.parNum;
				}
				catch( ExitSectionException ese )
				{
					repeat=false;
				}
			}
		}
	}

	/**
	 * Returns RET_VAL after the module finishes. If MAIN never reaches its first statement, the
	 * result is null.
	 */
	public String getHestDtabed() {
		class$getHestDtabed$78 getHestDtabedModule = new class$getHestDtabed$78();
		try
		{
			Debugger.enterMethod(HestRec.class,HestRec.this,getHestDtabedModule, "getHestDtabed");
			getHestDtabedModule.methodPerform(1,1);
		}
		catch( GobackException ge ) {
		}
		finally
		{
			Debugger.exitMethod();
		}
		return getHestDtabedModule.RET_VAL;
	}

	/**
	 * Module for one setHestLrNeueRabgr call. It follows the same steps as setHestDtabed, with a
	 * limit of 1.
	 */
	public class class$setHestLrNeueRabgr$79 implements IscobolModule,IscobolDebuggerExtension{
		private Memory RETURN_CODEMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODEMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{	RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUSMem;
		private PicX TRANSACTION_STATUS;
		{	TRANSACTION_STATUSMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUSMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LENMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LENMem, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		private final int MAIN() throws StringTooLongException,GotoException
		{
			Debugger.enterParExt(2314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestLrNeueRabgr",false);
			if( Debugger.statementExt(2315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				PAR_LEN.set(PAR_VAL.length());
			if( Debugger.statementExt(2316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				if( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(2317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_LR_NEUE_RABGR] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
						, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false,false,false,false,false,false}, null, false);
					if( Debugger.statementExt(2325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HestRec.this.raiseStrException();
					if( Debugger.statementExt(2326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						throw GobackException.go;
				}
			if( Debugger.statementExt(2328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				HEST_LR_NEUE_RABGR.set(PAR_VAL);
			if( Debugger.statementExt(2329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				if( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(2330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HEST_LR_NEUE_RABGR.moveTo(TRACE_FIELD);
					if( Debugger.statementExt(2331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						Factory.getStrLiteral("setHestLrNeueRabgr").moveTo(TRACE_METHOD);
					if( Debugger.statementExt(2332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
						HestRec.this.outputTraceMessage();
				}
			if( Debugger.statementExt(2334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) )
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPar, int endPar)
		{
			try
			{
				methodPerform(startPar,endPar);
			}
			catch( Throwable e )
			{
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs from startPar on; a GO TO jumps to its paragraph, leaving the section ends the loop.
		private final void methodPerform(int startPar, int endPar) throws StringTooLongException
		{
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( startPar )
					{
						case 1:
							startPar = MAIN();
							if( startPar > 0) continue;
							else if( endPar == 1 ) { repeat=false; continue; } else break;
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch( GotoException gte )
				{
					startPar = gte.parNum;
				}
				catch( ExitSectionException ese )
				{
					repeat=false;
				}
			}
		}
	}

	/**
	 * Throws NullPointerException on null input. It declares StringTooLongException for input
	 * longer than one character.
	 */
	public void setHestLrNeueRabgr(String PAR_VAL) throws StringTooLongException {
		class$setHestLrNeueRabgr$79 setHestLrNeueRabgrModule = new class$setHestLrNeueRabgr$79();
		setHestLrNeueRabgrModule.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(HestRec.class,HestRec.this,setHestLrNeueRabgrModule, "setHestLrNeueRabgr");
			setHestLrNeueRabgrModule.methodPerform(1,1);
		}
		catch( GobackException ge ) {
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

  public String getHestLrNeueRabgr() {
    // A new instance per call gives every call its own RETURN-CODE and working fields.
    class$getHestLrNeueRabgr$80 getHestLrNeueRabgrInstance = new class$getHestLrNeueRabgr$80();
    try {
      Debugger.enterMethod(HestRec.class,this,getHestLrNeueRabgrInstance,"getHestLrNeueRabgr");
      // The GobackException thrown by MAIN is the normal way out and is swallowed here; RET_VAL is
      // read only afterwards.
      getHestLrNeueRabgrInstance.methodPerform(1,1);
    } catch(GobackException _goback) {
    } finally {
      // Runs in finally so the debugger's enterMethod always has a matching exit, even when an
      // exception propagates.
      Debugger.exitMethod();
    }

    return getHestLrNeueRabgrInstance.RET_VAL;
  }

  public class class$getHestLrNeueRabgr$80 implements IscobolModule,IscobolDebuggerExtension{
    public String RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private String get$ConstantsString;
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(2348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestLrNeueRabgr",false);

      if(Debugger.statementExt(2349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        RET_VAL = HEST_LR_NEUE_RABGR.toString();
      }

      // Tracing runs only when TRACE_ON is exactly 1; the value is read after it is copied so the
      // trace shows what is returned.
      if(Debugger.statementExt(2350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && 
         TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          HEST_LR_NEUE_RABGR.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt(2352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          Factory.getStrLiteral("getHestLrNeueRabgr").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt(2353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          outputTraceMessage();
        }
      }

      if(Debugger.statementExt(2355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     *  Il metodo invoca il paragrafo
     */
    public void perform(int currPar,int endPar) {
      // Any Throwable, including GOBACK and STOP RUN, is discarded here; callers of perform get no
      // sign of failure.
      try {
        methodPerform(currPar,endPar);
      } catch(Throwable e) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int currPar,int endPar) {
      boolean execute = true;
      while(execute) {
        try {
          switch(currPar) {
            case 1: {
              {
                currPar = MAIN();
                if(currPar > 0) {
                  continue;
                } else {
                  if(endPar == 1) {
                    execute = false;
                    continue;
                  }
                }
              }
            }
            break;
            default: {
            }

          }
          // Reached only when MAIN returns without a GOBACK or GOTO; normally MAIN throws
          // GobackException, which is not caught here and unwinds to getHestLrNeueRabgr.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          // A GOTO resumes the loop at the paragraph number it carries; only paragraph 1 (MAIN)
          // exists.
          currPar = g.parNum;
        } catch(ExitSectionException es) {
          execute = false;
        }
      }
    }


    // Section Attributes
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      // RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read without a sign.
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    {
      get$ConstantsString = new StringBuffer().append("").toString();
    }

    {
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }


  }

  public class class$setHestFormularwegW$81 implements IscobolModule,IscobolDebuggerExtension{
    public long PAR_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private String get$ConstantsString;
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(2374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestFormularwegW",false);

      if(Debugger.statementExt(2375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        // PAR_VAL goes into the 30-digit BIG_NUMBER first so the range check compares the full
        // value rather than a copy already cut to one digit.
        BIG_NUMBER.set(PAR_VAL);
      }

      // Range guard: BIG_NUMBER holds up to 30 digits, so any long fits there, but the target
      // field holds one digit. A value of 10 fails this check, reports "Current Number [10]" and
      // is not stored; 9 passes.
      if(Debugger.statementExt(2376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && 
         BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)
      {
        if(Debugger.statementExt(2377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), 
                                                      Factory.getStrLiteral(" [HEST_FORMULARWEG_W] "), 
                                                      Factory.getStrLiteral("Max Number [9] "), 
                                                      Factory.getStrLiteral("Current Number ["), BIG_NUMBER, 
                                                      Factory.getStrLiteral("]")}, 
                                       new CobolVar[]{null, null, null, null, null, null}, 
                                       new boolean[]{false, false, false, false, false, false}, null, false);
        }
        if(Debugger.statementExt(2385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          // Called before the GOBACK so the NumberTooLongException declared by setHestFormularwegW
          // can reach the caller; the field keeps its previous value.
          raiseNumberException();
        }
        if(Debugger.statementExt(2386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          // Ends the method early; the GobackException is caught in setHestFormularwegW, so
          // HEST_FORMULARWEG_W is never written on this path.
          throw GobackException.go;
        }
      }

      if(Debugger.statementExt(2388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        // Only reached when PAR_VAL is at most 9 by the check above.
        HEST_FORMULARWEG_W.set(PAR_VAL);
      }

      // Tracing runs only when TRACE_ON is exactly 1 and shows the value just stored.
      if(Debugger.statementExt(2389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && 
         TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          HEST_FORMULARWEG_W.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt(2391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          Factory.getStrLiteral("setHestFormularwegW").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt(2392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          outputTraceMessage();
        }
      }

      if(Debugger.statementExt(2394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     *  Il metodo invoca il paragrafo
     */
    public void perform(int currPar,int endPar) {
      // Any Throwable, including NumberTooLongException, is discarded here, unlike in
      // setHestFormularwegW, which calls methodPerform directly.
      try {
        methodPerform(currPar,endPar);
      } catch(Throwable e) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int currPar,int endPar) throws NumberTooLongException {
      boolean execute = true;
      while(execute) {
        try {
          switch(currPar) {
            case 1: {
              {
                currPar = MAIN();
                if(currPar > 0) {
                  continue;
                } else {
                  if(endPar == 1) {
                    execute = false;
                    continue;
                  }
                }
              }
            }
            break;
            default: {
            }

          }
          // Reached only when MAIN returns without a GOBACK or GOTO; normally MAIN throws
          // GobackException, which is not caught here and unwinds to setHestFormularwegW.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          // A GOTO resumes the loop at the paragraph number it carries; only paragraph 1 (MAIN)
          // exists.
          currPar = g.parNum;
        } catch(ExitSectionException es) {
          execute = false;
        }
      }
    }


    // Section Attributes
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0;
    private NumericVar PAR_LEN;
    private Memory BIG_NUMBER$0;
    private NumericVar BIG_NUMBER;

    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      // RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read without a sign.
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    {
      PAR_LEN$0 = Factory.getNotOptmzdMem(5);
      PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
      BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
      // Thirty digits so that any long value, up to 19 digits, fits without truncation before the
      // range check.
      BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    }
    {
      get$ConstantsString = new StringBuffer().append("").toString();
    }

    {
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }


  }

  public void setHestFormularwegW(long laenge) throws NumberTooLongException  {
    // A new instance per call gives every call its own BIG_NUMBER and RETURN-CODE.
    class$setHestFormularwegW$81 setHestFormularwegWInstance = new class$setHestFormularwegW$81();
    // The argument must be set before methodPerform, since MAIN reads PAR_VAL on its first
    // statement.
    setHestFormularwegWInstance.PAR_VAL = laenge;
    try {
      Debugger.enterMethod(HestRec.class,this,setHestFormularwegWInstance,"setHestFormularwegW");
      // The GobackException thrown by MAIN is the normal exit and is swallowed here;
      // NumberTooLongException propagates to the caller.
      setHestFormularwegWInstance.methodPerform(1,1);
    } catch(GobackException _goback) {
    } finally {
      // Runs in finally so the debugger's enterMethod always has a matching exit, even when
      // NumberTooLongException propagates.
      Debugger.exitMethod();
    }

    return;
  }

  public class class$getHestFormularwegW$82 implements IscobolModule,IscobolDebuggerExtension{
    public long RET_VAL;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
    private String get$ConstantsString;
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(2408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestFormularwegW",false);

      if(Debugger.statementExt(2409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        RET_VAL = HEST_FORMULARWEG_W.tolong();
      }

      // Tracing runs only when TRACE_ON is exactly 1 and shows the value being returned.
      if(Debugger.statementExt(2410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && 
         TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt(2411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          HEST_FORMULARWEG_W.moveTo(TRACE_FIELD);
        }
        if(Debugger.statementExt(2412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          Factory.getStrLiteral("getHestFormularwegW").moveTo(TRACE_METHOD);
        }
        if(Debugger.statementExt(2413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
        {
          outputTraceMessage();
        }
      }

      if(Debugger.statementExt(2415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
      {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     *  Il metodo invoca il paragrafo
     */
    public void perform(int currPar,int endPar) {
      // Any Throwable, including GOBACK and STOP RUN, is discarded here; callers of perform get no
      // sign of failure.
      try {
        methodPerform(currPar,endPar);
      } catch(Throwable e) {
      }

    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int currPar,int endPar) {
      boolean execute = true;
      while(execute) {
        try {
          switch(currPar) {
            case 1: {
              {
                currPar = MAIN();
                if(currPar > 0) {
                  continue;
                } else {
                  if(endPar == 1) {
                    execute = false;
                    continue;
                  }
                }
              }
            }
            break;
            default: {
            }

          }
          // Reached only when MAIN returns without a GOBACK or GOTO; normally MAIN throws
          // GobackException, which is not caught here and unwinds to getHestFormularwegW.
          throw new StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          // A GOTO resumes the loop at the paragraph number it carries; only paragraph 1 (MAIN)
          // exists.
          currPar = g.parNum;
        } catch(ExitSectionException es) {
          execute = false;
        }
      }
    }


    // Section Attributes
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      // RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, read without a sign.
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
    {
      get$ConstantsString = new StringBuffer().append("").toString();
    }

    {
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }


  }

  public long getHestFormularwegW() {
    // A new instance per call gives every call its own RETURN-CODE and working fields.
    class$getHestFormularwegW$82 getHestFormularwegWInstance = new class$getHestFormularwegW$82();
    try {
      Debugger.enterMethod(HestRec.class,this,getHestFormularwegWInstance,"getHestFormularwegW");
      // The GobackException thrown by MAIN is the normal way out and is swallowed here; RET_VAL is
      // read only afterwards.
      getHestFormularwegWInstance.methodPerform(1,1);
    } catch(GobackException _goback) {
    } finally {
      // Runs in finally so the debugger's enterMethod always has a matching exit, even when an
      // exception propagates.
      Debugger.exitMethod();
    }

    return getHestFormularwegWInstance.RET_VAL;
  }

    public class class$setHestFormularwegF$83 implements IscobolModule, IscobolDebuggerExtension
	{
		public class$setHestFormularwegF$83()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(2434, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, 
					"MAIN", 1, HestRec.class, HestRec.this, this, "setHestFormularwegF", false);
	        if(Debugger.statementExt(2435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			BIG_NUMBER.set(PAR_VAL);
	        // Values above 9 are rejected because the field holds one digit; 10 would fail here,
	        // while 9 and any smaller value pass on to the assignment.
	        if(Debugger.statementExt(2436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)
	        {
	        	if(Debugger.statementExt(2437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [HEST_FORMULARWEG_F] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
				}, new CobolVar[] {
					null, null, null, null, null, null
				}, new boolean[] {
					false, false, false, false, false, false
				}, null, false);
				// The message is built before the exception is raised so that EXCEPTION_MESSAGE
				// already holds the field name, the limit and the rejected value.
				if(Debugger.statementExt(2445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				raiseNumberException();
				// The field is never written when the check fails; leaving through GobackException
				// skips the assignment below.
				if(Debugger.statementExt(2446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw GobackException.go;
	        }
	        // The field is written only after the range check, so it only ever receives a value
	        // that passed the check.
	        if(Debugger.statementExt(2448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			HEST_FORMULARWEG_F.set(PAR_VAL);
	        // Tracing runs only when TRACE_ON holds exactly 1; any other value skips it.
	        if(Debugger.statementExt(2449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
	        {
	        	if(Debugger.statementExt(2450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_FORMULARWEG_F.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				Factory.getStrLiteral("setHestFormularwegF").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				outputTraceMessage();
	        }
	        // Normal completion also leaves by GobackException, so the exitPar and return after it
	        // are not reached when the debugger statement check passes.
	        if(Debugger.statementExt(2454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return(0);
		}

		public void perform(int par, int nTimes)
		{
			// Every Throwable raised during perform is swallowed, so a caller of perform gets no
			// sign of failure.
			try
			{
				methodPerform(par, nTimes);
			}
			catch (Throwable exArg) 
			{

			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int useParameters) throws NumberTooLongException
		{
			boolean x1 = true;

			do
			{
				try
				{
					switch(parNum)
					{
					case 1:
						// MAIN only returns normally with 0; a positive result is taken as the
						// next paragraph number and the loop runs again from that paragraph.
						if((parNum = MAIN()) > 0)
						{
							x1 = true;
							break;
						}
						// With useParameters 1 a single pass ends the loop; any other value falls
						// through to default and ends the run with RETURN_CODE.
						if(useParameters == 1)
						{
							x1 = false;
							break;
						}

					// Every paragraph number other than 1 is unknown here, so reaching default
					// stops the run with the current RETURN_CODE.
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException z)
				{
					// A GotoException carries the target paragraph; the loop restarts there
					// instead of leaving the method.
					parNum = z.parNum;
					x1 = true;
				}
				catch(ExitSectionException eE1)
				{
					// Exiting the section ends the loop without treating it as an error.
					x1 = false;
				}
			}
			while(x1);
		}

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	}

	/**
	 * Stores a single digit in HEST_FORMULARWEG_F; a value above 9 raises NumberTooLongException
	 * and leaves the field unchanged.
	 */
	public void setHestFormularwegF(long par)
	throws NumberTooLongException
	{
		// A new inner instance per call keeps PAR_VAL and its work fields apart from other calls.
		class$setHestFormularwegF$83 sHestFormularwegF = new class$setHestFormularwegF$83();
		sHestFormularwegF.PAR_VAL = par;

		try
		{
			Debugger.enterMethod(HestRec.class, this, sHestFormularwegF, "setHestFormularwegF");
			// Paragraph 1 is MAIN; passing 1 as useParameters makes the loop stop after one pass.
			sHestFormularwegF.methodPerform(1, 1);
		}
		catch(GobackException eE)
		{
			return;
		}
		finally
		{
			// exitMethod runs on every path, including a thrown NumberTooLongException, to balance
			// enterMethod.
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getHestFormularwegF$84 implements IscobolModule, IscobolDebuggerExtension
	{
		public class$getHestFormularwegF$84()
		{
		    RETURN_UNSIGNED.setAsRedefines();
		    TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2468, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, 
					"MAIN", 1, HestRec.class, HestRec.this, this, "getHestFormularwegF", false);
	        if(Debugger.statementExt(2469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			RET_VAL = HEST_FORMULARWEG_F.tolong();
	        if(Debugger.statementExt(2470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
	        {
	        	if(Debugger.statementExt(2471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_FORMULARWEG_F.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				Factory.getStrLiteral("getHestFormularwegF").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				outputTraceMessage();
	        }
	        if(Debugger.statementExt(2475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return(0);
		}

		public void perform(int par, int nTimes)
		{
			try
			{
				methodPerform(par, nTimes);
			}
			catch (Throwable exArg) 
			{

			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int useParameters)
		{
			boolean x1 = true;
			do
			{
				try
				{
					switch(parNum)
					{
					case 1:
						if((parNum = MAIN()) > 0)
						{
							x1 = true;
							break;
						}
						if(useParameters == 1)
						{
							x1 = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException z)
				{
					parNum = z.parNum;
					x1 = true;
				}
				catch(ExitSectionException eE)
				{
					x1 = false;
				}
			}
			while(x1);
		}

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	}

	/**
	 * Returns the current content of HEST_FORMULARWEG_F as a long.
	 */
	public long getHestFormularwegF()
	{
		class$getHestFormularwegF$84 gHestFormularwegF = new class$getHestFormularwegF$84();
		try
		{
			Debugger.enterMethod(HestRec.class, this, gHestFormularwegF, "getHestFormularwegF");
			gHestFormularwegF.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
			return(gHestFormularwegF.RET_VAL);
		}
		finally
		{
			Debugger.exitMethod();
		}
        // This return is reached only if methodPerform ends without a GobackException, and it
        // gives the same RET_VAL.
        return(gHestFormularwegF.RET_VAL);
	}

	public class class$setHestManFremd$85 implements IscobolModule, IscobolDebuggerExtension
	{
		public class$setHestManFremd$85()
		{
	        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(2493, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0, 
					"MAIN", 1, HestRec.class, HestRec.this, this, "setHestManFremd", false);
	        if(Debugger.statementExt(2494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			PAR_LEN.set(PAR_VAL.length());
	        // The field is one character wide, so any length above 1 is refused; an empty string
	        // and a single character both pass.
	        if(Debugger.statementExt(2495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
	        {
	        	if(Debugger.statementExt(2496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [HEST_MAN_FREMD] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
				}, new CobolVar[] {
					null, null, null, null, null, null
				}, new boolean[] {
					false, false, false, false, false, false
				}, null, false);
				// The message is filled in before raising, so it names the field, the maximum of 1
				// and the actual length.
				if(Debugger.statementExt(2504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				raiseStrException();
				if(Debugger.statementExt(2505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				throw GobackException.go;
	        }
	        // The assignment comes after the length check, so a string that is too long never
	        // reaches the field.
	        if(Debugger.statementExt(2507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			HEST_MAN_FREMD.set(PAR_VAL);
	        if(Debugger.statementExt(2508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
	        {
	        	if(Debugger.statementExt(2509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				HEST_MAN_FREMD.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				Factory.getStrLiteral("setHestManFremd").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
				outputTraceMessage();
	        }
	        if(Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl", 0))
			throw GobackException.go;
			Debugger.exitPar();
			return(0);
		}

		public void perform(int par, int nTimes)
		{
			try
			{
				methodPerform(par, nTimes);
			}
			catch (Throwable exArg) 
			{

			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int parNum, int useParameters) throws StringTooLongException
		{
			boolean x1 = true;
			do
			{
				try
				{
					switch(parNum)
					{
					case 1:
						if((parNum = MAIN()) > 0)
						{
							x1 = true;
							break;
						}
						if(useParameters == 1)
						{
							x1 = false;
							break;
						}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException zE)
				{
					parNum = zE.parNum;
					x1 = true;
				}
				catch(ExitSectionException eE)
				{
					x1 = false;
				}
			}
			while(x1);
		}
		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

	}

	/**
	 * Stores one character in HEST_MAN_FREMD; an argument longer than one character raises
	 * StringTooLongException and leaves the field unchanged.
	 */
	public void setHestManFremd(String manuellFremd) throws StringTooLongException
	{
		class$setHestManFremd$85 sHestManFremd = new class$setHestManFremd$85();
		sHestManFremd.PAR_VAL = manuellFremd;

		try
		{
			Debugger.enterMethod(HestRec.class, this, sHestManFremd, "setHestManFremd");
			sHestManFremd.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
		return;
	}

	public class class$getHestManFremd$86 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true,
			false,
			false);

		/**
		 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, reading them without a sign;
		 * setAsRedefines in the constructor marks it so.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestManFremd$86() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestManFremd",false);
			if(Debugger.statementExt(2528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// RET_VAL is set before tracing so the returned value does not depend on TRACE_ON.
				RET_VAL = HestRec.this.HEST_MAN_FREMD.toString();
			}
			if(Debugger.statementExt(2529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// Tracing runs only when TRACE_ON is exactly 1; any other digit leaves TRACE_FIELD
				// and TRACE_METHOD unchanged.
				if(HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(2530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						// TRACE_FIELD and TRACE_METHOD must both be filled before
						// outputTraceMessage, which reads them from the shared record fields.
						HestRec.this.HEST_MAN_FREMD.moveTo(HestRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						Factory.getStrLiteral("getHestManFremd").moveTo(HestRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.outputTraceMessage();
					}
				}
			}
			// GOBACK ends MAIN by exception, so the exitPar and return below are not reached when
			// this statement runs; getHestManFremd catches it and still returns RET_VAL.
			if(Debugger.statementExt(2534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from the run is swallowed here, including GOBACK and stop-run, so
		 * callers of perform see no error.
		 */
		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs until a single run is done; a GOTO jumps to the paragraph it names.
		private final void methodPerform(int paragraph, int runOnce) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						// With runOnce 1 the loop stops after MAIN instead of ending the run.
						if (runOnce == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Falling out of the switch without runOnce set, or reaching an unknown
					// paragraph number, ends the run with RETURN_CODE as the stop code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					// A GOTO restarts the loop at the paragraph number it carries; only paragraph
					// 1 exists, so any other number falls to the stop below.
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Each call builds a new module object, so RET_VAL and the work fields start fresh and are not
	 * shared between calls or threads.
	 */
	public String getHestManFremd() {
		class$getHestManFremd$86 o = new class$getHestManFremd$86();
		try {
			Debugger.enterMethod(HestRec.class, this, o, "getHestManFremd");
			// Runs paragraph 1 once; GOBACK is the normal way MAIN ends and is caught below.
			o.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			// exitMethod runs on every path so the debugger's method nesting stays balanced with
			// enterMethod.
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	public class class$setHestVtabId$87 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,
			0,
			5,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"PAR-LEN",
			false,
			5,
			0,
			false,
			false,
			false);

		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY,
			0,
			30,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"BIG-NUMBER",
			false,
			30,
			0,
			false,
			false,
			false);

		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setHestVtabId$87() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
			/**
			 * Built over RETURN_CODE, so it must be created after it in this constructor.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});
		}

		/**
		 * BIG_NUMBER holds 30 digits so any long fits without truncation before the range check;
		 * checking against the 11-digit HEST_VTAB_ID directly would lose high digits first.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(2553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestVtabId",false);
			if(Debugger.statementExt(2554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				BIG_NUMBER.set(PAR_VAL);
			}
			// The field holds at most 11 digits
			if(Debugger.statementExt(2555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// Values above 99999999999 are rejected before HEST_VTAB_ID is touched, so a
				// too-large input leaves the stored id unchanged. For example 123456789012 (12
				// digits) takes this branch.
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L, 11, 0, false).theValue) > 0)
				{
					if(Debugger.statementExt(2556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [HEST_VTAB_ID] "),Factory.getStrLiteral("Max Number [99999999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(2564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.raiseNumberException();
					}
					// Leaving by GOBACK here skips the store below; the outer method catches it
					// and returns normally unless raiseNumberException threw first.
					if(Debugger.statementExt(2565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
						throw GobackException.go;
				}
			}
			if(Debugger.statementExt(2567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// PAR_VAL is stored only after the range check passed; a negative value is not
				// stopped by the check above.
				HestRec.this.HEST_VTAB_ID.set(PAR_VAL);
			}
			if(Debugger.statementExt(2568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				if(HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(2569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.HEST_VTAB_ID.moveTo(HestRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						Factory.getStrLiteral("setHestVtabId").moveTo(HestRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(2573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs until a single run is done; a GOTO jumps to the paragraph it names.
		private final void methodPerform(int paragraph, int runOnce)
				throws NumberTooLongException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (runOnce == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException when raiseNumberException raises it for a value above
	 * 99999999999; otherwise the value is stored in HEST_VTAB_ID.
	 */
	public void setHestVtabId(long par_val)
			throws NumberTooLongException {
		class$setHestVtabId$87 o = new class$setHestVtabId$87();
		// PAR_VAL must be set before methodPerform, since MAIN reads it at its first statement.
		o.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(HestRec.class, this, o, "setHestVtabId");
			o.methodPerform(1, 1);
		} catch (GobackException g) {
			// GOBACK is the normal end of MAIN, both after a successful store and after an
			// out-of-range value that did not throw.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getHestVtabId$88 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-CODE",
			false,
			18,
			0,
			true,
			false,
			false);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0,
			8,
			false,
			Factory.getNumLiteral(0L, 1, 0, false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);

		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getHestVtabId$88() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> {return new Stack<>();});
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestVtabId",false);
			if(Debugger.statementExt(2588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				// tolong gives the stored 11-digit value; it always fits a long because at most
				// 99999999999 is accepted on set.
				RET_VAL = HestRec.this.HEST_VTAB_ID.tolong();
			}
			if(Debugger.statementExt(2589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			{
				if(HestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{
					if(Debugger.statementExt(2590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.HEST_VTAB_ID.moveTo(HestRec.this.TRACE_FIELD);
					}
					if(Debugger.statementExt(2591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						Factory.getStrLiteral("getHestVtabId").moveTo(HestRec.this.TRACE_METHOD);
					}
					if(Debugger.statementExt(2592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0)) {
						HestRec.this.outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(2594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce) {
			try {
				methodPerform(paragraph, runOnce);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// Runs paragraphs until a single run is done; a GOTO jumps to the paragraph it names.
		private final void methodPerform(int paragraph, int runOnce) {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (runOnce == 1) {
							looping = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					paragraph = g.parNum;
				} catch (ExitSectionException ex) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Returns 0 if HEST_VTAB_ID was never set, from its zero initial value.
	 */
	public long getHestVtabId() {
		class$getHestVtabId$88 o = new class$getHestVtabId$88();
		try {
			Debugger.enterMethod(HestRec.class, this, o, "getHestVtabId");
			o.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

public class class$setHestFill$89 implements IscobolModule, IscobolDebuggerExtension
{

private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false
						,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

	public String PAR_VAL;

	// Constants section - Start

	private String get$ConstantsString;

	// Constants section - End

private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$setHestFill$89() {
		RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false
					,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, so both read the one stored
		 * value, signed and unsigned.
		 */
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false
					,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0 ,2,false,
			null,	null,	null,"TRANSACTION-STATUS",false,false);

		// Constants section - Start
		{
			StringBuffer constantsBuffer$ = new StringBuffer();
			constantsBuffer$.append("");
			get$ConstantsString = constantsBuffer$.toString();
		}
		// Constants section - End

		$localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
	}

  private final int MAIN() throws StringTooLongException, GotoException {

		Debugger.enterParExt(2612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"setHestFill",false);

	// PAR-LEN = length of PAR-VAL
        if (Debugger.statementExt(2613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			PAR_LEN.set(PAR_VAL.length());

	// IF PAR-LEN > 16
		if (Debugger.statementExt(2614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(16L,2,0,false).theValue.lnUnscValue) {
		// STRING 'String Too Long. Field' ' [HEST_FILL] ' 'Max Length [16] ' 'Current Length [' PAR-LEN']' delimited by size into EXCEPTION-MESSAGE
			if (Debugger.statementExt(2615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [HEST_FILL] "),Factory.getStrLiteral("Max Length [16] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") }, new CobolVar[] { null,null,null,null,null,null }, new boolean[] { false,false,false,false,false,false }, null, false);
		// PERFORM RAISE-STR-EXCEPTION
			if (Debugger.statementExt(2623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			raiseStrException();
			// The GOBACK after raising the exception stops the call before the MOVE into
			// HEST-FILL, so an input longer than 16 characters leaves the field unchanged whenever
			// raiseStrException returns normally.
			if (Debugger.statementExt(2624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			throw GobackException.go;
		}
	// MOVE PAR-VAL to HEST-FILL
        if (Debugger.statementExt(2626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			HEST_FILL.set(PAR_VAL);
	// IF TRACE-ON = 1
		if (Debugger.statementExt(2627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
		// MOVE HEST-FILL to TRACE-FIELD
			if (Debugger.statementExt(2628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			HEST_FILL.moveTo(TRACE_FIELD);
		// MOVE 'setHestFill' to TRACE-METHOD
			if (Debugger.statementExt(2629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			Factory.getStrLiteral("setHestFill").moveTo(TRACE_METHOD);
		// PERFORM OUTPUT-TRACE-MESSAGE
			if (Debugger.statementExt(2630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			outputTraceMessage();
		}
	// GOBACK
		if (Debugger.statementExt(2632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			throw GobackException.go;
		// This line is never reached because GOBACK always throws first; the return value exists
		// only to satisfy the dispatch signature.
		Debugger.exitPar();

	return 0;
	}

	/**
	 * Every Throwable is swallowed here, including GobackException and StopRunException, so
	 * callers of perform never see how the paragraph ended.
	 */
	public void perform(int par, int mode) {
		try { methodPerform(par, mode); } catch(Throwable th) {}
	}

	public String get$Constants() {
		return get$ConstantsString;
	}

	/**
	 * The loop re-dispatches on the paragraph number carried by a GotoException, and only
	 * paragraph 1 exists; any other number falls to default and stops the run with RETURN-CODE.
	 */
	private final void methodPerform(int par,int mode) throws StringTooLongException {
		boolean looping=true;
		while (looping) {
			try {
				switch(par) {
				// MAIN returns 0, so the only way out under mode 1 is the looping=false branch; a
				// positive return would re-enter the switch with that paragraph number.
				case 1: par=MAIN(); if (par>0) break; if (mode==1) { looping=false; break; }
				// Reached when par is not 1, or when MAIN returns 0 with a mode other than 1,
				// since case 1 falls through into default.
				default: throw new StopRunException(RETURN_CODE.toint());
				}
}
catch (GotoException exPar) {
				// continue at the paragraph named by the GO TO
				par=exPar.parNum;
			}
			catch (ExitSectionException exPar) {
				// EXIT SECTION ends the paragraph loop the same way as a normal return under mode
				// 1.
				looping=false;
				break;
			}
		}
	}

}

/**
 * A null PAR_VAL fails at PAR_VAL.length() before any field is touched; a value of 0 to 16
 * characters is moved into HEST-FILL.
 */
public void setHestFill(String PAR_VAL) throws StringTooLongException {
	class$setHestFill$89 controlModule = new class$setHestFill$89();
	controlModule.PAR_VAL=PAR_VAL;

	try {
	Debugger.enterMethod(HestRec.class,HestRec.this,controlModule,"setHestFill");
		// Mode 1 makes methodPerform return after MAIN instead of falling through to
		// StopRunException; the GOBACK inside MAIN surfaces here as GobackException and ends the
		// call normally.
		controlModule.methodPerform(1,1);
	}
	catch (GobackException ex$) { return; }
	finally {
		Debugger.exitMethod();
	}
}

public class class$getHestFill$90 implements IscobolModule, IscobolDebuggerExtension
{

private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false
					,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/**
 * RETURN-UNSIGNED is initialised here using RETURN_CODE, so it must be declared after RETURN_CODE;
 * the constructor only marks it as a redefine.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false
					,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

	public String RET_VAL;

	// Constants section - Start

	private String get$ConstantsString;

	// Constants section - End

private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public class$getHestFill$90() {
		RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0 ,2,false,
			null,	null,	null,"TRANSACTION-STATUS",false,false);

		// Constants section - Start
		{
			StringBuffer constantsBuffer$ = new StringBuffer();
			constantsBuffer$.append("");
			get$ConstantsString = constantsBuffer$.toString();
		}
		// Constants section - End

		$localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
	}

  /**
   * No input check is needed on read; the whole 16-byte field is returned, so trailing filler
   * comes back as part of the string.
   */
  private final int MAIN() throws GotoException {

		Debugger.enterParExt(2646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0,"MAIN",1,HestRec.class,HestRec.this,this,"getHestFill",false);

	// MOVE HEST-FILL to RET-VAL
        if (Debugger.statementExt(2647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			RET_VAL = HEST_FILL.toString();
	// IF TRACE-ON = 1
		if (Debugger.statementExt(2648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
		// MOVE HEST-FILL to TRACE-FIELD
			if (Debugger.statementExt(2649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			HEST_FILL.moveTo(TRACE_FIELD);
		// MOVE 'getHestFill' to TRACE-METHOD
			if (Debugger.statementExt(2650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			Factory.getStrLiteral("getHestFill").moveTo(TRACE_METHOD);
		// PERFORM OUTPUT-TRACE-MESSAGE
			if (Debugger.statementExt(2651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			outputTraceMessage();
		}
	// GOBACK
		if (Debugger.statementExt(2653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HestRec.cbl",0))
			throw GobackException.go;
		Debugger.exitPar();

	return 0;
	}

	public void perform(int par, int mode) {
		try { methodPerform(par, mode); } catch(Throwable th) {}
	}

	public String get$Constants() {
		return get$ConstantsString;
	}

	private final void methodPerform(int par,int mode) {
		boolean looping=true;
		while (looping) {
			try {
				switch(par) {
				case 1: par=MAIN(); if (par>0) break; if (mode==1) { looping=false; break; }
				default: throw new StopRunException(RETURN_CODE.toint());
				}
}
catch (GotoException exPar) {
				// continue at the paragraph named by the GO TO
				par=exPar.parNum;
			}
			catch (ExitSectionException exPar) {
				looping=false;
				break;
			}
		}
	}

}

/**
 * RET_VAL stays null if MAIN ends before its first statement runs; otherwise the caller receives
 * the field as a String.
 */
public String getHestFill() {
	class$getHestFill$90 controlModule = new class$getHestFill$90();

	try {
	Debugger.enterMethod(HestRec.class,HestRec.this,controlModule,"getHestFill");
		controlModule.methodPerform(1,1);
	}
	catch (GobackException ex$) {  }
	finally {
		Debugger.exitMethod();
	}
	return controlModule.RET_VAL;
}

	// Start of static data section
	static final IDebuggerHelper debugger$helper;

	public static final String $debugInfos$;

	static {
		try {
			// NoSuchMethodError is ignored so the class still loads on a runtime that lacks
			// checkCompileFlags.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		debugger$helper = new DebuggerHelper();
		// Remote debugging is enabled once, when the class is loaded, and applies before any
		// getter or setter runs.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	private static String get$debugInfos() {
		StringBuilder sb = new StringBuilder();
		// The debug information is assembled from fixed chunks at class load and kept in
		// $debugInfos$; the text is left as it stands.
		sb.append("eJyVmnl4FPUZx3dn5nfMqpVbETxQQBRM9GlVRMUEIYISriAg1cpkM5ks2ezS3Q0RvKr1Bq1VezwtIiCoPbwFtX3aghdeVattFQ+I2sP7rk+tV5MwO58lk0xW/vD5POz3nV1m593v931/xuKnx+LHxmLm2FgstjjW+Sfe+Z9msAXMxII/S8Acgjx4PvgD8ALwQvCH4EVc9xLwMgTXgteBPwHXguvAG8H14AbwTvAu8G7wHnAjuAV8AHwQfAh8GHwG/Av4LPgcuB3cAbaDH4Afgh8FGDdAE7TAIeBe4N7g0FjxT3wEeCA4Eu0ocDSCg8Ex4KFox4PHgBPAYyk7DjwePAHtbHAOWAfOpex08AzwTLSLQAdBPZgEXbQ0Q7wAtoJLKWsDzwKXo10JXgleBf6Isp+BPwd/gfaX4CoE14OrwTVobwNvB+8A76TsLvBukMaJbwUfBR8DH6fsWfA58G9o/w4+j+AFcBv4Eto3wbfAt8F3KHsXfA+k9QyazKDJDJrMEEGZsQf4LbAf2v7gAAQDwUEgzWvQhQZdaIwG6UKDLjQOAceinQjSWUYVWE3ZNPBkcDraWnAGgpngLJCONRaBDlgP0npGA+iCHlrayTgbPAc8l7KLQXzIwIeMy8ErEKwAV4K0qbEKvB5cDd5A2RpwLYiTGbSTsQm8F7yPss3gFhCjMjAq42EEj4BbQdrUeB58AdwGvkjZS+DLIP5mlLQTTmbgZMbHlH0OfgF+hfbrAM3g9ZgZBw2QNjUHgAPBQeBgyoaAe4FD0dJO5jjwMLCCsqPAo0G80MQLTbzQxAtNvNCkY01az5wBzgRpPXM2OAeci5Z2MpvAFLiYshyYBzFAcymIAZoYoLkMpGNNWs+8AlwB0nrmleBV4NVoyYgmnWWSEc0NlN0K3gZigCYh0sQATQzQvAekY01azyQjmo+AtJ75KPgY+ATaV0A6yyQ5mu2UvQG+CWKA5jsgBmhigOb7IB1r0no7G2snxkFaz6I5")
				.append("LQuUaImhFp1l7QMOo+wgcCSIAVoHgxighQFah4J0rEXrWceCx4G0njURPAGsRjsPnA8uAE+jzAEJnFYDWgKn1YiASc3Kgt9Hy9Bm0ZtWAWwF29BeDF4CXgpeRtnlIA5pEWQtXM+6AVwD4nrWr8Bfg79FeytIb1q3g3eADHjWZnALyChnPUjZQyAOaRFkLVzPehEkcFq4nvUP8J/gv9G+AdKb1lvg2+C7aD8HvwC/BL+i7OsAyaYxQZAVuJ4YDBI4Ba4n9gcPAA9EexBIb4pRINOiGIP2KPBokGlRHEPZBBCHFMejnQUyIgoCp6ij7LsgI6L4HlpGRLEIAR0r6FhBxwpaTzAiCkZEQesJRkSBQ4plaGknQVwoCJyCuVAwFwrmQsFcKJgLBXOhYC4UzIViDVrmQsFcKLBFwVwosEWBLQqCrGAYFKRM8Tj4BGUMg+KvIMOgIJwKhkHBMCgIp+JltAyDAi8UeKHACwVeKPBCgRdKoqUUIP4mVVAm9wT7gSRSSSKVTICSRCpJpBLflBigxAAlTSYxQIkByrEgkVVWgZianASeSNkp4HSQGCqJoZIYKomhkhgqiaGSCVAmQZpMMgFKbFF6IJFVMgHKc8HzwPMpuxTE6iQxVBJDJTFUEkMlMVQSQyVeKPFCuQbEC+U68EaQXaZkApT3gfeDv6PsARCrk8RQSQyVxFBJDJXEUEkMlXihxAslXijxQvkKuB1sR8sEKD8GPwH/Q9mXIFbn91inVsVBYqgihipiqKJNFV6o8EKFFyq8UO0NsjlVw9BWgJXg4eARlOFvCn9TZE+FvymypyJ7qiqQNlV4ocILFV6o8ELFulSdCpJeFe2kOEZQHCOoNGWkTIXVKVKmOgtkAlTLwbNBOlbRegpbVNiiovUUtqiuBq9BSzupm8CbwVsoI1oqrE5xdqA4O1AbEWwC7wVpU0W0VNiiwhYVO1KFLaonwafQtoOvgq+Br1NGtFSsQNV7aN8HP0DwIfgRSJtq")
				.append("oqVmR6pxSE0O1RLEIbWNdji4L7gfSCLV7D01Y5/m9EGzqNHjEBwGsqjRtKlmR6rZuOgqsJqySSAOqaegZQLUp4ELQRKpZu+p2XvqRrQsanQTghTIokan0bIj1WxcNA6p2ZHq80AcUl+AlgM6zQGd/ilIItXsPfUakO2MZjuj1yNgO6NvAm9By5pFY4saW9T3U4Yt6t+Df0D7NMgJnuYET3NSoYmWmr2nZjuj2c7oHQjawVfB19ESLTW2qLFF/Qll2KL+FPxvoLUT4G7g7iAnFTYp0yZl2qRMm+2MvQ8CtjP2cJA2tVmz2KRMG4e0Kyk7HMQh7W+jrQFPAqeCnFTYpEyblGmTMu1TwXkI5oMLQNrUZjFqY4s2tmg3U4Yt2i1gFi3H5DbH5PZFICcVNinTxupsUqb9Y/AaBNeC14G0qc021MYWbWzRvpkybNFmZ2P/Bi3tZP8R/BO4mTJSpk3KtEmZ9pPgnxE8BT4N0qY221C7HcQW7dcowxZtdjb2v9B+Bv4PZA9jczyRIFomsLqECrQJDdoIEuBu4B5oiZYJbDGBLSb2owxbTBwAsqhJfAc8EmQPk+B4IkHKTFSBpMzEieBkBFPAGpA2TbAjTZAyEzhkgh1pYiGIQybOCLSxhbEB2dbCktbC3JyTdGvdfN7x3JhVWz2tcxL1jTDemUw7X5+ZCV46P3hJ73ypsTF47drgtf45J5V36wq5KWcl3SWFVJYLrA1EA3eKkk7aDcvuDGSDumQzWlvq3R4utyXQmRm3LfjrZ4K/TqQyqULKSaeW8+/bHrw6ynMLU918oc4pLB+TzLZUpPLJbH02XVFYtsTNn5mpmJVKLjgkKPyAwvw3KfT/f5POwuF+4SnusjGLnaVORdrJeBUdtyqV8dAPQe+Vox8f6Pfzrz/VzeULERWzqfDKq8gHFcP895jWHCFfidwrQ35b+A7VOxH6reE7FKl/M9Dv619/blMm13uBwVe2r1dWwUgeWf8dTnJyC91U")
				.append("YUw6W6qbiM6L0i0KdHsVH7bm3JFH1Dq5ZrebdDlSrw/pqkC6v3/VyamlHd98xD9sIyVemSXPByUj/HepTqe9xlQ6HVFEd43wyi3yD6dLn5u5mYjnwD9/Ln1uovW1gb5f8foNuV3vqX8E3KXxetNcHmgO8K8zpTnjFgrZiPdeR41Xbs1DoV+CKc05pz6i4pXQL0FfFV+HnqFpmUKjE9He/pFl6TPUZ8mEoGRk8V06CgpZvwdbnEJTxaSUN9lNplqcNHXzqPO+Sd3FofebmfPmuql0ZxtFfM7Vofcrr25zb+93ipvJRNRt6+39+qj7PKgrmteMVLKpWNx7oX/mVWqXZRYeFRTuWfwFq9+1Lfzjpy6J14skF+rA6u7dJTCbYgeGNThM/+J12vLdfnT9w5Yukder6K3Qlepak027iqQVulIPotGBaIB/pRpvXjbTTVWFyutdVd/DtSal8t1U5/RwrbCKZ7r4a3Wyk87NcFt7/7b9HXvpr1XfNTzL+wffSfQPvr/5Lv0l6atE8QAP9N9lktvQ4HT7Wv0VdJfMi5DxyA7nahHvnkLvlaNfEfq01Zl0+GNsCH3aHmVbw3c4k66P/ADt4TvcR4kmLA3232V+R1x3U90feH9F2SX0IoUTQ1es6Vm4IHTFXoSEpOJ9nVxwQjfMX9GV3tceZZtC97VDFn2Tng7d1z5LPgxKih4xvbOj3DlOvReRRf0tVqlHlFc3LqgbWrzr2VxLa9rJtbne/F1vgb9Z6hJ7fYqboq5c0018YdSVu4vXB+Ji1qx1MjU5tyXixvo7l9KsWUbRjtATNK/jC5zW0O0DfRZ6gnqS+RuK0omkJvJnzN9ClE4kfRSQhMafOKFySqbQlko2p1szXuXk2rpKf2KtzLYWKhvc+lav0m1sqMznkpWdl57jJiuS9SzjYvG1Az/dvXNy7trN/B/fGq+m");
		return sb.toString();
	}
}
