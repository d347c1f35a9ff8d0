/*
 * Keeps one 128-byte record in memory and gives typed access to it: the whole record can be copied
 * in or out, and each subfield has its own getter and setter. Every public method creates a fresh
 * inner module object, registers it with Debugger.enterMethod, and runs that module's MAIN through
 * methodPerform(1, 1); Debugger.exitMethod always runs in finally. MAIN normally ends by throwing
 * GobackException, which the public method catches. Before writing, each setter checks the value
 * against the field's capacity; when it does not fit, the setter fills the shared
 * EXCEPTION_MESSAGE and calls raiseNumberException or raiseStrException, which throw before the
 * field is touched. Tracing state is shared on the instance and switched by traceOn and traceOff;
 * while tracing is on, each field accessor copies its value and its name into TRACE_FIELD and
 * TRACE_METHOD and then calls outputTraceMessage.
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
 * Implements the runtime's class, debugger and debugger-extension interfaces. The record storage
 * and the trace switches are fields of each instance, and every inner module reaches them through
 * TbidRec.this, so successive calls on one instance see each other's changes.
 */
public class TbidRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Per-thread stack created on demand by ThreadLocal.withInitial: each thread that reads it
	 * gets its own empty Stack the first time. Each inner module declares a stack of the same
	 * shape for itself.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);


	/**
	 * Returns a fixed constant to the runtime.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	/**
	 * Returns a second fixed constant that accompanies iscobolVersion.
	 */
	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Option list that Factory.checkCompileFlags checks in the static initializer. The first entry
	 * is the class name; the remaining entries are switches and directory settings, kept as plain
	 * text.
	 */
	public static final String[] $comp_flags$ =
	 { "TbidRec", "-d64", "-dx", "-oe",
	"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
	"-jc", "-xms", "-ca", "-jj",
	"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
	"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"
	 };


	/**
	 * Backing store of 128 bytes for the whole record. Every TBID field below is a view onto part
	 * of this one block, so writing a subfield changes the bytes that getTbidSatz later copies
	 * out, and setTbidSatz changes every subfield at once.
	 */
	private Memory TBID_SATZ$0= Factory.getNotOptmzdMem(128);
	/**
	 * Whole-record view over all 128 bytes, used by getTbidSatz and setTbidSatz for block copies.
	 * Its parts follow in order: a 14-byte key, a 50-byte UID, a 4-digit sequence, a 14-byte start
	 * stamp, a 14-byte previous start stamp, a 1-byte status and 31 bytes of filler, which add up
	 * to 14+50+4+14+14+1+31 = 128.
	 */
	private PicX TBID_SATZ= Factory.getVarAlphanum(TBID_SATZ$0, 0, 128, false, null, null, null, "TBID-SATZ", false, false);
	/**
	 * First 14 bytes of the record, split below into 8 + 4 + 2 unsigned display digits (TBID-DAT,
	 * TBID-UHR, TBID-LFD). The key has no accessor of its own; it changes only through those three
	 * parts or the whole-record copy.
	 */
	private PicX TBID_KEY= Factory.getVarAlphanum(TBID_SATZ, 0, 14, false, null, null, null, "TBID-KEY", false, false);
	/**
	 * Eight unsigned display digits with default value 0, so the field holds 0 to 99999999.
	 * setTbidDat rejects larger values before storing anything.
	 */
	private NumericVar TBID_DAT= Factory.getVarDisplayAcu(TBID_KEY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-DAT", false, 8, 0, false, false, false);
	/**
	 * Four digits at offset 8 of the key, range 0 to 9999; setTbidUhr enforces that range.
	 */
	private NumericVar TBID_UHR= Factory.getVarDisplayAcu(TBID_KEY, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-UHR", false, 4, 0, false, false, false);
	/**
	 * Last two digits of the key, range 0 to 99; setTbidLfd enforces that range.
	 */
	private NumericVar TBID_LFD= Factory.getVarDisplayAcu(TBID_KEY, 12, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-LFD", false, 2, 0, false, false, false);
	/**
	 * Fifty alphanumeric bytes after the key. setTbidUid refuses strings longer than 50 characters
	 * instead of cutting them.
	 */
	private PicX TBID_UID= Factory.getVarAlphanum(TBID_SATZ, 14, 50, false, null, null, null, "TBID-UID", false, false);
	/**
	 * Four unsigned display digits at offset 64, range 0 to 9999, checked by setTbidSequenz.
	 */
	private NumericVar TBID_SEQUENZ= Factory.getVarDisplayAcu(TBID_SATZ, 64, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-SEQUENZ", false, 4, 0, false, false, false);
	/**
	 * Fourteen-byte group that TBID-STDAT, TBID-STUHR and TBID-STFIL split into 8 + 4 + 2 digits.
	 * It has no accessor of its own, so it is read and written only through those parts or through
	 * the whole record.
	 */
	private PicX TBID_STARTDATE= Factory.getVarAlphanum(TBID_SATZ, 68, 14, false, null, null, null, "TBID-STARTDATE", false, false);
	private NumericVar TBID_STDAT= Factory.getVarDisplayAcu(TBID_STARTDATE, 68, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STDAT", false, 8, 0, false, false, false);
	private NumericVar TBID_STUHR= Factory.getVarDisplayAcu(TBID_STARTDATE, 76, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STUHR", false, 4, 0, false, false, false);
	private NumericVar TBID_STFIL= Factory.getVarDisplayAcu(TBID_STARTDATE, 80, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TBID-STFIL", false, 2, 0, false, false, false);
	/**
	 * Fourteen bytes of free text, not split into digits the way TBID-STARTDATE is;
	 * setTbidPrevstartdate accepts up to 14 characters.
	 */
	private PicX TBID_PREVSTARTDATE= Factory.getVarAlphanum(TBID_SATZ, 82, 14, false, null, null, null, "TBID-PREVSTARTDATE", false, false);
	/**
	 * Single byte; setTbidStatus accepts strings of length 0 or 1 only.
	 */
	private PicX TBID_STATUS= Factory.getVarAlphanum(TBID_SATZ, 96, 1, false, null, null, null, "TBID-STATUS", false, false);
	/**
	 * Unnamed 31-byte tail that pads the record to 128 bytes. initialize does not list it, so it
	 * keeps its bytes and only setTbidSatz changes it.
	 */
	private PicX FILLER$5= Factory.getVarAlphanum(TBID_SATZ, 97, 31, false, null, null, null, null, false, false);
	/**
	 * Holds the most recent exception built by raiseStrException just before it is thrown.
	 * SCALEEXC and NUMBEREXC below play the same role for the other two raise methods.
	 */
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Zero-length start for a variable-length text field. The setters fill it with the failure
	 * message by STRING before calling a raise method, which then reads it back.
	 */
	private Memory EXCEPTION_MESSAGE$0= Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE= Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);

	/**
	 * Java copy of EXCEPTION-MESSAGE, taken by each raise method and passed to the exception
	 * constructor as its message.
	 */
	private String J_EXC_MESSAGE;

	private Memory TRACE_ON$0= Factory.getNotOptmzdMem(1);
	/**
	 * One-digit switch: 1 while tracing is on, 0 otherwise. Every field accessor compares it with
	 * 1 before building a trace line, so any other value means no tracing.
	 */
	private NumericVar TRACE_ON= Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name over TRACE-ON that is true for 1 and is made false by writing 0. The
	 * accessors test TRACE-ON directly and do not use it.
	 */
	private Level88 IS_TRACE_ON =
		new Level88("IS-TRACE-ON", TRACE_ON)
		.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
		.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0= Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length buffer for the assembled trace line. outputTraceMessage fills it, writes it
	 * out and then re-initializes it.
	 */
	private PicX TRACE_MESSAGE= Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0= Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length copy of the field value being traced. Each accessor sets it just before it
	 * calls outputTraceMessage.
	 */
	private PicX TRACE_FIELD= Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0= Factory.getNotOptmzdMem(1);
	/**
	 * Output choice for trace lines: 1 sends them to c$writelog, and any other value sends them to
	 * the screen display. traceOn decides the value from the environment.
	 */
	private NumericVar TRACE_TARGET= Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name that is true when TRACE-TARGET is 1 and is made false by writing 0.
	 */
	private Level88 TRACE_TO_LOGFILE =
		new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
		.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
		.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0= Factory.getNotOptmzdMem(0);
	/**
	 * Log file name that traceOn reads from the environment entry logfile. In this class it is
	 * only compared against spaces to choose the output target.
	 */
	private PicX TRACE_LOGFILE= Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0= Factory.getNotOptmzdMem(5);
	/**
	 * Five unsigned digits read from the environment entry tracelevel. A value above 7, together
	 * with a non-blank log file name, selects file output.
	 */
	private NumericVar TRACE_LEVEL= Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0= Factory.getNotOptmzdMem(0);
	/**
	 * Name of the accessor that produced the trace line. It is written as a literal, such as
	 * setTbidDat, before outputTraceMessage runs.
	 */
	private PicX TRACE_METHOD= Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);
	/**
	 * Module behind outputTraceMessage. It assembles TRACE-MESSAGE from the shared trace fields,
	 * sends it to the log routine or to the screen according to TRACE-TARGET, and then clears it.
	 * It does not test TRACE-ON itself; every caller tests it first.
	 */
	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0= Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte signed binary with 18 digits. It receives the result of the c$writelog call
		 * and supplies the status for StopRunException in methodPerform.
		 */
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view over the same eight bytes as RETURN-CODE; the constructor marks it as a
		 * redefinition.
		 */
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Marks RETURN-UNSIGNED as a redefinition, allocates the two-byte TRANSACTION-STATUS and
		 * leaves the constants string empty.
		 */
		public class$outputTraceMessage$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/**
		 * Single paragraph of the module, numbered 1 in methodPerform. When its final GOBACK
		 * statement runs, it leaves by GobackException rather than by returning.
		 */
		private final int MAIN() throws GotoException {
			// Tells the debugger that MAIN has been entered. Every statement after this is guarded
			// by Debugger.statementExt and runs only when that call returns true.
			Debugger.enterParExt(72, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "outputTraceMessage",false);
			// STRING into TRACE-MESSAGE. The literal prefix and TRACE-METHOD are each cut at their
			// first space, while ': VALUE=[', TRACE-FIELD and ']' are copied whole. Example:
			// method setTbidLfd with field text 07 gives TbidRec:setTbidLfd: VALUE=[07].
			if (Debugger.statementExt(73, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("TbidRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]") },  new CobolVar[]{ Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null }, new boolean[]{ true, true, false, false, false }, null, false);
			if (Debugger.statementExt(75, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// TRACE-TARGET equal to 1 chooses the log routine; 0, or any other value, falls
				// through to the screen display.
				if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(76, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							// The caller class is set only for the duration of the call and
							// cleared in finally, so a failing call does not leave it set.
							Factory.setCallerClass(TbidRec.class);
							// Passes TRACE-MESSAGE by reference to the runtime routine c$writelog
							// and stores the routine's result in RETURN-CODE.
							RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{ TRACE_MESSAGE.byRef() }));
						}
						catch (CallOverflowException _e_) {
							// A CallOverflowException from the call is rethrown wrapped in
							// WrapperException; the finally block still clears the caller class
							// first.
							throw new WrapperException(_e_);
						}
						finally {
							Factory.setCallerClass(null);
						}

					}
				}
				else {
					if (Debugger.statementExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
						 // Screen path: shows the message text through the GUI environment's
						 // display call.
						 ScrFactory.getGUIEnviroment().display (null,0, true,"" + TRACE_MESSAGE);
					}
				}
			}
			// Clears TRACE-MESSAGE after output, so the next trace line is assembled in an emptied
			// buffer.
			if (Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_MESSAGE.defaultInitialize();
			// GOBACK leaves MAIN by exception; outputTraceMessage catches it and returns.
			if (Debugger.statementExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Interface entry point used by the runtime. The public methods of TbidRec call
		 * methodPerform directly instead, so their exceptions are not absorbed here.
		 */
		public void perform(int par, int mode) {
			// any error of the module is swallowed here
			try { methodPerform(par, mode); }
			catch(Throwable throwable) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}


		// runs paragraphs, following GO TOs, until the module exits
		private final void methodPerform(int par, int mode) { boolean loop=true;
			// par names the paragraph to run, and only paragraph 1 exists. A positive result from
			// MAIN restarts the loop at that paragraph, a GotoException sets par from its parNum,
			// and an ExitSectionException ends the loop.
			while(loop) {
				try { switch(par) {
				case 1:
					if((par = MAIN()) > 0) 	continue; 
					if(mode == 1) { loop=false; 	continue; }
					break;
				default:
					break;
					}
					// Reached when mode is not 1 or when par names an unknown paragraph: the run
					// is stopped with the current RETURN-CODE as its status.
					throw new StopRunException(RETURN_CODE.toint()); } 
				catch(GotoException e) { par= e.parNum; }
				catch(ExitSectionException e){ loop=false; } }
		} 

	}

	/**
	 * Runs the trace module once on a fresh module object. The module's GOBACK is absorbed here,
	 * and Debugger.exitMethod always runs in finally.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$1 module=new class$outputTraceMessage$1();
		try{
			Debugger.enterMethod(TbidRec.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} 
		catch(GobackException e) {return;}
		finally{ Debugger.exitMethod(); }
	}

	/**
	 * Module behind traceOn. It switches TRACE-ON to 1 and reads the log file name and the trace
	 * level from the environment to choose TRACE-TARGET.
	 */
	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "traceOn",false);
			// Sets tracing on first, so the accessors start tracing even when the environment
			// selects screen output.
			if (Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_ON.set(1L);
			// The environment entry logfile becomes the log file name, which the test below uses
			// only for its blank check.
			if (Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			// The environment entry tracelevel is moved into the five-digit TRACE-LEVEL.
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// File output needs both a level above 7 and a log file name that compares greater
				// than spaces. Example: tracelevel 8 with logfile set gives TRACE-TARGET 1;
				// tracelevel 7, or tracelevel 8 with a blank name, gives 0 and screen output.
				if (TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
					if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_TARGET.set(1L);
				}
				else {
					if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_TARGET.set(0L);
				}
			}
			// GOBACK; traceOn catches the resulting exception.
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int mode) {
			// any error of the module is swallowed here
			try { methodPerform(par, mode); }
			catch(Throwable throwable) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}


		// runs paragraphs, following GO TOs, until the module exits
		private final void methodPerform(int par, int mode) { boolean loop=true;
			while(loop) {
				try { switch(par) {
				case 1:
					if((par = MAIN()) > 0) 	continue; 
					if(mode == 1) { loop=false; 	continue; }
					break;
				default:
					break;
					}
					throw new StopRunException(RETURN_CODE.toint()); } 
				catch(GotoException e) { par= e.parNum; }
				catch(ExitSectionException e){ loop=false; } }
		} 

	}

	/**
	 * Switches tracing on for this instance; each later accessor call emits one trace line until
	 * traceOff runs. The environment is read again on every call, so a changed level or file name
	 * takes effect the next time traceOn is called.
	 */
	public void traceOn() {
		class$traceOn$2 module=new class$traceOn$2();
		try{
			Debugger.enterMethod(TbidRec.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} 
		catch(GobackException e) {return;}
		finally{ Debugger.exitMethod(); }
	}

	/**
	 * Module behind traceOff. It only zeroes TRACE-ON and leaves TRACE-TARGET, the log file name
	 * and the level as they were.
	 */
	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0= Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "traceOff",false);
			// Zeroing TRACE-ON makes every accessor's comparison with 1 fail, so no further trace
			// lines are produced.
			if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) TRACE_ON.setAllZero();
			if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int mode) {
			// any error of the module is swallowed here
			try { methodPerform(par, mode); }
			catch(Throwable throwable) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}


		// runs paragraphs, following GO TOs, until the module exits
		private final void methodPerform(int par, int mode) { boolean loop=true;
			while(loop) {
				try { switch(par) {
				case 1:
					if((par = MAIN()) > 0) 	continue; 
					if(mode == 1) { loop=false; 	continue; }
					break;
				default:
					break;
					}
					throw new StopRunException(RETURN_CODE.toint()); } 
				catch(GotoException e) { par= e.parNum; }
				catch(ExitSectionException e){ loop=false; } }
		} 

	}

	/**
	 * Stops tracing on this instance. The constructor also calls it before the record is
	 * initialized.
	 */
	public void traceOff() {
		class$traceOff$3 module=new class$traceOff$3();
		try{
			Debugger.enterMethod(TbidRec.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} 
		catch(GobackException e) {return;}
		finally{ Debugger.exitMethod(); }
	}

	/**
	 * Module behind raiseStrException. It copies EXCEPTION-MESSAGE into a Java string, wraps that
	 * string in a StringTooLongException stored in STREXC, and throws it.
	 */
	public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 01 RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		// 05 RETURN-UNSIGNED
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// 01 TRANSACTION-STATUS
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseStrException$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable tw) {
			}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}

		/* The module start */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN",
					1, TbidRec.class, TbidRec.this, this, "raiseStrException", false);
			// The caller must already have filled the message; this step reads whatever
			// EXCEPTION-MESSAGE holds at this point.
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 128 MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 129 SET STREXC TO NEW StringTooLongException(J-EXC-MESSAGE).
				STREXC = new de.lanvotix.j2c.io.StringTooLongException(J_EXC_MESSAGE);
			// The exception leaves MAIN and then methodPerform, which catch only GotoException and
			// ExitSectionException, and so reaches the setter's caller.
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 130 RAISE STREXC.
				throw STREXC;
			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 131 GOBACK.
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Declares StringTooLongException, so the exception raised in MAIN passes through to
		 * raiseStrException and on to the setter that called it.
		 */
		private final void methodPerform(int paragraph, int once) throws StringTooLongException {
			WhileBlock:
			do {
				try {
					switch (paragraph) {
					/* Unnamed paragraph */
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if(once == 1)
							break WhileBlock;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
					continue;
				} catch (ExitSectionException exitSectionException) {
					break;
				}
			} while (true);
		}
	}

	/**
	 * Throws a StringTooLongException built from EXCEPTION-MESSAGE; on that path the
	 * GobackException catch does nothing, and finally still calls Debugger.exitMethod.
	 */
	private void raiseStrException() throws StringTooLongException {
		class$raiseStrException$4 thisRaiseStrExceptionModule = new class$raiseStrException$4();
		try {
			Debugger.enterMethod(TbidRec.class, this, thisRaiseStrExceptionModule, "raiseStrException");
			thisRaiseStrExceptionModule.methodPerform(1, 1);
		} catch (GobackException _gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseScaleException. It follows the same steps as the string variant but
	 * builds a WrongScaleException and keeps it in SCALEEXC.
	 */
	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 01 RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		// 05 RETURN-UNSIGNED
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// 01 TRANSACTION-STATUS
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable tw) {
			}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}

		/* The module start */
		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN",
					1, TbidRec.class, TbidRec.this, this, "raiseScaleException", false);
			if (Debugger.statementExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 144 MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 145 SET SCALEEXC TO NEW WrongScaleException(J-EXC-MESSAGE).
				SCALEEXC = new de.lanvotix.j2c.io.WrongScaleException(J_EXC_MESSAGE);
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 146 RAISE SCALEEXC.
				throw SCALEEXC;
			if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 147 GOBACK.
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int once) throws WrongScaleException {
			WhileBlock:
			do {
				try {
					switch (paragraph) {
					/* Unnamed paragraph */
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if(once == 1)
							break WhileBlock;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
					continue;
				} catch (ExitSectionException exitSectionException) {
					break;
				}
			} while (true);
		}
	}

	/**
	 * Throws a WrongScaleException carrying the current EXCEPTION-MESSAGE text; the debugger exit
	 * in finally runs before the exception propagates.
	 */
	private void raiseScaleException() throws WrongScaleException {
		class$raiseScaleException$5 thisRaiseScaleExceptionModule = new class$raiseScaleException$5();
		try {
			Debugger.enterMethod(TbidRec.class, this, thisRaiseScaleExceptionModule, "raiseScaleException");
			thisRaiseScaleExceptionModule.methodPerform(1, 1);
		} catch (GobackException _gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind raiseNumberException. It builds a NumberTooLongException from
	 * EXCEPTION-MESSAGE, keeps it in NUMBEREXC and throws it.
	 */
	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 01 RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		// 05 RETURN-UNSIGNED
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// 01 TRANSACTION-STATUS
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable tw) {
			}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}

		/* The module start */
		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN",
					1, TbidRec.class, TbidRec.this, this, "raiseNumberException", false);
			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 160 MOVE EXCEPTION-MESSAGE TO J-EXC-MESSAGE.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 161 SET NUMBEREXC TO NEW NumberTooLongException(J-EXC-MESSAGE).
				NUMBEREXC = new de.lanvotix.j2c.io.NumberTooLongException(J_EXC_MESSAGE);
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 162 RAISE NUMBEREXC.
				throw NUMBEREXC;
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				// 163 GOBACK.
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
			WhileBlock:
			do {
				try {
					switch (paragraph) {
					/* Unnamed paragraph */
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if(once == 1)
							break WhileBlock;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
					continue;
				} catch (ExitSectionException exitSectionException) {
					break;
				}
			} while (true);
		}
	}

	/**
	 * Every numeric setter calls this after writing its message. The thrown NumberTooLongException
	 * passes through the setter's MAIN and methodPerform to the setter's caller.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		class$raiseNumberException$6 thisRaiseNumberExceptionModule = new class$raiseNumberException$6();
		try {
			Debugger.enterMethod(TbidRec.class, this, thisRaiseNumberExceptionModule, "raiseNumberException");
			thisRaiseNumberExceptionModule.methodPerform(1, 1);
		} catch (GobackException _gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the constructor: it calls traceOff and then initialize on the instance being
	 * built.
	 */
	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 01 RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		// 05 RETURN-UNSIGNED
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// 01 TRANSACTION-STATUS
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable tw) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/* The module start */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN",
					1, TbidRec.class, TbidRec.this, this, "TbidRec", false);
			// Turns tracing off first, so TRACE-ON holds a defined 0 before any accessor can test
			// it.
			if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				TbidRec.this.traceOff();
			// Sets the record's named subfields to zero or to spaces.
			if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				TbidRec.this.initialize();
			if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int once) {
			WhileBlock:
			do {
				try {
					switch (paragraph) {
					/* Unnamed paragraph */
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if(once == 1)
							break WhileBlock;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
					continue;
				} catch (ExitSectionException exitSectionException) {
					break;
				}
			} while (true);
		}
	}

	/**
	 * Runs the constructor module once. Java runs the field initializers above before this body,
	 * so the record and trace fields already exist when the module reaches them through
	 * TbidRec.this.
	 */
	public TbidRec() {
		class$new$7 thisNewModule = new class$new$7();
		try {
			Debugger.enterMethod(TbidRec.class, this, thisNewModule, "TbidRec");
			thisNewModule.methodPerform(1, 1);
		} catch (GobackException _gobackException) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind initialize; its single statement resets every named subfield of the record.
	 */
	public class class$initialize$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		// 01 RETURN-CODE
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		// 05 RETURN-UNSIGNED
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		// 01 TRANSACTION-STATUS
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$initialize$8() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		public void perform(int paragraph, int once) {
			try {
				methodPerform(paragraph, once);
			} catch(Throwable tw) {
			}
		}
	
		public String get$Constants() {
			return get$ConstantsString;
		}

		/* The module start */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN",
					1, TbidRec.class, TbidRec.this, this, "initialize", false);
			// Resets the numeric fields to their defaults and the alphanumeric ones to spaces
			if (Debugger.statementExt(189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// TBID-DAT, TBID-UHR and TBID-LFD are set to 0, so getTbidDat returns 0 right
				// after construction. The key, sequence and start-stamp digits all return to their
				// 0 defaults.
				TBID_DAT.defaultInitialize();
				TBID_UHR.defaultInitialize();
				TBID_LFD.defaultInitialize();
				TBID_UID.setSpace();
				TBID_SEQUENZ.defaultInitialize();
				TBID_STDAT.defaultInitialize();
				TBID_STUHR.defaultInitialize();
				TBID_STFIL.defaultInitialize();
				// TBID-UID, TBID-PREVSTARTDATE and TBID-STATUS become spaces. FILLER is not listed
				// here and keeps its bytes.
				TBID_PREVSTARTDATE.setSpace();
				TBID_STATUS.setSpace();
			}
			if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int paragraph, int once) {
			WhileBlock:
			do {
				try {
					switch (paragraph) {
					/* Unnamed paragraph */
					case 1:
						paragraph = MAIN();
						if (paragraph > 0)
							continue;
						if(once == 1)
							break WhileBlock;
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoException) {
					paragraph = gotoException.parNum;
					continue;
				} catch (ExitSectionException exitSectionException) {
					break;
				}
			} while (true);
		}
	}

 // Procedure Division.

	public void initialize() {
		// Runs the module once. It can be called at any time to reset the record without touching
		// the trace switches.
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(TbidRec.class,this,module,"initialize" );
	            module.methodPerform(1,1);
		} catch(GobackException e) {
	    } finally {
	    	Debugger.exitMethod();
	    }
	}

	/**
	 * Copies the whole 128-byte record into the caller's field. The caller's PicX is first linked
	 * to the module's RET-TBID-SATZ, so the move writes straight into the caller's storage; this
	 * method produces no trace line.
	 */
	public void getTbidSatz(PicX pARRETTBIDSATZ) {
		class$getTbidSatz$9 module = new class$getTbidSatz$9();
		// Must run before methodPerform, because RET-TBID-SATZ is created over no memory of its
		// own.
		module.RET_TBID_SATZ.link(pARRETTBIDSATZ);
		try {
			Debugger.enterMethod(TbidRec.class,this,module,"getTbidSatz" );
	            module.methodPerform(1,1);
		} catch(GobackException e) {
	    } finally {
	    	Debugger.exitMethod();
	    }
	}

	/**
	 * Module behind getTbidSatz; its only working data of interest is the linked output field.
	 */
	public  class class$getTbidSatz$9 implements IscobolModule, IscobolDebuggerExtension { 

/**
 * Starts as null; link attaches the field below to the caller's storage later.
 */
public   Memory RET_TBID_SATZ$0 = null ;
  

 /**
  * 128-byte view that matches TBID-SATZ, so the move copies the record byte for byte.
  */
 public PicX RET_TBID_SATZ
	        = Factory.getVarAlphanum (  RET_TBID_SATZ$0, 0, 128, false, null, null, null,"RET-TBID-SATZ",false,false);

// Work Area.

     private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);  
     
    private  NumericVar  RETURN_CODE 
        = Factory.getVarBinary (  RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-CODE",false, 18,0, true,false,false);


    // redefinition of RETURN-CODE
     private  NumericVar  RETURN_UNSIGNED 
        =  Factory.getVarBinary (  RETURN_CODE , 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED",false, 18,0, false,false,false);



     private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);  
     
    private  PicX  TRANSACTION_STATUS 
        = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null,"TRANSACTION-STATUS",false,false);

    // Exception Objects

    private Throwable EXCEPTION_OBJECT;

	private String get$ConstantsString;

     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    	        ThreadLocal.withInitial(() -> new Stack<Object>());  // this way each thread will get its own

	
	public class$getTbidSatz$9() {
		RETURN_UNSIGNED.setAsRedefines();
		this.get$ConstantsString = (new StringBuffer(""))
	            .toString();
	}


 // Procedure Division.

	public void perform(int par,int mode) {
		try {
		methodPerform(par,mode); 
        } catch (Throwable t) {
        }
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}

  /**
   * Any paragraph other than 1 stops the run with RETURN-CODE, and so does any mode other than 1
   * after MAIN returns 0. With mode 1 the loop is left right after MAIN returns.
   */
  private final void methodPerform(int paragraphNum,int mode) {
        outside:
        for (;;) {
          try {
            switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN ();
              if (paragraphNum > 0)
                continue outside;
              if (mode == 1)
                break outside;
              throw new StopRunException (RETURN_CODE.toint());
            default:
              throw new StopRunException (RETURN_CODE.toint());
            }
          }
          catch (GotoException eGoTo) {
            paragraphNum = eGoTo.parNum;
          }
          catch (ExitSectionException eExitSect) {
            break outside;
          }
        }
  }
 
