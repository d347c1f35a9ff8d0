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
 * Record class whose fields are fixed-offset slices of THIS_SATZ; each accessor runs as its own
 * inner module with a single MAIN paragraph.
 */
public class ThisRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * THIS_BEW_GEMELDET is a one-character view at offset 136 of THIS_SATZ, so it shares storage
     * with the rest of that record; writing it changes byte 136 of THIS_SATZ.
     */
    private PicX THIS_BEW_GEMELDET = Factory.getVarAlphanum  (THIS_SATZ, 136, 1, false, null, null, null, "THIS-BEW-GEMELDET", false, false);
    /**
     * THIS_BELEGNR_REST occupies offsets 137 to 141 of THIS_SATZ, directly after
     * THIS_BEW_GEMELDET; the setter rejects values longer than these 5 characters.
     */
    private PicX THIS_BELEGNR_REST = Factory.getVarAlphanum  (THIS_SATZ, 137, 5, false, null, null, null, "THIS-BELEGNR-REST", false, false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

    /**
     * TRACE_ON starts at 0, so the setters and getter only emit trace output once it holds 1; any
     * other value skips tracing.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);


    private final ThreadLocal<Stack<Object>> $localVarsStack$ =  ThreadLocal.withInitial(Stack::new);

    /**
     * Module backing setThisBewGemeldet; a new instance is created per call, so PAR_VAL and
     * PAR_LEN never carry over between calls.
     */
    public class class$setThisBewGemeldet$61 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                  /**
                   * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE, which is why it
                   * is marked as a redefine in the initializer below.
                   */
                  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        private String constants = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        public String get$Constants() {
            return constants;
        }

        /**
         * Every Throwable from methodPerform is swallowed here, including the too-long exception
         * and the goback that ends MAIN; the public setter calls methodPerform directly so those
         * reach it instead.
         */
        public void perform(int paragraphNum, int endParagraph) {
            try {
                methodPerform(paragraphNum, endParagraph);
            } catch (Throwable t) {
            }
        }

        /**
         * Paragraph dispatcher: a GotoException jumps to its paragraph number, an
         * ExitSectionException ends the loop, and falling out of the switch raises
         * StopRunException with RETURN_CODE.
         */
        private final void methodPerform(int paragraphNum, int endParagraph) throws StringTooLongException {
            int paragraph = paragraphNum;
            boolean localContinue = true;
            while (localContinue) {
                try {
                    switch (paragraph) {
                        case 1: //start paragraph
                        {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            // With endParagraph 1 the loop stops after MAIN; in practice MAIN
                            // always leaves by throwing GobackException before returning, so this
                            // path is not reached from the setter.
                            if (endParagraph == 1) {
                                localContinue = false;
                                continue;
                            }
                        }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    localContinue = false;
                }
            }
        }

        /**
         * Each step runs only if Debugger.statementExt returns true for its statement number, so a
         * debugger can skip statements.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisBewGemeldet", false);
            if (Debugger.statementExt(1846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // Length check against the field size of 1: "X" passes, "XY" gives PAR_LEN 2 and is
            // rejected; an empty string passes.
            if (Debugger.statementExt(1847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                // Builds a message such as "String Too Long. Field [THIS_BEW_GEMELDET] Max Length
                // [1] Current Length [00002]", PAR_LEN being a 5-digit display field.
                if (Debugger.statementExt(1848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_BEW_GEMELDET] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null,
                            false);
                if (Debugger.statementExt(1856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    raiseStrException();
                // Reached only if raiseStrException returns; the goback then ends the call without
                // storing the value.
                if (Debugger.statementExt(1857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    throw GobackException.go;
            }
            // The store happens only after the length check, so a rejected value leaves the field
            // unchanged.
            if (Debugger.statementExt(1859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                THIS_BEW_GEMELDET.set(PAR_VAL);
            if (Debugger.statementExt(1860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    THIS_BEW_GEMELDET.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    Factory.getStrLiteral("setThisBewGemeldet").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    outputTraceMessage();
            }
            // Leaving via GobackException is the normal exit; the caller catches it, so the
            // exitPar and return below are not reached while this statement runs.
            if (Debugger.statementExt(1865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Throws StringTooLongException for values longer than 1 character; the finally block keeps
     * Debugger.enterMethod and exitMethod paired even on that exception.
     */
    public void setThisBewGemeldet(String value) throws StringTooLongException {
        class$setThisBewGemeldet$61 module = new class$setThisBewGemeldet$61();
        module.PAR_VAL = value;
        try {
           Debugger.enterMethod(ThisRec.class, this, module, "setThisBewGemeldet");
           // methodPerform is called rather than perform so that StringTooLongException propagates
           // to the caller instead of being swallowed.
           module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
           Debugger.exitMethod();
        }
    }


    /**
     * Module backing getThisBewGemeldet; it only reads THIS_BEW_GEMELDET into RET_VAL.
     */
    public class class$getThisBewGemeldet$62 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }


        public String RET_VAL;

        private String constants = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        public String get$Constants() {
            return constants;
        }

        public void perform(int paragraphNum, int endParagraph) {
            try {
                methodPerform(paragraphNum, endParagraph);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraphNum, int endParagraph) {
            int paragraph = paragraphNum;
            boolean localContinue = true;
            while (localContinue) {
                try {
                    switch (paragraph) {
                        case 1: //start paragraph
                        {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (endParagraph == 1) {
                                localContinue = false;
                                continue;
                            }
                        }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    localContinue = false;
                }
            }
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "getThisBewGemeldet", false);
            if (Debugger.statementExt(1880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                RET_VAL = THIS_BEW_GEMELDET.toString();
            if (Debugger.statementExt(1881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    THIS_BEW_GEMELDET.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    Factory.getStrLiteral("getThisBewGemeldet").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(1886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Returns RET_VAL after the goback; it stays null if statementExt skipped the read.
     */
    public String getThisBewGemeldet() {
        class$getThisBewGemeldet$62 module = new class$getThisBewGemeldet$62();
        try {
           Debugger.enterMethod(ThisRec.class, this, module, "getThisBewGemeldet");
           module.methodPerform(1, 1);
        }
        catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
        }


    /**
     * Module backing setThisBelegnrRest; same flow as setThisBewGemeldet with a limit of 5
     * characters.
     */
    public class class$setThisBelegnrRest$63 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM =  Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM =  Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        private String constants = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        public String get$Constants() {
            return constants;
        }

        public void perform(int paragraphNum, int endParagraph) {
            try {
                methodPerform(paragraphNum, endParagraph);
            } catch (Throwable t) {
            }
        }

        private final void methodPerform(int paragraphNum, int endParagraph) throws StringTooLongException {
            int paragraph = paragraphNum;
            boolean localContinue = true;
            while (localContinue) {
                try {
                    switch (paragraph) {
                        case 1: //start paragraph
                        {
                            paragraph = MAIN();
                            if (paragraph > 0) {
                                continue;
                            }
                            if (endParagraph == 1) {
                                localContinue = false;
                                continue;
                            }
                        }
                        default:
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    localContinue = false;
                }
            }
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0, "MAIN", 1, ThisRec.class, ThisRec.this, this, "setThisBelegnrRest", false);
            if (Debugger.statementExt(1905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());
            // Length check against 5: "12345" passes, "123456" gives PAR_LEN 6 and is rejected
            // with the message built below.
            if (Debugger.statementExt(1906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [THIS_BELEGNR_REST] "), Factory.getStrLiteral("Max Length [5] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null,
                            false);
                if (Debugger.statementExt(1915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    raiseStrException();
                if (Debugger.statementExt(1916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    throw GobackException.go;
            }
            // Shorter values are moved into the 5-character field; the store is only reached after
            // the length check.
            if (Debugger.statementExt(1918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                THIS_BELEGNR_REST.set(PAR_VAL);
            if (Debugger.statementExt(1919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(1920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    THIS_BELEGNR_REST.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(1921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    Factory.getStrLiteral("setThisBelegnrRest").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(1922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(1924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ThisRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Throws StringTooLongException for values longer than 5 characters; a rejected value leaves
     * THIS_BELEGNR_REST unchanged.
     */
    public void setThisBelegnrRest(String value) throws StringTooLongException {
        class$setThisBelegnrRest$63 module = new class$setThisBelegnrRest$63();
        module.PAR_VAL = value;
        try {
           Debugger.enterMethod(ThisRec.class, this, module, "setThisBelegnrRest");
           module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
           Debugger.exitMethod();
        }
    }

}
