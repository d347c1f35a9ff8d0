package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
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
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

// Maps the COBOL file TEIK-FILE with its record layout, keys, status fields and trace settings,
// and raises file exceptions from status codes.
public class TeikFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Gives each thread its own empty Stack the first time that thread reads it. Each inner module
	 * below declares the same kind of per-thread stack for its own instance.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
		protected Stack<Object> initialValue() {
			return new Stack<Object>();
		}
	};

	/**
	 * Fixed value returned through the IscobolClass interface; nothing in this class computes or
	 * reads it.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	/**
	 * Second fixed value required by the IscobolClass interface; like iscobolVersion it is a
	 * constant and is not derived from anything.
	 */
	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Flag list that the static initializer passes to Factory.checkCompileFlags when the class is
	 * loaded. The first entry is the class name and the rest are option strings, some of them
	 * folder settings, kept exactly as given. Editing an entry changes what that load-time check
	 * receives.
	 */
	public static final String[] $comp_flags$ = { "TeikFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * One 100-byte block backing the whole record. Every field from TEIK_FILE down to TEIK_FILLER
	 * is a view onto a slice of it, with offsets counted from the start of the block, so writing
	 * any of those fields changes the bytes that the file operations read and write.
	 */
	Memory file$TEIK_FILE$0 = Factory.getMem(100);
	private PicX TEIK_FILE = Factory.getVarAlphanum(file$TEIK_FILE$0, 0, 100, false, null, null, null, "TEIK-FILE", false, false);
	/**
	 * Record buffer for every file call. write and rewrite store it, read, readNext and
	 * readPrevious leave the fetched record in it, and the RV traces print all 100 bytes of it. It
	 * spans the same 100 bytes as TEIK_FILE.
	 */
	private PicX TEIK_SATZ = Factory.getVarAlphanum(TEIK_FILE, 0, 100, false, null, null, null, "TEIK-SATZ", false, false);
	/**
	 * Primary key, 21 bytes at offsets 0 to 20: the 18 bytes of TEIK_NRA followed by the 3 bytes
	 * of TEIK_HC.
	 */
	private PicX TEIK_KEY = Factory.getVarAlphanum(TEIK_SATZ, 0, 21, false, null, null, null, "TEIK-KEY", false, false);
	private PicX TEIK_NRA = Factory.getVarAlphanum(TEIK_KEY, 0, 18, false, null, null, null, "TEIK-NRA", false, false);
	/**
	 * Eighteen-digit numeric view with no decimals over the same bytes as TEIK_NRA. All five
	 * alternate keys use this view followed by TEIK_HC, so each of them ends with the same 21
	 * bytes that form the primary key.
	 */
	private NumericVar TEIK_NR = Factory.getVarDisplayAcu(TEIK_NRA, 0, 18, false, null, null, null, "TEIK-NR", false, 18, 0, false, false, false);
	/**
	 * Bytes 18 to 20. This is the last segment of the primary key and of every alternate key.
	 */
	private PicX TEIK_HC = Factory.getVarAlphanum(TEIK_KEY, 18, 3, false, null, null, null, "TEIK-HC", false, false);
	/**
	 * Bytes 21 to 99, the 79 bytes after the primary key. Subfield offsets are counted from the
	 * record start: TEIK_SUCH 21-30, TEIK_PRODGR 31-35, TEIK_MODGR 36-40, TEIK_EINGNRA 41-58,
	 * TEIK_ALT_HC 59-60, TEIK_RABGR 61-65, TEIK_FILLER 66-99. Their lengths 10+5+5+18+2+5+34 add
	 * up to 79.
	 */
	private PicX TEIK_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(TEIK_SATZ, 21, 79, false, null, null, null, "TEIK-ALTERNATIVSCHLUESSEL", false, false);
	/**
	 * Leading segment of key COB__K02 and of no other key.
	 */
	private PicX TEIK_SUCH = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 21, 10, false, null, null, null, "TEIK-SUCH", false, false);
	/**
	 * Leading segment of both COB__K03 and COB__K05.
	 */
	private PicX TEIK_PRODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 31, 5, false, null, null, null, "TEIK-PRODGR", false, false);
	/**
	 * Leading segment of COB__K04 and second segment of COB__K05, so under COB__K05 records with
	 * equal TEIK_PRODGR are ordered by this field.
	 */
	private PicX TEIK_MODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 36, 5, false, null, null, null, "TEIK-MODGR", false, false);
	/**
	 * Second segment of COB__K02 and leading segment of COB__K06.
	 */
	private PicX TEIK_EINGNRA = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 41, 18, false, null, null, null, "TEIK-EINGNRA", false, false);
	/**
	 * This field, TEIK_RABGR and TEIK_FILLER are not segments of any key declared on the file.
	 * Changing these bytes leaves the record's place in all six key orders unchanged.
	 */
	private PicX TEIK_ALT_HC = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 59, 2, false, null, null, null, "TEIK-ALT-HC", false, false);
	private PicX TEIK_RABGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 61, 5, false, null, null, null, "TEIK-RABGR", false, false);
	/**
	 * Fills the record to its full length: 66 + 34 = 100.
	 */
	private PicX TEIK_FILLER = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 66, 34, false, null, null, null, "TEIK-FILLER", false, false);
	/**
	 * Storage for the physical file name, separate from the record block.
	 */
	private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
	/**
	 * File name handed to every open call. It holds 255 bytes and starts with the value TEIK. Only
	 * the one-argument constructor replaces it, so an object built with the no-argument
	 * constructor opens TEIK.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("TEIK"), null, null, "P-FILE-NAME", false, false);
	/**
	 * Separate two-byte storage, so the status is not touched when the record buffer changes.
	 */
	private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
	/**
	 * Status of the last file operation. It is copied from getFileStatus after success and inside
	 * each CobolIOException handler alike. raiseException and every FS trace read it from here,
	 * which is why each handler sets it before calling declaratives.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	/**
	 * Twelve bytes handed by reference to C$RERR in raiseException. PRIMARY_ERROR and
	 * SECONDARY_ERROR split it into 2 and 10 bytes.
	 */
	private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	/**
	 * Bytes 2 to 11 of ERROR_STATUS. raiseException prints this field up to its first space and
	 * converts it with toshort for the extended status.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text. In raiseException, C$RERR fills it and it is then rebuilt into the
	 * FS/EXFS/MSG form; INVALID_OPEN_TYPE clears and refills it. In both cases its text becomes
	 * the FileException message, and it keeps that text until the next failure.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * Java copy of FILE_STATUS for the FileException constructor. Like J_EXTENDED_STATUS and
	 * J_STATUS_MESSAGE it is an instance field, so each new exception overwrites the values of the
	 * one before.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the exception just built, which is thrown by the next statement. The reference stays
	 * in this field after the throw.
	 */
	private FileException FILE_EXC;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit trace switch that starts at 0; traceOn stores 1 and traceOff stores 0. Every
	 * operation compares it with 1 before building trace text, so nothing is formatted while it is
	 * 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition that is true when TRACE_ON is 1; setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Shared trace text. A caller builds a message into it, and outputTraceMessage prefixes it,
	 * emits it and then resets it, so each trace starts from the initial value.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * Output route chosen by traceOn: 1 sends trace text to c$writelog and any other value sends
	 * it to the display. It starts at 0, so output goes to the display until traceOn selects the
	 * log.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition that is true when TRACE_TARGET is 1; its false value is 0.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Filled by traceOn from the environment setting logfile. Only whether it holds non-blank text
	 * is tested, when TRACE_TARGET is chosen; the text itself is not passed to c$writelog.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit number filled by traceOn from the environment setting tracelevel, starting at 0.
	 * A value above 7 together with a non-blank TRACE_LOGFILE selects the log.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	/**
	 * Key names for read and start. Both constructors fill these fields with exactly the texts
	 * those methods compare against: TEIK_KEY for the primary key, and COB__K02 to COB__K06 for
	 * the alternate keys in the order they are declared on the file. The match is on content, so a
	 * caller may pass equal literal text instead.
	 */
	public String KEY_TEIK_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_COB__K06;

	/**
	 * Indexed file TEIK-FILE with 100-byte records moved through TEIK_SATZ, and six keys in this
	 * order: TEIK_KEY; TEIK_SUCH+TEIK_EINGNRA+TEIK_NR+TEIK_HC; TEIK_PRODGR+TEIK_NR+TEIK_HC;
	 * TEIK_MODGR+TEIK_NR+TEIK_HC; TEIK_PRODGR+TEIK_MODGR+TEIK_NR+TEIK_HC;
	 * TEIK_EINGNRA+TEIK_NR+TEIK_HC. read and start pass the same segment lists for the names
	 * TEIK_KEY and COB__K02 to COB__K06. A key added or reordered here must therefore be matched
	 * by branches in both of those methods.
	 */
	CobolFile file$TEIK_FILE = Factory.getFileIndexed("TEIK-FILE", 100, TEIK_SATZ, 0, false, 3)
			.key(new CobolVar[] { TEIK_KEY }, false)
			.key(new CobolVar[] { TEIK_SUCH, TEIK_EINGNRA, TEIK_NR, TEIK_HC }, false)
			.key(new CobolVar[] { TEIK_PRODGR, TEIK_NR, TEIK_HC }, false).key(new CobolVar[] { TEIK_MODGR, TEIK_NR, TEIK_HC }, false)
			.key(new CobolVar[] { TEIK_PRODGR, TEIK_MODGR, TEIK_NR, TEIK_HC }, false)
			.key(new CobolVar[] { TEIK_EINGNRA, TEIK_NR, TEIK_HC }, false);

	/**
	 * Module behind raiseException. Its only paragraph, MAIN, turns the current FILE_STATUS and
	 * the runtime's extended error data into a FileException and throws it. It has its own
	 * RETURN_CODE and TRANSACTION_STATUS, but it reads and writes the status fields of the
	 * enclosing object.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Eight bytes behind RETURN_CODE, a signed 18-digit binary number that starts at 0.
		 * C$RERR's result is stored in it, and the paragraph loop passes it to StopRunException.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view of the same eight bytes; the constructor marks it as a redefinition of
		 * RETURN_CODE.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		/**
		 * Per-thread stack, created in the constructor, one per module instance.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Completes the fields that need code. RETURN_UNSIGNED is marked as a redefinition,
		 * TRANSACTION_STATUS gets its own two bytes, and constantsString becomes the empty text
		 * that get$Constants returns.
		 */
		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = new ThreadLocal<Stack<Object>>() {
				protected Stack<Object> initialValue() {
					return new Stack<Object>();
				}
			};
		}

		/**
		 * Runs once per failing file operation, after the caller has stored the failing
		 * FILE_STATUS. Steps: fetch extended error data, build the message, copy the statuses into
		 * Java shorts, then build and throw FileException. Because the throw leaves MAIN, the
		 * trailing exitPar and return 0 run only when Debugger.statementExt declines the throw
		 * statement.
		 */
		private final int MAIN() throws FileException, GotoException {
			// Reports entry into paragraph MAIN of raiseException to the debugger. From here on,
			// each statement runs only when Debugger.statementExt returns true for its position.
			Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "raiseException", false);
			if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					// The caller class is set only for the C$RERR call and is cleared in finally,
					// so it is reset even when the call throws.
					Factory.setCallerClass(TeikFile.class);
					// C$RERR fills ERROR_STATUS and STATUS_MESSAGE through their references. Its
					// return value goes to RETURN_CODE and is not checked afterwards.
					RETURN_CODE.set((Object)
							Factory.call("C$RERR", null,
									new CobolVar[] { ERROR_STATUS.byRef(),
											STATUS_MESSAGE.byRef() }));
				} catch (CallOverflowException e) {
					// MAIN does not declare WrapperException, so wrapping lets a
					// CallOverflowException from the call leave MAIN anyway.
					throw new WrapperException(e);
				} finally {
					Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				// Builds the message into STATUS_MESSAGE from three parts: FILE_STATUS,
				// SECONDARY_ERROR cut at its first space, and the text C$RERR left in
				// STATUS_MESSAGE itself. For status 35, extended status 02 and text abc, the
				// intended shape is FS [35], EXFS [02], MSG [abc].
				STATUS_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("FS ["),
						FILE_STATUS,
						Factory.getStrLiteral("], EXFS ["),
						SECONDARY_ERROR,
						Factory.getStrLiteral("], MSG ["),
						STATUS_MESSAGE,
						Factory.getStrLiteral("]") }, new CobolVar[] { null,
						null, null, Factory.getFigurativeSpace(), null,
						null, null }, new boolean[] {
						false, false, false, false,
						false, false, false }, null, false);
			}
			if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				// Numeric conversion of the two status characters, so status 35 becomes the short
				// 35.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				// Converts the ten-byte extended status the same way; the result is the
				// exception's second number.
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				// Taken after the STRING above, so the exception message is the FS/EXFS/MSG text
				// and not the bare C$RERR text.
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				// Arguments in order: message, file status, extended status.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				// methodPerform and raiseException catch only GotoException, ExitSectionException
				// and GobackException. This exception therefore travels on through the
				// declaratives and MAIN of the calling operation to the caller of the public
				// method.
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * IscobolModule entry point; it discards every Throwable, including the FileException this
		 * module throws. raiseException calls methodPerform directly, so the exception is not lost
		 * on that path.
		 */
		public void perform(int section, int single) {
			try {
				methodPerform(section, single);
			} catch (Throwable e) {
				return;
			}
		}

		/**
		 * Returns constantsString, the empty text set in the constructor.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher. Each pass runs the paragraph numbered in paragraph, and MAIN's
		 * return value picks the next one. A positive value jumps, and 0 stops the loop when
		 * single is 1. Otherwise control falls through to StopRunException with RETURN_CODE.
		 * GotoException redirects to its parNum and ExitSectionException ends the loop.
		 * FileException and GobackException pass through uncaught, which is how the exception
		 * reaches raiseException's caller.
		 */
		private final void methodPerform(int paragraph, int single) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (single == 1) {
							running = false;
							continue;
						}
					// Any paragraph number other than 1 ends up at the StopRunException below.
					default:
						break;
					}
					// Reached when MAIN returns 0 while single is not 1, or for an unknown
					// paragraph. The run then ends with RETURN_CODE as its code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GO TO inside MAIN arrives here, and the switch restarts at the target
					// paragraph.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					// EXIT SECTION ends the loop without an error.
					running = false;
				}
			}
		}
	}

	/**
	 * Builds a fresh module for each call and runs only paragraph MAIN, starting at 1 and stopping
	 * after 1. A GobackException is swallowed as a normal end, while the FileException from MAIN
	 * is not caught and propagates. Debugger.exitMethod runs in finally, so it pairs with
	 * enterMethod on every exit path, the throwing one included.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(TeikFile.class, this, module, "raiseException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Module behind outputTraceMessage. It adds the class-name prefix, sends the text to the log
     * or the display according to TRACE_TARGET, and resets the buffer. It declares no checked
     * exceptions.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
        /**
         * Eight bytes for this module's RETURN_CODE, which receives the result of c$writelog.
         */
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
          18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            // Instance initializer placed after the two field initializers it needs. Java runs
            // field initializers and such blocks in text order, so RETURN_UNSIGNED already exists
            // when setAsRedefines is called.
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
          false);

        private Throwable EXCEPTION_OBJECT;
        private String constantsString = new StringBuffer().append("").toString();
        /**
         * ThreadLocal.withInitial(Stack::new) gives each thread its own empty stack, like the
         * anonymous-class form in the enclosing object.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        /**
         * Runs after a caller has put text into TRACE_MESSAGE. traceFS, both traceRV forms, open,
         * close and start all call it that way.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this,
              class$outputTraceMessage$2.this,  "outputTraceMessage", false);
            if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Puts 'TeikFile: ' in front of the text already in the buffer, which is both
                // source and target. For example, close becomes TeikFile: close.
                TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("TeikFile: "), TRACE_MESSAGE}, new CobolVar[]{null, null}
                  , new boolean[]{false, false}, null, false);
            }
            if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // target 1 writes to the log, anything else displays the message
                if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if(Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        Debugger.isIscobolDebugger("C$WRITELOG");
                        try {
                            // The caller class is set for the c$writelog call and cleared in
                            // finally, even if the call fails.
                            Factory.setCallerClass(TeikFile.class);
                            // c$writelog gets the prefixed text by reference. Its result goes to
                            // RETURN_CODE and is not checked.
                            RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
                        } catch(CallOverflowException e) {
                            // Lets a CallOverflowException leave MAIN, which declares only
                            // GotoException.
                            throw new WrapperException(e);
                        } finally {
                            Factory.setCallerClass(null);
                        }
                    }
                } else {
                    if(Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        // "" + TRACE_MESSAGE turns the field into a Java String through its
                        // toString before the GUI environment displays it.
                        ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
                    }
                }
            }
            if(Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Resets the shared buffer once the text is out, so the next trace is built from
                // the initial value.
                TRACE_MESSAGE.defaultInitialize();
            }
            if(Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // GOBACK ends the module; outputTraceMessage catches it as the normal way out.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * IscobolModule entry point; it discards any Throwable.
         */
        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch(Throwable th) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // runs paragraphs until the last one returns or a section exit occurs
        private final void methodPerform(int paragraph, int lastCall) {
            boolean shouldContinue = true;
            while(shouldContinue) {
                try {
                    switch(paragraph) {
                        case 1:
                            // MAIN ends with GOBACK, so a return value arrives here only when the
                            // debugger declines that statement. A 0 with lastCall 1 then stops the
                            // loop.
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(lastCall == 1) {
                                shouldContinue = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached for a paragraph other than 1, or when MAIN returns 0 and lastCall is
                    // not 1.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    shouldContinue = false;
                }
            }
        }
    }

    /**
     * Creates a fresh module for each call, starts it at paragraph 1 and stops after 1. The
     * GobackException from MAIN is caught as the normal end, and Debugger.exitMethod in finally
     * pairs with enterMethod.
     */
    private void outputTraceMessage() {
        class$outputTraceMessage$2 o = new class$outputTraceMessage$2();
        try {
            Debugger.enterMethod(TeikFile.class, this, o, "outputTraceMessage");
            o.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind traceFS. It formats the method name and FILE_STATUS into TRACE_MESSAGE and
     * passes the result to outputTraceMessage.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
          18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
          false);

        private Throwable EXCEPTION_OBJECT;
        /**
         * Has no storage of its own; traceFS links METHOD_NAME to the caller's field before MAIN
         * runs.
         */
        public Memory METHOD_NAME_MEM = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        /**
         * Reads FILE_STATUS at the moment it runs. Callers therefore invoke it after copying the
         * status of the operation they want to report.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this,
              class$traceFS$3.this,  "traceFS", false);
            if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // METHOD_NAME is cut at its first space and FILE_STATUS is taken in full. For
                // method close and status 00 the text is close: FS=[00], shown as TeikFile: close:
                // FS=[00] once outputTraceMessage adds its prefix.
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{
                  Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
            }
            if(Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Goes back to the enclosing object, which prefixes, emits and clears the text.
                outputTraceMessage();
            }
            if(Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // GOBACK, caught by traceFS as the normal end.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch(Throwable th) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Single-paragraph loop. Paragraph 1 is MAIN, lastCall 1 stops after it, GO TO targets are
         * followed and EXIT SECTION ends the loop; any other case ends the run with RETURN_CODE.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            boolean shouldContinue = true;
            while(shouldContinue) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(lastCall == 1) {
                                shouldContinue = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    shouldContinue = false;
                }
            }
        }
    }

    /**
     * Links the module's METHOD_NAME to methodName before running MAIN. Every caller passes its
     * own METHOD_NAME field, which holds the public method's name, such as open or readNext.
     */
    private void traceFS(PicX methodName) {
        class$traceFS$3 o = new class$traceFS$3();
        o.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(TeikFile.class, this, o, "traceFS");
            o.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the one-argument traceRV. It formats the method name together with the whole
     * record buffer.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
          18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
          false);

        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME_MEM = null;
        /**
         * Linked by traceRV to the caller's method name before MAIN runs.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        /**
         * Reads TEIK_SATZ when it runs, so where it is called decides what is shown. write, delete
         * and rewrite call it after the buffer is filled from the caller; readNext and
         * readPrevious call it after the read.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this,
              class$traceRV$4.this,  "traceRV", false);
            if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // The record has no delimiter, so all 100 bytes appear, trailing spaces included.
                // For method write the text is write: RV=[ followed by the 100 bytes and a closing
                // ].
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": RV=["), TEIK_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{
                  Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
            }
            if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Passes the text on to be prefixed, emitted and cleared.
                outputTraceMessage();
            }
            if(Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch(Throwable th) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Same loop as the other single-paragraph modules: MAIN is paragraph 1, and lastCall 1
         * stops after it.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            boolean shouldContinue = true;
            while(shouldContinue) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(lastCall == 1) {
                                shouldContinue = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    shouldContinue = false;
                }
            }
        }
    }

    /**
     * Used by write, delete, rewrite, readNext and readPrevious. read uses the two-argument form
     * so that the key name is shown as well.
     */
    private void traceRV(PicX methodName) {
        class$traceRV$4 o = new class$traceRV$4();
        o.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(TeikFile.class, this, o, "traceRV");
            o.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind the two-argument traceRV. It puts the method name, key name and record on one
     * line.
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
          18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false,
          false);

        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME_MEM = null;
        /**
         * Linked to the caller's method name by traceRV before MAIN runs.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME_MEM = null;
        /**
         * Linked to the caller's key name; read passes its 32-byte KEY_NAME.
         */
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this,
              class$traceRV$5.this,  "traceRV", false);
            if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // The method and key names are cut at their first space, and the record is taken
                // in full. For read with key COB__K03 the text is read: KN=[COB__K03] RV=[
                // followed by the 100 bytes and a closing ], so the 24 padding spaces of KEY_NAME
                // do not show.
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "),
                  Factory.getStrLiteral("RV=["), TEIK_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(),
                  null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
            }
            if(Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Passes the finished text on to outputTraceMessage.
                outputTraceMessage();
            }
            if(Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int lastCall) {
            try {
                methodPerform(paragraph, lastCall);
            } catch(Throwable th) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * MAIN is paragraph 1, and traceRV's lastCall of 1 stops the loop after it.
         */
        private final void methodPerform(int paragraph, int lastCall) {
            boolean shouldContinue = true;
            while(shouldContinue) {
                try {
                    switch(paragraph) {
                        case 1:
                            if((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if(lastCall == 1) {
                                shouldContinue = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException e) {
                    paragraph = e.parNum;
                } catch(ExitSectionException e) {
                    shouldContinue = false;
                }
            }
        }
    }

    /**
     * Only read calls this form, after its readKey, so the record shown is the one fetched. Both
     * fields are linked before MAIN runs.
     */
    private void traceRV(PicX methodName, PicX keyName) {
        class$traceRV$5 o = new class$traceRV$5();
        o.METHOD_NAME.link(methodName);
        o.KEY_NAME.link(keyName);
        try {
            Debugger.enterMethod(TeikFile.class, this, o, "traceRV");
            o.methodPerform(1, 1);
        } catch(GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module behind traceOn. It switches tracing on and picks the output route from two
	 * environment settings.
	 */
	public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory      = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE       = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED   = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT ;
		private String constantsString=new StringBuffer("").toString();
		private final ThreadLocal <Stack <Object> > localVarsStack  = ThreadLocal.withInitial (() -> {
			return new Stack <Object> () ;
		}) ;

		/**
		 * The inner braces form a plain block in the constructor body. It runs after the field
		 * initializers have built RETURN_CODE and RETURN_UNSIGNED, which setAsRedefines relies on.
		 */
		public class$traceOn$6(){
			{
				RETURN_UNSIGNED.setAsRedefines();

				transactionStatusMemory = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
						null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0,"MAIN",1,
					TeikFile.class,TeikFile.this,class$traceOn$6.this,"traceOn",false);
			if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// Tracing is on whatever the two settings below hold; they only decide where the
				// text goes.
				TRACE_ON . set(1L);
			}
			if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// Reads the environment setting logfile. Only whether the result is blank matters
				// below.
				TRACE_LOGFILE . set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// Reads the environment setting tracelevel into the five-digit TRACE_LEVEL.
				TRACE_LEVEL . set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if(Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// Log output needs both a level above 7 and a non-blank logfile. Examples: level 8
				// with logfile set gives target 1; level 7, or level 9 with a blank logfile, gives
				// target 0 and the display. The level is compared as an unscaled whole number,
				// which equals its value because the field has no decimals.
				if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
					if(Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
						TRACE_TARGET . set(1L);
					}
				} else {
					if(Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
						// Resetting to 0 here means that calling traceOn again after the settings
						// change can move output back to the display.
						TRACE_TARGET . set(0L);
					}
				}
			}
			if(Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// GOBACK, caught by traceOn as the normal end.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNum,int option) {
			try {
				methodPerform(paragraphNum,option);
			} catch(Throwable ignore) {}
		}
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same single-paragraph dispatcher. next becomes 0 after MAIN when option is 1, or on EXIT
		 * SECTION.
		 */
		private final void methodPerform(int paragraphNum,int option) {
			int next = 1;

			while (next != 0) {
				try {
					switch (paragraphNum) {

					case 1:
						paragraphNum = MAIN();
						if(paragraphNum > 0)
							continue;
						if(option == 1) {
							next = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					paragraphNum = gex.parNum;
				} catch(ExitSectionException ex) {
					next = 0;
				}
			}
		}
	}

	/**
	 * Public switch. It builds a new module on every call, so it can be called again later to
	 * re-read the settings.
	 */
	public void traceOn() {
		class$traceOn$6 module;
		module = new class$traceOn$6();
		try{
			Debugger.enterMethod(TeikFile.class,TeikFile.this,module,"traceOn");
			module.methodPerform(1,1);
		} catch(GobackException eg) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind traceOff. It clears TRACE_ON and nothing else.
	 */
	public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory      = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE       = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED   = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
				null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT ;
		private String constantsString=new StringBuffer("").toString();
		private final ThreadLocal <Stack <Object> > localVarsStack  = ThreadLocal.withInitial (() -> {
			return new Stack <Object> () ;
		}) ;

		public class$traceOff$7(){
			{
				RETURN_UNSIGNED.setAsRedefines();

				transactionStatusMemory = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
						null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0,"MAIN",1,
					TeikFile.class,TeikFile.this,class$traceOff$7.this,"traceOff",false);
			if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// Stores 0. Every trace test compares TRACE_ON with 1, so no trace text is built
				// afterwards. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values until
				// the next traceOn overwrites them.
				TRACE_ON . set(0L);
			}
			if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// GOBACK, caught by traceOff as the normal end.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNum,int option) {
			try {
				methodPerform(paragraphNum,option);
			} catch(Throwable ignore) {}
		}
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraphNum,int option) {
			int next = 1;

			while (next != 0) {
				try {
					switch (paragraphNum) {

					case 1:
						paragraphNum = MAIN();
						if(paragraphNum > 0)
							continue;
						if(option == 1) {
							next = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					paragraphNum = gex.parNum;
				} catch(ExitSectionException ex) {
					next = 0;
				}
			}
		}
	}

	/**
	 * Both constructors call this first, so each new object starts with tracing off until traceOn
	 * runs.
	 */
	public void traceOff() {
		class$traceOff$7 module;
		module = new class$traceOff$7();
		try{
			Debugger.enterMethod(TeikFile.class,TeikFile.this,module,"traceOff");
			module.methodPerform(1,1);
		} catch(GobackException eg) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module behind the no-argument constructor. It switches tracing off and fills the six
	 * key-name fields; P_FILE_NAME keeps its initial value TEIK.
	 */
	public class class$new$8 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory      ;
		private NumericVar RETURN_CODE       ;
		private NumericVar RETURN_UNSIGNED   ;
		private PicX TRANSACTION_STATUS;
		private Memory transactionStatusMemory;
		private Throwable EXCEPTION_OBJECT ;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME             = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("new"),
				null,null,"METHOD-NAME",false,false);
		private String constantsString=new StringBuffer("").toString();
		private final ThreadLocal <Stack <Object> > localVarsStack  = ThreadLocal.withInitial (() -> {
			return new Stack <Object> () ;
		}) ;

		/**
		 * RETURN_CODE and its unsigned view are created here in the constructor, not by field
		 * initializers. The view is built on RETURN_CODE, so the two assignments must stay in this
		 * order.
		 */
		public class$new$8(){
			{
				returnCodeMemory = Factory.getNotOptmzdMem(8);
				RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-CODE",false,18,0,true,false,false);
				RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),
						null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

				RETURN_UNSIGNED.setAsRedefines();

				transactionStatusMemory = Factory.getNotOptmzdMem(2);
				TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,
						null,null,null,"TRANSACTION-STATUS",false,false);
			}
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0,"MAIN",1,
					TeikFile.class,TeikFile.this,class$new$8.this,"TeikFile",false);
			if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
			    // Calls traceOff on the object under construction. This works because all of that
			    // object's fields were initialized before its constructor body started.
			    traceOff();
			}
			if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// Each name is a new String object, so callers cannot rely on reference equality
				// with these fields. read and start compare text, so any string with the same
				// content selects the same key.
				KEY_TEIK_KEY = new String("TEIK_KEY");
			}
			if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				KEY_COB__K03 = new String("COB__K03");
			}
			if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				KEY_COB__K04 = new String("COB__K04");
			}
			if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				KEY_COB__K05 = new String("COB__K05");
			}
			if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				KEY_COB__K06 = new String("COB__K06");
			}
			if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
				// GOBACK, caught by the constructor as the normal end.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraphNum,int option) {
			try {
				methodPerform(paragraphNum,option);
			} catch(Throwable ignore) {}
		}
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same dispatcher; the constructor passes 1, 1, so the loop stops after MAIN.
		 */
		private final void methodPerform(int paragraphNum,int option) {
			int next = 1;

			while (next != 0) {
				try {
					switch (paragraphNum) {

					case 1:
						paragraphNum = MAIN();
						if(paragraphNum > 0)
							continue;
						if(option == 1) {
							next = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					paragraphNum = gex.parNum;
				} catch(ExitSectionException ex) {
					next = 0;
				}
			}
		}
	}

	/**
	 * Java runs every field initializer before this body, so the record layout, file definition
	 * and status fields already exist when MAIN sets the key names. A GobackException ends
	 * construction normally.
	 */
	public TeikFile() {
		class$new$8 module;
		module = new class$new$8();
		try{
			Debugger.enterMethod(TeikFile.class,TeikFile.this,module,"TeikFile");
			module.methodPerform(1,1);
		} catch(GobackException eg) {
		} finally {
			Debugger.exitMethod();
		}
	}

		/**
		 * Module behind TeikFile(String). It does the same steps as the no-argument form, then
		 * sets the physical file name.
		 */
		public class class$new$9 implements IscobolModule, IscobolDebuggerExtension
		{
			private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,"TRANSACTION-STATUS", false, false);
			private Throwable EXCEPTION_OBJECT;
			private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
			private PicX METHOD_NAME
				= Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null,
					null, "METHOD-NAME", false, false);
			/**
			 * Set by the constructor before MAIN runs; MAIN copies it into P_FILE_NAME.
			 */
			public String PHYSICAL_FILENAME;
			private String constantsString = new StringBuffer().append("").toString();

			/**
			 * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE, which the field initializers
			 * above have already built.
			 */
			public class$new$9()
			{
				RETURN_UNSIGNED.setAsRedefines();
			}

			private final int MAIN() throws com.iscobol.rts.GotoException
			{
				Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,"MAIN", 1, TeikFile.class, TeikFile.this, this, "TeikFile", false);
				if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				traceOff();
				if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_TEIK_KEY = new String("TEIK_KEY");
				if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_COB__K02 = new String("COB__K02");
				if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_COB__K03 = new String("COB__K03");
				if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_COB__K04 = new String("COB__K04");
				if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_COB__K05 = new String("COB__K05");
				if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				KEY_COB__K06 = new String("COB__K06");
				if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				P_FILE_NAME.set(PHYSICAL_FILENAME);
				if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				throw GobackException.go;
				Debugger.exitPar();
				return 0;
			}

			public void perform(int param1, int param2)
			{
				try
				{
					methodPerform(param1, param2);
				}
				catch(Throwable locExp)
				{}
			}

			public String get$Constants()
			{
				return constantsString;
			}
			
			/**
			 * Declared after the methods but still initialized with the other fields, before the
			 * constructor body runs.
			 */
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

			// Runs paragraphs starting at param1 until the paragraph numbered param2 has finished
			private final void methodPerform(int param1, int param2)
			{
				int res$State = 1;
				while(res$State != 0)
				{
					try
					{
						switch( param1 )
						{
						case 1:
							// A positive result leaves the switch with break, and the while loop
							// runs the switch again with that paragraph.
							if ((param1 = MAIN()) > 0)
							{
								break;
							}
							// With param2 not 1, a 0 from MAIN stays in param1 and the next pass
							// lands in default, ending the run. The constructor passes 1, 1, so
							// the loop stops here instead.
							if (param2 == 1)
							{
								res$State = 0;
								break;
							}
							else
								break;

						// Any paragraph other than 1 ends the run with RETURN_CODE.
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(GotoException locExp)
					{
						param1 = locExp.parNum;
					}
					catch(ExitSectionException locExp)
					{
						res$State = 0;
					}
				}
			}
		}

		/**
		 * The file name is placed on the module before methodPerform so MAIN can copy it. For
		 * example, new TeikFile("teik2") makes every open on that object use teik2 instead of
		 * TEIK.
		 */
		public TeikFile(String param1)
		{
			class$new$9 module = new class$new$9();
			module.PHYSICAL_FILENAME = param1;
			try
			{
				Debugger.enterMethod(TeikFile.class, this, module, "TeikFile");
				module.methodPerform(1, 1);
			}
			catch(GobackException locExp)
			{}
			finally
			{
				Debugger.exitMethod();
			}
		}

		/**
		 * Module behind open. It normalizes the type text, opens the file in the matching mode,
		 * traces, and raises FileException on a runtime error or an unknown type. Paragraph 1 is
		 * MAIN, paragraph 2 is INVALID_OPEN_TYPE, and declarative section 1 is RAISE-EXCEPTION.
		 */
		public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
		{
			private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			private NumericVar RETURN_CODE
				= Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			private NumericVar RETURN_UNSIGNED
				= Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			private PicX TRANSACTION_STATUS
				= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			private Throwable EXCEPTION_OBJECT;
			private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
			/**
			 * Holds open, the name used in this module's traces.
			 */
			private PicX METHOD_NAME
				= Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open"), null, null,
					"METHOD-NAME", false, false);
			private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
			/**
			 * Two bytes, so only the first two characters of the type count. After uppercasing,
			 * input becomes IN and matches nothing, while i becomes 'I ' and matches I.
			 */
			private PicX OPEN_TYPE
				= Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false,
					false);

			/**
			 * The caller's type text, set by open before the run.
			 */
			public String PAR_TYPE;
			private String constantsString = new StringBuffer().append("").toString();

			public class$open$10()
			{
				RETURN_UNSIGNED.setAsRedefines();
			}

			/**
			 * Declarative section 1, reached through declaratives after any open mode throws
			 * CobolIOException. raiseException throws FileException, so the GOBACK after it runs
			 * only if raiseException returns.
			 */
			private final int declarativeRaiseException() throws FileException,com.iscobol.rts.GotoException
			{
				Debugger.enterParExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,"RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this, "open", true);
				if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				raiseException();
				if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				throw GobackException.go;
				Debugger.exitPar();
				return 0;
			}
			
			private final int MAIN() throws FileException,com.iscobol.rts.GotoException
			{
				Debugger.enterParExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,"MAIN", 1, TeikFile.class, TeikFile.this, this, "open", false);
				if( Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				OPEN_TYPE.set(PAR_TYPE);
				// Converts each lowercase letter a to z into its uppercase partner, so io, Io and
				// IO all choose the same mode.
				if( Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				OPEN_TYPE.inspectByteOpt(
						Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
						Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
				// With tracing on, reports the requested type before the open, for example open:
				// OT=[IO]. Both names are cut at their first space, so 'I ' shows as [I].
				if( Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
				{
					if( Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					TRACE_MESSAGE.stringByte(
									new CobolVar[]
									{
										METHOD_NAME,
										Factory.getStrLiteral(": OT=["),
										OPEN_TYPE,Factory.getStrLiteral("]")
									},
									new CobolVar[]
									{
										Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null
									},
									new boolean[]
									{  true,  false,    false,             false
									}, null, false    );
					if( Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					outputTraceMessage();
				}
				
				if( Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				if( OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0 )
				{
					if( Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					try {
						// Mode 2 for O, with the name taken from P_FILE_NAME; the second number is
						// 128 in all four modes. FILE_STATUS is copied both on success and in the
						// handler.
						file$TEIK_FILE.open(P_FILE_NAME, 2, 128);
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
						// Runs declarative section 1 and stops after it. That section ends in
						// raiseException, so FileException leaves here and the status trace below
						// is skipped.
						declaratives(1, 1);
					}			
				}
				else if( OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0 )
				{
					if( Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					try {
						// Mode 1 for I; errors are handled as for O.
						file$TEIK_FILE.open(P_FILE_NAME, 1, 128);
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}
				else if( OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0 )
				{
					if( Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					try {
						// Mode 3 for IO; errors are handled as for O.
						file$TEIK_FILE.open(P_FILE_NAME, 3, 128);
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}
				else if( OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0 )
				{
					if( Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
					try {
						// Mode 6 for E; errors are handled as for O.
						file$TEIK_FILE.open(P_FILE_NAME, 6, 128);
						FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
					} catch (CobolIOException e) {
							FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
							declaratives(1, 1);
					}
				}
				else if( Debugger.outlinePerformExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, 2) )
					methodPerform(2, 2);
				// Status trace, reached only on the success path, because both failure paths leave
				// through FileException.
				if( Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				if( TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				traceFS(METHOD_NAME);
				// GOBACK ends open normally; open catches it and returns.
				if( Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0) )
				throw GobackException.go;
				Debugger.exitPar();
				return 0;
			}

			/**
			 * Paragraph 2. It runs only through the nested perform in MAIN, when the type matches
			 * none of O, I, IO and E.
			 */
			private final int INVALID_OPEN_TYPE() throws FileException,com.iscobol.rts.GotoException
			{
				Debugger.enterParExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,"INVALID-OPEN-TYPE", 2, TeikFile.class, TeikFile.this, this, "open", false);
				// Clears any text that an earlier raiseException left, so the message built next
				// starts empty.
				if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				STATUS_MESSAGE.defaultInitialize();
				// Type xy arrives here as XY and gives Invalid Open Type [XY]. A one-letter q
				// becomes 'Q ' and, cut at its first space, gives Invalid Open Type [Q].
				if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				STATUS_MESSAGE.stringByte(
						new CobolVar[]
						{
							Factory.getStrLiteral("Invalid Open Type ["),
							OPEN_TYPE,
							Factory.getStrLiteral("]")
						},
						new CobolVar[]
						{
							null,
							Factory.getFigurativeSpace(),
							null
						},
						new boolean[]
						{
							false,
							false,
							false
						}, null, false);
				if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
				// Both status numbers are 0, since no file operation ran.
				if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
				// Leaves through the nested methodPerform, MAIN, the outer methodPerform and open,
				// none of which catch FileException.
				if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
				throw FILE_EXC;
				Debugger.exitPar();
				return 0;
			}

			public void perform(int param1, int param2)
			{
				try
				{
					methodPerform(param1, param2);
				}
				catch(Throwable locExp)
				{}
			}

			public String get$Constants()
			{
				return constantsString;
			}
			
			private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

			// Runs paragraphs starting at param1 until the paragraph numbered param2 has finished
			private final void methodPerform(int param1, int param2) throws FileException
			{
				int res$State = 1;
				while(res$State != 0)
				{
					try
					{
						switch( param1 )
						{
						case 1:
							// A positive result from MAIN leaves the switch, and the loop runs
							// again with that paragraph.
							if ((param1 = MAIN()) > 0)
							{
								break;
							}
							// open passes 2 as param2, so a 0 from MAIN does not stop here. With
							// no break after this test, control continues into case 2 and runs
							// INVALID_OPEN_TYPE. MAIN normally leaves by GOBACK, so this path is
							// taken only when that statement is declined.
							if (param2 == 1)
							{
								res$State = 0;
								break;
							}

						case 2:
							// The nested methodPerform(2, 2) from MAIN enters here directly.
							// INVALID_OPEN_TYPE throws, so the end test after it runs only if that
							// throw is declined.
							if ((param1 = INVALID_OPEN_TYPE()) > 0)
							{
								break;
							}
							if (param2 == 2)
							{
								res$State = 0;
								break;
							}
							else
								break;

						// Paragraph numbers other than 1 and 2 end the run.
						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(GotoException locExp)
					{
						param1 = locExp.parNum;
					}
					catch(ExitSectionException locExp)
					{
						res$State = 0;
					}
				}
			}

			/**
			 * Runs declarative sections starting at decl1; every call in MAIN passes 1, 1, so
			 * RAISE-EXCEPTION runs once and the loop stops. Unlike methodPerform, this loop does
			 * not catch GotoException but declares it. FileException passes through to MAIN and on
			 * to open's caller.
			 */
			void declaratives(int decl1, int decl2) throws FileException, GotoException
			{
				int res$State = 1;
				while(res$State != 0)
				{
					try
					{
						switch( decl1 )
						{
						case 1:
							declarativeRaiseException();
							if (decl2 == 1)
							{
								res$State = 0;
								break;
							}
							else
								throw new StopRunException(RETURN_CODE.toint());

						default:
							throw new StopRunException(RETURN_CODE.toint());
						}
					}
					catch(ExitSectionException locExp)
					{
						res$State = 0;
					}
				}
			}

		}

   /**
    * Runs paragraphs 1 through 2 and returns normally only through GOBACK. FileException escapes
    * for a runtime open error or an unknown type. Example: open("io") opens the file named in
    * P_FILE_NAME with mode 3.
    */
   public void open( String type ) throws FileException
   {
      class$open$10 o = new class$open$10();
      o.PAR_TYPE = type;
      try {
         Debugger.enterMethod( TeikFile.class, this, o, "open" );
         o.methodPerform( 1, 2 );
      } catch( GobackException e ) {
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   /**
    * Module behind close. It traces the call, closes the file, traces the status, and raises
    * FileException on CobolIOException.
    */
   public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "close" ), null, null, "METHOD-NAME", false, false );
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      /**
       * Creates the runtime fields in dependency order: RETURN_UNSIGNED is built on RETURN_CODE
       * and then marked as its redefinition.
       */
      public class$close$11()
      {
         RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
         RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
         RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
         get$ConstantsString = new StringBuffer().append( "" ).toString();
         $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
      }


      public void perform( int paragraph, int exitFlag )
      {
         try {
            methodPerform( paragraph, exitFlag );
         } catch( Throwable e ) {
         }
      }

      public String get$Constants()
      {
         return get$ConstantsString;
      }


      /**
       * Declarative section RAISE-EXCEPTION, reached only through declaratives after close throws
       * CobolIOException.
       */
      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
      {
         Debugger.enterParExt( 371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this, "close", true );
         if( Debugger.statementExt( 373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            TeikFile.this.raiseException();
         }
         if( Debugger.statementExt( 374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Order of steps: name trace, close, status trace, GOBACK. A failed close leaves by
       * FileException after FILE_STATUS has been stored.
       */
      private final int MAIN() throws FileException, GotoException
      {
         Debugger.enterParExt( 376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "close", false );
         // With tracing on, traces just the method name, cut at its first space, which appears as
         // TeikFile: close once the prefix is added.
         if( Debugger.statementExt( 377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ) {
            if( Debugger.statementExt( 378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
               TeikFile.this.TRACE_MESSAGE.stringByte( new CobolVar[]{ METHOD_NAME }, new CobolVar[]{ Factory.getFigurativeSpace() }, new boolean[]{ true }, null, false );
            }
            if( Debugger.statementExt( 380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
               TeikFile.this.outputTraceMessage();
            }
         }
         if( Debugger.statementExt( 382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            try {
               // FILE_STATUS is refreshed on both paths, so the status trace and raiseException
               // both report this close.
               TeikFile.this.file$TEIK_FILE.close();
               TeikFile.this.FILE_STATUS.set( TeikFile.this.file$TEIK_FILE.getFileStatus() );
            } catch( CobolIOException e ) {
               TeikFile.this.FILE_STATUS.set( TeikFile.this.file$TEIK_FILE.getFileStatus() );
               // Ends in raiseException, so FileException leaves and the status trace below is
               // skipped.
               declaratives( 1, 1 );
            }
         }
         // Status trace on the success path only.
         if( Debugger.statementExt( 383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue && Debugger.statementExt( 383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            TeikFile.this.traceFS( METHOD_NAME );
         }
         if( Debugger.statementExt( 384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Declarative loop; close's MAIN always passes 1, 1. FileException from raiseException is
       * neither caught nor turned into StopRunException here, so it leaves through MAIN and
       * methodPerform to close's caller.
       */
      void declaratives( int paragraph, int exitFlag ) throws FileException, GotoException
      {
         for( boolean running = true; running; ) {
            try {
               switch( paragraph ) {
                  case 1:
                     declarativeRaiseException();
                     if( exitFlag == 1 ) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Running past the last declarative ends the run
               throw new StopRunException( RETURN_CODE.toint() );
            } catch( ExitSectionException e ) {
               running = false;
            }
         }
      }

      /**
       * Forwards to the RAISE-EXCEPTION paragraph and drops its int result.
       */
      private final void declarativeRaiseException() throws FileException, GotoException
      {
         declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
      }

      /**
       * Paragraph loop for close. close passes 1, 1, and FileException is declared, so it passes
       * through to close.
       */
      private final void methodPerform( int paragraph, int exitFlag ) throws FileException
      {
         for( boolean running = true; running; ) {
            try {
               switch( paragraph ) {
                  case 1:
                     if( (paragraph = MAIN()) > 0 ) {
                        continue;
                     }
                     if( exitFlag == 1 ) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Running past the last paragraph ends the run
               throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ) {
               paragraph = e.parNum;
            } catch( ExitSectionException e ) {
               running = false;
            }
         }
      }
   }

   /**
    * Returns normally only through GOBACK; a runtime close error reaches the caller as
    * FileException.
    */
   public void close() throws FileException
   {
      class$close$11 o = new class$close$11();
      try {
         Debugger.enterMethod( TeikFile.class, this, o, "close" );
         o.methodPerform( 1, 1 );
      } catch( GobackException e ) {
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

   /**
    * Module behind write. It takes the record from the caller, traces it, writes it and traces the
    * status.
    */
   public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
   {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
      private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem( 0 );
      private PicX METHOD_NAME = Factory.getVarXAnyLength( METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral( "write" ), null, null, "METHOD-NAME", false, false );
      /**
       * The caller's record object, set by write before the run. MAIN calls getTeikSatz on it, so
       * a null record fails there with NullPointerException before anything is written, and that
       * exception is not caught on the way out.
       */
      public TeikRec PAR_REC;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$write$12()
      {
         RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
         RETURN_CODE = Factory.getVarBinary( RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
         RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
         RETURN_UNSIGNED.setAsRedefines();
         TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
         TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
         get$ConstantsString = new StringBuffer().append( "" ).toString();
         $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>());
      }


      public void perform( int paragraph, int exitFlag )
      {
         try {
            methodPerform( paragraph, exitFlag );
         } catch( Throwable e ) {
         }
      }

      public String get$Constants()
      {
         return get$ConstantsString;
      }


      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
      {
         Debugger.enterParExt( 402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this, "write", true );
         if( Debugger.statementExt( 404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            TeikFile.this.raiseException();
         }
         if( Debugger.statementExt( 405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      private final int MAIN() throws FileException, GotoException
      {
         Debugger.enterParExt( 407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "write", false );
         if( Debugger.statementExt( 408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            // Hands the record buffer to PAR_REC.getTeikSatz before writing. The write stores
            // whatever TEIK_SATZ holds afterwards, and the file's keys are read from the same
            // bytes.
            PAR_REC.getTeikSatz( TeikFile.this.TEIK_SATZ );
         }
         if( Debugger.statementExt( 409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue && Debugger.statementExt( 409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            // Record trace taken before the write, so it shows exactly the bytes being written.
            TeikFile.this.traceRV( METHOD_NAME );
         }
         if( Debugger.statementExt( 410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            try {
               // Writes the 100-byte buffer; FILE_STATUS is set on both paths.
               TeikFile.this.file$TEIK_FILE.write( false, 100 );
               TeikFile.this.FILE_STATUS.set( TeikFile.this.file$TEIK_FILE.getFileStatus() );
            } catch( CobolIOException e ) {
               TeikFile.this.FILE_STATUS.set( TeikFile.this.file$TEIK_FILE.getFileStatus() );
               // Ends in raiseException, so FileException leaves and the status trace below is
               // skipped.
               declaratives( 1, 1 );
            }
         }
         // Status trace on the success path only.
         if( Debugger.statementExt( 411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue && Debugger.statementExt( 411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            TeikFile.this.traceFS( METHOD_NAME );
         }
         if( Debugger.statementExt( 412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0 ) ) {
            throw GobackException.go;
         }
         Debugger.exitPar();
         return 0;
      }

      /**
       * Only paragraph 1 exists in this declarative loop, and write's MAIN always passes 1, 1.
       */
      void declaratives( int paragraph, int exitFlag ) throws FileException, GotoException
      {
         for( boolean running = true; running; ) {
            try {
               switch( paragraph ) {
                  case 1:
                     declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                     if( exitFlag == 1 ) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Running past the last declarative ends the run
               throw new StopRunException( RETURN_CODE.toint() );
            } catch( ExitSectionException e ) {
               running = false;
            }
         }
      }

      /**
       * Paragraph loop for write; FileException passes through to the caller.
       */
      private final void methodPerform( int paragraph, int exitFlag ) throws FileException
      {
         for( boolean running = true; running; ) {
            try {
               switch( paragraph ) {
                  case 1:
                     if( (paragraph = MAIN()) > 0 ) {
                        continue;
                     }
                     if( exitFlag == 1 ) {
                        running = false;
                        continue;
                     }
                     break;
                  default:
                     break;
               }
               // Running past the last paragraph ends the run
               throw new StopRunException( RETURN_CODE.toint() );
            } catch( GotoException e ) {
               paragraph = e.parNum;
            } catch( ExitSectionException e ) {
               running = false;
            }
         }
      }
   }

   /**
    * Example with tracing on: write(rec) emits TeikFile: write: RV=[...] with the 100 bytes to be
    * stored, writes them, and then emits TeikFile: write: FS=[..] with the resulting status.
    */
   public void write( TeikRec rec ) throws FileException
   {
      class$write$12 o = new class$write$12();
      o.PAR_REC = rec;
      try {
         Debugger.enterMethod( TeikFile.class, this, o, "write" );
         o.methodPerform( 1, 1 );
      } catch( GobackException e ) {
         return;
      } finally {
         Debugger.exitMethod();
      }
   }

        /**
         * Module behind read. It reads one record by a chosen key: the key values come from the
         * record the caller passes, the key name picks the key, and the fetched record is handed
         * back through the same TeikRec.
         */
        public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
                private Memory RETURN_CODE$0;
                private NumericVar RETURN_CODE;
                private NumericVar RETURN_UNSIGNED;
                private Memory TRANSACTION_STATUS$0;
                private PicX TRANSACTION_STATUS;
                private Throwable EXCEPTION_OBJECT;
                private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
                private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
                        Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
                private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
                /**
                 * Thirty-two bytes, padded with spaces. A key name longer than 32 characters is
                 * cut and then matches no branch, so it reads by the primary key.
                 */
                private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME",
                        false, false);
                /**
                 * Caller's record, used both to supply the search values and to receive the
                 * result.
                 */
                public TeikRec PAR_REC;
                /**
                 * Caller's key name, normally one of the KEY_ fields.
                 */
                public String PAR_KEY;
                private String get$ConstantsString;

                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public class$read$13() {
                        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
                                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
                                false);
                        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                                false);
                        RETURN_UNSIGNED.setAsRedefines();
                        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,
                                0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                        get$ConstantsString = new StringBuffer().append("").toString();
                        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
                }

                private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
                        Debugger.enterParExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,
                                "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this,
                                "read", true);
                        if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                TeikFile.this.raiseException();
                        }
                        if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                throw GobackException.go;
                        }
                        Debugger.exitPar();
                        return 0;
                }

                private final int MAIN() throws FileException, GotoException {
                        Debugger.enterParExt(438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1,
                                TeikFile.class, TeikFile.this, this, "read", false);
                        if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // Hands the buffer to PAR_REC.getTeikSatz before the read. readKey
                                // looks up by key fields inside TEIK_SATZ, so whatever that call
                                // leaves there is the search value.
                                PAR_REC.getTeikSatz(TEIK_SATZ);
                        }
                        if (Debugger.statementExt(440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // Copies the key name into the padded 32-byte field, so
                                // comparisons with the literals below ignore trailing spaces.
                                KEY_NAME.set(PAR_KEY);
                        }
                        if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // The primary key branch looks up by the 21-byte TEIK_KEY.
                                if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("TEIK_KEY")) == 0) {
                                        if (Debugger.statementExt(443,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        // FILE_STATUS is set after the read on both paths.
                                                        file$TEIK_FILE.readKey(new CobolVar[] { TEIK_KEY }, 1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        // Ends in raiseException, so FileException leaves
                                                        // and the traces and setTeikSatz below are skipped.
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
                                        // COB__K02 looks up by TEIK_SUCH, TEIK_EINGNRA, TEIK_NR
                                        // and TEIK_HC, matching the second key declared on the
                                        // file.
                                        if (Debugger.statementExt(445,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        file$TEIK_FILE.readKey(
                                                                new CobolVar[] { TEIK_SUCH, TEIK_EINGNRA,
                                                                        TEIK_NR, TEIK_HC },
                                                                1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
                                        // COB__K03 looks up by TEIK_PRODGR, TEIK_NR and TEIK_HC,
                                        // the third declared key.
                                        if (Debugger.statementExt(447,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        file$TEIK_FILE.readKey(new CobolVar[] { TEIK_PRODGR, TEIK_NR,
                                                                TEIK_HC }, 1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
                                        // COB__K04 looks up by TEIK_MODGR, TEIK_NR and TEIK_HC,
                                        // the fourth declared key.
                                        if (Debugger.statementExt(449,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        file$TEIK_FILE.readKey(new CobolVar[] { TEIK_MODGR, TEIK_NR,
                                                                TEIK_HC }, 1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
                                        // COB__K05 looks up by TEIK_PRODGR, TEIK_MODGR, TEIK_NR
                                        // and TEIK_HC, the fifth declared key.
                                        if (Debugger.statementExt(451,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        file$TEIK_FILE.readKey(new CobolVar[] { TEIK_PRODGR, TEIK_MODGR,
                                                                TEIK_NR, TEIK_HC }, 1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (KEY_NAME
                                        .compareTo(Factory.getStrLiteral("COB__K06")) == 0) {
                                        // COB__K06 looks up by TEIK_EINGNRA, TEIK_NR and TEIK_HC,
                                        // the sixth declared key.
                                        if (Debugger.statementExt(453,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                try {
                                                        file$TEIK_FILE.readKey(new CobolVar[] { TEIK_EINGNRA, TEIK_NR,
                                                                TEIK_HC }, 1, null);
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                } catch (CobolIOException e) {
                                                        FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                        declaratives(1, 1);
                                                }
                                        }

                                } else if (Debugger.statementExt(455,
                                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                        // Any other key name, blank or misspelled included, falls
                                        // back to the primary key. For example, teik_key in
                                        // lowercase does not equal TEIK_KEY, since no case
                                        // conversion is done here, so it also reads by the primary
                                        // key.
                                        try {
                                                file$TEIK_FILE.readKey(new CobolVar[] { TEIK_KEY }, 1, null);
                                                FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                        } catch (CobolIOException e) {
                                                FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                                                declaratives(1, 1);
                                        }
                                }

                        }
                        if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // With tracing on, traces the record with the key name and then
                                // the status. Both traces come after the read, so the record trace
                                // shows the fetched record.
                                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                                        if (Debugger.statementExt(458,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                traceRV(METHOD_NAME, KEY_NAME);
                                        }
                                        if (Debugger.statementExt(459,
                                                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                                traceFS(METHOD_NAME);
                                        }

                                }
                        }
                        if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // Hands the fetched record back through PAR_REC.setTeikSatz. This
                                // runs only when the read did not throw.
                                PAR_REC.setTeikSatz(TEIK_SATZ);
                        }
                        if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                // GOBACK ends read normally.
                                throw GobackException.go;
                        }
                        Debugger.exitPar();
                        return 0;
                }

                public void perform(int paragraph, int endFlag) {
                        try {
                                methodPerform(paragraph, endFlag);
                        } catch (Throwable e) {
                                // ignore
                        }
                }

                public String get$Constants() {
                        return get$ConstantsString;
                }

                /**
                 * This switch has no default label, so any paragraph other than 1, or a 0 from
                 * MAIN with endFlag not 1, goes straight to StopRunException.
                 */
                private final void methodPerform(int paragraph, int endFlag)
                        throws FileException {
                        boolean working = true;
                        while (working) {
                                try {
                                        switch (paragraph) {
                                                case 1:
                                                        paragraph = MAIN();
                                                        if (paragraph > 0)
                                                                continue;
                                                        else if (endFlag == 1) {
                                                                working = false;
                                                                continue;
                                                        }
                                        }
                                        throw new StopRunException(RETURN_CODE.toint());
                                } catch (GotoException toValue) {
                                        paragraph = toValue.parNum;
                                } catch (ExitSectionException toValue) {
                                        working = false;
                                }
                        }
                }

                /**
                 * Declarative loop; every handler in MAIN passes 1, 1, so RAISE-EXCEPTION runs
                 * once and its FileException passes on.
                 */
                void declaratives(final int paragraph, final int endFlag)
                        throws FileException, GotoException {
                        boolean working = true;
                        while (working) {
                                try {
                                        switch (paragraph) {
                                                case 1:
                                                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                                                        if (endFlag == 1) {
                                                                working = false;
                                                                continue;
                                                        }
                                        }
                                        throw new StopRunException(RETURN_CODE.toint());
                                } catch (ExitSectionException toValue) {
                                        working = false;
                                }
                        }
                }
        }

        /**
         * Example: read(rec, KEY_COB__K03) looks up by TEIK_PRODGR, TEIK_NR and TEIK_HC as they
         * stand after rec's getTeikSatz, and refills rec with the match. A failed lookup through
         * CobolIOException leaves as FileException, and rec is not refilled.
         */
        public void read(TeikRec parRec, String parKey) throws FileException {
                class$read$13 method = new class$read$13();
                method.PAR_REC = parRec;
                method.PAR_KEY = parKey;
                try {
                        Debugger.enterMethod(TeikFile.class, this, method, "read");
                        method.methodPerform(1, 1);
                } catch (GobackException e) {
                        // GOBACK ends the method normally
                } finally {
                        Debugger.exitMethod();
                }
        }

        /**
         * Module behind start. It positions the file by a chosen key and comparison operator
         * without returning a record, then traces the status.
         */
        public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
                private Memory RETURN_CODE$0;
                private NumericVar RETURN_CODE;
                private NumericVar RETURN_UNSIGNED;
                private Memory TRANSACTION_STATUS$0;
                private PicX TRANSACTION_STATUS;
                private Throwable EXCEPTION_OBJECT;
                private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
                private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false,
                        Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
                private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
                private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME",
                        false, false);
                private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
                /**
                 * Two bytes, so '>=' and '<=' fit exactly and a one-character operator is padded,
                 * '=' becoming '= '.
                 */
                private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP",
                        false, false);
                /**
                 * Caller's record, which supplies the key values to position by.
                 */
                public TeikRec PAR_REC;
                public String PAR_KEY;
                /**
                 * Caller's operator text: one of =, >, <, >=, <=.
                 */
                public String PAR_KEY_IS_OP;
                private String get$ConstantsString;

                private final ThreadLocal<Stack<Object>> $localVarsStack$;

                public class$start$14() {
                        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
                        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
                                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false,
                                false);
                        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
                                false);
                        RETURN_UNSIGNED.setAsRedefines();
                        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
                        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                                TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                "TRANSACTION-STATUS", false, false);
                        get$ConstantsString = new StringBuffer().append("").toString();
                        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
                }

                private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
                        Debugger.enterParExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0,
                                "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this,
                                "start", true);
                        if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                TeikFile.this.raiseException();
                        }
                        if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                throw GobackException.go;
                        }
                        Debugger.exitPar();
                        return 0;
                }

        // Startmodi: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="
        private final int MAIN() throws FileException, GotoException {
            // Order of steps: take record, key name and operator, trace them, position, trace the
            // status, GOBACK.
            Debugger.enterParExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "start", false);
            // Arbeitsrecord, Schlüsselname und Vergleichsoperator übernehmen.
            if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                PAR_REC.getTeikSatz(TeikFile.this.TEIK_SATZ);
            // Copies the key name into the padded 32-byte field, so comparisons with the literals
            // below ignore trailing spaces.
            if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                KEY_NAME.set(PAR_KEY);
            // Text such as => fits the field but matches none of the five operator tests, so no
            // start runs for it.
            if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                KEY_IS_OP.set(PAR_KEY_IS_OP);
            if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // With tracing on, reports key and operator before positioning; for example,
                // start: KN=[COB__K05] KOP=[>=]. All three fields are cut at their first space.
                if (TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                        TeikFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")},
                            new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null},
                            new boolean[]{true, false, false, false, false, false}, null, false);
                    if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        TeikFile.this.outputTraceMessage();
                    }
                }
            }
            // The key name picks the segment list and the operator picks the start mode. An
            // unknown key name falls back to TEIK_KEY, but an unknown operator runs no start at
            // all and leaves FILE_STATUS as the previous operation set it.
            if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // gewünschte Startposition in File suchen
                if (KEY_NAME.compareTo(Factory.getStrLiteral("TEIK_KEY")) == 0) {
                    if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        // Operators are tested in the order =, >, <, >=, <=. The padded comparison
                        // keeps > from matching >=, since '> ' and '>=' differ in the second byte.
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    // Positions by the primary key value now in TEIK_SATZ;
                                    // FILE_STATUS is copied on both paths.
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    // Ends in raiseException, so FileException leaves and the
                                    // status trace is skipped.
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    // Same primary key, with the mode used for >.
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    // Same primary key, with the mode used for <.
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    // Same primary key, with the mode used for >=.
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    // Same primary key, with the mode used for <=.
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
                    // COB__K02 branch: the same five operators over TEIK_SUCH, TEIK_EINGNRA,
                    // TEIK_NR and TEIK_HC, the segments of the second declared key.
                    if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    // Every start call below follows the same pattern: set
                                    // FILE_STATUS after the call, and on CobolIOException set it
                                    // again and run declaratives(1, 1).
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_SUCH, TeikFile.this.TEIK_EINGNRA, 
                                        TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_SUCH, TeikFile.this.TEIK_EINGNRA, 
                                        TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_SUCH, TeikFile.this.TEIK_EINGNRA, 
                                        TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_SUCH, TeikFile.this.TEIK_EINGNRA, 
                                        TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_SUCH, TeikFile.this.TEIK_EINGNRA, 
                                        TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
                    // COB__K03 branch: positions over TEIK_PRODGR, TEIK_NR and TEIK_HC.
                    if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) {
                    // COB__K04 branch: positions over TEIK_MODGR, TEIK_NR and TEIK_HC.
                    if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) {
                    // COB__K05 branch: positions over TEIK_PRODGR, TEIK_MODGR, TEIK_NR and
                    // TEIK_HC.
                    if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_PRODGR, TeikFile.this.TEIK_MODGR, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K06")) == 0) {
                    // COB__K06 branch: positions over TEIK_EINGNRA, TEIK_NR and TEIK_HC.
                    if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_EINGNRA, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_EINGNRA, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_EINGNRA, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_EINGNRA, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_EINGNRA, TeikFile.this.TEIK_NR, TeikFile.this.TEIK_HC}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                } else {
                    // Fallback for any other key name; it behaves exactly like the TEIK_KEY
                    // branch.
                    if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                        if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
                            if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        5, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
                            if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        6, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
                            if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        8, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
                            if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        7, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        } else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
                            if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                                try {
                                    TeikFile.this.file$TEIK_FILE.start((ICobolVar[]) new CobolVar[]{TeikFile.this.TEIK_KEY}, 
                                        9, 0);
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                } catch (CobolIOException ex) {
                                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                                    declaratives(1, 1);
                                }
                            }
                        }
                    }
                }
            }
            if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // Only a status trace after start. There is no record trace, and the buffer is not
                // handed back to PAR_REC.
                if (TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                        TeikFile.this.traceFS(METHOD_NAME);
                }
            }
            if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
                // GOBACK ends start normally.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
                
    	        return;
            }
    	    
            catch (Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        /**
         * Paragraph loop for start; FileException is declared and passes through to the caller.
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException
        {
            boolean running = true;
            while(running == true)
            {
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        else if (exitFlag == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                        
                    default:
                        ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                
                catch (GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                
                catch (ExitSectionException ese)
                {
                    running = false;   // This is an exit section exception, so stop executing.
                }
            }
        }

        /**
         * Declarative loop; all handlers in MAIN pass 1, 1, so RAISE-EXCEPTION runs once.
         */
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException
        {
            boolean running = true;
            while(running)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); // Section RAISE-EXCEPTION
                                if (exitFlag == 1)
                                {
                                    running = false;
                                    continue;
                                }
                                break;
                        default:
                            ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese)
                {
                    running = false;
                }
            }
        }
        }

    /**
     * Example: start(rec, KEY_TEIK_KEY, ">=") positions on TEIK_KEY from rec with the >= mode. The
     * readNext calls that follow then work from that position, because the file handle is shared
     * across calls on this object.
     */
    public void start(TeikRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException
    {
        class$start$14 program = new class$start$14();
        program.PAR_REC = PAR_REC;
        program.PAR_KEY = PAR_KEY;
        program.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
        
        try
        {
            Debugger.enterMethod(TeikFile.class, this, program, "start");
            program.methodPerform(1,1);
            return;
        }
        catch (GobackException ge)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind readNext. It reads the next record from the current position, traces it, hands
     * it back and traces the status.
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0; private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Holds readNext, the name used in this module's traces.
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0); private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
        
        /**
         * Caller's record, which only receives the result; nothing is taken from it before the
         * read.
         */
        public TeikRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        
        public class$readNext$15()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<> ());
        }

        /**
         * Declarative section RAISE-EXCEPTION, reached only after readNext throws
         * CobolIOException.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
        {
            Debugger.enterParExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this, "readNext", true);
            if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                raiseException();
            }
            if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        private final int MAIN() throws FileException, GotoException
        {
            Debugger.enterParExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "readNext", false);
            if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                try
                {
                    // Reads the next record into TEIK_SATZ from the position left by the previous
                    // start, read or readNext on this object.
                    file$TEIK_FILE.readNext(1, null);
                    FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                    
                }
                
                catch (CobolIOException _cobolIOExc)
                {
                    FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                    // Ends in raiseException, so FileException leaves and the record is not handed
                    // back.
                    declaratives(1,1);
                }
                
            }
            if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Record trace between the read and setTeikSatz, so it shows the fetched bytes.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                {
                    traceRV(METHOD_NAME);
                }
            }
            if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Hands the fetched record back through PAR_REC.setTeikSatz.
                PAR_REC.setTeikSatz(TEIK_SATZ);
            }
            if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // The status trace comes last, after the record has been handed back.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                {
                    traceFS(METHOD_NAME);
                }
            }
            if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
                
    	        return;
            }
    	    
            catch (Throwable e)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        /**
         * Paragraph loop for readNext; FileException passes through to the caller.
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException
        {
            boolean running = true;
            while(running == true)
            {
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        else if (exitFlag == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                        
                    default:
                        ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                
                catch (GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                
                catch (ExitSectionException ese)
                {
                    running = false;   // This is an exit section exception, so stop executing.
                }
            }
        }
        
        /**
         * Declarative loop; MAIN passes 1, 1, so RAISE-EXCEPTION runs once.
         */
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException
        {
            boolean running = true;
            while(running)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); // Section RAISE-EXCEPTION
                                if (exitFlag == 1)
                                {
                                    running = false;
                                    continue;
                                }
                                break;
                        default:
                            ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese)
                {
                    running = false;
                }
            }
        }
    }

    /**
     * Example: after start(rec, KEY_COB__K03, ">="), successive readNext(rec) calls refill rec one
     * record at a time until a read fails with FileException.
     */
    public void readNext(TeikRec PAR_REC) throws FileException
    {
        class$readNext$15 program = new class$readNext$15();
        program.PAR_REC = PAR_REC;
        
        try
        {
            Debugger.enterMethod(TeikFile.class, this, program, "readNext");
            program.methodPerform(1,1);
            return;
        }
        catch (GobackException ge)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind readPrevious. It mirrors readNext but reads backwards from the current
     * position.
     */
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0; private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0; private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * Holds readPrevious, the name used in this module's traces.
         */
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0); private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
        
        public TeikRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal < Stack < Object >> $localVarsStack$;
        
        public class$readPrevious$16()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<> ());
        }

        /**
         * Declarative section RAISE-EXCEPTION, reached only after readPrevious throws
         * CobolIOException.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
        {
            Debugger.enterParExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "RAISE-EXCEPTION", 1, TeikFile.class, TeikFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                raiseException();
            }
            if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        private final int MAIN() throws FileException, GotoException
        {
            Debugger.enterParExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                try
                {
                    // Reads the previous record into TEIK_SATZ from the position left by earlier
                    // calls on this object.
                    file$TEIK_FILE.readPrev(1, null);
                    FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                    
                }
                
                catch (CobolIOException _cobolIOExc)
                {
                    FILE_STATUS.set(file$TEIK_FILE.getFileStatus());
                    // Ends in raiseException, so FileException leaves and the record is not handed
                    // back.
                    declaratives(1,1);
                }
                
            }
            if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Record trace between the read and setTeikSatz.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                {
                    traceRV(METHOD_NAME);
                }
            }
            if (Debugger.statementExt(659, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Hands the fetched record back through PAR_REC.setTeikSatz.
                PAR_REC.setTeikSatz(TEIK_SATZ);
            }
            if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                // Status trace, taken last.
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
                {
                    traceFS(METHOD_NAME);
                }
            }
            if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int exitFlag)
        {
            try
            {
                methodPerform(paragraph, exitFlag);
                
    	        return;
            }
    	    
            catch (Throwable e)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        /**
         * Paragraph loop for readPrevious; FileException passes through to the caller.
         */
        private final void methodPerform(int paragraph, int exitFlag) throws FileException
        {
            boolean running = true;
            while(running == true)
            {
                try
                {
                    switch(paragraph)
                    {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                        {
                            continue;
                        }
                        else if (exitFlag == 1)
                        {
                            running = false;
                            continue;
                        }
                        break;
                        
                    default:
                        ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                
                catch (GotoException ge)
                {
                    paragraph = ge.parNum;
                }
                
                catch (ExitSectionException ese)
                {
                    running = false;   // This is an exit section exception, so stop executing.
                }
            }
        }
        
        void declaratives(int paragraph, int exitFlag) throws FileException, GotoException
        {
            boolean running = true;
            while(running)
            {
                try
                {
                    switch(paragraph)
                    {
                        case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); // Section RAISE-EXCEPTION
                                if (exitFlag == 1)
                                {
                                    running = false;
                                    continue;
                                }
                                break;
                        default:
                            ;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (ExitSectionException ese)
                {
                    running = false;
                }
            }
        }
    }

    /**
     * Same calling pattern as readNext: rec only receives the record, and the position comes from
     * earlier calls on this object.
     */
    public void readPrevious(TeikRec PAR_REC) throws FileException
    {
        class$readPrevious$16 program = new class$readPrevious$16();
        program.PAR_REC = PAR_REC;
        
        try
        {
            Debugger.enterMethod(TeikFile.class, this, program, "readPrevious");
            program.methodPerform(1,1);
            return;
        }
        catch (GobackException ge)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind delete. It takes the record from the caller, traces it, deletes, and traces
     * the status.
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

        /**
         * The caller's record, set by delete; getTeikSatz is called on it first.
         */
        public TeikRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$delete$17() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                    .append("")
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        }

        /**
         * Declarative section RAISE-EXCEPTION, reached only after delete throws CobolIOException.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0, "RAISE-EXCEPTION",1, TeikFile.class,TeikFile.this, this, "delete",true);
            if (Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.raiseException();
            }
            if (Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0, "MAIN",1, TeikFile.class,TeikFile.this, this, "delete",false);
            if (Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                // Hands the buffer to PAR_REC.getTeikSatz before the delete, so its key fields
                // hold whatever that call leaves there.
                PAR_REC.getTeikSatz(TeikFile.this.TEIK_SATZ);
            }
            // Record trace before deleting, showing the buffer the delete works with.
            if (Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)
                    && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(689,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                try {
                    // delete takes no argument. It acts on the file state the runtime holds, which
                    // includes the buffer just filled; FILE_STATUS is set on both paths.
                    TeikFile.this.file$TEIK_FILE.delete();
                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                    // Ends in raiseException, so FileException leaves and the status trace is
                    // skipped.
                    declaratives(1,1);
                }
            }
            // Status trace on the success path only.
            if (Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)
                    && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() { return get$ConstantsString; }

        // Runs paragraphs starting at the given number until the end paragraph is done
        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            int flgContinue = 1;
            while (flgContinue != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        // A positive paragraph from MAIN loops again; delete passes 1, 1, so a 0
                        // stops the loop.
                        if ((paragraph = MAIN()) > 0) continue;

                        if (endParagraph == 1) { flgContinue = 0; continue; }
                        break;
                    default:
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    flgContinue = 0;
                }
            }
        }

        /**
         * Declarative loop; MAIN passes 1, 1, so RAISE-EXCEPTION runs once and its FileException
         * passes on.
         */
        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            int flgContinue = 1;
            while (flgContinue != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endParagraph == 1) { flgContinue = 0; continue; }
                            break;
                        }
                    default:
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    flgContinue = 0;
                }
            }
        }

    }

    /**
     * Returns normally only through GOBACK; a runtime delete error reaches the caller as
     * FileException.
     */
    public void delete(TeikRec PAR_REC) throws FileException {
        class$delete$17 module = new class$delete$17();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(TeikFile.class, this, 
                module, "delete" );
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module behind rewrite. It takes the record from the caller, traces it, rewrites it and
     * traces the status.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

        /**
         * The caller's record, set by rewrite; getTeikSatz is called on it first.
         */
        public TeikRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$rewrite$18() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer()
                    .append("")
                    .toString();
            $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
        }

        /**
         * Declarative section RAISE-EXCEPTION, reached only after rewrite throws CobolIOException.
         */
        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0, "RAISE-EXCEPTION",1, TeikFile.class,TeikFile.this, this, "rewrite",true);
            if (Debugger.statementExt(712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.raiseException();
            }
            if (Debugger.statementExt(713,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(715,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0, "MAIN",1, TeikFile.class,TeikFile.this, this, "rewrite",false);
            if (Debugger.statementExt(716,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                // Hands the buffer to PAR_REC.getTeikSatz, so the rewrite stores whatever
                // TEIK_SATZ holds afterwards.
                PAR_REC.getTeikSatz(TeikFile.this.TEIK_SATZ);
            }
            // Record trace before the rewrite, showing the bytes to be stored.
            if (Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)
                    && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(717,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(718,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                try {
                    // Uses the same arguments as write, false and 100 for the record length;
                    // FILE_STATUS is set on both paths.
                    TeikFile.this.file$TEIK_FILE.rewrite(false, 100);
                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                } catch (CobolIOException e) {
                    TeikFile.this.FILE_STATUS.set(TeikFile.this.file$TEIK_FILE.getFileStatus());
                    // Ends in raiseException, so FileException leaves and the status trace is
                    // skipped.
                    declaratives(1,1);
                }
            }
            // Status trace on the success path only.
            if (Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)
                    && TeikFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(719,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                TeikFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(720,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int endParagraph) {
            try {
                methodPerform(paragraph, endParagraph);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() { return get$ConstantsString; }

        // Runs paragraphs starting at the given number until the end paragraph is done
        private final void methodPerform(int paragraph, int endParagraph) throws FileException {
            int flgContinue = 1;
            while (flgContinue != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        // A positive paragraph from MAIN loops again; rewrite passes 1, 1, so a 0
                        // stops the loop.
                        if ((paragraph = MAIN()) > 0) continue;

                        if (endParagraph == 1) { flgContinue = 0; continue; }
                        break;
                    default:
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    flgContinue = 0;
                }
            }
        }

        /**
         * Declarative loop; MAIN passes 1, 1, so RAISE-EXCEPTION runs once and its FileException
         * passes on.
         */
        void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
            int flgContinue = 1;
            while (flgContinue != 0) {
                try {
                    switch (paragraph) {
                    case 1:
                        {
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endParagraph == 1) { flgContinue = 0; continue; }
                            break;
                        }
                    default:
                        break;
                    }

                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    flgContinue = 0;
                }
            }
        }

    }

    /**
     * Returns normally only through GOBACK; a runtime rewrite error reaches the caller as
     * FileException.
     */
    public void rewrite(TeikRec PAR_REC) throws FileException {
        class$rewrite$18 module = new class$rewrite$18();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(TeikFile.class, this, 
                module, "rewrite" );
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Created once in the static initializer and shared by all instances; get$DebuggerHelper
     * returns it.
     */
    static final IDebuggerHelper debugger$helper;

    /**
     * Set once at class load from get$debugInfos and not changed afterwards.
     */
    public static final String $debugInfos$;

    static {
        try {
            // A runtime without checkCompileFlags throws NoSuchMethodError here. Catching it lets
            // the class load anyway, with the check skipped.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError ex) {
        }
        // The helper is created before remote debugging is activated, so it exists by the time
        // that call runs.
        debugger$helper = new DebuggerHelper();
        Debugger.activeRemoteDebugging();
        // Assigned last, after the debugger setup above.
        $debugInfos$ = get$debugInfos();
    }

    /**
     * Static accessor for the shared helper built in the static initializer.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two fixed text chunks into the value stored in $debugInfos$. The chunks are opaque
     * data, so editing them changes what that field carries.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
                .append("eJyt1l1sFFUUwPGZKbUgCSoqMRGEUonVtLMbjDFAGuzHVtfQ7tqtUBSj29nbzdB1Z5mZbRdE5b2KUEtQ9KW+qNGgFUENGmOMH7SiPugrCX7FGKJBsW9Gd6Yz959Mit0aN2nz2zPnnnOm6dy5irpLUbcoinKu+lNSvI/q/doDbfgY3A8fh0/AA3AMPgUPwmcU+TkMnyVhAk7Cl+DL8BV4Ep6Cp+H7cBrOwG/gt/A8/A5+D3+AP8KfuLef4S8kXIJ/wllJtQ4ugfXwCtgAl8Jl8Eq4HK6Ga+BNcC1cBxvhetgEb4YbYNscq1a3wrtgB7mdsAveDe9Rwo/aA1MkpIneB/tgBt4Pd1BhB9EBog/41Dw+CHfBR2AWGtDhjstwBFbothfuY5z9kKdQfTJK/+sBouO0mIBH4FFyn4PPR+l/PUb0hSj9ry8SnaLFCfg25IlV34HvwvfgaVp8AD+EH8GP4SfwM3iGutNEZ+BZEr6EFxj9V/gbvEju7/APyOOv8virszT+C/4tEzRVRrU6WA8b4DK4HK6AV8OV8Dq4Ct4Ab4Rr4FrYCJvgBtgMb4MtUIdxuBHeAe+Em+AW2Aa3wg7YBbshO4x2L9wGU5AdRmNb0dhWNPYSbSec2zVU6EcfImrNsWptD7ShS24ZjkTp1x0lWonST2Cz0cZo8TQ8CA+RexiOR+nX5eWuTUTpJxwh+iotXoOvw+PkvgHfjNKvO0X0rSj9hBNEP6XF5/AM5KSgfQHPRunXZavQvorST/haRpXVygo7azoiUTFEyTWtorKkpz3Zq4RnNC9rpVV2S2W3384aokc4TjYvZNaYzGp0vevdmWbDelQ3HcMatAq6u7cknIeLeto0Bm6ViyYji/q217DopFy0eaFFLQtXm5bVGvxqKW78vLy0dO7S0JC8dkleqyuK0TAcnJa88PXVcPPu7EhWL2SLeT3j2mYxL9sGZx4vcZVVEsV5Mq/qa09mEq2Jgc5Euj+Z8ha1BfuzetlF")
                .append("YfmOBctfk+zd3r4t2dWaSid6W/t3phNKeKrwzgf1RsFyxHxDOHKIICfsWZE9143apiuac0IfHtp3ezwe13dvNHTT0vuFOdwnjHlvblzWXXh52PKobBm3RTZ3+SUtNf19p+QIiy8XjnRKjtThuFnbXUSR2oa8IIf8PxqEY1+UYzd5t94rKv9SeL65vJdEMFdNFYLGwavDW3qLtyxtixHTKjuLbD4mm9dcJRzgEHtQThTEYv9vvVdF0LqG9WHT47Lpelv8h6fFe08EXWspELadkW03dW6OJYruqGkMF8rFfKyrJxMLNspYdZeP5cRgOR8TQ7mYYxsxr1C3WRC6MViQbw9Fnbx29px3tPJPe/8AUYoEHw==")
                .toString();
    }
}
