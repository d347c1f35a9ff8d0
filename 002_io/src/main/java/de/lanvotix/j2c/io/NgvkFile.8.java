package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolIOException;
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

public class NgvkFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /* FILE SECTION */
    private PicX NGVK_SATZ = Factory.getVarAlphanum(NGVK_FILE, 0, 1600, false, null, null, null, "NGVK-SATZ", false, false);

    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);


    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

    
    /*************************************************************************/	
    /* runtime module of method start                                        */
    /*************************************************************************/
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
    
        /* program variables */	
    
	    private NumericVar RETURN_CODE = null;
    
	    private String get$ConstantsString;
        
        public void perform(int section, int exitAfterPerform) {
            try {
                methodPerform(section, exitAfterPerform);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
	    	return get$ConstantsString;
		}  
	  
	    @SuppressWarnings("fallthrough")
        private final void methodPerform(int section, int exitAfterPerform) throws FileException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        
                        // start MAIN  
		                case 1 : { 
				                 section = MAIN();

				                 if( 0 < section ) continue;
				                 if( exitAfterPerform == 1 ) {
				                  loop = false;
				                  continue;
				                 }
		                         break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    loop = false;
                }
                
            }  
        }
        
        void declaratives(int section, int exitAfterPerform) throws FileException, GotoException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        

                        case 1: {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();

                            if( exitAfterPerform == 1 ) {
                                loop = false;
                                continue;
                            }
                            break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    loop = false;
                }
            }
        }
    }
    
    
    /*************************************************************************/
    public void start(NgvkRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {

        class$start$14 theModule = new class$start$14();
	    theModule.PAR_REC = PAR_REC;
	    theModule.PAR_KEY = PAR_KEY;
	    theModule.PAR_KEY_IS_OP = PAR_KEY_IS_OP;

        try {
            Debugger.enterMethod( NgvkFile.class, this, theModule, "start");
            theModule.methodPerform(1,1);
        } catch (GobackException ge) {
        // normal exit
        } finally {
            Debugger.exitMethod();
        }

    }
    
    /*************************************************************************/	
    /* runtime module of method readNext                                     */
    /*************************************************************************/
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
    
        /* program variables */	
    
	    private Memory RETURN_CODE$0;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		public NgvkRec PAR_REC;
    
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readNext$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = "";
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvkFile.class, NgvkFile.this, this, "readNext", true);
            if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.raiseException();
            }
            if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1, NgvkFile.class, NgvkFile.this, this, "readNext", false);
            if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    NgvkFile.this.file$NGVK_FILE.readNext(1, null);
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                PAR_REC.setNgvkSatz(NgvkFile.this.NGVK_SATZ);
            }
            if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int section, int exitAfterPerform) {
            try {
                methodPerform(section, exitAfterPerform);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
	    	return get$ConstantsString;
		}  
	  
	    @SuppressWarnings("fallthrough")
        private final void methodPerform(int section, int exitAfterPerform) throws FileException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        
                        // start MAIN  
		                case 1 : { 
				                 section = MAIN();

				                 if( 0 < section ) continue;
				                 if( exitAfterPerform == 1 ) {
				                  loop = false;
				                  continue;
				                 }
		                         break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    loop = false;
                }
                
            }  
        }
        
        void declaratives(int section, int exitAfterPerform) throws FileException, GotoException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        

                        case 1: {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();

                            if( exitAfterPerform == 1 ) {
                                loop = false;
                                continue;
                            }
                            break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    loop = false;
                }
            }
        }
    }
    
    
    /*************************************************************************/
    public void readNext(NgvkRec PAR_REC) throws FileException {

        class$readNext$15 theModule = new class$readNext$15();
	    theModule.PAR_REC = PAR_REC;

        try {
            Debugger.enterMethod( NgvkFile.class, this, theModule, "readNext");
            theModule.methodPerform(1,1);
        } catch (GobackException ge) {
        // normal exit
        } finally {
            Debugger.exitMethod();
        }

    }
    
    /*************************************************************************/	
    /* runtime module of method readPrevious                                 */
    /*************************************************************************/
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
    
        /* program variables */	
    
	    private Memory RETURN_CODE$0;
	    private NumericVar RETURN_CODE;
	    private NumericVar RETURN_UNSIGNED;
	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT = null;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		public NgvkRec PAR_REC;
    
	    private String get$ConstantsString;
	    private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readPrevious$16() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = "";
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "RAISE-EXCEPTION", 1, NgvkFile.class, NgvkFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.raiseException();
            }
            if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0, "MAIN", 1, NgvkFile.class, NgvkFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                try {
                    NgvkFile.this.file$NGVK_FILE.readPrev(1, null);
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    NgvkFile.this.FILE_STATUS.set(NgvkFile.this.file$NGVK_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                PAR_REC.setNgvkSatz(NgvkFile.this.NGVK_SATZ);
            }
            if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)
                    && NgvkFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                NgvkFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgvkFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int section, int exitAfterPerform) {
            try {
                methodPerform(section, exitAfterPerform);
            } catch (Throwable throwable) {
            }
        }

        public String get$Constants() {
	    	return get$ConstantsString;
		}  
	  
	    @SuppressWarnings("fallthrough")
        private final void methodPerform(int section, int exitAfterPerform) throws FileException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        
                        // start MAIN  
		                case 1 : { 
				                 section = MAIN();

				                 if( 0 < section ) continue;
				                 if( exitAfterPerform == 1 ) {
				                  loop = false;
				                  continue;
				                 }
		                         break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    section = ge.parNum;
                } catch (ExitSectionException e) {
                    loop = false;
                }
                
            }  
        }
        
        void declaratives(int section, int exitAfterPerform) throws FileException, GotoException {
            for (boolean loop = true; loop;) {
                try {
                    switch(section) {
        

                        case 1: {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();

                            if( exitAfterPerform == 1 ) {
                                loop = false;
                                continue;
                            }
                            break;
                        }

                    // end of switch
                    }
                    // normal exit
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    loop = false;
                }
            }
        }
    }
    
    
    /*************************************************************************/
    public void readPrevious(NgvkRec PAR_REC) throws FileException {

        class$readPrevious$16 theModule = new class$readPrevious$16();
	    theModule.PAR_REC = PAR_REC;

        try {
            Debugger.enterMethod( NgvkFile.class, this, theModule, "readPrevious");
            theModule.methodPerform(1,1);
        } catch (GobackException ge) {
        // normal exit
        } finally {
            Debugger.exitMethod();
        }

    }
    

}
