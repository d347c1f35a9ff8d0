package de.lanvotix.j2c.io;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.debugger.Debugger;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import java.util.Stack;
import java.util.function.Supplier;
import java.math.BigDecimal;
import static com.iscobol.rts_n.Factory.getNumLiteral;
import static com.iscobol.rts_n.Factory.getStrLiteral;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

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

/**
 * One stack per thread, so threads sharing this instance do not share this stack.
 */
private final ThreadLocal<Stack<Object>> $localVarsStack$ =
	  ThreadLocal.withInitial(() -> new Stack<>());        

      public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

      private Memory RETURN_CODE_MEM = 
             Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-CODE",
            false,
            18,
            0,
            true,
            false,
            false);
   /**
    * Built over RETURN-CODE rather than its own memory, so writing either field changes the other.
    */
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);                   
      private java.lang.Throwable EXCEPTION_OBJECT;
         private Memory TRANSACTION_STATUS$0 = 
             Factory.getNotOptmzdMem(2);
         private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
         0,
         2,
         false,
         null,
         null, 
         null, 
         "TRANSACTION-STATUS",
         false, false);
     private String get$ConstantsString = new StringBuffer().append("").toString();
     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
          ThreadLocal.withInitial(() -> new Stack<>());

      public class$outputTraceMessage$1() {
         /**
          * RETURN-UNSIGNED redefines RETURN-CODE, so both read the same 8 bytes: signed in
          * RETURN-CODE and unsigned in RETURN-UNSIGNED.
          */
         RETURN_UNSIGNED.setAsRedefines();
      }

   private final int MAIN() throws GotoException
      {
        Debugger.enterParExt(139, /*COBOL line number*/
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
        0,
        "MAIN", /*paragraph name*/
        1,
        MitaRec.class,
        MitaRec.this, /*instance of the class*/
        this, /*instance of the module*/
        "outputTraceMessage",
        false);
       // Each statement runs only when the debugger hook returns true for its source line.
       if (Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // STRING builds the message from five parts; per the delimiter arrays, the "MitaRec: "
          // literal and TRACE-METHOD are cut at their first space, while the last three parts are
          // taken whole.
          TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("MitaRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")},
                      new CobolVar[] {Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null},
                      new boolean[] {true, true, false, false, false},
                      null, false);
       }
       if (Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
       // target 1 writes to the log, any other target displays the message
       if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue
                      .lnUnscValue) 
	{
         if (Debugger.statementExt(143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          Debugger.isIscobolDebugger("C$WRITELOG");
         try {
             Factory.setCallerClass(MitaRec.class);
	     // The message is passed by reference, and the call result lands in this module's own
	     // RETURN-CODE, which is discarded when the module object is dropped.
	     RETURN_CODE.set((Object) Factory.call("c$writelog",
             null,
             new CobolVar[] { 
                       TRACE_MESSAGE.byRef()}));
         }
         catch (CallOverflowException e) {
            // CallOverflowException is checked, so it is wrapped to leave MAIN's throws clause at
            // GotoException only.
            throw new WrapperException(e);
         }
         finally {
             // Clear the caller class even when the call fails, so a later call does not report
             // this class as its caller.
             Factory.setCallerClass(null);
         }
         }
      }
       else if (Debugger.statementExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
       {
          // The concatenation turns the PicX into a String for the display call.
          ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
       }
       }
       if (Debugger.statementExt(147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // STRING fills the target without clearing it first, so resetting here makes the next
          // call start from an empty message rather than leftovers of this one.
          TRACE_MESSAGE.defaultInitialize();
       }
       if (Debugger.statementExt(148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          throw GobackException.go;
       }
       // Reached only when the debugger skips the GOBACK statement; returning 0 then makes
       // methodPerform stop because par_exit is 1.
       Debugger.exitPar();	
             return 0;
      }
      
      public void perform(int par, int par_exit) {
         // Every Throwable from the paragraph loop is absorbed here, including GobackException and
         // StopRunException, so callers of perform never see how the module ended.
         try {
            methodPerform(par, par_exit);
         } catch (Throwable e) {
            // swallowed
         }
      }
      public String get$Constants() {
         return get$ConstantsString;
      }
      
      /**
       * The loop runs paragraph numbers. A GotoException jumps to its parNum, and an
       * ExitSectionException ends the loop. After MAIN, a positive result loops again with that
       * paragraph. Otherwise, a par_exit of 1 stops the loop, and any other par_exit falls through
       * into default.
       */
      private final void methodPerform(int par, int par_exit) {
             boolean par_executed = true;
             while(par_executed) {
             try {
                 switch(par) {
                 case 1:
                 par = MAIN();
                 if (par > 0) {
                     break;
                 }
                 if (par_exit == 1) {
                     par_executed = false;
                     break;
                 }
                 // Case 1 falls through here when MAIN returns 0 and par_exit is not 1, and any
                 // unknown paragraph number lands here too. Both end the run with RETURN-CODE as
                 // the status.
                 default:
                     throw new StopRunException(RETURN_CODE.toint());
                 }
             }
             catch(GotoException e) {
                 par = e.parNum;
             }
             catch(ExitSectionException e) {
                 par_executed = false;
             }
             }
      }
   }

   private void outputTraceMessage() {     
     // A new module object per call gives each call its own RETURN-CODE and TRANSACTION-STATUS,
     // while the TRACE-* fields of MitaRec are shared by every call on the same instance.
     class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
     try {
          Debugger.enterMethod(MitaRec.class, this, module,"outputTraceMessage");
          // Paragraph 1 with exit 1 runs MAIN once. Its GOBACK arrives as GobackException and is
          // absorbed just below.
          module.methodPerform(1, 1);
     } catch (GobackException e) {
     } finally {
          // exitMethod always pairs with enterMethod, even when the module throws.
          Debugger.exitMethod();
     }
   }

   public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {
             private Memory RETURN_CODE_MEM = 
             Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-CODE",
            false,
            18,
            0,
            true,
            false,
            false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);                      


      private java.lang.Throwable EXCEPTION_OBJECT;

         private Memory TRANSACTION_STATUS$0 = 
             Factory.getNotOptmzdMem(2);
         private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
         0,
         2,
         false,
         null,
         null, 
         null, 
         "TRANSACTION-STATUS",
         false, false);
     private String get$ConstantsString = new StringBuffer().append("").toString();
     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
          ThreadLocal.withInitial(() -> new Stack<>());

      public class$traceOn$2() {
         RETURN_UNSIGNED.setAsRedefines();
      }

   private final int MAIN() throws GotoException
      {
        Debugger.enterParExt(160, /*COBOL line number*/
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
        0,
        "MAIN", /*paragraph name*/
        1,
        MitaRec.class,
        MitaRec.this, /*instance of the class*/
        this, /*instance of the module*/
        "traceOn",
        false);
       if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // TRACE-ON is only set here and zeroed in traceOff; nothing in this class reads it
          // before building a message.
          TRACE_ON.set(1L);
       }
       if (Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // Environment values are re-read on every traceOn call, so changing them takes effect
          // only on the next call.
          TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
       }
       if (Debugger.statementExt(163, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // TRACE-LEVEL holds 5 digits, so the environment value is stored in that 5-digit field.
          TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
       }
       if (Debugger.statementExt(164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
       // log to the file only above level 7 and when a log file is set
       if (((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue
                      .lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0))) 
	{
         if (Debugger.statementExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          TRACE_TARGET.set(1L);
         }
      }
       else if (Debugger.statementExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
       {
          TRACE_TARGET.set(0L);
       }
       }
       if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          throw GobackException.go;
       }
       Debugger.exitPar();	
             return 0;
      }
      
      public void perform(int par, int par_exit) {
         try {
            methodPerform(par, par_exit);
         } catch (Throwable e) {
            // swallowed
         }
      }
      public String get$Constants() {
         return get$ConstantsString;
      }
      
      private final void methodPerform(int par, int par_exit) {
             boolean par_executed = true;
             while(par_executed) {
             try {
                 switch(par) {
                 case 1:
                 par = MAIN();
                 if (par > 0) {
                     break;
                 }
                 if (par_exit == 1) {
                     par_executed = false;
                     break;
                 }
                 default:
                     throw new StopRunException(RETURN_CODE.toint());
                 }
             }
             catch(GotoException e) {
                 par = e.parNum;
             }
             catch(ExitSectionException e) {
                 par_executed = false;
             }
             }
      }
   }

   /**
    * Reads logfile and tracelevel from the environment and picks the output target used by
    * outputTraceMessage.
    */
   public void traceOn() {
     class$traceOn$2 module = new class$traceOn$2();
     try {
          Debugger.enterMethod(MitaRec.class, this, module,"traceOn");
          module.methodPerform(1, 1);
     } catch (GobackException e) {
     } finally {
          Debugger.exitMethod();
     }
   }

      public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

           private Memory RETURN_CODE_MEM = 
             Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-CODE",
            false,
            18,
            0,
            true,
            false,
            false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);           
      private java.lang.Throwable EXCEPTION_OBJECT;
         private Memory TRANSACTION_STATUS$0 = 
             Factory.getNotOptmzdMem(2);
         private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
         0,
         2,
         false,
         null,
         null, 
         null, 
         "TRANSACTION-STATUS",
         false, false);
     private String get$ConstantsString = new StringBuffer().append("").toString();
     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
          ThreadLocal.withInitial(() -> new Stack<>());

      public class$traceOff$3() {
         RETURN_UNSIGNED.setAsRedefines();
      }

   private final int MAIN() throws GotoException
      {
        Debugger.enterParExt(180, /*COBOL line number*/
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
        0,
        "MAIN", /*paragraph name*/
        1,
        MitaRec.class,
        MitaRec.this, /*instance of the class*/
        this, /*instance of the module*/
        "traceOff",
        false);
       if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // Zeroing TRACE-ON leaves TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE as they were until
          // the next traceOn.
          TRACE_ON.setAllZero();
       }
       if (Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          throw GobackException.go;
       }
       Debugger.exitPar();	
             return 0;
      }
      
      public void perform(int par, int par_exit) {
         try {
            methodPerform(par, par_exit);
         } catch (Throwable e) {
            // swallowed
         }
      }
      public String get$Constants() {
         return get$ConstantsString;
      }
      
      private final void methodPerform(int par, int par_exit) {
             boolean par_executed = true;
             while(par_executed) {
             try {
                 switch(par) {
                 case 1:
                 par = MAIN();
                 if (par > 0) {
                     break;
                 }
                 if (par_exit == 1) {
                     par_executed = false;
                     break;
                 }
                 default:
                     throw new StopRunException(RETURN_CODE.toint());
                 }
             }
             catch(GotoException e) {
                 par = e.parNum;
             }
             catch(ExitSectionException e) {
                 par_executed = false;
             }
             }
      }
   }

   public void traceOff() {    
     class$traceOff$3 module = new class$traceOff$3();
     try {
          Debugger.enterMethod(MitaRec.class, this, module,"traceOff");
          module.methodPerform(1, 1);
     } catch (GobackException e) {
     } finally {
          Debugger.exitMethod();
     }
   }

   public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {
   
      private Memory RETURN_CODE_MEM = 
             Factory.getNotOptmzdMem(8);
          private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-CODE",
            false,
            18,
            0,
            true,
            false,
            false);
   private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 
            0,
            8,
            false,
            Factory.getNumLiteral(0L,1,0,false),
            null,
            null,
            "RETURN-UNSIGNED",
            false,
            18,
            0,
            false,
            false,
            false);                  

      private java.lang.Throwable EXCEPTION_OBJECT;
         private Memory TRANSACTION_STATUS$0 = 
             Factory.getNotOptmzdMem(2);
         private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 
         0,
         2,
         false,
         null,
         null, 
         null, 
         "TRANSACTION-STATUS",
         false, false);
     private String get$ConstantsString = new StringBuffer().append("").toString();
     private final ThreadLocal<Stack<Object>> $localVarsStack$ =
          ThreadLocal.withInitial(() -> new Stack<>());

      public class$raiseStrException$4() {
         RETURN_UNSIGNED.setAsRedefines();
      }

   private final int MAIN() throws StringTooLongException, GotoException
      {
        Debugger.enterParExt(194, /*COBOL line number*/
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
        0,
        "MAIN", /*paragraph name*/
        1,
        MitaRec.class,
        MitaRec.this, /*instance of the class*/
        this, /*instance of the module*/
        "raiseStrException",
        false);
       if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // The exception message is copied into a Java String first, because the exception
          // constructor takes a String, not a PicX.
          J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
       }
       if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          STREXC = new StringTooLongException(J_EXC_MESSAGE);
       }
       if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // This throw leaves MAIN before the GOBACK below, so the GOBACK line is reached only
          // when the debugger skips this statement.
          throw STREXC;
       }
       if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          throw GobackException.go;
       }
       Debugger.exitPar();	
             return 0;
      }
      
      public void perform(int par, int par_exit) {
         try {
            methodPerform(par, par_exit);
         } catch (Throwable e) {
            // swallowed
         }
      }
      public String get$Constants() {
         return get$ConstantsString;
      }
      
      /**
       * StringTooLongException is not caught in this loop or in raiseStrException, so it reaches
       * the caller of raiseStrException, with exitMethod still run in the finally block.
       */
      private final void methodPerform(int par, int par_exit) throws StringTooLongException {
             boolean par_executed = true;
             while(par_executed) {
             try {
                 switch(par) {
                 case 1:
                 par = MAIN();
                 if (par > 0) {
                     break;
                 }
                 if (par_exit == 1) {
                     par_executed = false;
                     break;
                 }
                 default:
                     throw new StopRunException(RETURN_CODE.toint());
                 }
             }
             catch(GotoException e) {
                 par = e.parNum;
             }
             catch(ExitSectionException e) {
                 par_executed = false;
             }
             }
      }
   }

   /**
    * Callers must handle StringTooLongException. GobackException is the normal way out and is
    * absorbed here.
    */
   private void raiseStrException() throws StringTooLongException {
      class$raiseStrException$4 module = new class$raiseStrException$4();
     try {
          Debugger.enterMethod(MitaRec.class, this, module,"raiseStrException");
          module.methodPerform(1, 1);
     } catch (GobackException e) {
     } finally {
          Debugger.exitMethod();
     }
   }

	public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseScaleException$5() {
			/**
			 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes and is an unsigned view of the same
			 * storage. Writing either field changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/**
			 * An empty string, so this module has no constants.
			 */
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws WrongScaleException, GotoException {
			Debugger.enterParExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "raiseScaleException", false);
			// Each statement runs only when the debugger hook returns true. A skipped step leaves
			// the previous value of the shared field in place.
			if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// J_EXC_MESSAGE and SCALEEXC are fields of the outer instance, not of the module.
				// Concurrent calls on one MitaRec therefore overwrite each other's message and
				// exception.
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				SCALEEXC = new WrongScaleException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// When this throw runs, the GOBACK below is never reached. That GOBACK applies
				// only when the debugger skips this statement.
				throw SCALEEXC;
			}

			if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			// Every Throwable is swallowed here, so a WrongScaleException raised through perform
			// never reaches the caller. Callers that need the exception must use methodPerform
			// directly, as raiseScaleException does.
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
				;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int mode) throws WrongScaleException {
			boolean looping = true;

			while(looping) {
				try {
					// Paragraph 1 is the only paragraph. Any other number, including one carried
					// in by a GotoException, falls out of the switch and ends the run with a
					// StopRunException carrying RETURN-CODE.
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						// With mode 1, a result of 0 or less ends the loop normally. With any
						// other mode, the break leaves only the switch, so control reaches the
						// StopRunException below.
						if (paragraph <= 0) {
							if (mode != 1) {
								break;
							}
							looping = false;
						}
						continue;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}

		}
	}

	/**
	 * Builds a fresh module for each call, so RETURN-CODE and TRANSACTION-STATUS start at their
	 * initial values every time. Only GobackException is absorbed here, so the WrongScaleException
	 * thrown by MAIN propagates to the caller.
	 */
	private void raiseScaleException() throws WrongScaleException {
		MitaRec.class$raiseScaleException$5 module = new MitaRec.class$raiseScaleException$5();

		try {
			Debugger.enterMethod(MitaRec.class, this, module, "raiseScaleException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$raiseNumberException$6() {
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "raiseNumberException", false);
			// The message is read from EXCEPTION-MESSAGE at throw time, so the caller must set
			// that field before calling.
			if (Debugger.statementExt(227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				J_EXC_MESSAGE = EXCEPTION_MESSAGE.toString();
			}

			if (Debugger.statementExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				NUMBEREXC = new NumberTooLongException(J_EXC_MESSAGE);
			}

			if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw NUMBEREXC;
			}

			if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
				;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int mode) throws NumberTooLongException {
			boolean looping = true;

			while(looping) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph <= 0) {
							if (mode != 1) {
								break;
							}
							looping = false;
						}
						continue;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}

		}
	}

	/**
	 * Mirrors raiseScaleException. It uses a fresh module per call and lets the
	 * NumberTooLongException escape, while GOBACK is absorbed.
	 */
	private void raiseNumberException() throws NumberTooLongException {
		MitaRec.class$raiseNumberException$6 module = new MitaRec.class$raiseNumberException$6();

		try {
			Debugger.enterMethod(MitaRec.class, this, module, "raiseNumberException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$7() {
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(241, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "MitaRec", false);
			// traceOff runs before initialize. Keep this order if both calls stay here.
			if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MitaRec.this.traceOff();
			}

			if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MitaRec.this.initialize();
			}

			if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int mode) {
			try {
				methodPerform(paragraph, mode);
			} catch (Throwable e) {
				;
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int mode) {
			boolean looping = true;

			while(looping) {
				try {
					switch(paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph <= 0) {
							if (mode != 1) {
								break;
							}
							looping = false;
						}
						continue;
					}

					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
			}

		}
	}

	/**
	 * Constructor work runs through the same paragraph loop as the other methods, in mode 1. The
	 * GOBACK from MAIN is absorbed and the debugger frame is always closed in finally.
	 */
	public MitaRec() {
		MitaRec.class$new$7 module = new MitaRec.class$new$7();

		try {
			Debugger.enterMethod(MitaRec.class, this, module, "MitaRec");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$initialize$8 
		implements IscobolModule,
		IscobolDebuggerExtension {

		private Memory RETURN_CODE$0 = Factory
			.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory
			.getVarBinary(RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L,1,0,false),
				null,
				null,
				"RETURN-CODE",
				false,
				18,
				0,
				true,
				false,
				false);
		/**
		 * RETURN-UNSIGNED is a second view of the same 8 bytes as RETURN-CODE, read without sign;
		 * setAsRedefines in the constructor marks it as such.
		 */
		private NumericVar RETURN_UNSIGNED = Factory
			.getVarBinary(RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L,1,0,false),
				null,
				null,
				"RETURN-UNSIGNED",
				false,
				18,
				0,
				false,
				false,
				false);

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$initialize$8() {
			/**
			 * Marks RETURN-UNSIGNED as sharing storage with RETURN-CODE, so a write through either
			 * one changes the value the other reads.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory
				.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "initialize", false);

			// Numeric fields are reset with defaultInitialize and alphanumeric fields with
			// setSpace, so after initialize every numeric reads as zero and every text field as
			// blanks; a field added to the record needs its own line here or it keeps its previous
			// content.
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MITA_NR.defaultInitialize();
				MITA_ID.defaultInitialize();
				MITA_SUCH.setSpace();
				MITA_MITARBEITER.setSpace();
				MITA_STRASSE.setSpace();
				MITA_PLZ.setSpace();
				MITA_ORT.setSpace();
				MITA_TELP.setSpace();
				MITA_TELA.setSpace();
				MITA_FAX.setSpace();
				MITA_GEBDAT.defaultInitialize();
				MITA_EMAIL.setSpace();
				MITA_BANK.setSpace();
				MITA_BLZ.defaultInitialize();
				MITA_KONTO.defaultInitialize();
				MITA_IBAN.setSpace();
				MITA_BIC.setSpace();
				MITA_GESCHAEFT.setSpace();
				MITA_ANN.setSpace();
				MITA_VERK.setSpace();
				MITA_MONT.setSpace();
				MITA_EINTRITT.defaultInitialize();
				MITA_STEMPELT.setSpace();
				MITA_STEMDAT.defaultInitialize();
				MITA_TERMINB.setSpace();
				MITA_TERMDAT.defaultInitialize();
				MITA_TFAKTOR.defaultInitialize();
				MITA_STILLGELEGT.setSpace();
				MITA_STILLDAT.defaultInitialize();
				MITA_FIRMA.defaultInitialize();
				MITA_PIN_ALT.defaultInitialize();
				MITA_VW_GUID.setSpace();
				MITA_TEAM.setSpace();
				MITA_STG_JN.setSpace();
				MITA_EINS_FILL.setSpace();
				MITA_KENN.defaultInitialize();
				MITA_WERKSTATT.setSpace();
				MITA_AZUBI.setSpace();
				MITA_STDSATZ.defaultInitialize();

				// 10 occurrences of the table, each 17 bytes long
				for (int occurrence = 0; occurrence < 10; occurrence++) {
					// Each pass clears three fields of one occurrence; the offsets step by 17
					// bytes, so occurrence 0 starts at 557 and occurrence 9 at 557 + 153 = 710,
					// keeping the three fields in the same relative positions (0, 5 and 10 bytes
					// into the occurrence).
					MITA_ISM_1.offsNC(557 + 17 * occurrence).defaultInitialize();
					MITA_ISM_2.offsNC(562 + 17 * occurrence).defaultInitialize();
					MITA_ISJ.offsNC(567 + 17 * occurrence).defaultInitialize();
				}

				MITA_MONT_FILL.setSpace();
				MITA_LOHNART.defaultInitialize();
				MITA_PASSW.setSpace();
				MITA_STD_KTO.defaultInitialize();
				MITA_STD_DAT.defaultInitialize();
				MITA_STEMPELT_PAUSEN.setSpace();
				MITA_FAKTOR.defaultInitialize();
				MITA_PASSW_WANN.setSpace();
				MITA_ZEIT_FILL.setSpace();
				MITA_BEDDAT.defaultInitialize();
				MITA_BED_UHR.defaultInitialize();
				MITA_BED.setSpace();
				MITA_ANLDAT.defaultInitialize();
				MITA_ANL_UHR.defaultInitialize();
				MITA_ANLBED.setSpace();
				MITA_BENACHRICHTIGEN.setSpace();
				MITA_OWS_PIN.setSpace();
				MITA_XFI_PIN.setSpace();
				MITA_CDS_ID.setSpace();
				MITA_PIN.defaultInitialize();
				MITA_FILL.setSpace();
			}

			if (Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Leaving through GobackException is the normal exit; initialize catches it and
				// returns, so the StopRunException after the switch in methodPerform is only
				// reached if MAIN returns instead of throwing.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;

		}

		/**
		 * Every Throwable from methodPerform is swallowed here, including a StopRunException, so a
		 * caller using perform sees no outcome of the run.
		 */
		public void perform(int paragraph, int last) {
			try {
				methodPerform(paragraph, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		/**
		 * Dispatch loop over paragraph numbers: a GotoException restarts the loop at its target
		 * paragraph, an ExitSectionException ends it, and only paragraph 1 exists.
		 */
		private final void methodPerform(int paragraph, int last) {
			boolean running = (1==1);
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							// A positive return from MAIN names the next paragraph to run; MAIN as
							// shown returns 0 or throws.
							if ((paragraph = MAIN()) >0) {
								continue;
							}
							if (last==1) {
								running=false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached when the paragraph number matches no case or when last is not 1; the
					// run then stops with the current RETURN-CODE as exit value.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException es) {
					running = false;
				}
			}
		}
	}

	/**
	 * Resets every field of the record to its default; a fresh module is built per call, so
	 * RETURN-CODE and TRANSACTION-STATUS do not carry over between calls.
	 */
	public void initialize() {
		class$initialize$8 module = new class$initialize$8();
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "initialize");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMitaSatz$9 
		implements IscobolModule,
		IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public Memory RET_MITA_SATZ$0 = null;
		/**
		 * Declared with a null memory and length 1200; it gets storage only when getMitaSatz links
		 * the caller's PicX to it.
		 */
		public PicX RET_MITA_SATZ = Factory
			.getVarAlphanum(RET_MITA_SATZ$0,
				0,
				1200,
				false,
				null,
				null,
				null,
				"RET-MITA-SATZ",
				false,
				false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMitaSatz$9() {
			RETURN_CODE$0 = Factory
				.getNotOptmzdMem(8);
			RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE$0,
					0,
					8,
					false,
					Factory.getNumLiteral(0L,1,0,false),
					null,
					null,
					"RETURN-CODE",
					false,
					18,
					0,
					true,
					false,
					false);
			RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE,
					0,
					8,
					false,
					Factory.getNumLiteral(0L,1,0,false),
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
			TRANSACTION_STATUS$0 = Factory
				.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaSatz", false);

			if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Copies the whole record into the caller's area through the link set up in
				// getMitaSatz, so the caller's PicX receives the data directly.
				MITA_SATZ.moveTo(RET_MITA_SATZ);
			}

			if (Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int last) {
			try {
				methodPerform(paragraph, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int last) {
			boolean running = (1==1);
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) >0) {
								continue;
							}
							if (last==1) {
								running=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException es) {
					running = false;
				}
			}
		}
	}

	/**
	 * Fills mitaSatz with the current record; the link must happen before methodPerform, because
	 * RET-MITA-SATZ has no storage of its own.
	 */
	public void getMitaSatz(PicX mitaSatz) {
		class$getMitaSatz$9 module = new class$getMitaSatz$9();
		module.RET_MITA_SATZ.link(mitaSatz);
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "getMitaSatz");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMitaSatz$10 
		implements IscobolModule,
		IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;
		public Memory PAR_MITA_SATZ$0 = null;
		/**
		 * Like RET-MITA-SATZ, this 1200-byte parameter has no storage until setMitaSatz links it
		 * to the caller's PicX.
		 */
		public PicX PAR_MITA_SATZ = Factory
			.getVarAlphanum(PAR_MITA_SATZ$0,
				0,
				1200,
				false,
				null,
				null,
				null,
				"PAR-MITA-SATZ",
				false,
				false);

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMitaSatz$10() {
			RETURN_CODE$0 = Factory
				.getNotOptmzdMem(8);
			RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE$0,
					0,
					8,
					false,
					Factory.getNumLiteral(0L,1,0,false),
					null,
					null,
					"RETURN-CODE",
					false,
					18,
					0,
					true,
					false,
					false);
			RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE,
					0,
					8,
					false,
					Factory.getNumLiteral(0L,1,0,false),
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
			TRANSACTION_STATUS$0 = Factory
				.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS$0,
					0,
					2,
					false,
					null,
					null,
					null,
					"TRANSACTION-STATUS",
					false,
					false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaSatz", false);

			if (Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Overwrites the record with the caller's data, so every field declared above
				// takes its value from the matching offset of mitaSatz.
				PAR_MITA_SATZ.moveTo((CobolVar) MITA_SATZ);
			}

			if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;

		}

		public void perform(int paragraph, int last) {
			try {
				methodPerform(paragraph, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return this.get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int last) {
			boolean running = (1==1);
			while(running) {
				try {
					switch(paragraph) {
						case 1:
							if ((paragraph = MAIN()) >0) {
								continue;
							}
							if (last==1) {
								running=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException es) {
					running = false;
				}
			}
		}
	}

	/**
	 * Replaces the record with the contents of mitaSatz; the link is made before the module runs
	 * so the move reads the caller's bytes.
	 */
	public void setMitaSatz(PicX mitaSatz) {
		class$setMitaSatz$10 module = new class$setMitaSatz$10();
		module.PAR_MITA_SATZ.link(mitaSatz);
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "setMitaSatz");
			module.methodPerform(1,1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

  /* PROGRAM nested classes and methods */
  public class class$setMitaNr$11 implements IscobolModule, IscobolDebuggerExtension {

    // constant strings available to all paragraphs
    private String get$ConstantsString = new StringBuffer().append("").toString();

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    // PAR-LEN
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    // local storage
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    // constructor of the module for method setMitaNr(long PAR-VAL)
    public class$setMitaNr$11() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, read as unsigned.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();

      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);

    }

    /* PROGRAM LINKAGE SECTION */
    public long PAR_VAL;

    // procedure declarations
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(312,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0,
          "MAIN",
          1,
          MitaRec.class,
          MitaRec.this,
          this,
          "setMitaNr",
          false);
      if (Debugger.statementExt(313,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // PAR_VAL is first copied into the 30-digit BIG-NUMBER, which can hold any long value, so
        // the range test below sees it unchanged rather than cut to the low 5 digits.
        BIG_NUMBER.set(PAR_VAL);
      }

      if (Debugger.statementExt(314,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Values above 99999 are rejected because MITA-NR holds only 5 display digits; 99999 is
        // accepted, 100000 is not. The check runs on the 30-digit BIG-NUMBER so the full value is
        // compared before any truncation.
        if (BIG_NUMBER.num()
            .compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
          if (Debugger.statementExt(315,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // EXCEPTION-MESSAGE is built before the raise so the exception can carry the field
            // name, the limit and the rejected value, e.g. for 123456 it contains "Current Number
            // [" followed by BIG-NUMBER's digits and "]".
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                Factory.getStrLiteral(" [MITA_NR] "), Factory.getStrLiteral("Max Number [99999] "),
                Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false,
                    false, false },
                null, false);
          }

          if (Debugger.statementExt(323,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // raiseNumberException is expected to throw; if it returns, the GOBACK below still
            // ends the method without storing the value, so MITA-NR keeps its previous content.
            raiseNumberException();
          }

          if (Debugger.statementExt(324,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // Ends the module here on overflow so MITA_NR.set below is never reached with a value
            // that would be truncated.
            throw GobackException.go;
          }
        }
      }

      if (Debugger.statementExt(326,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Reached only when PAR_VAL is at most 99999, so the 5-digit field stores it without loss.
        MITA_NR.set(PAR_VAL);
      }

      if (Debugger.statementExt(327,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Tracing happens only when TRACE-ON is exactly 1; any other digit, including the default
        // 0, skips it.
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(328,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // TRACE-FIELD receives the stored MITA-NR, not PAR_VAL, so the trace shows the value
            // as held in the record.
            MITA_NR.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(329,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            Factory.getStrLiteral("setMitaNr").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(330,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(332,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Every normal path leaves MAIN through GOBACK; the caller catches GobackException, so
        // exitPar and return 0 below are not reached this way.
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     * Interface entry point; it swallows every Throwable, so errors raised through this path are
     * not passed on. The public methods call methodPerform directly so NumberTooLongException
     * reaches the caller.
     */
    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    /**
     * Paragraph dispatch loop. Paragraph 1 is MAIN; a positive result or a GotoException selects
     * the next paragraph, once == 1 stops after one pass, and an unknown paragraph number ends the
     * run with RETURN-CODE as the stop code.
     */
    private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
      boolean doWork = true;
      while (doWork) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (once == 1) {
                doWork = false;
                continue;
              }
              break;
          }
          // Reached only when the switch has no case for the paragraph number or MAIN returns 0
          // with once != 1.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException eex) {
          doWork = false;
        }

      }
    } // method perform

  }; // end-of-program-class class$setMitaNr$11

  /**
   * Each call builds a fresh module, so BIG-NUMBER, PAR-LEN and RETURN-CODE start at zero every
   * time; only MITA-NR, the trace fields and EXCEPTION-MESSAGE of the outer record persist between
   * calls.
   */
  public void setMitaNr(long pAR_VAL) throws NumberTooLongException {
    class$setMitaNr$11 setMitaNrMod = new class$setMitaNr$11();
    setMitaNrMod.PAR_VAL = pAR_VAL;

    try {
      // enterMethod and the exitMethod in finally must stay paired so the debugger's method stack
      // stays balanced even when NumberTooLongException escapes.
      Debugger.enterMethod(MitaRec.class, this, setMitaNrMod, "setMitaNr");
      setMitaNrMod.methodPerform(1, 1);
    } catch (GobackException gex) {
    } finally {
      Debugger.exitMethod();
    }

  } // end-of-method setMitaNr

  public class class$getMitaNr$12 implements IscobolModule, IscobolDebuggerExtension {

    // constant strings available to all paragraphs
    private String get$ConstantsString = new StringBuffer().append("").toString();

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    // local storage
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    // constructor of the module for method getMitaNr()
    public class$getMitaNr$12() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);

    }

    /* PROGRAM LINKAGE SECTION */
    public long RET_VAL;

    // procedure declarations
    private final int MAIN() throws GotoException {
      Debugger.enterParExt(346,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0,
          "MAIN",
          1,
          MitaRec.class,
          MitaRec.this,
          this,
          "getMitaNr",
          false);
      if (Debugger.statementExt(347,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // MITA-NR is read as a long; it holds 0 to 99999 because setMitaNr rejects larger values.
        RET_VAL = MITA_NR.tolong();

      }

      if (Debugger.statementExt(348,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(349,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            MITA_NR.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(350,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            Factory.getStrLiteral("getMitaNr").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(351,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(353,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int once) {
      boolean doWork = true;
      while (doWork) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (once == 1) {
                doWork = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException eex) {
          doWork = false;
        }

      }
    } // method perform

  }; // end-of-program-class class$getMitaNr$12

  /**
   * RET_VAL is read after the finally block; GOBACK is the normal exit of MAIN, so the catch here
   * is the usual path, not an error.
   */
  public long getMitaNr() {
    class$getMitaNr$12 getMitaNrMod = new class$getMitaNr$12();

    try {
      Debugger.enterMethod(MitaRec.class, this, getMitaNrMod, "getMitaNr");
      getMitaNrMod.methodPerform(1, 1);
    } catch (GobackException gex) {
    } finally {
      Debugger.exitMethod();
    }

    return getMitaNrMod.RET_VAL;

  } // end-of-method getMitaNr

  public class class$setMitaId$13 implements IscobolModule, IscobolDebuggerExtension {

    // constant strings available to all paragraphs
    private String get$ConstantsString = new StringBuffer().append("").toString();

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;

    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    // PAR-LEN
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    // local storage
    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    // constructor of the module for method setMitaId(long PAR-VAL)
    public class$setMitaId$13() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
          "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
          null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();

      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
          "TRANSACTION-STATUS", false, false);

    }

    /* PROGRAM LINKAGE SECTION */
    public long PAR_VAL;

    // procedure declarations
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(372,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0,
          "MAIN",
          1,
          MitaRec.class,
          MitaRec.this,
          this,
          "setMitaId",
          false);
      if (Debugger.statementExt(373,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        BIG_NUMBER.set(PAR_VAL);
      }

      if (Debugger.statementExt(374,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Same 99999 limit as setMitaNr, because MITA-ID is also a 5-digit display field.
        if (BIG_NUMBER.num()
            .compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
          if (Debugger.statementExt(375,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
                Factory.getStrLiteral(" [MITA_ID] "), Factory.getStrLiteral("Max Number [99999] "),
                Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
                new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false,
                    false, false },
                null, false);
          }

          if (Debugger.statementExt(383,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // As in setMitaNr, a returning raiseNumberException is followed by GOBACK, so MITA-ID
            // keeps its previous value on overflow.
            raiseNumberException();
          }

          if (Debugger.statementExt(384,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            throw GobackException.go;
          }

        }
      }

      if (Debugger.statementExt(386,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        // Only values up to 99999 get here, so the 5-digit field stores them without loss.
        MITA_ID.set(PAR_VAL);
      }

      if (Debugger.statementExt(387,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
          if (Debugger.statementExt(388,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            // The trace shows the stored MITA-ID value.
            MITA_ID.moveTo(TRACE_FIELD);
          }
          if (Debugger.statementExt(389,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            Factory.getStrLiteral("setMitaId").moveTo(TRACE_METHOD);
          }
          if (Debugger.statementExt(390,
              "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
              0)) {
            outputTraceMessage();
          }
        }
      }

      if (Debugger.statementExt(392,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
          0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int once) {
      try {
        methodPerform(paragraph, once);
      } catch (Throwable e) {
      }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
      boolean doWork = true;
      while (doWork) {
        try {
          switch (paragraph) {
            case 1:
              paragraph = MAIN();
              if (paragraph > 0)
                continue;
              if (once == 1) {
                doWork = false;
                continue;
              }
              break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException ge) {
          paragraph = ge.parNum;
        } catch (ExitSectionException eex) {
          doWork = false;
        }

      }
    } // method perform

  }; // end-of-program-class class$setMitaId$13

  /**
   * Mirrors setMitaNr but writes MITA-ID; the message names MITA_ID so a caller can tell which
   * field overflowed.
   */
  public void setMitaId(long pAR_VAL) throws NumberTooLongException {
    class$setMitaId$13 setMitaIdMod = new class$setMitaId$13();
    setMitaIdMod.PAR_VAL = pAR_VAL;

    try {
      Debugger.enterMethod(MitaRec.class, this, setMitaIdMod, "setMitaId");
      setMitaIdMod.methodPerform(1, 1);
    } catch (GobackException gex) {
    } finally {
      Debugger.exitMethod();
    }

  } // end-of-method setMitaId

public class class$getMitaId$14 implements IscobolModule, IscobolDebuggerExtension   {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS_MEM ;
  private PicX TRANSACTION_STATUS ;
  private Throwable EXCEPTION_OBJECT;
  public long RET_VAL = 0;

{
// RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE, read as an unsigned value.
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
private String get$ConstantsString = new StringBuffer().append("").toString();
public String get$Constants() { return get$ConstantsString; }

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
private int MAIN() throws GotoException {
Debugger.enterParExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaId", false);
if (Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
								// RET_VAL is captured before tracing, so the returned value does
								// not depend on the trace moves.
								RET_VAL = MITA_ID.tolong();
							}
if (Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
		if (                    
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
				) {
// TRACE_FIELD and TRACE_METHOD must both be set before outputTraceMessage reads them.
if (Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														MITA_ID.moveTo(TRACE_FIELD);
													}
if (Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														Factory.getStrLiteral("getMitaId").moveTo(TRACE_METHOD);
													}
if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														outputTraceMessage();
													}
		}
}
if (Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							throw GobackException.go;
						}
Debugger.exitPar();

return 0;
}
/**
 * perform swallows every Throwable, including StringTooLongException and StopRunException. Callers
 * that need errors use methodPredefinedPerform directly, as the public wrappers do.
 */
public void perform(int paragraph,int mode){try{methodPredefinedPerform(paragraph,mode);}catch(Throwable iscigenCompilerVar0){}}
private final void methodPredefinedPerform(int paragraph,int mode){
boolean looping=true;
while(looping){
try{
switch(paragraph){
case 1: 
paragraph = MAIN();
// A positive value returned by MAIN selects the next paragraph. MAIN here always returns 0 or
// throws.
if(paragraph>0)continue;
if(mode==1){looping=false;continue;}
break;
default: 
}
// This is reached only when the paragraph number is not 1, or when the mode is not 1 and MAIN
// returned 0. It ends the run with RETURN-CODE.
throw new StopRunException(RETURN_CODE.toint());
}catch(GotoException iscigenCompilerVar0){
// A GotoException reroutes the loop to the paragraph number it carries.
paragraph = iscigenCompilerVar0.parNum; 
}catch (ExitSectionException iscobolCompilerVar_Ex) {
looping=false;
}
}
}
}

/**
 * A fresh worker is created per call. Its locals never leak between calls; the record fields are
 * shared through MitaRec.
 */
public long getMitaId(){{
class$getMitaId$14 worker = new class$getMitaId$14();
try{
Debugger.enterMethod(MitaRec.class,MitaRec.this,worker,"getMitaId");
// Any exception other than the goback propagates out, after exitMethod runs in the finally block.
worker.methodPredefinedPerform(1,1);
}  catch(GobackException gbEx) {
}finally{
Debugger.exitMethod();
}
return worker.RET_VAL;
}
}

public class class$setMitaSuch$15 implements IscobolModule, IscobolDebuggerExtension   {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS_MEM ;
  private PicX TRANSACTION_STATUS ;
  private Throwable EXCEPTION_OBJECT;
  private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
  private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
  public String PAR_VAL;

{
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
private String get$ConstantsString = new StringBuffer().append("").toString();
public String get$Constants() { return get$ConstantsString; }

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
private int MAIN() throws StringTooLongException,GotoException {
Debugger.enterParExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaSuch", false);
if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
									// PAR_LEN counts Java chars of PAR_VAL and holds only 5
									// digits. A null PAR_VAL fails here before any check runs.
									PAR_LEN.set(PAR_VAL.length());
								}
if (Debugger.statementExt(433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
		// PAR_LEN is compared with 20 because MITA-SUCH is declared with length 20 at offset 10 of
		// MITA_SATZ. A longer value gets rejected before anything is moved, so the record is never
		// truncated silently.
		if (                                    
				PAR_LEN.theValue.lnUnscValue>
				Factory.getNumLiteral(20L,2,0,false).theValue.lnUnscValue
				) {
if (Debugger.statementExt(434, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							EXCEPTION_MESSAGE.stringByte(
									new CobolVar[]{Factory.getStrLiteral("String Too Long. Field")
											,Factory.getStrLiteral(" [MITA_SUCH] ")
											,Factory.getStrLiteral("Max Length [20] ")
											,Factory.getStrLiteral("Current Length [")
											,PAR_LEN
											,Factory.getStrLiteral("]")
											},
									new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null,false);
						}
if (Debugger.statementExt(442, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							// raiseStrException runs after EXCEPTION_MESSAGE is built, so the
							// raised exception can carry the field name, the limit and the current
							// length, for example "Current Length [00025]".
							raiseStrException();
						}
if (Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							// This goback runs only if raiseStrException returns normally. It
							// keeps the oversized value out of MITA_SUCH.
							throw GobackException.go;
						}
		}
}
if (Debugger.statementExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
								// The value reaches here only when it is 20 chars or fewer. A
								// shorter value is stored into the 20-byte field.
								MITA_SUCH.set(PAR_VAL);
							}
if (Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
		if (                    
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
				) {
if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														MITA_SUCH.moveTo(TRACE_FIELD);
													}
if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														Factory.getStrLiteral("setMitaSuch").moveTo(TRACE_METHOD);
													}
if (Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														outputTraceMessage();
													}
		}
}
if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							throw GobackException.go;
						}
Debugger.exitPar();

return 0;
}
public void perform(int paragraph,int mode){try{methodPredefinedPerform(paragraph,mode);}catch(Throwable iscigenCompilerVar0){}}
private final void methodPredefinedPerform(int paragraph,int mode) throws StringTooLongException{
boolean looping=true;
while(looping){
try{
switch(paragraph){
case 1: 
paragraph = MAIN();
if(paragraph>0)continue;
if(mode==1){looping=false;continue;}
break;
default: 
}
throw new StopRunException(RETURN_CODE.toint());
}catch(GotoException iscigenCompilerVar0){
paragraph = iscigenCompilerVar0.parNum; 
}catch (ExitSectionException iscobolCompilerVar_Ex) {
looping=false;
}
}
}
}

/**
 * This throws StringTooLongException when mitaSuch is longer than 20 chars, and then MITA_SUCH is
 * left unchanged.
 */
public void setMitaSuch(String mitaSuch)throws StringTooLongException  {
class$setMitaSuch$15 worker = new class$setMitaSuch$15();
{
worker.PAR_VAL = mitaSuch;
try{
Debugger.enterMethod(MitaRec.class,MitaRec.this,worker,"setMitaSuch");
// Mode 1 makes the perform loop stop after MAIN returns. The goback thrown at the end of MAIN is
// the normal exit and is swallowed below.
worker.methodPredefinedPerform(1, 1);
}  catch(GobackException gbEx){
}finally{
Debugger.exitMethod();
}
}
}

public class class$getMitaSuch$16 implements IscobolModule, IscobolDebuggerExtension   {

    private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
  private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
  private Memory TRANSACTION_STATUS_MEM ;
  private PicX TRANSACTION_STATUS ;
  private Throwable EXCEPTION_OBJECT;
  public String RET_VAL;

{
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
}
private String get$ConstantsString = new StringBuffer().append("").toString();
public String get$Constants() { return get$ConstantsString; }

private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
private int MAIN() throws GotoException {
Debugger.enterParExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaSuch", false);
if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
								// The returned string comes from the full 20-byte field. It
								// includes any trailing padding left by set.
								RET_VAL = MITA_SUCH.toString();
							}
if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
		if (                    
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
				) {
if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														MITA_SUCH.moveTo(TRACE_FIELD);
													}
if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														Factory.getStrLiteral("getMitaSuch").moveTo(TRACE_METHOD);
													}
if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
														outputTraceMessage();
													}
		}
}
if (Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
							throw GobackException.go;
						}
Debugger.exitPar();

return 0;
}
public void perform(int paragraph,int mode){try{methodPredefinedPerform(paragraph,mode);}catch(Throwable iscigenCompilerVar0){}}
private final void methodPredefinedPerform(int paragraph,int mode){
boolean looping=true;
while(looping){
try{
switch(paragraph){
case 1: 
paragraph = MAIN();
if(paragraph>0)continue;
if(mode==1){looping=false;continue;}
break;
default: 
}
throw new StopRunException(RETURN_CODE.toint());
}catch(GotoException iscigenCompilerVar0){
paragraph = iscigenCompilerVar0.parNum; 
}catch (ExitSectionException iscobolCompilerVar_Ex) {
looping=false;
}
}
}
}

/**
 * This returns RET_VAL, which stays null only if MAIN fails before the assignment.
 */
public String getMitaSuch(){{
class$getMitaSuch$16 worker = new class$getMitaSuch$16();
try{
Debugger.enterMethod(MitaRec.class,MitaRec.this,worker,"getMitaSuch");
worker.methodPredefinedPerform(1,1);
}  catch(GobackException gbEx) {
}finally{
Debugger.exitMethod();
}
return worker.RET_VAL;
}
}

    public class class$setMitaName1$17 implements IscobolModule,
            IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-CODE",
                false, 18, 0, true, 
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-UNSIGNED",
                false, 18, 0, false, 
                false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "PAR-LEN",
                false, 5, 0, false,
                false, false);
        public String PAR_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .<Stack<Object>> withInitial(() -> new Stack<Object>());

        /**
         * Normal completion leaves by throwing GobackException after the trace step, so the caller
         * must catch it; the final return is reached only if the debugger skips that statement.
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(490,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0,
                    "MAIN", 1, MitaRec.class,
                    MitaRec.this, this,
                    "setMitaName1", false);
            // A null argument fails here with a NullPointerException from length(), before any
            // length check or change to the record.
            if(Debugger.statementExt(491,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                PAR_LEN.set(PAR_VAL.length());
            // values longer than the 30-character field are rejected
            if(Debugger.statementExt(492,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0)
                    && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, 
                    false).theValue.lnUnscValue))
            {
                // The message reports the rejected length taken from PAR_LEN, so a 31-character
                // value is reported with a current length of 31.
                if(Debugger.statementExt(493,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_NAME1] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
                            , new CobolVar[]{null, null, null, null, null, null}
                            , new boolean[]{false, false, false, false, false, false}
                            , null, false
                            );
                // On rejection MITA_NAME1 keeps its previous value, because the goback below
                // leaves before the assignment further down.
                if(Debugger.statementExt(501,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    raiseStrException();
                if(Debugger.statementExt(502,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    throw GobackException.go;
            }
            // Only values of at most 30 characters get here. A 30-character value is accepted and
            // a 31-character value is rejected.
            if(Debugger.statementExt(504,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                MITA_NAME1.set(PAR_VAL);
            // Tracing happens only when TRACE_ON holds exactly 1. Any other digit skips it, and
            // the value has already been stored by then.
            if(Debugger.statementExt(505,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, 
                    false).theValue.lnUnscValue))
            {
                // The trace fields must be filled before outputTraceMessage runs, because that
                // call reports what they hold at that moment.
                if(Debugger.statementExt(506,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    MITA_NAME1.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(507,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    Factory.getStrLiteral("setMitaName1").moveTo(TRACE_METHOD)
                            ;
                if(Debugger.statementExt(508,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(510,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, so it has to be marked as a redefinition
         * before either one is used.
         */
        public class$setMitaName1$17()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        /**
         * Every throwable from the run is discarded here, so callers using this entry point never
         * see a StringTooLongException or a stop-run.
         */
        public void perform(int section, int runmode)
        {
            try
            {
                methodPerform(section, runmode);
            } 
            catch(Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        // Runs paragraphs until MAIN ends; in runmode 1 a finished MAIN ends the call,
        // otherwise the run is stopped with the current return code.
        private final void methodPerform(int section, int runmode) 
                throws StringTooLongException
        {
            boolean isOuterLoop = true;
            longLoop: while(isOuterLoop)
                try
                {
                    switch(section)
                    {
                        case 1:
                            section = MAIN();
                            if(section > 0)
                                continue longLoop;
                            if(runmode == 1)
                            {
                                isOuterLoop = false;
                                continue longLoop;
                            }
                            break;
                        // An unknown section number runs nothing and falls through to the stop-run
                        // with the current RETURN-CODE.
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } 
                catch(GotoException e)
                {
                    section = e.parNum;
                } 
                catch(ExitSectionException e)
                {
                    isOuterLoop = false;
                }
        }

    }

    /**
     * Each call gets a fresh locals object, so PAR_LEN and the other working fields never carry
     * over between calls; only the record fields such as MITA_NAME1 keep state.
     */
    public void setMitaName1(String par_val1) throws StringTooLongException
    {
        class$setMitaName1$17 localVars = new class$setMitaName1$17();
        localVars.PAR_VAL = par_val1;
        try
        {
            Debugger.enterMethod(MitaRec.class, this, localVars, "setMitaName1");
            localVars.methodPerform(1, 1);
        } 
        catch(GobackException e)
        {
        } 
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getMitaName1$18 implements IscobolModule,
            IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-CODE",
                false, 18, 0, true, 
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-UNSIGNED",
                false, 18, 0, false, 
                false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .<Stack<Object>> withInitial(() -> new Stack<Object>());

        /**
         * Copies the whole 30-byte field, so the result always has the field's full width, however
         * short the stored name was.
         */
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(524,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0,
                    "MAIN", 1, MitaRec.class,
                    MitaRec.this, this,
                    "getMitaName1", false);
            if(Debugger.statementExt(525,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                RET_VAL = MITA_NAME1.toString();
            if(Debugger.statementExt(526,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, 
                    false).theValue.lnUnscValue))
            {
                if(Debugger.statementExt(527,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    MITA_NAME1.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(528,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    Factory.getStrLiteral("getMitaName1").moveTo(TRACE_METHOD)
                            ;
                if(Debugger.statementExt(529,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(531,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public class$getMitaName1$18()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        public void perform(int section, int runmode)
        {
            try
            {
                methodPerform(section, runmode);
            } 
            catch(Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int runmode)
        {
            boolean isOuterLoop = true;
            longLoop: while(isOuterLoop)
                try
                {
                    switch(section)
                    {
                        case 1:
                            section = MAIN();
                            if(section > 0)
                                continue longLoop;
                            if(runmode == 1)
                            {
                                isOuterLoop = false;
                                continue longLoop;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } 
                catch(GotoException e)
                {
                    section = e.parNum;
                } 
                catch(ExitSectionException e)
                {
                    isOuterLoop = false;
                }
        }

    }

    /**
     * A goback is the normal way out of the run, so RET_VAL is still returned after it is caught.
     */
    public String getMitaName1()
    {
        class$getMitaName1$18 localVars = new class$getMitaName1$18();
        try
        {
            Debugger.enterMethod(MitaRec.class, this, localVars, "getMitaName1");
            localVars.methodPerform(1, 1);
        } 
        catch(GobackException e)
        {
        } 
        finally
        {
            Debugger.exitMethod();
        }
        return localVars.RET_VAL;
    }

    public class class$setMitaGeschl$19 implements IscobolModule,
            IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
                RETURN_CODE$0, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-CODE",
                false, 18, 0, true, 
                false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
                false, Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "RETURN-UNSIGNED",
                false, 18, 0, false, 
                false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0, 0, 2, false,
                null, null, null, "TRANSACTION-STATUS",
                false, false);
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
                PAR_LEN$0, 0, 5, false,
                Factory.getNumLiteral(0L, 1, 0, 
                        false),
                null, null, "PAR-LEN",
                false, 5, 0, false,
                false, false);
        public String PAR_VAL;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                .<Stack<Object>> withInitial(() -> new Stack<Object>());

        /**
         * Same flow as setMitaName1, with a 1-character limit: an empty or 1-character value is
         * stored, and a 2-character value is rejected.
         */
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(549,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0,
                    "MAIN", 1, MitaRec.class,
                    MitaRec.this, this,
                    "setMitaGeschl", false);
            if(Debugger.statementExt(550,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                PAR_LEN.set(PAR_VAL.length());
            // values longer than the 1-character field are rejected
            if(Debugger.statementExt(551,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0)
                    && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, 
                    false).theValue.lnUnscValue))
            {
                if(Debugger.statementExt(552,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_GESCHL] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
                            , new CobolVar[]{null, null, null, null, null, null}
                            , new boolean[]{false, false, false, false, false, false}
                            , null, false
                            );
                // The message is built before the exception is raised, so EXCEPTION-MESSAGE
                // already describes this failure when the exception reaches the caller.
                if(Debugger.statementExt(560,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    raiseStrException();
                if(Debugger.statementExt(561,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    throw GobackException.go;
            }
            // On rejection this is skipped and MITA_GESCHL keeps its previous value.
            if(Debugger.statementExt(563,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                MITA_GESCHL.set(PAR_VAL);
            if(Debugger.statementExt(564,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0)
                    && (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, 
                    false).theValue.lnUnscValue))
            {
                if(Debugger.statementExt(565,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    MITA_GESCHL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(566,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    Factory.getStrLiteral("setMitaGeschl").moveTo(TRACE_METHOD)
                            ;
                if(Debugger.statementExt(567,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(569,
                    "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                    0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public class$setMitaGeschl$19()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        
        public void perform(int section, int runmode)
        {
            try
            {
                methodPerform(section, runmode);
            } 
            catch(Throwable e)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int runmode) 
                throws StringTooLongException
        {
            boolean isOuterLoop = true;
            longLoop: while(isOuterLoop)
                try
                {
                    switch(section)
                    {
                        case 1:
                            section = MAIN();
                            if(section > 0)
                                continue longLoop;
                            if(runmode == 1)
                            {
                                isOuterLoop = false;
                                continue longLoop;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } 
                catch(GotoException e)
                {
                    section = e.parNum;
                } 
                catch(ExitSectionException e)
                {
                    isOuterLoop = false;
                }
        }

    }

    /**
     * Throws StringTooLongException for values longer than 1 character and leaves the record
     * unchanged in that case.
     */
    public void setMitaGeschl(String par_val1) throws StringTooLongException
    {
        class$setMitaGeschl$19 localVars = new class$setMitaGeschl$19();
        localVars.PAR_VAL = par_val1;
        try
        {
            Debugger.enterMethod(MitaRec.class, this, localVars, "setMitaGeschl");
            localVars.methodPerform(1, 1);
        } 
        catch(GobackException e)
        {
        } 
        finally
        {
            Debugger.exitMethod();
        }
    }

	public class class$getMitaGeschl$20 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public String RET_VAL;
		
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$getMitaGeschl$20() {
			/**
			 * RETURN_UNSIGNED overlays the same eight bytes as RETURN_CODE, read as unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaGeschl", false);
			// return value
			if (Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// MITA_GESCHL is one character wide at offset 60, so the returned string holds
				// exactly that single position.
				RET_VAL = MITA_GESCHL.toString();
			}
			// trace output when tracing is on
			if (Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// move
				if (Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD are fields of the outer MitaRec, so they must
					// be filled before outputTraceMessage reads them.
					MITA_GESCHL.moveTo(TRACE_FIELD);
				}
				// move
				if (Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaGeschl").moveTo(TRACE_METHOD);
				}
				// write the trace message
				if (Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Every normal path ends by throwing GobackException; the exitPar and return 0
				// below are reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int GOTOSECT, int GOBACKOPT) {
			// Any Throwable from methodPerform is swallowed here, including the StopRunException
			// it throws when the loop falls through.
			try { methodPerform(GOTOSECT,GOBACKOPT); } catch (Throwable binaryException$) { 
			}
		}
		
		public String get$Constants() { return get$ConstantsString; }
		
		private final void methodPerform(int GOTOSECT, int GOBACKOPT) {
			boolean running$ = true;
			while (running$) {
				try {
					switch(GOTOSECT) {
						case 1:
							// A positive result from MAIN names the next paragraph to run; MAIN
							// only returns 0, so the loop ends here or via an exception.
							if ((GOTOSECT = MAIN()) > 0) {
								continue;
							}
							if (GOBACKOPT == 1) {
								running$ = false;
								continue;
							}
					}
					// Reached when GOTOSECT matches no case or GOBACKOPT is not 1, ending the run
					// with the current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException eGoto$) {
					// A GotoException carries the target paragraph number, and the loop restarts
					// with it.
					GOTOSECT = eGoto$.parNum;
					continue;
				} catch (ExitSectionException eExitSection$) {
					running$ = false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module instance, so RET_VAL and the working fields never carry over
	 * between calls.
	 */
	public String getMitaGeschl() {
		class$getMitaGeschl$20 getMitaGeschlMod = new class$getMitaGeschl$20();
		try {
			Debugger.enterMethod(MitaRec.class, this, getMitaGeschlMod, "getMitaGeschl");
			// Paragraph 1 with GOBACKOPT 1 runs MAIN once; the expected GobackException is caught
			// below and the finally clause keeps the debugger's enter/exit calls paired.
			getMitaGeschlMod.methodPerform(1, 1);
		} catch (GobackException eGoback$) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN leaves before assigning RET_VAL, the caller gets null.
		return getMitaGeschlMod.RET_VAL;
	}

	public class class$setMitaStrasse$21 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$setMitaStrasse$21() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		
		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaStrasse", false);
			// length of the new value
			if (Debugger.statementExt(609, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// PAR_LEN is a five-digit display field, so the length is stored as a number from
				// 0 to 99999; a null PAR_VAL fails here before any check.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Length check
			if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0, false).theValue.lnUnscValue) {
				// Fill the exception message
				if (Debugger.statementExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// The message is assembled before raiseStrException so that call can report
					// the field name, the 30-character maximum and the actual length held in
					// PAR_LEN.
					MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_STRASSE] "), Factory.getStrLiteral("Max Length [30] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
				}
				// Raise exception string
				if (Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.raiseStrException();
				}
				if (Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// Leaving here skips the store below, so MITA_STRASSE keeps its previous value
					// when the new one is too long.
					throw GobackException.go;
				}
			}
			// store the value
			if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Values shorter than 30 characters are stored in the fixed-width field, so the
				// getter may return a longer, padded string.
				MITA_STRASSE.set(PAR_VAL);
			}
			// trace output when tracing is on
			if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// move
				if (Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_STRASSE.moveTo(TRACE_FIELD);
				}
				// move
				if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("setMitaStrasse").moveTo(TRACE_METHOD);
				}
				// write the trace message
				if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int GOTOSECT, int GOBACKOPT) {
			try { methodPerform(GOTOSECT,GOBACKOPT); } catch (Throwable binaryException$) { 
			}
		}
		
		public String get$Constants() { return get$ConstantsString; }
		
		private final void methodPerform(int GOTOSECT, int GOBACKOPT) throws StringTooLongException {
			boolean running$ = true;
			while (running$) {
				try {
					switch(GOTOSECT) {
						case 1:
							if ((GOTOSECT = MAIN()) > 0) {
								continue;
							}
							if (GOBACKOPT == 1) {
								running$ = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException eGoto$) {
					GOTOSECT = eGoto$.parNum;
					continue;
				} catch (ExitSectionException eExitSection$) {
					running$ = false;
				}
			}
		}
	}

	public void setMitaStrasse(String PAR_VAL) throws StringTooLongException {
		class$setMitaStrasse$21 setMitaStrasseMod = new class$setMitaStrasse$21();
		// The argument must be set on the module before methodPerform runs, because MAIN reads
		// PAR_VAL first.
		setMitaStrasseMod.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, setMitaStrasseMod, "setMitaStrasse");
			// StringTooLongException is not caught here, so any thrown by raiseStrException
			// reaches the caller of setMitaStrasse.
			setMitaStrasseMod.methodPerform(1, 1);
		} catch (GobackException eGoback$) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMitaStrasse$22 implements IscobolModule, IscobolDebuggerExtension {
		
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public String RET_VAL;
		
		private String get$ConstantsString;
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		public class$getMitaStrasse$22() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaStrasse", false);
			// return value
			if (Debugger.statementExt(643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// RET_VAL takes the whole 30-character field, so trailing fill from a shorter
				// stored value comes back with it.
				RET_VAL = MITA_STRASSE.toString();
			}
			// trace output when tracing is on
			if (Debugger.statementExt(644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				// move
				if (Debugger.statementExt(645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_STRASSE.moveTo(TRACE_FIELD);
				}
				// move
				if (Debugger.statementExt(646, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaStrasse").moveTo(TRACE_METHOD);
				}
				// write the trace message
				if (Debugger.statementExt(647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int GOTOSECT, int GOBACKOPT) {
			try { methodPerform(GOTOSECT,GOBACKOPT); } catch (Throwable binaryException$) { 
			}
		}
		
		public String get$Constants() { return get$ConstantsString; }
		
		private final void methodPerform(int GOTOSECT, int GOBACKOPT) {
			boolean running$ = true;
			while (running$) {
				try {
					switch(GOTOSECT) {
						case 1:
							if ((GOTOSECT = MAIN()) > 0) {
								continue;
							}
							if (GOBACKOPT == 1) {
								running$ = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException eGoto$) {
					GOTOSECT = eGoto$.parNum;
					continue;
				} catch (ExitSectionException eExitSection$) {
					running$ = false;
				}
			}
		}
	}

	public String getMitaStrasse() {
		class$getMitaStrasse$22 getMitaStrasseMod = new class$getMitaStrasse$22();
		try {
			Debugger.enterMethod(MitaRec.class, this, getMitaStrasseMod, "getMitaStrasse");
			getMitaStrasseMod.methodPerform(1, 1);
		} catch (GobackException eGoback$) {
		} finally {
			Debugger.exitMethod();
		}
		return getMitaStrasseMod.RET_VAL;
	}

    public class class$setMitaPlz$23 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        //01 TRANSACTION-STATUS PIC XX.
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        //01  PAR-VAL                PIC X any length.
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaPlz$23(){
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            /**
             * This view redefines the same 8 bytes as RETURN_CODE but reads them unsigned.
             * Changing one changes what the other reads.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
//MAIN SECTION.
        private final int MAIN() throws StringTooLongException, GotoException{Debugger.enterParExt(667,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaPlz",false);if(Debugger.statementExt(668,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    MOVE LENGTH PAR-VAL TO PAR-LEN
// The length is counted in Java chars. A null argument throws NullPointerException here, before
// any length check runs.
PAR_LEN.set(PAR_VAL.length());}if(Debugger.statementExt(669,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
        //    IF PAR-LEN > 10
        PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(10L,2,0,false).theValue.lnUnscValue){if(Debugger.statementExt(670,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){
// The message is composed into the shared EXCEPTION_MESSAGE field before the raise paragraph runs.
// An 11-char value yields "... Max Length [10] Current Length [" followed by the PAR-LEN value 11
// and "]".
MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_PLZ] "),Factory.getStrLiteral("Max Length [10] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);}if(Debugger.statementExt(678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      PERFORM RAISE-STR-EXCEPTION
// A value of exactly 10 chars passes, because only a length greater than 10 reaches this call.
raiseStrException();}if(Debugger.statementExt(679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      GOBACK
// If the raise paragraph returns instead of throwing, this GOBACK still leaves the method before
// the move below. MITA_PLZ then keeps its previous content.
throw GobackException.go;}}if(Debugger.statementExt(681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    MOVE PAR-VAL TO MITA-PLZ
// The value is stored only after the length check. A shorter value fills the 10-position
// alphanumeric field with trailing spaces.
MitaRec.this.MITA_PLZ.set(PAR_VAL);}if(Debugger.statementExt(682,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
        //    IF (TRACE-ON = 1)
        MitaRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(683,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE MITA-PLZ TO TRACE-FIELD
// The trace fields are plain instance fields, not thread-local. Concurrent traced calls on one
// object can overwrite each other's TRACE_FIELD and TRACE_METHOD.
MitaRec.this.MITA_PLZ.moveTo(MitaRec.this.TRACE_FIELD);}if(Debugger.statementExt(684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE "setMitaPlz" TO TRACE-METHOD
Factory.getStrLiteral("setMitaPlz").moveTo(MitaRec.this.TRACE_METHOD);}if(Debugger.statementExt(685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      PERFORM OUTPUT-TRACE-MESSAGE
outputTraceMessage();}}if(Debugger.statementExt(687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    GOBACK
// GOBACK leaves by throwing GobackException, so a normal run never reaches exitPar and return 0
// here. The caller catches the exception as the ordinary end.
throw GobackException.go;}Debugger.exitPar();return 0;}
        public void perform(int startPar,int endPar){
// Every Throwable is swallowed here, including StringTooLongException. Only the public setter path
// lets that exception reach the caller.
try{methodPerform(startPar,endPar);
}catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        /** Runs the paragraphs, starting at the given one. */
        private final void methodPerform(int startPar,int endPar)throws StringTooLongException{
            boolean isRunning=true;
            while(isRunning){
                try{
                    // Only paragraph 1 exists. A start number other than 1, or a positive return
                    // from MAIN, lands in the default branch and stops the run with the current
                    // RETURN_CODE.
                    switch(startPar){case 1: startPar=MAIN();if(startPar>0){continue;}if(endPar==1){isRunning=false;continue;}
                    default: throw new StopRunException(RETURN_CODE.toint());}
                }catch(GotoException gx){
                    // A GotoException restarts the loop at the paragraph number it carries.
                    startPar=gx.parNum;
                }catch(ExitSectionException exsx){
                    isRunning=false;
                }
            }
        }
    }

    public void setMitaPlz(String plz
    )throws StringTooLongException{
        // A new control object is made per call, so PAR_LEN and PAR_VAL never carry over between
        // calls. Lasting state lives only in the outer fields.
        class$setMitaPlz$23 program_control = new class$setMitaPlz$23();
        program_control.PAR_VAL = plz;
        try{Debugger.enterMethod(MitaRec.class,MitaRec.this,program_control,"setMitaPlz");
            // The call runs paragraph 1 through paragraph 1. GobackException marks the normal end
            // and is discarded, while StringTooLongException passes through to the caller.
            program_control.methodPerform(1,1);
        }catch(GobackException gx){
        }finally{
            // This pairs with enterMethod on every exit path, including when an exception
            // propagates.
            Debugger.exitMethod();
        }
    }

    public class class$getMitaPlz$24 implements IscobolModule,IscobolDebuggerExtension {
        /**
         * Field initializers run before the constructor body. This guarantees RETURN_UNSIGNED
         * exists when the constructor calls setAsRedefines.
         */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        //01 TRANSACTION-STATUS PIC XX.
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaPlz$24(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
//MAIN SECTION.
        private final int MAIN() throws GotoException{Debugger.enterParExt(701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaPlz",false);if(Debugger.statementExt(702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    MOVE MITA-PLZ TO RET-VAL
// This returns the whole 10-position field, so a stored "123" comes back with its space padding.
RET_VAL=MitaRec.this.MITA_PLZ.toString();}if(Debugger.statementExt(703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
        //    IF (TRACE-ON = 1)
        MitaRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE MITA-PLZ TO TRACE-FIELD
MitaRec.this.MITA_PLZ.moveTo(MitaRec.this.TRACE_FIELD);}if(Debugger.statementExt(705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE "getMitaPlz" TO TRACE-METHOD
Factory.getStrLiteral("getMitaPlz").moveTo(MitaRec.this.TRACE_METHOD);}if(Debugger.statementExt(706,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      PERFORM OUTPUT-TRACE-MESSAGE
outputTraceMessage();}}if(Debugger.statementExt(708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    GOBACK
throw GobackException.go;}Debugger.exitPar();return 0;}
        public void perform(int startPar,int endPar){
try{methodPerform(startPar,endPar);
}catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        /** Runs the paragraphs, starting at the given one. */
        private final void methodPerform(int startPar,int endPar){
            boolean isRunning=true;
            while(isRunning){
                try{
                    switch(startPar){case 1: startPar=MAIN();if(startPar>0){continue;}if(endPar==1){isRunning=false;continue;}
                    default: throw new StopRunException(RETURN_CODE.toint());}
                }catch(GotoException gx){
                    startPar=gx.parNum;
                }catch(ExitSectionException exsx){
                    isRunning=false;
                }
            }
        }
    }

    public String getMitaPlz()
    {
        class$getMitaPlz$24 program_control = new class$getMitaPlz$24();
        try{Debugger.enterMethod(MitaRec.class,MitaRec.this,program_control,"getMitaPlz");
            program_control.methodPerform(1,1);
        }catch(GobackException gx){
        }finally{
            Debugger.exitMethod();
        }
        // RET_VAL is assigned as the first statement of MAIN, so it is set once MAIN has run. The
        // value is read after exitMethod.
        return program_control.RET_VAL;
    }

    public class class$setMitaOrt$25 implements IscobolModule,IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        //01 TRANSACTION-STATUS PIC XX.
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        //01  PAR-VAL                PIC X any length.
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaOrt$25(){
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }
//MAIN SECTION.
        private final int MAIN() throws StringTooLongException, GotoException{Debugger.enterParExt(726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaOrt",false);if(Debugger.statementExt(727,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    MOVE LENGTH PAR-VAL TO PAR-LEN
// The same char-count and null rules as in setMitaPlz apply here, with a limit of 30.
PAR_LEN.set(PAR_VAL.length());}if(Debugger.statementExt(728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
        //    IF PAR-LEN > 30
        PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(30L,2,0,false).theValue.lnUnscValue){if(Debugger.statementExt(729,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){
// For a 31-char value, the message reads "... Max Length [30] Current Length [" followed by the
// PAR-LEN value 31 and "]". A value of exactly 30 chars is accepted.
MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_ORT] "),Factory.getStrLiteral("Max Length [30] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);}if(Debugger.statementExt(737,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      PERFORM RAISE-STR-EXCEPTION
raiseStrException();}if(Debugger.statementExt(738,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      GOBACK
// This GOBACK leaves MITA_ORT unchanged whenever the length check fails.
throw GobackException.go;}}if(Debugger.statementExt(740,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    MOVE PAR-VAL TO MITA-ORT
// A shorter value fills the 30-position field with trailing spaces.
MitaRec.this.MITA_ORT.set(PAR_VAL);}if(Debugger.statementExt(741,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
        //    IF (TRACE-ON = 1)
        MitaRec.this.TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){if(Debugger.statementExt(742,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE MITA-ORT TO TRACE-FIELD
MitaRec.this.MITA_ORT.moveTo(MitaRec.this.TRACE_FIELD);}if(Debugger.statementExt(743,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      MOVE "setMitaOrt" TO TRACE-METHOD
Factory.getStrLiteral("setMitaOrt").moveTo(MitaRec.this.TRACE_METHOD);}if(Debugger.statementExt(744,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//      PERFORM OUTPUT-TRACE-MESSAGE
outputTraceMessage();}}if(Debugger.statementExt(746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)){//    GOBACK
throw GobackException.go;}Debugger.exitPar();return 0;}
        public void perform(int startPar,int endPar){
try{methodPerform(startPar,endPar);
}catch(Throwable t){}
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        /** Runs the paragraphs, starting at the given one. */
        private final void methodPerform(int startPar,int endPar)throws StringTooLongException{
            boolean isRunning=true;
            while(isRunning){
                try{
                    switch(startPar){case 1: startPar=MAIN();if(startPar>0){continue;}if(endPar==1){isRunning=false;continue;}
                    default: throw new StopRunException(RETURN_CODE.toint());}
                }catch(GotoException gx){
                    startPar=gx.parNum;
                }catch(ExitSectionException exsx){
                    isRunning=false;
                }
            }
        }
    }

    public void setMitaOrt(String ort
    )throws StringTooLongException{
        class$setMitaOrt$25 program_control = new class$setMitaOrt$25();
        // The argument is handed over unchecked. A null value fails at the length measurement
        // inside MAIN.
        program_control.PAR_VAL = ort;
        try{Debugger.enterMethod(MitaRec.class,MitaRec.this,program_control,"setMitaOrt");
            program_control.methodPerform(1,1);
        }catch(GobackException gx){
        }finally{
            Debugger.exitMethod();
        }
    }

	public class class$getMitaOrt$26
		implements IscobolModule,IscobolDebuggerExtension
	{
		// RETURN-CODE and TRANSACTION-STATUS fields.
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
			0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
			18,0,true,false,false);
		/**
		 * Redefines the same 8 bytes as RETURN_CODE, read as unsigned, so a write to either
		 * changes both.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
			18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
		// Exception and return values.
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		// Constants string.
		private String constantsString;
		// Local Variables Stack
		private final ThreadLocal<Stack<Object>>localVarsStack;

		public class$getMitaOrt$26()
		{
			// RETURN-CODE and TRANSACTION-STATUS fields.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);
			// Constants string.
			constantsString=new StringBuffer("").toString();
			// Local Variables Stack
			localVarsStack=ThreadLocal.withInitial(Stack::new);
		}

		// MAIN PARAGRAPH
		private final int MAIN()throws GotoException
		{
			Debugger.enterParExt(760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,
				"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaOrt",false);
			if (Debugger.statementExt(761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
			{
				RET_VAL=MITA_ORT.toString();
			}
			// Tracing happens only when TRACE_ON equals 1; its initial value is 0.
			if (Debugger.statementExt(762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0))
				{
					MITA_ORT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(764,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					Factory.getStrLiteral("getMitaOrt").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(765,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(767,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
			{
				throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
		}
		
		/**
		* Performs the COBOL paragraph with the given index; any error is swallowed.
		*
		* @param paragraph The paragraph's index to perform.
		* @param maxPar The index of the last paragraph to perform.
		*/
		public void perform(int paragraph,int maxPar)
		{
			// Any Throwable is swallowed, GOBACK included, so a caller going through perform never
			// sees errors.
			try
			{
				methodPerform(paragraph,maxPar);
			}
			catch (Throwable e) {}
		}
		
		/**
		* Gets the string containing the program's constants.
		*
		* @return The program constants.
		*/
		public String get$Constants()
		{
			return (constantsString);
		}
		
		private final void methodPerform(int paragraph,int maxPar)
		{
			int continueFlag=1;
			// Dispatch loop: a GotoException moves control to another paragraph number, and an
			// ExitSectionException ends the loop.
			while (continueFlag!=0)
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						// A positive result from MAIN names the next paragraph to run. Here MAIN
						// either throws GOBACK or returns 0.
						if ((paragraph=MAIN())>0)
						{
							continue;
						}
						// With maxPar 1, paragraph 1 is the last one to run, so the loop ends
						// normally.
						if (maxPar==1)
						{
							continueFlag=0;
							continue;
						}
						break;
					default:
						break;
					}
					// This is reached only for an unknown paragraph number, or when maxPar is not
					// 1. It ends the run with the current RETURN-CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoex)
				{
					paragraph=gotoex.parNum;
				}
				catch (ExitSectionException sex)
				{
					continueFlag=0;
				}
			}
		}
	}

	/**
	 * Returns the current MITA_ORT contents. The value is taken before any tracing, so a trace
	 * cannot change what is returned.
	 */
	public String getMitaOrt()
	{
		class$getMitaOrt$26 program=new class$getMitaOrt$26();
		try
		{
			// Registers this call with the debugger; the finally block below always undoes it,
			// whatever the outcome.
			Debugger.enterMethod(MitaRec.class,this,program,"getMitaOrt");
			program.methodPerform(1,1);
		}
		catch (GobackException exc) {}
		finally
		{
			Debugger.exitMethod();
		}
		// RET_VAL stays null only if MAIN stopped before its first statement ran.
		return (program.RET_VAL);
	}

	public class class$setMitaTelp$27
		implements IscobolModule,IscobolDebuggerExtension
	{
		// RETURN-CODE and TRANSACTION-STATUS fields.
		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE,RETURN_UNSIGNED;
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
		// Exception.
		private Throwable EXCEPTION_OBJECT;
		// Local Variables.
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,
			0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,
			5,0,false,false,false);
		// Input parameters.
		public String PAR_VAL;
		// Constants string.
		private String constantsString;
		// Local Variables Stack
		private final ThreadLocal<Stack<Object>>localVarsStack;

		public class$setMitaTelp$27()
		{
			// RETURN-CODE and TRANSACTION-STATUS fields.
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
				18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,
				Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
				18,0,false,false,false);
			/**
			 * This marks the overlay on RETURN_CODE; it has to run after both variables exist.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);
			// Constants string.
			constantsString=new StringBuffer("").toString();
			// Local Variables Stack
			localVarsStack=ThreadLocal.withInitial(Stack::new);
		}

		// MAIN PARAGRAPH
		private final int MAIN()throws StringTooLongException,GotoException
		{
			Debugger.enterParExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,
				"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaTelp",false);
			if (Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				{
					// PAR_VAL comes straight from the caller, so a null argument fails here before
					// any length check. PAR_LEN holds 5 digits.
					PAR_LEN.set(PAR_VAL.length());
				}
				// Rejects values longer than MITA_TELP's 20 characters, so a 21-character value is
				// refused rather than truncated by the move below; exactly 20 is accepted.
				if (Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
					&&PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(20L,2,0,false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(788,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						// Builds the message from the literal pieces plus PAR_LEN, e.g. a
						// 25-character value gives "...Max Length [20] Current Length [25]"
						// (PAR_LEN shows in its display form).
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]
						{
							Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [MITA_TELP] "),
							Factory.getStrLiteral("Max Length [20] "),
							Factory.getStrLiteral("Current Length ["),
							PAR_LEN,
							Factory.getStrLiteral("]")
						},
						new CobolVar[]
						{
							null,null,null,null,null,null
						},
						new boolean[]
						{
							false,false,false,false,false,false
						},
						null,false);
					}
					if (Debugger.statementExt(796,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						// The error is raised before MITA_TELP is touched, so a rejected value
						// leaves the stored telephone number unchanged.
						raiseStrException();
					}
					if (Debugger.statementExt(797,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						// Ends the method after the error so that the oversized value never
						// reaches MITA_TELP.
						throw GobackException.go;
					}
				}
				if (Debugger.statementExt(799,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					// Only reached for values of 20 characters or fewer; a shorter value fills
					// MITA_TELP and the rest of the field takes the move's padding.
					MITA_TELP.set(PAR_VAL);
				}
				// Tracing runs only while TRACE_ON equals 1, and after the store, so the trace
				// shows the value as MITA_TELP now holds it.
				if (Debugger.statementExt(800,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0)
					&&TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
				{
					if (Debugger.statementExt(801,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						MITA_TELP.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(802,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						Factory.getStrLiteral("setMitaTelp").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(803,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0))
					{
						outputTraceMessage();
					}
				}
				if (Debugger.statementExt(805,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					throw GobackException.go;
				}
	Debugger.exitPar();
			return 0;
		}
		
		/**
		* Performs the COBOL paragraph with the given index; any error is swallowed.
		*
		* @param paragraph The paragraph's index to perform.
		* @param maxPar The index of the last paragraph to perform.
		*/
		public void perform(int paragraph,int maxPar)
		{
			try
			{
				methodPerform(paragraph,maxPar);
			}
			catch (Throwable e) {}
		}
		
		/**
		* Gets the string containing the program's constants.
		*
		* @return The program constants.
		*/
		public String get$Constants()
		{
			return (constantsString);
		}
		
		private final void methodPerform(int paragraph,int maxPar)
		throws StringTooLongException
		{
			int continueFlag=1;
			while (continueFlag!=0)
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						if ((paragraph=MAIN())>0)
						{
							continue;
						}
						if (maxPar==1)
						{
							continueFlag=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoex)
				{
					paragraph=gotoex.parNum;
				}
				catch (ExitSectionException sex)
				{
					continueFlag=0;
				}
			}
		}
	}

	/**
	 * Stores the caller's value in MITA_TELP, or raises StringTooLongException when it is longer
	 * than 20 characters. A new program object is built per call, so its locals never carry over
	 * between calls.
	 */
	public void setMitaTelp(String par_val)throws StringTooLongException
	{
		class$setMitaTelp$27 program=new class$setMitaTelp$27();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it on its first
		// statement.
		program.PAR_VAL=par_val;
		try
		{
			Debugger.enterMethod(MitaRec.class,this,program,"setMitaTelp");
			program.methodPerform(1,1);
		}
		catch (GobackException exc)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

	public class class$getMitaTelp$28
		implements IscobolModule,IscobolDebuggerExtension
	{
		// RETURN-CODE and TRANSACTION-STATUS fields.
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,
			0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
			18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
			18,0,false,false,false);
			private Memory TRANSACTION_STATUS_MEMORY;
			private PicX TRANSACTION_STATUS;
		// Exception and return values.
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		// Constants string.
		private String constantsString;
		// Local Variables Stack
		private final ThreadLocal<Stack<Object>>localVarsStack;

		public class$getMitaTelp$28()
		{
			// RETURN-CODE and TRANSACTION-STATUS fields.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,
				false,null,null,null,"TRANSACTION-STATUS",false,false);
			// Constants string.
			constantsString=new StringBuffer("").toString();
			// Local Variables Stack
			localVarsStack=ThreadLocal.withInitial(Stack::new);
		}

		// MAIN PARAGRAPH
		private final int MAIN()throws GotoException
		{
			Debugger.enterParExt(819,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,
				"MAIN",1,MitaRec.class,MitaRec.this,this,
				"getMitaTelp",false);
			if (Debugger.statementExt(820,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
			{
				RET_VAL=MITA_TELP.toString();
			}
			if (Debugger.statementExt(821,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)&&
				TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(822,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0))
				{
					MITA_TELP.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(823,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					Factory.getStrLiteral("getMitaTelp").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(824,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
						0))
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(826,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
			{
				throw GobackException.go;
			}
		Debugger.exitPar();
		return 0;
		}
		
		/**
		* Performs the COBOL paragraph with the given index; any error is swallowed.
		*
		* @param paragraph The paragraph's index to perform.
		* @param maxPar The index of the last paragraph to perform.
		*/
		public void perform(int paragraph,int maxPar)
		{
			try
			{
				methodPerform(paragraph,maxPar);
			}
			catch (Throwable e) {}
		}
		
		/**
		* Gets the string containing the program's constants.
		*
		* @return The program constants.
		*/
		public String get$Constants()
		{
			return (constantsString);
		}
		
		private final void methodPerform(int paragraph,int maxPar)
		{
			int continueFlag=1;
			while (continueFlag!=0)
			{
				try
				{
					switch (paragraph)
					{
					case 1:
						if ((paragraph=MAIN())>0)
						{
							continue;
						}
						if (maxPar==1)
						{
							continueFlag=0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException gotoex)
				{
					paragraph=gotoex.parNum;
				}
				catch (ExitSectionException sex)
				{
					continueFlag=0;
				}
			}
		}
	}

	/**
	 * Returns the current MITA_TELP contents; it works the same way as getMitaOrt, but on the
	 * telephone field.
	 */
	public String getMitaTelp()
	{
		class$getMitaTelp$28 program=new class$getMitaTelp$28();
		try
		{
			Debugger.enterMethod(MitaRec.class,this,program,"getMitaTelp");
			program.methodPerform(1,1);
		}
		catch (GobackException exc) {}
		finally
		{
			Debugger.exitMethod();
		}
		return (program.RET_VAL);
	}

	public class class$setMitaTela$29 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-CODE Length: 8 <br>
		 * Offset: 0
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(
				8 // length
		);
		/**
		 * RETURN_UNSIGNED redefines these same 8 bytes as unsigned. The constructor's
		 * setAsRedefines() call marks that sharing.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, // Memory
				0, // Offset
				8, // Cobol editing length
				false,
				Factory.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-CODE", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				true, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-UNSIGNED Length: 8 <br>
		 * Offset: 0
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, // redefines RETURN-CODE
				0, // Offset
				8, // Cobol editing length
				false,
				Factory.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-UNSIGNED", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				false, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: TRANSACTION-STATUS Length: 2 <br>
		 * Offset: 0
		 */
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(
				2 // length
		);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS_MEM, // Memory
				0, // Offset
				2, // Cobol editing length
				false,
				null, // no parent
				null, // no occurs
				null, "TRANSACTION-STATUS", false, // not occurs
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: EXCEPTION-OBJECT Length: 0
		 */
		private Throwable EXCEPTION_OBJECT;
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: PAR-LEN Length: 5 <br>
		 * Offset: 0
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(
				5 // length
		);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, // Memory
				0, // Offset
				5, // Cobol editing length
				false,
				Factory.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "PAR-LEN", false, // not occurs
				5, // decimal digits
				0, // decimal positions
				false, // signed
				false, // signed leading
				false // not a private(native) area
		);

		// Input parameters
		public String PAR_VAL;

		private String constantsString;

		/*
		 * Each thread must have its own temporary variable stack.
		 */

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<>());

		/**
		 * RETURN_UNSIGNED must be flagged as a redefinition before MAIN() runs, because it views
		 * the memory that RETURN_CODE owns.
		 */
		public class$setMitaTela$29() {
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = new StringBuffer(
					""
			).toString();
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaTela", false);
			if ((Debugger.statementExt(845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				// PAR_VAL is dereferenced without a check, so a null argument throws here before
				// any length test. perform() would swallow that throw, but setMitaTela() calls
				// methodPerform() directly and only catches GobackException, so the caller
				// receives it.
				PAR_LEN.set(PAR_VAL.length());
			} 
			// The limit of 20 matches the 20-byte length of MITA_TELA at offset 151. A value of
			// exactly 20 characters passes, while 21 or more takes the error path. For example, a
			// 25-character value yields "Current Length [00025]" through the five-digit PAR_LEN.
			if ((Debugger.statementExt(846, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) && (
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
			20L,
			2,
			0,
			false
			).theValue.lnUnscValue
			)) {
				if ((Debugger.statementExt(847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{
							Factory.getStrLiteral(
							"String Too Long. Field"
							),
							Factory.getStrLiteral(
							" [MITA_TELA] "
							),
							Factory.getStrLiteral(
							"Max Length [20] "
							),
							Factory.getStrLiteral(
							"Current Length ["
							),
							PAR_LEN,
							Factory.getStrLiteral(
							"]"
							)
						}
						,new CobolVar[]{
							null,
							null,
							null,
							null,
							null,
							null
						}
						,new boolean[]{
							false,
							false,
							false,
							false,
							false,
							false
						}
						,null
						,false
					);
				} 
				if ((Debugger.statementExt(855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					// This step runs after EXCEPTION_MESSAGE is built, so the reported text
					// already carries the field name and the rejected length when it is raised.
					raiseStrException();
				} 
				if ((Debugger.statementExt(856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					// Control never reaches the plain store below when the length check fails,
					// because this throw ends the method through the GobackException path. A
					// rejected value therefore leaves MITA_TELA holding whatever it held before.
					throw GobackException.go;
				} 
			} 
			if ((Debugger.statementExt(858, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				// This store is reached only for values of 20 characters or fewer.
				MITA_TELA.set(PAR_VAL);
			} 
			// Tracing copies the stored field rather than PAR_VAL, so the trace shows the value as
			// held in the 20-byte record area.
			if ((Debugger.statementExt(859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) && (
			TRACE_ON.tolong() == Factory.getNumLiteral(
			1L,
			1,
			0,
			false
			).theValue.lnUnscValue
			)) {
				if ((Debugger.statementExt(860, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					MITA_TELA.moveTo(TRACE_FIELD);
				} 
				if ((Debugger.statementExt(861, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					Factory.getStrLiteral(
					"setMitaTela"
					).moveTo(TRACE_METHOD);
				} 
				if ((Debugger.statementExt(862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					outputTraceMessage();
				} 
			} 
			if ((Debugger.statementExt(864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				// Every normal finish also ends through GobackException. Callers must catch it, as
				// setMitaTela() does. The exitPar() call and return 0 below are never reached on
				// this path.
				throw GobackException.go;
			} 
			Debugger.exitPar();
			return 0;
		}


		public void perform(int par, int mode) {
			// Every Throwable is swallowed here, including StopRunException and GobackException,
			// so a caller of perform() never sees errors or the end of a paragraph.
			try {
				methodPerform(par, mode);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int mode) throws StringTooLongException {
			boolean paragraphsExec = true;
			while (paragraphsExec) {
				try {
					switch (par) {
					case 1:
						// MAIN() only ever leaves by throwing. A GotoException reassigns par and
						// repeats the loop, and an ExitSectionException stops the loop.
						par = this.MAIN();
	
						// A positive return selects another paragraph. With mode 1, a non-positive
						// return ends the loop, and any other mode falls through into
						// StopRunException.
						if (par > 0)
							break;
						if (mode == 1) {
							paragraphsExec = false;
							break;
						}
	
					default:
						// Any paragraph number other than 1 ends the run with RETURN_CODE, which
						// starts at 0 unless set.
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					paragraphsExec = false;
				}
			}
		}
	}

		public void setMitaTela(String PAR_VAL) throws StringTooLongException {
			// A new module instance is made for each call, so PAR_LEN and RETURN_CODE never carry
			// over between calls. MITA_TELA and the trace fields belong to the outer MitaRec and
			// are shared.
			class$setMitaTela$29 instance$prog$ = new class$setMitaTela$29();
			instance$prog$.PAR_VAL = PAR_VAL;

			try {
				Debugger.enterMethod(MitaRec.class, this, instance$prog$, "setMitaTela");
				// This is paragraph 1 in mode 1, so one pass of MAIN() runs and the loop ends
				// after it.
				instance$prog$.methodPerform(1, 1);
			} catch (GobackException e) {
			} finally {
				// This runs on every exit path, including a StringTooLongException raised through
				// raiseStrException(), so the Debugger.enterMethod call above stays paired with
				// this exit.
				Debugger.exitMethod();
			}
		}

	public class class$getMitaTela$30 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-CODE Length: 8 <br>
		 * Offset: 0
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8
		);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-CODE", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				true, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-UNSIGNED Length: 8 <br>
		 * Offset: 0
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-UNSIGNED", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				false, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: TRANSACTION-STATUS Length: 2 <br>
		 * Offset: 0
		 */
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2
		);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
				null, // no parent
				null, // no occurs
				null, "TRANSACTION-STATUS", false, // not occurs
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: EXCEPTION-OBJECT Length: 0
		 */
		private Throwable EXCEPTION_OBJECT;
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RET-VAL Length: 0
		 */
		public String RET_VAL;
		private String constantsString;
	
		/*
		 * Each thread must have its own temporary variable stack.
		 */
	
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
			.withInitial(() -> new Stack<>());
		
		public class$getMitaTela$30() {
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = new StringBuffer("").toString();
		}
	
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaTela", false);
			if (Debugger.statementExt(879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// This reads the full 20-byte field, so a shorter stored value comes back in its
				// padded form as the alphanumeric field holds it. Before any set, it returns the
				// field's initial content.
				RET_VAL = MITA_TELA.toString();
			}
			if (Debugger.statementExt(880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_TELA.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaTela").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(885, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// As in the setters, finishing via GobackException is normal. getMitaTela()
				// catches it, then returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int mode) {
			try {
				methodPerform(par, mode);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int mode) {
			boolean paragraphsExec = true;
			while (paragraphsExec) {
				try {
					switch (par) {
					case 1:
						par = this.MAIN();
	
						if (par > 0)
							break;
						if (mode == 1) {
							paragraphsExec = false;
							break;
						}
	
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					paragraphsExec = false;
				}
			}
		}
	}

		/**
		 * Each call builds a new module instance, so RET_VAL never holds a result from an earlier
		 * call.
		 */
		public String getMitaTela()  {
			class$getMitaTela$30 instance$prog$ = new class$getMitaTela$30();

			try {
				Debugger.enterMethod(MitaRec.class, this, instance$prog$, "getMitaTela");
				instance$prog$.methodPerform(1, 1);
			} catch (GobackException e) {
				;
			} finally {
				Debugger.exitMethod();
			}

			// RET_VAL is filled only when statement 879 executes. If the debugger skips that
			// statement, null is returned.
			return instance$prog$.RET_VAL;
	}

	public class class$setMitaFax$31 implements IscobolModule, IscobolDebuggerExtension {
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-CODE Length: 8 <br>
		 * Offset: 0
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8
		);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-CODE", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				true, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: RETURN-UNSIGNED Length: 8 <br>
		 * Offset: 0
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "RETURN-UNSIGNED", false, // not occurs
				18, // decimal digits
				0, // decimal positions
				false, // signed
				false, // signed leading
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: TRANSACTION-STATUS Length: 2 <br>
		 * Offset: 0
		 */
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2
		);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
				null, // no parent
				null, // no occurs
				null, "TRANSACTION-STATUS", false, // not occurs
				false // not a private(native) area
		);
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: EXCEPTION-OBJECT Length: 0
		 */
		private Throwable EXCEPTION_OBJECT;
		/**
		 * ---------------------------------------------------------------
		 * 
		 * <br>
		 * Identifier: PAR-LEN Length: 5 <br>
		 * Offset: 0
		 */
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5
		);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), // init
				null, // no occurs
				null, "PAR-LEN", false, // not occurs
				5, // decimal digits
				0, // decimal positions
				false, // signed
				false, // signed leading
				false // not a private(native) area
		);

		// Input parameters
		public String PAR_VAL;

		private String constantsString;

		/*
		 * Each thread must have its own temporary variable stack.
		 */

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<>());
	
		public class$setMitaFax$31() {
			RETURN_UNSIGNED.setAsRedefines();
			constantsString = new StringBuffer(
					""
			).toString();
		}
	
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaFax", false);
			if ((Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				// A null PAR_VAL throws here. The exception reaches the caller, because
				// setMitaFax() only catches GobackException.
				PAR_LEN.set(PAR_VAL.length());
			} 
			// The 20-character limit matches MITA_FAX's 20 bytes at offset 171. A value of 21 or
			// more characters is reported and not stored.
			if ((Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) && (
			PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(
			20L,
			2,
			0,
			false
			).theValue.lnUnscValue
			)) {
				if ((Debugger.statementExt(906, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					EXCEPTION_MESSAGE.stringByte(
						new CobolVar[]{
							Factory.getStrLiteral(
							"String Too Long. Field"
							),
							Factory.getStrLiteral(
							" [MITA_FAX] "
							),
							Factory.getStrLiteral(
							"Max Length [20] "
							),
							Factory.getStrLiteral(
							"Current Length ["
							),
							PAR_LEN,
							Factory.getStrLiteral(
							"]"
							)
						}
						,new CobolVar[]{
							null,
							null,
							null,
							null,
							null,
							null
						}
						,new boolean[]{
							false,
							false,
							false,
							false,
							false,
							false
						}
						,null
						,false
					);
				} 
				if ((Debugger.statementExt(914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					raiseStrException();
				} 
				if ((Debugger.statementExt(915, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					// Leaving here skips the store below, so MITA_FAX keeps its previous value
					// after an over-long input.
					throw GobackException.go;
				} 
			} 
			if ((Debugger.statementExt(917, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				// Reached only when PAR_VAL is at most 20 characters long.
				MITA_FAX.set(PAR_VAL);
			} 
			if ((Debugger.statementExt(918, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) && (
			TRACE_ON.tolong() == Factory.getNumLiteral(
			1L,
			1,
			0,
			false
			).theValue.lnUnscValue
			)) {
				if ((Debugger.statementExt(919, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					MITA_FAX.moveTo(TRACE_FIELD);
				} 
				if ((Debugger.statementExt(920, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					Factory.getStrLiteral(
					"setMitaFax"
					).moveTo(TRACE_METHOD);
				} 
				if ((Debugger.statementExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
					outputTraceMessage();
				} 
			} 
			if ((Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))) {
				throw GobackException.go;
			} 
			Debugger.exitPar();
			return 0;
		}
	

		public void perform(int par, int mode) {
			try {
				methodPerform(par, mode);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int mode) throws StringTooLongException {
			boolean paragraphsExec = true;
			while (paragraphsExec) {
				try {
					switch (par) {
					case 1:
						par = this.MAIN();
	
						if (par > 0)
							break;
						if (mode == 1) {
							paragraphsExec = false;
							break;
						}
	
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ex) {
					par = ex.parNum;
				} catch (ExitSectionException ex) {
					paragraphsExec = false;
				}
			}
		}
	}

	public void setMitaFax(String PAR_VAL) throws StringTooLongException {
		class$setMitaFax$31 instance$prog$ = new class$setMitaFax$31();
		instance$prog$.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(MitaRec.class, this, instance$prog$, "setMitaFax");
			// This is paragraph 1 in mode 1, a single pass of MAIN(). A normal finish arrives as
			// GobackException and is caught below.
			instance$prog$.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

  // ######################################################################
  public class class$getMitaFax$32 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, so writing either changes what
     * the other reads.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public String RET_VAL;
    private String get$ConstantsString;
    private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMitaFax$32 ()
    {
      /**
       * Marks the overlay on RETURN-CODE as a redefinition rather than separate storage.
       */
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    }

    /**
     * Reads the fax field into RET_VAL and leaves by GOBACK; the caller catches that exception and
     * returns RET_VAL.
     */
    private final int MAIN()
    throws GotoException
    {Debugger.enterParExt (937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaFax", false);
      if(Debugger.statementExt (938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        RET_VAL = MITA_FAX.toString ();
      // Comparing against the literal's unscaled long only works because both sides are integers
      // with no decimals.
      if(Debugger.statementExt (939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && 
        TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          MITA_FAX.moveTo (TRACE_FIELD);
        if(Debugger.statementExt (941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          Factory.getStrLiteral ("getMitaFax").moveTo (TRACE_METHOD);
        if(Debugger.statementExt (942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          outputTraceMessage ();
      }
      // GOBACK is thrown rather than returned, so the exitPar and return 0 below are reached only
      // if this statement is skipped.
      if(Debugger.statementExt (944, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar ();
      return 0;
    }

    // ----------------------------------------------------------------------
    /* Perform dispatcher */
    public void perform (int paragraph, int mode)
    {
      // Every Throwable is swallowed here, so a caller of perform gets no signal that the
      // paragraph failed.
      try{ methodPerform (paragraph, mode); }
      catch(java.lang.Throwable ex){}
    }

    // ----------------------------------------------------------------------
    public java.lang.String get$Constants ()
    {
      return get$ConstantsString;
    }

    /* Runs paragraphs until none is left; a GO TO jumps to its target paragraph */
    private final void methodPerform (int paragraph, int mode)
    { int running = 1;
      // Loops so that a GotoException can restart at another paragraph; running drops to 0 only on
      // mode 1 completion or an EXIT SECTION.
      while (running != 0)
      try{
        switch (paragraph)
        {
          case 1:
            if ((paragraph = MAIN ()) > 0) continue;
            // Mode 1 ends after the paragraph returns; any other mode falls through to STOP RUN
            // with the current RETURN-CODE.
            if (mode == 1) { running = 0; continue; }
            break;
          default:
            break;
        }
        // Reached for an unknown paragraph number or a non-1 mode, and ends the run with
        // RETURN-CODE as status.
        throw new StopRunException (RETURN_CODE.toint ());
      }catch(GotoException ex){ paragraph = ex.parNum; }
      catch(ExitSectionException ex){ running = 0; }
    }
  }

  // ######################################################################
  public String getMitaFax()
  {
    // A new instance per call gives each call fresh RETURN-CODE and status fields; only the outer
    // record fields persist.
    class$getMitaFax$32 o = new class$getMitaFax$32 ();
    try
    {
      Debugger.enterMethod (MitaRec.class, this, o, "getMitaFax");
      // Paragraph 1 in mode 1 runs MAIN once and stops instead of falling into STOP RUN.
      o.methodPerform (1, 1);
    }
    catch (GobackException gbex) 
    { }
    finally
    { 
      Debugger.exitMethod (); 
    }
    // Set before GOBACK was thrown; if MAIN were skipped it stays null.
    return o.RET_VAL;
  }

  // ######################################################################
  public class class$setMitaGebdat$33 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem (5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem (30);
    /**
     * Thirty digits hold the incoming long before the check, so an oversized value is compared
     * intact rather than truncated into the 8-digit field.
     */
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;
    private String get$ConstantsString;
    private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setMitaGebdat$33 ()
    {
      RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    }

    /**
     * Range-checks PAR_VAL before storing it; out-of-range input leaves MITA-GEBDAT unchanged.
     */
    private final int MAIN()
    throws NumberTooLongException,GotoException
    {Debugger.enterParExt (963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaGebdat", false);
      if(Debugger.statementExt (964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        BIG_NUMBER.set (PAR_VAL);
      // The limit matches the 8-digit field: 99999999 is accepted, 100000000 is rejected.
      if(Debugger.statementExt (965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && 
        BIG_NUMBER.num ().compareTo (Factory.getNumLiteral (99999999L, 8, 0, false).theValue) > 0)
      {
        // Builds a message naming field, limit and value, e.g. a PAR_VAL of 123456789 appears
        // between the last brackets.
        if(Debugger.statementExt (966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          EXCEPTION_MESSAGE.stringByte (new CobolVar[]{Factory.getStrLiteral ("Number Too Large. Field "), Factory.getStrLiteral (" [MITA_GEBDAT] "), Factory.getStrLiteral ("Max Number [99999999] "), Factory.getStrLiteral ("Current Number ["), BIG_NUMBER, Factory.getStrLiteral ("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
        // If this call returns without throwing, the GOBACK below still skips the store.
        if(Debugger.statementExt (974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          raiseNumberException ();
        if(Debugger.statementExt (975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          throw GobackException.go;
      }
      // Reached only for values not above 99999999; negative values are not caught by the check
      // above.
      if(Debugger.statementExt (977, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        MITA_GEBDAT.set (PAR_VAL);
      if(Debugger.statementExt (978, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && 
        TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (979, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          MITA_GEBDAT.moveTo (TRACE_FIELD);
        if(Debugger.statementExt (980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          Factory.getStrLiteral ("setMitaGebdat").moveTo (TRACE_METHOD);
        if(Debugger.statementExt (981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          outputTraceMessage ();
      }
      if(Debugger.statementExt (983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar ();
      return 0;
    }

    // ----------------------------------------------------------------------
    /* Perform dispatcher */
    public void perform (int paragraph, int mode)
    {
      try{ methodPerform (paragraph, mode); }
      catch(java.lang.Throwable ex){}
    }

    // ----------------------------------------------------------------------
    public java.lang.String get$Constants ()
    {
      return get$ConstantsString;
    }

    /* Runs paragraphs until none is left; a GO TO jumps to its target paragraph */
    private final void methodPerform (int paragraph, int mode)
    throws NumberTooLongException
    { int running = 1;
      while (running != 0)
      try{
        switch (paragraph)
        {
          case 1:
            if ((paragraph = MAIN ()) > 0) continue;
            if (mode == 1) { running = 0; continue; }
            break;
          default:
            break;
        }
        throw new StopRunException (RETURN_CODE.toint ());
      }catch(GotoException ex){ paragraph = ex.parNum; }
      catch(ExitSectionException ex){ running = 0; }
    }
  }

  // ######################################################################
  public void setMitaGebdat (long l)
  throws NumberTooLongException
  {
    class$setMitaGebdat$33 o = new class$setMitaGebdat$33 ();
    // The argument goes into the inner instance before running, since MAIN reads PAR_VAL from
    // there.
    o.PAR_VAL = l;
    try 
    {
      Debugger.enterMethod (MitaRec.class, this, o, "setMitaGebdat");
      o.methodPerform (1, 1);
    }
    catch (GobackException gbex) 
    {
      // GOBACK is the normal way out on both the success path and the rejected path.
      return;
    }
    finally 
    { 
      // Runs on every exit, including a NumberTooLongException, so debugger enter and exit stay
      // paired.
      Debugger.exitMethod (); 
    }
  }

  // ######################################################################
  public class class$getMitaGebdat$34 implements IscobolModule, IscobolDebuggerExtension
  {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem (8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;
    private String get$ConstantsString;
    private final java.lang.ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMitaGebdat$34 ()
    {
      RETURN_UNSIGNED.setAsRedefines ();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem (2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer ().append ("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<>());
    }

    private final int MAIN()
    throws GotoException
    {Debugger.enterParExt (997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaGebdat", false);
      if(Debugger.statementExt (998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        RET_VAL = MITA_GEBDAT.tolong ();
      if(Debugger.statementExt (999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && 
        TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue)
      {
        if(Debugger.statementExt (1000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          MITA_GEBDAT.moveTo (TRACE_FIELD);
        if(Debugger.statementExt (1001, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          Factory.getStrLiteral ("getMitaGebdat").moveTo (TRACE_METHOD);
        if(Debugger.statementExt (1002, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          outputTraceMessage ();
      }
      if(Debugger.statementExt (1004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
        throw GobackException.go;
      Debugger.exitPar ();
      return 0;
    }

    // ----------------------------------------------------------------------
    /* Perform dispatcher */
    public void perform (int paragraph, int mode)
    {
      try{ methodPerform (paragraph, mode); }
      catch(java.lang.Throwable ex){}
    }

    // ----------------------------------------------------------------------
    public java.lang.String get$Constants ()
    {
      return get$ConstantsString;
    }

    /* Runs paragraphs until none is left; a GO TO jumps to its target paragraph */
    private final void methodPerform (int paragraph, int mode)
    { int running = 1;
      while (running != 0)
      try{
        switch (paragraph)
        {
          case 1:
            if ((paragraph = MAIN ()) > 0) continue;
            if (mode == 1) { running = 0; continue; }
            break;
          default:
            break;
        }
        throw new StopRunException (RETURN_CODE.toint ());
      }catch(GotoException ex){ paragraph = ex.parNum; }
      catch(ExitSectionException ex){ running = 0; }
    }
  }

  // ######################################################################
  public long getMitaGebdat()
  {
    // Each call gets a fresh instance, so RET_VAL never carries over between calls.
    class$getMitaGebdat$34 o = new class$getMitaGebdat$34 ();
    try
    {
      Debugger.enterMethod (MitaRec.class, this, o, "getMitaGebdat");
      o.methodPerform (1, 1);
    }
    catch (GobackException gbex) 
    { }
    finally
    { 
      Debugger.exitMethod (); 
    }
    return o.RET_VAL;
  }

    /**
     * Per-call module for setMitaEmail: validates length, stores the value, optionally traces,
     * then ends by goback.
     */
    public class class$setMitaEmail$35 implements IscobolModule, IscobolDebuggerExtension  {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private String constantsString = new StringBuffer().toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setMitaEmail$35() {
            /**
             * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes, so it must be marked as a redefinition
             * rather than own storage.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException {
            Debugger.enterParExt(1022,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaEmail",false);
            if(Debugger.statementExt(1023,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Length check runs before the store, so an oversized value leaves MITA_EMAIL
            // unchanged. Limit 60 matches the field width; 60 characters passes, 61 fails.
            if(Debugger.statementExt(1024,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(60L,2,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1025,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_EMAIL] "),Factory.getStrLiteral("Max Length [60] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(1033,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MitaRec.this.raiseStrException();
                if(Debugger.statementExt(1034,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    throw GobackException.go;
            }
            if(Debugger.statementExt(1036,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                MITA_EMAIL.set(PAR_VAL);
            // Tracing runs only when TRACE_ON equals 1, and only after a successful store, so
            // rejected values are never traced.
            if(Debugger.statementExt(1037,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1038,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_EMAIL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(1039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    Factory.getStrLiteral("setMitaEmail").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(1040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(1042,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            
            return 0;
        }
        public void perform(final int entry, final int once) {
            try {
                methodPerform(entry,once);
            } catch(Throwable e) {}
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(final int entry, final int once) throws StringTooLongException {
            boolean doAgain = true;
            int section = entry;
            while(doAgain) {
                try {
                    switch(section) {
                        case 1:
                            // MAIN only ever ends by throwing GobackException, so the return of 0
                            // and the fall into the default case are never reached. That exception
                            // is not caught here and propagates to the public method.
                            if ((section = MAIN()) > 0) break;
                            if (once == 1) {
                                doAgain = false;
                                break;
                            }
                        default:
                            // Reaching default means an unknown section number or a non-once loop;
                            // either ends the run with the current RETURN-CODE.
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException e) {
                    // A GOTO carries the target paragraph number; the loop re-enters the switch
                    // with it.
                    section = e.parNum;
                } catch(ExitSectionException e) {
                    doAgain = false;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException only if raiseStrException does; otherwise an oversized value
     * is silently ignored.
     */
    public void setMitaEmail(final String parVal) throws StringTooLongException {
        class$setMitaEmail$35 mod = new class$setMitaEmail$35();
        mod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(MitaRec.class,this,mod,"setMitaEmail");
            {
                mod.methodPerform(1, 1);
            }
        } catch(GobackException goBack) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call module for getMitaEmail; only reads shared state and leaves it unchanged apart from
     * the trace fields.
     */
    public class class$getMitaEmail$36 implements IscobolModule, IscobolDebuggerExtension  {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString = new StringBuffer().toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getMitaEmail$36() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws com.iscobol.rts.GotoException {
            Debugger.enterParExt(1056,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaEmail",false);
            if(Debugger.statementExt(1057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                RET_VAL = MITA_EMAIL.toString();
            if(Debugger.statementExt(1058,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1059,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_EMAIL.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(1060,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    Factory.getStrLiteral("getMitaEmail").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(1061,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(1063,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            
            return 0;
        }
        public void perform(final int entry, final int once) {
            try {
                methodPerform(entry,once);
            } catch(Throwable e) {}
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(final int entry, final int once) {
            boolean doAgain = true;
            int section = entry;
            while(doAgain) {
                try {
                    switch(section) {
                        case 1:
                            if ((section = MAIN()) > 0) break;
                            if (once == 1) {
                                doAgain = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException e) {
                    section = e.parNum;
                } catch(ExitSectionException e) {
                    doAgain = false;
                }
            }
        }
    }

    public String getMitaEmail() {
        class$getMitaEmail$36 mod = new class$getMitaEmail$36();
        try {
            Debugger.enterMethod(MitaRec.class,this,mod,"getMitaEmail");
            {
                mod.methodPerform(1, 1);
            }
        } catch(GobackException goBack) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is set by MAIN before its goback, so it is filled even though the goback
        // exception is swallowed above.
        return mod.RET_VAL;
    }

    /**
     * Per-call module for setMitaBank, same flow as setMitaEmail with limit 40.
     */
    public class class$setMitaBank$37 implements IscobolModule, IscobolDebuggerExtension  {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory parLenMem = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

        private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        public String PAR_VAL;
        private String constantsString = new StringBuffer().toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$setMitaBank$37() {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private final int MAIN() throws StringTooLongException,com.iscobol.rts.GotoException {
            Debugger.enterParExt(1081,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaBank",false);
            if(Debugger.statementExt(1082,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            // Same guard with limit 40 for MITA_BANK. A 41-character value fails and the field
            // keeps its previous content.
            if(Debugger.statementExt(1083,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(40L,2,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1084,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_BANK] "),Factory.getStrLiteral("Max Length [40] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(1092,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MitaRec.this.raiseStrException();
                if(Debugger.statementExt(1093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    throw GobackException.go;
            }
            if(Debugger.statementExt(1095,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                MITA_BANK.set(PAR_VAL);
            if(Debugger.statementExt(1096,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                if(Debugger.statementExt(1097,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_BANK.moveTo(TRACE_FIELD);
                if(Debugger.statementExt(1098,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    Factory.getStrLiteral("setMitaBank").moveTo(TRACE_METHOD);
                if(Debugger.statementExt(1099,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(Debugger.statementExt(1101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            
            return 0;
        }
        public void perform(final int entry, final int once) {
            try {
                methodPerform(entry,once);
            } catch(Throwable e) {}
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(final int entry, final int once) throws StringTooLongException {
            boolean doAgain = true;
            int section = entry;
            while(doAgain) {
                try {
                    switch(section) {
                        case 1:
                            if ((section = MAIN()) > 0) break;
                            if (once == 1) {
                                doAgain = false;
                                break;
                            }
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException e) {
                    section = e.parNum;
                } catch(ExitSectionException e) {
                    doAgain = false;
                }
            }
        }
    }

    /**
     * Same contract as setMitaEmail: an oversized value leaves MITA_BANK unchanged.
     */
    public void setMitaBank(final String parVal) throws StringTooLongException {
        class$setMitaBank$37 mod = new class$setMitaBank$37();
        mod.PAR_VAL = parVal;
        try {
            Debugger.enterMethod(MitaRec.class,this,mod,"setMitaBank");
            {
                mod.methodPerform(1, 1);
            }
        } catch(GobackException goBack) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getMitaBank$38 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8) ;

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, 
            true, false, false) ;

        // redefines RETURN-CODE
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
            false, false, false) ;

        private Memory TRANSACTION_STATUS$0 ;

        private PicX TRANSACTION_STATUS ;

        private Throwable EXCEPTION_OBJECT ;

        public String RET_VAL ;

        private String constantsString ;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMitaBank$38() {
            /**
             * Must run before anything reads RETURN-UNSIGNED, so the runtime treats it as an
             * overlay of RETURN-CODE rather than its own storage.
             */
            RETURN_UNSIGNED.setAsRedefines() ;
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2) ;
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, 
                false, null, null, null, "TRANSACTION-STATUS", false, false) ;
            constantsString = new StringBuffer()
                .append("").toString() ;
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int runMain() throws GotoException {
            Debugger.enterParExt(1115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaBank", false) ;
// COB: 	MOVE MITA-BANK TO RET-VAL.
            if(Debugger.statementExt(1116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            RET_VAL = MITA_BANK.toString();
            }
// COB: 	IF TRACE-ON = 1 THEN
            if(Debugger.statementExt(1117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
// COB: 	    MOVE MITA-BANK TO TRACE-FIELD
                if(Debugger.statementExt(1118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Trace field and method name must both be set before OUTPUT-TRACE-MESSAGE runs,
                // because it reads both shared fields.
                MITA_BANK.moveTo(TRACE_FIELD);
                }
// COB: 	    MOVE "getMitaBank" TO TRACE-METHOD
                if(Debugger.statementExt(1119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getStrLiteral("getMitaBank").moveTo(TRACE_METHOD);
                }
// COB: 	    PERFORM OUTPUT-TRACE-MESSAGE
                if(Debugger.statementExt(1120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                outputTraceMessage();
                }
// COB: 	END-IF
            }
// COB: 	GOBACK.
            if(Debugger.statementExt(1122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // GOBACK is carried out as an exception, so the exitPar and return below are never
            // reached on the normal path; getMitaBank catches it and then reads RET_VAL, which is
            // already set.
            throw GobackException.go;
            }
            Debugger.exitPar();
            return 0 ;
        }
        /**
         * Swallows every Throwable, including GobackException and StopRunException, so callers of
         * perform never see how the run ended.
         */
        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch(Throwable e) {
            } 
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * Drives paragraph execution. A positive return from runMain or a GotoException's parNum
         * selects the next section; ExitSectionException, or once=1 after a zero return, ends the
         * loop. Falling out of the switch for any other section number ends the run with
         * StopRunException carrying RETURN-CODE.
         */
        private final void methodPerform(int section, int once) {
            boolean running = true;
            while(running) {
                try {
                    switch(section) {
                        case 1:
                            if((section = runMain()) > 0)
                                continue;
                            if(once == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    section = e.parNum;
                }catch(ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns the 40-character MITA-BANK as a String. A fresh module object is built per call, so
     * RET_VAL and the working fields start clean each time; MITA-BANK itself lives in the outer
     * instance and is shared.
     */
    public String getMitaBank() {
        class$getMitaBank$38 module = new class$getMitaBank$38();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaBank");
            // Section 1 with once=1: run MAIN one time. Normal completion arrives as
            // GobackException, which is swallowed here so the caller just gets the return value.
            module.methodPerform(1, 1);
        } catch(GobackException ge) {
        } finally {
            // Runs on every exit, including exceptions that pass through, so debugger enter and
            // exit calls stay paired.
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setMitaBlz$39 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 ;

        private NumericVar RETURN_CODE ;

        // redefines RETURN-CODE
        private NumericVar RETURN_UNSIGNED ;

        private Memory TRANSACTION_STATUS$0 ;

        private PicX TRANSACTION_STATUS ;

        private Throwable EXCEPTION_OBJECT ;

        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5) ;

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, 
            false, false, false) ;

        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30) ;

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, 
            false, false, false) ;

        public long PAR_VAL ;

        private String constantsString ;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMitaBlz$39() {
            /**
             * Here RETURN-CODE is built in the constructor, so its memory must exist before
             * RETURN-UNSIGNED is laid over it at 183.
             */
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8) ;
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, 
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, 
                true, false, false) ;
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
                false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
                false, false, false) ;
            RETURN_UNSIGNED.setAsRedefines() ;
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2) ;
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, 
                false, null, null, null, "TRANSACTION-STATUS", false, false) ;
            constantsString = new StringBuffer()
                .append("").toString() ;
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int runMain() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(1141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaBlz", false) ;
// COB: 	MOVE PAR-VAL TO BIG-NUMBER.
            if(Debugger.statementExt(1142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // BIG-NUMBER is 30 digits wide, so this move cannot truncate a long; the check below
            // therefore compares the true value rather than an already cut-down one.
            BIG_NUMBER.set(PAR_VAL);
            }
// COB: 	IF BIG-NUMBER > 99999999 THEN
            if(Debugger.statementExt(1143, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
// COB: 	    STRING the message parts INTO EXCEPTION-MESSAGE
                if(Debugger.statementExt(1144, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // The message embeds BIG-NUMBER, not PAR-VAL, so the reported number is the
                // 30-digit display form of the rejected input.
                EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_BLZ] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }
// COB: 	    PERFORM RAISE-NUMBER-EXCEPTION
                if(Debugger.statementExt(1152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                raiseNumberException();
                }
// COB: 	    GOBACK
                if(Debugger.statementExt(1153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Leaves before MITA-BLZ is assigned; this is what keeps an oversized value out of
                // the field if raiseNumberException returns instead of throwing.
                throw GobackException.go;
                }
// COB: 	END-IF.
            }
// COB: 	MOVE PAR-VAL TO MITA-BLZ.
            if(Debugger.statementExt(1155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // Only reached for values up to 99999999, so the 8-digit field holds them without
            // loss.
            MITA_BLZ.set(PAR_VAL);
            }
// COB: 	IF TRACE-ON = 1 THEN
            if(Debugger.statementExt(1156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
// COB: 	    MOVE MITA-BLZ TO TRACE-FIELD
                if(Debugger.statementExt(1157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                MITA_BLZ.moveTo(TRACE_FIELD);
                }
// COB: 	    MOVE "setMitaBlz" TO TRACE-METHOD
                if(Debugger.statementExt(1158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getStrLiteral("setMitaBlz").moveTo(TRACE_METHOD);
                }
// COB: 	    PERFORM OUTPUT-TRACE-MESSAGE
                if(Debugger.statementExt(1159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                outputTraceMessage();
                }
// COB: 	END-IF.
            }
// COB: 	GOBACK.
            if(Debugger.statementExt(1161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            throw GobackException.go;
            }
            Debugger.exitPar();
            return 0 ;
        }
        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch(Throwable e) {
            } 
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int section, int once) throws NumberTooLongException {
            boolean running = true;
            while(running) {
                try {
                    switch(section) {
                        case 1:
                            if((section = runMain()) > 0)
                                continue;
                            if(once == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    section = e.parNum;
                }catch(ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Rejects values above 99999999 before MITA-BLZ is touched, because MITA-BLZ holds only 8
     * digits and a direct move would silently lose high-order digits. PAR_VAL is first copied into
     * the 30-digit BIG-NUMBER, which can hold any long magnitude, so the comparison sees the full
     * value. On rejection the stored MITA-BLZ keeps its previous value.
     */
    public void setMitaBlz(long PAR_VAL) throws NumberTooLongException {
        class$setMitaBlz$39 module = new class$setMitaBlz$39();
        // The argument is placed on the module before the run starts, because MAIN reads PAR-VAL
        // as its first step.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "setMitaBlz");
            // NumberTooLongException is not caught here and reaches the caller; GobackException is
            // caught, covering both a normal finish and the early exit after raising.
            module.methodPerform(1, 1);
        } catch(GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getMitaBlz$40 implements IscobolModule, IscobolDebuggerExtension {
        private Memory returnCodeMem = Factory.getNotOptmzdMem(8) ;

        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, 
            true, false, false) ;

        // redefines RETURN-CODE
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, 
            false, false, false) ;

        private Memory TRANSACTION_STATUS$0 ;

        private PicX TRANSACTION_STATUS ;

        private Throwable EXCEPTION_OBJECT ;

        public long RET_VAL ;

        private String constantsString ;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMitaBlz$40() {
            RETURN_UNSIGNED.setAsRedefines() ;
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2) ;
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, 
                false, null, null, null, "TRANSACTION-STATUS", false, false) ;
            constantsString = new StringBuffer()
                .append("").toString() ;
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int runMain() throws GotoException {
            Debugger.enterParExt(1175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaBlz", false) ;
// COB: 	MOVE MITA-BLZ TO RET-VAL.
            if(Debugger.statementExt(1176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // The 8-digit field always fits in a long, so this conversion cannot overflow.
            RET_VAL = MITA_BLZ.tolong();
            }
// COB: 	IF TRACE-ON = 1 THEN
            if(Debugger.statementExt(1177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
// COB: 	    MOVE MITA-BLZ TO TRACE-FIELD
                if(Debugger.statementExt(1178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                MITA_BLZ.moveTo(TRACE_FIELD);
                }
// COB: 	    MOVE "getMitaBlz" TO TRACE-METHOD
                if(Debugger.statementExt(1179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getStrLiteral("getMitaBlz").moveTo(TRACE_METHOD);
                }
// COB: 	    PERFORM OUTPUT-TRACE-MESSAGE
                if(Debugger.statementExt(1180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                outputTraceMessage();
                }
// COB: 	END-IF
            }
// COB: 	GOBACK.
            if(Debugger.statementExt(1182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            throw GobackException.go;
            }
            Debugger.exitPar();
            return 0 ;
        }
        public void perform(int section, int once) {
            try {
                methodPerform(section, once);
            } catch(Throwable e) {
            } 
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int section, int once) {
            boolean running = true;
            while(running) {
                try {
                    switch(section) {
                        case 1:
                            if((section = runMain()) > 0)
                                continue;
                            if(once == 1) {
                                running = false;
                                continue;
                            }
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }catch(GotoException e) {
                    section = e.parNum;
                }catch(ExitSectionException e) {
                    running = false;
                }
            }
        }
    }

    /**
     * Returns MITA-BLZ as a long, at most 99999999 when it was set through setMitaBlz; 0 if it was
     * never set.
     */
    public long getMitaBlz() {
        class$getMitaBlz$40 module = new class$getMitaBlz$40();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaBlz");
            module.methodPerform(1, 1);
        } catch(GobackException ge) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    // local vars for module MitaRec.setMitaKonto
    public class class$setMitaKonto$41 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, reading them without a sign.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
        /**
         * BIG-NUMBER has 30 digits so that any long value, up to 19 digits, fits before it is
         * compared with the 10-digit limit; moving PAR-VAL straight into the 10-digit MITA-KONTO
         * could cut off the high digits and skip the check.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;
        
        
        public class$setMitaKonto$41() {

             // init data fields
             RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


             constantsString.append("");
        }


        private final int MAIN() throws NumberTooLongException, GotoException
       
       {
        	int ret = 0;
            Debugger.enterParExt(1201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0, "MAIN", 1, MitaRec.class,MitaRec.this, this, "setMitaKonto", false);
            if (Debugger.statementExt(1202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // The range check runs on this wide copy, and MITA-KONTO is written only after the
                // check passes, so a value that is too large leaves the stored account number
                // unchanged.
                BIG_NUMBER.set(PAR_VAL);
            }
            // IF BIG-NUMBER  > 9999999999
            if ( Debugger.statementExt(1203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
                
                && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999999L, 10, 0, false).theValue) > 0) {
                // STRING the message parts and BIG-NUMBER INTO EXCEPTION-MESSAGE
                if (Debugger.statementExt(1204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    // The message is built before raising so the exception can report the field
                    // name, the limit and the value given; for example, 12345678901 yields "Number
                    // Too Large. Field  [MITA_KONTO] Max Number [9999999999] Current Number ["
                    // followed by BIG-NUMBER's 30-digit display form and "]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( 	"Number Too Large. Field " ) , Factory.getStrLiteral(" [MITA_KONTO] " ) , Factory.getStrLiteral(  	"Max Number [9999999999] " ) , Factory.getStrLiteral(  	"Current Number [" ) , BIG_NUMBER , Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null ,  null ,  null ,  null ,  null , null}, new boolean[]{ false,  false,  false,  false,  false,  false }, null, false);
                }
             
                
                // raise the number exception

	                if (Debugger.statementExt(1212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    // If raiseNumberException throws, the GOBACK below is not reached; if it
	                    // returns, the GOBACK still ends the call before MITA-KONTO is touched.
	                    raiseNumberException();
	                }
                
                // GOBACK
	                if (Debugger.statementExt(1213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    throw GobackException.go;
	                }
             
             
            }// end if
            // end of if
            // MOVE PAR-VAL TO MITA-KONTO
            if (Debugger.statementExt(1215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // The field is unsigned, so the sign of a negative PAR-VAL is dropped by this
                // move, and the range check above does not catch it because it only tests the
                // upper bound.
                MITA_KONTO.set(PAR_VAL);
            }
            // IF TRACE-ON = 1
            if ( Debugger.statementExt(1216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
                
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE MITA-KONTO TO TRACE-FIELD
                if (Debugger.statementExt(1217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    // The value is read back from the stored field, not from PAR-VAL, so the trace
                    // shows what was actually kept.
                    MITA_KONTO.moveTo(TRACE_FIELD);
                }
            
                // MOVE 'setMitaKonto' TO TRACE-METHOD
                if (Debugger.statementExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    Factory.getStrLiteral( "setMitaKonto" ).moveTo(TRACE_METHOD);
                }
            
                // output the trace message

	                if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    outputTraceMessage();
	                }
             
            	
            }// end if
            // end of if
            // GOBACK
            if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // A normal end also leaves through GobackException, which the public method
                // catches, so the exitPar and return below are not reached on this path.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return ret;
        }
        





        private final StringBuffer constantsString = new StringBuffer();

        /**
         * Every Throwable is swallowed here, so a caller using perform instead of the public
         * method never sees the range exception or a stop-run.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform( paragraph,  once );
            } catch ( Throwable ___t) {
            }// end of try/catch
        }// end of perform method

        
        public String get$Constants() {
            return constantsString.toString();
        }// end of get$Constants method

        /**
         * This dispatcher runs the numbered paragraphs; MAIN is the only paragraph, numbered 1. A
         * positive value returned from MAIN or a GotoException selects the next paragraph. With
         * once equal to 1, a zero return ends the loop, while any other value falls through to
         * default and ends the run with RETURN-CODE.
         */
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            int nextParagraph = paragraph;
            boolean flag = true;
            while ( flag ) {
                try {
                    switch (nextParagraph) {
                    case 1:
                        if ((nextParagraph = MAIN()) > 0)
                            break;
                        if (once == 1) {
                            flag = false;
                            continue;
                        }

                    // Any paragraph number other than 1 stops the whole run with the current
                    // RETURN-CODE, which is 0 unless something has set it.
                    default:
                        flag = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }// end of switch
                } catch (GotoException ___g) {
                    nextParagraph = ___g.parNum;
                } catch (ExitSectionException ___e) {
                    flag = false;
                    break;
                }// end of try/catch
            }// end of while
        }// end of method
        
    }

    /**
     * Values above 9999999999 are reported through NumberTooLongException and leave MITA-KONTO
     * unchanged; on success the value is stored and traced when TRACE-ON is 1.
     */
    public void setMitaKonto(long PAR_VAL) throws NumberTooLongException {

        class$setMitaKonto$41 ___m = new class$setMitaKonto$41();
        ___m.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(MitaRec.class,MitaRec.this, ___m, "setMitaKonto");
            // Paragraph 1 is run only once, and the GOBACK thrown at its end is the normal way
            // out, which is why it is caught and ignored here.
            ___m.methodPerform( 1, 1);
        } catch ( GobackException ___g ) {
        } finally {
            // This runs on every exit, including the exception path, so debugger enter and exit
            // calls stay paired.
            Debugger.exitMethod( );
        }// end of try
        
    }// end of method

    // local vars for module MitaRec.getMitaKonto
    public class class$getMitaKonto$42 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        
        
        public class$getMitaKonto$42() {

             // init data fields
             RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


             constantsString.append("");
        }


        private final int MAIN() throws GotoException
       
       {
        	int ret = 0;
            Debugger.enterParExt(1235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0, "MAIN", 1, MitaRec.class,MitaRec.this, this, "getMitaKonto", false);
            if (Debugger.statementExt(1236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // The value is taken straight from the stored field, so it is never negative and
                // never above 9999999999.
                RET_VAL = MITA_KONTO.tolong();
            }
            // IF TRACE-ON = 1
            if ( Debugger.statementExt(1237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
                
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE MITA-KONTO TO TRACE-FIELD
                if (Debugger.statementExt(1238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    MITA_KONTO.moveTo(TRACE_FIELD);
                }
            
                // MOVE 'getMitaKonto' TO TRACE-METHOD
                if (Debugger.statementExt(1239, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    Factory.getStrLiteral( "getMitaKonto" ).moveTo(TRACE_METHOD);
                }
            
                // output the trace message

	                if (Debugger.statementExt(1240, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    outputTraceMessage();
	                }
             
            	
            }// end if
            // end of if
            // GOBACK
            if (Debugger.statementExt(1242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return ret;
        }
        





        private final StringBuffer constantsString = new StringBuffer();

        public void perform(int paragraph, int once) {
            try {
                methodPerform( paragraph,  once );
            } catch ( Throwable ___t) {
            }// end of try/catch
        }// end of perform method

        
        public String get$Constants() {
            return constantsString.toString();
        }// end of get$Constants method

        private final void methodPerform(int paragraph, int once) {
            int nextParagraph = paragraph;
            boolean flag = true;
            while ( flag ) {
                try {
                    switch (nextParagraph) {
                    case 1:
                        if ((nextParagraph = MAIN()) > 0)
                            break;
                        if (once == 1) {
                            flag = false;
                            continue;
                        }

                    default:
                        flag = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }// end of switch
                } catch (GotoException ___g) {
                    nextParagraph = ___g.parNum;
                } catch (ExitSectionException ___e) {
                    flag = false;
                    break;
                }// end of try/catch
            }// end of while
        }// end of method
        
    }

    /**
     * The value is read as a long from the shared record field; TRACE-ON equal to 1 also writes a
     * trace line.
     */
    public long getMitaKonto() {

        class$getMitaKonto$42 ___m = new class$getMitaKonto$42();

        try {
            Debugger.enterMethod(MitaRec.class,MitaRec.this, ___m, "getMitaKonto");
            ___m.methodPerform( 1, 1);
        } catch ( GobackException ___g ) {
        } finally {
            Debugger.exitMethod( );
        }// end of try
        // RET_VAL is read after the GOBACK has been caught, because MAIN never returns normally.
        return ___m.RET_VAL;
    }// end of method

    // local vars for module MitaRec.setMitaIban
    public class class$setMitaIban$43 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        public String PAR_VAL;
        
        
        public class$setMitaIban$43() {

             // init data fields
             RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);


             constantsString.append("");
        }


        private final int MAIN() throws StringTooLongException, GotoException
       
       {
        	int ret = 0;
            Debugger.enterParExt(1260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0, "MAIN", 1, MitaRec.class,MitaRec.this, this, "setMitaIban", false);
            if (Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // A null PAR-VAL fails here with a NullPointerException before any check is made.
                // The length is counted in Java characters, not in bytes of the stored field.
                PAR_LEN.set(PAR_VAL.length());
            }
            // IF PAR-LEN > 34
            if ( Debugger.statementExt(1262, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
                
                && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(34L, 2, 0, false).theValue.lnUnscValue) {
                // STRING the message parts and PAR-LEN INTO EXCEPTION-MESSAGE
                if (Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    // For a 40-character input the message ends with "Current Length [" followed
                    // by PAR-LEN's five-digit display form, such as 00040, and then "]". Unlike
                    // the number message, the first part has no trailing space.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( 	"String Too Long. Field" ) , Factory.getStrLiteral(" [MITA_IBAN] " ) , Factory.getStrLiteral(  	"Max Length [34] " ) , Factory.getStrLiteral(  	"Current Length [" ) , PAR_LEN , Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null ,  null ,  null ,  null ,  null , null}, new boolean[]{ false,  false,  false,  false,  false,  false }, null, false);
                }
             
                
                // raise the string exception

	                if (Debugger.statementExt(1271, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    raiseStrException();
	                }
                
                // GOBACK
	                if (Debugger.statementExt(1272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    throw GobackException.go;
	                }
             
             
            }// end if
            // end of if
            // MOVE PAR-VAL TO MITA-IBAN
            if (Debugger.statementExt(1274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                // The move is made only after the length check, so MITA-IBAN is never partly
                // overwritten by a value that gets rejected; shorter values are padded to the
                // 34-character width by the alphanumeric move.
                MITA_IBAN.set(PAR_VAL);
            }
            // IF TRACE-ON = 1
            if ( Debugger.statementExt(1275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
                
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                // MOVE MITA-IBAN TO TRACE-FIELD
                if (Debugger.statementExt(1276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    MITA_IBAN.moveTo(TRACE_FIELD);
                }
            
                // MOVE 'setMitaIban' TO TRACE-METHOD
                if (Debugger.statementExt(1277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                    Factory.getStrLiteral( "setMitaIban" ).moveTo(TRACE_METHOD);
                }
            
                // output the trace message

	                if (Debugger.statementExt(1278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
	                    outputTraceMessage();
	                }
             
            	
            }// end if
            // end of if
            // GOBACK
            if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return ret;
        }
        





        private final StringBuffer constantsString = new StringBuffer();

        public void perform(int paragraph, int once) {
            try {
                methodPerform( paragraph,  once );
            } catch ( Throwable ___t) {
            }// end of try/catch
        }// end of perform method

        
        public String get$Constants() {
            return constantsString.toString();
        }// end of get$Constants method

        private final void methodPerform(int paragraph, int once) throws StringTooLongException {
            int nextParagraph = paragraph;
            boolean flag = true;
            while ( flag ) {
                try {
                    switch (nextParagraph) {
                    case 1:
                        if ((nextParagraph = MAIN()) > 0)
                            break;
                        if (once == 1) {
                            flag = false;
                            continue;
                        }

                    default:
                        flag = false;
                        throw new StopRunException(RETURN_CODE.toint());
                    }// end of switch
                } catch (GotoException ___g) {
                    nextParagraph = ___g.parNum;
                } catch (ExitSectionException ___e) {
                    flag = false;
                    break;
                }// end of try/catch
            }// end of while
        }// end of method
        
    }

    /**
     * Strings longer than 34 characters are reported through StringTooLongException and leave
     * MITA-IBAN unchanged; when TRACE-ON is 1, an accepted value is written to the trace.
     */
    public void setMitaIban(String PAR_VAL) throws StringTooLongException {

        class$setMitaIban$43 ___m = new class$setMitaIban$43();
        ___m.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(MitaRec.class,MitaRec.this, ___m, "setMitaIban");
            ___m.methodPerform( 1, 1);
        } catch ( GobackException ___g ) {
        } finally {
            Debugger.exitMethod( );
        }// end of try
        
    }// end of method

    public class class$getMitaIban$44 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaIban$44()
        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            /**
             * RETURN_CODE is an 8-byte signed binary field of 18 digits, initialised to 0;
             * RETURN_UNSIGNED below redefines the same bytes as unsigned.
             */
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
        }

        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaIban",false);
            if (Debugger.statementExt(1295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                RET_VAL = ((CobolVar)MITA_IBAN).toString();
            }
            // Tracing happens only when TRACE_ON equals 1; its initial value is 0, so tracing
            // stays off until it is set.
            if (Debugger.statementExt(1296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    // TRACE_FIELD and TRACE_METHOD have to be filled before outputTraceMessage,
                    // which reads them from the shared fields.
                    MITA_IBAN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    Factory.getStrLiteral("getMitaIban").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    MitaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode)
        {
            // Every Throwable from the paragraph loop is swallowed here, including GobackException
            // and StopRunException, so callers of perform never see a failure.
            try {
            	methodPerform(paragraph, mode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
        	return get$ConstantsString;
        }
        
        private final void methodPerform(int paragraph, int mode)
        {
            boolean running = true;
            while (running)
            	try
	            {
	                switch (paragraph)
	                {
	                case 1:
	                    // MAIN returns a paragraph number; a positive value loops back into the
	                    // switch to run that paragraph, while 0 falls through to the mode check.
	                    if ((paragraph = MAIN()) > 0) continue;
	                    // Mode 1 ends the loop after MAIN completes; any other mode falls into
	                    // default and stops the run with RETURN_CODE as the status.
	                    if (mode == 1)
	                    {
	                        running = false;
	                        continue;
	                    }
	                default:
	                    throw new StopRunException(RETURN_CODE.toint());
	                }
	            }
	            catch (GotoException gex)
	            {
	                // A GotoException redirects the loop to the paragraph it carries instead of
	                // leaving the method.
	                paragraph = gex.parNum;
	            }
                catch (ExitSectionException esex)
                {
                    running = false;
                }
        }

    }

    public String getMitaIban()
    {
    	// A fresh module instance per call keeps RET_VAL and the local working fields from leaking
    	// between calls, while the MITA fields stay shared on the outer instance.
    	class$getMitaIban$44 m = new class$getMitaIban$44();
    	try {
			Debugger.enterMethod(MitaRec.class, this, m, "getMitaIban");
			// MAIN always ends by throwing GobackException, which is the normal exit; it is caught
			// below so RET_VAL can be returned.
			m.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// exitMethod runs in finally to pair with enterMethod, also on exceptions other than
			// the goback.
			Debugger.exitMethod();
		}
    	// RET_VAL is null only if MAIN left before assigning it; otherwise it is the full 34-byte
    	// MITA_IBAN content, padding included.
    	return m.RET_VAL;
    }

    public class class$setMitaBic$45 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY;

        private NumericVar PAR_LEN;

        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaBic$45()
        {
            PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
            /**
             * PAR_LEN is a 5-digit unsigned display field, so lengths above 99999 cannot be
             * represented in it.
             */
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
        }

        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(1319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaBic",false);
            if (Debugger.statementExt(1320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                // PAR_VAL.length() is taken directly, so a null argument fails here before any
                // check or assignment; an empty string gives length 0 and passes the check.
                PAR_LEN.set(PAR_VAL.length());
            }
            // PAR_LEN holds the caller's string length; anything above 11, the width of MITA-BIC,
            // is rejected before the field is touched, so an over-long value never reaches
            // MITA_BIC even partly. Example: a 12-character value yields the message "Current
            // Length [00012]" because PAR_LEN is a 5-digit display field.
            if (Debugger.statementExt(1321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(11l, 2, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_BIC] "), Factory.getStrLiteral("Max Length [11] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }
                if (Debugger.statementExt(1330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    // The exception message must be built before this call, since
                    // raiseStrException reads it from the shared EXCEPTION_MESSAGE field.
                    MitaRec.this.raiseStrException();
                }
                if (Debugger.statementExt(1331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    // After raising, the method leaves through the goback path, so MITA_BIC keeps
                    // its previous value when the length check fails.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(1333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                // Reached only when the length is 0 to 11; a shorter value is stored into the
                // 11-byte field under alphanumeric move rules rather than with its own length.
                MITA_BIC.set(PAR_VAL);
            }
            if (Debugger.statementExt(1334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    MITA_BIC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    Factory.getStrLiteral("setMitaBic").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    MitaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int paragraph, int mode)
        {
            try {
            	methodPerform(paragraph, mode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
        	return get$ConstantsString;
        }
        
        private final void methodPerform(int paragraph, int mode) throws StringTooLongException
        {
            boolean running = true;
            while (running)
            try
            {
	            switch (paragraph)
	            {
	            case 1:
	                if ((paragraph = MAIN()) > 0) continue;
	                if (mode == 1)
	                {
	                    running = false;
	                    continue;
	                }
	            default:
	                throw new StopRunException(RETURN_CODE.toint());
	            }
            } catch (GotoException gex){
                paragraph = gex.parNum;
            } catch (ExitSectionException esex) {
            	running = false;
            }
        }
        
    }

    /**
     * Stores par_val in MITA_BIC if it has at most 11 characters; longer values leave the field
     * unchanged and go through raiseStrException instead.
     */
    public void setMitaBic(String par_val) throws StringTooLongException
    {
    	class$setMitaBic$45 m = new class$setMitaBic$45();
    	m.PAR_VAL = par_val;
    	try
        {
    		Debugger.enterMethod(MitaRec.class, this, m, "setMitaBic"); 
    		// The GobackException thrown on both the normal and the too-long path is caught below,
    		// so only what raiseStrException itself throws reaches the caller.
    		m.methodPerform(1, 1);
        }
        catch (GobackException gex)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getMitaBic$46 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaBic$46()
        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<Object>());
        }
        
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(1353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaBic",false);
            if (Debugger.statementExt(1354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                // The value comes back with the field's full 11-byte width, so shorter BICs are
                // returned padded.
                RET_VAL = ((CobolVar)MITA_BIC).toString();
            }
            if (Debugger.statementExt(1355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue)
            {
                if (Debugger.statementExt(1356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    MITA_BIC.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(1357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                    Factory.getStrLiteral("getMitaBic").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(1358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                {
                	MitaRec.this.outputTraceMessage();
                }
            }
            if (Debugger.statementExt(1360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode)
        {
            try {
            	methodPerform(paragraph, mode);
            } catch (Throwable e) {}
        }

        public String get$Constants() {
        	return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int mode)
        {
            boolean running = true;
            while (running)
            	try
	                {
	                switch (paragraph)
	                {
	                case 1:
	                    if ((paragraph = MAIN()) > 0) continue;
	                    if (mode == 1)
	                    {
	                        running = false;
	                        continue;
	                    }
	                default:
	                    throw new StopRunException(RETURN_CODE.toint());
	                }
	                }
	            catch (GotoException gex)
	            {
	                paragraph = gex.parNum;
	            }
                catch (ExitSectionException esex)
                {
                    running = false;
                }
        }

    }

    /**
     * Same flow as getMitaIban, reading the 11-byte MITA_BIC field instead.
     */
    public String getMitaBic()
    {
    	class$getMitaBic$46 m = new class$getMitaBic$46();
    	try {
			Debugger.enterMethod(MitaRec.class, this, m, "getMitaBic");
			m.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
    	return m.RET_VAL;
    }

    /**
     * Holds the working storage for one setMitaTelg call. setMitaTelg creates a new instance each
     * time, so PAR_LEN and PAR_VAL belong to that call only. MITA_TELG and the trace fields live
     * in the outer object and are shared by every call.
     */
    public class class$setMitaTelg$47 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        /**
         * Five display digits hold lengths up to 99999. It is filled from PAR_VAL.length() before
         * the limit check.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaTelg$47() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Redefines the same 8 bytes as RETURN_CODE as an unsigned view, so writing either one
             * changes the other.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        /**
         * Returns 0 only when the debugger skips the final GOBACK statement. Normally it ends by
         * throwing GobackException, which setMitaTelg catches.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaTelg", false);
            if (Debugger.statementExt(1379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Throws NullPointerException when PAR_VAL is null, so a null value never reaches
                // MITA_TELG.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // A length of exactly 20 passes. Only 21 or more takes the error branch, which is the
            // field width declared for MITA_TELG.
            if (Debugger.statementExt(1380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // Builds a message such as "String Too Long. Field [MITA_TELG] Max Length [20]
                    // Current Length [00025]" for a 25-character value. PAR_LEN is shown in its
                    // five-digit display form.
                    MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_TELG] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(1389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.raiseStrException();
                }

                // If raiseStrException returns without throwing, this GOBACK still skips the
                // assignment below. An oversized value therefore never reaches MITA_TELG, and the
                // field keeps its previous contents.
                if (Debugger.statementExt(1390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Runs only after the length check, so at most 20 characters are moved into the
                // 20-byte field.
                MitaRec.this.MITA_TELG.set(this.PAR_VAL);
            }

            // The trace copies the stored field value rather than PAR_VAL, so it shows what
            // MITA_TELG actually holds after the move.
            if (Debugger.statementExt(1393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_TELG.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("setMitaTelg").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Swallows every Throwable, including GobackException and StopRunException, so callers of
         * perform never see a failure. The public setter calls methodPerform directly for this
         * reason.
         */
        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at startPar until the end paragraph has returned.
        private final void methodPerform(int startPar, int endPar) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            // A positive return value names the next paragraph to run. Zero means
                            // MAIN finished.
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A jump moves execution to the paragraph the exception names, and the loop
                    // keeps running.
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    // An EXIT SECTION ends the loop without raising StopRunException.
                    running = 0;
                }
            }
        }
    }

    public void setMitaTelg(String PAR_VAL) throws StringTooLongException {
        // A new module per call gives each invocation its own PAR_LEN and $localVarsStack$.
        class$setMitaTelg$47 ismbModule = new class$setMitaTelg$47();
        ismbModule.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(MitaRec.class, this, ismbModule, "setMitaTelg");
            // Starts and ends at MAIN. The GOBACK at the end of MAIN, or in the error branch,
            // leaves methodPerform as GobackException. It is caught below as the normal way out.
            ismbModule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            // Runs on every exit, including StringTooLongException, so each enterMethod has a
            // matching exitMethod.
            Debugger.exitMethod();
        }

    }

    /**
     * Holds the working storage for one getMitaTelg call. RET_VAL is the only value passed back to
     * the caller.
     */
    public class class$getMitaTelg$48 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaTelg$48() {
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(1412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaTelg", false);
            if (Debugger.statementExt(1413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // This is the first statement, so RET_VAL is set before the GOBACK that always
                // ends MAIN. It stays null only if the debugger skips this statement.
                this.RET_VAL = MitaRec.this.MITA_TELG.toString();
            }

            if (Debugger.statementExt(1414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_TELG.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("getMitaTelg").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Ends the call. getMitaTelg catches the GobackException and then returns RET_VAL.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at startPar until the end paragraph has returned.
        private final void methodPerform(int startPar, int endPar) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Reads MITA_TELG without changing it. When TRACE_ON is 1, it also overwrites the shared
     * TRACE_FIELD and TRACE_METHOD.
     */
    public String getMitaTelg() {
        class$getMitaTelg$48 ismbModule = new class$getMitaTelg$48();

        try {
            Debugger.enterMethod(MitaRec.class, this, ismbModule, "getMitaTelg");
            ismbModule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        // Read after the finally block, so the value is returned even though MAIN exits by
        // exception.
        return ismbModule.RET_VAL;
    }

    /**
     * Holds the working storage for one setMitaTelaf call. It applies the same 20-character rule
     * as setMitaTelg, but to MITA_TELAF.
     */
    public class class$setMitaTelaf$49 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaTelaf$49() {
            this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(1437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaTelaf", false);
            if (Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Throws NullPointerException when PAR_VAL is null, before any field is changed.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // Exactly 20 characters are accepted. Longer values take the error branch, which never
            // writes MITA_TELAF.
            if (Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1440, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_TELAF] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(1448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.raiseStrException();
                }

                if (Debugger.statementExt(1449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // Skips the move below if raiseStrException returns normally, so MITA_TELAF
                    // keeps its old value.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(1451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Can write only the bytes from 382 up to 401 of MITA_GESCHAEFT. MITA_TELG at 362
                // is not touched.
                MitaRec.this.MITA_TELAF.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(1452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(1453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_TELAF.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(1454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("setMitaTelaf").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(1455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(1457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int startPar, int endPar) {
            try {
                this.methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.constantsString;
        }

        // Runs paragraphs starting at startPar until the end paragraph has returned.
        private final void methodPerform(int startPar, int endPar) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (startPar) {
                        case 1:
                            if ((startPar = this.MAIN()) > 0) {
                                continue;
                            }
                            if (endPar == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    startPar = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Throws StringTooLongException for values longer than 20 characters. A GobackException is
     * absorbed here, so a successful call returns normally.
     */
    public void setMitaTelaf(String PAR_VAL) throws StringTooLongException {
        class$setMitaTelaf$49 ismbModule = new class$setMitaTelaf$49();
        ismbModule.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(MitaRec.class, this, ismbModule, "setMitaTelaf");
            ismbModule.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

    }

	/**
	 *------------------------------------------------------------------------------
	 * get: liefert ergebnis in RET_VAL
	 *------------------------------------------------------------------------------
	 */
	public String getMitaTelaf() {
		// Each call builds a new module object. RET_VAL and the return-code fields therefore start
		// fresh every time, while the MITA fields belong to the enclosing record and are shared
		// between calls.
		class$getMitaTelaf$50 __program = new class$getMitaTelaf$50();


		try {
			Debugger.enterMethod(MitaRec.class, this, __program, "getMitaTelaf");
			// Runs paragraph 1 as section 1, which is MAIN. MAIN always ends with GobackException,
			// and that exception is the normal return path, so catching and ignoring it here is
			// expected.
			__program.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL stays null if MAIN is stopped before the assignment, for example when the
		// debugger skips that statement.
		return __program.RET_VAL;
	}

	public class class$getMitaTelaf$50 implements IscobolModule,IscobolDebuggerExtension
	{


		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
 {
			// RETURN-UNSIGNED shares the 8 bytes of RETURN-CODE and reads them as unsigned. It
			// must be marked as a redefine so it does not get its own storage or initial value.
			RETURN_UNSIGNED.setAsRedefines() ;
	}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer("").toString() ;


		public String RET_VAL;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() {
			return this.constantsString ;
		}
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaTelaf",false);


			if(Debugger.statementExt(1472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				// Copies the whole 20-character field as a string, including any padding it holds.
				RET_VAL = MITA_TELAF.toString();
			}

			// Tracing runs only when TRACE-ON equals 1. It sets TRACE-FIELD and TRACE-METHOD
			// before outputTraceMessage, which then reads those shared fields.
			if(Debugger.statementExt(1473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 

			if(Debugger.statementExt(1474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				MITA_TELAF.moveTo(TRACE_FIELD);
			}

			if(Debugger.statementExt(1475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				Factory.getStrLiteral("getMitaTelaf").moveTo(TRACE_METHOD);
			}

			if(Debugger.statementExt(1476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				outputTraceMessage();
			}
			}

			// GOBACK is raised as an exception, so the exitPar and return 0 lines below are
			// reached only if the debugger skips this statement.
			if(Debugger.statementExt(1478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Any Throwable is dropped here, including StopRunException and GobackException, so a
		 * caller using perform never sees how the module ended.
		 */
		public void perform(int para, int section) {
			try {
				methodPerform(para,section);
			} catch(Throwable x) {

			}
		}
		/**
		 * Dispatch loop for paragraphs. A positive return from MAIN, or a GotoException, moves to
		 * another paragraph. Finishing section 1 or an ExitSectionException stops the loop.
		 * Falling through the switch raises StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int p, int section)  {
			boolean more_sections = true;
			while (more_sections) {
				try {
					switch (p) {
						case 1 :
							if ( (p = MAIN()) > 0 ) {
								continue;
							}
							if ( section == 1 ) {
								more_sections = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException g ) {
					p = g.parNum;
				} catch( ExitSectionException e ) {
					more_sections = false;
				}
			}
		}
	}

	/**
	 *------------------------------------------------------------------------------
	 * set: holt ergebnis aus PAR_VAL
	 *------------------------------------------------------------------------------
	 */
	public void setMitaEmailf(String _PAR_VAL ) throws  StringTooLongException {
		// A new module object for each call means PAR_LEN and PAR_VAL never carry over from an
		// earlier set.
		class$setMitaEmailf$51 __program = new class$setMitaEmailf$51();

		// PAR_VAL must be set before methodPerform runs, because MAIN reads its length first
		// thing.
		__program.PAR_VAL = _PAR_VAL;

		try {
			Debugger.enterMethod(MitaRec.class, this, __program, "setMitaEmailf");
			// A StringTooLongException from raiseStrException passes through this call to the
			// caller. Only GobackException is absorbed here.
			__program.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMitaEmailf$51 implements IscobolModule,IscobolDebuggerExtension
	{


		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
 {
			RETURN_UNSIGNED.setAsRedefines() ;
	}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer("").toString() ;

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,
			Factory.getNumLiteral(0L,1,0,false),
			null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() {
			return this.constantsString ;
		}
		private final int MAIN() throws  StringTooLongException,GotoException
		{
			Debugger.enterParExt(1496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaEmailf",false);


			if(Debugger.statementExt(1497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				// Stores the length in the 5-digit display field PAR-LEN, which the limit test
				// below reads.
				PAR_LEN.set(PAR_VAL.length());
			}

			// value longer than the 60 characters of MITA-EMAILF
			if(Debugger.statementExt(1498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(60L,2,0,false).theValue.lnUnscValue) { 

			// Builds a text such as "String Too Long. Field [MITA_EMAILF] Max Length [60] Current
			// Length [00061]", with PAR-LEN shown at its 5-digit display width.
			if(Debugger.statementExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_EMAILF] "),Factory.getStrLiteral("Max Length [60] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
			}

			if(Debugger.statementExt(1507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				raiseStrException();
			}

			// Ends the setter after raiseStrException returns, so an over-long value never reaches
			// MITA-EMAILF and the field keeps its old content.
			if(Debugger.statementExt(1508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				throw GobackException.go;
			}
			}

			// Reached only when the length is 60 or less. A shorter value goes into the
			// 60-character MITA-EMAILF, which starts at offset 402 of MITA-GESCHAEFT.
			if(Debugger.statementExt(1510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				MITA_EMAILF.set(PAR_VAL);
			}

			// Tracing runs only when TRACE-ON is exactly 1. Its initial value is 0, and any other
			// value skips the block.
			if(Debugger.statementExt(1511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 

			if(Debugger.statementExt(1512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				MITA_EMAILF.moveTo(TRACE_FIELD);
			}

			if(Debugger.statementExt(1513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				Factory.getStrLiteral("setMitaEmailf").moveTo(TRACE_METHOD);
			}

			if(Debugger.statementExt(1514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				outputTraceMessage();
			}
			}

			if(Debugger.statementExt(1516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int para, int section) {
			try {
				methodPerform(para,section);
			} catch(Throwable x) {

			}
		}
		/**
		 * This version of the dispatch loop declares StringTooLongException, so the setter's
		 * length error reaches the public method instead of being wrapped.
		 */
		private final void methodPerform(int p, int section)  throws  StringTooLongException {
			boolean more_sections = true;
			while (more_sections) {
				try {
					switch (p) {
						case 1 :
							if ( (p = MAIN()) > 0 ) {
								continue;
							}
							if ( section == 1 ) {
								more_sections = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException g ) {
					p = g.parNum;
				} catch( ExitSectionException e ) {
					more_sections = false;
				}
			}
		}
	}

	/**
	 *------------------------------------------------------------------------------
	 * get: liefert ergebnis in RET_VAL
	 *------------------------------------------------------------------------------
	 */
	public String getMitaEmailf() {
		class$getMitaEmailf$52 __program = new class$getMitaEmailf$52();


		try {
			Debugger.enterMethod(MitaRec.class, this, __program, "getMitaEmailf");
			__program.methodPerform(1,1);
		} catch( GobackException e ) {
		} finally {
			Debugger.exitMethod();
		}
		return __program.RET_VAL;
	}

	public class class$getMitaEmailf$52 implements IscobolModule,IscobolDebuggerExtension
	{


		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
 {
			RETURN_UNSIGNED.setAsRedefines() ;
	}
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer("").toString() ;


		public String RET_VAL;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<>());
		public String get$Constants() {
			return this.constantsString ;
		}
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaEmailf",false);


			if(Debugger.statementExt(1531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				// Copies the full 60-character field as a string, including any padding it holds.
				RET_VAL = MITA_EMAILF.toString();
			}

			if(Debugger.statementExt(1532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 

			if(Debugger.statementExt(1533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				MITA_EMAILF.moveTo(TRACE_FIELD);
			}

			if(Debugger.statementExt(1534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				Factory.getStrLiteral("getMitaEmailf").moveTo(TRACE_METHOD);
			}

			if(Debugger.statementExt(1535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				outputTraceMessage();
			}
			}

			if(Debugger.statementExt(1537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int para, int section) {
			try {
				methodPerform(para,section);
			} catch(Throwable x) {

			}
		}
		private final void methodPerform(int p, int section)  {
			boolean more_sections = true;
			while (more_sections) {
				try {
					switch (p) {
						case 1 :
							if ( (p = MAIN()) > 0 ) {
								continue;
							}
							if ( section == 1 ) {
								more_sections = false;
								continue;
							}
							break;
						default:
					}
					throw new StopRunException( RETURN_CODE.toint() );
				} catch( GotoException g ) {
					p = g.parNum;
				} catch( ExitSectionException e ) {
					more_sections = false;
				}
			}
		}
	}

	/**
	 * Per-call frame for setMitaAnn: holds the argument and its measured length, with fresh
	 * RETURN-CODE and TRANSACTION-STATUS for each call.
	 */
	public class class$setMitaAnn$53 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			// RETURN-UNSIGNED shares the eight bytes of RETURN-CODE, so both read the same value,
			// signed and unsigned.
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

		
		
		
		private String get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Checks the length of PAR_VAL, stores it in MITA-ANN and optionally traces; it always
		 * leaves through GobackException, so the return below is never reached.
		 */
		private final int MAIN () throws StringTooLongException, GotoException {
			Debugger.enterParExt (1555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaAnn", false);
			if (Debugger.statementExt (1556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException here, before any field changes.
				PAR_LEN.set (PAR_VAL.length ());
			}
			if (Debugger.statementExt (1557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// The limit is the field width of 1. For example, "AB" gives length 2, which
				// fails. The empty string gives 0 and passes, and is then stored into MITA-ANN.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt (1558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						// Builds the message for raiseStrException, such as "String Too Long.
						// Field [MITA_ANN] Max Length [1] Current Length [2]" for a two-character
						// value.
						EXCEPTION_MESSAGE.stringByte (new CobolVar[] {	Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [MITA_ANN] "), Factory.getStrLiteral ("Max Length [1] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, 
					new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt (1566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						raiseStrException ();
					}
					if (Debugger.statementExt (1567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						// Leaves before the store, so MITA-ANN keeps its old value when the length
						// check fails.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt (1569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MITA_ANN.set (PAR_VAL);
			}
			if (Debugger.statementExt (1570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				if (TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt (1571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						// The value is read back from MITA-ANN rather than taken from PAR_VAL, so
						// the trace shows what the field actually holds.
						MITA_ANN.moveTo (TRACE_FIELD);
					}
					if (Debugger.statementExt (1572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						Factory.getStrLiteral ("setMitaAnn").moveTo (TRACE_METHOD);
					}
					if (Debugger.statementExt (1573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						outputTraceMessage ();
					}
				}
			}
			if (Debugger.statementExt (1575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
				return 0;
		}

		/**
		 * Swallows every Throwable, including the length exception. Callers that need errors must
		 * go through methodPerform.
		 */
		public void perform (int p, int c) {
			try {
				methodPerform (p, c);
			} catch (Throwable $ex$) {
			} 
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		/**
		 * Dispatches paragraph numbers; only paragraph 1 (MAIN) exists. A GotoException jumps to
		 * its parNum, and any other number ends with StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform (int par, int count) throws StringTooLongException {
			int stPar_ = par;
			int stCount = count;
			boolean $cont$ = true;
			while ($cont$) {
				try {
					switch (stPar_) {
					case 1:
						stPar_ = MAIN ();
						if (stPar_ > 0) {
							break;
						}
						// Counts down the requested repeats; with count 1 the loop ends after one
						// pass of MAIN.
						if (--stCount == 0) {
							$cont$ = false;
							break;
						}
					default:
						$cont$ = false;
						throw new StopRunException (RETURN_CODE.toint ());
					}
				} catch (GotoException gotoEx) {
					stPar_ = gotoEx.parNum;
				} catch (ExitSectionException exit$) {
					$cont$ = false;
				}
			}
		}
		
		public class$setMitaAnn$53()
		{
		}
		

		
	}

	/**
	 * Throws StringTooLongException when $v1 is longer than one character; MITA-ANN is then left
	 * unchanged.
	 */
	public void setMitaAnn (String $v1) throws StringTooLongException {
		final class$setMitaAnn$53 $ci = new class$setMitaAnn$53();
		$ci.PAR_VAL = $v1;
		try {
			Debugger.enterMethod (MitaRec.class, MitaRec.this, $ci, "setMitaAnn");
			// The GobackException thrown at the end of MAIN is the normal exit and is caught right
			// below.
			$ci.methodPerform (1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			// Runs on every exit path so that debugger entries and exits stay paired.
			Debugger.exitMethod ();
		}
	}

	/**
	 * Per-call frame for getMitaAnn; RET_VAL carries the result out.
	 */
	public class class$getMitaAnn$54 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines ();
		}
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		public String RET_VAL;
		
		private String get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
		
		{
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

					
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN () throws GotoException {
			Debugger.enterParExt (1589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaAnn", false);
			if (Debugger.statementExt (1590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Copies the whole field, so a blank or unset MITA-ANN comes back as its stored
				// padding, not as null.
				RET_VAL = MITA_ANN.toString ();
			}
			if (Debugger.statementExt (1591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				if (TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt (1592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						MITA_ANN.moveTo (TRACE_FIELD);
					}
					if (Debugger.statementExt (1593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						Factory.getStrLiteral ("getMitaAnn").moveTo (TRACE_METHOD);
					}
					if (Debugger.statementExt (1594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						outputTraceMessage ();
					}
				}
			}
			if (Debugger.statementExt (1596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Normal exit; getMitaAnn catches this and then returns RET_VAL.
				throw GobackException.go;
			}
			Debugger.exitPar();
				return 0;
		}

		public void perform (int p, int c) {
			try {
				methodPerform (p, c);
			} catch (Throwable $ex$) {
			} 
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform (int par, int count) {
			int stPar_ = par;
			int stCount = count;
			boolean $cont$ = true;
			while ($cont$) {
				try {
					switch (stPar_) {
					case 1:
						stPar_ = MAIN ();
						if (stPar_ > 0) {
							break;
						}
						if (--stCount == 0) {
							$cont$ = false;
							break;
						}
					default:
						$cont$ = false;
						throw new StopRunException (RETURN_CODE.toint ());
					}
				} catch (GotoException gotoEx) {
					stPar_ = gotoEx.parNum;
				} catch (ExitSectionException exit$) {
					$cont$ = false;
				}
			}
		}
		
		public class$getMitaAnn$54()
		{
		}
		

		
	}

	public String getMitaAnn () {
		final class$getMitaAnn$54 $ci = new class$getMitaAnn$54();
		try {
			Debugger.enterMethod (MitaRec.class, MitaRec.this, $ci, "getMitaAnn");
			$ci.methodPerform (1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod ();
		}
		// RET_VAL is still null here only if MAIN left before the assignment above.
		return 	$ci.RET_VAL;
	}

	/**
	 * Per-call frame for setMitaVerk; it follows the same steps as setMitaAnn, but targets
	 * MITA-VERK.
	 */
	public class class$setMitaVerk$55 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines ();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}

				
		
		private String get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
		
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN () throws StringTooLongException, GotoException {
			Debugger.enterParExt (1614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaVerk", false);
			if (Debugger.statementExt (1615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				PAR_LEN.set (PAR_VAL.length ());
			}
			if (Debugger.statementExt (1616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Same one-character limit as MITA-ANN. For example, "XY" gives a length of 2 and
				// is rejected.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt (1617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						EXCEPTION_MESSAGE.stringByte (new CobolVar[] {	Factory.getStrLiteral ("String Too Long. Field"), Factory.getStrLiteral (" [MITA_VERK] "), Factory.getStrLiteral ("Max Length [1] "), Factory.getStrLiteral ("Current Length ["), PAR_LEN, Factory.getStrLiteral ("]")}, 
					new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
					}
					if (Debugger.statementExt (1625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						raiseStrException ();
					}
					if (Debugger.statementExt (1626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						// Skips the store, so MITA-VERK keeps its previous value when the length
						// check fails.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt (1628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MITA_VERK.set (PAR_VAL);
			}
			if (Debugger.statementExt (1629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				if (TRACE_ON.tolong () == Factory.getNumLiteral (1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt (1630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						MITA_VERK.moveTo (TRACE_FIELD);
					}
					if (Debugger.statementExt (1631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						Factory.getStrLiteral ("setMitaVerk").moveTo (TRACE_METHOD);
					}
					if (Debugger.statementExt (1632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						outputTraceMessage ();
					}
				}
			}
			if (Debugger.statementExt (1634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
				return 0;
		}

		public void perform (int p, int c) {
			try {
				methodPerform (p, c);
			} catch (Throwable $ex$) {
			} 
		}
		
		public String get$Constants() {
			return get$ConstantsString;
		}
		
		private final void methodPerform (int par, int count) throws StringTooLongException {
			int stPar_ = par;
			int stCount = count;
			boolean $cont$ = true;
			while ($cont$) {
				try {
					switch (stPar_) {
					case 1:
						stPar_ = MAIN ();
						if (stPar_ > 0) {
							break;
						}
						if (--stCount == 0) {
							$cont$ = false;
							break;
						}
					default:
						$cont$ = false;
						throw new StopRunException (RETURN_CODE.toint ());
					}
				} catch (GotoException gotoEx) {
					stPar_ = gotoEx.parNum;
				} catch (ExitSectionException exit$) {
					$cont$ = false;
				}
			}
		}
		
		public class$setMitaVerk$55()
		{
		}
				
	}

	/**
	 * Throws StringTooLongException when $v1 is longer than one character; a null $v1 fails while
	 * its length is measured.
	 */
	public void setMitaVerk (String $v1) throws StringTooLongException {
		final class$setMitaVerk$55 $ci = new class$setMitaVerk$55();
		$ci.PAR_VAL = $v1;
		try {
			Debugger.enterMethod (MitaRec.class, MitaRec.this, $ci, "setMitaVerk");
			$ci.methodPerform (1, 1);
		} catch (GobackException gobackEx) {
		} finally {
			Debugger.exitMethod ();
		}
	}

  /**
   * One instance of this module is created per getMitaVerk call, so its working fields start fresh
   * on every call.
   */
  public class class$getMitaVerk$56 implements IscobolModule, IscobolDebuggerExtension{

	private static final int MAIN = 1;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
		        RETURN_CODE$0,
		        0, 8,
		        false,
		        Factory.getNumLiteral(0L, 1,0,false),
		 			 null,
		 			 null,
		 			 "RETURN-CODE",
		 			 false,
		 			 18,
		 			 0,
		 			 true,
		 			 false,
		 			 false);

	/**
	 * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefine in the constructor, so
	 * both read the same eight bytes, one signed and one unsigned.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,
			0, 8,
			false,
			Factory.getNumLiteral(0L, 1,0,false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);

	 private Memory TRANSACTION_STATUS$0;
	 private PicX TRANSACTION_STATUS;

	 private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

	private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$getMitaVerk$56()
  {
	/**
	 * The redefine flag is set here, after field initialisers ran, because RETURN_UNSIGNED must
	 * already exist.
	 */
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		        false,
		        null, null, null,
		 			 "TRANSACTION-STATUS",
		 			 false,
		 			 false);
	get$ConstantsString = new StringBuffer()
		.append("")
		.toString();
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  }

  private final int MAIN ()
  throws GotoException
  {
	Debugger.enterParExt ( 1648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
			"MAIN", MAIN,
			de.lanvotix.j2c.io.MitaRec.class,
			MitaRec.this, this, "getMitaVerk",false);
    if (Debugger.statementExt( 1649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       RET_VAL = MITA_VERK.toString();

// Tracing runs only when TRACE_ON holds exactly 1; any other digit skips it.
if (Debugger.statementExt( 1650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1l,1,0,false).theValue.lnUnscValue) {
    // TRACE_FIELD and TRACE_METHOD must be filled before outputTraceMessage, which reads them.
    if (Debugger.statementExt( 1651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       MITA_VERK.moveTo(TRACE_FIELD);

    if (Debugger.statementExt( 1652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       (Factory.getStrLiteral("getMitaVerk")).moveTo(TRACE_METHOD);

    if (Debugger.statementExt( 1653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       outputTraceMessage();

}    if (Debugger.statementExt( 1655,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       throw GobackException.go;


    Debugger.exitPar ( );
    return 0;
  }

  /**
   * Every throwable is swallowed, including goback and stop run, so a perform through this entry
   * ends silently.
   */
  public void perform (int entry, int end)
  {
    try {
      methodPerform (entry, end);
    }
    catch (Throwable _throwable_ex_) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

	// Runs paragraphs until the end paragraph completes; any other outcome stops the run
	private final void methodPerform (int entry, int end)
  {
    boolean run = true;
    while(run) {
      try {
    switch (entry)
    {
    case MAIN:
      // A positive return from MAIN names the next paragraph; zero means it finished normally.
      if((entry = MAIN()) > 0) {
      	continue;
      }
      // Leaving the loop only when the finished paragraph is the requested end paragraph;
      // otherwise control falls to the stop-run below.
      if(end == MAIN) {
        run = false;
        continue;
      }
      break;
    default:
      break;
    }
    // Reached when a paragraph ends without being the end paragraph, or the entry is unknown;
    // RETURN_CODE becomes the stop status.
    throw new StopRunException(RETURN_CODE.toint());
    } catch(final GotoException g) {
    	// A goto restarts the loop at the target paragraph instead of unwinding.
    	entry = g.parNum;
    }
	catch (final ExitSectionException z) {
		run = false;
			}
	    }
	 }

	}

    /**
     * Returns the one-character MITA_VERK value as stored in the record.
     */
    public String getMitaVerk()
   {
	 class$getMitaVerk$56 getMitaVerkMod = new class$getMitaVerk$56();
  	    try {
  	      Debugger.enterMethod(MitaRec.class, this, getMitaVerkMod,"getMitaVerk");
  	      // Entry and end are both MAIN, so only that paragraph runs.
  	      getMitaVerkMod.methodPerform (1, 1);
  	    }

  	    catch (GobackException _goback_ex_) {
  	    }
  	    finally {
  	      // exitMethod runs in finally so the debugger's method stack stays balanced even when
  	      // MAIN throws.
  	      Debugger.exitMethod();
  	    }
  	  return getMitaVerkMod.RET_VAL;
  }

  public class class$setMitaMont$57 implements IscobolModule, IscobolDebuggerExtension{

	private static final int MAIN = 1;

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

	private NumericVar RETURN_UNSIGNED;

	 private Memory TRANSACTION_STATUS$0;
	 private PicX TRANSACTION_STATUS;

	 private Throwable EXCEPTION_OBJECT;

	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN =
		Factory.getVarDisplayAcu(
                       PAR_LEN$0,
 					 0,
 					 5,
 			 		 false,
 			 		 Factory.getNumLiteral(0l, 1, 0, false),
		 			 null,
		 			 null,
		 			 "PAR-LEN",
		 			 false,
		 			 5,
		 			 0,
		 			 false,
		 			 false,
		 			 false
 				);

public String PAR_VAL;

	private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$setMitaMont$57()
  {
	/**
	 * Unlike the getter modules, these fields are assigned in the constructor, so RETURN_UNSIGNED
	 * is created after RETURN_CODE here too.
	 */
	RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	RETURN_CODE = Factory.getVarBinary(
		        RETURN_CODE$0,
		        0, 8,
		        false,
		        Factory.getNumLiteral(0L, 1,0,false),
		 			 null,
		 			 null,
		 			 "RETURN-CODE",
		 			 false,
		 			 18,
		 			 0,
		 			 true,
		 			 false,
		 			 false);
	RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,
			0, 8,
			false,
			Factory.getNumLiteral(0L, 1,0,false),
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
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		        false,
		        null, null, null,
		 			 "TRANSACTION-STATUS",
		 			 false,
		 			 false);
	get$ConstantsString = new StringBuffer()
		.append("")
		.toString();
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  }

  private final int MAIN ()
  throws StringTooLongException, GotoException
  {
	Debugger.enterParExt ( 1673, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
			"MAIN", MAIN,
			de.lanvotix.j2c.io.MitaRec.class,
			MitaRec.this, this, "setMitaMont",false);
    // PAR_LEN has five display digits, so it holds the Java string length up to 99999; a null
    // PAR_VAL fails here before any check.
    if (Debugger.statementExt( 1674,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       PAR_LEN.set(PAR_VAL.length());

// The check sits before the move to MITA_MONT, so a value longer than one character never reaches
// the field; the goback after raiseStrException leaves the record unchanged.
if (Debugger.statementExt( 1675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
 && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1l,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt( 1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
			Factory.getStrLiteral("String Too Long. Field"),
			Factory.getStrLiteral(" [MITA_MONT] "),
			Factory.getStrLiteral("Max Length [1] "),
			Factory.getStrLiteral("Current Length ["),
			PAR_LEN,
			Factory.getStrLiteral("]")
		},
		new CobolVar[]{null,null,null,null,null,null},
		new boolean[]{false,false,false,false,false,false},null,false);

    if (Debugger.statementExt( 1684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       raiseStrException();

    if (Debugger.statementExt( 1685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       throw GobackException.go;

}
    if (Debugger.statementExt( 1687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       MITA_MONT.set(PAR_VAL);

// The trace shows MITA_MONT after the set, so it reflects what was stored, not the raw argument.
if (Debugger.statementExt( 1688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1l,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt( 1689,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       MITA_MONT.moveTo(TRACE_FIELD);

    if (Debugger.statementExt( 1690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       (Factory.getStrLiteral("setMitaMont")).moveTo(TRACE_METHOD);

    if (Debugger.statementExt( 1691,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       outputTraceMessage();

}    if (Debugger.statementExt( 1693,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       throw GobackException.go;


    Debugger.exitPar ( );
    return 0;
  }

  public void perform (int entry, int end)
  {
    try {
      methodPerform (entry, end);
    }
    catch (Throwable _throwable_ex_) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

	// Runs paragraphs until the end paragraph completes; any other outcome stops the run
	private final void methodPerform (int entry, int end)
  throws StringTooLongException
  {
    boolean run = true;
    while(run) {
      try {
    switch (entry)
    {
    case MAIN:
      if((entry = MAIN()) > 0) {
      	continue;
      }
      if(end == MAIN) {
        run = false;
        continue;
      }
      break;
    default:
      break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    } catch(final GotoException g) {
    	entry = g.parNum;
    }
	catch (final ExitSectionException z) {
		run = false;
			}
	    }
	 }

	}

    /**
     * Stores a one-character value in MITA_MONT; a longer value raises the string exception and
     * leaves the field unchanged.
     */
    public void setMitaMont(final String val)
   throws StringTooLongException
   {
	 class$setMitaMont$57 setMitaMontMod = new class$setMitaMont$57();
	 // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
	 setMitaMontMod.PAR_VAL = val;
  	    try {
  	      Debugger.enterMethod(MitaRec.class, this, setMitaMontMod,"setMitaMont");
  	      setMitaMontMod.methodPerform (1, 1);
  	    }

  	    catch (GobackException _goback_ex_) {
  	      // Goback is the normal way out; StringTooLongException passes on to the caller.
  	      return;
  	    }
  	    finally {
  	      Debugger.exitMethod();
  	    }
  }

  public class class$getMitaMont$58 implements IscobolModule, IscobolDebuggerExtension{

	private static final int MAIN = 1;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE = Factory.getVarBinary(
		        RETURN_CODE$0,
		        0, 8,
		        false,
		        Factory.getNumLiteral(0L, 1,0,false),
		 			 null,
		 			 null,
		 			 "RETURN-CODE",
		 			 false,
		 			 18,
		 			 0,
		 			 true,
		 			 false,
		 			 false);

	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
			RETURN_CODE,
			0, 8,
			false,
			Factory.getNumLiteral(0L, 1,0,false),
			null,
			null,
			"RETURN-UNSIGNED",
			false,
			18,
			0,
			false,
			false,
			false);

	 private Memory TRANSACTION_STATUS$0;
	 private PicX TRANSACTION_STATUS;

	 private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

	private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

  public class$getMitaMont$58()
  {
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
		        false,
		        null, null, null,
		 			 "TRANSACTION-STATUS",
		 			 false,
		 			 false);
	get$ConstantsString = new StringBuffer()
		.append("")
		.toString();
	$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  }

  private final int MAIN ()
  throws GotoException
  {
	Debugger.enterParExt ( 1707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
			"MAIN", MAIN,
			de.lanvotix.j2c.io.MitaRec.class,
			MitaRec.this, this, "getMitaMont",false);
    if (Debugger.statementExt( 1708,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       RET_VAL = MITA_MONT.toString();

if (Debugger.statementExt( 1709,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)
 && TRACE_ON.tolong() == Factory.getNumLiteral( 1l,1,0,false).theValue.lnUnscValue) {
    if (Debugger.statementExt( 1710,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       MITA_MONT.moveTo(TRACE_FIELD);

    if (Debugger.statementExt( 1711,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       (Factory.getStrLiteral("getMitaMont")).moveTo(TRACE_METHOD);

    if (Debugger.statementExt( 1712,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       outputTraceMessage();

}    if (Debugger.statementExt( 1714,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
       throw GobackException.go;


    Debugger.exitPar ( );
    return 0;
  }

  public void perform (int entry, int end)
  {
    try {
      methodPerform (entry, end);
    }
    catch (Throwable _throwable_ex_) {
    }
  }

  public String get$Constants() {
    return get$ConstantsString;
  }

	// Runs paragraphs until the end paragraph completes; any other outcome stops the run
	private final void methodPerform (int entry, int end)
  {
    boolean run = true;
    while(run) {
      try {
    switch (entry)
    {
    case MAIN:
      if((entry = MAIN()) > 0) {
      	continue;
      }
      if(end == MAIN) {
        run = false;
        continue;
      }
      break;
    default:
      break;
    }
    throw new StopRunException(RETURN_CODE.toint());
    } catch(final GotoException g) {
    	entry = g.parNum;
    }
	catch (final ExitSectionException z) {
		run = false;
			}
	    }
	 }

	}

    /**
     * Returns the one-character MITA_MONT value as stored in the record.
     */
    public String getMitaMont()
   {
	 class$getMitaMont$58 getMitaMontMod = new class$getMitaMont$58();
  	    try {
  	      Debugger.enterMethod(MitaRec.class, this, getMitaMontMod,"getMitaMont");
  	      getMitaMontMod.methodPerform (1, 1);
  	    }

  	    catch (GobackException _goback_ex_) {
  	    }
  	    finally {
  	      Debugger.exitMethod();
  	    }
  	  return getMitaMontMod.RET_VAL;
  }

    /**
     * Each call to setMitaEintritt gets a fresh instance of this class. Its working fields start
     * at their initial values on every call, while the record fields belong to the outer MitaRec.
     */
    public class class$setMitaEintritt$59 implements IscobolModule, IscobolDebuggerExtension{
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
                0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE, so a write to either one changes
            // the other.
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS_MEM = Factory
            .getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
            PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
            BIG_NUMBER_MEM, 0, 30, false,
            Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER",
            false, 30, 0, false, false, false);

    public long PAR_VAL;

        private String constantsString = new StringBuffer().append("")
            .toString();

        /**
         * The stack is per thread, so threads running the same instance do not share entries.
         */
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws NumberTooLongException,
            GotoException {
        Debugger.enterParExt(1733,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0, "MAIN", 1, MitaRec.class, MitaRec.this, this,
                "setMitaEintritt", false);

        if (Debugger
                .statementExt(
                        1734,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            BIG_NUMBER.set(PAR_VAL);

        // The value is first copied into the 30-digit BIG_NUMBER so that the comparison sees it in
        // full. Copying straight into the 8-digit MITA_EINTRITT would cut it down. For example,
        // 123456789 has 9 digits and exceeds 99999999, so it is rejected here rather than stored
        // as a shortened number.
        if (Debugger
                .statementExt(1735,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0)
                && BIG_NUMBER
                        .num()
                        .compareTo(
                                Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
            // The message names the field, the limit and the rejected value, so that
            // raiseNumberException can report it.
            if (Debugger
                    .statementExt(1736,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("Number Too Large. Field "),
                        Factory.getStrLiteral(" [MITA_EINTRITT] "),
                        Factory.getStrLiteral("Max Number [99999999] "),
                        Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                        Factory.getStrLiteral("]") }, new CobolVar[] { null,
                        null, null, null, null, null }, new boolean[] { false,
                        false, false, false, false, false }, null, false);
            if (Debugger
                    .statementExt(1744,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                raiseNumberException();
            // This leaves the method right after raising, so MITA_EINTRITT keeps its previous
            // value when the input is too large.
            if (Debugger
                    .statementExt(1745,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                throw GobackException.go;
        }

        // This is reached only when the value fits in 8 digits, so the store cannot lose digits.
        if (Debugger
                .statementExt(1747,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            MITA_EINTRITT.set(PAR_VAL);

        // Trace output is written only when TRACE_ON holds exactly 1. Any other value skips it.
        if (Debugger
                .statementExt(1748,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            // The stored field is traced, not the parameter, so the trace shows what the record
            // actually holds.
            if (Debugger
                    .statementExt(1749,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                MITA_EINTRITT.moveTo(TRACE_FIELD);
            if (Debugger
                    .statementExt(1750,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                Factory.getStrLiteral("setMitaEintritt").moveTo(TRACE_METHOD);
            if (Debugger
                    .statementExt(1751,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                outputTraceMessage();
        }

        // Ending the paragraph with GobackException is the normal way out. The caller catches it
        // as a regular return.
        if (Debugger
                .statementExt(1753,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      /**
       * Every Throwable from methodPerform is dropped here, including the range and length
       * exceptions, so callers using perform never see them.
       */
      @SuppressWarnings("fallthrough")
    public void perform(int entry, int endAfter) {
        try {
            methodPerform(entry, endAfter);
        } catch (Throwable e){}
    }

      public String get$Constants() {
          return constantsString;
      }

      // runs paragraphs starting at entry, following GO TO targets until the section ends
      @SuppressWarnings("fallthrough")
        private final void methodPerform(int entry, int endAfter)
                throws NumberTooLongException {
        // The loop keeps going until a section exit or a completed single-paragraph run ends it.
        boolean finished = false;
        do {
            try {
                switch (entry) {
                case 1:
                    entry = MAIN();
                    // A positive return from MAIN names the next paragraph to run.
                    if (entry > 0)
                        continue;
                    // When endAfter is 1, the run ends after paragraph 1 instead of falling
                    // through to a stop run.
                    if (endAfter == 1) {
                        finished = true;
                        continue;
                    }
                    // fall thru
                default:
                }
                // Any entry without a paragraph, or a run not limited by endAfter, ends the run
                // unit with RETURN_CODE as its status.
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                // A GO TO restarts the loop at the target paragraph number.
                entry = e.parNum;
            } catch (ExitSectionException e) {
                finished = true;
            }
        } while (!finished);
      }

    }

    /**
     * This validates the value against the 8-digit limit and throws NumberTooLongException if it
     * is larger.
     */
    public void setMitaEintritt(long PAR_VAL) throws NumberTooLongException {
        class$setMitaEintritt$59 pr = new class$setMitaEintritt$59();
        pr.PAR_VAL = PAR_VAL;
        try {
            // enterMethod is paired with the exitMethod in finally, so the debugger stack stays
            // balanced even when an exception escapes.
            Debugger.enterMethod(MitaRec.class, this, pr, "setMitaEintritt");
            // Calling with (1, 1) runs only paragraph MAIN and then returns.
            pr.methodPerform(1, 1);
        } catch (GobackException gr) {

        } finally {
            Debugger.exitMethod();
        }
      }

    public class class$getMitaEintritt$60 implements IscobolModule, IscobolDebuggerExtension{
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
                0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS_MEM = Factory
            .getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;


    public long RET_VAL;

        private String constantsString = new StringBuffer().append("")
            .toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException {
        Debugger.enterParExt(1767,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0, "MAIN", 1, MitaRec.class, MitaRec.this, this,
                "getMitaEintritt", false);

        // RET_VAL is set from the stored field before tracing. That way the value returned by
        // getMitaEintritt does not depend on whether trace is on.
        if (Debugger
                .statementExt(
                        1768,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            RET_VAL = MITA_EINTRITT.tolong();

        if (Debugger
                .statementExt(1769,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger
                    .statementExt(1770,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                MITA_EINTRITT.moveTo(TRACE_FIELD);
            if (Debugger
                    .statementExt(1771,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                Factory.getStrLiteral("getMitaEintritt").moveTo(TRACE_METHOD);
            if (Debugger
                    .statementExt(1772,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                outputTraceMessage();
        }

        if (Debugger
                .statementExt(1774,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      @SuppressWarnings("fallthrough")
    public void perform(int entry, int endAfter) {
        try {
            methodPerform(entry, endAfter);
        } catch (Throwable e){}
    }

      public String get$Constants() {
          return constantsString;
      }

      // runs paragraphs starting at entry, following GO TO targets until the section ends
      @SuppressWarnings("fallthrough")
        private final void methodPerform(int entry, int endAfter) {
        boolean finished = false;
        do {
            try {
                switch (entry) {
                case 1:
                    entry = MAIN();
                    if (entry > 0)
                        continue;
                    if (endAfter == 1) {
                        finished = true;
                        continue;
                    }
                    // fall thru
                default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                entry = e.parNum;
            } catch (ExitSectionException e) {
                finished = true;
            }
        } while (!finished);
      }

    }

    /**
     * This returns the current MITA_EINTRITT as a long.
     */
    public long getMitaEintritt() {
        class$getMitaEintritt$60 pr = new class$getMitaEintritt$60();
        try {
            Debugger.enterMethod(MitaRec.class, this, pr, "getMitaEintritt");
            pr.methodPerform(1, 1);
        } catch (GobackException gr) {

        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL keeps its default of 0 if MAIN stops before assigning it.
        return pr.RET_VAL;
      }

    public class class$setMitaStempelt$61 implements IscobolModule, IscobolDebuggerExtension{
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
                0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
                null, null, "RETURN-CODE", false, 18, 0, true, false,
                false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
                RETURN_CODE, 0, 8, false,
                Factory.getNumLiteral(0L, 1, 0, false), null, null,
                "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        private Memory TRANSACTION_STATUS_MEM = Factory
            .getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
            "TRANSACTION-STATUS", false, false);

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
            PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
            null, null, "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

        private String constantsString = new StringBuffer().append("")
            .toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws StringTooLongException,
            GotoException {
        Debugger.enterParExt(1792,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0, "MAIN", 1, MitaRec.class, MitaRec.this, this,
                "setMitaStempelt", false);

        if (Debugger
                .statementExt(
                        1793,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            PAR_LEN.set(PAR_VAL.length());

        // The length is checked before anything is stored. "AB" has length 2 and is rejected,
        // while "" has length 0 and passes. A null PAR_VAL fails earlier, at length().
        if (Debugger
                .statementExt(1794,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0)
                && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger
                    .statementExt(1795,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                        Factory.getStrLiteral("String Too Long. Field"),
                        Factory.getStrLiteral(" [MITA_STEMPELT] "),
                        Factory.getStrLiteral("Max Length [1] "),
                        Factory.getStrLiteral("Current Length ["), PAR_LEN,
                        Factory.getStrLiteral("]") }, new CobolVar[] { null,
                        null, null, null, null, null }, new boolean[] { false,
                        false, false, false, false, false }, null, false);
            if (Debugger
                    .statementExt(1803,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                raiseStrException();
            // This leaves the method after raising, so MITA_STEMPELT is left unchanged when the
            // input is too long.
            if (Debugger
                    .statementExt(1804,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                throw GobackException.go;
        }

        // The field is written only after the length check has passed.
        if (Debugger
                .statementExt(1806,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            MITA_STEMPELT.set(PAR_VAL);

        if (Debugger
                .statementExt(1807,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger
                    .statementExt(1808,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                MITA_STEMPELT.moveTo(TRACE_FIELD);
            if (Debugger
                    .statementExt(1809,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                Factory.getStrLiteral("setMitaStempelt").moveTo(TRACE_METHOD);
            if (Debugger
                    .statementExt(1810,
                            "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                            0))
                outputTraceMessage();
        }

        if (Debugger
                .statementExt(1812,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
            throw GobackException.go;
        Debugger.exitPar();
        return 0;
    }

      @SuppressWarnings("fallthrough")
    public void perform(int entry, int endAfter) {
        try {
            methodPerform(entry, endAfter);
        } catch (Throwable e){}
    }

      public String get$Constants() {
          return constantsString;
      }

      // runs paragraphs starting at entry, following GO TO targets until the section ends
      @SuppressWarnings("fallthrough")
        private final void methodPerform(int entry, int endAfter)
                throws StringTooLongException {
        boolean finished = false;
        do {
            try {
                switch (entry) {
                case 1:
                    entry = MAIN();
                    if (entry > 0)
                        continue;
                    if (endAfter == 1) {
                        finished = true;
                        continue;
                    }
                    // fall thru
                default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            } catch (GotoException e) {
                entry = e.parNum;
            } catch (ExitSectionException e) {
                finished = true;
            }
        } while (!finished);
      }

    }

    /**
     * This accepts only strings of length 0 or 1 and throws StringTooLongException for anything
     * longer.
     */
    public void setMitaStempelt(String PAR_VAL) throws StringTooLongException {
        class$setMitaStempelt$61 pr = new class$setMitaStempelt$61();
        pr.PAR_VAL = PAR_VAL;
        try {
            // enterMethod is paired with the exitMethod in finally, so the debugger stack stays
            // balanced even when an exception escapes.
            Debugger.enterMethod(MitaRec.class, this, pr, "setMitaStempelt");
            pr.methodPerform(1, 1);
        } catch (GobackException gr) {

        } finally {
            Debugger.exitMethod();
        }
      }

// procedure division
	public class class$getMitaStempelt$62 implements IscobolModule, IscobolDebuggerExtension
	{

		// local data description

		// 01 RETURN-CODE Type: numeric Original: s9(18) COMP-5
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-UNSIGNED below maps onto these same 8 bytes, so this field must be built first.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		// 01 RETURN-UNSIGNED Type: numeric Original: 9(18) COMP-5
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// 01 TRANSACTION-STATUS Type: alphanumeric
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// dynamic exception variables
		private Throwable EXCEPTION_OBJECT;

		// linkage variables
		public String RET_VAL;

		// static data
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMitaStempelt$62()
		{
			/**
			 * Marks RETURN-UNSIGNED as a second view of RETURN-CODE's storage rather than its own
			 * data.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/* Copy/read current Mita-Stempel to RET_VAL, print Trace, exit.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaStempelt", false);
			// move MITA-STEMPELT to RET-VAL.
			if (Debugger.statementExt(1827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Copies the one-character MITA-STEMPELT as a Java String. RET_VAL stays null if
				// this statement is skipped.
				RET_VAL = MITA_STEMPELT.toString();
			}
			// if TRACE-ON equal 1 write a trace message.
			if (Debugger.statementExt(1828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

				// The trace fields are filled only when TRACE-ON is exactly 1. Any other digit,
				// including the initial 0, skips tracing.
				if (Debugger.statementExt(1829, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_STEMPELT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1830, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaStempelt").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1831, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(1833, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// The normal exit. GobackException is not caught in methodPerform, so it travels
				// up to getMitaStempelt, which swallows it and returns RET_VAL.
				throw GobackException.go;  // GOBACK
			}

			Debugger.exitPar();

			// Reached only if the GOBACK statement above is not executed.
			return 0;
		}

		public void perform(int entry, int once)
		{
			// Every Throwable is discarded here, including StopRunException and GOBACK, so callers
			// of perform never see a failure.
			try { methodPerform(entry, once); } catch (Throwable exc) { }
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int once)
		{
			int next = entry;
			boolean running = true;
			while (running) {
				try {
					switch (next) {
						case 1:
							// Case 1 is the only paragraph. A positive return value is treated as
							// the next paragraph number and loops again.
							if ((next = MAIN()) > 0) {
								continue;  // continue perform
							}
							// With once == 1, a normal return from MAIN ends the loop without
							// reaching the StopRun below.
							if (once == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					// Reached when the entry is unknown, or when once != 1. It ends the run with
					// RETURN-CODE as the status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					// A GOTO restarts the switch at the target paragraph. A target other than 1
					// falls to default, which leads to the StopRun above.
					next = exc.parNum;
				} catch (ExitSectionException exc) {
					running = false;
				}
			}
		}

	}

	/**
	 * Method get-mita-stempelt, returns RET-VAL (alphanumeric).
	 */
	public String getMitaStempelt() {
		// A new linkage object per call, so RET_VAL and the local fields never carry over from an
		// earlier call.
		var linkage = new class$getMitaStempelt$62();

		try {
			Debugger.enterMethod(MitaRec.class, this, linkage, "getMitaStempelt");

			// The arguments (1, 1) mean entry paragraph MAIN, run once.
			linkage.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			// Always pairs with enterMethod, even when MAIN throws.
			Debugger.exitMethod();
		}

		// Null if MAIN left before the move ran.
		return linkage.RET_VAL;
	}

	public class class$setMitaStemdat$63 implements IscobolModule, IscobolDebuggerExtension
	{

		// local data description

		// 01 RETURN-CODE Type: numeric Original: s9(18) COMP-5
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		// 01 RETURN-UNSIGNED Type: numeric Original: 9(18) COMP-5
		private NumericVar RETURN_UNSIGNED;

		// 01 TRANSACTION-STATUS Type: alphanumeric
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// dynamic exception variables
		private Throwable EXCEPTION_OBJECT;

		// 01 PAR-LEN Type: numeric Original: 9(5)
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		// 01 BIG-NUMBER Type: numeric Original: 9(30)
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		/**
		 * This holds 30 digits, so any long, which has at most 19 digits, fits without truncation
		 * before the range check.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		// linkage variables
		public long PAR_VAL;

		// static data
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMitaStemdat$63()
		{
			/**
			 * RETURN-CODE is built before RETURN-UNSIGNED because RETURN-UNSIGNED is laid over
			 * RETURN-CODE's memory.
			 */
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/* Copy Parameter PAR-VAL to MITA-STEMDAT, print Trace, exit.
		 */
		private final int MAIN() throws NumberTooLongException, GotoException
		{
			Debugger.enterParExt(1852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaStemdat", false);
			// move PAR-VAL to BIG-NUMBER.
			if (Debugger.statementExt(1853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// The value goes through BIG-NUMBER first, so an oversized value is caught by the
				// check instead of being silently truncated into the 9(8) field.
				BIG_NUMBER.set(PAR_VAL);
			}
			// if big-number > 99999999
			if (Debugger.statementExt(1854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				   // Write Message to Caller

				if (Debugger.statementExt(1855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// The message shows the untruncated value. For example, 123456789 yields "...
					// Current Number [" followed by BIG-NUMBER's digits and "]".
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_STEMDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1863, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// If this raises NumberTooLongException, it passes out through methodPerform
					// to the caller. Either way, MITA-STEMDAT is left unchanged.
					raiseNumberException();
				}
				if (Debugger.statementExt(1864, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// Leaves before the assignment below, so a value over 99999999 never reaches
					// MITA-STEMDAT.
					throw GobackException.go;  // GOBACK
				}

			}

			if (Debugger.statementExt(1866, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Only values up to 99999999, which is 8 digits and fits 9(8), get here.
				MITA_STEMDAT.set(PAR_VAL);
			}

			if (Debugger.statementExt(1867, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

				if (Debugger.statementExt(1868, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_STEMDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1869, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("setMitaStemdat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1870, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(1872, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;  // GOBACK
			}

			Debugger.exitPar();

			return 0;
		}

		public void perform(int entry, int once)
		{
			try { methodPerform(entry, once); } catch (Throwable exc) { }
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int once) throws NumberTooLongException
		{
			int next = entry;
			boolean running = true;
			while (running) {
				try {
					switch (next) {
						case 1:
							// The same paragraph loop as in getMitaStempelt, except that
							// NumberTooLongException is declared and is not caught here.
							if ((next = MAIN()) > 0) {
								continue;  // continue perform
							}
							if (once == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					next = exc.parNum;
				} catch (ExitSectionException exc) {
					running = false;
				}
			}
		}

	}

	/**
	 * Method set-mita-stemdat, takes PAR-VAL (numeric).
	 */
	public void setMitaStemdat(final long PAR_VAL) throws NumberTooLongException {
		var linkage = new class$setMitaStemdat$63();

		// Must be set before methodPerform, because MAIN reads PAR_VAL on its first statement.
		linkage.PAR_VAL = PAR_VAL;

		try {
			Debugger.enterMethod(MitaRec.class, this, linkage, "setMitaStemdat");

			linkage.methodPerform(1, 1);
		} catch (GobackException exc) {
			// GOBACK is the normal end of the method, so it returns with no value. Only
			// NumberTooLongException reaches the caller.
			return;
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$getMitaStemdat$64 implements IscobolModule, IscobolDebuggerExtension
	{

		// local data description

		// 01 RETURN-CODE Type: numeric Original: s9(18) COMP-5
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

		// 01 RETURN-UNSIGNED Type: numeric Original: 9(18) COMP-5
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		// 01 TRANSACTION-STATUS Type: alphanumeric
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;

		// dynamic exception variables
		private Throwable EXCEPTION_OBJECT;

		// linkage variables
		public long RET_VAL;

		// static data
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMitaStemdat$64()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(Stack::new);
		}

		/* Copy/read current Mita-Stemdat to RET_VAL, print Trace, exit.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(1886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaStemdat", false);
			// move MITA-STEMDAT to RET-VAL.
			if (Debugger.statementExt(1887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Converts the display digits to a long. The range is 0 to 99999999, so it always
				// fits.
				RET_VAL = MITA_STEMDAT.tolong();
			}
			// if TRACE-ON equal 1 write a trace message.
			if (Debugger.statementExt(1888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {

				if (Debugger.statementExt(1889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_STEMDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaStemdat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1891, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}

			}

			if (Debugger.statementExt(1893, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;  // GOBACK
			}

			Debugger.exitPar();

			return 0;
		}

		public void perform(int entry, int once)
		{
			try { methodPerform(entry, once); } catch (Throwable exc) { }
		}

		public String get$Constants()
		{
			return get$ConstantsString;
		}

		private final void methodPerform(int entry, int once)
		{
			int next = entry;
			boolean running = true;
			while (running) {
				try {
					switch (next) {
						case 1:
							if ((next = MAIN()) > 0) {
								continue;  // continue perform
							}
							if (once == 1) {
								running = false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException exc) {
					next = exc.parNum;
				} catch (ExitSectionException exc) {
					running = false;
				}
			}
		}

	}

	/**
	 * Method get-mita-stemdat, returns RET-VAL (numeric).
	 */
	public long getMitaStemdat() {
		// A fresh module per call. RET_VAL defaults to 0 if MAIN exits before the move.
		var linkage = new class$getMitaStemdat$64();

		try {
			Debugger.enterMethod(MitaRec.class, this, linkage, "getMitaStemdat");

			linkage.methodPerform(1, 1);
		} catch (GobackException exc) {
		} finally {
			Debugger.exitMethod();
		}

		// Returns 0 when the move was skipped, which looks the same as a stored date of 0.
		return linkage.RET_VAL;
	}

	/**
	 * Per-call module for setMitaTerminb: a fresh instance is built on every call, so PAR_LEN and
	 * the other working fields never carry state between calls.
	 */
	public  class class$setMitaTerminb$65 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMitaTerminb$65() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * Redefines RETURN-CODE over the same 8 bytes as an unsigned view, so both names read
			 * one value.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		
		/**
		 * Rejects input longer than one character, stores it, optionally traces, then always
		 * leaves by GobackException rather than returning.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class,
					MitaRec.this,this,"setMitaTerminb", false);
				if(Debugger.statementExt(1912,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					// PAR_VAL must not be null here; length() would throw before any check runs.
					PAR_LEN.set(PAR_VAL.length());
				}
				if(Debugger.statementExt(1913,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Compares the length against 1, the field size: "AB" gives PAR_LEN 2 and is
				// rejected, "" and "A" pass.
				if(((PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					// Builds e.g. "String Too Long. Field [MITA_TERMINB] Max Length [1] Current
					// Length [00002]", with PAR-LEN shown as its five display digits.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [MITA_TERMINB] "),Factory.getStrLiteral("Max Length [1] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{ null,null,null,null,null,null},new boolean[]{ false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(1922,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					raiseStrException();
					}
					if(Debugger.statementExt(1923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					// Reached only if raiseStrException returns normally; skips the store so the
					// field keeps its old value.
					throw GobackException.go;
					}
				}
				}
				if(Debugger.statementExt(1925,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Only reached for lengths 0 or 1, so the value always fits the one-byte field.
				MITA_TERMINB.set(PAR_VAL);
				}
				if(Debugger.statementExt(1926,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				if(((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					// The traced value is the stored field, not PAR_VAL, so it shows what actually
					// landed in the record.
					MITA_TERMINB.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1928,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					Factory.getStrLiteral("setMitaTerminb").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1929,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					outputTraceMessage();
					}
				}
				}
				if(Debugger.statementExt(1931,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Every successful path ends here; the caller catches this to finish, so the
				// return below is not reached in practice.
				throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
		}



		/**
		 * Any Throwable is swallowed here; the typed entry points call methodPerform directly so
		 * exceptions reach them.
		 */
		public void perform(int section, int once) {
			try {
				methodPerform(section, once);
			} catch (Throwable ex_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher: loops while a GotoException names another paragraph, and stops on
		 * ExitSectionException or when once is 1.
		 */
		private final void methodPerform(int section, int once) throws StringTooLongException {
			boolean condition = true;
			do {
				try {
					switch (section) {
					case 1: {
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (once == 1) {
							condition = false;
							continue;
						}
						break;
					}

					}
					// Falling out of the switch ends the run with RETURN-CODE as status; with
					// section 1 this only happens if MAIN returns 0 and once is not 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					condition = false;
				}
			} while (condition);
		}

	}

	public void setMitaTerminb(String PAR_VAL)  throws StringTooLongException {
		// New module per call keeps concurrent or nested calls from sharing PAR_LEN or PAR_VAL.
		class$setMitaTerminb$65 me=new class$setMitaTerminb$65();
		me.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, me ,"setMitaTerminb");
			// GobackException is the normal way out of MAIN; catching it turns it into a plain
			// return, and finally keeps the debugger's enter and exit balanced even when a size
			// exception escapes.
			me.methodPerform(1, 1);
		} catch (GobackException exitProgram) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call module for getMitaTerminb; it only copies the field into RET_VAL and does no
	 * checking.
	 */
	public  class class$getMitaTerminb$66 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8); 
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE", false, 18,0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED", false, 18,0, false, false, false);


		private Memory TRANSACTION_STATUS$0; 
		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		public String RET_VAL;


		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getMitaTerminb$66() {
			/**
			 * RETURN_UNSIGNED is built by the field initialisers above, which run before this
			 * constructor body, so it exists here.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		
		private final int MAIN()  throws  GotoException {
			Debugger.enterParExt(1945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class,
					MitaRec.this,this,"getMitaTerminb", false);
				if(Debugger.statementExt(1946,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Read before tracing, so the result does not depend on TRACE_ON.
				RET_VAL=MITA_TERMINB.toString();
				}
				if(Debugger.statementExt(1947,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				if(((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1948,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					MITA_TERMINB.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1949,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					Factory.getStrLiteral("getMitaTerminb").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1950,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					outputTraceMessage();
					}
				}
				}
				if(Debugger.statementExt(1952,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
		}

		public void perform(int section, int once) {
			try {
				methodPerform(section, once);
			} catch (Throwable ex_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section, int once) {
			boolean condition = true;
			do {
				try {
					switch (section) {
					case 1: {
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (once == 1) {
							condition = false;
							continue;
						}
						break;
					}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					condition = false;
				}
			} while (condition);
		}

	}

	/**
	 * Returns RET_VAL after the GobackException from MAIN has been caught; the value was set
	 * before it was thrown.
	 */
	public String getMitaTerminb() {
		class$getMitaTerminb$66 me=new class$getMitaTerminb$66();
		try {
			Debugger.enterMethod(MitaRec.class, this, me ,"getMitaTerminb");
			me.methodPerform(1, 1);
		} catch (GobackException exitProgram) {
		} finally {
			Debugger.exitMethod();
		}
		return me.RET_VAL;
	}

	/**
	 * Per-call module for setMitaTermdat; BIG_NUMBER holds up to 30 digits so any long can be
	 * compared without truncation.
	 */
	public  class class$setMitaTermdat$67 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); 
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30,0, false, false, false);

		public long PAR_VAL;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setMitaTermdat$67() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
				get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		
		/**
		 * Checks the number against the eight-digit field, stores it, optionally traces, then
		 * leaves by GobackException.
		 */
		private final int MAIN()  throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class,
					MitaRec.this,this,"setMitaTermdat", false);
				if(Debugger.statementExt(1972,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Staged in the 30-digit BIG_NUMBER first because storing into the eight-digit
				// field directly would lose the high digits before the check: 123456789 would
				// become 23456789.
				BIG_NUMBER.set(PAR_VAL);
				}
				if(Debugger.statementExt(1973,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Accepts 0 through 99999999; 100000000 and above go to the exception path.
				if(((BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0, false).theValue)>0))) {
					if(Debugger.statementExt(1974,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MITA_TERMDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{ null,null,null,null,null,null},new boolean[]{ false,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(1982,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					// As in setMitaTerminb, the goback after this leaves MITA_TERMDAT unchanged if
					// the raise returns.
					raiseNumberException();
					}
					if(Debugger.statementExt(1983,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					throw GobackException.go;
					}
				}
				}
				if(Debugger.statementExt(1985,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				// Safe to store directly only because the range check above has passed.
				MITA_TERMDAT.set(PAR_VAL);
				}
				if(Debugger.statementExt(1986,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				if(((TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue))) {
					if(Debugger.statementExt(1987,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					MITA_TERMDAT.moveTo(TRACE_FIELD);
					}
					if(Debugger.statementExt(1988,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					Factory.getStrLiteral("setMitaTermdat").moveTo(TRACE_METHOD);
					}
					if(Debugger.statementExt(1989,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
					outputTraceMessage();
					}
				}
				}
				if(Debugger.statementExt(1991,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)){
				throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
		}



		public void perform(int section, int once) {
			try {
				methodPerform(section, once);
			} catch (Throwable ex_) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section, int once) throws NumberTooLongException {
			boolean condition = true;
			do {
				try {
					switch (section) {
					case 1: {
						section = MAIN();
						if (section > 0) {
							continue;
						}
						if (once == 1) {
							condition = false;
							continue;
						}
						break;
					}

					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					section = e.parNum;
				} catch (ExitSectionException e) {
					condition = false;
				}
			} while (condition);
		}

	}

	/**
	 * The long goes into the module as is; range checking happens inside MAIN, not here.
	 */
	public void setMitaTermdat(long PAR_VAL)  throws NumberTooLongException {
		class$setMitaTermdat$67 me=new class$setMitaTermdat$67();
		me.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, me ,"setMitaTermdat");
			me.methodPerform(1, 1);
		} catch (GobackException exitProgram) {
		} finally {
			Debugger.exitMethod();
		}
	}

    public class class$getMitaTermdat$68 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(
                RETURN_CODE_MEMORY,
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
        /**
         * RETURN-UNSIGNED lies over the same 8 bytes as RETURN-CODE and reads them without a sign.
         */
        private NumericVar RETURN_UNSIGNED =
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
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        {
            // Marks RETURN-UNSIGNED as sharing RETURN-CODE's storage and not as a field of its
            // own.
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS_MEMORY,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS",
                    false,
                    false);
        }

        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException {
            com.iscobol.debugger.Debugger.enterParExt(
                2005,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0,
                "MAIN",
                1,
                MitaRec.class,
                MitaRec.this,
                this,
                "getMitaTermdat",
                false);

            // 2006 RET-VAL = MITA-TERMDAT
            if (com.iscobol.debugger.Debugger.statementExt(
                2006,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                RET_VAL = MITA_TERMDAT.tolong();
            // 2007 IF TRACE-ON = 1
            if (com.iscobol.debugger.Debugger.statementExt(
                2007,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 2008 MOVE MITA-TERMDAT TO TRACE-FIELD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2008,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        MITA_TERMDAT.moveTo(TRACE_FIELD);
                    // 2009 MOVE "getMitaTermdat" TO TRACE-METHOD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2009,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        Factory.getStrLiteral("getMitaTermdat").moveTo(TRACE_METHOD);
                    // 2010 write the trace message
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2010,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        outputTraceMessage();
                }
            // 2012 GOBACK
            if (com.iscobol.debugger.Debugger.statementExt(
                2012,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                throw GobackException.go;
            // Never reached, because the GOBACK above always throws. Any statement placed after
            // the GOBACK would never run either.
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable from the paragraphs is dropped here, GOBACK and stop-run included, so a
         * caller through this entry never sees a failure.
         */
        public void perform(int start, int last) {
            try {
                methodPerform(
                    start,
                    last);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int start, final int last) {
            boolean going = true;
            while (going) {
                {
                    try {
                        switch (start) {
                            case 1:
                                // MAIN either throws GobackException or returns 0, so the continue
                                // only fires if a paragraph ever returns a positive paragraph
                                // number.
                                if ((start = MAIN()) > 0)
                                    continue;
                                // Callers here always pass start 1 and last 1, so reaching the end
                                // of MAIN leaves the loop instead of falling to the stop-run
                                // below.
                                if (last == 1) {
                                    going = false;
                                    continue;
                                }
                            default:
                                break;
                        }
                        // Reached only when MAIN returns 0 without a GOBACK and the run is not
                        // stopped by last == 1; the block's RETURN-CODE then ends the whole run.
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException goEx) {
                        // A GO TO lands here and restarts the switch at the target paragraph
                        // number; a number with no case falls to the stop-run.
                        start = goEx.parNum;
                    } catch (ExitSectionException exitEx) {
                        // EXIT SECTION ends this perform cleanly without stopping the run.
                        going = false;
                    }
                }
            }
        }
    }

    public long getMitaTermdat() {
        // A new block per call gives each call its own RETURN-CODE and working fields; only the
        // record fields of MitaRec are shared.
        class$getMitaTermdat$68 _localModule = new class$getMitaTermdat$68();
        try {
            com.iscobol.debugger.Debugger.enterMethod(
                MitaRec.class,
                this,
                _localModule,
                "getMitaTermdat");
            // MAIN always ends by throwing GobackException, which the empty catch below takes as
            // the normal return.
            _localModule.methodPerform(
                1,
                1);
        } catch (GobackException gobEx) {} finally {
            // Runs even when MAIN throws, so the debugger's method frame is closed on every path.
            com.iscobol.debugger.Debugger.exitMethod();
        }
        // RET_VAL is copied from MITA-TERMDAT only in MAIN; if MAIN fails before that copy, the
        // caller gets the field's default of 0.
        return _localModule.RET_VAL;
    }

    public class class$setMitaTfaktor$69 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN =
            Factory.getVarDisplayAcu(
                PAR_LEN_MEMORY,
                0,
                5,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "PAR-LEN",
                false,
                5,
                0,
                false,
                false,
                false);
        /**
         * Thirty digits hold any long without truncation, so the range check runs on the full
         * value and not on a cut copy.
         */
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER =
            Factory.getVarDisplayAcu(
                BIG_NUMBER_MEMORY,
                0,
                30,
                false,
                Factory.getNumLiteral(0L, 1, 0, false),
                null,
                null,
                "BIG-NUMBER",
                false,
                30,
                0,
                false,
                false,
                false);
        public long PAR_VAL;

        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE =
                Factory.getVarBinary(
                    RETURN_CODE_MEMORY,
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
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS_MEMORY,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS",
                    false,
                    false);
        }

        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws NumberTooLongException, GotoException {
            com.iscobol.debugger.Debugger.enterParExt(
                2031,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0,
                "MAIN",
                1,
                MitaRec.class,
                MitaRec.this,
                this,
                "setMitaTfaktor",
                false);

            // 2032 MOVE PAR-VAL TO BIG-NUMBER
            if (com.iscobol.debugger.Debugger.statementExt(
                2032,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                BIG_NUMBER.set(PAR_VAL);
            // 2033 IF BIG-NUMBER > 999
            if (com.iscobol.debugger.Debugger.statementExt(
                2033,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                    // 2034 STRING the error text and BIG-NUMBER INTO EXCEPTION-MESSAGE
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2034,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[] {
                                Factory.getStrLiteral("Number Too Large. Field "),
                                Factory.getStrLiteral(" [MITA_TFAKTOR] "),
                                Factory.getStrLiteral("Max Number [999] "),
                                Factory.getStrLiteral("Current Number ["),
                                BIG_NUMBER,
                                Factory.getStrLiteral("]")},
                            new CobolVar[] {null, null, null, null, null, null},
                            new boolean[] {false, false, false, false, false, false},
                            null,
                            false);
                    // 2042 raise the number exception
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2042,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        raiseNumberException();
                    // 2043 GOBACK
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2043,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        throw GobackException.go;
                }
            // 2045 MOVE PAR-VAL TO MITA-TFAKTOR
            if (com.iscobol.debugger.Debugger.statementExt(
                2045,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                MITA_TFAKTOR.set(PAR_VAL);
            // 2046 IF TRACE-ON = 1
            if (com.iscobol.debugger.Debugger.statementExt(
                2046,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 2047 MOVE MITA-TFAKTOR TO TRACE-FIELD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2047,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        MITA_TFAKTOR.moveTo(TRACE_FIELD);
                    // 2048 MOVE "setMitaTfaktor" TO TRACE-METHOD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2048,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        Factory.getStrLiteral("setMitaTfaktor").moveTo(TRACE_METHOD);
                    // 2049 write the trace message
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2049,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        outputTraceMessage();
                }
            // 2051 GOBACK
            if (com.iscobol.debugger.Debugger.statementExt(
                2051,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                throw GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int last) {
            try {
                methodPerform(
                    start,
                    last);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * NumberTooLongException is declared so that an exception from raiseNumberException can
         * reach setMitaTfaktor's caller.
         */
        private final void methodPerform(int start, final int last) throws NumberTooLongException {
            boolean going = true;
            while (going) {
                {
                    try {
                        switch (start) {
                            case 1:
                                if ((start = MAIN()) > 0)
                                    continue;
                                if (last == 1) {
                                    going = false;
                                    continue;
                                }
                            default:
                                break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException goEx) {
                        start = goEx.parNum;
                    } catch (ExitSectionException exitEx) {
                        going = false;
                    }
                }
            }
        }
    }

    /**
     * Values above 999 leave MITA-TFAKTOR unchanged and go to raiseNumberException; 999 itself is
     * accepted.
     */
    public void setMitaTfaktor(long value) throws NumberTooLongException {
        class$setMitaTfaktor$69 _localModule = new class$setMitaTfaktor$69();

        // The argument must be in place before methodPerform, because MAIN reads PAR_VAL in its
        // first statement.
        _localModule.PAR_VAL = value;
        try {
            com.iscobol.debugger.Debugger.enterMethod(
                MitaRec.class,
                this,
                _localModule,
                "setMitaTfaktor");
            // Any exception from raiseNumberException passes through, since only GobackException
            // is caught here.
            _localModule.methodPerform(
                1,
                1);
        } catch (GobackException gobEx) {} finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    public class class$getMitaTfaktor$70 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE =
            Factory.getVarBinary(
                RETURN_CODE_MEMORY,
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
        private NumericVar RETURN_UNSIGNED =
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
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS =
                Factory.getVarAlphanumPrv(
                    TRANSACTION_STATUS_MEMORY,
                    0,
                    2,
                    false,
                    null,
                    null,
                    null,
                    "TRANSACTION-STATUS",
                    false,
                    false);
        }

        private String constantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        private final int MAIN() throws GotoException {
            com.iscobol.debugger.Debugger.enterParExt(
                2065,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0,
                "MAIN",
                1,
                MitaRec.class,
                MitaRec.this,
                this,
                "getMitaTfaktor",
                false);

            // 2066 RET-VAL = MITA-TFAKTOR
            if (com.iscobol.debugger.Debugger.statementExt(
                2066,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                RET_VAL = MITA_TFAKTOR.tolong();
            // 2067 IF TRACE-ON = 1
            if (com.iscobol.debugger.Debugger.statementExt(
                2067,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    // 2068 MOVE MITA-TFAKTOR TO TRACE-FIELD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2068,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        MITA_TFAKTOR.moveTo(TRACE_FIELD);
                    // 2069 MOVE "getMitaTfaktor" TO TRACE-METHOD
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2069,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        Factory.getStrLiteral("getMitaTfaktor").moveTo(TRACE_METHOD);
                    // 2070 write the trace message
                    if (com.iscobol.debugger.Debugger.statementExt(
                        2070,
                        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                        0))
                        outputTraceMessage();
                }
            // 2072 GOBACK
            if (com.iscobol.debugger.Debugger.statementExt(
                2072,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                0))
                throw GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }

        public void perform(int start, int last) {
            try {
                methodPerform(
                    start,
                    last);
            } catch (Throwable th) {}
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int start, final int last) {
            boolean going = true;
            while (going) {
                {
                    try {
                        switch (start) {
                            case 1:
                                if ((start = MAIN()) > 0)
                                    continue;
                                if (last == 1) {
                                    going = false;
                                    continue;
                                }
                            default:
                                break;
                        }
                        throw new StopRunException(RETURN_CODE.toint());
                    } catch (GotoException goEx) {
                        start = goEx.parNum;
                    } catch (ExitSectionException exitEx) {
                        going = false;
                    }
                }
            }
        }
    }

    /**
     * Returns MITA-TFAKTOR as a long, from 0 to 999.
     */
    public long getMitaTfaktor() {
        class$getMitaTfaktor$70 _localModule = new class$getMitaTfaktor$70();
        try {
            com.iscobol.debugger.Debugger.enterMethod(
                MitaRec.class,
                this,
                _localModule,
                "getMitaTfaktor");
            _localModule.methodPerform(
                1,
                1);
        } catch (GobackException gobEx) {} finally {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        // If MAIN fails before it copies MITA-TFAKTOR, the caller gets the default of 0.
        return _localModule.RET_VAL;
    }

    public class class$setMitaStillgelegt$71 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0    = Factory.getNotOptmzdMem                            (5);
        private NumericVar PAR_LEN             = Factory.getVarDisplayAcu                           (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaStillgelegt$71()
        {
            RETURN_CODE$0             = Factory.getNotOptmzdMem                            (8);
            RETURN_CODE               = Factory.getVarBinary                               (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED redefines the same eight bytes as RETURN_CODE. It reads them as
             * unsigned and has no storage of its own.
             */
            RETURN_UNSIGNED           = Factory.getVarBinary                               (RETURN_CODE, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0      = Factory.getNotOptmzdMem                            (2);
            TRANSACTION_STATUS        = Factory.getVarAlphanumPrv           (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString       = new StringBuffer().append("").toString();
            $localVarsStack$          = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int MAIN() throws StringTooLongException, GotoException
        {
            Debugger.enterParExt(2090, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaStillgelegt", false);
            // PAR_LEN is the Java string length, so an empty string gives 0 and passes the check
            // below.
            if( Debugger.statementExt(2091, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            PAR_LEN.set(PAR_VAL.length());
            /* if par-len > 1 */
            if( Debugger.statementExt(2092, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
            {
                // For "AB" the message reads "String Too Long. Field [MITA_STILLGELEGT] Max Length
                // [1] Current Length [00002]" once PAR_LEN's five display digits are edited in.
                // The message has to be built before raiseStrException runs, because that call
                // comes next.
                if( Debugger.statementExt(2093, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral    ("String Too Long. Field"),
                                                             Factory.getStrLiteral    (" [MITA_STILLGELEGT] "),
                                                             Factory.getStrLiteral    ("Max Length [1] "),
                                                             Factory.getStrLiteral    ("Current Length ["),
                                                             PAR_LEN,
                                                             Factory.getStrLiteral    ("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                if( Debugger.statementExt(2101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MitaRec.this.raiseStrException();
                // Leaves before the assignment below, so a rejected value never reaches the
                // record.
                if( Debugger.statementExt(2102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                throw GobackException.go;
            }
            // Only values of length 0 or 1 get this far. The field is one byte wide at offset 494
            // of MITA_ART.
            if( Debugger.statementExt(2104, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            MITA_STILLGELEGT.set(PAR_VAL);
            /* if trace-on = 1 */
            if( Debugger.statementExt(2105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
            {
                // The same trace sequence as in the getter, but carrying the value just stored.
                if( Debugger.statementExt(2106, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MITA_STILLGELEGT.moveTo(MitaRec.this.TRACE_FIELD);
                if( Debugger.statementExt(2107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                Factory.getStrLiteral    ("setMitaStillgelegt").moveTo(MitaRec.this.TRACE_METHOD);
                if( Debugger.statementExt(2108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MitaRec.this.outputTraceMessage();
            }
            // This is the normal way out. The public wrapper catches GobackException and returns
            // without error, so the exitPar and return below are not reached on this path.
            if( Debugger.statementExt(2110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        /**
         * Swallows every Throwable, including the length and stop-run exceptions. A caller that
         * needs to see a refused value must use the public setter instead, which goes through
         * methodPerform directly.
         */
        public void perform(int paraNum, int endParaNum)
        {
            try
            {
                methodPerform(paraNum, endParaNum);
            }
            catch(Throwable exception)
            {
                /* Nothing to do about exception in a setter setMitaStillgelegt */
            }
        }
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        /**
         * Paragraph dispatcher. A positive return from MAIN restarts the switch at that paragraph,
         * and a GotoException jumps to its parNum. An ExitSectionException ends the loop. If
         * control falls out of the switch without reaching endParaNum, the run stops with a
         * StopRunException carrying RETURN_CODE.
         */
        private final void methodPerform(int paraNum, int endParaNum) throws StringTooLongException
        {
            int bContinue = 1;
            while (bContinue != 0) 
            {
                try
                {
                    switch (paraNum)
                    {
                        case 1: 
                            if ((paraNum = MAIN ()) > 0)
                              continue;
                            // endParaNum 1 means only MAIN is performed. The public methods always
                            // pass (1, 1).
                            if (endParaNum == 1)
                            {
                              bContinue = 0;
                              continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only for a paragraph number other than 1, or when endParaNum is not
                    // 1 after MAIN returns 0.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    paraNum = gt.parNum;
                }
                catch(ExitSectionException ex) 
                {
                    bContinue = 0; 
                } 
            }
        }
    }

    /**
     * Stores a one-character value in MITA_STILLGELEGT. A value longer than one character is
     * refused: EXCEPTION_MESSAGE is filled, raiseStrException is called and the field keeps its
     * old content. A null argument fails with a NullPointerException at PAR_VAL.length().
     */
    public void setMitaStillgelegt(String PAR_VAL)
      throws StringTooLongException
    {
        // A new module for each call keeps PAR_LEN and RETURN_CODE from carrying over between
        // calls.
        class$setMitaStillgelegt$71 mod = new class$setMitaStillgelegt$71();
        mod.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(MitaRec.class, this, mod, "setMitaStillgelegt");
            // GobackException is the expected result of both a stored and a refused value. Only
            // exceptions raised by raiseStrException reach the caller.
            mod.methodPerform(1, 1);
        }
        catch (GobackException ex)
        {
            return;
        }
        finally
        {
            // Runs on every path, including exceptions, so each enterMethod is paired with
            // exitMethod.
            Debugger.exitMethod();
        }
    }

    public class class$getMitaStillgelegt$72 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0        = Factory.getNotOptmzdMem                            (8);
        private NumericVar RETURN_CODE                 = Factory.getVarBinary                               (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED             = Factory.getVarBinary                               (RETURN_CODE, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaStillgelegt$72()
        {
            /**
             * The field initialisers have already created RETURN_CODE, so the redefine can be
             * marked here.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0      = Factory.getNotOptmzdMem                            (2);
            TRANSACTION_STATUS        = Factory.getVarAlphanumPrv           (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString       = new StringBuffer().append("").toString();
            $localVarsStack$          = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int MAIN() throws GotoException
        {
            Debugger.enterParExt(2124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaStillgelegt", false);
            // This is assigned first, so RET_VAL is set before any trace output or exit.
            if( Debugger.statementExt(2125, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            RET_VAL = MITA_STILLGELEGT.toString();
            /* if trace-on = 1 */
            if( Debugger.statementExt(2126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
            {
                // TRACE_FIELD and TRACE_METHOD are both filled before outputTraceMessage runs, so
                // they hold this field's value and this method's name.
                if( Debugger.statementExt(2127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MITA_STILLGELEGT.moveTo(MitaRec.this.TRACE_FIELD);
                if( Debugger.statementExt(2128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                Factory.getStrLiteral    ("getMitaStillgelegt").moveTo(MitaRec.this.TRACE_METHOD);
                if( Debugger.statementExt(2129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MitaRec.this.outputTraceMessage();
            }
            if( Debugger.statementExt(2131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paraNum, int endParaNum)
        {
            try
            {
                methodPerform(paraNum, endParaNum);
            }
            catch(Throwable exception)
            {
                /* Nothing to do about exception in a getter getMitaStillgelegt */
            }
        }
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        private final void methodPerform(int paraNum, int endParaNum)
        {
            int bContinue = 1;
            while (bContinue != 0) 
            {
                try
                {
                    switch (paraNum)
                    {
                        case 1: 
                            if ((paraNum = MAIN ()) > 0)
                              continue;
                            if (endParaNum == 1)
                            {
                              bContinue = 0;
                              continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    paraNum = gt.parNum;
                }
                catch(ExitSectionException ex) 
                {
                    bContinue = 0; 
                } 
            }
        }
    }

    /**
     * Returns the current MITA_STILLGELEGT content as a String. The GobackException ending MAIN is
     * ignored, because RET_VAL is assigned before it is thrown.
     */
    public String getMitaStillgelegt()
    {
        class$getMitaStillgelegt$72 mod = new class$getMitaStillgelegt$72();
        try
        {
            Debugger.enterMethod(MitaRec.class, this, mod, "getMitaStillgelegt");
            mod.methodPerform(1, 1);
        }
        catch (GobackException ex) { }
        finally
        {
            Debugger.exitMethod();
        }
        // Read after exitMethod, from the per-call module.
        return mod.RET_VAL;
    }

    public class class$setMitaStilldat$73 implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0    = Factory.getNotOptmzdMem                            (5);
        private NumericVar PAR_LEN             = Factory.getVarDisplayAcu                           (PAR_LEN$0, 0, 5, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem                            (30);
        private NumericVar BIG_NUMBER          = Factory.getVarDisplayAcu                           (BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaStilldat$73()
        {
            RETURN_CODE$0             = Factory.getNotOptmzdMem                            (8);
            RETURN_CODE               = Factory.getVarBinary                               (RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED           = Factory.getVarBinary                               (RETURN_CODE, 0, 8, false, Factory.getNumLiteral    (0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0      = Factory.getNotOptmzdMem                            (2);
            TRANSACTION_STATUS        = Factory.getVarAlphanumPrv           (TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString       = new StringBuffer().append("").toString();
            $localVarsStack$          = ThreadLocal.withInitial(() -> new Stack<>());
        }
        private final int MAIN() throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(2150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaStilldat", false);
            // BIG_NUMBER has 30 digits, which is wider than any long (at most 19 digits). The
            // comparison below therefore sees the whole value. An eight-digit field would truncate
            // the high digits before the check.
            if( Debugger.statementExt(2151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            BIG_NUMBER.set(PAR_VAL);
            /* if big-number > 99999999 */
            if( Debugger.statementExt(2152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0 )
            {
                // For 123456789 the message shows "Max Number [99999999]" and "Current Number ["
                // followed by the 30-digit edited BIG_NUMBER and "]".
                if( Debugger.statementExt(2153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral    ("Number Too Large. Field "),
                                                             Factory.getStrLiteral    (" [MITA_STILLDAT] "),
                                                             Factory.getStrLiteral    ("Max Number [99999999] "),
                                                             Factory.getStrLiteral    ("Current Number ["),
                                                             BIG_NUMBER,
                                                             Factory.getStrLiteral    ("]")}, new CobolVar[] {null, null, null, null, null, null}, new boolean[] {false, false, false, false, false, false}, null, false);
                if( Debugger.statementExt(2161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MitaRec.this.raiseNumberException();
                if( Debugger.statementExt(2162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                throw GobackException.go;
            }
            // The value fits MITA_STILLDAT's 8 digits at offset 495, directly after the one-byte
            // MITA_STILLGELEGT field.
            if( Debugger.statementExt(2164, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            MITA_STILLDAT.set(PAR_VAL);
            /* if trace-on = 1 */
            if( Debugger.statementExt(2165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
            {
                if( Debugger.statementExt(2166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MITA_STILLDAT.moveTo(MitaRec.this.TRACE_FIELD);
                if( Debugger.statementExt(2167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                Factory.getStrLiteral    ("setMitaStilldat").moveTo(MitaRec.this.TRACE_METHOD);
                if( Debugger.statementExt(2168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
                MitaRec.this.outputTraceMessage();
            }
            if( Debugger.statementExt(2170, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
            throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
        public void perform(int paraNum, int endParaNum)
        {
            try
            {
                methodPerform(paraNum, endParaNum);
            }
            catch(Throwable exception)
            {
                /* Nothing to do about exception in a setter setMitaStilldat */
            }
        }
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        private final void methodPerform(int paraNum, int endParaNum) throws NumberTooLongException
        {
            int bContinue = 1;
            while (bContinue != 0) 
            {
                try
                {
                    switch (paraNum)
                    {
                        case 1: 
                            if ((paraNum = MAIN ()) > 0)
                              continue;
                            if (endParaNum == 1)
                            {
                              bContinue = 0;
                              continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch(GotoException gt)
                {
                    paraNum = gt.parNum;
                }
                catch(ExitSectionException ex) 
                {
                    bContinue = 0; 
                } 
            }
        }
    }

    /**
     * Stores a number of at most eight digits in MITA_STILLDAT. Any value above 99999999 is
     * refused the same way as in setMitaStillgelegt, through raiseNumberException, and the field
     * keeps its old content.
     */
    public void setMitaStilldat(long PAR_VAL)
      throws NumberTooLongException
    {
        class$setMitaStilldat$73 mod = new class$setMitaStilldat$73();
        // A long argument is set into BIG_NUMBER first, so the range check sees it before
        // MITA_STILLDAT does.
        mod.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(MitaRec.class, this, mod, "setMitaStilldat");
            // As in setMitaStillgelegt, a GobackException ends both the accepted and the refused
            // case. Only exceptions raised by raiseNumberException reach the caller.
            mod.methodPerform(1, 1);
        }
        catch (GobackException ex)
        {
            return;
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

public class class$getMitaStilldat$74
        implements IscobolModule, IscobolDebuggerExtension {
private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
/**
 * RETURN-UNSIGNED is built over RETURN-CODE's 8 bytes. The constructor marks it as a redefinition,
 * so both names view the same value, one signed and one unsigned.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public long RET_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(new Supplier<Stack<Object>>() {
public Stack<Object> get() {
return new Stack<>();
}
});

public class$getMitaStilldat$74() {
/**
 * This must run after both RETURN fields exist, which field initialisation guarantees here.
 */
RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
															null, null, null, "TRANSACTION-STATUS", false, false);
		constantsString = new StringBuffer()
	.append("")
	.toString();
}

private final int MAIN()
throws GotoException {
Debugger.enterParExt(2184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
		"MAIN", 1, MitaRec.class, MitaRec.this,
		this, "getMitaStilldat", false);
// to change value of MITA-STILLDAT to variable RET-VAL
if (Debugger.statementExt(2185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	RET_VAL = MITA_STILLDAT.tolong();
}
// if (TRACE-ON EQUAL 1) then
if (Debugger.statementExt(2186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
// Tracing happens only when TRACE-ON is exactly 1; any other value skips it. TRACE-FIELD and
// TRACE-METHOD are set first because outputTraceMessage is called with no arguments.
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
{
// to change value of MITA-STILLDAT to variable TRACE-FIELD
if (Debugger.statementExt(2187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	MITA_STILLDAT.moveTo(TRACE_FIELD);
}
// to change value of "getMitaStilldat" to variable TRACE-METHOD
if (Debugger.statementExt(2188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	Factory.getStrLiteral("getMitaStilldat").moveTo(TRACE_METHOD);
}
// perform outputtracemessage
if (Debugger.statementExt(2189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	outputTraceMessage();
}
}
// end-if
}
}
// goback
if (Debugger.statementExt(2191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	// GOBACK leaves as a GobackException, which getMitaStilldat catches. When this statement runs,
	// the exitPar and return 0 below are not reached.
	throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
public void perform(int par, int exit) {
try {
methodPerform(par, exit);
} catch (Throwable e) { }
}
public String get$Constants() {
return constantsString;
}

private final void methodPerform(int par, int exit)
{
boolean fall = true;
while (fall) {
try {
switch (par) {
case 1: // Paragraph MAIN
// A positive result names the next paragraph to run; 0 means MAIN finished normally.
if ((par = MAIN()) > 0) {
continue;
}
// Callers pass exit 1 so that the loop ends after MAIN instead of falling into the
// StopRunException below.
if (exit == 1) {
fall = false;
continue;
}
break;
}
// This is reached only when control falls past every paragraph. It ends the run with RETURN-CODE
// as the status.
throw new StopRunException(RETURN_CODE.toint());
} catch (com.iscobol.rts.GotoException gotox) {
// A GO TO inside a paragraph arrives here and restarts the switch at the target paragraph.
par = gotox.parNum;
} catch (com.iscobol.rts_n.ExitSectionException exitx) {
fall = false;
}
}
}
}

/**
 * Each call builds a fresh method object, so RETURN-CODE and RET-VAL start at zero every time.
 * RET_VAL is read after the finally block, so it holds whatever MAIN assigned before GOBACK.
 */
public long getMitaStilldat() {
class$getMitaStilldat$74 o = new class$getMitaStilldat$74();
try {
// enterMethod and the exitMethod in the finally block must stay paired, so the debugger's call
// stack is unwound even when GOBACK or another exception leaves the method.
Debugger.enterMethod(MitaRec.class, this, o, "getMitaStilldat");
o.methodPerform(1, 1);
} catch (GobackException e) {
} finally {
Debugger.exitMethod();
}
return o.RET_VAL;
}

public class class$setMitaFirma$75
        implements IscobolModule, IscobolDebuggerExtension {
private Memory RETURN_CODE_MEMORY;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "PAR-LEN", false, 5, 0, false, false, false);
private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false),
		null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
public long PAR_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(new Supplier<Stack<Object>>() {
public Stack<Object> get() {
return new Stack<>();
}
});

/**
 * Here the RETURN fields are built in the constructor rather than at declaration. RETURN-UNSIGNED
 * is created from RETURN_CODE, so it must come after it.
 */
public class$setMitaFirma$75() {
	RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
															null, null, null, "TRANSACTION-STATUS", false, false);
		constantsString = new StringBuffer()
	.append("")
	.toString();
}

private final int MAIN()
throws NumberTooLongException, GotoException {
Debugger.enterParExt(2210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
		"MAIN", 1, MitaRec.class, MitaRec.this,
		this, "setMitaFirma", false);
// move PAR-VAL to BIG-NUMBER
if (Debugger.statementExt(2211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	// BIG-NUMBER has 30 digits, so any long fits here whole and the range check below sees the
	// true value rather than one cut to MITA-FIRMA's single digit.
	BIG_NUMBER.set(PAR_VAL);
}
// if BIG-NUMBER > 9 then
if (Debugger.statementExt(2212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
// MITA-FIRMA holds one digit, so only values up to 9 are stored. For example, 12 builds the error
// message and never reaches the store.
if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
{
// string the error text and BIG-NUMBER into EXCEPTION-MESSAGE
if (Debugger.statementExt(2213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	EXCEPTION_MESSAGE.stringByte (new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_FIRMA] "), 
																												Factory.getStrLiteral("Max Number [9] "), 
																														Factory.getStrLiteral("Current Number ["), 
																																													BIG_NUMBER, 
																																																Factory.getStrLiteral("]")}, new CobolVar[]{ null, null, null, null, null, null}, new boolean[]{ false, false, false, false, false, false}, null, false);
}
// perform raisenumberexception
if (Debugger.statementExt(2221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	// The check runs before MITA_FIRMA.set, so a rejected value leaves the record field as it was.
	// The GOBACK right after the raise keeps the store from running.
	raiseNumberException();
}
// goback
if (Debugger.statementExt(2222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	throw GobackException.go;
}
}
// end-if
}
}
// to change value of PAR-VAL to MITA-FIRMA
if (Debugger.statementExt(2224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	// MITA-FIRMA lies at offset 503, directly after MITA-STILLDAT (495 + 8 = 503), so it shares
	// the record storage of MITA_ART with it.
	MITA_FIRMA.set(PAR_VAL);
}
// if (TRACE-ON EQUAL 1) then
if (Debugger.statementExt(2225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
{
// to change value of MITA-FIRMA to variable TRACE-FIELD
if (Debugger.statementExt(2226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	MITA_FIRMA.moveTo(TRACE_FIELD);
}
// to change value of "setMitaFirma" to variable TRACE-METHOD
if (Debugger.statementExt(2227, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	Factory.getStrLiteral("setMitaFirma").moveTo(TRACE_METHOD);
}
// perform outputtracemessage
if (Debugger.statementExt(2228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	outputTraceMessage();
}
}
// end-if
}
}
// goback
if (Debugger.statementExt(2230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
public void perform(int par, int exit) {
try {
methodPerform(par, exit);
} catch (Throwable e) { }
}
public String get$Constants() {
return constantsString;
}

private final void methodPerform(int par, int exit)throws NumberTooLongException
{
boolean fall = true;
while (fall) {
try {
switch (par) {
case 1: // Paragraph MAIN
if ((par = MAIN()) > 0) {
continue;
}
if (exit == 1) {
fall = false;
continue;
}
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch (com.iscobol.rts.GotoException gotox) {
// A GO TO inside a paragraph arrives here and restarts the switch at the target paragraph.
par = gotox.parNum;
} catch (com.iscobol.rts_n.ExitSectionException exitx) {
// EXIT SECTION ends the perform without raising StopRun.
fall = false;
}
}
}
}

/**
 * The argument is copied into the method object before MAIN runs, because MAIN reads PAR_VAL from
 * there.
 */
public void setMitaFirma(final long PAR_VAL) throws NumberTooLongException{
class$setMitaFirma$75 o = new class$setMitaFirma$75();
o.PAR_VAL = PAR_VAL;
try {
Debugger.enterMethod(MitaRec.class, this, o, "setMitaFirma");
o.methodPerform(1, 1);
} catch (GobackException e) {
} finally {
Debugger.exitMethod();
}
return;
}

public class class$getMitaFirma$76
        implements IscobolModule, IscobolDebuggerExtension {
private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
			"RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
		"RETURN-UNSIGNED", false, 18, 0, false, false, false);
private Memory TRANSACTION_STATUS_MEMORY;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
public long RET_VAL;
private String constantsString;
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(new Supplier<Stack<Object>>() {
public Stack<Object> get() {
return new Stack<>();
}
});

public class$getMitaFirma$76() {
RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv (TRANSACTION_STATUS_MEMORY, 0, 2, false,
															null, null, null, "TRANSACTION-STATUS", false, false);
		constantsString = new StringBuffer()
	.append("")
	.toString();
}

private final int MAIN()
throws GotoException {
Debugger.enterParExt(2244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
		"MAIN", 1, MitaRec.class, MitaRec.this,
		this, "getMitaFirma", false);
// to change value of MITA-FIRMA to variable RET-VAL
if (Debugger.statementExt(2245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	RET_VAL = MITA_FIRMA.tolong();
}
// if (TRACE-ON EQUAL 1) then
if (Debugger.statementExt(2246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
{
// to change value of MITA-FIRMA to variable TRACE-FIELD
if (Debugger.statementExt(2247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	MITA_FIRMA.moveTo(TRACE_FIELD);
}
// to change value of "getMitaFirma" to variable TRACE-METHOD
if (Debugger.statementExt(2248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	Factory.getStrLiteral("getMitaFirma").moveTo(TRACE_METHOD);
}
// perform outputtracemessage
if (Debugger.statementExt(2249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	outputTraceMessage();
}
}
// end-if
}
}
// goback
if (Debugger.statementExt(2251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
	throw GobackException.go;
}
Debugger.exitPar();
return 0;
}
public void perform(int par, int exit) {
try {
methodPerform(par, exit);
} catch (Throwable e) { }
}
public String get$Constants() {
return constantsString;
}

private final void methodPerform(int par, int exit)
{
boolean fall = true;
while (fall) {
try {
switch (par) {
case 1: // Paragraph MAIN
if ((par = MAIN()) > 0) {
continue;
}
if (exit == 1) {
fall = false;
continue;
}
break;
}
throw new StopRunException(RETURN_CODE.toint());
} catch (com.iscobol.rts.GotoException gotox) {
par = gotox.parNum;
} catch (com.iscobol.rts_n.ExitSectionException exitx) {
fall = false;
}
}
}
}

/**
 * This reads MITA-FIRMA through the same per-call object pattern as getMitaStilldat. The result is
 * a single digit, 0 to 9.
 */
public long getMitaFirma() {
class$getMitaFirma$76 o = new class$getMitaFirma$76();
try {
Debugger.enterMethod(MitaRec.class, this, o, "getMitaFirma");
o.methodPerform(1, 1);
} catch (GobackException e) {
} finally {
Debugger.exitMethod();
}
return o.RET_VAL;
}

	/**
	 * This module holds the working storage for one setMitaPinAlt call. A fresh instance is made
	 * for every call.
	 */
	public class class$setMitaPinAlt$77
		implements IscobolModule,IscobolDebuggerExtension
	{
		// WS Memories
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		/**
		 * RETURN-CODE is passed to StopRunException when control drops out of the switch in
		 * methodPerform.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(
									returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
									RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
									transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		// WS Variables
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
									parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
									bigNumberMem,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);

		// Parameters
		public long PAR_VAL;

		// Constants
		private String get$ConstantsString = new StringBuffer().append("").toString();

		@SuppressWarnings("unused") // In case of no locals
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal()
			{
				@Override
				protected Stack<Object> initialValue() { return new Stack<Object>(); }
			};

		public class$setMitaPinAlt$77()
		{
			/**
			 * RETURN-UNSIGNED is declared over the storage of RETURN-CODE, so both fields view the
			 * same 8 bytes.
			 */
			RETURN_UNSIGNED.setAsRedefines();
		}

		// PARAGRAPH 'MAIN'
		private final int MAIN()
			throws
				NumberTooLongException,
				com.iscobol.rts.GotoException
		{
			Debugger.enterParExt(2270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaPinAlt",false);
			if (Debugger.statementExt(2271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
			// Values above 999999 do not fit the 6 digits of MITA-PIN-ALT, so they are rejected
			// here instead of being truncated by the move on the following steps. BIG-NUMBER has
			// 30 digits, so any long fits and the comparison sees the full value.
			if (Debugger.statementExt(2272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0)
			{
				if (Debugger.statementExt(2273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_PIN_ALT] "), Factory.getStrLiteral("Max Number [999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
				// The message is built before raiseNumberException is called, so that call finds
				// EXCEPTION-MESSAGE already filled in.
				if (Debugger.statementExt(2281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MitaRec.this.raiseNumberException();
				// If raiseNumberException returns, the GOBACK ends the paragraph, so MITA-PIN-ALT
				// keeps its old value.
				if (Debugger.statementExt(2282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					throw GobackException.go;
			}
			if (Debugger.statementExt(2284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				MITA_PIN_ALT.set(PAR_VAL);
			// Tracing runs only when TRACE-ON is exactly 1. It runs after the store, so the trace
			// shows the value as it now sits in the field.
			if (Debugger.statementExt(2285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MITA_PIN_ALT.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(2287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					Factory.getStrLiteral("setMitaPinAlt").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(2288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MitaRec.this.outputTraceMessage();
			}
			// MAIN always leaves through this GOBACK. The caller catches it as a normal return,
			// which is why the exitPar and return 0 after it are only reached if the throw is
			// skipped.
			if (Debugger.statementExt(2290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section_nr,int para_nr)
		{
			// Every Throwable, including the range exceptions, is swallowed here. Callers that
			// need those exceptions must go through methodPerform, as the public accessors do.
			try
			{
				methodPerform(section_nr,para_nr);
			}
			catch( Throwable $t )
			{
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * This method dispatches by section number. Section 1 is MAIN. A GotoException switches to
		 * its target section, and an ExitSectionException ends the loop. Any other number falls
		 * through to a StopRunException that carries RETURN-CODE.
		 */
		private final void methodPerform(int section_nr,int para_nr)
			throws NumberTooLongException
		{
			int nextsect = section_nr;
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( nextsect )
					{
						case 1:
							nextsect = MAIN();
							if( nextsect > 0 )
								continue;
							// para_nr 1 asks for only the performed section, so control returns
							// here instead of stopping the run.
							if( para_nr == 1 )
								return;
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException g)
				{
					nextsect = g.parNum;
				}
				catch (ExitSectionException ese)
				{
					repeat = false;
				}
			}
		}
	};

	/**  use to perform the section 'MAIN' */
	public void setMitaPinAlt(long PAR_VAL)
		throws
			NumberTooLongException
	{
		class$setMitaPinAlt$77 setMitaPinAltModule = new class$setMitaPinAlt$77();
		setMitaPinAltModule.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(MitaRec.class,this,setMitaPinAltModule,"setMitaPinAlt");
			setMitaPinAltModule.methodPerform(1,1);
			return;
		}
		catch (GobackException g)
		{
		}
		finally
		{
			// This runs on every exit, so each enterMethod is paired with an exitMethod even when
			// an exception leaves the method.
			Debugger.exitMethod();
		}

	}

	/**
	 * This module holds the working storage for one getMitaPinAlt call. Its RET_VAL carries the
	 * result back to the caller.
	 */
	public class class$getMitaPinAlt$78
		implements IscobolModule,IscobolDebuggerExtension
	{
		// WS Memories
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
									returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
									RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
									transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		// WS Variables
		private Throwable EXCEPTION_OBJECT;

		// Parameters
		public long RET_VAL;

		// Constants
		private String get$ConstantsString = new StringBuffer().append("").toString();

		@SuppressWarnings("unused") // In case of no locals
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal()
			{
				@Override
				protected Stack<Object> initialValue() { return new Stack<Object>(); }
			};

		public class$getMitaPinAlt$78()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// PARAGRAPH 'MAIN'
		private final int MAIN()
			throws
				com.iscobol.rts.GotoException
		{
			Debugger.enterParExt(2304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaPinAlt",false);
			if (Debugger.statementExt(2305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				RET_VAL = MITA_PIN_ALT.tolong();
			if (Debugger.statementExt(2306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MITA_PIN_ALT.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(2308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					Factory.getStrLiteral("getMitaPinAlt").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(2309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MitaRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(2311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section_nr,int para_nr)
		{
			try
			{
				methodPerform(section_nr,para_nr);
			}
			catch( Throwable $t )
			{
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section_nr,int para_nr)
		{
			int nextsect = section_nr;
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( nextsect )
					{
						case 1:
							nextsect = MAIN();
							if( nextsect > 0 )
								continue;
							if( para_nr == 1 )
								return;
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException g)
				{
					nextsect = g.parNum;
				}
				catch (ExitSectionException ese)
				{
					repeat = false;
				}
			}
		}
	};

	/**  use to perform the section 'MAIN' */
	public long getMitaPinAlt()
	{
		class$getMitaPinAlt$78 getMitaPinAltModule = new class$getMitaPinAlt$78();
		try
		{
			Debugger.enterMethod(MitaRec.class,this,getMitaPinAltModule,"getMitaPinAlt");
			getMitaPinAltModule.methodPerform(1,1);
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}
		return getMitaPinAltModule.RET_VAL;
	}

	/**
	 * This module holds the working storage for one setMitaVwGuid call.
	 */
	public class class$setMitaVwGuid$79
		implements IscobolModule,IscobolDebuggerExtension
	{
		// WS Memories
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
									returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
									RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMem = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
									transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		// WS Variables
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMem = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
									parLenMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		// Parameters
		public String PAR_VAL;

		// Constants
		private String get$ConstantsString = new StringBuffer().append("").toString();

		@SuppressWarnings("unused") // In case of no locals
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = new ThreadLocal()
			{
				@Override
				protected Stack<Object> initialValue() { return new Stack<Object>(); }
			};

		public class$setMitaVwGuid$79()
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		// PARAGRAPH 'MAIN'
		private final int MAIN()
			throws
				StringTooLongException,
				com.iscobol.rts.GotoException
		{
			Debugger.enterParExt(2329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaVwGuid",false);
			// PAR_LEN has 5 digits, so a string of 100000 characters or more would not fit in it
			// and the length check below would see a wrong value.
			if (Debugger.statementExt(2330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				PAR_LEN.set(PAR_VAL.length());
			// The limit of 20 matches the length of MITA-VW-GUID, so a longer string is refused
			// here and never cut short by the move.
			if (Debugger.statementExt(2331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L,2,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_VW_GUID] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null, null, null, null, null, null},new boolean[]{false, false, false, false, false, false},null,false);
				if (Debugger.statementExt(2340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MitaRec.this.raiseStrException();
				// When the check fails, MITA-VW-GUID keeps its old value.
				if (Debugger.statementExt(2341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					throw GobackException.go;
			}
			// A string shorter than 20 characters is stored into the fixed-length field.
			if (Debugger.statementExt(2343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				MITA_VW_GUID.set(PAR_VAL);
			if (Debugger.statementExt(2344,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
			{
				if (Debugger.statementExt(2345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MITA_VW_GUID.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(2346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					Factory.getStrLiteral("setMitaVwGuid").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(2347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
					MitaRec.this.outputTraceMessage();
			}
			if (Debugger.statementExt(2349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int section_nr,int para_nr)
		{
			try
			{
				methodPerform(section_nr,para_nr);
			}
			catch( Throwable $t )
			{
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int section_nr,int para_nr)
			throws StringTooLongException
		{
			int nextsect = section_nr;
			boolean repeat = true;
			while( repeat )
			{
				try
				{
					switch( nextsect )
					{
						case 1:
							nextsect = MAIN();
							if( nextsect > 0 )
								continue;
							if( para_nr == 1 )
								return;
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (com.iscobol.rts.GotoException g)
				{
					nextsect = g.parNum;
				}
				catch (ExitSectionException ese)
				{
					repeat = false;
				}
			}
		}
	};

	/**  use to perform the section 'MAIN' */
	public void setMitaVwGuid(String PAR_VAL)
		throws
			StringTooLongException
	{
		class$setMitaVwGuid$79 setMitaVwGuidModule = new class$setMitaVwGuid$79();
		setMitaVwGuidModule.PAR_VAL = PAR_VAL;
		try
		{
			Debugger.enterMethod(MitaRec.class,this,setMitaVwGuidModule,"setMitaVwGuid");
			setMitaVwGuidModule.methodPerform(1,1);
			return;
		}
		catch (GobackException g)
		{
		}
		finally
		{
			Debugger.exitMethod();
		}

	}

	public class class$getMitaVwGuid$80 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Redefines the same 8 bytes as RETURN_CODE, read as unsigned.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS$0, 0, 2, false,
			null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(Stack::new);

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaVwGuid", false);

			if (Debugger.statementExt(2364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				RET_VAL = MITA_VW_GUID.toString();
			}

			// Tracing happens only when TRACE_ON holds exactly 1. Any other value of the 1-digit
			// field skips it.
			if (Debugger.statementExt(2365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// TRACE_FIELD and TRACE_METHOD are shared fields of the outer instance. They
					// must both be set before outputTraceMessage reads them.
					MITA_VW_GUID.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(2367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaVwGuid").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(2368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// The normal way out of MAIN. Debugger.exitPar and return 0 below run only if
				// statementExt returns false for this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_number, int par_until) {
			// Unlike methodPerform, this entry point swallows every Throwable, GobackException
			// included. Callers get no error signal from it.
			try {
				methodPerform(par_number, par_until);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int par_number, int par_until) {
			proc_loop:
			while (true) {
				try {
					switch (par_number) {
					case 1:
						// A positive return value jumps to that paragraph number. MAIN returns 0,
						// so the loop ends here when par_until is 1.
						if ((par_number = MAIN()) > 0) continue proc_loop;
						if (par_until==1)
							break proc_loop;
						break;
					default:
						break;
					}
					// Reached only when par_number is not 1, or par_until is not 1 after MAIN. It
					// turns that case into a run stop carrying RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go_to_exception) {
					// A GotoException restarts the dispatch loop at the requested paragraph. Any
					// number other than 1 then falls through to StopRunException.
					par_number = go_to_exception.parNum;
				} catch (ExitSectionException exit_section_exception) {
					break proc_loop;
				}
			}
		}
	}

/**
 * Returns the 20-character slice at offset 510 of MITA_ART as a String. Trailing fill is kept as
 * stored.
 */
public String getMitaVwGuid() {
		// A new module object is created per call. Its fields (RET_VAL, RETURN_CODE) therefore
		// never carry over between calls.
		class$getMitaVwGuid$80 module = new class$getMitaVwGuid$80();
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "getMitaVwGuid");
			// Arguments (1,1) run only paragraph 1 (MAIN) and stop after it. MAIN always ends by
			// throwing GobackException, which the catch below absorbs as a normal return.
			module.methodPerform(1,1);
		} catch (GobackException exit) {
		} finally {
			// Always pairs with enterMethod, even when a StringTooLongException or runtime error
			// leaves the block.
			Debugger.exitMethod();
		}
			// RET_VAL is filled before the trace block and the GobackException. The value is
			// already set when the exception ends MAIN early.
			return module.RET_VAL;
	}

	public class class$setMitaTeam$81 implements IscobolModule, IscobolDebuggerExtension {
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
			PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null,
			"PAR-LEN", false, 5, 0, false, false, false);
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS$0, 0, 2, false,
			null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String PAR_VAL;
		private String get$ConstantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(Stack::new);

		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(2388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaTeam", false);

			if (Debugger.statementExt(2389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException here, before the length check.
				PAR_LEN.set(PAR_VAL.length());
			}

			// The limit 6 matches the length given to MITA_TEAM (offset 530, length 6). A
			// 7-character value gives the message "...Current Length [00007]", because PAR_LEN is
			// a 5-digit display field. Values of exactly 6 pass.
			if (Debugger.statementExt(2390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
				&& PAR_LEN.theValue.lnUnscValue
				> Factory.getNumLiteral(6L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [MITA_TEAM] "),
						Factory.getStrLiteral("Max Length [6] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN, Factory.getStrLiteral("]") },
						new CobolVar[] { null, null, null, null, null, null },
						new boolean[] { false, false, false, false, false, false },
						null, false);
				}

				if (Debugger.statementExt(2399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					// Must run before the GobackException below. That throw is caught silently by
					// setMitaTeam, so the caller only sees the error if this call raises it first.
					raiseStrException();
				}

				// Only reached if raiseStrException returns normally. It ends the method without
				// storing the value.
				if (Debugger.statementExt(2400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Runs only for values of 6 characters or fewer, so this set never has to
				// truncate.
				MITA_TEAM.set(PAR_VAL);
			}

			if (Debugger.statementExt(2403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_TEAM.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(2405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("setMitaTeam").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(2406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_number, int par_until) {
			try {
				methodPerform(par_number, par_until);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * Declares StringTooLongException so that raiseStrException's failure reaches
		 * setMitaTeam's caller.
		 */
		private final void methodPerform(int par_number, int par_until) throws StringTooLongException {
			proc_loop:
			while (true) {
				try {
					switch (par_number) {
					case 1:
						if ((par_number = MAIN()) > 0) continue proc_loop;
						if (par_until==1)
							break proc_loop;
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go_to_exception) {
					par_number = go_to_exception.parNum;
				} catch (ExitSectionException exit_section_exception) {
					break proc_loop;
				}
			}
		}
	}

/**
 * Rejects values longer than 6 characters before anything is stored. MITA_TEAM keeps its old
 * content then, and no trace line is written.
 */
public void setMitaTeam(String PAR_VAL) throws StringTooLongException {
		class$setMitaTeam$81 module = new class$setMitaTeam$81();
		// PAR_VAL must be set on the module before methodPerform, since MAIN reads it at its first
		// statement.
		module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "setMitaTeam");
			module.methodPerform(1,1);
		} catch (GobackException exit) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMitaTeam$82 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
			0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
			TRANSACTION_STATUS$0, 0, 2, false,
			null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString = (new StringBuffer()).append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$ =
			ThreadLocal.withInitial(Stack::new);

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaTeam", false);

			if (Debugger.statementExt(2423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				RET_VAL = MITA_TEAM.toString();
			}

			if (Debugger.statementExt(2424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
				&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MITA_TEAM.moveTo(TRACE_FIELD);
				}

				if (Debugger.statementExt(2426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaTeam").moveTo(TRACE_METHOD);
				}

				if (Debugger.statementExt(2427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par_number, int par_until) {
			try {
				methodPerform(par_number, par_until);
			} catch (Throwable ex) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int par_number, int par_until) {
			proc_loop:
			while (true) {
				try {
					switch (par_number) {
					case 1:
						if ((par_number = MAIN()) > 0) continue proc_loop;
						if (par_until==1)
							break proc_loop;
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException go_to_exception) {
					par_number = go_to_exception.parNum;
				} catch (ExitSectionException exit_section_exception) {
					break proc_loop;
				}
			}
		}
	}

/**
 * Returns the 6-character MITA_TEAM slice of MITA_ART as a String.
 */
public String getMitaTeam() {
		class$getMitaTeam$82 module = new class$getMitaTeam$82();
		try {
			Debugger.enterMethod(MitaRec.class, this, module, "getMitaTeam");
			module.methodPerform(1,1);
		} catch (GobackException exit) {
		} finally {
			Debugger.exitMethod();
		}
			// Same order as getMitaVwGuid: RET_VAL is set before the GobackException unwinds MAIN.
			return module.RET_VAL;
	}

	public class class$setMitaStgJn$83
            implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * PAR-LEN is a 5-digit display field that holds the argument length used by the length
		 * check.
		 */
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, 
			false, false, false);
        public String PAR_VAL;
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMitaStgJn$83() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, 
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
				false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
				false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMemory = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, 
                false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Every statement is guarded by Debugger.statementExt, and the statement runs only when
         * that call returns true.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(2447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaStgJn", false);
            if (Debugger.statementExt(2448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // A null argument fails here with a NullPointerException, before any check or
                // store.
                PAR_LEN.set(PAR_VAL.length());
            }

            // value longer than the field (10): report and leave without storing
            if (Debugger.statementExt(2449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(
                        new CobolVar[] { 
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [MITA_STG_JN] "),  
                            Factory.getStrLiteral("Max Length [10] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]") },
                        new CobolVar[] { null, null, null, null, null, null },
                        new boolean[] { false, false, false, false, false, false },
                        null, false);
                }
                // raiseStrException runs only after the message is built, so whatever it reports
                // can read EXCEPTION-MESSAGE.
                if (Debugger.statementExt(2458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(2459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // This leaves before the store at 2461, so a rejected value never overwrites
                    // MITA-STG-JN. setMitaStgJn catches this and returns normally.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Only values that passed the length check reach this store.
				MITA_STG_JN.set(PAR_VAL);
			}
			
            // Tracing happens only when TRACE-ON holds exactly 1. It copies the field as stored,
            // not the raw argument.
            if (Debugger.statementExt(2462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MITA_STG_JN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("setMitaStgJn").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(2467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // MAIN always ends by throwing GobackException. The return below is reached only
                // if the debugger skips this statement.
                throw GobackException.go;
            }
            Debugger.exitPar();
            // Returning 0 makes methodPerform treat the paragraph as finished rather than jump to
            // another one.
            return 0;
        }

        /**
         * Every Throwable is swallowed here, including GobackException and StopRunException, so
         * callers of perform never see a failure.
         */
        public void perform(
            int parNum,
            int call_kind) {
            try {
                methodPerform(parNum, call_kind);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * This runs a paragraph loop. A positive result from MAIN or a GotoException selects the
         * next paragraph, ExitSectionException ends the loop, and endPar 1 stops after paragraph 1
         * returns 0.
         */
        private final void methodPerform(int paragraphNumber, int endPar)
                    throws StringTooLongException {
            boolean execute = true;
            while (execute) {
                try {
                    switch (paragraphNumber) {
                    case 1:
                        if ((paragraphNumber = MAIN()) > 0) {
                            continue;
                        }
                        if (endPar == 1) {
                            execute = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // Any paragraph number other than 1, or paragraph 1 when endPar is not 1, ends
                    // in StopRunException carrying RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraphNumber = g.parNum;
                } catch (ExitSectionException f) {
                    execute = false;
                }
            }
        }
    }

    public void setMitaStgJn(String p1) throws StringTooLongException {
        // A new module is created on every call, so PAR-LEN, RETURN-CODE and the other per-call
        // fields never carry over between calls. MITA-STG-JN belongs to the outer object and does
        // persist.
        class$setMitaStgJn$83 module = new class$setMitaStgJn$83();
        // PAR_VAL must be set before methodPerform, because MAIN reads it first.
        module.PAR_VAL = p1;
        try {
                Debugger.enterMethod(MitaRec.class, this, module, "setMitaStgJn");
                module.methodPerform(1, 1);
        } catch (GobackException g) {
                return;
        } finally {
                // exitMethod always pairs with enterMethod, even when MAIN throws something other
                // than GobackException.
                Debugger.exitMethod();
        }
    }

 // ============== GetMitaStgJn ================
    public class class$getMitaStgJn$84
            implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
			false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view. setAsRedefines in the
		 * constructor marks this overlay.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
			false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
			false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$getMitaStgJn$84() {
			/**
			 * This must come after the field initialisers above, which have already created
			 * RETURN-UNSIGNED at this point.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, 
				false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaStgJn", false);
            if (Debugger.statementExt(2482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // RET_VAL takes the field's current contents. It stays null if the debugger skips
                // this statement.
                RET_VAL = MITA_STG_JN.toString();
            }

            if (Debugger.statementExt(2483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MITA_STG_JN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("getMitaStgJn").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(2488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // Leaving through GobackException is expected here. getMitaStgJn catches it and
                // still returns RET_VAL.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(
            int parNum,
            int call_kind) {
            try {
                methodPerform(parNum, call_kind);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }
		
		private final void methodPerform(int paragraphNumber, int endPar) {
            boolean execute = true;
            while (execute) {
                try {
                    switch (paragraphNumber) {
                    case 1:
                        if ((paragraphNumber = MAIN()) > 0) {
                            continue;
                        }
                        if (endPar == 1) {
                            execute = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraphNumber = g.parNum;
                } catch (ExitSectionException f) {
                    execute = false;
                }
            }
        }
    }

    /**
     * This has no checked exceptions, because the getter performs no length validation.
     */
    public String getMitaStgJn() {
        class$getMitaStgJn$84 module = new class$getMitaStgJn$84();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaStgJn");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
        // The value is read after the finally block, so it is returned whether MAIN exited through
        // Goback or by returning.
        return module.RET_VAL;
    }

	public class class$setMitaEinsFill$85
            implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, 
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, 
				false, false, false);
		public String PAR_VAL;
	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$setMitaEinsFill$85() {
            returnCodeMemory = Factory.getNotOptmzdMem(8);
	        RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, 
	           false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", 
	           false, 18, 0, true, false, false);
	        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, 
	            false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", 
	            false, 18, 0, false, false, false);
	        RETURN_UNSIGNED.setAsRedefines();
	        transactionStatusMemory = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, 
	            false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(2506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaEinsFill", false);
            if (Debugger.statementExt(2507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // A null argument fails here with a NullPointerException.
                PAR_LEN.set(PAR_VAL.length());
            }

            // value longer than the field (2): report and leave without storing
            if (Debugger.statementExt(2508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
                    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(
                        new CobolVar[] { 
                            Factory.getStrLiteral("String Too Long. Field"),
                            Factory.getStrLiteral(" [MITA_EINS_FILL] "),  
                            Factory.getStrLiteral("Max Length [2] "),
                            Factory.getStrLiteral("Current Length ["),
                            PAR_LEN, Factory.getStrLiteral("]") },
                        new CobolVar[] { null, null, null, null, null, null },
                        new boolean[] { false, false, false, false, false, false },
                        null, false);
                }
                if (Debugger.statementExt(2517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    raiseStrException();
                }
                if (Debugger.statementExt(2518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // This leaves before the store at 2520, so a rejected value leaves
                    // MITA-EINS-FILL unchanged.
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
    			// MITA-EINS-FILL starts at offset 546, right after the 10-byte MITA-STG-JN at 536
    			// (536 + 10 = 546).
    			MITA_EINS_FILL.set(PAR_VAL);
            }

            // Tracing happens only when TRACE-ON is 1, and it reports the stored field under the
            // name setMitaEinsFill.
            if (Debugger.statementExt(2521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MITA_EINS_FILL.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("setMitaEinsFill").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }

            if (Debugger.statementExt(2526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(
            int parNum,
            int call_kind) {
            try {
                methodPerform(parNum, call_kind);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

		/**
		 * This has the same dispatch rules as setMitaStgJn: only paragraph 1 exists, and endPar 1
		 * stops after it.
		 */
		private final void methodPerform(int paragraphNumber, int endPar)
                    throws StringTooLongException {
            boolean execute = true;
            while (execute) {
                try {
                    switch (paragraphNumber) {
                    case 1:
                        if ((paragraphNumber = MAIN()) > 0) {
                            continue;
                        }
                        if (endPar == 1) {
                            execute = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException g) {
                    paragraphNumber = g.parNum;
                } catch (ExitSectionException f) {
                    execute = false;
                }
            }
        }
    }

    /**
     * A too-long argument returns normally after raiseStrException, without changing the field,
     * unless raiseStrException itself throws.
     */
    public void setMitaEinsFill(String p1) throws StringTooLongException {
        class$setMitaEinsFill$85 module = new class$setMitaEinsFill$85();
        module.PAR_VAL = p1;
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "setMitaEinsFill");
            module.methodPerform(1, 1);
        } catch (GobackException g) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Runs getMitaEinsFill as its own module. A new instance is made for each call, so RET_VAL is
     * never shared between calls. The record fields it reads belong to the outer MitaRec and are
     * shared.
     */
    public class class$getMitaEinsFill$86 implements IscobolModule, IscobolDebuggerExtension 
    {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 ) ;
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false ) ;
        /**
         * Unsigned view over the same 8 bytes as RETURN_CODE, with no storage of its own.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false ) ;
        private Memory TRANSACTION_STATUS_MEM ;
        private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT ;
        public String RET_VAL ;
        private String constantsString ;
        private final ThreadLocal<Stack<Object>> localVarsStack ;

        public class$getMitaEinsFill$86() 
        {
            {
                // Marks RETURN_UNSIGNED as an overlay so it is not treated as separate storage.
                RETURN_UNSIGNED.setAsRedefines() ;
            }
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 ) ;
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false ) ;
            constantsString = new StringBuffer().append("").toString() ;
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial( () -> new Stack<>() ) ;
        }

        /**
         * Copies the fill field into RET_VAL, traces if enabled, and then ends by throwing GOBACK.
         * The caller catches that exception and reads RET_VAL afterwards.
         */
        private final int MAIN() throws com.iscobol.rts.GotoException 
        {
            Debugger.enterParExt(2540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaEinsFill", false);
            if(Debugger.statementExt(2541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                RET_VAL = MITA_EINS_FILL.toString( )  ;
            if(Debugger.statementExt(2542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                if(TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(2543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MITA_EINS_FILL.moveTo( TRACE_FIELD ) ;
                        if(Debugger.statementExt(2544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            Factory.getStrLiteral( "getMitaEinsFill" ).moveTo( TRACE_METHOD ) ;
                        if(Debugger.statementExt(2545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            outputTraceMessage() ;
                    }
            if(Debugger.statementExt(2547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go ;
            Debugger.exitPar() ;
            return 0 ;
        }

        /**
         * Entry used by the runtime. Every Throwable from the run is absorbed here and none
         * reaches the caller.
         */
        public void perform( int entry, int once ) 
        {
            try 
            {
                methodPerform( entry, once ) ;
            } 
            catch( Throwable e ) 
            {
            }
        }

        public String get$Constants() 
        {
            return constantsString ;
        }

        /**
         * Paragraph dispatcher. A positive result from MAIN or a GotoException picks the next
         * paragraph. With once == 1, a zero result ends the loop. Falling out of the switch stops
         * the run with RETURN_CODE as the status.
         */
        private final void methodPerform( int entry, int once ) 
        {
            int looping = 1 ;
            try 
            {
                while ( looping != 0 ) 
                {
                    try 
                    {
                        switch( entry ) 
                        {
                            case 1:
                            {
                                if ( ( entry = MAIN() ) > 0 ) 
                                {
                                    continue ;
                                }
                                // Only a single-pass call returns normally. Without it, a finished
                                // MAIN would reach the StopRunException below.
                                if ( once == 1 ) 
                                {
                                    looping = 0 ;
                                    continue ;
                                }
                            }
                            default:
                            break ;
                        }
                        // Reached for an unknown entry number, or after MAIN when once is not 1.
                        throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint( ) ) ;
                    }
                    catch ( com.iscobol.rts.GotoException ce ) 
                    {
                        // Jumps to the paragraph carried by the exception and loops again.
                        entry = ce.parNum ;
                    } 
                    catch( com.iscobol.rts_n.ExitSectionException see ) 
                    {
                        // An exit from the section ends the loop without a stop-run.
                        looping = 0 ;
                    }
                }
            } 
            finally 
            {
            }
        }

    }

    /**
     * Returns the two-character fill field. The GOBACK that ends the module is expected and is
     * swallowed here.
     */
    public String getMitaEinsFill() 
    {
        class$getMitaEinsFill$86 module = new class$getMitaEinsFill$86() ;
        try 
        {
            Debugger.enterMethod( MitaRec.class, this, module, "getMitaEinsFill" ) ;
            module.methodPerform( 1, 1 ) ;
        } 
        catch( GobackException e ) 
        {
        } 
        finally 
        {
            // Runs even when the module throws, so every enterMethod has a matching exitMethod.
            Debugger.exitMethod( ) ;
        }
        return ( module.RET_VAL ) ;
    }

    /**
     * Runs setMitaKenn as its own module. PAR_VAL is set by the caller before methodPerform.
     */
    public class class$setMitaKenn$87 implements IscobolModule, IscobolDebuggerExtension 
    {

        private Memory RETURN_CODE_MEM ;
        private NumericVar RETURN_CODE ;
        private NumericVar RETURN_UNSIGNED ;
        private Memory TRANSACTION_STATUS_MEM ;
        private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT ;
        private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 ) ;
        /**
         * Five-digit display number. MAIN does not use it.
         */
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false ) ;
        private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30 ) ;
        /**
         * Thirty digits, wide enough to hold a long without losing digits. The range check sees
         * the real input, not a value already cut to two digits.
         */
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false ) ;
        public long PAR_VAL ;
        private String constantsString ;
        private final ThreadLocal<Stack<Object>> localVarsStack ;

        public class$setMitaKenn$87() 
        {
            {
                RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 ) ;
                RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false ) ;
                RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false ) ;
                RETURN_UNSIGNED.setAsRedefines() ;
                TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 ) ;
                TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false ) ;
                constantsString = new StringBuffer().append("").toString() ;
            }
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial( () -> new Stack<>() ) ;
        }

        /**
         * Checks the input against the 0..99 range of MITA_KENN. Example: 150 fails the check,
         * while 42 is stored and then traced if tracing is on.
         */
        private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException 
        {
            Debugger.enterParExt(2566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaKenn", false);
            if(Debugger.statementExt(2567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                BIG_NUMBER.set( PAR_VAL ) ;
            if(Debugger.statementExt(2568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                if(BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 99L, 2, 0, false ).theValue ) > 0)
                    {
                        if(Debugger.statementExt(2569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            EXCEPTION_MESSAGE.stringByte( new CobolVar[]{ Factory.getStrLiteral( "Number Too Large. Field " ),
                                Factory.getStrLiteral( " [MITA_KENN] " ),
                                Factory.getStrLiteral( "Max Number [99] " ),
                                Factory.getStrLiteral( "Current Number [" ),
                                BIG_NUMBER,
                                Factory.getStrLiteral( "]" ) }, new CobolVar[]{ null,
                                null,
                                null,
                                null,
                                null,
                                null }, new boolean[]{ false,
                                false,
                                false,
                                false,
                                false,
                                false }, null, false ) ;
                        if(Debugger.statementExt(2577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            raiseNumberException() ;
                        if(Debugger.statementExt(2578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            throw com.iscobol.rts_n.GobackException.go ;
                    }
            if(Debugger.statementExt(2580, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                MITA_KENN.set( PAR_VAL ) ;
            if(Debugger.statementExt(2581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                if(TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(2582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MITA_KENN.moveTo( TRACE_FIELD ) ;
                        if(Debugger.statementExt(2583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            Factory.getStrLiteral( "setMitaKenn" ).moveTo( TRACE_METHOD ) ;
                        if(Debugger.statementExt(2584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            outputTraceMessage() ;
                    }
            if(Debugger.statementExt(2586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go ;
            Debugger.exitPar() ;
            return 0 ;
        }

        public void perform( int entry, int once ) 
        {
            try 
            {
                methodPerform( entry, once ) ;
            } 
            catch( Throwable e ) 
            {
            }
        }

        public String get$Constants() 
        {
            return constantsString ;
        }

        /**
         * Same dispatcher as the other modules. NumberTooLongException is declared so the range
         * error reaches the public setter.
         */
        private final void methodPerform( int entry, int once ) throws NumberTooLongException 
        {
            int looping = 1 ;
            try 
            {
                while ( looping != 0 ) 
                {
                    try 
                    {
                        switch( entry ) 
                        {
                            case 1:
                            {
                                if ( ( entry = MAIN() ) > 0 ) 
                                {
                                    continue ;
                                }
                                if ( once == 1 ) 
                                {
                                    looping = 0 ;
                                    continue ;
                                }
                            }
                            default:
                            break ;
                        }
                        throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint( ) ) ;
                    }
                    catch ( com.iscobol.rts.GotoException ce ) 
                    {
                        entry = ce.parNum ;
                    } 
                    catch( com.iscobol.rts_n.ExitSectionException see ) 
                    {
                        looping = 0 ;
                    }
                }
            } 
            finally 
            {
            }
        }

    }

    /**
     * Stores PAR_VAL in MITA_KENN. If the value is over 99, NumberTooLongException is thrown and
     * the field keeps its old content.
     */
    public void setMitaKenn( long PAR_VAL ) throws NumberTooLongException 
    {
        class$setMitaKenn$87 module = new class$setMitaKenn$87() ;
        {
            // Must be set before methodPerform, because MAIN reads PAR_VAL at its first statement.
            module.PAR_VAL = PAR_VAL ;
        }
        try 
        {
            Debugger.enterMethod( MitaRec.class, this, module, "setMitaKenn" ) ;
            module.methodPerform( 1, 1 ) ;
        } 
        catch( GobackException e ) 
        {
        } 
        finally 
        {
            Debugger.exitMethod( ) ;
        }
    }

    /**
     * Runs getMitaKenn as its own module. A new instance is made for each call.
     */
    public class class$getMitaKenn$88 implements IscobolModule, IscobolDebuggerExtension 
    {

        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 ) ;
        private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false ) ;
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false ) ;
        private Memory TRANSACTION_STATUS_MEM ;
        private PicX TRANSACTION_STATUS ;
        private Throwable EXCEPTION_OBJECT ;
        public long RET_VAL ;
        private String constantsString ;
        private final ThreadLocal<Stack<Object>> localVarsStack ;

        public class$getMitaKenn$88() 
        {
            {
                RETURN_UNSIGNED.setAsRedefines() ;
            }
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 ) ;
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false ) ;
            constantsString = new StringBuffer().append("").toString() ;
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial( () -> new Stack<>() ) ;
        }

        private final int MAIN() throws com.iscobol.rts.GotoException 
        {
            Debugger.enterParExt(2600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaKenn", false);
            if(Debugger.statementExt(2601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                RET_VAL = MITA_KENN.tolong( )  ;
            if(Debugger.statementExt(2602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                if(TRACE_ON.tolong( ) == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue)
                    {
                        if(Debugger.statementExt(2603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MITA_KENN.moveTo( TRACE_FIELD ) ;
                        if(Debugger.statementExt(2604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            Factory.getStrLiteral( "getMitaKenn" ).moveTo( TRACE_METHOD ) ;
                        if(Debugger.statementExt(2605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            outputTraceMessage() ;
                    }
            if(Debugger.statementExt(2607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                throw com.iscobol.rts_n.GobackException.go ;
            Debugger.exitPar() ;
            return 0 ;
        }

        public void perform( int entry, int once ) 
        {
            try 
            {
                methodPerform( entry, once ) ;
            } 
            catch( Throwable e ) 
            {
            }
        }

        public String get$Constants() 
        {
            return constantsString ;
        }

        private final void methodPerform( int entry, int once ) 
        {
            int looping = 1 ;
            try 
            {
                while ( looping != 0 ) 
                {
                    try 
                    {
                        switch( entry ) 
                        {
                            case 1:
                            {
                                if ( ( entry = MAIN() ) > 0 ) 
                                {
                                    continue ;
                                }
                                if ( once == 1 ) 
                                {
                                    looping = 0 ;
                                    continue ;
                                }
                            }
                            default:
                            break ;
                        }
                        throw new com.iscobol.rts.StopRunException( RETURN_CODE.toint( ) ) ;
                    }
                    catch ( com.iscobol.rts.GotoException ce ) 
                    {
                        entry = ce.parNum ;
                    } 
                    catch( com.iscobol.rts_n.ExitSectionException see ) 
                    {
                        looping = 0 ;
                    }
                }
            } 
            finally 
            {
            }
        }

    }

    /**
     * Returns MITA_KENN as a long. The GOBACK that ends the module is swallowed, and RET_VAL has
     * already been set by then.
     */
    public long getMitaKenn() 
    {
        class$getMitaKenn$88 module = new class$getMitaKenn$88() ;
        try 
        {
            Debugger.enterMethod( MitaRec.class, this, module, "getMitaKenn" ) ;
            module.methodPerform( 1, 1 ) ;
        } 
        catch( GobackException e ) 
        {
        } 
        finally 
        {
            Debugger.exitMethod( ) ;
        }
        return ( module.RET_VAL ) ;
    }

	// Runs the body of setMitaWerkstatt. A new instance is built per call, so PAR_LEN and
	// RETURN_CODE start fresh each time, while the written field lives in the outer record.
	public class class$setMitaWerkstatt$89 implements IscobolModule,IscobolDebuggerExtension
	{
	    private Memory RETURN_CODE_MEMORY;
	    /**
	     * Original Name: RETURN-CODE
	     */
	    private NumericVar RETURN_CODE;

	    private NumericVar RETURN_UNSIGNED;

	    private Memory TRANSACTION_STATUS_MEMORY;
	    /**
	     * Original Name: TRANSACTION-STATUS
	     * <br>Generated from:
	     *  PIC XX
	     */
	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;

	    /**
	     * PAR_LEN holds five display digits, enough for input lengths up to 99999.
	     */
	    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	    /**
	     * Original Name: PAR-LEN
	     * <br>Generated from:
	     *  PIC 9(5)
	     */
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$setMitaWerkstatt$89(){
	        super();
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE, so both read the same eight bytes, once
			 * as signed and once as unsigned.
			 */
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString=new StringBuffer().append("").toString();
	        localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
	    }

	    /**
	     * The length must be checked before the MOVE, because a MOVE into a PIC X(1) field would
	     * keep only the first character of a longer value. For example, "AB" gives PAR_LEN 2,
	     * which is greater than 1, so the value is rejected and the field keeps its old content.
	     * An empty string gives 0, passes, and is stored padded with a space.
	     */
	    private final int MAIN() throws StringTooLongException,GotoException
	    {
	        Debugger.enterParExt(2625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaWerkstatt",false);
	        if(Debugger.statementExt(2626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            /* MOVE-OP */
	            PAR_LEN.set(PAR_VAL.length());
	        if(Debugger.statementExt(2627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	            {
	                // This builds text such as "String Too Long. Field [MITA_WERKSTATT] Max Length
	                // [1] Current Length [00002]", where PAR_LEN appears in its five-digit display
	                // form.
	                if(Debugger.statementExt(2628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* STRING-OP */
	                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
	                            Factory.getStrLiteral("String Too Long. Field"),
	                            Factory.getStrLiteral(" [MITA_WERKSTATT] "),
	                            Factory.getStrLiteral("Max Length [1] "),
	                            Factory.getStrLiteral("Current Length ["),
	                            PAR_LEN,
	                            Factory.getStrLiteral("]")
	                    },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
	                // The message has to be in EXCEPTION_MESSAGE before this call. The GOBACK that
	                // follows only runs if control comes back, and it keeps the MOVE below from
	                // running.
	                if(Debugger.statementExt(2636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    raiseStrException();
	                if(Debugger.statementExt(2637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                        throw GobackException.go;
	            }
	        if(Debugger.statementExt(2639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            /* MOVE-OP */
	            MITA_WERKSTATT.set(PAR_VAL);
	        // The trace copies the value now stored in the field, after any padding, not the raw
	        // argument.
	        if(Debugger.statementExt(2640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	            {
	                if(Debugger.statementExt(2641,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    MITA_WERKSTATT.moveTo(TRACE_FIELD);
	                if(Debugger.statementExt(2642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    Factory.getStrLiteral("setMitaWerkstatt").moveTo(TRACE_METHOD);
	                if(Debugger.statementExt(2643,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    outputTraceMessage();
	            }
	        // GOBACK is the normal way out of MAIN. setMitaWerkstatt catches it, so exitPar and
	        // the return after it run only when the debugger skips this statement.
	        if(Debugger.statementExt(2645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw GobackException.go;
	        Debugger.exitPar();
	        return 0;
		}

	    /**
	     * This entry point discards any Throwable from methodPerform, so callers of perform see
	     * neither the StringTooLongException nor a StopRunException.
	     */
	    @Override
	   public void perform(final int paragraph,final int singlePass)
	    {
	        try
	        {
	           methodPerform(paragraph, singlePass);
	        }
	        catch(Throwable e)
	        {
	        }
	    }

	    /**
	     * @return the constants string of this module
	     */
	    public String get$Constants()
	    {
	        return this.constantsString;
	    }
	    /**
	     * Paragraph dispatcher. Paragraph 1 is MAIN, a GotoException jumps to the paragraph it
	     * names, and singlePass 1 stops after one pass. Any other paragraph number falls through
	     * to a StopRunException carrying RETURN_CODE.
	     */
	    private final void methodPerform(int paragraph, int singlePass) throws StringTooLongException
	    {
	    boolean dowhile0 = true;
	    while(dowhile0){
	     try{
	       switch(paragraph){
	       case 1:
	          //MAIN can raise GobackException and GotoException
	          paragraph = MAIN();
	          // A positive result names the next paragraph to run; 0 ends the pass.
	          if(paragraph>0)
	             continue;
	          else if (singlePass == 1)
	        	  dowhile0 = false;
	          break;
	       default:
	       }
	       if(dowhile0){
	          throw new StopRunException(RETURN_CODE.toint());
	       }else{
	          break;
	       }
	     }catch(GotoException e){
	        paragraph = e.parNum;
	     }catch(ExitSectionException e){
	        dowhile0 = false;
	     }
	    }
		}
	}

	// Rejects values longer than one character by raising StringTooLongException; otherwise stores
	// the value in MITA_WERKSTATT. GobackException is the normal end of the body and is swallowed
	// here.
	public void setMitaWerkstatt(String parVal) throws StringTooLongException
    {
        class$setMitaWerkstatt$89 module=new class$setMitaWerkstatt$89();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length first.
        module.PAR_VAL = parVal;
        try
        {
            Debugger.enterMethod(MitaRec.class,this, module,"setMitaWerkstatt");
            module.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            // In finally, so the debugger's method frame is closed on every path, including
            // StringTooLongException.
            Debugger.exitMethod();
        }
    }

	// Runs the body of getMitaWerkstatt. It only reads the record, so it has no length check and
	// no PAR_LEN.
	public class class$getMitaWerkstatt$90 implements IscobolModule,IscobolDebuggerExtension
	{
	    private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
	    /**
	     * Original Name: RETURN-CODE
	     */
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

	    private Memory TRANSACTION_STATUS_MEMORY;
	    /**
	     * Original Name: TRANSACTION-STATUS
	     * <br>Generated from:
	     *  PIC XX
	     */
	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;
	    public String RET_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getMitaWerkstatt$90(){
	        super();
			/**
			 * Marks the unsigned view as sharing RETURN_CODE's storage. This has to happen after
			 * both field initializers have run, which is why it sits in the constructor.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString=new StringBuffer().append("").toString();
	        localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
	    }

	    private final int MAIN() throws GotoException
	    {
	        Debugger.enterParExt(2659,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaWerkstatt",false);
	        // RET_VAL is filled before tracing and before GOBACK, so the getter has a value even
	        // though MAIN always ends by throwing.
	        if(Debugger.statementExt(2660,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            /* MOVE-OP */
	            RET_VAL=MITA_WERKSTATT.toString();
	        if(Debugger.statementExt(2661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	            {
	                if(Debugger.statementExt(2662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    MITA_WERKSTATT.moveTo(TRACE_FIELD);
	                if(Debugger.statementExt(2663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    Factory.getStrLiteral("getMitaWerkstatt").moveTo(TRACE_METHOD);
	                if(Debugger.statementExt(2664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    outputTraceMessage();
	            }
	        if(Debugger.statementExt(2666,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw GobackException.go;
	        Debugger.exitPar();
	        return 0;
		}

	    @Override
	    public void perform(final int paragraph,final int singlePass)
	    {
	        try
	        {
	           methodPerform(paragraph, singlePass);
	        }
	        catch(Throwable e)
	        {
	        }
	    }

	    /**
	     * @return the constants string of this module
	     */
	    public String get$Constants()
	    {
	        return this.constantsString;
	    }

		private final void methodPerform(int paragraph,int singlePass)
		{
	    boolean dowhile0 = true;
	    while(dowhile0){
	     try{
	       switch(paragraph){
	       case 1:
	          //MAIN can raise GobackException and GotoException
	          paragraph = MAIN();
	          if(paragraph>0)
	             continue;
	          else if (singlePass == 1)
	        	  dowhile0 = false;
	          break;
	       default:
	       }
	       if(dowhile0){
	          throw new StopRunException(RETURN_CODE.toint());
	       }else{
	          break;
	       }
	     }catch(GotoException e){
	        paragraph = e.parNum;
	     }catch(ExitSectionException e){
	        dowhile0 = false;
	     }
	    }
		}
	}

	// Returns the one-character content of MITA_WERKSTATT as a String. A stored empty value comes
	// back as a single space.
	public String getMitaWerkstatt()
    {
        class$getMitaWerkstatt$90 module=new class$getMitaWerkstatt$90();
        try
        {
            Debugger.enterMethod(MitaRec.class,this, module,"getMitaWerkstatt");
            module.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // Read after the finally block; the module instance outlives methodPerform, so RET_VAL is
        // still available here.
        return module.RET_VAL;
    }

	// Runs the body of setMitaAzubi, using the same one-character limit and flow as
	// setMitaWerkstatt but targeting MITA_AZUBI.
	public class class$setMitaAzubi$91 implements IscobolModule,IscobolDebuggerExtension
	{
	    private Memory RETURN_CODE_MEMORY;
	    /**
	     * Original Name: RETURN-CODE
	     */
	    private NumericVar RETURN_CODE;

	    private NumericVar RETURN_UNSIGNED;

	    private Memory TRANSACTION_STATUS_MEMORY;
	    /**
	     * Original Name: TRANSACTION-STATUS
	     * <br>Generated from:
	     *  PIC XX
	     */
	    private PicX TRANSACTION_STATUS;

	    private Throwable EXCEPTION_OBJECT;

	    private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
	    /**
	     * Original Name: PAR-LEN
	     * <br>Generated from:
	     *  PIC 9(5)
	     */
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	    public String PAR_VAL;

	    private String constantsString;
	    private final ThreadLocal<Stack<Object>> localVarsStack;

	    public class$setMitaAzubi$91(){
	        super();
			this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	        this.constantsString=new StringBuffer().append("").toString();
	        localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
	    }

	    private final int MAIN() throws StringTooLongException,GotoException
	    {
	        Debugger.enterParExt(2684,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaAzubi",false);
	        if(Debugger.statementExt(2685,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            /* MOVE-OP */
	            PAR_LEN.set(PAR_VAL.length());
	        // A value longer than one character, such as "XY" with length 2, is rejected before
	        // the MOVE, so MITA_AZUBI keeps its previous byte.
	        if(Debugger.statementExt(2686,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	            {
	                if(Debugger.statementExt(2687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* STRING-OP */
	                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
	                            Factory.getStrLiteral("String Too Long. Field"),
	                            Factory.getStrLiteral(" [MITA_AZUBI] "),
	                            Factory.getStrLiteral("Max Length [1] "),
	                            Factory.getStrLiteral("Current Length ["),
	                            PAR_LEN,
	                            Factory.getStrLiteral("]")
	                    },new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
	                if(Debugger.statementExt(2695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    raiseStrException();
	                // Skips the store below once the over-length message has been raised.
	                if(Debugger.statementExt(2696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw GobackException.go;
	            }
	        if(Debugger.statementExt(2698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            /* MOVE-OP */
	            MITA_AZUBI.set(PAR_VAL);
	        if(Debugger.statementExt(2699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
	            {
	                if(Debugger.statementExt(2700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    MITA_AZUBI.moveTo(TRACE_FIELD);
	                if(Debugger.statementExt(2701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    /* MOVE-OP */
	                    Factory.getStrLiteral("setMitaAzubi").moveTo(TRACE_METHOD);
	                if(Debugger.statementExt(2702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	                    outputTraceMessage();
	            }
	        if(Debugger.statementExt(2704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw GobackException.go;
	        Debugger.exitPar();
	        return 0;
		}

	    @Override
	    public void perform(final int paragraph,final int singlePass)
	    {
	        try
	        {
	           methodPerform(paragraph, singlePass);
	        }
	        catch(Throwable e)
	        {
	        }
	    }

	    /**
	     * @return the constants string of this module
	     */
	    public String get$Constants()
	    {
	        return this.constantsString;
	    }

		private final void methodPerform(int paragraph,int singlePass) throws StringTooLongException
		{
	    boolean dowhile0 = true;
	    while(dowhile0){
	     try{
	       switch(paragraph){
	       case 1:
	          //MAIN can raise GobackException and GotoException
	          paragraph = MAIN();
	          if(paragraph>0)
	             continue;
	          else if (singlePass == 1)
	        	  dowhile0 = false;
	          break;
	       default:
	       }
	       if(dowhile0){
	          throw new StopRunException(RETURN_CODE.toint());
	       }else{
	          break;
	       }
	     }catch(GotoException e){
	        paragraph = e.parNum;
	     }catch(ExitSectionException e){
	        dowhile0 = false;
	     }
	    }
		}
	}

	// Stores a value of at most one character in MITA_AZUBI. A longer value raises
	// StringTooLongException and leaves the field unchanged.
	public void setMitaAzubi(String parVal) throws StringTooLongException
    {
        class$setMitaAzubi$91 module=new class$setMitaAzubi$91();
        module.PAR_VAL = parVal;
        try
        {
            Debugger.enterMethod(MitaRec.class,this, module,"setMitaAzubi");
            module.methodPerform(1,1);
        }
        catch (GobackException e)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

  /**
   * Runtime module behind getMitaAzubi; a new instance is created per call and the result is
   * handed back through RET_VAL.
   */
  public class class$getMitaAzubi$92 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM  = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE  = Factory.getVarBinary(
       this.RETURN_CODE_MEM, 0, 8, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE",
       false, 18, 0, true, false, false);
    /**
     * Set up as a redefinition of RETURN_CODE, so both names read the same 8 bytes, one signed and
     * one unsigned.
     */
    private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(
       this.RETURN_CODE, 0, 8, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
       false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMitaAzubi$92(   )
    {
      this.RETURN_UNSIGNED.setAsRedefines();
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
         "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = ( new StringBuffer( "").append( "" ) ).
         toString(   );
      this.$localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial( () ->
         new Stack<Object>());
      return;
    }

    /**
     * Each statement runs only if Debugger.statementExt returns true for it, so the debugger can
     * skip statements.
     */
    private final int MAIN(   ) throws GotoException
    {
      Debugger.enterParExt( 2718,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
         "MAIN", 1, MitaRec.class,  MitaRec.this, this, "getMitaAzubi", false
          );
      if ( Debugger.statementExt( 2719,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        this.RET_VAL = MitaRec.this.MITA_AZUBI.toString(   );
      }
      if ( Debugger.statementExt( 2720,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        if ( MitaRec.this.TRACE_ON.tolong(   )==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 2721,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            // TRACE_FIELD and TRACE_METHOD have to be filled before outputTraceMessage runs,
            // because that call works from those two fields.
            MitaRec.this.MITA_AZUBI.moveTo(
               MitaRec.this.TRACE_FIELD );
          }
          if ( Debugger.statementExt( 2722,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            Factory.getStrLiteral("getMitaAzubi").moveTo(
               MitaRec.this.TRACE_METHOD );
          }
          if ( Debugger.statementExt( 2723,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            MitaRec.this.outputTraceMessage(   );
          }
        }
      }
      if ( Debugger.statementExt( 2725,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // Ends the method by throwing; getMitaAzubi catches it, so the exitPar and return 0 below
        // only run if this statement is skipped.
        throw GobackException.go;
      }
      Debugger.exitPar(   );
      return 0;
    }

    /**
     * Any Throwable from the paragraph loop is dropped here, and this method always returns
     * normally.
     */
    public void perform( int paragraph_, int section_ )
    {
      try
      {
        this.methodPerform( paragraph_, section_ );
      }
      catch ( Throwable __IsEx )
      {
      }
      return;
    }

    public String get$Constants(   )
    {
      return this.get$ConstantsString;
    }

    /**
     * Runs paragraphs starting at paragraph_: a positive result or a GotoException moves on to
     * that paragraph number; when section_ is 1, finishing with 0 or an ExitSectionException ends
     * the loop. Any other paragraph number falls through to StopRunException carrying RETURN_CODE.
     */
    private final void methodPerform( int paragraph_, int section_ )
    {
      boolean mustExecute  = true;
      for( ;
           mustExecute;
         )
      {
        try
        {
          switch ( paragraph_ )
          {
            case 1:
              paragraph_  = this.MAIN(   );
              if ( paragraph_>0 )
              {
                mustExecute  = true;
                continue;
              }
              if ( section_==1 )
              {
                mustExecute  = false;
                continue;
              }
              break;
            default:
          }
          throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint(
             ) );
        }
        catch ( GotoException gotoEx )
        {
          paragraph_  = gotoEx.parNum;
        }
        catch ( ExitSectionException exitSEx )
        {
          mustExecute  = false;
        }
      }
      return;
    }
  }

  /**
   * Returns the value stored in the MITA-AZUBI field and traces it when
   * TRACE-ON is 1.
   */
  public String getMitaAzubi(   )
  {
    // A fresh module per call keeps each call's working storage separate; only the fields of the
    // enclosing MitaRec are shared.
    class$getMitaAzubi$92 modInfo = new class$getMitaAzubi$92(   );
    try
    {
      Debugger.enterMethod( MitaRec.class, this, modInfo, "getMitaAzubi" );
      // Paragraph 1, section 1: MAIN runs once, and the GobackException it throws is the normal
      // way out.
      modInfo.methodPerform( 1, 1 );
    }
    catch ( com.iscobol.rts_n.GobackException gobEx )
    {
      // exit the method
    }
    finally
    {
      Debugger.exitMethod(   );
    }
    // If the assignment statement was skipped, this returns null.
    return modInfo.RET_VAL;
  }

  /**
   * Runtime module behind setMitaStdsatz; the caller sets PAR_VAL before methodPerform, and MAIN
   * checks it in a fixed order: scale first, then the integer part, then the store.
   */
  public class class$setMitaStdsatz$93 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN_MEM  = Factory.getNotOptmzdMem( 5 );
    private NumericVar PAR_LEN  = Factory.getVarDisplayAcu(
       this.PAR_LEN_MEM, 0, 5, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null,"PAR-LEN", false, 5,
       0, false, false, false);
    private Memory PAR_SCALE_MEM  = Factory.getNotOptmzdMem( 5 );
    private NumericVar PAR_SCALE  = Factory.getVarDisplayAcu(
       this.PAR_SCALE_MEM, 0, 5, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null,"PAR-SCALE", false,
       5, 0, false, false,  false);
    /**
     * Thirty display digits, wide enough to hold the integer part of any value in the range check
     * so it can go into the error message.
     */
    private Memory BIG_NUMBER_MEM  = Factory.getNotOptmzdMem( 30 );
    private NumericVar BIG_NUMBER  = Factory.getVarDisplayAcu(
       this.BIG_NUMBER_MEM, 0, 30, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null,"BIG-NUMBER", false,
       30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$setMitaStdsatz$93(   )
    {
      super(   );
      this.RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
      this.RETURN_CODE = Factory.getVarBinary( this.RETURN_CODE_MEM, 0, 8,
         false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
         "RETURN-CODE", false, 18, 0, true, false, false);
      this.RETURN_UNSIGNED = Factory.getVarBinary(
         this.RETURN_CODE, 0, 8, false,
         Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
         false, 18, 0, false, false, false);
      this.RETURN_UNSIGNED.setAsRedefines(   );
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
         "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = ( new StringBuffer( "").append( "" ) ).
         toString(   );
      this.$localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial( () ->
         new Stack<Object>());
      return;
    }

    private final int MAIN(   ) throws NumberTooLongException,
       WrongScaleException, GotoException
    {
      Debugger.enterParExt( 2746,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
         "MAIN", 1, MitaRec.class,  MitaRec.this, this, "setMitaStdsatz",
         false);
      if ( Debugger.statementExt( 2747,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // The scale of a BigDecimal is the number of digits after the point, for example 12.345
        // has scale 3 and 5 has scale 0. A value such as 1E+3 has scale -3 and passes this check.
        this.PAR_SCALE.set(
           this.PAR_VAL.scale(   ) );
      }
      if ( Debugger.statementExt( 2748,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // A scale above 2 would not fit the two decimal digits of MITA_STDSATZ: 1.234 is rejected,
        // 1.23 and 1.2 pass.
        if ( this.PAR_SCALE.theValue.lnUnscValue>
            Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 2749,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          {
            // The message is built before the exception is raised, so the exception can pick up
            // EXCEPTION_MESSAGE.
            MitaRec.this.EXCEPTION_MESSAGE.stringByte(
               new CobolVar [] {Factory.getStrLiteral( "Wrong Scale. Field"),
               Factory.getStrLiteral( " [MITA_STDSATZ] "),
               Factory.getStrLiteral( "Max Scale [2] "),
               Factory.getStrLiteral( "Current Scale ["), this.PAR_SCALE,
               Factory.getStrLiteral( "]")}, new CobolVar [] {null, null, null,
               null, null, null}, new boolean [] {false, false, false, false,
               false, false}, null, false);
          }
          if ( Debugger.statementExt( 2757,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          {
            MitaRec.this.raiseScaleException(   );
          }
          if ( Debugger.statementExt( 2758,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            // If raiseScaleException returns without throwing, this still ends the method, so
            // MITA_STDSATZ stays unchanged.
            throw GobackException.go;
          }
        }
      }
      if ( Debugger.statementExt( 2760,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // toBigInteger drops the fraction without rounding: 999.99 gives 999 and passes, 1000.5
        // gives 1000 and is rejected.
        this.BIG_NUMBER.set(this.PAR_VAL.toBigInteger(
           ) );
      }
      if ( Debugger.statementExt( 2761,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // Only the upper limit is tested here; the comparison is made against the literal 999.
        if ( this.BIG_NUMBER.num(   ).compareTo( Factory.getNumLiteral(999L,
            3, 0, false).theValue )>0 )
        {
          if ( Debugger.statementExt( 2762,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          {
            MitaRec.this.EXCEPTION_MESSAGE.stringByte(
               new CobolVar [] {Factory.getStrLiteral( "Number Too Large. Field "),
               Factory.getStrLiteral( " [MITA_STDSATZ] "),
               Factory.getStrLiteral( "Max Number [999] "),
               Factory.getStrLiteral( "Current Number ["), this.BIG_NUMBER,
               Factory.getStrLiteral( "]")}, new CobolVar [] {null, null, null,
               null, null, null}, new boolean [] {false, false, false, false,
               false, false}, null, false);
          }
          if ( Debugger.statementExt( 2770,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
          {
            MitaRec.this.raiseNumberException(   );
          }
          if ( Debugger.statementExt( 2771,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            // As with the scale check, leaves MITA_STDSATZ untouched after a rejected value.
            throw GobackException.go;
          }
        }
      }
      if ( Debugger.statementExt( 2773,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // Reached only after both checks pass, so the stored value has at most two decimals and an
        // integer part of at most 999.
        MitaRec.this.MITA_STDSATZ.set(this.PAR_VAL);
      }
      if ( Debugger.statementExt( 2774,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        if ( MitaRec.this.TRACE_ON.tolong(   )==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 2775,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            MitaRec.this.MITA_STDSATZ.moveTo(
               MitaRec.this.TRACE_FIELD );
          }
          if ( Debugger.statementExt( 2776,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            Factory.getStrLiteral("setMitaStdsatz").moveTo(
               MitaRec.this.TRACE_METHOD );
          }
          if ( Debugger.statementExt( 2777,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            MitaRec.this.outputTraceMessage(   );
          }
        }
      }
      if ( Debugger.statementExt( 2779,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        throw GobackException.go;
      }
      Debugger.exitPar(   );
      return 0;
    }

    public void perform( int paragraph_, int section_ )
    {
      try
      {
        this.methodPerform( paragraph_, section_ );
      }
      catch ( Throwable __IsEx )
      {
      }
      return;
    }

    public String get$Constants(   )
    {
      return this.get$ConstantsString;
    }

    private final void methodPerform( int paragraph_, int section_ ) throws
       NumberTooLongException, WrongScaleException
    {
      boolean mustExecute  = true;
      for( ;
           mustExecute;
         )
      {
        try
        {
          switch ( paragraph_ )
          {
            case 1:
              paragraph_  = this.MAIN(   );
              if ( paragraph_>0 )
              {
                mustExecute  = true;
                continue;
              }
              if ( section_==1 )
              {
                mustExecute  = false;
                continue;
              }
              break;
            default:
          }
          throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint(
             ) );
        }
        catch ( GotoException gotoEx )
        {
          paragraph_  = gotoEx.parNum;
        }
        catch ( ExitSectionException exitSEx )
        {
          mustExecute  = false;
        }
      }
    }
  }

  /**
   * Set method for MITA-STDSATZ. PIC S9(3)V9(2)<br>
   * @param PAR_VAL is the accessor parameter for this property.<br>
   * @exception WrongScaleException is thrown when the scale of the value
   * is larger than 2.<br>
   * @exception NumberTooLongException is thrown when the integer part of the
   * value is larger than 999.<br>
   */
  public void setMitaStdsatz( BigDecimal PAR_VAL ) throws NumberTooLongException,
     WrongScaleException
  {
    // PAR_VAL has to be set on the module before methodPerform, because MAIN reads it in its first
    // statement.
    class$setMitaStdsatz$93 modInfo = new class$setMitaStdsatz$93(   );
    modInfo.PAR_VAL =
       PAR_VAL;
    try
    {
      Debugger.enterMethod( MitaRec.class, this, modInfo, "setMitaStdsatz")
         ;
      modInfo.methodPerform( 1, 1 );
    }
    catch ( com.iscobol.rts_n.GobackException gobEx )
    {
      // exit the method
    }
    finally
    {
      Debugger.exitMethod(   );
    }
    return;
  }

  /**
   * Runtime module behind getMitaStdsatz; RET_VAL is rebuilt from the display text of MITA_STDSATZ
   * on every call.
   */
  public class class$getMitaStdsatz$94 implements com.iscobol.rts.IscobolModule, com.iscobol.debugger.IscobolDebuggerExtension
  {
    private Memory RETURN_CODE_MEM  = Factory.getNotOptmzdMem( 8 );
    private NumericVar RETURN_CODE  = Factory.getVarBinary(
       this.RETURN_CODE_MEM, 0, 8, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false,
       18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED  = Factory.getVarBinary(
       this.RETURN_CODE, 0, 8, false,
       Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED",
       false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS_MEM;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    public class$getMitaStdsatz$94(   )
    {
      super(   );
      this.RETURN_UNSIGNED.setAsRedefines(   );
      this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
      this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
         this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
         "TRANSACTION-STATUS", false, false);
      this.get$ConstantsString = ( new StringBuffer( "").append( "" ) ).
         toString(   );
      this.$localVarsStack$  = ThreadLocal.<Stack<Object>> withInitial( () ->
         new Stack<Object>());
      return;
    }

    private final int MAIN(   ) throws GotoException
    {
      Debugger.enterParExt( 2793,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0,
         "MAIN", 1, MitaRec.class,  MitaRec.this, this, "getMitaStdsatz",
         false);
      if ( Debugger.statementExt( 2794,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        // trim removes surrounding spaces, because the BigDecimal(String) constructor throws
        // NumberFormatException on whitespace.
        this.RET_VAL = new BigDecimal(new String((
           MitaRec.this.MITA_STDSATZ.toString(   ).trim( ) )));
      }
      if ( Debugger.statementExt( 2795,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        if ( MitaRec.this.TRACE_ON.tolong(   )==
            Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue )
        {
          if ( Debugger.statementExt( 2796,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            MitaRec.this.MITA_STDSATZ.moveTo(
               MitaRec.this.TRACE_FIELD );
          }
          if ( Debugger.statementExt( 2797,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            Factory.getStrLiteral("getMitaStdsatz").moveTo(
               MitaRec.this.TRACE_METHOD );
          }
          if ( Debugger.statementExt( 2798,
             "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
          {
            MitaRec.this.outputTraceMessage(   );
          }
        }
      }
      if ( Debugger.statementExt( 2800,
         "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) )
      {
        throw GobackException.go;
      }
      Debugger.exitPar(   );
      return 0;
    }

    public void perform( int paragraph_, int section_ )
    {
      try
      {
        this.methodPerform( paragraph_, section_ );
      }
      catch ( Throwable __IsEx )
      {
      }
      return;
    }

    public String get$Constants(   )
    {
      return this.get$ConstantsString;
    }

    private final void methodPerform( int paragraph_, int section_ )
    {
      boolean mustExecute  = true;
      for( ;
           mustExecute;
         )
      {
        try
        {
          switch ( paragraph_ )
          {
            case 1:
              paragraph_  = this.MAIN(   );
              if ( paragraph_>0 )
              {
                mustExecute  = true;
                continue;
              }
              if ( section_==1 )
              {
                mustExecute  = false;
                continue;
              }
              break;
            default:
          }
          throw new com.iscobol.rts.StopRunException(this.RETURN_CODE.toint(
             ) );
        }
        catch ( GotoException gotoEx )
        {
          paragraph_  = gotoEx.parNum;
        }
        catch ( ExitSectionException exitSEx )
        {
          mustExecute  = false;
        }
      }
    }
  }

  /**
   * Get method for MITA-STDSATZ. PIC S9(3)V9(2)<br>
   * @return the getMitaStdsatz property.<br>
   */
  public BigDecimal getMitaStdsatz(   )
  {
    // Returns null if the statement that sets RET_VAL is skipped in the debugger.
    class$getMitaStdsatz$94 modInfo = new class$getMitaStdsatz$94(   );
    try
    {
      Debugger.enterMethod( MitaRec.class, this, modInfo, "getMitaStdsatz" )
         ;
      modInfo.methodPerform( 1, 1 );
    }
    catch ( com.iscobol.rts_n.GobackException gobEx )
    {
      // exit the method
    }
    finally
    {
      Debugger.exitMethod(   );
    }
    return modInfo.RET_VAL;
  }

  public class class$setMitaIsm1$95 implements IscobolModule, IscobolDebuggerExtension
{
  private Memory returnCodeMem;
  private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
  private Memory transactionStatusMem;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private Memory idx1Mem = Factory.getNotOptmzdMem( 5 );
  private NumericVar IDX1
    = Factory.getVarDisplayAcu(
    idx1Mem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "IDX1", false, 5, 0, false, false, false
    );
  private Memory jidx1Mem = Factory.getNotOptmzdMem( 5 );
  private NumericVar JIDX1
    = Factory.getVarDisplayAcu(
    jidx1Mem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "JIDX1", false, 5, 0, false, false, false
    );
  private Memory parLenMem = Factory.getNotOptmzdMem( 5 );
  private NumericVar PAR_LEN
    = Factory.getVarDisplayAcu(
    parLenMem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "PAR-LEN", false, 5, 0, false, false, false
    );
  private Memory parScaleMem = Factory.getNotOptmzdMem( 5 );
  private NumericVar PAR_SCALE
    = Factory.getVarDisplayAcu(
    parScaleMem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "PAR-SCALE", false, 5, 0, false, false, false
    );
  private Memory bigNumberMem = Factory.getNotOptmzdMem( 30 );
  private NumericVar BIG_NUMBER
    = Factory.getVarDisplayAcu(
    bigNumberMem, 0, 30, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "BIG-NUMBER", false, 30, 0, false, false, false
    );
  public BigDecimal[] PAR_VAL;
  private String constantsString;
  public String get$Constants() {return constantsString;}
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

  /*>> Constructor inside Module */
  { returnCodeMem = Factory.getNotOptmzdMem( 8 );
	  RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
	      Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE",
	      false, 18, 0, true, false, false);
	  RETURN_UNSIGNED
	      = Factory.getVarBinary(
	      RETURN_CODE, 0, 8, false
	      , Factory.getNumLiteral( 0L, 1, 0, false )
	      , null, null
	      , "RETURN-UNSIGNED", false, 18, 0, false, false, false
	    );
	  RETURN_UNSIGNED.setAsRedefines();
	  transactionStatusMem = Factory.getNotOptmzdMem( 2 );
	  TRANSACTION_STATUS
	      = Factory.getVarAlphanumPrv(
	      transactionStatusMem, 0, 2, false, null, null, null
	      , "TRANSACTION-STATUS", false, false
	    );
    }

{ constantsString
  = ( new StringBuffer()
  ).append( "" )
  .toString();
}

/**
 * Copies PAR_VAL[0..9] into MITA_ISM_1 occurrences 1..10, rejecting any value whose scale exceeds
 * 2 or whose integer part exceeds 999. PAR_VAL must hold at least ten non-null entries, else
 * indexing or scale() fails.
 */
private final int MAIN() throws
NumberTooLongException
, WrongScaleException
, GotoException
{ Debugger.enterParExt( 2823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaIsm1", false );
  if ( Debugger.statementExt( 2824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { Factory.getNumLiteral( 1L, 1, 0, false )
  .moveTo( IDX1 );

  // The loop is 1-based over the table; JIDX1 holds the matching 0-based array index, e.g. IDX1 =
  // 3 reads PAR_VAL[2].
  while ( IDX1.theValue.lnUnscValue
  <=
  Factory.getNumLiteral( 10L, 2, 0, false )
  .theValue.lnUnscValue )
  {
  /*COMPUTE*/ if ( Debugger.statementExt( 2825, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { JIDX1.set(IDX1.theValue.lnUnscValue
   - 
  Factory.getNumLiteral( 1L, 1, 0, false )
  .theValue.lnUnscValue
   
  , 0, false, false
  );
  }

     if (Debugger
     .statementExt( 2826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ))
 {     PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
 }   
    /*IF*/ if ( 
    /*COND*/ ( Debugger.statementExt( 2827, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 )
    &&( 
    PAR_SCALE.theValue.lnUnscValue
   > 
  Factory.getNumLiteral( 2L, 1, 0, false )
  .theValue.lnUnscValue
   ) ) )
    {
        // The message is built before the raise paragraph runs, so raiseScaleException sees the
        // current field name and scale in EXCEPTION_MESSAGE.
        if ( Debugger.statementExt( 2828, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
        { EXCEPTION_MESSAGE.stringByte( new CobolVar[]
          { Factory.getStrLiteral( "Wrong Scale. Field" )
          , Factory.getStrLiteral( " [MITA_ISM_1] " )
          , Factory.getStrLiteral( "Max Scale [2] " )
          , Factory.getStrLiteral( "Current Scale [" )
          , PAR_SCALE
          , Factory.getStrLiteral( "]" )
          }
          , new CobolVar[ 6 ]
          , new boolean[]
          { false, false, false, false
          , false, false
          }
          , null, false
          );
        }

      /*PERFORM*/ if ( Debugger.statementExt( 2836, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
      { raiseScaleException(); }

      /*GOBACK*/ if ( Debugger.statementExt( 2837, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
      { throw( GobackException.go ); }

    }

  if (Debugger
  .statementExt( 2839, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ))
{     BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
}
    /*IF*/ if ( 
    /*COND*/ ( Debugger.statementExt( 2840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 )
    &&( 
    BIG_NUMBER.num().compareTo
  ( Factory.getNumLiteral( 999L, 3, 0, false )
  .theValue )
  > 0 ) ) )
    {
        if ( Debugger.statementExt( 2841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
        { EXCEPTION_MESSAGE.stringByte( new CobolVar[]
          { Factory.getStrLiteral( "Number Too Large. Field" )
          , Factory.getStrLiteral( " [MITA_ISM_1] " )
          , Factory.getStrLiteral( "Max Number [999] " )
          , Factory.getStrLiteral( "Current Number [" )
          , BIG_NUMBER
          , Factory.getStrLiteral( "]" )
          }
          , new CobolVar[ 6 ]
          , new boolean[]
          { false, false, false, false
          , false, false
          }
          , null, false
          );
        }

      /*PERFORM*/ if ( Debugger.statementExt( 2849, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
      { raiseNumberException(); }

      /*GOBACK*/ if ( Debugger.statementExt( 2850, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
      { throw( GobackException.go ); }

    }

  // The write happens only after both checks pass, so a rejected value never reaches the table.
  if (Debugger
  .statementExt( 2852, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ))
{ MITA_ISM_1
  .at( (int)IDX1.theValue.lnUnscValue )
 .set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue]);
}
  /*IF*/ if ( 
  /*COND*/ ( Debugger.statementExt( 2853, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 )
  &&( 
  TRACE_ON.tolong()
 == 
  Factory.getNumLiteral( 1L, 1, 0, false )
  .theValue.lnUnscValue ) ) )
  {
/*MOVE-TO*/  if ( Debugger.statementExt( 2854, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { MITA_ISM_1
    .atNC( (int)IDX1.theValue.lnUnscValue )
    .moveTo( TRACE_FIELD );
  }

    if ( Debugger.statementExt( 2855, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { Factory.getStrLiteral( "setMitaIsm1" )
  .moveTo( TRACE_METHOD );
  }

/*PERFORM*/  if ( Debugger.statementExt( 2856, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { outputTraceMessage(); }

  }

  IDX1.addToMe( 1L );

  }

  }

/*GOBACK*/ if ( Debugger.statementExt( 2859, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
{ throw( GobackException.go ); }

Debugger.exitPar();
return( 0 );
}

  /**
   * Every Throwable from the paragraph run is swallowed here; the public methods call
   * methodPerform directly so their exceptions and GOBACK reach the caller.
   */
  public void perform( final int paragraph, final int singlePass) {
    try { methodPerform( paragraph, singlePass ); } catch( final Throwable t){}
  }

  private final void methodPerform( int paragraph, final int singlePass
  ) throws
  NumberTooLongException
  , WrongScaleException
  {
    // Runs paragraphs until one signals completion: a GotoException switches to its paragraph
    // number, and ExitSectionException or a single pass ends the loop. Falling off the switch
    // raises StopRunException with RETURN_CODE.
    for ( boolean sp = false; !sp; )
    { try { switch ( paragraph )
      { case 1:
        paragraph = MAIN();
        if ( paragraph > 0 )
        { continue; }

        // With singlePass 1 the loop stops after MAIN, so control returns instead of reaching the
        // StopRunException below.
        if ( singlePass == 1 )
        { sp = true; continue; }

      default:
      }

      throw( new StopRunException( RETURN_CODE.toint()
       ) );
    }

    catch ( final GotoException e )
    { paragraph = e.parNum; }

    catch ( final ExitSectionException e )
    { sp = true; }

    }

  }

}

public class class$getMitaIsm1$96 implements IscobolModule, IscobolDebuggerExtension
{
  private Memory returnCodeMem;
  private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
  private Memory transactionStatusMem;
  private PicX TRANSACTION_STATUS;
  private Throwable EXCEPTION_OBJECT;
  private Memory idx1Mem = Factory.getNotOptmzdMem( 5 );
  private NumericVar IDX1
    = Factory.getVarDisplayAcu(
    idx1Mem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "IDX1", false, 5, 0, false, false, false
    );
  private Memory jidx1Mem = Factory.getNotOptmzdMem( 5 );
  private NumericVar JIDX1
    = Factory.getVarDisplayAcu(
    jidx1Mem, 0, 5, false
    , Factory.getNumLiteral( 0L, 1, 0, false )
    , null, null
    , "JIDX1", false, 5, 0, false, false, false
    );
  public BigDecimal[] RET_VAL;
  private String constantsString;
  public String get$Constants() {return constantsString;}
  private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );

  /*>> Constructor inside Module */
  { returnCodeMem = Factory.getNotOptmzdMem( 8 );
	  RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
	      Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE",
	      false, 18, 0, true, false, false);
	  RETURN_UNSIGNED
	      = Factory.getVarBinary(
	      RETURN_CODE, 0, 8, false
	      , Factory.getNumLiteral( 0L, 1, 0, false )
	      , null, null
	      , "RETURN-UNSIGNED", false, 18, 0, false, false, false
	    );
	  RETURN_UNSIGNED.setAsRedefines();
	  transactionStatusMem = Factory.getNotOptmzdMem( 2 );
	  TRANSACTION_STATUS
	      = Factory.getVarAlphanumPrv(
	      transactionStatusMem, 0, 2, false, null, null, null
	      , "TRANSACTION-STATUS", false, false
	    );
    }

{ constantsString
  = ( new StringBuffer()
  ).append( "" )
  .toString();
}

/**
 * Builds a fresh ten-element array from table occurrences 1..10, so the caller gets a new array
 * each call and changes to it do not touch the table.
 */
private final int MAIN() throws
GotoException
{ Debugger.enterParExt( 2875, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaIsm1", false );
if (Debugger
.statementExt( 2876, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ))
{     RET_VAL = new BigDecimal[10];
}
  if ( Debugger.statementExt( 2877, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { Factory.getNumLiteral( 1L, 1, 0, false )
  .moveTo( IDX1 );

  while ( IDX1.theValue.lnUnscValue
  <=
  Factory.getNumLiteral( 10L, 2, 0, false )
  .theValue.lnUnscValue )
  {
  /*COMPUTE*/ if ( Debugger.statementExt( 2878, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { JIDX1.set(IDX1.theValue.lnUnscValue
   - 
  Factory.getNumLiteral( 1L, 1, 0, false )
  .theValue.lnUnscValue
   
  , 0, false, false
  );
  }

  if (Debugger
  .statementExt( 2879, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ))
{     RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String(MITA_ISM_1.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
}
  /*IF*/ if ( 
  /*COND*/ ( Debugger.statementExt( 2880, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 )
  &&( 
  TRACE_ON.tolong()
 == 
  Factory.getNumLiteral( 1L, 1, 0, false )
  .theValue.lnUnscValue ) ) )
  {
/*MOVE-TO*/  if ( Debugger.statementExt( 2881, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { MITA_ISM_1
    .atNC( (int)IDX1.theValue.lnUnscValue )
    .moveTo( TRACE_FIELD );
  }

    if ( Debugger.statementExt( 2882, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { Factory.getStrLiteral( "getMitaIsm1" )
  .moveTo( TRACE_METHOD );
  }

/*PERFORM*/  if ( Debugger.statementExt( 2883, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
  { outputTraceMessage(); }

  }

  // Advances the 1-based index; the loop exits after occurrence 10.
  IDX1.addToMe( 1L );

  }

  }

/*GOBACK*/ if ( Debugger.statementExt( 2886, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0 ) )
{ throw( GobackException.go ); }

Debugger.exitPar();
return( 0 );
}

  public void perform( final int paragraph, final int singlePass) {
    try { methodPerform( paragraph, singlePass ); } catch( final Throwable t){}
  }

  private final void methodPerform( int paragraph, final int singlePass
  )
  {
    for ( boolean sp = false; !sp; )
    { try { switch ( paragraph )
      { case 1:
        paragraph = MAIN();
        if ( paragraph > 0 )
        { continue; }

        if ( singlePass == 1 )
        { sp = true; continue; }

      default:
      }

      throw( new StopRunException( RETURN_CODE.toint()
       ) );
    }

    catch ( final GotoException e )
    { paragraph = e.parNum; }

    catch ( final ExitSectionException e )
    { sp = true; }

    }

  }

}

/**
 * Stores up to ten values into the table. Each call gets its own module instance, so the index
 * fields are not shared between calls, while MITA_ISM_1 and the trace fields belong to the
 * enclosing object and are shared.
 */
public void setMitaIsm1( BigDecimal[] PAR_VAL)
throws NumberTooLongException
, WrongScaleException
{ class$setMitaIsm1$95 iscobolModule = new class$setMitaIsm1$95();
	// The array reference is handed over as given, so the caller must not resize or clear it while
	// this call runs.
	iscobolModule.PAR_VAL = PAR_VAL;
  try
  { Debugger.enterMethod( MitaRec.class, this, iscobolModule, "setMitaIsm1" );
    // Paragraph 1 in single-pass mode runs MAIN once; its GOBACK arrives as GobackException and is
    // caught below as the normal end.
    iscobolModule.methodPerform( 1, 1 );
  }

  catch ( final GobackException e )
  {/*EMPTY*/}

  finally
  { Debugger.exitMethod(); }

}

/**
 * Reads all ten occurrences into a new BigDecimal array.
 */
public BigDecimal[] getMitaIsm1()
{ class$getMitaIsm1$96 iscobolModule = new class$getMitaIsm1$96();
  try
  { Debugger.enterMethod( MitaRec.class, this, iscobolModule, "getMitaIsm1" );
    iscobolModule.methodPerform( 1, 1 );
  }

  catch ( final GobackException e )
  {/*EMPTY*/}

  finally
  { Debugger.exitMethod(); }

  // RET_VAL is only filled if MAIN ran to its GOBACK; with the debugger skipping the allocation it
  // would be null.
  return( iscobolModule.RET_VAL
  );
}

    /**
     * Each call to setMitaIsm2 creates a fresh instance, so IDX1, JIDX1 and the other working
     * fields start from scratch on every call and are not shared between calls.
     */
    public class class$setMitaIsm2$97 implements IscobolModule, IscobolDebuggerExtension {

        public class$setMitaIsm2$97() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            /**
             * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE, read as unsigned.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(2909, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class,
                    MitaRec.this, this, "setMitaIsm2", false);
            if (Debugger.statementExt(2910, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // The table index runs from 1 to 10. JIDX1 holds IDX1 - 1, so table entry 1 maps
                // to parRet[0] and entry 10 maps to parRet[9].
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2911, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue),
                                0, false, false);
                    // scale() counts the digits after the decimal point, so 1.50 gives 2 and 1.500
                    // gives 3. A value with three or more decimals is rejected even when its
                    // trailing digits are zero.
                    if (Debugger.statementExt(2912, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        PAR_SCALE.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].scale());
                    if (Debugger.statementExt(2913, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(2914, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                            Factory.getStrLiteral("Wrong Scale. Field"),
                                            Factory.getStrLiteral(" [MITA_ISM_2] "),
                                            Factory.getStrLiteral("Max Scale [2] "),
                                            Factory.getStrLiteral("Current Scale ["), PAR_SCALE,
                                            Factory.getStrLiteral("]")
                                        }, new CobolVar[] {
                                            null, null, null, null, null, null
                                        }, new boolean[] {
                                            false, false, false, false, false, false
                                        }, null, false);
                            // The exception is raised before the GOBACK. The check comes before
                            // the table is written, so a rejected value never reaches MITA_ISM_2.
                            if (Debugger.statementExt(2922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                raiseScaleException();
                            if (Debugger.statementExt(2923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                throw GobackException.go;
                        }
                    // toBigInteger() drops the fraction, so 999.99 passes as 999 and 1000.00
                    // fails. Negative values are not limited by this check.
                    if (Debugger.statementExt(2925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        BIG_NUMBER.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].toBigInteger());
                    if (Debugger.statementExt(2926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999L, 3, 0, false).theValue) > 0) {
                            if (Debugger.statementExt(2927, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                            Factory.getStrLiteral("Number Too Large. Field"),
                                            Factory.getStrLiteral(" [MITA_ISM_2] "),
                                            Factory.getStrLiteral("Max Number [999] "),
                                            Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
                                            Factory.getStrLiteral("]")
                                        }, new CobolVar[] {
                                            null, null, null, null, null, null
                                        }, new boolean[] {
                                            false, false, false, false, false, false
                                        }, null, false);
                            if (Debugger.statementExt(2935, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                raiseNumberException();
                            if (Debugger.statementExt(2936, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                throw GobackException.go;
                        }
                    // The table entry is indexed from 1 through IDX1, while PAR_VAL is indexed
                    // from 0 through JIDX1.
                    if (Debugger.statementExt(2938, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        MITA_ISM_2.at((int) IDX1.theValue.lnUnscValue).set(
                                PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                    // Tracing runs only when TRACE_ON is exactly 1, and it happens once per stored
                    // entry, after that entry has been written.
                    if (Debugger.statementExt(2939, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(2940, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                MITA_ISM_2.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            if (Debugger.statementExt(2941, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                Factory.getStrLiteral("setMitaIsm2").moveTo(TRACE_METHOD);
                            if (Debugger.statementExt(2942, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                outputTraceMessage();
                        }
                    // The increment sits outside the Debugger.statementExt guards, so the loop
                    // always moves forward even when a statement is skipped.
                    IDX1.addToMe(1L);
                }
            }
            // GOBACK ends MAIN by throwing GobackException. The caller catches it as the normal
            // return, so the exitPar and return that follow are never reached.
            if (Debugger.statementExt(2945, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable is swallowed here. A GobackException or a scale or number error thrown
         * through this entry never reaches the caller.
         */
        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            }
            catch (Throwable tw) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Runs paragraphs from the given number. A GotoException switches to its target paragraph,
         * and ExitSectionException ends the run. With exitAfter 1, paragraph 1 returns to the
         * caller instead of reaching the StopRunException below.
         */
        private final void methodPerform(int paragraph, int exitAfter) throws NumberTooLongException, WrongScaleException {
            boolean looping = true;
            while (looping)
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (exitAfter == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                    }
                    // Reached only when a paragraph neither loops nor exits. The program then
                    // stops with RETURN_CODE as its status.
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    looping = false;
                }
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1$0;
        private NumericVar IDX1;
        private Memory JIDX1$0;
        private NumericVar JIDX1;
        private Memory PAR_LEN$0;
        private NumericVar PAR_LEN;
        private Memory PAR_SCALE$0;
        private NumericVar PAR_SCALE;
        private Memory BIG_NUMBER$0;
        private NumericVar BIG_NUMBER;
        public BigDecimal[] PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            IDX1$0 = Factory.getNotOptmzdMem(5);
            IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false,
                    5, 0, false, false, false);
            JIDX1$0 = Factory.getNotOptmzdMem(5);
            JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1",
                    false, 5, 0, false, false, false);
            PAR_LEN$0 = Factory.getNotOptmzdMem(5);
            PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "PAR-LEN", false, 5, 0, false, false, false);
            PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
            PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "PAR-SCALE", false, 5, 0, false, false, false);
            // BIG_NUMBER holds 30 digits, which leaves room to print an oversized integer part in
            // the error message before the 999 limit is checked.
            BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
            BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "BIG-NUMBER", false, 30, 0, false, false, false);
        }
    }

    /**
     * Copies parRet into the ten MITA-ISM-2 entries, checking every value before it is stored. The
     * array must have at least ten elements, since entries 0 to 9 are all read. When a check
     * fails, the entries stored before it stay written and the rest keep their old values.
     */
    public void setMitaIsm2(BigDecimal[] parRet) throws NumberTooLongException, WrongScaleException {
        class$setMitaIsm2$97 o = new class$setMitaIsm2$97();
        o.PAR_VAL = parRet;
        // setMitaIsm2 calls methodPerform directly so that its checked exceptions reach the
        // caller, unlike perform, which swallows them.
        try {
            Debugger.enterMethod(MitaRec.class, this, o, "setMitaIsm2");
            o.methodPerform(1, 1);
        }
        catch (GobackException gbe) {
            return;
        }
        finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Each call to getMitaIsm2 creates its own instance, so the RET_VAL it fills belongs to that
     * call alone.
     */
    public class class$getMitaIsm2$98 implements IscobolModule, IscobolDebuggerExtension {

        public class$getMitaIsm2$98() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                    "TRANSACTION-STATUS", false, false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class,
                    MitaRec.this, this, "getMitaIsm2", false);
            if (Debugger.statementExt(2962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                RET_VAL = new BigDecimal[10];
            if (Debugger.statementExt(2963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        JIDX1.set((IDX1.theValue.lnUnscValue
                            - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
                    // The entry's display text is trimmed and parsed as a decimal. If the text
                    // cannot be parsed, the NumberFormatException propagates and no array is
                    // returned.
                    if (Debugger.statementExt(2965, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        RET_VAL[(int) JIDX1.theValue.lnUnscValue] = new BigDecimal(
                                (new String(MITA_ISM_2.at((int) IDX1.theValue.lnUnscValue).toString()
                                    .trim())));
                    if (Debugger.statementExt(2966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(2967, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                MITA_ISM_2.atNC((int) IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            if (Debugger.statementExt(2968, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                Factory.getStrLiteral("getMitaIsm2").moveTo(TRACE_METHOD);
                            if (Debugger.statementExt(2969, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                outputTraceMessage();
                        }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(2972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            }
            catch (Throwable tw) {
                return;
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int exitAfter) {
            boolean looping = true;
            while (looping)
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (exitAfter == 1) {
                                looping = false;
                                continue;
                            }
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException e) {
                    paragraph = e.parNum;
                }
                catch (ExitSectionException e) {
                    looping = false;
                }
        }

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        @SuppressWarnings("unused")
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1$0;
        private NumericVar IDX1;
        private Memory JIDX1$0;
        private NumericVar JIDX1;
        public BigDecimal[] RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        {
            IDX1$0 = Factory.getNotOptmzdMem(5);
            IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false,
                    5, 0, false, false, false);
            JIDX1$0 = Factory.getNotOptmzdMem(5);
            JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1",
                    false, 5, 0, false, false, false);
        }
    }

    /**
     * Builds a new ten-element BigDecimal array from the table on every call. Element i holds
     * table entry i + 1, and changing the returned array does not change the table.
     */
    public BigDecimal[] getMitaIsm2() {
        class$getMitaIsm2$98 o = new class$getMitaIsm2$98();
        try {
            Debugger.enterMethod(MitaRec.class, this, o, "getMitaIsm2");
            o.methodPerform(1, 1);
        }
        catch (GobackException gbe) {
        }
        finally {
            Debugger.exitMethod();
        }
        return o.RET_VAL;
    }

	public class class$setMitaIsj$99 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false,
                5, 0, false, false, false);
        private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false,
                5, 0, false, false, false);
        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,
                5, 0, false, false, false);
        private Memory PAR_SCALE_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false,
                5, 0, false, false, false);
        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30,
                false, getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false,
                30, 0, false, false, false);
        public java.math.BigDecimal[] PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
	
		public class$setMitaIsj$99() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = ("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());
	    }

        private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
            Debugger.enterParExt(2995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, (MitaRec.this), (this), "setMitaIsj", false);
            if (Debugger.statementExt(2996, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                // Loops IDX1 over 1..10 and always walks all ten slots, so PAR_VAL must have at
                // least 10 elements; a shorter array throws ArrayIndexOutOfBoundsException at the
                // first access past its end, and a null element throws NullPointerException.
                while (IDX1.theValue.lnUnscValue <= getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(2997, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // JIDX1 is the zero-based Java index for the one-based COBOL index, e.g.
                        // IDX1 = 1 reads PAR_VAL[0] and IDX1 = 10 reads PAR_VAL[9].
                        JIDX1.set((IDX1.theValue.lnUnscValue - getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
                    }
                    if (Debugger.statementExt(2998, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        PAR_SCALE.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].scale());
                    }
                    if (Debugger.statementExt(2999, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Only scales above 2 are rejected; a negative scale from BigDecimal, such
                        // as 1E+3 with scale -3, passes this check.
                        if (PAR_SCALE.theValue.lnUnscValue > getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(3000, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                                        getStrLiteral("Wrong Scale. Field"),
                                        getStrLiteral(" [MITA_ISJ] "),
                                        getStrLiteral("Max Scale [2] "),
                                        getStrLiteral("Current Scale ["),
                                        PAR_SCALE,
                                        getStrLiteral("]")
                                    }, new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                            }

                            if (Debugger.statementExt(3008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            	// The scale exception is raised before the GOBACK, so slots
                            	// already written in earlier iterations keep their new values
                            	// while the failing slot and all later ones stay unchanged.
                            	MitaRec.this.raiseScaleException();
                            }
                            if (Debugger.statementExt(3009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                throw GobackException.go;
                            }
                        }
                    }
                    if (Debugger.statementExt(3011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // toBigInteger drops the fraction, so 99999.99 becomes 99999 and passes
                        // the limit check below, while 100000.00 is rejected.
                        BIG_NUMBER.set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue].toBigInteger());
                    }
                    if (Debugger.statementExt(3012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Only the upper bound is checked; negative values are never rejected
                        // here.
                        if (BIG_NUMBER.num().compareTo(getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
                            if (Debugger.statementExt(3013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {
                                        getStrLiteral("Number Too Large. Field"),
                                        getStrLiteral(" [MITA_ISJ] "),
                                        getStrLiteral("Max Number [99999] "),
                                        getStrLiteral("Current Number ["),
                                        BIG_NUMBER,
                                        getStrLiteral("]")
                                    }, new com.iscobol.types_n.CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                            }

                            if (Debugger.statementExt(3021, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            	MitaRec.this.raiseNumberException();
                            }
                            if (Debugger.statementExt(3022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                throw GobackException.go;
                            }
                        }
                    }
                    if (Debugger.statementExt(3024, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Ja da das ja ein subfield von einem anderen field injiziert ist...
                        MITA_ISJ.at((int)IDX1.theValue.lnUnscValue).set(PAR_VAL[(int)JIDX1.theValue.lnUnscValue] );
                    }
                    if (Debugger.statementExt(3025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Tracing runs only when TRACE-ON holds exactly 1; any other value skips
                        // it.
                        if (TRACE_ON.tolong() == 1L ) {
                            if (Debugger.statementExt(3026, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            	// This brings only the subfield from the being iterated over element
                                MITA_ISJ.atNC((int)IDX1.theValue.lnUnscValue).moveTo(TRACE_FIELD);
                            }

                            if (Debugger.statementExt(3027, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                getStrLiteral("setMitaIsj").moveTo(TRACE_METHOD);
                            }
                            if (Debugger.statementExt(3028, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            	MitaRec.this.outputTraceMessage();
                            }
                        }
                    }
                    // The increment lies outside any debugger statement check, so the loop always
                    // advances and cannot spin on the same index.
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(3031, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // MAIN always leaves via GOBACK here; the exitPar and return below are never
                // reached in a normal run.
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag) {
            // Every Throwable from the paragraphs is swallowed on this path, including the scale
            // and number exceptions, so callers going through perform never see them.
            try {
                this.methodPerform(paragraph, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Paragraph dispatcher: runs paragraphs until a stop, a goback or the end of the section
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int paragraph, int exitFlag) throws NumberTooLongException , WrongScaleException {
            // Paragraph 1 is MAIN; any other number stops the run with RETURN-CODE as the status.
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1: {
                        paragraph = this.MAIN();
                        // A positive return value chains into another paragraph; 0 with exitFlag 1
                        // ends the loop.
                        if (paragraph > 0) {
                            continue;
                        }
                        if (exitFlag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    // With exitFlag other than 1, case 1 falls through to here and stops the run.
                    default: {
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                    }
                } catch (GotoException e) {
                    // A GO TO restarts the switch at the target paragraph instead of leaving the
                    // loop.
                    paragraph = e.parNum;
                } catch (ExitSectionException e2) {
                    looping = false;
                }
            }
        }
	}

	/**
	 * Copies up to ten values into MITA-ISJ, index 0 going to occurrence 1. Each value must have
	 * scale 2 or less and an integer part of 99999 or less. A failing value raises the matching
	 * exception and leaves the remaining occurrences untouched.
	 */
	public void setMitaIsj( BigDecimal[] PAR_VAL) throws NumberTooLongException,WrongScaleException {
		class$setMitaIsj$99 imod = new class$setMitaIsj$99();
	    // PAR_VAL is stored by reference and read during the loop, so changing the caller's array
	    // concurrently would change what gets stored.
	    imod.PAR_VAL = PAR_VAL;
	    try {
	        // enterMethod runs inside the try so that exitMethod in finally always pairs with it,
	        // even when a check fails.
	        Debugger.enterMethod((Class)MitaRec.class, (Object)this, (Object)imod, "setMitaIsj");
	        ((class$setMitaIsj$99)imod).methodPerform(1, 1);
	    }
	    catch (GobackException e) {
	    }
	    finally {
	        Debugger.exitMethod();
	    }
	}

	public class class$getMitaIsj$100 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS_MEMORY;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false,
                5, 0, false, false, false);
        private Memory JIDX1_MEMORY = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1_MEMORY, 0, 5,
                false, getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false,
                5, 0, false, false, false);
        public java.math.BigDecimal[] RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack;
    
        public class$getMitaIsj$100() {
            this.RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.constantsString = ("").toString();
            this.localVarsStack = ThreadLocal.withInitial(() -> new java.util.Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, (MitaRec.this), (this), "getMitaIsj", false);
            if (Debugger.statementExt(3048, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // A fresh 10-element array is built on every call, so each caller gets its own
                // result array.
                RET_VAL = new BigDecimal[10];
            }
            if (Debugger.statementExt(3049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= getNumLiteral(10L, 2, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(3050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        JIDX1.set((IDX1.theValue.lnUnscValue - getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
                    }
                    if (Debugger.statementExt(3051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    	// Each occurrence is read as its display text, trimmed and parsed; text
                    	// that BigDecimal cannot parse throws NumberFormatException, and the
                    	// exception escapes getMitaIsj.
                    	RET_VAL[(int)JIDX1.theValue.lnUnscValue] = new BigDecimal(new String( MitaRec.this.MITA_ISJ.at((int)IDX1.theValue.lnUnscValue).toString().trim()));
                    }
                    
                    if (Debugger.statementExt(3052, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        if (TRACE_ON.tolong() == 1L ) {
                            if (Debugger.statementExt(3053, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            	// This brings only the subfield from the being iterated over element
                                MITA_ISJ.atNC((int)IDX1.theValue.lnUnscValue).moveTo(MitaRec.this.TRACE_FIELD);
                            }

                            if (Debugger.statementExt(3054, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                                getStrLiteral("getMitaIsj").moveTo(MitaRec.this.TRACE_METHOD);
                            }
                            if (Debugger.statementExt(3055, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {

                            	MitaRec.this.outputTraceMessage();

                            }
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            // Leaves MAIN via GOBACK, which getMitaIsj catches, so RET_VAL is returned fully
            // filled.
            if (Debugger.statementExt(3058, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        @Override
        public void perform(int paragraph, int exitFlag) {
            try {
                this.methodPerform(paragraph, exitFlag);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Paragraph dispatcher: runs paragraphs until a stop, a goback or the end of the section
        @SuppressWarnings("fallthrough")
        private final void methodPerform(int paragraph, int exitFlag) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (paragraph) {
                    case 1: {
                        paragraph = this.MAIN();
                        if (paragraph > 0) {
                            continue;
                        }
                        if (exitFlag == 1) {
                            looping = false;
                            continue;
                        }
                    }
                    default: {
                        throw new StopRunException(this.RETURN_CODE.toint());
                    }
                    }
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e2) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns the ten MITA-ISJ occurrences as a zero-based array, occurrence 1 at index 0.
     */
    public java.math.BigDecimal[] getMitaIsj( ) {
        class$getMitaIsj$100 imod = new class$getMitaIsj$100();
        try {
            Debugger.enterMethod((Class)MitaRec.class, (Object)this, (Object)imod, "getMitaIsj");
            ((class$getMitaIsj$100)imod).methodPerform(1, 1);
        }
        catch (GobackException e) {
        }
        finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read after the finally block, so the debugger has already exited when the
        // array is handed back.
        return imod.RET_VAL;
    }

    /**
     * Per-call context for setMitaMontFill. It holds the argument and the working fields of one
     * invocation and reaches the record fields through MitaRec.this.
     */
    public class class$setMitaMontFill$101 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
        private com.iscobol.rts.Memory PAR_LEN$0;
        private com.iscobol.types_n.NumericVar PAR_LEN;
        public String PAR_VAL;
        private String get$ConstantsString;
        private com.iscobol.rts.Memory RETURN_CODE$0;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
        private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaMontFill$101()
        {
            PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
            PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            /**
             * RETURN_UNSIGNED is declared as a redefinition over the same 8 bytes as RETURN_CODE:
             * the first is created with the signed flag set to true, the second with it set to
             * false.
             */
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        /**
         * Runs paragraphs starting at initPar. A positive result from MAIN, or a GotoException,
         * selects the next paragraph. ExitSectionException ends the loop quietly. GobackException
         * is not caught here and reaches the caller.
         */
        private final void methodPerform(int initPar,int id)throws StringTooLongException
        {
            int par=initPar;
            boolean running=true;
            while(running)
            {
                try
                {
                    switch(par)
                    {
                        case 1:
                            // a positive paragraph number means: go on with that paragraph
                            if((par=MAIN())>0)
                                continue;
                            // With id 1 a finished MAIN simply ends the loop; any other id falls
                            // through to the StopRunException below, carrying RETURN_CODE.
                            if(id==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached for an unknown paragraph number, or when MAIN ends while id
                    // is not 1.
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException ex)
                {
                    par=ex.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ex)
                {
                    running=false;
                }
            }
        }

        /**
         * Every Throwable from methodPerform is discarded here, including GobackException,
         * StopRunException and StringTooLongException. Callers of perform therefore never see the
         * outcome; the public accessors call methodPerform directly for that reason.
         */
        public void perform(int initPar,int id)
        {
            try
            {
                methodPerform(initPar,id);
            }
            catch(Throwable e0)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final int MAIN()throws StringTooLongException, com.iscobol.rts.GotoException
        {
            // MAIN checks the length, stores the value and traces it. Each statement runs only if
            // Debugger.statementExt returns true for it.
            com.iscobol.debugger.Debugger.enterParExt(3076,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaMontFill",false);
            if(com.iscobol.debugger.Debugger.statementExt(3077,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                PAR_LEN.set(PAR_VAL.length());
            if(com.iscobol.debugger.Debugger.statementExt(3078,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            if(PAR_LEN.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(11L,2,0,false).theValue.lnUnscValue)
            {
                if(com.iscobol.debugger.Debugger.statementExt(3079,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [MITA_MONT_FILL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [11] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if(com.iscobol.debugger.Debugger.statementExt(3087,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    raiseStrException();
                if(com.iscobol.debugger.Debugger.statementExt(3088,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw com.iscobol.rts_n.GobackException.go;
            }
            if(com.iscobol.debugger.Debugger.statementExt(3090,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                MITA_MONT_FILL.set(PAR_VAL);
            if(com.iscobol.debugger.Debugger.statementExt(3091,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(com.iscobol.debugger.Debugger.statementExt(3092,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_MONT_FILL.moveTo(TRACE_FIELD);
                if(com.iscobol.debugger.Debugger.statementExt(3093,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    com.iscobol.rts_n.Factory.getStrLiteral("setMitaMontFill").moveTo(TRACE_METHOD);
                if(com.iscobol.debugger.Debugger.statementExt(3094,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(com.iscobol.debugger.Debugger.statementExt(3096,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Stores PAR_VAL into MITA_MONT_FILL. StringTooLongException from methodPerform propagates to
     * the caller, and exitMethod runs in every case because of the finally block.
     */
    public void setMitaMontFill(String PAR_VAL)throws StringTooLongException
    {
        class$setMitaMontFill$101 context=new class$setMitaMontFill$101();
        context.PAR_VAL=PAR_VAL;
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(MitaRec.class,MitaRec.this,context,"setMitaMontFill");
            context.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException ex)
        {
            // GOBACK is the normal way out, so catching it here is a successful return.
            return;
        }
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

    /**
     * Per-call context for getMitaMontFill; RET_VAL carries the result back to the caller.
     */
    public class class$getMitaMontFill$102 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
        public String RET_VAL;
        private String get$ConstantsString;
        private com.iscobol.rts.Memory RETURN_CODE$0;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
        private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaMontFill$102()
        {
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        private final void methodPerform(int initPar,int id)
        {
            int par=initPar;
            boolean running=true;
            while(running)
            {
                try
                {
                    switch(par)
                    {
                        case 1:
                            // a positive paragraph number means: go on with that paragraph
                            if((par=MAIN())>0)
                                continue;
                            if(id==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException ex)
                {
                    par=ex.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ex)
                {
                    running=false;
                }
            }
        }

        public void perform(int initPar,int id)
        {
            try
            {
                methodPerform(initPar,id);
            }
            catch(Throwable e0)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final int MAIN()throws com.iscobol.rts.GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(3110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaMontFill",false);
            if(com.iscobol.debugger.Debugger.statementExt(3111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                RET_VAL = MITA_MONT_FILL.toString();
            if(com.iscobol.debugger.Debugger.statementExt(3112,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(com.iscobol.debugger.Debugger.statementExt(3113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_MONT_FILL.moveTo(TRACE_FIELD);
                if(com.iscobol.debugger.Debugger.statementExt(3114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    com.iscobol.rts_n.Factory.getStrLiteral("getMitaMontFill").moveTo(TRACE_METHOD);
                if(com.iscobol.debugger.Debugger.statementExt(3115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(com.iscobol.debugger.Debugger.statementExt(3117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

    /**
     * The result is read only after the GobackException has been caught. RET_VAL stays null only
     * if the first statement was skipped by statementExt.
     */
    public String getMitaMontFill()
    {
        class$getMitaMontFill$102 context=new class$getMitaMontFill$102();
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(MitaRec.class,MitaRec.this,context,"getMitaMontFill");
            context.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException ex)
        {
        }
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
        return context.RET_VAL;
    }

    /**
     * Per-call context for setMitaLohnart. BIG_NUMBER is a wide buffer, so the range check is done
     * on the full long value.
     */
    public class class$setMitaLohnart$103 implements com.iscobol.rts.IscobolModule,com.iscobol.debugger.IscobolDebuggerExtension
    {
        private com.iscobol.rts.Memory PAR_LEN$0;
        private com.iscobol.types_n.NumericVar PAR_LEN;
        /**
         * PAR_LEN is declared but not read in MAIN.
         */
        public long PAR_VAL;
        private com.iscobol.rts.Memory BIG_NUMBER$0;
        private com.iscobol.types_n.NumericVar BIG_NUMBER;
        private String get$ConstantsString;
        private com.iscobol.rts.Memory RETURN_CODE$0;
        private com.iscobol.types_n.NumericVar RETURN_CODE;
        private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;
        private com.iscobol.rts.Memory TRANSACTION_STATUS$0;
        private com.iscobol.types_n.PicX TRANSACTION_STATUS;
        private  Throwable EXCEPTION_OBJECT;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaLohnart$103()
        {
            PAR_LEN$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
            PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
            BIG_NUMBER$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
            BIG_NUMBER = com.iscobol.rts_n.Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
            RETURN_CODE$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
            RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE$0,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
        }

        private final void methodPerform(int initPar,int id)throws NumberTooLongException
        {
            int par=initPar;
            boolean running=true;
            while(running)
            {
                try
                {
                    switch(par)
                    {
                        case 1:
                            // a positive paragraph number means: go on with that paragraph
                            if((par=MAIN())>0)
                                continue;
                            if(id==1)
                            {
                                running=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
                }
                catch(com.iscobol.rts.GotoException ex)
                {
                    par=ex.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException ex)
                {
                    running=false;
                }
            }
        }

        public void perform(int initPar,int id)
        {
            try
            {
                methodPerform(initPar,id);
            }
            catch(Throwable e0)
            {
            }
        }

        public String get$Constants()
        {
            return get$ConstantsString;
        }

        private final int MAIN()throws NumberTooLongException, com.iscobol.rts.GotoException
        {
            com.iscobol.debugger.Debugger.enterParExt(3136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaLohnart",false);
            if(com.iscobol.debugger.Debugger.statementExt(3137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                BIG_NUMBER.set(PAR_VAL);
            if(com.iscobol.debugger.Debugger.statementExt(3138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            if(BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(99L,2,0,false).theValue)>0)
            {
                if(com.iscobol.debugger.Debugger.statementExt(3139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),com.iscobol.rts_n.Factory.getStrLiteral(" [MITA_LOHNART] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),BIG_NUMBER,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                if(com.iscobol.debugger.Debugger.statementExt(3147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    raiseNumberException();
                if(com.iscobol.debugger.Debugger.statementExt(3148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                throw com.iscobol.rts_n.GobackException.go;
            }
            if(com.iscobol.debugger.Debugger.statementExt(3150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                MITA_LOHNART.set(PAR_VAL);
            if(com.iscobol.debugger.Debugger.statementExt(3151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(com.iscobol.debugger.Debugger.statementExt(3152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    MITA_LOHNART.moveTo(TRACE_FIELD);
                if(com.iscobol.debugger.Debugger.statementExt(3153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    com.iscobol.rts_n.Factory.getStrLiteral("setMitaLohnart").moveTo(TRACE_METHOD);
                if(com.iscobol.debugger.Debugger.statementExt(3154,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
                    outputTraceMessage();
            }
            if(com.iscobol.debugger.Debugger.statementExt(3156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
            throw com.iscobol.rts_n.GobackException.go;
            com.iscobol.debugger.Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Stores PAR_VAL into the 2-digit MITA_LOHNART. Values above 99 lead to raiseNumberException,
     * and NumberTooLongException propagates to the caller.
     */
    public void setMitaLohnart(long PAR_VAL)throws NumberTooLongException
    {
        class$setMitaLohnart$103 context=new class$setMitaLohnart$103();
        context.PAR_VAL=PAR_VAL;
        try
        {
            com.iscobol.debugger.Debugger.enterMethod(MitaRec.class,MitaRec.this,context,"setMitaLohnart");
            context.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException ex)
        {
            return;
        }
        finally
        {
            com.iscobol.debugger.Debugger.exitMethod();
        }
    }

//------------------------------------------------------------------------

public class class$getMitaLohnart$104 implements IscobolModule,IscobolDebuggerExtension {

	/* ---> IS COBOL WORKING STORAGE (private) */
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/**
 * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, read without a sign;
 * setAsRedefines in the constructor marks it as sharing that storage.
 */
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

/**
 * Filled by MAIN and read by getMitaLohnart after the module finishes.
 */
public long RET_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

// --- Constructor ---
public class$getMitaLohnart$104() {
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
}

private final int MAIN() throws GotoException {
Debugger.enterParExt(3170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,
MitaRec.class,MitaRec.this,this,"getMitaLohnart",false);
if (Debugger.statementExt(3171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	RET_VAL = MITA_LOHNART.tolong();
// Trace output happens only when TRACE-ON is exactly 1; it copies the field and the method name
// into the shared trace fields before performing OUTPUT-TRACE-MESSAGE.
if (Debugger.statementExt(3172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) &&
(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
	{
	if (Debugger.statementExt(3173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		MITA_LOHNART.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(3174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		Factory.getStrLiteral("getMitaLohnart").moveTo(TRACE_METHOD);
	// PERFORM OUTPUT-TRACE-MESSAGE
	if (Debugger.statementExt(3175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		outputTraceMessage();
	}
if (Debugger.statementExt(3177,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	throw GobackException.go;

Debugger.exitPar();

return 0;
}

/**
 * Entry used by the runtime; every Throwable is swallowed, so GOBACK and StopRun end the call
 * silently here, unlike the typed callers that use methodPerform directly.
 */
public void perform(int a_mainPageTransferTable,int a_return_type) {
	try {
		methodPerform(a_mainPageTransferTable,a_return_type);
	} catch (Throwable IL_INT_EXCEPTION_VAR) {}
}

public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int a_mainPageTransferTable,int a_return_type) {

boolean contInf = true;
while (contInf)
  try {
  switch (a_mainPageTransferTable) {
// ---------------------------------------------------------------------
  case 1 : 
  // MAIN signals the end of the method by throwing GobackException, which passes through this loop
  // because only Goto and ExitSection exceptions are caught here, so its return value of 0 is not
  // normally reached.
  if ((a_mainPageTransferTable = MAIN()) > 0) 
	  continue;
  if (a_return_type == 1) {
	  contInf = false;
	  // Leaving through continue with contInf false ends the loop here, so a_return_type 1 returns
	  // to the caller instead of reaching the StopRunException below.
	  continue;
  }
  break;
  default : 
  break;
  }
  // Reached only when the switch falls out without returning to the caller, as with an unknown
  // entry number or a_return_type other than 1; the run then stops with RETURN-CODE as its exit
  // code.
  throw new StopRunException(RETURN_CODE.toint());
  } catch (GotoException IL_GOTO_EXCEPTION_VAR) {
	  // A GotoException carries the next paragraph number, and the loop re-enters the switch with
	  // it; numbers other than 1 land in default and so end in StopRunException.
	  a_mainPageTransferTable = IL_GOTO_EXCEPTION_VAR.parNum;
  } catch (ExitSectionException IL_EXIT_SECTION_EXCEPTION_VAR) {
	  contInf = false; }
}

} /*class class$getMitaLohnart$104*/

public long getMitaLohnart() {
class$getMitaLohnart$104 module = new class$getMitaLohnart$104();

 try {
 Debugger.enterMethod(MitaRec.class,this,module,"getMitaLohnart");
 // Entry paragraph 1 with return type 1, so a normal finish returns here instead of stopping the
 // run.
 module.methodPerform(1,1);

 } catch (GobackException IL_GOBACK_EXCEPTION_VAR) {
 } finally { 
	 Debugger.exitMethod();
 }
 // RET_VAL is set before GOBACK is thrown, so the caught GobackException still leaves the value of
 // MITA-LOHNART to return.
 return module.RET_VAL;
	
} // public long getMitaLohnart()

public class class$setMitaPassw$105 implements IscobolModule,IscobolDebuggerExtension {

	/* ---> IS COBOL WORKING STORAGE (private) */
private Memory RETURN_CODE$0;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
/**
 * Five display digits, so lengths above 99999 cannot be shown in full in the error message.
 */
private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
	/* ---> IS COBOL SHARED/CHAIN/PARAMETER */
public String PAR_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

// --- Constructor ---
public class$setMitaPassw$105() {
RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
}

/**
 * MITA-PASSW holds 5 characters; a longer value is refused instead of being truncated, so the
 * field keeps its old contents, e.g. a length of 7 gives "Current Length [00007]" in the message.
 */
private final int MAIN() throws StringTooLongException, GotoException {
Debugger.enterParExt(3195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,
MitaRec.class,MitaRec.this,this,"setMitaPassw",false);
if (Debugger.statementExt(3196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	PAR_LEN.set(PAR_VAL.length());
// value longer than the 5 characters of MITA-PASSW
if (Debugger.statementExt(3197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) &&
(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(5L,1,0,false).theValue.lnUnscValue))
	{
	if (Debugger.statementExt(3198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
	Factory.getStrLiteral(" [MITA_PASSW] "),Factory.getStrLiteral("Max Length [5] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},
	new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
	// PERFORM RAISE-STR-EXCEPTION
	if (Debugger.statementExt(3206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		raiseStrException();
	// Guards against continuing to the MOVE in case raiseStrException returns without throwing.
	if (Debugger.statementExt(3207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		throw GobackException.go;
	}
// Values of up to 5 characters are stored; a shorter value such as "ab" is padded by the
// alphanumeric move to the field width.
if (Debugger.statementExt(3209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	MITA_PASSW.set(PAR_VAL);
if (Debugger.statementExt(3210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) &&
(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
	{
	if (Debugger.statementExt(3211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		MITA_PASSW.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(3212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		Factory.getStrLiteral("setMitaPassw").moveTo(TRACE_METHOD);
	// PERFORM OUTPUT-TRACE-MESSAGE
	if (Debugger.statementExt(3213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		outputTraceMessage();
	}

if (Debugger.statementExt(3215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	throw GobackException.go;

Debugger.exitPar();

return 0;
}

public void perform(int a_mainPageTransferTable,int a_return_type) {
	try {
		methodPerform(a_mainPageTransferTable,a_return_type);
	} catch (Throwable IL_INT_EXCEPTION_VAR) {}
}

public String get$Constants() {
	return get$ConstantsString;
}

/**
 * Same paragraph dispatch loop as the other accessor modules, declared to pass
 * StringTooLongException on to setMitaPassw.
 */
private final void methodPerform(int a_mainPageTransferTable,int a_return_type) throws StringTooLongException {

boolean contInf = true;
while (contInf)
  try {
  switch (a_mainPageTransferTable) {
// ---------------------------------------------------------------------
  case 1 : 
  if ((a_mainPageTransferTable = MAIN()) > 0) 
	  continue;
  if (a_return_type == 1) {
	  contInf = false;
	  continue;
  }
  break;
  default : 
  break;
  }
  throw new StopRunException(RETURN_CODE.toint());
  } catch (GotoException IL_GOTO_EXCEPTION_VAR) {
	  a_mainPageTransferTable = IL_GOTO_EXCEPTION_VAR.parNum;
  } catch (ExitSectionException IL_EXIT_SECTION_EXCEPTION_VAR) {
	  contInf = false; }
}

} /*class class$setMitaPassw$105*/

public void setMitaPassw(String passw) throws StringTooLongException {
class$setMitaPassw$105 module = new class$setMitaPassw$105();

 // PAR_VAL must be set before methodPerform, because MAIN reads its length first; a null passw
 // fails at that length call.
 module.PAR_VAL = passw;
 try {
 Debugger.enterMethod(MitaRec.class,this,module,"setMitaPassw");
 module.methodPerform(1,1);

 } catch (GobackException IL_GOBACK_EXCEPTION_VAR) {
	 // GobackException is the normal way out of MAIN, both after a successful set and after the
	 // too-long branch; StringTooLongException raised in raiseStrException is not caught here and
	 // goes to the caller.
	 return;
 } finally { 
	 Debugger.exitMethod();
 }
	
} // public void setMitaPassw(String passw)

public class class$getMitaPassw$106 implements IscobolModule,IscobolDebuggerExtension {

	/* ---> IS COBOL WORKING STORAGE (private) */
private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

public String RET_VAL;

private String get$ConstantsString;

private final ThreadLocal<Stack<Object>> $localVarsStack$;

// --- Constructor ---
public class$getMitaPassw$106() {
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
get$ConstantsString = new StringBuffer().append("").toString();
$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );
}

private final int MAIN() throws GotoException {
Debugger.enterParExt(3229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,
MitaRec.class,MitaRec.this,this,"getMitaPassw",false);
if (Debugger.statementExt(3230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	RET_VAL = MITA_PASSW.toString();
if (Debugger.statementExt(3231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) &&
(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
	{
	if (Debugger.statementExt(3232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		MITA_PASSW.moveTo(TRACE_FIELD);
	if (Debugger.statementExt(3233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		Factory.getStrLiteral("getMitaPassw").moveTo(TRACE_METHOD);
	// PERFORM OUTPUT-TRACE-MESSAGE
	if (Debugger.statementExt(3234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
		outputTraceMessage();
	}
if (Debugger.statementExt(3236,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
	throw GobackException.go;

Debugger.exitPar();

return 0;
}

public void perform(int a_mainPageTransferTable,int a_return_type) {
	try {
		methodPerform(a_mainPageTransferTable,a_return_type);
	} catch (Throwable IL_INT_EXCEPTION_VAR) {}
}

public String get$Constants() {
	return get$ConstantsString;
}

private final void methodPerform(int a_mainPageTransferTable,int a_return_type) {

boolean contInf = true;
while (contInf)
  try {
  switch (a_mainPageTransferTable) {
// ---------------------------------------------------------------------
  case 1 : 
  if ((a_mainPageTransferTable = MAIN()) > 0) 
	  continue;
  if (a_return_type == 1) {
	  contInf = false;
	  continue;
  }
  break;
  default : 
  break;
  }
  throw new StopRunException(RETURN_CODE.toint());
  } catch (GotoException IL_GOTO_EXCEPTION_VAR) {
	  a_mainPageTransferTable = IL_GOTO_EXCEPTION_VAR.parNum;
  } catch (ExitSectionException IL_EXIT_SECTION_EXCEPTION_VAR) {
	  contInf = false; }
}

} /*class class$getMitaPassw$106*/

public String getMitaPassw() {
class$getMitaPassw$106 module = new class$getMitaPassw$106();

 try {
 Debugger.enterMethod(MitaRec.class,this,module,"getMitaPassw");
 module.methodPerform(1,1);

 } catch (GobackException IL_GOBACK_EXCEPTION_VAR) {
 } finally { 
	 Debugger.exitMethod();
 }
 // Holds the value taken in MAIN before GOBACK; stays null only if MAIN ended before that
 // statement.
 return module.RET_VAL;
	
} // public String getMitaPassw()

public class class$setMitaStdKto$107 implements IscobolModule,IscobolDebuggerExtension {
public BigDecimal PAR_VAL;
private Memory RETURN_CODE_MEM;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Memory PAR_LEN_MEM=Factory.getNotOptmzdMem(5);
private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
private Memory PAR_SCALE_MEM=Factory.getNotOptmzdMem(5);
private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
private Memory BIG_NUMBER_MEM=Factory.getNotOptmzdMem(30);
private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
private Throwable EXCEPTION_OBJECT;
private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException {
Debugger.enterParExt(3257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaStdKto",false);
if(Debugger.statementExt(3258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{PAR_SCALE.set((PAR_VAL.scale()));
}
// A value with more than two decimal places is rejected before anything is stored. For example,
// 12.345 has scale 3 and fails here, while 12.30 has scale 2 and passes.
if(Debugger.statementExt(3259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && ((PAR_SCALE.theValue.lnUnscValue) > (Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)))
{if(Debugger.statementExt(3260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [MITA_STD_KTO] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
// If raiseScaleException returns, the goback below still leaves before MITA_STD_KTO is touched, so
// a rejected value never reaches the field.
if(Debugger.statementExt(3268,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{raiseScaleException();
}
if(Debugger.statementExt(3269,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{throw (GobackException.go);
}
}
// Only the integer part is kept for the range test, because toBigInteger drops the fraction. For
// example, 999999.99 becomes 999999 and passes, but 1000000.5 becomes 1000000 and is rejected.
if(Debugger.statementExt(3271,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{BIG_NUMBER.set((PAR_VAL.toBigInteger()));
}
// This test runs only after the scale test, so an argument that breaks both limits gets the scale
// message.
if(Debugger.statementExt(3272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && ((BIG_NUMBER.num()).compareTo((Factory.getNumLiteral(999999L,6,0,false).theValue))>0))
{if(Debugger.statementExt(3273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [MITA_STD_KTO] "),Factory.getStrLiteral("Max Number [999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
}
// As with the scale error, the goback after this call keeps a value that is too large out of
// MITA_STD_KTO.
if(Debugger.statementExt(3281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{raiseNumberException();
}
if(Debugger.statementExt(3282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{throw (GobackException.go);
}
}
// The field is written only after both checks have passed.
if(Debugger.statementExt(3284,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{MITA_STD_KTO.set(PAR_VAL);
}
// Tracing happens only when TRACE_ON is exactly 1. TRACE_FIELD and TRACE_METHOD are filled before
// outputTraceMessage runs.
if(Debugger.statementExt(3285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
{if(Debugger.statementExt(3286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{MITA_STD_KTO.moveTo(TRACE_FIELD);
}
if(Debugger.statementExt(3287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{Factory.getStrLiteral("setMitaStdKto").moveTo(TRACE_METHOD);
}
if(Debugger.statementExt(3288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{outputTraceMessage();
}
}
// Goback is the normal way out. setMitaStdKto and getMitaStdKto catch it and treat it as a
// successful return.
if(Debugger.statementExt(3290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{throw (GobackException.go);
}
Debugger.exitPar();
return 0;
}
/**
 * Every Throwable from the perform is swallowed here, including the scale and number exceptions,
 * so callers going through perform never see them.
 */
public void perform(int paragraphNum, int performType) {
try {
methodPerform(paragraphNum, performType);
} catch (Throwable EXCEPTION_OBJECT) {
}
}
private String constantsString;
public String get$Constants() {
return constantsString;
}
private final ThreadLocal<Stack<Object>> localVarsStack;
public class$setMitaStdKto$107() {
RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/**
 * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefine below, so both views share
 * the same eight bytes.
 */
RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer()
.append("").toString();
localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
}
// runs paragraphs until MAIN ends the perform or jumps elsewhere
private final void methodPerform(int paragraphNum, int performType) throws NumberTooLongException,WrongScaleException{
// The loop runs again after a GotoException with the new paragraph number. It stops when MAIN
// returns 0 under performType 1, or when a section exit is raised.
boolean firstTime = true;
while (firstTime) {
try {
switch (paragraphNum) {
case 1:
paragraphNum = MAIN();
// A positive result from MAIN names the next paragraph to run.
if (paragraphNum > 0) continue;
if (performType == 1) {
firstTime = false;
continue;
}
break;
default:
break;
}

// This is reached when the loop has not ended through performType 1 or an exception. It ends the
// run with the current RETURN_CODE.
throw new StopRunException(RETURN_CODE.toint());

} catch (GotoException gex) {
// The GotoException carries the paragraph to continue with.
paragraphNum = gex.parNum;
} catch (ExitSectionException eex) {
firstTime = false;
}
}
}
}

public void setMitaStdKto(BigDecimal parVal)throws NumberTooLongException,WrongScaleException {
// A new module is created on every call, so its working fields never carry values from one call to
// the next.
class$setMitaStdKto$107 module=new class$setMitaStdKto$107();
module.PAR_VAL=parVal;
try {
Debugger.enterMethod(MitaRec.class,MitaRec.this,module,"setMitaStdKto");
// The arguments 1,1 start at paragraph MAIN as a single perform.
module.methodPerform(1,1);
} catch (GobackException gex) {
// The goback marks normal completion. Only the checked exceptions and runtime errors reach the
// caller.
return;
} 
finally {Debugger.exitMethod();}
}

public class class$getMitaStdKto$108 implements IscobolModule,IscobolDebuggerExtension {
public BigDecimal RET_VAL;
private Memory RETURN_CODE_MEM=Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS_MEM;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private final int MAIN() throws GotoException {
Debugger.enterParExt(3304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaStdKto",false);
if(Debugger.statementExt(3305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{RET_VAL=new BigDecimal(MITA_STD_KTO.toString().trim());
}
if(Debugger.statementExt(3306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && ((TRACE_ON.tolong()) == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
{if(Debugger.statementExt(3307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{MITA_STD_KTO.moveTo(TRACE_FIELD);
}
if(Debugger.statementExt(3308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{Factory.getStrLiteral("getMitaStdKto").moveTo(TRACE_METHOD);
}
if(Debugger.statementExt(3309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{outputTraceMessage();
}
}
if(Debugger.statementExt(3311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
{throw (GobackException.go);
}
Debugger.exitPar();
return 0;
}
public void perform(int paragraphNum, int performType) {
try {
methodPerform(paragraphNum, performType);
} catch (Throwable EXCEPTION_OBJECT) {
}
}
private String constantsString;
public String get$Constants() {
return constantsString;
}
private final ThreadLocal<Stack<Object>> localVarsStack;
public class$getMitaStdKto$108() {
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS_MEM=Factory.getNotOptmzdMem(2);
TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer()
.append("").toString();
localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
}
// runs paragraphs until MAIN ends the perform or jumps elsewhere
private final void methodPerform(int paragraphNum, int performType) {
boolean firstTime = true;
while (firstTime) {
try {
switch (paragraphNum) {
case 1:
paragraphNum = MAIN();
if (paragraphNum > 0) continue;
if (performType == 1) {
firstTime = false;
continue;
}
break;
default:
break;
}

throw new StopRunException(RETURN_CODE.toint());

} catch (GotoException gex) {
paragraphNum = gex.parNum;
} catch (ExitSectionException eex) {
firstTime = false;
}
}
}
}

public BigDecimal getMitaStdKto() {
// Each read uses a fresh module, so RET_VAL can only come from this call.
class$getMitaStdKto$108 module=new class$getMitaStdKto$108();
try {
Debugger.enterMethod(MitaRec.class,MitaRec.this,module,"getMitaStdKto");
module.methodPerform(1,1);
} catch (GobackException gex) {
} 
finally {Debugger.exitMethod();}
// RET_VAL is set before the goback is thrown, so the value survives the caught GobackException. It
// stays null if MAIN leaves before that assignment.
return module.RET_VAL;
}

  /**
   * Runs one call of setMitaStdDat; a fresh instance is created per call, so its working fields
   * never carry over between calls.
   */
  public class class$setMitaStdDat$109 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;

    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                              "PAR-LEN", false, 5, 0, false, false, false);
    /**
     * Thirty digits, wide enough for any long magnitude (at most 19 digits), so the range check
     * sees the true size before the value reaches the 8-digit field.
     */
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                              "BIG-NUMBER", false, 30, 0, false, false, false);

    public long PAR_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$setMitaStdDat$109() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                         "RETURN-CODE", false, 18, 0, true, false, false);
      /**
       * Shares RETURN_CODE's eight bytes as an unsigned view rather than owning storage.
       */
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                             "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                     "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack());
    }

    /**
     * Always ends by throwing GobackException, either after a rejected value or after a successful
     * store, so the exitPar and return 0 below are not reached.
     */
    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(3330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, 
          MitaRec.class, MitaRec.this, this, "setMitaStdDat", false);
      if (Debugger.statementExt(3331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        // The parameter is staged here first, so a value like 123456789 is compared in full
        // instead of being cut to 8 digits by the store.
        BIG_NUMBER.set(PAR_VAL);
      }
      // reject values that do not fit into the 8-digit field
      if (Debugger.statementExt(3332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) 
          &&
          BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0) {
        // The message is built before raising so the raise helper can use it; for 123456789 it
        // reports the current number alongside the 99999999 limit.
        if (Debugger.statementExt(3333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_STD_DAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(3341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.raiseNumberException();
        }
        // Leaves before the store below, so a rejected value never overwrites MITA_STD_DAT.
        if (Debugger.statementExt(3342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      if (Debugger.statementExt(3344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        // Reached only when the value is at most 99999999, so the 8-digit field receives it
        // without truncation.
        MitaRec.this.MITA_STD_DAT.set(PAR_VAL);
      }
      // The trace copies the stored field, not the parameter, so it shows what actually sits in
      // the record.
      if (Debugger.statementExt(3345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) 
          && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {  
        if (Debugger.statementExt(3346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.MITA_STD_DAT.moveTo(MitaRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(3347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          Factory.getStrLiteral("setMitaStdDat").moveTo(MitaRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(3348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.outputTraceMessage();
        }
      }

      if (Debugger.statementExt(3350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    
    /**
     * Any Throwable, including GobackException and the checked size exceptions, is swallowed here;
     * callers that need them go through methodPerform directly.
     */
    public void perform(int startPara, int endPara) {
      try {
        methodPerform(startPara, endPara);
      } catch (Throwable throwable) { }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    
    /**
     * Paragraph dispatcher: paragraph 1 is MAIN, a GotoException restarts the loop at its
     * paragraph number, and an ExitSectionException ends it.
     */
    private final void methodPerform(int startPara, int endPara) throws NumberTooLongException {
      boolean _perform_ = true;
      while (_perform_) {
        try {
          switch (startPara) {
          case 1:
            if ((startPara = MAIN()) > 0) {
              continue;
            }
            if (endPara == 1) {
              _perform_ = false;
              continue;
            }
            break;
          default:
            break;
          } // switch
          // Reached only when MAIN returns normally without endPara being 1, and turns that path
          // into a StopRunException with the current RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());          
        } catch (GotoException ge) {
          startPara = ge.parNum;
        } catch (ExitSectionException ex) {
          _perform_ = false;
        }
      } // while
    }

  }

  /**
   * Stores PAR_VAL into MITA_STD_DAT if it is at most 99999999; GobackException, which MAIN always
   * throws, is the normal completion signal and is absorbed here.
   */
  public void setMitaStdDat(long PAR_VAL) throws NumberTooLongException {
    MitaRec.class$setMitaStdDat$109 module = new MitaRec.class$setMitaStdDat$109();
    // Must be assigned before methodPerform, since MAIN reads the parameter from this field.
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(MitaRec.class, this, module, "setMitaStdDat");  
      module.methodPerform(1, 1);  
    } catch (com.iscobol.rts_n.GobackException go) {
      return;
    } finally {
      // Runs on every exit, including a propagating NumberTooLongException, so each enterMethod is
      // matched by exactly one exitMethod.
      Debugger.exitMethod();
    }
  }

  /**
   * Runs one call of getMitaStdDat; the result is handed back through RET_VAL, which the caller
   * reads after the run.
   */
  public class class$getMitaStdDat$110 implements IscobolModule, IscobolDebuggerExtension {

     private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
     private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                                 "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * Must be declared after RETURN_CODE, because field initialisers run in order and it overlays
     * that variable.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                                    "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
                                             
    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$getMitaStdDat$110() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                     "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack());
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(3364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, 
          MitaRec.class, MitaRec.this, this, "getMitaStdDat", false);
      if (Debugger.statementExt(3365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        // A record never set yields the field's initial value 0.
        RET_VAL = MitaRec.this.MITA_STD_DAT.tolong();
      }
      if (Debugger.statementExt(3366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) 
          && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {  
        if (Debugger.statementExt(3367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.MITA_STD_DAT.moveTo(MitaRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(3368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          Factory.getStrLiteral("getMitaStdDat").moveTo(MitaRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(3369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.outputTraceMessage();
        }
      }

      if (Debugger.statementExt(3371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    
    public void perform(int startPara, int endPara) {
      try {
        methodPerform(startPara, endPara);
      } catch (Throwable throwable) { }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    
    private final void methodPerform(int startPara, int endPara) {
      boolean _perform_ = true;
      while (_perform_) {
        try {
          switch (startPara) {
          case 1:
            if ((startPara = MAIN()) > 0) {
              continue;
            }
            if (endPara == 1) {
              _perform_ = false;
              continue;
            }
            break;
          default:
            break;
          } // switch
          throw new StopRunException(RETURN_CODE.toint());          
        } catch (GotoException ge) {
          startPara = ge.parNum;
        } catch (ExitSectionException ex) {
          _perform_ = false;
        }
      } // while
    }

  }

  /**
   * Always returns RET_VAL, even if MAIN ended early, because the GobackException thrown at the
   * end of MAIN is the normal exit and is ignored.
   */
  public long getMitaStdDat() {
    MitaRec.class$getMitaStdDat$110 module = new MitaRec.class$getMitaStdDat$110();
    try {
      Debugger.enterMethod(MitaRec.class, this, module, "getMitaStdDat");  
      module.methodPerform(1, 1);  
    } catch (com.iscobol.rts_n.GobackException go) {
      // do nothing
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

  /**
   * Runs one call of setMitaStempeltPausen; the string parameter is length-checked against the
   * one-byte field before it is stored.
   */
  public class class$setMitaStempeltPausen$111 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
                                             
    private Throwable EXCEPTION_OBJECT;

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, 
                                              "PAR-LEN", false, 5, 0, false, false, false);

    public String PAR_VAL;

    private String get$ConstantsString;

    private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$;

    public class$setMitaStempeltPausen$111() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                         "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null,
                                             "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                                                     "TRANSACTION-STATUS", false, false);
      get$ConstantsString = new StringBuffer().append("").toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack());
    }

    private final int MAIN() throws StringTooLongException, GotoException {
      Debugger.enterParExt(3389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, 
          MitaRec.class, MitaRec.this, this, "setMitaStempeltPausen", false);
      if (Debugger.statementExt(3390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        // A null PAR_VAL throws NullPointerException here, before any check or store; an empty
        // string gives length 0 and is accepted.
        PAR_LEN.set(PAR_VAL.length());
      }
      // reject values longer than the 1-character field
      if (Debugger.statementExt(3391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) 
          &&
          PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_STEMPELT_PAUSEN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new com.iscobol.types_n.CobolVar[] {null, null, null, null, null, null}, new boolean [] {false, false, false, false, false, false}, null, false);
        }
        if (Debugger.statementExt(3400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.raiseStrException();
        }
        if (Debugger.statementExt(3401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          // Leaves before the store below, so an oversized string leaves MITA_STEMPELT_PAUSEN
          // unchanged.
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(3403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        // Reached only with a length of 0 or 1, so no characters are dropped when the value goes
        // into the one-byte field.
        MitaRec.this.MITA_STEMPELT_PAUSEN.set(PAR_VAL);
      }
      if (Debugger.statementExt(3404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) 
          && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {  
        if (Debugger.statementExt(3405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.MITA_STEMPELT_PAUSEN.moveTo(MitaRec.this.TRACE_FIELD);
        }
        if (Debugger.statementExt(3406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          Factory.getStrLiteral("setMitaStempeltPausen").moveTo(MitaRec.this.TRACE_METHOD);
        }
        if (Debugger.statementExt(3407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
          MitaRec.this.outputTraceMessage();
        }
      }

      if (Debugger.statementExt(3409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    
    public void perform(int startPara, int endPara) {
      try {
        methodPerform(startPara, endPara);
      } catch (Throwable throwable) { }
    }

    public String get$Constants() {
      return get$ConstantsString;
    }

    
    private final void methodPerform(int startPara, int endPara) throws StringTooLongException {
      boolean _perform_ = true;
      while (_perform_) {
        try {
          switch (startPara) {
          case 1:
            if ((startPara = MAIN()) > 0) {
              continue;
            }
            if (endPara == 1) {
              _perform_ = false;
              continue;
            }
            break;
          default:
            break;
          } // switch
          throw new StopRunException(RETURN_CODE.toint());          
        } catch (GotoException ge) {
          startPara = ge.parNum;
        } catch (ExitSectionException ex) {
          _perform_ = false;
        }
      } // while
    }

  }

  /**
   * Stores a value of at most one character into MITA_STEMPELT_PAUSEN; completion works the same
   * way as in setMitaStdDat.
   */
  public void setMitaStempeltPausen(String PAR_VAL) throws StringTooLongException {
    MitaRec.class$setMitaStempeltPausen$111 module = new MitaRec.class$setMitaStempeltPausen$111();
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(MitaRec.class, this, module, "setMitaStempeltPausen");  
      module.methodPerform(1, 1);  
    } catch (com.iscobol.rts_n.GobackException go) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

	/**
	 * simple Getter-Method to get MITA_STEMPELT_PAUSEN<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b><br/>
	 * <br/>
	 * <b>parameters out:</b><br/>
	 * <ul>
	 * <li>RET_VAL field X(01)</li>
	 * </ul>
	 */
	public class class$getMitaStempeltPausen$112
			implements
				IscobolModule,
				IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		public String RET_VAL;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * This redefines the same 8 bytes as RETURN-CODE but is unsigned, so both names read the
		 * same storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$getMitaStempeltPausen$112() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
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
		}

		private String constantsString = new StringBuffer(
		""
		).toString();

		public String get$Constants() {
			return this.constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		/**
		 * Every Throwable from the paragraph loop is dropped here, including GOBACK. The public
		 * getters and setters call methodPerform directly, so they do not pass through this
		 * method.
		 */
		public void perform(int _paraId, int _endParaId) {
			try {
				methodPerform(_paraId, _endParaId);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int _paraId, int _endParaId) {

			boolean _cont = true;
			while (_cont) {
				try {
					switch (_paraId) {
						case (1) :
							// MAIN returns a positive paragraph number to jump to, or 0 to fall
							// through. A GotoException from a paragraph also redirects the loop
							// through _paraId.
							if ((_paraId = MAIN()) > 0) {
								continue;
							}
							if (_endParaId == 1) {
								_cont = false;
								continue;
							}
							break;
						default :
							break;
					}
					// This is reached only when the paragraph falls through without a GOBACK,
					// ending the run with RETURN-CODE. MAIN always ends with GOBACK, so the
					// wrappers never reach it.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoOut) {
					_paraId = gotoOut.parNum;
				} catch (ExitSectionException syExOut) {
					_cont = false;
				}
			}
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3423,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0, "MAIN",
					1, MitaRec.class, MitaRec.this,
					class$getMitaStempeltPausen$112.this,
					"getMitaStempeltPausen", false);
			// 3424 RET-VAL = MITA-STEMPELT-PAUSEN
			if (Debugger.statementExt(3424,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				RET_VAL = MITA_STEMPELT_PAUSEN
						.toString();
			}
			// 3425 IF TRACE-ON = 1
			if (Debugger.statementExt(3425,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				// When tracing is on, the field value and the method name are copied into the
				// trace fields before outputTraceMessage runs, so those fields must be filled
				// first.
				if (TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// 3426 MOVE MITA-STEMPELT-PAUSEN TO
					// TRACE-FIELD
					if (Debugger.statementExt(3426,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						MITA_STEMPELT_PAUSEN.moveTo(TRACE_FIELD);
					}
					// 3427 MOVE "getMitaStempeltPausen" TO
					// TRACE-METHOD
					if (Debugger.statementExt(3427,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						Factory.getStrLiteral("getMitaStempeltPausen")
								.moveTo(TRACE_METHOD);
					}
					// 3428 PERFORM outputTraceMessage
					if (Debugger.statementExt(3428,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			// 3430 GOBACK
			if (Debugger.statementExt(3430,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

	}

	/**
	 * simple Getter-Method to get MITA_STEMPELT_PAUSEN<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b><br/>
	 * <br/>
	 * <b>parameters out:</b><br/>
	 * <ul>
	 * <li>RET_VAL field X(01)</li>
	 * </ul>
	 */
	public String getMitaStempeltPausen() {
		// A new module instance is made for each call, so RET_VAL and its working fields never
		// carry over between calls. The record fields live on the outer MitaRec and are shared by
		// all calls.
		class$getMitaStempeltPausen$112 newInner1_lv_module = new class$getMitaStempeltPausen$112();
		try {
			Debugger.enterMethod(MitaRec.class, MitaRec.this,
					newInner1_lv_module, "getMitaStempeltPausen");
			// Paragraph 1 is both the start and the end, so only MAIN runs. Its GOBACK arrives as
			// GobackException, which the catch below treats as a normal return.
			newInner1_lv_module.methodPerform(1, 1);
		} catch (GobackException goout) {
		} finally {
			// This runs on every exit, including exceptions, so the debugger's method stack stays
			// balanced.
			Debugger.exitMethod();
		}
		// RET_VAL holds the one-character field as a String. It stays null only if MAIN left
		// before assigning it.
		return newInner1_lv_module.RET_VAL;
	}

	/**
	 * simple Setter-Method to set MITA_FAKTOR, values above 999 are
	 * rejected<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b> 
	 * <ul>
	 * <li>PAR_VAL new value of MITA_FAKTOR</li>
	 * </ul><br/>
	 * <br/>
	 * <b>parameters out:</b> none<br/>
	 */
	public class class$setMitaFaktor$113
			implements
				IscobolModule,
				IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		public long PAR_VAL;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(
				PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "PAR-LEN", false, 5, 0, false, false, false);
		/**
		 * This is 30 digits wide, so any long argument fits without truncation before it is
		 * compared against 999.
		 */
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public class$setMitaFaktor$113() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-CODE", false, 18, 0, true, false,
					false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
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
		}

		private String constantsString = new StringBuffer(
		""
		).toString();

		public String get$Constants() {
			return this.constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public void perform(int _paraId, int _endParaId) {
			try {
				methodPerform(_paraId, _endParaId);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int _paraId, int _endParaId)
				throws NumberTooLongException {

			boolean _cont = true;
			while (_cont) {
				try {
					switch (_paraId) {
						case (1) :
							if ((_paraId = MAIN()) > 0) {
								continue;
							}
							if (_endParaId == 1) {
								_cont = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoOut) {
					_paraId = gotoOut.parNum;
				} catch (ExitSectionException syExOut) {
					_cont = false;
				}
			}
		}

		private final int MAIN()
				throws NumberTooLongException, GotoException {
			Debugger.enterParExt(3449,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0, "MAIN",
					1, MitaRec.class, MitaRec.this, class$setMitaFaktor$113.this,
					"setMitaFaktor", false);
			// 3450 MOVE PAR-VAL to BIG-NUMBER
			if (Debugger.statementExt(3450,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				// The whole argument is copied into the wide field so the comparison sees its true
				// size.
				BIG_NUMBER.set(PAR_VAL);
			}
			// 3451 IF BIG-NUMBER > 999
			if (Debugger.statementExt(3451,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				// The limit check runs on the 30-digit BIG-NUMBER rather than on MITA-FAKTOR,
				// because MITA-FAKTOR has only 3 digits and would truncate first, so 1000 would be
				// stored as 000 and pass the check unseen.
				if (BIG_NUMBER.num()
						.compareTo(Factory
								.getNumLiteral(999L, 3, 0, false)
								.theValue) > 0) {
					// 3452 STRING "Number Too Large. Field "
					// " [MITA_FAKTOR] " "Max Number [999] "
					// "Current Number [" BIG-NUMBER "]"
					// DELIMITED BY SIZE INTO
					// EXCEPTION-MESSAGE
					if (Debugger.statementExt(3452,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						// The STRING is delimited by size, so every piece is appended whole,
						// including BIG-NUMBER as its full 30-digit display form with leading
						// zeros; for an input of 1000 the message ends with "Current Number ["
						// followed by 26 zeros, "1000" and "]".
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
								Factory
										.getStrLiteral("Number Too Large. Field "),
								Factory
										.getStrLiteral(" [MITA_FAKTOR] "),
								Factory
										.getStrLiteral("Max Number [999] "),
								Factory
										.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory
										.getStrLiteral("]")},
								new CobolVar[]{null, null, null, null,
										null, null},
								new boolean[]{false, false, false,
										false, false, false},
								null, false);
					}
					// 3460 PERFORM raiseNumberException
					if (Debugger.statementExt(3460,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						// After this call, GOBACK leaves without storing anything, so MITA-FAKTOR
						// keeps its previous value whenever an input is rejected.
						raiseNumberException();
					}
					// 3461 GOBACK
					if (Debugger.statementExt(3461,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						// GOBACK is thrown as GobackException. The public wrapper catches it as
						// the normal way out, so RET_VAL or the stored value is final at this
						// point.
						throw GobackException.go;
					}
				}
			}
			// 3463 MOVE PAR-VAL TO MITA-FAKTOR
			if (Debugger.statementExt(3463,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				// This is reached only when the value is at most 999. MITA-FAKTOR is an unsigned
				// 3-digit field, so a negative argument is not rejected above and is stored
				// without its sign, for example -5 is stored as 5.
				MITA_FAKTOR.set(PAR_VAL);
			}
			// 3464 IF TRACE-ON = 1
			if (Debugger.statementExt(3464,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// 3465 MOVE MITA-FAKTOR TO TRACE-FIELD
					if (Debugger.statementExt(3465,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						MITA_FAKTOR.moveTo(TRACE_FIELD);
					}
					// 3466 MOVE "setMitaFaktor" TO
					// TRACE-METHOD
					if (Debugger.statementExt(3466,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						Factory.getStrLiteral("setMitaFaktor")
								.moveTo(TRACE_METHOD);
					}
					// 3467 PERFORM outputTraceMessage
					if (Debugger.statementExt(3467,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			// 3469 GOBACK
			if (Debugger.statementExt(3469,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

	}

	/**
	 * simple Setter-Method to set MITA_FAKTOR, values above 999 are
	 * rejected<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b> 
	 * <ul>
	 * <li>PAR_VAL new value of MITA_FAKTOR</li>
	 * </ul><br/>
	 * <br/>
	 * <b>parameters out:</b> none<br/>
	 */
	public void setMitaFaktor(long par$value)
			throws NumberTooLongException {
		class$setMitaFaktor$113 newInner2_lv_module = new class$setMitaFaktor$113();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it first to check the
		// range.
		newInner2_lv_module.PAR_VAL = par$value;
		try {
			Debugger.enterMethod(MitaRec.class, MitaRec.this,
					newInner2_lv_module, "setMitaFaktor");
			// NumberTooLongException from the range check passes up to the caller. GOBACK ends the
			// call quietly.
			newInner2_lv_module.methodPerform(1, 1);
		} catch (GobackException goout) {
		} finally {
			Debugger.exitMethod();
		}
		return;
	}

	/**
	 * simple Getter-Method to get MITA_FAKTOR<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b><br/>
	 * <br/>
	 * <b>parameters out:</b><br/>
	 * <ul>
	 * <li>RET_VAL field 9(03)</li>
	 * </ul>
	 */
	public class class$getMitaFaktor$114
			implements
				IscobolModule,
				IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(
				RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		public long RET_VAL;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
				RETURN_CODE, 0, 8, false, Factory.getNumLiteral(
						0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		public class$getMitaFaktor$114() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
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
		}

		private String constantsString = new StringBuffer(
		""
		).toString();

		public String get$Constants() {
			return this.constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal
				.withInitial(() -> new Stack<Object>());

		public void perform(int _paraId, int _endParaId) {
			try {
				methodPerform(_paraId, _endParaId);
			} catch (Throwable t) {
			}
		}

		private final void methodPerform(int _paraId, int _endParaId) {

			boolean _cont = true;
			while (_cont) {
				try {
					switch (_paraId) {
						case (1) :
							if ((_paraId = MAIN()) > 0) {
								continue;
							}
							if (_endParaId == 1) {
								_cont = false;
								continue;
							}
							break;
						default :
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gotoOut) {
					_paraId = gotoOut.parNum;
				} catch (ExitSectionException syExOut) {
					_cont = false;
				}
			}
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3483,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0, "MAIN",
					1, MitaRec.class, MitaRec.this, class$getMitaFaktor$114.this,
					"getMitaFaktor", false);
			// 3484 RET-VAL = MITA-FAKTOR
			if (Debugger.statementExt(3484,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				// The value is read after any set has finished, so it reflects only accepted
				// values.
				RET_VAL = MITA_FAKTOR
						.tolong();
			}
			// 3485 IF TRACE-ON = 1
			if (Debugger.statementExt(3485,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory
						.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					// 3486 MOVE MITA-FAKTOR TO TRACE-FIELD
					if (Debugger.statementExt(3486,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						MITA_FAKTOR.moveTo(TRACE_FIELD);
					}
					// 3487 MOVE "getMitaFaktor" TO
					// TRACE-METHOD
					if (Debugger.statementExt(3487,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						Factory.getStrLiteral("getMitaFaktor")
								.moveTo(TRACE_METHOD);
					}
					// 3488 PERFORM outputTraceMessage
					if (Debugger.statementExt(3488,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			// 3490 GOBACK
			if (Debugger.statementExt(3490,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

	}

	/**
	 * simple Getter-Method to get MITA_FAKTOR<br/>
	 * 
	 * <br/>
	 * <b>parameters in:</b><br/>
	 * <br/>
	 * <b>parameters out:</b><br/>
	 * <ul>
	 * <li>RET_VAL field 9(03)</li>
	 * </ul>
	 */
	public long getMitaFaktor() {
		class$getMitaFaktor$114 newInner3_lv_module = new class$getMitaFaktor$114();
		try {
			Debugger.enterMethod(MitaRec.class, MitaRec.this,
					newInner3_lv_module, "getMitaFaktor");
			newInner3_lv_module.methodPerform(1, 1);
		} catch (GobackException goout) {
		} finally {
			Debugger.exitMethod();
		}
		// This is the numeric value of the 3-digit field, in the range 0 to 999.
		return newInner3_lv_module.RET_VAL;
	}

	/**
	 * Stores PAR_VAL in MITA_PASSW_WANN. A fresh frame object is created per call, so PAR_LEN and
	 * RETURN_CODE are not shared between calls or threads.
	 */
	public void setMitaPasswWann(String PAR_VAL) throws StringTooLongException {
		class$setMitaPasswWann$115 zvar$SetMitaPasswWann = new class$setMitaPasswWann$115();
		zvar$SetMitaPasswWann.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, zvar$SetMitaPasswWann, "setMitaPasswWann");
			zvar$SetMitaPasswWann.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Frame for one setMitaPasswWann call, holding PAR_VAL and its measured length PAR_LEN.
	 */
	public class class$setMitaPasswWann$115 implements IscobolModule, IscobolDebuggerExtension {
		/** Stack variable RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		/** RETURN-CODE redefined as unsigned number. */
		private NumericVar RETURN_UNSIGNED;
		/** Stack variable TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		/** Stack variable EXCEPTION-OBJECT. */
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setMitaPasswWann$115() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED is placed over RETURN_CODE's 8 bytes, so writing one changes the
			 * other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Runs once per call and always ends by throwing GobackException, so the trailing exitPar
		 * and return 0 are never reached; the caller's catch of GobackException is what makes the
		 * method return normally.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(3508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaPasswWann", false);
			if (Debugger.statementExt(3509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// PAR_LEN holds at most 5 display digits, so a length above 99999 cannot be
				// represented exactly here; a null PAR_VAL throws a NullPointerException at this
				// point, before any check.
				PAR_LEN.set(PAR_VAL.length());
			}
			// PAR_LEN is compared through its unscaled long, so a value of length 2 or more takes
			// this branch, while lengths 0 and 1 pass; the check runs before the move so an
			// over-long value never reaches the one-byte field.
			if (Debugger.statementExt(3510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) {
				if (Debugger.statementExt(3511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_PASSW_WANN] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				// Once the message is built, raiseStrException reports the overflow; if it returns
				// instead of throwing, the GOBACK below still skips the assignment, so
				// MITA_PASSW_WANN keeps its previous content.
				if (Debugger.statementExt(3519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) MitaRec.this.raiseStrException();
				if (Debugger.statementExt(3520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) throw GobackException.go;
			}
			if (Debugger.statementExt(3522, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MitaRec.this.MITA_PASSW_WANN.set(PAR_VAL);
			}
			// Tracing is active only when TRACE_ON holds exactly 1; the field value and the method
			// name go into TRACE_FIELD and TRACE_METHOD before outputTraceMessage is called, so
			// the message shows the value after the assignment.
			if (Debugger.statementExt(3523, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && (MitaRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) {
				if (Debugger.statementExt(3524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.MITA_PASSW_WANN.moveTo(MitaRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3525, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("setMitaPasswWann").moveTo(MitaRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including GobackException and StringTooLongException,
		 * so callers of perform get no failure signal; the public setters call methodPerform
		 * directly for this reason.
		 */
		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Dispatch loop over paragraph numbers. Only paragraph 1 (MAIN) exists; a GotoException
		 * switches to the paragraph it names, and an ExitSectionException ends the loop. Reaching
		 * the end of the switch throws StopRunException with RETURN_CODE, which here is still 0.
		 */
		private final void methodPerform(int startPar, int once) throws StringTooLongException {
			boolean repeat$$ = true;
			while (repeat$$) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) continue;
						// With once set to 1 the loop ends after a single pass of MAIN instead of
						// falling through to StopRunException.
						if (once == 1) {repeat$$ = false; continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch (ExitSectionException e) {
					repeat$$ = false;
				}
			}
		}
	}

	/**
	 * Returns the current content of MITA_PASSW_WANN. The GOBACK that ends MAIN is caught here so
	 * that RET_VAL is still returned.
	 */
	public String getMitaPasswWann() {
		class$getMitaPasswWann$116 zvar$GetMitaPasswWann = new class$getMitaPasswWann$116();
		try {
			Debugger.enterMethod(MitaRec.class, this, zvar$GetMitaPasswWann, "getMitaPasswWann");
			zvar$GetMitaPasswWann.methodPerform(1, 1);
		} catch (GobackException e) {
			/* GOBACK is not propagated so that the RETURNING value
			 * gets back to the caller.
			 */
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is null only if MAIN stopped before its first statement ran.
		return zvar$GetMitaPasswWann.RET_VAL;
	}

	/**
	 * Frame for one getMitaPasswWann call; it takes no parameter and hands back RET_VAL.
	 */
	public class class$getMitaPasswWann$116 implements IscobolModule, IscobolDebuggerExtension {
		/** Stack variable RETURN-CODE. */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/** RETURN-CODE redefined as unsigned number. */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		/** Stack variable TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		/** Stack variable EXCEPTION-OBJECT. */
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getMitaPasswWann$116() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Copies the field into RET_VAL before any trace output, so tracing cannot change the
		 * returned value.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaPasswWann", false);
			if (Debugger.statementExt(3543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				RET_VAL = MitaRec.this.MITA_PASSW_WANN.toString();
			}
			if (Debugger.statementExt(3544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && (MitaRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) {
				if (Debugger.statementExt(3545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.MITA_PASSW_WANN.moveTo(MitaRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("getMitaPasswWann").moveTo(MitaRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int startPar, int once) {
			boolean repeat$$ = true;
			while (repeat$$) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) continue;
						if (once == 1) {repeat$$ = false; continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch (ExitSectionException e) {
					repeat$$ = false;
				}
			}
		}
	}

	/**
	 * Stores PAR_VAL in MITA_ZEIT_FILL; it follows the same pattern as setMitaPasswWann with a
	 * limit of 56.
	 */
	public void setMitaZeitFill(String PAR_VAL) throws StringTooLongException {
		class$setMitaZeitFill$117 zvar$SetMitaZeitFill = new class$setMitaZeitFill$117();
		zvar$SetMitaZeitFill.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class, this, zvar$SetMitaZeitFill, "setMitaZeitFill");
			zvar$SetMitaZeitFill.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMitaZeitFill$117 implements IscobolModule, IscobolDebuggerExtension {
		/** Stack variable RETURN-CODE. */
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		/** RETURN-CODE redefined as unsigned number. */
		private NumericVar RETURN_UNSIGNED;
		/** Stack variable TRANSACTION-STATUS. */
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		/** Stack variable EXCEPTION-OBJECT. */
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setMitaZeitFill$117() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		/**
		 * Same flow as the MITA_PASSW_WANN setter: measure, reject above 56, assign, trace,
		 * GOBACK. A 56-character value is accepted and a 57-character value is rejected.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(3567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaZeitFill", false);
			if (Debugger.statementExt(3568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(3569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > (Factory.getNumLiteral(56L, 2, 0, false)).theValue.lnUnscValue)) {
				if (Debugger.statementExt(3570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_ZEIT_FILL] "), Factory.getStrLiteral("Max Length [56] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				// After an overflow, MITA_ZEIT_FILL keeps its previous content because the GOBACK
				// below skips the assignment.
				if (Debugger.statementExt(3578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) MitaRec.this.raiseStrException();
				if (Debugger.statementExt(3579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) throw GobackException.go;
			}
			if (Debugger.statementExt(3581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				MitaRec.this.MITA_ZEIT_FILL.set(PAR_VAL);
			}
			if (Debugger.statementExt(3582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && (MitaRec.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue)) {
				if (Debugger.statementExt(3583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.MITA_ZEIT_FILL.moveTo(MitaRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(3584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					Factory.getStrLiteral("setMitaZeitFill").moveTo(MitaRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(3585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
					MitaRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int startPar, int once) {
			try {
				methodPerform(startPar, once);
			} catch (Throwable e) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int startPar, int once) throws StringTooLongException {
			boolean repeat$$ = true;
			while (repeat$$) {
				try {
					switch (startPar) {
					case 1:
						if ((startPar = MAIN()) > 0) continue;
						if (once == 1) {repeat$$ = false; continue;}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					startPar = g.parNum;
				} catch (ExitSectionException e) {
					repeat$$ = false;
				}
			}
		}
	}

    public class class$getMitaZeitFill$118 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        /**
         * RETURN_UNSIGNED reads the same 8 bytes as RETURN_CODE, as an unsigned view. The
         * constructor marks it as a redefine so both names share the storage.
         */
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaZeitFill$118() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaZeitFill", false);

            if (Debugger.statementExt(3602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                RET_VAL = MitaRec.this.MITA_ZEIT_FILL.toString();
            }

            // The trace field and method name are set before outputTraceMessage, which reads them.
            // Changing this order would log stale values from an earlier call.
            if (Debugger.statementExt(3603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_ZEIT_FILL.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(3605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("getMitaZeitFill").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(3606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(3608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // GobackException is the normal way out of this method. The public method catches
                // it and then reads RET_VAL.
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Every Throwable from methodPerform is caught and dropped here, so this entry point never
         * reports a failure to its caller. The public methods call methodPerform directly for that
         * reason.
         */
        public void perform(int section, int mode) {
            try {
                this.methodPerform(section, mode);
            } catch (Throwable e) {
                ;
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * This dispatch loop runs one numbered section at a time. A GotoException switches to the
         * section it names, and an ExitSectionException ends the loop. With mode 1, a normal
         * return of 0 from MAIN also ends it. Any other outcome reaches the StopRunException,
         * which ends the run with RETURN_CODE.
         */
        private final void methodPerform(int section, int mode) {
            int looping = 1;

            while(looping != 0) {
                try {
                    switch(section) {
                        case 1:
                            // A positive return from MAIN is taken as the number of the next
                            // section to run, so the loop goes round again instead of finishing.
                            if ((section = this.MAIN()) > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    // This is reached when the section number is unknown, or when mode is not 1
                    // and MAIN returned 0. Both stop the whole run rather than return to the
                    // caller.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }

        }
    }

    /**
     * The value read from MITA_ZEIT_FILL is returned through module.RET_VAL. If MAIN leaves before
     * the first statement, RET_VAL stays null.
     */
    public String getMitaZeitFill() {
        class$getMitaZeitFill$118 module = new class$getMitaZeitFill$118();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaZeitFill");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

   public class class$setMitaBeddat$119 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR_LEN has 5 digits and starts at 0.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaBeddat$119() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(3627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaBeddat", false);

            if (Debugger.statementExt(3628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // BIG_NUMBER has 30 digits, more than any long can have (at most 19), so the
                // incoming value is held whole before the range check. Moving it straight into the
                // 8-digit MITA_BEDDAT would first cut it to 8 digits.
                BIG_NUMBER.set(this.PAR_VAL);
            }

            // MITA-BEDDAT holds at most 8 digits; larger values are rejected
            if (Debugger.statementExt(3629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
                if (Debugger.statementExt(3630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // The message is built in EXCEPTION_MESSAGE before raiseNumberException runs.
                    // That way the raise step can use the field name, the limit and the rejected
                    // value, for example "Current Number [123456789]".
                    MitaRec.this.EXCEPTION_MESSAGE.stringByte(
                            new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_BEDDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
                            new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(3638, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.raiseNumberException();
                }

                if (Debugger.statementExt(3639, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    // Leaving here skips the store below, so MITA_BEDDAT keeps its old value when
                    // the number is too large.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(3641, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // This is reached only when the value passed the upper-limit check, so at most 8
                // digits are stored in MITA_BEDDAT.
                MitaRec.this.MITA_BEDDAT.set(this.PAR_VAL);
            }

            // Tracing runs only when TRACE_ON holds exactly 1. Any other digit turns it off. The
            // traced value is copied after the store, so the trace shows what MITA_BEDDAT now
            // holds.
            if (Debugger.statementExt(3642, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3643, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_BEDDAT.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(3644, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("setMitaBeddat").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(3645, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(3647, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int section, int mode) {
            try {
                this.methodPerform(section, mode);
            } catch (Throwable e) {
                ;
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int mode) throws NumberTooLongException {
            int looping = 1;

            while(looping != 0) {
                try {
                    switch(section) {
                        case 1:
                            if ((section = this.MAIN()) > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }

        }
    }

    /**
     * Each call builds a fresh module instance, so PAR_VAL and the module's working fields never
     * carry over between calls. The GobackException that MAIN throws at its last statement is the
     * normal way out, which is why catching it simply returns. NumberTooLongException is declared
     * for callers, as an out-of-range value is meant to end the call without storing anything.
     */
    public void setMitaBeddat(long beddat) throws NumberTooLongException {
        class$setMitaBeddat$119 module = new class$setMitaBeddat$119();
        module.PAR_VAL = beddat;

        try {
            Debugger.enterMethod(MitaRec.class, this, module, "setMitaBeddat");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$getMitaBeddat$120 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public long RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;


        public class$getMitaBeddat$120() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaBeddat", false);

            if (Debugger.statementExt(3662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                RET_VAL = MitaRec.this.MITA_BEDDAT.tolong();
            }

            if (Debugger.statementExt(3663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_BEDDAT.moveTo(MitaRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(3665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("getMitaBeddat").moveTo(MitaRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(3666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(3668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int section, int mode) {
            try {
                this.methodPerform(section, mode);
            } catch (Throwable e) {
                ;
            }

        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int section, int mode) {
            int looping = 1;

            while(looping != 0) {
                try {
                    switch(section) {
                        case 1:
                            if ((section = this.MAIN()) > 0) {
                                continue;
                            }

                            if (mode == 1) {
                                looping = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }

                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    section = e.parNum;
                } catch (ExitSectionException e) {
                    looping = 0;
                }
            }

        }
    }

    /**
     * The value is copied into RET_VAL before MAIN ends. If the first statement is skipped, the
     * long default of 0 is returned.
     */
    public long getMitaBeddat() {
        class$getMitaBeddat$120 module = new class$getMitaBeddat$120();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaBeddat");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            ;
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    //////////////////////////////////////////////////////////////////////
    // Module
    //////////////////////////////////////////////////////////////////////
public class class$setMitaBedUhr$121 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "PAR-LEN",false,5,0,false,false,false);

    private Memory bigNumberMem = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMem,0,30,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "BIG-NUMBER",false,30,0,false,false,false);

    public long PAR_VAL ;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setMitaBedUhr$121() {
        returnCodeMem = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-CODE",false,18,0,true,false,false);
        /**
         * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE and must be created after it. It is
         * then marked as a redefinition rather than separate storage.
         */
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        transactionStatusMem = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,
            "TRANSACTION-STATUS",false,false);
        constantsString = new StringBuffer().append("")
.toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

public String get$Constants() { return constantsString; }

private final int MAIN () throws NumberTooLongException,com.iscobol.rts.GotoException {
    Debugger.enterParExt (
        3687,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaBedUhr",false);
    if(Debugger.statementExt(3688,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      BIG_NUMBER.set(PAR_VAL);

    if(Debugger.statementExt(3689,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
      // The check runs on the 30-digit BIG_NUMBER before anything reaches the 8-digit
      // MITA_BED_UHR. Moving the value first would silently lose its high-order digits. For
      // example, 123456789 is greater than 99999999, so it is rejected and the record keeps its
      // old value. 99999999 itself passes.
      if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0) {
        if(Debugger.statementExt(3690,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
            Factory.getStrLiteral("Number Too Large. Field "),
            Factory.getStrLiteral(" [MITA_BED_UHR] "),
            Factory.getStrLiteral("Max Number [99999999] "),
            Factory.getStrLiteral("Current Number ["),
            BIG_NUMBER,
            Factory.getStrLiteral("]")},
            new CobolVar[]{null,null,null,null,null,null},
            new boolean[]{false,false,false,false,false,false},null,false);

        if(Debugger.statementExt(3698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          raiseNumberException();

        // After raiseNumberException the method leaves through GobackException, which
        // setMitaBedUhr catches. This step keeps the assignment below from running on the rejected
        // value.
        if(Debugger.statementExt(3699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          throw GobackException.go;

      }
    }

    if(Debugger.statementExt(3701,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      MITA_BED_UHR.set(PAR_VAL);

    if(Debugger.statementExt(3702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
      // Tracing only happens when TRACE_ON is exactly 1. Any other digit, including the initial 0,
      // skips it.
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if(Debugger.statementExt(3703,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          MITA_BED_UHR.moveTo(TRACE_FIELD);

        if(Debugger.statementExt(3704,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          Factory.getStrLiteral("setMitaBedUhr").moveTo(TRACE_METHOD);

        if(Debugger.statementExt(3705,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          outputTraceMessage();

      }
    }

    // A normal run also ends by throwing GobackException rather than returning. The public wrapper
    // treats that exception as success, so exitPar and return 0 below are only reached if
    // statementExt returns false for this statement.
    if(Debugger.statementExt(3707,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      throw GobackException.go;

    Debugger.exitPar();
    return 0;
}

/**
 * Every Throwable from the run is caught here and discarded, so a caller of perform never sees a
 * NumberTooLongException or a StringTooLongException. Only the public setter surfaces them.
 */
public void perform(int theParNum, int dummy) {
try {
    methodPerform(theParNum,dummy);
} catch (Throwable th) {
}
}

/**
 * This dispatches paragraph numbers. A GotoException switches to the paragraph it carries, and an
 * ExitSectionException ends the loop. With stopRun 1, which the public wrapper always passes, a
 * finished MAIN returns instead of throwing StopRunException.
 */
private final void methodPerform (int theParNum, int stopRun) throws NumberTooLongException {
    boolean looping = true;

    while (looping)
    try {
        switch (theParNum) {
            case 1:
                theParNum=MAIN();
                if (theParNum>0) continue;
                if (stopRun==1) return;
                looping=false;
                break;

        }
        // This is only reached when stopRun is not 1. The StopRunException then carries the
        // current RETURN_CODE.
        throw new StopRunException(RETURN_CODE.toint());
    } catch (com.iscobol.rts.GotoException gto) {
        theParNum = gto.parNum;
    } catch (com.iscobol.rts_n.ExitSectionException ese) {
        looping = false;
    }
}

    
}  // end of class$setMitaBedUhr$121

/**
 * Each call builds a fresh module object, so PAR_VAL, BIG_NUMBER and PAR_LEN are never shared
 * between calls. MITA_BED_UHR itself is a field of this MitaRec and is shared by every caller of
 * the same instance.
 */
public void setMitaBedUhr(long arg0) throws NumberTooLongException {
    class$setMitaBedUhr$121 mitaBedModule = new class$setMitaBedUhr$121();
    mitaBedModule.PAR_VAL = arg0;

    try {
        Debugger.enterMethod(MitaRec.class,MitaRec.this,mitaBedModule,"setMitaBedUhr");
        mitaBedModule.methodPerform(1,1);
    } catch (GobackException gobackException) {
        return;
    } finally {
        // exitMethod runs on every path, including when the exception leaves the method, so the
        // debugger's enter and exit calls stay paired.
        Debugger.exitMethod();
    }
}

    //////////////////////////////////////////////////////////////////////
    // Module
    //////////////////////////////////////////////////////////////////////
public class class$getMitaBedUhr$122 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "RETURN-CODE",false,18,0,true,false,false);
    /**
     * RETURN_UNSIGNED is built over the same 8 bytes as RETURN_CODE and is only a different view
     * of them. Field initializers run before the constructor body, so it already exists when
     * setAsRedefines is called.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL ;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$getMitaBedUhr$122() {
        RETURN_UNSIGNED.setAsRedefines();
        transactionStatusMem = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,
            "TRANSACTION-STATUS",false,false);
        constantsString = new StringBuffer().append("")
.toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

public String get$Constants() { return constantsString; }

private final int MAIN () throws com.iscobol.rts.GotoException {
    Debugger.enterParExt (
        3721,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaBedUhr",false);
    if(Debugger.statementExt(3722,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      RET_VAL = MITA_BED_UHR.tolong();

    if(Debugger.statementExt(3723,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if(Debugger.statementExt(3724,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          MITA_BED_UHR.moveTo(TRACE_FIELD);

        if(Debugger.statementExt(3725,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          Factory.getStrLiteral("getMitaBedUhr").moveTo(TRACE_METHOD);

        if(Debugger.statementExt(3726,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          outputTraceMessage();

      }
    }

    if(Debugger.statementExt(3728,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      throw GobackException.go;

    Debugger.exitPar();
    return 0;
}

public void perform(int theParNum, int dummy) {
try {
    methodPerform(theParNum,dummy);
} catch (Throwable th) {
}
}

private final void methodPerform (int theParNum, int stopRun) {
    boolean looping = true;

    while (looping)
    try {
        switch (theParNum) {
            case 1:
                theParNum=MAIN();
                if (theParNum>0) continue;
                if (stopRun==1) return;
                looping=false;
                break;

        }
        throw new StopRunException(RETURN_CODE.toint());
    } catch (com.iscobol.rts.GotoException gto) {
        theParNum = gto.parNum;
    } catch (com.iscobol.rts_n.ExitSectionException ese) {
        looping = false;
    }
}

    
}  // end of class$getMitaBedUhr$122

/**
 * The GobackException is the normal way MAIN ends, so it is swallowed. RET_VAL is then returned.
 * If MAIN stopped earlier, RET_VAL keeps its default of 0.
 */
public long getMitaBedUhr() {
    class$getMitaBedUhr$122 mitaBedModule = new class$getMitaBedUhr$122();

    try {
        Debugger.enterMethod(MitaRec.class,MitaRec.this,mitaBedModule,"getMitaBedUhr");
        mitaBedModule.methodPerform(1,1);
    } catch (GobackException gobackException) {
    } finally {
        Debugger.exitMethod();
    }
    return mitaBedModule.RET_VAL;
}

    //////////////////////////////////////////////////////////////////////
    // Module
    //////////////////////////////////////////////////////////////////////
public class class$setMitaBed$123 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMem;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMem;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;

    private Memory parLenMem = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMem,0,5,false,
        Factory.getNumLiteral(0L,1,0,false),null,null,
        "PAR-LEN",false,5,0,false,false,false);

    public String PAR_VAL ;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$setMitaBed$123() {
        returnCodeMem = Factory.getNotOptmzdMem(8);
        RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-CODE",false,18,0,true,false,false);
        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
            Factory.getNumLiteral(0L,1,0,false),null,null,
            "RETURN-UNSIGNED",false,18,0,false,false,false);
        RETURN_UNSIGNED.setAsRedefines();
        transactionStatusMem = Factory.getNotOptmzdMem(2);
        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,
            null,null,null,
            "TRANSACTION-STATUS",false,false);
        constantsString = new StringBuffer().append("")
.toString();
        localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }

public String get$Constants() { return constantsString; }

private final int MAIN () throws StringTooLongException,com.iscobol.rts.GotoException {
    Debugger.enterParExt (
        3746,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaBed",false);
    if(Debugger.statementExt(3747,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      PAR_LEN.set(PAR_VAL.length());

    if(Debugger.statementExt(3748,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
      // The length is Java's String.length(), a count of UTF-16 chars. More than 3 is rejected, so
      // "ABCD" (length 4) raises a StringTooLongException while "AB" and "" are accepted. A null
      // argument fails at length() before this check.
      if(PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue) {
        if(Debugger.statementExt(3749,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
            Factory.getStrLiteral("String Too Long. Field"),
            Factory.getStrLiteral(" [MITA_BED] "),
            Factory.getStrLiteral("Max Length [3] "),
            Factory.getStrLiteral("Current Length ["),
            PAR_LEN,
            Factory.getStrLiteral("]")},
            new CobolVar[]{null,null,null,null,null,null},
            new boolean[]{false,false,false,false,false,false},null,false);

        if(Debugger.statementExt(3757,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          raiseStrException();

        // After raiseStrException the method leaves here, so MITA_BED keeps its previous content.
        if(Debugger.statementExt(3758,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          throw GobackException.go;

      }
    }

    if(Debugger.statementExt(3760,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      MITA_BED.set(PAR_VAL);

    if(Debugger.statementExt(3761,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
      if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
        if(Debugger.statementExt(3762,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          MITA_BED.moveTo(TRACE_FIELD);

        if(Debugger.statementExt(3763,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          Factory.getStrLiteral("setMitaBed").moveTo(TRACE_METHOD);

        if(Debugger.statementExt(3764,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
          outputTraceMessage();

      }
    }

    if(Debugger.statementExt(3766,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0))
      throw GobackException.go;

    Debugger.exitPar();
    return 0;
}

public void perform(int theParNum, int dummy) {
try {
    methodPerform(theParNum,dummy);
} catch (Throwable th) {
}
}

private final void methodPerform (int theParNum, int stopRun) throws StringTooLongException {
    boolean looping = true;

    while (looping)
    try {
        switch (theParNum) {
            case 1:
                theParNum=MAIN();
                if (theParNum>0) continue;
                if (stopRun==1) return;
                looping=false;
                break;

        }
        throw new StopRunException(RETURN_CODE.toint());
    } catch (com.iscobol.rts.GotoException gto) {
        theParNum = gto.parNum;
    } catch (com.iscobol.rts_n.ExitSectionException ese) {
        looping = false;
    }
}

    
}  // end of class$setMitaBed$123

/**
 * The argument is copied into the module before the run. Validation happens there, and a rejected
 * value leaves MITA_BED unchanged and surfaces as a StringTooLongException.
 */
public void setMitaBed(String arg0) throws StringTooLongException {
    class$setMitaBed$123 mitaBedModule = new class$setMitaBed$123();
    mitaBedModule.PAR_VAL = arg0;

    try {
        Debugger.enterMethod(MitaRec.class,MitaRec.this,mitaBedModule,"setMitaBed");
        mitaBedModule.methodPerform(1,1);
    } catch (GobackException gobackException) {
        return;
    } finally {
        Debugger.exitMethod();
    }
}

   public class class$getMitaBed$124 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      public String RET_VAL;
      private Throwable EXCEPTION_OBJECT;

      public class$getMitaBed$124() {
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         /**
          * RETURN_UNSIGNED redefines RETURN_CODE over the same 8 bytes, so it is the same storage
          * read without a sign.
          */
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         /**
          * The constants string is always empty for this method.
          */
         this.constantsString = (new StringBuffer("")).toString();
         this.localVarsStack = new ThreadLocal<Stack<Object>>() {
            protected Stack<Object> initialValue() {
               return new Stack();
            }
         };
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(3780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaBed", false);
         if (Debugger.statementExt(3781, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            this.RET_VAL = MitaRec.this.MITA_BED.toString();
         }

         if (Debugger.statementExt(3782, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(3783, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.MITA_BED.moveTo(MitaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(3784, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               Factory.getStrLiteral("getMitaBed").moveTo(MitaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(3785, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.outputTraceMessage();
            }
         }

         // The return 0 branch is reached only when the debugger skips the GOBACK statement.
         // methodPerform then treats 0 as "no next paragraph".
         if (Debugger.statementExt(3787, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // Leaving through GobackException is the normal exit. getMitaBed catches it, and
            // RET_VAL has already been filled by the first statement, so the caller still gets the
            // value.
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      /**
       * Every Throwable from methodPerform is swallowed here, including GobackException,
       * StopRunException and NumberTooLongException. Callers of perform therefore never see a
       * failure.
       */
      public void perform(int entryNumber, int lastParagraphNumber) {
         try {
            this.methodPerform(entryNumber, lastParagraphNumber);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraphNumber) {
         int outparFlag = 1;

         while(outparFlag != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     // Callers pass lastParagraphNumber 1, so after MAIN returns 0 the loop simply
                     // ends.
                     if (lastParagraphNumber == 1) {
                        outparFlag = 0;
                        continue;
                     }
                  // Fall-through from case 1 occurs only when MAIN returned 0 and this was not the
                  // last paragraph. Any unknown paragraph number also ends the run, using the
                  // current RETURN_CODE.
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               outparFlag = 0;
            }
         }

      }
   }

   public String getMitaBed() {
      // A fresh inner instance is created per call, so its working storage and RET_VAL are never
      // shared between calls or threads. MITA_BED itself, however, belongs to the outer record.
      class$getMitaBed$124 ___getMitaBed = this.new class$getMitaBed$124();

      try {
         Debugger.enterMethod(MitaRec.class, this, ___getMitaBed, "getMitaBed");
         ___getMitaBed.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // If the first statement was skipped under the debugger, RET_VAL is still null and null is
      // returned.
      return ___getMitaBed.RET_VAL;
   }

   public class class$setMitaAnldat$125 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM;
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      public long PAR_VAL;
      private Memory PAR_LEN_MEM;
      private NumericVar PAR_LEN;
      private Memory BIG_NUMBER_MEM;
      private NumericVar BIG_NUMBER;
      private Throwable EXCEPTION_OBJECT;

      public class$setMitaAnldat$125() {
         this.PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
         this.PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
         this.BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
         this.BIG_NUMBER = Factory.getVarDisplayAcu(this.BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
         this.RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer("")).toString();
         this.localVarsStack = new ThreadLocal<Stack<Object>>() {
            protected Stack<Object> initialValue() {
               return new Stack();
            }
         };
      }

      private final int MAIN() throws NumberTooLongException, GotoException {
         Debugger.enterParExt(3806, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaAnldat", false);
         if (Debugger.statementExt(3807, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // PAR_VAL is first staged in the 30-digit BIG_NUMBER, because any long (at most 19
            // digits) fits there without truncation. Range-checking the 8-digit MITA_ANLDAT
            // directly could lose high-order digits before the comparison.
            this.BIG_NUMBER.set(this.PAR_VAL);
         }

         // MITA-ANLDAT holds at most 8 digits
         if (Debugger.statementExt(3808, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && this.BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
            if (Debugger.statementExt(3809, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_ANLDAT] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), this.BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
            }

            if (Debugger.statementExt(3817, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               // The message has to be built before raiseNumberException is called, because that
               // call reads it from the shared EXCEPTION_MESSAGE field.
               MitaRec.this.raiseNumberException();
            }

            if (Debugger.statementExt(3818, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               // This GOBACK ends the method before MITA_ANLDAT.set, so a value above 99999999
               // never reaches the field. Example: 123456789 has 9 digits, the check fails, and
               // MITA_ANLDAT keeps its previous value.
               throw GobackException.go;
            }
         }

         if (Debugger.statementExt(3820, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // At this point the value is known to be at most 99999999, so it fits the 8-digit
            // MITA_ANLDAT.
            MitaRec.this.MITA_ANLDAT.set(this.PAR_VAL);
         }

         if (Debugger.statementExt(3821, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(3822, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.MITA_ANLDAT.moveTo(MitaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(3823, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               Factory.getStrLiteral("setMitaAnldat").moveTo(MitaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(3824, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(3826, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entryNumber, int lastParagraphNumber) {
         try {
            this.methodPerform(entryNumber, lastParagraphNumber);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraphNumber) throws NumberTooLongException {
         int outparFlag = 1;

         while(outparFlag != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (lastParagraphNumber == 1) {
                        outparFlag = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               outparFlag = 0;
            }
         }

      }
   }

   /**
    * Stores lnld into MITA_ANLDAT only if it is at most 99999999. Larger values build
    * EXCEPTION_MESSAGE and call raiseNumberException instead, and the field is left unchanged.
    */
   public void setMitaAnldat(long lnld) throws NumberTooLongException {
      class$setMitaAnldat$125 ___setMitaAnldat = this.new class$setMitaAnldat$125();
      // PAR_VAL has to be set before methodPerform, because MAIN reads it in its first statement.
      ___setMitaAnldat.PAR_VAL = lnld;

      try {
         Debugger.enterMethod(MitaRec.class, this, ___setMitaAnldat, "setMitaAnldat");
         ___setMitaAnldat.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

   }

   public class class$getMitaAnldat$126 implements IscobolModule, IscobolDebuggerExtension {
      private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
      private NumericVar RETURN_CODE;
      private NumericVar RETURN_UNSIGNED;
      private Memory TRANSACTION_STATUS_MEM;
      private PicX TRANSACTION_STATUS;
      private String constantsString;
      private final ThreadLocal<Stack<Object>> localVarsStack;
      public long RET_VAL;
      private Throwable EXCEPTION_OBJECT;

      public class$getMitaAnldat$126() {
         this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
         this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
         this.RETURN_UNSIGNED.setAsRedefines();
         this.TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
         this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
         this.constantsString = (new StringBuffer("")).toString();
         this.localVarsStack = new ThreadLocal<Stack<Object>>() {
            protected Stack<Object> initialValue() {
               return new Stack();
            }
         };
      }

      private final int MAIN() throws GotoException {
         Debugger.enterParExt(3840, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaAnldat", false);
         if (Debugger.statementExt(3841, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            // tolong reads MITA_ANLDAT as a number of at most 8 digits, so the result lies between
            // 0 and 99999999.
            this.RET_VAL = MitaRec.this.MITA_ANLDAT.tolong();
         }

         if (Debugger.statementExt(3842, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(3843, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.MITA_ANLDAT.moveTo(MitaRec.this.TRACE_FIELD);
            }

            if (Debugger.statementExt(3844, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               Factory.getStrLiteral("getMitaAnldat").moveTo(MitaRec.this.TRACE_METHOD);
            }

            if (Debugger.statementExt(3845, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
               MitaRec.this.outputTraceMessage();
            }
         }

         if (Debugger.statementExt(3847, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
            throw GobackException.go;
         } else {
            Debugger.exitPar();
            return 0;
         }
      }

      public void perform(int entryNumber, int lastParagraphNumber) {
         try {
            this.methodPerform(entryNumber, lastParagraphNumber);
         } catch (Throwable e) {
         }

      }

      public String get$Constants() {
         return this.constantsString;
      }

      private final void methodPerform(int paragraph, int lastParagraphNumber) {
         int outparFlag = 1;

         while(outparFlag != 0) {
            try {
               switch (paragraph) {
                  case 1:
                     paragraph = this.MAIN();
                     if (paragraph > 0) {
                        continue;
                     }

                     if (lastParagraphNumber == 1) {
                        outparFlag = 0;
                        continue;
                     }
                  default:
                     throw new StopRunException(this.RETURN_CODE.toint());
               }
            } catch (GotoException e) {
               paragraph = e.parNum;
            } catch (ExitSectionException e) {
               outparFlag = 0;
            }
         }

      }
   }

   public long getMitaAnldat() {
      class$getMitaAnldat$126 ___getMitaAnldat = this.new class$getMitaAnldat$126();

      try {
         Debugger.enterMethod(MitaRec.class, this, ___getMitaAnldat, "getMitaAnldat");
         ___getMitaAnldat.methodPerform(1, 1);
      } catch (GobackException e) {
      } finally {
         Debugger.exitMethod();
      }

      // If the first statement was skipped under the debugger, RET_VAL keeps its default of 0.
      return ___getMitaAnldat.RET_VAL;
   }

	public class class$setMitaAnlUhr$127 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private PicX TRANSACTION_STATUS;

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		/**
		 * Declared for the module but never written in this method, which checks a number, not a
		 * length.
		 */
		private Memory PAR_LEN$0=
		Factory.getNotOptmzdMem(5);

		private NumericVar PAR_LEN=
		Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);

		/**
		 * 30 digits leaves room for any long value, so the check at MAIN is never fooled by
		 * truncation.
		 */
		private Memory BIG_NUMBER$0=
		Factory.getNotOptmzdMem(30);

		private NumericVar BIG_NUMBER=
		Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(Stack::new);

		public class$setMitaAnlUhr$127() {

			RETURN_CODE$0=
			Factory.getNotOptmzdMem(8);

			RETURN_CODE=
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

			/**
			 * Lies over the same 8 bytes as RETURN-CODE, so both read the one stored value,
			 * unsigned and signed.
			 */
			RETURN_UNSIGNED=
			Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

			/**
			 * Marks the overlay after both views exist. It must stay after the RETURN_CODE
			 * assignment above, because the overlay is built on RETURN_CODE.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0=
			Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS=
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
		}

		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(3866,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaAnlUhr",false);
			if ( Debugger.statementExt(3867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				// The value goes into a 30-digit scratch field first, so an oversized number is
				// still whole when compared. An 8-digit field would cut 123456789 down before the
				// check could see it.
				BIG_NUMBER.set(PAR_VAL);
			}
			if ( Debugger.statementExt(3868,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
					// 99999999 is the largest value that fits PIC 9(08). For example, 100000000
					// takes this branch and MITA-ANL-UHR keeps its old content.
					if ( BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue) > 0 ) {
						if ( Debugger.statementExt(3869,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							// The message is built before raising, so the exception path can
							// report the field, the limit and the value it was given.
							EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [MITA_ANL_UHR] "), Factory.getStrLiteral("Max Number [99999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
						}
						if ( Debugger.statementExt(3877,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							raiseNumberException();
						}
						if ( Debugger.statementExt(3878,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							// Leaves MAIN without running the store below. setMitaAnlUhr catches
							// the goback, so the caller sees only whatever raiseNumberException
							// itself does.
							throw GobackException.go;
						}
					}
			}
			if ( Debugger.statementExt(3880,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				MITA_ANL_UHR.set(PAR_VAL);
			}
			if ( Debugger.statementExt(3881,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				// Tracing runs only when TRACE-ON is exactly 1. Any other value skips it.
				if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
					if ( Debugger.statementExt(3882,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						// The trace reads the stored field after the move, not PAR_VAL, so it
						// shows the value as the field holds it.
						MITA_ANL_UHR.moveTo(TRACE_FIELD);
					}
					if ( Debugger.statementExt(3883,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						Factory.getStrLiteral("setMitaAnlUhr").moveTo(TRACE_METHOD);
					}
					if ( Debugger.statementExt(3884,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						outputTraceMessage();
					}
				}
			}
			if ( Debugger.statementExt(3886,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				// Every normal run ends here with a goback. The exitPar and return below are never
				// reached, and the public method treats the goback as normal completion.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int endFlag) {
			// Every Throwable, including the range exceptions, is swallowed here. Callers that
			// need those errors must go through the public methods instead.
			try { methodPerform(paragraph,endFlag); } catch(Throwable PERFORM_THROWABLE$) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from the given one; a GOTO restarts the dispatch at its target.
		private final void methodPerform(int paragraph,int endFlag) throws NumberTooLongException {
			for (boolean first$T=true;first$T;) try {
			for (first$T=false;;) {
				switch (paragraph) {
					case 1:
						// A positive result names the next paragraph to run. Zero ends the loop,
						// and it returns only when endFlag is 1.
						if ( (paragraph=MAIN()) > 0 )
							continue;
						else if ( endFlag == 1 )
							return;
					default:
						break;
				}
				// Reached by an unknown paragraph number, or by paragraph 1 ending while endFlag
				// is not 1. The run then stops with RETURN-CODE as its status.
				throw new StopRunException(RETURN_CODE.toint());
			}
			} catch ( GotoException gotoEx$ ) {
				// Re-enters the outer loop so dispatch starts again at the GOTO target.
				first$T=true;
				paragraph=gotoEx$.parNum;
			} catch ( ExitSectionException exitSecEx$ ) {
				// Leaving a section ends this perform quietly, without a stop run.
				return;
			}
		}
	}

	/**
	 * Stores a value in the 8-digit MITA-ANL-UHR field, or rejects it with the number exception
	 * when it has more than 8 digits. A new module object per call keeps the scratch fields apart
	 * between calls. The record fields it writes belong to this MitaRec instance and are shared.
	 */
	public void setMitaAnlUhr(long PAR_VAL) throws NumberTooLongException {
		class$setMitaAnlUhr$127 module$=new class$setMitaAnlUhr$127();
		module$.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class,this,module$,"setMitaAnlUhr");
			module$.methodPerform(1,1);
			return;
		} catch (GobackException gobEx$) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getMitaAnlUhr$128 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE$0=
		Factory.getNotOptmzdMem(8);

		private NumericVar RETURN_CODE=
		Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

		private NumericVar RETURN_UNSIGNED=
		Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		private PicX TRANSACTION_STATUS;

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(Stack::new);

		public class$getMitaAnlUhr$128() {

			/**
			 * RETURN_UNSIGNED already exists here, because field initializers run before the
			 * constructor body.
			 */
			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0=
			Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS=
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3900,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaAnlUhr",false);
			if ( Debugger.statementExt(3901,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				// RET_VAL is set before the trace and before the goback, so both return paths see
				// the value.
				RET_VAL=MITA_ANL_UHR.tolong();
			}
			if ( Debugger.statementExt(3902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
					if ( Debugger.statementExt(3903,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						MITA_ANL_UHR.moveTo(TRACE_FIELD);
					}
					if ( Debugger.statementExt(3904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						Factory.getStrLiteral("getMitaAnlUhr").moveTo(TRACE_METHOD);
					}
					if ( Debugger.statementExt(3905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						outputTraceMessage();
					}
				}
			}
			if ( Debugger.statementExt(3907,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int endFlag) {
			try { methodPerform(paragraph,endFlag); } catch(Throwable PERFORM_THROWABLE$) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from the given one; a GOTO restarts the dispatch at its target.
		private final void methodPerform(int paragraph,int endFlag) {
			for (boolean first$T=true;first$T;) try {
			for (first$T=false;;) {
				switch (paragraph) {
					case 1:
						if ( (paragraph=MAIN()) > 0 )
							continue;
						else if ( endFlag == 1 )
							return;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			} catch ( GotoException gotoEx$ ) {
				first$T=true;
				paragraph=gotoEx$.parNum;
			} catch ( ExitSectionException exitSecEx$ ) {
				return;
			}
		}
	}

	/**
	 * Returns MITA-ANL-UHR as a long. MAIN always ends with a goback, so the value is normally
	 * returned from the catch branch, not the try.
	 */
	public long getMitaAnlUhr() {
		class$getMitaAnlUhr$128 module$=new class$getMitaAnlUhr$128();
		try {
			Debugger.enterMethod(MitaRec.class,this,module$,"getMitaAnlUhr");
			module$.methodPerform(1,1);
			return module$.RET_VAL;
		} catch (GobackException gobEx$) {
			return module$.RET_VAL;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setMitaAnlbed$129 implements IscobolModule,IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private PicX TRANSACTION_STATUS;

		private Memory TRANSACTION_STATUS$0;

		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0=
		Factory.getNotOptmzdMem(5);

		/**
		 * 5 digits holds lengths up to 99999. The check compares the stored value against 3.
		 */
		private NumericVar PAR_LEN=
		Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		public String PAR_VAL;

		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(Stack::new);

		public class$setMitaAnlbed$129() {

			RETURN_CODE$0=
			Factory.getNotOptmzdMem(8);

			RETURN_CODE=
			Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);

			RETURN_UNSIGNED=
			Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

			RETURN_UNSIGNED.setAsRedefines();

			TRANSACTION_STATUS$0=
			Factory.getNotOptmzdMem(2);

			TRANSACTION_STATUS=
			Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString=new StringBuffer().append("").toString();
		}

		private final int MAIN() throws StringTooLongException,GotoException {
			Debugger.enterParExt(3925,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaAnlbed",false);
			if ( Debugger.statementExt(3926,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				// The length is taken from the Java string, so trailing spaces count toward the
				// limit.
				PAR_LEN.set(PAR_VAL.length());
			}
			if ( Debugger.statementExt(3927,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
					// 3 matches PIC X(0003). For example, "ABCD" has length 4 and is rejected,
					// while "AB" is stored.
					if ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(3L,1,0,false).theValue.lnUnscValue ) {
						if ( Debugger.statementExt(3928,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_ANLBED] "), Factory.getStrLiteral("Max Length [3] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
						}
						if ( Debugger.statementExt(3936,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							raiseStrException();
						}
						if ( Debugger.statementExt(3937,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
							// Skips the store, so a rejected value never reaches the record.
							throw GobackException.go;
						}
					}
			}
			if ( Debugger.statementExt(3939,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				MITA_ANLBED.set(PAR_VAL);
			}
			if ( Debugger.statementExt(3940,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				if ( TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue ) {
					if ( Debugger.statementExt(3941,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						MITA_ANLBED.moveTo(TRACE_FIELD);
					}
					if ( Debugger.statementExt(3942,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						Factory.getStrLiteral("setMitaAnlbed").moveTo(TRACE_METHOD);
					}
					if ( Debugger.statementExt(3943,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
						outputTraceMessage();
					}
				}
			}
			if ( Debugger.statementExt(3945,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) ) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int endFlag) {
			try { methodPerform(paragraph,endFlag); } catch(Throwable PERFORM_THROWABLE$) {}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs from the given one; a GOTO restarts the dispatch at its target.
		private final void methodPerform(int paragraph,int endFlag) throws StringTooLongException {
			for (boolean first$T=true;first$T;) try {
			for (first$T=false;;) {
				switch (paragraph) {
					case 1:
						if ( (paragraph=MAIN()) > 0 )
							continue;
						else if ( endFlag == 1 )
							return;
					default:
						break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			} catch ( GotoException gotoEx$ ) {
				first$T=true;
				paragraph=gotoEx$.parNum;
			} catch ( ExitSectionException exitSecEx$ ) {
				return;
			}
		}
	}

	/**
	 * Stores a text of at most 3 characters in MITA-ANLBED, or rejects it with the string
	 * exception. A null argument throws NullPointerException at the length check, before the field
	 * is touched.
	 */
	public void setMitaAnlbed(String PAR_VAL) throws StringTooLongException {
		class$setMitaAnlbed$129 module$=new class$setMitaAnlbed$129();
		module$.PAR_VAL=PAR_VAL;
		try {
			Debugger.enterMethod(MitaRec.class,this,module$,"setMitaAnlbed");
			module$.methodPerform(1,1);
			return;
		} catch (GobackException gobEx$) {
		} finally {
			Debugger.exitMethod();
		}
	}

    public class class$getMitaAnlbed$130 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaAnlbed$130() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3959, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaAnlbed", false);
            if (Debugger.statementExt(3960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // The string is taken before the trace branch, so tracing never changes the
                // returned value.
                RET_VAL = MitaRec.this.MITA_ANLBED.toString();
            }
            // The trace runs only when TRACE-ON equals 1; any other value, including 2 or 9,
            // leaves tracing off.
            if (Debugger.statementExt(3961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(3962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.MITA_ANLBED.moveTo(MitaRec.this.TRACE_FIELD);
                }
                if (Debugger.statementExt(3963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    Factory.getStrLiteral("getMitaAnlbed").moveTo(MitaRec.this.TRACE_METHOD);
                }
                if (Debugger.statementExt(3964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                    MitaRec.this.outputTraceMessage();
                }
            }
            // GOBACK ends the module by exception; the caller catches it, so the return after
            // exitPar is reached only when the debugger skips this statement.
            if (Debugger.statementExt(3966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        /**
         * Any Throwable from methodPerform is swallowed here, including StopRunException and
         * GobackException, so callers going through perform see no failure.
         */
        public void perform(int paragraph, int performMode) {
            try {
                methodPerform(paragraph, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /**
         * Runs paragraphs until MAIN returns 0 in performMode 1 or a section exit ends the loop; a
         * GotoException restarts the loop at the paragraph number it carries.
         */
        private final void methodPerform(int paragraph, int performMode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            // A positive return is the next paragraph number to run, so the loop
                            // continues with that paragraph instead of stopping.
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reached only when performMode is not 1 or the paragraph number is unknown,
                    // which ends the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }
        }
    }

    /**
     * Returns the 3-character ANLBED slice; GobackException is the normal end of MAIN and is
     * ignored so RET_VAL is still returned.
     */
    public String getMitaAnlbed() {
        class$getMitaAnlbed$130 module = new class$getMitaAnlbed$130();
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "getMitaAnlbed");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

    public class class$setMitaBenach$131 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * IDX1 and JIDX1 hold five display digits, enough for the 1..41 loop range without
         * wrapping.
         */
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String[] PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setMitaBenach$131() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Checks every value before storing it but stores as it goes, so a too-long value at
         * occurrence k leaves occurrences 1..k-1 already overwritten.
         */
        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(3986, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaBenach", false);
            if (Debugger.statementExt(3987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                // The loop always runs 40 times whatever the length of PAR_VAL; entries beyond the
                // array end are treated like empty ones.
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
                    // JIDX1 is the zero-based index into the Java array, IDX1 the one-based COBOL occurrence
                    if (Debugger.statementExt(3988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                        JIDX1.set(IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue, 0, false, false);
                    try {
                        if (Debugger.statementExt(3990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            PAR_LEN.set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue].length());
                    } catch (Exception exception) {
                        // missing or null entries count as empty
                        EXCEPTION_OBJECT = exception;
                        if (Debugger.statementExt(3992, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            PAR_LEN.setZero();
                    }
                    // Occurrences hold one character, so any value of length 2 or more is
                    // rejected; for example a value of "AB" gives the message "Current Length
                    // [2]".
                    if (Debugger.statementExt(3994, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(3995, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MitaRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                Factory.getStrLiteral("String Too Long. Field "), Factory.getStrLiteral(" [MITA_BENACH] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")
                            }, new CobolVar[] {
                                null, null, null, null, null, null
                            }, new boolean[] {
                                false, false, false, false, false, false
                            }, null, false);
                        if (Debugger.statementExt(4003, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MitaRec.this.raiseStrException();
                        if (Debugger.statementExt(4004, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            throw GobackException.go;
                    }
                    if (Debugger.statementExt(4006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Only a non-empty value is stored; length 0, whether from an empty string
                        // or from a caught exception, blanks the occurrence with a space instead.
                        if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(0L, 1, 0, false).theValue.lnUnscValue) {
                            if (Debugger.statementExt(4007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                                MitaRec.this.MITA_BENACH.at((int) IDX1.theValue.lnUnscValue).set(PAR_VAL[(int) JIDX1.theValue.lnUnscValue]);
                        } else if (Debugger.statementExt(4009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            // The first atNC call with the index array positions the occurrence
                            // before the single-index call sets it to space.
                            int[] indexes = {(int) IDX1.theValue.lnUnscValue};
                            MitaRec.this.MITA_BENACH.atNC(indexes);
                            MitaRec.this.MITA_BENACH.atNC(indexes[0]).setSpace();
                        }
                    }
                    // The trace copies the stored occurrence, not the input string, so it shows
                    // the value after any blanking.
                    if (Debugger.statementExt(4011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(4012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MitaRec.this.MITA_BENACH.atNC((int) IDX1.theValue.lnUnscValue).moveTo(MitaRec.this.TRACE_FIELD);
                        if (Debugger.statementExt(4013, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            Factory.getStrLiteral("setMitaBenach").moveTo(MitaRec.this.TRACE_METHOD);
                        if (Debugger.statementExt(4014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0))
                            MitaRec.this.outputTraceMessage();
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(4017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int performMode) {
            try {
                methodPerform(paragraph, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int performMode) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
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
    }

    /**
     * Stores up to 40 one-character values into MITA-BENACH; null or short arrays blank the
     * missing positions, and a GOBACK ends the call quietly.
     */
    public void setMitaBenach(String[] values) throws StringTooLongException {
        class$setMitaBenach$131 module = new class$setMitaBenach$131();
        // PAR_VAL is set before the module runs; MAIN reads it on every loop pass.
        module.PAR_VAL = values;
        try {
            Debugger.enterMethod(MitaRec.class, this, module, "setMitaBenach");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getMitaBenach$132 implements IscobolModule, IscobolDebuggerExtension {

        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory IDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar IDX1 = Factory.getVarDisplayAcu(IDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "IDX1", false, 5, 0, false, false, false);
        private Memory JIDX1$0 = Factory.getNotOptmzdMem(5);
        private NumericVar JIDX1 = Factory.getVarDisplayAcu(JIDX1$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "JIDX1", false, 5, 0, false, false, false);
        public String[] RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getMitaBenach$132() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(4033, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaBenach", false);
            if (Debugger.statementExt(4034, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                // A new array is made on every call, so callers may keep or change the returned
                // array without affecting the record.
                RET_VAL = new String[40];
            }
            if (Debugger.statementExt(4035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                Factory.getNumLiteral(1L, 1, 0, false).moveTo(IDX1);
                while (IDX1.theValue.lnUnscValue <= Factory.getNumLiteral(40L, 2, 0, false).theValue.lnUnscValue) {
                    // JIDX1 is the zero-based index into the Java array, IDX1 the one-based COBOL occurrence
                    if (Debugger.statementExt(4036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        JIDX1.set((IDX1.theValue.lnUnscValue - Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue), 0, false, false);
                    }
                    if (Debugger.statementExt(4037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                        // Each element is the one-character occurrence as stored, so a blanked
                        // position comes back as a single space, never as null or an empty string.
                        RET_VAL[(int) JIDX1.theValue.lnUnscValue] = MitaRec.this.MITA_BENACH.at((int) IDX1.theValue.lnUnscValue).toString();
                    }
                    // Trace output comes after the array element is filled, so turning tracing on
                    // does not change the returned values.
                    if (Debugger.statementExt(4038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(4039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            MitaRec.this.MITA_BENACH.atNC((int) IDX1.theValue.lnUnscValue).moveTo(MitaRec.this.TRACE_FIELD);
                        }
                        if (Debugger.statementExt(4040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            Factory.getStrLiteral("getMitaBenach").moveTo(MitaRec.this.TRACE_METHOD);
                        }
                        if (Debugger.statementExt(4041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                            MitaRec.this.outputTraceMessage();
                        }
                    }
                    IDX1.addToMe(1L);
                }
            }
            if (Debugger.statementExt(4044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
                throw GobackException.go;
            } else {
                Debugger.exitPar();
                return 0;
            }
        }

        public void perform(int paragraph, int performMode) {
            try {
                methodPerform(paragraph, performMode);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int paragraph, int performMode) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0) {
                                continue;
                            }
                            if (performMode == 1) {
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
    }

	/* ***********************************************
	 *	Procedure Division
	 * *********************************************** */
	public String[] getMitaBenach() {
		class$getMitaBenach$132 o = new class$getMitaBenach$132();
		try {
			// enterMethod is always paired with exitMethod in the finally block, so the debugger
			// stack stays balanced even when the body throws.
			Debugger.enterMethod(MitaRec.class, this, o, "getMitaBenach");

			// Entry and last paragraph are both 1, so only MAIN runs. MAIN ends with a GOBACK,
			// which the catch below treats as normal completion. After that, RET_VAL holds
			// whatever MAIN assigned.
			o.methodPerform(1, 1);
		} catch (GobackException _x){
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/* ----------------------------------------------------- 
	 *	Module of each Paragraph
	 * ----------------------------------------------------- */
	public class class$setMitaOwsPin$133 implements IscobolModule, IscobolDebuggerExtension {
		/* Local Working Storage */
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		/**
		 * This holds the argument length so the check against 20 and the error message can use it.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/* Start of Module Arguments Section */
		public String PAR_VAL;
		/* Transaction Managment*/
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE. It reads them unsigned,
		 * while RETURN_CODE reads them signed.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		{
			// This marks the overlay declared above as a redefinition. It must run after both
			// fields are built, which instance initializer order guarantees here.
			RETURN_UNSIGNED.setAsRedefines();
		}

		/**
		 * This module has no constants, so the constants string is empty.
		 */
		private String constantsString =  new StringBuffer().append("").toString();

		public String get$Constants() { return constantsString; }

		/* ThreadLocal Storage Section */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/* *************************************************** 
		 *      Paragraph: MAIN 
		 * *************************************************** */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(4062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaOwsPin",
				false);
			if (Debugger.statementExt(4063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				PAR_LEN.set(PAR_VAL.length());
			// The length is checked before the field is written. A value of exactly 20 characters
			// passes. With 25 characters, the message ends "Current Length [25]" and the field
			// keeps its old content.
			if (Debugger.statementExt(4064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2,0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(4065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_OWS_PIN] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
						, new CobolVar[] {null, null, null, null, null, null}
						,  new boolean[] {false, false, false, false, false, false}, null, false);
				// The GOBACK that follows leaves the paragraph even if raiseStrException returns
				// normally, so an overlong value is never stored.
				if (Debugger.statementExt(4073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					raiseStrException();
				if (Debugger.statementExt(4074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					throw GobackException.go;
			}
			// This is reached only after the length check, so at most 20 characters are moved into
			// the 20-byte field.
			if (Debugger.statementExt(4076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				MITA_OWS_PIN.set(PAR_VAL);
			// The trace runs after the move, so it reports the value actually stored in the field,
			// not the raw argument.
			if (Debugger.statementExt(4077, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(4078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					MITA_OWS_PIN.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(4079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					Factory.getStrLiteral("setMitaOwsPin").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(4080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					outputTraceMessage();
			}
			// MAIN always leaves through this GOBACK. The exitPar and return below are therefore
			// not reached when the debugger lets every statement run.
			if (Debugger.statementExt(4082, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * PERFORM entry point. Every Throwable is swallowed, including GOBACK and the
		 * string-length error, so callers of perform never see a failure.
		 */
		public void perform(int _entrySection, int _exitSection) {
			try {
				methodPerform(_entrySection, _exitSection);
			} catch (Throwable _t) {
				// errors of a performed paragraph are ignored
			}
		}

		/* ***********************************************
		 *	Method Perform
		 * *********************************************** */
		private final void methodPerform(int _pn, int _plast) throws StringTooLongException {
			boolean _sts = true;
			while (_sts) {
				try {
					switch (_pn) {
					case 1: // MAIN 
						// A positive return value names the next paragraph to run. Zero means MAIN
						// fell through to its end.
						if ((_pn = MAIN()) > 0)
							continue;
						// Paragraph 1 is the only one, so an _plast of 1 stops the loop right
						// after MAIN.
						if (_plast == 1) {
							_sts = false;
							continue;
						}
						break;

					default:
						break;
					}
					// Control reaches this line only for an unknown paragraph number, or when MAIN
					// returns 0 with a different last paragraph. Either case ends the run with the
					// current RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ex) {
					// A GOTO restarts the dispatch loop at the target paragraph instead of
					// unwinding.
					_pn = _ex.parNum;
				} catch (ExitSectionException _ex) {
					_sts = false;
				}
			}
		}
	}

	public void setMitaOwsPin(String par) throws StringTooLongException {
		class$setMitaOwsPin$133 o = new class$setMitaOwsPin$133();
		// The argument must be set before methodPerform runs, because MAIN reads PAR_VAL first.
		o.PAR_VAL = par;

		try {
			Debugger.enterMethod(MitaRec.class, this, o, "setMitaOwsPin");

			// An overlong argument does not throw out of this call unless raiseStrException itself
			// throws. Otherwise the GOBACK is caught below and the field stays unchanged.
			o.methodPerform(1, 1);
		} catch (GobackException _x){
		} finally {
			Debugger.exitMethod();
		}
	}

	/* ----------------------------------------------------- 
	 *	Module of each Paragraph
	 * ----------------------------------------------------- */
	public class class$getMitaOwsPin$134 implements IscobolModule, IscobolDebuggerExtension {
		/* Transaction Managment*/
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		/* Start of Module Arguments Section */
		public String RET_VAL;
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private String constantsString =  new StringBuffer().append("").toString();

		public String get$Constants() { return constantsString; }

		/* ThreadLocal Storage Section */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/* *************************************************** 
		 *      Paragraph: MAIN 
		 * *************************************************** */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(4096, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "getMitaOwsPin",
				false);
			if (Debugger.statementExt(4097, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				RET_VAL = MITA_OWS_PIN.toString();
			// The same trace flag applies here: the trace is written only when TRACE_ON is exactly
			// 1.
			if (Debugger.statementExt(4098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(4099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					MITA_OWS_PIN.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(4100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					Factory.getStrLiteral("getMitaOwsPin").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(4101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					outputTraceMessage();
			}
			// MAIN always leaves through this GOBACK, so RET_VAL is already set when the caller
			// reads it.
			if (Debugger.statementExt(4103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This swallows every Throwable, as the other PERFORM entry point does.
		 */
		public void perform(int _entrySection, int _exitSection) {
			try {
				methodPerform(_entrySection, _exitSection);
			} catch (Throwable _t) {
				// errors of a performed paragraph are ignored
			}
		}

		/* ***********************************************
		 *	Method Perform
		 * *********************************************** */
		private final void methodPerform(int _pn, int _plast) {
			boolean _sts = true;
			while (_sts) {
				try {
					switch (_pn) {
					case 1: // MAIN 
						if ((_pn = MAIN()) > 0)
							continue;
						if (_plast == 1) {
							_sts = false;
							continue;
						}
						break;

					default:
						break;
					}
					// This is reached only for an unknown paragraph number, or when MAIN returns 0
					// with a last paragraph other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ex) {
					_pn = _ex.parNum;
				} catch (ExitSectionException _ex) {
					_sts = false;
				}
			}
		}
	}

	/**
	 * This getter takes no arguments, so the only way it can fail is through the runtime itself.
	 */
	public String getMitaOwsPin() {
		class$getMitaOwsPin$134 o = new class$getMitaOwsPin$134();
		try {
			Debugger.enterMethod(MitaRec.class, this, o, "getMitaOwsPin");

			o.methodPerform(1, 1);
		} catch (GobackException _x){
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	/* ----------------------------------------------------- 
	 *	Module of each Paragraph
	 * ----------------------------------------------------- */
	public class class$setMitaXfiPin$135 implements IscobolModule, IscobolDebuggerExtension {
		/* Local Working Storage */
		private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		/* Start of Module Arguments Section */
		public String PAR_VAL;
		/* Transaction Managment*/
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private String constantsString =  new StringBuffer().append("").toString();

		public String get$Constants() { return constantsString; }

		/* ThreadLocal Storage Section */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/* *************************************************** 
		 *      Paragraph: MAIN 
		 * *************************************************** */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(4121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0, "MAIN", 1, MitaRec.class, MitaRec.this, this, "setMitaXfiPin",
				false);
			if (Debugger.statementExt(4122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				PAR_LEN.set(PAR_VAL.length());
			// A length of 20 is allowed and anything above 20 is rejected. The message names
			// MITA_XFI_PIN and reports the actual length.
			if (Debugger.statementExt(4123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L, 2,0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(4124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [MITA_XFI_PIN] "), Factory.getStrLiteral("Max Length [20] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}
						, new CobolVar[] {null, null, null, null, null, null}
						,  new boolean[] {false, false, false, false, false, false}, null, false);
				// The following GOBACK skips the store even if this call returns normally.
				if (Debugger.statementExt(4132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					raiseStrException();
				if (Debugger.statementExt(4133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					throw GobackException.go;
			}
			// At most 20 characters reach the field at offset 920, so the neighbouring field at
			// offset 900 is not overwritten.
			if (Debugger.statementExt(4135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				MITA_XFI_PIN.set(PAR_VAL);
			// The trace is taken after the store, so it shows what the field now holds.
			if (Debugger.statementExt(4136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(4137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					MITA_XFI_PIN.moveTo(TRACE_FIELD);
				if (Debugger.statementExt(4138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					Factory.getStrLiteral("setMitaXfiPin").moveTo(TRACE_METHOD);
				if (Debugger.statementExt(4139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
					outputTraceMessage();
			}
			// MAIN always leaves through this GOBACK.
			if (Debugger.statementExt(4141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) 
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int _entrySection, int _exitSection) {
			try {
				methodPerform(_entrySection, _exitSection);
			} catch (Throwable _t) {
				// errors of a performed paragraph are ignored
			}
		}

		/* ***********************************************
		 *	Method Perform
		 * *********************************************** */
		private final void methodPerform(int _pn, int _plast) throws StringTooLongException {
			boolean _sts = true;
			while (_sts) {
				try {
					switch (_pn) {
					case 1: // MAIN 
						if ((_pn = MAIN()) > 0)
							continue;
						if (_plast == 1) {
							_sts = false;
							continue;
						}
						break;

					default:
						break;
					}
					// This is reached only on an unknown paragraph number, or when MAIN falls
					// through with a last paragraph other than 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _ex) {
					_pn = _ex.parNum;
				} catch (ExitSectionException _ex) {
					_sts = false;
				}
			}
		}
	}

	public void setMitaXfiPin(String par) throws StringTooLongException {
		class$setMitaXfiPin$135 o = new class$setMitaXfiPin$135();
		// PAR_VAL must be assigned before the perform, because MAIN measures its length first.
		o.PAR_VAL = par;

		try {
			Debugger.enterMethod(MitaRec.class, this, o, "setMitaXfiPin");

			// GOBACK is caught below and counts as success. A NullPointerException for a null
			// argument is not caught and propagates.
			o.methodPerform(1, 1);
		} catch (GobackException _x){
		} finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Each call to getMitaXfiPin builds a fresh instance of this class. Its RETURN-CODE and
     * TRANSACTION-STATUS therefore start from their initial values every time, while the record
     * fields belong to the enclosing MitaRec.
     */
    public class class$getMitaXfiPin$136
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
                                                               0, 8, false,
                                                               Factory.getNumLiteral(0L,
                                                                                     1,
                                                                                     0,
                                                                                     false),
                                                               null, null,
                                                               "RETURN-CODE",
                                                               false, 18, 0,
                                                               true, false,
                                                               false);
        /**
         * RETURN-UNSIGNED is built on RETURN-CODE's storage at offset 0 with the same 8 bytes. It
         * gives an unsigned view of the same value rather than a separate variable.
         */
        private NumericVar  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                                                                   0, 8, false,
                                                                   Factory.getNumLiteral(0L,
                                                                                         1,
                                                                                         0,
                                                                                         false),
                                                                   null, null,
                                                                   "RETURN-UNSIGNED",
                                                                   false, 18,
                                                                   0, false,
                                                                   false,
                                                                   false);
        private Memory      TRANSACTION_STATUS_MEM;
        private PicX        TRANSACTION_STATUS;
        private Throwable   EXCEPTION_OBJECT;
        public String       RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getMitaXfiPin$136() {
            /**
             * Marks RETURN-UNSIGNED as a redefinition so it shares RETURN-CODE's memory instead of
             * being handled as an independent item.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                           0, 2, false,
                                                           null, null, null,
                                                           "TRANSACTION-STATUS",
                                                           false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        /**
         * Normally this does not return. The last statement throws GobackException, which
         * getMitaXfiPin catches, so "return 0" is reached only if that final statement is not
         * executed.
         */
        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(4155,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                 0,
                                 "MAIN", 1, MitaRec.class, MitaRec.this,
                                 this, "getMitaXfiPin", false);
            // RET_VAL is set before tracing and before GOBACK, so the caller reads it from this
            // object after the exception.
            if (Debugger.statementExt(4156,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                RET_VAL = MITA_XFI_PIN.toString();
            // The three statements below run only with TRACE_ON = 1. Their order matters: field
            // and method name must be moved before outputTraceMessage reads them.
            if (Debugger.statementExt(4157,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0)
                            && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                           1,
                                                                           0,
                                                                           false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(4158,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0)) {
                    MITA_XFI_PIN.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(4159,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    Factory.getStrLiteral("getMitaXfiPin").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(4160,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    outputTraceMessage();
            }
            // GOBACK leaves through an exception rather than a return value, so the paragraph loop
            // in methodPerform never sees a normal result from this path.
            if (Debugger.statementExt(4162,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * Runtime entry point. It wraps the same dispatch loop the public method uses, but any
         * Throwable stops here and does not reach the caller.
         */
        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable t1) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Paragraph dispatch loop: runs MAIN, follows GO TO targets, ends on exit section.
        private final void methodPerform(int paragraph, int mode) {
            // A positive paragraph number from MAIN continues the loop at that paragraph, and a
            // GotoException jumps to its parNum. Only paragraph 1 exists, so any other number
            // falls through to STOP RUN.
            for (boolean running = true; running;)
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        // With mode 1, a MAIN that returns 0 ends the loop normally. In any other
                        // mode the switch falls through to a STOP RUN carrying the current
                        // RETURN-CODE.
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    paragraph = gotoex.parNum;
                } catch (ExitSectionException gotoex) {
                    running = false;
                }
        }

    }

    /**
     * Runs the COBOL method body in a new per-call object. GobackException is the normal exit and
     * is swallowed, and the debugger context is always closed in finally.
     */
    public String getMitaXfiPin() {
        class$getMitaXfiPin$136 o = new class$getMitaXfiPin$136();
        try {
            Debugger.enterMethod(MitaRec.class, this,
                                 o, "getMitaXfiPin");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        // The result is read after the finally block. It is whatever MAIN stored in RET_VAL, or
        // null if that statement did not run.
        return o.RET_VAL;
    }

    /**
     * Per-call object for setMitaCdsId. PAR_VAL is filled in by the public method before the
     * dispatch loop starts.
     */
    public class class$setMitaCdsId$137
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory      RETURN_CODE_MEM;
        private NumericVar  RETURN_CODE;
        private NumericVar  RETURN_UNSIGNED;
        private Memory      TRANSACTION_STATUS_MEM;
        private PicX        TRANSACTION_STATUS;
        private Throwable   EXCEPTION_OBJECT;
        /**
         * PAR-LEN is a five-digit unsigned display number. It holds the length checked against the
         * 20-character limit.
         */
        private Memory      PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
        private NumericVar  PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,
                                                               0, 5, false,
                                                               Factory.getNumLiteral(0L,
                                                                                     1,
                                                                                     0,
                                                                                     false),
                                                               null, null,
                                                               "PAR-LEN",
                                                               false, 5, 0,
                                                               false, false,
                                                               false);
        public String       PAR_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        /**
         * Here the RETURN-CODE items are created in the constructor rather than in field
         * initialisers. RETURN-UNSIGNED must still be created after RETURN-CODE, because it is
         * laid over RETURN-CODE's memory.
         */
        public class$setMitaCdsId$137() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
                                               Factory.getNumLiteral(0L, 1,
                                                                     0, false),
                                               null, null, "RETURN-CODE",
                                               false, 18, 0, true, false,
                                               false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
                                                   Factory.getNumLiteral(0L,
                                                                         1, 0,
                                                                         false),
                                                   null, null,
                                                   "RETURN-UNSIGNED", false,
                                                   18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false,
                                                           null, null, null,
                                                           "TRANSACTION-STATUS",
                                                           false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        /**
         * Same exit pattern as the getters: every completed path ends with GobackException.
         * StringTooLongException may also leave from the error branch.
         */
        private final int MAIN()
            throws StringTooLongException, GotoException {
            Debugger.enterParExt(4180,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                 0,
                                 "MAIN", 1, MitaRec.class, MitaRec.this,
                                 this, "setMitaCdsId", false);
            // PAR_VAL is measured in Java characters before anything is stored. A null argument
            // ends the call here with a NullPointerException, before the field is touched.
            if (Debugger.statementExt(4181,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                PAR_LEN.set(PAR_VAL.length());
            // Only lengths above 20 are rejected, because MITA_CDS_ID is a 20-character field at
            // offset 940 of MITA_SATZ. A value of exactly 20 characters is accepted, and so is an
            // empty string, since its length 0 passes the check.
            if (Debugger.statementExt(4182,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0)
                    && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(20L,
                                                                             2,
                                                                             0,
                                                                             false).theValue.lnUnscValue)) {
                // The message gives the field name, the limit and the actual length. For a
                // 25-character argument it ends with "Current Length [" followed by the PAR_LEN
                // value and "]". PAR_LEN is a five-digit display field.
                if (Debugger.statementExt(4183,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
                                                                 Factory.getStrLiteral("String Too Long. Field"),
                                                                 Factory.getStrLiteral(" [MITA_CDS_ID] "),
                                                                 Factory.getStrLiteral("Max Length [20] "),
                                                                 Factory.getStrLiteral("Current Length ["),
                                                                 PAR_LEN,
                                                                 Factory.getStrLiteral("]")
                    },
                                                 new CobolVar[] {
                                                                 null, null,
                                                                 null, null,
                                                                 null, null
                                                 },
                                                 new boolean[6],
                                                 null, false);
                // The length check runs before the MOVE below. An over-long value therefore never
                // reaches MITA_CDS_ID, and the field keeps its previous content.
                if (Debugger.statementExt(4191,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    raiseStrException();
                // This GOBACK ends the method after the error path, so the MOVE and the trace
                // below only run for values that fit.
                if (Debugger.statementExt(4192,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    throw GobackException.go;
            }
            // Values shorter than 20 characters are stored in the fixed-width alphanumeric field.
            // Reading them back through getMitaCdsId returns all 20 positions, not the original
            // Java string.
            if (Debugger.statementExt(4194,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                MITA_CDS_ID.set(PAR_VAL);
            // Tracing runs after the store, so TRACE_FIELD receives the stored field content
            // rather than the raw argument.
            if (Debugger.statementExt(4195,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0)
                            && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                           1,
                                                                           0,
                                                                           false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(4196,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    MITA_CDS_ID.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(4197,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    Factory.getStrLiteral("setMitaCdsId").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(4198,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(4200,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable t1) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Paragraph dispatch loop: runs MAIN, follows GO TO targets, ends on exit section.
        private final void methodPerform(int paragraph, int mode)
            throws StringTooLongException {
            for (boolean running = true; running;)
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    paragraph = gotoex.parNum;
                } catch (ExitSectionException gotoex) {
                    running = false;
                }
        }

    }

    /**
     * Stores par_val in MITA_CDS_ID when it fits in 20 characters. GobackException is the normal
     * exit, and StringTooLongException is declared to propagate to the caller.
     */
    public void setMitaCdsId(String par_val)
        throws StringTooLongException {
        class$setMitaCdsId$137 o = new class$setMitaCdsId$137();
        // PAR_VAL must be set before methodPerform, because MAIN reads its length as its first
        // step.
        o.PAR_VAL = par_val;
        try {
            Debugger.enterMethod(MitaRec.class,
                                 this, o, "setMitaCdsId");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Per-call object for getMitaCdsId, built the same way as the getMitaXfiPin one.
     */
    public class class$getMitaCdsId$138
        implements IscobolModule, IscobolDebuggerExtension {
        private Memory      RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar  RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,
                                                               0, 8, false,
                                                               Factory.getNumLiteral(0L,
                                                                                     1,
                                                                                     0,
                                                                                     false),
                                                               null, null,
                                                               "RETURN-CODE",
                                                               false, 18, 0,
                                                               true, false,
                                                               false);
        private NumericVar  RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
                                                                   0, 8, false,
                                                                   Factory.getNumLiteral(0L,
                                                                                         1,
                                                                                         0,
                                                                                         false),
                                                                   null, null,
                                                                   "RETURN-UNSIGNED",
                                                                   false, 18,
                                                                   0, false,
                                                                   false,
                                                                   false);
        private Memory      TRANSACTION_STATUS_MEM;
        private PicX        TRANSACTION_STATUS;
        private Throwable   EXCEPTION_OBJECT;
        public String       RET_VAL;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

        public class$getMitaCdsId$138() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,
                                                           0, 2, false,
                                                           null, null, null,
                                                           "TRANSACTION-STATUS",
                                                           false, false);
            constantsString = new StringBuffer().append("")
                                                .toString();
        }

        private final int MAIN()
            throws GotoException {
            Debugger.enterParExt(4214,
                                 "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                 0,
                                 "MAIN", 1, MitaRec.class, MitaRec.this,
                                 this, "getMitaCdsId", false);
            // toString returns the full 20-character field, including any padding from a shorter
            // value stored by setMitaCdsId.
            if (Debugger.statementExt(4215,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                RET_VAL = MITA_CDS_ID.toString();
            if (Debugger.statementExt(4216,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0)
                            && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,
                                                                           1,
                                                                           0,
                                                                           false).theValue.lnUnscValue)) {
                if (Debugger.statementExt(4217,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    MITA_CDS_ID.moveTo(TRACE_FIELD);
                if (Debugger.statementExt(4218,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    Factory.getStrLiteral("getMitaCdsId").moveTo(TRACE_METHOD);
                if (Debugger.statementExt(4219,
                                          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                          0))
                    outputTraceMessage();
            }
            if (Debugger.statementExt(4221,
                                      "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
                                      0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int mode) {
            try {
                methodPerform(paragraph, mode);
            } catch (Throwable t1) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Paragraph dispatch loop: runs MAIN, follows GO TO targets, ends on exit section.
        private final void methodPerform(int paragraph, int mode) {
            for (boolean running = true; running;)
                try {
                    switch (paragraph) {
                    case 1:
                        if ((paragraph = MAIN()) > 0)
                            continue;
                        if (mode == 1) {
                            running = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoex) {
                    paragraph = gotoex.parNum;
                } catch (ExitSectionException gotoex) {
                    running = false;
                }
        }

    }

    /**
     * Returns the current MITA_CDS_ID content, with the same GOBACK handling and debugger
     * bracketing as getMitaXfiPin.
     */
    public String getMitaCdsId() {
        class$getMitaCdsId$138 o = new class$getMitaCdsId$138();
        try {
            Debugger.enterMethod(MitaRec.class, this,
                                 o, "getMitaCdsId");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return o.RET_VAL;
    }

       /**
        * Methode um Mita-Pin zu setzen
        */
        public class class$setMitaPin$139 implements IscobolModule,
                  IscobolDebuggerExtension {

            private Memory RETURN_CODE$0 = Factory
                     .getNotOptmzdMem(8);
            private NumericVar RETURN_CODE = Factory
                     .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                     .getNumLiteral(0L, 1, 0, false), null, null,
                        "RETURN-CODE", false, 18, 0, true, false, false);
            private NumericVar RETURN_UNSIGNED = Factory
                     .getVarBinary(RETURN_CODE, 0, 8, false, Factory
                     .getNumLiteral(0L, 1, 0, false), null, null,
                              "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
            private Memory TRANSACTION_STATUS$0 = Factory
                     .getNotOptmzdMem(2);
            private PicX TRANSACTION_STATUS = Factory
                     .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                              2, false, null, null, null,
                              "TRANSACTION-STATUS", false, false);
            private Throwable EXCEPTION_OBJECT;
            private Memory PAR_LEN$0 = Factory
            .getNotOptmzdMem(5);
            private NumericVar PAR_LEN = Factory.getVarDisplayAcu
            (PAR_LEN$0, 0, 5, false, Factory
            .getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            private Memory BIG_NUMBER$0 = Factory
            .getNotOptmzdMem(30);
            private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu
            (BIG_NUMBER$0, 0, 30, false, Factory
            .getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
            public long PAR_VAL;

            // constants
            private String get$ConstantsString = new StringBuffer()
                     .append("").toString();

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                     .withInitial(() -> new Stack<Object>());
            {
                // RETURN-UNSIGNED redefines the same eight bytes as RETURN-CODE, reading them
                // without a sign. Marking it as a redefinition keeps both views on the same
                // storage.
                RETURN_UNSIGNED.setAsRedefines();
            }
            
            private final int MAIN() throws NumberTooLongException, com.iscobol.rts.GotoException {
                Debugger.enterParExt(4240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaPin",false);
            if (Debugger.statementExt(4241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// PAR_VAL goes into the 30-digit BIG-NUMBER before the range check, so no long value loses digits
// before it is tested.
BIG_NUMBER.set(PAR_VAL);
}
            // Only values above 9999999999 are rejected, because MITA-PIN holds 10 digits. The
            // check runs on BIG-NUMBER, which holds 30 digits, so an oversized PAR_VAL is still
            // compared in full rather than cut down first.
            if (Debugger.statementExt(4242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999999L, 10, 0, false).theValue) > 0) {
if (Debugger.statementExt(4243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// The message is built before raiseNumberException runs, so that call sees the field name, the
// limit and the rejected number, e.g. "Current Number [12345678901]".
EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
.getStrLiteral("Number Too Large. Field "),Factory
.getStrLiteral(" [MITA_PIN] "), Factory.getStrLiteral("Max Number [9999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
}
if (Debugger.statementExt(4251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
raiseNumberException();
}
if (Debugger.statementExt(4252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// Leaving through GOBACK here skips the assignment to MITA_PIN, so a rejected value never reaches
// the field.
throw GobackException.go;
}
}
            if (Debugger.statementExt(4254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// This line is reached only when PAR_VAL is at most 9999999999, so all 10 digits fit.
MITA_PIN.set(PAR_VAL);
}
            // Tracing runs only when TRACE-ON equals exactly 1. Any other digit leaves tracing
            // off.
            if (Debugger.statementExt(4255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(4256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// TRACE-FIELD is loaded after the assignment, so the trace shows the stored value and not the raw
// parameter.
MITA_PIN.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(4257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// TRACE-FIELD and TRACE-METHOD must both be set before outputTraceMessage runs, because they
// belong to the outer object and may still hold values from an earlier call.
Factory.getStrLiteral("setMitaPin").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(4258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
outputTraceMessage();
}
}
            if (Debugger.statementExt(4260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// MAIN always ends with GOBACK, so the exitPar call and return below are never reached. The public
// wrapper catches the GobackException.
throw GobackException.go;
}

          Debugger.exitPar();
          return 0;

            }


            public String get$Constants() {
                return get$ConstantsString;
            }

            @SuppressWarnings("StatementWithEmptyBody")
            private final void methodPerform(int p, int lev)
            throws NumberTooLongException
            {
                int levMP = 1;
                // Paragraph dispatch loop. A GotoException jumps to the paragraph number it
                // carries, and an ExitSectionException ends the loop. If p is unknown, or lev is
                // not 1 after MAIN, a StopRunException is thrown with RETURN-CODE.
                while (levMP != 0) { try {
                    // p = NEXT PARAGRAPH
                    switch (p) {
                    case 1:
                        p = MAIN();
                        if (p > 0) {
                            continue;
                        }
                        if (lev == 1) {
                            levMP = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    // This line is reached only when no case above ended the loop, and it stops
                    // the run with the current RETURN-CODE.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                p = gotoException.parNum;
                } catch (ExitSectionException stopException) {
                levMP = 0;
                }   }
            }
          public void perform(int p,int level) {
            // Every Throwable thrown inside perform is caught and ignored, including a
            // NumberTooLongException, so callers of perform never see a failure. Use setMitaPin
            // when the exception has to reach the caller.
            try { methodPerform(p, level);
            } catch (Throwable e) {}
          }
        }

            /**
             * Stores par_Val in MITA-PIN. Values above 9999999999 go to raiseNumberException and
             * leave MITA-PIN unchanged.
             */
            public void setMitaPin(long par_Val)
            throws NumberTooLongException    {
                // A new module is created on each call, so its working fields, such as BIG-NUMBER,
                // start fresh every time.
                class$setMitaPin$139 module = new class$setMitaPin$139();
                try { 
                    // PAR_VAL must be set before methodPerform, because MAIN reads it as its first
                    // step.
                    module.PAR_VAL = par_Val;
                    Debugger.enterMethod(MitaRec.class,this,module,"setMitaPin");
                    // The normal end of the call is a GobackException, which is caught and ignored
                    // below. The finally block calls exitMethod on every path, so the debugger's
                    // enterMethod and exitMethod calls stay balanced.
                    module.methodPerform(1, 1);
                } catch(GobackException e) {
                } finally {Debugger.exitMethod();
                }
            }

       /**
        * Methode um Mita-Pin zu lesen
        */
  
        public class class$getMitaPin$140 implements IscobolModule,
                                           IscobolDebuggerExtension {

            private Memory RETURN_CODE$0 = Factory
                        .getNotOptmzdMem(8);
            private NumericVar RETURN_CODE = Factory
                        .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                        .getNumLiteral(0L, 1, 0, false), null, null,
                        "RETURN-CODE", false, 18, 0, true, false, false);
            private NumericVar RETURN_UNSIGNED = Factory
                        .getVarBinary(RETURN_CODE, 0, 8, false, Factory
                        .getNumLiteral(0L, 1, 0, false), null, null,
                                "RETURN-UNSIGNED", false, 18, 0, false,
                                false, false);
            private Memory TRANSACTION_STATUS$0 = Factory
                        .getNotOptmzdMem(2);
            private PicX TRANSACTION_STATUS = Factory
                        .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                                2, false, null, null, null,
                                "TRANSACTION-STATUS", false, false);
            private Throwable EXCEPTION_OBJECT;
            public long RET_VAL;

            // constants
            private String get$ConstantsString = new StringBuffer()
                        .append("").toString();

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                        .withInitial(() -> new Stack<Object>());
            {
                RETURN_UNSIGNED.setAsRedefines();
            }

            private final int MAIN() 
            throws  com.iscobol.rts.GotoException
                    {
                Debugger.enterParExt(4274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"getMitaPin",false);
            if (Debugger.statementExt(4275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// tolong reads MITA-PIN as a whole number. A record that has never been set yields the field's
// initial value of 0.
RET_VAL = MITA_PIN.tolong();
}
            if (Debugger.statementExt(4276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(4277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// The trace records the field value, which is the same value returned to the caller.
MITA_PIN.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(4278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
Factory.getStrLiteral("getMitaPin").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(4279,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
outputTraceMessage();
}
}
            if (Debugger.statementExt(4281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
throw GobackException.go;
}

          Debugger.exitPar();
          return 0;

                    }

            public String get$Constants() {
                return get$ConstantsString;
            }

            @SuppressWarnings("StatementWithEmptyBody")
            private final void methodPerform(int p, int lev) {
                int levMP = 1;
                while (levMP != 0) { try {
                    // p = NEXT PARAGRAPH
                    switch (p) {
                    case 1:
                        p = MAIN();
                        if (p > 0) {
                            continue;
                        }
                        if (lev == 1) {
                            levMP = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                p = gotoException.parNum;
                } catch (ExitSectionException stopException) {
                levMP = 0;
                }   }
            }
          public void perform(int p,int level) {
            try { methodPerform(p, level);
            } catch (Throwable e) {}
          }
        }

            /**
             * Returns MITA-PIN as a long. The value is read from module.RET_VAL after GOBACK,
             * which MAIN always throws, ends the module.
             */
            public long getMitaPin()     {
                class$getMitaPin$140 module = new class$getMitaPin$140();
                try { 
                    Debugger.enterMethod(MitaRec.class,this,module,"getMitaPin");
                    module.methodPerform(1, 1);
                } catch(GobackException e) {
                } finally {Debugger.exitMethod();
                }

                // RET_VAL is read only after the finally block, and the module is not reused, so
                // no later call can overwrite it.
                return module.RET_VAL;
            }

       /**
        * Methode um Mita-Satz-Fill zu setzen
        */
        public class class$setMitaFill$141 implements IscobolModule,
                  IscobolDebuggerExtension {

            private Memory RETURN_CODE$0 = Factory
                     .getNotOptmzdMem(8);
            private NumericVar RETURN_CODE = Factory
                     .getVarBinary(RETURN_CODE$0, 0, 8, false, Factory
                     .getNumLiteral(0L, 1, 0, false), null, null,
                        "RETURN-CODE", false, 18, 0, true, false, false);
            private NumericVar RETURN_UNSIGNED = Factory
                     .getVarBinary(RETURN_CODE, 0, 8, false, Factory
                     .getNumLiteral(0L, 1, 0, false), null, null,
                              "RETURN-UNSIGNED", false, 18, 0, false,
                              false, false);
            private Memory TRANSACTION_STATUS$0 = Factory
                     .getNotOptmzdMem(2);
            private PicX TRANSACTION_STATUS = Factory
                     .getVarAlphanumPrv(TRANSACTION_STATUS$0, 0,
                              2, false, null, null, null,
                              "TRANSACTION-STATUS", false, false);
            private Throwable EXCEPTION_OBJECT;
            private Memory PAR_LEN$0 = Factory
            .getNotOptmzdMem(5);
            private NumericVar PAR_LEN = Factory.getVarDisplayAcu
            (PAR_LEN$0, 0, 5, false, Factory
            .getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
            public String PAR_VAL;

            // constants
            private String get$ConstantsString = new StringBuffer()
                     .append("").toString();

            private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
                     .withInitial(() -> new Stack<Object>());
            {
                RETURN_UNSIGNED.setAsRedefines();
            }
            
            private final int MAIN() throws StringTooLongException, com.iscobol.rts.GotoException {
                Debugger.enterParExt(4299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0,"MAIN",1,MitaRec.class,MitaRec.this,this,"setMitaFill",false);
            if (Debugger.statementExt(4300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// Java's length counts UTF-16 characters, not encoded bytes, so this check uses the character
// count. PAR-LEN has 5 digits, and PAR_VAL is assumed non-null here.
PAR_LEN.set(PAR_VAL.length());
}
            // Only lengths above 230, the size of MITA-FILL, are rejected. For example, 231
            // characters are refused and 230 characters are accepted.
            if (Debugger.statementExt(4301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(230L,3,0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(4302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// As with the PIN check, the message is complete before raiseStrException is called, for example
// "Current Length [00231]" with PAR-LEN's five digits.
EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory
.getStrLiteral("String Too Long. Field"),Factory
.getStrLiteral(" [MITA_FILL] "), Factory.getStrLiteral("Max Length [230] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null, false);
}
if (Debugger.statementExt(4310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
raiseStrException();
}
if (Debugger.statementExt(4311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// Returning here leaves MITA-FILL with its previous content.
throw GobackException.go;
}
}
            if (Debugger.statementExt(4313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
// Moving a value shorter than 230 characters fills the rest of MITA-FILL with spaces, as an
// alphanumeric move does.
MITA_FILL.set(PAR_VAL);
}
            if (Debugger.statementExt(4314,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
if (Debugger.statementExt(4315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
MITA_FILL.moveTo(TRACE_FIELD);
}
if (Debugger.statementExt(4316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
Factory.getStrLiteral("setMitaFill").moveTo(TRACE_METHOD);
}
if (Debugger.statementExt(4317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
outputTraceMessage();
}
}
            if (Debugger.statementExt(4319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",0)) {
throw GobackException.go;
}

          Debugger.exitPar();
          return 0;

            }


            public String get$Constants() {
                return get$ConstantsString;
            }

            @SuppressWarnings("StatementWithEmptyBody")
            private final void methodPerform(int p, int lev)
            throws StringTooLongException
            {
                int levMP = 1;
                while (levMP != 0) { try {
                    // p = NEXT PARAGRAPH
                    switch (p) {
                    case 1:
                        p = MAIN();
                        if (p > 0) {
                            continue;
                        }
                        if (lev == 1) {
                            levMP = 0;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException gotoException) {
                p = gotoException.parNum;
                } catch (ExitSectionException stopException) {
                levMP = 0;
                }   }
            }
          public void perform(int p,int level) {
            // As in the other modules, perform discards every Throwable, including a
            // StringTooLongException.
            try { methodPerform(p, level);
            } catch (Throwable e) {}
          }
        }

            /**
             * Stores par_Val in MITA-FILL. Strings longer than 230 characters go to
             * raiseStrException and leave the field unchanged.
             */
            public void setMitaFill(String par_Val)
            throws StringTooLongException    {
                class$setMitaFill$141 module = new class$setMitaFill$141();
                try { 
                    // PAR_VAL is assigned before methodPerform because MAIN measures its length
                    // first.
                    module.PAR_VAL = par_Val;
                    Debugger.enterMethod(MitaRec.class,this,module,"setMitaFill");
                    module.methodPerform(1, 1);
                } catch(GobackException e) {
                } finally {Debugger.exitMethod();
                }
            }

	public class class$getMitaFill$142 implements IscobolModule, IscobolDebuggerExtension {

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		public String RET_VAL;

		public class$getMitaFill$142() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED shares the same 8 bytes as RETURN-CODE and reads them unsigned.
			 * setAsRedefines marks it as a view rather than separate storage.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(4333,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl",
					0, "MAIN", 1, MitaRec.class, MitaRec.this,
					this, "getMitaFill", false);
			if (Debugger.statementExt(4334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// RET_VAL is taken before any tracing, so the returned text is the field as it
				// stood on entry, whether or not tracing is on.
				RET_VAL = MitaRec.this.MITA_FILL.toString();
			}

			if (Debugger.statementExt(4335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// Tracing runs only when TRACE-ON holds exactly 1. Its initial value is 0, and any
				// other value skips the three trace steps.
				if (MitaRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(4336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						// TRACE-FIELD and TRACE-METHOD must both be filled before
						// outputTraceMessage runs, because that call works from these shared
						// fields.
						MitaRec.this.MITA_FILL.moveTo(MitaRec.this.TRACE_FIELD);
					}

					if (Debugger.statementExt(4337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						Factory.getStrLiteral("getMitaFill").moveTo(MitaRec.this.TRACE_METHOD);
					}

					if (Debugger.statementExt(4338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
						MitaRec.this.outputTraceMessage();
					}
				}
			}

			if (Debugger.statementExt(4340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MitaRec.cbl", 0)) {
				// GOBACK is signalled by exception, so the exitPar and return below run only when
				// the debugger skips this statement. getMitaFill catches it as the normal end.
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitFlag) {
			try {
				methodPerform(paragraph, exitFlag);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs until one ends the loop; anything else stops the run.
		private final void methodPerform(int paragraph, int exitFlag) {
			boolean running = true;
			while (running) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						} else if (exitFlag == 1) {
							running = false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when no case ended the loop, for example MAIN returning 0 with
					// exitFlag other than 1. That stops the whole run, not just this method.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ges) {
					running = false;
				}
			}
		}

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
	}

	public String getMitaFill() {
		// A fresh module object per call keeps RET_VAL, RETURN-CODE and TRANSACTION-STATUS
		// separate for each invocation. Only MITA-FILL and the trace fields are shared through
		// MitaRec.this.
		class$getMitaFill$142 getMitaFill_ = new class$getMitaFill$142();
		try {
			Debugger.enterMethod(MitaRec.class, this, getMitaFill_, "getMitaFill");
			// Starts at paragraph 1 (MAIN) with exitFlag 1, so a plain 0 return from MAIN ends the
			// loop instead of stopping the run.
			getMitaFill_.methodPerform(1, 1);
		} catch (GobackException ge) {
		} finally {
			// Pairs with enterMethod even on exceptions, so the debugger's method stack stays
			// balanced.
			Debugger.exitMethod();
		}
		// Null if the debugger skipped the assignment to RET_VAL, since nothing else sets it.
		return getMitaFill_.RET_VAL;
	}

	static final IDebuggerHelper debugger$helper;

	public static final String $debugInfos$;

	static {
		// A runtime that lacks checkCompileFlags throws NoSuchMethodError. That error is ignored,
		// so class loading continues.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		// The helper is created and remote debugging activated before the debug info string is
		// built. Statics are initialised in this order.
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	private static String get$debugInfos() {
		// The encoded debug info is split across appends. The pieces must stay in this order and
		// must not be altered, since they are joined as one string.
		return new StringBuilder()
				.append("eJyV3HecHHd5x/G73dmZ2eluBBJjW7KNTZNiCGAwxXJF2LIFNpgYjLU6rVZrn+6E7mQZUwLGYDqhd5ApSQgQOiFU25jmhCT0Tui9JyEOXTr25r3WnvbO+kOvz0v7PLM7O/Od7/M8v99qYvLhE5MnTUy0TpuYmHj6xL4/k/v+egZ8Fnz2RP3nOfB5Ap4P98Br4Kvha+Br4esc9+/h6wW8A74TvgteDz8Eb4Afhh+Bn4Kfhp+Bn4Wfg9+E34Lfht+B34W/gL+E/w3/B/6hxskJOAkPggfDQ+DR8Bh4LDwR3hPeC540sfhn8lR4GjxD7Jnw/gLWwwfAs8VeCB8GHw4vkvYIeDHsiJ2Hu+BlcLe0v4GPh1eKfSK8SsCT4JPhU8S+EL4Ivhi+RNpL4cvgK8S+Gb4FvhW+Tdp74Hvh+8V+AH5QwLXwOkhDk5+E1DJJLZOfkfZZ+Dn4BbE/hD+CP4Y/kfa/8FfwJrH/D38t4Dfwt/D3dWwjgzksYFmnNSp4ECSyBjk1bgePg8dL+0t4Aryr2L+CdxNwd3gPSLEN0mvcH66HpNc4C54NzxG7CVJWYzOcknYpnIYzYmfhDgGPhDsh8TaosEGFjasgFTaosHE1fKrYl8GXQyJrvFLa30E+1OBDjX+EbxDwRvgmSLwNKmxQYeOD8FppVNi4HnKyBh9qfB4SWeOL0r4BvwkZVYNRNb4r4Hvw+5B4G1TYoMLGryEVNqiw8TvI35qcrMnJmkTWPLROax4ObwuPFHsUXCVgNTwaEm+TCptU2LwbpMImFTZPhHyzyd+aGyCRNc+VdgF8KGSLTbbYfLgAtthki81NYqmwSYXNHZAKm1TYnIMstHk1ZHVNIms+Tdpz4fPgC8RyyOaLBLwYcsgm8TapsEmFzTdAKmxSYfOfIAtt8rcmZTXViM2PSPt3+B+QLTbZYvPTAthiky02KbZJek01YvN7kPSaP4A/hHyzyd+alBVMwMk6LWjDBLLFgC0GhQC2GLDF")
				.append("gGKDo+AquBqSXnAMPBbyzYC/BZQVnATvLU1FGpwO2WLAFgMVacAWA7YYUGxAeoGKNLgIkl6gIg02Qb4ZkFOgIg12w8ulPR4+AfLCgBcGvDDghQEvDMg0UJEGKtLgJVBFGqhIg5fDV4pVhgZvg2+H75D2Pvh+yACDayEDDBhg8CFIpoEyNNC0BZq2QBkafB5+AX5JLDkFP4E/hT+T9n/wJsgAg99ABhgwwOD3NbYm6tiWMrRVwgoqQ1sHw0PgYWLJqXU8vD28g7S7wLtCBti6O2SALQbYuick05YytPUAeBZUhrY2wHPgRrHk1JqCW2BX2nY4Axlg65GQAbYYYGseUmyL9FpPgk+GpNd6CnwqNHFpKUNblNV6Fdwj7R/g6yEDbL0RMsAWA2y9GRJviwpb18LrIBW2qLB1AzRQaSlDW1+ERNb6srRvwW9DXtjihS1e2OKFLV7YIt4WFbaosPVbSIWtIRX+ocZwso4NlaHhoZDIwltJOwIeCXlhyAtDXhjywpAXhsQbUmFIheE9IBWGVBjeC95brDI0PBcSWfhAaX8NL4S8MOSFIS8MeWG4CRJvSIUhFYY7IRWGVBjugnwz5G/h0yCRhc+Q9nz4AsgWQ7YYKkNDthiyxZB4QyoMqTB8E6TCkArDt0AWGvK3kLLCj8KPSftP+EnIFkO2GCpDQ7YYssWQYkPSC78PfwBJL/wR/DHkm9EEpKyoAZt1WpTCDLLFiC1GytCILUZsMaLYiPQig9HIYDQiveh28DjINyNyiu4D7wvvJ+1MaDAa8cKIF0a8MOKFES+MyDR6BLwYboIdaZuh8U3UFUtO0eXwUfAKaVfCJ0JeGPHCiBdGvDDihRGZRsrQ6KVQBxgpQ6NXQOObaI9YZWhk7SCydhC9S9oHoMFoxAAjiwsRA4wYYPRhSKaRMjQys4l0gJEyNDKzib4EvyL2Z/Dn0IpC9EtppqGROUz0O7G6xYjrxRNwEjbr2NigJtb2xRwyNqiJD4Mc")
				.append("Mr612DvAO8I7wTtLMw2NzWFi6xexbjHmerH1i1i3GJNpbFATa/tiDhkb1MQbIYeMzxO7FfbgNtiXZvgSqz1jI9BYtxhfJsD6RaxbjK8QazoTs8WYLcZPl8YW42fCZ4u1bBdbtost28WW7WIFZ8zqYhOXWMEZW7SI3w51i7F1vdh0JmaLMVuMPyqNLcYfh/8q9mvwv+DX4TekqTJjVherMmMtYvxTAVrE+OfQat9g9rKAvLDNC9u8sB3AFozE3gb+OfwLaFzaVmW2WV1bldnWIrZvL0CL2L4jvLNYvV6bLbbZYvu+0thi+2R4itjz4YPhQ6BxaVuV2d4EVZltLWJ7iwAtYnsrJNO2Xq/NFttssf0oaWyx/Wj4WLHk1P5b+BxoXNpWZbZVmW1VZluL2H6VgD3wGkixbdJrqzLbHLJNeu13Qg7ZfrfYGyFltf8NfkKagrOt4GxrEdsKzjbXa2sR21+BxNumwjYVthWcbSpsU2H7F9CaexJCykpiaFyaqDITVWaiykz0hQnXS/4M3hpSbEJ6iSoz4ZAJ6SV3ghwyWSt2HaSs5FRoXJooOBMFZ6IvTBScCddLHgTPgxSbkF5iOpMoOBPSS3pwG7xE7GMgZSWPg9byEwVnouBMGGCi4EwYYMIAk2dBik1ILzGdSfZA0kteDV8DXyf2PfC98H3QjDRRWibWJJKPif04vFHAp6A1iURFmqhIEx1goiJNVKTJl8XqABPLgYm1/EQHmFjLTzhkonpN6S2lt5TeUssTqb4w1RemCs5UwZnSW0pv6W3gKmhlMOWQKYdMNYOpZjC1rJ+qXlNemPLClBemvDDlhenJcB08Bdp9k9pykxq+pJrBlC2mm2AHagbTS6C1/NTkNDU5TWehMjRVhqa8MOWF6WPgY+Hj4BN8dLaYPhfaaZYa36TGN+kLoQXF1IJiapKT2gKQMsBUi5gywJQBpv8M3w2vhddBLWKqRUzpOOWQqbXF1CQnNclJ6Til49TaYqqd")
				.append("TM1sUjOblGJThWxqZpNSbEqxKcWm3DRVyGYBbEFumkV1WmbpMDOzyfSQmR4yI+mMpDNumukhM1tuMoVsxk0zhWymkM24aaaQzU6GLDRjoRkVZtYLMxaaaRwzFpppHDMWmrHQTNGbqV4zFpqx0Ez1mrHQjIVmfbGPhiw0Y6EZFWaWDjMWmukhMxaa6SEzFpqx0EzRm6leMxaasdBsjzQWmrHQTL+Z/QtkoRkLzSwzZqSXkV5mOpOx0Ey3mJFeRnqZIWrGQjM1bcZCMxaaWfbICDIjyIyFZgSZEWRGkJkBUK5bzE1ncoLMdYt5Dq3l5xYUc0OdXE2bW1DMCTK/lViT09w2mpwgc2aZM8ucIHO+mXPI3HQmvx88WZoham4tPzdEzQ11cjVtboiaG+rkDxRriJpvgh3IN3ND1FxnmRsA5SanuelMTpA5W8ztLs2t5ee23OSGOrnJaW7LTU6Q+TPFmpzmXC8nyNzkNNdO5nugAVDOIXND1NygJueQuSFqfi00RM3tvsnJNCfTXKWbk2muZM25Xq6dzJWsuXYy107mXxU7JCcVaW6empun5uapuXlqbp6am6fm5qnkNlFMQootSK/ghQUvLEiv4IUFLyx4YUFOhSFqwd+KNdIMUQtr+YUhamHLTWGIWhiiFveBZFoYoha8sOCFBS8seGHBCwteWBiiFqYzBX8rVK+FIWph6bAwRC0MdQrVa6F6LQx1CjItGGDBAAs9ZMEACwZY6CELPWRBToXpTMHfCvPUwjy1ME8tzFMLQ53CPLUwTy0MdQoyLcxTC/PUwjy1ME8tzFMLDlmY+hRGMoV5avF1+A1p5qmFMrQwySlMcgq1Z6H2LExyCmXooLJcwEnIIUvz1NI8teSQpS60NJIpDVHLw6E9p6UWsdQilmrP0iSnVHuWas/SJKdcI1bjWLLFki2WGsfyZLgOGvWURjKlIWp5AbTntNwEO1AZWipDS2VoqQwtlaElmZaGqKUhaskhS41jqXEs")
				.append("OWRp1FPqC0t9YakvLDWDpQ6wNFotjVZL05nytdAm8NIm8NKWm9LO79Ke05JiS4otybS8DvLCkheWvLDkhSUvLGmzpM2SNktj2JI2S9osvw5ps6TNkjZL2ixps6TNkjZL2ixpc9DqLSBtVrRZ0WZFmxVtVrRZWeuoyLQi08paR2WSU5FppUWsyLRSkVZkWpFpxUIr852KTCsyrcx3KjKtTobayYrVVWRakWllraMy1Kk2Qd1iRaaVirQi04pMK25ascWKTCsyrdhiRaYVmVbayYrVVSY5FcVW9oNXVFhZ1q+0iJUWsdoj4BqoRaxYaGWBozLfqVSvlflOZb5TqV4rTWbF6irKqj4BjW8qzWClGawscFSawUpFWlngqL4KKbYivcoCR6V6rUivssBRqV6roR8VPmvi4Nld8zt2zZ+/szPV3dCdm+v0uhPBhnXr95VrgzZib2Q0v+/1c2fql/bUL8V/emnr1vq1d9SvHbSz05/rnje/8/TLp7o75vuzDnB9HXTIn4KmOtPd0bBP1WGHLoSds2v75u4Sh/tmHdec6e6u//kX9T8n/Zn+fL8z3b/C+f2hfvXYXnd+Q3++c15n/orjp2a3r+nPTc1unp1eM/+oHd25i2fWbOxPPfT2i4mDn1ouJM7dosSj68RykHjOzuOnZ2d6Qk4U0jtAyIUjR1m/Zb+Q+ZGjjIS8sA657eJJ7Jradvwlncs6a6Y7M701e69bfzjhzRJ6K0r4ZJ1wxOLZdrZ3TxiT8UMZvRVlDH68ty/jyMF7nNmdm9o2PSblWCm9FaacWacctfhd7b3t5+a6Y3I2yemtNOfKOufwwftsnL5iTPzLxPdWEv/+keOfu3N+TPznRo4/Pv6mkXvq/O70jgMnNClp8Z5aJuGuS71DZ0zC2Uu9w7iEmZHv6IzO5WPirx75jsbHv96Tr75jN2/pzN9cnoNfJC2E9caEfWdEY6dv7/TH3MuDXwYNa2yZjMHveIa/81M6M5eOSbjn")
				.append("yHe+TMLD6oRq8R323sc3O9PB72UWYnoHinlRHXPw4Dhnzc7Mz+4X9VZRvQNHfXrkrNdv7syMOYkfj5z1+ITBbzuG77RT+lNj4o8budPGx69fSiu9MQmbl9LKuISrRu6+feLaOibjFSN333IZH/S4Hr7Dx6V8QUpvhSm/HrkW62bGXLvBzwCGr8X4+LuNXIuHdHeOkcRgW/7wtVgmYcfIO2zYe1ePSXjqyDssk/CGOuGwxSvRn9kbM7/fQ2mwYX0hsDc28Ht14KraV7vbd3Snx3yMxWXEfUm9FSetrpMOHXqnkefpYCf3QlxvXNwj6rij6jt/5/b+zOYxn2G3nN5Kc14y8rn35Yx+nrePfO6l4z47erytnUvnZ/erMQfbi292vKXiYgZ+TP299qene93pbm/M9Rjs9l3I692SPHZ+2PD7jZzoYPft8D14gMCn1IGLnnFGf+f2zn5RrxbVO3DUDXXUordv7M+sm97/Lb8mrHfgsMV9L0NPvofsPnNXf8uBv57BBtDhJ9+yKSeNPDfO73a2j0k4f+S5sUzCZXXCEfU16z1gzNNysEty2CWWy+Dpqzyb5s7Ye8XHJN048iRZQRKbP2ixxujuffTf7NINNhEuBPUOGHR8HbR6cKQL9j7i5+Y782MUMNjOt5DVW3nW1Mg1WHfFrs39MRmPGbkGy2W8colnwZa5fZ3xQs72zvy2Naf0e6d1p/rbO9Py3rPEs2AleT+o845erNDmtp+wZNLDLqrTUj8/Orp3C9JOWurd7rJs2kVLvdvyac8ZuTfWz12ybBYXWN1bedaoC+8rBMbLIPN/CazqrTjpdnXSovucPbttprNzvyffYOvNsPssHadgXbyrN+7tsHeP+QSPHrmrl8tQsR7trj5rb7sw9uYc7E0Zvu4rSvs+a/Bup+1vWoMdH8MOsmTYMXXYcfvVVxs7u+a6Yx6ogy0YC6m9W5h68cg5nLFE6TDYEzF8DkuGmXGsHr7GF3TG1du5IeTq")
				.append("3sqzzDsWlXBht7/MTZ0rlRaVsHxScdDId3RKd8tIcTJYxB/+jpYM27DU0R68bb+vcrCCvt/RRsM0Boc72phzURsd3ltJ/GiVtG5mtDArRqukpcIWtxLe/GgjJzVYyt3vaKNh6v8jHW3zuNMZrKkO11zLpugEVtXf8ExniWHq0GN6sNQ5fJ+tIOm6kfM5d/fc3mpzzIf72sj5LJeyuIdz6F0eurU/PmW0Ul02hQMvPu1P3TK3fsz3XClVF5/2y2WoVSsV/M3vkcG61vAkajTmbXXMYlU9/oEwWFsarqqXSfhJnXDiqfdae/rM/O7+1KXTu2Z6a0/bcN7awTrE2tld82u3dDfv6q3tbt2ydm7n1Np9h35Qd2rN1Gb/R9vE5DWH/Oqwff//wkJx9EfCU2p+")
				.toString();
	}
}