private final int MAIN ()

throws GotoException {
        // Moves TBID-SATZ into the linked field, then runs GOBACK.
        Debugger.enterParExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0,"MAIN",1,TbidRec.class,TbidRec.this,this,"getTbidSatz",false);
        { if (Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            TBID_SATZ.moveTo (RET_TBID_SATZ);
          if (Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            throw GobackException.go;
        }
;Debugger.exitPar();
      return 0;
  }



}

	    /**
	     * Replaces the whole record with the caller's 128 bytes. No subfield is range-checked, so
	     * every byte is taken as given, including non-digits in the numeric parts and the filler,
	     * and no trace line is produced.
	     */
	    public void setTbidSatz(PicX pARTBIDSATZ)    {
	    	class$setTbidSatz$10 module = new class$setTbidSatz$10();
			// Links the caller's field before the module runs, because PAR-TBID-SATZ has no
			// storage until then.
			module.PAR_TBID_SATZ.link(pARTBIDSATZ);
			try {
				Debugger.enterMethod(TbidRec.class,this,module,"setTbidSatz" );
		            module.methodPerform(1,1);
			} catch(GobackException e) {
		    } finally {
		    	Debugger.exitMethod();
		    }
	    }

	    /**
	     * Module behind setTbidSatz: a single move from PAR-TBID-SATZ into TBID-SATZ.
	     */
	    public class class$setTbidSatz$10 implements IscobolModule, IscobolDebuggerExtension { 

public   Memory PAR_TBID_SATZ$0 = null;
  

 /**
  * Created over null memory; it is usable only after setTbidSatz links it.
  */
 public PicX PAR_TBID_SATZ
	        = Factory.getVarAlphanum (  PAR_TBID_SATZ$0, 0, 128, false, null, null, null,"PAR-TBID-SATZ",false,false);

// Work Area.

     private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);  
     
    private  NumericVar  RETURN_CODE 
        = Factory.getVarBinary (  RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-CODE",false, 18,0, true,false,false);


    // redefinition of RETURN-CODE
     private  NumericVar  RETURN_UNSIGNED 
        =  Factory.getVarBinary (  RETURN_CODE , 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED",false, 18,0, false,false,false);



     private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);  
     
    private  PicX  TRANSACTION_STATUS 
        = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null,"TRANSACTION-STATUS",false,false);

    // Exception Objects

    private Throwable EXCEPTION_OBJECT;

	private String get$ConstantsString;

     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    	        ThreadLocal.withInitial(() -> new Stack<Object>());  // this way each thread will get its own

	
	public class$setTbidSatz$10() {
		RETURN_UNSIGNED.setAsRedefines();
		this.get$ConstantsString = (new StringBuffer(""))
	            .toString();
	}


 // Procedure Division.

	public void perform(int par,int mode) {
		try {
		methodPerform(par,mode); 
        } catch (Throwable t) {
        }
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}

  private final void methodPerform(int paragraphNum,int mode) {
        outside:
        for (;;) {
          try {
            switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN ();
              if (paragraphNum > 0)
                continue outside;
              if (mode == 1)
                break outside;
              throw new StopRunException (RETURN_CODE.toint());
            default:
              throw new StopRunException (RETURN_CODE.toint());
            }
          }
          catch (GotoException eGoTo) {
            paragraphNum = eGoTo.parNum;
          }
          catch (ExitSectionException eExitSect) {
            break outside;
          }
        }
  }
 
