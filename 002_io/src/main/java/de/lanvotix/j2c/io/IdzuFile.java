/*
 * Wraps one indexed file of fixed 300-byte records, keyed on bytes 0–10, behind Java methods for
 * open, close, keyed read, start, sequential reads, write, rewrite and delete. Each public method
 * builds a fresh inner module, runs its MAIN paragraph through methodPerform, and treats the
 * GobackException that MAIN throws at its end as a normal return. The modules share the outer
 * object's record area IDZU_SATZ, FILE_STATUS and trace fields, and IdzuRec.getIdzuSatz and
 * setIdzuSatz carry data across that area. A CobolIOException from any file call becomes a
 * FileException via declaratives and raiseException. Tracing starts off until traceOn runs.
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
 * Implements IscobolClass and the two debugger interfaces so the runtime and debugger can drive
 * it. One instance owns one file object, idzuFile, plus one set of buffers for the record, status
 * and trace. Calls on the same instance therefore share the open state, the current file position
 * and the last status.
 */
public class IdzuFile implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/**
	 * Returns a fixed constant required by the IscobolClass interface. Nothing in this object
	 * computes it.
	 */
	@Override
	public int iscobolVersion() {
		return 1173;
	}

	/**
	 * A second fixed literal for the same interface. It is independent of iscobolVersion, so
	 * editing one leaves the other unchanged.
	 */
	@Override
	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Builds the object without a physical name, so P_FILE_NAME keeps the literal default set when
	 * the fields were initialised. The module's MAIN switches tracing off and fills KEY_IDZU_KEY,
	 * then leaves by GobackException, which this constructor treats as success.
	 */
	public IdzuFile() {
		class$new$8 o = new class$new$8();
		try {
			// enterMethod is matched by exitMethod in the finally block, so the debugger's method
			// record is unwound on every path, including a thrown exception.
			Debugger.enterMethod(IdzuFile.class, this, o, "IdzuFile");
			// Starts at paragraph 1 and stops after paragraph 1, the only paragraph this module
			// defines.
			o.methodPerform(1, 1);
		} catch (GobackException e) {
			// MAIN throws GobackException.go as its last statement, so arriving here is the
			// ordinary completion, not an error.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Same setup as the no-argument constructor, followed by copying PHYSICAL_FILENAME into the
	 * 255-byte P_FILE_NAME that every idzuFile.open call receives. The name is used only when open
	 * is called later.
	 */
	public IdzuFile(String PHYSICAL_FILENAME) {
		class$new$9 nwf = new class$new$9();
		// MAIN takes no arguments, so the parameter reaches it through this public module field.
		// It must be assigned before methodPerform starts.
		nwf.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
		try {
			Debugger.enterMethod(IdzuFile.class, this, nwf, "IdzuFile");
			nwf.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * PAR_TYPE selects the open mode. Case is ignored and only the first two characters count,
	 * because MAIN moves the value into the 2-byte OPEN_TYPE and upper-cases it. Example: "io"
	 * becomes "IO" and is accepted, while "output" becomes "OU" and ends in a FileException naming
	 * that type.
	 */
	public void open(String PAR_TYPE) throws FileException {
		class$open$10 open = new class$open$10();
		open.PAR_TYPE = PAR_TYPE;
		try {
			Debugger.enterMethod(IdzuFile.class, this, open, "open");
			// Unlike the other wrappers, this one runs paragraphs 1 through 2. MAIN normally
			// leaves by GobackException, but if it returned 0 the switch would fall into
			// INVALID_OPEN_TYPE.
			open.methodPerform(1, 2);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Closes idzuFile and stores its status. A failing close surfaces as a FileException from
	 * raiseException, the same path every other file operation uses.
	 */
	public void close() throws FileException {
		class$close$11 o = new class$close$11();
		try {
			Debugger.enterMethod(IdzuFile.class, this, o, "close");
			o.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Adds PAR_REC as a new 300-byte record. PAR_REC.getIdzuSatz is given the shared record area
	 * before the write, so the key written is whatever sits in bytes 0–10 of IDZU_SATZ at that
	 * moment.
	 */
	public void write(IdzuRec PAR_REC) throws FileException {
		class$write$12 wr = new class$write$12();
		wr.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(IdzuFile.class, this, wr, "write");
			wr.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Reads one record by key. PAR_KEY names the key and is compared with the same text
	 * KEY_IDZU_KEY holds; the key value itself comes from IDZU_SATZ after PAR_REC.getIdzuSatz.
	 * PAR_REC.setIdzuSatz receives the record area only when the read did not throw.
	 */
	public void read(IdzuRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 rM = new class$read$13();
		rM.PAR_REC = PAR_REC;
		rM.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(IdzuFile.class, this, rM, "read");
			rM.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Positions idzuFile for readNext or readPrevious without returning a record. PAR_KEY_IS_OP
	 * must be one of =, >, <, >=, <=. Any other operator makes no start call at all: FILE_STATUS
	 * keeps the previous operation's value and no exception is thrown.
	 */
	public void start(IdzuRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP)
			throws FileException {
		class$start$14 m = new class$start$14();
		m.PAR_REC = PAR_REC;
		m.PAR_KEY = PAR_KEY;
		m.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(IdzuFile.class, this, m, "start");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Reads the record after the current position, which open, start or an earlier read
	 * establishes. No key is taken from PAR_REC first; only the result is handed to
	 * PAR_REC.setIdzuSatz.
	 */
	public void readNext(IdzuRec PAR_REC) throws FileException {
		class$readNext$15 m = new class$readNext$15();
		m.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(IdzuFile.class, this, m, "readNext");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Counterpart of readNext that moves backwards from the current position. The same ordering
	 * rules with start apply, and a failure throws FileException before PAR_REC is updated.
	 */
	public void readPrevious(IdzuRec PAR_REC) throws FileException {
		class$readPrevious$16 m = new class$readPrevious$16();
		m.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(IdzuFile.class, this, m, "readPrevious");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * PAR_REC.getIdzuSatz is called with the record area before idzuFile.delete runs, so the
	 * delete acts on the data PAR_REC placed there.
	 */
	public void delete(IdzuRec PAR_REC) throws FileException {
		class$delete$17 m = new class$delete$17();
		m.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(IdzuFile.class, this, m, "delete");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Replaces a record with PAR_REC's content. As with write, the record area is loaded from
	 * PAR_REC first, and the runtime call is given 300, the full record length.
	 */
	public void rewrite(IdzuRec PAR_REC) throws FileException {
		class$rewrite$18 m = new class$rewrite$18();
		m.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(IdzuFile.class, this, m, "rewrite");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Passed as a whole to Factory.checkCompileFlags when the class loads. The first element is
	 * the class name and the rest are option strings kept as literal text.
	 */
	public static final String[] $comp_flags$ = { "IdzuFile", "-d64",
			"-dx",
			"-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
			"-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b",
			"-cghv", "-d", "-g", "-cp", "-ce=cbl" };

	/**
	 * One helper shared by every instance and exposed through get$DebuggerHelper. It is final and
	 * assigned exactly once in the static block.
	 */
	static final IDebuggerHelper debuggerHelper;
	static {
		// A runtime that lacks checkCompileFlags raises NoSuchMethodError here. Catching it lets
		// class initialisation continue, so the helper below is still created.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		debuggerHelper = new DebuggerHelper();
		// Runs once per class load, after the helper has been assigned.
		Debugger.activeRemoteDebugging();
	}

	/**
	 * Static accessor that returns the same helper object to every caller.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return IdzuFile.debuggerHelper;
	}

	/**
	 * Public; both constructors set it to "IDZU_KEY". read and start compare PAR_KEY against
	 * exactly this text, so callers can pass this field as the key name.
	 */
	public String KEY_IDZU_KEY;

	/**
	 * The 300 bytes behind the record. IDZU_FILE, IDZU_SATZ and every field declared under them
	 * are views onto this one block, so writing any of them changes the others.
	 */
	Memory IDZU_FILE_MEM = Factory.getMem(300);
	private PicX IDZU_FILE = Factory.getVarAlphanum(IDZU_FILE_MEM, 0, 300,
			false, null, null, null, "IDZU-FILE", false, false);
	/**
	 * Full-length view (offset 0, 300 bytes) that serves as idzuFile's record area. Reads fill it,
	 * writes send it, and the RV traces print it.
	 */
	private PicX IDZU_SATZ = Factory.getVarAlphanum(IDZU_FILE, 0, 300, false,
			null, null, null, "IDZU-SATZ", false, false);
	/**
	 * Bytes 0–10 of the record. It is the single key declared on idzuFile and the key used by read
	 * and by every start variant.
	 */
	private PicX IDZU_KEY = Factory.getVarAlphanum(IDZU_SATZ, 0, 11, false,
			null, null, null, "IDZU-KEY", false, false);
	/**
	 * Redefines the same 11 key bytes as an 11-digit display number with no decimals. Storing 42
	 * here puts 00000000042 into the key.
	 */
	private NumericVar IDZU_ID = Factory.getVarDisplayAcu(IDZU_KEY, 0, 11,
			false, null, null, null, "IDZU-ID", false, 11, 0, false, false,
			false);
	/**
	 * Everything after the key: offset 11, 289 bytes, ending exactly at 300 (11 + 289). The
	 * offsets of the fields below count from the start of the record, not from this group.
	 */
	private PicX IDZU_DATEN = Factory.getVarAlphanum(IDZU_SATZ, 11, 289,
			false, null, null, null, "IDZU-DATEN", false, false);
	/**
	 * One byte at offset 11, the first byte of the data part, directly after the key.
	 */
	private PicX IDZU_ART = Factory.getVarAlphanum(IDZU_DATEN, 11, 1, false,
			null, null, null, "IDZU-ART", false, false);
	/**
	 * 11-digit display number at offsets 12–22.
	 */
	private NumericVar IDZU_DMSID = Factory.getVarDisplayAcu(IDZU_DATEN, 12,
			11, false, null, null, null, "IDZU-DMSID", false, 11, 0, false,
			false, false);
	/**
	 * Offsets 23–33. The three fields that follow continue the same 11-byte stride at 34, 45 and
	 * 56.
	 */
	private PicX IDZU_FHD_SALES = Factory.getVarAlphanum(IDZU_DATEN, 23, 11,
			false, null, null, null, "IDZU-FHD-SALES", false, false);
	private PicX IDZU_LDS_KDN1 = Factory.getVarAlphanum(IDZU_DATEN, 34, 11,
			false, null, null, null, "IDZU-LDS-KDN1", false, false);
	private PicX IDZU_LDS_KDN2 = Factory.getVarAlphanum(IDZU_DATEN, 45, 11,
			false, null, null, null, "IDZU-LDS-KDN2", false, false);
	/**
	 * Last of the three single fields; it ends at offset 66, so the repeated group below starts at
	 * 67.
	 */
	private PicX IDZU_LDS_KDN3 = Factory.getVarAlphanum(IDZU_DATEN, 56, 11,
			false, null, null, null, "IDZU-LDS-KDN3", false, false);
	// three occurrences of 11 bytes each
	private PicX IDZU_OTHER_IDS = Factory.getVarAlphanum(IDZU_DATEN, 67, 11,
			false, null, new int[] { 11 }, new int[] { 3 }, "IDZU-OTHER-IDS",
			false, false);
	/**
	 * Offset 100 = 67 + 3 × 11, immediately after the repeated group. It is 20 bytes long and ends
	 * at 119.
	 */
	private PicX IDZU_XFI_ID = Factory.getVarAlphanum(IDZU_DATEN, 100, 20,
			false, null, null, null, "IDZU-XFI-ID", false, false);
	/**
	 * 36 bytes at offsets 120–155.
	 */
	private PicX IDZU_DDC_ID = Factory.getVarAlphanum(IDZU_DATEN, 120, 36,
			false, null, null, null, "IDZU-DDC-ID", false, false);
	/**
	 * 11-digit number at 156–166.
	 */
	private NumericVar IDZU_VTAB_ID = Factory.getVarDisplayAcu(IDZU_DATEN, 156,
			11, false, null, null, null, "IDZU-VTAB-ID", false, 11, 0, false,
			false, false);
	/**
	 * Two 8-digit numbers follow each other: this one at 167–174 and the next at 175–182.
	 */
	private NumericVar IDZU_VTAB_DATUM = Factory.getVarDisplayAcu(IDZU_DATEN,
			167, 8, false, null, null, null, "IDZU-VTAB-DATUM", false, 8, 0,
			false, false, false);
	private NumericVar IDZU_VTAB_UHRZEIT = Factory.getVarDisplayAcu(IDZU_DATEN,
			175, 8, false, null, null, null, "IDZU-VTAB-UHRZEIT", false, 8, 0,
			false, false, false);
	/**
	 * Pads the record to its end: 183 + 117 = 300, so the layout covers all 300 bytes with no gap
	 * or overlap.
	 */
	private PicX IDZU_FILL = Factory.getVarAlphanum(IDZU_DATEN, 183, 117,
			false, null, null, null, "IDZU-FILL", false, false);

	/**
	 * Storage for the 255-byte physical name that every open passes to idzuFile. It starts from a
	 * literal default and is overwritten only by the String constructor.
	 */
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0,
			255,
			false,
			Factory.getStrLiteral("IDZU"),
			null, null, "P-FILE-NAME", false, false);
	/**
	 * Indexed file bound to the record area IDZU_SATZ with record size 300 and one key, IDZU_KEY.
	 * Every file module goes through this single object, so its open state and current position
	 * persist between calls on the same IdzuFile.
	 */
	CobolFile idzuFile = Factory.getFileIndexed("IDZU-FILE", 300,
			IDZU_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[] { IDZU_KEY },
			false);

	/**
	 * Two-character status copied from idzuFile.getFileStatus after every file call, whether the
	 * call succeeded or threw. traceFS and raiseException read it.
	 */
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2,
			false,
			null, null, null, "FILE-STATUS", false, false);

	/**
	 * 12 bytes filled through the C$RERR call in raiseException. PRIMARY_ERROR covers the first 2
	 * bytes and SECONDARY_ERROR the remaining 10.
	 */
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12,
			false,
			null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2,
			false, null,
			null, null, "PRIMARY-ERROR", false, false);
	/**
	 * Bytes 2–11 of ERROR_STATUS. raiseException puts it, cut at its first space, into the message
	 * and converts it into the extended status.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10,
			false, null,
			null, null, "SECONDARY-ERROR", false, false);

	/**
	 * Variable-length text. C$RERR writes into it, raiseException then rebuilds it into the
	 * FS/EXFS/MSG message, and INVALID_OPEN_TYPE clears it and reuses it for its own text.
	 */
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM,
			0,
			0, false, null, null, null, "STATUS-MESSAGE", false, false);

	/**
	 * Java copies of the status and message, filled just before a FileException is built. They
	 * keep the values of the last failure until the next one overwrites them.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;

	/**
	 * The last FileException built by raiseException or INVALID_OPEN_TYPE. Each of them assigns
	 * this field and throws it in the very next statement.
	 */
	private FileException FILE_EXC;

	/**
	 * One-digit flag that starts at 0; traceOn sets 1 and traceOff sets 0. Every file module runs
	 * its trace steps only when this equals 1, and reads it anew on each call.
	 */
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name over TRACE_ON: true for the value 1, and setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(
			Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(
			Factory.getNumLiteral(0L, 1, 0, false));

	/**
	 * Variable-length buffer that each trace step fills and hands to outputTraceMessage, which
	 * prefixes it, emits it and then clears it.
	 */
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0,
			0,
			false, null, null, null, "TRACE-MESSAGE", false, false);

	/**
	 * Chooses where trace lines go: 1 sends them to c$writelog, any other value to the GUI
	 * display. It starts at 0 and only traceOn changes it.
	 */
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,
			0, 1,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-TARGET", false,
			1, 0, false, false, false);
	/**
	 * Condition name on TRACE_TARGET, true for 1, with 0 as its false value.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",
			TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false),
			null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

	/**
	 * Filled from the environment by traceOn. It only takes part in the TRACE_TARGET decision;
	 * outputTraceMessage passes nothing but the message to c$writelog.
	 */
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0,
			0,
			false, null, null, null, "TRACE-LOGFILE", false, false);

	/**
	 * Five-digit number read from the environment by traceOn. Only values above 7 can route
	 * tracing to the log call.
	 */
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,
			0, 5,
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-LEVEL", false,
			5, 0, false, false, false);

	/**
	 * Holds the locals and the single paragraph for the no-argument constructor. A new instance is
	 * made for each construction, so nothing in it survives the call.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * 8-byte signed binary with 18 digits, starting at 0. It supplies the status for
		 * StopRunException if control ever falls out of the paragraph switch.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view of the same 8 bytes as RETURN_CODE. setAsRedefines in the constructor
		 * marks that shared storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		/**
		 * TRANSACTION_STATUS is created here rather than at its declaration. The constants string
		 * and the per-thread stack are also set up before any paragraph can run.
		 */
		public class$new$8() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			/**
			 * withInitial gives each thread its own empty Stack the first time that thread reads
			 * it.
			 */
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("new"), null, null, "METHOD-NAME",
				false, false);

		/**
		 * Each statement is guarded by Debugger.statementExt and runs only when that returns true.
		 * Tracing is switched off first, so a newly built object never traces until traceOn is
		 * called.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(236,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "IdzuFile",
					false);
			if (Debugger.statementExt(237,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.traceOff();

			if (Debugger.statementExt(238,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.KEY_IDZU_KEY = new String("IDZU_KEY");

			// Leaves the module by exception. The constructor catches it, so exitPar and the
			// return below run only if this statement is skipped.
			if (Debugger.statementExt(239,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		/**
		 * Second entry point that runs the same paragraphs but discards every Throwable,
		 * GobackException included. The constructor does not use it; it calls methodPerform
		 * directly.
		 */
		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		/**
		 * Returns the string set in the constructor.
		 */
		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Paragraph dispatcher. It runs paragraph debugParagraph, jumps when a GotoException
		 * carries a new parNum, and stops when paragraph debugEndParagraph finishes or an
		 * ExitSectionException arrives. Leaving the switch any other way throws StopRunException
		 * with RETURN_CODE.
		 */
		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						// A positive return names the next paragraph to run, so the loop enters
						// the switch again with that number.
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					// Reached only for an unknown paragraph number, or when paragraph 1 finishes
					// without being the end paragraph.
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					// GOTO-style transfer: the caught exception carries the number of the target
					// paragraph, and the loop resumes there.
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					// Ends the loop as if the end paragraph had completed normally.
					gotoReturnValue = 0;
				}
			}

		}

		/**
		 * Per-thread stack, created in the constructor.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module for the String constructor. It matches class$new$8 except for PHYSICAL_FILENAME, an
	 * input field the caller sets before methodPerform runs.
	 */
	public class class$new$9 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$new$9() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("new"), null, null, "METHOD-NAME",
				false, false);

		/**
		 * Assigned by the constructor from its argument, before methodPerform runs.
		 */
		public String PHYSICAL_FILENAME;

		/**
		 * Runs traceOff and sets KEY_IDZU_KEY just as the no-argument module does, then copies the
		 * physical name so that a later open uses it.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(256,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "IdzuFile",
					false);
			if (Debugger.statementExt(257,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.traceOff();

			if (Debugger.statementExt(258,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.KEY_IDZU_KEY = new String("IDZU_KEY");

			// Moves the Java string into the fixed 255-byte field. As with any move into a
			// fixed-length field, a shorter name is padded with spaces.
			if (Debugger.statementExt(259,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.P_FILE_NAME.set(this.PHYSICAL_FILENAME);

			if (Debugger.statementExt(260,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		/**
		 * Swallows everything like the other modules' perform, so no error raised through this
		 * entry ever reaches a caller.
		 */
		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Single-paragraph dispatcher with the same rules as the no-argument module's loop.
		 */
		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind delete. It copies PAR_REC into the record area, traces the record, deletes it,
	 * stores FILE_STATUS and traces the status.
	 */
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$delete$17() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("delete"), null, null, "METHOD-NAME",
				false, false);

		/**
		 * The caller's record, set by delete before methodPerform. It is used only through
		 * getIdzuSatz.
		 */
		public IdzuRec PAR_REC;

		/**
		 * Error paragraph entered from declaratives after a failed delete. raiseException throws a
		 * FileException, so the GobackException that follows runs only if that statement is
		 * skipped.
		 */
		private final int declarativeRaiseException() throws FileException,
				GotoException {
			Debugger.enterParExt(573,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "RAISE-EXCEPTION", 1, IdzuFile.class, IdzuFile.this, this,
					"delete", true);
			if (Debugger.statementExt(575,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.raiseException();

			if (Debugger.statementExt(576,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Straight-line sequence: load the record area, trace it, delete, trace the status, leave.
		 * The only branch is the CobolIOException handler around the delete.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(578,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "delete",
					false);
			// Loads the record area from PAR_REC before anything else, so the RV trace and the
			// delete both see the caller's data.
			if (Debugger.statementExt(579,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				PAR_REC.getIdzuSatz(IdzuFile.this.IDZU_SATZ);

			// Traces the record area only when TRACE_ON is 1. The flag is read at this moment, so
			// a traceOn or traceOff issued between calls takes effect on the next call.
			if (Debugger
					.statementExt(580,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(580,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceRV(METHOD_NAME);

			if (Debugger.statementExt(581,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				try {
					// On success FILE_STATUS takes the runtime's status right after the call.
					IdzuFile.this.idzuFile.delete();
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
				} catch (CobolIOException e) {
					// The status is stored before declaratives runs, because raiseException builds
					// its message and its file status from FILE_STATUS.
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
					// Runs declarative paragraph 1, which ends in a FileException. Neither MAIN
					// nor methodPerform nor the delete wrapper catches it, so it reaches the
					// caller.
					this.declaratives(1, 1);
				}
			}

			// Status trace. After a failure it is never reached, because the FileException has
			// already left MAIN.
			if (Debugger
					.statementExt(582,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(582,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceFS(METHOD_NAME);

			if (Debugger.statementExt(583,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) throws FileException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		/**
		 * Declaratives dispatcher with a single paragraph. It has no GotoException handler, so a
		 * GotoException travels out through MAIN to methodPerform, which then performs the jump.
		 */
		void declaratives(int debugParagraph, int debugEndParagraph)
				throws FileException, GotoException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						this.declarativeRaiseException();
						if (debugEndParagraph != 1)
							break;
						gotoReturnValue = 0;
						continue;
					}
					// Reached only if the paragraph returns without throwing and debugEndParagraph
					// is not 1; every shown caller passes 1.
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind read. It adds KEY_NAME, a 32-byte copy of PAR_KEY that drives the branch and
	 * appears in the trace.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$read$13() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("read"), null, null, "METHOD-NAME",
				false, false);

		/**
		 * 32 bytes, so a longer PAR_KEY is cut to 32 characters before it is compared with
		 * "IDZU_KEY".
		 */
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false,
				null,
				null, null, "KEY-NAME", false, false);

		public IdzuRec PAR_REC;

		public String PAR_KEY;

		/**
		 * Error paragraph for a failed keyed read. It exists only to call raiseException, which
		 * throws.
		 */
		private final int declarativeRaiseException() throws FileException,
				GotoException {
			Debugger.enterParExt(400,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "RAISE-EXCEPTION", 1, IdzuFile.class, IdzuFile.this, this,
					"read", true);
			if (Debugger.statementExt(402,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.raiseException();

			if (Debugger.statementExt(403,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(405,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "read",
					false);
			// The key must be in the record area before readKey, so PAR_REC is copied in first.
			// The keyed read takes its value from IDZU_KEY, bytes 0–10.
			if (Debugger.statementExt(406,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				PAR_REC.getIdzuSatz(IdzuFile.this.IDZU_SATZ);

			if (Debugger.statementExt(407,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				KEY_NAME.set(PAR_KEY);

			if (Debugger.statementExt(408,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				// The space-padded 32-byte KEY_NAME is compared with the literal, which is padded
				// for the comparison as well, so "IDZU_KEY" matches. The else branch issues the
				// same readKey on IDZU_KEY, so any other name still reads by that key.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("IDZU_KEY")) == 0) {
					if (Debugger.statementExt(410,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)) {
						try {
							// Keyed read on IDZU_KEY. Both branches pass the same 1 and null
							// arguments.
							IdzuFile.this.idzuFile.readKey( (ICobolVar[]) new CobolVar[] { IdzuFile.this.IDZU_KEY },
									1, null);
							IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
						} catch (CobolIOException e) {
							IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
							this.declaratives(1, 1);
						}
					}
				} else if (Debugger.statementExt(412,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0)) {
					try {
						IdzuFile.this.idzuFile.readKey((ICobolVar[]) new CobolVar[] { IdzuFile.this.IDZU_KEY },
								1, null);
						IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
					} catch (CobolIOException e) {
						IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
						this.declaratives(1, 1);
					}
				}
			}

			// With tracing on, the record area and the key name are logged before the status. By
			// this point the record area already holds the record that was read.
			if (Debugger
					.statementExt(414,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(415,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0))
					IdzuFile.this.traceRV(METHOD_NAME, KEY_NAME);

				if (Debugger.statementExt(416,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0))
					IdzuFile.this.traceFS(METHOD_NAME);
			}

			// Hands the record area back to PAR_REC only when the read did not throw. After a
			// failure the FileException has already left MAIN and this call never happens.
			if (Debugger.statementExt(418,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				PAR_REC.setIdzuSatz(IdzuFile.this.IDZU_SATZ);

			if (Debugger.statementExt(419,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) throws FileException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		void declaratives(int debugParagraph, int debugEndParagraph)
				throws FileException, GotoException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						this.declarativeRaiseException();
						if (debugEndParagraph != 1)
							break;
						gotoReturnValue = 0;
						continue;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind open. It normalises PAR_TYPE into OPEN_TYPE, traces it, picks the open mode
	 * and falls back to INVALID_OPEN_TYPE for anything unrecognised.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$open$10() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("open"), null, null, "METHOD-NAME",
				false, false);

		/**
		 * Two bytes: PAR_TYPE is truncated or space-padded into it, which is why "IO" is the
		 * longest type accepted.
		 */
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2,
				false,
				null, null, null, "OPEN-TYPE", false, false);

		public String PAR_TYPE;

		/**
		 * Error paragraph for a failed open. It calls raiseException, so the resulting
		 * FileException carries the runtime's status for the open attempt.
		 */
		private final int declarativeRaiseException() throws FileException,
				GotoException {
			Debugger.enterParExt(284,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "RAISE-EXCEPTION", 1, IdzuFile.class, IdzuFile.this, this,
					"open", true);
			if (Debugger.statementExt(286,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.raiseException();

			if (Debugger.statementExt(287,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(289,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "open",
					false);
			// The move happens before upper-casing, so truncation to two characters comes first:
			// "input" becomes "IN", not "I".
			if (Debugger.statementExt(290,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				OPEN_TYPE.set(PAR_TYPE);

			// Upper-cases letters in place by mapping each byte in the first literal to the byte
			// at the same position in the second, so "e" and "E" open the same way.
			if (Debugger.statementExt(291,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
						Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));

			// Traces the normalised type before dispatch, so even an invalid type is logged.
			// Example: PAR_TYPE "e" produces "open: OT=[E]", because OPEN_TYPE is cut at its first
			// space.
			if (Debugger
					.statementExt(294,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(295,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0))
					IdzuFile.this.TRACE_MESSAGE.stringByte(
							new CobolVar[] { METHOD_NAME,
									Factory.getStrLiteral(": OT=["),
									OPEN_TYPE, Factory.getStrLiteral("]") },
							new CobolVar[] { Factory.getFigurativeSpace(), null,
									Factory.getFigurativeSpace(), null },
							new boolean[] { true, false, false, false }, null,
							false);

				if (Debugger.statementExt(300,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0))
					IdzuFile.this.outputTraceMessage();
			}

			if (Debugger.statementExt(302,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				// Each accepted type maps to a fixed mode code for idzuFile.open: O→2, I→1, IO→3,
				// E→6. Every branch passes P_FILE_NAME and 128.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(303,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)) {
						try {
							// The name comes from P_FILE_NAME as it stands now, which is either
							// the default or the name given to the String constructor.
							IdzuFile.this.idzuFile.open(P_FILE_NAME, 2, 128);
							IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
						} catch (CobolIOException e) {
							IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
							this.declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					if (Debugger.statementExt(304,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)) {
						try {
							IdzuFile.this.idzuFile.open(P_FILE_NAME, 1, 128);
							IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
						} catch (CobolIOException e) {
							IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
							this.declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					if (Debugger.statementExt(305,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)) {
						try {
							IdzuFile.this.idzuFile.open(P_FILE_NAME, 3, 128);
							IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
						} catch (CobolIOException e) {
							IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
							this.declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					if (Debugger.statementExt(306,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)) {
						try {
							IdzuFile.this.idzuFile.open(P_FILE_NAME, 6, 128);
							IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
						} catch (CobolIOException e) {
							IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
							this.declaratives(1, 1);
						}
					}
				} else if (Debugger.outlinePerformExt(308,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0, 2)) {
					// Any other type runs only paragraph 2, INVALID_OPEN_TYPE, which throws. No
					// file call is made, so FILE_STATUS keeps its earlier value.
					this.methodPerform(2, 2);
				}
			}

			// Status trace after a successful open. An invalid type or a failed open never gets
			// here.
			if (Debugger
					.statementExt(310,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(310,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceFS(METHOD_NAME);

			if (Debugger.statementExt(311,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Builds "Invalid Open Type [X]" from OPEN_TYPE cut at its first space and throws it as a
		 * FileException. Example: PAR_TYPE "x" gives OPEN_TYPE "X " and the message "Invalid Open
		 * Type [X]".
		 */
		private final int INVALID_OPEN_TYPE() throws FileException,
				GotoException {
			Debugger.enterParExt(313,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "INVALID-OPEN-TYPE", 2, IdzuFile.class, IdzuFile.this,
					this, "open", false);
			// Clears the variable-length message first, so text left over from an earlier
			// raiseException does not run into this one.
			if (Debugger.statementExt(314,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.STATUS_MESSAGE.defaultInitialize();

			if (Debugger.statementExt(315,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.STATUS_MESSAGE.stringByte(
						new CobolVar[] {
								Factory.getStrLiteral("Invalid Open Type ["),
								OPEN_TYPE, Factory.getStrLiteral("]") },
						new CobolVar[] { null, Factory.getFigurativeSpace(),
								null }, new boolean[] { false, false, false },
						null, false);

			if (Debugger.statementExt(319,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.J_STATUS_MESSAGE = IdzuFile.this.STATUS_MESSAGE.toString();

			// No file call was made, so both status values are fixed at 0 here instead of being
			// taken from FILE_STATUS.
			if (Debugger.statementExt(320,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.FILE_EXC = new FileException(
						IdzuFile.this.J_STATUS_MESSAGE, (short) 0,
						(short) 0);

			if (Debugger.statementExt(322,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw IdzuFile.this.FILE_EXC;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Two-paragraph dispatcher. open() passes (1, 2), so MAIN may fall into INVALID_OPEN_TYPE,
		 * while MAIN's own else branch passes (2, 2) to run only that paragraph.
		 */
		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) throws FileException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						// falls through to the next paragraph
					case 2:
						// A positive return would jump elsewhere. INVALID_OPEN_TYPE always throws
						// when its statements run, so this line is reached only if they are
						// skipped.
						if ((debugParagraph = this.INVALID_OPEN_TYPE()) > 0)
							continue;
						if (debugEndParagraph == 2) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		void declaratives(int debugParagraph, int debugEndParagraph)
				throws FileException, GotoException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						this.declarativeRaiseException();
						if (debugEndParagraph != 1)
							break;
						gotoReturnValue = 0;
						continue;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind write. It loads the record area from PAR_REC, traces it, writes it, stores the
	 * status and traces that.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$write$12() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("write"), null, null, "METHOD-NAME",
				false, false);

		/**
		 * The caller's record, assigned by write before methodPerform.
		 */
		public IdzuRec PAR_REC;

		/**
		 * Error paragraph for a failed write. Through raiseException it turns the runtime's status
		 * into a FileException.
		 */
		private final int declarativeRaiseException() throws FileException,
				GotoException {
			Debugger.enterParExt(369,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "RAISE-EXCEPTION", 1, IdzuFile.class, IdzuFile.this, this,
					"write", true);
			if (Debugger.statementExt(371,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.raiseException();

			if (Debugger.statementExt(372,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(374,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "write",
					false);
			// Must run before the write, because idzuFile writes whatever IDZU_SATZ holds at the
			// moment of the call.
			if (Debugger.statementExt(375,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				PAR_REC.getIdzuSatz(IdzuFile.this.IDZU_SATZ);

			// The RV trace here shows the record about to be written, since the area was loaded
			// just before.
			if (Debugger
					.statementExt(376,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(376,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceRV(METHOD_NAME);

			if (Debugger.statementExt(377,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				try {
					// Writes the whole record area. The 300 matches IDZU_SATZ's length, so a
					// change to the record size means changing this literal as well.
					IdzuFile.this.idzuFile.write(false, 300);
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
				} catch (CobolIOException e) {
					// Status first, then the declaratives, so that raiseException reports the
					// status of this write.
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			if (Debugger
					.statementExt(378,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(378,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceFS(METHOD_NAME);

			if (Debugger.statementExt(379,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Single-paragraph loop for write. It declares FileException so the failure from the
		 * declaratives can pass through to the caller.
		 */
		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) throws FileException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		void declaratives(int debugParagraph, int debugEndParagraph)
				throws FileException, GotoException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						this.declarativeRaiseException();
						if (debugEndParagraph != 1)
							break;
						gotoReturnValue = 0;
						continue;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind start. It copies the key name and operator into fixed fields, traces them,
	 * then starts idzuFile on IDZU_KEY with the code that matches the operator.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$start$14() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("start"), null, null, "METHOD-NAME",
				false, false);

		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * 32-byte copy of PAR_KEY, compared with "IDZU_KEY" and printed in the trace.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false,
				null, null, null, "KEY-NAME", false, false);

		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes, so ">=" and "<=" fit exactly, while a one-character operator is space-padded
		 * and still equals its literal.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2,
				false,
				null, null, null, "KEY-IS-OP", false, false);

		public IdzuRec PAR_REC;

		public String PAR_KEY;

		public String PAR_KEY_IS_OP;

		/**
		 * Error paragraph for a failed start. It throws through raiseException like the other
		 * modules' error paragraphs.
		 */
		private final int declarativeRaiseException() throws FileException,
				GotoException {
			Debugger.enterParExt(449,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "RAISE-EXCEPTION", 1, IdzuFile.class, IdzuFile.this, this,
					"start", true);
			if (Debugger.statementExt(451,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.raiseException();

			if (Debugger.statementExt(452,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(454,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "start",
					false);
			// The record area must hold the key value before the start, so PAR_REC is copied in
			// first.
			if (Debugger.statementExt(455,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				PAR_REC.getIdzuSatz(IdzuFile.this.IDZU_SATZ);

			if (Debugger.statementExt(456,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				KEY_NAME.set(PAR_KEY);

			if (Debugger.statementExt(457,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				KEY_IS_OP.set(PAR_KEY_IS_OP);

			// Example trace: key name "IDZU_KEY" with operator ">=" logs "start: KN=[IDZU_KEY]
			// KOP=[>=]".
			if (Debugger
					.statementExt(458,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(459,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0))
					IdzuFile.this.TRACE_MESSAGE.stringByte(
							new CobolVar[] { METHOD_NAME,
									Factory.getStrLiteral(": KN=["), KEY_NAME,
									Factory.getStrLiteral("] KOP=["), KEY_IS_OP,
									Factory.getStrLiteral("]") },
							new CobolVar[] { Factory.getFigurativeSpace(), null,
									Factory.getFigurativeSpace(), null,
									Factory.getFigurativeSpace(), null },
							new boolean[] { true, false, false, false, false,
									false }, null, false);

				if (Debugger.statementExt(466,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0))
					IdzuFile.this.outputTraceMessage();
			}

			if (Debugger.statementExt(468,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				// The IDZU_KEY branch and the other-name branch hold the same operator table, so
				// the key name never changes which start call runs.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("IDZU_KEY")) == 0) {
					if (Debugger.statementExt(470,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)) {
						// Operator-to-code mapping used in both branches: = 5, > 6, < 8, >= 7, <=
						// 9. Each start is on IDZU_KEY with 0 as its last argument.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(472,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0)) {
								try {
									// Positions on the key value now in IDZU_KEY. A successful
									// start stores the status; a failure throws through the
									// declaratives.
									IdzuFile.this.idzuFile.start((ICobolVar[]) new CobolVar[] {
											IdzuFile.this.IDZU_KEY },
											5, 0);
									IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
								} catch (CobolIOException e) {
									IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
									this.declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(474,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0)) {
								try {
									IdzuFile.this.idzuFile.start((ICobolVar[]) new CobolVar[] {
											IdzuFile.this.IDZU_KEY },
											6, 0);
									IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
								} catch (CobolIOException e) {
									IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
									this.declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(476,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0)) {
								try {
									IdzuFile.this.idzuFile.start((ICobolVar[]) new CobolVar[] {
											IdzuFile.this.IDZU_KEY },
											8, 0);
									IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
								} catch (CobolIOException e) {
									IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
									this.declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(478,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0)) {
								try {
									IdzuFile.this.idzuFile.start((ICobolVar[]) new CobolVar[] {
											IdzuFile.this.IDZU_KEY },
											7, 0);
									IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
								} catch (CobolIOException e) {
									IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
									this.declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(480,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0)) {
								try {
									IdzuFile.this.idzuFile.start((ICobolVar[]) new CobolVar[] {
											IdzuFile.this.IDZU_KEY },
											9, 0);
									IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
								} catch (CobolIOException e) {
									IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
									this.declaratives(1, 1);
								}
							}
						}
					}
				} else if (Debugger.statementExt(483,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0)) {
					// Same table as above for a key name other than "IDZU_KEY"; an unmatched
					// operator again makes no call.
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
						if (Debugger.statementExt(485,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
								0)) {
							try {
								IdzuFile.this.idzuFile.start((ICobolVar[]) new CobolVar[] {
										IdzuFile.this.IDZU_KEY },
										5, 0);
								IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
							} catch (CobolIOException e) {
								IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
								this.declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory
							.getStrLiteral(">")) == 0) {
						if (Debugger.statementExt(487,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
								0)) {
							try {
								IdzuFile.this.idzuFile.start((ICobolVar[]) new CobolVar[] {
										IdzuFile.this.IDZU_KEY },
										6, 0);
								IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
							} catch (CobolIOException e) {
								IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
								this.declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory
							.getStrLiteral("<")) == 0) {
						if (Debugger.statementExt(489,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
								0)) {
							try {
								IdzuFile.this.idzuFile.start((ICobolVar[]) new CobolVar[] {
										IdzuFile.this.IDZU_KEY },
										8, 0);
								IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
							} catch (CobolIOException e) {
								IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
								this.declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory
							.getStrLiteral(">=")) == 0) {
						if (Debugger.statementExt(491,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
								0)) {
							try {
								IdzuFile.this.idzuFile.start((ICobolVar[]) new CobolVar[] {
										IdzuFile.this.IDZU_KEY },
										7, 0);
								IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
							} catch (CobolIOException e) {
								IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
								this.declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory
							.getStrLiteral("<=")) == 0) {
						if (Debugger.statementExt(493,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
								0)) {
							try {
								IdzuFile.this.idzuFile.start((ICobolVar[]) new CobolVar[] {
										IdzuFile.this.IDZU_KEY },
										9, 0);
								IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
							} catch (CobolIOException e) {
								IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
								this.declaratives(1, 1);
							}
						}
					}
				}
			}

			// Status trace. It also runs when no operator matched, and then it shows the
			// FILE_STATUS left by the previous operation.
			if (Debugger
					.statementExt(496,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(496,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceFS(METHOD_NAME);

			if (Debugger.statementExt(497,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) throws FileException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		void declaratives(int debugParagraph, int debugEndParagraph)
				throws FileException, GotoException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						this.declarativeRaiseException();
						if (debugEndParagraph != 1)
							break;
						gotoReturnValue = 0;
						continue;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind close. It has no record parameter: it traces the call, closes idzuFile and
	 * traces the status.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$close$11() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("close"), null, null,
				"METHOD-NAME", false, false);

		/**
		 * Error paragraph for a failed close, routed to raiseException.
		 */
		private final int declarativeRaiseException() throws FileException,
				GotoException {
			Debugger.enterParExt(338,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "RAISE-EXCEPTION", 1, IdzuFile.class, IdzuFile.this, this,
					"close", true);
			if (Debugger.statementExt(340,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.raiseException();

			if (Debugger.statementExt(341,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(343,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "close",
					false);
			// With tracing on, only the method name is logged, which appears as "IdzuFile: close"
			// once outputTraceMessage adds its prefix.
			if (Debugger
					.statementExt(344,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(345,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0))
					IdzuFile.this.TRACE_MESSAGE.stringByte(
							new CobolVar[] { METHOD_NAME },
							new CobolVar[] { Factory.getFigurativeSpace() },
							new boolean[] { true }, null, false);

				if (Debugger.statementExt(347,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0))
					IdzuFile.this.outputTraceMessage();
			}

			if (Debugger.statementExt(349,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				try {
					// Closes the file object that every other module uses; after this, record
					// operations need a new open.
					IdzuFile.this.idzuFile.close();
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
				} catch (CobolIOException e) {
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			if (Debugger
					.statementExt(350,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(350,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceFS(METHOD_NAME);

			if (Debugger.statementExt(351,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) throws FileException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		void declaratives(int debugParagraph, int debugEndParagraph)
				throws FileException, GotoException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						this.declarativeRaiseException();
						if (debugEndParagraph != 1)
							break;
						gotoReturnValue = 0;
						continue;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind readNext. It reads, traces the record, hands it to PAR_REC and traces the
	 * status.
	 */
	public class class$readNext$15 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$readNext$15() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("readNext"), null, null,
				"METHOD-NAME", false, false);

		public IdzuRec PAR_REC;

		/**
		 * Error paragraph for a failed sequential read forwards. It throws before PAR_REC is
		 * updated.
		 */
		private final int declarativeRaiseException() throws FileException,
				GotoException {
			Debugger.enterParExt(515,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "RAISE-EXCEPTION", 1, IdzuFile.class, IdzuFile.this, this,
					"readNext", true);
			if (Debugger.statementExt(517,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.raiseException();

			if (Debugger.statementExt(518,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(520,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this,
					"readNext", false);
			if (Debugger.statementExt(521,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				try {
					// Sequential read from the current position. No key and no record content are
					// sent before it.
					IdzuFile.this.idzuFile.readNext(1, null);
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
				} catch (CobolIOException e) {
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			// This RV trace runs after the read, so it shows the record just fetched, unlike write
			// and delete, where it shows the record about to be sent.
			if (Debugger
					.statementExt(522,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(522,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceRV(METHOD_NAME);

			// Reached only if the read did not throw, so PAR_REC never receives a stale or partial
			// area from a failed read.
			if (Debugger.statementExt(523,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				PAR_REC.setIdzuSatz(IdzuFile.this.IDZU_SATZ);

			if (Debugger
					.statementExt(524,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(524,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceFS(METHOD_NAME);

			if (Debugger.statementExt(525,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) throws FileException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		void declaratives(int debugParagraph, int debugEndParagraph)
				throws FileException, GotoException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						this.declarativeRaiseException();
						if (debugEndParagraph != 1)
							break;
						gotoReturnValue = 0;
						continue;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind readPrevious; it is built like readNext but moves backwards.
	 */
	public class class$readPrevious$16 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$readPrevious$16() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("readPrevious"), null, null,
				"METHOD-NAME", false, false);

		public IdzuRec PAR_REC;

		/**
		 * Error paragraph for a failed backward read, routed to raiseException.
		 */
		private final int declarativeRaiseException() throws FileException,
				GotoException {
			Debugger.enterParExt(543,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "RAISE-EXCEPTION", 1, IdzuFile.class, IdzuFile.this, this,
					"readPrevious", true);
			if (Debugger.statementExt(545,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.raiseException();

			if (Debugger.statementExt(546,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(548,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this,
					"readPrevious", false);
			if (Debugger.statementExt(549,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				try {
					// Calls readPrev with the same arguments readNext uses. The record, or the
					// failure, is then handled the same way.
					IdzuFile.this.idzuFile.readPrev(1, null);
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
				} catch (CobolIOException e) {
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			if (Debugger
					.statementExt(550,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(550,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceRV(METHOD_NAME);

			// Copies the fetched record to the caller only after a read that did not throw.
			if (Debugger.statementExt(551,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				PAR_REC.setIdzuSatz(IdzuFile.this.IDZU_SATZ);

			if (Debugger
					.statementExt(552,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(552,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceFS(METHOD_NAME);

			if (Debugger.statementExt(553,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) throws FileException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		void declaratives(int debugParagraph, int debugEndParagraph)
				throws FileException, GotoException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						this.declarativeRaiseException();
						if (debugEndParagraph != 1)
							break;
						gotoReturnValue = 0;
						continue;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind rewrite. It loads the record area from PAR_REC, traces it, rewrites it and
	 * traces the status.
	 */
	public class class$rewrite$18 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$rewrite$18() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0,
				false,
				Factory.getStrLiteral("rewrite"), null, null,
				"METHOD-NAME", false, false);

		public IdzuRec PAR_REC;

		/**
		 * Error paragraph for a failed rewrite, routed to raiseException.
		 */
		private final int declarativeRaiseException() throws FileException,
				GotoException {
			Debugger.enterParExt(602,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "RAISE-EXCEPTION", 1, IdzuFile.class, IdzuFile.this, this,
					"rewrite", true);
			if (Debugger.statementExt(604,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.raiseException();

			if (Debugger.statementExt(605,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(607,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this,
					"rewrite", false);
			// Loads the replacement content before the rewrite, which sends the whole area.
			if (Debugger.statementExt(608,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				PAR_REC.getIdzuSatz(IdzuFile.this.IDZU_SATZ);

			if (Debugger
					.statementExt(609,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(609,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceRV(METHOD_NAME);

			if (Debugger.statementExt(610,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				try {
					// Rewrites with the full 300-byte length, the same literal write uses; the two
					// must change together with the record size.
					IdzuFile.this.idzuFile.rewrite(false, 300);
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
				} catch (CobolIOException e) {
					// FILE_STATUS is set before the declaratives so that the exception reports
					// this rewrite's status.
					IdzuFile.this.FILE_STATUS.set(IdzuFile.this.idzuFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			if (Debugger
					.statementExt(611,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)
					&& IdzuFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(
							1L,
							1,
							0, false).theValue.lnUnscValue
					&& Debugger
							.statementExt(611,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
									0))
				IdzuFile.this.traceFS(METHOD_NAME);

			if (Debugger.statementExt(612,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) throws FileException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		void declaratives(int debugParagraph, int debugEndParagraph)
				throws FileException, GotoException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						this.declarativeRaiseException();
						if (debugEndParagraph != 1)
							break;
						gotoReturnValue = 0;
						continue;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module that turns the current FILE_STATUS and the runtime's error details into a
	 * FileException. It is the only exit from every file module's declaratives.
	 */
	public class class$raiseException$1 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(89,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this,
					"raiseException", false);
			if (Debugger.statementExt(90,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					Factory.setCallerClass(IdzuFile.class);
					// C$RERR fills ERROR_STATUS and STATUS_MESSAGE through byRef. Its return code
					// lands in RETURN_CODE and is not inspected afterwards.
					this.RETURN_CODE.set((Object) Factory.call("C$RERR",
							null, new CobolVar[] {
									IdzuFile.this.ERROR_STATUS.byRef(),
									IdzuFile.this.STATUS_MESSAGE.byRef() }));
				} catch (CallOverflowException e) {
					// Wraps the checked CallOverflowException, since MAIN may declare only
					// FileException and GotoException.
					throw new WrapperException(e);
				} finally {
					// Resets the caller class whether the call succeeded or not.
					Factory.setCallerClass(null);
				}
			}

			// Rebuilds STATUS_MESSAGE around the text C$RERR placed there. Example: FILE_STATUS
			// "35" with an all-space secondary error gives a message that begins "FS [35], EXFS
			// [], MSG [".
			if (Debugger.statementExt(91,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.STATUS_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("FS ["), IdzuFile.this.FILE_STATUS,
						Factory.getStrLiteral("], EXFS ["),
						IdzuFile.this.SECONDARY_ERROR,
						Factory.getStrLiteral("], MSG ["),
						IdzuFile.this.STATUS_MESSAGE,
						Factory.getStrLiteral("]") },
						new CobolVar[] { null, null, null,
								Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { false, false, false, false, false,
								false, false }, null, false);

			// Converts the two-character FILE_STATUS to a short for the exception.
			if (Debugger.statementExt(100,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.J_FILE_STATUS = IdzuFile.this.FILE_STATUS.toshort();

			// Only the secondary part of ERROR-STATUS is converted to the extended status.
			if (Debugger.statementExt(101,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.J_EXTENDED_STATUS = IdzuFile.this.SECONDARY_ERROR.toshort();

			// Takes the finished combined text, so the exception message carries the status, the
			// extended status and the runtime text together.
			if (Debugger.statementExt(102,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.J_STATUS_MESSAGE = IdzuFile.this.STATUS_MESSAGE.toString();

			// The exception carries message, file status and extended status in that order, and it
			// is stored in FILE_EXC before it is thrown.
			if (Debugger.statementExt(103,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.FILE_EXC = new FileException(
						IdzuFile.this.J_STATUS_MESSAGE, IdzuFile.this.J_FILE_STATUS,
						IdzuFile.this.J_EXTENDED_STATUS);

			// Propagates out of methodPerform and the raiseException wrapper, which catch only
			// GotoException, ExitSectionException and GobackException.
			if (Debugger.statementExt(105,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw IdzuFile.this.FILE_EXC;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) throws FileException {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module that emits one trace line. It prefixes TRACE_MESSAGE, sends it to the log call or the
	 * display according to TRACE_TARGET, and clears it.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(116,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this,
					"outputTraceMessage", false);
			// Prefixes the class name, turning "close" into "IdzuFile: close".
			if (Debugger.statementExt(117,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.TRACE_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("IdzuFile: "),
						IdzuFile.this.TRACE_MESSAGE },
						new CobolVar[] { null, null },
						new boolean[] { false, false }, null, false);

			if (Debugger.statementExt(119,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				// TRACE_TARGET 1 sends the line to c$writelog; any other value displays it through
				// the GUI environment.
				if (IdzuFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(
						1L,
						1,
						0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(120,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(IdzuFile.class);
							// Only the message is passed. Its return code goes into RETURN_CODE
							// and is not checked.
							this.RETURN_CODE.set((Object) Factory.call("c$writelog", null,
									new CobolVar[] { IdzuFile.this.TRACE_MESSAGE
											.byRef() }));
						} catch (CallOverflowException e) {
							// Wrapping keeps the checked CallOverflowException out of MAIN's
							// throws clause.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger
						.statementExt(122,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
								0))
					ScrFactory.getGUIEnviroment().display(null,
							0, true,
							(new StringBuilder()).append(
									IdzuFile.this.TRACE_MESSAGE).toString());

			}

			// Clears the buffer so the next trace starts empty; every caller fills TRACE_MESSAGE
			// afresh before calling here.
			if (Debugger.statementExt(124,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.TRACE_MESSAGE.defaultInitialize();

			if (Debugger.statementExt(125,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module for the file-status trace line: method name plus the current FILE_STATUS.
	 */
	public class class$traceFS$3 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$traceFS$3() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		/**
		 * Starts with no storage. traceFS links METHOD_NAME to the caller's field before running,
		 * so MAIN reads the caller's text.
		 */
		public Memory METHOD_NAME$0 = null;

		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false,
				null, null, null, "METHOD-NAME", false, false);

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(138,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "traceFS",
					false);
			// Example: METHOD_NAME "write" with FILE_STATUS "00" gives "write: FS=[00]". The
			// method name is cut at its first space and the status is copied whole.
			if (Debugger.statementExt(139,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.TRACE_MESSAGE.stringByte(
						new CobolVar[] { this.METHOD_NAME,
								Factory.getStrLiteral(": FS=["),
								IdzuFile.this.FILE_STATUS,
								Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), null, null,
								null }, new boolean[] { true, false, false, false },
						null, false);

			if (Debugger.statementExt(144,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.outputTraceMessage();

			if (Debugger.statementExt(145,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module for the record-value trace: method name plus the full 300-byte record area.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$traceRV$4() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		/**
		 * Has no storage until the traceRV wrapper links it to the caller's METHOD_NAME.
		 */
		public Memory METHOD_NAME$0 = null;

		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false,
				null, null, null, "METHOD-NAME", false, false);

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(158,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "traceRV",
					false);
			// Example for delete: "delete: RV=[" followed by all 300 bytes of IDZU_SATZ and then
			// "]".
			if (Debugger.statementExt(159,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.TRACE_MESSAGE.stringByte(
						new CobolVar[] { this.METHOD_NAME,
								Factory.getStrLiteral(": RV=["),
								IdzuFile.this.IDZU_SATZ,
								Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), null, null,
								null }, new boolean[] { true, false, false, false },
						null, false);

			if (Debugger.statementExt(164,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.outputTraceMessage();

			if (Debugger.statementExt(165,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Record-value trace that also carries a key name; only read uses it.
	 */
	public class class$traceRV$5 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$traceRV$5() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		public Memory METHOD_NAME$0 = null;

		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false,
				null, null, null, "METHOD-NAME", false, false);

		/**
		 * Like METHOD_NAME, it gets its storage from the link made by the two-argument traceRV
		 * before MAIN runs.
		 */
		public Memory KEY_NAME$0 = null;

		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false,
				null,
				null, null, "KEY-NAME", false, false);

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(179,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "traceRV",
					false);
			// Example from read: "read: KN=[IDZU_KEY] RV=[" plus the record and "]". METHOD_NAME
			// and KEY_NAME are both cut at their first space.
			if (Debugger.statementExt(180,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.TRACE_MESSAGE.stringByte(
						new CobolVar[] { this.METHOD_NAME,
								Factory.getStrLiteral(": "),
								Factory.getStrLiteral("KN=["), this.KEY_NAME,
								Factory.getStrLiteral("] "),
								Factory.getStrLiteral("RV=["),
								IdzuFile.this.IDZU_SATZ,
								Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), null, null,
								Factory.getFigurativeSpace(), null, null, null,
								null }, new boolean[] { true, false, false, true,
								false, false, false, false }, null, false);

			if (Debugger.statementExt(189,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.outputTraceMessage();

			if (Debugger.statementExt(190,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind traceOn. It sets the flag, reads two environment values and picks the trace
	 * target from them.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$traceOn$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(202,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "traceOn",
					false);
			// Tracing is turned on before the target is chosen, and the flag stays 1 whatever the
			// environment holds.
			if (Debugger.statementExt(203,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.TRACE_ON.set(1L);

			// Read on every traceOn call, so a change to the environment value shows up the next
			// time tracing is switched on.
			if (Debugger.statementExt(204,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(
						Factory.getStrLiteral("logfile").toString(), false));

			// Moved into the five-digit numeric TRACE_LEVEL, which the test below compares against
			// 7.
			if (Debugger.statementExt(205,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(
						Factory.getStrLiteral("tracelevel").toString(), false));

			if (Debugger.statementExt(206,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0)) {
				// Log target only when TRACE_LEVEL exceeds 7 and TRACE_LOGFILE compares greater
				// than spaces. Example: tracelevel 8 with a log file name gives target 1;
				// tracelevel 7, or 9 with no name, gives 0.
				if (IdzuFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory
						.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& IdzuFile.this.TRACE_LOGFILE.compareTo(Factory
								.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(207,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
							0))
						IdzuFile.this.TRACE_TARGET.set(1L);
				} else if (Debugger.statementExt(209,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
						0))
					IdzuFile.this.TRACE_TARGET.set(0L);
			}

			if (Debugger.statementExt(211,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Module behind traceOff; it touches nothing but the TRACE_ON flag.
	 */
	public class class$traceOff$7 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$traceOff$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,
					2, false, null, null, null, "TRANSACTION-STATUS", false,
					false);
			this.constantsString = new StringBuffer().append("").toString();
			this.localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory TRANSACTION_STATUS_MEM;

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(221,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0, "MAIN", 1, IdzuFile.class, IdzuFile.this, this, "traceOff",
					false);
			// Clears only TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the values
			// traceOn set, so the next traceOn recomputes them anyway.
			if (Debugger.statementExt(222,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				IdzuFile.this.TRACE_ON.set(0L);

			if (Debugger.statementExt(223,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdzuFile.cbl",
					0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		private String constantsString;

		@Override
		public void perform(int debugParagraph, int debugEndParagraph) {
			try {
				methodPerform(debugParagraph, debugEndParagraph);
			} catch (Throwable e) {
			}

		}

		@Override
		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int debugParagraph,
				int debugEndParagraph) {
			int gotoReturnValue = 1;
			while (gotoReturnValue != 0) {
				try {
					switch (debugParagraph) {
					case 1:
						if ((debugParagraph = this.MAIN()) > 0)
							continue;
						if (debugEndParagraph == 1) {
							gotoReturnValue = 0;
							continue;
						}
						break;
					}
					throw new StopRunException(
							this.RETURN_CODE.toint());
				} catch (GotoException e) {
					debugParagraph = e.parNum;
				} catch (ExitSectionException e) {
					gotoReturnValue = 0;
				}
			}

		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Private; reached only from trace steps that have already filled TRACE_MESSAGE. Errors inside
	 * the module other than GobackException would pass through unchanged.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 module = this.new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(IdzuFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Declares FileException and lets it pass, since the catch handles only GobackException. The
	 * exception built in the module reaches the file module's MAIN and from there the public
	 * caller.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 module = this.new class$raiseException$1();
		try {
			Debugger.enterMethod(IdzuFile.class, this, module, "raiseException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Links the module's METHOD_NAME to methodName before running, because that field has no
	 * storage until this link is made.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 module = this.new class$traceFS$3();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(IdzuFile.class, this, module, "traceFS");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Single-name record trace, used by delete, write, rewrite, readNext and readPrevious.
	 */
	private void traceRV(PicX methodName) {
		class$traceRV$4 module = this.new class$traceRV$4();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(IdzuFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Overload used only by read; it links both the method name and the 32-byte key name before
	 * running.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		class$traceRV$5 module = this.new class$traceRV$5();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(IdzuFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Public switch. It reads the logfile and tracelevel environment values on each call and sets
	 * TRACE_ON to 1.
	 */
	public void traceOn() {
		class$traceOn$6 module = this.new class$traceOn$6();
		try {
			Debugger.enterMethod(IdzuFile.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Public, and also called by both constructors, so every new object starts untraced.
	 */
	public void traceOff() {
		class$traceOff$7 module = this.new class$traceOff$7();
		try {
			Debugger.enterMethod(IdzuFile.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-thread stack of the outer object, created with the instance.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * Static constant assembled at class load from two literal chunks. Nothing in this class reads
	 * or interprets its content, and it is kept unchanged.
	 */
	public static final String $debugInfos$;
	static {
		$debugInfos$ = new StringBuilder()
				.append(
						"eJyt1ftvFFUUwPGZ5akIRoz+1Agtj5aknVnRYCgx0MeWbELbzbZCy8M6nb27GVh3ysxsW6r+A/hL1fCIMbz5Awj8qgmBoDzUgIYQAmhijDGC4i/+7N5h5n7NpNitcZO2nzlz7jnnNjtzNX23pm/SNO1c7WdYkx9d/toJd8ECFLAIS9CBAazCCTipqc8UfJ+ED+BB+CGchh/BY/A4PAPPwvPwAvwcfgGvwevwBvwafgO/ZW834Xck3IcP4A/wIXwEf4d/KOoa1GEKzoPzYcMT1qy/AlfARnKb4Cq4FjarXeqt0CDBJJqGr8L18HW4gQobiL5BdGNIuVm9HW6Cm+EW2Anz7HgQvgV30G0IDjPOLriHhLeTDC9HiO6nhQ8DOE4uz5A+mWR4eYDoVJLh5XtEp2nxMfwEHiL3MDwCj8JPafEZ5IHUjxM9AU+RcBpeZIZL8DK8Qu6X8Ct4FfLw6tdpfAt+T8JtonfgXXgPPoA/wp/gz/AX+Cv8DT6CjxnnMdE/VTQVPcc1pxbAhXAxuc/AZ5OUn9QSos8lGSYsJcpLIdUIm+BqctfAtUmGdZuJtiQZJqwj+iYtNsMtsJPcLtidZFg3Q7QnyTBhK9GdtNgN90Ce49Q70EoyrDtK1E4yTPjHcdugLfMsxxeZSVuMBY5b0eb3dmT7tPjQllnL3WowVg0GPcsWvcL3rZJQWYHKagzk/Z6BFtt913B82x11y0ZwYEz4IxUj59hD69Sig4lF+e11LDqmFrXPtqh19mrnVbVFYbV+Nn5N3Vr85FaxqO7dV/fmVcSECj9U4Zdq4Za91rhllK1KyRgIPKdSUm2js1P+fdkdE5UZMp/Pd2QHMm2Zoa5MbjDbLxc1aPFp+7RFcfnGWcu/kO3b3rEt293Wn8v0tQ0O52rf0uhQk8fTArvs+mKmIfJqiCgn7rlD9Vw54TmBaCkIY19x6rV0Om3sXW8bjmtkC1PVvLBn3Nx+VXf25XHLcdUy7Qmr8PQlrXX9")
				.append(
						"f6fVCHMvF490SI3U6QeWF8yhSH1DXlRD/h8N4rGvqLFXya33icl/KTzTXPKQiOaqq0LUODo65NJmuSzniXHHrfpzbL5CNa+7SjzAat5BBVEWc/3eyqMial3H+rhpp2ra5In/8LTIcyLqWk+BuO2Iaruxq93MVIIJx95XrlZKZnfvgBm9KM3aW94siNFqyRTFgul7tikL9ThlYdijZXV6aPrJF+6va2GRfLqb41L42E=")
				.toString();
	}
}
