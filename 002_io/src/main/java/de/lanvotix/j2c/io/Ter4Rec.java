/*
 * Holds one 80-byte record in COBOL-style storage and gives Java a getter and a setter for each
 * field, plus whole-record get and set and a reset. Every public method builds a fresh inner
 * module object, announces it to the debugger and runs that module's MAIN through methodPerform(1,
 * 1); MAIN ends by throwing GobackException, which the wrapper catches as its normal return.
 * Setters first check length, scale or size, and on failure build EXCEPTION_MESSAGE and throw a
 * checked exception through a raise helper before any record byte changes. All modules read and
 * write the outer instance's record and trace fields, and while TRACE_ON is 1 each field getter
 * and setter emits a trace line through outputTraceMessage.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.math.BigDecimal;
import java.util.Stack;

import static com.iscobol.rts_n.Factory.getFigurativeSpace;
import static com.iscobol.rts_n.Factory.getNotOptmzdMem;
import static com.iscobol.rts_n.Factory.getNumLiteral;
import static com.iscobol.rts_n.Factory.getStrLiteral;
import static com.iscobol.rts_n.Factory.getVarAlphanum;
import static com.iscobol.rts_n.Factory.getVarAlphanumPrv;
import static com.iscobol.rts_n.Factory.getVarBinary;
import static com.iscobol.rts_n.Factory.getVarDisplayAcu;
import static com.iscobol.rts_n.Factory.getVarXAnyLength;

/**
 * Each call creates its own module, but the record bytes, the exception fields and the trace
 * settings live here and are shared by all calls on one instance. A new instance comes out of its
 * constructor with tracing off and the record initialized.
 */
public class Ter4Rec implements IscobolClass,IscobolDebugger,IscobolDebuggerExtension {

	@Override
	public int iscobolVersion() {
		// Constant handed back through the IscobolClass interface; no method in this class reads
		// it.
		return 1173;
	}

	@Override
	public int iscobolRequired() {
		// Second constant for the IscobolClass interface, also unread by this class's own methods.
		return 1166;
	}

