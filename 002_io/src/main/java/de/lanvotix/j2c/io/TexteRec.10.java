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

import java.util.Stack;

public class TexteRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
   // TEXT-FILLER: 103 characters at offset 275 of TEXT-SATZ
      private PicX TEXT_FILLER = Factory.getVarAlphanum(TEXT_SATZ,  275, 103, false,
                                                           null, null, null, "TEXT-FILLER", false, false);
   // TEXT-BEDDAT: 8 digits at offset 378 of TEXT-SATZ
      private NumericVar TEXT_BEDDAT = Factory.getVarDisplayAcu(TEXT_SATZ,  378, 8, false,
                                                                Factory.getNumLiteral(0L, 1, 0, false),
                                                                null, null, "TEXT-BEDDAT",
                                                                false, 8, 0, false, false, false);
   // EXCEPTION-MESSAGE  PIC X(ANY-LENGTH)
      private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 00, 00, false,
                                                                    null, null, null, "EXCEPTION-MESSAGE",
                                                                    false, false);
   // TRACE-ON  PIC 9(01) VALUE 0; tracing is on when it holds 1
      private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 00, 1, false,
                                                                 Factory.getNumLiteral(0L, 1, 0, false),
                                                                 null, null, "TRACE-ON",
                                                                 false, 1, 0, false, false, false);
   // TRACE-FIELD  PIC X(ANY-LENGTH)
      private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 00, 00, false,
                                                              null, null, null, "TRACE-FIELD",
                                                              false, false);
   // TRACE-METHOD  PIC X(ANY-LENGTH)
      private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 00, 00, false,
                                                               null, null, null, "TRACE-METHOD",
                                                               false, false);

   /**
    * Each thread gets its own stack, so concurrent callers do not share local-variable state.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

   // Module behind getTextFiller()
   public class class$getTextFiller$30 implements IscobolModule, IscobolDebuggerExtension
   {
      /* *** RETURN-CODE passing *** */
      private Memory returnCodeMem;
      { returnCodeMem = Factory.getNotOptmzdMem(8); }
      /**
       * RETURN-CODE is a signed 8-byte binary of 18 digits; RETURN-UNSIGNED lies over the same 8
       * bytes as their unsigned reading.
       */
      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                                                                Factory.getNumLiteral(0L, 1, 0, false),
                                                                null, null, "RETURN-CODE",
                                                                false, 18, 0, true, false, false);
      /**
       * Shares the bytes of RETURN-CODE, so writing either one changes the other.
       */
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                             Factory.getNumLiteral(0L, 1, 0, false),
                                             null, null, "RETURN-UNSIGNED",
                                             false, 18, 0, false, false, false);
      /* TRANSACTION-STATUS */
      private Memory transactionStatusMem;
      { RETURN_UNSIGNED.setAsRedefines();  transactionStatusMem = Factory.getNotOptmzdMem(2); }
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      public String RET_VAL;

      private String constantsString;
      { String substiteCharsInLiteral=""; constantsString = ""+substiteCharsInLiteral; }
      public String get$Constants() { return(constantsString); }

      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      // Copies TEXT-FILLER to RET_VAL, traces it when tracing is on, then ends with GOBACK.
      private final int MAIN() throws GotoException
      {
        Debugger.enterParExt(816, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextFiller", false);
        if(Debugger.statementExt(817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
        {
        // The result takes all 103 characters of TEXT-FILLER, trailing spaces included.
        RET_VAL = TEXT_FILLER.toString();
        }
        // Tracing runs only when TRACE-ON holds exactly 1; the initial 0 or any other digit skips
        // it.
        if(Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if(Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          // TRACE-FIELD and TRACE-METHOD are filled before outputTraceMessage() runs, since it is
          // given no arguments.
          TEXT_FILLER.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          Factory.getStrLiteral("getTextFiller").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          outputTraceMessage();
          }
        }
        if(Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
        {
        // GOBACK ends the module from here, so the exitPar/return line after it is never reached
        // on this path.
        throw(GobackException.go);
        }
        Debugger.exitPar(); return(0);
      }

      /**
       * Runs the module from the given paragraph; every exception is swallowed.
       */
      public void perform(int para, int end)
	  {
		  // Any failure inside, a stop run included, is dropped here, so callers of perform get no
		  // error signal; the public methods call methodPerform directly instead.
		  try { methodPerform(para, end); }
		  catch(Throwable exc)
		  {
          }
	  }

      /**
       * Runs the paragraphs starting with para until the end paragraph is done;
       * a GOTO continues at its target paragraph, an unknown paragraph stops the run.
       */
      private final void methodPerform(int para,
                                       int end
	                                   )
      {
        boolean cont = true;

        while( cont )
        try
        {
          switch(para)
          {
            case 1:
            // MAIN only ever leaves by throwing GobackException, so neither this return check nor
            // the StopRunException below is reached on the usual path.
            if( (para = MAIN()) > 0 ) continue;
            else if(end == 1) { cont = false; continue; }

          } // end-switch

          // Reached only when para names no known paragraph; the run then stops with the current
          // RETURN-CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ex) { para = ex.parNum; }
        catch(ExitSectionException ex) { cont = false; }
      }

   } // end-of-class class$getTextFiller$30{}

   /**
    * Runs getTextFiller in a new module instance.
    * @return the content of TEXT-FILLER
    */
   public String getTextFiller()
   {
     // A new module instance per call keeps RETURN-CODE and RET_VAL apart between calls and
     // threads; the record fields are still shared through the outer object.
     class$getTextFiller$30 currObj = new class$getTextFiller$30();
     try
     {
       Debugger.enterMethod(TexteRec.class, TexteRec.this, currObj, "getTextFiller");
       // Paragraph 1 is both start and end, so only MAIN runs; its GOBACK ends up in the catch
       // below and RET_VAL already holds the result.
       currObj.methodPerform(1, 1);
     }
     catch(GobackException ex) { }
     finally { Debugger.exitMethod(); }
     // RET_VAL is set by the first statement of MAIN; it stays null only if that statement is
     // skipped.
     return(currObj.RET_VAL);
   }


   // Module behind setTextBeddat(long)
   public class class$setTextBeddat$31 implements IscobolModule, IscobolDebuggerExtension
   {
      /* *** RETURN-CODE passing *** */
      private Memory returnCodeMem;
      { returnCodeMem = Factory.getNotOptmzdMem(8); }
      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                                                                Factory.getNumLiteral(0L, 1, 0, false),
                                                                null, null, "RETURN-CODE",
                                                                false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                             Factory.getNumLiteral(0L, 1, 0, false),
                                             null, null, "RETURN-UNSIGNED",
                                             false, 18, 0, false, false, false);
      /* TRANSACTION-STATUS */
      private Memory transactionStatusMem;
      { RETURN_UNSIGNED.setAsRedefines();  transactionStatusMem = Factory.getNotOptmzdMem(2); }
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;

      private String constantsString;
      { String substiteCharsInLiteral=""; constantsString = ""+substiteCharsInLiteral; }
      public String get$Constants() { return(constantsString); }

      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

        public long PAR_VAL;

      // PAR-LEN  PIC 9(5)
      private Memory parLenMem;
        { parLenMem = Factory.getNotOptmzdMem(5); }
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 00, 5, false,
                                                                 Factory.getNumLiteral(0L, 1, 0, false),
                                                                 null, null, "PAR-LEN",
                                                                 false, 5, 0, false, false, false);

      // BIG-NUMBER  PIC 9(30)
      private Memory bigNumberMem;
        { bigNumberMem = Factory.getNotOptmzdMem(30); }
      private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 00, 30, false,
                                                                 Factory.getNumLiteral(0L, 1, 0, false),
                                                                 null, null, "BIG-NUMBER",
                                                                 false, 30, 0, false, false, false);

      // Rejects values above 99999999 through raiseNumberException(), otherwise
      // stores PAR_VAL in TEXT-BEDDAT and traces it when tracing is on.
      private final int MAIN() throws NumberTooLongException, GotoException
      {
        Debugger.enterParExt(842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextBeddat", false);
        if(Debugger.statementExt(843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
        {
        // PAR_VAL goes first into the 30-digit BIG-NUMBER so the range test sees the full value
        // instead of one already cut to the 8 digits of TEXT-BEDDAT.
        BIG_NUMBER.set(PAR_VAL);
        }
        // Only values above 99999999 are rejected, the largest that fits the 8 digits of
        // TEXT-BEDDAT; 99999999 itself is stored, 100000000 is not.
        if(Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
        && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)
        {
          if(Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          // The message joins the literals and BIG-NUMBER in this order, so for 123456789 it reads
          // "Number Too Large. Field  [TEXT_BEDDAT] Max Number [99999999] Current Number ["
          // followed by the 30 zero-padded digits and "]".
          EXCEPTION_MESSAGE.stringByte(
            new CobolVar[]{
            Factory.getStrLiteral("Number Too Large. Field "),
            Factory.getStrLiteral(" [TEXT_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "),
            Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
          }, new CobolVar[]{
            null, null, null, null, null, null
          }, new boolean[]{
            false, false, false, false, false, false
          }, null, false);
          }
          if(Debugger.statementExt(853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          // raiseNumberException() runs after EXCEPTION-MESSAGE is filled, so the message has to
          // be built before this call.
          raiseNumberException();
          }
          if(Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          // This GOBACK leaves before TEXT-BEDDAT is set, so a rejected value never overwrites the
          // stored date.
          throw(GobackException.go);
          }
        }
        if(Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
        {
        // Reached only for values up to 99999999, so all 8 digits of TEXT-BEDDAT hold the value in
        // full.
        TEXT_BEDDAT.set(PAR_VAL);
        }
        if(Debugger.statementExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if(Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          TEXT_BEDDAT.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          Factory.getStrLiteral("setTextBeddat").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          outputTraceMessage();
          }
        }
        if(Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
        {
        throw(GobackException.go);
        }
        Debugger.exitPar(); return(0);
      }

      /**
       * Runs the module from the given paragraph; every exception is swallowed.
       */
      public void perform(int para, int end)
	  {
		  try { methodPerform(para, end); }
		  catch(Throwable exc)
		  {
          }
	  }

      /**
       * Runs the paragraphs starting with para until the end paragraph is done;
       * a GOTO continues at its target paragraph, an unknown paragraph stops the run.
       */
      private final void methodPerform(int para,
                                       int end
	                                   )throws NumberTooLongException
      {
        boolean cont = true;

        while( cont )
        try
        {
          switch(para)
          {
            case 1:
            if( (para = MAIN()) > 0 ) continue;
            else if(end == 1) { cont = false; continue; }

          } // end-switch

          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ex) { para = ex.parNum; }
        catch(ExitSectionException ex) { cont = false; }
      }

   } // end-of-class class$setTextBeddat$31{}

   /**
    * Runs setTextBeddat in a new module instance.
    * @param parVal the new value of TEXT-BEDDAT
    */
   public void setTextBeddat(long parVal)
                              throws NumberTooLongException
   {
     class$setTextBeddat$31 currObj = new class$setTextBeddat$31();
     // PAR_VAL has to be set before methodPerform runs, because MAIN reads it at once; each call
     // gets a new module instance, so no value is carried over from an earlier call.
     currObj.PAR_VAL = parVal;
     try
     {
       Debugger.enterMethod(TexteRec.class, TexteRec.this, currObj, "setTextBeddat");
       // A NumberTooLongException from MAIN passes through methodPerform and out of this method to
       // the caller; only GobackException is caught here.
       currObj.methodPerform(1, 1);
     }
     catch(GobackException ex) { }
     finally { Debugger.exitMethod(); }
   }


   // Module behind getTextBeddat()
   public class class$getTextBeddat$32 implements IscobolModule, IscobolDebuggerExtension
   {
      /* *** RETURN-CODE passing *** */
      private Memory returnCodeMem;
      { returnCodeMem = Factory.getNotOptmzdMem(8); }
      private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                                                                Factory.getNumLiteral(0L, 1, 0, false),
                                                                null, null, "RETURN-CODE",
                                                                false, 18, 0, true, false, false);
      private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                             Factory.getNumLiteral(0L, 1, 0, false),
                                             null, null, "RETURN-UNSIGNED",
                                             false, 18, 0, false, false, false);
      /* TRANSACTION-STATUS */
      private Memory transactionStatusMem;
      { RETURN_UNSIGNED.setAsRedefines();  transactionStatusMem = Factory.getNotOptmzdMem(2); }
      private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
      private Throwable EXCEPTION_OBJECT;
      public long RET_VAL;

      private String constantsString;
      { String substiteCharsInLiteral=""; constantsString = ""+substiteCharsInLiteral; }
      public String get$Constants() { return(constantsString); }

      private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

      // Copies TEXT-BEDDAT to RET_VAL, traces it when tracing is on, then ends with GOBACK.
      private final int MAIN() throws GotoException
      {
        Debugger.enterParExt(876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextBeddat", false);
        if(Debugger.statementExt(877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
        {
        // TEXT-BEDDAT holds 8 digits with no sign, so the returned long is always between 0 and
        // 99999999.
        RET_VAL = TEXT_BEDDAT.tolong();
        }
        if(Debugger.statementExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if(Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          TEXT_BEDDAT.moveTo(TRACE_FIELD);
          }
          if(Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          Factory.getStrLiteral("getTextBeddat").moveTo(TRACE_METHOD);
          }
          if(Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          outputTraceMessage();
          }
        }
        if(Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
        {
        throw(GobackException.go);
        }
        Debugger.exitPar(); return(0);
      }

      /**
       * Runs the module from the given paragraph; every exception is swallowed.
       */
      public void perform(int para, int end)
	  {
		  try { methodPerform(para, end); }
		  catch(Throwable exc)
		  {
          }
	  }

      /**
       * Runs the paragraphs starting with para until the end paragraph is done;
       * a GOTO continues at its target paragraph, an unknown paragraph stops the run.
       */
      private final void methodPerform(int para,
                                       int end
	                                   )
      {
        boolean cont = true;

        while( cont )
        try
        {
          switch(para)
          {
            case 1:
            if( (para = MAIN()) > 0 ) continue;
            else if(end == 1) { cont = false; continue; }

          } // end-switch

          throw new StopRunException(RETURN_CODE.toint());
        }
        catch(GotoException ex) { para = ex.parNum; }
        catch(ExitSectionException ex) { cont = false; }
      }

   } // end-of-class class$getTextBeddat$32{}

   /**
    * Runs getTextBeddat in a new module instance.
    * @return the value of TEXT-BEDDAT
    */
   public long getTextBeddat()
   {
     class$getTextBeddat$32 currObj = new class$getTextBeddat$32();
     try
     {
       Debugger.enterMethod(TexteRec.class, TexteRec.this, currObj, "getTextBeddat");
       currObj.methodPerform(1, 1);
     }
     catch(GobackException ex) { }
     finally { Debugger.exitMethod(); }
     // Stays 0 only if the first statement of MAIN is skipped.
     return(currObj.RET_VAL);
   }

}
