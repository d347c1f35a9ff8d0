/*
 * Holds one 400-byte text record in memory and exposes it through per-field getters and setters, a
 * whole-record copy in each direction, a reset and a trace switch. Each public method creates a
 * fresh inner module object for its local working storage, brackets the run with
 * Debugger.enterMethod and exitMethod, and runs the module's MAIN through methodPerform(1, 1);
 * MAIN ends by throwing GobackException, which the public method catches as a normal return.
 * Setters first check the length or size of the value and, on overflow, fill EXCEPTION_MESSAGE and
 * throw StringTooLongException or NumberTooLongException through a raise helper, leaving the field
 * untouched. While TRACE_ON is 1, every accessor copies its field and its name into shared trace
 * fields and calls outputTraceMessage, which writes to a log routine or to the display depending
 * on TRACE_TARGET as chosen by traceOn.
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
 * Text record class: holds the text record data items, the trace switches and the trace output routines.
 */
public class TexteRec
	implements
		IscobolClass,
		IscobolDebugger,
		IscobolDebuggerExtension {
	/**
	 * Per-thread stack, created empty the first time each thread touches it, through withInitial.
	 * Each inner module declares its own field of the same kind, so this one belongs to the
	 * TexteRec instance itself.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
		ThreadLocal.<Stack<Object>>withInitial(() -> { return new Stack<Object>();});
	public int iscobolVersion() {
		return 1173;
	}
	
	public int iscobolRequired() {
		return 1166;
	}
	/**
	 * Flag list that the static block passes to Factory.checkCompileFlags when the class loads.
	 * The first entry is the class name and the rest are fixed option strings. If the runtime
	 * lacks that method, the NoSuchMethodError is caught in the static block and loading carries
	 * on.
	 */
	public static final java.lang.String[] $comp_flags$ = { 
		"TexteRec",
		"-d64",
		"-dx",
		"-oe",
		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
		"-jc",
		"-xms",
		"-ca",
		"-jj",
		"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
		"-xmsn",
		"-m1",
		"-di",
		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
		"-b",
		"-cghv",
		"-d",
		"-g",
		"-cp",
		"-ce=cbl" }
		;
	
	/**
	 * Backing storage for the whole record, 400 bytes, carved up by the field declarations below
	 * by offset and length. Layout: TEXT-KEY 0 to 4, TEXT-AKEY 5 to 10, TEXT-TEXT 11 to 266, four
	 * one-digit fields 267 to 270, TEXT-FETT 271, TEXT-LDS 272 to 274, TEXT-FILLER 275 to 377,
	 * TEXT-BEDDAT 378 to 385, TEXT-BED 386 to 388, TEXT-ANLDAT 389 to 396 and TEXT-ANLBED 397 to
	 * 399. The last field therefore ends exactly at byte 400.
	 */
	private Memory TEXT_SATZ$0 = Factory.getNotOptmzdMem( 400 );
	/**
	 * Alphanumeric view over all 400 bytes. getTextSatz and setTextSatz move the record as one
	 * block through it. Every subfield below has TEXT_SATZ or TEXT_KEY as its parent, so a write
	 * through one view shows up in the others.
	 */
	private PicX TEXT_SATZ = Factory.getVarAlphanum(TEXT_SATZ$0,0,400,false,null,null,null,"TEXT-SATZ",false,false);
	
	/**
	 * First 5 bytes of the record. TEXT_NR is declared over these same bytes, so this field is the
	 * character view of the number that setTextNr stores.
	 */
	private PicX TEXT_KEY = Factory.getVarAlphanum(TEXT_SATZ,0,5,false,null,null,null,"TEXT-KEY",false,false);
	
	/**
	 * Five-digit display number covering all of TEXT_KEY from offset 0. setTextNr accepts values
	 * up to 99999 for it; a six-digit value such as 100000 is rejected before anything is stored.
	 */
	private NumericVar TEXT_NR = Factory.getVarDisplayAcu(TEXT_KEY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-NR",false,5,0,false,false,false);
	
	/**
	 * Six characters at offset 5, right after the five key bytes; 5 + 6 = 11, where TEXT_TEXT
	 * starts. setTextAkey rejects Java strings longer than 6.
	 */
	private PicX TEXT_AKEY = Factory.getVarAlphanum(TEXT_SATZ,5,6,false,null,null,null,"TEXT-AKEY",false,false);
	
	/**
	 * 256 characters from offset 11, ending at byte 266. setTextText enforces the 256-character
	 * limit on the Java string before moving it in.
	 */
	private PicX TEXT_TEXT = Factory.getVarAlphanum(TEXT_SATZ,11,256,false,null,null,null,"TEXT-TEXT",false,false);
	
	/**
	 * One display digit at offset 267, the first of four adjacent one-digit fields at 267 to 270.
	 * Its setter rejects values above 9.
	 */
	private NumericVar TEXT_AUFTRAG = Factory.getVarDisplayAcu(TEXT_SATZ,267,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-AUFTRAG",false,1,0,false,false,false);
	
	/**
	 * One display digit at offset 268. It is written only by setTextRechnung after its check
	 * against 9, by a whole-record move or by initialize.
	 */
	private NumericVar TEXT_RECHNUNG = Factory.getVarDisplayAcu(TEXT_SATZ,268,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-RECHNUNG",false,1,0,false,false,false);
	
	/**
	 * One display digit at offset 269; setTextLiefer applies the same upper bound of 9 as the
	 * other one-digit fields.
	 */
	private NumericVar TEXT_LIEFER = Factory.getVarDisplayAcu(TEXT_SATZ,269,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-LIEFER",false,1,0,false,false,false);
	
	/**
	 * One display digit at offset 270, the last of the four one-digit fields; the next byte, 271,
	 * belongs to TEXT_FETT.
	 */
	private NumericVar TEXT_KOSTENV = Factory.getVarDisplayAcu(TEXT_SATZ,270,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-KOSTENV",false,1,0,false,false,false);
	
	/**
	 * A single character at offset 271. setTextFett accepts only strings of length 0 or 1.
	 */
	private PicX TEXT_FETT = Factory.getVarAlphanum(TEXT_SATZ,271,1,false,null,null,null,"TEXT-FETT",false,false);
	
	/**
	 * Three characters at offsets 272 to 274; setTextLds accepts at most three.
	 */
	private PicX TEXT_LDS = Factory.getVarAlphanum(TEXT_SATZ,272,3,false,null,null,null,"TEXT-LDS",false,false);
	
	/**
	 * 103 characters from offset 275 to 377, just before TEXT_BEDDAT. It has its own getter and
	 * setter, with a 103-character limit.
	 */
	private PicX TEXT_FILLER = Factory.getVarAlphanum(TEXT_SATZ,275,103,false,null,null,null,"TEXT-FILLER",false,false);
	
	/**
	 * Eight display digits at offset 378. setTextBeddat rejects values above 99999999, the largest
	 * number that eight digits can hold.
	 */
	private NumericVar TEXT_BEDDAT = Factory.getVarDisplayAcu(TEXT_SATZ,378,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-BEDDAT",false,8,0,false,false,false);
	
	/**
	 * Three characters at offset 386, filled by setTextBed after a length check against 3.
	 */
	private PicX TEXT_BED = Factory.getVarAlphanum(TEXT_SATZ,386,3,false,null,null,null,"TEXT-BED",false,false);
	
	/**
	 * Eight display digits at offset 389, bounded by setTextAnldat at 99999999 in the same way as
	 * TEXT_BEDDAT.
	 */
	private NumericVar TEXT_ANLDAT = Factory.getVarDisplayAcu(TEXT_SATZ,389,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-ANLDAT",false,8,0,false,false,false);
	
	/**
	 * Last three characters of the record, offsets 397 to 399. Since 397 + 3 = 400, the layout
	 * uses every byte of TEXT_SATZ, and apart from the TEXT_KEY/TEXT_NR pair no fields overlap.
	 */
	private PicX TEXT_ANLBED = Factory.getVarAlphanum(TEXT_SATZ,397,3,false,null,null,null,"TEXT-ANLBED",false,false);
	
	/**
	 * Holds the StringTooLongException last built by raiseStrException. It lives on the instance,
	 * so the next string overflow replaces it.
	 */
	private StringTooLongException STREXC;
	
	/**
	 * Holds the WrongScaleException last built by raiseScaleException, kept in the same way as
	 * STREXC.
	 */
	private WrongScaleException SCALEEXC;
	
	/**
	 * Holds the NumberTooLongException last built by raiseNumberException. Every numeric setter
	 * reaches that helper when its value is above the field's maximum.
	 */
	private NumberTooLongException NUMBEREXC;
	
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
	/**
	 * Any-length alphanumeric that a failing setter fills with the overflow text before it calls a
	 * raise helper; the helper turns that text into the Java exception message. The field is
	 * shared across calls, so the text of one failure stays here until the next failing setter
	 * rebuilds it.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	
	/**
	 * Java String copy of EXCEPTION_MESSAGE, taken by each raise helper just before it constructs
	 * the exception. The exception therefore carries a plain String and not the record variable.
	 */
	private String J_EXC_MESSAGE;
	
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem( 1 );
	/**
	 * One-digit trace switch: 1 after traceOn, 0 after traceOff and after construction. Every
	 * accessor compares it with 1 before building a trace message, so any other digit also means
	 * no tracing.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	
	/**
	 * Condition name over TRACE_ON. It is true for the value 1, and setting it false writes 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
		.addInterval(Factory.getNumLiteral(1L,1,0,false), null)
		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
	/**
	 * Any-length buffer that outputTraceMessage builds, sends and then resets. It holds text only
	 * while a trace is being written.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem( 0 );
	/**
	 * Any-length copy of the field being traced. Each accessor moves its record field here right
	 * before it calls outputTraceMessage, so the length follows the width of that field.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem( 1 );
	/**
	 * One-digit output selector set by traceOn. With 1, outputTraceMessage sends the text to the
	 * log call; with any other value, to the display.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	
	/**
	 * Condition name over TRACE_TARGET, true for 1, with 0 as its false value.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
		.addInterval(Factory.getNumLiteral(1L,1,0,false), null)
		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem( 0 );
	/**
	 * Value of the environment variable logfile, as read by traceOn. The code shown only tests
	 * whether it is blank; the text itself is not passed to the log call.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem( 5 );
	/**
	 * Five-digit trace level read by traceOn from the environment variable tracelevel. Trace
	 * output goes to the log only when this value is above 7 and logfile is not blank.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem( 0 );
	/**
	 * Any-length method name that forms the second piece of the trace line. Each accessor moves
	 * its own name here before tracing.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	
	/* INNER CLASSES */
	public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension {
		/**
		 * Eight bytes of storage private to this module. RETURN_CODE over them receives the result
		 * of the log call and is the code that a StopRunException from the paragraph loop would
		 * carry.
		 */
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		
		/**
		 * Views the same eight bytes as RETURN_CODE and differs from it only in the flag after the
		 * scale argument. The instance block below marks it as a redefinition, which must happen
		 * after both variables exist.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );  
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		private Throwable EXCEPTION_OBJECT;
		
		/**
		 * Constant table returned by get$Constants. The StringBuffer chain yields an empty string.
		 */
		private String get$ConstantsString = new StringBuffer().append("").toString();
		public String get$Constants(){
			return get$ConstantsString;
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.<Stack<Object>>withInitial(() -> { return new Stack<Object>();});
			/**
			 * Body of outputTraceMessage. It builds TRACE_MESSAGE, sends it to the log or the
			 * display, clears it, and then leaves through GOBACK. Each statement is wrapped in
			 * Debugger.statementExt, which receives a statement number and returns whether the
			 * statement runs.
			 */
			private final int MAIN() 
			throws GotoException {
			// Reports to the debugger that paragraph MAIN of outputTraceMessage is being entered.
			// Both the outer TexteRec and this module are passed, so record fields and module
			// locals are both visible there.
			Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"outputTraceMessage",false);{
					// Concatenates the prefix, TRACE_METHOD, a separator, TRACE_FIELD and a
					// closing bracket. The first two pieces are paired with a space delimiter, so
					// each one contributes only up to its first space. The pieces with no
					// delimiter are copied whole, so TRACE_FIELD appears at the full width of the
					// traced field, for example six characters for TEXT_AKEY.
					if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("TexteRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},
								 new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},
								 new boolean[]{true, true, false, false, false}, null, false );
					}
					// Chooses the output from TRACE_TARGET. traceOn sets it to 1 only for a level
					// above 7 together with a non-blank logfile. With target 0, which is also the
					// state when TRACE_TARGET still holds the zero literal it was created with,
					// the text goes to the display.
					if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	if( TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ){
							if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){
								// Tells the debugger that the routine named C$WRITELOG is about to
								// be called, just before the call itself.
								Debugger.isIscobolDebugger("C$WRITELOG");
								try{
									// Calls c$writelog by name, passes TRACE_MESSAGE by reference
									// and stores the result in RETURN_CODE. Factory.setCallerClass
									// registers TexteRec as the caller for this call only; the
									// finally below clears it again even when the call throws.
									Factory.setCallerClass(TexteRec.class);RETURN_CODE.set( (Object)	Factory.call("c$writelog",null,	new CobolVar[]{
												TRACE_MESSAGE.byRef()
												 }	)
										 );
								}catch(CallOverflowException coe){
									// Rewraps a CallOverflowException in WrapperException. Neither
									// this module's loop nor outputTraceMessage catches that type,
									// so it travels up through the accessor that asked for the
									// trace. By then the accessor has already stored or read its
									// field.
									throw new WrapperException(coe);
								}finally{
									Factory.setCallerClass(null);
								}
							}
						}else{
							// Without the log target, the message is shown through the GUI
							// environment's display, passed as a String built by concatenating
							// TRACE_MESSAGE.
							if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){
								ScrFactory.getGUIEnviroment().display( null, 0, true, "" + TRACE_MESSAGE );
							}
						}
					}
					// Resets TRACE_MESSAGE so that the next trace starts from an empty buffer. All
					// accessors on this instance share this buffer.
					if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_MESSAGE.defaultInitialize();	
					}
					// GOBACK ends the method. The exception leaves MAIN and the paragraph loop and
					// is caught in outputTraceMessage, so exitPar and the return below run only if
					// the debugger skips this statement.
					if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){		throw GobackException.go;
					}
				}Debugger.exitPar();
				return 0;
			}
			/**
			 * IscobolModule entry point. It runs the paragraph loop below but discards every
			 * Throwable, including the GobackException that normally ends MAIN and any
			 * StopRunException. In that loop, a positive return from MAIN jumps to that paragraph,
			 * a zero return with last 1 simply returns, and every other case reaches the
			 * StopRunException.
			 */
			public void perform(int paragraph, int last)	{		try {			methodPerform(paragraph,last);		} catch(Throwable e) {		}	}
			// runs paragraphs starting at the given one until GOBACK or EXIT SECTION
			private final void methodPerform(int paragraph, int last)	{		boolean run=true;		while(run)		{			try			{			switch(paragraph)			{		case 1 :					paragraph=MAIN();					if(paragraph>0) continue;					if(last==1) return;		default: //fall-through
			}			throw new StopRunException(RETURN_CODE.toint());			}			catch (GotoException gex)			{				paragraph = gex.parNum;				continue;			}			catch (ExitSectionException ex)			{				break;			}		}	}
		}
	
		/**
		 * Private helper used by the accessors while TRACE_ON is 1. It reads TRACE_METHOD,
		 * TRACE_FIELD and TRACE_TARGET from this instance, so callers must set the first two
		 * before calling it.
		 */
		private void outputTraceMessage() {
			// A new module for each call keeps the RETURN_CODE of one trace apart from the next.
			class$outputTraceMessage$1 o=new class$outputTraceMessage$1() ;
			try	{
				// enterMethod sits inside the try, so the exitMethod in finally pairs with it on
				// every exit, including a WrapperException coming back from the log call.
				Debugger.enterMethod(TexteRec.class,this,o,"outputTraceMessage");
				// Runs paragraph 1, which is MAIN, with end value 1. The GobackException that MAIN
				// throws is swallowed by the catch below as a normal return.
				o.methodPerform(1,1);
			} catch (GobackException g) {}
			finally{Debugger.exitMethod();}
	}
	/**
	 * Working storage and MAIN for traceOn, which switches tracing on and picks the output target
	 * from two environment variables.
	 */
	public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );  
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = new StringBuffer().append("").toString();
		public String get$Constants(){
			return get$ConstantsString;
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.<Stack<Object>>withInitial(() -> { return new Stack<Object>();});
			private final int MAIN() 
			throws GotoException {
			Debugger.enterParExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"traceOn",false);{
					// Sets the switch first and decides the target afterwards. Even when the
					// environment gives a low level, tracing is on and goes to the display.
					if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_ON.set( 1L );
					}
					// Reads the environment variable logfile into TRACE_LOGFILE. The test further
					// down only asks whether that text is blank.
					if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_LOGFILE.set( Factory.acceptFromEnv( Factory.getStrLiteral("logfile").toString() , false )  );
					}
					// Reads tracelevel as text and sets the five-digit numeric TRACE_LEVEL from
					// it; the set call turns the text into digits.
					if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_LEVEL.set( Factory.acceptFromEnv( Factory.getStrLiteral("tracelevel").toString() , false )  );
					}
					if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){
						// Log output needs both conditions: a level strictly above 7 and a logfile
						// that compares greater than spaces. Examples: tracelevel 8 with logfile
						// set gives target 1; tracelevel 7 gives 0 whatever logfile holds;
						// tracelevel 9 with a blank logfile gives 0.
						if( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 ){
							if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_TARGET.set( 1L );
							}
						}else{
							// Writes 0 explicitly, so a second traceOn with weaker settings
							// switches output back from the log to the display.
							if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_TARGET.set( 0L );
							}
						}
					}
					// Ends traceOn through GobackException, which the public traceOn method
					// catches.
					if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){		throw GobackException.go;
					}
				}Debugger.exitPar();
				return 0;
			}
			/**
			 * Swallows every Throwable. The loop below has the same shape as in the trace module,
			 * with a single paragraph numbered 1.
			 */
			public void perform(int paragraph, int last)	{		try {			methodPerform(paragraph,last);		} catch(Throwable e) {		}	}
			// runs paragraphs starting at the given one until GOBACK or EXIT SECTION
			private final void methodPerform(int paragraph, int last)	{		boolean run=true;		while(run)		{			try			{			switch(paragraph)			{		case 1 :					paragraph=MAIN();					if(paragraph>0) continue;					if(last==1) return;		default: //fall-through
			}			throw new StopRunException(RETURN_CODE.toint());			}			catch (GotoException gex)			{				paragraph = gex.parNum;				continue;			}			catch (ExitSectionException ex)			{				break;			}		}	}
		}
	
		/**
		 * Public switch that turns tracing on for this instance only, since TRACE_ON, TRACE_TARGET
		 * and the other trace fields are instance fields. The environment is read again on every
		 * call, so a later call picks up changed variables.
		 */
		public void traceOn() {
			class$traceOn$2 o=new class$traceOn$2() ;
			try	{
				Debugger.enterMethod(TexteRec.class,this,o,"traceOn");
				o.methodPerform(1,1);
			} catch (GobackException g) {}
			finally{Debugger.exitMethod();}
	}
	/**
	 * Module behind traceOff. Its MAIN has a single effect on the outer instance.
	 */
	public class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );  
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		private Throwable EXCEPTION_OBJECT;
		
		private String get$ConstantsString = new StringBuffer().append("").toString();
		public String get$Constants(){
			return get$ConstantsString;
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.<Stack<Object>>withInitial(() -> { return new Stack<Object>();});
			private final int MAIN() 
			throws GotoException {
			Debugger.enterParExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"traceOff",false);{
					// Zeroes TRACE_ON, which stops tracing in every accessor. TRACE_TARGET,
					// TRACE_LEVEL and TRACE_LOGFILE keep their values until the next traceOn
					// overwrites them.
					if(Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_ON.setAllZero();
					}
					if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){		throw GobackException.go;
					}
				}Debugger.exitPar();
				return 0;
			}
			public void perform(int paragraph, int last)	{		try {			methodPerform(paragraph,last);		} catch(Throwable e) {		}	}
			// runs paragraphs starting at the given one until GOBACK or EXIT SECTION
			private final void methodPerform(int paragraph, int last)	{		boolean run=true;		while(run)		{			try			{			switch(paragraph)			{		case 1 :					paragraph=MAIN();					if(paragraph>0) continue;					if(last==1) return;		default: //fall-through
			}			throw new StopRunException(RETURN_CODE.toint());			}			catch (GotoException gex)			{				paragraph = gex.parNum;				continue;			}			catch (ExitSectionException ex)			{				break;			}		}	}
		}
	
		/**
		 * The constructor calls this before initialize, so a new instance starts with tracing off.
		 * Callers may also call it at any time to silence tracing.
		 */
		public void traceOff() {
			class$traceOff$3 o=new class$traceOff$3() ;
			try	{
				Debugger.enterMethod(TexteRec.class,this,o,"traceOff");
				o.methodPerform(1,1);
			} catch (GobackException g) {}
			finally{Debugger.exitMethod();}
	}

	/**
	 * Module behind raiseStrException. It turns the text in EXCEPTION_MESSAGE into a thrown
	 * StringTooLongException.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-CODE", 		false, 18  	,  0, true	, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-UNSIGNED", 	false, 18  	, 0, false	, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS	 = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String	get$ConstantsString = new StringBuffer()
		.append( "" ).toString();
		
		private final ThreadLocal<Stack<Object> > $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		
		/**
		 * Declares StringTooLongException so that the throw in the third statement can leave MAIN
		 * and the paragraph loop as a checked exception and reach the setter's caller.
		 */
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,class$raiseStrException$4.this,"raiseStrException",false);
			if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// Takes the message from the shared EXCEPTION_MESSAGE, which the calling setter
				// has just filled. For setTextAkey it starts with String Too Long. Field
				// [TEXT_AKEY] Max Length [6] Current Length [ and ends with the length and a
				// bracket.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// Keeps the exception in the outer STREXC field before throwing it, so the
				// instance holds a reference to the latest string-length failure.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// Leaves MAIN with the checked exception. methodPerform does not catch it and
				// raiseStrException catches only GobackException, so it reaches the setter, then
				// the setter's caller, and the setter's store and trace steps are skipped.
				throw STREXC;
			}
			if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// Runs only if the debugger skipped the throw above; the method then ends through
				// GOBACK without raising anything.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Module entry that discards any Throwable, including StringTooLongException. The
		 * exception can escape only through the direct methodPerform call made by
		 * raiseStrException.
		 */
		public void perform(int p, int e){
			try {methodPerform(p,e);
			} catch(Throwable stop){
			}
		}
		public String get$Constants () {
			return get$ConstantsString;
		}
		// runs paragraphs starting at p until paragraph e is done or a stop/exit occurs
		private final void methodPerform (int p,int e) throws StringTooLongException {
			// par is the paragraph to run next and endpar the end value. running drops to 0 on a
			// normal end or on EXIT SECTION.
			int par = p;
			int endpar = e;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1: 
						// Assigns and tests in one step: a positive result names the next
						// paragraph and the loop goes round again. MAIN as written ends with an
						// exception, so on the normal path control leaves from inside MAIN.
						if ((par = MAIN()) > 0) {
							continue;
						}
						// With end value 1, a zero return ends the loop. With any other end value,
						// control breaks out of the switch and reaches the StopRunException below.
						if (endpar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached after a zero return with an end value other than 1, or for any
					// paragraph number other than 1, for example a GotoException carrying 2. The
					// run stops with RETURN_CODE as its code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){ par = ge.parNum;
				} catch(ExitSectionException ex){ running = 0;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException carrying the EXCEPTION_MESSAGE text. Callers fill
	 * EXCEPTION_MESSAGE first, then call this, and place a GOBACK after the call.
	 */
	private void 	raiseStrException() throws StringTooLongException {
	      	 class$raiseStrException$4 mod = new class$raiseStrException$4(); 
			try {  
				// Because this call sits inside the try, the exitMethod in finally pairs with it,
				// and it still runs while the StringTooLongException is on its way out.
				Debugger.enterMethod(TexteRec.class, 	 TexteRec.this, mod, "raiseStrException");
				mod.methodPerform(1,1);
			} catch (GobackException g) {
				; 
			} finally {
				Debugger.exitMethod();			
			}
	}

	/*
	 * scale exception
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-CODE", 		false, 18  	,  0, true	, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-UNSIGNED", 	false, 18  	, 0, false	, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS	 = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String	get$ConstantsString = new StringBuffer()
		.append( "" ).toString();
		
		private final ThreadLocal<Stack<Object> > $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		
		/**
		 * Same sequence as raiseStrException, but it builds a WrongScaleException from
		 * EXCEPTION_MESSAGE and keeps it in SCALEEXC.
		 */
		private final int MAIN() throws WrongScaleException,GotoException {
			Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,class$raiseScaleException$5.this,"raiseScaleException",false);
			if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// Propagates through methodPerform and raiseScaleException, neither of which
				// catches WrongScaleException.
				throw SCALEEXC;
			}
			if (Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int p, int e){
			try {methodPerform(p,e);
			} catch(Throwable stop){
			}
		}
		public String get$Constants () {
			return get$ConstantsString;
		}
		/**
		 * Paragraph loop matching raiseStrException's, declaring WrongScaleException so that
		 * MAIN's throw can pass through it.
		 */
		private final void methodPerform (int p,int e) throws WrongScaleException {
			int par = p;
			int endpar = e;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1: 
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (endpar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){ par = ge.parNum;
				} catch(ExitSectionException ex){ running = 0;
				}
			}
		}
	}

	/**
	 * Throws a WrongScaleException with the text currently in EXCEPTION_MESSAGE; exitMethod still
	 * runs in finally.
	 */
	private void 	raiseScaleException() throws WrongScaleException {
	      	 class$raiseScaleException$5 mod = new class$raiseScaleException$5(); 
			try {  
				Debugger.enterMethod(TexteRec.class, 	 TexteRec.this, mod, "raiseScaleException");
				mod.methodPerform(1,1);
			} catch (GobackException g) {
				; 
			} finally {
				Debugger.exitMethod();			
			}
	}

	/*
	 * number too long exception 
	 */
	
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-CODE", 		false, 18  	,  0, true	, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-UNSIGNED", 	false, 18  	, 0, false	, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS	 = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String	get$ConstantsString = new StringBuffer()
		.append( "" ).toString();
		
		private final ThreadLocal<Stack<Object> > $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		
		/**
		 * Builds a NumberTooLongException from EXCEPTION_MESSAGE, keeps it in NUMBEREXC and throws
		 * it. The numeric setters call this after filling the message.
		 */
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,class$raiseNumberException$6.this,"raiseNumberException",false);
			if (Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if (Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if (Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// Leaves through methodPerform and raiseNumberException into the MAIN of the
				// numeric setter, which therefore skips its store and trace steps.
				throw NUMBEREXC;
			}
			if (Debugger.statementExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int p, int e){
			try {methodPerform(p,e);
			} catch(Throwable stop){
			}
		}
		public String get$Constants () {
			return get$ConstantsString;
		}
		/**
		 * Paragraph loop matching the other raise helpers, declaring NumberTooLongException so
		 * that the throw in MAIN passes through.
		 */
		private final void methodPerform (int p,int e) throws NumberTooLongException {
			int par = p;
			int endpar = e;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1: 
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (endpar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){ par = ge.parNum;
				} catch(ExitSectionException ex){ running = 0;
				}
			}
		}
	}

	/**
	 * Shared by all numeric setters. Its exception reaches the caller of the public setter,
	 * because no method on the way catches NumberTooLongException.
	 */
	private void 	raiseNumberException() throws NumberTooLongException {
	      	 class$raiseNumberException$6 mod = new class$raiseNumberException$6(); 
			try {  
				Debugger.enterMethod(TexteRec.class, 	 TexteRec.this, mod, "raiseNumberException");
				mod.methodPerform(1,1);
			} catch (GobackException g) {
				; 
			} finally {
				Debugger.exitMethod();			
			}
	}

	/**
	 * Module run by the TexteRec constructor. It switches tracing off and then blanks and zeroes
	 * the record.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-CODE", 		false, 18  	,  0, true	, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE 	, 0, 8, false, Factory.getNumLiteral (0L			, 1, 0	, false), 	null, null, "RETURN-UNSIGNED", 	false, 18  	, 0, false	, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS	 = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String	get$ConstantsString = new StringBuffer()
		.append( "" ).toString();
		
		private final ThreadLocal<Stack<Object> > $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,class$new$7.this,"TexteRec",false);
			if (Debugger.statementExt(177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// The record and trace fields already exist here: Java runs the outer field
				// initializers before the constructor body creates this module.
				TexteRec.this.traceOff();
			}
			if (Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				// Resets every record subfield through the public initialize. That method runs in
				// its own module, with its own debugger enter and exit pair nested inside this
				// one.
				TexteRec.this.initialize();
			}
			if (Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int p, int e){
			try {methodPerform(p,e);
			} catch(Throwable stop){
			}
		}
		public String get$Constants () {
			return get$ConstantsString;
		}
		/**
		 * This loop declares no checked exceptions, since MAIN here only calls traceOff and
		 * initialize.
		 */
		private final void methodPerform (int p,int e) {
			int par = p;
			int endpar = e;
			int running = 1;
			while (running != 0) {
				try {
					switch (par) {
					case 1: 
						if ((par = MAIN()) > 0) {
							continue;
						}
						if (endpar == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ge){ par = ge.parNum;
				} catch(ExitSectionException ex){ running = 0;
				}
			}
		}
	}

	/**
	 * Creates the instance and runs the construction module. After it returns, TRACE_ON is 0, the
	 * alphanumeric fields hold spaces and the numeric fields hold their default value.
	 */
	public   TexteRec()  {	
			class$new$7 mod = new class$new$7(); 
			try {  
				Debugger.enterMethod(TexteRec.class, 	 TexteRec.this, mod, "TexteRec");
				// A GobackException from MAIN is the normal end of construction and is discarded
				// here.
				mod.methodPerform(1,1);
			} catch (GobackException g) {
				; 
			} finally {
				Debugger.exitMethod();			
			}
	}

  /**
   * Module behind initialize. Its TRANSACTION-STATUS storage is built in the constructor, after
   * the field initializers have already created RETURN_CODE and RETURN_UNSIGNED.
   */
  public class class$initialize$8
      implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = null;
    private PicX TRANSACTION_STATUS = null;
    private Throwable EXCEPTION_OBJECT = null;
    private String get$ConstantsString = new StringBuffer("").toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<>());
    
    /**
     * Runs after the field initializers, so RETURN_UNSIGNED already exists when it is marked as a
     * redefinition of RETURN_CODE.
     */
    public class$initialize$8() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
          2, false, null, null, null, "TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"initialize",false);
      // One statement resets every subfield in record order: numeric fields through
      // defaultInitialize, alphanumeric fields to spaces. TEXT_NR spans all of TEXT_KEY, so
      // resetting it also resets the key bytes. Together the fourteen calls cover all 400 bytes.
      if (Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        TEXT_NR.defaultInitialize();
        TEXT_AKEY.setSpace();
        TEXT_TEXT.setSpace();
        TEXT_AUFTRAG.defaultInitialize();
        TEXT_RECHNUNG.defaultInitialize();
        TEXT_LIEFER.defaultInitialize();
        TEXT_KOSTENV.defaultInitialize();
        TEXT_FETT.setSpace();
        TEXT_LDS.setSpace();
        // TEXT_FILLER is reset as well, so nothing left from an earlier setTextSatz survives in
        // the 103 bytes at offset 275.
        TEXT_FILLER.setSpace();
        TEXT_BEDDAT.defaultInitialize();
        TEXT_BED.setSpace();
        TEXT_ANLDAT.defaultInitialize();
        TEXT_ANLBED.setSpace();
      }
      if (Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // GOBACK, caught by initialize as a normal return.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch(Throwable t) {
      }
    }
    public String get$Constants() {
      return get$ConstantsString;
    }
    // Runs paragraphs until MAIN returns without a jump; mode 1 returns, other modes stop the run.
    private final void methodPerform(int paragraph, int mode) {
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0) {
                continue;
              }
              if(mode == 1) {
                running = false;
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
          running = false;
        }
      }
    }
  }

  /**
   * Public reset of the record. It does not touch the trace fields, so tracing stays on or off as
   * it was.
   */
  public void initialize() {
    class$initialize$8 module = new class$initialize$8();
    try {
      Debugger.enterMethod(TexteRec.class, this, module, "initialize");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
      // A return inside catch still runs the finally, so exitMethod is called exactly once on
      // either path.
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind getTextSatz. It copies the whole record into a variable supplied by the caller.
   */
  public class class$getTextSatz$9
      implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = null;
    private PicX TRANSACTION_STATUS = null;
    private Throwable EXCEPTION_OBJECT = null;
    public Memory RET_TEXT_SATZ$0 = null;
    /**
     * Built as a 400-byte alphanumeric over a null Memory. getTextSatz links it to the caller's
     * PicX before MAIN runs, and that link gives the move in MAIN the caller's storage to write
     * into.
     */
    public PicX RET_TEXT_SATZ = Factory.getVarAlphanum(RET_TEXT_SATZ$0, 0, 400,
        false, null, null, null, "RET-TEXT-SATZ", false, false);
    private String get$ConstantsString = new StringBuffer("").toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<>());
    
    public class$getTextSatz$9() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
          2, false, null, null, null, "TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"getTextSatz",false);
      if (Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // Moves all 400 bytes in one step, so the caller gets every field, TEXT_FILLER included,
        // laid out as in TEXT_SATZ.
        TEXT_SATZ.moveTo(RET_TEXT_SATZ);
      }
      if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch(Throwable t) {
      }
    }
    public String get$Constants() {
      return get$ConstantsString;
    }
    private final void methodPerform(int paragraph, int mode) {
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0) {
                continue;
              }
              if(mode == 1) {
                running = false;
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
          running = false;
        }
      }
    }
  }

  /**
   * Hands the record out by writing into textSatz, not by returning a value. The link must come
   * before methodPerform so that the move in MAIN targets the caller's storage. No trace is
   * written.
   */
  public void getTextSatz(PicX textSatz) {
    class$getTextSatz$9 module = new class$getTextSatz$9();
    module.RET_TEXT_SATZ.link(textSatz);
    try {
      Debugger.enterMethod(TexteRec.class, this, module, "getTextSatz");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind setTextSatz, the reverse of getTextSatz.
   */
  public class class$setTextSatz$10
      implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = null;
    private PicX TRANSACTION_STATUS = null;
    private Throwable EXCEPTION_OBJECT = null;
    public Memory PAR_TEXT_SATZ$0 = null;
    /**
     * setTextSatz links this to the caller's variable, as getTextSatz does with RET_TEXT_SATZ in
     * the getter module.
     */
    public PicX PAR_TEXT_SATZ = Factory.getVarAlphanum(PAR_TEXT_SATZ$0, 0,
        400, false, null, null, null, "PAR-TEXT-SATZ", false, false);
    private String get$ConstantsString = new StringBuffer("").toString();

    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<>());
    
    public class$setTextSatz$10() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
          2, false, null, null, null, "TRANSACTION-STATUS",false,false);
    }
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"setTextSatz",false);
      if (Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // Moves the caller's data over the whole record without any of the checks the field
        // setters apply. Non-digit bytes at offset 0, for example, reach TEXT_NR unchecked, and no
        // trace message is written.
        PAR_TEXT_SATZ.moveTo((CobolVar)TEXT_SATZ);
      }
      if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch(Throwable t) {
      }
    }
    public String get$Constants() {
      return get$ConstantsString;
    }
    private final void methodPerform(int paragraph, int mode) {
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0) {
                continue;
              }
              if(mode == 1) {
                running = false;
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
          running = false;
        }
      }
    }
  }

  /**
   * Replaces the entire record from textSatz. Apart from initialize, this is the only public path
   * that writes every field at once.
   */
  public void setTextSatz(PicX textSatz) {
    class$setTextSatz$10 module = new class$setTextSatz$10();
    module.PAR_TEXT_SATZ.link(textSatz);
    try {
      Debugger.enterMethod(TexteRec.class, this, module, "setTextSatz");
      module.methodPerform(1, 1);
    } catch(GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Module behind setTextNr: a range check in a 30-digit work field, then the store, then an
   * optional trace.
   */
  public class class$setTextNr$11
      implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
        8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0 = null;
    private PicX TRANSACTION_STATUS = null;
    private Throwable EXCEPTION_OBJECT = null;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5,
        false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * Thirty-digit work field, wider than the 19 digits a Java long can have. The comparison with
     * 99999 therefore sees the whole number before anything reaches the five-digit TEXT_NR.
     */
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0,
        30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
        "BIG-NUMBER", false, 30, 0, false, false, false);
    /**
     * Argument that setTextNr copies in before the module runs.
     */
    public long PAR_VAL = 0L;
    private String get$ConstantsString = new StringBuffer("").toString();
    private final ThreadLocal<Stack<Object>> $localVarsStack$ =
        ThreadLocal.withInitial(() -> new Stack<>());

    public class$setTextNr$11() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
          2, false, null, null, null, "TRANSACTION-STATUS",false,false);
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"setTextNr",false);
      if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // Copies the argument into BIG_NUMBER, so the check below works on the 30-digit field and
        // not on the Java long.
        BIG_NUMBER.set(PAR_VAL);
      }
      if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // Rejects anything above 99999, the largest five-digit value: 99999 passes and 100000
        // fails. On failure, the message, the exception and the GOBACK below leave TEXT_NR
        // unchanged.
        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
          if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            // Builds the overflow text from fixed pieces plus BIG_NUMBER. Every delimiter is null,
            // so each piece is taken whole, including all 30 positions of BIG_NUMBER.
            TexteRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [TEXT_NR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
          }
          if (Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            // Throws NumberTooLongException out of this MAIN. The GOBACK after it runs only if the
            // debugger skips this call.
            TexteRec.this.raiseNumberException();
          }
          if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            throw GobackException.go;
          }
        }
      }
      if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // Stores the value that passed the check, so at most five digits reach TEXT_NR here.
        TEXT_NR.set(PAR_VAL);
      }
      if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        // Traces only when TRACE_ON is exactly 1. The three steps must stay in this order, field,
        // then method name, then output, because outputTraceMessage reads both shared fields.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            // Moves the stored TEXT_NR, not PAR_VAL, so the trace shows the value in the field's
            // five-digit display form.
            TEXT_NR.moveTo(TexteRec.this.TRACE_FIELD);
          }
          if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            Factory.getStrLiteral("setTextNr").moveTo(TexteRec.this.TRACE_METHOD);
          }
          if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
            outputTraceMessage();
          }
        }
      }
      if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int mode) {
      try {
        methodPerform(paragraph, mode);
      }
      catch(Throwable t) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int mode)
      throws NumberTooLongException {
      boolean running = true;
      while(running) {
        try {
          switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0) {
                continue;
              }
              if(mode == 1) {
                running = false;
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
          running = false;
        }
      }
    }
  }

    /**
     * Public setter for the five-digit number. On overflow the NumberTooLongException arrives here
     * with TEXT_NR unchanged, and the finally still calls exitMethod.
     */
    public void setTextNr(long PAR_VAL) 
    		throws NumberTooLongException  {
    	
    	class$setTextNr$11 module = new class$setTextNr$11();
    	// The argument reaches the module through a public field, which must be set before
    	// methodPerform runs.
    	module.PAR_VAL = PAR_VAL;

    	try {
    		Debugger.enterMethod(TexteRec.class, this, module, "setTextNr");
    		module.methodPerform(1, 1);
    	} catch (GobackException g) {
    		// GOBACK ends the method normally
    		return;
    	} finally {
    		Debugger.exitMethod();
    	}
    }

    /**
     * Module behind getTextNr. RET_VAL carries the result back to the public method.
     */
    public class class$getTextNr$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Builds TRANSACTION-STATUS, the empty constants string and the thread-local stack, after
         * the field initializers have created RETURN_CODE and RETURN_UNSIGNED.
         */
        public class$getTextNr$12() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.constantsString = this.constantsString + "";
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextNr", false);
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Reads TEXT_NR into a long before any tracing happens. The trace steps only copy
                // the field, so the value returned is the same with tracing on or off.
                this.RET_VAL = TexteRec.this.TEXT_NR.tolong();
            }

            // The debugger gate and the trace switch are tested together, so when the debugger
            // skips this statement, the whole trace block is skipped too.
            if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

                if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.TEXT_NR.moveTo(TexteRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("getTextNr").moveTo(TexteRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.outputTraceMessage();
                }

            }

            if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int methodNumber, int level) {
            try {
                this.methodPerform(methodNumber, level);
            } catch (Throwable e) {
                // errors of a PERFORM are ignored
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int level) {
            boolean run = true;

            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (level == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Returns TEXT_NR as a long: its default after initialize, or whatever digits the five key
     * bytes hold after setTextSatz.
     */
    public long getTextNr() {
        class$getTextNr$12 module = new class$getTextNr$12();
        try {                             
            Debugger.enterMethod(TexteRec.class, this, module, "getTextNr");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
            // GOBACK ends the method normally
        }  finally {
            Debugger.exitMethod();
        }          
        // Read after the finally, so the value comes from the module even though MAIN ended with
        // GobackException. It stays 0, the Java default, if MAIN never reached its assignment.
        return module.RET_VAL;
    }

    /**
     * Module behind setTextAkey: length check, store, optional trace.
     */
    public class class$setTextAkey$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        /**
         * Creates all working storage in dependency order: the memory, then RETURN_CODE over it,
         * then RETURN_UNSIGNED over RETURN_CODE, then the redefinition mark.
         */
        public class$setTextAkey$13() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.constantsString = this.constantsString + "";
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextAkey", false);
            if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // String.length counts UTF-16 units. A null PAR_VAL throws NullPointerException
                // here; no catch on the way handles it, so it reaches the caller of setTextAkey
                // with the field unchanged.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // the key field holds at most 6 characters
            if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(6L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    // Message for a key that is too long. For "ABCDEFG", the length 7 enters the
                    // message through PAR_LEN.
                    TexteRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                    Factory.getStrLiteral("String Too Long. Field"),
                                    Factory.getStrLiteral(" [TEXT_AKEY] "),
                                    Factory.getStrLiteral("Max Length [6] "),
                                    Factory.getStrLiteral("Current Length ["),
                                    this.PAR_LEN,
                                    Factory.getStrLiteral("]")
                            },
                            new CobolVar[] {null, null, null, null, null, null},
                            new boolean[] {false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.raiseStrException();
                }

                if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Stores a string of at most six characters. A shorter one, such as "AB", takes
                // the first two positions of the six-character field.
                TexteRec.this.TEXT_AKEY.set(this.PAR_VAL);
            }

            // Trace block with the usual order: copy the field, set the method name, then call
            // outputTraceMessage, which reads both.
            if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.TEXT_AKEY.moveTo(TexteRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("setTextAkey").moveTo(TexteRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.outputTraceMessage();
                }

            }

            if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int methodNumber, int level) {
            try {
                this.methodPerform(methodNumber, level);
            } catch (Throwable e) {
                // errors of a PERFORM are ignored
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int level) throws StringTooLongException {
            boolean run = true;

            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (level == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Public setter. A string of seven characters throws StringTooLongException and leaves
     * TEXT_AKEY as it was.
     */
    public void setTextAkey(String PAR_VAL) 
    		throws StringTooLongException  {
    	
    	class$setTextAkey$13 module = new class$setTextAkey$13();
    	module.PAR_VAL = PAR_VAL;

    	try {
    		Debugger.enterMethod(TexteRec.class, this, module, "setTextAkey");
    		module.methodPerform(1, 1);
    	} catch (GobackException g) {
    		// GOBACK ends the method normally
    		return;
    	} finally {
    		Debugger.exitMethod();
    	}
    }

    public class class$getTextAkey$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getTextAkey$14() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = "";
            this.constantsString = this.constantsString + "";
            this.localVarsStack = ThreadLocal.withInitial(Stack::new);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextAkey", false);
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Converts the six-character field to a Java String before any tracing happens.
                this.RET_VAL = TexteRec.this.TEXT_AKEY.toString();
            }

            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.TEXT_AKEY.moveTo(TexteRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("getTextAkey").moveTo(TexteRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TexteRec.this.outputTraceMessage();
                }

            }

            if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int methodNumber, int level) {
            try {
                this.methodPerform(methodNumber, level);
            } catch (Throwable e) {
                // errors of a PERFORM are ignored
            }
        }

        public String get$Constants() {
            return this.constantsString;
        }

        private final void methodPerform(int paragraph, int level) {
            boolean run = true;

            while (run) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = this.MAIN();
                            if (paragraph > 0) {
                                continue;
                            }

                            if (level == 1) {
                                run = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    run = false;
                }
            }
        }
    }

    /**
     * Returns TEXT_AKEY as text. RET_VAL stays null if MAIN never reached its first statement.
     */
    public String getTextAkey() {
        class$getTextAkey$14 module = new class$getTextAkey$14();
        try {                             
            Debugger.enterMethod(TexteRec.class, this, module, "getTextAkey");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
           // GOBACK ends the method normally
        }  finally {
            Debugger.exitMethod();
        }                        
        return module.RET_VAL;
    }

    /**
     * Module behind setTextText, following the same length-check pattern as setTextAkey with a
     * limit of 256.
     */
    public class class$setTextText$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory paramLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(paramLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        /**
         * The field initializers above build the memory and variables; the constructor only marks
         * RETURN_UNSIGNED as a redefinition.
         */
        public class$setTextText$15() {
          RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws StringTooLongException,GotoException {
          Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"setTextText",false);
          // PAR_LEN has five digits. The limit tested right after this statement is 256, so a
          // string of exactly 256 characters is still accepted.
          if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            PAR_LEN.set(PAR_VAL.length());

          // reject values longer than the 256 characters of TEXT-TEXT
          if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(256L,3,0,false).theValue.lnUnscValue) {

            // Reached for 257 characters or more. The length then appears in the message through
            // PAR_LEN.
            if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TEXT_TEXT] "), Factory.getStrLiteral("Max Length [256] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null,false);

            if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              raiseStrException();

            if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              throw GobackException.go;
          }
          // Stores a value of at most 256 characters into TEXT_TEXT at offset 11.
          if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            TEXT_TEXT.set(PAR_VAL);
          if (Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                TEXT_TEXT.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                Factory.getStrLiteral("setTextText").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                outputTraceMessage();
            }
          if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            throw GobackException.go;
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int single) { try {
          methodPerform(paragraph,single);
        } catch(Throwable _e) { } }

        public String get$Constants() { return constantsString; }

        // main of perform
        private final void methodPerform(int paragraph,int single) throws StringTooLongException {
          // This switch has no default. A paragraph other than 1, or a zero return with an end
          // value other than 1, leaves the switch and hits the StopRunException.
          boolean looping = true;
          while(looping) try { // loop
            switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0)
                continue;
              if(single == 1) {
                looping = false;
                continue;
              }
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException _ex) {
            paragraph = _ex.parNum;
          } catch(ExitSectionException _ex) {
            looping = false;
          }
        }
        /**
         * Declared after the methods; Java still initializes it together with the other fields,
         * before the constructor body runs.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack
                = ThreadLocal.withInitial(() -> new Stack<>());

    }

    /**
     * Public setter. A null argument fails at the length call with NullPointerException before
     * anything is stored.
     */
    public void setTextText(String PAR_VAL) throws StringTooLongException {
      class$setTextText$15 o = new class$setTextText$15();
      o.PAR_VAL = PAR_VAL;
      try {
        Debugger.enterMethod(TexteRec.class,this,o,"setTextText");
        o.methodPerform(1,1);
      } catch(GobackException _e) {
      } finally {
        Debugger.exitMethod();
      }
    }

    public class class$getTextText$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        public class$getTextText$16() {
          RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws GotoException {
          Debugger.enterParExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"getTextText",false);
          // Copies TEXT_TEXT into RET_VAL as a Java String, then traces it if the switch is 1.
          if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            RET_VAL = TEXT_TEXT.toString();
          if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                TEXT_TEXT.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                Factory.getStrLiteral("getTextText").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                outputTraceMessage();
            }
          if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            throw GobackException.go;
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int single) { try {
          methodPerform(paragraph,single);
        } catch(Throwable _e) { } }

        public String get$Constants() { return constantsString; }

        // main of perform
        private final void methodPerform(int paragraph,int single) {
          boolean looping = true;
          while(looping) try { // loop
            switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0)
                continue;
              if(single == 1) {
                looping = false;
                continue;
              }
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException _ex) {
            paragraph = _ex.parNum;
          } catch(ExitSectionException _ex) {
            looping = false;
          }
        }
        private final ThreadLocal<Stack<Object>> localVarsStack
                = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Returns the text field, read from the module after the finally has run.
     */
    public String getTextText() {
      class$getTextText$16 o = new class$getTextText$16();
      try {
        Debugger.enterMethod(TexteRec.class,this,o,"getTextText");
        o.methodPerform(1,1);
      } catch(GobackException _e) {
      } finally {
        Debugger.exitMethod();
      }
      return o.RET_VAL;
    }

    /**
     * Module behind setTextAuftrag: a range check against 9 done in BIG_NUMBER.
     */
    public class class$setTextAuftrag$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory paramLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(paramLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        /**
         * Thirty-digit work field that takes the long argument, so the comparison with 9 sees the
         * full value.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String constantsString = new StringBuffer().append("").toString();

        public class$setTextAuftrag$17() {
          RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws NumberTooLongException,GotoException {
          Debugger.enterParExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"setTextAuftrag",false);
          if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            BIG_NUMBER.set(PAR_VAL);
          // TEXT-AUFTRAG holds a single digit
          if (Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue) > 0) {

            // Reached for 10 and above. setTextAuftrag(10) puts 10 into BIG_NUMBER; since 10 > 9,
            // this message is built and raiseNumberException throws.
            if (Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TEXT_AUFTRAG] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[] { null, null, null, null, null, null},new boolean[] { false, false, false, false, false, false},null,false);

            if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              raiseNumberException();

            if (Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
              throw GobackException.go;
          }
          // Only values not above 9 reach the one-digit field here, given the check before it.
          if (Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            TEXT_AUFTRAG.set(PAR_VAL);
          if (Debugger.statementExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            if (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                TEXT_AUFTRAG.moveTo(TRACE_FIELD);
              if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                Factory.getStrLiteral("setTextAuftrag").moveTo(TRACE_METHOD);
              if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
                outputTraceMessage();
            }
          if (Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0))
            throw GobackException.go;
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int single) { try {
          methodPerform(paragraph,single);
        } catch(Throwable _e) { } }

        public String get$Constants() { return constantsString; }

        // main of perform
        private final void methodPerform(int paragraph,int single) throws NumberTooLongException {
          boolean looping = true;
          while(looping) try { // loop
            switch(paragraph) {
            case 1:
              if((paragraph = MAIN()) > 0)
                continue;
              if(single == 1) {
                looping = false;
                continue;
              }
            }
            throw new StopRunException(RETURN_CODE.toint());
          } catch(GotoException _ex) {
            paragraph = _ex.parNum;
          } catch(ExitSectionException _ex) {
            looping = false;
          }
        }
        private final ThreadLocal<Stack<Object>> localVarsStack
                = ThreadLocal.withInitial(() -> new Stack<>());
    }

    /**
     * Public setter for the one-digit TEXT_AUFTRAG at offset 267.
     */
    public void setTextAuftrag(long PAR_VAL) throws NumberTooLongException {
      class$setTextAuftrag$17 o = new class$setTextAuftrag$17();
      o.PAR_VAL = PAR_VAL;
      try {
        Debugger.enterMethod(TexteRec.class,this,o,"setTextAuftrag");
        o.methodPerform(1,1);
      } catch(GobackException _e) {
      } finally {
        Debugger.exitMethod();
      }
    }

    /**
     * Module behind getTextAuftrag.
     */
    public class class$getTextAuftrag$18 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false);


        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN()
                throws GotoException {
            Debugger.enterParExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "getTextAuftrag", false);
            if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Reads the digit as a long; a stored 7 gives 7L.
                RET_VAL = TEXT_AUFTRAG.tolong();
            }
            if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TEXT_AUFTRAG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("getTextAuftrag").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    outputTraceMessage();
                }

            }
            if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        public void perform(int i, int i1) {
            try {
                methodPerform(i, i1);
            } catch (Throwable ignored) {}
        }

        private String get$ConstantsString = new StringBuffer().
                append("")
                .toString();
        public String get$Constants() {
            return get$ConstantsString;
        }

        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS",
                    false,
                    false);
        }

        private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        // Runs paragraphs starting at paragraphToStart, following GO TO jumps until the perform ends
        private final void methodPerform(int paragraphToStart, int iterationCount) {
            int todo = 1;
            while (todo != 0) {
                try {
                    int pp;
                    switch (paragraphToStart) {
                        case 1:
                            // A positive result becomes the next paragraph. The break leaves only
                            // the switch, so the while loop starts again from the top.
                            if ((pp = MAIN()) > 0) {
                                paragraphToStart = pp;
                                break;
                            }
                            // No break follows this if, so an end value other than 1 falls through
                            // into default and stops the run.
                            if (iterationCount == 1) {
                                todo = 0;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    paragraphToStart = gotoEx.parNum;
                } catch (ExitSectionException retEx) {
                    todo = 0;
                }
            }
        }

    }

    /**
     * Returns TEXT_AUFTRAG through the module's RET_VAL; the value is not validated on read.
     */
    public long getTextAuftrag() {

        long RET_VALUE;
        TexteRec.class$getTextAuftrag$18 m = new TexteRec.class$getTextAuftrag$18();
        try {
            Debugger.enterMethod(TexteRec.class, TexteRec.this, m, "getTextAuftrag");
            m.methodPerform(1, 1);
        } catch (GobackException ignored) {}
        finally {
            Debugger.exitMethod();
        }
        RET_VALUE = m.RET_VAL;
        return RET_VALUE;
    }

    /**
     * Module behind setTextRechnung.
     */
    public class class$setTextRechnung$19 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        {
            // Instance block that creates the RETURN-CODE storage and its views in order. Java
            // follows textual order, so it runs before the PAR_LEN and BIG_NUMBER initializers
            // declared after it.
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                    0,
                    8,
                    false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null,
                    null,
                    "RETURN-CODE",
                    false,
                    18,
                    0,
                    true,
                    false,
                    false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                    0,
                    8,
                    false,
                    Factory.getNumLiteral(0L, 1, 0, false),
                    null,
                    null,
                    "RETURN-UNSIGNED",
                    false,
                    18,
                    0,
                    false,
                    false,
                    false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS",
                    false,
                    false);
        }

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-LEN",
                false,
                5,
                0,
                false,
                false,
                false);

        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,
                0,
                30,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "BIG-NUMBER",
                false,
                30,
                0,
                false,
                false,
                false);

        public long PAR_VAL;

        private final int MAIN()
                throws NumberTooLongException, GotoException {
            Debugger.enterParExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "setTextRechnung", false);
            if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Copies the argument into the wide work field before the range test.
                BIG_NUMBER.set(PAR_VAL);
            }
            // values above 9 do not fit into the one-digit TEXT-RECHNUNG field
            if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
                    && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)) {
                // For example, setTextRechnung(12) puts 12 into BIG_NUMBER; since 12 > 9, the
                // message names TEXT_RECHNUNG and the maximum 9.
                if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
                                    Factory.getStrLiteral(" [TEXT_RECHNUNG] "),
                                    Factory.getStrLiteral("Max Number [9] "),
                                    Factory.getStrLiteral("Current Number ["),
                                    BIG_NUMBER,
                                    Factory.getStrLiteral("]")}
                            , new CobolVar[]{null, null, null, null, null, null}
                            , new boolean[]{false, false, false, false, false, false}
                            , null
                            , false);
                }
                if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    raiseNumberException();
                }
                if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    throw GobackException.go;
                }

            }
            if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Stores the value that passed the check into the digit at offset 268.
                TEXT_RECHNUNG.set(PAR_VAL);
            }
            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TEXT_RECHNUNG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("setTextRechnung").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    outputTraceMessage();
                }

            }
            if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        public void perform(int i, int i1) {
            try {
                methodPerform(i, i1);
            } catch (Throwable ignored) {}
        }

        private String get$ConstantsString = new StringBuffer().
                append("")
                .toString();
        public String get$Constants() {
            return get$ConstantsString;
        }

        private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Same loop as getTextAuftrag's, declaring NumberTooLongException for MAIN's overflow
         * path.
         */
        private final void methodPerform(int paragraphToStart, int iterationCount)
                throws NumberTooLongException {
            int todo = 1;
            while (todo != 0) {
                try {
                    int pp;
                    switch (paragraphToStart) {
                        case 1:
                            if ((pp = MAIN()) > 0) {
                                paragraphToStart = pp;
                                break;
                            }
                            if (iterationCount == 1) {
                                todo = 0;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    paragraphToStart = gotoEx.parNum;
                } catch (ExitSectionException retEx) {
                    todo = 0;
                }
            }
        }

    }

    /**
     * Public setter for TEXT_RECHNUNG. An overflow leaves the field unchanged and reaches the
     * caller as NumberTooLongException.
     */
    public void setTextRechnung(long PAR_VALUE)
            throws NumberTooLongException {
        TexteRec.class$setTextRechnung$19 m = new TexteRec.class$setTextRechnung$19();
        m.PAR_VAL = PAR_VALUE;
        try {
            Debugger.enterMethod(TexteRec.class, TexteRec.this, m, "setTextRechnung");
            m.methodPerform(1, 1);
        } catch (GobackException ignored) {}
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind getTextRechnung.
     */
    public class class$getTextRechnung$20 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false);


        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        private final int MAIN()
                throws GotoException {
            Debugger.enterParExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "getTextRechnung", false);
            if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Reads the one-digit field as a long before tracing.
                RET_VAL = TEXT_RECHNUNG.tolong();
            }
            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    TEXT_RECHNUNG.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    Factory.getStrLiteral("getTextRechnung").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                    outputTraceMessage();
                }

            }
            if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;

        }

        public void perform(int i, int i1) {
            try {
                methodPerform(i, i1);
            } catch (Throwable ignored) {}
        }

        private String get$ConstantsString = new StringBuffer().
                append("")
                .toString();
        public String get$Constants() {
            return get$ConstantsString;
        }

        {
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS",
                    false,
                    false);
        }

        private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

        private final void methodPerform(int paragraphToStart, int iterationCount) {
            int todo = 1;
            while (todo != 0) {
                try {
                    int pp;
                    switch (paragraphToStart) {
                        case 1:
                            if ((pp = MAIN()) > 0) {
                                paragraphToStart = pp;
                                break;
                            }
                            if (iterationCount == 1) {
                                todo = 0;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException gotoEx) {
                    paragraphToStart = gotoEx.parNum;
                } catch (ExitSectionException retEx) {
                    todo = 0;
                }
            }
        }

    }

    /**
     * Returns TEXT_RECHNUNG through the module's RET_VAL.
     */
    public long getTextRechnung() {
        long RET_VALUE;
        TexteRec.class$getTextRechnung$20 m = new TexteRec.class$getTextRechnung$20();
        try {
            Debugger.enterMethod(TexteRec.class, TexteRec.this, m, "getTextRechnung");
            m.methodPerform(1, 1);
        } catch (GobackException ignored) {}
        finally {
            Debugger.exitMethod();
        }
        RET_VALUE = m.RET_VAL;
        return RET_VALUE;
    }

	/**
	 * Module behind setTextLiefer. Here the paragraph loop is called runParagraphs and the
	 * paragraph method main, but the flow matches the other modules.
	 */
	public class class$setTextLiefer$21 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public class$setTextLiefer$21() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Runs paragraphs until the end paragraph is reached or a section is exited.
		private final void runParagraphs(int pgphStartName, int pgphEndName) throws NumberTooLongException {
			// pgphName is the paragraph to run. With end value 1, a zero return finishes the loop.
			int pgphName = pgphStartName;
			boolean running = true;
			while (running) {
				try {
					switch(pgphName) {
					case 1:
						if ((pgphName = 
							main()) > 0)
							continue;
						if (pgphEndName == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gtExc) {
						pgphName = gtExc.parNum;
				} catch(ExitSectionException exsExc) {
						running = false;
				}
			}
		}

		/**
		 * Uses BIG_NUMBER and PAR_VAL, which are declared further down. All field initializers
		 * have run by the time any method is called, so that order is harmless.
		 */
		private final int main() throws NumberTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextLiefer", false);
			// Copies the argument into the 30-digit BIG_NUMBER before the range check.
			if (com.iscobol.debugger.Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			BIG_NUMBER.set(PAR_VAL);
			// Rejects values above 9; 9 itself is stored.
			if (com.iscobol.debugger.Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)
			{
			if (com.iscobol.debugger.Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
				Factory.getStrLiteral("Number Too Large. Field "),
				Factory.getStrLiteral(" [TEXT_LIEFER] "),
				Factory.getStrLiteral("Max Number [9] "),
				Factory.getStrLiteral("Current Number ["),
				BIG_NUMBER,
				Factory.getStrLiteral("]")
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
			},
			null, false);
			if (com.iscobol.debugger.Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			raiseNumberException();
			if (com.iscobol.debugger.Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			throw GobackException.go;
			}
			// Stores the value that passed the check into the digit at offset 269.
			if (com.iscobol.debugger.Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			TEXT_LIEFER.set(PAR_VAL);
			if (com.iscobol.debugger.Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
			if (com.iscobol.debugger.Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			TEXT_LIEFER.moveTo(TRACE_FIELD);
			if (com.iscobol.debugger.Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			Factory.getStrLiteral("setTextLiefer").moveTo(TRACE_METHOD);
			if (com.iscobol.debugger.Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();return 0;}

		public long PAR_VAL;
		/**
		 * IscobolModule entry that delegates to runParagraphs and discards any Throwable.
		 */
		public void perform(int paragraphStartName, int paragraphEndName) {
			try {	runParagraphs(paragraphStartName, paragraphEndName); } catch(Throwable thr) {}
		}
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private String constantsString = new StringBuffer().append("").toString();


		public String get$Constants() { return constantsString; }
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	/**
	 * Public setter. It calls runParagraphs directly, so NumberTooLongException can reach the
	 * caller.
	 */
	public void setTextLiefer(long PAR_VAL ) throws NumberTooLongException {
		class$setTextLiefer$21 iscobol$module = new class$setTextLiefer$21();
		iscobol$module.PAR_VAL = PAR_VAL ;
		try {
			Debugger.enterMethod(TexteRec.class, this, iscobol$module, "setTextLiefer");
			iscobol$module.runParagraphs(1, 1);
		} catch(GobackException gbExc) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTextLiefer.
	 */
	public class class$getTextLiefer$22 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public class$getTextLiefer$22() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Runs paragraphs until the end paragraph is reached or a section is exited.
		private final void runParagraphs(int pgphStartName, int pgphEndName) {
			int pgphName = pgphStartName;
			boolean running = true;
			while (running) {
				try {
					switch(pgphName) {
					case 1:
						if ((pgphName = 
							main()) > 0)
							continue;
						if (pgphEndName == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gtExc) {
						pgphName = gtExc.parNum;
				} catch(ExitSectionException exsExc) {
						running = false;
				}
			}
		}

		private final int main() throws GotoException {
			com.iscobol.debugger.Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextLiefer", false);
			// Copies TEXT_LIEFER into RET_VAL as a long, then traces it if the switch is 1.
			if (com.iscobol.debugger.Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			RET_VAL = TEXT_LIEFER.tolong();
			if (com.iscobol.debugger.Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
			if (com.iscobol.debugger.Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			TEXT_LIEFER.moveTo(TRACE_FIELD);
			if (com.iscobol.debugger.Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			Factory.getStrLiteral("getTextLiefer").moveTo(TRACE_METHOD);
			if (com.iscobol.debugger.Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();return 0;}

		public long RET_VAL;
		public void perform(int paragraphStartName, int paragraphEndName) {
			try {	runParagraphs(paragraphStartName, paragraphEndName); } catch(Throwable thr) {}
		}
		private String constantsString = new StringBuffer().append("").toString();


		public String get$Constants() { return constantsString; }
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	/**
	 * Returns TEXT_LIEFER as read by the module's main.
	 */
	public long getTextLiefer() {
		class$getTextLiefer$22 iscobol$module = new class$getTextLiefer$22();
		try {
			Debugger.enterMethod(TexteRec.class, this, iscobol$module, "getTextLiefer");
			iscobol$module.runParagraphs(1, 1);
		} catch(GobackException gbExc) {
		} finally {
			Debugger.exitMethod();
		}
		return iscobol$module.RET_VAL;
	}

	/**
	 * Module behind setTextKostenv, the fourth of the one-digit setters.
	 */
	public class class$setTextKostenv$23 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public class$setTextKostenv$23() {
			RETURN_UNSIGNED.setAsRedefines();
		}

		// Runs paragraphs until the end paragraph is reached or a section is exited.
		private final void runParagraphs(int pgphStartName, int pgphEndName) throws NumberTooLongException {
			int pgphName = pgphStartName;
			boolean running = true;
			while (running) {
				try {
					switch(pgphName) {
					case 1:
						if ((pgphName = 
							main()) > 0)
							continue;
						if (pgphEndName == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gtExc) {
						pgphName = gtExc.parNum;
				} catch(ExitSectionException exsExc) {
						running = false;
				}
			}
		}

		private final int main() throws NumberTooLongException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextKostenv", false);
			if (com.iscobol.debugger.Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			BIG_NUMBER.set(PAR_VAL);
			// Rejects values above 9; for example, 15 builds the TEXT_KOSTENV message and throws.
			if (com.iscobol.debugger.Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)
			{
			if (com.iscobol.debugger.Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
				Factory.getStrLiteral("Number Too Large. Field "),
				Factory.getStrLiteral(" [TEXT_KOSTENV] "),
				Factory.getStrLiteral("Max Number [9] "),
				Factory.getStrLiteral("Current Number ["),
				BIG_NUMBER,
				Factory.getStrLiteral("]")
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
			},
			null, false);
			if (com.iscobol.debugger.Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			raiseNumberException();
			if (com.iscobol.debugger.Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			throw GobackException.go;
			}
			// Stores the value that passed the check into the digit at offset 270.
			if (com.iscobol.debugger.Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			TEXT_KOSTENV.set(PAR_VAL);
			if (com.iscobol.debugger.Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
			if (com.iscobol.debugger.Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			TEXT_KOSTENV.moveTo(TRACE_FIELD);
			if (com.iscobol.debugger.Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			Factory.getStrLiteral("setTextKostenv").moveTo(TRACE_METHOD);
			if (com.iscobol.debugger.Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			outputTraceMessage();
			}
			if (com.iscobol.debugger.Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
			throw GobackException.go;
			com.iscobol.debugger.Debugger.exitPar();return 0;}

		public long PAR_VAL;
		public void perform(int paragraphStartName, int paragraphEndName) {
			try {	runParagraphs(paragraphStartName, paragraphEndName); } catch(Throwable thr) {}
		}
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private String constantsString = new StringBuffer().append("").toString();


		public String get$Constants() { return constantsString; }
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	/**
	 * Public setter for TEXT_KOSTENV. On overflow it throws NumberTooLongException with the field
	 * unchanged.
	 */
	public void setTextKostenv(long PAR_VAL ) throws NumberTooLongException {
		class$setTextKostenv$23 iscobol$module = new class$setTextKostenv$23();
		iscobol$module.PAR_VAL = PAR_VAL ;
		try {
			Debugger.enterMethod(TexteRec.class, this, iscobol$module, "setTextKostenv");
			iscobol$module.runParagraphs(1, 1);
		} catch(GobackException gbExc) {
		} finally {
			Debugger.exitMethod();
		}
	}

    // Runtime module backing getTextKostenv()
    public class class$getTextKostenv$24 implements IscobolModule,IscobolDebuggerExtension{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds TRANSACTION-STATUS, the constants string and the stack after the field
		 * initializers, once RETURN_UNSIGNED has been marked as a redefinition.
		 */
		public class$getTextKostenv$24(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

// MAIN
	private final int MAIN() throws GotoException{
		Debugger.enterParExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextKostenv", false);

		// STATEMENT 640
		if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// Reads TEXT_KOSTENV as a long before tracing.
			RET_VAL = TexteRec.this.TEXT_KOSTENV.tolong();
			}

		// STATEMENT 641
		if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			if(TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// STATEMENT 642
				if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.TEXT_KOSTENV.moveTo(TexteRec.this.TRACE_FIELD);
					}

				// STATEMENT 643
				if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					Factory.getStrLiteral("getTextKostenv").moveTo(TexteRec.this.TRACE_METHOD);
					}

				// STATEMENT 644
				if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.outputTraceMessage();
					}

				}
			}

		// STATEMENT 646
		if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			throw GobackException.go;
			}

		Debugger.exitPar();
		return(0);
	}

		public void perform(int paraNum, int sectNum)
		{
			try{
			 methodPerform(paraNum,sectNum);
			}
			catch(Throwable t){}
		}

		public String get$Constants(){ return get$ConstantsString; }

		/**
		 * Compact form of the paragraph loop. A positive pNum breaks out of the switch and loops
		 * again; a zero return with sectNum 1 stops; anything else falls into default and throws
		 * StopRunException.
		 */
		private final void methodPerform(int paraNum, int sectNum) {
		int pNum=paraNum;
		boolean go=true;
		while(go){
			try{
			switch(pNum){
				case 1:
					pNum=MAIN();
					if(pNum > 0) break;
					if(sectNum == 1){
						go=false;break;}
				default:
					throw new StopRunException(RETURN_CODE.toint());}
			}
			catch(GotoException gte){
				pNum=gte.parNum;}
			catch(ExitSectionException ese){
				go=false;
				}}	}}

	/**
	 * Returns TEXT_KOSTENV from the module after the finally.
	 */
	public long getTextKostenv(){
		class$getTextKostenv$24 m_o = new class$getTextKostenv$24();
		try{
			Debugger.enterMethod(TexteRec.class, this, m_o, "getTextKostenv");
   			m_o.methodPerform(1,1);
		}
		catch(GobackException gbe){}
		finally{
                        Debugger.exitMethod();
		}
		return(m_o.RET_VAL);
		}

    // Runtime module backing setTextFett(String)
    public class class$setTextFett$25 implements IscobolModule,IscobolDebuggerExtension{
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;

private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates RETURN_CODE and its redefinition in dependency order inside the constructor;
		 * PAR_LEN already exists from its field initializer.
		 */
		public class$setTextFett$25(){
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

// MAIN
	private final int MAIN() throws StringTooLongException, GotoException{
		Debugger.enterParExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextFett", false);

		// STATEMENT 665
		if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// Measures the argument; a null value throws NullPointerException here, before
			// anything is stored.
			PAR_LEN.set(PAR_VAL.length());
			}

		// STATEMENT 666
		if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// TEXT_FETT holds one character. "X" passes, "XY" with length 2 fails, and "" with
			// length 0 also passes the check.
			if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// STATEMENT 667
				if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [TEXT_FETT] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
					}

				// STATEMENT 675
				if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.raiseStrException();
					}

				// STATEMENT 676
				if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					throw GobackException.go;
					}

				}
			}

		// STATEMENT 678
		if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// Stores the value that passed the check into the single byte at offset 271.
			TexteRec.this.TEXT_FETT.set(PAR_VAL);
			}

		// STATEMENT 679
		if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			if(TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// STATEMENT 680
				if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.TEXT_FETT.moveTo(TexteRec.this.TRACE_FIELD);
					}

				// STATEMENT 681
				if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					Factory.getStrLiteral("setTextFett").moveTo(TexteRec.this.TRACE_METHOD);
					}

				// STATEMENT 682
				if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.outputTraceMessage();
					}

				}
			}

		// STATEMENT 684
		if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			throw GobackException.go;
			}

		Debugger.exitPar();
		return(0);
	}

		public void perform(int paraNum, int sectNum)
		{
			try{
			 methodPerform(paraNum,sectNum);
			}
			catch(Throwable t){}
		}

		public String get$Constants(){ return get$ConstantsString; }

		private final void methodPerform(int paraNum, int sectNum) throws StringTooLongException {
		int pNum=paraNum;
		boolean go=true;
		while(go){
			try{
			switch(pNum){
				case 1:
					pNum=MAIN();
					if(pNum > 0) break;
					if(sectNum == 1){
						go=false;break;}
				default:
					throw new StopRunException(RETURN_CODE.toint());}
			}
			catch(GotoException gte){
				pNum=gte.parNum;}
			catch(ExitSectionException ese){
				go=false;
				}}	}}

	/**
	 * Public setter for the one-character field. The trailing return changes nothing about the
	 * flow.
	 */
	public void setTextFett(String PAR_VAL) throws StringTooLongException{
		class$setTextFett$25 m_o = new class$setTextFett$25();
		m_o.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(TexteRec.class, this, m_o, "setTextFett");
   			m_o.methodPerform(1,1);
		}
		catch(GobackException gbe){}
		finally{
                        Debugger.exitMethod();
		}
		return;
	}

    // Runtime module backing getTextFett()
    public class class$getTextFett$26 implements IscobolModule,IscobolDebuggerExtension{
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTextFett$26(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

// MAIN
	private final int MAIN() throws GotoException{
		Debugger.enterParExt(698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextFett", false);

		// STATEMENT 699
		if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			// Copies TEXT_FETT into RET_VAL as a Java String before tracing.
			RET_VAL = TexteRec.this.TEXT_FETT.toString();
			}

		// STATEMENT 700
		if (Debugger.statementExt(700, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			if(TexteRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// STATEMENT 701
				if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.TEXT_FETT.moveTo(TexteRec.this.TRACE_FIELD);
					}

				// STATEMENT 702
				if (Debugger.statementExt(702, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					Factory.getStrLiteral("getTextFett").moveTo(TexteRec.this.TRACE_METHOD);
					}

				// STATEMENT 703
				if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
					TexteRec.this.outputTraceMessage();
					}

				}
			}

		// STATEMENT 705
		if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)){
			throw GobackException.go;
			}

		Debugger.exitPar();
		return(0);
	}

		public void perform(int paraNum, int sectNum)
		{
			try{
			 methodPerform(paraNum,sectNum);
			}
			catch(Throwable t){}
		}

		public String get$Constants(){ return get$ConstantsString; }

		private final void methodPerform(int paraNum, int sectNum) {
		int pNum=paraNum;
		boolean go=true;
		while(go){
			try{
			switch(pNum){
				case 1:
					pNum=MAIN();
					if(pNum > 0) break;
					if(sectNum == 1){
						go=false;break;}
				default:
					throw new StopRunException(RETURN_CODE.toint());}
			}
			catch(GotoException gte){
				pNum=gte.parNum;}
			catch(ExitSectionException ese){
				go=false;
				}}	}}

	/**
	 * Returns TEXT_FETT through the module's RET_VAL.
	 */
	public String getTextFett(){
		class$getTextFett$26 m_o = new class$getTextFett$26();
		try{
			Debugger.enterMethod(TexteRec.class, this, m_o, "getTextFett");
   			m_o.methodPerform(1,1);
		}
		catch(GobackException gbe){}
		finally{
                        Debugger.exitMethod();
		}
		return(m_o.RET_VAL);
		}

	/**
	 * Implements the {@link TexteRec#setTextLds(String)}
	 */
	public class class$setTextLds$27 implements 
		IscobolModule, 
		IscobolDebuggerExtension{

		// RETURN-CODE required mechanisms
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Return-code variable over the eight bytes just above. RETURN_UNSIGNED views the same
		 * bytes and is marked as a redefinition in the constructor.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18,0,false,false,false);

		// TRANSACTION-STATUS required mechanisms
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		// EXCEPTION-OBJECT required mechanisms
		private Throwable EXCEPTION_OBJECT;

		// Internal Memories required mechanisms
		private Memory parLenMem = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		// Scope variables mechanisms
		private String constantsString = new StringBuffer().append("").toString();

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setTextLds$27() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
		Debugger.enterParExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextLds", false);
		if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// Measures the argument; a null value throws NullPointerException before the
					// check.
					PAR_LEN.set((PAR_VAL).length());
		}
		if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
			// More than three characters fail: "ABCD" has length 4, and 4 > 3.
			if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field") , Factory.getStrLiteral(" [TEXT_LDS] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length [") , PAR_LEN , Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null,false);
				}
				if (Debugger.statementExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							raiseStrException();
				}
				if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							throw GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// Stores a value of at most three characters into TEXT_LDS at offset 272.
					TEXT_LDS.set(PAR_VAL);
		}
		if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
			if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							TEXT_LDS.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							Factory.getStrLiteral("setTextLds").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					throw GobackException.go;
		}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce){
			try{
				methodPerform(paragraph, runOnce);
			} catch(Throwable t){
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		/**
		 * do-while form of the paragraph loop. The body runs once before running is tested, which
		 * matches the other loops because running starts true.
		 */
		private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException
		{
		boolean running = true;
		do {
			try {
				switch (paragraph) {
				case 1:
				if ( (paragraph = MAIN()) > 0) {continue;}
				if(runOnce == 1){running = false;continue;}
				break;
				default:
				break;
				}
				{ throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException g) {
				paragraph= g.parNum;
			} catch (ExitSectionException e){
				running = false;

			}
		} while (running);
		}
	}

	/**
	 * Public setter for TEXT_LDS; a four-character value throws StringTooLongException.
	 */
	public void setTextLds(String PAR_VAL) throws StringTooLongException {
		// Scope variables initialization
		class$setTextLds$27 module = new class$setTextLds$27();
		// Variables initialization
		module.PAR_VAL = PAR_VAL;
		// Procedure division statements
		try {
		Debugger.enterMethod(TexteRec.class, this, module, "setTextLds");
		module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
		Debugger.exitMethod();
		}
	}

	/**
	 * Implements the {@link TexteRec#getTextLds()}
	 */
	public class class$getTextLds$28 implements 
		IscobolModule, 
		IscobolDebuggerExtension{

		// RETURN-CODE required mechanisms
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18,0,false,false,false);

		// TRANSACTION-STATUS required mechanisms
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		// EXCEPTION-OBJECT required mechanisms
		private Throwable EXCEPTION_OBJECT;

		// Return value required mechanisms
		public String RET_VAL;

		// Scope variables mechanisms
		private String constantsString = new StringBuffer().append("").toString();

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$getTextLds$28() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws GotoException {
		Debugger.enterParExt(757, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "getTextLds", false);
		if (Debugger.statementExt(758, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// Copies TEXT_LDS into RET_VAL before tracing.
					RET_VAL = TEXT_LDS.toString();
		}
		if (Debugger.statementExt(759, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
			if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(760, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							TEXT_LDS.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(761, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							Factory.getStrLiteral("getTextLds").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(762, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					throw GobackException.go;
		}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce){
			try{
				methodPerform(paragraph, runOnce);
			} catch(Throwable t){
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int runOnce)
		{
		boolean running = true;
		do {
			try {
				switch (paragraph) {
				case 1:
				if ( (paragraph = MAIN()) > 0) {continue;}
				if(runOnce == 1){running = false;continue;}
				break;
				default:
				break;
				}
				{ throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException g) {
				paragraph= g.parNum;
			} catch (ExitSectionException e){
				running = false;

			}
		} while (running);
		}
	}

	/**
	 * Returns TEXT_LDS from the module after the finally.
	 */
	public String getTextLds() {
		// Scope variables initialization
		class$getTextLds$28 module = new class$getTextLds$28();
		// Procedure division statements
		try {
		Debugger.enterMethod(TexteRec.class, this, module, "getTextLds");
		module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
		Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Implements the {@link TexteRec#setTextFiller(String)}
	 */
	public class class$setTextFiller$29 implements 
		IscobolModule, 
		IscobolDebuggerExtension{

		// RETURN-CODE required mechanisms
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18,0,false,false,false);

		// TRANSACTION-STATUS required mechanisms
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		// EXCEPTION-OBJECT required mechanisms
		private Throwable EXCEPTION_OBJECT;

		// Internal Memories required mechanisms
		private Memory parLenMem = Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		// Scope variables mechanisms
		private String constantsString = new StringBuffer().append("").toString();

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		public class$setTextFiller$29() {
			// RETURN-UNSIGNED shares the storage of RETURN-CODE
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
		Debugger.enterParExt(782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, TexteRec.this, this, "setTextFiller", false);
		if (Debugger.statementExt(783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// Measures the argument; a null value throws NullPointerException here.
					PAR_LEN.set((PAR_VAL).length());
		}
		if (Debugger.statementExt(784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
			// The limit 103 matches the width of TEXT_FILLER, offsets 275 to 377. "A" repeated 104
			// times fails and 103 times passes.
			if ((PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(103L,3,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field") , Factory.getStrLiteral(" [TEXT_FILLER] "), Factory.getStrLiteral("Max Length [103] "), Factory.getStrLiteral("Current Length [") , PAR_LEN , Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false},null,false);
				}
				if (Debugger.statementExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							raiseStrException();
				}
				if (Debugger.statementExt(794, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							throw GobackException.go;
				}
			}
		}
		if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					// Stores a value of at most 103 characters into TEXT_FILLER.
					TEXT_FILLER.set(PAR_VAL);
		}
		if (Debugger.statementExt(797, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
			if ((TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							TEXT_FILLER.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							Factory.getStrLiteral("setTextFiller").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
							outputTraceMessage();
				}
			}
		}
		if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
					throw GobackException.go;
		}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int runOnce){
			try{
				methodPerform(paragraph, runOnce);
			} catch(Throwable t){
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		private final void methodPerform(int paragraph, int runOnce) throws StringTooLongException
		{
		boolean running = true;
		do {
			try {
				switch (paragraph) {
				case 1:
				if ( (paragraph = MAIN()) > 0) {continue;}
				if(runOnce == 1){running = false;continue;}
				break;
				default:
				break;
				}
				{ throw new StopRunException(RETURN_CODE.toint());
				}
			} catch (GotoException g) {
				paragraph= g.parNum;
			} catch (ExitSectionException e){
				running = false;

			}
		} while (running);
		}
	}

	/**
	 * Public setter for TEXT_FILLER; it validates the same way as the other string setters.
	 */
	public void setTextFiller(String PAR_VAL) throws StringTooLongException {
		// Scope variables initialization
		class$setTextFiller$29 module = new class$setTextFiller$29();
		// Variables initialization
		module.PAR_VAL = PAR_VAL;
		// Procedure division statements
		try {
		Debugger.enterMethod(TexteRec.class, this, module, "setTextFiller");
		module.methodPerform(1, 1);
		} catch (GobackException g) {
		} finally {
		Debugger.exitMethod();
		}
	}

   // Module behind getTextFiller()
   public class class$getTextFiller$30 implements IscobolModule, IscobolDebuggerExtension
   {
      /* *** RETURN-CODE passing *** */
      private Memory returnCodeMem;
      { returnCodeMem = Factory.getNotOptmzdMem(8); }
      /**
       * returnCodeMem is assigned in the instance block just above. Java runs that block before
       * this initializer, so RETURN_CODE is created over real storage; placing this declaration
       * above the block would hand it null.
       */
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
      /**
       * transactionStatusMem is set by the block just above, which also marks RETURN_UNSIGNED as a
       * redefinition; both happen before this initializer.
       */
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
        // Copies TEXT_FILLER into RET_VAL as a Java String.
        RET_VAL = TEXT_FILLER.toString();
        }
        if(Debugger.statementExt(818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
        && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
          if(Debugger.statementExt(819, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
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
            // A positive return jumps to that paragraph; a zero return with end 1 stops the loop.
            // In every other case control leaves the switch and reaches the StopRunException.
            if( (para = MAIN()) > 0 ) continue;
            else if(end == 1) { cont = false; continue; }

          } // end-switch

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
     // Runs the getter module and returns its RET_VAL after exitMethod.
     class$getTextFiller$30 currObj = new class$getTextFiller$30();
     try
     {
       Debugger.enterMethod(TexteRec.class, TexteRec.this, currObj, "getTextFiller");
       currObj.methodPerform(1, 1);
     }
     catch(GobackException ex) { }
     finally { Debugger.exitMethod(); }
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
      /**
       * parLenMem is set in the block just above, so the textual order here matters for the same
       * reason as with returnCodeMem.
       */
      private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem, 00, 5, false,
                                                                 Factory.getNumLiteral(0L, 1, 0, false),
                                                                 null, null, "PAR-LEN",
                                                                 false, 5, 0, false, false, false);

      // BIG-NUMBER  PIC 9(30)
      private Memory bigNumberMem;
        { bigNumberMem = Factory.getNotOptmzdMem(30); }
      /**
       * bigNumberMem is likewise assigned in the preceding block before this initializer uses it.
       */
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
        // Copies the argument into the 30-digit work field before the range check.
        BIG_NUMBER.set(PAR_VAL);
        }
        // 99999999 is the largest eight-digit value: 12345678 passes and 100000000 fails.
        if(Debugger.statementExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)
        && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0)
        {
          if(Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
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
          raiseNumberException();
          }
          if(Debugger.statementExt(854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
          {
          throw(GobackException.go);
          }
        }
        if(Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
        {
        // Stores the value that passed the check into the eight digits at offset 378.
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
     // The argument goes into the module before methodPerform runs; on overflow, TEXT_BEDDAT keeps
     // its old value.
     class$setTextBeddat$31 currObj = new class$setTextBeddat$31();
     currObj.PAR_VAL = parVal;
     try
     {
       Debugger.enterMethod(TexteRec.class, TexteRec.this, currObj, "setTextBeddat");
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
        // Reads TEXT_BEDDAT as a long before tracing.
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
     // Returns TEXT_BEDDAT from the module after the finally.
     class$getTextBeddat$32 currObj = new class$getTextBeddat$32();
     try
     {
       Debugger.enterMethod(TexteRec.class, TexteRec.this, currObj, "getTextBeddat");
       currObj.methodPerform(1, 1);
     }
     catch(GobackException ex) { }
     finally { Debugger.exitMethod(); }
     return(currObj.RET_VAL);
   }

    /**
     * Module behind setTextBed: a three-character length check, then the store and an optional
     * trace.
     */
    public class class$setTextBed$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;

        /**************CONSTRUCTOR**********************/
        public class$setTextBed$33() {
            /**
             * Creates RETURN_CODE and its redefinition, then TRANSACTION-STATUS, the constants
             * string and the stack; the final stack field must be assigned here.
             */
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
                    null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append( "" )
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /****************PARAGRAPHS*********************/
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "setTextBed", false);
            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Measures the argument; a null value throws NullPointerException here.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }
            if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Rejects more than three characters: "ABCD" fails and "ABC" passes.
                if (this.PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(3L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TEXT_BED] "),
                        Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["),
                        this.PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
                        new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.raiseStrException();
                    }
                    if (Debugger.statementExt(913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Stores a value of at most three characters into TEXT_BED at offset 386.
                TexteRec.this.TEXT_BED.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(916, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                if (TexteRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.TEXT_BED.moveTo(TexteRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        Factory.getStrLiteral("setTextBed").moveTo(TexteRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar(); return 0;
        }

        /*****************DISPATCHER********************/
        public void perform(final int $gotoEntryPoint, final int $returnPoint) {
            try {
                methodPerform($gotoEntryPoint, $returnPoint);
            } catch (Throwable $ex) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * $gotoEntryPoint is the first paragraph and $returnPoint the end value. localGoTo follows
         * the targets of GotoException.
         */
        private final void methodPerform(final int $gotoEntryPoint, final int $returnPoint)
                throws StringTooLongException {
            int localGoTo = $gotoEntryPoint;
            boolean localRunning = true;
            while (localRunning) {
                try {
                    switch (localGoTo) {
                        case 1:
                            if ((localGoTo = this.MAIN()) > 0) {
                                continue;
                            }
                            if ($returnPoint == 1) {
                                localRunning = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException $ex) {
                    localGoTo = $ex.parNum;
                } catch (ExitSectionException $ex) {
                    localRunning = false;
                }
            }
        }

    }

    /**
     * Public setter for TEXT_BED. It throws StringTooLongException on a value of four or more
     * characters.
     */
    public void setTextBed(final String p) throws StringTooLongException {
        final class$setTextBed$33 method0 = new class$setTextBed$33();
        method0.PAR_VAL = p;
        try {
            Debugger.enterMethod(TexteRec.class, this, method0, "setTextBed");
            method0.methodPerform(1, 1);
        } catch (GobackException $ex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getTextBed$34 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;

        /**************CONSTRUCTOR**********************/
        public class$getTextBed$34() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
                    null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append( "" )
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /****************PARAGRAPHS*********************/
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "getTextBed", false);
            if (Debugger.statementExt(936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Copies TEXT_BED into RET_VAL before tracing.
                this.RET_VAL = TexteRec.this.TEXT_BED.toString();
            }
            if (Debugger.statementExt(937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                if (TexteRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.TEXT_BED.moveTo(TexteRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        Factory.getStrLiteral("getTextBed").moveTo(TexteRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar(); return 0;
        }

        /*****************DISPATCHER********************/
        public void perform(final int $gotoEntryPoint, final int $returnPoint) {
            try {
                methodPerform($gotoEntryPoint, $returnPoint);
            } catch (Throwable $ex) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(final int $gotoEntryPoint, final int $returnPoint) {
            int localGoTo = $gotoEntryPoint;
            boolean localRunning = true;
            while (localRunning) {
                try {
                    switch (localGoTo) {
                        case 1:
                            if ((localGoTo = this.MAIN()) > 0) {
                                continue;
                            }
                            if ($returnPoint == 1) {
                                localRunning = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException $ex) {
                    localGoTo = $ex.parNum;
                } catch (ExitSectionException $ex) {
                    localRunning = false;
                }
            }
        }

    }

    /**
     * Returns TEXT_BED from the module after the finally.
     */
    public String getTextBed() {
        final class$getTextBed$34 method0 = new class$getTextBed$34();
        try {
            Debugger.enterMethod(TexteRec.class, this, method0, "getTextBed");
            method0.methodPerform(1, 1);
        } catch (GobackException $ex) {
        } finally {
            Debugger.exitMethod();
        }
        return method0.RET_VAL;
    }

    public class class$setTextAnldat$35 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;

        /**************CONSTRUCTOR**********************/
        public class$setTextAnldat$35() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
                    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                    false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
                    null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = new StringBuffer().append( "" )
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /****************PARAGRAPHS*********************/
        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1,
                    TexteRec.class, TexteRec.this, this, "setTextAnldat", false);
            if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Copies the argument into the 30-digit work field before the range check.
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Same bound as TEXT_BEDDAT: above 99999999 is rejected.
                if (this.BIG_NUMBER.num().compareTo((Factory.getNumLiteral(99999999L, 8, 0, false)).theValue) > 0) {
                    if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TEXT_ANLDAT] "),
                        Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["),
                        this.BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
                        new boolean[] { false, false, false, false, false, false }, null, false);
                    }
                    if (Debugger.statementExt(972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.raiseNumberException();
                    }
                    if (Debugger.statementExt(973, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        throw GobackException.go;
                    }
                }
            }
            if (Debugger.statementExt(975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                // Stores the value that passed the check into the eight digits at offset 389.
                TexteRec.this.TEXT_ANLDAT.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                if (TexteRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
                    if (Debugger.statementExt(977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.TEXT_ANLDAT.moveTo(TexteRec.this.TRACE_FIELD);
                    }
                    if (Debugger.statementExt(978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        Factory.getStrLiteral("setTextAnldat").moveTo(TexteRec.this.TRACE_METHOD);
                    }
                    if (Debugger.statementExt(979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                        TexteRec.this.outputTraceMessage();
                    }
                }
            }
            if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar(); return 0;
        }

        /*****************DISPATCHER********************/
        public void perform(final int $gotoEntryPoint, final int $returnPoint) {
            try {
                methodPerform($gotoEntryPoint, $returnPoint);
            } catch (Throwable $ex) {
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(final int $gotoEntryPoint, final int $returnPoint)
                throws NumberTooLongException {
            int localGoTo = $gotoEntryPoint;
            boolean localRunning = true;
            while (localRunning) {
                try {
                    switch (localGoTo) {
                        case 1:
                            if ((localGoTo = this.MAIN()) > 0) {
                                continue;
                            }
                            if ($returnPoint == 1) {
                                localRunning = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException $ex) {
                    localGoTo = $ex.parNum;
                } catch (ExitSectionException $ex) {
                    localRunning = false;
                }
            }
        }

    }

    /**
     * Public setter for TEXT_ANLDAT. On overflow it throws NumberTooLongException with the field
     * unchanged.
     */
    public void setTextAnldat(final long p) throws NumberTooLongException {
        final class$setTextAnldat$35 method0 = new class$setTextAnldat$35();
        method0.PAR_VAL = p;
        try {
            Debugger.enterMethod(TexteRec.class, this, method0, "setTextAnldat");
            method0.methodPerform(1, 1);
        } catch (GobackException $ex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getTextAnldat$36 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                              null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                                  null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, 
                                                                    "TRANSACTION-STATUS", false, false);

        @SuppressWarnings ("unused") private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, 
                                 TexteRec.this, this, "getTextAnldat", false);
            if (Debugger.statementExt(996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                // Reads TEXT_ANLDAT as a long before tracing.
                RET_VAL = TEXT_ANLDAT.tolong();
            }
            if (Debugger.statementExt(997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && 
                TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TEXT_ANLDAT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    Factory.getStrLiteral("getTextAnldat").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TexteRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
            }
            catch (Throwable throwable)
            {}
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * for-loop form of the paragraph loop. The switch has no default, so a paragraph other
         * than 1 leaves it and reaches the StopRunException.
         */
        private final void methodPerform(int paragraph, int exitFlag)
        {
            for (boolean looping = true; looping;)
            {
                try
                {
                    switch (paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (exitFlag == 1)
                        {
                            looping = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns TEXT_ANLDAT from the module after the finally.
     */
    public long getTextAnldat()
    {
        class$getTextAnldat$36 module = new class$getTextAnldat$36();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(TexteRec.class, this, module, "getTextAnldat");
            module.methodPerform(1, 1);
        }
        catch (GobackException gbe)
        {}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setTextAnlbed$37 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                              null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                                  null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, 
                                                                    "TRANSACTION-STATUS", false, false);

        @SuppressWarnings ("unused") private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, 
                                                              "PAR-LEN", false, 5, 0, false, false, false);

        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(1020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, 
                                 TexteRec.this, this, "setTextAnlbed", false);
            if (Debugger.statementExt(1021, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                // Measures the argument; a null value throws NullPointerException here.
                PAR_LEN.set(PAR_VAL.length());
            }
            // The debugger gate and the length test are combined, so the overflow branch runs only
            // when both hold. "ABCD" has length 4 and fails.
            if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && 
                PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
                                                                  Factory.getStrLiteral(" [TEXT_ANLBED] "),
                                                                  Factory.getStrLiteral("Max Length [3] "),
                                                                  Factory.getStrLiteral("Current Length ["), PAR_LEN,
                                                                  Factory.getStrLiteral("]") },
                                                 new CobolVar[] { null, null, null, null, null, null },
                                                 new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TexteRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1032, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                // Stores a value of at most three characters into the last three bytes of the
                // record.
                TEXT_ANLBED.set(PAR_VAL);
            }
            if (Debugger.statementExt(1035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && 
                TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TEXT_ANLBED.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    Factory.getStrLiteral("setTextAnlbed").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TexteRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
            }
            catch (Throwable throwable)
            {}
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag) throws StringTooLongException
        {
            for (boolean looping = true; looping;)
            {
                try
                {
                    switch (paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (exitFlag == 1)
                        {
                            looping = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = false;
                }
            }
        }
    }

    /**
     * Public setter for TEXT_ANLBED. The return in catch still lets the finally call exitMethod.
     */
    public void setTextAnlbed(String PAR_VAL) throws StringTooLongException
    {
        class$setTextAnlbed$37 module = this.new class$setTextAnlbed$37();
        module.PAR_VAL = PAR_VAL;
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(TexteRec.class, this, module, "setTextAnlbed");
            module.methodPerform(1, 1);
        }
        catch (GobackException gbe)
        {
            return;
        }
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    public class class$getTextAnlbed$38 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                              null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, 
                                                                  null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);


        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);

        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, 
                                                                    "TRANSACTION-STATUS", false, false);

        @SuppressWarnings ("unused") private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0, "MAIN", 1, TexteRec.class, 
                                 TexteRec.this, this, "getTextAnlbed", false);
            if (Debugger.statementExt(1055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                // Copies TEXT_ANLBED into RET_VAL before tracing.
                RET_VAL = TEXT_ANLBED.toString();
            }
            if (Debugger.statementExt(1056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0) && 
                TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TEXT_ANLBED.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    Factory.getStrLiteral("getTextAnlbed").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
                {
                    TexteRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1061, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
            }
            catch (Throwable throwable)
            {}
        }

        @Override
        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitFlag)
        {
            for (boolean looping = true; looping;)
            {
                try
                {
                    switch (paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        if (exitFlag == 1)
                        {
                            looping = false;
                            continue;
                        }
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e)
                {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e)
                {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns TEXT_ANLBED from the module after the finally.
     */
    public String getTextAnlbed()
    {
        class$getTextAnlbed$38 module = new class$getTextAnlbed$38();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(TexteRec.class, this, module, "getTextAnlbed");
            module.methodPerform(1, 1);
        }
        catch (GobackException gbe)
        {}
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Helper object for the debugger, created once in the static block and handed out by
     * get$DebuggerHelper.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Fixed string built once by get$debugInfos when the class loads.
     */
    public static final String $debugInfos$;

    static
    {
        try
        {
            // Passes the flag list to the runtime when the class loads. If the method is missing,
            // the NoSuchMethodError is ignored, so loading still succeeds.
            Factory.checkCompileFlags($comp_flags$);
        }
        catch (java.lang.NoSuchMethodError ae)
        {}
        // Creates the debugger helper before the other static steps, so get$DebuggerHelper never
        // returns null once the class is loaded.
        debugger$helper = new DebuggerHelper();
        // Calls Debugger.activeRemoteDebugging once, during class initialization.
        com.iscobol.debugger.Debugger.activeRemoteDebugging();
        // Stores the fixed string from get$debugInfos; it is computed only once for all instances.
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Returns the shared helper created in the static block.
     */
    public static IDebuggerHelper get$DebuggerHelper()
    {
        return debugger$helper;
    }

    /**
     * Concatenates two fixed string chunks and returns the result; the static block keeps it in
     * $debugInfos$.
     */
    private static String get$debugInfos()
    {
        return new StringBuilder()
               .append("eJyV2H1QFHUcx/G9+12BWJpZf2ggiNrQTN0p6vQ0NSEPPSjkCBqmhnd7e8vGsofcnoI9kE/Vf4pPlf1FWoo6jT1NhYlZ/acmSvVnTSLa9FdNAdrYw92x/N7E0kE3o/Ma9vPZu93ly+8Hime14nlQUTz3KYryhJJ8eZL/LYblsEKRr6VwGYFKWAPXwiAMQRWGOW8E1hKIQRvG4Sa4GW6BW+E22Ap3wl1wN9wD2+BbcD88AN+Gx+B78H34AeyEJ+HnsAuehxfgRdgDL8EBeBVeg38oQy+PFwp4g8x6boQZBDLhBDiR7DQ4Hd4Bs6nlwBkwj2whnA8XwIXUHoIPw0fIFsFFBIphCSwjWwWXwxXwKWrVcCVcRbYeWjAKG6g1wWb4HNnn4QsEXoQtkHHybIc7IIPj2UltF9wN95Jth4fhEXiU2ofwI/gx2U/gpwQ64HF4guxpeAaehV9TOwe7IEPm6YWX4RX4E7Vf4K/wN7K/wz4C/XAAMqbeDJgJJ8AsWfNOhDfBSWRnwnw4C86mdje8BwbIzoXzCBTC+XAh2WJYAkthGbVH4WOQRc27Bj4DWai8a6nVQgPWkTVhPQELRuE6si3wJciQeTdT2wK3wpfJvg7fgPvgm9T2wwPwHbIH4SEC7fAwPEq2Ax6Hn8ET1DrhSXiKbDf8Bn4Lv6P2PfwB/kiWVc/bQ+AS7IWMqbcP9kNWSO9VatcgK6T3uswKxklMhrfAKbImpsHpMJtsDmTVE7kwDzKxgtET8yArpGD0xALICinuJcs4CfaIYgksp7YcroDVZFfCpwmsgqshEysYPcGyKFgWBaMnWBbFOsgmUrAFFEyWeAW+Sm0HbIXsEQV7RLGHwF74GmRiBaMnDkFWSMHoiSOQFVK8S5ZxEl/AL+FX1M7As/AcWbaW4jyBC7AbMqaCXaZglylYIcVlalcgK6T4meywcfoT/gX/ljUfG04fG05flsz62HD6WPV8N8NJkDH1zYC5MA/OpJYPZ8E5")
               .append("MqvcqdwajdsNcbuqMahq5VosFtQ1xVde9HjyF6zBCUsmM+zk8ScteahGHsocPBSJyGMxeWxKY9CIaZV2Y2mTqjXYRpQTbJKhqYMhNWhq7lirjN2WilXE60PaKKdrkzlhaRvkl4/JL2cZlmEbQdPYyPV1yqNzdM2u0prsyqC9sUCN1vuNmBoNRU2/3dygxWos/1JDrb5LFrsoxv5X8aIsTnaKFY0FZtTSiQwQ0UePOL+fJCM5zlmK6rTmgmeD64N+M2jp/sQdN4YXCino4ypUud4h+S9Nod71DmMUtvNgh64hHkl8K+kjrrWdnJ4ud1rmbnfOt0xTa624NTLYS1BPF3R2sKnvUOeMSwwtoo14GM7eNBXT08SKXde7OBqzNWv9iNwa1/WOnmtxPaEyzU5zw50d2vAnNEahQxayh64/HEuT7yavjyffJ/O5Q1dgmGbixv1nxdnDpCr6OCtzXU9xkRYOB+1/307Bj7qhpzhqzHTdk0Qszbtvc92T9PmDrk9bZJnuj3HK9WlHjfW47nAiFkr7Aa677vBYFWdBSlbuL34gUGrZGwy1zkzMU6CkvDLg/DwMJJaZQFgLxfWAFgkHYo1qIHlyLTF7fjXk3NbUadqm9ucn/4STGr9/AD6APxw=")
               .toString();
    }
}
