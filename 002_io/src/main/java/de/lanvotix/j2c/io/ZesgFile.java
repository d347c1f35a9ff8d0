/*
 * Gives Java callers keyed access to one indexed COBOL file whose 160-byte records start with a
 * 3-byte key. The access covers open, close, write, read by key, positioning, reading forward and
 * backward, delete and rewrite. Each public method creates a fresh inner module for the call,
 * stores its arguments in that module and runs the module's main paragraph between debugger enter
 * and exit hooks. Records move between the caller's ZesgRec and the one shared record area
 * ZESG_SATZ, and every file call stores its status in FILE_STATUS. When the runtime throws an I/O
 * exception, a declaratives path calls raiseException, which turns the status and the C$RERR text
 * into a FileException for the caller.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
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
 * Every inner module reads and writes the instance fields below through ZesgFile.this. So the
 * record area, FILE_STATUS, the error fields and the trace settings are shared by all calls on one
 * object, and calls that overlap on the same object would work on the same bytes. The per-call
 * state is only what each module declares itself, such as METHOD_NAME, OPEN_TYPE, KEY_NAME and the
 * PAR_ arguments.
 */
public class ZesgFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * The static initializer hands this array to Factory.checkCompileFlags when the class is
	 * loaded. That call sits in a try that ignores NoSuchMethodError, so on a runtime lacking that
	 * method the array is not checked and loading goes on.
	 */
	public static final String $comp_flags$[] = new String[] { "ZesgFile", "-d64", "-dx", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * Backing store for the whole record, 160 bytes, the same length given to getFileIndexed and
	 * to write and rewrite. The views declared below overlay it through their parent and an offset
	 * counted from the record start. The key takes bytes 0 to 2, the data bytes 3 to 55 and the
	 * filler bytes 56 to 159, since 3 + 53 + 104 = 160.
	 */
	Memory zesgFileMem=Factory.getMem(160);
	private PicX ZESG_FILE=Factory.getVarAlphanum(zesgFileMem,0,160,false,null,null,null,"ZESG-FILE",false,false);
	/**
	 * The record area handed to zesgFile. A read fills it and a write or rewrite sends it, so
	 * every operation passes through these 160 bytes.
	 */
	private PicX ZESG_SATZ=Factory.getVarAlphanum(ZESG_FILE,0,160,false,null,null,null,"ZESG-SATZ",false,false);
	/**
	 * Key field of the file, as declared on zesgFile. read, start and delete position on whatever
	 * these three bytes hold when the file call runs.
	 */
	private PicX ZESG_KEY=Factory.getVarAlphanum(ZESG_SATZ,0,3,false,null,null,null,"ZESG-KEY",false,false);
	/**
	 * A second reading of the same three key bytes as a three-digit number with no decimals.
	 * Changing either view changes the other, because both sit on the same storage.
	 */
	private NumericVar ZESG_NR=Factory.getVarDisplayAcu(ZESG_KEY,0,3,false,null,null,null,"ZESG-NR",false,3,0,false,false,false);
	/**
	 * Data block of 53 bytes from offset 3. Its subfields use offsets from the record start, not
	 * from 3: text 3 to 32, two digits at 33 to 34, single flags at 35, 36, 37 and 38, eight bytes
	 * at 39 to 46, a flag at 47, and eight bytes at 48 to 55. The last field ends at 56 = 3 + 53.
	 */
	private PicX ZESG_DATEN=Factory.getVarAlphanum(ZESG_SATZ,3,53,false,null,null,null,"ZESG-DATEN",false,false);
	private PicX ZESG_BEZ=Factory.getVarAlphanum(ZESG_DATEN,3,30,false,null,null,null,"ZESG-BEZ",false,false);
	private NumericVar ZESG_LOHNART=Factory.getVarDisplayAcu(ZESG_DATEN,33,2,false,null,null,null,"ZESG-LOHNART",false,2,0,false,false,false);
	private PicX ZESG_TEXT_JN=Factory.getVarAlphanum(ZESG_DATEN,35,1,false,null,null,null,"ZESG-TEXT-JN",false,false);
	private PicX ZESG_VOR_AZ=Factory.getVarAlphanum(ZESG_DATEN,36,1,false,null,null,null,"ZESG-VOR-AZ",false,false);
	private PicX ZESG_NACH_AZ=Factory.getVarAlphanum(ZESG_DATEN,37,1,false,null,null,null,"ZESG-NACH-AZ",false,false);
	private PicX ZESG_PASSWORT_JN=Factory.getVarAlphanum(ZESG_DATEN,38,1,false,null,null,null,"ZESG-PASSWORT-JN",false,false);
	/**
	 * Bytes 39 to 46 of the record. Both traceRV variants overwrite these with eight asterisks
	 * while they build the record trace, then put the saved value back.
	 */
	private PicX ZESG_PASSWORT=Factory.getVarAlphanum(ZESG_DATEN,39,8,false,null,null,null,"ZESG-PASSWORT",false,false);
	private PicX ZESG_MELDUNG_JN=Factory.getVarAlphanum(ZESG_DATEN,47,1,false,null,null,null,"ZESG-MELDUNG-JN",false,false);
	private PicX ZESG_MELD_AN_WEN=Factory.getVarAlphanum(ZESG_DATEN,48,8,false,null,null,null,"ZESG-MELD-AN-WEN",false,false);
	private PicX ZESG_FILLER=Factory.getVarAlphanum(ZESG_SATZ,56,104,false,null,null,null,"ZESG-FILLER",false,false);
	/**
	 * Physical name passed to every zesgFile.open call. It starts as the literal ZESG, and only
	 * the constructor that takes a file name replaces it, writing into this 255-byte field.
	 */
	private Memory pFileNameMem=Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME=Factory.getVarAlphanumPrv(pFileNameMem,0,255,false,Factory.getStrLiteral("ZESG"),null,null,"P-FILE-NAME",false,false);
	private Memory fileStatusMem=Factory.getNotOptmzdMem(2);
	/**
	 * Two-byte status copied from zesgFile.getFileStatus after each file call, in the normal path
	 * and in the catch path alike. raiseException, traceFS and the file methods' traces read it.
	 * When an operation issues no file call, as start does for an unknown operator, it still holds
	 * the previous call's status.
	 */
	private PicX FILE_STATUS=Factory.getVarAlphanumPrv(fileStatusMem,0,2,false,null,null,null,"FILE-STATUS",false,false);
	private Memory errorStatusMem=Factory.getNotOptmzdMem(12);
	/**
	 * Twelve bytes that C$RERR fills in raiseException. PRIMARY_ERROR views the first two and
	 * SECONDARY_ERROR the remaining ten. Only the secondary part is put into the exception and the
	 * message.
	 */
	private PicX ERROR_STATUS=Factory.getVarAlphanum(errorStatusMem,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	private PicX PRIMARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	private PicX SECONDARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
	private Memory statusMessageMem=Factory.getNotOptmzdMem(0);
	/**
	 * Text of any length used in two ways. raiseException lets C$RERR fill it and then rebuilds it
	 * around the statuses. The open module clears it and writes the invalid-open-type text into
	 * it.
	 */
	private PicX STATUS_MESSAGE=Factory.getVarXAnyLength(statusMessageMem,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	/**
	 * Java-typed copies taken just before a FileException is built. They stay on the instance,
	 * together with FILE_EXC, after the exception has left.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	private Memory traceOnMem=Factory.getNotOptmzdMem(1);
	/**
	 * TRACE_ON is 1 while tracing is on and 0 otherwise. It starts at 0, both constructors set it
	 * to 0 again through traceOff, and every file method tests it against 1 before tracing.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(traceOnMem,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition on TRACE_ON that holds for the value 1; setting it false stores 0. The file
	 * methods test TRACE_ON against 1 directly instead of going through this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L,1,0,false), null)
			.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory traceMessageMem=Factory.getNotOptmzdMem(0);
	/**
	 * Shared trace text. A method or tracer fills it, then outputTraceMessage puts the class
	 * prefix in front, sends it and clears it again, so every trace starts from an empty field.
	 */
	private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(traceMessageMem,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory traceTargetMem=Factory.getNotOptmzdMem(1);
	/**
	 * Decides where outputTraceMessage sends a trace: the value 1 writes it through c$writelog,
	 * and 0 shows it on the display. It starts at 0, and only traceOn changes it.
	 */
	private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(traceTargetMem,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * Condition on TRACE_TARGET that holds for 1 and stores 0 when set false. outputTraceMessage
	 * compares TRACE_TARGET with 1 itself.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L,1,0,false), null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory traceLogfileMem=Factory.getNotOptmzdMem(0);
	/**
	 * Log file name that traceOn reads from the environment entry logfile. It only takes part in
	 * choosing TRACE_TARGET; the c$writelog call receives the message alone.
	 */
	private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(traceLogfileMem,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory traceLevelMem=Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit level that traceOn reads from the environment entry tracelevel and compares with
	 * 7 when it picks the trace target.
	 */
	private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(traceLevelMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * Both constructors set this to the text ZESG_KEY. read and start compare their key-name
	 * argument with that same literal, so callers can pass this field as the key name.
	 */
	public String KEY_ZESG_KEY;

	/**
	 * Module behind raiseException. Its only paragraph, MAIN as case 1, ends in a throw whenever
	 * its statements run, and the FileException passes out of methodPerform, which catches only
	 * goto and exit-section signals.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Eight-byte signed binary of up to 18 digits. Here it receives the result of the C$RERR
		 * call. RETURN_UNSIGNED reads the same eight bytes as unsigned, which setAsRedefines marks
		 * as an overlay rather than separate storage.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		// builds a FileException from the current file status and throws it
		private final int main() throws FileException, com.iscobol.rts.GotoException {
			// Each paragraph opens with enterParExt and, if it ends normally, closes with exitPar.
			// Every statement runs only when the Debugger.statementExt call guarding it returns
			// true.
			Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "raiseException", false);
			if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					Factory.setCallerClass(ZesgFile.class);
					// C$RERR gets ERROR_STATUS and STATUS_MESSAGE by reference and fills them, and
					// its result goes to RETURN_CODE. The caller class is set just for this call
					// and reset in finally. A call overflow is rethrown wrapped in
					// WrapperException instead of a FileException.
					RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(),
							STATUS_MESSAGE.byRef() }));
				} catch (com.iscobol.rts.CallOverflowException _x_callexp_) {
					throw new WrapperException(_x_callexp_);
				} finally {
					Factory.setCallerClass(null);
				}

			}
			if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Strings into STATUS_MESSAGE itself, in order: FS [, FILE_STATUS, ], EXFS [,
				// SECONDARY_ERROR up to its first space, ], MSG [, the text C$RERR left, and ].
				// With status 35 and extended status 02 followed by spaces, the text begins FS
				// [35], EXFS [02], MSG [.
				STATUS_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("FS ["), FILE_STATUS,
								Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["),
								STATUS_MESSAGE, Factory.getStrLiteral("]") },
						new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { false, false, false, false, false, false, false }, null, false);
			}
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// The two status characters become a number, so 35 gives 35 and 00 gives 0. The
				// exception carries these numbers next to the text.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Only SECONDARY_ERROR is converted here, not the whole 12-byte ERROR_STATUS
				// group.
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Taken after the rebuild, so the exception text carries both statuses as text as
				// well as the C$RERR message.
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Stored on the instance before the throw, so the last exception object stays in
				// FILE_EXC after the call has failed.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Leaves main, methodPerform and the raiseException wrapper, which catches only
				// GobackException. It then passes through the failing operation's declarative
				// paragraph and its declaratives loop, out of that operation's main and
				// methodPerform, to the public caller.
				throw FILE_EXC;
			}
			// Reached only when the throw's statementExt check is false. main then returns 0, and
			// methodPerform stops because its last index is 1.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runtime entry for performing paragraphs of this module. It discards every Throwable, so
		 * a FileException or goback raised inside ends the perform without a trace. The Java
		 * wrapper avoids this entry and calls methodPerform directly, which lets the exception
		 * reach the caller.
		 */
		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher. PROCEDURE_INDEX_ picks the paragraph, a positive return value or a
		 * GotoException's parNum picks the next one, and the loop stops after the paragraph
		 * numbered _LAST_INDEX_ or on an exit-section signal. An index with no case drops out of
		 * the switch to the StopRunException below.
		 */
		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) throws FileException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					// Reached for an index that matches no case, or when a paragraph returns 0
					// without being the last one. It throws StopRunException with RETURN_CODE as
					// its code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Runs the module's only paragraph. A goback ending the paragraph is swallowed here, while the
	 * FileException passes on. The finally calls exitMethod on every path, so each enterMethod has
	 * a matching exit.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "raiseException");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind outputTraceMessage. It adds the class prefix to TRACE_MESSAGE, sends the text
	 * to the log file or the display according to TRACE_TARGET, and leaves TRACE_MESSAGE empty.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Receives the c$writelog result. As in every module, it also supplies the code of the
		 * StopRunException that methodPerform throws when it falls out of its switch.
		 */
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int main() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Strings the literal prefix ZesgFile: and then the caller's text into
				// TRACE_MESSAGE itself. A traceFS text close: FS=[00] is then sent as ZesgFile:
				// close: FS=[00].
				TRACE_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("ZesgFile: "), TRACE_MESSAGE },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			}
			// trace target 1 writes to the log file, otherwise the message is displayed
			if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// The literal's unscaled value with scale 0 is just 1. So only a target of exactly
				// 1 goes to c$writelog, and 0 or any other value goes to the display.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(ZesgFile.class);
							// Only the finished message is passed, by reference, not
							// TRACE_LOGFILE. The result is stored in RETURN_CODE, and nothing here
							// tests it.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null,
									new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (com.iscobol.rts.CallOverflowException _x_callexp_) {
							throw new WrapperException(_x_callexp_);
						} finally {
							Factory.setCallerClass(null);
						}

					}
				} else {
					if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						// Converts TRACE_MESSAGE to a Java string and hands it to the runtime's
						// GUI environment to display.
						com.iscobol.gui.server.ScrFactory.getGUIEnviroment().display(null, 0, true,
								"" + TRACE_MESSAGE);
					}
				}
			}
			if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Every tracer strings its text into this shared field before calling here, so
				// clearing it after output keeps one trace from starting with the previous one's
				// text.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// The goback ends the paragraph, and the outputTraceMessage wrapper catches it, so
				// control returns to the tracer or file method that asked for the output.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Private helper that never tests TRACE_ON itself. Every caller, whether traceFS, a traceRV
	 * variant, or the open, close and start methods, calls it only while TRACE_ON is 1 and after
	 * filling TRACE_MESSAGE.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceFS. It reports the method name and the current FILE_STATUS as one trace
	 * line.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * METHOD_NAME has no storage of its own, since its memory is null. The traceFS wrapper
		 * links it to the caller's METHOD_NAME before the paragraph runs, and main reads the name
		 * through that link.
		 */
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		{
			METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
					false, false);
		}

		private final int main() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "traceFS", false);
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Builds text such as open: FS=[00]: the method name up to its first space, the
				// literal : FS=[, the two status characters as they are, and ].
				TRACE_MESSAGE.stringByte(
						new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS,
								Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, false, false, false }, null, false);
			}
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// outputTraceMessage adds the class prefix, writes or displays the text and clears
				// TRACE_MESSAGE before returning here.
				outputTraceMessage();
			}
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * The file methods call this only while TRACE_ON is 1, and only after a file call that raised
	 * no I/O exception, because a failing call throws before reaching it. So a traced status comes
	 * from a call that did not end in a FileException.
	 */
	private void traceFS(PicX METHOD_NAME) {
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(METHOD_NAME);
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "traceFS");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the one-argument traceRV. It traces the whole 160-byte record area with the
	 * password bytes masked.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		{
			METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
					false, false);
		}

		private final int main() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "traceRV", false);
			if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// keep the password out of the trace
				String password = ZESG_PASSWORT.toString();
				// Eight asterisks exactly fill the eight password bytes at offsets 39 to 46, so
				// none of the stored characters appears in the record text.
				ZESG_PASSWORT.set("********");
				try {
					// Text is the method name up to its first space, : RV=[, all 160 bytes of
					// ZESG_SATZ including key, data and filler, and ]. For a write this gives
					// write: RV=[ followed by the record about to be written.
					TRACE_MESSAGE.stringByte(
							new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": RV=["), ZESG_SATZ,
									Factory.getStrLiteral("]") },
							new CobolVar[] { Factory.getFigurativeSpace(), null, null, null },
							new boolean[] { true, false, false, false }, null, false);
				} finally {
					// The finally puts the saved value back even if building the text throws.
					// write and rewrite call this tracer just before sending ZESG_SATZ, so without
					// the restore the asterisks would be stored in the file.
					ZESG_PASSWORT.set(password);
				}
			}
			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				outputTraceMessage();
			}
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * One-argument form, used by write, readNext, readPrevious, delete and rewrite; read uses the
	 * form that also takes a key name.
	 */
	private void traceRV(PicX METHOD_NAME) {
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(METHOD_NAME);
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the two-argument traceRV. It adds the key name to the record trace and masks
	 * the password the same way.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME;
		public Memory KEY_NAME$0 = null;
		/**
		 * Like METHOD_NAME, KEY_NAME starts without storage and is linked by the wrapper to the
		 * caller's field, here read's 32-byte KEY_NAME.
		 */
		public PicX KEY_NAME;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		{
			METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
					false, false);
		}
		{
			KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		}

		private final int main() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "traceRV", false);
			if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// keep the password out of the trace
				String password = ZESG_PASSWORT.toString();
				ZESG_PASSWORT.set("********");
				try {
					// The key name is cut at its first space, so read with the name ZESG_KEY
					// padded to 32 bytes gives read: KN=[ZESG_KEY] RV=[ followed by the record and
					// ].
					TRACE_MESSAGE
							.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": "),
									Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "),
									Factory.getStrLiteral("RV=["), ZESG_SATZ, Factory.getStrLiteral("]") },
									new CobolVar[] { Factory.getFigurativeSpace(), null, null,
											Factory.getFigurativeSpace(), null, null, null, null },
									new boolean[] { true, false, false, true, false, false, false, false }, null, false);
				} finally {
					// read calls this after the keyed read and before setZesgSatz, so this restore
					// is what hands the caller the real password rather than the asterisks.
					ZESG_PASSWORT.set(password);
				}
			}
			if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				outputTraceMessage();
			}
			if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Links both caller fields, then runs the paragraph. read is the only caller of this form.
	 */
	private void traceRV(PicX METHOD_NAME, PicX KEY_NAME) {
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(METHOD_NAME);
		module.KEY_NAME.link(KEY_NAME);
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOn. It switches tracing on and picks the trace target from two
	 * environment entries.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int main() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "traceOn", false);
			if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// From here on, every file call on this instance traces, until traceOff sets the
				// value back to 0.
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Both entries are read again on every traceOn call, so a changed environment
				// takes effect at the next traceOn, not at the next trace.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			// trace into the log file only above level 7 and with a log file set
			if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// With tracelevel 8 and a non-blank logfile, traces go to the log file. With
				// tracelevel 7 or lower, or a logfile that compares not greater than spaces,
				// traces go to the display.
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				} else {
					if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// The goback ends the paragraph, and the traceOn wrapper catches it.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Can be called at any time after construction. The constructors switch tracing off, so
	 * without this call no trace is produced.
	 */
	public void traceOn() {
		class$traceOn$6 module = new class$traceOn$6();
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int main() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "traceOff", false);
			if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Only TRACE_ON is reset. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
				// values until the next traceOn replaces them.
				TRACE_ON.set(0L);
			}
			if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Both constructors call this first. Afterwards TRACE_ON is 0 and no file method traces.
	 */
	public void traceOff() {
		class$traceOff$7 module = new class$traceOff$7();
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the constructor without arguments. It switches tracing off and sets the key
	 * name.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("new"),
				null, null, "METHOD-NAME", false, false);
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int main() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "ZesgFile", false);
			if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Java runs all field initializers, zesgFile's included, before the constructor
				// body, so the instance is complete when this call runs.
				traceOff();
			}
			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// read and start compare key names by content, so any string with the text
				// ZESG_KEY selects the same branch as this field.
				KEY_ZESG_KEY = new String("ZESG_KEY");
			}
			if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// The goback ends the paragraph, and the constructor catches it, so construction
				// completes normally.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Leaves P_FILE_NAME at its initial ZESG, so open uses that name.
	 */
	public ZesgFile() {
		class$new$8 module = new class$new$8();
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "ZesgFile");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the constructor that takes a physical file name. It does the same work as the
	 * constructor without arguments and then replaces the name used by open.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("new"),
				null, null, "METHOD-NAME", false, false);
		public String PHYSICAL_FILENAME;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int main() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "ZesgFile", false);
			if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				traceOff();
			}
			if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				KEY_ZESG_KEY = new String("ZESG_KEY");
			}
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// The constructor stores PHYSICAL_FILENAME in the module before methodPerform
				// runs, so the value is there when this move replaces ZESG. A name longer than 255
				// characters does not fit the field.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * The given name only takes effect at the next open; an already open file keeps its name.
	 */
	public ZesgFile(String PHYSICAL_FILENAME) {
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "ZesgFile");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

