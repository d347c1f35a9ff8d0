/*
 * Wraps one indexed file of 1600-byte records behind Java methods: open, close, write, read,
 * start, readNext, readPrevious, delete and rewrite, plus traceOn and traceOff. Each public method
 * creates a new nested module object, stores its arguments in that object's public fields and runs
 * paragraph 1 through methodPerform. For record operations, MAIN moves data between the caller's
 * KfzsRec and the shared buffer KFZ_SATZ, calls the file object and copies getFileStatus() into
 * FILE_STATUS. When the file call throws CobolIOException, the module's declaratives paragraph
 * calls raiseException, which turns FILE_STATUS, the extended status and a message into a
 * FileException for the caller. The record buffer, the status fields and the trace fields belong
 * to the one KfzsFile object, so every call on that object reads and changes the same state.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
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
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.ICobolVar;

/**
 * Record layout of the KFZ file, the trace and file status fields, and two
 * nested modules that raise file exceptions and write trace messages.
 */
public class KfzsFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	/**
	 * Option list handed to Factory.checkCompileFlags in the static block below when the class
	 * loads. The first entry is the class name and the rest are fixed option strings. Only that
	 * check reads the array in this class.
	 */
	public static final String[] $comp_flags$ = { "KfzsFile", "-d64", "-dx", "-oe",
		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
		"-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };
	
	static {
		// If the runtime's Factory has no checkCompileFlags method, the NoSuchMethodError is
		// caught and ignored, so the class still loads. Any other error from the check is not
		// caught here and stops class initialisation.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
	}
	
	/**
	 * Backing store for the record: one 1600-byte block that KFZS_FILE, KFZ_SATZ and every field
	 * below view by offset, so setting a field changes the record bytes in place. The size 1600 is
	 * also the record length given to getFileIndexed and to write and rewrite.
	 */
	Memory file$KFZS_FILE$0 = Factory.getMem(1600);
	/**
	 * Offsets in this layout count from the start of the 1600-byte block, not from the parent
	 * field. For example, KFZ_DATAUF sits at 763 inside KFZ_BEWEGUNGADATEN, which itself starts at
	 * 741. The same holds for the key fields further down: KFZ_ORDERNR starts at 17, the same
	 * offset as its group.
	 */
	private PicX KFZS_FILE = Factory.getVarAlphanum(
			file$KFZS_FILE$0, 0, 1600,
			false, null, null, null,
			"KFZS-FILE", false, false);
	/**
	 * The whole record as the file sees it. getFileIndexed uses it as the record area, traceRV
	 * prints all of it, and the KfzsRec methods getKfzSatz and setKfzSatz receive it when data is
	 * exchanged with callers.
	 */
	private PicX KFZ_SATZ = Factory.getVarAlphanum(
			KFZS_FILE, 0, 1600,
			false, null, null, null,
			"KFZ-SATZ", false, false);
	/**
	 * A 133-byte group covering bytes 741 to 873. Its declared children run without gaps from 763
	 * to 873, and 741 + 133 = 874 is exactly where KFZ_FREIE_FELDER begins.
	 */
	private PicX KFZ_BEWEGUNGADATEN = Factory.getVarAlphanum(
			KFZ_SATZ, 741, 133,
			false, null, null, null,
			"KFZ-BEWEGUNGADATEN", false, false);
	/**
	 * Packed decimal: 5 bytes hold 8 digits plus the sign half-byte, because (8 + 1) / 2, rounded
	 * up, is 5. KFZ_RVAP_DAT, KFZ_AENDAT and KFZ_ANLDAT use the same 8-digit, 5-byte form.
	 */
	private NumericVar KFZ_DATAUF = Factory.getVarPackedAcu(
			KFZ_BEWEGUNGADATEN, 763, 5,
			false, null, null, null,
			"KFZ-DATAUF", false, 8, 0, false, false, false);
	/**
	 * Two packed bytes carry 3 digits and the sign half-byte. KFZ_ANZGAR, directly after at 770,
	 * has the same size, so the next field starts at 772.
	 */
	private NumericVar KFZ_ANZAUF = Factory.getVarPackedAcu(
			KFZ_BEWEGUNGADATEN, 768, 2,
			false, null, null, null,
			"KFZ-ANZAUF", false, 3, 0, false, false, false);
	private NumericVar KFZ_ANZGAR = Factory.getVarPackedAcu(
			KFZ_BEWEGUNGADATEN, 770, 2,
			false, null, null, null,
			"KFZ-ANZGAR", false, 3, 0, false, false, false);
	/**
	 * Signed packed amount with 9 digits and scale 2 in 5 bytes: 9 digits plus the sign make 10
	 * half-bytes. KFZ_UMSDM_2W follows at 777 in the same format, and the amounts under KFZ_GARUMS
	 * and KFZ_INTUMS repeat the pattern.
	 */
	private NumericVar KFZ_UMSDM = Factory.getVarPackedAcu(
			KFZ_BEWEGUNGADATEN, 772, 5,
			false, null, null, null,
			"KFZ-UMSDM", false, 9, 2, true, false, false);
	private NumericVar KFZ_UMSDM_2W = Factory.getVarPackedAcu(
			KFZ_BEWEGUNGADATEN, 777, 5,
			false, null, null, null,
			"KFZ-UMSDM-2W", false, 9, 2, true, false, false);
	/**
	 * A 10-byte text view over the two packed amounts below, 782 to 786 and 787 to 791, so the
	 * pair can be moved or compared as one block of bytes.
	 */
	private PicX KFZ_GARUMS = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 782, 10,
			false, null, null, null,
			"KFZ-GARUMS", false, false);
	private NumericVar KFZ_UMSDM_GAR = Factory.getVarPackedAcu(
			KFZ_GARUMS, 782, 5,
			false, null, null, null,
			"KFZ-UMSDM-GAR", false, 9, 2, true, false, false);
	private NumericVar KFZ_UMSDM_2W_GAR = Factory.getVarPackedAcu(
			KFZ_GARUMS, 787, 5,
			false, null, null, null,
			"KFZ-UMSDM-2W-GAR", false, 9, 2, true, false, false);
	/**
	 * KFZ_SPA and KFZ_SP cover the same 4 bytes, 792 to 795. The packed KFZ_SP holds 6 digits,
	 * since (6 + 1) / 2 rounded up is 4. The text view lets the raw bytes be moved without numeric
	 * conversion. KFZ_ANZTUEA and KFZ_INTUMS below do the same for their numeric fields.
	 */
	private PicX KFZ_SPA = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 792, 4,
			false, null, null, null,
			"KFZ-SPA", false, false);
	private NumericVar KFZ_SP = Factory.getVarPackedAcu(
			KFZ_SPA, 792, 4,
			false, null, null, null,
			"KFZ-SP", false, 6, 0, false, false, false);
	private PicX KFZ_ANZTUEA = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 796, 1,
			false, null, null, null,
			"KFZ-ANZTUEA", false, false);
	/**
	 * Display numeric, one byte per digit, unlike the packed fields around it: 1 digit in 1 byte
	 * at 796. KFZ_DATGAR below stores 8 digits in 8 bytes the same way.
	 */
	private NumericVar KFZ_ANZAHL_TUEREN = Factory.getVarDisplayAcu(
			KFZ_ANZTUEA, 796, 1,
			false, null, null, null,
			"KFZ-ANZAHL-TUEREN", false, 1, 0, false, false, false);
	private PicX KFZ_INTUMS = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 797, 10,
			false, null, null, null,
			"KFZ-INTUMS", false, false);
	private NumericVar KFZ_UMSATZ_INTERN = Factory.getVarPackedAcu(
			KFZ_INTUMS, 797, 5,
			false, null, null, null,
			"KFZ-UMSATZ-INTERN", false, 9, 2, true, false, false);
	private NumericVar KFZ_UMSATZ_INT_NGW = Factory.getVarPackedAcu(
			KFZ_INTUMS, 802, 5,
			false, null, null, null,
			"KFZ-UMSATZ-INT-NGW", false, 9, 2, true, false, false);
	/**
	 * Text fields follow from 807, each starting where the previous one ends: 807 + 30 = 837 for
	 * KFZ_DATGAR, 837 + 8 = 845 for KFZ_VERSION and 845 + 15 = 860 for KFZ_SCHUTZ_ART.
	 */
	private PicX KFZ_MOTORBEZ = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 807, 30,
			false, null, null, null,
			"KFZ-MOTORBEZ", false, false);
	private NumericVar KFZ_DATGAR = Factory.getVarDisplayAcu(
			KFZ_BEWEGUNGADATEN, 837, 8,
			false, null, null, null,
			"KFZ-DATGAR", false, 8, 0, false, false, false);
	private PicX KFZ_VERSION = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 845, 15,
			false, null, null, null,
			"KFZ-VERSION", false, false);
	private PicX KFZ_SCHUTZ_ART = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 860, 8,
			false, null, null, null,
			"KFZ-SCHUTZ-ART", false, false);
	private PicX KFZ_SCHUTZ_VERSSTEUER = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 868, 1,
			false, null, null, null,
			"KFZ-SCHUTZ-VERSSTEUER", false, false);
	private PicX KFZ_FILL3 = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 869, 1,
			false, null, null, null,
			"KFZ-FILL3", false, false);
	private PicX KFZ_AUTEST_JN = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 870, 1,
			false, null, null, null,
			"KFZ-AUTEST-JN", false, false);
	private PicX KFZ_DART_VM = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 871, 1,
			false, null, null, null,
			"KFZ-DART-VM", false, false);
	private PicX KFZ_DART_VD = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 872, 1,
			false, null, null, null,
			"KFZ-DART-VD", false, false);
	/**
	 * The last byte of KFZ_BEWEGUNGADATEN is 873, so these one-byte flags from 868 close the group
	 * exactly at 874.
	 */
	private PicX KFZ_DART_AF = Factory.getVarAlphanum(
			KFZ_BEWEGUNGADATEN, 873, 1,
			false, null, null, null,
			"KFZ-DART-AF", false, false);
	/**
	 * 300 bytes from 874 to 1173. KFZ_SCHNITTSTELLEN starts right after, at 874 + 300 = 1174.
	 */
	private PicX KFZ_FREIE_FELDER = Factory.getVarAlphanum(
			KFZ_SATZ, 874, 300,
			false, null, null, null,
			"KFZ-FREIE-FELDER", false, false);
	/**
	 * The two extra arrays, 15 and 20, multiply to the 300 bytes of KFZ_FREIE_FELDER, which
	 * matches a table of 20 entries of 15 bytes. KFZ_FFELD below is declared with the same values
	 * over the same start offset.
	 */
	private PicX KFZ_FFELDTAB = Factory.getVarAlphanum(
			KFZ_FREIE_FELDER, 874, 15,
			false, null,
			new int[] {15}, new int[] {20},
			"KFZ-FFELDTAB", false, false);
	private PicX KFZ_FFELD = Factory.getVarAlphanum(
			KFZ_FFELDTAB, 874, 15,
			false, null,
			new int[] {15}, new int[] {20},
			"KFZ-FFELD", false, false);
	/**
	 * Six bytes: KFZ_NART at 1174 and the 5-byte packed KFZ_RVAP_DAT at 1175, ending at 1180 where
	 * KFZ_BEDIENER starts.
	 */
	private PicX KFZ_SCHNITTSTELLEN = Factory.getVarAlphanum(
			KFZ_SATZ, 1174, 6,
			false, null, null, null,
			"KFZ-SCHNITTSTELLEN", false, false);
	private PicX KFZ_NART = Factory.getVarAlphanum(
			KFZ_SCHNITTSTELLEN, 1174, 1,
			false, null, null, null,
			"KFZ-NART", false, false);
	private NumericVar KFZ_RVAP_DAT = Factory.getVarPackedAcu(
			KFZ_SCHNITTSTELLEN, 1175, 5,
			false, null, null, null,
			"KFZ-RVAP-DAT", false, 8, 0, false, false, false);
	/**
	 * A 16-byte group of change and creation stamps: 5 + 3 + 5 + 3 bytes from 1180 to 1195.
	 * KFZ_AENDAT, the first of them, also starts the seventh key of the file.
	 */
	private PicX KFZ_BEDIENER = Factory.getVarAlphanum(
			KFZ_SATZ, 1180, 16,
			false, null, null, null,
			"KFZ-BEDIENER", false, false);
	private NumericVar KFZ_AENDAT = Factory.getVarPackedAcu(
			KFZ_BEDIENER, 1180, 5,
			false, null, null, null,
			"KFZ-AENDAT", false, 8, 0, false, false, false);
	private PicX KFZ_BED = Factory.getVarAlphanum(
			KFZ_BEDIENER, 1185, 3,
			false, null, null, null,
			"KFZ-BED", false, false);
	private NumericVar KFZ_ANLDAT = Factory.getVarPackedAcu(
			KFZ_BEDIENER, 1188, 5,
			false, null, null, null,
			"KFZ-ANLDAT", false, 8, 0, false, false, false);
	private PicX KFZ_ANLBED = Factory.getVarAlphanum(
			KFZ_BEDIENER, 1193, 3,
			false, null, null, null,
			"KFZ-ANLBED", false, false);
	/**
	 * The single-byte fields at 1196 and 1197 and the 2-byte filler bring the record to 1200,
	 * where the 400-byte KFZ_ERWEITERUNG fills it up to 1600.
	 */
	private PicX KFZ_INF_NUR_1 = Factory.getVarAlphanum(
			KFZ_SATZ, 1196, 1,
			false, null, null, null,
			"KFZ-INF-NUR-1", false, false);
	private NumericVar KFZ_DATAUF_FIRMA = Factory.getVarDisplayAcu(
			KFZ_SATZ, 1197, 1,
			false, null, null, null,
			"KFZ-DATAUF-FIRMA", false, 1, 0, false, false, false);
	/**
	 * The one field without a name: the name argument is null, unlike every other field here.
	 */
	private PicX FILLER$3 = Factory.getVarAlphanum(
			KFZ_SATZ, 1198, 2, false, null, null, null, null, false, false);
	/**
	 * The last 400 bytes of the record, 1200 to 1599. Only the first 43 of them get structure,
	 * through KFZ_ERW.
	 */
	private PicX KFZ_ERWEITERUNG = Factory.getVarAlphanum(
			KFZ_SATZ, 1200, 400,
			false, null, null, null,
			"KFZ-ERWEITERUNG", false, false);
	/**
	 * KFZ_ERW's children are not declared here but built in both constructors, after
	 * setAsRedefines. So KFZ_IDA and KFZ_AEN_UHR, which two keys depend on, exist only after a
	 * constructor has run.
	 */
	private PicX KFZ_ERW = Factory.getVarAlphanum(
			KFZ_ERWEITERUNG, 1200, 43,
			false, null, null, null,
			"KFZ-ERW", false, false);
	/**
	 * Fields assigned in the constructors. Those over KFZ_ERW add up to 8 + 8 + 11 + 16 = 43 bytes
	 * starting at 1200, the full length of KFZ_ERW.
	 */
	private NumericVar KFZ_ANL_UHR;
	private NumericVar KFZ_AEN_UHR;
	private PicX KFZ_IDA;
	private NumericVar KFZ_ID;
	private PicX KFZ_ALTE_BED_DATEN;
	private NumericVar KFZ_BEDDAT;
	private NumericVar KFZ_BED_UHR;
	/**
	 * P_FILE_NAME is the name passed to the file's open call. It starts as "KFZS", and the String
	 * constructor replaces it with the caller's name.
	 */
	private Memory P_FILE_NAME$0;
	private PicX P_FILE_NAME;
	/**
	 * FILE_STATUS receives getFileStatus() after every file operation, both when the call succeeds
	 * and when it throws. traceFS prints it, and raiseException puts it into the FileException.
	 */
	private Memory FILE_STATUS$0;
	private PicX FILE_STATUS;
	/**
	 * ERROR_STATUS is filled by the C$RERR call in raiseException. Bytes 0 and 1 form
	 * PRIMARY_ERROR and bytes 2 to 11 form SECONDARY_ERROR.
	 */
	private Memory ERROR_STATUS$0;
	private PicX ERROR_STATUS;
	private PicX PRIMARY_ERROR;
	private PicX SECONDARY_ERROR;
	/**
	 * Any-length text shared by raiseException and the invalid-open-type path. Its content at the
	 * time of the throw becomes the FileException message.
	 */
	private Memory STATUS_MESSAGE$0;
	private PicX STATUS_MESSAGE;
	/**
	 * Java copies of the status and message, kept on the outer object because the FileException
	 * constructor takes a String and two short values.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the last exception built. It is thrown right after assignment, by raiseException and
	 * by INVALID_OPEN_TYPE.
	 */
	private FileException FILE_EXC;
	/**
	 * Holds 0 or 1. traceOn sets 1, traceOff and both constructors set 0, and each call of a trace
	 * routine from the file methods is guarded by a test of TRACE_ON against 1.
	 */
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	/**
	 * Built by one module and consumed by outputTraceMessage, which clears it after output.
	 */
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	/**
	 * Chooses where outputTraceMessage writes: 1 means the c$writelog call, any other value means
	 * the screen display. Only traceOn changes it.
	 */
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	/**
	 * TRACE_LOGFILE and TRACE_LEVEL hold the values traceOn reads from the environment entries
	 * logfile and tracelevel.
	 */
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	/**
	 * Key names callers pass to read and start. The constructors set each one to its own text, for
	 * example KEY_COB__K03 to "COB__K03", which is the text read and start compare against. The
	 * number in each COB__Knn name is that key's position in the key list built in the
	 * constructors.
	 */
	public String KEY_KFZ_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_KFZ_IDA;
	public String KEY_COB__K07;
	/**
	 * The indexed file, built in a constructor with seven keys. All nested modules reach it
	 * through the outer object and therefore share its open state and current position.
	 */
	CobolFile file$KFZS_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	/**
	 * One helper for all instances, returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debugger$helper;

	static {
		// Runs at class load: creates the helper and calls Debugger.activeRemoteDebugging before
		// any instance exists.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
	}

	/**
	 * Computed once at class load from get$debugInfos.
	 */
	public static final String $debugInfos$ = get$debugInfos();

	/* This nested class is a module, i.e. a small subroutine
	   used inside the KfzsFile class. */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * Receives the value returned by the C$RERR call. It is also the code given to
		 * StopRunException if control ever runs past the paragraphs in methodPerform.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * An unsigned view over the same 8 bytes as RETURN_CODE. The constructor marks it as a
		 * redefinition with setAsRedefines.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * Completes the module state that is not set at declaration. Each Thread gets its own
		 * Stack in localVarsStack, because ThreadLocal.withInitial creates one on first use in
		 * that thread.
		 */
		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Paragraph 1: fetches the extended status, formats it into STATUS_MESSAGE, copies the
		 * parts into Java fields and throws them as a FileException. When every statement runs, it
		 * never reaches the return, because its last step throws.
		 */
		@SuppressWarnings("unused")
		private final int MAIN()
				throws
				FileException,
				GotoException {
			int nextPar = 0;
			// enterParExt and each statementExt report progress to the debugger. A statement runs
			// only when statementExt returns true, and every module in this class follows that
			// pattern.
			Debugger.enterParExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "raiseException", false);
			if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					Factory.setCallerClass(KfzsFile.class);
					// C$RERR gets ERROR_STATUS and STATUS_MESSAGE by reference and writes its
					// results into them. CallOverflowException is wrapped in WrapperException, so
					// MAIN need not declare it, and setCallerClass is reset to null in finally
					// whatever the call does.
					RETURN_CODE.set((Object) Factory.call(
							"C$RERR", null,
							new CobolVar[] {
									ERROR_STATUS.byRef(),
									STATUS_MESSAGE.byRef()
							}));
				}
				catch (CallOverflowException ex) {
					throw new WrapperException(ex);
				}
				finally {
					Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// Builds the message from these pieces in order: "FS [", FILE_STATUS, "], EXFS [",
				// SECONDARY_ERROR up to its first space, "], MSG [", the text C$RERR left in
				// STATUS_MESSAGE, and "]". STATUS_MESSAGE is both a source and the target of this
				// STRING.
				STATUS_MESSAGE.stringByte(
						new CobolVar[] {
								Factory.getStrLiteral("FS ["),
								FILE_STATUS,
								Factory.getStrLiteral("], EXFS ["),
								SECONDARY_ERROR,
								Factory.getStrLiteral("], MSG ["),
								STATUS_MESSAGE,
								Factory.getStrLiteral("]")
						},
						new CobolVar[] {
								null,
								null,
								null,
								Factory.getFigurativeSpace(),
								null,
								null,
								null
						},
						new boolean [] {
								false,
								false,
								false,
								false,
								false,
								false,
								false
						},
						null,
						false);
			}
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// toshort reads the two status characters as a number, so a FILE_STATUS of "23"
				// gives 23. The extended status is converted the same way from SECONDARY_ERROR.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// The exception carries the message, the file status and the extended status, in
				// that argument order.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// This throw ends MAIN. The FileException passes out through methodPerform, which
				// catches only GotoException and ExitSectionException, and through raiseException
				// to the declarative that called it.
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return nextPar;
		}

		/**
		 * perform is the IscobolModule entry point. The file methods call methodPerform directly
		 * instead, so a FileException reaches their caller rather than ending inside perform.
		 */
		public void perform(int pCode, int exitNC) {
			try {
				methodPerform(pCode, exitNC);
			}
			catch (Throwable throwable) {
			}
		}

		/**
		 * Returns the empty string built in the constructor.
		 */
		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Dispatch loop: paragraph 1 is MAIN. A positive return jumps to that paragraph, a
		 * GotoException switches to its parNum, and ExitSectionException ends the loop. With limit
		 * 1, a zero return stops; otherwise control falls into default and StopRunException
		 * carries RETURN_CODE.
		 */
		private final void methodPerform(int paragraphNum, int limit)
				throws FileException {
			boolean go = true;
			while (go) {
				try {
					switch (paragraphNum)
					{
						case 1:
							if ((paragraphNum = MAIN()) > 0) {
								continue;
							} else if (limit == 1) {
								go = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				}
				catch (ExitSectionException exitEx) {
					go = false;
				}
			}
		}
	} // End class$raiseException$1

	/**
	 * Called from each module's declarative after a failed file operation. Only a GobackException
	 * is absorbed here; the FileException from MAIN leaves this method, and Debugger.exitMethod
	 * runs in finally in both cases.
	 */
	private void raiseException()
			throws FileException {
		class$raiseException$1 raiseExceptionModuleObj =
				new class$raiseException$1();
		try {
			Debugger.enterMethod(
					KfzsFile.class,
					this,
					raiseExceptionModuleObj,
					"raiseException");
			raiseExceptionModuleObj.methodPerform(1, 1);
		}
		catch (GobackException gbEx) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	/* This nested class is a module, i.e. a small subroutine
	   used inside the KfzsFile class. */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2,
					false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Paragraph 1: prefixes "KfzsFile: " to TRACE_MESSAGE, writes the message out, clears it
		 * and ends with GOBACK. It does not test TRACE_ON itself; its callers do.
		 */
		@SuppressWarnings("unused")
		private final int MAIN()
				throws GotoException {
			int nextPar = 0;
			Debugger.enterParExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "outputTraceMessage", false);
			if (Debugger.statementExt(270, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// The sources are the literal "KfzsFile: " followed by TRACE_MESSAGE itself, both
				// taken whole because their delimiters are null. The result goes back into
				// TRACE_MESSAGE.
				TRACE_MESSAGE.stringByte(
						new CobolVar[] {
								Factory.getStrLiteral("KfzsFile: "),
								TRACE_MESSAGE
						},
						new CobolVar[] {
								null,
								null
						},
						new boolean [] {
								false,
								false
						},
						null,
						false);
			}
			if (Debugger.statementExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// A TRACE_TARGET of 1 sends the text to c$writelog. Any other value, including the
				// initial 0, sends it to the display below.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(KfzsFile.class);
							RETURN_CODE.set((Object) Factory.call(
									"c$writelog", null,
									new CobolVar[] {
											TRACE_MESSAGE.byRef()
									}));
						}
						catch (CallOverflowException ex) {
							// Same wrapping as in raiseException: the overflow becomes a
							// WrapperException, and the caller class is cleared in finally.
							throw new WrapperException(ex);
						}
						finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
					// The display receives the message as a Java String made from TRACE_MESSAGE.
					ScrFactory.getGUIEnviroment().display(null,
							0,
							true,
							"" + TRACE_MESSAGE);
				}
			}
			if (Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// Clearing here leaves TRACE_MESSAGE empty for the next module that writes into
				// it.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// GOBACK is signalled with the shared GobackException.go; outputTraceMessage
				// catches it to return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return nextPar;
		}

		public void perform(int pCode, int exitNC) {
			try {
				methodPerform(pCode, exitNC);
			}
			catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * The same loop as the other modules. This one declares no checked exception because the
		 * MAIN here can raise only GotoException, which the loop catches.
		 */
		private final void methodPerform(int paragraphNum, int limit)
		{
			boolean go = true;
			while (go) {
				try {
					switch (paragraphNum)
					{
						case 1:
							if ((paragraphNum = MAIN()) > 0) {
								continue;
							} else if (limit == 1) {
								go = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch (GotoException gotoEx) {
					paragraphNum = gotoEx.parNum;
				}
				catch (ExitSectionException exitEx) {
					go = false;
				}
			}
		}
	} // End class$outputTraceMessage$2

/**
 * Creates a fresh module for each message. A GobackException from MAIN is the normal way out and
 * is dropped here.
 */
private void outputTraceMessage( )
    {
         class$outputTraceMessage$2 o = new class$outputTraceMessage$2();
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "outputTraceMessage");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }

    /**
     * Formats "name: FS=[status]" into TRACE_MESSAGE and sends it through outputTraceMessage.
     * METHOD_NAME is public so that traceFS can link it to the caller's variable before the module
     * runs.
     */
    public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory               returnCodeMem;
        private NumericVar           RETURN_CODE;
        private NumericVar           RETURN_UNSIGNED;
        private Memory               transactionStatusMem;
        private PicX                 TRANSACTION_STATUS;
        private Throwable            EXCEPTION_OBJECT;

        public Memory                methodNameMem                     = null;
        /**
         * Created over null memory with length 0. link in traceFS attaches it to the caller's
         * METHOD_NAME, so the module reads the caller's text and not storage of its own.
         */
        public PicX                  METHOD_NAME                       = Factory.getVarXAnyLength(methodNameMem,
                0,
                0,
                false,
                null,
                null,
                null,
                "METHOD-NAME",
                false,
                false);
        private String               constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$traceFS$3( )
        {
                /**
                 * Unlike some sibling modules, this one builds RETURN_CODE and RETURN_UNSIGNED in
                 * the constructor. RETURN_UNSIGNED is created after RETURN_CODE because it lies
                 * over RETURN_CODE's bytes.
                 */
                returnCodeMem = Factory.getNotOptmzdMem(8);
                RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                RETURN_UNSIGNED.setAsRedefines();
                transactionStatusMem = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                constantsString = new StringBuffer("").toString();
                localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
        }

        private final int MAIN( ) throws GotoException
        {
Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "traceFS", false);

                if ( Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        // METHOD_NAME is cut at its first space, and FILE_STATUS and the literals
                        // are taken whole. For close with status "00" this gives "close: FS=[00]",
                        // which outputTraceMessage prints as "KfzsFile: close: FS=[00]".
                        TRACE_MESSAGE.stringByte(new CobolVar[]
                        { METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]") }, new CobolVar[]
                        { Factory.getFigurativeSpace(), null, null, null }, new boolean[]
                        { true, false, false, false }, null, false);
                }
                if ( Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        // outputTraceMessage also clears TRACE_MESSAGE, so nothing is left over
                        // for the next trace.
                        outputTraceMessage();
                }
                if ( Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        throw (GobackException.go);
                }
                Debugger.exitPar();

                return 0;
        }

        public void perform(int paragraph, int mode)
        {
                try
                {
                        methodPerform(paragraph, mode);
                }
                catch( final Throwable toCatch )
                {
                }
        }

        public String get$Constants()
        {
                return constantsString;
        }

        /**
         * case 1 runs MAIN, and a zero return with mode 1 stops the loop. Any other path,
         * including an unknown paragraph number, reaches the StopRunException after the switch.
         */
        private final void methodPerform(int paragraph, int mode)
        {
                boolean isRunning = true;
                while ( isRunning )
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
                                                if ( mode == 1 )
                                                {
                                                        isRunning = false;
                                                        continue;
                                                }
                                                break;
                                        default:
                                                break;
                                }
                                throw (new StopRunException(RETURN_CODE.toint()));
                        }
                        catch ( final GotoException toCatch )
                        {
                                paragraph = toCatch.parNum;
                        }
                        catch ( final ExitSectionException toCatch )
                        {
                                isRunning = false;
                        }
                }
        }
    }

