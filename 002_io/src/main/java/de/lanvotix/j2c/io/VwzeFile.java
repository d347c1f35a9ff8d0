/*
 * Wraps one indexed file of 1600-byte records, keyed by the first byte of each record, behind Java
 * methods that open, close, read by key, position with start, read forwards and backwards, write,
 * rewrite and delete. Each public method builds a fresh inner module object for its locals and
 * runs its MAIN paragraph through performParagraphs. MAIN moves data between the caller's VwzeRec
 * and the shared VWZE_SATZ buffer, calls vwzeFile, and copies the runtime status into FILE_STATUS.
 * When vwzeFile throws CobolIOException, the method's declarative calls raiseException, which asks
 * C$RERR for the extended error and throws a FileException built from the codes and message.
 * Tracing is off after construction; traceOn reads two environment entries, and outputTraceMessage
 * sends each trace line to c$writelog or to the display. open is the only method that opens
 * vwzeFile, so it comes before the record operations, and all methods share the instance's record
 * buffer, status fields and trace message.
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
 * A VwzeFile instance owns one vwzeFile handle and the fields below, and every public method works
 * on that same state: the VWZE_SATZ buffer, FILE_STATUS, the error fields and the trace settings.
 * The buffer and status left by one call are therefore what the next call starts from.
 */