	/**
	 * Option strings passed to Factory.checkCompileFlags when the class loads. They are public and
	 * static, so they can be read without an instance.
	 */
	public static final String[] $comp_flags$ = new String[] {
		"Ter4Rec", 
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

	//4 TER4-SATZ.
	//	5 TER4-KEY.
	//	7 TER4-HC  PIC X(2).
	//	7 TER4-NRA.
	//	9 TER4-NR	PIC 9(18).
	//7 TER4-LFDN PIC 9(2).
	//5 TER4-ENRA.
	//	7 TER4-ENR	PIC 9(18).
	//5 TER4-ART	PIC X(1).
	//5 TER4-MENGE PIC 9(07)V9(02).
	//5 TER4-FILL PIC X(30).
	private Memory TER4_SATZ_MEM = getNotOptmzdMem(80);
	/**
	 * Whole 80-byte record over TER4_SATZ_MEM. Every field view below is carved out of this one
	 * storage block, so writing a field changes what TER4_SATZ and getTer4Satz see. Offsets count
	 * from the record start: 2 + 18 + 2 = 22 key bytes, then 18, 1, 9 and 30 bytes, so 22 + 18 + 1
	 * + 9 + 30 = 80.
	 */
	private PicX TER4_SATZ = getVarAlphanum(TER4_SATZ_MEM, 0, 80, false, null, null, null, "TER4-SATZ", false, false);
	/**
	 * The first 22 bytes: TER4_HC at 0-1, the 18 digits at 2-19 and TER4_LFDN at 20-21. Nothing
	 * here writes the key as a whole; it changes only through those parts or through setTer4Satz.
	 */
	private PicX TER4_KEY = getVarAlphanum(TER4_SATZ, 0, 22, false, null, null, null, "TER4-KEY", false, false);
	/**
	 * Two characters at offset 0. setTer4Hc rejects longer input, so a shorter value such as "A"
	 * is padded with a trailing space by the alphanumeric move.
	 */
	private PicX TER4_HC = getVarAlphanum(TER4_KEY, 0, 2, false, null, null, null, "TER4-HC", false, false);
	/**
	 * Alphanumeric view of bytes 2-19, the same bytes TER4_NR reads as a number.
	 */
	private PicX TER4_NRA = getVarAlphanum(TER4_KEY, 2, 18, false, null, null, null, "TER4-NRA", false, false);
	/**
	 * Eighteen unsigned display digits over the TER4_NRA bytes. setTer4Nr rejects anything above
	 * 999999999999999999, so a value that passes the check keeps all of its digits when it is
	 * moved here.
	 */
	private NumericVar TER4_NR = getVarDisplayAcu(TER4_NRA, 2, 18, false, getNumLiteral(0, 1, 0, false), null, null, "TER4-NR", false, 18, 0, false, false, false);
	/**
	 * Two display digits at offset 20. setTer4Lfdn caps input at 99, and a value such as 7 is held
	 * as the digits "07".
	 */
	private NumericVar TER4_LFDN = getVarDisplayAcu(TER4_KEY, 20, 2, false, getNumLiteral(0, 1, 0, false), null, null, "TER4-LFDN", false, 2, 0, false, false, false);
	/**
	 * Alphanumeric view of bytes 22-39, shared with TER4_ENR.
	 */
	private PicX TER4_ENRA = getVarAlphanum(TER4_SATZ, 22, 18, false, null, null, null, "TER4-ENRA", false, false);
	/**
	 * Eighteen display digits at offset 22. It has the same 999999999999999999 ceiling as TER4_NR,
	 * enforced in setTer4Enr.
	 */
	private NumericVar TER4_ENR = getVarDisplayAcu(TER4_ENRA, 22, 18, false, getNumLiteral(0, 1, 0, false), null, null, "TER4-ENR", false, 18, 0, false, false, false);
	/**
	 * Single byte at offset 40. setTer4Art accepts at most one character.
	 */
	private PicX TER4_ART = getVarAlphanum(TER4_SATZ, 40, 1, false, null, null, null, "TER4-ART", false, false);
	/**
	 * Nine digits at offset 41 with two implied decimals (the 9 and 2 arguments), so 1234.5 is
	 * stored as the digits 000123450 and the largest value is 9999999.99. setTer4Menge checks the
	 * scale and the integer part before storing.
	 */
	private NumericVar TER4_MENGE = getVarDisplayAcu(TER4_SATZ, 41, 9, false, getNumLiteral(0, 1, 0, false), null, null, "TER4-MENGE", false, 9, 2, false, false, false);
	/**
	 * Thirty characters at offset 50 that close the record at byte 80. setTer4Fill caps input at
	 * 30 characters.
	 */
	private PicX TER4_FILL = getVarAlphanum(TER4_SATZ, 50, 30, false, null, null, null, "TER4-FILL", false, false);

	/**
	 * These three fields keep the exception most recently built by the matching raise helper. Each
	 * failing set replaces the stored object before throwing it.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;

	private Memory EXCEPTION_MESSAGE_MEM = getNotOptmzdMem(0);
	/**
	 * Variable-length text that a failing setter fills with STRING and that the raise helpers read
	 * as the exception text. It is not cleared afterwards, so it keeps the last failure's message
	 * until the next one overwrites it.
	 */
	private PicX EXCEPTION_MESSAGE = getVarXAnyLength(EXCEPTION_MESSAGE_MEM, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	/**
	 * Java copy of EXCEPTION_MESSAGE, taken because the exception constructors take a String
	 * rather than a runtime field.
	 */
	private String J_EXC_MESSAGE;

	private Memory TRACE_ON_MEM = getNotOptmzdMem(1);
	/**
	 * One-digit switch set to 1 by traceOn and to zero by traceOff. Every getter and setter
	 * compares it with exactly 1 before tracing, so any other value means no trace output.
	 */
	private NumericVar TRACE_ON = getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, getNumLiteral(0, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name that is true for 1 and has 0 as its false value. The trace checks in this
	 * class compare TRACE_ON with 1 directly rather than through this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(getNumLiteral(1, 1, 0, false),null).setFalseValue(getNumLiteral(0, 1, 0, false));
	private Memory TRACE_MESSAGE_MEM = getNotOptmzdMem(0);
	/**
	 * Trace line assembled by outputTraceMessage and cleared again at the end of every trace.
	 */
	private PicX TRACE_MESSAGE = getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD_MEM = getNotOptmzdMem(0);
	/**
	 * Value part of the trace line. Each traced getter or setter moves its field here just before
	 * calling outputTraceMessage, so numeric fields arrive as their digit text.
	 */
	private PicX TRACE_FIELD = getVarXAnyLength(TRACE_FIELD_MEM, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET_MEM = getNotOptmzdMem(1);
	/**
	 * Output choice for traces: 1 sends them to c$writelog, and any other value displays them.
	 * Only traceOn assigns it; traceOff leaves it unchanged, and the next traceOn computes it
	 * again.
	 */
	private NumericVar TRACE_TARGET = getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, getNumLiteral(0, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name true when TRACE_TARGET is 1; outputTraceMessage tests TRACE_TARGET itself.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(getNumLiteral(1, 1, 0, false),null).setFalseValue(getNumLiteral(0, 1, 0, false));
	private Memory TRACE_LOGFILE_MEM = getNotOptmzdMem(0);
	/**
	 * Filled from the environment entry 'logfile'. It is used only in traceOn's non-blank test;
	 * c$writelog receives just TRACE_MESSAGE.
	 */
	private PicX TRACE_LOGFILE = getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEM = getNotOptmzdMem(5);
	/**
	 * Five-digit value read from the environment entry 'tracelevel'. A level above 7, together
	 * with a non-blank logfile, selects the log output.
	 */
	private NumericVar TRACE_LEVEL = getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, getNumLiteral(0, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD_MEM = getNotOptmzdMem(0);
	/**
	 * Name of the traced getter or setter, written as a literal by each caller before
	 * outputTraceMessage runs.
	 */
	private PicX TRACE_METHOD = getVarXAnyLength(TRACE_METHOD_MEM, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Frame for one outputTraceMessage call. It carries its own RETURN_CODE and status fields and
	 * works on the enclosing instance's TRACE_* fields, so the trace inputs must already be set
	 * there when it runs.
	 */
	public class OutputTraceMessageModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public OutputTraceMessageModule() {
			// RETURN_UNSIGNED is built over RETURN_CODE's bytes, and setAsRedefines marks it as
			// that second view. Field initializers run before this constructor body, so both
			// objects already exist at this point.
			RETURN_UNSIGNED.setAsRedefines();
			// Each module instance gets its own two-byte status area, so parallel frames do not
			// share it.
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			// The constants text is fixed at construction and later returned unchanged by
			// get$Constants.
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'output-trace-message'.
		//builds a message from the name of the calling method and the traced value and writes it
		//to the log file or displays it, depending on the trace target.
		private final int MAIN() throws com.iscobol.rts.GotoException {
			// Announces this paragraph to the debugger. Each step below runs only when its
			// Debugger.statementExt check returns true, and exitPar and return 0 at the end are
			// reached only if the goback step is skipped that way.
			com.iscobol.debugger.Debugger.enterParExt(69,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"outputTraceMessage",false);
			//5 string "Ter4Rec: " trace-method ": VALUE=[" trace-field "]" into trace-message.
			if ( com.iscobol.debugger.Debugger.statementExt(70,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Joins five parts into TRACE_MESSAGE in order. The first two parts carry a space
				// delimiter (true in the flag array), so each contributes only its characters
				// before the first space; the literal separator, TRACE_FIELD and the closing
				// bracket go in whole.
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { 
				 getStrLiteral("Ter4Rec: "),  TRACE_METHOD,  getStrLiteral(": VALUE=["),  TRACE_FIELD,  getStrLiteral("]") },
				
				new com.iscobol.types_n.CobolVar[] {  getFigurativeSpace(),  getFigurativeSpace(),  null,  null,  null },
				
				new boolean[] { true, true, false, false, false }, 
				null,false);
				
			}
			//5 if trace-target = 1
			if ( com.iscobol.debugger.Debugger.statementExt(72,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// TRACE_TARGET of 1 sends the line to c$writelog; every other value, including the
				// initial one, takes the display branch.
				if ( ((TRACE_TARGET.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					/* 7 call 'c$writelog' using trace-message end-call */
					if ( com.iscobol.debugger.Debugger.statementExt(73,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						// Tells the debugger that the next call targets C$WRITELOG before the call
						// is made.
						com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");
						// The caller class is set only for the duration of the call and cleared in
						// finally, so it is reset even when the call throws.
						try {
							com.iscobol.rts_n.Factory.setCallerClass(Ter4Rec.class);
							// The line is passed by reference, and the call's result is stored in
							// this frame's RETURN_CODE, which methodPerform later hands to
							// StopRunException if it ends that way.
							RETURN_CODE.set((Object) com.iscobol.rts_n.Factory.call(
							"c$writelog",
							null,
							new com.iscobol.types_n.CobolVar[] { 
							TRACE_MESSAGE.byRef()}
							));
						} catch (com.iscobol.rts.CallOverflowException e) {
							// CallOverflowException is checked, so it is wrapped to leave MAIN
							// without widening its throws clause.
							throw new com.iscobol.rts_n.WrapperException(e);
						} finally {
							com.iscobol.rts_n.Factory.setCallerClass(null);
						}
						
					}
				}
				else {
					//5 else display trace-message
					if ( com.iscobol.debugger.Debugger.statementExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						// String concatenation turns TRACE_MESSAGE into its text before it is
						// handed to the screen environment for display.
						com.iscobol.gui.server.ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE+""
						);
					}
				}
			}
			//5 initialize trace-message
			if ( com.iscobol.debugger.Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Clears the line after output, so the next trace starts from an initialized field
				// and not from this message's text.
				TRACE_MESSAGE.defaultInitialize();
			}
			//5 goback
			if ( com.iscobol.debugger.Debugger.statementExt(78,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Goback is signalled by throwing a shared GobackException, which the
				// outputTraceMessage wrapper catches as a normal return.
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			// A return of 0 tells methodPerform that no further paragraph follows.
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			// Entry point for the runtime. Every Throwable is swallowed here, including goback and
			// checked exceptions; the Java wrappers call methodPerform directly, so their callers
			// do see exceptions.
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph loop: par picks the paragraph, and only 1 (MAIN) exists. GotoException
		 * restarts the loop at the paragraph number it carries, ExitSectionException ends the
		 * loop, and any par other than 1 falls through to StopRunException.
		 */
		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							// A positive return would name the next paragraph, so the loop runs
							// again with it; MAIN only ever returns 0.
							if (par > 0) continue;
							// With last equal to 1 the run stops after MAIN; the Java wrappers
							// always pass 1 here.
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					// Reached when par is not 1 or last is not 1, and ends the run with this
					// frame's RETURN_CODE as the status.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					// The paragraph number comes from the exception and is dispatched again by the
					// switch.
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		/**
		 * Eight-byte binary with 18 digits, holding the c$writelog result in this module and
		 * feeding StopRunException in methodPerform.
		 */
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Second view laid over RETURN_CODE at offset 0 for the same 8 bytes; the constructor
		 * marks it as a redefinition.
		 */
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		/**
		 * Left unset at declaration and assigned its own storage in the constructor.
		 */
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		/**
		 * Gives each thread its own Stack, created on that thread's first get.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Private; it is reached only from getters and setters while TRACE_ON is 1. Callers must fill
	 * TRACE_FIELD and TRACE_METHOD first, because the module reads those shared fields instead of
	 * taking parameters.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule mod = new OutputTraceMessageModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"outputTraceMessage");
			// Starts at paragraph 1 with last set to 1, so MAIN runs once and the loop then ends.
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			// Closes the debugger frame opened by enterMethod, even when the module throws.
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for traceOn. It writes TRACE_ON, TRACE_LOGFILE, TRACE_LEVEL and TRACE_TARGET on the
	 * enclosing instance.
	 */
	public class TraceOnModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public TraceOnModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'trace-on'.
		//enables tracing. If the environment parameter "tracelevel" is greater than 7 and a logfile
		//is configured, the messages are written to the logfile, otherwise they are displayed.
		private final int MAIN() throws com.iscobol.rts.GotoException {
			// Steps below run in order, so the target decision always uses the environment values
			// read in this same call.
			com.iscobol.debugger.Debugger.enterParExt(90,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"traceOn",false);
			//5 move 1 to trace-on.
			if ( com.iscobol.debugger.Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Switches tracing on before the output target is chosen; even when both
				// environment entries are missing, traces still appear, through display.
				TRACE_ON.set(1L);
			}
			//5 accept trace-logfile from environment 'logfile'.
			if ( com.iscobol.debugger.Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Reads the environment entry 'logfile' on every call to traceOn, so a changed
				// entry takes effect on the next traceOn.
				TRACE_LOGFILE.set(com.iscobol.rts_n.Factory.acceptFromEnv(getStrLiteral("logfile").toString(),false));
			}
			//5 accept trace-level from environment 'tracelevel'.
			if ( com.iscobol.debugger.Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Reads 'tracelevel' into the five-digit numeric field. The comparison below uses
				// the value stored in that field.
				TRACE_LEVEL.set(com.iscobol.rts_n.Factory.acceptFromEnv(getStrLiteral("tracelevel").toString(),false));
			}
			//5 if trace-level > 7 and trace-logfile > ' '
			if ( com.iscobol.debugger.Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Both conditions are needed for log output. For example, tracelevel 8 with a
				// non-blank logfile gives target 1, while tracelevel 7, or 8 with an all-blank
				// logfile, gives target 0. The logfile test compares the field against spaces, so
				// any non-blank text passes.
				if ( (((TRACE_LEVEL.theValue.lnUnscValue>getNumLiteral(7, 1, 0, false).theValue.lnUnscValue)) 
				 && ((TRACE_LOGFILE.compareTo( getFigurativeSpace()) >0))) ) {
					//7 move 1 to trace-target
					if ( com.iscobol.debugger.Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						// Log output; outputTraceMessage then calls c$writelog.
						TRACE_TARGET.set(1L);
					}
				}
				else {
					//5 else 
					//7 move 0 to trace-target
					if ( com.iscobol.debugger.Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						// Display output; set explicitly so that an earlier traceOn's choice does
						// not carry over.
						TRACE_TARGET.set(0L);
					}
				}
			}
			//5 goback
			if ( com.iscobol.debugger.Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Public switch for tracing. Calling it again reads the environment again and chooses the
	 * output anew.
	 */
	public void traceOn() {
		TraceOnModule mod = new TraceOnModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"traceOn");
			// Goback from MAIN surfaces as GobackException and is caught below, so the caller sees
			// a plain return.
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for traceOff. It touches only TRACE_ON on the enclosing instance.
	 */
	public class TraceOffModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public TraceOffModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'trace-off'.
		//disables the tracing
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"traceOff",false);
			//5 move zero to trace-on.
			if ( com.iscobol.debugger.Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Zero makes every trace check fail, since they all compare TRACE_ON with 1.
				// TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values.
				TRACE_ON.setAllZero();
			}
			//5 goback.
			if ( com.iscobol.debugger.Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Public switch that stops tracing; the constructor also runs it first.
	 */
	public void traceOff() {
		TraceOffModule mod = new TraceOffModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"traceOff");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for raiseStrException. It turns the shared EXCEPTION_MESSAGE into a
	 * StringTooLongException and throws it.
	 */
	public class RaiseStrExceptionModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public RaiseStrExceptionModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'raise-str-exception'.
		//raise str exception from EXCEPTION-MESSAGE
		private final int MAIN() throws StringTooLongException ,com.iscobol.rts.GotoException {
			// Precondition: the caller has already built EXCEPTION_MESSAGE, because this helper
			// takes no parameter and reads only that shared field.
			com.iscobol.debugger.Debugger.enterParExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"raiseStrException",false);
			//5 move exception-message to j-exc-message
			if ( com.iscobol.debugger.Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The message is copied to a Java String because the exception constructor takes a
				// String.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			//5 set strexc to new StringTooLongException(j-exc-message)
			if ( com.iscobol.debugger.Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// A new exception object replaces any earlier one in STREXC.
				STREXC=(new StringTooLongException(J_EXC_MESSAGE));
			}
			//5 raise  strexc
			if ( com.iscobol.debugger.Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The throw is unconditional, so control leaves MAIN here with
				// StringTooLongException.
				if (true) throw STREXC;
			}
			//5 goback
			if ( com.iscobol.debugger.Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * The throws clause lets StringTooLongException pass, since the loop catches only
		 * GotoException and ExitSectionException.
		 */
		private final void methodPerform(int par, int last) throws StringTooLongException {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * The catch handles only GobackException, so StringTooLongException leaves this method and
	 * reaches the setter's MAIN at its raiseStrException call. The setter is then abandoned before
	 * it moves any value into the record.
	 */
	private void raiseStrException() throws StringTooLongException {
		RaiseStrExceptionModule mod = new RaiseStrExceptionModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"raiseStrException");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for raiseScaleException, which works like the string variant but builds a
	 * WrongScaleException from EXCEPTION_MESSAGE.
	 */
	public class RaiseScaleExceptionModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public RaiseScaleExceptionModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'raise-scale-exception'.
		//raise scale exception from EXCEPTION-MESSAGE
		private final int MAIN() throws WrongScaleException ,com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"raiseScaleException",false);
			//5 move exception-message to j-exc-message
			if ( com.iscobol.debugger.Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Takes the message text assembled by setTer4Menge just before this helper was
				// called.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			//5 set scaleexc to new WrongScaleException(j-exc-message)
			if ( com.iscobol.debugger.Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The new exception object replaces any earlier one held in SCALEEXC.
				SCALEEXC=(new WrongScaleException(J_EXC_MESSAGE));
			}
			//5 raise  scaleexc
			if ( com.iscobol.debugger.Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The throw always happens, so WrongScaleException is what leaves this helper.
				if (true) throw SCALEEXC;
			}
			//5 goback
			if ( com.iscobol.debugger.Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * The declared exception passes through the loop untouched.
		 */
		private final void methodPerform(int par, int last) throws WrongScaleException {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * WrongScaleException is not caught here and propagates into setTer4Menge and on to its
	 * caller.
	 */
	private void raiseScaleException() throws WrongScaleException {
		RaiseScaleExceptionModule mod = new RaiseScaleExceptionModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"raiseScaleException");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for raiseNumberException, shared by the three numeric setters: nr, lfdn and enr, plus
	 * the integer check in menge.
	 */
	public class RaiseNumberExceptionModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public RaiseNumberExceptionModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'raise-number-exception'.
		//raise number exception from EXCEPTION-MESSAGE
		private final int MAIN() throws NumberTooLongException ,com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"raiseNumberException",false);
			//5 move exception-message to j-exc-message
			if ( com.iscobol.debugger.Debugger.statementExt(157,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Reads whichever setter's message was built last; it has to be filled immediately
				// before the call.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			//5 set numberexc to new NumberTooLongException(j-exc-message)
			if ( com.iscobol.debugger.Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The new exception object replaces any earlier one in NUMBEREXC.
				NUMBEREXC=(new NumberTooLongException(J_EXC_MESSAGE));
			}
			//5 raise  numberexc
			if ( com.iscobol.debugger.Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Always throws, so NumberTooLongException is the only way out of this helper.
				if (true) throw NUMBEREXC;
			}
			//5 goback
			if ( com.iscobol.debugger.Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * The throws clause carries NumberTooLongException out of the loop.
		 */
		private final void methodPerform(int par, int last) throws NumberTooLongException {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * The exception passes through this wrapper unchanged into the calling setter.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		RaiseNumberExceptionModule mod = new RaiseNumberExceptionModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"raiseNumberException");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for the Java constructor. Its MAIN runs traceOff and then initialize on the new
	 * instance.
	 */
	public class ConstructorModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public ConstructorModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'Ter4Rec'.
		//METHOD-ID.  constructor.
		private final int MAIN() throws com.iscobol.rts.GotoException {
			// By the time this runs, all outer fields have been built by their initializers, so
			// the record views exist for initialize.
			com.iscobol.debugger.Debugger.enterParExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"Ter4Rec",false);
			//5 invoke self 'traceOff'.
			if ( com.iscobol.debugger.Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Turning tracing off first means the initialize step below, and any later call,
				// produce no trace until traceOn is called.
				traceOff();
			}
			//5 invoke self 'initialize'.
			if ( com.iscobol.debugger.Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Resets every field of the record, so a new instance never exposes leftover bytes
				// from its storage.
				initialize();
			}
			//5 goback.
			if ( com.iscobol.debugger.Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	// CONSTRUCTOR
	public Ter4Rec() {
		// Runs the constructor logic through its own module, so a new instance comes out with
		// tracing off and the record initialized.
		ConstructorModule mod = new ConstructorModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"Ter4Rec");
			// Same run as the public wrappers: MAIN once, goback caught below.
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for initialize. It resets the shared record fields on the enclosing instance.
	 */
	public class InitializeModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public InitializeModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'initialize'.
		//*===============================================================================
		//* initialize
		//*===============================================================================
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"initialize",false);
			//7 initialize ter4-satz
			if ( com.iscobol.debugger.Debugger.statementExt(186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Follows COBOL INITIALIZE rules field by field: alphanumeric parts become spaces
				// and numeric parts are reset to zero. The group views TER4_KEY, TER4_NRA and
				// TER4_ENRA are covered through the elementary fields that share their bytes.
				TER4_HC.setSpace();
				TER4_NR.defaultInitialize();
				TER4_LFDN.defaultInitialize();
				TER4_ENR.defaultInitialize();
				TER4_ART.setSpace();
				// TER4_MENGE is reset like the other numbers, so a fresh record reads back as a
				// zero amount.
				TER4_MENGE.defaultInitialize();
				TER4_FILL.setSpace();
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Public reset; the constructor calls it, and callers may use it to clear a record before
	 * filling it field by field.
	 */
	public void initialize() {
		InitializeModule mod = new InitializeModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"initialize");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for getTer4Satz. RET_TER4_SATZ has no storage of its own until the wrapper links it to
	 * the caller's field.
	 */
	public class GetTer4SatzModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public GetTer4SatzModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'get-ter4-satz'.
		//*===============================================================================
		//*
		//* get-ter4-satz
		//*
		//*===============================================================================
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"getTer4Satz",false);
			//7 move ter4-satz to ret-ter4-satz
			if ( com.iscobol.debugger.Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Moves the full 80 bytes, key and all fields, into the caller's linked field.
				// Field checks do not apply, and no trace is written.
				TER4_SATZ.moveTo(RET_TER4_SATZ);
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory RET_TER4_SATZ_MEM = null;
		/**
		 * Declared as 80 characters on null memory, so its storage comes only from link in
		 * getTer4Satz.
		 */
		public PicX RET_TER4_SATZ = getVarAlphanum(RET_TER4_SATZ_MEM,0,80,false,null,null,null,"RET-TER4-SATZ",false,false);

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * The caller passes the PicX to be filled; the result arrives through that argument, and the
	 * method returns nothing.
	 */
	public void getTer4Satz(com.iscobol.types_n.PicX PAR_RET_TER4_SATZ) {
		GetTer4SatzModule mod = new GetTer4SatzModule();
		// Linking must happen before methodPerform, because MAIN writes through RET_TER4_SATZ.
		mod.RET_TER4_SATZ.link(PAR_RET_TER4_SATZ);
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"getTer4Satz");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for setTer4Satz. PAR_TER4_SATZ is linked to the caller's field before MAIN runs.
	 */
	public class SetTer4SatzModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public SetTer4SatzModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'set-ter4-satz'.
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"setTer4Satz",false);
			//7 move par-ter4-satz to ter4-satz
			if ( com.iscobol.debugger.Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Overwrites the whole record from the caller's field in one move. The per-field
				// checks are bypassed, so digits, scale and lengths are taken as given, and no
				// trace is written.
				PAR_TER4_SATZ.moveTo((com.iscobol.types_n.CobolVar) TER4_SATZ);
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory PAR_TER4_SATZ_MEM = null;
		/**
		 * Eighty-character view without its own memory, filled only by link in setTer4Satz.
		 */
		public PicX PAR_TER4_SATZ = getVarAlphanum(PAR_TER4_SATZ_MEM,0,80,false,null,null,null,"PAR-TER4-SATZ",false,false);

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Whole-record counterpart to getTer4Satz, taking its input through the linked PicX.
	 */
	public void setTer4Satz(com.iscobol.types_n.PicX PAR_PAR_TER4_SATZ) {
		SetTer4SatzModule mod = new SetTer4SatzModule();
		// Linking must precede methodPerform, since MAIN reads PAR_TER4_SATZ.
		mod.PAR_TER4_SATZ.link(PAR_PAR_TER4_SATZ);
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"setTer4Satz");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for setTer4Hc. It checks the string length, stores the value and traces it if tracing
	 * is on.
	 */
	public class SetTer4HcModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public SetTer4HcModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'set-ter4-hc'.
		//*===============================================================================
		//*
		//* set-ter4-hc
		//*
		//*===============================================================================
		private final int MAIN() throws StringTooLongException ,com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"setTer4Hc",false);
			//5 compute par-len  = length of par-val end-compute
			if ( com.iscobol.debugger.Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Counts Java characters. A null argument fails here with NullPointerException
				// before any record byte changes.
				PAR_LEN.set(PAR_VAL.length());
			}
			//5 if par-len > 2
			if ( com.iscobol.debugger.Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// More than 2 characters is rejected. For "ABC", PAR_LEN is 3 and the message
				// reads "String Too Long. Field [TER4_HC] Max Length [2] Current Length [00003]",
				// with the count shown as the field's five display digits.
				if ( ((PAR_LEN.theValue.lnUnscValue>getNumLiteral(2, 1, 0, false).theValue.lnUnscValue)) ) {
					//7 string 'String Too Long. Field'
					//		' [TER4_HC] ' 
					//		'Max Length [2] '
					//		'Current Length [' par-len ']'
					//		delimited by size into exception-message
					//	end-string
					if ( com.iscobol.debugger.Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						// With delimited by size on all parts, each part goes in whole; PAR_LEN
						// supplies its display digits.
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { 
						 getStrLiteral("String Too Long. Field"),  getStrLiteral(" [TER4_HC] "),  getStrLiteral("Max Length [2] "),  getStrLiteral("Current Length ["),  PAR_LEN,  getStrLiteral("]") },
						
						new com.iscobol.types_n.CobolVar[] {  null,  null,  null,  null,  null,  null },
						
						new boolean[] { false, false, false, false, false, false }, 
						null,false);
					}
					//7 invoke self 'raiseStrException'
					//	EXCEPTION-MESSAGE
					if ( com.iscobol.debugger.Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						// Throws StringTooLongException, which leaves this MAIN here, so TER4_HC
						// keeps its previous value.
						raiseStrException();
					}
					//7 goback
					if ( com.iscobol.debugger.Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						throw com.iscobol.rts_n.GobackException.go ;
					}
				}
			}
			//7 move par-val to ter4-hc
			if ( com.iscobol.debugger.Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Reached only for 0 to 2 characters; shorter input is padded with spaces to fill
				// both bytes.
				TER4_HC.set(PAR_VAL);
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The trace runs after the store, so it shows the value as held in the record,
				// padding included.
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-hc to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						// The field goes into TRACE_FIELD and the literal method name into
						// TRACE_METHOD before outputTraceMessage reads both from the shared
						// fields.
						TER4_HC.moveTo(TRACE_FIELD);
					}
					//9 move 'setTer4Hc' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("setTer4Hc").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) throws StringTooLongException {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = getNotOptmzdMem(5);
		/**
		 * Five-digit counter for the argument length, also shown in the error message.
		 */
		private NumericVar PAR_LEN = getVarDisplayAcu(PAR_LEN_MEM,0,5,false,getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		/**
		 * Set by the wrapper before MAIN runs.
		 */
		public String PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Public setter; a StringTooLongException reaches the caller with the field unchanged.
	 */
	public void setTer4Hc(String PAR_PAR_VAL) throws StringTooLongException {
		SetTer4HcModule mod = new SetTer4HcModule();
		mod.PAR_VAL = PAR_PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"setTer4Hc");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for getTer4Hc. It copies the field into RET_VAL for the wrapper to return.
	 */
	public class GetTer4HcModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public GetTer4HcModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'get-ter4-hc'.
		//*===============================================================================
		//*
		//* get-ter4-hc
		//*
		//*===============================================================================
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"getTer4Hc",false);
			//7 move ter4-hc to ret-val
			if ( com.iscobol.debugger.Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The copy happens before the trace, so tracing cannot change the returned text.
				RET_VAL=TER4_HC.toString();
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Reading also traces when tracing is on, under the method name getTer4Hc.
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-hc to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						TER4_HC.moveTo(TRACE_FIELD);
					}
					//9 move 'getTer4Hc' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("getTer4Hc").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Read by the wrapper after methodPerform returns; this frame is discarded afterwards.
		 */
		public String RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Returns the two record characters as rendered by the field's toString.
	 */
	public String getTer4Hc() {
		GetTer4HcModule mod = new GetTer4HcModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"getTer4Hc");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// Set during MAIN, before goback unwound the module.
		return mod.RET_VAL;
	}

	/**
	 * Frame for setTer4Nr. It checks the size in a wide buffer before storing into the 18-digit
	 * field.
	 */
	public class SetTer4NrModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public SetTer4NrModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'set-ter4-nr'.
		//*===============================================================================
		//*
		//* set-ter4-nr
		//*
		//*===============================================================================
		private final int MAIN() throws NumberTooLongException ,com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"setTer4Nr",false);
			//7 move par-val to big-number
			if ( com.iscobol.debugger.Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The long goes first into the 30-digit BIG_NUMBER, where no digit of a long is
				// lost, so the comparison below sees the real size. Moving it straight into the
				// 18-digit field would drop its high-order digits.
				BIG_NUMBER.set(PAR_VAL);
			}
			//7  if big-number > 999999999999999999
			if ( com.iscobol.debugger.Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Upper bound of 18 nines. A long can hold up to 19 digits, so for example
				// 1000000000000000000 fails here with NumberTooLongException, while
				// 999999999999999999 passes.
				if ( (((BIG_NUMBER.num().compareTo( getNumLiteral(999999999999999999L, 18, 0, false).theValue)>0))) ) {
					//9 string 'Number Too Large. Field '
					//		   ' [TER4_NR] ' 
					//		   'Max Number [999999999999999999] '
					//		   'Current Number [' big-number ']'
					//		   delimited by size into exception-message
					//	END-STRING
					if ( com.iscobol.debugger.Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						// The message shows the rejected value through BIG_NUMBER's display
						// digits.
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { 
						 getStrLiteral("Number Too Large. Field "),  getStrLiteral(" [TER4_NR] "),  getStrLiteral("Max Number [999999999999999999] "),  getStrLiteral("Current Number ["),  BIG_NUMBER,  getStrLiteral("]") },
						
						new com.iscobol.types_n.CobolVar[] {  null,  null,  null,  null,  null,  null },
						
						new boolean[] { false, false, false, false, false, false }, 
						null,false);
					}
					//7 invoke self 'raiseNumberException'
					//	EXCEPTION-MESSAGE
					if ( com.iscobol.debugger.Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						// Throws, so TER4_NR keeps its previous digits.
						raiseNumberException();
					}
					//7 goback
					if ( com.iscobol.debugger.Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						throw com.iscobol.rts_n.GobackException.go ;
					}
				}
			}
			//7 move par-val to ter4-nr
			if ( com.iscobol.debugger.Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The value is moved again from the long, not from BIG_NUMBER.
				TER4_NR.set(PAR_VAL);
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-nr to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						// The digit text of the stored number goes to the trace field.
						TER4_NR.moveTo(TRACE_FIELD);
					}
					//9 move 'setTer4Nr' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("setTer4Nr").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) throws NumberTooLongException {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = getNotOptmzdMem(5);
		private NumericVar PAR_LEN = getVarDisplayAcu(PAR_LEN_MEM,0,5,false,getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEM = getNotOptmzdMem(30);
		/**
		 * Thirty digits, wide enough that any long keeps all its digits for the range check.
		 */
		private NumericVar BIG_NUMBER = getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		/**
		 * Set by the wrapper before MAIN runs.
		 */
		public long PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Public setter for the 18-digit number at bytes 2-19 of the key.
	 */
	public void setTer4Nr(long PAR_PAR_VAL) throws NumberTooLongException {
		SetTer4NrModule mod = new SetTer4NrModule();
		mod.PAR_VAL = PAR_PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"setTer4Nr");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for getTer4Nr. It converts the stored digits to a long in RET_VAL.
	 */
	public class GetTer4NrModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public GetTer4NrModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'get-ter4-nr'.
		//*===============================================================================
		//*
		//* get-ter4-nr
		//*
		//*===============================================================================
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"getTer4Nr",false);
			//7 move ter4-nr to ret-val
			if ( com.iscobol.debugger.Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Eighteen digits always fit in a long, so the conversion keeps the full value.
				RET_VAL=TER4_NR.tolong();
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-nr to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						TER4_NR.moveTo(TRACE_FIELD);
					}
					//9 move 'getTer4Nr' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("getTer4Nr").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Holds the value for the wrapper to return after MAIN ends.
		 */
		public long RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Returns the number stored at bytes 2-19 as a long.
	 */
	public long getTer4Nr() {
		GetTer4NrModule mod = new GetTer4NrModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"getTer4Nr");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return mod.RET_VAL;
	}

	/**
	 * Frame for setTer4Lfdn. It uses the same wide-buffer check as setTer4Nr, with a ceiling of
	 * 99.
	 */
	public class SetTer4LfdnModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public SetTer4LfdnModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'set-ter4-lfdn'.
		//*===============================================================================
		//*
		//* set-ter4-lfdn
		//*
		//*===============================================================================
		private final int MAIN() throws NumberTooLongException ,com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"setTer4Lfdn",false);
			//7 move par-val to big-number
			if ( com.iscobol.debugger.Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// A value like 100 stays whole here, so the check sees 100 and not the two digits
				// it would keep in TER4_LFDN.
				BIG_NUMBER.set(PAR_VAL);
			}
			//7  if big-number > 99
			if ( com.iscobol.debugger.Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// 99 passes and 100 raises NumberTooLongException with "Max Number [99]" in the
				// message.
				if ( (((BIG_NUMBER.num().compareTo( getNumLiteral(99L, 2, 0, false).theValue)>0))) ) {
					//9 string 'Number Too Large. Field '
					//		   ' [TER4_LFDN] ' 
					//		   'Max Number [99] '
					//		   'Current Number [' big-number ']'
					//		   delimited by size into exception-message
					//	END-STRING
					if ( com.iscobol.debugger.Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { 
						 getStrLiteral("Number Too Large. Field "),  getStrLiteral(" [TER4_LFDN] "),  getStrLiteral("Max Number [99] "),  getStrLiteral("Current Number ["),  BIG_NUMBER,  getStrLiteral("]") },
						
						new com.iscobol.types_n.CobolVar[] {  null,  null,  null,  null,  null,  null },
						
						new boolean[] { false, false, false, false, false, false }, 
						null,false);
					}
					//7 invoke self 'raiseNumberException'
					//	EXCEPTION-MESSAGE
					if ( com.iscobol.debugger.Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						raiseNumberException();
					}
					//7 goback
					if ( com.iscobol.debugger.Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						throw com.iscobol.rts_n.GobackException.go ;
					}
				}
			}
			//7 move par-val to ter4-lfdn
			if ( com.iscobol.debugger.Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Stored as two digits; 7 becomes "07".
				TER4_LFDN.set(PAR_VAL);
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-lfdn to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						// The trace shows the stored two-digit form, for example "07".
						TER4_LFDN.moveTo(TRACE_FIELD);
					}
					//9 move 'setTer4Lfdn' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("setTer4Lfdn").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) throws NumberTooLongException {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = getNotOptmzdMem(5);
		private NumericVar PAR_LEN = getVarDisplayAcu(PAR_LEN_MEM,0,5,false,getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEM = getNotOptmzdMem(30);
		/**
		 * Wide buffer used only for the range check.
		 */
		private NumericVar BIG_NUMBER = getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Public setter for the two key digits at bytes 20-21.
	 */
	public void setTer4Lfdn(long PAR_PAR_VAL) throws NumberTooLongException {
		SetTer4LfdnModule mod = new SetTer4LfdnModule();
		mod.PAR_VAL = PAR_PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"setTer4Lfdn");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for getTer4Lfdn. It returns the two stored digits as a long.
	 */
	public class GetTer4LfdnModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public GetTer4LfdnModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'get-ter4-lfdn'.
		//*===============================================================================
		//*
		//* get-ter4-lfdn
		//*
		//*===============================================================================
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"getTer4Lfdn",false);
			//7 move ter4-lfdn to ret-val
			if ( com.iscobol.debugger.Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Converts the stored digits, so "07" comes back as 7.
				RET_VAL=TER4_LFDN.tolong();
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-lfdn to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						TER4_LFDN.moveTo(TRACE_FIELD);
					}
					//9 move 'getTer4Lfdn' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("getTer4Lfdn").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Returns 0 to 99 for values stored through setTer4Lfdn; a whole-record set may leave other
	 * bytes there.
	 */
	public long getTer4Lfdn() {
		GetTer4LfdnModule mod = new GetTer4LfdnModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"getTer4Lfdn");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return mod.RET_VAL;
	}

	/**
	 * Frame for setTer4Enr. It applies the 18-digit check to the field at offset 22.
	 */
	public class SetTer4EnrModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public SetTer4EnrModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'set-ter4-enr'.
		//*===============================================================================
		//*
		//* set-ter4-enr
		//*
		//*===============================================================================
		private final int MAIN() throws NumberTooLongException ,com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"setTer4Enr",false);
			//7 move par-val to big-number
			if ( com.iscobol.debugger.Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The long goes into BIG_NUMBER first so the check sees every digit before the
				// 18-digit store.
				BIG_NUMBER.set(PAR_VAL);
			}
			//7  if big-number > 999999999999999999
			if ( com.iscobol.debugger.Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Same ceiling as TER4_NR: 999999999999999999 passes and 1000000000000000000
				// raises NumberTooLongException naming TER4_ENR.
				if ( (((BIG_NUMBER.num().compareTo( getNumLiteral(999999999999999999L, 18, 0, false).theValue)>0))) ) {
					//9 string 'Number Too Large. Field '
					//		   ' [TER4_ENR] ' 
					//		   'Max Number [999999999999999999] '
					//		   'Current Number [' big-number ']'
					//		   delimited by size into exception-message
					//	END-STRING
					if ( com.iscobol.debugger.Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { 
						 getStrLiteral("Number Too Large. Field "),  getStrLiteral(" [TER4_ENR] "),  getStrLiteral("Max Number [999999999999999999] "),  getStrLiteral("Current Number ["),  BIG_NUMBER,  getStrLiteral("]") },
						
						new com.iscobol.types_n.CobolVar[] {  null,  null,  null,  null,  null,  null },
						
						new boolean[] { false, false, false, false, false, false }, 
						null,false);
					}
					//7 invoke self 'raiseNumberException'
					//	EXCEPTION-MESSAGE
					if ( com.iscobol.debugger.Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						raiseNumberException();
					}
					//7 goback
					if ( com.iscobol.debugger.Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						throw com.iscobol.rts_n.GobackException.go ;
					}
				}
			}
			//7 move par-val to ter4-enr
			if ( com.iscobol.debugger.Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Reached only after the range check passes, so all digits of the value fit.
				TER4_ENR.set(PAR_VAL);
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-enr to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						TER4_ENR.moveTo(TRACE_FIELD);
					}
					//9 move 'setTer4Enr' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("setTer4Enr").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) throws NumberTooLongException {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = getNotOptmzdMem(5);
		private NumericVar PAR_LEN = getVarDisplayAcu(PAR_LEN_MEM,0,5,false,getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEM = getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Public setter for bytes 22-39.
	 */
	public void setTer4Enr(long PAR_PAR_VAL) throws NumberTooLongException {
		SetTer4EnrModule mod = new SetTer4EnrModule();
		mod.PAR_VAL = PAR_PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"setTer4Enr");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for getTer4Enr. It turns the stored digits into a long in RET_VAL.
	 */
	public class GetTer4EnrModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public GetTer4EnrModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'get-ter4-enr'.
		//*===============================================================================
		//*
		//* get-ter4-enr
		//*
		//*===============================================================================
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"getTer4Enr",false);
			//7 move ter4-enr to ret-val
			if ( com.iscobol.debugger.Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Read before the trace step, as in the other getters.
				RET_VAL=TER4_ENR.tolong();
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-enr to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						TER4_ENR.moveTo(TRACE_FIELD);
					}
					//9 move 'getTer4Enr' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("getTer4Enr").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Returns the 18-digit number at bytes 22-39 as a long.
	 */
	public long getTer4Enr() {
		GetTer4EnrModule mod = new GetTer4EnrModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"getTer4Enr");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return mod.RET_VAL;
	}

	/**
	 * Frame for setTer4Art. It applies a one-character limit before storing.
	 */
	public class SetTer4ArtModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public SetTer4ArtModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'set-ter4-art'.
		//*===============================================================================
		//*
		//* set-ter4-art
		//*
		//*===============================================================================
		private final int MAIN() throws StringTooLongException ,com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"setTer4Art",false);
			//5 compute par-len  = length of par-val end-compute
			if ( com.iscobol.debugger.Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// A null argument fails here with NullPointerException and leaves the field
				// unchanged.
				PAR_LEN.set(PAR_VAL.length());
			}
			//5 if par-len > 1
			if ( com.iscobol.debugger.Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Anything longer than 1 is rejected. An empty string passes and is stored as a
				// single space by the alphanumeric move.
				if ( ((PAR_LEN.theValue.lnUnscValue>getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//7 string 'String Too Long. Field' 
					//		' [TER4_ART] ' 
					//		'Max Length [1] '
					//		'Current Length [' par-len ']'
					//		delimited by size into exception-message
					//	end-string
					if ( com.iscobol.debugger.Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { 
						 getStrLiteral("String Too Long. Field"),  getStrLiteral(" [TER4_ART] "),  getStrLiteral("Max Length [1] "),  getStrLiteral("Current Length ["),  PAR_LEN,  getStrLiteral("]") },
						
						new com.iscobol.types_n.CobolVar[] {  null,  null,  null,  null,  null,  null },
						
						new boolean[] { false, false, false, false, false, false }, 
						null,false);
					}
					//7 invoke self 'raiseStrException'
					//	EXCEPTION-MESSAGE
					if ( com.iscobol.debugger.Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						raiseStrException();
					}
					//7 goback
					if ( com.iscobol.debugger.Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						throw com.iscobol.rts_n.GobackException.go ;
					}
				}
			}
			//7 move par-val to ter4-art
			if ( com.iscobol.debugger.Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Store at byte 40 after the length check.
				TER4_ART.set(PAR_VAL);
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-art to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						TER4_ART.moveTo(TRACE_FIELD);
					}
					//9 move 'setTer4Art' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("setTer4Art").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) throws StringTooLongException {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = getNotOptmzdMem(5);
		private NumericVar PAR_LEN = getVarDisplayAcu(PAR_LEN_MEM,0,5,false,getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Public setter for the one-character field at byte 40.
	 */
	public void setTer4Art(String PAR_PAR_VAL) throws StringTooLongException {
		SetTer4ArtModule mod = new SetTer4ArtModule();
		mod.PAR_VAL = PAR_PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"setTer4Art");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for getTer4Art. It copies byte 40 into RET_VAL.
	 */
	public class GetTer4ArtModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public GetTer4ArtModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'get-ter4-art'.
		//*===============================================================================
		//*
		//* get-ter4-art
		//*
		//*===============================================================================
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"getTer4Art",false);
			//7 move ter4-art to ret-val
			if ( com.iscobol.debugger.Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// The text comes from the field's toString.
				RET_VAL=TER4_ART.toString();
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-art to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						TER4_ART.moveTo(TRACE_FIELD);
					}
					//9 move 'getTer4Art' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("getTer4Art").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(521,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Returns the one-character field as a String.
	 */
	public String getTer4Art() {
		GetTer4ArtModule mod = new GetTer4ArtModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"getTer4Art");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return mod.RET_VAL;
	}

	/**
	 * Frame for setTer4Menge. It checks decimal places first, then the integer part, and only then
	 * stores the amount.
	 */
	public class SetTer4MengeModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public SetTer4MengeModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'set-ter4-menge'.
		//*===============================================================================
		//*
		//* set-ter4-menge
		//*
		//*===============================================================================
		private final int MAIN() throws NumberTooLongException ,WrongScaleException ,com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"setTer4Menge",false);
			//5 compute par-scale  = PAR-VAL::SCALE
			if ( com.iscobol.debugger.Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// BigDecimal scale counts the digits after the point: 1.20 has scale 2 and 1.234
				// has scale 3. A null argument fails here with NullPointerException.
				PAR_SCALE.set(PAR_VAL.scale());
			}
			//5 if par-scale > 2
			if ( com.iscobol.debugger.Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// More than 2 decimals raises WrongScaleException. The scale test comes first, so
				// 12345678.123 reports the scale error even though its integer part is also too
				// large.
				if ( ((PAR_SCALE.theValue.lnUnscValue>getNumLiteral(2, 1, 0, false).theValue.lnUnscValue)) ) {
					//7 string 'Wrong Scale. Field' 
					//		' [TER4_MENGE] '
					//		'Max Scale [2] '
					//		'Current Scale [' par-scale ']'
					//		delimited by size into exception-message
					//	end-string
					if ( com.iscobol.debugger.Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						// The message shows the rejected scale as PAR_SCALE's display digits.
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { 
						 getStrLiteral("Wrong Scale. Field"),  getStrLiteral(" [TER4_MENGE] "),  getStrLiteral("Max Scale [2] "),  getStrLiteral("Current Scale ["),  PAR_SCALE,  getStrLiteral("]") },
						
						new com.iscobol.types_n.CobolVar[] {  null,  null,  null,  null,  null,  null },
						
						new boolean[] { false, false, false, false, false, false }, 
						null,false);
					}
					//7 invoke self 'raiseScaleException'
					//	EXCEPTION-MESSAGE
					if ( com.iscobol.debugger.Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						// Throws, so no later step runs and TER4_MENGE is unchanged.
						raiseScaleException();
					}
					//7 goback
					if ( com.iscobol.debugger.Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						throw com.iscobol.rts_n.GobackException.go ;
					}
				}
			}
			//7 move par-val to big-number
			if ( com.iscobol.debugger.Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// toBigInteger drops the fraction, so only the integer part is range-checked:
				// 9999999.99 gives 9999999, and 10000000.00 gives 10000000.
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			}
			//7  if big-number > 9999999
			if ( com.iscobol.debugger.Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Seven nines is the integer ceiling of the nine-digit field with two decimals.
				// 9999999 passes and 10000000 raises NumberTooLongException.
				if ( (((BIG_NUMBER.num().compareTo( getNumLiteral(9999999L, 7, 0, false).theValue)>0))) ) {
					//9 string 'Number Too Large. Field '
					//		   ' [TER4_MENGE] ' 
					//		   'Max Number [9999999] '
					//		   'Current Number [' big-number ']'
					//		   delimited by size into exception-message
					//	END-STRING
					if ( com.iscobol.debugger.Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { 
						 getStrLiteral("Number Too Large. Field "),  getStrLiteral(" [TER4_MENGE] "),  getStrLiteral("Max Number [9999999] "),  getStrLiteral("Current Number ["),  BIG_NUMBER,  getStrLiteral("]") },
						
						new com.iscobol.types_n.CobolVar[] {  null,  null,  null,  null,  null,  null },
						
						new boolean[] { false, false, false, false, false, false }, 
						null,false);
					}
					//7 invoke self 'raiseNumberException'
					//	EXCEPTION-MESSAGE
					if ( com.iscobol.debugger.Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						// NumberTooLongException leaves the setter here, after the scale check has
						// already passed.
						raiseNumberException();
					}
					//7 goback
					if ( com.iscobol.debugger.Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						throw com.iscobol.rts_n.GobackException.go ;
					}
				}
			}
			//7 move par-val to ter4-menge
			if ( com.iscobol.debugger.Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Stores the full BigDecimal, decimals included, into the field with two implied
				// decimals; 1234.5 becomes the digits 000123450.
				TER4_MENGE.set(PAR_VAL);
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-menge to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						// Moving the amount to TRACE_FIELD yields the field's display form for the
						// trace.
						TER4_MENGE.moveTo(TRACE_FIELD);
					}
					//9 move 'setTer4Menge' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("setTer4Menge").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) throws NumberTooLongException ,WrongScaleException {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = getNotOptmzdMem(5);
		private NumericVar PAR_LEN = getVarDisplayAcu(PAR_LEN_MEM,0,5,false,getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory PAR_SCALE_MEM = getNotOptmzdMem(5);
		/**
		 * Holds the argument's scale for the check and the message.
		 */
		private NumericVar PAR_SCALE = getVarDisplayAcu(PAR_SCALE_MEM,0,5,false,getNumLiteral(0,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEM = getNotOptmzdMem(30);
		/**
		 * Receives only the integer part of the amount, for the range check.
		 */
		private NumericVar BIG_NUMBER = getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,getNumLiteral(0,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		/**
		 * Set by the wrapper before MAIN runs.
		 */
		public BigDecimal PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Public setter; it can throw either checked exception, and WrongScaleException wins when both
	 * limits are broken.
	 */
	public void setTer4Menge(BigDecimal PAR_PAR_VAL) throws NumberTooLongException ,WrongScaleException {
		SetTer4MengeModule mod = new SetTer4MengeModule();
		mod.PAR_VAL = PAR_PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"setTer4Menge");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for getTer4Menge. It rebuilds a BigDecimal from the stored amount.
	 */
	public class GetTer4MengeModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public GetTer4MengeModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'get-ter4-menge'.
		//*===============================================================================
		//*
		//* get-ter4-menge
		//*
		//*===============================================================================
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"getTer4Menge",false);
			//7 move ter4-menge to ret-val
			if ( com.iscobol.debugger.Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Parses the field's trimmed toString text, so the returned value's form follows
				// that rendering. Text that BigDecimal cannot parse raises NumberFormatException
				// here.
				RET_VAL=new BigDecimal(new String(TER4_MENGE.toString().trim()));
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-menge to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						// The trace uses the same field and runs after the value has been copied
						// to RET_VAL.
						TER4_MENGE.moveTo(TRACE_FIELD);
					}
					//9 move 'getTer4Menge' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("getTer4Menge").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Holds the parsed amount for the wrapper to return.
		 */
		public BigDecimal RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Returns the amount stored at bytes 41-49 as a BigDecimal.
	 */
	public BigDecimal getTer4Menge() {
		GetTer4MengeModule mod = new GetTer4MengeModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"getTer4Menge");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return mod.RET_VAL;
	}

	/**
	 * Frame for setTer4Fill. It applies a 30-character limit before storing.
	 */
	public class SetTer4FillModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public SetTer4FillModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'set-ter4-fill'.
		//*===============================================================================
		//*
		//* set-ter4-fill
		//*
		//*===============================================================================
		private final int MAIN() throws StringTooLongException ,com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"setTer4Fill",false);
			//5 compute par-len  = length of par-val end-compute
			if ( com.iscobol.debugger.Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Counts Java characters; a null argument fails here before anything is stored.
				PAR_LEN.set(PAR_VAL.length());
			}
			//5 if par-len > 30
			if ( com.iscobol.debugger.Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// 30 characters pass and 31 raise StringTooLongException with "Max Length [30]" in
				// the message.
				if ( ((PAR_LEN.theValue.lnUnscValue>getNumLiteral(30, 2, 0, false).theValue.lnUnscValue)) ) {
					//7 string 'String Too Long. Field' 
					//		' [TER4_FILL] ' 
					//		'Max Length [30] '
					//		'Current Length [' par-len ']'
					//		delimited by size into exception-message
					//	end-string
					if ( com.iscobol.debugger.Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { 
						 getStrLiteral("String Too Long. Field"),  getStrLiteral(" [TER4_FILL] "),  getStrLiteral("Max Length [30] "),  getStrLiteral("Current Length ["),  PAR_LEN,  getStrLiteral("]") },
						
						new com.iscobol.types_n.CobolVar[] {  null,  null,  null,  null,  null,  null },
						
						new boolean[] { false, false, false, false, false, false }, 
						null,false);
					}
					//7 invoke self 'raiseStrException'
					//	EXCEPTION-MESSAGE
					if ( com.iscobol.debugger.Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						raiseStrException();
					}
					//7 goback
					if ( com.iscobol.debugger.Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						throw com.iscobol.rts_n.GobackException.go ;
					}
				}
			}
			//7 move par-val to ter4-fill
			if ( com.iscobol.debugger.Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Shorter text is padded with spaces to the full 30 bytes.
				TER4_FILL.set(PAR_VAL);
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-fill to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						TER4_FILL.moveTo(TRACE_FIELD);
					}
					//9 move 'setTer4Fill' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("setTer4Fill").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) throws StringTooLongException {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN_MEM = getNotOptmzdMem(5);
		private NumericVar PAR_LEN = getVarDisplayAcu(PAR_LEN_MEM,0,5,false,getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Public setter for the last 30 bytes of the record.
	 */
	public void setTer4Fill(String PAR_PAR_VAL) throws StringTooLongException {
		SetTer4FillModule mod = new SetTer4FillModule();
		mod.PAR_VAL = PAR_PAR_VAL;
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"setTer4Fill");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Frame for getTer4Fill. It copies bytes 50-79 into RET_VAL.
	 */
	public class GetTer4FillModule implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		public GetTer4FillModule() {
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = new StringBuffer()
				
				.toString();
		} 

		//1 <base>'get-ter4-fill'.
		//*===============================================================================
		//*
		//* get-ter4-fill
		//*
		//*===============================================================================
		private final int MAIN() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0,"MAIN",1,Ter4Rec.class,Ter4Rec.this,this,"getTer4Fill",false);
			//7 move ter4-fill to ret-val
			if ( com.iscobol.debugger.Debugger.statementExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				// Copied before the trace step, as in the other getters.
				RET_VAL=TER4_FILL.toString();
			}
			//7 if trace-on = 1 
			if ( com.iscobol.debugger.Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				if ( ((TRACE_ON.tolong() ==(long) getNumLiteral(1, 1, 0, false).theValue.lnUnscValue)) ) {
					//9 move ter4-fill to trace-field
					if ( com.iscobol.debugger.Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						TER4_FILL.moveTo(TRACE_FIELD);
					}
					//9 move 'getTer4Fill' to trace-method
					if ( com.iscobol.debugger.Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						getStrLiteral("getTer4Fill").moveTo(TRACE_METHOD);
					}
					//9 invoke self 'outputTraceMessage'
					if ( com.iscobol.debugger.Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
						
						outputTraceMessage();
					}
				}
			}
			//7 goback
			if ( com.iscobol.debugger.Debugger.statementExt(655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/Ter4Rec.cbl",0) ) {
				throw com.iscobol.rts_n.GobackException.go ;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		} 


		//Program start
		public void perform(int par, int last) {
			try {
				methodPerform(par, last);
			} catch (Throwable t) {
			}
		}

		//Program constants
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int last) {
			boolean running = true;
			
			while (running) {
				
				try {
					
					switch (par) {
						
						case 1:
							par = MAIN();
							if (par > 0) continue;
							if (last == 1) {
								running = false;
								continue;
							}
					
					}
					
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				
				} catch (com.iscobol.rts.GotoException ge) {
					par = ge.parNum;
				} catch (com.iscobol.rts_n.ExitSectionException ese) {
					running = false;
				}
			}
		}

		//variables
		private Memory RETURN_CODE_MEM = getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = getVarBinary(RETURN_CODE_MEM,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = getVarBinary(RETURN_CODE,0,8,false,getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		//5 01  transaction-status pic x(02) value spaces private.
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	}

	/**
	 * Returns the 30-character field as a String.
	 */
	public String getTer4Fill() {
		GetTer4FillModule mod = new GetTer4FillModule();
		try {
			com.iscobol.debugger.Debugger.enterMethod(Ter4Rec.class,this,mod,"getTer4Fill");
			mod.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException ge) {			
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		// Set in MAIN before goback unwound the module.
		return mod.RET_VAL;
	}

	/**
	 * Per-thread Stack for the outer instance, created on first get on each thread.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());


	/**
	 * Assigned once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final com.iscobol.rts.IDebuggerHelper debuggerHelper;
	/**
	 * Filled by buildDebugInfos during class loading and never changed afterwards.
	 */
	public static final String $debugInfos$;

	static {
		try {
			// The option list is checked when the class loads. A NoSuchMethodError is ignored, so
			// a runtime without checkCompileFlags still loads the class.
			com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError nsme) { }


		// The helper is created before activeRemoteDebugging runs, so it is in place by the time
		// debugging is enabled.
		debuggerHelper = new com.iscobol.rts_n.DebuggerHelper();
		com.iscobol.debugger.Debugger.activeRemoteDebugging();

		// Built last, after the helper and remote debugging setup.
		$debugInfos$ = buildDebugInfos();
	}

	/**
	 * Static accessor for the helper, usable without an instance.
	 */
	public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Concatenates two fixed text chunks into one string. No method in this class interprets the
	 * content.
	 */
	private static String buildDebugInfos() {
		return new StringBuilder()
			.append("eJyV1slP1FAcwPG2gNvFBbe44JKYoNHWg3EB1KBAMDrsMcaNlPKmFEsHZzqAiMsRZdF4xu3gkqBG465/gAvqf6CiHjUqaDxplELzvkQFcRLIJ/O+vzdQeNNR1N2Kmq0oyr2Br3wleKjBtwJYCLco8rEVRgiK4E64C+6Ge+BeWMm+JrQIPBiD9bAFHoKH4RF4FLbDDtgJT8CTsAuehmfgWXgOdsMr8Cq8Bu/DB/Ah7IHP4HP4Er6Cr2Ef7Idf4FdFPr7DH/CnbFUFqnJd1WAKTKNNh9PhDDiTsVlwNpxDuwLq0IArGVsL18Fs2hy4nmAD3AhzaYthCSyFZYyVwwq4ndaBtXAfdBnzYRI20jbBAwTN8CDkDKltkNOiclrUTsZOwJPwFO0FeBFegpcZuw5vwJu0t+BtgjvwLuQ4qY/gY/gEPmWsBz6DL2h74Rv4Fr5j7D38AD/SfoKfCfpgP/wqW02DKTAVpskxbRwcDyfSZsAFcCFcxNhSuAwup+VAajrBargGrqPNgtkEOZADqW2k5ZakcUvSOJBaCWOlkAOpVdBGoQ1roMPYfhiHPm0SNhA0wibYTNsKj8HjsI2xdtgBh92+ZivTYkm/PulXxE1LREQiYdpCSY3kbgku1tCngKAc7wfrxZ5c2imXJgwtRaNyzZNrU+OmkxDlfjy/yRL1vhNjgxYZpQ9FlumKP7N2mU0fzIqSdVXiL9t1yS7FE43y6W759CTHc3zHdJ1mfr/7cnWJLfwKEV9VbvrNmVasTncSVqwq5ur+gXqRqPT0EsfasVQO9jCY+K/Bl3JwbjhYaGXWmg2m7pqerQ9cKcezyfvI7X/n4X0zyCeHuxfFM93Y8GQFiT1CUsyfL9xlW7Ta+y1yiOwRozYZTQl3yvd+f7ULNPZIzSPZzAv3yY37o1yHXnp7DH34Xhn0i8P9I8KzxdBEnenX6JscO09YTp3pMpXBlD32qYicmh++VoHjuqP8cFEG7DENtMqBtZuzjHzP")
			.append("b3SsfW7Ss428SLkR/n8aA8feqBZVSdsQ0WojEbeMYOsyYelWFR8gFPV8+rdFwU1s8MbwCz3tVjc=")
			.toString();
	}

} // class Ter4Rec
