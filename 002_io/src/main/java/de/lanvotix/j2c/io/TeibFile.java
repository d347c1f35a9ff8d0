package de.lanvotix.j2c.io;

import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

/*
 * Data items that map the TEIB file record layout and its file, error and status fields,
 * with the version queries.
 */
public class TeibFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {	
	/**
	 * Reports the runtime version this class was built for.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	/**
	 * Reports the lowest runtime version this class accepts. It must not exceed the value above.
	 */
	public int iscobolRequired() {
		return 1166;
	}

	public static final String $comp_flags$[];

	static {
		// These compile options are kept as data and are published through $comp_flags$ for
		// debugger use.
		String _cobDbgInf[] = { 
				"TeibFile",
				"-d64",
				"-dx",
				"-oe",
				"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
				"-jc","-xms","-ca","-jj",
				"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
				"-xmsn","-m1","-di",
				"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
				"-b","-cghv","-d","-g","-cp","-ce=cbl" };
		$comp_flags$ = _cobDbgInf;
	}

	// Program Variables
	Memory file$TEIB_FILE$0 = Factory.getMem(4000);
	/**
	 * TEIB-FILE is the whole 4000-byte buffer. Every item below is a view onto this one block, so
	 * a write through any field changes the bytes that every overlapping field reads.
	 */
	private PicX TEIB_FILE = Factory.getVarAlphanum(file$TEIB_FILE$0, 0,	4000, false, null, null, null, "TEIB-FILE", false, false);
	/**
	 * TEIB-SATZ covers the full 4000 bytes. Its groups are laid out back to back: 0 key (20), 20
	 * loc (20), 40 stock (100), 140 dispo (60), 200 avg cost (101), 301 year (100), 401 month
	 * change (30), 431 sales (3000), 3431 inventory (80), 3511 misc (30), 3541 otis (10), 3551
	 * overstock (38), and 3589 filler (411), ending at 4000.
	 */
	private PicX TEIB_SATZ = Factory.getVarAlphanum(TEIB_FILE, 0, 4000, false, null, null, null, "TEIB-SATZ", false, false);
	/**
	 * Offsets of nested items are absolute positions in the record, not relative to the parent.
	 * Any resized field must keep every later offset and the 4000-byte total consistent.
	 */
	private PicX TEIB_KEY = Factory.getVarAlphanum(TEIB_SATZ, 0, 20, false, null, null, null, "TEIB-KEY", false, false);
	private PicX TEIB_HC = Factory.getVarAlphanum(TEIB_KEY, 0, 2, false, null, null, null, "TEIB-HC", false, false);
	/**
	 * TEIB-NRA holds bytes 2 to 19 of the key, right after the 2-byte TEIB-HC.
	 */
	private PicX TEIB_NRA = Factory.getVarAlphanum(TEIB_KEY, 2, 18, false, null, null, null, "TEIB-NRA", false, false);
	/**
	 * TEIB-NR maps the same 18 bytes as TEIB-NRA as a numeric view. A non-digit written through
	 * TEIB-NRA is then read by TEIB-NR.
	 */
	private NumericVar TEIB_NR = Factory.getVarDisplayAcu(TEIB_NRA, 2, 18, false, null, null, null, "TEIB-NR", false, 18, 0, false,	false, false);
	private PicX TEIB_LOC = Factory.getVarAlphanum(TEIB_SATZ, 20, 20, false, null, null, null, "TEIB-LOC", false, false);
	private PicX TEIL_BESTAENDE = Factory.getVarAlphanum(TEIB_SATZ, 40, 100, false, null, null, null, "TEIL-BESTAENDE", false, false);
	/**
	 * The stock group fills 40+9+5+5+7+7 = 73, and TEIL-MENGFILL pads 73..139 to reach the dispo
	 * group at 140.
	 */
	private NumericVar TEIL_LAGERBEST = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 40, 9, false, null, null, null, "TEIL-LAGERBEST", false,	9, 2, true, false, false);
	private NumericVar TEIL_BESTELLBEST = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 49, 5, false, null, null, null, "TEIL-BESTELLBEST",	false, 5, 0, true, false, false);
	private NumericVar TEIL_EILBEST = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 54, 5, false, null, null, null, "TEIL-EILBEST", false, 5,	0, true, false, false);
	private NumericVar TEIL_AUFMENG = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 59, 7, false, null, null, null, "TEIL-AUFMENG", false, 7,	2, true, false, false);
	private NumericVar TEIL_RESMENG = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 66, 7, false, null, null, null, "TEIL-RESMENG", false, 7,	2, true, false, false);
	private PicX TEIL_MENGFILL = Factory.getVarAlphanum(TEIL_BESTAENDE, 73, 67, false, null, null, null, "TEIL-MENGFILL", false, false);
	/**
	 * The dispo group runs 140+5+5+5 = 155, then the 18-byte TEIL-BMW-BES to 173 and a 27-byte
	 * filler to 200.
	 */
	private PicX TEIL_DISPO_GROESSEN = Factory.getVarAlphanum(TEIB_SATZ, 140, 60, false, null, null, null, "TEIL-DISPO-GROESSEN", false,	false);
	private NumericVar TEIL_MIBEST = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 140, 5, false, null, null, null, "TEIL-MIBEST", false,	5, 0, true, false, false);
	private NumericVar TEIL_MAXBEST = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 145, 5, false, null, null, null, "TEIL-MAXBEST", false,	5, 0, true, false, false);
	private NumericVar TEIL_MEBEST = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 150, 5, false, null, null, null, "TEIL-MEBEST", false,	5, 0, true, false, false);
	private PicX TEIL_BMW_BES = Factory.getVarAlphanum(TEIL_DISPO_GROESSEN, 155, 18, false, null, null, null, "TEIL-BMW-BES", false, false);
	/**
	 * TEIL-BMW-BEPUNKT and TEIL-BMW-DSOLL split TEIL-BMW-BES into two 9-byte halves at 155 and
	 * 164.
	 */
	private NumericVar TEIL_BMW_BEPUNKT = Factory.getVarDisplayAcu(TEIL_BMW_BES, 155, 9, false, null, null, null, "TEIL-BMW-BEPUNKT", false,	9, 3, true, false, false);
	private NumericVar TEIL_BMW_DSOLL = Factory.getVarDisplayAcu(TEIL_BMW_BES, 164, 9, false, null, null, null, "TEIL-BMW-DSOLL", false,	9, 3, true, false, false);
	private PicX TEIL_DISPFILL = Factory.getVarAlphanum(TEIL_DISPO_GROESSEN, 173, 27, false, null, null, null, "TEIL-DISPFILL", false, false);
	/**
	 * The 101-byte group runs 200+9+13+13+1+8 = 244, and TEIL-DEK-FILLER takes 244..300, so the
	 * year group starts at 301, an odd offset.
	 */
	private PicX TEIL_DURCHSCHNITTS_EK = Factory.getVarAlphanum(TEIB_SATZ, 200, 101, false, null, null, null, "TEIL-DURCHSCHNITTS-EK", false, false);
	private NumericVar TEIL_ANFBEST = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 200, 9, false, null, null, null, "TEIL-ANFBEST", false, 9, 2, true, false, false);
	private NumericVar TEIL_ANFDM = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 209, 13, false, null, null, null, "TEIL-ANFDM", false, 13, 6, true, false, false);
	private NumericVar TEIL_DEKPREIS = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 222, 13, false, null, null, null, "TEIL-DEKPREIS", false, 13, 6, true, false, false);
	private PicX TEIL_WERTBERICHTIGT = Factory.getVarAlphanum(TEIL_DURCHSCHNITTS_EK, 235, 1, false, null, null, null, "TEIL-WERTBERICHTIGT", false, false);
	private NumericVar TEIL_WB_DATUM = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 236, 8, false, null, null, null, "TEIL-WB-DATUM", false, 8, 0, false, false, false);
	private PicX TEIL_DEK_FILLER = Factory.getVarAlphanum(TEIL_DURCHSCHNITTS_EK, 244, 57, false, null, null, null, "TEIL-DEK-FILLER", false, false);
	/**
	 * The year values take 9+13+13+9+13+13 = 70 bytes from 301 to 371, and the 30-byte filler ends
	 * at 401.
	 */
	private PicX TEIL_JAHRESWERTE = Factory.getVarAlphanum(TEIB_SATZ, 301, 100, false, null, null, null, "TEIL-JAHRESWERTE", false, false);
	private NumericVar TEIL_JAHR_ST = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 301, 9, false, null, null, null, "TEIL-JAHR-ST", false,	9, 2, true, false, false);
	private NumericVar TEIL_JAHR_DM = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 310, 13, false, null, null, null, "TEIL-JAHR-DM", false, 13, 6, true, false, false);
	private NumericVar TEIL_JAHR_DM_2W = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 323, 13, false, null, null, null, "TEIL-JAHR-DM-2W", false, 13, 6, true, false, false);
	private NumericVar TEIL_VJAHR_ST = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 336, 9, false, null, null, null, "TEIL-VJAHR-ST", false, 9, 2, true, false, false);
	private NumericVar TEIL_VJAHR_DM = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 345, 13, false, null, null, null, "TEIL-VJAHR-DM", false, 13, 6, true, false, false);
	private NumericVar TEIL_VJAHR_DM_2W = Factory.getVarDisplayAcu(TEIL_JAHRESWERTE, 358, 13, false, null, null, null, "TEIL-VJAHR-DM-2W", false, 13, 6, true, false, false);
	private PicX TEIL_JAHR_FILL = Factory.getVarAlphanum(TEIL_JAHRESWERTE, 371, 30, false, null, null, null, "TEIL-JAHR-FILL", false, false);
	/**
	 * The month-change group runs 401+3+2+8 = 414, and a 17-byte filler reaches 431.
	 */
	private PicX TEIL_MONATSWECHSEL = Factory.getVarAlphanum(TEIB_SATZ, 401, 30, false, null, null, null, "TEIL-MONATSWECHSEL", false, false);
	private NumericVar TEIL_UMSSTAP = Factory.getVarDisplayAcu(TEIL_MONATSWECHSEL, 401, 3, false, null, null, null, "TEIL-UMSSTAP", false, 3, 0, false, false, false);
	private NumericVar TEIL_MODAT = Factory.getVarDisplayAcu(TEIL_MONATSWECHSEL, 404, 2, false, null, null, null, "TEIL-MODAT", false, 2, 0, false, false, false);
	private NumericVar TEIL_DATANF = Factory.getVarDisplayAcu(TEIL_MONATSWECHSEL, 406, 8, false, null, null, null, "TEIL-DATANF", false, 8, 0, false, false, false);
	private PicX TEIL_MONFILL = Factory.getVarAlphanum(TEIL_MONATSWECHSEL, 414, 17, false, null, null, null, "TEIL-MONFILL", false, false);
	/**
	 * TEIL-UMSAETZE spans 431..3430. It holds the 24-entry month table, then the 54-byte block at
	 * 3167 and a 210-byte filler (3221+210 = 3431).
	 */
	private PicX TEIL_UMSAETZE = Factory.getVarAlphanum(TEIB_SATZ, 431, 3000, false, null, null, null, "TEIL-UMSAETZE", false, false);
	/**
	 * TEIL-MONATE repeats 24 times with a 114-byte stride, so 24*114 = 2736 bytes, from 431 to
	 * 3166. Entry n starts at 431+(n-1)*114, so entry 24 starts at 3053.
	 */
	private PicX TEIL_MONATE = Factory.getVarAlphanum(TEIL_UMSAETZE, 431, 114, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-MONATE", false, false);
	/**
	 * The subscripted fields share the 114/24 stride of TEIL-MONATE. Their listed offsets are
	 * those of entry 1, and one entry sums to 9+9+9+13*6+9 = 114.
	 */
	private NumericVar TEIL_UMSST = Factory.getVarDisplayAcu(TEIL_MONATE, 431, 9, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSST", false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSST_SON = Factory.getVarDisplayAcu(TEIL_MONATE, 440, 9, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSST-SON", false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSST_NO = Factory.getVarDisplayAcu(TEIL_MONATE, 449, 9, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSST-NO", false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSDM = Factory.getVarDisplayAcu(TEIL_MONATE, 458, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSDM", false, 13, 6, true, false, false);
	private NumericVar TEIL_UMSDM_SON = Factory.getVarDisplayAcu(TEIL_MONATE, 471, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSDM-SON", false, 13, 6, true, false, false);
	private NumericVar TEIL_UMSDM_NO = Factory.getVarDisplayAcu(TEIL_MONATE, 484, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSDM-NO", false, 13, 6, true, false, false);
	private NumericVar TEIL_AUFW_TAB = Factory.getVarDisplayAcu(TEIL_MONATE, 497, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-AUFW-TAB", false, 13, 6, true, false, false);
	private NumericVar TEIL_AUFW_SON = Factory.getVarDisplayAcu(TEIL_MONATE, 510, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-AUFW-SON", false, 13, 6, true, false, false);
	private NumericVar TEIL_AUFW_NO = Factory.getVarDisplayAcu(TEIL_MONATE, 523, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-AUFW-NO", false, 13, 6, true, false, false);
	/**
	 * TEIL-LABE at 536..544 is the last field of an entry. The next entry begins at 545 = 431+114.
	 */
	private NumericVar TEIL_LABE = Factory.getVarDisplayAcu(TEIL_MONATE, 536, 9, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-LABE", false, 9, 2, true, false, false);
	/**
	 * 3167 is where the 24-entry table ends. This block holds six 9-byte fields, 3167..3220.
	 */
	private PicX TEIL_UMSATZ_VORVORJAHR = Factory.getVarAlphanum(TEIL_UMSAETZE, 3167, 54, false, null, null, null, "TEIL-UMSATZ-VORVORJAHR", false, false);
	private NumericVar TEIL_UMSST_VVJ2 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3167, 9, false, null, null, null, "TEIL-UMSST-VVJ2",	false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSDM_VVJ2 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3176, 9, false, null, null, null, "TEIL-UMSDM-VVJ2",	false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSST_VVJ3 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3185, 9, false, null, null, null, "TEIL-UMSST-VVJ3",	false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSDM_VVJ3 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3194, 9, false, null, null, null, "TEIL-UMSDM-VVJ3",	false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSST_VVJ4 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3203, 9, false, null, null, null, "TEIL-UMSST-VVJ4",	false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSDM_VVJ4 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3212, 9, false, null, null, null, "TEIL-UMSDM-VVJ4",	false, 9, 2, true, false, false);
	private PicX TEIL_UMSFILL = Factory.getVarAlphanum(TEIL_UMSAETZE, 3221, 210, false, null, null, null, "TEIL-UMSFILL", false, false);
	/**
	 * The inventory group runs 3431+1+1+4+3+8+8 = 3456, and a 55-byte filler reaches 3511.
	 */
	private PicX TEIL_INVENTUR = Factory.getVarAlphanum(TEIB_SATZ, 3431, 80, false, null, null, null, "TEIL-INVENTUR", false, false);
	private NumericVar TEIL_INVME = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3431, 1, false, null, null, null, "TEIL-INVME",	false, 1, 0, false, false, false);
	private NumericVar TEIL_INVGS = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3432, 1, false, null, null, null, "TEIL-INVGS", false, 1, 0, false, false, false);
	private NumericVar TEIL_INVPROZ = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3433, 4, false, null, null, null, "TEIL-INVPROZ", false, 4, 2, false, false, false);
	private NumericVar TEIL_INV_LFNR = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3437, 3, false, null, null, null, "TEIL-INV-LFNR",	false, 3, 0, false, false, false);
	private NumericVar TEIL_INV_ZAEHLDAT = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3440, 8, false, null, null, null, "TEIL-INV-ZAEHLDAT",	false, 8, 0, false, false, false);
	private NumericVar TEIL_INV_EINRDAT = Factory.getVarDisplayAcu(TEIL_INVENTUR, 3448, 8, false, null, null, null, "TEIL-INV-EINRDAT", false, 8, 0, false, false, false);
	private PicX TEIL_INVFILL = Factory.getVarAlphanum(TEIL_INVENTUR, 3456, 55, false, null, null, null, "TEIL-INVFILL", false, false);
	/**
	 * The misc group runs 3511+1+8+8+9 = 3537, and a 4-byte filler reaches 3541.
	 */
	private PicX TEIB_DIVERSES = Factory.getVarAlphanum(TEIB_SATZ, 3511, 30, false, null, null, null, "TEIB-DIVERSES", false, false);
	private NumericVar TEIL_WERTIG = Factory.getVarDisplayAcu(TEIB_DIVERSES, 3511, 1, false, null, null, null, "TEIL-WERTIG",	false, 1, 0, false, false, false);
	private NumericVar TEIL_DATAB = Factory.getVarDisplayAcu(TEIB_DIVERSES, 3512, 8, false, null, null, null, "TEIL-DATAB", false, 8, 0, false, false, false);
	private PicX TEIL_DATZU_A = Factory.getVarAlphanum(TEIB_DIVERSES, 3520, 8, false, null, null, null, "TEIL-DATZU-A", false, false);
	/**
	 * TEIL-DATZU covers the same 8 bytes as TEIL-DATZU-A, so both names read and write one storage
	 * area.
	 */
	private NumericVar TEIL_DATZU = Factory.getVarDisplayAcu(TEIL_DATZU_A, 3520, 8, false, null, null, null, "TEIL-DATZU", false, 8, 0, false, false, false);
	private PicX TEIL_LETEKA = Factory.getVarAlphanum(TEIB_DIVERSES, 3528, 9, false, null, null, null, "TEIL-LETEKA", false, false);
	/**
	 * TEIL-LETEK covers the same 9 bytes as TEIL-LETEKA in the same way.
	 */
	private NumericVar TEIL_LETEK = Factory.getVarDisplayAcu(TEIL_LETEKA, 3528, 9, false, null, null, null, "TEIL-LETEK", false, 9, 2, true, false, false);
	private PicX TEIL_DIVFILL = Factory.getVarAlphanum(TEIB_DIVERSES, 3537, 4, false, null, null, null, "TEIL-DIVFILL",	false, false);
	/**
	 * The otis group is a 1-byte flag followed by a 9-byte numeric, 3541..3550.
	 */
	private PicX TEIL_OTIS = Factory.getVarAlphanum(TEIB_SATZ, 3541, 10, false, null, null, null, "TEIL-OTIS", false, false);
	private PicX TEIL_KZOTIS = Factory.getVarAlphanum(TEIL_OTIS, 3541, 1, false, null, null, null, "TEIL-KZOTIS",	false, false);
	private NumericVar TEIL_MENOTIS = Factory.getVarDisplayAcu(TEIL_OTIS, 3542, 9, false, null, null, null, "TEIL-MENOTIS", false, 9, 2, true, false, false);
	/**
	 * The overstock group holds 20 + 8 + 10 = 38 bytes, 3551..3588.
	 */
	private PicX TEIL_UEBERBESTAND = Factory.getVarAlphanum(TEIB_SATZ, 3551, 38, false, null, null, null, "TEIL-UEBERBESTAND", false, false);
	private PicX TEIL_UEBER_WAS = Factory.getVarAlphanum(TEIL_UEBERBESTAND, 3551, 20, false, null, null, null, "TEIL-UEBER-WAS",	false, false);
	private NumericVar TEIL_UEBER_WANN = Factory.getVarDisplayAcu(TEIL_UEBERBESTAND, 3571, 8, false, null, null, null, "TEIL-UEBER-WANN", false, 8, 0, false, false, false);
	private PicX TEIL_UEBER_ALS = Factory.getVarAlphanum(TEIL_UEBERBESTAND, 3579, 10, false, null, null, null, "TEIL-UEBER-ALS",	false, false);
	/**
	 * The trailing filler of 411 bytes brings the record to exactly 3589+411 = 4000.
	 */
	private PicX TEIB_FILL = Factory.getVarAlphanum(TEIB_SATZ, 3589, 411, false, null, null, null, "TEIB-FILL", false, false);

	/**
	 * The file name has its own 255-byte block, separate from the record buffer. It starts with
	 * the literal "TEIB".
	 */
	private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("TEIB"), null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
	/**
	 * ERROR-STATUS is 12 bytes. PRIMARY-ERROR takes the first 2 and SECONDARY-ERROR the remaining
	 * 10, so both overlay the same block.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	/**
	 * STATUS-MESSAGE starts with a zero-length block and is built as a variable-length item.
	 */
	private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE",false, false);
}
