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

public class IntrFile implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

        //record INTR-SATZ
        private PicX INTR_SATZ = Factory.getVarAlphanum(INTR_FILE,0,1280,false,
            null,null,null,
            "INTR-SATZ",false,false);

        //FILE-STATUS
        private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,
            null,null,null,
            "FILE-STATUS",false,false);

        //TRACE-ON
        private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,
            "TRACE-ON",false,1,0,false,false,false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

    /**
     * Module for method start
     */
    public class class$start$14 implements IscobolModule,IscobolDebuggerExtension {

            //RETURN-CODE
            private NumericVar RETURN_CODE;

        private String get$ConstantsString;


        public void perform(int par, int sec) {
            // Every Throwable is swallowed here, including GobackException and StopRunException.
            // Callers of perform cannot see failures, so the public entry methods call
            // methodPerform directly.
            try { methodPerform(par,sec); } catch (Throwable ex2jml) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs starting at par; a positive MAIN result is the next paragraph
        private final void methodPerform(int par, int sec) throws FileException {
            boolean dbg$var = true;
            // The loop runs until a section ends. GotoException jumps to another paragraph, and
            // ExitSectionException stops the loop. Reaching the throw below means control fell off
            // the last paragraph, which is treated as STOP RUN with the current RETURN-CODE.
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        par=MAIN();
                        // A positive value from MAIN names the next paragraph to run. Zero ends
                        // the paragraph, and with sec==1 only that one section runs.
                        if(par>0) { continue; }
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    // This is reached only when par matches no case, or when a paragraph returns
                    // zero outside a single-section call. It ends the run unit rather than
                    // returning.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par=gotoex.parNum;
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }
        void declaratives(int par, int sec) throws FileException, GotoException {
            boolean dbg$var = true;
            // This mirrors methodPerform for the declarative section. It has no GotoException
            // handler, so a GO TO raised inside a declarative reaches the caller.
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        // RAISE-EXCEPTION always ends by throwing GobackException, so the sec
                        // check below is only reached if the debugger skips that statement.
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }

    };


    /**
     * Statement Start
     */
    public void start(IntrRec par_rec,String par_key,String par_key_is_op)
            throws FileException {

        class$start$14 $module = new class$start$14();
        // These fields are set after construction and before methodPerform. MAIN reads them, so
        // the order matters.
        $module.PAR_REC = par_rec;
        $module.PAR_KEY = par_key;
        $module.PAR_KEY_IS_OP = par_key_is_op;

        try {
            Debugger.enterMethod(IntrFile.class,this,$module,"start");
            // GobackException is the normal way out of MAIN, because every paragraph ends in
            // GOBACK. It is caught and ignored, so the call returns normally. exitMethod always
            // pairs with enterMethod, even when a FileException escapes.
            $module.methodPerform(1,1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Statement ReadNext
     */
    public class class$readNext$15 implements IscobolModule,IscobolDebuggerExtension {

            //RETURN-CODE
            private Memory RETURN_CODE$0;
            private NumericVar RETURN_CODE;
            private NumericVar RETURN_UNSIGNED;
            private Memory TRANSACTION_STATUS$0;

            //TRANSACTION-STATUS
            private PicX TRANSACTION_STATUS;

            //EXCEPTION-OBJECT
            private Throwable EXCEPTION_OBJECT;

            //METHOD-NAME
            private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,
                Factory.getStrLiteral("readNext"),null,null,
                "METHOD-NAME",false,false);

            //PAR-REC
            public IntrRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;


        public void perform(int par, int sec) {
            try { methodPerform(par,sec); } catch (Throwable ex2jml) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs starting at par; a positive MAIN result is the next paragraph
        private final void methodPerform(int par, int sec) throws FileException {
            boolean dbg$var = true;
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        par=MAIN();
                        if(par>0) { continue; }
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par=gotoex.parNum;
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }
        void declaratives(int par, int sec) throws FileException, GotoException {
            boolean dbg$var = true;
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }

        public class$readNext$15() {
                //RETURN-CODE
                RETURN_CODE$0=Factory.getNotOptmzdMem(8);
                RETURN_CODE=Factory.getVarBinary(
                    RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,
                    false),null,null,
                    "RETURN-CODE",false,
                    18,0,true,false,false);
                /**
                 * RETURN-UNSIGNED is built over RETURN_CODE, not over a new memory block. The two
                 * views share the same 8 bytes, one read as signed and one as unsigned 18-digit
                 * binary.
                 */
                RETURN_UNSIGNED=Factory.getVarBinary(
                    RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,
                    false),null,null,
                    "RETURN-UNSIGNED",false,
                    18,0,false,false,false);
                RETURN_UNSIGNED.setAsRedefines();
                TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
                    null,null,null,
                    "TRANSACTION-STATUS",false,false);
                /**
                 * The constants string is always empty here.
                 */
                get$ConstantsString=new StringBuffer().append("").toString();
                $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }

            //RAISE-EXCEPTION
            private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws  FileException,GotoException {
            Debugger.enterParExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"RAISE-EXCEPTION",1,IntrFile.class,IntrFile.this,this,"readNext",true);
            if(Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            // raiseException is defined on the outer instance and runs with FILE-STATUS already
            // set by the failed read.
            IntrFile.this.raiseException();
            }
            if(Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            throw GobackException.go;
            }
            
            
            Debugger.exitPar();
            return 0;
            }

            //MAIN
            private final int MAIN() throws  FileException,GotoException {
            Debugger.enterParExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"MAIN",1,IntrFile.class,IntrFile.this,this,"readNext",false);
            if(Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            try {
                // The read uses the file state shared by the outer instance. A module object only
                // holds per-call data such as PAR_REC and RETURN-CODE.
                file$INTR_FILE.readNext(1,null);
                // FILE-STATUS is copied on both success and failure. The declarative and the trace
                // below can therefore read the status of this read.
                FILE_STATUS.set(file$INTR_FILE.getFileStatus());
            }
            catch (CobolIOException cfex) {
                FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                // On an I/O error the RAISE-EXCEPTION declarative runs, and it throws
                // GobackException. In that case the record copy and the traces below are skipped,
                // and readNext returns without filling PAR_REC.
                declaratives(1,1);
            }
            
            }
            if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            // Tracing runs only when TRACE-ON equals 1. TRACE-ON starts at 0 and is a single
            // display digit, so values 0 to 9 are possible but only 1 enables tracing.
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                if(Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
                traceRV(METHOD_NAME);
                }
            }
            if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            // The whole 1280-byte record buffer is handed to the caller's IntrRec after every
            // successful read.
            PAR_REC.setIntrSatz(INTR_SATZ);
            }
            if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
                traceFS(METHOD_NAME);
                }
            }
            if(Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            // GOBACK ends the method through an exception. The exitPar and return after it run
            // only if the debugger skips this statement.
            throw GobackException.go;
            }
            
            
            Debugger.exitPar();
            return 0;
            }

    };


    /**
     * Statement ReadNext
     */
    public void readNext(IntrRec par_rec)
            throws FileException {

        class$readNext$15 $module = new class$readNext$15();
        $module.PAR_REC = par_rec;

        try {
            Debugger.enterMethod(IntrFile.class,this,$module,"readNext");
            // Paragraph 1 is MAIN, and sec 1 limits execution to that single section.
            $module.methodPerform(1,1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Statement Readprevious
     */
    public class class$readPrevious$16 implements IscobolModule,IscobolDebuggerExtension {

            //RETURN-CODE
            private Memory RETURN_CODE$0;
            private NumericVar RETURN_CODE;
            private NumericVar RETURN_UNSIGNED;
            private Memory TRANSACTION_STATUS$0;

            //TRANSACTION-STATUS
            private PicX TRANSACTION_STATUS;

            //EXCEPTION-OBJECT
            private Throwable EXCEPTION_OBJECT;

            //METHOD-NAME
            private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
            private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,
                Factory.getStrLiteral("readPrevious"),null,null,
                "METHOD-NAME",false,false);

            //PAR-REC
            public IntrRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;


        public void perform(int par, int sec) {
            try { methodPerform(par,sec); } catch (Throwable ex2jml) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs starting at par; a positive MAIN result is the next paragraph
        private final void methodPerform(int par, int sec) throws FileException {
            boolean dbg$var = true;
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        par=MAIN();
                        if(par>0) { continue; }
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    par=gotoex.parNum;
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }
        void declaratives(int par, int sec) throws FileException, GotoException {
            boolean dbg$var = true;
            while(dbg$var)
            {
                try {
                    switch(par)
                    {
                    case 1:
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if(sec==1) { dbg$var=false;continue; }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException exsex) {
                    dbg$var=false;
                }
            }
        }

        public class$readPrevious$16() {
                //RETURN-CODE
                RETURN_CODE$0=Factory.getNotOptmzdMem(8);
                RETURN_CODE=Factory.getVarBinary(
                    RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,
                    false),null,null,
                    "RETURN-CODE",false,
                    18,0,true,false,false);
                RETURN_UNSIGNED=Factory.getVarBinary(
                    RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,
                    false),null,null,
                    "RETURN-UNSIGNED",false,
                    18,0,false,false,false);
                RETURN_UNSIGNED.setAsRedefines();
                TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,
                    null,null,null,
                    "TRANSACTION-STATUS",false,false);
                get$ConstantsString=new StringBuffer().append("").toString();
                $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
        }

            //RAISE-EXCEPTION
            private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws  FileException,GotoException {
            Debugger.enterParExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"RAISE-EXCEPTION",1,IntrFile.class,IntrFile.this,this,"readPrevious",true);
            if(Debugger.statementExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            IntrFile.this.raiseException();
            }
            if(Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            throw GobackException.go;
            }
            
            
            Debugger.exitPar();
            return 0;
            }

            //MAIN
            private final int MAIN() throws  FileException,GotoException {
            Debugger.enterParExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"MAIN",1,IntrFile.class,IntrFile.this,this,"readPrevious",false);
            if(Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            try {
                // This mirrors readNext, except that it reads backwards through the file.
                // FILE-STATUS, the error handling and the record copy follow the same order.
                file$INTR_FILE.readPrev(1,null);
                FILE_STATUS.set(file$INTR_FILE.getFileStatus());
            }
            catch (CobolIOException cfex) {
                FILE_STATUS.set(file$INTR_FILE.getFileStatus());
                // As in readNext, an I/O error leaves through GOBACK inside the declarative, and
                // PAR_REC is not updated.
                declaratives(1,1);
            }
            
            }
            if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                if(Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
                traceRV(METHOD_NAME);
                }
            }
            if(Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            // PAR_REC receives the current record buffer.
            PAR_REC.setIntrSatz(INTR_SATZ);
            }
            if(Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
                if(Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
                traceFS(METHOD_NAME);
                }
            }
            if(Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0)) {
            throw GobackException.go;
            }
            
            
            Debugger.exitPar();
            return 0;
            }

    };


    /**
     * Statement Readprevious
     */
    public void readPrevious(IntrRec par_rec)
            throws FileException {

        class$readPrevious$16 $module = new class$readPrevious$16();
        $module.PAR_REC = par_rec;

        try {
            Debugger.enterMethod(IntrFile.class,this,$module,"readPrevious");
            // The reasoning matches readNext: a GOBACK is caught and treated as a normal return,
            // and the debugger method frame is always closed.
            $module.methodPerform(1,1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

}
