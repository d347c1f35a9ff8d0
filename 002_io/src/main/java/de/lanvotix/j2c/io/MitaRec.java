package de.lanvotix.j2c.io;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Fixed 1200-byte record buffer with named views laid over it. Each field is a window onto shared
 * storage, so writing one field changes the bytes seen by every field that overlaps it.
 */
public class MitaRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Backing store for the whole record. All field offsets below count from byte 0 of this block,
	 * and the last field ends at 970 + 230 = 1200, so the layout covers the buffer exactly.
	 */
	private Memory MITA_SATZ$0 = Factory.getNotOptmzdMem(1200);
	/**
	 * The group view spans the full 1200 bytes, so moving data into it overwrites every
	 * subordinate field at once.
	 */
	private PicX MITA_SATZ = Factory.getVarAlphanum(MITA_SATZ$0, 0, 1200, false, null, null, null, "MITA-SATZ", false, false);
	/**
	 * The key occupies bytes 0 to 4. MITA_NR reads the same five bytes as an unsigned display
	 * number, so a key that is not all digits gives no valid numeric value.
	 */
	private PicX MITA_KEY = Factory.getVarAlphanum(MITA_SATZ, 0, 5, false, null, null, null, "MITA-KEY", false, false);
	private NumericVar MITA_NR = Factory.getVarDisplayAcu(MITA_KEY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-NR", false, 5, 0, false, false, false);
	private PicX MITA_ALTERNATIV = Factory.getVarAlphanum(MITA_SATZ, 5, 5, false, null, null, null, "MITA-ALTERNATIV", false, false);
	/**
	 * MITA_ID redefines the alternate key at bytes 5 to 9 as a five-digit number. Offsets are
	 * absolute within the record, not relative to the parent.
	 */
	private NumericVar MITA_ID = Factory.getVarDisplayAcu(MITA_ALTERNATIV, 5, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-ID", false, 5, 0, false, false, false);
	private PicX MITA_SUCH = Factory.getVarAlphanum(MITA_SATZ, 10, 20, false, null, null, null, "MITA-SUCH", false, false);
	/**
	 * The group is 31 bytes: a 30-byte name at 30 to 59 plus one gender byte at 60. MITA_PRIVAT
	 * then starts at 61, so the offsets leave no gap.
	 */
	private PicX MITA_MITARBEITER = Factory.getVarAlphanum(MITA_SATZ, 30, 31, false, null, null, null, "MITA-MITARBEITER", false, false);
	private PicX MITA_NAME1 = Factory.getVarAlphanum(MITA_MITARBEITER, 30, 30, false, null, null, null, "MITA-NAME1", false, false);
	private PicX MITA_GESCHL = Factory.getVarAlphanum(MITA_MITARBEITER, 60, 1, false, null, null, null, "MITA-GESCHL", false, false);
	/**
	 * The private block runs 198 bytes, from 61 to 258. It ends with the 60-byte email at 199 to
	 * 258, and the bank data begins at 259.
	 */
	private PicX MITA_PRIVAT = Factory.getVarAlphanum(MITA_SATZ, 61, 198, false, null, null, null, "MITA-PRIVAT", false, false);
	private PicX MITA_STRASSE = Factory.getVarAlphanum(MITA_PRIVAT, 61, 30, false, null, null, null, "MITA-STRASSE", false, false);
	private PicX MITA_PLZ = Factory.getVarAlphanum(MITA_PRIVAT, 91, 10, false, null, null, null, "MITA-PLZ", false, false);
	private PicX MITA_ORT = Factory.getVarAlphanum(MITA_PRIVAT, 101, 30, false, null, null, null, "MITA-ORT", false, false);
	private PicX MITA_TELP = Factory.getVarAlphanum(MITA_PRIVAT, 131, 20, false, null, null, null, "MITA-TELP", false, false);
	private PicX MITA_TELA = Factory.getVarAlphanum(MITA_PRIVAT, 151, 20, false, null, null, null, "MITA-TELA", false, false);
	private PicX MITA_FAX = Factory.getVarAlphanum(MITA_PRIVAT, 171, 20, false, null, null, null, "MITA-FAX", false, false);
	/**
	 * Eight-digit unsigned numeric. Dates elsewhere in the record use the same width.
	 */
	private NumericVar MITA_GEBDAT = Factory.getVarDisplayAcu(MITA_PRIVAT, 191, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-GEBDAT", false, 8, 0, false, false, false);
	private PicX MITA_EMAIL = Factory.getVarAlphanum(MITA_PRIVAT, 199, 60, false, null, null, null, "MITA-EMAIL", false, false);
	/**
	 * 103 bytes from 259 to 361: bank 40, BLZ 8, account 10, IBAN 34, BIC 11.
	 */
	private PicX MITA_BANKDATEN = Factory.getVarAlphanum(MITA_SATZ, 259, 103, false, null, null, null, "MITA-BANKDATEN", false, false);
	private PicX MITA_BANK = Factory.getVarAlphanum(MITA_BANKDATEN, 259, 40, false, null, null, null, "MITA-BANK", false, false);
	private NumericVar MITA_BLZ = Factory.getVarDisplayAcu(MITA_BANKDATEN, 299, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-BLZ", false, 8, 0, false, false, false);
	private NumericVar MITA_KONTO = Factory.getVarDisplayAcu(MITA_BANKDATEN, 307, 10, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-KONTO", false, 10, 0, false, false, false);
	private PicX MITA_IBAN = Factory.getVarAlphanum(MITA_BANKDATEN, 317, 34, false, null, null, null, "MITA-IBAN", false, false);
	private PicX MITA_BIC = Factory.getVarAlphanum(MITA_BANKDATEN, 351, 11, false, null, null, null, "MITA-BIC", false, false);
	private PicX MITA_GESCHAEFT = Factory.getVarAlphanum(MITA_SATZ, 362, 100, false, null, null, null, "MITA-GESCHAEFT", false, false);
	private PicX MITA_TELG = Factory.getVarAlphanum(MITA_GESCHAEFT, 362, 20, false, null, null, null, "MITA-TELG", false, false);
	private PicX MITA_TELAF = Factory.getVarAlphanum(MITA_GESCHAEFT, 382, 20, false, null, null, null, "MITA-TELAF", false, false);
	private PicX MITA_EMAILF = Factory.getVarAlphanum(MITA_GESCHAEFT, 402, 60, false, null, null, null, "MITA-EMAILF", false, false);
	/**
	 * 86 bytes from 462 to 547. The two-byte filler at 546 pads the group out to the next block at
	 * 548.
	 */
	private PicX MITA_ART = Factory.getVarAlphanum(MITA_SATZ, 462, 86, false, null, null, null, "MITA-ART", false, false);
	private PicX MITA_ANN = Factory.getVarAlphanum(MITA_ART, 462, 1, false, null, null, null, "MITA-ANN", false, false);
	private PicX MITA_VERK = Factory.getVarAlphanum(MITA_ART, 463, 1, false, null, null, null, "MITA-VERK", false, false);
	private PicX MITA_MONT = Factory.getVarAlphanum(MITA_ART, 464, 1, false, null, null, null, "MITA-MONT", false, false);
	private NumericVar MITA_EINTRITT = Factory.getVarDisplayAcu(MITA_ART, 465, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-EINTRITT", false, 8, 0, false, false, false);
	private PicX MITA_STEMPELT = Factory.getVarAlphanum(MITA_ART, 473, 1, false, null, null, null, "MITA-STEMPELT", false, false);
	private NumericVar MITA_STEMDAT = Factory.getVarDisplayAcu(MITA_ART, 474, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-STEMDAT", false, 8, 0, false, false, false);
	private PicX MITA_TERMINB = Factory.getVarAlphanum(MITA_ART, 482, 1, false, null, null, null, "MITA-TERMINB", false, false);
	private NumericVar MITA_TERMDAT = Factory.getVarDisplayAcu(MITA_ART, 483, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-TERMDAT", false, 8, 0, false, false, false);
	private NumericVar MITA_TFAKTOR = Factory.getVarDisplayAcu(MITA_ART, 491, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-TFAKTOR", false, 3, 0, false, false, false);
	private PicX MITA_STILLGELEGT = Factory.getVarAlphanum(MITA_ART, 494, 1, false, null, null, null, "MITA-STILLGELEGT", false, false);
	private NumericVar MITA_STILLDAT = Factory.getVarDisplayAcu(MITA_ART, 495, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-STILLDAT", false, 8, 0, false, false, false);
	private NumericVar MITA_FIRMA = Factory.getVarDisplayAcu(MITA_ART, 503, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-FIRMA", false, 1, 0, false, false, false);
	private NumericVar MITA_PIN_ALT = Factory.getVarDisplayAcu(MITA_ART, 504, 6, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-PIN-ALT", false, 6, 0, false, false, false);
	private PicX MITA_VW_GUID = Factory.getVarAlphanum(MITA_ART, 510, 20, false, null, null, null, "MITA-VW-GUID", false, false);
	private PicX MITA_TEAM = Factory.getVarAlphanum(MITA_ART, 530, 6, false, null, null, null, "MITA-TEAM", false, false);
	private PicX MITA_STG_JN = Factory.getVarAlphanum(MITA_ART, 536, 10, false, null, null, null, "MITA-STG-JN", false, false);
	private PicX MITA_EINS_FILL = Factory.getVarAlphanum(MITA_ART, 546, 2, false, null, null, null, "MITA-EINS-FILL", false, false);
	private PicX MITA_MONTEURAUSWERTUNG = Factory.getVarAlphanum(MITA_SATZ, 548, 190, false, null, null, null, "MITA-MONTEURAUSWERTUNG", false, false);
	private NumericVar MITA_KENN = Factory.getVarDisplayAcu(MITA_MONTEURAUSWERTUNG, 548, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-KENN", false, 2, 0, false, false, false);
	private PicX MITA_WERKSTATT = Factory.getVarAlphanum(MITA_MONTEURAUSWERTUNG, 550, 1, false, null, null, null, "MITA-WERKSTATT", false, false);
	private PicX MITA_AZUBI = Factory.getVarAlphanum(MITA_MONTEURAUSWERTUNG, 551, 1, false, null, null, null, "MITA-AZUBI", false, false);
	/**
	 * Signed five-digit display number with two decimals, so the range is -999.99 to 999.99.
	 */
	private NumericVar MITA_STDSATZ = Factory.getVarDisplayAcu(MITA_MONTEURAUSWERTUNG, 552, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-STDSATZ", false, 5, 2, true, false, false);
	/**
	 * Table of 10 entries, 17 bytes each, starting at 557. 10 × 17 = 170 bytes, ending at 726, and
	 * the 11-byte filler at 727 closes the 190-byte block at 737.
	 */
	private PicX MITA_TABELLE = Factory.getVarAlphanum(MITA_MONTEURAUSWERTUNG, 557, 17, false, null, new int[]{ 17 }, new int[]{ 10 }, "MITA-TABELLE", false, false);
	/**
	 * Each entry holds three signed fields with two decimals: ISM-1 at entry offset 0 (5 digits),
	 * ISM-2 at offset 5 (5 digits) and ISJ at offset 10 (7 digits). 5 + 5 + 7 = 17 matches the
	 * entry stride.
	 */
	private NumericVar MITA_ISM_1 = Factory.getVarDisplayAcu(MITA_TABELLE, 557, 5, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{ 17 }, new int[]{ 10 }, "MITA-ISM-1", false, 5, 2, true, false, false);
	private NumericVar MITA_ISM_2 = Factory.getVarDisplayAcu(MITA_TABELLE, 562, 5, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{ 17 }, new int[]{ 10 }, "MITA-ISM-2", false, 5, 2, true, false, false);
	private NumericVar MITA_ISJ = Factory.getVarDisplayAcu(MITA_TABELLE, 567, 7, false, Factory.getNumLiteral(0L, 1, 0, false), new int[]{ 17 }, new int[]{ 10 }, "MITA-ISJ", false, 7, 2, true, false, false);
	private PicX MITA_MONT_FILL = Factory.getVarAlphanum(MITA_MONTEURAUSWERTUNG, 727, 11, false, null, null, null, "MITA-MONT-FILL", false, false);
	/**
	 * 84 bytes from 738 to 821. The 56-byte filler at 766 absorbs the rest, so new fields taken
	 * from the filler must shrink it by the same amount to keep later offsets fixed.
	 */
	private PicX MITA_ZEITERFASSUNG = Factory.getVarAlphanum(MITA_SATZ, 738, 84, false, null, null, null, "MITA-ZEITERFASSUNG", false, false);
	private NumericVar MITA_LOHNART = Factory.getVarDisplayAcu(MITA_ZEITERFASSUNG, 738, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-LOHNART", false, 2, 0, false, false, false);
	private PicX MITA_PASSW = Factory.getVarAlphanum(MITA_ZEITERFASSUNG, 740, 5, false, null, null, null, "MITA-PASSW", false, false);
	/**
	 * Signed eight-digit value with two decimals, the only signed field in this group.
	 */
	private NumericVar MITA_STD_KTO = Factory.getVarDisplayAcu(MITA_ZEITERFASSUNG, 745, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-STD-KTO", false, 8, 2, true, false, false);
	private NumericVar MITA_STD_DAT = Factory.getVarDisplayAcu(MITA_ZEITERFASSUNG, 753, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-STD-DAT", false, 8, 0, false, false, false);
	private PicX MITA_STEMPELT_PAUSEN = Factory.getVarAlphanum(MITA_ZEITERFASSUNG, 761, 1, false, null, null, null, "MITA-STEMPELT-PAUSEN", false, false);
	private NumericVar MITA_FAKTOR = Factory.getVarDisplayAcu(MITA_ZEITERFASSUNG, 762, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-FAKTOR", false, 3, 0, false, false, false);
	private PicX MITA_PASSW_WANN = Factory.getVarAlphanum(MITA_ZEITERFASSUNG, 765, 1, false, null, null, null, "MITA-PASSW-WANN", false, false);
	private PicX MITA_ZEIT_FILL = Factory.getVarAlphanum(MITA_ZEITERFASSUNG, 766, 56, false, null, null, null, "MITA-ZEIT-FILL", false, false);
	private NumericVar MITA_BEDDAT = Factory.getVarDisplayAcu(MITA_SATZ, 822, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-BEDDAT", false, 8, 0, false, false, false);
	private NumericVar MITA_BED_UHR = Factory.getVarDisplayAcu(MITA_SATZ, 830, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-BED-UHR", false, 8, 0, false, false, false);
	private PicX MITA_BED = Factory.getVarAlphanum(MITA_SATZ, 838, 3, false, null, null, null, "MITA-BED", false, false);
	private NumericVar MITA_ANLDAT = Factory.getVarDisplayAcu(MITA_SATZ, 841, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-ANLDAT", false, 8, 0, false, false, false);
	private NumericVar MITA_ANL_UHR = Factory.getVarDisplayAcu(MITA_SATZ, 849, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-ANL-UHR", false, 8, 0, false, false, false);
	private PicX MITA_ANLBED = Factory.getVarAlphanum(MITA_SATZ, 857, 3, false, null, null, null, "MITA-ANLBED", false, false);
	private PicX MITA_BENACHRICHTIGEN = Factory.getVarAlphanum(MITA_SATZ, 860, 40, false, null, null, null, "MITA-BENACHRICHTIGEN", false, false);
	/**
	 * 40 one-byte flags occupying the whole 40-byte group at 860 to 899. Entry n sits at byte 859
	 * + n.
	 */
	private PicX MITA_BENACH = Factory.getVarAlphanum(MITA_BENACHRICHTIGEN, 860, 1, false, null, new int[]{ 1 }, new int[]{ 40 }, "MITA-BENACH", false, false);
	private PicX MITA_OWS_PIN = Factory.getVarAlphanum(MITA_SATZ, 900, 20, false, null, null, null, "MITA-OWS-PIN", false, false);
	private PicX MITA_XFI_PIN = Factory.getVarAlphanum(MITA_SATZ, 920, 20, false, null, null, null, "MITA-XFI-PIN", false, false);
	private PicX MITA_CDS_ID = Factory.getVarAlphanum(MITA_SATZ, 940, 20, false, null, null, null, "MITA-CDS-ID", false, false);
	private PicX MITA_PIN_NEU = Factory.getVarAlphanum(MITA_SATZ, 960, 10, false, null, null, null, "MITA-PIN-NEU", false, false);
	/**
	 * MITA_PIN reads the ten-character MITA_PIN_NEU as a ten-digit unsigned number over the same
	 * bytes.
	 */
	private NumericVar MITA_PIN = Factory.getVarDisplayAcu(MITA_PIN_NEU, 960, 10, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MITA-PIN", false, 10, 0, false, false, false);
	/**
	 * Trailing filler up to the 1200-byte record length. Growing any field before it must take
	 * bytes from here, or the total would exceed the allocated memory.
	 */
	private PicX MITA_FILL = Factory.getVarAlphanum(MITA_SATZ, 970, 230, false, null, null, null, "MITA-FILL", false, false);
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * Zero-length initial storage. The variable-length views below are sized by what gets moved
	 * into them.
	 */
	private Memory EXCEPTION_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE = Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0, 0, 0, false, null, null, null, "EXCEPTION-MESSAGE", false, false);
	private String J_EXC_MESSAGE;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * The condition is true when TRACE_ON is 1. Setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_FIELD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD = Factory.getVarXAnyLength(TRACE_FIELD$0, 0, 0, false, null, null, null, "TRACE-FIELD", false, false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * TRACE_TO_LOGFILE is true when TRACE_TARGET is 1. Setting it false stores 0.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	private Memory TRACE_METHOD$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD = Factory.getVarXAnyLength(TRACE_METHOD$0, 0, 0, false, null, null, null, "TRACE-METHOD", false, false);

	/**
	 * Runtime version this class was built for. It must be no lower than the value returned by
	 * iscobolRequired.
	 */
	@Override
	public int iscobolVersion() {
		return 1173;
	}

	/**
	 * Minimum runtime version needed to load this class.
	 */
	@Override
	public int iscobolRequired() {
		return 1166;
	}

	public static final String[] $comp_flags$ = { "MitaRec", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };

}