public class VwzeFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Fixed numbers returned through the IscobolClass interface; no method in this class reads
	 * them, so they play no part in file handling.
	 */
	public int iscobolVersion() {return 1173;}
	public int iscobolRequired() {return 1166;}

	/**
	 * Option strings checked once by Factory.checkCompileFlags in the static initializer below; no
	 * other code in this class reads them.
	 */
	public static final String[] $comp_flags$ = { "VwzeFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms"+"\\copy\\select;"+"C:\\Entwicklung\\DMS\\iscobol\\src\\dms"+"\\copy\\fd;"+"C:\\Entwicklung\\DMS\\iscobol\\src\\dms"+"\\copy\\w;"+"C:\\Entwicklung\\DMS\\iscobol\\src\\dms"+"\\copy\\sp2;"+"C:\\Entwicklung\\DMS\\iscobol\\src\\dms"+"\\copy\\copy;"+"C:\\Entwicklung\\DMS\\iscobol\\src\\dms"+"\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out"+"\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out"+"\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"} ;
	/**
	 * Single 1600-byte block behind the whole record; every VWZE_ field below is a view at a fixed
	 * offset into it, so writing one field changes the bytes that overlapping fields, such as
	 * VWZE_KEY and VWZE_NR, show.
	 */
	Memory VWZE_FILE_MEM = Factory.getMem(1600);
	/**
	 * VWZE_FILE covers the whole block from offset 0; the record layout hangs off VWZE_SATZ, which
	 * overlays it at the same offset and length.
	 */
	private PicX VWZE_FILE = Factory.getVarAlphanum(VWZE_FILE_MEM,0,1600,false,null,null,null,"VWZE-FILE",false,false);
	/**
	 * Record buffer for vwzeFile: reads land here, write and rewrite send its 1600 bytes, the
	 * trace methods print it whole, and VwzeRec's getVwzeSatz and setVwzeSatz exchange it with
	 * callers. The offsets given to the child fields are counted from the start of this record,
	 * not from their parent group.
	 */
	private PicX VWZE_SATZ = Factory.getVarAlphanum(VWZE_FILE,0,1600,false,null,null,null,"VWZE-SATZ",false,false);
	/**
	 * The file's single key, bound to vwzeFile at construction; it is one byte long at offset 0,
	 * so read and start select records by the first byte of VWZE_SATZ alone.
	 */
	private PicX VWZE_KEY = Factory.getVarAlphanum(VWZE_SATZ,0,1,false,null,null,null,"VWZE-KEY",false,false);
	/**
	 * One-digit display numeric over the same byte as VWZE_KEY, so a record numbered 4 carries the
	 * character 4 as its key byte.
	 */
	private NumericVar VWZE_NR = Factory.getVarDisplayAcu(VWZE_KEY,0,1,false,null,null,null,"VWZE-NR",false,1,0,false,false,false);
	/**
	 * Group at offsets 1 to 100: VWZE_AZEIT takes 8 bytes, ten 8-byte pause slots take 80, and a
	 * 12-byte filler closes it, giving 1 + 8 + 80 + 12 = 101 as the first offset after it.
	 */
	private PicX VWZE_ALLG_ZEITEN = Factory.getVarAlphanum(VWZE_SATZ,1,100,false,null,null,null,"VWZE-ALLG-ZEITEN",false,false);
	/**
	 * 8 bytes at offsets 1 to 8, holding VWZE_AZ_BEG and VWZE_AZ_END.
	 */
	private PicX VWZE_AZEIT = Factory.getVarAlphanum(VWZE_ALLG_ZEITEN,1,8,false,null,null,null,"VWZE-AZEIT",false,false);
	/**
	 * 4-digit unsigned display number at offsets 1 to 4; VWZE_AZ_END follows at 5 to 8, together
	 * filling the 8 bytes of VWZE_AZEIT.
	 */
	private NumericVar VWZE_AZ_BEG = Factory.getVarDisplayAcu(VWZE_AZEIT,1,4,false,null,null,null,"VWZE-AZ-BEG",false,4,0,false,false,false);
	private NumericVar VWZE_AZ_END = Factory.getVarDisplayAcu(VWZE_AZEIT,5,4,false,null,null,null,"VWZE-AZ-END",false,4,0,false,false,false);
	/**
	 * Table of 10 entries, each 8 bytes wide, as the {8} stride and {10} count arrays give; entry
	 * n starts at 9 + (n - 1) * 8, so entry 10 starts at 81 and ends at 88, just before the filler
	 * at 89.
	 */
	private PicX VWZE_PAUSEN = Factory.getVarAlphanum(VWZE_ALLG_ZEITEN,9,8,false,null,new int[]{8},new int[]{10},"VWZE-PAUSEN",false,false);
	/**
	 * Begin and end of each pause entry take 4 digits each, at relative positions 0 and 4 within
	 * the 8-byte entry; the base offsets 9 and 13 are those of the first entry.
	 */
	private NumericVar VWZE_P_BEG = Factory.getVarDisplayAcu(VWZE_PAUSEN,9,4,false,null,new int[]{8},new int[]{10},"VWZE-P-BEG",false,4,0,false,false,false);
	private NumericVar VWZE_P_END = Factory.getVarDisplayAcu(VWZE_PAUSEN,13,4,false,null,new int[]{8},new int[]{10},"VWZE-P-END",false,4,0,false,false,false);
	/**
	 * Pads VWZE_ALLG_ZEITEN from 89 to 100, so the next group starts at 101.
	 */
	private PicX VWZE_ALLG_FILLER = Factory.getVarAlphanum(VWZE_ALLG_ZEITEN,89,12,false,null,null,null,"VWZE-ALLG-FILLER",false,false);
	/**
	 * Group at offsets 101 to 1000 (900 bytes); the single fields at 904 to 981 follow the
	 * 801-byte VWZE_BEREICHE block, and the group ends with the 19-byte filler at 982.
	 */
	private PicX VWZE_EINSTELLUNGEN = Factory.getVarAlphanum(VWZE_SATZ,101,900,false,null,null,null,"VWZE-EINSTELLUNGEN",false,false);
	/**
	 * Single bytes at 101 and 102 open the settings group.
	 */
	private PicX VWZE_KZ_INDU = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,101,1,false,null,null,null,"VWZE-KZ-INDU",false,false);
	private PicX VWZE_PAUSE_STEMPELN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,102,1,false,null,null,null,"VWZE-PAUSE-STEMPELN",false,false);
	/**
	 * 801 bytes at 103: one flag byte, VWZE_BER_JN, plus 20 entries of 40 bytes, 1 + 800, ending
	 * at 903.
	 */
	private PicX VWZE_BEREICHE = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,103,801,false,null,null,null,"VWZE-BEREICHE",false,false);
	/**
	 * Flag byte at 103, ahead of the VWZE_BER_LA table.
	 */
	private PicX VWZE_BER_JN = Factory.getVarAlphanum(VWZE_BEREICHE,103,1,false,null,null,null,"VWZE-BER-JN",false,false);
	/**
	 * 20 entries of 40 bytes from offset 104; entry n starts at 104 + (n - 1) * 40, so entry 20
	 * spans 864 to 903.
	 */
	private PicX VWZE_BER_LA = Factory.getVarAlphanum(VWZE_BEREICHE,104,40,false,null,new int[]{40},new int[]{20},"VWZE-BER-LA",false,false);
	/**
	 * Two-level table: 20 outer entries with stride 40, each holding 20 two-digit numbers with
	 * stride 2, which fills the 40 bytes exactly. Element (i, j) sits at 104 + (i - 1) * 40 + (j -
	 * 1) * 2; for (2, 3) that is 104 + 40 + 4 = 148.
	 */
	private NumericVar VWZE_LA_TAB = Factory.getVarDisplayAcu(VWZE_BER_LA,104,2,false,null,new int[]{40,2},new int[]{20,20},"VWZE-LA-TAB",false,2,0,false,false,false);
	/**
	 * 3-digit number at 904 to 906, the first byte after the VWZE_BER_LA table.
	 */
	private NumericVar VWZE_FIRM_LOHN = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,904,3,false,null,null,null,"VWZE-FIRM-LOHN",false,3,0,false,false,false);
	/**
	 * Fields packed back to back from 907 to 921: 1 byte, 2 digits, 1 byte, 4 digits, 3 bytes, two
	 * 1-byte flags and 2 digits. Each start offset is the previous one plus its length, for
	 * example 911 + 4 = 915 for VWZE_ABST_BED.
	 */
	private PicX VWZE_FT_BER = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,907,1,false,null,null,null,"VWZE-FT-BER",false,false);
	private NumericVar VWZE_FT_LART = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,908,2,false,null,null,null,"VWZE-FT-LART",false,2,0,false,false,false);
	private PicX VWZE_AUTOM = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,910,1,false,null,null,null,"VWZE-AUTOM",false,false);
	private NumericVar VWZE_ABST_ZEIT = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,911,4,false,null,null,null,"VWZE-ABST-ZEIT",false,4,0,false,false,false);
	private PicX VWZE_ABST_BED = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,915,3,false,null,null,null,"VWZE-ABST-BED",false,false);
	private PicX VWZE_LEER_VOR_BEG = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,918,1,false,null,null,null,"VWZE-LEER-VOR-BEG",false,false);
	private PicX VWZE_LEER_NACH_ENDE = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,919,1,false,null,null,null,"VWZE-LEER-NACH-ENDE",false,false);
	private NumericVar VWZE_UR_LART = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,920,2,false,null,null,null,"VWZE-UR-LART",false,2,0,false,false,false);
	/**
	 * 9 bytes at 922, split into three 3-digit numbers at 922, 925 and 928.
	 */
	private PicX VWZE_ZUSCHLAG = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,922,9,false,null,null,null,"VWZE-ZUSCHLAG",false,false);
	private NumericVar VWZE_ZU_FEIER = Factory.getVarDisplayAcu(VWZE_ZUSCHLAG,922,3,false,null,null,null,"VWZE-ZU-FEIER",false,3,0,false,false,false);
	private NumericVar VWZE_ZU_SONN = Factory.getVarDisplayAcu(VWZE_ZUSCHLAG,925,3,false,null,null,null,"VWZE-ZU-SONN",false,3,0,false,false,false);
	private NumericVar VWZE_ZU_SAMS = Factory.getVarDisplayAcu(VWZE_ZUSCHLAG,928,3,false,null,null,null,"VWZE-ZU-SAMS",false,3,0,false,false,false);
	/**
	 * Four one-byte fields at 931 to 934, between VWZE_ZUSCHLAG and VWZE_FEHL_USERS.
	 */
	private NumericVar VWZE_ABST_FIRMA = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,931,1,false,null,null,null,"VWZE-ABST-FIRMA",false,1,0,false,false,false);
	private PicX VWZE_ABST_MEHRF = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,932,1,false,null,null,null,"VWZE-ABST-MEHRF",false,false);
	private PicX VWZE_FEHL_MELD = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,933,1,false,null,null,null,"VWZE-FEHL-MELD",false,false);
	private PicX VWZE_FEHL_MELD_MEHRF = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,934,1,false,null,null,null,"VWZE-FEHL-MELD-MEHRF",false,false);
	/**
	 * 30 bytes at 935, holding the 10-entry VWZE_FEHL_BED table of 3 bytes each.
	 */
	private PicX VWZE_FEHL_USERS = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,935,30,false,null,null,null,"VWZE-FEHL-USERS",false,false);
	/**
	 * Entry n starts at 935 + (n - 1) * 3, so entry 10 occupies 962 to 964 and VWZE_SOLLPAUSEN_JN
	 * follows at 965.
	 */
	private PicX VWZE_FEHL_BED = Factory.getVarAlphanum(VWZE_FEHL_USERS,935,3,false,null,new int[]{3},new int[]{10},"VWZE-FEHL-BED",false,false);
	private PicX VWZE_SOLLPAUSEN_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,965,1,false,null,null,null,"VWZE-SOLLPAUSEN-JN",false,false);
	/**
	 * 3-digit number at 966 to 968, followed by single bytes at 969, 970 and 971.
	 */
	private NumericVar VWZE_SOLL_PROZ = Factory.getVarDisplayAcu(VWZE_EINSTELLUNGEN,966,3,false,null,null,null,"VWZE-SOLL-PROZ",false,3,0,false,false,false);
	private PicX VWZE_MITA_INFO_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,969,1,false,null,null,null,"VWZE-MITA-INFO-JN",false,false);
	private PicX VWZE_UHR_VOR_AUS_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,970,1,false,null,null,null,"VWZE-UHR-VOR-AUS-JN",false,false);
	private PicX VWZE_LEER_MELDUNG_JN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,971,1,false,null,null,null,"VWZE-LEER-MELDUNG-JN",false,false);
	private PicX VWZE_LEER_MELD_AN_WEN = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,972,8,false,null,null,null,"VWZE-LEER-MELD-AN-WEN",false,false);
	/**
	 * Single bytes at 980 and 981, right after the 8-byte VWZE_LEER_MELD_AN_WEN at 972 to 979.
	 */
	private PicX VWZE_QR_CODE = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,980,1,false,null,null,null,"VWZE-QR-CODE",false,false);
	private PicX VWZE_INFO_STEMPELUHR = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,981,1,false,null,null,null,"VWZE-INFO-STEMPELUHR",false,false);
	/**
	 * 19 bytes from 982 to 1000, completing the 900-byte VWZE_EINSTELLUNGEN group.
	 */
	private PicX VWZE_EINST_FILLER = Factory.getVarAlphanum(VWZE_EINSTELLUNGEN,982,19,false,null,null,null,"VWZE-EINST-FILLER",false,false);
	/**
	 * Group at 1001 to 1250 (250 bytes): 2 digits, the 220-byte VWZE_ABMELDUNG table, 12 bytes of
	 * VWZE_TOLERANZ, 10 bytes of VWZE_STEMP_PASSW and a 6-byte filler; 2 + 220 + 12 + 10 + 6 =
	 * 250.
	 */
	private PicX VWZE_STEMPELUHR = Factory.getVarAlphanum(VWZE_SATZ,1001,250,false,null,null,null,"VWZE-STEMPELUHR",false,false);
	/**
	 * 2-digit number at 1001 and 1002.
	 */
	private NumericVar VWZE_LA_LEERZEIT = Factory.getVarDisplayAcu(VWZE_STEMPELUHR,1001,2,false,null,null,null,"VWZE-LA-LEERZEIT",false,2,0,false,false,false);
	/**
	 * 10 entries of 22 bytes from 1003, each a 20-byte text and a 2-digit number. Entry n starts
	 * at 1003 + (n - 1) * 22, so entry 10 spans 1201 to 1222 and VWZE_TOLERANZ begins at 1223.
	 */
	private PicX VWZE_ABMELDUNG = Factory.getVarAlphanum(VWZE_STEMPELUHR,1003,22,false,null,new int[]{22},new int[]{10},"VWZE-ABMELDUNG",false,false);
	private PicX VWZE_ABMEL_GRUND = Factory.getVarAlphanum(VWZE_ABMELDUNG,1003,20,false,null,new int[]{22},new int[]{10},"VWZE-ABMEL-GRUND",false,false);
	private NumericVar VWZE_ABMEL_LA = Factory.getVarDisplayAcu(VWZE_ABMELDUNG,1023,2,false,null,new int[]{22},new int[]{10},"VWZE-ABMEL-LA",false,2,0,false,false,false);
	/**
	 * Three 4-digit numbers with 2 implied decimals, at 1223, 1227 and 1231; the stored digits
	 * 0150 read as 1.50, and the largest value each can hold is 99.99.
	 */
	private PicX VWZE_TOLERANZ = Factory.getVarAlphanum(VWZE_STEMPELUHR,1223,12,false,null,null,null,"VWZE-TOLERANZ",false,false);
	private NumericVar VWZE_TOLMIND = Factory.getVarDisplayAcu(VWZE_TOLERANZ,1223,4,false,null,null,null,"VWZE-TOLMIND",false,4,2,false,false,false);
	private NumericVar VWZE_TOLPROZ = Factory.getVarDisplayAcu(VWZE_TOLERANZ,1227,4,false,null,null,null,"VWZE-TOLPROZ",false,4,2,false,false,false);
	private NumericVar VWZE_TOLZEIT = Factory.getVarDisplayAcu(VWZE_TOLERANZ,1231,4,false,null,null,null,"VWZE-TOLZEIT",false,4,2,false,false,false);
	/**
	 * 10 bytes at 1235 to 1244; VWZE_STEMP_FILL pads 1245 to 1250.
	 */
	private PicX VWZE_STEMP_PASSW = Factory.getVarAlphanum(VWZE_STEMPELUHR,1235,10,false,null,null,null,"VWZE-STEMP-PASSW",false,false);
	private PicX VWZE_STEMP_FILL = Factory.getVarAlphanum(VWZE_STEMPELUHR,1245,6,false,null,null,null,"VWZE-STEMP-FILL",false,false);
	/**
	 * 200 bytes at 1251 for 10 entries of 20 bytes: a 3-byte text, two 8-digit numbers and one
	 * flag byte, 3 + 8 + 8 + 1 = 20.
	 */
	private PicX VWZE_LOESCHUNGEN = Factory.getVarAlphanum(VWZE_SATZ,1251,200,false,null,null,null,"VWZE-LOESCHUNGEN",false,false);
	private PicX VWZE_LOETAB = Factory.getVarAlphanum(VWZE_LOESCHUNGEN,1251,20,false,null,new int[]{20},new int[]{10},"VWZE-LOETAB",false,false);
	/**
	 * Within entry n, VWZE_LBED starts at 1251 + (n - 1) * 20, VWZE_LVON 3 bytes later, VWZE_LBIS
	 * 11 bytes later and VWZE_LMIZ 19 bytes later; for n = 2 these are 1271, 1274, 1282 and 1290.
	 */
	private PicX VWZE_LBED = Factory.getVarAlphanum(VWZE_LOETAB,1251,3,false,null,new int[]{20},new int[]{10},"VWZE-LBED",false,false);
	private NumericVar VWZE_LVON = Factory.getVarDisplayAcu(VWZE_LOETAB,1254,8,false,null,new int[]{20},new int[]{10},"VWZE-LVON",false,8,0,false,false,false);
	private NumericVar VWZE_LBIS = Factory.getVarDisplayAcu(VWZE_LOETAB,1262,8,false,null,new int[]{20},new int[]{10},"VWZE-LBIS",false,8,0,false,false,false);
	private PicX VWZE_LMIZ = Factory.getVarAlphanum(VWZE_LOETAB,1270,1,false,null,new int[]{20},new int[]{10},"VWZE-LMIZ",false,false);
	/**
	 * 22 bytes at 1451: an 8-digit number, 3 bytes of text, another 8-digit number and 3 more
	 * bytes of text, ending at 1472.
	 */
	private PicX VWZE_BEDIENER = Factory.getVarAlphanum(VWZE_SATZ,1451,22,false,null,null,null,"VWZE-BEDIENER",false,false);
	/**
	 * 8-digit number at 1451 to 1458, followed by 3 bytes at 1459 to 1461.
	 */
	private NumericVar VWZE_BEDDAT = Factory.getVarDisplayAcu(VWZE_BEDIENER,1451,8,false,null,null,null,"VWZE-BEDDAT",false,8,0,false,false,false);
	private PicX VWZE_BED = Factory.getVarAlphanum(VWZE_BEDIENER,1459,3,false,null,null,null,"VWZE-BED",false,false);
	/**
	 * Second 8-digit number at 1462 to 1469, followed by 3 bytes at 1470 to 1472.
	 */
	private NumericVar VWZE_ANLDAT = Factory.getVarDisplayAcu(VWZE_BEDIENER,1462,8,false,null,null,null,"VWZE-ANLDAT",false,8,0,false,false,false);
	private PicX VWZE_ANLBED = Factory.getVarAlphanum(VWZE_BEDIENER,1470,3,false,null,null,null,"VWZE-ANLBED",false,false);
	/**
	 * 50 bytes at 1473 to 1522: flag, 4 digits, flag, 4 digits, flag and a 39-byte filler, 1 + 4 +
	 * 1 + 4 + 1 + 39 = 50.
	 */
	private PicX VWZE_LOGIKPR = Factory.getVarAlphanum(VWZE_SATZ,1473,50,false,null,null,null,"VWZE-LOGIKPR",false,false);
	private PicX VWZE_MIN_JN = Factory.getVarAlphanum(VWZE_LOGIKPR,1473,1,false,null,null,null,"VWZE-MIN-JN",false,false);
	/**
	 * 4-digit numbers at 1474 and 1479, each preceded by its flag byte.
	 */
	private NumericVar VWZE_MIN_STD = Factory.getVarDisplayAcu(VWZE_LOGIKPR,1474,4,false,null,null,null,"VWZE-MIN-STD",false,4,0,false,false,false);
	private PicX VWZE_MAX_JN = Factory.getVarAlphanum(VWZE_LOGIKPR,1478,1,false,null,null,null,"VWZE-MAX-JN",false,false);
	private NumericVar VWZE_MAX_STD = Factory.getVarDisplayAcu(VWZE_LOGIKPR,1479,4,false,null,null,null,"VWZE-MAX-STD",false,4,0,false,false,false);
	private PicX VWZE_PAU_JN = Factory.getVarAlphanum(VWZE_LOGIKPR,1483,1,false,null,null,null,"VWZE-PAU-JN",false,false);
	/**
	 * 39-byte filler from 1484 to 1522, completing VWZE_LOGIKPR.
	 */
	private PicX VWZE_LOGIK_FILL = Factory.getVarAlphanum(VWZE_LOGIKPR,1484,39,false,null,null,null,"VWZE-LOGIK-FILL",false,false);
	/**
	 * Last 77 bytes, 1523 to 1599; 1523 + 77 = 1600, so the layout fills the record exactly. Any
	 * change in field sizes has to keep this total, because the record length 1600 is also passed
	 * to getFileIndexed, write and rewrite.
	 */
	private PicX VWZE_FILLER = Factory.getVarAlphanum(VWZE_SATZ,1523,77,false,null,null,null,"VWZE-FILLER",false,false);
	/**
	 * Separate 255-byte block for the name passed to vwzeFile.open.
	 */
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	/**
	 * Starts as VWZE, which the no-argument constructor keeps; the String constructor replaces it.
	 * The value is read only by the open calls, so a new name takes effect at the next open.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM,0,255,false,Factory.getStrLiteral("VWZE"),null,null,"P-FILE-NAME",false,false);
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status of the latest vwzeFile call, copied from getFileStatus on success and
	 * on CobolIOException alike. traceFS prints it and raiseException turns it into the numeric
	 * status of the FileException; because it lives on the instance, an operation that issues no
	 * file call leaves the previous value in place.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM,0,2,false,null,null,null,"FILE-STATUS",false,false);
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	/**
	 * 12 bytes filled by C$RERR in raiseException: PRIMARY_ERROR takes the first 2 and
	 * SECONDARY_ERROR the remaining 10.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	/**
	 * Extended status text; raiseException puts it, up to its first space, into the message and
	 * converts all of it to the FileException's second status number.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text built over a zero-size Memory; C$RERR fills it, raiseException rewrites
	 * it into the bracketed message, and invalidOpenType clears and rebuilds it.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	/**
	 * Plain Java copies of the status values and message, used only to call the FileException
	 * constructor in raiseException and invalidOpenType.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Most recently built FileException; it stays referenced by the instance after it is thrown
	 * until a later failure replaces it.
	 */
	private FileException FILE_EXC;
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * 0 until traceOn sets 1, and traceOff sets 0 again; each trace step in the file operations
	 * runs only when this equals 1.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition name that is true for the value 1 and sets 0 when made false; the trace checks
	 * below compare TRACE_ON with 1 directly instead of using it.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Text of the next trace line; callers build it with STRING, and outputTraceMessage prefixes
	 * it, emits it and then resets it.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Output choice made by traceOn: 1 sends trace lines to c$writelog, any other value to the
	 * display. It starts at 0, and traceOff leaves it unchanged.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Log file setting read by traceOn from the logfile environment entry; traceOn tests only
	 * whether it compares greater than spaces, and outputTraceMessage does not pass it to
	 * c$writelog.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * 5-digit level read from the tracelevel environment entry; traceOn chooses the log target
	 * only when it is above 7.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * Public name VWZE_KEY, set by both constructors; read and start compare their key argument
	 * with this same text, so callers can pass it to name the key.
	 */
	public String KEY_VWZE_KEY;
	/**
	 * Working storage and the single MAIN paragraph of raiseException. A new instance is created
	 * per call, so RETURN_CODE starts at 0 each time, while ERROR_STATUS, STATUS_MESSAGE and
	 * FILE_STATUS belong to the enclosing VwzeFile.
	 */
	public class class$raiseException$1 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * 8-byte signed binary with 18 digits; it receives the result of the C$RERR call and
		 * supplies the code for StopRunException if the dispatch loop runs out of paragraphs.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned view of the same 8 bytes as RETURN_CODE, marked as a redefinition by the
		 * initializer block that follows.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Each thread gets its own Stack the first time it reads this, starting empty.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		/**
		 * Runs the steps of raiseException in order: fetch the extended error, build the message,
		 * copy the values to Java fields, build the FileException and throw it. Its normal end is
		 * the throw, so the return 0 at the bottom is reached only when the debugger check skips
		 * that statement.
		 */
		private final int main(
		) throws FileException, GotoException {
			// Registers entry into the MAIN paragraph with the debugger; every statement after it
			// is wrapped in a Debugger.statementExt test and runs only when that test returns
			// true.
			Debugger.enterParExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"raiseException",false);
						if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
				// The caller class is set just for the C$RERR call and reset to null in the
				// finally block, so it is cleared even when the call throws.
				Factory.setCallerClass(VwzeFile.class);
				// Both buffers go by reference so C$RERR can fill them: ERROR_STATUS with the
				// primary and secondary codes, STATUS_MESSAGE with text. The call's own result
				// lands in RETURN_CODE and is not checked afterwards.
				RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
				} catch(CallOverflowException e) {
				// WrapperException is not in main's throws clause, so it must be unchecked; it
				// carries the call failure straight out of raiseException instead of turning it
				// into a FileException.
				throw new WrapperException(e);
				} finally {
				Factory.setCallerClass(null);
				}
			}
			if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// STATUS_MESSAGE is named as both the last source and the target. Sources with a
				// null delimiter go in whole, while SECONDARY_ERROR stops at its first space; with
				// FILE_STATUS 23 and SECONDARY_ERROR 01 followed by spaces, the text starts FS
				// [23], EXFS [01], MSG [.
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
			}
			if(Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Converts the two status characters to a number for the exception, for example 23
				// from the text 23.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// All 10 extended-status bytes are converted here, whereas the message above used
				// them only up to the first space.
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Message, status and extended status go to FileException in that order; the
				// exception is kept in FILE_EXC before it is thrown.
				FILE_EXC = new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
			}
			if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// The FileException passes through performParagraphs, which catches only
				// GotoException and ExitSectionException, and through the raiseException wrapper,
				// which catches only GobackException, so it reaches whichever file operation
				// triggered the error.
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Runs the paragraphs but discards every Throwable, including FileException, so a failure
		 * started through perform does not reach its caller; the private raiseException method
		 * below calls performParagraphs directly instead.
		 */
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		/**
		 * Returns the empty string held in constantsString.
		 */
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		/**
		 * Dispatch loop over paragraph numbers: case 1 runs MAIN, a positive result jumps to that
		 * paragraph, and reaching endPara ends the loop. GotoException redirects to its paragraph
		 * number, ExitSectionException ends the loop, and a number with no case falls to default
		 * and stops the run with StopRunException carrying RETURN_CODE.
		 */
		private final void performParagraphs(
		int startPara,int endPara) throws FileException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				// Reached through default when startPara matches no case; with the call (1, 1)
				// made by raiseException, a MAIN that returns 0 ends the loop at endPara before
				// getting here.
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Turns the current runtime error into a FileException; the declarative of each file operation
	 * calls it, and it does not return normally while the throw in MAIN runs.
	 */
	private void raiseException(
	) throws FileException {
		// A fresh module object per call keeps RETURN_CODE local to this call.
		class$raiseException$1 m=new class$raiseException$1();
		try {
		// Debugger.enterMethod is matched by Debugger.exitMethod in the finally block, which also
		// runs when the FileException leaves the method.
		Debugger.enterMethod(VwzeFile.class,this,m,"raiseException");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and MAIN of outputTraceMessage, which prefixes TRACE_MESSAGE with the class
	 * name, sends it to the log or the display according to TRACE_TARGET, and clears it.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		/**
		 * Receives the result of c$writelog when the log target is chosen; nothing else in this
		 * method reads it.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int main(
		) throws GotoException {
			Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"outputTraceMessage",false);
						if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Writes the literal VwzeFile: followed by the current TRACE_MESSAGE back into
				// TRACE_MESSAGE; both sources have null delimiters and go in whole.
				TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("VwzeFile: "),TRACE_MESSAGE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}
			if(Debugger.statementExt(178,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Compares with the unscaled value of the literal 1; TRACE_TARGET has no decimals,
				// so this is a plain test for 1, and 0 or any other digit takes the display
				// branch.
				if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
						Factory.setCallerClass(VwzeFile.class);
						// The routine name is assembled as c$writelog; TRACE_MESSAGE goes by
						// reference, and the result lands in RETURN_CODE without being checked, so
						// a failure reported through the return value does not stop the file
						// operation.
						RETURN_CODE.set((Object)Factory.call("c"+"$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
						} catch(CallOverflowException e) {
						throw new WrapperException(e);
						} finally {
						Factory.setCallerClass(null);
						}
					}
				} else {if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
					// TRACE_MESSAGE + "" turns the field into a Java String for the GUI
					// environment's display call.
					ScrFactory.getGUIEnviroment().display(null,0,true,TRACE_MESSAGE+"");
				}
				}
			}
			if(Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Resets TRACE_MESSAGE after emitting it, so text from this line is not left in
				// the field when the next trace message is built.
				TRACE_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// GobackException.go is a shared instance; the outputTraceMessage wrapper catches
				// it as the normal way out of MAIN.
				throw GobackException.go;
			}
			// Reached only when the debugger check skips the GobackException; performParagraphs
			// then ends the loop because endPara is 1.
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		/**
		 * Same dispatch loop as raiseException's, but with no throws clause, because nothing in
		 * this MAIN throws FileException.
		 */
		private final void performParagraphs(
		int startPara,int endPara) {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Emits whatever TRACE_MESSAGE holds without checking TRACE_ON; the file operations test
	 * TRACE_ON before calling it or the trace helpers that call it.
	 */
	private void outputTraceMessage(
	) {
		class$outputTraceMessage$2 m=new class$outputTraceMessage$2();
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"outputTraceMessage");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and MAIN of traceFS, which writes the method name and current FILE_STATUS
	 * as one trace line.
	 */
	public class class$traceFS$3 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		public Memory METHOD_NAME$0 = null;
		/**
		 * Variable-length view created over a null Memory; traceFS binds it to the caller's
		 * METHOD_NAME with link before MAIN runs.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int main(
		) throws GotoException {
			Debugger.enterParExt(197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"traceFS",false);
						if(Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// The method name stops at its first space and FILE_STATUS goes in whole; for
				// METHOD_NAME close and status 00 the line reads close: FS=[00] before
				// outputTraceMessage adds the class prefix.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if(Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Calls the enclosing instance's outputTraceMessage, which emits and clears
				// TRACE_MESSAGE.
				outputTraceMessage();
			}
			if(Debugger.statementExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Writes methodName and FILE_STATUS as one trace line; the file operations pass their own
	 * METHOD_NAME field.
	 */
	private void traceFS(
	PicX methodName) {
		class$traceFS$3 m=new class$traceFS$3();
		// link has to come before performParagraphs, since MAIN reads METHOD_NAME as its first
		// source.
		m.METHOD_NAME.link(methodName);
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"traceFS");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and MAIN of the one-argument traceRV, which logs the method name with the
	 * full 1600-byte record buffer.
	 */
	public class class$traceRV$4 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int main(
		) throws GotoException {
			Debugger.enterParExt(217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"traceRV",false);
						if(Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// VWZE_SATZ goes in whole, all 1600 bytes including any trailing spaces, so a
				// write trace is write: RV=[ followed by the record and a closing bracket.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),VWZE_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				outputTraceMessage();
			}
			if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	private void traceRV(
	PicX methodName) {
		class$traceRV$4 m=new class$traceRV$4();
		// Binds the name before MAIN builds the line from it.
		m.METHOD_NAME.link(methodName);
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"traceRV");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and MAIN of the two-argument traceRV, which adds the key name to the record
	 * trace; read is its caller.
	 */
	public class class$traceRV$5 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public Memory KEY_NAME$0 = null;
		/**
		 * Linked to the caller's key name field before MAIN runs, in the same way as METHOD_NAME.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null,null,null,"KEY-NAME",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int main(
		) throws GotoException {
			Debugger.enterParExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"traceRV",false);
						if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Method name and key name both stop at their first space, so read's 32-byte
				// KEY_NAME holding VWZE_KEY and 24 spaces appears as KN=[VWZE_KEY]; the record
				// follows whole after RV=[.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),VWZE_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
			}
			if(Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				outputTraceMessage();
			}
			if(Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Overload with a key name; its trace line shows KN=[...] between the method name and the
	 * record.
	 */
	private void traceRV(
	PicX methodName,
	PicX keyName) {
		class$traceRV$5 m=new class$traceRV$5();
		m.METHOD_NAME.link(methodName);
		m.KEY_NAME.link(keyName);
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"traceRV");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and MAIN of traceOn, which enables tracing and picks the output target from
	 * two environment entries.
	 */
	public class class$traceOn$6 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int main(
		) throws GotoException {
			Debugger.enterParExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"traceOn",false);
						if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Enables every TRACE_ON-guarded trace step in the file operations.
				TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// The logfile entry is read again on each traceOn call, so a changed entry is
				// picked up by calling traceOn once more.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			}
			if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Reads the tracelevel entry into the 5-digit TRACE_LEVEL.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			}
			if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Both conditions are needed for the log target: a level of 8 or more and a log
				// file setting greater than spaces. Level 8 with a log file set gives 1; level 7,
				// or level 9 with a blank setting, gives 0, and trace lines then go to the
				// display.
				if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0) {
					if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						TRACE_TARGET.set(1L);
					}
				} else {if(Debugger.statementExt(268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
					TRACE_TARGET.set(0L);
				}
				}
			}
			if(Debugger.statementExt(270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Turns tracing on; the target chosen here holds until the next traceOn, because traceOff
	 * leaves TRACE_TARGET alone.
	 */
	public void traceOn(
	) {
		class$traceOn$6 m=new class$traceOn$6();
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"traceOn");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and MAIN of traceOff, which only clears TRACE_ON.
	 */
	public class class$traceOff$7 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int main(
		) throws GotoException {
			Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"traceOff",false);
						if(Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Stops all guarded trace steps; TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep
				// their values.
				TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Disables tracing; both constructors call it, so a new instance starts with tracing off.
	 */
	public void traceOff(
	) {
		class$traceOff$7 m=new class$traceOff$7();
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"traceOff");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and MAIN of the no-argument constructor.
	 */
	public class class$new$8 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int main(
		) throws GotoException {
			Debugger.enterParExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"VwzeFile",false);
						if(Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// TRACE_ON already starts at 0, and this sets it to 0 again through traceOff.
				traceOff();
			}
			if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Sets the public key name that read and start compare their key argument with.
				KEY_VWZE_KEY = new String("VWZE_KEY");
			}
			if(Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Java runs the field initializers, including vwzeFile near the end of the class, before this
	 * body; MAIN then turns tracing off and sets KEY_VWZE_KEY, leaving P_FILE_NAME at VWZE.
	 */
	public VwzeFile() {
		class$new$8 m=new class$new$8();
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"VwzeFile");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and MAIN of the constructor that takes the physical file name.
	 */
	public class class$new$9 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		/**
		 * Set by the constructor before performParagraphs runs, since MAIN copies it into
		 * P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int main(
		) throws GotoException {
			Debugger.enterParExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"VwzeFile",false);
						if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				traceOff();
			}
			if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				KEY_VWZE_KEY = new String("VWZE_KEY");
			}
			if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Replaces the default VWZE; vwzeFile.open reads P_FILE_NAME, so the new name is
				// used from the next open on.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Same setup as the no-argument constructor, plus the file name that open will use.
	 */
	public VwzeFile(
	String physicalFilename) {
		class$new$9 m=new class$new$9();
		m.PHYSICAL_FILENAME=physicalFilename;
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"VwzeFile");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and paragraphs of open: MAIN chooses an open mode from the type text,
	 * INVALID-OPEN-TYPE rejects unknown types, and RAISE-EXCEPTION converts runtime failures.
	 */
	public class class$open$10 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		/**
		 * Caller's type text, set by the open wrapper before the paragraphs run.
		 */
		public String PAR_TYPE;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int raiseExceptionDeclarative(
		) throws FileException, GotoException {
			Debugger.enterParExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"RAISE-EXCEPTION",1,VwzeFile.class,VwzeFile.this,this,"open",true);
						if(Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// raiseException throws FileException, so the GobackException after it is reached
				// only if that call returns.
				raiseException();
			}
			if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int main(
		) throws FileException, GotoException {
			Debugger.enterParExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"open",false);
						if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// The type goes into the 2-character OPEN_TYPE before it is tested, so every
				// comparison below works on that fixed-width copy.
				OPEN_TYPE.set(PAR_TYPE);
			}
			if(Debugger.statementExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Converts lower-case letters to upper case, so io matches IO and e matches E.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
					}
					if(Debugger.statementExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0) {
					if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						try {
						// Opens the file named by P_FILE_NAME with mode code 2; the status is
						// copied on success here and on failure in the catch block.
						vwzeFile.open(P_FILE_NAME,2,128);
						FILE_STATUS.set(vwzeFile.getFileStatus());
						} catch(CobolIOException e) {
						// The status is copied before the declaratives run, because raiseException
						// reads FILE_STATUS to build the exception.
						FILE_STATUS.set(vwzeFile.getFileStatus());
						// Runs RAISE-EXCEPTION, whose FileException leaves this catch block and
						// then open itself.
						declaratives(1,1);
						}
					}
				} else {if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0) {
					if(Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						try {
						// Mode code 1 for type I.
						vwzeFile.open(P_FILE_NAME,1,128);
						FILE_STATUS.set(vwzeFile.getFileStatus());
						} catch(CobolIOException e) {
						FILE_STATUS.set(vwzeFile.getFileStatus());
						declaratives(1,1);
						}
					}
				} else {if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0) {
					if(Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						try {
						// Mode code 3 for type IO.
						vwzeFile.open(P_FILE_NAME,3,128);
						FILE_STATUS.set(vwzeFile.getFileStatus());
						} catch(CobolIOException e) {
						FILE_STATUS.set(vwzeFile.getFileStatus());
						declaratives(1,1);
						}
					}
				} else {if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0) {
					if(Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						try {
						// Mode code 6 for type E.
						vwzeFile.open(P_FILE_NAME,6,128);
						FILE_STATUS.set(vwzeFile.getFileStatus());
						} catch(CobolIOException e) {
						FILE_STATUS.set(vwzeFile.getFileStatus());
						declaratives(1,1);
						}
					}
				} else {if(Debugger.outlinePerformExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,2)) {
					// Any other type, including a blank one, runs INVALID-OPEN-TYPE, which throws
					// FileException before the FS trace below.
					performParagraphs(2,2);
				}
				}
				}
				}
				}
			}
			if(Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						// Reached after a successful open; a failed open leaves through the
						// FileException before this point.
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Builds and throws the FileException for an unknown open type; no file call is made.
		 */
		private final int invalidOpenType(
		) throws FileException, GotoException {
			Debugger.enterParExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"INVALID-OPEN-TYPE",2,VwzeFile.class,VwzeFile.this,this,"open",false);
						if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Clears the field, so nothing from an earlier error message remains before the
				// new text is written.
				STATUS_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// The type stops at its first space; for X the message reads Invalid Open Type
				// [X], and for a blank type Invalid Open Type [].
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Both status numbers are 0 because no file operation ran.
				FILE_EXC = new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
			}
			if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Discards the FileException that INVALID-OPEN-TYPE or RAISE-EXCEPTION throws, whereas the
		 * public open method lets it through.
		 */
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		/**
		 * Case 1 falls through into case 2 when MAIN returns 0 and endPara is 2, the range the
		 * open wrapper passes; MAIN normally leaves by GobackException first, and its own call
		 * with (2, 2) runs INVALID-OPEN-TYPE alone.
		 */
		private final void performParagraphs(
		int startPara,int endPara) throws FileException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				case 2:
				startPara = invalidOpenType();
				if(startPara>0) continue;
				if(endPara==2) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
		/**
		 * Runs the RAISE-EXCEPTION declarative. Unlike performParagraphs it catches no
		 * GotoException, so a jump raised inside propagates to the caller, as its throws clause
		 * declares.
		 */
		void declaratives(
		int startPara,int endPara) throws FileException, GotoException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				raiseExceptionDeclarative();
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Opens vwzeFile in the mode named by type, O, I, IO or E in either case; throws FileException
	 * for any other type and for runtime open failures.
	 */
	public void open(
	String type) throws FileException {
		class$open$10 m=new class$open$10();
		m.PAR_TYPE=type;
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"open");
		// The range 1 to 2 covers MAIN and INVALID-OPEN-TYPE.
		m.performParagraphs(1,2);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and paragraphs of close.
	 */
	public class class$close$11 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int raiseExceptionDeclarative(
		) throws FileException, GotoException {
			Debugger.enterParExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"RAISE-EXCEPTION",1,VwzeFile.class,VwzeFile.this,this,"close",true);
						if(Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				raiseException();
			}
			if(Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int main(
		) throws FileException, GotoException {
			Debugger.enterParExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"close",false);
						if(Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						// The trace text is just the method name, close, written before the file
						// is closed.
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},null,false);
					}
					if(Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				try {
				// Closes vwzeFile; a CobolIOException here becomes a FileException through
				// RAISE-EXCEPTION, as in open.
				vwzeFile.close();
				FILE_STATUS.set(vwzeFile.getFileStatus());
				} catch(CobolIOException e) {
				FILE_STATUS.set(vwzeFile.getFileStatus());
				declaratives(1,1);
				}
			}
			if(Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) throws FileException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
		/**
		 * Entered only from the catch block after vwzeFile.close fails.
		 */
		void declaratives(
		int startPara,int endPara) throws FileException, GotoException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				raiseExceptionDeclarative();
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Closes vwzeFile; no record moves in either direction.
	 */
	public void close(
	) throws FileException {
		class$close$11 m=new class$close$11();
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"close");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and paragraphs of write.
	 */
	public class class$write$12 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
		/**
		 * Caller's record, set by the write wrapper before the paragraphs run.
		 */
		public VwzeRec PAR_REC;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int raiseExceptionDeclarative(
		) throws FileException, GotoException {
			Debugger.enterParExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"RAISE-EXCEPTION",1,VwzeFile.class,VwzeFile.this,this,"write",true);
						if(Debugger.statementExt(430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				raiseException();
			}
			if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int main(
		) throws FileException, GotoException {
			Debugger.enterParExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"write",false);
						if(Debugger.statementExt(434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Hands VWZE_SATZ to the caller's record before anything else, so the trace and
				// the write that follow use whatever that call leaves in the buffer.
				PAR_REC.getVwzeSatz(VWZE_SATZ);
			}
			if(Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						// The record trace comes before the write, so the record is logged even
						// when the write then fails.
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				try {
				// Writes the 1600-byte record buffer; the length matches VWZE_SATZ and the record
				// size given to getFileIndexed.
				vwzeFile.write(false,1600);
				FILE_STATUS.set(vwzeFile.getFileStatus());
				} catch(CobolIOException e) {
				FILE_STATUS.set(vwzeFile.getFileStatus());
				// FILE_STATUS was set just before, so raiseException sees the status of this
				// failed write.
				declaratives(1,1);
				}
			}
			if(Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) throws FileException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
		void declaratives(
		int startPara,int endPara) throws FileException, GotoException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				raiseExceptionDeclarative();
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Writes rec as a new record. rec must not be null: MAIN calls PAR_REC.getVwzeSatz first, so
	 * null fails with NullPointerException before any file access.
	 */
	public void write(
	VwzeRec rec) throws FileException {
		class$write$12 m=new class$write$12();
		m.PAR_REC=rec;
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"write");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and paragraphs of read by key.
	 */
	public class class$read$13 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * 32-character copy of the key name, compared with VWZE_KEY and printed in the record
		 * trace.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
		public VwzeRec PAR_REC;
		public String PAR_KEY;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int raiseExceptionDeclarative(
		) throws FileException, GotoException {
			Debugger.enterParExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"RAISE-EXCEPTION",1,VwzeFile.class,VwzeFile.this,this,"read",true);
						if(Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				raiseException();
			}
			if(Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int main(
		) throws FileException, GotoException {
			Debugger.enterParExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"read",false);
						if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// The key byte at the start of VWZE_SATZ selects the record, so the buffer is
				// handed to the caller's record before the read.
				PAR_REC.getVwzeSatz(VWZE_SATZ);
			}
			if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Space padding makes the 32-character field equal the 8-character literal when
				// the caller passes VWZE_KEY.
				if(KEY_NAME.compareTo(Factory.getStrLiteral("VWZE_KEY"))==0) {
					if(Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						try {
						// Random read by VWZE_KEY, the file's one key.
						vwzeFile.readKey((ICobolVar[])new CobolVar[]{VWZE_KEY},1,null);
						FILE_STATUS.set(vwzeFile.getFileStatus());
						} catch(CobolIOException e) {
						FILE_STATUS.set(vwzeFile.getFileStatus());
						// A failed read leaves here through FileException, so the traces and the
						// copy to PAR_REC below are skipped.
						declaratives(1,1);
						}
					}
				} else {if(Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
					try {
					// The non-matching branch issues the same readKey, so any key name reads by
					// VWZE_KEY.
					vwzeFile.readKey((ICobolVar[])new CobolVar[]{VWZE_KEY},1,null);
					FILE_STATUS.set(vwzeFile.getFileStatus());
					} catch(CobolIOException e) {
					FILE_STATUS.set(vwzeFile.getFileStatus());
					declaratives(1,1);
					}
				}
				}
			}
			if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						// Record and key name are traced first, then the status, both after the
						// read.
						traceRV(METHOD_NAME,KEY_NAME);
					}
					if(Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Copies the buffer to the caller's record; when the read throws FileException
				// this step is not reached and setVwzeSatz is not called.
				PAR_REC.setVwzeSatz(VWZE_SATZ);
			}
			if(Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) throws FileException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
		void declaratives(
		int startPara,int endPara) throws FileException, GotoException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				raiseExceptionDeclarative();
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Reads the record whose key matches the key byte that rec.getVwzeSatz leaves in VWZE_SATZ and
	 * passes the result back through rec.setVwzeSatz; key names the key, and both branches read by
	 * VWZE_KEY.
	 */
	public void read(
	VwzeRec rec,
	String key) throws FileException {
		class$read$13 m=new class$read$13();
		m.PAR_REC=rec;
		m.PAR_KEY=key;
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"read");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and paragraphs of start, which positions the file by key with a comparison
	 * operator.
	 */
	public class class$start$14 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two-character operator copy; =, >, <, >= and <= are the recognized values.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM,0,2,false,null,null,null,"KEY-IS-OP",false,false);
		public VwzeRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int raiseExceptionDeclarative(
		) throws FileException, GotoException {
			Debugger.enterParExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"RAISE-EXCEPTION",1,VwzeFile.class,VwzeFile.this,this,"start",true);
						if(Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				raiseException();
			}
			if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int main(
		) throws FileException, GotoException {
			Debugger.enterParExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"start",false);
						if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Positioning uses the key byte in VWZE_SATZ, so the buffer is handed to the
				// caller's record first.
				PAR_REC.getVwzeSatz(VWZE_SATZ);
			}
			if(Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if(Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						// Traces method, key name and operator, each up to its first space; start
						// with VWZE_KEY and >= gives start: KN=[VWZE_KEY] KOP=[>=].
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(KEY_NAME.compareTo(Factory.getStrLiteral("VWZE_KEY"))==0) {
					if(Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						// Operator to start code: = gives 5, > gives 6, < gives 8, >= gives 7 and
						// <= gives 9. A one-character operator matches with its trailing space,
						// and no start is issued for any other operator.
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
							if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
								try {
								// Starts by VWZE_KEY with code 5; the status is copied here or in
								// the catch block before the declarative runs.
								vwzeFile.start((ICobolVar[])new CobolVar[]{VWZE_KEY},5,0);
								FILE_STATUS.set(vwzeFile.getFileStatus());
								} catch(CobolIOException e) {
								FILE_STATUS.set(vwzeFile.getFileStatus());
								declaratives(1,1);
								}
							}
						} else {if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
							if(Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
								try {
								// Code 6 for >.
								vwzeFile.start((ICobolVar[])new CobolVar[]{VWZE_KEY},6,0);
								FILE_STATUS.set(vwzeFile.getFileStatus());
								} catch(CobolIOException e) {
								FILE_STATUS.set(vwzeFile.getFileStatus());
								declaratives(1,1);
								}
							}
						} else {if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
							if(Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
								try {
								// Code 8 for <.
								vwzeFile.start((ICobolVar[])new CobolVar[]{VWZE_KEY},8,0);
								FILE_STATUS.set(vwzeFile.getFileStatus());
								} catch(CobolIOException e) {
								FILE_STATUS.set(vwzeFile.getFileStatus());
								declaratives(1,1);
								}
							}
						} else {if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
							if(Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
								try {
								// Code 7 for >=.
								vwzeFile.start((ICobolVar[])new CobolVar[]{VWZE_KEY},7,0);
								FILE_STATUS.set(vwzeFile.getFileStatus());
								} catch(CobolIOException e) {
								FILE_STATUS.set(vwzeFile.getFileStatus());
								declaratives(1,1);
								}
							}
						} else {if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
							if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
								try {
								// Code 9 for <=.
								vwzeFile.start((ICobolVar[])new CobolVar[]{VWZE_KEY},9,0);
								FILE_STATUS.set(vwzeFile.getFileStatus());
								} catch(CobolIOException e) {
								FILE_STATUS.set(vwzeFile.getFileStatus());
								declaratives(1,1);
								}
							}
						}
						}
						}
						}
						}
					}
				} else {if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
					// Key names other than VWZE_KEY take this branch, which repeats the same five
					// cases, so every key name positions by VWZE_KEY.
					if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
						if(Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
							try {
							vwzeFile.start((ICobolVar[])new CobolVar[]{VWZE_KEY},5,0);
							FILE_STATUS.set(vwzeFile.getFileStatus());
							} catch(CobolIOException e) {
							FILE_STATUS.set(vwzeFile.getFileStatus());
							declaratives(1,1);
							}
						}
					} else {if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
						if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
							try {
							vwzeFile.start((ICobolVar[])new CobolVar[]{VWZE_KEY},6,0);
							FILE_STATUS.set(vwzeFile.getFileStatus());
							} catch(CobolIOException e) {
							FILE_STATUS.set(vwzeFile.getFileStatus());
							declaratives(1,1);
							}
						}
					} else {if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
						if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
							try {
							vwzeFile.start((ICobolVar[])new CobolVar[]{VWZE_KEY},8,0);
							FILE_STATUS.set(vwzeFile.getFileStatus());
							} catch(CobolIOException e) {
							FILE_STATUS.set(vwzeFile.getFileStatus());
							declaratives(1,1);
							}
						}
					} else {if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
						if(Debugger.statementExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
							try {
							vwzeFile.start((ICobolVar[])new CobolVar[]{VWZE_KEY},7,0);
							FILE_STATUS.set(vwzeFile.getFileStatus());
							} catch(CobolIOException e) {
							FILE_STATUS.set(vwzeFile.getFileStatus());
							declaratives(1,1);
							}
						}
					} else {if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
						if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
							try {
							vwzeFile.start((ICobolVar[])new CobolVar[]{VWZE_KEY},9,0);
							FILE_STATUS.set(vwzeFile.getFileStatus());
							} catch(CobolIOException e) {
							FILE_STATUS.set(vwzeFile.getFileStatus());
							declaratives(1,1);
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
			// With an unrecognized operator no file call ran, so this traces the FILE_STATUS left
			// by the previous operation.
			if(Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) throws FileException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				// Reached through default when startPara matches no case, ending the run with
				// RETURN_CODE, which nothing in start sets.
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
		void declaratives(
		int startPara,int endPara) throws FileException, GotoException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				raiseExceptionDeclarative();
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Positions vwzeFile; rec supplies the key byte but is not written back, so the record at the
	 * new position is fetched afterwards with readNext or readPrevious.
	 */
	public void start(
	VwzeRec rec,
	String key,
	String keyIsOp) throws FileException {
		class$start$14 m=new class$start$14();
		m.PAR_REC=rec;
		m.PAR_KEY=key;
		m.PAR_KEY_IS_OP=keyIsOp;
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"start");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and paragraphs of readNext.
	 */
	public class class$readNext$15 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
		public VwzeRec PAR_REC;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int raiseExceptionDeclarative(
		) throws FileException, GotoException {
			Debugger.enterParExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"RAISE-EXCEPTION",1,VwzeFile.class,VwzeFile.this,this,"readNext",true);
						if(Debugger.statementExt(576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				raiseException();
			}
			if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int main(
		) throws FileException, GotoException {
			Debugger.enterParExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"readNext",false);
						if(Debugger.statementExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				try {
				// Sequential read into VWZE_SATZ; no key is loaded from the caller first, so it
				// follows the position left by start or earlier reads.
				vwzeFile.readNext(1,null);
				FILE_STATUS.set(vwzeFile.getFileStatus());
				} catch(CobolIOException e) {
				FILE_STATUS.set(vwzeFile.getFileStatus());
				// A failed readNext leaves here through FileException, skipping the traces and the
				// copy to rec.
				declaratives(1,1);
				}
			}
			if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						// The record is traced before it is copied to the caller, and the status
						// after that.
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Copies the new record to the caller; skipped when the read throws FileException.
				PAR_REC.setVwzeSatz(VWZE_SATZ);
			}
			if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) throws FileException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
		void declaratives(
		int startPara,int endPara) throws FileException, GotoException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				raiseExceptionDeclarative();
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Reads the next record into rec; getVwzeSatz is not called here, so rec's earlier content is
	 * not passed in.
	 */
	public void readNext(
	VwzeRec rec) throws FileException {
		class$readNext$15 m=new class$readNext$15();
		m.PAR_REC=rec;
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"readNext");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and paragraphs of readPrevious.
	 */
	public class class$readPrevious$16 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
		public VwzeRec PAR_REC;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int raiseExceptionDeclarative(
		) throws FileException, GotoException {
			Debugger.enterParExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"RAISE-EXCEPTION",1,VwzeFile.class,VwzeFile.this,this,"readPrevious",true);
						if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				raiseException();
			}
			if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int main(
		) throws FileException, GotoException {
			Debugger.enterParExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"readPrevious",false);
						if(Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				try {
				// Backward counterpart of readNext's call, with the same arguments 1 and null.
				vwzeFile.readPrev(1,null);
				FILE_STATUS.set(vwzeFile.getFileStatus());
				} catch(CobolIOException e) {
				FILE_STATUS.set(vwzeFile.getFileStatus());
				declaratives(1,1);
				}
			}
			if(Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// The caller's record is updated only after a read that did not throw.
				PAR_REC.setVwzeSatz(VWZE_SATZ);
			}
			if(Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) throws FileException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
		void declaratives(
		int startPara,int endPara) throws FileException, GotoException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				raiseExceptionDeclarative();
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Same flow as readNext, stepping with readPrev instead.
	 */
	public void readPrevious(
	VwzeRec rec) throws FileException {
		class$readPrevious$16 m=new class$readPrevious$16();
		m.PAR_REC=rec;
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"readPrevious");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and paragraphs of delete.
	 */
	public class class$delete$17 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
		public VwzeRec PAR_REC;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int raiseExceptionDeclarative(
		) throws FileException, GotoException {
			Debugger.enterParExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"RAISE-EXCEPTION",1,VwzeFile.class,VwzeFile.this,this,"delete",true);
						if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				raiseException();
			}
			if(Debugger.statementExt(635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int main(
		) throws FileException, GotoException {
			Debugger.enterParExt(637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"delete",false);
						if(Debugger.statementExt(638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Loads the caller's record before the delete; delete() takes no arguments, so
				// what it removes depends on the file's record area VWZE_SATZ and its current
				// state.
				PAR_REC.getVwzeSatz(VWZE_SATZ);
			}
			if(Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						// Traces the record about to be deleted.
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				try {
				vwzeFile.delete();
				FILE_STATUS.set(vwzeFile.getFileStatus());
				} catch(CobolIOException e) {
				FILE_STATUS.set(vwzeFile.getFileStatus());
				// A failed delete throws FileException here, so the FS trace below is skipped.
				declaratives(1,1);
				}
			}
			if(Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) throws FileException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
		void declaratives(
		int startPara,int endPara) throws FileException, GotoException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				raiseExceptionDeclarative();
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Deletes a record from vwzeFile using rec's data; rec is not written back afterwards.
	 */
	public void delete(
	VwzeRec rec) throws FileException {
		class$delete$17 m=new class$delete$17();
		m.PAR_REC=rec;
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"delete");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call storage and paragraphs of rewrite.
	 */
	public class class$rewrite$18 implements IscobolModule , IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{	RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
		public VwzeRec PAR_REC;
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		private final int raiseExceptionDeclarative(
		) throws FileException, GotoException {
			Debugger.enterParExt(661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"RAISE-EXCEPTION",1,VwzeFile.class,VwzeFile.this,this,"rewrite",true);
						if(Debugger.statementExt(663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				raiseException();
			}
			if(Debugger.statementExt(664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int main(
		) throws FileException, GotoException {
			Debugger.enterParExt(666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0,"MAIN",1,VwzeFile.class,VwzeFile.this,this,"rewrite",false);
						if(Debugger.statementExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				// Loads the caller's record, so the rewrite sends its 1600 bytes.
				PAR_REC.getVwzeSatz(VWZE_SATZ);
			}
			if(Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				try {
				// Rewrites with the full record length, the same 1600 used by write.
				vwzeFile.rewrite(false,1600);
				FILE_STATUS.set(vwzeFile.getFileStatus());
				} catch(CobolIOException e) {
				FILE_STATUS.set(vwzeFile.getFileStatus());
				// A failed rewrite throws FileException here, skipping the FS trace below.
				declaratives(1,1);
				}
			}
			if(Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if(Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(671,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/VwzeFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int startPara,int endPara) {
			try {
			performParagraphs(startPara,endPara);
			} catch(Throwable t) { }
		}
		public String get$Constants() { return constantsString; }
		private String constantsString = ""+"";
		private final void performParagraphs(
		int startPara,int endPara) throws FileException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				startPara = main();
				if(startPara>0) continue;
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException g) {
					startPara = g.parNum;
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
		void declaratives(
		int startPara,int endPara) throws FileException, GotoException {
			boolean loop = true;
			while(loop) {
				try {
				switch(startPara) {
				case 1:
				raiseExceptionDeclarative();
				if(endPara==1) { loop=false; continue; }
				default:
				}
				throw new StopRunException(RETURN_CODE.toint());
				} catch(ExitSectionException x) {
					loop=false; }
			}
		}
	}
	/**
	 * Replaces an existing record with rec's data; rec is not written back.
	 */
	public void rewrite(
	VwzeRec rec) throws FileException {
		class$rewrite$18 m=new class$rewrite$18();
		m.PAR_REC=rec;
		try {
		Debugger.enterMethod(VwzeFile.class,this,m,"rewrite");
		m.performParagraphs(1,1);
		} catch(GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Indexed file named VWZE-FILE with 1600-byte records, record area VWZE_SATZ and the single
	 * key VWZE_KEY. Java runs instance initializers in textual order, so this declaration has to
	 * stay after the VWZE_ fields it uses; placed above them it would receive null fields.
	 */
	CobolFile vwzeFile = Factory.getFileIndexed("VWZE-FILE",1600,VWZE_SATZ,0,false,3).key((ICobolVar[])new CobolVar[]{VWZE_KEY},false);
	/**
	 * Per-thread stack of the outer class, created empty the first time each thread reads it.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	/**
	 * Shared by all instances and created once in the static initializer.
	 */
	static final IDebuggerHelper debuggerHelper;
	static {
		try {
		// Checks the option strings in $comp_flags$ once at class load; a runtime without this
		// method throws NoSuchMethodError, which is caught so the class still loads.
		Factory.checkCompileFlags($comp_flags$);
		} catch(NoSuchMethodError e) { }
		// Created once per class load; get$DebuggerHelper returns this instance.
		debuggerHelper = new DebuggerHelper();
		// Called once at class load, before any instance exists.
		Debugger.activeRemoteDebugging();
	}
	/**
	 * Returns the helper built in the static initializer; the value never changes after class
	 * load.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}
	/**
	 * Initialized after the static block, in textual order, from the fixed text returned by
	 * getDebugInfos.
	 */
	public static final String $debugInfos$ = getDebugInfos();
	/**
	 * Returns the same fixed text on every call, joined from two literals; no method of this class
	 * reads $debugInfos$.
	 */
	private static String getDebugInfos() {
		return "eJyt1/tvFFUUwPGZbYFqFFIJLzUG0NAF2tlGfhJ81Xarm9h20zblkdYyO3u7mXbZaWdm21pSX78TDfISnxh/bKgVUf8B/KVKUGMMGKl/Af5GNCHA3mHmfsmk2C1hkzafPXPuOWc2vXO3mt6v6Xs0TZur/BzT5EuXv47DE/Bz+AU8A7+EX8FZ+DX8Bp7T1Os8/J6EH+AF+COchz/By/AKXIB/w2vwH/gv/E9RXwFXwlWwDj4EH1a3pj8CV5OwEW6Cj8MGmITb4Q64Bz4PX4Avwpfg3jusWN8PD8B+cgfgG9CEOW6zAG0ShomOwCI8BB04RoUxoi5RP2BCsgzH4RQ8DKfhEe74ffgBPEq3D+ExxjkBT5HwUZzB29NEZ2hxFs7COXLZQ/q5OIO33xI9H2fw9jui87T4GV6El8j9Bf4Kf4O/0+IPyIbUrxD9E/5FwlV4gxluwluKCV3lJhKwBtZCNm9ipWqceBSuIaGe6Fq4Dm6Am+AT8Cm4GW6Fz8BtMAl3Ms5Ooo1Ew30sP4eXYQtsJbcNpuMM6rYTfTXOIOE1ojwUEv1wAA6SexCacQZ1c0StOIOEPNFJWkzBw3Ca3Lfg23EGdd8h+m6cQcJ7RI/T4iQ8BdnHiY/hJ3EGdT8l+lmcQcJdx+2T2mrXtD2RnrTEqG87Ja22oyXTqUWHtsx6zCn7o2W/1zUt0SE8zywIlTWrsrb48np7T9JyDhm2Zzk5p2j4b44Kb7BkZG1r33a16EJsUXdfFYsuq0W7l1rUuHS1a6raqqBal7rx8BCWl+ruXBoaUtc2qms1JTGhwg0qvK4STg6b46ZRNEsFo8d37VJBtQ3PTpm43hkVpUUy13S3ZHrSTel9relsb6ZLLtobPq30ey6KyvcvWb4+09nX8nqmrakrm+5s6t2frWzR8FCTx9MKq+h4YrEhjqghwpyo51HVc/OEa/simRfGyNDUrubmZmP4WcuwHaNvYkp0C2vRm5tRdZdeHrWcUy2bXWHm"
				   + "772ksarPd16NsPxy0UiX1EiveL7p+ssoUt2QN9SQD6JBOHZ4vsnKT8tb7xST/1N4sbnkIRHOVVWFqHGratwgl2VdMW47ZW+ZzQ+o5lVXiQYY5BmUF0Wx3L9beVSEratYHzWdVk23uuI+dos8J8Ku1RSI2p5WbZ9r3Z1Kl/wJ2xoplkuFVFtHTyp8UKYqT/lUXuTKhZQYyqc810rJQu12URhWjm/Omn5m7fUF+c0p+L/kNg9w6nM=";
	}
}
