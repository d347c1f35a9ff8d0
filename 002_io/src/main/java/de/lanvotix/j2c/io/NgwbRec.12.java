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

// Set and get routines for the NGWB-BEM4 and NGWB-BEM5 fields, with their trace handling.
public class NgwbRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

    /**
     * NGWB_BEM4 occupies 80 characters at offset 281 of NGWB_BEMERKUNGEN, so it ends at 360 and
     * NGWB_BEM5 starts right after it at 361.
     */
    private PicX NGWB_BEM4 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 281,80,false,null,null,null,"NGWB-BEM4",false,false);

    /**
     * NGWB_BEM5 is the next 80 characters, offsets 361 to 440; changing either offset or length
     * can make the two fields overlap.
     */
    private PicX NGWB_BEM5 = Factory.getVarAlphanum(NGWB_BEMERKUNGEN, 361,80,false,null,null,null,"NGWB-BEM5",false,false);

    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);

    /**
     * TRACE_ON is a one-digit display number starting at 0; the set and get routines trace only
     * when it equals exactly 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,1,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1,0, false, false, false);

    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);

    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

    /**
     * Each thread gets its own stack, so per-call state kept here is not shared between threads.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public class class$setNgwbBem4$33 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false) ;

        /**
         * RETURN_UNSIGNED is built over RETURN_CODE's storage and marked as a redefine in the
         * constructor, so both names read the same 8 bytes, one signed and one unsigned.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false) ;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        /**
         * PAR_LEN holds five digits, so any length up to 99999 is stored exactly; the check
         * against 80 relies on that value.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,5,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,0, false, false, false);

        public String PAR_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setNgwbBem4$33() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * The length check runs before the move into NGWB_BEM4, so a value longer than 80
         * characters never reaches the record. A value of exactly 80 passes.
         */
        private final int MAIN()throws StringTooLongException,GotoException {
            // The debugger hooks on every statement must stay paired: enterParExt here and exitPar
            // at the end.
            Debugger.enterParExt(941,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbBem4",false);
            if(Debugger.statementExt(942,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Example: a 95-character value gives PAR_LEN 95, which is over 80, so the exception
            // message reads "Current Length [95]".
            if(Debugger.statementExt(943,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L,2,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(944,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGWB_BEM4] "), Factory.getStrLiteral("Max Length [80] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
                    new CobolVar[]{null,null,null,null,null,null},
                    new boolean[]{false,false,false,false,false,false},null,false);
                if(Debugger.statementExt(952,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    raiseStrException();
                if(Debugger.statementExt(953,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    throw GobackException.go;
            }
            if(Debugger.statementExt(955,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                NGWB_BEM4.set(PAR_VAL);
            // Tracing runs after the set, so TRACE_FIELD shows the value as stored in the record,
            // not the raw parameter.
            if(Debugger.statementExt(956,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(957,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    NGWB_BEM4.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(958,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    Factory.getStrLiteral("setNgwbBem4").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(959,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    outputTraceMessage();
            }
            // The routine always ends by throwing GobackException. The exitPar and return below it
            // are never reached on this path.
            if(Debugger.statementExt(961,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * All Throwables are swallowed here, so callers of perform never see
         * StringTooLongException. The public setter calls methodPerform directly instead.
         */
        public void perform(int par,int op) {
            try {
                methodPerform(par,op);
            } catch (Throwable exc) {}
        }


        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par,int op)throws StringTooLongException {
            boolean cont = true;
            while(cont) {
                try {
                    switch (par) {
                        // MAIN returns 0 or throws; a positive return would start another pass
                        // with that paragraph number.
                        case 1: if((par = MAIN()) > 0) continue;
                                if (op == 1) {cont=false; continue;}
                    }
                    // Any paragraph number other than 1 ends in StopRunException carrying
                    // RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint());

                } catch(GotoException g) {
                    // A GotoException resumes the loop at the paragraph it names.
                    par = g.parNum;
                } catch (ExitSectionException e) {
                    cont = false;
                }
            }
        }

    }

    public void setNgwbBem4(String PAR_VAL)throws StringTooLongException{
        // Each call uses a new module instance, so PAR_LEN and the other module fields do not
        // carry over between calls.
        class$setNgwbBem4$33 module_=new class$setNgwbBem4$33();
        module_.PAR_VAL=PAR_VAL;
        try {
            Debugger.enterMethod(NgwbRec.class,this,module_,"setNgwbBem4");
            module_.methodPerform(1,1);
        } catch(GobackException g) { }
        finally {
            // exitMethod runs on every exit, including exceptions, so the debugger's enter and
            // exit calls stay balanced.
            Debugger.exitMethod();
        }
    }

    public class class$getNgwbBem4$34 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false) ;

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false) ;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getNgwbBem4$34() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN()throws GotoException {
            Debugger.enterParExt(975,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"getNgwbBem4",false);
            if(Debugger.statementExt(976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                RET_VAL = NGWB_BEM4.toString();
            if(Debugger.statementExt(977,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(978,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    NGWB_BEM4.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    Factory.getStrLiteral("getNgwbBem4").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(982,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par,int op) {
            try {
                methodPerform(par,op);
            } catch (Throwable exc) {}
        }


        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par,int op) {
            boolean cont = true;
            while(cont) {
                try {
                    switch (par) {
                        case 1: if((par = MAIN()) > 0) continue;
                                if (op == 1) {cont=false; continue;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch(GotoException g) {
                    par = g.parNum;
                } catch (ExitSectionException e) {
                    cont = false;
                }
            }
        }

    }

    /**
     * RET_VAL is read after the finally block. It stays null only when MAIN ends before its first
     * statement.
     */
    public String getNgwbBem4(){
        class$getNgwbBem4$34 module_=new class$getNgwbBem4$34();
        try {
            Debugger.enterMethod(NgwbRec.class,this,module_,"getNgwbBem4");
            module_.methodPerform(1,1);
        } catch(GobackException g) { }
        finally {
            Debugger.exitMethod();
        }
        // The result comes from the module instance created for this call, so each call returns
        // its own value.
        return module_.RET_VAL;
    }

    public class class$setNgwbBem5$35 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false) ;

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,  0,8,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false) ;

        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,5,false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5,0, false, false, false);

        public String PAR_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setNgwbBem5$35() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN()throws StringTooLongException,GotoException {
            Debugger.enterParExt(1000,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0,"MAIN",1,NgwbRec.class,NgwbRec.this,this,"setNgwbBem5",false);
            if(Debugger.statementExt(1001,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // The same 80-character limit as NGWB_BEM4; an 81-character value is rejected and
            // NGWB_BEM5 keeps its old contents.
            if(Debugger.statementExt(1002,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(80L,2,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1003,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [NGWB_BEM5] "), Factory.getStrLiteral("Max Length [80] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
                    new CobolVar[]{null,null,null,null,null,null},
                    new boolean[]{false,false,false,false,false,false},null,false);
                if(Debugger.statementExt(1011,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    raiseStrException();
                if(Debugger.statementExt(1012,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    throw GobackException.go;
            }
            if(Debugger.statementExt(1014,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                NGWB_BEM5.set(PAR_VAL);
            if(Debugger.statementExt(1015,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0)&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1016,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    NGWB_BEM5.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(1017,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    Factory.getStrLiteral("setNgwbBem5").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(1018,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(1020,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgwbRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int par,int op) {
            try {
                methodPerform(par,op);
            } catch (Throwable exc) {}
        }


        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int par,int op)throws StringTooLongException {
            boolean cont = true;
            while(cont) {
                try {
                    switch (par) {
                        case 1: if((par = MAIN()) > 0) continue;
                                if (op == 1) {cont=false; continue;}
                    }
                    throw new StopRunException(RETURN_CODE.toint());

                } catch(GotoException g) {
                    par = g.parNum;
                } catch (ExitSectionException e) {
                    cont = false;
                }
            }
        }

    }

    public void setNgwbBem5(String PAR_VAL)throws StringTooLongException{
        class$setNgwbBem5$35 module_=new class$setNgwbBem5$35();
        // PAR_VAL is set before methodPerform starts, because MAIN reads its length first.
        module_.PAR_VAL=PAR_VAL;
        try {
            Debugger.enterMethod(NgwbRec.class,this,module_,"setNgwbBem5");
            module_.methodPerform(1,1);
        } catch(GobackException g) { }
        finally {
            Debugger.exitMethod();
        }
    }

}
