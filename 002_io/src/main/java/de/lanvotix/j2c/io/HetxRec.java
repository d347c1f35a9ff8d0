/*
 * Holds one 1200-byte record, split into a two-byte key and a 1198-byte data area. The data area
 * is read and written as a 500-byte part and a 698-byte part, and the whole record can also be
 * copied in and out. Every method backed by an inner module class builds a fresh module object,
 * announces it with Debugger.enterMethod, runs its single paragraph through runMethod(1, 1), and
 * treats the GobackException that ends the paragraph as a normal return. The string setters
 * measure the value before writing. A value that is too long fills EXCEPTION_MESSAGE and leaves
 * through raiseStrException as a StringTooLongException, and the record is not changed. Trace
 * state sits in instance fields shared by all methods of one object: traceOn picks c$writelog or a
 * screen display from the logfile and tracelevel environment values, traceOff clears the switch,
 * and each key and data-part accessor calls outputTraceMessage while the switch is 1.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * One instance owns one record buffer and one set of trace settings, and every inner module
 * reaches them through HetxRec.this. Calls on the same object therefore share the record, the last
 * exception message and the trace switch. The IscobolDebugger interfaces let the debugger hooks
 * used in every paragraph recognise this class and its modules.
 */
public class HetxRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{

	/**
	 * Returns a fixed int through the IscobolClass interface; iscobolRequired below returns a
	 * second fixed int through the same interface, and neither value is used elsewhere in this
	 * class.
	 */
	@Override
	public int iscobolVersion() {
		return 1173;
	}

