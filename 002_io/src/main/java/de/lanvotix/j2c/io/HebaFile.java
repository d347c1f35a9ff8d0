/*
 * Wraps one indexed file of 600-byte records, keyed on the first two bytes, behind Java methods to
 * open, close, read by key, position with start, read forward or backward, write, rewrite and
 * delete. Each public method creates a fresh inner-class object, brackets its run with
 * Debugger.enterMethod and Debugger.exitMethod, and drives that object's MAIN paragraph through
 * methodPerform. MAIN ends by throwing GobackException, which the wrapper catches as its normal
 * return. Records pass between the caller's HebaRec and the shared HEBA_SATZ area through
 * getHebaSatz before the file call and setHebaSatz after it. Any CobolIOException sets FILE_STATUS
 * and runs the declarative, which builds a FileException and throws it to the caller.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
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
 * One instance owns one file handle and one record area. Every method on an instance shares
 * HEBA_SATZ, FILE_STATUS, the J_ fields and the trace fields, so two calls running at once on the
 * same instance would overwrite each other's record and status.
 */
public class HebaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Fixed value returned through the IscobolClass interface. The second fixed value comes from
	 * iscobolRequired below, and no other code in this class reads either one.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Option strings that the static block right after this hands to Factory.checkCompileFlags at
	 * class load. A runtime without that method throws NoSuchMethodError there, and the block
	 * catches and ignores it so loading goes on.
	 */
	public static final String $comp_flags$[] = {"HebaFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

	static { try { Factory.checkCompileFlags($comp_flags$); } catch(java.lang.NoSuchMethodError e) {} }

	/**
	 * Backing bytes for the record. HEBA_FILE, HEBA_SATZ and every subfield below are views into
	 * these 600 bytes at fixed offsets, so a write through one field changes what all overlapping
	 * fields return.
	 */
	Memory HEBA_FILE_MEM = Factory.getMem(600);
	private PicX HEBA_FILE = Factory.getVarAlphanum(HEBA_FILE_MEM, 0, 600, false, null, null, null, "HEBA-FILE", false, false);
	/**
	 * Record area registered with hebaFileIO. Reads fill it, and write, rewrite and delete take
	 * their bytes from it. Each of those methods therefore loads it from the caller's HebaRec or
	 * copies it back at a fixed point in its sequence.
	 */
	private PicX HEBA_SATZ = Factory.getVarAlphanum(HEBA_FILE, 0, 600, false, null, null, null, "HEBA-SATZ", false, false);
	/**
	 * Record bytes 0 and 1. This is the only key declared on hebaFileIO, and every readKey and
	 * start in this class passes it as the key field, whatever key name the caller supplies.
	 */
	private PicX HEBA_KEY = Factory.getVarAlphanum(HEBA_SATZ, 0, 2, false, null, null, null, "HEBA-KEY", false, false);
	/**
	 * The 598 bytes after the key, starting at record offset 2. Offsets of the fields declared
	 * against HEBA_DATEN are relative to it, so HEBA_ANZ begins at record byte 4 and HEBA_BSTA at
	 * record byte 6.
	 */
	private PicX HEBA_DATEN = Factory.getVarAlphanum(HEBA_SATZ, 2, 598, false, null, null, null, "HEBA-DATEN", false, false);
	/**
	 * Two-byte numeric display field with no decimal places. It lies inside the data part of the
	 * record, so it changes whenever HEBA_SATZ is loaded or read.
	 */
	private NumericVar HEBA_ANZ = Factory.getVarDisplayAcu(HEBA_DATEN, 2, 2, false, null, null, null, "HEBA-ANZ", false, 2, 0, false, false, false);
	private PicX HEBA_BSTA = Factory.getVarAlphanum(HEBA_DATEN, 4, 20, false, null, new int[] {20}, new int[] {20}, "HEBA-BSTA", false, false);
	private PicX HEBA_FILL = Factory.getVarAlphanum(HEBA_DATEN, 404, 196, false, null, null, null, "HEBA-FILL", false, false);
	/**
	 * Physical name passed to every hebaFileIO.open call. It starts as "HEBA" and only the
	 * constructor that takes a name replaces it. The field holds 255 bytes, so a longer name is
	 * cut to 255.
	 */
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, Factory.getStrLiteral("HEBA"), null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-byte status copied from hebaFileIO.getFileStatus after every file call, whether the call
	 * succeeds or throws. raiseException formats it into the exception and traceFS prints it, so
	 * it must be set before either of them runs.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	/**
	 * Twelve bytes passed by reference to C$RERR in raiseException. PRIMARY_ERROR and
	 * SECONDARY_ERROR below are views over bytes 0 to 1 and 2 to 11 of the same storage.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Text of any length. raiseException and INVALID_OPEN_TYPE build the FileException message in
	 * it, and because it lives on the instance it keeps its content between calls until something
	 * clears it.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * J_FILE_STATUS, J_EXTENDED_STATUS and J_STATUS_MESSAGE hold the Java-typed values for the
	 * FileException being built. They are instance fields, so they keep the most recent failure's
	 * values after the exception has been thrown.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the FileException just built, so the throw that follows can use it. The field keeps
	 * pointing at the last exception thrown by this instance.
	 */
	private FileException FILE_EXC;
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Trace switch with value 0 or 1. traceOn sets it to 1 and traceOff sets it to 0. Every call
	 * site compares it with 1 directly instead of going through IS_TRACE_ON.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Trace line under construction. Callers write into it, and outputTraceMessage adds the
	 * prefix, sends the line out and resets it. Because of that reset, each trace line starts
	 * empty.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Trace sink selector. The value 1 sends lines to c$writelog and any other value displays
	 * them. Only traceOn assigns it, based on the tracelevel and logfile environment entries.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the logfile environment entry as read by traceOn. This class only tests it against
	 * spaces when choosing the sink and never opens it itself.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit numeric value read from the tracelevel environment entry. traceOn compares it
	 * with 7 to decide whether trace lines go to the log instead of the display.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * Key name text that both constructors set to "HEBA_KEY". read and start compare their key
	 * argument with the same literal, so callers can pass this field as parKey.
	 */
	public String KEY_HEBA_KEY;
	/**
	 * Indexed file handle with 600-byte records in HEBA_SATZ and HEBA_KEY as its only key. It is
	 * created with the instance, but close and the read and write methods work on the file state
	 * that open establishes.
	 */
	CobolFile hebaFileIO = Factory.getFileIndexed("HEBA-FILE", 600, HEBA_SATZ, 0, false, 3)
	.key( new CobolVar[] {HEBA_KEY}, false);
	/**
	 * State for one raiseException run. Like every inner class below, it has its own RETURN_CODE
	 * and its own section dispatcher, but it reads and writes the outer instance's fields through
	 * HebaFile.this.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * RETURN_UNSIGNED is marked as a redefinition of RETURN_CODE's eight bytes. Both views
		 * share RETURN_CODE_MEM, and the dispatcher reads RETURN_CODE when it raises
		 * StopRunException.
		 */
		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		/**
		 * Turns the current file error into a FileException in four steps: fetch the error status
		 * and message, format the message, convert statuses to shorts, then build and throw. Each
		 * step runs only when Debugger.statementExt returns true for it, so the exitPar and return
		 * 0 at the end are reached only if the throw statement is skipped.
		 */
		private int MAIN() throws FileException, GotoException {
		{
				// Reports entry into the MAIN paragraph of the raiseException run to Debugger. The
				// matching Debugger.exitPar runs only on a path that does not throw.
				Debugger.enterParExt(78, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "raiseException", false);
				statement: {
					// ERROR_STATUS and STATUS_MESSAGE are passed by reference. The formatting and
					// conversions below read both fields after this call, so it has to come first.
					if(Debugger.statementExt(79, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$RERR");
						try {
							// setCallerClass is cleared in the finally block, so a failing call
							// does not leave HebaFile registered as caller. A
							// CallOverflowException is rethrown wrapped in WrapperException.
							Factory.setCallerClass(HebaFile.class);
							RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{
								ERROR_STATUS.byRef(),
								STATUS_MESSAGE.byRef()
							}));
						}
						catch(CallOverflowException e) { throw new WrapperException(e); }
						finally { Factory.setCallerClass(null); }
					}
					if(Debugger.statementExt(80, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Joins seven pieces into STATUS_MESSAGE. Only SECONDARY_ERROR is cut at
						// its first space, and every other piece is taken whole. For example,
						// FILE_STATUS "35" and SECONDARY_ERROR "02" followed by spaces give text
						// beginning "FS [35], EXFS [02], MSG [".
						STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null}, new boolean[]{false,false,false,false,false,false,false}, null, false);
					}
					if(Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Converts the two status characters to a number, for example "35" to 35.
						// FileException receives this short, not the text.
						J_FILE_STATUS = FILE_STATUS.toshort();
					}
					if(Debugger.statementExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// The extended status is read from SECONDARY-ERROR alone, bytes 2..11 of
						// ERROR-STATUS.
						J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
					}
					if(Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Copies the formatted text out of the COBOL field as a Java String, so
						// the exception message no longer depends on STATUS_MESSAGE, which later
						// calls may change.
						J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
					}
					if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Argument order for FileException is message, file status, extended
						// status. INVALID_OPEN_TYPE uses the same constructor with zeros for both
						// statuses.
						FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
					}
					if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// FileException is the only way out when this statement runs. It passes up
						// through raiseException and the declarative into the public method that
						// hit the file error.
						throw FILE_EXC;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Entry point required by IscobolModule. It runs the same dispatch as methodPerform but
		 * discards every Throwable, FileException included. The public wrapper methods call
		 * methodPerform directly so that failures reach their callers.
		 */
		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		/**
		 * Returns the constants text, which the constructor sets to "".
		 */
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Runs paragraphs by number, starting at start_section. A positive result from MAIN loops
		 * to that paragraph, and 0 with end_section 1 ends the loop. GotoException restarts at
		 * e.parNum and ExitSectionException ends the loop. GobackException is not caught here and
		 * carries the normal return out to the wrapper.
		 */
		private final void methodPerform(int start_section, int end_section) throws FileException {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						// A paragraph number without a case breaks out of the switch, and the
						// StopRunException below ends the run with RETURN_CODE as its value.
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

	}

	/**
	 * Called only from the RAISE_EXCEPTION_DECLARATIVE paragraphs. MAIN throws FileException
	 * before any GOBACK, so the GobackException catch is not the usual exit here. The finally
	 * block still runs Debugger.exitMethod as the exception passes through.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 o = new class$raiseException$1();
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "raiseException");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one outputTraceMessage run. The class holds nothing of its own beyond the
	 * dispatcher fields and works on the outer instance's trace fields.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		/**
		 * Sends TRACE_MESSAGE to the sink chosen by traceOn and then clears it. It does not check
		 * TRACE_ON itself. For example, a traceFS call for open with status 00 leaves "open:
		 * FS=[00]", which goes out as "HebaFile: open: FS=[00]".
		 */
		private int MAIN() throws GotoException {
		{
				Debugger.enterParExt(105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "outputTraceMessage", false);
				statement: {
					if(Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Adds the "HebaFile: " prefix in place, with TRACE_MESSAGE as both the
						// target and the last source. Callers must finish their own text before
						// this runs.
						TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("HebaFile: "),TRACE_MESSAGE}, new CobolVar[]{null,null}, new boolean[]{false,false}, null, false);
					}
					if(Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// A TRACE_TARGET of 1 sends the line to c$writelog. Any other value,
						// including the initial 0, takes the display branch.
						if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								Debugger.isIscobolDebugger("C$WRITELOG");
								try {
									Factory.setCallerClass(HebaFile.class);
									// The routine is called with TRACE_MESSAGE by reference, and
									// its result lands in this run's RETURN_CODE. No code here
									// reads that result afterwards.
									RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{
										TRACE_MESSAGE.byRef()
									}));
								}
								catch(CallOverflowException e) { throw new WrapperException(e); }
								finally { Factory.setCallerClass(null); }
							}
						}
						else if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
							// Displays the line through the GUI environment, passing TRACE_MESSAGE
							// as a plain Java string.
							ScrFactory.getGUIEnviroment().display(null,0,true,(""+TRACE_MESSAGE));
						}
					}
					if(Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Resets the buffer so the next caller's text does not pile onto this
						// line. Every trace line therefore starts from an empty TRACE_MESSAGE.
						TRACE_MESSAGE.defaultInitialize();
					}
					if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

	}

	/**
	 * Shared sink for every trace path. It is private, and each of its callers is reached only
	 * after a test that TRACE_ON equals 1.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 o = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "outputTraceMessage");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one traceFS run. The caller's method name arrives through METHOD_NAME, which is
	 * linked rather than declared with storage.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * METHOD_NAME has no storage of its own. traceFS links it to the caller's METHOD_NAME
		 * before MAIN reads it.
		 */
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		public class$traceFS$3() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		/**
		 * Builds "<method>: FS=[<status>]", cutting the method name at its first space, and hands
		 * the line to outputTraceMessage. For example, close with FILE_STATUS "00" produces
		 * "close: FS=[00]".
		 */
		private int MAIN() throws GotoException {
		{
				Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "traceFS", false);
				statement: {
					if(Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,false,false,false}, null, false);
					}
					if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						outputTraceMessage();
					}
					if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

	}

	/**
	 * Called after each file operation while tracing is on, always with that operation's own
	 * METHOD_NAME, so the trace line names the operation whose status it shows.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 o = new class$traceFS$3();
		// The link has to happen before methodPerform, because MAIN reads METHOD_NAME in its first
		// statement.
		o.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "traceFS");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one run of the one-argument traceRV. It differs from traceFS only in printing the
	 * record instead of the status.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		public class$traceRV$4() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		/**
		 * Prints the whole 600-byte HEBA_SATZ, as in "write: RV=[" followed by the record bytes
		 * and "]". write, rewrite and delete call it before their file call, while readNext and
		 * readPrevious call it after reading.
		 */
		private int MAIN() throws GotoException {
		{
				Debugger.enterParExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "traceRV", false);
				statement: {
					if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),HEBA_SATZ,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,false,false,false}, null, false);
					}
					if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						outputTraceMessage();
					}
					if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

	}

	/**
	 * Links METHOD_NAME the same way traceFS does. The record printed is whatever HEBA_SATZ holds
	 * at the moment of the call.
	 */
	private void traceRV(PicX methodName) {
		class$traceRV$4 o = new class$traceRV$4();
		o.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "traceRV");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for the two-argument traceRV. It carries linked METHOD_NAME and KEY_NAME fields.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		public class$traceRV$5() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		private int MAIN() throws GotoException {
		{
				Debugger.enterParExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "traceRV", false);
				statement: {
					if(Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Adds the key name, cut at its first space. With KEY_NAME "HEBA_KEY"
						// padded to 32 bytes, the line reads "read: KN=[HEBA_KEY] RV=[" followed
						// by the record and "]".
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),HEBA_SATZ,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null}, new boolean[]{true,false,false,true,false,false,false,false}, null, false);
					}
					if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						outputTraceMessage();
					}
					if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

	}

	/**
	 * Overload used only by read, which passes its 32-byte KEY_NAME. Both fields are linked before
	 * methodPerform for the same reason as in traceFS.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		class$traceRV$5 o = new class$traceRV$5();
		o.METHOD_NAME.link(methodName);
		o.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "traceRV");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one traceOn run. The settings it chooses are stored on the outer instance, not in
	 * this object.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$traceOn$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		/**
		 * Turns tracing on and picks the sink once, from two environment entries read at this
		 * moment. Changing those entries later has no effect until traceOn runs again.
		 */
		private int MAIN() throws GotoException {
		{
				Debugger.enterParExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "traceOn", false);
				statement: {
					if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						TRACE_ON.set(1L);
					}
					if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Stores the logfile entry in TRACE_LOGFILE. It is used below only to
						// check that some name other than spaces is present.
						TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
					}
					if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Stores the tracelevel entry in the five-digit numeric TRACE_LEVEL that
						// the test below compares.
						TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
					}
					if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// File logging needs both conditions: a level above 7 and a logfile
						// greater than spaces. For example, tracelevel 8 with logfile set gives
						// TRACE_TARGET 1. A tracelevel of 7, or a logfile of only spaces, gives 0,
						// and lines are displayed.
						if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
							if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								TRACE_TARGET.set(1L);
							}
						}
						else if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
							TRACE_TARGET.set(0L);
						}
					}
					if(Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

	}

	/**
	 * May be called at any time after construction. TRACE_ON stays 1 and the chosen sink stays in
	 * place until traceOff or another traceOn.
	 */
	public void traceOn() {
		class$traceOn$6 o = new class$traceOn$6();
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "traceOn");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one traceOff run.
	 */
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$traceOff$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		/**
		 * Clears only TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values, but
		 * nothing reads them while TRACE_ON is 0.
		 */
		private int MAIN() throws GotoException {
		{
				Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "traceOff", false);
				statement: {
					if(Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						TRACE_ON.set(0L);
					}
					if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

	}

	/**
	 * Both constructors call this, so every new instance starts with tracing off.
	 */
	public void traceOff() {
		class$traceOff$7 o = new class$traceOff$7();
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "traceOff");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for the no-argument constructor's run. METHOD_NAME holds "new" but MAIN does not use
	 * it.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		public class$new$8() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		/**
		 * Setup for the no-argument constructor: tracing off and KEY_HEBA_KEY set. P_FILE_NAME is
		 * left alone, so open later uses its initial value "HEBA".
		 */
		private int MAIN() throws GotoException {
		{
				Debugger.enterParExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "HebaFile", false);
				statement: {
					if(Debugger.statementExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						traceOff();
					}
					if(Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// This is the same text that read and start compare their key argument
						// with.
						KEY_HEBA_KEY = new String("HEBA_KEY");
					}
					if(Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

	}

	/**
	 * Java runs the field initialisers, including hebaFileIO and the record fields, before this
	 * body. MAIN can therefore call traceOff, which writes TRACE_ON.
	 */
	public HebaFile() {
		class$new$8 o = new class$new$8();
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "HebaFile");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for the named constructor. PHYSICAL_FILENAME is filled by the constructor before MAIN
	 * runs.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		public String PHYSICAL_FILENAME;

		public class$new$9() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		/**
		 * Does the same as the no-argument setup, then replaces the default "HEBA" in P_FILE_NAME
		 * with the caller's name.
		 */
		private int MAIN() throws GotoException {
		{
				Debugger.enterParExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "HebaFile", false);
				statement: {
					if(Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						traceOff();
					}
					if(Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						KEY_HEBA_KEY = new String("HEBA_KEY");
					}
					if(Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Names longer than 255 bytes are cut to fit P_FILE_NAME. The file itself
						// is not touched until open.
						P_FILE_NAME.set(PHYSICAL_FILENAME);
					}
					if(Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

	}

	/**
	 * PHYSICAL_FILENAME is assigned on the inner object before methodPerform, because MAIN copies
	 * it into P_FILE_NAME.
	 */
	public HebaFile(String physicalFilename) {
		class$new$9 o = new class$new$9();
		o.PHYSICAL_FILENAME = physicalFilename;
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "HebaFile");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one open run: METHOD_NAME "open" for tracing and a two-byte OPEN_TYPE taken from
	 * the caller's string.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		/**
		 * Raw open type from the caller. MAIN copies it into OPEN_TYPE before any test, so all
		 * comparisons work on at most two bytes.
		 */
		public String PAR_TYPE;

		public class$open$10() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		/**
		 * Declarative paragraph that declaratives runs when an open throws CobolIOException.
		 * raiseException throws FileException, so the GOBACK after it runs only if that throw is
		 * skipped.
		 */
		private int RAISE_EXCEPTION_DECLARATIVE() throws FileException, GotoException {
		{
				Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "RAISE-EXCEPTION", 1, HebaFile.class, HebaFile.this, this, "open", true);
				statement: {
					if(Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						raiseException();
					}
					if(Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Normalises the open type, traces it, opens the file in the matching mode, traces the
		 * status and returns through GOBACK. An unknown type goes to INVALID_OPEN_TYPE, which
		 * throws FileException before any file call.
		 */
		private int MAIN() throws FileException, GotoException {
		{
				Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "open", false);
				statement: {
					if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// OPEN_TYPE holds two bytes, so "IOX" becomes "IO" and "o" becomes "o"
						// followed by a space before the tests below.
						OPEN_TYPE.set(PAR_TYPE);
					}
					if(Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Upper-cases every letter, so "io" matches "IO". The branches below
						// compare only with upper-case literals.
						OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
					}
					if(Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								// Example trace: "open: OT=[IO]". OPEN_TYPE is cut at its first
								// space, so "O" followed by a space shows as "OT=[O]".
								TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}, new boolean[]{true,false,false,false}, null, false);
							}
							if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Exactly four types are accepted. The number after P_FILE_NAME is the
						// mode code handed to hebaFileIO.open: "O" 2, "I" 1, "IO" 3, "E" 6. All
						// four pass 128 as the last argument.
						if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
							if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								try {
									hebaFileIO.open(P_FILE_NAME, 2, 128);
									FILE_STATUS.set(hebaFileIO.getFileStatus());
								}
								catch(CobolIOException e) {
									// The status is copied before declaratives runs, because
									// raiseException formats FILE_STATUS into the FileException
									// text and number.
									FILE_STATUS.set(hebaFileIO.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
							if(Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								try {
									hebaFileIO.open(P_FILE_NAME, 1, 128);
									FILE_STATUS.set(hebaFileIO.getFileStatus());
								}
								catch(CobolIOException e) {
									FILE_STATUS.set(hebaFileIO.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
							if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								try {
									hebaFileIO.open(P_FILE_NAME, 3, 128);
									FILE_STATUS.set(hebaFileIO.getFileStatus());
								}
								catch(CobolIOException e) {
									FILE_STATUS.set(hebaFileIO.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
							if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								try {
									hebaFileIO.open(P_FILE_NAME, 6, 128);
									FILE_STATUS.set(hebaFileIO.getFileStatus());
								}
								catch(CobolIOException e) {
									FILE_STATUS.set(hebaFileIO.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else if(Debugger.outlinePerformExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, 2)) {
							// Nested dispatch with start and end both 2, so only INVALID_OPEN_TYPE
							// runs before the exception ends MAIN.
							methodPerform(2, 2);
						}
					}
					if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								// Runs only after an open that returned normally. A failed open
								// has already left through the FileException from the declarative.
								traceFS(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Builds "Invalid Open Type [<type>]" with the type cut at its first space. For example,
		 * input "x" becomes "X" and the message reads "Invalid Open Type [X]". Both statuses are 0
		 * because no file call was made.
		 */
		private int INVALID_OPEN_TYPE() throws FileException, GotoException {
		{
				Debugger.enterParExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "INVALID-OPEN-TYPE", 2, HebaFile.class, HebaFile.this, this, "open", false);
				statement: {
					if(Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Clears the message first so that no text left by an earlier
						// raiseException on this instance carries over into this one.
						STATUS_MESSAGE.defaultInitialize();
					}
					if(Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")}, new CobolVar[]{null,Factory.getFigurativeSpace(),null}, new boolean[]{false,false,false}, null, false);
					}
					if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
					}
					if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
					}
					if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw FILE_EXC;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Has a second case because open runs from paragraph 1 to 2. If MAIN returns 0,
		 * end_section 2 is not 1 and control falls into case 2, INVALID_OPEN_TYPE. In normal flow
		 * MAIN leaves through GobackException or FileException first.
		 */
		private final void methodPerform(int start_section, int end_section) throws FileException {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						case 2:
							start_section = INVALID_OPEN_TYPE();
							if(start_section > 0)
									continue;
							else if(end_section == 2) {
								cont = false;
								continue;
							}
							// After INVALID_OPEN_TYPE the break leads to the StopRunException
							// below. That statement is reached only if both the paragraph's throw
							// and the end test are passed over.
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

		
		/**
		 * Runs declarative paragraphs by number, and the only one is 1,
		 * RAISE_EXCEPTION_DECLARATIVE. Unlike methodPerform it rethrows GotoException to its
		 * caller instead of jumping, and FileException passes straight through.
		 */
		void declaratives(int start_section, int end_section) throws FileException, GotoException{
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
					case 1:

							start_section = RAISE_EXCEPTION_DECLARATIVE();
							if(start_section > 0)
								continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					throw e;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}
	}

	/**
	 * Throws FileException for an unknown open type or for an open that throws CobolIOException.
	 * The range (1, 2) is what lets MAIN continue into INVALID_OPEN_TYPE.
	 */
	public void open(String parType) throws FileException {
		class$open$10 o = new class$open$10();
		o.PAR_TYPE = parType;
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "open");
			o.methodPerform(1, 2);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one close run. It uses METHOD_NAME "close" in its trace lines.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

		public class$close$11() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		private int RAISE_EXCEPTION_DECLARATIVE() throws FileException, GotoException {
		{
				Debugger.enterParExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "RAISE-EXCEPTION", 1, HebaFile.class, HebaFile.this, this, "close", true);
				statement: {
					if(Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						raiseException();
					}
					if(Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Traces the bare method name, closes the file, then traces the status. Like the other
		 * file methods, a failure leaves through FileException and skips the final trace.
		 */
		private int MAIN() throws FileException, GotoException {
		{
				Debugger.enterParExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "close", false);
				statement: {
					if(Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								// The only piece is METHOD_NAME cut at its first space, so the
								// line goes out as "HebaFile: close".
								TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
							}
							if(Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					if(Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						try {
							hebaFileIO.close();
							FILE_STATUS.set(hebaFileIO.getFileStatus());
						}
						catch(CobolIOException e) {
							// A failed close still copies the status before the declarative, so
							// the FileException reports the close status and not an older one.
							FILE_STATUS.set(hebaFileIO.getFileStatus());
							declaratives(1, 1);
						}
					}
					if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceFS(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) throws FileException {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

		
		void declaratives(int start_section, int end_section) throws FileException, GotoException{
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
					case 1:

							start_section = RAISE_EXCEPTION_DECLARATIVE();
							if(start_section > 0)
								continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					throw e;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}
	}

	/**
	 * Returns normally with FILE_STATUS holding the close status. A CobolIOException from the
	 * close becomes a FileException here.
	 */
	public void close() throws FileException {
		class$close$11 o = new class$close$11();
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "close");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one write run. PAR_REC holds the caller's record object.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		public HebaRec PAR_REC;

		public class$write$12() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		private int RAISE_EXCEPTION_DECLARATIVE() throws FileException, GotoException {
		{
				Debugger.enterParExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "RAISE-EXCEPTION", 1, HebaFile.class, HebaFile.this, this, "write", true);
				statement: {
					if(Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						raiseException();
					}
					if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Order: load HEBA_SATZ from PAR_REC, trace it, write 600 bytes from it, then trace the
		 * status. The record has to be loaded first, because the write takes its bytes, key
		 * included, from HEBA_SATZ.
		 */
		private int MAIN() throws FileException, GotoException {
		{
				Debugger.enterParExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "write", false);
				statement: {
					if(Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// A null parRec fails here with NullPointerException before any file call.
						// That exception is not turned into a FileException.
						PAR_REC.getHebaSatz(HEBA_SATZ);
					}
					if(Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceRV(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						try {
							// Writes the full 600-byte record length declared for hebaFileIO,
							// taking the key from bytes 0 to 1 of the area loaded above.
							hebaFileIO.write(false, 600);
							FILE_STATUS.set(hebaFileIO.getFileStatus());
						}
						catch(CobolIOException e) {
							FILE_STATUS.set(hebaFileIO.getFileStatus());
							declaratives(1, 1);
						}
					}
					if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceFS(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) throws FileException {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

		
		void declaratives(int start_section, int end_section) throws FileException, GotoException{
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
					case 1:

							start_section = RAISE_EXCEPTION_DECLARATIVE();
							if(start_section > 0)
								continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					throw e;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}
	}

	/**
	 * Returns normally only when the write did not throw CobolIOException. Otherwise the caller
	 * gets a FileException built from the write's status.
	 */
	public void write(HebaRec parRec) throws FileException {
		class$write$12 o = new class$write$12();
		o.PAR_REC = parRec;
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "write");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one read run: the caller's record, the caller's key name, and a 32-byte KEY_NAME
	 * copy used for the test and the trace.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * Holds 32 bytes, so a longer key name is cut to 32 before it is compared with "HEBA_KEY".
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public HebaRec PAR_REC;
		public String PAR_KEY;

		public class$read$13() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		private int RAISE_EXCEPTION_DECLARATIVE() throws FileException, GotoException {
		{
				Debugger.enterParExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "RAISE-EXCEPTION", 1, HebaFile.class, HebaFile.this, this, "read", true);
				statement: {
					if(Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						raiseException();
					}
					if(Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Keyed read. HEBA_SATZ is loaded from PAR_REC so that HEBA_KEY holds the lookup key, the
		 * record is read by HEBA_KEY and traced, and then it is handed back through setHebaSatz.
		 * On failure the FileException leaves MAIN, so setHebaSatz is never called.
		 */
		private int MAIN() throws FileException, GotoException {
		{
				Debugger.enterParExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "read", false);
				statement: {
					if(Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// HEBA_KEY is the first two bytes of HEBA_SATZ, so whatever getHebaSatz
						// leaves there decides which record is read.
						PAR_REC.getHebaSatz(HEBA_SATZ);
					}
					if(Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						KEY_NAME.set(PAR_KEY);
					}
					if(Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// "HEBA_KEY" and any other name both issue the same readKey on HEBA_KEY,
						// the only key, so KEY_NAME changes nothing except the trace text.
						if(KEY_NAME.compareTo(Factory.getStrLiteral("HEBA_KEY")) == 0) {
							if(Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								try {
									hebaFileIO.readKey( new CobolVar[] {HEBA_KEY}, 1, null);
									FILE_STATUS.set(hebaFileIO.getFileStatus());
								}
								catch(CobolIOException e) {
									FILE_STATUS.set(hebaFileIO.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
							try {
								hebaFileIO.readKey( new CobolVar[] {HEBA_KEY}, 1, null);
								FILE_STATUS.set(hebaFileIO.getFileStatus());
							}
							catch(CobolIOException e) {
								FILE_STATUS.set(hebaFileIO.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
					if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								// The record and key trace run before the status trace. Both come
								// after the read and before setHebaSatz, so they show the bytes
								// just read.
								traceRV(METHOD_NAME,KEY_NAME);
							}
							if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceFS(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Reached only after a read that did not throw, so PAR_REC receives the
						// record just read for the key.
						PAR_REC.setHebaSatz(HEBA_SATZ);
					}
					if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) throws FileException {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

		
		void declaratives(int start_section, int end_section) throws FileException, GotoException{
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
					case 1:

							start_section = RAISE_EXCEPTION_DECLARATIVE();
							if(start_section > 0)
								continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					throw e;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}
	}

	/**
	 * parKey is compared as at most 32 characters. Passing KEY_HEBA_KEY gives the "HEBA_KEY"
	 * branch.
	 */
	public void read(HebaRec parRec, String parKey) throws FileException {
		class$read$13 o = new class$read$13();
		o.PAR_REC = parRec;
		o.PAR_KEY = parKey;
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "read");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one start run: the caller's record, key name and relation, the latter two copied
	 * into fixed-size fields.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public HebaRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		public class$start$14() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		private int RAISE_EXCEPTION_DECLARATIVE() throws FileException, GotoException {
		{
				Debugger.enterParExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "RAISE-EXCEPTION", 1, HebaFile.class, HebaFile.this, this, "start", true);
				statement: {
					if(Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						raiseException();
					}
					if(Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Positions the file by HEBA_KEY. It loads HEBA_SATZ from PAR_REC for the key value,
		 * traces the key name and operator, starts with the chosen relation, then traces the
		 * status.
		 */
		private int MAIN() throws FileException, GotoException {
		{
				Debugger.enterParExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "start", false);
				statement: {
					if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						PAR_REC.getHebaSatz(HEBA_SATZ);
					}
					if(Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						KEY_NAME.set(PAR_KEY);
					}
					if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// KEY_IS_OP holds two bytes, so ">=" and "<=" fit exactly and "=" is
						// padded with a space. Any longer operator is cut to two bytes.
						KEY_IS_OP.set(PAR_KEY_IS_OP);
					}
					if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								// Example: "start: KN=[HEBA_KEY] KOP=[>=]". Each value is cut at
								// its first space.
								TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}, new boolean[]{true,false,false,false,false,false}, null, false);
							}
							if(Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								outputTraceMessage();
							}
						}
					}
					if(Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Both key-name branches hold the same five operator tests and the same
						// calls on HEBA_KEY. The key name selects nothing beyond what the trace
						// shows.
						if(KEY_NAME.compareTo(Factory.getStrLiteral("HEBA_KEY")) == 0) {
							if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								// Operator codes passed to hebaFileIO.start: "=" 5, ">" 6, ">=" 7,
								// "<" 8, "<=" 9. An operator outside these five issues no start,
								// so FILE_STATUS keeps the previous call's value, and traceFS
								// reports that value.
								if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
									if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
										try {
											hebaFileIO.start( new CobolVar[] {HEBA_KEY}, 5, 0);
											FILE_STATUS.set(hebaFileIO.getFileStatus());
										}
										catch(CobolIOException e) {
											FILE_STATUS.set(hebaFileIO.getFileStatus());
											// As in the other file calls, the status is copied
											// first so that the FileException describes this
											// start.
											declaratives(1, 1);
										}
									}
								}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
									if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
										try {
											hebaFileIO.start( new CobolVar[] {HEBA_KEY}, 6, 0);
											FILE_STATUS.set(hebaFileIO.getFileStatus());
										}
										catch(CobolIOException e) {
											FILE_STATUS.set(hebaFileIO.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
										try {
											hebaFileIO.start( new CobolVar[] {HEBA_KEY}, 8, 0);
											FILE_STATUS.set(hebaFileIO.getFileStatus());
										}
										catch(CobolIOException e) {
											FILE_STATUS.set(hebaFileIO.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
									if(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
										try {
											hebaFileIO.start( new CobolVar[] {HEBA_KEY}, 7, 0);
											FILE_STATUS.set(hebaFileIO.getFileStatus());
										}
										catch(CobolIOException e) {
											FILE_STATUS.set(hebaFileIO.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
									if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
										try {
											hebaFileIO.start( new CobolVar[] {HEBA_KEY}, 9, 0);
											FILE_STATUS.set(hebaFileIO.getFileStatus());
										}
										catch(CobolIOException e) {
											FILE_STATUS.set(hebaFileIO.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
							}
						}
						else if(Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
							if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
								if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
									try {
										hebaFileIO.start( new CobolVar[] {HEBA_KEY}, 5, 0);
										FILE_STATUS.set(hebaFileIO.getFileStatus());
									}
									catch(CobolIOException e) {
										FILE_STATUS.set(hebaFileIO.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if(Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
									try {
										hebaFileIO.start( new CobolVar[] {HEBA_KEY}, 6, 0);
										FILE_STATUS.set(hebaFileIO.getFileStatus());
									}
									catch(CobolIOException e) {
										FILE_STATUS.set(hebaFileIO.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
								if(Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
									try {
										hebaFileIO.start( new CobolVar[] {HEBA_KEY}, 8, 0);
										FILE_STATUS.set(hebaFileIO.getFileStatus());
									}
									catch(CobolIOException e) {
										FILE_STATUS.set(hebaFileIO.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
								if(Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
									try {
										hebaFileIO.start( new CobolVar[] {HEBA_KEY}, 7, 0);
										FILE_STATUS.set(hebaFileIO.getFileStatus());
									}
									catch(CobolIOException e) {
										FILE_STATUS.set(hebaFileIO.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
								if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
									try {
										hebaFileIO.start( new CobolVar[] {HEBA_KEY}, 9, 0);
										FILE_STATUS.set(hebaFileIO.getFileStatus());
									}
									catch(CobolIOException e) {
										FILE_STATUS.set(hebaFileIO.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
						}
					}
					if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceFS(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) throws FileException {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

		
		void declaratives(int start_section, int end_section) throws FileException, GotoException{
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
					case 1:

							start_section = RAISE_EXCEPTION_DECLARATIVE();
							if(start_section > 0)
								continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					throw e;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}
	}

	/**
	 * For a start to take place, parKeyIsOp must be one of "=", ">", ">=", "<", "<=". parRec
	 * supplies the key value through HEBA_SATZ.
	 */
	public void start(HebaRec parRec, String parKey, String parKeyIsOp) throws FileException {
		class$start$14 o = new class$start$14();
		o.PAR_REC = parRec;
		o.PAR_KEY = parKey;
		o.PAR_KEY_IS_OP = parKeyIsOp;
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "start");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one readNext run. PAR_REC only receives data here and is not read first.
	 */
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		public HebaRec PAR_REC;

		public class$readNext$15() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		private int RAISE_EXCEPTION_DECLARATIVE() throws FileException, GotoException {
		{
				Debugger.enterParExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "RAISE-EXCEPTION", 1, HebaFile.class, HebaFile.this, this, "readNext", true);
				statement: {
					if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						raiseException();
					}
					if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Reads the next record into HEBA_SATZ without loading it from PAR_REC first. It then
		 * traces, copies HEBA_SATZ into PAR_REC and traces the status. The position comes from
		 * earlier start, read or readNext calls on hebaFileIO.
		 */
		private int MAIN() throws FileException, GotoException {
		{
				Debugger.enterParExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "readNext", false);
				statement: {
					if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						try {
							// Arguments 1 and null match the ones the readKey calls use. Only the
							// direction of the read differs from readPrevious.
							hebaFileIO.readNext(1, null);
							FILE_STATUS.set(hebaFileIO.getFileStatus());
						}
						catch(CobolIOException e) {
							FILE_STATUS.set(hebaFileIO.getFileStatus());
							declaratives(1, 1);
						}
					}
					if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceRV(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Skipped when the read fails, because the FileException leaves MAIN from
						// the catch above before this statement.
						PAR_REC.setHebaSatz(HEBA_SATZ);
					}
					if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceFS(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) throws FileException {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

		
		void declaratives(int start_section, int end_section) throws FileException, GotoException{
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
					case 1:

							start_section = RAISE_EXCEPTION_DECLARATIVE();
							if(start_section > 0)
								continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					throw e;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}
	}

	/**
	 * Repeated calls read forward one record each time. The walk ends with a FileException once
	 * the read throws CobolIOException.
	 */
	public void readNext(HebaRec parRec) throws FileException {
		class$readNext$15 o = new class$readNext$15();
		o.PAR_REC = parRec;
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "readNext");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one readPrevious run, built the same way as readNext but reading backward.
	 */
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		public HebaRec PAR_REC;

		public class$readPrevious$16() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		private int RAISE_EXCEPTION_DECLARATIVE() throws FileException, GotoException {
		{
				Debugger.enterParExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "RAISE-EXCEPTION", 1, HebaFile.class, HebaFile.this, this, "readPrevious", true);
				statement: {
					if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						raiseException();
					}
					if(Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Mirror of readNext: it reads with readPrev and copies the result to PAR_REC only after a
		 * read that did not throw.
		 */
		private int MAIN() throws FileException, GotoException {
		{
				Debugger.enterParExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "readPrevious", false);
				statement: {
					if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						try {
							hebaFileIO.readPrev(1, null);
							FILE_STATUS.set(hebaFileIO.getFileStatus());
						}
						catch(CobolIOException e) {
							FILE_STATUS.set(hebaFileIO.getFileStatus());
							declaratives(1, 1);
						}
					}
					if(Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceRV(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// PAR_REC receives the record just read. On a failed read this statement
						// is never reached.
						PAR_REC.setHebaSatz(HEBA_SATZ);
					}
					if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceFS(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) throws FileException {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

		
		void declaratives(int start_section, int end_section) throws FileException, GotoException{
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
					case 1:

							start_section = RAISE_EXCEPTION_DECLARATIVE();
							if(start_section > 0)
								continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					throw e;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}
	}

	/**
	 * Repeated calls read backward from the current position. The position is shared with readNext
	 * and start through hebaFileIO.
	 */
	public void readPrevious(HebaRec parRec) throws FileException {
		class$readPrevious$16 o = new class$readPrevious$16();
		o.PAR_REC = parRec;
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "readPrevious");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one delete run.
	 */
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
		public HebaRec PAR_REC;

		public class$delete$17() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		private int RAISE_EXCEPTION_DECLARATIVE() throws FileException, GotoException {
		{
				Debugger.enterParExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "RAISE-EXCEPTION", 1, HebaFile.class, HebaFile.this, this, "delete", true);
				statement: {
					if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						raiseException();
					}
					if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Loads HEBA_SATZ from PAR_REC, traces it, deletes, then traces the status.
		 * hebaFileIO.delete gets no arguments, so the record area loaded here is the only input
		 * this method gives it.
		 */
		private int MAIN() throws FileException, GotoException {
		{
				Debugger.enterParExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "delete", false);
				statement: {
					if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						// Loading before the delete call makes HEBA_KEY carry the caller's key
						// bytes when the delete runs.
						PAR_REC.getHebaSatz(HEBA_SATZ);
					}
					if(Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceRV(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						try {
							hebaFileIO.delete();
							FILE_STATUS.set(hebaFileIO.getFileStatus());
						}
						catch(CobolIOException e) {
							FILE_STATUS.set(hebaFileIO.getFileStatus());
							declaratives(1, 1);
						}
					}
					if(Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceFS(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) throws FileException {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

		
		void declaratives(int start_section, int end_section) throws FileException, GotoException{
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
					case 1:

							start_section = RAISE_EXCEPTION_DECLARATIVE();
							if(start_section > 0)
								continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					throw e;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}
	}

	/**
	 * FileException reports a delete that throws CobolIOException. parRec is only read, and
	 * nothing is copied back into it.
	 */
	public void delete(HebaRec parRec) throws FileException {
		class$delete$17 o = new class$delete$17();
		o.PAR_REC = parRec;
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "delete");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * State for one rewrite run.
	 */
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
		public HebaRec PAR_REC;

		public class$rewrite$18() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = "";
			localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
		}

		private int RAISE_EXCEPTION_DECLARATIVE() throws FileException, GotoException {
		{
				Debugger.enterParExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "RAISE-EXCEPTION", 1, HebaFile.class, HebaFile.this, this, "rewrite", true);
				statement: {
					if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						raiseException();
					}
					if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		/**
		 * Same sequence as write: load, trace, file call, trace. It calls rewrite with the full
		 * 600-byte length.
		 */
		private int MAIN() throws FileException, GotoException {
		{
				Debugger.enterParExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0, "MAIN", 1, HebaFile.class, HebaFile.this, this, "rewrite", false);
				statement: {
					if(Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						PAR_REC.getHebaSatz(HEBA_SATZ);
					}
					if(Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceRV(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						try {
							// Replaces the stored record with the bytes in HEBA_SATZ, which were
							// loaded from PAR_REC just above.
							hebaFileIO.rewrite(false, 600);
							FILE_STATUS.set(hebaFileIO.getFileStatus());
						}
						catch(CobolIOException e) {
							FILE_STATUS.set(hebaFileIO.getFileStatus());
							declaratives(1, 1);
						}
					}
					if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
							if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
								traceFS(METHOD_NAME);
							}
						}
					}
					if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HebaFile.cbl", 0)) {
						throw GobackException.go;
					}
					Debugger.exitPar();
				}
				return 0;
			}
		}

		public void perform(int start_section, int end_section) {
			try {
				methodPerform(start_section, end_section);
			} catch (Throwable exc) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final void methodPerform(int start_section, int end_section) throws FileException {
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
						case 1:
							start_section = MAIN();
							if(start_section > 0)
									continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					start_section = e.parNum;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}

		
		void declaratives(int start_section, int end_section) throws FileException, GotoException{
			boolean cont = true;
			while(cont) {
				try {
					switch(start_section) {
					case 1:

							start_section = RAISE_EXCEPTION_DECLARATIVE();
							if(start_section > 0)
								continue;
							else if(end_section == 1) {
								cont = false;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) {
					throw e;
				}
				catch(ExitSectionException exc) { cont = false; }
			}
		}
	}

	/**
	 * Returns normally only when the rewrite did not throw CobolIOException.
	 */
	public void rewrite(HebaRec parRec) throws FileException {
		class$rewrite$18 o = new class$rewrite$18();
		o.PAR_REC = parRec;
		try {
			Debugger.enterMethod(HebaFile.class, this, o, "rewrite");
			o.methodPerform(1, 1);
		} catch (GobackException e) {  }
		finally {
			Debugger.exitMethod();
		}
		return;
	}

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
	/**
	 * Gives static access to the single DebuggerHelper created when the class is loaded.
	 */
	public static IDebuggerHelper get$DebuggerHelper() { return debuggerHelper; }
	static final IDebuggerHelper debuggerHelper = new DebuggerHelper();
	static {
		// Runs once, when the class is loaded, before any instance exists.
		Debugger.activeRemoteDebugging();
	}

	/**
	 * Computed once at class load from fixed text by buildDebugInfos. Nothing else in this class
	 * reads it.
	 */
	public static final String $debugInfos$ = buildDebugInfos();
	private static String buildDebugInfos() {
		// Appends the two fixed parts in order and returns the joined string. The order matters
		// because the result is read as one continuous value.
		StringBuilder sb = new StringBuilder();
		sb.append("eJyt1t9vFFUUwPGZVYNPGkSLSiUCKiW0MxuEVAovFRZc0u6uu2stSDTT2bvrtNuZdWaWoi/4UiWoMQYM6ptv+IgmRIMK/og/YgjhV0KMMYLifwCiBnXvdPZ+zaTQrXGTNp85c+45Zza9c6vpOzV9g6Zph1s/OU1+dPkrDwtwO9wBn4I74dPQgeOwDic19fHgcyT4cA98EU7Dl+B+eAC+Dd+Bh+B78H34ATwGj8PP4OfwC/glz/YV/IaE0/AMPAsvwIvwZ/gLvAyvwN/gVfi7or5whi3ri+CdsIvcxfBuuAR2q6fUl8EVJDxA9EH4EFwJV8HVVFhNtJeoETElacI0XAvXwX64lSfOwm1wiG7DMMc4BVgkoZRkdFkmWqXFs9CBE+Syh/TJJKNLl6iXZHTZIDpNi5fhXriP3Ffgq/A1+Dot3oBsSP0A0TfhQRLegkeY4UP4ETxK7sfwE/gpZPPqx2n8NfyWhO+InoAn4Sl4Bp6D5+F38Af4I/wJXoSXGOcS0V+JxvtYfg9/wD/hNXL/gn8nKT8pTUVTepJRQoooL4VUF1wM7yH3XrgkyahuN9H7kowSlhJdQ4u1cB3sJ/cRuD7JqO4A0Q1JRgkbieZp8TgsQvZx6gk4kmRU90mio0lGCf86bru123zLCURmty0aoeO52s3Dg1n5solfOK2sO7xm2GiGZd+yxbAIAqsmVJajspaF8v6WUo/tTRpOYHtjXt0In2+I4BnXKDj26Cq1aE9iUXGkg0X71aKBuRb1zl3tkKq2IKqW58GPqVu3TtyqVtW90+reTa6YUuELKnxXK9wzbu2yjLrl1oxS6DtujbaXVWKX1xDuLJm3FwezpUxfZnRTplDO5luL5Mmpz/wdXG9RXD4+Qm9UfmE2NzI4lN3cly9kcn3l7YWM1j7U5B69xa57gZhtiK1qiDin3XNI9bx/yndC0VMRxkT1hYfT6bQxvsY2HM94TIxZRWHP+nBVVXfu5e2WE6pl2hdW5fpL");
		sb.append("ejv6fqfVCPMv1x5pnxrp0SC0/HAeRTob8oga8v9o0B77qBp7hXz0nNh9g8KzznVVzdVRhXbja6rxSrms4ItdjtcM5tdcHhRx846rxAPER0j0DqqIupjv3608KuLWHaxvN+1XTZf74j/sFnlOxF07KdBuW1Zt128aMDNuOOXYE/WmWzM3D5fM+EVptt7yZkWMNWumqFbMwLdNWWiLUxeGPVZXp4emv7voyln5n9MCefUPvi/nVw==");
		return sb.toString();
	}
}