/**
 * link binds the module's METHOD_NAME to the argument before MAIN reads it, so the caller's
 * METHOD_NAME must hold the method name while the module runs.
 */
private void traceFS( PicX METHOD_NAME )
    {
         class$traceFS$3 o = new class$traceFS$3();
         o.METHOD_NAME.link(METHOD_NAME);
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "traceFS");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }

    /**
     * Like traceFS, but prints the whole 1600-byte KFZ_SATZ as "name: RV=[...]", so the line can
     * be long. write, rewrite and delete call it before their file operation, and readNext and
     * readPrevious call it after theirs.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory               returnCodeMem;
        private NumericVar           RETURN_CODE;
        private NumericVar           RETURN_UNSIGNED;
        private Memory               transactionStatusMem;
        private PicX                 TRANSACTION_STATUS;
        private Throwable            EXCEPTION_OBJECT;

        public Memory                methodNameMem                     = null;
        public PicX                  METHOD_NAME                       = Factory.getVarXAnyLength(methodNameMem,
                0,
                0,
                false,
                null,
                null,
                null,
                "METHOD-NAME",
                false,
                false);
        private String               constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$traceRV$4( )
        {
                returnCodeMem = Factory.getNotOptmzdMem(8);
                RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                RETURN_UNSIGNED.setAsRedefines();
                transactionStatusMem = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                constantsString = new StringBuffer("").toString();
                localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
        }

        private final int MAIN( ) throws GotoException
        {
Debugger.enterParExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "traceRV", false);

                if ( Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        // Pieces: METHOD_NAME up to its first space, ": RV=[", all of KFZ_SATZ,
                        // and "]".
                        TRACE_MESSAGE.stringByte(new CobolVar[]
                        { METHOD_NAME, Factory.getStrLiteral(": RV=["), KFZ_SATZ, Factory.getStrLiteral("]") }, new CobolVar[]
                        { Factory.getFigurativeSpace(), null, null, null }, new boolean[]
                        { true, false, false, false }, null, false);
                }
                if ( Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        outputTraceMessage();
                }
                if ( Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        throw (GobackException.go);
                }
                Debugger.exitPar();

                return 0;
        }

        public void perform(int paragraph, int mode)
        {
                try
                {
                        methodPerform(paragraph, mode);
                }
                catch( final Throwable toCatch )
                {
                }
        }

        public String get$Constants()
        {
                return constantsString;
        }

        /**
         * Same dispatch as traceFS: paragraph 1 is MAIN, and anything other than a clean stop in
         * mode 1 ends in StopRunException.
         */
        private final void methodPerform(int paragraph, int mode)
        {
                boolean isRunning = true;
                while ( isRunning )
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
                                                if ( mode == 1 )
                                                {
                                                        isRunning = false;
                                                        continue;
                                                }
                                                break;
                                        default:
                                                break;
                                }
                                throw (new StopRunException(RETURN_CODE.toint()));
                        }
                        catch ( final GotoException toCatch )
                        {
                                paragraph = toCatch.parNum;
                        }
                        catch ( final ExitSectionException toCatch )
                        {
                                isRunning = false;
                        }
                }
        }
    }

