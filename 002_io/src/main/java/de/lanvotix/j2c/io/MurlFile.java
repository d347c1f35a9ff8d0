/*
 * Wraps one indexed file of 480-byte records keyed on the 9-byte MURL_KEY and exposes open, close,
 * write, keyed read, start, read next and previous, delete, rewrite and a trace that can be
 * switched on and off. Each public method builds a fresh inner module, copies its arguments into
 * it and runs its main section. That section ends by throwing GobackException, which the public
 * method catches as a normal return. All modules share the outer record area MURL_SATZ,
 * FILE_STATUS and the trace fields, so one instance holds one current record and one status. A
 * CobolIOException becomes a FileException through runDeclaratives and raiseException.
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
 * Implements the runtime's class and debugger interfaces so that Debugger.enterMethod and
 * enterParExt can register every call. The instance fields below are the shared state that every
 * inner module reads and writes through MurlFile.this.
 */
public class MurlFile
implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * Runs ConstructorModule, which switches tracing off and sets KEY_MURL_KEY. P_FILE_NAME keeps
	 * the literal "MURL" it was created with, so a later open uses that name.
	 */
	public MurlFile()
	{
		ConstructorModule iscobolModule = new ConstructorModule();
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "MurlFile");
			// runSections(1, 1) runs only section 1. That section ends by throwing
			// GobackException, so control leaves through the catch below, and the finally still
			// calls Debugger.exitMethod to pair with enterMethod.
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Does the same as the no-argument constructor and also moves PHYSICAL_FILENAME into the
	 * 255-byte P_FILE_NAME. A longer name is cut to 255 characters and a shorter one is padded.
	 */
	public MurlFile(String PHYSICAL_FILENAME)
	{
		ConstructorFileNameModule iscobolModule = new ConstructorFileNameModule();
		// The argument reaches the module as a plain field before runSections starts, because the
		// module's section reads it when it moves the name into P_FILE_NAME.
		iscobolModule.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "MurlFile");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	/* compile options used to generate this class */
	public static final String[] $comp_flags$ = {
	"MurlFile",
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
	 * One 480-byte memory block backs the whole record. Every field down to MURL_FILLER is a view
	 * into it at a fixed offset, so writing one field changes the bytes the other fields see.
	 */
	Memory murlFileMem = Factory.getMem(480);
	private PicX MURL_FILE = 
		Factory.getVarAlphanum(murlFileMem, 0, 480, 
			false, null, null, null, "MURL-FILE",false,
			false);
	/**
	 * MURL_SATZ covers the same bytes 0-479 as MURL_FILE. It is the record area handed to
	 * getFileIndexed below, so every read fills it and every write or rewrite sends it.
	 */
	private PicX MURL_SATZ = 
		Factory.getVarAlphanum(MURL_FILE, 0, 480, 
			false, null, null, null, "MURL-SATZ",false,
			false);
	/**
	 * MURL_KEY is bytes 0-8 of the record and is the only key of murlFile. MURL_NR (bytes 0-4) and
	 * MURL_JAHR (bytes 5-8) split it: 5 + 4 = 9 bytes.
	 */
	private PicX MURL_KEY = 
		Factory.getVarAlphanum(MURL_SATZ, 0, 9, 
			false, null, null, null, "MURL-KEY",false,
			false);
	private NumericVar MURL_NR = 
		Factory.getVarDisplayAcu(MURL_KEY, 0, 5, 
			false, null, null, null, "MURL-NR", false, 
			5, 0, false,false, false);
	private NumericVar MURL_JAHR = 
		Factory.getVarDisplayAcu(MURL_KEY, 5, 4, 
			false, null, null, null, "MURL-JAHR", false, 
			4, 0, false,false, false);
	/**
	 * MURL_DATEN is the 471 bytes after the key (9 + 471 = 480). Its children's offsets count from
	 * the record start, not from MURL_DATEN: 9+3 = 12, 12+3 = 15, 15+366 = 381, 381+4 = 385, 385+4
	 * = 389 and 389+91 = 480. The fields therefore tile bytes 9-479 with no gap or overlap.
	 */
	private PicX MURL_DATEN = 
		Factory.getVarAlphanum(MURL_SATZ, 9, 471, 
			false, null, null, null, "MURL-DATEN",false,
			false);
	private NumericVar MURL_REST_VJ_ALT = 
		Factory.getVarDisplayAcu(MURL_DATEN, 9, 3, 
			false, null, null, null, "MURL-REST-VJ-ALT", false, 
			3, 1, true,false, false);
	private NumericVar MURL_LFD_JAHR_ALT = 
		Factory.getVarDisplayAcu(MURL_DATEN, 12, 3, 
			false, null, null, null, "MURL-LFD-JAHR-ALT", false, 
			3, 1, true,false, false);
	private PicX MURL_TAGSTR = 
		Factory.getVarAlphanum(MURL_DATEN, 15, 366, 
			false, null, null, null, "MURL-TAGSTR",false,
			false);
	/**
	 * MURL_TAGE is a one-byte item at offset 15, the first byte of MURL_TAGSTR, created with the
	 * dimension arrays {1} and {366}. 366 entries of one byte fill MURL_TAGSTR exactly.
	 */
	private PicX MURL_TAGE = 
		Factory.getVarAlphanum(MURL_TAGSTR, 15, 1, 
			false, null, new int[]{1}, new int[]{366}, "MURL-TAGE",false,
			false);
	private NumericVar MURL_REST_VJ = 
		Factory.getVarDisplayAcu(MURL_DATEN, 381, 4, 
			false, null, null, null, "MURL-REST-VJ", false, 
			4, 1, true,false, false);
	private NumericVar MURL_LFD_JAHR = 
		Factory.getVarDisplayAcu(MURL_DATEN, 385, 4, 
			false, null, null, null, "MURL-LFD-JAHR", false, 
			4, 1, true,false, false);
	private PicX MURL_FILLER = 
		Factory.getVarAlphanum(MURL_DATEN, 389, 91, 
			false, null, null, null, "MURL-FILLER",false,
			false);
	/**
	 * P_FILE_NAME starts as "MURL". Each open branch passes this field as the physical name, and
	 * only the String constructor replaces it.
	 */
	private Memory pFileNameMem = Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME = 
		Factory.getVarAlphanumPrv(pFileNameMem, 0, 255, 
			false, Factory.getStrLiteral("MURL"), null, null, "P-FILE-NAME",false,
			false);
	/**
	 * FILE_STATUS is refreshed from murlFile.getFileStatus() after each file call, on success and
	 * on failure alike. It is the status that traceFS prints and that raiseException puts into the
	 * exception.
	 */
	private Memory fileStatusMem = Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS = 
		Factory.getVarAlphanumPrv(fileStatusMem, 0, 2, 
			false, null, null, null, "FILE-STATUS",false,
			false);
	/**
	 * ERROR_STATUS is filled by the C$RERR call in raiseException. PRIMARY_ERROR is its first 2
	 * bytes and SECONDARY_ERROR the other 10; only SECONDARY_ERROR is used in the message and in
	 * the exception.
	 */
	private Memory errorStatusMem = Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS = 
		Factory.getVarAlphanum(errorStatusMem, 0, 12, 
			false, null, null, null, "ERROR-STATUS",false,
			false);
	private PicX PRIMARY_ERROR = 
		Factory.getVarAlphanum(ERROR_STATUS, 0, 2, 
			false, null, null, null, "PRIMARY-ERROR",false,
			false);
	private PicX SECONDARY_ERROR = 
		Factory.getVarAlphanum(ERROR_STATUS, 2, 10, 
			false, null, null, null, "SECONDARY-ERROR",false,
			false);
	/**
	 * STATUS_MESSAGE is created through getVarXAnyLength over a zero-size block. It first receives
	 * the runtime message from C$RERR and is then rebuilt into the exception text, or cleared and
	 * rebuilt by INVALID_OPEN_TYPE.
	 */
	private Memory statusMessageMem = Factory.getNotOptmzdMem(0);
	private PicX STATUS_MESSAGE = 
		Factory.getVarXAnyLength(statusMessageMem, 0, 0, 
			false, null, null, null, "STATUS-MESSAGE",false,
			false);
	/**
	 * These are the Java copies of the status fields, made just before FILE_EXC is built. FILE_EXC
	 * is kept on the instance and thrown from there, so it still holds the last exception after
	 * the throw.
	 */
	private short J_FILE_STATUS ;
	private short J_EXTENDED_STATUS ;
	private String J_STATUS_MESSAGE ;
	private FileException FILE_EXC ;
	/**
	 * TRACE_ON starts at 0. traceOn sets it to 1 and traceOff sets it to 0, and each file section
	 * compares it with 1 before tracing. IS_TRACE_ON names the value 1, but the sections test
	 * TRACE_ON directly.
	 */
	private Memory traceOnMem = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = 
		Factory.getVarDisplayAcu(traceOnMem, 0, 1, 
			false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 
			1, 0, false,false, false);
	private Level88 IS_TRACE_ON = 
		new Level88("IS-TRACE-ON", TRACE_ON)
		.addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory traceMessageMem = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = 
		Factory.getVarXAnyLength(traceMessageMem, 0, 0, 
			false, null, null, null, "TRACE-MESSAGE",false,
			false);
	private Memory traceTargetMem = Factory.getNotOptmzdMem(1);
	/**
	 * TRACE_TARGET starts at 0 and is recomputed by each traceOn. The value 1, named by
	 * TRACE_TO_LOGFILE, sends trace lines to C$WRITELOG; any other value sends them to the screen.
	 */
	private NumericVar TRACE_TARGET = 
		Factory.getVarDisplayAcu(traceTargetMem, 0, 1, 
			false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 
			1, 0, false,false, false);
	private Level88 TRACE_TO_LOGFILE = 
		new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
		.addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory traceLogfileMem = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = 
		Factory.getVarXAnyLength(traceLogfileMem, 0, 0, 
			false, null, null, null, "TRACE-LOGFILE",false,
			false);
	/**
	 * TRACE_LEVEL and TRACE_LOGFILE are overwritten by traceOn from the environment entries
	 * tracelevel and logfile. Both matter only for the choice of TRACE_TARGET.
	 */
	private Memory traceLevelMem = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = 
		Factory.getVarDisplayAcu(traceLevelMem, 0, 5, 
			false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 
			5, 0, false,false, false);
	/**
	 * KEY_MURL_KEY is the public name of the file's only key, "MURL_KEY", and both constructors
	 * set it. Callers can pass it to read and start, whose KEY_NAME tests compare against the same
	 * text.
	 */
	public String KEY_MURL_KEY ;

	/**
	 * murlFile is an indexed file with 480-byte records that are read into and written from
	 * MURL_SATZ, keyed on MURL_KEY. This initializer must stay below the record fields: Java runs
	 * field initializers in textual order, so moving it up would pass null for MURL_SATZ and
	 * MURL_KEY.
	 */
	CobolFile murlFile =
	Factory.getFileIndexed("MURL-FILE", 480, MURL_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[] {MURL_KEY},false );

	/**
	 * RaiseExceptionModule is the module behind raiseException. It asks the runtime for the
	 * extended status of the last file error, builds a message, and ends by throwing FileException
	 * instead of returning to its caller.
	 */
	public class RaiseExceptionModule implements IscobolModule, IscobolDebuggerExtension
	{
		/**
		 * RETURN_CODE is an 8-byte binary field starting at 0. The default case of runSections
		 * hands its value to StopRunException.
		 */
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		/**
		 * RETURN_UNSIGNED views the same 8 bytes as RETURN_CODE (parent RETURN_CODE, offset 0,
		 * length 8). The constructor marks it as a redefinition.
		 */
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		/**
		 * Each thread gets its own Stack, created on first access by withInitial.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Java runs the field initializers above before this body, so RETURN_UNSIGNED exists when
		 * setAsRedefines ties it to RETURN_CODE's storage. TRANSACTION_STATUS gets a fresh 2-byte
		 * block here rather than at its declaration.
		 */
		public RaiseExceptionModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			// constantsString is built once per module instance, and get$Constants returns it
			// unchanged.
			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/* builds a FileException from the current file status and throws it */
		private final int mainSection()
		throws FileException, GotoException
		{
			// Registers the section with the debugger under the name MAIN. Each step below runs
			// only when Debugger.statementExt returns true for it.
			Debugger.enterParExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, RaiseExceptionModule.this, "raiseException",false);
			// C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference with the runtime's
			// extended status and message. A CallOverflowException is rethrown wrapped in
			// WrapperException, and the finally clears the caller class so it does not carry over
			// into later calls.
			if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				Debugger.isIscobolDebugger("C$RERR");

					try {
						Factory.setCallerClass(MurlFile.class);
						RETURN_CODE.set((Object)
							Factory.call
							("C$RERR", null, new CobolVar[] {
								ERROR_STATUS.byRef(),
								STATUS_MESSAGE.byRef()
							}));
					} catch (CallOverflowException e) {
						throw new WrapperException(e);
					} finally {
						Factory.setCallerClass(null);
					}

			}

			if (Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// The pieces are joined in this order: "FS [", FILE_STATUS, "], EXFS [",
				// SECONDARY_ERROR cut at its first space, "], MSG [", STATUS_MESSAGE, "]". For
				// example, FILE_STATUS "23" and SECONDARY_ERROR "07" followed by spaces give a
				// text that starts "FS [23], EXFS [07], MSG [".
				STATUS_MESSAGE.stringByte(
				new CobolVar[] {
					Factory.getStrLiteral("FS ["),
					FILE_STATUS,
					Factory.getStrLiteral("], EXFS ["),
					SECONDARY_ERROR,
					Factory.getStrLiteral("], MSG ["),
					STATUS_MESSAGE,
					Factory.getStrLiteral("]")},
				new CobolVar[] {
					null,
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null},
				new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
					false},
					null,
					false);
			}

			if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// toshort turns the two-character status into a number, so FILE_STATUS "23"
				// reaches the exception as 23.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}

			if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// SECONDARY_ERROR is converted in the same way for the extended code.
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}

			if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}

			if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// FILE_EXC is stored on the instance before the throw. It carries the Java message
				// and both codes in the order the FileException constructor takes them: message,
				// file status, extended status.
				FILE_EXC =
				new FileException (J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}

			if (Debugger.statementExt(100,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// The throw passes through runSections and raiseException, which catch only
				// GotoException, ExitSectionException and GobackException. The FileException
				// therefore reaches the file method whose call failed.
				throw FILE_EXC;
			}
			// Debugger.exitPar and the return of 0 are reached only when the debugger skips the
			// steps above, because the last step throws.
			Debugger.exitPar();
			return(0);
		}

		/**
		 * Runs sections for outside callers and swallows every Throwable, including the
		 * FileException and GobackException that runSections lets through. Nothing reaches the
		 * caller of perform.
		 */
		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		throws FileException
		{
			// Dispatch loop. currentSectionId selects the section; a positive return value jumps
			// to that section, a GotoException jumps to its parNum, an ExitSectionException ends
			// the loop, and reaching toId stops it. Going past the last section lands in default,
			// which ends the run with StopRunException carrying RETURN_CODE. With (1, 1) the loop
			// runs mainSection once, and because mainSection throws, the loop is left through that
			// exception.
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							// Any fromId other than 1 also lands here, since this module has only
							// section 1.
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Each file module's declarative section calls this method. It runs RaiseExceptionModule and
	 * lets its FileException propagate, catching only GobackException.
	 */
	private void raiseException()
	throws FileException
	{
		RaiseExceptionModule iscobolModule = new RaiseExceptionModule();
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "raiseException");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * OutputTraceMessageModule is the module behind outputTraceMessage. It puts "MurlFile: " in
	 * front of the shared TRACE_MESSAGE, sends the text to the log or the screen according to
	 * TRACE_TARGET, and then resets it. Callers must fill TRACE_MESSAGE first, as traceFS, traceRV
	 * and the open, close and start sections do.
	 */
	public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		/**
		 * Built fresh on each outputTraceMessage call, so its RETURN_CODE always starts at 0.
		 */
		public OutputTraceMessageModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/* writes the trace message to the log file or the screen */
		private final int mainSection()
		throws GotoException
		{
			Debugger.enterParExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, OutputTraceMessageModule.this, "outputTraceMessage",false);
			if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Joins the literal "MurlFile: " and TRACE_MESSAGE, in that order, into
				// TRACE_MESSAGE.
				TRACE_MESSAGE.stringByte(
				new CobolVar[] {
					Factory.getStrLiteral("MurlFile: "),
					TRACE_MESSAGE},
				new CobolVar[] {
					null,
					null},
				new boolean[] {
					false,
					false},
					null,
					false);
			}

			if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// When TRACE_TARGET is 1, the text goes through C$WRITELOG with TRACE_MESSAGE
				// passed by reference. Any other value, including the initial 0, displays the text
				// on the screen through the GUI environment.
				if (TRACE_TARGET.tolong()
					== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
						Debugger.isIscobolDebugger("C$WRITELOG");

							try {
								Factory.setCallerClass(MurlFile.class);
								RETURN_CODE.set((Object)
									Factory.call
									("c$writelog", null, new CobolVar[] {
										TRACE_MESSAGE.byRef()
									}));
							} catch (CallOverflowException e) {
								throw new WrapperException(e);
							} finally {
								Factory.setCallerClass(null);
							}

					}

				} else {
					if (Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
						// The message is turned into a Java String by concatenation with "" before
						// the display call.
						ScrFactory.getGUIEnviroment().display(null,0,true, ""+TRACE_MESSAGE);

					}

				}

			}

			if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Resets TRACE_MESSAGE after each output, so the next caller builds its message
				// from the same starting state.
				TRACE_MESSAGE.defaultInitialize();
			}

			if (Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Ends the section; outputTraceMessage catches this as its normal return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		{
			// Same dispatch as the other modules. It declares no FileException because this
			// section never builds one.
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Private. It is reached from the trace modules and from the open, close and start sections,
	 * each of which fills TRACE_MESSAGE just before the call.
	 */
	private void outputTraceMessage()
	{
		OutputTraceMessageModule iscobolModule = new OutputTraceMessageModule();
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "outputTraceMessage");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * TraceFsModule is the module behind traceFS. It writes "<method>: FS=[<status>]" through
	 * outputTraceMessage, reading the shared FILE_STATUS at the moment of the call.
	 */
	public class TraceFsModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * No memory is allocated here. METHOD_NAME gets its content only through the link that
		 * traceFS makes before the section runs.
		 */
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, null, null, null, "METHOD-NAME",false,
				false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public TraceFsModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int mainSection()
		throws GotoException
		{
			Debugger.enterParExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, TraceFsModule.this, "traceFS",false);
			if (Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Only METHOD_NAME is given the space delimiter, so it is cut at its first space.
				// With METHOD_NAME "open" and FILE_STATUS "00", the message is "open: FS=[00]".
				TRACE_MESSAGE.stringByte(
				new CobolVar[] {
					METHOD_NAME,
					Factory.getStrLiteral(": FS=["),
					FILE_STATUS,
					Factory.getStrLiteral("]")},
				new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					null,
					null},
				new boolean[] {
					true,
					false,
					false,
					false},
					null,
					false);
			}

			if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// outputTraceMessage adds the "MurlFile: " prefix and picks the log or the screen.
				outputTraceMessage();
			}

			if (Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Ends the section; traceFS catches this as its normal return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Private. The file sections call it after their file call, and only when TRACE_ON is 1.
	 */
	private void traceFS(PicX methodName)
	{
		TraceFsModule iscobolModule = new TraceFsModule();
		// link runs before runSections, so METHOD_NAME is tied to the caller's methodName when the
		// message is built.
		iscobolModule.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "traceFS");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * TraceRvModule works like TraceFsModule but reports the record as "<method>: RV=[<record>]".
	 * It reads MURL_SATZ at call time: write, delete and rewrite trace the record they are about
	 * to send, while readNext and readPrevious trace the record just read.
	 */
	public class TraceRvModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, null, null, null, "METHOD-NAME",false,
				false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public TraceRvModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int mainSection()
		throws GotoException
		{
			Debugger.enterParExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, TraceRvModule.this, "traceRV",false);
			if (Debugger.statementExt(154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Only METHOD_NAME is cut at a space; all 480 bytes of MURL_SATZ go into the text.
				TRACE_MESSAGE.stringByte(
				new CobolVar[] {
					METHOD_NAME,
					Factory.getStrLiteral(": RV=["),
					MURL_SATZ,
					Factory.getStrLiteral("]")},
				new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					null,
					null},
				new boolean[] {
					true,
					false,
					false,
					false},
					null,
					false);
			}

			if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				outputTraceMessage();
			}

			if (Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * The one-argument overload, used by write, readNext, readPrevious, delete and rewrite.
	 */
	private void traceRV(PicX methodName)
	{
		TraceRvModule iscobolModule = new TraceRvModule();
		iscobolModule.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "traceRV");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * TraceRvKeyModule is the record trace that also names the key. METHOD_NAME and KEY_NAME have
	 * no memory of their own; the two-argument traceRV links both. Its debugger entry uses the
	 * name "traceRV", the same as the one-argument overload.
	 */
	public class TraceRvKeyModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		public Memory methodNameMem = null;
		public PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, null, null, null, "METHOD-NAME",false,
				false);
		/**
		 * KEY_NAME, like METHOD_NAME above, starts with a null memory block and gets its content
		 * through the link.
		 */
		public Memory keyNameMem = null;
		public PicX KEY_NAME = 
			Factory.getVarXAnyLength(keyNameMem, 0, 0, 
				false, null, null, null, "KEY-NAME",false,
				false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public TraceRvKeyModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int mainSection()
		throws GotoException
		{
			Debugger.enterParExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, TraceRvKeyModule.this, "traceRV",false);
			if (Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Builds "<method>: KN=[<key>] RV=[<record>]", with METHOD_NAME and KEY_NAME each
				// cut at their first space. For "read", "MURL_KEY" and a record R, the text is
				// "read: KN=[MURL_KEY] RV=[R]".
				TRACE_MESSAGE.stringByte(
				new CobolVar[] {
					METHOD_NAME,
					Factory.getStrLiteral(": "),
					Factory.getStrLiteral("KN=["),
					KEY_NAME,
					Factory.getStrLiteral("] "),
					Factory.getStrLiteral("RV=["),
					MURL_SATZ,
					Factory.getStrLiteral("]")},
				new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null,
					null},
				new boolean[] {
					true,
					false,
					false,
					true,
					false,
					false,
					false,
					false},
					null,
					false);
			}

			if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				outputTraceMessage();
			}

			if (Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Used only by read, which passes its 32-byte KEY_NAME. The space delimiter keeps that field's
	 * padding out of the trace.
	 */
	private void traceRV(PicX methodName, PicX keyName)
	{
		TraceRvKeyModule iscobolModule = new TraceRvKeyModule();
		iscobolModule.METHOD_NAME.link(methodName);
		iscobolModule.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "traceRV");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * TraceOnModule is the module behind traceOn. It switches tracing on and decides once, from
	 * the environment, where trace lines go; a change to the environment takes effect only at the
	 * next traceOn.
	 */
	public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public TraceOnModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/* trace goes to the log file only when a log file is set and the trace level is above 7 */
		private final int mainSection()
		throws GotoException
		{
			Debugger.enterParExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, TraceOnModule.this, "traceOn",false);
			if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// TRACE_ON is set first, so tracing is on even when the environment lookups below
				// find nothing.
				TRACE_ON.set(1L);
			}

			if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// TRACE_LOGFILE is overwritten on each call, so a value from an earlier traceOn
				// does not linger.
				TRACE_LOGFILE.set(
				Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),
					false));
			}

			if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// TRACE_LEVEL is read into a 5-byte numeric field, and only the comparison with 7
				// below uses it.
				TRACE_LEVEL.set(
				Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),
					false));
			}

			if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Worked cases: tracelevel 8 with logfile set gives target 1; tracelevel 7 gives
				// 0; tracelevel 9 with a blank or missing logfile gives 0, and trace lines then go
				// to the screen.
				if (TRACE_LEVEL.theValue.lnUnscValue
					>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue
					&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0){
					if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
						TRACE_TARGET.set(1L);

					}

				} else {
					if (Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
						TRACE_TARGET.set(0L);

					}

				}

			}

			if (Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Ends the section; traceOn catches this as its normal return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Public switch. Call it after construction, because both constructors run traceOff.
	 */
	public  void traceOn()
	{
		TraceOnModule iscobolModule = new TraceOnModule();
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "traceOn");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * TraceOffModule is the module behind traceOff. It only clears TRACE_ON; TRACE_TARGET,
	 * TRACE_LEVEL and TRACE_LOGFILE keep their values until the next traceOn recomputes them.
	 */
	public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public TraceOffModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int mainSection()
		throws GotoException
		{
			Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, TraceOffModule.this, "traceOff",false);
			if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// With TRACE_ON at 0, no file section builds or sends trace text.
				TRACE_ON.set(0L);
			}

			if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Both constructors call this, so a new instance traces nothing until traceOn runs.
	 */
	public  void traceOff()
	{
		TraceOffModule iscobolModule = new TraceOffModule();
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "traceOff");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * ConstructorModule is run by the no-argument constructor. It calls traceOff and sets
	 * KEY_MURL_KEY.
	 */
	public class ConstructorModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME",false,
				false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public ConstructorModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int mainSection()
		throws GotoException
		{
			Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, ConstructorModule.this, "MurlFile",false);
			if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// traceOff is called while the outer object is still under construction. This
				// works because every field it touches was initialized before the constructor body
				// started.
				traceOff();
			}

			if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// KEY_MURL_KEY is assigned here rather than at its declaration, so it stays null
				// until a constructor has run its module.
				KEY_MURL_KEY =
				new String(
					"MURL_KEY"
					);
			}

			if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * ConstructorFileNameModule is run by the String constructor. It does what ConstructorModule
	 * does and then moves PHYSICAL_FILENAME into P_FILE_NAME.
	 */
	public class ConstructorFileNameModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME",false,
				false);
		/**
		 * The String constructor sets this field before runSections.
		 */
		public String PHYSICAL_FILENAME ;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public ConstructorFileNameModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int mainSection()
		throws GotoException
		{
			Debugger.enterParExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, ConstructorFileNameModule.this, "MurlFile",false);
			if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				traceOff();
			}

			if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				KEY_MURL_KEY =
				new String(
					"MURL_KEY"
					);
			}

			if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Replaces the initial "MURL". open reads P_FILE_NAME only at the time of the
				// call, so the name set here is the one every later open uses.
				P_FILE_NAME.set(PHYSICAL_FILENAME);

			}

			if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * OpenModule is the module behind open. Section 1 normalizes the open type, traces it and
	 * opens the file. Section 2 (INVALID_OPEN_TYPE) turns an unknown type into a FileException.
	 * The declarative section handles a CobolIOException from the open call.
	 */
	public class OpenModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME",false,
				false);
		/**
		 * OPEN_TYPE has two characters, so PAR_TYPE is cut to its first two: "io" fits, while
		 * "input" becomes "IN" after upper-casing and matches no branch.
		 */
		private Memory openTypeMem = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = 
			Factory.getVarAlphanumPrv(openTypeMem, 0, 2, 
				false, null, null, null, "OPEN-TYPE",false,
				false);
		/**
		 * The open method sets this field before runSections.
		 */
		public String PAR_TYPE ;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public OpenModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Declarative section 1. It runs after a file call has thrown CobolIOException and
		 * FILE_STATUS has been stored. raiseException then throws FileException, so the
		 * GobackException below is reached only if that call is skipped.
		 */
		private final int declarativeRaiseException()
		throws FileException, GotoException
		{
			Debugger.enterParExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "RAISE-EXCEPTION", 1, MurlFile.class, MurlFile.this, OpenModule.this, "open",true);
			if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				raiseException();
			}

			if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		/* opens the file in the mode given by PAR_TYPE (O, I, IO or E, case-insensitive) */
		private final int mainSection()
		throws FileException, GotoException
		{
			Debugger.enterParExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, OpenModule.this, "open",false);
			if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// PAR_TYPE is moved into the fixed 2-byte OPEN_TYPE before any test.
				OPEN_TYPE.set(PAR_TYPE);

			}

			if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Replaces each lower-case letter with the upper-case letter at the same position
				// in the two 26-letter literals, so "io", "Io" and "IO" all select the same
				// branch.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ") );
			}

			// The TRACE_ON test is joined to the debugger step, so with TRACE_ON at 0 neither the
			// message nor outputTraceMessage runs. Example: type "e" gives "open: OT=[E]", with
			// OPEN_TYPE cut at its first space.
			if (Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					TRACE_MESSAGE.stringByte(
					new CobolVar[] {
						METHOD_NAME,
						Factory.getStrLiteral(": OT=["),
						OPEN_TYPE,
						Factory.getStrLiteral("]")},
					new CobolVar[] {
						Factory.getFigurativeSpace(),
						null,
						Factory.getFigurativeSpace(),
						null},
					new boolean[] {
						true,
						false,
						false,
						false},
						null,
						false);
				}

				if (Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					outputTraceMessage();

				}

			}

			if (Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// The types are tried in the order O, I, IO, E. Each branch passes P_FILE_NAME,
				// its own mode constant and 128 to murlFile.open.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0){
					if (Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
						try{
							// open output
							murlFile.open(P_FILE_NAME,
								2,
								128);
							// The status is copied on both paths: after success for the trace,
							// after failure so that raiseException reports this call's status.
							FILE_STATUS.set(murlFile.getFileStatus());

						} catch(CobolIOException e) {
							FILE_STATUS.set(murlFile.getFileStatus());

							// runDeclaratives(1, 1) ends in a FileException, so nothing after this
							// point in mainSection runs for a failed open, not even the traceFS
							// step.
							this.runDeclaratives(1, 1);

						}

					}

				} else {
					// Reached only when OPEN_TYPE is not "O". "I" is tested separately from "IO",
					// so a one-letter "i" opens with the mode constant 1.
					if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0){
						if (Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
							try{
								// open input
								murlFile.open(P_FILE_NAME,
									1,
									128);
								FILE_STATUS.set(murlFile.getFileStatus());

							} catch(CobolIOException e) {
								FILE_STATUS.set(murlFile.getFileStatus());

								this.runDeclaratives(1, 1);

							}

						}

					} else {
						// The two-letter type "IO" selects the mode constant 3.
						if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0){
							if (Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
								try{
									// open i-o
									murlFile.open(P_FILE_NAME,
										3,
										128);
									FILE_STATUS.set(murlFile.getFileStatus());

								} catch(CobolIOException e) {
									FILE_STATUS.set(murlFile.getFileStatus());

									this.runDeclaratives(1, 1);

								}

							}

						} else {
							// The last valid type; any value that fails all four tests goes to
							// section 2.
							if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0){
								if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
									try{
										// open extend
										murlFile.open(P_FILE_NAME,
											6,
											128);
										FILE_STATUS.set(murlFile.getFileStatus());

									} catch(CobolIOException e) {
										FILE_STATUS.set(murlFile.getFileStatus());

										this.runDeclaratives(1, 1);

									}

								}

							} else {
								// runSections(2, 2) runs INVALID_OPEN_TYPE. Its FileException
								// unwinds through this section and the outer runSections to open's
								// caller, so the traceFS step below is skipped.
								if (Debugger.outlinePerformExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0,2)){
									// unknown open type: throws a FileException
									runSections(2, 2);

								}

							}

						}

					}

				}

			}

			if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					// traceFS receives this module's METHOD_NAME, which holds "open".
					traceFS(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}


		/**
		 * Section 2. It builds "Invalid Open Type [<type>]" with OPEN_TYPE cut at its first space,
		 * so "xy" gives "Invalid Open Type [XY]" and "x" gives "Invalid Open Type [X]", and throws
		 * the text in a FileException.
		 */
		private final int INVALID_OPEN_TYPE()
		throws FileException, GotoException
		{
			Debugger.enterParExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "INVALID-OPEN-TYPE", 2, MurlFile.class, MurlFile.this, OpenModule.this, "open",false);
			if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// STATUS_MESSAGE is cleared first, so text left by an earlier failure or C$RERR
				// call does not mix into this message.
				STATUS_MESSAGE.defaultInitialize();

			}

			if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// The text is built in STATUS_MESSAGE, the same field raiseException uses, and is
				// then copied into J_STATUS_MESSAGE.
				STATUS_MESSAGE.stringByte(
				new CobolVar[] {
					Factory.getStrLiteral("Invalid Open Type ["),
					OPEN_TYPE,
					Factory.getStrLiteral("]")},
				new CobolVar[] {
					null,
					Factory.getFigurativeSpace(),
					null},
				new boolean[] {
					false,
					false,
					false},
					null,
					false);

			}

			if (Debugger.statementExt(314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();

			}

			if (Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// No file call was made, so FILE_STATUS and SECONDARY_ERROR are not consulted and
				// both codes are 0.
				FILE_EXC =
				new FileException (J_STATUS_MESSAGE, (short)0, (short)0);

			}

			if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		throws FileException
		{
			// This module is the only one with a section 2. open calls runSections with toId 2, so
			// after section 1 the loop would fall into INVALID_OPEN_TYPE, but section 1 leaves
			// through GobackException first. The call with (2, 2) from mainSection starts directly
			// at section 2.
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							case 2:
							// Reached through the fall-through from section 1 or directly with
							// fromId 2. INVALID_OPEN_TYPE throws, so the toId test after it runs
							// only when the debugger skips that throw.
							currentSectionId = INVALID_OPEN_TYPE();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==2) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

		/**
		 * Runs the declarative sections; only section 1 exists, and it calls raiseException. No
		 * GotoException is caught here, so a jump raised inside propagates to the section that
		 * called runDeclaratives.
		 */
		void runDeclaratives(int fromId, int toId)
		throws FileException, GotoException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							declarativeRaiseException();
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Opens murlFile by type: O, I, IO or E in any letter case. Any other type throws
	 * FileException with both codes 0, and a failed open throws FileException carrying the file
	 * status.
	 */
	public  void open(String parType)
	throws FileException
	{
		OpenModule iscobolModule = new OpenModule();
		// The type is stored before runSections, because section 1 reads it as its first step.
		iscobolModule.PAR_TYPE = parType;
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "open");
			iscobolModule.runSections(1, 2);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * CloseModule is the module behind close. It traces the method name, closes the file, then
	 * traces the status; neither close nor the module takes any argument.
	 */
	public class CloseModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME",false,
				false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public CloseModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException()
		throws FileException, GotoException
		{
			Debugger.enterParExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "RAISE-EXCEPTION", 1, MurlFile.class, MurlFile.this, CloseModule.this, "close",true);
			if (Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				raiseException();
			}

			if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}


		private final int mainSection()
		throws FileException, GotoException
		{
			Debugger.enterParExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, CloseModule.this, "close",false);
			if (Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					// The trace text here is just the method name, "close", cut at its first
					// space.
					TRACE_MESSAGE.stringByte(
					new CobolVar[] {
						METHOD_NAME},
					new CobolVar[] {
						Factory.getFigurativeSpace()},
					new boolean[] {
						true},
						null,
						false);

				}

				if (Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					outputTraceMessage();

				}

			}

			if (Debugger.statementExt(344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				try{
					// On CobolIOException the status is stored and the declarative path throws
					// FileException, so the traceFS step below runs only after a close that did
					// not throw.
					murlFile.close();
					FILE_STATUS.set(murlFile.getFileStatus());

				} catch(CobolIOException e) {
					FILE_STATUS.set(murlFile.getFileStatus());

					this.runDeclaratives(1, 1);

				}

			}

			if (Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					traceFS(METHOD_NAME);
				}

			}

			if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		throws FileException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

		void runDeclaratives(int fromId, int toId)
		throws FileException, GotoException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							declarativeRaiseException();
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Closes murlFile; a failure surfaces as FileException.
	 */
	public  void close()
	throws FileException
	{
		CloseModule iscobolModule = new CloseModule();
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "close");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * WriteModule is the module behind write. It passes MURL_SATZ to PAR_REC.getMurlSatz, traces
	 * the record, writes 480 bytes from MURL_SATZ and traces the status.
	 */
	public class WriteModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME",false,
				false);
		/**
		 * The write method sets PAR_REC before runSections; the module keeps only the reference.
		 */
		public MurlRec PAR_REC ;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public WriteModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException()
		throws FileException, GotoException
		{
			Debugger.enterParExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "RAISE-EXCEPTION", 1, MurlFile.class, MurlFile.this, WriteModule.this, "write",true);
			if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				raiseException();
			}

			if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}


		private final int mainSection()
		throws FileException, GotoException
		{
			Debugger.enterParExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, WriteModule.this, "write",false);
			if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Whatever MURL_SATZ holds after this call, key included, is exactly what the
				// write sends. A null PAR_REC fails here with a NullPointerException before any
				// file call.
				PAR_REC.getMurlSatz(MURL_SATZ);

			}

			if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					// traceRV runs before the write, so the trace shows the record as sent even
					// when the write then fails.
					traceRV(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				try{
					// 480 equals the record length given to getFileIndexed for murlFile.
					murlFile.write(false,
						480);
					FILE_STATUS.set(murlFile.getFileStatus());

				} catch(CobolIOException e) {
					FILE_STATUS.set(murlFile.getFileStatus());

					// The FileException from this path skips the status trace, so a failed write
					// is reported only through the exception.
					this.runDeclaratives(1, 1);

				}

			}

			if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					traceFS(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		throws FileException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

		void runDeclaratives(int fromId, int toId)
		throws FileException, GotoException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							declarativeRaiseException();
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Writes the record built through parRec.getMurlSatz. A failure raises FileException.
	 */
	public  void write(MurlRec parRec)
	throws FileException
	{
		WriteModule iscobolModule = new WriteModule();
		iscobolModule.PAR_REC = parRec;
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "write");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * ReadModule is the module behind read, a random read by key. The key name is compared with
	 * "MURL_KEY", but both branches read on MURL_KEY, the only key the file declares.
	 */
	public class ReadModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME",false,
				false);
		/**
		 * KEY_NAME is a 32-byte copy of PAR_KEY, so a longer name is cut and a shorter one is
		 * padded. traceRV cuts the padded value at its first space.
		 */
		private Memory keyNameMem = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = 
			Factory.getVarAlphanum(keyNameMem, 0, 32, 
				false, null, null, null, "KEY-NAME",false,
				false);
		public MurlRec PAR_REC ;
		public String PAR_KEY ;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public ReadModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException()
		throws FileException, GotoException
		{
			Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "RAISE-EXCEPTION", 1, MurlFile.class, MurlFile.this, ReadModule.this, "read",true);
			if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				raiseException();
			}

			if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}


		private final int mainSection()
		throws FileException, GotoException
		{
			Debugger.enterParExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, ReadModule.this, "read",false);
			if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// getMurlSatz runs before readKey, and readKey looks up by MURL_KEY, which is the
				// first 9 bytes of MURL_SATZ. The key used by the read is therefore whatever
				// MURL_SATZ holds after this call.
				PAR_REC.getMurlSatz(MURL_SATZ);

			}

			if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				KEY_NAME.set(PAR_KEY);

			}

			if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Compared with the literal "MURL_KEY". Any other name, including an empty one,
				// takes the else branch, which issues the same readKey.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("MURL_KEY")) == 0){
					if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
						try{
							murlFile.readKey((ICobolVar[]) new CobolVar[] {MURL_KEY},
								1,
								null);
							FILE_STATUS.set(murlFile.getFileStatus());

						} catch(CobolIOException e) {
							FILE_STATUS.set(murlFile.getFileStatus());

							this.runDeclaratives(1, 1);

						}

					}

				} else {
					// Same call, arguments and error path as the branch above.
					if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
						try{
							murlFile.readKey((ICobolVar[]) new CobolVar[] {MURL_KEY},
								1,
								null);
							FILE_STATUS.set(murlFile.getFileStatus());

						} catch(CobolIOException e) {
							FILE_STATUS.set(murlFile.getFileStatus());

							this.runDeclaratives(1, 1);

						}

					}

				}

			}

			if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					// Both traces run after the read: traceRV with the key name shows the record
					// now in MURL_SATZ, and traceFS shows the status.
					traceRV(METHOD_NAME, KEY_NAME);

				}

				if (Debugger.statementExt(411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					traceFS(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// setMurlSatz hands the record area back to PAR_REC. It is reached only when
				// readKey did not throw, because a failed read leaves through FileException first.
				PAR_REC.setMurlSatz(MURL_SATZ);

			}

			if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		throws FileException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

		void runDeclaratives(int fromId, int toId)
		throws FileException, GotoException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							declarativeRaiseException();
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Any parKey reads on MURL_KEY. parRec supplies the key through getMurlSatz and receives the
	 * result through setMurlSatz.
	 */
	public  void read(MurlRec parRec, String parKey)
	throws FileException
	{
		ReadModule iscobolModule = new ReadModule();
		iscobolModule.PAR_REC = parRec;
		// PAR_KEY is set before runSections because section 1 copies it into KEY_NAME right after
		// getMurlSatz.
		iscobolModule.PAR_KEY = parKey;
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "read");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * StartModule is the module behind start. It positions the file on MURL_KEY with one of five
	 * comparison operators and reads no record; the key value comes from PAR_REC through
	 * getMurlSatz.
	 */
	public class StartModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME",false,
				false);
		private Memory keyNameMem = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = 
			Factory.getVarAlphanumPrv(keyNameMem, 0, 32, 
				false, null, null, null, "KEY-NAME",false,
				false);
		private Memory keyIsOpMem = Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes hold the longest operators, ">=" and "<=". A longer string is cut, so ">=="
		 * becomes ">=".
		 */
		private PicX KEY_IS_OP = 
			Factory.getVarAlphanumPrv(keyIsOpMem, 0, 2, 
				false, null, null, null, "KEY-IS-OP",false,
				false);
		/**
		 * The start method sets these three fields before runSections.
		 */
		public MurlRec PAR_REC ;
		public String PAR_KEY ;
		public String PAR_KEY_IS_OP ;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public StartModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException()
		throws FileException, GotoException
		{
			Debugger.enterParExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "RAISE-EXCEPTION", 1, MurlFile.class, MurlFile.this, StartModule.this, "start",true);
			if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				raiseException();
			}

			if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}


		/* positions the file on MURL_KEY using the operator in PAR_KEY_IS_OP (=, >, <, >=, <=) */
		private final int mainSection()
		throws FileException, GotoException
		{
			Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, StartModule.this, "start",false);
			if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// As in read, start uses the MURL_KEY that MURL_SATZ holds after getMurlSatz has
				// run.
				PAR_REC.getMurlSatz(MURL_SATZ);

			}

			if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				KEY_NAME.set(PAR_KEY);

			}

			if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// KEY_IS_OP is filled before the trace below so the trace shows the cut 2-byte
				// operator actually tested.
				KEY_IS_OP.set(PAR_KEY_IS_OP);

			}

			if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					// Trace example: key "MURL_KEY" and operator ">=" give "start: KN=[MURL_KEY]
					// KOP=[>=]". Each of the three variable parts is cut at its first space, so
					// "=" shows as [=].
					TRACE_MESSAGE.stringByte(
					new CobolVar[] {
						METHOD_NAME,
						Factory.getStrLiteral(": KN=["),
						KEY_NAME,
						Factory.getStrLiteral("] KOP=["),
						KEY_IS_OP,
						Factory.getStrLiteral("]")},
					new CobolVar[] {
						Factory.getFigurativeSpace(),
						null,
						Factory.getFigurativeSpace(),
						null,
						Factory.getFigurativeSpace(),
						null},
					new boolean[] {
						true,
						false,
						false,
						false,
						false,
						false},
						null,
						false);

				}

				if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					outputTraceMessage();

				}

			}

			if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Both key-name branches issue the same five start calls on MURL_KEY. Within a
				// branch, each operator passes its own mode constant and 0 to murlFile.start. An
				// operator that matches none of =, >, <, >=, <= makes no call and throws nothing,
				// so FILE_STATUS keeps the previous operation's value.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("MURL_KEY")) == 0){
					if (Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
								try{
									murlFile.start((ICobolVar[]) new CobolVar[] {MURL_KEY},
										5,
										0);
									FILE_STATUS.set(murlFile.getFileStatus());

								} catch(CobolIOException e) {
									FILE_STATUS.set(murlFile.getFileStatus());

									// As with the other file calls, a CobolIOException here ends
									// in FileException and skips the status trace below.
									this.runDeclaratives(1, 1);

								}

							}

						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0){
								if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
									try{
										murlFile.start((ICobolVar[]) new CobolVar[] {MURL_KEY},
											6,
											0);
										FILE_STATUS.set(murlFile.getFileStatus());

									} catch(CobolIOException e) {
										FILE_STATUS.set(murlFile.getFileStatus());

										this.runDeclaratives(1, 1);

									}

								}

							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0){
									if (Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
										try{
											murlFile.start((ICobolVar[]) new CobolVar[] {MURL_KEY},
												8,
												0);
											FILE_STATUS.set(murlFile.getFileStatus());

										} catch(CobolIOException e) {
											FILE_STATUS.set(murlFile.getFileStatus());

											this.runDeclaratives(1, 1);

										}

									}

								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
										if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
											try{
												murlFile.start((ICobolVar[]) new CobolVar[] {MURL_KEY},
													7,
													0);
												FILE_STATUS.set(murlFile.getFileStatus());

											} catch(CobolIOException e) {
												FILE_STATUS.set(murlFile.getFileStatus());

												this.runDeclaratives(1, 1);

											}

										}

									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0){
											if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
												try{
													murlFile.start((ICobolVar[]) new CobolVar[] {MURL_KEY},
														9,
														0);
													FILE_STATUS.set(murlFile.getFileStatus());

												} catch(CobolIOException e) {
													FILE_STATUS.set(murlFile.getFileStatus());

													this.runDeclaratives(1, 1);

												}

											}

										}

									}

								}

							}

						}

					}

				} else {
					// Branch for any key name other than "MURL_KEY"; its operator tests and start
					// calls repeat the ones above.
					if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
								try{
									murlFile.start((ICobolVar[]) new CobolVar[] {MURL_KEY},
										5,
										0);
									FILE_STATUS.set(murlFile.getFileStatus());

								} catch(CobolIOException e) {
									FILE_STATUS.set(murlFile.getFileStatus());

									this.runDeclaratives(1, 1);

								}

							}

						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0){
								if (Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
									try{
										murlFile.start((ICobolVar[]) new CobolVar[] {MURL_KEY},
											6,
											0);
										FILE_STATUS.set(murlFile.getFileStatus());

									} catch(CobolIOException e) {
										FILE_STATUS.set(murlFile.getFileStatus());

										this.runDeclaratives(1, 1);

									}

								}

							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0){
									if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
										try{
											murlFile.start((ICobolVar[]) new CobolVar[] {MURL_KEY},
												8,
												0);
											FILE_STATUS.set(murlFile.getFileStatus());

										} catch(CobolIOException e) {
											FILE_STATUS.set(murlFile.getFileStatus());

											this.runDeclaratives(1, 1);

										}

									}

								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
										if (Debugger.statementExt(486,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
											try{
												murlFile.start((ICobolVar[]) new CobolVar[] {MURL_KEY},
													7,
													0);
												FILE_STATUS.set(murlFile.getFileStatus());

											} catch(CobolIOException e) {
												FILE_STATUS.set(murlFile.getFileStatus());

												this.runDeclaratives(1, 1);

											}

										}

									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0){
											if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
												try{
													murlFile.start((ICobolVar[]) new CobolVar[] {MURL_KEY},
														9,
														0);
													FILE_STATUS.set(murlFile.getFileStatus());

												} catch(CobolIOException e) {
													FILE_STATUS.set(murlFile.getFileStatus());

													this.runDeclaratives(1, 1);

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

			if (Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					// traceFS reports FILE_STATUS as it stands, which for an unmatched operator is
					// the status of the previous file call.
					traceFS(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		throws FileException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

		void runDeclaratives(int fromId, int toId)
		throws FileException, GotoException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							declarativeRaiseException();
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * parKeyIsOp must be one of =, >, <, >=, <=. Only then do the trace and the status reflect
	 * this start.
	 */
	public  void start(MurlRec parRec, String parKey, String parKeyIsOp)
	throws FileException
	{
		StartModule iscobolModule = new StartModule();
		iscobolModule.PAR_REC = parRec;
		iscobolModule.PAR_KEY = parKey;
		iscobolModule.PAR_KEY_IS_OP = parKeyIsOp;
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "start");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * ReadNextModule is the module behind readNext. It reads the next record into MURL_SATZ and
	 * passes it to PAR_REC. Unlike read, it does not call getMurlSatz before the file call.
	 */
	public class ReadNextModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME",false,
				false);
		public MurlRec PAR_REC ;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public ReadNextModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException()
		throws FileException, GotoException
		{
			Debugger.enterParExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "RAISE-EXCEPTION", 1, MurlFile.class, MurlFile.this, ReadNextModule.this, "readNext",true);
			if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				raiseException();
			}

			if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}


		private final int mainSection()
		throws FileException, GotoException
		{
			Debugger.enterParExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, ReadNextModule.this, "readNext",false);
			if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				try{
					// readNext continues from the position left by start or an earlier read.
					murlFile.readNext(1,
						null);
					FILE_STATUS.set(murlFile.getFileStatus());

				} catch(CobolIOException e) {
					FILE_STATUS.set(murlFile.getFileStatus());

					this.runDeclaratives(1, 1);

				}

			}

			if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					// traceRV here shows the record just read, before it is passed back.
					traceRV(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Reached only after a readNext that did not throw, so PAR_REC is left untouched
				// when the read fails.
				PAR_REC.setMurlSatz(MURL_SATZ);

			}

			if (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					// The status trace comes last, after PAR_REC has been updated.
					traceFS(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		throws FileException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

		void runDeclaratives(int fromId, int toId)
		throws FileException, GotoException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							declarativeRaiseException();
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Passes the next record to parRec.setMurlSatz. A CobolIOException becomes FileException, and
	 * parRec is then not updated.
	 */
	public  void readNext(MurlRec parRec)
	throws FileException
	{
		ReadNextModule iscobolModule = new ReadNextModule();
		iscobolModule.PAR_REC = parRec;
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "readNext");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * ReadPreviousModule is the counterpart of readNext using readPrev. The order of steps is the
	 * same: read, trace the record, hand it to PAR_REC, trace the status.
	 */
	public class ReadPreviousModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME",false,
				false);
		public MurlRec PAR_REC ;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public ReadPreviousModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException()
		throws FileException, GotoException
		{
			Debugger.enterParExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "RAISE-EXCEPTION", 1, MurlFile.class, MurlFile.this, ReadPreviousModule.this, "readPrevious",true);
			if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				raiseException();
			}

			if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}


		private final int mainSection()
		throws FileException, GotoException
		{
			Debugger.enterParExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, ReadPreviousModule.this, "readPrevious",false);
			if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				try{
					// readPrev takes the same arguments as readNext, 1 and null.
					murlFile.readPrev(1,
						null);
					FILE_STATUS.set(murlFile.getFileStatus());

				} catch(CobolIOException e) {
					FILE_STATUS.set(murlFile.getFileStatus());

					this.runDeclaratives(1, 1);

				}

			}

			if (Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					traceRV(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// As in readNext, this step is skipped when readPrev throws, because the
				// FileException leaves the section first.
				PAR_REC.setMurlSatz(MURL_SATZ);

			}

			if (Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					traceFS(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		throws FileException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

		void runDeclaratives(int fromId, int toId)
		throws FileException, GotoException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							declarativeRaiseException();
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Reads the previous record through readPrev and passes it to parRec. A failure raises
	 * FileException and leaves parRec unchanged.
	 */
	public  void readPrevious(MurlRec parRec)
	throws FileException
	{
		ReadPreviousModule iscobolModule = new ReadPreviousModule();
		iscobolModule.PAR_REC = parRec;
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "readPrevious");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * DeleteModule is the module behind delete. It loads MURL_SATZ through PAR_REC, traces it,
	 * calls murlFile.delete() and traces the status.
	 */
	public class DeleteModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME",false,
				false);
		public MurlRec PAR_REC ;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public DeleteModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException()
		throws FileException, GotoException
		{
			Debugger.enterParExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "RAISE-EXCEPTION", 1, MurlFile.class, MurlFile.this, DeleteModule.this, "delete",true);
			if (Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				raiseException();
			}

			if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}


		private final int mainSection()
		throws FileException, GotoException
		{
			Debugger.enterParExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, DeleteModule.this, "delete",false);
			if (Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				// Runs before delete, so the record area, including MURL_KEY, is the one
				// PAR_REC.getMurlSatz has just handled when the file deletes.
				PAR_REC.getMurlSatz(MURL_SATZ);

			}

			if (Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					traceRV(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				try{
					// delete takes no arguments; the file works on its record area MURL_SATZ as
					// set up above.
					murlFile.delete();
					FILE_STATUS.set(murlFile.getFileStatus());

				} catch(CobolIOException e) {
					FILE_STATUS.set(murlFile.getFileStatus());

					this.runDeclaratives(1, 1);

				}

			}

			if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					traceFS(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		throws FileException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

		void runDeclaratives(int fromId, int toId)
		throws FileException, GotoException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							declarativeRaiseException();
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Deletes through murlFile.delete after loading MURL_SATZ from parRec. A failure raises
	 * FileException.
	 */
	public  void delete(MurlRec parRec)
	throws FileException
	{
		DeleteModule iscobolModule = new DeleteModule();
		iscobolModule.PAR_REC = parRec;
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "delete");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * RewriteModule is the module behind rewrite. It takes the same steps as write but calls
	 * murlFile.rewrite, which replaces an existing record instead of adding one.
	 */
	public class RewriteModule implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = 
			Factory.getVarBinary(returnCodeMem, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 
				18, 0, true,false, false);
		private NumericVar RETURN_UNSIGNED = 
			Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 
				18, 0, false,false, false);
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS ;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = 
			Factory.getVarXAnyLength(methodNameMem, 0, 0, 
				false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME",false,
				false);
		public MurlRec PAR_REC ;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;


		public RewriteModule()
		{
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = 
				Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, 
					false, null, null, null, "TRANSACTION-STATUS",false,
					false);

			constantsString = new StringBuffer()
			.append("")
			.toString();

			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException()
		throws FileException, GotoException
		{
			Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "RAISE-EXCEPTION", 1, MurlFile.class, MurlFile.this, RewriteModule.this, "rewrite",true);
			if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				raiseException();
			}

			if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}


		private final int mainSection()
		throws FileException, GotoException
		{
			Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl", 0, "MAIN", 1, MurlFile.class, MurlFile.this, RewriteModule.this, "rewrite",false);
			if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				PAR_REC.getMurlSatz(MURL_SATZ);

			}

			if (Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					traceRV(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				try{
					// Sends all 480 bytes again, with the same first argument as the write call.
					murlFile.rewrite(false,
						480);
					FILE_STATUS.set(murlFile.getFileStatus());

				} catch(CobolIOException e) {
					FILE_STATUS.set(murlFile.getFileStatus());

					this.runDeclaratives(1, 1);

				}

			}

			if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)
			&&TRACE_ON.tolong()
				== Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if (Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
					traceFS(METHOD_NAME);

				}

			}

			if (Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MurlFile.cbl",0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return(0);
		}

		public void perform(int fromId, int toId) {
			try {
				runSections(fromId, toId);
			} catch(Throwable e) {
				// any failure of a performed section is ignored
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/* runs the sections from fromId up to toId */
		private final void runSections(int fromId, int toId)
		throws FileException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							currentSectionId = mainSection();
							if(currentSectionId>0) {
								continue;
							}
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(GotoException e) {
					currentSectionId = (int)e.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

		void runDeclaratives(int fromId, int toId)
		throws FileException, GotoException
		{
			int currentSectionId = fromId;
			boolean running = true;
			while(running) {
				try {
					switch(currentSectionId) {
						case 1:
							declarativeRaiseException();
							if(toId==1) {
								running=false;
								break;
							}
							// no break;
							default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}

	}

	/**
	 * Rewrites with the 480 bytes left in MURL_SATZ after parRec.getMurlSatz. A failure raises
	 * FileException.
	 */
	public  void rewrite(MurlRec parRec)
	throws FileException
	{
		RewriteModule iscobolModule = new RewriteModule();
		iscobolModule.PAR_REC = parRec;
		try {
			Debugger.enterMethod(MurlFile.class, this, iscobolModule, "rewrite");
			iscobolModule.runSections(1, 1);
		} catch(GobackException e) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * A per-thread stack for the outer instance, separate from each module's own.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

	/**
	 * debuggerHelper is created once in the static block and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;

	/**
	 * $debugInfos$ is set in the static block from getDebugInfos, once per class load.
	 */
	public static final String $debugInfos$;

	static {
		// Static initializers run in textual order, so $comp_flags$ above is already set when
		// checkCompileFlags reads it.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// older runtimes lack this check
		}

		// The helper and activeRemoteDebugging run before $debugInfos$ is built; all three happen
		// when the class loads, before any constructor.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = getDebugInfos();
	}

	/**
	 * Returns the single helper made when the class loaded.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Joins two fixed chunks into one string that this class only stores in $debugInfos$ and never
	 * reads.
	 */
	private static String getDebugInfos()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("eJyt1t9vFFUUwPGZBYQnDRI1kiK0mFC0nSmIRttULbAkm7jtZnepBVGYzt5uBsaZZWa2rbzjS8HwI8QAUeEfwPiGCdGggj8iEGKMVBNDiJGfz7wgP3amM/drJoVujZu0+cyZc8850+ydW0Xdoqg9iqJ80fgpK+FHDX9thINwK9wGDTgMK9CFNehBX5GfOhwjYRzuhh/CCbgHHoZH4GfwGDwBP4cn4ZfwDDwLv4c/wB/hTzzbz/A8CZfgJPwdXoXX4HV4A96B/8C78B68L6k+M8WG1WfhYthC7hL4HGyFbfIp1RVwJQkvEH0RdsBOqMNVVFhFdDXRNREzIV+Gr8Bu2AN7YZ4nHoAFWKRbCZYZZxAOkbApzehyM1GbFg504U5y2UOqn2Z0GRCtpxldjhKdoMVe+BHcR+5+eAAehIdo8TFkQ6pHiB6Fn5DwKTzFDF/Br+Fpcr+B38LvIJtXPUvjc/ACCReJ/gJ/hb/BSfgH/BNehlfgX/BveA3eZJybRG8RjfexOvXFTajCOTI3MxfOSzP8ZB4jOj/NKGEBUV4KmRa4BC4ldxlsTTOq20Z0eZpRwvNEX6VFN+yBveS+Dt9IM6r7JtG+NKOEtUQ30uJtOATZx5l34JY0o7rvEn0vzSjhX8dti/K4Z1i+yI6bohZYrqPMzffl+pXk0A6znnTrQa0elD3DFHnh+0ZVyCxXZrUG4f0NpXbTfV+zfNMddm0t+KAm/K2OVrDMoZVy0e7UouJgE4sOy0XdMy3qmLnaCVltflRtgAc/I28tmLo1MiLvXZL35jhiTIavyvBTjXD7dmPU0GzDqWqlwLOcKm3vyMSn3Zpwpsl8otiXK2U7s0PrsoVybqCxKDw51anvwcMWxeXjI/RR5Rfm+gf73sqt7xwoZPs7y5sKWSU51MJdPs+0XV9MN0ReDhHnJD2LsueyMc8KRHtFaDtGdr3U1dWlbV9tapar5eueXRTmtA9ny7ozL09a7pQtuzxhVB6+pKOp")
		 .append("v++EHGH25ZKR9smR1vqB4QWzKNLckKfkkP9Hg2Ts03Ls5eGj94vxRxSedq57cq6mKsSN46MjXLoiXFbwxKjl1v3ZNQ8Pirh501WSAZbyDqoIW8z2exseFXHrJtYnTXtl0zZP/IfdEp4TcddmCiRtN8u2r63r1rNOMGaZO+y6U9XX50t6/KLUG295vSKG61VdjFR03zP1sNAGyxaaOWzL00NRjy+6PRn+pxcd3g8Ay6bnwA==");
		return sb.toString();
	}
}
