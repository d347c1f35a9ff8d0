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
 * Objektrepräsentation eines FILE
 */
public class TwbvFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Returns a fixed number that the runtime can query from outside; no method in this class
	 * calls it.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	/**
	 * Also a fixed number queried from outside; nothing in this class reads it.
	 */
	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * The static initializer hands this list to Factory.checkCompileFlags once, when the class
	 * loads. If the runtime lacks that method, the NoSuchMethodError is ignored and the list has
	 * no effect.
	 */
	public static final String[] $comp_flags$ = {
	"TwbvFile",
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
	"-ce=cbl"};
	/**
	 * Verbindlicher Satzaufbau
	 */
	Memory TWBV_FILE_MEM = Factory.getMem(200);
	/**
	 * Top-level view over all 200 bytes of TWBV_FILE_MEM. Every record field below is carved out
	 * of this single buffer, so the indexed file reads into it and writes from it.
	 */
	private PicX TWBV_FILE = Factory.getVarAlphanum(TWBV_FILE_MEM, 0, 200, false, null, null, null, "TWBV-FILE", false, false);
	/**
	 * Full-record view. It is passed to Factory.getFileIndexed as the record area and handed to
	 * TwbvRec by the record methods. Child offsets below count from the start of this buffer, not
	 * from their parent: TWBV_MENGE sits at 40 even though its parent TWBV_DATEN also starts at
	 * 40.
	 */
	private PicX TWBV_SATZ = Factory.getVarAlphanum(TWBV_FILE, 0, 200, false, null, null, null, "TWBV-SATZ", false, false);
	/**
	 * Bytes 0 to 39, and the only key declared for the file. Its six parts fill it exactly: 2 + 18
	 * + 8 + 6 + 2 + 4 = 40. readKey and start take the key value from these bytes, so they must
	 * hold the wanted key before those calls.
	 */
	private PicX TWBV_KEY = Factory.getVarAlphanum(TWBV_SATZ, 0, 40, false, null, null, null, "TWBV-KEY", false, false);
	/**
	 * Bytes 0 and 1 of the key, alphanumeric.
	 */
	private PicX TWBV_HC = Factory.getVarAlphanum(TWBV_KEY, 0, 2, false, null, null, null, "TWBV-HC", false, false);
	/**
	 * Bytes 2 to 19 of the key, as 18 characters.
	 */
	private PicX TWBV_NRA = Factory.getVarAlphanum(TWBV_KEY, 2, 18, false, null, null, null, "TWBV-NRA", false, false);
	/**
	 * Numeric view of the same 18 bytes as TWBV_NRA (offset 2, length 18, 18 digits, scale 0).
	 * Changing either view changes the other, so a non-digit written through TWBV_NRA is also what
	 * this numeric view holds.
	 */
	private NumericVar TWBV_NR = Factory.getVarDisplayAcu(TWBV_NRA, 2, 18, false, null, null, null, "TWBV-NR", false, 18, 0, false, false, false);
	/**
	 * Bytes 20 to 27: eight display digits with scale 0.
	 */
	private NumericVar TWBV_REDAT = Factory.getVarDisplayAcu(TWBV_KEY, 20, 8, false, null, null, null, "TWBV-REDAT", false, 8, 0, false, false, false);
	/**
	 * Bytes 28 to 33: six display digits, so the largest value is 999999.
	 */
	private NumericVar TWBV_RENR = Factory.getVarDisplayAcu(TWBV_KEY, 28, 6, false, null, null, null, "TWBV-RENR", false, 6, 0, false, false, false);
	/**
	 * Bytes 34 and 35 of the key, alphanumeric.
	 */
	private PicX TWBV_POSART = Factory.getVarAlphanum(TWBV_KEY, 34, 2, false, null, null, null, "TWBV-POSART", false, false);
	/**
	 * Bytes 36 to 39, the last key part: four display digits, at most 9999.
	 */
	private NumericVar TWBV_POSNR = Factory.getVarDisplayAcu(TWBV_KEY, 36, 4, false, null, null, null, "TWBV-POSNR", false, 4, 0, false, false, false);
	/**
	 * Data part, bytes 40 to 130. Its children add up to its 91 bytes: 9 + 13 + 13 + 9 + 9 + 30 +
	 * 8.
	 */
	private PicX TWBV_DATEN = Factory.getVarAlphanum(TWBV_SATZ, 40, 91, false, null, null, null, "TWBV-DATEN", false, false);
	/**
	 * Bytes 40 to 48: nine display digits with scale 2, which leaves seven integer digits, so the
	 * largest value is 9999999.99.
	 */
	private NumericVar TWBV_MENGE = Factory.getVarDisplayAcu(TWBV_DATEN, 40, 9, false, null, null, null, "TWBV-MENGE", false, 9, 2, false, false, false);
	/**
	 * Bytes 49 to 61: thirteen digits with scale 6, which leaves seven integer and six fractional
	 * digits (up to 9999999.999999).
	 */
	private NumericVar TWBV_DEK_FIRST = Factory.getVarDisplayAcu(TWBV_DATEN, 49, 13, false, null, null, null, "TWBV-DEK-FIRST", false, 13, 6, false, false, false);
	/**
	 * Same shape as TWBV_DEK_FIRST, placed right after it at bytes 62 to 74.
	 */
	private NumericVar TWBV_DEK_AKT = Factory.getVarDisplayAcu(TWBV_DATEN, 62, 13, false, null, null, null, "TWBV-DEK-AKT", false, 13, 6, false, false, false);
	/**
	 * Bytes 75 to 83: nine digits with scale 2, the same shape as TWBV_MENGE.
	 */
	private NumericVar TWBV_VK_ORGINAL = Factory.getVarDisplayAcu(TWBV_DATEN, 75, 9, false, null, null, null, "TWBV-VK-ORGINAL", false, 9, 2, false, false, false);
	/**
	 * Bytes 84 to 92: nine digits with scale 2, directly after TWBV_VK_ORGINAL.
	 */
	private NumericVar TWBV_VK_FAKTUR = Factory.getVarDisplayAcu(TWBV_DATEN, 84, 9, false, null, null, null, "TWBV-VK-FAKTUR", false, 9, 2, false, false, false);
	/**
	 * Bytes 93 to 122: thirty characters of text.
	 */
	private PicX TWBV_BEZ = Factory.getVarAlphanum(TWBV_DATEN, 93, 30, false, null, null, null, "TWBV-BEZ", false, false);
	/**
	 * Bytes 123 to 130: eight digits with scale 0, the last field of the data part.
	 */
	private NumericVar TWBV_ABDAT = Factory.getVarDisplayAcu(TWBV_DATEN, 123, 8, false, null, null, null, "TWBV-ABDAT", false, 8, 0, false, false, false);
	/**
	 * Bytes 131 to 199, 69 bytes. They fill the record up to 200, the length given to
	 * getFileIndexed and to every write and rewrite.
	 */
	private PicX TWBV_FILL = Factory.getVarAlphanum(TWBV_SATZ, 131, 69, false, null, null, null, "TWBV-FILL", false, false);
	// ***********************************************
	// * Ist ein Dateiname angegeben, so wird dieser *
	// * in diese Variable geschrieben.              *
	// * Vorbelegt mit "TWBV".                       *
	// ***********************************************
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	/**
	 * Every open call passes this field as the physical name. Only the String constructor replaces
	 * its first value. The field is 255 bytes, so a longer name cannot be held in full.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, Factory.getStrLiteral("TWBV"), null, null, "P-FILE-NAME", false, false);
	// ***********************************************
	// * Status der letzten I/O-Operation.           *
	// ***********************************************
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Refreshed from twbvFile.getFileStatus() after every file call, both after success and in the
	 * catch path. raiseException and traceFS therefore see the status of the most recent call. An
	 * invalid open type, or a start operator that matches no branch, makes no file call and leaves
	 * the field unchanged.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	// ***********************************************
	// * Erweiterter Fehlerstatus (von C$RERR).      *
	// ***********************************************
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	/**
	 * Only the C$RERR call in raiseException fills it. PRIMARY_ERROR and SECONDARY_ERROR are views
	 * over its bytes, so they change together with it.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	// ***********************************************
	// * Die ersten zwei Stellen von ERROR_STATUS.   *
	// ***********************************************
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	// ***********************************************
	// * Die restlichen zehn Stellen von             *
	// * ERROR_STATUS.                               *
	// ***********************************************
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	// ***********************************************
	// * Gibt ein Nachricht zurück, in der der Fehler*
	// * in Worten beschrieben ist.                  *
	// ***********************************************
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Any-length text used by raiseException and by INVALID_OPEN_TYPE. C$RERR writes into it by
	 * reference; the STRING step then rebuilds it, and its Java string becomes the FileException
	 * message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

	// FileException
	private short J_FILE_STATUS;
	/**
	 * Only raiseException assigns this field. INVALID_OPEN_TYPE passes literal zeros to
	 * FileException instead, so there this field and J_FILE_STATUS keep their earlier values.
	 */
	private short J_EXTENDED_STATUS;
	/**
	 * Java copy of STATUS_MESSAGE used as the exception text. raiseException and INVALID_OPEN_TYPE
	 * each set it right before they construct FILE_EXC.
	 */
	private String J_STATUS_MESSAGE;
	/**
	 * The last exception this instance built. It is stored here before it is thrown, so it stays
	 * referenced after the throw until the next failure replaces it.
	 */
	private FileException FILE_EXC;

	// ************************************************
	// * Ist diese Variable belegt, so werden die     *
	// * Aktionen für das Trace geschrieben.          *
	// * Ein Status von 0 bedeutet, dass das Trace    *
	// * deaktiviert ist.                             *
	// ************************************************
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * One digit, initially 0. Every record method checks TRACE_ON == 1 before it builds trace
	 * text. The trace helpers do not check it themselves. traceOn stores 1; traceOff, and both
	 * constructors through it, store 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition-name over TRACE_ON: true for the value 1. Setting it false would store 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	// ************************************************
	// * Auszugebende Trace-Nachricht. Nach jeder     *
	// * Ausgabe durch outputTraceMessage wird sie    *
	// * zurückgesetzt.                               *
	// ************************************************
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Callers build the message with STRING, e.g. "open: OT=[IO]". outputTraceMessage then runs a
	 * STRING of the literal "TwbvFile: " followed by this field back into it, and afterwards
	 * clears it.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	// ************************************************
	// * Diese Variable legt fest, ob die Trace-Aus-  *
	// * gabe in das Log-File oder in das Fenster     *
	// * geschrieben werden soll.                     *
	// ************************************************
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * The value 1 sends trace text to c$writelog; any other value shows it through the GUI
	 * environment. Only traceOn changes it, so it stays at its first value 0 until traceOn is
	 * called.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition-name true when TRACE_TARGET is 1; the false value is 0.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	// ************************************************
	// * Wird beim Einschalten des Trace aus der      *
	// * Environment-Variablen "logfile" gelesen.     *
	// ************************************************
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * traceOn only checks whether this value compares above spaces when it chooses the target. The
	 * text itself is not passed to c$writelog.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	// ************************************************
	// * Wird aus "tracelevel" gelesen; bei einem     *
	// * Wert über 7 und gesetztem Logfile wird in    *
	// * das Logfile geschrieben.                     *
	// ************************************************
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit display number read from the tracelevel environment value in traceOn. At 7 or
	 * below the trace goes to the window even when a logfile is set.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	// Konstante für den internen Key-Namen
	public String KEY_TWBV_KEY;
	/**
	 * Indexed file named TWBV-FILE with 200-byte records in TWBV_SATZ and TWBV_KEY as its key.
	 * open binds it to P_FILE_NAME. Every later call on it is followed by copying getFileStatus()
	 * into FILE_STATUS.
	 */
	CobolFile twbvFile = Factory.getFileIndexed("TWBV-FILE", 200, TWBV_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{TWBV_KEY}, false);

	/**
	 * Wirft detaillierte Fehler auf (FileException)
	 * aus Funktionen heraus
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Return/Result Code (z.B. von Methoden)
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte binary with 18 digits. It receives the result of the C$RERR call, and it is
		 * the code passed to StopRunException if methodPerform leaves its switch without reaching
		 * the end paragraph.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Second view of RETURN_CODE's eight bytes, created with the flag that is true for
		 * RETURN_CODE set to false. The constructor marks it as a redefinition.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Marks RETURN_UNSIGNED as a redefinition, creates the two-byte transaction status and
		 * sets the constants string to empty. The same setup appears in every module below.
		 */
		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * Always empty here; get$Constants returns it unchanged.
			 */
			constantsString = new StringBuffer().append("").toString();
			/**
			 * Each thread gets its own stack, and it starts empty.
			 */
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Turns the current FILE_STATUS into a thrown FileException. It returns only if a debugger
		 * check skips the throw; then the 0 result lets methodPerform stop at paragraph 1.
		 */
		private final int mainParagraph() throws FileException, GotoException {
			// Reports entry into paragraph MAIN (number 1) of raiseException to the debugger. Each
			// statement below runs only when Debugger.statementExt returns true for it.
			Debugger.enterParExt(90, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "raiseException", false);
			if (Debugger.statementExt(91, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					// The caller class is set only for the duration of the runtime call and
					// cleared in finally, so a failing call does not leave it set for later calls.
					Factory.setCallerClass(TwbvFile.class);
					// C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference and writes the
					// extended status and text into them; its return value is stored in
					// RETURN_CODE.
					RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{TwbvFile.this.ERROR_STATUS.byRef(), TwbvFile.this.STATUS_MESSAGE.byRef()}));
				} catch (CallOverflowException e) {
					// A call overflow is rethrown as WrapperException. That is not a
					// FileException, so no catch in this class stops it and it reaches the caller
					// of the public method.
					throw new WrapperException(e);
				} finally {
					Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Rebuilds STATUS_MESSAGE from "FS [", FILE_STATUS, "], EXFS [", SECONDARY_ERROR
				// up to its first space, "], MSG [", STATUS_MESSAGE and "]". With status 23 and an
				// extended status of "01" followed by blanks, the text begins "FS [23], EXFS [01],
				// MSG [".
				TwbvFile.this.STATUS_MESSAGE.stringByte(
					new CobolVar[]{
						Factory.getStrLiteral("FS ["),
						TwbvFile.this.FILE_STATUS,
						Factory.getStrLiteral("], EXFS ["),
						TwbvFile.this.SECONDARY_ERROR,
						Factory.getStrLiteral("], MSG ["),
						TwbvFile.this.STATUS_MESSAGE,
						Factory.getStrLiteral("]")
					},
					new CobolVar[]{
						null,
						null,
						null,
						Factory.getFigurativeSpace(),
						null,
						null,
						null
					},
					new boolean[]{
						false,
						false,
						false,
						false,
						false,
						false,
						false
					}, null, false);
			}
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// The two characters of FILE_STATUS become a short, e.g. "23" becomes 23, which
				// the exception carries as its file status.
				TwbvFile.this.J_FILE_STATUS = TwbvFile.this.FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Converts only the ten characters of SECONDARY_ERROR. The first two bytes of
				// ERROR_STATUS are not part of this number.
				TwbvFile.this.J_EXTENDED_STATUS = TwbvFile.this.SECONDARY_ERROR.toshort();
			}
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Taken after the STRING step, so the exception text is the combined FS/EXFS/MSG
				// line.
				TwbvFile.this.J_STATUS_MESSAGE = TwbvFile.this.STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// The constructor takes message, file status and extended status, in that order.
				// The object is kept in FILE_EXC before the throw.
				TwbvFile.this.FILE_EXC = new FileException(TwbvFile.this.J_STATUS_MESSAGE, TwbvFile.this.J_FILE_STATUS, TwbvFile.this.J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Neither methodPerform (which catches only GotoException and
				// ExitSectionException) nor raiseException (which catches only GobackException)
				// stops this throw, so it leaves both.
				throw TwbvFile.this.FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry used through the IscobolModule interface. It discards every Throwable.
		 * raiseException calls methodPerform directly instead, so its FileException does reach the
		 * caller.
		 */
		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		/**
		 * Returns the empty string the constructor stored.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) throws FileException {
			// Runs paragraphs starting at 'paragraph' until the paragraph numbered endParagraph
			// finishes. Only paragraph 1 exists in this module.
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							// A result above 0 would name the next paragraph to run; 0 moves on to
							// the end check.
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							// With endParagraph 1, the normal call, the loop ends here without an
							// exception.
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only when the switch ends without meeting endParagraph. For example,
					// methodPerform(2, 2) here takes the default branch and stops the run with
					// RETURN_CODE, which is 0 at that point.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					// A GOTO inside a paragraph restarts the loop at the target paragraph number
					// carried by the exception.
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					// Leaving the section ends the loop as a normal exit.
					running = false;
				}
			}
		}
	}
	/**
	 * Get Detailed Errors und throw an proper Exception (FileException)
	 */
	private void raiseException() throws FileException {
		// A new module is created for every failure, so its RETURN_CODE starts at 0 each time. The
		// status fields it reads belong to the outer instance.
		class$raiseException$1 raiseexceptionModule = new class$raiseException$1();
		try {
			// enterMethod and exitMethod bracket the run. exitMethod sits in finally, so it also
			// runs when the FileException leaves.
			Debugger.enterMethod(TwbvFile.class, this, raiseexceptionModule, "raiseException");
			// Runs from paragraph 1 to paragraph 1. The FileException thrown inside is not caught
			// here and leaves this method.
			raiseexceptionModule.methodPerform(1, 1);
		} catch (GobackException e) {
			// A Goback is how a paragraph ends normally; here it becomes a plain return.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Gibt die Trace-Nachricht ins Logfile oder ins Fenster aus
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Return/Result Code (z.B. von Methoden)
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * Receives the result of c$writelog on the log-file path; it stays 0 when the text goes to
		 * the window.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same setup as the other modules: a redefinition mark, a transaction status and an empty
		 * constants string.
		 */
		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Prefixes the text, sends it to one of two outputs chosen by TRACE_TARGET, clears it, and
		 * ends with Goback. It does not look at TRACE_ON.
		 */
		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// STRING of the literal "TwbvFile: " followed by the current TRACE_MESSAGE back
				// into TRACE_MESSAGE, with both pieces taken whole.
				TwbvFile.this.TRACE_MESSAGE.stringByte(
					new CobolVar[]{
						Factory.getStrLiteral("TwbvFile: "),
						TwbvFile.this.TRACE_MESSAGE
					},
					new CobolVar[]{
						null,
						null
					},
					new boolean[]{
						false,
						false
					}, null, false);
			}
			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// TRACE_TARGET is 1 only after traceOn found a tracelevel above 7 and a logfile
				// that compares above spaces.
				if (TwbvFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(TwbvFile.class);
							// Passes TRACE_MESSAGE by reference to c$writelog; the result goes
							// into this module's RETURN_CODE and is not checked afterwards.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TwbvFile.this.TRACE_MESSAGE.byRef()}));
						} catch (CallOverflowException e) {
							// Same wrapping as in raiseException. outputTraceMessage declares no
							// checked exception, so only unchecked ones can leave it.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				}
				else {
					if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// Every other target value, including the first value 0, shows the text
						// through the GUI environment's display.
						ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TwbvFile.this.TRACE_MESSAGE);
					}
				}
			}
			if (Debugger.statementExt(125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Runs after either branch, so the text is cleared whichever output was used.
				TwbvFile.this.TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Ends the paragraph; outputTraceMessage catches this and returns.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Discards every Throwable. outputTraceMessage calls methodPerform instead of this method.
		 */
		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) {
			// Only paragraph 1 exists, and outputTraceMessage always runs it from 1 to 1.
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached only if the switch ends without meeting the end paragraph, e.g. for
					// a paragraph number other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Utility: OutputTraceMessage
	 */
	private void outputTraceMessage() {
		// Callers test TRACE_ON before they call this method; the method itself produces output
		// every time it is called.
		class$outputTraceMessage$2 outputtracemessageModule = new class$outputTraceMessage$2();
		try {
			// Bracketed by enterMethod and exitMethod, the latter in finally, like every public
			// method here.
			Debugger.enterMethod(TwbvFile.class, this, outputtracemessageModule, "outputTraceMessage");
			outputtracemessageModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Trace des File-Status
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Has no memory of its own. traceFS links METHOD_NAME to the caller's method-name field
		 * before the paragraph runs.
		 */
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Unlike raiseException's module, this one creates RETURN_CODE in the constructor instead
		 * of in the field declaration; the result is the same eight-byte binary with its
		 * redefinition.
		 */
		public class$traceFS$3() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Builds a one-line status trace and passes it on; the paragraph ends with Goback.
		 */
		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "traceFS", false);
			if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Builds "<method>: FS=[<status>]", with the method name taken up to its first
				// space. After a read that set status 23, the text is "read: FS=[23]".
				TwbvFile.this.TRACE_MESSAGE.stringByte(
					new CobolVar[]{
						METHOD_NAME,
						Factory.getStrLiteral(": FS=["),
						TwbvFile.this.FILE_STATUS,
						Factory.getStrLiteral("]")
					},
					new CobolVar[]{
						Factory.getFigurativeSpace(),
						null,
						null,
						null
					},
					new boolean[]{
						true,
						false,
						false,
						false
					}, null, false);
			}
			if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// outputTraceMessage adds the "TwbvFile: " prefix, writes the line, and clears
				// TRACE_MESSAGE for the next caller.
				TwbvFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) {
			// Runs paragraph 1 only; a GOTO would continue at the paragraph number it carries.
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Methode: PrintFS
	 */
	private void traceFS(PicX methodName) {
		// A fresh module per call, so the METHOD_NAME link never carries over from an earlier
		// trace.
		class$traceFS$3 tracefsModule = new class$traceFS$3();
		// Links instead of copying, so the module reads the caller's field directly. Callers pass
		// their own METHOD_NAME, e.g. "close".
		tracefsModule.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(TwbvFile.class, this, tracefsModule, "traceFS");
			// Starts and ends at paragraph 1. The closing Goback is caught below.
			tracefsModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Trace des Satzinhalts
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME_MEM = null;
		/**
		 * Linked by traceRV to the caller's method-name field.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the traceFS module.
		 */
		public class$traceRV$4() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "traceRV", false);
			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Builds "<method>: RV=[<TWBV_SATZ>]". The record is taken whole, so all 200 bytes
				// appear, trailing blanks included.
				TwbvFile.this.TRACE_MESSAGE.stringByte(
					new CobolVar[]{
						METHOD_NAME,
						Factory.getStrLiteral(": RV=["),
						TwbvFile.this.TWBV_SATZ,
						Factory.getStrLiteral("]")
					},
					new CobolVar[]{
						Factory.getFigurativeSpace(),
						null,
						null,
						null
					},
					new boolean[]{
						true,
						false,
						false,
						false
					}, null, false);
			}
			if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Passed to outputTraceMessage, which chooses between log and window.
				TwbvFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Methode: PrintRecord
	 */
	private void traceRV(PicX methodName) {
		// One-argument overload, used by write, readNext, readPrevious, delete and rewrite.
		class$traceRV$4 tracervModule = new class$traceRV$4();
		// Links the caller's method name into the fresh module.
		tracervModule.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(TwbvFile.class, this, tracervModule, "traceRV");
			tracervModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Trace des Satzinhalts mit Schlüsselname
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		// Paramater: Key aus Record
		public Memory KEY_NAME_MEM = null;
		/**
		 * Linked to the caller's key-name field; only read passes one.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$traceRV$5() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "traceRV", false);
			if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Builds "<method>: KN=[<key>] RV=[<record>]", with method and key names each cut
				// at their first space. read with key name TWBV_KEY gives "read: KN=[TWBV_KEY]
				// RV=[" followed by the 200 record bytes and "]".
				TwbvFile.this.TRACE_MESSAGE.stringByte(
					new CobolVar[]{
						METHOD_NAME,
						Factory.getStrLiteral(": "),
						Factory.getStrLiteral("KN=["),
						KEY_NAME,
						Factory.getStrLiteral("] "),
						Factory.getStrLiteral("RV=["),
						TwbvFile.this.TWBV_SATZ,
						Factory.getStrLiteral("]")
					},
					new CobolVar[]{
						Factory.getFigurativeSpace(),
						null,
						null,
						Factory.getFigurativeSpace(),
						null,
						null,
						null,
						null
					},
					new boolean[]{
						true,
						false,
						false,
						true,
						false,
						false,
						false,
						false
					}, null, false);
			}
			if (Debugger.statementExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Output path and clearing are the same as for the other traces.
				TwbvFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Methode: PrintRecord
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		// Two-argument overload that adds the key name to the trace; read is its only caller.
		class$traceRV$5 tracervwithkeyModule = new class$traceRV$5();
		tracervwithkeyModule.METHOD_NAME.link(methodName);
		// Both links are made before the run, so the paragraph sees both caller fields.
		tracervwithkeyModule.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(TwbvFile.class, this, tracervwithkeyModule, "traceRV");
			// Runs paragraph 1 to 1; the Goback at its end becomes a return.
			tracervwithkeyModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Traceing einschalten
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Return/Result Code (z.B. von Methoden)
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * Receives nothing in this module; it would only matter as the StopRunException code.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$traceOn$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Switches tracing on and picks the output target from two environment values; it does not
		 * touch the file.
		 */
		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "traceOn", false);
			if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Stored before the environment is read, so tracing is on even when both values
				// are missing; only the target depends on them.
				TwbvFile.this.TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Read again on every traceOn call, so a changed environment takes effect at the
				// next call.
				TwbvFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// The text read is moved into a five-digit display number.
				TwbvFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// The log target needs a level above 7 and a logfile that compares above spaces.
				// tracelevel 8 with a logfile gives 1; tracelevel 7 with a logfile, or tracelevel
				// 8 with a blank logfile, gives 0.
				if (TwbvFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TwbvFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// Later traces go to c$writelog.
						TwbvFile.this.TRACE_TARGET.set(1L);
					}
				}
				else {
					if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// Explicitly reset, so an earlier traceOn that chose the log file does not
						// carry over when the environment no longer allows it.
						TwbvFile.this.TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Ends the paragraph; traceOn returns normally.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Traceing einschalten
	 */
	public void traceOn() {
		// Can be called at any time after construction, before or after open.
		class$traceOn$6 traceonModule = new class$traceOn$6();
		try {
			Debugger.enterMethod(TwbvFile.class, this, traceonModule, "traceOn");
			// Runs paragraph 1 only; no exception other than the Goback is expected from it.
			traceonModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Traceing ausschalten
	 */
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Return/Result Code (z.B. von Methoden)
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * Not written by traceOff's paragraph.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$traceOff$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "traceOff", false);
			if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Only the switch is reset. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the
				// values from the last traceOn, so a later traceOn recomputes them anyway.
				TwbvFile.this.TRACE_ON.set(0L);
			}
			if (Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Ends the paragraph normally.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Traceing ausschalten
	 */
	public void traceOff() {
		// Both constructors call this method, so every new instance starts with tracing off.
		class$traceOff$7 traceoffModule = new class$traceOff$7();
		try {
			Debugger.enterMethod(TwbvFile.class, this, traceoffModule, "traceOff");
			// Runs paragraph 1 to 1 of the module.
			traceoffModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Konstruktor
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
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$new$8() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Constructor body: turns tracing off, then sets the key-name constant.
		 */
		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "TwbvFile", false);
			if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Runs after all field initializers of TwbvFile, so P_FILE_NAME already holds its
				// first value and twbvFile exists.
				TwbvFile.this.traceOff();
			}
			if (Debugger.statementExt(239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Sets the key name that read and start compare against, so a caller can pass
				// KEY_TWBV_KEY as the key argument.
				TwbvFile.this.KEY_TWBV_KEY = new String("TWBV_KEY");
			}
			if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Ends the constructor paragraph; the Java constructor returns normally.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Konstruktor
	 */
	public TwbvFile() {
		// The constructor logic runs in a module like every other method; the Goback at its end is
		// caught below.
		class$new$8 newModule = new class$new$8();
		try {
			Debugger.enterMethod(TwbvFile.class, this, newModule, "TwbvFile");
			// A single paragraph, run from 1 to 1.
			newModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Konstruktor mit modifiziertem Dateinamen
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
		// Paramater: geänderter Dateiname
		public String PHYSICAL_FILENAME;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$new$9() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Same steps as the default constructor, plus storing the physical file name.
		 */
		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "TwbvFile", false);
			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Tracing starts off, as in the default constructor.
				TwbvFile.this.traceOff();
			}
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Same key-name constant as in the default constructor.
				TwbvFile.this.KEY_TWBV_KEY = new String("TWBV_KEY");
			}
			if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Replaces the first value of P_FILE_NAME. The name takes effect at the next open,
				// and the 255-byte field caps its length.
				TwbvFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Ends the paragraph; the constructor returns.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Konstruktor mit modifiziertem Dateinamen
	 * @param physicalFilename physischer Dateiname
	 */
	public TwbvFile(String physicalFilename) {
		// Same pattern as the default constructor, with one parameter copied in before the run.
		class$new$9 newwithfilenameModule = new class$new$9();
		// Copied before methodPerform, because the paragraph reads it in its third step.
		newwithfilenameModule.PHYSICAL_FILENAME = physicalFilename;
		try {
			Debugger.enterMethod(TwbvFile.class, this, newwithfilenameModule, "TwbvFile");
			newwithfilenameModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Öffnet die Datei basierend auf der übergebenen
	 * Openvarible (OPEN-TYPE).
	 * OPEN-TYPE darf folgende Werte haben
	 *    I  (INPUT)
	 *    O  (OUTPUT)
	 *    IO (INPUT-OUTPUT)
	 *    E  (EXTEND)
	 * Bei anderen Werten wird eine FileException geworfen.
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
		/**
		 * Two bytes of local storage, so longer arguments are cut. "input" becomes "IN" after
		 * upper-casing and is then rejected as invalid.
		 */
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		// Paramater: Open-Type
		public String PAR_TYPE;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$open$10() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Bei I/O-Fehler: wirft eine FileException
		 */
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			// Declarative paragraph 1 (flag true). It is reached only from the catch blocks of
			// mainParagraph, after FILE_STATUS has been refreshed.
			Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "RAISE-EXCEPTION", 1, TwbvFile.class, TwbvFile.this, this, "open", true);
			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// raiseException throws, so the Goback below is not reached on this path.
				TwbvFile.this.raiseException();
			}
			if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Normalises the open type, traces it, opens in the matching mode or branches to
		 * INVALID-OPEN-TYPE, then traces the status.
		 */
		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "open", false);
			if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Copies the Java argument into the two-byte field, padding or cutting it to two
				// characters.
				OPEN_TYPE.set(PAR_TYPE);
			}
			if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Converts lower-case letters to upper case, so "io", "Io" and "IO" all match
				// below. A single letter is stored padded: "i" becomes "I " and still compares
				// equal to the literal "I".
				OPEN_TYPE.inspectByteOpt(
					Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
					Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// The open type is traced before the file call, so it shows up even when the open
				// then fails.
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// Produces "open: OT=[IO]" for type io; the method name and the type are
						// each cut at their first space.
						TwbvFile.this.TRACE_MESSAGE.stringByte(
							new CobolVar[]{
								METHOD_NAME,
								Factory.getStrLiteral(": OT=["),
								OPEN_TYPE,
								Factory.getStrLiteral("]")
							},
							new CobolVar[]{
								Factory.getFigurativeSpace(),
								null,
								Factory.getFigurativeSpace(),
								null
							},
							new boolean[]{
								true,
								false,
								false,
								false
							}, null, false);
					}
					if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						TwbvFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// O opens with mode 2. The second argument, 128, is the same in all four branches.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						try {
							TwbvFile.this.twbvFile.open(TwbvFile.this.P_FILE_NAME, 2, 128); //OUTPUT
							// The status is copied on success too, so the traceFS call further
							// down reports the result of this open.
							TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
						}
						catch (CobolIOException e) {
							// The status is copied before the declaratives run, so raiseException
							// reads the failing call's status and not the previous one.
							TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
							// Runs only RAISE-EXCEPTION. Its FileException leaves mainParagraph
							// from inside this catch block.
							declaratives(1, 1);
						}
					}
				}
				else {
					if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
						if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
							try {
								TwbvFile.this.twbvFile.open(TwbvFile.this.P_FILE_NAME, 1, 128); //INPUT
								TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
							}
							catch (CobolIOException e) {
								TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
					else {
						if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
							if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
								try {
									// IO opens with mode 3.
									TwbvFile.this.twbvFile.open(TwbvFile.this.P_FILE_NAME, 3, 128); //INPUT-OUTPUT
									TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
								}
								catch (CobolIOException e) {
									TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else {
							if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
								if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
									try {
										// E opens with mode 6.
										TwbvFile.this.twbvFile.open(TwbvFile.this.P_FILE_NAME, 6, 128); //EXTEND
										TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
									}
									catch (CobolIOException e) {
										TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								// Any other type, blank or null included, runs paragraph 2
								// (INVALID-OPEN-TYPE), which throws. No open call is made, and
								// FILE_STATUS keeps its earlier value.
								if (Debugger.outlinePerformExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, 2)) {
									// Nested run of paragraph 2 alone. Its FileException leaves
									// both this call and the outer methodPerform.
									methodPerform(2, 2);
								}
							}
						}
					}
				}
			}
			if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Reached only when no exception was thrown above, so this trace reports a status
				// from a successful open.
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						TwbvFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Besides ending the call, this Goback stops the outer loop, which was started
				// with end paragraph 2, from falling through into INVALID-OPEN-TYPE after a
				// successful open.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Paragraph 2 builds "Invalid Open Type [X]" for type x, stores it in J_STATUS_MESSAGE and
		 * throws a FileException with file status and extended status both 0. C$RERR and
		 * ERROR_STATUS play no part here.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "INVALID-OPEN-TYPE", 2, TwbvFile.class, TwbvFile.this, this, "open", false);
			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Cleared first, so no text from an earlier C$RERR call stays in STATUS_MESSAGE.
				TwbvFile.this.STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// The open type is taken up to its first space, so "X " appears as "X" inside the
				// brackets.
				TwbvFile.this.STATUS_MESSAGE.stringByte(
					new CobolVar[]{
						Factory.getStrLiteral("Invalid Open Type ["),
						OPEN_TYPE,
						Factory.getStrLiteral("]")
					},
					new CobolVar[]{
						null,
						Factory.getFigurativeSpace(),
						null
					},
					new boolean[]{
						false,
						false,
						false
					}, null, false);
			}
			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				TwbvFile.this.J_STATUS_MESSAGE = TwbvFile.this.STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Literal zeros stand in for both statuses, because no file call produced a
				// status.
				TwbvFile.this.FILE_EXC = new FileException(TwbvFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
			}
			if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw TwbvFile.this.FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Discards every Throwable. open uses methodPerform, so its FileException reaches the
		 * caller.
		 */
		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 * 		Invalid-Open-Type: 2<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) throws FileException {
			// Called with paragraphs 1 to 2. Case 1 has no break, so a MAIN that returned 0 would
			// run on into case 2.
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
						// Section-Name und   2:Invalid-Open-Type
						case 2:
							if ((paragraph = INVALID_OPEN_TYPE()) > 0) {
								continue;
							}
							if (endParagraph == 2) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached when the switch ends early, e.g. for a start paragraph other than 1
					// or 2.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}

		/**
		 * Runs declarative paragraphs from 'paragraph' to endParagraph. Only paragraph 1 exists;
		 * it throws FileException, so the loop normally ends through that exception. Only
		 * ExitSectionException is caught, so GotoException and FileException pass to the caller.
		 */
		void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:raise-exception
						case 1:
							{
								raiseExceptionDeclarative();
								if (endParagraph == 1) {
									running = false;
									continue;
								}
								break;
							}
						default:
							break;
					}
					// Reached only if the declarative paragraph returns and endParagraph is not 1;
					// every caller here passes 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Öffnet die Datei gemäß Parameter-Type
	 * @param  openType ("O" = Output,"I" = Input,"IO" = Input-Output,"E" = Extend)
	 */
	public void open(String openType) throws FileException {
		// A fresh module per call, so OPEN_TYPE never keeps a value from an earlier open.
		class$open$10 openModule = new class$open$10();
		openModule.PAR_TYPE = openType;
		try {
			Debugger.enterMethod(TwbvFile.class, this, openModule, "open");
			// The only module here run with paragraphs 1 to 2.
			openModule.methodPerform(1, 2);
		} catch (GobackException e) {
			// A successful open arrives here through MAIN's Goback.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Close File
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
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$close$11() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Bei I/O-Fehler: wirft eine FileException
		 */
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			// Close's declarative paragraph, reached only after a failed close.
			Debugger.enterParExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "RAISE-EXCEPTION", 1, TwbvFile.class, TwbvFile.this, this, "close", true);
			if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				TwbvFile.this.raiseException();
			}
			if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Traces the call, closes, refreshes the status and traces it.
		 */
		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "close", false);
			if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// The trace before the call is just "close", the method name up to its
						// first space.
						TwbvFile.this.TRACE_MESSAGE.stringByte(
							new CobolVar[]{
								METHOD_NAME
							},
							new CobolVar[]{
								Factory.getFigurativeSpace()
							},
							new boolean[]{
								true
							}, null, false);
					}
					if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						TwbvFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				try {
					// A CobolIOException from close takes the same status-then-declaratives path
					// as in open.
					TwbvFile.this.twbvFile.close();
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
				}
				catch (CobolIOException e) {
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// After a failure this line is not reached, because the exception has
						// already left.
						TwbvFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}

		void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:raise-exception
						case 1:
							{
								raiseExceptionDeclarative();
								if (endParagraph == 1) {
									running = false;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Schließt die Datei
	 */
	public void close() throws FileException {
		// Bracketed by enterMethod and exitMethod, like the other public methods.
		class$close$11 closeModule = new class$close$11();
		try {
			Debugger.enterMethod(TwbvFile.class, this, closeModule, "close");
			// Runs MAIN only.
			closeModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Schreibt Datensatz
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
		// Paramater: Datensatz
		public TwbvRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$write$12() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Bei I/O-Fehler: wirft eine FileException
		 */
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			// Write's declarative paragraph, reached only after a failed write.
			Debugger.enterParExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "RAISE-EXCEPTION", 1, TwbvFile.class, TwbvFile.this, this, "write", true);
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				TwbvFile.this.raiseException();
			}
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Hands the record to the record area, traces it, writes 200 bytes and traces the status.
		 */
		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "write", false);
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Gives rec the shared record area before the write; the write stores whatever
				// TWBV_SATZ then holds, key bytes 0 to 39 included. A null rec fails here with a
				// NullPointerException before any file call.
				PAR_REC.getTwbvSatz(TwbvFile.this.TWBV_SATZ);
			}
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// The record is traced before the write, so the trace shows the data even
						// when the write then fails.
						TwbvFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				try {
					// Writes 200 bytes, the full record length declared in getFileIndexed.
					TwbvFile.this.twbvFile.write(false, 200);
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
				}
				catch (CobolIOException e) {
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// Only reached after a successful write.
						TwbvFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}

		void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:raise-exception
						case 1:
							{
								raiseExceptionDeclarative();
								if (endParagraph == 1) {
									running = false;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Schreibt Datensatz
	 * @param rec Parameter-Satz
	 */
	public void write(TwbvRec rec) throws FileException {
		// A fresh module per call; PAR_REC is the only input.
		class$write$12 writeModule = new class$write$12();
		// Set before the run, because the first statement of the paragraph uses it.
		writeModule.PAR_REC = rec;
		try {
			Debugger.enterMethod(TwbvFile.class, this, writeModule, "write");
			writeModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Einlesen eines Datensatzes
	 * Der zu lesende Satz ist bezüglich seines Key zu belegen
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
		 * Thirty-two bytes of local storage, so longer key names are cut; the trace shows the name
		 * up to its first space.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		// Paramater: Datensatz
		public TwbvRec PAR_REC;
		// Paramater: KEY als String
		public String PAR_KEY;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$read$13() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Bei I/O-Fehler: wirft eine FileException
		 */
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			// Read's declarative paragraph, reached only after a failed readKey.
			Debugger.enterParExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "RAISE-EXCEPTION", 1, TwbvFile.class, TwbvFile.this, this, "read", true);
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				TwbvFile.this.raiseException();
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads rec into the record area, reads by key, traces, and gives rec the record area only
		 * after a successful read.
		 */
		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "read", false);
			if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// The record area gets rec's contents first, so the key bytes that readKey uses
				// come from rec.
				PAR_REC.getTwbvSatz(TwbvFile.this.TWBV_SATZ);
			}
			if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Stored into the 32-byte field; "TWBV_KEY" is padded with spaces and still
				// compares equal to the literal.
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Both branches issue the same readKey on TWBV_KEY, so any key name, known or not,
				// reads by the file's one key; the name appears only in the trace.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TWBV_KEY")) == 0) {
					if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						try {
							// Keyed read through TWBV_KEY; on success the record found is in
							// TWBV_SATZ, the file's record area.
							TwbvFile.this.twbvFile.readKey((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 1, null);
							TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
						}
						catch (CobolIOException e) {
							TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else {
					if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						try {
							// Same call as in the matching branch.
							TwbvFile.this.twbvFile.readKey((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 1, null);
							TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
						}
						catch (CobolIOException e) {
							TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
			}
			if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// The record trace includes the key name, then the status trace follows.
						TwbvFile.this.traceRV(METHOD_NAME, KEY_NAME);
					}
					if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						TwbvFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Reached only after a successful read, because a failure has already thrown. On
				// failure rec is not handed the record area.
				PAR_REC.setTwbvSatz(TwbvFile.this.TWBV_SATZ);
			}
			if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}

		void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:raise-exception
						case 1:
							{
								raiseExceptionDeclarative();
								if (endParagraph == 1) {
									running = false;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Einlesen eines Datensatzes
	 * Der zu lesende Satz ist bezüglich seines Key zu belegen
	 * @param rec Parameter-Satz
	 * @param key Schlüsselname
	 */
	public void read(TwbvRec rec, String key) throws FileException {
		// A fresh module per call, holding both parameters.
		class$read$13 readModule = new class$read$13();
		readModule.PAR_REC = rec;
		// Compared against "TWBV_KEY"; the KEY_TWBV_KEY field holds that text.
		readModule.PAR_KEY = key;
		try {
			Debugger.enterMethod(TwbvFile.class, this, readModule, "read");
			// MAIN only; the Goback at its end becomes a return.
			readModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Setzt File-Puntero auf den Satz, der dem als Parameter übergebenen KEY-Wert
	 * entspricht.
	 * Parameter-Datensatz MUSS verbindlichen Satzaufbau haben
	 * KEY_NAME ist der Name des Schlüssels, der zu der Typ 3 (Index)-Datei gehört
	 * KEY_IS_OP ist der Operand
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
		/**
		 * "<=" and ">=" fill the two bytes exactly. "=" is stored as "= " and still compares equal
		 * to the literal "=".
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		// Paramater: Datensatz
		public TwbvRec PAR_REC;
		// Paramater: Schlüssesname
		public String PAR_KEY;
		// Paramater: Schlüsseloperador
		public String PAR_KEY_IS_OP;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$start$14() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Bei I/O-Fehler: wirft eine FileException
		 */
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			// Start's declarative paragraph, reached only after a failed start.
			Debugger.enterParExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "RAISE-EXCEPTION", 1, TwbvFile.class, TwbvFile.this, this, "start", true);
			if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				TwbvFile.this.raiseException();
			}
			if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads rec into the record area, traces the arguments, starts by the chosen relation and
		 * traces the status.
		 */
		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "start", false);
			if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// The start position comes from the key bytes of the record area, so they are
				// taken from rec first.
				PAR_REC.getTwbvSatz(TwbvFile.this.TWBV_SATZ);
			}
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Cut or padded to 32 characters before the comparison below.
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Cut or padded to two characters before the operator comparisons.
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// Produces "start: KN=[TWBV_KEY] KOP=[>=]" for that key and operator.
						TwbvFile.this.TRACE_MESSAGE.stringByte(
							new CobolVar[]{
								METHOD_NAME,
								Factory.getStrLiteral(": KN=["),
								KEY_NAME,
								Factory.getStrLiteral("] KOP=["),
								KEY_IS_OP,
								Factory.getStrLiteral("]")
							},
							new CobolVar[]{
								Factory.getFigurativeSpace(),
								null,
								Factory.getFigurativeSpace(),
								null,
								Factory.getFigurativeSpace(),
								null
							},
							new boolean[]{
								true,
								false,
								false,
								false,
								false,
								false
							}, null, false);
					}
					if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						TwbvFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Both branches hold the same operator chain on TWBV_KEY, so the key name does not
				// change which start is made.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TWBV_KEY")) == 0) {
					if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// Operators map to the second start argument: "=" passes 5, ">" 6, "<" 8,
						// ">=" 7, "<=" 9. The third argument is always 0.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
								try {
									// Equality start with mode 5.
									TwbvFile.this.twbvFile.start((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 5, 0);
									TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
								}
								catch (CobolIOException e) {
									TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
									try {
										// Greater-than start with mode 6.
										TwbvFile.this.twbvFile.start((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 6, 0);
										TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
									}
									catch (CobolIOException e) {
										TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
										try {
											// Less-than start with mode 8.
											TwbvFile.this.twbvFile.start((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 8, 0);
											TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
										}
										catch (CobolIOException e) {
											TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
											try {
												// Greater-or-equal start with mode 7.
												TwbvFile.this.twbvFile.start((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 7, 0);
												TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
											}
											catch (CobolIOException e) {
												TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else {
										// An operator outside these five, e.g. "<>" or blank,
										// matches no branch. start is not called, no exception is
										// raised, and FILE_STATUS keeps the previous call's value.
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
												try {
													TwbvFile.this.twbvFile.start((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 9, 0);
													TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
												}
												catch (CobolIOException e) {
													TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// Same five-way chain as above, used for every other key name.
					if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
								try {
									TwbvFile.this.twbvFile.start((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 5, 0);
									TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
								}
								catch (CobolIOException e) {
									TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
									try {
										TwbvFile.this.twbvFile.start((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 6, 0);
										TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
									}
									catch (CobolIOException e) {
										TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
										try {
											TwbvFile.this.twbvFile.start((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 8, 0);
											TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
										}
										catch (CobolIOException e) {
											TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
											try {
												TwbvFile.this.twbvFile.start((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 7, 0);
												TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
											}
											catch (CobolIOException e) {
												TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
												try {
													TwbvFile.this.twbvFile.start((ICobolVar[]) new CobolVar[]{TwbvFile.this.TWBV_KEY}, 9, 0);
													TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
												}
												catch (CobolIOException e) {
													TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// After an operator that matched nothing, this trace shows the previous
						// call's status.
						TwbvFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Ends the paragraph; start returns normally.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}

		void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:raise-exception
						case 1:
							{
								raiseExceptionDeclarative();
								if (endParagraph == 1) {
									running = false;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * Setzt File-Puntero auf den Satz, der dem als Parameter übergebenen KEY-Wert
	 * entspricht.
	 * Parameter-Datensatz MUSS verbindlichen Satzaufbau haben
	 * KEY_NAME ist der Name des Schlüssels, der zu der Typ 3 (Index)-Datei gehört
	 * KEY_IS_OP ist der Operand
	 * @param rec Parameter-Satz
	 * @param key Schlüsselname
	 * @param keyIsOp Vergleichsoperator ("=", ">", "<", ">=", "<=")
	 */
	public void start(TwbvRec rec, String key, String keyIsOp) throws FileException {
		// A fresh module per call; all three parameters are copied in before the run.
		class$start$14 startModule = new class$start$14();
		startModule.PAR_REC = rec;
		startModule.PAR_KEY = key;
		startModule.PAR_KEY_IS_OP = keyIsOp;
		try {
			Debugger.enterMethod(TwbvFile.class, this, startModule, "start");
			// MAIN only.
			startModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * sequenziell lesen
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
		// Paramater: Datensatz
		public TwbvRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$readNext$15() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Bei I/O-Fehler: wirft eine FileException
		 */
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			// readNext's declarative paragraph, reached only after a failed readNext.
			Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "RAISE-EXCEPTION", 1, TwbvFile.class, TwbvFile.this, this, "readNext", true);
			if (Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				TwbvFile.this.raiseException();
			}
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Reads forward, traces, gives rec the record area, then traces the status.
		 */
		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "readNext", false);
			if (Debugger.statementExt(522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				try {
					// Nothing is loaded from rec first. The next record follows the position left
					// by the last open, start or read, and lands in TWBV_SATZ.
					TwbvFile.this.twbvFile.readNext(1, null);
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
				}
				catch (CobolIOException e) {
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// Shows the record just read, or whatever the record area held, before rec
						// receives it.
						TwbvFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Skipped when the read failed, because the exception has already left.
				PAR_REC.setTwbvSatz(TwbvFile.this.TWBV_SATZ);
			}
			if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						TwbvFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}

		void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:raise-exception
						case 1:
							{
								raiseExceptionDeclarative();
								if (endParagraph == 1) {
									running = false;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * sequenziell lesen
	 * @param rec Parameter-Satz
	 */
	public void readNext(TwbvRec rec) throws FileException {
		// rec is only handed the record area after the read; its contents are not used to position
		// the file.
		class$readNext$15 readnextModule = new class$readNext$15();
		readnextModule.PAR_REC = rec;
		try {
			Debugger.enterMethod(TwbvFile.class, this, readnextModule, "readNext");
			// MAIN only.
			readnextModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * sequenziell rückwärts lesen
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
		// Paramater: Datensatz
		public TwbvRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$readPrevious$16() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Bei I/O-Fehler: wirft eine FileException
		 */
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			// readPrevious's declarative paragraph, reached only after a failed readPrev.
			Debugger.enterParExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "RAISE-EXCEPTION", 1, TwbvFile.class, TwbvFile.this, this, "readPrevious", true);
			if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				TwbvFile.this.raiseException();
			}
			if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Mirror of readNext, reading backwards from the current position.
		 */
		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "readPrevious", false);
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				try {
					// Steps back from the position left by the last start, read, readNext or
					// readPrevious.
					TwbvFile.this.twbvFile.readPrev(1, null);
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
				}
				catch (CobolIOException e) {
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						TwbvFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// Same hand-over as in readNext, and only after a successful read.
				PAR_REC.setTwbvSatz(TwbvFile.this.TWBV_SATZ);
			}
			if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						TwbvFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}

		void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:raise-exception
						case 1:
							{
								raiseExceptionDeclarative();
								if (endParagraph == 1) {
									running = false;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * sequenziell rückwärts lesen
	 * @param rec Parameter-Satz
	 */
	public void readPrevious(TwbvRec rec) throws FileException {
		// Same structure as readNext.
		class$readPrevious$16 readpreviousModule = new class$readPrevious$16();
		readpreviousModule.PAR_REC = rec;
		try {
			Debugger.enterMethod(TwbvFile.class, this, readpreviousModule, "readPrevious");
			readpreviousModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * löscht aktuellen Datensatz
	 * Parameter-Datensatz MUSS verbindlichen Satzaufbau haben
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
		// Paramater: Datensatz
		public TwbvRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$delete$17() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Bei I/O-Fehler: wirft eine FileException
		 */
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			// Delete's declarative paragraph, reached only after a failed delete.
			Debugger.enterParExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "RAISE-EXCEPTION", 1, TwbvFile.class, TwbvFile.this, this, "delete", true);
			if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				TwbvFile.this.raiseException();
			}
			if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads rec into the record area, traces it, deletes and traces the status.
		 */
		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "delete", false);
			if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// The record area receives rec first, because delete() takes no key argument and
				// works with the file as this step leaves it.
				PAR_REC.getTwbvSatz(TwbvFile.this.TWBV_SATZ);
			}
			if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// The trace shows the record as handed over, before the delete.
						TwbvFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				try {
					// A CobolIOException follows the usual status-then-declaratives path.
					TwbvFile.this.twbvFile.delete();
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
				}
				catch (CobolIOException e) {
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						TwbvFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}

		void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:raise-exception
						case 1:
							{
								raiseExceptionDeclarative();
								if (endParagraph == 1) {
									running = false;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * löscht aktuellen Datensatz
	 * @param rec Parameter-Satz
	 */
	public void delete(TwbvRec rec) throws FileException {
		// A null rec fails on the first statement with a NullPointerException, before the file is
		// touched.
		class$delete$17 deleteModule = new class$delete$17();
		deleteModule.PAR_REC = rec;
		try {
			Debugger.enterMethod(TwbvFile.class, this, deleteModule, "delete");
			deleteModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * aktualisiert gelesenen Datensatz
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
		// Paramater: Datensatz
		public TwbvRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Same constructor setup as the other modules.
		 */
		public class$rewrite$18() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Bei I/O-Fehler: wirft eine FileException
		 */
		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			// Rewrite's declarative paragraph, reached only after a failed rewrite.
			Debugger.enterParExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "RAISE-EXCEPTION", 1, TwbvFile.class, TwbvFile.this, this, "rewrite", true);
			if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				TwbvFile.this.raiseException();
			}
			if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads rec into the record area, traces it, rewrites 200 bytes and traces the status.
		 */
		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0, "MAIN", 1, TwbvFile.class, TwbvFile.this, this, "rewrite", false);
			if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				// The key bytes now in the record area come from rec, and they select the stored
				// record that the rewrite replaces.
				PAR_REC.getTwbvSatz(TwbvFile.this.TWBV_SATZ);
			}
			if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						TwbvFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				try {
					// Rewrites the full 200-byte length, like write.
					TwbvFile.this.twbvFile.rewrite(false, 200);
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
				}
				catch (CobolIOException e) {
					TwbvFile.this.FILE_STATUS.set(TwbvFile.this.twbvFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				if (TwbvFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
						// Reached only after a successful rewrite.
						TwbvFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TwbvFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startParagraph, int endParagraph) {
			try {
				methodPerform(startParagraph, endParagraph);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph-Nummern:<br/>
		 * 		Main: 1<br/>
		 */
		private final void methodPerform(int paragraph, int endParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:main
						case 1:
							if ((paragraph = mainParagraph()) > 0) {
								continue;
							}
							if (endParagraph == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}

		void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
						// Section-Name und   1:raise-exception
						case 1:
							{
								raiseExceptionDeclarative();
								if (endParagraph == 1) {
									running = false;
									continue;
								}
								break;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ee) {
					running = false;
				}
			}
		}
	}
	/**
	 * aktualisiert gelesenen Datensatz
	 * @param rec Parameter-Satz
	 */
	public void rewrite(TwbvRec rec) throws FileException {
		// Same structure as write, ending with a rewrite instead.
		class$rewrite$18 rewriteModule = new class$rewrite$18();
		rewriteModule.PAR_REC = rec;
		try {
			Debugger.enterMethod(TwbvFile.class, this, rewriteModule, "rewrite");
			rewriteModule.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	// Stack mit lokalen Variablen der Objektmethoden
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	// IscobolDebugger Schnittstelle
	static final IDebuggerHelper debuggerHelper;
	/**
	 * Assigned once in the static initializer from buildDebugInfos.
	 */
	public static final String $debugInfos$;

	static {
		// Runs once when the class loads, before any constructor. A NoSuchMethodError from
		// checkCompileFlags is ignored, so the class still loads on a runtime without that method.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
		// A single helper shared by all instances; get$DebuggerHelper returns it.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// Built after the helper is created and remote debugging is activated.
		$debugInfos$ = buildDebugInfos();
	}

	/**
	 * Returns the single static helper created at class load.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Joins two fixed text chunks into one string; this class does not interpret the content.
	 */
	private static String buildDebugInfos() {
		return new StringBuilder()
			.append("eJyt199rHFUUwPGZpLVqNaKiTxZjYs1Wmpm1RapRStfNxi6YZMnGkLaxzezs3XXSdSfMzGaT1vYfqC9RqUopTfHHu1BfFYpStfUH/kBEbBREREy1Pvjs3unM/cqQmo24kPDZM+eec27YmbvR9ClNf0zTtLdbP/s1+dLlrwNwCgpYgVX4LJyBDTgH5+GCpl5H4TESjsMT8AW4CF+EZ+ASfBO+Bc/Bd+C78D14EV6Cn8BP4Wfwc/b2BfyKhMtwGf4AV+AV+Dv8Q1HXYQfshBvgRrjlGlvW74XdsIfcXng/7IMptUu9H5okpIk+BHfAnfBhuIsKu4g+QnQgpNx3+OmO+DjcAzMwC4vs+Gk4ASfptg/uZ5wpeJCEQ0mGb6eJerQIYAM2yeUe0heSDN8eIXo0yfDt80QXafESfBmeJPcV+Cp8DZ6ixWnIDakvET0LXyfhDXieGd6HH8AL5H4IP4IfQ25e/RKNv4Rfk/AN0W/hd/B7uAx/hD/Bn+Ev8Ff4G7wCrzLOVaJ/qmhHdB+33HED3ARvIvdmuDlJ+eq4heitSYYJXUS7adEDe+FWch+AfUmGdVNEtyUZJjxIdDct9sAMzJI7CHNJhnWHiD6ZZJiwl+gBWjwDD8Jpci1YSjKsaxMtJxkm/OO4vUfr8izHF7l5W8wGjlvXNgxn8iNafGjLrDvcRjDbCMY9yxbDwvetqlBZDZV1XyCvDxVTtvuc4fi2W3JrRrAwK/xDdaPg2JPb1KITiUVjE20sOqMWDay1aPva1c6papvCaqNs/KK6dOO1S5WKunZZXeusi6YKr6jwXa1wasaas4yaVa8axcBz6lXVNjo7ZeLd7qyor5J521gmX8z15yazucJ4flQu2qLFB+/1FsXle9Ysf3t+ZCLzVH6wf7SQG+kf31dofWCjQ00eTxvtmuuL1YYoqiGinLjnpOrZ3fScQKTKwjhcObIznU4bMztsw3GN8WZpbkzYq27OU3XXXh63bKqWaU9Y5esv")
			.append("2d7W33dRjbD+cvFIJ9VIT/iB5QXrKNLekOfVkP9Hg3jsC2rsXrn1ETH/L4VXm0seEtFcbVWIGkdHh1zaJ5cVPDHnuA1/nc27VfO2q8QDbOUZVBY1sd7PrTwqotZtrI+bZlXTHk/8h7tFnhNR13YKxG2nVdtHswNmrh40HftwrVGvmoPDRTN6UJqtp7xZFqVG1RSVsul7tikLDTk1Ydilmjo9Wl+r7vxrWf6bFn4T+Bu40OS6")
			.toString();
	}
}
