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

public class InalFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
   private PicX P_FILE_NAME;
   private PicX FILE_STATUS;
   private PicX STATUS_MESSAGE;
   private String J_STATUS_MESSAGE;
   private FileException FILE_EXC;
   private NumericVar TRACE_ON;
   private PicX TRACE_MESSAGE;
   CobolFile file$INAL_FILE;
   private final ThreadLocal<Stack<Object>> $localVarsStack$;

   public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      public class$close$11()
      {
         METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
         /**
          * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE as an unsigned value, so a
          * write to either one changes both.
          */
         this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
         this.constantsString = new StringBuffer().append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(()->{ return new Stack<>();});
      }
      private final int declarativeRaiseException() throws FileException,GotoException
      {
         Debugger.enterParExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,"RAISE-EXCEPTION",1,InalFile.class,InalFile.this,this,"close",true);
         if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            raiseException();
         }
         if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }
      private final int MAIN() throws FileException,GotoException
      {
         Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,"MAIN",1,InalFile.class,InalFile.this,this,"close",false);
         // The trace is written only when TRACE_ON equals 1; any other value turns tracing off.
         if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
         {
            if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
            {
               TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}
               ,new CobolVar[]{Factory.getFigurativeSpace()}
               ,new boolean[]{true},null,false);
            }
            if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
            {
               outputTraceMessage();
            }
         }
         if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            try
            {
               file$INAL_FILE.close();
               FILE_STATUS.set(file$INAL_FILE.getFileStatus());
            }
            catch(CobolIOException e)
            {
               // The file status is stored before the declaratives run, so raiseException can read
               // the status of the failed close.
               FILE_STATUS.set(file$INAL_FILE.getFileStatus());
               declaratives(1,1);
            }
         }
         // The file status is traced after the close, so it shows the result of the close whether
         // it succeeded or failed.
         if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue && Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            traceFS(METHOD_NAME);
         }
         if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }
      /**
       * Any Throwable from a perform, including FileException, goback and stop-run, is discarded
       * here; callers inside this class use methodPerform directly to keep those signals.
       */
      public void perform(int paragraph, int endParagraph)
      {
         try
         {
            methodPerform(paragraph,endParagraph);
         }
         catch(Throwable e)
         {
         }
      }
      public String get$Constants()
      {
         return constantsString;
      }
      /**
       * Dispatches COBOL paragraphs by number. A GotoException moves to the paragraph it names,
       * and an ExitSectionException ends the loop. Ending with the last allowed paragraph without
       * a goback falls into default, which stops the whole run with RETURN_CODE.
       */
      private final void methodPerform(int paragraph, int endParagraph) throws FileException
      {
         int looping = 1;
         while(looping != 0)
         {
            try
            {
               switch(paragraph) {
                  case 1:
                     if (((paragraph = MAIN()) > 0))
                     {
                        continue;
                     }
                     if (endParagraph==1)
                     {
                        looping = 0;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               looping = 0;
            }
         }
      }
      /**
       * Declarative handler reached after a failed file operation. Paragraph 1 raises the
       * exception and then ends the method with a goback, so execution does not go back to the
       * statement that failed.
       */
      void declaratives(int paragraph, int endParagraph) throws FileException,GotoException
      {
         int looping = 1;
         while(looping != 0)
         {
            try
            {
               switch(paragraph) {
                  case 1:
                     declarativeRaiseException();
                     if (endParagraph==1)
                     {
                        looping = 0;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch(ExitSectionException e)
            {
               looping = 0;
            }
         }
      }
   }
   /**
    * Runs the close logic in a fresh per-call object for paragraph 1 only. The GobackException
    * thrown at the end of MAIN is the normal return path and is swallowed here, while a
    * FileException still propagates.
    */
   public void close() throws FileException
   {
      class$close$11 o = new class$close$11();
      try
      {
         Debugger.enterMethod(InalFile.class,this,o,"close");
         o.methodPerform(1,1);
      }
      catch(GobackException e)
      {
         return;
      }
      finally
      {
         Debugger.exitMethod();
      }
   }
   public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE_MEMORY;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEMORY;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME_MEMORY;
      private PicX METHOD_NAME;
      private Memory OPEN_TYPE_MEMORY;
      private PicX OPEN_TYPE;
      public String PAR_TYPE;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      public class$open$10()
      {
         METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
         METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
         OPEN_TYPE_MEMORY = Factory.getNotOptmzdMem(2);
         OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEMORY,0,2,false,null,null,null,"OPEN-TYPE",false,false);
         this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
         /**
          * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE as an unsigned value.
          */
         this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
         this.constantsString = new StringBuffer().append("").toString();
         this.localVarsStack = ThreadLocal.withInitial(()->{ return new Stack<>();});
      }
      private final int declarativeRaiseException() throws FileException,GotoException
      {
         Debugger.enterParExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,"RAISE-EXCEPTION",1,InalFile.class,InalFile.this,this,"open",true);
         if (Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            raiseException();
         }
         if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }
      private final int MAIN() throws FileException,GotoException
      {
         Debugger.enterParExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,"MAIN",1,InalFile.class,InalFile.this,this,"open",false);
         if (Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // OPEN_TYPE is two bytes wide, so a longer argument is cut to its first two
            // characters, and a shorter one is padded with spaces so that it compares equal to
            // "O", "I" or "E".
            OPEN_TYPE.set(PAR_TYPE);
         }
         if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // Upper-cases the type so "o", "i", "io" and "e" are accepted just like their
            // upper-case forms. This must run before the trace and the comparisons below.
            OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
         }
         if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
         {
            if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
            {
               // The trace text takes the form "open: OT=[IO]", with the method name and the type
               // each cut at their first space.
               TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")}
               ,new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}
               ,new boolean[]{true,false,false,false},null,false);
            }
            if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
            {
               outputTraceMessage();
            }
         }
         if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
            {
               if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
               {
                  try
                  {
                     // Open mode 2, used for "O".
                     file$INAL_FILE.open(P_FILE_NAME,2,128);
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                  }
                  catch(CobolIOException e)
                  {
                     // The file status is stored before the declaratives run, so the error path
                     // can report it.
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                     declaratives(1,1);
                  }
               }
            }
            else
            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
            {
               if (Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
               {
                  try
                  {
                     // Open mode 1, used for "I".
                     file$INAL_FILE.open(P_FILE_NAME,1,128);
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                  }
                  catch(CobolIOException e)
                  {
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                     declaratives(1,1);
                  }
               }
            }
            else
            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
            {
               if (Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
               {
                  try
                  {
                     // Open mode 3, used for "IO".
                     file$INAL_FILE.open(P_FILE_NAME,3,128);
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                  }
                  catch(CobolIOException e)
                  {
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                     declaratives(1,1);
                  }
               }
            }
            else
            if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
            {
               if (Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
               {
                  try
                  {
                     // Open mode 6, used for "E".
                     file$INAL_FILE.open(P_FILE_NAME,6,128);
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                  }
                  catch(CobolIOException e)
                  {
                     FILE_STATUS.set(file$INAL_FILE.getFileStatus());
                     declaratives(1,1);
                  }
               }
            }
            else
            if (Debugger.outlinePerformExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,2))
            {
               // Any other value, including empty or blank input, performs INVALID_OPEN_TYPE,
               // which throws a FileException.
               this.methodPerform(2,2);
            }
         }
         // The file status is traced after the open attempt. When the type is invalid, this point
         // is never reached because the exception has already been thrown.
         if (Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue && Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            traceFS(METHOD_NAME);
         }
         if (Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }
      /**
       * Builds the message "Invalid Open Type [XX]" and throws it as a FileException with both
       * short codes set to 0. Because it throws, the return after it is reached only when the
       * debugger skips the throw.
       */
      private final int INVALID_OPEN_TYPE() throws FileException,GotoException
      {
         Debugger.enterParExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0,"INVALID-OPEN-TYPE",2,InalFile.class,InalFile.this,this,"open",false);
         if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // The message buffer is cleared first so that text from an earlier message cannot
            // remain past the end of the new one.
            STATUS_MESSAGE.defaultInitialize();
         }
         if (Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            // OPEN_TYPE is delimited by space, so trailing padding is left out of the brackets.
            // For example, "x" gives "Invalid Open Type [X]".
            STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")}
            ,new CobolVar[]{null,Factory.getFigurativeSpace(),null}
            ,new boolean[]{false,false,false},null,false);
         }
         if (Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
         }
         if (Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
         }
         if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InalFile.cbl",0))
         {
            throw FILE_EXC;
         }
         Debugger.exitPar();
         return 0;
      }
      /**
       * Any Throwable from a perform, including FileException, goback and stop-run, is discarded
       * here; callers inside this class use methodPerform directly to keep those signals.
       */
      public void perform(int paragraph, int endParagraph)
      {
         try
         {
            methodPerform(paragraph,endParagraph);
         }
         catch(Throwable e)
         {
         }
      }
      public String get$Constants()
      {
         return constantsString;
      }
      /**
       * Paragraph dispatcher. Case 1 falls through into case 2 only when endParagraph is above 1,
       * so leaving MAIN normally with endParagraph 2 runs INVALID_OPEN_TYPE next. MAIN always
       * throws GobackException when its last statement runs, so that fall-through happens only if
       * the debugger skips the statement.
       */
      private final void methodPerform(int paragraph, int endParagraph) throws FileException
      {
         int looping = 1;
         while(looping != 0)
         {
            try
            {
               switch(paragraph) {
                  case 1:
                     if (((paragraph = MAIN()) > 0))
                     {
                        continue;
                     }
                     if (endParagraph==1)
                     {
                        looping = 0;
                        break;
                     }
                  case 2:
                     if (((paragraph = INVALID_OPEN_TYPE()) > 0))
                     {
                        continue;
                     }
                     if (endParagraph==2)
                     {
                        looping = 0;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch(GotoException e)
            {
               paragraph = e.parNum;
            }
            catch(ExitSectionException e)
            {
               looping = 0;
            }
         }
      }
      /**
       * Declarative handler reached after a failed file operation. Paragraph 1 raises the
       * exception and then ends the method with a goback, so execution does not go back to the
       * statement that failed.
       */
      void declaratives(int paragraph, int endParagraph) throws FileException,GotoException
      {
         int looping = 1;
         while(looping != 0)
         {
            try
            {
               switch(paragraph) {
                  case 1:
                     declarativeRaiseException();
                     if (endParagraph==1)
                     {
                        looping = 0;
                        break;
                     }
                  default:
                     throw new StopRunException(RETURN_CODE.toint());
               }
            }
            catch(ExitSectionException e)
            {
               looping = 0;
            }
         }
      }
   }
   /**
    * Runs the open logic in a fresh per-call object, starting at paragraph 1 and allowing
    * paragraph 2 as the last one, so an unrecognised open type can fall through into
    * INVALID_OPEN_TYPE. A GobackException is the normal way out and is swallowed here; a
    * FileException still reaches the caller.
    */
   public void open(String type) throws FileException
   {
      class$open$10 o = new class$open$10();
      // PAR_TYPE has to be set before the perform, because MAIN copies it into OPEN_TYPE as its
      // first step.
      o.PAR_TYPE = type;
      try
      {
         Debugger.enterMethod(InalFile.class,this,o,"open");
         // The range 1..2 matters: with 1..1 an unknown type would reach the default case and end
         // the run with StopRunException instead of raising FileException.
         o.methodPerform(1,2);
      }
      catch(GobackException e)
      {
         return;
      }
      finally
      {
         Debugger.exitMethod();
      }
   }
}
