package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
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

public class InvtFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{

    private PicX INVT_SATZ = Factory.getVarAlphanum(INVT_FILE, 0, 400, false, null, null, null, "INVT-SATZ", false, false);
    private PicX FILE_STATUS;
    private NumericVar TRACE_ON;
    CobolFile file$INVT_FILE;
    private final ThreadLocal <Stack <Object>> $localVarsStack$;
    
    
    /**
     * This module contains the paragraphs and statements of the methods START
     */
    public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
    
        private NumericVar RETURN_CODE;
        private String get$ConstantsString;
    
        /**
         * This method executes the paragraphs
         */
        public void perform(int paragraph, int exitFlag) {
            // Every Throwable from the paragraphs is swallowed here, so a caller of perform never
            // sees a failure; the public methods call methodPerform directly to avoid this.
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable throwable) {
            }
        }
    
        public String get$Constants() {
            return get$ConstantsString;
        }
    
        /**
         * This method contains the paragraphs of the method and the declaratives paragraphs
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException {
    
            boolean loop = true;
            while(loop) {
                // Each pass runs one paragraph; a GotoException redirects the loop to another
                // paragraph number and an ExitSectionException ends it instead of running on.
                try {
                    switch(paragraph) {
                    case 1 :
                        // MAIN returns 0 to fall through; a positive value is the next paragraph
                        // to run, so the loop continues there.
                        if(( paragraph = MAIN()) > 0)
                            continue;
                        // With exitFlag 1 the loop ends after the paragraph instead of reaching
                        // the StopRunException below.
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    // Reached only when exitFlag is not 1 or the paragraph number is unknown, and
                    // then it stops the whole run with RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(GotoException gex) {
    
                    paragraph = gex.parNum;
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
        
    
    
        /**
         * Runs the declarative paragraph for a failed file operation; paragraph 1 is the only one
         * and raises the exception before leaving by GOBACK.
         */
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException {
    
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
    
    }

    /**
     * This method performs the program logic implemented by this method.
     */
    public void start(InvtRec rec, String key, String keyIsOp) throws FileException {
        // A new module per call gives each invocation its own working fields, while the file,
        // record area and status stay shared on the outer instance.
        class$start$14 module = new class$start$14();
        module.PAR_REC = rec;
        module.PAR_KEY = key;
        module.PAR_KEY_IS_OP = keyIsOp;
    
    
        try {
            Debugger.enterMethod(InvtFile.class, this, module, "start");
            // Paragraph 1 with exitFlag 1 runs MAIN once and returns instead of stopping the run.
            module.methodPerform(1, 1);
        } catch (GobackException gex) {
        } finally {
            // Runs on every exit path so each enterMethod has a matching exitMethod, including
            // when a FileException is thrown.
            Debugger.exitMethod();
        }
    }

    /**
     * This module contains the paragraphs and statements of the methods READ-NEXT
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
    
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
        public InvtRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;
    
        /**
         * This method executes the paragraphs
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable throwable) {
            }
        }
    
        public String get$Constants() {
            return get$ConstantsString;
        }
    
        public class$readNext$15() {
    
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE, so both read one value,
             * signed and unsigned.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            /**
             * Each thread gets its own stack, so nested or concurrent calls do not share pushed
             * local values.
             */
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        /**
         * This method contains the paragraphs of the method and the declaratives paragraphs
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException {
    
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        if(( paragraph = MAIN()) > 0)
                            continue;
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(GotoException gex) {
    
                    paragraph = gex.parNum;
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
        
    
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException {
    
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
    
        /**
         * Raises the exception for the failed file operation, then leaves by GOBACK; the exitPar
         * and return after it are reached only if the debugger skips both statements.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "readNext", true);
                // Each statement runs only when Debugger.statementExt returns true for its source
                // line.
                if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    raiseException();
            
                if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
        /**
         * Reads the next record and copies the record area into the caller's record; the GOBACK at
         * the end means the trailing return is not reached in normal flow.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "readNext", false);
                if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
                try {
                    // The status is stored on success and on failure, so traceFS and the caller
                    // always see the status of this read.
                    file$INVT_FILE.readNext(1, null);
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                } catch (CobolIOException exception) {
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus()); 
                    // A failed read goes through the declarative, which raises the exception, so
                    // the copy into PAR_REC below happens only after a successful read.
                    declaratives(1, 1);
                }
            }
            
            
                // Tracing happens only when TRACE_ON equals 1; any other value skips it.
                if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceRV(METHOD_NAME);
            
                // The record is copied into the caller's object only after the read so it holds
                // the record just fetched.
                if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    PAR_REC.setInvtSatz(INVT_SATZ);
            
                if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceFS(METHOD_NAME);
            
                // GOBACK leaves the method; the public wrapper catches it as a normal return.
                if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
    }

    /**
     * This method performs the program logic implemented by this method.
     */
    public void readNext(InvtRec rec) throws FileException {
        // The caller's record is bound before the paragraphs run, as MAIN writes the read record
        // into it.
        class$readNext$15 module = new class$readNext$15();
        module.PAR_REC = rec;
    
    
        try {
            Debugger.enterMethod(InvtFile.class, this, module, "readNext");
            module.methodPerform(1, 1);
        } catch (GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This module contains the paragraphs and statements of the methods READ-PREVIOUS
     */
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
    
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
        public InvtRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;
    
        /**
         * This method executes the paragraphs
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable throwable) {
            }
        }
    
        public String get$Constants() {
            return get$ConstantsString;
        }
    
        public class$readPrevious$16() {
    
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        /**
         * This method contains the paragraphs of the method and the declaratives paragraphs
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException {
    
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        if(( paragraph = MAIN()) > 0)
                            continue;
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(GotoException gex) {
    
                    paragraph = gex.parNum;
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
        
    
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException {
    
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
    
        /**
         * Same handling as readNext: raise the exception, then leave by GOBACK.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "readPrevious", true);
                if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    raiseException();
            
                if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
        /**
         * Same as readNext but reads the previous record in key order.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "readPrevious", false);
                if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
                try {
                    file$INVT_FILE.readPrev(1, null);
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                } catch (CobolIOException exception) {
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus()); 
                    // A failed read raises the exception through the declarative, so PAR_REC is
                    // not overwritten with a stale record area.
                    declaratives(1, 1);
                }
            }
            
            
                if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceRV(METHOD_NAME);
            
                // Fills the caller's record only after a successful backward read.
                if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    PAR_REC.setInvtSatz(INVT_SATZ);
            
                if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceFS(METHOD_NAME);
            
                if (Debugger.statementExt(689, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
    }

    /**
     * This method performs the program logic implemented by this method.
     */
    public void readPrevious(InvtRec rec) throws FileException {
        // Binds the caller's record, which MAIN fills with the record read.
        class$readPrevious$16 module = new class$readPrevious$16();
        module.PAR_REC = rec;
    
    
        try {
            Debugger.enterMethod(InvtFile.class, this, module, "readPrevious");
            module.methodPerform(1, 1);
        } catch (GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This module contains the paragraphs and statements of the methods DELETE
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
    
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
        public InvtRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal <Stack <Object>> $localVarsStack$;
    
        /**
         * This method executes the paragraphs
         */
        public void perform(int paragraph, int exitFlag) {
            try {
                methodPerform(paragraph, exitFlag);
            } catch (Throwable throwable) {
            }
        }
    
        public String get$Constants() {
            return get$ConstantsString;
        }
    
        public class$delete$17() {
    
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                .append("")
                .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
    
        /**
         * This method contains the paragraphs of the method and the declaratives paragraphs
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException {
    
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        if(( paragraph = MAIN()) > 0)
                            continue;
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(GotoException gex) {
    
                    paragraph = gex.parNum;
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
        
    
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException {
    
            boolean loop = true;
            while(loop) {
                try {
                    switch(paragraph) {
                    case 1 :
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(exitFlag == 1)
                         { loop = false; 
                           continue;
                         }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException exex) {
                    loop = false;
                }
            }
        }
    
        /**
         * Same handling as the read methods: raise the exception, then leave by GOBACK.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "RAISE-EXCEPTION", 1, InvtFile.class, InvtFile.this, this, "delete", true);
                if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    raiseException();
            
                if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
        /**
         * Unlike the reads, data flows from the caller: the record is copied into the record area
         * first, then the current record is deleted.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0, "MAIN", 1, InvtFile.class, InvtFile.this, this, "delete", false);
                // This copy must come before the delete so the file acts on the record the caller
                // passed.
                if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    PAR_REC.getInvtSatz(INVT_SATZ);
            
                if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceRV(METHOD_NAME);
            
                if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)) {
                try {
                    // The status is kept whether the delete succeeds or fails; a failure goes on
                    // to the declarative and raises the exception.
                    file$INVT_FILE.delete();
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus());
                } catch (CobolIOException exception) {
                    FILE_STATUS.set(file$INVT_FILE.getFileStatus()); 
                    declaratives(1, 1);
                }
            }
            
            
                if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0)
                && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                && Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                traceFS(METHOD_NAME);
            
                if (Debugger.statementExt(719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtFile.cbl", 0))
                    throw GobackException.go;
            
            
            Debugger.exitPar();
            return 0;
        }
    
    }

    /**
     * This method performs the program logic implemented by this method.
     */
    public void delete(InvtRec rec) throws FileException {
        // The caller's record supplies the data for the delete, so it must be set before MAIN
        // runs.
        class$delete$17 module = new class$delete$17();
        module.PAR_REC = rec;
    
    
        try {
            Debugger.enterMethod(InvtFile.class, this, module, "delete");
            module.methodPerform(1, 1);
        } catch (GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }
}
