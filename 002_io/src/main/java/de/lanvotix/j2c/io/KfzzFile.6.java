package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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
 * Wraps the indexed file KFZZ-FILE with close, write and read methods. Each call runs in its own
 * inner module object.
 */
public class KfzzFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
    private PicX KFZZ_SATZ = Factory.getVarAlphanum(KFZZ_FILE,0,2000,false,null,null,null,"KFZZ-SATZ",false,false);
    /**
     * KFZZ_KEY covers bytes 0-16 of KFZZ_SATZ, so copying a record into KFZZ_SATZ also sets the
     * key used by write and readKey.
     */
    private PicX KFZZ_KEY = Factory.getVarAlphanum(KFZZ_SATZ,0,17,false,null,null,null,"KFZZ-KEY",false,false);
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
    /**
     * One digit, initial value 0. Tracing runs only while it holds 1.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
    /**
     * Indexed file with 2000-byte records in KFZZ_SATZ and KFZZ_KEY as its key.
     */
    CobolFile file$KFZZ_FILE = Factory.getFileIndexed("KFZZ-FILE",2000,KFZZ_SATZ,0,false,3).key((ICobolVar[])new CobolVar[] { KFZZ_KEY },false);
    
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    public void close() throws FileException
    {
        // Same pattern as write and read: a fresh module object runs paragraph 1, and
        // GobackException means a normal end.
        class$close$11 o = new class$close$11();
        try
        {
            Debugger.enterMethod(KfzzFile.class,this,o,"close");
            o.methodPerform(1,1);
        }
        catch (GobackException e) { return; }
        finally { Debugger.exitMethod(); }
    }
    
    public class class$write$12  implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
        public KfzzRec PAR_REC;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$write$12()
        {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            // RETURN-UNSIGNED redefines RETURN-CODE
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            /**
             * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE as an unsigned view. Writing one
             * changes the other.
             */
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int declarativeRaiseException() throws FileException,GotoException
        {
            Debugger.enterParExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"RAISE-EXCEPTION",1,KfzzFile.class,KfzzFile.this,this,"write",true);
            if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                raiseException();
            if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException
        {
            Debugger.enterParExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"write",false);
            if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                PAR_REC.getKfzzSatz(KFZZ_SATZ);
            // Both the TRACE_ON test and the statement check must pass before traceRV runs.
            if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    traceRV(METHOD_NAME);
            // WRITE
            if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                try
                {
                    file$KFZZ_FILE.write(false,2000);
                    // FILE_STATUS is set on success and on failure, so traceFS and later callers
                    // see the status of the last operation either way.
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                    // The error path runs RAISE-EXCEPTION, which calls raiseException() and then
                    // ends the call with GobackException, so the file-status trace below is
                    // skipped after a failed write.
                    declaratives(1,1);
                }
            if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    traceFS(METHOD_NAME);
            // The normal path also ends with GobackException, which write() turns into a plain
            // return. The return 0 below is reached only when the statement check is false.
            if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
    
        public void perform(int section, int last) 
        {
           // Every Throwable is swallowed here, including FileException and GobackException, so
           // callers of perform never see a failure.
           try { methodPerform(section, last); } catch (Throwable e) { }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }
    
        // Runs paragraphs starting at the given one; a GOTO jumps to another paragraph
        private final void methodPerform(int section, int last) throws FileException
        {
            boolean running = true;
            while(running)
            {
                try
                {
                    switch(section) 
                    {
                        case 1:
                            // MAIN returns a paragraph number to jump to, or 0 to go on. A GOTO
                            // caught below sets the next paragraph and loops.
                            if ((section = MAIN()) > 0)
                                continue;
                            if (last == 1)
                            {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Falling out of the switch means an unknown paragraph number, or last not
                    // being 1. That ends the run with RETURN_CODE as exit code.
                    throw new StopRunException(RETURN_CODE.toint()); 
                }
                catch(GotoException e) { section = e.parNum; } 
                catch(ExitSectionException e) { running = false; } 
            }
        }
    
        /**
         * Only ExitSectionException is caught here. GobackException and GotoException from
         * RAISE-EXCEPTION pass to the caller of MAIN.
         */
        void declaratives(int section, int last) throws FileException,GotoException
        {
            boolean running = true;
            
            while(running)
            {
                try
                {
                    switch(section) 
                    {
                        case 1:
                            declarativeRaiseException();
                            if (last == 1)
                            {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(ExitSectionException e) { running = false; } 
            }
        }
    }
    
    public void write(KfzzRec rec) throws FileException
    {
        // A new module object is made per call, so RETURN_CODE and METHOD_NAME start fresh each
        // time. The file and FILE_STATUS belong to the outer object and are shared across calls.
        class$write$12 o = new class$write$12();
        o.PAR_REC = rec;
        try
        {
            Debugger.enterMethod(KfzzFile.class,this,o,"write");
            o.methodPerform(1,1);
        }
        catch (GobackException e) { return; }
        finally { Debugger.exitMethod(); }
    }
    
    public class class$read$13  implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
        private Memory keyNameMem = Factory.getNotOptmzdMem(32);
        private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
        public KfzzRec PAR_REC;
        public String PAR_KEY;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$read$13()
        {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            // RETURN-UNSIGNED redefines RETURN-CODE
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * RAISE-EXCEPTION is reached only after a failed readKey. A GobackException thrown here
         * ends read() before the record is copied back.
         */
        private final int declarativeRaiseException() throws FileException,GotoException
        {
            Debugger.enterParExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"RAISE-EXCEPTION",1,KfzzFile.class,KfzzFile.this,this,"read",true);
            if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                raiseException();
            if (Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException
        {
            Debugger.enterParExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"read",false);
            // The caller's record is copied in first so the key part of KFZZ_SATZ holds the value
            // to look up.
            if (Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                PAR_REC.getKfzzSatz(KFZZ_SATZ);
            // KEY_NAME is 32 bytes, so a longer key name is cut and a shorter one is padded before
            // the compare.
            if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                KEY_NAME.set(PAR_KEY);
            // IF
            if (Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                if (KEY_NAME.compareTo(Factory.getStrLiteral("KFZZ_KEY")) == 0)
                {
                    // READ KEY
                    if (Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                        try
                        {
                            // Both IF branches read by KFZZ_KEY, so any key name reads by the
                            // primary key. The key value is the first 17 bytes of KFZZ_SATZ,
                            // filled from rec at the start of MAIN.
                            file$KFZZ_FILE.readKey((ICobolVar[])new CobolVar[] {KFZZ_KEY},1,null);
                            FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                            declaratives(1,1);
                        }
                }
                else
                    // READ KEY
                    if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                        try
                        {
                            file$KFZZ_FILE.readKey((ICobolVar[])new CobolVar[] {KFZZ_KEY},1,null);
                            FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                            declaratives(1,1);
                        }
            if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    traceRV(METHOD_NAME,KEY_NAME);
                if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    traceFS(METHOD_NAME);
            }
            // This copies the record buffer back into the caller's record. A failed read leaves
            // through the declaratives first, so rec is left unchanged then.
            if (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                PAR_REC.setKfzzSatz(KFZZ_SATZ);
            if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
    
        public void perform(int section, int last) 
        {
           try { methodPerform(section, last); } catch (Throwable e) { }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }
    
        // Runs paragraphs starting at the given one; a GOTO jumps to another paragraph
        private final void methodPerform(int section, int last) throws FileException
        {
            boolean running = true;
            while(running)
            {
                try
                {
                    switch(section) 
                    {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (last == 1)
                            {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException e) { section = e.parNum; } 
                catch(ExitSectionException e) { running = false; } 
            }
        }
    
        void declaratives(int section, int last) throws FileException,GotoException
        {
            boolean running = true;
            
            while(running)
            {
                try
                {
                    switch(section) 
                    {
                        case 1:
                            declarativeRaiseException();
                            if (last == 1)
                            {
                                running = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(ExitSectionException e) { running = false; } 
            }
        }
    }
    
    public void read(KfzzRec rec,String key) throws FileException
    {
        // Both arguments are stored on the module object before MAIN runs, because MAIN reads them
        // from PAR_REC and PAR_KEY.
        class$read$13 o = new class$read$13();
        o.PAR_REC = rec;
        o.PAR_KEY = key;
        try
        {
            Debugger.enterMethod(KfzzFile.class,this,o,"read");
            o.methodPerform(1,1);
        }
        catch (GobackException e) { return; }
        finally { Debugger.exitMethod(); }
    }

}
