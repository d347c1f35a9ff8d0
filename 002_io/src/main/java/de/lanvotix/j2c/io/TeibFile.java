/*
 * Wraps one indexed file of 4000-byte records in the Java methods open, close, write, read, start,
 * readNext, readPrevious, delete and rewrite. Each of these builds a fresh inner module and runs
 * its MAIN paragraph between Debugger.enterMethod and Debugger.exitMethod. All modules share the
 * outer record area TEIB_SATZ, FILE_STATUS and the trace fields, and they move record contents to
 * and from the caller's TeibRec through getTeibSatz and setTeibSatz. When the file layer throws
 * CobolIOException, the module stores the file status and runs its RAISE-EXCEPTION declarative,
 * which calls raiseException to turn the error text from C$RERR into a FileException for the
 * caller. A constructor sets the key-name strings and optionally the physical file name, open must
 * succeed before record operations, and traceOn and traceOff switch the trace output that the
 * operations write.
 */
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
import com.iscobol.gui.server.ScrFactory;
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
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts_n.DebuggerHelper;

/*
 * Data items that map the TEIB file record layout and its file, error and status fields,
 * with the version queries.
 */
public class TeibFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {	
	/**
	 * Constant returned to the runtime through the IscobolClass contract; like iscobolRequired
	 * below it is a plain literal with no logic behind it in this class, so changing it changes
	 * only what the runtime is told.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	/**
	 * Second constant of the same contract, lower than the one iscobolVersion returns; nothing
	 * else in this class reads either value.
	 */
	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Option strings for the runtime, assigned once by the static block that follows and later
	 * passed to Factory.checkCompileFlags by the static block at the end of the class; the field
	 * is public, static and final, but its elements are still an ordinary array.
	 */
	public static final String $comp_flags$[];

	static {
		// The first entry is the program name and the remaining entries are option switches with
		// their values; the array is handed on as is, so entries keep the order listed here.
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
		// Set in the first static block because Java runs static initializers in textual order,
		// which guarantees that the second static block near the end of the class finds the array
		// filled when it calls checkCompileFlags.
		$comp_flags$ = _cobDbgInf;
	}