/**
 * The one-argument form, for methods that have no key name. read uses the two-argument form below.
 */
private void traceRV( PicX METHOD_NAME )
    {
         class$traceRV$4 o = new class$traceRV$4();
         o.METHOD_NAME.link(METHOD_NAME);
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "traceRV");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }

    /**
     * Two-argument trace: puts the key name used by read between the method name and the record.
     */
    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory               returnCodeMem;
        private NumericVar           RETURN_CODE;
        private NumericVar           RETURN_UNSIGNED;
        private Memory               transactionStatusMem;
        private PicX                 TRANSACTION_STATUS;
        private Throwable            EXCEPTION_OBJECT;

        public Memory                methodNameMem                     = null;
        public PicX                  METHOD_NAME                       = Factory.getVarXAnyLength(methodNameMem,
                0,
                0,
                false,
                null,
                null,
                null,
                "METHOD-NAME",
                false,
                false);
        public Memory                keyNameMem                        = null;
        /**
         * Linked to the caller's KEY_NAME, which read declares as a 32-byte field. The space
         * delimiter in the STRING below drops its padding.
         */
        public PicX                  KEY_NAME                          = Factory.getVarXAnyLength(keyNameMem,
                0,
                0,
                false,
                null,
                null,
                null,
                "KEY-NAME",
                false,
                false);
        private String               constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$traceRV$5( )
        {
                returnCodeMem = Factory.getNotOptmzdMem(8);
                RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
                RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
                RETURN_UNSIGNED.setAsRedefines();
                transactionStatusMem = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                constantsString = new StringBuffer("").toString();
                localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
        }

        private final int MAIN( ) throws GotoException
        {
Debugger.enterParExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "traceRV", false);

                if ( Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        // For read with key COB__K03 the text is "read: KN=[COB__K03] RV=["
                        // followed by the 1600 record bytes and "]". KEY_NAME is cut at its first
                        // space, which removes the padding of the 32-byte field.
                        TRACE_MESSAGE.stringByte(new CobolVar[]
                        { METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), KFZ_SATZ,
                                Factory.getStrLiteral("]") }, new CobolVar[]
                                { Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null }, new boolean[]
                                { true, false, false, true, false, false, false, false }, null, false);
                }
                if ( Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        outputTraceMessage();
                }
                if ( Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        throw (GobackException.go);
                }
                Debugger.exitPar();

                return 0;
        }

        public void perform(int paragraph, int mode)
        {
                try
                {
                        methodPerform(paragraph, mode);
                }
                catch( final Throwable toCatch )
                {
                }
        }

        public String get$Constants()
        {
                return constantsString;
        }

        /**
         * The same dispatch loop as the other trace modules, with mode 1 as the only clean stop.
         */
        private final void methodPerform(int paragraph, int mode)
        {
                boolean isRunning = true;
                while ( isRunning )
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
                                                if ( mode == 1 )
                                                {
                                                        isRunning = false;
                                                        continue;
                                                }
                                                break;
                                        default:
                                                break;
                                }
                                throw (new StopRunException(RETURN_CODE.toint()));
                        }
                        catch ( final GotoException toCatch )
                        {
                                paragraph = toCatch.parNum;
                        }
                        catch ( final ExitSectionException toCatch )
                        {
                                isRunning = false;
                        }
                }
        }
    }

/**
 * Both parameters are linked before MAIN runs; KEY_NAME arrives as read's 32-byte field.
 */
