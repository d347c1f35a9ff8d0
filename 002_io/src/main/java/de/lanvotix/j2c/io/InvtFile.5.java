package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

public class InvtFile implements IscobolClass, IscobolDebugger,
		IscobolDebuggerExtension {

	/* Start of COBOL Program Data Division */

	private PicX INVT_SATZ = Factory.getVarAlphanum(INVT_FILE, 0, 400, false,
			null, null, null, "INVT-SATZ", false, false);

	private PicX INVT_KEY = Factory.getVarAlphanum(INVT_SATZ, 0, 29, false,
			null, null, null, "INVT-KEY", false, false);

	private PicX INVT_JALF = Factory.getVarAlphanum(INVT_KEY, 0, 9, false,
			null, null, null, "INVT-JALF", false, false);

	private PicX INVT_JALF_DETAIL = Factory.getVarAlphanum(INVT_JALF, 0, 9,
			false, null, null, null, "INVT-JALF-DETAIL", false, false);

	private NumericVar INVT_JAHR = null;

	private NumericVar INVT_LFDN = null;

	private PicX INVT_KEYA = null;

	private PicX INVT_HC = null;

	private PicX INVT_NRA = null;

	private NumericVar INVT_NR = null;

	private PicX INVT_LOC = null;

	private NumericVar INVT_DATUM = null;

	private NumericVar INVT_RUFNR = null;

	private PicX INVT_VERW = null;

	private PicX INVT_VHC = null;

	private PicX INVT_LIART = null;

	private PicX INVT_VON = null;

	private PicX INVT_BIS = null;

	private PicX INVT_DRUO = null;

	private NumericVar INVT_POS = null;

	private NumericVar INVT_VEDAT = null;

	private PicX INVT_WAEHRUNG = null;

	private PicX INVT_MIT_RUFNR = null;

	private PicX INVT_MOBIL = null;

	private PicX INVT_MOBIL_START = null;

	private NumericVar INVT_MOBIL_START_DAT = null;

	private NumericVar INVT_MOBIL_START_UHR = null;

	private PicX INVT_MOBIL_ENDE = null;

	private NumericVar INVT_MOBIL_ENDE_DAT = null;

	private NumericVar INVT_MOBIL_ENDE_UHR = null;

	private NumericVar INVT_MOBIL_GERAETE_ID = null;

	private PicX INVT_MOBIL_GERAETE = null;

	private NumericVar INVT_ID = null;

	private PicX INVT_VFILL = null;

	private PicX INVT_POSITIONEN = null;

	private PicX INVT_BEZ = null;

	private NumericVar INVT_EKPREIS = null;

	private PicX INVT_DEKPREISA = null;

	private NumericVar INVT_DEKPREIS = null;

	private NumericVar INVT_NACHKOM = null;

	private NumericVar INVT_PREISEINHEIT = null;

	private NumericVar INVT_LAGERBEST = null;

	private NumericVar INVT_WERTIG = null;

	private NumericVar INVT_DATZU = null;

	private NumericVar INVT_INVGS_VJ = null;

	private NumericVar INVT_ABW_VJ = null;

	private NumericVar INVT_MENGE = null;

	private NumericVar INVT_INVGS = null;

	private NumericVar INVT_ABW = null;

	private NumericVar INVT_STATUS = null;

	private NumericVar INVT_EDAT = null;

	private PicX INVT_EURO = null;

	private NumericVar INVT_EKPREIS_2W = null;

	private NumericVar INVT_DEKPREIS_2W = null;

	private PicX INVT_KZ_NILI = null;

	private PicX INVT_ABW_EURO = null;

	private NumericVar INVT_ABW_WERT = null;

	private NumericVar INVT_AUSSEN_BEST = null;

	private NumericVar INVT_AUSSEN_MENG = null;

	private PicX INVT_SERNR = null;

	private NumericVar INVT_ABSOLUTER_LAGERBEST = null;

	private PicX INVT_FILL = null;

	// File access control
	private Memory P_FILE_NAME$0 = null;

	private PicX P_FILE_NAME = null;

	private Memory FILE_STATUS$0 = null;

	private PicX FILE_STATUS = null;

	private Memory ERROR_STATUS$0 = null;

	private PicX ERROR_STATUS = null;

	private PicX PRIMARY_ERROR = null;

	private PicX SECONDARY_ERROR = null;

	private Memory STATUS_MESSAGE$0 = null;

	private PicX STATUS_MESSAGE = null;

	// Embedded trace support
	private Memory TRACE_ON$0 = null;

	private NumericVar TRACE_ON = null;

	private Level88 IS_TRACE_ON = null;

	private Memory TRACE_MESSAGE$0 = null;

	private PicX TRACE_MESSAGE = null;

	private Memory TRACE_TARGET$0 = null;

	private NumericVar TRACE_TARGET = null;

	private Level88 TRACE_TO_LOGFILE = null;

	private Memory TRACE_LOGFILE$0 = null;

	private PicX TRACE_LOGFILE = null;

	private Memory TRACE_LEVEL$0 = null;

	private NumericVar TRACE_LEVEL = null;

	/* Start of COBOL Program File Section */

	CobolFile file$INVT_FILE;

	/* End of COBOL Program Data Division */

	// Per-thread stack of local variables
	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(()->new Stack<Object>());

	/**
	 * Program Entry Point
	 */
	public InvtFile(String PHYSICAL_FILENAME) {
		// INVT-JALF-DETAIL shares the 9 bytes of INVT-JALF, so INVT-JAHR and INVT-LFDN read the
		// key prefix as two numbers: bytes 0-3 are the 4-digit year and bytes 4-8 the 5-digit
		// counter, 4 + 5 = 9.
		INVT_JALF_DETAIL.setAsRedefines();
		INVT_JAHR = Factory.getVarDisplayAcu(INVT_JALF_DETAIL, 0, 4, false,
				null, null, null, "INVT-JAHR", false, 4, 0, false, false,
				false);
		// INVT-LFDN starts at offset 4, right after the 4 bytes of INVT-JAHR, so the two fields
		// fill INVT-JALF with no gap and no overlap.
		INVT_LFDN = Factory.getVarDisplayAcu(INVT_JALF_DETAIL, 4, 5, false,
				null, null, null, "INVT-LFDN", false, 5, 0, false, false,
				false);
		// INVT-KEYA covers bytes 9-28 of the record, and 9 + 20 = 29 matches the length of
		// INVT-KEY. The whole primary key is INVT-JALF followed by INVT-KEYA.
		INVT_KEYA = Factory.getVarAlphanum(INVT_KEY, 9, 20, false, null,
				null, null, "INVT-KEYA", false, false);
		// Child offsets here are absolute within the record, not relative to the parent. INVT-HC
		// therefore starts at 9, the same offset as INVT-KEYA itself.
		INVT_HC = Factory.getVarAlphanum(INVT_KEYA, 9, 2, false, null,
				null, null, "INVT-HC", false, false);
		INVT_NRA = Factory.getVarAlphanum(INVT_KEYA, 11, 18, false, null,
				null, null, "INVT-NRA", false, false);
		// INVT-NR is an 18-digit numeric view over the same bytes 11-28 as the alphanumeric
		// INVT-NRA. Keys use INVT-NRA, so non-numeric content there still sorts as text.
		INVT_NR = Factory.getVarDisplayAcu(INVT_NRA, 11, 18, false, null,
				null, null, "INVT-NR", false, 18, 0, false, false, false);
		INVT_NR.setAsRedefines();
		// Bytes 29-64 hold INVT-LOC (20), INVT-DATUM (8) and INVT-RUFNR (8). Every record carries
		// them, whichever layout of bytes 65-399 it uses.
		INVT_LOC = Factory.getVarAlphanum(INVT_SATZ, 29, 20, false, null,
				null, null, "INVT-LOC", false, false);
		INVT_DATUM = Factory.getVarDisplayAcu(INVT_SATZ, 49, 8, false,
				null, null, null, "INVT-DATUM", false, 8, 0, false, false,
				false);
		INVT_RUFNR = Factory.getVarDisplayAcu(INVT_SATZ, 57, 8, false,
				null, null, null, "INVT-RUFNR", false, 8, 0, false, false,
				false);
		// INVT-VERW spans bytes 65-399, and 65 + 335 = 400, the full record length. It and
		// INVT-POSITIONEN are two layouts of the same tail.
		INVT_VERW = Factory.getVarAlphanum(INVT_SATZ, 65, 335, false, null,
				null, null, "INVT-VERW", false, false);
		INVT_VHC = Factory.getVarAlphanum(INVT_VERW, 65, 2, false, null,
				null, null, "INVT-VHC", false, false);
		INVT_LIART = Factory.getVarAlphanum(INVT_VERW, 67, 1, false, null,
				null, null, "INVT-LIART", false, false);
		INVT_VON = Factory.getVarAlphanum(INVT_VERW, 68, 25, false, null,
				null, null, "INVT-VON", false, false);
		INVT_BIS = Factory.getVarAlphanum(INVT_VERW, 93, 25, false, null,
				null, null, "INVT-BIS", false, false);
		INVT_DRUO = Factory.getVarAlphanum(INVT_VERW, 118, 1, false, null,
				null, null, "INVT-DRUO", false, false);
		INVT_POS = Factory.getVarDisplayAcu(INVT_VERW, 119, 7, false, null,
				null, null, "INVT-POS", false, 7, 0, false, false, false);
		INVT_VEDAT = Factory.getVarDisplayAcu(INVT_VERW, 126, 8, false,
				null, null, null, "INVT-VEDAT", false, 8, 0, false, false,
				false);
		INVT_WAEHRUNG = Factory.getVarAlphanum(INVT_VERW, 134, 1, false,
				null, null, null, "INVT-WAEHRUNG", false, false);
		INVT_MIT_RUFNR = Factory.getVarAlphanum(INVT_VERW, 135, 1, false,
				null, null, null, "INVT-MIT-RUFNR", false, false);
		INVT_MOBIL = Factory.getVarAlphanum(INVT_VERW, 136, 1, false, null,
				null, null, "INVT-MOBIL", false, false);
		// INVT-MOBIL-START is 14 bytes, split into an 8-digit date at 137 and a 6-digit time at
		// 145. INVT-MOBIL-ENDE uses the same split at 151 and 159.
		INVT_MOBIL_START = Factory.getVarAlphanum(INVT_VERW, 137, 14,
				false, null, null, null, "INVT-MOBIL-START", false, false);
		INVT_MOBIL_START_DAT = Factory.getVarDisplayAcu(INVT_MOBIL_START,
				137, 8, false, null, null, null, "INVT-MOBIL-START-DAT",
				false, 8, 0, false, false, false);
		INVT_MOBIL_START_UHR = Factory.getVarDisplayAcu(INVT_MOBIL_START,
				145, 6, false, null, null, null, "INVT-MOBIL-START-UHR",
				false, 6, 0, false, false, false);
		INVT_MOBIL_ENDE = Factory.getVarAlphanum(INVT_VERW, 151, 14, false,
				null, null, null, "INVT-MOBIL-ENDE", false, false);
		INVT_MOBIL_ENDE_DAT = Factory.getVarDisplayAcu(INVT_MOBIL_ENDE,
				151, 8, false, null, null, null, "INVT-MOBIL-ENDE-DAT",
				false, 8, 0, false, false, false);
		INVT_MOBIL_ENDE_UHR = Factory.getVarDisplayAcu(INVT_MOBIL_ENDE,
				159, 6, false, null, null, null, "INVT-MOBIL-ENDE-UHR",
				false, 6, 0, false, false, false);
		INVT_MOBIL_GERAETE_ID = Factory.getVarDisplayAcu(INVT_VERW, 165,
				11, false, null, null, null, "INVT-MOBIL-GERAETE-ID",
				false, 11, 0, false, false, false);
		INVT_MOBIL_GERAETE = Factory.getVarAlphanum(INVT_VERW, 176, 100,
				false, null, null, null, "INVT-MOBIL-GERAETE", false, false);
		INVT_ID = Factory.getVarDisplayAcu(INVT_VERW, 276, 8, false, null,
				null, null, "INVT-ID", false, 8, 0, false, false, false);
		// INVT-VFILL pads the header layout to the end of the record: 284 + 116 = 400.
		INVT_VFILL = Factory.getVarAlphanum(INVT_VERW, 284, 116, false,
				null, null, null, "INVT-VFILL", false, false);
		// INVT-POSITIONEN redefines INVT-VERW over the same 335 bytes. Writing a field of one
		// layout overwrites fields of the other, so only one layout is meaningful per record.
		INVT_POSITIONEN = Factory.getVarAlphanum(INVT_VERW, 65, 335, false,
				null, null, null, "INVT-POSITIONEN", false, false);
		INVT_POSITIONEN.setAsRedefines();
		INVT_BEZ = Factory.getVarAlphanum(INVT_POSITIONEN, 65, 30, false,
				null, null, null, "INVT-BEZ", false, false);
		// This field has 9 digits with 2 implied decimals, so the stored text 000012345 reads as
		// 123.45.
		INVT_EKPREIS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 95, 9,
				false, null, null, null, "INVT-EKPREIS", false, 9, 2, false,
				false, false);
		INVT_DEKPREISA = Factory.getVarAlphanum(INVT_POSITIONEN, 104, 9,
				false, null, null, null, "INVT-DEKPREISA", false, false);
		INVT_DEKPREIS = Factory.getVarDisplayAcu(INVT_DEKPREISA, 104, 9,
				false, null, null, null, "INVT-DEKPREIS", false, 9, 2,
				false, false, false);
		INVT_NACHKOM = Factory.getVarDisplayAcu(INVT_POSITIONEN, 113, 1,
				false, null, null, null, "INVT-NACHKOM", false, 1, 0, false,
				false, false);
		INVT_PREISEINHEIT = Factory.getVarDisplayAcu(INVT_POSITIONEN, 114,
				5, false, null, null, null, "INVT-PREISEINHEIT", false, 5,
				0, false, false, false);
		// This is the first field built with the sign flag set to true. INVT-LAGERBEST can hold
		// negative stock, and INVT-MENGE, INVT-AUSSEN-BEST, INVT-AUSSEN-MENG and
		// INVT-ABSOLUTER-LAGERBEST are built the same way.
		INVT_LAGERBEST = Factory.getVarDisplayAcu(INVT_POSITIONEN, 119, 9,
				false, null, null, null, "INVT-LAGERBEST", false, 9, 2,
				true, false, false);
		INVT_WERTIG = Factory.getVarDisplayAcu(INVT_POSITIONEN, 128, 1,
				false, null, null, null, "INVT-WERTIG", false, 1, 0, false,
				false, false);
		INVT_DATZU = Factory.getVarDisplayAcu(INVT_POSITIONEN, 129, 8,
				false, null, null, null, "INVT-DATZU", false, 8, 0, false,
				false, false);
		INVT_INVGS_VJ = Factory.getVarDisplayAcu(INVT_POSITIONEN, 137, 1,
				false, null, null, null, "INVT-INVGS-VJ", false, 1, 0,
				false, false, false);
		// This field has 4 digits with 2 decimals, so values run from 0.00 to 99.99 and cannot be
		// negative, because it is built unsigned.
		INVT_ABW_VJ = Factory.getVarDisplayAcu(INVT_POSITIONEN, 138, 4,
				false, null, null, null, "INVT-ABW-VJ", false, 4, 2, false,
				false, false);
		INVT_MENGE = Factory.getVarDisplayAcu(INVT_POSITIONEN, 142, 9,
				false, null, null, null, "INVT-MENGE", false, 9, 2, true,
				false, false);
		INVT_INVGS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 151, 1,
				false, null, null, null, "INVT-INVGS", false, 1, 0, false,
				false, false);
		INVT_ABW = Factory.getVarDisplayAcu(INVT_POSITIONEN, 152, 4, false,
				null, null, null, "INVT-ABW", false, 4, 2, false, false,
				false);
		INVT_STATUS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 156, 1,
				false, null, null, null, "INVT-STATUS", false, 1, 0, false,
				false, false);
		INVT_EDAT = Factory.getVarDisplayAcu(INVT_POSITIONEN, 157, 8,
				false, null, null, null, "INVT-EDAT", false, 8, 0, false,
				false, false);
		// INVT-EURO groups two 9-digit prices at 165 and 174, and 9 + 9 = 18 matches its length.
		INVT_EURO = Factory.getVarAlphanum(INVT_POSITIONEN, 165, 18, false,
				null, null, null, "INVT-EURO", false, false);
		INVT_EKPREIS_2W = Factory.getVarDisplayAcu(INVT_EURO, 165, 9,
				false, null, null, null, "INVT-EKPREIS-2W", false, 9, 2,
				false, false, false);
		INVT_DEKPREIS_2W = Factory.getVarDisplayAcu(INVT_EURO, 174, 9,
				false, null, null, null, "INVT-DEKPREIS-2W", false, 9, 2,
				false, false, false);
		INVT_KZ_NILI = Factory.getVarAlphanum(INVT_POSITIONEN, 183, 1,
				false, null, null, null, "INVT-KZ-NILI", false, false);
		INVT_ABW_EURO = Factory.getVarAlphanum(INVT_POSITIONEN, 184, 9,
				false, null, null, null, "INVT-ABW-EURO", false, false);
		INVT_ABW_WERT = Factory.getVarDisplayAcu(INVT_ABW_EURO, 184, 9,
				false, null, null, null, "INVT-ABW-WERT", false, 9, 2,
				false, false, false);
		INVT_AUSSEN_BEST = Factory.getVarDisplayAcu(INVT_POSITIONEN, 193,
				9, false, null, null, null, "INVT-AUSSEN-BEST", false, 9, 2,
				true, false, false);
		INVT_AUSSEN_MENG = Factory.getVarDisplayAcu(INVT_POSITIONEN, 202,
				9, false, null, null, null, "INVT-AUSSEN-MENG", false, 9, 2,
				true, false, false);
		INVT_SERNR = Factory.getVarAlphanum(INVT_POSITIONEN, 211, 1, false,
				null, null, null, "INVT-SERNR", false, false);
		INVT_ABSOLUTER_LAGERBEST = Factory.getVarDisplayAcu(
				INVT_POSITIONEN, 212, 9, false, null, null, null,
				"INVT-ABSOLUTER-LAGERBEST", false, 9, 2, true, false, false);
		// INVT-FILL pads the positions layout to the end of the record: 221 + 179 = 400.
		INVT_FILL = Factory.getVarAlphanum(INVT_POSITIONEN, 221, 179,
				false, null, null, null, "INVT-FILL", false, false);

		// File access controls
		P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		// P-FILE-NAME starts out as INVT in a 255-byte field, so a longer physical name is cut off
		// at 255 characters.
		P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255,
				false, Factory.getStrLiteral("INVT"), null, null, "P-FILE-NAME",
				false, false);
		FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2,
				false, null, null, null, "FILE-STATUS", false, false);
		ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		// ERROR-STATUS splits into a 2-byte primary code and a 10-byte secondary code, and 2 + 10
		// = 12.
		ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12,
				false, null, null, null, "ERROR-STATUS", false, false);
		PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false,
				null, null, null, "PRIMARY-ERROR", false, false);
		SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10,
				false, null, null, null, "SECONDARY-ERROR", false, false);
		STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		// A zero-length memory block backs a variable of any length. The field takes its size from
		// whatever is moved into it, and the same holds for TRACE-MESSAGE and TRACE-LOGFILE.
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0,
				0, false, null, null, null, "STATUS-MESSAGE", false, false);

		// Embedded trace support
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1,
				0, false, false, false);
		// IS-TRACE-ON is true only when TRACE-ON equals 1. Setting it false stores 0, and TRACE-ON
		// starts at 0, so tracing is off by default.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0,
				false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"TRACE-TARGET", false, 1, 0, false, false, false);
		// TRACE-TO-LOGFILE follows the same rule: true only for TRACE-TARGET equal to 1, and
		// setting it false stores 0.
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",
				TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0,
				false, null, null, null, "TRACE-LOGFILE", false, false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5,
				false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL",
				false, 5, 0, false, false, false);
		// Initialize files
		file$INVT_FILE = Factory.getFileIndexed(
				"INVT-FILE",
				400,
				INVT_SATZ,
				0,
				false,
				3)
				.key((ICobolVar[]) new CobolVar[] { INVT_KEY }, false)
				.key((ICobolVar[]) new CobolVar[] { INVT_HC, INVT_NRA, INVT_JALF }, false)
				.key((ICobolVar[]) new CobolVar[] { INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA }, false)
				.key((ICobolVar[]) new CobolVar[] { INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA }, false)
				.key((ICobolVar[]) new CobolVar[] { INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA }, false);

		/* Program parameters initialization */
		class$new$9 module = new class$new$9();
		// The parameter must be set on the module before methodPerform runs, because the program
		// body reads it from there.
		module.PHYSICAL_FILENAME = PHYSICAL_FILENAME;
		/* Program execution */
		{
			try {
				try {
					// enterMethod is called inside the try, so the finally always calls
					// exitMethod. A GOBACK surfaces as GobackException, and catching it ends the
					// constructor normally instead of propagating.
					Debugger.enterMethod(InvtFile.class, this, module, "InvtFile");
					module.methodPerform(1, 1);
				} catch (GobackException ge) {
				}
				/* return to caller */
			} finally {
				Debugger.exitMethod();
			}
		}
	}

}
