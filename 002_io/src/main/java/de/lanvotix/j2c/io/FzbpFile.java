/*
 * Wraps an indexed file of 480-byte records with a 12-byte key behind Java methods that open,
 * close, read by key or in sequence, position, write, rewrite and delete. Each public method fills
 * a fresh inner module with its arguments and runs that module's paragraph loop, which passes the
 * shared FZBP_SATZ record area to the caller's FzbpRec around the file call and stores the outcome
 * in the shared FILE_STATUS. A failing file call ends in raiseException, which throws
 * FileException. traceOn and traceOff switch optional trace text to a log or the display.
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

public class FzbpFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}
	/**
	 * Flag list that the static block hands to Factory.checkCompileFlags when the class is loaded;
	 * the first entry is the class name itself.
	 */
	public static final String[] $comp_flags$ = { "FzbpFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	/**
	 * One 480-byte buffer holds the whole record; every FZBP_ field below is a view over part of
	 * it, so writing one field changes the bytes that the overlapping fields read.
	 */
	Memory FZBP_FILE_MEM = Factory.getMem(480);
	private PicX FZBP_FILE = Factory.getVarAlphanum(this.FZBP_FILE_MEM, 0, 480, false, null, null, null,
			"FZBP-FILE", false, false);
	/**
	 * Record area the indexed file reads into and writes from, since it is the buffer passed to
	 * getFileIndexed below; traceRV also dumps it whole between RV=[ and ].
	 */
	private PicX FZBP_SATZ = Factory.getVarAlphanum(this.FZBP_FILE, 0, 480, false, null, null, null,
			"FZBP-SATZ", false, false);
	/**
	 * The 12-byte prime key: FZBP_AUFNR at bytes 0-2, FZBP_POSART at 3, FZBP_POSNR at 4-6 and
	 * FZBP_DAT at 7-11, which adds up to 3+1+3+5 = 12. The key list of fzbpFile names only this
	 * field, and readKey and start both use it.
	 */
	private PicX FZBP_KEY = Factory.getVarAlphanum(this.FZBP_SATZ, 0, 12, false, null, null, null, "FZBP-KEY",
			false, false);
	/**
	 * Packed decimal of 5 digits in 3 bytes: two digits per byte plus a sign nibble gives 5+1 = 6
	 * nibbles, which is 3 bytes.
	 */
	private NumericVar FZBP_AUFNR = Factory.getVarPackedAcu(this.FZBP_KEY, 0, 3, false, null, null, null,
			"FZBP-AUFNR", false, 5, 0, false, false, false);
	private PicX FZBP_POSART = Factory.getVarAlphanum(this.FZBP_KEY, 3, 1, false, null, null, null,
			"FZBP-POSART", false, false);
	/**
	 * Packed 4-digit field in 3 bytes, because 4 digits plus the sign nibble make 5 nibbles,
	 * rounded up to 6 nibbles or 3 bytes.
	 */
	private NumericVar FZBP_POSNR = Factory.getVarPackedAcu(this.FZBP_KEY, 4, 3, false, null, null, null,
			"FZBP-POSNR", false, 4, 0, false, false, false);
	/**
	 * Packed 8-digit field in 5 bytes (8 digits plus sign = 9 nibbles, rounded up to 10 nibbles =
	 * 5 bytes); it ends the key at byte 11.
	 */
	private NumericVar FZBP_DAT = Factory.getVarPackedAcu(this.FZBP_KEY, 7, 5, false, null, null, null,
			"FZBP-DAT", false, 8, 0, false, false, false);
	/**
	 * Offsets count from the start of the record, not from the parent field: FZBP_NRA at 14 for 18
	 * bytes only fits inside this 20-byte field at 12 when read that way, since 12+20 = 32 =
	 * 14+18.
	 */
	private PicX FZBP_HCNUMMER = Factory.getVarAlphanum(this.FZBP_SATZ, 12, 20, false, null, null, null,
			"FZBP-HCNUMMER", false, false);
	private PicX FZBP_HC = Factory.getVarAlphanum(this.FZBP_HCNUMMER, 12, 2, false, null, null, null, "FZBP-HC",
			false, false);
	private PicX FZBP_NRA = Factory.getVarAlphanum(this.FZBP_HCNUMMER, 14, 18, false, null, null, null,
			"FZBP-NRA", false, false);
	/**
	 * Numeric view of the same 18 bytes as FZBP_NRA, one display digit per byte, so the value can
	 * be read either as an 18-digit number or as text.
	 */
	private NumericVar FZBP_NR = Factory.getVarDisplayAcu(this.FZBP_NRA, 14, 18, false, null, null, null,
			"FZBP-NR", false, 18, 0, false, false, false);
	/**
	 * Block of amounts and codes from byte 32 to 81; its members run back to back from FZBP_MENG
	 * at 32 up to FZBP_WERTFILL, which ends at 69+13 = 82, the start of the next block.
	 */
	private PicX FZBP_WERTE = Factory.getVarAlphanum(this.FZBP_SATZ, 32, 50, false, null, null, null,
			"FZBP-WERTE", false, false);
	/**
	 * Packed 7 digits with 2 decimals in 4 bytes, at most 99999.99 in size; the flag after the
	 * scale is true here and false for FZBP_PREIS, the same position that separates RETURN-CODE
	 * from RETURN-UNSIGNED.
	 */
	private NumericVar FZBP_MENG = Factory.getVarPackedAcu(this.FZBP_WERTE, 32, 4, false, null, null, null,
			"FZBP-MENG", false, 7, 2, true, false, false);
	private NumericVar FZBP_PREIS = Factory.getVarPackedAcu(this.FZBP_WERTE, 36, 4, false, null, null, null,
			"FZBP-PREIS", false, 7, 2, false, false, false);
	private NumericVar FZBP_RAB = Factory.getVarPackedAcu(this.FZBP_WERTE, 40, 3, false, null, null, null,
			"FZBP-RAB", false, 4, 2, false, false, false);
	/**
	 * Packed 9 digits with 2 decimals in 5 bytes (9 digits plus sign = 10 nibbles), the widest
	 * amount in the block, at most 9999999.99 in size.
	 */
	private NumericVar FZBP_BETR = Factory.getVarPackedAcu(this.FZBP_WERTE, 43, 5, false, null, null, null,
			"FZBP-BETR", false, 9, 2, true, false, false);
	/**
	 * Display numerics such as this one take one byte per digit, so 2 digits use 2 bytes, unlike
	 * the packed fields around it.
	 */
	private NumericVar FZBP_ERLOESART = Factory.getVarDisplayAcu(this.FZBP_WERTE, 48, 2, false, null, null,
			null, "FZBP-ERLOESART", false, 2, 0, false, false, false);
	private NumericVar FZBP_EKPREIS = Factory.getVarPackedAcu(this.FZBP_WERTE, 50, 4, false, null, null,
			null, "FZBP-EKPREIS", false, 7, 2, false, false, false);
	private NumericVar FZBP_BEREICH = Factory.getVarDisplayAcu(this.FZBP_WERTE, 54, 2, false, null, null,
			null, "FZBP-BEREICH", false, 2, 0, false, false, false);
	private NumericVar FZBP_MAN = Factory.getVarDisplayAcu(this.FZBP_WERTE, 56, 1, false, null, null, null,
			"FZBP-MAN", false, 1, 0, false, false, false);
	private PicX FZBP_STAT = Factory.getVarAlphanum(this.FZBP_WERTE, 57, 1, false, null, null, null,
			"FZBP-STAT", false, false);
	private NumericVar FZBP_S_MWST = Factory.getVarDisplayAcu(this.FZBP_WERTE, 58, 2, false, null, null,
			null, "FZBP-S-MWST", false, 2, 0, false, false, false);
	/**
	 * Packed 4 digits with 2 decimals in 3 bytes, so it holds at most 99.99 in size.
	 */
	private NumericVar FZBP_MWST_SATZ = Factory.getVarPackedAcu(this.FZBP_WERTE, 60, 3, false, null, null,
			null, "FZBP-MWST-SATZ", false, 4, 2, true, false, false);
	private NumericVar FZBP_MWST = Factory.getVarDisplayAcu(this.FZBP_WERTE, 63, 2, false, null, null,
			null, "FZBP-MWST", false, 2, 0, false, false, false);
	private PicX FZBP_STAMM = Factory.getVarAlphanum(this.FZBP_WERTE, 65, 1, false, null, null, null,
			"FZBP-STAMM", false, false);
	private NumericVar FZBP_EXTPOS = Factory.getVarDisplayAcu(this.FZBP_WERTE, 66, 3, false, null, null,
			null, "FZBP-EXTPOS", false, 3, 0, false, false, false);
	/**
	 * Pads the block to its full 50 bytes: 69 + 13 = 82, where FZBP_BEZEICHNUNGEN begins.
	 */
	private PicX FZBP_WERTFILL = Factory.getVarAlphanum(this.FZBP_WERTE, 69, 13, false, null, null, null,
			"FZBP-WERTFILL", false, false);
	/**
	 * Text block from byte 82 to 351: four 30-byte lines and a 120-byte filler in FZBP_M_TEXT
	 * (82-321), three flag bytes at 322-324, FZBP_M_TEXT_2 at 325-340, FZBP_VERSION at 341-350 and
	 * one filler byte at 351.
	 */
	private PicX FZBP_BEZEICHNUNGEN = Factory.getVarAlphanum(this.FZBP_SATZ, 82, 270, false, null, null,
			null, "FZBP-BEZEICHNUNGEN", false, false);
	private PicX FZBP_M_TEXT = Factory.getVarAlphanum(this.FZBP_BEZEICHNUNGEN, 82, 240, false, null,
			null, null, "FZBP-M-TEXT", false, false);
	private PicX FZBP_BEZ_1 = Factory.getVarAlphanum(this.FZBP_M_TEXT, 82, 30, false, null, null,
			null, "FZBP-BEZ-1", false, false);
	private PicX FZBP_BEZ_2 = Factory.getVarAlphanum(this.FZBP_M_TEXT, 112, 30, false, null, null,
			null, "FZBP-BEZ-2", false, false);
	private PicX FZBP_BEZ_3 = Factory.getVarAlphanum(this.FZBP_M_TEXT, 142, 30, false, null, null,
			null, "FZBP-BEZ-3", false, false);
	private PicX FZBP_BEZ_4 = Factory.getVarAlphanum(this.FZBP_M_TEXT, 172, 30, false, null, null,
			null, "FZBP-BEZ-4", false, false);
	/**
	 * Unnamed 120 bytes at 202-321 that complete FZBP_M_TEXT after the four lines: 82 + 4*30 = 202
	 * and 202 + 120 = 322.
	 */
	private PicX FILLER = Factory.getVarAlphanum(this.FZBP_M_TEXT, 202, 120, false,
			null, null, null, null, false, false);
	/**
	 * Group of three single-byte fields at 322, 323 and 324.
	 */
	private PicX FZBP_TEXT_DRUCK = Factory.getVarAlphanum(this.FZBP_BEZEICHNUNGEN, 322, 3,
			false, null, null, null, "FZBP-TEXT-DRUCK", false, false);
	private PicX FZBP_DR_AUF = Factory.getVarAlphanum(this.FZBP_TEXT_DRUCK, 322, 1, false,
			null, null, null, "FZBP-DR-AUF", false, false);
	private PicX FZBP_DR_LIF = Factory.getVarAlphanum(this.FZBP_TEXT_DRUCK, 323, 1, false,
			null, null, null, "FZBP-DR-LIF", false, false);
	private PicX FZBP_DR_REC = Factory.getVarAlphanum(this.FZBP_TEXT_DRUCK, 324, 1, false,
			null, null, null, "FZBP-DR-REC", false, false);
	private PicX FZBP_M_TEXT_2 = Factory.getVarAlphanum(this.FZBP_BEZEICHNUNGEN, 325, 16,
			false, null, null, null, "FZBP-M-TEXT-2", false, false);
	private PicX FZBP_VERSION = Factory.getVarAlphanum(this.FZBP_BEZEICHNUNGEN, 341, 10,
			false, null, null, null, "FZBP-VERSION", false, false);
	private PicX FZBP_BEZFILL = Factory.getVarAlphanum(this.FZBP_BEZEICHNUNGEN, 351, 1,
			false, null, null, null, "FZBP-BEZFILL", false, false);
	/**
	 * Block from 352 to 381: two 7-byte packed prices, one byte at 366 and 15 filler bytes up to
	 * 381.
	 */
	private PicX FZBP_EURO = Factory.getVarAlphanum(this.FZBP_SATZ, 352, 30, false,
			null, null, null, "FZBP-EURO", false, false);
	/**
	 * Packed 13 digits with 6 decimals in 7 bytes (13 digits plus sign = 14 nibbles);
	 * FZBP_PREIS_EURO has the same shape right after it at 359.
	 */
	private NumericVar FZBP_PREIS_DM = Factory.getVarPackedAcu(this.FZBP_EURO, 352,
			7, false, null, null, null, "FZBP-PREIS-DM", false, 13, 6, false, false, false);
	private NumericVar FZBP_PREIS_EURO = Factory.getVarPackedAcu(this.FZBP_EURO, 359,
			7, false, null, null, null, "FZBP-PREIS-EURO", false, 13, 6, false, false, false);
	private PicX FZBP_WAEHRUNG = Factory.getVarAlphanum(this.FZBP_EURO, 366, 1, false,
			null, null, null, "FZBP-WAEHRUNG", false, false);
	private PicX FZBP_EURO_FILL = Factory.getVarAlphanum(this.FZBP_EURO, 367, 15, false,
			null, null, null, "FZBP-EURO-FILL", false, false);
	/**
	 * Trailing 98 bytes that bring the record to its full size: 382 + 98 = 480, matching the 480
	 * passed to getFileIndexed, write and rewrite.
	 */
	private PicX FZBP_FILL = Factory.getVarAlphanum(this.FZBP_SATZ, 382, 98, false, null,
			null, null, "FZBP-FILL", false, false);
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	/**
	 * Physical name the file is opened under, 255 bytes and preset to FZBP; FzbpFile(String)
	 * overwrites it, and open passes it to fzbpFile.open, so any change must come before open.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(this.P_FILE_NAME_MEM, 0, 255, false,
			Factory.getStrLiteral("FZBP"), null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status copied from fzbpFile.getFileStatus after every file call, on success
	 * and on failure alike; raiseException and traceFS read it, so it must be set before either of
	 * them runs.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(this.FILE_STATUS_MEM, 0, 2,
			false, null, null, null, "FILE-STATUS", false, false);
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	/**
	 * 12-byte area handed to C$RERR in raiseException: PRIMARY-ERROR is its first 2 bytes and
	 * SECONDARY-ERROR the other 10, which feed the EXFS part of the message and the extended
	 * status.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(this.ERROR_STATUS_MEM, 0, 12,
			false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory
			.getVarAlphanum(this.ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory
			.getVarAlphanum(this.ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Text of any length: C$RERR receives it, raiseException and invalidOpenType then build the
	 * final message text in it before it is copied to J_STATUS_MESSAGE.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(this.STATUS_MESSAGE_MEM, 0, 0,
			false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * Java copies of the file status, extended status and message, taken just before they are
	 * passed to the FileException constructor.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Last exception built by raiseException or invalidOpenType; it is stored here first and then
	 * thrown from this field.
	 */
	private FileException FILE_EXC;
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Trace switch, 0 at start: traceOn sets 1, traceOff sets 0, and every file method checks for
	 * exactly 1 before it builds any trace text.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(this.TRACE_ON_MEM, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition IS-TRACE-ON holds when TRACE_ON is 1; setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", this.TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(this.TRACE_MESSAGE_MEM, 0, 0,
			false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Output choice for trace text, 0 at start; only traceOn sets it, so traceOff leaves it as it
	 * was and the next traceOn computes it again.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(this.TRACE_TARGET_MEM, 0, 1, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition TRACE-TO-LOGFILE holds when TRACE_TARGET is 1; setting it false stores 0.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", this.TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
			.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the logfile environment entry read by traceOn; it only decides TRACE_TARGET and is
	 * not passed to c$writelog in outputTraceMessage.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(this.TRACE_LOGFILE_MEM, 0, 0,
			false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit trace level read from the tracelevel environment entry; only values above 7 allow
	 * output to the log.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(this.TRACE_LEVEL_MEM, 0, 5, false,
			Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

	/**
	 * Key name callers pass to read and start; both constructors set it to FZBP_KEY, the exact
	 * text those methods compare the key argument with.
	 */
	public String KEY_FZBP_KEY;
	/**
	 * Indexed file handle over FZBP_SATZ with a record size of 480 and FZBP_KEY as its only
	 * declared key; open opens it and every other file method works on it.
	 */
	CobolFile fzbpFile = Factory.getFileIndexed("FZBP-FILE", 480, this.FZBP_SATZ, 0, false, 3)
			.key((ICobolVar[]) new CobolVar[] { this.FZBP_KEY }, false);

	/**
	 * Module for raiseException: turns the file's current error state into a FileException. Like
	 * every inner module here it has its own RETURN_CODE and paragraph loop and reaches the shared
	 * record, status and trace fields through FzbpFile.this.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte signed binary that receives the result of CALL statements and becomes the
		 * code of a StopRunException.
		 */
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Second view of the same 8 bytes as RETURN_CODE without a sign; setAsRedefines in the
		 * constructor marks it as sharing that memory.
		 */
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$raiseException$1() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		/**
		 * MAIN paragraph. Each statement sits inside Debugger.statementExt and runs only when that
		 * call returns true; in order it fetches the extended status, formats the message, copies
		 * the three values to Java fields and throws the FileException.
		 */
		private final int main() throws FileException, GotoException {
			Debugger.enterParExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "raiseException", false);
			if (Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// C$RERR receives ERROR_STATUS and STATUS_MESSAGE by reference so the routine can
				// place the extended error code and its message text in them; the routine's result
				// goes to RETURN_CODE.
				Debugger.isIscobolDebugger("C$RERR");

				try {
					Factory.setCallerClass(FzbpFile.class);
					this.RETURN_CODE
							.set((Object) Factory.call("C$RERR", null,
									new CobolVar[] { FzbpFile.this.ERROR_STATUS.byRef(),
											FzbpFile.this.STATUS_MESSAGE.byRef() }));
				} catch (CallOverflowException e) {
					// A CallOverflowException from the call leaves main wrapped in
					// WrapperException.
					throw new WrapperException(e);
				} finally {
					// Clears the caller class set before the call whether the call succeeded or
					// threw, so later calls do not run with FzbpFile as their caller.
					Factory.setCallerClass(null);
				}
			}

			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Builds the message from FILE_STATUS, SECONDARY_ERROR up to its first space, and
				// the STATUS_MESSAGE text from C$RERR; for example status 35 with a secondary
				// error of 01 padded by spaces gives FS [35], EXFS [01], MSG [ followed by the
				// text and ].
				FzbpFile.this.STATUS_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("FS ["), FzbpFile.this.FILE_STATUS,
								Factory.getStrLiteral("], EXFS ["), FzbpFile.this.SECONDARY_ERROR,
								Factory.getStrLiteral("], MSG ["), FzbpFile.this.STATUS_MESSAGE,
								Factory.getStrLiteral("]") },
						new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { false, false, false, false, false, false, false }, null, false);
			}

			if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// toshort turns the two status characters into a number for the FileException
				// constructor, so status 35 becomes the short 35.
				FzbpFile.this.J_FILE_STATUS = FzbpFile.this.FILE_STATUS.toshort();
			}

			if (Debugger.statementExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.J_EXTENDED_STATUS = FzbpFile.this.SECONDARY_ERROR.toshort();
			}

			if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.J_STATUS_MESSAGE = FzbpFile.this.STATUS_MESSAGE.toString();
			}

			if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// The exception carries the formatted message, the file status and the extended
				// status, in that order.
				FzbpFile.this.FILE_EXC = new FileException(FzbpFile.this.J_STATUS_MESSAGE, FzbpFile.this.J_FILE_STATUS,
						FzbpFile.this.J_EXTENDED_STATUS);
			}

			if (Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// The throw skips the exitPar and return below; it passes through methodPerform,
				// which catches only GotoException and ExitSectionException, and through
				// raiseException, which catches only GobackException, up to the caller of the file
				// method.
				throw FzbpFile.this.FILE_EXC;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		/**
		 * Entry point that catches and drops any Throwable from methodPerform, FileException
		 * included; the Java methods of FzbpFile call methodPerform directly instead, which is how
		 * FileException reaches their callers.
		 */
		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		// Runs paragraphs starting at the given one until the exit paragraph is done; GO TO restarts the loop.
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						// main returns the number of the next paragraph to run, and a value above
						// 0 restarts the switch at that paragraph; the shown main returns 0 or
						// leaves by exception.
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					// Reached only when the switch breaks, that is for a paragraph number without
					// a case or when the exit paragraph was not reached; RETURN_CODE becomes the
					// stop code.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					// A GO TO inside a paragraph arrives as GotoException carrying the target
					// paragraph number, and the loop resumes there.
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					// Leaving the section ends the loop without error.
					running = false;
				}
			}

		}
	}

	/**
	 * Runs the raiseException module, which ends by throwing FileException rather than returning
	 * when its statements run. A GOBACK is caught and ends the method quietly, and the finally
	 * block closes the debugger frame opened by enterMethod even while the FileException passes
	 * through.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 module = new class$raiseException$1();

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "raiseException");
			// Paragraph 1 (MAIN) is both start and exit paragraph, so once MAIN returns 0 the loop
			// stops.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			// Runs on every exit, including the FileException path, so enterMethod and exitMethod
			// stay paired.
			Debugger.exitMethod();
		}

	}

	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$outputTraceMessage$2() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Prefixes the pending text with the class tag: a TRACE_MESSAGE of close: FS=[00]
				// becomes FzbpFile: close: FS=[00].
				FzbpFile.this.TRACE_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("FzbpFile: "), FzbpFile.this.TRACE_MESSAGE },
						new CobolVar[] { null, null }, new boolean[] { false, false }, null, false);
			}

			if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Target 1 writes to the log file, anything else displays the message
				if (FzbpFile.this.TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");

						try {
							Factory.setCallerClass(FzbpFile.class);
							// c$writelog gets only the message by reference; the TRACE_LOGFILE
							// value that traceOn read is not passed here.
							this.RETURN_CODE
									.set((Object) Factory.call("c$writelog", null, new CobolVar[] { FzbpFile.this.TRACE_MESSAGE.byRef() }));
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					// Shows the message through the GUI environment's display, using the string
					// form of the PicX as the text.
					ScrFactory.getGUIEnviroment().display(null, 0, true,
							"" + FzbpFile.this.TRACE_MESSAGE);
				}
			}

			if (Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Clears TRACE_MESSAGE after output so the text of this trace does not remain for
				// the next one.
				FzbpFile.this.TRACE_MESSAGE.defaultInitialize();
			}

			if (Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// GOBACK ends the module; outputTraceMessage catches the GobackException.
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Called by traceFS, traceRV, open, close and start after they put text into TRACE_MESSAGE; it
	 * adds the prefix, sends the text to its target and clears it.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for traceFS: formats the method name and the current FILE_STATUS into TRACE_MESSAGE
	 * and hands it to outputTraceMessage.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		/**
		 * Starts over null memory; traceFS links it to the caller's METHOD_NAME before MAIN runs,
		 * so MAIN reads the caller's text.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false,
				null, null, null, "METHOD-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceFS$3() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "traceFS", false);
			if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// The method name ends at its first space and the status follows: for write with
				// status 00 the text is write: FS=[00].
				FzbpFile.this.TRACE_MESSAGE.stringByte(
						new CobolVar[] { this.METHOD_NAME, Factory.getStrLiteral(": FS=["),
								FzbpFile.this.FILE_STATUS, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, false, false, false }, null, false);
			}

			if (Debugger.statementExt(173, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Calls back into the outer object, which prefixes, sends and clears the text.
				FzbpFile.this.outputTraceMessage();
			}

			if (Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	/**
	 * Shows whatever FILE_STATUS holds when it is called; the file methods call it after their
	 * file call, where a failed call would already have thrown.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 module = new class$traceFS$3();
		// The method name is linked, not moved, before the module runs, so the module's
		// METHOD_NAME refers to the caller's field.
		module.METHOD_NAME.link(methodName);

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "traceFS");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for traceRV with one argument: dumps the whole 480-byte FZBP_SATZ after the method
	 * name.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false,
				null, null, null, "METHOD-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceRV$4() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "traceRV", false);
			if (Debugger.statementExt(188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Produces the method name, : RV=[, all 480 record bytes as they stand, and ]; for
				// delete the text starts delete: RV=[, and packed fields appear as their raw
				// bytes.
				FzbpFile.this.TRACE_MESSAGE.stringByte(
						new CobolVar[] { this.METHOD_NAME, Factory.getStrLiteral(": RV=["),
								FzbpFile.this.FZBP_SATZ, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), null, null, null },
						new boolean[] { true, false, false, false }, null, false);
			}

			if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.outputTraceMessage();
			}

			if (Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	/**
	 * Used before write, delete and rewrite to show the record about to be sent, and after
	 * readNext and readPrevious to show the record just read.
	 */
	private void traceRV(PicX methodName) {
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(methodName);

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for the two-argument traceRV that read uses: adds the key name to the record dump.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME$0, 0, 0, false,
				null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(this.KEY_NAME$0, 0, 0, false,
				null, null, null, "KEY-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceRV$5() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "traceRV", false);
			if (Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Method name and key name are both cut at their first space, so read with key
				// FZBP_KEY in its 32-byte field gives read: KN=[FZBP_KEY] RV=[ then the 480 record
				// bytes and ].
				FzbpFile.this.TRACE_MESSAGE.stringByte(
						new CobolVar[] { this.METHOD_NAME, Factory.getStrLiteral(": "),
								Factory.getStrLiteral("KN=["), this.KEY_NAME, Factory.getStrLiteral("] "),
								Factory.getStrLiteral("RV=["), FzbpFile.this.FZBP_SATZ, Factory.getStrLiteral("]") },
						new CobolVar[] { Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(),
								null, null, null, null },
						new boolean[] { true, false, false, true, false, false, false, false }, null, false);
			}

			if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.outputTraceMessage();
			}

			if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	/**
	 * Overload taking the key name as well; both parameters are linked into the module before MAIN
	 * runs.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for traceOn: switches tracing on and picks the output from two environment entries.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOn$6() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "traceOn", false);
			if (Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// From here on every file method builds trace text.
				FzbpFile.this.TRACE_ON.set(1L);
			}

			if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Reads the environment entry logfile; the result only decides whether output to
				// the log is allowed.
				FzbpFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(
						Factory.getStrLiteral("logfile").toString(), false));
			}

			if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// tracelevel goes into the five-digit TRACE_LEVEL, which is compared with 7 next.
				FzbpFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(
						Factory.getStrLiteral("tracelevel").toString(), false));
			}

			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Trace to the log file only with a trace level above 7 and a log file set
				if (FzbpFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
						&& FzbpFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
						// Example: tracelevel 9 and a logfile entry that is not blank give 1, so
						// outputTraceMessage then calls c$writelog.
						FzbpFile.this.TRACE_TARGET.set(1L);
					}
				} else if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					// Example: tracelevel 7 with a log file set, or tracelevel 9 with a blank
					// logfile, gives 0, so trace text goes to the display.
					FzbpFile.this.TRACE_TARGET.set(0L);
				}
			}

			if (Debugger.statementExt(240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	/**
	 * Public switch; each call reads the environment again, so changes to logfile or tracelevel
	 * between calls take effect at the next traceOn.
	 */
	public void traceOn() {
		class$traceOn$6 module = new class$traceOn$6();

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for traceOff: only clears the trace switch.
	 */
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
				.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$traceOff$7() {
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "traceOff", false);
			if (Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Only TRACE_ON is reset; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the
				// values from the last traceOn.
				FzbpFile.this.TRACE_ON.set(0L);
			}

			if (Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	/**
	 * Stops trace output from all file methods, since each checks TRACE_ON for 1 before tracing.
	 */
	public void traceOff() {
		class$traceOff$7 module = new class$traceOff$7();

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for the no-argument constructor: starts with tracing off and sets the public key
	 * name.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$new$8() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "FzbpFile", false);
			if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Tracing starts off for each new object; traceOn must be called afterwards to get
				// any trace output.
				FzbpFile.this.traceOff();
			}

			if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Sets the public key name to the exact text that read and start compare the key
				// argument with.
				FzbpFile.this.KEY_FZBP_KEY = new String("FZBP_KEY");
			}

			if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	/**
	 * Field initializers have already built the record buffer and the file handle when this runs;
	 * P_FILE_NAME keeps its preset FZBP.
	 */
	public FzbpFile() {
		class$new$8 module = new class$new$8();

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "FzbpFile");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for the constructor with a file name: same steps as the no-argument one, plus the
	 * physical name.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		public String PHYSICAL_FILENAME;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$new$9() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int main() throws GotoException {
			Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "FzbpFile", false);
			if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.traceOff();
			}

			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.KEY_FZBP_KEY = new String("FZBP_KEY");
			}

			if (Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Moves the given name into the 255-byte P_FILE_NAME, which open later passes to
				// fzbpFile.open; only 255 characters fit.
				FzbpFile.this.P_FILE_NAME.set(this.PHYSICAL_FILENAME);
			}

			if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

	}

	/**
	 * Same setup as FzbpFile(), but the file is opened under the given physical name instead of
	 * FZBP.
	 */
	public FzbpFile(String physicalFilename) {
		class$new$9 module = new class$new$9();
		// Stored on the module before methodPerform, since MAIN reads it.
		module.PHYSICAL_FILENAME = physicalFilename;
		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "FzbpFile");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for open: normalizes the requested type, opens fzbpFile in the matching mode and
	 * throws FileException on failure or on an unknown type. MAIN is paragraph 1,
	 * INVALID-OPEN-TYPE paragraph 2, and a declarative paragraph handles failed file calls.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes, so only the first two characters of the type argument are kept.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(this.OPEN_TYPE_MEM, 0, 2, false, null,
				null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$open$10() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		/**
		 * Declarative run after a failed file call; raiseException throws FileException there, so
		 * the GOBACK after it is not reached on that path.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0,
					"RAISE-EXCEPTION", 1, FzbpFile.class, FzbpFile.this, this, "open", true);
			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.raiseException();
			}

			if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		private final int main() throws FileException, GotoException {
			Debugger.enterParExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "open", false);
			if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Example: the argument output keeps only OU, which matches no type below.
				this.OPEN_TYPE.set(this.PAR_TYPE);
			}

			if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Converts lower-case letters to upper case, so io and Io both become IO, and e
				// becomes E.
				this.OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
						Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}

			// Trace text comes before the open, so the requested type is logged even when the open
			// then fails.
			if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					// Method name and type each end at their first space: type O gives open:
					// OT=[O].
					FzbpFile.this.TRACE_MESSAGE.stringByte(
							new CobolVar[] { this.METHOD_NAME, Factory.getStrLiteral(": OT=["),
									this.OPEN_TYPE, Factory.getStrLiteral("]") },
							new CobolVar[] { Factory.getFigurativeSpace(), null,
									Factory.getFigurativeSpace(), null },
							new boolean[] { true, false, false, false }, null, false);
				}

				if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					FzbpFile.this.outputTraceMessage();
				}
				
			}

			// Open modes for the types O, I, IO and E; any other type goes to INVALID-OPEN-TYPE
			if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// The one-letter literal is padded with a space for comparison with the 2-byte
				// field, so O matches the stored O followed by a space.
				if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
						try {
							// The four branches differ only in the mode number passed, 2 for O, 1
							// for I, 3 for IO and 6 for E, each with 128 as the third argument.
							FzbpFile.this.fzbpFile.open(FzbpFile.this.P_FILE_NAME, 2, 128);
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
						} catch (CobolIOException e) {
							// On failure the status is still copied before the declaratives run,
							// since raiseException builds its message and status from FILE_STATUS.
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							// Runs the RAISE-EXCEPTION declarative, whose FileException leaves
							// main, methodPerform and open.
							this.declaratives(1, 1);
						}
					}
				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
						try {
							FzbpFile.this.fzbpFile.open(FzbpFile.this.P_FILE_NAME, 1, 128);
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
						} catch (CobolIOException e) {
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							this.declaratives(1, 1);
						}
					}
				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					if (Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
						try {
							FzbpFile.this.fzbpFile.open(FzbpFile.this.P_FILE_NAME, 3, 128);
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
						} catch (CobolIOException e) {
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							this.declaratives(1, 1);
						}
					}
				} else if (this.OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					if (Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
						try {
							FzbpFile.this.fzbpFile.open(FzbpFile.this.P_FILE_NAME, 6, 128);
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
						} catch (CobolIOException e) {
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							this.declaratives(1, 1);
						}
					}
				} else if (Debugger.outlinePerformExt(337,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, 2)) {
					// Performs INVALID-OPEN-TYPE alone as paragraph 2 through 2; it throws
					// FileException, so nothing after this branch runs for a bad type.
					this.methodPerform(2, 2);
				}
			}

			// Reached only when nothing above threw, so traceFS shows the status of a successful
			// open.
			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				FzbpFile.this.traceFS(this.METHOD_NAME);
			}

			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		/**
		 * Paragraph 2: throws FileException for a type that matched none of the four.
		 */
		private final int invalidOpenType() throws FileException, GotoException {
			Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0,
					"INVALID-OPEN-TYPE", 2, FzbpFile.class, FzbpFile.this, this, "open", false);
			if (Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Empties STATUS_MESSAGE so the new text is not mixed with an earlier C$RERR
				// message.
				FzbpFile.this.STATUS_MESSAGE.defaultInitialize();
			}

			if (Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// OPEN_TYPE ends at its first space: type X gives Invalid Open Type [X], and the
				// argument output gives Invalid Open Type [OU].
				FzbpFile.this.STATUS_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), this.OPEN_TYPE,
								Factory.getStrLiteral("]") },
						new CobolVar[] { null, Factory.getFigurativeSpace(), null },
						new boolean[] { false, false, false }, null, false);
			}

			if (Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.J_STATUS_MESSAGE = FzbpFile.this.STATUS_MESSAGE.toString();
			}

			if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// File and extended status are both 0 because no file call took place.
				FzbpFile.this.FILE_EXC = new FileException(FzbpFile.this.J_STATUS_MESSAGE, (short) 0, (short) 0);
			}

			if (Debugger.statementExt(351, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw FzbpFile.this.FILE_EXC;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Paragraph loop over MAIN (1) and INVALID-OPEN-TYPE (2); methodPerform(2, 2) from MAIN
		 * enters directly at case 2.
		 */
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
					// Case 1 has no break, so with exit paragraph 2 a MAIN that returned 0 instead
					// of leaving by GOBACK would continue into INVALID-OPEN-TYPE, in paragraph
					// order.
					case 2:
						if ((paragraph = this.invalidOpenType()) > 0) {
							continue;
						}
						if (exitParagraph == 2) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		/**
		 * Declarative loop that runs RAISE-EXCEPTION for paragraph 1; it catches only
		 * ExitSectionException, so the FileException thrown inside passes to main's caller.
		 */
		void declaratives(int paragraph, int exitParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						this.declarativeRaiseException();
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					}
					default:
						break;
					}

					// Reached only when the paragraph number has no case or the exit paragraph is
					// not 1.
					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Accepts O, I, IO or E in any letter case; any other type throws FileException with status 0,
	 * and a failing open throws FileException with the file status.
	 */
	public void open(String parType) throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = parType;

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "open");
			// Runs from paragraph 1 with paragraph 2 as the last, covering both paragraphs of this
			// module; the other file modules stop after paragraph 1 because they have only MAIN.
			module.methodPerform(1, 2);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for close: traces the call, closes fzbpFile and traces the status.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$close$11() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0,
					"RAISE-EXCEPTION", 1, FzbpFile.class, FzbpFile.this, this, "close", true);
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.raiseException();
			}

			if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		private final int main() throws FileException, GotoException {
			Debugger.enterParExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "close", false);
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					// The close trace is only the method name, cut at its first space.
					FzbpFile.this.TRACE_MESSAGE
							.stringByte(new CobolVar[] { this.METHOD_NAME },
									new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null,
									false);
				}

				if (Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					FzbpFile.this.outputTraceMessage();
				}
			}

			if (Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				try {
					// On CobolIOException the status is copied and the declaratives throw
					// FileException, which skips the status trace below.
					FzbpFile.this.fzbpFile.close();
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
				} catch (CobolIOException e) {
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				// Reached only after a close that did not throw.
				FzbpFile.this.traceFS(this.METHOD_NAME);
			}

			if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		void declaratives(int paragraph, int exitParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						this.declarativeRaiseException();
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					}
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Throws FileException when the close call fails.
	 */
	public void close() throws FileException {
		class$close$11 module = new class$close$11();

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "close");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for write: takes the record through the caller's FzbpRec into FZBP_SATZ, traces it,
	 * writes it and traces the status.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		public FzbpRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$write$12() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0,
					"RAISE-EXCEPTION", 1, FzbpFile.class, FzbpFile.this, this, "write", true);
			if (Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.raiseException();
			}

			if (Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		private final int main() throws FileException, GotoException {
			Debugger.enterParExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "write", false);
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// getFzbpSatz is called with the shared record area before the write, so the write
				// sends whatever FZBP_SATZ holds after this call.
				this.PAR_REC.getFzbpSatz(FzbpFile.this.FZBP_SATZ);
			}

			if (Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				// The dump comes before the write, so a rejected record still appears in the
				// trace.
				FzbpFile.this.traceRV(this.METHOD_NAME);
			}

			if (Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				try {
					// 480 is the record length, the size of FZBP_SATZ and the record size given to
					// getFileIndexed.
					FzbpFile.this.fzbpFile.write(false, 480);
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
				} catch (CobolIOException e) {
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				// Reached only after a write that did not throw.
				FzbpFile.this.traceFS(this.METHOD_NAME);
			}

			if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		void declaratives(int paragraph, int exitParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						this.declarativeRaiseException();
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					}
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Throws FileException when the write fails; rec is used only through getFzbpSatz.
	 */
	public void write(FzbpRec rec) throws FileException {
		class$write$12 module = new class$write$12();
		module.PAR_REC = rec;

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "write");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for read: reads one record by key and hands the record area to the caller's rec.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * 32-byte copy of the key argument, padded with spaces, so the comparison below and the
		 * trace see a fixed-width value.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(this.KEY_NAME_MEM, 0, 32, false, null, null,
				null, "KEY-NAME", false, false);
		public FzbpRec PAR_REC;
		public String PAR_KEY;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$read$13() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0,
					"RAISE-EXCEPTION", 1, FzbpFile.class, FzbpFile.this, this, "read", true);
			if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.raiseException();
			}

			if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		private final int main() throws FileException, GotoException {
			Debugger.enterParExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "read", false);
			if (Debugger.statementExt(435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// readKey takes its key from FZBP_KEY, bytes 0-11 of FZBP_SATZ, as they stand
				// after this call.
				this.PAR_REC.getFzbpSatz(FzbpFile.this.FZBP_SATZ);
			}

			if (Debugger.statementExt(436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// A name other than FZBP_KEY is not rejected; it reaches the else branch and reads
				// the same way.
				this.KEY_NAME.set(this.PAR_KEY);
			}

			// The file has only the FZBP_KEY key, so both branches read by it
			if (Debugger.statementExt(437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				if (this.KEY_NAME.compareTo(Factory.getStrLiteral("FZBP_KEY")) == 0) {
					if (Debugger.statementExt(439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
						try {
							// Keyed read by FZBP_KEY, with the same 1 and null as in the else
							// branch.
							FzbpFile.this.fzbpFile.readKey((ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 1, null);
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
						} catch (CobolIOException e) {
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							this.declaratives(1, 1);
						}
					}
				} else if (Debugger.statementExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					try {
						FzbpFile.this.fzbpFile.readKey((ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 1, null);
						FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
					} catch (CobolIOException e) {
						FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
						this.declaratives(1, 1);
					}
				}
			}

			// Runs only if the read did not throw: the dump shows the record just read, then its
			// status.
			if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					FzbpFile.this.traceRV(this.METHOD_NAME, this.KEY_NAME);
				}

				if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					FzbpFile.this.traceFS(this.METHOD_NAME);
				}
			}

			if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Hands the record area, now holding the record read, to the caller's rec; a
				// failed read throws before this line.
				this.PAR_REC.setFzbpSatz(FzbpFile.this.FZBP_SATZ);
			}

			if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		void declaratives(int paragraph, int exitParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						this.declarativeRaiseException();
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					}
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Reads by the FZBP_KEY bytes that rec's getFzbpSatz places in the record area; any key name
	 * reads by FZBP_KEY.
	 */
	public void read(FzbpRec rec, String key) throws FileException {
		class$read$13 module = new class$read$13();
		module.PAR_REC = rec;
		module.PAR_KEY = key;

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "read");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for start: positions fzbpFile on FZBP_KEY with a chosen comparison.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(this.KEY_NAME_MEM, 0, 32, false, null,
				null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two bytes hold operators of up to two characters, so >= and <= fit exactly and = is
		 * padded to = followed by a space.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(this.KEY_IS_OP_MEM, 0, 2, false, null,
				null, null, "KEY-IS-OP", false, false);
		public FzbpRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$start$14() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0,
					"RAISE-EXCEPTION", 1, FzbpFile.class, FzbpFile.this, this, "start", true);
			if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.raiseException();
			}

			if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		private final int main() throws FileException, GotoException {
			Debugger.enterParExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "start", false);
			if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Loads FZBP_SATZ through rec before the start, so the start position comes from
				// the FZBP_KEY bytes left in the record area.
				this.PAR_REC.getFzbpSatz(FzbpFile.this.FZBP_SATZ);
			}

			if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				this.KEY_NAME.set(this.PAR_KEY);
			}

			if (Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				this.KEY_IS_OP.set(this.PAR_KEY_IS_OP);
			}

			if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					// Key name and operator each end at their first space: start with FZBP_KEY and
					// >= gives start: KN=[FZBP_KEY] KOP=[>=].
					FzbpFile.this.TRACE_MESSAGE.stringByte(
							new CobolVar[] { this.METHOD_NAME, Factory.getStrLiteral(": KN=["),
									this.KEY_NAME, Factory.getStrLiteral("] KOP=["), this.KEY_IS_OP,
									Factory.getStrLiteral("]") },
							new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(),
									null, Factory.getFigurativeSpace(), null },
							new boolean[] { true, false, false, false, false, false }, null, false);
				}

				if (Debugger.statementExt(495, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					FzbpFile.this.outputTraceMessage();
				}
			}

			// Start modes for the operators =, >, <, >= and <=
			if (Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// The key name only selects which of two identical operator chains runs; FZBP_KEY
				// is the only key either chain uses.
				if (this.KEY_NAME.compareTo(Factory.getStrLiteral("FZBP_KEY")) == 0) {
					if (Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
						if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(
									501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
									0)) {
								try {
									// Operator = uses 5; the other branches use 6 for >, 8 for <,
									// 7 for >= and 9 for <=, all against FZBP_KEY.
									FzbpFile.this.fzbpFile.start(
											(ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 5, 0);
									FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
								} catch (CobolIOException e) {
									FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
									this.declaratives(1, 1);
								}
							}
						} else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(
									503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
									0)) {
								try {
									FzbpFile.this.fzbpFile.start(
											(ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 6, 0);
									FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
								} catch (CobolIOException e) {
									FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
									this.declaratives(1, 1);
								}
							}
						} else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(
									505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
									0)) {
								try {
									FzbpFile.this.fzbpFile.start(
											(ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 8, 0);
									FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
								} catch (CobolIOException e) {
									FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
									this.declaratives(1, 1);
								}
							}
						} else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(
									507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
									0)) {
								try {
									FzbpFile.this.fzbpFile.start(
											(ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 7, 0);
									FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
								} catch (CobolIOException e) {
									FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
									this.declaratives(1, 1);
								}
							}
						} else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0
								&& Debugger.statementExt(
										509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
										0)) {
							// The operator test and the debugger check share one condition here,
							// so an operator outside the five makes no start call at all.
							try {
								FzbpFile.this.fzbpFile.start((ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY },
										9, 0);
								FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							} catch (CobolIOException e) {
								FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
								this.declaratives(1, 1);
							}
						}
					}
				} else if (Debugger.statementExt(512,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
					// Same five operators and mode numbers as the branch above.
					if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
						if (Debugger.statementExt(514,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
							try {
								FzbpFile.this.fzbpFile.start((ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 5,
										0);
								FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							} catch (CobolIOException e) {
								FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
								this.declaratives(1, 1);
							}
						}
					} else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
						if (Debugger.statementExt(516,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
							try {
								FzbpFile.this.fzbpFile.start((ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 6,
										0);
								FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							} catch (CobolIOException e) {
								FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
								this.declaratives(1, 1);
							}
						}
					} else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
						if (Debugger.statementExt(518,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
							try {
								FzbpFile.this.fzbpFile.start((ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 8,
										0);
								FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							} catch (CobolIOException e) {
								FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
								this.declaratives(1, 1);
							}
						}
					} else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
						if (Debugger.statementExt(520,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
							try {
								FzbpFile.this.fzbpFile.start((ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 7,
										0);
								FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							} catch (CobolIOException e) {
								FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
								this.declaratives(1, 1);
							}
						}
					} else if (this.KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0
							&& Debugger.statementExt(522,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
						try {
							FzbpFile.this.fzbpFile.start((ICobolVar[]) new CobolVar[] { FzbpFile.this.FZBP_KEY }, 9, 0);
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
						} catch (CobolIOException e) {
							FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
							this.declaratives(1, 1);
						}
					}
				}
			}

			// If the operator matched none of the five, no start ran and FILE_STATUS still holds
			// the status of the previous file call, which this trace then shows.
			if (Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				FzbpFile.this.traceFS(this.METHOD_NAME);
			}

			if (Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		void declaratives(int paragraph, int exitParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						this.declarativeRaiseException();
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					}
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Positions fzbpFile by the key in rec for later readNext or readPrevious calls; keyIsOp is
	 * one of =, >, <, >= or <=, and an operator outside that set neither moves the file nor
	 * throws.
	 */
	public void start(FzbpRec rec, String key, String keyIsOp) throws FileException {
		class$start$14 module = new class$start$14();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		module.PAR_KEY_IS_OP = keyIsOp;

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "start");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for readNext: reads the next record from the file's current position and hands it to
	 * the caller's rec.
	 */
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		public FzbpRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$readNext$15() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0,
					"RAISE-EXCEPTION", 1, FzbpFile.class, FzbpFile.this, this, "readNext", true);
			if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.raiseException();
			}

			if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		private final int main() throws FileException, GotoException {
			Debugger.enterParExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "readNext", false);
			if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				try {
					// No key is loaded first; the record read follows the position left by start
					// or by the previous read.
					FzbpFile.this.fzbpFile.readNext(1, null);
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
				} catch (CobolIOException e) {
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				// The dump runs after a read that did not throw and before setFzbpSatz, so it
				// shows the record just read.
				FzbpFile.this.traceRV(this.METHOD_NAME);
			}

			if (Debugger.statementExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// A failed read throws before this line, so rec is not handed the record area.
				this.PAR_REC.setFzbpSatz(FzbpFile.this.FZBP_SATZ);
			}

			if (Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				FzbpFile.this.traceFS(this.METHOD_NAME);
			}

			if (Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		void declaratives(int paragraph, int exitParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						this.declarativeRaiseException();
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					}
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Moves one record forward per call; throws FileException when the read fails.
	 */
	public void readNext(FzbpRec rec) throws FileException {
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = rec;

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "readNext");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for readPrevious: same flow as readNext but reads backwards.
	 */
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		public FzbpRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$readPrevious$16() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0,
					"RAISE-EXCEPTION", 1, FzbpFile.class, FzbpFile.this, this, "readPrevious", true);
			if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.raiseException();
			}

			if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		private final int main() throws FileException, GotoException {
			Debugger.enterParExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "readPrevious", false);
			if (Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				try {
					// Reads the record before the current position; the order of the steps after
					// it matches readNext.
					FzbpFile.this.fzbpFile.readPrev(1, null);
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
				} catch (CobolIOException e) {
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				FzbpFile.this.traceRV(this.METHOD_NAME);
			}

			if (Debugger.statementExt(580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				this.PAR_REC.setFzbpSatz(FzbpFile.this.FZBP_SATZ);
			}

			if (Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				FzbpFile.this.traceFS(this.METHOD_NAME);
			}

			if (Debugger.statementExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		void declaratives(int paragraph, int exitParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						this.declarativeRaiseException();
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					}
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Moves one record back per call; throws FileException when the read fails.
	 */
	public void readPrevious(FzbpRec rec) throws FileException {
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = rec;

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "readPrevious");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for delete: loads the record through rec, traces it, deletes and traces the status.
	 */
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
		public FzbpRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$delete$17() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0,
					"RAISE-EXCEPTION", 1, FzbpFile.class, FzbpFile.this, this, "delete", true);
			if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.raiseException();
			}

			if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		private final int main() throws FileException, GotoException {
			Debugger.enterParExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "delete", false);
			if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// delete takes no key argument, so the record area filled here is the only input
				// this method gives the file.
				this.PAR_REC.getFzbpSatz(FzbpFile.this.FZBP_SATZ);
			}

			if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				// Dumps the record before the delete call.
				FzbpFile.this.traceRV(this.METHOD_NAME);
			}

			if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				try {
					// On failure the declaratives throw FileException, so the status trace below
					// is skipped.
					FzbpFile.this.fzbpFile.delete();
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
				} catch (CobolIOException e) {
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				FzbpFile.this.traceFS(this.METHOD_NAME);
			}

			if (Debugger.statementExt(612, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		void declaratives(int paragraph, int exitParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						this.declarativeRaiseException();
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					}
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Throws FileException when the delete fails.
	 */
	public void delete(FzbpRec rec) throws FileException {
		class$delete$17 module = new class$delete$17();
		module.PAR_REC = rec;

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "delete");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for rewrite: loads the new record contents through rec, traces them, rewrites and
	 * traces the status.
	 */
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(this.METHOD_NAME_MEM, 0, 0, false,
				Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
		public FzbpRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$rewrite$18() {
			this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null, "TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<>();
			});
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0,
					"RAISE-EXCEPTION", 1, FzbpFile.class, FzbpFile.this, this, "rewrite", true);
			if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				FzbpFile.this.raiseException();
			}

			if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		private final int main() throws FileException, GotoException {
			Debugger.enterParExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0, "MAIN", 1,
					FzbpFile.class, FzbpFile.this, this, "rewrite", false);
			if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				// Fills FZBP_SATZ through rec before the rewrite, the same step as in write and
				// delete.
				this.PAR_REC.getFzbpSatz(FzbpFile.this.FZBP_SATZ);
			}

			if (Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				FzbpFile.this.traceRV(this.METHOD_NAME);
			}

			if (Debugger.statementExt(639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				try {
					// Replaces the stored record with the 480 bytes in FZBP_SATZ; failure goes
					// through the declaratives and throws FileException.
					FzbpFile.this.fzbpFile.rewrite(false, 480);
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
				} catch (CobolIOException e) {
					FzbpFile.this.FILE_STATUS.set(FzbpFile.this.fzbpFile.getFileStatus());
					this.declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)
					&& FzbpFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
					&& Debugger.statementExt(640, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl",
							0)) {
				FzbpFile.this.traceFS(this.METHOD_NAME);
			}

			if (Debugger.statementExt(641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/FzbpFile.cbl", 0)) {
				throw GobackException.go;
			} else {
				Debugger.exitPar();
				return 0;
			}
		}

		public void perform(int paragraph, int exitParagraph) {
			try {
				this.methodPerform(paragraph, exitParagraph);
			} catch (Throwable e) {
			}

		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = this.main()) > 0) {
							continue;
						}
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}

		void declaratives(int paragraph, int exitParagraph) throws FileException, GotoException {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1: {
						this.declarativeRaiseException();
						if (exitParagraph == 1) {
							running = false;
							continue;
						}
						break;
					}
					default:
						break;
					}

					throw new StopRunException(this.RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}

		}
	}

	/**
	 * Throws FileException when the rewrite fails.
	 */
	public void rewrite(FzbpRec rec) throws FileException {
		class$rewrite$18 module = new class$rewrite$18();
		module.PAR_REC = rec;

		try {
			Debugger.enterMethod(FzbpFile.class, this, module, "rewrite");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Per-thread stack of the outer object; each inner module creates its own the same way.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> {
		return new Stack<>();
	});
	/**
	 * One helper for the whole class, created in the static block and returned by
	 * get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	public static final String $debugInfos$;

	static {
		try {
			// A NoSuchMethodError is swallowed so the class still loads on a runtime whose Factory
			// lacks checkCompileFlags.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			;
		}

		// Created once when the class loads, before any instance exists.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// Filled last in the static block, from getDebugInfos.
		$debugInfos$ = getDebugInfos();
	}

	/**
	 * Returns the single helper made in the static block.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Joins two string constants into the one value stored in $debugInfos$.
	 */
	private static String getDebugInfos() {
		return (new StringBuilder()).append(
				"eJyt1d9vFFUUwPGZFQURIUj0SbFAlELobKNPRVJY2m2ykbZrtymVlNTZ2dvNwLqzzsx2S0XlV3gkVkTUN5/wpYAIIQSM4l+A4Q0Swg8F/BF/xKgRNHHvdOZ+k0mxW8Im23zmzLnnnGl27tX0IU1/SdO0z+rfUU1+dPmnBsfgbrgH7oX74H44Ad+D78NDmvochh+R8DE8Aj+Fk/AoPAvPwfPwa3gBfgMvwcvwFrwNv4c/wB/hTzzbz/BXEu7Au/AfRf1ROB8+BhfAZ+BS+Cxsgstg2xTrDn4XIdfBdnLXww2wA3aqp9Qz8GUSNhHthj2wF74Cc1TIEe0nOhAwIbkZDsIhuBUOQ4cnfgO60KdbFY4yzhgcJ+HNOIPLnUQP0OJdOAEPkss7pB+KM7j8gOjhOIPLD4lO0uIYPA5PkPs5PAlPwdO0OAN5IfVzRL+AX5LwFbzCDFfhNXiD3G/hd/Am5OXVb9P4F/gbCb8T/QP+Bf+Gd+G/igkN4sQc+AicB+fDx9U4IYPoQqJNU6w7sRyugM+R+zxcGWdQt5noqjiDhNVE2RQS7XA9TJG7EXbEGdTtJJqOM0joIrqFFkNwKxwm9zVoxhnUzRO14gwSCkRrtNgBxyHvceIt+HacQd13iO6KM0jYraLa09pC17Q9kR6zRMW3nbI2pzuVkftkuOHUs55wqn6l6ve7piW6heeZRaGyJlTWMl/e78o1W87rhu1ZTt4pGf6OivCGy0bWtgZXqUVHYov6BhpYdFYtWjvTojUzV7ugqs0NqvXy4LfUrXlTt0ZG1L076t5DZVGLwuHxKcNP1sPN28xR0yiZ5aKR8127XFRtw7NTJj7lVER5msxFfalMLt2SHuxIZ/szvXJRW7hp6PdcFJVvn7H84kzPQGpTprOlN5vuael/NVt/EcJDTe4pD1slxxPTDeGoIcKcqKevejbVXNsXzQVhbB8Zf7G1tdXY9oJl2I7RNZ6v9Alr2oc7oOrOvDxqeVC1bHWF")
				.append("Wbj3kjUN/X8n1QizLxeNdEKNtNHzTdefRZHGhryihnwQDaKxb6ixV8hH7xFj/1N4urnkIRHO1VCFsHF4dMilK+WyrCtGbafqzbL5OtW84SrRACn2oIIoidn+buVREbZuYH3UdFg1Xe6K+3hb5DkRdm2kQNR2p2rb1rE2mS77NdvaXqqWi8nO7lwy3CiT9V0+WRD5ajEpRgpJz7WSslCXXRKGlS+p00PTP1ny58XrdcyVV/8BQ3LspQ==")
				.toString();
	}
}