private void traceRV( PicX METHOD_NAME, PicX KEY_NAME )
    {
         class$traceRV$5 o = new class$traceRV$5();
         o.METHOD_NAME.link(METHOD_NAME);
         o.KEY_NAME.link(KEY_NAME);
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "traceRV");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }

    /**
     * Turns tracing on and decides where output goes, using two environment values.
     */
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory               returnCodeMem                     = Factory.getNotOptmzdMem(8);
        private NumericVar           RETURN_CODE                       = Factory.getVarBinary(returnCodeMem,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false);
        private NumericVar           RETURN_UNSIGNED                   = Factory.getVarBinary(RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false);
        private Memory               transactionStatusMem;
        private PicX                 TRANSACTION_STATUS;
        private Throwable            EXCEPTION_OBJECT;
        private String               constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$traceOn$6( )
        {
                RETURN_UNSIGNED.setAsRedefines();
                transactionStatusMem = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                constantsString = new StringBuffer("").toString();
                localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
        }

        private final int MAIN( ) throws GotoException
        {
Debugger.enterParExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "traceOn", false);

                if ( Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        // Setting 1 makes every later TRACE_ON test in the file methods pass.
                        TRACE_ON.set(1L);
                }
                if ( Debugger.statementExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        // The value of the environment entry logfile. When it is blank, the test
                        // below chooses screen output.
                        TRACE_LOGFILE.set(Factory.acceptFromEnv((Factory.getStrLiteral("logfile").toString()), false));
                }
                if ( Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        // tracelevel is stored in a 5-digit numeric field with scale 0, so the
                        // unscaled value tested below is the number itself.
                        TRACE_LEVEL.set(Factory.acceptFromEnv((Factory.getStrLiteral("tracelevel").toString()), false));
                }
                if ( Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        // Logging through c$writelog needs a level above 7 and a logfile that
                        // compares above spaces. tracelevel 8 with logfile set gives TRACE_TARGET
                        // 1. tracelevel 7, or 9 with a blank logfile, gives 0 and screen output.
                        if ( TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0 )
                        {
                                if ( Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                                {

                                        TRACE_TARGET.set(1L);
                                }
                        }
                        else if ( Debugger.statementExt( 362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0 ) ) 
                        {

                                TRACE_TARGET.set(0L);
                        }
                }
                if ( Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        // GOBACK ends the module; the wrapper traceOn catches it.
                        throw (GobackException.go);
                }
                Debugger.exitPar();

                return 0;
        }

        public void perform(int paragraph, int mode)
        {
                try
                {
                        methodPerform(paragraph, mode);
                }
                catch( final Throwable toCatch )
                {
                }
        }

        public String get$Constants()
        {
                return constantsString;
        }

        /**
         * Paragraph 1 only: MAIN ends with GOBACK, which passes through this loop to traceOn.
         */
        private final void methodPerform(int paragraph, int mode)
        {
                boolean isRunning = true;
                while ( isRunning )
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
                                                if ( mode == 1 )
                                                {
                                                        isRunning = false;
                                                        continue;
                                                }
                                                break;
                                        default:
                                                break;
                                }
                                throw (new StopRunException(RETURN_CODE.toint()));
                        }
                        catch ( final GotoException toCatch )
                        {
                                paragraph = toCatch.parNum;
                        }
                        catch ( final ExitSectionException toCatch )
                        {
                                isRunning = false;
                        }
                }
        }
    }

/**
 * Tracing stays on for this object until traceOff. The output target is fixed here, and later
 * changes to the environment have no effect until traceOn runs again.
 */
public void traceOn( )
    {
         class$traceOn$6 o = new class$traceOn$6();
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "traceOn");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }

    /**
     * Sets TRACE_ON to 0 and nothing else. TRACE_TARGET and the log settings keep their values,
     * and a later traceOn recomputes them.
     */
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory               returnCodeMem                     = Factory.getNotOptmzdMem(8);
        private NumericVar           RETURN_CODE                       = Factory.getVarBinary(returnCodeMem,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-CODE",
                false,
                18,
                0,
                true,
                false,
                false);
        private NumericVar           RETURN_UNSIGNED                   = Factory.getVarBinary(RETURN_CODE,
                0,
                8,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "RETURN-UNSIGNED",
                false,
                18,
                0,
                false,
                false,
                false);
        private Memory               transactionStatusMem;
        private PicX                 TRANSACTION_STATUS;
        private Throwable            EXCEPTION_OBJECT;
        private String               constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;

public class$traceOff$7( )
        {
                RETURN_UNSIGNED.setAsRedefines();
                transactionStatusMem = Factory.getNotOptmzdMem(2);
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
                constantsString = new StringBuffer("").toString();
                localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
        }

        private final int MAIN( ) throws GotoException
        {
Debugger.enterParExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "traceOff", false);

                if ( Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        // After this every TRACE_ON check in the file methods fails, so no trace
                        // modules run.
                        TRACE_ON.set(0L);
                }
                if ( Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ) 
                {

                        throw (GobackException.go);
                }
                Debugger.exitPar();

                return 0;
        }

        public void perform(int paragraph, int mode)
        {
                try
                {
                        methodPerform(paragraph, mode);
                }
                catch( final Throwable toCatch )
                {
                }
        }

        public String get$Constants()
        {
                return constantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
                boolean isRunning = true;
                while ( isRunning )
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
                                                if ( mode == 1 )
                                                {
                                                        isRunning = false;
                                                        continue;
                                                }
                                                break;
                                        default:
                                                break;
                                }
                                throw (new StopRunException(RETURN_CODE.toint()));
                        }
                        catch ( final GotoException toCatch )
                        {
                                paragraph = toCatch.parNum;
                        }
                        catch ( final ExitSectionException toCatch )
                        {
                                isRunning = false;
                        }
                }
        }
    }

/**
 * Both constructors also run this, so a new object starts with tracing off.
 */
