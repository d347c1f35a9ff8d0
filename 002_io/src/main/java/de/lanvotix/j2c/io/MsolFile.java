/*
 * Wraps one indexed file of 200-byte records behind Java methods: open, close, write, read, start,
 * readNext, readPrevious, delete and rewrite. Each of them builds a fresh inner module object,
 * runs its MAIN paragraph through a paragraph dispatch loop, and leaves through the
 * GobackException that the public wrapper catches. Records pass between the caller's MsolRec and
 * the shared MSOL-SATZ area through getMsolSatz and setMsolSatz, and every file operation copies
 * the runtime's file status into the shared FILE-STATUS, on success and on failure. A failing
 * operation runs its RAISE-EXCEPTION declarative, which calls raiseException to build a
 * FileException that propagates out of the public method. Tracing is off after construction; after
 * traceOn, each operation traces its name, record or status only while TRACE-ON is 1.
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
 * The debugger hooks (Debugger.enterMethod, enterParExt, statementExt, exitPar, exitMethod)
 * bracket every method and statement below. The static initializer at the end registers the
 * debugger helper and the debug info string once, at class load, before any instance is built.
 */
public class MsolFile implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/*
	 * Define MsolFile's major version and minimal runtime support required
	 */
	public int iscobolVersion() {
		// Both version methods return fixed constants, and no code in this class reads them.
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	/*
	 * Compilation flags
	 */
	public static final String $comp_flags$[] = { "MsolFile", "-d64", "-dx",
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
			"-ce=cbl" };

	/*
	 * Collections for the data areas contained within the Program
	 */

	// MSOL-FILE record area
	Memory msolFileMemory = Factory.getMem(200);
	/**
	 * MSOL-FILE, MSOL-SATZ and MSOL-KEY are windows on the one 200-byte msolFileMemory buffer, and
	 * each field below names its parent, offset and length. MSOL-NR uses bytes 0-4 and MSOL-DATUM
	 * bytes 5-12, which together make the 13-byte MSOL-KEY. MSOL-TAG covers bytes 13-31, and its
	 * six subfields fill exactly 13+4, 17+4, 21+5, 26+4, 30+1 and 31+1. Later fields run from 32
	 * to MSOL-FILLER at 52, whose 148 bytes end the record at 200. Changing one length means
	 * shifting every later offset. Only MSOL-KORRIDOR-UNTEN passes true in the numeric sign flag.
	 */
	private PicX MSOL_FILE = Factory.getVarAlphanum(msolFileMemory, 0, 200,
			false, null, null, null, "MSOL-FILE", false, false);

	// MSOL-SATZ
	private PicX MSOL_SATZ = Factory.getVarAlphanum(MSOL_FILE, 0, 200, false,
			null, null, null, "MSOL-SATZ", false, false);

	// MSOL-KEY
	private PicX MSOL_KEY = Factory.getVarAlphanum(MSOL_SATZ, 0, 13, false,
			null, null, null, "MSOL-KEY", false, false);

	// MSOL-NR
	private NumericVar MSOL_NR = Factory.getVarDisplayAcu(MSOL_KEY, 0, 5,
			false, null, null, null, "MSOL-NR", false, 5, 0, false, false,
			false);

	// MSOL-DATUM
	private NumericVar MSOL_DATUM = Factory.getVarDisplayAcu(MSOL_KEY, 5, 8,
			false, null, null, null, "MSOL-DATUM", false, 8, 0, false, false,
			false);

	// MSOL-TAG
	private PicX MSOL_TAG = Factory.getVarAlphanum(MSOL_SATZ, 13, 19, false,
			null, null, null, "MSOL-TAG", false, false);

	// MSOL-AZ-BEG
	private NumericVar MSOL_AZ_BEG = Factory.getVarDisplayAcu(MSOL_TAG, 13, 4,
			false, null, null, null, "MSOL-AZ-BEG", false, 4, 0, false, false,
			false);

	// MSOL-AZ-END
	private NumericVar MSOL_AZ_END = Factory.getVarDisplayAcu(MSOL_TAG, 17, 4,
			false, null, null, null, "MSOL-AZ-END", false, 4, 0, false, false,
			false);

	// MSOL-PAUSE
	private PicX MSOL_PAUSE = Factory.getVarAlphanum(MSOL_TAG, 21, 5, false,
			null, null, null, "MSOL-PAUSE", false, false);

	// MSOL-TAGZEIT
	private NumericVar MSOL_TAGZEIT = Factory.getVarDisplayAcu(MSOL_TAG, 26,
			4,
			false, null, null, null, "MSOL-TAGZEIT", false, 4, 0, false, false,
			false);

	// MSOL-TAG-URLAUB
	private PicX MSOL_TAG_URLAUB = Factory.getVarAlphanum(MSOL_TAG, 30, 1,
			false, null, null, null, "MSOL-TAG-URLAUB", false, false);

	// MSOL-TAG-UEBERST
	private PicX MSOL_TAG_UEBERST = Factory.getVarAlphanum(MSOL_TAG, 31, 1,
			false, null, null, null, "MSOL-TAG-UEBERST", false, false);

	// MSOL-GANZER-TAG
	private NumericVar MSOL_GANZER_TAG = Factory.getVarDisplayAcu(MSOL_SATZ,
			32, 4,
			false, null, null, null, "MSOL-GANZER-TAG", false, 4, 0, false,
			false, false);

	// MSOL-HALBER-TAG
	private NumericVar MSOL_HALBER_TAG = Factory.getVarDisplayAcu(MSOL_SATZ,
			36, 4,
			false, null, null, null, "MSOL-HALBER-TAG", false, 4, 0, false,
			false, false);

	// MSOL-KORRIDOR-UNTEN (signed)
	private NumericVar MSOL_KORRIDOR_UNTEN = Factory.getVarDisplayAcu(
			MSOL_SATZ, 40, 3,
			false, null, null, null, "MSOL-KORRIDOR-UNTEN", false, 3, 0, true,
			false, false);

	// MSOL-KORRIDOR-OBEN
	private NumericVar MSOL_KORRIDOR_OBEN = Factory.getVarDisplayAcu(
			MSOL_SATZ, 43, 3,
			false, null, null, null, "MSOL-KORRIDOR-OBEN", false, 3, 0, false,
			false, false);

	// MSOL-GTAG-VAR
	private PicX MSOL_GTAG_VAR = Factory.getVarAlphanum(MSOL_SATZ, 46, 1,
			false, null, null, null, "MSOL-GTAG-VAR", false, false);

	// MSOL-HTAG-VAR
	private PicX MSOL_HTAG_VAR = Factory.getVarAlphanum(MSOL_SATZ, 47, 1,
			false, null, null, null, "MSOL-HTAG-VAR", false, false);

	// MSOL-KARENZ
	private NumericVar MSOL_KARENZ = Factory.getVarDisplayAcu(MSOL_SATZ, 48,
			3,
			false, null, null, null, "MSOL-KARENZ", false, 3, 0, false, false,
			false);

	// MSOL-PAUSEN-SOLL
	private PicX MSOL_PAUSEN_SOLL = Factory.getVarAlphanum(MSOL_SATZ, 51, 1,
			false, null, null, null, "MSOL-PAUSEN-SOLL", false, false);

	// MSOL-FILLER
	private PicX MSOL_FILLER = Factory.getVarAlphanum(MSOL_SATZ, 52, 148,
			false, null, null, null, "MSOL-FILLER", false, false);

	// 01 P-FILE-NAME
	private Memory P_FILE_NAME_MEMORY = Factory.getNotOptmzdMem(255);
	/**
	 * This is the physical name passed to every msolFile.open call. It starts as the literal MSOL,
	 * and only the one-argument constructor replaces it, so an instance built without an argument
	 * opens under that default name.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEMORY,
			0, 255, false, Factory.getStrLiteral("MSOL"), null, null,
			"P-FILE-NAME", false, false);

	// 01 FILE-STATUS
	private Memory FILE_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	/**
	 * This two-character status is copied from msolFile.getFileStatus after every file operation,
	 * both on success and inside each CobolIOException handler. raiseException and traceFS
	 * therefore read the status that the most recent operation left.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEMORY,
			0, 2, false, null, null, null, "FILE-STATUS", false, false);

	// 01 ERROR-STATUS
	private Memory ERROR_STATUS_MEMORY = Factory.getNotOptmzdMem(12);
	/**
	 * These twelve bytes are passed by reference to C$RERR in raiseException. PRIMARY-ERROR is the
	 * first two bytes and SECONDARY-ERROR the remaining ten. Only SECONDARY-ERROR is read back,
	 * both into the message text and into J-EXTENDED-STATUS.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEMORY,
			0, 12, false, null, null, null, "ERROR-STATUS", false, false);

	// PRIMARY-ERROR
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2,
			false, null, null, null, "PRIMARY-ERROR", false, false);

	// SECONDARY-ERROR
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10,
			false, null, null, null, "SECONDARY-ERROR", false, false);

	// 01 STATUS-MESSAGE
	private Memory STATUS_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * This text is passed to C$RERR and is then rebuilt by STRING into the message the
	 * FileException carries; INVALID-OPEN-TYPE initializes it before writing its own text.
	 * J-FILE-STATUS, J-EXTENDED-STATUS, J-STATUS-MESSAGE and FILE-EXC below are Java-typed copies,
	 * filled only just before a FileException is built and thrown.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(
			STATUS_MESSAGE_MEMORY, 0, 0, false, null, null, null,
			"STATUS-MESSAGE", false, false);

	// 01 J-FILE-STATUS
	private short J_FILE_STATUS;

	// 01 J-EXTENDED-STATUS
	private short J_EXTENDED_STATUS;

	// 01 J-STATUS-MESSAGE
	private String J_STATUS_MESSAGE;

	// 01 FILE-EXC
	private FileException FILE_EXC;

	// 01 TRACE-ON
	private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
	/**
	 * This one-digit switch starts at 0. traceOn sets it to 1, and traceOff, which both
	 * constructors run, sets it back to 0. Every trace step in the file operations tests it for
	 * exactly 1, the same value that IS-TRACE-ON below names as a condition.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0,
			1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"TRACE-ON", false, 1, 0, false, false, false);

	// 88 IS-TRACE-ON
	private Level88 IS_TRACE_ON = new Level88(
			"IS-TRACE-ON",
			TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

	// 01 TRACE-MESSAGE
	private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * This shared buffer is built by each trace step with STRING. outputTraceMessage prefixes it,
	 * writes it and then initializes it, so every trace line starts from an empty buffer instead
	 * of the previous text.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(
			TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null,
			"TRACE-MESSAGE", false, false);

	// 01 TRACE-TARGET
	private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
	/**
	 * This value selects where outputTraceMessage sends a line: 1, which TRACE-TO-LOGFILE names,
	 * routes it to the C$WRITELOG call, and any other value routes it to DISPLAY. It starts at 0,
	 * and only traceOn changes it.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
			TRACE_TARGET_MEMORY, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET",
			false, 1, 0, false, false, false);

	// 88 TRACE-TO-LOGFILE
	private Level88 TRACE_TO_LOGFILE = new Level88(
			"TRACE-TO-LOGFILE",
			TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

	// 01 TRACE-LOGFILE
	private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * This is filled from the logfile environment entry in traceOn. It is only compared with
	 * spaces there; it is not passed to the C$WRITELOG call, which receives TRACE-MESSAGE alone.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(
			TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null,
			"TRACE-LOGFILE", false, false);

	// 01 TRACE-LEVEL
	private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
	/**
	 * This five-digit value is read from the tracelevel environment entry in traceOn. Traces go to
	 * the log call only when the level is above 7 and the logfile value is also greater than
	 * spaces.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(
			TRACE_LEVEL_MEMORY, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL",
			false, 5, 0, false, false, false);

	// 01 KEY-MSOL-KEY
	public String KEY_MSOL_KEY;

	// 01 KEY-COB--K02
	public String KEY_COB__K02;

	/*
	 * Collections for the files contained within this Program
	 */
	CobolFile msolFile = Factory
			.getFileIndexed( // FD MSOL-FILE
					"MSOL-FILE", 200, MSOL_SATZ,
					0, false, 3)
			.key(new CobolVar[] { MSOL_KEY }, false)
			.key(new CobolVar[] { MSOL_DATUM, MSOL_NR }, false);

	/*
	 * Inner classes containing the methods
	 */

	public class class$raiseException$1 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * This eight-byte signed binary, with 18 digits, receives the result of each CALL in this
		 * module. It is also the value StopRunException carries if control falls out of the
		 * dispatch switch. RETURN-UNSIGNED below is built over the same eight bytes without the
		 * sign flag.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			// RETURN-UNSIGNED was created with RETURN-CODE as its parent, at offset 0, for all 8
			// bytes. This instance initializer flags it as that overlay before any paragraph runs.
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// MAIN
		private final int MAIN() throws FileException, GotoException {
			// This is how the FileException is built. C$RERR gets ERROR-STATUS and STATUS-MESSAGE
			// by reference, and STRING then rewrites STATUS-MESSAGE as "FS [..], EXFS [..], MSG
			// [..]". FILE-STATUS and SECONDARY-ERROR become shorts, and the message and both
			// numbers go into a new FileException that is thrown. For example, FILE-STATUS "35"
			// becomes J-FILE-STATUS 35. A SECONDARY-ERROR of "02" followed by spaces adds only
			// "02" to the text, because it is delimited by space.
			String $p = "MAIN";
			String $m = "raiseException";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			// Debugger.exitPar at the end of this paragraph is skipped whenever a statement here
			// throws. On that path only the wrapper's finally, which calls Debugger.exitMethod,
			// runs.
			Debugger.enterParExt(96, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000097 CALL "C$RERR" USING ERROR-STATUS STATUS-MESSAGE
			if (Debugger.statementExt(97, $f, 0)) {
				// The routine name is kept in a local so the same string is reported to
				// Debugger.isIscobolDebugger and passed to Factory.call.
				String FuncPtr97 = "C$RERR";
				Debugger.isIscobolDebugger(FuncPtr97);
				try {
					// setCallerClass names this class for the duration of the call, and the
					// finally block resets it to null, so a failing call does not leave it set.
					Factory.setCallerClass(MsolFile.class);
					// Both arguments go byRef, so the called routine can write straight into the
					// outer instance's fields. The routine's result is stored in RETURN-CODE and
					// not tested afterwards.
					RETURN_CODE
							.set((Object) Factory.call(FuncPtr97, null, new CobolVar[] {
									ERROR_STATUS.byRef(),
									STATUS_MESSAGE
											.byRef() }));
				} catch (CallOverflowException ex) {
					// MAIN declares only FileException and GotoException, so the language requires
					// WrapperException to be unchecked. A call overflow therefore reaches callers
					// as a runtime exception, not as a FileException.
					throw new WrapperException(ex);
				} finally {
					Factory.setCallerClass(null);
				}
			}

			// 000098 STRING "FS [" FILE-STATUS "], EXFS [" SECONDARY-ERROR
			// DELIMITED BY SPACE "], MSG [" STATUS-MESSAGE "]"
			// INTO STATUS-MESSAGE.
			if (Debugger.statementExt(98, $f, 0))
				STATUS_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("FS ["), FILE_STATUS,
						Factory.getStrLiteral("], EXFS ["),
						SECONDARY_ERROR,
						Factory.getStrLiteral("], MSG ["),
						STATUS_MESSAGE,
						Factory.getStrLiteral("]") }, new CobolVar[] { null,
						null, null, Factory.getFigurativeSpace(), null, null,
						null }, new boolean[] { false, false, false, false,
						false, false, false }, null, false);

			// 000107 MOVE FILE-STATUS TO J-FILE-STATUS.
			if (Debugger.statementExt(107, $f, 0))
				J_FILE_STATUS = FILE_STATUS
						.toshort();

			// 000108 MOVE ERROR-STATUS TO J-EXTENDED-STATUS.
			if (Debugger.statementExt(108, $f, 0))
				J_EXTENDED_STATUS = SECONDARY_ERROR
						.toshort();

			// 000109 MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE.
			if (Debugger.statementExt(109, $f, 0))
				J_STATUS_MESSAGE = STATUS_MESSAGE
						.toString();

			// 000110 MOVE NEW FileException (J-STATUS-MESSAGE, J-FILE-STATUS,
			// J-EXTENDED-STATUS) TO FILE-EXC.
			if (Debugger.statementExt(110, $f, 0))
				FILE_EXC = new FileException(
						J_STATUS_MESSAGE,
						J_FILE_STATUS,
						J_EXTENDED_STATUS);

			// 000112 THROW FILE-EXC.
			if (Debugger.statementExt(112, $f, 0))
				throw FILE_EXC;
			// This line, and the return after it, run only when the THROW statement above does not
			// run.
			Debugger.exitPar();

			return 0;
		}

		/**
		 * IscobolModule entry point. It runs the same dispatch as the wrapper but discards every
		 * Throwable, so a FileException raised through perform never reaches its caller.
		 */
		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable exc) {
				// nothing to do
			}
		}

		/**
		 * This returns constantsString, which is built empty.
		 */
		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Dispatch loop over paragraph numbers: iPar picks the paragraph to run, and lastPar is
		 * the paragraph after which the loop stops. This module has only MAIN, as paragraph 1, and
		 * its wrapper calls it with (1, 1).
		 */
		private final void methodPerform(int iPar, int lastPar)
				throws FileException {
			boolean executing = true;
			// Besides the two handled types, any other exception leaves the loop unchanged. That
			// includes the GobackException that every GOBACK throws and the FileException from
			// THROW; the wrapper handles the first and passes the second on.
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						// A positive return value from a paragraph is stored in iPar and continues
						// the loop at that paragraph. Returning 0 when this paragraph is lastPar
						// ends the loop normally.
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					// This is reached when iPar matches no case, or when a paragraph returns 0
					// without being lastPar. The run then ends with StopRunException carrying this
					// module's RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * Every file operation's RAISE-EXCEPTION declarative calls this method. Only GobackException
	 * is caught here, so the FileException built in MAIN passes through to the operation and on to
	 * its caller. exitMethod sits in finally, so it runs on that throwing path as well.
	 */
	private void raiseException() throws FileException {
		// A new module per call gives fresh module-local fields such as RETURN-CODE. The fields
		// MAIN writes (STATUS-MESSAGE, ERROR-STATUS, the J- values and FILE-EXC) belong to the
		// outer instance and keep their values after the call.
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "raiseException");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$outputTraceMessage$2 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Holds the C$WRITELOG call result, which nothing reads. It is also the value
		 * StopRunException would carry from this module's loop.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// MAIN
		private final int MAIN() throws GotoException {
			// Sends one trace line. STRING puts the literal "MsolFile: " in front of
			// TRACE-MESSAGE, with both pieces delimited by size. The line is then written to the
			// log call or shown by DISPLAY, and TRACE-MESSAGE is initialized for the next trace.
			String $p = "MAIN";
			String $m = "outputTraceMessage";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(123, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000124 STRING "MsolFile: " TRACE-MESSAGE DELIMITED BY SIZE INTO
			// TRACE-MESSAGE.
			if (Debugger.statementExt(124, $f, 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("MsolFile: "), TRACE_MESSAGE },
						new CobolVar[] { null, null }, new boolean[] { false,
								false }, null, false);

			// TRACE-TARGET is compared with the unscaled long of a one-digit literal 1.
			// TRACE-TARGET has no decimals, so this is a plain integer test, and every value other
			// than 1 takes the DISPLAY branch.
			if (Debugger.statementExt(126, $f, 0)) {

				// 000126 IF TRACE-TARGET = 1
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0,
						false).theValue.lnUnscValue) {

					// 000127 CALL "C$WRITELOG" USING TRACE-MESSAGE.
					if (Debugger.statementExt(127, $f, 0)) {
						// Only TRACE-MESSAGE is passed, by reference. The log name held in
						// TRACE-LOGFILE is not part of this call.
						String FuncPtr127 = "c$writelog";
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(MsolFile.class);
							RETURN_CODE
									.set((Object) Factory.call(
											FuncPtr127,
											null,
											new CobolVar[] { TRACE_MESSAGE
													.byRef() }));
						} catch (CallOverflowException ex) {
							throw new WrapperException(ex);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				}
				else {

					// 000129 ELSE DISPLAY TRACE-MESSAGE
					if (Debugger.statementExt(129, $f, 0))
						ScrFactory.getGUIEnviroment().display(null, 0, true,
								"" + TRACE_MESSAGE);

				}
			}

			// 000131 INITIALIZE TRACE-MESSAGE.
			if (Debugger.statementExt(131, $f, 0))
				TRACE_MESSAGE.defaultInitialize();

			// 000132 GOBACK.
			if (Debugger.statementExt(132, $f, 0))
				throw GobackException.go;
			// After the GOBACK above, this line is not reached. The GobackException leaves
			// methodPerform uncaught and ends in the catch of the outputTraceMessage wrapper.
			Debugger.exitPar();

			return 0;
		}

		/**
		 * Discards any Throwable, as every module's perform does.
		 */
		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable gex) {
				// end of method
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * This loop declares no checked exception, because MAIN here throws only GotoException and
		 * the unchecked GobackException.
		 */
		private final void methodPerform(int iPar, int lastPar) {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * This method neither checks TRACE-ON nor tests the buffer; it writes whatever TRACE-MESSAGE
	 * holds. Every caller therefore tests TRACE-ON = 1 before building a message and calling it.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(MsolFile.class, this, module,
					"outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceFS$3 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		public Memory METHOD_NAME$0 = null; // linkage item, bound through
											// link()
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,
				0, 0, false, null, null, null, "METHOD-NAME", false, false);

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// MAIN
		private final int MAIN() throws GotoException {
			// Builds "name: FS=[status]" into TRACE-MESSAGE, taking METHOD-NAME only up to its
			// first space, and then calls outputTraceMessage. For example, METHOD-NAME "write"
			// with FILE-STATUS "22" gives "write: FS=[22]", which is written as "MsolFile: write:
			// FS=[22]".
			String $p = "MAIN";
			String $m = "traceFS";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(145, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000146 STRING METHOD-NAME DELIMITED BY SPACE ": FS=["
			// FILE-STATUS "]" INTO TRACE-MESSAGE.
			if (Debugger.statementExt(146, $f, 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {
						METHOD_NAME, Factory.getStrLiteral(": FS=["),
						FILE_STATUS, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), null,
								null, null }, new boolean[] { true, false,
								false, false }, null, false);

			// 000151 outputTraceMessage
			if (Debugger.statementExt(151, $f, 0))
				outputTraceMessage();

			// 000152 GOBACK.
			if (Debugger.statementExt(152, $f, 0))
				throw GobackException.go;
			// This is skipped once the GOBACK above has thrown.
			Debugger.exitPar();

			return 0;
		}

		/**
		 * Like the other modules, this swallows every Throwable.
		 */
		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable gex) {
				// end of method
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Single paragraph; the traceFS wrapper calls it with (1, 1).
		 */
		private final void methodPerform(int iPar, int lastPar) {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * Each caller passes its own module's METHOD-NAME, so the trace names the calling operation.
	 * link must run before methodPerform, because METHOD-NAME is created over the null
	 * METHOD-NAME$0 until then.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "traceFS");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceRV$4 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Unused result holder, kept the same as in the other modules.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		public Memory METHOD_NAME$0 = null; // linkage item, bound through
											// link()
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,
				0, 0, false, null, null, null, "METHOD-NAME", false, false);

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// MAIN
		private final int MAIN() throws GotoException {
			// Builds "name: RV=[record]" from METHOD-NAME, cut at its first space, and the whole
			// 200-byte MSOL-SATZ. The trace shows the record area at the moment of the call. For
			// write, delete and rewrite that is after getMsolSatz and before the file operation;
			// for readNext and readPrevious it is after the read and before setMsolSatz.
			String $p = "MAIN";
			String $m = "traceRV";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(165, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000166 STRING METHOD-NAME DELIMITED BY SPACE ": RV=["
			// MSOL-SATZ "]" INTO TRACE-MESSAGE.
			if (Debugger.statementExt(166, $f, 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {
						METHOD_NAME, Factory.getStrLiteral(": RV=["),
						MSOL_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] {
						Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, false, false, false }, null, false);

			// 000171 outputTraceMessage
			if (Debugger.statementExt(171, $f, 0))
				outputTraceMessage();

			// 000172 GOBACK.
			if (Debugger.statementExt(172, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable gex) {
				// end of method
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar) {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * This one-argument overload is used by write, readNext, readPrevious, delete and rewrite. The
	 * two-argument traceRV below is a separate module that adds the key name.
	 */
	private void traceRV(PicX methodName) {
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceRV$5 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		public Memory METHOD_NAME$0 = null; // linkage item, bound through
											// link()
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,
				0, 0, false, null, null, null, "METHOD-NAME", false, false);

		// 01 KEY-NAME
		public Memory KEY_NAME$0 = null; // linkage item, bound through link()
		/**
		 * Second linkage item, bound in the two-argument traceRV. read passes its 32-character
		 * KEY-NAME here.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0,
				false, null, null, null, "KEY-NAME", false, false);

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// MAIN
		private final int MAIN() throws GotoException {
			// Builds "name: KN=[key] RV=[record]", with METHOD-NAME and KEY-NAME each cut at their
			// first space. For example, a read with key COB__K02 produces "read: KN=[COB__K02]
			// RV=[", then the 200 record bytes, then "]".
			String $p = "MAIN";
			String $m = "traceRV";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(186, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000187 STRING METHOD-NAME ": " "KN=[" KEY-NAME "] " "RV=["
			// MSOL-SATZ "]" INTO TRACE-MESSAGE.
			if (Debugger.statementExt(187, $f, 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {
						METHOD_NAME, Factory.getStrLiteral(": "),
						Factory.getStrLiteral("KN=["), KEY_NAME,
						Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["),
						MSOL_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] {
						Factory.getFigurativeSpace(), null, null,
						Factory.getFigurativeSpace(), null, null, null, null },
						new boolean[] { true, false, false, true, false, false,
								false, false }, null, false);

			// 000196 outputTraceMessage
			if (Debugger.statementExt(196, $f, 0))
				outputTraceMessage();

			// 000197 GOBACK.
			if (Debugger.statementExt(197, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable gex) {
				// end of method
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar) {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * Both link calls happen before methodPerform. Only read calls this overload.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$6 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// MAIN
		private final int MAIN() throws GotoException {
			// Turns tracing on and chooses the output. TRACE-ON becomes 1, TRACE-LOGFILE and
			// TRACE-LEVEL are read from the logfile and tracelevel environment entries, and
			// TRACE-TARGET is set from them. This is the only code that sets TRACE-TARGET, so each
			// call re-reads the environment and can change the target.
			String $p = "MAIN";
			String $m = "traceOn";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(209, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000210 MOVE 1 TO TRACE-ON
			if (Debugger.statementExt(210, $f, 0))
				TRACE_ON.set(1L);

			// 000211 ACCEPT TRACE-LOGFILE FROM ENVIRONMENT "logfile".
			if (Debugger.statementExt(211, $f, 0))
				TRACE_LOGFILE.set(Factory.acceptFromEnv(
						Factory.getStrLiteral("logfile").toString(), false));

			// 000212 ACCEPT TRACE-LEVEL FROM ENVIRONMENT "tracelevel".
			if (Debugger.statementExt(212, $f, 0))
				TRACE_LEVEL.set(Factory.acceptFromEnv(
						Factory.getStrLiteral("tracelevel").toString(), false));

			// The log target needs both conditions. A tracelevel of 8 with a logfile greater than
			// spaces sets TRACE-TARGET to 1. A tracelevel of 7, or any level with a blank logfile,
			// sets it to 0, and traces then go to DISPLAY. The level test uses TRACE-LEVEL's
			// unscaled long, which equals its value because it has no decimals.
			if (Debugger.statementExt(213, $f, 0)) {

				// 000213 IF TRACE-LEVEL > 7 AND
				// TRACE-LOGFILE > SPACE
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(
						7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE
						.compareTo(Factory.getFigurativeSpace()) > 0) {

					// 000214 SET TRACE-TO-LOGFILE TO TRUE
					if (Debugger.statementExt(214, $f, 0))
						TRACE_TARGET.set(1L);
				}
				else {

					// 000216 ELSE MOVE 0 TO TRACE-TARGET
					if (Debugger.statementExt(216, $f, 0))
						TRACE_TARGET.set(0L);

				}
			}

			// 000218 GOBACK.
			if (Debugger.statementExt(218, $f, 0))
				throw GobackException.go;
			// This is skipped after the GOBACK, like the other paragraph ends.
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable gex) {
				// end of method
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar) {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * Public switch. Calling it again after traceOff turns tracing back on and re-evaluates
	 * TRACE-TARGET from the current environment.
	 */
	public void traceOn() {
		class$traceOn$6 module = new class$traceOn$6();
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$7 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// MAIN
		private final int MAIN() throws GotoException {
			// Only clears TRACE-ON. TRACE-TARGET, TRACE-LOGFILE and TRACE-LEVEL keep what traceOn
			// last stored.
			String $p = "MAIN";
			String $m = "traceOff";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(228, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000229 MOVE 0 TO TRACE-ON
			if (Debugger.statementExt(229, $f, 0))
				TRACE_ON.set(0L);

			// 000230 GOBACK.
			if (Debugger.statementExt(230, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable gex) {
				// end of method
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar) {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * Public. Both constructors run it, so a new instance starts with tracing off.
	 */
	public void traceOff() {
		class$traceOff$7 module = new class$traceOff$7();
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$new$8 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("new"),
				null, null, "METHOD-NAME", false, false);

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// MAIN
		private final int MAIN() throws GotoException {
			// Constructor body. It turns tracing off and stores the key names that read and start
			// compare against: "MSOL_KEY" in KEY-MSOL-KEY for the first key declared on msolFile,
			// and "COB__K02" in KEY-COB--K02 for the key made of MSOL-DATUM then MSOL-NR.
			String $p = "MAIN";
			String $m = "MsolFile";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(243, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000244 traceOff
			if (Debugger.statementExt(244, $f, 0))
				traceOff();

			// 000245 SET KEY-MSOL-KEY TO "MSOL_KEY" .
			if (Debugger.statementExt(245, $f, 0))
				KEY_MSOL_KEY = new String(
						"MSOL_KEY");

			// 000246 SET KEY-COB--K02 TO "COB__K02" .
			if (Debugger.statementExt(246, $f, 0))
				KEY_COB__K02 = new String(
						"COB__K02");

			// 000247 GOBACK.
			if (Debugger.statementExt(247, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable gex) {
				// end of method
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar) {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * Java field initializers run before this body. By then the record area, P-FILE-NAME with its
	 * default MSOL, TRACE-ON and msolFile with its two keys all exist when the module calls
	 * traceOff.
	 */
	public MsolFile() {
		class$new$8 module = new class$new$8();
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "MsolFile");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$new$9 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("new"),
				null, null, "METHOD-NAME", false, false);

		// 01 PHYSICAL-FILENAME
		public String PHYSICAL_FILENAME;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// MAIN
		private final int MAIN() throws GotoException {
			// Does the same as the no-argument constructor, and also moves PHYSICAL-FILENAME into
			// the 255-character P-FILE-NAME, where every later open finds it.
			String $p = "MAIN";
			String $m = "MsolFile";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(264, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000265 traceOff
			if (Debugger.statementExt(265, $f, 0))
				traceOff();

			// 000266 SET KEY-MSOL-KEY TO "MSOL_KEY" .
			if (Debugger.statementExt(266, $f, 0))
				KEY_MSOL_KEY = new String(
						"MSOL_KEY");

			// 000267 SET KEY-COB--K02 TO "COB__K02" .
			if (Debugger.statementExt(267, $f, 0))
				KEY_COB__K02 = new String(
						"COB__K02");

			// 000268 MOVE PHYSICAL-FILENAME TO P-FILE-NAME.
			if (Debugger.statementExt(268, $f, 0))
				P_FILE_NAME.set(PHYSICAL_FILENAME);

			// 000269 GOBACK.
			if (Debugger.statementExt(269, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable gex) {
				// end of method
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar) {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * The argument is stored in the module's PHYSICAL-FILENAME before methodPerform, because MAIN
	 * reads it from that field.
	 */
	public MsolFile(String physicalFilename) {
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME = physicalFilename;
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "MsolFile");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		/**
		 * Literal name of this operation, used in the open-type trace and passed to traceFS.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("open"),
				null, null, "METHOD-NAME", false, false);

		// 01 OPEN-TYPE
		private Memory OPEN_TYPE_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Two-character working copy of the requested type. "io" fits, but "extend" keeps only its
		 * first two characters. After upper-casing that is "EX", which matches no branch.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(
				OPEN_TYPE_MEMORY, 0, 2, false, null, null, null, "OPEN-TYPE",
				false, false);

		// 01 PAR-TYPE
		public String PAR_TYPE;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// declarative RAISE-EXCEPTION
		private final int raiseExceptionDeclarative() throws FileException,
				GotoException {
			// This declarative runs through declaratives(1, 1) from each open branch's
			// CobolIOException handler, after FILE-STATUS has been set. It calls raiseException,
			// whose FileException ends the open.
			String $p = "RAISE-EXCEPTION";
			String $m = "open";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(293, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, true);

			// 000295 raiseException
			if (Debugger.statementExt(295, $f, 0))
				raiseException();

			// 000296 GOBACK.
			if (Debugger.statementExt(296, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		// MAIN
		private final int MAIN() throws FileException, GotoException {
			// Upper-cases the requested type, traces it when TRACE-ON is 1, opens msolFile under
			// P-FILE-NAME in the matching mode, and then traces the status. For example, "io"
			// becomes "IO" and selects the branch that passes mode 3, while "x" becomes "X",
			// matches nothing and performs INVALID-OPEN-TYPE.
			String $p = "MAIN";
			String $m = "open";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(298, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000299 MOVE PAR-TYPE TO OPEN-TYPE.
			if (Debugger.statementExt(299, $f, 0))
				OPEN_TYPE.set(PAR_TYPE);

			// 000300 INSPECT OPEN-TYPE CONVERTING
			// "abcdefghijklmnopqrstuvwxyz" TO "ABCDEFGHIJKLMNOPQRSTUVWXYZ".
			if (Debugger.statementExt(300, $f, 0))
				OPEN_TYPE.inspectByteOpt(Factory
						.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory
						.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));

			// 000303 IF TRACE-ON = 1
			if (Debugger.statementExt(303, $f, 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue) {

					// 000304 STRING METHOD-NAME ": OT=["
					// OPEN-TYPE "]" INTO TRACE-MESSAGE.
					if (Debugger.statementExt(304, $f, 0))
						TRACE_MESSAGE.stringByte(new CobolVar[] {
								METHOD_NAME, Factory.getStrLiteral(": OT=["),
								OPEN_TYPE, Factory.getStrLiteral("]") },
								new CobolVar[] { Factory.getFigurativeSpace(),
										null, Factory.getFigurativeSpace(),
										null }, new boolean[] { true, false,
										false, false }, null, false);

					// 000309 outputTraceMessage
					if (Debugger.statementExt(309, $f, 0))
						outputTraceMessage();

				}

			// The EVALUATE becomes an if-chain. Alphanumeric comparison pads the shorter operand
			// with spaces, so the two-character "O " equals the literal "O". The four branches
			// differ only in the mode passed to open: 2 for O, 1 for I, 3 for IO and 6 for E.
			if (Debugger.statementExt(311, $f, 0)) {

				// 000311 EVALUATE OPEN-TYPE
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {

					// 000312 OPEN OUTPUT MSOL-FILE
					if (Debugger.statementExt(312, $f, 0))
						try {
							// The third argument, 128, is the same in every branch. The status is
							// copied right after a successful open, and in the handler it is
							// copied before the declarative runs, so the exception reports this
							// open's status.
							msolFile.open(P_FILE_NAME, 2, 128);
							FILE_STATUS.set(msolFile.getFileStatus());
						} catch (CobolIOException cie) {
							FILE_STATUS.set(msolFile.getFileStatus());
							// The declarative's raiseException throws FileException out of this
							// catch block. As a result, the status trace after the EVALUATE does
							// not run for a failed open.
							declaratives(1, 1);
						}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {

					// 000313 OPEN INPUT MSOL-FILE
					if (Debugger.statementExt(313, $f, 0))
						try {
							msolFile.open(P_FILE_NAME, 1, 128);
							FILE_STATUS.set(msolFile.getFileStatus());
						} catch (CobolIOException cie) {
							FILE_STATUS.set(msolFile.getFileStatus());
							declaratives(1, 1);
						}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {

					// 000314 OPEN I-O MSOL-FILE
					if (Debugger.statementExt(314, $f, 0))
						try {
							msolFile.open(P_FILE_NAME, 3, 128);
							FILE_STATUS.set(msolFile.getFileStatus());
						} catch (CobolIOException cie) {
							FILE_STATUS.set(msolFile.getFileStatus());
							declaratives(1, 1);
						}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {

					// 000315 OPEN EXTEND MSOL-FILE
					if (Debugger.statementExt(315, $f, 0))
						try {
							// Handled like the other modes; only the mode number 6 differs.
							msolFile.open(P_FILE_NAME, 6, 128);
							FILE_STATUS.set(msolFile.getFileStatus());
						} catch (CobolIOException cie) {
							FILE_STATUS.set(msolFile.getFileStatus());
							declaratives(1, 1);
						}
				} else if (Debugger.outlinePerformExt(317, $f, 0, 2))

					// 000317 OTHER PERFORM INVALID-OPEN-TYPE
					methodPerform(2, 2);
			}

			// This is reached only when no exception left the EVALUATE, so it traces a completed
			// open. A FILE-STATUS of "05", for example, produces "open: FS=[05]".
			if (Debugger.statementExt(319, $f, 0)) {

				// 000319 IF TRACE-ON = 1 traceFS USING METHOD-NAME.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(319, $f, 0))
						traceFS(METHOD_NAME);

			}

			// 000320 GOBACK.
			if (Debugger.statementExt(320, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		// INVALID-OPEN-TYPE
		private final int INVALID_OPEN_TYPE() throws FileException,
				GotoException {
			// Paragraph 2, reached only through methodPerform(2, 2) from the OTHER branch. It
			// builds "Invalid Open Type [..]" with OPEN-TYPE cut at its first space, so "q" gives
			// "Invalid Open Type [Q]". It then throws a FileException with both status numbers 0,
			// where raiseException would take them from FILE-STATUS and SECONDARY-ERROR.
			String $p = "INVALID-OPEN-TYPE";
			String $m = "open";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(322, $f, 0, $p, 2, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000323 INITIALIZE STATUS-MESSAGE
			if (Debugger.statementExt(323, $f, 0))
				STATUS_MESSAGE.defaultInitialize();

			// 000324 STRING "Invalid Open Type [" OPEN-TYPE DELIMITED BY SPACE
			// "]" INTO STATUS-MESSAGE.
			if (Debugger.statementExt(324, $f, 0))
				STATUS_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE,
						Factory.getStrLiteral("]") }, new CobolVar[] {
						null, Factory.getFigurativeSpace(), null }, new boolean[] {
						false, false, false }, null, false);

			// 000328 MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE.
			if (Debugger.statementExt(328, $f, 0))
				J_STATUS_MESSAGE = STATUS_MESSAGE
						.toString();

			// 000329 MOVE NEW FileException (J-STATUS-MESSAGE, 0, 0) TO FILE-EXC.
			if (Debugger.statementExt(329, $f, 0))
				FILE_EXC = new FileException(
						J_STATUS_MESSAGE, (short) 0, (short) 0);

			// 000331 THROW FILE-EXC.
			if (Debugger.statementExt(331, $f, 0))
				throw FILE_EXC;
			Debugger.exitPar();

			return 0;
		}

		/**
		 * Discards the FileException from either paragraph, which the public open passes on.
		 */
		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable exc) {
				// nothing to do
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Two paragraphs here: 1 is MAIN and 2 is INVALID-OPEN-TYPE, and the public open calls (1,
		 * 2). MAIN's closing GOBACK throws, so control leaves the loop instead of falling through
		 * to case 2. The OTHER branch reaches case 2 through its own nested call with (2, 2).
		 */
		private final void methodPerform(int iPar, int lastPar)
				throws FileException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}
					// There is no break above, so case 1 continues into this case when MAIN
					// returns 0 and lastPar is not 1.
					case 2:

						// 000322 INVALID-OPEN-TYPE.
						if ((iPar = INVALID_OPEN_TYPE()) > 0)
							continue;
						if (lastPar == 2) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

		/**
		 * Dispatch for declarative sections, where RAISE-EXCEPTION is the only one, as 1. Unlike
		 * methodPerform it does not catch GotoException. It also does not catch FileException from
		 * raiseException, which therefore leaves through the MAIN catch block that called it.
		 */
		void declaratives(int iPar, int lastPar) throws FileException,
				GotoException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// RAISE-EXCEPTION SECTION
						raiseExceptionDeclarative();
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * parType is upper-cased in MAIN, so case does not matter, and it must be O, I, IO or E.
	 * Anything else throws FileException with status numbers 0. The file stays open on the
	 * instance for the later operations.
	 */
	public void open(String parType) throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = parType;
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "open");
			module.methodPerform(1, 2);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		/**
		 * Literal name of this operation, used as the whole first trace line and passed to
		 * traceFS.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory
						.getStrLiteral("close"), null, null, "METHOD-NAME",
				false, false);

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// declarative RAISE-EXCEPTION
		private final int raiseExceptionDeclarative() throws FileException,
				GotoException {
			// Runs through declaratives(1, 1) when the close raises CobolIOException, after
			// FILE-STATUS has been copied.
			String $p = "RAISE-EXCEPTION";
			String $m = "close";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(347, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, true);

			// 000349 raiseException
			if (Debugger.statementExt(349, $f, 0))
				raiseException();

			// 000350 GOBACK.
			if (Debugger.statementExt(350, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		// MAIN
		private final int MAIN() throws FileException, GotoException {
			// Traces the method name, closes msolFile, and then traces the status. The first
			// STRING uses only METHOD-NAME, so that line carries just the prefix and "close". A
			// close failure throws FileException before the second trace.
			String $p = "MAIN";
			String $m = "close";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(352, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000353 IF TRACE-ON = 1
			if (Debugger.statementExt(353, $f, 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue) {

					// 000354 STRING METHOD-NAME
					// DELIMITED BY SPACE INTO TRACE-MESSAGE.
					if (Debugger.statementExt(354, $f, 0))
						TRACE_MESSAGE.stringByte(new CobolVar[] {
								METHOD_NAME }, new CobolVar[] { Factory
								.getFigurativeSpace() }, new boolean[] { true },
								null, false);

					// 000356 outputTraceMessage
					if (Debugger.statementExt(356, $f, 0))
						outputTraceMessage();

				}

			// 000358 CLOSE MSOL-FILE
			if (Debugger.statementExt(358, $f, 0))
				try {
					// Close needs neither a file name nor a record. The status is copied on both
					// paths, as in every other operation.
					msolFile.close();
					FILE_STATUS.set(msolFile.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(msolFile.getFileStatus());
					declaratives(1, 1);
				}
			// This is reached only after a close that did not throw.
			if (Debugger.statementExt(359, $f, 0)) {

				// 000359 IF TRACE-ON = 1 traceFS USING METHOD-NAME.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(359, $f, 0))
						traceFS(METHOD_NAME);

			}

			// 000360 GOBACK.
			if (Debugger.statementExt(360, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable exc) {
				// nothing to do
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar)
				throws FileException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

		void declaratives(int iPar, int lastPar) throws FileException,
				GotoException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// RAISE-EXCEPTION SECTION
						raiseExceptionDeclarative();
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * Public close. Any CobolIOException from the runtime's close becomes a FileException through
	 * the declarative.
	 */
	public void close() throws FileException {
		class$close$11 module = new class$close$11();
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "close");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		/**
		 * Literal name of this operation, passed to traceRV and traceFS.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory
						.getStrLiteral("write"), null, null, "METHOD-NAME",
				false, false);

		// 01 PAR-REC
		public MsolRec PAR_REC;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// declarative RAISE-EXCEPTION
		private final int raiseExceptionDeclarative() throws FileException,
				GotoException {
			// Runs through declaratives(1, 1) when the write raises CobolIOException.
			String $p = "RAISE-EXCEPTION";
			String $m = "write";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(378, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, true);

			// 000380 raiseException
			if (Debugger.statementExt(380, $f, 0))
				raiseException();

			// 000381 GOBACK.
			if (Debugger.statementExt(381, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		// MAIN
		private final int MAIN() throws FileException, GotoException {
			// getMsolSatz is called with MSOL-SATZ first, so the write sends whatever MSOL-SATZ
			// holds after that call. The record is traced, written and followed by a status trace.
			// Nothing is copied back to the caller's record afterwards.
			String $p = "MAIN";
			String $m = "write";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(383, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000384 PAR-REC:getMsolSatz(MSOL-SATZ)
			if (Debugger.statementExt(384, $f, 0))
				PAR_REC.getMsolSatz(MSOL_SATZ);
			if (Debugger.statementExt(385, $f, 0))
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(385, $f, 0))
						traceRV(METHOD_NAME);

			// 000386 WRITE MSOL-SATZ.
			if (Debugger.statementExt(386, $f, 0))
				try {
					// Writes the full 200-byte record length, which contains both MSOL-KEY and the
					// MSOL-DATUM/MSOL-NR key. rewrite passes the same false and 200.
					msolFile.write(false, 200);
					FILE_STATUS.set(msolFile.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(msolFile.getFileStatus());
					declaratives(1, 1);
				}
			// This is reached only when the write did not throw, so it traces a completed write's
			// status.
			if (Debugger.statementExt(387, $f, 0)) {

				// 000387 IF TRACE-ON = 1 traceFS USING METHOD-NAME.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(387, $f, 0))
						traceFS(METHOD_NAME);

			}

			// 000388 GOBACK.
			if (Debugger.statementExt(388, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable exc) {
				// nothing to do
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar)
				throws FileException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

		void declaratives(int iPar, int lastPar) throws FileException,
				GotoException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// RAISE-EXCEPTION SECTION
						raiseExceptionDeclarative();
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * rec must not be null, because the first statement of MAIN calls getMsolSatz on it.
	 */
	public void write(MsolRec rec) throws FileException {
		class$write$12 module = new class$write$12();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "write");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory
						.getStrLiteral("read"), null, null, "METHOD-NAME",
				false, false);

		// 01 KEY-NAME
		private Memory KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);
		/**
		 * Holds the requested key name, padded with spaces to 32 characters, for the comparisons
		 * below and for the two-argument traceRV.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEMORY, 0, 32,
				false, null, null, null, "KEY-NAME", false, false);

		// 01 PAR-REC
		public MsolRec PAR_REC;

		// 01 PAR-KEY
		public String PAR_KEY;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// declarative RAISE-EXCEPTION
		private final int raiseExceptionDeclarative() throws FileException,
				GotoException {
			// Runs through declaratives(1, 1) from any of the three read branches when readKey
			// raises CobolIOException.
			String $p = "RAISE-EXCEPTION";
			String $m = "read";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(409, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, true);

			// 000411 raiseException
			if (Debugger.statementExt(411, $f, 0))
				raiseException();

			// 000412 GOBACK.
			if (Debugger.statementExt(412, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		// MAIN
		private final int MAIN() throws FileException, GotoException {
			// Keyed read. getMsolSatz on MSOL-SATZ supplies the key bytes, the key name picks the
			// index, the result is traced, and setMsolSatz then hands MSOL-SATZ back to the
			// caller's record. A failed read throws FileException before setMsolSatz, so in that
			// case setMsolSatz is not called.
			String $p = "MAIN";
			String $m = "read";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(414, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000415 PAR-REC:getMsolSatz(MSOL-SATZ)
			if (Debugger.statementExt(415, $f, 0))
				PAR_REC.getMsolSatz(MSOL_SATZ);

			// 000416 MOVE PAR-KEY TO KEY-NAME.
			if (Debugger.statementExt(416, $f, 0))
				KEY_NAME.set(PAR_KEY);
			// Key names are matched exactly and with case against the values the constructors
			// store. "MSOL_KEY" reads by the 13-byte MSOL-KEY and "COB__K02" by MSOL-DATUM
			// followed by MSOL-NR. Any other text, such as "msol_key", falls to the ELSE branch,
			// which also reads by MSOL-KEY.
			if (Debugger.statementExt(417, $f, 0)) {

				// 000417 IF KEY-NAME = "MSOL_KEY"
				if (KEY_NAME.compareTo(Factory.getStrLiteral("MSOL_KEY")) == 0) {

					// 000419 READ MSOL-FILE KEY IS MSOL-KEY
					if (Debugger.statementExt(419, $f, 0))
						try {
							// The key fields passed are the same CobolVar windows the file's keys
							// were declared with, so their current bytes in MSOL-SATZ form the
							// value read for. All three branches pass 1 and null alike.
							msolFile.readKey(
									new CobolVar[] { MSOL_KEY }, 1, null);
							FILE_STATUS.set(msolFile.getFileStatus());
						} catch (CobolIOException cie) {
							FILE_STATUS.set(msolFile.getFileStatus());
							declaratives(1, 1);
						}
				}
				// 000421 IF KEY-NAME = "COB__K02"
				else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {

					// 000421 READ MSOL-FILE KEY IS MSOL-DATUM MSOL-NR
					if (Debugger.statementExt(421, $f, 0))
						try {
							// The order here is MSOL-DATUM and then MSOL-NR, matching the second
							// key declared on msolFile. In the record, MSOL-NR's bytes 0-4 come
							// before MSOL-DATUM's bytes 5-12, but in this key they come after it.
							msolFile.readKey(
									new CobolVar[] { MSOL_DATUM, MSOL_NR }, 1, null);
							FILE_STATUS.set(msolFile.getFileStatus());
						} catch (CobolIOException cie) {
							FILE_STATUS.set(msolFile.getFileStatus());
							declaratives(1, 1);
						}
				}
				else if (Debugger.statementExt(423, $f, 0)) {

					// 000423 ELSE READ MSOL-FILE KEY IS MSOL-KEY
					try {
						// This fallback uses the same call as the MSOL_KEY branch, so an unknown
						// key name still reads by MSOL-KEY.
						msolFile.readKey(new CobolVar[] { MSOL_KEY },
								1, null);
						FILE_STATUS.set(msolFile.getFileStatus());
					} catch (CobolIOException cie) {
						FILE_STATUS.set(msolFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			}

			// This is reached only when the read did not throw. It traces the record with the key
			// name and then the status.
			if (Debugger.statementExt(425, $f, 0)) {

				// 000425 IF TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(426, $f, 0))

						// 000426 traceRV USING METHOD-NAME KEY-NAME
						traceRV(METHOD_NAME, KEY_NAME);
					// The status trace follows the record trace, so both lines of one read appear
					// together.
					if (Debugger.statementExt(427, $f, 0))

						// 000427 traceFS USING METHOD-NAME
						traceFS(METHOD_NAME);

				}

			}

			// 000429 PAR-REC:setMsolSatz(MSOL-SATZ)
			if (Debugger.statementExt(429, $f, 0))
				PAR_REC.setMsolSatz(MSOL_SATZ);

			// 000430 GOBACK.
			if (Debugger.statementExt(430, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable exc) {
				// nothing to do
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar)
				throws FileException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

		void declaratives(int iPar, int lastPar) throws FileException,
				GotoException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// RAISE-EXCEPTION SECTION
						raiseExceptionDeclarative();
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * rec is used before the READ to supply the key and after it to receive the record. key
	 * selects the index as described in MAIN.
	 */
	public void read(MsolRec rec, String key) throws FileException {
		class$read$13 module = new class$read$13();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "read");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory
						.getStrLiteral("start"), null, null, "METHOD-NAME",
				false, false);

		// 01 KEY-NAME
		private Memory KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEMORY, 0,
				32, false, null, null, null, "KEY-NAME", false, false);

		// 01 KEY-IS-OP
		private Memory KEY_IS_OP_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters, so every operator fits. A one-character operator such as ">" becomes ">
		 * " and still equals the literal ">" in the comparisons below.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEMORY, 0,
				2, false, null, null, null, "KEY-IS-OP", false, false);

		// 01 PAR-REC
		public MsolRec PAR_REC;

		// 01 PAR-KEY
		public String PAR_KEY;

		// 01 PAR-KEY-IS-OP
		public String PAR_KEY_IS_OP;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// declarative RAISE-EXCEPTION
		private final int raiseExceptionDeclarative() throws FileException,
				GotoException {
			// Runs through declaratives(1, 1) from any START handler below.
			String $p = "RAISE-EXCEPTION";
			String $m = "start";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(460, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, true);

			// 000462 raiseException
			if (Debugger.statementExt(462, $f, 0))
				raiseException();

			// 000463 GOBACK.
			if (Debugger.statementExt(463, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		// MAIN
		private final int MAIN() throws FileException, GotoException {
			// Positions msolFile without returning a record. getMsolSatz supplies the key bytes,
			// KEY-NAME picks the key, KEY-IS-OP picks the relation, and the status is traced.
			// setMsolSatz is never called, so the caller's record receives nothing from start
			// itself.
			String $p = "MAIN";
			String $m = "start";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(465, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000466 PAR-REC:getMsolSatz(MSOL-SATZ)
			if (Debugger.statementExt(466, $f, 0))
				PAR_REC.getMsolSatz(MSOL_SATZ);

			// 000467 MOVE PAR-KEY TO KEY-NAME.
			if (Debugger.statementExt(467, $f, 0))
				KEY_NAME.set(PAR_KEY);

			// 000468 MOVE PAR-KEY-IS-OP TO KEY-IS-OP.
			if (Debugger.statementExt(468, $f, 0))
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			// For key MSOL_KEY and operator ">=", the trace reads "start: KN=[MSOL_KEY] KOP=[>=]",
			// with each variable cut at its first space.
			if (Debugger.statementExt(469, $f, 0)) {

				// 000469 IF TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue) {

					// 000470 STRING METHOD-NAME ": KN=[" KEY-NAME
					// "] KOP=[" KEY-IS-OP "]" INTO TRACE-MESSAGE
					if (Debugger.statementExt(470, $f, 0))
						TRACE_MESSAGE.stringByte(new CobolVar[] {
								METHOD_NAME, Factory.getStrLiteral(": KN=["),
								KEY_NAME, Factory.getStrLiteral("] KOP=["),
								KEY_IS_OP, Factory.getStrLiteral("]") },
								new CobolVar[] {
								Factory.getFigurativeSpace(), null,
								Factory.getFigurativeSpace(), null,
								Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false,
										false, false }, null, false);

					// 000477 outputTraceMessage
					if (Debugger.statementExt(477, $f, 0))
						outputTraceMessage();

				}
			}

			// Three key branches, each with the same five operators. All three map the operators
			// to the same codes for start: "=" passes 5, ">" 6, ">=" 7, "<" 8 and "<=" 9.
			if (Debugger.statementExt(479, $f, 0)) {

				// 000479 IF KEY-NAME = "MSOL_KEY"
				if (KEY_NAME.compareTo(Factory.getStrLiteral("MSOL_KEY")) == 0) {
					if (Debugger.statementExt(481, $f, 0)) {

						// 000481 IF KEY-IS-OP = "="
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(483, $f, 0))

								// 000483 START MSOL-FILE KEY IS = MSOL-KEY
								try {
									// The last argument, 0, is the same for every START in this
									// method.
									msolFile.start(
											new CobolVar[] { MSOL_KEY },
											5, 0);
									FILE_STATUS.set(msolFile
											.getFileStatus());
								} catch (CobolIOException cie) {
									FILE_STATUS.set(msolFile
											.getFileStatus());
									// The declarative throws FileException out of this handler, so
									// the status trace at the end is not reached.
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(485, $f, 0))

								// 000485 START MSOL-FILE KEY IS > MSOL-KEY
								try {
									msolFile.start(new CobolVar[] {
											MSOL_KEY }, 6, 0);
									FILE_STATUS.set(msolFile
											.getFileStatus());
								} catch (CobolIOException cie) {
									FILE_STATUS.set(msolFile
											.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(487, $f, 0))

								// 000487 START MSOL-FILE KEY IS < MSOL-KEY
								try {
									msolFile.start(new CobolVar[] {
											MSOL_KEY }, 8, 0);
									FILE_STATUS.set(msolFile
											.getFileStatus());
								} catch (CobolIOException cie) {
									FILE_STATUS.set(msolFile
											.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(489, $f, 0))

								// 000489 START MSOL-FILE KEY IS >= MSOL-KEY
								try {
									msolFile
											.start(
													new CobolVar[] { MSOL_KEY },
													7, 0);
									FILE_STATUS
											.set(msolFile
													.getFileStatus());
								} catch (CobolIOException cie) {
									FILE_STATUS
											.set(msolFile
													.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0
								&& Debugger.statementExt(491, $f, 0)) {

							// 000491 START MSOL-FILE KEY IS <= MSOL-KEY
							try {
								// An operator that matches none of the five, such as "=>" or
								// blanks, runs no START and throws nothing. FILE-STATUS then keeps
								// the value left by the previous operation, and the status trace
								// shows that value.
								msolFile
										.start(
												new CobolVar[] { MSOL_KEY },
												9, 0);
								FILE_STATUS
										.set(msolFile
												.getFileStatus());
							} catch (CobolIOException cie) {
								FILE_STATUS
										.set(msolFile
												.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
				}
				// 000494 IF KEY-NAME = "COB__K02"
				else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					// "COB__K02" starts on the key made of MSOL-DATUM then MSOL-NR, with the same
					// operator codes as above.
					if (Debugger.statementExt(494, $f, 0)) {

						// 000494 IF KEY-IS-OP = "="
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(496, $f, 0))

								// 000496 START MSOL-FILE KEY IS =
								// MSOL-DATUM MSOL-NR
								try {
									msolFile.start(
											new CobolVar[] {
													MSOL_DATUM,
													MSOL_NR }, 5, 0);
									FILE_STATUS.set(msolFile
											.getFileStatus());
								} catch (CobolIOException cie) {
									FILE_STATUS.set(msolFile
											.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(498, $f, 0))

								// 000498 START MSOL-FILE KEY IS >
								// MSOL-DATUM MSOL-NR
								try {
									msolFile
											.start(
													new CobolVar[] {
															MSOL_DATUM,
															MSOL_NR },
													6, 0);
									FILE_STATUS
											.set(msolFile
													.getFileStatus());
								} catch (CobolIOException cie) {
									FILE_STATUS
											.set(msolFile
													.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(500, $f, 0))

								// 000500 START MSOL-FILE KEY IS <
								// MSOL-DATUM MSOL-NR
								try {
									msolFile
											.start(
													new CobolVar[] {
															MSOL_DATUM,
															MSOL_NR },
													8, 0);
									FILE_STATUS
											.set(msolFile
													.getFileStatus());
								} catch (CobolIOException cie) {
									FILE_STATUS
											.set(msolFile
													.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(502, $f, 0))

								// 000502 START MSOL-FILE KEY IS >=
								// MSOL-DATUM MSOL-NR
								try {
									msolFile
											.start(
													new CobolVar[] {
															MSOL_DATUM,
															MSOL_NR },
													7,
													0);
									FILE_STATUS
											.set(msolFile
													.getFileStatus());
								} catch (CobolIOException cie) {
									FILE_STATUS
											.set(msolFile
													.getFileStatus());
									declaratives(1, 1);
								}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0
								&& Debugger.statementExt(504, $f, 0)) {

							// 000504 START MSOL-FILE KEY IS <=
							// MSOL-DATUM MSOL-NR
							try {
								msolFile
										.start(
												new CobolVar[] {
														MSOL_DATUM,
														MSOL_NR },
												9,
												0);
								FILE_STATUS
										.set(msolFile
												.getFileStatus());
							} catch (CobolIOException cie) {
								FILE_STATUS
										.set(msolFile
												.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
				}
				// 000507 ELSE: start on MSOL-KEY
				else if (Debugger.statementExt(507, $f, 0)) {
					// Any other key name, including lower-case forms of the two names, starts on
					// MSOL-KEY, just as read falls back to MSOL-KEY.
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
						if (Debugger.statementExt(509, $f, 0))

							// 000509 START MSOL-FILE KEY IS = MSOL-KEY
							try {
								msolFile
										.start(
												new CobolVar[] { MSOL_KEY },
												5, 0);
								FILE_STATUS
										.set(msolFile.getFileStatus());
							} catch (CobolIOException cie) {
								FILE_STATUS
										.set(msolFile.getFileStatus());
								declaratives(1, 1);
							}
					}
					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
						if (Debugger.statementExt(511, $f, 0))

							// 000511 START MSOL-FILE KEY IS > MSOL-KEY
							try {
								msolFile.start(
										new CobolVar[] { MSOL_KEY },
										6, 0);
								FILE_STATUS
										.set(msolFile.getFileStatus());
							} catch (CobolIOException cie) {
								FILE_STATUS
										.set(msolFile.getFileStatus());
								declaratives(1, 1);
							}
					}
					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
						if (Debugger.statementExt(513, $f, 0))

							// 000513 START MSOL-FILE KEY IS < MSOL-KEY
							try {
								msolFile.start(
										new CobolVar[] { MSOL_KEY },
										8, 0);
								FILE_STATUS
										.set(msolFile.getFileStatus());
							} catch (CobolIOException cie) {
								FILE_STATUS
										.set(msolFile.getFileStatus());
								declaratives(1, 1);
							}
					}
					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
						if (Debugger.statementExt(515, $f, 0))

							// 000515 START MSOL-FILE KEY IS >= MSOL-KEY
							try {
								msolFile
										.start(
												new CobolVar[] { MSOL_KEY },
												7, 0);
								FILE_STATUS
										.set(msolFile.getFileStatus());
							} catch (CobolIOException cie) {
								FILE_STATUS
										.set(msolFile.getFileStatus());
								declaratives(1, 1);
							}
					}
					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0
							&& Debugger.statementExt(517, $f, 0)) {

						// 000517 START MSOL-FILE KEY IS <= MSOL-KEY
						try {
							msolFile.start(
									new CobolVar[] { MSOL_KEY },
									9, 0);
							FILE_STATUS
									.set(msolFile.getFileStatus());
						} catch (CobolIOException cie) {
							FILE_STATUS
									.set(msolFile.getFileStatus());
							declaratives(1, 1);
						}
					}

				}
			}

			// This is reached only when no START threw. It traces that START's status or, when no
			// operator matched, the status left from before.
			if (Debugger.statementExt(520, $f, 0)) {

				// 000520 IF TRACE-ON = 1
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(520, $f, 0))

						// 000520 traceFS USING METHOD-NAME
						traceFS(METHOD_NAME);

			}

			// 000521 GOBACK.
			if (Debugger.statementExt(521, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable exc) {
				// nothing to do
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar)
				throws FileException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

		void declaratives(int iPar, int lastPar) throws FileException,
				GotoException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// RAISE-EXCEPTION SECTION
						raiseExceptionDeclarative();
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * All three arguments are copied to the module before it runs. keyIsOp is compared exactly,
	 * with none of the upper-casing that open applies to its type.
	 */
	public void start(MsolRec rec, String key, String keyIsOp)
			throws FileException {
		class$start$14 module = new class$start$14();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		module.PAR_KEY_IS_OP = keyIsOp;
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "start");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$readNext$15 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		/**
		 * Literal name of this operation, passed to traceRV and traceFS.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory
						.getStrLiteral("readNext"), null, null,
				"METHOD-NAME", false, false);

		// 01 PAR-REC
		public MsolRec PAR_REC;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// declarative RAISE-EXCEPTION
		private final int raiseExceptionDeclarative() throws FileException,
				GotoException {
			String $p = "RAISE-EXCEPTION";
			String $m = "readNext";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(539, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, true);

			// 000541 raiseException
			if (Debugger.statementExt(541, $f, 0))
				raiseException();

			// 000542 GOBACK.
			if (Debugger.statementExt(542, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		// MAIN
		private final int MAIN() throws FileException, GotoException {
			// Sequential read from the current position. getMsolSatz is not called first; the next
			// record lands in MSOL-SATZ and setMsolSatz passes it to the caller's record. Any
			// CobolIOException throws FileException before setMsolSatz runs.
			String $p = "MAIN";
			String $m = "readNext";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(544, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000545 READ MSOL-FILE NEXT
			if (Debugger.statementExt(545, $f, 0))
				try {
					// These are the same arguments, 1 and null, that read passes to readKey and
					// readPrevious passes to readPrev.
					msolFile.readNext(1, null);
					FILE_STATUS.set(msolFile.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(msolFile.getFileStatus());
					declaratives(1, 1);
				}
			if (Debugger.statementExt(546, $f, 0))

				// 000546 IF TRACE-ON = 1 traceRV USING METHOD-NAME
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(546, $f, 0))
						traceRV(METHOD_NAME);
			// This runs between the two traces, so the record trace shows MSOL-SATZ before it is
			// handed over and the status trace follows.
			if (Debugger.statementExt(547, $f, 0))

				// 000547 PAR-REC:setMsolSatz(MSOL-SATZ)
				PAR_REC.setMsolSatz(MSOL_SATZ);
			if (Debugger.statementExt(548, $f, 0))

				// 000548 IF TRACE-ON = 1 traceFS USING METHOD-NAME
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(548, $f, 0))
						traceFS(METHOD_NAME);

			// 000549 GOBACK.
			if (Debugger.statementExt(549, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable exc) {
				// nothing to do
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar)
				throws FileException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

		void declaratives(int iPar, int lastPar) throws FileException,
				GotoException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// RAISE-EXCEPTION SECTION
						raiseExceptionDeclarative();
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * This reads msolFile without opening it, so open must have succeeded on this instance before
	 * the first call.
	 */
	public void readNext(MsolRec rec) throws FileException {
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "readNext");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$readPrevious$16 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		/**
		 * Literal name of this operation, passed to traceRV and traceFS.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory
						.getStrLiteral("readPrevious"), null, null,
				"METHOD-NAME", false, false);

		// 01 PAR-REC
		public MsolRec PAR_REC;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// declarative RAISE-EXCEPTION
		private final int raiseExceptionDeclarative() throws FileException,
				GotoException {
			String $p = "RAISE-EXCEPTION";
			String $m = "readPrevious";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(567, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, true);

			// 000569 raiseException
			if (Debugger.statementExt(569, $f, 0))
				raiseException();

			// 000570 GOBACK.
			if (Debugger.statementExt(570, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		// MAIN
		private final int MAIN() throws FileException, GotoException {
			// Mirror of readNext in the opposite direction. readPrev replaces readNext, and the
			// order of record trace, setMsolSatz and status trace is the same.
			String $p = "MAIN";
			String $m = "readPrevious";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(572, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000573 READ MSOL-FILE PREVIOUS
			if (Debugger.statementExt(573, $f, 0))
				try {
					// A failure here throws FileException through the declarative, so the caller's
					// record is not passed to setMsolSatz.
					msolFile.readPrev(1, null);
					FILE_STATUS.set(msolFile.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(msolFile.getFileStatus());
					declaratives(1, 1);
				}
			if (Debugger.statementExt(574, $f, 0))

				// 000574 IF TRACE-ON = 1 traceRV USING METHOD-NAME
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(574, $f, 0))
						traceRV(METHOD_NAME);
			if (Debugger.statementExt(575, $f, 0))

				// 000575 PAR-REC:setMsolSatz(MSOL-SATZ)
				PAR_REC.setMsolSatz(MSOL_SATZ);
			if (Debugger.statementExt(576, $f, 0))

				// 000576 IF TRACE-ON = 1 traceFS USING METHOD-NAME
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(576, $f, 0))
						traceFS(METHOD_NAME);

			// 000577 GOBACK.
			if (Debugger.statementExt(577, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable exc) {
				// nothing to do
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar)
				throws FileException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

		void declaratives(int iPar, int lastPar) throws FileException,
				GotoException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// RAISE-EXCEPTION SECTION
						raiseExceptionDeclarative();
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * Like readNext, this relies on an earlier successful open on this instance.
	 */
	public void readPrevious(MsolRec rec) throws FileException {
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "readPrevious");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		/**
		 * Literal name of this operation, passed to traceRV and traceFS.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory
						.getStrLiteral("delete"), null, null, "METHOD-NAME",
				false, false);

		// 01 PAR-REC
		public MsolRec PAR_REC;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// declarative RAISE-EXCEPTION
		private final int raiseExceptionDeclarative() throws FileException,
				GotoException {
			String $p = "RAISE-EXCEPTION";
			String $m = "delete";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(597, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, true);

			// 000599 raiseException
			if (Debugger.statementExt(599, $f, 0))
				raiseException();

			// 000600 GOBACK.
			if (Debugger.statementExt(600, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		// MAIN
		private final int MAIN() throws FileException, GotoException {
			// getMsolSatz is given MSOL-SATZ first, and the record is traced before it is removed.
			// The runtime's delete takes no arguments, so it works only from the file's state and
			// what MSOL-SATZ holds after that call.
			String $p = "MAIN";
			String $m = "delete";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(602, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000603 PAR-REC:getMsolSatz(MSOL-SATZ)
			if (Debugger.statementExt(603, $f, 0))
				PAR_REC.getMsolSatz(MSOL_SATZ);
			if (Debugger.statementExt(604, $f, 0))

				// 000604 IF TRACE-ON = 1 traceRV USING METHOD-NAME
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(604, $f, 0))
						traceRV(METHOD_NAME);
			if (Debugger.statementExt(605, $f, 0))

				// 000605 DELETE MSOL-FILE RECORD.
				try {
					// The status is copied on both paths. A failure runs the declarative and
					// leaves through FileException before the status trace.
					msolFile.delete();
					FILE_STATUS.set(msolFile.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(msolFile.getFileStatus());
					declaratives(1, 1);
				}
			if (Debugger.statementExt(606, $f, 0))

				// 000606 IF TRACE-ON = 1 traceFS USING METHOD-NAME
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(606, $f, 0))
						traceFS(METHOD_NAME);

			// 000607 GOBACK.
			if (Debugger.statementExt(607, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable exc) {
				// nothing to do
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar)
				throws FileException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

		void declaratives(int iPar, int lastPar) throws FileException,
				GotoException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// RAISE-EXCEPTION SECTION
						raiseExceptionDeclarative();
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * rec supplies the record to delete; it is not written back afterwards.
	 */
	public void delete(MsolRec rec) throws FileException {
		class$delete$17 module = new class$delete$17();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "delete");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$rewrite$18 implements IscobolModule,
			IscobolDebuggerExtension {

		// 01 RETURN-CODE
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);

		// RETURN-UNSIGNED
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// Redefines
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// 01 TRANSACTION-STATUS
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		{
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
		}

		// $EXCEPTION-OBJECT
		private Throwable EXCEPTION_OBJECT;

		// 01 METHOD-NAME
		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
				METHOD_NAME_MEMORY, 0, 0, false, Factory
						.getStrLiteral("rewrite"), null, null, "METHOD-NAME",
				false, false);

		// 01 PAR-REC
		public MsolRec PAR_REC;

		// Constants
		private String constantsString = new StringBuffer().append("")
				.toString();

		// Method's PERFORM support variables
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(Stack::new);

		// declarative RAISE-EXCEPTION
		private final int raiseExceptionDeclarative() throws FileException,
				GotoException {
			String $p = "RAISE-EXCEPTION";
			String $m = "rewrite";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(626, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, true);

			// 000628 raiseException
			if (Debugger.statementExt(628, $f, 0))
				raiseException();

			// 000629 GOBACK.
			if (Debugger.statementExt(629, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		// MAIN
		private final int MAIN() throws FileException, GotoException {
			// Same sequence as write, with rewrite(false, 200) in place of write. The caller's
			// record reaches MSOL-SATZ through getMsolSatz, is traced, is stored over the existing
			// record, and the status is traced.
			String $p = "MAIN";
			String $m = "rewrite";
			String $f = "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MsolFile.cbl";
			Debugger.enterParExt(631, $f, 0, $p, 1, MsolFile.class,
					MsolFile.this, this, $m, false);

			// 000632 PAR-REC:getMsolSatz(MSOL-SATZ)
			if (Debugger.statementExt(632, $f, 0))
				PAR_REC.getMsolSatz(MSOL_SATZ);
			if (Debugger.statementExt(633, $f, 0))

				// 000633 IF TRACE-ON = 1 traceRV USING METHOD-NAME
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(633, $f, 0))
						traceRV(METHOD_NAME);
			if (Debugger.statementExt(634, $f, 0))

				// 000634 REWRITE MSOL-SATZ.
				try {
					// Sends the full 200-byte length, as write does.
					msolFile.rewrite(false, 200);
					FILE_STATUS.set(msolFile.getFileStatus());
				} catch (CobolIOException cie) {
					FILE_STATUS.set(msolFile.getFileStatus());
					declaratives(1, 1);
				}
			if (Debugger.statementExt(635, $f, 0))

				// 000635 IF TRACE-ON = 1 traceFS USING METHOD-NAME
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1,
						0, false).theValue.lnUnscValue)
					if (Debugger.statementExt(635, $f, 0))
						traceFS(METHOD_NAME);

			// 000636 GOBACK.
			if (Debugger.statementExt(636, $f, 0))
				throw GobackException.go;
			Debugger.exitPar();

			return 0;
		}

		@Override
		public void perform(int iPar, int lastPar) {
			try {
				methodPerform(iPar, lastPar);
			} catch (Throwable exc) {
				// nothing to do
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int iPar, int lastPar)
				throws FileException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// 000001 MAIN.
						if ((iPar = MAIN()) > 0)
							continue;
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gte) { // continues into the interior of
												// the module
					iPar = gte.parNum;
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

		void declaratives(int iPar, int lastPar) throws FileException,
				GotoException {
			boolean executing = true;
			while (executing)
				try {
					switch (iPar) {
					case 1:

						// RAISE-EXCEPTION SECTION
						raiseExceptionDeclarative();
						if (lastPar == 1) {
							executing = false;
							continue;
						}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException et) { // exits from the module
													// gracefully
					executing = false;
				}
		}

	}

	/**
	 * rec supplies the new content of the record. A failed rewrite throws FileException after
	 * FILE-STATUS has been set.
	 */
	public void rewrite(MsolRec rec) throws FileException {
		class$rewrite$18 module = new class$rewrite$18();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(MsolFile.class, this, module, "rewrite");
			module.methodPerform(1, 1);
		} catch (GobackException gbe) {
			// nothing to do
		} finally {
			Debugger.exitMethod();
		}
	}

	// Method's PERFORM support variables
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
			.withInitial(Stack::new);

	/**
	 * Created once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;

	public static final String $debugInfos$;

	static {
		// $comp_flags$ is checked against the runtime in use. A NoSuchMethodError, which the JVM
		// raises when that runtime lacks checkCompileFlags, is ignored so the class still loads.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// ignored
		}
		debuggerHelper = new DebuggerHelper();
		// Runs once at class load, after the helper exists and before any instance is built.
		Debugger.activeRemoteDebugging();
		// The debug info string is built once at class load and kept in the public constant.
		$debugInfos$ = buildDebugInfos();
	}

	/**
	 * Static accessor, so callers can get the helper without an instance.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Concatenates two constant text chunks, in order, into one string. Editing either chunk
	 * changes $debugInfos$.
	 */
	private static String buildDebugInfos() {
		return new StringBuilder()
				.append(
						"eJyt1mtvFFUYwPGZRQJ4jRp84yVcbCjYzmw0praAUNolbrDtpq1YKbfZ2bPr0GFmMzPLlhatiF8A3yiRoMRUo4AfoL7Vd0QCXqImxhi5xJgYI1hNjNGd6cz5m0mxW+Mm2/zmmec8z5lmzjmrqLsVdaOiKDON734l/KjhHwMW4Ri04UHowCqchEfgi3BKkZ+j8BgJr8Dj8FX4GnwdTsN34Bl4Fs7AD+FH8GN4EV6Cn8LP4OfwC57tS/g1CZfhFXgVXoc34K9wFv4mqS6HK+Ct8DZ4O7wDtsyxYXUdbIUbyH0EtkEdZuWzq4/DDhKeINoJu+BGuBluocIWoluJbouYCdkDe+FTMA93wFGeeA/cC/fTjTWkFplOCZZJqKQZXT5PdIIWR+ALcIrcl+DRNKPLl4keSzO6ZL2pJ2jxBjwJT5H7JnwLnoZv02IavgvfI/d9omfgORI+gOeZzifwAmTFqqxYlRWrsmJVVqzKilW/gd+S8B3R7+EVeA3+AH+EP8Gf4S/wBpyFv8M/4J/wL8mMCpfApZD9IWYUZavI3D/HhjMPwofgKnJXwzVpRnXXEn04zSihhWgHLTphF9xE7mb4ZJpRXfaHzNY0o4Ruos/Q4lk4AneROwp3pxnV3UN0b5pRwj6iHi0CWIN1csfh4TSjuhNEJ9OMEv5xHj+g3OkZli9y46aoBpbrKLf0def7leR3QZh1j1sLqrVg2DNM0Sd836gImTUps1YH4f3tQ62me1CzfNMturYWHK4Kf5+jFSxzZL0cdDw1aHBnE4Om5aCuhQa1LVxtRlZbFlUb4MEvylvL526Vy/LeZXlviSPqMnxdhlc2wq0HjEOGZhtORRsKPMupyLbxmRwm3udWhTNP5l2D3fmhXHtupCdXGM4PhINa4m1HvemgpPyGBcvfne/f2f10vrd9oJDrbx9+rpBTkhMyPOuWmrbri/kmMSonEeckPXlPVtU9KxCtJaGNlScey2az2oFHTc1ytT7ftQeF")
				.append(
						"Oe/DTci6Cw9PWk7JlllPGKWbD2lr6v97Qk5h8eWSKZ2SU9rmB4YXLKJIc5M8Lyf5fzRIps27vjZ89H4x/i+F55tXeEjE82qqQtw4PjrCoevCYQVPHLLcmr/I5h2yedNVkglsYg8qCVss9r0Nj4q4dRPjk6a7ZNM1nvgPqyU8J+KuzRRI2tZl286eLj3nBHXLHLNrTkXv7RvS441Sb+zyekkUaxVdlEu675l6WGi7ZQvNLNry9Gj8tLt39qv1DSwLr/4GDjfvNg==")
				.toString();
	}
}
