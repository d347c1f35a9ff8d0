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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Each COBOL method is an inner class built per call, so its working fields are fresh for every
 * invocation while these outer fields are shared by all methods of one instance.
 */
public class TbucFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    private PicX P_FILE_NAME;
    private PicX FILE_STATUS;
    private PicX STATUS_MESSAGE;
    private String J_STATUS_MESSAGE;
    private FileException FILE_EXC;
    private NumericVar TRACE_ON;
    private PicX TRACE_MESSAGE;
    CobolFile file$TBUC_FILE;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem=Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem, 0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
        private Memory openTypeMem=Factory.getNotOptmzdMem(2);
        private PicX OPEN_TYPE=Factory.getVarAlphanumPrv(openTypeMem, 0,2,false,null,null,null,"OPEN-TYPE",false,false);

		{
			// RETURN-UNSIGNED shares RETURN-CODE's eight bytes, read as unsigned, and is marked as
			// a redefinition so it does not allocate storage of its own.
			RETURN_UNSIGNED.setAsRedefines();
		}

public String PAR_TYPE;

            private String constantsString = new StringBuffer()
		.append("")
                .toString();

                private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(  () ->  new Stack<>());

      /**
       * Runs for any I/O error on the file; raiseException is expected to throw, and the Goback
       * ends the method if it does not.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
        Debugger.enterParExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"RAISE-EXCEPTION",1,TbucFile.class,TbucFile.this,this,"open",true);
do {
        if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        raiseException();
        if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        throw GobackException.go;
} while (false);        Debugger.exitPar();
        return 0;
    }


    @SuppressWarnings("unused")
    private final int MAIN() throws FileException, GotoException {
        Debugger.enterParExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"open",false);
do {
        if(Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        OPEN_TYPE.set(PAR_TYPE);
        if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        if(Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            // Tracing is on only when TRACE-ON is exactly 1; any other value, including 2,
            // disables it.
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                // METHOD-NAME is delimited by space, so only its text up to the first space is
                // used, while OPEN-TYPE is taken whole.
                if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
                if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                outputTraceMessage();
            }
        }
        if(Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            // Compares padded with spaces, so "O" matches the stored "O ".
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0)
            {
                if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                {
                    try {
                        // Mode 2 is used for O, 1 for I, 3 for IO and 6 for E; each branch stores
                        // FILE-STATUS on success and on failure alike, so traceFS sees the latest
                        // status either way.
                        file$TBUC_FILE.open(P_FILE_NAME,2,128);
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                    } catch (CobolIOException eout_1) {
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                        // Status is stored before the declaratives run so the raised exception can
                        // report it.
                        declaratives(1,1);
                    }
                }
            }
            else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0)
            {
                if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                {
                    try {
                        file$TBUC_FILE.open(P_FILE_NAME,1,128);
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                    } catch (CobolIOException eout_1) {
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                        declaratives(1,1);
                    }
                }
            }
            else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0)
            {
                if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                {
                    try {
                        file$TBUC_FILE.open(P_FILE_NAME,3,128);
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                    } catch (CobolIOException eout_1) {
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                        declaratives(1,1);
                    }
                }
            }
            else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0)
            {
                if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                {
                    try {
                        file$TBUC_FILE.open(P_FILE_NAME,6,128);
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                    } catch (CobolIOException eout_1) {
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                        declaratives(1,1);
                    }
                }
            }
            else
            if(Debugger.outlinePerformExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,2))
            methodPerform(2,2);
        }
        if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            // Traces the resulting file status whether the open succeeded or failed.
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                traceFS(METHOD_NAME);
            }
        }
        if(Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        throw GobackException.go;
} while (false);        Debugger.exitPar();
        return 0;
    }


    private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
        Debugger.enterParExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"INVALID-OPEN-TYPE",2,TbucFile.class,TbucFile.this,this,"open",false);
do {
        if(Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        STATUS_MESSAGE.defaultInitialize();
        if(Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
        if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
        if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        FILE_EXC=new FileException(J_STATUS_MESSAGE,(short) 0,(short) 0);
        if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        throw FILE_EXC;
} while (false);        Debugger.exitPar();
        return 0;
    }


    /**
     * Swallows every Throwable, including FileException, so the debugger can perform paragraphs
     * without the caller seeing failures.
     */
    public void perform(int p,int e) {
        try {
        methodPerform(p,e);
        }catch (Throwable exc) {}
    }
    public String get$Constants() { return constantsString; } 
    // runs the paragraphs from procNum on, stopping after paragraph endParNum
    private final void methodPerform(int procNum,int endParNum) throws FileException {
        try {
            switch(endParNum) {
                default:
                do {
                    switch (procNum) {
                    case 1:
                        // A positive return is taken as the next paragraph number to run; zero
                        // falls through to the next case.
                        if((procNum=MAIN())>0) break;
                        if(endParNum==1) return;

                    case 2:
                        if((procNum=INVALID_OPEN_TYPE())>0) break;
                        if(endParNum==2) return;

                        default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } while (true);
            }
        } catch (GotoException g) {
            procNum=g.parNum;
            // Each jump adds a stack frame, so a long chain of GO TO statements deepens the Java
            // stack.
            methodPerform(procNum,endParNum);}
        catch (ExitSectionException c) {return;}
        catch (FileException cobolex) {throw cobolex;}
        catch (java.lang.ClassCastException cobex1) {throw(cobex1);}
        catch (NullPointerException cobex2) {throw(cobex2);}
    }

    /**
     * Only section 1, RAISE-EXCEPTION, exists; any other number ends the run with STOP RUN.
     */
    void declaratives(int procNum, int endParNum) throws FileException,GotoException {
        try {
            switch(endParNum) {
                default:
                do {
                    switch (procNum) {
                    case 1:
                        declarativeRaiseException();
                        if(endParNum==1) return;

                        default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } while (true);
            }
        } catch (ExitSectionException c) {return;}
        catch (FileException cobolex) {throw cobolex;}
        catch (java.lang.ClassCastException cobex1) {throw(cobex1);}
        catch (NullPointerException cobex2) {throw(cobex2);}
    }

    } // END PROGRAM
    /**
     * Opens the file in the mode named by parType, matched case-insensitively against O, I, IO or
     * E; any other value raises FileException via INVALID-OPEN-TYPE.
     */
    public void open( String parType ) throws FileException {
        class$open$10 parameters=new class$open$10();
        parameters.PAR_TYPE=parType;
        try {
            Debugger.enterMethod( TbucFile.class,this,parameters,"open");
            // Runs MAIN through INVALID-OPEN-TYPE; MAIN always ends with a Goback, so the second
            // paragraph is reached only when MAIN performs it for an unknown type.
            parameters.methodPerform(1,2);
        } catch (GobackException gbke) {} 
        finally {
            Debugger.exitMethod();
        }
    }

      public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem=Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem, 0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);


		{
			RETURN_UNSIGNED.setAsRedefines();
		}


            private String constantsString = new StringBuffer()
		.append("")
                .toString();

                private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(  () ->  new Stack<>());

      /**
       * Runs for any I/O error on the file; raiseException is expected to throw, and the Goback
       * ends the method if it does not.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
        Debugger.enterParExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"RAISE-EXCEPTION",1,TbucFile.class,TbucFile.this,this,"close",true);
do {
        if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        raiseException();
        if(Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        throw GobackException.go;
} while (false);        Debugger.exitPar();
        return 0;
    }


    @SuppressWarnings("unused")
    private final int MAIN() throws FileException, GotoException {
        Debugger.enterParExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"close",false);
do {
        if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            // Tracing is on only when TRACE-ON is exactly 1.
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},null,false);
                if(Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                outputTraceMessage();
            }
        }
        if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            try {
                // FILE-STATUS is set on both paths so the trace below reports the outcome of the
                // close.
                file$TBUC_FILE.close();
                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
            } catch (CobolIOException eout_1) {
                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                declaratives(1,1);
            }
        }
        if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                traceFS(METHOD_NAME);
            }
        }
        if(Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        throw GobackException.go;
} while (false);        Debugger.exitPar();
        return 0;
    }


    /**
     * Swallows every Throwable, including FileException, so the debugger can perform paragraphs
     * without the caller seeing failures.
     */
    public void perform(int p,int e) {
        try {
        methodPerform(p,e);
        }catch (Throwable exc) {}
    }
    public String get$Constants() { return constantsString; } 
    // runs the paragraphs from procNum on, stopping after paragraph endParNum
    private final void methodPerform(int procNum,int endParNum) throws FileException {
        try {
            switch(endParNum) {
                default:
                do {
                    switch (procNum) {
                    case 1:
                        if((procNum=MAIN())>0) break;
                        if(endParNum==1) return;

                        default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } while (true);
            }
        } catch (GotoException g) {
            procNum=g.parNum;
            methodPerform(procNum,endParNum);}
        catch (ExitSectionException c) {return;}
        catch (FileException cobolex) {throw cobolex;}
        catch (java.lang.ClassCastException cobex1) {throw(cobex1);}
        catch (NullPointerException cobex2) {throw(cobex2);}
    }

    void declaratives(int procNum, int endParNum) throws FileException,GotoException {
        try {
            switch(endParNum) {
                default:
                do {
                    switch (procNum) {
                    case 1:
                        declarativeRaiseException();
                        if(endParNum==1) return;

                        default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } while (true);
            }
        } catch (ExitSectionException c) {return;}
        catch (FileException cobolex) {throw cobolex;}
        catch (java.lang.ClassCastException cobex1) {throw(cobex1);}
        catch (NullPointerException cobex2) {throw(cobex2);}
    }

    } // END PROGRAM
    /**
     * Closes the file; a failing close sets FILE-STATUS and then goes through the declaratives,
     * which raise the exception.
     */
    public void close() throws FileException {
        class$close$11 parameters=new class$close$11();
        try {
            Debugger.enterMethod( TbucFile.class,this,parameters,"close");
            // The close method has a single paragraph, so the walk ends after MAIN.
            parameters.methodPerform(1,1);
        } catch (GobackException gbke) {} 
        finally {
            Debugger.exitMethod();
        }
    }

}
