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

import java.math.BigDecimal;
import java.util.Stack;

/**
 * Record holder whose getters and setters each run in a fresh module object, with tracing switched
 * by TRACE_ON and checks on the stored stock value.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private PicX INVT_SERNR;
    private NumericVar INVT_ABSOLUTER_LAGERBEST;
    private PicX EXCEPTION_MESSAGE;
    private NumericVar TRACE_ON;
    private PicX TRACE_FIELD;
    private PicX TRACE_METHOD;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class class$getInvtSernr$108 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInvtSernr$108() {
            /**
             * RETURN_UNSIGNED is built on RETURN_CODE at offset 0 with the same 8 bytes, so it is
             * the unsigned view of the same storage rather than a separate field.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            /**
             * Each thread gets its own stack, created lazily on first use.
             */
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtSernr",false);
            if(Debugger.statementExt(3356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { RET_VAL = INVT_SERNR.toString();
            }
            // Tracing runs only when TRACE_ON holds exactly 1. Any other value skips it.
            if(Debugger.statementExt(3357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is called, and
                // that call reads both of them.
                if(Debugger.statementExt(3358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { INVT_SERNR.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(3359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { Factory.getStrLiteral("getInvtSernr").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(3360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { outputTraceMessage();
                }
            }
            // The goback ends MAIN. The exitPar and return 0 after it are reached only if
            // statementExt returns false.
            if(Debugger.statementExt(3362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { throw GobackException.go;
            }
            Debugger.exitPar();return 0;
        }

        /**
         * Nothing thrown inside methodPerform reaches callers of perform, including
         * StopRunException.
         */
        public void perform(int pars,int mode) {
            try {
                methodPerform(pars,mode);
            } catch (Throwable ignored) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs from pars on; mode 1 stops after the paragraph returns normally
        private final void methodPerform(int pars,int mode) {
            boolean proceed = true;
            while (proceed) {
                try {
                    switch (pars) {
                        case 1:
                            // A positive result names the next paragraph to run. MAIN only ever
                            // returns 0 or throws, so this loop takes the mode check below.
                            pars=MAIN();
                            if (pars>0)
                                continue;
                            // Mode 1 makes a single paragraph run behave like a method call. In
                            // any other mode, falling off the end leads to StopRunException.
                            if (mode==1) {
                                proceed=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reaching this point means the run ended without mode 1, so it stops with the
                    // current RETURN_CODE as the status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    // A GotoException restarts the loop at the paragraph it names. Any number
                    // other than 1 falls to the default branch and then to StopRunException.
                    pars=gotoEx.parNum;
                } catch(ExitSectionException exitEx) {
                    // Exiting the section ends the loop without a stop-run.
                    proceed=false;
                }
            }
        }
    }

    public String getInvtSernr() {
        // A new module is created on every call, so its working storage starts fresh each time and
        // calls do not share any state except the InvtRec fields.
        class$getInvtSernr$108 module = new class$getInvtSernr$108();
        try {
            Debugger.enterMethod(InvtRec.class,this,module,"getInvtSernr");
            // Mode 1 returns control here after MAIN instead of ending the run.
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read only after exitMethod has run, and it holds whatever MAIN assigned
        // before the goback.
        return module.RET_VAL;
    }

    public class class$setInvtAbsoluterLagerbest$109 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR_LEN, PAR_SCALE and BIG_NUMBER are 5, 5 and 30 digit display fields. A scale or
         * integer part that does not fit is held within these sizes before it is compared.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInvtAbsoluterLagerbest$109() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(3383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtAbsoluterLagerbest",false);
            if(Debugger.statementExt(3384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { PAR_SCALE.set(PAR_VAL.scale());
            }
            if(Debugger.statementExt(3385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0))
                if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)
            {
                // The message is built before raiseScaleException is called, so that call can read
                // the text from EXCEPTION_MESSAGE.
                if(Debugger.statementExt(3386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [" + "INVT_ABSOLUTER_LAGERBEST" + "] "), Factory.getStrLiteral("Max Scale [" + "2" + "] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null,false);
                }
                if(Debugger.statementExt(3394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { raiseScaleException();
                }
                // If raiseScaleException returns, the goback still ends the setter here, so a
                // value with the wrong scale never reaches INVT_ABSOLUTER_LAGERBEST.
                if(Debugger.statementExt(3395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { throw GobackException.go;
                }
            }
            // toBigInteger drops the fraction, so only the integer part is range checked. For
            // example, 9999999.99 yields 9999999 and passes, while 10000000.00 yields 10000000 and
            // fails.
            if(Debugger.statementExt(3397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            if(Debugger.statementExt(3398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0))
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)
            {
                if(Debugger.statementExt(3399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [" + "INVT_ABSOLUTER_LAGERBEST" + "] "), Factory.getStrLiteral("Max Number [" + "9999999" + "] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null,false);
                }
                if(Debugger.statementExt(3407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { raiseNumberException();
                }
                // As with the scale check, nothing is stored once the number check fails.
                if(Debugger.statementExt(3408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { throw GobackException.go;
                }
            }
            // The field is written only after both checks pass, so a rejected call leaves the
            // previous value in place.
            if(Debugger.statementExt(3410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { INVT_ABSOLUTER_LAGERBEST.set(PAR_VAL);
            }
            if(Debugger.statementExt(3411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(3412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { INVT_ABSOLUTER_LAGERBEST.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(3413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { Factory.getStrLiteral("setInvtAbsoluterLagerbest").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(3414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { outputTraceMessage();
                }
            }
            if(Debugger.statementExt(3416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { throw GobackException.go;
            }
            Debugger.exitPar();return 0;
        }

        public void perform(int pars,int mode) {
            try {
                methodPerform(pars,mode);
            } catch (Throwable ignored) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs from pars on; mode 1 stops after the paragraph returns normally
        private final void methodPerform(int pars,int mode) throws NumberTooLongException, WrongScaleException {
            boolean proceed = true;
            while (proceed) {
                try {
                    switch (pars) {
                        case 1:
                            pars=MAIN();
                            if (pars>0)
                                continue;
                            if (mode==1) {
                                proceed=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    pars=gotoEx.parNum;
                } catch(ExitSectionException exitEx) {
                    proceed=false;
                }
            }
        }
    }

    public void setInvtAbsoluterLagerbest(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
        class$setInvtAbsoluterLagerbest$109 module = new class$setInvtAbsoluterLagerbest$109();
        // The argument is handed over through the module field, because MAIN takes no parameters.
        // It has to be set before methodPerform runs.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(InvtRec.class,this,module,"setInvtAbsoluterLagerbest");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getInvtAbsoluterLagerbest$110 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInvtAbsoluterLagerbest$110() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtAbsoluterLagerbest",false);
            // The field's text is trimmed before parsing, because surrounding spaces would make
            // the BigDecimal constructor throw NumberFormatException.
            if(Debugger.statementExt(3431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { RET_VAL = new BigDecimal(new String(INVT_ABSOLUTER_LAGERBEST.toString().trim()));
            }
            if(Debugger.statementExt(3432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(3433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { INVT_ABSOLUTER_LAGERBEST.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(3434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { Factory.getStrLiteral("getInvtAbsoluterLagerbest").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(3435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { outputTraceMessage();
                }
            }
            if(Debugger.statementExt(3437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { throw GobackException.go;
            }
            Debugger.exitPar();return 0;
        }

        public void perform(int pars,int mode) {
            try {
                methodPerform(pars,mode);
            } catch (Throwable ignored) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs from pars on; mode 1 stops after the paragraph returns normally
        private final void methodPerform(int pars,int mode) {
            boolean proceed = true;
            while (proceed) {
                try {
                    switch (pars) {
                        case 1:
                            pars=MAIN();
                            if (pars>0)
                                continue;
                            if (mode==1) {
                                proceed=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    pars=gotoEx.parNum;
                } catch(ExitSectionException exitEx) {
                    proceed=false;
                }
            }
        }
    }

    public BigDecimal getInvtAbsoluterLagerbest() {
        class$getInvtAbsoluterLagerbest$110 module = new class$getInvtAbsoluterLagerbest$110();
        try {
            Debugger.enterMethod(InvtRec.class,this,module,"getInvtAbsoluterLagerbest");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
        // The returned BigDecimal keeps the scale of the parsed text, so trailing decimal zeros in
        // the field appear in the result.
        return module.RET_VAL;
    }
}
