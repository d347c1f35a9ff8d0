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
 * Text record class: holds the text record data items, the trace switches and the trace output routines.
 */
public class TexteRec
	implements
		IscobolClass,
		IscobolDebugger,
		IscobolDebuggerExtension {
	/**
	 * Each thread gets its own stack, so concurrent callers on one instance never share the
	 * local-variable frames kept here.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ =
		ThreadLocal.<Stack<Object>>withInitial(() -> { return new Stack<Object>();});
	public int iscobolVersion() {
		return 1173;
	}
	
	public int iscobolRequired() {
		return 1166;
	}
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
	 * The 400-byte record buffer owns the storage for every TEXT-* field below. Their offsets tile
	 * it exactly: 5+6+256+1+1+1+1+1+3+103+8+3+8+3 = 400. Any change in size or offset must keep
	 * that sum and leave no overlap.
	 */
	private Memory TEXT_SATZ$0 = Factory.getNotOptmzdMem( 400 );
	private PicX TEXT_SATZ = Factory.getVarAlphanum(TEXT_SATZ$0,0,400,false,null,null,null,"TEXT-SATZ",false,false);
	
	private PicX TEXT_KEY = Factory.getVarAlphanum(TEXT_SATZ,0,5,false,null,null,null,"TEXT-KEY",false,false);
	
	/**
	 * This is a 5-digit numeric view over the same 5 bytes as TEXT-KEY. Writing either field
	 * changes the other.
	 */
	private NumericVar TEXT_NR = Factory.getVarDisplayAcu(TEXT_KEY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-NR",false,5,0,false,false,false);
	
	private PicX TEXT_AKEY = Factory.getVarAlphanum(TEXT_SATZ,5,6,false,null,null,null,"TEXT-AKEY",false,false);
	
	/**
	 * The text body occupies bytes 11 to 266 (256 bytes), directly after the 5-byte key and the
	 * 6-byte TEXT-AKEY.
	 */
	private PicX TEXT_TEXT = Factory.getVarAlphanum(TEXT_SATZ,11,256,false,null,null,null,"TEXT-TEXT",false,false);
	
	/**
	 * These are four one-digit numeric flags at offsets 267 to 270, each with an initial value of
	 * 0.
	 */
	private NumericVar TEXT_AUFTRAG = Factory.getVarDisplayAcu(TEXT_SATZ,267,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-AUFTRAG",false,1,0,false,false,false);
	
	private NumericVar TEXT_RECHNUNG = Factory.getVarDisplayAcu(TEXT_SATZ,268,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-RECHNUNG",false,1,0,false,false,false);
	
	private NumericVar TEXT_LIEFER = Factory.getVarDisplayAcu(TEXT_SATZ,269,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-LIEFER",false,1,0,false,false,false);
	
	private NumericVar TEXT_KOSTENV = Factory.getVarDisplayAcu(TEXT_SATZ,270,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-KOSTENV",false,1,0,false,false,false);
	
	private PicX TEXT_FETT = Factory.getVarAlphanum(TEXT_SATZ,271,1,false,null,null,null,"TEXT-FETT",false,false);
	
	private PicX TEXT_LDS = Factory.getVarAlphanum(TEXT_SATZ,272,3,false,null,null,null,"TEXT-LDS",false,false);
	
	private PicX TEXT_FILLER = Factory.getVarAlphanum(TEXT_SATZ,275,103,false,null,null,null,"TEXT-FILLER",false,false);
	
	/**
	 * This is an 8-digit numeric field at offset 378, followed by a 3-byte alphanumeric field at
	 * 386. The ANLDAT/ANLBED pair at 389/397 repeats that layout.
	 */
	private NumericVar TEXT_BEDDAT = Factory.getVarDisplayAcu(TEXT_SATZ,378,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-BEDDAT",false,8,0,false,false,false);
	
	private PicX TEXT_BED = Factory.getVarAlphanum(TEXT_SATZ,386,3,false,null,null,null,"TEXT-BED",false,false);
	
	private NumericVar TEXT_ANLDAT = Factory.getVarDisplayAcu(TEXT_SATZ,389,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TEXT-ANLDAT",false,8,0,false,false,false);
	
	private PicX TEXT_ANLBED = Factory.getVarAlphanum(TEXT_SATZ,397,3,false,null,null,null,"TEXT-ANLBED",false,false);
	
	private StringTooLongException STREXC;
	
	private WrongScaleException SCALEEXC;
	
	private NumberTooLongException NUMBEREXC;
	
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
	/**
	 * This is an any-length field that starts with zero size. Each assignment sets its length.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	
	private String J_EXC_MESSAGE;
	
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem( 1 );
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	
	/**
	 * The condition is true only when TRACE-ON holds 1. Setting it to false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
		.addInterval(Factory.getNumLiteral(1L,1,0,false), null)
		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem( 0 );
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem( 0 );
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem( 1 );
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	
	/**
	 * The condition is true when TRACE-TARGET is 1, which selects the log file. Any other value
	 * sends the message to the display instead.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
		.addInterval(Factory.getNumLiteral(1L,1,0,false), null)
		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem( 0 );
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem( 5 );
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem( 0 );
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);
	
	/* INNER CLASSES */
	public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		
		/**
		 * This redefines the same 8 bytes as RETURN-CODE, read as unsigned. A negative RETURN-CODE
		 * therefore reads as a large value here.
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
		
		private String get$ConstantsString = new StringBuffer().append("").toString();
		public String get$Constants(){
			return get$ConstantsString;
		}
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.<Stack<Object>>withInitial(() -> { return new Stack<Object>();});
			private final int MAIN() 
			throws GotoException {
			Debugger.enterParExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0,"MAIN",1,TexteRec.class,TexteRec.this,this,"outputTraceMessage",false);{
					// Each part is delimited by space, so only the text up to its first space is
					// copied. The leading literal contributes just "TexteRec:", and a method name
					// "read rec" contributes only "read". TRACE-FIELD is copied whole, inside the
					// brackets.
					if(Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_MESSAGE.stringByte( new CobolVar[]{Factory.getStrLiteral("TexteRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")},
								 new CobolVar[]{Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null},
								 new boolean[]{true, true, false, false, false}, null, false );
					}
					// Only the exact value 1 goes to the log. TRACE-TARGET is set only by traceOn,
					// to 1 or 0.
					if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	if( TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ){
							if(Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){
								Debugger.isIscobolDebugger("C$WRITELOG");
								try{
									// The caller class is set just for this call and cleared in
									// finally, so a failed call does not leave it set for later
									// calls.
									Factory.setCallerClass(TexteRec.class);RETURN_CODE.set( (Object)	Factory.call("c$writelog",null,	new CobolVar[]{
												TRACE_MESSAGE.byRef()
												 }	)
										 );
								}catch(CallOverflowException coe){
									// The overflow is rethrown unchecked because MAIN declares
									// only GotoException.
									throw new WrapperException(coe);
								}finally{
									Factory.setCallerClass(null);
								}
							}
						}else{
							if(Debugger.statementExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){
								ScrFactory.getGUIEnviroment().display( null, 0, true, "" + TRACE_MESSAGE );
							}
						}
					}
					// The message is cleared after output so the next trace call builds its text
					// from an empty field.
					if(Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_MESSAGE.defaultInitialize();	
					}
					// GOBACK ends the method by exception. The outputTraceMessage wrapper catches
					// it, so normal completion always goes through this throw.
					if(Debugger.statementExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){		throw GobackException.go;
					}
				}Debugger.exitPar();
				return 0;
			}
			public void perform(int paragraph, int last)	{		try {			methodPerform(paragraph,last);		} catch(Throwable e) {		}	}
			// runs paragraphs starting at the given one until GOBACK or EXIT SECTION
			private final void methodPerform(int paragraph, int last)	{		boolean run=true;		while(run)		{			try			{			switch(paragraph)			{		case 1 :					paragraph=MAIN();					if(paragraph>0) continue;					if(last==1) return;		default: //fall-through
			}			throw new StopRunException(RETURN_CODE.toint());			}			catch (GotoException gex)			{				paragraph = gex.parNum;				continue;			}			catch (ExitSectionException ex)			{				break;			}		}	}
		}
	
		private void outputTraceMessage() {
			// A new module object is created per call, so RETURN-CODE and the other locals start
			// fresh every time.
			class$outputTraceMessage$1 o=new class$outputTraceMessage$1() ;
			try	{
				Debugger.enterMethod(TexteRec.class,this,o,"outputTraceMessage");
				o.methodPerform(1,1);
			} catch (GobackException g) {}
			finally{Debugger.exitMethod();}
	}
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
					if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_ON.set( 1L );
					}
					// An unset environment variable leaves TRACE-LOGFILE blank, which later forces
					// display output.
					if(Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_LOGFILE.set( Factory.acceptFromEnv( Factory.getStrLiteral("logfile").toString() , false )  );
					}
					// TRACE-LEVEL is a 5-digit numeric field, so the environment text is converted
					// into at most five digits.
					if(Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_LEVEL.set( Factory.acceptFromEnv( Factory.getStrLiteral("tracelevel").toString() , false )  );
					}
					if(Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){
						// Both conditions are needed for the log file. For example, level 8 with a
						// non-blank log file name gives target 1, while level 7, or any level with
						// a blank name, gives 0 (display).
						if( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 ){
							if(Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_TARGET.set( 1L );
							}
						}else{
							if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){	TRACE_TARGET.set( 0L );
							}
						}
					}
					if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TexteRec.cbl",0)){		throw GobackException.go;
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
		 * This sets TRACE-ON and chooses the output target once, from the environment. Changes to
		 * the environment after this call have no effect until traceOn runs again.
		 */
		public void traceOn() {
			class$traceOn$2 o=new class$traceOn$2() ;
			try	{
				Debugger.enterMethod(TexteRec.class,this,o,"traceOn");
				o.methodPerform(1,1);
			} catch (GobackException g) {}
			finally{Debugger.exitMethod();}
	}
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
					// Only the switch is cleared. TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep
					// their values until the next traceOn.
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
		 * This disables tracing by zeroing TRACE-ON, which makes IS-TRACE-ON false.
		 */
		public void traceOff() {
			class$traceOff$3 o=new class$traceOff$3() ;
			try	{
				Debugger.enterMethod(TexteRec.class,this,o,"traceOff");
				o.methodPerform(1,1);
			} catch (GobackException g) {}
			finally{Debugger.exitMethod();}
	}
}
