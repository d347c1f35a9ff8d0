package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.io.CobolFile;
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

/**
 * Each field below is a view onto the same 2000-byte record buffer, so writing one field changes
 * the bytes that every overlapping field reads.
 */
public class TbucFile implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension{
	public int iscobolVersion(){return 1173;};	
	public int iscobolRequired(){return 1166;};
	public static final String[] $comp_flags$ = new String[]{"TbucFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
	Memory file$TBUC_FILE$0 = Factory.getMem(2000);
	/**
	 * The record covers the whole 2000-byte buffer from offset 0. Any change in length must keep
	 * all child offsets below within 2000.
	 */
	private PicX TBUC_FILE=Factory.getVarAlphanum(file$TBUC_FILE$0,0,2000,false,null,null,null,"TBUC-FILE",false,false);
private PicX TBUC_SATZ=Factory.getVarAlphanum(TBUC_FILE,0,2000,false,null,null,null,"TBUC-SATZ",false,false);
/**
 * The key is the first 14 bytes: date 8 + time 4 + sequence 2 digits (0, 8 and 12). The three
 * numeric parts must add up to exactly 14.
 */
private PicX TBUC_KEY=Factory.getVarAlphanum(TBUC_SATZ,0,14,false,null,null,null,"TBUC-KEY",false,false);
private NumericVar TBUC_DAT=Factory.getVarDisplayAcu(TBUC_KEY,0,8,false,null,null,null,"TBUC-DAT",false,8,0,false,false,false);
private NumericVar TBUC_UHR=Factory.getVarDisplayAcu(TBUC_KEY,8,4,false,null,null,null,"TBUC-UHR",false,4,0,false,false,false);
private NumericVar TBUC_LFD=Factory.getVarDisplayAcu(TBUC_KEY,12,2,false,null,null,null,"TBUC-LFD",false,2,0,false,false,false);
/**
 * Child offsets are absolute within the record, not relative to the parent. TBUC-VW starts at 14
 * and runs 1986 bytes to the record end (14 + 1986 = 2000).
 */
private PicX TBUC_VW=Factory.getVarAlphanum(TBUC_SATZ,14,1986,false,null,null,null,"TBUC-VW",false,false);
/**
 * A packed field with 7 digits needs 8 nibbles including the sign, so 4 bytes. The same rule gives
 * 3 bytes for the 5-digit and 4-digit fields below.
 */
private NumericVar TBUC_A_ME_GES=Factory.getVarPackedAcu(TBUC_VW,14,4,false,null,null,null,"TBUC-A-ME-GES",false,7,2,false,false,false);
private NumericVar TBUC_A_AW_GES=Factory.getVarPackedAcu(TBUC_VW,18,4,false,null,null,null,"TBUC-A-AW-GES",false,7,2,false,false,false);
private NumericVar TBUC_A_VERPLANBAR=Factory.getVarPackedAcu(TBUC_VW,22,4,false,null,null,null,"TBUC-A-VERPLANBAR",false,7,2,false,false,false);
private NumericVar TBUC_A_AW_GES_SA=Factory.getVarPackedAcu(TBUC_VW,26,4,false,null,null,null,"TBUC-A-AW-GES-SA",false,7,2,false,false,false);
private NumericVar TBUC_A_VERPLANBAR_SA=Factory.getVarPackedAcu(TBUC_VW,30,4,false,null,null,null,"TBUC-A-VERPLANBAR-SA",false,7,2,false,false,false);
private NumericVar TBUC_A_ANZ_ERSATZ=Factory.getVarPackedAcu(TBUC_VW,34,3,false,null,null,null,"TBUC-A-ANZ-ERSATZ",false,5,0,false,false,false);
private NumericVar TBUC_ANZAHL_XLEICH=Factory.getVarDisplayAcu(TBUC_VW,37,2,false,null,null,null,"TBUC-ANZAHL-XLEICH",false,2,0,false,false,false);
private PicX TBUC_FENSTER=Factory.getVarAlphanum(TBUC_VW,39,12,false,null,null,null,"TBUC-FENSTER",false,false);
private NumericVar TBUC_VON=Factory.getVarPackedAcu(TBUC_FENSTER,39,3,false,null,null,null,"TBUC-VON",false,4,0,false,false,false);
private NumericVar TBUC_BIS=Factory.getVarPackedAcu(TBUC_FENSTER,42,3,false,null,null,null,"TBUC-BIS",false,4,0,false,false,false);
private NumericVar TBUC_VON_SA=Factory.getVarPackedAcu(TBUC_FENSTER,45,3,false,null,null,null,"TBUC-VON-SA",false,4,0,false,false,false);
private NumericVar TBUC_BIS_SA=Factory.getVarPackedAcu(TBUC_FENSTER,48,3,false,null,null,null,"TBUC-BIS-SA",false,4,0,false,false,false);
/**
 * This is a table of 10 entries, each 30 bytes: 22 + 3 + 5. It spans 51 to 351 (51 + 10 × 30),
 * which is why TBUC-PROZ-PLAN starts at 351.
 */
private PicX TBUC_VW_MEISTERTAB=Factory.getVarAlphanum(TBUC_VW,51,30,false,null,new int[]{30},new int[]{10},"TBUC-VW-MEISTERTAB",false,false);
/**
 * Each entry field is reached by index; the offsets shown are for the first entry only.
 */
private PicX TBUC_AN_MEISTER=Factory.getVarAlphanum(TBUC_VW_MEISTERTAB,51,22,false,null,new int[]{30},new int[]{10},"TBUC-AN-MEISTER",false,false);
private PicX TBUC_AN_BNC=Factory.getVarAlphanum(TBUC_VW_MEISTERTAB,73,3,false,null,new int[]{30},new int[]{10},"TBUC-AN-BNC",false,false);
private NumericVar TBUC_AN_MITA_NR=Factory.getVarDisplayAcu(TBUC_VW_MEISTERTAB,76,5,false,null,new int[]{30},new int[]{10},"TBUC-AN-MITA-NR",false,5,0,false,false,false);
private NumericVar TBUC_PROZ_PLAN=Factory.getVarDisplayAcu(TBUC_VW,351,3,false,null,null,null,"TBUC-PROZ-PLAN",false,3,0,false,false,false);
private PicX TBUC_STANDARD_FARBE=Factory.getVarAlphanum(TBUC_VW,354,2,false,null,null,null,"TBUC-STANDARD-FARBE",false,false);
private PicX TBUC_VW_UPDDATA=Factory.getVarAlphanum(TBUC_VW,356,8,false,null,null,null,"TBUC-VW-UPDDATA",false,false);
private NumericVar TBUC_VW_UPDDAT=Factory.getVarDisplayAcu(TBUC_VW_UPDDATA,356,8,false,null,null,null,"TBUC-VW-UPDDAT",false,8,0,false,false,false);
/**
 * This is a table of 10 entries of 12 bytes (four 3-byte packed values). It spans 364 to 484 (364
 * + 10 × 12), where the filler begins. The filler runs 1516 bytes to reach 2000.
 */
private PicX TBUC_VW_M_PUFFER=Factory.getVarAlphanum(TBUC_VW,364,12,false,null,new int[]{12},new int[]{10},"TBUC-VW-M-PUFFER",false,false);
private NumericVar TBUC_AN_MPUF1=Factory.getVarPackedAcu(TBUC_VW_M_PUFFER,364,3,false,null,new int[]{12},new int[]{10},"TBUC-AN-MPUF1",false,4,0,false,false,false);
private NumericVar TBUC_AN_MPUF2=Factory.getVarPackedAcu(TBUC_VW_M_PUFFER,367,3,false,null,new int[]{12},new int[]{10},"TBUC-AN-MPUF2",false,4,0,false,false,false);
private NumericVar TBUC_AN_MPUF3=Factory.getVarPackedAcu(TBUC_VW_M_PUFFER,370,3,false,null,new int[]{12},new int[]{10},"TBUC-AN-MPUF3",false,4,0,false,false,false);
private NumericVar TBUC_AN_MPUF4=Factory.getVarPackedAcu(TBUC_VW_M_PUFFER,373,3,false,null,new int[]{12},new int[]{10},"TBUC-AN-MPUF4",false,4,0,false,false,false);
private PicX TBUC_VW_FILLER=Factory.getVarAlphanum(TBUC_VW,484,1516,false,null,null,null,"TBUC-VW-FILLER",false,false);
/**
 * TBUC-TRMN covers the same offset and length as TBUC-VW, so both layouts share bytes 14 to 2000.
 * Only one interpretation is meaningful for a given record.
 */
private PicX TBUC_TRMN=Factory.getVarAlphanum(TBUC_VW,14,1986,false,null,null,null,"TBUC-TRMN",false,false);
private NumericVar TBUC_TERMINID;
private NumericVar TBUC_KDNR;
private PicX TBUC_NAME1;
private PicX TBUC_AMKZ;
private PicX TBUC_FGST;
private PicX TBUC_TYP;
private PicX TBUC_SUCH;
private PicX TBUC_ERSATZ;
private PicX TBUC_ME;
private PicX TBUC_SP;
private PicX TBUC_LA;
private PicX TBUC_EL;
private NumericVar TBUC_DAUER;
private PicX TBUC_BEMERKUNG;
private PicX TBUC_REPARATUR;
private PicX TBUC_TEXT;
private NumericVar TBUC_AUFNR;
private PicX TBUC_KUNDE_DA;
private PicX TBUC_ABHOLUNG;
private PicX TBUC_REIFENWECHSEL;
private PicX TBUC_AUFTRAG_FERTIG;
private PicX TBUC_HOLBRING;
private NumericVar TBUC_HOLBRING_UHR;
private PicX TBUC_ANLEGER;
private PicX TBUC_BED;
private NumericVar TBUC_BEDDAT;
private PicX TBUC_ANZ_FARBE;
private PicX TBUC_MWAU;
private NumericVar TBUC_MWAU_JAHR;
private NumericVar TBUC_MWAU_LFNR;
private PicX TBUC_TEAM;
private NumericVar TBUC_MITA;
private PicX TBUC_TRMN_FILL;
private PicX TBUC_AUFGETEILT;
private NumericVar TBUC_VERK;
private NumericVar TBUC_TRMN_ST;
private PicX TBUC_SMS_ERIN;
private PicX TBUC_SMS_TAG;
private NumericVar TBUC_SMS_UHR;
private PicX TBUC_SMS_RELATIV;
private PicX TBUC_EMA_ERIN;
private NumericVar TBUC_ADRE_ID;
private NumericVar TBUC_KFZS_ID;
private NumericVar TBUC_MITA_ID;
private NumericVar TBUC_ANN_ID;
private PicX TBUC_AUS_OSB;
private PicX TBUC_FILLER;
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
private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;
private FileException FILE_EXC;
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
public String KEY_TBUC_KEY;
public String KEY_COB__K02;
public String KEY_COB__K03;
	CobolFile file$TBUC_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
	// NoSuchMethodError is ignored so that the class still loads on a runtime that lacks the flag
	// check.
	try{Factory.checkCompileFlags($comp_flags$);}catch(NoSuchMethodError e){}
	debugger$helper = new DebuggerHelper();
	Debugger.activeRemoteDebugging();
	$debugInfos$ = get$debugInfos();
	}

