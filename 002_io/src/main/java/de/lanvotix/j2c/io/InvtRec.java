package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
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
import java.math.BigDecimal;
import java.util.function.Supplier;

public class InvtRec implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {

	public int iscobolVersion() { return 1173; }
	public int iscobolRequired() { return 1166; }

	public static final String[] $comp_flags$ = {"InvtRec", "-d64", "-dx", "-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc", "-xms", "-ca", "-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	/**
	 * Record buffer of 400 bytes. The fields declared below overlay it, so a write through any of
	 * them changes the bytes every other view sees.
	 */
	private Memory INVT_SATZ$0 = Factory.getNotOptmzdMem(400);
	private PicX INVT_SATZ = Factory.getVarAlphanum(INVT_SATZ$0, 0, 400, false, null, null, null, "INVT-SATZ", false, false);
	/**
	 * The key is the first 29 bytes of the record. Changing the record's leading bytes changes the
	 * key, and the reverse.
	 */
	private PicX INVT_KEY = Factory.getVarAlphanum(INVT_SATZ, 0, 29, false, null, null, null, "INVT-KEY", false, false);
	/**
	 * INVT-JALF takes bytes 0 to 8 of the key, and INVT-JALF-DETAIL below covers exactly the same
	 * 9 bytes. Both names refer to one area.
	 */
	private PicX INVT_JALF = Factory.getVarAlphanum(INVT_KEY, 0, 9, false, null, null, null, "INVT-JALF", false, false);
	private PicX INVT_JALF_DETAIL = Factory.getVarAlphanum(INVT_JALF, 0, 9, false, null, null, null, "INVT-JALF-DETAIL", false, false);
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
	private StringTooLongException STREXC;
	private WrongScaleException SCALEEXC;
	private NumberTooLongException NUMBEREXC;
	/**
	 * A size of 0 together with an any-length field means the storage is resized when the field is
	 * assigned. Fixed trace fields instead reserve their exact width.
	 */
	private Memory EXCEPTION_MESSAGE$0=Factory.getNotOptmzdMem(0);
	private PicX EXCEPTION_MESSAGE=Factory.getVarXAnyLength(EXCEPTION_MESSAGE$0,0,0,false,null,null,null,"EXCEPTION-MESSAGE",false,false);
	private String J_EXC_MESSAGE;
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
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
		try {
			// A runtime that lacks checkCompileFlags throws NoSuchMethodError here. It is
			// swallowed so that class loading still succeeds on such a runtime.
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
		}
		debugger$helper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// no file holds this class's debug info: it stays absent
		$debugInfos$ = null;
	}


	public class class$outputTraceMessage$1 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			// RETURN-UNSIGNED shares RETURN-CODE's 8 bytes as an unsigned view. Marking it as a
			// redefine keeps the two names from acting as separate storage.
			RETURN_UNSIGNED.setAsRedefines();
		}
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		{
			constantsString = new StringBuffer().append("").toString();
		}
		{
			// Each thread gets its own stack, so concurrent calls on one instance do not share
			// local-variable frames.
			localVarsStack = ThreadLocal.withInitial (() -> new Stack<>());
		}

		/**
		 * Builds the trace line, sends it to the log file or the display, then clears it. The
		 * method always leaves through GobackException, which the enclosing outputTraceMessage
		 * catches.
		 */
		private final int MAIN() throws GotoException {
Debugger.enterParExt(120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"outputTraceMessage",false);
// The first two pieces are cut at their first space and the rest are taken whole. STRING only
// overwrites the positions it fills, so anything left past that point would remain from earlier
// content.
if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InvtRec: "), TRACE_METHOD, Factory.getStrLiteral(": VALUE=["), TRACE_FIELD, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, true, false, false, false}, null, false);
// target 1 writes to the log file, otherwise the message is displayed
if(Debugger.statementExt(123,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
if(TRACE_TARGET.tolong() == Factory.getNumLiteral((long)1, 1, 0, false).theValue.lnUnscValue) 
{
if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
{
Debugger.isIscobolDebugger("C$WRITELOG");
try {
// The caller class is set only for the duration of the call and is reset in finally, even when the
// call fails.
Factory.setCallerClass(InvtRec.class);
 RETURN_CODE.set((Object)Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));

} catch (CallOverflowException e) {
// CallOverflowException is wrapped in an unchecked WrapperException so it can pass out of MAIN,
// whose signature declares only GotoException.
throw new WrapperException (e);
} finally {
Factory.setCallerClass(null);
}

}
}
else 
{
if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);}

if(Debugger.statementExt(128,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
TRACE_MESSAGE.defaultInitialize();
if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
throw GobackException.go;
Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable from the paragraph loop is swallowed here, so a caller of perform never
		 * sees a failure.
		 */
		public void perform(int section, int last) {
			try {
				methodPerform(section, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher. A GotoException restarts the loop at the paragraph number it
		 * carries. An ExitSectionException ends the loop. If the last paragraph finishes without a
		 * GOBACK, a StopRunException is thrown with RETURN-CODE.
		 */
		private final void methodPerform(int section, int last) {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) continue;
							// With last == 1 the loop stops after paragraph 1 without raising
							// StopRunException.
							if (last == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					section = g.parNum;
					continue;
				} catch (ExitSectionException ex) {
					running = 0;
					continue;
				}
			}
		}

	}

	private void outputTraceMessage() {
		// A new module is created on every call, so RETURN-CODE and the other module fields start
		// fresh each time. Trace state lives in the outer instance.
		class$outputTraceMessage$1 module = new class$outputTraceMessage$1();
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"outputTraceMessage");
			// Paragraph 1 is both the first and the last. Its normal exit is the GobackException
			// caught below.
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		{
			constantsString = new StringBuffer().append("").toString();
		}
		{
			localVarsStack = ThreadLocal.withInitial (() -> new Stack<>());
		}

		/**
		 * Turns tracing on and picks the target from the "logfile" and "tracelevel" environment
		 * entries. Both are read again on every call.
		 */
		private final int MAIN() throws GotoException {
Debugger.enterParExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"traceOn",false);
if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
TRACE_ON.set((long)1);
if(Debugger.statementExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
// log to file only for trace level above 7 with a log file set
if(Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral((long)7, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) 
{
if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
TRACE_TARGET.set((long)1);
}
else 
{
// Target 0 is set explicitly so that a file target left over from an earlier traceOn call does not
// persist.
if(Debugger.statementExt(148,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
TRACE_TARGET.set((long)0);}

if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
throw GobackException.go;
Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int last) {
			try {
				methodPerform(section, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int last) {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) continue;
							if (last == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					section = g.parNum;
					continue;
				} catch (ExitSectionException ex) {
					running = 0;
					continue;
				}
			}
		}

	}

	/**
	 * Public entry point. It can be called again at any time to pick up changed environment
	 * settings.
	 */
	public void traceOn() {
		class$traceOn$2 module = new class$traceOn$2();
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral((long)0, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		{
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
		{
			constantsString = new StringBuffer().append("").toString();
		}
		{
			localVarsStack = ThreadLocal.withInitial (() -> new Stack<>());
		}

		/**
		 * Only TRACE-ON is reset. The target, level and log file name keep their last values until
		 * the next traceOn.
		 */
		private final int MAIN() throws GotoException {
Debugger.enterParExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"traceOff",false);
if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
TRACE_ON.setAllZero();
if(Debugger.statementExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
throw GobackException.go;
Debugger.exitPar();
			return 0;
		}

		public void perform(int section, int last) {
			try {
				methodPerform(section, last);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int section, int last) {
			int running = 1;
			while (running != 0) {
				try {
					switch (section) {
						case 1:
							section = MAIN();
							if (section > 0) continue;
							if (last == 1) {
								running = 0;
								continue;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException g) {
					section = g.parNum;
					continue;
				} catch (ExitSectionException ex) {
					running = 0;
					continue;
				}
			}
		}

	}

	/**
	 * Public entry point. Running it repeatedly has the same effect as running it once.
	 */
	public void traceOff() {
		class$traceOff$3 module = new class$traceOff$3();
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

    public class class$raiseStrException$4 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        /*the Throwable variable*/
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;    
        private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$raiseStrException$4() {
	    /**
	     * RETURN_UNSIGNED is built over RETURN_CODE's 8 bytes, so both read the same storage.
	     * Marking it as a redefinition keeps it from being treated as separate data.
	     */
	    RETURN_UNSIGNED.setAsRedefines();
	    transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    /**
	     * The constants text is always empty here. get$Constants returns this empty string.
	     */
	    constantsString=new StringBuffer().append("").toString();
	    /**
	     * Each thread gets its own stack, created lazily on first use.
	     */
	    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
	}

        /**
         * Each statement runs only when Debugger.statementExt returns true for its source line. If
         * the throw is skipped, control reaches the GobackException and then the exitPar/return
         * pair.
         */
        private final int MAIN()
            throws StringTooLongException, GotoException {

            Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this,this, "raiseStrException", false);
            if(Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
            if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      STREXC=new StringTooLongException(J_EXC_MESSAGE);
            if(Debugger.statementExt(178, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw STREXC;
            if(Debugger.statementExt(179, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw GobackException.go;
	    Debugger.exitPar();
	    return 0;
	}

        /**
         * This swallows every Throwable, including StringTooLongException and StopRunException.
         * Callers that need the exception must use methodPerform, as raiseStrException does.
         */
        public void perform(int paragraph,int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch(Throwable t) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * This is a paragraph dispatcher. Only paragraph 1 (MAIN) exists, so any other number,
         * whether passed in or from a GotoException, falls to default and raises StopRunException
         * with the current RETURN_CODE.
         */
        private final void methodPerform(int paragraph,int exitAfter)
            throws StringTooLongException {

                    boolean rt = true;
                    while(rt) {
                        try {
                            switch(paragraph) {
                                case 1 :
                                    paragraph = MAIN();
                                    // A positive result from MAIN names the next paragraph to run.
                                    // Zero or a negative value means the paragraph has finished.
                                    if(paragraph > 0)
                                        continue;
                                    // With exitAfter other than 1, the case falls through into
                                    // default and stops the run instead of returning.
                                    if(exitAfter == 1) {
                                        rt = false;
                                        continue;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ge) {
                    // A GOTO restarts the loop at the target paragraph instead of unwinding
                    // further.
                    paragraph = ge.parNum;
                } catch(ExitSectionException ese) {
                    // EXIT SECTION ends the loop quietly, and the method returns normally.
                    rt = false;
                }
            }
        }
    }

    /**
     * This creates a fresh module instance per call, so its RETURN-CODE and TRANSACTION-STATUS
     * start at their initial values each time. The message comes from the outer EXCEPTION_MESSAGE.
     */
    private void raiseStrException()
        throws StringTooLongException {
        class$raiseStrException$4 instance = new class$raiseStrException$4();
        try {
            Debugger.enterMethod(InvtRec.class, InvtRec.this,instance, "raiseStrException");
            // Start at paragraph 1 and leave after it, so a normal finish returns instead of
            // stopping the run.
            instance.methodPerform(1,1);
            return;
        }
        catch(GobackException gex) {
        } finally {
            // This pairs with enterMethod on every path, including the thrown domain exception, so
            // the debugger's call stack stays balanced.
            Debugger.exitMethod();
        }
    }

    public class class$raiseScaleException$5 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        /*the Throwable variable*/
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;    
        private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$raiseScaleException$5() {
	    RETURN_UNSIGNED.setAsRedefines();
	    transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    constantsString=new StringBuffer().append("").toString();
	    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
	}

        private final int MAIN()
            throws WrongScaleException, GotoException {

            Debugger.enterParExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this,this, "raiseScaleException", false);
            if(Debugger.statementExt(192, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
            if(Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      SCALEEXC=new WrongScaleException(J_EXC_MESSAGE);
            if(Debugger.statementExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw SCALEEXC;
            if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw GobackException.go;
	    Debugger.exitPar();
	    return 0;
	}

        public void perform(int paragraph,int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch(Throwable t) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paragraph,int exitAfter)
            throws WrongScaleException {

                    boolean rt = true;
                    while(rt) {
                        try {
                            switch(paragraph) {
                                case 1 :
                                    paragraph = MAIN();
                                    if(paragraph > 0)
                                        continue;
                                    if(exitAfter == 1) {
                                        rt = false;
                                        continue;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ge) {
                    paragraph = ge.parNum;
                } catch(ExitSectionException ese) {
                    rt = false;
                }
            }
        }
    }

    /**
     * GOBACK is treated as a normal return. WrongScaleException propagates unchanged.
     */
    private void raiseScaleException()
        throws WrongScaleException {
        class$raiseScaleException$5 instance = new class$raiseScaleException$5();
        try {
            Debugger.enterMethod(InvtRec.class, InvtRec.this,instance, "raiseScaleException");
            instance.methodPerform(1,1);
            return;
        }
        catch(GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$raiseNumberException$6 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        /*the Throwable variable*/
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;    
        private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$raiseNumberException$6() {
	    RETURN_UNSIGNED.setAsRedefines();
	    transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    constantsString=new StringBuffer().append("").toString();
	    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
	}

        private final int MAIN()
            throws NumberTooLongException, GotoException {

            Debugger.enterParExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this,this, "raiseNumberException", false);
            if(Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      J_EXC_MESSAGE=EXCEPTION_MESSAGE.toString();
            if(Debugger.statementExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      NUMBEREXC=new NumberTooLongException(J_EXC_MESSAGE);
            if(Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw NUMBEREXC;
            if(Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw GobackException.go;
	    Debugger.exitPar();
	    return 0;
	}

        public void perform(int paragraph,int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch(Throwable t) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        private final void methodPerform(int paragraph,int exitAfter)
            throws NumberTooLongException {

                    boolean rt = true;
                    while(rt) {
                        try {
                            switch(paragraph) {
                                case 1 :
                                    paragraph = MAIN();
                                    if(paragraph > 0)
                                        continue;
                                    if(exitAfter == 1) {
                                        rt = false;
                                        continue;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ge) {
                    paragraph = ge.parNum;
                } catch(ExitSectionException ese) {
                    rt = false;
                }
            }
        }
    }

    /**
     * GOBACK is treated as a normal return. NumberTooLongException propagates unchanged.
     */
    private void raiseNumberException()
        throws NumberTooLongException {
        class$raiseNumberException$6 instance = new class$raiseNumberException$6();
        try {
            Debugger.enterMethod(InvtRec.class, InvtRec.this,instance, "raiseNumberException");
            instance.methodPerform(1,1);
            return;
        }
        catch(GobackException gex) {
        } finally {
            Debugger.exitMethod();
        }
    }

    /**
     * This module body runs the outer object's setup when the COBOL NEW paragraph executes.
     */
    public class class$new$7 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory transactionStatusMemory;
        private PicX TRANSACTION_STATUS;
        /*the Throwable variable*/
        private Throwable EXCEPTION_OBJECT;
        private String constantsString;    
        private final ThreadLocal<Stack<Object>> localVarsStack;

	public class$new$7() {
	    RETURN_UNSIGNED.setAsRedefines();
	    transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
	    constantsString=new StringBuffer().append("").toString();
	    localVarsStack = ThreadLocal.withInitial(()-> new Stack<Object>());
	}

        private final int MAIN()
            throws GotoException {

            Debugger.enterParExt(222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this,this, "InvtRec", false);
            if(Debugger.statementExt(223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      InvtRec.this.traceOff();
            if(Debugger.statementExt(224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      InvtRec.this.initialize();
            if(Debugger.statementExt(225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	      throw GobackException.go;
	    Debugger.exitPar();
	    return 0;
	}

        public void perform(int paragraph,int exitAfter) {
            try {
                methodPerform(paragraph,exitAfter);
            } catch(Throwable t) {
            }
        }
        public String get$Constants() {
            return constantsString;
        }
        /**
         * This is the same dispatcher as the other modules. Any paragraph other than 1, or
         * exitAfter other than 1, ends in StopRunException.
         */
        private final void methodPerform(int paragraph,int exitAfter) {

                    boolean rt = true;
                    while(rt) {
                        try {
                            switch(paragraph) {
                                case 1 :
                                    paragraph = MAIN();
                                    if(paragraph > 0)
                                        continue;
                                    if(exitAfter == 1) {
                                        rt = false;
                                        continue;
                                    }
                                default:
                                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException ge) {
                    paragraph = ge.parNum;
                } catch(ExitSectionException ese) {
                    rt = false;
                }
            }
        }
    }

	{
		// Redefines, so it shares bytes with the field it overlays and has no storage of its own.
		// Moving it would shift the year and sequence number.
		INVT_JALF_DETAIL.setAsRedefines();
	}

	{
		// Marks the numeric view as a redefine so it does not take space after INVT_NRA.
		INVT_NR.setAsRedefines();
	}

	{
		INVT_POSITIONEN.setAsRedefines();
	}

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

    public class class$initialize$8 implements IscobolModule,IscobolDebuggerExtension {
// variables definition
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        /**
         * RETURN-CODE is an 8-byte binary field starting at 0; RETURN-UNSIGNED shares the same
         * storage as its unsigned view.
         */
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private String get$ConstantsString;
// set group of redefines at the same level
          {
            // Marks RETURN_UNSIGNED as a redefinition so both names refer to one storage area.
            RETURN_UNSIGNED.setAsRedefines();
          }

// Constructor
        public class$initialize$8 () {
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString  = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws  GotoException
        {
          Debugger.enterParExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0,  "MAIN",  1, InvtRec.class , InvtRec.this , this , "initialize", false);
          if (Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
               // Every field is reset here: alphanumeric fields are filled with spaces and numeric
               // fields get their default initial value, giving a blank record.
               INVT_JALF.setSpace();
               INVT_HC.setSpace();
               INVT_NRA.setSpace();
               INVT_LOC.setSpace();
               INVT_DATUM.defaultInitialize();
               INVT_RUFNR.defaultInitialize();
               INVT_VHC.setSpace();
               INVT_LIART.setSpace();
               INVT_VON.setSpace();
               INVT_BIS.setSpace();
               INVT_DRUO.setSpace();
               INVT_POS.defaultInitialize();
               INVT_VEDAT.defaultInitialize();
               INVT_WAEHRUNG.setSpace();
               INVT_MIT_RUFNR.setSpace();
               INVT_MOBIL.setSpace();
               INVT_MOBIL_START_DAT.defaultInitialize();
               INVT_MOBIL_START_UHR.defaultInitialize();
               INVT_MOBIL_ENDE_DAT.defaultInitialize();
               INVT_MOBIL_ENDE_UHR.defaultInitialize();
               INVT_MOBIL_GERAETE_ID.defaultInitialize();
               INVT_MOBIL_GERAETE.setSpace();
               INVT_ID.defaultInitialize();
               INVT_VFILL.setSpace();
          }
          if (Debugger.statementExt(238, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
              throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int section) {
          try {
          // Every Throwable from the paragraph run is caught here, so a caller using perform gets
          // no error back.
          methodPerform(paragraph, section);
          }
          catch(Throwable e) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph,int section) {
          boolean doAgain = true;
          while(doAgain) {
            try {
              switch (paragraph) {
                case 1:
                  paragraph =  MAIN();
                  // A positive paragraph number continues the loop at that paragraph; 0 means MAIN
                  // finished normally.
                  if (paragraph > 0)
                      continue;
                  if (section == 1) {
                      doAgain = false;
                      continue;
                  }
                  break;
                default:
                  break;
              }
              // Reached only when MAIN returns without a GOBACK or when the section number is not
              // 1; the run then stops with RETURN_CODE as its status.
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge) {
              // A GOTO jumps to the target paragraph by setting the switch value and looping
              // again.
              paragraph = ge.parNum;
            }
            catch(ExitSectionException e) {
              doAgain = false;
            }
          }
        }

      private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    }

    public void initialize() {
      class$initialize$8 module = new class$initialize$8();
      try {
        Debugger.enterMethod(InvtRec.class ,this,module,"initialize");
        // Paragraph 1 in section 1 is the only entry point; the GOBACK thrown inside MAIN ends the
        // call and is caught below as a normal return.
        module.methodPerform(1,1);
      }
      catch(GobackException ge) {
      }
      finally {
        // exitMethod runs in finally so the debugger's method tracking stays balanced even when an
        // exception leaves the method.
        Debugger.exitMethod();
      }
    }

    public class class$getInvtSatz$9 implements IscobolModule,IscobolDebuggerExtension {
// variables definition
        private Memory RETURN_CODE$0 ;
        private NumericVar RETURN_CODE ;
        private NumericVar RETURN_UNSIGNED ;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory RET_INVT_SATZ$0 = null;

        public PicX RET_INVT_SATZ = Factory.getVarAlphanum(RET_INVT_SATZ$0,0,400,false,null,null,null,"RET-INVT-SATZ",false,false);

        private String get$ConstantsString;
// get memory for variables
          {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
          }

// set group of redefines at the same level
          {
            RETURN_UNSIGNED.setAsRedefines();
          }

// Constructor
        public class$getInvtSatz$9 () {
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString  = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws  GotoException
        {
          Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0,  "MAIN",  1, InvtRec.class , InvtRec.this , this , "getInvtSatz", false);
          if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
               // Copies the whole 400-character record into the linked caller field.
               INVT_SATZ.moveTo(RET_INVT_SATZ);
          }
          if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
              throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int section) {
          try {
          methodPerform(paragraph, section);
          }
          catch(Throwable e) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph,int section) {
          boolean doAgain = true;
          while(doAgain) {
            try {
              switch (paragraph) {
                case 1:
                  paragraph =  MAIN();
                  if (paragraph > 0)
                      continue;
                  if (section == 1) {
                      doAgain = false;
                      continue;
                  }
                  break;
                default:
                  break;
              }
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge) {
              paragraph = ge.parNum;
            }
            catch(ExitSectionException e) {
              doAgain = false;
            }
          }
        }

      private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    }

    public void getInvtSatz(PicX record) {
      class$getInvtSatz$9 module = new class$getInvtSatz$9();
      // The return field is linked to the caller's variable, so the 400-character record is
      // written straight into the caller's storage.
      module.RET_INVT_SATZ.link(record);
      try {
        Debugger.enterMethod(InvtRec.class ,this,module,"getInvtSatz");
        module.methodPerform(1,1);
      }
      catch(GobackException ge) {
      }
      finally {
        Debugger.exitMethod();
      }
    }

    public class class$setInvtSatz$10 implements IscobolModule,IscobolDebuggerExtension {
// variables definition
        private Memory RETURN_CODE$0 ;
        private NumericVar RETURN_CODE ;
        private NumericVar RETURN_UNSIGNED ;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public Memory PAR_INVT_SATZ$0 = null;

        public PicX PAR_INVT_SATZ = Factory.getVarAlphanum(PAR_INVT_SATZ$0,0,400,false,null,null,null,"PAR-INVT-SATZ",false,false);

        private String get$ConstantsString;
// get memory for variables
          {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
          }

// set group of redefines at the same level
          {
            RETURN_UNSIGNED.setAsRedefines();
          }

// Constructor
        public class$setInvtSatz$10 () {
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString  = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws  GotoException
        {
          Debugger.enterParExt(272, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0,  "MAIN",  1, InvtRec.class , InvtRec.this , this , "setInvtSatz", false);
          if (Debugger.statementExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
               // Copies the caller's record over the entire 400-character INVT_SATZ, replacing all
               // fields including the key.
               PAR_INVT_SATZ.moveTo((CobolVar) INVT_SATZ);
          }
          if (Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
              throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int section) {
          try {
          methodPerform(paragraph, section);
          }
          catch(Throwable e) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph,int section) {
          boolean doAgain = true;
          while(doAgain) {
            try {
              switch (paragraph) {
                case 1:
                  paragraph =  MAIN();
                  if (paragraph > 0)
                      continue;
                  if (section == 1) {
                      doAgain = false;
                      continue;
                  }
                  break;
                default:
                  break;
              }
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge) {
              paragraph = ge.parNum;
            }
            catch(ExitSectionException e) {
              doAgain = false;
            }
          }
        }

      private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    }

    public void setInvtSatz(PicX record) {
      class$setInvtSatz$10 module = new class$setInvtSatz$10();
      // The parameter field is linked to the caller's record, so the copy reads the caller's
      // storage directly.
      module.PAR_INVT_SATZ.link(record);
      try {
        Debugger.enterMethod(InvtRec.class ,this,module,"setInvtSatz");
        module.methodPerform(1,1);
      }
      catch(GobackException ge) {
      }
      finally {
        Debugger.exitMethod();
      }
    }

    public class class$setInvtJalf$11 implements IscobolModule,IscobolDebuggerExtension {
// variables definition
        private Memory RETURN_CODE$0 ;
        private NumericVar RETURN_CODE ;
        private NumericVar RETURN_UNSIGNED ;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        public String PAR_VAL;

        private String get$ConstantsString;
// get memory for variables
          {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
          }

// set group of redefines at the same level
          {
            RETURN_UNSIGNED.setAsRedefines();
          }

// Constructor
        public class$setInvtJalf$11 () {
          TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
          TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
          get$ConstantsString  = new StringBuffer().append("").toString();
        }

        private final int MAIN()
        throws  StringTooLongException, GotoException
        {
          Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0,  "MAIN",  1, InvtRec.class , InvtRec.this , this , "setInvtJalf", false);
          if (Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
               // PAR_LEN is a 5-digit display field, so the length is stored as a number of up to
               // 99999; it feeds both the size check and the error message text.
               PAR_LEN.set(PAR_VAL.length());
          }
          // The key field holds at most 9 characters; a longer value is rejected before any write,
          // so INVT_JALF keeps its previous contents instead of being truncated.
          if (Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)
           && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(9L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                 // Builds the message from the parts in order, e.g. a 12-character value gives
                 // "String Too Long. Field [INVT_JALF] Max Length [9] Current Length [" followed
                 // by PAR_LEN and "]".
                 EXCEPTION_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INVT_JALF] ")
                                                              , Factory.getStrLiteral("Max Length [9] "), Factory.getStrLiteral("Current Length [")
                                                              , PAR_LEN, Factory.getStrLiteral("]")},new CobolVar[] {null,
                  null,
                  null,
                  null,
                  null,
                  null},new boolean[] {false,
                  false,
                  false,
                  false,
                  false,
                  false},null,false);
              }
              if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                  // The exception is raised before the GOBACK below, so a caller of setInvtJalf
                  // sees StringTooLongException rather than a silent return.
                  raiseStrException();
              }
              if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                  throw GobackException.go;
              }
          }
          if (Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
               // Runs only when the length is 9 or less; a shorter value such as "ABC" is stored
               // with the remaining 6 positions filled by the field's padding rules.
               INVT_JALF.set(PAR_VAL);
          }
          // Tracing happens only when TRACE_ON equals exactly 1; any other value skips the trace
          // block.
          if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)
           && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
              if (Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                 // The trace copies the stored key, not PAR_VAL, so the trace shows the value as
                 // held in the 9-character field.
                 INVT_JALF.moveTo(TRACE_FIELD);
              }
              if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                 Factory.getStrLiteral("setInvtJalf").moveTo(TRACE_METHOD);
              }
              if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
                  outputTraceMessage();
              }
          }
          if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",  0)) {
              throw GobackException.go;
          }
          Debugger.exitPar();
          return 0;
        }

        public void perform(int paragraph,int section) {
          try {
          methodPerform(paragraph, section);
          }
          catch(Throwable e) {
          }
        }

        public String get$Constants() {
          return get$ConstantsString;
        }

        private final void methodPerform(int paragraph,int section) throws StringTooLongException {
          boolean doAgain = true;
          while(doAgain) {
            try {
              switch (paragraph) {
                case 1:
                  paragraph =  MAIN();
                  if (paragraph > 0)
                      continue;
                  if (section == 1) {
                      doAgain = false;
                      continue;
                  }
                  break;
                default:
                  break;
              }
              throw new StopRunException(RETURN_CODE.toint());
            }
            catch(GotoException ge) {
              paragraph = ge.parNum;
            }
            catch(ExitSectionException e) {
              doAgain = false;
            }
          }
        }

      private final ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new java.util.Stack<>());

    }

    /**
     * Throws StringTooLongException when value is longer than 9 characters; a null value fails at
     * the length call.
     */
    public void setInvtJalf(String value) throws StringTooLongException {
      class$setInvtJalf$11 module = new class$setInvtJalf$11();
      // The value is stored before methodPerform runs because MAIN reads PAR_VAL for both the
      // length check and the assignment.
      module.PAR_VAL = value;
      try {
        Debugger.enterMethod(InvtRec.class ,this,module,"setInvtJalf");
        module.methodPerform(1,1);
      }
      catch(GobackException ge) {
      }
      finally {
        Debugger.exitMethod();
      }
    }

    public class class$getInvtJalf$12 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public String RET_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        {
            // RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE as an unsigned view; marking it a
            // redefine keeps it from owning separate storage.
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(326, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtJalf", false);
            // MOVE INVT-JALF TO RET-VAL
            if (Debugger.statementExt(327, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // The whole INVT-JALF field is copied as text, including any trailing spaces it
                // holds.
                RET_VAL = INVT_JALF.toString();
            }

            // IF TRACE-ON = 1 THEN
            if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
                // MOVE INVT-JALF TO TRACE-FIELD
                if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    INVT_JALF.moveTo(TRACE_FIELD);
                }

                // MOVE "getInvtJalf" TO TRACE-METHOD
                if (Debugger.statementExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtJalf").moveTo(TRACE_METHOD);
                }

                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // Trace output goes through the outer instance, so all accessors share the
                    // TRACE_FIELD and TRACE_METHOD fields.
                    InvtRec.this.outputTraceMessage();
                }
            }

            // END-IF
            // GOBACK
            if (Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        /**
         * Every Throwable, including GobackException and StopRunException, is swallowed here, so a
         * caller of perform gets no sign of how the paragraph ended.
         */
        public void perform(int paragraph, int once) {
            try {
                methodPerform(paragraph, once);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return constantsString;
        }

        private final void methodPerform(int paragraph, int once) {
            boolean doingIt = true;
            while (doingIt) {
                try {
                    switch (paragraph) {
                        case 1:
                            // MAIN normally ends by throwing GobackException, which this loop does
                            // not catch, so it passes out to getInvtJalf.
                            paragraph = MAIN();
                            if (paragraph > 0) continue;
                            if (once == 1) { doingIt = false; continue; }
                    }

                    // Reached only when MAIN returns without GOBACK and the loop does not end; it
                    // turns into a StopRunException carrying RETURN_CODE.
                    throw new StopRunException(RETURN_CODE.toint()); //program ends
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    doingIt = false;
                }
            }
        }
    }

    /**
     * Each call builds a fresh inner instance, so RET_VAL and the working fields are not shared
     * between calls; the record fields themselves live on the outer instance.
     */
    public String getInvtJalf() {
        class$getInvtJalf$12 o = new class$getInvtJalf$12();
        try {
            Debugger.enterMethod(InvtRec.class, this, o, "getInvtJalf");
            // Runs paragraph 1 once; the GobackException thrown by MAIN is the normal way out and
            // is caught below.
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }

        // RET_VAL was set by the first statement of MAIN; it stays null only if the debugger
        // skipped that statement.
        return o.RET_VAL;
    }

    public class class$setInvtJahr$13 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY;

        private NumericVar RETURN_CODE;

        private NumericVar RETURN_UNSIGNED;

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        private Memory PAR_LEN_MEMORY = Factory.getNotOptmzdMem(5);

        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

        private Memory BIG_NUMBER_MEMORY = Factory.getNotOptmzdMem(30);

        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        public long PAR_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        {
            RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws NumberTooLongException, GotoException {
            Debugger.enterParExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtJahr", false);
            // MOVE PAR-VAL TO BIG-NUMBER
            if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // BIG_NUMBER holds 30 digits so that any long PAR_VAL can be compared against 9999
                // without truncation; moving it straight into INVT_JAHR first could cut high
                // digits before the check.
                BIG_NUMBER.set(PAR_VAL);
            }

            // IF BIG-NUMBER > 9999 THEN
            if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999l, 4, 0, false).theValue) > 0) {
                // STRING the error text and BIG-NUMBER INTO EXCEPTION-MESSAGE
                if (Debugger.statementExt(355, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
                    Factory.getStrLiteral("Number Too Large. Field "),
                    Factory.getStrLiteral(" [INVT_JAHR] "),
                    Factory.getStrLiteral("Max Number [9999] "),
                    Factory.getStrLiteral("Current Number ["),
                    BIG_NUMBER,
                    Factory.getStrLiteral("]")
                }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
                }

                // PERFORM RAISE-NUMBER-EXCEPTION
                if (Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // If raiseNumberException throws, the GOBACK below is not reached and the
                    // exception passes out of setInvtJahr, after the finally block has called
                    // Debugger.exitMethod.
                    raiseNumberException();
                }

                // GOBACK
                if (Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            // END-IF
            // MOVE PAR-VAL TO INVT-JAHR
            if (Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // Only reached when BIG_NUMBER is 9999 or less, so the range check above is the
                // guard for this field.
                INVT_JAHR.set(PAR_VAL);
            }

            // IF TRACE-ON = 1 THEN
            if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
                // MOVE INVT-JAHR TO TRACE-FIELD
                if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    INVT_JAHR.moveTo(TRACE_FIELD);
                }

                // MOVE "setInvtJahr" TO TRACE-METHOD
                if (Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtJahr").moveTo(TRACE_METHOD);
                }

                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            // END-IF
            // GOBACK
            if (Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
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
            return constantsString;
        }

        /**
         * NumberTooLongException is declared so that the range failure in MAIN can reach the
         * caller of setInvtJahr.
         */
        private final void methodPerform(int paragraph, int once) throws NumberTooLongException {
            boolean doingIt = true;
            while (doingIt) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            // A positive result means MAIN asked for another paragraph; zero with
                            // once set to 1 ends the loop.
                            if (paragraph > 0) continue;
                            if (once == 1) { doingIt = false; continue; }
                    }

                    throw new StopRunException(RETURN_CODE.toint()); //program ends
                } catch (GotoException e) {
                    // A GOTO restarts the loop at the paragraph number it carries.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    doingIt = false;
                }
            }
        }
    }

    /**
     * PAR_VAL is copied into the inner instance before the paragraph runs, since MAIN reads it
     * from there.
     */
    public void setInvtJahr(long PAR_VAL) throws NumberTooLongException {
        class$setInvtJahr$13 o = new class$setInvtJahr$13();
        o.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(InvtRec.class, this, o, "setInvtJahr");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // Both the normal end and the too-large path end with GOBACK, so a return here cannot
            // tell the caller whether the value was stored; only an exception shows the rejection.
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$getInvtJahr$14 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);

        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);

        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0l, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

        private Memory TRANSACTION_STATUS_MEMORY;

        private PicX TRANSACTION_STATUS;

        private Throwable EXCEPTION_OBJECT;

        public long RET_VAL;

        private String constantsString = new StringBuffer().append("").toString();

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);

            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtJahr", false);
            // MOVE INVT-JAHR TO RET-VAL
            if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // The stored numeric value is returned as a long; with the range check in
                // setInvtJahr it stays between 0 and 9999 when it was set through that method.
                RET_VAL = INVT_JAHR.tolong();
            }

            // IF TRACE-ON = 1 THEN
            if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1l, 1, 0, false).theValue.lnUnscValue) {
                // MOVE INVT-JAHR TO TRACE-FIELD
                if (Debugger.statementExt(389, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    INVT_JAHR.moveTo(TRACE_FIELD);
                }

                // MOVE "getInvtJahr" TO TRACE-METHOD
                if (Debugger.statementExt(390, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtJahr").moveTo(TRACE_METHOD);
                }

                // PERFORM OUTPUT-TRACE-MESSAGE
                if (Debugger.statementExt(391, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            // END-IF
            // GOBACK
            if (Debugger.statementExt(393, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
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
            return constantsString;
        }

        private final void methodPerform(int paragraph, int once) {
            boolean doingIt = true;
            while (doingIt) {
                try {
                    switch (paragraph) {
                        case 1:
                            paragraph = MAIN();
                            if (paragraph > 0) continue;
                            if (once == 1) { doingIt = false; continue; }
                    }

                    // Only reached if MAIN finishes without GOBACK and the loop does not stop.
                    throw new StopRunException(RETURN_CODE.toint()); //program ends
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    doingIt = false;
                }
            }
        }
    }

    /**
     * Like getInvtJalf, every call uses a fresh inner instance and returns RET_VAL after the
     * GOBACK is caught.
     */
    public long getInvtJahr() {
        class$getInvtJahr$14 o = new class$getInvtJahr$14();
        try {
            Debugger.enterMethod(InvtRec.class, this, o, "getInvtJahr");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // GOBACK ends the method normally
        } finally {
            Debugger.exitMethod();
        }

        return o.RET_VAL;
    }

	// SET-INVT-LFDN
	public class class$setInvtLfdn$15 implements IscobolModule,IscobolDebuggerExtension 
	{
		private Memory 		RETURN_CODE$0; 			// 77 RETURN-CODE
		private NumericVar 	RETURN_CODE;
		private NumericVar 	RETURN_UNSIGNED;
		private Memory 		TRANSACTION_STATUS$0; 	// 01 TRANSACTION-STATUS PIC X(02).
		private PicX 		TRANSACTION_STATUS;
		private Throwable 	EXCEPTION_OBJECT; 		// 77 EXCEPTION-OBJECT EXCEPTION-OBJECT.
		private Memory 		PAR_LEN$0; 				// 77 PAR-LEN PIC 9(05).
		private NumericVar 	PAR_LEN;
		private Memory 		BIG_NUMBER$0; 			// 77 BIG-NUMBER PIC 9(30).
		private NumericVar 	BIG_NUMBER;
		public long 		PAR_VAL;
		private String 		get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		{
			// The instance initializer runs before the constructor body, so PAR_LEN and BIG_NUMBER
			// exist before the constructor sets up RETURN_CODE.
			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		}
		
		public class$setInvtLfdn$15() 
		{
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE as an unsigned view, where
			 * RETURN_CODE is signed, so writing one changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
				/**
				 * The field is marked as a redefinition because it owns no storage of its own.
				 */
				RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws NumberTooLongException,GotoException
		{
			Debugger.enterParExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this,this,"setInvtLfdn",false);
			// ---------------------------------------------------------------------------------------------
			if(Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) BIG_NUMBER.set(PAR_VAL); 			// MOVE PAR-VAL TO BIG-NUMBER.
			if(Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {						// IF BIG-NUMBER > 99999
				// The check runs on BIG_NUMBER, which is 30 digits wide, rather than on INVT_LFDN,
				// which is 5 digits wide, so a value above 99999 is compared whole instead of
				// being cut to its low digits first. For example 123456 is rejected here, where a
				// direct move to the 5-digit field would keep only 23456.
				if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999L,5,0,false).theValue)>0) {	
					// INIT ERROR-MSG
					if(Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 			// 		STRING ... INTO EXCEPTION-MESSAGE
								EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_LFDN] "),
										Factory.getStrLiteral("Max Number [99999] "),Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
										Factory.getStrLiteral("]") },new CobolVar[] { null, null, null, null, null, null },new boolean[] { false, false, false, false, false, false },null, false);
					// RAISE EXCEPTION
					if(Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {		// 			RAISE NUMBER-EXCEPTION.
						// The message is built into EXCEPTION_MESSAGE before the raise, so the
						// handler sees the text, and the following GOBACK keeps INVT_LFDN
						// unchanged when the value is out of range.
						raiseNumberException();
					}
					// MAIN never returns normally: every path ends by throwing GobackException, so
					// the trailing exitPar and return 0 cannot be reached, and the public wrapper
					// is what turns this throw into a normal return.
					if(Debugger.statementExt(424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) throw GobackException.go;					// 			GOBACK.
				}
			} 														// END-IF
			// ---------------------------------------------------------------------------------------------
			if(Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) INVT_LFDN.set(PAR_VAL);			// MOVE PAR-VAL TO INVT-LFDN.
			// TRACE-MESSAGE
			if(Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  		// IF TRACE-ON = 1
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{ 																			
				// TRACE_FIELD and TRACE_METHOD are shared outer fields, set just before
				// outputTraceMessage and read by it, so concurrent calls on one InvtRec can mix
				// their trace data.
				if(Debugger.statementExt(428, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	MOVE INVT-LFDN TO TRACE-FIELD.
					INVT_LFDN.moveTo(TRACE_FIELD);	
				if(Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  	// 	MOVE "setInvtLfdn" TO TRACE-METHOD.
					Factory.getStrLiteral("setInvtLfdn").moveTo(TRACE_METHOD);  				
				if(Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	PERFORM OUTPUT-TRACE-MSG.
					outputTraceMessage();
			} // END-IF
			// ---------------------------------------------------------------------------------------------
			if(Debugger.statementExt(432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 	// GOBACK.
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		   
		
		/**
		 * Every Throwable is swallowed here, including GobackException and StopRunException, so a
		 * caller using perform gets no signal of the outcome. The typed wrappers call
		 * methodPerform directly instead.
		 */
		public  void 			perform(int paragraph, int mode) {try {methodPerform(paragraph,mode);} catch (Throwable exc ) { }}
		public  String 			get$Constants() {   return  get$ConstantsString;  }
	    
		private final void 		methodPerform(int paragraph, int mode) throws NumberTooLongException {     		    
			// This loop drives paragraph dispatch. A GotoException sets the next paragraph number
			// and loops again, and an ExitSectionException ends the loop. Only case 1 exists, so
			// any other paragraph number falls through to StopRunException carrying RETURN_CODE.
			boolean	secctrl = true;    while (secctrl) {       
	    	try {        	switch(paragraph) {
	        	// A positive return value from MAIN selects the next paragraph. In mode 1 a result
	        	// of 0 ends the loop, and any other mode falls through to StopRunException.
	        	case 1 : if ((paragraph = MAIN()) > 0) continue; 
	        		     if (mode == 1) {secctrl = false; continue; } break;	
			}; throw new StopRunException(RETURN_CODE.toint());				
	    	} catch(GotoException ge) { paragraph = ge.parNum;
	    	} catch(ExitSectionException ese) { secctrl = false; }	
			}
	    }
		
	} // end class SET-INVT-LFDN

	// ----------------------------------------------------------------------------
	public void setInvtLfdn(long PAR_VAL)throws NumberTooLongException    {  	 
		// Each call builds a new module instance, so the working fields (PAR_LEN, BIG_NUMBER,
		// RETURN_CODE) start fresh every time, while INVT_LFDN and the trace fields belong to the
		// outer InvtRec and persist between calls.
		class$setInvtLfdn$15 	module 	= new class$setInvtLfdn$15();
		module.PAR_VAL = PAR_VAL;
		try {	   
		   Debugger.enterMethod(InvtRec.class, this,module, "setInvtLfdn");    
		   // Paragraph 1 in mode 1 runs MAIN once. A normal GOBACK comes back as GobackException
		   // and is caught here as a plain return, and the finally block always pairs exitMethod
		   // with enterMethod.
		   module.methodPerform(1,1);
		} catch (GobackException ge) { return;
		} finally { Debugger.exitMethod();   }
	}

	// GET-INVT-LFDN RETURNING RET-VAL
	public class class$getInvtLfdn$16 implements IscobolModule,IscobolDebuggerExtension 
	{
		private Memory 		RETURN_CODE$0	= Factory.getNotOptmzdMem(8); 			//77 RETURN-CODE
		private NumericVar 	RETURN_CODE 	= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
				
		/**
		 * The field initializer builds RETURN_CODE before this line, so it is non-null when
		 * RETURN_UNSIGNED is laid over it. Moving these declarations apart or reordering them
		 * would break that.
		 */
		private NumericVar 	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory 		TRANSACTION_STATUS$0; 									//01 TRANSACTION-STATUS PIC X(02).
		private PicX 		TRANSACTION_STATUS;
		private Throwable 	EXCEPTION_OBJECT; 										//77 EXCEPTION-OBJECT EXCEPTION-OBJECT.
		public long 		RET_VAL;
		private String 		get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		{ RETURN_UNSIGNED.setAsRedefines(); }
		
		public class$getInvtLfdn$16() {
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this,this,"getInvtLfdn",false);
			// MOVE INVT-LFDN TO RET-VAL.
			if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) RET_VAL=INVT_LFDN.tolong();
			// TRACE-MESSAGE
			if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  		// IF TRACE-ON = 1
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	MOVE INVT-LFDN TO TRACE-FIELD.			
					INVT_LFDN.moveTo(TRACE_FIELD);	
				if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  	// 	MOVE "getInvtLfdn" TO TRACE-METHOD.
					Factory.getStrLiteral("getInvtLfdn").moveTo(TRACE_METHOD);  
				if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	PERFORM OUTPUT-TRACE-MSG.
					outputTraceMessage();
			} // END-IF.
			if(Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 		// GOBACK.
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		} // end MAIN
		
		
		
		public  void 			perform(int paragraph, int mode) {try {methodPerform(paragraph,mode);} catch (Throwable exc ) { }}
		public  String 			get$Constants() {   return  get$ConstantsString;  }
	    
		private final void 		methodPerform(int paragraph, int mode) {     		    
			boolean	secctrl = true;    while (secctrl) {       
	    	try {        	switch(paragraph) {
	        	case 1 : if ((paragraph = MAIN()) > 0) continue; 
	        		     if (mode == 1) {secctrl = false; continue; } break;	
			}; throw new StopRunException(RETURN_CODE.toint());				
	    	} catch(GotoException ge) { paragraph = ge.parNum;
	    	} catch(ExitSectionException ese) { secctrl = false; }	
			}
	    }
		
	} // end GET-INVT-LFDN

	// -----------------------------------------------------------------------------
	public long getInvtLfdn() {  	 
		class$getInvtLfdn$16 	module 	= new class$getInvtLfdn$16(); 
		try {	   
		   Debugger.enterMethod(InvtRec.class, this,module, "getInvtLfdn");    
		   module.methodPerform(1,1);
		} catch (GobackException ge) { 
		} finally { Debugger.exitMethod();   }
		// RET_VAL is read after GobackException is swallowed, because MAIN sets it before its
		// GOBACK. If MAIN fails before that assignment, 0 is returned.
		return module.RET_VAL;
	}

	// SET-INVT-HC.
	public class class$setInvtHc$17 implements IscobolModule,IscobolDebuggerExtension 
	{
		private Memory 		RETURN_CODE$0;
		private NumericVar 	RETURN_CODE;
		private NumericVar 	RETURN_UNSIGNED;
		private Memory 		TRANSACTION_STATUS$0;	// 01 TRANSACTION-STATUS PIC X(02).
		private PicX 		TRANSACTION_STATUS;
		private Throwable 	EXCEPTION_OBJECT; 		// 77 EXCEPTION-OBJECT EXCEPTION-OBJECT.
		private Memory 		PAR_LEN$0; 				// 77 PAR-LEN PIC 9(05).
		private NumericVar 	PAR_LEN;
		public String 		PAR_VAL;
		private String 		get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		{
			PAR_LEN$0 = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		}	
		
		public class$setInvtHc$17() {
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this,this, "setInvtHc",false);
			// ---------------------------------------------------------------------------------------------
			// MOVE FUNCTION LENGTH(PAR-VAL) TO PAR-LEN.
			if(Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) PAR_LEN.set(PAR_VAL.length());
			// IF PAR-LEN > 2
			if(Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Only the length is checked, so an empty string or one of one or two characters
				// passes. For example "A" has length 1 and is stored in the 2-character field.
				if(PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) 
				{ 	
					// 	INIT ERROR-MSG
					if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) // 	STRING ... INTO EXCEPTION-MESSAGE
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INVT_HC] "),
							      Factory.getStrLiteral("Max Length [2] "), Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]") },
							      new CobolVar[] { null, null, null, null, null, null },new boolean[] { false, false, false, false, false, false },null, false);
					// RAISE EXCEPTION
					if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) // 	RAISE STRING-EXCEPTION.
					raiseStrException();
					// An over-long value leaves INVT_HC as it was: the method exits here before
					// the move below.
					if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) // 	GOBACK.
					throw GobackException.go;
				} // END-IF
			} 
			// ---------------------------------------------------------------------------------------------
			if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) INVT_HC.set(PAR_VAL); 		// MOVE PAR-VAL TO INVT-HC
			// TRACE-MESSAGE
			if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  // IF TRACE-ON = 1
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) 
			{
				if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	MOVE INVT-HC TO TRACE-FIELD.			
				INVT_HC.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  	// 	MOVE "setInvtHc" TO TRACE-METHOD.
				Factory.getStrLiteral("setInvtHc").moveTo(TRACE_METHOD);  
				if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	PERFORM OUTPUT-TRACE-MSG.
				outputTraceMessage();
			} // END-IF.
			if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) // GOBACK.
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		} // end MAIN.
		public  void 			perform(int paragraph, int mode) {try {methodPerform(paragraph,mode);} catch (Throwable exc ) { }}
		public  String 			get$Constants() {   return  get$ConstantsString;  }
	    
		private final void 		methodPerform(int paragraph, int mode) throws StringTooLongException {     		    
			boolean	secctrl = true;    while (secctrl) {       
	    	try {        	switch(paragraph) {
	        	case 1 : if ((paragraph = MAIN()) > 0) continue; 
	        		     if (mode == 1) {secctrl = false; continue; } break;	
			}; throw new StopRunException(RETURN_CODE.toint());				
	    	} catch(GotoException ge) { paragraph = ge.parNum;
	    	} catch(ExitSectionException ese) { secctrl = false; }	
			}
	    }
		
	} // end class SET-INVT-HC

	// ----------------------------------------------------------------------------
	public void setInvtHc(String PAR_VAL) throws StringTooLongException   {  	 
		class$setInvtHc$17 	module 	= new class$setInvtHc$17();
		module.PAR_VAL = PAR_VAL;
		try {	   
		   Debugger.enterMethod(InvtRec.class, this,module, "setInvtHc");    
		   module.methodPerform(1,1);
		} catch (GobackException ge) { return;
		} finally { Debugger.exitMethod();   }
	}

	// GET-INVT-HC
	public class class$getInvtHc$18 implements IscobolModule,IscobolDebuggerExtension 
	{
		private Memory 		RETURN_CODE$0	= Factory.getNotOptmzdMem(8); 					//77 RETURN-CODE
		private NumericVar 	RETURN_CODE 	= Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
				
		private NumericVar 	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory 		TRANSACTION_STATUS$0; 											// 01 TRANSACTION-STATUS PIC X(02).
		private PicX 		TRANSACTION_STATUS;				
		private Throwable 	EXCEPTION_OBJECT; 												// 77 EXCEPTION-OBJECT EXCEPTION-OBJECT.
		public String 		RET_VAL;
		private String 		get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		
		{ RETURN_UNSIGNED.setAsRedefines(); }
		
		public class$getInvtHc$18() {
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false,null,null,null,"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}
		
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this,this,"getInvtHc",false);
			if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  RET_VAL=INVT_HC.toString(); 	// MOVE INVT-HC TO RET-VAL.
			// TRACE-MESSAGE
			// IF TRACE-ON = 1	
			if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) { 							 
				if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	MOVE INVT-HC TO TRACE-FIELD.			
				INVT_HC.moveTo(TRACE_FIELD);	
				if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  	// 	MOVE "getInvtHc" TO TRACE-METHOD.
					Factory.getStrLiteral("getInvtHc").moveTo(TRACE_METHOD);  
				if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 					// 	PERFORM OUTPUT-TRACE-MSG.
					outputTraceMessage();
			} // END-IF.
			if(Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) 										// GOBACK.
			throw GobackException.go;
			Debugger.exitPar();
			return 0;
		} // end MAIN
		public  void 			perform(int paragraph, int mode) {try {methodPerform(paragraph,mode);} catch (Throwable exc ) { }}
		public  String 			get$Constants() {   return  get$ConstantsString;  }
	    
		private final void 		methodPerform(int paragraph, int mode) {     		    
			boolean	secctrl = true;    while (secctrl) {       
	    	try {        	switch(paragraph) {
	        	case 1 : if ((paragraph = MAIN()) > 0) continue; 
	        		     if (mode == 1) {secctrl = false; continue; } break;	
			}; throw new StopRunException(RETURN_CODE.toint());				
	    	} catch(GotoException ge) { paragraph = ge.parNum;
	    	} catch(ExitSectionException ese) { secctrl = false; }	
			}
	    }
		
	} // end class GET-INVT-HC

	// ----------------------------------------------------------------------------
	public String getInvtHc(){
		class$getInvtHc$18 	module 	= new class$getInvtHc$18();
		try {	   
		   Debugger.enterMethod(InvtRec.class, this,module, "getInvtHc");    
		   module.methodPerform(1,1);
		} catch (GobackException ge) { 
		} finally { Debugger.exitMethod();   }
		// null is returned if MAIN stops before its first statement assigns RET_VAL.
		return module.RET_VAL;
	}

	// CODE FOR METHOD setInvtNra 
	public class class$setInvtNra$19 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE", false, 18,0,true, false,false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18,0,false, false,false);
	    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS", false,false);
	    private Throwable EXCEPTION_OBJECT;
	    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu (parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null,"PAR-LEN", false, 5,0,false,false,false);
	    public String PAR_VAL;

	    public class$setInvtNra$19() {
	        super();
	        /**
	         * RETURN_UNSIGNED shares RETURN_CODE's eight bytes as an unsigned view, so it is
	         * marked as a redefinition rather than separate storage.
	         */
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private final int MAIN() throws StringTooLongException ,GotoException {
	        Debugger.enterParExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,InvtRec.class,InvtRec.this,this,"setInvtNra",false);
	        if (Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            PAR_LEN.set(PAR_VAL.length());

	        // Values longer than 18 characters are refused before INVT_NRA is touched, so the
	        // field keeps its old content when the check fails. For example, a 20-character value
	        // sets PAR_LEN to 20, and since 20 > 18 the message reports "Current Length [20]".
	        if (Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
			    && PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(18L,2,0,false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INVT_NRA] "), Factory.getStrLiteral("Max Length [18] "), Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
										  new CobolVar[] {null,null,null,null,null, null},
										  new boolean[] {false,false,false,false,false,false}, null, false);
	            if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			raiseStrException();
	            if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                throw GobackException.go;

	        }
	        if (Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            INVT_NRA.set(PAR_VAL);

	        // Tracing happens only when TRACE_ON equals 1. Any other value, including 0, skips all
	        // three trace steps.
	        if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
	        		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			INVT_NRA.moveTo(TRACE_FIELD);

	            if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			Factory.getStrLiteral("setInvtNra").moveTo(TRACE_METHOD);

	            if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			outputTraceMessage();

	        }
	        if (Debugger.statementExt(550, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            throw GobackException.go;

		Debugger.exitPar();
	        return 0;
	    }

	    /**
	     * This is the module entry point for callers. It swallows every Throwable, including the
	     * GOBACK and the String/Number exceptions, so nothing reaches the caller from this path.
	     */
	    public void perform(int startPar, int endPar) {
	        try {
	            methodPerform(startPar, endPar);
	        }
	        catch (Throwable __exToBeRethrown__) { }
	    }

	    /**
	     * There are no constants, so this is always the empty string.
	     */
	    private String constantsString = new StringBuffer().append("").toString();

	    public String get$Constants() {
	        return constantsString;
	    }

	    /**
	     * This dispatcher runs paragraph 1 (MAIN). A GotoException switches to the paragraph
	     * number it carries, and ExitSectionException ends the loop.
	     */
	    private final void methodPerform(int startPar, int endPar) throws StringTooLongException {
	        boolean loopCond = true;
	        while (loopCond) {
	            try {
	                switch(startPar) {
			case 1:
	                    startPar = MAIN();
	                    // A positive return from MAIN names the next paragraph to run. With endPar
	                    // 1 and a return of 0, the loop stops here.
	                    if (startPar > 0)
	                        continue;

	                    if (endPar == 1) {
	                        loopCond = false;
	                        continue;
	                    }
	
			case 2147483647:
	                default:
	                    break;
	                }
	                // This line is reached only for unknown paragraph numbers, or when MAIN
	                // returns 0 with a different endPar. Either case ends the run with
	                // RETURN_CODE.
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException g) {
	                startPar = g.parNum;
	            }
	            catch (ExitSectionException e) {
	                loopCond = false;
		    }
	        }
		    
	    }
            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	/**
	 * Each call builds a fresh module, so PAR_LEN, RETURN_CODE and the other module fields never
	 * carry over between calls; only the outer fields such as INVT_NRA persist.
	 */
	public void setInvtNra(String par0) throws StringTooLongException {
	    class$setInvtNra$19 module = new class$setInvtNra$19();
	    module.PAR_VAL = par0;
	    try {
		Debugger.enterMethod(InvtRec.class,this,module,"setInvtNra");
	        // A run of MAIN always ends by throwing GobackException, which this catch absorbs as
	        // the normal return path, so the code after the MAIN call inside methodPerform is
	        // never reached in a regular call.
	        module.methodPerform(1, 1);
	    } catch (GobackException gbex) {
	    } finally {
	        Debugger.exitMethod();
	    }
	}

	public class class$getInvtNra$20 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE", false, 18,0,true, false,false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18,0,false, false,false);
	    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS", false,false);
	    private Throwable EXCEPTION_OBJECT;
	    public String RET_VAL;

	    public class$getInvtNra$20() {
	        super();
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private final int MAIN() throws GotoException {
	        Debugger.enterParExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,InvtRec.class,InvtRec.this,this,"getInvtNra",false);
	        if (Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            RET_VAL = INVT_NRA.toString();

	        if (Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
	        		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			INVT_NRA.moveTo(TRACE_FIELD);

	            if (Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			Factory.getStrLiteral("getInvtNra").moveTo(TRACE_METHOD);

	            if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			outputTraceMessage();

	        }
	        if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            throw GobackException.go;

		Debugger.exitPar();
	        return 0;
	    }

	    public void perform(int startPar, int endPar) {
	        try {
	            methodPerform(startPar, endPar);
	        }
	        catch (Throwable __exToBeRethrown__) { }
	    }

	    private String constantsString = new StringBuffer().append("").toString();

	    public String get$Constants() {
	        return constantsString;
	    }

	    private final void methodPerform(int startPar, int endPar) {
	        boolean loopCond = true;
	        while (loopCond) {
	            try {
	                switch(startPar) {
			case 1:
	                    startPar = MAIN();
	                    if (startPar > 0)
	                        continue;

	                    if (endPar == 1) {
	                        loopCond = false;
	                        continue;
	                    }

			case 2147483647:
	                default:
	                    break;
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException g) {
	                startPar = g.parNum;
	            }
	            catch (ExitSectionException e) {
	                loopCond = false;
		    }
	        }
		    
	    }
            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	public String getInvtNra() {
	    class$getInvtNra$20 module = new class$getInvtNra$20();
	    try {
		Debugger.enterMethod(InvtRec.class,this,module,"getInvtNra");
	        module.methodPerform(1, 1);
	    } catch (GobackException gbex) {
	    } finally {
	        Debugger.exitMethod();
	    }
	    // RET_VAL is read after the GOBACK has been caught, so it is the value set in MAIN. It
	    // stays null only if MAIN stopped before that assignment.
	    return module.RET_VAL;
	}

	// CODE FOR METHOD setInvtNr 
	public class class$setInvtNr$21 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE", false, 18,0,true, false,false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18,0,false, false,false);
	    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS", false,false);
	    private Throwable EXCEPTION_OBJECT;
	    private Memory parLenMemory = Factory.getNotOptmzdMem(5);
	    private NumericVar PAR_LEN = Factory.getVarDisplayAcu (parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null,null,"PAR-LEN", false, 5,0,false,false,false);
	    private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
	    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu (bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L,1,0,false), null,null,"BIG-NUMBER", false, 30,0,false,false,false);
	    public long PAR_VAL;

	    public class$setInvtNr$21() {
	        super();
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private final int MAIN() throws NumberTooLongException ,GotoException {
	        Debugger.enterParExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,InvtRec.class,InvtRec.this,this,"setInvtNr",false);
	        if (Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            BIG_NUMBER.set(PAR_VAL);

	        // The limit of 999999999999999999 is the largest 18-digit value. For example,
	        // 1000000000000000000 (19 digits) is above it, is rejected, and leaves INVT_NR
	        // unchanged.
	        if (Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
			    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999999999999999L,18,0,false).theValue) > 0) {
	            if (Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			EXCEPTION_MESSAGE.stringByte (new CobolVar[] {Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_NR] "), Factory.getStrLiteral("Max Number [999999999999999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
										  new CobolVar[] {null,null,null,null,null, null},
										  new boolean[] {false,false,false,false,false,false}, null, false);
	            if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
			raiseNumberException();
	            if (Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                throw GobackException.go;

	        }
	        if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            INVT_NR.set(PAR_VAL);

	        if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
			&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                INVT_NR.moveTo(TRACE_FIELD);

	            if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                Factory.getStrLiteral("setInvtNr").moveTo(TRACE_METHOD);

	            if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                outputTraceMessage();

	        }
	        if (Debugger.statementExt(610, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            throw GobackException.go;

		Debugger.exitPar();
	        return 0;
	    }

	    public void perform(int startPar, int endPar) {
	        try {
	            methodPerform(startPar, endPar);
	        }
	        catch (Throwable __exToBeRethrown__) {
		}
	    }

	    private String constantsString = new StringBuffer().append("").toString();

	    public String get$Constants() {
	        return constantsString;
	    }

	    private final void methodPerform(int startPar, int endPar) throws NumberTooLongException {
	        boolean loopCond = true;
	        while (loopCond) {
	            try {
	                switch(startPar) {
			case 1:
	                    startPar = MAIN();
	                    if (startPar > 0)
	                        continue;

	                    if (endPar == 1) {
	                        loopCond = false;
	                        continue;
	                    }
	
			case 2147483647:
	                default:
	                    break;
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException g) {
	                startPar = g.parNum;
	            }
	            catch (ExitSectionException e) {
	                loopCond = false;
		    }
	        }
		    
	    }
            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	public void setInvtNr(long par0) throws NumberTooLongException {
	    class$setInvtNr$21 module = new class$setInvtNr$21();
	    module.PAR_VAL = par0;
	    try {
		Debugger.enterMethod(InvtRec.class,this,module,"setInvtNr");
	        module.methodPerform(1, 1);
	    } catch (GobackException gbex) {
	    } finally {
	        Debugger.exitMethod();
	    }
	}

	public class class$getInvtNr$22 implements IscobolModule, IscobolDebuggerExtension {
	    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary (returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-CODE", false, 18,0,true, false,false);
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary (RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null,null,"RETURN-UNSIGNED", false, 18,0,false, false,false);
	    private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
	    private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv (transactionStatusMemory, 0, 2, false, null,null,null,"TRANSACTION-STATUS", false,false);
	    private Throwable EXCEPTION_OBJECT;
	    public long RET_VAL;

	    public class$getInvtNr$22() {
	        super();
	        RETURN_UNSIGNED.setAsRedefines();
	    }

	    private final int MAIN() throws GotoException {
	        Debugger.enterParExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,InvtRec.class,InvtRec.this,this,"getInvtNr",false);
	        if (Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            RET_VAL = INVT_NR.tolong();

	        if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
	        		&& TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                INVT_NR.moveTo(TRACE_FIELD);

	            if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                Factory.getStrLiteral("getInvtNr").moveTo(TRACE_METHOD);

	            if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	                outputTraceMessage();

	        }
	        if (Debugger.statementExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
	            throw GobackException.go;

		Debugger.exitPar();
	        return 0;
	    }

	    public void perform(int startPar, int endPar) {
	        try {
	            methodPerform(startPar, endPar);
	        }
	        catch (Throwable __exToBeRethrown__) { }
	    }

	    private String constantsString = new StringBuffer().append("").toString();

	    public String get$Constants() {
	        return constantsString;
	    }

	    private final void methodPerform(int startPar, int endPar) {
	        boolean loopCond = true;
	        while (loopCond) {
	            try {
	                switch(startPar) {
			case 1:
	                    startPar = MAIN();
	                    if (startPar > 0)
	                        continue;

	                    if (endPar == 1) {
	                        loopCond = false;
	                        continue;
	                    }
			case 2147483647:
	                default:
	                    break;
	                }
	                throw new StopRunException(RETURN_CODE.toint());
	            }
	            catch (GotoException g) {
	                startPar = g.parNum;
	            }
	            catch (ExitSectionException e) {
	                loopCond = false;
		    }
	        }
	    }
            private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}

	public long getInvtNr() {
	    class$getInvtNr$22 module = new class$getInvtNr$22();
	    try {
		Debugger.enterMethod(InvtRec.class,this,module,"getInvtNr");
	        module.methodPerform(1, 1);
	    } catch (GobackException gbex) {
	    } finally {
	        Debugger.exitMethod();
	    }
	    // A primitive long is returned, so a module that never assigned RET_VAL yields 0.
	    return module.RET_VAL;
	}

	public class class$setInvtLoc$23 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN holds five digits, enough for lengths up to 99999; longer strings would not fit
		 * the field, so the later comparison against 20 should not be trusted for them.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL;

		private int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(649, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "setInvtLoc",
					false);
			if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// PAR_VAL must not be null; the length is taken directly from the Java string, and
				// a null value would fail here before any check.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Lengths of 21 or more are rejected and only exactly 20 passes, so a 20-character
				// value is stored while a 21-character one leaves INVT_LOC unchanged.
				if (PAR_LEN.theValue.lnUnscValue > Factory
						.getNumLiteral(20L, 2, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(652, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						// The message is assembled before raiseStrException runs, so
						// EXCEPTION_MESSAGE already holds the field name, the limit and the actual
						// length when that call reads it.
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory
										.getStrLiteral("String Too Long. Field"),
								Factory.getStrLiteral(" [INVT_LOC] "),
								Factory.getStrLiteral("Max Length [20] "),
								Factory.getStrLiteral("Current Length ["),
								PAR_LEN, Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null,
										null }, new boolean[] { false, false,
										false, false, false, false }, null,
								false);
					}
					if (Debugger.statementExt(660, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						raiseStrException();
					}
					if (Debugger.statementExt(661, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						// After a rejected value the GOBACK skips the assignment and the trace, so
						// INVT_LOC keeps its previous content.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(663, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				INVT_LOC.set(PAR_VAL);
			}
			if (Debugger.statementExt(664, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Tracing runs only when TRACE_ON equals exactly 1, and it happens after the
				// store, so it reports the stored field content rather than the raw argument.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(665, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						INVT_LOC.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(666, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						Factory.getStrLiteral("setInvtLoc").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		/**
		 * Runs paragraph 1 (MAIN) and follows GotoException jumps by paragraph number. A GOBACK is
		 * not caught here and reaches the public wrapper. Leaving through the switch without a
		 * GOBACK turns into STOP RUN with the current RETURN-CODE.
		 */
		private final void methodPerform(int sectionNumber, int parNum)
				throws StringTooLongException {
			boolean loop = true;
			while (loop) {
				try {
					switch (sectionNumber) {
					case 1:
						// A positive return from MAIN would pick the next paragraph to run. MAIN
						// only ever returns 0 or throws GOBACK, so this path is not taken.
						if ((sectionNumber = MAIN()) > 0) {
							continue;
						}
						// parNum 1 ends the loop once paragraph 1 has finished, so the call does
						// not fall through into STOP RUN.
						if (parNum == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					sectionNumber = ge.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

		/**
		 * Every Throwable is swallowed here, including StopRunException and the string-length
		 * exception, so callers using perform see no failure at all.
		 */
		public void perform(int sectionNumber, int parNum) {
			try {
				methodPerform(sectionNumber, parNum);
			} catch (Throwable t) {
			}
		}

		/**
		 * Each call builds a fresh module with its own RETURN-CODE and transaction status; nothing
		 * is shared between calls except the enclosing record's fields.
		 */
		public class$setInvtLoc$23() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED redefines the same eight bytes as RETURN-CODE, reading them as an
			 * unsigned binary.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private String constantsString;

		public String get$Constants() {
			return this.constantsString;
		}

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Throwable EXCEPTION_OBJECT;
	}

	/**
	 * A new module instance is created for every call. The GobackException catch is the normal way
	 * out. A too-long string still propagates to the caller as StringTooLongException, provided
	 * raiseStrException throws it.
	 */
	public void setInvtLoc(String PAR_VAL) throws StringTooLongException {
		class$setInvtLoc$23 program = null;
		program = new class$setInvtLoc$23();
		program.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this, program, "setInvtLoc");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// exitMethod runs in finally so the debugger's method stack stays balanced even when
			// an exception escapes.
			Debugger.exitMethod();
		}
	}

	public class class$getInvtLoc$24 implements IscobolModule,
			IscobolDebuggerExtension {

		public String RET_VAL;

		private int MAIN() throws GotoException {
			Debugger.enterParExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "getInvtLoc",
					false);
			if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// INVT_LOC is a fixed-length PIC X field, so the returned string has the field's
				// stored length, including any padding added by the earlier move.
				RET_VAL = INVT_LOC.toString();
			}
			if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						INVT_LOC.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						Factory.getStrLiteral("getInvtLoc").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(690, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int sectionNumber, int parNum) {
			boolean loop = true;
			while (loop) {
				try {
					switch (sectionNumber) {
					case 1:
						if ((sectionNumber = MAIN()) > 0) {
							continue;
						}
						if (parNum == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					sectionNumber = e.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

		public void perform(int sectionNumber, int parNum) {
			try {
				methodPerform(sectionNumber, parNum);
			} catch (Throwable t) {
			}
		}

		public class$getInvtLoc$24() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private String constantsString;

		public String get$Constants() {
			return this.constantsString;
		}

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Throwable EXCEPTION_OBJECT;
	}

	/**
	 * RET_VAL is read after the finally block. It is set before the GOBACK, so the normal path
	 * always returns the field content.
	 */
	public String getInvtLoc() {
		class$getInvtLoc$24 program = null;
		program = new class$getInvtLoc$24();
		try {
			Debugger.enterMethod(InvtRec.class, this, program, "getInvtLoc");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN failed before its first statement, RET_VAL would still be null.
		return program.RET_VAL;
	}

	public class class$setInvtDatum$25 implements IscobolModule,
			IscobolDebuggerExtension {

		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,
				5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);

		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		/**
		 * BIG_NUMBER is an unsigned 30-digit display field, wide enough for any long value, so the
		 * range check works on the full magnitude.
		 */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(
				BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "BIG-NUMBER", false, 30, 0, false,
				false, false);

		public long PAR_VAL;

		private int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtDatum", false);
			if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			if (Debugger.statementExt(711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// The long is first placed in the 30-digit BIG_NUMBER so the comparison sees the
				// full value; INVT_DATUM is only written once the check has passed.
				if ((BIG_NUMBER.num())
						.compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
					if (Debugger.statementExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						EXCEPTION_MESSAGE
								.stringByte(new CobolVar[] {

								Factory.getStrLiteral("Number Too Large. Field "),
										Factory.getStrLiteral(" [INVT_DATUM] "),
										Factory
												.getStrLiteral("Max Number [99999999] "),
										Factory
												.getStrLiteral("Current Number ["),
										BIG_NUMBER,
										Factory.getStrLiteral("]") },
										new CobolVar[] { null, null, null, null,
												null, null }, new boolean[] {
												false, false, false, false,
												false, false }, null, false);
					}
					if (Debugger.statementExt(720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						raiseNumberException();
					}
					if (Debugger.statementExt(721, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						// A rejected number leaves INVT_DATUM at its previous value, because the
						// GOBACK comes before the assignment.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				INVT_DATUM.set(PAR_VAL);
			}
			if (Debugger.statementExt(724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						INVT_DATUM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						Factory.getStrLiteral("setInvtDatum").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(727, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(729, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int sectionNumber, int parNum)
				throws NumberTooLongException {
			boolean loop = true;
			while (loop) {
				try {
					switch (sectionNumber) {
					case 1:
						if ((sectionNumber = MAIN()) > 0) {
							continue;
						}
						if (parNum == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					sectionNumber = e.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

		public void perform(int sectionNumber, int parNum) {
			try {
				methodPerform(sectionNumber, parNum);
			} catch (Throwable t) {
			}
		}

		public class$setInvtDatum$25() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private String constantsString;

		public String get$Constants() {
			return this.constantsString;
		}

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Throwable EXCEPTION_OBJECT;
	}

	/**
	 * Only numbers up to 99999999 are accepted. Anything larger raises through
	 * raiseNumberException, and the stored value stays unchanged.
	 */
	public void setInvtDatum(long PAR_VAL) throws NumberTooLongException {
		class$setInvtDatum$25 program = null;
		program = new class$setInvtDatum$25();
		program.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this, program,
					"setInvtDatum");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtDatum$26 implements IscobolModule,
			IscobolDebuggerExtension {

		public long RET_VAL;

		private int MAIN() throws GotoException {
			Debugger.enterParExt(743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this,
					"getInvtDatum", false);
			if (Debugger.statementExt(744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// tolong reads the stored display digits back as a long; no range check is needed
				// on the way out because the setter already restricts the value.
				RET_VAL = INVT_DATUM.tolong();
			}
			if (Debugger.statementExt(745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						INVT_DATUM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						Factory.getStrLiteral("getInvtDatum").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(748, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(750, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private final void methodPerform(int sectionNumber, int parNum) {
			boolean loop = true;
			while (loop) {
				try {
					switch (sectionNumber) {
					case 1:
						if ((sectionNumber = MAIN()) > 0) {
							continue;
						}
						if (parNum == 1) {
							loop = false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					sectionNumber = e.parNum;
				} catch (ExitSectionException ese) {
					loop = false;
				}
			}
		}

		public void perform(int sectionNumber, int parNum) {
			try {
				methodPerform(sectionNumber, parNum);
			} catch (Throwable t) {
			}
		}

		public class$getInvtDatum$26() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
					TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			this.constantsString = "";
			this.localVarsStack = ThreadLocal.withInitial(() -> {
				return new Stack<Object>();
			});
		}

		private String constantsString;

		public String get$Constants() {
			return this.constantsString;
		}

		private Memory RETURN_CODE_MEM;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEM;

		private PicX TRANSACTION_STATUS;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		private Throwable EXCEPTION_OBJECT;
	}

	/**
	 * A record that has never been set returns whatever INVT_DATUM was initialised with.
	 */
	public long getInvtDatum() {
		class$getInvtDatum$26 program = null;
		program = new class$getInvtDatum$26();
		try {
			Debugger.enterMethod(InvtRec.class, this, program,
					"getInvtDatum");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL is a primitive long, so if MAIN did not reach the assignment this returns 0
		// rather than null.
		return program.RET_VAL;
	}

	public class class$setInvtRufnr$27 implements IscobolModule, IscobolDebuggerExtension {
		public long PAR_VAL;

		public class$setInvtRufnr$27() {
			/**
			 * Here RETURN-CODE is built in the constructor, before RETURN_UNSIGNED overlays its
			 * eight bytes; the order matters because the overlay takes RETURN_CODE as its base.
			 */
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			/**
			 * Each module instance gets its own per-thread stack; the wrappers create a new module
			 * per call, so nothing is shared between calls.
			 */
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER_MEMORY=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(this.BIG_NUMBER_MEMORY,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN()
		throws NumberTooLongException, GotoException {
			Debugger.enterParExt(769,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtRufnr",false);
			if (Debugger.statementExt(770,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// The long is first copied into the wide BIG-NUMBER field so the check sees the
				// full value before INVT_RUFNR, whose size the message gives as eight digits,
				// receives it.
				this.BIG_NUMBER.set(this.PAR_VAL);
			}
			// Values above 99999999 are rejected, so 100000000 fails while 99999999 is stored;
			// BIG-NUMBER has 30 digits so any long fits for the comparison.
			if (Debugger.statementExt(771,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			(this.BIG_NUMBER.num()).compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0) {
				if (Debugger.statementExt(772,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Builds the text handed to raiseNumberException through EXCEPTION_MESSAGE;
					// the current value is appended from BIG-NUMBER, not from the parameter.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
						Factory.getStrLiteral("Number Too Large. Field "),				Factory.getStrLiteral(" [INVT_RUFNR] "),
						Factory.getStrLiteral("Max Number [99999999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]") }, new CobolVar[] {
						null,
						null,
						null,
						null,
						null,
						null }, new boolean[] { false,false,false,false,false,false }, null, false );
				}
				if (Debugger.statementExt(780,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(781,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Goback ends the setter right after raiseNumberException, so INVT_RUFNR keeps
					// its previous value whenever the limit check fires and no exception escapes.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(783,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Stored only after the limit check passes.
				InvtRec.this.INVT_RUFNR.set(this.PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
			if (Debugger.statementExt(784,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			InvtRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(785,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
					// which reads them from the enclosing record.
					InvtRec.this.INVT_RUFNR.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(786,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("setInvtRufnr").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(787,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(789,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Every accessor ends with a goback, so the normal path never reaches exitPar and
				// return; the public wrapper catches the goback and its finally still calls
				// Debugger.exitMethod.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including the range exceptions raised inside, so callers using
		 * perform see no failure.
		 */
		public void perform(final int p_startLabel,final int p_endLabel) {
			try {
				this.methodPerform(p_startLabel,p_endLabel);
			} catch (final Throwable t) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		/**
		 * Paragraph dispatcher: runs from p_startLabel until p_endLabel is finished or a section
		 * exit stops it; a positive return from a paragraph continues at that label.
		 */
		private final void methodPerform(int p_startLabel,int p_endLabel)
		throws NumberTooLongException {
			boolean m_perform=true;
			while (m_perform) {
				try {
					switch (p_startLabel) {
					case 1:
						p_startLabel=this.MAIN();
						if (p_startLabel>0) {
							continue;
						}
						if (p_endLabel==1) {
							m_perform=false;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only when a paragraph returns 0 without ending the perform range;
					// with the range 1..1 used by the wrappers this path is not taken.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _exc) {
					// A GotoException redirects the loop to the paragraph it names.
					p_startLabel=_exc.parNum;
				} catch (ExitSectionException _exc) {
					m_perform=false;
				}
			}
		}
	}

	/**
	 * Sets INVT_RUFNR; values above 99999999 are routed to raiseNumberException instead of being
	 * stored.
	 */
	public void setInvtRufnr(long p0)
	throws NumberTooLongException {
		class$setInvtRufnr$27 module=new class$setInvtRufnr$27();
		// Parameter must be set before methodPerform, since MAIN reads PAR_VAL.
		module.PAR_VAL=p0;
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"setInvtRufnr");
			module.methodPerform(1,1);
		}
		catch (final GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtRufnr$28 implements IscobolModule, IscobolDebuggerExtension {
		public long RET_VAL;

		public class$getInvtRufnr$28() {
			/**
			 * RETURN_UNSIGNED is created by its field initializer, which runs before this body, so
			 * it is non-null here and shares the RETURN-CODE storage.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(803,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtRufnr",false);
			if (Debugger.statementExt(804,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// RET_VAL is filled before tracing so the value returned does not depend on
				// TRACE_ON.
				this.RET_VAL=InvtRec.this.INVT_RUFNR.tolong();
			}
			if (Debugger.statementExt(805,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			InvtRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(806,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					InvtRec.this.INVT_RUFNR.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(807,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("getInvtRufnr").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(808,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(810,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int p_startLabel,final int p_endLabel) {
			try {
				this.methodPerform(p_startLabel,p_endLabel);
			} catch (final Throwable t) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int p_startLabel,int p_endLabel) {
			boolean m_perform=true;
			while (m_perform) {
				try {
					switch (p_startLabel) {
					case 1:
						p_startLabel=this.MAIN();
						if (p_startLabel>0) {
							continue;
						}
						if (p_endLabel==1) {
							m_perform=false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _exc) {
					p_startLabel=_exc.parNum;
				} catch (ExitSectionException _exc) {
					m_perform=false;
				}
			}
		}
	}

	/**
	 * Returns INVT_RUFNR as a long; RET_VAL is read after the finally block, so it holds what MAIN
	 * stored before its goback.
	 */
	public long getInvtRufnr() {
		class$getInvtRufnr$28 module=new class$getInvtRufnr$28();
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"getInvtRufnr");
			module.methodPerform(1,1);
		}
		catch (final GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	public class class$setInvtVhc$29 implements IscobolModule, IscobolDebuggerExtension {
		public java.lang.String PAR_VAL;

		public class$setInvtVhc$29() {
			RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private Memory RETURN_CODE_MEMORY;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEMORY=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(this.PAR_LEN_MEMORY,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN()
		throws StringTooLongException, GotoException {
			Debugger.enterParExt(828,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtVhc",false);
			if (Debugger.statementExt(829,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Length is taken from the Java string, so a null PAR_VAL fails here before any
				// check; PAR-LEN holds five digits.
				this.PAR_LEN.set(this.PAR_VAL.length());
			}
			// Only lengths above 2 are rejected; an empty string passes and is stored, e.g. "ABC"
			// gives length 3 and is refused, "AB" is kept.
			if (Debugger.statementExt(830,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			this.PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(831,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// The message carries PAR-LEN as the current length, so it must be set before
					// this step.
					EXCEPTION_MESSAGE.stringByte( new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),				Factory.getStrLiteral(" [INVT_VHC] "),
						Factory.getStrLiteral("Max Length [2] "),
						Factory.getStrLiteral("Current Length ["),
						this.PAR_LEN,
						Factory.getStrLiteral("]") }, new CobolVar[] {
						null,
						null,
						null,
						null,
						null,
						null }, new boolean[] { false,false,false,false,false,false }, null, false );
				}
				if (Debugger.statementExt(839,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseStrException();
				}
				if (Debugger.statementExt(840,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Goback after raiseStrException skips the assignment below, so INVT_VHC is
					// left unchanged when the length check fails.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(842,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				InvtRec.this.INVT_VHC.set(this.PAR_VAL);
			}
			if (Debugger.statementExt(843,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			InvtRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(844,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					InvtRec.this.INVT_VHC.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(845,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("setInvtVhc").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(846,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(848,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int p_startLabel,final int p_endLabel) {
			try {
				this.methodPerform(p_startLabel,p_endLabel);
			} catch (final Throwable t) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int p_startLabel,int p_endLabel)
		throws StringTooLongException {
			boolean m_perform=true;
			while (m_perform) {
				try {
					switch (p_startLabel) {
					case 1:
						p_startLabel=this.MAIN();
						if (p_startLabel>0) {
							continue;
						}
						if (p_endLabel==1) {
							m_perform=false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _exc) {
					p_startLabel=_exc.parNum;
				} catch (ExitSectionException _exc) {
					m_perform=false;
				}
			}
		}
	}

	/**
	 * Sets INVT_VHC; strings longer than two characters go to raiseStrException instead.
	 */
	public void setInvtVhc(java.lang.String p0)
	throws StringTooLongException {
		class$setInvtVhc$29 module=new class$setInvtVhc$29();
		module.PAR_VAL=p0;
		try {
			Debugger.enterMethod(InvtRec.class,this,module,"setInvtVhc");
			module.methodPerform(1,1);
		}
		catch (final GobackException e) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtVhc$30 implements IscobolModule, IscobolDebuggerExtension {
		public java.lang.String RET_VAL;

		public class$getInvtVhc$30() {
			/**
			 * Field initializers run before this body, so RETURN_UNSIGNED already exists when it
			 * is marked as a redefinition of RETURN-CODE.
			 */
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			this.constantsString=new StringBuffer().append("").toString();
			this.localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
		}

		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(this.RETURN_CODE_MEMORY,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(this.RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		private final int MAIN()
		throws GotoException {
			Debugger.enterParExt(862,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtVhc",false);
			if (Debugger.statementExt(863,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Returns the field content as a string, which may differ from the value passed to
				// setInvtVhc if that was shorter than the field.
				this.RET_VAL=InvtRec.this.INVT_VHC.toString();
			}
			if (Debugger.statementExt(864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
			InvtRec.this.TRACE_ON.tolong()==(Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					InvtRec.this.INVT_VHC.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(866,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("getInvtVhc").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(869,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int p_startLabel,final int p_endLabel) {
			try {
				this.methodPerform(p_startLabel,p_endLabel);
			} catch (final Throwable t) {
			}
		}

		public String get$Constants() {
			return this.constantsString;
		}

		private final void methodPerform(int p_startLabel,int p_endLabel) {
			boolean m_perform=true;
			while (m_perform) {
				try {
					switch (p_startLabel) {
					case 1:
						p_startLabel=this.MAIN();
						if (p_startLabel>0) {
							continue;
						}
						if (p_endLabel==1) {
							m_perform=false;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException _exc) {
					p_startLabel=_exc.parNum;
				} catch (ExitSectionException _exc) {
					m_perform=false;
				}
			}
		}
	}

    public String getInvtVhc() {
        InvtRec.class$getInvtVhc$30 o = new InvtRec.class$getInvtVhc$30();

        try {
            Debugger.enterMethod(InvtRec.class, this, o, "getInvtVhc");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        // Returns whatever RET_VAL holds after the goback is swallowed.
        return o.RET_VAL;
    }

    public class class$setInvtLiart$31 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(887, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtLiart", false);
            if (Debugger.statementExt(888, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here, before any check or assignment,
                // so the field keeps its old value. An empty string gives length 0 and passes the
                // check below.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // Reject values longer than the field (max length 1)
            if (Debugger.statementExt(889, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INVT_LIART] "), Factory.getStrLiteral("Max Length [1] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(898, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // If this call throws StringTooLongException, it propagates out through
                    // methodPerform to the setter's caller. If it returns normally, the goback
                    // below still ends the call, so INVT_LIART is never assigned an oversized
                    // value.
                    InvtRec.this.raiseStrException();
                }

                if (Debugger.statementExt(899, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // The goback skips the assignment and the trace. The public setter catches it
                    // and returns quietly.
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(901, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // This is reached only for lengths 0 or 1. For example, "A" is stored and "AB"
                // never reaches this line.
                InvtRec.this.INVT_LIART.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(902, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(903, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.INVT_LIART.moveTo(InvtRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(904, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtLiart").moveTo(InvtRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(905, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(907, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // The normal end of the setter. It exits through a goback rather than a return, so
                // the return 0 below is reached only if the debugger skips this statement.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int numPars) {
            // Every Throwable is swallowed here, including StringTooLongException and goback.
            // Callers of perform therefore never see a length rejection. The public setter calls
            // methodPerform directly instead.
            try {
                this.methodPerform(paragraph, numPars);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Paragraph dispatcher: runs paragraphs until the requested range is done
        private final void methodPerform(int paragraph, int numPars) throws StringTooLongException {
            // A positive value returned from MAIN selects the next paragraph. Zero with numPars 1
            // ends the loop. Any other outcome falls through to StopRunException carrying
            // RETURN_CODE.
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // This is reached for an unknown paragraph number, or when paragraph 1
                    // finishes with numPars other than 1. It ends the run with RETURN_CODE as the
                    // exit status.
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    // A GotoException redirects the loop to the paragraph it names, and that
                    // paragraph then runs on the next pass.
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    // An exit-section request stops the loop without a StopRunException.
                    running = 0;
                }
            }

        }

        public class$setInvtLiart$31() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            /**
             * RETURN_CODE starts at 0. That 0 is the status a StopRunException carries unless
             * something sets it first.
             */
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes as an unsigned view, so writing either
             * one changes both.
             */
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }
    }

    public void setInvtLiart(String PAR_VAL) throws StringTooLongException {
        // Each call builds a fresh holder object, so PAR_LEN and the other per-call fields never
        // carry over between calls. Only the InvtRec fields persist.
        InvtRec.class$setInvtLiart$31 o = new InvtRec.class$setInvtLiart$31();
        o.PAR_VAL = PAR_VAL;

        try {
            // Debugger.exitMethod runs in finally, so it pairs with enterMethod even when the
            // length check throws.
            Debugger.enterMethod(InvtRec.class, this, o, "setInvtLiart");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            // A goback is the normal end of the setter, whether or not the value was stored. A
            // rejected value is silent here unless raiseStrException threw.
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$getInvtLiart$32 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(921, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtLiart", false);
            if (Debugger.statementExt(922, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // RET_VAL is filled before the goback below, so the caller's return picks it up
                // after catching the goback. This reads the current contents of INVT_LIART, which
                // are never changed here.
                this.RET_VAL = InvtRec.this.INVT_LIART.toString();
            }

            if (Debugger.statementExt(923, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(924, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.INVT_LIART.moveTo(InvtRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(925, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtLiart").moveTo(InvtRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(926, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(928, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int numPars) {
            try {
                this.methodPerform(paragraph, numPars);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Paragraph dispatcher: runs paragraphs until the requested range is done
        private final void methodPerform(int paragraph, int numPars) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }

        }

        public class$getInvtLiart$32() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }
    }

    public String getInvtLiart() {
        InvtRec.class$getInvtLiart$32 o = new InvtRec.class$getInvtLiart$32();

        try {
            Debugger.enterMethod(InvtRec.class, this, o, "getInvtLiart");
            // The goback is expected and swallowed, after which RET_VAL holds the field contents.
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return o.RET_VAL;
    }

    public class class$setInvtVon$33 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        public String PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        private final int MAIN() throws StringTooLongException, GotoException {
            Debugger.enterParExt(946, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtVon", false);
            if (Debugger.statementExt(947, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // A null PAR_VAL throws NullPointerException here and INVT_VON stays unchanged. An
                // empty string has length 0 and is accepted.
                this.PAR_LEN.set(this.PAR_VAL.length());
            }

            // Reject values longer than the field (max length 25)
            if (Debugger.statementExt(948, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && this.PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(25L, 2, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(949, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"), Factory.getStrLiteral(" [INVT_VON] "), Factory.getStrLiteral("Max Length [25] "), Factory.getStrLiteral("Current Length ["), this.PAR_LEN, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(957, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // A StringTooLongException thrown here reaches the setter's caller. Otherwise
                    // the goback below still prevents the assignment.
                    InvtRec.this.raiseStrException();
                }

                if (Debugger.statementExt(958, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }

            if (Debugger.statementExt(960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // This is reached only for lengths 0 through 25. For example, a 25-character value
                // is stored and a 26-character value is rejected above.
                InvtRec.this.INVT_VON.set(this.PAR_VAL);
            }

            if (Debugger.statementExt(961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.INVT_VON.moveTo(InvtRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtVon").moveTo(InvtRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(964, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(966, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // The normal exit. The public setter catches this goback and returns.
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int numPars) {
            try {
                this.methodPerform(paragraph, numPars);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Paragraph dispatcher: runs paragraphs until the requested range is done
        private final void methodPerform(int paragraph, int numPars) throws StringTooLongException {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }

        }

        public class$setInvtVon$33() {
            this.RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            this.RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            this.RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }
    }

    public void setInvtVon(String PAR_VAL) throws StringTooLongException {
        // Each call uses a fresh holder, so the per-call state starts at its initial values.
        InvtRec.class$setInvtVon$33 o = new InvtRec.class$setInvtVon$33();
        o.PAR_VAL = PAR_VAL;

        try {
            Debugger.enterMethod(InvtRec.class, this, o, "setInvtVon");
            // The length check for INVT_VON allows at most 25 characters. StringTooLongException
            // can escape from here to the caller.
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            return;
        } finally {
            Debugger.exitMethod();
        }

    }

    public class class$getInvtVon$34 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(980, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtVon", false);
            if (Debugger.statementExt(981, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // RET_VAL is set before the goback, so getInvtVon returns the field contents after
                // catching it. INVT_VON is read only.
                this.RET_VAL = InvtRec.this.INVT_VON.toString();
            }

            if (Debugger.statementExt(982, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(983, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.INVT_VON.moveTo(InvtRec.this.TRACE_FIELD);
                }

                if (Debugger.statementExt(984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtVon").moveTo(InvtRec.this.TRACE_METHOD);
                }

                if (Debugger.statementExt(985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    InvtRec.this.outputTraceMessage();
                }
            }

            if (Debugger.statementExt(987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }

            Debugger.exitPar();
            return 0;
        }

        public void perform(int paragraph, int numPars) {
            try {
                this.methodPerform(paragraph, numPars);
            } catch (Throwable e) {
            }

        }

        public String get$Constants() {
            return this.get$ConstantsString;
        }

        // Paragraph dispatcher: runs paragraphs until the requested range is done
        private final void methodPerform(int paragraph, int numPars) {
            int running = 1;
            while (running != 0) {
                try {
                    switch (paragraph) {
                        case 1:
                            if ((paragraph = this.MAIN()) > 0) {
                                continue;
                            }

                            if (numPars == 1) {
                                running = 0;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(this.RETURN_CODE.toint());
                } catch (GotoException e) {
                    paragraph = e.parNum;
                } catch (ExitSectionException e) {
                    running = 0;
                }
            }

        }

        public class$getInvtVon$34() {
            this.RETURN_UNSIGNED.setAsRedefines();
            this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            this.get$ConstantsString = (new StringBuffer()).append("").toString();
            this.$localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }
    }

    public String getInvtVon() {
        InvtRec.class$getInvtVon$34 o = new InvtRec.class$getInvtVon$34();

        try {
            Debugger.enterMethod(InvtRec.class, this, o, "getInvtVon");
            // If the debugger skips the read statement, RET_VAL stays null and null is returned.
            o.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }

        return o.RET_VAL;
    }

	public class class$setInvtBis$35 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * PAR_LEN is a 5-digit display field. It holds the argument's length for the check and for the
	 * error message.
	 */
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "PAR-LEN", (false), 5, 0, (false), (false), false);
	public String PAR_VAL;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	private final int MAIN()
		throws StringTooLongException, GotoException
	{
	Debugger.enterParExt(1005, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtBis", false);
	// Every statement is wrapped in Debugger.statementExt, and a statement runs only when that
	// call returns true.
	if (Debugger.statementExt(1006, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// A null PAR_VAL fails here with a NullPointerException, before any length check or store. An
	// empty string gives a length of 0 and is accepted.
	PAR_LEN.set( PAR_VAL.length() );
	}
	if (Debugger.statementExt(1007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// The limit is 25 characters. A 25-character value is stored, while a 26-character one is
	// rejected with a message ending in "Current Length [26]" and leaves INVT_BIS unchanged.
	if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 25L, 2, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// The message must be built before raiseStrException, which is the step that raises the
	// exception.
	EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [INVT_BIS] " ), Factory.getStrLiteral( "Max Length [25] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ), },
	new CobolVar[] { null, null, null, null, null, null, },
	new boolean[] { false, false, false, false, false, false, }, null, false);
	}
	if (Debugger.statementExt(1016, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	raiseStrException ();
	}
	// The goback keeps a rejected value from falling through to the store below, for example if
	// raiseStrException returns without throwing.
	if (Debugger.statementExt(1017, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	throw GobackException.go;
	}
	}
	}
	if (Debugger.statementExt(1019, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// The store happens before the trace block, so the trace shows the field's contents after the
	// store rather than the raw argument.
	INVT_BIS.set( PAR_VAL );
	}
	if (Debugger.statementExt(1020, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// Tracing runs only when TRACE_ON is exactly 1. Any other value skips all three trace steps.
	if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1021, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	INVT_BIS.moveTo( TRACE_FIELD );
	}
	if (Debugger.statementExt(1022, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	Factory.getStrLiteral( "setInvtBis" ).moveTo( TRACE_METHOD );
	}
	if (Debugger.statementExt(1023, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	outputTraceMessage ();
	}
	}
	}
	if (Debugger.statementExt(1025, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;}
	/**
	 * perform swallows every Throwable, so callers of perform never see an error from the module.
	 */
	public void perform( int entry, int mode ){
	try{
	methodPerform( entry, mode );
	}
	catch ( Throwable e ){
	}
	}
	public String get$Constants(){
	return get$ConstantsString;
	}
	/**
	 * Only StringTooLongException is declared here. GobackException is caught by the public
	 * setter, not in this loop.
	 */
	private final void methodPerform( int pEntry, int mode )
	
	throws StringTooLongException
	{
	int entry = pEntry;
	boolean doLoop = true;
	while( doLoop ){
	try{
	// Entry 1 runs MAIN. A GotoException restarts the loop at the paragraph number it carries, and
	// an ExitSectionException ends the loop.
	switch(entry){
	case 1:
	entry = MAIN();
	// A positive return from MAIN is used as the next entry. A result of zero or less ends the
	// loop when mode is 1; any other mode falls through into default.
	if( entry > 0 ){
	break;
	}
	if( mode == 1 ){
	doLoop = false;
	break;
	}
	default:
	// Any entry other than 1 ends the run with a StopRunException carrying RETURN_CODE.
	throw new StopRunException( RETURN_CODE.toint() );
	}
	}
	catch( GotoException e ){
	entry = e.parNum;
	}
	catch( ExitSectionException e ){
	doLoop = false;
	}
	}
	}
	public class$setInvtBis$35(){
	RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-CODE", (false), 18, 0, (true), (false), false);
	/**
	 * RETURN_UNSIGNED shares RETURN_CODE's 8 bytes, and setAsRedefines marks it as an overlay
	 * rather than separate storage. Both views must keep the same 8-byte length.
	 */
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-UNSIGNED", (false), 18, 0, (false), (false), false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, (false), null, null, null, "TRANSACTION-STATUS", (false), false);
	get$ConstantsString = new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
	}
	}

	/**
	 * Each call builds a fresh module, so PAR_LEN and the return-code fields never carry over
	 * between calls. The new value reaches INVT_BIS only if it passes the length check inside the
	 * module.
	 */
	public void setInvtBis( String PAR_VAL )
	
	throws StringTooLongException
	{
	// The module is an inner class, so its MAIN writes straight into this record's INVT_BIS,
	// TRACE_FIELD and TRACE_METHOD rather than into copies.
	class$setInvtBis$35 module = new class$setInvtBis$35();
	module.PAR_VAL = PAR_VAL;
	try{
	Debugger.enterMethod( InvtRec.class, this, module, "setInvtBis" );
	module.methodPerform( 1, 1 );
	}
	catch( GobackException e ){
	return;
	}
	finally{
	Debugger.exitMethod();
	}
	}

	public class class$getInvtBis$36 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-CODE", (false), 18, 0, (true), (false), false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-UNSIGNED", (false), 18, 0, (false), (false), false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	/**
	 * The value is copied into RET_VAL before tracing, so the trace steps cannot change what the
	 * getter returns.
	 */
	private final int MAIN()
		throws GotoException
	{
	Debugger.enterParExt(1039, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtBis", false);
	if (Debugger.statementExt(1040, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	RET_VAL = INVT_BIS.toString();
	}
	if (Debugger.statementExt(1041, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1042, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	INVT_BIS.moveTo( TRACE_FIELD );
	}
	if (Debugger.statementExt(1043, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	Factory.getStrLiteral( "getInvtBis" ).moveTo( TRACE_METHOD );
	}
	if (Debugger.statementExt(1044, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	outputTraceMessage ();
	}
	}
	}
	if (Debugger.statementExt(1046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// The getter always leaves MAIN by this goback. The public getInvtBis catches it and then
	// returns RET_VAL.
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;}
	public void perform( int entry, int mode ){
	try{
	methodPerform( entry, mode );
	}
	catch ( Throwable e ){
	}
	}
	public String get$Constants(){
	return get$ConstantsString;
	}
	private final void methodPerform( int pEntry, int mode )
	{
	int entry = pEntry;
	boolean doLoop = true;
	while( doLoop ){
	try{
	switch(entry){
	case 1:
	entry = MAIN();
	if( entry > 0 ){
	break;
	}
	if( mode == 1 ){
	doLoop = false;
	break;
	}
	default:
	throw new StopRunException( RETURN_CODE.toint() );
	}
	}
	catch( GotoException e ){
	entry = e.parNum;
	}
	catch( ExitSectionException e ){
	doLoop = false;
	}
	}
	}
	public class$getInvtBis$36(){
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, (false), null, null, null, "TRANSACTION-STATUS", (false), false);
	get$ConstantsString = new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
	}
	}

	/**
	 * No exception is declared here. A GobackException is absorbed, and RET_VAL is returned after
	 * the finally block runs.
	 */
	public String getInvtBis()
	{
	class$getInvtBis$36 module = new class$getInvtBis$36();
	try{
	Debugger.enterMethod( InvtRec.class, this, module, "getInvtBis" );
	module.methodPerform( 1, 1 );
	}
	catch( GobackException e ){
	}
	finally{
	Debugger.exitMethod();
	}
	// If MAIN ended before assigning RET_VAL, this returns null.
	return module.RET_VAL;
	}

	public class class$setInvtDruo$37 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0;
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory PAR_LEN$0 = Factory.getNotOptmzdMem( 5 );
	private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "PAR-LEN", (false), 5, 0, (false), (false), false);
	public String PAR_VAL;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	private final int MAIN()
		throws StringTooLongException, GotoException
	{
	Debugger.enterParExt(1064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtDruo", false);
	if (Debugger.statementExt(1065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// A null PAR_VAL throws a NullPointerException here, before any length check.
	PAR_LEN.set( PAR_VAL.length() );
	}
	if (Debugger.statementExt(1066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// INVT_DRUO takes at most one character. "A" is stored, and "AB" is rejected with "Current
	// Length [2]", leaving the field unchanged.
	if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral( 1L, 1, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1067, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral( "String Too Long. Field" ), Factory.getStrLiteral( " [INVT_DRUO] " ), Factory.getStrLiteral( "Max Length [1] " ), Factory.getStrLiteral( "Current Length [" ), PAR_LEN, Factory.getStrLiteral( "]" ), },
	new CobolVar[] { null, null, null, null, null, null, },
	new boolean[] { false, false, false, false, false, false, }, null, false);
	}
	if (Debugger.statementExt(1075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	raiseStrException ();
	}
	if (Debugger.statementExt(1076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// This goback keeps a rejected value out of INVT_DRUO if raiseStrException returns without
	// throwing.
	throw GobackException.go;
	}
	}
	}
	if (Debugger.statementExt(1078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// The store comes before the trace block so the trace reports the field's contents after the
	// store.
	INVT_DRUO.set( PAR_VAL );
	}
	if (Debugger.statementExt(1079, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// Tracing happens only when TRACE_ON equals 1.
	if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1080, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	INVT_DRUO.moveTo( TRACE_FIELD );
	}
	if (Debugger.statementExt(1081, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	Factory.getStrLiteral( "setInvtDruo" ).moveTo( TRACE_METHOD );
	}
	if (Debugger.statementExt(1082, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	outputTraceMessage ();
	}
	}
	}
	if (Debugger.statementExt(1084, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;}
	public void perform( int entry, int mode ){
	try{
	methodPerform( entry, mode );
	}
	catch ( Throwable e ){
	}
	}
	public String get$Constants(){
	return get$ConstantsString;
	}
	private final void methodPerform( int pEntry, int mode )
	
	throws StringTooLongException
	{
	int entry = pEntry;
	boolean doLoop = true;
	while( doLoop ){
	try{
	switch(entry){
	case 1:
	entry = MAIN();
	if( entry > 0 ){
	break;
	}
	if( mode == 1 ){
	doLoop = false;
	break;
	}
	default:
	throw new StopRunException( RETURN_CODE.toint() );
	}
	}
	catch( GotoException e ){
	entry = e.parNum;
	}
	catch( ExitSectionException e ){
	doLoop = false;
	}
	}
	}
	public class$setInvtDruo$37(){
	RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-CODE", (false), 18, 0, (true), (false), false);
	RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-UNSIGNED", (false), 18, 0, (false), (false), false);
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, (false), null, null, null, "TRANSACTION-STATUS", (false), false);
	get$ConstantsString = new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
	}
	}

	public void setInvtDruo( String PAR_VAL )
	
	throws StringTooLongException
	{
	// Each call gets its own module instance. The check and the store both run through it against
	// this record's INVT_DRUO.
	class$setInvtDruo$37 module = new class$setInvtDruo$37();
	module.PAR_VAL = PAR_VAL;
	try{
	Debugger.enterMethod( InvtRec.class, this, module, "setInvtDruo" );
	module.methodPerform( 1, 1 );
	}
	catch( GobackException e ){
	return;
	}
	finally{
	Debugger.exitMethod();
	}
	}

	public class class$getInvtDruo$38 implements IscobolModule, IscobolDebuggerExtension {
	private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-CODE", (false), 18, 0, (true), (false), false);
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, (false), Factory.getNumLiteral( 0L, 1, 0, (false) ), null, null, "RETURN-UNSIGNED", (false), 18, 0, (false), (false), false);
	private Memory TRANSACTION_STATUS$0;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	public String RET_VAL;
	private String get$ConstantsString;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	private final int MAIN()
		throws GotoException
	{
	Debugger.enterParExt(1098, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtDruo", false);
	if (Debugger.statementExt(1099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	// RET_VAL is taken from INVT_DRUO before tracing, so the returned value does not depend on
	// TRACE_ON.
	RET_VAL = INVT_DRUO.toString();
	}
	if (Debugger.statementExt(1100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	if (TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, (false) ).theValue.lnUnscValue) {
	if (Debugger.statementExt(1101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	INVT_DRUO.moveTo( TRACE_FIELD );
	}
	if (Debugger.statementExt(1102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	Factory.getStrLiteral( "getInvtDruo" ).moveTo( TRACE_METHOD );
	}
	if (Debugger.statementExt(1103, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	outputTraceMessage ();
	}
	}
	}
	if (Debugger.statementExt(1105, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	throw GobackException.go;
	}
	Debugger.exitPar();
	return 0;}
	public void perform( int entry, int mode ){
	try{
	methodPerform( entry, mode );
	}
	catch ( Throwable e ){
	}
	}
	public String get$Constants(){
	return get$ConstantsString;
	}
	private final void methodPerform( int pEntry, int mode )
	{
	int entry = pEntry;
	boolean doLoop = true;
	while( doLoop ){
	try{
	switch(entry){
	case 1:
	entry = MAIN();
	if( entry > 0 ){
	break;
	}
	if( mode == 1 ){
	doLoop = false;
	break;
	}
	default:
	throw new StopRunException( RETURN_CODE.toint() );
	}
	}
	catch( GotoException e ){
	entry = e.parNum;
	}
	catch( ExitSectionException e ){
	doLoop = false;
	}
	}
	}
	public class$getInvtDruo$38(){
	RETURN_UNSIGNED.setAsRedefines();
	TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem( 2 );
	TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, (false), null, null, null, "TRANSACTION-STATUS", (false), false);
	get$ConstantsString = new StringBuffer().append( "" ).toString();
	$localVarsStack$ = ThreadLocal.withInitial( () -> new Stack<Object>() );
	}
	}

	/**
	 * This returns RET_VAL after the goback from MAIN is caught. exitMethod runs in the finally
	 * block before the value is returned.
	 */
	public String getInvtDruo()
	{
	class$getInvtDruo$38 module = new class$getInvtDruo$38();
	try{
	Debugger.enterMethod( InvtRec.class, this, module, "getInvtDruo" );
	module.methodPerform( 1, 1 );
	}
	catch( GobackException e ){
	}
	finally{
	Debugger.exitMethod();
	}
	return module.RET_VAL;
	}

	/**
	 * Runs the setInvtPos module once as a fresh instance per call, so its working fields such as
	 * BIG_NUMBER start at zero each time.
	 */
	public void setInvtPos(long argument1) throws NumberTooLongException {
		final class$setInvtPos$39 setInvtPosModule = new class$setInvtPos$39();
		setInvtPosModule.PAR_VAL = argument1;
		try {
			Debugger.enterMethod(InvtRec.class, this, setInvtPosModule, "setInvtPos");
			setInvtPosModule.methodPerform(1, 1);
		} 
		catch(GobackException e) {
			// GobackException is the normal way the module finishes; catching it makes goback a
			// plain return, while finally always closes the debugger frame.
			return;
		}
		
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * One instance holds the working storage for a single setInvtPos call; PAR_VAL must be set
	 * before methodPerform runs.
	 */
	public class class$setInvtPos$39

	implements IscobolModule , IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtPos$39() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException , GotoException {

			Debugger.enterParExt(1124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtPos",false);

			// move PAR_VAL to BIG_NUMBER
			if (Debugger.statementExt(1125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				BIG_NUMBER.set(PAR_VAL);
			}

			// if BIG_NUMBER > 9999999
			if (Debugger.statementExt(1126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && BIG_NUMBER.num ().compareTo ( Factory.getNumLiteral(9999999L,7,0,false).theValue ) > 0 ){
				// move "Number Too Large. Field " [INVT_POS] "Max Number [9999999] " "Current Number [" BIG_NUMBER "]" to EXCEPTION_MESSAGE
				if (Debugger.statementExt(1127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// The message concatenates the six parts in order into EXCEPTION_MESSAGE,
					// which raiseNumberException reads next, so this move must stay before that
					// call.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_POS] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] { null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				}
				// call raiseNumberException 
				if (Debugger.statementExt(1135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseNumberException();
				}
				// goback 
				if (Debugger.statementExt(1136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// This goback ends the method after the exception call returns, so the store
					// into INVT_POS below is skipped for oversized values.
					throw GobackException.go;
				}
			}

			// move PAR_VAL to INVT_POS
			if (Debugger.statementExt(1138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Reached only when the value is at most 9999999; negative values are not rejected
				// by the check above.
				INVT_POS.set(PAR_VAL);
			}

			// if TRACE_ON = 1
			if (Debugger.statementExt(1139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				// move INVT_POS to TRACE_FIELD
				if (Debugger.statementExt(1140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage
					// runs, since they are shared instance fields it reads.
					INVT_POS.moveTo(TRACE_FIELD);
				}
				// move "setInvtPos" to TRACE_METHOD
				if (Debugger.statementExt(1141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("setInvtPos").moveTo(TRACE_METHOD);
				}
				// call outputTraceMessage 
				if (Debugger.statementExt(1142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			// goback 
			if (Debugger.statementExt(1144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Every normal exit goes through this goback, so the exitPar and return below are
				// reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Any Throwable, including NumberTooLongException and StopRunException, is swallowed here;
		 * callers needing those must use methodPerform.
		 */
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			}
			catch(Throwable e) {
				// exceptions are ignored
			}
		}		
		
		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
		private final void methodPerform(int firstPar, int currentLevel) throws NumberTooLongException {
			int nextPar = firstPar;
			boolean exec = true;
			while(exec) {
				try {
					switch(nextPar) {
						case 1:
							nextPar = MAIN();
							// A positive return names the next paragraph to run; MAIN always
							// returns 0 or throws.
							if (nextPar > 0) {
								continue;
							}
							// At the top level a zero return ends the loop; at deeper levels it
							// falls through to a stop run with the current RETURN_CODE.
							if (currentLevel == 1) {
								exec = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) {
					// A GotoException redirects the loop to the paragraph number it carries
					// instead of leaving the method.
					nextPar =  _ex.parNum;
				}
				catch(ExitSectionException _ex) {
					exec = false;
				}
			}
		}

	}

	/**
	 * Returns RET_VAL even when the module ends by goback, which is its normal exit, so the value
	 * set in MAIN is what callers receive.
	 */
	public long getInvtPos() {
		final class$getInvtPos$40 getInvtPosModule = new class$getInvtPos$40();
		try {
			Debugger.enterMethod(InvtRec.class, this, getInvtPosModule, "getInvtPos");
			getInvtPosModule.methodPerform(1, 1);
		} 
		
		catch(GobackException e) {}
		
		finally {
			Debugger.exitMethod();
		}
		return getInvtPosModule.RET_VAL;
	}

	/**
	 * Per-call storage for getInvtPos; RET_VAL carries the result out to the enclosing method.
	 */
	public class class$getInvtPos$40

	implements IscobolModule , IscobolDebuggerExtension {

		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtPos$40() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {

			Debugger.enterParExt(1158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtPos",false);

			// move INVT_POS to RET_VAL
			if (Debugger.statementExt(1159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// The value is read before tracing so the returned number and the traced one are
				// the same INVT_POS.
				RET_VAL = INVT_POS.tolong();
			}

			// if TRACE_ON = 1
			if (Debugger.statementExt(1160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				// move INVT_POS to TRACE_FIELD
				if (Debugger.statementExt(1161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					INVT_POS.moveTo(TRACE_FIELD);
				}
				// move "getInvtPos" to TRACE_METHOD
				if (Debugger.statementExt(1162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("getInvtPos").moveTo(TRACE_METHOD);
				}
				// call outputTraceMessage 
				if (Debugger.statementExt(1163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			// goback 
			if (Debugger.statementExt(1165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Leaving by goback skips exitPar below; the outer finally still calls
				// Debugger.exitMethod.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			}
			catch(Throwable e) {
				// exceptions are ignored
			}
		}		
		
		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
		private final void methodPerform(int firstPar, int currentLevel) {
			int nextPar = firstPar;
			boolean exec = true;
			while(exec) {
				try {
					switch(nextPar) {
						case 1:
							nextPar = MAIN();
							if (nextPar > 0) {
								continue;
							}
							// Same dispatch rule as setInvtPos: a zero return at level 1 ends
							// normally, otherwise a stop run follows.
							if (currentLevel == 1) {
								exec = false;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) {
					nextPar =  _ex.parNum;
				}
				catch(ExitSectionException _ex) {
					exec = false;
				}
			}
		}

	}

	/**
	 * Unlike setInvtPos this swallows GobackException with an empty block; both return normally
	 * after the module's goback.
	 */
	public void setInvtVedat(long argument1) throws NumberTooLongException {
		final class$setInvtVedat$41 setInvtVedatModule = new class$setInvtVedat$41();
		setInvtVedatModule.PAR_VAL = argument1;
		try {
			Debugger.enterMethod(InvtRec.class, this, setInvtVedatModule, "setInvtVedat");
			setInvtVedatModule.methodPerform(1, 1);
		} 
		
		catch(GobackException e) {}
		
		finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Per-call storage for setInvtVedat; PAR_VAL must be assigned before methodPerform.
	 */
	public class class$setInvtVedat$41

	implements IscobolModule , IscobolDebuggerExtension {

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtVedat$41() {
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException , GotoException {

			Debugger.enterParExt(1184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtVedat",false);

			// move PAR_VAL to BIG_NUMBER
			if (Debugger.statementExt(1185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				BIG_NUMBER.set(PAR_VAL);
			}

			// if BIG_NUMBER > 99999999 
			if (Debugger.statementExt(1186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && BIG_NUMBER.num ().compareTo ( Factory.getNumLiteral(99999999L,8,0,false).theValue ) > 0 ) {
				// move "Number Too Large. Field " [INVT_VEDAT] "Max Number [99999999] " "Current Number [" BIG_NUMBER "]" to EXCEPTION_MESSAGE
				if (Debugger.statementExt(1187,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_VEDAT] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[] { null,null,null,null,null,null},new boolean[] {false,false,false,false,false,false},null,false);
				}
				// call raiseNumberException 
				if (Debugger.statementExt(1195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseNumberException();
				}
				// goback 
				if (Debugger.statementExt(1196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					throw GobackException.go;
				}
			}

			// move PAR_VAL to INVT_VEDAT
			if (Debugger.statementExt(1198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Stored only after the limit check has passed.
				INVT_VEDAT.set(PAR_VAL);
			}

			// if TRACE_ON = 1
			if (Debugger.statementExt(1199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong () == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				// move INVT_VEDAT to TRACE_FIELD
				if (Debugger.statementExt(1200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// move INVT_VEDAT to TRACE_FIELD
					INVT_VEDAT.moveTo(TRACE_FIELD);
				}
				// move "setInvtVedat" to TRACE_METHOD
				if (Debugger.statementExt(1201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// move "setInvtVedat" to TRACE_METHOD
					Factory.getStrLiteral("setInvtVedat").moveTo(TRACE_METHOD);
				}
				// call outputTraceMessage 
				if (Debugger.statementExt(1202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// call outputTraceMessage 
					outputTraceMessage();
				}
			}
			// goback 
			if (Debugger.statementExt(1204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Normal exit path; exitPar and the return below are reached only if the debugger
				// skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int startPar, int endPar) {
			try {
				methodPerform(startPar, endPar);
			}
			catch(Throwable e) {
				// exceptions are ignored
			}
		}		
		
		public String get$Constants() {
			return constantsString;
		}

		@SuppressWarnings("fallthrough")
		private final void methodPerform(int firstPar, int currentLevel) throws NumberTooLongException {
			int nextPar = firstPar;
			boolean exec = true;
			while(exec) {
				try {
					switch(nextPar) {
						case 1:
							nextPar = MAIN();
							if (nextPar > 0) {
								continue;
							}
							if (currentLevel == 1) {
								exec = false;
								continue;
							}
					}
					// Reached for any paragraph number other than 1, or a zero return below level
					// 1, and stops the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException _ex) {
					nextPar =  _ex.parNum;
				}
				catch(ExitSectionException _ex) {
					exec = false;
				}
			}
		}
	}

	/**
	 * Returns the current INVT_VEDAT value as a long and writes a trace entry when TRACE_ON is 1.
	 */
	public long getInvtVedat() {
		class$getInvtVedat$42 module = new class$getInvtVedat$42();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "getInvtVedat");
			// Start paragraph 1 is MAIN. The second argument 1 makes the loop end quietly when
			// MAIN returns 0, instead of raising StopRunException.
			module.methodPerform(1, 1);
		} catch (GobackException jException) {
			// GOBACK ends the method normally
		} finally {
			// This runs on both normal and exceptional exit, so every enterMethod above is paired
			// with exactly one exitMethod.
			Debugger.exitMethod();
		}
		// RET_VAL is read only after the GOBACK exception has been caught. MAIN assigns it before
		// throwing, so the caller sees the value MAIN computed. If that assignment never ran, the
		// caller gets the default 0.
		return module.RET_VAL;
	}

	public class class$getInvtVedat$42 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = null;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS;
		private Throwable exceptionObject = null;

		/**
		 * The default of 0 is what the caller gets if MAIN never reaches its assignment.
		 */
		public long RET_VAL = 0;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());



		/**
		 * Each statement runs only when the debugger hook returns true for it, so a false return
		 * skips that statement and nothing else. The normal exit is the GOBACK throw; the trailing
		 * return 0 is reached only if that GOBACK statement is skipped.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0, "MAIN", 1,InvtRec.class, InvtRec.this, this, "getInvtVedat", false);
			if (Debugger.statementExt(1219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				// This is captured before the trace block, so the returned value and the traced
				// value are the same field contents.
				RET_VAL = INVT_VEDAT.tolong();
			}
			// Tracing fires only when TRACE_ON equals exactly 1. Any other value, including 0,
			// produces no trace.
			if (Debugger.statementExt(1220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(1221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					// TRACE_FIELD and TRACE_METHOD must both be filled before outputTraceMessage,
					// which is called with no arguments.
					INVT_VEDAT.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					Factory.getStrLiteral("getInvtVedat").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					outputTraceMessage();
				}
			} // End if
			if (Debugger.statementExt(1225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}




		// --- Initialization Code ---
		public class$getInvtVedat$42() {

			/**
			 * RETURN-CODE gets 8 bytes, sized to the 18-digit binary declared below.
			 */
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN-UNSIGNED overlays the same 8 bytes as RETURN-CODE. It is an unsigned view of
			 * the same value, not separate storage.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		public void perform(int start, int mainProgramIsWaitingAfterEnd) {
			try {
				methodPerform(start, mainProgramIsWaitingAfterEnd);
			} catch (Throwable exception) {		// errors are swallowed here
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();

		// runs paragraphs starting at the given one until the program ends or leaves the section
		private final void methodPerform(int iscobol_work_start, int mainProgramIsWaitingAfterEnd) {
			int iswork_start = iscobol_work_start;
			boolean loop = true;

			// MAIN's return value picks the next paragraph. A GotoException redirects to the
			// paragraph number it carries, and an ExitSectionException ends the loop.
			while (loop) {
				try {
					switch (iswork_start) {
						case 1:
							iswork_start = MAIN();
							// A positive result means continue with that paragraph number.
							if (iswork_start > 0) {
								break;
							}
							// With 0 returned and the caller waiting (1), the loop ends normally.
							// Otherwise control falls into default and the run stops with the
							// current RETURN-CODE.
							if (mainProgramIsWaitingAfterEnd == 1) {
								loop = false;
								break;
							}
						// Any paragraph number other than 1 also lands here, since MAIN is the
						// only paragraph.
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException jException) {
					iswork_start = jException.parNum;
				} catch (ExitSectionException jException) {
					loop = false;
				}
			}
		}

	}

	/**
	 * Stores par_val into INVT_WAEHRUNG. Values longer than 1 character are rejected by
	 * raiseStrException, and the field is left unchanged.
	 */
	public void setInvtWaehrung(String par_val) throws StringTooLongException {
		class$setInvtWaehrung$43 module = new class$setInvtWaehrung$43();
		// PAR_VAL must be set before methodPerform, because MAIN reads its length first.
		module.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtWaehrung");
			// methodPerform is called directly rather than through perform, so
			// StringTooLongException reaches the caller instead of being swallowed.
			module.methodPerform(1, 1);
		} catch (GobackException jException) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setInvtWaehrung$43 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = null;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS;
		private Throwable exceptionObject = null;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL = null;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());



		/**
		 * Order matters: check the length, then store, then trace. A rejected value therefore
		 * never reaches INVT_WAEHRUNG or the trace.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0, "MAIN", 1,InvtRec.class, InvtRec.this, this, "setInvtWaehrung", false);
			if (Debugger.statementExt(1244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				// PAR-LEN holds 5 digits. The length is kept here so the error message below can
				// quote it.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Only lengths above 1 are rejected. For example, "EUR" has length 3 > 1 and fails,
			// "E" has length 1 and passes, and "" has length 0 and is stored.
			if (Debugger.statementExt(1245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					// The message is built before raiseStrException is called, so that call sees
					// the field name, the limit of 1 and the actual length.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [INVT_WAEHRUNG] "),
						Factory.getStrLiteral("Max Length [1] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN,
						Factory.getStrLiteral("]")
					},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
				}
				if (Debugger.statementExt(1254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					raiseStrException();
				}
				if (Debugger.statementExt(1255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
					// The GOBACK after raising ensures the assignment below is skipped if
					// raiseStrException returns without throwing.
					throw GobackException.go;
				}
			} // End if
			if (Debugger.statementExt(1257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				// The trace block follows the store, so TRACE_FIELD shows the newly stored value.
				INVT_WAEHRUNG.set(PAR_VAL);
			}
			// Same TRACE_ON == 1 rule as in the other accessors.
			if (Debugger.statementExt(1258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(1259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					INVT_WAEHRUNG.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					Factory.getStrLiteral("setInvtWaehrung").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					outputTraceMessage();
				}
			} // End if
			if (Debugger.statementExt(1263, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}




		// --- Initialization Code ---
		public class$setInvtWaehrung$43() {

			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		public void perform(int start, int mainProgramIsWaitingAfterEnd) {
			try {
				methodPerform(start, mainProgramIsWaitingAfterEnd);
			} catch (Throwable exception) {		// errors are swallowed here
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();

		// runs paragraphs starting at the given one until the program ends or leaves the section
		private final void methodPerform(int iscobol_work_start, int mainProgramIsWaitingAfterEnd)
			throws StringTooLongException {
			int iswork_start = iscobol_work_start;
			boolean loop = true;

			while (loop) {
				try {
					switch (iswork_start) {
						case 1:
							iswork_start = MAIN();
							if (iswork_start > 0) {
								break;
							}
							if (mainProgramIsWaitingAfterEnd == 1) {
								loop = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException jException) {
					iswork_start = jException.parNum;
				} catch (ExitSectionException jException) {
					loop = false;
				}
			}
		}

	}

	/**
	 * Returns INVT_WAEHRUNG as a String and traces it when TRACE_ON is 1.
	 */
	public String getInvtWaehrung() {
		class$getInvtWaehrung$44 module = new class$getInvtWaehrung$44();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "getInvtWaehrung");
			module.methodPerform(1, 1);
		} catch (GobackException jException) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
		// The value is null only if MAIN never reached its assignment before GOBACK.
		return module.RET_VAL;
	}

	public class class$getInvtWaehrung$44 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = null;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS;
		private Throwable exceptionObject = null;

		public String RET_VAL = null;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());



		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0, "MAIN", 1,InvtRec.class, InvtRec.this, this, "getInvtWaehrung", false);
			if (Debugger.statementExt(1278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				// This is converted before tracing, so the returned string and the traced field
				// contents match.
				RET_VAL = INVT_WAEHRUNG.toString();
			}
			if (Debugger.statementExt(1279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(1280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					INVT_WAEHRUNG.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					Factory.getStrLiteral("getInvtWaehrung").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					outputTraceMessage();
				}
			} // End if
			if (Debugger.statementExt(1284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}




		// --- Initialization Code ---
		public class$getInvtWaehrung$44() {

			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		public void perform(int start, int mainProgramIsWaitingAfterEnd) {
			try {
				methodPerform(start, mainProgramIsWaitingAfterEnd);
			} catch (Throwable exception) {		// errors are swallowed here
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();

		// runs paragraphs starting at the given one until the program ends or leaves the section
		private final void methodPerform(int iscobol_work_start, int mainProgramIsWaitingAfterEnd) {
			int iswork_start = iscobol_work_start;
			boolean loop = true;

			while (loop) {
				try {
					switch (iswork_start) {
						case 1:
							iswork_start = MAIN();
							if (iswork_start > 0) {
								break;
							}
							if (mainProgramIsWaitingAfterEnd == 1) {
								loop = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException jException) {
					iswork_start = jException.parNum;
				} catch (ExitSectionException jException) {
					loop = false;
				}
			}
		}

	}

	/**
	 * Stores par_val into INVT_MIT_RUFNR under the same rule: at most 1 character, with longer
	 * values rejected and the field left as it was.
	 */
	public void setInvtMitRufnr(String par_val) throws StringTooLongException {
		class$setInvtMitRufnr$45 module = new class$setInvtMitRufnr$45();
		// PAR_VAL must be set before methodPerform, because MAIN reads its length first.
		module.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtMitRufnr");
			// Called directly so StringTooLongException propagates to the caller.
			module.methodPerform(1, 1);
		} catch (GobackException jException) {
			// GOBACK ends the method normally
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$setInvtMitRufnr$45 implements IscobolModule, IscobolDebuggerExtension {

		private Memory returnCodeMemory = null;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory = null;
		private PicX TRANSACTION_STATUS;
		private Throwable exceptionObject = null;

		private Memory parLenMemory = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		public String PAR_VAL = null;

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());



		/**
		 * Same check, store, trace order as setInvtWaehrung, applied to INVT_MIT_RUFNR with the
		 * same limit of 1.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0, "MAIN", 1,InvtRec.class, InvtRec.this, this, "setInvtMitRufnr", false);
			if (Debugger.statementExt(1303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& PAR_LEN.theValue.lnUnscValue>Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [INVT_MIT_RUFNR] "),
						Factory.getStrLiteral("Max Length [1] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN,
						Factory.getStrLiteral("]")
					},new CobolVar[] {null, null, null, null, null, null},new boolean[] {false, false, false, false, false, false},null,false);
				}
				if (Debugger.statementExt(1313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					raiseStrException();
				}
				if (Debugger.statementExt(1314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
					// This GOBACK keeps a rejected value out of INVT_MIT_RUFNR if
					// raiseStrException returns.
					throw GobackException.go;
				}
			} // End if
			if (Debugger.statementExt(1316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
				// This is reached only for lengths 0 or 1.
				INVT_MIT_RUFNR.set(PAR_VAL);
			}
			if (Debugger.statementExt(1317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) // If
					&& (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)) {
				if (Debugger.statementExt(1318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					INVT_MIT_RUFNR.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(1319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					Factory.getStrLiteral("setInvtMitRufnr").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(1320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Statement
					outputTraceMessage();
				}
			} // End if
			if (Debugger.statementExt(1322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) { // Goback
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}




		// --- Initialization Code ---
		public class$setInvtMitRufnr$45() {

			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		}


		public void perform(int start, int mainProgramIsWaitingAfterEnd) {
			try {
				methodPerform(start, mainProgramIsWaitingAfterEnd);
			} catch (Throwable exception) {		// errors are swallowed here
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private String constantsString = new StringBuffer().append("").toString();

		// runs paragraphs starting at the given one until the program ends or leaves the section
		private final void methodPerform(int iscobol_work_start, int mainProgramIsWaitingAfterEnd)
			throws StringTooLongException {
			int iswork_start = iscobol_work_start;
			boolean loop = true;

			while (loop) {
				try {
					switch (iswork_start) {
						case 1:
							iswork_start = MAIN();
							if (iswork_start > 0) {
								break;
							}
							if (mainProgramIsWaitingAfterEnd == 1) {
								loop = false;
								break;
							}
						default:
							throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException jException) {
					iswork_start = jException.parNum;
				} catch (ExitSectionException jException) {
					loop = false;
				}
			}
		}

	}

	public class class$getInvtMitRufnr$46 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * RETURN-UNSIGNED redefines the same 8 bytes as RETURN-CODE, as the setAsRedefines call in
		 * the constructor marks, so it is an unsigned view of the same value.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtMitRufnr$46() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "getInvtMitRufnr", false);
			if (Debugger.statementExt(1337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				RET_VAL = INVT_MIT_RUFNR.toString();
			}
			// Tracing runs only when TRACE_ON equals 1. TRACE_FIELD and TRACE_METHOD are filled
			// before outputTraceMessage, which is why these steps come in this order.
			if (Debugger.statementExt(1338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_MIT_RUFNR.moveTo(TRACE_FIELD);
                }
				if (Debugger.statementExt(1340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtMitRufnr").moveTo(TRACE_METHOD);
                }
				if (Debugger.statementExt(1341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				// Every Throwable is swallowed here, including the GOBACK that ends MAIN. The
				// public accessor methods call methodPerform directly instead, so that their
				// checked exceptions reach the caller.
				methodPerform(paragraph, exitAfter);
			} catch(Throwable e){}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(final int paragraph, final int exitAfter) {
			int pn_ = paragraph;
			int looping = 1;
			while (looping != 0) {
				try {
					switch (pn_) {
					case 1:
						// MAIN returns 0, or throws. A positive return value would be used as the
						// next paragraph number.
						if((pn_ = MAIN()) > 0) {
							continue;
						} else if(exitAfter == 1) {
							looping = 0;
							continue;
						}
					}
					// Reaching this line means MAIN returned without a GOBACK or a GOTO and the
					// loop is not exiting. Because MAIN always throws GobackException first, this
					// line is not reached on the normal path.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					// A GotoException redirects the loop to the paragraph it names. Only case 1
					// exists, so any other number falls through to the StopRunException.
					pn_ = ge.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/*****************************/
	/* Zugriffsmethoden */

	public String getInvtMitRufnr() {
		// A fresh module instance is created for each call, so its RETURN-CODE and local fields
		// never carry over between calls. The field read goes through the enclosing InvtRec
		// instance.
		class$getInvtMitRufnr$46 o = new class$getInvtMitRufnr$46();
		try {
			Debugger.enterMethod(InvtRec.class, this, o, "getInvtMitRufnr");
			// Paragraph 1 is MAIN, and exitAfter 1 stops the loop once it returns. In practice
			// MAIN leaves through GobackException, which is caught just below.
			o.methodPerform(1, 1);
		} catch (GobackException e_) {
		} finally {
			// exitMethod runs in finally, so the debugger's method stack stays balanced even when
			// a checked exception escapes.
			Debugger.exitMethod();
		}
		// RET_VAL is set by MAIN before GOBACK, so it holds the text of INVT_MIT_RUFNR at the
		// moment of the call.
		return o.RET_VAL;
	}

	public class class$setInvtMobil$47 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtMobil$47() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "setInvtMobil", false);
			if (Debugger.statementExt(1362, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Precondition: PAR_VAL must not be null, because length() is called on it here;
				// setInvtMobil passes its argument through unchanged.
				PAR_LEN.set(PAR_VAL.length());
			}
			// Any input longer than one character is rejected before INVT_MOBIL is touched, so the
			// field keeps its previous value on failure. For example "AB" gives PAR_LEN 2, which
			// is greater than 1 and takes the error branch; an empty string gives 0 and is stored.
			if (Debugger.statementExt(1363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// The message is assembled into EXCEPTION_MESSAGE before raiseStrException is
					// called, so that call must stay after this block to report the current
					// length.
					EXCEPTION_MESSAGE
							.stringByte(
									new CobolVar[] { Factory.getStrLiteral("String Too Long. Field"),
											Factory.getStrLiteral(" [INVT_MOBIL] "),
											Factory.getStrLiteral("Max Length [1] "),
											Factory.getStrLiteral("Current Length ["), PAR_LEN,
											Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null, null, null, null },
									new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					raiseStrException();
				}
				// MAIN always ends by throwing GobackException; the public wrapper catches it, so
				// the setter returns normally and the raised exception is whatever
				// raiseStrException throws.
				if (Debugger.statementExt(1373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				INVT_MOBIL.set(PAR_VAL);
			}
			// The trace shows the stored INVT_MOBIL value after the assignment, not the raw
			// parameter.
			if (Debugger.statementExt(1376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_MOBIL.moveTo(TRACE_FIELD);
                }
				if (Debugger.statementExt(1378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtMobil").moveTo(TRACE_METHOD);
                }
				if (Debugger.statementExt(1379, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch(Throwable e){}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(final int paragraph, final int exitAfter) throws StringTooLongException {
			int pn_ = paragraph;
			int looping = 1;
			while (looping != 0) {
				try {
					switch (pn_) {
						case 1:
							if((pn_ = MAIN()) > 0) {
								continue;
							} else if(exitAfter == 1) {
								looping = 0;
								continue;
							}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					pn_ = ge.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	public void setInvtMobil(final String xPAR_VAL) throws StringTooLongException {
		class$setInvtMobil$47 o = new class$setInvtMobil$47();
		// PAR_VAL must be assigned before methodPerform runs, because MAIN reads it in its first
		// statement.
		o.PAR_VAL = xPAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this, o, "setInvtMobil");
			// StringTooLongException is not caught here and propagates to the caller.
			// GobackException, which marks a normal finish, is caught.
			o.methodPerform(1, 1);
		} catch (GobackException e_) {
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtMobil$48 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
				false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtMobil$48() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "getInvtMobil", false);
			if (Debugger.statementExt(1396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// RET_VAL is read after the call, once the GOBACK has been caught.
				RET_VAL = INVT_MOBIL.toString();
			}
			if (Debugger.statementExt(1397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_MOBIL.moveTo(TRACE_FIELD);
                }
				if (Debugger.statementExt(1399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtMobil").moveTo(TRACE_METHOD);
                }
				if (Debugger.statementExt(1400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch(Throwable e){}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(final int paragraph, final int exitAfter) {
			int pn_ = paragraph;
			int looping = 1;
			while (looping != 0) {
				try {
					switch (pn_) {
					case 1:
						if((pn_ = MAIN()) > 0) {
							continue;
						} else if(exitAfter == 1) {
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					pn_ = ge.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	public String getInvtMobil() {
		class$getInvtMobil$48 o = new class$getInvtMobil$48();
		try {
			Debugger.enterMethod(InvtRec.class, this, o, "getInvtMobil");
			o.methodPerform(1, 1);
		} catch (GobackException e_) {
		} finally {
			Debugger.exitMethod();
		}
		return o.RET_VAL;
	}

	public class class$setInvtMobilStartDat$49 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		public long PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtMobilStartDat$49() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(this.RETURN_CODE_MEM, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,
					false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
					InvtRec.class, InvtRec.this, this, "setInvtMobilStartDat", false);
			if (Debugger.statementExt(1422, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// The long is first copied into the wide BIG_NUMBER rather than straight into the
				// target field, so the range check below sees the full value.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Values above 99999999, the largest eight-digit number, are rejected before
			// INVT_MOBIL_START_DAT is written. For example 123456789 is greater and takes the
			// error branch, while 99999999 itself is accepted. BIG_NUMBER is 30 digits wide, so
			// the whole long value fits for the comparison.
			if (Debugger.statementExt(1423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1424, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// The offending number is written into the message via BIG_NUMBER, so this
					// step must run before raiseNumberException.
					EXCEPTION_MESSAGE
							.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
									Factory.getStrLiteral(" [INVT_MOBIL_START_DAT] "),
									Factory.getStrLiteral("Max Number [99999999] "),
									Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") },
									new CobolVar[] { null, null, null, null, null, null },
									new boolean[] { false, false, false, false, false, false }, null, false);
				}
				if (Debugger.statementExt(1432, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					raiseNumberException();
				}
				// This GOBACK runs only if raiseNumberException returns without throwing, and it
				// keeps the out-of-range value from reaching the assignment below.
				if (Debugger.statementExt(1433, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1435, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// This line is reached only when PAR_VAL passed the range check. Negative values
				// are not rejected by that check.
				INVT_MOBIL_START_DAT.set(PAR_VAL);
			}
			if (Debugger.statementExt(1436, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1437, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_MOBIL_START_DAT.moveTo(TRACE_FIELD);
                }
				if (Debugger.statementExt(1438, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtMobilStartDat").moveTo(TRACE_METHOD);
                }
				if (Debugger.statementExt(1439, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			// The GOBACK is the normal exit. The exitPar and return 0 after it do not run on this
			// path.
			if (Debugger.statementExt(1441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int exitAfter) {
			try {
				methodPerform(paragraph, exitAfter);
			} catch(Throwable e){}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final void methodPerform(final int paragraph, final int exitAfter) throws NumberTooLongException {
			int pn_ = paragraph;
			int looping = 1;
			while (looping != 0) {
				try {
					switch (pn_) {
					case 1:
						if((pn_ = MAIN()) > 0) {
							continue;
						} else if(exitAfter == 1) {
							looping = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					pn_ = ge.parNum;
				} catch (ExitSectionException e) {
					looping = 0;
				}
			}
		}
	}

	/*
	 * Method Name: setInvtMobilStartDat
	 */
	public void setInvtMobilStartDat(long PAR_VAL) throws NumberTooLongException {
		// Each call uses a new module instance that holds the parameter. The work is done by
		// methodPerform starting at paragraph 1 with fallIn 1.
		class$setInvtMobilStartDat$49 methInvtRec = new class$setInvtMobilStartDat$49();
		methInvtRec.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(InvtRec.class,this,methInvtRec,"setInvtMobilStartDat");
			methInvtRec.methodPerform(1,1);
		} catch (GobackException goback) {
			// GOBACK is the normal completion path. Debugger.exitMethod still runs via finally.
			return;
		} finally {
			Debugger.exitMethod();
		}
	}//End Method

	/**
	  *This class implements the GetInvtMobilStartDat.
	  *Autogenerated from InvtRec.cbl.
	  */
	public class class$getInvtMobilStartDat$50 implements IscobolModule, IscobolDebuggerExtension {

		//Declare the program variables
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		//Declare the return value field
		public long RET_VAL;

		//Declare the constants string
		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		//Constructor
		public class$getInvtMobilStartDat$50() {
			/**
			 * RETURN_UNSIGNED shares the 8-byte RETURN_CODE storage, so it is marked as a
			 * redefinition of it.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false,null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString= new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

			//Section of the GetInvtMobilStartDat method : 
			private final int MAIN() throws GotoException {
				Debugger.enterParExt(1455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtMobilStartDat",false);
				if (Debugger.statementExt(1456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// ***** MOVE
					RET_VAL = INVT_MOBIL_START_DAT.tolong();
				}
				// Tracing runs only when TRACE_ON equals 1. The value copied into TRACE_FIELD is
				// the one just returned.
				if (Debugger.statementExt(1457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)&&TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** MOVE
						INVT_MOBIL_START_DAT.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(1459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** MOVE
						Factory.getStrLiteral("getInvtMobilStartDat").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(1460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** PERFORM
						outputTraceMessage();
					}
				}
				// Normal exit is by GobackException, which getInvtMobilStartDat catches. RET_VAL
				// is already set by this point.
				if (Debugger.statementExt(1462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}//End section

		//Paragraph Execution Methods
		public void perform(int perfParIndex, int fallIn) {
			// Any Throwable, including StopRunException and NumberTooLongException, is swallowed
			// here. Callers of perform never see a failure.
			try{
				methodPerform(perfParIndex, fallIn);
			}catch(Throwable exc){ }
		}//End method perform

		//Paragraph/Section Name Resolver Method
		public String get$Constants() {
			return constantsString;
		}//End method get$Constants

		private final void methodPerform(int perfParIndex, int fallIn) {
			int cbl$$par = perfParIndex;
			boolean keepOn = true;
			while (keepOn) {
				try {
					switch(cbl$$par) {
					case 1:
						// MAIN returns the next paragraph number. Zero means it finished normally.
						if ((cbl$$par = MAIN()) > 0) {
							continue;
						}
						// fallIn 1 means stop after this paragraph rather than falling into the
						// next one.
						if (fallIn == 1) {
							keepOn = false;
							continue;
						}
						break;
					}
				} catch (GotoException gotoExc) {
					// Jumps to the target paragraph by re-entering the switch with its number.
					cbl$$par = gotoExc.parNum;
					continue;
				} catch (ExitSectionException exitSectUnwind) {
					keepOn = false;
					continue;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
		}//End method methodPerform

	}//End inner class Module

	/*
	 * Method Name: getInvtMobilStartDat
	 */
	public long getInvtMobilStartDat() {
		// A new module instance is created for each call, so its working fields start fresh every
		// time. The shared fields like INVT_MOBIL_START_DAT live on the outer InvtRec.
		class$getInvtMobilStartDat$50 methInvtRec = new class$getInvtMobilStartDat$50();
		try{
			Debugger.enterMethod(InvtRec.class,this,methInvtRec,"getInvtMobilStartDat");
			methInvtRec.methodPerform(1,1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
		// If MAIN ends without setting RET_VAL, the caller receives the long default of 0.
		return methInvtRec.RET_VAL;
		
	}//End Method

	/**
	  *This class implements the SetInvtMobilStartUhr.
	  *Autogenerated from InvtRec.cbl.
	  */
	public class class$setInvtMobilStartUhr$51 implements IscobolModule, IscobolDebuggerExtension {

		//Declare the program variables
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM,0,30,false,Factory.getNumLiteral(0L,1,0,false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		//Declare the parameter fields
		public long PAR_VAL;

		//Declare the constants string
		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		//Constructor
		public class$setInvtMobilStartUhr$51() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false,null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString= new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

			//Section of the SetInvtMobilStartUhr method : 
			private final int MAIN() throws NumberTooLongException, GotoException {
				Debugger.enterParExt(1481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtMobilStartUhr",false);
				if (Debugger.statementExt(1482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// ***** MOVE
					BIG_NUMBER.set(PAR_VAL);
				}
				// Range guard: BIG_NUMBER has 30 digits, so any long parameter fits there without
				// truncation and can be compared against 999999. For example, 1234567 exceeds the
				// limit and is rejected. 999999 and all negative values pass.
				if (Debugger.statementExt(1483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)&&BIG_NUMBER.num().compareTo(Factory.getNumLiteral(999999L,6,0,false).theValue) > 0) {
					// The message embeds the offending value taken from BIG_NUMBER.
					// INVT_MOBIL_START_UHR is not used here because it has not been assigned yet
					// and may be narrower.
					if (Debugger.statementExt(1484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** STRING
						EXCEPTION_MESSAGE.stringByte(new CobolVar[]{
							Factory.getStrLiteral("Number Too Large. Field ")
							,Factory.getStrLiteral(" [INVT_MOBIL_START_UHR] ")
							,Factory.getStrLiteral("Max Number [999999] ")
							,Factory.getStrLiteral("Current Number [")
							,BIG_NUMBER
							,Factory.getStrLiteral("]")
						},new CobolVar[]{
							null
							,null
							,null
							,null
							,null
							,null
						},new boolean[]{
							false
							,false
							,false
							,false
							,false
							,false
						}, null, false);
					}
					// raiseNumberException runs before the GOBACK, so a NumberTooLongException can
					// propagate out of setInvtMobilStartUhr. In that case INVT_MOBIL_START_UHR
					// keeps its previous value.
					if (Debugger.statementExt(1492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** PERFORM
						raiseNumberException();
					}
					// If raiseNumberException returns instead of throwing, this GOBACK still
					// prevents the oversized value from being stored.
					if (Debugger.statementExt(1493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						throw GobackException.go;
					}
				}
				// Runs only after the range check passes, so the stored value is at most 999999.
				if (Debugger.statementExt(1495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// ***** MOVE
					INVT_MOBIL_START_UHR.set(PAR_VAL);
				}
				// Tracing is active only when TRACE_ON equals exactly 1. Any other value skips it.
				if (Debugger.statementExt(1496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)&&TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** MOVE
						INVT_MOBIL_START_UHR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(1498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** MOVE
						Factory.getStrLiteral("setInvtMobilStartUhr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(1499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** PERFORM
						outputTraceMessage();
					}
				}
				// GOBACK is thrown as GobackException and is caught by the public wrapper. Because
				// of that, Debugger.exitPar below is skipped whenever this statement executes.
				if (Debugger.statementExt(1501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}//End section

		//Paragraph Execution Methods
		public void perform(int perfParIndex, int fallIn) {
			try{
				methodPerform(perfParIndex, fallIn);
			}catch(Throwable exc){ }
		}//End method perform

		//Paragraph/Section Name Resolver Method
		public String get$Constants() {
			return constantsString;
		}//End method get$Constants

		/**
		 * Returns normally only when MAIN yields 0 and fallIn is 1. A positive paragraph number
		 * re-enters the switch, and an ExitSectionException also ends the loop. Any other path
		 * reaches the StopRunException below, which carries RETURN_CODE.
		 */
		private final void methodPerform(int perfParIndex, int fallIn) throws NumberTooLongException {
			int cbl$$par = perfParIndex;
			boolean keepOn = true;
			while (keepOn) {
				try {
					switch(cbl$$par) {
					case 1:
						if ((cbl$$par = MAIN()) > 0) {
							continue;
						}
						if (fallIn == 1) {
							keepOn = false;
							continue;
						}
						break;
					}
				} catch (GotoException gotoExc) {
					cbl$$par = gotoExc.parNum;
					continue;
				} catch (ExitSectionException exitSectUnwind) {
					keepOn = false;
					continue;
				}
				// Reached only when cbl$$par matches no case and the switch breaks, for example a
				// GotoException naming a paragraph other than 1. The program then stops with
				// RETURN_CODE as its exit value.
				throw new StopRunException(RETURN_CODE.toint());
			}
		}//End method methodPerform

	}//End inner class Module

	/*
	 * Method Name: setInvtMobilStartUhr
	 */
	public void setInvtMobilStartUhr(long PAR_VAL) throws NumberTooLongException {
		// The parameter is handed to the module, which range-checks it before storing into
		// INVT_MOBIL_START_UHR.
		class$setInvtMobilStartUhr$51 methInvtRec = new class$setInvtMobilStartUhr$51();
		methInvtRec.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(InvtRec.class,this,methInvtRec,"setInvtMobilStartUhr");
			// Can throw NumberTooLongException when PAR_VAL exceeds 999999. Debugger.exitMethod
			// runs either way.
			methInvtRec.methodPerform(1,1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
	}//End Method

	/**
	  *This class implements the GetInvtMobilStartUhr.
	  *Autogenerated from InvtRec.cbl.
	  */
	public class class$getInvtMobilStartUhr$52 implements IscobolModule, IscobolDebuggerExtension {

		//Declare the program variables
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		//Declare the return value field
		public long RET_VAL;

		//Declare the constants string
		private String constantsString;

		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		//Constructor
		public class$getInvtMobilStartUhr$52() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0, 2, false,null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString= new StringBuffer().append(""
			).toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

			//Section of the GetInvtMobilStartUhr method : 
			private final int MAIN() throws GotoException {
				Debugger.enterParExt(1515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtMobilStartUhr",false);
				// Reads the stored time field. The setter restricts it to at most 999999 whenever
				// it is assigned through setInvtMobilStartUhr.
				if (Debugger.statementExt(1516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// ***** MOVE
					RET_VAL = INVT_MOBIL_START_UHR.tolong();
				}
				if (Debugger.statementExt(1517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)&&TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** MOVE
						INVT_MOBIL_START_UHR.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(1519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** MOVE
						Factory.getStrLiteral("getInvtMobilStartUhr").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(1520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
						// ***** PERFORM
						outputTraceMessage();
					}
				}
				if (Debugger.statementExt(1522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
			}//End section

		//Paragraph Execution Methods
		public void perform(int perfParIndex, int fallIn) {
			try{
				methodPerform(perfParIndex, fallIn);
			}catch(Throwable exc){ }
		}//End method perform

		//Paragraph/Section Name Resolver Method
		public String get$Constants() {
			return constantsString;
		}//End method get$Constants

		private final void methodPerform(int perfParIndex, int fallIn) {
			int cbl$$par = perfParIndex;
			boolean keepOn = true;
			while (keepOn) {
				try {
					switch(cbl$$par) {
					case 1:
						if ((cbl$$par = MAIN()) > 0) {
							continue;
						}
						if (fallIn == 1) {
							keepOn = false;
							continue;
						}
						break;
					}
				} catch (GotoException gotoExc) {
					cbl$$par = gotoExc.parNum;
					continue;
				} catch (ExitSectionException exitSectUnwind) {
					keepOn = false;
					continue;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
		}//End method methodPerform

	}//End inner class Module

	/*
	 * Method Name: getInvtMobilStartUhr
	 */
	public long getInvtMobilStartUhr() {
		class$getInvtMobilStartUhr$52 methInvtRec = new class$getInvtMobilStartUhr$52();
		try{
			Debugger.enterMethod(InvtRec.class,this,methInvtRec,"getInvtMobilStartUhr");
			methInvtRec.methodPerform(1,1);
		} catch (GobackException goback) {
		} finally {
			Debugger.exitMethod();
		}
		return methInvtRec.RET_VAL;
		
	}//End Method

	/**
	 * Module for the date setter; its fields are per call, and through InvtRec.this it reads and
	 * writes the outer record fields.
	 */
	public class class$setInvtMobilEndeDat$53 implements IscobolModule, IscobolDebuggerExtension {
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,                     // PAR-LEN 
				5, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0,               // BIG-NUMBER
				30, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,                 // RETURN-CODE 
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,                 // RETURN-UNSIGNED
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1541,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "setInvtMobilEndeDat", false);
			if (Debugger.statementExt(1542,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) BIG_NUMBER                                                            // MOVE PAR-VAL
					.set(PAR_VAL);                                                            // TO BIG-NUMBER
			// Upper bound is 8 digits: 99999999 passes and 100000000 is rejected. The check works
			// on the 30-digit BIG_NUMBER so that the oversized value is still held whole and can
			// be shown in the message instead of being cut to the field's size.
			if (Debugger.statementExt(1543,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(	                  // IF BIG-NUMBER > 99999999
					99999999L, 8, 0, false).theValue) > 0) {
				// EXCEPTION_MESSAGE is filled before raiseNumberException is performed, so the
				// message is already in place when that paragraph runs.
				if (Debugger.statementExt(1544,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) EXCEPTION_MESSAGE
						.stringByte(new CobolVar[]{
               			Factory.getStrLiteral("Number Too Large. Field "),                    // STRING "Number Too Large. Field "
               			Factory.getStrLiteral(" [INVT_MOBIL_ENDE_DAT] "),                     //        " [INVT_MOBIL_ENDE_DAT] "
               			Factory.getStrLiteral("Max Number [99999999] "),                      //        "Max Number [99999999] "
               			Factory.getStrLiteral("Current Number ["),                            //        "Current Number ["
               			BIG_NUMBER, 		                                                    //        BIG-NUMBER
               			Factory.getStrLiteral("]")},                                          //        "]"
             new CobolVar[]{null, null, null, null, null, null},                              // DELIMITED BY SIZE
             new boolean[]{false, false, false, false, false, false},
             null,false);
             if (Debugger.statementExt(1552,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) raiseNumberException();                                           // PERFORM raiseNumberException
				// Leaves before the store below, so a rejected value never overwrites
				// INVT_MOBIL_ENDE_DAT; the field keeps its previous value.
				if (Debugger.statementExt(1553,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) throw GobackException.go;                                         // GOBACK
			}                                                                                 // END-IF
			// The store comes only after the range check, so the field only ever receives values
			// of at most 99999999.
			if (Debugger.statementExt(1555,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) INVT_MOBIL_ENDE_DAT                                                   // MOVE PAR-VAL
					.set(PAR_VAL);                                                            // TO INVT-MOBIL-ENDE-DAT
			// Tracing is optional and has no effect on the stored value; it runs only when
			// TRACE_ON is exactly 1.
			if (Debugger.statementExt(1556,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false	           // IF TRACE-ON = 1
					).theValue.lnUnscValue) {
				if (Debugger.statementExt(1557,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) INVT_MOBIL_ENDE_DAT.moveTo(TRACE_FIELD);                          // MOVE INVT-MOBIL-ENDE-DAT
																                                              // TO TRACE-FIELD
				if (Debugger.statementExt(1558,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) Factory.getStrLiteral("setInvtMobilEndeDat"                       // MOVE "setInvtMobilEndeDat"
						).moveTo(TRACE_METHOD);                                               // TO TRACE-METHOD
				if (Debugger.statementExt(1559,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) outputTraceMessage();                                             // PERFORM outputTraceMessage
			}                                                                                 // END-IF
			// GOBACK is how MAIN ends normally; the exitPar and return below are never reached,
			// and methodPerform passes the exception on to the caller, which catches it.
			if (Debugger.statementExt(1561,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) throw GobackException.go;                                             // GOBACK
			Debugger.exitPar();
			return 0;
		}
		
		/**
			* <B>Members</B>
			* 	Interface variable  or RETURN data item.
     */
		public long PAR_VAL;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,    // TRANSACTION-STATUS 
				2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		/**
		 * Every Throwable is swallowed here, including NumberTooLongException and GobackException,
		 * so callers of perform never see a failure; the public setter calls methodPerform
		 * directly so that the range exception still reaches its caller.
		 */
		public void perform(int par, int doAlone) {
			try {
				methodPerform(par,doAlone);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Empty constant table, which get$Constants hands out unchanged.
		 */
		private String constantsString = "" +
			"";
				
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Stack kept per thread, so threads that use the same module object each get their own.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack =
			ThreadLocal.withInitial(Stack::new);

		/**
		 * Dispatch loop: a GotoException switches to the paragraph it names, an
		 * ExitSectionException ends the loop, and if par is not 1, or doAlone is not 1, a
		 * StopRunException carrying RETURN_CODE is thrown.
		 */
		private final void methodPerform(int par, int doAlone) throws NumberTooLongException {
			boolean oneShot = true;
			while (oneShot) {
				try {
				switch (par) {
				case 1:
					par=MAIN();
					// A positive result from MAIN is treated as the next paragraph number and runs
					// another pass of the loop.
					if (par>0)
						continue;
					if (doAlone==1) {
						oneShot=false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(
						RETURN_CODE.toint());
				}catch (GotoException gue) {
					par = gue.parNum;
				}catch (ExitSectionException gue) {
					oneShot=false;
				}
			}
		}

		public class$setInvtMobilEndeDat$53 ()  {

			/**
			 * Makes RETURN_UNSIGNED share RETURN_CODE's 8 bytes; the only difference is that it is
			 * unsigned.
			 */
			RETURN_UNSIGNED.setAsRedefines();                                                 // RETURN-UNSIGNED REDEFINES RETURN-CODE
		}
	}

	/**
	 * Each call builds a new module, so BIG_NUMBER, RETURN_CODE and TRANSACTION_STATUS start fresh
	 * every time and no state carries over between calls except the outer record fields.
	 */
	public void setInvtMobilEndeDat(long par1)
		throws NumberTooLongException {
		class$setInvtMobilEndeDat$53 moduleInstance = new class$setInvtMobilEndeDat$53();
		// PAR_VAL must be set before methodPerform, since MAIN reads it first; the parameter is a
		// long, so negative values reach the range check unchanged.
		moduleInstance.PAR_VAL = par1;
		try {
		Debugger.enterMethod(InvtRec.class, this, moduleInstance, "setInvtMobilEndeDat");
		// Starting at paragraph 1 with doAlone 1 runs MAIN once; MAIN always ends by throwing
		// GobackException, which is caught below as the normal exit.
		moduleInstance.methodPerform(1,1);
		} catch (GobackException ge) {
		}finally
		{
			// Runs on every exit, including the NumberTooLongException path, so the debugger's
			// method stack stays balanced.
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for the date getter; it has no parameter and no range check, it only copies the field
	 * and traces it.
	 */
	public class class$getInvtMobilEndeDat$54 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,                  // RETURN-CODE 
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,                  // RETURN-UNSIGNED
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private int MAIN() throws GotoException {
			Debugger.enterParExt(1575,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "getInvtMobilEndeDat", false);
			// Copies the shared field into RET_VAL, which the wrapper returns after the GOBACK has
			// been caught.
			if (Debugger.statementExt(1576,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) RET_VAL                                                               // MOVE INVT-MOBIL-ENDE-DAT
					= INVT_MOBIL_ENDE_DAT.tolong();                                           // TO RET-VAL
			if (Debugger.statementExt(1577,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false	           // IF TRACE-ON = 1
					).theValue.lnUnscValue) {
				if (Debugger.statementExt(1578,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) INVT_MOBIL_ENDE_DAT.moveTo(TRACE_FIELD);                          // MOVE INVT-MOBIL-ENDE-DAT
																                                              // TO TRACE-FIELD
				if (Debugger.statementExt(1579,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) Factory.getStrLiteral("getInvtMobilEndeDat"                       // MOVE "getInvtMobilEndeDat"
						).moveTo(TRACE_METHOD);                                               // TO TRACE-METHOD
				if (Debugger.statementExt(1580,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) outputTraceMessage();                                             // PERFORM outputTraceMessage
			}                                                                                 // END-IF
			if (Debugger.statementExt(1582,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) throw GobackException.go;                                             // GOBACK
			Debugger.exitPar();
			return 0;
		}

		/**
			* <B>Members</B>
			* 	Interface variable  or RETURN data item.
     */
		public long RET_VAL;
			public void perform(int par, int doAlone) {
			try {
				methodPerform(par,doAlone);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = "" +
			"";
				
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack =
			ThreadLocal.withInitial(Stack::new);

		private final void methodPerform(int par, int doAlone) {
			boolean oneShot = true;
			while (oneShot) {
				try {
				switch (par) {
				case 1:
					par=MAIN();
					if (par>0)
						continue;
					if (doAlone==1) {
						oneShot=false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(
						RETURN_CODE.toint());
				}catch (GotoException gue) {
					par = gue.parNum;
				}catch (ExitSectionException gue) {
					oneShot=false;
				}
			}
		}
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;

		/**
		 * Unlike the setter modules, this one sets TRANSACTION_STATUS up in the constructor, after
		 * RETURN_UNSIGNED has been tied to RETURN_CODE.
		 */
		public class$getInvtMobilEndeDat$54 ()  {

			RETURN_UNSIGNED.setAsRedefines();                                                 // RETURN-UNSIGNED REDEFINES RETURN-CODE
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,        // TRANSACTION-STATUS 
				2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}
	}

	/**
	 * RET_VAL is read after the finally block, so the value stored by MAIN is returned even though
	 * MAIN always exits by exception.
	 */
	public long getInvtMobilEndeDat() {
		class$getInvtMobilEndeDat$54 moduleInstance = new class$getInvtMobilEndeDat$54();
		try {
		Debugger.enterMethod(InvtRec.class, this, moduleInstance, "getInvtMobilEndeDat");
		moduleInstance.methodPerform(1,1);
		} catch (GobackException ge) {
		}finally
		{
			Debugger.exitMethod();
		}
		return moduleInstance.RET_VAL;
	}

	/**
	 * Module for the time setter, with the same layout as the date module but a smaller range
	 * limit.
	 */
	public class class$setInvtMobilEndeUhr$55 implements IscobolModule, IscobolDebuggerExtension {
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0,                     // PAR-LEN 
				5, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0,               // BIG-NUMBER
				30, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,                 // RETURN-CODE 
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,                 // RETURN-UNSIGNED
				8, false, Factory.getNumLiteral(0L, 1, 0,
						false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1601,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "setInvtMobilEndeUhr", false);
			if (Debugger.statementExt(1602,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) BIG_NUMBER                                                            // MOVE PAR-VAL
					.set(PAR_VAL);                                                            // TO BIG-NUMBER
			// Same check as the date setter, but with a 6-digit limit: 999999 is accepted and
			// 1000000 is rejected and reported.
			if (Debugger.statementExt(1603,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(	                  // IF BIG-NUMBER > 999999
					999999L, 6, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1604,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) EXCEPTION_MESSAGE
						.stringByte(new CobolVar[]{
               			Factory.getStrLiteral("Number Too Large. Field "),                    // STRING "Number Too Large. Field "
               			Factory.getStrLiteral(" [INVT_MOBIL_ENDE_UHR] "),                     //        " [INVT_MOBIL_ENDE_UHR] "
               			Factory.getStrLiteral("Max Number [999999] "),                        //        "Max Number [999999] "
               			Factory.getStrLiteral("Current Number ["),                            //        "Current Number ["
               			BIG_NUMBER, 		                                                    //        BIG-NUMBER
               			Factory.getStrLiteral("]")},                                          //        "]"
             new CobolVar[]{null, null, null, null, null, null},                              // DELIMITED BY SIZE
             new boolean[]{false, false, false, false, false, false},
             null,false);
             if (Debugger.statementExt(1612,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) raiseNumberException();                                           // PERFORM raiseNumberException
				// Leaves before the store, so INVT_MOBIL_ENDE_UHR keeps its previous value when
				// the range check fails.
				if (Debugger.statementExt(1613,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) throw GobackException.go;                                         // GOBACK
			}                                                                                 // END-IF
			// Reached only when PAR_VAL is at most 999999.
			if (Debugger.statementExt(1615,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) INVT_MOBIL_ENDE_UHR                                                   // MOVE PAR-VAL
					.set(PAR_VAL);                                                            // TO INVT-MOBIL-ENDE-UHR
			if (Debugger.statementExt(1616,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false	           // IF TRACE-ON = 1
					).theValue.lnUnscValue) {
				if (Debugger.statementExt(1617,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) INVT_MOBIL_ENDE_UHR.moveTo(TRACE_FIELD);                          // MOVE INVT-MOBIL-ENDE-UHR
																                                              // TO TRACE-FIELD
				if (Debugger.statementExt(1618,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) Factory.getStrLiteral("setInvtMobilEndeUhr"                       // MOVE "setInvtMobilEndeUhr"
						).moveTo(TRACE_METHOD);                                               // TO TRACE-METHOD
				if (Debugger.statementExt(1619,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
						0)) outputTraceMessage();                                             // PERFORM outputTraceMessage
			}                                                                                 // END-IF
			if (Debugger.statementExt(1621,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) throw GobackException.go;                                             // GOBACK
			Debugger.exitPar();
			return 0;
		}
		
		/**
			* <B>Members</B>
			* 	Interface variable  or RETURN data item.
     */
		public long PAR_VAL;
		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0,    // TRANSACTION-STATUS 
				2, false, null, null, null, "TRANSACTION-STATUS", false, false);

		public void perform(int par, int doAlone) {
			try {
				methodPerform(par,doAlone);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private String constantsString = "" +
			"";
				
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<Stack<Object>> localVarsStack =
			ThreadLocal.withInitial(Stack::new);

		private final void methodPerform(int par, int doAlone) throws NumberTooLongException {
			boolean oneShot = true;
			while (oneShot) {
				try {
				switch (par) {
				case 1:
					par=MAIN();
					if (par>0)
						continue;
					if (doAlone==1) {
						oneShot=false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(
						RETURN_CODE.toint());
				}catch (GotoException gue) {
					par = gue.parNum;
				}catch (ExitSectionException gue) {
					oneShot=false;
				}
			}
		}

		public class$setInvtMobilEndeUhr$55 ()  {

			RETURN_UNSIGNED.setAsRedefines();                                                 // RETURN-UNSIGNED REDEFINES RETURN-CODE
		}
	}

	/**
	 * Works the same way as setInvtMobilEndeDat but writes INVT_MOBIL_ENDE_UHR;
	 * NumberTooLongException goes back to the caller when the value has more than 6 digits.
	 */
	public void setInvtMobilEndeUhr(long par1)
		throws NumberTooLongException {
		class$setInvtMobilEndeUhr$55 moduleInstance = new class$setInvtMobilEndeUhr$55();
		moduleInstance.PAR_VAL = par1;
		try {
		Debugger.enterMethod(InvtRec.class, this, moduleInstance, "setInvtMobilEndeUhr");
		moduleInstance.methodPerform(1,1);
		} catch (GobackException ge) {
		}finally
		{
			Debugger.exitMethod();
		}
	}

  public class class$getInvtMobilEndeUhr$56 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private com.iscobol.rts.Memory transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private java.lang.Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

    public class$getInvtMobilEndeUhr$56() { 
      /**
       * RETURN_UNSIGNED lies over the same 8 bytes as RETURN_CODE. Marking it as a redefine keeps
       * it a view of that memory rather than a separate field.
       */
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtMobilEndeUhr",false);
      // RET_VAL is taken before the trace block, so tracing cannot change the value returned.
      if(Debugger.statementExt(1636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) RET_VAL=INVT_MOBIL_ENDE_UHR.tolong();
      // Tracing happens only when TRACE_ON is exactly 1. Any other value skips it.
      if(Debugger.statementExt(1637,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) ? TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue:false) {
        // The traced value and the method name must both be in place before outputTraceMessage
        // reads them.
        if(Debugger.statementExt(1638,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) INVT_MOBIL_ENDE_UHR.moveTo(TRACE_FIELD);
        if(Debugger.statementExt(1639,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) com.iscobol.rts_n.Factory.getStrLiteral("getInvtMobilEndeUhr").moveTo(TRACE_METHOD);
        if(Debugger.statementExt(1640,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) outputTraceMessage();
      }
      // GOBACK is thrown here as the normal end of MAIN. The caller catches it and then reads
      // RET_VAL.
      if(Debugger.statementExt(1642,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) throw com.iscobol.rts_n.GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int stopAfter) {
      try {
        methodPerform(paragraph,stopAfter);
      } catch (Throwable throwable) {
      }
    }

    private String constantsString="";

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Runs paragraphs starting at the given number. A GotoException moves on to the paragraph it
     * names, and an ExitSectionException ends the loop.
     */
    private final void methodPerform(int paragraph,int stopAfter) {
      boolean proceed=true;
      while(proceed)
        try {
          switch(paragraph) {
            case 1:
              // A positive result from MAIN is the next paragraph to run, so the loop goes round
              // again with it.
              if((paragraph=MAIN())>0) continue;
              // With stopAfter 1 the loop ends after paragraph 1. Otherwise control falls through
              // to the stop-run below, which carries RETURN_CODE.
              if(stopAfter==1) {
                proceed=false;
                continue;
              }
          }
          // This is reached for any paragraph number other than 1, or when stopAfter is not 1, and
          // it stops the run with RETURN_CODE as its code.
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          paragraph=g.parNum;
        } catch(ExitSectionException g) {
          proceed=false;
        }
    }
  }

  /**
   * Returns INVT_MOBIL_ENDE_UHR as a long through a new module created for this call.
   */
  public long getInvtMobilEndeUhr() {
    class$getInvtMobilEndeUhr$56 module=new class$getInvtMobilEndeUhr$56();
    try {
      Debugger.enterMethod(InvtRec.class,this,module,"getInvtMobilEndeUhr");
      module.methodPerform(1,1);
    } catch(GobackException g) {
    } finally {
      Debugger.exitMethod();
    }
    // RET_VAL is read after the GOBACK has been caught. If the statement that sets it was skipped,
    // it keeps its initial value of 0.
    return module.RET_VAL;
  }

  public class class$setInvtMobilGeraeteId$57 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private com.iscobol.rts.Memory transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private java.lang.Throwable EXCEPTION_OBJECT;
    public long PAR_VAL;
    private com.iscobol.rts.Memory parLenMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private com.iscobol.types_n.NumericVar PAR_LEN=com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private com.iscobol.rts.Memory bigNumberMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(30);
    private com.iscobol.types_n.NumericVar BIG_NUMBER=com.iscobol.rts_n.Factory.getVarDisplayAcu(bigNumberMemory,0,30,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
    private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

    public class$setInvtMobilGeraeteId$57() { 
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws NumberTooLongException, GotoException {
      Debugger.enterParExt(1661,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtMobilGeraeteId",false);
      // PAR_VAL is copied into the 30-digit BIG_NUMBER first, so the range check sees the full
      // value instead of one already cut down to the 11-digit field. For example, 123456789012 has
      // 12 digits and is greater than 99999999999, so it takes the error branch.
      if(Debugger.statementExt(1662,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) BIG_NUMBER.set(PAR_VAL);
      // the field holds at most 11 digits
      if(Debugger.statementExt(1663,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) ? BIG_NUMBER.num().compareTo(com.iscobol.rts_n.Factory.getNumLiteral(99999999999L,11,0,false).theValue)>0:false) {
        // Builds the error text from the fixed pieces and the rejected number. The message must be
        // filled before raiseNumberException is called.
        if(Debugger.statementExt(1664,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) EXCEPTION_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Number Too Large. Field "),
           com.iscobol.rts_n.Factory.getStrLiteral(" [INVT_MOBIL_GERAETE_ID] "),
           com.iscobol.rts_n.Factory.getStrLiteral("Max Number [99999999999] "),
           com.iscobol.rts_n.Factory.getStrLiteral("Current Number ["),
           BIG_NUMBER,
           com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,
                                                null,
                                                null,
                                                null,
                                                null,
                                                null},new boolean[]{false,
                    false,
                    false,
                    false,
                    false,
                    false},null,false);
        // After raising, GOBACK leaves the method, so the assignment below never runs for an
        // oversized value.
        if(Debugger.statementExt(1672,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) raiseNumberException();
        if(Debugger.statementExt(1673,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) throw com.iscobol.rts_n.GobackException.go;
      }
      // This assignment runs only after the range check has passed, so an oversized value leaves
      // the stored id as it was.
      if(Debugger.statementExt(1675,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) INVT_MOBIL_GERAETE_ID.set(PAR_VAL);
      // The trace shows the value just stored, so it has to come after the assignment.
      if(Debugger.statementExt(1676,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) ? TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue:false) {
        if(Debugger.statementExt(1677,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) INVT_MOBIL_GERAETE_ID.moveTo(TRACE_FIELD);
        if(Debugger.statementExt(1678,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) com.iscobol.rts_n.Factory.getStrLiteral("setInvtMobilGeraeteId").moveTo(TRACE_METHOD);
        if(Debugger.statementExt(1679,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) outputTraceMessage();
      }
      if(Debugger.statementExt(1681,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) throw com.iscobol.rts_n.GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int stopAfter) {
      try {
        methodPerform(paragraph,stopAfter);
      } catch (Throwable throwable) {
      }
    }

    private String constantsString="";

    public String get$Constants() {
      return constantsString;
    }

    /**
     * Same dispatch loop as in the getters. NumberTooLongException from MAIN is not caught here
     * and passes up to setInvtMobilGeraeteId.
     */
    private final void methodPerform(int paragraph,int stopAfter) throws NumberTooLongException {
      boolean proceed=true;
      while(proceed)
        try {
          switch(paragraph) {
            case 1:
              if((paragraph=MAIN())>0) continue;
              if(stopAfter==1) {
                proceed=false;
                continue;
              }
          }
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          paragraph=g.parNum;
        } catch(ExitSectionException g) {
          proceed=false;
        }
    }
  }

  /**
   * Stores parVal into the record's mobile device id. A value above 99999999999 is rejected with
   * NumberTooLongException, and the field keeps its previous value.
   */
  public void setInvtMobilGeraeteId(long parVal) throws NumberTooLongException {
    // A fresh module is made for each call, so its PAR_VAL, RETURN_CODE and work fields start at
    // their initial values every time.
    class$setInvtMobilGeraeteId$57 module=new class$setInvtMobilGeraeteId$57();
    // PAR_VAL must be set before methodPerform, because MAIN reads it in its first statement.
    module.PAR_VAL=parVal;
    try {
      Debugger.enterMethod(InvtRec.class,this,module,"setInvtMobilGeraeteId");
      module.methodPerform(1,1);
    } catch(GobackException g) {
    } finally {
      // Runs on every exit, including an exception, so each enterMethod is matched by an
      // exitMethod.
      Debugger.exitMethod();
    }
  }

  public class class$getInvtMobilGeraeteId$58 implements IscobolModule, IscobolDebuggerExtension {
    private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private com.iscobol.rts.Memory transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    private com.iscobol.types_n.PicX TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private java.lang.Throwable EXCEPTION_OBJECT;
    public long RET_VAL;
    private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

    public class$getInvtMobilGeraeteId$58() { 
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(1695,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtMobilGeraeteId",false);
      // The value is read before tracing, the same order as in getInvtMobilEndeUhr.
      if(Debugger.statementExt(1696,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) RET_VAL=INVT_MOBIL_GERAETE_ID.tolong();
      if(Debugger.statementExt(1697,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) ? TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue:false) {
        if(Debugger.statementExt(1698,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) INVT_MOBIL_GERAETE_ID.moveTo(TRACE_FIELD);
        if(Debugger.statementExt(1699,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) com.iscobol.rts_n.Factory.getStrLiteral("getInvtMobilGeraeteId").moveTo(TRACE_METHOD);
        if(Debugger.statementExt(1700,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) outputTraceMessage();
      }
      if(Debugger.statementExt(1702,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) throw com.iscobol.rts_n.GobackException.go;
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph,int stopAfter) {
      try {
        methodPerform(paragraph,stopAfter);
      } catch (Throwable throwable) {
      }
    }

    private String constantsString="";

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph,int stopAfter) {
      boolean proceed=true;
      while(proceed)
        try {
          switch(paragraph) {
            case 1:
              if((paragraph=MAIN())>0) continue;
              if(stopAfter==1) {
                proceed=false;
                continue;
              }
          }
          throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
        } catch(GotoException g) {
          paragraph=g.parNum;
        } catch(ExitSectionException g) {
          proceed=false;
        }
    }
  }

  /**
   * Returns the stored mobile device id as a long. The trace runs only when TRACE_ON is 1.
   */
  public long getInvtMobilGeraeteId() {
    class$getInvtMobilGeraeteId$58 module=new class$getInvtMobilGeraeteId$58();
    try {
      Debugger.enterMethod(InvtRec.class,this,module,"getInvtMobilGeraeteId");
      module.methodPerform(1,1);
    } catch(GobackException g) {
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

	/**
	 * Module for setInvtMobilGeraete; PAR_VAL must be assigned before methodPerform runs, since
	 * MAIN reads its length first.
	 */
	public class class$setInvtMobilGeraete$59 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		/**
		 * Five-digit unsigned display field for the input length; lengths up to 99999 fit.
		 */
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false,
				false, false);
		public String PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInvtMobilGeraete$59() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
					false, false);
			/**
			 * Shares RETURN_CODE's eight bytes as an unsigned view, so writing either changes
			 * both.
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

		/**
		 * Checks length, stores the value, optionally traces, then always leaves via
		 * GobackException, so the return below is not reached on the normal path.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"setInvtMobilGeraete", false);
			if (Debugger.statementExt(1721,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// A null PAR_VAL throws NullPointerException here, before any check or store.
				PAR_LEN.set(PAR_VAL.length());
			}
			// The limit is inclusive: 100 characters are accepted, 101 are rejected.
			if (Debugger.statementExt(1722,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(100L, 3, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1723,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// The message is filled before raising so the raised exception can report it;
					// for example, a 120-character value gives "Current Length [120]".
					InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),
							Factory.getStrLiteral(" [INVT_MOBIL_GERAETE] "), Factory.getStrLiteral("Max Length [100] "),
							Factory.getStrLiteral("Current Length ["), PAR_LEN, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(1731,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// If raiseStrException returns without throwing, the goback below still ends
					// the method without storing the value.
					InvtRec.this.raiseStrException();
				}
				if (Debugger.statementExt(1732,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1734,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Store happens only after the length check passes, so a rejected value leaves the
				// previous field value unchanged.
				InvtRec.this.INVT_MOBIL_GERAETE.set(PAR_VAL);
			}
			if (Debugger.statementExt(1735,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1736,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// Traces the stored field value, not the raw PAR_VAL.
					InvtRec.this.INVT_MOBIL_GERAETE.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1737,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("setInvtMobilGeraete").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1738,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1740,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Normal exit: the caller catches GobackException and returns quietly.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Swallows every Throwable, including StopRunException and validation exceptions; the
		 * public accessors call methodPerform directly so their exceptions reach the caller.
		 */
		public void perform(int paragraph, int arg) {
			try {
				methodPerform(paragraph, arg);
			} catch (Throwable th) {

			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one; a GotoException jumps to another paragraph.
		private final void methodPerform(int paragraph, int arg) throws StringTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (arg == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					// Reached only if paragraph is not 1 or arg is not 1; it ends the run with
					// RETURN_CODE as status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Throws StringTooLongException for values over 100 characters; a GobackException is the
	 * normal end and is absorbed.
	 */
	public void setInvtMobilGeraete(String value) throws StringTooLongException {

		class$setInvtMobilGeraete$59 module = new class$setInvtMobilGeraete$59();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtMobilGeraete");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getInvtMobilGeraete; the result is left in RET_VAL for the caller to read after
	 * the run.
	 */
	public class class$getInvtMobilGeraete$60 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getInvtMobilGeraete$60() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1754, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"getInvtMobilGeraete", false);
			if (Debugger.statementExt(1755,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Reads the field's whole content as a string, so any padding the field carries is
				// included.
				RET_VAL = InvtRec.this.INVT_MOBIL_GERAETE.toString();
			}
			if (Debugger.statementExt(1756,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1757,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.INVT_MOBIL_GERAETE.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1758,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("getInvtMobilGeraete").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1759,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1761,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int arg) {
			try {
				methodPerform(paragraph, arg);
			} catch (Throwable th) {

			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one; a GotoException jumps to another paragraph.
		private final void methodPerform(int paragraph, int arg) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (arg == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}

	/**
	 * RET_VAL is read after the finally block; it stays null if MAIN exits before the assignment.
	 */
	public String getInvtMobilGeraete() {

		class$getInvtMobilGeraete$60 module = new class$getInvtMobilGeraete$60();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "getInvtMobilGeraete");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {

		} finally {
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

	/**
	 * Module for setInvtId; PAR_VAL must be assigned before methodPerform runs.
	 */
	public class class$setInvtId$61 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false,
				false);
		/**
		 * Thirty-digit field wide enough to hold any long without truncation, so the range check
		 * sees the true value.
		 */
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false,
				false, false);
		/**
		 * Signed long input; negative values pass the upper-bound check unchanged.
		 */
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInvtId$61() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
					false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(1780, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtId", false);
			if (Debugger.statementExt(1781,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Copied into BIG_NUMBER first so the comparison runs on the full value instead of
				// on the narrower target field.
				BIG_NUMBER.set(PAR_VAL);
			}
			// The limit is inclusive: 99999999 is accepted and 100000000 is rejected.
			if (Debugger.statementExt(1782,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& BIG_NUMBER.num().compareTo(
							Factory.getNumLiteral(99999999L, 8, 0, false).theValue) > 0) {
				if (Debugger.statementExt(1783,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// For example, input 123456789 gives "Current Number [123456789]" in the
					// message.
					InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),
							Factory.getStrLiteral(" [INVT_ID] "), Factory.getStrLiteral("Max Number [99999999] "),
							Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")},
							new CobolVar[]{null, null, null, null, null, null},
							new boolean[]{false, false, false, false, false, false}, null, false);
				}
				if (Debugger.statementExt(1791,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// If raiseNumberException returns without throwing, the goback below still
					// stops the store.
					InvtRec.this.raiseNumberException();
				}
				if (Debugger.statementExt(1792,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(1794,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Store happens only after the range check passes, so a rejected value leaves
				// INVT_ID unchanged.
				InvtRec.this.INVT_ID.set(PAR_VAL);
			}
			if (Debugger.statementExt(1795,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1796,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.INVT_ID.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1797,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("setInvtId").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1798,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1800,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int arg) {
			try {
				methodPerform(paragraph, arg);
			} catch (Throwable th) {

			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one; a GotoException jumps to another paragraph.
		private final void methodPerform(int paragraph, int arg) throws NumberTooLongException {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (arg == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Throws NumberTooLongException for values above 99999999; GobackException is the normal end
	 * and is absorbed.
	 */
	public void setInvtId(long value) throws NumberTooLongException {

		class$setInvtId$61 module = new class$setInvtId$61();
		module.PAR_VAL = value;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtId");
			module.methodPerform(1, 1);
		} catch (GobackException ge) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for getInvtId; RET_VAL starts at 0 and holds the stored id after MAIN runs.
	 */
	public class class$getInvtId$62 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true,
				false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
				null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getInvtId$62() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			get$ConstantsString = new StringBuffer().append("").toString();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1814, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtId", false);
			if (Debugger.statementExt(1815,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// The id is read as a long; it fits because the setter keeps it at or below
				// 99999999.
				RET_VAL = InvtRec.this.INVT_ID.tolong();
			}
			if (Debugger.statementExt(1816,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
					&& InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(1817,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.INVT_ID.moveTo(InvtRec.this.TRACE_FIELD);
				}
				if (Debugger.statementExt(1818,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("getInvtId").moveTo(InvtRec.this.TRACE_METHOD);
				}
				if (Debugger.statementExt(1819,
						"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					InvtRec.this.outputTraceMessage();
				}
			}
			if (Debugger.statementExt(1821,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph, int arg) {
			try {
				methodPerform(paragraph, arg);
			} catch (Throwable th) {

			}
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		// Runs paragraphs starting at the given one; a GotoException jumps to another paragraph.
		private final void methodPerform(int paragraph, int arg) {
			int running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						if ((paragraph = MAIN()) > 0) {
							continue;
						}
						if (arg == 1) {
							running = 0;
							continue;
						}
						break;
					default:
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Runs paragraph 1 of a fresh frame and returns its RET_VAL on either exit path.
	 */
	public long getInvtId() {
		class$getInvtId$62 this$ = new class$getInvtId$62();
		try {
			Debugger.enterMethod(InvtRec.class, this, this$,
					"getInvtId");
			this$.methodPerform(1, 1);
		} catch (final GobackException g) {
			return this$.RET_VAL;
		} finally {
			Debugger.exitMethod();
		}
		return this$.RET_VAL;
	}

	public class class$setInvtVfill$63 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		/**
		 * PAR_LEN is a five-digit display field, so it holds the character count of PAR_VAL for
		 * the length check and the error message.
		 */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null,
				"PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setInvtVfill$63() {
			super();
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory
					.getNumLiteral(0L, 1, 0, false), null,
					null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED is built over RETURN_CODE and marked as a redefine, so the same
			 * eight bytes are read both signed and unsigned.
			 */
			this.RETURN_UNSIGNED = 
					Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,
							null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			final StringBuffer buffer = new StringBuffer().append("");
			this.constantsString = buffer.toString();
		}

		/**
		 * Flow is: record the length, reject values over 116 characters, store the value, then
		 * trace if enabled. The value is stored only after the length check passes, so a rejected
		 * value leaves INVT_VFILL unchanged.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1839,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"setInvtVfill", false);
			if (Debugger.statementExt(1840,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// PAR_VAL.length() dereferences PAR_VAL, so a null argument cannot get through
				// this step to the length check.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1841,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// Compares against the unscaled value of the literal 116. For example, a
				// 117-character PAR_VAL gives PAR_LEN 117 > 116 and takes the error branch;
				// exactly 116 characters is still accepted.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(116L, 3, 0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1842,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral(
								"String Too Long. Field"),
								Factory.getStrLiteral(" [INVT_VFILL] "), Factory
								.getStrLiteral("Max Length [116] "),
								Factory.getStrLiteral("Current Length ["),
								PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null,
								null, null, null, null, null },
								new boolean[] { false, false, false,
								false, false, false },
								null, false);
					}
					if (Debugger.statementExt(
							1850,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// The message must be built into EXCEPTION_MESSAGE before this call, so
						// that it reports the field name, the limit and the actual length.
						raiseStrException();
					}
					if (Debugger.statementExt(
							1851,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// Ends the paragraph without reaching the store below, so the oversized
						// value is never written to INVT_VFILL.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(1853,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				INVT_VFILL.set(PAR_VAL);
			}
			if (Debugger.statementExt(1854,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// Trace output runs only when TRACE_ON equals exactly 1; any other value skips all
				// three trace steps.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1855,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// TRACE_FIELD is written before TRACE_METHOD and before
						// outputTraceMessage, so the trace call sees both values for this
						// invocation.
						INVT_VFILL.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
							1856,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("setInvtVfill").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
							1857,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1859,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// MAIN always leaves by GobackException at this point. The exitPar and return
				// below are reached only if the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Every Throwable is swallowed here, including GobackException and StopRunException, so
		 * callers of perform never see a failure.
		 */
		public void perform(final int par, final int control) {
			try {
				methodPerform(par, control);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Paragraph dispatcher. It runs paragraph p$ and follows GotoException to the paragraph
		 * number it carries. ExitSectionException ends the loop. With control 1, a non-positive
		 * result also ends the loop; with any other control, that result stops the run with
		 * RETURN_CODE. Any paragraph number other than 1 stops the run.
		 */
		private final void methodPerform(final int par,
				final int control) throws StringTooLongException {
			int guard$ = 1;
			int p$ = par;
			while (guard$ != 0) {
				try {
					switch (p$) {
					case 1: {
						p$ = MAIN();
						if (p$ <= 0) {
							if (control == 1) {
								guard$ = 0;
								break;
							}
							throw new StopRunException(RETURN_CODE.toint());
						}
						break;
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException p) {
					p$ = p.parNum;
				} catch (ExitSectionException q) {
					guard$ = 0;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh frame object, so PAR_LEN and the other frame fields never carry
	 * over between calls. GobackException is the normal way out of MAIN and is turned into a plain
	 * return. Other exceptions propagate after Debugger.exitMethod runs.
	 */
	public void setInvtVfill(final String PAR_VAL) throws StringTooLongException {
		class$setInvtVfill$63 this$ = new class$setInvtVfill$63();
		this$.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this, this$, "setInvtVfill");
			this$.methodPerform(1, 1);
		} catch (final GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtVfill$64 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getInvtVfill$64() {
			super();
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			final StringBuffer buffer = new StringBuffer().append("");
			this.constantsString = buffer.toString();
		}

		/**
		 * Copies INVT_VFILL into RET_VAL, then traces it if TRACE_ON is 1. Unlike the setter, no
		 * length check applies here.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1873,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"getInvtVfill", false);
			if (Debugger.statementExt(1874,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// RET_VAL is captured before tracing, so the trace step cannot change what is
				// returned.
				RET_VAL = INVT_VFILL.toString();
			}
			if (Debugger.statementExt(1875,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1876,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						INVT_VFILL.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
							1877,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("getInvtVfill").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
							1878,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1880,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int control) {
			try {
				methodPerform(par, control);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int control) {
			int guard$ = 1;
			int p$ = par;
			while (guard$ != 0) {
				try {
					switch (p$) {
					case 1: {
						p$ = MAIN();
						if (p$ <= 0) {
							if (control == 1) {
								guard$ = 0;
								break;
							}
							throw new StopRunException(RETURN_CODE.toint());
						}
						break;
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException p) {
					p$ = p.parNum;
				} catch (ExitSectionException q) {
					guard$ = 0;
				}
			}
		}
	}

	/**
	 * GobackException is the normal exit from MAIN, so the value is read from the frame on that
	 * path. The fall-through return covers the case where the debugger skips the goback.
	 */
	public String getInvtVfill() {
		class$getInvtVfill$64 this$ = new class$getInvtVfill$64();
		try {
			Debugger.enterMethod(InvtRec.class, this, this$,
					"getInvtVfill");
			this$.methodPerform(1, 1);
		} catch (final GobackException g) {
			return this$.RET_VAL;
		} finally {
			Debugger.exitMethod();
		}
		return this$.RET_VAL;
	}

	public class class$setInvtBez$65 implements IscobolModule,IscobolDebuggerExtension {
		private Memory returnCodeMem;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(this.PAR_LEN$0, 0, 5, false, Factory
				.getNumLiteral(0L, 1, 0, false), null,
				null, "PAR-LEN", false, 5, 0, false, false, false);
		public String PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$setInvtBez$65() {
			super();
			this.returnCodeMem = Factory.getNotOptmzdMem(8);
			this.RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0,
					8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE", false, 18, 0, true, false, false);
			this.RETURN_UNSIGNED = Factory.getVarBinary(
					this.RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false),
					null, null, "RETURN-UNSIGNED", false, 18, 0, false,
					false, false);
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null,
					null, null, "TRANSACTION-STATUS", false, false);
			final StringBuffer buffer = new StringBuffer()
					.append("");
			this.constantsString = buffer.toString();
		}

		/**
		 * Same order as setInvtVfill with a 30-character limit: measure, reject if too long,
		 * store, then trace. A rejected value never reaches INVT_BEZ.
		 */
		private final int MAIN() throws StringTooLongException, GotoException {
			Debugger.enterParExt(1898,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"setInvtBez", false);
			if (Debugger.statementExt(1899,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// A null PAR_VAL fails at this length call, before any check or store.
				PAR_LEN.set(PAR_VAL.length());
			}
			if (Debugger.statementExt(1900,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// The limit for INVT_BEZ is 30. A 31-character value is rejected, while exactly 30
				// characters is stored.
				if (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(30L, 2, 0,
						false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1901,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral(
								"String Too Long. Field"),
								Factory.getStrLiteral(" [INVT_BEZ] "), Factory
								.getStrLiteral("Max Length [30] "),
								Factory.getStrLiteral("Current Length ["),
								PAR_LEN, Factory.getStrLiteral("]") }, new CobolVar[] { null,
								null, null, null, null, null },
								new boolean[] { false, false, false,
								false, false, false },
								null, false);
					}
					if (Debugger.statementExt(
							1909,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						raiseStrException();
					}
					if (Debugger.statementExt(
							1910,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// Skips the store below so that INVT_BEZ keeps its previous value after a
						// rejection.
						throw GobackException.go;
					}
				}
			}
			if (Debugger.statementExt(1912,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				INVT_BEZ.set(PAR_VAL);
			}
			if (Debugger.statementExt(1913,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1914,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						INVT_BEZ.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
							1915,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("setInvtBez").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
							1916,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1918,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int control) {
			try {
				methodPerform(par, control);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int control) throws StringTooLongException {
			int guard$ = 1;
			int p$ = par;
			while (guard$ != 0) {
				try {
					switch (p$) {
					case 1: {
						p$ = MAIN();
						if (p$ <= 0) {
							if (control == 1) {
								guard$ = 0;
								break;
							}
							throw new StopRunException(RETURN_CODE.toint());
						}
						break;
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException p) {
					p$ = p.parNum;
				} catch (ExitSectionException q) {
					guard$ = 0;
				}
			}
		}

	}

	/**
	 * Each call builds a fresh frame, and GobackException is the normal completion. The declared
	 * StringTooLongException is the path for values longer than 30 characters.
	 */
	public void setInvtBez(String PAR_VAL) throws StringTooLongException{
		class$setInvtBez$65 this$ = new class$setInvtBez$65();
		this$.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this, this$,
					"setInvtBez");
			this$.methodPerform(1, 1);
		} catch (final GobackException g) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtBez$66 implements IscobolModule,
			IscobolDebuggerExtension {
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(this.returnCodeMem, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(this.RETURN_CODE, 0, 8, false, Factory
				.getNumLiteral(0L, 1, 0, false), null,
				null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public String RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		public class$getInvtBez$66() {
			super();
			this.RETURN_UNSIGNED.setAsRedefines();
			this.TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			this.TRANSACTION_STATUS = Factory.getVarAlphanumPrv(this.TRANSACTION_STATUS$0, 0, 2, false, null, null,
					null, "TRANSACTION-STATUS", false, false);
			final StringBuffer buffer = new StringBuffer().append("");
			this.constantsString = buffer.toString();
		}

		/**
		 * Reads INVT_BEZ into RET_VAL, then traces it when TRACE_ON is 1.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(1932,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN", 1, InvtRec.class, InvtRec.this, this,
					"getInvtBez", false);
			if (Debugger.statementExt(1933,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				RET_VAL = INVT_BEZ.toString();
			}
			if (Debugger.statementExt(1934,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(
							1935,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						INVT_BEZ.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(
							1936,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("getInvtBez").moveTo(TRACE_METHOD);
					}
					if (Debugger.statementExt(
							1937,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(1939,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int control) {
			try {
				methodPerform(par, control);
			} catch (Throwable t) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int par, int control) {
			int guard$ = 1;
			int p$ = par;
			while (guard$ != 0) {
				try {
					switch (p$) {
					case 1: {
						p$ = MAIN();
						if (p$ <= 0) {
							if (control == 1) {
								guard$ = 0;
								break;
							}
							throw new StopRunException(RETURN_CODE.toint());
						}
						break;
					}
					default: {
						throw new StopRunException(RETURN_CODE.toint());
					}
					}
				} catch (GotoException p) {
					p$ = p.parNum;
				} catch (ExitSectionException q) {
					guard$ = 0;
				}
			}
		}
	}

	/**
	 * The value is returned from the frame whether MAIN ends by goback or by falling through.
	 */
	public String getInvtBez() {
		class$getInvtBez$66 this$ = new class$getInvtBez$66();
		try {
			Debugger.enterMethod(InvtRec.class, this, this$,
					"getInvtBez");
			this$.methodPerform(1, 1);
		} catch (final GobackException g) {
			return this$.RET_VAL;
		} finally {
			Debugger.exitMethod();
		}
		return this$.RET_VAL;
	}

	// ----- setInvtEkpreis method (METHOD-ID: setInvtEkpreis) -----
	public class class$setInvtEkpreis$67 implements IscobolModule, IscobolDebuggerExtension {
		private  Memory   RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private  Memory   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); 
		private  PicX     TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private  Throwable EXCEPTION_OBJECT;

		private  Memory   PAR_LEN$0 = Factory.getNotOptmzdMem(5); 
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private  Memory   PAR_SCALE$0 = Factory.getNotOptmzdMem(5); 
		private  NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private  Memory   BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); 
		private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInvtEkpreis$67() {
			RETURN_UNSIGNED.setAsRedefines();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Order matters: the scale is checked before the integer part, so a value failing both
		 * checks reports only the scale error. The record field is assigned only after both checks
		 * pass, so a rejected value leaves INVT_EKPREIS as it was.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(1960, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtEkpreis", false);

			if (Debugger.statementExt(1961, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  PAR_SCALE.set(PAR_VAL.scale());

			// Scale limit is 2 decimal places. 12.345 has scale 3 and is rejected, while 12.3
			// (scale 1) and 12.30 (scale 2) pass. A negative BigDecimal scale, such as 1E+3 with
			// scale -3, also passes this test.
			if (Debugger.statementExt(1962, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1963, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  EXCEPTION_MESSAGE.stringByte(new CobolVar[] { (Factory.getStrLiteral("Wrong Scale. Field")), (Factory.getStrLiteral(" [INVT_EKPREIS] ")), (Factory.getStrLiteral("Max Scale [2] ")), (Factory.getStrLiteral("Current Scale [")), (PAR_SCALE), (Factory.getStrLiteral("]")) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false,false,false,false,false,false }, null, false);

					if (Debugger.statementExt(1971, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  raiseScaleException();

					// Goback ends the method after the exception helper has run. setInvtEkpreis
					// catches the GobackException and returns normally, so the caller sees a
					// failure only if raiseScaleException throws.
					if (Debugger.statementExt(1972, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;
				}

			// toBigInteger drops the fraction without rounding, so only the integer part is
			// range-checked. For example, 9999999.99 becomes 9999999 and passes, and 10000000.00
			// becomes 10000000 and fails.
			if (Debugger.statementExt(1974, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  BIG_NUMBER.set(PAR_VAL.toBigInteger());

			// Only the upper bound is tested. A negative value of any size never exceeds 9999999,
			// so it is not rejected here.
			if (Debugger.statementExt(1975, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
					if (Debugger.statementExt(1976, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  EXCEPTION_MESSAGE.stringByte(new CobolVar[] { (Factory.getStrLiteral("Number Too Large. Field ")), (Factory.getStrLiteral(" [INVT_EKPREIS] ")), (Factory.getStrLiteral("Max Number [9999999] ")), (Factory.getStrLiteral("Current Number [")), (BIG_NUMBER), (Factory.getStrLiteral("]")) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false,false,false,false,false,false }, null, false);

					if (Debugger.statementExt(1984, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  raiseNumberException();

					// Same exit as the scale branch: the method returns without assigning
					// INVT_EKPREIS.
					if (Debugger.statementExt(1985, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;
				}

			if (Debugger.statementExt(1987, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  INVT_EKPREIS.set(PAR_VAL);

			// Tracing runs only when TRACE_ON is exactly 1, and only after a successful store. The
			// value traced is the one now held in INVT_EKPREIS, not PAR_VAL.
			if (Debugger.statementExt(1988, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(1989, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  INVT_EKPREIS.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(1990, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  Factory.getStrLiteral("setInvtEkpreis").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(1991, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  outputTraceMessage();
				}

			// Every normal run ends by throwing Goback. The exitPar and return that follow are
			// never reached, and the public wrapper turns the throw into a plain return.
			if (Debugger.statementExt(1993, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		/**
		 * perform swallows every Throwable, so it must not be used where the scale and number
		 * exceptions need to reach the caller. The public methods call methodPerform directly for
		 * that reason.
		 */
		public void perform(int start, int i) {
			try {
				methodPerform(start, i);
			}
			catch(Throwable t) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		/**
		 * Paragraph dispatcher with a single entry, MAIN, at number 1. A GotoException restarts
		 * the loop at the paragraph it carries, and an ExitSectionException ends the loop.
		 * Reaching the bottom of the switch raises StopRunException with RETURN_CODE. MAIN ends by
		 * throwing Goback, which propagates out of this loop.
		 */
		private final void methodPerform(int paragraph, int single) throws NumberTooLongException,WrongScaleException {
			boolean procLoop = true;
			while (procLoop) {
				try {

					switch(paragraph) {
					case 1:
						{
							if ((paragraph = MAIN()) > 0)
								continue;
							else if (single == 1) {
								procLoop = false;
								continue;
							}
							else
								break;
						}

					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) { paragraph = e.parNum; }
				catch(ExitSectionException e) { procLoop = false; }
			}
		}
	}

	/**
	 * A new method object is created on every call, so PAR_LEN, PAR_SCALE and BIG_NUMBER start
	 * fresh each time. Only the outer record fields persist between calls. A null argument is not
	 * checked before PAR_VAL.scale() is used.
	 */
	public void setInvtEkpreis(BigDecimal paramPAR_VAL) throws NumberTooLongException, WrongScaleException {
		class$setInvtEkpreis$67 smt = new class$setInvtEkpreis$67();
		smt.PAR_VAL = paramPAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, InvtRec.this, smt, "setInvtEkpreis");
			// Debugger.exitMethod runs in finally, so the debugger's enter and exit calls stay
			// paired even when a scale or number exception escapes.
			smt.methodPerform(1, 1);
		}catch (GobackException e) { return; }
		finally {
			Debugger.exitMethod();
		}
	}

	// ----- getInvtEkpreis method (METHOD-ID: getInvtEkpreis) -----
	public class class$getInvtEkpreis$68 implements IscobolModule, IscobolDebuggerExtension {
		private  Memory   RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private  Memory   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); 
		private  PicX     TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private  Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$getInvtEkpreis$68() {
			RETURN_UNSIGNED.setAsRedefines();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2007, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtEkpreis", false);

			// The stored display value is trimmed and parsed back into a BigDecimal. This relies
			// on INVT_EKPREIS.toString() yielding text that the BigDecimal string constructor
			// accepts.
			if (Debugger.statementExt(2008, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  RET_VAL = new BigDecimal(new String(INVT_EKPREIS.toString().trim()));

			if (Debugger.statementExt(2009, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2010, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  INVT_EKPREIS.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(2011, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  Factory.getStrLiteral("getInvtEkpreis").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(2012, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  outputTraceMessage();
				}

			if (Debugger.statementExt(2014, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int i) {
			try {
				methodPerform(start, i);
			}
			catch(Throwable t) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int single) {
			boolean procLoop = true;
			while (procLoop) {
				try {

					switch(paragraph) {
					case 1:
						{
							if ((paragraph = MAIN()) > 0)
								continue;
							else if (single == 1) {
								procLoop = false;
								continue;
							}
							else
								break;
						}

					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) { paragraph = e.parNum; }
				catch(ExitSectionException e) { procLoop = false; }
			}
		}
	}

	/**
	 * The Goback that ends MAIN is swallowed here, and RET_VAL is returned afterwards. The result
	 * is null only if MAIN stopped before the assignment.
	 */
	public BigDecimal getInvtEkpreis() {
		class$getInvtEkpreis$68 smt = new class$getInvtEkpreis$68();
		try {
			Debugger.enterMethod(InvtRec.class, InvtRec.this, smt, "getInvtEkpreis");
			smt.methodPerform(1, 1);
		}catch (GobackException e) { }
		finally {
			Debugger.exitMethod();
		}
		return smt.RET_VAL;
	}

	// ----- setInvtDekpreis method (METHOD-ID: setInvtDekpreis) -----
	public class class$setInvtDekpreis$69 implements IscobolModule, IscobolDebuggerExtension {
		private  Memory   RETURN_CODE$0 = Factory.getNotOptmzdMem(8); 
		private  NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private  NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);

		private  Memory   TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2); 
		private  PicX     TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private  Throwable EXCEPTION_OBJECT;

		private  Memory   PAR_LEN$0 = Factory.getNotOptmzdMem(5); 
		private  NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);

		private  Memory   PAR_SCALE$0 = Factory.getNotOptmzdMem(5); 
		private  NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);

		private  Memory   BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); 
		private  NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

		public BigDecimal PAR_VAL;

		private String get$ConstantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		public class$setInvtDekpreis$69() {
			RETURN_UNSIGNED.setAsRedefines();
			$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		/**
		 * Same validation as setInvtEkpreis, applied to INVT_DEKPREIS: at most 2 decimal places
		 * and an integer part of at most 9999999. The scale check comes first, and the field is
		 * assigned only after both checks pass.
		 */
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(2035, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtDekpreis", false);

			if (Debugger.statementExt(2036, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  PAR_SCALE.set(PAR_VAL.scale());

			if (Debugger.statementExt(2037, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2038, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  EXCEPTION_MESSAGE.stringByte(new CobolVar[] { (Factory.getStrLiteral("Wrong Scale. Field")), (Factory.getStrLiteral(" [INVT_DEKPREIS] ")), (Factory.getStrLiteral("Max Scale [2] ")), (Factory.getStrLiteral("Current Scale [")), (PAR_SCALE), (Factory.getStrLiteral("]")) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false,false,false,false,false,false }, null, false);

					if (Debugger.statementExt(2046, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  raiseScaleException();

					if (Debugger.statementExt(2047, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;
				}

			// The fraction is truncated before the range check, so 9999999.5 passes as 9999999.
			if (Debugger.statementExt(2049, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  BIG_NUMBER.set(PAR_VAL.toBigInteger());

			if (Debugger.statementExt(2050, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
					if (Debugger.statementExt(2051, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  EXCEPTION_MESSAGE.stringByte(new CobolVar[] { (Factory.getStrLiteral("Number Too Large. Field ")), (Factory.getStrLiteral(" [INVT_DEKPREIS] ")), (Factory.getStrLiteral("Max Number [9999999] ")), (Factory.getStrLiteral("Current Number [")), (BIG_NUMBER), (Factory.getStrLiteral("]")) }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false,false,false,false,false,false }, null, false);

					if (Debugger.statementExt(2059, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  raiseNumberException();

					if (Debugger.statementExt(2060, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;
				}

			// This is reached only when neither check jumped out with Goback, so a rejected value
			// never overwrites INVT_DEKPREIS.
			if (Debugger.statementExt(2062, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  INVT_DEKPREIS.set(PAR_VAL);

			if (Debugger.statementExt(2063, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(2064, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  INVT_DEKPREIS.moveTo(TRACE_FIELD);

					if (Debugger.statementExt(2065, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  Factory.getStrLiteral("setInvtDekpreis").moveTo(TRACE_METHOD);

					if (Debugger.statementExt(2066, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  outputTraceMessage();
				}

			if (Debugger.statementExt(2068, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))  throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int i) {
			try {
				methodPerform(start, i);
			}
			catch(Throwable t) { }
		}

		public String get$Constants() {
			return get$ConstantsString;
		}

		private final void methodPerform(int paragraph, int single) throws NumberTooLongException,WrongScaleException {
			boolean procLoop = true;
			while (procLoop) {
				try {

					switch(paragraph) {
					case 1:
						{
							if ((paragraph = MAIN()) > 0)
								continue;
							else if (single == 1) {
								procLoop = false;
								continue;
							}
							else
								break;
						}

					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e) { paragraph = e.parNum; }
				catch(ExitSectionException e) { procLoop = false; }
			}
		}
	}

    public void setInvtDekpreis (final java.math.BigDecimal PAR_VAL)
     throws NumberTooLongException, WrongScaleException {
     final class$setInvtDekpreis$69 iscobol_module = new class$setInvtDekpreis$69();
     iscobol_module.PAR_VAL = PAR_VAL;
     try {
        Debugger.enterMethod (InvtRec.class, this,
            iscobol_module, "setInvtDekpreis");
        // The method body always ends by throwing GobackException, so catching it here is the
        // normal way back to the caller and not an error path.
        iscobol_module.methodPerform(1,1);
     } catch (GobackException ex) { return;
     } finally {  Debugger.exitMethod(); }
    }

	/** Method getInvtDekpreis */
	public class class$getInvtDekpreis$70	implements IscobolModule,
													IscobolDebuggerExtension {

		private final Memory RETURN_CODE_MEMORY = Factory
				.getNotOptmzdMem(8);

		private final com.iscobol.types_n.NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-CODE",
						false, 18, 0, true, false, false);

		/**
		 * RETURN-UNSIGNED is laid over the same 8 bytes as RETURN-CODE, so writing either one
		 * changes what the other reads.
		 */
		private final com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED",
						false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);

		private final com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,
						2,
						false, null, null, null,
						"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public java.math.BigDecimal RET_VAL;

		private String constantsString = (
							  "")
									.toString();

		/**
		 * Each thread gets its own stack, so module instances used from several threads do not
		 * share local-variable state.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack =
				ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2082,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN",
					1, InvtRec.class,
					InvtRec.this, this,
					"getInvtDekpreis", false);

			if (Debugger.statementExt(2083,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// The field's display text is trimmed and parsed as a decimal literal. If the
				// trimmed text is not a valid number, for example when it is empty, the BigDecimal
				// constructor throws NumberFormatException, and nothing here catches it.
				RET_VAL = new java.math.BigDecimal(new String(
						INVT_DEKPREIS.toString().trim()));
			}
			if (Debugger.statementExt(2084,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// Tracing runs only when TRACE-ON is exactly 1. Any other value, including 2,
				// leaves the trace fields untouched.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)

				{
					if (Debugger.statementExt(2085,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// The trace fields have to be filled before outputTraceMessage is called,
						// because that call reads them.
						INVT_DEKPREIS.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2086,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("getInvtDekpreis").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(2087,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}

				}

			}
			if (Debugger.statementExt(2089,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * This catches every Throwable, including GobackException and NumberTooLongException, so a
		 * caller that goes through perform never sees how the body ended.
		 */
		public void perform(final int par, final int exit) {
			try {

				methodPerform(par, exit);

			} catch (final Throwable ex) {

			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the requested one has finished
		private final void methodPerform(final int par, final int exit) {
			boolean iscobol_run = true;
			int iscobol_par = par;
			while (iscobol_run) {
				try {
					switch (iscobol_par) {
					case 1: {
						iscobol_par = MAIN();
						// A positive return value names the next paragraph to run. Zero means the
						// paragraph finished normally.
						if (iscobol_par > 0) {
							continue;
						}
						// With exit 1 the loop stops after paragraph 1. Any other exit value falls
						// through to the StopRunException below.
						if (exit == 1) {
							iscobol_run = false;
							continue;
						}

					}
				}
					// This is reached when a paragraph returns 0 with exit not equal to 1, or when
					// a paragraph number has no case. It ends the run with RETURN-CODE as its
					// status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException ex) {
					// A GOTO inside a paragraph comes back here as an exception carrying the
					// target paragraph number, and the loop continues with that number.
					iscobol_par = ex.parNum;
				} catch (final ExitSectionException ex) {
					iscobol_run = false;
				}
			}
		}

	}

	public BigDecimal getInvtDekpreis() {
		final class$getInvtDekpreis$70 iscobol_module = new class$getInvtDekpreis$70();
		try {
			Debugger.enterMethod(InvtRec.class, this,
					iscobol_module, "getInvtDekpreis");
			// The value is read from RET_VAL after the Goback. If the statement that sets it is
			// skipped, the result is null.
			iscobol_module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		return iscobol_module.RET_VAL;
	}

	/** Method setInvtNachkom */
	public class class$setInvtNachkom$71	implements IscobolModule,
													IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEMORY;

		private com.iscobol.types_n.NumericVar RETURN_CODE;

		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED;

		private Memory TRANSACTION_STATUS_MEMORY;

		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private final Memory PAR_LEN_MEMORY = Factory
				.getNotOptmzdMem(5);

		private final com.iscobol.types_n.NumericVar PAR_LEN = Factory
				.getVarDisplayAcu(PAR_LEN_MEMORY, 0, 5, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"PAR-LEN",
						false, 5, 0, false, false, false);

		private final Memory BIG_NUMBER_MEMORY = Factory
				.getNotOptmzdMem(30);

		/**
		 * The 30-digit field holds any long value without truncation, so the range check below
		 * compares the full value. For example, 123 stays 123 here, while a 1-digit field would
		 * keep only 3.
		 */
		private final com.iscobol.types_n.NumericVar BIG_NUMBER = Factory
				.getVarDisplayAcu(BIG_NUMBER_MEMORY, 0, 30, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"BIG-NUMBER",
						false, 30, 0, false, false, false);

		public long PAR_VAL;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * Unlike the getter modules, the fields here are set in the constructor, but they get the
		 * same initial values.
		 */
		public class$setInvtNachkom$71() {
			RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-CODE",
					false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null,
					"RETURN-UNSIGNED",
					false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,
					2,
					false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = ("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(2108,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN",
					1, InvtRec.class,
					InvtRec.this, this,
					"setInvtNachkom", false);

			if (Debugger.statementExt(2109,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				BIG_NUMBER.set(PAR_VAL);
			}
			// the field holds a single digit
			if (Debugger.statementExt(2110,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// The check runs before INVT-NACHKOM is written, so a rejected value leaves the
				// field unchanged. For example, 12 gives a compare result above 0, the message is
				// built and the field keeps its old digit.
				if (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0)

				{
					if (Debugger.statementExt(2111,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// The pieces are joined into EXCEPTION-MESSAGE before the exception is
						// raised, so that the raise can use the text. With 12 the text reads
						// "Number Too Large. Field  [INVT_NACHKOM] Max Number [9] Current Number
						// [" followed by the field's digits and "]".
						EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
								Factory.getStrLiteral("Number Too Large. Field "),
								Factory.getStrLiteral(" [INVT_NACHKOM] "),
								Factory.getStrLiteral("Max Number [9] "),
								Factory.getStrLiteral("Current Number ["),
								BIG_NUMBER,
								Factory.getStrLiteral("]") },
								new CobolVar[] { null, null, null, null, null, null },
								new boolean[] { false, false, false, false, false, false },
								null, false);
					}
					if (Debugger.statementExt(2119,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						raiseNumberException();
					}
					if (Debugger.statementExt(2120,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						// If raiseNumberException returns without throwing, this Goback still ends
						// the method before the assignment below.
						throw GobackException.go;
					}

				}

			}
			if (Debugger.statementExt(2122,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				INVT_NACHKOM.set(PAR_VAL);
			}
			if (Debugger.statementExt(2123,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)

				{
					if (Debugger.statementExt(2124,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						INVT_NACHKOM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2125,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("setInvtNachkom").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(2126,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}

				}

			}
			if (Debugger.statementExt(2128,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int exit) {
			try {

				methodPerform(par, exit);

			} catch (final Throwable ex) {

			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the requested one has finished
		private final void methodPerform(final int par, final int exit) throws NumberTooLongException {
			boolean iscobol_run = true;
			int iscobol_par = par;
			while (iscobol_run) {
				try {
					switch (iscobol_par) {
					case 1: {
						iscobol_par = MAIN();
						if (iscobol_par > 0) {
							continue;
						}
						if (exit == 1) {
							iscobol_run = false;
							continue;
						}

					}
				}
					// This is reached when a paragraph returns 0 with exit not equal to 1, or when
					// a paragraph number has no case. It ends the run with RETURN-CODE as its
					// status.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException ex) {
					iscobol_par = ex.parNum;
				} catch (final ExitSectionException ex) {
					iscobol_run = false;
				}
			}
		}

	}

	/**
	 * Values above 9 are rejected through NumberTooLongException or, failing that, through the
	 * Goback after the message. Values from 0 to 9 are stored as they are.
	 */
	public void setInvtNachkom(final long PAR_VAL) throws NumberTooLongException {
		final class$setInvtNachkom$71 iscobol_module = new class$setInvtNachkom$71();
		iscobol_module.PAR_VAL = PAR_VAL;
		try {
			Debugger.enterMethod(InvtRec.class, this,
					iscobol_module, "setInvtNachkom");
			iscobol_module.methodPerform(1, 1);
		} catch (GobackException ex) {
			return;
		} finally {
			Debugger.exitMethod();
		}
	}

	/** Method getInvtNachkom */
	public class class$getInvtNachkom$72	implements IscobolModule,
													IscobolDebuggerExtension {

		private final Memory RETURN_CODE_MEMORY = Factory
				.getNotOptmzdMem(8);

		private final com.iscobol.types_n.NumericVar RETURN_CODE = Factory
				.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-CODE",
						false, 18, 0, true, false, false);

		private final com.iscobol.types_n.NumericVar RETURN_UNSIGNED = Factory
				.getVarBinary(RETURN_CODE, 0, 8, false,
						Factory.getNumLiteral(0L, 1, 0, false), null, null,
						"RETURN-UNSIGNED",
						false, 18, 0, false, false, false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private final Memory TRANSACTION_STATUS_MEMORY = Factory
				.getNotOptmzdMem(2);

		private final com.iscobol.types_n.PicX TRANSACTION_STATUS = Factory
				.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0,
						2,
						false, null, null, null,
						"TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		private String constantsString = ("").toString();

		private final ThreadLocal<Stack<Object>> localVarsStack =
				ThreadLocal.withInitial(() -> new Stack<>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2142,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0, "MAIN",
					1, InvtRec.class,
					InvtRec.this, this,
					"getInvtNachkom", false);

			if (Debugger.statementExt(2143,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				// The digit is copied out as a long. The getter itself adds no range check.
				RET_VAL = INVT_NACHKOM.tolong();
			}
			if (Debugger.statementExt(2144,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)

				{
					if (Debugger.statementExt(2145,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						INVT_NACHKOM.moveTo(TRACE_FIELD);
					}
					if (Debugger.statementExt(2146,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						Factory.getStrLiteral("getInvtNachkom").moveTo(
								TRACE_METHOD);
					}
					if (Debugger.statementExt(2147,
							"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
							0)) {
						outputTraceMessage();
					}

				}

			}
			if (Debugger.statementExt(2149,
					"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
					0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(final int par, final int exit) {
			try {

				methodPerform(par, exit);

			} catch (final Throwable ex) {

			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs until the requested one has finished
		private final void methodPerform(final int par, final int exit) {
			boolean iscobol_run = true;
			int iscobol_par = par;
			while (iscobol_run) {
				try {
					switch (iscobol_par) {
					case 1: {
						iscobol_par = MAIN();
						if (iscobol_par > 0) {
							continue;
						}
						if (exit == 1) {
							iscobol_run = false;
							continue;
						}

					}
				}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (final GotoException ex) {
					iscobol_par = ex.parNum;
				} catch (final ExitSectionException ex) {
					iscobol_run = false;
				}
			}
		}

	}

	public long getInvtNachkom() {
		final class$getInvtNachkom$72 iscobol_module = new class$getInvtNachkom$72();
		try {
			Debugger.enterMethod(InvtRec.class, this,
					iscobol_module, "getInvtNachkom");
			iscobol_module.methodPerform(1, 1);
		} catch (GobackException ex) {
		} finally {
			Debugger.exitMethod();
		}
		// RET_VAL keeps its default of 0 if the statement that assigns it is skipped.
		return iscobol_module.RET_VAL;
	}

	public class class$setInvtPreiseinheit$73 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER;
		private Throwable EXCEPTION_OBJECT;
		public long PAR_VAL;
		/* Constants */
		private String constantsString;
		/* Locale variables */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtPreiseinheit$73() {
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so a write to either one
			 * changes both.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/* Constants */
			StringBuffer sb = new StringBuffer ();
			constantsString = sb.toString();
			/* Locale variables */
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());}

		private final int MAIN () throws NumberTooLongException, GotoException {
			Debugger.enterParExt(2168,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class, InvtRec.this, this, "setInvtPreiseinheit",false);

			if (Debugger.statementExt(2169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// PAR_VAL is first copied into the 30-digit BIG_NUMBER so an out-of-range long can
				// be compared and shown in the message without being cut to the size of
				// INVT_PREISEINHEIT.
				BIG_NUMBER
					.set(PAR_VAL);
			}
			// The limit 99999 allows five digits, so 99999 is stored and 100000 is refused;
			// negative values are not rejected by this comparison.
			if (Debugger.statementExt(2170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 BIG_NUMBER
					.num().compareTo(Factory.getNumLiteral(99999L, 5, 0, false).theValue) > 0) {
				if (Debugger.statementExt(2171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// The message is assembled before raiseNumberException so that the raise can
					// report the field, its limit and the rejected value.
					EXCEPTION_MESSAGE
						.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_PREISEINHEIT] "), Factory.getStrLiteral("Max Number [99999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER,  Factory.getStrLiteral("]")}, new CobolVar[]{ null,null,null,null,null,null},                new boolean[]{false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(2179,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(2180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Leaving here skips the store below, so INVT_PREISEINHEIT keeps its previous
					// value after a rejected call.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Only reached when the range check has passed.
				INVT_PREISEINHEIT
					.set(PAR_VAL);
			}
			// Tracing runs only when TRACE_ON is exactly 1; any other value skips it.
			if (Debugger.statementExt(2183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// The field value is copied to TRACE_FIELD and the method name to TRACE_METHOD
					// before outputTraceMessage, which runs after both are set.
					INVT_PREISEINHEIT
						.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("setInvtPreiseinheit").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2186,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Every normal path ends with this GOBACK, so the Java caller sees it as the
				// normal return and exitPar below is not reached.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			// Any Throwable from the paragraph is swallowed here, including the number and scale
			// exceptions.
			try { methodPerform(start, end); } catch (Throwable x) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		/**
		 * Runs the paragraph from start; a GotoException switches to the paragraph it names and
		 * ExitSectionException ends the loop. Falling out of the switch stops the run with
		 * RETURN_CODE.
		 */
		private final void methodPerform(int start, int end) throws NumberTooLongException {
			boolean doExit = true;
			while (doExit) {
			try {
				switch (start) {
				case 1: if ((start = MAIN()) > 0) continue; else if (end == 1) { doExit = false; continue; }
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException x) { start = x.parNum; }
			catch (ExitSectionException x) { doExit = false; }
			}
		}
	}

	/**
	 * Each call builds a fresh module, so its working fields begin empty and nothing carries over
	 * between calls. The GOBACK thrown at the end of the paragraph is the normal exit and is
	 * absorbed; number errors reach the caller.
	 */
	public void setInvtPreiseinheit (long par_val) throws NumberTooLongException {
		// One module per call, bound to this record so that it sees INVT_PREISEINHEIT and the
		// trace fields.
		InvtRec.class$setInvtPreiseinheit$73 setInvtPreiseinheitModule = new InvtRec.class$setInvtPreiseinheit$73();
		setInvtPreiseinheitModule.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(InvtRec.class, this, setInvtPreiseinheitModule, "setInvtPreiseinheit");
			setInvtPreiseinheitModule.methodPerform(1,1);
		}
		catch (GobackException x) {}
		finally {
			// Runs even when a number error propagates, so the debugger's method nesting stays
			// balanced.
			Debugger.exitMethod();
		}
	}

	public class class$getInvtPreiseinheit$74 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		/* Constants */
		private String constantsString;
		/* Locale variables */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtPreiseinheit$74() {
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/* Constants */
			StringBuffer sb = new StringBuffer ();
			constantsString = sb.toString();
			/* Locale variables */
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());}

		private final int MAIN () throws GotoException {
			Debugger.enterParExt(2202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class, InvtRec.this, this, "getInvtPreiseinheit",false);

			if (Debugger.statementExt(2203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// RET_VAL is set before the GOBACK is thrown, so the wrapper can read it after
				// catching that exception.
				RET_VAL
					= INVT_PREISEINHEIT
					.tolong();
			}
			if (Debugger.statementExt(2204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					INVT_PREISEINHEIT
						.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("getInvtPreiseinheit").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try { methodPerform(start, end); } catch (Throwable x) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int start, int end) {
			boolean doExit = true;
			while (doExit) {
			try {
				switch (start) {
				case 1: if ((start = MAIN()) > 0) continue; else if (end == 1) { doExit = false; continue; }
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException x) { start = x.parNum; }
			catch (ExitSectionException x) { doExit = false; }
			}
		}
	}

	/**
	 * Returns INVT_PREISEINHEIT as a long; the value is read from the module after the GOBACK has
	 * been caught.
	 */
	public long getInvtPreiseinheit () {
		InvtRec.class$getInvtPreiseinheit$74 getInvtPreiseinheitModule = new InvtRec.class$getInvtPreiseinheit$74();
		try {
			Debugger.enterMethod(InvtRec.class, this, getInvtPreiseinheitModule, "getInvtPreiseinheit");
			getInvtPreiseinheitModule.methodPerform(1,1);
		}
		catch (GobackException x) {}
		finally {
			Debugger.exitMethod();
		}
		return getInvtPreiseinheitModule.RET_VAL;
	}

	public class class$setInvtLagerbest$75 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM;
		private NumericVar PAR_LEN;
		private Memory PAR_SCALE_MEM;
		private NumericVar PAR_SCALE;
		private Memory BIG_NUMBER_MEM;
		private NumericVar BIG_NUMBER;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal PAR_VAL;
		/* Constants */
		private String constantsString;
		/* Locale variables */
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtLagerbest$75() {
			PAR_LEN_MEM = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			PAR_SCALE_MEM = Factory.getNotOptmzdMem(5);
			PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
			BIG_NUMBER_MEM = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			/* Constants */
			StringBuffer sb = new StringBuffer ();
			constantsString = sb.toString();
			/* Locale variables */
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());}

		private final int MAIN () throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(2230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class, InvtRec.this, this, "setInvtLagerbest",false);

			if (Debugger.statementExt(2231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				PAR_SCALE
					.set(PAR_VAL .scale());
			}
			// PAR_SCALE is the BigDecimal scale, so 12.345 gives 3 and is refused while 12.34
			// gives 2 and passes; a value like 1.2E+3 has a negative scale and also passes this
			// check.
			if (Debugger.statementExt(2232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 PAR_SCALE
					.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					EXCEPTION_MESSAGE
						.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [INVT_LAGERBEST] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE,  Factory.getStrLiteral("]")}, new CobolVar[]{ null,null,null,null,null,null},                new boolean[]{false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(2241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseScaleException();
				}
				if (Debugger.statementExt(2242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Leaving here keeps INVT_LAGERBEST unchanged when the scale is too large; the
					// message is built before the raise so the raise can report it.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// Only the integer part is range-checked, so 9999999.99 passes the limit test
				// below while 10000000.00 is refused; the scale check above has already run so the
				// two errors never both fire.
				BIG_NUMBER
					.set(PAR_VAL .toBigInteger());
			}
			// The limit 9999999 allows seven integer digits; BIG_NUMBER holds 30 digits so the
			// comparison sees the full value before INVT_LAGERBEST could truncate it.
			if (Debugger.statementExt(2245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 BIG_NUMBER
					.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt(2246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					EXCEPTION_MESSAGE
						.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_LAGERBEST] "), Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER,  Factory.getStrLiteral("]")}, new CobolVar[]{ null,null,null,null,null,null},                new boolean[]{false,false,false,false,false,false}, null, false);
				}
				if (Debugger.statementExt(2254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					raiseNumberException();
				}
				if (Debugger.statementExt(2255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					// Leaving here keeps INVT_LAGERBEST unchanged when the integer part exceeds
					// seven digits.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(2257,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				// This store is reached only after both the scale and the size checks have passed.
				INVT_LAGERBEST
					.set(PAR_VAL);
			}
			if (Debugger.statementExt(2258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) &&
				 TRACE_ON
					.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if (Debugger.statementExt(2259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					INVT_LAGERBEST
						.moveTo(TRACE_FIELD);
				}
				if (Debugger.statementExt(2260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					Factory.getStrLiteral("setInvtLagerbest").moveTo(TRACE_METHOD);
				}
				if (Debugger.statementExt(2261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(2263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int start, int end) {
			try { methodPerform(start, end); } catch (Throwable x) {}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final void methodPerform(int start, int end) throws NumberTooLongException, WrongScaleException {
			boolean doExit = true;
			while (doExit) {
			try {
				switch (start) {
				case 1: if ((start = MAIN()) > 0) continue; else if (end == 1) { doExit = false; continue; }
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException x) { start = x.parNum; }
			catch (ExitSectionException x) { doExit = false; }
			}
		}
	}

	/**
	 * The scale is checked before the integer size, so a value that fails both reports the scale
	 * error. A null par_val is not checked before scale() is called on it.
	 */
	public void setInvtLagerbest (BigDecimal par_val) throws NumberTooLongException, WrongScaleException {
		InvtRec.class$setInvtLagerbest$75 setInvtLagerbestModule = new InvtRec.class$setInvtLagerbest$75();
		setInvtLagerbestModule.PAR_VAL = par_val;
		try {
			Debugger.enterMethod(InvtRec.class, this, setInvtLagerbestModule, "setInvtLagerbest");
			// Runs paragraph 1 only; end of 1 stops the loop once MAIN has returned.
			setInvtLagerbestModule.methodPerform(1,1);
		}
		catch (GobackException x) {}
		finally {
			Debugger.exitMethod();
		}
	}

	/* Program used to get an attribute */
	public class class$getInvtLagerbest$76 implements IscobolModule, IscobolDebuggerExtension {
		// Stack di supporto x le variabili dei moduli IScobol
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8); /* PIC S9(18) Comp (Binary(8) Signed) */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public BigDecimal RET_VAL;

		// costanti x qeusto modulo
		private String get$ConstantsString;
		public String get$Constants() { return get$ConstantsString; }

		public class$getInvtLagerbest$76() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, class$getInvtLagerbest$76.this, "getInvtLagerbest", false);
			if(Debugger.statementExt(2278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// The text form of INVT_LAGERBEST is trimmed and then parsed as a BigDecimal, so
				// the exact digits stored in the field carry through to the caller. If the trimmed
				// text is not a valid decimal, the BigDecimal constructor throws
				// NumberFormatException.
				RET_VAL = new BigDecimal(new String(INVT_LAGERBEST.toString().trim()));
			}
			// Tracing happens only when TRACE_ON equals exactly 1. Any other value skips the move
			// into TRACE_FIELD and TRACE_METHOD and the call to outputTraceMessage.
			if(Debugger.statementExt(2279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_LAGERBEST.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(2281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("getInvtLagerbest").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(2282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(2284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// Every path ends by throwing GobackException. The Debugger.exitPar and return 0
				// lines below are reached only when the debugger skips this statement.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * This entry point catches and drops every Throwable, including NumberTooLongException.
		 * Callers that need those errors go through methodPerform instead.
		 */
		public void perform(int paragraph, int lastPerform) { try { methodPerform(paragraph, lastPerform); } catch (Throwable e) {}}
		/**
		 * MAIN is paragraph 1. A GotoException redirects the loop to the paragraph it carries, and
		 * an ExitSectionException ends the loop. A return of zero with lastPerform 1 ends the loop
		 * normally, and any other outcome raises StopRunException carrying RETURN_CODE.
		 */
		private final void methodPerform(int paragraph, int lastPerform) {
			boolean performTesting = true;
			while (performTesting) {
				try {
					switch (paragraph) {
						case 1 : /* MAIN */
							paragraph = MAIN();
							if(paragraph > 0) continue;
							if(lastPerform == 1) { performTesting = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					performTesting = false;
				}
			}
		}
	}

	/**
	 * A new program instance is created on each call, so per-call fields such as RET_VAL start
	 * fresh. The GobackException thrown at the end of MAIN is the normal exit, and exitMethod runs
	 * in the finally block to balance enterMethod.
	 */
	public BigDecimal getInvtLagerbest() {
		class$getInvtLagerbest$76 prog$ = new class$getInvtLagerbest$76();
		try {
			Debugger.enterMethod(InvtRec.class, this, prog$, "getInvtLagerbest");
			prog$.methodPerform(1, 1);
		} catch (GobackException ge) {}
		finally { Debugger.exitMethod(); }
		// This stays null if MAIN never reaches the parse statement.
		return prog$.RET_VAL;
	}

	/* Program used to set an attribute */
	public class class$setInvtWertig$77 implements IscobolModule, IscobolDebuggerExtension {
		// Stack di supporto x le variabili dei moduli IScobol
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private Memory RETURN_CODE$0; /* PIC S9(18) Comp (Binary(8) Signed) */
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5); /* PIC 9(5) */
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false,
				5, 0, false, false, false);
		private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30); /* PIC 9(30) */
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
				Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false,
				30, 0, false, false, false);
	
		public long PAR_VAL;

		// costanti x qeusto modulo
		private String get$ConstantsString;
		public String get$Constants() { return get$ConstantsString; }

		public class$setInvtWertig$77() {
			RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * RETURN_UNSIGNED is laid over the same 8 bytes as RETURN_CODE as an unsigned view,
			 * which is why it is marked as a redefinition on the next line.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
		}

		private final int MAIN() throws NumberTooLongException, GotoException {
			Debugger.enterParExt(2303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, class$setInvtWertig$77.this, "setInvtWertig", false);
			if(Debugger.statementExt(2304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// PAR_VAL is first staged in the wide BIG_NUMBER field so the range test sees the
				// full value, not one already truncated by the narrower INVT_WERTIG field.
				BIG_NUMBER.set(PAR_VAL);
			}
			// Only values above 9 are rejected; for example, PAR_VAL 10 lands in BIG_NUMBER as 10,
			// fails this test, and INVT_WERTIG is left unchanged. BIG_NUMBER holds 30 digits, so
			// any long fits before the check.
			if(Debugger.statementExt(2305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) > 0) {
				if(Debugger.statementExt(2306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// The message embeds BIG_NUMBER in display form, so the current number shows
					// with leading zeros up to 30 digits.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_WERTIG] "), Factory.getStrLiteral("Max Number [9] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]") }, new CobolVar[]{ null, null, null, null, null, null }, new boolean[]{ false, false, false, false, false, false }, null, false);
				}
				if(Debugger.statementExt(2314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					// raiseNumberException runs before the goback, so the caller receives the
					// exception with EXCEPTION_MESSAGE already filled, and the assignment at the
					// end of MAIN is never reached.
					raiseNumberException();
				}
				if(Debugger.statementExt(2315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					throw GobackException.go;
				}
			}
			if(Debugger.statementExt(2317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// This line is reached only when the value passed the check above, so INVT_WERTIG
				// never receives a value greater than 9 through this setter.
				INVT_WERTIG.set(PAR_VAL);
			}
			if(Debugger.statementExt(2318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_WERTIG.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(2320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("setInvtWertig").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(2321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(2323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int lastPerform) { try { methodPerform(paragraph, lastPerform); } catch (Throwable e) {}}
		private final void methodPerform(int paragraph, int lastPerform) throws NumberTooLongException {
			boolean performTesting = true;
			while (performTesting) {
				try {
					switch (paragraph) {
						case 1 : /* MAIN */
							paragraph = MAIN();
							if(paragraph > 0) continue;
							if(lastPerform == 1) { performTesting = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					performTesting = false;
				}
			}
		}
	}

	/**
	 * NumberTooLongException is not caught here, so it propagates to the caller after the finally
	 * block has called exitMethod.
	 */
	public void setInvtWertig(final long PAR_VAL0) throws NumberTooLongException {
		class$setInvtWertig$77 prog$ = new class$setInvtWertig$77();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it as its first
		// statement.
		prog$.PAR_VAL = PAR_VAL0;
		try {
			Debugger.enterMethod(InvtRec.class, this, prog$, "setInvtWertig");
			prog$.methodPerform(1, 1);
		} catch (GobackException ge) {}
		finally { Debugger.exitMethod(); }
	}

	/* Program used to get an attribute */
	public class class$getInvtWertig$78 implements IscobolModule, IscobolDebuggerExtension {
		// Stack di supporto x le variabili dei moduli IScobol
		private final ThreadLocal<Stack<Object>> $localVarsStack$;

		private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8); /* PIC S9(18) Comp (Binary(8) Signed) */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;

		public long RET_VAL;

		// costanti x qeusto modulo
		private String get$ConstantsString;
		public String get$Constants() { return get$ConstantsString; }

		public class$getInvtWertig$78() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			get$ConstantsString = "";
			$localVarsStack$ = ThreadLocal.withInitial(() -> { return new Stack<Object>(); });
		}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, class$getInvtWertig$78.this, "getInvtWertig", false);
			if(Debugger.statementExt(2338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				// The value is read as a long, so the getter for INVT_WERTIG returns a primitive
				// and never returns null.
				RET_VAL = INVT_WERTIG.tolong();
			}
			if(Debugger.statementExt(2339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					INVT_WERTIG.moveTo(TRACE_FIELD);
				}
				if(Debugger.statementExt(2341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					Factory.getStrLiteral("getInvtWertig").moveTo(TRACE_METHOD);
				}
				if(Debugger.statementExt(2342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(2344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int lastPerform) { try { methodPerform(paragraph, lastPerform); } catch (Throwable e) {}}
		private final void methodPerform(int paragraph, int lastPerform) {
			boolean performTesting = true;
			while (performTesting) {
				try {
					switch (paragraph) {
						case 1 : /* MAIN */
							paragraph = MAIN();
							if(paragraph > 0) continue;
							if(lastPerform == 1) { performTesting = false; continue; }
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException ge) {
					paragraph = ge.parNum;
				} catch (ExitSectionException ese) {
					performTesting = false;
				}
			}
		}
	}

	public long getInvtWertig() {
		class$getInvtWertig$78 prog$ = new class$getInvtWertig$78();
		try {
			Debugger.enterMethod(InvtRec.class, this, prog$, "getInvtWertig");
			prog$.methodPerform(1, 1);
		} catch (GobackException ge) {}
		finally { Debugger.exitMethod(); }
		return prog$.RET_VAL;
	}

	public class class$setInvtDatzu$79 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setInvtDatzu$79() {
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			/**
			 * Unsigned alias over the same 8 bytes as RETURN-CODE, so a write through either name
			 * changes both.
			 */
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString="";
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(2363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtDatzu",false);
			if(Debugger.statementExt(2364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
			// Range check runs on the 30-digit BIG-NUMBER, not on INVT_DATZU, so a value wider
			// than the target field is caught before it can be truncated. Anything above 99999999
			// (eight digits) is rejected; zero and 99999999 itself pass.
			if(Debugger.statementExt(2365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99999999L,8,0,false).theValue)>0) {
				if(Debugger.statementExt(2366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_DATZU] "),Factory.getStrLiteral("Max Number [99999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				// Builds the overflow text before raising, so the exception handler can read
				// EXCEPTION_MESSAGE; e.g. 123456789 gives "Current Number [" followed by
				// BIG-NUMBER's 30 digits and "]".
				if(Debugger.statementExt(2374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					raiseNumberException();
				// Ends the method after the exception hook returns, so INVT_DATZU keeps its old
				// value whenever the check fails.
				if(Debugger.statementExt(2375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(2377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				INVT_DATZU.set(PAR_VAL);
			// Tracing fires only when TRACE_ON is exactly 1; the field value and method name are
			// staged into TRACE_FIELD and TRACE_METHOD before outputTraceMessage reads them.
			if(Debugger.statementExt(2378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					INVT_DATZU.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					Factory.getStrLiteral("setInvtDatzu").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					outputTraceMessage();
			}
			// Normal exit is also a GobackException; setInvtDatzu catches it, so the exitPar and
			// return below are never reached from here.
			if(Debugger.statementExt(2383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Entry used by the runtime; it discards every Throwable, including the number exception
		 * and Goback, so callers of perform get no error signal.
		 */
		public void perform(int paragraph,int mode) {
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable tError) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		/**
		 * Paragraph dispatcher. MAIN returns a positive number to jump to another paragraph, and a
		 * GotoException does the same through parNum. With mode 1 a return of 0 ends the loop;
		 * otherwise control falls through to StopRunException carrying RETURN-CODE.
		 */
		private final void methodPerform(int paragraph,int mode) throws NumberTooLongException{
			boolean methodFlag=true;
			while(methodFlag) {
				try {
					switch(paragraph) {
						case 1:
							// Assigning MAIN's result to paragraph lets a nonzero return restart
							// the switch at that paragraph.
							if((paragraph=MAIN())>0)
								continue;
							if(mode==1) {
								methodFlag=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException tError) {
					paragraph=tError.parNum;
				} catch(ExitSectionException tError) {
					methodFlag=false;
				}
			}
		}
	}

	/**
	 * Each call builds a fresh module instance, so PAR_VAL, BIG-NUMBER and RETURN-CODE never carry
	 * over between calls. The GobackException from MAIN is the normal way out and is swallowed
	 * here, while NumberTooLongException escapes to the caller. Debugger.exitMethod runs on every
	 * path so enterMethod and exitMethod stay paired.
	 */
	public void setInvtDatzu(long parVal) throws NumberTooLongException {
		class$setInvtDatzu$79 mod=new class$setInvtDatzu$79();
		mod.PAR_VAL=parVal;
		try {
			Debugger.enterMethod(InvtRec.class,this,mod,"setInvtDatzu");
			mod.methodPerform(1,1);
		} catch(GobackException tError) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtDatzu$80 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$getInvtDatzu$80() {
			/**
			 * RETURN-UNSIGNED redefines RETURN-CODE's 8 bytes as an unsigned view. The field
			 * initialisers create RETURN-CODE before this constructor body runs, so the order is
			 * the same as in the other modules.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString="";
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(2397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtDatzu",false);
			if(Debugger.statementExt(2398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				RET_VAL=INVT_DATZU.tolong();
			if(Debugger.statementExt(2399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					INVT_DATZU.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					Factory.getStrLiteral("getInvtDatzu").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(2404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int mode) {
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable tError) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph,int mode){
			boolean methodFlag=true;
			while(methodFlag) {
				try {
					switch(paragraph) {
						case 1:
							if((paragraph=MAIN())>0)
								continue;
							if(mode==1) {
								methodFlag=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException tError) {
					paragraph=tError.parNum;
				} catch(ExitSectionException tError) {
					methodFlag=false;
				}
			}
		}
	}

	/**
	 * Returns 0 if MAIN never reaches the assignment, since RET_VAL is a long field that defaults
	 * to 0.
	 */
	public long getInvtDatzu(){
		class$getInvtDatzu$80 mod=new class$getInvtDatzu$80();
		try {
			Debugger.enterMethod(InvtRec.class,this,mod,"getInvtDatzu");
			mod.methodPerform(1,1);
		} catch(GobackException tError) {
		}
		finally {
			Debugger.exitMethod();
		}
		return mod.RET_VAL;
	}

	public class class$setInvtInvgsVj$81 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE$0;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS$0;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
		private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
		private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
		private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
		public long PAR_VAL;
		private String get$ConstantsString;
		private final ThreadLocal<Stack<Object>> $localVarsStack$;
		public class$setInvtInvgsVj$81() {
			RETURN_CODE$0=Factory.getNotOptmzdMem(8);
			RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
			get$ConstantsString="";
			$localVarsStack$=ThreadLocal.withInitial(() -> new Stack<>());
		}
		private final int MAIN() throws NumberTooLongException,GotoException {
			Debugger.enterParExt(2423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtInvgsVj",false);
			if(Debugger.statementExt(2424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				BIG_NUMBER.set(PAR_VAL);
			// Limit here is a single digit: values 0 to 9 pass, 10 and above raise the number
			// exception and leave INVT_INVGS_VJ unchanged.
			if(Debugger.statementExt(2425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue)>0) {
				if(Debugger.statementExt(2426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_INVGS_VJ] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
				if(Debugger.statementExt(2434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					raiseNumberException();
				// Stops before the assignment below, as in setInvtDatzu.
				if(Debugger.statementExt(2435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					throw GobackException.go;
			}
			if(Debugger.statementExt(2437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				INVT_INVGS_VJ.set(PAR_VAL);
			if(Debugger.statementExt(2438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if(Debugger.statementExt(2439,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					INVT_INVGS_VJ.moveTo(TRACE_FIELD);
				if(Debugger.statementExt(2440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					Factory.getStrLiteral("setInvtInvgsVj").moveTo(TRACE_METHOD);
				if(Debugger.statementExt(2441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
					outputTraceMessage();
			}
			if(Debugger.statementExt(2443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph,int mode) {
			try{
				methodPerform(paragraph,mode);
			}catch(Throwable tError) {
			}
		}
		public String get$Constants() {
			return get$ConstantsString;
		}
		private final void methodPerform(int paragraph,int mode) throws NumberTooLongException{
			boolean methodFlag=true;
			while(methodFlag) {
				try {
					switch(paragraph) {
						case 1:
							if((paragraph=MAIN())>0)
								continue;
							if(mode==1) {
								methodFlag=false;
								continue;
							}
							break;
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException tError) {
					paragraph=tError.parNum;
				} catch(ExitSectionException tError) {
					methodFlag=false;
				}
			}
		}
	}

	/**
	 * Same flow as setInvtDatzu but with a one-digit range limit; an out-of-range value raises the
	 * number exception and the field keeps its previous content.
	 */
	public void setInvtInvgsVj(long parVal) throws NumberTooLongException {
		class$setInvtInvgsVj$81 mod=new class$setInvtInvgsVj$81();
		mod.PAR_VAL=parVal;
		try {
			Debugger.enterMethod(InvtRec.class,this,mod,"setInvtInvgsVj");
			mod.methodPerform(1,1);
		} catch(GobackException tError) {
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$getInvtInvgsVj$82 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public long RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtInvgsVj$82()
		{
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			/**
			 * Redefines the same 8 bytes as RETURN-CODE, read as unsigned, so writing either one
			 * changes the other.
			 */
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer("")).toString();
			/**
			 * Each thread gets its own stack, so concurrent calls on one module do not share
			 * local-variable state.
			 */
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtInvgsVj", false);
			if(Debugger.statementExt(2458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				RET_VAL = InvtRec.this.INVT_INVGS_VJ.tolong();
			if(Debugger.statementExt(2459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					InvtRec.this.INVT_INVGS_VJ.moveTo(InvtRec.this.TRACE_FIELD);
				if(Debugger.statementExt(2461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					Factory.getStrLiteral("getInvtInvgsVj").moveTo(InvtRec.this.TRACE_METHOD);
				if(Debugger.statementExt(2462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					InvtRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(2464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitPar)
		{
			// Every Throwable is swallowed here, including goback and stop-run, so a caller of
			// perform gets no outcome back.
			try
			{
				methodPerform(par, exitPar);
			}
			catch(Throwable e)
			{
				;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs until the module exits; a GotoException jumps to another paragraph.
		private final void methodPerform(int par, int exitPar)
		{
			boolean keepRunning = true;
			while(keepRunning)
				try
				{
					switch(par)
					{
					// Paragraph 1 is MAIN, the only paragraph in this module.
					case 1:
						par = MAIN();
						// A positive return number names the next paragraph to run.
						if(par > 0)
							continue;
						// When exitPar is not 1, control falls through to default and ends the run
						// with a StopRunException carrying RETURN_CODE.
						if(exitPar == 1)
						{
							keepRunning = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException g)
				{
					par = g.parNum;
				}
				catch(ExitSectionException e)
				{
					keepRunning = false;
				}
		}

	}

	public class class$setInvtAbwVj$83 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory parLenMemory;
		private NumericVar PAR_LEN;
		private Memory parScaleMemory;
		private NumericVar PAR_SCALE;
		private Memory bigNumberMemory;
		private NumericVar BIG_NUMBER;
		public BigDecimal PAR_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$setInvtAbwVj$83()
		{
			/**
			 * Five display digits for the scale, enough for any value the scale check compares
			 * against 2.
			 */
			parLenMemory = Factory.getNotOptmzdMem(5);
			PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
			parScaleMemory = Factory.getNotOptmzdMem(5);
			PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
			/**
			 * Thirty display digits hold the integer part long enough to compare against 99 and
			 * print it in the message.
			 */
			bigNumberMemory = Factory.getNotOptmzdMem(30);
			BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer("")).toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException
		{
			Debugger.enterParExt(2485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtAbwVj", false);
			if(Debugger.statementExt(2486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				PAR_SCALE.set(PAR_VAL.scale());
			// Only up to two decimal places are allowed. For example, 12.34 has scale 2 and
			// passes, while 12.345 has scale 3 and is rejected.
			if(Debugger.statementExt(2487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue)
			{
				// The message is filled in before the raise call, so it is already set when the
				// exception is raised.
				if(Debugger.statementExt(2488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [INVT_ABW_VJ] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")
					}, new CobolVar[] {
						null, null, null, null, null, null
					}, new boolean[] {
						false, false, false, false, false, false
					}, null, false);
				if(Debugger.statementExt(2496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					raiseScaleException();
				// This goback is reached only if the raise call returns. It keeps the value from
				// being stored after a failed check.
				if(Debugger.statementExt(2497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					throw GobackException.go;
			}
			// toBigInteger drops the fraction, so only the integer part is compared. For example,
			// 99.99 becomes 99 and passes, while 100.5 becomes 100 and fails the next check.
			if(Debugger.statementExt(2499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				BIG_NUMBER.set(PAR_VAL.toBigInteger());
			// The limit of 99 together with the scale limit of 2 keeps accepted values within two
			// integer and two decimal digits, for example 99.99.
			if(Debugger.statementExt(2500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0)
			{
				if(Debugger.statementExt(2501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_ABW_VJ] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")
					}, new CobolVar[] {
						null, null, null, null, null, null
					}, new boolean[] {
						false, false, false, false, false, false
					}, null, false);
				if(Debugger.statementExt(2509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					raiseNumberException();
				if(Debugger.statementExt(2510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					throw GobackException.go;
			}
			// Reached only after both checks have passed.
			if(Debugger.statementExt(2512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				INVT_ABW_VJ.set(PAR_VAL);
			// Tracing runs only when TRACE_ON equals exactly 1; any other value skips it.
			if(Debugger.statementExt(2513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					INVT_ABW_VJ.moveTo(InvtRec.this.TRACE_FIELD);
				if(Debugger.statementExt(2515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					Factory.getStrLiteral("setInvtAbwVj").moveTo(InvtRec.this.TRACE_METHOD);
				if(Debugger.statementExt(2516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					InvtRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(2518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitPar)
		{
			// Every Throwable is swallowed here, including the checked scale and size exceptions,
			// which only the public setter passes on.
			try
			{
				methodPerform(par, exitPar);
			}
			catch(Throwable e)
			{
				;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs until the module exits; a GotoException jumps to another paragraph.
		private final void methodPerform(int par, int exitPar) throws NumberTooLongException, WrongScaleException
		{
			boolean keepRunning = true;
			while(keepRunning)
				try
				{
					switch(par)
					{
					// Paragraph 1 is MAIN, the only paragraph in this module.
					case 1:
						par = MAIN();
						if(par > 0)
							continue;
						// When exitPar is not 1, control falls through to default and ends the run
						// with a StopRunException carrying RETURN_CODE.
						if(exitPar == 1)
						{
							keepRunning = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException g)
				{
					par = g.parNum;
				}
				catch(ExitSectionException e)
				{
					keepRunning = false;
				}
		}

	}

	/**
	 * Rejects the value through the checked exceptions before storing it, so a value with too many
	 * decimals or too large an integer part never reaches INVT_ABW_VJ. A new module instance is
	 * built on every call, so only the outer fields carry state between calls.
	 */
	public void setInvtAbwVj(BigDecimal BIG_PAR_1)
		throws NumberTooLongException, WrongScaleException
	{
		class$setInvtAbwVj$83 setInvtAbwVjModule = new class$setInvtAbwVj$83();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads its scale and integer
		// part first.
		setInvtAbwVjModule.PAR_VAL = BIG_PAR_1;
		try
		{
			Debugger.enterMethod(InvtRec.class, InvtRec.this, setInvtAbwVjModule, "setInvtAbwVj");
			setInvtAbwVjModule.methodPerform(1, 1);
		}
		catch(GobackException e) { }
		finally
		{
			Debugger.exitMethod();
		}
	}

	public BigDecimal getInvtAbwVj()
	{
		class$getInvtAbwVj$84 getInvtAbwVjModule = new class$getInvtAbwVj$84();
		try
		{
			Debugger.enterMethod(InvtRec.class, InvtRec.this, getInvtAbwVjModule, "getInvtAbwVj");
			getInvtAbwVjModule.methodPerform(1, 1);
		}
		catch(GobackException e) { }
		finally
		{
			Debugger.exitMethod();
		}
		// Holds whatever MAIN assigned before it threw GobackException. It stays null if MAIN left
		// before that assignment.
		return getInvtAbwVjModule.RET_VAL;
	}

	public class class$getInvtAbwVj$84 implements IscobolModule, IscobolDebuggerExtension
	{

		private Memory returnCodeMemory;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public BigDecimal RET_VAL;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$getInvtAbwVj$84()
		{
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString = (new StringBuffer("")).toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(2532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtAbwVj", false);
			if(Debugger.statementExt(2533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				RET_VAL = new BigDecimal(new String(INVT_ABW_VJ.toString().trim()));
			if(Debugger.statementExt(2534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue)
			{
				if(Debugger.statementExt(2535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					INVT_ABW_VJ.moveTo(InvtRec.this.TRACE_FIELD);
				if(Debugger.statementExt(2536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					Factory.getStrLiteral("getInvtAbwVj").moveTo(InvtRec.this.TRACE_METHOD);
				if(Debugger.statementExt(2537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
					InvtRec.this.outputTraceMessage();
			}
			if(Debugger.statementExt(2539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
				throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}

		public void perform(int par, int exitPar)
		{
			// Every Throwable is swallowed here, including goback and stop-run, so a caller of
			// perform gets no outcome back.
			try
			{
				methodPerform(par, exitPar);
			}
			catch(Throwable e)
			{
				;
			}
		}

		public String get$Constants()
		{
			return constantsString;
		}

		// Runs paragraphs until the module exits; a GotoException jumps to another paragraph.
		private final void methodPerform(int par, int exitPar)
		{
			boolean keepRunning = true;
			while(keepRunning)
				try
				{
					switch(par)
					{
					case 1:
						par = MAIN();
						if(par > 0)
							continue;
						// When exitPar is not 1, control falls through to default and ends the run
						// with a StopRunException carrying RETURN_CODE.
						if(exitPar == 1)
						{
							keepRunning = false;
							continue;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}
				catch(GotoException g)
				{
					par = g.parNum;
				}
				catch(ExitSectionException e)
				{
					keepRunning = false;
				}
		}

	}

	public long getInvtInvgsVj()
	{
		class$getInvtInvgsVj$82 getInvtInvgsVjModule = new class$getInvtInvgsVj$82();
		try
		{
			Debugger.enterMethod(InvtRec.class, InvtRec.this, getInvtInvgsVjModule, "getInvtInvgsVj");
			getInvtInvgsVjModule.methodPerform(1, 1);
		}
		catch(GobackException e) { }
		finally
		{
			Debugger.exitMethod();
		}
		// Holds whatever MAIN assigned before it threw GobackException. It is 0 if MAIN left
		// before that assignment.
		return getInvtInvgsVjModule.RET_VAL;
	}

    /**
     * Runtime module of the setInvtMenge method: checks scale and size of the value
     * before storing it in INVT_MENGE.
     */
    public class class$setInvtMenge$85 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory PAR_SCALE$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE=Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$setInvtMenge$85()
        {
            RETURN_CODE$0=Factory.getNotOptmzdMem(8);
            /**
             * The binary field is 8 bytes holding 18 digits, and RETURN_UNSIGNED below redefines
             * the same storage as unsigned.
             */
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            /**
             * With no constants this is always the empty string.
             */
            get$ConstantsString=(new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());
            
        }
        
        private final int MAIN()throws NumberTooLongException, WrongScaleException, GotoException
        {
            Debugger.enterParExt(2560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtMenge",false);
            if(Debugger.statementExt(2561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // This reads scale() from PAR_VAL with no null check, so a null argument to
                // setInvtMenge fails here before any field is touched.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // A scale above 2 is rejected rather than rounded. For example, 1.234 has scale 3 and
            // fails, while 1.20 and 5 (scale 0) pass. A negative scale, as in 1E+3, is not above 2
            // and passes this check.
            if(((Debugger.statementExt(2562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(PAR_SCALE.theValue.lnUnscValue>Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(2563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [INVT_MENGE] "),Factory.getStrLiteral("Max Scale [2] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(2571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    // EXCEPTION_MESSAGE must be built before this call, because
                    // raiseScaleException runs after the message text is in place.
                    raiseScaleException();
                }
                if(Debugger.statementExt(2572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    // Leaving by GobackException skips the assignment to INVT_MENGE, so a rejected
                    // value never reaches the field. The public setInvtMenge catches the
                    // GobackException, so the caller only sees whatever raiseScaleException
                    // throws.
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(2574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // BIG_NUMBER holds up to 30 unsigned display digits. Its sign is not declared, so
                // the comparison below tests the stored magnitude.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            // Only the integer part is compared: PAR_VAL was truncated toward zero into
            // BIG_NUMBER, so 9999999.99 passes while 10000000 fails. The scale check above has
            // already limited the fraction to two digits.
            if(((Debugger.statementExt(2575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue)>0)))
            {
                if(Debugger.statementExt(2576,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_MENGE] "),Factory.getStrLiteral("Max Number [9999999] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(2584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    raiseNumberException();
                }
                if(Debugger.statementExt(2585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(2587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // This is reached only after both the scale check and the size check have passed.
                // Nothing is stored if either check fails.
                INVT_MENGE.set(PAR_VAL);
            }
            // Tracing runs only when TRACE_ON equals exactly 1. It happens after the store, so
            // TRACE_FIELD shows the value as held in INVT_MENGE.
            if(((Debugger.statementExt(2588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(2589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    INVT_MENGE.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(2590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    Factory.getStrLiteral("setInvtMenge").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(2591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(2593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        /**
         * Every Throwable, including the checked validation exceptions, is swallowed on this path.
         * The public methods call methodPerform directly so that those exceptions reach the
         * caller.
         */
        public void perform(int startParagraph,int paragraphsCount)
        {
            try
            {
                methodPerform(startParagraph,paragraphsCount);
            }
            catch(Throwable th)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        /**
         * Paragraph dispatcher. A GotoException switches to the paragraph it names, and an
         * ExitSectionException ends the loop. Any paragraph number other than 1 raises
         * StopRunException with RETURN_CODE.
         */
        private final void methodPerform(int startParagraph,int paragraphsCount)
        throws NumberTooLongException, WrongScaleException
        {
            int goToParagraphNumber=startParagraph;
            int paragraphsToPerform=1;
            while(paragraphsToPerform!=0)
            {
                try
                {
                    switch(goToParagraphNumber)
                    {
                        case 1:
                        {
                            goToParagraphNumber=MAIN();
                            if(goToParagraphNumber>0)
                            {
                                break;
                            }
                            // Control falls through to default whenever MAIN returns 0 with more
                            // than one paragraph requested, because MAIN is the only paragraph.
                            if(paragraphsCount==1)
                            {
                                paragraphsToPerform=0;
                                break;
                            }
                        }
                        // Reached both for an unknown paragraph number and by fall-through from
                        // case 1, and both end the run with StopRunException.
                        default:
                        {
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                }
                catch(com.iscobol.rts.GotoException gotoException)
                {
                    goToParagraphNumber=gotoException.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException exitSectionException)
                {
                    paragraphsToPerform=0;
                }
            }
        }
        
    }

    public void setInvtMenge( BigDecimal field_data ) throws NumberTooLongException, WrongScaleException
    {
        // A fresh module is built for each call, so PAR_VAL and the working fields such as
        // BIG_NUMBER are not shared between calls. Only the fields of the outer InvtRec are
        // shared.
        class$setInvtMenge$85 iscobolModule=(new class$setInvtMenge$85());
        iscobolModule.PAR_VAL=field_data;
        try
        {
            Debugger.enterMethod(InvtRec.class,InvtRec.this,iscobolModule,"setInvtMenge");
            // Paragraph 1, count 1: MAIN runs once, and its GobackException ends the call
            // normally.
            iscobolModule.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException gobackException)
        {
        }
        finally
        {
            // This runs on every exit, including the checked exceptions, so that each call to
            // enterMethod is matched by a call to exitMethod.
            Debugger.exitMethod();
        }
    }

    /**
     * Runtime module of the getInvtMenge method: reads INVT_MENGE as a BigDecimal.
     */
    public class class$getInvtMenge$86 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$getInvtMenge$86()
        {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=(new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());
            
        }
        
        private final int MAIN()throws GotoException
        {
            Debugger.enterParExt(2607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtMenge",false);
            if(Debugger.statementExt(2608,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // The display text of INVT_MENGE is trimmed and parsed, so the returned BigDecimal
                // takes its scale from the text form of the field.
                RET_VAL=(new BigDecimal((new String(INVT_MENGE.toString().trim()))));
            }
            if(((Debugger.statementExt(2609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(2610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    INVT_MENGE.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(2611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    Factory.getStrLiteral("getInvtMenge").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(2612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(2614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int startParagraph,int paragraphsCount)
        {
            try
            {
                methodPerform(startParagraph,paragraphsCount);
            }
            catch(Throwable th)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        private final void methodPerform(int startParagraph,int paragraphsCount)
        {
            int goToParagraphNumber=startParagraph;
            int paragraphsToPerform=1;
            while(paragraphsToPerform!=0)
            {
                try
                {
                    switch(goToParagraphNumber)
                    {
                        case 1:
                        {
                            goToParagraphNumber=MAIN();
                            if(goToParagraphNumber>0)
                            {
                                break;
                            }
                            if(paragraphsCount==1)
                            {
                                paragraphsToPerform=0;
                                break;
                            }
                        }
                        default:
                        {
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                }
                catch(com.iscobol.rts.GotoException gotoException)
                {
                    goToParagraphNumber=gotoException.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException exitSectionException)
                {
                    paragraphsToPerform=0;
                }
            }
        }
        
    }

    public BigDecimal getInvtMenge()
    {
        class$getInvtMenge$86 iscobolModule=(new class$getInvtMenge$86());
        try
        {
            Debugger.enterMethod(InvtRec.class,InvtRec.this,iscobolModule,"getInvtMenge");
            iscobolModule.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException gobackException)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // RET_VAL is set only by MAIN in the module. If MAIN leaves before the first statement
        // completes, this returns null.
        return iscobolModule.RET_VAL;
    }

    /**
     * Runtime module of the setInvtInvgs method: checks the size of the value
     * before storing it in INVT_INVGS.
     */
    public class class$setInvtInvgs$87 implements IscobolModule,IscobolDebuggerExtension
    {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0=Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN=Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0=Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER=Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public long PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;
        
        public class$setInvtInvgs$87()
        {
            RETURN_CODE$0=Factory.getNotOptmzdMem(8);
            RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString=(new StringBuffer()).append("").toString();
            $localVarsStack$=ThreadLocal.withInitial(()->new Stack<Object>());
            
        }
        
        private final int MAIN()throws NumberTooLongException, GotoException
        {
            Debugger.enterParExt(2633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtInvgs",false);
            if(Debugger.statementExt(2634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // The long parameter goes through the unsigned 30-digit BIG_NUMBER, so the
                // comparison above tests the stored digits and not the sign of the argument.
                BIG_NUMBER.set(PAR_VAL);
            }
            // INVT_INVGS accepts values only up to 9. For example, 10 is rejected and 9 is stored.
            if(((Debugger.statementExt(2635,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9L,1,0,false).theValue)>0)))
            {
                if(Debugger.statementExt(2636,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_INVGS] "),Factory.getStrLiteral("Max Number [9] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
                }
                if(Debugger.statementExt(2644,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    raiseNumberException();
                }
                if(Debugger.statementExt(2645,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    // Leaving here skips INVT_INVGS.set, so the field keeps its previous value
                    // when the size check fails.
                    throw GobackException.go;
                }
            }
            if(Debugger.statementExt(2647,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                // PAR_VAL is a long, so no scale check is needed before this store, unlike
                // setInvtMenge.
                INVT_INVGS.set(PAR_VAL);
            }
            if(((Debugger.statementExt(2648,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))&&(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)))
            {
                if(Debugger.statementExt(2649,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    INVT_INVGS.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(2650,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    Factory.getStrLiteral("setInvtInvgs").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(2651,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
                {
                    outputTraceMessage();
                }
            }
            if(Debugger.statementExt(2653,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
        
        public void perform(int startParagraph,int paragraphsCount)
        {
            try
            {
                methodPerform(startParagraph,paragraphsCount);
            }
            catch(Throwable th)
            {
            }
        }
        
        public String get$Constants()
        {
            return get$ConstantsString;
        }
        
        private final void methodPerform(int startParagraph,int paragraphsCount)
        throws NumberTooLongException
        {
            int goToParagraphNumber=startParagraph;
            int paragraphsToPerform=1;
            while(paragraphsToPerform!=0)
            {
                try
                {
                    switch(goToParagraphNumber)
                    {
                        case 1:
                        {
                            goToParagraphNumber=MAIN();
                            if(goToParagraphNumber>0)
                            {
                                break;
                            }
                            if(paragraphsCount==1)
                            {
                                paragraphsToPerform=0;
                                break;
                            }
                        }
                        default:
                        {
                            throw new StopRunException(RETURN_CODE.toint());
                        }
                    }
                }
                catch(com.iscobol.rts.GotoException gotoException)
                {
                    goToParagraphNumber=gotoException.parNum;
                }
                catch(com.iscobol.rts_n.ExitSectionException exitSectionException)
                {
                    paragraphsToPerform=0;
                }
            }
        }
        
    }

    public void setInvtInvgs( long field_data ) throws NumberTooLongException
    {
        class$setInvtInvgs$87 iscobolModule=(new class$setInvtInvgs$87());
        iscobolModule.PAR_VAL=field_data;
        try
        {
            Debugger.enterMethod(InvtRec.class,InvtRec.this,iscobolModule,"setInvtInvgs");
            iscobolModule.methodPerform(1,1);
        }
        catch(com.iscobol.rts_n.GobackException gobackException)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

	public class class$getInvtInvgs$88 implements IscobolModule,IscobolDebuggerExtension {
	    /* Data section */
	    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
	    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
	        0, 8, false, Factory.getNumLiteral(0L,1,0,false),
	        null, null, "RETURN-CODE", false, 18,
	        0, true, false, false);
	    /**
	     * RETURN_UNSIGNED shares RETURN_CODE's eight bytes, giving an unsigned view of the same
	     * storage.
	     */
	    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
	        0, 8, false, Factory.getNumLiteral(0L,1,0,false),
	        null, null, "RETURN-UNSIGNED", false, 18,
	        0, false, false, false);

	    private Memory TRANSACTION_STATUS$0;
	    private PicX TRANSACTION_STATUS;
	    private Throwable EXCEPTION_OBJECT;

	    /* Procedure Division */
	    public long RET_VAL;

	    private String get$ConstantsString;

	    private final ThreadLocal<Stack<Object>> $localVarsStack$;

	    public class$getInvtInvgs$88() {
	        /**
	         * Marks the unsigned view as a redefinition so it does not get its own initial value
	         * over RETURN_CODE.
	         */
	        RETURN_UNSIGNED.setAsRedefines();
	        TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
	        TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
	            TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
	            "TRANSACTION-STATUS", false, false);
	        get$ConstantsString = new StringBuffer().append("").toString();
	        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	    }

	    private final int MAIN() throws GotoException {
	        Debugger.enterParExt(2667, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
	            InvtRec.class, InvtRec.this, this, "getInvtInvgs", false);
	        // each statement runs only when the debugger lets it through
	        if (Debugger.statementExt(2668, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	            // The value is copied into RET_VAL before tracing, so the caller sees the field
	            // contents even when trace output is switched on.
	            RET_VAL = INVT_INVGS.tolong();
	        }
	        // Tracing runs only when TRACE_ON is exactly 1; any other value, including 0, skips
	        // the trace block.
	        if (Debugger.statementExt(2669, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
	            && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
	            if (Debugger.statementExt(2670, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	                // TRACE_FIELD and TRACE_METHOD are shared record fields and must both be
	                // filled before outputTraceMessage reads them.
	                INVT_INVGS.moveTo(TRACE_FIELD);
	            }
	            if (Debugger.statementExt(2671, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	                Factory.getStrLiteral("getInvtInvgs").moveTo(TRACE_METHOD);
	            }
	            if (Debugger.statementExt(2672, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	                outputTraceMessage();
	            }
	        }
	        if (Debugger.statementExt(2674, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
	            // GOBACK leaves MAIN by exception; the wrapper method catches it, so the exitPar
	            // and return below are normally not reached.
	            throw GobackException.go;
	        }
	        Debugger.exitPar();
	        return 0;
	    }

	    public String get$Constants() {
	        return get$ConstantsString;
	    }

	    /* Method perform utility */
	    public void perform(int par, int mode) {
	        // Every Throwable, including GOBACK and stop-run, is swallowed here, so callers of
	        // perform never see failures.
	        try {
	            methodPerform(par, mode);
	        } catch (Throwable e) {
	        }
	    }

	    /* Method perform */
	    private final void methodPerform(int par, int mode) {
	        // Dispatch loop: paragraph 1 is MAIN; a GotoException switches to another paragraph
	        // number, and an ExitSectionException ends the loop.
	        boolean looping = true;
	        while (looping) {
	            try {
	                switch (par) {
	                    case 1:
	                        par = MAIN();
	                        // A positive result from MAIN names the next paragraph to run, so the
	                        // loop starts over with it.
	                        if (par > 0) break;
	                        // Mode 1 means a single perform that returns to the caller; any other
	                        // mode falls through and ends the run with RETURN_CODE.
	                        if (mode == 1) {
	                            looping = false;
	                            break;
	                        }
	                        // passthrough
	                    default:
	                        throw new StopRunException(RETURN_CODE.toint());
	                }
	            } catch(GotoException e) {
	                par = e.parNum;
	            } catch(ExitSectionException e) {
	                looping = false;
	            }
	        }
	    }
	}

	/**
	 * A fresh module instance is created on each call, so no working storage carries over between
	 * calls; only the InvtRec fields persist.
	 */
	public long getInvtInvgs() {
		class$getInvtInvgs$88 module = new class$getInvtInvgs$88();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "getInvtInvgs");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			// Runs even when an exception escapes, keeping the debugger's method stack balanced
			// with enterMethod.
			Debugger.exitMethod();
		}
		return module.RET_VAL;
	}

    public class class$setInvtAbw$89 implements IscobolModule, IscobolDebuggerExtension {
        /* Data section */
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
        private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);

        /* Procedure Division */
        public java.math.BigDecimal PAR_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInvtAbw$89() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            /**
             * Built on RETURN_CODE rather than new memory, so both names read the same eight
             * bytes.
             */
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException, NumberTooLongException, WrongScaleException {
            Debugger.enterParExt(2695, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
                    InvtRec.class, InvtRec.this, this, "setInvtAbw", false);
            // each statement runs only when the debugger lets it through
            if (Debugger.statementExt(2696, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // scale() counts fractional digits as the BigDecimal carries them, so 5.0 has
                // scale 1 and 5.000 has scale 3 and is rejected even though its value fits.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // Values with more than two fractional digits are rejected before any store, so for
            // example 1.234 (scale 3) leaves INVT_ABW unchanged; 1.20 (scale 2) passes this check.
            if (Debugger.statementExt(2697, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2698, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // The message is assembled before the exception is raised so the raise routine
                    // can report field name, limit and actual scale, e.g. "Current Scale [3]".
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [INVT_ABW] "), Factory.getStrLiteral("Max Scale [2] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(2706, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // If raiseScaleException returns instead of throwing, the GOBACK below still
                    // ends the call without storing the value.
                    raiseScaleException();
                }
                if (Debugger.statementExt(2707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // Only the integer part is compared against 99, so 99.99 passes while 100.00 is
                // rejected; toBigInteger truncates toward zero, so a negative value such as -150.5
                // becomes -150 and is not caught by this upper bound.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            if (Debugger.statementExt(2710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(99L, 2, 0, false).theValue) > 0) {
                if (Debugger.statementExt(2711, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_ABW] "), Factory.getStrLiteral("Max Number [99] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
                }

                if (Debugger.statementExt(2719, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    // As with the scale check, the GOBACK that follows guarantees INVT_ABW is
                    // never written with an out-of-range number.
                    raiseNumberException();
                }
                if (Debugger.statementExt(2720, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2722, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // Reached only after both the scale and the size checks have passed, so INVT_ABW
                // holds at most two integer digits and two fractional digits here.
                INVT_ABW.set(PAR_VAL);
            }
            if (Debugger.statementExt(2723, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                    && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2724, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    INVT_ABW.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2725, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("setInvtAbw").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2726, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(2728, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /* Method perform utility */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
            } catch (Throwable e) {
            }
        }

        /* Method perform */
        private final void methodPerform(int par, int mode) throws NumberTooLongException, WrongScaleException {
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) break;
                            if (mode == 1) {
                                looping = false;
                                break;
                            }
                            // passthrough
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch (GotoException e) {
                    par = e.parNum;
                } catch (ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Stores pAR_VAL into INVT_ABW only if it has at most two fractional digits and an integer
     * part of at most 99; otherwise a message is put in EXCEPTION_MESSAGE and the matching raise
     * routine is called.
     */
    public void setInvtAbw(BigDecimal pAR_VAL) throws NumberTooLongException, WrongScaleException {
        class$setInvtAbw$89 module = new class$setInvtAbw$89();
        // The argument has to be placed on the module before methodPerform, because MAIN reads
        // PAR_VAL from its very first statement.
        module.PAR_VAL = pAR_VAL;
        try {
            Debugger.enterMethod(InvtRec.class, this, module, "setInvtAbw");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getInvtAbw$90 implements IscobolModule,IscobolDebuggerExtension {
        /* Data section */
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,
            0, 8, false, Factory.getNumLiteral(0L,1,0,false),
            null, null, "RETURN-CODE", false, 18,
            0, true, false, false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,
            0, 8, false, Factory.getNumLiteral(0L,1,0,false),
            null, null, "RETURN-UNSIGNED", false, 18,
            0, false, false, false);

        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;

        /* Procedure Division */
        public java.math.BigDecimal RET_VAL;

        private String get$ConstantsString;

        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInvtAbw$90() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
                TRANSACTION_STATUS$0, 0, 2, false, null, null, null,
                "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(2742, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
                InvtRec.class, InvtRec.this, this, "getInvtAbw", false);
            // each statement runs only when the debugger lets it through
            if (Debugger.statementExt(2743, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                // The field's text form is trimmed and parsed into a BigDecimal, so the returned
                // value carries the field's fractional digits; a blank or non-numeric field makes
                // the BigDecimal constructor throw NumberFormatException.
                RET_VAL =
                    new java.math.BigDecimal(new String((INVT_ABW.toString()).trim()));
            }
            if (Debugger.statementExt(2744, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
                && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
                if (Debugger.statementExt(2745, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    INVT_ABW.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2746, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    Factory.getStrLiteral("getInvtAbw").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2747, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(2749, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        /* Method perform utility */
        public void perform(int par, int mode) {
            try {
                methodPerform(par, mode);
            } catch (Throwable e) {
            }
        }

        /* Method perform */
        private final void methodPerform(int par, int mode) {
            boolean looping = true;
            while (looping) {
                try {
                    switch (par) {
                        case 1:
                            par = MAIN();
                            if (par > 0) break;
                            if (mode == 1) {
                                looping = false;
                                break;
                            }
                            // passthrough
                        default:
                            throw new StopRunException(RETURN_CODE.toint());
                    }
                } catch(GotoException e) {
                    par = e.parNum;
                } catch(ExitSectionException e) {
                    looping = false;
                }
            }
        }
    }

    /**
     * Returns null if MAIN ends before the conversion statement runs, because RET_VAL starts out
     * null.
     */
    public BigDecimal getInvtAbw() {
        class$getInvtAbw$90 module = new class$getInvtAbw$90();
        try {
            Debugger.enterMethod(InvtRec.class, this, module, "getInvtAbw");
            module.methodPerform(1, 1);
        } catch (GobackException e) {
        } finally {
            Debugger.exitMethod();
        }
        return module.RET_VAL;
    }

  public class class$setInvtStatus$91 implements IscobolModule, IscobolDebuggerExtension {

    /**
     * Holds the 8-byte binary RETURN-CODE. StopRunException reports it if the dispatcher reaches
     * an unknown paragraph.
     */
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(
        RETURN_CODE$0,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-CODE",
        false,
        18,
        0,
        true,
        false,false);

    /**
     * Overlays the same storage as RETURN_CODE. The constructor marks it as a redefinition, so no
     * separate storage is kept for it.
     */
    private NumericVar RETURN_UNSIGNED =
      Factory.getVarBinary(
        RETURN_CODE,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-UNSIGNED",
        false,
        18,
        0,
        false,
        false,false);

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0,
        0,
        2,
        false,
        null,
        null,
        null,
        "TRANSACTION-STATUS",
        false,
        false);

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =
      Factory.getVarDisplayAcu(
        PAR_LEN$0,
        0,
        5,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "PAR-LEN",
        false,
        5,
        0,
        false,
        false,false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    /**
     * 30 digits, wide enough to hold any long, so the range check below cannot be cut short by
     * truncation.
     */
    private NumericVar BIG_NUMBER =
      Factory.getVarDisplayAcu(
        BIG_NUMBER$0,
        0,
        30,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "BIG-NUMBER",
        false,
        30,
        0,
        false,
        false,false);
    private Throwable EXCEPTION_OBJECT;

    public long PAR_VAL;

    public class$setInvtStatus$91() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws NumberTooLongException,
      GotoException {
      Debugger.enterParExt(
        2768,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
        0,
        "MAIN",
        1,
        InvtRec.class,
        InvtRec.this,
        this,
        "setInvtStatus",
        false);
      if (Debugger.statementExt(
          2769,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        BIG_NUMBER.set(this.PAR_VAL);
      }
      // Range check on the value as stored in the 30-digit BIG_NUMBER, so any long, including
      // Long.MAX_VALUE, is compared without loss. The limit is 9, so 10 is rejected and 9 is
      // accepted. A negative PAR_VAL is never greater than 9 and passes this check.
      if (Debugger.statementExt(
          2770,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0))
        if (BIG_NUMBER.num().compareTo(
          Factory.getNumLiteral(9L,1,0, false).theValue) > 0) {
          {
            if (Debugger.statementExt(
                2771,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
              Factory.getStrLiteral(" [INVT_STATUS] "),
              Factory.getStrLiteral("Max Number [9] "),
              Factory.getStrLiteral("Current Number ["),
              BIG_NUMBER,
              Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            }
            if (Debugger.statementExt(
                2779,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              // The message has to be built into EXCEPTION_MESSAGE first, because
              // raiseNumberException is called without arguments and reads nothing else shown
              // here. For PAR_VAL 12 the message contains "Max Number [9] Current Number ["
              // followed by BIG_NUMBER and "]".
              InvtRec.this.raiseNumberException();
            }
            if (Debugger.statementExt(
                2780,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              // Ends the method early, so INVT_STATUS keeps its previous value and no trace is
              // written for a rejected value.
              throw GobackException.go;
            }
          }
        }
      if (Debugger.statementExt(
          2782,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        // Reached only when the range check passed or was skipped, so INVT_STATUS is never
        // assigned a value above 9 through this method.
        InvtRec.this.INVT_STATUS.set(this.PAR_VAL);
      }
      if (Debugger.statementExt(
          2783,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0))
        if (InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
          {
            if (Debugger.statementExt(
                2784,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              // Copies the stored field rather than PAR_VAL, so the trace shows the value as it
              // ended up in INVT_STATUS.
              InvtRec.this.INVT_STATUS.moveTo(InvtRec.this.TRACE_FIELD);
            }
            if (Debugger.statementExt(
                2785,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              Factory.getStrLiteral("setInvtStatus").moveTo(
                InvtRec.this.TRACE_METHOD);
            }
            if (Debugger.statementExt(
                2786,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.outputTraceMessage();
            }
          }
        }
      if (Debugger.statementExt(
          2788,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        // Normal exit. It leaves through the GOBACK exception, so Debugger.exitPar and the return
        // of 0 below are only reached when the debugger skips this statement.
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    /**
     * Swallows every Throwable, including NumberTooLongException and StopRunException, so callers
     * that use perform never see a failure. The public setters call methodPerform directly
     * instead, so the exception reaches their callers.
     */
    public void perform(int paragraph_number, int mode) {
      try {
        methodPerform(paragraph_number, mode);
      } catch (Throwable t) {
      }
    }

    private String get$ConstantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    /**
     * Paragraph dispatcher. A positive number returned by MAIN, or the number carried by a
     * GotoException, loops to that paragraph. With mode 1 a return of 0 leaves normally. An
     * unknown paragraph number, or a return of 0 with any other mode, ends the run with
     * RETURN_CODE.
     */
    private final void methodPerform(int paragraph_number, int mode)
      throws NumberTooLongException {
      boolean go = true;
      while (go) {
        go = false;
        try {
          switch (paragraph_number) {
            case 1 :
              paragraph_number = MAIN();
              if (paragraph_number > 0) {
                go = true;
                continue;
              } else if (mode == 1) {
                return;
              }
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph_number = g.parNum;
          go = true;
        } catch (ExitSectionException e) {
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
      return new Stack<>();
    });

  }

  /**
   * Each call builds a fresh local object, so BIG_NUMBER and the other locals start at their
   * initial values and are not shared between calls. GOBACK is caught here as the normal end.
   * Debugger.exitMethod runs in the finally block, so it is paired with enterMethod even when
   * NumberTooLongException propagates.
   */
  public void setInvtStatus(long PAR_VAL) throws NumberTooLongException {
    class$setInvtStatus$91 local = new class$setInvtStatus$91();
    local.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(InvtRec.class, InvtRec.this, local, "setInvtStatus");
      local.methodPerform(1, 1);
    } catch (GobackException f) {
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getInvtStatus$92 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(
        RETURN_CODE$0,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-CODE",
        false,
        18,
        0,
        true,
        false,false);

    private NumericVar RETURN_UNSIGNED =
      Factory.getVarBinary(
        RETURN_CODE,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-UNSIGNED",
        false,
        18,
        0,
        false,
        false,false);

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0,
        0,
        2,
        false,
        null,
        null,
        null,
        "TRANSACTION-STATUS",
        false,
        false);
    private Throwable EXCEPTION_OBJECT;

    public long RET_VAL;

    public class$getInvtStatus$92() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(
        2802,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
        0,
        "MAIN",
        1,
        InvtRec.class,
        InvtRec.this,
        this,
        "getInvtStatus",
        false);
      if (Debugger.statementExt(
          2803,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        // tolong of a field that holds at most one digit as set by setInvtStatus, so the returned
        // value is 9 or less whenever it was written through the setter.
        RET_VAL = InvtRec.this.INVT_STATUS.tolong();
      }
      if (Debugger.statementExt(
          2804,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0))
        if (InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
          {
            if (Debugger.statementExt(
                2805,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.INVT_STATUS.moveTo(InvtRec.this.TRACE_FIELD);
            }
            if (Debugger.statementExt(
                2806,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              Factory.getStrLiteral("getInvtStatus").moveTo(
                InvtRec.this.TRACE_METHOD);
            }
            if (Debugger.statementExt(
                2807,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.outputTraceMessage();
            }
          }
        }
      if (Debugger.statementExt(
          2809,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph_number, int mode) {
      try {
        methodPerform(paragraph_number, mode);
      } catch (Throwable t) {
      }
    }

    private String get$ConstantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private final void methodPerform(int paragraph_number, int mode) {
      boolean go = true;
      while (go) {
        go = false;
        try {
          switch (paragraph_number) {
            case 1 :
              paragraph_number = MAIN();
              if (paragraph_number > 0) {
                go = true;
                continue;
              } else if (mode == 1) {
                return;
              }
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph_number = g.parNum;
          go = true;
        } catch (ExitSectionException e) {
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
      return new Stack<>();
    });

  }

  /**
   * RET_VAL is read after the finally block, so the value is returned even though GOBACK ends
   * MAIN. If MAIN were skipped, the value returned would be 0.
   */
  public long getInvtStatus() {
    class$getInvtStatus$92 local = new class$getInvtStatus$92();
    try {
      Debugger.enterMethod(InvtRec.class, InvtRec.this, local, "getInvtStatus");
      local.methodPerform(1, 1);
    } catch (GobackException f) {
    } finally {
      Debugger.exitMethod();
    }
    return local.RET_VAL;
  }

  public class class$setInvtEdat$93 implements IscobolModule, IscobolDebuggerExtension {

    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE =
      Factory.getVarBinary(
        RETURN_CODE$0,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-CODE",
        false,
        18,
        0,
        true,
        false,false);

    private NumericVar RETURN_UNSIGNED =
      Factory.getVarBinary(
        RETURN_CODE,
        0,
        8,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "RETURN-UNSIGNED",
        false,
        18,
        0,
        false,
        false,false);

    private Memory TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS =
      Factory.getVarAlphanumPrv(
        TRANSACTION_STATUS$0,
        0,
        2,
        false,
        null,
        null,
        null,
        "TRANSACTION-STATUS",
        false,
        false);

    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN =
      Factory.getVarDisplayAcu(
        PAR_LEN$0,
        0,
        5,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "PAR-LEN",
        false,
        5,
        0,
        false,
        false,false);

    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER =
      Factory.getVarDisplayAcu(
        BIG_NUMBER$0,
        0,
        30,
        false,
        Factory.getNumLiteral(0L,1,0, false),
        null,
        null,
        "BIG-NUMBER",
        false,
        30,
        0,
        false,
        false,false);
    private Throwable EXCEPTION_OBJECT;

    public long PAR_VAL;

    public class$setInvtEdat$93() {
      RETURN_UNSIGNED.setAsRedefines();
    }

    private final int MAIN() throws NumberTooLongException,
      GotoException {
      Debugger.enterParExt(
        2828,
        "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
        0,
        "MAIN",
        1,
        InvtRec.class,
        InvtRec.this,
        this,
        "setInvtEdat",
        false);
      if (Debugger.statementExt(
          2829,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        BIG_NUMBER.set(this.PAR_VAL);
      }
      // Same guard as in setInvtStatus, with a limit of 99999999, the largest 8-digit value. For
      // example, 123456789 is rejected and 99999999 is stored.
      if (Debugger.statementExt(
          2830,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0))
        if (BIG_NUMBER.num().compareTo(
          Factory.getNumLiteral(99999999L,8,0, false).theValue) > 0) {
          {
            if (Debugger.statementExt(
                2831,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] { Factory.getStrLiteral("Number Too Large. Field "),
              Factory.getStrLiteral(" [INVT_EDAT] "),
              Factory.getStrLiteral("Max Number [99999999] "),
              Factory.getStrLiteral("Current Number ["),
              BIG_NUMBER,
              Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false, false, false }, null, false);
            }
            if (Debugger.statementExt(
                2839,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.raiseNumberException();
            }
            if (Debugger.statementExt(
                2840,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              // Ends the method early, so INVT_EDAT is left unchanged when the value is rejected.
              throw GobackException.go;
            }
          }
        }
      if (Debugger.statementExt(
          2842,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        InvtRec.this.INVT_EDAT.set(this.PAR_VAL);
      }
      if (Debugger.statementExt(
          2843,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0))
        if (InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
          {
            if (Debugger.statementExt(
                2844,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.INVT_EDAT.moveTo(InvtRec.this.TRACE_FIELD);
            }
            if (Debugger.statementExt(
                2845,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              Factory.getStrLiteral("setInvtEdat").moveTo(
                InvtRec.this.TRACE_METHOD);
            }
            if (Debugger.statementExt(
                2846,
                "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
                0)) {
              InvtRec.this.outputTraceMessage();
            }
          }
        }
      if (Debugger.statementExt(
          2848,
          "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",
          0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph_number, int mode) {
      try {
        methodPerform(paragraph_number, mode);
      } catch (Throwable t) {
      }
    }

    private String get$ConstantsString = new StringBuffer().append("").toString();

    public String get$Constants() {
      return this.get$ConstantsString;
    }

    private final void methodPerform(int paragraph_number, int mode)
      throws NumberTooLongException {
      boolean go = true;
      while (go) {
        go = false;
        try {
          switch (paragraph_number) {
            case 1 :
              paragraph_number = MAIN();
              if (paragraph_number > 0) {
                go = true;
                continue;
              } else if (mode == 1) {
                return;
              }
          }
          throw new StopRunException(this.RETURN_CODE.toint());
        } catch (GotoException g) {
          paragraph_number = g.parNum;
          go = true;
        } catch (ExitSectionException e) {
        }
      }
    }

    private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> {
      return new Stack<>();
    });

  }

  /**
   * Same lifecycle as setInvtStatus: a new local object for every call, GOBACK treated as success,
   * and a rejected value reported as NumberTooLongException after the debugger exit.
   */
  public void setInvtEdat(long PAR_VAL) throws NumberTooLongException {
    class$setInvtEdat$93 local = new class$setInvtEdat$93();
    local.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(InvtRec.class, InvtRec.this, local, "setInvtEdat");
      local.methodPerform(1, 1);
    } catch (GobackException f) {
    } finally {
      Debugger.exitMethod();
    }
  }

 public class class$getInvtEdat$94
            implements IscobolModule, IscobolDebuggerExtension  {
  private Memory returnCodeMemory 
  = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE 
  = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED 
  = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
private Memory transactionStatusMemory;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

public long RET_VAL;
 private String constantsString;
 private final ThreadLocal<Stack<Object>> localVarsStack;
public class$getInvtEdat$94()  {
 /**
  * RETURN_UNSIGNED redefines the same 8 bytes as RETURN_CODE, so it must not get storage of its
  * own.
  */
 RETURN_UNSIGNED.setAsRedefines();
 transactionStatusMemory
 = Factory.getNotOptmzdMem(2 );
TRANSACTION_STATUS 
  = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  constantsString = new StringBuffer()
    .append("").toString();
  localVarsStack 
   = ThreadLocal.withInitial(() -> new Stack<>());
 }
  private final int MAIN() throws GotoException {

   Debugger.enterParExt(2862, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtEdat", false);

      if (Debugger.statementExt(2863,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      RET_VAL = InvtRec.this.INVT_EDAT.tolong();
      if (Debugger.statementExt(2864,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      if(InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue)
      {
      if (Debugger.statementExt(2865,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.INVT_EDAT
      .moveTo(InvtRec.this.TRACE_FIELD);
      if (Debugger.statementExt(2866,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      Factory.getStrLiteral(  "getInvtEdat")
      .moveTo(InvtRec.this.TRACE_METHOD);
      if (Debugger.statementExt(2867,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.outputTraceMessage();}

      if (Debugger.statementExt(2869,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      throw GobackException.go;

    Debugger.exitPar();
	return 0;
}

	
	public void perform(int startPar, int exitOnReturn) {
		// Every Throwable from the run is swallowed, so callers of perform see neither errors nor
		// GOBACK.
		try {
			methodPerform(startPar, exitOnReturn);
		} catch (Throwable t) {
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	// runs paragraphs from startPar on; a GOTO switches to the paragraph it names
	private final void methodPerform(int startPar, int exitOnReturn)  {
		int running = 1;
		while(running != 0) {
			try {

					switch(startPar) {
					    case 1:
							if ((startPar = MAIN()) > 0)
								continue;
							if (exitOnReturn == 1) {
								running = 0;
								continue;
							}
							break;
						default: break;
					}
					// This is reached only when MAIN returns 0 and exitOnReturn is not 1. The
					// public methods always pass 1.
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					// Only GotoException and ExitSectionException are handled here.
					// GobackException and every other exception pass through to the caller.
					startPar = gex.parNum;
				} catch(ExitSectionException esex) {
					running = 0;
				}
		}
	}


  }

  public long getInvtEdat(){
	   // A fresh module is created on each call, so no working storage is carried over between
	   // calls.
	   class$getInvtEdat$94 module = new class$getInvtEdat$94( );
	  try{
                Debugger.enterMethod(InvtRec.class, this, module, "getInvtEdat");
	    module.methodPerform(1, 1);
	  } catch(GobackException grex) {
	  } finally{
               Debugger.exitMethod();
	  }
	// RET_VAL holds whatever MAIN stored before its GOBACK. It stays 0 if nothing was stored.
	return module.RET_VAL;
}

 public class class$setInvtEkpreis2w$95
            implements IscobolModule, IscobolDebuggerExtension  {
  private Memory returnCodeMemory;
private NumericVar RETURN_CODE;
private NumericVar RETURN_UNSIGNED;
private Memory transactionStatusMemory;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private Memory parLenMemory 
  = Factory.getNotOptmzdMem( 5 );
private NumericVar PAR_LEN 
  = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-LEN", false, 5,0,false,false,false);
private Memory parScaleMemory 
  = Factory.getNotOptmzdMem( 5 );
private NumericVar PAR_SCALE 
  = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "PAR-SCALE", false, 5,0,false,false,false);
private Memory bigNumberMemory 
  = Factory.getNotOptmzdMem( 30 );
private NumericVar BIG_NUMBER 
  = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false, Factory.getNumLiteral(0L,1,0, false), null, null, "BIG-NUMBER", false, 30,0,false,false,false);
 public BigDecimal PAR_VAL;
 private String constantsString;
 private final ThreadLocal<Stack<Object>> localVarsStack;
public class$setInvtEkpreis2w$95()  {
 returnCodeMemory
 = Factory.getNotOptmzdMem(8 );
RETURN_CODE 
  = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
RETURN_UNSIGNED 
  = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
/**
 * The redefine has to be marked after both variables exist, because RETURN_UNSIGNED is built on
 * top of RETURN_CODE.
 */
RETURN_UNSIGNED.setAsRedefines();
 transactionStatusMemory
 = Factory.getNotOptmzdMem(2 );
TRANSACTION_STATUS 
  = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  constantsString = new StringBuffer()
    .append("").toString();
  localVarsStack 
   = ThreadLocal.withInitial(() -> new Stack<>());
 }
  /**
   * Checks run in a fixed order: scale first, then the integer part, and INVT_EKPREIS_2W is
   * written only after both pass, so a rejected value never reaches the field.
   */
  private final int MAIN() throws NumberTooLongException,WrongScaleException,GotoException  {

   Debugger.enterParExt(2890, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtEkpreis2w", false);

      if (Debugger.statementExt(2891,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      PAR_SCALE.set( PAR_VAL.scale());
      // A value with more than two decimal places is rejected rather than rounded. For example
      // 12.345 has scale 3 and fails, while 12.34 and 12.3 pass. A negative scale, as in 1E+3,
      // passes this check.
      if (Debugger.statementExt(2892,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral( 2L,1,0,false).theValue.lnUnscValue)
      {
      if (Debugger.statementExt(2893,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( "Wrong Scale. Field"),Factory.getStrLiteral( " [INVT_EKPREIS_2W] "),Factory.getStrLiteral( "Max Scale [2] "),Factory.getStrLiteral( "Current Scale ["),PAR_SCALE,
      Factory.getStrLiteral( "]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      if (Debugger.statementExt(2901,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.raiseScaleException();
      if (Debugger.statementExt(2902,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      throw GobackException.go;}

      if (Debugger.statementExt(2904,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      BIG_NUMBER.set( PAR_VAL.toBigInteger());
      // The upper limit is 9999999, seven integer digits in front of the two decimal places
      // allowed above.
      if (Debugger.statementExt(2905,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      if(BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 9999999L,7,0,false).theValue) > 0)
      {
      if (Debugger.statementExt(2906,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral( "Number Too Large. Field "),Factory.getStrLiteral( " [INVT_EKPREIS_2W] "),Factory.getStrLiteral( "Max Number [9999999] "),Factory.getStrLiteral( "Current Number ["),BIG_NUMBER,
      Factory.getStrLiteral( "]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
      if (Debugger.statementExt(2914,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.raiseNumberException();
      if (Debugger.statementExt(2915,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      throw GobackException.go;}

      if (Debugger.statementExt(2917,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.INVT_EKPREIS_2W.set(PAR_VAL);
      if (Debugger.statementExt(2918,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      if(InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue)
      {
      if (Debugger.statementExt(2919,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.INVT_EKPREIS_2W
      .moveTo(InvtRec.this.TRACE_FIELD);
      if (Debugger.statementExt(2920,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      Factory.getStrLiteral(  "setInvtEkpreis2w")
      .moveTo(InvtRec.this.TRACE_METHOD);
      if (Debugger.statementExt(2921,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.outputTraceMessage();}

      if (Debugger.statementExt(2923,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      throw GobackException.go;

    Debugger.exitPar();
	return 0;
}

	
	public void perform(int startPar, int exitOnReturn) {
		try {
			methodPerform(startPar, exitOnReturn);
		} catch (Throwable t) {
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	// runs paragraphs from startPar on; a GOTO switches to the paragraph it names
	private final void methodPerform(int startPar, int exitOnReturn) throws NumberTooLongException,WrongScaleException {
		int running = 1;
		while(running != 0) {
			try {

					switch(startPar) {
					    case 1:
							if ((startPar = MAIN()) > 0)
								continue;
							if (exitOnReturn == 1) {
								running = 0;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					startPar = gex.parNum;
				} catch(ExitSectionException esex) {
					running = 0;
				}
		}
	}


  }

  /**
   * Stores PAR_VAL into INVT_EKPREIS_2W only if it has at most two decimal places and an integer
   * part of at most 9999999. Otherwise EXCEPTION_MESSAGE is filled and the matching raise method
   * is called.
   */
  public void  setInvtEkpreis2w(BigDecimal PAR_VAL)throws NumberTooLongException,WrongScaleException {
	   class$setInvtEkpreis2w$95 module = new class$setInvtEkpreis2w$95( );
      // PAR_VAL must be set before methodPerform, because MAIN reads it. Null fails in MAIN when
      // scale() is called.
      module.PAR_VAL = PAR_VAL;
     try{
               Debugger.enterMethod(InvtRec.class, this, module, "setInvtEkpreis2w");
	    module.methodPerform(1, 1);
      } catch(GobackException gex) {
        return;
      } finally{
               Debugger.exitMethod();
      }
}

 public class class$getInvtEkpreis2w$96
            implements IscobolModule, IscobolDebuggerExtension  {
  private Memory returnCodeMemory 
  = Factory.getNotOptmzdMem(8);
private NumericVar RETURN_CODE 
  = Factory.getVarBinary( returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-CODE", false, 18, 0, true, false, false);
private NumericVar RETURN_UNSIGNED 
  = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L,1,0,false),null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
private Memory transactionStatusMemory;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;

public BigDecimal RET_VAL;
 private String constantsString;
 private final ThreadLocal<Stack<Object>> localVarsStack;
public class$getInvtEkpreis2w$96()  {
 RETURN_UNSIGNED.setAsRedefines();
 transactionStatusMemory
 = Factory.getNotOptmzdMem(2 );
TRANSACTION_STATUS 
  = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
  constantsString = new StringBuffer()
    .append("").toString();
  localVarsStack 
   = ThreadLocal.withInitial(() -> new Stack<>());
 }
  private final int MAIN() throws GotoException {

   Debugger.enterParExt(2937, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtEkpreis2w", false);

      if (Debugger.statementExt(2938,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      RET_VAL =  new BigDecimal(new String(InvtRec.this.INVT_EKPREIS_2W.toString().trim()));
      if (Debugger.statementExt(2939,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      if(InvtRec.this.TRACE_ON.tolong() == Factory.getNumLiteral( 1L,1,0,false).theValue.lnUnscValue)
      {
      if (Debugger.statementExt(2940,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.INVT_EKPREIS_2W
      .moveTo(InvtRec.this.TRACE_FIELD);
      if (Debugger.statementExt(2941,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      Factory.getStrLiteral(  "getInvtEkpreis2w")
      .moveTo(InvtRec.this.TRACE_METHOD);
      if (Debugger.statementExt(2942,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      InvtRec.this.outputTraceMessage();}

      if (Debugger.statementExt(2944,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0)) 
      throw GobackException.go;

    Debugger.exitPar();
	return 0;
}

	
	public void perform(int startPar, int exitOnReturn) {
		try {
			methodPerform(startPar, exitOnReturn);
		} catch (Throwable t) {
		}
	}

	public String get$Constants() {
		return constantsString;
	}

	// runs paragraphs from startPar on; a GOTO switches to the paragraph it names
	private final void methodPerform(int startPar, int exitOnReturn)  {
		int running = 1;
		while(running != 0) {
			try {

					switch(startPar) {
					    case 1:
							if ((startPar = MAIN()) > 0)
								continue;
							if (exitOnReturn == 1) {
								running = 0;
								continue;
							}
							break;
						default: break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch(GotoException gex) {
					startPar = gex.parNum;
				} catch(ExitSectionException esex) {
					running = 0;
				}
		}
	}


  }

  /**
   * Returns null if MAIN stops before RET_VAL is assigned.
   */
  public BigDecimal getInvtEkpreis2w(){
	   class$getInvtEkpreis2w$96 module = new class$getInvtEkpreis2w$96( );
	  try{
                Debugger.enterMethod(InvtRec.class, this, module, "getInvtEkpreis2w");
	    module.methodPerform(1, 1);
	  } catch(GobackException grex) {
	  } finally{
               Debugger.exitMethod();
	  }
	return module.RET_VAL;
}

    //
    // Code for SET-INVT-DEKPREIS-2W
    //

    public class class$setInvtDekpreis2w$97 implements IscobolModule, IscobolDebuggerExtension
    {
        public java.math.BigDecimal PAR_VAL;

        public class$setInvtDekpreis2w$97()
        {
            /**
             * RETURN-UNSIGNED is built over RETURN-CODE's 8 bytes, so it is marked as a
             * redefinition rather than owning storage of its own.
             */
            RETURN_UNSIGNED.setAsRedefines();
        }

        /**
         * Every Throwable from the paragraphs is swallowed here, so a caller of perform never sees
         * a scale, length or number rejection, nor a GOBACK or STOP RUN.
         */
        public void perform(int entryNumber, int exitNumber)
        {
            try
            {
                methodPerform(entryNumber, exitNumber);
            }
            catch (Throwable exc)
            {
            }
        }

        // Runs the paragraphs from entryNumber on; a GotoException jumps to another paragraph.
        private final void methodPerform(int entryNumber, int exitNumber)
            throws NumberTooLongException,
            WrongScaleException
        {
            boolean endOfLoop = false;
            while (!endOfLoop)
            {
                try
                {
                    switch (entryNumber)
                    {
                    case 1:
                    {
                        // MAIN returns a paragraph number above zero to continue at that
                        // paragraph, and zero to fall through to the exit check.
                        if ((entryNumber = MAIN()) > 0)
                            continue;

                        // The loop ends here only when the requested exit paragraph is the one
                        // just run. With any other exit number, control falls out of the switch
                        // and reaches the StopRunException below.
                        if (exitNumber == 1)
                        {
                            endOfLoop = true;
                            continue;
                        }
                    }
                    break;
                    default:

                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gexc)
                {
                    entryNumber = gexc.parNum;
                }
                catch (ExitSectionException esexc)
                {
                    endOfLoop = true;
                    continue;
                }
            }

        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants()
        {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18, 0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18, 0,false,false,false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            transactionStatusMemory, 0, 2, false, null,null, null, "TRANSACTION-STATUS",false,false);
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5, 0,false,false,false);
        private Memory parScaleMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(parScaleMemory, 0, 5, false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5, 0,false,false,false);
        private Memory bigNumberMemory = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(bigNumberMemory, 0, 30, false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30, 0,false,false,false);
        private Throwable EXCEPTION_OBJECT;

        private int MAIN()
            throws NumberTooLongException,
            WrongScaleException,
            GotoException
        {
            Debugger.enterParExt(2965,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this, this, "setInvtDekpreis2w", false);
            if (Debugger.statementExt(2966,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                // A null argument fails here with a NullPointerException. The setter calls
                // methodPerform directly and only catches GobackException, so the exception
                // reaches the caller.
                PAR_SCALE.set(PAR_VAL.scale());
            }
            // Only up to two decimal places are accepted. For example, 12.345 has scale 3 and is
            // rejected, while 12.3 (scale 1) and 12 (scale 0) pass.
            if (Debugger.statementExt(2967,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2 * 1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(2968,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    // The message is composed before the raise call, so it names the field and the
                    // rejected scale.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field"),Factory.getStrLiteral(" [INVT_DEKPREIS_2W] "),Factory.getStrLiteral("Max Scale [" + 2 + "] "),Factory.getStrLiteral("Current Scale ["),PAR_SCALE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(2976,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    raiseScaleException();
                }
                // Leaves the module without storing anything, so INVT_DEKPREIS_2W keeps its
                // previous value when the scale check fails.
                if (Debugger.statementExt(2977,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(2979,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                // Only the integer part is checked. toBigInteger drops the fraction, so 12345678.5
                // becomes 12345678.
                BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            // The integer part may have at most 7 digits. 9999999.99 passes, and 10000000 is
            // rejected.
            if (Debugger.statementExt(2980,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0))
            {
                if (Debugger.statementExt(2981,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    // The maximum shown is 10^(7-0) - 1 = 9999999, which matches the limit in the
                    // check above.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field "),Factory.getStrLiteral(" [INVT_DEKPREIS_2W] "),Factory.getStrLiteral("Max Number [" + (((long) Math.pow(10,7 - 0)) - 1L) + "] "),Factory.getStrLiteral("Current Number ["),BIG_NUMBER,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(2989,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    raiseNumberException();
                }
                if (Debugger.statementExt(2990,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }
            // This step is reached only after both the scale check and the size check have passed,
            // so the field never holds a rejected value.
            if (Debugger.statementExt(2992,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                INVT_DEKPREIS_2W.set(PAR_VAL);
            }
            // Tracing runs only when TRACE_ON is exactly 1. Any other value skips it.
            if (Debugger.statementExt(2993,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(2994,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    INVT_DEKPREIS_2W.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(2995,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    Factory.getStrLiteral("setInvtDekpreis2w").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(2996,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }
            // GOBACK leaves the module through an exception. The public wrapper catches it and
            // returns normally.
            if (Debugger.statementExt(2998,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Stores a value into INVT_DEKPREIS_2W after validating it: at most 2 decimal places and at
     * most 7 integer digits. A new module instance is created for each call, so its working fields
     * start fresh every time.
     */
    public void setInvtDekpreis2w(
        java.math.BigDecimal PAR_VAL
        )
        throws NumberTooLongException,
        WrongScaleException
    {
        class$setInvtDekpreis2w$97 module = new class$setInvtDekpreis2w$97();
        module.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(InvtRec.class,this, module, "setInvtDekpreis2w");
            // Entry and exit are both paragraph 1, so only MAIN runs. Its GOBACK is caught below,
            // and the debugger frame is always closed in the finally block.
            module.methodPerform(1, 1);
        }
        catch (GobackException gbexc)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

    public class class$getInvtDekpreis2w$98 implements IscobolModule, IscobolDebuggerExtension
    {
        public java.math.BigDecimal RET_VAL;

        public class$getInvtDekpreis2w$98()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public void perform(int entryNumber, int exitNumber)
        {
            try
            {
                methodPerform(entryNumber, exitNumber);
            }
            catch (Throwable exc)
            {
            }
        }

        // Runs the paragraphs from entryNumber on; a GotoException jumps to another paragraph.
        private final void methodPerform(int entryNumber, int exitNumber)
        {
            boolean endOfLoop = false;
            while (!endOfLoop)
            {
                try
                {
                    switch (entryNumber)
                    {
                    case 1:
                    {
                        if ((entryNumber = MAIN()) > 0)
                            continue;

                        if (exitNumber == 1)
                        {
                            endOfLoop = true;
                            continue;
                        }
                    }
                    break;
                    default:

                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gexc)
                {
                    entryNumber = gexc.parNum;
                }
                catch (ExitSectionException esexc)
                {
                    endOfLoop = true;
                    continue;
                }
            }

        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants()
        {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18, 0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18, 0,false,false,false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            transactionStatusMemory, 0, 2, false, null,null, null, "TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;

        private int MAIN()
            throws GotoException
        {
            Debugger.enterParExt(3012,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this, this, "getInvtDekpreis2w", false);
            if (Debugger.statementExt(3013,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                // The field's text is trimmed and parsed. If that text is not a valid decimal
                // number, the BigDecimal constructor throws NumberFormatException and the
                // exception propagates to the caller.
                RET_VAL = new BigDecimal(new String(INVT_DEKPREIS_2W.toString().trim()));
            }
            if (Debugger.statementExt(3014,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(3015,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    INVT_DEKPREIS_2W.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3016,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    Factory.getStrLiteral("getInvtDekpreis2w").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3017,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3019,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Reads INVT_DEKPREIS_2W as a BigDecimal. RET_VAL is taken from the module after it finishes,
     * which is possible because the value is stored in a module field rather than returned from
     * MAIN.
     */
    public BigDecimal getInvtDekpreis2w()
    {
        class$getInvtDekpreis2w$98 module = new class$getInvtDekpreis2w$98();
        try
        {
            Debugger.enterMethod(InvtRec.class,this, module, "getInvtDekpreis2w");
            module.methodPerform(1, 1);
        }
        catch (GobackException gbexc)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
        // Returns the value set by MAIN before its GOBACK.
        return module.RET_VAL;
    }

    //
    // Code for SET-INVT-KZ-NILI
    //

    public class class$setInvtKzNili$99 implements IscobolModule, IscobolDebuggerExtension
    {
        public java.lang.String PAR_VAL;

        public class$setInvtKzNili$99()
        {
            RETURN_UNSIGNED.setAsRedefines();
        }

        public void perform(int entryNumber, int exitNumber)
        {
            try
            {
                methodPerform(entryNumber, exitNumber);
            }
            catch (Throwable exc)
            {
            }
        }

        // Runs the paragraphs from entryNumber on; a GotoException jumps to another paragraph.
        private final void methodPerform(int entryNumber, int exitNumber)
            throws StringTooLongException
        {
            boolean endOfLoop = false;
            while (!endOfLoop)
            {
                try
                {
                    switch (entryNumber)
                    {
                    case 1:
                    {
                        if ((entryNumber = MAIN()) > 0)
                            continue;

                        if (exitNumber == 1)
                        {
                            endOfLoop = true;
                            continue;
                        }
                    }
                    break;
                    default:

                        throw new StopRunException(RETURN_CODE.toint());
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                }
                catch (GotoException gexc)
                {
                    entryNumber = gexc.parNum;
                }
                catch (ExitSectionException esexc)
                {
                    endOfLoop = true;
                    continue;
                }
            }

        }

        private String constantsString = new StringBuffer().append("").toString();

        public String get$Constants()
        {
            return constantsString;
        }

        private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(Stack::new);

        private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(
            returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18, 0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(
            RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18, 0,false,false,false);
        private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(
            transactionStatusMemory, 0, 2, false, null,null, null, "TRANSACTION-STATUS",false,false);
        private Memory parLenMemory = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(parLenMemory, 0, 5, false,
            Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5, 0,false,false,false);
        private Throwable EXCEPTION_OBJECT;

        private int MAIN()
            throws StringTooLongException,
            GotoException
        {
            Debugger.enterParExt(3037,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class,InvtRec.this, this, "setInvtKzNili", false);
            if (Debugger.statementExt(3038,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                // A null string fails here with a NullPointerException, which propagates out of
                // setInvtKzNili.
                PAR_LEN.set(PAR_VAL.length());
            }
            // INVT_KZ_NILI holds one character. A string of length 2 or more is rejected, while an
            // empty string and a single character are accepted.
            if (Debugger.statementExt(3039,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(3040,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    // The message records the offending length before the exception is raised.
                    EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("String Too Long. Field"),Factory.getStrLiteral(" [INVT_KZ_NILI] "),Factory.getStrLiteral("Max Length [" + 1 + "] "),Factory.getStrLiteral("Current Length ["),PAR_LEN,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false}, null, false);
                }
                if (Debugger.statementExt(3048,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    raiseStrException();
                }
                // Exits before the assignment, so the previous value of INVT_KZ_NILI is left
                // unchanged on rejection.
                if (Debugger.statementExt(3049,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    throw GobackException.go;
                }
            }
            if (Debugger.statementExt(3051,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                // Reached only when the length is 0 or 1.
                INVT_KZ_NILI.set(PAR_VAL);
            }
            if (Debugger.statementExt(3052,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0) && (TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue))
            {
                if (Debugger.statementExt(3053,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    INVT_KZ_NILI.moveTo(TRACE_FIELD);
                }
                if (Debugger.statementExt(3054,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    Factory.getStrLiteral("setInvtKzNili").moveTo(TRACE_METHOD);
                }
                if (Debugger.statementExt(3055,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
                {
                    outputTraceMessage();
                }
            }
            if (Debugger.statementExt(3057,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0))
            {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }
    }

    /**
     * Stores a string of at most one character into INVT_KZ_NILI. Longer input raises
     * StringTooLongException and leaves the field unchanged.
     */
    public void setInvtKzNili(
        java.lang.String PAR_VAL
        )
        throws StringTooLongException
    {
        // A fresh module is created for each call, so PAR_LEN and RETURN-CODE never carry over
        // from an earlier call.
        class$setInvtKzNili$99 module = new class$setInvtKzNili$99();
        module.PAR_VAL = PAR_VAL;
        try
        {
            Debugger.enterMethod(InvtRec.class,this, module, "setInvtKzNili");
            module.methodPerform(1, 1);
        }
        catch (GobackException gbexc)
        {
        }
        finally
        {
            Debugger.exitMethod();
        }
    }

  public class class$getInvtKzNili$100 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    /**
     * RETURN-UNSIGNED is built over RETURN-CODE's storage and marked as a redefines in the
     * constructor, so both names read the same 8 bytes.
     */
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public String RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(3071, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
          InvtRec.class, InvtRec.this, this, "getInvtKzNili", false);
      if (Debugger.statementExt(3072, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        // The returned string is the full fixed-width PicX content, so trailing padding is not
        // trimmed here.
        RET_VAL = INVT_KZ_NILI.toString();
      }
      // Tracing runs only when TRACE_ON is exactly 1; the field is copied to TRACE_FIELD after
      // RET_VAL is set, so tracing cannot change the returned value.
      if (Debugger.statementExt(3073, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3074, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          INVT_KZ_NILI.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(3075, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          Factory.getStrLiteral("getInvtKzNili").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(3076, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          InvtRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3078, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$getInvtKzNili$100() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
          null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = (new StringBuffer("")).toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    /**
     * Every Throwable is swallowed here, including stop-run, goback and the record's own
     * exceptions, so callers of perform never see a failure. The public methods call methodPerform
     * directly, not this.
     */
    public void perform(int startParIndex, int endParIndex) {
      try {
        methodPerform(startParIndex, endParIndex);
        return;
      } catch (Throwable e) {
        return;
      } finally {
      }
    }

    @Override
    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int startParIndex, int endParIndex) {
      boolean running = true;
      while (running) {
        try {
          // Only paragraph 1 exists. MAIN normally leaves by GobackException, which is not caught
          // in this loop and so ends the module run in the calling wrapper.
          switch (startParIndex) {
          case 1:
            if ((startParIndex = MAIN()) > 0)
              continue;
            if (endParIndex == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          // Reached only if MAIN returns 0 but endParIndex is not 1; then the module stops the
          // whole run with RETURN-CODE as its code.
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          // A GOTO restarts the loop at the paragraph it names; any number other than 1 falls to
          // default and then to the stop-run below.
          startParIndex = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

      return;
    }

  }

  /**
   * A new module instance is created on each call, so per-call fields such as RET_VAL are never
   * shared between calls or threads; only the record fields of InvtRec are shared.
   */
  public String getInvtKzNili() {
    class$getInvtKzNili$100 module = new class$getInvtKzNili$100();
    try {
      Debugger.enterMethod(InvtRec.class, this, module, "getInvtKzNili");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
      return module.RET_VAL;
    } finally {
      Debugger.exitMethod();
    }
    // Reached only if methodPerform returns without a goback, that is after an exit-section.
    return module.RET_VAL;
  }

  public class class$setInvtAbwWert$101 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-LEN", false, 5, 0, false, false, false);
    private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
    private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0, 0, 5, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "PAR-SCALE", false, 5, 0, false, false, false);
    private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
    private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0, 0, 30, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "BIG-NUMBER", false, 30, 0, false, false, false);
    public BigDecimal PAR_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
      Debugger.enterParExt(3099, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
          InvtRec.class, InvtRec.this, this, "setInvtAbwWert", false);
      if (Debugger.statementExt(3100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        // BigDecimal scale is the count of digits after the point as stored, not as displayed:
        // 12.50 has scale 2 and passes, but 12.500 has scale 3 and is rejected even though its
        // value fits. A negative scale, as from 1E+3, is below 2 and passes this check.
        PAR_SCALE.set(PAR_VAL.scale());
      }
      // Scale is checked before magnitude, so a value that is both too precise and too large
      // reports only the scale error.
      if (Debugger.statementExt(3101, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
          && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          // The message is built in the shared EXCEPTION_MESSAGE field of the record before the
          // raise, so the raise helper can read it from there.
          InvtRec.this.EXCEPTION_MESSAGE
              .stringByte(new CobolVar[] { Factory.getStrLiteral("Wrong Scale. Field"),
                  Factory.getStrLiteral(" [INVT_ABW_WERT] "), Factory.getStrLiteral("Max Scale [2] "),
                  Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]") },
                  new CobolVar[] { null, null, null, null, null, null }, new boolean[] { false, false, false, false,
                      false, false },
                  null, false);
        }
        if (Debugger.statementExt(3110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          // Whether this call throws decides what the caller sees: if it does, the exception
          // leaves setInvtAbwWert through methodPerform; if it returns, the goback below ends the
          // method quietly with the field unchanged.
          InvtRec.this.raiseScaleException();
        }
        if (Debugger.statementExt(3111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(3113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        // Truncates toward zero, so the fraction is ignored by the range check: a value of
        // 9999999.99 gives 9999999 and passes, while 10000000.00 gives 10000000 and is rejected.
        BIG_NUMBER.set(PAR_VAL.toBigInteger());
      }
      if (Debugger.statementExt(3114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
          && BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L, 7, 0, false).theValue) > 0) {
        if (Debugger.statementExt(3115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          // Same pattern as the scale error; BIG_NUMBER here holds the truncated integer part, not
          // the full value passed in.
          InvtRec.this.EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
              Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [INVT_ABW_WERT] "),
              Factory.getStrLiteral("Max Number [9999999] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER,
              Factory.getStrLiteral("]") }, new CobolVar[] { null, null, null, null, null, null },
              new boolean[] { false, false, false, false, false, false }, null, false);
        }
        if (Debugger.statementExt(3123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          InvtRec.this.raiseNumberException();
        }
        if (Debugger.statementExt(3124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          throw GobackException.go;
        }
      }
      if (Debugger.statementExt(3126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        // Reached only after both checks pass, so the stored field is never changed by a rejected
        // value.
        INVT_ABW_WERT.set(PAR_VAL);
      }
      // Traces the value after it is stored, so the trace shows the field as held, not the raw
      // argument.
      if (Debugger.statementExt(3127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3128, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          INVT_ABW_WERT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(3129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          Factory.getStrLiteral("setInvtAbwWert").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(3130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          InvtRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$setInvtAbwWert$101() {
      RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
          Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
          null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = (new StringBuffer("")).toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    public void perform(int startParIndex, int endParIndex) {
      // Same swallowing as in the other modules, so the scale and number exceptions are lost when
      // this entry point is used.
      try {
        methodPerform(startParIndex, endParIndex);
        return;
      } catch (Throwable e) {
        return;
      } finally {
      }
    }

    @Override
    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int startParIndex, int endParIndex)
        throws NumberTooLongException, WrongScaleException {
      boolean running = true;
      while (running) {
        try {
          switch (startParIndex) {
          case 1:
            if ((startParIndex = MAIN()) > 0)
              continue;
            if (endParIndex == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          startParIndex = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

      return;
    }

  }

  /**
   * PAR_VAL must not be null; scale() on a null value throws NullPointerException before any check
   * runs. Rejected values leave INVT_ABW_WERT unchanged.
   */
  public void setInvtAbwWert(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
    class$setInvtAbwWert$101 module = new class$setInvtAbwWert$101();
    // Set before methodPerform because MAIN reads it from the module field, not from a parameter.
    module.PAR_VAL = PAR_VAL;
    try {
      Debugger.enterMethod(InvtRec.class, this, module, "setInvtAbwWert");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
      return;
    } finally {
      Debugger.exitMethod();
    }
  }

  public class class$getInvtAbwWert$102 implements IscobolModule, IscobolDebuggerExtension {
    private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
        Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory TRANSACTION_STATUS$0;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    public BigDecimal RET_VAL;
    private String get$ConstantsString;
    private final ThreadLocal<Stack<Object>> $localVarsStack$;

    private final int MAIN() throws GotoException {
      Debugger.enterParExt(3146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1,
          InvtRec.class, InvtRec.this, this, "getInvtAbwWert", false);
      if (Debugger.statementExt(3147, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        // Parses the field's text form after trimming, so the result carries whatever scale that
        // text shows. If the text is not a valid decimal, NumberFormatException escapes from here.
        RET_VAL = new BigDecimal(
            (new String(INVT_ABW_WERT.toString().trim()))
            );
      }
      if (Debugger.statementExt(3148, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)
          && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
        if (Debugger.statementExt(3149, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          INVT_ABW_WERT.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(3150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          Factory.getStrLiteral("getInvtAbwWert").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(3151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
          InvtRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0)) {
        throw GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }

    public class$getInvtAbwWert$102() {
      RETURN_UNSIGNED.setAsRedefines();
      TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null,
          null, "TRANSACTION-STATUS", false, false);
      get$ConstantsString = (new StringBuffer("")).toString();
      $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

    }

    public void perform(int startParIndex, int endParIndex) {
      try {
        methodPerform(startParIndex, endParIndex);
        return;
      } catch (Throwable e) {
        return;
      } finally {
      }
    }

    @Override
    public String get$Constants() {
      return get$ConstantsString;
    }

    private final void methodPerform(int startParIndex, int endParIndex) {
      boolean running = true;
      while (running) {
        try {
          switch (startParIndex) {
          case 1:
            if ((startParIndex = MAIN()) > 0)
              continue;
            if (endParIndex == 1) {
              running = false;
              continue;
            }
            break;
          default:
            break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) {
          startParIndex = e.parNum;
        } catch (ExitSectionException e) {
          running = false;
        }
      }

      return;
    }

  }

  /**
   * Returns the stored value parsed again from text on each call. Later changes to the returned
   * BigDecimal do not affect the record.
   */
  public BigDecimal getInvtAbwWert() {
    class$getInvtAbwWert$102 module = new class$getInvtAbwWert$102();
    try {
      Debugger.enterMethod(InvtRec.class, this, module, "getInvtAbwWert");
      module.methodPerform(1, 1);
    } catch (GobackException e) {
      return module.RET_VAL;
    } finally {
      Debugger.exitMethod();
    }
    return module.RET_VAL;
  }

	public class class$setInvtAussenBest$103 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Memory PAR_LEN_MEM = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_LEN = Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-LEN", false, 5, 0, false, false, false );
		private Memory PAR_SCALE_MEM = Factory.getNotOptmzdMem( 5 );
		private NumericVar PAR_SCALE = Factory.getVarDisplayAcu( PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "PAR-SCALE", false, 5, 0, false, false, false );
		private Memory BIG_NUMBER_MEM = Factory.getNotOptmzdMem( 30 );
		private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu( BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "BIG-NUMBER", false, 30, 0, false, false, false );
		public BigDecimal PAR_VAL;
		private String constantsString;
		{
			constantsString = new StringBuffer().append( "" ).toString();
		}
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new java.util.Stack<>() );
		public class$setInvtAussenBest$103() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
			Debugger.enterParExt(3174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "setInvtAussenBest", false);
			if (Debugger.statementExt( 3175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				PAR_SCALE.set(PAR_VAL.scale() );
			// Scale check comes before the magnitude check, so a value like 12345678.123 is
			// rejected for its scale (3 > 2) before its size is ever compared.
			if (Debugger.statementExt( 3176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ) && PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral( 2L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt( 3177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Wrong Scale. Field" ), Factory.getStrLiteral(" [INVT_AUSSEN_BEST] " ), Factory.getStrLiteral("Max Scale [2] " ), Factory.getStrLiteral("Current Scale [" ), PAR_SCALE, Factory.getStrLiteral("]" )}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt( 3185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					InvtRec.this.raiseScaleException();
				if (Debugger.statementExt( 3186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					throw GobackException.go;
			}
			if (Debugger.statementExt( 3188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				BIG_NUMBER.set(PAR_VAL.toBigInteger() );
			// The limit is 9999999, seven integer digits; 10000000 fails while 9999999.5 is
			// accepted after truncation.
			if (Debugger.statementExt( 3189, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ) && BIG_NUMBER.num().compareTo(Factory.getNumLiteral( 9999999L, 7, 0, false).theValue) > 0) {
				if (Debugger.statementExt( 3190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					EXCEPTION_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Number Too Large. Field " ), Factory.getStrLiteral(" [INVT_AUSSEN_BEST] " ), Factory.getStrLiteral("Max Number [9999999] " ), Factory.getStrLiteral("Current Number [" ), BIG_NUMBER, Factory.getStrLiteral("]" )}, new CobolVar[]{null, null, null, null, null, null}, new boolean[]{false, false, false, false, false, false}, null, false);
				if (Debugger.statementExt( 3198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					InvtRec.this.raiseNumberException();
				if (Debugger.statementExt( 3199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					throw GobackException.go;
			}
			if (Debugger.statementExt( 3201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				INVT_AUSSEN_BEST.set(PAR_VAL);
			// A trace is written only when TRACE_ON is exactly 1, and it shows the value just
			// stored.
			if (Debugger.statementExt( 3202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt( 3203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					INVT_AUSSEN_BEST.moveTo(TRACE_FIELD);
				if (Debugger.statementExt( 3204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					Factory.getStrLiteral("setInvtAussenBest" ).moveTo(TRACE_METHOD);
				if (Debugger.statementExt( 3205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					outputTraceMessage(  );
			}
			if (Debugger.statementExt( 3207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				throw GobackException.go;
			Debugger.exitPar( );
			return 0;
		}
		/**
		 * Every Throwable is swallowed here, including the scale and size exceptions that MAIN
		 * declares.
		 */
		public void perform(int INIT_PAR, int PERFORM_KIND) {
			try {
				methodPerform(INIT_PAR, PERFORM_KIND);
			} catch (Throwable e1) {
				
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// Runs paragraphs starting at INIT_PAR, following GO TO jumps until the perform completes
		private final void methodPerform(int INIT_PAR, final int PERFORM_KIND) throws NumberTooLongException, WrongScaleException {
			boolean perform_completed = true;
			do {
				try {
					switch (INIT_PAR) {
					// A positive result from MAIN is the next paragraph to run; for a perform of
					// kind 1 a zero result ends the loop.
					case 1: if ((INIT_PAR=MAIN()) > 0) continue;
						if (PERFORM_KIND==1) {perform_completed=false; continue;}
					default:
					}
					// Reached only when INIT_PAR matches no paragraph or the perform kind is not
					// 1, and it ends the run with RETURN_CODE.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e2) {
					// A GO TO restarts the loop at the target paragraph.
					INIT_PAR = e2.parNum;
				} catch (ExitSectionException e3) { break; }
			} while (perform_completed);
		}
	}

	/**
	 * Stores PAR_VAL into INVT_AUSSEN_BEST when its scale is at most 2 and its integer part is at
	 * most 9999999; otherwise the message is set, the matching raise method is called, and the
	 * field is left as it was.
	 */
	public void setInvtAussenBest(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
		// A fresh module per call keeps PAR_VAL and the working fields of one call apart from
		// other calls.
		class$setInvtAussenBest$103 _setInvtAussenBestModule = new class$setInvtAussenBest$103();
		_setInvtAussenBestModule.PAR_VAL = PAR_VAL;
		try{
			Debugger.enterMethod(InvtRec.class, InvtRec.this, _setInvtAussenBestModule, "setInvtAussenBest" );
			// Starting paragraph 1 with perform kind 1 makes methodPerform stop after MAIN instead
			// of falling into STOP RUN.
			_setInvtAussenBestModule.methodPerform( 1, 1 );
		}catch(GobackException e1){
		}finally{
			Debugger.exitMethod( );
		}
	}

	public class class$getInvtAussenBest$104 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
		private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		public BigDecimal RET_VAL;
		private String constantsString;
		{
			constantsString = new StringBuffer().append( "" ).toString();
		}
		private Throwable EXCEPTION_OBJECT;
		private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> new java.util.Stack<>() );
		public class$getInvtAussenBest$104() {
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		}
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(3221, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0, "MAIN", 1, InvtRec.class, InvtRec.this, this, "getInvtAussenBest", false);
			if (Debugger.statementExt( 3222, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				RET_VAL = new BigDecimal(new String(INVT_AUSSEN_BEST.toString().trim() ));
			if (Debugger.statementExt( 3223, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ) && TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue) {
				if (Debugger.statementExt( 3224, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					INVT_AUSSEN_BEST.moveTo(TRACE_FIELD);
				if (Debugger.statementExt( 3225, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					Factory.getStrLiteral("getInvtAussenBest" ).moveTo(TRACE_METHOD);
				if (Debugger.statementExt( 3226, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
					outputTraceMessage(  );
			}
			if (Debugger.statementExt( 3228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl", 0 ))
				throw GobackException.go;
			Debugger.exitPar( );
			return 0;
		}
		public void perform(int INIT_PAR, int PERFORM_KIND) {
			try {
				methodPerform(INIT_PAR, PERFORM_KIND);
			} catch (Throwable e1) {
				
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		// Runs paragraphs starting at INIT_PAR, following GO TO jumps until the perform completes
		private final void methodPerform(int INIT_PAR, final int PERFORM_KIND) {
			boolean perform_completed = true;
			do {
				try {
					switch (INIT_PAR) {
					case 1: if ((INIT_PAR=MAIN()) > 0) continue;
						if (PERFORM_KIND==1) {perform_completed=false; continue;}
					default:
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e2) {
					INIT_PAR = e2.parNum;
				} catch (ExitSectionException e3) { break; }
			} while (perform_completed);
		}
	}

	/**
	 * Returns the current INVT_AUSSEN_BEST as a BigDecimal parsed from its text form.
	 */
	public BigDecimal getInvtAussenBest() {
		class$getInvtAussenBest$104 _getInvtAussenBestModule = new class$getInvtAussenBest$104();
		try{
			Debugger.enterMethod(InvtRec.class, InvtRec.this, _getInvtAussenBestModule, "getInvtAussenBest" );
			_getInvtAussenBestModule.methodPerform( 1, 1 );
		}catch(GobackException e1){
		}finally{
			Debugger.exitMethod( );
		}
		// RET_VAL stays null if MAIN exits before its first statement assigns it.
		return _getInvtAussenBestModule.RET_VAL;
	}

	public class class$setInvtAussenMeng$105 implements IscobolModule, IscobolDebuggerExtension
	{
		private static final String	EFD_SOURCE_FN	= "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl";

		private Memory		RETURN_CODE_MEM;
		private NumericVar	RETURN_CODE;
		private NumericVar	RETURN_UNSIGNED;
		private Memory		TRANSACTION_STATUS_MEM;
		private PicX		TRANSACTION_STATUS;
		private Throwable		EXCEPTION_OBJECT;
		
		
		private Memory		PAR_LEN_MEM						/*
																			01   PAR-LEN                         PIC 9(5).
																			*/						= Factory.getNotOptmzdMem( 5 );
		private NumericVar	PAR_LEN							= Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false)
																			, null, null, "PAR-LEN", false, 5, 0, false, false, false );
		private Memory		PAR_SCALE_MEM					/*
																			01   PAR-SCALE                       PIC 9(5).
																			*/						= Factory.getNotOptmzdMem( 5 );
		private NumericVar	PAR_SCALE							= Factory.getVarDisplayAcu( PAR_SCALE_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false)
																			, null, null, "PAR-SCALE", false, 5, 0, false, false, false );
		private Memory		BIG_NUMBER_MEM					/*
																			01   BIG-NUMBER                      PIC 9(30).
																			*/						= Factory.getNotOptmzdMem( 30 );
		private NumericVar	BIG_NUMBER						= Factory.getVarDisplayAcu( BIG_NUMBER_MEM, 0, 30, false, Factory.getNumLiteral(0L, 1, 0, false)
																			, null, null, "BIG-NUMBER", false, 30, 0, false, false, false );
		public java.math.BigDecimal		PAR_VAL;
		
		
		private final ThreadLocal<Stack<Object>>				localVarsStack;
		
		private String									constantsString														= ""
		+ "" ;
		
		
		public String get$Constants()
		{
			return constantsString;
		}
		
		public class$setInvtAussenMeng$105()
		{
			RETURN_CODE_MEM						= Factory.getNotOptmzdMem( 8 );
			RETURN_CODE							= Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
																				, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED						= Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null
																				, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM				= Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS						= Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
																				, false, false );

			localVarsStack									= ThreadLocal.withInitial(new Supplier<Stack<Object>>() { public Stack<Object> get() { return new Stack<Object>(); } });
		}
		
		private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException
		{
			Debugger.enterParExt(3249, EFD_SOURCE_FN, 0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "setInvtAussenMeng", false);
			if (Debugger.statementExt(3250, EFD_SOURCE_FN, 0))
			{
				// BigDecimal scale counts trailing zeros, so 1.250 has scale 3 and is rejected
				// even though 1.25 would be accepted.
				PAR_SCALE.set( PAR_VAL.scale() );
			}
			// Only scales above 2 are rejected; a scale of 0, 1 or 2 passes on to the size check.
			if (Debugger.statementExt(3251, EFD_SOURCE_FN, 0) && ( PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L, 1, 0, false).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(3252, EFD_SOURCE_FN, 0))
				{
					// The message is built before the exception is raised so that the raise
					// routine can read it from EXCEPTION_MESSAGE.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Wrong Scale. Field"),
						Factory.getStrLiteral(" [INVT_AUSSEN_MENG] "),
						Factory.getStrLiteral("Max Scale [2] "),
						Factory.getStrLiteral("Current Scale ["),
						PAR_SCALE,
						Factory.getStrLiteral("]")},
						new CobolVar[]{null, null, null, null, null, null, },
						new boolean[]{false, false, false, false, false, false, },
						null, false);
				}
				if (Debugger.statementExt(3260, EFD_SOURCE_FN, 0))
				{
					raiseScaleException();
				}
				if (Debugger.statementExt(3261, EFD_SOURCE_FN, 0))
				{
					// Reached only if raiseScaleException returns normally; the stored field then
					// stays unchanged.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(3263, EFD_SOURCE_FN, 0))
			{
				// toBigInteger drops the fraction, so only the integer part is checked. For
				// example, 9999999.99 becomes 9999999 and passes, while 10000000.5 becomes
				// 10000000 and is rejected.
				BIG_NUMBER.set( PAR_VAL.toBigInteger() );
			}
			// The integer part may be at most 9999999, which is seven digits; BIG_NUMBER holds up
			// to 30 digits so that larger inputs can still be reported in the message.
			if (Debugger.statementExt(3264, EFD_SOURCE_FN, 0) && ( BIG_NUMBER.num().compareTo( Factory.getNumLiteral( 9999999L, 7, 0, false ).theValue ) > 0 ))
			{
				if (Debugger.statementExt(3265, EFD_SOURCE_FN, 0))
				{
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("Number Too Large. Field "),
						Factory.getStrLiteral(" [INVT_AUSSEN_MENG] "),
						Factory.getStrLiteral("Max Number [9999999] "),
						Factory.getStrLiteral("Current Number ["),
						BIG_NUMBER,
						Factory.getStrLiteral("]")},
						new CobolVar[]{null, null, null, null, null, null, },
						new boolean[]{false, false, false, false, false, false, },
						null, false);
				}
				if (Debugger.statementExt(3273, EFD_SOURCE_FN, 0))
				{
					raiseNumberException();
				}
				if (Debugger.statementExt(3274, EFD_SOURCE_FN, 0))
				{
					// Reached only if raiseNumberException returns normally; the stored field then
					// stays unchanged.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(3276, EFD_SOURCE_FN, 0))
			{
				// Runs only after both checks pass, so a rejected value never reaches
				// INVT_AUSSEN_MENG.
				INVT_AUSSEN_MENG.set( PAR_VAL );
			}
			// Tracing runs only when TRACE_ON is exactly 1.
			if (Debugger.statementExt(3277, EFD_SOURCE_FN, 0) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(3278, EFD_SOURCE_FN, 0))
				{
					INVT_AUSSEN_MENG.moveTo( TRACE_FIELD );
				}
				if (Debugger.statementExt(3279, EFD_SOURCE_FN, 0))
				{
					Factory.getStrLiteral( "setInvtAussenMeng" ).moveTo( TRACE_METHOD );
				}
				if (Debugger.statementExt(3280, EFD_SOURCE_FN, 0))
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3282, EFD_SOURCE_FN, 0))
			{
				// MAIN always leaves through this GobackException; the caller catches it, so the
				// exitPar and return below are not reached.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		// Runtime entry point; any failure is swallowed here.
		public void perform(int _goto, int s_a)
		{
			try
			{
				methodPerform(_goto, s_a);
			}
			catch (Throwable e) {}
		}
		
		/**
		 * Runs paragraphs starting at _goto until one of them ends the run.
		 */
		private final void methodPerform(int _goto, int s_a) throws NumberTooLongException, WrongScaleException
		{	
			int paragraph = _goto;
				int rt = 1;
				
				while ( rt != 0 )
				{
					try
					{
						switch ( paragraph )  
						{ 
						case 1:
							 paragraph = MAIN(); 
							// A positive result names the next paragraph to run.
							if( paragraph > 0 ) 
								continue;
							// With s_a equal to 1 the loop ends once MAIN returns 0; with any
							// other s_a, or an unknown paragraph number, a StopRunException is
							// thrown carrying RETURN_CODE.
							if (s_a == 1) { rt=0;continue; }
						}
						throw new StopRunException(RETURN_CODE.toint());
						
					}
					catch (GotoException g) 
					{
						// A GotoException switches to the paragraph number it carries, and the
						// loop continues.
						paragraph = g.parNum; 
						
					}
					catch (ExitSectionException g)
					{
						// An ExitSectionException ends the loop without stopping the run.
						rt = 0;
					}							 
				}			
		}
	}

	public void setInvtAussenMeng(java.math.BigDecimal PAR_VAL_ARG) throws NumberTooLongException, WrongScaleException
	{			
		// A new module is created for each call, so its working fields start fresh every time;
		// only the fields of the outer InvtRec instance are shared between calls.
		class$setInvtAussenMeng$105 module		= new class$setInvtAussenMeng$105 ();
		module.PAR_VAL							= PAR_VAL_ARG;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtAussenMeng");
			// GobackException is not caught inside methodPerform, so it reaches the catch below.
			// NumberTooLongException and WrongScaleException pass through to the caller, and
			// exitMethod runs in either case.
			module.methodPerform(1,1); }
		catch (GobackException go) {}
		finally { Debugger.exitMethod(); }
	}

	public class class$getInvtAussenMeng$106 implements IscobolModule, IscobolDebuggerExtension
	{
		private static final String	EFD_SOURCE_FN	= "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl";

		private Memory		RETURN_CODE_MEM					= Factory.getNotOptmzdMem( 8 );
		private NumericVar	RETURN_CODE						= Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
																			, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
		private NumericVar	RETURN_UNSIGNED					= Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null
																			, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
		private Memory		TRANSACTION_STATUS_MEM;
		private PicX		TRANSACTION_STATUS;
		private Throwable		EXCEPTION_OBJECT;
		
		
		public java.math.BigDecimal		RET_VAL;
		
		private final ThreadLocal<Stack<Object>>				localVarsStack;
		
		private String									constantsString														= ""
		+ "" ;
		
		
		public String get$Constants()
		{
			return constantsString;
		}
		
		public class$getInvtAussenMeng$106()
		{			
			/**
			 * RETURN_UNSIGNED shares the 8 bytes of RETURN_CODE, giving an unsigned view of the
			 * same value.
			 */
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM				= Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS						= Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
																				, false, false );

			localVarsStack							= ThreadLocal.withInitial(new Supplier<Stack<Object>>() { public Stack<Object> get() { return new Stack<Object>(); } });
		}
		
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(3296, EFD_SOURCE_FN, 0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "getInvtAussenMeng", false);
			if (Debugger.statementExt(3297, EFD_SOURCE_FN, 0))
			{
				// The trimmed display form of the stored field is parsed into a new BigDecimal. If
				// the text does not parse, a NumberFormatException propagates to the caller,
				// because only GobackException is caught on the way out.
				RET_VAL = new BigDecimal( new String( INVT_AUSSEN_MENG.toString().trim() ) );
			}
			// Tracing runs only when TRACE_ON is exactly 1, and it records the stored field rather
			// than RET_VAL.
			if (Debugger.statementExt(3298, EFD_SOURCE_FN, 0) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(3299, EFD_SOURCE_FN, 0))
				{
					INVT_AUSSEN_MENG.moveTo( TRACE_FIELD );
				}
				if (Debugger.statementExt(3300, EFD_SOURCE_FN, 0))
				{
					Factory.getStrLiteral( "getInvtAussenMeng" ).moveTo( TRACE_METHOD );
				}
				if (Debugger.statementExt(3301, EFD_SOURCE_FN, 0))
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3303, EFD_SOURCE_FN, 0))
			{
				// RET_VAL is assigned before this point, so it is set by the time the caller reads
				// it.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		// Runtime entry point; any failure is swallowed here.
		public void perform(int _goto, int s_a)
		{
			try
			{
				methodPerform(_goto, s_a);
			}
			catch (Throwable e) {}
		}
		
		private final void methodPerform(int _goto, int s_a)
		{	
			int paragraph = _goto;
				int rt = 1;
				
				while ( rt != 0 )
				{
					try
					{
						switch ( paragraph )  
						{ 
						case 1:
							 paragraph = MAIN(); 
							if( paragraph > 0 ) 
								continue;
							if (s_a == 1) { rt=0;continue; }
						}
						throw new StopRunException(RETURN_CODE.toint());
						
					}
					catch (GotoException g) 
					{
						paragraph = g.parNum; 
						
					}
					catch (ExitSectionException g)
					{
						rt = 0;
					}							 
				}			
		}
	}

	public java.math.BigDecimal getInvtAussenMeng()
	{			
		class$getInvtAussenMeng$106 module		= new class$getInvtAussenMeng$106 ();
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "getInvtAussenMeng");
			module.methodPerform(1,1); }
		catch (GobackException go) {}
		finally { Debugger.exitMethod(); }
		// This holds the value parsed in MAIN.
		return module.RET_VAL;
	}

	public class class$setInvtSernr$107 implements IscobolModule, IscobolDebuggerExtension
	{
		private static final String	EFD_SOURCE_FN	= "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl";

		private Memory		RETURN_CODE_MEM;
		private NumericVar	RETURN_CODE;
		private NumericVar	RETURN_UNSIGNED;
		private Memory		TRANSACTION_STATUS_MEM;
		private PicX		TRANSACTION_STATUS;
		private Throwable		EXCEPTION_OBJECT;
		
		
		private Memory		PAR_LEN_MEM						/*
																			01   PAR-LEN                         PIC 9(5).
																			*/						= Factory.getNotOptmzdMem( 5 );
		private NumericVar	PAR_LEN							= Factory.getVarDisplayAcu( PAR_LEN_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false)
																			, null, null, "PAR-LEN", false, 5, 0, false, false, false );
		public String		PAR_VAL;
		
		
		private final ThreadLocal<Stack<Object>>				localVarsStack;
		
		private String									constantsString														= ""
		+ "" ;
		
		
		public String get$Constants()
		{
			return constantsString;
		}
		
		public class$setInvtSernr$107()
		{
			RETURN_CODE_MEM						= Factory.getNotOptmzdMem( 8 );
			RETURN_CODE							= Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false)
																				, null, null, "RETURN-CODE", false, 18, 0, true, false, false );
			RETURN_UNSIGNED						= Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null
																				, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM				= Factory.getNotOptmzdMem( 2 );
			TRANSACTION_STATUS						= Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS"
																				, false, false );

			localVarsStack									= ThreadLocal.withInitial(new Supplier<Stack<Object>>() { public Stack<Object> get() { return new Stack<Object>(); } });
		}
		
		private final int MAIN() throws StringTooLongException, GotoException
		{
			Debugger.enterParExt(3321, EFD_SOURCE_FN, 0, "MAIN", 1, InvtRec.class, InvtRec.this,
					this, "setInvtSernr", false);
			if (Debugger.statementExt(3322, EFD_SOURCE_FN, 0))
			{
				// The length is counted in Java chars, and a null argument fails here with a
				// NullPointerException.
				PAR_LEN.set( PAR_VAL.length() );
			}
			// Any string longer than one char is rejected; an empty string passes the check and is
			// stored.
			if (Debugger.statementExt(3323, EFD_SOURCE_FN, 0) && ( PAR_LEN.theValue.lnUnscValue > Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(3324, EFD_SOURCE_FN, 0))
				{
					// The message is filled in before raiseStrException, which can then report it.
					EXCEPTION_MESSAGE.stringByte(new CobolVar[] {
						Factory.getStrLiteral("String Too Long. Field"),
						Factory.getStrLiteral(" [INVT_SERNR] "),
						Factory.getStrLiteral("Max Length [1] "),
						Factory.getStrLiteral("Current Length ["),
						PAR_LEN,
						Factory.getStrLiteral("]")},
						new CobolVar[]{null, null, null, null, null, null, },
						new boolean[]{false, false, false, false, false, false, },
						null, false);
				}
				if (Debugger.statementExt(3332, EFD_SOURCE_FN, 0))
				{
					raiseStrException();
				}
				if (Debugger.statementExt(3333, EFD_SOURCE_FN, 0))
				{
					// Reached only if raiseStrException returns normally; INVT_SERNR then keeps
					// its previous value.
					throw GobackException.go;
				}
			}
			if (Debugger.statementExt(3335, EFD_SOURCE_FN, 0))
			{
				// Runs only after the length check passes.
				INVT_SERNR.set( PAR_VAL );
			}
			if (Debugger.statementExt(3336, EFD_SOURCE_FN, 0) && ( TRACE_ON.tolong() == Factory.getNumLiteral( 1L, 1, 0, false ).theValue.lnUnscValue ))
			{
				if (Debugger.statementExt(3337, EFD_SOURCE_FN, 0))
				{
					INVT_SERNR.moveTo( TRACE_FIELD );
				}
				if (Debugger.statementExt(3338, EFD_SOURCE_FN, 0))
				{
					Factory.getStrLiteral( "setInvtSernr" ).moveTo( TRACE_METHOD );
				}
				if (Debugger.statementExt(3339, EFD_SOURCE_FN, 0))
				{
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(3341, EFD_SOURCE_FN, 0))
			{
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		// Runtime entry point; any failure is swallowed here.
		public void perform(int _goto, int s_a)
		{
			try
			{
				methodPerform(_goto, s_a);
			}
			catch (Throwable e) {}
		}
		
		private final void methodPerform(int _goto, int s_a) throws StringTooLongException
		{	
			int paragraph = _goto;
				int rt = 1;
				
				while ( rt != 0 )
				{
					try
					{
						switch ( paragraph )  
						{ 
						case 1:
							 paragraph = MAIN(); 
							if( paragraph > 0 ) 
								continue;
							if (s_a == 1) { rt=0;continue; }
						}
						throw new StopRunException(RETURN_CODE.toint());
						
					}
					catch (GotoException g) 
					{
						paragraph = g.parNum; 
						
					}
					catch (ExitSectionException g)
					{
						rt = 0;
					}							 
				}			
		}
	}

	public void setInvtSernr(String PAR_VAL_ARG) throws StringTooLongException
	{			
		class$setInvtSernr$107 module		= new class$setInvtSernr$107 ();
		// PAR_VAL must be set before methodPerform runs, because MAIN reads it at its very first
		// statement.
		module.PAR_VAL						= PAR_VAL_ARG;
		try {
			Debugger.enterMethod(InvtRec.class, this, module, "setInvtSernr");
			// StringTooLongException passes through to the caller, while GobackException ends the
			// call normally.
			module.methodPerform(1,1); }
		catch (GobackException go) {}
		finally { Debugger.exitMethod(); }
	}

    public class class$getInvtSernr$108 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public String RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInvtSernr$108() {
            /**
             * RETURN_UNSIGNED is built on RETURN_CODE at offset 0 with the same 8 bytes, so it is
             * the unsigned view of the same storage rather than a separate field.
             */
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            /**
             * Each thread gets its own stack, created lazily on first use.
             */
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtSernr",false);
            if(Debugger.statementExt(3356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { RET_VAL = INVT_SERNR.toString();
            }
            // Tracing runs only when TRACE_ON holds exactly 1. Any other value skips it.
            if(Debugger.statementExt(3357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                // TRACE_FIELD and TRACE_METHOD are filled before outputTraceMessage is called, and
                // that call reads both of them.
                if(Debugger.statementExt(3358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { INVT_SERNR.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(3359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { Factory.getStrLiteral("getInvtSernr").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(3360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { outputTraceMessage();
                }
            }
            // The goback ends MAIN. The exitPar and return 0 after it are reached only if
            // statementExt returns false.
            if(Debugger.statementExt(3362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { throw GobackException.go;
            }
            Debugger.exitPar();return 0;
        }

        /**
         * Nothing thrown inside methodPerform reaches callers of perform, including
         * StopRunException.
         */
        public void perform(int pars,int mode) {
            try {
                methodPerform(pars,mode);
            } catch (Throwable ignored) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs from pars on; mode 1 stops after the paragraph returns normally
        private final void methodPerform(int pars,int mode) {
            boolean proceed = true;
            while (proceed) {
                try {
                    switch (pars) {
                        case 1:
                            // A positive result names the next paragraph to run. MAIN only ever
                            // returns 0 or throws, so this loop takes the mode check below.
                            pars=MAIN();
                            if (pars>0)
                                continue;
                            // Mode 1 makes a single paragraph run behave like a method call. In
                            // any other mode, falling off the end leads to StopRunException.
                            if (mode==1) {
                                proceed=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    // Reaching this point means the run ended without mode 1, so it stops with the
                    // current RETURN_CODE as the status.
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    // A GotoException restarts the loop at the paragraph it names. Any number
                    // other than 1 falls to the default branch and then to StopRunException.
                    pars=gotoEx.parNum;
                } catch(ExitSectionException exitEx) {
                    // Exiting the section ends the loop without a stop-run.
                    proceed=false;
                }
            }
        }
    }

    public String getInvtSernr() {
        // A new module is created on every call, so its working storage starts fresh each time and
        // calls do not share any state except the InvtRec fields.
        class$getInvtSernr$108 module = new class$getInvtSernr$108();
        try {
            Debugger.enterMethod(InvtRec.class,this,module,"getInvtSernr");
            // Mode 1 returns control here after MAIN instead of ending the run.
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
        // RET_VAL is read only after exitMethod has run, and it holds whatever MAIN assigned
        // before the goback.
        return module.RET_VAL;
    }

    public class class$setInvtAbsoluterLagerbest$109 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        /**
         * PAR_LEN, PAR_SCALE and BIG_NUMBER are 5, 5 and 30 digit display fields. A scale or
         * integer part that does not fit is held within these sizes before it is compared.
         */
        private Memory PAR_LEN$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_LEN = Factory.getVarDisplayAcu(PAR_LEN$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
        private Memory PAR_SCALE$0 = Factory.getNotOptmzdMem(5);
        private NumericVar PAR_SCALE = Factory.getVarDisplayAcu(PAR_SCALE$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"PAR-SCALE",false,5,0,false,false,false);
        private Memory BIG_NUMBER$0 = Factory.getNotOptmzdMem(30);
        private NumericVar BIG_NUMBER = Factory.getVarDisplayAcu(BIG_NUMBER$0,0,30,false,Factory.getNumLiteral(0L,1,0,false),null,null,"BIG-NUMBER",false,30,0,false,false,false);
        public BigDecimal PAR_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$setInvtAbsoluterLagerbest$109() {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws NumberTooLongException, WrongScaleException, GotoException {
            Debugger.enterParExt(3383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtAbsoluterLagerbest",false);
            if(Debugger.statementExt(3384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { PAR_SCALE.set(PAR_VAL.scale());
            }
            if(Debugger.statementExt(3385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0))
                if(PAR_SCALE.theValue.lnUnscValue > Factory.getNumLiteral(2L,1,0,false).theValue.lnUnscValue)
            {
                // The message is built before raiseScaleException is called, so that call can read
                // the text from EXCEPTION_MESSAGE.
                if(Debugger.statementExt(3386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Wrong Scale. Field"), Factory.getStrLiteral(" [" + "INVT_ABSOLUTER_LAGERBEST" + "] "), Factory.getStrLiteral("Max Scale [" + "2" + "] "), Factory.getStrLiteral("Current Scale ["), PAR_SCALE, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null,false);
                }
                if(Debugger.statementExt(3394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { raiseScaleException();
                }
                // If raiseScaleException returns, the goback still ends the setter here, so a
                // value with the wrong scale never reaches INVT_ABSOLUTER_LAGERBEST.
                if(Debugger.statementExt(3395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { throw GobackException.go;
                }
            }
            // toBigInteger drops the fraction, so only the integer part is range checked. For
            // example, 9999999.99 yields 9999999 and passes, while 10000000.00 yields 10000000 and
            // fails.
            if(Debugger.statementExt(3397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { BIG_NUMBER.set(PAR_VAL.toBigInteger());
            }
            if(Debugger.statementExt(3398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0))
                if(BIG_NUMBER.num().compareTo(Factory.getNumLiteral(9999999L,7,0,false).theValue) > 0)
            {
                if(Debugger.statementExt(3399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { EXCEPTION_MESSAGE.stringByte(new CobolVar[]{ Factory.getStrLiteral("Number Too Large. Field "), Factory.getStrLiteral(" [" + "INVT_ABSOLUTER_LAGERBEST" + "] "), Factory.getStrLiteral("Max Number [" + "9999999" + "] "), Factory.getStrLiteral("Current Number ["), BIG_NUMBER, Factory.getStrLiteral("]")}, new CobolVar[]{null,null,null,null,null,null}, new boolean[]{false,false,false,false,false,false}, null,false);
                }
                if(Debugger.statementExt(3407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { raiseNumberException();
                }
                // As with the scale check, nothing is stored once the number check fails.
                if(Debugger.statementExt(3408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { throw GobackException.go;
                }
            }
            // The field is written only after both checks pass, so a rejected call leaves the
            // previous value in place.
            if(Debugger.statementExt(3410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { INVT_ABSOLUTER_LAGERBEST.set(PAR_VAL);
            }
            if(Debugger.statementExt(3411,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(3412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { INVT_ABSOLUTER_LAGERBEST.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(3413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { Factory.getStrLiteral("setInvtAbsoluterLagerbest").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(3414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { outputTraceMessage();
                }
            }
            if(Debugger.statementExt(3416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { throw GobackException.go;
            }
            Debugger.exitPar();return 0;
        }

        public void perform(int pars,int mode) {
            try {
                methodPerform(pars,mode);
            } catch (Throwable ignored) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs from pars on; mode 1 stops after the paragraph returns normally
        private final void methodPerform(int pars,int mode) throws NumberTooLongException, WrongScaleException {
            boolean proceed = true;
            while (proceed) {
                try {
                    switch (pars) {
                        case 1:
                            pars=MAIN();
                            if (pars>0)
                                continue;
                            if (mode==1) {
                                proceed=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    pars=gotoEx.parNum;
                } catch(ExitSectionException exitEx) {
                    proceed=false;
                }
            }
        }
    }

    public void setInvtAbsoluterLagerbest(BigDecimal PAR_VAL) throws NumberTooLongException, WrongScaleException {
        class$setInvtAbsoluterLagerbest$109 module = new class$setInvtAbsoluterLagerbest$109();
        // The argument is handed over through the module field, because MAIN takes no parameters.
        // It has to be set before methodPerform runs.
        module.PAR_VAL = PAR_VAL;
        try {
            Debugger.enterMethod(InvtRec.class,this,module,"setInvtAbsoluterLagerbest");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
            return;
        } finally {
            Debugger.exitMethod();
        }
    }

    public class class$getInvtAbsoluterLagerbest$110 implements IscobolModule, IscobolDebuggerExtension {
        private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;
        public BigDecimal RET_VAL;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$getInvtAbsoluterLagerbest$110() {
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> {
                return new Stack<>();
            });
        }

        private final int MAIN() throws GotoException {
            Debugger.enterParExt(3430,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtAbsoluterLagerbest",false);
            // The field's text is trimmed before parsing, because surrounding spaces would make
            // the BigDecimal constructor throw NumberFormatException.
            if(Debugger.statementExt(3431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { RET_VAL = new BigDecimal(new String(INVT_ABSOLUTER_LAGERBEST.toString().trim()));
            }
            if(Debugger.statementExt(3432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0))
                if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(3433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { INVT_ABSOLUTER_LAGERBEST.moveTo(TRACE_FIELD);
                }
                if(Debugger.statementExt(3434,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { Factory.getStrLiteral("getInvtAbsoluterLagerbest").moveTo(TRACE_METHOD);
                }
                if(Debugger.statementExt(3435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { outputTraceMessage();
                }
            }
            if(Debugger.statementExt(3437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl" ,0)) { throw GobackException.go;
            }
            Debugger.exitPar();return 0;
        }

        public void perform(int pars,int mode) {
            try {
                methodPerform(pars,mode);
            } catch (Throwable ignored) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

        // runs paragraphs from pars on; mode 1 stops after the paragraph returns normally
        private final void methodPerform(int pars,int mode) {
            boolean proceed = true;
            while (proceed) {
                try {
                    switch (pars) {
                        case 1:
                            pars=MAIN();
                            if (pars>0)
                                continue;
                            if (mode==1) {
                                proceed=false;
                                continue;
                            }
                            break;
                        default:
                            break;
                    }
                    throw new StopRunException(RETURN_CODE.toint());
                } catch(GotoException gotoEx) {
                    pars=gotoEx.parNum;
                } catch(ExitSectionException exitEx) {
                    proceed=false;
                }
            }
        }
    }

    public BigDecimal getInvtAbsoluterLagerbest() {
        class$getInvtAbsoluterLagerbest$110 module = new class$getInvtAbsoluterLagerbest$110();
        try {
            Debugger.enterMethod(InvtRec.class,this,module,"getInvtAbsoluterLagerbest");
            module.methodPerform(1, 1);
        } catch (GobackException goback) {
        } finally {
            Debugger.exitMethod();
        }
        // The returned BigDecimal keeps the scale of the parsed text, so trailing decimal zeros in
        // the field appear in the result.
        return module.RET_VAL;
    }

  public class class$setInvtFill$111 implements com.iscobol.rts.IscobolModule, IscobolDebuggerExtension
  {
    private Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory parLenMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
    private NumericVar PAR_LEN = com.iscobol.rts_n.Factory.getVarDisplayAcu(parLenMemory,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null,"PAR-LEN",false,5,0,false,false,false);
    private Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private java.lang.Throwable EXCEPTION_OBJECT;
    
    public String PAR_VAL;
    
    private String constantsString = new StringBuffer()
    .toString();
    private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<Object>());
    {
      // Marks RETURN_UNSIGNED as a second view over the RETURN_CODE storage, so both names read
      // the same eight bytes.
      RETURN_UNSIGNED.setAsRedefines();
    }
    
    private final int MAIN() throws StringTooLongException, GotoException
    {
      Debugger.enterParExt(3455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"setInvtFill",false);
      if (Debugger.statementExt(3456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
      {
        // PAR_VAL must be non-null; a null argument fails here before any check or assignment.
        // PAR_LEN holds five digits, so only lengths up to 99999 are stored exactly.
        PAR_LEN.set(PAR_VAL.length());
      }
      // The length check runs before INVT_FILL is assigned, so a value longer than 179 characters
      // leaves the previous field contents untouched. Example: a 180-character value sets PAR_LEN
      // to 180, fails the check and nothing is stored.
      if (Debugger.statementExt(3457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && (PAR_LEN.theValue.lnUnscValue > com.iscobol.rts_n.Factory.getNumLiteral(179,3,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(3458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          // The message names the field, its 179-character limit and the actual length held in
          // PAR_LEN, which is filled in by the first statement of MAIN.
          EXCEPTION_MESSAGE.stringByte(new CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("String Too Long. Field"),com.iscobol.rts_n.Factory.getStrLiteral(" [INVT_FILL] "),com.iscobol.rts_n.Factory.getStrLiteral("Max Length [179] "),com.iscobol.rts_n.Factory.getStrLiteral("Current Length ["),PAR_LEN,com.iscobol.rts_n.Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,null,null,null},new boolean[]{false,false,false,false,false,false},null,false);
        }
        if (Debugger.statementExt(3466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          // After the outer class raises the exception, the goback below still ends the paragraph,
          // so the assignment is skipped even if raiseStrException returns normally.
          InvtRec.this.raiseStrException();
        }
        if (Debugger.statementExt(3467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          throw com.iscobol.rts_n.GobackException.go;
        }
      }
      if (Debugger.statementExt(3469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
      {
        INVT_FILL.set(PAR_VAL);
      }
      // Tracing runs only when TRACE_ON equals exactly 1; any other value skips it. The traced
      // value is read back from INVT_FILL after the move, not from PAR_VAL.
      if (Debugger.statementExt(3470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(3471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          INVT_FILL.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(3472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          com.iscobol.rts_n.Factory.getStrLiteral("setInvtFill").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(3473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          InvtRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
      {
        // Normal completion also leaves by GobackException, which setInvtFill catches; the exitPar
        // and return 0 after it are never reached.
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    /**
     * Every Throwable from the body is swallowed here, including the string-length exception and
     * the stop-run signal, so callers of perform see no failure.
     */
    public void perform(int startPara, int singleRun)
    {
      try
      {
        methodPerform(startPara, singleRun);
      }
      catch (Throwable thr)
      {
      }
    }
    
    public String get$Constants()
    {
      return constantsString;
    }
    
    /**
     * Starts at paragraph 1 and loops only to follow GotoException targets. With singleRun 1 a
     * zero return from MAIN ends the loop; otherwise control falls to StopRunException carrying
     * RETURN_CODE.
     */
    private final void methodPerform(int startPara, int singleRun) throws StringTooLongException
    {
      boolean go = true;
      while (go)
      {
        try
        {
          switch (startPara)
          {
            case 1:
              if ((startPara = MAIN()) > 0) continue;
              if (singleRun == 1)
              {
                go = false;
                continue;
              }
          }
          // Reached when startPara matches no case or singleRun is not 1, ending the run unit with
          // the current RETURN_CODE.
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gotoException)
        {
          startPara = gotoException.parNum;
          continue;
        }
        catch (ExitSectionException exitSectionException)
        {
          go = false;
        }
      }
    }
  }

  /**
   * Each call builds a new module, so PAR_LEN and the other locals start at their initial values
   * every time.
   */
  public void setInvtFill(String p1) throws StringTooLongException
  {
    class$setInvtFill$111 mod = new class$setInvtFill$111();
    mod.PAR_VAL = p1;
    
    try
    {
      // enterMethod sits inside the try so the finally block always pairs it with exitMethod, even
      // when the body leaves by goback or an exception.
      Debugger.enterMethod(InvtRec.class,this,mod,"setInvtFill");
      mod.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
  }

  public class class$getInvtFill$112 implements com.iscobol.rts.IscobolModule, IscobolDebuggerExtension
  {
    private Memory returnCodeMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
    private NumericVar RETURN_UNSIGNED = com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
    private Memory transactionStatusMemory = com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
    private PicX TRANSACTION_STATUS = com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
    private java.lang.Throwable EXCEPTION_OBJECT;
    
    public String RET_VAL;
    
    private String constantsString = new StringBuffer()
    .toString();
    private final java.lang.ThreadLocal<java.util.Stack<Object>> $localVarsStack$ = java.lang.ThreadLocal.withInitial(()->new java.util.Stack<Object>());
    {
      RETURN_UNSIGNED.setAsRedefines();
    }
    
    private final int MAIN() throws GotoException
    {
      Debugger.enterParExt(3489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0,"MAIN",1,InvtRec.class,InvtRec.this,this,"getInvtFill",false);
      if (Debugger.statementExt(3490,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
      {
        // RET_VAL is set before the trace block, so the returned string does not depend on whether
        // tracing is on.
        RET_VAL = INVT_FILL.toString();
      }
      if (Debugger.statementExt(3491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0) && (TRACE_ON.tolong() == com.iscobol.rts_n.Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue))
      {
        if (Debugger.statementExt(3492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          INVT_FILL.moveTo(TRACE_FIELD);
        }
        if (Debugger.statementExt(3493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          com.iscobol.rts_n.Factory.getStrLiteral("getInvtFill").moveTo(TRACE_METHOD);
        }
        if (Debugger.statementExt(3494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
        {
          InvtRec.this.outputTraceMessage();
        }
      }
      if (Debugger.statementExt(3496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InvtRec.cbl",0))
      {
        // As in setInvtFill, the goback is the normal exit, and getInvtFill reads RET_VAL only
        // after catching it.
        throw com.iscobol.rts_n.GobackException.go;
      }
      Debugger.exitPar();
      return 0;
    }
    public void perform(int startPara, int singleRun)
    {
      try
      {
        methodPerform(startPara, singleRun);
      }
      catch (Throwable thr)
      {
      }
    }
    
    public String get$Constants()
    {
      return constantsString;
    }
    
    private final void methodPerform(int startPara, int singleRun)
    {
      boolean go = true;
      while (go)
      {
        try
        {
          switch (startPara)
          {
            case 1:
              if ((startPara = MAIN()) > 0) continue;
              if (singleRun == 1)
              {
                go = false;
                continue;
              }
          }
          throw new StopRunException(RETURN_CODE.toint());
        }
        catch (GotoException gotoException)
        {
          startPara = gotoException.parNum;
          continue;
        }
        catch (ExitSectionException exitSectionException)
        {
          go = false;
        }
      }
    }
  }

  /**
   * Returns the value captured by MAIN. If the body ends before the first statement runs, RET_VAL
   * stays null and null is returned.
   */
  public String getInvtFill()
  {
    class$getInvtFill$112 mod = new class$getInvtFill$112();
    try
    {
      Debugger.enterMethod(InvtRec.class,this,mod,"getInvtFill");
      mod.methodPerform(1, 1);
    }
    catch (GobackException e)
    {
    }
    finally
    {
      Debugger.exitMethod();
    }
    return mod.RET_VAL;
  }

  public static IDebuggerHelper get$DebuggerHelper()
  {
    return debugger$helper;
  }
}
