/*
 * Wraps one 80-byte indexed file behind Java methods that open, close, write, read by key,
 * position, read forwards or backwards, delete and rewrite records, passing record contents in and
 * out through FtabRec objects. Each public method creates a fresh inner module object that holds
 * its locals. It brackets the work with Debugger.enterMethod and exitMethod and runs paragraph 1
 * through performParagraphs. That paragraph ends by throwing GobackException, which the wrapper
 * catches as the normal return. All methods of one instance share the record area FTAB-SATZ,
 * FILE-STATUS, the error fields and the trace fields. A failed file operation stores the status
 * and runs its declarative, where raiseException turns it into a FileException carrying status,
 * extended status and message. Tracing is switched by traceOn and traceOff, and the file
 * operations test TRACE-ON before calling any trace helper.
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
 * One instance owns one file handle, one record buffer and one set of status and trace fields, and
 * every public operation runs against that shared state. A record that a read leaves in FTAB-SATZ
 * is still there when the next operation hands the area to FtabRec. Field initializers run before
 * any constructor body, so the file object and P-FILE-NAME already exist when the constructors'
 * paragraphs execute.
 */
public class FtabFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    /**
     * The version numbers are reported through the IscobolClass methods; nothing in this class
     * reads them itself.
     */
    public int iscobolVersion() {
        return 1173;
    }

    public int iscobolRequired() {
        return 1166;
    }
    /**
     * Within this class the array is read once, by the static initializer, which passes it to
     * Factory.checkCompileFlags; keep its entries exactly as they stand.
     */
    public static final String[] $comp_flags$ = new String[] {
    "FtabFile",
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
    "-ce=cbl",
    };

	/**
	 * Backing memory for the file record: 80 bytes, the same record length given to getFileIndexed
	 * and used by every write and rewrite. FTAB-FILE, FTAB-SATZ and all FTAB-* fields below are
	 * views at fixed offsets into this one buffer, so a change through any view changes the bytes
	 * the file operations use.
	 */
	Memory file$FTAB_FILE$0 = Factory.getMem(80);
	private PicX FTAB_FILE = Factory.getVarAlphanum(file$FTAB_FILE$0, 0, 80, false, null, null, null, "FTAB-FILE", false, false);
	/**
	 * FTAB-SATZ spans all 80 bytes and is the record area registered with the file. It is handed
	 * to FtabRec.getFtabSatz before write, rewrite, delete, read and start, and to setFtabSatz
	 * after the three kinds of read.
	 */
	private PicX FTAB_SATZ = Factory.getVarAlphanum(FTAB_FILE, 0, 80, false, null, null, null, "FTAB-SATZ", false, false);
	/**
	 * FTAB-KEY is bytes 0 to 5 and is the primary key; read and start select it for the key name
	 * FTAB_KEY and also for any key name they do not recognize.
	 */
	private PicX FTAB_KEY = Factory.getVarAlphanum(FTAB_SATZ, 0, 6, false, null, null, null, "FTAB-KEY", false, false);
	/**
	 * FTAB-TAB is built on FTAB-KEY at offset 0 with the same length 6, so it is a second name for
	 * the very same six bytes rather than a separate field; setting one sets the other.
	 */
	private PicX FTAB_TAB = Factory.getVarAlphanum(FTAB_KEY, 0, 6, false, null, null, null, "FTAB-TAB", false, false);
	/**
	 * Layout by offset: FTAB-ALTER takes bytes 6 to 15 (6 + 10 = 16), FTAB-BEZ bytes 16 to 45 (16
	 * + 30 = 46), then FTAB-USER at 46, FTAB-MAXZAHL at 47 to 48, FTAB-ANZAHL at 49 to 50,
	 * FTAB-NUMERISCH at 51 and FTAB-STANDARD-EINGABE at 52. Changing one length shifts every later
	 * offset, and FTAB-FILL must still end at byte 80.
	 */
	private PicX FTAB_ALTER = Factory.getVarAlphanum(FTAB_SATZ, 6, 10, false, null, null, null, "FTAB-ALTER", false, false);
	private PicX FTAB_BEZ = Factory.getVarAlphanum(FTAB_SATZ, 16, 30, false, null, null, null, "FTAB-BEZ", false, false);
	private PicX FTAB_USER = Factory.getVarAlphanum(FTAB_SATZ, 46, 1, false, null, null, null, "FTAB-USER", false, false);
	/**
	 * FTAB-MAXZAHL and FTAB-ANZAHL are two-byte numerics created through getVarDisplayAcu, so in
	 * the record they sit as display characters inside the raw text that the trace helpers print.
	 */
	private NumericVar FTAB_MAXZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 47, 2, false, null, null, null, "FTAB-MAXZAHL", false, 2, 0, false, false, false);
	private NumericVar FTAB_ANZAHL = Factory.getVarDisplayAcu(FTAB_SATZ, 49, 2, false, null, null, null, "FTAB-ANZAHL", false, 2, 0, false, false, false);
	private PicX FTAB_NUMERISCH = Factory.getVarAlphanum(FTAB_SATZ, 51, 1, false, null, null, null, "FTAB-NUMERISCH", false, false);
	private PicX FTAB_STANDARD_EINGABE = Factory.getVarAlphanum(FTAB_SATZ, 52, 1, false, null, null, null, "FTAB-STANDARD-EINGABE", false, false);
	/**
	 * FTAB-FILL covers the rest: 53 + 27 = 80. The fields therefore fill the record exactly, with
	 * no gap and no overlap apart from FTAB-TAB lying over FTAB-KEY.
	 */
	private PicX FTAB_FILL = Factory.getVarAlphanum(FTAB_SATZ, 53, 27, false, null, null, null, "FTAB-FILL", false, false);
	private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
	/**
	 * P-FILE-NAME is the 255-byte name passed to every open. It starts as the literal FTAB, and
	 * only the one-argument constructor replaces it, so an instance built with no argument opens
	 * FTAB.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("FTAB"), null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
	/**
	 * FILE-STATUS holds the two-character status of the latest file operation. Every open, close,
	 * write, read, start, delete and rewrite stores getFileStatus here on success and on failure,
	 * and raiseException and traceFS read it afterwards.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
	/**
	 * ERROR-STATUS is 12 bytes passed by reference to C$RERR in raiseException. PRIMARY-ERROR is
	 * bytes 0 to 1 and SECONDARY-ERROR is bytes 2 to 11; only SECONDARY-ERROR is read back, as the
	 * extended status.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * STATUS-MESSAGE has any-length storage. raiseException and INVALID-OPEN-TYPE fill it and then
	 * copy it into J_STATUS_MESSAGE before building the exception.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * The three J_ fields are plain Java copies of FILE-STATUS, SECONDARY-ERROR and
	 * STATUS-MESSAGE, so they can go straight into the FileException constructor; FILE_EXC keeps
	 * the last exception built.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	/**
	 * TRACE-ON is a one-digit flag starting at 0. traceOn sets it to 1 and traceOff sets it to 0,
	 * and each file operation compares it with 1 before calling any trace helper.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * IS-TRACE-ON is the condition on TRACE-ON that is true for the value 1 and uses 0 as its
	 * false value; the methods here test TRACE-ON's number directly instead of this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * TRACE-MESSAGE is the single shared line being traced. A method or trace helper builds it
	 * with a STRING, and outputTraceMessage adds the prefix, sends it and then resets it.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	/**
	 * TRACE-TARGET decides where outputTraceMessage sends text: 1 means c$writelog, and any other
	 * value means the screen display. Only traceOn sets it, and TRACE-TO-LOGFILE is its condition
	 * for the value 1.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * TRACE-LOGFILE receives the logfile environment value in traceOn and is used only there, to
	 * decide whether a log target is configured; outputTraceMessage never passes it on.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	/**
	 * TRACE-LEVEL is a five-digit numeric filled from the tracelevel environment value in traceOn;
	 * levels of 7 or below keep trace output on the screen.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * These are public key-name constants for callers of read and start. The constructors set them
	 * to FTAB_KEY and COB__K02, which are the exact strings those methods compare KEY-NAME
	 * against.
	 */
	public String KEY_FTAB_KEY;
	public String KEY_COB__K02;
	// indexed file: primary key FTAB-KEY, alternate key FTAB-BEZ + FTAB-TAB
	CobolFile file$FTAB_FILE = Factory.getFileIndexed("FTAB-FILE",80,FTAB_SATZ,0,false,3).key((ICobolVar[])new CobolVar[]{FTAB_KEY},false).key((ICobolVar[])new CobolVar[]{FTAB_BEZ,FTAB_TAB},false);
	/**
	 * Locals and paragraphs of raiseException. A new instance is made for each call, so its
	 * RETURN-CODE starts at 0 every time.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE is an 8-byte binary that receives the value Factory.call returns for C$RERR,
		 * and performParagraphs hands it to StopRunException if control reaches the default
		 * branch. RETURN-UNSIGNED is a second, unsigned view of the same memory.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			/**
			 * Gives each thread its own Stack, created on that thread's first get.
			 */
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Turns the status left by a failed file operation into a FileException. It fetches the
		 * extended status and message with C$RERR, formats them, copies them into Java fields,
		 * builds the exception and throws it. Each statement runs only when Debugger.statementExt
		 * returns true for it.
		 */
		private final int mainSection() throws FileException, GotoException {
			Debugger.enterParExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "raiseException", false);
			if (Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					// The caller class is set only for the duration of the call and is cleared in
					// finally, even when the call fails.
					Factory.setCallerClass(FtabFile.class);
					// C$RERR receives ERROR-STATUS and STATUS-MESSAGE by reference, and the steps
					// below read SECONDARY-ERROR and STATUS-MESSAGE after it returns; its return
					// value lands in RETURN-CODE.
					RETURN_CODE.set((Object)Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
				} 
				catch(CallOverflowException e) {
					// CallOverflowException is wrapped so it can leave a method whose throws
					// clause lists only FileException and GotoException.
					throw new WrapperException(e);
				} 
				finally {
					Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(89, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Rebuilds STATUS-MESSAGE as FS [status], EXFS [extended], MSG [text].
				// SECONDARY-ERROR is delimited by space, so only its text up to the first space
				// appears. For status 35 and an extended status of 01 followed by spaces, the
				// message begins FS [35], EXFS [01], MSG [. Every other part is taken whole.
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
			}
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// toshort reads the two status characters as a number, so the status 35 becomes
				// the short 35 passed to FileException.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			if (Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// The argument order is message, file status, extended status.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// The exception leaves through performParagraphs and raiseException into the
				// calling method's declaratives and out of its public method. Nothing after the
				// failed operation runs there: no traceFS and, in the reads, no setFtabSatz.
				throw FILE_EXC;
			}
			// Reached only when the throw above was skipped; returning 0 makes performParagraphs
			// stop after paragraph 1.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Entry point through the IscobolModule interface. Unlike the public wrapper, which lets
		 * FileException through, this entry discards every Throwable, so a caller using this path
		 * cannot see a failure.
		 */
		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Paragraph dispatcher. A paragraph returns the number of the next paragraph to run, or 0
		 * to fall through. On 0 the switch stops if the paragraph just run is the requested end,
		 * and otherwise falls into the next case. A GotoException restarts dispatch at its parNum,
		 * an ExitSectionException ends the call, and anything else, including FileException,
		 * propagates.
		 */
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) throws FileException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								// A positive result acts like GO TO: continue re-enters the switch
								// with the new paragraph number.
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							// Any number with no case, or a fall-through past the last case, ends
							// the run with a StopRunException carrying RETURN-CODE. With the call
							// (1, 1) and paragraph 1 returning 0, the break above is taken and
							// this line is not reached.
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					// Jump target from a GO TO; the while loop runs the switch again, starting at
					// that paragraph.
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Called only from the declarativeRaiseException paragraphs of the file operations.
	 * FileException is declared and passes out. A GobackException is caught and ignored, and
	 * exitMethod runs in finally either way.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 M = new class$raiseException$1();
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "raiseException");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals and paragraph of outputTraceMessage. The object holds only a RETURN-CODE for the
	 * c$writelog call; the message itself is the outer TRACE-MESSAGE.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Sends the current TRACE-MESSAGE to its target and resets it. It does not look at
		 * TRACE-ON; its callers check that before building a message.
		 */
		private final int mainSection() throws GotoException {
			Debugger.enterParExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Adds the class tag in front: a message close: FS=[00] becomes FtabFile: close:
				// FS=[00].
				TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FtabFile: "),TRACE_MESSAGE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}
			if (Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// TRACE-TARGET 1 routes to c$writelog; every other value, including the initial 0,
				// uses the screen display.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(FtabFile.class);
							// The message goes by reference to c$writelog, its result lands in
							// RETURN-CODE, and the caller class is cleared in finally, as in
							// raiseException.
							RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
						} 
						catch(CallOverflowException e) {
							throw new WrapperException(e);
						} 
						finally {
							Factory.setCallerClass(null);
						}
					}
				}
				else {
					if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Shows the message text through the runtime's GUI environment display
						// when no log target was chosen.
						ScrFactory.getGUIEnviroment().display(null,0,true,"" + TRACE_MESSAGE);
					}
				}
			}
			if (Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Resets the field after output so each traced line starts from an initialized
				// field.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// GOBACK: the outputTraceMessage wrapper catches it as the normal end.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Private helper used by traceFS, both traceRV overloads and the open, close and start
	 * paragraphs. It declares no checked exception.
	 */
	private void outputTraceMessage()  {
		class$outputTraceMessage$2 M = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "outputTraceMessage");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of traceFS. METHOD-NAME is public because the wrapper links it to the caller's
	 * METHOD-NAME before the paragraph runs.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		/**
		 * Starts with null memory and any length; link in traceFS binds it to the caller's field,
		 * so it reads the caller's text, such as open or readNext, directly.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$traceFS$3() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int mainSection() throws GotoException {
			Debugger.enterParExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "traceFS", false);
			if (Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Builds method: FS=[status], with METHOD-NAME delimited by space. After a
				// readNext with status 00 the line is readNext: FS=[00].
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// The trace helpers do not check TRACE-ON themselves; every caller in this class
				// does so first.
				FtabFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Binds the inner METHOD-NAME to the argument instead of copying it, then runs the paragraph;
	 * the inner object is discarded after the call.
	 */
	private void traceFS(PicX METHOD_NAME)  {
		class$traceFS$3 M = new class$traceFS$3();
		M.METHOD_NAME.link(METHOD_NAME);
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "traceFS");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of the one-argument traceRV, which traces the whole record area.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$traceRV$4() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int mainSection() throws GotoException {
			Debugger.enterParExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "traceRV", false);
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Builds method: RV=[record] from all 80 bytes of FTAB-SATZ, spaces included. For
				// a write of a record with key ABC, the bracket starts with ABC padded to six
				// bytes, followed by the remaining fields in record order.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),FTAB_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Used around write, rewrite, delete and the sequential reads to show the record area; the
	 * two-argument overload adds the key name for keyed reads.
	 */
	private void traceRV(PicX METHOD_NAME)  {
		class$traceRV$4 M = new class$traceRV$4();
		M.METHOD_NAME.link(METHOD_NAME);
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "traceRV");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of the two-argument traceRV; both parameters are linked, not copied.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$traceRV$5() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int mainSection() throws GotoException {
			Debugger.enterParExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "traceRV", false);
			if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Builds method: KN=[key] RV=[record]. METHOD-NAME and KEY-NAME are delimited by
				// space, so the 32-byte key name FTAB_KEY padded with spaces shows as
				// KN=[FTAB_KEY], and the full record follows.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),FTAB_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
			}
			if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Only read calls this overload, passing its 32-byte KEY-NAME.
	 */
	private void traceRV(PicX METHOD_NAME,PicX KEY_NAME)  {
		class$traceRV$5 M = new class$traceRV$5();
		M.METHOD_NAME.link(METHOD_NAME);
		M.KEY_NAME.link(KEY_NAME);
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "traceRV");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of traceOn; all the state it changes lives in the outer instance.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$traceOn$6() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Enables tracing and picks the target from two environment values. Both are read on each
		 * call, so a later call picks up changed settings.
		 */
		private final int mainSection() throws GotoException {
			Debugger.enterParExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "traceOn", false);
			if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// ACCEPT FROM ENVIRONMENT for logfile. The value only decides the target; it is
				// not handed to c$writelog.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// The tracelevel value goes into the five-digit numeric TRACE-LEVEL. The test
				// below uses its unscaled value, which equals the number because the field has no
				// decimal places.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// log to file only with a trace level above 7 and a log file configured
				if ((TRACE_LEVEL.theValue.lnUnscValue <= Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) || (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) <= 0)) {
					if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Level 5 with a logfile set, or level 9 with a blank logfile, both end
						// here: target 0, screen display.
						TRACE_TARGET.set(0L);
					}
				}
				else {
					if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Level 9 with a logfile set: 9 is above 7 and the name is not blank, so
						// the target is 1 and output goes to c$writelog.
						TRACE_TARGET.set(1L);
					}
				}
			}
			if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Public switch for tracing. The constructors leave tracing off, so no trace output appears
	 * before this is called.
	 */
	public void traceOn()  {
		class$traceOn$6 M = new class$traceOn$6();
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "traceOn");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$traceOff$7() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int mainSection() throws GotoException {
			Debugger.enterParExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "traceOff", false);
			if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Only the flag is cleared; TRACE-TARGET keeps its value until the next traceOn
				// recomputes it.
				TRACE_ON.set(0L);
			}
			if (Debugger.statementExt(221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Public method that both constructors also call.
	 */
	public void traceOff()  {
		class$traceOff$7 M = new class$traceOff$7();
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "traceOff");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of the no-argument constructor.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$new$8() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Constructor body: switch tracing off, publish the key-name constants, then GOBACK.
		 */
		private final int mainSection() throws GotoException {
			Debugger.enterParExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "FtabFile", false);
			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Calls back into the outer instance while it is still being constructed. This
				// works because the field initializers, including TRACE-ON and the file object,
				// have already run.
				FtabFile.this.traceOff();
			}
			if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// These strings are what read and start compare KEY-NAME against, so callers can
				// pass KEY_FTAB_KEY or KEY_COB__K02 instead of writing the literals.
				KEY_FTAB_KEY = new String ("FTAB_KEY");
			}
			if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				KEY_COB__K02 = new String ("COB__K02");
			}
			if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Leaves P-FILE-NAME at its initial value FTAB.
	 */
	public FtabFile()  {
		class$new$8 M = new class$new$8();
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "FtabFile");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of the constructor that takes a physical file name; the constructor copies
	 * PHYSICAL_FILENAME in before the paragraph runs.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		public String PHYSICAL_FILENAME;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$new$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int mainSection() throws GotoException {
			Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "FtabFile", false);
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.traceOff();
			}
			if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				KEY_FTAB_KEY = new String ("FTAB_KEY");
			}
			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				KEY_COB__K02 = new String ("COB__K02");
			}
			if (Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Moves the Java string into the 255-byte P-FILE-NAME, which every later open
				// uses; as an alphanumeric move, a shorter name is padded with spaces.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Same setup as the no-argument constructor plus the file name; the name takes effect at the
	 * next open, not here.
	 */
	public FtabFile(String PHYSICAL_FILENAME)  {
		class$new$9 M = new class$new$9();
		M.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "FtabFile");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of open; OPEN-TYPE holds the two-character mode code after conversion to upper case.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		/**
		 * The raw mode string from the caller, copied into OPEN-TYPE as the first step.
		 */
		public String PAR_TYPE;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$open$10() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Declarative for I/O errors. It runs raiseException, which throws FileException, so the
		 * GOBACK after it is reached only if that throw was skipped.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "RAISE-EXCEPTION", 1, FtabFile.class, FtabFile.this, this, "open", true);
			if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.raiseException();
			}
			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Converts the mode code to upper case, traces it, opens the file in the matching mode and
		 * traces the resulting status; any other code goes to INVALID-OPEN-TYPE.
		 */
		private final int mainSection() throws FileException, GotoException {
			Debugger.enterParExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "open", false);
			if (Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// OPEN-TYPE holds two characters, so a longer argument is cut: input becomes IN
				// after conversion and matches no mode, while io stays two letters and becomes IO.
				OPEN_TYPE.set(PAR_TYPE);
			}
			if (Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// INSPECT CONVERTING turns lower case into upper case, so o, i, io and e are
				// accepted as well as O, I, IO and E.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Builds open: OT=[code] with OPEN-TYPE delimited by space, so O followed
						// by a space traces as OT=[O].
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
					}
					if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// The comparison pads the shorter operand with spaces, so the two-byte
				// O-plus-space equals the literal O.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						try {
							file$FTAB_FILE.open(P_FILE_NAME,2,128);
							// The status is stored on success too, so traceFS reports the status
							// of this open.
							FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
						} 
						catch (CobolIOException e) {
							// On CobolIOException the status is captured first, because
							// raiseException reads FILE-STATUS when it builds the exception.
							FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
							// Runs the RAISE-EXCEPTION declarative, which throws FileException out
							// of open.
							declaratives(1, 1);
						}
					}
				}
				else {
					if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
						if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
							try {
								file$FTAB_FILE.open(P_FILE_NAME,1,128);
								FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
							} 
							catch (CobolIOException e) {
								FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
					else {
						// A code such as IX fails this test and every other one, and reaches
						// INVALID-OPEN-TYPE.
						if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
							if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
								try {
									file$FTAB_FILE.open(P_FILE_NAME,3,128);
									FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
								} 
								catch (CobolIOException e) {
									FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else {
							if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
								if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
									try {
										file$FTAB_FILE.open(P_FILE_NAME,6,128);
										FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
									} 
									catch (CobolIOException e) {
										FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								// No known code: perform INVALID-OPEN-TYPE as paragraph 2 only; it
								// throws FileException.
								if (Debugger.outlinePerformExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, 2)) {
									performParagraphs(2, 2);
								}
							}
						}
					}
				}
			}
			if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Reached only when the open did not throw, so the trace shows the status
						// of a completed open.
						FtabFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Paragraph 2, reached from mainSection for an unknown code: it clears STATUS-MESSAGE,
		 * builds the text Invalid Open Type [code] and throws.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "INVALID-OPEN-TYPE", 2, FtabFile.class, FtabFile.this, this, "open", false);
			if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// OPEN-TYPE is delimited by space, so open("x") yields Invalid Open Type [X].
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// No file operation ran, so both status values are set to 0 instead of being read
				// from FILE-STATUS.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
			}
			if (Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Same dispatcher as the other modules, with a second case for INVALID-OPEN-TYPE.
		 */
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) throws FileException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							// Reached either by falling through when paragraph 1 returns 0 and the
							// end paragraph is 2, as in the public open's call (1, 2), or directly
							// through performParagraphs(2, 2).
							case 2:
								paragraphNumber = INVALID_OPEN_TYPE();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 2) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}

		/**
		 * Runs declarative paragraph 1 only. Unlike performParagraphs it does not catch
		 * GotoException, and a FileException from raiseException passes straight out to
		 * mainSection.
		 */
		void declaratives(int paragraphNumber, int endParagraph) throws FileException, GotoException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								declarativeRaiseException();
								if (endParagraph == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Accepts O, I, IO or E in any case. It requests paragraphs 1 to 2, but mainSection leaves by
	 * GOBACK, so paragraph 2 runs only through the explicit perform for an unknown code. Throws
	 * FileException for a rejected code or a failed open.
	 */
	public void open(String PAR_TYPE) throws FileException {
		class$open$10 M = new class$open$10();
		M.PAR_TYPE = PAR_TYPE;
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "open");
			M.performParagraphs(1, 2);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of close.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$close$11() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Entered only from the catch block around the close, so FILE-STATUS has just been stored
		 * when it runs.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "RAISE-EXCEPTION", 1, FtabFile.class, FtabFile.this, this, "close", true);
			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.raiseException();
			}
			if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Traces the call, closes the file, stores the status and traces it; a failed close throws
		 * FileException and skips the final trace.
		 */
		private final int mainSection() throws FileException, GotoException {
			Debugger.enterParExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "close", false);
			if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Only METHOD-NAME, delimited by space, goes into the message, so the
						// traced line is FtabFile: close.
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},null,false);
					}
					if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				try {
					// No record data is involved; FTAB-SATZ keeps whatever the last operation left
					// in it.
					file$FTAB_FILE.close();
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
				} 
				catch (CobolIOException e) {
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Status trace after the close; skipped when the close threw.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Declares FileException because mainSection can throw it from the declaratives; the
		 * GotoException catch does not handle it, so it reaches the public close.
		 */
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) throws FileException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}

		/**
		 * The declarative dispatcher for close, which runs only declarative paragraph 1.
		 */
		void declaratives(int paragraphNumber, int endParagraph) throws FileException, GotoException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								declarativeRaiseException();
								if (endParagraph == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Throws FileException when the close fails; a later open uses the same P-FILE-NAME.
	 */
	public void close() throws FileException {
		class$close$11 M = new class$close$11();
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "close");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of write; PAR_REC is the caller's record object, set by the public method before the
	 * paragraph runs.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		public FtabRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$write$12() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Entered only from the catch block around the write.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "RAISE-EXCEPTION", 1, FtabFile.class, FtabFile.this, this, "write", true);
			if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.raiseException();
			}
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the record area through PAR_REC, traces it, writes it and then traces the status.
		 */
		private final int mainSection() throws FileException, GotoException {
			Debugger.enterParExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "write", false);
			if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Hands FTAB-SATZ to PAR_REC.getFtabSatz first, so the write stores what the
				// buffer holds after that call; a null PAR_REC raises NullPointerException here,
				// before any I/O.
				PAR_REC.getFtabSatz(FTAB_SATZ);
			}
			if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// The record is traced before the write, so the trace shows the record as
						// sent even when the write then fails.
						FtabFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				try {
					// Writes the 80-byte record; both keys are taken from fields inside FTAB-SATZ.
					file$FTAB_FILE.write(false,80);
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
				} 
				catch (CobolIOException e) {
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
					// Any CobolIOException from the write, whatever its status, becomes a
					// FileException through the declarative.
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Dispatcher for write; a FileException from the write path passes through it unchanged to
		 * the public wrapper.
		 */
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) throws FileException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}

		void declaratives(int paragraphNumber, int endParagraph) throws FileException, GotoException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								declarativeRaiseException();
								if (endParagraph == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Throws FileException if the write fails. setFtabSatz is not called, so nothing is copied
	 * back into PAR_REC.
	 */
	public void write(FtabRec PAR_REC) throws FileException {
		class$write$12 M = new class$write$12();
		M.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "write");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of read; KEY-NAME is a 32-byte copy of PAR_KEY that selects the key of reference.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public FtabRec PAR_REC;
		public String PAR_KEY;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$read$13() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Entered from any of the three readKey catch blocks, whichever key was chosen.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "RAISE-EXCEPTION", 1, FtabFile.class, FtabFile.this, this, "read", true);
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.raiseException();
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the search values through PAR_REC, picks a key by name, reads the matching record,
		 * traces, and hands the record area back to PAR_REC.
		 */
		private final int mainSection() throws FileException, GotoException {
			Debugger.enterParExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "read", false);
			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Before the read, FTAB-SATZ is passed to getFtabSatz, so the key fields the read
				// uses hold whatever the buffer contains after that call.
				PAR_REC.getFtabSatz(FTAB_SATZ);
			}
			if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// KEY-NAME is padded to 32 bytes, so FTAB_KEY followed by spaces compares equal to
				// the literal FTAB_KEY.
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// FTAB_KEY selects the primary key FTAB-KEY.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("FTAB_KEY")) == 0) {
					if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						try {
							// Keyed read on FTAB-KEY; on success the record area holds the record
							// found.
							file$FTAB_FILE.readKey((ICobolVar[])new CobolVar[]{FTAB_KEY},1,null);
							FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
						} 
						catch (CobolIOException e) {
							FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else {
					// COB__K02 selects the alternate key, so the search value is FTAB-BEZ plus the
					// six FTAB-KEY bytes seen as FTAB-TAB.
					if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
						if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
							try {
								file$FTAB_FILE.readKey((ICobolVar[])new CobolVar[]{FTAB_BEZ,FTAB_TAB},1,null);
								FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
							} 
							catch (CobolIOException e) {
								FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
					else {
						// Any other name, including a misspelled one, falls back to the primary
						// key instead of failing.
						if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
							try {
								file$FTAB_FILE.readKey((ICobolVar[])new CobolVar[]{FTAB_KEY},1,null);
								FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
							} 
							catch (CobolIOException e) {
								FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
				}
			}
			if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Both traces run only after a successful read; a failed read throws out
						// of the declarative before reaching them.
						FtabFile.this.traceRV(METHOD_NAME,KEY_NAME);
					}
					if (Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Skipped when the read throws, so setFtabSatz is called only after a completed
				// read.
				PAR_REC.setFtabSatz(FTAB_SATZ);
			}
			if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Dispatcher for read; it declares FileException so that a failed keyed read reaches the
		 * public read.
		 */
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) throws FileException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}

		void declaratives(int paragraphNumber, int endParagraph) throws FileException, GotoException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								declarativeRaiseException();
								if (endParagraph == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * PAR_KEY is expected to be KEY_FTAB_KEY or KEY_COB__K02; anything else reads by the primary
	 * key. Throws FileException when the read fails.
	 */
	public void read(FtabRec PAR_REC,String PAR_KEY) throws FileException {
		class$read$13 M = new class$read$13();
		M.PAR_REC = PAR_REC;
		M.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "read");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of start; KEY-IS-OP holds the comparison operator, at most two characters.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes fit every accepted operator; the one-character operators compare equal to
		 * their literal thanks to space padding.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public FtabRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$start$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Entered from whichever start branch failed.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "RAISE-EXCEPTION", 1, FtabFile.class, FtabFile.this, this, "start", true);
			if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.raiseException();
			}
			if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Positions the file for sequential reading. It loads search values through PAR_REC,
		 * traces key name and operator, chooses key and operator, then traces the status.
		 */
		private final int mainSection() throws FileException, GotoException {
			Debugger.enterParExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "start", false);
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Search values come from FTAB-SATZ after this call, as in read.
				PAR_REC.getFtabSatz(FTAB_SATZ);
			}
			if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Builds start: KN=[key] KOP=[op], with KEY-NAME and KEY-IS-OP each
						// delimited by space; start(rec, KEY_FTAB_KEY, ">=") traces start:
						// KN=[FTAB_KEY] KOP=[>=].
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false,false,false},null,false);
					}
					if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (KEY_NAME.compareTo(Factory.getStrLiteral("FTAB_KEY")) == 0) {
					if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Operator codes passed to start: = gives 5, > gives 6, < gives 8, >=
						// gives 7 and <= gives 9, the same in every key branch.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
								try {
									// Positions by FTAB-KEY using the bytes now in FTAB-KEY.
									file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_KEY},5,0);
									FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
								} 
								catch (CobolIOException e) {
									FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
									try {
										file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_KEY},6,0);
										FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
									} 
									catch (CobolIOException e) {
										FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
										try {
											file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_KEY},8,0);
											FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
										} 
										catch (CobolIOException e) {
											FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
											try {
												file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_KEY},7,0);
												FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
											} 
											catch (CobolIOException e) {
												FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else {
										// An operator outside these five matches no branch. No
										// start is issued, no exception is raised, and FILE-STATUS
										// keeps its previous value, which traceFS then reports.
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
												try {
													file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_KEY},9,0);
													FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
												} 
												catch (CobolIOException e) {
													FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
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
					if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
						if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
								if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
									try {
										// Alternate key: compares on FTAB-BEZ followed by the
										// FTAB-TAB bytes.
										file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_BEZ,FTAB_TAB},5,0);
										FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
									} 
									catch (CobolIOException e) {
										FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
									if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
										try {
											file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_BEZ,FTAB_TAB},6,0);
											FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
										} 
										catch (CobolIOException e) {
											FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
										if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
											try {
												file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_BEZ,FTAB_TAB},8,0);
												FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
											} 
											catch (CobolIOException e) {
												FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
											if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
												try {
													file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_BEZ,FTAB_TAB},7,0);
													FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
												} 
												catch (CobolIOException e) {
													FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
										else {
											if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
												if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
													try {
														file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_BEZ,FTAB_TAB},9,0);
														FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
													} 
													catch (CobolIOException e) {
														FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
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
						// Unknown key names fall back to FTAB-KEY with the same operator mapping
						// as the first branch.
						if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
								if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
									try {
										file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_KEY},5,0);
										FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
									} 
									catch (CobolIOException e) {
										FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
									if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
										try {
											file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_KEY},6,0);
											FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
										} 
										catch (CobolIOException e) {
											FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
										if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
											try {
												file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_KEY},8,0);
												FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
											} 
											catch (CobolIOException e) {
												FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
											if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
												try {
													file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_KEY},7,0);
													FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
												} 
												catch (CobolIOException e) {
													FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
										else {
											if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
												if (Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
													try {
														file$FTAB_FILE.start((ICobolVar[])new CobolVar[]{FTAB_KEY},9,0);
														FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
													} 
													catch (CobolIOException e) {
														FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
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
			}
			if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Skipped if a start branch threw. Otherwise it shows the status of the
						// start, or the earlier status when no branch matched.
						FtabFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Dispatcher for start; the nested branches all run inside its single paragraph 1.
		 */
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) throws FileException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}

		/**
		 * The declarative dispatcher for start, shared by all fifteen start branches.
		 */
		void declaratives(int paragraphNumber, int endParagraph) throws FileException, GotoException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								declarativeRaiseException();
								if (endParagraph == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Call start before readNext or readPrevious to choose the key and the position. Nothing is
	 * copied back into PAR_REC, since setFtabSatz is not called here.
	 */
	public void start(FtabRec PAR_REC,String PAR_KEY,String PAR_KEY_IS_OP) throws FileException {
		class$start$14 M = new class$start$14();
		M.PAR_REC = PAR_REC;
		M.PAR_KEY = PAR_KEY;
		M.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "start");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of readNext.
	 */
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		public FtabRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$readNext$15() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Entered only from the catch block around readNext.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "RAISE-EXCEPTION", 1, FtabFile.class, FtabFile.this, this, "readNext", true);
			if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.raiseException();
			}
			if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Reads the next record along the current key path, traces it, hands it to PAR_REC and
		 * traces the status. There is no key argument, so the path is whatever an earlier start or
		 * read established.
		 */
		private final int mainSection() throws FileException, GotoException {
			Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "readNext", false);
			if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				try {
					// There is no getFtabSatz before this read: the record area is not loaded from
					// PAR_REC and only receives the record read.
					file$FTAB_FILE.readNext(1,null);
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
				} 
				catch (CobolIOException e) {
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						// Traces the record just read, before it is handed to PAR_REC.
						FtabFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Reached only when the read did not throw.
				PAR_REC.setFtabSatz(FTAB_SATZ);
			}
			if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Dispatcher for readNext; a FileException from the read passes through unchanged.
		 */
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) throws FileException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}

		void declaratives(int paragraphNumber, int endParagraph) throws FileException, GotoException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								declarativeRaiseException();
								if (endParagraph == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Throws FileException when the sequential read fails.
	 */
	public void readNext(FtabRec PAR_REC) throws FileException {
		class$readNext$15 M = new class$readNext$15();
		M.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "readNext");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of readPrevious.
	 */
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		public FtabRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$readPrevious$16() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Entered only from the catch block around readPrev.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "RAISE-EXCEPTION", 1, FtabFile.class, FtabFile.this, this, "readPrevious", true);
			if (Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.raiseException();
			}
			if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Counterpart of readNext that steps backwards along the current key path with readPrev,
		 * in the same order: record trace, copy to PAR_REC, status trace.
		 */
		private final int mainSection() throws FileException, GotoException {
			Debugger.enterParExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "readPrevious", false);
			if (Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				try {
					// As in readNext, no key values are loaded from PAR_REC first.
					file$FTAB_FILE.readPrev(1,null);
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
				} 
				catch (CobolIOException e) {
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// setFtabSatz runs only after a completed backward read.
				PAR_REC.setFtabSatz(FTAB_SATZ);
			}
			if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) throws FileException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}

		void declaratives(int paragraphNumber, int endParagraph) throws FileException, GotoException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								declarativeRaiseException();
								if (endParagraph == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Throws FileException when the backward read fails.
	 */
	public void readPrevious(FtabRec PAR_REC) throws FileException {
		class$readPrevious$16 M = new class$readPrevious$16();
		M.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "readPrevious");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of delete.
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
		public FtabRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$delete$17() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Entered only from the catch block around the delete.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "RAISE-EXCEPTION", 1, FtabFile.class, FtabFile.this, this, "delete", true);
			if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.raiseException();
			}
			if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the record area through PAR_REC, traces it, deletes and traces the status.
		 */
		private final int mainSection() throws FileException, GotoException {
			Debugger.enterParExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "delete", false);
			if (Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// The record area is loaded first; the delete below works with whatever FTAB-SATZ
				// holds after this call.
				PAR_REC.getFtabSatz(FTAB_SATZ);
			}
			if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				try {
					// delete takes no arguments. On failure the declarative turns the status into
					// a FileException and the status trace is skipped.
					file$FTAB_FILE.delete();
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
				} 
				catch (CobolIOException e) {
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Dispatcher for delete; a FileException from the delete reaches the public wrapper
		 * through it.
		 */
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) throws FileException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}

		void declaratives(int paragraphNumber, int endParagraph) throws FileException, GotoException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								declarativeRaiseException();
								if (endParagraph == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Throws FileException when the delete fails; PAR_REC is not written back.
	 */
	public void delete(FtabRec PAR_REC) throws FileException {
		class$delete$17 M = new class$delete$17();
		M.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "delete");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Locals of rewrite.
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
		public FtabRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$rewrite$18() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Entered only from the catch block around the rewrite.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "RAISE-EXCEPTION", 1, FtabFile.class, FtabFile.this, this, "rewrite", true);
			if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				FtabFile.this.raiseException();
			}
			if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Same sequence as write but with rewrite: load through PAR_REC, trace the record, rewrite
		 * 80 bytes, trace the status.
		 */
		private final int mainSection() throws FileException, GotoException {
			Debugger.enterParExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0, "MAIN", 1, FtabFile.class, FtabFile.this, this, "rewrite", false);
			if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				// Hands FTAB-SATZ to getFtabSatz first; the rewrite stores whatever the buffer
				// holds afterwards.
				PAR_REC.getFtabSatz(FTAB_SATZ);
			}
			if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				try {
					// Rewrites 80 bytes, the full record length, the same length write uses.
					file$FTAB_FILE.rewrite(false,80);
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
				} 
				catch (CobolIOException e) {
					FILE_STATUS.set(file$FTAB_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
						FtabFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FtabFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber,int endParagraphNumber) {
			try {
				performParagraphs(paragraphNumber, endParagraphNumber);
			} 
			catch(Throwable e) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}
		/**
		 * Dispatcher for rewrite; a FileException from the rewrite passes through it.
		 */
		private final void performParagraphs(int paragraphNumber,int endParagraphNumber) throws FileException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								paragraphNumber = mainSection();
								if (paragraphNumber > 0) {
									continue;
								}
								if (endParagraphNumber == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(GotoException ge) {
					paragraphNumber = ge.parNum;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}

		/**
		 * The declarative dispatcher for rewrite, which runs only declarative paragraph 1.
		 */
		void declaratives(int paragraphNumber, int endParagraph) throws FileException, GotoException {
			boolean doIt = true;
			while (doIt) {
				try {
					boolean execute = true;
					for(;;) {
						if (execute) {
							switch (paragraphNumber) {
							case 1:
								declarativeRaiseException();
								if (endParagraph == 1) {
									break;
								}
							default:
								throw new StopRunException(RETURN_CODE.toint());
							}
						}
						break;
					}
					doIt = false;
				} 
				catch(ExitSectionException ese) {
					doIt = false;
				}
			}
		}
	}

	/**
	 * Throws FileException when the rewrite fails; as with write, nothing is copied back into
	 * PAR_REC.
	 */
	public void rewrite(FtabRec PAR_REC) throws FileException {
		class$rewrite$18 M = new class$rewrite$18();
		M.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(FtabFile.class, this, M, "rewrite");
			M.performParagraphs(1, 1);
		} 
		catch (GobackException g) {
		} 
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-thread stack for the outer instance, created lazily by ThreadLocal.withInitial.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	/**
	 * Set once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;
	/**
	 * Filled once at class load from getDebugInfos.
	 */
	public static final String $debugInfos$;
	static {
		// NoSuchMethodError is ignored, so the class still loads on a runtime that lacks
		// Factory.checkCompileFlags.
		try {
		Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		debugger$helper = new DebuggerHelper();
		// Order at class load: flag check, helper creation, remote debugging activation, then the
		// debug-info string.
		Debugger.activeRemoteDebugging();
		$debugInfos$ = getDebugInfos();
	}
	/**
	 * Static accessor for the helper created at class load.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}
	/**
	 * Joins two string chunks, in order, into one string.
	 */
	private static String getDebugInfos() {
		StringBuilder debugInfos = new StringBuilder();
		// The chunk text is opaque here; any edit, split or reordering changes $debugInfos$.
		debugInfos.append("eJyt1ttvFFUcwPE5CwSfNKJ4beSWSE3amYUiSHmAAttkE9ouu0ttA0pmZ083Q9eZ7czstpR/AF6UQBBCquHmg4/4qL4RDd5ijMYYLsaYGCOIJsYQY0zqznT2fMmk0K1xkzaf+c3v/H7nNHvOqSYOaGKbpmnvN39e1sKPCH+NwFFYghYsQwkr0IM+rMOGpj5TcJqEI/AoPAZfh2/AGfgWvAAvwsvwPfgB/BBehZ/AT+Fn8HP4BWv7En5FwnV4A96Et+Bt+Cu8A3+Ds4pCgwKm4BK4FHbMsWnxHFwF15C7Fq6Dz8P1au2iC+okGETTcAPcCDfBzVTYTHQL0a0Rw8WKXrgNboc74E6YZ8VFuA+yhwR7SIwynf3wFRJeTTJ6PEh0ghY+DGCD3Ek4lWT0eJjodJLRI/tNHKfFCXgSniL3TXganoFnaTED34bnyD1P9AK8RMI78ArT+Qh+DNmxgh0r2LGCHSvYsYIdK76B35LwHdFr8Ab8Hv4Af4Q/wZ/hL/A2vAN/h3/AP+Fd+Bf8G/4D7zkfZlU0paloasUcm049DlfCJ8l9Cj6dZFT3GaLPJhkldBDVaZGGG2APuZvgi0lGdTkfUluSjBJeIrqHFoNwCO4lNw8LSUZ1i0T3JRklDBO1aTEOq9Ah14W1JKO6E0S9JKOEe+7jDu1hz7R9mZmyZC2wXUdbOtCXDRc/d6aFWSvcelCrB0XPtOSA9H2zIlWWp7LWBOH7/kKn5b6m277lltyqHhyuSf+go+dsa+QFNehoYlB+uI1BM2pQ70KDuhaudllVWx5VG2LhV9Wrh+ZejY2pd9fVuyWOnFThWyq8shnuPGQ2TL1qOhW9EHi2U6HtrEp8wq1JZ57MR/J92UKmOzOyK5MrZoeag8JrOL667zcoLh/fxw8q/2h2cLhvT3Z391AuM9hdHM1")
		.append("7sLDWy0bqmXak2b5/kO62vr7HldTWHy51pROqSnt9APTCxZRpL1JXlGT/D8atKbNd31duPRBOfWAwvPNK7wk4nm1VSFuHF8d4dD14bCcJxu2W/cX2VxXzduu0ppAD2dQWVblYr+34VURt25jfKvpXtV0rSf/w24J74m4azsFWm0d1Xbrrl4j4wSTtjVerTsVY/dAwYgPSqN5yhtlWapXDDlWNnzPMsJC/XZV6lapqm6P5v9oj939+t0mlodP/wKV7u1h");
		return debugInfos.toString();
	}
}