private final int MAIN ()

throws GotoException {
        // One move of all 128 bytes, followed by GOBACK.
        Debugger.enterParExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0,"MAIN",1,TbidRec.class,TbidRec.this,this,"setTbidSatz",false);
        { if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            PAR_TBID_SATZ.moveTo ((CobolVar) TBID_SATZ);
          if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            throw GobackException.go;
        }
;Debugger.exitPar();
      return 0;
  }



}

	    /**
	     * Stores a number in TBID-DAT. Values above 99999999 raise NumberTooLongException and
	     * leave the field unchanged; otherwise the value is stored and, when tracing is on, a
	     * trace line is written.
	     */
	    public void setTbidDat(long pARVAL) throws NumberTooLongException   {
	    	class$setTbidDat$11 module = new class$setTbidDat$11();
			// The argument goes into the module's PAR-VAL before the module runs.
			module.PAR_VAL= pARVAL;
			try {
				Debugger.enterMethod(TbidRec.class,this,module,"setTbidDat" );
		            module.methodPerform(1,1);
			} catch(GobackException e) {
		    } finally {
		    	Debugger.exitMethod();
		    }
	    }

	    /**
	     * Module behind setTbidDat. The 30-digit BIG-NUMBER gives room to test values far larger
	     * than the 8-digit target.
	     */
	    public class class$setTbidDat$11 implements IscobolModule, IscobolDebuggerExtension { 

    /**
     * Argument of setTbidDat, copied in by the public method.
     */
    public long  PAR_VAL;

    // Work Area.

     private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);  
     
    private  NumericVar  RETURN_CODE 
        = Factory.getVarBinary (  RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-CODE",false, 18,0, true,false,false);


    // redefinition of RETURN-CODE
     private  NumericVar  RETURN_UNSIGNED 
        =  Factory.getVarBinary (  RETURN_CODE , 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED",false, 18,0, false,false,false);



     private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);  
     
    private  PicX  TRANSACTION_STATUS 
        = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null,"TRANSACTION-STATUS",false,false);



    // Exception Objects

    private Throwable EXCEPTION_OBJECT;

     private Memory PAR_LEN$0 =  Factory.getNotOptmzdMem (5);  
     
    private  NumericVar  PAR_LEN 
        = Factory.getVarDisplayAcu (  PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"PAR-LEN",false,5,0,false,false,false);

     /**
      * Thirty unsigned display digits, which is more than the 19 digits of the largest long
      * (9223372036854775807). The comparison therefore sees the whole number rather than a
      * truncated one.
      */
     private Memory BIG_NUMBER$0 =  Factory.getNotOptmzdMem (30);  
     
    private  NumericVar  BIG_NUMBER 
        = Factory.getVarDisplayAcu (  BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"BIG-NUMBER",false,30,0,false,false,false);


	private String get$ConstantsString;

     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    	        ThreadLocal.withInitial(() -> new Stack<Object>());  // this way each thread will get its own

	
	public class$setTbidDat$11() {
		RETURN_UNSIGNED.setAsRedefines();
		this.get$ConstantsString = (new StringBuffer(""))
	            .toString();
	}


 // Procedure Division.

	public void perform(int par,int mode) {
		try {
		methodPerform(par,mode); 
        } catch (Throwable t) {
        }
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}

  /**
   * Declares NumberTooLongException, so a range failure raised inside MAIN reaches setTbidDat's
   * caller unchanged.
   */
  private final void methodPerform(int paragraphNum,int mode) throws NumberTooLongException {
        outside:
        for (;;) {
          try {
            switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN ();
              if (paragraphNum > 0)
                continue outside;
              if (mode == 1)
                break outside;
              throw new StopRunException (RETURN_CODE.toint());
            default:
              throw new StopRunException (RETURN_CODE.toint());
            }
          }
          catch (GotoException eGoTo) {
            paragraphNum = eGoTo.parNum;
          }
          catch (ExitSectionException eExitSect) {
            break outside;
          }
        }
  }
 
