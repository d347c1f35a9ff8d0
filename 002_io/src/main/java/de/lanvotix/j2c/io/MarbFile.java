/*
 * Gives Java callers record operations on one indexed file of 560-byte records keyed by the 5-byte
 * MARB-KEY. Each public method builds a fresh inner module, copies its arguments in and runs its
 * MAIN paragraph via methodPerform, bracketed by Debugger.enterMethod and exitMethod. The modules
 * share this instance's MARB-SATZ buffer, FILE-STATUS and trace fields, and records move to and
 * from the caller's MarbRec through getMarbSatz and setMarbSatz. A CobolIOException leads through
 * declaratives to raiseException, which throws a FileException. With TRACE-ON at 1, operations
 * also write trace text through outputTraceMessage.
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
 * One instance owns one file handle (marbFile) and one record buffer, so every call on the same
 * instance sees the record bytes, status and trace settings left by the previous call. The inner
 * module classes are non-static, which is how each of them reaches these instance fields through
 * MarbFile.this.
 */
public class MarbFile implements IscobolClass,
		IscobolDebugger,
		IscobolDebuggerExtension{
	public int iscobolVersion() {
			return 1173;
		}
	public int iscobolRequired() {
			return 1166;
		}
	/*******************************************************************************
	* DEBUGGER HELPER
	*******************************************************************************/
	static final IDebuggerHelper debuggerHelper;
	/**
	 * Returns the single DebuggerHelper created when the class is initialized; every instance and
	 * every module shares this one object.
	 */
	public static IDebuggerHelper get$DebuggerHelper(){
	return debuggerHelper;
	}
	/**
	 * Handed to Factory.checkCompileFlags in the static initializer; the first entry is the class
	 * name and the remaining entries are option strings that are passed on as they stand and never
	 * parsed by this class.
	 */
	public static final String[] $comp_flags$ = new String[]{ "MarbFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * Assigned exactly once, in the static initializer, from buildDebugInfos; as a static final it
	 * cannot be changed afterwards, and nothing else in this class reads it.
	 */
	public static final String $debugInfos$;
	static{
		// A runtime that lacks checkCompileFlags raises NoSuchMethodError here; it is caught and
		// ignored so that class loading continues. Any other error from the check is not caught
		// and would stop the class from initializing.
		try { Factory.checkCompileFlags($comp_flags$);  }
		catch (NoSuchMethodError e) {}
		
		 // Runs after the flag check: the helper is created first, remote debugging is switched on
		 // next, and only then is the debug text built, so both static finals are set before any
		 // instance exists.
		 debuggerHelper = new DebuggerHelper();
		 Debugger.activeRemoteDebugging();
		 $debugInfos$ = buildDebugInfos();
	
	}
	/**
	 * Joins two fixed encoded chunks into one string with a StringBuilder; the chunks are used
	 * verbatim and nothing in this class decodes or checks them.
	 */
	private static String buildDebugInfos() {
		StringBuilder builder = new StringBuilder();
		builder.append("eJyt1t9vFFUUwPGZRQP+REB98kFtxC10ZzYSfwCBUOiWrLLtpm0IjQQ6O3t3nXaZ2czM0kpFRPkH4KVqUGMMGIUXX/EVE6JB+aEGNcYY+ZEQY4wg+OjeYeZ+zaTYrXGTNp85c+45Z5reuavp2zV9raZpn7R/xjT50eUvC1bgBGzAXdCFTTgNX4Gvwn2a+uyHb5BwAB6Eh+AMfBMegUfhMXgcnoCfwpPwM3gWnoPn4dfwG/gtz3YBfk/CRXgJXobX4HX4J7yhqC+Ei+Bd8G54D+y6xbb1J+BymCW3G66AOWiop9RXwadJeIbos/A5uBquheuosI7oeqIbImYke+FG2A83wyIc5YlfhNvhDrrthGOMU4FVEkSa0WWN6BQt9sBpuJdc9pC+L83o8jWi+9OMLl8nOkOLt+Db8DC578B34XvwfVp8ANmQ+lGiH8KPSPgYnmKGz+EX8DS5X8Kv4BnI5tXP0fg7+AMJPxL9Cf4Mf4GX4BV4Ff4Kf4O/wz/gdXiTcW4S/UtFM/E+bjtzL7wPLib3AbgkTfnJLCW6LM0o4UGivBQyWdgNV5LbA3NpRnUNomaaUUKeaB8t+uFmWCT3efhCmlHdLURLaUYJA0QtWtiwCtnHmTp8Kc2orkN0PM0o4R/H7SPa/b7lBKIwZYtm6HiudkeptygnG9OSrKVeK2y2whHfskVJBIFVFyprWmU9Fsr7/cNZ29tlOIHtVbyGEb7cFMFO1yg79rZutehgatHQ1g4WHVGL1sy1qGfuaidUtYVRtUEe/Ky6tejWrVpN3buo7i1wxaQKX1Phh9rh7Li12zIalls3hkPfceuqbXx2ysSHvaZwZ8lcPNRbHC7kCts2FcojxUG5qCvepfptFyXls3OWX1Ic2Nq7pdiXGywXBnIjo+WClhxq8ni60254gZhtiFE1RJyT9Nyhej466TuhyFaFMVHbsyqfzxvjT9mG4xkly68MCXvWh5tSdedenrTcq1rmfWFVb7+kp6O/")
		.append("74waYf7lkpEOq5E2BqHlh/Mo0tmQp9SQ/0eDZOzTauwu+egDYupfCs82lzwk4rk6qhA3jo8OufRJuazsi92O1wrm2Xy5at5xlWSAlbyDqqIh5vt/K4+KuHUH65OmRdX0cV/8h90iz4m4aycFkrY11Xb1pjVmwQ0nHXui0XLrZl9p2IxflGb7LW9WRaVVN0Wtaga+bcpC/U5DGHaloU6P9lewZTcuyK+C0cvsbwxo56s=");
		return builder.toString();
	}




	/**
	 * Backing store for the record. MARB-FILE, MARB-SATZ and every field down to MARB-FILLER are
	 * views onto these 560 bytes, so a value set through one view is seen through all others, and
	 * marbFile reads into and writes from this same storage.
	 */
	Memory marbFileMemory = Factory.getMem( 560 ); 
	/**
	 * MARB-FILE and MARB-SATZ (below) both start at byte 0 with length 560, so they are two names
	 * for the whole record.
	 */
	private PicX MARB_FILE = Factory.getVarAlphanum( marbFileMemory, 
		0, 560, false, null, null, null, "MARB-FILE", false, false);
	private PicX MARB_SATZ = Factory.getVarAlphanum( MARB_FILE, 
		0, 560, false, null, null, null, "MARB-SATZ", false, false);
	/**
	 * The key occupies bytes 0 to 4; MARB-NR views the same five bytes as a 5-digit display
	 * number, so setting MARB-NR changes the key that readKey and start use.
	 */
	private PicX MARB_KEY = Factory.getVarAlphanum( MARB_SATZ, 
		0, 5, false, null, null, null, "MARB-KEY", false, false);
	private NumericVar MARB_NR = Factory.getVarDisplayAcu( MARB_KEY, 
		0, 5, false, null, null, null, "MARB-NR", false, 5, 0, false, false, false);
	/**
	 * MARB-TAG starts at byte 5 with length 80 and the extra arrays {80} and {6}; the offsets fit
	 * six 80-byte entries, since 5 + 6 × 80 = 485 is exactly where MARB-GANZER-TAG begins.
	 */
	private PicX MARB_TAG = Factory.getVarAlphanum( MARB_SATZ, 
		5, 80, false, null, new int[]{80}, new int[]{6}, "MARB-TAG", false, false);
	/**
	 * Inside the first entry: AZ-BEG 5 to 8, AZ-END 9 to 12, PAUSEN 13 to 72, TAGZEIT 73 to 76,
	 * URLAUB 77, UEBERST 78, FILLER 79 to 84; the lengths 4 + 4 + 60 + 4 + 1 + 1 + 6 add up to the
	 * 80 bytes of one MARB-TAG.
	 */
	private NumericVar MARB_AZ_BEG = Factory.getVarDisplayAcu( MARB_TAG, 
		5, 4, false, null, new int[]{80}, new int[]{6}, "MARB-AZ-BEG", false, 4, 0, false, false, false);
	private NumericVar MARB_AZ_END = Factory.getVarDisplayAcu( MARB_TAG, 
		9, 4, false, null, new int[]{80}, new int[]{6}, "MARB-AZ-END", false, 4, 0, false, false, false);
	private PicX MARB_PAUSEN = Factory.getVarAlphanum( MARB_TAG, 
		13, 60, false, null, new int[]{80}, new int[]{6}, "MARB-PAUSEN", false, false);
	/**
	 * MARB-PAUSE carries the nested arrays {80,10} and {6,6}: inside each MARB-TAG entry six
	 * 10-byte items fill the 60-byte MARB-PAUSEN. Each item holds P-NR (2 digits) and P-BEG and
	 * P-END (4 digits each), and 2 + 4 + 4 = 10.
	 */
	private PicX MARB_PAUSE = Factory.getVarAlphanum( MARB_PAUSEN, 
		13, 10, false, null, new int[]{80,10}, new int[]{6,6}, "MARB-PAUSE", false, false);
	private NumericVar MARB_P_NR = Factory.getVarDisplayAcu( MARB_PAUSE, 
		13, 2, false, null, new int[]{80,10}, new int[]{6,6}, "MARB-P-NR", false, 2, 0, false, false, false);
	private NumericVar MARB_P_BEG = Factory.getVarDisplayAcu( MARB_PAUSE, 
		15, 4, false, null, new int[]{80,10}, new int[]{6,6}, "MARB-P-BEG", false, 4, 0, false, false, false);
	private NumericVar MARB_P_END = Factory.getVarDisplayAcu( MARB_PAUSE, 
		19, 4, false, null, new int[]{80,10}, new int[]{6,6}, "MARB-P-END", false, 4, 0, false, false, false);
	private NumericVar MARB_TAGZEIT = Factory.getVarDisplayAcu( MARB_TAG, 
		73, 4, false, null, new int[]{80}, new int[]{6}, "MARB-TAGZEIT", false, 4, 0, false, false, false);
	private PicX MARB_TAG_URLAUB = Factory.getVarAlphanum( MARB_TAG, 
		77, 1, false, null, new int[]{80}, new int[]{6}, "MARB-TAG-URLAUB", false, false);
	private PicX MARB_TAG_UEBERST = Factory.getVarAlphanum( MARB_TAG, 
		78, 1, false, null, new int[]{80}, new int[]{6}, "MARB-TAG-UEBERST", false, false);
	private PicX MARB_TAG_FILLER = Factory.getVarAlphanum( MARB_TAG, 
		79, 6, false, null, new int[]{80}, new int[]{6}, "MARB-TAG-FILLER", false, false);
	/**
	 * After the six repeated entries the fields run GANZER-TAG 485 to 488, HALBER-TAG 489 to 492,
	 * KORRIDOR-UNTEN 493 to 495, KORRIDOR-OBEN 496 to 498, GTAG-VAR 499, HTAG-VAR 500, KARENZ 501
	 * to 503, PAUSEN-SOLL 504 and FILLER 505 to 559, ending exactly at the 560-byte record size.
	 */
	private NumericVar MARB_GANZER_TAG = Factory.getVarDisplayAcu( MARB_SATZ, 
		485, 4, false, null, null, null, "MARB-GANZER-TAG", false, 4, 0, false, false, false);
	private NumericVar MARB_HALBER_TAG = Factory.getVarDisplayAcu( MARB_SATZ, 
		489, 4, false, null, null, null, "MARB-HALBER-TAG", false, 4, 0, false, false, false);
	/**
	 * Unlike MARB-KORRIDOR-OBEN, this field passes true in the flag after its digit and scale
	 * counts, the same flag that differs between RETURN-CODE and RETURN-UNSIGNED in the modules
	 * below.
	 */
	private NumericVar MARB_KORRIDOR_UNTEN = Factory.getVarDisplayAcu( MARB_SATZ, 
		493, 3, false, null, null, null, "MARB-KORRIDOR-UNTEN", false, 3, 0, true, false, false);
	private NumericVar MARB_KORRIDOR_OBEN = Factory.getVarDisplayAcu( MARB_SATZ, 
		496, 3, false, null, null, null, "MARB-KORRIDOR-OBEN", false, 3, 0, false, false, false);
	private PicX MARB_GTAG_VAR = Factory.getVarAlphanum( MARB_SATZ, 
		499, 1, false, null, null, null, "MARB-GTAG-VAR", false, false);
	private PicX MARB_HTAG_VAR = Factory.getVarAlphanum( MARB_SATZ, 
		500, 1, false, null, null, null, "MARB-HTAG-VAR", false, false);
	private NumericVar MARB_KARENZ = Factory.getVarDisplayAcu( MARB_SATZ, 
		501, 3, false, null, null, null, "MARB-KARENZ", false, 3, 0, false, false, false);
	private PicX MARB_PAUSEN_SOLL = Factory.getVarAlphanum( MARB_SATZ, 
		504, 1, false, null, null, null, "MARB-PAUSEN-SOLL", false, false);
	private PicX MARB_FILLER = Factory.getVarAlphanum( MARB_SATZ, 
		505, 55, false, null, null, null, "MARB-FILLER", false, false);
	/**
	 * Name passed to every marbFile.open call. It starts as the literal MARB, the no-argument
	 * constructor keeps that, the String constructor replaces it, and the field holds at most 255
	 * bytes.
	 */
	private Memory P_FILE_NAME_MEMORY = Factory.getNotOptmzdMem( 255 ); 
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv( P_FILE_NAME_MEMORY, 
		0, 255, false, Factory.getStrLiteral("MARB"), null, null, "P-FILE-NAME", false, false);
	/**
	 * Two-byte status copied from marbFile.getFileStatus after each file call, on success and in
	 * the catch alike; raiseException formats it and turns it into J_FILE_STATUS, and traceFS
	 * prints it.
	 */
	private Memory FILE_STATUS_MEMORY = Factory.getNotOptmzdMem( 2 ); 
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv( FILE_STATUS_MEMORY, 
		0, 2, false, null, null, null, "FILE-STATUS", false, false);
	/**
	 * Twelve-byte area filled by the C$RERR call in raiseException: PRIMARY-ERROR covers bytes 0
	 * and 1 and SECONDARY-ERROR bytes 2 to 11.
	 */
	private Memory ERROR_STATUS_MEMORY = Factory.getNotOptmzdMem( 12 ); 
	private PicX ERROR_STATUS = Factory.getVarAlphanum( ERROR_STATUS_MEMORY, 
		0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS, 
		0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum( ERROR_STATUS, 
		2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	/**
	 * Variable-length text with no starting size; C$RERR writes the runtime's message into it, and
	 * raiseException and invalidOpenType rebuild it into the message of the FileException they
	 * throw.
	 */
	private Memory STATUS_MESSAGE_MEMORY = Factory.getNotOptmzdMem( 0 ); 
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength( STATUS_MESSAGE_MEMORY, 
		0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * Set to the literal MARB_KEY by both constructors; read and start compare their key-name
	 * argument with that same literal, so a caller can pass this field as the argument.
	 */
	public String KEY_MARB_KEY;
	/**
	 * Plain Java copies filled in raiseException right before the FileException is built from
	 * them; invalidOpenType sets only J_STATUS_MESSAGE and passes zero for both numbers instead.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;

	/**
	 * Holds the exception that is about to be thrown; it is rebuilt before each throw, so its
	 * value between calls is only the last failure.
	 */
	private FileException FILE_EXC;
	private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem( 1 ); 
	/**
	 * Tracing switch: it starts at 0, the constructors' traceOff sets 0 again, and traceOn sets 1.
	 * Every file operation tests TRACE-ON with tolong() == 1 before building any trace text.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu( TRACE_ON_MEMORY, 
		0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Level-88 condition over TRACE-ON that is true for 1 and stores 0 when set false; the
	 * operations below test TRACE-ON's number directly rather than this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem( 0 ); 
	/**
	 * Shared buffer for one trace line: a trace step fills it, outputTraceMessage adds the class
	 * prefix, sends it out and resets it, so each message starts from a fresh buffer.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength( TRACE_MESSAGE_MEMORY, 
		0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem( 1 ); 
	/**
	 * Chooses where outputTraceMessage sends text: 1 selects C$WRITELOG and any other value the
	 * screen display. It starts at 0 and only traceOn changes it; TRACE-TO-LOGFILE below is its
	 * level-88 condition for the value 1.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu( TRACE_TARGET_MEMORY, 
		0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem( 0 ); 
	/**
	 * Filled from the environment entry named logfile by traceOn; it is only compared with spaces
	 * there and is not itself passed to C$WRITELOG, which receives TRACE-MESSAGE alone.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength( TRACE_LOGFILE_MEMORY, 
		0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem( 5 ); 
	/**
	 * Five-digit level taken from the tracelevel environment entry by traceOn; only a value above
	 * 7 can select the log file, so 8 or 12 qualify and 7 does not.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu( TRACE_LEVEL_MEMORY, 
		0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	/**
	 * The indexed file: name MARB-FILE, 560-byte records read into and written from MARB-SATZ,
	 * with MARB-KEY as its key. Every module's open, close, read, start, write, rewrite and delete
	 * goes through this one handle.
	 */
	CobolFile marbFile = Factory.getFileIndexed("MARB-FILE", 560, MARB_SATZ, 0, false, 3)
			.key((ICobolVar[]) new CobolVar[] {MARB_KEY}, false);
	/**
	 * Working storage and paragraph for raiseException. A new instance is made on each call, so
	 * RETURN-CODE, TRANSACTION-STATUS and the other module fields start from their initial values
	 * every time.
	 */
	public class RaiseExceptionModule implements IscobolModule, IscobolDebuggerExtension{
		/**
		 * Eight-byte binary RETURN-CODE of 18 digits, starting at 0; methodPerform passes its int
		 * value to StopRunException if control falls out of the paragraph switch.
		 */
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			// Marks RETURN-UNSIGNED as a redefinition of RETURN-CODE, so the two names share the
			// same eight bytes instead of keeping separate values.
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private  String constantsString = new StringBuffer().append("").toString();
		/**
		 * Gives each thread its own Stack, created empty the first time that thread reads the
		 * ThreadLocal.
		 */
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int runMain() throws FileException, GotoException {
			// Each statement below runs only when Debugger.statementExt returns true for its
			// position, which lets the debugger stop on every step; enterParExt and exitPar
			// bracket the MAIN paragraph for the debugger.
			Debugger.enterParExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"raiseException",false);
			if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
								// Query ERROR-STATUS of the current file
			Debugger.isIscobolDebugger("C$RERR");
			// setCallerClass names this class only for the duration of the call; the finally
			// resets it to null on every exit. A CallOverflowException leaves as a
			// WrapperException, which must be unchecked because runMain declares only
			// FileException and GotoException.
			try {
				Factory.setCallerClass(MarbFile.class);
				// C$RERR fills ERROR-STATUS and STATUS-MESSAGE by reference; its return value is
				// stored in RETURN-CODE and not examined afterwards.
				RETURN_CODE.set( (Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), 
						 STATUS_MESSAGE.byRef() } ) );
			} catch (CallOverflowException exc) {
				throw new WrapperException(exc);	
			} finally {
				Factory.setCallerClass(null);
			}
			 }
			// Rebuilds STATUS-MESSAGE as FS [status], EXFS [secondary], MSG [message], where
			// SECONDARY-ERROR is cut at its first space. With FILE-STATUS 35 and a secondary code
			// of 02 followed by blanks, the text begins FS [35], EXFS [02].
			if (Debugger.statementExt(98,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { STATUS_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("FS ["), 
		 	FILE_STATUS,    Factory.getStrLiteral("], EXFS ["),    SECONDARY_ERROR,    Factory.getStrLiteral("], MSG ["),    STATUS_MESSAGE,    Factory.getStrLiteral("]")},
			new CobolVar[]{  null,  null,  null, Factory.getFigurativeSpace(),  null,  null,  null},
			new boolean[]{  false,  false,  false,  false,  false,  false,  false},null,false); }
			// toshort reads the two status characters as a number, so FILE-STATUS 35 becomes the
			// short 35 carried by the exception.
			if (Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { J_FILE_STATUS = FILE_STATUS.toshort(); }
			// Only the secondary part of ERROR-STATUS is converted here as the extended status.
			if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { J_EXTENDED_STATUS = SECONDARY_ERROR.toshort(); }
			// Takes the rebuilt text, so the exception message carries the status, the secondary
			// code and the runtime's own message together.
			if (Debugger.statementExt(109,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { J_STATUS_MESSAGE = STATUS_MESSAGE.toString(); }
			if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS); }
			// The FileException passes unchanged through methodPerform (which catches only
			// GotoException and ExitSectionException) and raiseException (which catches only
			// GobackException) back to the file operation that failed, and from there to that
			// operation's caller.
			if (Debugger.statementExt(112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { throw FILE_EXC; }
			Debugger.exitPar(); return 0;
		}
		/**
		 * Runtime entry point that runs the same paragraphs but discards every Throwable,
		 * FileException included; raiseException itself calls methodPerform directly, so its
		 * exception reaches the caller.
		 */
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		/**
		 * Paragraph dispatcher: stptPar picks the first paragraph to run and endPar the last. A
		 * GotoException redirects to ge.parNum, an ExitSectionException ends the loop, and this
		 * module has only paragraph 1.
		 */
		private final void methodPerform(int stptPar,int endPar) throws FileException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							// A positive return from MAIN is taken as the next paragraph number;
							// with endPar 1 a zero return ends the loop normally.
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					// Reached only if the switch completes without ending the loop, for example
					// with a paragraph number that has no case; it stops the run with
					// RETURN-CODE's value, which is whatever C$RERR stored.
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
	}
	/**
	 * Called from every file operation's declarative paragraph. It builds a fresh module and lets
	 * the module's FileException escape; a GobackException, the normal end of a paragraph, is
	 * swallowed, and the finally always closes the debugger frame.
	 */
	private void raiseException() throws FileException{
		final RaiseExceptionModule module = new RaiseExceptionModule();
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"raiseException");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Sends TRACE-MESSAGE either to the log or to the screen according to TRACE-TARGET and then
	 * resets it; every trace path in this class ends in this module.
	 */
	public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int runMain() throws GotoException {
			Debugger.enterParExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"outputTraceMessage",false);
			if (Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("MarbFile: "), TRACE_MESSAGE},
			new CobolVar[]{null, null},
			new boolean[]{false, false},null,false); }
			if (Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		// Compares TRACE-TARGET with 1 directly; traceOn stores 1 only when the level was above 7
		// and a log-file name was present.
		if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							// Write message to logfile
			Debugger.isIscobolDebugger("C$WRITELOG");
			try {
				Factory.setCallerClass(MarbFile.class);
				// Only the message is passed; the routine name is given in lower case and its
				// return value goes into RETURN-CODE without being checked.
				RETURN_CODE.set( (Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() } ) );
			} catch (CallOverflowException exc) {
				throw new WrapperException(exc);	
			} finally {
				Factory.setCallerClass(null);
			}
			 }
		} else 
		 if (Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							// Send message to TTY
		ScrFactory.getGUIEnviroment().display(null, 0, true, ""+ TRACE_MESSAGE);
		 }
	 }
			// Resets TRACE-MESSAGE to its initial value once it has been sent, so the next trace
			// step builds into an emptied buffer.
			if (Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { TRACE_MESSAGE.defaultInitialize(); }
			// GobackException.go ends the paragraph; the wrapper outputTraceMessage catches it,
			// which is the normal way every module in this class returns.
			if (Debugger.statementExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		/**
		 * Declares no FileException, as this module makes no file call; a GobackException still
		 * travels up through it to outputTraceMessage.
		 */
		private final void methodPerform(int stptPar,int endPar) { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
	}
	/**
	 * Takes no arguments: it reads TRACE-MESSAGE and TRACE-TARGET from the instance, so the caller
	 * must fill TRACE-MESSAGE before calling it.
	 */
	private void outputTraceMessage(){
		final OutputTraceMessageModule module = new OutputTraceMessageModule();
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"outputTraceMessage");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Builds a status trace line for the method whose name the caller links in, then sends it;
	 * each file operation calls it after its file call while TRACE-ON is 1.
	 */
	public class TraceFsModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * METHOD-NAME has no storage of its own at first; traceFS links it to the caller's field
		 * before the paragraph runs, so the text shown is the caller's.
		 */
		public Memory methodNameMemory = null; 
		public PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int runMain() throws GotoException {
			Debugger.enterParExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"traceFS",false);
			// For a METHOD-NAME of write and a FILE-STATUS of 00 this builds write: FS=[00]; the
			// name stops at its first space while the status is taken whole.
			if (Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,    Factory.getStrLiteral(": FS=["), FILE_STATUS,   Factory.getStrLiteral("]")},
			new CobolVar[]{ Factory.getFigurativeSpace(),  null,  null,  null},
			new boolean[]{  true,  false,  false,  false},null,false); }
			// Hands the finished line to outputTraceMessage, which prefixes it with the class
			// name, sends it and resets the buffer.
			if (Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { outputTraceMessage(); }
			if (Debugger.statementExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
	}
	/**
	 * The link must be made before methodPerform, since the paragraph reads METHOD-NAME; callers
	 * reach this only while TRACE-ON is 1.
	 */
	private void traceFS(PicX methodName_par){
		final TraceFsModule module = new TraceFsModule();
		module.METHOD_NAME.link( methodName_par);
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"traceFS");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Like the status trace, but prints the whole record, so the line shows MARB-SATZ as it stands
	 * at the call: after getMarbSatz for write, delete and rewrite, and after the file read for
	 * readNext and readPrevious.
	 */
	public class TraceRvModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory methodNameMemory = null; 
		public PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int runMain() throws GotoException {
			Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"traceRV",false);
			// MARB-SATZ is taken at full size, so the bracketed part is always 560 characters,
			// trailing blanks included, while METHOD-NAME still stops at its first space.
			if (Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,    Factory.getStrLiteral(": RV=["), MARB_SATZ,   Factory.getStrLiteral("]")},
			new CobolVar[]{ Factory.getFigurativeSpace(),  null,  null,  null},
			new boolean[]{  true,  false,  false,  false},null,false); }
			if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { outputTraceMessage(); }
			if (Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
	}
	/**
	 * One-argument record trace used by write, readNext, readPrevious, delete and rewrite; read
	 * uses the two-argument overload that also shows the key name.
	 */
	private void traceRV(PicX methodName_par){
		final TraceRvModule module = new TraceRvModule();
		module.METHOD_NAME.link( methodName_par);
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"traceRV");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Record trace that also shows a key name; its enterParExt reports the name traceRV, the same
	 * as the one-argument form, so the debugger shows both under one name.
	 */
	public class TraceRvKeyModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public Memory methodNameMemory = null; 
		public PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory keyNameMemory = null; 
		public PicX KEY_NAME = Factory.getVarXAnyLength( keyNameMemory, 
		0, 0, false, null, null, null, "KEY-NAME", false, false);
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int runMain() throws GotoException {
			Debugger.enterParExt(186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"traceRV",false);
			// With METHOD-NAME read and KEY-NAME MARB_KEY the line reads read: KN=[MARB_KEY] RV=[
			// followed by the 560 record bytes and a closing bracket; both names stop at their
			// first space.
			if (Debugger.statementExt(187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,
			   Factory.getStrLiteral(": "),    Factory.getStrLiteral("KN=["), KEY_NAME,   Factory.getStrLiteral("] "),    Factory.getStrLiteral("RV=["), MARB_SATZ,   Factory.getStrLiteral("]")},
			new CobolVar[]{ Factory.getFigurativeSpace(),  null,  null, Factory.getFigurativeSpace(),  null,  null,  null,  null},
			new boolean[]{  true,  false,  false,  true,  false,  false,  false,  false},null,false); }
			if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { outputTraceMessage(); }
			if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
	}
	/**
	 * Called only by read; both arguments are linked into the module before it runs, so KEY-NAME
	 * shows read's 32-byte key-name field.
	 */
	private void traceRV(PicX methodName_par, PicX keyName_par){
		final TraceRvKeyModule module = new TraceRvKeyModule();
		module.METHOD_NAME.link( methodName_par);
		module.KEY_NAME.link( keyName_par);
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"traceRV");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Switches tracing on and, from two environment entries, decides whether trace text goes to a
	 * log file or to the screen.
	 */
	public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int runMain() throws GotoException {
			Debugger.enterParExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"traceOn",false);
			// The switch is set first, so tracing is on even when neither environment entry is
			// present; the entries only decide the target.
			if (Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { TRACE_ON.set(1L); }
			if (Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							TRACE_LOGFILE.set(Factory.acceptFromEnv( Factory.getStrLiteral("logfile").toString(),false)); }
			if (Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							TRACE_LEVEL.set(Factory.acceptFromEnv( Factory.getStrLiteral("tracelevel").toString(),false)); }
			if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		// The log file needs both a level above 7 and a logfile value greater than spaces:
		// tracelevel 9 with logfile set gives target 1, while tracelevel 9 with a blank logfile,
		// or tracelevel 3, gives target 0, the screen.
		if (TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0 ) {
			if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { TRACE_TARGET.set(1L); }
		} else {if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { TRACE_TARGET.set(0L); }
	 }
	 }
			if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
	}
	/**
	 * Public switch for callers; each call reads the environment again, so a changed tracelevel or
	 * logfile takes effect on the next traceOn.
	 */
	public void traceOn(){
		final TraceOnModule module = new TraceOnModule();
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"traceOn");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Only clears TRACE-ON; TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep their values until
	 * the next traceOn replaces them.
	 */
	public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int runMain() throws GotoException {
			Debugger.enterParExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"traceOff",false);
			// Storing 0 is enough to stop all tracing, since every operation tests TRACE-ON before
			// any trace call.
			if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { TRACE_ON.set(0L); }
			if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
	}
	/**
	 * Public; both constructors call it too, so a new instance starts with tracing off.
	 */
	public void traceOff(){
		final TraceOffModule module = new TraceOffModule();
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"traceOff");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Body of the no-argument constructor: it turns tracing off and publishes the key name,
	 * leaving P-FILE-NAME at its default.
	 */
	public class ConstructorModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int runMain() throws GotoException {
			Debugger.enterParExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"MarbFile",false);
			// traceOff runs first and builds its own separate module, so TRACE-ON is 0 before any
			// other method can be called on the new instance.
			if (Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { traceOff(); }
			// Publishes the key name that read and start compare against; this constructor leaves
			// P-FILE-NAME at the literal MARB.
			if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { KEY_MARB_KEY = new String("MARB_KEY"); }
			if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
	}
	/**
	 * Runs the constructor module like any other method, so the debugger sees construction as a
	 * call named MarbFile.
	 */
	public MarbFile(){
		final ConstructorModule module = new ConstructorModule();
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"MarbFile");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Body of the constructor that takes a physical file name: the same steps as the no-argument
	 * form plus storing the name for later opens.
	 */
	public class ConstructorWithNameModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		/**
		 * Set from the constructor argument before methodPerform runs; this is the only way the
		 * module receives the name.
		 */
		public String PHYSICAL_FILENAME;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int runMain() throws GotoException {
			Debugger.enterParExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"MarbFile",false);
			if (Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { traceOff(); }
			if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { KEY_MARB_KEY = new String("MARB_KEY"); }
			// Replaces the default MARB; open passes this name to marbFile.open later, and
			// P-FILE-NAME holds at most 255 bytes.
			if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { P_FILE_NAME.set(PHYSICAL_FILENAME); }
			if (Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
	}
	/**
	 * The argument is copied into the module before it runs; the name takes effect at the next
	 * open, not during construction.
	 */
	public MarbFile(String PHYSICAL_FILENAME){
		final ConstructorWithNameModule module = new ConstructorWithNameModule();
		module.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"MarbFile");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Opens the file in the mode named by a short type code, traces the request and the resulting
	 * status, and rejects an unknown code with a FileException of its own.
	 */
	public class OpenModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		/**
		 * Two-byte copy of the caller's type, so only the first two characters can decide the
		 * branch taken below.
		 */
		private Memory openTypeMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv( openTypeMemory, 
		0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		/**
		 * Declarative paragraph run by declaratives after a CobolIOException; raiseException
		 * throws a FileException that leaves through declaratives and runMain to open's caller.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"RAISE-EXCEPTION",1,MarbFile.class,MarbFile.this,this,"open",true);
			if (Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { raiseException(); }
			if (Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		private final int runMain() throws FileException, GotoException {
			Debugger.enterParExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"open",false);
			// Copies the argument and then upper-cases it, so io, Io and IO all select the
			// input-output branch.
			if (Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { OPEN_TYPE.set(PAR_TYPE); }
			if (Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							// Replaces each lower-case letter with its upper-case counterpart in
							// place; digits, spaces and other characters stay as they are.
							OPEN_TYPE.inspectByteOpt( Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ")); }
			if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		// The trace of the requested type is sent before the open is tried, so it appears even
		// when the open then fails.
		if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,    Factory.getStrLiteral(": OT=["), OPEN_TYPE,   Factory.getStrLiteral("]")},
							new CobolVar[]{ Factory.getFigurativeSpace(),  null, Factory.getFigurativeSpace(),  null},
							new boolean[]{  true,  false,  false,  false},null,false); }
			if (Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { outputTraceMessage(); }
		 }
	 }
			if (Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							// Branches are tried for O, I, IO and E in that order; a one-letter
							// type sits space-padded in the two-byte field and still equals its
							// literal. Each passes its own mode number with 128 to marbFile.open:
							// O 2, I 1, IO 3, E 6.
							if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0) {
			if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				// On success FILE-STATUS receives the new status; the catch stores it as well
				// before declaratives, so raiseException reports the status of this very open.
				marbFile.open(P_FILE_NAME, 2, 128);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				// declaratives(1,1) runs the declarative paragraph, whose FileException ends
				// runMain here, so the status trace below is skipped for a failed open; every file
				// call in this class follows the same pattern.
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0) {
			if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.open(P_FILE_NAME, 1, 128);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0) {
			if (Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.open(P_FILE_NAME, 3, 128);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0) {
			if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.open(P_FILE_NAME, 6, 128);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else {
			// unknown open type: perform INVALID-OPEN-TYPE
			if ( Debugger.outlinePerformExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,2) )
			methodPerform(2,2);
	  }
	 }
			// Status trace after the open; for an unknown type, INVALID-OPEN-TYPE has already
			// thrown before this point.
			if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceFS(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		/**
		 * Paragraph 2, entered by the nested methodPerform(2,2) in MAIN's last else. For type x it
		 * builds Invalid Open Type [X] and throws a FileException with status 0 and extended
		 * status 0, without any file call or C$RERR.
		 */
		private final int invalidOpenType()	 throws FileException, GotoException { 
			Debugger.enterParExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"INVALID-OPEN-TYPE",2,MarbFile.class,MarbFile.this,this,"open",false);
			// Clears any text an earlier failure left in STATUS-MESSAGE before the new message is
			// built into it.
			if (Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { STATUS_MESSAGE.defaultInitialize(); }
			if (Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { STATUS_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Invalid Open Type ["),  OPEN_TYPE,    Factory.getStrLiteral("]")},
			new CobolVar[]{  null,  Factory.getFigurativeSpace(),  null},
			new boolean[]{  false,  false,  false},null,false); }
			if (Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { J_STATUS_MESSAGE = STATUS_MESSAGE.toString(); }
			// Both numeric parts are zero, which lets a caller tell this rejection apart from a
			// file error that carried a status from FILE-STATUS.
			if (Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0); }
			if (Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		throw FILE_EXC;
	 }
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		/**
		 * Two paragraphs: MAIN is 1 and INVALID-OPEN-TYPE is 2. As with a PERFORM THRU, case 1
		 * continues into case 2 when endPar is 2 and MAIN returns 0, while the nested
		 * methodPerform(2,2) runs paragraph 2 alone.
		 */
		private final void methodPerform(int stptPar,int endPar) throws FileException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
						case 2: parToExecute = invalidOpenType();
							if(parToExecute>0) continue;
							if(endPar==2) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
		/**
		 * Runs the declarative paragraph starting at stptPar; it catches only
		 * ExitSectionException, so both the FileException from raiseException and a
		 * GobackException pass up to runMain.
		 */
		void declaratives(int stptPar,int endPar) throws FileException, GotoException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try{
					switch(parToExecute){
					case 1: declarativeRaiseException();
						if(endPar==1) { running=false; continue; }
						break;
					default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(ExitSectionException e) { 
					running=false;
				}
			}
		}
	}
	/**
	 * Opens the file named by P-FILE-NAME in the mode given by par_type, running
	 * methodPerform(1,2) so both paragraphs lie in range; a failed open and an unknown type both
	 * surface as FileException.
	 */
	public void open(String par_type) throws FileException{
		final OpenModule module = new OpenModule();
		module.PAR_TYPE = par_type;
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"open");
			module.methodPerform(1,2);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Closes marbFile; as with the other operations, a failure runs declaratives and ends in a
	 * FileException for the caller.
	 */
	public class CloseModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"RAISE-EXCEPTION",1,MarbFile.class,MarbFile.this,this,"close",true);
			if (Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { raiseException(); }
			if (Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		private final int runMain() throws FileException, GotoException {
			Debugger.enterParExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"close",false);
			if (Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							// The close trace is just the method name, which reads MarbFile: close
							// once outputTraceMessage adds the prefix.
							TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME},
							new CobolVar[]{ Factory.getFigurativeSpace()},
							new boolean[]{  true},null,false); }
			if (Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { outputTraceMessage(); }
		 }
	 }
			if (Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				// close takes no arguments; both paths store the status, and the catch path then
				// raises the exception, so the status trace below appears only for a close that
				// succeeded.
				marbFile.close();
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
			if (Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceFS(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) throws FileException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
		void declaratives(int stptPar,int endPar) throws FileException, GotoException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try{
					switch(parToExecute){
					case 1: declarativeRaiseException();
						if(endPar==1) { running=false; continue; }
						break;
					default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(ExitSectionException e) { 
					running=false;
				}
			}
		}
	}
	/**
	 * Closes the file handle shared by all calls on this instance; a later record operation on the
	 * same instance acts on the closed handle.
	 */
	public void close() throws FileException{
		final CloseModule module = new CloseModule();
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"close");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Writes the caller's record: getMarbSatz fills MARB-SATZ, the record is traced, and write
	 * stores those 560 bytes under the MARB-KEY they contain.
	 */
	public class WriteModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		/**
		 * Set by write before the module runs; a null record makes the first getMarbSatz call
		 * throw NullPointerException, which leaves through methodPerform and write uncaught.
		 */
		public MarbRec PAR_REC;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"RAISE-EXCEPTION",1,MarbFile.class,MarbFile.this,this,"write",true);
			if (Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { raiseException(); }
			if (Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		private final int runMain() throws FileException, GotoException {
			Debugger.enterParExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"write",false);
			// Must come before the write, since marbFile writes from MARB-SATZ; the record
			// written, and the one the trace shows, is whatever getMarbSatz leaves there.
			if (Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { PAR_REC.getMarbSatz( MARB_SATZ); }
			if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceRV(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				// Passes false and the record length 560 on each write; the status is stored on
				// success and again in the catch before declaratives raise the exception.
				marbFile.write(false,560);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
			if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceFS(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) throws FileException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
		void declaratives(int stptPar,int endPar) throws FileException, GotoException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try{
					switch(parToExecute){
					case 1: declarativeRaiseException();
						if(endPar==1) { running=false; continue; }
						break;
					default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(ExitSectionException e) { 
					running=false;
				}
			}
		}
	}
	/**
	 * Adds the caller's record to the file; a failure, such as one the runtime reports for a key
	 * that is already present, reaches the caller as FileException.
	 */
	public void write(MarbRec par_rec) throws FileException{
		final WriteModule module = new WriteModule();
		module.PAR_REC = par_rec;
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"write");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Keyed read: the caller's record supplies the key bytes, the file fills MARB-SATZ, and the
	 * result is copied back into the caller's record.
	 */
	public class ReadModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		/**
		 * Thirty-two bytes hold the key-name argument; it is compared with MARB_KEY and later
		 * shown in the trace.
		 */
		private Memory keyNameMemory = Factory.getNotOptmzdMem( 32 ); 
		private PicX KEY_NAME = Factory.getVarAlphanum( keyNameMemory, 
		0, 32, false, null, null, null, "KEY-NAME", false, false);
		public MarbRec PAR_REC;
		public String PAR_KEY;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"RAISE-EXCEPTION",1,MarbFile.class,MarbFile.this,this,"read",true);
			if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { raiseException(); }
			if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		private final int runMain() throws FileException, GotoException {
			Debugger.enterParExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"read",false);
			// Loads MARB-SATZ from the caller first, so MARB-KEY holds the caller's key when
			// readKey runs; a record whose first five bytes are 00042 asks for the record stored
			// under 00042.
			if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { PAR_REC.getMarbSatz( MARB_SATZ); }
			if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { KEY_NAME.set(PAR_KEY); }
			if (Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		// Both branches issue the same readKey on MARB-KEY, so any key name reads by that key; the
		// name itself only appears in the trace.
		if (KEY_NAME.compareTo(Factory.getStrLiteral("MARB_KEY"))==0 ) {
			if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				// Passes MARB-KEY as the key list with 1 and null; on success MARB-SATZ holds the
				// stored record and the caller's bytes in it are replaced.
				marbFile.readKey((ICobolVar[]) new CobolVar[]{MARB_KEY}, 1, null);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		} else {if (Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.readKey((ICobolVar[]) new CobolVar[]{MARB_KEY}, 1, null);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
	 }
	 }
			if (Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			// A traced read shows the key name and the record as read first, and the status after
			// it.
			if (Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { traceRV(METHOD_NAME, KEY_NAME); }
			if (Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { traceFS(METHOD_NAME); }
		 }
	 }
			// Copies the read record back to the caller only after a successful read; a failure
			// throws before this point, so setMarbSatz is not called and the caller's MarbRec is
			// not updated.
			if (Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { PAR_REC.setMarbSatz( MARB_SATZ); }
			if (Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) throws FileException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
		void declaratives(int stptPar,int endPar) throws FileException, GotoException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try{
					switch(parToExecute){
					case 1: declarativeRaiseException();
						if(endPar==1) { running=false; continue; }
						break;
					default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(ExitSectionException e) { 
					running=false;
				}
			}
		}
	}
	/**
	 * par_key is compared with the literal MARB_KEY, so callers can pass KEY_MARB_KEY; the record
	 * must carry the wanted key before the call.
	 */
	public void read(MarbRec par_rec, String par_key) throws FileException{
		final ReadModule module = new ReadModule();
		module.PAR_REC = par_rec;
		module.PAR_KEY = par_key;
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"read");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Positions the file for later readNext or readPrevious calls by comparing MARB-KEY with the
	 * caller's key under one of five operators.
	 */
	public class StartModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory keyNameMemory = Factory.getNotOptmzdMem( 32 ); 
		private PicX KEY_NAME = Factory.getVarAlphanumPrv( keyNameMemory, 
		0, 32, false, null, null, null, "KEY-NAME", false, false);
		/**
		 * Two bytes, enough for =, >, <, >= and <=; a one-character operator sits space-padded and
		 * still equals its literal.
		 */
		private Memory keyIsOpMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv( keyIsOpMemory, 
		0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public MarbRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"RAISE-EXCEPTION",1,MarbFile.class,MarbFile.this,this,"start",true);
			if (Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { raiseException(); }
			if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		private final int runMain() throws FileException, GotoException {
			Debugger.enterParExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"start",false);
			// Loads the caller's record so that MARB-KEY carries the start key; no copy back
			// follows, since start only positions the file and reads no record.
			if (Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { PAR_REC.getMarbSatz( MARB_SATZ); }
			if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { KEY_NAME.set(PAR_KEY); }
			if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { KEY_IS_OP.set(PAR_KEY_IS_OP); }
			if (Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							// Sent before the start is tried; with key name MARB_KEY and operator
							// >= the line reads start: KN=[MARB_KEY] KOP=[>=].
							TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,    Factory.getStrLiteral(": KN=["), KEY_NAME,   Factory.getStrLiteral("] KOP=["), KEY_IS_OP,   Factory.getStrLiteral("]")},
							new CobolVar[]{ Factory.getFigurativeSpace(),  null, Factory.getFigurativeSpace(),  null, Factory.getFigurativeSpace(),  null},
							new boolean[]{  true,  false,  false,  false,  false,  false},null,false); }
			if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { outputTraceMessage(); }
		 }
	 }
			if (Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		// Both key-name branches choose the same starts on MARB-KEY; the operator then picks the
		// mode number passed to marbFile.start: = 5, > 6, < 8, >= 7, <= 9.
		if (KEY_NAME.compareTo(Factory.getStrLiteral("MARB_KEY"))==0 ) {
			if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
			if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				// With key 00042 and operator >=, start gets mode 7, and the following readNext
				// returns the first record whose key is 00042 or higher.
				marbFile.start((ICobolVar[]) new CobolVar[]{MARB_KEY}, 5, 0);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
			if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.start((ICobolVar[]) new CobolVar[]{MARB_KEY}, 6, 0);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
			if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.start((ICobolVar[]) new CobolVar[]{MARB_KEY}, 8, 0);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
			if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.start((ICobolVar[]) new CobolVar[]{MARB_KEY}, 7, 0);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
			if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.start((ICobolVar[]) new CobolVar[]{MARB_KEY}, 9, 0);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
	 }
		} else {if (Debugger.statementExt(490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
			if (Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.start((ICobolVar[]) new CobolVar[]{MARB_KEY}, 5, 0);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
			if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.start((ICobolVar[]) new CobolVar[]{MARB_KEY}, 6, 0);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
			if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.start((ICobolVar[]) new CobolVar[]{MARB_KEY}, 8, 0);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
			if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.start((ICobolVar[]) new CobolVar[]{MARB_KEY}, 7, 0);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
		 else 
		 if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
			if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				marbFile.start((ICobolVar[]) new CobolVar[]{MARB_KEY}, 9, 0);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
		 }
	 }
	 }
	 }
			// An operator outside the five issues no start, raises nothing and leaves FILE-STATUS
			// at its previous value, so this trace then shows the status of the earlier call.
			if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceFS(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) throws FileException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
		void declaratives(int stptPar,int endPar) throws FileException, GotoException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try{
					switch(parToExecute){
					case 1: declarativeRaiseException();
						if(endPar==1) { running=false; continue; }
						break;
					default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(ExitSectionException e) { 
					running=false;
				}
			}
		}
	}
	/**
	 * All three arguments are copied into the module before it runs; par_key_is_op must be one of
	 * the five operators, or the call leaves the position unchanged.
	 */
	public void start(MarbRec par_rec, String par_key, String par_key_is_op) throws FileException{
		final StartModule module = new StartModule();
		module.PAR_REC = par_rec;
		module.PAR_KEY = par_key;
		module.PAR_KEY_IS_OP = par_key_is_op;
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"start");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Reads the next record in key order from the current position; no record goes in, only out to
	 * the caller.
	 */
	public class ReadNextModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		public MarbRec PAR_REC;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"RAISE-EXCEPTION",1,MarbFile.class,MarbFile.this,this,"readNext",true);
			if (Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { raiseException(); }
			if (Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		private final int runMain() throws FileException, GotoException {
			Debugger.enterParExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"readNext",false);
			if (Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				// Needs a position set by start, read or an earlier readNext; the record read
				// lands in MARB-SATZ, replacing what was there.
				marbFile.readNext(1, null);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
			// The record trace comes before the copy to the caller and the status trace after it,
			// so a traced run prints the record and then the status.
			if (Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceRV(METHOD_NAME); }
		 }
	 }
			// Unlike write, no getMarbSatz runs first, so the caller's record plays no part in
			// choosing which record comes next.
			if (Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { PAR_REC.setMarbSatz( MARB_SATZ); }
			if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceFS(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) throws FileException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
		void declaratives(int stptPar,int endPar) throws FileException, GotoException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try{
					switch(parToExecute){
					case 1: declarativeRaiseException();
						if(endPar==1) { running=false; continue; }
						break;
					default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(ExitSectionException e) { 
					running=false;
				}
			}
		}
	}
	/**
	 * Fills par_rec with the next record; repeated calls walk the file in key order until the
	 * runtime reports a failure, which arrives as FileException.
	 */
	public void readNext(MarbRec par_rec) throws FileException{
		final ReadNextModule module = new ReadNextModule();
		module.PAR_REC = par_rec;
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"readNext");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Reads backwards from the current position through readPrev; the trace and copy-back order
	 * match readNext.
	 */
	public class ReadPreviousModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		public MarbRec PAR_REC;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"RAISE-EXCEPTION",1,MarbFile.class,MarbFile.this,this,"readPrevious",true);
			if (Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { raiseException(); }
			if (Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		private final int runMain() throws FileException, GotoException {
			Debugger.enterParExt(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"readPrevious",false);
			if (Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				// Same 1 and null arguments as readNext; a start with < or <= is one way to set a
				// position below a given key before stepping back.
				marbFile.readPrev(1, null);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
			if (Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceRV(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { PAR_REC.setMarbSatz( MARB_SATZ); }
			if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
		if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceFS(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) throws FileException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
		void declaratives(int stptPar,int endPar) throws FileException, GotoException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try{
					switch(parToExecute){
					case 1: declarativeRaiseException();
						if(endPar==1) { running=false; continue; }
						break;
					default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(ExitSectionException e) { 
					running=false;
				}
			}
		}
	}
	/**
	 * Fills par_rec with the previous record in key order; a failure arrives as FileException and
	 * leaves par_rec without a copy back.
	 */
	public void readPrevious(MarbRec par_rec) throws FileException{
		final ReadPreviousModule module = new ReadPreviousModule();
		module.PAR_REC = par_rec;
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"readPrevious");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Deletes a record: the caller's record is loaded into MARB-SATZ and traced, and
	 * marbFile.delete is issued with that buffer in place.
	 */
	public class DeleteModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
		public MarbRec PAR_REC;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"RAISE-EXCEPTION",1,MarbFile.class,MarbFile.this,this,"delete",true);
			if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { raiseException(); }
			if (Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		private final int runMain() throws FileException, GotoException {
			Debugger.enterParExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"delete",false);
			// The delete works with MARB-SATZ as loaded here, so the key bytes in the caller's
			// record are the ones in place when delete runs.
			if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { PAR_REC.getMarbSatz( MARB_SATZ); }
			if (Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceRV(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				// No setMarbSatz follows, so the caller's MarbRec gets nothing back from a delete.
				marbFile.delete();
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
			if (Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceFS(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) throws FileException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
		void declaratives(int stptPar,int endPar) throws FileException, GotoException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try{
					switch(parToExecute){
					case 1: declarativeRaiseException();
						if(endPar==1) { running=false; continue; }
						break;
					default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(ExitSectionException e) { 
					running=false;
				}
			}
		}
	}
	/**
	 * Removes the record identified through par_rec; a failure arrives as FileException after the
	 * status has been stored.
	 */
	public void delete(MarbRec par_rec) throws FileException{
		final DeleteModule module = new DeleteModule();
		module.PAR_REC = par_rec;
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"delete");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Replaces a stored record with the caller's record: MARB-SATZ is loaded from the caller,
	 * traced and passed to rewrite with length 560, matching write.
	 */
	public class RewriteModule implements IscobolModule, IscobolDebuggerExtension{
		private Memory returnCodeMemory = Factory.getNotOptmzdMem( 8 ); 
		private NumericVar RETURN_CODE = Factory.getVarBinary( returnCodeMemory, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 
		0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem( 2 ); 
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv( transactionStatusMemory, 
		0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem( 0 ); 
		private PicX METHOD_NAME = Factory.getVarXAnyLength( methodNameMemory, 
		0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
		public MarbRec PAR_REC;
		private  String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		public String get$Constants() {
			return constantsString;
		}	
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"RAISE-EXCEPTION",1,MarbFile.class,MarbFile.this,this,"rewrite",true);
			if (Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { raiseException(); }
			if (Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		private final int runMain() throws FileException, GotoException {
			Debugger.enterParExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0,"MAIN",1,MarbFile.class,MarbFile.this,this,"rewrite",false);
			if (Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { PAR_REC.getMarbSatz( MARB_SATZ); }
			if (Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceRV(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(617,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) {
			try { 
				// Same argument pair as write; the record to replace is found through the MARB-KEY
				// bytes in MARB-SATZ, since an indexed rewrite works on the record's primary key.
				marbFile.rewrite(false,560);
				FILE_STATUS.set(marbFile.getFileStatus());
			} catch (CobolIOException cioexc) { 
				FILE_STATUS.set(marbFile.getFileStatus());
				declaratives(1,1); 
			 } }
			if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							if (TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)) { 
							traceFS(METHOD_NAME); }
		 }
	 }
			if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MarbFile.cbl",0)){ throw GobackException.go; } 
			Debugger.exitPar(); return 0;
		}
		public void perform(int stptPar,int endPar) { 
			try {
				methodPerform(stptPar,endPar);
			} catch(Throwable e) {}
		}	
		private final void methodPerform(int stptPar,int endPar) throws FileException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try {
					switch(parToExecute){ 
						case 1: parToExecute = runMain();
							if(parToExecute>0) continue;
							if(endPar==1) { running=false; continue; }
							break;
						default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(GotoException ge) { 
					parToExecute = ge.parNum;
				} catch(ExitSectionException e) {
					running=false;
				}
			}
		}
		void declaratives(int stptPar,int endPar) throws FileException, GotoException { 
			int parToExecute=stptPar;
			boolean running=true;
			while (running) {
				try{
					switch(parToExecute){
					case 1: declarativeRaiseException();
						if(endPar==1) { running=false; continue; }
						break;
					default: break;
					}
					throw new  StopRunException( RETURN_CODE.toint() ); 
				} catch(ExitSectionException e) { 
					running=false;
				}
			}
		}
	}
	/**
	 * Stores par_rec over the existing record with the same key; a failure arrives as
	 * FileException, and the caller's record is not changed by this call.
	 */
	public void rewrite(MarbRec par_rec) throws FileException{
		final RewriteModule module = new RewriteModule();
		module.PAR_REC = par_rec;
		try {
			
			Debugger.enterMethod(MarbFile.class,this,module,"rewrite");
			module.methodPerform(1,1);
		} catch(GobackException goback){ 
	 	} finally { 
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Per-thread Stack on the outer instance, separate from the stacks each module declares; each
	 * thread gets its own empty stack on first use.
	 */
	private final ThreadLocal< Stack<Object> > localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
 
}