	  public class class$raiseException$1 implements IscobolModule,IscobolDebuggerExtension{private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
/**
 * RETURN-UNSIGNED (set up next) redefines these same 8 bytes, so both names read one stored value,
 * signed and unsigned.
 */
private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String constantsString;
	  /**
	   * Each thread gets its own stack, so concurrent calls do not share saved local state.
	   */
	  private final ThreadLocal<Stack<Object>> localVarsStack;
			    public class$raiseException$1(){
/**
 * This must run before the module is used, so that RETURN-UNSIGNED is treated as an overlay and
 * not as separate storage.
 */
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
constantsString=new StringBuffer().append("").toString();
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
	}

// Reads the runtime error text, builds a FileException from the file status and throws it.
private final int MAIN() throws FileException,GotoException{
Debugger.enterParExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"raiseException",false);
if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
				Debugger.isIscobolDebugger("C$RERR");
			try{Factory.setCallerClass(TbucFile.class);
// C$RERR fills ERROR-STATUS and STATUS-MESSAGE. This call must precede the STRING and the moves
// below, because they read those fields.
RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
}
catch(CallOverflowException __e){ throw new WrapperException(__e);}
finally{Factory.setCallerClass(null);}}

if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
// SECONDARY-ERROR is taken only up to its first space; the other parts are taken whole.
STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);}

