/*
 * Holds one 1200-byte fixed-layout record in memory and gives Java callers access to it, either as
 * the whole record or as typed fields, with length and range checks on the way in and optional
 * tracing. Each record and trace method follows the same path: it creates a fresh inner module
 * object, copies its Java argument into that module, and runs the module's MAIN paragraph through
 * methodPerform. A GobackException then ends the paragraph, and getters read their result back
 * from the module afterwards. The modules read and write the outer instance's fields directly, so
 * the record and the trace settings are state shared by every call on one MisgRec. When a setter
 * rejects a value, it fills EXCEPTION_MESSAGE and calls a raise method that throws a checked
 * exception carrying that text, and the field keeps its old content. Tracing stays off from
 * construction until traceOn is called, and traceOn is the only place that chooses between log
 * output and display output.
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
 * Implements the runtime's class, debugger and debugger-extension interfaces, and keeps all record
 * and trace state in the instance fields below, so each MisgRec object holds exactly one record.
 */
public class MisgRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	
     /** 
	 * Returns the version of the COBOL compiler used to compile this class.
      */
     public int iscobolVersion( ) {
	  return 1173;
     }
     
 	/** 
 	 * Returns the compiler version required to run this class.
 */
    public int iscobolRequired( ) {
	  return 1166;
    }

    /**
     * Passed to Factory.checkCompileFlags in the static initializer when the class loads. The
     * first entry is the class name and the rest are option strings, so editing this array changes
     * what that check receives.
     */
    public static final String [] $comp_flags$ = {
        "MisgRec",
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
        "-ce=cbl",
      }; 

    
	/**
	 * Backing store of 1200 bytes for the record. Every MISG_* field below is a view onto this
	 * memory, so writing any field changes the bytes that MISG_SATZ and getMisgSatz see.
	 */
	private  Memory MISG_SATZ_MEM = Factory.getNotOptmzdMem(1200);
	/**
	 * The whole record as one alphanumeric item of 1200 bytes at offset 0. getMisgSatz and
	 * setMisgSatz copy it in one move.
	 */
	private  PicX MISG_SATZ = Factory.getVarAlphanum(MISG_SATZ_MEM,0,1200,false, null , null , null , "MISG-SATZ" , false,false );


	/**
	 * Key part of the record: the first 5 bytes, offsets 0 to 4, laid over MISG_SATZ.
	 */
	private  PicX MISG_KEY = Factory.getVarAlphanum(MISG_SATZ,0,5,false, null , null , null , "MISG-KEY" , false,false );


	/**
	 * Five-digit display number over the same 5 bytes as MISG_KEY, so the key bytes are the
	 * number's digits. For example, setMisgNr(42) leaves the characters 00042 in the key.
	 */
	private  NumericVar MISG_NR = Factory.getVarDisplayAcu(MISG_KEY, 0, 5, false,Factory.getNumLiteral(0L,1,0,false),null, null, "MISG-NR",false, 5 , 0  , false, false, false ); 

	/**
	 * Data part of 1195 bytes starting at offset 5 and reaching byte 1199. Because it covers both
	 * MISG_STEMPELGR and MISG_FILL1, initialize can fill it with spaces in one step and clear both
	 * fields.
	 */
	private  PicX MISG_DATEN = Factory.getVarAlphanum(MISG_SATZ,5,1195,false, null , null , null , "MISG-DATEN" , false,false );


	/**
	 * The offsets count from the start of the record: STEMPELGR is the first 1000 bytes of
	 * MISG-DATEN, bytes 5 to 1004 of the record, and FILL1 follows at 1005 with 195 bytes, which
	 * reaches the end of the record at 1200.
	 */
	private  PicX MISG_STEMPELGR = Factory.getVarAlphanum(MISG_DATEN,5,1000,false, null , null , null , "MISG-STEMPELGR" , false,false );


	private  PicX MISG_FILL1 = Factory.getVarAlphanum(MISG_DATEN,1005,195,false, null , null , null , "MISG-FILL1" , false,false );




	/**
	 * Holds the last StringTooLongException built by raiseStrException, which creates it and
	 * throws it straight away.
	 */
	private  StringTooLongException STREXC ; 


	/**
	 * Holds the last WrongScaleException built by raiseScaleException, which creates it and throws
	 * it straight away.
	 */
	private  WrongScaleException SCALEEXC ; 



	/**
	 * Holds the last NumberTooLongException built by raiseNumberException, which setMisgNr reaches
	 * when its argument exceeds 99999.
	 */
	private  NumberTooLongException NUMBEREXC ; 

	/**
	 * Zero initial bytes for an item created by getVarXAnyLength. EXCEPTION_MESSAGE gets its
	 * content from the STRING statements in the setters, not from this allocation.
	 */
	private  Memory EXCEPTION_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Text for the next exception. A setter builds it just before calling a raise method, and the
	 * raise method copies it into J_EXC_MESSAGE.
	 */
	private  PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEM,0,0,false, null , null , null , "EXCEPTION-MESSAGE" , false,false );


	/**
	 * Java String copy of EXCEPTION_MESSAGE, used as the message argument of the exception
	 * constructors.
	 */
	private  String J_EXC_MESSAGE ; 

	private  Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Tracing switch: it is 1 after traceOn, and 0 after traceOff and therefore after
	 * construction. Each getter and setter compares it with 1 before filling TRACE_FIELD and
	 * TRACE_METHOD.
	 */
	private  NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false,Factory.getNumLiteral(0L,1,0,false),null, null, "TRACE-ON",false, 1 , 0  , false, false, false ); 

	/**
	 * Condition name over TRACE_ON that is true at 1 and sets 0 when made false. The methods here
	 * compare TRACE_ON with 1 directly instead of going through this name.
	 */
	private  Level88 IS_TRACE_ON = new Level88 ("IS-TRACE-ON", TRACE_ON ).addInterval( Factory.getNumLiteral (  1L, 1, 0, false ), null ).setFalseValue( Factory.getNumLiteral (  0L, 1, 0, false ) );


	private  Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Trace line that outputTraceMessage assembles from TRACE_METHOD and TRACE_FIELD and clears
	 * again after output.
	 */
	private  PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false, null , null , null , "TRACE-MESSAGE" , false,false );


	private  Memory TRACE_FIELD_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Value being traced. Each accessor moves in the record field it just read or wrote, so the
	 * trace shows the stored bytes, not the Java argument.
	 */
	private  PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEM,0,0,false, null , null , null , "TRACE-FIELD" , false,false );

	private  Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Output target chosen by traceOn: 1 sends trace lines to the C$WRITELOG routine, and 0 sends
	 * them to the display.
	 */
	private  NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false,Factory.getNumLiteral(0L,1,0,false),null, null, "TRACE-TARGET",false, 1 , 0  , false, false, false ); 

	/**
	 * Condition name that is true when TRACE_TARGET is 1 and sets 0 when made false.
	 */
	private  Level88 TRACE_TO_LOGFILE = new Level88 ("TRACE-TO-LOGFILE", TRACE_TARGET ).addInterval( Factory.getNumLiteral (  1L, 1, 0, false ), null ).setFalseValue( Factory.getNumLiteral (  0L, 1, 0, false ) );


	private  Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Log file name read from the environment variable logfile in traceOn. It only takes part in
	 * choosing TRACE_TARGET; outputTraceMessage passes only TRACE_MESSAGE to the log call.
	 */
	private  PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false, null , null , null , "TRACE-LOGFILE" , false,false );


	private  Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit trace level read from the environment variable tracelevel. A value above 7,
	 * together with a non-blank log file name, selects log output.
	 */
	private  NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false,Factory.getNumLiteral(0L,1,0,false),null, null, "TRACE-LEVEL",false, 5 , 0  , false, false, false ); 


	private  Memory TRACE_METHOD_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the accessor that produced the trace line. Each accessor moves its own name in just
	 * before calling outputTraceMessage.
	 */
	private  PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEM,0,0,false, null , null , null , "TRACE-METHOD" , false,false );


	/**
	 * Per-call state and the MAIN paragraph behind outputTraceMessage. Like every module class
	 * below, it has its own RETURN_CODE and status fields but works on the outer object's record
	 * and trace fields through the implicit outer reference.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {


		/**
		 * Eight bytes of memory for RETURN_CODE. Because a new module object is created for every
		 * call, RETURN_CODE starts from its initial zero each time.
		 */
		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * Binary item of 18 digits over 8 bytes. methodPerform uses it as the code of its
		 * StopRunException, and in this module it also receives the value returned by the log
		 * call.
		 */
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		/**
		 * Second view of the same 8 bytes as RETURN_CODE, declared with a different sign flag. The
		 * initializer below marks it as a redefinition.
		 */
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			// Two-byte status item, allocated in an instance initializer so that every module
			// object gets its own copy.
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * Always the empty string; get$Constants hands it back.
		 */
		private String constantsString = new StringBuffer().append("").toString();
		/**
		 * Per-thread stack owned by this module object, created empty for each thread the first
		 * time that thread asks for it.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			// Marks RETURN_UNSIGNED as sharing RETURN_CODE's memory. This works only because Java
			// runs field initializers and initializer blocks in textual order, so both fields
			// already exist here.
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$outputTraceMessage$1() {
		}



		/**
		 * Builds the trace line, writes it to the target chosen by traceOn, clears it, and ends by
		 * throwing GobackException. Each statement sits behind Debugger.statementExt for its
		 * source position and runs only when that call returns true.
		 */
		private final int MAIN() throws GotoException {
			// Announces paragraph MAIN of outputTraceMessage to the debugger, passing both the
			// outer MisgRec instance and this module object.
			Debugger.enterParExt(64,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"outputTraceMessage",false );
				if(Debugger.statementExt(65,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// STRING into TRACE_MESSAGE. The delimiter array gives a space delimiter to
					// the first two pieces only, and the rest are taken whole. So with
					// TRACE_METHOD holding setMisgNr and TRACE_FIELD holding 00042, the line reads
					// MisgRec:setMisgNr: VALUE=[00042].
					TRACE_MESSAGE.stringByte(
					new CobolVar [] { 
						  Factory.getStrLiteral ( "MisgRec: " ), 
						  TRACE_METHOD, 
						  Factory.getStrLiteral ( ": VALUE=[" ), 
						  TRACE_FIELD, 
						  Factory.getStrLiteral ( "]" )}, 
					new CobolVar [] { 
					Factory.getFigurativeSpace(),
 		 			Factory.getFigurativeSpace(),null,null,null }, 
					new boolean [] { true, true, false, false, false }, null, false ) ;
				}
				// Routes the finished line by TRACE_TARGET, which only traceOn sets.
				if(Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Compares the one-digit target with 1. A 1 logs through C$WRITELOG; any other
					// value, including the 0 set when the level or log file name did not qualify,
					// takes the display branch.
					if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
						if(Debugger.statementExt(68,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// Notifies the debugger of the external call to C$WRITELOG before it
							// is made.
							Debugger.isIscobolDebugger( "C$WRITELOG" );
						try { 
							// Records MisgRec as the calling class for the duration of the call.
							// The finally block resets it to null whether the call returns or
							// throws.
							Factory.setCallerClass(MisgRec.class);
							// Passes TRACE_MESSAGE by reference and stores the returned value in
							// this module's RETURN_CODE. Nothing else in this module reads it
							// afterwards.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar [] { TRACE_MESSAGE.byRef() }));
				                } catch(CallOverflowException ex) {
				                    // MAIN declares only GotoException, so a call overflow leaves
				                    // as a WrapperException. That exception passes through
				                    // methodPerform and out of outputTraceMessage to the accessor
				                    // that asked for the trace.
				                    throw new WrapperException(ex);
				                } finally {
				                    Factory.setCallerClass(null);
				                }
				
						}
					} else {
						if(Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// Display branch: converts TRACE_MESSAGE to a Java String by
							// concatenation and shows it through the GUI environment's display
							// call.
							ScrFactory.getGUIEnviroment().display(null, 0, true, ""+ TRACE_MESSAGE);
						}
					}
				}
				if(Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Resets the message after output, so the next trace call builds its line from
					// an empty item instead of on top of this one.
					TRACE_MESSAGE.defaultInitialize();
				}
				if(Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Normal end of MAIN. GobackException is not caught by methodPerform, so it
					// reaches the outer outputTraceMessage, which catches it. The exitPar and
					// return below run only when this statement is skipped.
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Runs methodPerform for the runtime's module interface and discards any Throwable it
		 * throws, GobackException included. The outer methods call methodPerform directly instead,
		 * which is why their exceptions reach the caller.
		 */
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		/**
 		 * Returns the module's empty constants string.
 		 */
 		public String get$Constants() {
   			return constantsString;
 		}
		/**
		 * Paragraph dispatcher. _id is the paragraph to run and _to the paragraph to stop after;
		 * only paragraph 1, MAIN, exists. A positive return from MAIN or a GotoException's parNum
		 * picks the next paragraph and loops, and a zero return with _to equal to 1 ends the loop.
		 * An ExitSectionException also ends it, any other id falls through to the
		 * StopRunException, and GobackException passes out uncaught.
		 */
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							// MAIN returns 0 when it runs to its end, so with _to 1 the loop
							// stops; a value above 0 would be treated as the next paragraph
							// number.
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					// Reached when _id matches no paragraph, or when MAIN returns 0 while _to is
					// not 1. It throws StopRunException with this module's RETURN_CODE as the
					// code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					// A GOTO inside a paragraph arrives as GotoException, and its parNum becomes
					// the next paragraph for the loop.
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					// An exit from the section ends the loop without error, and control returns to
					// the outer method.
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Shared trace writer, called by the accessors after they fill TRACE_FIELD and TRACE_METHOD.
	 * Each call uses a new module object, so no call state carries over from the previous trace.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 __module = new class$outputTraceMessage$1();

		// GobackException, the normal end of MAIN, is caught and ignored here. WrapperException
		// and any other unchecked exception pass on to the accessor.
		try {
			// Paired with Debugger.exitMethod in the finally block, so every enterMethod gets its
			// exitMethod even when the call leaves by an exception.
			Debugger.enterMethod(MisgRec.class,this,__module,"outputTraceMessage");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind traceOn. It sets TRACE_ON and picks
	 * TRACE_TARGET from two environment values.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$traceOn$2() {
		}



		/**
		 * Turns tracing on, reads logfile and tracelevel from the environment, and sets
		 * TRACE_TARGET from them before ending with GobackException.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(85,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"traceOn",false );
				if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Sets the switch that every getter and setter checks before tracing.
					TRACE_ON.set ( 1L ); 
				}
				if(Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Takes the log file name from the environment variable logfile at this
					// moment. A later change to the variable has no effect until traceOn runs
					// again.
					TRACE_LOGFILE.set ( Factory.acceptFromEnv(Factory.getStrLiteral(  "logfile" ).toString(),false));
				}
				if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Moves the tracelevel text into the five-digit numeric item. The test below
					// compares that item's stored value with 7.
					TRACE_LEVEL.set ( Factory.acceptFromEnv(Factory.getStrLiteral(  "tracelevel" ).toString(),false)); 
				}
				if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Log output needs both a trace level above 7 and a log file name that
					// compares greater than spaces. So tracelevel 8 with logfile set gives
					// TRACE_TARGET 1, while tracelevel 7, or any level with a blank name, gives 0.
					if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(  Factory.getFigurativeSpace() ) > 0) {
						if(Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// Selects the C$WRITELOG branch in outputTraceMessage.
							TRACE_TARGET.set ( 1L ); 
						}
					} else {
						if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// Selects the display branch in outputTraceMessage.
							TRACE_TARGET.set ( 0L ); 
						}
					}
				}
				if(Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Ends MAIN; the outer traceOn catches this GobackException.
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Same as the outputTraceMessage module: discards any Throwable from methodPerform.
		 */
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		/**
		 * Same dispatcher as in the other modules. With _to 1 it stops after MAIN returns 0, and
		 * GobackException passes out to traceOn.
		 */
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Turns tracing on and decides the output target from the environment as it is now. Call it
	 * again after changing logfile or tracelevel to pick a new target.
	 */
	public void traceOn() {
		class$traceOn$2 __module = new class$traceOn$2();

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"traceOn");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind traceOff, which only resets the tracing switch.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$traceOff$3() {
		}



		/**
		 * Sets TRACE_ON to zero and ends with GobackException.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"traceOff",false );
				if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Only TRACE_ON is cleared. TRACE_TARGET keeps its value, and the next traceOn
					// computes it again anyway.
					TRACE_ON.setAllZero();
				}
				if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Ends MAIN; the outer traceOff catches this GobackException.
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		/**
		 * Same dispatcher as in the other modules; it runs MAIN once for _id 1 and _to 1.
		 */
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Called by the constructor. Afterwards the accessors skip all tracing until traceOn is
	 * called.
	 */
	public void traceOff() {
		class$traceOff$3 __module = new class$traceOff$3();

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"traceOff");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind raiseStrException. It turns EXCEPTION_MESSAGE
	 * into a thrown StringTooLongException.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$raiseStrException$4() {
		}



		/**
		 * Declares StringTooLongException so the throw below can leave MAIN and, through
		 * methodPerform, reach the setter's caller.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"raiseStrException",false );
				if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Copies the text that the calling setter has just built with STRING.
					J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}
				if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Keeps the new exception in the outer field STREXC before throwing it.
					STREXC = new StringTooLongException ( J_EXC_MESSAGE );
				}
				if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Leaves MAIN. methodPerform catches only GotoException and
					// ExitSectionException, and raiseStrException catches only GobackException, so
					// this exception climbs through the setter's own module to its public caller.
					throw STREXC;
				}
				if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Reached only if the throw above was skipped; then MAIN ends normally with
					// GobackException.
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		/**
		 * Same dispatcher as in the other modules, but it declares StringTooLongException so
		 * MAIN's exception passes through unchanged.
		 */
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) throws StringTooLongException  {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Private helper for setMisgStempelgr and setMisgFill1. When its statements run, it ends by
	 * throwing StringTooLongException with the current EXCEPTION_MESSAGE, and the finally block
	 * still calls exitMethod.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 __module = new class$raiseStrException$4();

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"raiseStrException");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind raiseScaleException. It builds a
	 * WrongScaleException from EXCEPTION_MESSAGE in the same way the string helper does.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$raiseScaleException$5() {
		}



		/**
		 * Declares WrongScaleException so the throw below can pass through methodPerform and
		 * raiseScaleException.
		 */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"raiseScaleException",false );
				if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Takes the exception text from EXCEPTION_MESSAGE as it stands at the call.
					J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}
				if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Keeps the new exception in the outer field SCALEEXC before throwing it.
					SCALEEXC = new WrongScaleException ( J_EXC_MESSAGE );
				}
				if(Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Leaves MAIN and passes through the dispatcher and the outer method to the
					// caller.
					throw SCALEEXC;
				}
				if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		/**
		 * Same dispatcher as in the other modules, declaring WrongScaleException.
		 */
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) throws WrongScaleException  {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Turns EXCEPTION_MESSAGE into a thrown WrongScaleException. The finally block calls
	 * Debugger.exitMethod on the way out.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 __module = new class$raiseScaleException$5();

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"raiseScaleException");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind raiseNumberException, which setMisgNr calls for
	 * values above 99999.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$raiseNumberException$6() {
		}



		/**
		 * Declares NumberTooLongException so the throw below reaches setMisgNr's caller.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"raiseNumberException",false );
				if(Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Copies the message that setMisgNr built for the oversized number.
					J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
				}
				if(Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Keeps the new exception in the outer field NUMBEREXC before throwing it.
					NUMBEREXC = new NumberTooLongException ( J_EXC_MESSAGE );
				}
				if(Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Leaves MAIN and passes this dispatcher, raiseNumberException, setMisgNr's
					// module and setMisgNr, because none of them catch it.
					throw NUMBEREXC;
				}
				if(Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		/**
		 * Same dispatcher as in the other modules, declaring NumberTooLongException.
		 */
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) throws NumberTooLongException  {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Turns EXCEPTION_MESSAGE into a thrown NumberTooLongException. It is called only from
	 * setMisgNr after its range check fails.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 __module = new class$raiseNumberException$6();

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"raiseNumberException");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind the MisgRec constructor. It switches tracing
	 * off and clears the record.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$new$7() {
		}



		/**
		 * Runs traceOff and then initialize on the outer instance, then ends with GobackException.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"MisgRec",false );
				if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Tracing is switched off first; TRACE_TARGET stays at its field default of 0
					// until traceOn is called.
					traceOff();
				}
				if(Debugger.statementExt(168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Clears the record, so a new object starts with MISG_NR reset and all 1195
					// data bytes set to spaces.
					initialize();
				}
				if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		/**
		 * Same dispatcher as in the other modules; GobackException passes out to the constructor.
		 */
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Every new record starts with tracing off and a cleared record. Java has already run the
	 * instance field initializers above before this body runs, so the memory items exist when
	 * initialize touches them.
	 */
	public MisgRec() {
		class$new$7 __module = new class$new$7();

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"MisgRec");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind initialize.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$initialize$8() {
		}



		/**
		 * Resets the key number and blanks the data area in one statement, then ends with
		 * GobackException.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"initialize",false );
				if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// MISG_NR covers the 5 key bytes and MISG_DATEN the remaining 1195, so these
					// two steps cover all 1200 bytes of the record.
					MISG_NR.defaultInitialize();
					// Blanking MISG_DATEN also clears MISG_STEMPELGR and MISG_FILL1, because both
					// lie inside it.
					MISG_DATEN.setSpace( );
				}
				if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Public, so a caller can reset a reused record. It does not touch TRACE_ON, TRACE_TARGET or
	 * the other trace settings, and it writes no trace line.
	 */
	public void initialize() {
		class$initialize$8 __module = new class$initialize$8();

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"initialize");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind getMisgSatz. It copies the whole record into an
	 * item that the caller supplies.
	 */
	public class class$getMisgSatz$9 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts with no memory of its own; getMisgSatz links RET_MISG_SATZ to the caller's item
		 * before MAIN runs.
		 */
		public  Memory RET_MISG_SATZ_MEM = null;
		/**
		 * A 1200-byte view that matches MISG_SATZ in size.
		 */
		public  PicX RET_MISG_SATZ = Factory.getVarAlphanum(RET_MISG_SATZ_MEM,0,1200,false  , null , null , null , "RET-MISG-SATZ" ,false,false );
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$getMisgSatz$9() {
		}



		private final int MAIN() throws GotoException {
			Debugger.enterParExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"getMisgSatz",false );
				if(Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Moves the whole record, key and data, into the caller's item in one step.
					// This getter writes no trace line.
					MISG_SATZ.moveTo ( RET_MISG_SATZ );
				}
				if(Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * The caller passes the PicX to fill. Linking it before methodPerform is what makes the move
	 * in MAIN write straight into the caller's item.
	 */
	public void getMisgSatz(PicX rETMISGSATZ) {
		class$getMisgSatz$9 __module = new class$getMisgSatz$9();

		// Must come before methodPerform, since MAIN moves into RET_MISG_SATZ.
		__module.RET_MISG_SATZ.link(rETMISGSATZ);

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"getMisgSatz");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind setMisgSatz. It replaces the whole record from
	 * an item that the caller supplies.
	 */
	public class class$setMisgSatz$10 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Starts with no memory of its own; setMisgSatz links PAR_MISG_SATZ to the caller's item
		 * before MAIN runs.
		 */
		public  Memory PAR_MISG_SATZ_MEM = null;
		public  PicX PAR_MISG_SATZ = Factory.getVarAlphanum(PAR_MISG_SATZ_MEM,0,1200,false  , null , null , null , "PAR-MISG-SATZ" ,false,false );
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$setMisgSatz$10() {
		}



		private final int MAIN() throws GotoException {
			Debugger.enterParExt(216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"setMisgSatz",false );
				if(Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Overwrites all 1200 bytes at once, without the length and range checks of
					// the field setters and without tracing. MISG_NR then reads the first 5 bytes
					// of the new content as its digits.
					PAR_MISG_SATZ.moveTo ( (CobolVar)   MISG_SATZ );
				}
				if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Links the caller's item first, so the move in MAIN reads from it; the caller's item is the
	 * source and MISG_SATZ the target.
	 */
	public void setMisgSatz(PicX pARMISGSATZ) {
		class$setMisgSatz$10 __module = new class$setMisgSatz$10();

		__module.PAR_MISG_SATZ.link(pARMISGSATZ);

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"setMisgSatz");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind setMisgNr: a range check against 99999, then
	 * the store and an optional trace.
	 */
	public class class$setMisgNr$11 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private  Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,Factory.getNumLiteral(0L,1,0,false),null, null, "PAR-LEN",false, 5 , 0  , false, false, false ); 
		/**
		 * Memory for a 30-digit work item.
		 */
		private  Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		/**
		 * Wide enough to hold any Java long whole, so a value such as 123456 can be compared with
		 * 99999 and reported without losing digits.
		 */
		private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,Factory.getNumLiteral(0L,1,0,false),null, null, "BIG-NUMBER",false, 30 , 0  , false, false, false ); 
		/**
		 * Argument copied in by setMisgNr before methodPerform runs.
		 */
		public  long PAR_VAL  ;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$setMisgNr$11() {
		}



		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(237,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"setMisgNr",false );
				if(Debugger.statementExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Puts the argument into the wide item, where the five-digit limit does not
					// apply yet.
					BIG_NUMBER.set ( PAR_VAL );
				}
				if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// For example, 123456 is greater than 99999, so the message is built and
					// NumberTooLongException is raised, and MISG_NR keeps its old value. 99999
					// itself passes the check.
					if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue) > 0) {
						if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// STRING with no delimiters, so each piece is copied whole. BIG_NUMBER
							// appears as its 30 display digits, which for 123456 means 24 leading
							// zeros before 123456.
							EXCEPTION_MESSAGE.stringByte(
							new CobolVar [] { 
								  Factory.getStrLiteral ( "Number Too Large. Field " ), 
								  Factory.getStrLiteral ( " [MISG_NR] " ), 
								  Factory.getStrLiteral ( "Max Number [99999] " ), 
								  Factory.getStrLiteral ( "Current Number [" ), 
								  BIG_NUMBER, 
								  Factory.getStrLiteral ( "]" )}, 
							new CobolVar [] { null,null,null,null,null,null }, 
							new boolean [] { false, false, false, false, false, false },null,false);
						}
						if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// Throws NumberTooLongException, which leaves this MAIN and setMisgNr
							// before MISG_NR is written.
							raiseNumberException();
						}
						if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							throw GobackException.go;
						}
					}
				}
				if(Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Runs only after the check passes. For example, 42 is stored as the key
					// digits 00042.
					MISG_NR.set ( PAR_VAL );
				}
				if(Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Traces only while TRACE_ON is 1.
					if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
						if(Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// The trace shows the stored five digits, such as 00042, not the Java
							// long.
							MISG_NR.moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// The method name goes into TRACE_METHOD, which outputTraceMessage
							// cuts at its first space.
							Factory.getStrLiteral( "setMisgNr" ).moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if(Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		/**
		 * Same dispatcher as in the other modules, declaring NumberTooLongException so the range
		 * error reaches setMisgNr's caller.
		 */
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) throws NumberTooLongException  {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Stores a number in the 5-byte key. Values above 99999 throw NumberTooLongException and leave
	 * the record unchanged.
	 */
	public void setMisgNr(long pARVAL) throws NumberTooLongException {
		class$setMisgNr$11 __module = new class$setMisgNr$11();

		// Copied into the module before MAIN runs, because MAIN reads PAR_VAL.
		__module.PAR_VAL = pARVAL;

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"setMisgNr");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind getMisgNr.
	 */
	public class class$getMisgNr$12 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot that MAIN fills and getMisgNr returns after methodPerform.
		 */
		public  long RET_VAL  ;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$getMisgNr$12() {
		}



		private final int MAIN() throws GotoException {
			Debugger.enterParExt(271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"getMisgNr",false );
				if(Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Converts the five display digits to a long, so a key holding 00042 gives 42.
					RET_VAL = MISG_NR.tolong();
				}
				if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Traces only while TRACE_ON is 1, showing the stored digits.
					if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
						if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							MISG_NR.moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							Factory.getStrLiteral( "getMisgNr" ).moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if(Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Reads the key number. A call right after construction returns whatever initialize left in
	 * MISG_NR.
	 */
	public long getMisgNr() {
		class$getMisgNr$12 __module = new class$getMisgNr$12();

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"getMisgNr");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
		// Read after the finally block. RET_VAL holds the value MAIN set before its
		// GobackException, which the catch above absorbed.
		return __module.RET_VAL;
	}

	/**
	 * Per-call state and the MAIN paragraph behind setMisgStempelgr: a length check against 1000,
	 * then the store and an optional trace.
	 */
	public class class$setMisgStempelgr$13 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private  Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,Factory.getNumLiteral(0L,1,0,false),null, null, "PAR-LEN",false, 5 , 0  , false, false, false ); 
		/**
		 * Argument copied in by setMisgStempelgr before methodPerform runs.
		 */
		public  String PAR_VAL  ;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$setMisgStempelgr$13() {
		}



		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"setMisgStempelgr",false );
				if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Takes the Java string length, so a null argument throws NullPointerException
					// here, before the field is touched.
					PAR_LEN.set ( PAR_VAL.length() ); 
				}
				if(Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// For example, a 1001-character string fails because 1001 is greater than
					// 1000, while exactly 1000 characters pass.
					if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1000L,4,0,false).theValue.lnUnscValue) {
						if(Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// STRING with every piece copied whole. For 1001 characters it builds:
							// String Too Long. Field [MISG_STEMPELGR] Max Length [1000] Current
							// Length [01001], where PAR_LEN shows as five digits.
							EXCEPTION_MESSAGE.stringByte(
							new CobolVar [] { 
								  Factory.getStrLiteral ( "String Too Long. Field" ), 
								  Factory.getStrLiteral ( " [MISG_STEMPELGR] " ), 
								  Factory.getStrLiteral ( "Max Length [1000] " ), 
								  Factory.getStrLiteral ( "Current Length [" ), 
								  PAR_LEN, 
								  Factory.getStrLiteral ( "]" )}, 
							new CobolVar [] { null,null,null,null,null,null }, 
							new boolean [] { false, false, false, false, false, false },null,false);
						}
						if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// Throws StringTooLongException, so the store below is never reached
							// for a value that is too long.
							raiseStrException();
						}
						if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							throw GobackException.go;
						}
					}
				}
				if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Stores the checked value in the 1000-byte field starting at record offset 5.
					MISG_STEMPELGR.set ( PAR_VAL );
				}
				if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
						if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// The trace shows the whole 1000-byte field after the store.
							MISG_STEMPELGR.moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							Factory.getStrLiteral( "setMisgStempelgr" ).moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		/**
		 * Same dispatcher as in the other modules, declaring StringTooLongException.
		 */
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) throws StringTooLongException  {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Stores text in the 1000-byte field. Longer text throws StringTooLongException and leaves the
	 * field as it was.
	 */
	public void setMisgStempelgr(String pARVAL) throws StringTooLongException {
		class$setMisgStempelgr$13 __module = new class$setMisgStempelgr$13();

		__module.PAR_VAL = pARVAL;

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"setMisgStempelgr");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind getMisgStempelgr.
	 */
	public class class$getMisgStempelgr$14 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot that MAIN fills and getMisgStempelgr returns.
		 */
		public  String RET_VAL  ;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$getMisgStempelgr$14() {
		}



		private final int MAIN() throws GotoException {
			Debugger.enterParExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"getMisgStempelgr",false );
				if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Converts the whole 1000-byte field to a Java String.
					RET_VAL = MISG_STEMPELGR.toString();
				}
				if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Traces only while TRACE_ON is 1, with the field as stored.
					if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
						if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							MISG_STEMPELGR.moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							Factory.getStrLiteral( "getMisgStempelgr" ).moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Reads the 1000-byte field without changing the record.
	 */
	public String getMisgStempelgr() {
		class$getMisgStempelgr$14 __module = new class$getMisgStempelgr$14();

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"getMisgStempelgr");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
		// Returned after the finally block, once MAIN has set it and ended with GobackException.
		return __module.RET_VAL;
	}

	/**
	 * Per-call state and the MAIN paragraph behind setMisgFill1: a length check against 195, then
	 * the store and an optional trace.
	 */
	public class class$setMisgFill1$15 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private  Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,Factory.getNumLiteral(0L,1,0,false),null, null, "PAR-LEN",false, 5 , 0  , false, false, false ); 
		/**
		 * Argument copied in by setMisgFill1 before methodPerform runs.
		 */
		public  String PAR_VAL  ;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$setMisgFill1$15() {
		}



		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"setMisgFill1",false );
				if(Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Java string length of the argument; a null argument throws
					// NullPointerException here.
					PAR_LEN.set ( PAR_VAL.length() ); 
				}
				if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// The limit of 195 matches the width of MISG-FILL1, which spans bytes 1005 to
					// 1199 of the record. A value longer than that raises StringTooLongException,
					// and the field stays untouched.
					if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(195L,3,0,false).theValue.lnUnscValue) {
						if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// For a 196-character value this builds: String Too Long. Field
							// [MISG_FILL1] Max Length [195] Current Length [00196].
							EXCEPTION_MESSAGE.stringByte(
							new CobolVar [] { 
								  Factory.getStrLiteral ( "String Too Long. Field" ), 
								  Factory.getStrLiteral ( " [MISG_FILL1] " ), 
								  Factory.getStrLiteral ( "Max Length [195] " ), 
								  Factory.getStrLiteral ( "Current Length [" ), 
								  PAR_LEN, 
								  Factory.getStrLiteral ( "]" )}, 
							new CobolVar [] { null,null,null,null,null,null }, 
							new boolean [] { false, false, false, false, false, false },null,false);
						}
						if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// Throws StringTooLongException, so MISG_FILL1 is not written.
							raiseStrException();
						}
						if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							throw GobackException.go;
						}
					}
				}
				if(Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Stores the checked value in the 195 bytes at record offset 1005.
					MISG_FILL1.set ( PAR_VAL );
				}
				if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
						if(Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							// The trace shows all 195 bytes of the field after the store.
							MISG_FILL1.moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							Factory.getStrLiteral( "setMisgFill1" ).moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) throws StringTooLongException  {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Stores text in the last 195 bytes of the record. Longer text throws StringTooLongException
	 * and leaves them unchanged.
	 */
	public void setMisgFill1(String pARVAL) throws StringTooLongException {
		class$setMisgFill1$15 __module = new class$setMisgFill1$15();

		__module.PAR_VAL = pARVAL;

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"setMisgFill1");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
	}

	/**
	 * Per-call state and the MAIN paragraph behind getMisgFill1.
	 */
	public class class$getMisgFill1$16 implements IscobolModule, IscobolDebuggerExtension {


		private  Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-CODE",false, 18, 0   , true , false, false ); 
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false),null, null, "RETURN-UNSIGNED",false, 18, 0   , false , false, false ); 
		private  Memory TRANSACTION_STATUS_MEM;
		private  PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Result slot that MAIN fills and getMisgFill1 returns.
		 */
		public  String RET_VAL  ;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public class$getMisgFill1$16() {
		}



		private final int MAIN() throws GotoException {
			Debugger.enterParExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0,"MAIN",1, MisgRec.class, MisgRec.this,this,"getMisgFill1",false );
				if(Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Converts the whole 195-byte field to a Java String.
					RET_VAL = MISG_FILL1.toString();
				}
				if(Debugger.statementExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					// Traces only while TRACE_ON is 1.
					if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
						if(Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							MISG_FILL1.moveTo ( TRACE_FIELD );
						}
						if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							Factory.getStrLiteral( "getMisgFill1" ).moveTo ( TRACE_METHOD );
						}
						if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
							outputTraceMessage();
						}
					}
				}
				if(Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MisgRec.cbl",0)) {
					throw GobackException.go;
				}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int _id,int _to)  {
			try {
				methodPerform(_id ,_to); 
     		} catch (Throwable e) {
      		}
		}
 		public String get$Constants() {
   			return constantsString;
 		}
		@SuppressWarnings({"fallthrough"})
		private final void methodPerform(int _id,int _to) {
			@SuppressWarnings("hiding") boolean  isPerformed = true;
			while(isPerformed) {
				try {
					switch(_id) {
						case 1: 
							if((_id = MAIN())>0){
								continue;
							} else {
								if (_to == 1) {
									isPerformed = false;
									continue;
								} 
							}
						default: 
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException ee) {
					_id = ee.parNum;
				} catch(ExitSectionException e) {
					isPerformed = false;
				} 
			}
		}
	}

	/**
	 * Reads the 195-byte field at the end of the record without changing anything.
	 */
	public String getMisgFill1() {
		class$getMisgFill1$16 __module = new class$getMisgFill1$16();

		try {
			Debugger.enterMethod(MisgRec.class,this,__module,"getMisgFill1");

			// run the MAIN paragraph
			__module.methodPerform(1,1);
			} catch(GobackException gbe) { 
		} finally {
			Debugger.exitMethod();
      	}
		// Returned after the finally block, once MAIN has set it.
		return __module.RET_VAL;
	}	

	/**
	 * Per-thread stack held by the MisgRec instance itself, separate from the stacks of the module
	 * objects.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());

	/**
	 * Shared by every instance. It is set once in the static initializer and returned by
	 * get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	static {
	// Runs once when the class loads, before any instance exists. A NoSuchMethodError from the
	// flags check is caught and ignored, so a runtime without checkCompileFlags still loads the
	// class.
	try {
		Factory.checkCompileFlags($comp_flags$);
	} catch(java.lang.NoSuchMethodError ne) {
		
	}
		// Created after the flags check, so a failure of that check other than NoSuchMethodError
		// stops class loading before the helper exists.
		debuggerHelper = new DebuggerHelper();
		// Called once at class load, before any constructor or accessor runs.
		Debugger.activeRemoteDebugging();
	}
	/**
	 * Gives the runtime access to the class-wide helper built at load time.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Built once at class load from loadDebugInfos and exposed as a public constant.
	 */
	public static final String $debugInfos$ = loadDebugInfos();
   	/**
   	 * Returns one fixed text joined from string literals, so every call gives the same value.
   	 */
   	private static String loadDebugInfos() {
   	  
  	  return
"eJyV00tPE1EYxvEz0QTjhksbly5MTIomMzEaRXQB4RJBW9SKoiGa6fR0cmA6U+dioa6Ri+7xsnKD"+
"ukc/AvoR0L1L1JXReKMj5fxNJAYnafPrvM9zJj2ZI4xJYZwRQrjNT59ILyP96ocDcFDoaxieIzAC"+
"x+FVeA1OwOvwButOwpsEFJyC07AOZ+AsbMC7cB4uwEW4BO/DZfgQPoKP4RO4Ap/B5/AFXIUv4Su4"+
"Bl/DN3AdvoXv4Ab8AD/CT0JfX+BX+I3sd/iDwE/4S8swdNZohx2wE3ZRy8AsPEA2B7vhEXiU2nF4"+
"Ap4kewr2EDgNe+FZsqPwPLwA89QKcAxeIuvAMpSwQs2HAbxNNoQRgRgmkONkzMF7kINjLFBbhEvw"+
"gc6KDtEVJHEtia+EtiPzMopsV4q9+f6RdC/6xHayLU7nY74ejevRvq1RpaJnSs86Q1tFshiHQzOO"+
"rMUqYIG6DmW2Qo7tyb9j8zqW/R0rJNWS3GG5ZZ3b48u6vr2ib+9XvoqV7akG/29VTw+7Ms6ryC3a"+
"cSPnBFVTRU5QCjwznq3J6JZvXlTORLcurlGM/qu4rovtrWIhzHmB7xLZIOLuHGkd0jRyaPvxsazW"+
"pOeGuSn7jm16tu+azW1Xf7ZytNzdt0Z162DrWcPK8479o+HQcHfXmNONnoFea8iP68qZ9hLftQbz"+
"Rau1o1bzRbXKspS4lqyUrSh0rHTty9IxnZKn325hPM18zr5voi39tQnFGuT3";
   	}
}
