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

// Maps the COBOL file TEIK-FILE with its record layout, keys, status fields and trace settings,
// and raises file exceptions from status codes.
public class TeikFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal<Stack<Object>>() {
		protected Stack<Object> initialValue() {
			return new Stack<Object>();
		}
	};

	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	public static final String[] $comp_flags$ = { "TeikFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * Record buffer of 100 bytes; every TEIK field below is a view into this memory, so the
	 * offsets must stay inside 0..99 and match the indexed file record length of 100.
	 */
	Memory file$TEIK_FILE$0 = Factory.getMem(100);
	private PicX TEIK_FILE = Factory.getVarAlphanum(file$TEIK_FILE$0, 0, 100, false, null, null, null, "TEIK-FILE", false, false);
	private PicX TEIK_SATZ = Factory.getVarAlphanum(TEIK_FILE, 0, 100, false, null, null, null, "TEIK-SATZ", false, false);
	/**
	 * Primary key spans bytes 0..20: 18 bytes TEIK-NRA followed by 3 bytes TEIK-HC at offset 18,
	 * so 18 + 3 = 21.
	 */
	private PicX TEIK_KEY = Factory.getVarAlphanum(TEIK_SATZ, 0, 21, false, null, null, null, "TEIK-KEY", false, false);
	private PicX TEIK_NRA = Factory.getVarAlphanum(TEIK_KEY, 0, 18, false, null, null, null, "TEIK-NRA", false, false);
	/**
	 * TEIK-NR redefines the same 18 bytes as TEIK-NRA as an unsigned display number with 18
	 * digits, so a non-numeric TEIK-NRA gives an invalid TEIK-NR.
	 */
	private NumericVar TEIK_NR = Factory.getVarDisplayAcu(TEIK_NRA, 0, 18, false, null, null, null, "TEIK-NR", false, 18, 0, false, false, false);
	private PicX TEIK_HC = Factory.getVarAlphanum(TEIK_KEY, 18, 3, false, null, null, null, "TEIK-HC", false, false);
	/**
	 * TEIK-ALTERNATIVSCHLUESSEL covers the remaining 79 bytes, 21..99; its subfields use absolute
	 * record offsets, for example TEIK-SUCH at 21 for 10 bytes and TEIK-FILLER at 66 for 34 bytes,
	 * ending at byte 100.
	 */
	private PicX TEIK_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(TEIK_SATZ, 21, 79, false, null, null, null, "TEIK-ALTERNATIVSCHLUESSEL", false, false);
	private PicX TEIK_SUCH = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 21, 10, false, null, null, null, "TEIK-SUCH", false, false);
	private PicX TEIK_PRODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 31, 5, false, null, null, null, "TEIK-PRODGR", false, false);
	private PicX TEIK_MODGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 36, 5, false, null, null, null, "TEIK-MODGR", false, false);
	private PicX TEIK_EINGNRA = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 41, 18, false, null, null, null, "TEIK-EINGNRA", false, false);
	private PicX TEIK_ALT_HC = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 59, 2, false, null, null, null, "TEIK-ALT-HC", false, false);
	private PicX TEIK_RABGR = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 61, 5, false, null, null, null, "TEIK-RABGR", false, false);
	private PicX TEIK_FILLER = Factory.getVarAlphanum(TEIK_ALTERNATIVSCHLUESSEL, 66, 34, false, null, null, null, "TEIK-FILLER", false, false);
	private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
	/**
	 * The file name defaults to the literal "TEIK".
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("TEIK"), null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	/**
	 * ERROR-STATUS is split into a 2 byte primary status and a 10 byte secondary status; only the
	 * secondary part goes into the message text.
	 */
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length field starting with length 0; C$RERR and the STRING statement fill it at run
	 * time.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * IS-TRACE-ON is true only when TRACE-ON holds 1; setting it false writes 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * TRACE-TO-LOGFILE is true only when TRACE-TARGET holds 1.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	public String KEY_TEIK_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_COB__K06;

	/**
	 * Six keys in declaration order: the primary key TEIK-KEY, then five alternate keys. Each
	 * alternate key ends with TEIK-NR and TEIK-HC, so records stay ordered even when the leading
	 * fields are equal. Reordering these calls changes the key numbers.
	 */
	CobolFile file$TEIK_FILE = Factory.getFileIndexed("TEIK-FILE", 100, TEIK_SATZ, 0, false, 3)
			.key(new CobolVar[] { TEIK_KEY }, false)
			.key(new CobolVar[] { TEIK_SUCH, TEIK_EINGNRA, TEIK_NR, TEIK_HC }, false)
			.key(new CobolVar[] { TEIK_PRODGR, TEIK_NR, TEIK_HC }, false).key(new CobolVar[] { TEIK_MODGR, TEIK_NR, TEIK_HC }, false)
			.key(new CobolVar[] { TEIK_PRODGR, TEIK_MODGR, TEIK_NR, TEIK_HC }, false)
			.key(new CobolVar[] { TEIK_EINGNRA, TEIK_NR, TEIK_HC }, false);

	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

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
		 * Runs the raiseException paragraph. It always ends by throwing FileException, unless the
		 * debugger skips statements, and in that case it returns 0.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0, "MAIN", 1, TeikFile.class, TeikFile.this, this, "raiseException", false);
			if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				// C$RERR fills ERROR-STATUS and STATUS-MESSAGE with the details of the last file
				// error; this must run before they are read below.
				Debugger.isIscobolDebugger("C$RERR");
				try {
					Factory.setCallerClass(TeikFile.class);
					RETURN_CODE.set((Object)
							Factory.call("C$RERR", null,
									new CobolVar[] { ERROR_STATUS.byRef(),
											STATUS_MESSAGE.byRef() }));
				} catch (CallOverflowException e) {
					// A call overflow is wrapped in an unchecked exception so that it can leave
					// this method.
					throw new WrapperException(e);
				} finally {
					// The caller class is reset even when the call fails.
					Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				// Builds text like "FS [35], EXFS [...], MSG [...]". SECONDARY-ERROR is delimited
				// by a space, so only its text up to the first space is copied. STATUS-MESSAGE is
				// both a source and the target of this statement.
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
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				// Converts all 12 bytes of ERROR-STATUS, not only SECONDARY-ERROR.
				J_EXTENDED_STATUS = ERROR_STATUS.toshort();
			}
			if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeikFile.cbl", 0)) {
				// A new FileException is created on each call and kept in FILE_EXC before it is
				// thrown.
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This method swallows every Throwable, including FileException, so callers that need the
		 * exception must use methodPerform.
		 */
		public void perform(int section, int single) {
			try {
				methodPerform(section, single);
			} catch (Throwable e) {
				return;
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * This is a paragraph dispatch loop. A positive return value or a GotoException selects
		 * the next paragraph. When single is 1, only one paragraph runs. Any other path ends in
		 * StopRunException with RETURN-CODE.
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
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
	}

	/**
	 * Throws FileException built from the current FILE-STATUS and C$RERR data, so it must be
	 * called right after the failing file operation. A GOBACK is ignored, and the debugger method
	 * frame is always closed.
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

}
