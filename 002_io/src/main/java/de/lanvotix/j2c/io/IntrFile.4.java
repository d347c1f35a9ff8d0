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
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

 /**
  * Each public method builds a fresh inner module holding its parameters and locals, runs its
  * paragraphs through methodPerform, and treats GobackException as a normal return.
  */
 public class IntrFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

   private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("INTR"),null,null,"P-FILE-NAME",false,false);
   private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
   private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
   private String J_STATUS_MESSAGE;
   private FileException FILE_EXC;
   private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,
									false);

   private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
   public String KEY_INTR_KEY;
   public String KEY_COB__K02;
   public String KEY_COB__K03;

   /**
    * Per-thread stack, so concurrent calls on the same instance do not share pushed local values.
    */
   private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());



  
   /**
    * Module for the constructor body: a single paragraph, MAIN, which stores the physical file
    * name and then ends with GOBACK.
    */
   public class class$new$9 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
      public String PHYSICAL_FILENAME;

      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$new$9()
      {
	 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	 RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,
									  true,false,false);
	 /**
	  * RETURN-UNSIGNED redefines RETURN-CODE over the same 8 bytes, read without sign.
	  */
	 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
										18,0,false,false,false);
	 RETURN_UNSIGNED.setAsRedefines();
	 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	 get$ConstantsString = new StringBuffer().append("").toString();
	 $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
      }


      private final int MAIN()
      throws GotoException
      {
	 Debugger.enterParExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"MAIN",1,IntrFile.class,IntrFile.this,this,"IntrFile",false);
	 if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    traceOff();
	 }
	 if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    KEY_INTR_KEY = new String("INTR_KEY");
	 }
	 if(Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    KEY_COB__K02 = new String("COB__K02");
	 }
	 if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    KEY_COB__K03 = new String("COB__K03");
	 }
	 if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // Overwrites the "INTR" default of P-FILE-NAME; every later open uses this name.
	    P_FILE_NAME.set(PHYSICAL_FILENAME);
	 }
	 if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // GOBACK leaves by exception, so the exitPar and return below are reached only if the
	    // debugger skips this statement.
	    throw GobackException.go;
	 }
	 Debugger.exitPar();
	 return 0;
      }

      public String get$Constants(){return get$ConstantsString;}

      /**
       * Swallows every Throwable, including StopRunException and FileException, so a caller of
       * perform never sees a failure.
       */
      public void perform(int pn, int pnEnd)
      {
	 try
	 {
	    methodPerform(pn, pnEnd);
	 }
	 catch(Throwable t)
	 { }
      }

      /**
       * Paragraph dispatcher. A paragraph returning a positive number jumps to that paragraph; a
       * GotoException jumps to its parNum; an ExitSectionException ends the loop.
       */
      private final void methodPerform(int pn, int pnEnd)
      {
	 boolean doit = true;
	 while(doit)
	 {
	    try
	    {
	       switch (pn) {
		  case 1:
		     pn =MAIN();
		     if(pn>0)
			break;
		     if(pnEnd==1)
		     {
			doit=false;
			break;
		     }
		     // Running past the last paragraph without reaching pnEnd stops the run with the
		     // current RETURN-CODE.
		     throw new StopRunException(
										RETURN_CODE.toint());
		  default:
		     throw new StopRunException(
										RETURN_CODE.toint());
	       }
	    }
	    catch(GotoException ge)
	    {
	       pn = ge.parNum;
	    }
	    catch(ExitSectionException ese)
	    {
	       doit=false;
	    }
	 }
      }
   }
   
   /**
    * The constructor only records the name; it opens nothing.
    */
   public IntrFile(String PHYSICAL_FILENAME)
   {
	class$new$9 $new = new class$new$9();
	$new.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
	try
	{
	   Debugger.enterMethod(IntrFile.class, this, $new, "IntrFile");
	   // Runs paragraph 1 only. The GOBACK it ends with is caught below, and exitMethod pairs with
	   // enterMethod even when another exception escapes.
	   $new.methodPerform(1,1);
	}
	catch(GobackException ge)
	{ }
	finally
	{
	   Debugger.exitMethod();
	}
   }