private final int MAIN ()

throws NumberTooLongException,GotoException {
        Debugger.enterParExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0,"MAIN",1,TbidRec.class,TbidRec.this,this,"setTbidDat",false);
        { if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            BIG_NUMBER.set(PAR_VAL);
          // Range test: BIG-NUMBER above 99999999 means more than eight digits. Example: 123456789
          // fails and 99999999 passes.
          if (Debugger.statementExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral (99999999L, 8, 0, false).theValue)>0) 
{ if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral ("Number Too Large. Field "),Factory.getStrLiteral (" [TBID_DAT] "),Factory.getStrLiteral ("Max Number [99999999] "),Factory.getStrLiteral ("Current Number ["),BIG_NUMBER,Factory.getStrLiteral ("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
            // The message holds the Number Too Large text, the bracketed field name, the maximum
            // and the current number, with BIG-NUMBER inserted as its 30-digit display text.
            // raiseNumberException then throws, so the set below is skipped.
            if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              raiseNumberException ();
            if (Debugger.statementExt(257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              throw GobackException.go;
          }
          // Reached only when the value fits, so this method never stores a truncated number in
          // TBID-DAT.
          if (Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            TBID_DAT.set(PAR_VAL);
          // Trace path: copies the stored value and the method name into the shared trace fields,
          // then calls outputTraceMessage, which needs both of them already set.
          if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)) 
{ if (Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              TBID_DAT.moveTo (TRACE_FIELD);
            if (Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              Factory.getStrLiteral ("setTbidDat").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              outputTraceMessage ();
          }
          if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            throw GobackException.go;
        }
;Debugger.exitPar();
      return 0;
  }



}

	    /**
	     * Returns TBID-DAT as a long. The module's MAIN reads the value into RET_VAL, and it is
	     * taken from the module after the GOBACK has been absorbed.
	     */
	    public long getTbidDat()   {
	    	class$getTbidDat$12 module = new class$getTbidDat$12();
	    	try {
	        	Debugger.enterMethod(TbidRec.class,this,module,"getTbidDat" );
	            module.methodPerform(1,1);
			} catch(GobackException e) {
		    } finally {
		    	Debugger.exitMethod();
		    }
	    	// RET_VAL is read after the finally block has run, so the value set before GOBACK is
	    	// what the caller receives.
	    	return module.RET_VAL;
	    }

	    /**
	     * Module behind getTbidDat; RET_VAL carries the result back to the public method.
	     */
	    public class class$getTbidDat$12 implements IscobolModule, IscobolDebuggerExtension { 

    public long RET_VAL;

    // Work Area.

     private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);  
     
    private  NumericVar  RETURN_CODE 
        = Factory.getVarBinary (  RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-CODE",false, 18,0, true,false,false);


    // redefinition of RETURN-CODE
     private  NumericVar  RETURN_UNSIGNED 
        =  Factory.getVarBinary (  RETURN_CODE , 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null,"RETURN-UNSIGNED",false, 18,0, false,false,false);



     private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);  
     
    private  PicX  TRANSACTION_STATUS 
        = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null,"TRANSACTION-STATUS",false,false);

    // Exception Objects

    private Throwable EXCEPTION_OBJECT;

	private String get$ConstantsString;

     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
    	        ThreadLocal.withInitial(() -> new Stack<Object>());  // this way each thread will get its own

	
	public class$getTbidDat$12() {
		RETURN_UNSIGNED.setAsRedefines();
		this.get$ConstantsString = (new StringBuffer(""))
	            .toString();
	}


 // Procedure Division.

	public void perform(int par,int mode) {
		try {
		methodPerform(par,mode); 
        } catch (Throwable t) {
        }
	}
	
	public String get$Constants() {
		return get$ConstantsString;
	}

  private final void methodPerform(int paragraphNum,int mode) {
        outside:
        for (;;) {
          try {
            switch (paragraphNum) {
            case 1:
              paragraphNum = MAIN ();
              if (paragraphNum > 0)
                continue outside;
              if (mode == 1)
                break outside;
              throw new StopRunException (RETURN_CODE.toint());
            default:
              throw new StopRunException (RETURN_CODE.toint());
            }
          }
          catch (GotoException eGoTo) {
            paragraphNum = eGoTo.parNum;
          }
          catch (ExitSectionException eExitSect) {
            break outside;
          }
        }
  }
 
private final int MAIN ()

