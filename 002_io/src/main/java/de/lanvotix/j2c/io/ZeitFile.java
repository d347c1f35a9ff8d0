/*
 * Exposes an indexed file of 256-byte time records to Java callers: open and close, keyed read and
 * start, sequential readNext and readPrevious, and write, rewrite and delete of a ZeitRec. Each
 * public method builds a fresh inner module object, registers it with the debugger and runs its
 * MAIN paragraph through methodPerform; MAIN ends by throwing GobackException, which the public
 * method catches in order to return. The record area ZEIT_SATZ, the file handle, FILE_STATUS and
 * the trace switches are fields of the outer object, shared by all modules, so calls on one
 * instance build on each other. After every file call the runtime status is copied into
 * FILE_STATUS. A CobolIOException runs the module's declaratives, which call raiseException to ask
 * C$RERR for details and throw a FileException to the caller. After traceOn, the file methods also
 * write status and record text, either through C$WRITELOG or to the screen.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * Each instance owns one file handle, one 256-byte record area, one FILE_STATUS and one set of
 * trace switches, and every public method works on those same fields. That is why calls depend on
 * each other: open must have succeeded before any record call, and readNext continues from the
 * position that the last start or read on this object left.
 */
public class ZeitFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Gives each thread its own Stack, which withInitial creates empty on that thread's first get;
	 * each inner module declares its own stack in the same way.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack <Object>());
	public int iscobolVersion() { return (1173); }
	public int iscobolRequired() { return (1166); }
	/**
	 * Flag list that the static initializer hands to Factory.checkCompileFlags when the class is
	 * loaded.
	 */
	public final static String $comp_flags$[] = 
	{
	"ZeitFile","-d64","-dx","-oe",
	"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
	"-jc","-xms","-ca","-jj",
	"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di",
	"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"
	};
	/**
	 * Record layout of the time file (256 bytes per record).
	 */
	Memory file$ZEIT_FILE$0 = Factory.getMem( 256);
	/**
	 * Group item over the whole 256-byte buffer. ZEIT_SATZ and every ZEIT_ field below are views
	 * into this same memory, so storing into a field changes the bytes that a file call reads or
	 * writes, and one read changes all the fields at once.
	 */
	private PicX ZEIT_FILE = Factory.getVarAlphanum(file$ZEIT_FILE$0, 0, 256, false, null, null, null, "ZEIT-FILE", false, false);
	/**
	 * Record area bound to file$ZEIT_FILE. Reads fill these 256 bytes and write and rewrite send
	 * them. ZeitRec's getZeitSatz and setZeitSatz receive it, and traceRV prints it whole.
	 */
	private PicX ZEIT_SATZ = Factory.getVarAlphanum(ZEIT_FILE, 0, 256, false, null, null, null, "ZEIT-SATZ", false, false);
	/**
	 * Primary key, bytes 0 to 12: ZEIT_DATUM (8 digits at offset 0) followed by ZEIT_LFNR (5
	 * digits at offset 8). That is 8 + 5 = 13 bytes, so key order compares the ZEIT_DATUM digits
	 * first and ZEIT_LFNR second.
	 */
	private PicX ZEIT_KEY = Factory.getVarAlphanum(ZEIT_SATZ, 0, 13, false, null, null, null, "ZEIT-KEY", false, false);
	/**
	 * Display numeric with 8 digits and no decimals, one byte per digit. It appears in all nine
	 * keys declared on the file, so a change to its size or offset affects every key.
	 */
	private NumericVar ZEIT_DATUM = Factory.getVarDisplayAcu(ZEIT_KEY, 0, 8, false, null, null, null, "ZEIT-DATUM", false, 8, 0, false, false, false);
	/**
	 * Five digits at offset 8 closing the primary key. Each of the nine keys declared on the file
	 * ends with this field.
	 */
	private NumericVar ZEIT_LFNR = Factory.getVarDisplayAcu(ZEIT_KEY, 8, 5, false, null, null, null, "ZEIT-LFNR", false, 5, 0, false, false, false);
	/**
	 * Offset 13, 5 digits, right after the primary key. It leads the second key (COB__K02) and is
	 * also part of COB__K04, COB__K08 and COB__K09.
	 */
	private NumericVar ZEIT_MONTNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 13, 5, false, null, null, null, "ZEIT-MONTNR", false, 5, 0, false, false, false);
	/**
	 * Offset 18, 4 digits. It is used only in the ninth key, between ZEIT_MONTNR and ZEIT_LFNR.
	 */
	private NumericVar ZEIT_UHRBEG = Factory.getVarDisplayAcu(ZEIT_SATZ, 18, 4, false, null, null, null, "ZEIT-UHRBEG", false, 4, 0, false, false, false);
	/**
	 * Offset 22, 5 digits. It leads COB__K03 and COB__K08 and follows ZEIT_DATUM in COB__K05; in
	 * all three it is followed directly by ZEIT_POSNR.
	 */
	private NumericVar ZEIT_AUFNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 22, 5, false, null, null, null, "ZEIT-AUFNR", false, 5, 0, false, false, false);
	/**
	 * One character at offset 27, part of no key.
	 */
	private PicX ZEIT_POSART = Factory.getVarAlphanum(ZEIT_SATZ, 27, 1, false, null, null, null, "ZEIT-POSART", false, false);
	/**
	 * Offset 28, 4 digits. It appears only right after ZEIT_AUFNR, in COB__K03, COB__K05 and
	 * COB__K08.
	 */
	private NumericVar ZEIT_POSNR = Factory.getVarDisplayAcu(ZEIT_SATZ, 28, 4, false, null, null, null, "ZEIT-POSNR", false, 4, 0, false, false, false);
	/**
	 * Offset 32, 4 digits. From here to the record end, ZEIT_AWNR and ZEIT_KST are the only key
	 * parts, so a rewrite that changes only the other fields leaves the record's place in every
	 * key order unchanged.
	 */
	private NumericVar ZEIT_UHREND = Factory.getVarDisplayAcu(ZEIT_SATZ, 32, 4, false, null, null, null, "ZEIT-UHREND", false, 4, 0, false, false, false);
	/**
	 * Offset 36, 5 digits: 32 + 4 = 36. Each field starts exactly where the previous one ends, so
	 * a size change here shifts every later offset.
	 */
	private NumericVar ZEIT_DAUER = Factory.getVarDisplayAcu(ZEIT_SATZ, 36, 5, false, null, null, null, "ZEIT-DAUER", false, 5, 0, false, false, false);
	private NumericVar ZEIT_VORGABE = Factory.getVarDisplayAcu(ZEIT_SATZ, 41, 5, false, null, null, null, "ZEIT-VORGABE", false, 5, 0, false, false, false);
	private NumericVar ZEIT_AUFTART = Factory.getVarDisplayAcu(ZEIT_SATZ, 46, 2, false, null, null, null, "ZEIT-AUFTART", false, 2, 0, false, false, false);
	private NumericVar ZEIT_LOHNART = Factory.getVarDisplayAcu(ZEIT_SATZ, 48, 2, false, null, null, null, "ZEIT-LOHNART", false, 2, 0, false, false, false);
	/**
	 * Alphanumeric, 18 bytes at offset 50. It leads COB__K06, so that key orders by these
	 * characters first, then ZEIT_DATUM, then ZEIT_LFNR.
	 */
	private PicX ZEIT_AWNR = Factory.getVarAlphanum(ZEIT_SATZ, 50, 18, false, null, null, null, "ZEIT-AWNR", false, false);
	/**
	 * Offset 68, 5 digits. It leads COB__K07, followed by ZEIT_DATUM and ZEIT_LFNR.
	 */
	private NumericVar ZEIT_KST = Factory.getVarDisplayAcu(ZEIT_SATZ, 68, 5, false, null, null, null, "ZEIT-KST", false, 5, 0, false, false, false);
	/**
	 * 30 bytes of text at offset 73, ending at 103 where ZEIT_HC begins.
	 */
	private PicX ZEIT_ANMERKUNG = Factory.getVarAlphanum(ZEIT_SATZ, 73, 30, false, null, null, null, "ZEIT-ANMERKUNG", false, false);
	private PicX ZEIT_HC = Factory.getVarAlphanum(ZEIT_SATZ, 103, 2, false, null, null, null, "ZEIT-HC", false, false);
	private PicX ZEIT_OHNE_PAUSE = Factory.getVarAlphanum(ZEIT_SATZ, 105, 1, false, null, null, null, "ZEIT-OHNE-PAUSE", false, false);
	/**
	 * 30 bytes at offset 106, ending at 136 where the one-digit ZEIT_FIRMA begins.
	 */
	private PicX ZEIT_BEZ = Factory.getVarAlphanum(ZEIT_SATZ, 106, 30, false, null, null, null, "ZEIT-BEZ", false, false);
	private NumericVar ZEIT_FIRMA = Factory.getVarDisplayAcu(ZEIT_SATZ, 136, 1, false, null, null, null, "ZEIT-FIRMA", false, 1, 0, false, false, false);
	private NumericVar ZEIT_FAKTOR = Factory.getVarDisplayAcu(ZEIT_SATZ, 137, 3, false, null, null, null, "ZEIT-FAKTOR", false, 3, 0, false, false, false);
	private PicX ZEIT_ABG = Factory.getVarAlphanum(ZEIT_SATZ, 140, 1, false, null, null, null, "ZEIT-ABG", false, false);
	private PicX ZEIT_KOST = Factory.getVarAlphanum(ZEIT_SATZ, 141, 8, false, null, null, null, "ZEIT-KOST", false, false);
	/**
	 * 96 bytes at offset 149, covering 149 through 244 so that ZEIT_BED starts at 245.
	 */
	private PicX ZEIT_FILLER = Factory.getVarAlphanum(ZEIT_SATZ, 149, 96, false, null, null, null, "ZEIT-FILLER", false, false);
	private PicX ZEIT_BED = Factory.getVarAlphanum(ZEIT_SATZ, 245, 3, false, null, null, null, "ZEIT-BED", false, false);
	/**
	 * Offset 248, 8 digits. Since 248 + 8 = 256, this field ends exactly at the record length that
	 * write and rewrite pass to the file.
	 */
	private NumericVar ZEIT_BEDDAT = Factory.getVarDisplayAcu(ZEIT_SATZ, 248, 8, false, null, null, null, "ZEIT-BEDDAT", false, 8, 0, false, false, false);

	private Memory P_FILE_NAME$0=Factory.getNotOptmzdMem( 255);
	/**
	 * File name handed to every open. It starts as "ZEIT" padded with spaces, and only the String
	 * constructor replaces it, so objects built without a name all open the same file.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0,
	                                                                  255,
	                                                                  false,
	                                                                  Factory.getStrLiteral("ZEIT"), 
	                                                                  null, null,
	                                                                  "P-FILE-NAME",
	                                                                  false, false);
	private Memory FILE_STATUS$0=Factory.getNotOptmzdMem( 2);
	/**
	 * Two-character status of the last file call. It is set from getFileStatus after every call,
	 * whether the call succeeded or threw. traceFS prints it, and raiseException turns it into
	 * J_FILE_STATUS.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0,
	                                                                  2, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "FILE-STATUS",
	                                                                  false, false);
	private Memory ERROR_STATUS$0=Factory.getNotOptmzdMem( 12);
	/**
	 * Twelve bytes filled by the C$RERR call in raiseException. PRIMARY_ERROR views bytes 0-1 and
	 * SECONDARY_ERROR views bytes 2-11 of this same storage.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0,
	                                                                  12, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "ERROR-STATUS",
	                                                                  false, false);
	/**
	 * First two characters of ERROR_STATUS; the methods shown never read it.
	 */
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0,
	                                                                  2, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "PRIMARY-ERROR",
	                                                                  false, false);
	/**
	 * Ten characters following the first two. raiseException copies it into the message up to its
	 * first space and converts it into J_EXTENDED_STATUS.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2,
	                                                                  10, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "SECONDARY-ERROR",
	                                                                  false, false);
	private Memory STATUS_MESSAGE$0=Factory.getNotOptmzdMem( 0);
	/**
	 * Variable-length text with no fixed size. In raiseException, C$RERR fills it and it is then
	 * rebuilt into the summary line; INVALID_OPEN_TYPE clears and refills it. Its final text
	 * becomes the FileException message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0,
	                                                                  0, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "STATUS-MESSAGE",
	                                                                  false, false);

	/**
	 * Numeric form of FILE_STATUS for the FileException constructor; for example "35" becomes 35.
	 */
	private short J_FILE_STATUS;
	/**
	 * Numeric form of SECONDARY_ERROR, set next to J_FILE_STATUS in raiseException;
	 * INVALID_OPEN_TYPE passes 0 instead of this field.
	 */
	private short J_EXTENDED_STATUS;
	/**
	 * Java String copy of STATUS_MESSAGE, taken just before the exception is built.
	 */
	private String J_STATUS_MESSAGE;
	/**
	 * Last exception built, either by raiseException or by open's INVALID_OPEN_TYPE paragraph. It
	 * stays set after being thrown until the next failure replaces it.
	 */
	private FileException FILE_EXC;


	private Memory TRACE_ON$0=Factory.getNotOptmzdMem( 1);
	/**
	 * Holds 1 after traceOn and 0 after traceOff or construction. Each file method tests it before
	 * calling a trace helper; traceFS, traceRV and outputTraceMessage do not test it themselves.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(
	  TRACE_ON$0, 0, 1, false,
	  Factory.getNumLiteral( 0L, 1, 0, false),
	  null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name that is true when TRACE_ON holds 1 and set false by storing 0. The methods
	 * shown compare TRACE_ON with 1 directly instead of using it.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).
	                                    addInterval( Factory.getNumLiteral( 1L, 1, 0, false), null).
	                                    setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0=Factory.getNotOptmzdMem( 0);
	/**
	 * Shared message buffer. A caller fills it, outputTraceMessage adds the prefix, emits it and
	 * then resets it, so each trace line starts from an emptied buffer.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,
	                                                                  0, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "TRACE-MESSAGE",
	                                                                  false, false);
	private Memory TRACE_TARGET$0=Factory.getNotOptmzdMem( 1);
	/**
	 * Chooses where outputTraceMessage sends a line: 1 goes to C$WRITELOG and any other value goes
	 * to the screen. traceOn sets it to 1 or 0.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(
	  TRACE_TARGET$0, 0, 1, false,
	  Factory.getNumLiteral( 0L, 1, 0, false),
	  null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name for TRACE_TARGET holding 1; outputTraceMessage compares the number itself.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).
	                                    addInterval( Factory.getNumLiteral( 1L, 1, 0, false), null).
	                                    setFalseValue( Factory.getNumLiteral( 0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0=Factory.getNotOptmzdMem( 0);
	/**
	 * Value of the logfile environment entry, read by traceOn. It only decides whether
	 * TRACE_TARGET may become 1 and is not passed to C$WRITELOG in the code shown.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0,
	                                                                  0, false,
	                                                                  null,
	                                                                  null, null,
	                                                                  "TRACE-LOGFILE",
	                                                                  false, false);
	private Memory TRACE_LEVEL$0=Factory.getNotOptmzdMem( 5);
	/**
	 * Five-digit level read from the tracelevel environment entry by traceOn. Its only use is the
	 * test for a value above 7.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(
	  TRACE_LEVEL$0, 0, 5, false,
	  Factory.getNumLiteral( 0L, 1, 0, false),
	  null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * Key names that callers pass to read and start as PAR_KEY. Both constructors set each of
	 * these fields to its own name, and read and start match these exact texts after trimming
	 * trailing spaces.
	 */
	public String KEY_ZEIT_KEY;
	/**
	 * COB__K02 through COB__K09 name the alternate keys in the order they are declared on
	 * file$ZEIT_FILE, second through ninth.
	 */
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_COB__K06;
	public String KEY_COB__K07;
	public String KEY_COB__K08;
	public String KEY_COB__K09;
	/**
	 * Indexed file with 256-byte records that uses ZEIT_SATZ as its record area. It declares nine
	 * keys in this order: ZEIT_KEY, then eight field lists that read and start select under the
	 * names COB__K02 to COB__K09. The switch cases in read and start repeat these lists, so
	 * adding, removing or reordering a key here means changing those cases and the KEY_ names with
	 * it.
	 */
	CobolFile file$ZEIT_FILE = Factory.getFileIndexed("ZEIT-FILE",
	         256, ZEIT_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{ZEIT_KEY},
	                       false).key((ICobolVar[]) new CobolVar[]{ZEIT_MONTNR, ZEIT_DATUM,
	                      ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_AUFNR,
	                     ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_DATUM,
	                    ZEIT_MONTNR, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_DATUM,
	                   ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_AWNR,
	                  ZEIT_DATUM, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_KST,
	                 ZEIT_DATUM, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_AUFNR,
	                 ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR}, false).key((ICobolVar[]) new CobolVar[]{ZEIT_DATUM,
	                 ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR}, false);

	/**
	 * Working storage for one raiseException call. A new instance is built on every call, so
	 * RETURN_CODE and the other locals start from their initial values each time.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem( 8);
		/**
		 * Eight-byte signed binary that receives the result of the C$RERR call. StopRunException
		 * also carries it if the dispatcher ever runs past its switch.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0,
		                                                                  8, false,
		                                                                  Factory.getNumLiteral( 0L, 1, 0, false),
		                                                                  null, null,
		                                                                  "RETURN-CODE",
		                                                                  false, 18, 0, true, false, false);
		/**
		 * Unsigned view of the same eight bytes; the constructor marks it as a redefinition before
		 * any use.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,
		                                                                  8, false,
		                                                                  Factory.getNumLiteral( 0L, 1, 0, false),
		                                                                  null, null,
		                                                                  "RETURN-UNSIGNED",
		                                                                  false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;

		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Builds TRANSACTION_STATUS storage and the per-thread stack, after first marking
		 * RETURN_UNSIGNED as a second view of RETURN_CODE.
		 */
		public class$raiseException$1(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
			                                                                  2, false,
			                                                                  null,
			                                                                  null, null,
			                                                                  "TRANSACTION-STATUS",
			                                                                  false, false);
			/**
			 * Empty text that get$Constants returns.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack <Object>());
		}
	
	
	
		/**
		 * Turns the current FILE_STATUS and the C$RERR details into a FileException and throws it.
		 * When each statement hook lets its statement run, this method never returns normally.
		 */
		private final int MAIN() throws FileException, GotoException{
			int returnTo = 0;
			 
			// Tells the debugger that the MAIN paragraph of raiseException starts, passing the
			// outer object and this module so both sets of fields can be inspected.
			Debugger.enterParExt(144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0,"MAIN",1,
	  			    			                     ZeitFile.class,ZeitFile.this,this,
	  			    			                     "raiseException",false);
			// Calls the runtime routine C$RERR for the details of the last file error, passing
			// ERROR_STATUS and STATUS_MESSAGE by reference so that it can fill both.
			if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
				// The caller class is set only for the length of the call and cleared in finally,
				// so a failing C$RERR call does not leave a stale caller behind for later calls.
				Factory.setCallerClass(ZeitFile.class);
				RETURN_CODE.set((Object) Factory.call("C$RERR",null,
					new CobolVar[]{ZeitFile.this.ERROR_STATUS.byRef(), ZeitFile.this.STATUS_MESSAGE.byRef()}));
				} catch(CallOverflowException e) {
				// A CallOverflowException leaves wrapped in WrapperException, not as a
				// FileException, so catching FileException alone will not catch it.
				throw new WrapperException(e);
				}
				finally {
				Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				// Strings the parts together in order. SECONDARY_ERROR is cut at its first space
				// and the other parts are taken whole. With FILE_STATUS "23" and SECONDARY_ERROR
				// "12" followed by spaces, the text starts "FS [23], EXFS [12], MSG [" and closes
				// with "]". STATUS_MESSAGE is both a source and the target.
				ZeitFile.this.STATUS_MESSAGE.stringByte(	
					new CobolVar[]{
						Factory.getStrLiteral( "FS [")
						, ZeitFile.this.FILE_STATUS
						, 
					Factory.getStrLiteral( "], EXFS [")
						, ZeitFile.this.SECONDARY_ERROR
						, 
					Factory.getStrLiteral( "], MSG [")
						, ZeitFile.this.STATUS_MESSAGE
						, 
					Factory.getStrLiteral( "]")
					},
					new CobolVar[]{
						null
						, 
						null
						,   
						null
						, Factory.getFigurativeSpace()
						, 
					null
						, 			null
						, 	 
						null
					},
					new boolean[]{false, false, false, false, false, false, false},
					null,
					false);
			}
			if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				// Reads the two status characters as a number for the exception; for example "23"
				// gives 23.
				ZeitFile.this.J_FILE_STATUS = ZeitFile.this.FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				// Converts only SECONDARY_ERROR, without the primary digits, into a short.
				// A value with more digits than a short can hold cannot be kept exactly here, so
				// J_EXTENDED_STATUS is only dependable for small codes.
				ZeitFile.this.J_EXTENDED_STATUS = ZeitFile.this.SECONDARY_ERROR.toshort();
			}
			if (Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				// Takes the summary text as a Java String, because the FileException constructor
				// expects one.
				ZeitFile.this.J_STATUS_MESSAGE = ZeitFile.this.STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				// Stores the exception in FILE_EXC before throwing, so the field still holds the
				// latest failure after the throw.
				ZeitFile.this.FILE_EXC =
					new FileException(ZeitFile.this.J_STATUS_MESSAGE, 
							  ZeitFile.this.J_FILE_STATUS, 
							  ZeitFile.this.J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
				// Neither methodPerform nor raiseException catches FileException, so it passes
				// through them and through the calling module's declaratives and MAIN, and reaches
				// the caller of the public file method.
				throw ZeitFile.this.FILE_EXC;
			}
			 
			// Reached only when the statement hooks skipped the throw. Then returnTo, which stays
			// 0, ends the pass in methodPerform.
			Debugger.exitPar();
			return returnTo;
		}
	
	
		/**
		 * Runtime entry for a PERFORM into this module. It runs the same dispatcher, but any
		 * Throwable, including the FileException, is dropped here.
		 */
		public void perform(int par, int singlePass){
			try{
				methodPerform(par, singlePass);
			}
				catch(Throwable ex){
			}
						
		}
		/**
		 * Returns the empty text built in the constructor.
		 */
		public String get$Constants(){
			return get$ConstantsString;
		 }
		 
 		/**
 		 * Paragraph dispatcher: par 1 runs MAIN. A positive result names the next paragraph and
 		 * the loop runs again; a GotoException jumps to its parNum; an ExitSectionException stops
 		 * the loop. With singlePass 1 the loop ends after MAIN returns 0; any other value reaches
 		 * the StopRunException. raiseException always passes (1, 1).
 		 */
 		private final void methodPerform(int par, int singlePass) throws FileException{
			boolean cont = true;
			while(cont) {
 			 try {
				switch(par){
					case 1: 
						if ((par = MAIN()) > 0) continue;
						if (singlePass == 1) { cont = false; continue;} 
						break;
				default:
					break;
				 }
				// Reached for an unknown paragraph number, or when singlePass is not 1. It ends
				// the run with RETURN_CODE, which holds what C$RERR returned, if that call was
				// made.
				throw new StopRunException(RETURN_CODE.toint());
		 } 
		catch(GotoException e) { 
			// A GO TO inside a paragraph arrives here as a GotoException; its parNum selects the
			// case on the next pass.
			par = e.parNum; 
		}
		catch (ExitSectionException e) { 
			cont = false; 
		  }
		}
	}
		
		
	}

	/**
	 * Builds a FileException from the current file status and throws it.
	 */
	private void raiseException() throws FileException {
		// A fresh module per call keeps this call's RETURN_CODE apart from any earlier call.
		class$raiseException$1 body = new class$raiseException$1();
		// enterMethod here and exitMethod in finally bracket the run, so the debugger's method
		// stack is popped even when the FileException escapes.
		try{Debugger.enterMethod(ZeitFile.class,this,body,"raiseException");
			body.methodPerform(1, 1);}
		catch (GobackException e) {
			// A goback from MAIN ends the call. raiseException returns without throwing only when
			// MAIN skipped its throw statement.
			return;
		}
	  finally{Debugger.exitMethod();
	  }
	}

	/**
	 * Working storage for one outputTraceMessage call. It reads TRACE_MESSAGE and TRACE_TARGET
	 * from the outer object and keeps only the call result itself.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * Receives the result of the C$WRITELOG call; nothing shown reads it afterwards except the
		 * StopRunException path.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;

		public class$outputTraceMessage$2() {
			/**
			 * Marks RETURN_UNSIGNED as a view of RETURN_CODE's eight bytes before the rest of the
			 * storage is built.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Emits TRACE_MESSAGE once, to the log or the screen, and then empties it, so every call
		 * consumes exactly the message its caller prepared.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, class$outputTraceMessage$2.this, "outputTraceMessage", false);
			// Strings the literal "ZeitFile: " and then TRACE_MESSAGE itself, both taken whole,
			// back into TRACE_MESSAGE, so the target is also the second source.
			if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("ZeitFile: "), TRACE_MESSAGE}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false);
			if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
				// TRACE_TARGET 1 selects C$WRITELOG; traceOn sets it only for a tracelevel above 7
				// together with a non-blank logfile entry. Any other value falls to the screen
				// display below.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(ZeitFile.class);
							// Passes TRACE_MESSAGE by reference to the log routine; RETURN_CODE
							// takes the routine's result.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
						} catch (CallOverflowException e) {
							// A CallOverflowException leaves wrapped in WrapperException; the
							// finally block below still clears the caller class.
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else
				if (Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
					// Shows the text through the runtime's GUI environment. String concatenation
					// converts TRACE_MESSAGE to its text first.
					ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
				}
			}
			if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				TRACE_MESSAGE.defaultInitialize();
			if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int finishAfter) {
			try {
				methodPerform(paragraph, finishAfter);
			} catch (Throwable e) {}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Same dispatcher as in the other modules. Here case 1 falls into default, so when
		 * finishAfter is not 1 the StopRunException in default ends the run.
		 */
		private final void methodPerform(int paragraph, int finishAfter) {
			int control = 1;
			while (control != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (finishAfter == 1) {
							control = 0;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					control = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Its callers are traceFS, both traceRV methods, and the open, close and start modules, each
	 * after filling TRACE_MESSAGE. It writes whatever the buffer holds, without testing TRACE_ON.
	 */
	private void outputTraceMessage() {
		// A new module per call, so nothing from an earlier line survives except the outer fields.
		class$outputTraceMessage$2 proc = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(ZeitFile.class, ZeitFile.this, proc, "outputTraceMessage");
			proc.methodPerform(1, 1);
		} catch (GobackException s) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Formats and emits one status line. METHOD_NAME has no storage of its own until traceFS links
	 * it to the caller's name.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory methodNameMem = null;
		/**
		 * Declared with null memory; traceFS links it to the caller's METHOD_NAME before MAIN
		 * reads it.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String constantsString;

		public class$traceFS$3() {
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Builds a "method: FS=[status]" line from the linked name and the outer FILE_STATUS, then
		 * passes it on for output.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, class$traceFS$3.this, "traceFS", false);
			// METHOD_NAME is cut at its first space and FILE_STATUS is taken whole; for example,
			// after a good close with FILE_STATUS "00" the text is "close: FS=[00]".
			if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
			if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				outputTraceMessage();
			if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int finishAfter) {
			try {
				methodPerform(paragraph, finishAfter);
			} catch (Throwable e) {}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs MAIN once for finishAfter 1. Otherwise case 1 falls into default and throws
		 * StopRunException with RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int finishAfter) {
			int control = 1;
			while (control != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (finishAfter == 1) {
							control = 0;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					control = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Callers test TRACE_ON first. This prints the status of the latest file call, so it has to
	 * run after FILE_STATUS has been set from getFileStatus.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 proc = new class$traceFS$3();
		// The link must happen before methodPerform, because MAIN reads METHOD_NAME.
		proc.METHOD_NAME.link(methodName);
		try {
			// enterMethod here and exitMethod in finally stay paired on every exit path, including
			// an unchecked exception from the output call.
			Debugger.enterMethod(ZeitFile.class, ZeitFile.this, proc, "traceFS");
			proc.methodPerform(1, 1);
		} catch (GobackException s) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Formats and emits the record area after a method name. Both methods named traceRV use one of
	 * the two modules.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String constantsString;

		public class$traceRV$4() {
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Builds "method: RV=[record]" from the linked name and the whole 256-byte ZEIT_SATZ, then
		 * passes it on for output.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, class$traceRV$4.this, "traceRV", false);
			// The name is cut at its first space, but ZEIT_SATZ is copied in full with trailing
			// spaces, so for write the line is "write: RV=[" followed by 256 characters and "]".
			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": RV=["), ZEIT_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
			if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				outputTraceMessage();
			if (Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int finishAfter) {
			try {
				methodPerform(paragraph, finishAfter);
			} catch (Throwable e) {}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int finishAfter) {
			int control = 1;
			while (control != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (finishAfter == 1) {
							control = 0;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					control = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Prints the current record area under the given method name. The caller decides whether this
	 * shows the record about to be written or the one just read.
	 */
	private void traceRV(PicX methodName) {
		class$traceRV$4 proc = new class$traceRV$4();
		// The link must happen before methodPerform, because MAIN reads METHOD_NAME.
		proc.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(ZeitFile.class, ZeitFile.this, proc, "traceRV");
			proc.methodPerform(1, 1);
		} catch (GobackException s) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Variant of the record trace that also shows which key name was used; KEY_NAME is linked in
	 * the same way as METHOD_NAME.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public Memory methodNameMem = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory keyNameMem = null;
		/**
		 * Declared with null memory; the two-argument traceRV links it to the read module's
		 * KEY_NAME.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMem, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		private String constantsString;

		public class$traceRV$5() {
			returnCodeMem = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Builds "method: KN=[key] RV=[record]" and passes it on for output.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, class$traceRV$5.this, "traceRV", false);
			// The method name and KEY_NAME are cut at their first space, and the record is taken
			// whole. A read by COB__K02 therefore gives "read: KN=[COB__K02] RV=[" followed by 256
			// characters and "]". The "] " literal puts the space before RV.
			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), ZEIT_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false);
			if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				outputTraceMessage();
			if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int finishAfter) {
			try {
				methodPerform(paragraph, finishAfter);
			} catch (Throwable e) {}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int paragraph, int finishAfter) {
			int control = 1;
			while (control != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) continue;
						if (finishAfter == 1) {
							control = 0;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					control = 0;
				}
			}
		}

		private final ThreadLocal<Stack<Object>> localVarsStack;
	}

	/**
	 * Used only by read, so that a keyed read's trace also names the key that selected the record.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		class$traceRV$5 proc = new class$traceRV$5();
		proc.METHOD_NAME.link(methodName);
		// Both links come before methodPerform, because MAIN reads both names.
		proc.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(ZeitFile.class, ZeitFile.this, proc, "traceRV");
			proc.methodPerform(1, 1);
		} catch (GobackException s) {
		} finally {
			Debugger.exitMethod();
		}
	}

  // **************************************************
  // Module for ZeitFile.traceOn
  // **************************************************
  public class class$traceOn$6 implements
                          IscobolModule,
                          IscobolDebuggerExtension
    {
    private Memory       RETURN_CODE_MEM     = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE         = Factory.getVarBinary(
                                                     RETURN_CODE_MEM,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-CODE",
                                                     false,
                                                     18,
                                                     0,
                                                     true,
                                                     false,
                                                     false);
    private NumericVar   RETURN_UNSIGNED     = Factory.getVarBinary(
                                                     RETURN_CODE,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-UNSIGNED",
                                                     false,
                                                     18,
                                                     0,
                                                     false,
                                                     false,
                                                     false);
    {
    // Runs right after the two fields above are built, since instance initializers run in textual
    // order. RETURN_UNSIGNED must exist before it is marked as a view of RETURN_CODE.
    RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory       TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX         TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(
                                                        TRANSACTION_STATUS_MEM,
                                                        0,
                                                        2,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        "TRANSACTION-STATUS",
                                                        false,
                                                        false);
    private Throwable    EXCEPTION_OBJECT;
    private String       constantsString         = new StringBuffer().append("")
      .toString();
    
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());


    /**
     * Switches tracing on and picks the output from two environment entries read at this moment;
     * later changes to those entries take effect only at the next traceOn.
     */
    private final int MAIN()
                                             throws
                                               GotoException
      {
      Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "traceOn", false);
      if ( Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // TRACE_ON is set before anything else, so the file methods start tracing even if the
        // steps below choose the screen.
        TRACE_ON.set(1L);
        }
      if ( Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Reads the logfile entry through the runtime's environment lookup; below, the value is
        // only compared against spaces.
        TRACE_LOGFILE.set(
          Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false)
        );
        }
      if ( Debugger.statementExt(260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Stores the tracelevel entry into the five-digit TRACE_LEVEL, where it is compared as a
        // number.
        TRACE_LEVEL.set(
          Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),
          false)
        );
        }
      if ( Debugger.statementExt(261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // trace into the log file only above level 7 and with a log file name set
        if ( TRACE_LEVEL.theValue.lnUnscValue >
             Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue 
          && TRACE_LOGFILE.compareTo(
              Factory.getFigurativeSpace()) > 0 )
          {
          if ( Debugger.statementExt(262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
            {
            // For example, tracelevel 8 with a non-blank logfile gives 1 here. Level 7, or any
            // level with a blank logfile, takes the else branch and gives 0.
            TRACE_TARGET.set(1L);
            }
          }
        else
          {
          if ( Debugger.statementExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
            {
            // Storing 0 explicitly matters when traceOn runs again after an earlier call had
            // chosen the log file.
            TRACE_TARGET.set(0L);
            }
          }
        }
      if ( Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // The goback is the normal end; traceOn catches it and returns.
        throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
      }

    public void perform(
      int paragraph,
      int lastSection)
      {
      try {
        methodPerform(paragraph, lastSection);
      } catch (Throwable t) {
      }
      }

    public String get$Constants()
      {
      return constantsString;
      }

    private final void methodPerform(
      int paragraph,
      int lastSection)
      {
      boolean  running          = true;
      while ( running )
        {
        try
          {
          // Case 1 falls into the empty default, so when lastSection is not 1 control reaches the
          // StopRunException after the switch.
          switch ( paragraph )
            {
            case 1:
              if ( (paragraph = MAIN()) > 0 )
                {
                continue;
                }
              if ( lastSection == 1 )
                {
                running = false;
                continue;
                }
            default:
            }
          throw new StopRunException(RETURN_CODE.toint());
          }
        catch ( GotoException gotoEx )
          {
          paragraph = gotoEx.parNum;
          }
        catch ( ExitSectionException exSectionEx )
          {
          running = false;
          }
        }
      }

    }

  /**
   * Can be called at any time after construction. Both constructors call traceOff, so tracing
   * stays off until this runs.
   */
  public void traceOn()
    {
    class$traceOn$6 o = new class$traceOn$6();
    try
      {
      Debugger.enterMethod(
        ZeitFile.class, this, o, "traceOn");
      // (1, 1) runs MAIN once and stops.
      o.methodPerform(1,1);
      }
    catch ( GobackException goExc )
      {
      return;
      }
    finally
      {
      Debugger.exitMethod();
      }
    }

  // **************************************************
  // Module for ZeitFile.traceOff
  // **************************************************
  public class class$traceOff$7 implements
                          IscobolModule,
                          IscobolDebuggerExtension
    {
    private Memory       RETURN_CODE_MEM     = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE         = Factory.getVarBinary(
                                                     RETURN_CODE_MEM,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-CODE",
                                                     false,
                                                     18,
                                                     0,
                                                     true,
                                                     false,
                                                     false);
    private NumericVar   RETURN_UNSIGNED     = Factory.getVarBinary(
                                                     RETURN_CODE,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-UNSIGNED",
                                                     false,
                                                     18,
                                                     0,
                                                     false,
                                                     false,
                                                     false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory       TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX         TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(
                                                        TRANSACTION_STATUS_MEM,
                                                        0,
                                                        2,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        "TRANSACTION-STATUS",
                                                        false,
                                                        false);
    private Throwable    EXCEPTION_OBJECT;
    private String       constantsString         = new StringBuffer().append("")
      .toString();
    
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());


    private final int MAIN()
                                             throws
                                               GotoException
      {
      Debugger.enterParExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "traceOff", false);
      if ( Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Clears only TRACE_ON. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their values, and
        // the next traceOn overwrites all three.
        TRACE_ON.set(0L);
        }
      if ( Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // The goback is the normal end; traceOff catches it.
        throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
      }

    public void perform(
      int paragraph,
      int lastSection)
      {
      try {
        methodPerform(paragraph, lastSection);
      } catch (Throwable t) {
      }
      }

    public String get$Constants()
      {
      return constantsString;
      }

    private final void methodPerform(
      int paragraph,
      int lastSection)
      {
      boolean  running          = true;
      while ( running )
        {
        try
          {
          switch ( paragraph )
            {
            case 1:
              if ( (paragraph = MAIN()) > 0 )
                {
                continue;
                }
              if ( lastSection == 1 )
                {
                running = false;
                continue;
                }
            default:
            }
          throw new StopRunException(RETURN_CODE.toint());
          }
        catch ( GotoException gotoEx )
          {
          paragraph = gotoEx.parNum;
          }
        catch ( ExitSectionException exSectionEx )
          {
          running = false;
          }
        }
      }

    }

  /**
   * Called by both constructors and available to callers. After it, every file method skips its
   * trace calls.
   */
  public void traceOff()
    {
    class$traceOff$7 o = new class$traceOff$7();
    try
      {
      Debugger.enterMethod(
        ZeitFile.class, this, o, "traceOff");
      o.methodPerform(1,1);
      }
    catch ( GobackException goExc )
      {
      return;
      }
    finally
      {
      Debugger.exitMethod();
      }
    }

  // **************************************************
  // Module for ZeitFile.new
  // **************************************************
  public class class$new$8 implements
                          IscobolModule,
                          IscobolDebuggerExtension
    {
    private Memory       RETURN_CODE_MEM     = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE         = Factory.getVarBinary(
                                                     RETURN_CODE_MEM,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-CODE",
                                                     false,
                                                     18,
                                                     0,
                                                     true,
                                                     false,
                                                     false);
    private NumericVar   RETURN_UNSIGNED     = Factory.getVarBinary(
                                                     RETURN_CODE,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-UNSIGNED",
                                                     false,
                                                     18,
                                                     0,
                                                     false,
                                                     false,
                                                     false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory       TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX         TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(
                                                        TRANSACTION_STATUS_MEM,
                                                        0,
                                                        2,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        "TRANSACTION-STATUS",
                                                        false,
                                                        false);
    private Throwable    EXCEPTION_OBJECT;
    private Memory       METHOD_NAME_MEM     = Factory.getNotOptmzdMem(0);
    private PicX         METHOD_NAME         = Factory.getVarXAnyLength(
                                                     METHOD_NAME_MEM,
                                                     0,
                                                     0,
                                                     false,
                                                     Factory.getStrLiteral("new"),
                                                     null,
                                                     null,
                                                     "METHOD-NAME",
                                                     false,
                                                     false);
    private String       constantsString         = new StringBuffer().append("")
      .toString();
    
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());


    /**
     * Puts a new object into its starting state, with tracing off and each public key name filled.
     * P_FILE_NAME keeps its initial "ZEIT".
     */
    private final int MAIN()
                                             throws
                                               GotoException
      {
      Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "ZeitFile", false);
      if ( Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Runs first, so a new object starts with TRACE_ON at 0 whatever earlier steps did.
        ZeitFile.this.traceOff();
        }
      if ( Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Each KEY_ field receives the text that read and start match; these must stay identical
        // to those case labels, for example "COB__K02" with two underscores.
        KEY_ZEIT_KEY = new String("ZEIT_KEY");
        }
      if ( Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Second key on the file: ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR.
        KEY_COB__K02 = new String("COB__K02");
        }
      if ( Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Third key: ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR.
        KEY_COB__K03 = new String("COB__K03");
        }
      if ( Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Fourth key: ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR.
        KEY_COB__K04 = new String("COB__K04");
        }
      if ( Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Fifth key: ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR.
        KEY_COB__K05 = new String("COB__K05");
        }
      if ( Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Sixth key: ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR.
        KEY_COB__K06 = new String("COB__K06");
        }
      if ( Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Seventh key: ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR.
        KEY_COB__K07 = new String("COB__K07");
        }
      if ( Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Eighth key: ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR.
        KEY_COB__K08 = new String("COB__K08");
        }
      if ( Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Ninth key: ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR.
        KEY_COB__K09 = new String("COB__K09");
        }
      if ( Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // The goback is the normal end, and the constructor catches it.
        throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
      }

    public void perform(
      int paragraph,
      int lastSection)
      {
      try {
        methodPerform(paragraph, lastSection);
      } catch (Throwable t) {
      }
      }

    public String get$Constants()
      {
      return constantsString;
      }

    private final void methodPerform(
      int paragraph,
      int lastSection)
      {
      boolean  running          = true;
      while ( running )
        {
        try
          {
          switch ( paragraph )
            {
            case 1:
              if ( (paragraph = MAIN()) > 0 )
                {
                continue;
                }
              if ( lastSection == 1 )
                {
                running = false;
                continue;
                }
            default:
            }
          throw new StopRunException(RETURN_CODE.toint());
          }
        catch ( GotoException gotoEx )
          {
          paragraph = gotoEx.parNum;
          }
        catch ( ExitSectionException exSectionEx )
          {
          running = false;
          }
        }
      }

    }

  /**
   * Leaves P_FILE_NAME at "ZEIT", so a later open uses that name.
   */
  public ZeitFile()
    {
    
    // Java field initializers have already built the record area and the file handle by the time
    // this module runs.
    class$new$8 o = new class$new$8();
    try
      {
      Debugger.enterMethod(
        ZeitFile.class, this, o, "ZeitFile");
      // (1, 1) runs MAIN once and stops.
      o.methodPerform(1,1);
      }
    catch ( GobackException goExc )
      {
      return;
      }
    finally
      {
      Debugger.exitMethod();
      }
    }

  // **************************************************
  // Module for ZeitFile.new with a physical file name
  // **************************************************
  public class class$new$9 implements
                          IscobolModule,
                          IscobolDebuggerExtension
    {
    private Memory       RETURN_CODE_MEM     = Factory.getNotOptmzdMem(8);
    private NumericVar   RETURN_CODE         = Factory.getVarBinary(
                                                     RETURN_CODE_MEM,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-CODE",
                                                     false,
                                                     18,
                                                     0,
                                                     true,
                                                     false,
                                                     false);
    private NumericVar   RETURN_UNSIGNED     = Factory.getVarBinary(
                                                     RETURN_CODE,
                                                     0,
                                                     8,
                                                     false,
                                                     Factory.getNumLiteral(
                                                     0L,
                                                     1,
                                                     0,
                                                     false),
                                                     null,
                                                     null,
                                                     "RETURN-UNSIGNED",
                                                     false,
                                                     18,
                                                     0,
                                                     false,
                                                     false,
                                                     false);
    {
    RETURN_UNSIGNED.setAsRedefines();
    }
    private Memory       TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
    private PicX         TRANSACTION_STATUS     = Factory.getVarAlphanumPrv(
                                                        TRANSACTION_STATUS_MEM,
                                                        0,
                                                        2,
                                                        false,
                                                        null,
                                                        null,
                                                        null,
                                                        "TRANSACTION-STATUS",
                                                        false,
                                                        false);
    private Throwable    EXCEPTION_OBJECT;
    private Memory       METHOD_NAME_MEM     = Factory.getNotOptmzdMem(0);
    private PicX         METHOD_NAME         = Factory.getVarXAnyLength(
                                                     METHOD_NAME_MEM,
                                                     0,
                                                     0,
                                                     false,
                                                     Factory.getStrLiteral("new"),
                                                     null,
                                                     null,
                                                     "METHOD-NAME",
                                                     false,
                                                     false);
    private String       constantsString         = new StringBuffer().append("")
      .toString();
    
    private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
    /**
     * Set by the String constructor before MAIN runs; MAIN copies it into P_FILE_NAME.
     */
    public String                      PHYSICAL_FILENAME;


    private final int MAIN()
                                             throws
                                               GotoException
      {
      Debugger.enterParExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "ZeitFile", false);
      if ( Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Same start-up as the no-argument constructor; only the P_FILE_NAME step below differs.
        ZeitFile.this.traceOff();
        }
      if ( Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_ZEIT_KEY = new String("ZEIT_KEY");
        }
      if ( Debugger.statementExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K02 = new String("COB__K02");
        }
      if ( Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K03 = new String("COB__K03");
        }
      if ( Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K04 = new String("COB__K04");
        }
      if ( Debugger.statementExt(325, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K05 = new String("COB__K05");
        }
      if ( Debugger.statementExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K06 = new String("COB__K06");
        }
      if ( Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K07 = new String("COB__K07");
        }
      if ( Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K08 = new String("COB__K08");
        }
      if ( Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        KEY_COB__K09 = new String("COB__K09");
        }
      if ( Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        // Replaces the default "ZEIT", so every later open of this object uses the caller's name.
        // It must come before open, which reads P_FILE_NAME.
        P_FILE_NAME.set(PHYSICAL_FILENAME);
        }
      if ( Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) )
        {
        throw GobackException.go;
        }
      Debugger.exitPar();
      return 0;
      }

    public void perform(
      int paragraph,
      int lastSection)
      {
      try {
        methodPerform(paragraph, lastSection);
      } catch (Throwable t) {
      }
      }

    public String get$Constants()
      {
      return constantsString;
      }

    private final void methodPerform(
      int paragraph,
      int lastSection)
      {
      boolean  running          = true;
      while ( running )
        {
        try
          {
          switch ( paragraph )
            {
            case 1:
              if ( (paragraph = MAIN()) > 0 )
                {
                continue;
                }
              if ( lastSection == 1 )
                {
                running = false;
                continue;
                }
            default:
            }
          throw new StopRunException(RETURN_CODE.toint());
          }
        catch ( GotoException gotoEx )
          {
          paragraph = gotoEx.parNum;
          }
        catch ( ExitSectionException exSectionEx )
          {
          running = false;
          }
        }
      }

    }

      /**
       * Opens nothing by itself: open must still be called. The name given here is what that call
       * uses.
       */
      public ZeitFile(String PHYSICAL_FILENAME)
    {
        class$new$9 cls$new$9 = new class$new$9();
        // Set before methodPerform, so that MAIN can copy it into P_FILE_NAME.
        cls$new$9.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
        try
        {
            Debugger.enterMethod(ZeitFile.class, this, cls$new$9, "ZeitFile");
            cls$new$9.methodPerform(1, 1);
        }
        catch(GobackException e)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
        
    }

    public class class$open$10 implements IscobolModule, IscobolDebuggerExtension 
    {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;
    	
      private Memory METHOD_NAME$0;
      private PicX METHOD_NAME;
      private Memory OPEN_TYPE$0;
      /**
       * Two-character mode tested by MAIN; a longer PAR_TYPE keeps only its first two characters.
       */
      private PicX OPEN_TYPE;
	  /**
	   * Mode text from the caller, such as "I", "O", "IO" or "E", in any letter case.
	   */
	  public String PAR_TYPE;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$open$10()
    {
        METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * "open" is the name shown in this method's trace lines.
         */
        METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
        OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
        OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
      /**
       * Declarative section 1, reached through declaratives(1, 1) after a failed open.
       * raiseException throws, so the goback after it is reached only if that throw was skipped.
       */
      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
                throws FileException, GotoException
        {
        Debugger.enterParExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "open", true);
        if(Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            raiseException();
        if(Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      /**
       * Normalizes the requested mode, traces it, opens P_FILE_NAME in the matching mode, and
       * traces the resulting status.
       */
      private final int MAIN()
                throws FileException, GotoException
        {
        Debugger.enterParExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "open", false);
        if(Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            OPEN_TYPE.set(PAR_TYPE);
        // Maps each letter a-z to A-Z, so "io", "Io" and "IO" select the same mode.
        if(Debugger.statementExt(362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        if(Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
            // The name is cut at its first space and OPEN_TYPE is also cut there, so "IO" gives
            // "open: OT=[IO]" and "O" gives "open: OT=[O]".
            if(Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")
                }, new CobolVar[] {
                    Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null
                }, new boolean[] {
                    true, false, false, false
                }, null, false);
            if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                outputTraceMessage();
        }
        // Any OPEN_TYPE other than O, I, IO or E, blank included, ends in the last else, which
        // performs only INVALID_OPEN_TYPE through methodPerform(2, 2). That paragraph throws, so
        // no file is opened and no status trace follows.
        if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
        {
            // Compared as padded text, so "O" matches the stored "O " with its trailing space.
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
            {
                if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                try {
                    // "O" opens with mode 2; the branches below pass 1 for "I", 3 for "IO" and 6
                    // for "E". The third argument is 128 in all four branches.
                    file$ZEIT_FILE.open(P_FILE_NAME, 2, 128);
                    // The status is stored after success too, so that traceFS reports it.
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    // FILE_STATUS must be stored before declaratives, since raiseException reads
                    // it to build the FileException; declaratives then throws out of MAIN.
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            } else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
            {
                if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                try {
                    // "I" opens with mode 1.
                    file$ZEIT_FILE.open(P_FILE_NAME, 1, 128);
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            } else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
            {
                if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                try {
                    // "IO" opens with mode 3.
                    file$ZEIT_FILE.open(P_FILE_NAME, 3, 128);
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            } else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
            {
                if(Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                try {
                    // "E" opens with mode 6.
                    file$ZEIT_FILE.open(P_FILE_NAME, 6, 128);
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                }
                catch(CobolIOException e)
                {
                    FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            } else            if(Debugger.outlinePerformExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, 2))
                methodPerform(2, 2);
        }
        // Reached only after one of the four opens. The status line is written only when TRACE_ON
        // is 1.
        if(Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            traceFS(METHOD_NAME);
        // The goback here ends open. It also keeps the switch in methodPerform(1, 2) from falling
        // from case 1 into case 2 and running INVALID_OPEN_TYPE after a good open.
        if(Debugger.statementExt(382, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      /**
       * Paragraph 2, performed only for an unknown mode. It builds "Invalid Open Type [..]" with
       * OPEN_TYPE cut at its first space, so "a" becomes "A" and gives "Invalid Open Type [A]",
       * and throws a FileException with both status numbers 0.
       */
      private final int INVALID_OPEN_TYPE()
                throws FileException, GotoException
        {
        Debugger.enterParExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "INVALID-OPEN-TYPE", 2, ZeitFile.class, ZeitFile.this, this, "open", false);
        // Clearing first keeps no text from an earlier C$RERR failure in the new message.
        if(Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            STATUS_MESSAGE.defaultInitialize();
        if(Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            STATUS_MESSAGE.stringByte(new CobolVar[] {
                Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")
            }, new CobolVar[] {
                null, Factory.getFigurativeSpace(), null
            }, new boolean[] {
                false, false, false
            }, null, false);
        // Java String copy of the message for the FileException constructor.
        if(Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
        // Both status numbers are zero because no file call was made.
        if(Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
        // Leaves through methodPerform and MAIN and reaches open's caller unchanged.
        if(Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            throw FILE_EXC;
        Debugger.exitPar();
        return 0;
    }

      public void perform(int fromPar, int toPar)
    {
        try
        {
            methodPerform(fromPar, toPar);
        }
        catch(Throwable e)
        {
            // every failure of a PERFORM from outside is ignored
        }
    }

    public String get$Constants()
    {
        return get$ConstantsString;
    }

    // runs the paragraphs from fromPar through toPar, following GO TO jumps
    private final void methodPerform( int fromPar , int toPar )
        throws FileException
    {
        boolean running = true;
        while( running )
        { 
        try
        {
            // open enters with (1, 2): case 1 runs MAIN and, if that returned 0, falls into case
            // 2. MAIN's goback normally leaves before that happens. A call with (2, 2) runs only
            // INVALID_OPEN_TYPE.
            switch( fromPar )
            {
                case  1:
                    if( ( fromPar = MAIN() ) > 0 ) continue;
                    if( toPar == 1  )
                    {
                        running = false;
                        continue;
                    }
                case  2:
                    if( ( fromPar = INVALID_OPEN_TYPE() ) > 0 ) continue;
                    if( toPar == 2  )
                    {
                        running = false;
                        continue;
                    }
                    break;
                default:
                    break;
            }
    
        // Reached only when a paragraph returned 0 without the matching toPar, or for an unknown
        // number; it ends the run with RETURN_CODE.
        throw new StopRunException(RETURN_CODE.toint());
    }
        catch( GotoException e )
        {
            fromPar = e.parNum;
        }
        catch( ExitSectionException eex )
        {
            running = false;
        }
    }
    }

    
    /**
     * Runs declarative section 1, the only one. Each failing file call in this module calls it
     * with (1, 1). It catches ExitSectionException but not FileException or GobackException, so
     * both pass out to MAIN's caller.
     */
    void declaratives( int fromSection , int toSection )
          throws FileException, GotoException
    {
        boolean running = true;
        
        while( running )
        {
            try
            {
                switch( fromSection )
                {
                case  1:
                    {
                        // With toSection 1 the loop stops after this section, though
                        // raiseException normally throws before that point.
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if( toSection == 1 )
                        {
                            running = false;
                            continue;
                        }
                        break;
                    }
                default:
                    break;
                }
        throw new StopRunException( RETURN_CODE.toint() );
    }
            catch( ExitSectionException eex )
            {
                running = false;
            }
    }
}
    }

    /**
     * Must precede every other file method on this object. PAR_TYPE is compared after upper-casing
     * and cutting to two characters.
     */
    public void open( String PAR_TYPE )
        throws FileException
    {
        class$open$10 cls$open$10 = new class$open$10();
        // Set before methodPerform, because MAIN copies PAR_TYPE first.
        cls$open$10.PAR_TYPE = PAR_TYPE;
        try 
        {
            Debugger.enterMethod(ZeitFile.class, this, cls$open$10, "open");
            // (1, 2) lets the dispatcher reach paragraph 2 by falling through; MAIN's goback
            // normally ends the run first.
            cls$open$10.methodPerform(1, 2);
        } 
        catch (GobackException e) 
        {
            return;
        } 
        finally 
        {
            Debugger.exitMethod();
        }
        
    }  

    public class class$close$11 implements IscobolModule, IscobolDebuggerExtension 
    {
      private Memory RETURN_CODE$0;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS$0;
      private PicX TRANSACTION_STATUS;
      private Throwable EXCEPTION_OBJECT;

      private Memory METHOD_NAME$0;
      private PicX METHOD_NAME;
      private String get$ConstantsString;
      private final ThreadLocal<Stack<Object>> $localVarsStack$;

      public class$close$11()
    {
        METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        /**
         * "close" is the name used in this method's trace lines.
         */
        METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        RETURN_UNSIGNED.setAsRedefines();
        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        get$ConstantsString = new StringBuffer().append("").toString();
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
      private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
                throws FileException, GotoException
        {
        Debugger.enterParExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "close", true);
        if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            raiseException();
        if(Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      /**
       * Traces the call, closes the file and traces the status; a close failure turns into a
       * FileException.
       */
      private final int MAIN()
                throws FileException, GotoException
        {
        Debugger.enterParExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "close", false);
        if(Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
        {
            // The trace line is just the method name, "close", cut at its first space.
            if(Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                TRACE_MESSAGE.stringByte(new CobolVar[] {
                    METHOD_NAME
                }, new CobolVar[] {
                    Factory.getFigurativeSpace()
                }, new boolean[] {
                    true
                }, null, false);
            if(Debugger.statementExt(418, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
                outputTraceMessage();
        }
        if(Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
        try {
            // Closes the file. A failure stores the status and then runs the declarative, which
            // throws.
            file$ZEIT_FILE.close();
            FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
        }
        catch(CobolIOException e)
        {
            // Stored before declaratives, so raiseException reports the status of this close.
            FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
            declaratives(1, 1);
        }
        // Prints the status only when TRACE_ON is 1, and is not reached when the close failure
        // threw.
        if(Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            traceFS(METHOD_NAME);
        if(Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      public void perform(int fromPar, int toPar)
    {
        try
        {
            methodPerform(fromPar, toPar);
        }
        catch(Throwable e)
        {
            // every failure of a PERFORM from outside is ignored
        }
    }

    public String get$Constants()
    {
        return get$ConstantsString;
    }

    // runs the paragraphs from fromPar through toPar, following GO TO jumps
    private final void methodPerform( int fromPar , int toPar )
        throws FileException
    {
        boolean running = true;
        while( running )
        { 
            try
            {      
                switch( fromPar )
                {
                    case  1:
                        if( ( fromPar = MAIN() ) > 0 ) 
                           continue;
                        if( toPar == 1  )
                        {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
            catch( GotoException e )
            {
                fromPar = e.parNum;
            }
            catch( ExitSectionException eex )
            {
                running = false;
            }
        }
    }

        
        void declaratives( int fromSection , int toSection )
          throws FileException, GotoException
    {
        boolean running = true;
        
        while( running )
        {
            try
            {
                switch( fromSection )
                {
                case  1:
                    {
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if( toSection == 1 )
                        {
                            running = false;
                            continue;
                        }
                        break;
                    }
                default:
                    break;
                }
        throw new StopRunException( RETURN_CODE.toint() );
    }
            catch( ExitSectionException eex )
            {
                running = false;
            }
    }
}
    }

    /**
     * Call after the last record operation. Every later file call on this object needs a new open
     * first.
     */
    public void close()
        throws FileException
    {
        class$close$11 cls$close$11 = new class$close$11();
        try 
        {
            Debugger.enterMethod(ZeitFile.class, this, cls$close$11, "close");
            cls$close$11.methodPerform(1, 1);
        } 
        catch (GobackException e) 
        {
            return;
        } 
        finally 
        {
            Debugger.exitMethod();
        }
        
    }

    public class class$write$12 implements IscobolModule,IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0l,1,0,false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("write"),null, null, "METHOD-NAME",false,false);
        /**
         * Caller's record object; MAIN hands it the record area before the write.
         */
        public ZeitRec PAR_REC;

        @Override
	public void perform(int __pfmIdx,int __pfmEnd) {
	    try {
		methodPerform(__pfmIdx, __pfmEnd);
            } catch (Throwable e) {
		// do nothing
            }
	}

        /**
         * Declarative section 1, run after a failed write. raiseException throws, so the goback is
         * reached only if that throw was skipped.
         */
        private final int RAISE_EXCEPTION() throws FileException,GotoException {
            Debugger.enterParExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0,"RAISE-EXCEPTION",1,ZeitFile.class,ZeitFile.this,this,"write",true);
                if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	raiseException();
                }
                if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Loads the record area through PAR_REC, optionally traces it, writes it, and traces the
         * status.
         */
        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0,"MAIN",1,ZeitFile.class,ZeitFile.this,this,"write",false);
                if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	// The write that follows sends ZEIT_SATZ as this call leaves it, so all key
                	// fields must be set by then.
                	PAR_REC.getZeitSatz(ZEIT_SATZ);
                }
                if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	if ((TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)) {
                		if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                			// Traced before the write, so the line shows the exact bytes being
                			// written.
                			traceRV(METHOD_NAME);
                		}
                	}
                }
                if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	try {
                		// 256 is the record length, the full size of ZEIT_SATZ.
                		file$ZEIT_FILE.write(false, 256);
                    	FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                	} catch(CobolIOException iox) {
                    	// Stored before declaratives, so raiseException reports this write's
                    	// status.
                    	FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
                		declaratives(1,1);
                	}
                }
                if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	if ((TRACE_ON.tolong() == Factory.getNumLiteral(1l,1,0,false).theValue.lnUnscValue)) {
                		if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                			// Runs only if the write did not turn into a FileException.
                			traceFS(METHOD_NAME);
                		}
                	}
                }
                if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl",0)) {
                	throw GobackException.go;
                }
            Debugger.exitPar();
            return 0;
        }


        /**
         * Sets only constantsString; the field initializers above have built the other storage
         * before this body runs.
         */
        public class$write$12() {
            constantsString = new StringBuffer().append("").toString();
	}

	public String get$Constants() { return constantsString; }

	private String constantsString;

        private final ThreadLocal<Stack<Object>>
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Paragraph dispatcher for write: case 1 runs MAIN; a positive result or a GotoException
	 * selects the next paragraph, and __pfmEnd 1 ends the loop after MAIN returns 0.
	 */
	private final void methodPerform(int __pfmIdx,int __pfmEnd) throws FileException {
 	    int pfmIdx = __pfmIdx;
	    boolean goOn = true;
	    while (goOn) {
        	try {
                	switch(pfmIdx) {
                        case 1:
                		pfmIdx = MAIN();
                		if (pfmIdx > 0)
                    			continue;
                		if (__pfmEnd == 1) {
                    			goOn = false;
                    			continue;
                		}
                	break;
            	}
            	//should never get to this point
            	throw new StopRunException(RETURN_CODE.toint());
        	}
        	catch(GotoException g) {
            		pfmIdx = g.parNum;
        	}
        	catch(ExitSectionException e) {
            		goOn = false;
        	}
	    }
	}

	/**
	 * Runs declarative section 1. FileException and GobackException pass out of it unchanged.
	 */
	void declaratives(int __pfmIdx,int __pfmEnd) throws FileException,GotoException {
 	    int pfmIdx = __pfmIdx;
	    boolean goOn = true;
	    while (goOn) {
        	try {
                	switch(pfmIdx) {
                        case 1:
                		RAISE_EXCEPTION();
                		if (__pfmEnd == 1) {
                    			goOn = false;
                    			continue;
                		}
                	break;
            	}
            	//should never get to this point
            	throw new StopRunException(RETURN_CODE.toint());
        	}
        	catch(ExitSectionException e) {
            		goOn = false;
        	}
	    }
	}

    }

    /**
     * The record in PAR_REC is written as new; on failure the FileException carries the status and
     * the C$RERR text.
     */
    public void write(ZeitRec PAR_REC) throws FileException {
	class$write$12 varMethod = new class$write$12();
        varMethod.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(ZeitFile.class,this,varMethod,"write");
            varMethod.methodPerform(1, 1);
        } catch (GobackException g) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		/**
		 * Thirty-two bytes, enough for the eight-character KEY_ names with room to spare; longer
		 * text keeps only its first 32 characters.
		 */
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public ZeitRec PAR_REC;
		/**
		 * Key name from the caller, normally one of the KEY_ fields.
		 */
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
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Declarative section 1, run after a failed keyed read. raiseException throws before the
		 * goback.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt( 471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "read", true);
			if( Debugger.statementExt( 473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				ZeitFile.this.raiseException();
			}
			if( Debugger.statementExt( 474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		  * PARAGRAPH MAIN
		  */
		private final int MAIN() throws FileException, GotoException {
			// Loads the key fields through PAR_REC, reads by the named key, traces, and hands the
			// record area back through PAR_REC.
			Debugger.enterParExt( 476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "read", false);
			if( Debugger.statementExt( 477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// The keyed read uses the key fields as they stand in ZEIT_SATZ after this call.
				PAR_REC.getZeitSatz( ZeitFile.this.ZEIT_SATZ );
			}
			if( Debugger.statementExt( 478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// Copies the name into the 32-byte KEY_NAME, padding it with spaces.
				KEY_NAME.set( PAR_KEY );
			}
			if( Debugger.statementExt( 479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// Trailing spaces from the 32-byte field are trimmed before matching, so a padded
				// "COB__K02" still matches its case. Any other text, including an empty name,
				// reads by ZEIT_KEY like the first case.
				switch( Factory.rtrim( KEY_NAME.toString() ) ) {
					case "ZEIT_KEY":
						if( Debugger.statementExt( 481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Primary key: ZEIT_DATUM and ZEIT_LFNR, taken together as ZEIT_KEY.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_KEY }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K02":
						if( Debugger.statementExt( 483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Second key: ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR, in the same order as
							// its declaration on the file.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_MONTNR, ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K03":
						if( Debugger.statementExt( 485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Third key: ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_AUFNR, ZeitFile.this.ZEIT_POSNR, ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K04":
						if( Debugger.statementExt( 487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Fourth key: ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_MONTNR, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K05":
						if( Debugger.statementExt( 489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Fifth key: ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_AUFNR, ZeitFile.this.ZEIT_POSNR, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K06":
						if( Debugger.statementExt( 491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Sixth key: ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_AWNR, ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K07":
						if( Debugger.statementExt( 493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Seventh key: ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_KST, ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K08":
						if( Debugger.statementExt( 495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Eighth key: ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM,
							// ZEIT_LFNR.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_AUFNR, ZeitFile.this.ZEIT_POSNR, ZeitFile.this.ZEIT_MONTNR, ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					case "COB__K09":
						if( Debugger.statementExt( 497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Ninth key: ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_DATUM, ZeitFile.this.ZEIT_MONTNR, ZeitFile.this.ZEIT_UHRBEG, ZeitFile.this.ZEIT_LFNR }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
					default:
						if( Debugger.statementExt( 499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
							// Unknown names fall back to the primary key, so a misspelled key name
							// reads by ZEIT_KEY without any error.
							try{ ZeitFile.this.file$ZEIT_FILE.readKey((ICobolVar[]) new CobolVar[] {ZeitFile.this.ZEIT_KEY }, 1, null);ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );}catch(CobolIOException e){ ZeitFile.this.FILE_STATUS.set( ZeitFile.this.file$ZEIT_FILE.getFileStatus() );declaratives (1, 1);}
						}
						break;
				}
			}
			if( Debugger.statementExt( 501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// Both the record trace and the status trace run only when TRACE_ON is 1. When the
				// read turned into a FileException, neither runs.
				if( ZeitFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ) {
					if( Debugger.statementExt( 502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
						// Passes KEY_NAME so the line shows which key selected the record.
						ZeitFile.this.traceRV( METHOD_NAME, KEY_NAME );
					}
					if( Debugger.statementExt( 503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
						ZeitFile.this.traceFS( METHOD_NAME );
					}
				}
			}
			if( Debugger.statementExt( 505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				// Passes the record area, as the read left it, to PAR_REC.setZeitSatz. This step
				// is skipped when the read failure threw.
				PAR_REC.setZeitSatz( ZeitFile.this.ZEIT_SATZ );
			}
			if( Debugger.statementExt( 506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform( int firstPar, int lastPar ) {
			try {
				methodPerform( firstPar, lastPar );
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher for read: case 1 runs MAIN; a positive result or a GotoException
		 * selects the next paragraph, and lastPar 1 ends the loop.
		 */
		private final void methodPerform( int firstPar, int lastPar ) throws FileException {
			int parNum = firstPar;
			boolean execute = true;
			while( execute ) {
				try {
					switch( parNum ) {
					case 1:
						if( (parNum = MAIN()) > 0 ) {
							continue;
						}
						if( lastPar == 1 ) {
							execute = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch (GotoException gotoEx) {
					parNum = gotoEx.parNum;
				} catch (ExitSectionException ex) {
					execute = false;
				}
			}
		}

		/**
		 * Runs declarative section 1; FileException passes out to read's caller.
		 */
		void declaratives( int firstDecl, int lastDecl ) throws FileException, GotoException {
			int declarative = firstDecl;
			boolean execute = true;
			while( execute ) {
				try {
					switch( declarative ) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if( lastDecl == 1 ) {
							execute = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( ExitSectionException ex ) {
					execute = false;
				}
			}
		}
	}

	/**
	 * Reads one record by the key fields in PAR_REC and the key named by PAR_KEY. It also sets the
	 * key of reference, which later readNext and readPrevious calls follow.
	 */
	public void read(ZeitRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 T = new class$read$13();
		T.PAR_REC = PAR_REC;
		T.PAR_KEY = PAR_KEY;
		try{
			Debugger.enterMethod(ZeitFile.class, this, T, "read");
			T.methodPerform( 1, 1 );
		} catch (GobackException goback) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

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
		/**
		 * Thirty-two bytes for the key name; trailing spaces are trimmed before matching.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes, so ">=" and "<=" fit exactly; longer text keeps only its first two
		 * characters.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public ZeitRec PAR_REC;
		public String PAR_KEY;
		/**
		 * Comparison text from the caller: "=", ">", "<", ">=" or "<=".
		 */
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
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Declarative section 1, run after a failed start. raiseException throws before the
		 * goback.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			Debugger.enterParExt( 536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "start", true);
			if( Debugger.statementExt( 538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				ZeitFile.this.raiseException();
			}
			if( Debugger.statementExt( 539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Loads the key fields through PAR_REC, then positions the file by the named key and
		 * operator without reading a record.
		 */
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "start", false);
			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
				// The start uses the key fields as they stand in ZEIT_SATZ after this call.
				PAR_REC.getZeitSatz(ZEIT_SATZ);}
			if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);}
			if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);}
			// The trace line is built only when TRACE_ON is 1.
			if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ? TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue : false) {
				if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
					// For example, COB__K04 with ">=" gives "start: KN=[COB__K04] KOP=[>=]"; the
					// name and both fields are cut at their first space.
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME,
							Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")},
							new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null,
									Factory.getFigurativeSpace(), null},
							new boolean[] { true, false, false, false, false, false }, null, false
							);
				}if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
					ZeitFile.this.outputTraceMessage();}
			}
			// start modes: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="
			if (Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0))
			 {
				// The outer choice is by key name and the inner one by operator. A name that
				// matches no case uses ZEIT_KEY in the default branch. An operator outside =, >,
				// <, >= and <= starts nothing, and FILE_STATUS keeps the previous call's value.
				switch(Factory.rtrim(KEY_NAME.toString())) {
				// Primary key: ZEIT_KEY, that is, ZEIT_DATUM followed by ZEIT_LFNR.
				case "ZEIT_KEY":
					if (Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						// Compared as padded text, so "=" matches "= " in the two-byte field.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									// Stored before declaratives, so raiseException reports this
									// start's status.
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				// Second key: ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR.
				case "COB__K02":
					if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				// Third key: ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR.
				case "COB__K03":
					if (Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_DATUM, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				// Fourth key: ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR.
				case "COB__K04":
					if (Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				// Fifth key: ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR.
				case "COB__K05":
					if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_AUFNR, ZEIT_POSNR, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				// Sixth key: ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR.
				case "COB__K06":
					if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AWNR, ZEIT_DATUM, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				// Seventh key: ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR.
				case "COB__K07":
					if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KST, ZEIT_DATUM, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				// Eighth key: ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR.
				case "COB__K08":
					if (Debugger.statementExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_AUFNR, ZEIT_POSNR, ZEIT_MONTNR, ZEIT_DATUM, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				// Ninth key: ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR.
				case "COB__K09":
					if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_DATUM, ZEIT_MONTNR, ZEIT_UHRBEG, ZEIT_LFNR }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				// Unknown names fall back to the primary key, the same as the ZEIT_KEY case.
				default:
					if (Debugger.statementExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
								try {
									file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 5, 0);
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
									try {
										file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 6, 0);
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
										try {
											file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 8, 0);
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											declaratives(1, 1);
										}
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
											try {
												file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 7, 0);
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												declaratives(1, 1);
											}
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
												try {
													file$ZEIT_FILE.start((ICobolVar[]) new CobolVar[] { ZEIT_KEY }, 9, 0);
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(file$ZEIT_FILE.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
					break;
				}
			}
			// Prints the status of the start, or the previous status when no operator matched.
			if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0) ? TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue : false) {
				if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
					traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

        public void perform(int startParagraph, int endParagraph) {
            try {
                methodPerform(startParagraph, endParagraph);
            } catch (Throwable nfex) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Paragraph dispatcher for start: case 1 runs MAIN; a positive result or a GotoException
         * selects the next paragraph, and endParagraph 1 ends the loop.
         */
        private final void methodPerform(int startParagraph, int endParagraph) throws FileException {
            int nextParagraphNum = startParagraph;
            boolean isExecutable = true;
            while (isExecutable) {
                try {
                    switch (nextParagraphNum) {
                        case 1:
                            if ((nextParagraphNum = MAIN()) > 0)
                                continue;
                            if (endParagraph == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    nextParagraphNum = gex.parNum;
                } catch (ExitSectionException e) {
                    isExecutable = false;
                }
            }
        }

        /**
         * Runs declarative section 1; FileException passes out to start's caller.
         */
        void declaratives(int startDeclNum, int endDeclNum) throws FileException, GotoException {
            int nextDeclNum = startDeclNum;
            boolean isExecutable = true;

            while (isExecutable) {
                try {
                    switch (nextDeclNum) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endDeclNum == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException esex) {
                    isExecutable = false;
                }
            }
        }
	}

    /**
     * Positions the file for readNext and readPrevious and sets their key of reference. It reads
     * no record and passes nothing back to PAR_REC.
     */
    public void start(ZeitRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {
        ZeitFile.class$start$14 module = new ZeitFile.class$start$14();
        module.PAR_REC = PAR_REC;
        module.PAR_KEY = PAR_KEY;
        module.PAR_KEY_IS_OP = PAR_KEY_IS_OP;
        try {
            Debugger.enterMethod(ZeitFile.class, this, module, "start");
            module.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
        public ZeitRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readNext$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "readNext", true);
            if (Debugger.statementExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                ZeitFile.this.raiseException();
            }
            if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * Reads the next record, traces it, hands the record area to PAR_REC and traces the
         * status.
         */
        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "readNext", false);
            if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                try {
                    // Follows the key and position that the last start or read on this object set.
                    // No record is taken from PAR_REC first.
                    ZeitFile.this.file$ZEIT_FILE.readNext(1, null);
                    ZeitFile.this.FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus());
                } catch (CobolIOException ioex) {
                    ZeitFile.this.FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Traced after the read, so the line shows the record just read.
            if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)
                    && ZeitFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                ZeitFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                // Passes the record area, as the read left it, to PAR_REC.setZeitSatz. This step
                // is skipped when the read failure threw.
                PAR_REC.setZeitSatz(ZeitFile.this.ZEIT_SATZ);
            }
            if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)
                    && ZeitFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                // Runs only if the read did not turn into a FileException.
                ZeitFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startParagraph, int endParagraph) {
            try {
                methodPerform(startParagraph, endParagraph);
            } catch (Throwable nfex) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int startParagraph, int endParagraph) throws FileException {
            int nextParagraphNum = startParagraph;
            boolean isExecutable = true;
            while (isExecutable) {
                try {
                    switch (nextParagraphNum) {
                        case 1:
                            if ((nextParagraphNum = MAIN()) > 0)
                                continue;
                            if (endParagraph == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    nextParagraphNum = gex.parNum;
                } catch (ExitSectionException e) {
                    isExecutable = false;
                }
            }
        }

        void declaratives(int startDeclNum, int endDeclNum) throws FileException, GotoException {
            int nextDeclNum = startDeclNum;
            boolean isExecutable = true;

            while (isExecutable) {
                try {
                    switch (nextDeclNum) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endDeclNum == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException esex) {
                    isExecutable = false;
                }
            }
        }
    }

    /**
     * Call repeatedly after start or read to walk the file in key order. Each call fills PAR_REC
     * through setZeitSatz.
     */
    public void readNext(ZeitRec PAR_REC) throws FileException {
        ZeitFile.class$readNext$15 module = new ZeitFile.class$readNext$15();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(ZeitFile.class, this, module, "readNext");
            module.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
        public ZeitRec PAR_REC;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readPrevious$16() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(734, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(736, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                ZeitFile.this.raiseException();
            }
            if (Debugger.statementExt(737, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(739, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                try {
                    // Steps backward along the key of reference that the last start or read set.
                    // No record is taken from PAR_REC first.
                    ZeitFile.this.file$ZEIT_FILE.readPrev(1, null);
                    ZeitFile.this.FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus());
                } catch (CobolIOException ioex) {
                    ZeitFile.this.FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }
            // Traced after the read, so the line shows the record just read.
            if (Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)
                    && ZeitFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(741, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                ZeitFile.this.traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                // Passes the record area, as the read left it, to PAR_REC.setZeitSatz. This step
                // is skipped when the read failure threw.
                PAR_REC.setZeitSatz(ZeitFile.this.ZEIT_SATZ);
            }
            if (Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)
                    && ZeitFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
                    && Debugger.statementExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                ZeitFile.this.traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startParagraph, int endParagraph) {
            try {
                methodPerform(startParagraph, endParagraph);
            } catch (Throwable nfex) {}
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int startParagraph, int endParagraph) throws FileException {
            int nextParagraphNum = startParagraph;
            boolean isExecutable = true;
            while (isExecutable) {
                try {
                    switch (nextParagraphNum) {
                        case 1:
                            if ((nextParagraphNum = MAIN()) > 0)
                                continue;
                            if (endParagraph == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gex) {
                    nextParagraphNum = gex.parNum;
                } catch (ExitSectionException e) {
                    isExecutable = false;
                }
            }
        }

        void declaratives(int startDeclNum, int endDeclNum) throws FileException, GotoException {
            int nextDeclNum = startDeclNum;
            boolean isExecutable = true;

            while (isExecutable) {
                try {
                    switch (nextDeclNum) {
                        case 1:
                            declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                            if (endDeclNum == 1) {
                                isExecutable = false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException esex) {
                    isExecutable = false;
                }
            }
        }
    }

    /**
     * Reverse counterpart of readNext: it needs the same prior start or read on this object.
     */
    public void readPrevious(ZeitRec PAR_REC) throws FileException {
        ZeitFile.class$readPrevious$16 module = new ZeitFile.class$readPrevious$16();
        module.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(ZeitFile.class, this, module, "readPrevious");
            module.methodPerform(1, 1);
        } catch (GobackException gbex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // <editor-fold defaultstate="collapsed" desc="[Modules]">
    // <editor-fold defaultstate="collapsed" desc="class$delete$17">
    /**
     * Method module of the COBOL method "delete".
     */
    public class class$delete$17 
    implements IscobolModule, 
               IscobolDebuggerExtension 
    {
        // members
        private Throwable EXCEPTION_OBJECT;
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE",false, 18, 0, true, false, false);
        /**
         * The instance initializer after RETURN_UNSIGNED marks it as a view of RETURN_CODE right
         * after both fields are built.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,null, "TRANSACTION-STATUS",false, false);
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem (0);
        /**
         * "delete" is the name used in this method's trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null,null, "METHOD-NAME",false, false);
        private String get$ConstantsString = new StringBuffer().append("").toString();
        public ZeitRec PAR_REC;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        // methods
        /**
         * paragraph : RAISE-EXCEPTION
         */
        private final int  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(764, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "delete", true);
            if (Debugger.statementExt(766, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 766 */     raiseException(); 
            }
            if (Debugger.statementExt(767, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 767 */     throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * paragraph : MAIN
         */
        private final int  MAIN() throws FileException, GotoException {
            // Loads the record area through PAR_REC, optionally traces it, deletes, and traces the
            // status.
            Debugger.enterParExt(769, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "delete", false);
            // The delete takes no key argument, so the record it removes is decided by the record
            // area as this call leaves it and by the file's state.
            if (Debugger.statementExt(770, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 770 */     PAR_REC.getZeitSatz(ZeitFile.this.ZEIT_SATZ); 
            }
            if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 771 */     if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { if (Debugger.statementExt(771, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                  /* 771 */   traceRV(METHOD_NAME); 
                 }
                } 
            }
            // On failure the status is stored before declaratives, so raiseException reports this
            // delete.
            if (Debugger.statementExt(772, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 772 */     try { ZeitFile.this.file$ZEIT_FILE.delete(); FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus()); } catch (CobolIOException _jpt_exc__) { FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus()); declaratives(1, 1); } 
            }
            if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 773 */     if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { if (Debugger.statementExt(773, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                  /* 773 */   traceFS(METHOD_NAME); 
                 }
                } 
            }
            if (Debugger.statementExt(774, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 774 */     throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Constructor
         */
        public class$delete$17() {
        }

        // IscobolModule methods
        public void perform(int pIn_parNum, int pIn_endNum) {
            try {
                methodPerform (pIn_parNum, pIn_endNum);
            } catch (Throwable e) {
                // skip
            }
        }

        /**
         * Paragraph dispatcher for delete: case 1 runs MAIN and falls into default; a positive
         * result or a GotoException selects the next paragraph.
         */
        private final void methodPerform(int pIn_parNum, int pIn_endNum) 
        throws FileException { 
            int lv_goTo= 1;
            while (lv_goTo != 0) {
                try {
                    switch (pIn_parNum) {
                    case 1 : if ((pIn_parNum = MAIN()) > 0) continue;
                        if (pIn_endNum == 1) { lv_goTo = 0; continue; } 
                    default : break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch (GotoException ge) {
                    pIn_parNum = ge.parNum;
                } catch(ExitSectionException ese) {
                    lv_goTo= 0;
                }
            }
        }

        /**
         * Runs declarative section 1; FileException passes out to delete's caller.
         */
        void declaratives(int pIn_parNum, int pIn_endNum) 
        throws FileException, GotoException { 
            int lv_goTo = 1;
            while (lv_goTo != 0) {
                try {
                    switch(pIn_parNum) {
                    case 1 : declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); 
                        if (pIn_endNum == 1) { lv_goTo = 0;continue; } 
                    default : break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException ese) {
                    lv_goTo = 0;
                }
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }
    }// end class: class$delete$17

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="class$rewrite$18">
    /**
     * Method module of the COBOL method "rewrite".
     */
    public class class$rewrite$18 
    implements IscobolModule, 
               IscobolDebuggerExtension 
    {
        // members
        private Throwable EXCEPTION_OBJECT;
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE",false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED",false, 18, 0, false, false, false);{RETURN_UNSIGNED.setAsRedefines();}
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,null, "TRANSACTION-STATUS",false, false);
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem (0);
        /**
         * "rewrite" is the name used in this method's trace lines.
         */
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null,null, "METHOD-NAME",false, false);
        private String get$ConstantsString = new StringBuffer().append("").toString();
        public ZeitRec PAR_REC;

        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

        // methods
        /**
         * paragraph : RAISE-EXCEPTION
         */
        private final int  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(793, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "RAISE-EXCEPTION", 1, ZeitFile.class, ZeitFile.this, this, "rewrite", true);
            if (Debugger.statementExt(795, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 795 */     raiseException(); 
            }
            if (Debugger.statementExt(796, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 796 */     throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }

        /**
         * paragraph : MAIN
         */
        private final int  MAIN() throws FileException, GotoException {
            // Loads the record area through PAR_REC, optionally traces it, rewrites with the full
            // 256 bytes, and traces the status.
            Debugger.enterParExt(798, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0, "MAIN", 1, ZeitFile.class, ZeitFile.this, this, "rewrite", false);
            // The rewrite sends ZEIT_SATZ as this call leaves it, so every field must be set, not
            // only the changed ones.
            if (Debugger.statementExt(799, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 799 */     PAR_REC.getZeitSatz(ZeitFile.this.ZEIT_SATZ); 
            }
            if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 800 */     if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { if (Debugger.statementExt(800, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                  /* 800 */   traceRV(METHOD_NAME); 
                 }
                } 
            }
            // 256 is the record length, the same value that write uses; on failure the status is
            // stored before declaratives.
            if (Debugger.statementExt(801, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 801 */     try { ZeitFile.this.file$ZEIT_FILE.rewrite(false, 256); FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus()); } catch (CobolIOException _jpt_exc__) { FILE_STATUS.set(ZeitFile.this.file$ZEIT_FILE.getFileStatus()); declaratives(1, 1); } 
            }
            if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 802 */     if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { if (Debugger.statementExt(802, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                  /* 802 */   traceFS(METHOD_NAME); 
                 }
                } 
            }
            if (Debugger.statementExt(803, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZeitFile.cbl", 0)) {
                /* 803 */     throw GobackException.go; 
            }
            Debugger.exitPar();
            return 0;
        }
        /**
         * Constructor
         */
        public class$rewrite$18() {
        }

        // IscobolModule methods
        public void perform(int pIn_parNum, int pIn_endNum) {
            try {
                methodPerform (pIn_parNum, pIn_endNum);
            } catch (Throwable e) {
                // skip
            }
        }

        /**
         * Paragraph dispatcher for rewrite, shaped like the one for delete.
         */
        private final void methodPerform(int pIn_parNum, int pIn_endNum) 
        throws FileException { 
            int lv_goTo= 1;
            while (lv_goTo != 0) {
                try {
                    switch (pIn_parNum) {
                    case 1 : if ((pIn_parNum = MAIN()) > 0) continue;
                        if (pIn_endNum == 1) { lv_goTo = 0; continue; } 
                    default : break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch (GotoException ge) {
                    pIn_parNum = ge.parNum;
                } catch(ExitSectionException ese) {
                    lv_goTo= 0;
                }
            }
        }

        /**
         * Runs declarative section 1; FileException passes out to rewrite's caller.
         */
        void declaratives(int pIn_parNum, int pIn_endNum) 
        throws FileException, GotoException { 
            int lv_goTo = 1;
            while (lv_goTo != 0) {
                try {
                    switch(pIn_parNum) {
                    case 1 : declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION(); 
                        if (pIn_endNum == 1) { lv_goTo = 0;continue; } 
                    default : break;
                    }
                    throw new StopRunException(RETURN_CODE.toint()); 
                } catch(ExitSectionException ese) {
                    lv_goTo = 0;
                }
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }
    }// end class: class$rewrite$18

    // <editor-fold defaultstate="collapsed" desc="delete(ZeitRec pIn_ZeitRec)">
    public void delete(ZeitRec pIn_ZeitRec) 
    throws FileException {
        // A new module per call, with PAR_REC set before methodPerform because MAIN reads it
        // first.
        class$delete$17 lv_method = new class$delete$17();
        lv_method.PAR_REC = pIn_ZeitRec;
        try {
            Debugger.enterMethod(ZeitFile.class, this, lv_method, "delete");
            lv_method.methodPerform (1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }// end 'delete(ZeitRec pIn_ZeitRec)' method

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="rewrite(ZeitRec pIn_ZeitRec)">
    public void rewrite(ZeitRec pIn_ZeitRec) 
    throws FileException {
        // A new module per call, with PAR_REC set before methodPerform because MAIN reads it
        // first.
        class$rewrite$18 lv_method = new class$rewrite$18();
        lv_method.PAR_REC = pIn_ZeitRec;
        try {
            Debugger.enterMethod(ZeitFile.class, this, lv_method, "rewrite");
            lv_method.methodPerform (1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }// end 'rewrite(ZeitRec pIn_ZeitRec)' method

    // </editor-fold>

    static 
    {
        try {

            // Runs once when the class is loaded, before any instance exists.
            Factory.checkCompileFlags($comp_flags$);

        } catch (NoSuchMethodError noSuchMethodError) {
            // older runtimes lack this check
        }
    }

    // Debugger methods
    static final IDebuggerHelper debugger$helper = new DebuggerHelper();

    static {
        // Runs once when the class is loaded, alongside the other static initializer.
        Debugger.activeRemoteDebugging();
    }

    /**
     * Returns the one shared helper built when the class was loaded.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    private static String get$debugInfos() {
        // Concatenates two fixed text blocks; the content is only returned, not interpreted by the
        // code shown.
        String infos = new StringBuilder("")
        .append("eJyt1mtoHFUUwPF5NG3xg6K2xUetaaI20exstIgYX81jU9eaZE1CiKUom9mb7STb3WV2NkmVqlV8IlILRUL6UmoRW3ygH4pSNUWpr6+1qDW2xFptERG1UhF1ZzJz/zKkZiMuJPzmzLnn3AmZs1dR1yjqTYqinCn9bFLcj+r+ehZuhmNwK9wGt8OdcA/cC1+Bryry8zp8g4Q34Tg8AA/CD+Eh+Bn8Eh6BJ+Ep+Av8VVJVoQZ1OAdWwLny0dT58BwSFsCFcBGshlfAK+FVcBmsgbXwangNrIMRaMDb4ArYCJtgM2yBMdgKV8LbYRzeAVdBc4olqwL2w7XkWnAAroNZJfioBVgkYYjoMByB6+H9cAMVNhB9gOhDHt1/JnUjfBg+Bh+HT8JRnngMboW8m+oOuJPtvAB3kfBimN7lbqL7aPEWfBvuJ/cd+G6Y3uV7RMfD9C5559XDtPgcfgF5u9Wv4AT8Gh6jxSQ8Dk/A7+Ep+AP8Ef4Ef4b/mCWnif4Gz5Dwu6R2kXw27RJ4KbyM3CXwclgJl8Iq2VirhQwFLUI0Cq+Fy+H18AbYAG+Gt8IVsAm2wJUwDlfBNtgB74LdsAf2wtVwDbwHJqEJBUxDCw5CJoyWhzZ0IMNGY8JojBWNWaI9CDfCR+Cj8An4FHwaPgM3wc1wC3wOjsIxuA3ugAwbbRfcDV+CL8O9cOrQoEIv+hpRf1S478X78APIoUHj0KB9FKZX92Oin4TpJXxKdIIWR+ExOEnuN/B4mF7db4meCNNL+I7oH7T4E/4lqXNw0Tm46HqY7kfnDKNXhOklzCV6MS2YRvpiyDTSmUZ6ZZheXQaTXhWml8ApSFmsnGsnrYKIjZgi71i5rDKnrTHergSHWTfrglzRyRedbjtpijZRKCTTQmbtkVlLHfd+a1eNmVtnWAUz15fLGM76vCjcmzUSltlbKxeNhxZ19pSx6JBc1DDTorqZq52U1eZ51Trkg/uHU/fW/Klb/f3y3gJ5T8+K")
        .append("YRmuluGFpXDNQHIoaWSS2bTR5dhWNi3b+mc/N3FRLi+y02Se19kY74pFYr3NsUR3vMNdZCrBqflsi4Lya2csf368vafxznhLpCMRa490350onSX9w5N7DKowM7mCmG4To3ITfk7Qc7vsWTlsW46oSQljsP++5fX19cbAdaZh5YzVwnI6hTntw+2TdWdeHrTcL1vW2yKZOvuSurL+voflFmZfLtjSEbmlpoKTtJ1ZFClrk+7Rxd/k/9HA37Z/3nErV7uP3i5G/qXwtPs6IPdVVoWg8UHZeJm7LGGLIStXLMyy+YRsXnaVYAOTzKCUyIjZ/t+6XxV+6zLW+011RkuVLf7D2+J+T/hdyykQtF0i297Y3BCNZZ1hyxzMFLPpaEtbV9QflNHSlI+mRF8xHRX9qWjBNqNuoVYrIwyzLyO/PRT1+QtPH72lhHnu1d8n6hNq")
        .toString();
        return infos;
    }

    /**
     * Built once when the class is loaded, by calling get$debugInfos.
     */
    public static final String $debugInfos$ = get$debugInfos();
}
