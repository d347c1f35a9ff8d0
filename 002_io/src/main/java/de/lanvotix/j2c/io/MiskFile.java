/*
 * Gives Java callers keyed access to one indexed file of 400-byte records, whose first 21 bytes
 * form the key, through open, close, write, read, start, readNext, readPrevious, delete and
 * rewrite. Each public method creates a fresh inner module object, registers it with the debugger,
 * and runs its MAIN paragraph through methodPerform. MAIN ends by throwing GobackException, which
 * the public method catches as a normal return. Record bytes pass between the caller's MiskRec and
 * the shared MISK-SATZ buffer, and every file call copies the runtime status into FILE-STATUS.
 * When the runtime throws CobolIOException, the declaratives path calls raiseException, which
 * gathers error details and throws a FileException to the caller. Optional tracing is switched by
 * traceOn and traceOff, is tested at each call site, and sends formatted lines either to a log
 * routine or to the screen.
 */
package de.lanvotix.j2c.io;

import com.iscobol.rts_n.Factory;

import java.util.Stack;

/**
 * Each instance owns one file handle and one set of buffers. Calls on the same instance share
 * FILE-STATUS, MISK-SATZ, STATUS-MESSAGE and TRACE-MESSAGE, so each operation's results in those
 * fields are overwritten by the next call. The per-call module objects hold only their own locals
 * and parameters.
 */