public void traceOff( )
    {
         class$traceOff$7 o = new class$traceOff$7();
         try
         {
                 Debugger.enterMethod(KfzsFile.class, this, o, "traceOff");
                 o.methodPerform(1, 1);
         }
         catch ( GobackException ex )
         {
         }
         finally 
         {
                 Debugger.exitMethod();
         }
    }

	/**
	 * Primary Key KFZ-KEY
	 */
	private PicX KFZ_KEY = Factory.getVarAlphanum(KFZ_SATZ, 0, 17, false, null,
			null, null, "KFZ-KEY", false, false);

	/**
	 * Covers the same 17 bytes as KFZ_KEY. Each composite alternate key ends with this field, so
	 * each of them ends with the primary key value.
	 */
	private PicX KFZ_FAHRGEST = Factory.getVarAlphanum(KFZ_KEY, 0, 17, false,
			null, null, null, "KFZ-FAHRGEST", false, false);

	/**
	 * Group of the alternate key fields KFZ-ORDERNR .. KFZ-TYPENBEZ, bytes 17..70
	 */
	private PicX KFZ_ALTERNATIVSCHLUESSEL = Factory.getVarAlphanum(
			KFZ_SATZ, 17, 54, false, null, null, null,
			"KFZ-ALTERNATIVSCHLUESSEL", false, false);

	/**
	 * ALTERNATE KEY KFZ-ORDERNR
	 */
	private PicX KFZ_ORDERNR = Factory.getVarAlphanum(
			KFZ_ALTERNATIVSCHLUESSEL, 17, 10,
			false, null, null, null, "KFZ-ORDERNR", false, false);

	/**
	 * ALTERNATE KEY KFZ-KDNR
	 */
	private NumericVar KFZ_KDNR = Factory.getVarPackedAcu(
			KFZ_ALTERNATIVSCHLUESSEL, 27, 4, false, null, null, null,
			"KFZ-KDNR", false, 7, 0, false, false, false);

	/**
	 * ALTERNATE KEY KFZ-AMKZ
	 */
	private PicX KFZ_AMKZ = Factory.getVarAlphanum(
			KFZ_ALTERNATIVSCHLUESSEL, 31, 10, false, null, null, null,
			"KFZ-AMKZ", false, false);

	/**
	 * ALTERNATE KEY KFZ-TYPENBEZ
	 */
	private PicX KFZ_TYPENBEZ = Factory.getVarAlphanum(
			KFZ_ALTERNATIVSCHLUESSEL, 41, 30, false, null, null, null,
			"KFZ-TYPENBEZ", false, false);

	/**
	 * Constructor body for KfzsFile(): turns tracing off and fills the seven KEY_ names. The file
	 * name keeps its initial "KFZS".
	 */
	public class class$new$8
			implements
				IscobolModule,
				IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,
				0, 0, false, Factory.getStrLiteral("new"), null, null,
				"METHOD-NAME", false, false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$8() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
					0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
					0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
					.toString();
			$localVarsStack$ = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0,
					"MAIN", 1, KfzsFile.class, KfzsFile.this, this,
					"KfzsFile", false);
			if (Debugger.statementExt(390,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// traceOff runs first, so TRACE_ON is 0 before any other statement of the
				// constructor body runs.
				KfzsFile.this.traceOff();
			}
			if (Debugger.statementExt(391,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// Each KEY_ field gets the exact text that read and start test for. A caller
				// passing KEY_COB__K04 makes them use KFZ_ORDERNR followed by KFZ_FAHRGEST.
				KEY_KFZ_KEY = new String("KFZ_KEY");
			}
			if (Debugger.statementExt(392,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			if (Debugger.statementExt(393,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K03 = new String("COB__K03");
			}
			if (Debugger.statementExt(394,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K04 = new String("COB__K04");
			}
			if (Debugger.statementExt(395,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K05 = new String("COB__K05");
			}
			if (Debugger.statementExt(396,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_KFZ_IDA = new String("KFZ_IDA");
			}
			if (Debugger.statementExt(397,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K07 = new String("COB__K07");
			}
			if (Debugger.statementExt(398,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// GOBACK ends the module; the constructor catches the exception and returns.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startSection, int oneShot) {
			try {
				methodPerform(startSection, oneShot);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Runs MAIN once with oneShot 1. MAIN ends with GOBACK, which passes through this loop to
		 * the constructor.
		 */
		private final void methodPerform(int startSection, int oneShot) {
			boolean run = true;
			while (run) {
				try {
					switch (startSection) {
						case 1 :
							if ((startSection = MAIN()) > 0)
								continue;
							if (oneShot == 1) {
								run = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startSection = e.parNum;
				} catch (ExitSectionException e) {
					run = false;
				}
			}
		}
	}

	/**
	 * Builds the layout parts that hang off KFZ_ERW, the status and trace fields and the indexed
	 * file, then runs class$new$8. Field initializers have already run in text order, so KFZ_SATZ
	 * and the key fields declared further up exist at this point.
	 */
	public KfzsFile() {
		// KFZ_ERW is marked as a redefinition before its children are laid over bytes 1200 to
		// 1242.
		KFZ_ERW.setAsRedefines();
		KFZ_ANL_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1200, 8, false,
				null, null, null, "KFZ-ANL-UHR", false, 8, 0, false, false,
				false);
		KFZ_AEN_UHR = Factory.getVarDisplayAcu(KFZ_ERW, 1208, 8, false,
				null, null, null, "KFZ-AEN-UHR", false, 8, 0, false, false,
				false);
		KFZ_IDA = Factory.getVarAlphanum(KFZ_ERW, 1216, 11, false, null,
				null, null, "KFZ-IDA", false, false);
		KFZ_ID = Factory.getVarDisplayAcu(KFZ_IDA, 1216, 11, false, null,
				null, null, "KFZ-ID", false, 11, 0, false, false, false);
		KFZ_ALTE_BED_DATEN = Factory.getVarAlphanum(KFZ_ERW, 1227, 16,
				false, null, null, null, "KFZ-ALTE-BED-DATEN", false,
				false);
		KFZ_BEDDAT = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1227,
				8, false, null, null, null, "KFZ-BEDDAT", false, 8, 0, false,
				false, false);
		KFZ_BED_UHR = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN, 1235,
				8, false, null, null, null, "KFZ-BED-UHR", false, 8, 0, false,
				false, false);
		// A 255-byte name starting as "KFZS". This constructor never changes it, so open uses that
		// name.
		P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0,
				255, false, Factory.getStrLiteral("KFZS"), null, null,
				"P-FILE-NAME", false, false);
		FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2,
				false, null, null, null, "FILE-STATUS", false, false);
		// 12 bytes: 2 for PRIMARY_ERROR and 10 for SECONDARY_ERROR. raiseException converts
		// SECONDARY_ERROR into the extended status.
		ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12,
				false, null, null, null, "ERROR-STATUS", false, false);
		PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2,
				false, null, null, null, "PRIMARY-ERROR", false, false);
		SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10,
				false, null, null, null, "SECONDARY-ERROR", false, false);
		STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,
				0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"TRACE-ON", false, 1, 0, false, false, false);
		// IS_TRACE_ON is true when TRACE_ON is 1, and setting it false stores 0. TRACE_TO_LOGFILE
		// below works the same way on TRACE_TARGET.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,
				0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(
				TRACE_TARGET$0, 0, 1, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET",
				false, 1, 0, false, false, false);
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",
				TRACE_TARGET).addInterval(
				Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(
				Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,
				0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		// A 5-digit display field with default 0, so the level stays 0 until traceOn reads
		// tracelevel.
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,
				0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"TRACE-LEVEL", false, 5, 0, false, false, false);
		// Seven keys, in this order: KFZ_KEY; KDNR+AMKZ+FAHRGEST; AMKZ+FAHRGEST; ORDERNR+FAHRGEST;
		// TYPENBEZ+FAHRGEST; KFZ_IDA; AENDAT+AEN_UHR+FAHRGEST. The order matches the KEY_ names.
		// This call must follow the KFZ_ERW children, because KFZ_IDA and KFZ_AEN_UHR are created
		// just above.
		file$KFZS_FILE = Factory.getFileIndexed("KFZS-FILE", 1600,
				KFZ_SATZ, 0, false, 3).key(
				new CobolVar[] { KFZ_KEY }, false).key(
				new CobolVar[] { KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST }, false).key(
				new CobolVar[] { KFZ_AMKZ, KFZ_FAHRGEST }, false).key(
				new CobolVar[] { KFZ_ORDERNR, KFZ_FAHRGEST }, false).key(
				new CobolVar[] { KFZ_TYPENBEZ, KFZ_FAHRGEST }, false).key(
				new CobolVar[] { KFZ_IDA }, false).key(
				new CobolVar[] { KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST }, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Aufruf des Main-Starten
		 */
		class$new$8 module = new class$new$8();
		try {
			Debugger.enterMethod(KfzsFile.class, this, module,
					"KfzsFile");
			// Runs the constructor module. A GobackException, its normal end, makes the
			// constructor return, and Debugger.exitMethod runs in finally.
			module.methodPerform(1, 1);
		} catch (GobackException exc) {
			return;
		} finally {
			Debugger.exitMethod();
		}


	}

	/**
	 * Same as class$new$8, plus copying PHYSICAL_FILENAME into P_FILE_NAME as the last step.
	 */
	public class class$new$9
			implements
				IscobolModule,
				IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,
				0, 0, false, Factory.getStrLiteral("new"), null, null,
				"METHOD-NAME", false, false);
		public String PHYSICAL_FILENAME;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$9() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
					0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
					0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
					.toString();
			$localVarsStack$ = ThreadLocal
					.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0,
					"MAIN", 1, KfzsFile.class, KfzsFile.this, this,
					"KfzsFile", false);
			if (Debugger.statementExt(416,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KfzsFile.this.traceOff();
			}
			if (Debugger.statementExt(417,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_KFZ_KEY = new String("KFZ_KEY");
			}
			if (Debugger.statementExt(418,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			if (Debugger.statementExt(419,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K03 = new String("COB__K03");
			}
			if (Debugger.statementExt(420,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K04 = new String("COB__K04");
			}
			if (Debugger.statementExt(421,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K05 = new String("COB__K05");
			}
			if (Debugger.statementExt(422,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_KFZ_IDA = new String("KFZ_IDA");
			}
			if (Debugger.statementExt(423,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KEY_COB__K07 = new String("COB__K07");
			}
			if (Debugger.statementExt(424,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
					// P_FILE_NAME is 255 bytes, so a longer name is cut to 255 characters and a
					// shorter one is padded with spaces.
					KfzsFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(425,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startSection, int oneShot) {
			try {
				methodPerform(startSection, oneShot);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * The same one-paragraph loop as class$new$8.
		 */
		private final void methodPerform(int startSection, int oneShot) {
			boolean run = true;
			while (run) {
				try {
					switch (startSection) {
						case 1 :
							if ((startSection = MAIN()) > 0)
								continue;
							if (oneShot == 1) {
								run = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					startSection = e.parNum;
				} catch (ExitSectionException e) {
					run = false;
				}
			}
		}
	}

/**
 * Same layout and file setup as KfzsFile(); only the last step differs, giving open the caller's
 * file name instead of "KFZS".
 */
public KfzsFile(String physicalFileName) {
KFZ_ERW.setAsRedefines();
KFZ_ANL_UHR = Factory.getVarDisplayAcu(KFZ_ERW,1200,8,false,null,null,null,"KFZ-ANL-UHR",false,8,0,false,false,false);
KFZ_AEN_UHR = Factory.getVarDisplayAcu(KFZ_ERW,1208,8,false,null,null,null,"KFZ-AEN-UHR",false,8,0,false,false,false);
KFZ_IDA = Factory.getVarAlphanum(KFZ_ERW,1216,11,false,null,null,null,"KFZ-IDA",false,false);
KFZ_ID = Factory.getVarDisplayAcu(KFZ_IDA,1216,11,false,null,null,null,"KFZ-ID",false,11,0,false,false,false);
KFZ_ALTE_BED_DATEN = Factory.getVarAlphanum(KFZ_ERW,1227,16,false,null,null,null,"KFZ-ALTE-BED-DATEN",false,false);
KFZ_BEDDAT = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN,1227,8,false,null,null,null,"KFZ-BEDDAT",false,8,0,false,false,false);
KFZ_BED_UHR = Factory.getVarDisplayAcu(KFZ_ALTE_BED_DATEN,1235,8,false,null,null,null,"KFZ-BED-UHR",false,8,0,false,false,false);
P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("KFZS"),null,null,"P-FILE-NAME",false,false);
FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
TRACE_ON$0 = Factory.getNotOptmzdMem(1);
TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
// Must match the key list of the other constructor, because read and start pass these same field
// lists to the file when they select a key.
file$KFZS_FILE = Factory.getFileIndexed("KFZS-FILE",1600,KFZ_SATZ,0,false,3)
.key(new CobolVar[]{KFZ_KEY},false)
.key(new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST},false)
.key(new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST},false)
.key(new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST},false)
.key(new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST},false)
.key(new CobolVar[]{KFZ_IDA},false)
.key(new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST},false)
;
$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
class$new$9 module = new class$new$9();
// Set before methodPerform, because MAIN copies it into P_FILE_NAME.
module.PHYSICAL_FILENAME = physicalFileName;
try {
	Debugger.enterMethod(KfzsFile.class, this, module, "KfzsFile");
	module.methodPerform(1, 1);
} catch (GobackException e) {
	return;
} finally {
	Debugger.exitMethod();
}
}

/**
 * Opens the file in a mode chosen by a one- or two-letter code, traces the code and the resulting
 * status when tracing is on, and turns failures into FileException.
 */
public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;

// working storage section
	private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);

	/**
	 * Two bytes: a PAR_TYPE of "input" becomes "in", which after upper-casing is "IN" and matches
	 * no mode.
	 */
	private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
	private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0,0,2,false,null,null,null,"OPEN-TYPE",false,false);
	public String PAR_TYPE;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

public class$open$10() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = "";
$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
}

/**
 * Run by declaratives(1,1) after the open throws CobolIOException. raiseException throws
 * FileException, so the GOBACK after it is reached only if raiseException returns.
 */
private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
	Debugger.enterParExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzsFile.class, KfzsFile.this, this, "open", true);
	if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.raiseException();
	}
	if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

private final int MAIN() throws FileException, GotoException {
	Debugger.enterParExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "open", false);
	if (Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		// PAR_TYPE is stored into the 2-byte OPEN_TYPE: longer text is cut and shorter text is
		// padded with spaces.
		OPEN_TYPE.set(PAR_TYPE);
	}
	if (Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		// Upper-cases the code letter by letter, so "io" and "IO" open in the same mode.
		OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
	}
	if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)
			&& KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
		if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			// Traces the requested code; "i" gives "open: OT=[I]" because OPEN_TYPE is cut at its
			// padding space.
			KfzsFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
		}
		if (Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.outputTraceMessage();
		}
	}
	if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		// Codes compare with space padding, so "O" stored as "O " matches. O, I, IO and E each
		// pass a different mode number to the file's open; the third argument, 128, is the same in
		// all four.
		if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0) {
			if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				try{
					// FILE_STATUS is set on success too, so traceFS and the next failure report
					// see the status of this open.
					KfzsFile.this.file$KFZS_FILE.open(KfzsFile.this.P_FILE_NAME, 2, 128);
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				}catch(CobolIOException e){
					// The status is stored before the declaratives run, because raiseException
					// builds its message and codes from FILE_STATUS.
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0) {
			if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				try{
					KfzsFile.this.file$KFZS_FILE.open(KfzsFile.this.P_FILE_NAME, 1, 128);
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				}catch(CobolIOException e){
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0) {
			if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				try{
					KfzsFile.this.file$KFZS_FILE.open(KfzsFile.this.P_FILE_NAME, 3, 128);
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				}catch(CobolIOException e){
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0) {
			if (Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				try{
					KfzsFile.this.file$KFZS_FILE.open(KfzsFile.this.P_FILE_NAME, 6, 128);
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				}catch(CobolIOException e){
					KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
		} else if (Debugger.outlinePerformExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, 2)) {
			// unknown open type: INVALID-OPEN-TYPE
			methodPerform(2,2);
		}
	}
	// An unknown code never reaches this trace, because INVALID_OPEN_TYPE throws first. For the
	// four valid codes, the status traced is the one the branch just stored.
	if (Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)
			&& KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.traceFS(METHOD_NAME);
	}
	if (Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;
}

/**
 * Paragraph 2, reached through methodPerform(2,2) from MAIN. For code "x" it builds "Invalid Open
 * Type [X]" and throws a FileException with file status 0 and extended status 0.
 */
private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
	Debugger.enterParExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "INVALID-OPEN-TYPE", 2, KfzsFile.class, KfzsFile.this, this, "open", false);
	if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		// defaultInitialize empties STATUS_MESSAGE first, so text left there by an earlier
		// raiseException does not trail after the new message.
		KfzsFile.this.STATUS_MESSAGE.defaultInitialize();
	}
	if (Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
	}
	if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.J_STATUS_MESSAGE = KfzsFile.this.STATUS_MESSAGE.toString();
	}
	if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		KfzsFile.this.FILE_EXC = new FileException(KfzsFile.this.J_STATUS_MESSAGE, (short)0, (short)0);
	}
	if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
		throw KfzsFile.this.FILE_EXC;
	}
	Debugger.exitPar();
	return 0;
}

public void perform(int paragraph, int endParagraph) {
	try {
		methodPerform(paragraph, endParagraph);
	} catch (Throwable e) {}
}

public String get$Constants() {return get$ConstantsString;}

/**
 * Unlike the other modules, case 1 falls through into case 2: with endParagraph 2, a zero return
 * from MAIN would go on to INVALID_OPEN_TYPE. open calls this with (1, 2); MAIN normally ends with
 * GOBACK, so the fallthrough comes into play only if MAIN returns.
 */
private final void methodPerform(int paragraph, int endParagraph) throws FileException {
	int running = 1;
	while (running != 0) {
		try {
			switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) {
						continue;
					}
					if (endParagraph == 1) {
						running = 0;
						continue;
					}
				case 2:
					if ((paragraph = INVALID_OPEN_TYPE()) > 0) {
						continue;
					}
					if (endParagraph == 2) {
						running = 0;
						continue;
					}
					break;
				default:
					break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException e) {
			paragraph = e.parNum;
		} catch (ExitSectionException e) {
			running = 0;
		}
	}
}