	@Override
	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * The flag array is handed to Factory.checkCompileFlags in the first static block when the
	 * class loads; nothing else in this class reads it.
	 */
	public static final String[] $comp_flags$ = { "HetxRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

	/**
	 * Backing storage for the whole record. HETX_SATZ sits directly on it, and the key and data
	 * views are built on top of HETX_SATZ, so all of them read and write these same 1200 bytes.
	 */
	private com.iscobol.rts.Memory hetxSatzMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(1200);
	/**
	 * Whole-record view used by getHetxSatz and setHetxSatz. Because the key and data views lie
	 * inside it, a setHetxSatz call replaces the key and both data parts at once.
	 */
	private com.iscobol.types_n.PicX HETX_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(hetxSatzMem,0,1200,false,null,null,null,"HETX-SATZ",false,false);

	/**
	 * Key view over the first two bytes of the record. Offsets 0 and 2 with lengths 2 and 1198 add
	 * up to 2 + 1198 = 1200, so the key and HETX_DATEN together cover the record with no gap.
	 */
	private com.iscobol.types_n.PicX HETX_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(HETX_SATZ,0,2,false,null,null,null,"HETX-KEY",false,false);
	/**
	 * Data view from offset 2 to the end of the record. initialize blanks it together with the
	 * key. Its 1198 bytes equal the 500 of HETX_DATENSCH plus the 698 of HETX_FILL, which are the
	 * two parts the string accessors work on.
	 */
	private com.iscobol.types_n.PicX HETX_DATEN = com.iscobol.rts_n.Factory.getVarAlphanum(HETX_SATZ,2,1198,false,null,null,null,"HETX-DATEN",false,false);

	/**
	 * This offset and the offset of HETX_FILL count from the start of the record, so HETX_DATENSCH
	 * is the first 500 bytes of HETX_DATEN. setHetxDatensch enforces the 500 limit.
	 */
	private com.iscobol.types_n.PicX HETX_DATENSCH = com.iscobol.rts_n.Factory.getVarAlphanum(HETX_DATEN,2,500,false,null,null,null,"HETX-DATENSCH",false,false);
	/**
	 * setHetxFill enforces the 698 limit. The offset 502 is counted from the start of the record.
	 */
	private com.iscobol.types_n.PicX HETX_FILL = com.iscobol.rts_n.Factory.getVarAlphanum(HETX_DATEN,502,698,false,null,null,null,"HETX-FILL",false,false);

	/**
	 * These three fields keep the last exception object each raise method built. Each raise call
	 * replaces its field before throwing, so the value left here always belongs to the most recent
	 * failure of that kind on this object.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	private com.iscobol.rts.Memory exceptionMessageMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	/**
	 * Any-length text that a setter builds just before calling raiseStrException. The raise
	 * methods copy it into J_EXC_MESSAGE, so it must be filled before the raise call, or the
	 * exception carries whatever the previous failure left.
	 */
	private com.iscobol.types_n.PicX EXCEPTION_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(exceptionMessageMem,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	/**
	 * Java copy of EXCEPTION_MESSAGE, passed to the exception constructor. It stays set after the
	 * throw until the next raise call overwrites it.
	 */
	private String J_EXC_MESSAGE;

	private com.iscobol.rts.Memory traceOnMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(1);
	/**
	 * One-digit display numeric that starts at 0. traceOn stores 1 and traceOff zeroes it, and
	 * every accessor tests tolong() == 1 before tracing, so any other value counts as off.
	 */
	private com.iscobol.types_n.NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(traceOnMem,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);

	/**
	 * Condition object over TRACE_ON that is true at 1 and falls back to 0. The paragraphs compare
	 * TRACE_ON with 1 directly instead of going through this object.
	 */
	private com.iscobol.debugger.Level88 IS_TRACE_ON = new com.iscobol.debugger.Level88("IS-TRACE-ON",TRACE_ON).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false));
	private com.iscobol.rts.Memory traceMessageMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	/**
	 * Scratch line that outputTraceMessage assembles, sends to its destination and then resets.
	 */
	private com.iscobol.types_n.PicX TRACE_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(traceMessageMem,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private com.iscobol.rts.Memory traceFieldMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	/**
	 * Receives the value being traced. Each accessor moves the field it just read or wrote here
	 * before calling outputTraceMessage.
	 */
	private com.iscobol.types_n.PicX TRACE_FIELD = com.iscobol.rts_n.Factory.getVarXAnyLength(traceFieldMem,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private com.iscobol.rts.Memory traceTargetMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(1);
	/**
	 * One-digit switch that only traceOn sets. In outputTraceMessage a value of 1 sends the line
	 * to c$writelog and any other value sends it to the screen display. Because it starts at 0, a
	 * message produced before traceOn has run goes to the screen.
	 */
	private com.iscobol.types_n.NumericVar TRACE_TARGET = com.iscobol.rts_n.Factory.getVarDisplayAcu(traceTargetMem,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);

	/**
	 * Condition object over TRACE_TARGET with 1 as its true value and 0 as its false value. The
	 * trace code compares TRACE_TARGET with 1 itself.
	 */
	private com.iscobol.debugger.Level88 TRACE_TO_LOGFILE = new com.iscobol.debugger.Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false));
	private com.iscobol.rts.Memory traceLogfileMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	/**
	 * Filled by traceOn from the environment value named logfile. It only takes part in choosing
	 * TRACE_TARGET and is not passed to c$writelog.
	 */
	private com.iscobol.types_n.PicX TRACE_LOGFILE = com.iscobol.rts_n.Factory.getVarXAnyLength(traceLogfileMem,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private com.iscobol.rts.Memory traceLevelMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit display numeric filled by traceOn from the environment value named tracelevel.
	 * Only its comparison with 7 is used.
	 */
	private com.iscobol.types_n.NumericVar TRACE_LEVEL = com.iscobol.rts_n.Factory.getVarDisplayAcu(traceLevelMem,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	private com.iscobol.rts.Memory traceMethodMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	/**
	 * Name of the accessor being traced, set from a string literal just before each
	 * outputTraceMessage call.
	 */
	private com.iscobol.types_n.PicX TRACE_METHOD = com.iscobol.rts_n.Factory.getVarXAnyLength(traceMethodMem,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * Module behind outputTraceMessage. A new instance is created for every trace call, so its
	 * RETURN_CODE and other locals start fresh each time, while the trace fields it reads belong
	 * to the enclosing object.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte binary return code. c$writelog's result is stored here, and runMethod passes
		 * its int value to StopRunException on the unexpected paths.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Built on RETURN_CODE at offset 0 with the same eight bytes, so it is a second reading of
		 * the same storage rather than a separate value.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			// Runs as each module instance is built, marking the unsigned view as an overlay of
			// RETURN_CODE before any paragraph executes.
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Single paragraph of the module. Each statement is wrapped in a Debugger.statementExt
		 * check and runs only when that check returns true. The paragraph normally ends by
		 * throwing GobackException rather than by reaching the return at the bottom.
		 */
		private final int outputTraceMessage() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x003f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "outputTraceMessage", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x0040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Builds the line from five parts. The first two parts carry a space delimiter, so
				// each contributes only the characters before its first space; the other three are
				// copied whole. For example, TRACE_METHOD "setHetxKey" and TRACE_FIELD "AB" give
				// "HetxRec:setHetxKey: VALUE=[AB]".
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("HetxRec: "),TRACE_METHOD,com.iscobol.rts_n.Factory.getStrLiteral(": VALUE=["),TRACE_FIELD,com.iscobol.rts_n.Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getFigurativeSpace(),com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,null}, new boolean[] {true,true,false,false,false} , null, false);
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// TRACE_TARGET is 1 only after traceOn found a tracelevel above 7 and a non-blank
				// logfile. In that case the line goes to the log writer; otherwise the else branch
				// displays it.
				if((TRACE_TARGET.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)){
					if(com.iscobol.debugger.Debugger.statementExt(0x0043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");
						try { 
							// The caller class is set just for the duration of the c$writelog
							// call, and the finally block clears it again even when the call
							// throws. This keeps a stale caller class from carrying over into
							// later calls.
							com.iscobol.rts_n.Factory.setCallerClass(HetxRec.class);
							// TRACE_MESSAGE is passed by reference, and the routine's result is
							// stored in this module's RETURN_CODE.
							RETURN_CODE.set(com.iscobol.rts_n.Factory.call("c$writelog",null, new com.iscobol.types_n.CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (com.iscobol.rts.CallOverflowException ce){
							// CallOverflowException is rethrown wrapped in WrapperException. This
							// method declares only GotoException, so the wrapper is an unchecked
							// exception that travels up through runMethod and the outer wrapper to
							// the accessor that asked for the trace.
							throw new com.iscobol.rts_n.WrapperException(ce);
						} finally {
							com.iscobol.rts_n.Factory.setCallerClass(null);
						}
					}
				}
				else if(com.iscobol.debugger.Debugger.statementExt(0x0045, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
					// Shows the assembled line through the GUI environment's display call. This
					// branch is taken whenever TRACE_TARGET is not 1, which includes every object
					// on which traceOn has never run.
					com.iscobol.gui.server.ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE);
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Resets the message after it has been sent, so the next trace builds its line in
				// a cleared field instead of on top of the previous text.
				TRACE_MESSAGE.defaultInitialize();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Normal way out of the paragraph. runMethod does not catch GobackException, so it
				// reaches the outer outputTraceMessage wrapper, which swallows it and returns.
				throw com.iscobol.rts_n.GobackException.go;
			}
			// The exit hook and the return 0 are reached only when the check on the goback
			// statement returns false. In that case runMethod sees 0 and ends the loop because the
			// wrapper passed lastCall 1.
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			// Returns an empty string, because the constants buffer below is built from a single
			// empty append.
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		/**
		 * Paragraph loop. It starts at paragraph 1, the only paragraph number listed. A positive
		 * return value or a GotoException replaces the paragraph number and loops again, and any
		 * number other than 1 ends in StopRunException with RETURN_CODE. For example, a jump to
		 * paragraph 2 stops the run instead of returning.
		 */
		private final void runMethod(int paragraph, int lastCall) {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = outputTraceMessage();
							if(paragraph > 0)
							{
								break;
							}
							// A return of 0 with lastCall 1 ends the loop quietly. The Java
							// wrappers always pass lastCall 1, so only a perform caller could
							// reach the StopRunException branch.
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					// A jump is turned into the next paragraph number for the switch above.
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					// Leaving the section ends the loop the same way as a normal last call.
					programEnd = false;
				}
			}
		}

		/**
		 * Gives each thread its own Stack, created empty the first time that thread reads it; each
		 * module instance has its own ThreadLocal.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Private trace entry, called only from the accessor paragraphs while TRACE_ON is 1. It
	 * expects TRACE_METHOD and TRACE_FIELD to be filled first, because the paragraph reads them
	 * without checking.
	 */
	private void outputTraceMessage(){
        class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			// The debugger is told about the method before runMethod starts, and exitMethod in the
			// finally block below balances it on every way out, including the WrapperException
			// from a failed c$writelog call.
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "outputTraceMessage");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOn. It writes only fields of the enclosing object, so the settings it
	 * computes outlive the module instance.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Switches tracing on and chooses where the lines go. The switch is set first, so tracing
		 * is active whichever target is chosen.
		 */
		private final int traceOn() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x0054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "traceOn", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x0055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				TRACE_ON.set(1L);
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0056, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Reads the environment value named logfile into TRACE_LOGFILE. It is read again
				// on every traceOn call, so changing it takes effect on the next traceOn.
				TRACE_LOGFILE.set(com.iscobol.rts_n.Factory.acceptFromEnv((com.iscobol.rts_n.Factory.getStrLiteral("logfile").toString()),false));
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0057, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Reads the environment value named tracelevel into the five-digit numeric. Only
				// its comparison with 7 in the next statement matters.
				TRACE_LEVEL.set(com.iscobol.rts_n.Factory.acceptFromEnv((com.iscobol.rts_n.Factory.getStrLiteral("tracelevel").toString()),false));
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Both conditions must hold to choose the log writer. A level of 9 with a
				// non-blank logfile value gives target 1. A level of exactly 7, or a logfile value
				// that compares equal to spaces, gives target 0, the screen display.
				if((((TRACE_LEVEL.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue)) && (TRACE_LOGFILE.compareTo(com.iscobol.rts_n.Factory.getFigurativeSpace())>0))){
					if(com.iscobol.debugger.Debugger.statementExt(0x0059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						TRACE_TARGET.set(1L);
					}
				}
				else if(com.iscobol.debugger.Debugger.statementExt(0x005b, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
					// Explicitly resets the target, so a traceOn with changed environment values
					// can move output from the log writer back to the screen.
					TRACE_TARGET.set(0L);
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x005d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = traceOn();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Public switch that turns tracing on. After it returns, every key and data-part setter and
	 * getter writes one trace line until traceOff is called.
	 */
	public void traceOn(){
        class$traceOn$2 module = new class$traceOn$2();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "traceOn");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Zeroes only TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values, and
		 * the next traceOn recomputes them anyway.
		 */
		private final int traceOff() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x0068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "traceOff", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x0069, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				TRACE_ON.setAllZero();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x006a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = traceOff();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Public switch that stops tracing. The constructor calls it before anything else runs.
	 */
	public void traceOff(){
        class$traceOff$3 module = new class$traceOff$3();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "traceOff");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseStrException. It turns the prepared EXCEPTION_MESSAGE into a thrown
	 * StringTooLongException.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Never completes normally while its checks return true, because the throw at step three
		 * comes before the goback. Its job is to carry the message out of the calling setter as a
		 * checked exception.
		 */
		private final int raiseStrException() throws StringTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x0076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "raiseStrException", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x0077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Copies the text the setter prepared. If a caller reached this method without
				// filling EXCEPTION_MESSAGE first, the message of an earlier failure would be
				// reused.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// A new exception object is built on every call and kept in STREXC on the
				// enclosing object.
				STREXC = new StringTooLongException(J_EXC_MESSAGE);
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// The exception passes out through runMethod, which declares it, and through the
				// private wrapper, which catches only GobackException. The debugger exit in the
				// wrapper's finally block still runs.
				throw STREXC;
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x007a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		/**
		 * Declaring StringTooLongException lets the checked exception leave the loop. The loop
		 * catches only GotoException and ExitSectionException, so the exception is not turned into
		 * a paragraph jump.
		 */
		private final void runMethod(int paragraph, int lastCall) throws StringTooLongException {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = raiseStrException();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Private helper for the three string setters. It lets StringTooLongException through to the
	 * setter's own runMethod, and from there to the public setter's caller.
	 */
	private void raiseStrException() throws StringTooLongException{
        class$raiseStrException$4 module = new class$raiseStrException$4();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "raiseStrException");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseScaleException, the same pattern as the string case but with
	 * WrongScaleException and the SCALEEXC field.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Builds and throws WrongScaleException from EXCEPTION_MESSAGE. None of this object's
		 * setters call it, because all three length checks go through raiseStrException.
		 */
		private final int raiseScaleException() throws WrongScaleException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x0086, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "raiseScaleException", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x0087, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0088, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0089, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw SCALEEXC;
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x008a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) throws WrongScaleException {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = raiseScaleException();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Private wrapper that lets WrongScaleException reach its caller and swallows only
	 * GobackException.
	 */
	private void raiseScaleException() throws WrongScaleException{
        class$raiseScaleException$5 module = new class$raiseScaleException$5();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "raiseScaleException");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseNumberException, using NumberTooLongException and the NUMBEREXC field.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Same sequence as the other two raise paragraphs: copy the message, build the exception,
		 * store it in the instance field, throw.
		 */
		private final int raiseNumberException() throws NumberTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x0096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "raiseNumberException", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x0097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw NUMBEREXC;
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x009a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) throws NumberTooLongException {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = raiseNumberException();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Private wrapper that lets NumberTooLongException through and swallows only the
	 * GobackException that ends a normal run.
	 */
	private void raiseNumberException() throws NumberTooLongException{
        class$raiseNumberException$6 module = new class$raiseNumberException$6();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "raiseNumberException");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the constructor. Its paragraph calls the outer traceOff and initialize
	 * methods, each of which creates its own module.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Runs after the field initializers have built the record buffer and trace fields. Tracing
		 * is switched off first, then the record is blanked, so a new object holds 1200 spaces and
		 * produces no trace lines.
		 */
		private final int hetxRec() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x00a5, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "HetxRec", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x00a6, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				traceOff();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x00a7, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				initialize();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x00a8, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = hetxRec();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * The constructor runs the same wrapper pattern as the other methods, so the debugger sees it
	 * as a method named HetxRec.
	 */
	public HetxRec(){
        class$new$7 module = new class$new$7();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "HetxRec");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Blanks the record by setting the two top-level views to spaces, which together cover all
		 * 1200 bytes.
		 */
		private final int initialize() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x00b3, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "initialize", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x00b4, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Blanking HETX_DATEN also blanks both HETX_DATENSCH and HETX_FILL, since their
				// 500 and 698 bytes make up the same 1198-byte area.
				HETX_KEY.setSpace();
				HETX_DATEN.setSpace();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x00b5, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = initialize();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Public reset of the record contents that leaves the trace settings untouched, so tracing
	 * stays on or off as before. It writes no trace line of its own.
	 */
	public void initialize(){
        class$initialize$8 module = new class$initialize$8();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "initialize");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$getHetxSatz$9 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Starts without storage. The wrapper links RET_HETX_SATZ to the caller's variable before
		 * the paragraph runs, which is what lets the copy below land in the caller's data.
		 */
		public Memory RET_HETX_SATZ$0 = null;
		public com.iscobol.types_n.PicX RET_HETX_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(RET_HETX_SATZ$0,0,1200,false,null,null,null,"RET-HETX-SATZ",false,false);

		private final int getHetxSatz() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x00c5, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "getHetxSatz", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x00c6, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Copies all 1200 bytes of the record into the linked caller variable. No trace
				// line is written for whole-record copies.
				HETX_SATZ.moveTo(RET_HETX_SATZ);
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x00c7, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = getHetxSatz();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Fills the caller's PicX with the current record. The link must come before runMethod,
	 * because the paragraph writes through RET_HETX_SATZ as soon as it runs.
	 */
	public void getHetxSatz(PicX hetxSatz){
        class$getHetxSatz$9 module = new class$getHetxSatz$9();
		module.RET_HETX_SATZ.link(hetxSatz);
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "getHetxSatz");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$setHetxSatz$10 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Also starts without storage and is linked by setHetxSatz to the caller's variable, which
		 * becomes the source of the copy.
		 */
		public Memory PAR_HETX_SATZ$0 = null;
		public com.iscobol.types_n.PicX PAR_HETX_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(PAR_HETX_SATZ$0,0,1200,false,null,null,null,"PAR-HETX-SATZ",false,false);

		private final int setHetxSatz() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x00d7, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "setHetxSatz", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x00d8, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Overwrites the whole record, key included, from the linked variable. There is no
				// length check and no trace here, unlike the string setters.
				PAR_HETX_SATZ.moveTo((com.iscobol.types_n.CobolVar) HETX_SATZ);
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x00d9, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = setHetxSatz();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Replaces the record with the caller's PicX. The link is made before the run so the paragraph
	 * reads the caller's bytes.
	 */
	public void setHetxSatz(PicX hetxSatz){
        class$setHetxSatz$10 module = new class$setHetxSatz$10();
		module.PAR_HETX_SATZ.link(hetxSatz);
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "setHetxSatz");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$setHetxKey$11 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Five-digit display numeric that holds the length of the incoming string for the limit
		 * check and the exception text.
		 */
		private com.iscobol.rts.Memory parLenMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMem,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		/**
		 * Set directly by the public setter before runMethod. The paragraph reads it without a
		 * null check, so a null value ends in a NullPointerException at the length call.
		 */
		public String PAR_VAL;

		private final int setHetxKey() throws StringTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x00eb, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "setHetxKey", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x00ec, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Measures the Java string in chars. The value is stored in a five-digit field
				// before the comparison.
				PAR_LEN.set(PAR_VAL.length());
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x00ed, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Only lengths above 2 are rejected, so "AB" is accepted and "ABC" fails. An empty
				// string passes the check and blanks the key.
				if(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue){
					if(com.iscobol.debugger.Debugger.statementExt(0x00ee, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						// All six parts are copied whole. For "ABC" the text reads "String Too
						// Long. Field [HETX_KEY] Max Length [2] Current Length [00003]", with the
						// five-digit length padded with zeros.
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [HETX_KEY] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [2] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false} , null, false);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x00f6, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						// Throws out of this paragraph, so HETX_KEY is not written and no trace
						// line is produced for a rejected value.
						raiseStrException();
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x00f7, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x00f9, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Stores the value in the two-byte key. A one-char value such as "A" is placed
				// left-aligned and the remaining byte is filled with a space, following the
				// alphanumeric move rules of the runtime.
				HETX_KEY.set(PAR_VAL);
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x00fa, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// The trace runs after the store, so the traced value is the field as stored,
				// padding included, rather than the string that was passed in.
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(com.iscobol.debugger.Debugger.statementExt(0x00fb, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						// TRACE_FIELD and TRACE_METHOD must both be filled before
						// outputTraceMessage, which builds its line from them.
						HETX_KEY.moveTo(TRACE_FIELD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x00fc, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						com.iscobol.rts_n.Factory.getStrLiteral("setHetxKey").moveTo(TRACE_METHOD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x00fd, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x00ff, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) throws StringTooLongException {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = setHetxKey();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Public key setter. A too-long value reaches the caller as StringTooLongException after the
	 * debugger exit in the finally block has run.
	 */
	public void setHetxKey(String par_val) throws StringTooLongException{
        class$setHetxKey$11 module = new class$setHetxKey$11();
		module.PAR_VAL = par_val;
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "setHetxKey");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$getHetxKey$12 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * Written by the paragraph and read by the wrapper after runMethod, because the module
		 * holds the result instead of returning it.
		 */
		public String RET_VAL;

		private final int getHetxKey() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x010d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "getHetxKey", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x010e, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Reads the key view as a Java string. The value is captured before any tracing,
				// so a trace does not change what is returned.
				RET_VAL = HETX_KEY.toString();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x010f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(com.iscobol.debugger.Debugger.statementExt(0x0110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						HETX_KEY.moveTo(TRACE_FIELD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x0111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						com.iscobol.rts_n.Factory.getStrLiteral("getHetxKey").moveTo(TRACE_METHOD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x0112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = getHetxKey();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Returns the key. The return sits after the try block, so the value set in the paragraph is
	 * handed back once the GobackException has been swallowed and the debugger exit has run.
	 */
	public String getHetxKey(){
        class$getHetxKey$12 module = new class$getHetxKey$12();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "getHetxKey");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setHetxDatensch$13 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private com.iscobol.rts.Memory parLenMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMem,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		public String PAR_VAL;

		/**
		 * Same steps as setHetxKey but with a 500-char limit on the HETX_DATENSCH view.
		 */
		private final int setHetxDatensch() throws StringTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x0126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "setHetxDatensch", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x0127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				PAR_LEN.set(PAR_VAL.length());
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// A 500-char string is accepted and a 501-char string is rejected, producing the
				// text "Current Length [00501]" in the exception message.
				if(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(500L,3,0,false).theValue.lnUnscValue){
					if(com.iscobol.debugger.Debugger.statementExt(0x0129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [HETX_DATENSCH] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [500] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false} , null, false);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x0131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						raiseStrException();
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x0132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Writes the 500-byte part. A shorter string is padded to 500 bytes with spaces,
				// and HETX_FILL and the key are left as they were.
				HETX_DATENSCH.set(PAR_VAL);
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(com.iscobol.debugger.Debugger.statementExt(0x0136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						HETX_DATENSCH.moveTo(TRACE_FIELD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x0137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						com.iscobol.rts_n.Factory.getStrLiteral("setHetxDatensch").moveTo(TRACE_METHOD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x0138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x013a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) throws StringTooLongException {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = setHetxDatensch();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Public setter for the first data part. It fails with StringTooLongException above 500 chars
	 * and otherwise traces the stored field while tracing is on.
	 */
	public void setHetxDatensch(String par_val) throws StringTooLongException{
        class$setHetxDatensch$13 module = new class$setHetxDatensch$13();
		module.PAR_VAL = par_val;
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "setHetxDatensch");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$getHetxDatensch$14 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		public String RET_VAL;

		private final int getHetxDatensch() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x0148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "getHetxDatensch", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x0149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Returns all 500 bytes of the part as a string, so any padding left by an earlier
				// short value is part of the result.
				RET_VAL = HETX_DATENSCH.toString();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x014a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(com.iscobol.debugger.Debugger.statementExt(0x014b, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						HETX_DATENSCH.moveTo(TRACE_FIELD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x014c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						com.iscobol.rts_n.Factory.getStrLiteral("getHetxDatensch").moveTo(TRACE_METHOD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x014d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x014f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = getHetxDatensch();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Returns the first data part after the module run. It writes one trace line while TRACE_ON is
	 * 1.
	 */
	public String getHetxDatensch(){
        class$getHetxDatensch$14 module = new class$getHetxDatensch$14();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "getHetxDatensch");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setHetxFill$15 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private com.iscobol.rts.Memory parLenMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
		private com.iscobol.types_n.NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMem,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		public String PAR_VAL;

		/**
		 * Same steps as the other string setters with a 698-char limit on the HETX_FILL view.
		 */
		private final int setHetxFill() throws StringTooLongException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x0161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "setHetxFill", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x0162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				PAR_LEN.set(PAR_VAL.length());
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// 698 chars are accepted and 699 are rejected. 500 plus 698 is the full 1198-byte
				// data area, so the two setters can fill it completely between them.
				if(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(698L,3,0,false).theValue.lnUnscValue){
					if(com.iscobol.debugger.Debugger.statementExt(0x0164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [HETX_FILL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [698] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null,null,null,null,null,null}, new boolean[] {false,false,false,false,false,false} , null, false);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x016c, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						raiseStrException();
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x016d, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						throw com.iscobol.rts_n.GobackException.go;
					}
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x016f, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Writes only the 698-byte second part and leaves HETX_DATENSCH and the key
				// unchanged.
				HETX_FILL.set(PAR_VAL);
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(com.iscobol.debugger.Debugger.statementExt(0x0171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						HETX_FILL.moveTo(TRACE_FIELD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x0172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						com.iscobol.rts_n.Factory.getStrLiteral("setHetxFill").moveTo(TRACE_METHOD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x0173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) throws StringTooLongException {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = setHetxFill();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Public setter for the second data part. It throws StringTooLongException above 698 chars and
	 * otherwise stores the value and traces it while tracing is on.
	 */
	public void setHetxFill(String par_val) throws StringTooLongException{
        class$setHetxFill$15 module = new class$setHetxFill$15();
		module.PAR_VAL = par_val;
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "setHetxFill");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	public class class$getHetxFill$16 implements IscobolModule, IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		public String RET_VAL;

		private final int getHetxFill() throws com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(0x0183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0, "MAIN", 1, HetxRec.class, HetxRec.this, this, "getHetxFill", false);
			if(com.iscobol.debugger.Debugger.statementExt(0x0184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				// Returns the full 698 bytes of the second part, trailing spaces included.
				RET_VAL = HETX_FILL.toString();
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x0185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(com.iscobol.debugger.Debugger.statementExt(0x0186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						HETX_FILL.moveTo(TRACE_FIELD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x0187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						com.iscobol.rts_n.Factory.getStrLiteral("getHetxFill").moveTo(TRACE_METHOD);
					}
					if(com.iscobol.debugger.Debugger.statementExt(0x0188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(com.iscobol.debugger.Debugger.statementExt(0x018a, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HetxRec.cbl", 0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int lastCall) {
			try {
				runMethod(paragraph, lastCall);
			} catch(Throwable th) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = new StringBuffer()
			.append("")
			.toString();

		private final void runMethod(int paragraph, int lastCall) {
			boolean programEnd = true;
			while(programEnd)
			{
				try {
					switch(paragraph) {
						case 1:
							paragraph = getHetxFill();
							if(paragraph > 0)
							{
								break;
							}
							if(lastCall==1)
							{
								programEnd = false;
								break;
							}
							else
								throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
						default:
							throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
					}
				} catch(com.iscobol.rts.GotoException ge) {
					paragraph = ge.parNum;
				} catch(com.iscobol.rts_n.ExitSectionException ee) {
					programEnd = false;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Returns the second data part once the module has run and the debugger exit has completed.
	 */
	public String getHetxFill(){
        class$getHetxFill$16 module = new class$getHetxFill$16();
		try {
			com.iscobol.debugger.Debugger.enterMethod(HetxRec.class, this, module, "getHetxFill");

			// execute in the caller's thread
			module.runMethod(1, 1);

		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Per-thread Stack for the enclosing object, created empty the first time each thread reads
	 * it.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Shared by every instance and created once in the static block, after the flag check has run.
	 */
	static final com.iscobol.rts.IDebuggerHelper debuggerHelper;
	static {
		try {
			// NoSuchMethodError is caught and ignored, so the class still loads on a runtime that
			// lacks checkCompileFlags, and that check is then skipped.
			com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError err) {
		}
		debuggerHelper = new com.iscobol.rts_n.DebuggerHelper();
		// Runs once when the class loads, before any instance is built.
		com.iscobol.debugger.Debugger.activeRemoteDebugging();
	}

	/**
	 * Hands out the single helper built in the static block. It is the same object for every
	 * caller.
	 */
	public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Filled once at class load from getDebugInfos and never changed afterwards.
	 */
	public static final String $debugInfos$;
	static {
		$debugInfos$ = getDebugInfos();
	}

	/**
	 * Returns a fixed string literal. The StringBuilder holds one append, so the result is the
	 * literal itself.
	 */
	private static String getDebugInfos() {
		StringBuilder sb = new StringBuilder()
.append("eJyV1Mlu00Acx3FbIBUhlm5HOHCgpBdbIJaqHFjaQEpJi0iAIqiQM5k4Lo4dYjvbtZAWHqAsNw4F7oVHKDxC4RkKHIvYBDEN80UCVcFSok/8//0myihjTb+p6Sc1TbPbr1NafOnx22l4Fo5p6krC8wRSMAuvwKvwGpyB11n3BpwlUIQOnINVWIN12IBN2IILcBHehw/gEnwIH8HH8Alchs/gc/gCrsCX8BVcha/hG7gG38J3cB2+hx/gR01dG/AT/Ez2C/xK4Bv8Dn+orL4b7oF7Ya9q6X2wHw6SHYKHYAIOUzsMj8CjZI/B4wROwBE4SpbDoE/AC3CS2kWYhtNkLZiDAuapubAEfbJleIdABQYwIjsP78J7sEVtAS7CPw5Or9bvR2E5CrMVS8i0DALLltr29JmJKe33oyhO9oTxfNpTo6wa7dgcFQpqVlSzvorlBDITVpJ1Icuh47NAVYUGNkPCcuXfsZaKDf6KTUWlnPzHcksqt82TNXV7Wd3e6XhO6Fiu0+T3rajpQVuGKRnWM1bYTAi/ZDiB8HO+a4SNsgxuecYlR8wMq+IqxeC/imuquK9TnJSNxJxVtQzX8myjvVWOZ5NfJ293ke8c3zh/oLP+uBVKLxDFLUpDlOyuSylV2t/5pnOO625RsCjYXRXmVWFkbNRMemHNEbfdyLPN8XTG7Oyz2f77mnmZi2xTFvJmUBFmvPRlKQyR4whq+tOBjV3xbvbEn34CdnTt0Q==");
		return sb.toString();
	}
}