if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
// The numeric status values are copied into Java fields here so that the exception can carry them
// outside the COBOL storage.
J_FILE_STATUS=FILE_STATUS.toshort();}
/* MOVE FILE-STATUS TO J-FILE-STATUS */


if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
J_EXTENDED_STATUS=ERROR_STATUS.toshort();}
/* MOVE ERROR-STATUS TO J-EXTENDED-STATUS */


if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
J_STATUS_MESSAGE=STATUS_MESSAGE.toString();}
/* MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE */


if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);}
/* CREATE FILE-EXC */


if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
// When this statement runs, the throw ends MAIN. The caller then receives the FileException
// instead of a return value.
throw FILE_EXC;}
Debugger.exitPar();
return 0;}

			  	  /**
			  	   * Every Throwable is discarded here, including a FileException. Callers that
			  	   * need the exception must use methodPerform directly, as raiseException does.
			  	   */
			  	  public void perform(int p, int n){try{methodPerform(p,n);}catch(Throwable t){}}public String get$Constants(){return constantsString;}
			  /**
			   * The loop repeats only for jumps: a GotoException switches to its target paragraph
			   * and an ExitSectionException ends the loop.
			   */
			  private final void methodPerform(int program, int n)throws FileException{boolean running=true;while(running) try {
			switch (program)
			{case 1: if( (program=MAIN()) >0 )continue; 
// With n == 1 the loop ends after one paragraph. Any other n leads to the StopRunException below,
// carrying RETURN-CODE.
if(n==1){ running=false; continue;} break;
default: break;
}
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException g_) {program=g_.parNum;} catch(ExitSectionException e_){running=false;}}

	  }

private void raiseException()throws FileException{
// A new instance per call gives each invocation freshly initialised RETURN-CODE and
// TRANSACTION-STATUS storage.
class$raiseException$1 o=new class$raiseException$1();

try
	{
	Debugger.enterMethod(TbucFile.class,this,o,"raiseException");
	// FileException propagates to the caller of raiseException. A GOBACK returns normally, and
	// exitMethod runs in every case.
	o.methodPerform(1,1);
	}
catch(GobackException g){return;}
finally
	{
	Debugger.exitMethod();
	}
}
	}
