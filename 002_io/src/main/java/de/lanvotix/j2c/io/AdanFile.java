/*
 * Wraps one indexed file of 240-byte records behind Java methods that open and close it, and that
 * write, read by key, position, read next or previous, delete and rewrite records, exchanging
 * record contents with callers through AdanRec. Each public method builds a fresh inner module
 * object, registers it with Debugger.enterMethod and runs its MAIN paragraph, which ends by
 * throwing GobackException; the method absorbs that exception and calls Debugger.exitMethod in
 * finally. The record area, FILE-STATUS, ERROR-STATUS, STATUS-MESSAGE and the trace fields are
 * instance state shared by all these calls and overwritten by each one. A file operation that
 * raises CobolIOException copies the status, runs the RAISE-EXCEPTION declarative and reaches the
 * caller as a FileException built by raiseException. Tracing is enabled by traceOn and emits lines
 * through outputTraceMessage to a log or to the display.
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
 * Each instance owns its own record area, status fields, trace settings and file handle, so two
 * instances over different physical names do not share state, while within one instance every
 * operation reuses the same fields. Callers choose a key for read and start by passing
 * KEY_ADAN_KEY or KEY_COB__K02, which both constructors fill with exactly the texts those methods
 * compare against.
 */
public class AdanFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Returns a fixed literal and reads no state; iscobolRequired below does the same with its own
	 * literal.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Path constant handed to every Debugger.enterParExt and Debugger.statementExt call in this
	 * class; nothing here opens it.
	 */
	private static final String PROGRAM_SOURCE_FILE = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AdanFile.cbl";

	/**
	 * Option list passed to Factory.checkCompileFlags in the static initializer below, where a
	 * NoSuchMethodError from that check is caught and ignored.
	 */
	public static final String[] $comp_flags$ = { "AdanFile", "-d64", "-dx", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * Exactly 240 bytes back the record; ADAN-FILE, ADAN-SATZ and every field below are views at
	 * fixed offsets into this memory, so setting a field changes the bytes that write and rewrite
	 * send, and a read replaces all of them at once.
	 */
	Memory ADAN_FILE_MEM = Factory.getMem(240); // file record: ADAN-FILE
	private PicX ADAN_FILE = Factory.getVarAlphanum(ADAN_FILE_MEM, 0, 240, false, null, null, null, "ADAN-FILE", false,
			false);
	/**
	 * Full 240-byte record view: it is the record area named to Factory.getFileIndexed, the area
	 * handed to AdanRec before and after each operation, and the bytes that traceRV prints whole.
	 */
	private PicX ADAN_SATZ = Factory.getVarAlphanum(ADAN_FILE, 0, 240, false, null, null, null, "ADAN-SATZ", false,
			false);
	/**
	 * Primary key over the first 9 bytes: 3 display digits of ADAN-FIRMA at offsets 0 to 2, 4
	 * packed bytes of ADAN-NR at 3 to 6 and 2 display digits of ADAN-LFNR at 7 and 8, so 3 + 4 + 2
	 * = 9.
	 */
	private PicX ADAN_KEY = Factory.getVarAlphanum(ADAN_SATZ, 0, 9, false, null, null, null, "ADAN-KEY", false, false);
	/**
	 * Three unsigned display digits, one character each, so the value 7 is stored as the
	 * characters 007; as the leading bytes of ADAN-KEY it orders the primary key first.
	 */
	private NumericVar ADAN_FIRMA = Factory.getVarDisplayAcu(ADAN_KEY, 0, 3, false, null, null, null, "ADAN-FIRMA",
			false, 3, 0, false, false, false);
	/**
	 * Seven packed digits plus the sign nibble make eight nibbles, which is 4 bytes at offsets 3
	 * to 6; this field also leads the alternate key COB__K02.
	 */
	private NumericVar ADAN_NR = Factory.getVarPackedAcu(ADAN_KEY, 3, 4, false, null, null, null, "ADAN-NR", false, 7, 0,
			false, false, false); // usage comp-3
	/**
	 * Alphanumeric view of the same 4 bytes as ADAN-NR, serving as parent of ADAN-VORNR and
	 * ADAN-NR-KFZ, which split the packed number into its first byte and a 3-byte tail.
	 */
	private PicX ADAN_NR_RED = Factory.getVarAlphanum(ADAN_NR, 3, 4, false, null, null, null, "ADAN-NR-RED", false,
			false);
	{
		ADAN_NR_RED.setAsRedefines(); // redefines ADAN-NR
	}
	/**
	 * First byte of the packed ADAN-NR, holding the nibbles of its first two digits; for ADAN-NR
	 * 1234567 that byte carries the digits 1 and 2.
	 */
	private PicX ADAN_VORNR = Factory.getVarAlphanum(ADAN_NR_RED, 3, 1, false, null, null, null, "ADAN-VORNR", false,
			false);
	/**
	 * Packed view of ADAN-NR's last 3 bytes, five digits plus the sign nibble that ADAN-NR already
	 * ends with; ADAN-NR 1234567 therefore reads back here as 34567.
	 */
	private NumericVar ADAN_NR_KFZ = Factory.getVarPackedAcu(ADAN_NR_RED, 4, 3, false, null, null, null, "ADAN-NR-KFZ",
			false, 5, 0, false, false, false); // usage comp-3
	/**
	 * Two display digits at offsets 7 and 8 that end the primary key and also form the last part
	 * of the alternate key.
	 */
	private NumericVar ADAN_LFNR = Factory.getVarDisplayAcu(ADAN_KEY, 7, 2, false, null, null, null, "ADAN-LFNR", false,
			2, 0, false, false, false);
	/**
	 * Contact group of 197 bytes from offset 9 to 205; its subfields add up as 6 + 40 + 15 + 15 +
	 * 15 + 5 + 50 + 50 + 1 = 197, and the offsets given to them below are absolute record
	 * positions, not positions inside the group.
	 */
	private PicX ADAN_ANSPRECHPARTNER = Factory.getVarAlphanum(ADAN_SATZ, 9, 197, false, null, null, null,
			"ADAN-ANSPRECHPARTNER", false, false);
	private PicX ADAN_BEREICH = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 9, 6, false, null, null, null,
			"ADAN-BEREICH", false, false);
	private PicX ADAN_NAME1 = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 15, 40, false, null, null, null, "ADAN-NAME1",
			false, false);
	/**
	 * The three 15-character phone fields follow one another at offsets 55, 70 and 85.
	 */
	private PicX ADAN_TELP = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 55, 15, false, null, null, null, "ADAN-TELP",
			false, false);
	private PicX ADAN_TELG = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 70, 15, false, null, null, null, "ADAN-TELG",
			false, false);
	private PicX ADAN_TELA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 85, 15, false, null, null, null, "ADAN-TELA",
			false, false);
	/**
	 * Five-byte area at offsets 100 to 104 that ADAN-GEB reads as a packed number.
	 */
	private PicX ADAN_GEBA = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 100, 5, false, null, null, null, "ADAN-GEBA",
			false, false);
	/**
	 * Eight packed digits plus sign make 9 nibbles, rounded up to the 5 bytes of ADAN-GEBA; a
	 * value such as 12345678 fills them with one leading zero nibble.
	 */
	private NumericVar ADAN_GEB = Factory.getVarPackedAcu(ADAN_GEBA, 100, 5, false, null, null, null, "ADAN-GEB", false,
			8, 0, false, false, false); // redefines ADAN-GEBA
	/**
	 * BEM and EMAIL take 50 characters each at offsets 105 and 155; ADAN-GENUS is the single byte
	 * at 205 that ends the group.
	 */
	private PicX ADAN_BEM = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 105, 50, false, null, null, null, "ADAN-BEM",
			false, false);
	private PicX ADAN_EMAIL = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 155, 50, false, null, null, null,
			"ADAN-EMAIL", false, false);
	private PicX ADAN_GENUS = Factory.getVarAlphanum(ADAN_ANSPRECHPARTNER, 205, 1, false, null, null, null,
			"ADAN-GENUS", false, false);
	/**
	 * Filler of 34 bytes at offsets 206 to 239, which brings the record to exactly 240 bytes: 9
	 * key bytes plus 197 contact bytes plus 34.
	 */
	private PicX ADAN_APFILL = Factory.getVarAlphanum(ADAN_SATZ, 206, 34, false, null, null, null, "ADAN-APFILL", false,
			false);
	private Memory P_FILE_NAME_MEM;
	{
		// The memory is created in this initializer block before the P-FILE-NAME declaration below
		// reads it; Java runs instance initializers in textual order, so moving the block after
		// the field would hand the factory a null memory. The same ordering holds for every memory
		// block and its field in this class and its inner modules.
		P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255); // working-storage:
														// P-FILE-NAME
	}
	/**
	 * Physical name passed to adanFile.open; it starts as ADAN padded to 255 characters, and only
	 * the constructor with a file name replaces it, cutting anything beyond 255 characters.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, Factory.getStrLiteral("ADAN"),
			null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS_MEM; // working-storage: FILE-STATUS
	{
		FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	}
	/**
	 * Two-character status copied from adanFile.getFileStatus after each file operation, on
	 * success and on CobolIOException alike; raiseException and traceFS read it, so it reflects
	 * the most recent file operation of this instance.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS",
			false, false);
	private Memory ERROR_STATUS_MEM; // working-storage: ERROR-STATUS
	{
		ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	}
	/**
	 * Twelve bytes filled by C$RERR in raiseException: PRIMARY-ERROR covers the first 2 bytes and
	 * SECONDARY-ERROR the remaining 10.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null,
			"ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR",
			false, false); // contained in ERROR-STATUS
	/**
	 * Only this 10-byte part reaches the caller: it is cut at its first space in the message and
	 * converted to the short extended status of FileException.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR",
			false, false); // contained in ERROR-STATUS
	private Memory STATUS_MESSAGE_MEM;
	{
		STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0); // working-storage:
															// STATUS-MESSAGE
	}
	/**
	 * Text of variable length that starts with size 0; C$RERR and the STRING steps in
	 * raiseException and INVALID-OPEN-TYPE fill it, and its final text becomes the FileException
	 * message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null,
			"STATUS-MESSAGE", false, false);
	/**
	 * Java-typed copies of status, extended status and message, filled just before a FileException
	 * is built from them; they keep the values of the last failure until the next one.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;

	/*----------------------------------------------------------------------------
	 |        Name: RaiseException
	 +--------------------------------------------------------------------------*/

	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		/**
		 * Eight-byte signed binary of 18 digits starting at 0; it receives the value returned by
		 * C$RERR, and runParagraphs hands it to StopRunException when a paragraph range ends
		 * without reaching endPara.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view over the same 8 bytes as RETURN-CODE; setAsRedefines below registers that
		 * overlap with the runtime.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws FileException, GotoException {
			// Registers the MAIN paragraph with the debugger; from here each step runs only when
			// Debugger.statementExt returns true for it, and the steps must keep this order
			// because each one reads what the step before wrote.
			Debugger.enterParExt(97, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "raiseException", false);
			while (true) {
				if (Debugger.statementExt(98, PROGRAM_SOURCE_FILE, 0)) {
					Debugger.isIscobolDebugger("C$RERR");
					try {
						Factory.setCallerClass(AdanFile.class); // caller class for the called program
						// Calls the runtime routine C$RERR with ERROR-STATUS and STATUS-MESSAGE by
						// reference so it can fill them for the failed operation; the caller class
						// is set for the call and cleared in finally even when the call throws,
						// and a CallOverflowException is rethrown inside a WrapperException.
						RETURN_CODE.set((Object) Factory.call("C$RERR", null,
								new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() }));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					} finally {
						Factory.setCallerClass(null); // reset the caller class
					}

				}
				if (Debugger.statementExt(99, PROGRAM_SOURCE_FILE, 0)) {
					// Rebuilds STATUS-MESSAGE from the status, the extended status cut at its
					// first space and the text C$RERR left in it; for FILE-STATUS 35,
					// SECONDARY-ERROR 02 followed by spaces and the text abc the result reads FS
					// [35], EXFS [02], MSG [abc].
					STATUS_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["),
									SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["),
									STATUS_MESSAGE, Factory.getStrLiteral("]") },
							new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null },
							new boolean[] { false, false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(108, PROGRAM_SOURCE_FILE, 0)) {
					// Converts the two status characters to a number, so the status 35 becomes the
					// short value 35.
					J_FILE_STATUS = FILE_STATUS.toshort();
				}
				if (Debugger.statementExt(109, PROGRAM_SOURCE_FILE, 0)) {
					J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
				}
				if (Debugger.statementExt(110, PROGRAM_SOURCE_FILE, 0)) {
					// Captures the finished message as a Java String, since FileException is built
					// from Java values rather than from the field.
					J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
				}
				if (Debugger.statementExt(111, PROGRAM_SOURCE_FILE, 0)) {
					// Builds the exception into the instance field FILE_EXC, the same field
					// INVALID-OPEN-TYPE of open writes, so the field holds the last exception
					// built by this instance.
					FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
				}
				if (Debugger.statementExt(113, PROGRAM_SOURCE_FILE, 0)) {
					// Leaves through raiseException, the RAISE-EXCEPTION declarative, the
					// operation's paragraph loop and its public method up to the caller;
					// Debugger.exitPar below is skipped on this path, while the finally blocks of
					// raiseException and of the public method still call Debugger.exitMethod.
					throw FILE_EXC;
				}
				break;
			}
			Debugger.exitPar();
			// A return value of 0 tells runParagraphs that no jump follows, so the loop stops when
			// this paragraph is endPara and otherwise falls into the next case.
			return 0;
		}

		/**
		 * Runs the requested paragraph range and discards every Throwable, including the
		 * GobackException that ends MAIN and any FileException; raiseException calls runParagraphs
		 * directly so that FileException reaches its caller.
		 */
		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		/**
		 * Empty text returned by get$Constants; this module keeps no constants.
		 */
		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher: startPara picks the paragraph, a positive return value names the
		 * next one and loops, and a return of 0 ends the loop when the paragraph just run is
		 * endPara. GotoException switches to the paragraph it names, ExitSectionException ends the
		 * loop, and GobackException and FileException pass straight out. For runParagraphs(1, 1)
		 * only MAIN runs.
		 */
		private final void runParagraphs(int startPara, int endPara) throws FileException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					// Reached when the range finds no matching end, for example a start paragraph
					// other than 1, which lands in default; the run is then stopped with
					// RETURN-CODE as its code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GotoException carries the number of the paragraph to run next, and the
					// loop resumes there.
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Called from the RAISE-EXCEPTION declarative of each file operation, after FILE-STATUS has
	 * been set. A fresh module object is built and registered per call; a GobackException from it
	 * is absorbed, while the FileException its MAIN ends with passes through to the caller after
	 * Debugger.exitMethod runs in finally.
	 */
	private void raiseException() throws FileException {

		class$raiseException$1 m = new class$raiseException$1();
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "raiseException");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	private Memory TRACE_ON_MEM;
	{
		TRACE_ON_MEM = Factory.getNotOptmzdMem(1); // working-storage: TRACE-ON
	}
	/**
	 * One-digit flag, 0 at start; traceOn sets it to 1, traceOff and both constructors set it to
	 * 0. Each file operation tests it for exactly 1 before building any trace text.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private Level88 IS_TRACE_ON;
	{
		// Condition over TRACE-ON that is true for the value 1, with 0 as its false value; the
		// operations test TRACE-ON against 1 directly rather than through this condition.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	}
	private Memory TRACE_MESSAGE_MEM;
	{
		TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0); // working-storage:
														// TRACE-MESSAGE
	}
	/**
	 * Shared trace buffer: the tracing method fills it, and outputTraceMessage prefixes, emits and
	 * clears it. Because it is shared, one trace line must be built and emitted before the next
	 * trace step starts.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null,
			"TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET_MEM;
	{
		TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1); // working-storage:
														// TRACE-TARGET
	}
	/**
	 * Selects where trace text goes: 1 sends it to c$writelog, any other value to the GUI display.
	 * traceOn sets it from the environment; until then it stays 0.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Level88 TRACE_TO_LOGFILE;
	{
		// Condition true when TRACE-TARGET is 1, with false value 0; outputTraceMessage compares
		// TRACE-TARGET with 1 directly.
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	}
	private Memory TRACE_LOGFILE_MEM;
	{
		TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0); // working-storage:
														// TRACE-LOGFILE
	}
	/**
	 * Value of the environment entry logfile read by traceOn; here it is only tested for being
	 * non-blank and is not passed to c$writelog.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null,
			"TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEM;
	{
		TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5); // working-storage:
														// TRACE-LEVEL
	}
	/**
	 * Five display digits read from the environment entry tracelevel by traceOn; only a level
	 * above 7 together with a non-blank log file name routes traces to the log.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	/*----------------------------------------------------------------------------
	 |        Name: OutputTraceMessage
	 +--------------------------------------------------------------------------*/

	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws GotoException {
			// MAIN of the trace output module: prefixes the buffer, routes it, clears it, then
			// leaves through GobackException, which outputTraceMessage absorbs.
			Debugger.enterParExt(124, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "outputTraceMessage", false);
			while (true) {
				if (Debugger.statementExt(125, PROGRAM_SOURCE_FILE, 0)) {
					// Prepends the class label, so read: FS=[00] becomes AdanFile: read: FS=[00];
					// the buffer is both a source and the target of this STRING.
					TRACE_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("AdanFile: "), TRACE_MESSAGE },
							new CobolVar[] { null, null },
							new boolean[] { false, false }, null, false);
				}
				if (Debugger.statementExt(127, PROGRAM_SOURCE_FILE, 0)) {
					// TRACE-TARGET 1 routes the line to c$writelog, passed by reference; any other
					// value, including the 0 held before traceOn runs, shows it through the GUI
					// environment's display instead.
					if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(128, PROGRAM_SOURCE_FILE, 0)) {
							Debugger.isIscobolDebugger("C$WRITELOG");
							try {
								Factory.setCallerClass(AdanFile.class); // caller class for the called program
								// Caller-class handling matches raiseException: set before the
								// call and cleared in finally; the routine's return value lands in
								// this module's RETURN-CODE and is not tested.
								RETURN_CODE.set((Object) Factory.call("c$writelog", null,
										new CobolVar[] { TRACE_MESSAGE.byRef() }));
							} catch (CallOverflowException e) {
								throw new WrapperException(e);
							} finally {
								Factory.setCallerClass(null); // reset the caller class
							}

						}
					} else if (Debugger.statementExt(130, PROGRAM_SOURCE_FILE, 0)) {
						// Displays the buffer's text, taken through a StringBuilder, whenever the
						// log target is not selected.
						ScrFactory.getGUIEnviroment().display(null, 0, true, (new StringBuilder())
								.append(TRACE_MESSAGE)
								.toString());
					}
				}
				if (Debugger.statementExt(132, PROGRAM_SOURCE_FILE, 0)) {
					// Clears the shared buffer after output so the next trace line starts empty
					// instead of carrying this text.
					TRACE_MESSAGE.defaultInitialize();
				}
				if (Debugger.statementExt(133, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Emits whatever TRACE-MESSAGE currently holds, so callers must fill the buffer first. A fresh
	 * module is created per call and its ending GobackException is absorbed here.
	 */
	private void outputTraceMessage() {

		class$outputTraceMessage$2 m = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "outputTraceMessage");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Last FileException built by raiseException or by INVALID-OPEN-TYPE of open; it is
	 * overwritten on each failure and kept until the next one.
	 */
	private FileException FILE_EXC;

	/*----------------------------------------------------------------------------
	 |        Name: TraceFS
	 +--------------------------------------------------------------------------*/

	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;

		/**
		 * Starts without memory of its own; traceFS links it to the caller's METHOD-NAME before
		 * running the paragraphs, so the line names the calling operation.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
				false, false);
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(146, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "traceFS", false);
			while (true) {
				if (Debugger.statementExt(147, PROGRAM_SOURCE_FILE, 0)) {
					// Builds the status line from the method name up to its first space and the
					// two status characters, for example close: FS=[00].
					TRACE_MESSAGE.stringByte(
							new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]") },
							new CobolVar[] { Factory.getFigurativeSpace(), null, null, null },
							new boolean[] { true, false, false, false }, null, false);
				}
				if (Debugger.statementExt(152, PROGRAM_SOURCE_FILE, 0)) {
					// Hands the line to outputTraceMessage, which prefixes, emits and clears it.
					outputTraceMessage();
				}
				if (Debugger.statementExt(153, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Links the parameter to METHOD-NAME before runParagraphs, since MAIN reads it at once;
	 * callers pass their own METHOD-NAME field, for example the one holding read.
	 */
	private void traceFS(PicX p_methodName) {

		class$traceFS$3 m = new class$traceFS$3();
		m.METHOD_NAME.link(p_methodName);
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "traceFS");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: TraceRV
	 +--------------------------------------------------------------------------*/

	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;

		/**
		 * Linked to the caller's METHOD-NAME by traceRV before the paragraphs run, because the
		 * STRING below reads it.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
				false, false);
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(166, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "traceRV", false);
			while (true) {

				if (Debugger.statementExt(167, PROGRAM_SOURCE_FILE, 0)) {
					// Builds the record line: method name up to its first space, then all 240
					// bytes of ADAN-SATZ as they are, so packed fields such as ADAN-NR appear as
					// raw bytes; for write the line starts write: RV=[.
					TRACE_MESSAGE.stringByte(
							new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": RV=["), ADAN_SATZ, Factory.getStrLiteral("]") },
							new CobolVar[] { Factory.getFigurativeSpace(), null, null, null },
							new boolean[] { true, false, false, false }, null, false);
				}
				if (Debugger.statementExt(172, PROGRAM_SOURCE_FILE, 0)) {
					outputTraceMessage();
				}
				if (Debugger.statementExt(173, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Traces the current record under the given method name; write, delete and rewrite call it
	 * before their file operation, readNext and readPrevious after theirs.
	 */
	private void traceRV(PicX p_methodName) {

		class$traceRV$4 m = new class$traceRV$4();
		m.METHOD_NAME.link(p_methodName);
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "traceRV");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: TraceRV (with key name)
	 +--------------------------------------------------------------------------*/

	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		public Memory METHOD_NAME$0 = null;

		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME",
				false, false);

		public Memory KEY_NAME$0 = null;

		/**
		 * Second link target, the caller's 32-character KEY-NAME; it is cut at its first space in
		 * the message, so ADAN_KEY padded with spaces prints as KN=[ADAN_KEY].
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false,
				false);
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(187, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "traceRV", false);
			while (true) {

				if (Debugger.statementExt(188, PROGRAM_SOURCE_FILE, 0)) {
					// For a read by the primary key the line reads read: KN=[ADAN_KEY] RV=[
					// followed by the 240 record bytes and a closing bracket.
					TRACE_MESSAGE.stringByte(
							new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME,
									Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), ADAN_SATZ, Factory.getStrLiteral("]") },
							new CobolVar[] { Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(),
									null, null, null, null },
							new boolean[] { true, false, false, true, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(197, PROGRAM_SOURCE_FILE, 0)) {
					outputTraceMessage();
				}
				if (Debugger.statementExt(198, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Overload called by read so that the trace also shows the key name; both parameters are
	 * linked before runParagraphs because the STRING reads them at once.
	 */
	private void traceRV(PicX p_methodName, PicX p_keyName) {

		class$traceRV$5 m = new class$traceRV$5();
		m.METHOD_NAME.link(p_methodName);
		m.KEY_NAME.link(p_keyName);
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "traceRV");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: TraceOn
	 +--------------------------------------------------------------------------*/

	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(210, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "traceOn", false);
			while (true) {
				if (Debugger.statementExt(211, PROGRAM_SOURCE_FILE, 0)) {
					// Turns tracing on before the environment is read, so the flag is set even
					// when the entries below are absent.
					TRACE_ON.set(1L);
				}
				if (Debugger.statementExt(212, PROGRAM_SOURCE_FILE, 0)) {
					// Takes the environment entry logfile into TRACE-LOGFILE.
					TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
				}
				if (Debugger.statementExt(213, PROGRAM_SOURCE_FILE, 0)) {
					// Takes the environment entry tracelevel into the five-digit TRACE-LEVEL.
					TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
				}
				if (Debugger.statementExt(214, PROGRAM_SOURCE_FILE, 0)) {
					// Both parts must hold for log output: a level above 7 and a log file name
					// that compares above spaces. With tracelevel 9 and logfile app.log the target
					// becomes 1; with tracelevel 7, or a blank logfile, it becomes 0 and traces go
					// to the display.
					if ((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue)
							&& (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
						if (Debugger.statementExt(215, PROGRAM_SOURCE_FILE, 0)) {
							TRACE_TARGET.set(1L); // Direct trace to logfile
						}
					} else if (Debugger.statementExt(217, PROGRAM_SOURCE_FILE, 0)) {
						TRACE_TARGET.set(0L); // No trace to logfile
					}
				}
				if (Debugger.statementExt(219, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Enables tracing and rereads the routing from the environment on every call, so changed
	 * environment entries take effect at the next traceOn.
	 */
	public void traceOn() {

		class$traceOn$6 m = new class$traceOn$6();
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "traceOn");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: TraceOff
	 +--------------------------------------------------------------------------*/

	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(229, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "traceOff", false);
			while (true) {
				if (Debugger.statementExt(230, PROGRAM_SOURCE_FILE, 0)) {
					// Clears only the flag; TRACE-TARGET, TRACE-LOGFILE and TRACE-LEVEL keep their
					// values until the next traceOn rereads them.
					TRACE_ON.set(0L);
				}
				if (Debugger.statementExt(231, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Stops all trace output of this instance from the next operation on.
	 */
	public void traceOff() {

		class$traceOff$7 m = new class$traceOff$7();
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "traceOff");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: AdanFile
	 +--------------------------------------------------------------------------*/

	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		/**
		 * Holds the text new as this module's method name; its MAIN does not read it.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(244, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "AdanFile", false);
			while (true) {
				if (Debugger.statementExt(245, PROGRAM_SOURCE_FILE, 0)) {
					// Constructors begin with tracing off; this runs after every field
					// initializer, including adanFile, because Java initializes instance fields
					// before a constructor body runs.
					traceOff();
				}
				if (Debugger.statementExt(246, PROGRAM_SOURCE_FILE, 0)) {
					// Fills the public key-name texts that callers pass back to read and start,
					// where they are compared with the same literals; KEY_COB__K02 selects the
					// alternate key built from ADAN-NR, ADAN-FIRMA and ADAN-LFNR.
					KEY_ADAN_KEY = (new String("ADAN_KEY"));
				}
				if (Debugger.statementExt(247, PROGRAM_SOURCE_FILE, 0)) {
					KEY_COB__K02 = (new String("COB__K02"));
				}
				if (Debugger.statementExt(248, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	public String KEY_ADAN_KEY;
	public String KEY_COB__K02;

	/**
	 * Creates the wrapper with the physical name left at its initial value ADAN; the file is not
	 * opened here, so open has to be called before any record operation.
	 */
	public AdanFile() {

		class$new$8 m = new class$new$8();
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "AdanFile");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: AdanFile
	 +--------------------------------------------------------------------------*/

	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		/**
		 * Set by the constructor before the paragraphs run; MAIN moves it into P-FILE-NAME.
		 */
		public String PHYSICAL_FILENAME;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws GotoException {
			Debugger.enterParExt(265, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "AdanFile", false);
			while (true) {
				if (Debugger.statementExt(266, PROGRAM_SOURCE_FILE, 0)) {
					traceOff();
				}
				if (Debugger.statementExt(267, PROGRAM_SOURCE_FILE, 0)) {
					KEY_ADAN_KEY = (new String("ADAN_KEY"));
				}
				if (Debugger.statementExt(268, PROGRAM_SOURCE_FILE, 0)) {
					KEY_COB__K02 = (new String("COB__K02"));
				}
				if (Debugger.statementExt(269, PROGRAM_SOURCE_FILE, 0)) {
					// Replaces the default name with the given one, padded with spaces or cut at
					// 255 characters; passing data/adan.dat hands that name to every later open of
					// this instance.
					P_FILE_NAME.set(PHYSICAL_FILENAME);
				}
				if (Debugger.statementExt(270, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Same steps as the no-argument constructor, plus the given name becomes P-FILE-NAME for every
	 * later open.
	 */
	public AdanFile(String PHYSICAL_FILENAME_PAR) {

		class$new$9 m = new class$new$9();
		m.PHYSICAL_FILENAME = PHYSICAL_FILENAME_PAR;
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "AdanFile");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Indexed file of 240-byte records held in ADAN-SATZ, with the primary key ADAN-KEY and an
	 * alternate key ordered by ADAN-NR, then ADAN-FIRMA, then ADAN-LFNR. Both keys cover the same
	 * 9 bytes in a different order: the primary sorts by company first, the alternate by number
	 * first.
	 */
	CobolFile adanFile = Factory.getFileIndexed("ADAN-FILE", 240, // indexed file "ADAN-FILE"
			ADAN_SATZ, 0, false, 3).key(new CobolVar[] { ADAN_KEY }, false) // key: ADAN-KEY
											.key(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, false); // key: COB__K02
	/**
	 * Per-thread stack, created empty on first access through ThreadLocal.withInitial.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

	/*----------------------------------------------------------------------------
	 |        Name: Open
	 +--------------------------------------------------------------------------*/

	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE_MEM;
		{
			OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2); // method-local: OPEN-TYPE
		}
		/**
		 * Two-character open mode; longer parameters are cut, so input becomes IN, which matches
		 * none of the modes below.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE",
				false, false);

		/**
		 * Mode text passed to open, moved into OPEN-TYPE as MAIN's first step.
		 */
		public String PAR_TYPE;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph: RAISE-EXCEPTION                            |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			// Declarative run only through runDeclaratives after a CobolIOException;
			// raiseException ends by throwing FileException, so the GobackException step below
			// runs only if raiseException returns.
			Debugger.enterParExt(294, PROGRAM_SOURCE_FILE, 0, "RAISE-EXCEPTION", 1,
					AdanFile.class, AdanFile.this, this, "open", true);
			while (true) {
				if (Debugger.statementExt(296, PROGRAM_SOURCE_FILE, 0)) {
					raiseException();
				}
				if (Debugger.statementExt(297, PROGRAM_SOURCE_FILE, 0)) {
					// Reached only if raiseException returns without throwing; the GobackException
					// then ends open like a normal return.
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(299, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "open", false);
			while (true) {
				if (Debugger.statementExt(300, PROGRAM_SOURCE_FILE, 0)) {
					// Moves the mode into the two-character field: o becomes o followed by a
					// space, io stays io.
					OPEN_TYPE.set(PAR_TYPE);
				}
				if (Debugger.statementExt(301, PROGRAM_SOURCE_FILE, 0)) {
					// Converts lower case to upper case letter by letter, so io becomes IO and e
					// becomes E; the comparisons below then accept either case.
					OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
							Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
				}
				if (Debugger.statementExt(304, PROGRAM_SOURCE_FILE, 0)) {
					// When tracing, logs the requested mode before the open, for example open:
					// OT=[IO]; OPEN-TYPE is cut at its first space, so a one-letter mode prints
					// without padding.
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(305, PROGRAM_SOURCE_FILE, 0)) {
							TRACE_MESSAGE.stringByte(
									new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]") },
									new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null },
									new boolean[] { true, false, false, false }, null, false);
						}
						if (Debugger.statementExt(310, PROGRAM_SOURCE_FILE, 0)) {
							outputTraceMessage();
						}
					}
				}
				if (Debugger.statementExt(312, PROGRAM_SOURCE_FILE, 0)) {
					if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
						if (Debugger.statementExt(313, PROGRAM_SOURCE_FILE, 0)) {
							try {
								// Opens under P-FILE-NAME; FILE-STATUS is copied from the handle
								// on success and on CobolIOException, and the failure path then
								// runs the RAISE-EXCEPTION declarative, which ends in
								// FileException.
								adanFile.open(P_FILE_NAME, 2, 128); // output
								FILE_STATUS.set(adanFile.getFileStatus());
							} catch (CobolIOException _c_) {
								FILE_STATUS.set(adanFile.getFileStatus());
								runDeclaratives(1, 1);
							}
						}
					} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
						if (Debugger.statementExt(314, PROGRAM_SOURCE_FILE, 0)) {
							try {
								adanFile.open(P_FILE_NAME, 1, 128); // input
								FILE_STATUS.set(adanFile.getFileStatus());
							} catch (CobolIOException _c_) {
								FILE_STATUS.set(adanFile.getFileStatus());
								runDeclaratives(1, 1);
							}
						}
					} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
						if (Debugger.statementExt(315, PROGRAM_SOURCE_FILE, 0)) {
							try {
								adanFile.open(P_FILE_NAME, 3, 128); // inputOutput
								FILE_STATUS.set(adanFile.getFileStatus());
							} catch (CobolIOException _c_) {
								FILE_STATUS.set(adanFile.getFileStatus());
								runDeclaratives(1, 1);
							}
						}
					} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
						if (Debugger.statementExt(316, PROGRAM_SOURCE_FILE, 0)) {
							try {
								adanFile.open(P_FILE_NAME, 6, 128); // extend
								FILE_STATUS.set(adanFile.getFileStatus());
							} catch (CobolIOException _c_) {
								FILE_STATUS.set(adanFile.getFileStatus());
								runDeclaratives(1, 1);
							}
						}
					} else if (Debugger.outlinePerformExt(318, PROGRAM_SOURCE_FILE, 0, 2)) {
						// Any other mode, including an empty one, runs INVALID-OPEN-TYPE, which
						// throws FileException instead of opening anything.
						runParagraphs(2, 2);
					}
				}
				if (Debugger.statementExt(320, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(320, PROGRAM_SOURCE_FILE, 0)) {
							// Traces the resulting status after an open that raised no
							// CobolIOException; a failed open has already left through
							// FileException.
							traceFS(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(321, PROGRAM_SOURCE_FILE, 0)) {
					// Ends MAIN; open() absorbs the GobackException, so a normal return means no
					// CobolIOException was raised.
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  INVALID-OPEN-TYPE                         |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(323, PROGRAM_SOURCE_FILE, 0, "INVALID-OPEN-TYPE", 2,
					AdanFile.class, AdanFile.this, this, "open", false);
			while (true) {
				if (Debugger.statementExt(324, PROGRAM_SOURCE_FILE, 0)) {
					// Clears text that an earlier raiseException may have left, so the message
					// contains only what the next step writes.
					STATUS_MESSAGE.defaultInitialize();
				}
				if (Debugger.statementExt(325, PROGRAM_SOURCE_FILE, 0)) {
					// Builds the message from the mode cut at its first space: mode x, converted
					// to X, gives Invalid Open Type [X].
					STATUS_MESSAGE.stringByte(
							new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]") },
							new CobolVar[] { null, Factory.getFigurativeSpace(), null },
							new boolean[] { false, false, false }, null, false);
				}
				if (Debugger.statementExt(329, PROGRAM_SOURCE_FILE, 0)) {
					J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
				}
				if (Debugger.statementExt(330, PROGRAM_SOURCE_FILE, 0)) {
					// Uses 0 for both file status and extended status, since no file operation
					// ran; the exception is also kept in FILE_EXC.
					FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
				}
				if (Debugger.statementExt(332, PROGRAM_SOURCE_FILE, 0)) {
					throw FILE_EXC;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Dispatcher for the two paragraphs of open: 1 is MAIN and 2 is INVALID-OPEN-TYPE, which
		 * MAIN reaches through runParagraphs(2, 2) for an unknown mode.
		 */
		private final void runParagraphs(int startPara, int endPara) throws FileException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					case 2: // INVALID-OPEN-TYPE
						if ((startPara = INVALID_OPEN_TYPE()) > 0) {
							continue;
						} else if (endPara == 2) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					// Reached when the range ends at neither endPara, for example a start value
					// above 2; the run stops with RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		/**
		 * Runs the RAISE-EXCEPTION declarative; every call here passes (1, 1), so the loop ends
		 * after it, and any other end value would stop the run through StopRunException.
		 */
		void runDeclaratives(int startPara, int endPara) throws FileException, GotoException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // RAISE-EXCEPTION
						raiseExceptionDeclarative();
						if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Opens the file in the mode O, I, IO or E, in either case; an unknown mode and a failed open
	 * both throw FileException.
	 */
	public void open(String PAR_TYPE_PAR) throws FileException {

		class$open$10 m = new class$open$10();
		m.PAR_TYPE = PAR_TYPE_PAR;
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "open");
			// Runs the range 1 to 2; MAIN leaves through GobackException, so on its normal path
			// paragraph 2 runs only when MAIN calls it for an unknown mode.
			m.runParagraphs(1, 2);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: Close
	 +--------------------------------------------------------------------------*/

	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph: RAISE-EXCEPTION                            |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(348, PROGRAM_SOURCE_FILE, 0, "RAISE-EXCEPTION", 1,
					AdanFile.class, AdanFile.this, this, "close", true);
			while (true) {
				if (Debugger.statementExt(350, PROGRAM_SOURCE_FILE, 0)) {
					raiseException();
				}
				if (Debugger.statementExt(351, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(353, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "close", false);
			while (true) {
				if (Debugger.statementExt(354, PROGRAM_SOURCE_FILE, 0)) {
					// When tracing, logs just the method name, close, before the file is closed.
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(355, PROGRAM_SOURCE_FILE, 0)) {
							TRACE_MESSAGE.stringByte(
									new CobolVar[] { METHOD_NAME },
									new CobolVar[] { Factory.getFigurativeSpace() },
									new boolean[] { true }, null, false);
						}
						if (Debugger.statementExt(357, PROGRAM_SOURCE_FILE, 0)) {
							outputTraceMessage();
						}
					}
				}
				if (Debugger.statementExt(359, PROGRAM_SOURCE_FILE, 0)) {
					try {
						// Closes the handle and copies its status; a CobolIOException copies the
						// status and runs the declarative, which throws FileException.
						adanFile.close();
						FILE_STATUS.set(adanFile.getFileStatus());
					} catch (CobolIOException _c_) {
						FILE_STATUS.set(adanFile.getFileStatus());
						runDeclaratives(1, 1);
					}
				}
				if (Debugger.statementExt(360, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(360, PROGRAM_SOURCE_FILE, 0)) {
							traceFS(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(361, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) throws FileException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		void runDeclaratives(int startPara, int endPara) throws FileException, GotoException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // RAISE-EXCEPTION
						raiseExceptionDeclarative();
						if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Closes the file; a failure throws FileException carrying the status text built by
	 * raiseException.
	 */
	public void close() throws FileException {

		class$close$11 m = new class$close$11();
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "close");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: Write
	 +--------------------------------------------------------------------------*/

	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

		/**
		 * Record object supplied by the caller; write hands ADAN-SATZ to its getAdanSatz before
		 * writing.
		 */
		public AdanRec PAR_REC;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph: RAISE-EXCEPTION                            |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(379, PROGRAM_SOURCE_FILE, 0, "RAISE-EXCEPTION", 1,
					AdanFile.class, AdanFile.this, this, "write", true);
			while (true) {
				if (Debugger.statementExt(381, PROGRAM_SOURCE_FILE, 0)) {
					raiseException();
				}
				if (Debugger.statementExt(382, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(384, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "write", false);
			while (true) {
				if (Debugger.statementExt(385, PROGRAM_SOURCE_FILE, 0)) {
					// Passes the record area to PAR_REC.getAdanSatz before anything else; the
					// write below stores ADAN-SATZ as it stands after this call, key fields
					// included.
					PAR_REC.getAdanSatz(ADAN_SATZ);
				}
				if (Debugger.statementExt(386, PROGRAM_SOURCE_FILE, 0)) {
					// The record is traced before the write, so a failed write still shows the
					// bytes that were sent.
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(386, PROGRAM_SOURCE_FILE, 0)) {
							traceRV(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(387, PROGRAM_SOURCE_FILE, 0)) {
					try {
						// Writes 240 bytes, the full record length; any failure reported as
						// CobolIOException sets FILE-STATUS and ends in FileException.
						adanFile.write(false, 240);
						FILE_STATUS.set(adanFile.getFileStatus());
					} catch (CobolIOException _c_) {
						FILE_STATUS.set(adanFile.getFileStatus());
						runDeclaratives(1, 1);
					}
				}
				if (Debugger.statementExt(388, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(388, PROGRAM_SOURCE_FILE, 0)) {
							traceFS(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(389, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) throws FileException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		/**
		 * GotoException is declared here but not caught, so one raised in the declarative leaves
		 * through mainParagraph to runParagraphs, which jumps to the paragraph it names.
		 */
		void runDeclaratives(int startPara, int endPara) throws FileException, GotoException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // RAISE-EXCEPTION
						raiseExceptionDeclarative();
						if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Adds the record held by PAR_REC as a new entry; the record is traced before and the status
	 * after the write when tracing is on.
	 */
	public void write(AdanRec PAR_REC_PAR) throws FileException {

		class$write$12 m = new class$write$12();
		m.PAR_REC = PAR_REC_PAR;
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "write");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: Read
	 +--------------------------------------------------------------------------*/

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);

		private Memory KEY_NAME_MEM;
		{
			KEY_NAME_MEM = Factory.getNotOptmzdMem(32); // method-local: KEY-NAME
		}
		/**
		 * Thirty-two characters for the caller's key name; longer names are cut and shorter ones
		 * padded with spaces before the comparisons.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false,
				false);

		public AdanRec PAR_REC;
		/**
		 * Key name chosen by the caller, normally KEY_ADAN_KEY or KEY_COB__K02 of this instance.
		 */
		public String PAR_KEY;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph: RAISE-EXCEPTION                            |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(410, PROGRAM_SOURCE_FILE, 0, "RAISE-EXCEPTION", 1,
					AdanFile.class, AdanFile.this, this, "read", true);
			while (true) {
				if (Debugger.statementExt(412, PROGRAM_SOURCE_FILE, 0)) {
					raiseException();
				}
				if (Debugger.statementExt(413, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(415, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "read", false);
			while (true) {
				if (Debugger.statementExt(416, PROGRAM_SOURCE_FILE, 0)) {
					// Hands ADAN-SATZ to PAR_REC.getAdanSatz first, because the keyed read below
					// looks the record up by the key fields in ADAN-SATZ.
					PAR_REC.getAdanSatz(ADAN_SATZ);
				}
				if (Debugger.statementExt(417, PROGRAM_SOURCE_FILE, 0)) {
					KEY_NAME.set(PAR_KEY);
				}
				if (Debugger.statementExt(418, PROGRAM_SOURCE_FILE, 0)) {
					// The match is exact after padding, so adan_key in lower case does not match
					// here and reaches the default branch below, which also reads by the primary
					// key.
					if (KEY_NAME.compareTo(Factory.getStrLiteral("ADAN_KEY")) == 0) { // read primary-key
						if (Debugger.statementExt(420, PROGRAM_SOURCE_FILE, 0)) {
							try {
								adanFile.readKey(new CobolVar[] { ADAN_KEY }, 1, null);
								FILE_STATUS.set(adanFile.getFileStatus());
							} catch (CobolIOException _c_) {
								FILE_STATUS.set(adanFile.getFileStatus());
								runDeclaratives(1, 1);
							}
						}
					} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
						// COB__K02 selects the alternate key, the text the constructors store in
						// KEY_COB__K02.
						if (Debugger.statementExt(422, PROGRAM_SOURCE_FILE, 0)) {
							try {
								// Reads by the alternate key, whose value is taken from ADAN-NR,
								// ADAN-FIRMA and ADAN-LFNR in that order.
								adanFile.readKey(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 1, null);
								FILE_STATUS.set(adanFile.getFileStatus());
							} catch (CobolIOException _c_) {
								FILE_STATUS.set(adanFile.getFileStatus());
								runDeclaratives(1, 1);
							}
						}
					} else if (Debugger.statementExt(424, PROGRAM_SOURCE_FILE, 0)) {
						try {
							// Any other key name, including a misspelt one, falls back to the
							// primary key, so an unknown name still reads instead of failing.
							adanFile.readKey(new CobolVar[] { ADAN_KEY }, 1, null);
							FILE_STATUS.set(adanFile.getFileStatus());
						} catch (CobolIOException _c_) {
							FILE_STATUS.set(adanFile.getFileStatus());
							runDeclaratives(1, 1);
						}
					}
				}
				if (Debugger.statementExt(426, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(427, PROGRAM_SOURCE_FILE, 0)) {
							// When tracing, logs the record together with the key name, then the
							// status.
							traceRV(METHOD_NAME, KEY_NAME);
						}
						if (Debugger.statementExt(428, PROGRAM_SOURCE_FILE, 0)) {
							traceFS(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(430, PROGRAM_SOURCE_FILE, 0)) {
					// Hands the record now in ADAN-SATZ to PAR_REC.setAdanSatz; a failed read has
					// already left through FileException before this step.
					PAR_REC.setAdanSatz(ADAN_SATZ);
				}
				if (Debugger.statementExt(431, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) throws FileException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		void runDeclaratives(int startPara, int endPara) throws FileException, GotoException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // RAISE-EXCEPTION
						raiseExceptionDeclarative();
						if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Reads one record by key: the key value comes from PAR_REC, the key name picks the primary or
	 * alternate key, and on success PAR_REC receives the record read.
	 */
	public void read(AdanRec PAR_REC_PAR, String PAR_KEY_PAR) throws FileException {

		class$read$13 m = new class$read$13();
		m.PAR_REC = PAR_REC_PAR;
		m.PAR_KEY = PAR_KEY_PAR;
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "read");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: Start
	 +--------------------------------------------------------------------------*/

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);

		private Memory KEY_NAME_MEM;
		{
			KEY_NAME_MEM = Factory.getNotOptmzdMem(32); // method-local: KEY-NAME
		}
		/**
		 * Thirty-two characters for the key name, compared the same way as in read.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME",
				false, false);

		private Memory KEY_IS_OP_MEM;
		{
			KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2); // method-local: KEY-IS-OP
		}
		/**
		 * Two characters for the relation, enough for >= and <=; one-character relations are
		 * padded with a space.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP",
				false, false);

		public AdanRec PAR_REC;
		public String PAR_KEY;
		/**
		 * Relation text from the caller; only =, >, <, >= and <= select a START below.
		 */
		public String PAR_KEY_IS_OP;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph: RAISE-EXCEPTION                            |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(461, PROGRAM_SOURCE_FILE, 0, "RAISE-EXCEPTION", 1,
					AdanFile.class, AdanFile.this, this, "start", true);
			while (true) {
				if (Debugger.statementExt(463, PROGRAM_SOURCE_FILE, 0)) {
					raiseException();
				}
				if (Debugger.statementExt(464, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(466, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "start", false);
			while (true) {
				if (Debugger.statementExt(467, PROGRAM_SOURCE_FILE, 0)) {
					PAR_REC.getAdanSatz(ADAN_SATZ);
				}
				if (Debugger.statementExt(468, PROGRAM_SOURCE_FILE, 0)) {
					KEY_NAME.set(PAR_KEY);
				}
				if (Debugger.statementExt(469, PROGRAM_SOURCE_FILE, 0)) {
					// Moves the relation text; a longer text such as === is cut to two characters
					// and then matches none of the relations.
					KEY_IS_OP.set(PAR_KEY_IS_OP);
				}
				if (Debugger.statementExt(470, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(471, PROGRAM_SOURCE_FILE, 0)) {
							// When tracing, logs key name and relation, each cut at its first
							// space, for example start: KN=[COB__K02] KOP=[>=].
							TRACE_MESSAGE.stringByte(
									new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["),
											KEY_IS_OP, Factory.getStrLiteral("]") },
									new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(),
											null, Factory.getFigurativeSpace(), null },
									new boolean[] { true, false, false, false, false, false }, null, false);
						}
						if (Debugger.statementExt(478, PROGRAM_SOURCE_FILE, 0)) {
							outputTraceMessage();
						}
					}
				}
				if (Debugger.statementExt(480, PROGRAM_SOURCE_FILE, 0)) {
					// The key name chooses the key first, then the relation chooses the mode
					// within it; the same five relations appear under each key.
					if (KEY_NAME.compareTo(Factory.getStrLiteral("ADAN_KEY")) == 0) {
						if (Debugger.statementExt(482, PROGRAM_SOURCE_FILE, 0)) {
							// Relations map to the START modes noted on each call: = 5, > 6, < 8,
							// >= 7, <= 9; a relation outside these five runs no START, so
							// FILE-STATUS keeps the value of the previous operation.
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
								if (Debugger.statementExt(484, PROGRAM_SOURCE_FILE, 0)) {
									try {
										// Positions the file on the primary key value found in
										// ADAN-SATZ; no record is read into ADAN-SATZ and PAR_REC
										// is not updated.
										adanFile.start(new CobolVar[] { ADAN_KEY }, 5, 0); // equal
										FILE_STATUS.set(adanFile.getFileStatus());
									} catch (CobolIOException _c_) {
										FILE_STATUS.set(adanFile.getFileStatus());
										runDeclaratives(1, 1);
									}
								}
							} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(486, PROGRAM_SOURCE_FILE, 0)) {
									try {
										adanFile.start(new CobolVar[] { ADAN_KEY }, 6, 0); // greater-than
										FILE_STATUS.set(adanFile.getFileStatus());
									} catch (CobolIOException _c_) {
										FILE_STATUS.set(adanFile.getFileStatus());
										runDeclaratives(1, 1);
									}
								}
							} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
								if (Debugger.statementExt(488, PROGRAM_SOURCE_FILE, 0)) {
									try {
										adanFile.start(new CobolVar[] { ADAN_KEY }, 8, 0); // less-than
										FILE_STATUS.set(adanFile.getFileStatus());
									} catch (CobolIOException _c_) {
										FILE_STATUS.set(adanFile.getFileStatus());
										runDeclaratives(1, 1);
									}
								}
							} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
								if (Debugger.statementExt(490, PROGRAM_SOURCE_FILE, 0)) {
									try {
										adanFile.start(new CobolVar[] { ADAN_KEY }, 7, 0); // greater-than-or-equal
										FILE_STATUS.set(adanFile.getFileStatus());
									} catch (CobolIOException _c_) {
										FILE_STATUS.set(adanFile.getFileStatus());
										runDeclaratives(1, 1);
									}
								}
							} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
								if (Debugger.statementExt(492, PROGRAM_SOURCE_FILE, 0)) {
									try {
										adanFile.start(new CobolVar[] { ADAN_KEY }, 9, 0); // less-than-or-equal
										FILE_STATUS.set(adanFile.getFileStatus());
									} catch (CobolIOException _c_) {
										FILE_STATUS.set(adanFile.getFileStatus());
										runDeclaratives(1, 1);
									}
								}
							}
						}
					} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
						if (Debugger.statementExt(495, PROGRAM_SOURCE_FILE, 0)) {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
								if (Debugger.statementExt(497, PROGRAM_SOURCE_FILE, 0)) {
									try {
										// Same relations on the alternate key, whose value comes
										// from ADAN-NR, ADAN-FIRMA and ADAN-LFNR in ADAN-SATZ.
										adanFile.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 5, 0); // equal
										FILE_STATUS.set(adanFile.getFileStatus());
									} catch (CobolIOException _c_) {
										FILE_STATUS.set(adanFile.getFileStatus());
										runDeclaratives(1, 1);
									}
								}
							} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(499, PROGRAM_SOURCE_FILE, 0)) {
									try {
										adanFile.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 6, 0); // greater-than
										FILE_STATUS.set(adanFile.getFileStatus());
									} catch (CobolIOException _c_) {
										FILE_STATUS.set(adanFile.getFileStatus());
										runDeclaratives(1, 1);
									}
								}
							} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
								if (Debugger.statementExt(501, PROGRAM_SOURCE_FILE, 0)) {
									try {
										adanFile.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 8, 0); // less-than
										FILE_STATUS.set(adanFile.getFileStatus());
									} catch (CobolIOException _c_) {
										FILE_STATUS.set(adanFile.getFileStatus());
										runDeclaratives(1, 1);
									}
								}
							} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
								if (Debugger.statementExt(503, PROGRAM_SOURCE_FILE, 0)) {
									try {
										adanFile.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 7, 0); // greater-than-or-equal
										FILE_STATUS.set(adanFile.getFileStatus());
									} catch (CobolIOException _c_) {
										FILE_STATUS.set(adanFile.getFileStatus());
										runDeclaratives(1, 1);
									}
								}
							} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
								if (Debugger.statementExt(505, PROGRAM_SOURCE_FILE, 0)) {
									try {
										adanFile.start(new CobolVar[] { ADAN_NR, ADAN_FIRMA, ADAN_LFNR }, 9, 0); // less-than-or-equal
										FILE_STATUS.set(adanFile.getFileStatus());
									} catch (CobolIOException _c_) {
										FILE_STATUS.set(adanFile.getFileStatus());
										runDeclaratives(1, 1);
									}
								}
							}
						}
					} else if (Debugger.statementExt(508, PROGRAM_SOURCE_FILE, 0)) {
						// An unknown key name falls back to the primary key with the same relation
						// mapping.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(510, PROGRAM_SOURCE_FILE, 0)) {
								try {
									adanFile.start(new CobolVar[] { ADAN_KEY }, 5, 0); // equal
									FILE_STATUS.set(adanFile.getFileStatus());
								} catch (CobolIOException _c_) {
									FILE_STATUS.set(adanFile.getFileStatus());
									runDeclaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(512, PROGRAM_SOURCE_FILE, 0)) {
								try {
									adanFile.start(new CobolVar[] { ADAN_KEY }, 6, 0); // greater-than
									FILE_STATUS.set(adanFile.getFileStatus());
								} catch (CobolIOException _c_) {
									FILE_STATUS.set(adanFile.getFileStatus());
									runDeclaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(514, PROGRAM_SOURCE_FILE, 0)) {
								try {
									adanFile.start(new CobolVar[] { ADAN_KEY }, 8, 0); // less-than
									FILE_STATUS.set(adanFile.getFileStatus());
								} catch (CobolIOException _c_) {
									FILE_STATUS.set(adanFile.getFileStatus());
									runDeclaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(516, PROGRAM_SOURCE_FILE, 0)) {
								try {
									adanFile.start(new CobolVar[] { ADAN_KEY }, 7, 0); // greater-than-or-equal
									FILE_STATUS.set(adanFile.getFileStatus());
								} catch (CobolIOException _c_) {
									FILE_STATUS.set(adanFile.getFileStatus());
									runDeclaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(518, PROGRAM_SOURCE_FILE, 0)) {
								try {
									adanFile.start(new CobolVar[] { ADAN_KEY }, 9, 0); // less-than-or-equal
									FILE_STATUS.set(adanFile.getFileStatus());
								} catch (CobolIOException _c_) {
									FILE_STATUS.set(adanFile.getFileStatus());
									runDeclaratives(1, 1);
								}
							}
						}
					}
				}
				if (Debugger.statementExt(521, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(521, PROGRAM_SOURCE_FILE, 0)) {
							// Traces the status after the START; when no START ran, the traced
							// status is the one left by the previous operation.
							traceFS(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(522, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) throws FileException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		void runDeclaratives(int startPara, int endPara) throws FileException, GotoException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // RAISE-EXCEPTION
						raiseExceptionDeclarative();
						if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Positions the file without reading: the key value comes from PAR_REC, the key name selects
	 * the key, and the relation text selects the comparison used for the following readNext or
	 * readPrevious calls.
	 */
	public void start(AdanRec PAR_REC_PAR, String PAR_KEY_PAR, String PAR_KEY_IS_OP_PAR) throws FileException {

		class$start$14 m = new class$start$14();
		m.PAR_REC = PAR_REC_PAR;
		m.PAR_KEY = PAR_KEY_PAR;
		m.PAR_KEY_IS_OP = PAR_KEY_IS_OP_PAR;
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "start");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: ReadNext
	 +--------------------------------------------------------------------------*/

	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);

		public AdanRec PAR_REC;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph: RAISE-EXCEPTION                            |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(540, PROGRAM_SOURCE_FILE, 0, "RAISE-EXCEPTION", 1,
					AdanFile.class, AdanFile.this, this, "readNext", true);
			while (true) {
				if (Debugger.statementExt(542, PROGRAM_SOURCE_FILE, 0)) {
					raiseException();
				}
				if (Debugger.statementExt(543, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(545, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "readNext", false);
			while (true) {
				if (Debugger.statementExt(546, PROGRAM_SOURCE_FILE, 0)) {
					try {
						// Reads the next record in the current key order, continuing from the
						// position left by open, start or an earlier read; no key value is taken
						// from PAR_REC first.
						adanFile.readNext(1, null);
						FILE_STATUS.set(adanFile.getFileStatus());
					} catch (CobolIOException _c_) {
						FILE_STATUS.set(adanFile.getFileStatus());
						runDeclaratives(1, 1);
					}
				}
				if (Debugger.statementExt(547, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(547, PROGRAM_SOURCE_FILE, 0)) {
							// Traces the record just read before handing it on.
							traceRV(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(548, PROGRAM_SOURCE_FILE, 0)) {
					// Hands the record read to PAR_REC.setAdanSatz; on failure this step is
					// skipped because FileException has already been thrown.
					PAR_REC.setAdanSatz(ADAN_SATZ);
				}
				if (Debugger.statementExt(549, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(549, PROGRAM_SOURCE_FILE, 0)) {
							traceFS(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(550, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) throws FileException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		void runDeclaratives(int startPara, int endPara) throws FileException, GotoException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // RAISE-EXCEPTION
						raiseExceptionDeclarative();
						if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Steps forward one record and copies it to PAR_REC; a failure throws FileException before
	 * PAR_REC is touched by this call.
	 */
	public void readNext(AdanRec PAR_REC_PAR) throws FileException {

		class$readNext$15 m = new class$readNext$15();
		m.PAR_REC = PAR_REC_PAR;
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "readNext");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: ReadPrevious
	 +--------------------------------------------------------------------------*/

	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);

		public AdanRec PAR_REC;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph: RAISE-EXCEPTION                            |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(568, PROGRAM_SOURCE_FILE, 0, "RAISE-EXCEPTION", 1,
					AdanFile.class, AdanFile.this, this, "readPrevious", true);
			while (true) {
				if (Debugger.statementExt(570, PROGRAM_SOURCE_FILE, 0)) {
					raiseException();
				}
				if (Debugger.statementExt(571, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(573, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "readPrevious", false);
			while (true) {
				if (Debugger.statementExt(574, PROGRAM_SOURCE_FILE, 0)) {
					try {
						// Reads the record before the current position in the current key order,
						// the backward counterpart of readNext.
						adanFile.readPrev(1, null);
						FILE_STATUS.set(adanFile.getFileStatus());
					} catch (CobolIOException _c_) {
						FILE_STATUS.set(adanFile.getFileStatus());
						runDeclaratives(1, 1);
					}
				}
				if (Debugger.statementExt(575, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(575, PROGRAM_SOURCE_FILE, 0)) {
							traceRV(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(576, PROGRAM_SOURCE_FILE, 0)) {
					// Passes the record read to PAR_REC.setAdanSatz, after the record trace and
					// before the status trace.
					PAR_REC.setAdanSatz(ADAN_SATZ);
				}
				if (Debugger.statementExt(577, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(577, PROGRAM_SOURCE_FILE, 0)) {
							traceFS(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(578, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) throws FileException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		void runDeclaratives(int startPara, int endPara) throws FileException, GotoException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // RAISE-EXCEPTION
						raiseExceptionDeclarative();
						if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Steps back one record and hands it to PAR_REC; a failure throws FileException before PAR_REC
	 * is touched by this call.
	 */
	public void readPrevious(AdanRec PAR_REC_PAR) throws FileException {

		class$readPrevious$16 m = new class$readPrevious$16();
		m.PAR_REC = PAR_REC_PAR;
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "readPrevious");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: Delete
	 +--------------------------------------------------------------------------*/

	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

		public AdanRec PAR_REC;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph: RAISE-EXCEPTION                            |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(598, PROGRAM_SOURCE_FILE, 0, "RAISE-EXCEPTION", 1,
					AdanFile.class, AdanFile.this, this, "delete", true);
			while (true) {
				if (Debugger.statementExt(600, PROGRAM_SOURCE_FILE, 0)) {
					raiseException();
				}
				if (Debugger.statementExt(601, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(603, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "delete", false);
			while (true) {
				if (Debugger.statementExt(604, PROGRAM_SOURCE_FILE, 0)) {
					// Hands ADAN-SATZ to PAR_REC.getAdanSatz first; the delete below works with
					// the record area as it stands after this call.
					PAR_REC.getAdanSatz(ADAN_SATZ);
				}
				if (Debugger.statementExt(605, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(605, PROGRAM_SOURCE_FILE, 0)) {
							traceRV(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(606, PROGRAM_SOURCE_FILE, 0)) {
					try {
						// No key is passed here; the record removed follows from the file handle's
						// state and ADAN-SATZ as filled in the step above.
						adanFile.delete();
						FILE_STATUS.set(adanFile.getFileStatus());
					} catch (CobolIOException _c_) {
						FILE_STATUS.set(adanFile.getFileStatus());
						runDeclaratives(1, 1);
					}
				}
				if (Debugger.statementExt(607, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(607, PROGRAM_SOURCE_FILE, 0)) {
							traceFS(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(608, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) throws FileException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		void runDeclaratives(int startPara, int endPara) throws FileException, GotoException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // RAISE-EXCEPTION
						raiseExceptionDeclarative();
						if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Removes a record whose key fields come from PAR_REC; a failure throws FileException carrying
	 * the status of the delete.
	 */
	public void delete(AdanRec PAR_REC_PAR) throws FileException {

		class$delete$17 m = new class$delete$17();
		m.PAR_REC = PAR_REC_PAR;
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "delete");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/*----------------------------------------------------------------------------
	 |        Name: Rewrite
	 +--------------------------------------------------------------------------*/

	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		}
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines(); // overlapping with RETURN-CODE
		}
		private Memory TRANSACTION_STATUS_MEM;
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		}
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null,
				null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM;
		{
			METHOD_NAME_MEM = Factory.getNotOptmzdMem(0); // method-local: METHOD-NAME
		}
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

		public AdanRec PAR_REC;
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph: RAISE-EXCEPTION                            |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int raiseExceptionDeclarative() throws FileException, GotoException {
			Debugger.enterParExt(627, PROGRAM_SOURCE_FILE, 0, "RAISE-EXCEPTION", 1,
					AdanFile.class, AdanFile.this, this, "rewrite", true);
			while (true) {
				if (Debugger.statementExt(629, PROGRAM_SOURCE_FILE, 0)) {
					raiseException();
				}
				if (Debugger.statementExt(630, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}
		/*
		 * +------------------------------------------------------------------
		 * -------------+
		 * |                      Paragraph:  MAIN                                      |
		 * +--------------------------------------------------------------------------
		 * -------------+
		 */

		private final int mainParagraph() throws FileException, GotoException {
			Debugger.enterParExt(632, PROGRAM_SOURCE_FILE, 0, "MAIN", 1, AdanFile.class, AdanFile.this,
					this, "rewrite", false);
			while (true) {
				if (Debugger.statementExt(633, PROGRAM_SOURCE_FILE, 0)) {
					// Hands the record area to PAR_REC.getAdanSatz so the rewrite stores ADAN-SATZ
					// as it stands after this call.
					PAR_REC.getAdanSatz(ADAN_SATZ);
				}
				if (Debugger.statementExt(634, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(634, PROGRAM_SOURCE_FILE, 0)) {
							traceRV(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(635, PROGRAM_SOURCE_FILE, 0)) {
					try {
						// Replaces the stored record with all 240 bytes of ADAN-SATZ; status
						// copying and failure handling match write.
						adanFile.rewrite(false, 240);
						FILE_STATUS.set(adanFile.getFileStatus());
					} catch (CobolIOException _c_) {
						FILE_STATUS.set(adanFile.getFileStatus());
						runDeclaratives(1, 1);
					}
				}
				if (Debugger.statementExt(636, PROGRAM_SOURCE_FILE, 0)) {
					if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
						if (Debugger.statementExt(636, PROGRAM_SOURCE_FILE, 0)) {
							traceFS(METHOD_NAME);
						}
					}
				}
				if (Debugger.statementExt(637, PROGRAM_SOURCE_FILE, 0)) {
					throw GobackException.go;
				}
				break;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPara, int endPara) {
			try {
				runParagraphs(startPara, endPara);
			} catch (Throwable e) {
			}
		}

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

		public String get$Constants() {
			return constantsString;
		}

		private final void runParagraphs(int startPara, int endPara) throws FileException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // MAIN
						if ((startPara = mainParagraph()) > 0) {
							continue;
						} else if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startPara = e.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}

		void runDeclaratives(int startPara, int endPara) throws FileException, GotoException {
			int looping = 1;
			while (looping != 0) {
				try {
					switch (startPara) {
					case 1: // RAISE-EXCEPTION
						raiseExceptionDeclarative();
						if (endPara == 1) {
							looping = 0;
							continue;
						}
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/**
	 * Updates an existing record with the contents supplied through PAR_REC; a failure throws
	 * FileException, and when tracing is on the record and status are logged around the rewrite.
	 */
	public void rewrite(AdanRec PAR_REC_PAR) throws FileException {

		class$rewrite$18 m = new class$rewrite$18();
		m.PAR_REC = PAR_REC_PAR;
		try {
			Debugger.enterMethod(AdanFile.class, AdanFile.this, m, "rewrite");
			m.runParagraphs(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Returns the single DebuggerHelper created in the static initializer, shared by all
	 * instances.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Assigned once in the static initializer below, before any instance exists.
	 */
	static final IDebuggerHelper debuggerHelper;

	static {
		try {
			// Checks $comp_flags$ against the runtime; a NoSuchMethodError from this call is
			// caught so class loading continues.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError localNoSuchMethodError) {
		}
		// Creates the shared helper before remote debugging is activated on the next line.
		debuggerHelper = new DebuggerHelper();
		// Turns on remote debugging at class load, after the helper exists.
		Debugger.activeRemoteDebugging();
	}
	public static final String $debugInfos$;

	static {
		// Fills $debugInfos$ once, when the class is loaded.
		$debugInfos$ = readDebugInfos();
	}

	/**
	 * Joins two fixed text chunks into one string; nothing is read from outside at run time.
	 */
	private static String readDebugInfos() {
		return new StringBuilder()
				.append(
						"eJyt1t9vFFUUwPGZFQVEIULgiSg/pJTQzi6akNIKdGmXZA1tN23TlFAp09nbdWCZKTOzbaEFK+I/AC9INKAxxQjKu/hEgm8NhF+GmBhjAI0xMYRfkhDjznTmfsmk0K1xk20+c+bcc+40c+9dRe1R1AZFUb4rf3XF/6j+nz5owCLcCy1ow31wFB6EH8AxRX4OwyMkfAyPwmPwOPwEjsPT8Cz8Bp6H38OL8Ad4BV6F1+B1eAP+yLPdhD+RcBvegb/B+/ABfAgfwb8l1bnwZTgPvgJfhfNh1STLVqvhGriW3BpYC1NwnXx2dT2sI2ED0XrYAN+Bm2AjFRqJpok2BUz4bIYZmIXvwm2whyfeCXsha0hlDakG0xGwQML7cQaXJtERWhyEh+AYuR/Cw3EGlx8RPRJncMl6U0/Q4lP4GTxJ7in4OfwCfkmLcfgV/JrcM0TPwm9JOAcnmM4l+BmyYlVWrMqKVVmxKitWZcWqP8NfSPiV6C14B/4O/4B/wr/gXXgPPoCP4GP4BP4jmVAgTsyCL0H2h5BBlK0isXSSZSdeh2/A5eSugCvjDOq+SXRVnEFCFdE6WtTDBriR3E1wc5xB3Uai6TiDhC1Eu2jRDbfDHeT2wPfiDOruJNobZ5Cwi6hLixIchMPk7ocH4gzqjhAdjTNIeOo8XqrMd3TTFZlhQwx4pm0ps1rS2VYl+l3gZy20S95Ayet0dEO0CNfVC0Jmjcqs5Z5/f2tHtWHv1UzXsPvsoubtHxBur6XlTKN7jRx0NDaovauCQeNyUP10g2qmr3ZeVpsdVGvjwa/IW3Mmb/X3y3u35b0XLDEkw/dleHE5XL1bH9S1om4VtA7PMa2CbBueyX7iEntAWFNkLmhPZzsytZnupkyuM9vmD6oKtx31mYOi8munLf9atrUrvS3bXNuWy7TWdm7Plc/B8IT0d48XjaLtiqkm0SMnEeZEPXlPlg05pieq80Lb03/g7VQqpe1+y9BMW0vndatdGFM+")
				.append(
						"3IisO/3wqOWYbJlyhJ5/9pCaiv6/J+QUZl4umtJJOaUtrqc73gyKVDbJCTnJ/6NBNG3e9ZX+o7eK4ecUnmpe/iERzquiCmHj8Ojwh672h+UcMWjaJXeGzetk84qrRBPYyB6UF0Ux0/fWPyrC1hWMj5rukE1XOOI/rBb/nAi7VlIgajss225oqk9mLG/INPYUS1Yh2dzSkQw3ymR5l0/mRV+pkBT9+aTrGEm/0FazKDSjryhPj/KvvEUPJy6UMdu/+hcFve1R")
				.toString();
	}
}