public class MiskFile implements com.iscobol.rts.IscobolClass, 
		com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {

 /**
  * Returns a fixed constant required by the runtime class interface this type implements. Nothing
  * is computed, and it is paired with the constant from iscobolRequired below.
  */
 public int iscobolVersion() {
   return 1173;
 }

 public int iscobolRequired() {
   return 1166;
 }



	/**
	 * Option strings handed to Factory.checkCompileFlags in the static initializer. That is the
	 * only place the list is read, and the catch of NoSuchMethodError there lets a runtime that
	 * lacks the check still load the class.
	 */
	public static final String[] $comp_flags$ = new String[]
	{"MiskFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"}; 

	/**
	 * One 400-byte block backs the whole record. MISK-FILE, MISK-SATZ and every field declared
	 * below are views on these same bytes, so writing any field changes what the overlapping
	 * fields read.
	 */
	com.iscobol.rts.Memory miskFileMem = com.iscobol.rts_n.Factory.getMem (400);

	/**
	 * Spans all 400 bytes of the block, starting at offset 0. It is the outermost view of the
	 * record area.
	 */
	private com.iscobol.types_n.PicX MISK_FILE = com.iscobol.rts_n.Factory.getVarAlphanum(miskFileMem, 0, 400, false, null, null, null, "MISK-FILE", false, false);

	/**
	 * Record view given to the indexed file handle as its record area. Reads fill these bytes, and
	 * write and rewrite send them, so it always holds the record of the latest operation on this
	 * instance.
	 */
	private com.iscobol.types_n.PicX MISK_SATZ = com.iscobol.rts_n.Factory.getVarAlphanum(MISK_FILE, 0, 400, false, null, null, null, "MISK-SATZ", false, false);

	/**
	 * The first 21 bytes form the key: MISK-NR (5) + MISK-DATUM (8) + MISK-ZEIT (8) = 21, at
	 * offsets 0, 5 and 13. Keyed read, start and the file's key definition all use this view.
	 */
	private com.iscobol.types_n.PicX MISK_KEY = com.iscobol.rts_n.Factory.getVarAlphanum(MISK_SATZ, 0, 21, false, null, null, null, "MISK-KEY", false, false);

	/**
	 * Declared as a display numeric with 5 digits, 0 decimals and the sign flag off. It fills
	 * bytes 0–4 of the key.
	 */
	private com.iscobol.types_n.NumericVar MISK_NR = com.iscobol.rts_n.Factory.getVarDisplayAcu(MISK_KEY, 0, 5, false, null, null, null, "MISK-NR", false, 5, 0, false, false, false);

	/**
	 * Fills bytes 5–12 of the key: 8 digits, no decimals, unsigned.
	 */
	private com.iscobol.types_n.NumericVar MISK_DATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(MISK_KEY, 5, 8, false, null, null, null, "MISK-DATUM", false, 8, 0, false, false, false);

	/**
	 * Fills bytes 13–20, so the key ends exactly where MISK-DATEN begins at byte 21.
	 */
	private com.iscobol.types_n.NumericVar MISK_ZEIT = com.iscobol.rts_n.Factory.getVarDisplayAcu(MISK_KEY, 13, 8, false, null, null, null, "MISK-ZEIT", false, 8, 0, false, false, false);

	/**
	 * Holds the 379 bytes after the key: 21 + 379 = 400. The offsets of its children count from
	 * the start of the whole area, not from MISK-DATEN. Its first child also starts at 21, and
	 * MISK-FILL1 ends at 308 + 92 = 400.
	 */
	private com.iscobol.types_n.PicX MISK_DATEN = com.iscobol.rts_n.Factory.getVarAlphanum(MISK_SATZ, 21, 379, false, null, null, null, "MISK-DATEN", false, false);

	/**
	 * Bytes 21–29, declared with 9 digits, 2 of them decimals, and the sign flag set. The sign
	 * flag is the same argument that separates RETURN-CODE from RETURN-UNSIGNED in the modules
	 * below.
	 */
	private com.iscobol.types_n.NumericVar MISK_BUCHWERT = com.iscobol.rts_n.Factory.getVarDisplayAcu(MISK_DATEN, 21, 9, false, null, null, null, "MISK-BUCHWERT", false, 9, 2, true, false, false);

	/**
	 * Bytes 30–38, with the same numeric layout as MISK-BUCHWERT: 9 digits, 2 decimals, signed.
	 */
	private com.iscobol.types_n.NumericVar MISK_SALDO = com.iscobol.rts_n.Factory.getVarDisplayAcu(MISK_DATEN, 30, 9, false, null, null, null, "MISK-SALDO", false, 9, 2, true, false, false);

	/**
	 * Three bytes at 39–41, directly after MISK-SALDO.
	 */
	private com.iscobol.types_n.PicX MISK_WER = com.iscobol.rts_n.Factory.getVarAlphanum(MISK_DATEN, 39, 3, false, null, null, null, "MISK-WER", false, false);

	/**
	 * Eight bytes at 42–49.
	 */
	private com.iscobol.types_n.PicX MISK_PROGRAMM = com.iscobol.rts_n.Factory.getVarAlphanum(MISK_DATEN, 42, 8, false, null, null, null, "MISK-PROGRAMM", false, false);

	/**
	 * The longest field: 250 bytes at 50–299.
	 */
	private com.iscobol.types_n.PicX MISK_TEXT = com.iscobol.rts_n.Factory.getVarAlphanum(MISK_DATEN, 50, 250, false, null, null, null, "MISK-TEXT", false, false);

	/**
	 * Eight-digit unsigned numeric at 300–307.
	 */
	private com.iscobol.types_n.NumericVar MISK_BDATUM = com.iscobol.rts_n.Factory.getVarDisplayAcu(MISK_DATEN, 300, 8, false, null, null, null, "MISK-BDATUM", false, 8, 0, false, false, false);

	/**
	 * Covers the last 92 bytes, so the fields together cover every byte up to 400. traceRV prints
	 * MISK-SATZ whole, so these bytes also appear in trace output.
	 */
	private com.iscobol.types_n.PicX MISK_FILL1 = com.iscobol.rts_n.Factory.getVarAlphanum(MISK_DATEN, 308, 92, false, null, null, null, "MISK-FILL1", false, false);

	private com.iscobol.rts.Memory pFileNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (255);

	/**
	 * 255-byte name passed to every open. It starts as the literal MISK, and only the String
	 * constructor replaces it, so an instance built with no arguments opens under that default
	 * name.
	 */
	private com.iscobol.types_n.PicX P_FILE_NAME = com.iscobol.rts_n.Factory.getVarAlphanumPrv(pFileNameMem, 0, 255, false, com.iscobol.rts_n.Factory.getStrLiteral ("MISK"), null, null, "P-FILE-NAME", false, false);

	private com.iscobol.rts.Memory fileStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

	/**
	 * Two-character status copied from miskFile.getFileStatus after each file call, on both the
	 * success path and the exception path. raiseException, traceFS and the trace builders read it
	 * afterwards, so it always reflects the most recent file call on this instance.
	 */
	private com.iscobol.types_n.PicX FILE_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(fileStatusMem, 0, 2, false, null, null, null, "FILE-STATUS", false, false);

	private com.iscobol.rts.Memory errorStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (12);

	/**
	 * Twelve bytes that C$RERR fills inside raiseException. PRIMARY-ERROR and SECONDARY-ERROR
	 * below overlay it as 2 + 10 = 12 bytes.
	 */
	private com.iscobol.types_n.PicX ERROR_STATUS = com.iscobol.rts_n.Factory.getVarAlphanum(errorStatusMem, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);

	/**
	 * Filled together with the rest of ERROR-STATUS. The exception text shows FILE-STATUS as the
	 * primary code, not this field.
	 */
	private com.iscobol.types_n.PicX PRIMARY_ERROR = com.iscobol.rts_n.Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);

	/**
	 * Bytes 2–11 of ERROR-STATUS. raiseException prints this field up to its first space and
	 * converts it to J_EXTENDED_STATUS.
	 */
	private com.iscobol.types_n.PicX SECONDARY_ERROR = com.iscobol.rts_n.Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);

	private com.iscobol.rts.Memory statusMessageMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

	/**
	 * Variable-length text. C$RERR writes the runtime's message here, then raiseException rewrites
	 * it with the status codes, and INVALID-OPEN-TYPE clears and rewrites it. Its final content
	 * becomes the FileException message.
	 */
	private com.iscobol.types_n.PicX STATUS_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(statusMessageMem, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);

	/**
	 * Set only just before a FileException is built, by raiseException or INVALID-OPEN-TYPE.
	 * Between failures it keeps the values of the latest failure on this instance.
	 */
	private short J_FILE_STATUS;

	/**
	 * Numeric form of SECONDARY-ERROR. INVALID-OPEN-TYPE does not use this field and passes 0
	 * directly instead.
	 */
	private short J_EXTENDED_STATUS;

	/**
	 * Java copy of STATUS-MESSAGE taken with toString, so the exception gets a plain String that
	 * later changes to the COBOL field cannot alter.
	 */
	private String J_STATUS_MESSAGE;

	/**
	 * The exception is built and thrown in consecutive steps. It therefore stays in this field
	 * after the throw, until the next failure replaces it.
	 */
	private FileException FILE_EXC;

	private com.iscobol.rts.Memory traceOnMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (1);

	/**
	 * One-digit switch that every tracing call site tests as TRACE-ON = 1. It starts at 0, traceOn
	 * sets it to 1, and traceOff, which both constructors call, sets it back to 0.
	 */
	private com.iscobol.types_n.NumericVar TRACE_ON = com.iscobol.rts_n.Factory.getVarDisplayAcu(traceOnMem, 0, 1, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

	/**
	 * Condition object from the debugger package over TRACE-ON: true for 1, with 0 as its false
	 * value. The code itself compares TRACE-ON to 1 numerically rather than using this object.
	 */
	private com.iscobol.debugger.Level88 IS_TRACE_ON = new com.iscobol.debugger.Level88 ("IS-TRACE-ON", TRACE_ON).addInterval(com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false), null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false));

	private com.iscobol.rts.Memory traceMessageMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

	/**
	 * Any-length buffer that each trace builder fills with STRING and that outputTraceMessage
	 * prints and then clears. The builders never clear it themselves, so they depend on the
	 * previous outputTraceMessage having done so.
	 */
	private com.iscobol.types_n.PicX TRACE_MESSAGE = com.iscobol.rts_n.Factory.getVarXAnyLength(traceMessageMem, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);

	private com.iscobol.rts.Memory traceTargetMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (1);

	/**
	 * Chooses the trace destination: 1 sends lines to c$writelog, and any other value sends them
	 * to the screen. It is set only in traceOn, from environment variables.
	 */
	private com.iscobol.types_n.NumericVar TRACE_TARGET = com.iscobol.rts_n.Factory.getVarDisplayAcu(traceTargetMem, 0, 1, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

	/**
	 * Condition over TRACE-TARGET, true for 1. outputTraceMessage compares TRACE-TARGET to 1
	 * directly instead of using it.
	 */
	private com.iscobol.debugger.Level88 TRACE_TO_LOGFILE = new com.iscobol.debugger.Level88 ("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false), null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false));

	private com.iscobol.rts.Memory traceLogfileMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

	/**
	 * Value of the logfile environment variable, read in traceOn. It is only tested for being
	 * non-blank and is not passed to the log routine in the code here.
	 */
	private com.iscobol.types_n.PicX TRACE_LOGFILE = com.iscobol.rts_n.Factory.getVarXAnyLength(traceLogfileMem, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

	private com.iscobol.rts.Memory traceLevelMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (5);

	/**
	 * Five-digit number read from the tracelevel environment variable. Only a value above 7, such
	 * as 8, together with a non-blank logfile, selects the log routine.
	 */
	private com.iscobol.types_n.NumericVar TRACE_LEVEL = com.iscobol.rts_n.Factory.getVarDisplayAcu(traceLevelMem, 0, 5, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	/**
	 * Both constructors set this to the text MISK_KEY, the exact name that read and start compare
	 * their key argument against. Callers can pass this field instead of spelling the name out.
	 */
	public String KEY_MISK_KEY;


	/**
	 * Indexed file handle named MISK-FILE, with 400-byte records moved through MISK-SATZ and
	 * MISK-KEY as its key. Each instance creates its own handle when its fields are initialized.
	 */
	com.iscobol.io.CobolFile miskFile = com.iscobol.rts_n.Factory.getFileIndexed("MISK-FILE", 400, MISK_SATZ, 0, false, 3).key((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, false); 

	/**
	 * Body of raiseException: turns the current FILE-STATUS and the runtime's error details into a
	 * FileException and throws it. The module classes below repeat the same RETURN-CODE,
	 * TRANSACTION-STATUS and dispatch-loop scaffolding; only MAIN and any extra paragraphs differ.
	 */
	public class class$raiseException$1 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		/**
		 * Eight-byte signed binary holding up to 18 digits. It receives the results of CALL
		 * statements and is the code handed to StopRunException when the dispatch loop runs past
		 * its switch.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Reads the same 8 bytes as RETURN-CODE without a sign. The instance initializer just
		 * below marks the overlay.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	// Instance initializer, so it runs before any method of the module. It marks RETURN-UNSIGNED
	// as sharing RETURN-CODE's storage.
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		/**
		 * Always returns the empty string held in constantsString; nothing in the module changes
		 * that field.
		 */
		public String get$Constants(){ 
			return constantsString;
		}

		/**
		 * withInitial gives each thread its own Stack, created the first time that thread calls
		 * get on it.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		/**
		 * Each statement sits inside a Debugger.statementExt test and runs only when that hook
		 * returns true. enterParExt at the top and exitPar at the bottom bracket the paragraph for
		 * the debugger. Throwing the FileException is the normal outcome, so exitPar and return 0
		 * run only when the hook skips the throw.
		 */
		private final int MAIN() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (85, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "raiseException", false);
		
		// The isIscobolDebugger call just below names the routine before it is called.
		if (com.iscobol.debugger.Debugger.statementExt (86, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			com.iscobol.debugger.Debugger.isIscobolDebugger("C$RERR");
			try {
				Factory.setCallerClass(MiskFile.class);
				// Calls the runtime routine C$RERR with ERROR-STATUS and STATUS-MESSAGE by
				// reference so it can fill both; its return value goes into RETURN-CODE. The
				// caller class is set just before the call and cleared in finally, even when the
				// call throws.
				RETURN_CODE.set((Object) Factory.call("C$RERR",null,new com.iscobol.types_n.CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
			} catch (com.iscobol.rts.CallOverflowException _ee) {
				// MAIN declares only FileException and GotoException, so the wrapper is an
				// unchecked exception. It bypasses the FileException path and reaches the caller
				// as a runtime failure.
				throw new com.iscobol.rts_n.WrapperException(_ee);
			} finally {
				Factory.setCallerClass(null);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (87, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Builds "FS [" + FILE-STATUS + "], EXFS [" + SECONDARY-ERROR up to its first space +
			// "], MSG [" + the C$RERR text + "]". For example, status 35 with SECONDARY-ERROR "12"
			// followed by spaces gives a text that begins FS [35], EXFS [12]. Null delimiters take
			// an item whole; only SECONDARY-ERROR is cut at a space.
			STATUS_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral ("FS [" ), FILE_STATUS, com.iscobol.rts_n.Factory.getStrLiteral ("], EXFS [" ), SECONDARY_ERROR, com.iscobol.rts_n.Factory.getStrLiteral ("], MSG [" ), STATUS_MESSAGE, com.iscobol.rts_n.Factory.getStrLiteral ("]" ) }, new com.iscobol.types_n.CobolVar[] { null, null, null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, null }, new boolean[] { false, false, false, false, false, false, false }, null, false);
		}
		if (com.iscobol.debugger.Debugger.statementExt (96, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// The two status characters become a short, so "35" gives 35.
			J_FILE_STATUS = FILE_STATUS.toshort();
		}
		if (com.iscobol.debugger.Debugger.statementExt (97, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Only SECONDARY-ERROR is converted to a number, not the whole 12-byte ERROR-STATUS.
			J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
		}
		if (com.iscobol.debugger.Debugger.statementExt (98, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// The exception keeps this String copy, not a view of the COBOL field.
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
		}
		if (com.iscobol.debugger.Debugger.statementExt (99, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Arguments in the order message, file status, extended status. The instance field
			// keeps a reference to the exception after it is thrown.
			FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
		}
		if (com.iscobol.debugger.Debugger.statementExt (101, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Passes out through methodPerform, which lets FileException through, then through
			// raiseException to the declaratives path that called it, and finally to the public
			// method's caller.
			throw FILE_EXC;
		}

			// Reached only when the debugger hook skipped the throw above. The module then ends
			// normally without any exception.
			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		/**
		 * Runs the same loop but discards every Throwable, including FileException and
		 * GobackException. The outer methods call methodPerform directly so that exceptions reach
		 * their callers.
		 */
		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		/**
		 * Dispatch loop. paragraph selects the paragraph to run; a positive return value jumps to
		 * that paragraph, a GotoException jumps to its parNum, and an ExitSectionException ends
		 * the loop. With paragraph 1 and exitParagraph 1, a MAIN that returns 0 ends the loop
		 * normally.
		 */
		private final void methodPerform(int paragraph, int exitParagraph) 
			throws FileException {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			// Reached for an unknown paragraph number, or when the exit paragraph did not match.
			// For example, methodPerform(0, 1) falls to default and stops the run with
			// RETURN-CODE.
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				// A GotoException from MAIN carries the target paragraph, and the loop continues
				// from that paragraph.
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Runs a new module on each call, so only the instance fields it writes carry over between
	 * calls: ERROR-STATUS, STATUS-MESSAGE, the J_ fields and FILE_EXC. FileException passes
	 * through; GobackException counts as a normal return; exitMethod in finally keeps the
	 * debugger's method tracking balanced on every path.
	 */
	private void raiseException() 
		throws FileException
	{
		class$raiseException$1 module = new class$raiseException$1();
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "raiseException");
			// Performs paragraph 1 only; the module has no other paragraphs.
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of outputTraceMessage: prefixes TRACE-MESSAGE, sends it to the chosen target, and
	 * empties it. It does not test TRACE-ON; every caller does that before building a message.
	 */
	public class class$outputTraceMessage$2 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int MAIN() 
			throws com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (112, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "outputTraceMessage", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (113, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Prepends the fixed prefix, so "open: OT=[I]" becomes "MiskFile: open: OT=[I]".
			TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral ("MiskFile: " ), TRACE_MESSAGE }, new com.iscobol.types_n.CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
		}
		if (com.iscobol.debugger.Debugger.statementExt (115, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// TRACE-TARGET 1 selects the log routine. Any other value, including the starting
			// value 0, falls through to the screen display in the else branch.
			if (TRACE_TARGET.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt (116, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
					com.iscobol.debugger.Debugger.isIscobolDebugger("C$WRITELOG");
					try {
						Factory.setCallerClass(MiskFile.class);
						// Passes the finished message by reference. The routine's result is stored
						// in RETURN-CODE and is not checked afterwards.
						RETURN_CODE.set((Object) Factory.call("c$writelog",null,new com.iscobol.types_n.CobolVar[]{TRACE_MESSAGE.byRef()}));
					} catch (com.iscobol.rts.CallOverflowException _ee) {
						throw new com.iscobol.rts_n.WrapperException(_ee);
					} finally {
						Factory.setCallerClass(null);
					}
				}
			} else if (com.iscobol.debugger.Debugger.statementExt (118, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				// Shows the text from toString() through the runtime's GUI environment. Nothing is
				// written to a file on this branch.
				com.iscobol.gui.server.ScrFactory.getGUIEnviroment().display(null, 0, true, TRACE_MESSAGE.toString());
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (120, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Empties the buffer after output so that the next builder's STRING starts from an
			// empty field and no text from this message is left over.
			TRACE_MESSAGE.defaultInitialize();
		}
		if (com.iscobol.debugger.Debugger.statementExt (121, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Leaves through GobackException, which outputTraceMessage catches as a normal return.
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		/**
		 * No FileException can arise in this module, so unlike the file-operation modules the loop
		 * declares no checked exception.
		 */
		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Declares no checked exception, since its module can only throw unchecked ones. It is
	 * therefore safe to call from any trace site without a try block.
	 */
	private void outputTraceMessage() 
	{
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of traceFS: writes "<method>: FS=[<FILE-STATUS>]" into TRACE-MESSAGE and hands it to
	 * outputTraceMessage.
	 */
	public class class$traceFS$3 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
{
	RETURN_UNSIGNED.setAsRedefines();
}

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		/**
		 * No storage of its own. traceFS links METHOD-NAME to the caller's field before running,
		 * so reads see the caller's bytes.
		 */
		public com.iscobol.rts.Memory methodNameMem = null;

		public com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int MAIN() 
			throws com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (134, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "traceFS", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (135, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// METHOD-NAME is taken up to its first space, so "close" with status 00 gives "close:
			// FS=[00]". TRACE-MESSAGE is not cleared here; the module relies on outputTraceMessage
			// having cleared it after the last message.
			TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME, com.iscobol.rts_n.Factory.getStrLiteral (": FS=[" ), FILE_STATUS, com.iscobol.rts_n.Factory.getStrLiteral ("]" ) }, new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, false, false, false }, null, false);
		}
		if (com.iscobol.debugger.Debugger.statementExt (140, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Calls the outer method, which runs its own module; printing and clearing happen
			// there.
			outputTraceMessage();
		}
		if (com.iscobol.debugger.Debugger.statementExt (141, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Links rather than copies the name, so the module reads the caller's METHOD-NAME as it stands
	 * at call time. The link has to be made before methodPerform, or MAIN would read an unlinked
	 * field.
	 */
	private void traceFS(com.iscobol.types_n.PicX methodName) 
	{
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link (methodName);
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "traceFS");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of the one-argument traceRV: logs the method name together with the whole 400-byte
	 * MISK-SATZ.
	 */
	public class class$traceRV$4 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
{
	RETURN_UNSIGNED.setAsRedefines();
}

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		public com.iscobol.rts.Memory methodNameMem = null;

		public com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int MAIN() 
			throws com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (154, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "traceRV", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (155, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// MISK-SATZ has a null delimiter and is taken whole. The message therefore carries all
			// 400 bytes including filler, for example "write: RV=[<400 bytes>]".
			TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME, com.iscobol.rts_n.Factory.getStrLiteral (": RV=[" ), MISK_SATZ, com.iscobol.rts_n.Factory.getStrLiteral ("]" ) }, new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, false, false, false }, null, false);
		}
		if (com.iscobol.debugger.Debugger.statementExt (160, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			outputTraceMessage();
		}
		if (com.iscobol.debugger.Debugger.statementExt (161, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Overloaded with the two-argument form below by parameter count; each form runs its own
	 * module class.
	 */
	private void traceRV(com.iscobol.types_n.PicX methodName) 
	{
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link (methodName);
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of the two-argument traceRV. read uses it to add the key name to the record trace.
	 */
	public class class$traceRV$5 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
{
	RETURN_UNSIGNED.setAsRedefines();
}

		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		public com.iscobol.rts.Memory methodNameMem = null;

		public com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		public com.iscobol.rts.Memory keyNameMem = null;

		/**
		 * Linked to the caller's key-name field in the same way as METHOD-NAME; it has no storage
		 * of its own.
		 */
		public com.iscobol.types_n.PicX KEY_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(keyNameMem, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int MAIN() 
			throws com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (175, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "traceRV", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (176, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Joins the method name and the key name, each cut at its first space, with the whole
			// record: "read: KN=[MISK_KEY] RV=[<400 bytes>]".
			TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME, com.iscobol.rts_n.Factory.getStrLiteral (": " ), com.iscobol.rts_n.Factory.getStrLiteral ("KN=[" ), KEY_NAME, com.iscobol.rts_n.Factory.getStrLiteral ("] " ), com.iscobol.rts_n.Factory.getStrLiteral ("RV=[" ), MISK_SATZ, com.iscobol.rts_n.Factory.getStrLiteral ("]" ) }, new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, null, null, null }, new boolean[] { true, false, false, true, false, false, false, false }, null, false);
		}
		if (com.iscobol.debugger.Debugger.statementExt (185, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			outputTraceMessage();
		}
		if (com.iscobol.debugger.Debugger.statementExt (186, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Links both names before the module runs. read passes its 32-byte KEY-NAME, so a key name
	 * with an embedded space is cut at that space in the trace.
	 */
	private void traceRV(com.iscobol.types_n.PicX methodName, com.iscobol.types_n.PicX keyName) 
	{
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link (methodName);
		module.KEY_NAME.link (keyName);
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of traceOn: turns tracing on and chooses the output target from two environment
	 * variables, which are read again on every call.
	 */
	public class class$traceOn$6 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int MAIN() 
			throws com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (198, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "traceOn", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (199, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Set before the environment is read, so tracing is on even when the target falls back
			// to the screen.
			TRACE_ON.set(1L);
		}
		if (com.iscobol.debugger.Debugger.statementExt (200, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Reads the logfile environment variable. Its value only affects the target choice
			// below.
			TRACE_LOGFILE.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral ("logfile" ).toString(), false));
		}
		if (com.iscobol.debugger.Debugger.statementExt (201, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Reads tracelevel into the 5-digit numeric field. A value such as 8 passes the test
			// below; 7 does not.
			TRACE_LEVEL.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral ("tracelevel" ).toString(), false));
		}
		if (com.iscobol.debugger.Debugger.statementExt (202, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Both parts must hold: a level above 7 and a logfile value that is not all spaces.
			// tracelevel 9 with logfile set gives target 1; tracelevel 9 with a blank logfile, or
			// tracelevel 3, gives 0.
			if (TRACE_LEVEL.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral (7, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo( com.iscobol.rts_n.Factory.getFigurativeSpace()) > 0) {
				if (com.iscobol.debugger.Debugger.statementExt (203, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
					TRACE_TARGET.set(1L);
				}
			} else if (com.iscobol.debugger.Debugger.statementExt (205, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				// Resets the target to 0 explicitly, so a later traceOn after the environment
				// changes can move output back to the screen.
				TRACE_TARGET.set(0L);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (207, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Public switch. Calling it again rereads both environment variables and may change the
	 * target.
	 */
	public void traceOn() 
	{
		class$traceOn$6 module = new class$traceOn$6();
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of traceOff: clears only TRACE-ON. TRACE-TARGET and the other trace fields keep their
	 * values until a later traceOn overwrites them.
	 */
	public class class$traceOff$7 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int MAIN() 
			throws com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (217, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "traceOff", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (218, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Every trace site compares TRACE-ON to 1, so 0 silences all trace output.
			TRACE_ON.set(0L);
		}
		if (com.iscobol.debugger.Debugger.statementExt (219, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Public, and also called from both constructors, so every new instance starts with tracing
	 * off.
	 */
	public void traceOff() 
	{
		class$traceOff$7 module = new class$traceOff$7();
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of the no-argument constructor.
	 */
	public class class$new$8 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("new" ), null, null, "METHOD-NAME", false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int MAIN() 
			throws com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (232, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "MiskFile", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (233, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Acts on the instance being constructed. Its fields are already initialized at this
			// point because Java runs field initializers before the constructor body.
			traceOff();
		}
		if (com.iscobol.debugger.Debugger.statementExt (234, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Publishes the key name that callers pass to read and start.
			KEY_MISK_KEY = new java.lang.String("MISK_KEY");
		}
		if (com.iscobol.debugger.Debugger.statementExt (235, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Sets no file name, so P-FILE-NAME keeps its initial value MISK and open uses that name. No
	 * file is opened here; open does that.
	 */
	public MiskFile() 
	{
		class$new$8 module = new class$new$8();
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "MiskFile");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of the String constructor: the same steps as the no-argument form, plus storing the
	 * physical file name.
	 */
	public class class$new$9 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("new" ), null, null, "METHOD-NAME", false, false);

		/**
		 * Set by the constructor before the module runs. MAIN moves it into the 255-byte
		 * P-FILE-NAME, where a longer value is cut and a shorter one padded.
		 */
		public String PHYSICAL_FILENAME;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int MAIN() 
			throws com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (252, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "MiskFile", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (253, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			traceOff();
		}
		if (com.iscobol.debugger.Debugger.statementExt (254, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			KEY_MISK_KEY = new java.lang.String("MISK_KEY");
		}
		if (com.iscobol.debugger.Debugger.statementExt (255, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Replaces the default MISK, so every later open on this instance uses this name.
			P_FILE_NAME.set(PHYSICAL_FILENAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (256, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Stores the argument on the module before methodPerform, because MAIN reads PHYSICAL-FILENAME
	 * from the module.
	 */
	public MiskFile(String pHYSICAL_FILENAME) 
	{
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME = pHYSICAL_FILENAME;
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "MiskFile");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of open: normalizes the type text, maps it to an open mode, opens the file under
	 * P-FILE-NAME, and reports failures as FileException.
	 */
	public class class$open$10 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("open" ), null, null, "METHOD-NAME", false, false);

		private com.iscobol.rts.Memory openTypeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		/**
		 * Two bytes. "IO" fits exactly, "O" is stored with a trailing space, and longer input such
		 * as "OUTPUT" is cut to "OU", which matches no type.
		 */
		private com.iscobol.types_n.PicX OPEN_TYPE = com.iscobol.rts_n.Factory.getVarAlphanumPrv(openTypeMem, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);

		public String PAR_TYPE;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		/**
		 * Error handler reached through declaratives after a failed open. It calls raiseException,
		 * which throws, so the goback below runs only if the debugger hook skips that call.
		 */
		private final int declarativeRaiseException()
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (280, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "RAISE-EXCEPTION", 1, 
			MiskFile.class, MiskFile.this,
			this, "open", true);
		
			if (com.iscobol.debugger.Debugger.statementExt (282, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
		raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt (283, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar ();
			return 0;

		}

		private final int MAIN() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (285, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "open", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (286, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Copies the caller's string into the 2-byte field.
			OPEN_TYPE.set(PAR_TYPE);
		}
		if (com.iscobol.debugger.Debugger.statementExt (287, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Converts lowercase letters to uppercase in place, so "io" and "Io" both become "IO"
			// before the comparisons.
			OPEN_TYPE.inspectByteOpt(com.iscobol.rts_n.Factory.getStrLiteral ("abcdefghijklmnopqrstuvwxyz" ), com.iscobol.rts_n.Factory.getStrLiteral ("ABCDEFGHIJKLMNOPQRSTUVWXYZ" ));
		}
		// Runs only when TRACE-ON is 1. The type is traced before the open, so it is logged even
		// if the open then throws.
		if (com.iscobol.debugger.Debugger.statementExt (290, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue) {
			if (com.iscobol.debugger.Debugger.statementExt (291, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				// Builds "open: OT=[IO]". OPEN-TYPE is cut at its first space, so a stored "O "
				// prints as "O".
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME, com.iscobol.rts_n.Factory.getStrLiteral (": OT=[" ), OPEN_TYPE, com.iscobol.rts_n.Factory.getStrLiteral ("]" ) }, new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getFigurativeSpace(), null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false }, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt (296, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				outputTraceMessage();
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (298, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Checked in the order O, I, IO, E, which pass mode codes 2, 1, 3 and 6 to
			// miskFile.open, with 128 as the last argument every time. Any other value performs
			// INVALID-OPEN-TYPE, which throws.
			if (OPEN_TYPE.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("O" )) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt (299, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
					try {
						// On success the status is copied from the handle. On CobolIOException it
						// is copied in the catch and declaratives then throws FileException, so
						// the status trace after this chain is skipped when the open fails.
						miskFile.open(P_FILE_NAME, 2, 128);
						FILE_STATUS.set(miskFile.getFileStatus());
					} catch (com.iscobol.io.CobolIOException _e) {
						FILE_STATUS.set(miskFile.getFileStatus());
						// Handler entry 1 and exit 1 run only RAISE-EXCEPTION.
						declaratives(1, 1);
					}
				}
			} else if (OPEN_TYPE.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("I" )) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt (300, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
					try {
						miskFile.open(P_FILE_NAME, 1, 128);
						FILE_STATUS.set(miskFile.getFileStatus());
					} catch (com.iscobol.io.CobolIOException _e) {
						FILE_STATUS.set(miskFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			} else if (OPEN_TYPE.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("IO" )) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt (301, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
					try {
						miskFile.open(P_FILE_NAME, 3, 128);
						FILE_STATUS.set(miskFile.getFileStatus());
					} catch (com.iscobol.io.CobolIOException _e) {
						FILE_STATUS.set(miskFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			} else if (OPEN_TYPE.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("E" )) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt (302, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
					try {
						miskFile.open(P_FILE_NAME, 6, 128);
						FILE_STATUS.set(miskFile.getFileStatus());
					} catch (com.iscobol.io.CobolIOException _e) {
						FILE_STATUS.set(miskFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			} else if (com.iscobol.debugger.Debugger.outlinePerformExt (304, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, 2)) {
				// PERFORM INVALID-OPEN-TYPE
				methodPerform(2, 2);
			}
		}
		// Reached only when no exception left the open. Traces the new FILE-STATUS, for example
		// "open: FS=[00]".
		if (com.iscobol.debugger.Debugger.statementExt (306, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (306, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			traceFS(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (307, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		/**
		 * Runs for any type other than O, I, IO or E after uppercasing, such as "X" or "OUTPUT".
		 * No open is attempted, and FILE-STATUS keeps its previous value.
		 */
		private final int INVALID_OPEN_TYPE() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (309, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "INVALID-OPEN-TYPE", 2, 
			MiskFile.class, MiskFile.this,
			this, "open", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (310, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Cleared first so that STRING writes into an empty field and no earlier C$RERR text
			// remains.
			STATUS_MESSAGE.defaultInitialize();
		}
		if (com.iscobol.debugger.Debugger.statementExt (311, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Input "x" gives "Invalid Open Type [X]". OPEN-TYPE is cut at its first space, so a
			// blank type gives "Invalid Open Type []".
			STATUS_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getStrLiteral ("Invalid Open Type [" ), OPEN_TYPE, com.iscobol.rts_n.Factory.getStrLiteral ("]" ) }, new com.iscobol.types_n.CobolVar[] { null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false }, null, false);
		}
		if (com.iscobol.debugger.Debugger.statementExt (315, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
		}
		if (com.iscobol.debugger.Debugger.statementExt (316, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Status and extended status are passed as 0 because no file call ran for this
			// failure.
			FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
		}
		if (com.iscobol.debugger.Debugger.statementExt (318, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Leaves MAIN, methodPerform and open as a checked exception; the goback in MAIN is
			// never reached on this path.
			throw FILE_EXC;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		/**
		 * Case 1 has no break. With exitParagraph 2, which open passes, a MAIN that returns 0
		 * would fall into INVALID-OPEN-TYPE; in the normal flow MAIN leaves by GobackException
		 * before that.
		 */
		private final void methodPerform(int paragraph, int exitParagraph) 
			throws FileException {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}

			case 2: 
				if ((paragraph = INVALID_OPEN_TYPE()) > 0) continue;
				if (exitParagraph == 2) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}

		/**
		 * Separate loop for the error handlers. It catches only ExitSectionException, so the
		 * FileException from RAISE-EXCEPTION passes up through MAIN to open's caller.
		 */
		void declaratives(int paragraph, int exitParagraph) 
			throws FileException, com.iscobol.rts.GotoException{
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {
			case 1:
			{
				declarativeRaiseException();
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;
			}
			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Throws FileException for a bad type or a failed open. On success the file stays open on this
	 * instance's handle for the other operations.
	 */
	public void open(String pAR_TYPE) 
		throws FileException
	{
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = pAR_TYPE;
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "open");
			// Performs paragraphs 1 through 2, unlike the other public methods, which perform only
			// paragraph 1.
			module.methodPerform(1, 2);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of close: traces the call, closes the handle, records the status, and traces it.
	 */
	public class class$close$11 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("close" ), null, null, "METHOD-NAME", false, false);

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int declarativeRaiseException()
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (334, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "RAISE-EXCEPTION", 1, 
			MiskFile.class, MiskFile.this,
			this, "close", true);
		
			if (com.iscobol.debugger.Debugger.statementExt (336, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
		raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt (337, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar ();
			return 0;

		}

		private final int MAIN() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (339, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "close", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (340, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue) {
			if (com.iscobol.debugger.Debugger.statementExt (341, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				// The trace text is only the method name, "close", cut at its first space.
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME }, new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getFigurativeSpace() }, new boolean[] { true }, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt (343, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				outputTraceMessage();
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (345, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			try {
				// Closes this instance's handle. A runtime exception sets FILE-STATUS in the catch
				// and leads to a FileException from declaratives.
				miskFile.close();
				FILE_STATUS.set(miskFile.getFileStatus());
			} catch (com.iscobol.io.CobolIOException _e) {
				FILE_STATUS.set(miskFile.getFileStatus());
				declaratives(1, 1);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (346, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (346, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			traceFS(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (347, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) 
			throws FileException {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}

		void declaratives(int paragraph, int exitParagraph) 
			throws FileException, com.iscobol.rts.GotoException{
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {
			case 1:
			{
				declarativeRaiseException();
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;
			}
			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * PAR-style arguments are not needed here; the handle on this instance is the only thing
	 * closed. A rejected close reaches the caller as FileException.
	 */
	public void close() 
		throws FileException
	{
		class$close$11 module = new class$close$11();
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "close");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of write: MISK-SATZ is prepared through the caller's MiskRec, one 400-byte record is
	 * written, and the record and status are traced.
	 */
	public class class$write$12 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("write" ), null, null, "METHOD-NAME", false, false);

		/**
		 * The caller's record object, set by write before the module runs. A null here fails at
		 * the first step with NullPointerException, before any file access.
		 */
		public MiskRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int declarativeRaiseException()
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (365, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "RAISE-EXCEPTION", 1, 
			MiskFile.class, MiskFile.this,
			this, "write", true);
		
			if (com.iscobol.debugger.Debugger.statementExt (367, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
		raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt (368, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar ();
			return 0;

		}

		private final int MAIN() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (370, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "write", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (371, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// The write that follows sends MISK-SATZ as it stands after this call, so this call
			// decides both the key (bytes 0–20) and the data written.
			PAR_REC.getMiskSatz(MISK_SATZ);
		}
		if (com.iscobol.debugger.Debugger.statementExt (372, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (372, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Traces the outgoing record before the write, so it is logged even when the write
			// fails.
			traceRV(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (373, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			try {
				// Writes from MISK-SATZ with a record length of 400, the full area.
				miskFile.write(false, 400);
				FILE_STATUS.set(miskFile.getFileStatus());
			} catch (com.iscobol.io.CobolIOException _e) {
				FILE_STATUS.set(miskFile.getFileStatus());
				declaratives(1, 1);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (374, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (374, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// The status trace runs only when the write did not throw.
			traceFS(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (375, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) 
			throws FileException {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}

		void declaratives(int paragraph, int exitParagraph) 
			throws FileException, com.iscobol.rts.GotoException{
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {
			case 1:
			{
				declarativeRaiseException();
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;
			}
			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * PAR_REC is stored on the module before it runs. Any write failure the runtime reports by
	 * exception reaches the caller as FileException.
	 */
	public void write(MiskRec pAR_REC) 
		throws FileException
	{
		class$write$12 module = new class$write$12();
		module.PAR_REC = pAR_REC;
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "write");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of read: sets the key through MiskRec, reads by MISK-KEY, traces, and hands the record
	 * back to MiskRec.
	 */
	public class class$read$13 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("read" ), null, null, "METHOD-NAME", false, false);

		private com.iscobol.rts.Memory keyNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (32);

		/**
		 * 32-byte copy of the key-name argument. Longer names are cut and shorter ones padded with
		 * spaces before the comparison.
		 */
		private com.iscobol.types_n.PicX KEY_NAME = com.iscobol.rts_n.Factory.getVarAlphanum(keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);

		public MiskRec PAR_REC;

		public String PAR_KEY;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int declarativeRaiseException()
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (396, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "RAISE-EXCEPTION", 1, 
			MiskFile.class, MiskFile.this,
			this, "read", true);
		
			if (com.iscobol.debugger.Debugger.statementExt (398, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
		raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt (399, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar ();
			return 0;

		}

		private final int MAIN() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (401, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "read", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (402, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// The keyed read looks up MISK-KEY, bytes 0–20 of MISK-SATZ, so the state this call
			// leaves in those bytes selects the record.
			PAR_REC.getMiskSatz(MISK_SATZ);
		}
		if (com.iscobol.debugger.Debugger.statementExt (403, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			KEY_NAME.set(PAR_KEY);
		}
		if (com.iscobol.debugger.Debugger.statementExt (404, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Both branches issue the same keyed read on MISK-KEY, so every key name reads by that
			// key; the name only reaches the trace.
			if (KEY_NAME.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("MISK_KEY" )) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt (406, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
					try {
						// Keyed read on MISK-KEY. On success MISK-SATZ holds the record found.
						miskFile.readKey((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 1, null);
						FILE_STATUS.set(miskFile.getFileStatus());
					} catch (com.iscobol.io.CobolIOException _e) {
						FILE_STATUS.set(miskFile.getFileStatus());
						declaratives(1, 1);
					}
				}
			} else if (com.iscobol.debugger.Debugger.statementExt (408, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				try {
					// The branch for other key names; the call is identical to the one above.
					miskFile.readKey((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 1, null);
					FILE_STATUS.set(miskFile.getFileStatus());
				} catch (com.iscobol.io.CobolIOException _e) {
					FILE_STATUS.set(miskFile.getFileStatus());
					declaratives(1, 1);
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (410, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue) {
			if (com.iscobol.debugger.Debugger.statementExt (411, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				// Traces the key name and the record area after the read. On a failed read the
				// exception has already left, so only successful reads are shown here.
				traceRV(METHOD_NAME, KEY_NAME);
			}
			if (com.iscobol.debugger.Debugger.statementExt (412, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (414, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Hands MISK-SATZ back to the caller's MiskRec. On failure this step is skipped
			// because the exception left first.
			PAR_REC.setMiskSatz(MISK_SATZ);
		}
		if (com.iscobol.debugger.Debugger.statementExt (415, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) 
			throws FileException {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}

		void declaratives(int paragraph, int exitParagraph) 
			throws FileException, com.iscobol.rts.GotoException{
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {
			case 1:
			{
				declarativeRaiseException();
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;
			}
			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * pAR_KEY is a key name, not a key value; the value comes from the MiskRec through
	 * getMiskSatz.
	 */
	public void read(MiskRec pAR_REC, String pAR_KEY) 
		throws FileException
	{
		class$read$13 module = new class$read$13();
		module.PAR_REC = pAR_REC;
		module.PAR_KEY = pAR_KEY;
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "read");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of start: positions the file by MISK-KEY using a comparison operator, for later
	 * readNext and readPrevious calls.
	 */
	public class class$start$14 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("start" ), null, null, "METHOD-NAME", false, false);

		private com.iscobol.rts.Memory keyNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (32);

		private com.iscobol.types_n.PicX KEY_NAME = com.iscobol.rts_n.Factory.getVarAlphanumPrv(keyNameMem, 0, 32, false, null, null, null, "KEY-NAME", false, false);

		private com.iscobol.rts.Memory keyIsOpMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		/**
		 * Two bytes, enough for >= and <=. "=" is stored as "= ", which still matches the
		 * one-character literal.
		 */
		private com.iscobol.types_n.PicX KEY_IS_OP = com.iscobol.rts_n.Factory.getVarAlphanumPrv(keyIsOpMem, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);

		public MiskRec PAR_REC;

		public String PAR_KEY;

		public String PAR_KEY_IS_OP;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int declarativeRaiseException()
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (445, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "RAISE-EXCEPTION", 1, 
			MiskFile.class, MiskFile.this,
			this, "start", true);
		
			if (com.iscobol.debugger.Debugger.statementExt (447, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
		raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt (448, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar ();
			return 0;

		}

		private final int MAIN() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (450, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "start", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (451, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// As in read, bytes 0–20 of MISK-SATZ after this call are the key value that start
			// compares against.
			PAR_REC.getMiskSatz(MISK_SATZ);
		}
		if (com.iscobol.debugger.Debugger.statementExt (452, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			KEY_NAME.set(PAR_KEY);
		}
		if (com.iscobol.debugger.Debugger.statementExt (453, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			KEY_IS_OP.set(PAR_KEY_IS_OP);
		}
		if (com.iscobol.debugger.Debugger.statementExt (454, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue) {
			if (com.iscobol.debugger.Debugger.statementExt (455, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				// Example: start with MISK_KEY and ">=" traces "start: KN=[MISK_KEY] KOP=[>=]".
				// Each variable part is cut at its first space.
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] { METHOD_NAME, com.iscobol.rts_n.Factory.getStrLiteral (": KN=[" ), KEY_NAME, com.iscobol.rts_n.Factory.getStrLiteral ("] KOP=[" ), KEY_IS_OP, com.iscobol.rts_n.Factory.getStrLiteral ("]" ) }, new com.iscobol.types_n.CobolVar[] { com.iscobol.rts_n.Factory.getFigurativeSpace(), null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null, com.iscobol.rts_n.Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false, false, false }, null, false);
			}
			if (com.iscobol.debugger.Debugger.statementExt (462, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				outputTraceMessage();
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (464, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Both outer branches hold the same operator mapping on MISK-KEY, so the key name does
			// not change which start runs.
			if (KEY_NAME.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("MISK_KEY" )) == 0) {
				if (com.iscobol.debugger.Debugger.statementExt (466, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
					// Operators map to the codes passed to miskFile.start: = 5, > 6, < 8, >= 7, <=
					// 9. The last argument is 0 in every case.
					if (KEY_IS_OP.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("=" )) == 0) {
						if (com.iscobol.debugger.Debugger.statementExt (468, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
							try {
								miskFile.start((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 5, 0);
								FILE_STATUS.set(miskFile.getFileStatus());
							} catch (com.iscobol.io.CobolIOException _e) {
								FILE_STATUS.set(miskFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo( com.iscobol.rts_n.Factory.getStrLiteral (">" )) == 0) {
						if (com.iscobol.debugger.Debugger.statementExt (470, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
							try {
								miskFile.start((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 6, 0);
								FILE_STATUS.set(miskFile.getFileStatus());
							} catch (com.iscobol.io.CobolIOException _e) {
								FILE_STATUS.set(miskFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("<" )) == 0) {
						if (com.iscobol.debugger.Debugger.statementExt (472, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
							try {
								miskFile.start((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 8, 0);
								FILE_STATUS.set(miskFile.getFileStatus());
							} catch (com.iscobol.io.CobolIOException _e) {
								FILE_STATUS.set(miskFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo( com.iscobol.rts_n.Factory.getStrLiteral (">=" )) == 0) {
						if (com.iscobol.debugger.Debugger.statementExt (474, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
							try {
								miskFile.start((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 7, 0);
								FILE_STATUS.set(miskFile.getFileStatus());
							} catch (com.iscobol.io.CobolIOException _e) {
								FILE_STATUS.set(miskFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("<=" )) == 0) {
						if (com.iscobol.debugger.Debugger.statementExt (476, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
							try {
								miskFile.start((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 9, 0);
								FILE_STATUS.set(miskFile.getFileStatus());
							} catch (com.iscobol.io.CobolIOException _e) {
								FILE_STATUS.set(miskFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
				}
			} else if (com.iscobol.debugger.Debugger.statementExt (479, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
				// An operator outside the five listed, such as "!=" or a blank, matches no branch.
				// No start is issued, and FILE-STATUS keeps the previous operation's value, which
				// the trace then shows.
				if (KEY_IS_OP.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("=" )) == 0) {
					if (com.iscobol.debugger.Debugger.statementExt (481, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
						try {
							miskFile.start((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 5, 0);
							FILE_STATUS.set(miskFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _e) {
							FILE_STATUS.set(miskFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_IS_OP.compareTo( com.iscobol.rts_n.Factory.getStrLiteral (">" )) == 0) {
					if (com.iscobol.debugger.Debugger.statementExt (483, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
						try {
							miskFile.start((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 6, 0);
							FILE_STATUS.set(miskFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _e) {
							FILE_STATUS.set(miskFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_IS_OP.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("<" )) == 0) {
					if (com.iscobol.debugger.Debugger.statementExt (485, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
						try {
							miskFile.start((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 8, 0);
							FILE_STATUS.set(miskFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _e) {
							FILE_STATUS.set(miskFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_IS_OP.compareTo( com.iscobol.rts_n.Factory.getStrLiteral (">=" )) == 0) {
					if (com.iscobol.debugger.Debugger.statementExt (487, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
						try {
							miskFile.start((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 7, 0);
							FILE_STATUS.set(miskFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _e) {
							FILE_STATUS.set(miskFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_IS_OP.compareTo( com.iscobol.rts_n.Factory.getStrLiteral ("<=" )) == 0) {
					if (com.iscobol.debugger.Debugger.statementExt (489, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
						try {
							miskFile.start((com.iscobol.rts.ICobolVar[]) new com.iscobol.types_n.CobolVar[] { MISK_KEY }, 9, 0);
							FILE_STATUS.set(miskFile.getFileStatus());
						} catch (com.iscobol.io.CobolIOException _e) {
							FILE_STATUS.set(miskFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (492, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (492, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Traces the status after start, reached only when no exception was thrown.
			traceFS(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (493, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) 
			throws FileException {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}

		void declaratives(int paragraph, int exitParagraph) 
			throws FileException, com.iscobol.rts.GotoException{
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {
			case 1:
			{
				declarativeRaiseException();
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;
			}
			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Only positions the file; no record is returned. PAR_REC supplies the key and is not written
	 * back.
	 */
	public void start(MiskRec pAR_REC, String pAR_KEY, String pAR_KEY_IS_OP) 
		throws FileException
	{
		class$start$14 module = new class$start$14();
		module.PAR_REC = pAR_REC;
		module.PAR_KEY = pAR_KEY;
		module.PAR_KEY_IS_OP = pAR_KEY_IS_OP;
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "start");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of readNext: reads the next record from the handle's current position and returns it
	 * through MiskRec.
	 */
	public class class$readNext$15 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("readNext" ), null, null, "METHOD-NAME", false, false);

		public MiskRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int declarativeRaiseException()
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (511, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "RAISE-EXCEPTION", 1, 
			MiskFile.class, MiskFile.this,
			this, "readNext", true);
		
			if (com.iscobol.debugger.Debugger.statementExt (513, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
		raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt (514, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar ();
			return 0;

		}

		private final int MAIN() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (516, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "readNext", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (517, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			try {
				// No key is set beforehand. The position comes from an earlier start or read on
				// this handle.
				miskFile.readNext(1, null);
				FILE_STATUS.set(miskFile.getFileStatus());
			} catch (com.iscobol.io.CobolIOException _e) {
				FILE_STATUS.set(miskFile.getFileStatus());
				declaratives(1, 1);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (518, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (518, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// The record is traced before it is handed back, so the log shows exactly the bytes
			// passed to setMiskSatz.
			traceRV(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (519, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Unlike read, readNext does not call getMiskSatz first; the caller's MiskRec is used
			// only here, after the read.
			PAR_REC.setMiskSatz(MISK_SATZ);
		}
		if (com.iscobol.debugger.Debugger.statementExt (520, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (520, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			traceFS(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (521, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) 
			throws FileException {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}

		void declaratives(int paragraph, int exitParagraph) 
			throws FileException, com.iscobol.rts.GotoException{
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {
			case 1:
			{
				declarativeRaiseException();
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;
			}
			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * A read failure the runtime reports by exception raises FileException before PAR_REC is
	 * touched.
	 */
	public void readNext(MiskRec pAR_REC) 
		throws FileException
	{
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = pAR_REC;
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "readNext");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of readPrevious: the same flow as readNext, but using readPrev to move the other way
	 * from the current position.
	 */
	public class class$readPrevious$16 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("readPrevious" ), null, null, "METHOD-NAME", false, false);

		public MiskRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int declarativeRaiseException()
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (539, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "RAISE-EXCEPTION", 1, 
			MiskFile.class, MiskFile.this,
			this, "readPrevious", true);
		
			if (com.iscobol.debugger.Debugger.statementExt (541, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
		raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt (542, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar ();
			return 0;

		}

		private final int MAIN() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (544, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "readPrevious", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (545, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			try {
				// Takes the same arguments as readNext's call.
				miskFile.readPrev(1, null);
				FILE_STATUS.set(miskFile.getFileStatus());
			} catch (com.iscobol.io.CobolIOException _e) {
				FILE_STATUS.set(miskFile.getFileStatus());
				declaratives(1, 1);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (546, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (546, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			traceRV(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (547, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// The only use of PAR_REC in this module; it comes after the read and its record
			// trace.
			PAR_REC.setMiskSatz(MISK_SATZ);
		}
		if (com.iscobol.debugger.Debugger.statementExt (548, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (548, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			traceFS(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (549, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) 
			throws FileException {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}

		void declaratives(int paragraph, int exitParagraph) 
			throws FileException, com.iscobol.rts.GotoException{
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {
			case 1:
			{
				declarativeRaiseException();
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;
			}
			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * PAR_REC is set on the module before it runs; a failure leaves the caller's record untouched.
	 */
	public void readPrevious(MiskRec pAR_REC) 
		throws FileException
	{
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = pAR_REC;
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "readPrevious");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of delete: sets MISK-SATZ through MiskRec, traces it, deletes, and traces the status.
	 */
	public class class$delete$17 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("delete" ), null, null, "METHOD-NAME", false, false);

		public MiskRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int declarativeRaiseException()
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (569, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "RAISE-EXCEPTION", 1, 
			MiskFile.class, MiskFile.this,
			this, "delete", true);
		
			if (com.iscobol.debugger.Debugger.statementExt (571, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
		raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt (572, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar ();
			return 0;

		}

		private final int MAIN() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (574, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "delete", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (575, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// miskFile.delete() below takes no arguments, so what it acts on comes from the handle
			// and from the record area this call prepares.
			PAR_REC.getMiskSatz(MISK_SATZ);
		}
		if (com.iscobol.debugger.Debugger.statementExt (576, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (576, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Traces the area before the delete, so the log shows it even when the delete fails.
			traceRV(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (577, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			try {
				// A runtime exception sets FILE-STATUS in the catch and leads to FileException
				// through declaratives.
				miskFile.delete();
				FILE_STATUS.set(miskFile.getFileStatus());
			} catch (com.iscobol.io.CobolIOException _e) {
				FILE_STATUS.set(miskFile.getFileStatus());
				declaratives(1, 1);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (578, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (578, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			traceFS(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (579, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) 
			throws FileException {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}

		void declaratives(int paragraph, int exitParagraph) 
			throws FileException, com.iscobol.rts.GotoException{
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {
			case 1:
			{
				declarativeRaiseException();
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;
			}
			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * The record object is read for the key area and is not written back.
	 */
	public void delete(MiskRec pAR_REC) 
		throws FileException
	{
		class$delete$17 module = new class$delete$17();
		module.PAR_REC = pAR_REC;
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "delete");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Body of rewrite: the same flow as write, except that it replaces a record with rewrite and a
	 * length of 400.
	 */
	public class class$rewrite$18 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension {

		private com.iscobol.rts.Memory returnCodeMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (8);

		private com.iscobol.types_n.NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMem, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE, 0, 8, false, com.iscobol.rts_n.Factory.getNumLiteral (0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

{
	RETURN_UNSIGNED.setAsRedefines();
}
		private com.iscobol.rts.Memory transactionStatusMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (2);

		private com.iscobol.types_n.PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = "";

		public String get$Constants(){ 
			return constantsString;
		}

		private com.iscobol.rts.Memory methodNameMem = com.iscobol.rts_n.Factory.getNotOptmzdMem (0);

		private com.iscobol.types_n.PicX METHOD_NAME = com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMem, 0, 0, false, com.iscobol.rts_n.Factory.getStrLiteral ("rewrite" ), null, null, "METHOD-NAME", false, false);

		public MiskRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
			() -> new Stack<Object>());

		private final int declarativeRaiseException()
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (598, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "RAISE-EXCEPTION", 1, 
			MiskFile.class, MiskFile.this,
			this, "rewrite", true);
		
			if (com.iscobol.debugger.Debugger.statementExt (600, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
		raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt (601, 
		"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar ();
			return 0;

		}

		private final int MAIN() 
			throws FileException, com.iscobol.rts.GotoException
		{
		com.iscobol.debugger.Debugger.enterParExt (603, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0, "MAIN", 1, 
			MiskFile.class, MiskFile.this,
			this, "rewrite", false);
		
		if (com.iscobol.debugger.Debugger.statementExt (604, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// The record to rewrite, including its key in bytes 0–20, comes from the state this
			// call leaves in MISK-SATZ.
			PAR_REC.getMiskSatz(MISK_SATZ);
		}
		if (com.iscobol.debugger.Debugger.statementExt (605, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (605, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			traceRV(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (606, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			try {
				// Replaces the record using the full 400-byte MISK-SATZ.
				miskFile.rewrite(false, 400);
				FILE_STATUS.set(miskFile.getFileStatus());
			} catch (com.iscobol.io.CobolIOException _e) {
				FILE_STATUS.set(miskFile.getFileStatus());
				declaratives(1, 1);
			}
		}
		if (com.iscobol.debugger.Debugger.statementExt (607, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)
			&& TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral (1, 1, 0, false).theValue.lnUnscValue
			&& com.iscobol.debugger.Debugger.statementExt (607, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			// Status trace, reached only when the rewrite did not throw.
			traceFS(METHOD_NAME);
		}
		if (com.iscobol.debugger.Debugger.statementExt (608, 
			"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MiskFile.cbl", 0)) {
			throw com.iscobol.rts_n.GobackException.go;
		}

			com.iscobol.debugger.Debugger.exitPar ();
			return 0;
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				methodPerform(paragraph, exitParagraph);
			} catch (Throwable _e) {
			}
		}

		private final void methodPerform(int paragraph, int exitParagraph) 
			throws FileException {
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {

			case 1: 
				if ((paragraph = MAIN()) > 0) continue;
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;

			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts.GotoException _e) {
				paragraph = _e.parNum;
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}

		void declaratives(int paragraph, int exitParagraph) 
			throws FileException, com.iscobol.rts.GotoException{
			boolean isRunning = true;
			while (isRunning) {
			try {
			switch (paragraph) {
			case 1:
			{
				declarativeRaiseException();
				if (exitParagraph == 1) {
					isRunning = false;
					continue;
				}
				break;
			}
			default:
				break;
			}
			throw new com.iscobol.rts.StopRunException (RETURN_CODE.toint());
			} catch (com.iscobol.rts_n.ExitSectionException _e) {
				isRunning = false;
			}
			}
		}
	}

	/**
	 * Any rewrite failure the runtime reports by exception reaches the caller as FileException.
	 */
	public void rewrite(MiskRec pAR_REC) 
		throws FileException
	{
		class$rewrite$18 module = new class$rewrite$18();
		module.PAR_REC = pAR_REC;
		try {
			com.iscobol.debugger.Debugger.enterMethod (MiskFile.class, this, module, "rewrite");
			module.methodPerform(1, 1);
		} catch (com.iscobol.rts_n.GobackException _ge) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod ();
		}
	}

	/**
	 * Per-thread Stack on the outer instance, created on each thread's first get.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(
		() -> new Stack<Object>());

	// ==============================================
	// Debugging support:
	static final com.iscobol.rts.IDebuggerHelper debuggerHelper;

	/**
	 * Public constant assigned once in the static block from buildDebugInfos; its text is passed
	 * through unchanged.
	 */
	public static final String $debugInfos$;

static {
	// Checks the option list against the running runtime. NoSuchMethodError is swallowed so that a
	// runtime without this check still loads the class.
	try {
		com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);
	} catch (java.lang.NoSuchMethodError _e)
	{
		// Ignore exception: iscobol version check
	}
	// Helper object exposed through get$DebuggerHelper, created once when the class loads.
	debuggerHelper = new com.iscobol.rts_n.DebuggerHelper();
	com.iscobol.debugger.Debugger.activeRemoteDebugging();
	$debugInfos$ = buildDebugInfos();
}

	/**
	 * Returns the single helper created in the static block.
	 */
	public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Joins two fixed string chunks into one String. It is called once, from the static block.
	 */
	private static String buildDebugInfos() {
	return new StringBuilder()
		.append("eJyt1ftrFFcUwPGZ9RH9xVLFUnw1JpZGTWaXiIpG0sa4woLZrNkkJj6qk9mbZcxmZ52ZTWL/APtL2qKWIio+/gLbHxVE8f3AKqUWXyCllGprf/UnXzuT2fuFIZqNuLDhM2fOPedM2DtXUbcrapOiKL+Uvl2K91G9P91wC9wFddgHDShgAe6BDnQV+RmCIyTshfvgt3AUfgcPwyPwBDwJT8Gf4Wl4Bl6BV+E1eB3egDd5tlvwNgn34QP4ED6BT+G/8D/4Ar6Er+BrSVWBn46xZHUenA8XkrsIfgZrYK18SrUOLiNhOdF62AA1GIONVGgkuoLoSp8Rj6vgatgE18FmmOSJU3AzTNOtE3YxzhbYS8LWMP3LbUQHaWHBArTJZQ+pbpj+ZZHoUJj+5TDRUVp8D3+A+8k9AA/CH+FPtDgE2ZDqEaJH4TESjsOzzHAOnocXyL0IL8HLkM2rXqXxr/AOCb8R/R3+Ae/BB/ARfAz/hH/Bv+E/8Cl8xjjPiP5PNNjHJUdUGIFTZW5kGpwepveJVBGdEaafMJMoL4XIQrgIVpO7GNaE6detJbokTD/hc6JraNEE18Fmcr+EX4Xp120huj5MP6GVaDcteiAvZB9HtsMdYfp1vya6M0w/YZeMKguUWbZuOiI+YoiCa1p5ZWpbS8J7RwUvnFLWbKvoFoq2p6xbok04jp4VMqsgsxa73v2N6TrDGtRMx7D6rJzm7i0IZ2deS5lGz1K5aF9oUUd3BYsOy0VrJ1pUP3G1U7JalV+tnQe/Im/NGLvV3y/v3Zf3puTFsAw/keG5pXDdbn1I13J6PqulXdvMZ2n7QiZ+YhVEfpzMjzpaEul4Q7ynNZ7qTLSXFnknpzr2O3jboqB8cIS+q/zHiWR3y6bEhob2VDzZ0NmbiivlQ807nqYZOcsR4w2RlEMEOeWeadmzetg2XVGXEdpA/zcrYrGYtrvR0ExLazOdgQ5hjPtwg7LuxMvLLW3ZMmYLPfP2JfUV/X9H")
		.append("5QiTL1ceab8cab3j6rY7iSKVDXlWDvkhGpTHviDHrvUePSlG3lF43Lley7kqqhA0Do4Ob+kX3rKULYZMq+hMrrl3UATNK65SHqCad1BG5MRkf7feURG0rmB9uWmzbFpji/fYLd45EXStpEC57TbZdk3r2mg87w6bxkCumM9GN7Slo8GLMlp6y0czoq+YjYr+TNSxjahXaKOZE5rRl5Onh6KenPP83t0S/CP9DfEx5zk=")
		.toString();
	}
}
