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

// File: INVT-FILE
// Organization: INDEXED
// Record:    INVT-SATZ - size: 400
public class InvtFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

    // Record: INVT-SATZ - size: 400
	private PicX INVT_SATZ = Factory.getVarAlphanum(INVT_FILE, 0, 400, false, null, null, null, "INVT-SATZ", false, false);
	private PicX INVT_KEY = Factory.getVarAlphanum(INVT_SATZ, 0, 29, false, null, null, null, "INVT-KEY", false, false);
	private PicX INVT_JALF = Factory.getVarAlphanum(INVT_KEY, 0, 9, false, null, null, null, "INVT-JALF", false, false);
	private PicX INVT_JALF_DETAIL = Factory.getVarAlphanum(INVT_JALF, 0, 9, false, null, null, null, "INVT-JALF-DETAIL", false, false);
	private NumericVar INVT_JAHR;
	private NumericVar INVT_LFDN;
	private PicX INVT_KEYA;
	private PicX INVT_HC;
	private PicX INVT_NRA;
	private NumericVar INVT_NR;
	private PicX INVT_LOC;
	private NumericVar INVT_DATUM;
	private NumericVar INVT_RUFNR;
	private PicX INVT_VERW;
	private PicX INVT_VHC;
	private PicX INVT_LIART;
	private PicX INVT_VON;
	private PicX INVT_BIS;
	private PicX INVT_DRUO;
	private NumericVar INVT_POS;
	private NumericVar INVT_VEDAT;
	private PicX INVT_WAEHRUNG;
	private PicX INVT_MIT_RUFNR;
	private PicX INVT_MOBIL;
	private PicX INVT_MOBIL_START;
	private NumericVar INVT_MOBIL_START_DAT;
	private NumericVar INVT_MOBIL_START_UHR;
	private PicX INVT_MOBIL_ENDE;
	private NumericVar INVT_MOBIL_ENDE_DAT;
	private NumericVar INVT_MOBIL_ENDE_UHR;
	private NumericVar INVT_MOBIL_GERAETE_ID;
	private PicX INVT_MOBIL_GERAETE;
	private NumericVar INVT_ID;
	private PicX INVT_VFILL;
	private PicX INVT_POSITIONEN;
	private PicX INVT_BEZ;
	private NumericVar INVT_EKPREIS;
	private PicX INVT_DEKPREISA;
	private NumericVar INVT_DEKPREIS;
	private NumericVar INVT_NACHKOM;
	private NumericVar INVT_PREISEINHEIT;
	private NumericVar INVT_LAGERBEST;
	private NumericVar INVT_WERTIG;
	private NumericVar INVT_DATZU;
	private NumericVar INVT_INVGS_VJ;
	private NumericVar INVT_ABW_VJ;
	private NumericVar INVT_MENGE;
	private NumericVar INVT_INVGS;
	private NumericVar INVT_ABW;
	private NumericVar INVT_STATUS;
	private NumericVar INVT_EDAT;
	private PicX INVT_EURO;
	private NumericVar INVT_EKPREIS_2W;
	private NumericVar INVT_DEKPREIS_2W;
	private PicX INVT_KZ_NILI;
	private PicX INVT_ABW_EURO;
	private NumericVar INVT_ABW_WERT;
	private NumericVar INVT_AUSSEN_BEST;
	private NumericVar INVT_AUSSEN_MENG;
	private PicX INVT_SERNR;
	private NumericVar INVT_ABSOLUTER_LAGERBEST;
	private PicX INVT_FILL;
	private Memory P_FILE_NAME$0;
	private PicX P_FILE_NAME;
	private Memory FILE_STATUS$0;
	private PicX FILE_STATUS;
	private Memory ERROR_STATUS$0;
	private PicX ERROR_STATUS;
	private PicX PRIMARY_ERROR;
	private PicX SECONDARY_ERROR;
	private Memory STATUS_MESSAGE$0;
	private PicX STATUS_MESSAGE;
	private Memory TRACE_ON$0;
	private NumericVar TRACE_ON;
	private Level88 IS_TRACE_ON;
	private Memory TRACE_MESSAGE$0;
	private PicX TRACE_MESSAGE;
	private Memory TRACE_TARGET$0;
	private NumericVar TRACE_TARGET;
	private Level88 TRACE_TO_LOGFILE;
	private Memory TRACE_LOGFILE$0;
	private PicX TRACE_LOGFILE;
	private Memory TRACE_LEVEL$0;
	private NumericVar TRACE_LEVEL;
	CobolFile file$INVT_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;

	public InvtFile() {
		// Record fields of INVT-SATZ
		INVT_JALF_DETAIL.setAsRedefines();
		// INVT-JAHR takes bytes 0-3 and INVT-LFDN bytes 4-8 of the same nine bytes that INVT-JALF
		// holds as text, so the two numbers and the text always show one shared value.
		INVT_JAHR = Factory.getVarDisplayAcu(INVT_JALF_DETAIL, 0, 4, false, null, null, null, "INVT-JAHR", false, 4, 0, false, false, false);
		INVT_LFDN = Factory.getVarDisplayAcu(INVT_JALF_DETAIL, 4, 5, false, null, null, null, "INVT-LFDN", false, 5, 0, false, false, false);
		INVT_KEYA = Factory.getVarAlphanum(INVT_KEY, 9, 20, false, null, null, null, "INVT-KEYA", false, false);
		INVT_HC = Factory.getVarAlphanum(INVT_KEYA, 9, 2, false, null, null, null, "INVT-HC", false, false);
		INVT_NRA = Factory.getVarAlphanum(INVT_KEYA, 11, 18, false, null, null, null, "INVT-NRA", false, false);
		// INVT-NR reads the 18 bytes of INVT-NRA as an unsigned whole number; writing either one
		// changes the other.
		INVT_NR = Factory.getVarDisplayAcu(INVT_NRA, 11, 18, false, null, null, null, "INVT-NR", false, 18, 0, false, false, false);
		// This marks INVT-NR as a second view of INVT-NRA's bytes, so it gets no storage of its
		// own.
		INVT_NR.setAsRedefines();
		INVT_LOC = Factory.getVarAlphanum(INVT_SATZ, 29, 20, false, null, null, null, "INVT-LOC", false, false);
		INVT_DATUM = Factory.getVarDisplayAcu(INVT_SATZ, 49, 8, false, null, null, null, "INVT-DATUM", false, 8, 0, false, false, false);
		INVT_RUFNR = Factory.getVarDisplayAcu(INVT_SATZ, 57, 8, false, null, null, null, "INVT-RUFNR", false, 8, 0, false, false, false);
		INVT_VERW = Factory.getVarAlphanum(INVT_SATZ, 65, 335, false, null, null, null, "INVT-VERW", false, false);
		// Offsets here are counted from the start of the record, not from INVT-VERW, so INVT-VHC
		// at 65 is the first byte of the group.
		INVT_VHC = Factory.getVarAlphanum(INVT_VERW, 65, 2, false, null, null, null, "INVT-VHC", false, false);
		INVT_LIART = Factory.getVarAlphanum(INVT_VERW, 67, 1, false, null, null, null, "INVT-LIART", false, false);
		INVT_VON = Factory.getVarAlphanum(INVT_VERW, 68, 25, false, null, null, null, "INVT-VON", false, false);
		INVT_BIS = Factory.getVarAlphanum(INVT_VERW, 93, 25, false, null, null, null, "INVT-BIS", false, false);
		INVT_DRUO = Factory.getVarAlphanum(INVT_VERW, 118, 1, false, null, null, null, "INVT-DRUO", false, false);
		INVT_POS = Factory.getVarDisplayAcu(INVT_VERW, 119, 7, false, null, null, null, "INVT-POS", false, 7, 0, false, false, false);
		INVT_VEDAT = Factory.getVarDisplayAcu(INVT_VERW, 126, 8, false, null, null, null, "INVT-VEDAT", false, 8, 0, false, false, false);
		INVT_WAEHRUNG = Factory.getVarAlphanum(INVT_VERW, 134, 1, false, null, null, null, "INVT-WAEHRUNG", false, false);
		INVT_MIT_RUFNR = Factory.getVarAlphanum(INVT_VERW, 135, 1, false, null, null, null, "INVT-MIT-RUFNR", false, false);
		INVT_MOBIL = Factory.getVarAlphanum(INVT_VERW, 136, 1, false, null, null, null, "INVT-MOBIL", false, false);
		INVT_MOBIL_START = Factory.getVarAlphanum(INVT_VERW, 137, 14, false, null, null, null, "INVT-MOBIL-START", false, false);
		INVT_MOBIL_START_DAT = Factory.getVarDisplayAcu(INVT_MOBIL_START, 137, 8, false, null, null, null, "INVT-MOBIL-START-DAT", false, 8, 0, false, false, false);
		INVT_MOBIL_START_UHR = Factory.getVarDisplayAcu(INVT_MOBIL_START, 145, 6, false, null, null, null, "INVT-MOBIL-START-UHR", false, 6, 0, false, false, false);
		INVT_MOBIL_ENDE = Factory.getVarAlphanum(INVT_VERW, 151, 14, false, null, null, null, "INVT-MOBIL-ENDE", false, false);
		INVT_MOBIL_ENDE_DAT = Factory.getVarDisplayAcu(INVT_MOBIL_ENDE, 151, 8, false, null, null, null, "INVT-MOBIL-ENDE-DAT", false, 8, 0, false, false, false);
		INVT_MOBIL_ENDE_UHR = Factory.getVarDisplayAcu(INVT_MOBIL_ENDE, 159, 6, false, null, null, null, "INVT-MOBIL-ENDE-UHR", false, 6, 0, false, false, false);
		INVT_MOBIL_GERAETE_ID = Factory.getVarDisplayAcu(INVT_VERW, 165, 11, false, null, null, null, "INVT-MOBIL-GERAETE-ID", false, 11, 0, false, false, false);
		INVT_MOBIL_GERAETE = Factory.getVarAlphanum(INVT_VERW, 176, 100, false, null, null, null, "INVT-MOBIL-GERAETE", false, false);
		// INVT-ID ends at byte 283, and INVT-VFILL (284 + 116 = 400) fills the group to the end of
		// the record; a field added here must take its bytes from the filler so the record stays
		// 400 bytes long.
		INVT_ID = Factory.getVarDisplayAcu(INVT_VERW, 276, 8, false, null, null, null, "INVT-ID", false, 8, 0, false, false, false);
		INVT_VFILL = Factory.getVarAlphanum(INVT_VERW, 284, 116, false, null, null, null, "INVT-VFILL", false, false);
		// INVT-POSITIONEN overlays INVT-VERW
		INVT_POSITIONEN = Factory.getVarAlphanum(INVT_VERW, 65, 335, false, null, null, null, "INVT-POSITIONEN", false, false);
		// From offset 65 to the end of the record, the bytes are read either through the INVT-VERW
		// fields or through the INVT-POSITIONEN fields, never as both at once; both views cover
		// the same 335 bytes (65 + 335 = 400).
		INVT_POSITIONEN.setAsRedefines();
		INVT_BEZ = Factory.getVarAlphanum(INVT_POSITIONEN, 65, 30, false, null, null, null, "INVT-BEZ", false, false);
		// This field has nine digits, two of them decimals, so its largest value is 9999999.99; it
		// is stored as display digits and carries no sign.
		INVT_EKPREIS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 95, 9, false, null, null, null, "INVT-EKPREIS", false, 9, 2, false, false, false);
		INVT_DEKPREISA = Factory.getVarAlphanum(INVT_POSITIONEN, 104, 9, false, null, null, null, "INVT-DEKPREISA", false, false);
		// INVT-DEKPREIS reads the same nine bytes as INVT-DEKPREISA, so the alphanumeric view can
		// be checked or cleared apart from the numeric value.
		INVT_DEKPREIS = Factory.getVarDisplayAcu(INVT_DEKPREISA, 104, 9, false, null, null, null, "INVT-DEKPREIS", false, 9, 2, false, false, false);
		INVT_NACHKOM = Factory.getVarDisplayAcu(INVT_POSITIONEN, 113, 1, false, null, null, null, "INVT-NACHKOM", false, 1, 0, false, false, false);
		INVT_PREISEINHEIT = Factory.getVarDisplayAcu(INVT_POSITIONEN, 114, 5, false, null, null, null, "INVT-PREISEINHEIT", false, 5, 0, false, false, false);
		// Unlike the price fields, this stock field is created with the sign flag set, so it can
		// hold negative quantities; the same holds for MENGE, AUSSEN-BEST, AUSSEN-MENG and
		// ABSOLUTER-LAGERBEST.
		INVT_LAGERBEST = Factory.getVarDisplayAcu(INVT_POSITIONEN, 119, 9, false, null, null, null, "INVT-LAGERBEST", false, 9, 2, true, false, false);
		INVT_WERTIG = Factory.getVarDisplayAcu(INVT_POSITIONEN, 128, 1, false, null, null, null, "INVT-WERTIG", false, 1, 0, false, false, false);
		INVT_DATZU = Factory.getVarDisplayAcu(INVT_POSITIONEN, 129, 8, false, null, null, null, "INVT-DATZU", false, 8, 0, false, false, false);
		INVT_INVGS_VJ = Factory.getVarDisplayAcu(INVT_POSITIONEN, 137, 1, false, null, null, null, "INVT-INVGS-VJ", false, 1, 0, false, false, false);
		// Four digits with two decimals give a range of 0.00 to 99.99.
		INVT_ABW_VJ = Factory.getVarDisplayAcu(INVT_POSITIONEN, 138, 4, false, null, null, null, "INVT-ABW-VJ", false, 4, 2, false, false, false);
		INVT_MENGE = Factory.getVarDisplayAcu(INVT_POSITIONEN, 142, 9, false, null, null, null, "INVT-MENGE", false, 9, 2, true, false, false);
		INVT_INVGS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 151, 1, false, null, null, null, "INVT-INVGS", false, 1, 0, false, false, false);
		INVT_ABW = Factory.getVarDisplayAcu(INVT_POSITIONEN, 152, 4, false, null, null, null, "INVT-ABW", false, 4, 2, false, false, false);
		INVT_STATUS = Factory.getVarDisplayAcu(INVT_POSITIONEN, 156, 1, false, null, null, null, "INVT-STATUS", false, 1, 0, false, false, false);
		INVT_EDAT = Factory.getVarDisplayAcu(INVT_POSITIONEN, 157, 8, false, null, null, null, "INVT-EDAT", false, 8, 0, false, false, false);
		INVT_EURO = Factory.getVarAlphanum(INVT_POSITIONEN, 165, 18, false, null, null, null, "INVT-EURO", false, false);
		// INVT-EURO (offset 165, 18 bytes) is split into two nine-digit amounts at 165 and 174
		// with two decimals each.
		INVT_EKPREIS_2W = Factory.getVarDisplayAcu(INVT_EURO, 165, 9, false, null, null, null, "INVT-EKPREIS-2W", false, 9, 2, false, false, false);
		INVT_DEKPREIS_2W = Factory.getVarDisplayAcu(INVT_EURO, 174, 9, false, null, null, null, "INVT-DEKPREIS-2W", false, 9, 2, false, false, false);
		INVT_KZ_NILI = Factory.getVarAlphanum(INVT_POSITIONEN, 183, 1, false, null, null, null, "INVT-KZ-NILI", false, false);
		INVT_ABW_EURO = Factory.getVarAlphanum(INVT_POSITIONEN, 184, 9, false, null, null, null, "INVT-ABW-EURO", false, false);
		// INVT-ABW-WERT gives the numeric reading of the nine bytes of INVT-ABW-EURO.
		INVT_ABW_WERT = Factory.getVarDisplayAcu(INVT_ABW_EURO, 184, 9, false, null, null, null, "INVT-ABW-WERT", false, 9, 2, false, false, false);
		INVT_AUSSEN_BEST = Factory.getVarDisplayAcu(INVT_POSITIONEN, 193, 9, false, null, null, null, "INVT-AUSSEN-BEST", false, 9, 2, true, false, false);
		INVT_AUSSEN_MENG = Factory.getVarDisplayAcu(INVT_POSITIONEN, 202, 9, false, null, null, null, "INVT-AUSSEN-MENG", false, 9, 2, true, false, false);
		INVT_SERNR = Factory.getVarAlphanum(INVT_POSITIONEN, 211, 1, false, null, null, null, "INVT-SERNR", false, false);
		INVT_ABSOLUTER_LAGERBEST = Factory.getVarDisplayAcu(INVT_POSITIONEN, 212, 9, false, null, null, null, "INVT-ABSOLUTER-LAGERBEST", false, 9, 2, true, false, false);
		// INVT-FILL runs from 221 to the end of the record (221 + 179 = 400), so any new field in
		// this view must shrink it by the same number of bytes.
		INVT_FILL = Factory.getVarAlphanum(INVT_POSITIONEN, 221, 179, false, null, null, null, "INVT-FILL", false, false);

		// Global variables:
		P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		// The file name starts as the literal "INVT" and is padded to 255 bytes.
		P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("INVT"), null, null, "P-FILE-NAME", false, false);
		FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
		ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
		PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
		// ERROR-STATUS is 12 bytes: two for the primary code followed by ten for the secondary
		// code.
		SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
		STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		// This is built on zero bytes of memory as an any-length field, so its size follows
		// whatever is moved into it; the same holds for TRACE-MESSAGE and TRACE-LOGFILE.
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		// IS-TRACE-ON is true only when TRACE-ON is 1; setting the condition false writes 0 back
		// into TRACE-ON, which is also its starting value.
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		// TRACE-TO-LOGFILE is true only when TRACE-TARGET is 1, and setting it false writes 0.
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
				.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
				.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);

		// Indexed file with primary key INVT-KEY and four alternate keys
		file$INVT_FILE = Factory.getFileIndexed("INVT-FILE", 400, INVT_SATZ, 0, false, 3)
				.key((ICobolVar[]) new CobolVar[]{INVT_KEY}, false)
				.key((ICobolVar[]) new CobolVar[]{INVT_HC, INVT_NRA, INVT_JALF}, false)
				.key((ICobolVar[]) new CobolVar[]{INVT_JALF, INVT_HC, INVT_LOC, INVT_NRA}, false)
				.key((ICobolVar[]) new CobolVar[]{INVT_JALF, INVT_LOC, INVT_HC, INVT_NRA}, false)
				.key((ICobolVar[]) new CobolVar[]{INVT_JALF, INVT_RUFNR, INVT_HC, INVT_NRA}, false);

		// Each thread gets its own stack of saved local values, so threads running the same
		// instance don't overwrite each other's state.
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());

		// Run the program's procedure under the debugger hooks
		class$new$8 procedure = new class$new$8();
		// The procedure runs inside the constructor, so building an InvtFile runs the whole
		// program.
		try {
			Debugger.enterMethod(InvtFile.class, this, procedure, "InvtFile");
			// Execution starts at paragraph 1 and performs one step from there.
			procedure.methodPerform(1, 1);
		} catch (GobackException e) {
			// GOBACK ends the program normally, so the constructor returns quietly instead of
			// passing the exception on to its caller.
			return;
		} finally {
			// exitMethod runs whether the procedure finishes, goes back or throws, which keeps the
			// debugger's enter and exit calls paired.
			Debugger.exitMethod();
		}
	}
}
