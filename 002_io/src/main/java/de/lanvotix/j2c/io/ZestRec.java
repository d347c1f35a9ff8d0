package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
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
 * Record layout for one ZEST-SATZ entry, with trace helpers. Each field is a view onto the same
 * 80-byte buffer, so writing any field changes the bytes that the others read.
 */
public class ZestRec implements 
		 IscobolClass,
		 IscobolDebugger,
		 IscobolDebuggerExtension
{

	 private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial ( () -> new Stack<Object>() );
	 public int iscobolVersion() { return 1173; }
	 public int iscobolRequired() { return 1166; }
	 public static final String[] $comp_flags$ = new String[]{"ZestRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	 
	/**
	 * This 80-byte buffer is the only storage for the record. The subfields below only address
	 * slices of it.
	 */
	private Memory ZEST_SATZ$0 = Factory.getNotOptmzdMem(80);
	private PicX ZEST_SATZ = Factory.getVarAlphanum( ZEST_SATZ$0,0,80,false,null,null,null,"ZEST-SATZ",false,false);
	
	/**
	 * The key covers bytes 0-17: DATUM 5, MONTNR 3, AUFNR 4, POSNR 3 and UHRBEG 3, which is
	 * 5+3+4+3+3 = 18. Changing any of these sizes or offsets shifts every later field.
	 */
	private PicX ZEST_KEY = Factory.getVarAlphanum(ZEST_SATZ,0,18,false,null,null,null,"ZEST-KEY",false,false);
	/**
	 * Packed field of 5 bytes at key offset 0, declared with 8 digits and scale 0.
	 */
	private NumericVar ZEST_DATUM = Factory.getVarPackedAcu(ZEST_KEY,0,5,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-DATUM",false,8,0,false,false,false);
	
	private NumericVar ZEST_MONTNR = Factory.getVarPackedAcu(ZEST_KEY,5,3,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-MONTNR",false,5,0,false,false,false);
	
	private NumericVar ZEST_AUFNR = Factory.getVarPackedAcu(ZEST_KEY,8,4,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-AUFNR",false,6,0,false,false,false);
	
	private NumericVar ZEST_POSNR = Factory.getVarPackedAcu(ZEST_KEY,12,3,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-POSNR",false,5,0,false,false,false);
	
	private NumericVar ZEST_UHRBEG = Factory.getVarPackedAcu(ZEST_KEY,15,3,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-UHRBEG",false,4,0,false,false,false);
	
	/**
	 * Display-numeric fields such as this one take one byte per digit. Packed fields hold two
	 * digits per byte.
	 */
	private NumericVar ZEST_ZUSTAND = Factory.getVarDisplayAcu(ZEST_SATZ,18,1,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-ZUSTAND",false,1,0,false,false,false);
	
	/**
	 * The non-key fields continue right after the key at offset 18. ZUSTAND uses byte 18, UHREND
	 * 19-21, DAUER 22-24, LOHNART 25-26, FIRMA 27, ERSTE-STEMPELUNG 28, POSART 29-30 and TEXT-JN
	 * 31.
	 */
	private NumericVar ZEST_UHREND = Factory.getVarPackedAcu(ZEST_SATZ,19,3,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-UHREND",false,4,0,false,false,false);
	
	private NumericVar ZEST_DAUER = Factory.getVarPackedAcu(ZEST_SATZ,22,3,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-DAUER",false,4,0,false,false,false);
	
	private NumericVar ZEST_LOHNART = Factory.getVarDisplayAcu(ZEST_SATZ,25,2,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-LOHNART",false,2,0,false,false,false);
	
	private NumericVar ZEST_FIRMA = Factory.getVarDisplayAcu(ZEST_SATZ,27,1,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-FIRMA",false,1,0,false,false,false);
	
	private PicX ZEST_ERSTE_STEMPELUNG = Factory.getVarAlphanum(ZEST_SATZ,28,1,false,null,null,null,"ZEST-ERSTE-STEMPELUNG",false,false);
	
	private PicX ZEST_POSART = Factory.getVarAlphanum(ZEST_SATZ,29,2,false,null,null,null,"ZEST-POSART",false,false);
	
	private PicX ZEST_TEXT_JN = Factory.getVarAlphanum(ZEST_SATZ,31,1,false,null,null,null,"ZEST-TEXT-JN",false,false);
	
	/**
	 * BEM takes bytes 32-61 and FILLER takes 62-79, so the record ends exactly at 80 bytes.
	 */
	private PicX ZEST_BEM = Factory.getVarAlphanum(ZEST_SATZ,32,30,false,null,null,null,"ZEST-BEM",false,false);
	
	private PicX ZEST_FILLER = Factory.getVarAlphanum(ZEST_SATZ,62,18,false,null,null,null,"ZEST-FILLER",false,false);
	
    private StringTooLongException STREXC;
     
    private WrongScaleException SCALEEXC;
     
    private NumberTooLongException NUMBEREXC;
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	
    /**
     * This condition is true when TRACE-ON holds 1. Setting it false stores 0.
     */
    private Level88 IS_TRACE_ON =
    new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral( 1L,1,0,false),null).setFalseValue(Factory.getNumLiteral( 0L,1,0,false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	
    /**
     * When TRACE-TARGET is 1, outputTraceMessage writes to the log file. Any other value sends the
     * message to the screen.
     */
    private Level88 TRACE_TO_LOGFILE =
    new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral( 1L,1,0,false),null).setFalseValue(Factory.getNumLiteral( 0L,1,0,false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	
 /**
  * Each call of outputTraceMessage creates a fresh instance, so RETURN-CODE and TRANSACTION-STATUS
  * start cleared every time.
  */
 public class class$outputTraceMessage$1 implements IscobolModule,
 IscobolDebuggerExtension{
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	
	/**
	 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE and reads them without a sign.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	{
	RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 private String get$ConstantsString = new StringBuffer().append("").toString();
	 private final ThreadLocal< Stack<Object> > $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial ( () -> new Stack<Object>() );

		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
 private final int MAIN()
 throws GotoException 
{
Debugger.enterParExt (  
 75,
 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
 0,
 "MAIN",
 1,
 ZestRec.class,
 ZestRec.this,
 this,"outputTraceMessage",false);
	
	if ( Debugger.statementExt (  
 76,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
{
// TRACE-METHOD and TRACE-FIELD are delimited by space, so only the text before the first space is
// copied. For example, "READ KEY" contributes just "READ".
TRACE_MESSAGE.stringByte(new CobolVar[]{
	Factory.getStrLiteral("ZestRec: "),
	TRACE_METHOD,
	Factory.getStrLiteral(": VALUE=["),
	TRACE_FIELD,
	Factory.getStrLiteral("]")},new CobolVar[]{
	Factory.getFigurativeSpace(),
	Factory.getFigurativeSpace(),
	null,
	null,
	null},new boolean[]{
	true,
	true,
	false,
	false,
	false},null,false);}
	if ( Debugger.statementExt (  
 78,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
{
// This compares with the literal 1, the same value that TRACE-TO-LOGFILE tests.
if(TRACE_TARGET.tolong() == (Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue))
{
if ( Debugger.statementExt (  
 79,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
{
Debugger.isIscobolDebugger ("C$WRITELOG");
try{
Factory.setCallerClass(ZestRec.class);
// write the trace message to the log file
RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{
	TRACE_MESSAGE.byRef()}));
}catch(CallOverflowException e){throw new WrapperException(e);}
finally{Factory.setCallerClass(null);}
}
}else
if ( Debugger.statementExt (  
 81,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
{
{
// show the trace message on screen
ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
}
}
}
	if ( Debugger.statementExt (  
 83,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
{
// The message is cleared after output so that the next STRING starts from an empty target.
TRACE_MESSAGE.defaultInitialize();}
	// GOBACK leaves through a GobackException. methodPerform does not catch it, so it reaches the
	// wrapper method, which returns normally.
	if ( Debugger.statementExt (  
 84,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
throw GobackException.go;
Debugger.exitPar();return 0;}
		@Override
		public void perform(int start, int mode)
		 {
			// Every Throwable is swallowed here, including GOBACK and STOP RUN. The wrapper
			// methods call methodPerform directly so that GOBACK still ends the call.
			try{ methodPerform(start,mode); }
			catch(Throwable t){}
		 }
		public String get$Constants()
		 {
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int mode)
		{
			// A positive value from MAIN, or a GotoException, restarts the switch at that
			// paragraph number. Mode 1 stops after MAIN returns. Otherwise execution falls through
			// to STOP RUN.
			for(boolean doIt=true;doIt;)
			try{
				switch(start) {
				case 1:
				if ( (start=MAIN())>0) continue;
				if(mode==1) { doIt=false; continue; }
				default:
					break;
					}
					// This is reached only when start matches no paragraph, or when MAIN returns 0
					// outside mode 1.
					throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException e){ start = e.parNum;}
			catch(ExitSectionException e){ doIt=false;}
		}
		
	}
 	 /**
 	  * Writes one trace line built from TRACE-METHOD and TRACE-FIELD. TRACE-TARGET must be set
 	  * first, which traceOn does.
 	  */
 	 private void outputTraceMessage(  ){
           class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
           // Debugger.exitMethod runs in finally, so it is balanced with enterMethod even when the
           // call ends by GOBACK or by another exception.
           try{Debugger.enterMethod(ZestRec.class,this,module,"outputTraceMessage");
	 module.methodPerform(1,1);}
	           catch(GobackException e){ return;}
               finally{Debugger.exitMethod();}
	}
 public class class$traceOn$2 implements IscobolModule,
 IscobolDebuggerExtension{
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	{
	RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 private String get$ConstantsString = new StringBuffer().append("").toString();
	 private final ThreadLocal< Stack<Object> > $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial ( () -> new Stack<Object>() );

		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
 private final int MAIN()
 throws GotoException 
{
Debugger.enterParExt (  
 96,
 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
 0,
 "MAIN",
 1,
 ZestRec.class,
 ZestRec.this,
 this,"traceOn",false);
	
	if ( Debugger.statementExt (  
 97,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
{
// Tracing is switched on unconditionally. Only the target depends on the environment values read
// below.
TRACE_ON.set( 1L);}
	if ( Debugger.statementExt (  
 98,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
TRACE_LOGFILE.set(Factory.acceptFromEnv( Factory.getStrLiteral("logfile").toString(),false));
	// The environment value "tracelevel" is moved into a 5-digit display field. A missing value
	// leaves the level at or below 7, which selects the screen.
	if ( Debugger.statementExt (  
 99,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
TRACE_LEVEL.set(Factory.acceptFromEnv( Factory.getStrLiteral("tracelevel").toString(),false));
	if ( Debugger.statementExt (  
 100,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
{
// trace to the log file only above level 7 and with a log file name set
if(((TRACE_LEVEL.theValue.lnUnscValue) > (Factory.getNumLiteral( 7L,1,0,false).theValue.lnUnscValue)) && TRACE_LOGFILE.compareTo( Factory.getFigurativeSpace())>0)
{
if ( Debugger.statementExt (  
 101,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
TRACE_TARGET.set( 1L);}else
if ( Debugger.statementExt (  
 103,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
TRACE_TARGET.set( 0L);}
	if ( Debugger.statementExt (  
 105,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
throw GobackException.go;
Debugger.exitPar();return 0;}
		@Override
		public void perform(int start, int mode)
		 {
			try{ methodPerform(start,mode); }
			catch(Throwable t){}
		 }
		public String get$Constants()
		 {
			return get$ConstantsString;
		}

		private final void methodPerform(int start, int mode)
		{
			for(boolean doIt=true;doIt;)
			try{
				switch(start) {
				case 1:
				if ( (start=MAIN())>0) continue;
				if(mode==1) { doIt=false; continue; }
				default:
					break;
					}
					throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException e){ start = e.parNum;}
			catch(ExitSectionException e){ doIt=false;}
		}
		
	}
 	 /**
 	  * Enables tracing and picks the output target from the environment values "logfile" and
 	  * "tracelevel". This must run before outputTraceMessage, because the target defaults to 0,
 	  * which means the screen.
 	  */
 	 public void traceOn(  ){
           class$traceOn$2 module = new class$traceOn$2();
           try{Debugger.enterMethod(ZestRec.class,this,module,"traceOn");
	 module.methodPerform(1,1);}
	           catch(GobackException e){ return;}
               finally{Debugger.exitMethod();}
	}


}
