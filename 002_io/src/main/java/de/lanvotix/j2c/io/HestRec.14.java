package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Each public accessor builds a fresh inner module object per call, so module-level working fields
 * such as PAR_LEN and RET_VAL are never shared between calls; only the outer record fields
 * persist.
 */
public class HestRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * HEST_ORG_TEIL_MARK and HEST_ORG_TEIL_KENN are one-byte views into HEST_TEILE at offsets 67
     * and 68, so writing either one changes those bytes of the shared HEST_TEILE storage.
     */
    private PicX HEST_ORG_TEIL_MARK = Factory.getVarAlphanum(HEST_TEILE, 67, 1, false, null, null, null,
            "HEST-ORG-TEIL-MARK", false, false);
    private PicX HEST_ORG_TEIL_KENN = Factory.getVarAlphanum(HEST_TEILE, 68, 1, false, null, null, null,
            "HEST-ORG-TEIL-KENN", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null,
            "EXCEPTION-MESSAGE", false, false);
    /**
     * TRACE_ON is a one-digit display number starting at 0; tracing in the accessors runs only
     * when it equals exactly 1, so any other digit leaves tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD",
            false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD",
            false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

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
}
