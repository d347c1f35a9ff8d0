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

// Extensions to Cobol source for Debugger
public class AdrnRec
       implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	//
	// Compiler ordinal number
	public int iscobolVersion() { return 1173; }

	//
	// Required build ordinal number
	public int iscobolRequired() { return 1166; }

	//
	// Compiler flags
	public static final String[] $comp_flags$ = {
		"AdrnRec" , 
		"-d64" , 
		"-dx" , 
		"-oe" , 
		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;" , 
		"-jc" , 
		"-xms" , 
		"-ca" , 
		"-jj" , 
		"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io" , 
		"-xmsn" , 
		"-m1" , 
		"-di" , 
		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs" , 
		"-b" , 
		"-cghv" , 
		"-d" , 
		"-g",
		"-cp" ,
		"-ce=cbl",
	};

	static {
		// Runs once when the class is loaded, before any instance exists, so a flag check failure
		// would surface at first use of the class.
		try {
			// Passes the flag list to the runtime for checking; if the loaded runtime has no
			// checkCompileFlags method, the NoSuchMethodError is caught and ignored so the class
			// still loads.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError _t_) {}
	}

	/**
	 * Single 120-byte backing store for the whole record; every ADRN_ field below is a view into
	 * this memory, so writing one field changes the bytes the others see.
	 */
	private Memory ADRN_SATZ_MEMORY = Factory.getNotOptmzdMem(120);
	/**
	 * View over all 120 bytes; getAdrnSatz copies it out and setAdrnSatz overwrites it in one
	 * move, replacing key and data together.
	 */
	private PicX ADRN_SATZ = Factory.getVarAlphanum(ADRN_SATZ_MEMORY, 0, 120, false, null, null, null, "ADRN-SATZ", false, false);
	/**
	 * Key group over the first 18 bytes; its three numeric children (5 + 5 + 8 bytes) cover it
	 * exactly, so initialize resets the key by resetting those children.
	 */
	private PicX ADRN_KEY = Factory.getVarAlphanum(ADRN_SATZ, 0, 18, false, null, null, null, "ADRN-KEY", false, false);
	/**
	 * Five unsigned display digits at offset 0, so the largest storable value is 99999, which is
	 * the limit setAdrnNr enforces before storing.
	 */
	private NumericVar ADRN_NR = Factory.getVarDisplayAcu(ADRN_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRN-NR", false, 5, 0, false, false, false);
	/**
	 * Five display digits at bytes 5 to 9 of the record; setAdrnAufnr rejects values above 99999
	 * for the same reason.
	 */
	private NumericVar ADRN_AUFNR = Factory.getVarDisplayAcu(ADRN_KEY, 5, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRN-AUFNR", false, 5, 0, false, false, false);
	/**
	 * Eight display digits at bytes 10 to 17, closing the 18-byte key; setAdrnDatum rejects values
	 * above 99999999.
	 */
	private NumericVar ADRN_DATUM = Factory.getVarDisplayAcu(ADRN_KEY, 10, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "ADRN-DATUM", false, 8, 0, false, false, false);
	/**
	 * Data group over bytes 18 to 119 (102 bytes = 40 + 62); initialize fills this whole group
	 * with spaces, clearing both text fields in one step.
	 */
	private PicX ADRN_DATEN = Factory.getVarAlphanum(ADRN_SATZ, 18, 102, false, null, null, null, "ADRN-DATEN", false, false);
	/**
	 * Offsets are counted from the start of the record: 40 bytes from byte 18 end at byte 57,
	 * which is why setAdrnName3 caps input at 40 characters.
	 */
	private PicX ADRN_NAME3 = Factory.getVarAlphanum(ADRN_DATEN, 18, 40, false, null, null, null, "ADRN-NAME3", false, false);
	/**
	 * Starts at byte 58 and runs 62 bytes, ending exactly at 120, the record size; setAdrnFiller
	 * caps input at 62 characters.
	 */
	private PicX ADRN_FILLER = Factory.getVarAlphanum(ADRN_DATEN, 58, 62, false, null, null, null, "ADRN-FILLER", false, false);

	//
	// Exceptions
	private StringTooLongException STREXC;
	/**
	 * Together with STREXC and NUMBEREXC, keeps the last exception object a raise helper built;
	 * each helper overwrites its field and throws it immediately.
	 */
	private WrongScaleException SCALEEXC;
	/**
	 * Set and thrown by raiseNumberException, which the three numeric setters call when a value
	 * exceeds the field's digit count.
	 */
	private NumberTooLongException NUMBEREXC;

	//
	// Default exception work variables
	private Memory EXCEPTION_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length message text shared by all setters; a setter must fill it with STRING before
	 * calling a raise helper, because the helper reads it into J_EXC_MESSAGE as the exception
	 * text.
	 */
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE_MEMORY, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;

	private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit switch: traceOff stores 0, traceOn stores 1, and every getter and setter compares
	 * it with 1 before writing a trace line.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name that is true when TRACE_ON holds 1 and writes 0 when set false; the methods
	 * below test TRACE_ON against 1 directly rather than through this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * Built fresh by outputTraceMessage from TRACE_METHOD and TRACE_FIELD and reset after output,
	 * so a later message never carries text from an earlier one.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * Holds the field value to report; callers move the field here just before calling
	 * outputTraceMessage.
	 */
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD_MEMORY, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
	/**
	 * Chosen by traceOn: 1 sends trace lines to the log call, 0 sends them to the display; the
	 * constructor never sets it, so it keeps its initial 0 until traceOn runs.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name for TRACE_TARGET equal to 1, with 0 as its false value.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * Filled from the environment variable "logfile" by traceOn and only tested there for being
	 * above spaces; outputTraceMessage does not pass it to the log call.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit level read from the environment variable "tracelevel"; only a value above 7
	 * together with a non-blank logfile selects the log target.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * Name of the calling getter or setter, placed at the front of the trace line.
	 */
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD_MEMORY, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	//
	// Procedure: generic class for modules as nested objects
	public class class$outputTraceMessage$1
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte signed binary return code for this module; it receives the result of the log
		 * call and is the status used when a StopRunException is thrown.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view over the same eight bytes as RETURN_CODE; the redefines call in the
		 * initializer block marks it as sharing that storage rather than owning it.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte status field created for every module; nothing in this module reads or writes
		 * it.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack, created empty the first time each thread touches it.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Reports entry into the MAIN paragraph of this module to the debugger, naming the
			// outer instance and this module object so the debugger can show both sets of fields.
			Debugger.enterParExt(66,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"outputTraceMessage",false);

			// Every statement in main is wrapped in a Debugger.statementExt check, and the
			// statement body runs only when that check returns true.
			if (Debugger.statementExt(67,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Concatenates "AdrnRec: ", TRACE_METHOD, ": VALUE=[", TRACE_FIELD and "]"; the
				// first two pieces are cut at a space delimiter, so for method "setAdrnNr" and
				// field value 42 the text becomes "AdrnRec:setAdrnNr: VALUE=[00042]".
				TRACE_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("AdrnRec: "),TRACE_METHOD,Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,Factory.getStrLiteral("]")} ,new CobolVar[] {Factory.getFigurativeSpace(),Factory.getFigurativeSpace(),null,null,null} ,new boolean[] {true,true,false,false,false} ,null ,false);
			}

			//
			//   * Write message to stdout or logfile
			if (Debugger.statementExt(69,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// IF TRACE-TARGET = 1
				// Compares the stored target with the literal 1; only exactly 1 selects the log
				// branch, and every other value, including the initial 0, falls through to the
				// display branch.
				if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				//   * output to logfile
						// Notifies the debugger that an external routine is about to be called by
						// name before the call is made.
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
						// Marks this class as the caller for the duration of the call; the finally
						// block clears it again so a failing call cannot leave it set.
						Factory.setCallerClass(AdrnRec.class);
						// Calls the runtime routine c$writelog with the message passed by
						// reference and stores its result in this module's RETURN_CODE.
						RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
						} catch(CallOverflowException e) {
							// A call-stack overflow from the runtime is wrapped in an unchecked
							// WrapperException so it can leave main, whose signature declares only
							// GotoException.
							throw new WrapperException(e);
						} finally {
							// Runs whether the call returned or threw, restoring the caller class
							// to null.
							Factory.setCallerClass(null);
						}
					}

				} else if (Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				//   * output to stdout
					// Writes the message text through the runtime's display environment; the
					// string concatenation turns the PicX into its character content.
					ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
				}
			}

			//
			//   * clean up
			if (Debugger.statementExt(74,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Resets the message after it has been written, on both branches, so the next
				// STRING starts from an empty target.
				TRACE_MESSAGE.defaultInitialize();
			}

			if (Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				//   * end program AdrnRec.outputTraceMessage.
				// Ends the module by throwing GobackException; the outputTraceMessage wrapper
				// catches it, so a normal call returns without an error.
				throw GobackException.go;
			}

			// Reached only when the preceding statement gate returns false and no goback is
			// thrown; it closes the paragraph for the debugger and returns 0 to stop the loop.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry point for the runtime's module interface; it runs the paragraph loop and catches
		 * and discards any Throwable, so a caller going through perform never sees an exception.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Returns the module's constant text, built once as an empty string when the module object
		 * was created.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph loop: paragraph 1 runs main; a result of 0 or less with stopAfter 1 ends the
		 * loop, while a positive result loops again with that number as the next paragraph.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				// Only paragraph 1 exists; any other number, whether passed in or returned by
				// main, throws StopRunException carrying the current RETURN_CODE.
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						// The wrappers always pass stopAfter 1, so a normal return of 0 from main
						// ends the loop here rather than stopping the run.
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// A GotoException carries the number of the next paragraph, and the loop
					// continues from there instead of ending.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// An ExitSectionException ends the loop quietly, like a normal finish.
					goOn = false;
				}
			}
		}

	}

	//
	// outputTraceMessage: GOTO module wrapper
	private void outputTraceMessage() {
		// Creates a fresh module for every call, so its RETURN_CODE and other locals start from
		// their initial values each time; only the outer instance's fields persist between calls.
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();

		try {
			// Opens a method frame in the debugger before the loop starts; the matching exitMethod
			// in finally keeps the frame count balanced even when an exception escapes.
			Debugger.enterMethod(AdrnRec.class, this, module, "outputTraceMessage");
			// Starts at paragraph 1 and stops after it; the GobackException thrown at the end of
			// main is caught just below as the normal way out.
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Always closes the debugger frame, whether main ended by goback, returned, or threw.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$traceOn$2
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Fresh eight-byte signed return code for each traceOn call.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view sharing RETURN_CODE's bytes, marked as a redefinition by the initializer
		 * block.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Status field created with the module but not used by traceOn.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack created lazily for each thread.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of the traceOn module to the debugger.
			Debugger.enterParExt(87,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"traceOn",false);

			if (Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE 1 to TRACE-ON
				// Turns tracing on first, so every later getter or setter on this instance writes
				// a trace line whichever target is chosen below.
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE FUNCTION ACCEPT FROM ENVIRONMENT "logfile" to TRACE-LOGFILE
				// Reads the environment variable "logfile" into TRACE_LOGFILE; an unset variable
				// leaves it without a name, which the test below treats as blank.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			}

			if (Debugger.statementExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE FUNCTION ACCEPT FROM ENVIRONMENT "tracelevel" to TRACE-LEVEL
				// Reads the environment variable "tracelevel" into the five-digit TRACE_LEVEL.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			}

			if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// IF TRACE-LEVEL > 7 and TRACE-LOGFILE > SPACE
				// Both conditions must hold: a level above 7 and a logfile value that compares
				// greater than spaces; for example level 8 with a logfile name selects the log
				// call, while level 7, or level 9 with no logfile, selects the display.
				if(TRACE_LEVEL.theValue.lnUnscValue  >  Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue  && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())  >  0) {
					if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE 1 to TRACE-TARGET
						// Selects the log branch in outputTraceMessage.
						TRACE_TARGET.set(1L);
					}

				} else if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE 0 to TRACE-TARGET
					// Resets the target to the display on every traceOn call that fails the test,
					// so a second call with changed environment can switch the target back.
					TRACE_TARGET.set(0L);
				}
			}

			if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.traceOn.
				// Ends traceOn normally through the goback exception the wrapper absorbs.
				throw GobackException.go;
			}

			// Only reached when the final statement gate returns false; it closes the paragraph
			// and returns 0.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that swallows any Throwable from the loop.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Returns the empty constant text built when the module was created.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same single-paragraph loop: paragraph 1 runs main, 0 ends the loop, any other number
		 * throws StopRunException.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Jumps to the paragraph number carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// Treats ExitSectionException as the end of the run.
					goOn = false;
				}
			}
		}

	}

	//
	// traceOn: GOTO module wrapper
	public void traceOn() {
		// Public switch that callers use to start tracing; a fresh module runs the environment
		// reads each time.
		class$traceOn$2 module = new class$traceOn$2();

		try {
			// Opens the debugger frame for traceOn.
			Debugger.enterMethod(AdrnRec.class, this, module, "traceOn");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the debugger frame in every case.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$traceOff$3
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Fresh eight-byte signed return code for each traceOff call.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same return-code bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Status field present in every module and unused here.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack, one per thread that touches it.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of the traceOff module to the debugger.
			Debugger.enterParExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"traceOff",false);

			if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE ZERO to TRACE-ON
				// Writes zeros into TRACE_ON, so later getters and setters skip tracing;
				// TRACE_TARGET and the environment values are left as they were, so a later
				// traceOn recomputes them.
				TRACE_ON.setAllZero();
			}
			if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.traceOff.
				// Normal end through the goback exception.
				throw GobackException.go;
			}

			// Reached only when the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that discards any Throwable.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text for this module.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph loop with paragraph 1 as its only valid paragraph.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph named by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// traceOff: GOTO module wrapper
	public void traceOff() {
		// Also called by the constructor, so every new instance starts with tracing off.
		class$traceOff$3 module = new class$traceOff$3();

		try {
			// Opens the debugger frame for traceOff.
			Debugger.enterMethod(AdrnRec.class, this, module, "traceOff");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame in every case.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$raiseStrException$4
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one raiseStrException run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field of this module.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack for this module.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws StringTooLongException, GotoException {

			// Announces the MAIN paragraph of raiseStrException to the debugger.
			Debugger.enterParExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"raiseStrException",false);

			if (Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE FUNCTION STRING-VAL(EXCEPTION-MESSAGE) to J-EXC-MESSAGE
				// Takes the current EXCEPTION_MESSAGE text, so the caller must have built the
				// message before calling; it is stored on the outer instance in J_EXC_MESSAGE.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// create STREXC with the message
				// Builds the exception with that text and keeps it in the outer field STREXC,
				// replacing any earlier one.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// RAISE STREXC
				// Throws the exception out of main; methodPerform and the wrapper declare it and
				// catch only GobackException, so it reaches the setter and then its caller after
				// the debugger frames are closed.
				throw STREXC;
			}

			if (Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.raiseStrException.
				// The goback after the throw runs only if the gate above returned false and the
				// throw was skipped.
				throw GobackException.go;
			}

			// Closes the paragraph when neither the throw nor the goback happened.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Going through this entry instead of the wrapper, the raised StringTooLongException is
		 * caught and lost here.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares StringTooLongException so the exception thrown in main passes through the loop
		 * untouched; the loop catches only GotoException and ExitSectionException.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) throws StringTooLongException {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Jumps to the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// raiseStrException: GOTO module wrapper
	private void raiseStrException()
			throws StringTooLongException {
		// Called by setAdrnName3 and setAdrnFiller after they fill EXCEPTION_MESSAGE.
		class$raiseStrException$4 module = new class$raiseStrException$4();

		try {
			// Opens the debugger frame; the finally below closes it even while the exception
			// propagates.
			Debugger.enterMethod(AdrnRec.class, this, module, "raiseStrException");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame before the exception leaves this method.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$raiseScaleException$5
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one raiseScaleException run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the return-code bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws WrongScaleException, GotoException {

			// Announces the MAIN paragraph of raiseScaleException.
			Debugger.enterParExt(137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"raiseScaleException",false);

			if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE FUNCTION STRING-VAL(EXCEPTION-MESSAGE) to J-EXC-MESSAGE
				// Reads the prepared EXCEPTION_MESSAGE into J_EXC_MESSAGE, so the message must be
				// set before this runs.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// create SCALEEXC with the message
				// Builds a WrongScaleException with that text and stores it in SCALEEXC.
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// RAISE SCALEEXC
				// Throws it to the caller through methodPerform and the wrapper, which both
				// declare it.
				throw SCALEEXC;
			}

			if (Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.raiseScaleException.
				// Reached only if the throw above was skipped by its gate.
				throw GobackException.go;
			}

			// Closes the paragraph when neither the throw nor the goback ran.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Any exception is swallowed when called through this runtime entry.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Lets WrongScaleException pass out of the loop unchanged.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) throws WrongScaleException {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Jumps to the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// raiseScaleException: GOTO module wrapper
	private void raiseScaleException()
			throws WrongScaleException {
		// Same shape as raiseStrException but produces a WrongScaleException.
		class$raiseScaleException$5 module = new class$raiseScaleException$5();

		try {
			// Opens the debugger frame for the raise.
			Debugger.enterMethod(AdrnRec.class, this, module, "raiseScaleException");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame even as the exception propagates.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$raiseNumberException$6
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one raiseNumberException run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws NumberTooLongException, GotoException {

			// Announces the MAIN paragraph of raiseNumberException.
			Debugger.enterParExt(153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"raiseNumberException",false);

			//
			//   * raise NUMBER TOO LONG EXCEPTION
			if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE FUNCTION STRING-VAL(EXCEPTION-MESSAGE) to J-EXC-MESSAGE
				// Copies the message built by the numeric setter, for example "Number Too Large.
				// Field  [ADRN_NR] Max Number [99999] Current Number [...]", into J_EXC_MESSAGE.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// create NUMBEREXC with the message
				// Builds the NumberTooLongException from that text and stores it in NUMBEREXC.
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// RAISE NUMBEREXC
				// Throws it; setAdrnNr, setAdrnAufnr and setAdrnDatum declare it, so the caller of
				// the setter receives it.
				throw NUMBEREXC;
			}

			if (Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.raiseNumberException.
				// Runs only if the throw above was skipped.
				throw GobackException.go;
			}

			// Closes the paragraph when neither exit ran.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows any exception when used through the runtime entry.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares NumberTooLongException so it passes through the loop.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) throws NumberTooLongException {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Jumps to the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// raiseNumberException: GOTO module wrapper
	private void raiseNumberException()
			throws NumberTooLongException {
		// Called by the three numeric setters once they have built the overflow message.
		class$raiseNumberException$6 module = new class$raiseNumberException$6();

		try {
			// Opens the debugger frame for the raise.
			Debugger.enterMethod(AdrnRec.class, this, module, "raiseNumberException");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame as the exception leaves.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$new$7
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for the constructor's module.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of the constructor module to the debugger.
			Debugger.enterParExt(168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"AdrnRec",false);

			//
			//   * this is the constructor :-)
			if (Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				//   * switch trace off as default
				//  * we use the instance method "traceOff" here
				traceOff();
			}

			//   * initialize to object
			if (Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				//  * we use the instance method "initialize" here
				initialize();
			}

			// Normal end of construction through goback.
			if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.AdrnRec.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that swallows any Throwable.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single-paragraph loop: paragraph 1 runs main and a return of 0 ends the loop.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// AdrnRec: GOTO module wrapper
	public  AdrnRec( ) {
		// Field initializers of the outer class have already run when the constructor body starts,
		// so the record memory and trace fields exist before the module calls traceOff and
		// initialize.
		class$new$7 module = new class$new$7();

		try {
			// Opens a debugger frame for the constructor itself; traceOff and initialize open and
			// close their own frames nested inside it.
			Debugger.enterMethod(AdrnRec.class, this, module, "AdrnRec");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the constructor's frame in every case.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$initialize$8
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one initialize run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of initialize to the debugger.
			Debugger.enterParExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"initialize",false);

			//
			//   * Initialize DMS interface
			if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// INITIALIZE ADRN-SATZ fields
				// Resets the three key fields one by one, which together cover all 18 key bytes.
				ADRN_NR.defaultInitialize();
				ADRN_AUFNR.defaultInitialize();
				ADRN_DATUM.defaultInitialize();
				// Fills the 102-byte data group with spaces, blanking ADRN_NAME3 and ADRN_FILLER
				// together.
				ADRN_DATEN.setSpace();
			}

			if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.initialize.
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that swallows any Throwable.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single-paragraph loop for initialize.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// initialize: GOTO module wrapper
	public void initialize() {
		// Public so callers can clear a record for reuse; the constructor calls it too, after
		// traceOff.
		class$initialize$8 module = new class$initialize$8();

		try {
			// Opens the debugger frame for initialize.
			Debugger.enterMethod(AdrnRec.class, this, module, "initialize");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame in every case.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$getAdrnSatz$9
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one getAdrnSatz run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Module parameters definition
		public Memory RET_ADRN_SATZ$0 = null;
		/**
		 * 120-byte parameter view, matching the record size; its memory starts as null and gets
		 * its storage from the link call in the wrapper.
		 */
		public PicX RET_ADRN_SATZ = Factory.getVarAlphanum(RET_ADRN_SATZ$0, 0, 120, false, null, null, null, "RET-ADRN-SATZ", false, false);
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of getAdrnSatz.
			Debugger.enterParExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"getAdrnSatz",false);

			if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN-SATZ to RET-ADRN-SATZ
				// Moves all 120 record bytes into the linked parameter, so the data ends up in the
				// variable the caller passed.
				ADRN_SATZ.moveTo(RET_ADRN_SATZ);
			}

			if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.getAdrnSatz.
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that swallows any Throwable.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single-paragraph loop for getAdrnSatz.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// getAdrnSatz: GOTO module wrapper
	public void getAdrnSatz(PicX  RET_ADRN_SATZ) {
		// The caller's PicX is the output: nothing is returned, the record is written into it.
		class$getAdrnSatz$9 module = new class$getAdrnSatz$9();

		// Links the module's parameter field to the caller's variable before the run; without this
		// the move in main would target a field with no storage behind it.
		module.RET_ADRN_SATZ.link(RET_ADRN_SATZ);

		try {
			// Opens the debugger frame for getAdrnSatz.
			Debugger.enterMethod(AdrnRec.class, this, module, "getAdrnSatz");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame in every case.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$setAdrnSatz$10
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one setAdrnSatz run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Module parameters definition
		public Memory PAR_ADRN_SATZ$0 = null;
		/**
		 * 120-byte parameter view that receives its storage from the caller through link.
		 */
		public PicX PAR_ADRN_SATZ = Factory.getVarAlphanum(PAR_ADRN_SATZ$0, 0, 120, false, null, null, null, "PAR-ADRN-SATZ", false, false);
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of setAdrnSatz.
			Debugger.enterParExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"setAdrnSatz",false);

			if (Debugger.statementExt(219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move PAR-ADRN-SATZ to ADRN-SATZ
				// Overwrites the whole record, key and data, in one move with no range or length
				// checks and no trace line, unlike the per-field setters.
				PAR_ADRN_SATZ.moveTo((CobolVar)ADRN_SATZ);
			}

			if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.setAdrnSatz.
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that swallows any Throwable.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single-paragraph loop for setAdrnSatz.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// setAdrnSatz: GOTO module wrapper
	public void setAdrnSatz(PicX  PAR_ADRN_SATZ) {
		// Loads a full record from the caller's 120-byte variable.
		class$setAdrnSatz$10 module = new class$setAdrnSatz$10();

		// Binds the parameter to the caller's variable so main reads the caller's bytes.
		module.PAR_ADRN_SATZ.link(PAR_ADRN_SATZ);

		try {
			// Opens the debugger frame for setAdrnSatz.
			Debugger.enterMethod(AdrnRec.class, this, module, "setAdrnSatz");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame in every case.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$setAdrnNr$11
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one setAdrnNr run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * Five-digit length field declared in this module; the numeric check below uses BIG_NUMBER
		 * instead.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty-digit work field wide enough to hold the argument without losing digits, so an
		 * oversize value can be detected before it reaches the five-digit ADRN_NR.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		//
		// Module parameters definition
		public long PAR_VAL;
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws NumberTooLongException, GotoException {

			// Announces the MAIN paragraph of setAdrnNr.
			Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"setAdrnNr",false);

			//
			//   * Number too large?
			if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE PAR-VAL TO BIG-NUMBER
				// Copies the argument into the wide work field first; storing straight into
				// ADRN_NR would keep only five digits and hide the overflow.
				BIG_NUMBER.set(PAR_VAL);
			}

			// Rejects anything above 99999: 99999 passes, while 100000 needs six digits and takes
			// the error branch.
			if (Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF BIG-NUMBER > 99999
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue)  >  0) {
				if (Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// string "Number Too Large. Field "
					// Builds the error text from fixed pieces and BIG_NUMBER, whose 30-digit
					// display form appears zero-padded inside "Current Number [...]".
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ADRN_NR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")} ,new CobolVar[] {null,null,null,null,null,null} ,new boolean[] {false,false,false,false,false,false} ,null ,false);
				}

				if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// PERFORM raiseNumberException
					// Throws NumberTooLongException out of main, so the store and trace steps
					// below never run and ADRN_NR keeps its previous value.
					raiseNumberException();
				}

				if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.setAdrnNr.
					// Only reached if the raise was skipped by its gate; it still ends the method
					// without storing the value.
					throw GobackException.go;
				}

			}

			if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE PAR-VAL TO ADRN-NR
				// Stores the checked value into the five-digit field; 42 is held as 00042.
				ADRN_NR.set(PAR_VAL);
			}

			// Tracing runs only when TRACE_ON is exactly 1.
			if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF IS-TRACE-ON
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN_NR to TRACE_FIELD
					// Reports the stored field, not the raw argument, so the trace shows the value
					// as the record now holds it.
					ADRN_NR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move "setAdrnNr" to TRACE_METHOD
					// Sets the method name before calling outputTraceMessage, which reads both
					// shared fields to build its line.
					Factory.getStrLiteral("setAdrnNr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// perform outputTraceMessage
					// Writes one trace line, for example "AdrnRec:setAdrnNr: VALUE=[00042]", to
					// the target chosen by traceOn.
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Normal end of the setter through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Through this runtime entry a NumberTooLongException would be swallowed.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Declares NumberTooLongException so the overflow error reaches the wrapper and the
		 * caller.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) throws NumberTooLongException {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// setAdrnNr: GOTO module wrapper
	public void setAdrnNr(long PAR_VAL)
			throws NumberTooLongException {
		// Fresh module per call; the argument is handed over through its public field before the
		// loop starts.
		class$setAdrnNr$11 module = new class$setAdrnNr$11();

		// Must be set before methodPerform, since main reads PAR_VAL as its first step.
		module.PAR_VAL = PAR_VAL;

		try {
			// Opens the debugger frame for setAdrnNr.
			Debugger.enterMethod(AdrnRec.class, this, module, "setAdrnNr");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame even when the overflow error propagates.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$getAdrnNr$12
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one getAdrnNr run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Module parameters definition
		public long RET_VAL;
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of getAdrnNr.
			Debugger.enterParExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"getAdrnNr",false);

			if (Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE ADRN-NR TO RET-VAL
				// Converts the five display digits to a long; a stored 00042 yields 42.
				RET_VAL = ADRN_NR.tolong();
			}

			// Getters trace too, when TRACE_ON is 1.
			if (Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF IS-TRACE-ON
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN_NR to TRACE_FIELD
					// Puts the field's display form into the trace value.
					ADRN_NR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move "getAdrnNr" to TRACE_METHOD
					// Names the getter in the trace line.
					Factory.getStrLiteral("getAdrnNr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// perform outputTraceMessage
					// Emits the trace line after RET_VAL is already set, so tracing cannot change
					// the returned value.
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that swallows any Throwable.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single-paragraph loop for getAdrnNr.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// getAdrnNr: GOTO module wrapper
	public long getAdrnNr() {
		// The result is passed back through the module's RET_VAL field.
		class$getAdrnNr$12 module = new class$getAdrnNr$12();

		try {
			// Opens the debugger frame for getAdrnNr.
			Debugger.enterMethod(AdrnRec.class, this, module, "getAdrnNr");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame before the value is returned.
			Debugger.exitMethod();
		}
		// Read after the run finishes; if main's gate skipped the assignment, the long's default 0
		// is returned.
		return module.RET_VAL;
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$setAdrnAufnr$13
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one setAdrnAufnr run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * Length field declared but not used by the numeric check.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty-digit work field used to detect values that do not fit in five digits.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		//
		// Module parameters definition
		public long PAR_VAL;
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws NumberTooLongException, GotoException {

			// Announces the MAIN paragraph of setAdrnAufnr.
			Debugger.enterParExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"setAdrnAufnr",false);

			//
			//   * Number too large?
			if (Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE PAR-VAL TO BIG-NUMBER
				// Copies the argument into the wide field before any check.
				BIG_NUMBER.set(PAR_VAL);
			}

			// Same 99999 limit as ADRN_NR, since ADRN_AUFNR is also five digits: 100000 is
			// rejected.
			if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF BIG-NUMBER > 99999
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue)  >  0) {
				if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// string "Number Too Large. Field "
					// Message names field ADRN_AUFNR and shows the zero-padded 30-digit value.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ADRN_AUFNR] "),Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")} ,new CobolVar[] {null,null,null,null,null,null} ,new boolean[] {false,false,false,false,false,false} ,null ,false);
				}

				if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// PERFORM raiseNumberException
					// Throws NumberTooLongException; ADRN_AUFNR is left unchanged.
					raiseNumberException();
				}

				if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.setAdrnAufnr.
					// Ends the setter without storing if the raise was skipped.
					throw GobackException.go;
				}

			}

			if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE PAR-VAL TO ADRN-AUFNR
				// Stores the checked value into bytes 5 to 9 of the key.
				ADRN_AUFNR.set(PAR_VAL);
			}

			// Tracing only when TRACE_ON is 1.
			if (Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF IS-TRACE-ON
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN_AUFNR to TRACE_FIELD
					// Trace value is the stored five-digit form.
					ADRN_AUFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move "setAdrnAufnr" to TRACE_METHOD
					// Names the setter in the trace line.
					Factory.getStrLiteral("setAdrnAufnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// perform outputTraceMessage
					// Writes the trace line through the shared trace fields.
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that would swallow the overflow error.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Lets NumberTooLongException pass out of the loop.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) throws NumberTooLongException {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// setAdrnAufnr: GOTO module wrapper
	public void setAdrnAufnr(long PAR_VAL)
			throws NumberTooLongException {
		// Fresh module for each call.
		class$setAdrnAufnr$13 module = new class$setAdrnAufnr$13();

		// Hands the argument to the module before the run.
		module.PAR_VAL = PAR_VAL;

		try {
			// Opens the debugger frame for setAdrnAufnr.
			Debugger.enterMethod(AdrnRec.class, this, module, "setAdrnAufnr");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame even on error.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$getAdrnAufnr$14
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one getAdrnAufnr run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Module parameters definition
		public long RET_VAL;
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of getAdrnAufnr.
			Debugger.enterParExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"getAdrnAufnr",false);

			if (Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE ADRN-AUFNR TO RET-VAL
				// Converts the five stored digits to a long.
				RET_VAL = ADRN_AUFNR.tolong();
			}

			// Trace only when TRACE_ON is 1.
			if (Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF IS-TRACE-ON
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN_AUFNR to TRACE_FIELD
					// Field's display form goes into the trace value.
					ADRN_AUFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move "getAdrnAufnr" to TRACE_METHOD
					// Names the getter in the trace line.
					Factory.getStrLiteral("getAdrnAufnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// perform outputTraceMessage
					// Trace line written after the return value is captured.
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that swallows any Throwable.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single-paragraph loop for getAdrnAufnr.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// getAdrnAufnr: GOTO module wrapper
	public long getAdrnAufnr() {
		// Result comes back through the module's RET_VAL.
		class$getAdrnAufnr$14 module = new class$getAdrnAufnr$14();

		try {
			// Opens the debugger frame for getAdrnAufnr.
			Debugger.enterMethod(AdrnRec.class, this, module, "getAdrnAufnr");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame before returning.
			Debugger.exitMethod();
		}
		// Returns the value captured by main, or 0 if that step was skipped.
		return module.RET_VAL;
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$setAdrnDatum$15
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one setAdrnDatum run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * Length field declared but not used by the numeric check.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
		/**
		 * Thirty-digit work field used to detect values wider than eight digits.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		//
		// Module parameters definition
		public long PAR_VAL;
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws NumberTooLongException, GotoException {

			// Announces the MAIN paragraph of setAdrnDatum.
			Debugger.enterParExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"setAdrnDatum",false);

			//
			//   * Number too large?
			if (Debugger.statementExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE PAR-VAL TO BIG-NUMBER
				// Copies the argument into the wide field before checking.
				BIG_NUMBER.set(PAR_VAL);
			}

			// Eight-digit limit matching ADRN_DATUM: 99999999 passes, 123456789 is rejected.
			if (Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF BIG-NUMBER > 99999999
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue)  >  0) {
				if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// string "Number Too Large. Field "
					// Message names ADRN_DATUM and states the 99999999 maximum.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [ADRN_DATUM] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")} ,new CobolVar[] {null,null,null,null,null,null} ,new boolean[] {false,false,false,false,false,false} ,null ,false);
				}

				if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// PERFORM raiseNumberException
					// Throws NumberTooLongException; ADRN_DATUM keeps its old value.
					raiseNumberException();
				}

				if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.setAdrnDatum.
					// Ends without storing if the raise was skipped.
					throw GobackException.go;
				}

			}

			if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE PAR-VAL TO ADRN-DATUM
				// Stores the checked value into key bytes 10 to 17.
				ADRN_DATUM.set(PAR_VAL);
			}

			// Trace only when TRACE_ON is 1.
			if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF IS-TRACE-ON
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN_DATUM to TRACE_FIELD
					// Trace value is the stored eight-digit form.
					ADRN_DATUM.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move "setAdrnDatum" to TRACE_METHOD
					// Names the setter in the trace line.
					Factory.getStrLiteral("setAdrnDatum").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// perform outputTraceMessage
					// Writes the trace line.
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that would swallow the overflow error.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Lets NumberTooLongException pass out of the loop.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) throws NumberTooLongException {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// setAdrnDatum: GOTO module wrapper
	public void setAdrnDatum(long PAR_VAL)
			throws NumberTooLongException {
		// Fresh module for each call.
		class$setAdrnDatum$15 module = new class$setAdrnDatum$15();

		// Hands the argument to the module before the run.
		module.PAR_VAL = PAR_VAL;

		try {
			// Opens the debugger frame for setAdrnDatum.
			Debugger.enterMethod(AdrnRec.class, this, module, "setAdrnDatum");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame even on error.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$getAdrnDatum$16
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one getAdrnDatum run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Module parameters definition
		public long RET_VAL;
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of getAdrnDatum.
			Debugger.enterParExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"getAdrnDatum",false);

			if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE ADRN-DATUM TO RET-VAL
				// Converts the eight stored digits to a long.
				RET_VAL = ADRN_DATUM.tolong();
			}

			// Trace only when TRACE_ON is 1.
			if (Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF IS-TRACE-ON
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN_DATUM to TRACE_FIELD
					// Field's display form goes into the trace value.
					ADRN_DATUM.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move "getAdrnDatum" to TRACE_METHOD
					// Names the getter in the trace line.
					Factory.getStrLiteral("getAdrnDatum").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// perform outputTraceMessage
					// Trace line written after the value is captured.
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that swallows any Throwable.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single-paragraph loop for getAdrnDatum.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// getAdrnDatum: GOTO module wrapper
	public long getAdrnDatum() {
		// Result comes back through the module's RET_VAL.
		class$getAdrnDatum$16 module = new class$getAdrnDatum$16();

		try {
			// Opens the debugger frame for getAdrnDatum.
			Debugger.enterMethod(AdrnRec.class, this, module, "getAdrnDatum");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame before returning.
			Debugger.exitMethod();
		}
		// Returns the captured value, or 0 if the capture step was skipped.
		return module.RET_VAL;
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$setAdrnName3$17
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one setAdrnName3 run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * Five-digit field that receives the Java length of the argument for the size check and
		 * the error text.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		//
		// Module parameters definition
		public String PAR_VAL;
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws StringTooLongException, GotoException {

			// Announces the MAIN paragraph of setAdrnName3.
			Debugger.enterParExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"setAdrnName3",false);

			//
			//   * String too long?
			if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move function length(PAR-VAL) to PAR_LEN
				// Takes the Java String length in characters; a 41-character name stores 41 here.
				PAR_LEN.set(PAR_VAL.length());
			}

			// Rejects more than 40 characters: 40 passes, 41 takes the error branch, because
			// ADRN_NAME3 is 40 bytes wide.
			if (Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				//   * check for PIC X and alpha fields
					&& PAR_LEN.theValue.lnUnscValue  >  Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue ) {
				if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// string "String Too Long. Field"
					// The message reports the length through the five-digit PAR_LEN, so 41 appears
					// as "Current Length [00041]".
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRN_NAME3] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")} ,new CobolVar[] {null,null,null,null,null,null} ,new boolean[] {false,false,false,false,false,false} ,null ,false);
				}

				if (Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// PERFORM raiseStrException
					// Throws StringTooLongException, so the name is not stored and the old value
					// stays.
					raiseStrException();
				}

				if (Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.setAdrnName3.
					// Ends without storing if the raise was skipped.
					throw GobackException.go;
				}

			}

			if (Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE PAR-VAL TO ADRN-NAME3
				// Stores the checked text into bytes 18 to 57 of the record.
				ADRN_NAME3.set(PAR_VAL);
			}

			// Trace only when TRACE_ON is 1.
			if (Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF IS-TRACE-ON
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN_NAME3 to TRACE_FIELD
					// Trace value is the full 40-byte field.
					ADRN_NAME3.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move "setAdrnName3" to TRACE_METHOD
					// Names the setter in the trace line.
					Factory.getStrLiteral("setAdrnName3").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// perform outputTraceMessage
					// Writes the trace line.
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that would swallow the length error.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Lets StringTooLongException pass out of the loop.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) throws StringTooLongException {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// setAdrnName3: GOTO module wrapper
	public void setAdrnName3(String PAR_VAL)
			throws StringTooLongException {
		// Fresh module for each call.
		class$setAdrnName3$17 module = new class$setAdrnName3$17();

		// Hands the String to the module before the run; main reads its length first.
		module.PAR_VAL = PAR_VAL;

		try {
			// Opens the debugger frame for setAdrnName3.
			Debugger.enterMethod(AdrnRec.class, this, module, "setAdrnName3");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame even on error.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$getAdrnName3$18
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one getAdrnName3 run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Module parameters definition
		public String RET_VAL;
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of getAdrnName3.
			Debugger.enterParExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"getAdrnName3",false);

			if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE ADRN-NAME3 TO RET-VAL
				// Returns the text of the 40-byte field as a Java String.
				RET_VAL = ADRN_NAME3.toString();
			}

			// Trace only when TRACE_ON is 1.
			if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF IS-TRACE-ON
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN_NAME3 to TRACE_FIELD
					// Field contents go into the trace value.
					ADRN_NAME3.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move "getAdrnName3" to TRACE_METHOD
					// Names the getter in the trace line.
					Factory.getStrLiteral("getAdrnName3").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// perform outputTraceMessage
					// Trace line written after the return value is captured.
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that swallows any Throwable.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single-paragraph loop for getAdrnName3.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// getAdrnName3: GOTO module wrapper
	public String getAdrnName3() {
		// Result comes back through the module's RET_VAL.
		class$getAdrnName3$18 module = new class$getAdrnName3$18();

		try {
			// Opens the debugger frame for getAdrnName3.
			Debugger.enterMethod(AdrnRec.class, this, module, "getAdrnName3");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame before returning.
			Debugger.exitMethod();
		}
		// Returns the captured String, or null if the capture step was skipped.
		return module.RET_VAL;
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$setAdrnFiller$19
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one setAdrnFiller run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * Five-digit field holding the argument's Java length for the check and the message.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		//
		// Module parameters definition
		public String PAR_VAL;
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws StringTooLongException, GotoException {

			// Announces the MAIN paragraph of setAdrnFiller.
			Debugger.enterParExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"setAdrnFiller",false);

			//
			//   * String too long?
			if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move function length(PAR-VAL) to PAR_LEN
				// Takes the argument's length in Java characters.
				PAR_LEN.set(PAR_VAL.length());
			}

			// Rejects more than 62 characters, the width of ADRN_FILLER: 62 passes, 63 is
			// rejected.
			if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				//   * check for PIC X and alpha fields
					&& PAR_LEN.theValue.lnUnscValue  >  Factory.getNumLiteral(62L, 2, 0, false).theValue.lnUnscValue ) {
				if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// string "String Too Long. Field"
					// Message names ADRN_FILLER and reports the length zero-padded to five digits,
					// for example 00063.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [ADRN_FILLER] "),Factory.getStrLiteral("Max Length [62] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")} ,new CobolVar[] {null,null,null,null,null,null} ,new boolean[] {false,false,false,false,false,false} ,null ,false);
				}

				if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// PERFORM raiseStrException
					// Throws StringTooLongException; the field keeps its old contents.
					raiseStrException();
				}

				if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// end program AdrnRec.setAdrnFiller.
					// Ends without storing if the raise was skipped.
					throw GobackException.go;
				}

			}

			if (Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE PAR-VAL TO ADRN-FILLER
				// Stores the checked text into bytes 58 to 119, the last part of the record.
				ADRN_FILLER.set(PAR_VAL);
			}

			// Trace only when TRACE_ON is 1.
			if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF IS-TRACE-ON
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN_FILLER to TRACE_FIELD
					// Trace value is the full 62-byte field.
					ADRN_FILLER.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move "setAdrnFiller" to TRACE_METHOD
					// Names the setter in the trace line.
					Factory.getStrLiteral("setAdrnFiller").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// perform outputTraceMessage
					// Writes the trace line.
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that would swallow the length error.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Lets StringTooLongException pass out of the loop.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) throws StringTooLongException {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// setAdrnFiller: GOTO module wrapper
	public void setAdrnFiller(String PAR_VAL)
			throws StringTooLongException {
		// Fresh module for each call.
		class$setAdrnFiller$19 module = new class$setAdrnFiller$19();

		// Hands the String to the module before the run.
		module.PAR_VAL = PAR_VAL;

		try {
			// Opens the debugger frame for setAdrnFiller.
			Debugger.enterMethod(AdrnRec.class, this, module, "setAdrnFiller");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame even on error.
			Debugger.exitMethod();
		}
	}


	//
	// Procedure: generic class for modules as nested objects
	public class class$getAdrnFiller$20
		implements IscobolModule,IscobolDebuggerExtension {

		//
		// Default return code definition
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Return code for one getAdrnFiller run.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned redefinition over the same bytes.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		// Redefines Initialization
		{ RETURN_UNSIGNED.setAsRedefines(); }

		//
		// Current exception
		private Throwable EXCEPTION_OBJECT;
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Unused status field.
		 */
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		//
		// Module parameters definition
		public String RET_VAL;
		//
		// Constants String
		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Per-thread stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		//
		// Paragraphs
		private final int main()
			throws GotoException {

			// Announces the MAIN paragraph of getAdrnFiller.
			Debugger.enterParExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0,"MAIN",1,AdrnRec.class,AdrnRec.this,this,"getAdrnFiller",false);

			if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// MOVE ADRN-FILLER TO RET-VAL
				// Returns the text of the 62-byte field as a Java String.
				RET_VAL = ADRN_FILLER.toString();
			}

			// Trace only when TRACE_ON is 1.
			if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)				// IF IS-TRACE-ON
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move ADRN_FILLER to TRACE_FIELD
					// Field contents go into the trace value.
					ADRN_FILLER.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// move "getAdrnFiller" to TRACE_METHOD
					// Names the getter in the trace line.
					Factory.getStrLiteral("getAdrnFiller").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {				// perform outputTraceMessage
					// Trace line written after the return value is captured.
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdrnRec.cbl",0)) {
				// Normal end through goback.
				throw GobackException.go;
			}

			// Reached only if the goback gate returns false.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime-facing entry that swallows any Throwable.
		 */
		@Override
		public void perform( int paragraph, int stopAfter ) {
			try {
			methodPerform(paragraph, stopAfter);
			} catch (Throwable ex) {
			}
		}

		/**
		 * Empty constant text.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single-paragraph loop for getAdrnFiller.
		 */
		private final void methodPerform( int paragraph, int stopAfter ) {
			boolean goOn = true;
			while( goOn ) {
				try {
				switch( paragraph ) {
				case 1 :
					paragraph = main();
					if( paragraph <= 0 ) {
						if( stopAfter == 1 ) {
							goOn = false;
							break;
						}
						else throw new StopRunException(RETURN_CODE.toint());
					} 
					continue;
				default:
					throw new StopRunException(RETURN_CODE.toint());
				}
				} catch(GotoException e) {
					// Continues at the paragraph carried by the GotoException.
					paragraph = e.parNum;
				} catch( ExitSectionException e ) {
					// ExitSectionException ends the loop.
					goOn = false;
				}
			}
		}

	}

	//
	// getAdrnFiller: GOTO module wrapper
	public String getAdrnFiller() {
		// Result comes back through the module's RET_VAL.
		class$getAdrnFiller$20 module = new class$getAdrnFiller$20();

		try {
			// Opens the debugger frame for getAdrnFiller.
			Debugger.enterMethod(AdrnRec.class, this, module, "getAdrnFiller");
			module.methodPerform( 1, 1 );
		} catch( GobackException e ) {
		} finally {
			// Closes the frame before returning.
			Debugger.exitMethod();
		}
		// Returns the captured String, or null if the capture step was skipped.
		return module.RET_VAL;
	}


	/**
	 * Per-thread stack on the outer instance, separate from each module's own stack.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

	//
	// Debugger support: access to method, section and paragraph entry points
	public static IDebuggerHelper get$DebuggerHelper() {
		// Gives the debugger one shared helper object for the whole class, created once in the
		// static block below.
		return debuggerHelper;
	}

	/**
	 * Static and final, so every instance and thread shares the same helper.
	 */
	final static IDebuggerHelper debuggerHelper;
	static {
		// Created during class loading, before any instance or debugger lookup can use it.
		debuggerHelper = new DebuggerHelper();
	}

	//
	// Debugger initialization call and debug informations
	static {
		// Turns on remote debugging once per class load, before the debug information is read.
		Debugger.activeRemoteDebugging();
		// Assigns the static final field declared further down; Java allows this forward
		// assignment by simple name inside a static initializer.
		$debugInfos$ = readDebugInfos();
	}

	/**
	 * Fixed debug information for the debugger, set once at class load and never changed.
	 */
	public static final String $debugInfos$;
	/**
	 * Returns the constant encoded debug text as is; nothing in this class reads or decodes it.
	 */
	private static String readDebugInfos() {
		return
"eJyV1FtLFGEcx/F5VDK6CQ9FV3UVGNbORdBBi/BIB1ZNBa2kmh2fnUZnZ2UO6lq9AEsj6MoOF1mBFUUnrBdgpfUOLKvLooMVdNPJdnN7vqEWNbDLZ+f/+z3DMPOsJto0Ua5p2mD6U6llDpH5qoI1sFZTx3a4k8Au2AJb4R64F+6Dbay7Hx4k0AnZmIAp2AcPwyPwKOyHx+BxOAAH4RA8Dc/As/AcHIGX4RV4FY7Cu/AeHIcT8BGchE/gUzgN38MP8KOmjs/wC/xG9jucUXNBVGCRq4aiABbCIlhMbRlcDleQLYVr4ToYobYBboSbyZbBcgJb4Fa4jWwU1sF62EBtN2yEzWQteAjasIOaB30Yku2GPQR6YQqycQRbRLBFBFtEDFAbhCfgSbLD8AK8CC9Ruwavwxtkb8JbBG7DO5DtJMbgffgAPqQ2DifgY7JT8Bl8Dl9Qewlfwddk38C3BN7Bacg2FTOKORoUMEfVcnJhHlykslqxVpgMg64waPYMU0al7xuW1PKiFTsyr3OlukB+kJnXu2rUokaLZ0fxuJp1qlmBZ9i+bAq8ml5TdgV2kgVSKlQ0GzINR86P9atY8c9YXZiIyQWWG1K5XNf2qNMj6vQS27UD23DsPu5vVE1XWzKoaPfcJiPoKzGTiYjtm8lY0okEqS7pH3AjDbbZukYVxyn6/1WcVMWl2WKdV+IkXYvINBFr4Uj2bzQTKcyuUhHG3bmpUlLWn1PReWtVG0GYmJOy5q21UIqHtfLX3RkJub6kw+g2Io7hWpH0q2D/3himYf1bY0w1VmWvUWs7jvT+UpmiYv1jZUZVNlWV6TVu0GObnU7oWnp1tEnPPmM9vXX0dhkLLV3G23XfM/XM4o3SjJgxR+03TZwv+vT1VBr5mV8/AC7DHuQ=";
	}

}
