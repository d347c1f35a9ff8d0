/*
 * Keeps one 300-byte record in a single memory block and offers typed getters and setters for its
 * fields, each backed by an item laid over fixed offsets of that block. The record, trace and
 * constructor methods each create a fresh inner module object, register it with
 * Debugger.enterMethod, run its MAIN paragraph through methodPerform(1,1), and treat the
 * GobackException that ends MAIN as a normal return, calling Debugger.exitMethod in a finally
 * block. Setters check the incoming value against the field's capacity first. When the value is
 * too big, they build EXCEPTION_MESSAGE and throw a checked exception before the record changes.
 * Getters and setters share the instance's trace state: after traceOn() each field access formats
 * a message and sends it either to the runtime log or to the display. The constructor switches
 * tracing off and resets the record, so a new instance starts untraced with default numbers and
 * space-filled text.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * Implements the runtime's class and debugger interfaces so this record object can be created and
 * stepped through like a COBOL class. All record and trace state lives in the instance fields
 * below, and the inner module classes reach it through IdfzRec.this.
 */
public class IdfzRec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

//---------------------------------------------------------------------
//	This method returns the version of ISCOBOL that has been used to compile 
//	this program.
//---------------------------------------------------------------------
	public int iscobolVersion() { return 1173; }
//---------------------------------------------------------------------
//	This method returns the minimum version of the ISCOBOL Runtime System 
//	required to run the program.
//---------------------------------------------------------------------
	public int iscobolRequired(){ return 1166; }

	/**
	 * Flag list handed to Factory.checkCompileFlags when the class is loaded; element 0 is the
	 * class name. A NoSuchMethodError from that call is swallowed, so the class still loads on a
	 * runtime whose Factory lacks that method.
	 */
	public static final String[] $comp_flags$ = {
		/*  0 */ "IdfzRec", /*  1 */ "-d64", /*  2 */ "-dx", 
		/*  3 */ "-oe", /*  4 */ "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", 
		/*  5 */ "-jc", /*  6 */ "-xms", /*  7 */ "-ca", 
		/*  8 */ "-jj", /*  9 */ "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", /* 10 */ "-xmsn", 
		/* 11 */ "-m1", /* 12 */ "-di", /* 13 */ "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", 
		/* 14 */ "-b", /* 15 */ "-cghv", /* 16 */ "-d", 
		/* 17 */ "-g", /* 18 */ "-cp", /* 19 */ "-ce=cbl"
	};
	static {try{Factory.checkCompileFlags($comp_flags$);}catch(NoSuchMethodError ex){}
	}

	/**
	 * A single DebuggerHelper shared by all instances. The static block after it turns on remote
	 * debugging support once, at class initialization, through Debugger.activeRemoteDebugging.
	 */
	static final IDebuggerHelper debuggerHelper = new DebuggerHelper();
	static {Debugger.activeRemoteDebugging();}
	/**
	 * Static accessor for the shared helper; it returns the same object on every call.
	 */
	public static IDebuggerHelper get$DebuggerHelper() { return debuggerHelper; }

	/**
	 * Filled once at class initialization from getDebugInfos() and never reassigned; the string is
	 * kept as an opaque constant.
	 */
	public static final String $debugInfos$ = getDebugInfos();

	/**
	 * Backing store of the whole record, 300 bytes. Every IDFZ_* item below is a view onto it, so
	 * writing one item changes the bytes the overlapping items see.
	 */
	private Memory idfzSatzMemory = Factory.getNotOptmzdMem(300);
	/**
	 * The whole record as one 300-byte alphanumeric item at offset 0. getIdfzSatz and setIdfzSatz
	 * copy it as a single block.
	 */
	private PicX IDFZ_SATZ = Factory.getVarAlphanum(idfzSatzMemory,   0,  300, false, null, null, null, "IDFZ-SATZ",false,false);
	/**
	 * Key area, bytes 0 to 10 (11 bytes). IDFZ_ID fills it completely.
	 */
	private PicX IDFZ_KEY = Factory.getVarAlphanum(IDFZ_SATZ,   0,11, false, null, null, null, "IDFZ-KEY",false,false);
	/**
	 * 11-digit display number filling the whole key, so its largest value is 99999999999, the
	 * bound that setIdfzId checks.
	 */
	private NumericVar IDFZ_ID = Factory.getVarDisplayAcu(IDFZ_KEY,   0,11, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDFZ-ID",false,11,0, false, false, false);
	/**
	 * Data part after the key, offsets 11 to 299, 289 bytes. IDFZ_FGST (17), IDFZ_VTAB (27) and
	 * IDFZ_FILL (245) cover it exactly: 17 + 27 + 245 = 289. Offsets given to the children count
	 * from the start of the record, not of this group, as FGST starting at 11 shows.
	 */
	private PicX IDFZ_DATEN = Factory.getVarAlphanum(IDFZ_SATZ,  11,289, false, null, null, null, "IDFZ-DATEN",false,false);
	/**
	 * 17-byte text at offsets 11 to 27; setIdfzFgst rejects strings longer than 17 characters.
	 */
	private PicX IDFZ_FGST = Factory.getVarAlphanum(IDFZ_DATEN,  11, 17, false, null, null, null, "IDFZ-FGST",false,false);
	/**
	 * 27-byte group at offsets 28 to 54, split into three numeric fields of 11, 8 and 8 digits (11
	 * + 8 + 8 = 27).
	 */
	private PicX IDFZ_VTAB = Factory.getVarAlphanum(IDFZ_DATEN,  28, 27, false, null, null, null, "IDFZ-VTAB",false,false);
	/**
	 * 11 digits at offsets 28 to 38; setIdfzVtabId caps values at 99999999999.
	 */
	private NumericVar IDFZ_VTAB_ID = Factory.getVarDisplayAcu(IDFZ_VTAB,  28,11, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDFZ-VTAB-ID",false,11,0, false, false, false);
	/**
	 * 8 digits at offsets 39 to 46; setIdfzVtabDatum caps values at 99999999.
	 */
	private NumericVar IDFZ_VTAB_DATUM = Factory.getVarDisplayAcu(IDFZ_VTAB,  39, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDFZ-VTAB-DATUM",false,8,0, false, false, false);
	/**
	 * 8 digits at offsets 47 to 54; setIdfzVtabUhrzeit caps values at 99999999.
	 */
	private NumericVar IDFZ_VTAB_UHRZEIT = Factory.getVarDisplayAcu(IDFZ_VTAB,  47, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "IDFZ-VTAB-UHRZEIT",false,8,0, false, false, false);
	/**
	 * The remaining 245 bytes, offsets 55 to 299, ending exactly at the record's 300-byte end;
	 * setIdfzFill accepts at most 245 characters.
	 */
	private PicX IDFZ_FILL = Factory.getVarAlphanum(IDFZ_DATEN,  55,245, false, null, null, null, "IDFZ-FILL",false,false);

	//Exceptions
	private StringTooLongException 		STREXC;
	/**
	 * SCALEEXC and NUMBEREXC, like STREXC above, hold the last exception built by
	 * raiseScaleException, raiseNumberException and raiseStrException respectively. Each raise
	 * call overwrites its own field just before throwing it.
	 */
	private WrongScaleException			SCALEEXC;
	private NumberTooLongException 		NUMBEREXC;
//Exception messages
	private Memory  exceptionMessageMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text that a setter fills with a STRING statement before calling a raise
	 * method. The raise methods read it as the exception message, so it must be built before the
	 * raise call.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(exceptionMessageMemory, 0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
//Helper	
	private String J_EXC_MESSAGE;

	
	
	//Tracing
	
	private Memory  traceOnMemory = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit trace switch. traceOn sets it to 1, and traceOff and the constructor set it to 0.
	 * The getters and setters compare it with 1 before tracing.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMemory,   0,1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON",false,1,0, false, false, false);
	/**
	 * Condition name over TRACE_ON: true for the value 1, and setting it false stores 0. The
	 * methods shown compare TRACE_ON directly instead of using it.
	 */
	private Level88  IS_TRACE_ON =
	new Level88("IS-TRACE-ON", TRACE_ON)
    .addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	
	
	private Memory  traceMessageMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Buffer for the assembled trace line. outputTraceMessage builds it, sends it, and then clears
	 * it.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMemory, 0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory  traceFieldMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Text of the traced value. A getter or setter moves its field here, numeric fields included,
	 * just before calling outputTraceMessage.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(traceFieldMemory, 0,0,false,null,null,null,"TRACE-FIELD",false,false);
	
	private Memory  traceTargetMemory = Factory.getNotOptmzdMem(1);
	/**
	 * Output choice made by traceOn: 1 writes through C$WRITELOG; 0, also the initial value,
	 * displays the message.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMemory,   0,1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET",false,1,0, false, false, false);
	/**
	 * Condition name for TRACE_TARGET = 1, with 0 as its false value.
	 */
	private Level88  TRACE_TO_LOGFILE =
	new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
    .addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	
	
	private Memory  traceLogfileMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the environment entry named logfile, read in traceOn. Only whether it is non-blank
	 * is tested; the text is not passed anywhere in this class.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMemory, 0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	
	
	private Memory  traceLevelMemory = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit level read from the tracelevel environment entry in traceOn. A level above 7 is
	 * one of the two conditions for log output.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMemory,   0,5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL",false,5,0, false, false, false);
	private Memory  traceMethodMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the method being traced. Each getter or setter moves it in as a literal, and it
	 * follows the class prefix in the trace line.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(traceMethodMemory, 0,0,false,null,null,null,"TRACE-METHOD",false,false);
	
	
	/**
	 * Module for outputTraceMessage. Like every class$...$N module here it is an inner class, so
	 * MAIN works directly on the enclosing instance's trace and record fields. Its own fields are
	 * fresh on each call because the wrapper creates a new module object every time.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule,IscobolDebuggerExtension {


		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE is an 8-byte binary number. RETURN_UNSIGNED redefines the same 8 bytes,
		 * which is why the initializer block marks it as a redefinition. methodPerform passes
		 * RETURN_CODE to StopRunException when the section switch falls through, and the
		 * C$WRITELOG result is stored here.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		/**
		 * Per-call transaction status and exception slot; this MAIN neither reads nor writes them.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		/**
		 * Empty constants text, returned by get$Constants.
		 */
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			// Announces to the debugger that paragraph MAIN of outputTraceMessage starts. The
			// matching Debugger.exitPar at the end runs only when no statement leaves MAIN by
			// throwing.
			Debugger.enterParExt(68, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "outputTraceMessage", false);
			// Builds the trace message from class, method and field value
			if(Debugger.statementExt(69, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 
			 // Concatenates five parts into TRACE_MESSAGE. The first two carry a space delimiter,
			 // so each contributes only the text before its first space: the prefix gives
			 // "IdfzRec:" and TRACE_METHOD gives the name without trailing blanks. With
			 // TRACE_METHOD "setIdfzId" and TRACE_FIELD "00000000042" the line becomes
			 // "IdfzRec:setIdfzId: VALUE=[00000000042]".
			 TRACE_MESSAGE.stringByte (
			new CobolVar[]{
			Factory.getStrLiteral ("IdfzRec: "), 
			TRACE_METHOD, 
			Factory.getStrLiteral (": VALUE=["), 
			TRACE_FIELD, 
			Factory.getStrLiteral ("]"), 

			}, 
			new CobolVar[]{
			Factory.getFigurativeSpace() , 
			Factory.getFigurativeSpace() , 
			null , 
			null , 
			null }, 
			new boolean[]{
			true, 
			true, 
			false, 
			false, 
			false }, 
			null ,
			false);
			}
		
					
					if(Debugger.statementExt(71, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						// Target 1 writes to the runtime log; any other value displays the line.
						// traceOn chooses 1 only for a level above 7 together with a non-blank
						// logfile entry.
						if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){

							if(Debugger.statementExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
// The C$WRITELOG call runs with IdfzRec set as the caller class, and a finally block clears it
// again even if the call fails. The call's result lands in this module's RETURN_CODE and is not
// inspected. A CallOverflowException is rethrown wrapped in WrapperException.
Debugger.isIscobolDebugger("C$WRITELOG");
           try {
           	Factory.setCallerClass(IdfzRec.class);
	RETURN_CODE.set((Object)
Factory.call("c$writelog", 
 null, 
			new CobolVar[]{
				TRACE_MESSAGE.byRef() ,
			}));
           } catch (CallOverflowException ex) 
             { throw new WrapperException(ex); }
                             finally {Factory.setCallerClass(null);}
							}
						}
						else {
							if(Debugger.statementExt(74, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								// Display path: the message is turned into a Java string and shown
								// through the GUI environment's display.
								ScrFactory.getGUIEnviroment().display(null, 0, true ,"" + TRACE_MESSAGE);
							}
						}
					}
					if(Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						// Clears TRACE_MESSAGE after output, so no text from this message is left
						// for the next trace line.
						TRACE_MESSAGE.defaultInitialize();
					}
					if(Debugger.statementExt(77, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
// Ends the paragraph with GobackException; the outputTraceMessage wrapper catches it as the normal
// return.
throw GobackException.go;
					}
				
			// Reached only when MAIN does not leave by an exception. Returning 0 makes
			// methodPerform stop, because every wrapper passes exitSection 1.
			Debugger.exitPar();
			return 0;
		}

 
		/**
		 * IscobolModule entry point. It runs methodPerform and discards anything thrown, so a
		 * runtime caller going through perform sees no exception. The IdfzRec wrappers call
		 * methodPerform directly instead.
		 */
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		/**
		 * Section dispatcher. Section 1 runs MAIN. A positive result from MAIN becomes the next
		 * section, a GotoException switches to its parNum, and ExitSectionException ends the loop.
		 * With exitSection 1, a MAIN that returns 0 sets exitFlag false and the loop ends without
		 * StopRunException. Any other section value falls out of the switch and raises
		 * StopRunException carrying RETURN_CODE.
		 */
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	//-----------------------------------------------------------------------------------
	// Outputs a Trace Message depending on TRACE_TARGET 
	//-----------------------------------------------------------------------------------
    // TRACE_METHOD and TRACE_FIELD have already been set by the caller
	private void outputTraceMessage(){
		// A new module per call, so its RETURN_CODE starts at zero each time, while the trace
		// fields it reads belong to this instance.
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
// enterMethod is paired with exitMethod in the finally block, so the debugger's method stack stays
// balanced even when MAIN throws.
Debugger.enterMethod(IdfzRec.class, this, module, "outputTraceMessage");
		 // Runs section 1 with exitSection 1. The GobackException that ends MAIN is caught below
		 // and means the message was handled.
		 module.methodPerform(1,1);
		} catch(GobackException e){return;}
		finally {Debugger.exitMethod();}
	}
	
		
	
	/**
	 * Module for traceOn. It has the same section loop and return-code fields as the
	 * outputTraceMessage module, and its MAIN decides where later trace lines go.
	 */
	public class class$traceOn$2 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "traceOn", false);

		//Methode um TRACE EINzuschalten 
					if(Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
			 			// Tracing is switched on before the environment is read, so it is active
			 			// even when both entries are missing. The steps below only pick the
			 			// destination.
			 			TRACE_ON.set(1L);
					}
					 
					if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
			 			// Reads the environment entry logfile into the any-length TRACE_LOGFILE.
			 			TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
						
					}
					 
					if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
			 			// Reads tracelevel into the five-digit TRACE_LEVEL; its numeric value is
			 			// then compared with 7.
			 			TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
						
					}
					 
					if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						// Log output needs both conditions: a level greater than 7, and a logfile
						// value that compares greater than spaces. Example: level 8 with logfile
						// set gives target 1; level 7, or any level with a blank entry, gives 0.
						if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0){

							if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									 TRACE_TARGET.set(1L);
							}
						}
						else {
							if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								 // Sets the target explicitly in the else case. A second traceOn
								 // call with a lower level or a blank logfile therefore switches
								 // output back from the log to the display.
								 TRACE_TARGET.set(0L);
							}
						}
					}
					if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						// Normal end of traceOn; the wrapper catches this exception and returns.
						throw GobackException.go;
					}
				
			Debugger.exitPar();
			return 0;
		}

 
		/**
		 * Same behaviour as the other modules' perform: it runs methodPerform and drops any
		 * throwable.
		 */
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	/**
	 * Public switch that enables tracing. Calling it again rereads both environment entries and
	 * recomputes the target.
	 */
	public void traceOn(){
		class$traceOn$2 module = new class$traceOn$2();
		try {
Debugger.enterMethod(IdfzRec.class, this, module, "traceOn");
		 module.methodPerform(1,1);
		} catch(GobackException e){return;}
		finally {Debugger.exitMethod();}
	}
	
	
	
	/**
	 * Module for traceOff; its MAIN only zeroes TRACE_ON, then ends with GobackException.
	 */
	public class class$traceOff$3 implements IscobolModule,IscobolDebuggerExtension {
	
			private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
			{
				RETURN_UNSIGNED.setAsRedefines();
			}	
		
			
			/// variables for transaction and exception handling
			private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			private Throwable EXCEPTION_OBJECT;
		
			final 	private	String constantsString = new StringBuffer()
			.append("")
			.toString();
		
		
			/* begin of main program */
			private final		int MAIN()throws GotoException {
	
				Debugger.enterParExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "traceOff", false);
	
					if(Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						 // Zeroes TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
						 // values until the next traceOn rereads them.
						 TRACE_ON.setAllZero();
					}
					 
					if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						throw GobackException.go;
					}
				
				Debugger.exitPar();
				return 0;
			}
	
	 
			public final 	void   perform(int section, int exitSection) {
				try{this.methodPerform(section,exitSection);}catch(Throwable ex){}
	
			}
			public String get$Constants(){return constantsString;}
			private final	void 	methodPerform(int section, int exitSection) {
				boolean exitFlag = true;
				iscobol_loop:while(exitFlag) {
			
						try {
							switch (section) {
							case 0x01:
								if ((section = MAIN()) > 0) continue;
								if (exitSection == 1) {exitFlag = false; continue;}
								break;
							default:
								break;
							}
	
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException xxx){
						section=xxx.parNum;
						} catch(ExitSectionException exs) {break iscobol_loop;}
	
					}
			}			
			}
	/**
	 * Public switch that stops getter and setter tracing. The constructor calls it before
	 * resetting the record.
	 */
	public void traceOff(){
		class$traceOff$3 module = new class$traceOff$3();
		try {
Debugger.enterMethod(IdfzRec.class, this, module, "traceOff");
		 module.methodPerform(1,1);
		} catch(GobackException e){return;}
		finally {Debugger.exitMethod();}
	}
	
	/**
	 * Module for raiseStrException. It turns EXCEPTION_MESSAGE into a StringTooLongException and
	 * throws it. MAIN and methodPerform declare the exception, so it passes out unchanged through
	 * the wrapper to the setter that asked for it.
	 */
	public class class$raiseStrException$4 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws StringTooLongException,GotoException {

			Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "raiseStrException", false);
			if(Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					 // Copies the message into the shared J_EXC_MESSAGE as a Java string. The
					 // caller must fill EXCEPTION_MESSAGE before this call.
					 J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			
			if(Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				// Keeps the new exception in STREXC, replacing any earlier one.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			
 
			
			if(Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				// Throws the exception. It leaves MAIN and methodPerform, and the wrapper's
				// finally still calls Debugger.exitMethod before the exception reaches the setter.
				throw  STREXC;
			}
			
			if(Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					throw GobackException.go;
			}
		
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		/**
		 * Declares StringTooLongException so that the throw from MAIN reaches the
		 * raiseStrException wrapper.
		 */
		private final	void 	methodPerform(int section, int exitSection) throws StringTooLongException {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}

	/**
	 * Private helper called by setIdfzFgst and setIdfzFill after they build EXCEPTION_MESSAGE.
	 * Once the throw statement in MAIN runs, this method ends by throwing.
	 */
	private void raiseStrException() throws StringTooLongException{
		class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
Debugger.enterMethod(IdfzRec.class, this, module, "raiseStrException");
		 module.methodPerform(1,1);
		} catch(GobackException e){return;}
		finally {Debugger.exitMethod();}
	}




	/**
	 * Module for raiseScaleException. It takes the same steps as raiseStrException, but wraps the
	 * message in a WrongScaleException kept in SCALEEXC.
	 */
	public class class$raiseScaleException$5 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws WrongScaleException,GotoException {

			Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "raiseScaleException", false);
			if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Reads the message the caller prepared in EXCEPTION_MESSAGE.
				 J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			
			if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				// Replaces any earlier exception held in SCALEEXC.
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			
			if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				// Leaves MAIN and methodPerform, which both declare WrongScaleException, on its
				// way to the caller.
				throw  SCALEEXC;
			}
			
			if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					throw GobackException.go;
			}
		
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		/**
		 * The throws clause lets WrongScaleException from MAIN pass through to the
		 * raiseScaleException wrapper.
		 */
		private final	void 	methodPerform(int section, int exitSection) throws WrongScaleException {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	/**
	 * Private helper that throws WrongScaleException carrying the current EXCEPTION_MESSAGE.
	 * Debugger.exitMethod still runs in its finally block.
	 */
	private void raiseScaleException() throws WrongScaleException{
		class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
Debugger.enterMethod(IdfzRec.class, this, module, "raiseScaleException");
		 module.methodPerform(1,1);
		} catch(GobackException e){return;}
		finally {Debugger.exitMethod();}
	}

	
	
	
	/**
	 * Module for raiseNumberException. It builds a NumberTooLongException from EXCEPTION_MESSAGE,
	 * stores it in NUMBEREXC and throws it.
	 */
	public class class$raiseNumberException$6 implements IscobolModule,IscobolDebuggerExtension {

			private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
			private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
			{
				RETURN_UNSIGNED.setAsRedefines();
			}	
		
			
			/// variables for transaction and exception handling
			private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			private Throwable EXCEPTION_OBJECT;
		
			final 	private	String constantsString = new StringBuffer()
			.append("")
			.toString();
		
		
			/* begin of main program */
			private final		int MAIN()throws NumberTooLongException,GotoException {
	
				Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "raiseNumberException", false);
				if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					 // Message text comes from the STRING statement the calling setter ran just
					 // before.
					 J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}
				
				if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					// NUMBEREXC now refers to this exception; the next numeric overflow replaces
					// it.
					NUMBEREXC = new NumberTooLongException (J_EXC_MESSAGE);
				}
				
				if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					// Passes out through methodPerform, which declares NumberTooLongException, to
					// the numeric setter's MAIN.
					throw  NUMBEREXC;
				}
				
				if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						throw GobackException.go;
				}
			
				Debugger.exitPar();
				return 0;
			}
	
	 
			public final 	void   perform(int section, int exitSection) {
				try{this.methodPerform(section,exitSection);}catch(Throwable ex){}
	
			}
			public String get$Constants(){return constantsString;}
			/**
			 * The throws clause lets NumberTooLongException from MAIN reach the
			 * raiseNumberException wrapper.
			 */
			private final	void 	methodPerform(int section, int exitSection) throws NumberTooLongException {
				boolean exitFlag = true;
				iscobol_loop:while(exitFlag) {
			
						try {
							switch (section) {
							case 0x01:
								if ((section = MAIN()) > 0) continue;
								if (exitSection == 1) {exitFlag = false; continue;}
								break;
							default:
								break;
							}
	
							throw new StopRunException(RETURN_CODE.toint());
						} catch (GotoException xxx){
						section=xxx.parNum;
						} catch(ExitSectionException exs) {break iscobol_loop;}
	
					}
			}			
		}
		/**
		 * Private helper used by the four numeric setters once a value exceeds its field.
		 */
		private void raiseNumberException() throws NumberTooLongException {
			class$raiseNumberException$6 module = new class$raiseNumberException$6();
			try {
	Debugger.enterMethod(IdfzRec.class, this, module, "raiseNumberException");
			 module.methodPerform(1,1);
			} catch(GobackException e){return;}
			finally {Debugger.exitMethod();}
		}
	
	/**
	 * Module holding the constructor's logic: MAIN switches tracing off, then resets the record
	 * fields.
	 */
	public class class$new$7 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "IdfzRec", false);
				if(Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					 // Sets TRACE_ON to 0, so a new instance starts with tracing off regardless of
					 // the environment.
					 traceOff();
				}
				 
				if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					 // Resets all 300 record bytes: numbers to their default, text fields to
					 // spaces.
					 initialize();
				}
				 
				if(Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					throw GobackException.go;
				}
			
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	
	/**
	 * Builds the record through the class$new$7 module: tracing off, then initialize(). The
	 * constructor returns normally when MAIN ends with GobackException.
	 */
	public IdfzRec(){
		class$new$7 module = new class$new$7();
		
		try {
Debugger.enterMethod(IdfzRec.class, this, module, "IdfzRec");
		 module.methodPerform(1,1);
		} catch(GobackException e){return;}
		finally {Debugger.exitMethod();}
	}




	
	/**
	 * Module for initialize(); its MAIN resets each elementary record field in one step.
	 */
	public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "initialize", false);
			if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				// Six resets cover the whole record. IDFZ_ID (11 bytes) fills the key, and FGST 17
				// + VTAB 11 + 8 + 8 + FILL 245 = 289 fill the data part, so 11 + 289 = 300 bytes
				// in all. The numeric items get their default initial value and the two text items
				// get spaces.
				IDFZ_ID.defaultInitialize();
				IDFZ_FGST.setSpace();
				IDFZ_VTAB_ID.defaultInitialize();
				IDFZ_VTAB_DATUM.defaultInitialize();
				IDFZ_VTAB_UHRZEIT.defaultInitialize();
				IDFZ_FILL.setSpace();
			}
			if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				throw GobackException.go;
			}
		
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}