	// Program Variables
	Memory file$TEIB_FILE$0 = Factory.getMem(4000);
	/**
	 * TEIB_FILE and TEIB_SATZ both start at byte 0 of the 4000-byte memory block and span all of
	 * it, so every item below is a view onto the same bytes; writing any child item changes what
	 * the record-level items hold, and the file object reads and writes through TEIB_SATZ.
	 */
	private PicX TEIB_FILE = Factory.getVarAlphanum(file$TEIB_FILE$0, 0,	4000, false, null, null, null, "TEIB-FILE", false, false);
	/**
	 * Record area given to getFileIndexed as the file's record item: reads fill it, and write,
	 * rewrite and delete use it. The operation modules exchange it with the caller's TeibRec
	 * through getTeibSatz and setTeibSatz.
	 */
	private PicX TEIB_SATZ = Factory.getVarAlphanum(TEIB_FILE, 0, 4000, false, null, null, null, "TEIB-SATZ", false, false);
	/**
	 * Primary key, bytes 0 to 19. It is also the key that read and start fall back to for any key
	 * name they do not recognise. It consists of TEIB_HC at bytes 0 to 1 and TEIB_NRA at bytes 2
	 * to 19.
	 */
	private PicX TEIB_KEY = Factory.getVarAlphanum(TEIB_SATZ, 0, 20, false, null, null, null, "TEIB-KEY", false, false);
	/**
	 * Two-byte leading part of the primary key; it is also the first segment of the COB__K02 key
	 * and the second segment of COB__K03, so changing its width shifts all three keys at once.
	 */
	private PicX TEIB_HC = Factory.getVarAlphanum(TEIB_KEY, 0, 2, false, null, null, null, "TEIB-HC", false, false);
	/**
	 * Text view of key bytes 2 to 19; the numeric TEIB_NR lies over exactly the same 18 bytes.
	 */
	private PicX TEIB_NRA = Factory.getVarAlphanum(TEIB_KEY, 2, 18, false, null, null, null, "TEIB-NRA", false, false);
	/**
	 * Offsets in this layout are absolute within the record, not relative to the parent, so this
	 * item has offset 2 even though it sits at the very start of TEIB_NRA. With 18 digits, scale 0
	 * and the sign flag false, it holds whole numbers from 0 to 999999999999999999.
	 */
	private NumericVar TEIB_NR = Factory.getVarDisplayAcu(TEIB_NRA, 2, 18, false, null, null, null, "TEIB-NR", false, 18, 0, false,	false, false);
	/**
	 * Twenty bytes at offset 20, right after the key; it is not part of the primary key, but it
	 * leads the COB__K03 key and is the middle segment of COB__K02.
	 */
	private PicX TEIB_LOC = Factory.getVarAlphanum(TEIB_SATZ, 20, 20, false, null, null, null, "TEIB-LOC", false, false);
	/**
	 * Group of 100 bytes from 40 to 139: five numeric items of 9 + 5 + 5 + 7 + 7 = 33 bytes, then
	 * 67 filler bytes from 73, and 73 + 67 = 140, where the next group begins.
	 */
	private PicX TEIL_BESTAENDE = Factory.getVarAlphanum(TEIB_SATZ, 40, 100, false, null, null, null, "TEIL-BESTAENDE", false, false);
	/**
	 * Signed display number of 9 digits with 2 implied decimals, so it holds at most 9999999.99 in
	 * 9 bytes. The flag after the scale is true on signed items and false on unsigned ones such as
	 * TEIB_NR, the same pattern that separates RETURN-CODE from RETURN-UNSIGNED in the modules.
	 */
	private NumericVar TEIL_LAGERBEST = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 40, 9, false, null, null, null, "TEIL-LAGERBEST", false,	9, 2, true, false, false);
	private NumericVar TEIL_BESTELLBEST = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 49, 5, false, null, null, null, "TEIL-BESTELLBEST",	false, 5, 0, true, false, false);
	private NumericVar TEIL_EILBEST = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 54, 5, false, null, null, null, "TEIL-EILBEST", false, 5,	0, true, false, false);
	/**
	 * Seven digits with scale 2 allow at most 99999.99. This item and TEIL_RESMENG end at byte 72,
	 * leaving TEIL_MENGFILL to pad the group up to 140.
	 */
	private NumericVar TEIL_AUFMENG = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 59, 7, false, null, null, null, "TEIL-AUFMENG", false, 7,	2, true, false, false);
	private NumericVar TEIL_RESMENG = Factory.getVarDisplayAcu(TEIL_BESTAENDE, 66, 7, false, null, null, null, "TEIL-RESMENG", false, 7,	2, true, false, false);
	private PicX TEIL_MENGFILL = Factory.getVarAlphanum(TEIL_BESTAENDE, 73, 67, false, null, null, null, "TEIL-MENGFILL", false, false);
	/**
	 * Group of 60 bytes from 140 to 199: three 5-digit signed whole numbers, the 18-byte
	 * TEIL_BMW_BES pair and 27 filler bytes, because 15 + 18 + 27 = 60.
	 */
	private PicX TEIL_DISPO_GROESSEN = Factory.getVarAlphanum(TEIB_SATZ, 140, 60, false, null, null, null, "TEIL-DISPO-GROESSEN", false,	false);
	private NumericVar TEIL_MIBEST = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 140, 5, false, null, null, null, "TEIL-MIBEST", false,	5, 0, true, false, false);
	private NumericVar TEIL_MAXBEST = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 145, 5, false, null, null, null, "TEIL-MAXBEST", false,	5, 0, true, false, false);
	private NumericVar TEIL_MEBEST = Factory.getVarDisplayAcu(TEIL_DISPO_GROESSEN, 150, 5, false, null, null, null, "TEIL-MEBEST", false,	5, 0, true, false, false);
	/**
	 * Subgroup at 155 holding two 9-digit signed values with 3 decimals each, so it takes 9 + 9 =
	 * 18 bytes and each value reaches at most 999999.999.
	 */
	private PicX TEIL_BMW_BES = Factory.getVarAlphanum(TEIL_DISPO_GROESSEN, 155, 18, false, null, null, null, "TEIL-BMW-BES", false, false);
	private NumericVar TEIL_BMW_BEPUNKT = Factory.getVarDisplayAcu(TEIL_BMW_BES, 155, 9, false, null, null, null, "TEIL-BMW-BEPUNKT", false,	9, 3, true, false, false);
	private NumericVar TEIL_BMW_DSOLL = Factory.getVarDisplayAcu(TEIL_BMW_BES, 164, 9, false, null, null, null, "TEIL-BMW-DSOLL", false,	9, 3, true, false, false);
	private PicX TEIL_DISPFILL = Factory.getVarAlphanum(TEIL_DISPO_GROESSEN, 173, 27, false, null, null, null, "TEIL-DISPFILL", false, false);
	/**
	 * Group of 101 bytes from 200 to 300. Its items add up to 9 + 13 + 13 + 1 + 8 + 57 = 101,
	 * which is why the next group starts at 301 rather than at a round offset.
	 */
	private PicX TEIL_DURCHSCHNITTS_EK = Factory.getVarAlphanum(TEIB_SATZ, 200, 101, false, null, null, null, "TEIL-DURCHSCHNITTS-EK", false, false);
	private NumericVar TEIL_ANFBEST = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 200, 9, false, null, null, null, "TEIL-ANFBEST", false, 9, 2, true, false, false);
	/**
	 * Thirteen digits with six decimals, so values run up to 9999999.999999; the same 13/6 signed
	 * shape recurs for the amount items in the yearly and monthly tables.
	 */
	private NumericVar TEIL_ANFDM = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 209, 13, false, null, null, null, "TEIL-ANFDM", false, 13, 6, true, false, false);
	private NumericVar TEIL_DEKPREIS = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 222, 13, false, null, null, null, "TEIL-DEKPREIS", false, 13, 6, true, false, false);
	private PicX TEIL_WERTBERICHTIGT = Factory.getVarAlphanum(TEIL_DURCHSCHNITTS_EK, 235, 1, false, null, null, null, "TEIL-WERTBERICHTIGT", false, false);
	/**
	 * Unsigned 8-digit whole number at 236. TEIL_DATAB, TEIL_DATZU, TEIL_UEBER_WANN and the two
	 * 8-digit inventory items share this unsigned 8,0 shape.
	 */
	private NumericVar TEIL_WB_DATUM = Factory.getVarDisplayAcu(TEIL_DURCHSCHNITTS_EK, 236, 8, false, null, null, null, "TEIL-WB-DATUM", false, 8, 0, false, false, false);
	private PicX TEIL_DEK_FILLER = Factory.getVarAlphanum(TEIL_DURCHSCHNITTS_EK, 244, 57, false, null, null, null, "TEIL-DEK-FILLER", false, false);
	/**
	 * Group of 100 bytes from 301 to 400: three items of widths 9, 13 and 13 bytes, three more
	 * with the same widths, and 30 filler bytes at 371.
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
	 * Thirty bytes at 401: an unsigned 3-digit and an unsigned 2-digit whole number, an unsigned
	 * 8-digit number and 17 filler bytes, because 3 + 2 + 8 + 17 = 30.
	 */
	private PicX TEIL_MONATSWECHSEL = Factory.getVarAlphanum(TEIB_SATZ, 401, 30, false, null, null, null, "TEIL-MONATSWECHSEL", false, false);
	private NumericVar TEIL_UMSSTAP = Factory.getVarDisplayAcu(TEIL_MONATSWECHSEL, 401, 3, false, null, null, null, "TEIL-UMSSTAP", false, 3, 0, false, false, false);
	private NumericVar TEIL_MODAT = Factory.getVarDisplayAcu(TEIL_MONATSWECHSEL, 404, 2, false, null, null, null, "TEIL-MODAT", false, 2, 0, false, false, false);
	private NumericVar TEIL_DATANF = Factory.getVarDisplayAcu(TEIL_MONATSWECHSEL, 406, 8, false, null, null, null, "TEIL-DATANF", false, 8, 0, false, false, false);
	private PicX TEIL_MONFILL = Factory.getVarAlphanum(TEIL_MONATSWECHSEL, 414, 17, false, null, null, null, "TEIL-MONFILL", false, false);
	/**
	 * Block of 3000 bytes from 431 to 3430. The 24-entry TEIL_MONATE table takes 24 × 114 = 2736
	 * bytes, the six-item TEIL_UMSATZ_VORVORJAHR group takes 54 and TEIL_UMSFILL the remaining
	 * 210, because 2736 + 54 + 210 = 3000.
	 */
	private PicX TEIL_UMSAETZE = Factory.getVarAlphanum(TEIB_SATZ, 431, 3000, false, null, null, null, "TEIL-UMSAETZE", false, false);
	/**
	 * Repeating entry: the two arrays pass a step of 114 bytes and 24 occurrences. Entry k,
	 * counted from 1, starts at 431 + (k − 1) × 114, so entry 2 starts at 545 and entry 24 at
	 * 3053, ending at 3166, just before 3167.
	 */
	private PicX TEIL_MONATE = Factory.getVarAlphanum(TEIL_UMSAETZE, 431, 114, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-MONATE", false, false);
	/**
	 * Offsets on the table items are those of entry 1, and each item repeats the same step and
	 * count arrays so that subscript k moves it by (k − 1) × 114. For example, TEIL_UMSDM of entry
	 * 3 sits at 458 + 228 = 686.
	 */
	private NumericVar TEIL_UMSST = Factory.getVarDisplayAcu(TEIL_MONATE, 431, 9, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSST", false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSST_SON = Factory.getVarDisplayAcu(TEIL_MONATE, 440, 9, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSST-SON", false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSST_NO = Factory.getVarDisplayAcu(TEIL_MONATE, 449, 9, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSST-NO", false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSDM = Factory.getVarDisplayAcu(TEIL_MONATE, 458, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSDM", false, 13, 6, true, false, false);
	private NumericVar TEIL_UMSDM_SON = Factory.getVarDisplayAcu(TEIL_MONATE, 471, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSDM-SON", false, 13, 6, true, false, false);
	private NumericVar TEIL_UMSDM_NO = Factory.getVarDisplayAcu(TEIL_MONATE, 484, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-UMSDM-NO", false, 13, 6, true, false, false);
	/**
	 * The entry layout is three 9-byte items, six 13-byte items and a final 9-byte item: 27 + 78 +
	 * 9 = 114 bytes, matching the step. Adding an item means changing the 114 on every table item
	 * and the offsets of everything after the table.
	 */
	private NumericVar TEIL_AUFW_TAB = Factory.getVarDisplayAcu(TEIL_MONATE, 497, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-AUFW-TAB", false, 13, 6, true, false, false);
	private NumericVar TEIL_AUFW_SON = Factory.getVarDisplayAcu(TEIL_MONATE, 510, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-AUFW-SON", false, 13, 6, true, false, false);
	private NumericVar TEIL_AUFW_NO = Factory.getVarDisplayAcu(TEIL_MONATE, 523, 13, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-AUFW-NO", false, 13, 6, true, false, false);
	private NumericVar TEIL_LABE = Factory.getVarDisplayAcu(TEIL_MONATE, 536, 9, false, null, new int[]{ 114 }, new int[]{ 24 }, "TEIL-LABE", false, 9, 2, true, false, false);
	/**
	 * Fifty-four bytes at 3167: six signed 9-digit items with 2 decimals. Unlike the monthly
	 * amount items, which have 13 digits, these amounts have only 9.
	 */
	private PicX TEIL_UMSATZ_VORVORJAHR = Factory.getVarAlphanum(TEIL_UMSAETZE, 3167, 54, false, null, null, null, "TEIL-UMSATZ-VORVORJAHR", false, false);
	private NumericVar TEIL_UMSST_VVJ2 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3167, 9, false, null, null, null, "TEIL-UMSST-VVJ2",	false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSDM_VVJ2 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3176, 9, false, null, null, null, "TEIL-UMSDM-VVJ2",	false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSST_VVJ3 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3185, 9, false, null, null, null, "TEIL-UMSST-VVJ3",	false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSDM_VVJ3 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3194, 9, false, null, null, null, "TEIL-UMSDM-VVJ3",	false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSST_VVJ4 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3203, 9, false, null, null, null, "TEIL-UMSST-VVJ4",	false, 9, 2, true, false, false);
	private NumericVar TEIL_UMSDM_VVJ4 = Factory.getVarDisplayAcu(TEIL_UMSATZ_VORVORJAHR, 3212, 9, false, null, null, null, "TEIL-UMSDM-VVJ4",	false, 9, 2, true, false, false);
	/**
	 * The 210 filler bytes at 3221 close the block exactly at 3431, where TEIL_INVENTUR begins.
	 */
	private PicX TEIL_UMSFILL = Factory.getVarAlphanum(TEIL_UMSAETZE, 3221, 210, false, null, null, null, "TEIL-UMSFILL", false, false);
	/**
	 * Eighty bytes from 3431 to 3510: two one-digit items, an unsigned 4-digit value with 2
	 * decimals (0.00 to 99.99), a 3-digit number, two 8-digit numbers and 55 filler bytes.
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
	 * Thirty bytes at 3511: a one-digit item, an 8-digit number, 8 bytes at 3520 seen both as text
	 * and as a number, 9 bytes at 3528 seen the same two ways, and 4 filler bytes.
	 */
	private PicX TEIB_DIVERSES = Factory.getVarAlphanum(TEIB_SATZ, 3511, 30, false, null, null, null, "TEIB-DIVERSES", false, false);
	private NumericVar TEIL_WERTIG = Factory.getVarDisplayAcu(TEIB_DIVERSES, 3511, 1, false, null, null, null, "TEIL-WERTIG",	false, 1, 0, false, false, false);
	private NumericVar TEIL_DATAB = Factory.getVarDisplayAcu(TEIB_DIVERSES, 3512, 8, false, null, null, null, "TEIL-DATAB", false, 8, 0, false, false, false);
	/**
	 * TEIL_DATZU_A and TEIL_DATZU cover the same 8 bytes: the text view sees the raw bytes
	 * whatever they contain, while TEIL_DATZU reads them as an unsigned 8-digit number.
	 */
	private PicX TEIL_DATZU_A = Factory.getVarAlphanum(TEIB_DIVERSES, 3520, 8, false, null, null, null, "TEIL-DATZU-A", false, false);
	private NumericVar TEIL_DATZU = Factory.getVarDisplayAcu(TEIL_DATZU_A, 3520, 8, false, null, null, null, "TEIL-DATZU", false, 8, 0, false, false, false);
	private PicX TEIL_LETEKA = Factory.getVarAlphanum(TEIB_DIVERSES, 3528, 9, false, null, null, null, "TEIL-LETEKA", false, false);
	private NumericVar TEIL_LETEK = Factory.getVarDisplayAcu(TEIL_LETEKA, 3528, 9, false, null, null, null, "TEIL-LETEK", false, 9, 2, true, false, false);
	private PicX TEIL_DIVFILL = Factory.getVarAlphanum(TEIB_DIVERSES, 3537, 4, false, null, null, null, "TEIL-DIVFILL",	false, false);
	/**
	 * Ten bytes at 3541: one text character followed by a signed 9-digit value with 2 decimals.
	 */
	private PicX TEIL_OTIS = Factory.getVarAlphanum(TEIB_SATZ, 3541, 10, false, null, null, null, "TEIL-OTIS", false, false);
	private PicX TEIL_KZOTIS = Factory.getVarAlphanum(TEIL_OTIS, 3541, 1, false, null, null, null, "TEIL-KZOTIS",	false, false);
	private NumericVar TEIL_MENOTIS = Factory.getVarDisplayAcu(TEIL_OTIS, 3542, 9, false, null, null, null, "TEIL-MENOTIS", false, 9, 2, true, false, false);
	/**
	 * Thirty-eight bytes at 3551: 20 bytes of text, an 8-digit number at 3571 and 10 bytes of text
	 * at 3579, because 20 + 8 + 10 = 38.
	 */
	private PicX TEIL_UEBERBESTAND = Factory.getVarAlphanum(TEIB_SATZ, 3551, 38, false, null, null, null, "TEIL-UEBERBESTAND", false, false);
	private PicX TEIL_UEBER_WAS = Factory.getVarAlphanum(TEIL_UEBERBESTAND, 3551, 20, false, null, null, null, "TEIL-UEBER-WAS",	false, false);
	private NumericVar TEIL_UEBER_WANN = Factory.getVarDisplayAcu(TEIL_UEBERBESTAND, 3571, 8, false, null, null, null, "TEIL-UEBER-WANN", false, 8, 0, false, false, false);
	private PicX TEIL_UEBER_ALS = Factory.getVarAlphanum(TEIL_UEBERBESTAND, 3579, 10, false, null, null, null, "TEIL-UEBER-ALS",	false, false);
	/**
	 * The last 411 bytes, 3589 to 3999. Since 3589 + 411 = 4000, the record length given to
	 * getMem, getFileIndexed, write and rewrite, any new item must be carved out of this filler to
	 * keep that length.
	 */
	private PicX TEIB_FILL = Factory.getVarAlphanum(TEIB_SATZ, 3589, 411, false, null, null, null, "TEIB-FILL", false, false);

	private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
	/**
	 * Physical file name of 255 bytes passed to every open. It starts as "TEIB", and only the
	 * String constructor replaces it, so changing it after an open has no effect until the next
	 * open.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("TEIB"), null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status read from file$TEIB_FILE after each file call, in both the success path
	 * and the exception path. traceFS prints it, and raiseException converts it with toshort, so
	 * "00" becomes 0.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
	/**
	 * Twelve-byte area that C$RERR fills by reference; PRIMARY_ERROR views bytes 0 to 1 and
	 * SECONDARY_ERROR bytes 2 to 11 of the same memory.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	/**
	 * The STRING in raiseException takes this part only up to its first space, so a value "07"
	 * followed by spaces appears in the message as EXFS [07].
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text that first receives the message from C$RERR, then the composed
	 * FS/EXFS/MSG line or the invalid-open-type text; its contents become the FileException
	 * message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE",false, false);

		/**
		 * Per-thread stack, created empty on the first get in each thread through
		 * ThreadLocal.withInitial; each inner module declares its own copy of the same construct.
		 */
		private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<>() );

    /**
     * Java copy of the file status, written only by raiseException just before FILE_EXC is built.
     * It is an instance field, so each failure overwrites the values left by the last one.
     */
    private short J_FILE_STATUS;

		private short J_EXTENDED_STATUS;

		/**
		 * String form of STATUS_MESSAGE taken with toString and used as the FileException message;
		 * INVALID-OPEN-TYPE writes it as well.
		 */
		private String J_STATUS_MESSAGE;

		/**
		 * Most recently built exception: raiseException and INVALID-OPEN-TYPE store a new
		 * FileException here and then throw it.
		 */
		private FileException FILE_EXC;

	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);

	/**
	 * One-digit switch that starts at 0: traceOn sets it to 1 and traceOff to 0. Every operation
	 * compares it with 1 before building trace text, so any value other than 1 counts as off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),
                    null,null,"TRACE-ON",false,1,0,false,false,false);

	/**
	 * Condition name over TRACE_ON: it is true when TRACE_ON holds 1, and setting it false moves 0
	 * into TRACE_ON.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON)
                    .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
                    .setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);

    /**
     * Variable-length buffer shared by all trace paths. An operation or a trace helper STRINGs
     * text into it, then outputTraceMessage adds the class prefix, sends the line out and resets
     * the buffer, so each trace line starts from empty text.
     */
    private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,
                    null,"TRACE-MESSAGE",false,false);

	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);

	/**
	 * Output choice made by traceOn: 1 sends trace lines through c$writelog and 0 sends them to
	 * the display. traceOff leaves this value untouched.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),
                    null,null,"TRACE-TARGET",false,1,0,false,false,false);

	/**
	 * Condition name that is true when TRACE_TARGET holds 1, with 0 as its false value; it matches
	 * the test outputTraceMessage makes directly.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
                    .addInterval(Factory.getNumLiteral(1L,1,0,false),null)
                    .setFalseValue(Factory.getNumLiteral(0L,1,0,false));

	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);

	/**
	 * Filled from the environment variable "logfile" in traceOn; in this class only its comparison
	 * with spaces matters.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,
                    null,null,"TRACE-LOGFILE",false,false);

	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);

	/**
	 * Five-digit unsigned number taken from the environment variable "tracelevel"; only values
	 * above 7 allow output to the log file. It is read through theValue.lnUnscValue, the unscaled
	 * digits, which equal the value because the scale is 0.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),
                    null,null,"TRACE-LEVEL",false,5,0,false,false,false);

	/**
	 * Key-name strings set by both constructors for callers to pass to read and start. Their text
	 * must match the literals those methods compare against: "TEIB_KEY", "COB__K02" and
	 * "COB__K03".
	 */
	public String KEY_TEIB_KEY;

	public String KEY_COB__K02;

	public String KEY_COB__K03;

	// indexed file: primary key TEIB-KEY, alternate keys (HC, LOC, NR) and (LOC, HC, NR)
	CobolFile file$TEIB_FILE = Factory.getFileIndexed("TEIB-FILE",4000,TEIB_SATZ,0,false,3)
                    .key((ICobolVar[]) new CobolVar[]{TEIB_KEY},false)
                    .key((ICobolVar[]) new CobolVar[]{TEIB_HC,TEIB_LOC,TEIB_NR},false)
                    .key((ICobolVar[]) new CobolVar[]{TEIB_LOC,TEIB_HC,TEIB_NR},false);

	/**
	 * Module behind raiseException with the single paragraph MAIN. It asks C$RERR for the last
	 * error, builds the message, copies the status and message into the J_ fields and throws
	 * FileException, so once the throw statement runs it never returns normally.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * RETURN_CODE and RETURN_UNSIGNED are field initializers, which Java runs before this
		 * constructor body even though they are declared further down. setAsRedefines here
		 * therefore already finds RETURN_UNSIGNED built over the eight bytes of RETURN_CODE.
		 */
		public class$raiseException$1() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append(
				""
				).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

			private final int MAIN() throws FileException,GotoException {

				// Registers paragraph MAIN of the raiseException module with the debugger. Each
				// statement below sits inside a Debugger.statementExt test and runs only when that
				// test returns true.
				Debugger.enterParExt(167, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, class$raiseException$1.this, "raiseException", false);
          if (Debugger.statementExt(168, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            Debugger.isIscobolDebugger("C$RERR");
            try {
              Factory.setCallerClass(TeibFile.class);
              // Calls C$RERR with ERROR_STATUS and STATUS_MESSAGE passed by reference so that it
              // can fill both. setCallerClass brackets the call and the finally clause clears it
              // even if the call fails; a CallOverflowException is rethrown wrapped in
              // WrapperException.
              RETURN_CODE.set((Object)Factory.call("C$RERR",
                null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
            } catch (CallOverflowException e) {
              throw new WrapperException(e);
            } finally {
              Factory.setCallerClass(null);
            }
          }

          if (Debugger.statementExt(169, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // Rebuilds STATUS_MESSAGE as FS [status], EXFS [secondary error], MSG [message]. Null
            // delimiters copy FILE_STATUS and the message whole, while the space delimiter cuts
            // SECONDARY_ERROR at its first space. For FILE_STATUS "35" and a secondary error "07"
            // followed by spaces, the line begins FS [35], EXFS [07], MSG [.
            STATUS_MESSAGE.stringByte(
              new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},
              new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},
              new boolean[]{false,false,false,false,false,false,false},
              null,false);
          }

          if (Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // toshort turns the two status characters into a number, so "35" becomes 35.
            J_FILE_STATUS = FILE_STATUS.toshort();
          }

          if (Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // This converts only SECONDARY-ERROR, the code shown as EXFS in the message.
            J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
          }

          if (Debugger.statementExt(180, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // Taken after the STRING above, so the exception carries the composed line rather than
            // the bare text from C$RERR.
            J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
          }

          if (Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // The message comes first, then the file status, then the extended status. The object
            // is kept in FILE_EXC before it is thrown.
            FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
          }

					if (Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // The exception leaves MAIN and passes methodPerform, which declares FileException and
            // does not catch it. It then passes raiseException, whose finally still calls
            // Debugger.exitMethod, and travels on through the calling operation to its public
            // method.
            throw FILE_EXC;
          }

          Debugger.exitPar();
				return 0;
			}


		/**
		 * Entry point through which the runtime can run paragraphs. It swallows every Throwable,
		 * including FileException and GOBACK, so errors reach callers only when methodPerform is
		 * called directly, as the wrapper methods do.
		 */
		public void perform(int ini, int end) {
			try {
				methodPerform(ini,end);
			}
			catch (Throwable t) {}
        }

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public String get$Constants() { return constantsString; }



		/**
		 * Module-local signed binary return code of 8 bytes and 18 digits. It receives the value
		 * C$RERR returns and becomes the StopRunException code if control falls out of the
		 * paragraph switch.
		 */
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned view of the same 8 bytes as RETURN_CODE, marked as a redefinition in the
		 * constructor.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Paragraph dispatcher: ini selects the paragraph, a positive return from MAIN names the
		 * next one, a GotoException jumps to its parNum and an ExitSectionException ends the loop.
		 * With end equal to 1, a normal return from MAIN breaks out of the labelled loop. The
		 * GOBACK at the end of MAIN is not caught here and unwinds to the wrapper.
		 */
		private final void methodPerform(int ini, int end) throws FileException {
			int frame = 1;
			L: 
			while (frame != 0) {
				try {
					switch(ini) {
					case 1: 
						if ((ini = MAIN()) > 0) continue L;
						if (end == 1) break L;
						break;
					default:
						break;
					}
					// Reached for an unknown paragraph number, or when MAIN returns 0 while end is
					// not 1; it ends the run with RETURN_CODE as the code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					ini = e.parNum;
				} catch(ExitSectionException e) {
					frame = 0;
				}
			}
		}
	}

	/**
	 * A fresh module per call means its RETURN_CODE starts at 0. A GOBACK from MAIN is swallowed
	 * here, but FileException passes straight through to the operation that called this method.
	 */
	private void raiseException() throws FileException { 
		class$raiseException$1 module = new class$raiseException$1();
		try { 
			Debugger.enterMethod(TeibFile.class,TeibFile.this,module,"raiseException");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that prefixes the shared TRACE_MESSAGE, sends it to the log through c$writelog or to
	 * the display depending on TRACE_TARGET, clears it and returns by GOBACK.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

		public class$outputTraceMessage$2() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append(
				""
				).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

			private final int MAIN() throws GotoException {

				Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, class$outputTraceMessage$2.this, "outputTraceMessage", false);
          if (Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // STRING into TRACE_MESSAGE with the literal "TeibFile: " as the first source and
            // TRACE_MESSAGE itself as the second; both are taken whole because their delimiters
            // are null.
            TRACE_MESSAGE.stringByte(
              new CobolVar[]{Factory.getStrLiteral("TeibFile: "),TRACE_MESSAGE},
              new CobolVar[]{null,null},
              new boolean[]{false,false},
              null,false);
          }

          if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // Compares TRACE_TARGET with the unscaled value of the literal 1. Only 1 sends the
            // line to C$WRITELOG; any other value, including the initial 0, sends it to the
            // display.
            if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                Debugger.isIscobolDebugger("C$WRITELOG");
                try {
                  Factory.setCallerClass(TeibFile.class);
                  // RETURN_CODE receives whatever c$writelog returns, and nothing here inspects
                  // it, so the result of logging does not change the file operation that asked for
                  // the trace.
                  RETURN_CODE.set((Object)Factory.call("c$writelog",
                    null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
                } catch (CallOverflowException e) {
                  throw new WrapperException(e);
                } finally {
                  Factory.setCallerClass(null);
                }
              }
            }
						else if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
              // Shows the text through the GUI environment's display; concatenating it with an
              // empty string converts the item to a String.
              ScrFactory.getGUIEnviroment().display(null,0,true,"" + TRACE_MESSAGE);
            }
          }

					if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // Clearing the buffer after output means the next trace helper starts from empty text
            // and no earlier line is prefixed a second time.
            TRACE_MESSAGE.defaultInitialize();
          }

          if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            throw GobackException.go;
          }

          Debugger.exitPar();
				return 0;
			}


		public void perform(int ini, int end) {
			try {
				methodPerform(ini,end);
			}
			catch (Throwable t) {}
        }

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public String get$Constants() { return constantsString; }



		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Same dispatcher shape as in the raiseException module, but it declares no checked
		 * exception because this MAIN throws only GotoException and GOBACK.
		 */
		private final void methodPerform(int ini, int end) {
			int frame = 1;
			L: 
			while (frame != 0) {
				try {
					switch(ini) {
					case 1: 
						if ((ini = MAIN()) > 0) continue L;
						if (end == 1) break L;
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					ini = e.parNum;
				} catch(ExitSectionException e) {
					frame = 0;
				}
			}
		}
	}

	/**
	 * Helper called by traceFS, traceRV and the open, close and start modules after they have
	 * filled TRACE_MESSAGE; a new module per call keeps RETURN_CODE local to the call.
	 */
	private void outputTraceMessage() { 
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try { 
			Debugger.enterMethod(TeibFile.class,TeibFile.this,module,"outputTraceMessage");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {}
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module that formats the linked METHOD_NAME and the shared FILE_STATUS into TRACE_MESSAGE and
	 * hands it to outputTraceMessage.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

		public class$traceFS$3() {
			/**
			 * Here the return and status items are built in the constructor rather than as field
			 * initializers, so they exist before setAsRedefines runs.
			 */
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append(
				""
				).toString();
			localVarsStack = ThreadLocal.withInitial( () -> new Stack<>() );
		}

			private final int MAIN() throws GotoException {

				Debugger.enterParExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, class$traceFS$3.this, "traceFS", false);
          if (Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            // The space delimiter cuts METHOD_NAME at its first space. With the method name open
            // and FILE_STATUS "00", the text is open: FS=[00], which outputTraceMessage then
            // prefixes.
            TRACE_MESSAGE.stringByte(
              new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},
              new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},
              new boolean[]{true,false,false,false},
              null,false);
          }

					if (Debugger.statementExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            outputTraceMessage();
          }

          if (Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
            throw GobackException.go;
          }

          Debugger.exitPar();
				return 0;
			}


		public void perform(int ini, int end) {
			try {
				methodPerform(ini,end);
			}
			catch (Throwable t) {}
        }

		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public String get$Constants() { return constantsString; }


		public Memory METHOD_NAME_MEMORY = null;
		/**
		 * Declared without memory of its own; traceFS links it to the caller's METHOD_NAME before
		 * MAIN runs, so MAIN formats the caller's value.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY,0,0,false,null,
                    null,null,"METHOD-NAME",false,false);

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private final void methodPerform(int ini, int end) {
			int frame = 1;
			L: 
			while (frame != 0) {
				try {
					switch(ini) {
					case 1: 
						if ((ini = MAIN()) > 0) continue L;
						if (end == 1) break L;
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException e) {
					ini = e.parNum;
				} catch(ExitSectionException e) {
					frame = 0;
				}
			}
		}
	}

	/**
	 * Called after file operations only when TRACE_ON is 1. The link must come before
	 * methodPerform, because MAIN reads METHOD_NAME straight away.
	 */
	private void traceFS(PicX METHOD_NAME) { 
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(METHOD_NAME);
		try { 
			Debugger.enterMethod(TeibFile.class,TeibFile.this,module,"traceFS");
			module.methodPerform(1,1);
		}
		catch (GobackException e) {}
		finally {
			Debugger.exitMethod();
		}
	}

    /**
     * Traces the whole 4000-byte TEIB_SATZ after the method name. write, delete and rewrite call
     * it before their file call, and readNext and readPrevious call it after theirs.
     */
    private void traceRV(PicX methodName) {
        final class$traceRV$4 methodTraceRv$ = new class$traceRV$4();
        methodTraceRv$.METHOD_NAME.link(methodName);
        try {
            Debugger.enterMethod(TeibFile.class, this, methodTraceRv$, "traceRV");
            methodTraceRv$.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module whose return items are field initializers; its constructor only marks RETURN_UNSIGNED
     * as a redefinition, because Java has already run the initializers declared below MAIN.
     */
    public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "traceRV", false);
            if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // Produces METHOD_NAME up to its first space, then : RV=[, the record and ]; all
                // 4000 bytes of TEIB_SATZ go in, including every filler area.
                TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": RV=["), TEIB_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false);
            }
            if (Debugger.statementExt(242, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                outputTraceMessage();
            }
            if (Debugger.statementExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(final int para, final int until) {
            try {
                methodPerform(para, until);
            } catch (Throwable gotoex$) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        /**
         * Switch form of the dispatcher. A positive MAIN result breaks out of the switch and loops
         * to that paragraph, and a zero result with until equal to 1 ends the loop. Any other path
         * falls through into default and throws StopRunException with RETURN_CODE.
         */
        private final void methodPerform(final int para, final int until) {
            int paraToExec = para;
            boolean inPerformCycle = true;
            while (inPerformCycle) try {
                switch (paraToExec) {
                    case 1:
                        paraToExec = MAIN();
                        if (paraToExec > 0) break;
                        if (until == 1) {
                            inPerformCycle = false;
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gotoEx) {
                paraToExec = gotoEx.parNum;
            }
            catch (ExitSectionException exitEx) {
                inPerformCycle = false;
            }
        }
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
        public class$traceRV$4() {
            this.RETURN_UNSIGNED.setAsRedefines();
        }
    }

    /**
     * Overload used by read, which passes its KEY_NAME so that the trace shows which key was used;
     * both arguments are linked before MAIN runs.
     */
    private void traceRV(PicX methodName, PicX keyName) {
        final class$traceRV$5 methodTraceRv$ = new class$traceRV$5();
        methodTraceRv$.METHOD_NAME.link(methodName);
        methodTraceRv$.KEY_NAME.link(keyName);
        try {
            Debugger.enterMethod(TeibFile.class, this, methodTraceRv$, "traceRV");
            methodTraceRv$.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "traceRV", false);
            if (Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // Builds METHOD_NAME: KN=[key] RV=[record], with both names cut at their first
                // space. A read by the 32-byte KEY_NAME "TEIB_KEY" therefore traces as read:
                // KN=[TEIB_KEY] RV=[…], with the record in full.
                TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), TEIB_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false);
            }
            if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                outputTraceMessage();
            }
            if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(final int para, final int until) {
            try {
                methodPerform(para, until);
            } catch (Throwable gotoex$) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        private final void methodPerform(final int para, final int until) {
            int paraToExec = para;
            boolean inPerformCycle = true;
            while (inPerformCycle) try {
                switch (paraToExec) {
                    case 1:
                        paraToExec = MAIN();
                        if (paraToExec > 0) break;
                        if (until == 1) {
                            inPerformCycle = false;
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gotoEx) {
                paraToExec = gotoEx.parNum;
            }
            catch (ExitSectionException exitEx) {
                inPerformCycle = false;
            }
        }
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        public Memory METHOD_NAME$0 = null;
        public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
        public Memory KEY_NAME$0 = null;
        public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
        public class$traceRV$5() {
            this.RETURN_UNSIGNED.setAsRedefines();
        }
    }

    /**
     * Module that switches tracing on and picks its target from two environment variables each
     * time traceOn runs, so changes to those variables take effect at the next traceOn call.
     */
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "traceOn", false);
            if (Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TRACE_ON.set(1L);
            }
            if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // Reads the environment variable logfile into TRACE_LOGFILE; the test below uses
                // only its comparison with spaces.
                TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
            }
            if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
            }
            // Example: tracelevel 8 with logfile set to a file path gives TRACE_TARGET 1.
            // Tracelevel 7, or any level with a blank logfile, gives 0, and trace lines go to the
            // display.
            if (Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // trace into the log file only above level 7 and when a log file is configured
                if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
                    if (Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TRACE_TARGET.set(1L);
                    }
                } else {
                    if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TRACE_TARGET.set(0L);
                    }
                }
            }
            if (Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(final int para, final int until) {
            try {
                methodPerform(para, until);
            } catch (Throwable gotoex$) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        private final void methodPerform(final int para, final int until) {
            int paraToExec = para;
            boolean inPerformCycle = true;
            while (inPerformCycle) try {
                switch (paraToExec) {
                    case 1:
                        paraToExec = MAIN();
                        if (paraToExec > 0) break;
                        if (until == 1) {
                            inPerformCycle = false;
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gotoEx) {
                paraToExec = gotoEx.parNum;
            }
            catch (ExitSectionException exitEx) {
                inPerformCycle = false;
            }
        }
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
        public class$traceOn$6() {
            this.RETURN_UNSIGNED.setAsRedefines();
        }
    }

    /**
     * Public switch: after it runs, every operation builds and sends trace lines until traceOff is
     * called. Nothing else in this class sets TRACE_ON to 1.
     */
    public void traceOn() {
        final class$traceOn$6 methodTraceOn$ = new class$traceOn$6();
        try {
            Debugger.enterMethod(TeibFile.class, this, methodTraceOn$, "traceOn");
            methodTraceOn$.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module that only moves 0 into TRACE_ON. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep
     * their values, and a later traceOn computes them again anyway.
     */
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "traceOff", false);
            if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TRACE_ON.set(0L);
            }
            if (Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(final int para, final int until) {
            try {
                methodPerform(para, until);
            } catch (Throwable gotoex$) {
            }
        }
        
        public String get$Constants() {
            return get$ConstantsString;
        }
        
        private final void methodPerform(final int para, final int until) {
            int paraToExec = para;
            boolean inPerformCycle = true;
            while (inPerformCycle) try {
                switch (paraToExec) {
                    case 1:
                        paraToExec = MAIN();
                        if (paraToExec > 0) break;
                        if (until == 1) {
                            inPerformCycle = false;
                            break;
                        }
                    default:
                        throw new StopRunException(RETURN_CODE.toint());
                }
            }
            catch (GotoException gotoEx) {
                paraToExec = gotoEx.parNum;
            }
            catch (ExitSectionException exitEx) {
                inPerformCycle = false;
            }
        }
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString = new StringBuffer().append("").toString();
        private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<>());
        public class$traceOff$7() {
            this.RETURN_UNSIGNED.setAsRedefines();
        }
    }

    /**
     * Called by both constructors, so every new instance starts with tracing off, which matches
     * the initial value 0 of TRACE_ON.
     */
    public void traceOff() {
        final class$traceOff$7 methodTraceOff$ = new class$traceOff$7();
        try {
            Debugger.enterMethod(TeibFile.class, this, methodTraceOff$, "traceOff");
            methodTraceOff$.methodPerform(1, 1);
        } catch (GobackException g) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // Runtime module for the no-argument constructor: sets the key names.
    public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$8() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        /**
         * Runs traceOff first, then fills the three public key-name fields. The values are
         * separate objects made with new String, so callers must compare them with equals, not by
         * identity with the literals.
         */
        private final int MAIN() throws GotoException {
            Debugger.enterParExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "TeibFile", false);
            if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.traceOff();
            }
            if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_TEIB_KEY = new String("TEIB_KEY");
            }
            if (Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_COB__K02 = new String("COB__K02");
            }
            if (Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_COB__K03 = new String("COB__K03");
            }
            if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        /**
         * Here continue after setting running to 0 tests the while condition again and leaves the
         * loop. An unknown paragraph number skips the switch, which has no default, and stops the
         * run.
         */
        private final void methodPerform(int paragraph, int exitAfter) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (exitAfter == 1) {
                                running = 0;
                                continue;
                            }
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
     * Instance fields, including the record layout and the file object, are initialized before
     * this body, so the module can already call traceOff. The GOBACK from MAIN ends construction
     * normally.
     */
    public TeibFile() {
        class$new$8 module = new class$new$8();
        try {
            Debugger.enterMethod(TeibFile.class, this, module, "TeibFile");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    // Runtime module for the constructor with a physical file name.
    public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEM;
        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEM;
        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
        /**
         * Set by the constructor before the module runs; MAIN moves it into the outer P_FILE_NAME.
         */
        public String PHYSICAL_FILENAME;
        private String constantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$9() {
            RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            constantsString = (new StringBuffer()).append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "TeibFile", false);
            if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.traceOff();
            }
            if (Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_TEIB_KEY = new String("TEIB_KEY");
            }
            if (Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_COB__K02 = new String("COB__K02");
            }
            if (Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.KEY_COB__K03 = new String("COB__K03");
            }
            if (Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // Moves the caller's name into P_FILE_NAME, replacing "TEIB". The item is 255
                // bytes long, the longest name it can hold.
                TeibFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
            }
            if (Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0))
                throw GobackException.go;
            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int exitAfter) {
            try {
                methodPerform(paragraph, exitAfter);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int exitAfter) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = MAIN()) > 0)
                                continue;
                            if (exitAfter == 1) {
                                running = 0;
                                continue;
                            }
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
     * Constructor for files with a name other than the default. The name takes effect only at the
     * next open, which reads P_FILE_NAME.
     */
    public TeibFile(String physicalFilename) {
        class$new$9 module = new class$new$9();
        module.PHYSICAL_FILENAME = physicalFilename;
        try {
            Debugger.enterMethod(TeibFile.class, this, module, "TeibFile");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module for open with two paragraphs: MAIN normalizes the open type and opens the file, and
	 * INVALID-OPEN-TYPE (paragraph 2) throws FileException for unknown types. A RAISE-EXCEPTION
	 * declarative handles failures of the open itself.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		/**
		 * Two-byte copy of the requested type, so only the first two characters of the argument
		 * count: "input" becomes "IN" and is rejected, while "io" becomes "IO" once upper-cased.
		 */
		private Memory OPEN_TYPE$0 = Factory.getNotOptmzdMem(2);
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE$0, 0,
				2, false, null, null, null, "OPEN-TYPE", false, false);
		/**
		 * Raw type string from open, copied into OPEN_TYPE by the first statement of MAIN.
		 */
		public String PAR_TYPE;

		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new java.util.Stack<java.lang.Object>());

		/**
		 * The fields of this module are initializers, so the constructor only marks
		 * RETURN_UNSIGNED and sets the empty constants string.
		 */
		public class$open$10() {
			RETURN_UNSIGNED.setAsRedefines();
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		@SuppressWarnings("unused")
		private final int MAIN() throws FileException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN",
					1, TeibFile.class, TeibFile.this, this, "open", false);
			if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				OPEN_TYPE.set(PAR_TYPE);
			}
			if (Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// upper-case the requested open type
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),
						Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(376,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// With tracing on, writes open: OT=[type] before the file is touched, so the trace
				// shows the type even when the open then fails.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(377,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						TRACE_MESSAGE.stringByte(
								new CobolVar[] { METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE,
										Factory.getStrLiteral("]") },
								new CobolVar[] { Factory.getFigurativeSpace(), null,
										Factory.getFigurativeSpace(), null },
								new boolean[] { true, false, false, false }, null, false);
					}
					if (Debugger.statementExt(382,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// Types are compared after upper-casing, with the shorter side padded by spaces.
				// "O" opens with mode code 2, "I" with 1, "IO" with 3 and "E" with 6, each with
				// 128 as the third argument and the name held in P_FILE_NAME.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(385,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							file$TEIB_FILE.open(P_FILE_NAME, 2, 128);
							// Also read on success, so FILE_STATUS reflects the last call whether
							// or not the runtime threw.
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
						} catch (final com.iscobol.io.CobolIOException e) {
							// The status is stored first because raiseException builds its message
							// from FILE_STATUS; declaratives(1, 1) then runs RAISE-EXCEPTION,
							// which throws FileException out of open.
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					if (Debugger.statementExt(386,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							file$TEIB_FILE.open(P_FILE_NAME, 1, 128);
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
						} catch (final com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					if (Debugger.statementExt(387,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							file$TEIB_FILE.open(P_FILE_NAME, 3, 128);
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
						} catch (final com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					if (Debugger.statementExt(388,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							file$TEIB_FILE.open(P_FILE_NAME, 6, 128);
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
						} catch (final com.iscobol.io.CobolIOException e) {
							FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (Debugger.outlinePerformExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, 2)) {
					// Any other type performs paragraph 2 alone, with start and end both 2, in a
					// nested dispatcher. INVALID-OPEN-TYPE throws, so for a bad type control never
					// reaches the status trace below.
					methodPerform(2, 2);
				}
			}
			if (Debugger.statementExt(392,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// The status trace after the open runs only when no exception has left MAIN, so a
				// failed open shows up in the FileException rather than in the trace.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(392,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(393,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Paragraph 2: clears STATUS_MESSAGE, writes the rejected type into it and throws a
		 * FileException whose file status and extended status are both 0.
		 */
		@SuppressWarnings("unused")
		private final int INVALID_OPEN_TYPE() throws FileException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0,
					"INVALID-OPEN-TYPE", 2, TeibFile.class, TeibFile.this, this, "open", false);
			if (Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// The type is cut at its first space, so "x", stored upper-cased as "X ", reads
				// Invalid Open Type [X].
				STATUS_MESSAGE.stringByte(
						new CobolVar[] { Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE,
								Factory.getStrLiteral("]") },
						new CobolVar[] { null, Factory.getFigurativeSpace(), null },
						new boolean[] { false, false, false }, null, false);
			}
			if (Debugger.statementExt(401,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(402,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw FILE_EXC;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		/**
		 * Same swallowing entry point as in the other modules. The open wrapper calls
		 * methodPerform directly, so FileException is not lost on that path.
		 */
		@Override
		public void perform(int paragraph, int last) {
			try {
				methodPerform(paragraph, last);
			} catch (final Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Unlike the other modules, this one has a case 2. With last set to 2, as open passes it,
		 * a MAIN that returned 0 would fall from case 1 into INVALID-OPEN-TYPE. MAIN normally
		 * leaves earlier by GOBACK or FileException.
		 */
		private final void methodPerform(int procid, final int last) throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (procid) {
						case 1:
							procid = MAIN();
							if (procid > 0)
								continue;
							if (last == 1) {
								looping = false;
								continue;
							}

						case 2:
							procid = INVALID_OPEN_TYPE();
							if (procid > 0)
								continue;
							if (last == 2) {
								looping = false;
								continue;
							}
							break;

						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts.GotoException e) {
					procid = e.parNum;
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					looping = false;
				}
			}
		}

		/**
		 * Runs the declarative section, whose paragraph 1 is RAISE-EXCEPTION. Only
		 * ExitSectionException is caught here, so FileException and GOBACK thrown inside it
		 * propagate to MAIN and beyond; with last equal to 1, the loop ends if RAISE-EXCEPTION
		 * returns.
		 */
		@SuppressWarnings("unused")
		void declaratives(int procid, final int last) throws FileException, com.iscobol.rts.GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (procid) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (last == 1) {
								looping = false;
								continue;
							}
							break;

						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					looping = false;
				}
			}
		}

		/**
		 * Declarative paragraph, marked with true in enterParExt where MAIN passes false.
		 * raiseException throws, so the GOBACK after it runs only if that call returns.
		 */
		@SuppressWarnings("unused")
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0,
					"RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "open", true);
			if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}
	}

	/**
	 * Starts at paragraph 1 and lets the dispatcher continue through paragraph 2. A GOBACK means
	 * success, and a FileException reports a failed or invalid open. The finally keeps enterMethod
	 * and exitMethod paired.
	 */
	public void open(final String parType) throws FileException {
		final class$open$10 THIS_PROCEDURE = new class$open$10();
		THIS_PROCEDURE.PAR_TYPE = parType;
		try {
			Debugger.enterMethod(TeibFile.class, this, THIS_PROCEDURE, "open");
			THIS_PROCEDURE.methodPerform(1, 2);
		} catch (final com.iscobol.rts_n.GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for close: traces the call, closes file$TEIB_FILE, stores FILE_STATUS and traces it;
	 * a failure goes through RAISE-EXCEPTION as in open.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		private com.iscobol.rts.Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0,
				false, false, false);
		private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
				TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		@SuppressWarnings("unused")
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0,
				false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

		private String get$ConstantsString;

		private final ThreadLocal<java.util.Stack<java.lang.Object>> $localVarsStack$ = ThreadLocal
				.withInitial(() -> new java.util.Stack<java.lang.Object>());

		@SuppressWarnings("unused")
		public class$close$11() {
			RETURN_UNSIGNED.setAsRedefines();
			get$ConstantsString = new StringBuffer().append("").toString();
		}

		@SuppressWarnings("unused")
		private final int MAIN() throws FileException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN",
					1, TeibFile.class, TeibFile.this, this, "close", false);
			if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(427,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						// Only the method name goes into the trace, cut at its first space, which
						// gives close.
						TRACE_MESSAGE.stringByte(new CobolVar[] { METHOD_NAME },
								new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true }, null,
								false);
					}
					if (Debugger.statementExt(429,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(431, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				try {
					file$TEIB_FILE.close();
					FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
				} catch (final com.iscobol.io.CobolIOException e) {
					FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(432,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(433,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@SuppressWarnings("unused")
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION()
				throws FileException, com.iscobol.rts.GotoException {
			com.iscobol.debugger.Debugger.enterParExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0,
					"RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "close", true);
			if (Debugger.statementExt(422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw com.iscobol.rts_n.GobackException.go;
			}
			com.iscobol.debugger.Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int last) {
			try {
				methodPerform(paragraph, last);
			} catch (final Throwable t) {
			}
		}

		@Override
		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Only paragraph 1 exists here; the declarative paragraph is reached solely through
		 * declaratives, never through this switch.
		 */
		private final void methodPerform(int procid, final int last) throws FileException {
			boolean looping = true;
			while (looping) {
				try {
					switch (procid) {
						case 1:
							procid = MAIN();
							if (procid > 0)
								continue;
							if (last == 1) {
								looping = false;
								continue;
							}
							break;

						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts.GotoException e) {
					procid = e.parNum;
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					looping = false;
				}
			}
		}

		@SuppressWarnings("unused")
		void declaratives(int procid, final int last) throws FileException, com.iscobol.rts.GotoException {
			boolean looping = true;
			while (looping) {
				try {
					switch (procid) {
						case 1:
							declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
							if (last == 1) {
								looping = false;
								continue;
							}
							break;

						default:
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				} catch (final com.iscobol.rts_n.ExitSectionException e) {
					looping = false;
				}
			}
		}
	}

	/**
	 * Follows the same pattern as open: a close failure comes back as FileException carrying the
	 * status and the message from C$RERR.
	 */
	public void close() throws FileException {
		final class$close$11 THIS_PROCEDURE = new class$close$11();
		try {
			Debugger.enterMethod(TeibFile.class, this, THIS_PROCEDURE, "close");
			THIS_PROCEDURE.methodPerform(1, 1);
		} catch (final com.iscobol.rts_n.GobackException e) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/* Inner module write */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		/**
		 * Caller's record, set by write before the module runs; MAIN hands TEIB_SATZ to it through
		 * getTeibSatz before writing.
		 */
		public TeibRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$write$12()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * RAISE-EXCEPTION for write: calls the outer raiseException, whose FileException ends the
		 * write. It is reached only through declaratives.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException
		{
			Debugger.enterParExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "write",true);
			
			if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				TeibFile.this.raiseException();
			}
			if (Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException, GotoException
		{
			Debugger.enterParExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "write",false);
			
			if (Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// getTeibSatz is given TEIB_SATZ before anything else; the write then sends
				// whatever TEIB_SATZ holds after this call returns.
				PAR_REC.getTeibSatz(TEIB_SATZ);
			}
			// The statement test is checked twice around the TRACE_ON test. The record trace runs
			// only with tracing on, and it runs before the write, so it shows the record as
			// offered.
			if (Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)
					&& TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue
					&& Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				TeibFile.this.traceRV(METHOD_NAME);
			}
			if (Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				try {
					// Writes 4000 bytes, the full record length; the key items inside TEIB_SATZ
					// supply the values for all three keys defined on the file.
					TeibFile.this.file$TEIB_FILE.write(false, 4000);
					FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}
			if (Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)
					&& TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue
					&& Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				TeibFile.this.traceFS(METHOD_NAME);
			}
			if (Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int untilEnd) {
			try { methodPerform(paragraph, untilEnd);
			} catch (Throwable t) {}
		}
		public String get$Constants() { return constantsString; }

		/**
		 * Here case 1 falls through to default when MAIN returns 0 and untilEnd is not 1, which
		 * throws StopRunException. With the 1 that write passes, the loop simply ends.
		 */
		private final void methodPerform(int paragraph, int untilEnd) throws FileException
		{
			boolean looping = true;
			while (looping)
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0)
								continue;
							if (untilEnd == 1) {
								looping = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
		}

		/**
		 * Catches only ExitSectionException, so unlike methodPerform a GotoException from the
		 * declarative propagates. A return from RAISE-EXCEPTION with untilEnd other than 1, or an
		 * unknown paragraph, stops the run with RETURN_CODE.
		 */
		void declaratives(int paragraph, int untilEnd) throws FileException, GotoException
		{
			boolean looping = true;
			while (looping)
				try {
					switch (paragraph) {
						case 1:
							declarativeRaiseException();
							if (untilEnd == 1) {
								looping = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					looping = false;
				}
		}
	}

	/**
	 * Adds a new record: creates the module, sets PAR_REC and runs MAIN inside the debugger
	 * bracket. The GOBACK that ends MAIN is swallowed as the normal end.
	 */
	public void write(TeibRec par_rec) throws FileException
	{
		class$write$12 writeModule = new class$write$12();
		writeModule.PAR_REC = par_rec;
		try {
			Debugger.enterMethod(TeibFile.class, this, writeModule, "write");
			writeModule.methodPerform(1, 1); 
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod(); 
		}
	}

	/* Inner module read */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * Thirty-two-byte text copy of the key name. Names are compared with space padding, so a
		 * name longer than 32 characters is cut and no longer matches any known key.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public TeibRec PAR_REC;
		/**
		 * Key name from the caller, normally one of the KEY_ fields set by the constructors.
		 */
		public String PAR_KEY;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$read$13()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			Debugger.enterParExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "read",true);

			if (Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				TeibFile.this.raiseException();
			}
			if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int MAIN() throws FileException, GotoException
		{
			Debugger.enterParExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "read",false);
			
			if (Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// getTeibSatz is given TEIB_SATZ before the read, and readKey takes its key values
				// from the key items inside TEIB_SATZ, so those items must be set by then.
				PAR_REC.getTeibSatz(TEIB_SATZ);
			}
			if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// "TEIB_KEY" reads by the primary key, "COB__K02" by TEIB_HC, TEIB_LOC and
				// TEIB_NR, and "COB__K03" by TEIB_LOC, TEIB_HC and TEIB_NR. These segment lists
				// match the key definitions on file$TEIB_FILE, so both places must change
				// together.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TEIB_KEY")) == 0) {
					if (Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							TeibFile.this.file$TEIB_FILE.readKey((new ICobolVar[]{TEIB_KEY}), 1, null);
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
					if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							TeibFile.this.file$TEIB_FILE.readKey((new ICobolVar[]{TEIB_HC, TEIB_LOC, TEIB_NR}), 1, null);
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
					if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
						try {
							TeibFile.this.file$TEIB_FILE.readKey((new ICobolVar[]{TEIB_LOC, TEIB_HC, TEIB_NR}), 1, null);
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
					try {
						// Any other name, blank included, falls back to the primary key.
						TeibFile.this.file$TEIB_FILE.readKey((new ICobolVar[]{TEIB_KEY}), 1, null);
						FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
					} catch (CobolIOException e) {
						FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
						declaratives(1, 1);
					}
				}
			}
			// With tracing on, the record is traced with the key name and then the status, both
			// after the read, so the trace shows the record as read.
			if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)
					&& TRACE_ON.tolong() == (Factory.getNumLiteral(1L, 1, 0, false)).theValue.lnUnscValue) {
				if (Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
					TeibFile.this.traceRV(METHOD_NAME, KEY_NAME);
				}
				if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
					TeibFile.this.traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				// setTeibSatz hands TEIB_SATZ back to the caller's record. A read that throws
				// never gets here, because raiseException leaves MAIN first; a read that returns
				// without an exception always does.
				PAR_REC.setTeibSatz(TEIB_SATZ);
			}
			if (Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int paragraph, int untilEnd) {
			try { methodPerform(paragraph, untilEnd);
			} catch (Throwable t) {}
		}
		public String get$Constants() { return constantsString; }

		private final void methodPerform(int paragraph, int untilEnd) throws FileException
		{
			boolean looping = true;
			while (looping)
				try {
					switch (paragraph) {
						case 1:
							if ((paragraph = MAIN()) > 0)
								continue;
							if (untilEnd == 1) {
								looping = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException e) {
					paragraph = e.parNum;
				} catch (ExitSectionException e) {
					looping = false;
				}
		}

		void declaratives(int paragraph, int untilEnd) throws FileException, GotoException
		{
			boolean looping = true;
			while (looping)
				try {
					switch (paragraph) {
						case 1:
							declarativeRaiseException();
							if (untilEnd == 1) {
								looping = false;
								continue;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException e) {
					looping = false;
				}
		}
	}

	/**
	 * The record passed in supplies the key values, and setTeibSatz is given the record read, so
	 * the same TeibRec serves as both input and result.
	 */
	public void read(TeibRec par_rec, String par_key) throws FileException
	{
		class$read$13 readModule = new class$read$13();
		readModule.PAR_REC = par_rec;
		readModule.PAR_KEY = par_key;
		try {
			Debugger.enterMethod(TeibFile.class, this, readModule, "read");
			readModule.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod(); 
		}
	}

	/* Inner module start */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension
	{
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte comparison operator: "=", ">", ">=", "<" or "<="; longer input is cut to two
		 * characters.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public TeibRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$start$14()
		{
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, GotoException
		{
			Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "start",true);
			
			if (Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				TeibFile.this.raiseException();
			}
			if (Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

    /**
     * MAIN for start: takes the record and arguments, traces them, picks key and mode from the two
     * names, positions the file and traces the status. No record is handed back to the caller.
     */
    private final int MAIN() throws FileException, GotoException
    {
    Debugger.enterParExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0,"MAIN",1,TeibFile.class,TeibFile.this,this,"start",false);
        if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
        {
          // The key values used for positioning come from the key items inside TEIB_SATZ, which
          // getTeibSatz is given here.
          PAR_REC.getTeibSatz (TeibFile.this.TEIB_SATZ);
        }
        if (Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
        {
          KEY_NAME.set (PAR_KEY);
        }
        if (Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
        {
          KEY_IS_OP.set (PAR_KEY_IS_OP);
        }
        if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0) && TeibFile.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if (Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
          {
            // Example trace: a start by COB__K03 with >= gives start: KN=[COB__K03] KOP=[>=], each
            // part cut at its first space.
            TeibFile.this.TRACE_MESSAGE.stringByte (new CobolVar[] { METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]") }, new CobolVar[] { Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null }, new boolean[] { true,false,false,false,false,false }, null, false);
          }
          if (Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
          {
            TeibFile.this.outputTraceMessage ();
          }
        }
        // Start mode by KEY-IS-OP: "=" 5, ">" 6, ">=" 7, "<" 8, "<=" 9
        if (Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
        {
          // Same three-way key choice as read, with the primary key again as the fallback; inside
          // each branch the operator picks the mode code. An operator outside the five listed
          // makes no start call, and FILE_STATUS keeps the value from the previous file call.
          if (KEY_NAME.compareTo (Factory.getStrLiteral("TEIB_KEY")) == 0)
          {
            if (Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
            {
              if (KEY_IS_OP.compareTo (Factory.getStrLiteral("=")) == 0)
              {
                if (Debugger.statementExt(558,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                {
                  try
                  {
                    TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 5, 0);
                    TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                  }
                  catch(CobolIOException e)
                  {
                    TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                    declaratives(1,1);
                  }
                }
              }
              else
              {
                // Tested before ">=": the padded "> " never equals ">=", so the order of these
                // tests does not matter.
                if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">")) == 0)
                {
                  if (Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                  {
                    try
                    {
                      TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 6, 0);
                      TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                    }
                    catch(CobolIOException e)
                    {
                      TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      declaratives(1,1);
                    }
                  }
                }
                else
                {
                  if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<")) == 0)
                  {
                    if (Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                    {
                      try
                      {
                        TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 8, 0);
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      }
                      catch(CobolIOException e)
                      {
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        declaratives(1,1);
                      }
                    }
                  }
                  else
                  {
                    if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">=")) == 0)
                    {
                      if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                      {
                        try
                        {
                          TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 7, 0);
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        }
                        catch(CobolIOException e)
                        {
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          declaratives(1,1);
                        }
                      }
                    }
                    else
                    {
                      if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<=")) == 0)
                      {
                        if (Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                        {
                          try
                          {
                            TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 9, 0);
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          }
                          catch(CobolIOException e)
                          {
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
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
          else
          {
            if (KEY_NAME.compareTo (Factory.getStrLiteral("COB__K02")) == 0)
            {
              if (Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
              {
                if (KEY_IS_OP.compareTo (Factory.getStrLiteral("=")) == 0)
                {
                  if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                  {
                    try
                    {
                      // The COB__K02 key is given as its three segments in the order they are
                      // defined on the file: HC, LOC, NR.
                      TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_HC,TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_NR}, 5, 0);
                      TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                    }
                    catch(CobolIOException e)
                    {
                      TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      declaratives(1,1);
                    }
                  }
                }
                else
                {
                  if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">")) == 0)
                  {
                    if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                    {
                      try
                      {
                        TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_HC,TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_NR}, 6, 0);
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      }
                      catch(CobolIOException e)
                      {
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        declaratives(1,1);
                      }
                    }
                  }
                  else
                  {
                    if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<")) == 0)
                    {
                      if (Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                      {
                        try
                        {
                          TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_HC,TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_NR}, 8, 0);
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        }
                        catch(CobolIOException e)
                        {
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          declaratives(1,1);
                        }
                      }
                    }
                    else
                    {
                      if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">=")) == 0)
                      {
                        if (Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                        {
                          try
                          {
                            TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_HC,TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_NR}, 7, 0);
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          }
                          catch(CobolIOException e)
                          {
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            declaratives(1,1);
                          }
                        }
                      }
                      else
                      {
                        if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<=")) == 0)
                        {
                          if (Debugger.statementExt(579,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                          {
                            try
                            {
                              TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_HC,TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_NR}, 9, 0);
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            }
                            catch(CobolIOException e)
                            {
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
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
            else
            {
              if (KEY_NAME.compareTo (Factory.getStrLiteral("COB__K03")) == 0)
              {
                if (Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                {
                  if (KEY_IS_OP.compareTo (Factory.getStrLiteral("=")) == 0)
                  {
                    if (Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                    {
                      try
                      {
                        // Worked case: KEY_NAME "COB__K03" with KEY_IS_OP "=" lands here and
                        // starts with mode 5 on the LOC, HC and NR values held in TEIB_SATZ.
                        TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_HC,TeibFile.this.TEIB_NR}, 5, 0);
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      }
                      catch(CobolIOException e)
                      {
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        declaratives(1,1);
                      }
                    }
                  }
                  else
                  {
                    if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">")) == 0)
                    {
                      if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                      {
                        try
                        {
                          TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_HC,TeibFile.this.TEIB_NR}, 6, 0);
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        }
                        catch(CobolIOException e)
                        {
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          declaratives(1,1);
                        }
                      }
                    }
                    else
                    {
                      if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<")) == 0)
                      {
                        if (Debugger.statementExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                        {
                          try
                          {
                            TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_HC,TeibFile.this.TEIB_NR}, 8, 0);
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          }
                          catch(CobolIOException e)
                          {
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            declaratives(1,1);
                          }
                        }
                      }
                      else
                      {
                        if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">=")) == 0)
                        {
                          if (Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                          {
                            try
                            {
                              TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_HC,TeibFile.this.TEIB_NR}, 7, 0);
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            }
                            catch(CobolIOException e)
                            {
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                              declaratives(1,1);
                            }
                          }
                        }
                        else
                        {
                          if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<=")) == 0)
                          {
                            if (Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                            {
                              try
                              {
                                TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_LOC,TeibFile.this.TEIB_HC,TeibFile.this.TEIB_NR}, 9, 0);
                                TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                              }
                              catch(CobolIOException e)
                              {
                                TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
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
              else
              {
                // Unknown key names start on the primary key with the same operator-to-mode
                // mapping.
                if (Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                {
                  if (KEY_IS_OP.compareTo (Factory.getStrLiteral("=")) == 0)
                  {
                    if (Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                    {
                      try
                      {
                        TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 5, 0);
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                      }
                      catch(CobolIOException e)
                      {
                        TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        declaratives(1,1);
                      }
                    }
                  }
                  else
                  {
                    if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">")) == 0)
                    {
                      if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                      {
                        try
                        {
                          TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 6, 0);
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                        }
                        catch(CobolIOException e)
                        {
                          TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          declaratives(1,1);
                        }
                      }
                    }
                    else
                    {
                      if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<")) == 0)
                      {
                        if (Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                        {
                          try
                          {
                            TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 8, 0);
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                          }
                          catch(CobolIOException e)
                          {
                            TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            declaratives(1,1);
                          }
                        }
                      }
                      else
                      {
                        if (KEY_IS_OP.compareTo (Factory.getStrLiteral(">=")) == 0)
                        {
                          if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                          {
                            try
                            {
                              TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 7, 0);
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                            }
                            catch(CobolIOException e)
                            {
                              TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                              declaratives(1,1);
                            }
                          }
                        }
                        else
                        {
                          if (KEY_IS_OP.compareTo (Factory.getStrLiteral("<=")) == 0)
                          {
                            if (Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
                            {
                              try
                              {
                                TeibFile.this.file$TEIB_FILE.start((ICobolVar[])new CobolVar[]{TeibFile.this.TEIB_KEY}, 9, 0);
                                TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
                              }
                              catch(CobolIOException e)
                              {
                                TeibFile.this.FILE_STATUS.set (TeibFile.this.file$TEIB_FILE.getFileStatus ());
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
          }
        }
        // Status trace after positioning; as with read, a failed start has already left through
        // FileException.
        if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0) && TeibFile.this.TRACE_ON.tolong() == (Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
        {
          if (Debugger.statementExt(608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
          {
            TeibFile.this.traceFS(METHOD_NAME);
          }
        }
        if (Debugger.statementExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl",0))
        {
          throw GobackException.go;
        }
    Debugger.exitPar();
    return 0;
    }

        private String get$ConstantsString;

        public void perform(int cSec, int cObj) {
            try {
                methodPerform(cSec, cObj);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        // Runs paragraph 1 (MAIN); a GotoException redirects to the paragraph it names.
        private final void methodPerform(int procedureNum, int fallingAlter) throws FileException {
            int proc = procedureNum;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1:
                        if ((proc = MAIN()) > 0) {
                            continue;
                        }
                        if (fallingAlter == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    proc = ge.parNum;
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }

        void declaratives(int cSec, int cObj) throws FileException, GotoException {
            int proc = cSec;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1: {
                        declarativeRaiseException();
                        if (cObj == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }
	}

    /**
     * Positions the file for readNext or readPrevious without reading a record: par2 names the
     * key, par3 the operator, and the record par1 supplies the key values.
     */
    public void start(TeibRec par1, String par2, String par3) throws FileException {
        class$start$14 startModule = new class$start$14();
        startModule.PAR_REC = par1;
        startModule.PAR_KEY = par2;
        startModule.PAR_KEY_IS_OP = par3;
        try {
            Debugger.enterMethod(TeibFile.class, this, startModule, "start");
            startModule.methodPerform(/* procedureNum */ 1, /* fallingAlter */ 1);
        } catch (GobackException gbe) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * Module for readNext: reads the next record from the current position, traces it, hands it to
     * the caller and traces the status.
     */
    public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);

        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);

        public TeibRec PAR_REC;

        private String get$ConstantsString;

        final private ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readNext$15() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "readNext", true);
            if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.raiseException();
            }

            if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* GOBACK */
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "readNext", false);
            if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* READ TEIB-FILE NEXT RECORD */
                try {
                    // Unlike read, no record is taken from the caller first: the record read
                    // replaces TEIB_SATZ.
                    TeibFile.this.file$TEIB_FILE.readNext(1, null);
                    TeibFile.this.FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
                } catch (CobolIOException ciex) {
                    TeibFile.this.FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }

            if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                if (TeibFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TeibFile.this.traceRV(METHOD_NAME);
                    }

                }

            }

            if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // Reached only when readNext returned without throwing, because a failure leaves
                // MAIN through RAISE-EXCEPTION before this point.
                PAR_REC.setTeibSatz(TEIB_SATZ);
            }

            if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                if (TeibFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TeibFile.this.traceFS(METHOD_NAME);
                    }

                }

            }

            if (Debugger.statementExt(637, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* GOBACK */
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int cSec, int cObj) {
            try {
                methodPerform(cSec, cObj);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int procedureNum, int fallingAlter) throws FileException {
            int proc = procedureNum;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1:
                        if ((proc = MAIN()) > 0) {
                            continue;
                        }
                        if (fallingAlter == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    proc = ge.parNum;
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }

        void declaratives(int cSec, int cObj) throws FileException, GotoException {
            int proc = cSec;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1: {
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (cObj == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }
    }

    /**
     * Each call hands the next record to teibRec through setTeibSatz.
     */
    public void readNext(TeibRec teibRec) throws FileException {
        class$readNext$15 readNextModule = new class$readNext$15();
        readNextModule.PAR_REC = teibRec;
        try {
            Debugger.enterMethod(TeibFile.class, this, readNextModule, "readNext");
            readNextModule.methodPerform(/* procedureNum */1, /* fallingAlter */1);
        } catch (GobackException gbe) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    /**
     * Reverse counterpart of readNext using readPrev, with the same order of steps: read, record
     * trace, hand-back and status trace.
     */
    public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);

        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);

        public TeibRec PAR_REC;

        private String get$ConstantsString;

        final private ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$readPrevious$16() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(Stack::new);
        }

        private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "RAISE-EXCEPTION", 1, TeibFile.class, TeibFile.this, this, "readPrevious", true);
            if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                TeibFile.this.raiseException();
            }

            if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* GOBACK */
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0, "MAIN", 1, TeibFile.class, TeibFile.this, this, "readPrevious", false);
            if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* READ TEIB-FILE PREVIOUS RECORD */
                try {
                    TeibFile.this.file$TEIB_FILE.readPrev(1, null);
                    TeibFile.this.FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
                } catch (CobolIOException ciex) {
                    TeibFile.this.FILE_STATUS.set(TeibFile.this.file$TEIB_FILE.getFileStatus());
                    declaratives(1, 1);
                }
            }

            if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                if (TeibFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(662, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TeibFile.this.traceRV(METHOD_NAME);
                    }

                }

            }

            if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                // As in readNext, the hand-back happens only when readPrev returned without an
                // exception.
                PAR_REC.setTeibSatz(TEIB_SATZ);
            }

            if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                if (TeibFile.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                    if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                        TeibFile.this.traceFS(METHOD_NAME);
                    }

                }

            }

            if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl", 0)) {
                /* GOBACK */
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int cSec, int cObj) {
            try {
                methodPerform(cSec, cObj);
            } catch (Throwable t) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        private final void methodPerform(int procedureNum, int fallingAlter) throws FileException {
            int proc = procedureNum;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1:
                        if ((proc = MAIN()) > 0) {
                            continue;
                        }
                        if (fallingAlter == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (GotoException ge) {
                    proc = ge.parNum;
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }

        void declaratives(int cSec, int cObj) throws FileException, GotoException {
            int proc = cSec;
            boolean again = true;

            while (again) {
                try {
                    switch (proc) {
                    case 1: {
                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
                        if (cObj == 1) {
                            again = false;
                            continue;
                        }
                        break;
                    }
                    default:
                        break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch (ExitSectionException e) {
                    again = false;
                }
            }
        }
    }

    /**
     * Each call moves one record back from the current position and hands that record to teibRec
     * through setTeibSatz.
     */
    public void readPrevious(TeibRec teibRec) throws FileException {
        class$readPrevious$16 readPreviousModule = new class$readPrevious$16();
        readPreviousModule.PAR_REC = teibRec;
        try {
            Debugger.enterMethod(TeibFile.class, this, readPreviousModule, "readPrevious");
            readPreviousModule.methodPerform(/* procedureNum */1, /* fallingAlter */1);
        } catch (GobackException gbe) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

		/**
		 * Module for delete: takes the record from the caller, traces it, deletes through
		 * file$TEIB_FILE and traces the status; a failure raises FileException through
		 * RAISE-EXCEPTION.
		 */
		public class class$delete$17 implements  IscobolModule,IscobolDebuggerExtension {
		    
		    private Memory RETURN_CODE$0;
		    private NumericVar RETURN_CODE;
		    private NumericVar RETURN_UNSIGNED;
		    private Memory TRANSACTION_STATUS$0;
		    private PicX TRANSACTION_STATUS;
		    
			private Throwable EXCEPTION_OBJECT;	    
		    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
		    
		    	public TeibRec PAR_REC; 	
		    private String get$ConstantsString;
		    private final ThreadLocal<Stack<Object>> $localVarsStack$;

		    public class$delete$17()
		    {
		        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		        RETURN_UNSIGNED.setAsRedefines();
		        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		        /**
		         * Set directly to an empty string, the same value the other modules build with an
		         * empty StringBuffer.
		         */
		        get$ConstantsString = "";
		        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		    }

			public void perform(int parNum, int parEx)
		    {
		        try {
		            methodPerform(parNum, parEx);
		        }
		        catch (Throwable throwable) {}
		    }
		    public String get$Constants(){
		        return get$ConstantsString;
		    }
		    /**
		     * Dispatcher for paragraph 1 only; parNum carries MAIN's return value, or a
		     * GotoException target, from one round to the next.
		     */
		    private final void methodPerform(int parNum, int parEx) throws FileException
		    {
		        
		        boolean keepLooping = true;
		        while (keepLooping) {
		            
		            try {
		                
		                switch (parNum) {
		                    
		                    case 1:
		                        parNum = MAIN();
		                        if(parNum > 0){
		                            continue;
		                        }
		                        if (parEx == 1) {
		                            keepLooping = false;
		                            continue;
		                        }
		                        break;
		                    default:
		                        break;
		                    
		                }
		                // falling out of the paragraph chain ends the run
		                throw new StopRunException (RETURN_CODE.toint());
		            }
		            catch (GotoException gotoException)
		            {
		                parNum = gotoException.parNum;
		            }
		            catch (ExitSectionException exitSectionException)
		            {
		                keepLooping = false;
		            }
		            
		        }
		    }
		    
            
		    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException
		    {
		        Debugger.enterParExt(685 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" ,
		        0 , "RAISE-EXCEPTION" , 1 ,
		        TeibFile.class ,TeibFile.this ,this ,
		        "delete" ,true );
		        
		        if(Debugger.statementExt(687 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            // Calls the outer raiseException directly, since an inner class can call the
		            // methods of its enclosing instance; that call leaves by FileException.
		            raiseException();
		        }
		        if(Debugger.statementExt(688 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            throw GobackException.go;
		        }
		        
		        
		        Debugger.exitPar();
		        return 0;
		    }
		    
		    private final int MAIN() throws FileException,GotoException
		    {
		        Debugger.enterParExt(690 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" ,
		        0 , "MAIN" , 1 ,
		        TeibFile.class ,TeibFile.this ,this ,
		        "delete" ,false );
		        
		        if(Debugger.statementExt(691 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            // The record is handed over first because delete takes no arguments and works
		            // on the file's record area.
		            PAR_REC.getTeibSatz(TEIB_SATZ);
		        }
		        if(Debugger.statementExt(692 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 ) &&
		        TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue &&  Debugger.statementExt(692 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            traceRV(METHOD_NAME);
		        }
		        if(Debugger.statementExt(693 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            try{
		                // delete() names no key or record; the record area filled just above is
		                // all it has to go on.
		                file$TEIB_FILE.delete();
		                FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
		            }
		            catch(CobolIOException cbioex){
		                FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
		                declaratives(1, 1);
		            }
		        }
		        if(Debugger.statementExt(694 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 ) &&
		        TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue &&  Debugger.statementExt(694 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            traceFS(METHOD_NAME);
		        }
		        if(Debugger.statementExt(695 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            throw GobackException.go;
		        }
		        
		        
		        Debugger.exitPar();
		        return 0;
		    }
		    
		    void declaratives(int parNum, int parEx)
		    throws FileException,GotoException
		    {
		        
		        boolean keepLooping = true;
		        while (keepLooping) {
		            
		            try {
		                
		                switch (parNum) {
		                    
		                    case 1:
		                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
		                        if (parEx == 1) {
		                            keepLooping = false;
		                            continue;
		                        }
		                        break;
		                    default:
		                        break;
		                    
		                }
		                throw new StopRunException (RETURN_CODE.toint());
		            }
		            catch (ExitSectionException exitSectionException)
		            {
		                keepLooping = false;
		            }
		            
		        }
		    }
		}

		/**
		 * Removes the record matching the caller's record. Nothing is handed back to PAR_REC0.
		 */
		public void delete(TeibRec PAR_REC0) throws FileException
		{
		    class$delete$17 module = new class$delete$17();	
			
			module.PAR_REC = PAR_REC0;
		    try
		    {
		        Debugger.enterMethod(TeibFile.class, this, module, "delete");
		        module.methodPerform(1, 1);
		    }
		    catch (GobackException ex) {
		        return;
		    }
		    finally
		    {
		        Debugger.exitMethod();
		    }
		}

		/**
		 * Module for rewrite: the same sequence as delete, with rewrite(false, 4000) in place of
		 * delete().
		 */
		public class class$rewrite$18 implements  IscobolModule,IscobolDebuggerExtension {
		    
		    private Memory RETURN_CODE$0;
		    private NumericVar RETURN_CODE;
		    private NumericVar RETURN_UNSIGNED;
		    private Memory TRANSACTION_STATUS$0;
		    private PicX TRANSACTION_STATUS;
		    
			private Throwable EXCEPTION_OBJECT;	    
		    private Memory METHOD_NAME$0 = Factory.getNotOptmzdMem(0);
		    private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
		    
		    	public TeibRec PAR_REC; 	
		    private String get$ConstantsString;
		    private final ThreadLocal<Stack<Object>> $localVarsStack$;

		    public class$rewrite$18()
		    {
		        RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		        RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		        RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		        RETURN_UNSIGNED.setAsRedefines();
		        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
		        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		        get$ConstantsString = "";
		        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		    }

			public void perform(int parNum, int parEx)
		    {
		        try {
		            methodPerform(parNum, parEx);
		        }
		        catch (Throwable throwable) {}
		    }
		    public String get$Constants(){
		        return get$ConstantsString;
		    }
		    private final void methodPerform(int parNum, int parEx) throws FileException
		    {
		        
		        boolean keepLooping = true;
		        while (keepLooping) {
		            
		            try {
		                
		                switch (parNum) {
		                    
		                    case 1:
		                        parNum = MAIN();
		                        if(parNum > 0){
		                            continue;
		                        }
		                        if (parEx == 1) {
		                            keepLooping = false;
		                            continue;
		                        }
		                        break;
		                    default:
		                        break;
		                    
		                }
		                // falling out of the paragraph chain ends the run
		                throw new StopRunException (RETURN_CODE.toint());
		            }
		            catch (GotoException gotoException)
		            {
		                parNum = gotoException.parNum;
		            }
		            catch (ExitSectionException exitSectionException)
		            {
		                keepLooping = false;
		            }
		            
		        }
		    }
		    
            
		    private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException,GotoException
		    {
		        Debugger.enterParExt(714 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" ,
		        0 , "RAISE-EXCEPTION" , 1 ,
		        TeibFile.class ,TeibFile.this ,this ,
		        "rewrite" ,true );
		        
		        if(Debugger.statementExt(716 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            raiseException();
		        }
		        if(Debugger.statementExt(717 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            throw GobackException.go;
		        }
		        
		        
		        Debugger.exitPar();
		        return 0;
		    }
		    
		    private final int MAIN() throws FileException,GotoException
		    {
		        Debugger.enterParExt(719 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" ,
		        0 , "MAIN" , 1 ,
		        TeibFile.class ,TeibFile.this ,this ,
		        "rewrite" ,false );
		        
		        if(Debugger.statementExt(720 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            // Unlike delete, the whole record matters here: all 4000 bytes in TEIB_SATZ
		            // replace the stored record, so the caller's record must hold every item, not
		            // only the key.
		            PAR_REC.getTeibSatz(TEIB_SATZ);
		        }
		        if(Debugger.statementExt(721 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 ) &&
		        TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue &&  Debugger.statementExt(721 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            traceRV(METHOD_NAME);
		        }
		        if(Debugger.statementExt(722 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            try{
		                file$TEIB_FILE.rewrite(false, 4000);
		                FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
		            }
		            catch(CobolIOException cbioex){
		                FILE_STATUS.set(file$TEIB_FILE.getFileStatus());
		                declaratives(1, 1);
		            }
		        }
		        if(Debugger.statementExt(723 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 ) &&
		        TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue &&  Debugger.statementExt(723 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            traceFS(METHOD_NAME);
		        }
		        if(Debugger.statementExt(724 ,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TeibFile.cbl" , 0 )){
		            throw GobackException.go;
		        }
		        
		        
		        Debugger.exitPar();
		        return 0;
		    }
		    
		    void declaratives(int parNum, int parEx)
		    throws FileException,GotoException
		    {
		        
		        boolean keepLooping = true;
		        while (keepLooping) {
		            
		            try {
		                
		                switch (parNum) {
		                    
		                    case 1:
		                        declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
		                        if (parEx == 1) {
		                            keepLooping = false;
		                            continue;
		                        }
		                        break;
		                    default:
		                        break;
		                    
		                }
		                throw new StopRunException (RETURN_CODE.toint());
		            }
		            catch (ExitSectionException exitSectionException)
		            {
		                keepLooping = false;
		            }
		            
		        }
		    }
		}

		/**
		 * Replaces an existing record. A failure comes back as FileException carrying the status
		 * and the message from C$RERR.
		 */
		public void rewrite(TeibRec PAR_REC0) throws FileException
		{
		    class$rewrite$18 module = new class$rewrite$18();		
			
			module.PAR_REC = PAR_REC0;
		    try
		    {
		        Debugger.enterMethod(TeibFile.class, this, module, "rewrite");
		        module.methodPerform(1, 1);
		    }
		    catch (GobackException ex) {
		        return;
		    }
		    finally
		    {
		        Debugger.exitMethod();
		    }
		}	

		/**
		 * Created once in the static block and returned by get$DebuggerHelper.
		 */
		static final IDebuggerHelper debugger$helper;

		/**
		 * Filled once at class load from get$debugInfos.
		 */
		public static final String $debugInfos$;

		static {
		    // Runs after the first static block, so $comp_flags$ is already set. A
		    // NoSuchMethodError from checkCompileFlags is caught and ignored, which lets the class
		    // load on a runtime without that method.
		    try {
		        Factory.checkCompileFlags($comp_flags$);
		    } catch (NoSuchMethodError error) {}
		    debugger$helper = new DebuggerHelper();
		    // Called once per class load, before any instance exists.
		    Debugger.activeRemoteDebugging();
		    $debugInfos$ = get$debugInfos();
		}

		public static IDebuggerHelper get$DebuggerHelper() {
		    return debugger$helper;
		}

		/**
		 * Joins two literal pieces into one string that is stored in $debugInfos$; nothing in this
		 * class interprets its contents.
		 */
		private static String get$debugInfos() {
		    return new StringBuilder()
		            .append("eJyt1ltsFGUUwPGZUYMJRqNGBQSh+mCVdnaDxoRWJLVs4xrart2lQtTodPbrZmCdWWdme8FLvMVg1BBIQX00IVw0BETUdxpIrRC8PeALJkSDmmoMKtE3+01nvn8yKXRLbNL2N2fOd86Z3Z35VtOf1PR2TdPGp3/3afJHl3/2wwPwCPwEHoWfws/hMTgOj8MTmvqZgJMkfAnPwO/hWfgDnIK/wQvwT0VdhwZcCK+Di+BiuATeDpfCZerS9OWwiYSVsAW2wjbYDh+Ea+BDcC0swMdgHyzCEtwA+6E7w2nrNfgcDMgNYR2OwFFekpfgyyS8QvRV+Bp8Hb4Bt1FhG9E3ib4VUb7p+tvwHbgD7oRjcA9XvBfug9xD+ofwI8Y5CA+RcDjN6PBjouO0OA5PwAlyv4CTaUaH3GT6yTSjw1NEz9HiR/gTPE/uz/AX+CucosXv8A94Af7Fsr+JXoT/kPCvonGbmsxYDJdAblNjGbwDLocrYJNqbDTDe0loIWrCLFwF74cPwNWwHa6Ba2EH7IRd8BH4KFwPe2ABFuEG+DjcBJ+AT8Fnon86jKIW0fhRId+LOhyCPCqMUbg1zaju80RfSDNKeJHodlrsgDvhGLm74O40o7rvEn0vzSjhfaIHaXEIHoZstwbbrXE0zaguO6/xWZpRAvuxMUmLk/AUPE3uV/DrNKO63xD9Ns0o4TsV1ZZq1/uWE4jciC1qoeO52tXdHXn5kZt5Vsqsm7x6WKuHJd+yRbcIAqsiVNYxldUUyvNdxWbbe9Z0Atsb8KpmOFoTwdOuWXDsjfeoRWdSi/r6G1g0pRa1zbWoZc5q8XcLWW1BVK1XXXj8VUKeunbm1OCgOrdSnbvKFcMq3KbCt0yHmzdbQ5ZZtdyKWQx9x63QtqASb/Vqwp0l84a+jnwx15rb2JkrlPK9cpGrJd+HLrUoKR/MWf7GfE9/x/r8utbeQq6ntbSpkNOS7VZunNfYVS8Qsw2xRw0R5yQ9D6ieK4Z9")
		            .append("JxTNZWFuGdx6XzabNTevsk3HM0vCGegT9qwXN67qzr08aTmhWmZ9YZUvvaSlodf3nBph/uWSkc6rkR4OQssP51GkoSHldhkP+X80iMeO91hZ+S556T1i5DKFZ50rUHM1VCFpPKIa3y2XFXwx5Hj1YJ7Nt6vmDVdJBhjjGVQWVTHfz63cKuLWDaxPmh5RTe/0xRXcLXKfiLs2UiBpe1q1Xd3Zlsm54bBjb6nW3UpmXXcxEz8oM9NP+UxZDNQrGTFYzgS+nZGFupyqMO2Bqto9NP2Dmy+elVMskEf/AfV5/bk=")
		            .toString();
		}
}