/**
 * Runs declarative paragraph 1 once. Unlike methodPerform, it does not catch GotoException, so
 * that exception passes on to MAIN's caller.
 */
void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	int running = 1;
	while (running != 0) {
		try {
			switch (paragraph) {
				case 1:
					{
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endParagraph == 1) {
							running = 0;
							continue;
						}
						break;
					}
				default:
					break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException e) {
			running = 0;
		}
	}
}
}

/**
 * Runs paragraphs 1 to 2. A FileException from a failed open or an unknown code reaches the
 * caller; a normal end arrives as GobackException and returns.
 */
public void open(String PAR_TYPE)
	throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE=PAR_TYPE;
		try {Debugger.enterMethod(KfzsFile.class, this, module, "open");
		module.methodPerform(1,2);
	} catch (GobackException e) {
		return;
	} finally {Debugger.exitMethod();
	}
}

/**
 * Traces the method name, closes the file, then stores and traces the status. A failed close goes
 * through the declarative and ends in a FileException.
 */
public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMem;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =
		Factory.getVarXAnyLength(
			methodNameMem,
			0,
			0,
			false,
			Factory.getStrLiteral("close"),
			null,
			null,
			"METHOD-NAME",
			false,
			false);
	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack =
		ThreadLocal.withInitial(Stack::new);

	/**
	 * Declarative paragraph: raiseException builds the FileException from FILE_STATUS and
	 * SECONDARY_ERROR and throws it out of close.
	 */
	private final int declarativeRaiseException() throws FileException, GotoException {
		Debugger.enterParExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzsFile.class, KfzsFile.this, this, "close", true);
		if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.raiseException();
		}
		if (Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN() throws FileException, GotoException {
		Debugger.enterParExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "close", false);
		if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
			if (Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				// With tracing on, the message is just the method name, printed as "KfzsFile:
				// close".
				KfzsFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{ METHOD_NAME }, new CobolVar[]{ Factory.getFigurativeSpace() }, new boolean[]{ true }, null, false);
			}
			if (Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
				KfzsFile.this.outputTraceMessage();
			}
		}
		if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			try {
				// close takes no arguments; the status is stored after it either way.
				KfzsFile.this.file$KFZS_FILE.close();
				KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				// Stored before the declarative runs, because raiseException reads FILE_STATUS.
				KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				declaratives(1, 1);
			}
		}
		// The status trace runs after the close, so it shows the status of the close itself.
		if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.traceFS(METHOD_NAME);
		}
		if (Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int p, int t) {
		try {
			methodPerform(p,t);
		} catch(Throwable e) {
		}
	}
	public String get$Constants() {
		return constantsString;
	}

	public class$close$11() {
		returnCodeMem = Factory.getNotOptmzdMem(8);
		RETURN_CODE =
			Factory.getVarBinary(
				returnCodeMem,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		RETURN_UNSIGNED =
			Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMem = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(
				transactionStatusMem,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
		constantsString = new StringBuffer()
			.append("").toString();
	}

	// Runs paragraph p; t == 1 returns after it, otherwise the run ends
 	private final void methodPerform(int p, int t) throws FileException {
		// Paragraph 1 only. A GOBACK from MAIN is not caught here and reaches close.
		boolean moreCode = true;
		while(moreCode) {
			try {
				switch (p) {
				case 1:
					if ((p = MAIN()) > 0) {
						continue;
					}
					if (t == 1) {
						moreCode = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				p = e.parNum;
			} catch (ExitSectionException e) {
				moreCode = false;
			}
		}
	}

	/**
	 * Runs only declarative paragraph 1. ExitSectionException ends it; a FileException passes
	 * through to MAIN and on to close.
	 */
	void declaratives(int p, int t) throws FileException, GotoException {
		boolean moreCode = true;
		while(moreCode) {
			try {
				switch (p) {
				case 1:
					{
						declarativeRaiseException();
						if (t == 1) {
							moreCode = false;
							continue;
						}
						break;
					}
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				moreCode = false;
			}
		}
	}
}

/**
 * Runs one pass of paragraph 1. A GobackException is the normal end, and a FileException reaches
 * the caller.
 */
public void close()
	throws FileException {
		class$close$11 module = new class$close$11();
		try {Debugger.enterMethod(KfzsFile.class, this, module, "close");
		module.methodPerform(1,1);
	} catch (GobackException e) {
		return;
	} finally {Debugger.exitMethod();
	}
}

/**
 * Copies the caller's record into the buffer, traces it, writes 1600 bytes and traces the status.
 */
public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMem;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory transactionStatusMem;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem = Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME =
		Factory.getVarXAnyLength(
			methodNameMem,
			0,
			0,
			false,
			Factory.getStrLiteral("write"),
			null,
			null,
			"METHOD-NAME",
			false,
			false);
	/**
	 * Set by write before methodPerform. MAIN calls a method on it first, so a null value ends in
	 * NullPointerException.
	 */
	public KfzsRec PAR_REC;

	private String constantsString;
	private final ThreadLocal<Stack<Object>> localVarsStack =
		ThreadLocal.withInitial(Stack::new);

	private final int declarativeRaiseException() throws FileException, GotoException {
		Debugger.enterParExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzsFile.class, KfzsFile.this, this, "write", true);
		if (Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.raiseException();
		}
		if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN() throws FileException, GotoException {
		Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "write", false);
		if (Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			// The buffer is handed to PAR_REC.getKfzSatz before the trace and the write, so the
			// trace shows the bytes being written.
			PAR_REC.getKfzSatz(KfzsFile.this.KFZ_SATZ);
		}
		if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.traceRV(METHOD_NAME);
		}
		if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			try {
				// The record length 1600 is the same value given to getFileIndexed.
				KfzsFile.this.file$KFZS_FILE.write(false, 1600);
				KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
			} catch(CobolIOException e) {
				// Status first, then the declarative, so the FileException carries the status of
				// this write.
				KfzsFile.this.FILE_STATUS.set(KfzsFile.this.file$KFZS_FILE.getFileStatus());
				declaratives(1, 1);
			}
		}
		// The status trace comes after the write, next to the record trace printed before it.
		if (Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			KfzsFile.this.traceFS(METHOD_NAME);
		}
		if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int p, int t) {
		try {
			methodPerform(p,t);
		} catch(Throwable e) {
		}
	}
	public String get$Constants() {
		return constantsString;
	}

	public class$write$12() {
		returnCodeMem = Factory.getNotOptmzdMem(8);
		RETURN_CODE =
			Factory.getVarBinary(
				returnCodeMem,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		RETURN_UNSIGNED =
			Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);
		RETURN_UNSIGNED.setAsRedefines();
		transactionStatusMem = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS =
			Factory.getVarAlphanumPrv(
				transactionStatusMem,
				0,
				2,
				false,
				null,
				null,
				null,
				"TRANSACTION-STATUS",
				false,
				false);
		constantsString = new StringBuffer()
			.append("").toString();
	}

	// Runs paragraph p; t == 1 returns after it, otherwise the run ends
 	private final void methodPerform(int p, int t) throws FileException {
		// Paragraph 1 only; GOBACK from MAIN passes through to write.
		boolean moreCode = true;
		while(moreCode) {
			try {
				switch (p) {
				case 1:
					if ((p = MAIN()) > 0) {
						continue;
					}
					if (t == 1) {
						moreCode = false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException e) {
				p = e.parNum;
			} catch (ExitSectionException e) {
				moreCode = false;
			}
		}
	}

	/**
	 * Declarative loop; the FileException from raiseException passes through to MAIN.
	 */
	void declaratives(int p, int t) throws FileException, GotoException {
		boolean moreCode = true;
		while(moreCode) {
			try {
				switch (p) {
				case 1:
					{
						declarativeRaiseException();
						if (t == 1) {
							moreCode = false;
							continue;
						}
						break;
					}
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {
				moreCode = false;
			}
		}
	}
}

/**
 * Runs one pass of paragraph 1 for the given record. A FileException reaches the caller, and
 * GobackException is the normal end.
 */
public void write(KfzsRec PAR_REC)
	throws FileException {
		class$write$12 module = new class$write$12();
		module.PAR_REC=PAR_REC;
		try {Debugger.enterMethod(KfzsFile.class, this, module, "write");
		module.methodPerform(1,1);
	} catch (GobackException e) {
		return;
	} finally {Debugger.exitMethod();
	}
}

	/**
	 * Reads one record by a named key: loads the caller's record so the key fields hold the search
	 * value, reads, traces, and copies the buffer back to PAR_REC.
	 */
	public class class$read$13 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); //$NON-NLS-1$
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); //$NON-NLS-1$
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); //$NON-NLS-1$
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false); //$NON-NLS-1$ //$NON-NLS-2$
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		/**
		 * 32 bytes: a key name longer than 32 characters is cut, then matches none of the names,
		 * and the primary key is used.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false); //$NON-NLS-1$
		public KfzsRec PAR_REC;
		public String PAR_KEY;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$read$13() {
			get$ConstantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Declarative paragraph: raiseException throws FileException, so a failed read never
		 * reaches the copy back to PAR_REC.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"RAISE-EXCEPTION",1,KfzsFile.class,KfzsFile.this,this,"read",true); //$NON-NLS-1$ //$NON-NLS-2$
			if (com.iscobol.debugger.Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				KfzsFile.this.raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				/**GOBACK*/
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"MAIN",1,KfzsFile.class,KfzsFile.this,this,"read",false); //$NON-NLS-1$ //$NON-NLS-2$
			if (com.iscobol.debugger.Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				// The caller's record is loaded first, because readKey takes the search value from
				// the key fields in the buffer.
				PAR_REC.getKfzSatz(KFZ_SATZ);
			}
			if (com.iscobol.debugger.Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				// PAR_KEY is padded to 32 bytes; compareTo against the shorter literal pads with
				// spaces, so "KFZ_KEY" still matches.
				KEY_NAME.set(PAR_KEY);
			}
			// read by the key named in PAR_KEY; unknown names fall back to the primary key
			if (com.iscobol.debugger.Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				if(KEY_NAME.compareTo(Factory.getStrLiteral("KFZ_KEY")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						// Each branch passes the field list of the matching key from the
						// constructor. For example, COB__K02 uses KFZ_KDNR, KFZ_AMKZ and
						// KFZ_FAHRGEST, and KFZ_KEY uses KFZ_KEY alone.
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_KEY}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_KDNR, KFZ_AMKZ, KFZ_FAHRGEST}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_AMKZ, KFZ_FAHRGEST}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K04")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_ORDERNR, KFZ_FAHRGEST}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K05")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_TYPENBEZ, KFZ_FAHRGEST}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("KFZ_IDA")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_IDA}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K07")) == 0) //$NON-NLS-1$
				{
					if (com.iscobol.debugger.Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_AENDAT, KFZ_AEN_UHR, KFZ_FAHRGEST}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
				else
				{
					if (com.iscobol.debugger.Debugger.statementExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
						// The fallback passes the same field list as the KFZ_KEY branch.
						try{ file$KFZS_FILE.readKey(new CobolVar[] {KFZ_KEY}, 1,null);FILE_STATUS.set(file$KFZS_FILE.getFileStatus());}catch (com.iscobol.io.CobolIOException exception) {FILE_STATUS.set(file$KFZS_FILE.getFileStatus()); declaratives(1,1);}
					}
				}
			}
			// Both traces run only with TRACE_ON at 1: first the key name and record, then the
			// status.
			if (com.iscobol.debugger.Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0) && KfzsFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { //$NON-NLS-1$
				if (com.iscobol.debugger.Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
					KfzsFile.this.traceRV(METHOD_NAME,KEY_NAME);
				}
				if (com.iscobol.debugger.Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
					KfzsFile.this.traceFS(METHOD_NAME);
				}
			}
			if (com.iscobol.debugger.Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				// Copies the buffer back to the caller. After a failed read the declarative throws
				// first, so this is not reached.
				PAR_REC.setKfzSatz(KFZ_SATZ);
			}
			if (com.iscobol.debugger.Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				/**GOBACK*/
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int singlePass) {
			try {
				methodPerform(paragraph, singlePass);
			} catch (Throwable e) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph, int singlePass) throws FileException {
			// Runs paragraph 1 once for read; GOBACK from MAIN passes through to read.
			boolean looping = true;
			while (looping) {
				try {

					switch (paragraph) {
						case 1:
						{
							paragraph = MAIN();
							if(paragraph > 0)
								continue;
							if (singlePass == 1) {
								looping = false;
								continue;
							}
							break;
						}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoException)
				{paragraph = gotoException.parNum;}
				catch (ExitSectionException exitSectionException)
				{looping = false;}
			}
		}
		/**
		 * Declarative loop; a FileException from raiseException passes through to MAIN and read.
		 */
		void declaratives(int paragraph, int singlePass) throws FileException, GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (paragraph) {
						case 1:
						{
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (singlePass == 1) {
								looping = false;
								continue;
							}
						}
						break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException exitSectionException)
				{looping = false;}
			}
		}
	}

	/**
	 * Runs one pass of paragraph 1. The caller gets a FileException on failure, and its record is
	 * filled on success.
	 */
	public void read(KfzsRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 module;
		module = new class$read$13();
		module.PAR_REC = PAR_REC;
		module.PAR_KEY = PAR_KEY;
		try {
			com.iscobol.debugger.Debugger.enterMethod(KfzsFile.class,this,module,"read"); //$NON-NLS-1$
			module.methodPerform(1,1);
		} catch(GobackException p_) {
			return;
		} finally {
			com.iscobol.debugger.Debugger.exitMethod();
		}
	}

	/**
	 * Positions the file by a named key and a comparison operator without reading a record; a
	 * later readNext or readPrevious reads from that position.
	 */
	public class class$start$14 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false); //$NON-NLS-1$
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false); //$NON-NLS-1$
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false); //$NON-NLS-1$
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false); //$NON-NLS-1$ //$NON-NLS-2$
		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		/**
		 * 32 bytes for the key name and 2 for the operator, so ">=" and "<=" fit exactly and "="
		 * is stored as "= ".
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0,0,32,false,null,null,null,"KEY-NAME",false,false); //$NON-NLS-1$
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0,0,2,false,null,null,null,"KEY-IS-OP",false,false); //$NON-NLS-1$
		public KfzsRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$start$14() {
			get$ConstantsString = new StringBuffer().append("").toString(); //$NON-NLS-1$
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		/**
		 * Declarative paragraph for a failed start; raiseException turns the status into a
		 * FileException.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
			com.iscobol.debugger.Debugger.enterParExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"RAISE-EXCEPTION",1,KfzsFile.class,KfzsFile.this,this,"start",true); //$NON-NLS-1$ //$NON-NLS-2$
			if (com.iscobol.debugger.Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				KfzsFile.this.raiseException();
			}
			if (com.iscobol.debugger.Debugger.statementExt(629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) { //$NON-NLS-1$
				/**GOBACK*/
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException{
			Debugger.enterParExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this, this, "start",false);
			if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				// Key values for start come from the buffer, so the caller's record is loaded
				// first.
				PAR_REC.getKfzSatz( KFZ_SATZ );
			}
			if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				KEY_NAME.set( PAR_KEY );
			}
			if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				KEY_IS_OP.set( PAR_KEY_IS_OP );
			}
			if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue ){
					if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						// Example trace: "start: KN=[KFZ_KEY] KOP=[>=]". KEY_NAME and KEY_IS_OP
						// are each cut at their first space.
						TRACE_MESSAGE.stringByte( new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=[" ),KEY_NAME,Factory.getStrLiteral("] KOP=[" ),KEY_IS_OP,Factory.getStrLiteral("]" ) }, new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null }, new boolean[]{true,false,false,false,false,false }, null, false);
					}
					if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						outputTraceMessage();
					}
				}
			}
			// start modes: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="
			if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				// Two-level choice: the key name picks the field list, and the operator picks the
				// mode. An operator outside the five compares unequal to all of them, so no start
				// runs and FILE_STATUS keeps the value from the previous operation, which traceFS
				// then shows.
				if ( KEY_NAME.compareTo( Factory.getStrLiteral( "KFZ_KEY") ) == 0 ){
					if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K02") ) == 0 ){
					if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								// The three fields are passed in the same order as the second key
								// from the constructor.
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KDNR,KFZ_AMKZ,KFZ_FAHRGEST },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K03") ) == 0 ){
					if (Debugger.statementExt(673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(675, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AMKZ,KFZ_FAHRGEST },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K04") ) == 0 ){
					if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(692, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(694, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_ORDERNR,KFZ_FAHRGEST },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K05") ) == 0 ){
					if (Debugger.statementExt(699, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(701, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_TYPENBEZ,KFZ_FAHRGEST },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "KFZ_IDA") ) == 0 ){
					if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								// KFZ_IDA is the alphanumeric view over KFZ_ID, and it is the
								// field the sixth key is built on.
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_IDA },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_IDA },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(718, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_IDA },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_IDA },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_IDA },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else if ( KEY_NAME.compareTo( Factory.getStrLiteral( "COB__K07") ) == 0 ){
					if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								// These three fields make up the seventh key, built in the
								// constructor from KFZ_ERW's children.
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(731, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(733, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(735, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_AENDAT,KFZ_AEN_UHR,KFZ_FAHRGEST },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}else{
					// unknown key name: fall back to the primary key
					if (Debugger.statementExt(738, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						// The fallback still requires one of the five operators; any other
						// operator leaves the file unpositioned by this call.
						if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "=") ) == 0 ){
							if (Debugger.statementExt(740, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },5 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">") ) == 0 ){
							if (Debugger.statementExt(742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },6 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<") ) == 0 ){
							if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },8 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( ">=") ) == 0 ){
							if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },7 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}else if ( KEY_IS_OP.compareTo( Factory.getStrLiteral( "<=") ) == 0 ){
							if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
								try{file$KFZS_FILE.start( (ICobolVar[]) new CobolVar[]{KFZ_KEY },9 ,0);
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());} catch(CobolIOException ioEx){
								 FILE_STATUS.set( file$KFZS_FILE.getFileStatus());
								declaratives( 1, 1 );}
							}
						}
					}
				}
			}
			if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				// The status trace runs even when no branch started the file, with the status the
				// object already held.
				if ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue ){
					if (Debugger.statementExt(751, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
						traceFS( METHOD_NAME );
					}
				}
			}
			if (Debugger.statementExt(752, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) ){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int once ) { try { methodPerform(section,once); } catch(Throwable t) { } }

		public String get$Constants() { return get$ConstantsString; }

		// runs paragraphs until the section ends; a GOTO switches to another paragraph
		private final void methodPerform(int section,int once) throws FileException {
			// There is no default case: any paragraph other than 1 goes straight to
			// StopRunException.
			boolean exitp=true;
			while(exitp) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
							if(once==1) { exitp=false; continue; }
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {  section=gotoEx.parNum;
				} catch(ExitSectionException exitEx) { exitp=false;
				}
			}
		}

		/**
		 * Runs declarative paragraph 1; ExitSectionException ends it, and other exceptions pass on
		 * to MAIN.
		 */
		void declaratives(int section,int once) throws FileException,GotoException {
			boolean exitp=true; 
			while(exitp) {
				try {
					switch(section) {
						case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if(once==1) { exitp=false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException exitEx) { exitp=false; }
			}
		}
	}

	/**
	 * The GobackException handler is empty and the method ends right after it, so a normal end
	 * returns the same way as the wrappers that use return.
	 */
	public void start(KfzsRec _REC,String _KEY,String _KEY_IS_OP) throws FileException {
		class$start$14  start=new class$start$14();
        start.PAR_REC = _REC;
        start.PAR_KEY = _KEY;
        start.PAR_KEY_IS_OP = _KEY_IS_OP;
		try { 
			Debugger.enterMethod(KfzsFile.class,this,start,"start");
			start.methodPerform(1,1);
		} catch(GobackException gobackEx) { 
		} finally {
			Debugger.exitMethod();
    	}
	}

	/**
	 * Reads the next record from the current file position and returns it to PAR_REC. No key
	 * values are loaded first, so the order and position come from the last start or read.
	 */
	public class class$readNext$15 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
        public KfzsRec PAR_REC;
		private String constantsString = "" + "";
		private final ThreadLocal<Stack<Object>> localVarsStack= 
		   ThreadLocal.withInitial(() -> {return new Stack<>();});
		public class$readNext$15() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			/**
			 * RETURN_UNSIGNED is marked as a redefinition right after it is laid over
			 * RETURN_CODE's 8 bytes.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

	   }
		public void perform(int section, int once ) { try { methodPerform(section,once); } catch(Throwable t) { } }
		public String get$Constants() { return constantsString; }
		/**
		 * Paragraph 1 only; as in the other file modules, GOBACK from MAIN passes through to the
		 * wrapper.
		 */
		private final void methodPerform(int section,int once) throws FileException {
			boolean exitp=true;
			while(exitp) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
							if(once==1) { exitp=false; continue; }
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {  section=gotoEx.parNum;
				} catch(ExitSectionException exitEx) { exitp=false;
				}
			}
		}
		void declaratives(int section,int once) throws FileException,GotoException {
			boolean exitp=true; 
			while(exitp) {
				try {
					switch(section) {
						case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if(once==1) { exitp=false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException exitEx) { exitp=false; }
			}
		}
		/**
		 * Declarative paragraph: raiseException throws, so a failed readNext does not update
		 * PAR_REC.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
			Debugger.enterParExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"RAISE-EXCEPTION",1,KfzsFile.class,KfzsFile.this,this,"readNext",true);
			{if(Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.raiseException();
			}
			{if(Debugger.statementExt(773,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException,GotoException {
			// Order: read next, trace the record, copy it to PAR_REC, trace the status, GOBACK.
			// The trace of the record comes before the copy, so it shows the buffer just read.
			Debugger.enterParExt(775,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"MAIN",1,KfzsFile.class,KfzsFile.this,this,"readNext",false);
			{if(Debugger.statementExt(776,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
		try  {
					// The arguments 1 and null match the ones readKey receives in read.
					file$KFZS_FILE.readNext(1,null);
                    FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
				} catch(CobolIOException e) {
                    // The status is stored before the declarative, because raiseException builds
                    // its exception from it.
                    FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				
			}}
			{if(Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt(777,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.traceRV(METHOD_NAME);
			}
			{if(Debugger.statementExt(778,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				PAR_REC.setKfzSatz(KFZ_SATZ);
			}
			{if(Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt(779,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.traceFS(METHOD_NAME);
			}
			{if(Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

    /**
     * Runs one pass of paragraph 1 and fills _REC on success.
     */
    public void readNext(KfzsRec _REC) throws FileException {
        class$readNext$15  readNext = new class$readNext$15();
        readNext.PAR_REC =_REC;
		try { 
			Debugger.enterMethod(KfzsFile.class,this,readNext,"readNext");
			readNext.methodPerform(1,1);
		} catch(GobackException gobackEx) { 
		} finally {
			Debugger.exitMethod();
    	}
	}

	/**
	 * Mirror of readNext, moving backwards through the file with readPrev.
	 */
	public class class$readPrevious$16 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
        public KfzsRec PAR_REC;
		private String constantsString = "" + "";
		private final ThreadLocal<Stack<Object>> localVarsStack= 
		   ThreadLocal.withInitial(() -> {return new Stack<>();});
		public class$readPrevious$16() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

	   }
		public void perform(int section, int once ) { try { methodPerform(section,once); } catch(Throwable t) { } }
		public String get$Constants() { return constantsString; }
		private final void methodPerform(int section,int once) throws FileException {
			boolean exitp=true;
			while(exitp) {
				try {
					switch(section) {
						case 1: if((section=MAIN())>0) continue;
							if(once==1) { exitp=false; continue; }
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gotoEx) {  section=gotoEx.parNum;
				} catch(ExitSectionException exitEx) { exitp=false;
				}
			}
		}
		void declaratives(int section,int once) throws FileException,GotoException {
			boolean exitp=true; 
			while(exitp) {
				try {
					switch(section) {
						case 1: declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if(once==1) { exitp=false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException exitEx) { exitp=false; }
			}
		}
		/**
		 * Declarative paragraph: a failed readPrevious ends in a FileException before PAR_REC is
		 * touched.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
			Debugger.enterParExt(798,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"RAISE-EXCEPTION",1,KfzsFile.class,KfzsFile.this,this,"readPrevious",true);
			{if(Debugger.statementExt(800,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.raiseException();
			}
			{if(Debugger.statementExt(801,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException,GotoException {
			// Same order as readNext: read, trace the record, copy it to PAR_REC, trace the
			// status, GOBACK.
			Debugger.enterParExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0,"MAIN",1,KfzsFile.class,KfzsFile.this,this,"readPrevious",false);
			{if(Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
		try  {
					// Reads backwards from the position left by the last start, read or readNext.
					KfzsFile.this.file$KFZS_FILE.readPrev(1,null);
                    FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
				} catch(CobolIOException e) {
                    // Status stored before the declarative runs, as in every file operation here.
                    FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
					declaratives(1,1);
				
			}}
			{if(Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.traceRV(METHOD_NAME);
			}
			{if(Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				PAR_REC.setKfzSatz(KFZ_SATZ);
			}
			{if(Debugger.statementExt(807,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				if(Debugger.statementExt(807,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				KfzsFile.this.traceFS(METHOD_NAME);
			}
			{if(Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl",0)) 
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
	}

    /**
     * Runs one pass of paragraph 1 and fills _REC on success.
     */
    public void readPrevious(KfzsRec _REC) throws FileException {
        class$readPrevious$16  readPrevious = new class$readPrevious$16();
        readPrevious.PAR_REC = _REC;
		try { 
			Debugger.enterMethod(KfzsFile.class,this,readPrevious,"readPrevious");
			readPrevious.methodPerform(1,1);
		} catch(GobackException gobackEx) { 
		} finally {
			Debugger.exitMethod();
    	}
	}

	/**
	 * Loads the caller's record into the buffer, traces it, deletes, and traces the status.
	 */
	public class class$delete$17
		implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength
			(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), 
			null, null, "METHOD-NAME", false, false);
		public KfzsRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$delete$17()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(TRANSACTION_STATUS$0, 0, 2, false, null, null, 
				null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
			throws FileException, GotoException
		{
			// raiseException is called without KfzsFile.this here; inner classes reach outer
			// members directly, so it is the same method.
			Debugger.enterParExt(828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzsFile.class, KfzsFile.this,class$delete$17.this, "delete", true);
			if(Debugger.statementExt(830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				raiseException();
			if(Debugger.statementExt(831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
			throws FileException, GotoException
		{
			Debugger.enterParExt(833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this,class$delete$17.this, "delete", false);
			// The buffer is filled from PAR_REC before delete, and delete takes no arguments, so
			// the record it removes depends on the buffer and the file's state.
			if(Debugger.statementExt(834, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				PAR_REC.getKfzSatz(KFZ_SATZ);
			if(Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(835, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				traceRV(METHOD_NAME);
			if(Debugger.statementExt(836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				
			{
				try
				{
					// Status stored on success as well, so the trace that follows shows the result
					// of this delete.
					file$KFZS_FILE.delete();
					FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
				} catch (CobolIOException e)
				{
					// Status stored before the declarative, which reads it to build the
					// FileException.
					FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if(Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				traceFS(METHOD_NAME);
			if(Debugger.statementExt(838, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int parEnd)
		{
			try
			{
				methodPerform( parNum, parEnd );
			} catch(Throwable e)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}


		// paragraph dispatch loop; GOBACK leaves it via GobackException
		private final void methodPerform(int parNum, int parEnd)
			throws FileException
		{
			boolean more = true;
			// A local copy of parNum is changed by the switch and the GotoException handler,
			// leaving the parameter untouched.
			int paragraph = parNum;
			while(more) 
				try
				{
					switch(paragraph)
					{
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(parEnd == 1)
							{
							more = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ex)
				{
					paragraph = ex.parNum;
				}catch(ExitSectionException ex){
					more = false;
				}
		}

		void declaratives(int parNum, int parEnd)
			throws FileException, GotoException
		{
			boolean more = true;
			// The same one-paragraph loop, for the declaratives; ExitSectionException ends it.
			int paragraph = parNum;
			while(more) 
				try
				{
					switch(paragraph)
					{
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if(parEnd == 1)
							{
							more = false;
							continue;
						}
						break;

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ex) {
					more = false;
				}
		}

	}

	/**
	 * Runs one pass of paragraph 1 for PAR_REC. A FileException reaches the caller on failure.
	 */
	public void delete(KfzsRec PAR_REC) throws FileException
	{
		class$delete$17 mo = new class$delete$17();
		mo.PAR_REC = PAR_REC;
		try
		{
			Debugger.enterMethod(KfzsFile.class, this, mo, "delete");
			mo.methodPerform(1, 1);
		} catch(GobackException e)
		{
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Loads the caller's record, traces it, rewrites 1600 bytes and traces the status.
	 */
	public class class$rewrite$18
		implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength
			(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), 
			null, null, "METHOD-NAME", false, false);
		public KfzsRec PAR_REC;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$rewrite$18()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary
				(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary
				(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), 
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv
				(TRANSACTION_STATUS$0, 0, 2, false, null, null, 
				null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
			throws FileException, GotoException
		{
			Debugger.enterParExt(857, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzsFile.class, KfzsFile.this,class$rewrite$18.this, "rewrite", true);
			// raiseException throws a FileException built from FILE_STATUS, which rewrite's MAIN
			// sets right before calling the declaratives.
			if(Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				raiseException();
			if(Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN()
			throws FileException, GotoException
		{
			Debugger.enterParExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0, "MAIN", 1, KfzsFile.class, KfzsFile.this,class$rewrite$18.this, "rewrite", false);
			// The new record content comes from PAR_REC, so it must hold the complete record, key
			// included.
			if(Debugger.statementExt(863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				PAR_REC.getKfzSatz(KFZ_SATZ);
			if(Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				traceRV(METHOD_NAME);
			if(Debugger.statementExt(865, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				
			{
				try
				{
					// Same length as write. For an indexed file, REWRITE replaces the stored
					// record that has the same primary key as the buffer.
					file$KFZS_FILE.rewrite(false, 1600);
					FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
				} catch (CobolIOException e)
				{
					// Status stored before the declarative, so the FileException shows this
					// rewrite's status.
					FILE_STATUS.set(file$KFZS_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if(Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				traceFS(METHOD_NAME);
			if(Debugger.statementExt(867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzsFile.cbl", 0))
				{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int parNum, int parEnd)
		{
			try
			{
				methodPerform( parNum, parEnd );
			} catch(Throwable e)
			{
			}
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}


		// paragraph dispatch loop; GOBACK leaves it via GobackException
		private final void methodPerform(int parNum, int parEnd)
			throws FileException
		{
			boolean more = true;
			// A local paragraph variable again, so the parameter keeps its original value.
			int paragraph = parNum;
			while(more) 
				try
				{
					switch(paragraph)
					{
					case 1:
						paragraph = MAIN();
						if(paragraph > 0)
							continue;
						if(parEnd == 1)
							{
							more = false;
							continue;
						}
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException ex)
				{
					paragraph = ex.parNum;
				}catch(ExitSectionException ex){
					more = false;
				}
		}

		void declaratives(int parNum, int parEnd)
			throws FileException, GotoException
		{
			boolean more = true;
			int paragraph = parNum;
			while(more) 
				try
				{
					switch(paragraph)
					{
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if(parEnd == 1)
							{
							more = false;
							continue;
						}
						break;

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException ex) {
					more = false;
				}
		}

	}

	/**
	 * Runs one pass of paragraph 1 for PAR_REC. A FileException reaches the caller on failure.
	 */
	public void rewrite(KfzsRec PAR_REC) throws FileException
	{
		class$rewrite$18 mo = new class$rewrite$18();
		mo.PAR_REC = PAR_REC;
		try
		{
			Debugger.enterMethod(KfzsFile.class, this, mo, "rewrite");
			mo.methodPerform(1, 1);
		} catch(GobackException e)
		{
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Static accessor for the helper created at class load.
	 */
	public static IDebuggerHelper get$DebuggerHelper()
	{
		return debugger$helper;
	}

	/**
	 * Returns a fixed string joined from two literal parts; it is stored once in $debugInfos$ when
	 * the class loads.
	 */
	private static String get$debugInfos()
	{
		return new StringBuilder().append("eJyt139oG2UYwPG7S8fmr+kcK4qzdlZdJ+ulKNLZzY2sTSWsaWNT6oZjM728ieliUu4uTVf9T+acc4ogIjKcc845BBEREUSkTOdQEX8PmboxphMRFBWHMqd5b3fvV47OpuJB20+fe97nea/tve9bTV+v6cs1TTtZ+/hZk5cuP/0Cf4V/wjPwL0XvW58GvAjOhZfAeVpw6fPhAhIaYQu8Bi6B18MOuAzeAlfCXpiEQ/B2aMEsFDAH8/Aunm0EFkkYg1U4DrfA++FW+ADcBh+E2+FDcAd8GO6CT8Pd8Bm4Bz4L98Ln4D74PNwPJ8+yZv0AfAseJPcdeAi+B9/Xgkv/CH5CwqdEP4Ofw8PwC3iECkeIfkn0a4/yPdCPwmPwBPwGnoSneOLf4R/wNN14N/UzajqGBnkhjUiYXkID0UbVwrgMXg6vIHchvDJMr24T0avC9BKaid5Eiw64DHaSuxyugLzdxipaxGAXjMNbYQKugUnYT4sU0dtgmoRBaPMULqxA3nmDd97YDCfgPfBeGt8HWSqMrUS3we1wB3wEPgofg4/DJ+CTcCd8Cu6Ge+BeuA/uhy/AF+FL8GX4CnwVvgZfh2/AN+EkPADfhofgu5AVxvgAfgg/hqwwBsuKwbJisJYYX8Gj8Dg8Ab+F38Hv4Q/wR++LDr3oTyoa8ZeKmiMNcBacTe4ceF6Y8oqcT/SCML2EC4k20aIZLoLs/hF2/8i1YXp1ryO6OEwvoZXoClqshKtgjNzVsCtMr2430XiYXkIP0XW0uAOuhxvI3QjvDNOrmyE6HKaXwMFFW6jNtTMFR8THLTHqFsolrSEZS/RpwTFQZl1arrijFXfQzlgiKRwnkxdBln+ok1mLXHm/J91qle82C45VHi4XTXfzqHA2lsxUwVq7RA1qCQ0aGKpjUIca1DndoKXTV+tV1WZ71frVg/vHOnlrztlbuZy6N6buRUqiqsJbVHhBLdw6khnLmMVMKW+mXbtQytN2l0psLI+K")
			.append("0hSZFw/EEul4W3xtVzw1mOiXgyb9DV0/56Cg/MFpy89L9A3FehPdbf2peF/b4LpUXB1R5DFhllUsO2KqSZxSk/Bzgp6nVc/mql1wRWtWmJtyEze2t7ebIzdYZqFsrslNOAPCmurh5BnDrzv9cL+lf+yQ49ptkcmee8jSen6+8rThT2Hm5YIpdaoprXbcjO3OoEh9k7TVJP+PBsG0q2raLfLR+8T4vxSeal5yk/DnVVcFv7G/dcihi+WwlC3GCuWKM8PmTap53VWCCfxjDcqKopjp363cKvzWdYwPmsZU06tt8R/eFrlP+F3rKRC03aDa3tzVGY2X3GrB2lSslPLR7mQ66i+U0doqH82K4Uo+KnLZqGNbUVmop1AUpjVcVLtH7V+/+b8dliuN9zv8G9vLA3E=")
			.toString();
	}
}