/**
 * Public reset of the record to its initial contents; the trace switch is not changed.
 */
public void initialize(){
		class$initialize$8 module = new class$initialize$8();
		try {
Debugger.enterMethod(IdfzRec.class, this, module, "initialize");
		 module.methodPerform(1,1);
		} catch(GobackException e){return;}
		finally {Debugger.exitMethod();}
	}



	
	/**
	 * Module for getIdfzSatz. Its RET_IDFZ_SATZ is created without storage and is linked to the
	 * caller's item before MAIN runs.
	 */
	public class class$getIdfzSatz$9 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		/**
		 * Null backing memory: the 300-byte item has no storage of its own until getIdfzSatz links
		 * it to the caller's PicX.
		 */
		public Memory RET_IDFZ_SATZ$0 = null;
		public PicX RET_IDFZ_SATZ = Factory.getVarAlphanum(
						RET_IDFZ_SATZ$0,  0, 300, false, null, null, null, "RET-IDFZ-SATZ", false, false);
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "getIdfzSatz", false);
				// MOVE IDFZ-SATZ TO RET-IDFZ-SATZ.
					if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						 // Copies the whole 300-byte record into the linked caller item as an
						 // alphanumeric move; no tracing runs on this path.
						 IDFZ_SATZ.moveTo(RET_IDFZ_SATZ);
					}
					 
					if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						throw GobackException.go;
					}
				
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	
	/**
	 * Copies the record into the caller's PicX. Afterwards the caller's item holds the bytes of
	 * IDFZ_SATZ, and later changes to this object do not affect it.
	 */
	public void getIdfzSatz(PicX idfzSatz){
		class$getIdfzSatz$9 module = new class$getIdfzSatz$9();
		// Points the module's 300-byte view at the caller's storage. This must happen before
		// methodPerform, because MAIN writes through RET_IDFZ_SATZ.
		module.RET_IDFZ_SATZ.link(idfzSatz);
		try {
	Debugger.enterMethod(IdfzRec.class, this, module, "getIdfzSatz");
			 module.methodPerform(1,1);
			} catch(GobackException e){return;}
			finally {Debugger.exitMethod();}
	}
	
	
	/**
	 * Module for setIdfzSatz. Its PAR_IDFZ_SATZ is linked to the caller's item the same way as in
	 * getIdfzSatz.
	 */
	public class class$setIdfzSatz$10 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		/**
		 * Empty until setIdfzSatz links PAR_IDFZ_SATZ to the caller's item.
		 */
		public Memory PAR_IDFZ_SATZ$0 = null;
		public PicX PAR_IDFZ_SATZ = Factory.getVarAlphanum(
						PAR_IDFZ_SATZ$0,  0, 300, false, null, null, null, "PAR-IDFZ-SATZ", false, false);
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "setIdfzSatz", false);
				// MOVE PAR-IDFZ-SATZ TO IDFZ-SATZ.
					if(Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						// Overwrites key and data together with the caller's bytes. Unlike the
						// single-field setters, this path runs no range checks and no tracing.
						PAR_IDFZ_SATZ.moveTo((CobolVar) IDFZ_SATZ);
					}
					 
					if(Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						throw GobackException.go;
					}
				
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	
	/**
	 * Loads a whole record from the caller's PicX, replacing every field at once.
	 */
	public void setIdfzSatz(PicX idfzSatz){
		class$setIdfzSatz$10 module = new class$setIdfzSatz$10();
		// Link first, so MAIN reads from the caller's storage.
		module.PAR_IDFZ_SATZ.link(idfzSatz);
		try {
	Debugger.enterMethod(IdfzRec.class, this, module, "setIdfzSatz");
			 module.methodPerform(1,1);
			} catch(GobackException e){return;}
			finally {Debugger.exitMethod();}
	}
	
	
	/**
	 * Module for setIdfzId. It checks the long in PAR_VAL against the 11-digit capacity of
	 * IDFZ_ID, then stores the value and traces it when tracing is on.
	 */
	public class class$setIdfzId$11 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		/**
		 * Value to store, set by setIdfzId before methodPerform, because MAIN takes no arguments.
		 */
		public  long PAR_VAL;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,   0,5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0, false, false, false);
		
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		/**
		 * 30-digit work number, wide enough for any long (at most 19 digits). The range check
		 * therefore sees the full value rather than one already cut to 11 digits.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,   0,30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30,0, false, false, false);
		
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws NumberTooLongException,GotoException {

			Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "setIdfzId", false);
			if(Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Moves the value into the wide field first. A move straight into the 11-digit
				 // IDFZ_ID would keep only the low digits, so 123456789012 would become
				 // 23456789012.
				 BIG_NUMBER.set(PAR_VAL);
			}
			
			//Check Max Numbers
			if(Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					// Rejects values above 99999999999, the largest 11-digit number. Example:
					// 99999999999 passes and is stored, while 100000000000 enters the branch.
					if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L,11,0,false).theValue) > 0){
			
						if(Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
			// Concatenates all parts whole into EXCEPTION_MESSAGE: "Number Too Large. Field
			// [IDFZ_ID] Max Number [99999999999] Current Number [", then the 30-digit BIG_NUMBER,
			// then "]".
			EXCEPTION_MESSAGE.stringByte (
			new CobolVar[]{
			Factory.getStrLiteral ("Number Too Large. Field "), 
			Factory.getStrLiteral (" [IDFZ_ID] "), 
			Factory.getStrLiteral ("Max Number [99999999999] "), 
			Factory.getStrLiteral ("Current Number ["), 
			BIG_NUMBER, 
			Factory.getStrLiteral ("]"), 

			}, 
			new CobolVar[]{
			null , 
			null , 
			null , 
			null , 
			null , 
			null }, 
			new boolean[]{
			false, 
			false, 
			false, 
			false, 
			false, 
			false }, 
			null ,
			false);
							
						}
						if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								// Throws NumberTooLongException with that message. IDFZ_ID keeps
								// its old value, because the store below is not reached.
								raiseNumberException();
						}
												 
						if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
							throw GobackException.go;
						}
					}
			}
			if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Stores the checked value, taken from PAR_VAL rather than from BIG_NUMBER.
				 IDFZ_ID.set(PAR_VAL);
			}
										
			if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				// Traces only when TRACE_ON is exactly 1. The traced value is the stored field,
				// read back after the move.
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
									
					if(Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					// TRACE_FIELD receives the key's 11 display digits.
					IDFZ_ID.moveTo(TRACE_FIELD);
					}
								
					if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					// Method name for the trace line. outputTraceMessage needs both TRACE_FIELD
					// and TRACE_METHOD set before it runs.
					Factory.getStrLiteral("setIdfzId").moveTo(TRACE_METHOD);
					} 
					if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								outputTraceMessage();
					}
				}	
			}

		if(Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
throw GobackException.go;
		}
	
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		/**
		 * Declares NumberTooLongException so the exception raised inside MAIN reaches the public
		 * setIdfzId.
		 */
		private final	void 	methodPerform(int section, int exitSection)throws NumberTooLongException {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	
	/**
	 * Stores an identifier in the 11-digit key. It throws NumberTooLongException for values above
	 * 99999999999 and then leaves the key unchanged.
	 */
	public void setIdfzId(long id) throws NumberTooLongException {
		class$setIdfzId$11 module = new class$setIdfzId$11();
		// The parameter travels through the module's public field.
		module.PAR_VAL = id;
		try {
	Debugger.enterMethod(IdfzRec.class, this, module, "setIdfzId");
			 module.methodPerform(1,1);
			} catch(GobackException e){return;}
			finally {Debugger.exitMethod();}
	}
	
	
	
	/**
	 * Module for getIdfzId; RET_VAL carries the result back to the wrapper.
	 */
	public class class$getIdfzId$12 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		/**
		 * Result slot read by getIdfzId after methodPerform ends.
		 */
		public  long RET_VAL;
		
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "getIdfzId", false);
			if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Reads the key as a long before any tracing; 11 digits fit in a long.
				 RET_VAL = IDFZ_ID.tolong();
			}
			
			if(Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				// Tracing uses the same sequence as the setters: field value, method name, then
				// output.
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					
								if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									IDFZ_ID.moveTo(TRACE_FIELD);
								}
						
								if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									Factory.getStrLiteral("getIdfzId").moveTo(TRACE_METHOD);
								}
								if(Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									outputTraceMessage();
								}
						
					
					}
}

			if(Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				throw GobackException.go;
			}
		
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	
	/**
	 * Returns the identifier last stored by setIdfzId or setIdfzSatz, or the initial value after
	 * construction or initialize.
	 */
	public long getIdfzId(){
		class$getIdfzId$12 module = new class$getIdfzId$12();
		try {
	Debugger.enterMethod(IdfzRec.class, this, module, "getIdfzId");
			 module.methodPerform(1,1);
			} catch(GobackException e){}
			finally {Debugger.exitMethod();}
		// The GobackException catch above has no return, so control reaches this line and hands
		// back the value MAIN put in RET_VAL.
		return module.RET_VAL;
	}
	
	
	
	
	/**
	 * Module for setIdfzFgst. It measures the string and rejects it if longer than 17 characters;
	 * otherwise it stores the string and traces it when tracing is on.
	 */
	public class class$setIdfzFgst$13 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		/**
		 * String to store, set by setIdfzFgst before methodPerform.
		 */
		public  String PAR_VAL;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,   0,5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0, false, false, false);
		
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws StringTooLongException,GotoException {

			Debugger.enterParExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "setIdfzFgst", false);
			if(Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Takes the Java length in UTF-16 characters. A null argument throws
				 // NullPointerException here, before any field changes.
				 PAR_LEN.set(PAR_VAL.length());
			}
			
			//Check Max length
			if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					// 17 is the size of IDFZ_FGST. A 17-character string is accepted; an
					// 18-character one enters the branch, with 18 in PAR_LEN.
					if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(17L,2,0,false).theValue.lnUnscValue){
			
						if(Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
			// Concatenates the parts whole: "String Too Long. Field [IDFZ_FGST] Max Length [17]
			// Current Length [", the five-digit PAR_LEN, and "]".
			EXCEPTION_MESSAGE.stringByte (
			new CobolVar[]{
			Factory.getStrLiteral ("String Too Long. Field"), 
			Factory.getStrLiteral (" [IDFZ_FGST] "), 
			Factory.getStrLiteral ("Max Length [17] "), 
			Factory.getStrLiteral ("Current Length ["), 
			PAR_LEN, 
			Factory.getStrLiteral ("]"), 

			}, 
			new CobolVar[]{
			null , 
			null , 
			null , 
			null , 
			null , 
			null }, 
			new boolean[]{
			false, 
			false, 
			false, 
			false, 
			false, 
			false }, 
			null ,
			false);
						}
						if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								// Throws StringTooLongException; IDFZ_FGST keeps its old value.
								raiseStrException();
						}
												 
						if(Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
throw GobackException.go;
						}
					}
			}
			if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Stores the accepted string into the 17-byte field.
				 IDFZ_FGST.set(PAR_VAL);
			}
			if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
							
					if(Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						IDFZ_FGST.moveTo(TRACE_FIELD);
					}
								
					if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						Factory.getStrLiteral("setIdfzFgst").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
							outputTraceMessage();
					}
		
					}
			}

			if(Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				throw GobackException.go;
			}
		
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		/**
		 * Declares StringTooLongException so it reaches the public setIdfzFgst unchanged.
		 */
		private final	void 	methodPerform(int section, int exitSection)throws StringTooLongException {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	
	/**
	 * Stores the 17-character text field and throws StringTooLongException for longer input.
	 */
	public void setIdfzFgst(String fgst) throws StringTooLongException {
		class$setIdfzFgst$13 module = new class$setIdfzFgst$13();
		module.PAR_VAL = fgst;
		try {
	Debugger.enterMethod(IdfzRec.class, this, module, "setIdfzFgst");
			 module.methodPerform(1,1);
			} catch(GobackException e){return;}
			finally {Debugger.exitMethod();}
	}
	
	
	
	/**
	 * Module for getIdfzFgst; RET_VAL carries the field text back to the wrapper.
	 */
	public class class$getIdfzFgst$14 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		public String RET_VAL;
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "getIdfzFgst", false);
				// MOVE IDFZ-FGST TO RET-VAL.
			if(Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								// Reads the field as a Java string before tracing, so the trace
								// shows the same contents that are returned.
								RET_VAL = IDFZ_FGST.toString();
			}
			if(Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
									
					if(Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					IDFZ_FGST.moveTo(TRACE_FIELD);
					}
								
					if(Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					Factory.getStrLiteral("getIdfzFgst").moveTo(TRACE_METHOD);
					} 
					if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								outputTraceMessage();
					}
				}	
			}

		if(Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
throw GobackException.go;
		}
	
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	/**
	 * Returns the stored text field. As in getIdfzId, the empty GobackException catch lets control
	 * reach the return.
	 */
	public String getIdfzFgst(){
		class$getIdfzFgst$14 module = new class$getIdfzFgst$14();
		try {
	Debugger.enterMethod(IdfzRec.class, this, module, "getIdfzFgst");
			 module.methodPerform(1,1);
			} catch(GobackException e){}
			finally {Debugger.exitMethod();}
		return module.RET_VAL;
	}
	
	
	
	/**
	 * Module for setIdfzVtabId. It follows the same check, store and trace steps as setIdfzId,
	 * applied to IDFZ_VTAB_ID.
	 */
	public class class$setIdfzVtabId$15 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		/**
		 * Value to store, set by setIdfzVtabId before methodPerform.
		 */
		public  long PAR_VAL;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,   0,5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0, false, false, false);
		
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,   0,30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30,0, false, false, false);
		
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws NumberTooLongException,GotoException {

			Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "setIdfzVtabId", false);
			if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 BIG_NUMBER.set(PAR_VAL);
			}
			
			//Check Max Numbers
			if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					// Same bound as setIdfzId, 99999999999, because IDFZ_VTAB_ID is also 11 digits
					// wide.
					if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999999L,11,0,false).theValue) > 0){
			
						if(Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
			// Message names IDFZ_VTAB_ID and shows the full 30-digit BIG_NUMBER.
			EXCEPTION_MESSAGE.stringByte (
			new CobolVar[]{
			Factory.getStrLiteral ("Number Too Large. Field "), 
			Factory.getStrLiteral (" [IDFZ_VTAB_ID] "), 
			Factory.getStrLiteral ("Max Number [99999999999] "), 
			Factory.getStrLiteral ("Current Number ["), 
			BIG_NUMBER, 
			Factory.getStrLiteral ("]"), 

			}, 
			new CobolVar[]{
			null , 
			null , 
			null , 
			null , 
			null , 
			null }, 
			new boolean[]{
			false, 
			false, 
			false, 
			false, 
			false, 
			false }, 
			null ,
			false);
							
						}
						if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								// Throws NumberTooLongException before IDFZ_VTAB_ID is written.
								raiseNumberException();
						}
												 
						if(Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
							throw GobackException.go;
						}
					}
			}
			if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Stores only after the check, so a rejected value leaves IDFZ_VTAB_ID unchanged.
				 IDFZ_VTAB_ID.set(PAR_VAL);
			}
			
			if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
									
					if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					IDFZ_VTAB_ID.moveTo(TRACE_FIELD);
					}
								
					if(Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					Factory.getStrLiteral("setIdfzVtabId").moveTo(TRACE_METHOD);
					} 
					if(Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								outputTraceMessage();
					}
				}	
			}

						if(Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
throw GobackException.go;
						}
					
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		/**
		 * Declares NumberTooLongException so the exception passes through to setIdfzVtabId.
		 */
		private final	void 	methodPerform(int section, int exitSection)throws NumberTooLongException {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	/**
	 * Stores the 11-digit number at offsets 28 to 38; throws NumberTooLongException above
	 * 99999999999.
	 */
	public void setIdfzVtabId(long vtabId) throws NumberTooLongException {
	class$setIdfzVtabId$15 module = new class$setIdfzVtabId$15();
	module.PAR_VAL = vtabId;
	try {
	Debugger.enterMethod(IdfzRec.class, this, module, "setIdfzVtabId");
		 module.methodPerform(1,1);
		} catch(GobackException e){return;}
		finally {Debugger.exitMethod();}
	}
	
		
	
	
	/**
	 * Module for getIdfzVtabId; RET_VAL carries the value back.
	 */
	public class class$getIdfzVtabId$16 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		public  long RET_VAL;
		
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "getIdfzVtabId", false);
			if(Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Reads IDFZ_VTAB_ID as a long before the optional trace.
				 RET_VAL = IDFZ_VTAB_ID.tolong();
			}
			if(Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					
								if(Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									IDFZ_VTAB_ID.moveTo(TRACE_FIELD);
								}
						
								if(Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									Factory.getStrLiteral("getIdfzVtabId").moveTo(TRACE_METHOD);
								}
								if(Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									outputTraceMessage();
								}
						
					
					}
}

			if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				throw GobackException.go;
			}
		
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	/**
	 * Returns RET_VAL after the empty GobackException catch.
	 */
	public long getIdfzVtabId(){
		class$getIdfzVtabId$16 module = new class$getIdfzVtabId$16();
		try {
Debugger.enterMethod(IdfzRec.class, this, module, "getIdfzVtabId");
		 module.methodPerform(1,1);
		} catch(GobackException e){}
		finally {Debugger.exitMethod();}
		return module.RET_VAL;
	}
	
	
	
	
	/**
	 * Module for setIdfzVtabDatum: checks against 8 digits, stores the value, and traces it when
	 * tracing is on.
	 */
	public class class$setIdfzVtabDatum$17 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		/**
		 * Value to store, set by setIdfzVtabDatum before methodPerform.
		 */
		public  long PAR_VAL;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,   0,5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0, false, false, false);
		
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,   0,30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30,0, false, false, false);
		
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws NumberTooLongException,GotoException {

			Debugger.enterParExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "setIdfzVtabDatum", false);
			if(Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 BIG_NUMBER.set(PAR_VAL);
			}
			
			//Check Max Numbers
			if(Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					// Bound 99999999, the largest 8-digit number. Example: 12345678 passes and
					// 123456789 is rejected; only the digit count is checked, not whether the
					// number forms a date.
					if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0){
			
						if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
			// Message names IDFZ_VTAB_DATUM and its 8-digit limit.
			EXCEPTION_MESSAGE.stringByte (
			new CobolVar[]{
			Factory.getStrLiteral ("Number Too Large. Field "), 
			Factory.getStrLiteral (" [IDFZ_VTAB_DATUM] "), 
			Factory.getStrLiteral ("Max Number [99999999] "), 
			Factory.getStrLiteral ("Current Number ["), 
			BIG_NUMBER, 
			Factory.getStrLiteral ("]"), 

			}, 
			new CobolVar[]{
			null , 
			null , 
			null , 
			null , 
			null , 
			null }, 
			new boolean[]{
			false, 
			false, 
			false, 
			false, 
			false, 
			false }, 
			null ,
			false);
							
						}
						if(Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								// Throws NumberTooLongException; the date field keeps its old
								// value.
								raiseNumberException();
						}
												 
						if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
							throw GobackException.go;
						}
					}
			}
			if(Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Stores the checked value at offsets 39 to 46.
				 IDFZ_VTAB_DATUM.set(PAR_VAL);
			}
			
			if(Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
									
					if(Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					IDFZ_VTAB_DATUM.moveTo(TRACE_FIELD);
					}
								
					if(Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					Factory.getStrLiteral("setIdfzVtabDatum").moveTo(TRACE_METHOD);
					} 
					if(Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								outputTraceMessage();
					}
				}	
			}

						if(Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
throw GobackException.go;
						}
					
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		/**
		 * Declares NumberTooLongException so the exception reaches setIdfzVtabDatum.
		 */
		private final	void 	methodPerform(int section, int exitSection)throws NumberTooLongException {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}

	/**
	 * Stores the 8-digit number; throws NumberTooLongException above 99999999.
	 */
	public void setIdfzVtabDatum(long datum) throws NumberTooLongException{
		class$setIdfzVtabDatum$17 module = new class$setIdfzVtabDatum$17();
		module.PAR_VAL = datum;
		try {
	Debugger.enterMethod(IdfzRec.class, this, module, "setIdfzVtabDatum");
			 module.methodPerform(1,1);
			} catch(GobackException e){return;}
			finally {Debugger.exitMethod();}
	}
	
	
	
	
	/**
	 * Module for getIdfzVtabDatum; RET_VAL carries the value back.
	 */
	public class class$getIdfzVtabDatum$18 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		public  long RET_VAL;
		
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "getIdfzVtabDatum", false);
			if(Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Reads the 8-digit field as a long before the optional trace.
				 RET_VAL = IDFZ_VTAB_DATUM.tolong();
			}
			if(Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					
								if(Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									IDFZ_VTAB_DATUM.moveTo(TRACE_FIELD);
								}
								if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									Factory.getStrLiteral("getIdfzVtabDatum").moveTo(TRACE_METHOD);
								}
								if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									outputTraceMessage();
								}
						
					
					}						}

			if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				throw GobackException.go;
			}
		
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	/**
	 * Returns RET_VAL after the empty GobackException catch.
	 */
	public long getIdfzVtabDatum(){
		class$getIdfzVtabDatum$18 module = new class$getIdfzVtabDatum$18();
		try {
Debugger.enterMethod(IdfzRec.class, this, module, "getIdfzVtabDatum");
		 module.methodPerform(1,1);
		} catch(GobackException e){}
		finally {Debugger.exitMethod();}
		return module.RET_VAL;
	}
	
	
	
	/**
	 * Module for setIdfzVtabUhrzeit: same 8-digit check, store and trace steps as the date setter.
	 */
	public class class$setIdfzVtabUhrzeit$19 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		/**
		 * Value to store, set by setIdfzVtabUhrzeit before methodPerform.
		 */
		public  long PAR_VAL;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,   0,5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0, false, false, false);
		
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,   0,30, false, Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER",false,30,0, false, false, false);
		
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws NumberTooLongException,GotoException {

			Debugger.enterParExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "setIdfzVtabUhrzeit", false);
			if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 BIG_NUMBER.set(PAR_VAL);
			}
			
			//Check Max Numbers
			if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					// Same 8-digit bound as the date setter, so only the digit count is checked.
					// Example: 23595900 is accepted and 100000000 is rejected.
					if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0){
			
						if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
			// Message names IDFZ_VTAB_UHRZEIT and its 8-digit limit.
			EXCEPTION_MESSAGE.stringByte (
			new CobolVar[]{
			Factory.getStrLiteral ("Number Too Large. Field "), 
			Factory.getStrLiteral (" [IDFZ_VTAB_UHRZEIT] "), 
			Factory.getStrLiteral ("Max Number [99999999] "), 
			Factory.getStrLiteral ("Current Number ["), 
			BIG_NUMBER, 
			Factory.getStrLiteral ("]"), 

			}, 
			new CobolVar[]{
			null , 
			null , 
			null , 
			null , 
			null , 
			null }, 
			new boolean[]{
			false, 
			false, 
			false, 
			false, 
			false, 
			false }, 
			null ,
			false);
							
						}
						if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								// Throws NumberTooLongException; IDFZ_VTAB_UHRZEIT keeps its old
								// value.
								raiseNumberException();
						}
												 
						if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
							throw GobackException.go;
						}
					}
			}
			if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Stores the checked value at offsets 47 to 54.
				 IDFZ_VTAB_UHRZEIT.set(PAR_VAL);
			}
			if(Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
							
					if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						IDFZ_VTAB_UHRZEIT.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
						Factory.getStrLiteral("setIdfzVtabUhrzeit").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
							outputTraceMessage();
					}
		
					}
			}

			if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				throw GobackException.go;
			}
		
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		/**
		 * Declares NumberTooLongException so the exception reaches setIdfzVtabUhrzeit.
		 */
		private final	void 	methodPerform(int section, int exitSection)throws NumberTooLongException {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	
	/**
	 * Stores the 8-digit number; throws NumberTooLongException above 99999999.
	 */
	public void setIdfzVtabUhrzeit(long uhrzeit) throws NumberTooLongException{
		class$setIdfzVtabUhrzeit$19 module = new class$setIdfzVtabUhrzeit$19();
		module.PAR_VAL = uhrzeit;
		try {
Debugger.enterMethod(IdfzRec.class, this, module, "setIdfzVtabUhrzeit");
		 module.methodPerform(1,1);
		} catch(GobackException e){return;}
		finally {Debugger.exitMethod();}
	}
	
	
	/**
	 * Module for getIdfzVtabUhrzeit; RET_VAL carries the value back.
	 */
	public class class$getIdfzVtabUhrzeit$20 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		public  long RET_VAL;
		
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "getIdfzVtabUhrzeit", false);
			if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Reads the 8-digit field as a long before the optional trace.
				 RET_VAL = IDFZ_VTAB_UHRZEIT.tolong();
			}
			
			if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					
								if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									IDFZ_VTAB_UHRZEIT.moveTo(TRACE_FIELD);
								}						
								if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									Factory.getStrLiteral("getIdfzVtabUhrzeit").moveTo(TRACE_METHOD);
								}
								if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
									outputTraceMessage();
								}
						
					
					}
}

			if(Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				throw GobackException.go;
			}
		
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	/**
	 * Returns RET_VAL after the empty GobackException catch.
	 */
	public long getIdfzVtabUhrzeit(){
		class$getIdfzVtabUhrzeit$20 module = new class$getIdfzVtabUhrzeit$20();
		try {
	Debugger.enterMethod(IdfzRec.class, this, module, "getIdfzVtabUhrzeit");
			 module.methodPerform(1,1);
			} catch(GobackException e){}
			finally {Debugger.exitMethod();}
		return module.RET_VAL;
	}
	
	
	
	
	/**
	 * Module for setIdfzFill. It measures the string and rejects it if longer than 245 characters;
	 * otherwise it stores the string and traces it when tracing is on.
	 */
	public class class$setIdfzFill$21 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		/**
		 * String to store, set by setIdfzFill before methodPerform.
		 */
		public  String PAR_VAL;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,   0,5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN",false,5,0, false, false, false);
		
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws StringTooLongException,GotoException {

			Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "setIdfzFill", false);
			if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Java length in UTF-16 characters. A null argument throws NullPointerException
				 // here, before any field changes.
				 PAR_LEN.set(PAR_VAL.length());
			}
			
			//Check Max length
			if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					// 245 is the size of IDFZ_FILL: 245 characters pass, and 246 enter the branch.
					if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(245L,3,0,false).theValue.lnUnscValue){
			
						if(Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
			// Concatenates the parts whole: "String Too Long. Field [IDFZ_FILL] Max Length [245]
			// Current Length [", the five-digit PAR_LEN, and "]".
			EXCEPTION_MESSAGE.stringByte (
			new CobolVar[]{
			Factory.getStrLiteral ("String Too Long. Field"), 
			Factory.getStrLiteral (" [IDFZ_FILL] "), 
			Factory.getStrLiteral ("Max Length [245] "), 
			Factory.getStrLiteral ("Current Length ["), 
			PAR_LEN, 
			Factory.getStrLiteral ("]"), 

			}, 
			new CobolVar[]{
			null , 
			null , 
			null , 
			null , 
			null , 
			null }, 
			new boolean[]{
			false, 
			false, 
			false, 
			false, 
			false, 
			false }, 
			null ,
			false);
						}
						if(Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								// Throws StringTooLongException; IDFZ_FILL keeps its old value.
								raiseStrException();
						}
												 
						if(Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
throw GobackException.go;
						}
					}
			}
			if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				 // Stores the accepted string into the 245-byte field at offsets 55 to 299.
				 IDFZ_FILL.set(PAR_VAL);
			}
			
			if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
									
					if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					IDFZ_FILL.moveTo(TRACE_FIELD);
					}
								
					if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					Factory.getStrLiteral("setIdfzFill").moveTo(TRACE_METHOD);
					} 
					if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								outputTraceMessage();
					}
				}	
			}

		if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