/**
 * Module for open(PAR_TYPE): MAIN maps the type to an open mode, and INVALID-OPEN-TYPE throws
 * FileException for any other value.
 */
public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
      private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
      private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
      private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0,0,2,false,null,null,null,"OPEN-TYPE",false,false);
      public String PAR_TYPE;

      private String get$ConstantsString;

      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$open$10()
      {
	 RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	 RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,
									  true,false,false);
	 RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
										18,0,false,false,false);
	 RETURN_UNSIGNED.setAsRedefines();
	 TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	 TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	 get$ConstantsString = new StringBuffer().append("").toString();
	 $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
      }


	/**
	 * Error declarative reached after a failed open; raiseException runs with FILE-STATUS already
	 * set from the failed call.
	 */
	private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()throws FileException, GotoException
      
      {
	 Debugger.enterParExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"RAISE-EXCEPTION",1,IntrFile.class,IntrFile.this,this,"open",true);
	 if(Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    raiseException();
	 }
	 if(Debugger.statementExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    throw GobackException.go;
	 }
	 Debugger.exitPar();
	 return 0;
      }

      private final int MAIN()throws FileException, GotoException
      
      {
	 Debugger.enterParExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"MAIN",1,IntrFile.class,IntrFile.this,this,"open",false);
	 if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    OPEN_TYPE.set(PAR_TYPE);
	 }
	 if(Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // Converts the type to upper case, so "io" and "IO" match alike. OPEN-TYPE holds 2 bytes:
	    // longer input is cut to 2, and shorter input is padded with spaces, so "O" compares as "O
	    // ".
	    OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
	 }
	 if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).
							       theValue.lnUnscValue)
	 {
	    if(Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	    {
	       // TRACE-MESSAGE looks like "open: OT=[IO]". The method name is taken whole, and
	       // OPEN-TYPE is cut at its first space, so "O " shows as [O].
	       TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
	    }
	    if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	    {
	       outputTraceMessage();
	    }
	 }
	 if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0)
	    {
	       if(Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	       {
		  try
		  {
		     // Mode 2 for "O", 1 for "I", 3 for "IO", 6 for "E"; 128 is passed the same in every
		     // branch.
		     file$INTR_FILE.open(P_FILE_NAME,2,128);
		     // FILE-STATUS is read back on success as well as on failure, so traceFS always sees
		     // the latest status.
		     FILE_STATUS.set(file$INTR_FILE.getFileStatus());
		  }
		  catch(CobolIOException err)
		  {
		     FILE_STATUS.set(file$INTR_FILE.getFileStatus());
		     // Calls the declaratives directly; their GOBACK escapes the try here and ends open()
		     // without running traceFS.
		     declaratives(1,1);
		  }
	       }
	    }
	    else
	    {
	       if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0)
	       {
		  if(Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
		  {
		     try
		     {
			file$INTR_FILE.open(P_FILE_NAME,1,128);
			FILE_STATUS.set(file$INTR_FILE.getFileStatus());
		     }
		     catch(CobolIOException err)
		     {
			FILE_STATUS.set(file$INTR_FILE.getFileStatus());
			declaratives(1,1);
		     }
		  }
	       }
	       else
	       {
		  if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0)
		  {
		     if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
		     {
			try
			{
			   file$INTR_FILE.open(P_FILE_NAME,3,128);
			   FILE_STATUS.set(file$INTR_FILE.getFileStatus());
			}
			catch(CobolIOException err)
			{
			   FILE_STATUS.set(file$INTR_FILE.getFileStatus());
			   declaratives(1,1);
			}
		     }
		  }
		  else
		  {
		     if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0)
		     {
			if(Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
			{
			   try
			   {
			      file$INTR_FILE.open(P_FILE_NAME,6,128);
			      FILE_STATUS.set(file$INTR_FILE.getFileStatus());
			   }
			   catch(CobolIOException err)
			   {
			      FILE_STATUS.set(file$INTR_FILE.getFileStatus());
			      declaratives(1,1);
			   }
			}
		     }
		     else
		     {
			// An unknown type falls into INVALID-OPEN-TYPE, which throws, so no file is opened.
			if(Debugger.outlinePerformExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,2))
			{
			   // The range 2..2 runs only that paragraph and does not fall through into a stop.
			   methodPerform(2,2);
			}
		     }
		  }
	       }
	    }
	 }
	 // The same debugger check is made twice; the second check affects only stepping, not the
	 // result.
	 if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral
																						(1L,1,0,false).theValue.lnUnscValue && Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    traceFS(METHOD_NAME);
	 }
	 if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    throw GobackException.go;
	 }
	 Debugger.exitPar();
	 return 0;
      }

      private final int INVALID_OPEN_TYPE()throws FileException, GotoException
      
      {
	 Debugger.enterParExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0,"INVALID-OPEN-TYPE",2,IntrFile.class,IntrFile.this,this,"open",false);
	 if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // Cleared first, because STRING keeps whatever the field already held past the appended
	    // text.
	    STATUS_MESSAGE.defaultInitialize();
	 }
	 if(Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // OPEN-TYPE is cut at its first space, so a one-letter value shows without padding, e.g.
	    // "Invalid Open Type [X]".
	    STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{
										      null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
	 }
	 if(Debugger.statementExt(387,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
	 }
	 if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    // Both status codes are zero, so callers can tell this case apart from an I/O status only
	    // by its message.
	    FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
	 }
	 if(Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IntrFile.cbl",0))
	 {
	    throw FILE_EXC;
	 }
	 Debugger.exitPar();
	 return 0;
      }

      public String get$Constants(){return get$ConstantsString;}

      public void perform(int pn, int pnEnd)
      {
	 try
	 {
	    methodPerform(pn, pnEnd);
	 }
	 catch(Throwable t)
	 { }
      }

      @SuppressWarnings("fallthrough")
      private final void methodPerform(int pn, int pnEnd) throws FileException
      {
	 boolean doit = true;
	 while(doit)
	 {
	    try
	    {
	       switch (pn) {
		  case 1:
		     pn =MAIN();
		     if(pn>0)
			break;
		     if(pnEnd==1)
		     {
			doit=false;
			break;
		     }
		  // Falls through from MAIN when pnEnd is 2. MAIN normally ends with GOBACK first, so
		  // INVALID-OPEN-TYPE runs only through the explicit perform.
		  case 2:
		     pn =INVALID_OPEN_TYPE();
		     if(pn>0)
			break;
		     if(pnEnd==2)
		     {
			doit=false;
			break;
		     }
		     throw new StopRunException(
										RETURN_CODE.toint());
		  default:
		     throw new StopRunException(
										RETURN_CODE.toint());
	       }
	    }
	    catch(GotoException ge)
	    {
	       pn = ge.parNum;
	    }
	    catch(ExitSectionException ese)
	    {
	       doit=false;
	    }
	 }
      }
      /**
       * Only one declarative exists; any other paragraph number stops the run.
       */
      void declaratives(int pn, int pnEnd) throws FileException, GotoException{
	 boolean doit = true;
	 while(doit){
	    try
	    {
	       switch (pn) {
		  case 1:
		     declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
		     if (pnEnd == 1) {
			doit = false;
			break;
		     }
		     throw new StopRunException(
										RETURN_CODE.toint());
		  default:
		     throw new StopRunException(
										RETURN_CODE.toint());
	       }
	    }
	    catch (ExitSectionException ese) {
	       doit = false;
	    }
	 }
      }
   }
   
   public void open(String PAR_TYPE)throws FileException
   {
	class$open$10 $new = new class$open$10();
	$new.PAR_TYPE = PAR_TYPE;
	try
	{
	   Debugger.enterMethod(IntrFile.class, this, $new, "open");
	   // Range 1..2 lets the normal flow continue from MAIN into paragraph 2. A FileException is
	   // passed to the caller, and GOBACK is taken as a normal return.
	   $new.methodPerform(1,2);
	}
	catch(GobackException ge)
	{ }
	finally
	{
	   Debugger.exitMethod();
	}
   }
}