throws GotoException {
        Debugger.enterParExt(279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0,"MAIN",1,TbidRec.class,TbidRec.this,this,"getTbidDat",false);
        { if (Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            RET_VAL = TBID_DAT.tolong();
          // With tracing on, the value just read is traced under the name getTbidDat.
          if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)) 
{ if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              TBID_DAT.moveTo (TRACE_FIELD);
            if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              Factory.getStrLiteral ("getTbidDat").moveTo(TRACE_METHOD);
            if (Debugger.statementExt(284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
              outputTraceMessage ();
          }
          if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl",0))
            throw GobackException.go;
        }
;Debugger.exitPar();
      return 0;
  }



}

    /**
     * Module behind getTbidUhr. It reads the four-digit TBID-UHR into RET_VAL and traces it when
     * tracing is on.
     */
    public class class$getTbidUhr$14
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString = "";
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTbidUhr$14() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN()
        throws GotoException {
            Debugger.enterParExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "getTbidUhr", false);
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // The value comes from the shared record through TbidRec.this, so it reflects the
                // last setTbidUhr, setTbidSatz or initialize call on this instance.
                this.RET_VAL = TbidRec.this.TBID_UHR.tolong();
            }
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0) && TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.TBID_UHR.moveTo(TbidRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("getTbidUhr").moveTo(TbidRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * startPar and endPar play the same roles as par and mode in the other modules: the
         * paragraph to start at, and 1 to stop after it.
         */
        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            }
            catch (Throwable t) {
                // errors of a performed paragraph are swallowed
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // runs paragraphs from startPar until the range ends or a GO TO leaves it
        private final void methodPerform(int startPar, int endPar) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException goex) {
                    startPar = goex.parNum;
                }
                catch (ExitSectionException ex) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns TBID-UHR as a long, 0 to 9999 when the field was set through setTbidUhr.
     */
    public long getTbidUhr() {
        class$getTbidUhr$14 module = new class$getTbidUhr$14();
        try {
            Debugger.enterMethod(TbidRec.class, this, module, "getTbidUhr");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
        }
        finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    /**
     * Module behind setTbidUhr. RETURN-CODE and TRANSACTION-STATUS are built in its constructor,
     * with the same sizes the other modules use.
     */
    public class class$setTbidUhr$13
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTbidUhr$13() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = "";
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN()
        throws NumberTooLongException,
        GotoException {
            Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "setTbidUhr", false);
            if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            // Four-digit limit: 9999 passes, while 10000 fails and raises NumberTooLongException
            // with Max Number [9999] in the message.
            if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TBID_UHR] "), Factory.getStrLiteral("Max Number [9999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // Stored only after the range test has passed.
                TbidRec.this.TBID_UHR.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0) && TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.TBID_UHR.moveTo(TbidRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("setTbidUhr").moveTo(TbidRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            }
            catch (Throwable t) {
                // errors of a performed paragraph are swallowed
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // runs paragraphs from startPar until the range ends or a GO TO leaves it
        private final void methodPerform(int startPar, int endPar)
        throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException goex) {
                    startPar = goex.parNum;
                }
                catch (ExitSectionException ex) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Sets TBID-UHR after checking that the value fits four digits; otherwise it throws
     * NumberTooLongException without changing the record.
     */
    public void setTbidUhr(long TBID_UHR$VALUE) throws NumberTooLongException {
        class$setTbidUhr$13 module = new class$setTbidUhr$13();
        module.PAR_VAL = TBID_UHR$VALUE;
        try {
            Debugger.enterMethod(TbidRec.class, this, module, "setTbidUhr");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind setTbidLfd. It keeps the same check, store and trace order as the other
     * numeric setters, with a two-digit limit.
     */
    public class class$setTbidLfd$15
    implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTbidLfd$15() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = "";
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN()
        throws NumberTooLongException,
        GotoException {
            Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "setTbidLfd", false);
            if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                this.BIG_NUMBER.set(this.PAR_VAL);
            }
            // Two digits: 99 is the largest accepted value, and 100 raises.
            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [TBID_LFD] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.raiseNumberException();
                }
                if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // TBID-LFD is the last part of the 14-byte key, so this changes the key bytes that
                // getTbidSatz copies out.
                TbidRec.this.TBID_LFD.set(this.PAR_VAL);
            }
            if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0) && TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.TBID_LFD.moveTo(TbidRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("setTbidLfd").moveTo(TbidRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TbidRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            }
            catch (Throwable t) {
                // errors of a performed paragraph are swallowed
            }
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // runs paragraphs from startPar until the range ends or a GO TO leaves it
        private final void methodPerform(int startPar, int endPar)
        throws NumberTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                }
                catch (GotoException goex) {
                    startPar = goex.parNum;
                }
                catch (ExitSectionException ex) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Sets TBID-LFD to a value from 0 to 99; any larger value throws NumberTooLongException.
     */
    public void setTbidLfd(long TBID_LFD$VALUE) throws NumberTooLongException {
        class$setTbidLfd$15 module = new class$setTbidLfd$15();
        module.PAR_VAL = TBID_LFD$VALUE;
        try {
            Debugger.enterMethod(TbidRec.class, this, module, "setTbidLfd");
            module.methodPerform(1, 1);
        }
        catch (GobackException ex) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module behind getTbidLfd; it returns the two-digit counter through RET_VAL.
	 */
	public class class$getTbidLfd$16 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		* <code>01 RETURN-CODE USAGE BINARY-DOUBLE SIGNED.</code>
		*/ 
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		* <code>77 RETURN-UNSIGNED REDEFINES RETURN-CODE USAGE BINARY-DOUBLE UNSIGNED.</code>
		*/ 
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/**
		* <code>01 TRANSACTION-STATUS PIC X(02) USAGE PRIVATE.</code>
		*/ 
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;

		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$getTbidLfd$16() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());
		}
		/**
		* <code>MAIN.</code>
		*/ 
		private final int MAIN() throws GotoException 
		{
			Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "getTbidLfd", false);
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			RET_VAL = TBID_LFD.tolong();
			}
			if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TBID_LFD.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			Factory.getStrLiteral("getTbidLfd").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TbidRec.this.outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th) {
				
			}
		}

		public String get$Constants() { 
			return constantsString;
		}

    	private final void methodPerform(int $paragraph, int $exit) {
    		int paragraph = $paragraph;
    		int exitAfter = $exit;
    		boolean continuePerform = true;
    		while (continuePerform) {
	    		try {
    				switch (paragraph) {
    					// After MAIN, a positive result jumps to that paragraph and mode 1 ends
    					// the loop; any other outcome falls out of the switch to the
    					// StopRunException below.
    					case 1 -> {
    						paragraph = MAIN();
			    			if (paragraph > 0) {
			    				continue;
			    			}
			    			if (exitAfter == 1) {
			    				continuePerform = false;
			    				continue;
			    			}
    					}
    				}
					throw new StopRunException(RETURN_CODE.toint());
	    		} catch(GotoException e) {
	    			paragraph = e.parNum;
	    			continue;
	    		} catch(ExitSectionException e) {
	    			continuePerform = false;
	    			continue;
	    		}
    		}
    	}

	}

	/**
	 * Returns TBID-LFD as a long.
	 */
	public long getTbidLfd() {
		var m = new class$getTbidLfd$16();
		try {
			Debugger.enterMethod(TbidRec.class, this, m, "getTbidLfd");
			m.methodPerform(1, 1);
		} catch(GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
		return m.RET_VAL;
	}

	/**
	 * Module behind setTbidUid; it checks the string's length rather than a numeric range.
	 */
	public class class$setTbidUid$17 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		* <code>01 RETURN-CODE USAGE BINARY-DOUBLE SIGNED.</code>
		*/ 
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		/**
		* <code>77 RETURN-UNSIGNED REDEFINES RETURN-CODE USAGE BINARY-DOUBLE UNSIGNED.</code>
		*/ 
		private NumericVar RETURN_UNSIGNED;
		/**
		* <code>01 TRANSACTION-STATUS PIC X(02) USAGE PRIVATE.</code>
		*/ 
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		* <code>01 PAR-LEN PIC 9(5).</code>
		*/ 
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * Argument string; it must not be null, because its length is taken first.
		 */
		public String PAR_VAL;

		private String constantsString;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$setTbidUid$17() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());
		}
		/**
		* <code>MAIN.</code>
		*/ 
		private final int MAIN() throws StringTooLongException, GotoException 
		{
			Debugger.enterParExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "setTbidUid", false);
			if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// PAR-LEN receives the Java length in characters as five display digits. Example: a
			// 51-character string gives 00051.
			PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// More than 50 characters is rejected and exactly 50 is accepted; for the example
			// above the message shows Current Length [00051].
			if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(50L, 2, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [TBID_UID] "), Factory.getStrLiteral("Max Length [50] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
			}
			if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TbidRec.this.raiseStrException();
			}
			if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			throw GobackException.go;
			}
			}
			}
			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// Moves the string into the 50-byte field; the alphanumeric move pads shorter strings
			// with spaces.
			TBID_UID.set(PAR_VAL);
			}
			if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TBID_UID.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			Factory.getStrLiteral("setTbidUid").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TbidRec.this.outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th) {
				
			}
		}

		public String get$Constants() { 
			return constantsString;
		}

    	private final void methodPerform(int $paragraph, int $exit) throws StringTooLongException {
    		int paragraph = $paragraph;
    		int exitAfter = $exit;
    		boolean continuePerform = true;
    		while (continuePerform) {
	    		try {
    				switch (paragraph) {
    					case 1 -> {
    						paragraph = MAIN();
			    			if (paragraph > 0) {
			    				continue;
			    			}
			    			if (exitAfter == 1) {
			    				continuePerform = false;
			    				continue;
			    			}
    					}
    				}
					throw new StopRunException(RETURN_CODE.toint());
	    		} catch(GotoException e) {
	    			paragraph = e.parNum;
	    			continue;
	    		} catch(ExitSectionException e) {
	    			continuePerform = false;
	    			continue;
	    		}
    		}
    	}

	}

	/**
	 * Stores up to 50 characters in TBID-UID, or throws StringTooLongException and leaves the
	 * field unchanged.
	 */
	public void setTbidUid(final String $par) throws StringTooLongException {
		var m = new class$setTbidUid$17();
		m.PAR_VAL = $par;
		try {
			Debugger.enterMethod(TbidRec.class, this, m, "setTbidUid");
			m.methodPerform(1, 1);
		} catch(GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTbidUid; here RET_VAL is a String.
	 */
	public class class$getTbidUid$18 implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		* <code>01 RETURN-CODE USAGE BINARY-DOUBLE SIGNED.</code>
		*/ 
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		* <code>77 RETURN-UNSIGNED REDEFINES RETURN-CODE USAGE BINARY-DOUBLE UNSIGNED.</code>
		*/ 
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/**
		* <code>01 TRANSACTION-STATUS PIC X(02) USAGE PRIVATE.</code>
		*/ 
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;

		private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

		public class$getTbidUid$18() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer()
				.toString();
			localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());
		}
		/**
		* <code>MAIN.</code>
		*/ 
		private final int MAIN() throws GotoException 
		{
			Debugger.enterParExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "getTbidUid", false);
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			// Takes the field content as stored, so a UID shorter than 50 characters comes back
			// with the padding that was added when it was set.
			RET_VAL = TBID_UID.toString();
			}
			if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TBID_UID.moveTo(TRACE_FIELD);
			}
			if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			Factory.getStrLiteral("getTbidUid").moveTo(TRACE_METHOD);
			}
			if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			TbidRec.this.outputTraceMessage();
			}
			}
			}
			if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch (Throwable th) {
				
			}
		}

		public String get$Constants() { 
			return constantsString;
		}

    	private final void methodPerform(int $paragraph, int $exit) {
    		int paragraph = $paragraph;
    		int exitAfter = $exit;
    		boolean continuePerform = true;
    		while (continuePerform) {
	    		try {
    				switch (paragraph) {
    					case 1 -> {
    						paragraph = MAIN();
			    			if (paragraph > 0) {
			    				continue;
			    			}
			    			if (exitAfter == 1) {
			    				continuePerform = false;
			    				continue;
			    			}
    					}
    				}
					throw new StopRunException(RETURN_CODE.toint());
	    		} catch(GotoException e) {
	    			paragraph = e.parNum;
	    			continue;
	    		} catch(ExitSectionException e) {
	    			continuePerform = false;
	    			continue;
	    		}
    		}
    	}

	}

	/**
	 * Returns the text of TBID-UID.
	 */
	public String getTbidUid() {
		var m = new class$getTbidUid$18();
		try {
			Debugger.enterMethod(TbidRec.class, this, m, "getTbidUid");
			m.methodPerform(1, 1);
		} catch(GobackException e) {

		} finally {
			Debugger.exitMethod();
		}
		return m.RET_VAL;
	}

	/** Module backing setTbidSequenz: checks the value fits PIC 9(4) before storing it. */
	public class class$setTbidSequenz$19 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTbidSequenz$19()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
					TbidRec.class, TbidRec.this, this, "setTbidSequenz", false);
			if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// Rejects values above 9999. The test runs on BIG-NUMBER, so a six-digit value such as
			// 123456 is compared whole before anything is written.
			if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
				if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [TBID_SEQUENZ] "), Factory.getStrLiteral("Max Number [9999] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// Written only after the range test has passed.
				TbidRec.this.TBID_SEQUENZ.set(PAR_VAL);
			}
			if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
					&& TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.TBID_SEQUENZ.moveTo(TbidRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					Factory.getStrLiteral("setTbidSequenz").moveTo(TbidRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int debug$ipar, int debug$fpar)
		{
			try {
				methodPerform(debug$ipar, debug$fpar);
			} catch (Throwable e) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		/**
		 * debug$rc is the loop flag: 1 keeps the loop running, and 0, set after mode 1 or an
		 * ExitSectionException, stops it.
		 */
		private final void methodPerform(int debug$ipar, int debug$fpar) throws NumberTooLongException
		{
			int debug$rc = 1;
			while (debug$rc != 0) {
				try {
					switch (debug$ipar) {
						case 1:
							if ((debug$ipar = MAIN()) > 0) {
								continue;
							}
							if (debug$fpar == 1) {
								debug$rc = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					debug$ipar = gte.parNum;
				} catch (ExitSectionException ese) {
					debug$rc = 0;
				}
			}
		}
	}

	/**
	 * Sets TBID-SEQUENZ. A value that does not fit four digits throws NumberTooLongException and
	 * leaves the record unchanged.
	 */
	public void setTbidSequenz(long PAR$VAL) throws NumberTooLongException
	{
		class$setTbidSequenz$19 debug$obj = new class$setTbidSequenz$19();
		debug$obj.PAR_VAL = PAR$VAL;
		try {
			Debugger.enterMethod(TbidRec.class, this, debug$obj, "setTbidSequenz");
			debug$obj.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/** Module backing getTbidSequenz. */
	public class class$getTbidSequenz$20 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getTbidSequenz$20()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
					TbidRec.class, TbidRec.this, this, "getTbidSequenz", false);
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// Reads TBID-SEQUENZ from the shared record.
				RET_VAL = TbidRec.this.TBID_SEQUENZ.tolong();
			}
			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
					&& TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.TBID_SEQUENZ.moveTo(TbidRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					Factory.getStrLiteral("getTbidSequenz").moveTo(TbidRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int debug$ipar, int debug$fpar)
		{
			try {
				methodPerform(debug$ipar, debug$fpar);
			} catch (Throwable e) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int debug$ipar, int debug$fpar)
		{
			int debug$rc = 1;
			while (debug$rc != 0) {
				try {
					switch (debug$ipar) {
						case 1:
							if ((debug$ipar = MAIN()) > 0) {
								continue;
							}
							if (debug$fpar == 1) {
								debug$rc = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					debug$ipar = gte.parNum;
				} catch (ExitSectionException ese) {
					debug$rc = 0;
				}
			}
		}
	}

	/**
	 * Returns TBID-SEQUENZ as a long.
	 */
	public long getTbidSequenz()
	{
		class$getTbidSequenz$20 debug$obj = new class$getTbidSequenz$20();
		try {
			Debugger.enterMethod(TbidRec.class, this, debug$obj, "getTbidSequenz");
			debug$obj.methodPerform(1, 1);
		} catch (GobackException gbe) {
		} finally {
			Debugger.exitMethod();
		}
		return debug$obj.RET_VAL;
	}

	/** Module backing setTbidStdat: checks the value fits PIC 9(8) before storing it. */
	public class class$setTbidStdat$21 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setTbidStdat$21()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
					TbidRec.class, TbidRec.this, this, "setTbidStdat", false);
			if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// Eight-digit limit for the first part of the start stamp: 99999999 passes and
			// 100000000 raises.
			if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [TBID_STDAT] "), Factory.getStrLiteral("Max Number [99999999] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				// Writes the first eight digits of TBID-STARTDATE and leaves TBID-STUHR and
				// TBID-STFIL as they were.
				TbidRec.this.TBID_STDAT.set(PAR_VAL);
			}
			if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
					&& TbidRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.TBID_STDAT.moveTo(TbidRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					Factory.getStrLiteral("setTbidStdat").moveTo(TbidRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
					TbidRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int debug$ipar, int debug$fpar)
		{
			try {
				methodPerform(debug$ipar, debug$fpar);
			} catch (Throwable e) {}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int debug$ipar, int debug$fpar) throws NumberTooLongException
		{
			int debug$rc = 1;
			while (debug$rc != 0) {
				try {
					switch (debug$ipar) {
						case 1:
							if ((debug$ipar = MAIN()) > 0) {
								continue;
							}
							if (debug$fpar == 1) {
								debug$rc = 0;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) {
					debug$ipar = gte.parNum;
				} catch (ExitSectionException ese) {
					debug$rc = 0;
				}
			}
		}
	}

	/**
	 * Sets TBID-STDAT after an eight-digit range check.
	 */
	public void setTbidStdat(long PAR$VAL) throws NumberTooLongException
	{
		class$setTbidStdat$21 debug$obj = new class$setTbidStdat$21();
		debug$obj.PAR_VAL = PAR$VAL;
		try {
			Debugger.enterMethod(TbidRec.class, this, debug$obj, "setTbidStdat");
			debug$obj.methodPerform(1, 1);
		} catch (GobackException gbe) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

    /* Runtime module of the getTbidStdat method */
    public class class$getTbidStdat$22 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTbidStdat$22() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
                    TbidRec.class, TbidRec.this, this, "getTbidStdat", false);
            if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // Reads TBID-STDAT as a long into RET_VAL.
                RET_VAL = TBID_STDAT.tolong();
            }
            // Trace output when tracing is switched on
            if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TBID_STDAT.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("getTbidStdat").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                methodPerform(paragraph, lastParagraph);
            } catch (Throwable t) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * doNestedPerforms stays true until mode 1 ends the loop after MAIN or an
         * ExitSectionException arrives.
         */
        private final void methodPerform(int paragraph, int lastParagraph) {
            boolean doNestedPerforms = true;
            while (doNestedPerforms) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                doNestedPerforms = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gte) {
                    paragraph = gte.parNum;
                } catch (ExitSectionException ese) {
                    doNestedPerforms = false;
                }
            }
        }
    }

    /**
     * Returns TBID-STDAT.
     */
    public long getTbidStdat() {
        class$getTbidStdat$22 iscobolProgram = new class$getTbidStdat$22();
        try {
            Debugger.enterMethod(TbidRec.class, this, iscobolProgram, "getTbidStdat");
            iscobolProgram.methodPerform(1, 1);
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
        return iscobolProgram.RET_VAL;
    }

    /* Runtime module of the setTbidStuhr method */
    public class class$setTbidStuhr$23 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setTbidStuhr$23() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                    null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
                    TbidRec.class, TbidRec.this, this, "setTbidStuhr", false);
            if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // BIG-NUMBER takes the argument, so the comparison below sees all of its digits.
                BIG_NUMBER.set(PAR_VAL);
            }
            // Values above the 4-digit field range raise an exception
            if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999L, 4, 0, false).theValue) > 0) {
                if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
                            Factory.getStrLiteral(" [TBID_STUHR] "), Factory.getStrLiteral("Max Number [9999] "),
                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null},
                            new boolean[]{false, false, false, false, false, false}, null, false);
                }
                if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    raiseNumberException();
                }
                if (Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // Writes the four digits that follow TBID-STDAT inside TBID-STARTDATE.
                TBID_STUHR.set(PAR_VAL);
            }
            // Trace output when tracing is switched on
            if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TBID_STUHR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("setTbidStuhr").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                methodPerform(paragraph, lastParagraph);
            } catch (Throwable t) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int lastParagraph) throws NumberTooLongException {
            boolean doNestedPerforms = true;
            while (doNestedPerforms) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                doNestedPerforms = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gte) {
                    paragraph = gte.parNum;
                } catch (ExitSectionException ese) {
                    doNestedPerforms = false;
                }
            }
        }
    }

    /**
     * Sets TBID-STUHR; values above 9999 throw NumberTooLongException.
     */
    public void setTbidStuhr(long parVal) throws NumberTooLongException {
        class$setTbidStuhr$23 iscobolProgram = new class$setTbidStuhr$23();
        iscobolProgram.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(TbidRec.class, this, iscobolProgram, "setTbidStuhr");
            iscobolProgram.methodPerform(1, 1);
        } catch (GobackException gbe) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /* Runtime module of the getTbidStuhr method */
    public class class$getTbidStuhr$24 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getTbidStuhr$24() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1,
                    TbidRec.class, TbidRec.this, this, "getTbidStuhr", false);
            if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                // Reads TBID-STUHR from the shared record.
                RET_VAL = TBID_STUHR.tolong();
            }
            // Trace output when tracing is switched on
            if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    TBID_STUHR.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    Factory.getStrLiteral("getTbidStuhr").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastParagraph) {
            try {
                methodPerform(paragraph, lastParagraph);
            } catch (Throwable t) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int lastParagraph) {
            boolean doNestedPerforms = true;
            while (doNestedPerforms) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (lastParagraph == 1) {
                                doNestedPerforms = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gte) {
                    paragraph = gte.parNum;
                } catch (ExitSectionException ese) {
                    doNestedPerforms = false;
                }
            }
        }
    }

    /**
     * Returns TBID-STUHR.
     */
    public long getTbidStuhr() {
        class$getTbidStuhr$24 iscobolProgram = new class$getTbidStuhr$24();
        try {
            Debugger.enterMethod(TbidRec.class, this, iscobolProgram, "getTbidStuhr");
            iscobolProgram.methodPerform(1, 1);
        } catch (GobackException gbe) {
        } finally {
            Debugger.exitMethod();
        }
        return iscobolProgram.RET_VAL;
    }

	/**
	 * Module behind setTbidStfil. Its constructor appears after the methods, but it still runs
	 * first when the module is created.
	 */
	public class class$setTbidStfil$25 
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN 
			= Factory.getVarDisplayAcu(
				PAR_LEN_MEM, 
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
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER 
			= Factory.getVarDisplayAcu(
				BIG_NUMBER_MEM, 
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
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		@SuppressWarnings("unchecked")
		private final int MAIN() 
		throws NumberTooLongException, GotoException {
			Debugger.enterParExt(
					664, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0, 
					"MAIN", 
					1, 
					TbidRec.class,
					TbidRec.this, 
					this, 
					"setTbidStfil", 
					false);
			if(Debugger.statementExt(
					665, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				BIG_NUMBER.set(PAR_VAL);
			};
			if(Debugger.statementExt(
					666, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// Two-digit limit: 99 passes and 100 raises.
				if(BIG_NUMBER
					.num()
					.compareTo(
						Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) { 
					if(Debugger.statementExt(
							667, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						// new CobolVar[6] gives six null delimiters, the same as the explicit null
						// lists in the other setters, so each piece is copied whole.
						EXCEPTION_MESSAGE
							.stringByte(
								new CobolVar[]{
									Factory.getStrLiteral("Number Too Large. Field "), 
									Factory.getStrLiteral(" [TBID_STFIL] "), 
									Factory.getStrLiteral("Max Number [99] "), 
									Factory.getStrLiteral("Current Number ["), 
									BIG_NUMBER, 
									Factory.getStrLiteral("]")
								}, 
								new CobolVar[6], 
								new boolean[]{
										false, 
										false, 
										false, 
										false, 
									false, 
									false
								}, 
								null, 
								false);
					};
					if(Debugger.statementExt(
							675, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						raiseNumberException();
					};
					if(Debugger.statementExt(
							676, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						throw GobackException.go;
					};
				}; 
			};
			if(Debugger.statementExt(
					678, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// Writes the last two digits of TBID-STARTDATE.
				TBID_STFIL.set(PAR_VAL);
			};
			if(Debugger.statementExt(
					679, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				if(TRACE_ON.tolong() 
					== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { 
					if(Debugger.statementExt(
							680, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						TBID_STFIL.moveTo(TRACE_FIELD);
					};
					if(Debugger.statementExt(
							681, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						Factory.getStrLiteral("setTbidStfil").moveTo(TRACE_METHOD);
					};
					if(Debugger.statementExt(
							682, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						outputTraceMessage();
					};
				}; 
			};
			if(Debugger.statementExt(
					684, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				throw GobackException.go;
			};
			Debugger.exitPar();
			return 0;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void perform(int paragraph, final int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return this.constantsString;
		}
		/**
		 * Allocates RETURN-CODE, its unsigned redefinition and TRANSACTION-STATUS, just as the
		 * other modules do in their initializers or constructors.
		 */
		public class$setTbidStfil$25() {
			super();
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE 
				= Factory.getVarBinary(
					RETURN_CODE_MEM, 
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
			this.RETURN_UNSIGNED 
				= Factory.getVarBinary(
					RETURN_CODE, 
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
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS 
				= Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 
					0, 
					2, 
					false, 
					null, 
					null, 
					null, 
					"TRANSACTION-STATUS", 
					false, 
					false);
			this.constantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(
					()-> {return new Stack<Object>();});
		}
		
		@SuppressWarnings("unchecked")
		private final void methodPerform(int paragraph, final int mode)
		throws NumberTooLongException {
			// The exit flag ends the loop after mode 1 or on an ExitSectionException.
			boolean exit = false;
			while (!exit) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) continue;
						if (mode == 1) { exit = true; continue; }
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					exit = true;
				} 
			}
		}

	}

	/**
	 * Sets TBID-STFIL after a two-digit range check.
	 */
	public void setTbidStfil(long parVal)
	throws NumberTooLongException {
		class$setTbidStfil$25 obj = new class$setTbidStfil$25();
		obj.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(TbidRec.class, this, obj, "setTbidStfil");
			obj.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTbidStfil.
	 */
	public class class$getTbidStfil$26
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE 
			= Factory.getVarBinary(
				RETURN_CODE_MEM, 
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
		
		private NumericVar RETURN_UNSIGNED 
			= Factory.getVarBinary(
				RETURN_CODE, 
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
		
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		@SuppressWarnings("unchecked")
		private final int MAIN() 
		throws GotoException {
			Debugger.enterParExt(
					698, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0, 
					"MAIN", 
					1, 
					TbidRec.class,
					TbidRec.this, 
					this, 
					"getTbidStfil", 
					false);
			if(Debugger.statementExt(
					699, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				RET_VAL =
					TBID_STFIL
						.tolong();
			};
			if(Debugger.statementExt(
					700, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				if(TRACE_ON.tolong() 
					== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { 
					if(Debugger.statementExt(
							701, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						TBID_STFIL.moveTo(TRACE_FIELD);
					};
					if(Debugger.statementExt(
							702, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						Factory.getStrLiteral("getTbidStfil").moveTo(TRACE_METHOD);
					};
					if(Debugger.statementExt(
							703, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						outputTraceMessage();
					};
				}; 
			};
			if(Debugger.statementExt(
					705, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				throw GobackException.go;
			};
			Debugger.exitPar();
			return 0;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void perform(int paragraph, final int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return this.constantsString;
		}
		/**
		 * Sets up only TRANSACTION-STATUS and the constants here. RETURN-CODE comes from its field
		 * initializer, which Java runs before this body, so setAsRedefines finds RETURN-UNSIGNED
		 * ready.
		 */
		public class$getTbidStfil$26() {
			super();
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS 
				= Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 
					0, 
					2, 
					false, 
					null, 
					null, 
					null, 
					"TRANSACTION-STATUS", 
					false, 
					false);
			this.constantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(
					()-> {return new Stack<Object>();});
		}
		
		@SuppressWarnings("unchecked")
		private final void methodPerform(int paragraph, final int mode) {
			boolean exit = false;
			while (!exit) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) continue;
						if (mode == 1) { exit = true; continue; }
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					exit = true;
				} 
			}
		}

	}

	/**
	 * Returns TBID-STFIL as a long.
	 */
	public long getTbidStfil() {
		class$getTbidStfil$26 obj = new class$getTbidStfil$26();
		try {
			Debugger.enterMethod(TbidRec.class, this, obj, "getTbidStfil");
			obj.methodPerform(1, 1);
		} catch (GobackException e) {
			// Returning inside the catch still runs the finally block, so Debugger.exitMethod
			// happens before the value is handed back; the result is the same as from the return
			// below.
			return obj.RET_VAL;
		} finally {
			Debugger.exitMethod();
		}
		return obj.RET_VAL;
	}

	/**
	 * Module behind setTbidPrevstartdate. Because this is a text field, it tests the string's
	 * length.
	 */
	public class class$setTbidPrevstartdate$27
	implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN 
			= Factory.getVarDisplayAcu(
				PAR_LEN_MEM, 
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
		/**
		 * A null argument fails at the length call before any check runs.
		 */
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		@SuppressWarnings("unchecked")
		private final int MAIN() 
		throws StringTooLongException, GotoException {
			Debugger.enterParExt(
					723, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0, 
					"MAIN", 
					1, 
					TbidRec.class,
					TbidRec.this, 
					this, 
					"setTbidPrevstartdate", 
					false);
			if(Debugger.statementExt(
					724, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// Stores the character count in the five-digit PAR-LEN.
				PAR_LEN.set(PAR_VAL.length());
			};
			if(Debugger.statementExt(
					725, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// More than 14 characters is rejected. Example: a 15-character string raises with
				// Max Length [14] and Current Length [00015]; 14 characters are accepted.
				if(PAR_LEN
					.theValue
					.lnUnscValue > Factory.getNumLiteral(14L, 2, 0, false)
					.theValue
					.lnUnscValue) { 
					if(Debugger.statementExt(
							726, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						EXCEPTION_MESSAGE
							.stringByte(
								new CobolVar[]{
									Factory.getStrLiteral("String Too Long. Field"), 
									Factory.getStrLiteral(" [TBID_PREVSTARTDATE] "), 
									Factory.getStrLiteral("Max Length [14] "), 
									Factory.getStrLiteral("Current Length ["), 
									PAR_LEN, 
									Factory.getStrLiteral("]")
								}, 
								new CobolVar[6], 
								new boolean[]{
										false, 
										false, 
										false, 
										false, 
									false, 
									false
								}, 
								null, 
								false);
					};
					if(Debugger.statementExt(
							734, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						raiseStrException();
					};
					if(Debugger.statementExt(
							735, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						throw GobackException.go;
					};
				}; 
			};
			if(Debugger.statementExt(
					737, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				// Moves the string into the 14-byte field, padding shorter strings with spaces.
				TBID_PREVSTARTDATE.set(PAR_VAL);
			};
			if(Debugger.statementExt(
					738, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				if(TRACE_ON.tolong() 
					== Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { 
					if(Debugger.statementExt(
							739, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						TBID_PREVSTARTDATE.moveTo(TRACE_FIELD);
					};
					if(Debugger.statementExt(
							740, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						Factory.getStrLiteral("setTbidPrevstartdate").moveTo(TRACE_METHOD);
					};
					if(Debugger.statementExt(
							741, 
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
							0)) { 
						outputTraceMessage();
					};
				}; 
			};
			if(Debugger.statementExt(
					743, 
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 
					0)) { 
				throw GobackException.go;
			};
			Debugger.exitPar();
			return 0;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void perform(int paragraph, final int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
			}
		}
		
		public String get$Constants() {
			return this.constantsString;
		}
		public class$setTbidPrevstartdate$27() {
			super();
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE 
				= Factory.getVarBinary(
					RETURN_CODE_MEM, 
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
			this.RETURN_UNSIGNED 
				= Factory.getVarBinary(
					RETURN_CODE, 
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
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS 
				= Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 
					0, 
					2, 
					false, 
					null, 
					null, 
					null, 
					"TRANSACTION-STATUS", 
					false, 
					false);
			this.constantsString = "";
			this.$localVarsStack$ = ThreadLocal.withInitial(
					()-> {return new Stack<Object>();});
		}
		
		@SuppressWarnings("unchecked")
		private final void methodPerform(int paragraph, final int mode)
		throws StringTooLongException {
			boolean exit = false;
			while (!exit) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) continue;
						if (mode == 1) { exit = true; continue; }
						break;
					default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoEx) {
					paragraph = gotoEx.parNum;
				} catch (ExitSectionException exitEx) {
					exit = true;
				} 
			}
		}

	}

	/**
	 * Stores up to 14 characters in TBID-PREVSTARTDATE, or throws StringTooLongException.
	 */
	public void setTbidPrevstartdate(String parVal)
	throws StringTooLongException {
		class$setTbidPrevstartdate$27 obj = new class$setTbidPrevstartdate$27();
		obj.PAR_VAL = parVal;
		try {
			Debugger.enterMethod(TbidRec.class, this, obj, "setTbidPrevstartdate");
			obj.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTbidPrevstartdate; it returns the 14-byte field as a String.
	 */
	public class class$getTbidPrevstartdate$28 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getTbidPrevstartdate$28() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		private final int MAIN() throws GotoException{
			Debugger.enterParExt( 757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "getTbidPrevstartdate", false);
			if( ( Debugger.statementExt( 758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				// Copies the field content into RET_VAL as a Java string.
				RET_VAL = TBID_PREVSTARTDATE.toString();
			}
			if( ( Debugger.statementExt( 759,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {
				if( ( Debugger.statementExt( 760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					TBID_PREVSTARTDATE.moveTo( TRACE_FIELD );
				}
				if( ( Debugger.statementExt( 761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					Factory.getStrLiteral( "getTbidPrevstartdate" ).moveTo( TRACE_METHOD );
				}
				if( ( Debugger.statementExt( 762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					outputTraceMessage();
				}
			}
			if( ( Debugger.statementExt( 764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform( int paragraph, int mode ) {
			try {
				methodPerform( paragraph,mode );
			} catch ( Throwable e ) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Mode 1 ends the loop after MAIN returns 0. Any other mode sets paragraph to 1 and falls
		 * into default, which stops the run with RETURN-CODE; an unknown paragraph goes straight
		 * to that default.
		 */
		private final void methodPerform( int paragraph, int mode ) {
			boolean run = true;
			while ( run ) {
				try {
					switch ( paragraph ) {
					case 1:
						paragraph = MAIN();
						if ( paragraph > 0 )
							continue;
						if ( mode == 1 ) {
							run = false;
							break;
						} else
							paragraph = 1;
					default:
						throw new StopRunException( RETURN_CODE.toint() );
					}
				} catch ( GotoException g ) {
					paragraph = g.parNum;
				} catch ( ExitSectionException e ) {
					run = false;
				}
			}
		}
	}

	/**
	 * Returns the text of the previous start stamp.
	 */
	public String getTbidPrevstartdate() {
		class$getTbidPrevstartdate$28 module = new class$getTbidPrevstartdate$28();
		try {
			Debugger.enterMethod( TbidRec.class, this, module, "getTbidPrevstartdate");
			module.methodPerform( 1, 1 );
		} catch ( GobackException g ) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module behind setTbidStatus; the target field is one byte.
	 */
	public class class$setTbidStatus$29 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setTbidStatus$29() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
			RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		private final int MAIN() throws StringTooLongException, GotoException{
			Debugger.enterParExt( 782,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "setTbidStatus", false);
			if( ( Debugger.statementExt( 783,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				// PAR-LEN gets the string's length; a null argument fails here.
				PAR_LEN.set( PAR_VAL.length() );
			}
			// More than one character raises StringTooLongException. Example: 'AB' gives Current
			// Length [00002]; an empty string has length 0 and passes.
			if( ( Debugger.statementExt( 784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) && ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {
				if( ( Debugger.statementExt( 785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[] { 
							Factory.getStrLiteral( "String Too Long. Field" )
							, Factory.getStrLiteral( " [TBID_STATUS] " )
							, Factory.getStrLiteral( "Max Length [1] " )
							, Factory.getStrLiteral( "Current Length [" )
							, PAR_LEN
							, Factory.getStrLiteral( "]" )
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
						null, false );
				}
				if( ( Debugger.statementExt( 793,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					raiseStrException();
				}
				if( ( Debugger.statementExt( 794,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					throw GobackException.go;
				}
			}
			if( ( Debugger.statementExt( 796,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				// A one-character string fills the byte; an empty string leaves it a space,
				// because the alphanumeric move pads.
				TBID_STATUS.set( PAR_VAL );
			}	
			if( ( Debugger.statementExt( 797,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {
				if( ( Debugger.statementExt( 798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					TBID_STATUS.moveTo( TRACE_FIELD );
				}
				if( ( Debugger.statementExt( 799,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					Factory.getStrLiteral( "setTbidStatus" ).moveTo( TRACE_METHOD );
				}
				if( ( Debugger.statementExt( 800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					outputTraceMessage();
				}
			}
			if( ( Debugger.statementExt( 802,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform( int paragraph, int mode ) {
			try {
				methodPerform( paragraph,mode );
			} catch ( Throwable e ) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform( int paragraph, int mode ) throws StringTooLongException{
			boolean run = true;
			while ( run ) {
				try {
					switch ( paragraph ) {
					case 1:
						paragraph = MAIN();
						if ( paragraph > 0 )
							continue;
						if ( mode == 1 ) {
							run = false;
							break;
						} else
							paragraph = 1;
					default:
						throw new StopRunException( RETURN_CODE.toint() );
					}
				} catch ( GotoException g ) {
					paragraph = g.parNum;
				} catch ( ExitSectionException e ) {
					run = false;
				}
			}
		}
	}

	/**
	 * Sets TBID-STATUS from a string of at most one character.
	 */
	public void setTbidStatus( String PAR_VAL ) throws StringTooLongException {
		class$setTbidStatus$29 module = new class$setTbidStatus$29();
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod( TbidRec.class, this, module, "setTbidStatus");
			module.methodPerform( 1, 1 );
		} catch ( GobackException g ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind getTbidStatus.
	 */
	public class class$getTbidStatus$30 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getTbidStatus$30() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.<java.util.Stack<java.lang.Object>>withInitial(() -> new java.util.Stack<java.lang.Object>());
		}

		private final int MAIN() throws GotoException{
			Debugger.enterParExt( 816,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0, "MAIN", 1, TbidRec.class, TbidRec.this, this, "getTbidStatus", false);
			if( ( Debugger.statementExt( 817,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				// Reads the one-byte status as a Java string.
				RET_VAL = TBID_STATUS.toString();
			}
			if( ( Debugger.statementExt( 818,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) ) {
				if( ( Debugger.statementExt( 819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					TBID_STATUS.moveTo( TRACE_FIELD );
				}
				if( ( Debugger.statementExt( 820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					Factory.getStrLiteral( "getTbidStatus" ).moveTo( TRACE_METHOD );
				}
				if( ( Debugger.statementExt( 821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
					outputTraceMessage();
				}
			}
			if( ( Debugger.statementExt( 823,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbidRec.cbl", 0 ) ) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform( int paragraph, int mode ) {
			try {
				methodPerform( paragraph,mode );
			} catch ( Throwable e ) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform( int paragraph, int mode ) {
			boolean run = true;
			while ( run ) {
				try {
					switch ( paragraph ) {
					case 1:
						paragraph = MAIN();
						if ( paragraph > 0 )
							continue;
						if ( mode == 1 ) {
							run = false;
							break;
						} else
							paragraph = 1;
					default:
						throw new StopRunException( RETURN_CODE.toint() );
					}
				} catch ( GotoException g ) {
					paragraph = g.parNum;
				} catch ( ExitSectionException e ) {
					run = false;
				}
			}
		}
	}

	/**
	 * Returns TBID-STATUS as a one-character string.
	 */
	public String getTbidStatus() {
		class$getTbidStatus$30 module = new class$getTbidStatus$30();
		try {
			Debugger.enterMethod( TbidRec.class, this, module, "getTbidStatus");
			module.methodPerform( 1, 1 );
		} catch ( GobackException g ) {
		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Helper created once when the class is loaded and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	/**
	 * Text built once in the static initializer by get$debugInfos.
	 */
	public static final String $debugInfos$;

	static {
		// Checks the option list against the runtime. A runtime without this method throws
		// NoSuchMethodError, which is ignored here so the class still loads.
		try { Factory.checkCompileFlags( $comp_flags$ ); } catch ( NoSuchMethodError e ) {}

		debugger$helper = new DebuggerHelper();
		// Activates remote debugging once, when the class is initialized.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	/**
	 * Returns the helper built in the static initializer.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Joins two fixed encoded parts into one string. The text is stored as it is and is not
	 * interpreted anywhere in this class.
	 */
	private static String get$debugInfos() {
		return new StringBuilder()
		.append( "eJyV1llsFHUcwPE5gAJG7kTRWq5ISiQ7LUcwolF6CESKxS1ICFhnZ/87DOzObndmOSq0HOEZBEIAH7iMFjQowQhWwPiKWjAKj4pQ5MVEo7Yc4cHOdvr/wm5rYJOSTzrf3z/bZWd/q6grFXWuoih/9PwsUIKHGvyzEL4BFynysRjWEyyBq+A7sBG+C00Y49w4TBA0wSz0YCvcArfCbXA73Al3wffhbrgHHoKH4RF4FB6DJ+Fn8HN4Cp6D5+EF2AEvwcvwGvwNXoddsBvehneUvoeqQKzq8qI6CA4mGAJL4DDap+DTcDx8hrFnYSkso62EM+BMOIuxl+Er8FXa1+A8gipYDWtpo7ABLoXLGHsbLocraFPQhWmYYWwD3Ajfo90ENxO0wFbIjaNyi6jcIiq3iLqbsT1wL9xH2waPwxPwE8ZOwy/gl7Rn4FmCr2A75HZSL8Lv4PfwB8Y64CX4I20nvAl/h7cY+xP+Bf+m/Qf+S9AFu+Ed2WpDYAkcCofJMW04fAI+STsRToKT4RTGXoDTYYTWgBUElXAGnEVbBathDaxl7HU4H7LJtJWQ7aSxnbRGxmy4Gq6hXQuTBCnowgxtC2RRaVvgVsa2we1wB+1+eAAehB8wdgx+CD+i/Ri2ERyHJ+CntO3wa8hNpp1n7AL8Bn5L+xP8GV6BVxn7Bf4K2W8a+027QdAJb8JbtOxCjV2osQs1dqF2F96D92Wrj4Aj4Sg4Wo7p4yGrTi+lfQ6WEUyAEyG3qV4BWYs6a1GfyRhrUZ8N58hWKVPGpHN+Juc3ZE1L1AnPM22hDKqbtzD4Rtj7DTIoS/zg+puuvLRKXhraeymRkNea5LXRWdPxRNTP1m6wRMZ30hzQKqOxvZFlJkVxtlNm4/LZ4lwqJvo57pDsdFesl78+KX893HEd3zGTTjN/3zl59Xlb+A0xJx41/eZyK52KOJ6VjqWTEX9jRniNbqTesZZPk4MdDHqPNXhNDo4KB2tMvzyZdm2aLhp7" )
		.append( "gCb8dvXgOUtXZwuayqJzipto0TmLEvGCJlV0TnHDf1Np3/Nx4uVrzHVmJGm6dqTnLeA82LfR24/SX+Rt0PeCi6accJsLnkcnnf0/XbhZg25M33l+vPBVDldmvrIHrqr6OStX+EqH2+rhs4qrln7OSjjJgmp/P2cVV+2ymhqeVZ8V6zzfzAZ/hBj41Q4/t/OT9uNN8t6dIJ+/6ee8gUfCz9T8iP2IIxVy5MXql4xa11/vWGuTOdc2auqiRngHGj0fbEZcxHK2IRJxw8taRnD4W8KKWDF2vKIeGdtdGnyDy3/F+g/2p6yB" )
		.toString();
	}
}
