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

public class NgwbRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The five digits sit at offsets 1193 to 1197 of NGWB_SATZ, so 1193 + 5 = 1198 is where
     * NGWB_MOB_BATTERIE_ZERT starts; resizing this field shifts every later offset.
     */
    private NumericVar NGWB_MOB_LADEN_SCHNELL = Factory.getVarDisplayAcu(NGWB_SATZ, 1193, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NGWB-MOB-LADEN-SCHNELL", false, 5 , 0, false, false, false);
    /**
     * One alphanumeric byte at offset 1198, directly after the five-digit field;
     * setNgwbMobBatterieZert rejects any value longer than this one byte.
     */
    private PicX NGWB_MOB_BATTERIE_ZERT = Factory.getVarAlphanum(NGWB_SATZ, 1198, 1, false, null, null, null, "NGWB-MOB-BATTERIE-ZERT", false, false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
    /**
     * Tracing runs only when this holds exactly 1; any other value, including the initial 0, turns
     * tracing off in every getter and setter.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1 , 0, false, false, false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

    /**
     * Each entry builds a fresh module object per call, so no field values carry over from one
     * call to the next.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /* ========== ENTRIES ========== */
    public void setNgwbMobLadenSchnell(long paramVal0) throws NumberTooLongException {
        // A new module per call keeps the parameter and working fields apart from any other call
        // running at the same time.
        class$setNgwbMobLadenSchnell$53 mod = new class$setNgwbMobLadenSchnell$53();
        mod.PAR_VAL = paramVal0;
        try {
            Debugger.enterMethod(NgwbRec.class,this,mod,"setNgwbMobLadenSchnell");
            // Paragraph 1 is MAIN, and exitFlag 1 ends the loop after it; MAIN's goback comes back
            // here as a GobackException and is caught as a normal return.
            mod.methodPerform(1,1);
        } catch (GobackException e) { } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Getter module for the five-digit field; its only output is RET_VAL, which the outer getter
     * reads after the call.
     */
    public class class$getNgwbMobLadenSchnell$54 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18 , 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18 , 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL; 
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getNgwbMobLadenSchnell$54() { 
            /**
             * RETURN-UNSIGNED shares RETURN-CODE's eight bytes, so this marks it as a second view
             * of that memory, not separate storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbMobLadenSchnell",false);
            if (Debugger.statementExt(1570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // The field is five unsigned digits, so the returned long is always between 0 and
                // 99999.
                RET_VAL = NGWB_MOB_LADEN_SCHNELL.tolong(); 
            }

            if (Debugger.statementExt(1571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // The trace steps below run only when TRACE-ON is 1; with tracing off the getter
                // has no side effects on the trace fields.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        // Tracing overwrites TRACE-FIELD and TRACE-METHOD, so those fields always
                        // hold the last traced call.
                        NGWB_MOB_LADEN_SCHNELL.moveTo(TRACE_FIELD); 
                    }

                    if (Debugger.statementExt(1573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        Factory.getStrLiteral("getNgwbMobLadenSchnell").moveTo(TRACE_METHOD); 
                    }

                    if (Debugger.statementExt(1574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        outputTraceMessage(); 
                    }

                }

            }

            if (Debugger.statementExt(1576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // MAIN always leaves by this goback, so the return 0 below runs only if this
                // statement is not executed.
                throw GobackException.go; 
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, so a caller of perform never sees a goback, a stop
         * run or any other failure.
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable t) { 
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Paragraph dispatcher: a positive return from MAIN or a GotoException jumps to that
         * paragraph, and an ExitSectionException ends the loop.
         */
        private final void methodPerform(int paragraph, int exitFlag) {
            int newParagraph;
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A GobackException from MAIN is not caught in this loop and passes on
                            // to the calling entry method.
                            if ((newParagraph = MAIN()) > 0) {
                                paragraph = newParagraph;
                                continue;
                            }
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when MAIN returns 0 with exitFlag other than 1, or for an
                    // unknown paragraph number; it stops the run with RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }

        }

    }

    public long getNgwbMobLadenSchnell() {
        class$getNgwbMobLadenSchnell$54 mod = new class$getNgwbMobLadenSchnell$54();
        try {
            Debugger.enterMethod(NgwbRec.class,this,mod,"getNgwbMobLadenSchnell");
            mod.methodPerform(1,1);
        } catch (GobackException e) { } finally {
            Debugger.exitMethod();
        }

        // If MAIN's assignment does not run, this returns the field default of 0.
        return mod.RET_VAL;        
    }

    public class class$setNgwbMobBatterieZert$55 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /**
         * PAR-LEN holds five display digits, so lengths up to 99999 fit and are printed padded to
         * five digits in the error message.
         */
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5 , 0, false, false, false);
        public String PAR_VAL; 
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setNgwbMobBatterieZert$55() { 
            returnCodeMemory = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18 , 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18 , 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Order matters: the length check must come before the store, so an over-long value never
         * reaches NGWB_MOB_BATTERIE_ZERT.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbMobBatterieZert",false);
            if (Debugger.statementExt(1595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // A null argument fails at length() before any check or store.
                PAR_LEN.set(PAR_VAL.length());
            }

            if (Debugger.statementExt(1596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // Only lengths 0 and 1 pass; an empty string is accepted. For example, "AB" gives
                // PAR-LEN 2, which is greater than 1, so the value is rejected.
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        // The parts are joined in order into one message naming the field, the
                        // limit of 1 and the actual length taken from PAR-LEN.
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [NGWB_MOB_BATTERIE_ZERT] "),
                            Factory.getStrLiteral("Max Length [1] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN,
                            Factory.getStrLiteral("]")},
                            new CobolVar[]{null,null,null,null,null,null},
                            new boolean[]{false,false,false,false,false,false},
                            null, false); 
                    }

                    if (Debugger.statementExt(1605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        // The goback below makes sure the field is left unchanged if
                        // raiseStrException returns instead of throwing.
                        raiseStrException(); 
                    }

                    if (Debugger.statementExt(1606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        throw GobackException.go; 
                    }

                }

            }

            if (Debugger.statementExt(1608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // Stores the value into the one-byte field; because of the check above, at most
                // one character arrives here.
                NGWB_MOB_BATTERIE_ZERT.set(PAR_VAL); 
            }

            if (Debugger.statementExt(1609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // The trace records the stored field value, not the raw argument.
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        NGWB_MOB_BATTERIE_ZERT.moveTo(TRACE_FIELD); 
                    }

                    if (Debugger.statementExt(1611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        Factory.getStrLiteral("setNgwbMobBatterieZert").moveTo(TRACE_METHOD); 
                    }

                    if (Debugger.statementExt(1612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        outputTraceMessage(); 
                    }

                }

            }

            if (Debugger.statementExt(1614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                throw GobackException.go; 
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable t) { 
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same dispatcher as the other modules; StringTooLongException from MAIN passes through it
         * unchanged to setNgwbMobBatterieZert.
         */
        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException {
            int newParagraph;
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((newParagraph = MAIN()) > 0) {
                                paragraph = newParagraph;
                                continue;
                            }
                            if (exitFlag == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when MAIN returns 0 with exitFlag other than 1, or for an
                    // unknown paragraph number.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraph = g.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }

        }

    }

    public void setNgwbMobBatterieZert(String paramVal0) throws StringTooLongException {
        class$setNgwbMobBatterieZert$55 mod = new class$setNgwbMobBatterieZert$55();
        // The argument is handed to the module before the call; the module reads it only through
        // PAR_VAL.
        mod.PAR_VAL = paramVal0;
        try {
            Debugger.enterMethod(NgwbRec.class,this,mod,"setNgwbMobBatterieZert");
            // A StringTooLongException is not caught here, so it reaches the caller, while the
            // finally block still calls exitMethod.
            mod.methodPerform(1,1);
        } catch (GobackException e) { } finally {
            Debugger.exitMethod();
        }

    }

    public class class$getNgwbMobBatterieZert$56 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18 , 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18 , 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL; 
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getNgwbMobBatterieZert$56() { 
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbMobBatterieZert",false);
            if (Debugger.statementExt(1629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                // Returns the field's current one-byte content as a String.
                RET_VAL = NGWB_MOB_BATTERIE_ZERT.toString(); 
            }

            if (Debugger.statementExt(1630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(1631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        NGWB_MOB_BATTERIE_ZERT.moveTo(TRACE_FIELD); 
                    }

                    if (Debugger.statementExt(1632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        Factory.getStrLiteral("getNgwbMobBatterieZert").moveTo(TRACE_METHOD); 
                    }

                    if (Debugger.statementExt(1633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                        outputTraceMessage(); 
                    }

                }

            }

            if (Debugger.statementExt(1635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)) {
                throw GobackException.go; 
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable t) { 
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) {
            int newParagraph;
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((newParagraph = MAIN()) > 0) {
                                paragraph = newParagraph;
                                continue;
                            }
                            if (exitFlag == 1) {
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
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }

        }

    }

    /**
     * The String result comes from RET_VAL; if MAIN's assignment does not run, the result is null.
     */
    public String getNgwbMobBatterieZert() {
        class$getNgwbMobBatterieZert$56 mod = new class$getNgwbMobBatterieZert$56();
        try {
            Debugger.enterMethod(NgwbRec.class,this,mod,"getNgwbMobBatterieZert");
            mod.methodPerform(1,1);
        } catch (GobackException e) { } finally {
            // exitMethod runs even when the call fails, so every enterMethod is always matched.
            Debugger.exitMethod();
        }

        return mod.RET_VAL;        
    }

}
