package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.util.Stack;

/**
 * Record layout over one 400-byte buffer. Every field is a view at a fixed offset, so writing one
 * field changes the bytes every overlapping field reads.
 */
public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	/**
	 * Root of the layout: 400 bytes starting at offset 0. All offsets below count from the start
	 * of this record, not from the parent field.
	 */
	private PicX INVT_SATZ=Factory.getVarAlphanum(INVT_SATZ$0,0,400,false,null,null,null,"INVT-SATZ",false,false);
	/**
	 * Key spans bytes 0-28 (29 bytes). The descriptive part of the record starts at 29, directly
	 * after it.
	 */
	private PicX INVT_KEY=Factory.getVarAlphanum(INVT_SATZ,0,29,false,null,null,null,"INVT-KEY",false,false);
	private PicX INVT_JALF_DETAIL=Factory.getVarAlphanum(INVT_JALF,0,9,false,null,null,null,"INVT-JALF-DETAIL",false,false);
	{
		// Redefines, so it shares bytes with the field it overlays and has no storage of its own.
		// Moving it would shift the year and sequence number.
		INVT_JALF_DETAIL.setAsRedefines();
	}
	/**
	 * Year and running number together fill the 9-byte detail view: 4 + 5 = 9, at offsets 0 and 4.
	 */
	private NumericVar INVT_JAHR=Factory.getVarDisplayAcu(INVT_JALF_DETAIL,0,4,false,null,null,null,"INVT-JAHR",false,4,0,false,false,false);
	private NumericVar INVT_LFDN=Factory.getVarDisplayAcu(INVT_JALF_DETAIL,4,5,false,null,null,null,"INVT-LFDN",false,5,0,false,false,false);
	/**
	 * Offsets 9 to 28 of the key. It holds the 2-byte HC part and the 18-byte number part: 9 + 2 =
	 * 11 and 11 + 18 = 29, which is the key length.
	 */
	private PicX INVT_KEYA=Factory.getVarAlphanum(INVT_KEY,9,20,false,null,null,null,"INVT-KEYA",false,false);
	private PicX INVT_HC=Factory.getVarAlphanum(INVT_KEYA,9,2,false,null,null,null,"INVT-HC",false,false);
	private PicX INVT_NRA=Factory.getVarAlphanum(INVT_KEYA,11,18,false,null,null,null,"INVT-NRA",false,false);
	/**
	 * Numeric redefine of the same 18 bytes as INVT_NRA. Non-digit content there is seen through
	 * both views at once.
	 */
	private NumericVar INVT_NR=Factory.getVarDisplayAcu(INVT_NRA,11,18,false,null,null,null,"INVT-NR",false,18,0,false,false,false);
	{
		// Marks the numeric view as a redefine so it does not take space after INVT_NRA.
		INVT_NR.setAsRedefines();
	}
	private PicX INVT_LOC=Factory.getVarAlphanum(INVT_SATZ,29,20,false,null,null,null,"INVT-LOC",false,false);
	/**
	 * Numeric fields declared with a literal 0 start out as zero. Fields without one, such as the
	 * position fields, get no initial value from this declaration.
	 */
	private NumericVar INVT_DATUM=Factory.getVarDisplayAcu(INVT_SATZ,49,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INVT-DATUM",false,8,0,false,false,false);
	private NumericVar INVT_RUFNR=Factory.getVarDisplayAcu(INVT_SATZ,57,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INVT-RUFNR",false,8,0,false,false,false);
	/**
	 * Variant area from 65 to 399 (335 bytes). It is read either as administrative data or,
	 * through INVT_POSITIONEN, as position data.
	 */
	private PicX INVT_VERW=Factory.getVarAlphanum(INVT_SATZ,65,335,false,null,null,null,"INVT-VERW",false,false);
	private PicX INVT_VHC=Factory.getVarAlphanum(INVT_VERW,65,2,false,null,null,null,"INVT-VHC",false,false);
	private PicX INVT_LIART=Factory.getVarAlphanum(INVT_VERW,67,1,false,null,null,null,"INVT-LIART",false,false);
	private PicX INVT_VON=Factory.getVarAlphanum(INVT_VERW,68,25,false,null,null,null,"INVT-VON",false,false);
	private PicX INVT_BIS=Factory.getVarAlphanum(INVT_VERW,93,25,false,null,null,null,"INVT-BIS",false,false);
	private PicX INVT_DRUO=Factory.getVarAlphanum(INVT_VERW,118,1,false,null,null,null,"INVT-DRUO",false,false);
	private NumericVar INVT_POS=Factory.getVarDisplayAcu(INVT_VERW,119,7,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INVT-POS",false,7,0,false,false,false);
	private NumericVar INVT_VEDAT=Factory.getVarDisplayAcu(INVT_VERW,126,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INVT-VEDAT",false,8,0,false,false,false);
	private PicX INVT_WAEHRUNG=Factory.getVarAlphanum(INVT_VERW,134,1,false,null,null,null,"INVT-WAEHRUNG",false,false);
	private PicX INVT_MIT_RUFNR=Factory.getVarAlphanum(INVT_VERW,135,1,false,null,null,null,"INVT-MIT-RUFNR",false,false);
	private PicX INVT_MOBIL=Factory.getVarAlphanum(INVT_VERW,136,1,false,null,null,null,"INVT-MOBIL",false,false);
	/**
	 * The 14-byte start timestamp is an 8-digit date followed by a 6-digit time (137 + 8 = 145).
	 * The end timestamp uses the same split at 151 and 159.
	 */
	private PicX INVT_MOBIL_START=Factory.getVarAlphanum(INVT_VERW,137,14,false,null,null,null,"INVT-MOBIL-START",false,false);
	private NumericVar INVT_MOBIL_START_DAT=Factory.getVarDisplayAcu(INVT_MOBIL_START,137,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INVT-MOBIL-START-DAT",false,8,0,false,false,false);
	private NumericVar INVT_MOBIL_START_UHR=Factory.getVarDisplayAcu(INVT_MOBIL_START,145,6,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INVT-MOBIL-START-UHR",false,6,0,false,false,false);
	private PicX INVT_MOBIL_ENDE=Factory.getVarAlphanum(INVT_VERW,151,14,false,null,null,null,"INVT-MOBIL-ENDE",false,false);
	private NumericVar INVT_MOBIL_ENDE_DAT=Factory.getVarDisplayAcu(INVT_MOBIL_ENDE,151,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INVT-MOBIL-ENDE-DAT",false,8,0,false,false,false);
	private NumericVar INVT_MOBIL_ENDE_UHR=Factory.getVarDisplayAcu(INVT_MOBIL_ENDE,159,6,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INVT-MOBIL-ENDE-UHR",false,6,0,false,false,false);
	private NumericVar INVT_MOBIL_GERAETE_ID=Factory.getVarDisplayAcu(INVT_VERW,165,11,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INVT-MOBIL-GERAETE-ID",false,11,0,false,false,false);
	private PicX INVT_MOBIL_GERAETE=Factory.getVarAlphanum(INVT_VERW,176,100,false,null,null,null,"INVT-MOBIL-GERAETE",false,false);
	private NumericVar INVT_ID=Factory.getVarDisplayAcu(INVT_VERW,276,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"INVT-ID",false,8,0,false,false,false);
	/**
	 * Filler pads the administrative view to the end of the record: 284 + 116 = 400.
	 */
	private PicX INVT_VFILL=Factory.getVarAlphanum(INVT_VERW,284,116,false,null,null,null,"INVT-VFILL",false,false);
	/**
	 * Second view of the same 335 bytes as INVT_VERW. Which view is valid has to come from the
	 * record itself, because both see the same bytes.
	 */
	private PicX INVT_POSITIONEN=Factory.getVarAlphanum(INVT_VERW,65,335,false,null,null,null,"INVT-POSITIONEN",false,false);
	{
		INVT_POSITIONEN.setAsRedefines();
	}
	private PicX INVT_BEZ=Factory.getVarAlphanum(INVT_POSITIONEN,65,30,false,null,null,null,"INVT-BEZ",false,false);
	/**
	 * Price fields are 9 digits with 2 decimals, so 7 integer digits. A stored 000012345 reads as
	 * 123.45.
	 */
	private NumericVar INVT_EKPREIS=Factory.getVarDisplayAcu(INVT_POSITIONEN,95,9,false,null,null,null,"INVT-EKPREIS",false,9,2,false,false,false);
	private PicX INVT_DEKPREISA=Factory.getVarAlphanum(INVT_POSITIONEN,104,9,false,null,null,null,"INVT-DEKPREISA",false,false);
	private NumericVar INVT_DEKPREIS=Factory.getVarDisplayAcu(INVT_DEKPREISA,104,9,false,null,null,null,"INVT-DEKPREIS",false,9,2,false,false,false);
	private NumericVar INVT_NACHKOM=Factory.getVarDisplayAcu(INVT_POSITIONEN,113,1,false,null,null,null,"INVT-NACHKOM",false,1,0,false,false,false);
	private NumericVar INVT_PREISEINHEIT=Factory.getVarDisplayAcu(INVT_POSITIONEN,114,5,false,null,null,null,"INVT-PREISEINHEIT",false,5,0,false,false,false);
	/**
	 * The true flag is set only on the stock and quantity fields, and on these the digit count is
	 * 9 with 2 decimals. The price fields leave it false.
	 */
	private NumericVar INVT_LAGERBEST=Factory.getVarDisplayAcu(INVT_POSITIONEN,119,9,false,null,null,null,"INVT-LAGERBEST",false,9,2,true,false,false);
	private NumericVar INVT_WERTIG=Factory.getVarDisplayAcu(INVT_POSITIONEN,128,1,false,null,null,null,"INVT-WERTIG",false,1,0,false,false,false);
	private NumericVar INVT_DATZU=Factory.getVarDisplayAcu(INVT_POSITIONEN,129,8,false,null,null,null,"INVT-DATZU",false,8,0,false,false,false);
	private NumericVar INVT_INVGS_VJ=Factory.getVarDisplayAcu(INVT_POSITIONEN,137,1,false,null,null,null,"INVT-INVGS-VJ",false,1,0,false,false,false);
	/**
	 * Deviation fields are 4 digits with 2 decimals, so at most 99.99.
	 */
	private NumericVar INVT_ABW_VJ=Factory.getVarDisplayAcu(INVT_POSITIONEN,138,4,false,null,null,null,"INVT-ABW-VJ",false,4,2,false,false,false);
	private NumericVar INVT_MENGE=Factory.getVarDisplayAcu(INVT_POSITIONEN,142,9,false,null,null,null,"INVT-MENGE",false,9,2,true,false,false);
	private NumericVar INVT_INVGS=Factory.getVarDisplayAcu(INVT_POSITIONEN,151,1,false,null,null,null,"INVT-INVGS",false,1,0,false,false,false);
	private NumericVar INVT_ABW=Factory.getVarDisplayAcu(INVT_POSITIONEN,152,4,false,null,null,null,"INVT-ABW",false,4,2,false,false,false);
	private NumericVar INVT_STATUS=Factory.getVarDisplayAcu(INVT_POSITIONEN,156,1,false,null,null,null,"INVT-STATUS",false,1,0,false,false,false);
	private NumericVar INVT_EDAT=Factory.getVarDisplayAcu(INVT_POSITIONEN,157,8,false,null,null,null,"INVT-EDAT",false,8,0,false,false,false);
	private PicX INVT_EURO=Factory.getVarAlphanum(INVT_POSITIONEN,165,18,false,null,null,null,"INVT-EURO",false,false);
	/**
	 * The 18-byte block holds two 9-digit prices back to back, at 165 and 174.
	 */
	private NumericVar INVT_EKPREIS_2W=Factory.getVarDisplayAcu(INVT_EURO,165,9,false,null,null,null,"INVT-EKPREIS-2W",false,9,2,false,false,false);
	private NumericVar INVT_DEKPREIS_2W=Factory.getVarDisplayAcu(INVT_EURO,174,9,false,null,null,null,"INVT-DEKPREIS-2W",false,9,2,false,false,false);
	private PicX INVT_KZ_NILI=Factory.getVarAlphanum(INVT_POSITIONEN,183,1,false,null,null,null,"INVT-KZ-NILI",false,false);
	private PicX INVT_ABW_EURO=Factory.getVarAlphanum(INVT_POSITIONEN,184,9,false,null,null,null,"INVT-ABW-EURO",false,false);
	private NumericVar INVT_ABW_WERT=Factory.getVarDisplayAcu(INVT_ABW_EURO,184,9,false,null,null,null,"INVT-ABW-WERT",false,9,2,false,false,false);
	private NumericVar INVT_AUSSEN_BEST=Factory.getVarDisplayAcu(INVT_POSITIONEN,193,9,false,null,null,null,"INVT-AUSSEN-BEST",false,9,2,true,false,false);
	private NumericVar INVT_AUSSEN_MENG=Factory.getVarDisplayAcu(INVT_POSITIONEN,202,9,false,null,null,null,"INVT-AUSSEN-MENG",false,9,2,true,false,false);
	private PicX INVT_SERNR=Factory.getVarAlphanum(INVT_POSITIONEN,211,1,false,null,null,null,"INVT-SERNR",false,false);
	private NumericVar INVT_ABSOLUTER_LAGERBEST=Factory.getVarDisplayAcu(INVT_POSITIONEN,212,9,false,null,null,null,"INVT-ABSOLUTER-LAGERBEST",false,9,2,true,false,false);
	/**
	 * Filler closes the position view at byte 400: 221 + 179 = 400.
	 */
	private PicX INVT_FILL=Factory.getVarAlphanum(INVT_POSITIONEN,221,179,false,null,null,null,"INVT-FILL",false,false);

	/**
	 * A size of 0 together with an any-length field means the storage is resized when the field is
	 * assigned. Fixed trace fields instead reserve their exact width.
	 */
	private Memory EXCEPTION_MESSAGE$0=Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private Memory TRACE_ON$0=Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	//88 is-trace-on
		private Level88 IS_TRACE_ON=new Level88("IS-TRACE-ON",TRACE_ON)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
			.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE$0=Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_FIELD$0=Factory.getNotOptmzdMem(0);
	private PicX TRACE_FIELD=Factory.getVarXAnyLength(TRACE_FIELD$0,0,0,false,null,null,null,"TRACE-FIELD",false,false);
	private Memory TRACE_TARGET$0=Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	//88 trace-to-logfile
		private Level88 TRACE_TO_LOGFILE=new Level88("TRACE-TO-LOGFILE",TRACE_TARGET)
			.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
			.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE$0=Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL$0=Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	private Memory TRACE_METHOD$0=Factory.getNotOptmzdMem(0);
	private PicX TRACE_METHOD=Factory.getVarXAnyLength(TRACE_METHOD$0,0,0,false,null,null,null,"TRACE-METHOD",false,false);

	/**
	 * A separate stack for each thread, so concurrent calls on the same instance do not share
	 * saved local state.
	 */
	private final ThreadLocal<Stack<Object>> $localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());

	public InvtRec() {
		class$new$7 module=new class$new$7();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "InvtRec");
			// Runs the initialization paragraph of the module.
			module.methodPerform(1,1);
		} catch(GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

}
