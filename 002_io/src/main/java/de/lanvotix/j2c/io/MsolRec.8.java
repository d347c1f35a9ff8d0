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

/**
 * Holds record fields as one-byte slices of MSOL_TAG and the trace settings; each public method
 * runs through its own inner module class.
 */
public class MsolRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
// * Daten: Erlaubter Urlaub                         
	private PicX MSOL_TAG_URLAUB 
	   = Factory.getVarAlphanum(MSOL_TAG,30,1,false,null,null,null,"MSOL-TAG-URLAUB",false,false);
// * Daten: Erlaubter Überstundenabbau               
	private PicX MSOL_TAG_UEBERST 
	   = Factory.getVarAlphanum(MSOL_TAG,31,1,false,null,null,null,"MSOL-TAG-UEBERST",false,false);
	private PicX EXCEPTION_MESSAGE =
		Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * One-digit display field starting at 0. Trace output only happens when it equals exactly 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu
			(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),
					null,null,"TRACE-ON",false,1,0,false,false,false);
	private PicX TRACE_FIELD =
			Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private PicX TRACE_METHOD =
			Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>> withInitial(Stack::new);
	
//******************************************************************************************************************************
//                     P-SET-MSOL-TAG-URLAUB                                                                                   *
//******************************************************************************************************************************
public class class$setMsolTagUrlaub$23
implements IscobolModule, IscobolDebuggerExtension
{
// * Workfelder                                         
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu
				(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),
					null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Occupies the same 8 bytes as RETURN_CODE, read unsigned. setAsRedefines below marks the
		 * overlay.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
//------------------------------------------------------------------------------------------------------------------------------
       public String PAR_VAL;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
private String constantsString = new StringBuffer().append("").toString();
@Override public String get$Constants() { return constantsString; }
/**
 * Discards every Throwable, so callers going through perform never see StringTooLongException. The
 * public setter calls methodPerform directly so the exception still reaches its caller.
 */
@Override public void perform(int paragraph,int mode) {
	try {
		methodPerform(paragraph,mode); }
	catch (Throwable x) { }
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(Stack::new);
/**
 * Paragraph dispatcher. A positive result from MAIN jumps to that paragraph, and a GotoException
 * does the same. In mode 1 a zero result ends the loop. Otherwise StopRunException is thrown with
 * RETURN_CODE.
 */
private final void methodPerform(int paragraph,int mode)
throws StringTooLongException
{
	boolean stopRun = false;
	while (!stopRun) {
	try {
	switch (paragraph) {
	case 1:
		if ((paragraph = MAIN()) > 0) continue;
		else if (mode==1) { stopRun = true; continue; }
	}
	throw new StopRunException(RETURN_CODE.toint()); }
	catch (GotoException goEx) { paragraph = goEx.parNum; }
	catch (ExitSectionException exitEx) { stopRun = true; }
	}
}
 /**
  * PAR_VAL must not be null, because length() is called on it before any check.
  */
 private final int MAIN()
throws StringTooLongException
,GotoException{
	Debugger.enterParExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"setMsolTagUrlaub",false);
   if (Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       PAR_LEN.set(PAR_VAL.length());
   // Values of 0 or 1 characters pass, so an empty string is stored as well. For "AB", PAR_LEN is
   // 2, the message is built, and the field keeps its old value.
   if (Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)) if 
      (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { // * IF CURRENT LENGTH > 1                      
         if (Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MSOL_TAG_URLAUB] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
         // The message must be built first, because the raised exception reports
         // EXCEPTION_MESSAGE.
         if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             MsolRec.this.raiseStrException();
         // Leaves before the assignment below, so an overlong value never reaches MSOL_TAG_URLAUB.
         if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             throw GobackException.go;
      } 
     // * END-IF, ENDE IF-ABFRAGE GEHT BIS HIERHER,         
     //   GILT FUER PAR-LEN MAX 1 ZEICHEN LANG
   if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       MsolRec.this.MSOL_TAG_URLAUB.set(PAR_VAL);
  // The trace shows the stored field, not PAR_VAL, so it reflects any padding applied by set.
  if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)) if 
      (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
       if (Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.MSOL_TAG_URLAUB.moveTo(MsolRec.this.TRACE_FIELD);
      if (Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           Factory.getStrLiteral("setMsolTagUrlaub").moveTo(MsolRec.this.TRACE_METHOD);
      if (Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.outputTraceMessage();
	}
  // Leaves through GobackException, which the public setter catches. The exitPar/return below only
  // run if this statement is skipped.
  if (Debugger.statementExt(629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       throw GobackException.go;
   Debugger.exitPar();
	return 0;
    }
}

 /**
  * Stores a 0- or 1-character value in MSOL_TAG_URLAUB. Throws StringTooLongException for longer
  * input, and PAR_VAL must be non-null.
  */
 public void setMsolTagUrlaub(String PAR_VAL) 
throws StringTooLongException
{
	class$setMsolTagUrlaub$23 memProg = new class$setMsolTagUrlaub$23();
	memProg.PAR_VAL = PAR_VAL;
	try {
	Debugger.enterMethod(MsolRec.class,this,memProg,"setMsolTagUrlaub");
	// Paragraph 1 is MAIN. Mode 1 makes the loop stop after MAIN returns normally.
	memProg.methodPerform(1,1);
} catch (GobackException exit) { }
finally { Debugger.exitMethod(); }
}

//******************************************************************************************************************************
//                     P-GET-MSOL-TAG-URLAUB                                                                                   *
//******************************************************************************************************************************
public class class$getMsolTagUrlaub$24
implements IscobolModule, IscobolDebuggerExtension
{
		/**
		 * Same RETURN_CODE/RETURN_UNSIGNED overlay as in the setter module.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
//------------------------------------------------------------------------------------------------------------------------------
// * RUECKGABE MSOL-TAG                              
     public String RET_VAL;
	{
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	}
private String constantsString = new StringBuffer().append("").toString();
@Override
public String get$Constants() { return constantsString; }
    @Override
public void perform(int paragraph,int mode) {
	try {
		methodPerform(paragraph,mode); }
	catch (Throwable x) { }
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(Stack::new);
private final void methodPerform(int paragraph,int mode)
{
	boolean stopRun = false;
	while (!stopRun) {
	try {
	switch (paragraph) {
	case 1:
		if ((paragraph = MAIN()) > 0) continue;
		else if (mode==1) { stopRun = true; continue; }
	}
	throw new StopRunException(RETURN_CODE.toint()); }
	catch (GotoException goEx) { paragraph = goEx.parNum; }
	catch (ExitSectionException exitEx) { stopRun = true; }
	}
}
 private final int MAIN()
throws GotoException{
	// The value is copied before the trace block runs, so tracing cannot change what is returned.
	Debugger.enterParExt(643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"getMsolTagUrlaub",false);
   if (Debugger.statementExt(644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       RET_VAL = MsolRec.this.MSOL_TAG_URLAUB.toString();
   // * END MOVE                                          
// * TRACE                                              
  if (Debugger.statementExt(645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)) if 
      (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
       if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.MSOL_TAG_URLAUB.moveTo(MsolRec.this.TRACE_FIELD);
      if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           Factory.getStrLiteral("getMsolTagUrlaub").moveTo(MsolRec.this.TRACE_METHOD);
      if (Debugger.statementExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.outputTraceMessage();
	}
  if (Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       throw GobackException.go;
   Debugger.exitPar();
	return 0;
    }

}

 /**
  * Returns MSOL_TAG_URLAUB as a String. Length and content are whatever the one-byte field holds,
  * and the value is not checked here.
  */
 public String getMsolTagUrlaub()
{
	class$getMsolTagUrlaub$24 memProg = new class$getMsolTagUrlaub$24();
	try {
	Debugger.enterMethod(MsolRec.class,this,memProg,"getMsolTagUrlaub");
	// GobackException is the normal exit from MAIN. It is caught so that RET_VAL is still
	// returned.
	memProg.methodPerform(1,1);
} catch (GobackException exit) { }
finally { Debugger.exitMethod(); }
return memProg.RET_VAL;
}

//******************************************************************************************************************************
//                     P-SET-MSOL-TAG-UEBERST                                                                                  *
//******************************************************************************************************************************
public class class$setMsolTagUeberst$25
implements IscobolModule, IscobolDebuggerExtension
{
// * Workfelder                                         
	private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu
				(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),
					null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
//------------------------------------------------------------------------------------------------------------------------------
       public String PAR_VAL;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
private String constantsString = new StringBuffer().append("").toString();
@Override public String get$Constants() { return constantsString; }
@Override public void perform(int paragraph,int mode) {
	try {
		methodPerform(paragraph,mode); }
	catch (Throwable x) { }
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>> withInitial(Stack::new);
/**
 * Same dispatch rules as the URLAUB setter. StringTooLongException passes through to the caller.
 */
private final void methodPerform(int paragraph,int mode)
throws StringTooLongException
{
	boolean stopRun = false;
	while (!stopRun) {
	try {
	switch (paragraph) {
	case 1:
		if ((paragraph = MAIN()) > 0) continue;
		else if (mode==1) { stopRun = true; continue; }
	}
	throw new StopRunException(RETURN_CODE.toint()); }
	catch (GotoException goEx) { paragraph = goEx.parNum; }
	catch (ExitSectionException exitEx) { stopRun = true; }
	}
}
 private final int MAIN()
throws StringTooLongException
,GotoException{
	Debugger.enterParExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0,"MAIN",1,MsolRec.class,MsolRec.this,this,"setMsolTagUeberst",false);
   // PAR_VAL must not be null, because length() runs before the check.
   if (Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       PAR_LEN.set(PAR_VAL.length());
  if (Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)) { // * IF CURRENT LENGTH > 1                      
      // Accepts 0 or 1 characters. For a length of 3, the message reports Current Length with
      // PAR_LEN and MSOL_TAG_UEBERST stays unchanged.
      if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if (Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MSOL_TAG_UEBERST] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
         if (Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             MsolRec.this.raiseStrException();
         // Exits before the assignment, so a rejected value is never stored.
         if (Debugger.statementExt(680,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
             throw GobackException.go;
       } } 
     // * END-IF, ENDE IF-ABFRAGE GEHT BIS HIERHER,         
     //   GILT FUER PAR-LEN MAX 1 ZEICHEN LANG
   if (Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       MsolRec.this.MSOL_TAG_UEBERST.set(PAR_VAL);
  // Tracing happens only after a successful store, and only when TRACE_ON is exactly 1.
  if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0)) if 
      (MsolRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
       if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.MSOL_TAG_UEBERST.moveTo(MsolRec.this.TRACE_FIELD);
      if (Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           Factory.getStrLiteral("setMsolTagUeberst").moveTo(MsolRec.this.TRACE_METHOD);
      if (Debugger.statementExt(686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
           MsolRec.this.outputTraceMessage();
	}
  if (Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolRec.cbl",0))
       throw GobackException.go;
   Debugger.exitPar();
	return 0;
    }
}

 /**
  * Stores a 0- or 1-character value in MSOL_TAG_UEBERST. Longer input throws
  * StringTooLongException, and PAR_VAL must be non-null.
  */
 public void setMsolTagUeberst(String PAR_VAL) 
throws StringTooLongException
{
	class$setMsolTagUeberst$25 memProg = new class$setMsolTagUeberst$25();
	memProg.PAR_VAL = PAR_VAL;
	try {
	Debugger.enterMethod(MsolRec.class,this,memProg,"setMsolTagUeberst");
	// The GobackException from MAIN ends the call normally and is swallowed below. Any other
	// exception propagates after exitMethod runs.
	memProg.methodPerform(1,1);
} catch (GobackException exit) { }
finally { Debugger.exitMethod(); }
}
}
