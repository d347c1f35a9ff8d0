/*
 * Wraps an indexed file of 240-byte records with three access keys behind Java methods for opening
 * and closing it, reading by key, positioning, reading forward and backward, and writing,
 * rewriting and deleting records. Each public method builds a fresh inner module object, copies
 * its Java arguments into that module, runs the module's MAIN through methodPerform, and treats
 * the GobackException that MAIN ends with as a normal return. The record area DELP_SATZ,
 * FILE_STATUS, the error fields and the trace settings live on the outer instance, so every call
 * on one instance reads and overwrites the same storage. Any CobolIOException from the file
 * runtime is routed through the module's declaratives into raiseException, which throws a
 * FileException back to the caller. A caller constructs the object (which turns tracing off),
 * calls open before any record operation, and uses read or start before readNext or readPrevious.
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
import com.iscobol.rts.ICobolVar;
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
 * Holds one file handle, one 240-byte record buffer and one status area per instance. Every module
 * below is a non-static inner class, so its MAIN works directly on these outer fields; that is how
 * traceFS sees the FILE_STATUS left by the operation that invoked it. No method synchronizes, so
 * two threads calling one instance would share the record and status fields.
 */
public class DelpFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Both version methods only return fixed numbers through the IscobolClass interface; nothing
	 * else in this class reads them.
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
	 * Passed to Factory.checkCompileFlags in the static initializer below; no other code in this
	 * class reads these strings.
	 */
	public static final String[] $comp_flags$ = {"DelpFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	/**
	 * The single 240-byte buffer behind DELP_FILE and every record field declared after it. Each
	 * field is a view at an offset and length into this buffer, so setting DELP_SATZ changes all
	 * sub-fields at once and setting a sub-field changes the bytes of DELP_SATZ.
	 */
	Memory delpFileMemory = Factory.getMem(240);
	/**
	 * DELP_FILE and DELP_SATZ both span bytes 0 to 239, the whole buffer; DELP_SATZ is the record
	 * area that the indexed file reads into and writes from.
	 */
	private PicX DELP_FILE = Factory.getVarAlphanum(delpFileMemory, 0, 240, false, null, null, null, "DELP-FILE", false, false);
	private PicX DELP_SATZ = Factory.getVarAlphanum(DELP_FILE, 0, 240, false, null, null, null, "DELP-SATZ", false, false);
	/**
	 * DELP_KEY spans bytes 0 to 22 and is built from three display numbers: DELP_DATUM at 0 (8
	 * digits), DELP_UHRZ at 8 (8 digits) and DELP_LFDN at 16 (7 digits), so 8 + 8 + 7 = 23 bytes.
	 */
	private PicX DELP_KEY = Factory.getVarAlphanum(DELP_SATZ, 0, 23, false, null, null, null, "DELP-KEY", false, false);
	/**
	 * A display numeric field with 8 integer digits and no decimals, one character per digit, so
	 * it takes 8 bytes of DELP_KEY.
	 */
	private NumericVar DELP_DATUM = Factory.getVarDisplayAcu(DELP_KEY, 0, 8, false, null, null, null, "DELP-DATUM", false, 8, 0, false, false, false);
	private NumericVar DELP_UHRZ = Factory.getVarDisplayAcu(DELP_KEY, 8, 8, false, null, null, null, "DELP-UHRZ", false, 8, 0, false, false, false);
	/**
	 * DELP_LFDN is the last 7 bytes of the key, positions 16 to 22, ending exactly where
	 * DELP_AENDERUNG begins.
	 */
	private NumericVar DELP_LFDN = Factory.getVarDisplayAcu(DELP_KEY, 16, 7, false, null, null, null, "DELP-LFDN", false, 7, 0, false, false, false);
	/**
	 * DELP_AENDERUNG covers bytes 23 to 239, so 23 + 217 = 240 and the key plus this group fill
	 * the record with no gap.
	 */
	private PicX DELP_AENDERUNG = Factory.getVarAlphanum(DELP_SATZ, 23, 217, false, null, null, null, "DELP-AENDERUNG", false, false);
	/**
	 * Read as positions in the record, the group's offsets chain without gaps: DELP_WAS 23 to 26,
	 * DELP_SKEY 27 to 46, DELP_WER 47 to 49, DELP_PROG 50 to 57, then three 40-byte texts at 58,
	 * 98 and 138. DELP_WAS starts both the second and third file key.
	 */
	private PicX DELP_WAS = Factory.getVarAlphanum(DELP_AENDERUNG, 23, 4, false, null, null, null, "DELP-WAS", false, false);
	/**
	 * DELP_SKEY takes 20 bytes and is part of the third file key only, between DELP_WAS and the
	 * date, time and sequence fields.
	 */
	private PicX DELP_SKEY = Factory.getVarAlphanum(DELP_AENDERUNG, 27, 20, false, null, null, null, "DELP-SKEY", false, false);
	private PicX DELP_WER = Factory.getVarAlphanum(DELP_AENDERUNG, 47, 3, false, null, null, null, "DELP-WER", false, false);
	private PicX DELP_PROG = Factory.getVarAlphanum(DELP_AENDERUNG, 50, 8, false, null, null, null, "DELP-PROG", false, false);
	/**
	 * DELP_BEM, DELP_NAME1 and DELP_ORT are 40-byte texts at 58, 98 and 138; 138 + 40 = 178, where
	 * DELP_ID starts.
	 */
	private PicX DELP_BEM = Factory.getVarAlphanum(DELP_AENDERUNG, 58, 40, false, null, null, null, "DELP-BEM", false, false);
	private PicX DELP_NAME1 = Factory.getVarAlphanum(DELP_AENDERUNG, 98, 40, false, null, null, null, "DELP-NAME1", false, false);
	private PicX DELP_ORT = Factory.getVarAlphanum(DELP_AENDERUNG, 138, 40, false, null, null, null, "DELP-ORT", false, false);
	/**
	 * DELP_ID holds 11 display digits at positions 178 to 188; none of the file keys uses it.
	 */
	private NumericVar DELP_ID = Factory.getVarDisplayAcu(DELP_AENDERUNG, 178, 11, false, null, null, null, "DELP-ID", false, 11, 0, false, false, false);
	/**
	 * The 51-byte filler runs from 189 to 239, so 189 + 51 = 240 closes the record at its full
	 * length.
	 */
	private PicX DELP_AEND_FILL = Factory.getVarAlphanum(DELP_AENDERUNG, 189, 51, false, null, null, null, "DELP-AEND-FILL", false, false);
	private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);
	/**
	 * A 255-character file name whose initial value is DELP; the no-argument constructor keeps it,
	 * the one-argument constructor overwrites it, and open always hands it to delpFile.open.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMemory, 0, 255, false, Factory.getStrLiteral("DELP"), null, null, "P-FILE-NAME", false, false);
	private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character file status, overwritten from delpFile.getFileStatus after every file call,
	 * whether the call returned or threw; raiseException and traceFS read it afterwards, so it
	 * always reflects the most recent operation on this instance.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMemory, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);
	/**
	 * Twelve bytes filled by C$RERR in raiseException: PRIMARY_ERROR is bytes 0 and 1,
	 * SECONDARY_ERROR is bytes 2 to 11.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMemory, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Any-length text that receives the C$RERR message and, after formatting, becomes the
	 * FileException message; INVALID_OPEN_TYPE also clears and reuses it.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMemory, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * J_FILE_STATUS, J_EXTENDED_STATUS and J_STATUS_MESSAGE hold plain Java copies of the status
	 * fields because the FileException constructor takes short and String arguments.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * The last FileException built; it stays referenced by the instance after it is thrown.
	 */
	private FileException FILE_EXC;
	private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit tracing switch starting at 0. traceOn sets it to 1 and traceOff to 0; every
	 * operation tests TRACE_ON against 1 directly before building a trace message, so trace text
	 * appears only while it equals 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMemory, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Names the value 1 of TRACE_ON as the true condition and 0 as its false value; the operations
	 * in this class compare TRACE_ON itself instead of this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Any-length text that the trace helpers and open, close and start build, that
	 * outputTraceMessage prefixes and emits, and that outputTraceMessage clears afterwards.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMemory, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
	/**
	 * Chooses where outputTraceMessage sends text: 1 means C$WRITELOG, anything else means a
	 * screen display. Only traceOn changes it, so before the first traceOn it stays 0.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMemory, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the logfile environment entry, read by traceOn; the code only tests whether it is
	 * above spaces and never passes it to C$WRITELOG.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMemory, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit value of the tracelevel environment entry, read by traceOn and compared with 7 to
	 * decide the trace target.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * Public key names that both constructors set to DELP_KEY, COB__K02 and COB__K03; read and
	 * start compare their parKey argument with exactly these texts, so callers can pass these
	 * fields to select a key.
	 */
	public String KEY_DELP_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	/**
	 * The indexed file over DELP_SATZ with 240-byte records and three keys: DELP_KEY (23 bytes),
	 * then DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN (4 + 8 + 8 + 7 = 27 bytes), then the same
	 * with DELP_SKEY after DELP_WAS (47 bytes). read and start pick a key by passing the matching
	 * field array.
	 */
	CobolFile delpFile = Factory.getFileIndexed("DELP-FILE", 240, DELP_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[] { DELP_KEY }, false).key((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, false).key((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, false);

	/**
	 * Local state and code for raiseException: MAIN asks C$RERR for the extended error, builds a
	 * message, and throws it as a FileException. A new instance is made for each call, so its
	 * RETURN_CODE starts at 0 every time.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * Eight-byte binary return code that receives the value of the C$RERR call;
		 * RETURN_UNSIGNED below views the same eight bytes without a sign.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN_CODE also supplies the value of the StopRunException thrown when methodPerform
		 * falls out of its switch.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE's bytes and allocates the
		 * two-byte TRANSACTION_STATUS; every module constructor in this class repeats these same
		 * two steps.
		 */
		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Runs its statements in order: fetch extended error, format the message, copy status
		 * values into Java fields, build the exception, throw it. The throw is the normal end, so
		 * exitPar and the return below it are reached only when the throw statement is skipped.
		 */
		private int MAIN() throws FileException, GotoException {
			// Registers this paragraph with the debugger; every following statement sits behind
			// Debugger.statementExt and runs only when that call returns true.
			Debugger.enterParExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "raiseException", false);
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// call "C$RERR" using by reference error-status status-message
				//
				Debugger.isIscobolDebugger("C$RERR");
				// The caller class is set just for this call and cleared in finally, so it is
				// reset even when the call throws.
				try {
					Factory.setCallerClass(DelpFile.class);
					// C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference and fills them
					// with the details of the last file error; its return value lands in
					// RETURN_CODE.
					RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() }));
				} catch (CallOverflowException __ex__) {
					// A CallOverflowException is wrapped in an unchecked WrapperException, so that
					// failure leaves raiseException without being turned into a FileException.
					throw new WrapperException(__ex__);
				} finally {
					Factory.setCallerClass(null);
				}
			}
			// Builds the message from the status fields. With FILE_STATUS 23, SECONDARY_ERROR
			// holding 01 followed by spaces and a C$RERR text T, the result is FS [23], EXFS [01],
			// MSG [T]; only SECONDARY_ERROR is cut at its first space.
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// string 'FS ['   file-status  '], EXFS ['   secondary-error delimited by space
				// '], MSG ['   status-message  ']' into
				// status-message
				//
				STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null }, new boolean[] { false, false, false, false, false, false, false }, null, false);
			}
			// Converts the two status characters to a short, so a status of 23 becomes the number
			// 23 for the exception.
			if (Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move file-status to j-file-status
				//
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			// Only the ten-character SECONDARY_ERROR part is converted; PRIMARY_ERROR does not
			// reach the exception.
			if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move error-status to j-extended-status
				//
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			// The formatted message from the step above becomes the Java text of the exception.
			if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move status-message to j-status-message
				//
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			// The exception carries the message, the file status and the extended status in that
			// order; it is kept in FILE_EXC before being thrown.
			if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// create file-exc j-status-message j-file-status
				// j-extended-status
				//
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			// Throwing here leaves MAIN, methodPerform (which declares FileException) and
			// raiseException, then unwinds through the operation that caught the CobolIOException,
			// up to the public method's caller.
			if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// raise file-exc
				//
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Returns the text the instance initializer built; every module in this class exposes the
		 * same accessor.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs the paragraphs like methodPerform but discards every Throwable, including
		 * FileException and GobackException, so a caller using perform receives no error. The
		 * public methods of this class call methodPerform directly instead and keep the
		 * exceptions.
		 */
		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Paragraph dispatcher: fromPar names the first paragraph, toPar the last one to run. A
		 * GotoException restarts the loop at ex.parNum and an ExitSectionException ends it. For
		 * methodPerform(1, 1), MAIN runs once and its exception ends the loop.
		 */
		private void methodPerform(int fromPar, int toPar) throws FileException {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* raise-exception */:
							nextPar = MAIN();
							// A positive result from a paragraph means continue at that paragraph
							// number; MAIN here returns 0 when it gets past its last statement.
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							// Reaching toPar ends the loop normally; with toPar 1 this happens
							// right after MAIN returns 0.
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						// Reached when fromPar matches no case or the switch runs past toPar; the
						// run stops with RETURN_CODE as its value.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						// A jump inside the module lands here and restarts the switch at the
						// target paragraph.
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

	}

	/**
	 * Reports the last file error as a FileException. It makes a fresh module, runs paragraph 1,
	 * and returns quietly only if a GobackException arrives; a FileException passes straight
	 * through to the calling declaratives. exitMethod in finally pairs with enterMethod on every
	 * exit path.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "raiseException");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for outputTraceMessage: prefixes TRACE_MESSAGE with the class name,
	 * sends it to C$WRITELOG or the screen depending on TRACE_TARGET, then clears it.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * RETURN_CODE here receives the result of C$WRITELOG when the log target is chosen.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Prefixes, routes and clears the message in that order; clearing must follow the output
		 * so the text is gone only after it has been written.
		 */
		private int MAIN() throws GotoException {
			Debugger.enterParExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "outputTraceMessage", false);
			// Puts the fixed prefix in front of the current text; for example open: OT=[IO]
			// becomes DelpFile: open: OT=[IO]. The whole message is taken, because it is delimited
			// by size.
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// string 'DelpFile: '   trace-message delimited by size into
				// trace-message
				//
				TRACE_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("DelpFile: "), TRACE_MESSAGE }, new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			}
			// TRACE_TARGET 1 means the message goes to C$WRITELOG; any other value, including the
			// 0 it starts with, goes to the screen display in the else branch.
			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// if trace-to-logfile
				//
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// call "C$WRITELOG" using by reference trace-message
						//
						Debugger.isIscobolDebugger("C$WRITELOG");
						// As in raiseException, the caller class is set only for the length of the
						// call and cleared in finally.
						try {
							Factory.setCallerClass(DelpFile.class);
							// TRACE_MESSAGE is passed by reference; the logfile name held in
							// TRACE_LOGFILE is not part of the call.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException __ex__) {
							// A failed call is wrapped as an unchecked WrapperException and leaves
							// the tracing caller without clearing TRACE_MESSAGE.
							throw new WrapperException(__ex__);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
					// display trace-message
					//
					ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
				}
			}
			// Clears TRACE_MESSAGE so the next message is built from an empty field and does not
			// carry this one's prefix or text.
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// initialize trace-message
				//
				TRACE_MESSAGE.defaultInitialize();
			}
			// Ends the method; the GobackException is caught in outputTraceMessage and becomes a
			// normal return.
			if (Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same swallowing entry point as in every module; outputTraceMessage itself uses
		 * methodPerform.
		 */
		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Same dispatcher shape as in raiseException; it declares no FileException because this
		 * MAIN raises none.
		 */
		private void methodPerform(int fromPar, int toPar) {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* output-trace-message */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

	}

	/**
	 * Emits whatever TRACE_MESSAGE holds. It does not look at TRACE_ON; the operations and trace
	 * helpers test that before building text, so calling this directly would output even while
	 * tracing is off.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for traceFS: writes the calling operation's name and the current
	 * FILE_STATUS as one trace line.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$traceFS$3() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * METHOD_NAME starts without storage of its own; traceFS links it to the caller's
		 * METHOD_NAME before MAIN runs, so MAIN reads the caller's text in place.
		 */
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		/**
		 * Builds the status line, hands it to outputTraceMessage and returns through goback.
		 */
		private int MAIN() throws GotoException {
			Debugger.enterParExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "traceFS", false);
			// Takes the method name up to its first space, then the status; after close with
			// status 00 the text is close: FS=[00], printed as DelpFile: close: FS=[00].
			if (Debugger.statementExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// string method-name delimited by space ': FS=['   file-status  ']'
				// into trace-message
				//
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, false, false, false }, null, false);
			}
			// Calls the outer method directly, since this module is an inner class of the same
			// instance.
			if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke output-trace-message
				//
				outputTraceMessage();
			}
			// The GobackException is caught in traceFS and turns into a normal return.
			if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher; traceFS starts and ends it at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* trace-fs */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

	}

	/**
	 * Traces FILE_STATUS after an operation. The linked methodName is only read, and the status
	 * shown is whatever the last file call left, including a value kept from an earlier call when
	 * start matched no operator.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "traceFS");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for the one-argument traceRV: writes the operation name and the full
	 * record area as one trace line.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$traceRV$4() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * Bound to the caller's name by link in traceRV before MAIN runs.
		 */
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private int MAIN() throws GotoException {
			Debugger.enterParExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "traceRV", false);
			// The whole 240-byte DELP_SATZ is placed between the brackets without a delimiter, so
			// padding and digits all appear; a write trace reads like write: RV=[ then the 240
			// record bytes then ].
			if (Debugger.statementExt(170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// string method-name delimited by space ': RV=['   delp-satz  ']'
				// into trace-message
				//
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": RV=["), DELP_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, false, false, false }, null, false);
			}
			// The record line goes out through the same prefix and target logic as every other
			// trace message.
			if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke output-trace-message
				//
				outputTraceMessage();
			}
			if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* trace-rv */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

	}

	/**
	 * Traces the record area with the caller's method name; write, delete and rewrite call it
	 * before the file call, readNext and readPrevious after it.
	 */
	private void traceRV(PicX methodName) {
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for the two-argument traceRV, used by read: writes the method name, the
	 * key name and the full record in one line.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$traceRV$5() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * Both METHOD_NAME and KEY_NAME start without storage and are linked to the caller's
		 * fields by traceRV before MAIN runs.
		 */
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private int MAIN() throws GotoException {
			Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "traceRV", false);
			// Both names are cut at their first space, so the 32-character KEY_NAME of read
			// holding DELP_KEY followed by padding yields read: KN=[DELP_KEY] RV=[ then the record
			// then ].
			if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// string method-name delimited by space ': ' 'KN=['
				// key-name delimited by space '] ' 'RV=['   delp-satz  ']'
				// into trace-message
				//
				TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), DELP_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null }, new boolean[] { true, false, false, true, false, false, false, false }, null, false);
			}
			// Sends the line through the shared output path, which also clears TRACE_MESSAGE for
			// the following traceFS.
			if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke output-trace-message
				//
				outputTraceMessage();
			}
			if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* trace-rv */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

	}

	/**
	 * Traces a keyed read: links both caller fields, then runs the module's single paragraph.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for traceOn: switches tracing on and decides from the environment
	 * whether traces go to the log or the screen.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$traceOn$6() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Sets the switch, reads both environment entries, then chooses the target; the choice
		 * depends on the values just read, so each call re-evaluates them.
		 */
		private int MAIN() throws GotoException {
			Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "traceOn", false);
			// Tracing is turned on first and unconditionally, whatever the environment entries
			// hold.
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// set is-trace-on to true
				//
				TRACE_ON.set(1L);
			}
			// The logfile entry is read again on every call, so a later traceOn picks up a changed
			// environment.
			if (Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// accept trace-logfile from environment 'logfile'
				//
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			// TRACE_LEVEL holds five digits, so levels from 0 to 99999 can be compared.
			if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// accept trace-level from environment 'tracelevel'
				//
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			// Both conditions must hold: tracelevel 8 with a non-blank logfile gives TRACE_TARGET
			// 1 and C$WRITELOG; tracelevel 7, or a level of 9 with a blank logfile, gives 0 and
			// screen display.
			if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// if trace-level > 7 and trace-logfile > spaces
				//
				if (TRACE_LEVEL.theValue.lnUnscValue > (Factory.getNumLiteral(7L, 1, 0, false)).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// set trace-to-logfile to true
						//
						TRACE_TARGET.set(1L);
					}
				} else if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
					// set trace-to-logfile to false
					//
					TRACE_TARGET.set(0L);
				}
			}
			// Ends the method; traceOn catches the GobackException.
			if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* trace-on */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

	}

	/**
	 * Public switch for tracing; it can be called at any time after construction, and every later
	 * operation on this instance then emits trace lines until traceOff.
	 */
	public void traceOn() {
		class$traceOn$6 module = new class$traceOn$6();
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for traceOff: only resets the switch.
	 */
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$traceOff$7() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Sets TRACE_ON to 0 and returns; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
		 * values, and a later traceOn recomputes them anyway.
		 */
		private int MAIN() throws GotoException {
			Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "traceOff", false);
			if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// set is-trace-on to false
				//
				TRACE_ON.set(0L);
			}
			if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* trace-off */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

	}

	/**
	 * Public switch that stops trace output; both constructors call it so every new instance
	 * starts untraced.
	 */
	public void traceOff() {
		class$traceOff$7 module = new class$traceOff$7();
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for the no-argument constructor: turns tracing off and fills the three
	 * public key name fields.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * METHOD_NAME holds new for this module, though no trace statement here reads it.
		 */
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$new$8() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Runs traceOff, then the three key name assignments, then goback; P_FILE_NAME is left at
		 * its initial DELP.
		 */
		private int MAIN() throws GotoException {
			Debugger.enterParExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "DelpFile", false);
			// Runs first so TRACE_ON is 0 before any other method of the new instance can trace.
			if (Debugger.statementExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke trace-off
				//
				traceOff();
			}
			// These three fields must match the literals that read and start compare against;
			// changing one here without changing those comparisons would make callers fall back to
			// the primary key.
			if (Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move 'DELP_KEY' to key-delp-key
				//
				KEY_DELP_KEY = new String("DELP_KEY");
			}
			if (Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move 'COB__K02' to key-cob--k02
				//
				KEY_COB__K02 = new String("COB__K02");
			}
			if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move 'COB__K03' to key-cob--k03
				//
				KEY_COB__K03 = new String("COB__K03");
			}
			// Ends construction; the GobackException is caught in the constructor.
			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* delp-file */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

	}

	/**
	 * When this body starts, Java has already run the field initializers, so the file object, the
	 * record buffer and P_FILE_NAME set to DELP exist before the module runs traceOff.
	 */
	public DelpFile() {
		class$new$8 module = new class$new$8();
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "DelpFile");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for the constructor that takes a file name: same steps as the
	 * no-argument one plus storing the name.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$new$9() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * Same as the default constructor's MAIN with one extra step that stores the caller's file
		 * name before goback.
		 */
		private int MAIN() throws GotoException {
			Debugger.enterParExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "DelpFile", false);
			if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke trace-off
				//
				traceOff();
			}
			if (Debugger.statementExt(271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move 'DELP_KEY' to key-delp-key
				//
				KEY_DELP_KEY = new String("DELP_KEY");
			}
			if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move 'COB__K02' to key-cob--k02
				//
				KEY_COB__K02 = new String("COB__K02");
			}
			if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move 'COB__K03' to key-cob--k03
				//
				KEY_COB__K03 = new String("COB__K03");
			}
			// Replaces the initial DELP in the 255-character P_FILE_NAME, so the following open
			// uses the caller's name.
			if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move physical-filename to p-file-name
				//
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Filled by DelpFile(String) before methodPerform runs, so MAIN sees the caller's value.
		 */
		public String PHYSICAL_FILENAME;

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* delp-file */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

	}

	/**
	 * Stores the name in the module before running it; the name only takes effect at the next
	 * open, since construction does not touch the file.
	 */
	public DelpFile(String physicalFilename) {
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME = physicalFilename;
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "DelpFile");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for open: normalizes the requested mode, opens the file in that mode,
	 * or raises a FileException for an unknown mode.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		/**
		 * Two-character open mode taken from the caller's argument.
		 */
		private Memory openTypeMemory = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMemory, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$open$10() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * Caller's requested mode, copied in by open before the module runs.
		 */
		public String PAR_TYPE;

		/**
		 * Copies and upper-cases the mode, optionally traces it, opens the file or performs
		 * INVALID-OPEN-TYPE, traces the status, then returns by goback.
		 */
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "open", false);
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move par-type to open-type
				//
				OPEN_TYPE.set(PAR_TYPE);
			}
			// Maps lower-case letters to upper case, so io becomes IO and e becomes E before the
			// comparisons below.
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// inspect open-type converting 'abcdefghijklmnopqrstuvwxyz' to 'ABCDEFGHIJKLMNOPQRSTUVWXYZ'
				//
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			// The mode is cut at its first space, so O followed by a blank pad is traced as open:
			// OT=[O].
			if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// string method-name delimited by space ': OT=['   open-type delimited by space  ']' into trace-message
						//
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false }, null, false);
					}
					if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke output-trace-message
						//
						outputTraceMessage();
					}
				}
			if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// if open-type = 'O'
				//
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						try {
							// The file name comes from P_FILE_NAME, so it is DELP unless the
							// one-argument constructor replaced it.
							delpFile.open(P_FILE_NAME, 2, (128));
							// On success the new status is stored; FILE_STATUS is set on both
							// paths so traceFS and raiseException see this open's result.
							FILE_STATUS.set(delpFile.getFileStatus());
						} catch (CobolIOException e) {
							// The status is captured before the declaratives run, because
							// raiseException formats FILE_STATUS into the exception it throws.
							FILE_STATUS.set(delpFile.getFileStatus());
							// Section 1 of the declaratives calls raiseException, which throws a
							// FileException; the rest of MAIN, including the status trace, is
							// skipped.
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						try {
							delpFile.open(P_FILE_NAME, 1, (128));
							FILE_STATUS.set(delpFile.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(delpFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						try {
							delpFile.open(P_FILE_NAME, 3, (128));
							FILE_STATUS.set(delpFile.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(delpFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						try {
							delpFile.open(P_FILE_NAME, 6, (128));
							FILE_STATUS.set(delpFile.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(delpFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else {
					// perform invalid-open-type
					//
					if (Debugger.outlinePerformExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, 2))
						methodPerform(2, 2);
				}
			}
			// Traces the status only when the open did not throw; a failed open leaves no status
			// line.
			if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-fs
						//
						traceFS(METHOD_NAME);
					}
			// Normal end of open; the GobackException is caught by the public open method.
			if (Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Paragraph 2, performed by MAIN for any mode other than O, I, IO and E: builds a message
		 * naming the mode and throws it without touching the file.
		 */
		private int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "INVALID-OPEN-TYPE", 2, DelpFile.class, DelpFile.this, this, "open", false);
			// Clears any text left by an earlier C$RERR call so only the new message remains.
			if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// initialize status-message
				//
				STATUS_MESSAGE.defaultInitialize();
			}
			// The mode is cut at its first space; a mode of x arrives as X and gives Invalid Open
			// Type [X].
			if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// string 'Invalid Open Type ['   open-type delimited by space
				// ']' into status-message
				//
				STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]") }, new CobolVar[] { null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false }, null, false);
			}
			if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move status-message to j-status-message
				//
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			// Both statuses are 0 because no file call failed; the problem is the requested mode
			// alone.
			if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// create file-exc j-status-message 0 0
				//
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			}
			// The throw leaves this paragraph, the nested methodPerform(2, 2) called from MAIN,
			// MAIN itself and the outer methodPerform, so the status trace and goback in MAIN
			// never run.
			if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// raise file-exc
				//
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Two-paragraph dispatcher. open calls it with fromPar 1 and toPar 2, so if MAIN ever
		 * returned 0 the switch would fall through into INVALID-OPEN-TYPE; MAIN's goback normally
		 * prevents that.
		 */
		private void methodPerform(int fromPar, int toPar) throws FileException {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* open */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						// Reached directly when MAIN performs paragraph 2 with methodPerform(2,
						// 2), or by falling through from case 1.
						case 2 /* invalid-open-type */:
							nextPar = INVALID_OPEN_TYPE();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							// With toPar 2, stopping after this paragraph is the normal end of a
							// nested perform of paragraph 2.
							if (toPar == 2) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Runs error sections in order from fromSection to toSection; only section 1 exists, and
		 * every caller passes 1 and 1 after a CobolIOException.
		 */
		void declaratives(int fromSection, int toSection) throws FileException, GotoException {
			{
				boolean running = true;
				while (running) {
					try {
						switch (fromSection) {
						case 1:
							// This section throws in the normal case, so the loop ends by
							// exception rather than by the running flag.
							raiseExceptionDeclarative();
							if (toSection == 1) {
								running = false;
								continue;
							}
						}
						// Reached only if fromSection names no section or the switch passes
						// toSection.
						throw new StopRunException(RETURN_CODE.toint());
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * The error section used by open: it turns the failed file call into a FileException
		 * through raiseException.
		 */
		private int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "RAISE-EXCEPTION", 1, DelpFile.class, DelpFile.this, this, "open", true);
			// raiseException throws the FileException, so the goback after it runs only if that
			// call returns without throwing.
			if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke raise-exception
				//
				raiseException();
			}
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Opens the file in the named mode; toPar 2 lets the dispatcher reach INVALID-OPEN-TYPE. A
	 * failed open or an unknown mode both surface as FileException.
	 */
	public void open(String parType) throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = parType;
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "open");
			module.methodPerform(1, 2);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for close: traces the call, closes the file, traces the status.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$close$11() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		/**
		 * The trace of the method name comes before the close, and the status trace after it, so a
		 * trace shows both the attempt and the result.
		 */
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "close", false);
			if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// Only the method name is placed in the message, cut at its first space,
					// giving DelpFile: close after output.
					if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// string method-name delimited by space into trace-message
						//
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME }, new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null, false);
					}
					if (Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke output-trace-message
						//
						outputTraceMessage();
					}
				}
			if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// close delp-file
				//
				try {
					// Closes the file; a CobolIOException is routed through the declaratives into
					// a FileException as in open.
					delpFile.close();
					FILE_STATUS.set(delpFile.getFileStatus());
				} catch (CobolIOException e) {
					// Status is captured before the declaratives so the thrown exception reports
					// this close.
					FILE_STATUS.set(delpFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			// Reached only when close did not throw.
			if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-fs
						//
						traceFS(METHOD_NAME);
					}
			if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private void methodPerform(int fromPar, int toPar) throws FileException {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* close */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Same single-section error dispatcher as in open.
		 */
		void declaratives(int fromSection, int toSection) throws FileException, GotoException {
			{
				boolean running = true;
				while (running) {
					try {
						switch (fromSection) {
						case 1:
							raiseExceptionDeclarative();
							if (toSection == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Error section for close; raiseException throws, so its goback is reached only if that
		 * call returns.
		 */
		private int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "RAISE-EXCEPTION", 1, DelpFile.class, DelpFile.this, this, "close", true);
			if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke raise-exception
				//
				raiseException();
			}
			if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Closes the file and reports a failure as FileException; the record buffer and trace settings
	 * of the instance stay as they were.
	 */
	public void close() throws FileException {
		class$close$11 module = new class$close$11();
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "close");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for write: takes the caller's record into the shared record area and
	 * writes it as a new record.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$write$12() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * Caller's record object, set by write before the module runs.
		 */
		public DelpRec PAR_REC;

		/**
		 * Loads the record, traces it, writes it, traces the status; the load must come first
		 * because the file writes from DELP_SATZ.
		 */
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "write", false);
			// DELP_SATZ is handed to the caller's record object before the trace and the write, so
			// both use what that call leaves in the record area.
			if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move delp-satz of par-rec to delp-satz
				//
				PAR_REC.getDelpSatz(DELP_SATZ);
			}
			// Traces the record about to be written, before the write can fail.
			if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-rv
						//
						traceRV(METHOD_NAME);
					}
			if (Debugger.statementExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// write delp-satz
				//
				try {
					// Writes DELP_SATZ with a length of 240, the full record size declared for the
					// file.
					delpFile.write(false, (240));
					FILE_STATUS.set(delpFile.getFileStatus());
				} catch (CobolIOException e) {
					// The failing write's status is stored first, then the declaratives throw the
					// FileException.
					FILE_STATUS.set(delpFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			// Traces the write status; not reached when the write threw.
			if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-fs
						//
						traceFS(METHOD_NAME);
					}
			if (Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private void methodPerform(int fromPar, int toPar) throws FileException {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* write */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Same single-section error dispatcher as in open.
		 */
		void declaratives(int fromSection, int toSection) throws FileException, GotoException {
			{
				boolean running = true;
				while (running) {
					try {
						switch (fromSection) {
						case 1:
							raiseExceptionDeclarative();
							if (toSection == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Error section for write; it throws through raiseException.
		 */
		private int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "RAISE-EXCEPTION", 1, DelpFile.class, DelpFile.this, this, "write", true);
			if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke raise-exception
				//
				raiseException();
			}
			if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Writes the caller's record; a write rejected by the file runtime comes back as FileException
	 * with the file status inside.
	 */
	public void write(DelpRec parRec) throws FileException {
		class$write$12 module = new class$write$12();
		module.PAR_REC = parRec;
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "write");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for read: loads the search values from the caller's record, reads by
	 * the named key, and returns the found record to the caller.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		/**
		 * A 32-character key name; the comparisons below match it against the key literals padded
		 * with spaces.
		 */
		private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$read$13() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * Caller's record, supplying the key values before the read and receiving the result after
		 * it.
		 */
		public DelpRec PAR_REC;
		/**
		 * Name of the key to read by, normally one of the public KEY_ fields.
		 */
		public String PAR_KEY;

		/**
		 * Load, pick key, read, trace, copy back, goback: the copy back comes last so the caller
		 * only receives a record after the read succeeded.
		 */
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "read", false);
			// Loads the caller's data first so the key fields inside DELP_SATZ hold the search
			// values, for DELP_KEY the date, time and sequence digits in bytes 0 to 22.
			if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move delp-satz of par-rec to delp-satz
				//
				PAR_REC.getDelpSatz(DELP_SATZ);
			}
			// The name is copied into the fixed 32-character field so it can be compared with the
			// key literals.
			if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move par-key to key-name
				//
				KEY_NAME.set(PAR_KEY);
			}
			// Picks the key by name; with COB__K03 the read uses DELP_WAS, DELP_SKEY, DELP_DATUM,
			// DELP_UHRZ and DELP_LFDN, which is bytes 23 to 46 followed by bytes 0 to 22.
			if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// if key-name = 'DELP_KEY'
				//
				if (KEY_NAME.compareTo(Factory.getStrLiteral("DELP_KEY")) == 0) {
					if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// read delp-file key is delp-key
						//
						try {
							// Reads by the primary key values now in DELP_SATZ; every branch
							// passes 1 and null as the other two arguments.
							delpFile.readKey((ICobolVar[]) new CobolVar[] { DELP_KEY }, 1, null);
							FILE_STATUS.set(delpFile.getFileStatus());
						} catch (CobolIOException e) {
							// On failure the status is kept and the declaratives throw, so the
							// record copy back to the caller is skipped.
							FILE_STATUS.set(delpFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// read delp-file key is cob--k02
						//
						try {
							// Second key: DELP_WAS then date, time and sequence, 4 + 8 + 8 + 7 =
							// 27 bytes of search value.
							delpFile.readKey((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 1, null);
							FILE_STATUS.set(delpFile.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(delpFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// read delp-file key is cob--k03
						//
						try {
							// Third key: DELP_WAS, DELP_SKEY, then date, time and sequence, 47
							// bytes of search value.
							delpFile.readKey((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 1, null);
							FILE_STATUS.set(delpFile.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(delpFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
					// read delp-file key is delp-key
					//
					try {
						// Any other name, including a blank one, falls back to the primary key, so
						// a misspelt key name still reads, but by DELP_KEY.
						delpFile.readKey((ICobolVar[]) new CobolVar[] { DELP_KEY }, 1, null);
						FILE_STATUS.set(delpFile.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(delpFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			// When tracing, the record and key name are traced first, then the status; neither
			// trace runs when the read threw.
			if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-rv
						//
						traceRV(METHOD_NAME, KEY_NAME);
					}
					if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-fs
						//
						traceFS(METHOD_NAME);
					}
				}
			// Hands DELP_SATZ back to the caller's record; skipped when the read threw, so the
			// caller's object keeps what it passed in.
			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move delp-satz to delp-satz of par-rec
				//
				PAR_REC.setDelpSatz(DELP_SATZ);
			}
			if (Debugger.statementExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) throws FileException {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* read */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Same single-section error dispatcher as in open.
		 */
		void declaratives(int fromSection, int toSection) throws FileException, GotoException {
			{
				boolean running = true;
				while (running) {
					try {
						switch (fromSection) {
						case 1:
							raiseExceptionDeclarative();
							if (toSection == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Error section for read; it throws through raiseException.
		 */
		private int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "RAISE-EXCEPTION", 1, DelpFile.class, DelpFile.this, this, "read", true);
			if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke raise-exception
				//
				raiseException();
			}
			if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Random read by the named key; the caller's record both supplies the key values and receives
	 * the found record.
	 */
	public void read(DelpRec parRec, String parKey) throws FileException {
		class$read$13 module = new class$read$13();
		module.PAR_REC = parRec;
		module.PAR_KEY = parKey;
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "read");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for start: positions the file on the named key with a comparison
	 * operator, without returning a record.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
		/**
		 * A 32-character key name compared with the key literals as in read.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters, enough for the operators =, >, <, >= and <=.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$start$14() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * Caller's record, used only to supply key values; start never copies anything back into
		 * it.
		 */
		public DelpRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		/**
		 * Loads the key values, copies name and operator, traces, positions the file, traces the
		 * status, then returns by goback.
		 */
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "start", false);
			// The key values for the comparison come from this record, so it must hold the search
			// values before start is called.
			if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move delp-satz of par-rec to delp-satz
				//
				PAR_REC.getDelpSatz(DELP_SATZ);
			}
			if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move par-key to key-name
				//
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move par-key-is-op to key-is-op
				//
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			// Name and operator are each cut at their first space, giving for example start:
			// KN=[DELP_KEY] KOP=[>=].
			if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// string method-name, key-name and key-is-op delimited by space,
						// with ': KN=[', '] KOP=[' and ']' into trace-message
						//
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false, false, false }, null, false);
					}
					if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke output-trace-message
						//
						outputTraceMessage();
					}
				}
			// Picks the key by name, then the operator: = passes 5, > passes 6, < passes 8, >=
			// passes 7 and <= passes 9, the same for all three keys. An operator outside these
			// five starts nothing and throws nothing.
			if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// if key-name = 'DELP_KEY'
				//
				if (KEY_NAME.compareTo(Factory.getStrLiteral("DELP_KEY")) == 0) {
					if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// if key-is-op = '='
						//
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is = delp-key
								//
								try {
									// Positions on the primary key using the DELP_KEY bytes in
									// DELP_SATZ; every start call passes 0 as its last argument.
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_KEY }, 5, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									// The failing start's status is stored before the declaratives
									// throw the FileException.
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is > delp-key
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_KEY }, 6, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is < delp-key
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_KEY }, 8, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is >= delp-key
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_KEY }, 7, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is <= delp-key
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_KEY }, 9, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// if key-is-op = '='
						//
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is = cob--k02
								//
								try {
									// Positions on the second key built from DELP_WAS, DELP_DATUM,
									// DELP_UHRZ and DELP_LFDN.
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 5, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is > cob--k02
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 6, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is < cob--k02
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 8, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is >= cob--k02
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 7, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is <= cob--k02
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 9, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// if key-is-op = '='
						//
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is = cob--k03
								//
								try {
									// Positions on the third key, which adds DELP_SKEY after
									// DELP_WAS.
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 5, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is > cob--k03
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 6, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is < cob--k03
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 8, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is >= cob--k03
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 7, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
								// start delp-file key is <= cob--k03
								//
								try {
									delpFile.start((ICobolVar[]) new CobolVar[] { DELP_WAS, DELP_SKEY, DELP_DATUM, DELP_UHRZ, DELP_LFDN }, 9, 0);
									FILE_STATUS.set(delpFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(delpFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
					// if key-is-op = '='
					//
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
						// Any other key name, including a blank one, falls back to the primary key
						// with the same operator mapping.
						if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
							// start delp-file key is = delp-key
							//
							try {
								delpFile.start((ICobolVar[]) new CobolVar[] { DELP_KEY }, 5, 0);
								FILE_STATUS.set(delpFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(delpFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
						if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
							// start delp-file key is > delp-key
							//
							try {
								delpFile.start((ICobolVar[]) new CobolVar[] { DELP_KEY }, 6, 0);
								FILE_STATUS.set(delpFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(delpFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
						if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
							// start delp-file key is < delp-key
							//
							try {
								delpFile.start((ICobolVar[]) new CobolVar[] { DELP_KEY }, 8, 0);
								FILE_STATUS.set(delpFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(delpFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
						if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
							// start delp-file key is >= delp-key
							//
							try {
								delpFile.start((ICobolVar[]) new CobolVar[] { DELP_KEY }, 7, 0);
								FILE_STATUS.set(delpFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(delpFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
						if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
							// start delp-file key is <= delp-key
							//
							try {
								delpFile.start((ICobolVar[]) new CobolVar[] { DELP_KEY }, 9, 0);
								FILE_STATUS.set(delpFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(delpFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
				}
			}
			// Traces the status after start; if the operator matched nothing, FILE_STATUS still
			// holds the previous operation's value and that is what appears.
			if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-fs
						//
						traceFS(METHOD_NAME);
					}
			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) throws FileException {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* start */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Same single-section error dispatcher as in open.
		 */
		void declaratives(int fromSection, int toSection) throws FileException, GotoException {
			{
				boolean running = true;
				while (running) {
					try {
						switch (fromSection) {
						case 1:
							raiseExceptionDeclarative();
							if (toSection == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Error section for start; it throws through raiseException.
		 */
		private int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "RAISE-EXCEPTION", 1, DelpFile.class, DelpFile.this, this, "start", true);
			if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke raise-exception
				//
				raiseException();
			}
			if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Positions the file for following readNext or readPrevious calls. An unknown operator returns
	 * normally with FILE_STATUS unchanged, so callers cannot tell that case from a successful
	 * start by the absence of an exception.
	 */
	public void start(DelpRec parRec, String parKey, String parKeyIsOp) throws FileException {
		class$start$14 module = new class$start$14();
		module.PAR_REC = parRec;
		module.PAR_KEY = parKey;
		module.PAR_KEY_IS_OP = parKeyIsOp;
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "start");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for readNext: reads the following record in the current key order and
	 * passes it to the caller.
	 */
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$readNext$15() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		/**
		 * Caller's record, which only receives data; nothing is loaded from it before the read.
		 */
		public DelpRec PAR_REC;

		/**
		 * Read, trace record, copy back, trace status: the copy back sits between the traces, and
		 * none of them runs if the read throws.
		 */
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "readNext", false);
			if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// read delp-file next record
				//
				try {
					// Reads the next record along the key of reference set by the last read or
					// start; the caller's record plays no part in choosing it.
					delpFile.readNext(1, null);
					FILE_STATUS.set(delpFile.getFileStatus());
				} catch (CobolIOException e) {
					// At the end of the file or on any other runtime error the status is kept and
					// the declaratives throw a FileException.
					FILE_STATUS.set(delpFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			// Traces the record just read, before it is handed to the caller.
			if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-rv
						//
						traceRV(METHOD_NAME);
					}
			// Passes the new record area to the caller's record object.
			if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move delp-satz to delp-satz of par-rec
				//
				PAR_REC.setDelpSatz(DELP_SATZ);
			}
			if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-fs
						//
						traceFS(METHOD_NAME);
					}
			if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) throws FileException {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* read-next */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Same single-section error dispatcher as in open.
		 */
		void declaratives(int fromSection, int toSection) throws FileException, GotoException {
			{
				boolean running = true;
				while (running) {
					try {
						switch (fromSection) {
						case 1:
							raiseExceptionDeclarative();
							if (toSection == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Error section for readNext; it throws through raiseException.
		 */
		private int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "RAISE-EXCEPTION", 1, DelpFile.class, DelpFile.this, this, "readNext", true);
			if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke raise-exception
				//
				raiseException();
			}
			if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Sequential forward read; each call moves one record, and a failure leaves the caller's
	 * record untouched.
	 */
	public void readNext(DelpRec parRec) throws FileException {
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = parRec;
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "readNext");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for readPrevious: same steps as readNext, moving backward along the
	 * current key.
	 */
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$readPrevious$16() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public DelpRec PAR_REC;

		/**
		 * Read, trace record, copy back, trace status, in the same order as readNext.
		 */
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "readPrevious", false);
			if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// read delp-file previous record
				//
				try {
					// Reads the record before the current position on the key of reference; as
					// with readNext, nothing from the caller's record is used.
					delpFile.readPrev(1, null);
					FILE_STATUS.set(delpFile.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(delpFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-rv
						//
						traceRV(METHOD_NAME);
					}
			// Passes the record just read to the caller's object; skipped when the read threw.
			if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move delp-satz to delp-satz of par-rec
				//
				PAR_REC.setDelpSatz(DELP_SATZ);
			}
			if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-fs
						//
						traceFS(METHOD_NAME);
					}
			if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) throws FileException {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* read-previous */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Same single-section error dispatcher as in open.
		 */
		void declaratives(int fromSection, int toSection) throws FileException, GotoException {
			{
				boolean running = true;
				while (running) {
					try {
						switch (fromSection) {
						case 1:
							raiseExceptionDeclarative();
							if (toSection == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Error section for readPrevious; it throws through raiseException.
		 */
		private int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "RAISE-EXCEPTION", 1, DelpFile.class, DelpFile.this, this, "readPrevious", true);
			if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke raise-exception
				//
				raiseException();
			}
			if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Sequential backward read along the key of reference; errors come back as FileException.
	 */
	public void readPrevious(DelpRec parRec) throws FileException {
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = parRec;
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "readPrevious");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for delete: loads the caller's record into the record area and deletes
	 * through the file.
	 */
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$delete$17() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public DelpRec PAR_REC;

		/**
		 * Load, trace record, delete, trace status; the load must come before the delete because
		 * the file call uses the shared record area.
		 */
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "delete", false);
			// Fills DELP_SATZ through the caller's record object, so the key bytes in positions 0
			// to 22 are the ones present at the delete.
			if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move delp-satz of par-rec to delp-satz
				//
				PAR_REC.getDelpSatz(DELP_SATZ);
			}
			if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-rv
						//
						traceRV(METHOD_NAME);
					}
			if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// delete delp-file
				//
				try {
					// The call takes no key or record argument; the file runtime works from its
					// record area and position.
					delpFile.delete();
					FILE_STATUS.set(delpFile.getFileStatus());
				} catch (CobolIOException e) {
					// Status first, then the declaratives throw the FileException.
					FILE_STATUS.set(delpFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-fs
						//
						traceFS(METHOD_NAME);
					}
			if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) throws FileException {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* delete */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Same single-section error dispatcher as in open.
		 */
		void declaratives(int fromSection, int toSection) throws FileException, GotoException {
			{
				boolean running = true;
				while (running) {
					try {
						switch (fromSection) {
						case 1:
							raiseExceptionDeclarative();
							if (toSection == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Error section for delete; it throws through raiseException.
		 */
		private int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "RAISE-EXCEPTION", 1, DelpFile.class, DelpFile.this, this, "delete", true);
			if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke raise-exception
				//
				raiseException();
			}
			if (Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Deletes the record described by the caller's object; nothing is copied back into that
	 * object.
	 */
	public void delete(DelpRec parRec) throws FileException {
		class$delete$17 module = new class$delete$17();
		module.PAR_REC = parRec;
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "delete");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Local state and code for rewrite: loads the caller's record into the record area and
	 * replaces the stored record with it.
	 */
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$rewrite$18() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		public DelpRec PAR_REC;

		/**
		 * Load, trace record, rewrite, trace status; the load must precede the rewrite since the
		 * file writes from DELP_SATZ.
		 */
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "MAIN", 1, DelpFile.class, DelpFile.this, this, "rewrite", false);
			// Loads the full 240 bytes from the caller's record object, so every field of the
			// stored record is replaced, not only the changed ones.
			if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// move delp-satz of par-rec to delp-satz
				//
				PAR_REC.getDelpSatz(DELP_SATZ);
			}
			if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-rv
						//
						traceRV(METHOD_NAME);
					}
			if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// rewrite delp-satz
				//
				try {
					// Rewrites with a length of 240, the full record size, as write does.
					delpFile.rewrite(false, (240));
					FILE_STATUS.set(delpFile.getFileStatus());
				} catch (CobolIOException e) {
					// Status first, then the declaratives throw the FileException.
					FILE_STATUS.set(delpFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
						// invoke trace-fs
						//
						traceFS(METHOD_NAME);
					}
			if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public String get$Constants() {
			return constantsString;
		}

		public void perform(int fromPar, int toPar) {
			try {
				methodPerform(fromPar, toPar);
			} catch (Throwable __t) {
			}
		}

		private String constantsString;

		{
			final StringBuffer strings = new StringBuffer();
			constantsString = strings.toString();
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * One-paragraph dispatcher, entered and left at paragraph 1.
		 */
		private void methodPerform(int fromPar, int toPar) throws FileException {
			{
				boolean running = true;
				while (running) {
					int nextPar;
					try {
						switch (fromPar) {
						case 1 /* rewrite */:
							nextPar = MAIN();
							if (nextPar > 0) {
								fromPar = nextPar;
								continue;
							}
							if (toPar == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (GotoException ex) {
						fromPar = ex.parNum;
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Same single-section error dispatcher as in open.
		 */
		void declaratives(int fromSection, int toSection) throws FileException, GotoException {
			{
				boolean running = true;
				while (running) {
					try {
						switch (fromSection) {
						case 1:
							raiseExceptionDeclarative();
							if (toSection == 1) {
								running = false;
								continue;
							}
						}
						throw new StopRunException(RETURN_CODE.toint());
					} catch (ExitSectionException ex) {
						running = false;
					}
				}
			}
		}

		/**
		 * Error section for rewrite; it throws through raiseException.
		 */
		private int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0, "RAISE-EXCEPTION", 1, DelpFile.class, DelpFile.this, this, "rewrite", true);
			if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// invoke raise-exception
				//
				raiseException();
			}
			if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DelpFile.cbl", 0)) {
				// goback
				//
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Replaces a stored record with the caller's data; a rejected rewrite comes back as
	 * FileException.
	 */
	public void rewrite(DelpRec parRec) throws FileException {
		class$rewrite$18 module = new class$rewrite$18();
		module.PAR_REC = parRec;
		try {
			Debugger.enterMethod(DelpFile.class, this, module, "rewrite");
			module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	/**
	 * Created once in the static initializer and returned by get$DebuggerHelper for every
	 * instance.
	 */
	static final IDebuggerHelper debuggerHelper;
	/**
	 * Filled once when the class loads, from the text buildDebugInfos returns.
	 */
	public static final String $debugInfos$;

	static {
		// A runtime without checkCompileFlags raises NoSuchMethodError, which is caught so the
		// class still loads; any other error from the check is not caught.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (final NoSuchMethodError ex) {
			// runtimes without the compile flag check are accepted
		}
		// The helper, remote debugging activation and debug text are set up once per class load,
		// before any instance exists.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = buildDebugInfos();
	}

	/**
	 * Returns the shared helper built in the static initializer.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Concatenates the fixed text blocks below in order and returns them unchanged; nothing in
	 * this class reads their content.
	 */
	private static String buildDebugInfos() {
		final StringBuilder builder = new StringBuilder();
		builder.append("eJyt1ltsFFUYwPGZRYLGcCtKjFHj5cEa6OxaIkqNl9pu45p2d9stDSYmZjp7dpkynVlmZin6QgOpFYK3B3zRhGgQU41BIPiID7zos1wEkTcjaIwhJNwkxj3T2fNPJsVujZu0+e033/m+bzY756ymv6bpz2qadqLxV9bkS5f/BKxAD9bgVujDEO6Ak3An3KWp1xScJuFtuA9+CD+CH8MZ+AU8BL+Gx+G38Dv4PTwFT8Mz8Ed4Fp7j3s7DCyRchJfgb/AavA5vwJvwL3hLUV8Kl8HlcAVcCdvgKrhmlg3rHdCAGXKfhJ3wKbhefSLRFzLmcyQ8T/QF+CLshj0wS4Us0T6iL0dMSebgKzAPC3AQmtyxBcuQZ0ivws2MMwYdEsaTjN66RCdpsRPuglPkvgWnk4ze8pDpu5OM3u4hup8Wn8BP4QFyP4MH4edwhhZfwq/gIXiYZUeIHoXHSPgGnmSy0/AM5DHVz8Gf4Hn4M7xA41/gryRcIvo7/AP+CS/DK/AqvA5vwlvwb8WUBhfBxXAJvAveDZfCFbAN3gNXw/vg/fDB2QFhFH2IaLxVNJzqhOsgW0VqPXw6yajuM0Q3JBkldBHtp0UeFuAguUOwlGRUd5joxiSjhBGiY7Rw4DjkuE1x3Ka2JhnV5eRNBUlGCZzHqWla7IZ74F5y34HvJhnVfY/o+0lGCR+oqPaAtsw37UBkt1uiFtqeq90x0J2Tn/rsXimz2rx6WKuHw75piQERBGZVqKwdKuuRUF7vK7Vb3rhhB5Y36jlG+EZNBK+7RtG2Nj2hFu1LLBoaaWHRjFrUNd+itfNXO66qLYmqFbjxU+rSnbOXKhV17aK6tsgVEyp8TYXvbYTbx8xtpuGYbtUohb7tVlXb+KyXiau9mnDnyFw+1J0rZTuym3qyxeFcQS5aE29c+m0XNctn5i2/Mpcf6e7P9XYUitl8x/CrxcYBHB+3coNabDleIOYawlRDxDnNnhXV8+EJ3w5Fe1kYWypv");
		builder.append("rttkMsZYp2XYntErnNqQsOa8uUlVd/7lzZZTqmXGF2b59kvWtvT57lcjLLxcc6QDaqSXgtD0wwUUaW3Ik2rI/6NBc+yzauzH5K3nxfZ/KTzXXPKQiOdqqULcOD465NLH5bKiL7bZXj1YYPN+1bzlKs0BBtmDysIRC/3eyqMibt3C+mZTTzV91Bf/4WmR50TctZUCzbZ7VdsNPV3prBtO2NYWp+5W070DpXS8UaYbu3y6LEbr1bSolNOBb6VloT7bEYY16qjTo/HzctXVH+Svlujnyj9mHfQz");
		return builder.toString();
	}
}