//*********************************************************************************************************************
//*  Open Datei
//*********************************************************************************************************************
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("open"),
				null, null, "METHOD-NAME", false, false);
		/**
		 * Holds at most two characters of PAR_TYPE. So OUTPUT becomes OU and matches no open mode,
		 * while O becomes O followed by a space.
		 */
		private Memory openTypeMem = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE",
				false, false);
		public String PAR_TYPE;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Declarative paragraph, reached through declaratives(1, 1) from each catch block in main.
		 * raiseException normally throws, so the goback after it runs only if raiseException
		 * returns.
		 */
		private final int declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
					"RAISE-EXCEPTION", 1, ZesgFile.class, ZesgFile.this, this, "open", true);
			if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int main() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "open", false);
			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				OPEN_TYPE.set(PAR_TYPE);
			}
			// upper-case the open type
			if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Replaces each lower-case letter a to z with its upper-case letter. io and Io
				// both become IO; other characters stay as they are.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
						Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						// Produces text such as open: OT=[IO]. Both the method name and OPEN_TYPE
						// are cut at their first space, so O is shown as OT=[O].
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["),
								OPEN_TYPE, Factory.getStrLiteral("]") },
								new CobolVar[] { Factory.getFigurativeSpace(), null,
										Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false }, null, false);
					}
					if (Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					// output
					if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						try {
							// Opens the file under P_FILE_NAME, so the constructor's choice of
							// name applies here. The status is stored after a normal return as
							// well.
							zesgFile.open(P_FILE_NAME, 2, 128);
							FILE_STATUS.set(zesgFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _x_) {
							// The status has to be stored before declaratives runs, because
							// raiseException builds both the exception numbers and the message
							// from FILE_STATUS.
							FILE_STATUS.set(zesgFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					// input
					if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						try {
							zesgFile.open(P_FILE_NAME, 1, 128);
							FILE_STATUS.set(zesgFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _x_) {
							FILE_STATUS.set(zesgFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					// input-output
					if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						try {
							zesgFile.open(P_FILE_NAME, 3, 128);
							FILE_STATUS.set(zesgFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _x_) {
							FILE_STATUS.set(zesgFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					// extend
					if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						try {
							zesgFile.open(P_FILE_NAME, 6, 128);
							FILE_STATUS.set(zesgFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _x_) {
							FILE_STATUS.set(zesgFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else {
					// Any other value, such as a blank type or OU, runs paragraph 2 through a
					// nested methodPerform(2, 2). Its FileException leaves both dispatch loops, so
					// the FS trace and the goback below are skipped.
					if (Debugger.outlinePerformExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
							2)) {
						methodPerform(2, 2);
					}
				}
			}
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Only a branch that raised no I/O exception gets here, so the traced status
				// belongs to an open that did not throw.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// This goback is required. The wrapper runs methodPerform(1, 2), so if main
				// returned 0 the dispatcher would fall into case 2 and raise the invalid-open-type
				// error right after a good open.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Second paragraph of the open module. It is reached from main for an unknown type, and
		 * only by fall-through from case 1 if main returns 0.
		 */
		private final int invalidOpenType() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
					"INVALID-OPEN-TYPE", 2, ZesgFile.class, ZesgFile.this, this, "open", false);
			if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Clears whatever C$RERR or an earlier failure left in the shared STATUS_MESSAGE
				// before the new text is built.
				STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// With PAR_TYPE x the text is Invalid Open Type [X]. OPEN_TYPE is cut at its first
				// space, so a blank type gives Invalid Open Type [].
				STATUS_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["),
								OPEN_TYPE, Factory.getStrLiteral("]") },
						new CobolVar[] { null, Factory.getFigurativeSpace(), null },
						new boolean[] { false, false, false }, null, false);
			}
			if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Status and extended status are both 0 because no file call was made. FILE_STATUS
				// itself keeps whatever the previous call left.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			}
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Case 1 has no break. When main returns 0 and the last index is 2, control falls into
		 * case 2 and runs the invalid-open-type paragraph.
		 */
		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) throws FileException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					case 2:
						if ((PROCEDURE_INDEX_ = invalidOpenType()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 2) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

		/**
		 * Runs the declarative paragraph for I/O errors and catches only exit-section signals. So
		 * the FileException from raiseException, and a goback if one is thrown, pass straight out
		 * to main's catch block and on to the public method.
		 */
		void declaratives(int PROCEDURE_INDEX_, int LAST_INDEX_) throws FileException, com.iscobol.rts.GotoException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						declarativeRaiseException();
						if (LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Passes 2 as the last index, the only public method to do so. A failure reaches the caller as
	 * FileException after the finally has called exitMethod.
	 */
	public void open(String PAR_TYPE) throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = PAR_TYPE;
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "open");
			module.methodPerform(1, 2);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

//*********************************************************************************************************************
//*  Close Datei
//*********************************************************************************************************************
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("close"),
				null, null, "METHOD-NAME", false, false);
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
					"RAISE-EXCEPTION", 1, ZesgFile.class, ZesgFile.this, this, "close", true);
			if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int main() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "close", false);
			if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						// The trace text is just the method name, close, taken up to its first
						// space.
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME },
								new CobolVar[] { Factory.getFigurativeSpace() },
								new boolean[] { true }, null, false);
					}
					if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				try {
					// Closes zesgFile whatever name it was opened under. A failing close throws
					// through declaratives before the FS trace below.
					zesgFile.close();
					FILE_STATUS.set(zesgFile.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _x_) {
					FILE_STATUS.set(zesgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) throws FileException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

		void declaratives(int PROCEDURE_INDEX_, int LAST_INDEX_) throws FileException, com.iscobol.rts.GotoException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						declarativeRaiseException();
						if (LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Takes no arguments and changes no record data. Only FILE_STATUS and, on failure, the error
	 * fields change.
	 */
	public void close() throws FileException {
		class$close$11 module = new class$close$11();
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "close");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

//*********************************************************************************************************************
//*  write->Daten werden auf das File übertragen
//*********************************************************************************************************************
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("write"),
				null, null, "METHOD-NAME", false, false);
		/**
		 * Caller's record object, set by the write wrapper before methodPerform. main passes
		 * ZESG_SATZ to it before the write.
		 */
		public ZesgRec PAR_REC;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
					"RAISE-EXCEPTION", 1, ZesgFile.class, ZesgFile.this, this, "write", true);
			if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int main() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "write", false);
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// The caller's ZesgRec receives ZESG_SATZ first, so the record area holds the
				// values to be written before the trace and the write. A null PAR_REC fails here
				// with a NullPointerException before any file call.
				PAR_REC.getZesgSatz(ZESG_SATZ);
			}
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						// Traced before the write, so the trace shows the exact bytes about to be
						// sent, with the password masked.
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				try {
					// The 160 passed here equals the record length in zesgFile's declaration, so
					// the whole record area is written, and the key it carries is taken from
					// ZESG_KEY inside it.
					zesgFile.write(false, 160);
					FILE_STATUS.set(zesgFile.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _x_) {
					FILE_STATUS.set(zesgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) throws FileException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

		void declaratives(int PROCEDURE_INDEX_, int LAST_INDEX_) throws FileException, com.iscobol.rts.GotoException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						declarativeRaiseException();
						if (LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * A failed write reaches the caller as FileException; PAR_REC is only read, never changed.
	 */
	public void write(ZesgRec PAR_REC) throws FileException {
		class$write$12 module = new class$write$12();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "write");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

//*********************************************************************************************************************
//*  READ->Lese einen Datensatz aus File
//*********************************************************************************************************************
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("read"),
				null, null, "METHOD-NAME", false, false);
		/**
		 * Takes the key name passed by the caller. Names longer than 32 characters are cut, and
		 * shorter ones are padded with spaces.
		 */
		private Memory keyNameMem = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false,
				false);
		public ZesgRec PAR_REC;
		public String PAR_KEY;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
					"RAISE-EXCEPTION", 1, ZesgFile.class, ZesgFile.this, this, "read", true);
			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int main() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "read", false);
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Runs before the read so that ZESG_KEY holds the key to look up. With 007 in the
				// first three bytes, the keyed read looks for the record whose key is 007.
				PAR_REC.getZesgSatz(ZESG_SATZ);
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Both branches issue the same keyed read on ZESG_KEY. So a key name other than
				// ZESG_KEY still reads by that key, and the name only appears in the trace.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("ZESG_KEY")) == 0) {
					if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						try {
							zesgFile.readKey(new CobolVar[] { ZESG_KEY }, 1,
									null);
							FILE_STATUS.set(zesgFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _x_) {
							FILE_STATUS.set(zesgFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else {
					if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						try {
							zesgFile.readKey(new CobolVar[] { ZESG_KEY }, 1,
									null);
							FILE_STATUS.set(zesgFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _x_) {
							FILE_STATUS.set(zesgFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
			}
			if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						// Runs only after a read that raised no I/O exception. The record traced
						// is the one just read, masked as in traceRV, and it is followed by the
						// status line.
						traceRV(METHOD_NAME, KEY_NAME);
					}
					if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Reached only when the read raised no I/O exception. After a failure the caller's
				// ZesgRec keeps what it held before the call.
				PAR_REC.setZesgSatz(ZESG_SATZ);
			}
			if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) throws FileException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

		void declaratives(int PROCEDURE_INDEX_, int LAST_INDEX_) throws FileException, com.iscobol.rts.GotoException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						declarativeRaiseException();
						if (LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * The result comes back through PAR_REC. PAR_KEY is stored in the module and moved into the
	 * 32-byte KEY_NAME.
	 */
	public void read(ZesgRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 module = new class$read$13();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "read");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

//*********************************************************************************************************************
//*  start->Setze Positionierung im File
//*********************************************************************************************************************
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("start"),
				null, null, "METHOD-NAME", false, false);
		private Memory keyNameMem = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false,
				false);
		/**
		 * Two bytes for the comparison operator, so a longer operator string is cut to its first
		 * two characters before the comparisons.
		 */
		private Memory keyIsOpMem = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMem, 0, 2, false, null, null, null, "KEY-IS-OP",
				false, false);
		public ZesgRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
					"RAISE-EXCEPTION", 1, ZesgFile.class, ZesgFile.this, this, "start", true);
			if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int main() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "start", false);
			if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// The caller's record supplies ZESG_KEY, the value to position against. start
				// never copies the record area back to PAR_REC.
				PAR_REC.getZesgSatz(ZESG_SATZ);
			}
			if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						// Produces text such as start: KN=[ZESG_KEY] KOP=[>=], with the method
						// name, the key name and the operator each cut at their first space.
						TRACE_MESSAGE.stringByte(
								new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME,
										Factory.getStrLiteral("] KOP=["), KEY_IS_OP,
										Factory.getStrLiteral("]") },
								new CobolVar[] { Factory.getFigurativeSpace(), null,
										Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			// start mode: 5 "=", 6 ">", 8 "<", 7 ">=", 9 "<="
			if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// The key-name test chooses between two operator chains that issue the same five
				// starts on ZESG_KEY. So any key name positions by that key, and the name matters
				// only for the trace.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("ZESG_KEY")) == 0) {
					if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl",
									0)) {
								try {
									// The equals mode positions on a record whose key is exactly
									// the value in ZESG_KEY.
									zesgFile.start(new CobolVar[] { ZESG_KEY },
											5, 0);
									FILE_STATUS.set(zesgFile.getFileStatus());
								} catch (com.iscobol.io.CobolIOException _x_) {
									FILE_STATUS.set(zesgFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl",
									0)) {
								try {
									zesgFile.start(new CobolVar[] { ZESG_KEY },
											6, 0);
									FILE_STATUS.set(zesgFile.getFileStatus());
								} catch (com.iscobol.io.CobolIOException _x_) {
									FILE_STATUS.set(zesgFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl",
									0)) {
								try {
									zesgFile.start(new CobolVar[] { ZESG_KEY },
											8, 0);
									FILE_STATUS.set(zesgFile.getFileStatus());
								} catch (com.iscobol.io.CobolIOException _x_) {
									FILE_STATUS.set(zesgFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl",
									0)) {
								try {
									// With 010 in ZESG_KEY, this mode positions at the first
									// record whose key is 010 or higher.
									zesgFile.start(new CobolVar[] { ZESG_KEY },
											7, 0);
									FILE_STATUS.set(zesgFile.getFileStatus());
								} catch (com.iscobol.io.CobolIOException _x_) {
									FILE_STATUS.set(zesgFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl",
									0)) {
								try {
									zesgFile.start(new CobolVar[] { ZESG_KEY },
											9, 0);
									FILE_STATUS.set(zesgFile.getFileStatus());
								} catch (com.iscobol.io.CobolIOException _x_) {
									FILE_STATUS.set(zesgFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
					// An operator outside the five, such as <> or a blank, matches no branch. No
					// start is issued and no exception is raised.
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
						if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl",
								0)) {
							try {
								zesgFile.start(new CobolVar[] { ZESG_KEY },
										5, 0);
								FILE_STATUS.set(zesgFile.getFileStatus());
							} catch (com.iscobol.io.CobolIOException _x_) {
								FILE_STATUS.set(zesgFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
						if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl",
								0)) {
							try {
								zesgFile.start(new CobolVar[] { ZESG_KEY },
										6, 0);
								FILE_STATUS.set(zesgFile.getFileStatus());
							} catch (com.iscobol.io.CobolIOException _x_) {
								FILE_STATUS.set(zesgFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
						if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl",
								0)) {
							try {
								zesgFile.start(new CobolVar[] { ZESG_KEY },
										8, 0);
								FILE_STATUS.set(zesgFile.getFileStatus());
							} catch (com.iscobol.io.CobolIOException _x_) {
								FILE_STATUS.set(zesgFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
						if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl",
								0)) {
							try {
								zesgFile.start(new CobolVar[] { ZESG_KEY },
										7, 0);
								FILE_STATUS.set(zesgFile.getFileStatus());
							} catch (com.iscobol.io.CobolIOException _x_) {
								FILE_STATUS.set(zesgFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
						if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl",
								0)) {
							try {
								zesgFile.start(new CobolVar[] { ZESG_KEY },
										9, 0);
								FILE_STATUS.set(zesgFile.getFileStatus());
							} catch (com.iscobol.io.CobolIOException _x_) {
								FILE_STATUS.set(zesgFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
				}
			}
			// After an operator that matched nothing, FILE_STATUS still holds the previous call's
			// status, and this trace reports that value.
			if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) throws FileException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

		void declaratives(int PROCEDURE_INDEX_, int LAST_INDEX_) throws FileException, com.iscobol.rts.GotoException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						declarativeRaiseException();
						if (LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Takes the key from PAR_REC and the key name and operator as strings. A failure reaches the
	 * caller as FileException, and nothing is returned.
	 */
	public void start(ZesgRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {
		class$start$14 module = new class$start$14();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY = PAR_KEY;
		module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "start");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

//*********************************************************************************************************************
//*  readNext->Lese einen Datensatz aus File
//*********************************************************************************************************************
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
				Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		public ZesgRec PAR_REC;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
					"RAISE-EXCEPTION", 1, ZesgFile.class, ZesgFile.this, this, "readNext", true);
			if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int main() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "readNext", false);
			if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				try {
					// No key is set here. The runtime reads the next record from the current
					// position, for example after start or an earlier readNext, into ZESG_SATZ.
					zesgFile.readNext(1, null);
					FILE_STATUS.set(zesgFile.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _x_) {
					FILE_STATUS.set(zesgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						// The record is traced before it is handed to the caller, with the
						// password masked and then restored.
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Reached only when the read raised no I/O exception. If the runtime throws at a
				// boundary, PAR_REC keeps its old contents.
				PAR_REC.setZesgSatz(ZESG_SATZ);
			}
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) throws FileException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

		void declaratives(int PROCEDURE_INDEX_, int LAST_INDEX_) throws FileException, com.iscobol.rts.GotoException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						declarativeRaiseException();
						if (LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Reads ZESG_SATZ into PAR_REC; nothing from PAR_REC is sent to the file.
	 */
	public void readNext(ZesgRec PAR_REC) throws FileException {
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "readNext");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

//*********************************************************************************************************************
//*  readPrevious->Lese einen Datensatz aus File
//*********************************************************************************************************************
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
				Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		public ZesgRec PAR_REC;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
					"RAISE-EXCEPTION", 1, ZesgFile.class, ZesgFile.this, this, "readPrevious", true);
			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int main() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "readPrevious", false);
			if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				try {
					// Reads in the direction opposite to readNext. Like readNext, it takes no key
					// and fills ZESG_SATZ.
					zesgFile.readPrev(1, null);
					FILE_STATUS.set(zesgFile.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _x_) {
					FILE_STATUS.set(zesgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Only a read that raised no I/O exception gets here, so on failure the caller's
				// record is left unchanged.
				PAR_REC.setZesgSatz(ZESG_SATZ);
			}
			if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) throws FileException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

		void declaratives(int PROCEDURE_INDEX_, int LAST_INDEX_) throws FileException, com.iscobol.rts.GotoException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						declarativeRaiseException();
						if (LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Mirrors readNext in the other direction, with the same tracing order: record trace,
	 * hand-over to PAR_REC, then status trace.
	 */
	public void readPrevious(ZesgRec PAR_REC) throws FileException {
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "readPrevious");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

//*********************************************************************************************************************
//*  Lösche einen Datensatz
//*********************************************************************************************************************
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, Factory.getStrLiteral("delete"),
				null, null, "METHOD-NAME", false, false);
		public ZesgRec PAR_REC;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
					"RAISE-EXCEPTION", 1, ZesgFile.class, ZesgFile.this, this, "delete", true);
			if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int main() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "delete", false);
			if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// Fills the record area from the caller's record first, so ZESG_SATZ, and with it
				// ZESG_KEY, holds the caller's values when delete runs.
				PAR_REC.getZesgSatz(ZESG_SATZ);
			}
			if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						// The trace shows the record area as loaded from PAR_REC, not a record
						// read from the file.
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				try {
					// Takes no arguments. It works on the record area just loaded, and nothing is
					// copied back to PAR_REC.
					zesgFile.delete();
					FILE_STATUS.set(zesgFile.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _x_) {
					FILE_STATUS.set(zesgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) throws FileException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

		void declaratives(int PROCEDURE_INDEX_, int LAST_INDEX_) throws FileException, com.iscobol.rts.GotoException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						declarativeRaiseException();
						if (LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * PAR_REC is only read. A failure reaches the caller as FileException after exitMethod has
	 * run.
	 */
	public void delete(ZesgRec PAR_REC) throws FileException {
		class$delete$17 module = new class$delete$17();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "delete");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

//*********************************************************************************************************************
//*  Übertrage einen Datensatz auf das File
//*********************************************************************************************************************
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
				"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
				Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
		public ZesgRec PAR_REC;
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0,
					"RAISE-EXCEPTION", 1, ZesgFile.class, ZesgFile.this, this, "rewrite", true);
			if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int main() throws FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0, "MAIN", 1,
					ZesgFile.class, ZesgFile.this, this, "rewrite", false);
			if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				// As in write, the caller's ZesgRec receives ZESG_SATZ before the trace and the
				// file call, so the area holds the values to be stored.
				PAR_REC.getZesgSatz(ZESG_SATZ);
			}
			if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				try {
					// Sends the full 160-byte record, as write does; the record it replaces is the
					// one matching the key held in ZESG_KEY.
					zesgFile.rewrite(false, 160);
					FILE_STATUS.set(zesgFile.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _x_) {
					FILE_STATUS.set(zesgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZesgFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int firstPara, int lastPara) {
			try {
				methodPerform(firstPara, lastPara);
			} catch(Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int PROCEDURE_INDEX_, int _LAST_INDEX_) throws FileException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						if ((PROCEDURE_INDEX_ = main()) > 0) {
							continue;
						}
						if (_LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _x_) {
					PROCEDURE_INDEX_ = _x_.parNum;
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

		void declaratives(int PROCEDURE_INDEX_, int LAST_INDEX_) throws FileException, com.iscobol.rts.GotoException {
			boolean loop_model_ = true;
			while (loop_model_) {
				try {
					switch (PROCEDURE_INDEX_) {
					case 1:
						declarativeRaiseException();
						if (LAST_INDEX_ == 1) {
							loop_model_ = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException _x_) {
					loop_model_ = false;
				}
			}
		}

	}

	/**
	 * Same flow as write: record from PAR_REC, masked trace, file call, status trace, with failure
	 * reported as FileException.
	 */
	public void rewrite(ZesgRec PAR_REC) throws FileException {
		class$rewrite$18 module = new class$rewrite$18();
		module.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(ZesgFile.class, this, module, "rewrite");
			module.methodPerform(1, 1);
		} catch (GobackException _x_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Declared after the inner classes, but Java initializes it with the other fields before any
	 * constructor body runs, so every method sees it. ZESG_SATZ is its 160-byte record and
	 * ZESG_KEY its key, and it gets its physical name only at open.
	 */
	CobolFile zesgFile = Factory.getFileIndexed("ZESG-FILE", 160, ZESG_SATZ, 0, false, 3)
			.key(new CobolVar[] { ZESG_KEY }, false);

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	static final IDebuggerHelper debuggerHelper;
	public static final String $debugInfos$;
	static {
		// Runs once when the class is loaded. A NoSuchMethodError from checkCompileFlags is
		// ignored, so loading continues on a runtime without that method.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// The helper is created before remote debugging is activated and before the debug string
		// is built. get$DebuggerHelper returns this one instance.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// Built last, from readDebugInfos, so $debugInfos$ is set once at load and never changes.
		$debugInfos$ = readDebugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Joins the two literal chunks with a StringBuilder and returns them unchanged as one string.
	 */
	private static String readDebugInfos() {
		StringBuilder sb = new StringBuilder();
		sb.append("eJyt1f9v1HQYwPH2EAF/0CiRxLgAYygjbu1wBHBC5tiO5BK3O7dzjDGErve5S+Fob21vN/APwF+mBjXGgBH4C+BXTYgGEfwSvoQQAmhCiDGCwI/+hnAt7eedNIPdiE22vPr0+TzP02WffhR1TFHfVhTlRP1nWAkuNfi1FY5AA45DExZgEU5AF/qwqsirBveRsB8egB/BafgxPAQPw6PwGDwOT8Bv4XfwDDwLf4a/wF/hb7zbOXiBhGvwOvwd3oK34T/wDrwP/4MPJFUFqvCVR6xbfRU2waXkLoPLYQtcKd9SXQ3fIKGNaDvUoA7XwE4qdBJdS3RdyFTA9XAD3Ag3wW6Y5Y3fg4MwT7f34TDjjMBRErYnGd6OEbVpUYET0COXPaRWkwxvJ4nWkgxvp4hO0+IT+Ck8SO5n8HP4BfySFl9BNqR6mOjX8BsSjsCTzPA9/AGeIvdHeBr+BNm86lkan4cXSbhE9DK8Aq/C6/APeAPehH/Cv+Df8Da8yzh3id6T0VQUqTuVgvPgfHKfhQuSDK7UQqKLkgwTniPKRyG1FC6DzeSugC1JhnVXEn0tyTDhdaJdtNgIN8Fuct+BPUmGdTcT7U0yTOgjupUW2+AoZB+ndsAPkgzr7iS6K8kwwZBRpUl53jUsT6SnTFHxLcdWnunvyQwo8aEdZL3kVP1K1c+7hin6hecZJSGzJmRWsx883zLUajp7NcsznXGnrPn7KsLbaWs5yxxZLRcdSCwaHG5g0SG5qGu2RW2zVzsuqy0Iq2V58TPy0cJHj4pF+eyafDbPFjUZviXDL9fDrbuNSUMrG3ZJG/Jdyy7R9r5MXOJUhD1D5guDPZmhdHt6pDedy2ey9UXByRkdpo9bFJWPjtAnlX8xMzDc826mrz2bSw+057fl0kp8qAUbfr5Zdjwx0xBZOUSUE/fMy57La67li9aC0PYU93d2dHRou980NcvRRoVXGhTmjC9ny7qzL49berJlhyuMwuOXtDX0952W")
		.append("I8y9XDzSQTnSZs83XH8ORRob8qQc8v9oEI99So7dErz6gJh6QuGZ5kopcq6GKkSNo6MjWLoqWJZzxaTlVL05Nm+SzRuuEg/QzDeoIMpirv+3wVERtW5gfdy0WzZd4Yqn2C3BORF1baRA3HZMtn2rt0tP237NMveUq3ZJ7+sf0qMPpV7/yusFMV4t6aJY0D3X1INCW6yy0Mzxsjw9FPXo4n9vfFhHeLo/BN/R5QI=");
		return sb.toString();
	}
}
