package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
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

/**
 * Owns the 2000-byte record KFZZ-SATZ, the 2-byte FILE-STATUS and the shared trace buffer. The
 * trace helpers below all write into that one TRACE-MESSAGE before handing it to
 * outputTraceMessage.
 */
public class KfzzFile implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {
    
    private PicX KFZZ_SATZ = Factory.getVarAlphanum(KFZZ_FILE,0,2000,false,null,null,null,"KFZZ-SATZ",false,false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
    /**
     * One digit with initial value 0. Only the value 1 sends traces to the log, so by default they
     * go to the screen.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"TRACE-TARGET",false,1,0,false,false,false);
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
    /**
     * Runs one call of outputTraceMessage. A fresh instance is made per call, so RETURN-CODE and
     * TRANSACTION-STATUS start at 0 and spaces each time.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-CODE",false,18,0,true,false,false);
        /**
         * Unsigned view over the same 8 bytes as RETURN-CODE. It is marked as a redefinition in
         * the constructor, so writing either field changes both.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("")
        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
        public class$outputTraceMessage$2(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }
        // Prefixes the trace message, writes it to the log (TRACE-TARGET = 1) or the screen, then clears it.
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"outputTraceMessage",false);
            
            DO_9999: 
            do{
                if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
                    "KfzzFile: "
                    ),TRACE_MESSAGE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
                if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
                    // Any value other than 1, including the initial 0, takes the screen branch.
                    if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
                            Debugger.isIscobolDebugger("C$WRITELOG");
                            try {
                                // The caller class is cleared in finally, so a failed call cannot
                                // leave it set for the next CALL.
                                Factory.setCallerClass(KfzzFile.class);
                                // The message is passed by reference. Whatever c$writelog returns
                                // lands in RETURN-CODE, which becomes the exit code if control
                                // reaches the StopRunException in methodPerform.
                                RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
                            }
                            catch (CallOverflowException sx){
                                // Wrapped because MAIN may only throw GotoException. The wrapper
                                // propagates out of methodPerform unchanged.
                                throw new WrapperException(sx);
                            }
                            finally {
                                Factory.setCallerClass(null);
                            }
                        }
                    }
                    else if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                        ScrFactory.getGUIEnviroment().display(null,0,true,new StringBuffer().append(TRACE_MESSAGE)
                    .append("")
                    .toString());
                }
            
            }
            while(false);
            
            // Clearing the buffer after output means the next trace builds its text into an empty
            // TRACE-MESSAGE.
            if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                TRACE_MESSAGE.defaultInitialize();
            
            // When this statement runs, exitPar and return 0 are skipped. The GobackException
            // passes through methodPerform and is caught in outputTraceMessage as a normal return.
            if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        /**
         * Every Throwable is swallowed here, including StopRunException and GobackException, so
         * callers of perform never see a failure.
         */
        public void perform(int start,int once){
            try{
                methodPerform(start,once);
            }
             catch (Throwable e){
            }
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        /**
         * Paragraph dispatcher. MAIN returns the next paragraph number; a value above 0 loops
         * again. With once == 1 the loop ends after one pass. Any other start value, or once != 1,
         * falls to default and ends the run with RETURN-CODE. A GotoException restarts at its
         * paragraph, and an ExitSectionException ends the loop.
         */
        private final void methodPerform(int start,int once){
            int looping=1;
            while(looping != 0)
            try{
                switch(start){
                    case 1:
                        if ((start=MAIN()) > 0)
                            continue;
                        if (once == 1){
                            looping=0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
             catch (GotoException g){
                start=g.parNum;
            }
             catch (ExitSectionException e){
                looping=0;
            }
        }
    }
    /**
     * enterMethod and exitMethod are paired through finally, so the debugger's method nesting
     * stays balanced even when an exception escapes. A GOBACK counts as a normal return.
     */
    private void outputTraceMessage(){
        class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
        try{
            Debugger.enterMethod(KfzzFile.class,this,module,"outputTraceMessage");
            module.methodPerform(1,1);
        }
         catch (GobackException g){
        }
        
        finally{
            Debugger.exitMethod();
        }
    }
        /**
         * Runs one call of traceFS. METHOD-NAME has no storage of its own until traceFS links it
         * to the caller's argument.
         */
        public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
        private String get$ConstantsString = new StringBuffer().append("")
        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
        public class$traceFS$3(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"traceFS",false);
            
            DO_9999: 
            do{
                // METHOD-NAME is delimited by space, so only the text up to its first space is
                // used. The literals and FILE-STATUS are taken whole. Example: name "OPEN-FILE  "
                // and status "35" give "OPEN-FILE: FS=[35]".
                if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(
                    ": FS=["
                    ),KfzzFile.this.FILE_STATUS,Factory.getStrLiteral(
                    "]"
                    )},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
                // Must come after the STRING, because outputTraceMessage reads the shared
                // TRACE-MESSAGE just built.
                if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    outputTraceMessage();
                if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    throw GobackException.go;
            }
            while(false);
            
            Debugger.exitPar();
            return 0;
        }
        public void perform(int start,int once){
            try{
                methodPerform(start,once);
            }
             catch (Throwable e){
            }
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        private final void methodPerform(int start,int once){
            int looping=1;
            while(looping != 0)
            try{
                switch(start){
                    case 1:
                        if ((start=MAIN()) > 0)
                            continue;
                        if (once == 1){
                            looping=0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
             catch (GotoException g){
                start=g.parNum;
            }
             catch (ExitSectionException e){
                looping=0;
            }
        }
    }
    /**
     * FILE-STATUS is read from this object when the trace runs, so call this only after the file
     * operation has set the status.
     */
    private void traceFS(PicX name){
        class$traceFS$3 module = new class$traceFS$3();
        module.METHOD_NAME.link(name);
        try{
            Debugger.enterMethod(KfzzFile.class,this,module,"traceFS");
            module.methodPerform(1,1);
        }
         catch (GobackException g){
        }
        
        finally{
            Debugger.exitMethod();
        }
    }
        /**
         * Runs one call of the single-argument traceRV. Apart from the traced field and its tag,
         * it has the same layout as class$traceFS$3.
         */
        public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
        private String get$ConstantsString = new StringBuffer().append("")
        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
        public class$traceRV$4(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"traceRV",false);
            
            DO_9999: 
            do{
                // KFZZ-SATZ is taken whole, all 2000 bytes including trailing spaces. Example:
                // name "READ x" gives "READ: RV=[" plus the 2000-byte record plus "]".
                if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(
                    ": RV=["
                    ),KfzzFile.this.KFZZ_SATZ,Factory.getStrLiteral(
                    "]"
                    )},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
                if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    outputTraceMessage();
                if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    throw GobackException.go;
            }
            while(false);
            
            Debugger.exitPar();
            return 0;
        }
        public void perform(int start,int once){
            try{
                methodPerform(start,once);
            }
             catch (Throwable e){
            }
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        private final void methodPerform(int start,int once){
            int looping=1;
            while(looping != 0)
            try{
                switch(start){
                    case 1:
                        if ((start=MAIN()) > 0)
                            continue;
                        if (once == 1){
                            looping=0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
             catch (GotoException g){
                start=g.parNum;
            }
             catch (ExitSectionException e){
                looping=0;
            }
        }
    }
    /**
     * Traces the current record under the given name. The name is linked, not copied, so it is
     * read when the trace runs.
     */
    private void traceRV(PicX name){
        class$traceRV$4 module = new class$traceRV$4();
        module.METHOD_NAME.link(name);
        try{
            Debugger.enterMethod(KfzzFile.class,this,module,"traceRV");
            module.methodPerform(1,1);
        }
         catch (GobackException g){
        }
        
        finally{
            Debugger.exitMethod();
        }
    }
        /**
         * Runs one call of the two-argument traceRV. Both METHOD-NAME and KEY-NAME are linked to
         * the caller's fields.
         */
        public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null,null,null,"KEY-NAME",false,false);
        private String get$ConstantsString = new StringBuffer().append("")
        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
        public class$traceRV$5(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"traceRV",false);
            
            DO_9999: 
            do{
                // METHOD-NAME and KEY-NAME are each cut at their first space. The record is taken
                // whole. Example: name "START", key "KEY-1 " give "START: KN=[KEY-1] RV=[" plus
                // the record plus "]".
                if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(
                    ": "
                    ),Factory.getStrLiteral(
                    "KN=["
                    ),KEY_NAME,Factory.getStrLiteral(
                    "] "
                    ),Factory.getStrLiteral(
                    "RV=["
                    ),KfzzFile.this.KFZZ_SATZ,Factory.getStrLiteral(
                    "]"
                    )},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
                if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    outputTraceMessage();
                if (Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    throw GobackException.go;
            }
            while(false);
            
            Debugger.exitPar();
            return 0;
        }
        public void perform(int start,int once){
            try{
                methodPerform(start,once);
            }
             catch (Throwable e){
            }
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        private final void methodPerform(int start,int once){
            int looping=1;
            while(looping != 0)
            try{
                switch(start){
                    case 1:
                        if ((start=MAIN()) > 0)
                            continue;
                        if (once == 1){
                            looping=0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
             catch (GotoException g){
                start=g.parNum;
            }
             catch (ExitSectionException e){
                looping=0;
            }
        }
    }
    /**
     * Same as the single-argument traceRV, but also shows which key was used.
     */
    private void traceRV(PicX name,PicX key){
        class$traceRV$5 module = new class$traceRV$5();
        module.METHOD_NAME.link(name);
        module.KEY_NAME.link(key);
        try{
            Debugger.enterMethod(KfzzFile.class,this,module,"traceRV");
            module.methodPerform(1,1);
        }
         catch (GobackException g){
        }
        
        finally{
            Debugger.exitMethod();
        }
    }
}
