package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import java.util.Stack;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/**
 * An instance owns the file handle, the record buffer, the status fields and the trace settings,
 * and every call reads and writes that same state. Each inner class$...$N type holds the body of
 * one method and is created anew for every call. Its own fields, such as METHOD-NAME, OPEN-TYPE or
 * KEY-NAME, therefore never outlive that call, while FILE-STATUS, STATUS-MESSAGE and TRACE-MESSAGE
 * belong to the outer object and keep whatever the last call left in them.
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

	/**
	 * These flags are checked once by Factory.checkCompileFlags in the static block at the end of
	 * the class. If the runtime lacks that method, the NoSuchMethodError is ignored there, so the
	 * flags then have no effect on loading.
	 */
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
	 * KFZZ-FILE spans the whole 2000-byte buffer. Every child field below passes an offset
	 * measured from the start of this buffer, not from its parent, which is why KFZZ-BEZ1 starts
	 * at 17, the same offset as its parent KFZZ-DATEN, and why a nested field's offset can be read
	 * directly as its byte position in the record.
	 */
	private PicX KFZZ_FILE = Factory.getVarAlphanum(file$KFZZ_FILE$0, 0, 2000, false, null, null, null, "KFZZ-FILE", false, false);
	/**
	 * KFZZ-SATZ is the record area handed to Factory.getFileIndexed below, so every read fills it
	 * and every write, rewrite and delete works from it; it covers the same 2000 bytes as
	 * KFZZ-FILE.
	 */
	private PicX KFZZ_SATZ = Factory.getVarAlphanum(KFZZ_FILE, 0, 2000, false, null, null, null, "KFZZ-SATZ", false, false);
	/**
	 * The 17 bytes at offsets 0 to 16 form the only key given to the file, and every keyed read
	 * and start in this class passes this field. KFZZ-FAHRGEST below is the same 17 bytes under
	 * another name, so writing either changes the key.
	 */
	private PicX KFZZ_KEY = Factory.getVarAlphanum(KFZZ_SATZ, 0, 17, false, null, null, null, "KFZZ-KEY", false, false);
	private PicX KFZZ_FAHRGEST = Factory.getVarAlphanum(KFZZ_KEY, 0, 17, false, null, null, null, "KFZZ-FAHRGEST", false, false);
	/**
	 * Data part after the key: offset 17 plus length 1983 ends exactly at byte 2000. A field added
	 * inside it has to take its bytes from KFZZ-FILLER, or the layout no longer matches the
	 * 2000-byte record length used by the file, write and rewrite.
	 */
	private PicX KFZZ_DATEN = Factory.getVarAlphanum(KFZZ_SATZ, 17, 1983, false, null, null, null, "KFZZ-DATEN", false, false);
	/**
	 * Five 30-byte text fields laid end to end at 17, 47, 77, 107 and 137; the last ends at 166,
	 * right before the 60-byte group at 167.
	 */
	private PicX KFZZ_BEZ1 = Factory.getVarAlphanum(KFZZ_DATEN, 17, 30, false, null, null, null, "KFZZ-BEZ1", false, false);
	private PicX KFZZ_BEZ2 = Factory.getVarAlphanum(KFZZ_DATEN, 47, 30, false, null, null, null, "KFZZ-BEZ2", false, false);
	private PicX KFZZ_BEZ3 = Factory.getVarAlphanum(KFZZ_DATEN, 77, 30, false, null, null, null, "KFZZ-BEZ3", false, false);
	private PicX KFZZ_BEZ4 = Factory.getVarAlphanum(KFZZ_DATEN, 107, 30, false, null, null, null, "KFZZ-BEZ4", false, false);
	private PicX KFZZ_BEZ5 = Factory.getVarAlphanum(KFZZ_DATEN, 137, 30, false, null, null, null, "KFZZ-BEZ5", false, false);
	/**
	 * Group of 60 bytes split as 30 at 167, 15 at 197 and 15 at 212, so it ends at 226 and the
	 * next group starts at 227.
	 */
	private PicX KFZZ_FAHRERDATEN = Factory.getVarAlphanum(KFZZ_DATEN, 167, 60, false, null, null, null, "KFZZ-FAHRERDATEN", false, false);
	private PicX KFZZ_FAHRER = Factory.getVarAlphanum(KFZZ_FAHRERDATEN, 167, 30, false, null, null, null, "KFZZ-FAHRER", false, false);
	private PicX KFZZ_FAHR_TEL1 = Factory.getVarAlphanum(KFZZ_FAHRERDATEN, 197, 15, false, null, null, null, "KFZZ-FAHR-TEL1", false, false);
	private PicX KFZZ_FAHR_TEL2 = Factory.getVarAlphanum(KFZZ_FAHRERDATEN, 212, 15, false, null, null, null, "KFZZ-FAHR-TEL2", false, false);
	private PicX KFZZ_AUSSTATTUNG = Factory.getVarAlphanum(KFZZ_DATEN, 227, 50, false, null, null, null, "KFZZ-AUSSTATTUNG", false, false);
	/**
	 * A table of 50 one-byte entries: the two arrays give a step of 1 byte and a count of 50, so
	 * entry n, counted from 1, sits at offset 226 + n, and entries 1 to 50 fill all of
	 * KFZZ-AUSSTATTUNG from 227 to 276.
	 */
	private PicX KFZZ_AUST = Factory.getVarAlphanum(KFZZ_AUSSTATTUNG, 227, 1, false, null, new int[] {1}, new int[] {50}, "KFZZ-AUST", false, false);
	private PicX KFZZ_VERBRAUCH = Factory.getVarAlphanum(KFZZ_DATEN, 277, 9, false, null, null, null, "KFZZ-VERBRAUCH", false, false);
	/**
	 * Three 3-byte display numbers declared with 3 digits and a scale of 1, at 277, 280 and 283;
	 * together they fill the 9-byte KFZZ-VERBRAUCH group, which ends at 285.
	 */
	private NumericVar KFZZ_VB_INNEN = Factory.getVarDisplayAcu(KFZZ_VERBRAUCH, 277, 3, false, null, null, null, "KFZZ-VB-INNEN", false, 3, 1, false, false, false);
	private NumericVar KFZZ_VB_AUSSEN = Factory.getVarDisplayAcu(KFZZ_VERBRAUCH, 280, 3, false, null, null, null, "KFZZ-VB-AUSSEN", false, 3, 1, false, false, false);
	private NumericVar KFZZ_VB_KOMBI = Factory.getVarDisplayAcu(KFZZ_VERBRAUCH, 283, 3, false, null, null, null, "KFZZ-VB-KOMBI", false, 3, 1, false, false, false);
	private PicX KFZZ_GARANTIE_ENDE = Factory.getVarAlphanum(KFZZ_DATEN, 286, 8, false, null, null, null, "KFZZ-GARANTIE-ENDE", false, false);
	/**
	 * Numeric view over the same 8 bytes as the alphanumeric KFZZ-GARANTIE-ENDE at 286. The bytes
	 * can be handled either as text or as an 8-digit number with scale 0, and a change through one
	 * name shows through the other.
	 */
	private NumericVar KFZZ_GAR_ENDE_DAT = Factory.getVarDisplayAcu(KFZZ_GARANTIE_ENDE, 286, 8, false, null, null, null, "KFZZ-GAR-ENDE-DAT", false, 8, 0, false, false, false);
	private PicX KFZZ_HIGHLIGHTS = Factory.getVarAlphanum(KFZZ_DATEN, 294, 360, false, null, null, null, "KFZZ-HIGHLIGHTS", false, false);
	/**
	 * A table of 12 entries of 30 bytes each. Since 12 × 30 = 360, exactly the length of
	 * KFZZ-HIGHLIGHTS, entry n starts at 294 + 30 × (n − 1); entry 12 starts at 624 and ends at
	 * 653, right before KFZZ-GARANTIE-TEXT at 654.
	 */
	private PicX KFZZ_HIGH = Factory.getVarAlphanum(KFZZ_HIGHLIGHTS, 294, 30, false, null, new int[] {30}, new int[] {12}, "KFZZ-HIGH", false, false);
	private PicX KFZZ_GARANTIE_TEXT = Factory.getVarAlphanum(KFZZ_DATEN, 654, 20, false, null, null, null, "KFZZ-GARANTIE-TEXT", false, false);
	private PicX KFZZ_KBA_TYP2_ALT = Factory.getVarAlphanum(KFZZ_DATEN, 674, 5, false, null, null, null, "KFZZ-KBA-TYP2-ALT", false, false);
	private PicX KFZZ_MOTOR_LANG = Factory.getVarAlphanum(KFZZ_DATEN, 679, 70, false, null, null, null, "KFZZ-MOTOR-LANG", false, false);
	private PicX KFZZ_SCHUTZ2 = Factory.getVarAlphanum(KFZZ_DATEN, 749, 10, false, null, null, null, "KFZZ-SCHUTZ2", false, false);
	private PicX KFZZ_REGNR2 = Factory.getVarAlphanum(KFZZ_DATEN, 759, 10, false, null, null, null, "KFZZ-REGNR2", false, false);
	/**
	 * 27-byte group from 769 to 795: one byte, three 7-digit amounts at 770, 777 and 784, a
	 * 4-digit value at 791 and one byte at 795, which sums to 1 + 21 + 4 + 1 = 27.
	 */
	private PicX KFZZ_LEASFIN = Factory.getVarAlphanum(KFZZ_DATEN, 769, 27, false, null, null, null, "KFZZ-LEASFIN", false, false);
	private PicX KFZZ_LEAS_FINANZ = Factory.getVarAlphanum(KFZZ_LEASFIN, 769, 1, false, null, null, null, "KFZZ-LEAS-FINANZ", false, false);
	/**
	 * Seven display digits with a scale of 2 at 770 to 776; the two amounts after it use the same
	 * declaration.
	 */
	private NumericVar KFZZ_RATE = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 770, 7, false, null, null, null, "KFZZ-RATE", false, 7, 2, false, false, false);
	private NumericVar KFZZ_ABLOESE_ALT = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 777, 7, false, null, null, null, "KFZZ-ABLOESE-ALT", false, 7, 2, false, false, false);
	private NumericVar KFZZ_ANZAHLUNG = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 784, 7, false, null, null, null, "KFZZ-ANZAHLUNG", false, 7, 2, false, false, false);
	private NumericVar KFZZ_ZINS = Factory.getVarDisplayAcu(KFZZ_LEASFIN, 791, 4, false, null, null, null, "KFZZ-ZINS", false, 4, 2, false, false, false);
	private PicX KFZZ_RUECKNAHME = Factory.getVarAlphanum(KFZZ_LEASFIN, 795, 1, false, null, null, null, "KFZZ-RUECKNAHME", false, false);
	/**
	 * 20-byte group of four 2-digit counts at 796, 798, 800 and 802 plus a 12-digit number at 804,
	 * giving 8 + 12 = 20 bytes and ending at 815.
	 */
	private PicX KFZZ_ANZAHLEN = Factory.getVarAlphanum(KFZZ_DATEN, 796, 20, false, null, null, null, "KFZZ-ANZAHLEN", false, false);
	private NumericVar KFZZ_ANZ_TUEREN = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 796, 2, false, null, null, null, "KFZZ-ANZ-TUEREN", false, 2, 0, false, false, false);
	private NumericVar KFZZ_ANZ_SITZE = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 798, 2, false, null, null, null, "KFZZ-ANZ-SITZE", false, 2, 0, false, false, false);
	private NumericVar KFZZ_ANZ_GAENGE = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 800, 2, false, null, null, null, "KFZZ-ANZ-GAENGE", false, 2, 0, false, false, false);
	private NumericVar KFZZ_ANZ_ZYLINDER = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 802, 2, false, null, null, null, "KFZZ-ANZ-ZYLINDER", false, 2, 0, false, false, false);
	private NumericVar KFZZ_ANZ_FILL = Factory.getVarDisplayAcu(KFZZ_ANZAHLEN, 804, 12, false, null, null, null, "KFZZ-ANZ-FILL", false, 12, 0, false, false, false);
	/**
	 * Two 4-digit numbers side by side at 816 and 820 fill this 8-byte group, which ends at 823.
	 */
	private PicX KFZZ_CO2_WERTE = Factory.getVarAlphanum(KFZZ_DATEN, 816, 8, false, null, null, null, "KFZZ-CO2-WERTE", false, false);
	private NumericVar KFZZ_CO2_I = Factory.getVarDisplayAcu(KFZZ_CO2_WERTE, 816, 4, false, null, null, null, "KFZZ-CO2-I", false, 4, 0, false, false, false);
	private NumericVar KFZZ_CO2_A = Factory.getVarDisplayAcu(KFZZ_CO2_WERTE, 820, 4, false, null, null, null, "KFZZ-CO2-A", false, 4, 0, false, false, false);
	private PicX KFZZ_UNFALL = Factory.getVarAlphanum(KFZZ_DATEN, 824, 1, false, null, null, null, "KFZZ-UNFALL", false, false);
	private PicX KFZZ_FZG_BEM = Factory.getVarAlphanum(KFZZ_DATEN, 825, 30, false, null, null, null, "KFZZ-FZG-BEM", false, false);
	/**
	 * 100-byte block from 855 to 954: fields of 6, 10, 10 and 10 bytes followed by a 64-byte
	 * filler at 891 make up the full length.
	 */
	private PicX KFZZ_VW = Factory.getVarAlphanum(KFZZ_DATEN, 855, 100, false, null, null, null, "KFZZ-VW", false, false);
	private PicX KFZZ_VW_VEHTYPE = Factory.getVarAlphanum(KFZZ_VW, 855, 6, false, null, null, null, "KFZZ-VW-VEHTYPE", false, false);
	private PicX KFZZ_VW_ENGCODE = Factory.getVarAlphanum(KFZZ_VW, 861, 10, false, null, null, null, "KFZZ-VW-ENGCODE", false, false);
	private PicX KFZZ_VW_TRACODE1 = Factory.getVarAlphanum(KFZZ_VW, 871, 10, false, null, null, null, "KFZZ-VW-TRACODE1", false, false);
	private PicX KFZZ_VW_TRACODE2 = Factory.getVarAlphanum(KFZZ_VW, 881, 10, false, null, null, null, "KFZZ-VW-TRACODE2", false, false);
	private PicX KFZZ_VW_FILL = Factory.getVarAlphanum(KFZZ_VW, 891, 64, false, null, null, null, "KFZZ-VW-FILL", false, false);
	private PicX KFZZ_TAXI = Factory.getVarAlphanum(KFZZ_DATEN, 955, 1, false, null, null, null, "KFZZ-TAXI", false, false);
	/**
	 * 84-byte group: a 50-byte text at 956, a 25-byte text at 1006 and a 9-digit amount with scale
	 * 2 at 1031, ending at 1039.
	 */
	private PicX KFZZ_LEASFIN2 = Factory.getVarAlphanum(KFZZ_DATEN, 956, 84, false, null, null, null, "KFZZ-LEASFIN2", false, false);
	private PicX KFZZ_FIN_BANK = Factory.getVarAlphanum(KFZZ_LEASFIN2, 956, 50, false, null, null, null, "KFZZ-FIN-BANK", false, false);
	private PicX KFZZ_FIN_NUMMER = Factory.getVarAlphanum(KFZZ_LEASFIN2, 1006, 25, false, null, null, null, "KFZZ-FIN-NUMMER", false, false);
	private NumericVar KFZZ_FIN_KAUFPREIS = Factory.getVarDisplayAcu(KFZZ_LEASFIN2, 1031, 9, false, null, null, null, "KFZZ-FIN-KAUFPREIS", false, 9, 2, false, false, false);
	/**
	 * From here the fields lie directly under KFZZ-DATEN again, packed back to back: 1040 + 10 =
	 * 1050, 1050 + 2 = 1052, 1052 + 15 = 1067, and so on down to the filler.
	 */
	private PicX KFZZ_KBA_TYP2 = Factory.getVarAlphanum(KFZZ_DATEN, 1040, 10, false, null, null, null, "KFZZ-KBA-TYP2", false, false);
	private PicX KFZZ_ENERG_EFF_ALT = Factory.getVarAlphanum(KFZZ_DATEN, 1050, 2, false, null, null, null, "KFZZ-ENERG-EFF-ALT", false, false);
	private PicX KFZZ_HERST = Factory.getVarAlphanum(KFZZ_DATEN, 1052, 15, false, null, null, null, "KFZZ-HERST", false, false);
	private PicX KFZZ_INTERIEUR_TYP = Factory.getVarAlphanum(KFZZ_DATEN, 1067, 2, false, null, null, null, "KFZZ-INTERIEUR-TYP", false, false);
	private PicX KFZZ_INTERIEUR_FAR = Factory.getVarAlphanum(KFZZ_DATEN, 1069, 2, false, null, null, null, "KFZZ-INTERIEUR-FAR", false, false);
	private PicX KFZZ_KRAFTSTOFF = Factory.getVarAlphanum(KFZZ_DATEN, 1071, 2, false, null, null, null, "KFZZ-KRAFTSTOFF", false, false);
	/**
	 * Numeric fields such as this one sit straight under KFZZ-DATEN with no alphanumeric twin,
	 * unlike KFZZ-LIEFER-KDNR or KFZZ-UVP, which each have a text field over the same bytes.
	 */
	private NumericVar KFZZ_GAR_ENDE_KM = Factory.getVarDisplayAcu(KFZZ_DATEN, 1073, 7, false, null, null, null, "KFZZ-GAR-ENDE-KM", false, 7, 0, false, false, false);
	private NumericVar KFZZ_FIN_BEGINN = Factory.getVarDisplayAcu(KFZZ_DATEN, 1080, 8, false, null, null, null, "KFZZ-FIN-BEGINN", false, 8, 0, false, false, false);
	private NumericVar KFZZ_GETRIEBE = Factory.getVarDisplayAcu(KFZZ_DATEN, 1088, 2, false, null, null, null, "KFZZ-GETRIEBE", false, 2, 0, false, false, false);
	/**
	 * 300-byte text from 1090 to 1389, the largest single elementary field in the record.
	 */
	private PicX KFZZ_SCHAEDEN = Factory.getVarAlphanum(KFZZ_DATEN, 1090, 300, false, null, null, null, "KFZZ-SCHAEDEN", false, false);
	private PicX KFZZ_LIEFERANT = Factory.getVarAlphanum(KFZZ_DATEN, 1390, 40, false, null, null, null, "KFZZ-LIEFERANT", false, false);
	private NumericVar KFZZ_EK_RECHDAT = Factory.getVarDisplayAcu(KFZZ_DATEN, 1430, 8, false, null, null, null, "KFZZ-EK-RECHDAT", false, 8, 0, false, false, false);
	private NumericVar KFZZ_ANKAEUFER = Factory.getVarDisplayAcu(KFZZ_DATEN, 1438, 5, false, null, null, null, "KFZZ-ANKAEUFER", false, 5, 0, false, false, false);
	private PicX KFZZ_EK_RECHNRA = Factory.getVarAlphanum(KFZZ_DATEN, 1443, 15, false, null, null, null, "KFZZ-EK-RECHNRA", false, false);
	private NumericVar KFZZ_MODELLJAHR = Factory.getVarDisplayAcu(KFZZ_DATEN, 1458, 4, false, null, null, null, "KFZZ-MODELLJAHR", false, 4, 0, false, false, false);
	/**
	 * 4-byte group: one byte at 1462 and a 3-digit number with scale 1 at 1463, ending at 1465.
	 */
	private PicX KFZZ_HYBRID = Factory.getVarAlphanum(KFZZ_DATEN, 1462, 4, false, null, null, null, "KFZZ-HYBRID", false, false);
	private PicX KFZZ_PLUGIN = Factory.getVarAlphanum(KFZZ_HYBRID, 1462, 1, false, null, null, null, "KFZZ-PLUGIN", false, false);
	private NumericVar KFZZ_HP_KOMBI = Factory.getVarDisplayAcu(KFZZ_HYBRID, 1463, 3, false, null, null, null, "KFZZ-HP-KOMBI", false, 3, 1, false, false, false);
	private PicX KFZZ_LIEFER_KDNRA = Factory.getVarAlphanum(KFZZ_DATEN, 1466, 7, false, null, null, null, "KFZZ-LIEFER-KDNRA", false, false);
	/**
	 * Numeric view of the 7 bytes of KFZZ-LIEFER-KDNRA at 1466 to 1472; writing through either
	 * name changes the same bytes.
	 */
	private NumericVar KFZZ_LIEFER_KDNR = Factory.getVarDisplayAcu(KFZZ_LIEFER_KDNRA, 1466, 7, false, null, null, null, "KFZZ-LIEFER-KDNR", false, 7, 0, false, false, false);
	private PicX KFZZ_WARTUNGSINTERVALL = Factory.getVarAlphanum(KFZZ_DATEN, 1473, 20, false, null, null, null, "KFZZ-WARTUNGSINTERVALL", false, false);
	private PicX KFZZ_FAHRER_EMAIL = Factory.getVarAlphanum(KFZZ_DATEN, 1493, 80, false, null, null, null, "KFZZ-FAHRER-EMAIL", false, false);
	private PicX KFZZ_FSP_SERNR = Factory.getVarAlphanum(KFZZ_DATEN, 1573, 25, false, null, null, null, "KFZZ-FSP-SERNR", false, false);
	private PicX KFZZ_SCHADSTOFFNORM = Factory.getVarAlphanum(KFZZ_DATEN, 1598, 20, false, null, null, null, "KFZZ-SCHADSTOFFNORM", false, false);
	private PicX KFZZ_KFZ_STEUERA = Factory.getVarAlphanum(KFZZ_DATEN, 1618, 9, false, null, null, null, "KFZZ-KFZ-STEUERA", false, false);
	/**
	 * Numeric view of KFZZ-KFZ-STEUERA, 9 digits with scale 2 over the same bytes from 1618 to
	 * 1626.
	 */
	private NumericVar KFZZ_KFZ_STEUER = Factory.getVarDisplayAcu(KFZZ_KFZ_STEUERA, 1618, 9, false, null, null, null, "KFZZ-KFZ-STEUER", false, 9, 2, false, false, false);
	/**
	 * 114-byte group from 1627 to 1740. Every member is declared alphanumeric, including the
	 * values whose names suggest numbers, so they are stored and returned as plain text and no
	 * numeric editing applies to them.
	 */
	private PicX KFZZ_WLTP = Factory.getVarAlphanum(KFZZ_DATEN, 1627, 114, false, null, null, null, "KFZZ-WLTP", false, false);
	private PicX KFZZ_WLTP_DA = Factory.getVarAlphanum(KFZZ_WLTP, 1627, 1, false, null, null, null, "KFZZ-WLTP-DA", false, false);
	private PicX KFZZ_GLOBAL_SALES = Factory.getVarAlphanum(KFZZ_WLTP, 1628, 3, false, null, null, null, "KFZZ-GLOBAL-SALES", false, false);
	private PicX KFZZ_NEDC_CO2_COMD = Factory.getVarAlphanum(KFZZ_WLTP, 1631, 5, false, null, null, null, "KFZZ-NEDC-CO2-COMD", false, false);
	private PicX KFZZ_WLTP_CO2_OVER = Factory.getVarAlphanum(KFZZ_WLTP, 1636, 4, false, null, null, null, "KFZZ-WLTP-CO2-OVER", false, false);
	private PicX KFZZ_WLTP_CO2_LOW = Factory.getVarAlphanum(KFZZ_WLTP, 1640, 4, false, null, null, null, "KFZZ-WLTP-CO2-LOW", false, false);
	private PicX KFZZ_WLTP_CO2_MED = Factory.getVarAlphanum(KFZZ_WLTP, 1644, 4, false, null, null, null, "KFZZ-WLTP-CO2-MED", false, false);
	private PicX KFZZ_WLTP_CO2_HIGH = Factory.getVarAlphanum(KFZZ_WLTP, 1648, 4, false, null, null, null, "KFZZ-WLTP-CO2-HIGH", false, false);
	/**
	 * Last of five 4-byte values at 1636, 1640, 1644, 1648 and 1652; the next member of the group
	 * starts at 1656.
	 */
	private PicX KFZZ_WLTP_CO2_EHIG = Factory.getVarAlphanum(KFZZ_WLTP, 1652, 4, false, null, null, null, "KFZZ-WLTP-CO2-EHIG", false, false);

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal
	    .withInitial(() -> new Stack<Object>());

    /**
     * Three 5-byte text values at 1656, 1661 and 1666 continue the group after the 4-byte entries.
     * They are declared after $localVarsStack$, but Java field order does not move them, because
     * each position comes only from its offset argument.
     */
    private PicX KFZZ_NEDC_CO2_COMP = Factory.getVarAlphanum(KFZZ_WLTP, 1656, 5, false, null, null, null,
	    "KFZZ-NEDC-CO2-COMP", false, false);

    private PicX KFZZ_NEDC_CO2_URBA = Factory.getVarAlphanum(KFZZ_WLTP, 1661, 5, false, null, null, null,
	    "KFZZ-NEDC-CO2-URBA", false, false);

    private PicX KFZZ_NEDC_CO2_EXTR = Factory.getVarAlphanum(KFZZ_WLTP, 1666, 5, false, null, null, null,
	    "KFZZ-NEDC-CO2-EXTR", false, false);

    /**
     * Five 5-byte values at 1671, 1676, 1681, 1686 and 1691, ending at 1695.
     */
    private PicX KFZZ_WLTP_FE_OVER = Factory.getVarAlphanum(KFZZ_WLTP, 1671, 5, false, null, null, null,
	    "KFZZ-WLTP-FE-OVER", false, false);

    private PicX KFZZ_WLTP_FE_LOW = Factory.getVarAlphanum(KFZZ_WLTP, 1676, 5, false, null, null, null,
	    "KFZZ-WLTP-FE-LOW", false, false);

    private PicX KFZZ_WLTP_FE_MED = Factory.getVarAlphanum(KFZZ_WLTP, 1681, 5, false, null, null, null,
	    "KFZZ-WLTP-FE-MED", false, false);

    private PicX KFZZ_WLTP_FE_HIGH = Factory.getVarAlphanum(KFZZ_WLTP, 1686, 5, false, null, null, null,
	    "KFZZ-WLTP-FE-HIGH", false, false);

    private PicX KFZZ_WLTP_FE_EHIG = Factory.getVarAlphanum(KFZZ_WLTP, 1691, 5, false, null, null, null,
	    "KFZZ-WLTP-FE-EHIG", false, false);

    /**
     * Followed by a 1-byte value at 1700, two 6-byte values at 1701 and 1707 and two 4-byte values
     * at 1713 and 1717.
     */
    private PicX KFZZ_WLTP_MASS = Factory.getVarAlphanum(KFZZ_WLTP, 1696, 4, false, null, null, null, "KFZZ-WLTP-MASS",
	    false, false);

    private PicX KFZZ_WLTP_CO2_SOUR = Factory.getVarAlphanum(KFZZ_WLTP, 1700, 1, false, null, null, null,
	    "KFZZ-WLTP-CO2-SOUR", false, false);

    private PicX KFZZ_WLTP_KERB_F = Factory.getVarAlphanum(KFZZ_WLTP, 1701, 6, false, null, null, null,
	    "KFZZ-WLTP-KERB-F", false, false);

    private PicX KFZZ_WLTP_KERB_R = Factory.getVarAlphanum(KFZZ_WLTP, 1707, 6, false, null, null, null,
	    "KFZZ-WLTP-KERB-R", false, false);

    private PicX KFZZ_WLTP_OPT_F = Factory.getVarAlphanum(KFZZ_WLTP, 1713, 4, false, null, null, null,
	    "KFZZ-WLTP-OPT-F", false, false);

    private PicX KFZZ_WLTP_OPT_R = Factory.getVarAlphanum(KFZZ_WLTP, 1717, 4, false, null, null, null,
	    "KFZZ-WLTP-OPT-R", false, false);

    /**
     * 20 bytes at 1721 end the group exactly at 1740, matching its declared length of 114 bytes
     * starting at 1627.
     */
    private PicX KFZZ_GLOBAL_ID = Factory.getVarAlphanum(KFZZ_WLTP, 1721, 20, false, null, null, null, "KFZZ-GLOBAL-ID",
	    false, false);

    /**
     * Text field over the 9 bytes at 1741 to 1749; KFZZ-UVP below reads the same bytes as a number
     * with scale 2.
     */
    private PicX KFZZ_UVPA = Factory.getVarAlphanum(KFZZ_DATEN, 1741, 9, false, null, null, null, "KFZZ-UVPA", false,
	    false);

    private NumericVar KFZZ_UVP = Factory.getVarDisplayAcu(KFZZ_UVPA, 1741, 9, false, null, null, null, "KFZZ-UVP",
	    false, 9, 2, false, false, false);

    private PicX KFZZ_ENERG_EFF = Factory.getVarAlphanum(KFZZ_DATEN, 1750, 5, false, null, null, null, "KFZZ-ENERG-EFF",
	    false, false);

    /**
     * Text over 5 bytes at 1755, with KFZZ-LEASFIN-KDNR as the 5-digit numeric view of the same
     * bytes.
     */
    private PicX KFZZ_LEASFIN_KDNRA = Factory.getVarAlphanum(KFZZ_DATEN, 1755, 5, false, null, null, null,
	    "KFZZ-LEASFIN-KDNRA", false, false);

    private NumericVar KFZZ_LEASFIN_KDNR = Factory.getVarDisplayAcu(KFZZ_LEASFIN_KDNRA, 1755, 5, false, null, null,
	    null, "KFZZ-LEASFIN-KDNR", false, 5, 0, false, false, false);

    /**
     * 11 bytes at 1760 to 1770, also readable as an 11-digit number through KFZZ-FAHRER-ID.
     */
    private PicX KFZZ_FAHRER_IDA = Factory.getVarAlphanum(KFZZ_DATEN, 1760, 11, false, null, null, null,
	    "KFZZ-FAHRER-IDA", false, false);

    private NumericVar KFZZ_FAHRER_ID = Factory.getVarDisplayAcu(KFZZ_FAHRER_IDA, 1760, 11, false, null, null, null,
	    "KFZZ-FAHRER-ID", false, 11, 0, false, false, false);

    /**
     * 9 digits with scale 2 at 1771 to 1779; KFZZ-ABLOESE-ALT at 777 is declared with 7 digits and
     * the same scale.
     */
    private NumericVar KFZZ_ABLOESE = Factory.getVarDisplayAcu(KFZZ_DATEN, 1771, 9, false, null, null, null,
	    "KFZZ-ABLOESE", false, 9, 2, false, false, false);

    /**
     * Unused space from 1780 to 1983; 1780 + 204 = 1984, where the two trailing 8-digit numbers
     * begin.
     */
    private PicX KFZZ_FILLER = Factory.getVarAlphanum(KFZZ_DATEN, 1780, 204, false, null, null, null, "KFZZ-FILLER",
	    false, false);

    /**
     * Two 8-digit numbers at 1984 and 1992 occupy the last 16 bytes; 1992 + 8 = 2000 closes both
     * KFZZ-DATEN and the record.
     */
    private NumericVar KFZZ_ANL_UHR = Factory.getVarDisplayAcu(KFZZ_DATEN, 1984, 8, false, null, null, null,
	    "KFZZ-ANL-UHR", false, 8, 0, false, false, false);

    private NumericVar KFZZ_BED_UHR = Factory.getVarDisplayAcu(KFZZ_DATEN, 1992, 8, false, null, null, null,
	    "KFZZ-BED-UHR", false, 8, 0, false, false, false);

    /**
     * 255-byte buffer holding the physical file name that every open in this class passes to the
     * file.
     */
    private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);

    /**
     * Starts as KFZZ padded with spaces to 255 bytes. The one-argument constructor replaces it,
     * and a name longer than 255 bytes is cut to 255 by the alphanumeric move.
     */
    private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("KFZZ"),
	    null, null, "P-FILE-NAME", false, false);

    private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);

    /**
     * Two-character status copied from the file after every file operation, on success and on
     * failure alike. traceFS and raiseException both read it, so it reflects the most recent file
     * operation that actually ran on this instance.
     */
    private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS",
	    false, false);

    private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);

    /**
     * 12-byte area passed by reference to C$RERR in raiseException, split into a 2-byte primary
     * part and a 10-byte secondary part below.
     */
    private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS",
	    false, false);

    private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR",
	    false, false);

    /**
     * Bytes 2 to 11 of ERROR-STATUS; raiseException copies them into the EXFS part of the message
     * up to their first space.
     */
    private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null,
	    "SECONDARY-ERROR", false, false);

    private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);

    /**
     * Variable-length text with no initial length. raiseException passes it to C$RERR and then
     * builds the exception message into it; INVALID-OPEN-TYPE clears it and builds its own
     * message.
     */
    private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null,
	    "STATUS-MESSAGE", false, false);

    /**
     * Java copies of the status values handed to the FileException constructor; each
     * raiseException call overwrites them.
     */
    private short J_FILE_STATUS;

    private short J_EXTENDED_STATUS;

    private String J_STATUS_MESSAGE;

    /**
     * Holds the exception about to be thrown; it is set right before each throw in raiseException
     * and INVALID-OPEN-TYPE, so after a failed call it still holds that failure.
     */
    private FileException FILE_EXC;

    private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);

    /**
     * One-digit trace switch, 0 at creation. Every operation compares it with 1 before tracing, so
     * any value other than 1 leaves tracing off.
     */
    private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
	    Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);

    /**
     * Condition-name that is true when TRACE-ON is 1 and whose false value is 0; the methods in
     * this class compare TRACE-ON with 1 directly instead of testing this condition.
     */
    private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
	    .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
	    .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

    private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);

    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null,
	    "TRACE-MESSAGE", false, false);

    private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);

    /**
     * Chooses where outputTraceMessage sends text: 1 writes through c$writelog, and any other
     * value shows it on the screen; traceOn sets it to 0 or 1.
     */
    private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false,
	    Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);

    private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
	    .addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
	    .setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

    private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);

    private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null,
	    "TRACE-LOGFILE", false, false);

    private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);

    /**
     * Five-digit level read from the environment by traceOn; only a value above 7, together with a
     * non-blank log file, selects the log as the trace target.
     */
    private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false,
	    Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

    /**
     * Key name that both constructors set to KFZZ_KEY, the one value read and start compare their
     * key argument against.
     */
    public String KEY_KFZZ_KEY;

    /**
     * Indexed file over KFZZ-SATZ with 2000-byte records and KFZZ-KEY as its only key. It is
     * declared after all record fields because Java runs field initializers in textual order, so
     * the buffer and the key field exist when .key(...) is applied.
     */
    CobolFile file$KFZZ_FILE = Factory.getFileIndexed("KFZZ-FILE", 2000, KFZZ_SATZ, 0, false, 3)
	    .key((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, false);

    /**
     * Body of raiseException. It takes no parameters and turns the status of a failed file
     * operation into a FileException; a new instance is created for every failure, so its
     * RETURN-CODE always starts at 0.
     */
    public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	/**
	 * Sets up this call's private RETURN-CODE, its unsigned overlay and TRANSACTION-STATUS; these
	 * belong to the module object and are dropped when the call ends.
	 */
	public class$raiseException$1() {
	    this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8); //           10  RETURN-CODE         PIC S9(18) COMP-5 VALUE +0.
	    this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false,
		    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
//         10  RETURN-UNSIGNED     REDEFINES RETURN-CODE
//                                 PIC 9(18) COMP-5.
	    this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
		    Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
		    false);
	    /**
	     * Marks RETURN-UNSIGNED as an overlay of RETURN-CODE: both use the same 8 bytes, one
	     * declared signed and the other unsigned, each with 18 digits.
	     */
	    this.RETURN_UNSIGNED.setAsRedefines();
	    this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); //           10  TRANSACTION-STATUS  PIC X(2).
	    this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
		    null, "TRANSACTION-STATUS", false, false);
	    this.get$ConstantsString = new StringBuffer().append("").toString();
	    this.$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Gathers the error details, builds the message and throws FILE_EXC. It contains no GOBACK, so
	 * the trailing return 0 runs only if the final throw statement is skipped.
	 */
	private final int MAIN() throws FileException, GotoException {
	    Debugger.enterParExt(190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1,
		    KfzzFile.class, KfzzFile.this, this, "raiseException", false);
	    if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		Debugger.isIscobolDebugger("C$RERR");

		try {
		    // The caller class is set to KfzzFile only for the span of this call and cleared in
		    // finally, so a failing call does not leave it set for later calls.
		    Factory.setCallerClass(KfzzFile.class);
		    // C$RERR receives ERROR-STATUS and STATUS-MESSAGE by reference, and its result goes
		    // into this module's RETURN-CODE, the same value a StopRunException from methodPerform
		    // would carry.
		    this.RETURN_CODE.set((Object) Factory.call("C$RERR", null,
			    new CobolVar[] { KfzzFile.this.ERROR_STATUS.byRef(), KfzzFile.this.STATUS_MESSAGE.byRef() }));
		} catch (CallOverflowException e) {
		    // A CallOverflowException is rethrown wrapped in WrapperException. MAIN declares only
		    // FileException and GotoException, so this wrapper is unchecked and passes through the
		    // public method without being turned into a FileException.
		    throw new WrapperException(e);
		} finally {
		    Factory.setCallerClass(null);
		}
	    }

	    if (Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		// Builds the message from FILE-STATUS, SECONDARY-ERROR up to its first space, and
		// STATUS-MESSAGE, writing the result into STATUS-MESSAGE itself; with FILE-STATUS 35 the
		// text begins FS [35], EXFS [ and continues with the secondary code.
		KfzzFile.this.STATUS_MESSAGE.stringByte(
		    new CobolVar[] { Factory.getStrLiteral("FS ["), KfzzFile.this.FILE_STATUS,
			Factory.getStrLiteral("], EXFS ["), KfzzFile.this.SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["),
			KfzzFile.this.STATUS_MESSAGE, Factory.getStrLiteral("]") },
		    new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null },
		    new boolean[] { false, false, false, false, false, false, false }, null, false);
	    }

	    if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		// The two status characters are converted to a short, so FILE-STATUS 35 becomes 35 and 00
		// becomes 0.
		KfzzFile.this.J_FILE_STATUS = KfzzFile.this.FILE_STATUS.toshort();
	    }

	    if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		// Only SECONDARY-ERROR is converted here, not the primary code in front of it.
		KfzzFile.this.J_EXTENDED_STATUS = KfzzFile.this.SECONDARY_ERROR.toshort();
	    }

	    if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		// The message is copied to a Java String before the exception is built; the String keeps
		// this text even if STATUS-MESSAGE is changed by a later failure.
		KfzzFile.this.J_STATUS_MESSAGE = KfzzFile.this.STATUS_MESSAGE.toString();
	    }

	    if (Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		// The exception is stored on the outer instance before it is thrown, so it stays readable
		// there after the public method has failed.
		KfzzFile.this.FILE_EXC = new FileException(KfzzFile.this.J_STATUS_MESSAGE, KfzzFile.this.J_FILE_STATUS,
			KfzzFile.this.J_EXTENDED_STATUS);
	    }

	    if (Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
		throw KfzzFile.this.FILE_EXC;
	    } else {
		Debugger.exitPar();
		return 0;
	    }
	}

	/**
	 * Module entry required by IscobolModule; it discards anything thrown. raiseException calls
	 * methodPerform directly instead, so the FileException reaches the caller.
	 */
	public void perform(int paragraph, int mode) {
	    try {
		this.methodPerform(paragraph, mode);
	    } catch (Throwable e) {
		;
	    }

	}

	public String get$Constants() {
	    return this.get$ConstantsString;
	}

	/**
	 * Paragraph loop: paragraph 1 is MAIN. A positive result or a GotoException moves to that
	 * paragraph number, ExitSectionException ends the loop, and any number without a case ends in
	 * StopRunException with the current RETURN-CODE.
	 */
	private final void methodPerform(int paragraph, int mode) throws FileException {
	    int running = 1;

	    while (running != 0) {
		try {
		    switch (paragraph) {
		    case 1:
			paragraph = this.MAIN();
			// MAIN returns 0 when it finishes; with mode 1 the loop stops after this one
			// paragraph, otherwise control falls into default and stops the run.
			if (paragraph > 0) {
			    continue;
			} else if (mode == 1) {
			    running = 0;
			    continue;
			}
		    default:
			// Also reached for a start paragraph other than 1, because this module has MAIN only.
			throw new StopRunException(this.RETURN_CODE.toint());
		    }
		} catch (GotoException e) {
		    // The GotoException carries the paragraph to continue with; the loop then enters the
		    // switch again with that number.
		    paragraph = e.parNum;
		    continue;
		} catch (ExitSectionException e) {
		    running = 0;
		    continue;
		}
	    }

	}
    }

    /**
     * Called only from the declaratives of each operation, after FILE-STATUS has been stored. That
     * order matters because the message and the FileException status codes are both taken from
     * FILE-STATUS.
     */
    private void raiseException() throws FileException {
	class$raiseException$1 th = new class$raiseException$1();

	try {
	    Debugger.enterMethod(KfzzFile.class, this, th, "raiseException");
	    th.methodPerform(1, 1);
	} catch (GobackException e) {
	    // MAIN has no GOBACK and throws FILE_EXC instead, so the usual outcome is a FileException
	    // leaving this method rather than this return.
	    return;
	} finally {
	    // exitMethod runs in finally, so the debugger's method bracket closes even while the
	    // FileException propagates.
	    Debugger.exitMethod();
	}

    }

    /**
     * Body of outputTraceMessage. It reads and then clears the outer TRACE-MESSAGE, which each
     * tracing caller fills just before calling it.
     */
    public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("")
        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
        /**
         * RETURN-CODE and RETURN-UNSIGNED are created by their field initializers before this
         * constructor body, so setAsRedefines can be applied here.
         */
        public class$outputTraceMessage$2(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }
        // Prefixes the trace message, writes it to the log (TRACE-TARGET = 1) or the screen, then clears it.
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"outputTraceMessage",false);
            
            DO_9999: 
            do{
                // STRING puts the fixed prefix in front of the current text; with TRACE-MESSAGE
                // holding open: FS=[00], the line becomes KfzzFile: open: FS=[00].
                if (Debugger.statementExt(218,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral(
                    "KfzzFile: "
                    ),TRACE_MESSAGE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
                if (Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
                    // Compares the numeric value with 1. A TRACE-TARGET of 1 sends the text
                    // through c$writelog, while 0 or any other value takes the else branch, which
                    // shows it through the GUI environment's display call.
                    if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
                        if (Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
                            Debugger.isIscobolDebugger("C$WRITELOG");
                            try {
                                Factory.setCallerClass(KfzzFile.class);
                                // The message is passed by reference; the call's result lands in
                                // this module's RETURN-CODE and is not checked here.
                                RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
                            }
                            catch (CallOverflowException sx){
                                throw new WrapperException(sx);
                            }
                            finally {
                                Factory.setCallerClass(null);
                            }
                        }
                    }
                    else if (Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                        ScrFactory.getGUIEnviroment().display(null,0,true,new StringBuffer().append(TRACE_MESSAGE)
                    .append("")
                    .toString());
                }
            
            }
            while(false);
            
            // Runs after either branch, so TRACE-MESSAGE is reset before the next trace call
            // builds into it.
            if (Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                TRACE_MESSAGE.defaultInitialize();
            
            // GOBACK leaves through GobackException, which methodPerform does not catch;
            // outputTraceMessage catches it and returns normally.
            if (Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                throw GobackException.go;
            
            Debugger.exitPar();
            return 0;
        }
        public void perform(int start,int once){
            try{
                methodPerform(start,once);
            }
             catch (Throwable e){
            }
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        /**
         * Same paragraph loop as in raiseException's module, except that a start number other than
         * 1 skips the switch and reaches the StopRunException after it.
         */
        private final void methodPerform(int start,int once){
            int looping=1;
            while(looping != 0)
            try{
                switch(start){
                    case 1:
                        if ((start=MAIN()) > 0)
                            continue;
                        if (once == 1){
                            looping=0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
             catch (GotoException g){
                start=g.parNum;
            }
             catch (ExitSectionException e){
                looping=0;
            }
        }
    }

    /**
     * Declares no checked exception. A GobackException ends it normally, while anything else, such
     * as a WrapperException from the log call, passes to the tracing caller and on to the public
     * method's caller.
     */
    private void outputTraceMessage(){
        class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
        try{
            Debugger.enterMethod(KfzzFile.class,this,module,"outputTraceMessage");
            module.methodPerform(1,1);
        }
         catch (GobackException g){
        }
        
        finally{
            Debugger.exitMethod();
        }
    }

        /**
         * Body of traceFS: writes the method name and the current FILE-STATUS as one trace line.
         */
        public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        /**
         * Declared with no memory of its own; traceFS links it to the caller's METHOD-NAME before
         * MAIN runs, so the text comes from the calling module.
         */
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
        private String get$ConstantsString = new StringBuffer().append("")
        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
        public class$traceFS$3(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"traceFS",false);
            
            DO_9999: 
            do{
                // The method name is copied up to its first space, so for METHOD-NAME close and
                // FILE-STATUS 00 the line becomes close: FS=[00].
                if (Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(
                    ": FS=["
                    ),KfzzFile.this.FILE_STATUS,Factory.getStrLiteral(
                    "]"
                    )},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
                // outputTraceMessage adds the prefix, writes or shows the line and clears
                // TRACE-MESSAGE.
                if (Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    outputTraceMessage();
                if (Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    throw GobackException.go;
            }
            while(false);
            
            Debugger.exitPar();
            return 0;
        }
        public void perform(int start,int once){
            try{
                methodPerform(start,once);
            }
             catch (Throwable e){
            }
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        private final void methodPerform(int start,int once){
            int looping=1;
            while(looping != 0)
            try{
                switch(start){
                    case 1:
                        if ((start=MAIN()) > 0)
                            continue;
                        if (once == 1){
                            looping=0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
             catch (GotoException g){
                start=g.parNum;
            }
             catch (ExitSectionException e){
                looping=0;
            }
        }
    }

    /**
     * Every caller checks that TRACE-ON is 1 before calling; this method does not check the switch
     * itself.
     */
    private void traceFS(PicX name){
        class$traceFS$3 module = new class$traceFS$3();
        // The module's METHOD-NAME is linked to the caller's field rather than copied, and the
        // link is made before methodPerform so MAIN sees the caller's name.
        module.METHOD_NAME.link(name);
        try{
            Debugger.enterMethod(KfzzFile.class,this,module,"traceFS");
            module.methodPerform(1,1);
        }
         catch (GobackException g){
        }
        
        finally{
            Debugger.exitMethod();
        }
    }

        /**
         * Body of the one-argument traceRV: like traceFS, but it reports the whole 2000-byte
         * KFZZ-SATZ instead of the status.
         */
        public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
        private String get$ConstantsString = new StringBuffer().append("")
        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
        public class$traceRV$4(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"traceRV",false);
            
            DO_9999: 
            do{
                // The full record buffer goes into the line, so each RV trace is over 2000
                // characters; with METHOD-NAME write the line starts write: RV=[ and then holds
                // the record bytes.
                if (Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(
                    ": RV=["
                    ),KfzzFile.this.KFZZ_SATZ,Factory.getStrLiteral(
                    "]"
                    )},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
                if (Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    outputTraceMessage();
                if (Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    throw GobackException.go;
            }
            while(false);
            
            Debugger.exitPar();
            return 0;
        }
        public void perform(int start,int once){
            try{
                methodPerform(start,once);
            }
             catch (Throwable e){
            }
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        private final void methodPerform(int start,int once){
            int looping=1;
            while(looping != 0)
            try{
                switch(start){
                    case 1:
                        if ((start=MAIN()) > 0)
                            continue;
                        if (once == 1){
                            looping=0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
             catch (GotoException g){
                start=g.parNum;
            }
             catch (ExitSectionException e){
                looping=0;
            }
        }
    }

    /**
     * Used by write, delete, rewrite, readNext and readPrevious; write, delete and rewrite call it
     * before the file operation, readNext and readPrevious after the read.
     */
    private void traceRV(PicX name){
        class$traceRV$4 module = new class$traceRV$4();
        module.METHOD_NAME.link(name);
        try{
            Debugger.enterMethod(KfzzFile.class,this,module,"traceRV");
            module.methodPerform(1,1);
        }
         catch (GobackException g){
        }
        
        finally{
            Debugger.exitMethod();
        }
    }

        /**
         * Body of the two-argument traceRV, used only by read; it adds the requested key name in
         * front of the record.
         */
        public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,
    								Factory.getNumLiteral(0L,1,0,false),null,null,
    								"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null,null,null,"KEY-NAME",false,false);
        private String get$ConstantsString = new StringBuffer().append("")
        .toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()-> new Stack<Object>());
        public class$traceRV$5(){
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        }
        private final int MAIN() throws GotoException{
            Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"traceRV",false);
            
            DO_9999: 
            do{
                // Both the method name and the key name are copied up to their first space; for
                // read with key KFZZ_KEY the line starts read: KN=[KFZZ_KEY] RV=[ and then holds
                // the record.
                if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(
                    ": "
                    ),Factory.getStrLiteral(
                    "KN=["
                    ),KEY_NAME,Factory.getStrLiteral(
                    "] "
                    ),Factory.getStrLiteral(
                    "RV=["
                    ),KfzzFile.this.KFZZ_SATZ,Factory.getStrLiteral(
                    "]"
                    )},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
                if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    outputTraceMessage();
                if (Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    throw GobackException.go;
            }
            while(false);
            
            Debugger.exitPar();
            return 0;
        }
        public void perform(int start,int once){
            try{
                methodPerform(start,once);
            }
             catch (Throwable e){
            }
        }
        public String get$Constants(){
            return get$ConstantsString;
        }
        private final void methodPerform(int start,int once){
            int looping=1;
            while(looping != 0)
            try{
                switch(start){
                    case 1:
                        if ((start=MAIN()) > 0)
                            continue;
                        if (once == 1){
                            looping=0;
                            continue;
                        }
                    default:
                }
                throw new StopRunException(RETURN_CODE.toint());
            }
             catch (GotoException g){
                start=g.parNum;
            }
             catch (ExitSectionException e){
                looping=0;
            }
        }
    }

    /**
     * Both names are linked, not copied. read passes its 32-byte KEY-NAME, whose trailing spaces
     * the delimiter leaves out of the line.
     */
    private void traceRV(PicX name,PicX key){
        class$traceRV$5 module = new class$traceRV$5();
        module.METHOD_NAME.link(name);
        module.KEY_NAME.link(key);
        try{
            Debugger.enterMethod(KfzzFile.class,this,module,"traceRV");
            module.methodPerform(1,1);
        }
         catch (GobackException g){
        }
        
        finally{
            Debugger.exitMethod();
        }
    }

	/**
	 * Body of the no-argument constructor. It runs after all of KfzzFile's field initializers, so
	 * the trace fields and KEY-KFZZ-KEY already exist when it executes.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
			METHOD_NAME$0,
			0,
			0,
			false,
			Factory.getStrLiteral("new"),
			null, null,
			"METHOD-NAME",
			false,
			false);
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$8()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE$0,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"RETURN-CODE",
					false,
					18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"RETURN-UNSIGNED",
					false,
					18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null, null,
				"TRANSACTION-STATUS",
				false,
				false);
			get$ConstantsString = new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final void methodPerform(int section, int procedure)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch(section)
					{
					case 1:
						if ((section = MAIN()) > 0)
							break;
						if (procedure == 1)
						{
							running  = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e)
				{
					section = e.parNum;
				}
				catch(ExitSectionException e)
				{
					running = false;
				}
			}
		}
		/**
		 * Turns tracing off and sets KEY-KFZZ-KEY; P-FILE-NAME keeps its initial value KFZZ
		 * because this variant assigns no file name.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1,
				KfzzFile.class, KfzzFile.this, this, "KfzzFile", false);
			// --------- START MAIN PARAGRAPH CODE ---------
			if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Call "traceOff"
				traceOff();
			}
			if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Move "KFZZ_KEY" to KEY-KFZZ-KEY
				KEY_KFZZ_KEY = new String("KFZZ_KEY");
			}
			//					Goback
			if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				throw GobackException.go;
			}
			// --------- END MAIN PARAGRAPH CODE ---------
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){ return get$ConstantsString; }
		public void perform(int sec, int opt)
		{
			try {methodPerform(sec,opt);} catch(Throwable t){}
		}
	}

	/**
	 * Creates an instance that uses the file name KFZZ; nothing is opened until open is called.
	 */
	public KfzzFile()
	{
		class$new$8 module = new class$new$8();
		try
		{
			Debugger.enterMethod(KfzzFile.class, this, module, "KfzzFile");
			module.methodPerform(1,1);
		}
		catch (GobackException ge){}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of the one-argument constructor; it differs from class$new$8 only in copying
	 * PHYSICAL-FILENAME into P-FILE-NAME.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(
			METHOD_NAME$0,
			0,
			0,
			false,
			Factory.getStrLiteral("new"),
			null, null,
			"METHOD-NAME",
			false,
			false);
		public String PHYSICAL_FILENAME;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$new$9()
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(
					RETURN_CODE$0,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"RETURN-CODE",
					false,
					18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(
					RETURN_CODE,
					0,
					8,
					false,
					Factory.getNumLiteral(0L, 1, 0, false),
					null, null,
					"RETURN-UNSIGNED",
					false,
					18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null, null,
				"TRANSACTION-STATUS",
				false,
				false);
			get$ConstantsString = new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final void methodPerform(int section, int procedure)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch(section)
					{
					case 1:
						if ((section = MAIN()) > 0)
							break;
						if (procedure == 1)
						{
							running  = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e)
				{
					section = e.parNum;
				}
				catch(ExitSectionException e)
				{
					running = false;
				}
			}
		}
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(357, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1,
				KfzzFile.class, KfzzFile.this, this, "KfzzFile", false);
			// --------- START MAIN PARAGRAPH CODE ---------
			if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Call "traceOff"
				traceOff();
			}
			if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Move "KFZZ_KEY" to KEY-KFZZ-KEY
				KEY_KFZZ_KEY = new String("KFZZ_KEY");
			}
			// Overwrites the initial KFZZ, so every later open on this instance uses the caller's
			// name; this has to happen before open because open reads P-FILE-NAME.
			if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Move PHYSICAL-FILENAME to P-FILE-NAME
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			//					Goback
			if (Debugger.statementExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				throw GobackException.go;
			}
			// --------- END MAIN PARAGRAPH CODE ---------
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){ return get$ConstantsString; }
		public void perform(int sec, int opt)
		{
			try {methodPerform(sec,opt);} catch(Throwable t){}
		}
	}

	/**
	 * Creates an instance for the given physical file name; the name is set on the module before
	 * methodPerform, so MAIN can copy it into P-FILE-NAME.
	 */
	public KfzzFile(String physicalFilename)
	{
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME = physicalFilename;
		try
		{
			Debugger.enterMethod(KfzzFile.class, this, module, "KfzzFile");
			module.methodPerform(1,1);
		}
		catch (GobackException ge){}
		finally
		{
			Debugger.exitMethod();
		}
	}

	//Method-Id. traceOn.
	//Procedure Division.
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=
		Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=
		Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOn$6()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null, null,
				"TRANSACTION-STATUS",
				false,
				false);
			get$ConstantsString = new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final void methodPerform(int section, int procedure)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch(section)
					{
					case 1:
						if ((section = MAIN()) > 0)
							break;
						if (procedure == 1)
						{
							running  = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e)
				{
					section = e.parNum;
				}
				catch(ExitSectionException e)
				{
					running = false;
				}
			}
		}
		/**
		 * Body of traceOn: switches tracing on and picks the output from two environment values.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1,
				KfzzFile.class, KfzzFile.this, this, "traceOn", false);
			// --------- START MAIN PARAGRAPH CODE ---------
			if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Move 1 to TRACE-ON
				TRACE_ON.set(1L);
			}
			// Both environment values are read again on every traceOn call, so a change between
			// calls takes effect the next time tracing is switched on.
			if (Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Accept TRACE-LOGFILE from environment "logfile"
				TRACE_LOGFILE.set(
					Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			}
			if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Accept TRACE-LEVEL from environment "tracelevel"
				TRACE_LEVEL.set(
					Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			}
			// Both conditions must hold: with tracelevel 8 and a non-blank logfile, TRACE-TARGET
			// becomes 1 and trace lines go to c$writelog; with tracelevel 7, or a blank logfile,
			// it becomes 0 and lines go to the screen.
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					If TRACE-LEVEL > 7 and TRACE-LOGFILE > spaces
				if (TRACE_LEVEL.theValue.lnUnscValue
						> Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue
					 && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0
					 )
				{
					if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
					{
						//						Move 1 to TRACE-TARGET
						TRACE_TARGET.set(1L);
					}
				}
				else
				{
					if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
					{
						//						Move 0 to TRACE-TARGET
						TRACE_TARGET.set(0L);
					}
				}
			}
			//					Goback
			if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				throw GobackException.go;
			}
			// --------- END MAIN PARAGRAPH CODE ---------
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){ return get$ConstantsString; }
		public void perform(int sec, int opt)
		{
			try {methodPerform(sec,opt);} catch(Throwable t){}
		}
	}

	/**
	 * Tracing stays on until traceOff; calling traceOn again rereads the environment and sets the
	 * target again but changes nothing else.
	 */
	public void traceOn()
	{
		class$traceOn$6 module = new class$traceOn$6();
		try
		{
			Debugger.enterMethod(KfzzFile.class, this, module, "traceOn");
			module.methodPerform(1,1);
		}
		catch (GobackException ge){}
		finally
		{
			Debugger.exitMethod();
		}
	}

	//Method-Id. traceOff.
	//Procedure Division.
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=
		Factory.getVarBinary(
				RETURN_CODE$0,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-CODE",
				false,
				18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED=
		Factory.getVarBinary(
				RETURN_CODE,
				0,
				8,
				false,
				Factory.getNumLiteral(0L, 1, 0, false),
				null, null,
				"RETURN-UNSIGNED",
				false,
				18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$traceOff$7()
		{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0,
				0,
				2,
				false,
				null,
				null, null,
				"TRANSACTION-STATUS",
				false,
				false);
			get$ConstantsString = new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final void methodPerform(int section, int procedure)
		{
			boolean running = true;
			while (running)
			{
				try
				{
					switch(section)
					{
					case 1:
						if ((section = MAIN()) > 0)
							break;
						if (procedure == 1)
						{
							running  = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException e)
				{
					section = e.parNum;
				}
				catch(ExitSectionException e)
				{
					running = false;
				}
			}
		}
		/**
		 * Only resets TRACE-ON; TRACE-TARGET, TRACE-LOGFILE and TRACE-LEVEL keep their values, and
		 * no trace line is produced while TRACE-ON is 0 because every tracing step is gated on it.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1,
				KfzzFile.class, KfzzFile.this, this, "traceOff", false);
			// --------- START MAIN PARAGRAPH CODE ---------
			if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				//					Move 0 to TRACE-ON
				TRACE_ON.set(0L);
			}
			//					Goback
			if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
			{
				throw GobackException.go;
			}
			// --------- END MAIN PARAGRAPH CODE ---------
			Debugger.exitPar();
			return 0;
		}
		public String get$Constants(){ return get$ConstantsString; }
		public void perform(int sec, int opt)
		{
			try {methodPerform(sec,opt);} catch(Throwable t){}
		}
	}

	/**
	 * Both constructors call this, so every new instance starts with tracing off.
	 */
	public void traceOff()
	{
		class$traceOff$7 module = new class$traceOff$7();
		try
		{
			Debugger.enterMethod(KfzzFile.class, this, module, "traceOff");
			module.methodPerform(1,1);
		}
		catch (GobackException ge){}
		finally
		{
			Debugger.exitMethod();
		}
	}

	/**
	 * Body of open: turns the open-type text into a file open mode, opens the file under
	 * P-FILE-NAME and turns any failure into a FileException.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT		;

		// METHOD NAME
		private Memory METHOD_NAME$0        = Factory.getNotOptmzdMem(0);
		/**
		 * Initial value open; every trace line from this module starts with this text.
		 */
		private PicX METHOD_NAME                 = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false)
		;
		// OPEN TYPE
		private Memory OPEN_TYPE$0          = Factory.getNotOptmzdMem(2);
		/**
		 * Only 2 bytes, so the argument is cut: output becomes ou, which matches no type and is
		 * rejected, while io becomes IO and opens the file.
		 */
		private PicX OPEN_TYPE                   = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0, 2, false, null, null, null, "OPEN-TYPE", false, false)
		;
		// PAR_TYPE
		public  String PAR_TYPE          ;
		
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		/**
		 * Creates the per-call working fields; OPEN-TYPE and METHOD-NAME were already built by
		 * their field initializers before this body runs.
		 */
		public class$open$10()
		{
			// 01 RETURN-CODE
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false ,false);
			// 01 RETURN-UNSIGNED              REDEFINES RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false ,false);
			RETURN_UNSIGNED.setAsRedefines();
			// 01 TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		
		/**
		 * Error handler for this module: it calls raiseException, which throws, so the GOBACK
		 * after it runs only if that call returns.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
		{
			// DECLARATIVE RAISE-EXCEPTION
			Debugger.enterParExt(385,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0,
				"RAISE-EXCEPTION", 1, KfzzFile.class, KfzzFile.this, class$open$10.this, "open", true);

			if (Debugger.statementExt(387,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				raiseException();
			}
 
			if (Debugger.statementExt(388,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				throw GobackException.go;
			}
 
			Debugger.exitPar();
			// END DECLARATIVE RAISE-EXCEPTION
			return 0;
		}

		private final int MAIN() throws FileException, GotoException
		{
			// METHOD OPEN
			Debugger.enterParExt(390,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0,
				"MAIN", 1, KfzzFile.class, KfzzFile.this, class$open$10.this, "open", false);

			if (Debugger.statementExt(391,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				OPEN_TYPE.set(PAR_TYPE);
			}
 
			if (Debugger.statementExt(392,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// Upper-cases letters by mapping a to A through z to Z, so o, i, io and e are
				// accepted the same as O, I, IO and E.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
 
			if (Debugger.statementExt(395,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// With tracing on, logs the converted type before the file is touched, for example
				// open: OT=[IO]; the type is copied up to its first space, so O is shown as
				// OT=[O].
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{

					if (Debugger.statementExt(396,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["),
							OPEN_TYPE, Factory.getStrLiteral("]") }, 
							new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, 
							new boolean[] { true, false, false, false }, null, false);
					}
 
					if (Debugger.statementExt(401,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						outputTraceMessage();
					}
 
				}
 
			}
 
			if (Debugger.statementExt(403,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0)
				{

					if (Debugger.statementExt(404,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{

						try
						{
							// Opens under the name in P-FILE-NAME; the third argument, 128, is the
							// same for all four types.
							file$KFZZ_FILE.open(P_FILE_NAME, 2, 128);

							// The status is stored on both the success and the failure path, so
							// traceFS and raiseException see the code of this open.
							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());

						}
						// END OPEN
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							// Declarative 1 runs to its end: raiseException throws the
							// FileException, which leaves MAIN, methodPerform and open, skipping
							// the traceFS step below.
							class$open$10.this.declaratives(1, 1);
						}
 
					}
 
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0)
				{

					if (Debugger.statementExt(405,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{

						try
						{
							file$KFZZ_FILE.open(P_FILE_NAME, 1, 128);

							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());

						}
						// END OPEN
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							class$open$10.this.declaratives(1, 1);
						}
 
					}
 
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0)
				{

					if (Debugger.statementExt(406,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{

						try
						{
							file$KFZZ_FILE.open(P_FILE_NAME, 3, 128);

							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());

						}
						// END OPEN
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							class$open$10.this.declaratives(1, 1);
						}
 
					}
 
				}
				else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0)
				{

					if (Debugger.statementExt(407,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{

						try
						{
							file$KFZZ_FILE.open(P_FILE_NAME, 6, 128);

							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());

						}
						// END OPEN
						catch (CobolIOException ex)
						{
							FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							class$open$10.this.declaratives(1, 1);
						}
 
					}
 
				}
				else
				{

					if (Debugger.outlinePerformExt(409,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0,
						2))
					{
						// Any other type runs only INVALID-OPEN-TYPE, as paragraph 2 through 2,
						// which throws; no open is attempted and FILE-STATUS keeps its previous
						// value.
						methodPerform(2, 2);
					}
 
				}
 
			}
 
			if (Debugger.statementExt(411,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{

					if (Debugger.statementExt(411,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						// Reached only when the open did not throw, so this trace always reports
						// the status of an open that went through.
						traceFS(METHOD_NAME);
					}
 
				}
 
			}
 
			if (Debugger.statementExt(412,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				throw GobackException.go;
			}
 
			Debugger.exitPar();
			// END METHOD OPEN
			return 0;
		}

		/**
		 * Builds the rejection without consulting the file: FILE-STATUS is not set and C$RERR is
		 * not called.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException
		{
			// METHOD INVALID-OPEN-TYPE
			Debugger.enterParExt(414,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0,
				"INVALID-OPEN-TYPE", 2, KfzzFile.class, KfzzFile.this, class$open$10.this, "open", false);

			if (Debugger.statementExt(415,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// Clears STATUS-MESSAGE first so no text from an earlier failure remains in front
				// of the new message.
				STATUS_MESSAGE.defaultInitialize();
			}
 
			if (Debugger.statementExt(416,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// With OPEN-TYPE X followed by a space, the message is Invalid Open Type [X],
				// since the type is copied up to its first space.
				STATUS_MESSAGE.stringByte( new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["),
					OPEN_TYPE, Factory.getStrLiteral("]") }, 
					new CobolVar[] { null, Factory.getFigurativeSpace(), null }, 
					new boolean[] { false, false, false }, null, false);
			}
 
			if (Debugger.statementExt(420,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
 
			if (Debugger.statementExt(421,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				// Both status codes are 0 here, unlike file errors, whose codes come from
				// FILE-STATUS and the secondary error.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
			}
 
			if (Debugger.statementExt(423,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				throw FILE_EXC;
			}
 
			Debugger.exitPar();
			// END METHOD INVALID-OPEN-TYPE
			return 0;
		}

		/**
		 * Module entry that discards any Throwable; open calls methodPerform directly, so its
		 * FileException is not lost.
		 */
		public void perform ( int startPar , int endPar )
		{
			try
			{
				methodPerform(startPar,endPar); 
			}
			catch(Throwable t)
			{
			}
		}  

		public String get$Constants()
		{
			return get$ConstantsString;
		}
		 
		// runs paragraphs from gnt on (falling through) until gnt$endAt; a positive result jumps to that paragraph
		private final void methodPerform(int gnt, int gnt$endAt) throws FileException
		{
			boolean gnt$gboExitSection = false;
			do {
				try {
					
					switch (gnt) {
						case 1:
							gnt = MAIN();
							// A positive result is a paragraph number to continue at; a
							// GotoException has the same effect through its parNum.
							if (gnt > 0) continue;
							if (gnt$endAt == 1) {
								gnt$gboExitSection = true;
								continue;
							}
						// Paragraph 2 follows MAIN: if MAIN returned 0 with an end paragraph of 2,
						// control would fall into INVALID-OPEN-TYPE, but MAIN normally leaves
						// through GobackException first.
						case 2:
							gnt = INVALID_OPEN_TYPE();
							if (gnt > 0) continue;
							if (gnt$endAt == 2) {
								gnt$gboExitSection = true;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gnt$goto) {
					gnt = gnt$goto.parNum;
				} catch (ExitSectionException par$exit) 
				{
						gnt$gboExitSection = true;
				}
				
			} while (!gnt$gboExitSection);
		}
		
		/**
		 * Runs declarative sections from gnt until gnt$endAt. Only section 1, RAISE-EXCEPTION,
		 * exists, and since it throws, the loop normally ends by that exception rather than by the
		 * flag.
		 */
		void declaratives(int gnt, int gnt$endAt) throws FileException, GotoException
		{
			boolean gnt$gboExitSection = false;
			do
			{
				try
				{
					switch (gnt)
					{
						case 1:
						{
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (gnt$endAt == 1)
							{
								gnt$gboExitSection = true;
								continue;
							}
							break;
						}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException par$exit) 
				{
						gnt$gboExitSection = true;
				}
				
			} while (!gnt$gboExitSection);

		}
	}

	/**
	 * Opens the file in the mode given by par, case-insensitive and cut to two characters; throws
	 * FileException for an unknown type or a failed open.
	 */
	public void open(String par) throws FileException
	{
		class$open$10 pmod = new class$open$10();

		pmod.PAR_TYPE = par;
		try
		{
			Debugger.enterMethod(KfzzFile.class, KfzzFile.this, pmod, "open");
			// The end paragraph is 2 here, not 1 as in the other methods, so the loop is allowed
			// to continue into INVALID-OPEN-TYPE.
			pmod.methodPerform(1,2);
 
		} catch(GobackException ge) {
			return;
			
		} finally
		{
			Debugger.exitMethod();
		}

	} // END METHOD OPEN

	/**
	 * Body of close: closes the file, tracing the method name before and the status after.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		
		private Throwable EXCEPTION_OBJECT		;

		// METHOD NAME
		private Memory METHOD_NAME$0        = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME                 = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false)
		;
		
		private String get$ConstantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$close$11()
		{
			// 01 RETURN-CODE
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false ,false);
			// 01 RETURN-UNSIGNED              REDEFINES RETURN-CODE
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false ,false);
			RETURN_UNSIGNED.setAsRedefines();
			// 01 TRANSACTION-STATUS
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer()
				.append("")
				.toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		
		/**
		 * Same handler as open's; a close failure reaches the caller as a FileException built from
		 * the close status.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException
		{
			// DECLARATIVE RAISE-EXCEPTION
			Debugger.enterParExt(439,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0,
				"RAISE-EXCEPTION", 1, KfzzFile.class, KfzzFile.this, class$close$11.this, "close", true);

			if (Debugger.statementExt(441,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				raiseException();
			}
 
			if (Debugger.statementExt(442,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				throw GobackException.go;
			}
 
			Debugger.exitPar();
			// END DECLARATIVE RAISE-EXCEPTION
			return 0;
		}

		/**
		 * Follows the pattern of open's MAIN, but with no argument to check and no mode to choose.
		 */
		private final int MAIN() throws FileException, GotoException
		{
			// METHOD CLOSE
			Debugger.enterParExt(444,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0,
				"MAIN", 1, KfzzFile.class, KfzzFile.this, class$close$11.this, "close", false);

			if (Debugger.statementExt(445,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{

					if (Debugger.statementExt(446,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						// Only the method name goes into the line, so the trace before closing
						// reads KfzzFile: close.
						TRACE_MESSAGE.stringByte( new CobolVar[] { METHOD_NAME }, 
							new CobolVar[] { Factory.getFigurativeSpace() }, 
							new boolean[] { true }, null, false);
					}
 
					if (Debugger.statementExt(448,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						outputTraceMessage();
					}
 
				}
 
			}
 
			if (Debugger.statementExt(450,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{

				try
				{
					// close takes no arguments and needs no record; a CobolIOException from it is
					// handled exactly as in open, by storing the status and running the
					// declarative.
					file$KFZZ_FILE.close();

					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());

				}
				// END CLOSE
				catch (CobolIOException ex)
				{
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
					class$close$11.this.declaratives(1, 1);
				}
 
			}
 
			if (Debugger.statementExt(451,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
				{

					if (Debugger.statementExt(451,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
						0))
					{
						traceFS(METHOD_NAME);
					}
 
				}
 
			}
 
			if (Debugger.statementExt(452,
				"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
				0))
			{
				throw GobackException.go;
			}
 
			Debugger.exitPar();
			// END METHOD CLOSE
			return 0;
		}

		public void perform ( int startPar , int endPar )
		{
			try
			{
				methodPerform(startPar,endPar); 
			}
			catch(Throwable t)
			{
			}
		}  

		public String get$Constants()
		{
			return get$ConstantsString;
		}
		 
		// runs paragraphs from gnt on until gnt$endAt; a positive result jumps to that paragraph
		private final void methodPerform(int gnt, int gnt$endAt) throws FileException
		{
			boolean gnt$gboExitSection = false;
			do {
				try {
					
					switch (gnt) {
						case 1:
							// close has only paragraph 1, so an end paragraph other than 1 ends in
							// StopRunException after MAIN returns 0.
							gnt = MAIN();
							if (gnt > 0) continue;
							if (gnt$endAt == 1) {
								gnt$gboExitSection = true;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gnt$goto) {
					gnt = gnt$goto.parNum;
				} catch (ExitSectionException par$exit) 
				{
						gnt$gboExitSection = true;
				}
				
			} while (!gnt$gboExitSection);
		}
		
		void declaratives(int gnt, int gnt$endAt) throws FileException, GotoException
		{
			boolean gnt$gboExitSection = false;
			do
			{
				try
				{
					switch (gnt)
					{
						case 1:
						{
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (gnt$endAt == 1)
							{
								gnt$gboExitSection = true;
								continue;
							}
							break;
						}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException par$exit) 
				{
						gnt$gboExitSection = true;
				}
				
			} while (!gnt$gboExitSection);

		}
	}

    /**
     * Closes the file; on failure throws FileException.
     */
    public void close() throws FileException
    {
        class$close$11 o = new class$close$11();
        try
        {
            Debugger.enterMethod(KfzzFile.class,this,o,"close");
            o.methodPerform(1,1);
        }
        catch (GobackException e) { return; }
        finally { Debugger.exitMethod(); }
    }

    /**
     * Body of write: takes the caller's record into KFZZ-SATZ, traces it, writes it as a new
     * record and traces the status.
     */
    public class class$write$12  implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
        /**
         * Set by write before methodPerform. MAIN uses it first, so a null record fails at the
         * first statement with a NullPointerException, before any file access.
         */
        public KfzzRec PAR_REC;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$write$12()
        {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            // RETURN-UNSIGNED redefines RETURN-CODE
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int declarativeRaiseException() throws FileException,GotoException
        {
            Debugger.enterParExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"RAISE-EXCEPTION",1,KfzzFile.class,KfzzFile.this,this,"write",true);
            if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                raiseException();
            if (Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException,GotoException
        {
            Debugger.enterParExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"write",false);
            // getKfzzSatz receives the record buffer before the write, so whatever it leaves in
            // KFZZ-SATZ, key included, is what the file stores.
            if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                PAR_REC.getKfzzSatz(KFZZ_SATZ);
            // The record is traced before the write, so the trace shows the data even when the
            // write then fails.
            if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    traceRV(METHOD_NAME);
            // WRITE
            if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                try
                {
                    // Writes with the full 2000-byte record length given to the file; a failure
                    // runs the declarative and throws.
                    file$KFZZ_FILE.write(false,2000);
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                }
                catch (CobolIOException e)
                {
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                    declaratives(1,1);
                }
            // After a successful write the status is traced; after a failure this statement is not
            // reached.
            if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
                if (Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    traceFS(METHOD_NAME);
            if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
    
        public void perform(int section, int last) 
        {
           try { methodPerform(section, last); } catch (Throwable e) { }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }
    
        // Runs paragraphs starting at the given one; a GOTO jumps to another paragraph
        private final void methodPerform(int section, int last) throws FileException
        {
            boolean running = true;
            while(running)
            {
                try
                {
                    switch(section) 
                    {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (last == 1)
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
                catch(GotoException e) { section = e.parNum; } 
                catch(ExitSectionException e) { running = false; } 
            }
        }
    
        /**
         * Single-section runner like those of the other modules; the exception from raiseException
         * leaves through it to MAIN.
         */
        void declaratives(int section, int last) throws FileException,GotoException
        {
            boolean running = true;
            
            while(running)
            {
                try
                {
                    switch(section) 
                    {
                        case 1:
                            declarativeRaiseException();
                            if (last == 1)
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
                catch(ExitSectionException e) { running = false; } 
            }
        }
    }

    /**
     * Adds rec to the file as a new record; throws FileException when the write fails.
     */
    public void write(KfzzRec rec) throws FileException
    {
        class$write$12 o = new class$write$12();
        o.PAR_REC = rec;
        try
        {
            Debugger.enterMethod(KfzzFile.class,this,o,"write");
            o.methodPerform(1,1);
        }
        catch (GobackException e) { return; }
        finally { Debugger.exitMethod(); }
    }

    /**
     * Body of read: takes the caller's record, reads by KFZZ-KEY, traces the record and status,
     * and hands the record back.
     */
    public class class$read$13  implements IscobolModule, IscobolDebuggerExtension
    {
        private Memory returnCodeMem;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory transactionStatusMem;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
        private Memory keyNameMem = Factory.getNotOptmzdMem(32);
        /**
         * 32-byte copy of the key argument; longer names are cut to 32 bytes and shorter ones
         * padded with spaces before the comparison.
         */
        private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false);
        public KfzzRec PAR_REC;
        public String PAR_KEY;
        private String constantsString;

        private final ThreadLocal<Stack<Object>> localVarsStack;

        public class$read$13()
        {
            returnCodeMem = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            // RETURN-UNSIGNED redefines RETURN-CODE
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            transactionStatusMem = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            constantsString = new StringBuffer().append("").toString();
            localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int declarativeRaiseException() throws FileException,GotoException
        {
            Debugger.enterParExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"RAISE-EXCEPTION",1,KfzzFile.class,KfzzFile.this,this,"read",true);
            if (Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                raiseException();
            if (Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        /**
         * The record is taken before the read and returned after it; the traces sit between the
         * two.
         */
        private final int MAIN() throws FileException,GotoException
        {
            Debugger.enterParExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"read",false);
            // getKfzzSatz runs before the keyed read, so the read uses whatever key it leaves in
            // KFZZ-KEY.
            if (Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                PAR_REC.getKfzzSatz(KFZZ_SATZ);
            if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                KEY_NAME.set(PAR_KEY);
            // IF
            if (Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                if (KEY_NAME.compareTo(Factory.getStrLiteral("KFZZ_KEY")) == 0)
                {
                    // READ KEY
                    if (Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                        try
                        {
                            file$KFZZ_FILE.readKey((ICobolVar[])new CobolVar[] {KFZZ_KEY},1,null);
                            FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                            declaratives(1,1);
                        }
                }
                else
                    // READ KEY
                    if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                        try
                        {
                            // The other branch issues the same keyed read on KFZZ-KEY, so an
                            // unrecognised key name reads exactly as KFZZ_KEY does and raises no
                            // error of its own.
                            file$KFZZ_FILE.readKey((ICobolVar[])new CobolVar[] {KFZZ_KEY},1,null);
                            FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                        }
                        catch (CobolIOException e)
                        {
                            FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                            declaratives(1,1);
                        }
            // Both traces run only when the read did not throw, and before setKfzzSatz, so they
            // show the buffer as read.
            if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    traceRV(METHOD_NAME,KEY_NAME);
                if (Debugger.statementExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                    traceFS(METHOD_NAME);
            }
            // Hands the read record back to the caller's object; skipped when the read failed,
            // because the FileException has already left MAIN.
            if (Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                PAR_REC.setKfzzSatz(KFZZ_SATZ);
            if (Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }
    
        public void perform(int section, int last) 
        {
           try { methodPerform(section, last); } catch (Throwable e) { }
        }
    
        public String get$Constants()
        {
            return constantsString;
        }
    
        // Runs paragraphs starting at the given one; a GOTO jumps to another paragraph
        private final void methodPerform(int section, int last) throws FileException
        {
            boolean running = true;
            while(running)
            {
                try
                {
                    switch(section) 
                    {
                        case 1:
                            if ((section = MAIN()) > 0)
                                continue;
                            if (last == 1)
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
                catch(GotoException e) { section = e.parNum; } 
                catch(ExitSectionException e) { running = false; } 
            }
        }
    
        void declaratives(int section, int last) throws FileException,GotoException
        {
            boolean running = true;
            
            while(running)
            {
                try
                {
                    switch(section) 
                    {
                        case 1:
                            declarativeRaiseException();
                            if (last == 1)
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
                catch(ExitSectionException e) { running = false; } 
            }
        }
    }

    /**
     * Reads one record by KFZZ-KEY, taking the key through rec and returning the record in rec;
     * throws FileException when the read fails.
     */
    public void read(KfzzRec rec,String key) throws FileException
    {
        class$read$13 o = new class$read$13();
        o.PAR_REC = rec;
        o.PAR_KEY = key;
        try
        {
            Debugger.enterMethod(KfzzFile.class,this,o,"read");
            o.methodPerform(1,1);
        }
        catch (GobackException e) { return; }
        finally { Debugger.exitMethod(); }
    }

	/**
	 * Body of start: positions the file by KFZZ-KEY under a comparison operator, ready for later
	 * readNext or readPrevious calls.
	 */
	public class class$start$14 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false, Factory.getStrLiteral("start"),
				null, null, "METHOD-NAME", false, false);

		private Memory KEY_NAME$0 = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME$0, 0, 32,
				false, null, null, null, "KEY-NAME", false, false);

		/**
		 * 2-byte operator, so >= and <= fit exactly and longer text is cut; an operator such as =>
		 * matches none of the five branches.
		 */
		private Memory KEY_IS_OP$0 = Factory.getNotOptmzdMem(2);
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP$0, 0, 2,
				false, null, null, null, "KEY-IS-OP", false, false);

		public KfzzRec PAR_REC;
		public String PAR_KEY;
		/**
		 * Operator text copied into the 2-byte KEY-IS-OP by MAIN.
		 */
		public String PAR_KEY_IS_OP;

		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$start$14() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory
					.getVarBinary(RETURN_CODE$0, 0, 8, false,
							Factory.getNumLiteral(0L, 1, 0, false), null, null,
							"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory
					.getVarBinary(RETURN_CODE, 0, 8, false, Factory
							.getNumLiteral(0L, 1, 0, false), null, null,
							"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory
					.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null,
							null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal
					.<Stack<Object>> withInitial(() -> new Stack<Object>());
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, GotoException {
			Debugger.enterParExt(550,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
					0, "RAISE-EXCEPTION", 1, KfzzFile.class, KfzzFile.this,
					this, "start", true);
			if (Debugger.statementExt(552,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				KfzzFile.this.raiseException();
			}
			if (Debugger.statementExt(553,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		// start modes: 5 "=", 6 ">", 7 ">=", 8 "<", 9 "<="
		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(555,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
					0, "MAIN", 1, KfzzFile.class, KfzzFile.this, this, "start",
					false);
			// Like read, start first takes the caller's record, so the value compared against
			// comes from what getKfzzSatz leaves in KFZZ-KEY.
			if (Debugger.statementExt(556,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				PAR_REC.getKfzzSatz(KFZZ_SATZ);
			}
			if (Debugger.statementExt(557,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(558,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt(559,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
						.theValue.lnUnscValue) {
					if (Debugger.statementExt(560,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
						// For start with key KFZZ_KEY and operator >= the line is start:
						// KN=[KFZZ_KEY] KOP=[>=]; each copied field stops at its first space.
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME,
								Factory.getStrLiteral(": KN=["), KEY_NAME,
								Factory.getStrLiteral("] KOP=["), KEY_IS_OP,
								Factory.getStrLiteral("]") }, new CobolVar[] {
								Factory.getFigurativeSpace(), null,
								Factory.getFigurativeSpace(), null,
								Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false,
										false, false }, null, false);
					}
					if (Debugger.statementExt(567,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(569,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				// Both branches of this test run the same five operator checks on KFZZ-KEY, so the
				// key name does not change which record the start finds.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("KFZZ_KEY")) == 0) {
					if (Debugger.statementExt(571,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
						// Operators are checked in the order =, >, <, >=, <=; a one-character
						// operator is padded with a space, so > does not equal >= and each value
						// reaches at most one branch.
						if (KEY_IS_OP
								.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(573,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
									0)) {
								try {
									// Every start call here passes 0 as the last argument; only
									// the mode differs between operators.
									file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY },
											5, 0);
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(575,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
									0)) {
								try {
									file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY },
											6, 0);
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(577,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
									0)) {
								try {
									file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY },
											8, 0);
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(579,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
									0)) {
								try {
									file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY },
											7, 0);
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory
								.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(581,
									"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",
									0)) {
								try {
									file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY },
											9, 0);
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
					}
				} else if (Debugger.statementExt(584,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
					// Reached when the key name is anything other than KFZZ_KEY; it mirrors the
					// block above operator for operator.
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
						if (Debugger.statementExt(586,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
							try {
								file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, 5,
										0);
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
						if (Debugger.statementExt(588,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
							try {
								file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, 6,
										0);
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
						if (Debugger.statementExt(590,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
							try {
								file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, 8,
										0);
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
						if (Debugger.statementExt(592,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
							try {
								file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, 7,
										0);
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
						if (Debugger.statementExt(594,
								"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
							try {
								file$KFZZ_FILE.start((ICobolVar[]) new CobolVar[] { KFZZ_KEY }, 9,
										0);
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
				}
			}
			// If the operator matched none of the five, no start ran, and this trace shows the
			// FILE-STATUS left by the previous operation on this instance.
			if (Debugger.statementExt(597,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false)
						.theValue.lnUnscValue) {
					if (Debugger.statementExt(597,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(598,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraphNumber, int runEN) {
			try {
				methodPerform(paragraphNumber, runEN);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * A positive MAIN result or a GotoException selects the next paragraph. With
		 * performThrough 1 the break leaves the switch and runmain = 0 ends the loop; any other
		 * value falls into default and stops the run.
		 */
		private final void methodPerform(int paragraphMain,
				int performThrough) throws FileException {
			int runmain = 1;
			while (runmain != 0) {
				try {
					switch (paragraphMain) {
					case 1:
						paragraphMain = MAIN();
						if (paragraphMain > 0) {
							continue;
						}
						if (performThrough == 1) {
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					runmain = 0;
				} catch (GotoException gotoex) {
					paragraphMain = gotoex.parNum;
				} catch (ExitSectionException exitsec) {
					runmain = 0;
				}
			}
		}

		/**
		 * Runs RAISE-EXCEPTION; since that throws FileException, the running = 0 after the switch
		 * is reached only if raiseException returns.
		 */
		void declaratives(int section, int performThrough) throws FileException,
				GotoException {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (performThrough == 1) {
							break;
						}
						// fall through
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
					running = 0;
				} catch (ExitSectionException exitsec) {
					running = 0;
				}
			}
		}

	}

	/**
	 * Positions the file for sequential reads: pAR_KEY names the key, pAR_KEY_IS_OP gives the
	 * comparison, and the start value is taken through pAR_REC.
	 */
	public void start(KfzzRec pAR_REC, String pAR_KEY, String pAR_KEY_IS_OP)
			throws FileException {
		class$start$14 module = new class$start$14();
		module.PAR_REC = pAR_REC;
		module.PAR_KEY = pAR_KEY;
		module.PAR_KEY_IS_OP = pAR_KEY_IS_OP;
		try {
			Debugger.enterMethod(KfzzFile.class, this, module, "start");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	// Programs
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

		// Memories
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		// Variables
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
		            false, Factory.getStrLiteral("readNext"), null, null,
		            "METHOD-NAME", false, false);
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		// Threads
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		// Parameters
		public KfzzRec PAR_REC;

		// Declaratives
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
		            throws FileException, GotoException {
			// RAISE-EXCEPTION SECTION.
			//     USE AFTER STANDARD ERROR PROCEDURE ON KFZZ-FILE.
			Debugger.enterParExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"RAISE-EXCEPTION",1,KfzzFile.class,KfzzFile.this,this,"readNext",true);
			if (Debugger.statementExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      CALL "raise-exception"
				raiseException();
			}
			if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      GOBACK
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		/**
		 * Reads on from the current position set by start or an earlier read; unlike read and
		 * start, nothing is taken from the caller's record first.
		 */
		private final int MAIN()
		            throws FileException, GotoException {
			// MAIN SECTION.
			Debugger.enterParExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"readNext",false);
			if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      READ KFZZ-FILE NEXT
				try {
					// Reads into KFZZ-SATZ; on failure the traces and setKfzzSatz below are
					// skipped, leaving PAR_REC as it was.
					file$KFZZ_FILE.readNext(1, null);
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
				}
				catch(CobolIOException e){
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
			//      IF TRACE-ON = 1
			if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			{
				// The record trace comes after the read but before setKfzzSatz, so it shows the
				// bytes just read.
				traceRV(METHOD_NAME);
			}
			//      Move KFZZ-SATZ        To PAR-REC
			if (Debugger.statementExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				PAR_REC.setKfzzSatz(KFZZ_SATZ);
			}
			//      IF TRACE-ON = 1
			if (Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			if (Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			{
				traceFS(METHOD_NAME);
			}
			//      GOBACK
			if (Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;

		}

		public void perform(int startSection, int endSection) {
			try {
				methodPerform(startSection, endSection);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * par_id starts at the requested section; break after a positive MAIN result loops again
		 * with that paragraph number, while endSection 1 clears cont after MAIN returns 0.
		 */
		private final void methodPerform(int startSection, int endSection)
		            throws FileException {
			int par_id = startSection;
			boolean cont = true;
			while (cont) {
				try {
					switch (par_id) {
					case 1:
						if ((par_id = MAIN()) > 0)
							break;
						if (endSection == 1) {
							cont = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					par_id = ge.parNum;
				} catch (ExitSectionException ese) {
					cont = false;
				}
			}
		}

		void declaratives(int startSection, int endSection)
		            throws FileException, GotoException {
			int par_id = startSection;
			boolean cont = true;
			while (cont) {
				try {
					switch (par_id) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endSection == 1) {
							cont = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException ese) {
					cont = false;
				}
			}
		}

		/**
		 * Runs after the field initializers above it, so METHOD-NAME already holds readNext; it
		 * sets up RETURN-CODE, its unsigned overlay and TRANSACTION-STATUS.
		 */
		public class$readNext$15() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
			            Factory.getNumLiteral(0L, 1, 0, false), null, null,
			            "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
			            Factory.getNumLiteral(0L, 1, 0, false), null, null,
			            "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
			            false, null, null, null, "TRANSACTION-STATUS", false,
			            false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
		}
	}

	/**
	 * Fills PAR_REC with the next record and throws FileException on failure; the empty catch for
	 * GobackException ends the method the same way a return would.
	 */
	public void readNext(KfzzRec PAR_REC)
	            throws FileException {
		class$readNext$15 READNEXT$ME = new class$readNext$15();
		READNEXT$ME.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(KfzzFile.class, this, READNEXT$ME, "readNext");
        	READNEXT$ME.methodPerform(1, 1);
		} catch (GobackException goex) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

		// Memories
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private Memory RETURN_CODE$0;
		private Memory TRANSACTION_STATUS$0;

		// Variables
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
		            false, Factory.getStrLiteral("readPrevious"), null, null,
		            "METHOD-NAME", false, false);
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private String get$ConstantsString;

		// Threads
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(Stack::new);

		// Parameters
		public KfzzRec PAR_REC;

		// Declaratives
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
		            throws FileException, GotoException {
			// RAISE-EXCEPTION SECTION.
			//     USE AFTER STANDARD ERROR PROCEDURE ON KFZZ-FILE.
			Debugger.enterParExt(644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"RAISE-EXCEPTION",1,KfzzFile.class,KfzzFile.this,this,"readPrevious",true);
			if (Debugger.statementExt(646,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      CALL "raise-exception"
				raiseException();
			}
			if (Debugger.statementExt(647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      GOBACK
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;

		}

		/**
		 * Same steps and order as readNext, but the read moves backwards with readPrev.
		 */
		private final int MAIN()
		            throws FileException, GotoException {
			// MAIN SECTION.
			Debugger.enterParExt(649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0,"MAIN",1,KfzzFile.class,KfzzFile.this,this,"readPrevious",false);
			if (Debugger.statementExt(650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				//      READ KFZZ-FILE PREVIOUS
				try {
					// Reads the record before the current position into KFZZ-SATZ; a failure skips
					// the traces and leaves PAR_REC unchanged.
					file$KFZZ_FILE.readPrev(1, null);
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
				}
				catch(CobolIOException e){
					FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
					declaratives(1,1);
				}
			}
			//      IF TRACE-ON = 1
			if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			if (Debugger.statementExt(651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			{
				traceRV(METHOD_NAME);
			}
			//      Move KFZZ-SATZ        To PAR-REC
			if (Debugger.statementExt(652,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0)) {
				PAR_REC.setKfzzSatz(KFZZ_SATZ);
			}
			//      IF TRACE-ON = 1
			if (Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			if (Debugger.statementExt(653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			{
				traceFS(METHOD_NAME);
			}
			//      GOBACK
			if (Debugger.statementExt(654,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl",0))
			throw GobackException.go;
			Debugger.exitPar();
			return 0;

		}

		public void perform(int startSection, int endSection) {
			try {
				methodPerform(startSection, endSection);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int startSection, int endSection)
		            throws FileException {
			int par_id = startSection;
			boolean cont = true;
			while (cont) {
				try {
					switch (par_id) {
					case 1:
						if ((par_id = MAIN()) > 0)
							break;
						if (endSection == 1) {
							cont = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException ge) {
					par_id = ge.parNum;
				} catch (ExitSectionException ese) {
					cont = false;
				}
			}
		}

		void declaratives(int startSection, int endSection)
		            throws FileException, GotoException {
			int par_id = startSection;
			boolean cont = true;
			while (cont) {
				try {
					switch (par_id) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endSection == 1) {
							cont = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException ese) {
					cont = false;
				}
			}
		}

		public class$readPrevious$16() {
			this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
			            Factory.getNumLiteral(0L, 1, 0, false), null, null,
			            "RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
			            Factory.getNumLiteral(0L, 1, 0, false), null, null,
			            "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2,
			            false, null, null, null, "TRANSACTION-STATUS", false,
			            false);
			this.get$ConstantsString = new StringBuffer().append("").toString();
		}
	}

	/**
	 * Fills PAR_REC with the previous record; throws FileException on failure.
	 */
	public void readPrevious(KfzzRec PAR_REC)
	            throws FileException {
		class$readPrevious$16 READPREVIOUS$ME = new class$readPrevious$16();
		READPREVIOUS$ME.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(KfzzFile.class, this, READPREVIOUS$ME, "readPrevious");
        	READPREVIOUS$ME.methodPerform(1, 1);
		} catch (GobackException goex) {
		} finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Body of delete: takes the record from the caller, traces it, deletes from the file and
     * traces the status.
     */
    public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            // Instance initializer placed after RETURN-UNSIGNED so the overlay exists when it is
            // marked; Java runs it in textual order among the field initializers.
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public KfzzRec PAR_REC;

        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
            Debugger.enterParExt(674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzzFile.class, KfzzFile.this, this, "delete", true);
            if(Debugger.statementExt(676, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                raiseException( );
            }
            if(Debugger.statementExt(677, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } //end declarative RAISE_EXCEPTION

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(679, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1, KfzzFile.class, KfzzFile.this, this, "delete", false);
            if(Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                // getKfzzSatz runs first, so the delete works on whatever it leaves in KFZZ-SATZ,
                // and the trace after it shows that whole buffer.
                PAR_REC.getKfzzSatz(KFZZ_SATZ);
            }
            if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if(Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
                        traceRV(METHOD_NAME);
                
            }
            if(Debugger.statementExt(682, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                try {
                    // delete is given no key or record here; KFZZ-SATZ was set just before by
                    // getKfzzSatz.
                    file$KFZZ_FILE.delete();
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                } catch (CobolIOException ioe) {
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }

            if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if(Debugger.statementExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
                        traceFS(METHOD_NAME);
                
            }
            if(Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } //end paragraph MAIN

        public void perform(final int section, final int isLast) {
            try {
            methodPerform(section, isLast);
            } catch (Throwable ignore) {}
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        /**
         * The loop body runs at least once; with isLast 1 genRet becomes false after MAIN returns
         * 0, otherwise default raises StopRunException.
         */
        private final void methodPerform(int section, final int isLast) throws FileException {
            boolean genRet = true;
            do {
            try {
            switch(section) {
              case 1:
                  if((section = MAIN()) > 0)
                      break;
                  if(isLast == 1) {
                      genRet = false;
                      break;
                  }
              default:
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
            }
            } catch(com.iscobol.rts.GotoException ge) {
            section = ge.parNum;
            } catch(com.iscobol.rts_n.ExitSectionException se) {
            genRet = false;
            }
            } while(genRet);
        } //end methodPerform

  void declaratives(int section, final int isLast) throws FileException,GotoException {
      boolean genRet = true;
      do {
          try {
              switch(section) {
              case 1:
                  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                  if(isLast == 1) {
                      genRet = false;
                      break;
                  }
              default:
                  throw new StopRunException(RETURN_CODE.toint());
              }
          } catch(ExitSectionException e) {
              genRet = false;
          }
      } while(genRet);
  } //end declaratives

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<>());

    }

    //end program delete

    public void delete(KfzzRec PAR_REC) throws FileException {
        // Deletes the record given through PAR_REC; throws FileException when the delete fails.
        class$delete$17 X = new class$delete$17();
        X.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(KfzzFile.class, KfzzFile.this,X, "delete");
            X.methodPerform(1, 1);
        } catch (GobackException rge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Body of rewrite: same steps as delete, but the file operation replaces the stored record
     * with the full 2000-byte buffer.
     */
    public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        {
            RETURN_UNSIGNED.setAsRedefines();
        }
        private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public KfzzRec PAR_REC;

        private String get$ConstantsString = new StringBuffer().append("").toString();

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException {
            Debugger.enterParExt(703, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "RAISE-EXCEPTION", 1, KfzzFile.class, KfzzFile.this, this, "rewrite", true);
            if(Debugger.statementExt(705, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                raiseException( );
            }
            if(Debugger.statementExt(706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } //end declarative RAISE_EXCEPTION

        private final int MAIN() throws FileException,GotoException {
            Debugger.enterParExt(708, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0, "MAIN", 1, KfzzFile.class, KfzzFile.this, this, "rewrite", false);
            if(Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                // The full record comes from the caller before the rewrite, so every byte of the
                // stored record is replaced, not only changed fields.
                PAR_REC.getKfzzSatz(KFZZ_SATZ);
            }
            if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if(Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
                        traceRV(METHOD_NAME);
                
            }
            if(Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                try {
                    // Rewrites with the same 2000-byte length write uses; a failure runs the
                    // declarative and throws.
                    file$KFZZ_FILE.rewrite(false, 2000);
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                } catch (CobolIOException ioe) {
                    FILE_STATUS.set(file$KFZZ_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }

            if(Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
                    if(Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0))
                        traceFS(METHOD_NAME);
                
            }
            if(Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KfzzFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        } //end paragraph MAIN

        public void perform(final int section, final int isLast) {
            try {
            methodPerform(section, isLast);
            } catch (Throwable ignore) {}
        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        private final void methodPerform(int section, final int isLast) throws FileException {
            boolean genRet = true;
            do {
            try {
            switch(section) {
              case 1:
                  if((section = MAIN()) > 0)
                      break;
                  if(isLast == 1) {
                      genRet = false;
                      break;
                  }
              default:
                throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
            }
            } catch(com.iscobol.rts.GotoException ge) {
            section = ge.parNum;
            } catch(com.iscobol.rts_n.ExitSectionException se) {
            genRet = false;
            }
            } while(genRet);
        } //end methodPerform

  void declaratives(int section, final int isLast) throws FileException,GotoException {
      boolean genRet = true;
      do {
          try {
              switch(section) {
              case 1:
                  declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                  if(isLast == 1) {
                      genRet = false;
                      break;
                  }
              default:
                  throw new StopRunException(RETURN_CODE.toint());
              }
          } catch(ExitSectionException e) {
              genRet = false;
          }
      } while(genRet);
  } //end declaratives

  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(()->new Stack<>());

    }

    //end program rewrite

    public void rewrite(KfzzRec PAR_REC) throws FileException {
        // Replaces the stored record with PAR_REC's data; throws FileException on failure.
        class$rewrite$18 X = new class$rewrite$18();
        X.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(KfzzFile.class, KfzzFile.this,X, "rewrite");
            X.methodPerform(1, 1);
        } catch (GobackException rge) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /********************** DEBUG STUFF **********************/
    final static IDebuggerHelper debugger$helper;

    /**
     * Filled once at class load from get$debugInfos.
     */
    public static final String $debugInfos$;

    static {
        try {
            // Checked first in the static block; a NoSuchMethodError is ignored so the class still
            // loads on a runtime without this check.
            Factory.checkCompileFlags($comp_flags$);
        } catch (NoSuchMethodError ignore) {}
    	// The helper is created before remote debugging is activated, and get$DebuggerHelper hands
    	// out this one shared instance.
    	debugger$helper = new DebuggerHelper();
    	Debugger.activeRemoteDebugging();
    	$debugInfos$ = get$debugInfos();
    }

    public static IDebuggerHelper get$DebuggerHelper() {return debugger$helper;}

	/**
	 * Joins two fixed text chunks into the single string kept in $debugInfos$; nothing else in
	 * this class reads it.
	 */
	private static String get$debugInfos() {
		return new StringBuilder()
				.append("eJyt1ttvFFUcwPGZpdz6IBGDwcQHgQTLjbOAUYEQ2t0SV2m77JYG7RLdlLv7tNuZ9aZWQp9I5Jy1cR4IQQjl0Aq6otPRMNNRPAWH9GKiPoP4EvRoEb3DLPnSybF3RI3afPZ3/zO7/ebzc45q+kvavoaTdM+qv2d1eRLl//OwfPwS/gV/Bp+A7+Fk/AH+CO8pqnXdfgLCb/CG/A3OAVvKuqzYAu8D94PF8JH4GK4BJowCZ+AK+BK+KS6Nf0p+AwJnbALdsONMAtzsB8KWIQluAXacMdt1qy/AnfCcXJ3wd1wH9zPbb4O3yDhTaJvwbfhAXgQHqLCIaLvEH03ZELyMDwCj8MTcAKe4o4/hp/A03Q7A88yznl4gYTP4gzfXiR6hRbfw0l4lVyeIf1anOHbn4hejzN8+zPRKVr8Dv+At8j9E/4F/4b/qBYJHfJAJlqIzoZzSJgLl6oZEq1wGVxObhtshwbk4U0kafw0XEXCGqJr4TrYAbtgCj4Ln4MbYC/MwCzcxDibiA4QjZ5j+TkMwWE4Qq4D3TjDuhWiL8cZJnhE2RQS43AX3EPuXrgvzrDufqKvxhkmvEb0GC2OwxNwgtz34Mk4w7rvE/0gzjDhQ6LnaPEpvAB5jhOfw0txhnUvE/0izjDhjuP2Ue0BL2/7IrXNEpXAdh2tpacjLb870YZTy5rvVoNKNej38pboEb6fLwmVNamyFgXy+vpcq+WOGLZvuYNu2Qi2V4T/kmNkbGvzMrXoRmxRdqDxoujMlYtWN1rU1rjaQlVtTlitT914dAjLS3NvXyoW1bVOdW2WI0ZVeKMKL6iFW4fyW/NGOe+UjFzg2U6JtkIlPuxWhDNN5rxsRzqXak9t7kpl+tN9ctGOaOvT77qoXn68YfkH070DHRvS3e19mVRve/8LmdqWEh1q8niabZVdX0w3xCk1RJRT73la9Xxs1LMD0VoQxnBxbGUymTSGVliG7RrPF8fGssKa9uauqLqNl9dbXlUt")
				.append("k57IF+6+pK2pz3dKjTDzcvWRbqmROv0g7wUzKNLUkPKoiob8PxpEY0fnm6y8RN56r9j2H4WnnWuLmqupCvXGI6rx43JZxhNbbbfqz7D5TtW86Sr1AfawBxVEWcz0eyuPiqh1E+vrTSdU08WeuIenRZ4TUddmCtTbXlRtV3WtNlNOMGpbw+WqUzK7e3JmtFGatV3eLIjBaskUxYLpe5YpC623y8KwBsvq9ND0ow/d/E7+DAt/U/0LDIb3uw==")
				.toString();
	}
}
