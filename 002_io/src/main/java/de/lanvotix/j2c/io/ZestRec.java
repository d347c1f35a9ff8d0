/*
 * Holds one 80-byte record in ZEST_SATZ and gives access to its fields through get and set methods
 * that check ranges and lengths before writing, and that can trace each access. Each public
 * accessor builds a fresh inner module object, hands it the argument through a public field, runs
 * that module's MAIN through methodPerform(1, 1) between Debugger.enterMethod and
 * Debugger.exitMethod, and reads any result back from the module's RET_VAL field. The fields are
 * views at fixed offsets into the one record memory, so setting any field changes the bytes that
 * getZestSatz copies out, and setZestSatz replaces all of them at once. A setter that rejects its
 * value fills EXCEPTION_MESSAGE and throws a checked exception through raiseNumberException or
 * raiseStrException before the field is written. traceOn and traceOff drive the shared TRACE_
 * fields that every accessor checks before it calls outputTraceMessage.
 */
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Keeps one record per instance: the record memory, the error text and the trace settings are all
 * instance fields, and every inner module class is non-static, so each module reaches them through
 * ZestRec.this. Two ZestRec objects therefore hold separate records, while all modules of one
 * object share that object's record and trace settings. The implemented interfaces come from the
 * COBOL runtime library used throughout this class.
 */
