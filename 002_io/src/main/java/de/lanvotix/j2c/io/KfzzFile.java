package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/**
 * Maps one 2000-byte KFZZ record as named fields over a single Memory buffer. Each field is a view
 * into that buffer at a fixed offset, so writing one field changes every field that overlaps it.
 */
public class KfzzFile
	implements IscobolClass,
	           IscobolDebugger,
	           IscobolDebuggerExtension {
	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	public static final String[] $comp_flags$ = new String[] { "KfzzFile", "-d64", "-dx", "-oe", 
														"-sp=.;"      +
														"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;"   +
														"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;"       +
														"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;"        +
														"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;"      +
														"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;"     +
														"C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
														"-jc", "-xms", "-ca", "-jj" , 
														"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
														"-xmsn", "-m1", "-di" , 
														"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", 
														"-b", "-cghv", "-d", "-g", "-cp",  "-ce=cbl"};

	// Record buffer of the KFZZ file (2000 bytes)
	Memory file$KFZZ_FILE$0 = Factory.getMem(2000);

	/**
	 * Offsets in every field below count from the start of the record buffer, not from the parent
	 * field. For example, KFZZ-BEZ1 sits at 17 because KFZZ-DATEN starts at 17. When inserting or
	 * resizing a field, every later offset has to shift by hand.
	 */
	private PicX KFZZ_FILE = Factory.getVarAlphanum(file$KFZZ_FILE$0, 0, 2000, false, null, null, null, "KFZZ-FILE", false, false);
	private PicX KFZZ_SATZ = Factory.getVarAlphanum(KFZZ_FILE, 0, 2000, false, null, null, null, "KFZZ-SATZ", false, false);
	/**
	 * The key is the first 17 bytes of the record. KFZZ-FAHRGEST covers exactly the same 17 bytes.
	 */
	private PicX KFZZ_KEY = Factory.getVarAlphanum(KFZZ_SATZ, 0, 17, false, null, null, null, "KFZZ-KEY", false, false);
	private PicX KFZZ_FAHRGEST = Factory.getVarAlphanum(KFZZ_KEY, 0, 17, false, null, null, null, "KFZZ-FAHRGEST", false, false);
	/**
	 * 17 + 1983 = 2000, so the data part ends exactly at the end of the buffer. Any field past
	 * offset 1999 would fall outside the record.
	 */
	private PicX KFZZ_DATEN = Factory.getVarAlphanum(KFZZ_SATZ, 17, 1983, false, null, null, null, "KFZZ-DATEN", false, false);
	private PicX KFZZ_BEZ1 = Factory.getVarAlphanum(KFZZ_DATEN, 17, 30, false, null, null, null, "KFZZ-BEZ1", false, false);
	private PicX KFZZ_BEZ2 = Factory.getVarAlphanum(KFZZ_DATEN, 47, 30, false, null, null, null, "KFZZ-BEZ2", false, false);
	private PicX KFZZ_BEZ3 = Factory.getVarAlphanum(KFZZ_DATEN, 77, 30, false, null, null, null, "KFZZ-BEZ3", false, false);
	private PicX KFZZ_BEZ4 = Factory.getVarAlphanum(KFZZ_DATEN, 107, 30, false, null, null, null, "KFZZ-BEZ4", false, false);
	private PicX KFZZ_BEZ5 = Factory.getVarAlphanum(KFZZ_DATEN, 137, 30, false, null, null, null, "KFZZ-BEZ5", false, false);
	private PicX KFZZ_FAHRERDATEN = Factory.getVarAlphanum(KFZZ_DATEN, 167, 60, false, null, null, null, "KFZZ-FAHRERDATEN", false, false);
	/**
	 * Driver data is 60 bytes: 30 for the name plus two 15-byte phone fields (167-196, 197-211,
	 * 212-226).
	 */
	private PicX KFZZ_FAHRER = Factory.getVarAlphanum(KFZZ_FAHRERDATEN, 167, 30, false, null, null, null, "KFZZ-FAHRER", false, false);
	private PicX KFZZ_FAHR_TEL1 = Factory.getVarAlphanum(KFZZ_FAHRERDATEN, 197, 15, false, null, null, null, "KFZZ-FAHR-TEL1", false, false);
	private PicX KFZZ_FAHR_TEL2 = Factory.getVarAlphanum(KFZZ_FAHRERDATEN, 212, 15, false, null, null, null, "KFZZ-FAHR-TEL2", false, false);
	private PicX KFZZ_AUSSTATTUNG = Factory.getVarAlphanum(KFZZ_DATEN, 227, 50, false, null, null, null, "KFZZ-AUSSTATTUNG", false, false);
	/**
	 * Repeating one-byte element with stride 1 and count 50. 50 × 1 fills the 50 bytes of
	 * KFZZ-AUSSTATTUNG.
	 */
	private PicX KFZZ_AUST = Factory.getVarAlphanum(KFZZ_AUSSTATTUNG, 227, 1, false, null, new int[] {1}, new int[] {50}, "KFZZ-AUST", false, false);
	/**
	 * Three 3-byte numeric fields, 3 × 3 = 9. The 1 in each definition marks one implied decimal
	 * place, so stored "065" reads as 6.5.
	 */
	private PicX KFZZ_VERBRAUCH = Factory.getVarAlphanum(KFZZ_DATEN, 277, 9, false, null, null, null, "KFZZ-VERBRAUCH", false, false);
	private NumericVar KFZZ_VB_INNEN = Factory.getVarDisplayAcu(KFZZ_VERBRAUCH, 277, 3, false, null, null, null, "KFZZ-VB-INNEN", false, 3, 1, false, false, false);
	private NumericVar KFZZ_VB_AUSSEN = Factory.getVarDisplayAcu(KFZZ_VERBRAUCH, 280, 3, false, null, null, null, "KFZZ-VB-AUSSEN", false, 3, 1, false, false, false);
	private NumericVar KFZZ_VB_KOMBI = Factory.getVarDisplayAcu(KFZZ_VERBRAUCH, 283, 3, false, null, null, null, "KFZZ-VB-KOMBI", false, 3, 1, false, false, false);
	private PicX KFZZ_GARANTIE_ENDE = Factory.getVarAlphanum(KFZZ_DATEN, 286, 8, false, null, null, null, "KFZZ-GARANTIE-ENDE", false, false);
	/**
	 * Same 8 bytes as KFZZ-GARANTIE-ENDE, read as an 8-digit number with no decimals. The
	 * alphanumeric view can hold content, such as spaces, that is not a valid number.
	 */
	private NumericVar KFZZ_GAR_ENDE_DAT = Factory.getVarDisplayAcu(KFZZ_GARANTIE_ENDE, 286, 8, false, null, null, null, "KFZZ-GAR-ENDE-DAT", false, 8, 0, false, false, false);
	private PicX KFZZ_HIGHLIGHTS = Factory.getVarAlphanum(KFZZ_DATEN, 294, 360, false, null, null, null, "KFZZ-HIGHLIGHTS", false, false);
	/**
	 * Repeating 30-byte element with stride 30 and count 12. 12 × 30 = 360, the full size of
	 * KFZZ-HIGHLIGHTS.
	 */
	private PicX KFZZ_HIGH = Factory.getVarAlphanum(KFZZ_HIGHLIGHTS, 294, 30, false, null, new int[] {30}, new int[] {12}, "KFZZ-HIGH", false, false);
	private PicX KFZZ_GARANTIE_TEXT = Factory.getVarAlphanum(KFZZ_DATEN, 654, 20, false, null, null, null, "KFZZ-GARANTIE-TEXT", false, false);
	private PicX KFZZ_KBA_TYP2_ALT = Factory.getVarAlphanum(KFZZ_DATEN, 674, 5, false, null, null, null, "KFZZ-KBA-TYP2-ALT", false, false);
	private PicX KFZZ_MOTOR_LANG = Factory.getVarAlphanum(KFZZ_DATEN, 679, 70, false, null, null, null, "KFZZ-MOTOR-LANG", false, false);
	private PicX KFZZ_SCHUTZ2 = Factory.getVarAlphanum(KFZZ_DATEN, 749, 10, false, null, null, null, "KFZZ-SCHUTZ2", false, false);
	private PicX KFZZ_REGNR2 = Factory.getVarAlphanum(KFZZ_DATEN, 759, 10, false, null, null, null, "KFZZ-REGNR2", false, false);
	/**
	 * 27 bytes = 1 + 7 + 7 + 7 + 4 + 1, ending at 795 right before KFZZ-ANZAHLEN.
	 */
	private PicX KFZZ_LEASFIN = Factory.getVarAlphanum(KFZZ_DATEN, 769, 27, false, null, null, null, "KFZZ-LEASFIN", false, false);
	private PicX KFZZ_LEAS_FINANZ = Factory.getVarAlphanum(KFZZ_LEASFIN, 769, 1, false, null, null, null, "KFZZ-LEAS-FINANZ", false, false);
	/**
	 * Seven digits with two implied decimals: "0012345" reads as 123.45, and the largest value is
	 * 99999.99.
	 */
	private NumericVar KFZZ_RATE = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 770, 7, false, null, null, null, "KFZZ-RATE", false, 7, 2, false, false, false);
	private NumericVar KFZZ_ABLOESE_ALT = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 777, 7, false, null, null, null, "KFZZ-ABLOESE-ALT", false, 7, 2, false, false, false);
	private NumericVar KFZZ_ANZAHLUNG = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 784, 7, false, null, null, null, "KFZZ-ANZAHLUNG", false, 7, 2, false, false, false);
	/**
	 * Four digits with two decimals, so the range is 0.00 to 99.99.
	 */
	private NumericVar KFZZ_ZINS = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 791, 4, false, null, null, null, "KFZZ-ZINS", false, 4, 2, false, false, false);
	private PicX KFZZ_RUECKNAHME = Factory.getVarAlphanum(KFZZ_LEASFIN, 795, 1, false, null, null, null, "KFZZ-RUECKNAHME", false, false);
	/**
	 * Four 2-digit counts plus a 12-digit filler: 4 × 2 + 12 = 20.
	 */
	private PicX KFZZ_ANZAHLEN = Factory.getVarAlphanum(KFZZ_DATEN, 796, 20, false, null, null, null, "KFZZ-ANZAHLEN", false, false);
	private NumericVar KFZZ_ANZ_TUEREN = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 796, 2, false, null, null, null, "KFZZ-ANZ-TUEREN", false, 2, 0, false, false, false);
	private NumericVar KFZZ_ANZ_SITZE = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 798, 2, false, null, null, null, "KFZZ-ANZ-SITZE", false, 2, 0, false, false, false);
	private NumericVar KFZZ_ANZ_GAENGE = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 800, 2, false, null, null, null, "KFZZ-ANZ-GAENGE", false, 2, 0, false, false, false);
	private NumericVar KFZZ_ANZ_ZYLINDER = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 802, 2, false, null, null, null, "KFZZ-ANZ-ZYLINDER", false, 2, 0, false, false, false);
	private NumericVar KFZZ_ANZ_FILL = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 804, 12, false, null, null, null, "KFZZ-ANZ-FILL", false, 12, 0, false, false, false);
	private PicX KFZZ_CO2_WERTE = Factory.getVarAlphanum(KFZZ_DATEN, 816, 8, false, null, null, null, "KFZZ-CO2-WERTE", false, false);
	private NumericVar KFZZ_CO2_I = Factory.getVarDisplayAcu(KFZZ_CO2_WERTE, 816, 4, false, null, null, null, "KFZZ-CO2-I", false, 4, 0, false, false, false);
	private NumericVar KFZZ_CO2_A = Factory.getVarDisplayAcu(KFZZ_CO2_WERTE, 820, 4, false, null, null, null, "KFZZ-CO2-A", false, 4, 0, false, false, false);
	private PicX KFZZ_UNFALL = Factory.getVarAlphanum(KFZZ_DATEN, 824, 1, false, null, null, null, "KFZZ-UNFALL", false, false);
	private PicX KFZZ_FZG_BEM = Factory.getVarAlphanum(KFZZ_DATEN, 825, 30, false, null, null, null, "KFZZ-FZG-BEM", false, false);
	/**
	 * 6 + 10 + 10 + 10 + 64 = 100 bytes, offsets 855-954.
	 */
	private PicX KFZZ_VW = Factory.getVarAlphanum(KFZZ_DATEN, 855, 100, false, null, null, null, "KFZZ-VW", false, false);
	private PicX KFZZ_VW_VEHTYPE = Factory.getVarAlphanum(KFZZ_VW, 855, 6, false, null, null, null, "KFZZ-VW-VEHTYPE", false, false);
	private PicX KFZZ_VW_ENGCODE = Factory.getVarAlphanum(KFZZ_VW, 861, 10, false, null, null, null, "KFZZ-VW-ENGCODE", false, false);
	private PicX KFZZ_VW_TRACODE1 = Factory.getVarAlphanum(KFZZ_VW, 871, 10, false, null, null, null, "KFZZ-VW-TRACODE1", false, false);
	private PicX KFZZ_VW_TRACODE2 = Factory.getVarAlphanum(KFZZ_VW, 881, 10, false, null, null, null, "KFZZ-VW-TRACODE2", false, false);
	private PicX KFZZ_VW_FILL = Factory.getVarAlphanum(KFZZ_VW, 891, 64, false, null, null, null, "KFZZ-VW-FILL", false, false);
	private PicX KFZZ_TAXI = Factory.getVarAlphanum(KFZZ_DATEN, 955, 1, false, null, null, null, "KFZZ-TAXI", false, false);
	/**
	 * 50 + 25 + 9 = 84 bytes, offsets 956-1039.
	 */
	private PicX KFZZ_LEASFIN2 = Factory.getVarAlphanum(KFZZ_DATEN, 956, 84, false, null, null, null, "KFZZ-LEASFIN2", false, false);
	private PicX KFZZ_FIN_BANK = Factory.getVarAlphanum(KFZZ_LEASFIN2, 956, 50, false, null, null, null, "KFZZ-FIN-BANK", false, false);
	private PicX KFZZ_FIN_NUMMER = Factory.getVarAlphanum(KFZZ_LEASFIN2, 1006, 25, false, null, null, null, "KFZZ-FIN-NUMMER", false, false);
	/**
	 * Nine digits with two decimals, with a largest value of 9999999.99.
	 */
	private NumericVar KFZZ_FIN_KAUFPREIS = Factory.getVarDisplayAcu(KFZZ_LEASFIN2, 1031, 9, false, null, null, null, "KFZZ-FIN-KAUFPREIS", false, 9, 2, false, false, false);
	private PicX KFZZ_KBA_TYP2 = Factory.getVarAlphanum(KFZZ_DATEN, 1040, 10, false, null, null, null, "KFZZ-KBA-TYP2", false, false);
	private PicX KFZZ_ENERG_EFF_ALT = Factory.getVarAlphanum(KFZZ_DATEN, 1050, 2, false, null, null, null, "KFZZ-ENERG-EFF-ALT", false, false);
	private PicX KFZZ_HERST = Factory.getVarAlphanum(KFZZ_DATEN, 1052, 15, false, null, null, null, "KFZZ-HERST", false, false);
	private PicX KFZZ_INTERIEUR_TYP = Factory.getVarAlphanum(KFZZ_DATEN, 1067, 2, false, null, null, null, "KFZZ-INTERIEUR-TYP", false, false);
	private PicX KFZZ_INTERIEUR_FAR = Factory.getVarAlphanum(KFZZ_DATEN, 1069, 2, false, null, null, null, "KFZZ-INTERIEUR-FAR", false, false);
	private PicX KFZZ_KRAFTSTOFF = Factory.getVarAlphanum(KFZZ_DATEN, 1071, 2, false, null, null, null, "KFZZ-KRAFTSTOFF", false, false);
	private NumericVar KFZZ_GAR_ENDE_KM = Factory.getVarDisplayAcu(KFZZ_DATEN, 1073, 7, false, null, null, null, "KFZZ-GAR-ENDE-KM", false, 7, 0, false, false, false);
	private NumericVar KFZZ_FIN_BEGINN = Factory.getVarDisplayAcu(KFZZ_DATEN, 1080, 8, false, null, null, null, "KFZZ-FIN-BEGINN", false, 8, 0, false, false, false);
	private NumericVar KFZZ_GETRIEBE = Factory.getVarDisplayAcu(KFZZ_DATEN, 1088, 2, false, null, null, null, "KFZZ-GETRIEBE", false, 2, 0, false, false, false);
	private PicX KFZZ_SCHAEDEN = Factory.getVarAlphanum(KFZZ_DATEN, 1090, 300, false, null, null, null, "KFZZ-SCHAEDEN", false, false);
	private PicX KFZZ_LIEFERANT = Factory.getVarAlphanum(KFZZ_DATEN, 1390, 40, false, null, null, null, "KFZZ-LIEFERANT", false, false);
	private NumericVar KFZZ_EK_RECHDAT = Factory.getVarDisplayAcu(KFZZ_DATEN, 1430, 8, false, null, null, null, "KFZZ-EK-RECHDAT", false, 8, 0, false, false, false);
	private NumericVar KFZZ_ANKAEUFER = Factory.getVarDisplayAcu(KFZZ_DATEN, 1438, 5, false, null, null, null, "KFZZ-ANKAEUFER", false, 5, 0, false, false, false);
	private PicX KFZZ_EK_RECHNRA = Factory.getVarAlphanum(KFZZ_DATEN, 1443, 15, false, null, null, null, "KFZZ-EK-RECHNRA", false, false);
	private NumericVar KFZZ_MODELLJAHR = Factory.getVarDisplayAcu(KFZZ_DATEN, 1458, 4, false, null, null, null, "KFZZ-MODELLJAHR", false, 4, 0, false, false, false);
	/**
	 * One flag byte followed by a 3-digit value with one decimal, e.g. "123" reads as 12.3.
	 */
	private PicX KFZZ_HYBRID = Factory.getVarAlphanum(KFZZ_DATEN, 1462, 4, false, null, null, null, "KFZZ-HYBRID", false, false);
	private PicX KFZZ_PLUGIN = Factory.getVarAlphanum(KFZZ_HYBRID, 1462, 1, false, null, null, null, "KFZZ-PLUGIN", false, false);
	private NumericVar KFZZ_HP_KOMBI = Factory.getVarDisplayAcu(KFZZ_HYBRID, 1463, 3, false, null, null, null, "KFZZ-HP-KOMBI", false, 3, 1, false, false, false);
	private PicX KFZZ_LIEFER_KDNRA = Factory.getVarAlphanum(KFZZ_DATEN, 1466, 7, false, null, null, null, "KFZZ-LIEFER-KDNRA", false, false);
	/**
	 * Numeric view over the same 7 bytes as KFZZ-LIEFER-KDNRA. A write through either name changes
	 * both.
	 */
	private NumericVar KFZZ_LIEFER_KDNR = Factory.getVarDisplayAcu(KFZZ_LIEFER_KDNRA, 1466, 7, false, null, null, null, "KFZZ-LIEFER-KDNR", false, 7, 0, false, false, false);
	private PicX KFZZ_WARTUNGSINTERVALL = Factory.getVarAlphanum(KFZZ_DATEN, 1473, 20, false, null, null, null, "KFZZ-WARTUNGSINTERVALL", false, false);
	private PicX KFZZ_FAHRER_EMAIL = Factory.getVarAlphanum(KFZZ_DATEN, 1493, 80, false, null, null, null, "KFZZ-FAHRER-EMAIL", false, false);
	private PicX KFZZ_FSP_SERNR = Factory.getVarAlphanum(KFZZ_DATEN, 1573, 25, false, null, null, null, "KFZZ-FSP-SERNR", false, false);
	private PicX KFZZ_SCHADSTOFFNORM = Factory.getVarAlphanum(KFZZ_DATEN, 1598, 20, false, null, null, null, "KFZZ-SCHADSTOFFNORM", false, false);
	private PicX KFZZ_KFZ_STEUERA = Factory.getVarAlphanum(KFZZ_DATEN, 1618, 9, false, null, null, null, "KFZZ-KFZ-STEUERA", false, false);
	/**
	 * Numeric view over the same 9 bytes as KFZZ-KFZ-STEUERA, with two implied decimals:
	 * "000012345" reads as 123.45.
	 */
	private NumericVar KFZZ_KFZ_STEUER = Factory.getVarDisplayAcu(KFZZ_KFZ_STEUERA, 1618, 9, false, null, null, null, "KFZZ-KFZ-STEUER", false, 9, 2, false, false, false);
	/**
	 * The group spans 114 bytes (1627-1740). Its named subfields cover only 1 + 3 + 5 + 5 × 4 = 29
	 * of them, up to 1655.
	 */
	private PicX KFZZ_WLTP = Factory.getVarAlphanum(KFZZ_DATEN, 1627, 114, false, null, null, null, "KFZZ-WLTP", false, false);
	private PicX KFZZ_WLTP_DA = Factory.getVarAlphanum(KFZZ_WLTP, 1627, 1, false, null, null, null, "KFZZ-WLTP-DA", false, false);
	private PicX KFZZ_GLOBAL_SALES = Factory.getVarAlphanum(KFZZ_WLTP, 1628, 3, false, null, null, null, "KFZZ-GLOBAL-SALES", false, false);
	private PicX KFZZ_NEDC_CO2_COMD = Factory.getVarAlphanum(KFZZ_WLTP, 1631, 5, false, null, null, null, "KFZZ-NEDC-CO2-COMD", false, false);
	/**
	 * The five CO2 fields are adjacent 4-byte alphanumeric slots starting at 1636, 1640, 1644,
	 * 1648 and 1652.
	 */
	private PicX KFZZ_WLTP_CO2_OVER = Factory.getVarAlphanum(KFZZ_WLTP, 1636, 4, false, null, null, null, "KFZZ-WLTP-CO2-OVER", false, false);
	private PicX KFZZ_WLTP_CO2_LOW = Factory.getVarAlphanum(KFZZ_WLTP, 1640, 4, false, null, null, null, "KFZZ-WLTP-CO2-LOW", false, false);
	private PicX KFZZ_WLTP_CO2_MED = Factory.getVarAlphanum(KFZZ_WLTP, 1644, 4, false, null, null, null, "KFZZ-WLTP-CO2-MED", false, false);
	private PicX KFZZ_WLTP_CO2_HIGH = Factory.getVarAlphanum(KFZZ_WLTP, 1648, 4, false, null, null, null, "KFZZ-WLTP-CO2-HIGH", false, false);
	private PicX KFZZ_WLTP_CO2_EHIG = Factory.getVarAlphanum(KFZZ_WLTP, 1652, 4, false, null, null, null, "KFZZ-WLTP-CO2-EHIG", false, false);
}
