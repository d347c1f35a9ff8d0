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

public class DeltRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    /**
     * The field holds 13 digits, 6 of them decimals, which leaves 7 integer digits. The setter's
     * limits of scale 6 and 9999999 mirror this layout.
     */
    private NumericVar DELT_VJAHR_DM_2W = Factory.getVarDisplayAcu(DELT_UMSAETZE, 2892, 13, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "DELT-VJAHR-DM-2W", false,13,6,true,false,false);
    private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false,false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false,1,0,false,false,false);
    private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false,false);
    private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false,false);

    /**
     * Each thread gets its own stack, so concurrent calls do not share these per-thread entries.
     */
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack<Object>::new);

    public class class$setDeltVjahrDm2w$63 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory	parLenMem 		= Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN	= Factory.getVarDisplayAcu(parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,5,0,false,false,false);
	    private Memory	parScaleMem 	= Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_SCALE	= Factory.getVarDisplayAcu(parScaleMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false,5,0,false,false,false);
	    private Memory	bigNumberMem 	= Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER	= Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false,30,0,false,false,false);

	    public BigDecimal PAR_VAL;

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

        public class$setDeltVjahrDm2w$63() {
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,18,0,true,false,false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes and reads them without a sign.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
		    RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants() {
            return constantsString;
        }

        private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
            Debugger.enterParExt(2267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"setDeltVjahrDm2w",false);
            if(Debugger.statementExt(2268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                // BigDecimal scale is the count of digits after the point. For example, 12.3456789
                // has scale 7 and 12.50 has scale 2.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // The scale is checked before the magnitude, so a value that breaks both rules reports
            // only the scale error.
            if(Debugger.statementExt(2269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && (PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue)) {
                if(Debugger.statementExt(2270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field") , Factory.getStrLiteral(" [DELT_VJAHR_DM_2W] ") , Factory.getStrLiteral("Max Scale [6] ") , Factory.getStrLiteral("Current Scale [") , PAR_SCALE , Factory.getStrLiteral("]") },new CobolVar[] { null , null , null , null , null , null },new boolean[] { false , false , false , false , false , false },null,false);
                }
                if(Debugger.statementExt(2278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    // If raiseScaleException returns, the GOBACK below still leaves MAIN before
                    // the field is written.
                    raiseScaleException();
                }
                if(Debugger.statementExt(2279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(2281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                // toBigInteger drops the fraction. For example, 9999999.999999 becomes 9999999 and
                // passes, while 10000000.1 becomes 10000000 and is rejected.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            // The integer part is compared only against the upper bound 9999999.
            if(Debugger.statementExt(2282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue)>0)) {
                if(Debugger.statementExt(2283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field ") , Factory.getStrLiteral(" [DELT_VJAHR_DM_2W] ") , Factory.getStrLiteral("Max Number [9999999] ") , Factory.getStrLiteral("Current Number [") , BIG_NUMBER , Factory.getStrLiteral("]") },new CobolVar[] { null , null , null , null , null , null },new boolean[] { false , false , false , false , false , false },null,false);
                }
                if(Debugger.statementExt(2291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    // As with the scale check, the GOBACK that follows ensures a rejected value is
                    // never stored.
                    raiseNumberException();
                }
                if(Debugger.statementExt(2292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(2294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                // This is reached only after both checks have passed, so the value fits the
                // field's 7 integer and 6 decimal digits.
                DELT_VJAHR_DM_2W.set(PAR_VAL);
            }
            // Tracing runs only when TRACE_ON holds exactly 1. The traced text is the stored
            // field, not the raw parameter.
            if(Debugger.statementExt(2295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if(Debugger.statementExt(2296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    DELT_VJAHR_DM_2W.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(2297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    Factory.getStrLiteral("setDeltVjahrDm2w").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(2298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(2300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GOBACK and the scale and number exceptions.
         * Callers that need those must use methodPerform.
         */
        public void perform(int start_paragraph,int exit_paragraph) {
            try {
                methodPerform(start_paragraph,exit_paragraph);
            } catch(Throwable code$exc) {
            }
        }

        // Paragraph dispatcher: GO TO arrives as GotoException; the run stops unless exit_paragraph was reached
        private final void methodPerform(int start_paragraph,int exit_paragraph) throws NumberTooLongException,WrongScaleException {
            int paragraphResult=1;
            int paragraphId=start_paragraph;
            // The loop repeats only when a GO TO supplies a new paragraph id. Reaching
            // exit_paragraph or an EXIT SECTION ends it.
            while(paragraphResult!=0) {
                try {
                    switch(paragraphId) {
                        case 1:
                            if((paragraphId=MAIN())>0) {
                                continue;
                            }
                            if(exit_paragraph==1) {
                                paragraphResult=0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached when the run falls off the end of a paragraph other than
                    // exit_paragraph, or lands on an unknown id. It stops the run with RETURN_CODE
                    // as status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException paragraph$ex) {
                    paragraphId=paragraph$ex.parNum;
                } catch(ExitSectionException paragraph$exs) {
                    paragraphResult=0;
                }
            }
        }

    }

    /**
     * Rejects values with more than 6 decimals or an integer part above 9999999 and leaves the
     * field unchanged. Otherwise it stores parVAL. A null parVAL fails on the first scale() call.
     */
    public void setDeltVjahrDm2w(BigDecimal parVAL) throws NumberTooLongException,WrongScaleException {
        // A new call object per invocation keeps PAR_VAL and the work fields apart between calls.
        // Only DELT_VJAHR_DM_2W and the trace fields are shared.
        class$setDeltVjahrDm2w$63 call$item=new class$setDeltVjahrDm2w$63();
	    call$item.PAR_VAL=parVAL;
	    try {
	        Debugger.enterMethod(DeltRec.class,DeltRec.this,call$item,"setDeltVjahrDm2w");
		    // MAIN always ends by throwing GOBACK. methodPerform does not catch it, so it arrives
		    // here and ends the call normally.
		    call$item.methodPerform(1,1);
	    } catch(GobackException goback$ex) {
            return;
        } finally {
            Debugger.exitMethod();
	    }
    }

    public class class$getDeltVjahrDm2w$64 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,18,0,false,false,false);
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack<Object>::new);

        public class$getDeltVjahrDm2w$64() {
		    RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,false);
        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants() {
            return constantsString;
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0,"MAIN",1,DeltRec.class,DeltRec.this,this,"getDeltVjahrDm2w",false);
            if(Debugger.statementExt(2315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                // The field's display text is trimmed and parsed. Its digits become the
                // BigDecimal, so the result carries the field's stored decimals.
                RET_VAL = new BigDecimal(new String(DELT_VJAHR_DM_2W.toString().trim()));
            }
            // As in the setter, the trace fires only when TRACE_ON equals 1.
            if(Debugger.statementExt(2316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0) && (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if(Debugger.statementExt(2317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    DELT_VJAHR_DM_2W.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(2318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    Factory.getStrLiteral("getDeltVjahrDm2w").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(2319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(2321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int start_paragraph,int exit_paragraph) {
            try {
                methodPerform(start_paragraph,exit_paragraph);
            }catch(Throwable code$exc) {
            }
        }

        // Paragraph dispatcher: GO TO arrives as GotoException; the run stops unless exit_paragraph was reached
        private final void methodPerform(int start_paragraph,int exit_paragraph) {
            int paragraphResult=1;
            int paragraphId=start_paragraph;
            while(paragraphResult!=0) {
                try {
                    switch(paragraphId) {
                        case 1:
                            if((paragraphId=MAIN())>0) {
                                continue;
                            }
                            if(exit_paragraph==1) {
                                paragraphResult=0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException paragraph$ex) {
                    paragraphId=paragraph$ex.parNum;
                } catch(ExitSectionException paragraph$exs) {
                    paragraphResult=0;
                }
            }
        }

    }

    /**
     * Returns the current field value as a BigDecimal. Each call builds a fresh call object, so
     * RET_VAL is never shared between callers.
     */
    public BigDecimal getDeltVjahrDm2w() {
	    class$getDeltVjahrDm2w$64 call$item=new class$getDeltVjahrDm2w$64();
		try {
	        Debugger.enterMethod(DeltRec.class,DeltRec.this,call$item,"getDeltVjahrDm2w");
		    // MAIN ends with GOBACK, which the empty catch below absorbs. RET_VAL has already been
		    // set by then.
		    call$item.methodPerform(1,1);
	    } catch(GobackException goback$ex) {
		} finally {
		    Debugger.exitMethod();
		}
		
		// This is read after the finally block, so the debugger exit always happens before the
		// value is returned.
		return call$item.RET_VAL;
    }

}
