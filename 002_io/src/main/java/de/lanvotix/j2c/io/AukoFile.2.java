package de.lanvotix.j2c.io;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

public class AukoFile
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{
	private PicX AUKO_SATZ = Factory.getVarAlphanum(AUKO_FILE, 0,2500,false,null,null,null, "AUKO-SATZ",false,false);
	private PicX AUKO_KEY = Factory.getVarAlphanum(AUKO_SATZ, 0,5,false,null,null,null, "AUKO-KEY",false,false);
	private NumericVar AUKO_AUFNR = Factory.getVarDisplayAcu(AUKO_KEY, 0,5,false,null,null,null, "AUKO-AUFNR",false,5,0,false,false,false);
	private PicX AUKO_AMKZ = Factory.getVarAlphanum(AUKO_ALTKEYS, 5,10,false,null,null,null, "AUKO-AMKZ",false,false);
	private NumericVar AUKO_KDNR = Factory.getVarDisplayAcu(AUKO_ALTKEYS, 15,7,false,null,null,null, "AUKO-KDNR",false,7,0,false,false,false);
	private NumericVar AUKO_BELART = Factory.getVarDisplayAcu(AUKO_BELARTA, 22,1,false,null,null,null, "AUKO-BELART",false,1,0,false,false,false);
	private NumericVar AUKO_DATUM = Factory.getVarDisplayAcu(AUKO_ALTKEYS, 23,8,false,null,null,null, "AUKO-DATUM",false,8,0,false,false,false);
	private PicX AUKO_KULANZ_2000 = Factory.getVarAlphanum(AUKO_SATZ, 1559,50,false,null,null,null, "AUKO-KULANZ-2000",false,false);
	private PicX AUKO_GWGA_AUFA = Factory.getVarAlphanum(AUKO_GWGA_RAB_NEU, 1606,1,false,null,null,null, "AUKO-GWGA-AUFA",false,false);
	private NumericVar AUKO_GWGA_AUF = Factory.getVarDisplayAcu(AUKO_GWGA_AUFA, 1606,1,false,null,null,null, "AUKO-GWGA-AUF",false,1,0,false,false,false);
	private PicX AUKO_KUL_FILL = Factory.getVarAlphanum(AUKO_KULANZ_2000, 1607,2,false,null,null,null, "AUKO-KUL-FILL",false,false);
	private PicX AUKO_TERMIN = Factory.getVarAlphanum(AUKO_SATZ, 1609,60,false,null,null,null, "AUKO-TERMIN",false,false);
	private NumericVar AUKO_TERMDAT = Factory.getVarDisplayAcu(AUKO_TERMIN, 1609,8,false,null,null,null, "AUKO-TERMDAT",false,8,0,false,false,false);
	private NumericVar AUKO_TERMUHR = Factory.getVarDisplayAcu(AUKO_TERMIN, 1617,4,false,null,null,null, "AUKO-TERMUHR",false,4,0,false,false,false);
	private PicX AUKO_TERM_PLAN = Factory.getVarAlphanum(AUKO_TERMIN, 1621,17,false,null,null,null, "AUKO-TERM-PLAN",false,false);
	private NumericVar AUKO_TRMN_DAT = Factory.getVarDisplayAcu(AUKO_TERM_PLAN, 1621,8,false,null,null,null, "AUKO-TRMN-DAT",false,8,0,false,false,false);
	private NumericVar AUKO_TRMN_UHR = Factory.getVarDisplayAcu(AUKO_TERM_PLAN, 1629,4,false,null,null,null, "AUKO-TRMN-UHR",false,4,0,false,false,false);
	private NumericVar AUKO_TRMN_LFD = Factory.getVarDisplayAcu(AUKO_TERM_PLAN, 1633,5,false,null,null,null, "AUKO-TRMN-LFD",false,5,0,false,false,false);
	private NumericVar AUKO_TBUC_DAT = Factory.getVarDisplayAcu(AUKO_TERMIN, 1638,8,false,null,null,null, "AUKO-TBUC-DAT",false,8,0,false,false,false);
	private NumericVar AUKO_PLAN_DAT = Factory.getVarDisplayAcu(AUKO_TERMIN, 1646,8,false,null,null,null, "AUKO-PLAN-DAT",false,8,0,false,false,false);
	private NumericVar AUKO_PLAN_UHR = Factory.getVarDisplayAcu(AUKO_TERMIN, 1654,4,false,null,null,null, "AUKO-PLAN-UHR",false,4,0,false,false,false);
	private PicX AUKO_PREPLAN = Factory.getVarAlphanum(AUKO_TERMIN, 1658,1,false,null,null,null, "AUKO-PREPLAN",false,false);
	private NumericVar AUKO_REPDAT = Factory.getVarDisplayAcu(AUKO_TERMIN, 1659,8,false,null,null,null, "AUKO-REPDAT",false,8,0,false,false,false);
	private PicX AUKO_TERMIN_FILL = Factory.getVarAlphanum(AUKO_TERMIN, 1667,2,false,null,null,null, "AUKO-TERMIN-FILL",false,false);
	private PicX AUKO_BELEG_TEXT = Factory.getVarAlphanum(AUKO_SATZ, 1669,80,false,null,null,null, "AUKO-BELEG-TEXT",false,false);
	private NumericVar AUKO_BT_JUSTIFY = Factory.getVarDisplayAcu(AUKO_SATZ, 1749,1,false,null,null,null, "AUKO-BT-JUSTIFY",false,1,0,false,false,false);
	private PicX AUKO_BT_NORMAL_BELEG = Factory.getVarAlphanum(AUKO_SATZ, 1750,1,false,null,null,null, "AUKO-BT-NORMAL-BELEG",false,false);
	private PicX AUKO_MOTORBEZ = Factory.getVarAlphanum(AUKO_SATZ, 1751,30,false,null,null,null, "AUKO-MOTORBEZ",false,false);
	private NumericVar AUKO_TASTAND_ORIG = Factory.getVarDisplayAcu(AUKO_SATZ, 1781,8,false,null,null,null, "AUKO-TASTAND-ORIG",false,8,0,false,false,false);
	private PicX AUKO_INTERNE_KUNDEN = Factory.getVarAlphanum(AUKO_SATZ, 1789,92,false,null,null,null, "AUKO-INTERNE-KUNDEN",false,false);
	private PicX AUKO_INT_KUND = Factory.getVarAlphanum(AUKO_INTERNE_KUNDEN, 1789,23,false,null,new int[] { 23 },new int[] { 4 }, "AUKO-INT-KUND",false,false);
	private NumericVar AUKO_INT_KDNR = Factory.getVarDisplayAcu(AUKO_INT_KUND, 1789,7,false,null,new int[] { 23 },new int[] { 4 }, "AUKO-INT-KDNR",false,7,0,false,false,false);
	private NumericVar AUKO_INT_SACHKTO = Factory.getVarDisplayAcu(AUKO_INT_KUND, 1796,7,false,null,new int[] { 23 },new int[] { 4 }, "AUKO-INT-SACHKTO",false,7,0,false,false,false);
	private PicX AUKO_INT_KOSTENS = Factory.getVarAlphanum(AUKO_INT_KUND, 1803,8,false,null,new int[] { 23 },new int[] { 4 }, "AUKO-INT-KOSTENS",false,false);
	private NumericVar AUKO_INT_ART = Factory.getVarDisplayAcu(AUKO_INT_KUND, 1811,1,false,null,new int[] { 23 },new int[] { 4 }, "AUKO-INT-ART",false,1,0,false,false,false);
	private NumericVar AUKO_GAR_ENDE = Factory.getVarDisplayAcu(AUKO_SATZ, 1881,8,false,null,null,null, "AUKO-GAR-ENDE",false,8,0,false,false,false);
	private PicX AUKO_SAGA_JOBS = Factory.getVarAlphanum(AUKO_SATZ, 1889,99,false,null,null,null, "AUKO-SAGA-JOBS",false,false);
	private PicX AUKO_IN_ELSA = Factory.getVarAlphanum(AUKO_SATZ, 1988,1,false,null,null,null, "AUKO-IN-ELSA",false,false);
	private PicX AUKO_AN_ELSA = Factory.getVarAlphanum(AUKO_SATZ, 1989,1,false,null,null,null, "AUKO-AN-ELSA",false,false);
	private PicX AUKO_NISCVA = Factory.getVarAlphanum(AUKO_SATZ, 1990,10,false,null,null,null, "AUKO-NISCVA",false,false);
	private PicX AUKO_CVA_REGWAR1 = Factory.getVarAlphanum(AUKO_NISCVA, 1990,1,false,null,null,null, "AUKO-CVA-REGWAR1",false,false);
	private PicX AUKO_CVA_REGWAR2 = Factory.getVarAlphanum(AUKO_NISCVA, 1991,1,false,null,null,null, "AUKO-CVA-REGWAR2",false,false);
	private PicX AUKO_CVA_REPWAR1 = Factory.getVarAlphanum(AUKO_NISCVA, 1992,1,false,null,null,null, "AUKO-CVA-REPWAR1",false,false);
	private PicX AUKO_CVA_REPWAR2 = Factory.getVarAlphanum(AUKO_NISCVA, 1993,1,false,null,null,null, "AUKO-CVA-REPWAR2",false,false);
	private PicX AUKO_CVA_PANNE = Factory.getVarAlphanum(AUKO_NISCVA, 1994,1,false,null,null,null, "AUKO-CVA-PANNE",false,false);
	private PicX AUKO_CVA_ANBAU = Factory.getVarAlphanum(AUKO_NISCVA, 1995,1,false,null,null,null, "AUKO-CVA-ANBAU",false,false);
	private PicX AUKO_CVA_RUECK = Factory.getVarAlphanum(AUKO_NISCVA, 1996,1,false,null,null,null, "AUKO-CVA-RUECK",false,false);
	private PicX AUKO_CVA_TUEV = Factory.getVarAlphanum(AUKO_NISCVA, 1997,1,false,null,null,null, "AUKO-CVA-TUEV",false,false);
	private PicX AUKO_CVA_FREI = Factory.getVarAlphanum(AUKO_NISCVA, 1998,1,false,null,null,null, "AUKO-CVA-FREI",false,false);
	private PicX AUKO_CVA_ANDERE = Factory.getVarAlphanum(AUKO_NISCVA, 1999,1,false,null,null,null, "AUKO-CVA-ANDERE",false,false);
	private PicX AUKO_RECHDATEN = Factory.getVarAlphanum(AUKO_SATZ, 2000,68,false,null,null,null, "AUKO-RECHDATEN",false,false);
	private NumericVar AUKO_ID = Factory.getVarDisplayAcu(AUKO_RECHDATEN, 2000,11,false,null,null,null, "AUKO-ID",false,11,0,false,false,false);
	private NumericVar AUKO_XRECH_PDFID1 = Factory.getVarDisplayAcu(AUKO_RECHDATEN, 2011,11,false,null,null,null, "AUKO-XRECH-PDFID1",false,11,0,false,false,false);
	private NumericVar AUKO_XRECH_PDFID2 = Factory.getVarDisplayAcu(AUKO_RECHDATEN, 2022,11,false,null,null,null, "AUKO-XRECH-PDFID2",false,11,0,false,false,false);
	private PicX AUKO_XRECH_BELEGNR = Factory.getVarAlphanum(AUKO_RECHDATEN, 2033,35,false,null,null,null, "AUKO-XRECH-BELEGNR",false,false);
	private NumericVar AUKO_URSPRUNGS_NR = Factory.getVarDisplayAcu(AUKO_SATZ, 2068,5,false,null,null,null, "AUKO-URSPRUNGS-NR",false,5,0,false,false,false);
	private NumericVar AUKO_URSPRUNGS_ID = Factory.getVarDisplayAcu(AUKO_SATZ, 2073,11,false,null,null,null, "AUKO-URSPRUNGS-ID",false,11,0,false,false,false);
	private PicX AUKO_FILL = Factory.getVarAlphanum(AUKO_SATZ, 2084,416,false,null,null,null, "AUKO-FILL",false,false);
	private Memory P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0,255,false,Factory.getStrLiteral("AUKO"),null,null, "P-FILE-NAME",false,false);
	private Memory FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0,2,false,null,null,null, "FILE-STATUS",false,false);
	private Memory ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0,12,false,null,null,null, "ERROR-STATUS",false,false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0,2,false,null,null,null, "PRIMARY-ERROR",false,false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2,10,false,null,null,null, "SECONDARY-ERROR",false,false);
	private Memory STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0,0,false,null,null,null, "STATUS-MESSAGE",false,false);
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	private Memory TRACE_ON$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null, "TRACE-ON",false,1,0,false,false,false);
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0,0,false,null,null,null, "TRACE-MESSAGE",false,false);
	private Memory TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null, "TRACE-TARGET",false,1,0,false,false,false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0,0,false,null,null,null, "TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null, "TRACE-LEVEL",false,5,0,false,false,false);
	public String KEY_AUKO_KEY;
	public String KEY_COB__K02;
	public String KEY_COB__K03;
	public String KEY_COB__K04;
	public String KEY_COB__K05;
	public String KEY_AUKO_ID;
	CobolFile file$AUKO_FILE = Factory.getFileIndexed("AUKO-FILE",2500,AUKO_SATZ,0,false,3)
	.key(new CobolVar[]{AUKO_KEY},false)
	.key(new CobolVar[]{AUKO_KDNR, AUKO_DATUM, AUKO_AUFNR},false)
	.key(new CobolVar[]{AUKO_AMKZ, AUKO_DATUM, AUKO_AUFNR},false)
	.key(new CobolVar[]{AUKO_BELART, AUKO_DATUM, AUKO_AUFNR},false)
	.key(new CobolVar[]{AUKO_DATUM, AUKO_AUFNR},false)
	.key(new CobolVar[]{AUKO_ID},false)
;
}