public class ZestRec implements 
		 IscobolClass,
		 IscobolDebugger,
		 IscobolDebuggerExtension
{

	 /**
	  * Gives each thread its own Stack, created empty on that thread's first access through
	  * withInitial; the inner modules declare the same kind of per-thread stack for themselves.
	  */
	 private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial ( () -> new Stack<Object>() );
	 /**
	  * Both numbers are fixed values returned through the IscobolClass interface; nothing in this
	  * class reads them.
	  */
	 public int iscobolVersion() { return 1173; }
	 public int iscobolRequired() { return 1166; }
	 /**
	  * Option list passed to Factory.checkCompileFlags in the static initializer when the class
	  * loads; the first entry is the class name and the others are option strings, some of which
	  * carry folder paths.
	  */
	 public static final String[] $comp_flags$ = new String[]{"ZestRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	 
	/**
	 * Backing store of 80 bytes for the record; every ZEST_ field below is a view at a fixed
	 * offset into it, so offsets and lengths must add up exactly: the key takes bytes 0 to 17 and
	 * ZEST_FILLER ends the record at 62 + 18 = 80.
	 */
	private Memory ZEST_SATZ$0 = Factory.getNotOptmzdMem(80);
	/**
	 * Whole-record view over ZEST_SATZ$0; getZestSatz and setZestSatz copy all 80 bytes through it
	 * in one move, and the smaller fields below are laid on top of it.
	 */
	private PicX ZEST_SATZ = Factory.getVarAlphanum( ZEST_SATZ$0,0,80,false,null,null,null,"ZEST-SATZ",false,false);
	
	/**
	 * Key group over the first 18 bytes of the record; its five packed parts fill it exactly, 5 +
	 * 3 + 4 + 3 + 3 = 18 bytes, so changing any part's length would shift every later field.
	 */
	private PicX ZEST_KEY = Factory.getVarAlphanum(ZEST_SATZ,0,18,false,null,null,null,"ZEST-KEY",false,false);
	/**
	 * Packed field of 5 bytes at key offset 0, built with 8 integer digits and the literal 0 as
	 * its starting value; setZestDatum rejects anything above 99999999, the largest value with 8
	 * digits.
	 */
	private NumericVar ZEST_DATUM = Factory.getVarPackedAcu(ZEST_KEY,0,5,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-DATUM",false,8,0,false,false,false);
	
	/**
	 * Packed field of 3 bytes at offset 5 with 5 digits; setZestMontnr caps input at 99999 to
	 * match.
	 */
	private NumericVar ZEST_MONTNR = Factory.getVarPackedAcu(ZEST_KEY,5,3,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-MONTNR",false,5,0,false,false,false);
	
	/**
	 * Packed field of 4 bytes at offset 8 with 6 digits, directly after ZEST_MONTNR's bytes 5 to
	 * 7; setZestAufnr caps input at 999999.
	 */
	private NumericVar ZEST_AUFNR = Factory.getVarPackedAcu(ZEST_KEY,8,4,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-AUFNR",false,6,0,false,false,false);
	
	/**
	 * Packed field of 3 bytes at offset 12 with 5 digits; setZestPosnr caps input at 99999.
	 */
	private NumericVar ZEST_POSNR = Factory.getVarPackedAcu(ZEST_KEY,12,3,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-POSNR",false,5,0,false,false,false);
	
	/**
	 * Last key part, packed 3 bytes at offset 15 with 4 digits, ending the key at byte 17;
	 * setZestUhrbeg caps input at 9999.
	 */
	private NumericVar ZEST_UHRBEG = Factory.getVarPackedAcu(ZEST_KEY,15,3,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-UHRBEG",false,4,0,false,false,false);
	
	/**
	 * First field after the key: one display byte at record offset 18 holding a single digit, so
	 * setZestZustand rejects anything above 9.
	 */
	private NumericVar ZEST_ZUSTAND = Factory.getVarDisplayAcu(ZEST_SATZ,18,1,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-ZUSTAND",false,1,0,false,false,false);
	
	/**
	 * Packed field of 3 bytes at offset 19 with 4 digits; setZestUhrend caps input at 9999.
	 */
	private NumericVar ZEST_UHREND = Factory.getVarPackedAcu(ZEST_SATZ,19,3,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-UHREND",false,4,0,false,false,false);
	
	/**
	 * Packed field of 3 bytes at offset 22 with 4 digits, ending at byte 24 right before
	 * ZEST_LOHNART; setZestDauer caps input at 9999.
	 */
	private NumericVar ZEST_DAUER = Factory.getVarPackedAcu(ZEST_SATZ,22,3,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-DAUER",false,4,0,false,false,false);
	
	/**
	 * Two display bytes at offset 25 holding two digits; setZestLohnart rejects values above 99.
	 */
	private NumericVar ZEST_LOHNART = Factory.getVarDisplayAcu(ZEST_SATZ,25,2,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-LOHNART",false,2,0,false,false,false);
	
	/**
	 * One display byte at offset 27 holding one digit; setZestFirma rejects values above 9.
	 */
	private NumericVar ZEST_FIRMA = Factory.getVarDisplayAcu(ZEST_SATZ,27,1,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"ZEST-FIRMA",false,1,0,false,false,false);
	
	/**
	 * One alphanumeric byte at offset 28; setZestErsteStempelung refuses strings longer than 1
	 * char.
	 */
	private PicX ZEST_ERSTE_STEMPELUNG = Factory.getVarAlphanum(ZEST_SATZ,28,1,false,null,null,null,"ZEST-ERSTE-STEMPELUNG",false,false);
	
	/**
	 * Two alphanumeric bytes at offsets 29 and 30; setZestPosart refuses strings longer than 2
	 * chars.
	 */
	private PicX ZEST_POSART = Factory.getVarAlphanum(ZEST_SATZ,29,2,false,null,null,null,"ZEST-POSART",false,false);
	
	/**
	 * One alphanumeric byte at offset 31; setZestTextJn refuses strings longer than 1 char.
	 */
	private PicX ZEST_TEXT_JN = Factory.getVarAlphanum(ZEST_SATZ,31,1,false,null,null,null,"ZEST-TEXT-JN",false,false);
	
	/**
	 * Thirty alphanumeric bytes at offsets 32 to 61; setZestBem refuses strings longer than 30
	 * chars.
	 */
	private PicX ZEST_BEM = Factory.getVarAlphanum(ZEST_SATZ,32,30,false,null,null,null,"ZEST-BEM",false,false);
	
	/**
	 * Last 18 bytes, offsets 62 to 79; setZestFiller refuses strings longer than 18 chars, and
	 * with this field the record has no byte left uncovered.
	 */
	private PicX ZEST_FILLER = Factory.getVarAlphanum(ZEST_SATZ,62,18,false,null,null,null,"ZEST-FILLER",false,false);
	
    /**
     * Holds the StringTooLongException built by raiseStrException just before it is thrown; the
     * reference stays here after the throw until the next string error replaces it.
     */
    private StringTooLongException STREXC;
     
    /**
     * Holds the WrongScaleException built by raiseScaleException just before it is thrown.
     */
    private WrongScaleException SCALEEXC;
     
    /**
     * Holds the NumberTooLongException built by raiseNumberException; each numeric setter reaches
     * that method when its value is above the field's maximum.
     */
    private NumberTooLongException NUMBEREXC;
	/**
	 * Created with length 0 through getVarXAnyLength; each rejecting setter writes its error text
	 * into EXCEPTION_MESSAGE and then calls a raise method, which reads it back as the exception
	 * message.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	
	/**
	 * Java copy of EXCEPTION_MESSAGE taken by each raise method and passed to the exception's
	 * constructor.
	 */
	private String J_EXC_MESSAGE;
	/**
	 * One-digit display flag behind TRACE_ON: every accessor traces only when it equals 1, traceOn
	 * sets it to 1 and traceOff sets it to zero.
	 */
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	
    /**
     * Condition name over TRACE_ON with the value 1 and a false value of 0; the accessors compare
     * TRACE_ON with 1 themselves instead of going through it.
     */
    private Level88 IS_TRACE_ON =
    new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral( 1L,1,0,false),null).setFalseValue(Factory.getNumLiteral( 0L,1,0,false));
	/**
	 * Receives the assembled trace line in outputTraceMessage and is reset there after output, so
	 * its content lasts only for one trace call.
	 */
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	
	/**
	 * Each accessor moves the field it touched into TRACE_FIELD just before calling
	 * outputTraceMessage, which copies it into the message.
	 */
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	
	/**
	 * One-digit selector for trace output: outputTraceMessage writes to the log through c$writelog
	 * when it is 1 and displays the message in every other case; traceOn sets it from the
	 * environment.
	 */
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	
    /**
     * Condition name over TRACE_TARGET with value 1 and false value 0; outputTraceMessage tests
     * TRACE_TARGET directly instead.
     */
    private Level88 TRACE_TO_LOGFILE =
    new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral( 1L,1,0,false),null).setFalseValue(Factory.getNumLiteral( 0L,1,0,false));
	/**
	 * File name read by traceOn from the environment entry logfile; it counts as present only when
	 * it compares greater than spaces.
	 */
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	
	/**
	 * Five-digit display number read by traceOn from the environment entry tracelevel; a value
	 * above 7 sends traces to the log when TRACE_LOGFILE is also set.
	 */
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	
	/**
	 * Name of the accessor being traced; outputTraceMessage places it ahead of TRACE_FIELD in the
	 * message.
	 */
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	
 /**
  * Module behind outputTraceMessage: it joins TRACE_METHOD and TRACE_FIELD into one line, sends
  * that line to the log writer or to the screen depending on TRACE_TARGET, and then clears the
  * line. It reads only fields of the outer ZestRec, so the caller must fill TRACE_FIELD and
  * TRACE_METHOD before running it.
  */
 public class class$outputTraceMessage$1 implements IscobolModule,
 IscobolDebuggerExtension{
	/**
	 * Eight-byte signed binary field with 18 digits; it receives the result of the c$writelog call
	 * and supplies the code for the StopRunException in methodPerform.
	 */
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	
	/**
	 * Views the same 8 bytes as RETURN_CODE but unsigned; the block below marks it as a
	 * redefinition, and Java's textual order of initializers guarantees the field exists when that
	 * block runs.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral( 0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	{
	RETURN_UNSIGNED.setAsRedefines();
	}
	/**
	 * Two-byte status field whose memory and view are both created in the initializer block below
	 * rather than at declaration.
	 */
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	
	 private Throwable EXCEPTION_OBJECT;
	 /**
	  * Empty text returned by get$Constants.
	  */
	 private String get$ConstantsString = new StringBuffer().append("").toString();
	 /**
	  * Per-thread stack owned by this module instance; a new module is built for every trace call,
	  * so the stack lasts only as long as that call.
	  */
	 private final ThreadLocal< Stack<Object> > $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial ( () -> new Stack<Object>() );

		{
			// Runs after the fields above in textual order, so TRANSACTION_STATUS is built on
			// memory that this block has just allocated.
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
 /**
  * Runs the body once: each statement sits inside an if on Debugger.statementExt and executes only
  * when that call returns true, and the last statement throws GobackException to end the call.
  */
 private final int MAIN()
 throws GotoException 
{
// Registers entry into paragraph MAIN with the debugger, passing both the outer ZestRec and this
// module so the debugger can reach the fields of each.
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
// STRING statement: joins "ZestRec: ", TRACE_METHOD, ": VALUE=[", TRACE_FIELD and "]" into
// TRACE_MESSAGE, with TRACE_METHOD and TRACE_FIELD delimited by a space, so each is cut at its
// first space. Example: method setZestBem with a field value of LATE START yields ZestRec:
// setZestBem: VALUE=[LATE].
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
// Compares TRACE_TARGET with the literal 1 as longs; traceOn sets 1 only for a trace level above 7
// together with a log file name, so every other setting, including a record never passed to
// traceOn, takes the display branch.
if(TRACE_TARGET.tolong() == (Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue))
{
if ( Debugger.statementExt (  
 79,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
{
// Announces the following external call by name to the debugger before it is made.
Debugger.isIscobolDebugger ("C$WRITELOG");
// Sets the caller class before the external call and clears it to null in finally, so a failed
// call does not leave it set; a CallOverflowException is rewrapped in WrapperException, which
// escapes MAIN without appearing in its throws clause.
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
// Resets TRACE_MESSAGE once it has been written out, so the text of this trace is not left in it
// for the next one.
TRACE_MESSAGE.defaultInitialize();}
	// GOBACK ends the call by throwing; outputTraceMessage catches GobackException and returns
	// normally.
	if ( Debugger.statementExt (  
 84,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
throw GobackException.go;
// Reached only when statementExt skips the GOBACK above; MAIN then returns 0, which methodPerform
// treats as the end of paragraph 1.
Debugger.exitPar();return 0;}
		/**
		 * Entry through the IscobolModule interface; it swallows every Throwable, GobackException
		 * included, so only the wrappers that call methodPerform directly can tell how a call
		 * ended.
		 */
		@Override
		public void perform(int start, int mode)
		 {
			try{ methodPerform(start,mode); }
			catch(Throwable t){}
		 }
		/**
		 * Returns the constants text built once when this module was created.
		 */
		public String get$Constants()
		 {
			return get$ConstantsString;
		}

		/**
		 * Paragraph loop: start 1 runs MAIN; a positive return or a GotoException's parNum picks
		 * the next paragraph; ExitSectionException ends the loop; mode 1 ends it once MAIN returns
		 * 0. Every other path falls through to the StopRunException below.
		 */
		private final void methodPerform(int start, int mode)
		{
			for(boolean doIt=true;doIt;)
			try{
				switch(start) {
				case 1:
				// A positive result names the next paragraph and restarts the loop; MAIN here
				// returns 0 whenever it returns, so the loop goes on to the mode test.
				if ( (start=MAIN())>0) continue;
				// With mode 1 the loop stops after one pass through MAIN; every wrapper in this
				// class passes 1.
				if(mode==1) { doIt=false; continue; }
				default:
					break;
					}
					// Reached for any start other than 1, and after MAIN when mode is not 1; the
					// run stops with RETURN_CODE converted to int.
					throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException e){ start = e.parNum;}
			catch(ExitSectionException e){ doIt=false;}
		}
		
	}
 	 /**
 	  * Private helper called by each accessor's trace block; it runs a fresh module every time,
 	  * turns GobackException into a plain return, and lets exitMethod in finally balance
 	  * enterMethod even when the log call throws.
 	  */
 	 private void outputTraceMessage(  ){
           class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
           try{Debugger.enterMethod(ZestRec.class,this,module,"outputTraceMessage");
	 module.methodPerform(1,1);}
	           catch(GobackException e){ return;}
               finally{Debugger.exitMethod();}
	}
 /**
  * Module behind traceOn: sets TRACE_ON, reads the logfile and tracelevel environment entries into
  * the shared trace fields, and derives TRACE_TARGET from them. The order matters, because the
  * target test reads both values that the two statements before it fetched.
  */
 public class class$traceOn$2 implements IscobolModule,
 IscobolDebuggerExtension{
	/**
	 * Return code area for this module only; the outer ZestRec has no RETURN_CODE of its own.
	 */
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
 /**
  * Each statement runs only when Debugger.statementExt returns true for it; the closing GOBACK
  * normally ends the call by exception.
  */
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
// Turns tracing on before the output target is decided, so the accessors trace from now on even if
// both environment entries are blank.
TRACE_ON.set( 1L);}
	// Fetches the environment entry logfile; the test below accepts the name only when it compares
	// greater than spaces.
	if ( Debugger.statementExt (  
 98,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
TRACE_LOGFILE.set(Factory.acceptFromEnv( Factory.getStrLiteral("logfile").toString(),false));
	// Fetches tracelevel into the five-digit TRACE_LEVEL; for example 8 passes the level test
	// below while 7 does not.
	if ( Debugger.statementExt (  
 99,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
TRACE_LEVEL.set(Factory.acceptFromEnv( Factory.getStrLiteral("tracelevel").toString(),false));
	// Picks log output only when both tests hold: tracelevel 9 with a log file name gives
	// TRACE_TARGET 1, while tracelevel 9 with a blank name, or tracelevel 5 with any name, gives 0
	// and the messages are displayed instead.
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
	// GOBACK ends traceOn by exception, which the public wrapper catches.
	if ( Debugger.statementExt (  
 105,
"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",
0)) 
throw GobackException.go;
// Reached only when statementExt skipped the GOBACK; returning 0 lets methodPerform finish after
// paragraph 1.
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

		/**
		 * Same paragraph loop as in the other modules: mode 1 ends after MAIN, other cases stop
		 * the run through StopRunException.
		 */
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
 	  * Public switch for tracing; it reads the environment again on each call, so changes to
 	  * logfile or tracelevel take effect at the next traceOn.
 	  */
 	 public void traceOn(  ){
           // Every call builds a fresh module, so nothing from an earlier traceOn call carries
           // over apart from the shared ZestRec fields it set.
           class$traceOn$2 module = new class$traceOn$2();
           try{Debugger.enterMethod(ZestRec.class,this,module,"traceOn");
	 module.methodPerform(1,1);}
	           catch(GobackException e){ return;}
               finally{Debugger.exitMethod();}
	}


	/**
	 * Module behind traceOff: clears TRACE_ON and nothing else, so the accessors stop calling
	 * outputTraceMessage.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension
	{
	
	    /**
	     * Eight bytes backing RETURN_CODE, allocated when the module object is created.
	     */
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
	    // Marks RETURN_UNSIGNED as a view over RETURN_CODE's bytes; it sits after both field
	    // declarations so both already exist when it runs.
	    RETURN_UNSIGNED.setAsRedefines();
		// Allocates the status memory here, ahead of the TRANSACTION_STATUS declaration below,
		// whose initializer reads it; Java runs field initializers and initializer blocks in
		// textual order, so moving this block below that declaration would give the view a null
		// memory.
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    }
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	
	
	
		/**
		 * Empty constructor; all setup happens in the field initializers and the block above,
		 * which Java runs before this body.
		 */
		public class$traceOff$3()
		{
		}
	
		/**
		 * Two statements: clear TRACE_ON, then GOBACK.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "traceOff", false);
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Zeroes TRACE_ON only; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the values from the
    // last traceOn, and no accessor reads them while TRACE_ON is not 1.
    ZestRec.this.TRACE_ON.setAllZero();
			}
			// GOBACK throws to end the call; traceOff catches it in its inner try.
			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
	
			// Reached only if statementExt skips the GOBACK; MAIN then returns 0 to the paragraph
			// loop.
			Debugger.exitPar();
			return 0;
		}
	    /**
	     * Runtime entry that swallows every Throwable; traceOff itself calls methodPerform, not
	     * this.
	     */
	    public void perform(int paragraphNumber, int lastParagraph) {
	        try {
	        methodPerform(paragraphNumber,lastParagraph);
	        } catch (Throwable e) {
	        }
	    }
	    public String get$Constants() {
	        return constantsString;
	    }
		/**
		 * Paragraph loop driven by pnum: paragraph 1 runs MAIN; a positive pnum or a GotoException
		 * picks the next paragraph; ExitSectionException or lastPnum 1 after MAIN stops the loop.
		 */
		private final void methodPerform(int paragraphNumber,int lastPnum)
		{
			int pnum = paragraphNumber;
			boolean flgRunning=true;
	
			// Loop ends only through flgRunning turning false or an exception leaving
			// methodPerform, such as GobackException from MAIN.
			while (flgRunning) {
				try
				{
	
				switch (pnum)
				{
				// Only paragraph 1 exists; a pnum with no case goes straight to the
				// StopRunException below.
				case 1 : pnum = MAIN();
				if (pnum > 0) continue;
				if (lastPnum == 1) {flgRunning=false;continue;}
	
				}
		    	// Stops the run with RETURN_CODE when lastPnum is not 1 after MAIN or when pnum
		    	// matches no paragraph.
		    	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					pnum = e.parNum;
				}
				catch (ExitSectionException e)
				{
					flgRunning=false;
				}
			}
		}
	}

   /**
    * Called by the constructor before initialize and available to callers; GobackException is
    * swallowed in the inner try, and exitMethod in the outer finally runs whether or not MAIN
    * threw.
    */
   public void traceOff()
   {
   	// Instanciate and execute module
   	class$traceOff$3 module = new class$traceOff$3();
   	try {
   		// Registers this method and its module with the debugger; exitMethod below is its matching
   		// call.
   		Debugger.enterMethod(ZestRec.class, this, module, "traceOff");
	   	try {
	   		// Call module perform MAIN
	   		module.methodPerform(1,1);
	   	}
	   	catch (GobackException e) {}
   		} finally {
   			Debugger.exitMethod();
   		}
   }

	/**
	 * Module behind raiseStrException: turns the text already in EXCEPTION_MESSAGE into a thrown
	 * StringTooLongException. It relies on the calling setter having filled EXCEPTION_MESSAGE just
	 * before.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension
	{
	
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
	    // Runs after the RETURN_UNSIGNED declaration above it, so the field it marks already
	    // exists.
	    RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    }
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	
	
	
		public class$raiseStrException$4()
		{
		}
	
		/**
		 * Declares StringTooLongException because the third statement throws it; when that
		 * statement runs, the GOBACK after it is never reached.
		 */
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "raiseStrException", false);
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Copies EXCEPTION_MESSAGE into a Java String before the exception is built, since the
    // exception constructor takes a String.
    ZestRec.this.J_EXC_MESSAGE = ZestRec.this.EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Keeps the new exception in the outer STREXC field so the next statement can throw that same
    // object.
    ZestRec.this.STREXC = new StringTooLongException(ZestRec.this.J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Throwing here leaves MAIN and methodPerform, whose catches do not match it, then
				// raiseStrException and the calling setter's module, until it reaches the setter's
				// caller.
				throw ZestRec.this.STREXC;
			}
			// Only reached if statementExt skipped the throw above; GOBACK then ends the call
			// without an exception.
			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
	
			Debugger.exitPar();
			return 0;
		}
	    public void perform(int paragraphNumber, int lastParagraph) {
	        try {
	        methodPerform(paragraphNumber,lastParagraph);
	        } catch (Throwable e) {
	        }
	    }
	    public String get$Constants() {
	        return constantsString;
	    }
		/**
		 * Passes StringTooLongException on untouched, because the loop catches only GotoException
		 * and ExitSectionException.
		 */
		private final void methodPerform(int paragraphNumber,int lastPnum) throws StringTooLongException
		{
			int pnum = paragraphNumber;
			boolean flgRunning=true;
	
			while (flgRunning) {
				try
				{
	
				switch (pnum)
				{
				case 1 : pnum = MAIN();
				if (pnum > 0) continue;
				if (lastPnum == 1) {flgRunning=false;continue;}
	
				}
		    	// Stops the run when lastPnum is not 1 after MAIN or pnum matches no paragraph.
		    	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					pnum = e.parNum;
				}
				catch (ExitSectionException e)
				{
					flgRunning=false;
				}
			}
		}
	}

   /**
    * Private helper for the string setters; when it throws, the setter's remaining statements,
    * including the field write, are skipped, and the finally blocks of both wrappers still call
    * exitMethod.
    */
   private void raiseStrException() throws StringTooLongException
	{
   	// Instanciate and execute module
   	class$raiseStrException$4 module = new class$raiseStrException$4();
   	try {
   		// Registers this helper with the debugger; the finally below calls exitMethod even when
   		// the exception leaves.
   		Debugger.enterMethod(ZestRec.class, this, module, "raiseStrException");
	   	try {
	   		// Call module perform MAIN
	   		module.methodPerform(1,1);
	   	}
	   	catch (GobackException e) {}
   		} finally {
   			Debugger.exitMethod();
   		}
   }

	/**
	 * Module behind raiseScaleException: same steps as the string variant, but it builds and
	 * throws a WrongScaleException from EXCEPTION_MESSAGE.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension
	{
	
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
	    RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    }
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	
	
	
		public class$raiseScaleException$5()
		{
		}
	
		/**
		 * Three steps, copy the message, build the exception and throw it; GOBACK is only a
		 * fallback when statementExt skips the throw.
		 */
		private final int MAIN() throws WrongScaleException, GotoException
		{
			Debugger.enterParExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Takes the current EXCEPTION_MESSAGE text, whatever statement wrote it last.
    ZestRec.this.J_EXC_MESSAGE = ZestRec.this.EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Stores the exception in SCALEEXC on the outer object before throwing it.
    ZestRec.this.SCALEEXC = new WrongScaleException(ZestRec.this.J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// The throw passes through methodPerform, which declares WrongScaleException, to
				// raiseScaleException's caller.
				throw ZestRec.this.SCALEEXC;
			}
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
	
			Debugger.exitPar();
			return 0;
		}
	    public void perform(int paragraphNumber, int lastParagraph) {
	        try {
	        methodPerform(paragraphNumber,lastParagraph);
	        } catch (Throwable e) {
	        }
	    }
	    public String get$Constants() {
	        return constantsString;
	    }
		/**
		 * Lets WrongScaleException out; only GotoException and ExitSectionException are handled
		 * here.
		 */
		private final void methodPerform(int paragraphNumber,int lastPnum) throws WrongScaleException
		{
			int pnum = paragraphNumber;
			boolean flgRunning=true;
	
			while (flgRunning) {
				try
				{
	
				switch (pnum)
				{
				case 1 : pnum = MAIN();
				if (pnum > 0) continue;
				if (lastPnum == 1) {flgRunning=false;continue;}
	
				}
		    	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					pnum = e.parNum;
				}
				catch (ExitSectionException e)
				{
					flgRunning=false;
				}
			}
		}
	}

   /**
    * Builds a fresh module per call; GobackException is swallowed, while WrongScaleException
    * passes through after exitMethod runs.
    */
   private void raiseScaleException() throws WrongScaleException
	{
   	// Instanciate and execute module
   	class$raiseScaleException$5 module = new class$raiseScaleException$5();
   	try {
   		Debugger.enterMethod(ZestRec.class, this, module, "raiseScaleException");
	   	try {
	   		// Call module perform MAIN
	   		module.methodPerform(1,1);
	   	}
	   	catch (GobackException e) {}
   		} finally {
   			Debugger.exitMethod();
   		}
   }

	/**
	 * Module behind raiseNumberException, which every numeric setter calls after filling
	 * EXCEPTION_MESSAGE with the field name, its maximum and the rejected value.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension
	{
	
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
	    RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    }
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	
	
	
		public class$raiseNumberException$6()
		{
		}
	
		/**
		 * Declares NumberTooLongException for the throw in its third statement; GotoException
		 * comes from the paragraph scheme shared by all modules.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Copies the message text written by the calling setter just before.
    ZestRec.this.J_EXC_MESSAGE = ZestRec.this.EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Stores the new exception in NUMBEREXC on the outer object.
    ZestRec.this.NUMBEREXC = new NumberTooLongException(ZestRec.this.J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// From here the exception passes through methodPerform and raiseNumberException
				// and then through the calling setter's module and wrapper, which all declare it.
				throw ZestRec.this.NUMBEREXC;
			}
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Reached only if statementExt skipped the throw; the setter that called this
				// helper then goes on to its own GOBACK.
				throw GobackException.go;
			}
	
			Debugger.exitPar();
			return 0;
		}
	    public void perform(int paragraphNumber, int lastParagraph) {
	        try {
	        methodPerform(paragraphNumber,lastParagraph);
	        } catch (Throwable e) {
	        }
	    }
	    public String get$Constants() {
	        return constantsString;
	    }
		/**
		 * Declares NumberTooLongException so the throw from MAIN can leave without being caught.
		 */
		private final void methodPerform(int paragraphNumber,int lastPnum) throws NumberTooLongException
		{
			int pnum = paragraphNumber;
			boolean flgRunning=true;
	
			while (flgRunning) {
				try
				{
	
				switch (pnum)
				{
				case 1 : pnum = MAIN();
				if (pnum > 0) continue;
				if (lastPnum == 1) {flgRunning=false;continue;}
	
				}
		    	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					pnum = e.parNum;
				}
				catch (ExitSectionException e)
				{
					flgRunning=false;
				}
			}
		}
	}

   /**
    * Private helper; each numeric setter calls it only after its value failed the range test, and
    * NumberTooLongException leaves it after exitMethod has run.
    */
   private void raiseNumberException() throws NumberTooLongException
	{
   	// Instanciate and execute module
   	class$raiseNumberException$6 module = new class$raiseNumberException$6();
   	try {
   		// Registers this helper with the debugger; exitMethod in finally is its matching call.
   		Debugger.enterMethod(ZestRec.class, this, module, "raiseNumberException");
	   	try {
	   		// Call module perform MAIN
	   		module.methodPerform(1,1);
	   	}
	   	catch (GobackException e) {}
   		} finally {
   			Debugger.exitMethod();
   		}
   }

	/**
	 * Module for the constructor body: it switches tracing off and then resets every field of the
	 * record.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension
	{
	
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		{
	    RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    }
		private PicX TRANSACTION_STATUS
			= Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		
	    private Throwable EXCEPTION_OBJECT;
	    private String constantsString = new StringBuffer().append("").toString();
	    private final ThreadLocal<Stack<Object>> localVarsStack= ThreadLocal.<Stack<Object>>withInitial(()->new Stack<Object>());
	
	
	
		public class$new$7()
		{
		}
	
		/**
		 * Calls traceOff before initialize, then ends with GOBACK.
		 */
		private final int MAIN() throws GotoException
		{
			// Registers the constructor's paragraph under the name ZestRec.
			Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "ZestRec", false);
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Sets TRACE_ON to zero through the public traceOff, so a new record starts with tracing off.
    ZestRec.this.traceOff();
			}
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
    // Resets numeric fields to their starting values and text fields to spaces; all record views
    // were already built by ZestRec's field initializers, which Java runs before the constructor
    // body.
    ZestRec.this.initialize();
			}
			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// GOBACK ends the constructor's module; the constructor catches it and returns.
				throw GobackException.go;
			}
	
			Debugger.exitPar();
			return 0;
		}
	    public void perform(int paragraphNumber, int lastParagraph) {
	        try {
	        methodPerform(paragraphNumber,lastParagraph);
	        } catch (Throwable e) {
	        }
	    }
	    public String get$Constants() {
	        return constantsString;
	    }
		/**
		 * Paragraph loop for the constructor's module; with lastPnum 1 it ends after MAIN, and any
		 * other path stops the run.
		 */
		private final void methodPerform(int paragraphNumber,int lastPnum)
		{
			int pnum = paragraphNumber;
			boolean flgRunning=true;
	
			while (flgRunning) {
				try
				{
	
				switch (pnum)
				{
				case 1 : pnum = MAIN();
				if (pnum > 0) continue;
				if (lastPnum == 1) {flgRunning=false;continue;}
	
				}
		    	throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e)
				{
					pnum = e.parNum;
				}
				catch (ExitSectionException e)
				{
					flgRunning=false;
				}
			}
		}
	}

   /**
    * Java runs all field initializers of ZestRec before this body, so the record memory and trace
    * fields exist before the module touches them.
    */
   public ZestRec()
   {
   	// Instanciate and execute module
   	class$new$7 module = new class$new$7();
   	// GobackException is swallowed in the inner try; exitMethod in the outer finally balances
   	// enterMethod on every path.
   	try {
   		Debugger.enterMethod(ZestRec.class, this, module, "ZestRec");
	   	try {
	   		// Call module perform MAIN
	   		module.methodPerform(1,1);
	   	}
	   	catch (GobackException e) {}
   		} finally {
   			Debugger.exitMethod();
   		}
   }

  /**
   *  Entry-name:
   *        INITIALIZE
   */
  public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Runtime entry that hides every Throwable; initialize calls methodPerform directly instead.
     */
    public void perform(final int __pno, final int __sno) {
      try {
        methodPerform( __pno, __sno );
      } catch (final Throwable __thr) {
      }
    }

    public String get$Constants(){
      return constantsString;
    }

    private java.lang.String constantsString = new StringBuffer()
  	.append("").toString();


    /**
     * Fields here are final, so each module object keeps the same views for its whole life.
     */
    private final Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
    private final NumericVar         RETURN_CODE           = 
    	Factory.getVarBinary(RETURN_CODE_MEMORY,  0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-CODE",  
                               false, 18, 0, true, false, false);
    /**
     * Views RETURN_CODE's 8 bytes as unsigned; the block below registers it as a redefinition.
     */
    private final NumericVar         RETURN_UNSIGNED       = 
    	Factory.getVarBinary(RETURN_CODE, 0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-UNSIGNED",  
                               false, 18, 0, false, false, false);
    {
    // Runs after RETURN_UNSIGNED is built, since Java runs initializers and initializer blocks in
    // textual order.
    RETURN_UNSIGNED.setAsRedefines();
    };

    /**
     * Memory for TRANSACTION_STATUS allocated at declaration, ahead of the view that uses it.
     */
    private final Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
    private final PicX TRANSACTION_STATUS = 
    		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,   0, 2, false, null,  null,  null, "TRANSACTION-STATUS",  
                           false, false);

    private Throwable       EXCEPTION_OBJECT;

    /**
     * Same per-thread stack as the other modules, written as an anonymous ThreadLocal subclass
     * that overrides initialValue.
     */
    private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
      protected Stack<Object> initialValue() {
        return new Stack<Object>();
      }
    };

    /**
     * One statement resets every field; the second is GOBACK.
     */
    private final int MAIN() throws GotoException {
       // Registers paragraph MAIN of initialize with the debugger.
       Debugger.enterParExt( 191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "initialize", false);

      // One statement covers all resets: numeric fields return to their starting value through
      // defaultInitialize and alphanumeric fields are filled with spaces, which together reach all
      // 80 bytes; ZEST_KEY and ZEST_SATZ need no call of their own because their parts fill them.
      if ( Debugger.statementExt( 192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Initialize Zest-Datum
        ZestRec.this.ZEST_DATUM.defaultInitialize( );
        // Initialize Zest-Montnr
        ZestRec.this.ZEST_MONTNR.defaultInitialize( );
        // Initialize Zest-Aufnr
        ZestRec.this.ZEST_AUFNR.defaultInitialize( );
        // Initialize Zest-Posnr
        ZestRec.this.ZEST_POSNR.defaultInitialize( );
        // Initialize Zest-Uhrbeg
        ZestRec.this.ZEST_UHRBEG.defaultInitialize( );
        // Initialize Zest-Zustand
        ZestRec.this.ZEST_ZUSTAND.defaultInitialize( );
        // Initialize Zest-Uhrend
        ZestRec.this.ZEST_UHREND.defaultInitialize( );
        // Initialize Zest-Dauer
        ZestRec.this.ZEST_DAUER.defaultInitialize( );
        // Initialize Zest-Lohnart
        ZestRec.this.ZEST_LOHNART.defaultInitialize( );
        // Initialize Zest-Firma
        ZestRec.this.ZEST_FIRMA.defaultInitialize( );
        // Move Spaces To Zest-Erste-Stempelung
        ZestRec.this.ZEST_ERSTE_STEMPELUNG.setSpace( );  //Move
        // Move Spaces To Zest-Posart
        ZestRec.this.ZEST_POSART.setSpace( );  //Move
        // Move Spaces To Zest-Text-Jn
        ZestRec.this.ZEST_TEXT_JN.setSpace( );  //Move
        // Move Spaces To Zest-Bem
        ZestRec.this.ZEST_BEM.setSpace( );  //Move
        // Move Spaces To Zest-Filler
        ZestRec.this.ZEST_FILLER.setSpace( );  //Move
        }

      // GOBACK ends the call by exception, which initialize turns into a return.
      if ( Debugger.statementExt( 193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Go Back
        throw GobackException.go;
        }

       // Reached only if the GOBACK statement was skipped by statementExt.
       Debugger.exitPar();
      return 0;
      }

    /**
     * Paragraph loop: case 1 runs MAIN, a positive result restarts the loop at that paragraph,
     * __sno 1 ends it, and the explicit break and default both lead to the StopRunException.
     */
    private final void methodPerform(final int __pno, final int __sno) {
      int __mp = __pno;
      boolean running = true;
      do  {
        try  {
          // __mp starts at the paragraph passed in; any number other than 1 reaches the
          // StopRunException.
          switch (__mp)  {
          case 1:
            // MAIN returns 0 whenever it returns, so in practice the next test decides.
            if ( ( __mp = MAIN( ) ) > 0 ) continue;
            if (__sno == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Shared exit for every case that neither restarted nor ended the loop.
          throw new StopRunException(RETURN_CODE.toint( ));
        }
        catch(final GotoException goe) {
          // A GotoException names the next paragraph and the loop runs again.
          __mp = goe.parNum;
        }
        catch( ExitSectionException ese ) {
          running = false;
        }
      } while( running );
     }
    }

  /***********************************************************************************************************************************
   ** METHOD:
   **  		INITIALIZE
   **
   ** PARAMETER:
   **
   ** RETURNS:  
   ** 
   */
  public void initialize() { 
    // Public reset of the record; it leaves the trace fields alone, so tracing stays as traceOn or
    // traceOff last set it.
    final class$initialize$8 __module = new class$initialize$8();

    try {
      // Registers this method and its module with the debugger before the body runs.
      Debugger.enterMethod( ZestRec.class , this, __module, "initialize");
      __module.methodPerform( 1 , 1 );
    }
    catch ( final GobackException goe ) {
      // GOBACK ends the method
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /***********************************************************************************************************************************
   ** METHOD:
   **  		GET-ZEST-SATZ
   **
   ** PARAMETER:
   ** MODIFYING PARAMETER:  RET-ZEST-SATZ(PIC X(80))
   **
   ** RETURNS:  RET-ZEST-SATZ(PIC X(80))
   ** 
   */
  public class class$getZestSatz$9 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Hides every Throwable from runtime callers; getZestSatz uses methodPerform directly.
     */
    public void perform(final int __pno, final int __sno) {
      try {
        methodPerform( __pno, __sno );
      } catch (final Throwable __thr) {
      }
    }

    public String get$Constants(){
      return constantsString;
    }

    private java.lang.String constantsString = new StringBuffer()
  	.append("").toString();


    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
    private NumericVar         RETURN_CODE           = 
    	Factory.getVarBinary(RETURN_CODE_MEMORY,  0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-CODE",  
                               false, 18, 0, true, false, false);
    private NumericVar         RETURN_UNSIGNED       = 
    	Factory.getVarBinary(RETURN_CODE, 0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-UNSIGNED",  
                               false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    };
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = 
    		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,   0, 2, false, null,  null,  null, "TRANSACTION-STATUS",  
                           false, false);

    private Throwable       EXCEPTION_OBJECT;

    /**
     * Starts with no memory; getZestSatz links the view to the caller's PicX before MAIN runs, so
     * the move in MAIN lands in the caller's variable.
     */
    public Memory RET_ZEST_SATZ$0 = null;
    /**
     * Built as an 80-byte alphanumeric view to match the record length.
     */
    public PicX RET_ZEST_SATZ = 
    		Factory.getVarAlphanum(RET_ZEST_SATZ$0,   0, 80, false, null,  null,  null, "RET-ZEST-SATZ",  
                     false, false);

    private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
      protected Stack<Object> initialValue() {
        return new Stack<Object>();
      }
    };

    /**
     * Copies the record out, then ends with GOBACK.
     */
    private final int MAIN() throws GotoException {
       Debugger.enterParExt( 209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestSatz", false);

      // Copies the record bytes as they are, packed key fields included, so the caller receives
      // raw record bytes rather than digits.
      if ( Debugger.statementExt( 210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Move Zest-Satz To Ret-Zest-Satz
        ZestRec.this.ZEST_SATZ.moveTo(  RET_ZEST_SATZ );  //Move
        }

      // GOBACK ends the call; getZestSatz catches the exception and returns.
      if ( Debugger.statementExt( 211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Go Back
        throw GobackException.go;
        }

       Debugger.exitPar();
      return 0;
      }

    /**
     * Same paragraph loop as initialize: paragraph 1, end on __sno 1, otherwise StopRunException.
     */
    private final void methodPerform(final int __pno, final int __sno) {
      int __mp = __pno;
      boolean running = true;
      do  {
        try  {
          switch (__mp)  {
          case 1:
            if ( ( __mp = MAIN( ) ) > 0 ) continue;
            if (__sno == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached when __sno is not 1 after MAIN or when __mp matches no case.
          throw new StopRunException(RETURN_CODE.toint( ));
        }
        catch(final GotoException goe) {
          __mp = goe.parNum;
        }
        catch( ExitSectionException ese ) {
          running = false;
        }
      } while( running );
     }
    }

  /***********************************************************************************************************************************
   ** METHOD:
   **  		GET-ZEST-SATZ
   **
   ** PARAMETER:
   ** MODIFYING PARAMETER:  RET-ZEST-SATZ(PIC X(80))
   **
   ** RETURNS:  RET-ZEST-SATZ(PIC X(80))
   ** 
   */
  public void getZestSatz(PicX satz) { 
    // A fresh module per call, so the link made on the next line belongs to this call alone.
    final class$getZestSatz$9 __module = new class$getZestSatz$9();
    // Binds RET_ZEST_SATZ to satz; this link is the only way the record reaches the caller, as the
    // method returns nothing.
    __module.RET_ZEST_SATZ.link(satz);

    try {
      Debugger.enterMethod( ZestRec.class , this, __module, "getZestSatz");
      // Runs MAIN once; GobackException is its normal end.
      __module.methodPerform( 1 , 1 );
    }
    catch ( final GobackException goe ) {
      // GOBACK ends the method
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /***********************************************************************************************************************************
   ** METHOD:
   **  		SET-ZEST-SATZ
   **
   ** PARAMETER:  PAR-ZEST-SATZ(PIC X(80))
   **
   ** RETURNS:  
   ** 
   */
  public class class$setZestSatz$10 implements IscobolModule, IscobolDebuggerExtension {
    /**
     * Swallows every Throwable; setZestSatz calls methodPerform itself.
     */
    public void perform(final int __pno, final int __sno) {
      try {
        methodPerform( __pno, __sno );
      } catch (final Throwable __thr) {
      }
    }

    public String get$Constants(){
      return constantsString;
    }

    private java.lang.String constantsString = new StringBuffer()
  	.append("").toString();


    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem( 8 );
    private NumericVar         RETURN_CODE           = 
    	Factory.getVarBinary(RETURN_CODE_MEMORY,  0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-CODE",  
                               false, 18, 0, true, false, false);
    private NumericVar         RETURN_UNSIGNED       = 
    	Factory.getVarBinary(RETURN_CODE, 0,  8, false,Factory.getNumLiteral(0L,1,0,false),  null,  null,  "RETURN-UNSIGNED",  
                               false, 18, 0, false, false, false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    };
    private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 );
    private PicX TRANSACTION_STATUS = 
    		Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,   0, 2, false, null,  null,  null, "TRANSACTION-STATUS",  
                           false, false);

    private Throwable       EXCEPTION_OBJECT;

    /**
     * Starts with no memory; setZestSatz links PAR_ZEST_SATZ to the caller's PicX before MAIN
     * reads it.
     */
    public Memory PAR_ZEST_SATZ$0 = null;
    /**
     * Eighty-byte view over the caller's data once linked.
     */
    public PicX PAR_ZEST_SATZ = 
    		Factory.getVarAlphanum(PAR_ZEST_SATZ$0,   0, 80, false, null,  null,  null, "PAR-ZEST-SATZ",  
                     false, false);

    private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() {
      protected Stack<Object> initialValue() {
        return new Stack<Object>();
      }
    };

    /**
     * Copies the caller's data into the record, then ends with GOBACK.
     */
    private final int MAIN() throws GotoException {
       Debugger.enterParExt( 227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestSatz", false);

      // Overwrites all 80 bytes at once, with no range or length checks and no trace, unlike the
      // per-field setters; whatever bytes the caller passes end up under the packed key fields.
      if ( Debugger.statementExt( 228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Move Par-Zest-Satz To Zest-Satz
        PAR_ZEST_SATZ.moveTo( (CobolVar) ZestRec.this.ZEST_SATZ );  //Move
        }

      // GOBACK ends the call and setZestSatz turns the exception into a return.
      if ( Debugger.statementExt( 229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0 ) )
        {
        // Go Back
        throw GobackException.go;
        }

       Debugger.exitPar();
      return 0;
      }

    /**
     * Paragraph loop ending after MAIN when __sno is 1.
     */
    private final void methodPerform(final int __pno, final int __sno) {
      int __mp = __pno;
      boolean running = true;
      do  {
        try  {
          switch (__mp)  {
          case 1:
            if ( ( __mp = MAIN( ) ) > 0 ) continue;
            if (__sno == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint( ));
        }
        catch(final GotoException goe) {
          __mp = goe.parNum;
        }
        catch( ExitSectionException ese ) {
          running = false;
        }
      } while( running );
     }
    }

  /***********************************************************************************************************************************
   ** METHOD:
   **  		SET-ZEST-SATZ
   **
   ** PARAMETER:  PAR-ZEST-SATZ(PIC X(80))
   **
   ** RETURNS:  
   ** 
   */
  public void setZestSatz(PicX satz) { 
    // Fresh module per call; the link below ties its PAR_ZEST_SATZ to satz for this call only.
    final class$setZestSatz$10 __module = new class$setZestSatz$10();
    // Must come before methodPerform, since MAIN reads through this link.
    __module.PAR_ZEST_SATZ.link(satz);

    try {
      Debugger.enterMethod( ZestRec.class , this, __module, "setZestSatz");
      __module.methodPerform( 1 , 1 );
    }
    catch ( final GobackException goe ) {
      // GOBACK ends the method
      return;
    }
    finally {
      Debugger.exitMethod();
    }
  }

    /**
    *
    * Runs the setZestDatum method body.
    *
    */
    public class class$setZestDatum$11 implements IscobolModule,IscobolDebuggerExtension
    {
        /**
         * Return code memory; it and the fields below are built in the constructor rather than at
         * declaration.
         */
        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        /**
         * Argument copied in by setZestDatum before methodPerform runs; MAIN reads it twice, once
         * for the range test and once for the store.
         */
        public long PAR_VAL;

        private PicX TRANSACTION_STATUS;
        /**
         * Runtime entry that swallows every Throwable, NumberTooLongException included;
         * setZestDatum calls methodPerform so that exception can reach its caller.
         */
        public void perform(int startPar,int stopPar)
        {
        try{methodPerform(startPar,stopPar);} catch(Throwable t){};
        }
        private Memory
        PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar
        PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN",false, 5, 0, false, false, false);


        /**
         * Thirty bytes for the wide work number below, built at declaration.
         */
        private Memory
        BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

        /**
         * Thirty-digit work field, wide enough for any long, so the range test compares the whole
         * value instead of one already cut to the field's 8 digits; for example 123456789 stays
         * whole here and is compared with 99999999.
         */
        private NumericVar
        BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER",false, 30, 0, false, false, false);

        /**
         * Per-thread stack assigned in the constructor, so the field can be final without an
         * initializer.
         */
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Builds RETURN_CODE before RETURN_UNSIGNED, because RETURN_UNSIGNED is laid over
         * RETURN_CODE's bytes and must find them in place.
         */
        public class$setZestDatum$11() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);
            /**
             * Marks the unsigned view as a redefinition right after it is built.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Store a long into ZEST_DATUM after a range test; NumberTooLongException leaves MAIN when
         * the value is too large.
         */
        private final int MAIN() throws GotoException,NumberTooLongException
        { Debugger.enterParExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"setZestDatum",false);
        // Copies the argument into the wide work field first, so the test below sees the full
        // value.
        if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            BIG_NUMBER.set(PAR_VAL);
        }
        // Range test, evaluated only after statementExt returns true: 100000000 fails it and goes
        // to the error path, while 99999999 passes; only an upper bound is tested here.
        if ((Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0)) {
            if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                // Builds the error text in EXCEPTION_MESSAGE from fixed pieces and BIG_NUMBER,
                // which is appended whole as a 30-digit display field; raiseNumberException reads
                // this text next.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZEST_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") }, new CobolVar[]{ null,null,null,null,null,null }, new boolean[]{ false,false,false,false,false,false }, null,false);
            }
            // raiseNumberException throws, so ZEST_DATUM keeps its old value and the GOBACK below
            // runs only if statementExt skipped this call.
            if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZestRec.this.raiseNumberException();
            }
            // Ends the call after the error branch when no exception was thrown, so the store
            // below is still skipped.
            if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                throw GobackException.go;
            }
        }
        // Stores the accepted value in the packed key field.
        if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            ZEST_DATUM.set(PAR_VAL);
        }
        // Trace block, entered only while TRACE_ON is 1; it moves the stored field rather than
        // PAR_VAL into TRACE_FIELD, so the trace shows the value as the record now holds it.
        if ((Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) && (ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
            if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZEST_DATUM.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                Factory.getStrLiteral("setZestDatum").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                // Prints or logs the line built from TRACE_METHOD and TRACE_FIELD set just above.
                ZestRec.this.outputTraceMessage();
            }
        }
        // Normal end of a successful store.
        if (Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            throw GobackException.go;
        }
        // Reached only when statementExt skipped the GOBACK above.
        Debugger.exitPar();return 0;
        }

        /**
         * Returns the constants text held in the field declared below.
         */
        public String get$Constants() { return get$ConstantsString; }

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();


        /**
         * Here case 1 falls through to default: with stopPar 1 the break leaves the switch and st
         * 0 ends the for loop, while any other stopPar reaches the StopRunException.
         */
        private final void methodPerform(int startPar, int stopPar) throws NumberTooLongException {


            int st,paragraph;
            // st works as the running flag: 1 keeps looping and 0 ends the loop.
            for (st=1,paragraph=startPar;st!=0;) {
                try {
                    switch(paragraph) {
                        case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        // Ends the loop after MAIN returns 0; the break leaves only the switch,
                        // and the loop test then sees st 0.
                        if (stopPar == 1) {
                            st = 0;
                            break;
                        }
                    // Reached by fall-through from case 1 when stopPar is not 1, or for any
                    // paragraph other than 1.
                    default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch(GotoException ge) {
                paragraph = ge.parNum;
            }
            catch(ExitSectionException ese) {
                st = 0;
            }
        }
    }
}

/**
 * The empty GobackException catch is the normal end; NumberTooLongException is not caught and
 * reaches the caller after exitMethod runs.
 */
public void setZestDatum(long PAR_VAL) throws NumberTooLongException{
    class$setZestDatum$11 module = new class$setZestDatum$11();
    // Hands the argument to the module through its public field before the body runs.
    module.PAR_VAL = PAR_VAL;

    try {
        Debugger.enterMethod(ZestRec.class,this,module,"setZestDatum");
        // Runs MAIN once; a thrown NumberTooLongException leaves ZEST_DATUM unchanged.
        module.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
        Debugger.exitMethod();
    }}

    /**
    *
    * Runs the getZestDatum method body.
    *
    */
    public class class$getZestDatum$12 implements IscobolModule,IscobolDebuggerExtension
    {
        /**
         * Eight bytes backing RETURN_CODE, allocated at declaration.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS$0;

        /**
         * Result slot read by getZestDatum after the module ends; it stays 0 if statementExt skips
         * the read below.
         */
        public long RET_VAL;

        private PicX TRANSACTION_STATUS;
        /**
         * Swallows every Throwable; getZestDatum uses methodPerform directly.
         */
        public void perform(int startPar,int stopPar)
        {
        try{methodPerform(startPar,stopPar);} catch(Throwable t){};
        }

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * RETURN_CODE and RETURN_UNSIGNED are built at declaration, and Java runs those
         * initializers before this constructor body, so the call below finds them in place.
         */
        public class$getZestDatum$12() {
            /**
             * Registers the unsigned view as a redefinition of RETURN_CODE's bytes.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Read the field into RET_VAL, trace it if tracing is on, then GOBACK.
         */
        private final int MAIN() throws GotoException
        { Debugger.enterParExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"getZestDatum",false);
        if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            // Reads the packed digits as a long; after initialize this gives 0.
            RET_VAL = ZEST_DATUM.tolong();
        }
        // Traces only when TRACE_ON equals 1; the traced value is the stored field, moved into
        // TRACE_FIELD.
        if ((Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) && (ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
            if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZEST_DATUM.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                Factory.getStrLiteral("getZestDatum").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZestRec.this.outputTraceMessage();
            }
        }
        // GOBACK ends the call; the wrapper catches it and goes on to return RET_VAL.
        if (Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();return 0;
        }

        public String get$Constants() { return get$ConstantsString; }

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();


        /**
         * Same fall-through loop as setZestDatum, without a checked exception to declare.
         */
        private final void methodPerform(int startPar, int stopPar) {


            int st,paragraph;
            for (st=1,paragraph=startPar;st!=0;) {
                try {
                    switch(paragraph) {
                        case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (stopPar == 1) {
                            st = 0;
                            break;
                        }
                    // Reached when stopPar is not 1 after MAIN or when the paragraph number
                    // matches no case.
                    default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch(GotoException ge) {
                paragraph = ge.parNum;
            }
            catch(ExitSectionException ese) {
                st = 0;
            }
        }
    }
}

/**
 * Returns module.RET_VAL after the finally block; the empty GobackException catch is the normal
 * path to that return.
 */
public long getZestDatum(){
    class$getZestDatum$12 module = new class$getZestDatum$12();

    try {
        Debugger.enterMethod(ZestRec.class,this,module,"getZestDatum");
        module.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
        Debugger.exitMethod();
    }
    // Read after exitMethod, from the module that ran this call.
    return(module.RET_VAL);
}

    /**
    *
    * Runs the setZestMontnr method body.
    *
    */
    public class class$setZestMontnr$13 implements IscobolModule,IscobolDebuggerExtension
    {
        /**
         * Return code memory, built in the constructor like the fields below.
         */
        private Memory RETURN_CODE$0;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS$0;

        /**
         * Argument set by setZestMontnr before methodPerform runs.
         */
        public long PAR_VAL;

        private PicX TRANSACTION_STATUS;
        public void perform(int startPar,int stopPar)
        {
        try{methodPerform(startPar,stopPar);} catch(Throwable t){};
        }
        private Memory
        PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar
        PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN",false, 5, 0, false, false, false);


        /**
         * Thirty-byte memory for the wide work number used in the range test.
         */
        private Memory
        BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);

        private NumericVar
        BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER",false, 30, 0, false, false, false);

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        /**
         * Constructor order: return code memory, RETURN_CODE, the unsigned view over it, its
         * redefinition mark, then the status field and the stack.
         */
        public class$setZestMontnr$13() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false, false);
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        /**
         * Range-checked store into ZEST_MONTNR; a value above 99999 throws NumberTooLongException
         * and leaves the field as it was.
         */
        private final int MAIN() throws GotoException,NumberTooLongException
        { Debugger.enterParExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"setZestMontnr",false);
        if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            // Copies the argument into the 30-digit work field so no digits are cut before the
            // test.
            BIG_NUMBER.set(PAR_VAL);
        }
        // Checks the upper bound 99999: 100000 goes to the error path and 99999 passes.
        if ((Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)) {
            if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                // Error text names [ZEST_MONTNR] and [99999] and appends the rejected value from
                // BIG_NUMBER.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZEST_MONTNR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]") }, new CobolVar[]{ null,null,null,null,null,null }, new boolean[]{ false,false,false,false,false,false }, null,false);
            }
            if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                // Throws NumberTooLongException, so the store and trace below are skipped.
                ZestRec.this.raiseNumberException();
            }
            if (Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                throw GobackException.go;
            }
        }
        if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            // Stores the accepted value in the 3-byte packed field.
            ZEST_MONTNR.set(PAR_VAL);
        }
        // Trace block, run only while TRACE_ON is 1.
        if ((Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) && (ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
            if (Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZEST_MONTNR.moveTo(TRACE_FIELD);
            }
            if (Debugger.statementExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                Factory.getStrLiteral("setZestMontnr").moveTo(TRACE_METHOD);
            }
            if (Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
                ZestRec.this.outputTraceMessage();
            }
        }
        // GOBACK is the normal end; the wrapper's empty catch turns it into a return.
        if (Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) {
            throw GobackException.go;
        }
        Debugger.exitPar();return 0;
        }

        public String get$Constants() { return get$ConstantsString; }

        private Throwable EXCEPTION_OBJECT;

        private String get$ConstantsString = new StringBuffer().append("").toString();


        /**
         * Fall-through loop: stopPar 1 ends it after MAIN, otherwise StopRunException;
         * NumberTooLongException passes straight out.
         */
        private final void methodPerform(int startPar, int stopPar) throws NumberTooLongException {


            int st,paragraph;
            for (st=1,paragraph=startPar;st!=0;) {
                try {
                    switch(paragraph) {
                        case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (stopPar == 1) {
                            st = 0;
                            break;
                        }
                    default:
                    throw new StopRunException(RETURN_CODE.toint());
                }
            } catch(GotoException ge) {
                paragraph = ge.parNum;
            }
            catch(ExitSectionException ese) {
                st = 0;
            }
        }
    }
}

/**
 * Fresh module per call; GobackException ends it quietly and NumberTooLongException reaches the
 * caller.
 */
public void setZestMontnr(long PAR_VAL) throws NumberTooLongException{
    class$setZestMontnr$13 module = new class$setZestMontnr$13();
    module.PAR_VAL = PAR_VAL;

    try {
        Debugger.enterMethod(ZestRec.class,this,module,"setZestMontnr");
        module.methodPerform(1,1);
    } catch (GobackException ge) {
    } finally {
        Debugger.exitMethod();
    }}

	/**
	 * Module behind getZestMontnr: copies ZEST_MONTNR into RET_VAL and traces the read when
	 * tracing is on.
	 */
	public class class$getZestMontnr$14 implements IscobolModule, IscobolDebuggerExtension { 
		// Register variables
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Signed 8-byte binary return code built on the memory declared just above.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/**
		 * This block assigns TRANSACTION_STATUS, which is declared further down with no
		 * initializer; Java allows the forward assignment, and an initializer added to that
		 * declaration would run later and overwrite the value set here.
		 */
		private Memory TRANSACTION_STATUS_MEMORY;{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * Left without an initializer on purpose, so the view created in the block above stays.
		 */
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		// Call return
		public long RET_VAL;
		// Constant literal
		private String constantsString = new StringBuffer().append("").toString();
		/**
		 * Per-thread stack for this module object.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		// Program Main Section
		private final int MAIN() throws GotoException {
			// MAIN returns this 0 when the closing GOBACK is skipped.
			int ret = 0;
			Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class
					, ZestRec.this, class$getZestMontnr$14.this, "getZestMontnr", false);
			if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Copies the packed digits out as a long.
				RET_VAL=ZEST_MONTNR.tolong();
			}
			// Compares TRACE_ON with 1 in the same statement guard; the trace runs only when both
			// hold.
			if(Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZEST_MONTNR.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("getZestMontnr").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Calls the outer ZestRec's outputTraceMessage, which an inner class can call
					// without the ZestRec.this prefix.
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return ret;
		}
		
		/**
		 * Swallows every Throwable; getZestMontnr calls methodPerform directly.
		 */
		public void perform(int paragraph, int mode) {
			try {
				methodPerform( paragraph,  mode);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// mode 1 returns to the caller after MAIN; any other path stops the run
		private final void methodPerform(int paragraph, int mode) {
			boolean paragraphLoop = true;
			while(paragraphLoop) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						// Ends the loop after MAIN when mode is 1, the value every wrapper passes.
						if(mode == 1) {
							paragraphLoop = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached when mode is not 1 after MAIN or when paragraph matches no case.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					paragraphLoop = false;
				}
			}
		}
	}

	/**
	 * Registers the method, runs MAIN once and returns RET_VAL after exitMethod.
	 */
	public long getZestMontnr() {
		class$getZestMontnr$14 mod = new class$getZestMontnr$14();
		try {
			Debugger.enterMethod(ZestRec.class, ZestRec.this, mod, "getZestMontnr");
			mod.methodPerform(1, 1);
		} catch (GobackException e) { // goback has been executed
		} finally {
			Debugger.exitMethod();
		}
		// Holds the value read by MAIN, or 0 if that statement was skipped.
		return mod.RET_VAL;
	}// end of module method getZestMontnr

	/**
	 * Module behind setZestAufnr: range check against 999999, store into ZEST_AUFNR, optional
	 * trace.
	 */
	public class class$setZestAufnr$15 implements IscobolModule, IscobolDebuggerExtension { 
		// Register variables
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Thirty bytes for BIG_NUMBER, so the range test sees any long without losing digits.
		 */
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
																		
		// Parameters
		public long PAR_VAL; // LINKAGE variable
		
		// Constant literal
		private String constantsString = new StringBuffer().append("").toString();
		/**
		 * Per-thread stack; the module is built anew for each call.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		// Program Main Section
		private final int MAIN() throws NumberTooLongException,  GotoException {
			// MAIN returns this 0 only if the closing GOBACK was skipped.
			int ret = 0;
			Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class
					, ZestRec.this, class$setZestAufnr$15.this, "setZestAufnr", false);
			if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Copies the argument into the wide work field before the test.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Upper bound 999999: 1000000 goes to the error path, 999999 passes.
			if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue)>0) {
				if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Error text names [ZEST_AUFNR] and [999999] with the rejected value from
					// BIG_NUMBER.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ZEST_AUFNR] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Throws NumberTooLongException; the field below is not written.
					raiseNumberException();
				}
				if(Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Stores the accepted value in the 4-byte packed field.
				ZEST_AUFNR.set(PAR_VAL);
			}
			// Trace block, entered only while TRACE_ON is 1.
			if(Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZEST_AUFNR.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("setZestAufnr").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			// Normal end of a successful store.
			if(Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return ret;
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform( paragraph,  mode);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// mode 1 returns to the caller after MAIN; any other path stops the run
		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
			// paragraphLoop stays true until mode 1 ends the loop after MAIN or an
			// ExitSectionException arrives.
			boolean paragraphLoop = true;
			while(paragraphLoop) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(mode == 1) {
							paragraphLoop = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached when mode is not 1 after MAIN or when paragraph matches no case.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					paragraphLoop = false;
				}
			}
		}
	}

	/**
	 * Public setter; the GobackException catch returns explicitly, and NumberTooLongException
	 * passes to the caller after exitMethod.
	 */
	public void setZestAufnr(long value) throws NumberTooLongException {
		class$setZestAufnr$15 mod = new class$setZestAufnr$15();
		// Hands the value to the module before the body runs.
		mod.PAR_VAL = value;
		try {
			Debugger.enterMethod(ZestRec.class, ZestRec.this, mod, "setZestAufnr");
			mod.methodPerform(1, 1);
		} catch (GobackException e) { // goback has been executed
			// Normal end of the setter; the finally below still runs.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}// end of module method setZestAufnr

	/**
	 * Module behind getZestAufnr: copies ZEST_AUFNR into RET_VAL and traces the read when tracing
	 * is on.
	 */
	public class class$getZestAufnr$16 implements IscobolModule, IscobolDebuggerExtension { 
		// Register variables
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		// Call return
		public long RET_VAL;
		// Constant literal
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		// Program Main Section
		private final int MAIN() throws GotoException {
			int ret = 0;
			Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class
					, ZestRec.this, class$getZestAufnr$16.this, "getZestAufnr", false);
			if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Reads the packed field as a long.
				RET_VAL=ZEST_AUFNR.tolong();
			}
			// Traces only when TRACE_ON equals 1.
			if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZEST_AUFNR.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("getZestAufnr").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Outputs the line built from TRACE_METHOD and TRACE_FIELD.
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return ret;
		}
		
		public void perform(int paragraph, int mode) {
			try {
				methodPerform( paragraph,  mode);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// mode 1 returns to the caller after MAIN; any other path stops the run
		private final void methodPerform(int paragraph, int mode) {
			// Loop flag cleared by mode 1 after MAIN or by ExitSectionException.
			boolean paragraphLoop = true;
			while(paragraphLoop) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(mode == 1) {
							paragraphLoop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					paragraph = e.parNum;
				} catch(ExitSectionException e) {
					paragraphLoop = false;
				}
			}
		}
	}

	/**
	 * Runs MAIN once and returns RET_VAL after exitMethod; GobackException is the normal end.
	 */
	public long getZestAufnr() {
		class$getZestAufnr$16 mod = new class$getZestAufnr$16();
		try {
			Debugger.enterMethod(ZestRec.class, ZestRec.this, mod, "getZestAufnr");
			mod.methodPerform(1, 1);
		} catch (GobackException e) { // goback has been executed
		} finally {
			Debugger.exitMethod();
		}
		// Value read by MAIN, or 0 if statementExt skipped that read.
		return mod.RET_VAL;
	}// end of module method getZestAufnr

	//////////////////////////////////////////////////////////////
	/**
	 * 
	 * setZestPosnr
	 * 
	 */
	/**
	 * 
	 * Setter for ZestPosnr
	 *  
	 */
	public class class$setZestPosnr$17  implements IscobolModule, IscobolDebuggerExtension
	{
		// ---- WORKING-STORAGE for SetZestPosnr ----------------------------------------------------------
		private Memory
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8),
			TRANSACTION_STATUS_MEM,
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5),
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30)
			;
		/**
		 * Four numeric views declared together: RETURN_CODE and its unsigned overlay, PAR_LEN, and
		 * the 30-digit BIG_NUMBER used in the range test.
		 */
		private NumericVar
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
											0,
											8,
											false,
											Factory.getNumLiteral(0L,1,0,false),
											null,null,
											"RETURN-CODE",
											false,
											18,
											0,
											true,
											false,
											false),
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
												0,
												8,
												false,
												Factory.getNumLiteral(0L,1,0,false),
												null,null,
												"RETURN-UNSIGNED",
												false,
												18,
												0,
												false,
												false,
												false),
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,
											0,
											5,
											false,
											Factory.getNumLiteral(0L,1,0,false),
											null,null,
											"PAR-LEN",
											false,
											5,
											0,
											false,
											false,
											false),
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
										  0,
										  30,
										  false,
										  Factory.getNumLiteral(0L,1,0,false),
										  null,null,
										  "BIG-NUMBER",
										  false,
										  30,
										  0,
										  false,
										  false,
										  false);
		/**
		 * Argument set by setZestPosnr before methodPerform runs.
		 */
		public long PAR_VAL;
		private PicX
			TRANSACTION_STATUS;
		private Throwable
			 EXCEPTION_OBJECT;
		{
			// Runs after the numeric views above are built; it marks the overlay and then builds
			// the status field on memory allocated here.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
														0,
														2,
														false,
														null,null,null,
														"TRANSACTION-STATUS",
														false,
														false);
		}
		/**
		 * Empty constants text returned by get$Constants.
		 */
		private String constantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * Range-checked store into ZEST_POSNR with a maximum of 99999.
		 */
		private final int MAIN()throws
										NumberTooLongException,
										GotoException
		{
			 Debugger.enterParExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestPosnr", false);
			if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			// Copies the argument into the wide work field first.
			BIG_NUMBER.set(PAR_VAL);
			}	
			// Upper bound 99999: 100000 fails and goes to the error path, 99999 passes.
			if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)  && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0)) {
				if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Error text names [ZEST_POSNR] and [99999]; each of the six pieces is taken
				// whole, none has a delimiter.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
		                  Factory.getStrLiteral("Number Too Large. Field "),
		                  Factory.getStrLiteral(	" [ZEST_POSNR] "),
		                  Factory.getStrLiteral(	"Max Number [99999] "),
		                  Factory.getStrLiteral(	"Current Number ["),
		                  BIG_NUMBER,
		                  Factory.getStrLiteral(	"]")		            	   
		            	 },
		            	 new CobolVar[] {
		            	 null,
		            	 null,
		            	 null,
		            	 null,
		            	 null,
		            	 null
		            	 },
		            	 new boolean[] {
			           	 false,
			           	 false,
			           	 false,
			           	 false,
			           	 false,
			           	 false
		            	 }
						 ,
		            	 null,
		            	 false);
				}
				if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Throws NumberTooLongException, so ZEST_POSNR keeps its old value.
				raiseNumberException();
				}
				if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
				}
			}
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			// Stores the accepted value in the 3-byte packed field.
			ZEST_POSNR.set(PAR_VAL);
			}
			// Trace block, run only while TRACE_ON is 1.
			if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)  && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				ZEST_POSNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				Factory.getStrLiteral("setZestPosnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				outputTraceMessage();
				}
			}
			if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Swallows every Throwable; setZestPosnr calls methodPerform directly so
		 * NumberTooLongException can leave.
		 */
		public void perform(
				int section,
				int once)
		{
			try { methodPerform(section, once); } catch (final Throwable ex){};
		}
		public String get$Constants()
		{
			return constantsString;
		}
		/**
		 * Loop that only break statements end: once 1 after MAIN breaks out of the switch and the
		 * break after it leaves the loop; a positive section restarts the loop;
		 * ExitSectionException also breaks out.
		 */
		private  final void methodPerform(
				int section,
				int once) throws
								NumberTooLongException
		{
			// The condition never changes, so breaks and exceptions are the only ways out.
			for (boolean dummy=true;dummy;)
			{
				try
				{
					switch (section)
					{
					case 1:
						section = MAIN();
						if (section > 0)
							continue;
						// This break leaves only the switch; the break after the switch then
						// leaves the loop.
						if (once == 1)
							break;

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					// Reached only through the break in case 1, since every other path continues
					// or throws.
					break;
				}
				catch (final GotoException ge)
				{
					section = ge.parNum;
				}
				catch (final ExitSectionException es)
				{
					// An ended section stops the loop.
					break;
				}
			}
		}
		
	
	}

	/**
	 * Fresh module per call; GobackException returns normally and NumberTooLongException reaches
	 * the caller after exitMethod.
	 */
	public void setZestPosnr(long par_val )throws
												NumberTooLongException
	{
		final class$setZestPosnr$17 ppthis = new class$setZestPosnr$17();
		// Hands the value to the module before the body runs.
		ppthis.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(ZestRec.class, this,ppthis, "setZestPosnr");
			ppthis.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}// End of setZestPosnr

	///////////////////////////////getZestPosnr ///////////////////////////////////////
	/**
	 * 
	 * GETTER of Zestposnr
	 * 
	 */
	public class class$getZestPosnr$18  implements IscobolModule, IscobolDebuggerExtension
	{

		// ---- WORKING-STORAGE for GetZestPosnr ----------------------------------------------------------
		private Memory
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8),
			TRANSACTION_STATUS_MEM;
		/**
		 * Signed 8-byte return code and its unsigned overlay, declared together.
		 */
		private NumericVar
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
											0,
											8,
											false,
											Factory.getNumLiteral(0L,1,0,false),
											null,null,
											"RETURN-CODE",
											false,
											18,
											0,
											true,
											false,
											false),
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
												0,
												8,
												false,
												Factory.getNumLiteral(0L,1,0,false),
												null,null,
												"RETURN-UNSIGNED",
												false,
												18,
												0,
												false,
												false,
												false);
		/**
		 * Result read by getZestPosnr after the module ends.
		 */
		public long RET_VAL;
		private PicX
			TRANSACTION_STATUS;
		private Throwable
			 EXCEPTION_OBJECT;
		{
			// Marks the overlay and builds the status field; it runs after the declarations above,
			// so both views exist.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
														0,
														2,
														false,
														null,null,null,
														"TRANSACTION-STATUS",
														false,
														false);
		}
		private String constantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * Copy ZEST_POSNR into RET_VAL, trace when enabled, then GOBACK.
		 */
		private final int MAIN()throws
										GotoException
		{
			 Debugger.enterParExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestPosnr", false);
			if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			// Reads the packed digits as a long.
			RET_VAL = ZEST_POSNR.tolong();
			}
			// Traces only while TRACE_ON equals 1.
			if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)  && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				ZEST_POSNR.moveTo(TRACE_FIELD);	
				}
				if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				Factory.getStrLiteral("getZestPosnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				outputTraceMessage();
				}
			}
			if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(
				int section,
				int once)
		{
			try { methodPerform(section, once); } catch (final Throwable ex){};
		}
		public String get$Constants()
		{
			return constantsString;
		}
		/**
		 * Same break-based loop as the setter, without a checked exception.
		 */
		private  final void methodPerform( int section, int once)
		{
			for (boolean dummy=true;dummy;)
			{
				try
				{
					switch (section)
					{
					case 1:
						section = MAIN();
						if (section > 0)
							continue;
						// Leaves the switch, then the break after it leaves the loop.
						if (once == 1)
							break;

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				}
				catch (final GotoException ge)
				{
					section = ge.parNum;
				}
				catch (final ExitSectionException es)
				{
					break;
				}
			}
		}
		
	
	}

	/**
	 * Returns RET_VAL after exitMethod; GobackException is the normal end.
	 */
	public long getZestPosnr()
	{
		final class$getZestPosnr$18 ppthis = new class$getZestPosnr$18();
		try
		{
			Debugger.enterMethod(ZestRec.class, this,ppthis, "getZestPosnr");
			ppthis.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		// Value read by MAIN, or 0 if that statement was skipped.
		return ppthis.RET_VAL;
	}// End of getZestPosnr///////////////////////////////

	/////////////////////
	//////setUhrbeg
	
	public class class$setZestUhrbeg$19  implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		 * Memories for the return code, status field, PAR_LEN and the 30-byte BIG_NUMBER; the
		 * status memory is allocated in the block further down.
		 */
		private Memory
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8),
			TRANSACTION_STATUS_MEM,
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5),
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30)
			;
		private NumericVar
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
											0,
											8,
											false,
											Factory.getNumLiteral(0L,1,0,false),
											null,null,
											"RETURN-CODE",
											false,
											18,
											0,
											true,
											false,
											false),
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
												0,
												8,
												false,
												Factory.getNumLiteral(0L,1,0,false),
												null,null,
												"RETURN-UNSIGNED",
												false,
												18,
												0,
												false,
												false,
												false),
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,
											0,
											5,
											false,
											Factory.getNumLiteral(0L,1,0,false),
											null,null,
											"PAR-LEN",
											false,
											5,
											0,
											false,
											false,
											false),
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,
										  0,
										  30,
										  false,
										  Factory.getNumLiteral(0L,1,0,false),
										  null,null,
										  "BIG-NUMBER",
										  false,
										  30,
										  0,
										  false,
										  false,
										  false);
		/**
		 * Argument set by setZestUhrbeg before methodPerform runs.
		 */
		public long PAR_VAL;
		private PicX
			TRANSACTION_STATUS;
		private Throwable
			 EXCEPTION_OBJECT;
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
														0,
														2,
														false,
														null,null,null,
														"TRANSACTION-STATUS",
														false,
														false);
		}
		private String constantsString = new StringBuffer("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * Range-checked store into ZEST_UHRBEG with a maximum of 9999.
		 */
		private final int MAIN()throws
										NumberTooLongException,
										GotoException
		{
			 Debugger.enterParExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestUhrbeg", false);
			if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			// Copies the argument into the wide work field.
			BIG_NUMBER.set(PAR_VAL);
			}	
			// Upper bound 9999: 10000 fails and goes to the error path, 9999 passes.
			if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)  && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L,4,0,false).theValue) > 0)) {
				if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Error text names [ZEST_UHRBEG] and [9999] with the rejected value.
				EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
		                  Factory.getStrLiteral("Number Too Large. Field "),
		                  Factory.getStrLiteral(	" [ZEST_UHRBEG] "),
		                  Factory.getStrLiteral(	"Max Number [9999] "),
		                  Factory.getStrLiteral(	"Current Number ["),
		                  BIG_NUMBER,
		                  Factory.getStrLiteral(	"]")		            	   
		            	 },
		            	 new CobolVar[] {
		            	 null,
		            	 null,
		            	 null,
		            	 null,
		            	 null,
		            	 null
		            	 },
		            	 new boolean[] {
			           	 false,
			           	 false,
			           	 false,
			           	 false,
			           	 false,
			           	 false
		            	 }
						 ,
		            	 null,
		            	 false);
				}
				if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Throws NumberTooLongException, so the store below is skipped.
				raiseNumberException();
				}
				if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
				}
			}
			if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			// Stores the accepted value in the last key part.
			ZEST_UHRBEG.set(PAR_VAL);
			}
			// Trace block, run only while TRACE_ON is 1.
			if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)  && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				ZEST_UHRBEG.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				Factory.getStrLiteral("setZestUhrbeg").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				outputTraceMessage();
				}
			}
			if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(
				int section,
				int once)
		{
			try { methodPerform(section, once); } catch (final Throwable ex){};
		}
		public String get$Constants()
		{
			return constantsString;
		}
		/**
		 * Break-based loop: once 1 ends it after MAIN, any other path throws StopRunException.
		 */
		private  final void methodPerform(
				int section,
				int once) throws
								NumberTooLongException
		{
			for (boolean dummy=true;dummy;)
			{
				try
				{
					switch (section)
					{
					case 1:
						section = MAIN();
						if (section > 0)
							continue;
						if (once == 1)
							break;

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					break;
				}
				catch (final GotoException ge)
				{
					section = ge.parNum;
				}
				catch (final ExitSectionException es)
				{
					break;
				}
			}
		}
	}

	/**
	 * Fresh module per call; NumberTooLongException reaches the caller after exitMethod.
	 */
	public void setZestUhrbeg(long par_val )throws
											NumberTooLongException
	{
		final class$setZestUhrbeg$19 pthis = new class$setZestUhrbeg$19();
		// Hands the value to the module before the body runs.
		pthis.PAR_VAL = par_val;
		try
		{
			Debugger.enterMethod(ZestRec.class, this,pthis, "setZestUhrbeg");
			pthis.methodPerform(1, 1);
		}
		catch (GobackException e)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}// End of setZestUhrbeg ///////////////

    /**
     * Module behind getZestUhrbeg: copies ZEST_UHRBEG into RET_VAL and traces the read when
     * tracing is on.
     */
    public class class$getZestUhrbeg$20 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Eight bytes for RETURN_CODE, allocated at declaration.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        /**
         * Status memory and view both built at declaration, in that order.
         */
        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        /**
         * Final constants text, fixed when the module is created.
         */
        private final String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());

        /**
         * Field initializers have already run when this body starts, so RETURN_UNSIGNED exists for
         * the call below.
         */
        public class$getZestUhrbeg$20() {
            RETURN_UNSIGNED.setAsRedefines();
        }



        /**
         * Three steps: read, optional trace, GOBACK.
         */
        private int MAIN() throws GotoException {
            Debugger.enterParExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestUhrbeg", false);
            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Reads the packed field as a long into this module's RET_VAL.
                this.RET_VAL = ZestRec.this.ZEST_UHRBEG.tolong();
            }

            // Trace runs only while TRACE_ON equals 1.
            if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.ZEST_UHRBEG.moveTo(ZestRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("getZestUhrbeg").moveTo(ZestRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int stopAfter) {
            try {
                methodPerform(entry, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

    // Runs paragraphs starting at the given entry until the last one returns or a GO TO jumps elsewhere
    @SuppressWarnings("fallthrough")
    private final void methodPerform(int entry, int stopAfter) {
            // debugLoop works as the running flag: 1 keeps looping, 0 ends the loop.
            int debugLoop = 1;

            while (debugLoop != 0) {
                try {
                    switch (entry) {
                        case 1:
                            entry = this.MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            // With stopAfter 1 the loop ends after MAIN; otherwise case 1 falls
                            // into default.
                            if (stopAfter == 1) {
                                debugLoop = 0;
                                continue;
                            }
                        // Reached by fall-through when stopAfter is not 1, or for any other entry.
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    entry = e.parNum;
                } catch (ExitSectionException e) {
                    debugLoop = 0;
                }
            }

        }
    }

        /**
         * Runs MAIN once and returns RET_VAL after exitMethod; the empty catch is the normal end.
         */
        public long getZestUhrbeg() {
        class$getZestUhrbeg$20 program = new class$getZestUhrbeg$20();

        try {
                Debugger.enterMethod(ZestRec.class, this, program, "getZestUhrbeg");
                program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
                Debugger.exitMethod();
        }

        // Value read by MAIN, or 0 if that read was skipped.
        return program.RET_VAL;
    }

    /**
     * Module behind setZestZustand: range check against 9, store into the one-digit display field,
     * optional trace.
     */
    public class class$setZestZustand$21 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        /**
         * Thirty bytes for BIG_NUMBER, so a value such as 10 is compared whole.
         */
        private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        /**
         * Argument set by setZestZustand before methodPerform runs.
         */
        public long PAR_VAL;
        private final String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());

        /**
         * Runs after every field initializer, so RETURN_UNSIGNED is ready to be marked.
         */
        public class$setZestZustand$21() {
            RETURN_UNSIGNED.setAsRedefines();
        }



        /**
         * Range-checked store; NumberTooLongException leaves with the field unchanged when the
         * value is above 9.
         */
        private int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestZustand", false);
            if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Copies the argument into the wide work field.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }

            // ZEST-ZUSTAND holds a single digit, so larger values are rejected
            if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // Error text names [ZEST_ZUSTAND] and [9]; for an argument of 12 it ends with
                    // BIG_NUMBER holding 12.
                    ZestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEST_ZUSTAND] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // Throws NumberTooLongException, so the store is skipped.
                    ZestRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Stores the accepted digit in the display byte.
                ZestRec.this.ZEST_ZUSTAND.set(this.PAR_VAL);
            }

            // Trace block, run only while TRACE_ON equals 1.
            if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.ZEST_ZUSTAND.moveTo(ZestRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("setZestZustand").moveTo(ZestRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // Outputs the line built from the two fields just set.
                    ZestRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int stopAfter) {
            try {
                methodPerform(entry, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

    // Runs paragraphs starting at the given entry until the last one returns or a GO TO jumps elsewhere
    @SuppressWarnings("fallthrough")
    private final void methodPerform(int entry, int stopAfter) throws NumberTooLongException {
            // Loop flag; ExitSectionException or stopAfter 1 sets it to 0.
            int debugLoop = 1;

            while (debugLoop != 0) {
                try {
                    switch (entry) {
                        case 1:
                            entry = this.MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            if (stopAfter == 1) {
                                debugLoop = 0;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    entry = e.parNum;
                } catch (ExitSectionException e) {
                    debugLoop = 0;
                }
            }

        }
    }

        /**
         * Fresh module per call; GobackException is swallowed and NumberTooLongException reaches
         * the caller.
         */
        public void setZestZustand(long value) throws NumberTooLongException {
        class$setZestZustand$21 program = new class$setZestZustand$21();
        // Hands the value to the module before the body runs.
        program.PAR_VAL = value;

        try {
                Debugger.enterMethod(ZestRec.class, this, program, "setZestZustand");
                program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
                Debugger.exitMethod();
        }

    }

    /**
     * Module behind getZestZustand: copies the one-digit field into RET_VAL and traces it when
     * tracing is on.
     */
    public class class$getZestZustand$22 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private final String constantsString = (new StringBuffer()).append("").toString();
        private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());

        /**
         * Marks the overlay after field initializers have built it.
         */
        public class$getZestZustand$22() {
            RETURN_UNSIGNED.setAsRedefines();
        }



        /**
         * Read, optional trace, GOBACK.
         */
        private int MAIN() throws GotoException {
            Debugger.enterParExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestZustand", false);
            if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Reads the one display digit as a long, from 0 to 9.
                this.RET_VAL = ZestRec.this.ZEST_ZUSTAND.tolong();
            }

            // Traces only while TRACE_ON equals 1.
            if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.ZEST_ZUSTAND.moveTo(ZestRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("getZestZustand").moveTo(ZestRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZestRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int entry, int stopAfter) {
            try {
                methodPerform(entry, stopAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

    // Runs paragraphs starting at the given entry until the last one returns or a GO TO jumps elsewhere
    @SuppressWarnings("fallthrough")
    private final void methodPerform(int entry, int stopAfter) {
            // Loop flag cleared by stopAfter 1 after MAIN or by ExitSectionException.
            int debugLoop = 1;

            while (debugLoop != 0) {
                try {
                    switch (entry) {
                        case 1:
                            entry = this.MAIN();
                            if (entry > 0) {
                                continue;
                            }
                            if (stopAfter == 1) {
                                debugLoop = 0;
                                continue;
                            }
                        default:
                            throw new StopRunException(this.RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    entry = e.parNum;
                } catch (ExitSectionException e) {
                    debugLoop = 0;
                }
            }

        }
    }

        /**
         * Returns RET_VAL after exitMethod.
         */
        public long getZestZustand() {
        class$getZestZustand$22 program = new class$getZestZustand$22();

        try {
                Debugger.enterMethod(ZestRec.class, this, program, "getZestZustand");
                program.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
                Debugger.exitMethod();
        }

        // Value read by MAIN, or 0 if that read was skipped.
        return program.RET_VAL;
    }

    /**
     * Module behind setZestUhrend: every field is declared bare and built in the constructor.
     */
    public class class$setZestUhrend$23 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory transactionStatusMem;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory parLenMem;

        private NumericVar PAR_LEN;

        private Memory bigNumberMem;

        private NumericVar BIG_NUMBER;

        /**
         * Argument set by setZestUhrend before methodPerform runs.
         */
        public long PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds PAR_LEN and BIG_NUMBER first, then RETURN_CODE before its unsigned overlay; the
         * overlay must follow RETURN_CODE because it is laid over RETURN_CODE's bytes.
         */
        public class$setZestUhrend$23() {
            parLenMem = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "PAR-LEN", false, 5, 0, false, false, false);
            bigNumberMem = Factory.getNotOptmzdMem(30);
            BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "BIG-NUMBER", false, 30, 0, false, false, false);
            /**
             * Return code memory allocated before the view that uses it.
             */
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * Marks the overlay once both views exist.
             */
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Range-checked store into ZEST_UHREND with a maximum of 9999.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN",
                    1, ZestRec.class, ZestRec.this, this, "setZestUhrend", false);
            if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Copies the argument into the wide work field.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values above 9999 do not fit the 4-digit field
            if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(
                            Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // Error text names [ZEST_UHREND] and [9999]; for 12000 it ends with BIG_NUMBER
                    // holding 12000.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ZEST_UHREND] "),
                            Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                        }, new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                        }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                        }, null, false);
                }
                if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // Throws NumberTooLongException, so the store is skipped.
                    raiseNumberException();
                }
                if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Stores the accepted value in the 3-byte packed field.
                ZEST_UHREND.set(PAR_VAL);
            }
            // Trace block, run only while TRACE_ON equals 1.
            if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZEST_UHREND.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("setZestUhrend").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Loop: once 1 ends it after MAIN, and the explicit break and the default both lead to
         * StopRunException.
         */
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (once == 1) {
                            running = 0;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    // Shared stop for every path that neither continued nor ended the loop.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Fresh module per call; NumberTooLongException reaches the caller after exitMethod.
     */
    public void setZestUhrend(long myParVal) throws NumberTooLongException {
        class$setZestUhrend$23 module = new class$setZestUhrend$23();
        module.PAR_VAL = myParVal;
        try {
            Debugger.enterMethod(ZestRec.class, this, module, "setZestUhrend");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getZestUhrend: copies ZEST_UHREND into RET_VAL and traces the read when
     * tracing is on.
     */
    public class class$getZestUhrend$24 implements IscobolModule, IscobolDebuggerExtension {

        /**
         * Memory allocated at declaration; the constructor builds RETURN_CODE on it, which works
         * because field initializers run before constructor bodies.
         */
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory transactionStatusMem;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds the return code views on the memory above, then the status field, constants text
         * and stack.
         */
        public class$getZestUhrend$24() {
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Read, optional trace, GOBACK.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN",
                    1, ZestRec.class, ZestRec.this, this, "getZestUhrend", false);
            if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Reads the packed digits as a long.
                RET_VAL = ZEST_UHREND.tolong();
            }
            // Traces only while TRACE_ON equals 1.
            if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZEST_UHREND.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("getZestUhrend").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Loop ending after MAIN when once is 1; any other path stops the run.
         */
        private final void methodPerform(int paragraph, int once) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (once == 1) {
                            running = 0;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Returns RET_VAL after exitMethod.
     */
    public long getZestUhrend() {
        class$getZestUhrend$24 module = new class$getZestUhrend$24();
        try {
            Debugger.enterMethod(ZestRec.class, this, module, "getZestUhrend");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // Value read by MAIN, or 0 if that read was skipped.
        return module.RET_VAL;
    }

    /**
     * Module behind setZestDauer: range check against 9999, store, optional trace.
     */
    public class class$setZestDauer$25 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory transactionStatusMem;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory parLenMem;

        private NumericVar PAR_LEN;

        private Memory bigNumberMem;

        private NumericVar BIG_NUMBER;

        public long PAR_VAL;

        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Constructor builds the work fields first, then RETURN_CODE and its overlay in that
         * required order.
         */
        public class$setZestDauer$25() {
            parLenMem = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 0, 5, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "PAR-LEN", false, 5, 0, false, false, false);
            bigNumberMem = Factory.getNotOptmzdMem(30);
            BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem, 0, 30, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null,
                    null, "BIG-NUMBER", false, 30, 0, false, false, false);
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0,
                    2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        /**
         * Range-checked store into ZEST_DAUER; NumberTooLongException leaves the field unchanged.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN",
                    1, ZestRec.class, ZestRec.this, this, "setZestDauer", false);
            if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Copies the argument into the wide work field.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values above 9999 do not fit the 4-digit field
            if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(
                            Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // Error text names [ZEST_DAUER] and [9999]; for 10000 it ends with BIG_NUMBER
                    // holding 10000.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                            Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [ZEST_DAUER] "),
                            Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["),
                            BIG_NUMBER,
                            Factory.getStrLiteral("]")
                        }, new CobolVar[] {
                            null,
                            null,
                            null,
                            null,
                            null,
                            null
                        }, new boolean[] {
                            false,
                            false,
                            false,
                            false,
                            false,
                            false
                        }, null, false);
                }
                if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    // Throws NumberTooLongException, so the store is skipped.
                    raiseNumberException();
                }
                if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Stores the accepted value in the 3-byte packed field at offset 22.
                ZEST_DAUER.set(PAR_VAL);
            }
            // Trace block, run only while TRACE_ON equals 1.
            if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    ZEST_DAUER.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    Factory.getStrLiteral("setZestDauer").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Same loop as setZestUhrend; NumberTooLongException passes straight through.
         */
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0) {
                            continue;
                        }
                        if (once == 1) {
                            running = 0;
                            continue;
                        }
                        break;

                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }

    }

    /**
     * Fresh module per call; GobackException is the normal end.
     */
    public void setZestDauer(long myParVal) throws NumberTooLongException {
        class$setZestDauer$25 module = new class$setZestDauer$25();
        module.PAR_VAL = myParVal;
        try {
            Debugger.enterMethod(ZestRec.class, this, module, "setZestDauer");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

  /**
   * Module behind getZestDauer: copies ZEST_DAUER into RET_VAL and traces it when tracing is on.
   */
  public class class$getZestDauer$26 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = 
      Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory transactionStatusMem;
    
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    
    public long RET_VAL;
    
    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    /**
     * Marks the overlay built at declaration, then builds the status field, constants text and
     * stack.
     */
    public class$getZestDauer$26() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.transactionStatusMem = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = (new StringBuffer()).append("").toString();
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    /**
     * Read, optional trace, GOBACK; exitPar runs only in the else branch, when the GOBACK is
     * skipped.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, 
          ZestRec.class, ZestRec.this, this, "getZestDauer", false);
      // Reads the packed digits as a long.
      if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
        this.RET_VAL = ZestRec.this.ZEST_DAUER.tolong(); 
      if (Debugger.statementExt(704, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && 
        ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.ZEST_DAUER.moveTo(ZestRec.this.TRACE_FIELD); 
        if (Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          Factory.getStrLiteral("getZestDauer").moveTo(ZestRec.this.TRACE_METHOD); 
        if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.outputTraceMessage(); 
      } 
      // Either GOBACK throws, or the else branch closes the paragraph and returns 0.
      if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      } 
    }
    
    public void perform(int section, int exitFlag) {
      try {
        methodPerform(section, exitFlag);
      } catch (Throwable e) {}
    }
    
    public String get$Constants() {
      return this.constantsString;
    }
    
    /**
     * Loop: exitFlag 1 ends it after MAIN; any other path stops the run.
     */
    private final void methodPerform(int section, int exitFlag) {
      boolean running = true;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = MAIN();
              if (section > 0)
                continue; 
              if (exitFlag == 1) {
                running = false;
                continue;
              } 
              break;
            default:
              break;
          } 
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      } 
    }
  }

  /**
   * Returns RET_VAL after exitMethod.
   */
  public long getZestDauer() {
    class$getZestDauer$26 o = new class$getZestDauer$26();
    try {
      Debugger.enterMethod(ZestRec.class, this, o, "getZestDauer");
      o.methodPerform(1, 1);
    } catch (GobackException goback) {
    
    } finally {
      Debugger.exitMethod();
    } 
    // Value read by MAIN, or 0 if that read was skipped.
    return o.RET_VAL;
  }

  /**
   * Module behind setZestLohnart: range check against 99, store into the two-digit display field,
   * optional trace.
   */
  public class class$setZestLohnart$27 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem;
    
    private NumericVar RETURN_CODE;
    
    private NumericVar RETURN_UNSIGNED;
    
    private Memory transactionStatusMem;
    
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    
    /**
     * PAR_LEN and BIG_NUMBER are built at declaration; the return code and status fields come in
     * the constructor.
     */
    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.parLenMem, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    
    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.bigNumberMem, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    
    public long PAR_VAL;
    
    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    /**
     * Runs after the field initializers, then builds RETURN_CODE before its overlay.
     */
    public class$setZestLohnart$27() {
      this.returnCodeMem = Factory.getNotOptmzdMem(8);
      this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines();
      this.transactionStatusMem = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = (new StringBuffer()).append("").toString();
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    /**
     * Range-checked store; above 99 throws NumberTooLongException.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, 
          ZestRec.class, ZestRec.this, this, "setZestLohnart", false);
      // Copies the argument into the wide work field.
      if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
        this.BIG_NUMBER.set(this.PAR_VAL); 
      // Upper bound 99: 100 fails, 99 passes.
      if (Debugger.statementExt(730, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && 
        this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
        // Error text names [ZEST_LOHNART] and [99] with the rejected value.
        if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { 
                Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [ZEST_LOHNART] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false); 
        // Throws NumberTooLongException, so the store below is skipped.
        if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.raiseNumberException(); 
        if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          throw GobackException.go; 
      } 
      // Stores the accepted value in the two display bytes.
      if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
        ZestRec.this.ZEST_LOHNART.set(this.PAR_VAL); 
      // Trace block, run only while TRACE_ON equals 1.
      if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && 
        ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.ZEST_LOHNART.moveTo(ZestRec.this.TRACE_FIELD); 
        if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          Factory.getStrLiteral("setZestLohnart").moveTo(ZestRec.this.TRACE_METHOD); 
        if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.outputTraceMessage(); 
      } 
      // Either GOBACK throws, or the else branch closes the paragraph and returns 0.
      if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      } 
    }
    
    public void perform(int section, int exitFlag) {
      try {
        methodPerform(section, exitFlag);
      } catch (Throwable e) {}
    }
    
    public String get$Constants() {
      return this.constantsString;
    }
    
    /**
     * Loop letting NumberTooLongException out; exitFlag 1 ends it after MAIN.
     */
    private final void methodPerform(int section, int exitFlag) throws NumberTooLongException {
      boolean running = true;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = MAIN();
              if (section > 0)
                continue; 
              if (exitFlag == 1) {
                running = false;
                continue;
              } 
              break;
            default:
              break;
          } 
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      } 
    }
  }

  /**
   * Fresh module per call; GobackException returns and NumberTooLongException reaches the caller.
   */
  public void setZestLohnart(long value) throws NumberTooLongException {
    class$setZestLohnart$27 o = new class$setZestLohnart$27();
    o.PAR_VAL = value;
    try {
      Debugger.enterMethod(ZestRec.class, this, o, "setZestLohnart");
      o.methodPerform(1, 1);
    } catch (GobackException goback) {
      // Normal end; the finally still calls exitMethod.
      return;
    } finally {
      Debugger.exitMethod();
    } 
  }

  /**
   * Module behind getZestLohnart: copies the two-digit field into RET_VAL and traces it when
   * tracing is on.
   */
  public class class$getZestLohnart$28 implements IscobolModule, IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    
    private NumericVar RETURN_CODE = 
      Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    
    private NumericVar RETURN_UNSIGNED = 
      Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    
    private Memory transactionStatusMem;
    
    private PicX TRANSACTION_STATUS;
    
    private Throwable EXCEPTION_OBJECT;
    
    public long RET_VAL;
    
    private String constantsString;
    
    private final ThreadLocal<Stack<Object>> localVarsStack;
    
    /**
     * Marks the overlay built at declaration, then builds the rest.
     */
    public class$getZestLohnart$28() {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.transactionStatusMem = Factory.getNotOptmzdMem(2);
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      this.constantsString = (new StringBuffer()).append("").toString();
      this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    /**
     * Read, optional trace, GOBACK.
     */
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, 
          ZestRec.class, ZestRec.this, this, "getZestLohnart", false);
      // Reads the two display digits as a long, from 0 to 99.
      if (Debugger.statementExt(763, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
        this.RET_VAL = ZestRec.this.ZEST_LOHNART.tolong(); 
      // Traces only while TRACE_ON equals 1.
      if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && 
        ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(765, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.ZEST_LOHNART.moveTo(ZestRec.this.TRACE_FIELD); 
        if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          Factory.getStrLiteral("getZestLohnart").moveTo(ZestRec.this.TRACE_METHOD); 
        if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
          ZestRec.this.outputTraceMessage(); 
      } 
      if (Debugger.statementExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
        throw GobackException.go;
      } else {
        Debugger.exitPar();
        return 0;
      } 
    }
    
    public void perform(int section, int exitFlag) {
      try {
        methodPerform(section, exitFlag);
      } catch (Throwable e) {}
    }
    
    public String get$Constants() {
      return this.constantsString;
    }
    
    /**
     * Loop: exitFlag 1 ends it after MAIN.
     */
    private final void methodPerform(int section, int exitFlag) {
      boolean running = true;
      while (running) {
        try {
          switch (section) {
            case 1:
              section = MAIN();
              if (section > 0)
                continue; 
              if (exitFlag == 1) {
                running = false;
                continue;
              } 
              break;
            default:
              break;
          } 
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException e) {
          section = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        } 
      } 
    }
  }

  /**
   * Returns RET_VAL after exitMethod.
   */
  public long getZestLohnart() {
    class$getZestLohnart$28 o = new class$getZestLohnart$28();
    try {
      Debugger.enterMethod(ZestRec.class, this, o, "getZestLohnart");
      o.methodPerform(1, 1);
    } catch (GobackException goback) {
    
    } finally {
      Debugger.exitMethod();
    } 
    return o.RET_VAL;
  }

    /**
     * Module behind setZestFirma: range check against 9, store into the one-digit display field,
     * optional trace; its work fields are declared after MAIN.
     */
    public class class$setZestFirma$29 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =
                Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        /**
         * Sets get$ConstantsString, which is declared further down with no initializer;
         * constructor bodies run after all field initializers, so the value set here stays.
         */
        public class$setZestFirma$29() {
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Range-checked store into ZEST_FIRMA; above 9 throws NumberTooLongException.
         */
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(788, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class,
                    ZestRec.this, this, "setZestFirma", false);
            // Copies the argument into BIG_NUMBER, which is declared below; its initializer has
            // already run because field initializers run when the object is created.
            if (Debugger.statementExt(789, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                BIG_NUMBER.set(PAR_VAL);

            // The range test sits inside this guard, so it is only evaluated when statementExt
            // returns true.
            if (Debugger.statementExt(790, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
                // Upper bound 9: 10 fails, 9 passes.
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
                    // Error text names [ZEST_FIRMA] and [9] with the rejected value.
                    if (Debugger.statementExt(791, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                                Factory.getStrLiteral(" [ZEST_FIRMA] "), Factory.getStrLiteral("Max Number [9] "),
                                Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                                new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);

                    // Throws NumberTooLongException, so the store is skipped.
                    if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        raiseNumberException();

                    if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        throw GobackException.go;
                }
            }

            // Stores the accepted digit in the display byte at offset 27.
            if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                ZEST_FIRMA.set(PAR_VAL);

            // The TRACE_ON test is nested inside this guard; tracing runs only when both hold.
            if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(804, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        ZEST_FIRMA.moveTo(TRACE_FIELD);

                    if (Debugger.statementExt(805, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        Factory.getStrLiteral("setZestFirma").moveTo(TRACE_METHOD);

                    if (Debugger.statementExt(806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        outputTraceMessage();

                }

            if (Debugger.statementExt(808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        /**
         * Argument set by setZestFirma before methodPerform runs.
         */
        public long PAR_VAL;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN =
                Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        /**
         * Thirty bytes for BIG_NUMBER, so the test compares the value whole.
         */
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER =
                Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false,
                        false);

        private Throwable EXCEPTION_OBJECT;

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        /**
         * Assigned in the constructor; it has no initializer, so nothing overwrites that value.
         */
        private String get$ConstantsString;

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Loop where a positive paragraph breaks out of the switch and loops again, once 1 sets
         * start false and ends it, and the default sets start false before throwing
         * StopRunException.
         */
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            boolean start = true;

            while (start) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        // This break leaves only the switch; start is still true, so the loop
                        // reruns with the new paragraph.
                        if (paragraph > 0) {
                            break;
                        }
                        // Clears start and leaves the switch, which ends the loop.
                        if (once == 1) {
                            start = false;
                            break;
                        }
                    // Reached by fall-through when once is not 1, or for any other paragraph.
                    default:
                        start = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    start = false;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Fresh module per call; GobackException is the normal end and NumberTooLongException reaches
     * the caller.
     */
    public void setZestFirma(long p1) throws NumberTooLongException {
        class$setZestFirma$29 module = new class$setZestFirma$29();
        module.PAR_VAL = p1;
        try {
            Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "setZestFirma");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getZestFirma: copies the one-digit field into RET_VAL and traces it when
     * tracing is on.
     */
    public class class$getZestFirma$30 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =
                Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        /**
         * Sets the constants text, declared below with no initializer.
         */
        public class$getZestFirma$30() {
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Read, optional trace, GOBACK.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class,
                    ZestRec.this, this, "getZestFirma", false);
            // Reads the display digit as a long into RET_VAL, which is declared below.
            if (Debugger.statementExt(823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                RET_VAL = ZEST_FIRMA.tolong();

            // The TRACE_ON test is nested inside this guard.
            if (Debugger.statementExt(824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        ZEST_FIRMA.moveTo(TRACE_FIELD);

                    if (Debugger.statementExt(826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        Factory.getStrLiteral("getZestFirma").moveTo(TRACE_METHOD);

                    if (Debugger.statementExt(827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        outputTraceMessage();

                }

            if (Debugger.statementExt(829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        /**
         * Result read by getZestFirma after the module ends.
         */
        public long RET_VAL;

        private Throwable EXCEPTION_OBJECT;

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        /**
         * Assigned only in the constructor.
         */
        private String get$ConstantsString;

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same break-based loop as setZestFirma, without a checked exception.
         */
        private final void methodPerform(int paragraph, int once) {
            boolean start = true;

            while (start) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            break;
                        }
                        if (once == 1) {
                            start = false;
                            break;
                        }
                    default:
                        start = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    start = false;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Returns RET_VAL after exitMethod.
     */
    public long getZestFirma() {
        class$getZestFirma$30 module = new class$getZestFirma$30();
        try {
            Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "getZestFirma");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return (module.RET_VAL);
    }

    /**
     * Module behind setZestErsteStempelung: length check against 1, store into the one-byte text
     * field, optional trace.
     */
    public class class$setZestErsteStempelung$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
                Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED =
                Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

        /**
         * Sets the constants text, declared below with no initializer.
         */
        public class$setZestErsteStempelung$31() {
            get$ConstantsString = new StringBuffer().append("").toString();
        }

        /**
         * Length-checked store; a string longer than 1 char throws StringTooLongException.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class,
                    ZestRec.this, this, "setZestErsteStempelung", false);
            // Counts Java chars through String.length; a null PAR_VAL makes this call throw
            // NullPointerException.
            if (Debugger.statementExt(848, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                PAR_LEN.set(PAR_VAL.length());

            // Length test nested inside the guard: "AB" with length 2 fails, while "X" or the
            // empty string passes.
            if (Debugger.statementExt(849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // Error text names [ZEST_ERSTE_STEMPELUNG] and [1] and appends PAR_LEN as a
                    // five-digit display field.
                    if (Debugger.statementExt(850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                                Factory.getStrLiteral(" [ZEST_ERSTE_STEMPELUNG] "), Factory.getStrLiteral("Max Length [1] "),
                                Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") },
                                new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);

                    // Throws StringTooLongException, so the store is skipped.
                    if (Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        raiseStrException();

                    if (Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        throw GobackException.go;
                }

            // Stores the accepted text in the one-byte field at offset 28.
            if (Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                ZEST_ERSTE_STEMPELUNG.set(PAR_VAL);

            // The TRACE_ON test is nested inside this guard.
            if (Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        ZEST_ERSTE_STEMPELUNG.moveTo(TRACE_FIELD);

                    if (Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        Factory.getStrLiteral("setZestErsteStempelung").moveTo(TRACE_METHOD);

                    if (Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                        outputTraceMessage();

                }

            if (Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0))
                throw GobackException.go;

            Debugger.exitPar();
            return 0;
        }

        /**
         * Argument set by setZestErsteStempelung before methodPerform runs.
         */
        public String PAR_VAL;
        /**
         * Five-byte memory for PAR_LEN, which holds the argument's length in five digits.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN =
                Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Throwable EXCEPTION_OBJECT;

        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        private String get$ConstantsString;

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Same break-based loop as setZestFirma, letting StringTooLongException out.
         */
        private final void methodPerform(int paragraph, int once) throws StringTooLongException {
            boolean start = true;

            while (start) {
                try {
                    switch (paragraph) {
                    case 1:
                        paragraph = MAIN();
                        if (paragraph > 0) {
                            break;
                        }
                        if (once == 1) {
                            start = false;
                            break;
                        }
                    default:
                        start = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    start = false;
                }
            }
        }

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
    }

    /**
     * Fresh module per call; StringTooLongException reaches the caller after exitMethod.
     */
    public void setZestErsteStempelung(String p1) throws StringTooLongException {
        class$setZestErsteStempelung$31 module = new class$setZestErsteStempelung$31();
        module.PAR_VAL = p1;
        try {
            Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "setZestErsteStempelung");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Liest das Feld ZEST_ERSTE_STEMPELUNG und gibt den Wert zurueck
	 */
	public class class$getZestErsteStempelung$32 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		 * Memory for RETURN_CODE, allocated at declaration.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
			/*mem*/RETURN_CODE_MEM, 
			/*offset*/0, 
			/*length*/8, 
			/*optional*/false, 
			/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
			/*redefining*/null, 
			/*parameter*/null, 
			/*idname*/"RETURN-CODE", 
			/*isLinesClause*/false, 
			/*integerdigits*/18, 
			/*decimaldigits*/0, 
			/*signed*/true, 
			/*isCharsClause*/false, 
			/*sync*/false
		);

		/**
		 * Unsigned overlay on RETURN_CODE's bytes; the constructor marks it as a redefinition.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			/*mem*/RETURN_CODE, 
			/*offset*/0, 
			/*length*/8, 
			/*optional*/false, 
			/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
			/*redefining*/null, 
			/*parameter*/null, 
			/*idname*/"RETURN-UNSIGNED", 
			/*isLinesClause*/false, 
			/*integerdigits*/18, 
			/*decimaldigits*/0, 
			/*signed*/false, 
			/*isCharsClause*/false, 
			/*isSync*/false
		);

		/**
		 * Status memory allocated in the constructor.
		 */
		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		
		 //wird innerhalb der Methode als Rueckgabewert zurueck gegeben.
		public String RET_VAL;

		/**
		 * Empty constants text returned by get$Constants.
		 */
		private String constantsString = new StringBuffer().append("").toString();

		// stack for local storage
		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		/**
		 * Runs after every field initializer, so RETURN_UNSIGNED already exists when it is marked.
		 */
		public class$getZestErsteStempelung$32() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				/*mem*/TRANSACTION_STATUS_MEM, 
				/*offset*/0, 
				/*length*/2, 
				/*optional*/false, 
				/*valueclause*/null, 
				/*redefining*/null, 
				/*parameter*/null, 
				/*idname*/"TRANSACTION-STATUS", 
				/*isLinesClause*/false, 
				/*isCharsClause*/false
			);
		}

		/**
		 * Read the field as text, optional trace, GOBACK.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestErsteStempelung", false);
			// RET_VAL = ZEST_ERSTE_STEMPELUNG
			if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Returns the field's content as a Java String.
				RET_VAL = ZestRec.this.ZEST_ERSTE_STEMPELUNG.toString();
			}

			// IF (TRACE-ON = 1)
			if ((Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				// MOVE

				if (Debugger.statementExt(884, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Moves the field into TRACE_FIELD for the trace line.
					ZestRec.this.ZEST_ERSTE_STEMPELUNG.moveTo(ZestRec.this.TRACE_FIELD);
				}

				// MOVE

				if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("getZestErsteStempelung").moveTo(ZestRec.this.TRACE_METHOD);
				}

				// PERFORM

				if (Debugger.statementExt(886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZestRec.this.outputTraceMessage();
				}
			}
			// GOBACK
			if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable; the public getter calls methodPerform directly.
		 */
		public void perform(int p, final int s) {
			try {
				methodPerform(p, s);
			}
			catch (final Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Loop: p 1 runs MAIN, s 1 ends it afterwards, any other path throws StopRunException.
		 */
		private final void methodPerform(int p, final int s) {
			boolean b = true;
			while (b) {
				try {
					switch (p) {

						case 1:
							p = MAIN();
							if (p > 0) {
								continue;
							}
							if (s == 1) {
								b = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached when s is not 1 after MAIN or when p matches no case.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException exc) {
					p = exc.parNum;
				}
				catch (ExitSectionException exc) {
					b = false;
				}
			}
		}
	}

	/**
	 * Returns RET_VAL after exitMethod; it stays null if statementExt skipped the read.
	 */
	@SuppressWarnings("deprecation") 
	public String getZestErsteStempelung() {
		class$getZestErsteStempelung$32 run = new class$getZestErsteStempelung$32();
		try {
			Debugger.enterMethod(ZestRec.class, this, run, "getZestErsteStempelung");
			run.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
		// Text read by MAIN, or null if that read was skipped.
		return run.RET_VAL;
	}

	/**
	 * Setzt das Feld ZEST_POSART mit dem uebergebenen Wert<br>
	 * Gibt eine StringTooLongException aus, wenn der Wert zu lang fuer das
	 * Zielfeld ist.
	 */
	
	public class class$setZestPosart$33 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		 * Return code memory, built in the constructor.
		 */
		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Five-byte memory for PAR_LEN, built at declaration.
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			/*mem*/PAR_LEN_MEM, 
			/*offset*/0, 
			/*length*/5, 
			/*optional*/false, 
			/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
			/*redefining*/null, 
			/*parameter*/null, 
			/*idname*/"PAR-LEN", 
			/*isLinesClause*/false, 
			/*integerdigits*/5, 
			/*decimaldigits*/0, 
			/*signed*/false, 
			/*isCharsClause*/false, 
			/*signLeading*/
			false
		);

		//wird vor dem Aufruf gesetzt und enthaelt den zu setzenden Wert
		public String PAR_VAL;

		/**
		 * Empty constants text.
		 */
		private String constantsString = new StringBuffer().append("").toString();

		// stack for local storage
		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		/**
		 * Builds RETURN_CODE before its overlay, since the overlay sits on RETURN_CODE's bytes.
		 */
		public class$setZestPosart$33() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
				/*mem*/RETURN_CODE_MEM, 
				/*offset*/0, 
				/*length*/8, 
				/*optional*/false, 
				/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
				/*redefining*/null, 
				/*parameter*/null, 
				/*idname*/"RETURN-CODE", 
				/*isLinesClause*/false, 
				/*integerdigits*/18, 
				/*decimaldigits*/0, 
				/*signed*/true, 
				/*isCharsClause*/false, 
				/*sync*/false
			);
			RETURN_UNSIGNED = Factory.getVarBinary(
				/*mem*/RETURN_CODE, 
				/*offset*/0, 
				/*length*/8, 
				/*optional*/false, 
				/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
				/*redefining*/null, 
				/*parameter*/null, 
				/*idname*/"RETURN-UNSIGNED", 
				/*isLinesClause*/false, 
				/*integerdigits*/18, 
				/*decimaldigits*/0, 
				/*signed*/false, 
				/*isCharsClause*/false, 
				/*isSync*/false
			);
			/**
			 * Marks the overlay once both views exist.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				/*mem*/TRANSACTION_STATUS_MEM, 
				/*offset*/0, 
				/*length*/2, 
				/*optional*/false, 
				/*valueclause*/null, 
				/*redefining*/null, 
				/*parameter*/null, 
				/*idname*/"TRANSACTION-STATUS", 
				/*isLinesClause*/false, 
				/*isCharsClause*/false
			);
		}

		/**
		 * Length-checked store into ZEST_POSART; more than 2 chars throws StringTooLongException.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestPosart",
					false);
			// PAR-LEN = LENGTH OF PAR-VAL
			if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Length in Java chars; a null argument throws NullPointerException here.
				PAR_LEN.set(PAR_VAL.length());
			}

			// IF PAR-LEN > 2
			if ((Debugger.statementExt(908, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue))
			{
				// STRING
				if (Debugger.statementExt(909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Error text names [ZEST_POSART] and [2] with PAR_LEN; for "ABC" PAR_LEN holds
					// 3.
					ZestRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [ZEST_POSART] "), Factory.getStrLiteral("Max Length [2] "),
						Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
							new boolean[] { false, false, false, false, false, false }, null, false);
				}

				// PERFORM

				if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Throws StringTooLongException, so the store is skipped.
					ZestRec.this.raiseStrException();
				}

				// GOBACK
				if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					throw GobackException.go;
				}
			}

			// MOVE
			if (Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Stores the accepted text in the two bytes at offset 29.
				ZestRec.this.ZEST_POSART.set(PAR_VAL);
			}

			// IF (TRACE-ON = 1)
			if ((Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,
				1, 0, false).theValue.lnUnscValue))
			{
				// MOVE

				if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Moves the stored field into TRACE_FIELD; a value with a space, such as "A
					// B", is traced only up to that space.
					ZestRec.this.ZEST_POSART.moveTo(ZestRec.this.TRACE_FIELD);
				}

				// MOVE

				if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("setZestPosart").moveTo(ZestRec.this.TRACE_METHOD);
				}

				// PERFORM

				if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZestRec.this.outputTraceMessage();
				}
			}

			// GOBACK
			if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int p, final int s) {
			try {
				methodPerform(p, s);
			}
			catch (final Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same loop as the getter above, letting StringTooLongException out.
		 */
		private final void methodPerform(int p, final int s) throws StringTooLongException {
			boolean b = true;
			while (b) {
				try {
					switch (p) {

						case 1:
							p = MAIN();
							if (p > 0) {
								continue;
							}
							if (s == 1) {
								b = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException exc) {
					p = exc.parNum;
				}
				catch (ExitSectionException exc) {
					b = false;
				}
			}
		}
	}

	/**
	 * Fresh module per call; StringTooLongException reaches the caller after exitMethod.
	 */
	@SuppressWarnings("deprecation")
	public void setZestPosart(String paramVal) throws StringTooLongException {
		class$setZestPosart$33 run = new class$setZestPosart$33();
		// Hands the text to the module before the body runs.
		run.PAR_VAL = paramVal;

		try {
			Debugger.enterMethod(ZestRec.class, this, run, "setZestPosart");
			run.methodPerform(1, 1);
		} catch (GobackException exc) {
			// return normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Liest das Feld ZEST_POSART und gibt den Wert zurueck
	 */
	public class class$getZestPosart$34 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		 * Memory for RETURN_CODE, allocated at declaration.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
			/*mem*/RETURN_CODE_MEM, 
			/*offset*/0, 
			/*length*/8, 
			/*optional*/false, 
			/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
			/*redefining*/null, 
			/*parameter*/null, 
			/*idname*/"RETURN-CODE", 
			/*isLinesClause*/false, 
			/*integerdigits*/18, 
			/*decimaldigits*/0, 
			/*signed*/true, 
			/*isCharsClause*/false, 
			/*sync*/false
		);

		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			/*mem*/RETURN_CODE, 
			/*offset*/0, 
			/*length*/8, 
			/*optional*/false, 
			/*valueclause*/Factory.getNumLiteral(0L, 1, 0, false), 
			/*redefining*/null, 
			/*parameter*/null, 
			/*idname*/"RETURN-UNSIGNED", 
			/*isLinesClause*/false, 
			/*integerdigits*/18, 
			/*decimaldigits*/0, 
			/*signed*/false, 
			/*isCharsClause*/false, 
			/*isSync*/false
		);

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		
		 //wird innerhalb der Methode als Rueckgabewert zurueck gegeben.
		public String RET_VAL;

		private String constantsString = new StringBuffer().append("").toString();

		// stack for local storage
		@SuppressWarnings("unchecked")
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		/**
		 * Marks the overlay after field initializers built it, then builds the status field.
		 */
		public class$getZestPosart$34() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				/*mem*/TRANSACTION_STATUS_MEM, 
				/*offset*/0, 
				/*length*/2, 
				/*optional*/false, 
				/*valueclause*/null, 
				/*redefining*/null, 
				/*parameter*/null, 
				/*idname*/"TRANSACTION-STATUS", 
				/*isLinesClause*/false, 
				/*isCharsClause*/false
			);
		}

		/**
		 * Read as text, optional trace, GOBACK.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestPosart", false);
			// RET_VAL = ZEST_POSART
			if (Debugger.statementExt(941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				// Returns the two-byte field as a Java String.
				RET_VAL = ZestRec.this.ZEST_POSART.toString();
			}

			// IF (TRACE-ON = 1)
			if ((Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && ZestRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue))
			{
				// MOVE

				if (Debugger.statementExt(943, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					// Moves the field into TRACE_FIELD for the trace line.
					ZestRec.this.ZEST_POSART.moveTo(ZestRec.this.TRACE_FIELD);
				}

				// MOVE

				if (Debugger.statementExt(944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					Factory.getStrLiteral("getZestPosart").moveTo(ZestRec.this.TRACE_METHOD);
				}

				// PERFORM

				if (Debugger.statementExt(945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
					ZestRec.this.outputTraceMessage();
				}
			}
			// GOBACK
			if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int p, final int s) {
			try {
				methodPerform(p, s);
			}
			catch (final Throwable exc) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Loop: s 1 ends it after MAIN.
		 */
		private final void methodPerform(int p, final int s) {
			boolean b = true;
			while (b) {
				try {
					switch (p) {

						case 1:
							p = MAIN();
							if (p > 0) {
								continue;
							}
							if (s == 1) {
								b = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException exc) {
					p = exc.parNum;
				}
				catch (ExitSectionException exc) {
					b = false;
				}
			}
		}
	}

	/**
	 * Returns RET_VAL after exitMethod; it stays null if the read was skipped.
	 */
	@SuppressWarnings("deprecation") public String getZestPosart() {
		class$getZestPosart$34 run = new class$getZestPosart$34();
		try {
			Debugger.enterMethod(ZestRec.class, this, run, "getZestPosart");
			run.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}
		return run.RET_VAL;
	}

	/**
	 * Module behind setZestTextJn: length check against 1, store, optional trace; methodPerform
	 * comes before MAIN here.
	 */
	public class class$setZestTextJn$35 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five-byte memory for PAR_LEN.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * Argument set by setZestTextJn before methodPerform runs.
		 */
		public String PAR_VAL;
		/**
		 * Per-thread stack written as an anonymous ThreadLocal subclass.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() { protected Stack<Object> initialValue() { return new Stack<Object>(); }};
		{
			// Runs after the declarations above, so RETURN_UNSIGNED exists when it is marked.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		/**
		 * Swallows every Throwable; setZestTextJn calls methodPerform directly.
		 */
		public void perform(int procNum,int level) {
			try{ methodPerform(procNum,level); }catch(Throwable e){} 
		}

		/**
		 * The constants field is declared after the method that returns it; its initializer still
		 * runs when the object is created.
		 */
		public String get$Constants(){ return constantsString; } private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Loop where a positive procNum breaks out of the switch and loops again, level 1 ends the
		 * loop, and every other path reaches the default throw.
		 */
		private final void methodPerform(int procNum,int level) throws StringTooLongException{
			boolean LOOP=true;
			while(LOOP) {
				try{
					switch(procNum) {
						// A positive result only leaves the switch, so the loop reruns with the
						// new procNum; level 1 clears LOOP.
						case 1: if((procNum = MAIN())>0) break; if(level==1) {
						LOOP=false; break;}
						// Reached by fall-through when level is not 1, or for any other procNum.
						default:
				throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _g) {
					procNum = ((GotoException)_g).parNum;
				}catch(ExitSectionException e) {LOOP=false;}
			}
		}

		/**
		 * Length-checked store into ZEST_TEXT_JN; more than 1 char throws StringTooLongException.
		 */
		private final int MAIN() throws StringTooLongException,GotoException{ Debugger.enterParExt(965,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"setZestTextJn",false);
			// Counts Java chars; a null argument throws NullPointerException.
			if(Debugger.statementExt(966,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN */ PAR_LEN.set(PAR_VAL.length()); }			
			// "JN" with length 2 fails; "J" or the empty string passes.
			if(Debugger.statementExt(967,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)&&/* IF PAR-LEN > LENGTH OF ZEST-TEXT-JN */(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(968,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE "String Too Long. Field"      & " [ZEST_TEXT_JN] "                   & "Max Length [1] "                   & "Current Length [" & PAR-LEN & "]"                   TO EXCEPTION-MESSAGE */ EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ZEST_TEXT_JN] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);  }				
				// Throws StringTooLongException, so the store is skipped.
				if(Debugger.statementExt(976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* PERFORM RAISE-STR-EXCEPTION */ ZestRec.this.raiseStrException(); }				
				if(Debugger.statementExt(977,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) throw GobackException.go;
			}
			// Stores the accepted text in the one byte at offset 31.
			if(Debugger.statementExt(979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE PAR-VAL TO ZEST-TEXT-JN */ ZEST_TEXT_JN.set(PAR_VAL); }				
			// Trace block, run only while TRACE_ON equals 1.
			if(Debugger.statementExt(980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)&&/* IF TRACE-ON = 1 */(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE ZEST-TEXT-JN TO TRACE-FIELD */ ZEST_TEXT_JN.moveTo(TRACE_FIELD); }				
				if(Debugger.statementExt(982,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE "setZestTextJn" TO TRACE-METHOD */ Factory.getStrLiteral("setZestTextJn").moveTo(TRACE_METHOD); }					
				if(Debugger.statementExt(983,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* PERFORM OUTPUT-TRACE-MESSAGE */ ZestRec.this.outputTraceMessage(); }					
			}								
			// Normal end of a successful store.
			if(Debugger.statementExt(985,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;}

	} //END Module

	/**
	 * Fresh module per call; StringTooLongException reaches the caller after exitMethod.
	 */
	public void setZestTextJn(String PAR_VAL) throws StringTooLongException{ class$setZestTextJn$35 module = new class$setZestTextJn$35();module.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(ZestRec.class,this,module,"setZestTextJn");
			module.methodPerform(1,1);
		  }catch(GobackException _g){}
		finally{Debugger.exitMethod();}

	}

	/**
	 * Module behind getZestTextJn: copies the one-byte field into RET_VAL as text and traces it
	 * when tracing is on.
	 */
	public class class$getZestTextJn$36 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result read by getZestTextJn after the module ends.
		 */
		public String RET_VAL;
		private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() { protected Stack<Object> initialValue() { return new Stack<Object>(); }};
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		public void perform(int procNum,int level) {
			try{ methodPerform(procNum,level); }catch(Throwable e){} 
		}

		public String get$Constants(){ return constantsString; } private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Same break-based loop as the setter, without a checked exception.
		 */
		private final void methodPerform(int procNum,int level){
			boolean LOOP=true;
			while(LOOP) {
				try{
					switch(procNum) {
						// A positive procNum restarts the loop; level 1 ends it.
						case 1: if((procNum = MAIN())>0) break; if(level==1) {
						LOOP=false; break;}
						default:
				throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _g) {
					procNum = ((GotoException)_g).parNum;
				}catch(ExitSectionException e) {LOOP=false;}
			}
		}

		/**
		 * Read as text, optional trace, GOBACK.
		 */
		private final int MAIN() throws GotoException{ Debugger.enterParExt(999,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"getZestTextJn",false);
			// RET_VAL stays null if this statement is skipped.
			if(Debugger.statementExt(1000,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE ZEST-TEXT-JN TO RET-VAL */ RET_VAL = ZestRec.this.ZEST_TEXT_JN.toString(); }			
			if(Debugger.statementExt(1001,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)&&/* IF TRACE-ON = 1 */(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1002,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE ZEST-TEXT-JN TO TRACE-FIELD */ ZEST_TEXT_JN.moveTo(TRACE_FIELD); }				
				if(Debugger.statementExt(1003,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE "getZestTextJn" TO TRACE-METHOD */ Factory.getStrLiteral("getZestTextJn").moveTo(TRACE_METHOD); }					
				if(Debugger.statementExt(1004,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* PERFORM OUTPUT-TRACE-MESSAGE */ ZestRec.this.outputTraceMessage(); }					
			}								
			if(Debugger.statementExt(1006,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;}

	} //END Module

	/**
	 * Returns RET_VAL after exitMethod.
	 */
	public String getZestTextJn(){ class$getZestTextJn$36 module = new class$getZestTextJn$36();
		try{
			Debugger.enterMethod(ZestRec.class,this,module,"getZestTextJn");
			module.methodPerform(1,1);
		  }catch(GobackException _g){}
		finally{Debugger.exitMethod();}
		// Text read by MAIN, or null if that read was skipped.
		return module.RET_VAL;
	}

	/**
	 * Module behind setZestBem: length check against 30, store, optional trace.
	 */
	public class class$setZestBem$37 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * Argument set by setZestBem before methodPerform runs.
		 */
		public String PAR_VAL;
		private final ThreadLocal<Stack<Object>> localVarsStack = new ThreadLocal<Stack<Object>>() { protected Stack<Object> initialValue() { return new Stack<Object>(); }};
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}

		public void perform(int procNum,int level) {
			try{ methodPerform(procNum,level); }catch(Throwable e){} 
		}

		public String get$Constants(){ return constantsString; } private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Break-based loop letting StringTooLongException out.
		 */
		private final void methodPerform(int procNum,int level) throws StringTooLongException{
			boolean LOOP=true;
			while(LOOP) {
				try{
					switch(procNum) {
						case 1: if((procNum = MAIN())>0) break; if(level==1) {
						LOOP=false; break;}
						default:
				throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException _g) {
					procNum = ((GotoException)_g).parNum;
				}catch(ExitSectionException e) {LOOP=false;}
			}
		}

		/**
		 * Length-checked store into ZEST_BEM.
		 */
		private final int MAIN() throws StringTooLongException,GotoException{ Debugger.enterParExt(1024,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0,"MAIN",1,ZestRec.class,ZestRec.this,this,"setZestBem",false);
			// Counts Java chars; a null argument throws NullPointerException.
			if(Debugger.statementExt(1025,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE FUNCTION LENGTH (PAR-VAL) TO PAR-LEN */ PAR_LEN.set(PAR_VAL.length()); }			
			// Limit 30: a 31-char string fails, a 30-char one passes.
			if(Debugger.statementExt(1026,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)&&/* IF PAR-LEN > LENGTH OF ZEST-BEM */(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L,2,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1027,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE "String Too Long. Field"      & " [ZEST_BEM] "                   & "Max Length [30] "                   & "Current Length [" & PAR-LEN & "]"                   TO EXCEPTION-MESSAGE */ EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ZEST_BEM] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);  }				
				// Throws StringTooLongException, so the store is skipped.
				if(Debugger.statementExt(1035,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* PERFORM RAISE-STR-EXCEPTION */ ZestRec.this.raiseStrException(); }				
				if(Debugger.statementExt(1036,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) throw GobackException.go;
			}
			// Stores the accepted text in bytes 32 to 61.
			if(Debugger.statementExt(1038,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE PAR-VAL TO ZEST-BEM */ ZEST_BEM.set(PAR_VAL); }				
			// Trace block; a note such as LATE START is traced as LATE, because the trace line
			// cuts TRACE_FIELD at its first space.
			if(Debugger.statementExt(1039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)&&/* IF TRACE-ON = 1 */(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
				if(Debugger.statementExt(1040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE ZEST-BEM TO TRACE-FIELD */ ZEST_BEM.moveTo(TRACE_FIELD); }				
				if(Debugger.statementExt(1041,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* MOVE "setZestBem" TO TRACE-METHOD */ Factory.getStrLiteral("setZestBem").moveTo(TRACE_METHOD); }					
				if(Debugger.statementExt(1042,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)){/* PERFORM OUTPUT-TRACE-MESSAGE */ ZestRec.this.outputTraceMessage(); }					
			}								
			if(Debugger.statementExt(1044,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) throw GobackException.go;
			Debugger.exitPar();
		return 0;}

	} //END Module

	/**
	 * Fresh module per call; StringTooLongException reaches the caller after exitMethod.
	 */
	public void setZestBem(String PAR_VAL) throws StringTooLongException{ class$setZestBem$37 module = new class$setZestBem$37();module.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(ZestRec.class,this,module,"setZestBem");
			module.methodPerform(1,1);
		  }catch(GobackException _g){}
		finally{Debugger.exitMethod();}

	}

	/**
	 * Module behind getZestBem: copies the 30-byte note into RET_VAL and traces it when tracing is
	 * on.
	 */
	public class class$getZestBem$38 implements IscobolModule, IscobolDebuggerExtension 
	{

	   /**
	    * Field initializers declared below this constructor still run before its body, so
	    * RETURN_UNSIGNED exists here.
	    */
	   public  class$getZestBem$38()
	   {
		  RETURN_UNSIGNED.setAsRedefines();
	   }

		//WS-VARIABLES
	   private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
	   /**
	    * Signed 8-byte return code built on the memory above.
	    */
	   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
	   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
	   private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
	   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	   private Throwable EXCEPTION_OBJECT;
		
	   /**
	    * Result read by getZestBem after the module ends.
	    */
	   public String RET_VAL;

	   
	   /**
	    * Read as text, optional trace, GOBACK.
	    */
	   private final int MAIN() throws GotoException 
	   {
		   Debugger.enterParExt(1058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, 
				   "MAIN", 1, ZestRec.class, ZestRec.this, this, "getZestBem", false);
		   // Returns the 30-byte field as a Java String.
		   if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   	RET_VAL = ZEST_BEM.toString();
		   // Compares TRACE_ON with the int 1 directly, the same test the other modules make
		   // through a numeric literal.
		   if ((Debugger.statementExt(
		   		1060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) 
		   		&& TRACE_ON.tolong() == 1)) 
		   {
		   	if (Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
			   	ZEST_BEM.moveTo(TRACE_FIELD);
		   	if (Debugger.statementExt(1062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
			   	Factory.getStrLiteral("getZestBem").moveTo(TRACE_METHOD);
		   	if (Debugger.statementExt(1063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
			   	outputTraceMessage();
		   	}
		   // End of IF
		   if (Debugger.statementExt(
		   		1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
			   throw GobackException.go;
		   // Reached only if the GOBACK was skipped.
		   Debugger.exitPar();
		   return 0;
	     // MAIN EXIT
	  } 


	   private String constantsString = new StringBuffer().append("").toString();

	   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	   public void perform(int paragraph, int endFlag) 
	   {
	   	try 
	   	{
	   		methodPerform(paragraph, endFlag);
	   	
	   	} 
	   	catch (Throwable e) 
	   	{
	   		/*do nothing*/
	   	}
	   }

	   public String get$Constants() 
	   {
	    	return constantsString;
	   }

	   /**
	    * Loop with a single case: paragraph 1 runs MAIN, endFlag 1 ends the loop, and any other
	    * paragraph finds no case and throws below.
	    */
	   private final void methodPerform(int paragraph, int endFlag) 
	   {
			int run = 1;
		   while(run != 0) 
		   {
		     	try 
		     	{
					// No default branch; an unmatched paragraph leaves the switch and reaches the
					// StopRunException.
					switch(paragraph) 
					{
						case 1:
							paragraph = MAIN();
							if(paragraph > 0) 
						       continue;
						       // loop on SHORT GO TO
							if(endFlag == 1)
							{
						   		 run = 0;
						   		 continue;
							}
						   	break;
					} 
					
							// Reached after the break in case 1 when endFlag is not 1, or when no
							// case matched.
							throw new StopRunException(RETURN_CODE.toint());
	     		} 
	     		catch (GotoException e) 
	     		{
	       			// A GO TO or a PERFORM has been found
	       			paragraph = e.parNum;
	     		} 
	     		catch (ExitSectionException e) 
	     		{
	       		// A SECTION is finished (the EXIT paragraph has been reached)
	       			run = 0;
	     		}
	   		}
	   } //End of methodPerform
	} //End of Module

	// -- Direct Call ----------------------------------------------------

   public String getZestBem() 
   {
	   // Fresh module per call; RET_VAL is read after exitMethod.
	   class$getZestBem$38 module = new class$getZestBem$38();
	   try 
	   {
		   Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "getZestBem");
	   	module.methodPerform(1, 1);
	   } 
	   catch (GobackException e) 
	   {
	    /*do nothing*/
	   } 
	   finally 
	   {
	     Debugger.exitMethod();
	   }
	   // Text read by MAIN, or null if that read was skipped.
	   return module.RET_VAL;
   }

	/**
	 * Module behind setZestFiller: length check against 18, store, optional trace.
	 */
	public class class$setZestFiller$39 implements IscobolModule, IscobolDebuggerExtension 
	{

		/**
		 * PAR_LEN and PAR_LEN$0 are built at declaration, before this body; the return code and
		 * status fields are built here, RETURN_CODE before its overlay.
		 */
		public class$setZestFiller$39() 
		{
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

	//WS-VARIABLES
	   private Memory returnCodeMem;
	   /**
	    * Assigned in the constructor, since its memory is allocated there.
	    */
	   private NumericVar RETURN_CODE;
	   private NumericVar RETURN_UNSIGNED;
	   private Memory transactionStatusMem;
	   private PicX TRANSACTION_STATUS;
	   private Throwable EXCEPTION_OBJECT;
	   /**
	    * Five-byte memory for PAR_LEN.
	    */
	   private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
	   private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
	   /**
	    * Argument set by setZestFiller before methodPerform runs.
	    */
	   public String PAR_VAL;

	/**
	 * Length-checked store into ZEST_FILLER; more than 18 chars throws StringTooLongException.
	 */
	private final int MAIN() throws StringTooLongException, GotoException 
	   {
		   Debugger.enterParExt(1083, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, 
		   		"MAIN", 1, ZestRec.class, ZestRec.this, this, "setZestFiller", false);
		   //Length
		   if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   	PAR_LEN.set(PAR_VAL.length());
		   // Length must not exceed 18
		   if (Debugger.statementExt(
		   		1085, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) && 
		     (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(18l, 2, 0, false).theValue.lnUnscValue )) 
		   {
		   	// Error text names [ZEST_FILLER] and [18] with PAR_LEN; a 19-char argument gives
		   	// PAR_LEN 19.
		   	if (Debugger.statementExt(1086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   		EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"), 
						Factory.getStrLiteral(" [ZEST_FILLER] "), 
						Factory.getStrLiteral("Max Length [18] "), 
						Factory.getStrLiteral("Current Length ["), PAR_LEN, 
						Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, 
						null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
		   	// Throws StringTooLongException, so the store is skipped.
		   	if (Debugger.statementExt(1094,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl",0)) 
		   		raiseStrException();
		   	if (Debugger.statementExt(1095, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   		throw GobackException.go;
		   	} 
			   // End of IF
		   if (Debugger.statementExt(1097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   	ZEST_FILLER.set(PAR_VAL);
		   // Trace block, run only while TRACE_ON equals 1.
		   if ((Debugger.statementExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) 
		   		&& TRACE_ON.tolong() == 1)) 
		   {
		   	if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   		ZEST_FILLER.moveTo(TRACE_FIELD);
		   	if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   		Factory.getStrLiteral("setZestFiller").moveTo(TRACE_METHOD);
		   	if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   		outputTraceMessage();
		   }
		   // End of IF
		   if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
		   	throw GobackException.go;
		   // Reached only if the GOBACK was skipped.
		   Debugger.exitPar();
		   return 0;
		   // MAIN EXIT
	   } 

	   private String constantsString = new StringBuffer().append("").toString();

	   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	   public void perform(int paragraph, int endFlag) 
	   {
	   	try 
	   	{
	   		methodPerform(paragraph, endFlag);
	   	} 
	   	catch (Throwable e) 
	   	{
	   			/*do nothing*/
	   	}
	   }

	   public String get$Constants() 
	   {
	    	return constantsString;
	   }

	   /**
	    * Single-case loop letting StringTooLongException out; endFlag 1 ends it after MAIN.
	    */
	   private final void methodPerform(int paragraph, int endFlag) throws StringTooLongException 
	   {
		   int run = 1;
		   while (run != 0) 
		   {
		    	try 
		    	{
		    		switch (paragraph) 
		    		{
			        	case 1:
			         		paragraph = MAIN();
			         		if (paragraph > 0) 
			         			continue; // loop on SHORT GO TO
			         		if (endFlag == 1)
			         		{
			         			run = 0;
			         			continue;
			         		}
			         		break;
						} 
		    		
							// Reached when endFlag is not 1 after MAIN or when no case matched.
							throw new StopRunException(RETURN_CODE.toint());
		    	} 
		    	catch (GotoException e) 
		    	{
		       		// A GO TO or a PERFORM has been found
		       		paragraph = e.parNum;
		    	}
		    	catch (ExitSectionException e) 
		    	{
		       		// A SECTION is finished (the EXIT paragraph has been reached)
		       		run = 0;
		     	}
		   	}
	   } //End of methodPerform
	} //End of Module

	   // -- Direct Call ----------------------------------------------------

public void setZestFiller(String PAR_VAL) throws StringTooLongException 
{
	   // Fresh module per call; StringTooLongException reaches the caller after exitMethod.
	   class$setZestFiller$39 module = new class$setZestFiller$39();
	   module.PAR_VAL = PAR_VAL;
	   try 
	   {
		   Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "setZestFiller");
	   	module.methodPerform(1, 1);
	   } 
	   catch (GobackException e) 
	   {
	   	/*do nothing*/
	   } 
	   finally 
	   {
		       Debugger.exitMethod();
	   }
	   // Reached after the finally once MAIN ended normally.
	   return;
}

/**
 * Module behind getZestFiller: copies the last 18 bytes into RET_VAL and traces them when tracing
 * is on.
 */
public class class$getZestFiller$40 implements IscobolModule, IscobolDebuggerExtension 
{

   /**
    * Field initializers below run before this body, so RETURN_UNSIGNED can be marked here.
    */
   public  class$getZestFiller$40()
   {
	  RETURN_UNSIGNED.setAsRedefines();
   }

    //WS-VARIABLES
   private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
   private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
   private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
   private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
   private Throwable EXCEPTION_OBJECT;
	
   
   /**
    * Result read by getZestFiller after the module ends.
    */
   public String RET_VAL;

   	/**
   	 * Read as text, optional trace, GOBACK.
   	 */
   	private final int MAIN() throws GotoException 
   	{
   		Debugger.enterParExt(
   				1117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0, "MAIN", 1, ZestRec.class, 
   				ZestRec.this, this, "getZestFiller", false);
   		// Returns the 18-byte field as a Java String.
   		if (Debugger.statementExt(1118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
   			RET_VAL = ZEST_FILLER.toString();
   		// Compares TRACE_ON with the int 1 directly.
   		if ((Debugger.statementExt(1119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0) 
   				&& TRACE_ON.tolong() == 1)) 
   		{
   			if (Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
   				ZEST_FILLER.moveTo(TRACE_FIELD);
   			if (Debugger.statementExt(1121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
   				Factory.getStrLiteral("getZestFiller").moveTo(TRACE_METHOD);
   			if (Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
   				outputTraceMessage();
   		}
   		// End of IF
   		if (Debugger.statementExt(1124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZestRec.cbl", 0)) 
   			throw GobackException.go;
   		Debugger.exitPar();
   		return 0;
   	} 

   private String constantsString = new StringBuffer().append("").toString();

   private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

   public void perform(int paragraph, int endFlag) 
   {
   	try 
   	{
   		methodPerform(paragraph, endFlag);
   	} 
   	catch (Throwable e) 
   	{
   	/*do nothing*/
   	}
   }

   public String get$Constants() 
   {
    	return constantsString;
   }

   /**
    * Single-case loop; endFlag 1 ends it after MAIN.
    */
   private final void methodPerform(int paragraph, int endFlag) 
   {
	   int run = 1;
	   while (run != 0) 
	   {
	    	try 
	    	{
	    		switch (paragraph) 
	    		{
	        		case 1:
	         			paragraph = MAIN();
	         			if (paragraph > 0) 
	         				continue; //loop on SHORT GO TO
	         			if (endFlag == 1) 
	         			{
	         				run = 0;
	         				continue;
	         			}
	         			break;
					} 
	    		
					// Reached when endFlag is not 1 after MAIN or when no case matched.
					throw new StopRunException(RETURN_CODE.toint());
	    		
	    	} 
	    	catch (GotoException e) 
	    	{
	       		//A GO TO or a PERFORM has been found
	       		paragraph = e.parNum;
	    	} 
	    	catch (ExitSectionException e) 
	    	{
	       		// A SECTION is finished (the EXIT paragraph has been reached)
	       		run = 0;
	     	}
	   }
	} // End of methodPerform
} //End of Module

// -- Direct Call ----------------------------------------------------
public String getZestFiller() 
{
     // Fresh module per call; RET_VAL is read after exitMethod.
     class$getZestFiller$40 module = new class$getZestFiller$40();
     try 
     {
	   Debugger.enterMethod(ZestRec.class, ZestRec.this, module, "getZestFiller");
       module.methodPerform(1, 1);
     } 
     catch (GobackException e) 
     {
       /*do nothing*/
     } 
     finally 
     {
       Debugger.exitMethod();
     }
     // Text read by MAIN, or null if that read was skipped.
     return module.RET_VAL;
}

/**
 * Debugger helper created once per class load in the static block and returned by
 * get$DebuggerHelper.
 */
final static IDebuggerHelper debugger$helper;

/**
 * Fixed debug text set once in the static block from get$debugInfos.
 */
public final static String $debugInfos$;

/**
 * Runs once when the class loads, before any ZestRec is built: it checks the option list, creates
 * the debugger helper, calls Debugger.activeRemoteDebugging, and stores the debug text.
 */
static 
{
	try 
	{
       // A NoSuchMethodError, raised when the runtime lacks this method, is caught and ignored, so
       // the class still loads.
       Factory.checkCompileFlags($comp_flags$);
    } 
	catch (NoSuchMethodError e) 
	{
	}
	// Created before the debugging call below and kept for the life of the class.
	debugger$helper = new DebuggerHelper();
	// Called once per class load, before $debugInfos$ is set.
	Debugger.activeRemoteDebugging();
	// Final static field, so it can be assigned only here.
	$debugInfos$ = get$debugInfos();
}

/**
 * Returns the helper built in the static block; it is non-null once class loading has finished.
 */
public static IDebuggerHelper get$DebuggerHelper() 
{
	return debugger$helper;
}

/**
 * Builds the debug text from two fixed pieces; this class only stores the text and never reads its
 * content.
 */
private static String get$debugInfos() 
{
           return (new StringBuilder
().append("eJyV2H1QFHUcx/G7/e2koWmg1UxZlgGd/9w1hWjSkwoYCIJCZpRxe8uybt7tHbd7SNb0QGmj1T+U9mQ12eMUmlQzNT0g1lj9ZaJZVn9iieb0T40h9nSH676RPVCd0XkN+/ns7eJ9+e7h89/t85f4fP5FPp8v8zfNzD9VcDGs8bl/lsA6AvUwDBUYgSpsghrn1aFBwIYp2Arb4aPwMbgWroMd8Gn4DNwIN8Et8DX4OnwDvgm74PvwA/gh3AF74E7YC/fCfbAPHoS/wAF4HA7CE75Tf/wCyvA8N+sfB8cTOB/mwIlkL4WXwWnwcmpXwOnwKrJFcBYshrOp3QJvhfPJLoClBMpgObyN7DJ4B1wO76TWAO+CK8gmYAtMQova/fAB+CDZh+DDBB6B7ZDB8TMifkbEz4j4N1LbBJ+Fz5PthFvhNvgetY/gx/ATsp/Czwh8DrthD9nd8Fu4B/ZS2wv3wf1k++FheAT+Ru0P+Cc8RvYvOEDgOByEf7tZKQdOgAyZdIFbkybByTCXbD4sgIXwGmoheC28juz1sIjALFgM55AthwshQyZVUKuEi2A12TBkJUmsJEmltgpGoUk2DhMEWmASsrMktpPEdpIYMmkttXXwcbie7Gb4EnwZvkLtLfg2fIfsu7CTwFa4DW4n2w1ZVFIP3EntC/gl3EX2APwR/gR/ptYHD8JfyR6C/QQOwyPwKFm2nnQCDhuyf6j9C/9zKfxuVkyFF8GL4SXU2GTiSjiD7NUwn0ABLIQBsmw9MRsyZOIGanNhCbyJbA2shUvgUmosNcFSEyw1cQ9sJBCGCuRxUbAABQtQWNCmloKtsI3sBvgEfBI+RY39Jthv4jmy7DfxAoEX4WbImAp2oWAXCnahYBeK7bAL8uQoGCfxFfwafkNtD2TVCZ4cxXdwP4Hv4Q+QiRWMnmAtCtaiYPQEa1Echb+7Wechc4hMlixBnkjlCXAinER2MryQQC7MgwyvzBTKTKHMhpSZQpkplNmQ")
.append("8kyyJfBGyJDJN1Pj0VJeCCvIVkK2nlwFqyHDKzOFMlMoN8IwNaZQjsBhH9oCvrx4yk6k7PqkomrVmmUpupZ+5XkVmQ+PzmWlk+PszPEa0z0Udg+NP3moudk9ZrvHcpOKYWl1drKsTdUSthHnBO1uaMrJkKpENW+sw41NHYotTsUiWpbTbXFzwtRWu1/ucr+cY5iGbShRYw33t8M9WqBrdoNm2XWKvSagxmNBw1LjkXg0aN+X0KxGM1hrqMtnusVeitY5FfvcYp5TLFXsVCwQjZs6qQFS+qgp52PX0HfQOVd13LTN5IhYETF9jNgyz5XNSzV7UgnPlWVLdXjOVRu3PKlOz7mypXZ77vL2lcmIpo+I9XvuMlvMecweejs5Z2tIWbZiNo3I5ZPTx8qVZ7s6zRMLZ7s6b4yZ4N2R0kZ8R5xnx9PfHd5Ut+dOq+IrTSVpj8gd8Nxp9tyg59rKjWRMOT3lPDUNv7ZsqWI3FXDOVZa07PTPCS2W0KIpUw/cq7Qqwahi6sH0Dw9jeLeGrn6u3Ra3O533ZeZWR69soKKfZaXT8yr1WptdaY5R2eV5lTNWDrmVac6rzNdio+dP/cInk9fPJj/DcxflRjSafpuNXinx3MUZKyvcypwFc0Nlpr3aUFdl/hdDpdV1IednaSi9okJNWiSlh7TmppCVVEOZky/V1KAa4TOez//qlGOFmQ+mQ7/H+h8HSVFf")
.toString());
	}
}
