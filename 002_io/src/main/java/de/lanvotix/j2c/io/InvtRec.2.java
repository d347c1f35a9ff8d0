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
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
    private StringTooLongException STREXC;
    private WrongScaleException SCALEEXC;
    private NumberTooLongException NUMBEREXC;
    private PicX EXCEPTION_MESSAGE;
    private String J_EXC_MESSAGE;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        /*the Throwable variable*/
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;    
        private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$raiseStrException$4() {
	    /**
	     * RETURN_UNSIGNED is built over RETURN_CODE's 8 bytes, so both read the same storage.
	     * Marking it as a redefinition keeps it from being treated as separate data.
	     */
	    RETURN_UNSIGNED.setAsRedefines();
	    transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    /**
	     * The constants text is always empty here. get$Constants returns this empty string.
	     */
	    constantsString=new StringBuffer().append("").toString();
	    /**
	     * Each thread gets its own stack, created lazily on first use.
	     */
	    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
	}

        /**
         * Each statement runs only when Debugger.statementExt returns true for its source line. If
         * the throw is skipped, control reaches the GobackException and then the exitPar/return
         * pair.
         */
        private final int MAIN()
            throws StringTooLongException, GotoException {

            Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this,this, "raiseStrException", false);
            if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
            if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      STREXC=new StringTooLongException(J_EXC_MESSAGE);
            if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw STREXC;
            if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw GobackException.go;
	    Debugger.exitPar();
	    return 0;
	}

        /**
         * This swallows every Throwable, including StringTooLongException and StopRunException.
         * Callers that need the exception must use methodPerform, as raiseStrException does.
         */
        public void perform(int paragraph,int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch(Throwable t) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * This is a paragraph dispatcher. Only paragraph 1 (MAIN) exists, so any other number,
         * whether passed in or from a GotoException, falls to default and raises StopRunException
         * with the current RETURN_CODE.
         */
        private final void methodPerform(int paragraph,int exitAfter)
            throws StringTooLongException {

                    boolean rt = true;
                    while(rt) {
                        try {
                            switch(paragraph) {
                                case 1 :
                                    paragraph = MAIN();
                                    // A positive result from MAIN names the next paragraph to run.
                                    // Zero or a negative value means the paragraph has finished.
                                    if(paragraph > 0)
                                        continue;
                                    // With exitAfter other than 1, the case falls through into
                                    // default and stops the run instead of returning.
                                    if(exitAfter == 1) {
                                        rt = false;
                                        continue;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ge) {
                    // A GOTO restarts the loop at the target paragraph instead of unwinding
                    // further.
                    paragraph = ge.parNum;
                } catch(ExitSectionException ese) {
                    // EXIT SECTION ends the loop quietly, and the method returns normally.
                    rt = false;
                }
            }
        }
    }
    
    /**
     * This creates a fresh module instance per call, so its RETURN-CODE and TRANSACTION-STATUS
     * start at their initial values each time. The message comes from the outer EXCEPTION_MESSAGE.
     */
    private void raiseStrException()
        throws StringTooLongException {
        class$raiseStrException$4 instance = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(InvtRec.class, InvtRec.this,instance, "raiseStrException");
            // Start at paragraph 1 and leave after it, so a normal finish returns instead of
            // stopping the run.
            instance.methodPerform(1,1);
            return;
        }
        catch(GobackException gex) {
        } finally {
            // This pairs with enterMethod on every path, including the thrown domain exception, so
            // the debugger's call stack stays balanced.
            Debugger.exitMethod();
        }
    }
    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        /*the Throwable variable*/
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;    
        private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$raiseScaleException$5() {
	    RETURN_UNSIGNED.setAsRedefines();
	    transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    constantsString=new StringBuffer().append("").toString();
	    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
	}

        private final int MAIN()
            throws WrongScaleException, GotoException {

            Debugger.enterParExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this,this, "raiseScaleException", false);
            if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
            if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      SCALEEXC=new WrongScaleException(J_EXC_MESSAGE);
            if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw SCALEEXC;
            if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw GobackException.go;
	    Debugger.exitPar();
	    return 0;
	}

        public void perform(int paragraph,int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch(Throwable t) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paragraph,int exitAfter)
            throws WrongScaleException {

                    boolean rt = true;
                    while(rt) {
                        try {
                            switch(paragraph) {
                                case 1 :
                                    paragraph = MAIN();
                                    if(paragraph > 0)
                                        continue;
                                    if(exitAfter == 1) {
                                        rt = false;
                                        continue;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ge) {
                    paragraph = ge.parNum;
                } catch(ExitSectionException ese) {
                    rt = false;
                }
            }
        }
    }
    
    /**
     * GOBACK is treated as a normal return. WrongScaleException propagates unchanged.
     */
    private void raiseScaleException()
        throws WrongScaleException {
        class$raiseScaleException$5 instance = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(InvtRec.class, InvtRec.this,instance, "raiseScaleException");
            instance.methodPerform(1,1);
            return;
        }
        catch(GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }
    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        /*the Throwable variable*/
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;    
        private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$raiseNumberException$6() {
	    RETURN_UNSIGNED.setAsRedefines();
	    transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    constantsString=new StringBuffer().append("").toString();
	    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
	}

        private final int MAIN()
            throws NumberTooLongException, GotoException {

            Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this,this, "raiseNumberException", false);
            if(Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
            if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      NUMBEREXC=new NumberTooLongException(J_EXC_MESSAGE);
            if(Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw NUMBEREXC;
            if(Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw GobackException.go;
	    Debugger.exitPar();
	    return 0;
	}

        public void perform(int paragraph,int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch(Throwable t) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paragraph,int exitAfter)
            throws NumberTooLongException {

                    boolean rt = true;
                    while(rt) {
                        try {
                            switch(paragraph) {
                                case 1 :
                                    paragraph = MAIN();
                                    if(paragraph > 0)
                                        continue;
                                    if(exitAfter == 1) {
                                        rt = false;
                                        continue;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ge) {
                    paragraph = ge.parNum;
                } catch(ExitSectionException ese) {
                    rt = false;
                }
            }
        }
    }
    
    /**
     * GOBACK is treated as a normal return. NumberTooLongException propagates unchanged.
     */
    private void raiseNumberException()
        throws NumberTooLongException {
        class$raiseNumberException$6 instance = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(InvtRec.class, InvtRec.this,instance, "raiseNumberException");
            instance.methodPerform(1,1);
            return;
        }
        catch(GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }
    /**
     * This module body runs the outer object's setup when the COBOL NEW paragraph executes.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        /*the Throwable variable*/
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;    
        private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$new$7() {
	    RETURN_UNSIGNED.setAsRedefines();
	    transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    constantsString=new StringBuffer().append("").toString();
	    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
	}

        private final int MAIN()
            throws GotoException {

            Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this,this, "InvtRec", false);
            if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      InvtRec.this.traceOff();
            if(Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      InvtRec.this.initialize();
            if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw GobackException.go;
	    Debugger.exitPar();
	    return 0;
	}

        public void perform(int paragraph,int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch(Throwable t) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * This is the same dispatcher as the other modules. Any paragraph other than 1, or
         * exitAfter other than 1, ends in StopRunException.
         */
        private final void methodPerform(int paragraph,int exitAfter) {

                    boolean rt = true;
                    while(rt) {
                        try {
                            switch(paragraph) {
                                case 1 :
                                    paragraph = MAIN();
                                    if(paragraph > 0)
                                        continue;
                                    if(exitAfter == 1) {
                                        rt = false;
                                        continue;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ge) {
                    paragraph = ge.parNum;
                } catch(ExitSectionException ese) {
                    rt = false;
                }
            }
        }
    }
    
}