throw GobackException.go;
		}
	
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		/**
		 * Declares StringTooLongException so the exception reaches setIdfzFill.
		 */
		private final	void 	methodPerform(int section, int exitSection)throws StringTooLongException {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	
	/**
	 * Stores the 245-character tail of the record; throws StringTooLongException for longer input.
	 */
	public void setIdfzFill(String fill) throws StringTooLongException {
		class$setIdfzFill$21 module = new class$setIdfzFill$21();
		module.PAR_VAL = fill;
		try {
	Debugger.enterMethod(IdfzRec.class, this, module, "setIdfzFill");
			 module.methodPerform(1,1);
			} catch(GobackException e){return;}
			finally {Debugger.exitMethod();}
	}
	
	
	
	/**
	 * Module for getIdfzFill; RET_VAL carries the field text back.
	 */
	public class class$getIdfzFill$22 implements IscobolModule,IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE",false,18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,   0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}	
	
		
		/// variables for transaction and exception handling
		private Memory  transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
	
		public String RET_VAL;
		final 	private	String constantsString = new StringBuffer()
		.append("")
		.toString();
	
	
		/* begin of main program */
		private final		int MAIN()throws GotoException {

			Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0, "MAIN", 1,IdfzRec.class, IdfzRec.this, this, "getIdfzFill", false);
				// MOVE IDFZ-FILL TO RET-VAL.
			if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								// Reads the field as a Java string before the optional trace.
								RET_VAL = IDFZ_FILL.toString();
			}
			if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
									
					if(Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					IDFZ_FILL.moveTo(TRACE_FIELD);
					}
								
					if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
					Factory.getStrLiteral("getIdfzFill").moveTo(TRACE_METHOD);
					} 
					if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
								outputTraceMessage();
					}
				}	
			}

		if(Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdfzRec.cbl", 0)) {
throw GobackException.go;
		}
	
			Debugger.exitPar();
			return 0;
		}

 
		public final 	void   perform(int section, int exitSection) {
			try{this.methodPerform(section,exitSection);}catch(Throwable ex){}

		}
		public String get$Constants(){return constantsString;}
		private final	void 	methodPerform(int section, int exitSection) {
			boolean exitFlag = true;
			iscobol_loop:while(exitFlag) {
		
					try {
						switch (section) {
						case 0x01:
							if ((section = MAIN()) > 0) continue;
							if (exitSection == 1) {exitFlag = false; continue;}
							break;
						default:
							break;
						}

						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException xxx){
					section=xxx.parNum;
					} catch(ExitSectionException exs) {break iscobol_loop;}

				}
		}			
	}
	/**
	 * Returns RET_VAL after the empty GobackException catch.
	 */
	public String getIdfzFill(){
		class$getIdfzFill$22 module = new class$getIdfzFill$22();
		try {
Debugger.enterMethod(IdfzRec.class, this, module, "getIdfzFill");
		 module.methodPerform(1,1);
		} catch(GobackException e){}
		finally {Debugger.exitMethod();}
		return module.RET_VAL;
	}

	/**
	 * Per-thread stack, created empty on the first get() in each thread, so no two threads share
	 * one.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack =
		 ThreadLocal.withInitial (() -> new Stack<Object>());
	
	/**
	 * Returns a fixed encoded string that initializes $debugInfos$ once at class load; its
	 * contents are opaque.
	 */
	private static String getDebugInfos() {
		return 
"eJyV1VtP02AcgPGWg6iJMQoiUfFOBYX1UgKCoKBiHKCIEcVD15VS6DqydhyGh3sQiNd4TFAT1Gg8Bf0AqKDfAA3qpUYFiVcaZbC8zziI2gTyy97n/w4KbyfJdZJcIEnStamvUil6ydFvZXAv3CeJaz88QOCFtfAYPA7r4Al4kn1PQx9BANowCDvgGXgWnoPnYRe8ALthD+yFffASvAyvwKtwAN6Gd+BdOBifwmdwGI7AV3AUvoFv4TicgN/gpCSuH/An/CVaWYKyWJcTYCJMpk2FaXANTGdsLcyA62hzYC70QIWx7TAP5tMWwB0EhbAIFtNWwEpYBQ8yMhCWwxraBmjCRtjEmANd2ELbCtsI2mEEcobkTshpkTktcjdjPbAXXqTthzfgTXiLsXvwPnxA+xA+IngMn0COkzwEn8MX8CVjw3AEvqYdg+/ge/iBsY/wE/xM+wV+JRiHE3BStAkJMBEmwWQxlrAEpsBltOvhBpgJNzK2GW6B2bRb4TaCHJgLFdpCWAR3wmLGSuAuGPehli6tDobd5rB7OKRquld3HNXQpSRvSXn0qM6E0TLFja5X2mKpViwtnVmqrxdrAbG2KqSajl7thsraNL3ZNYNs0CGi1JlIUy19ftYlsrTprCIc8OkLbNcnukRbbxUvD4iXl5u26ZqqZUb4/QbF6iZDd8v99ZFq1Y1kacGAx3S0oC9oedz2Zt05ZXuqTO1othgcZtD5r8FRMbgyNljuz7KCtkEyTmIsnMQ+F6JJZmyXPYbjZjWqLarHUm3DM3XHzfiBHAaMfxqo4K8Te4cjruqb94M0kBmLZJ0iS4/brVR1w4E5ZT+lsXg5JMqMuD1rGkIR3XTntGO0xl/a2PNi1r01LevPtyr2TJh1bxcfKBQDebvzlTLbbTW1JitsG0qpt1qJ/f8oU8dS8eu+sKHo9X7FCWlKdOtDuubRfJY4y5J8PfX7iiimH1i/AZWWNcU="; 
	}
}
