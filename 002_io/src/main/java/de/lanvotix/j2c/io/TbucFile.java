/*
 * Wraps one indexed file of 2000-byte records behind Java methods. open, close, write, read,
 * start, readNext, readPrevious, delete and rewrite each build a fresh inner module whose MAIN
 * moves data between the caller's TbucRec and the shared record area TBUC_SATZ, performs one file
 * operation and copies the result code into FILE_STATUS. When the runtime throws CobolIOException,
 * the module's declaratives call raiseException, which turns the status and the runtime error text
 * into a FileException for the caller. traceOn and traceOff set a shared switch, and the trace
 * helpers send their lines through outputTraceMessage. All modules work on the instance's single
 * file object, record area, status fields and trace fields.
 */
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
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.rts.ICobolVar;
import com.iscobol.io.CobolIOException;

/**
 * Each operation method follows the same pattern. It creates a new inner module and copies its
 * arguments into the module's public fields. It then calls Debugger.enterMethod, runs the module's
 * methodPerform starting at paragraph 1, and catches the GobackException that ends MAIN.
 * Debugger.exitMethod always runs in finally. Only a FileException, or an unexpected runtime
 * exception, reaches the caller.
 */
public class TbucFile implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension{
	/**
	 * Fixed values reported through the IscobolClass interface. Nothing in this class reads them.
	 */
	public int iscobolVersion(){return 1173;};	
	public int iscobolRequired(){return 1166;};
	/**
	 * Option strings that the static initializer passes to Factory.checkCompileFlags when the
	 * class loads. The first entry is the class name.
	 */
	public static final String[] $comp_flags$ = new String[]{"TbucFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
	/**
	 * Backing storage for the whole record. It is 2000 bytes, the same size as TBUC_SATZ and as
	 * the length passed to write and rewrite. Every TBUC_ field below is a view onto this memory,
	 * so changing one field changes the bytes that the file operations read and write.
	 */
	Memory file$TBUC_FILE$0 = Factory.getMem(2000);
	private PicX TBUC_FILE=Factory.getVarAlphanum(file$TBUC_FILE$0,0,2000,false,null,null,null,"TBUC-FILE",false,false);
/**
 * TBUC_SATZ is the record area registered with the indexed file. The reads leave the fetched
 * record here, and write, rewrite and delete use what is here. Child offsets in the definitions
 * below are counted from the start of the record, not from the parent. For example, TBUC_VON sits
 * at 39, the same offset as its parent TBUC_FENSTER.
 */
private PicX TBUC_SATZ=Factory.getVarAlphanum(TBUC_FILE,0,2000,false,null,null,null,"TBUC-SATZ",false,false);
/**
 * The primary key is the first 14 bytes. It is made of TBUC_DAT (8 display digits at 0), TBUC_UHR
 * (4 digits at 8) and TBUC_LFD (2 digits at 12); 8 + 4 + 2 = 14. All three alternate keys also use
 * TBUC_DAT, so this date field is part of every key the file knows.
 */
private PicX TBUC_KEY=Factory.getVarAlphanum(TBUC_SATZ,0,14,false,null,null,null,"TBUC-KEY",false,false);
private NumericVar TBUC_DAT=Factory.getVarDisplayAcu(TBUC_KEY,0,8,false,null,null,null,"TBUC-DAT",false,8,0,false,false,false);
private NumericVar TBUC_UHR=Factory.getVarDisplayAcu(TBUC_KEY,8,4,false,null,null,null,"TBUC-UHR",false,4,0,false,false,false);
private NumericVar TBUC_LFD=Factory.getVarDisplayAcu(TBUC_KEY,12,2,false,null,null,null,"TBUC-LFD",false,2,0,false,false,false);
/**
 * TBUC_VW covers the remaining 1986 bytes (14 + 1986 = 2000). TBUC_TRMN below describes the same
 * bytes a second way. The constructors mark TBUC_TRMN as a redefine, so both views always show the
 * same data.
 */
private PicX TBUC_VW=Factory.getVarAlphanum(TBUC_SATZ,14,1986,false,null,null,null,"TBUC-VW",false,false);
/**
 * A packed field of 7 digits with 2 decimals takes 4 bytes, because packed decimal stores two
 * digits per byte plus a sign nibble: (7 + 1) / 2 = 4. The five totals sit back to back at 14, 18,
 * 22, 26 and 30. TBUC_A_ANZ_ERSATZ then holds 5 digits in 3 bytes at 34, so the next field starts
 * at 37.
 */
private NumericVar TBUC_A_ME_GES=Factory.getVarPackedAcu(TBUC_VW,14,4,false,null,null,null,"TBUC-A-ME-GES",false,7,2,false,false,false);
private NumericVar TBUC_A_AW_GES=Factory.getVarPackedAcu(TBUC_VW,18,4,false,null,null,null,"TBUC-A-AW-GES",false,7,2,false,false,false);
private NumericVar TBUC_A_VERPLANBAR=Factory.getVarPackedAcu(TBUC_VW,22,4,false,null,null,null,"TBUC-A-VERPLANBAR",false,7,2,false,false,false);
private NumericVar TBUC_A_AW_GES_SA=Factory.getVarPackedAcu(TBUC_VW,26,4,false,null,null,null,"TBUC-A-AW-GES-SA",false,7,2,false,false,false);
private NumericVar TBUC_A_VERPLANBAR_SA=Factory.getVarPackedAcu(TBUC_VW,30,4,false,null,null,null,"TBUC-A-VERPLANBAR-SA",false,7,2,false,false,false);
private NumericVar TBUC_A_ANZ_ERSATZ=Factory.getVarPackedAcu(TBUC_VW,34,3,false,null,null,null,"TBUC-A-ANZ-ERSATZ",false,5,0,false,false,false);
/**
 * Two display digits at 37, directly after the 3-byte packed count (34 + 3 = 37).
 */
private NumericVar TBUC_ANZAHL_XLEICH=Factory.getVarDisplayAcu(TBUC_VW,37,2,false,null,null,null,"TBUC-ANZAHL-XLEICH",false,2,0,false,false,false);
/**
 * TBUC_FENSTER groups four packed 4-digit values of 3 bytes each, at 39, 42, 45 and 48. They fill
 * its 12 bytes, so the next group starts at 39 + 12 = 51.
 */
private PicX TBUC_FENSTER=Factory.getVarAlphanum(TBUC_VW,39,12,false,null,null,null,"TBUC-FENSTER",false,false);
private NumericVar TBUC_VON=Factory.getVarPackedAcu(TBUC_FENSTER,39,3,false,null,null,null,"TBUC-VON",false,4,0,false,false,false);
private NumericVar TBUC_BIS=Factory.getVarPackedAcu(TBUC_FENSTER,42,3,false,null,null,null,"TBUC-BIS",false,4,0,false,false,false);
private NumericVar TBUC_VON_SA=Factory.getVarPackedAcu(TBUC_FENSTER,45,3,false,null,null,null,"TBUC-VON-SA",false,4,0,false,false,false);
private NumericVar TBUC_BIS_SA=Factory.getVarPackedAcu(TBUC_FENSTER,48,3,false,null,null,null,"TBUC-BIS-SA",false,4,0,false,false,false);
/**
 * A repeating group. The array arguments give 10 entries of 30 bytes, and each entry splits into
 * TBUC_AN_MEISTER (22 bytes), TBUC_AN_BNC (3) and TBUC_AN_MITA_NR (5 digits); 22 + 3 + 5 = 30. The
 * table runs from 51 to 51 + 10 × 30 = 351, where TBUC_PROZ_PLAN starts. Resizing an entry
 * therefore shifts every later offset in this view.
 */
private PicX TBUC_VW_MEISTERTAB=Factory.getVarAlphanum(TBUC_VW,51,30,false,null,new int[]{30},new int[]{10},"TBUC-VW-MEISTERTAB",false,false);
private PicX TBUC_AN_MEISTER=Factory.getVarAlphanum(TBUC_VW_MEISTERTAB,51,22,false,null,new int[]{30},new int[]{10},"TBUC-AN-MEISTER",false,false);
private PicX TBUC_AN_BNC=Factory.getVarAlphanum(TBUC_VW_MEISTERTAB,73,3,false,null,new int[]{30},new int[]{10},"TBUC-AN-BNC",false,false);
private NumericVar TBUC_AN_MITA_NR=Factory.getVarDisplayAcu(TBUC_VW_MEISTERTAB,76,5,false,null,new int[]{30},new int[]{10},"TBUC-AN-MITA-NR",false,5,0,false,false,false);
/**
 * Three digits at 351, then a 2-byte text field at 354. 354 + 2 = 356 is where TBUC_VW_UPDDATA
 * begins.
 */
private NumericVar TBUC_PROZ_PLAN=Factory.getVarDisplayAcu(TBUC_VW,351,3,false,null,null,null,"TBUC-PROZ-PLAN",false,3,0,false,false,false);
private PicX TBUC_STANDARD_FARBE=Factory.getVarAlphanum(TBUC_VW,354,2,false,null,null,null,"TBUC-STANDARD-FARBE",false,false);
/**
 * An 8-byte text group at 356, with TBUC_VW_UPDDAT as an 8-digit numeric view over the same bytes.
 * It ends at 364, where the next table starts.
 */
private PicX TBUC_VW_UPDDATA=Factory.getVarAlphanum(TBUC_VW,356,8,false,null,null,null,"TBUC-VW-UPDDATA",false,false);
private NumericVar TBUC_VW_UPDDAT=Factory.getVarDisplayAcu(TBUC_VW_UPDDATA,356,8,false,null,null,null,"TBUC-VW-UPDDAT",false,8,0,false,false,false);
/**
 * A second repeating group: 10 entries of 12 bytes. Each entry holds four packed 4-digit values of
 * 3 bytes; in the first entry they sit at 364, 367, 370 and 373. The table ends at 364 + 10 × 12 =
 * 484, where TBUC_VW_FILLER starts.
 */
private PicX TBUC_VW_M_PUFFER=Factory.getVarAlphanum(TBUC_VW,364,12,false,null,new int[]{12},new int[]{10},"TBUC-VW-M-PUFFER",false,false);
private NumericVar TBUC_AN_MPUF1=Factory.getVarPackedAcu(TBUC_VW_M_PUFFER,364,3,false,null,new int[]{12},new int[]{10},"TBUC-AN-MPUF1",false,4,0,false,false,false);
private NumericVar TBUC_AN_MPUF2=Factory.getVarPackedAcu(TBUC_VW_M_PUFFER,367,3,false,null,new int[]{12},new int[]{10},"TBUC-AN-MPUF2",false,4,0,false,false,false);
private NumericVar TBUC_AN_MPUF3=Factory.getVarPackedAcu(TBUC_VW_M_PUFFER,370,3,false,null,new int[]{12},new int[]{10},"TBUC-AN-MPUF3",false,4,0,false,false,false);
private NumericVar TBUC_AN_MPUF4=Factory.getVarPackedAcu(TBUC_VW_M_PUFFER,373,3,false,null,new int[]{12},new int[]{10},"TBUC-AN-MPUF4",false,4,0,false,false,false);
/**
 * Pads TBUC_VW to the end of the record: 484 + 1516 = 2000.
 */
private PicX TBUC_VW_FILLER=Factory.getVarAlphanum(TBUC_VW,484,1516,false,null,null,null,"TBUC-VW-FILLER",false,false);
/**
 * A second view of the same 1986 bytes as TBUC_VW. Its subfields are not created here. Each
 * constructor creates them only after it has called setAsRedefines on this field.
 */
private PicX TBUC_TRMN=Factory.getVarAlphanum(TBUC_VW,14,1986,false,null,null,null,"TBUC-TRMN",false,false);
/**
 * These subfields of TBUC_TRMN stay null until a constructor assigns them. TBUC_KDNR and TBUC_FGST
 * are needed before the indexed file is created, because they form part of its alternate keys.
 * Both constructors assign identical offsets and must be changed together.
 */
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
/**
 * The file name passed to every open call. It has 255 characters and starts as TBUC. The
 * constructor that takes a physical file name replaces it.
 */
private Memory P_FILE_NAME$0;
private PicX P_FILE_NAME;
/**
 * A two-character status, copied from the file object after every operation, whether it succeeded
 * or failed. raiseException and traceFS read it.
 */
private Memory FILE_STATUS$0;
private PicX FILE_STATUS;
/**
 * A 12-byte area that the C$RERR call in raiseException receives by reference. PRIMARY_ERROR is
 * its first 2 bytes and SECONDARY_ERROR the next 10. The text of SECONDARY_ERROR becomes the
 * extended status of the FileException.
 */
private Memory ERROR_STATUS$0;
private PicX ERROR_STATUS;
private PicX PRIMARY_ERROR;
private PicX SECONDARY_ERROR;
/**
 * Variable-length text. raiseException first passes it to C$RERR, then composes the exception text
 * in it. INVALID_OPEN_TYPE clears it and writes its own message.
 */
private Memory STATUS_MESSAGE$0;
private PicX STATUS_MESSAGE;
/**
 * Java copies of the status values, converted just before each FileException is constructed.
 */
private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;
/**
 * Holds the last FileException built by raiseException or INVALID_OPEN_TYPE. It is an instance
 * field, so each failing call replaces it before throwing.
 */
private FileException FILE_EXC;
/**
 * The trace switch: one display digit that starts at 0. traceOn sets it to 1 and traceOff sets it
 * to 0. The operation modules compare TRACE_ON with 1 directly instead of testing IS_TRACE_ON.
 */
private Memory TRACE_ON$0;
private NumericVar TRACE_ON;
private Level88 IS_TRACE_ON;
/**
 * The buffer the trace helpers compose into. outputTraceMessage adds a prefix, writes or displays
 * the text, then resets it. It therefore holds text only while one trace line is being built.
 */
private Memory TRACE_MESSAGE$0;
private PicX TRACE_MESSAGE;
/**
 * Set by traceOn. The value 1 sends trace lines through c$writelog; any other value displays them.
 */
private Memory TRACE_TARGET$0;
private NumericVar TRACE_TARGET;
private Level88 TRACE_TO_LOGFILE;
/**
 * The log file name and trace level, read from the environment by traceOn. In this class they
 * serve only to decide TRACE_TARGET.
 */
private Memory TRACE_LOGFILE$0;
private PicX TRACE_LOGFILE;
private Memory TRACE_LEVEL$0;
private NumericVar TRACE_LEVEL;
/**
 * Key names filled in at construction. read and start compare the caller's key name with these
 * same three texts, so passing KEY_TBUC_KEY, KEY_COB__K02 or KEY_COB__K03 selects the primary key
 * or one of the two alternate keys.
 */
public String KEY_TBUC_KEY;
public String KEY_COB__K02;
public String KEY_COB__K03;
	/**
	 * The indexed file object, created by a constructor over TBUC_SATZ with three keys. Every
	 * operation module calls it and then copies its getFileStatus into FILE_STATUS.
	 */
	CobolFile file$TBUC_FILE;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	/**
	 * Static debugger helper and debug text. Both are set once in the static initializer and
	 * returned by get$DebuggerHelper and get$debugInfos.
	 */
	static final IDebuggerHelper debugger$helper;
	public static final String $debugInfos$;

	static {
	// Checks the option strings when the class loads. A NoSuchMethodError, thrown when the runtime
	// has no such method, is ignored so that loading continues.
	try{Factory.checkCompileFlags($comp_flags$);}catch(NoSuchMethodError e){}
	// Creates the shared helper and switches on remote debugging before $debugInfos$ is assigned.
	// All of this runs once per class load, not once per instance.
	debugger$helper = new DebuggerHelper();
	Debugger.activeRemoteDebugging();
	$debugInfos$ = get$debugInfos();
	}

	  /**
	   * Module behind raiseException. It owns its RETURN_CODE and TRANSACTION_STATUS, but its MAIN
	   * reads and writes the outer instance's ERROR_STATUS, STATUS_MESSAGE, FILE_STATUS and the J_
	   * fields.
	   */
	  public class class$raiseException$1 implements IscobolModule,IscobolDebuggerExtension{private Memory RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
/**
 * RETURN_CODE is an 8-byte signed binary of 18 digits that starts at 0. RETURN_UNSIGNED on the
 * next line views the same 8 bytes without a sign. The StopRunException thrown by methodPerform
 * carries RETURN_CODE.toint().
 */
private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
private Memory TRANSACTION_STATUS$0;
private PicX TRANSACTION_STATUS;
private Throwable EXCEPTION_OBJECT;
private String constantsString;
	  private final ThreadLocal<Stack<Object>> localVarsStack;
			    public class$raiseException$1(){
RETURN_UNSIGNED.setAsRedefines();
TRANSACTION_STATUS$0=Factory.getNotOptmzdMem(2);
		TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
/**
 * An empty constants text. get$Constants returns it.
 */
constantsString=new StringBuffer().append("").toString();
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
	}

// Reads the runtime error text, builds a FileException from the file status and throws it.
private final int MAIN() throws FileException,GotoException{
// Debugger.enterParExt announces the MAIN paragraph to the debugger. Each later statement runs
// only when its Debugger.statementExt guard returns true.
Debugger.enterParExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"raiseException",false);
if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
				Debugger.isIscobolDebugger("C$RERR");
			try{Factory.setCallerClass(TbucFile.class);
// ERROR_STATUS and STATUS_MESSAGE go to C$RERR by reference, so the routine can fill them. Its
// result lands in RETURN_CODE. The caller class is reset to null in finally even if the call
// fails, and a CallOverflowException is wrapped in WrapperException.
RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
}
catch(CallOverflowException __e){ throw new WrapperException(__e);}
finally{Factory.setCallerClass(null);}}

if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
// Composes the exception text from FILE_STATUS, SECONDARY_ERROR cut at its first space, and the
// message text, with STATUS_MESSAGE as both a source and the target. Example: status 35, a
// secondary error of 02 followed by spaces, and message text M give FS [35], EXFS [02], MSG [M].
STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);}

if(Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
// Converts the two status characters to a number. For example, 35 becomes 35 and 00 becomes 0.
J_FILE_STATUS=FILE_STATUS.toshort();}
/* MOVE FILE-STATUS TO J-FILE-STATUS */


if(Debugger.statementExt(172,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
// The extended status comes only from the 10-byte SECONDARY_ERROR. PRIMARY_ERROR is not copied
// into the exception.
J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();}
/* MOVE ERROR-STATUS TO J-EXTENDED-STATUS */


if(Debugger.statementExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
// The composed text becomes the exception message, so callers see the FS, EXFS and MSG parts
// together.
J_STATUS_MESSAGE=STATUS_MESSAGE.toString();}
/* MOVE STATUS-MESSAGE TO J-STATUS-MESSAGE */


if(Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
// The constructor takes the message, the status and the extended status in that order.
// INVALID_OPEN_TYPE calls it with 0 for both numbers.
FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);}
/* CREATE FILE-EXC */


if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)){
// This throw leaves MAIN before Debugger.exitPar, so the two lines after it run only when this
// statement's guard returns false.
throw FILE_EXC;}
Debugger.exitPar();
return 0;}

			  	  /**
			  	   * perform runs methodPerform and discards any Throwable, including a
			  	   * FileException. The outer raiseException calls methodPerform directly instead,
			  	   * so the exception reaches the operation that failed.
			  	   */
			  	  public void perform(int p, int n){try{methodPerform(p,n);}catch(Throwable t){}}public String get$Constants(){return constantsString;}
			  /**
			   * The paragraph loop. Case 1 runs MAIN. A positive result makes it the next
			   * paragraph number and loops again. A result of 0 with n equal to 1 stops the loop,
			   * and anything else reaches the StopRunException. A GotoException switches the
			   * paragraph number, an ExitSectionException ends the loop, and the FileException
			   * from MAIN passes straight out through the throws clause.
			   */
			  private final void methodPerform(int program, int n)throws FileException{boolean running=true;while(running) try {
			switch (program)
			{case 1: if( (program=MAIN()) >0 )continue; 
if(n==1){ running=false; continue;} break;
default: break;
}
			throw new StopRunException(RETURN_CODE.toint());
		} catch(GotoException g_) {program=g_.parNum;} catch(ExitSectionException e_){running=false;}}

	  }

/**
 * Runs a new module on every call and catches only GobackException. When every statement's guard
 * lets it run, MAIN ends with throw FILE_EXC, so the call leaves with that FileException.
 * Debugger.exitMethod runs in finally on both paths.
 */
private void raiseException()throws FileException{
class$raiseException$1 o=new class$raiseException$1();

try
	{
	Debugger.enterMethod(TbucFile.class,this,o,"raiseException");
	o.methodPerform(1,1);
	}
catch(GobackException g){return;}
finally
	{
	Debugger.exitMethod();
	}
}

  /* (non-Javadoc)
   * Nested Program name: outputTraceMessage
   * 
   * Write the trace message depending on where the trace is configured
   * 
   * 1 = to the log via C$WRITELOG, otherwise displayed
   */

  public class class$outputTraceMessage$2 implements IscobolModule,IscobolDebuggerExtension {
    /**
     * The same RETURN_CODE, RETURN_UNSIGNED and TRANSACTION_STATUS set as the other modules. The
     * trace buffer and TRACE_TARGET belong to the outer instance, not to this module.
     */
    private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
    private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
    private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$outputTraceMessage$2() {
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    /**
     * Adds the prefix, sends the line to the chosen target, clears the buffer and returns by
     * GOBACK. Every trace helper and every operation that traces goes through this module.
     */
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt( 187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "outputTraceMessage", false);
      // Prepends TbucFile: to the buffer, with the old buffer text as a source of the same STRING.
      // For example, open: FS=[00] becomes TbucFile: open: FS=[00].
      if (Debugger.statementExt( 188, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      TRACE_MESSAGE.stringByte( new CobolVar[] {Factory.getStrLiteral("TbucFile: "), TRACE_MESSAGE}, new CobolVar[] {null, null}, new boolean[] {false, false}, null, false );
      // Branches on the TRACE_TARGET value that traceOn left. Until traceOn has run, TRACE_TARGET
      // keeps its initial 0, so trace lines go to the display branch.
      if (Debugger.statementExt( 190, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
        {
          if (TRACE_TARGET.tolong() == Factory.getNumLiteral( 1L, 1, 0, false).theValue.lnUnscValue) {
            if (Debugger.statementExt(191, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
              Debugger.isIscobolDebugger( "C$WRITELOG" );
              try {
                Factory.setCallerClass(TbucFile.class);
                // Passes the buffer by reference. The caller class is cleared in finally whether
                // the call returns or fails, and a CallOverflowException is rethrown inside
                // WrapperException.
                RETURN_CODE.set((Object) Factory.call( "c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef() }));
              }
              catch( CallOverflowException e) {
                throw new WrapperException(e);
              }
              finally {
                Factory.setCallerClass(null);
              }
            }
          }
          else {
            // The display branch prints the whole buffer text through the GUI environment.
            if (Debugger.statementExt(193, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

            ScrFactory.getGUIEnviroment().display( null, 0, true, ""+TRACE_MESSAGE );
          }
        }
      }
      // Resets the buffer after output, so the next trace line is composed from a fresh value
      // instead of the text just written.
      if (Debugger.statementExt( 195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      TRACE_MESSAGE.defaultInitialize();
      // GOBACK ends the module with an exception. outputTraceMessage catches it, so exitPar and
      // return 0 run only when this guard returns false.
      if (Debugger.statementExt( 196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    /**
     * Discards every Throwable. The outer method uses methodPerform directly rather than this
     * entry point.
     */
    public void perform(int paragraph, int single) {
      try {
        methodPerform(paragraph, single);
      }
      catch( Throwable e) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * The same loop as in the other modules, written with break. After MAIN returns a positive
     * number the loop runs again with that number. Only case 1 exists, so any other number falls
     * to default and throws StopRunException. A return of 0 with option 1 ends the loop; with any
     * other option, case 1 falls through into default.
     */
    private final void methodPerform(int paragraph, int option) {
      boolean doContinue = true;
      while (doContinue) {
        try {
          switch (paragraph) {
            case 1: {
              if ((paragraph = MAIN()) > 0) {
                break;
              }
              if (option == 1) {
                doContinue = false;
                break;
              }
            }
            default: {
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException _e) {
          // A GO TO sets the paragraph to run on the next pass of the loop.
          paragraph = _e.parNum;
        }
        catch (ExitSectionException _e2) {
          doContinue = false;
        }
      }
    }
  }

  /**
   * Not declared to throw FileException. It catches only GobackException, so runtime exceptions
   * from the log call or the display reach the operation that was tracing.
   */
  private void outputTraceMessage()
  {
    class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
    try {
      Debugger.enterMethod( TbucFile.class, this, module, "outputTraceMessage" );
      module.methodPerform(1, 1);
    }
    catch (GobackException _gb) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /* (non-Javadoc)
   * Nested Program name: traceFS
   * 
   * IN: method-name : PIC X any length = name of the ClassName.MethName where FS is to be traced
   */
  public class class$traceFS$3 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    public Memory methodNameMemory = null;
    /**
     * METHOD_NAME starts without its own storage. traceFS links it to the caller's field before
     * MAIN runs, so the module reads the caller's text.
     */
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceFS$3() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    /**
     * Builds a status line for one method and passes it to outputTraceMessage. It uses the outer
     * FILE_STATUS as it stands, so it must run after the operation has stored its status.
     */
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt( 209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "traceFS", false);
      // Composes name: FS=[status], with the method name cut at its first space. Example:
      // METHOD_NAME open and FILE_STATUS 23 give open: FS=[23], which reaches the output as
      // TbucFile: open: FS=[23].
      if (Debugger.statementExt( 210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]") }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false );
      // Hands the composed text to outputTraceMessage, which adds the prefix, outputs it and
      // resets the buffer.
      if (Debugger.statementExt( 215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      outputTraceMessage();
      if (Debugger.statementExt( 216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try {
        methodPerform(paragraph, single);
      }
      catch( Throwable e) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    /**
     * The same paragraph loop as outputTraceMessage. MAIN always ends with GOBACK or returns 0, so
     * with option 1 the loop stops after a single pass.
     */
    private final void methodPerform(int paragraph, int option) {
      boolean doContinue = true;
      while (doContinue) {
        try {
          switch (paragraph) {
            case 1: {
              if ((paragraph = MAIN()) > 0) {
                break;
              }
              if (option == 1) {
                doContinue = false;
                break;
              }
            }
            default: {
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException _e) {
          paragraph = _e.parNum;
        }
        catch (ExitSectionException _e2) {
          doContinue = false;
        }
      }
    }
  }

  /**
   * Operation modules call this only when TRACE_ON is 1. It does not check the switch itself, so a
   * direct call writes a line even while tracing is off.
   */
  private void traceFS(PicX methodName)
  {
    class$traceFS$3 module = new class$traceFS$3();
    // Links the module's METHOD_NAME to the caller's field before MAIN runs. The linked text
    // supplies the name in the trace line.
    module.METHOD_NAME.link(methodName);
    try {
      Debugger.enterMethod( TbucFile.class, this, module, "traceFS" );
      module.methodPerform(1, 1);
    }
    catch (GobackException _gb) {
    }
    finally {
      Debugger.exitMethod();
    }
  }

  /* (non-Javadoc)
   * Nested Program name: traceRV
   * 
   * IN: method-name : PIC X any length = name of the ClassName.MethName where RV is to be traced
   */
  public class class$traceRV$4 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    /**
     * Linked to the caller's field by traceRV, like the METHOD_NAME of traceFS.
     */
    public Memory methodNameMemory = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceRV$4() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    /**
     * Builds a record line for one method. The record area is read as it stands at the moment of
     * the call, so callers choose whether the line shows the record before or after the operation.
     */
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt( 229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "traceRV", false);
      // Composes name: RV=[record], appending all 2000 bytes of TBUC_SATZ. A line from write,
      // readNext or delete therefore carries the whole raw record, packed bytes included.
      if (Debugger.statementExt( 230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": RV=["), TBUC_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, null}, new boolean[] {true, false, false, false}, null, false );
      if (Debugger.statementExt( 235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      outputTraceMessage();
      if (Debugger.statementExt( 236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try {
        methodPerform(paragraph, single);
      }
      catch( Throwable e) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int option) {
      boolean doContinue = true;
      while (doContinue) {
        try {
          switch (paragraph) {
            case 1: {
              if ((paragraph = MAIN()) > 0) {
                break;
              }
              if (option == 1) {
                doContinue = false;
                break;
              }
            }
            default: {
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException _e) {
          paragraph = _e.parNum;
        }
        catch (ExitSectionException _e2) {
          doContinue = false;
        }
      }
    }
  }

  private void traceRV(PicX methodName)
  {
    // A new module on each call, so no linked name survives from an earlier trace.
    class$traceRV$4 module = new class$traceRV$4();
    module.METHOD_NAME.link(methodName);
    try {
      Debugger.enterMethod( TbucFile.class, this, module, "traceRV" );
      module.methodPerform(1, 1);
    }
    catch (GobackException _gb) {
    }
    finally {
      Debugger.exitMethod();
    }
  }	

  /* (non-Javadoc)
   * Nested Program name: traceRV (with key name)
   * 
   * IN: method-name : PIC X any length = name of the ClassName.MethName where RV is to be traced
   * IN: key-name    : PIC X any length = name of the key used
   */
  public class class$traceRV$5 implements IscobolModule,IscobolDebuggerExtension {
    private Memory returnCodeMemory;
    private NumericVar RETURN_CODE;
    private NumericVar RETURN_UNSIGNED;
    private Memory transactionStatusMemory;
    private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
    
    public Memory methodNameMemory = null;
    public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
    /**
     * The second linked field. traceRV with two arguments binds it to the caller's key name.
     */
    public Memory keyNameMemory = null;
    public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMemory, 0, 0, false, null, null, null, "KEY-NAME", false, false);
    private String constantsString;
    private final ThreadLocal<Stack<Object>> localVarsStack;

    public class$traceRV$5() {
      returnCodeMemory = Factory.getNotOptmzdMem(8);
      RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
      RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
      RETURN_UNSIGNED.setAsRedefines();
      transactionStatusMemory = Factory.getNotOptmzdMem(2);
      TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
      constantsString = new StringBuffer().append("").toString();
      localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
    }
    
    /**
     * Same as the one-argument traceRV, with the key name placed between the method name and the
     * record.
     */
    private final int MAIN()
        throws GotoException {
      Debugger.enterParExt( 250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "traceRV", false);
      // The key name is also cut at its first space. Example: read with KEY_NAME COB__K02 padded
      // to 32 bytes gives read: KN=[COB__K02] RV=[...], followed by the 2000 record bytes.
      if (Debugger.statementExt( 251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      TRACE_MESSAGE.stringByte( new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), TBUC_SATZ, Factory.getStrLiteral("]") }, new CobolVar[] {Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[] {true, false, false, true, false, false, false, false}, null, false );
      if (Debugger.statementExt( 260, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0))

      outputTraceMessage();
      if (Debugger.statementExt( 261, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
        throw GobackException.go;
      }

      Debugger.exitPar();
      return 0;
    }

    public void perform(int paragraph, int single) {
      try {
        methodPerform(paragraph, single);
      }
      catch( Throwable e) {}
    }

    public String get$Constants() {
      return constantsString;
    }

    private final void methodPerform(int paragraph, int option) {
      boolean doContinue = true;
      while (doContinue) {
        try {
          switch (paragraph) {
            case 1: {
              if ((paragraph = MAIN()) > 0) {
                break;
              }
              if (option == 1) {
                doContinue = false;
                break;
              }
            }
            default: {
              throw new StopRunException(RETURN_CODE.toint());
            }
          }
        }
        catch (GotoException _e) {
          paragraph = _e.parNum;
        }
        catch (ExitSectionException _e2) {
          doContinue = false;
        }
      }
    }
  }

  /**
   * The overload that read uses. Both names are linked into the module before MAIN runs.
   */
  private void traceRV(PicX methodName, PicX keyName)
  {
    class$traceRV$5 module = new class$traceRV$5();
    module.METHOD_NAME.link(methodName);
    module.KEY_NAME.link(keyName);
    try {
      Debugger.enterMethod( TbucFile.class, this, module, "traceRV" );
      module.methodPerform(1, 1);
    }
    catch (GobackException _gb) {
    }
    finally {
      Debugger.exitMethod();
    }
  }	

   public class class$traceOn$6 implements IscobolModule,IscobolDebuggerExtension {


      private Memory                               returnCodeMemory;
      private NumericVar                           RETURN_CODE;
      private NumericVar                           RETURN_UNSIGNED;
      private Memory                               transactionStatusMemory;
      private PicX                                 TRANSACTION_STATUS;
      private Throwable                            exceptionObject;
      private String                             constantsString;
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

      {
            // This instance initializer does the setup that the other modules do in their
            // constructors. It runs before the empty constructor body below.
            returnCodeMemory = Factory.getNotOptmzdMem(8);        RETURN_CODE = Factory.getVarBinary(        returnCodeMemory,	0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0	, true, false, false);
                           RETURN_UNSIGNED  = Factory.getVarBinary(        RETURN_CODE,	0, 8, false,		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines(); 
            transactionStatusMemory =	Factory.getNotOptmzdMem(2);TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 	0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);


  constantsString = new StringBuffer()
               .append("")
             .toString();
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
      }

     public class$traceOn$6(){
		 
    }

 	/**
 	 * Turns tracing on and picks the output target from the environment.
 	 */
 	private final int MAIN() throws GotoException {
 	   Debugger.enterParExt(273, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this,  this, "traceOn", false);

// *** TRACEN EIN 

         if ( Debugger.statementExt(274, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_ON.set(1L);

         // Both settings are read from the environment again on every traceOn call. Changing them
         // and calling traceOn again therefore changes the target without a restart.
         if ( Debugger.statementExt(275, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
         if ( Debugger.statementExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));


         // The else pairs with the level test, not with the debugger guard. Log output needs a
         // level above 7 and a log name that compares greater than spaces. Example: tracelevel 8
         // with a log file name gives TRACE_TARGET 1. Tracelevel 7, or 8 with a blank name, gives
         // 0, and later lines are displayed.
         if ( Debugger.statementExt(277, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) 
            if ((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
               if ( Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_TARGET.set(1L);
            }
            else
               if ( Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_TARGET.set(0L);
         // GOBACK ends the module. traceOn catches it.
         if ( Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) throw GobackException.go;
    Debugger.exitPar();
    return 0;
   } // .MAIN

    
   public void perform(int nStartParagraph, int nNumberParagraph) {
		try {
			methodPerform(nStartParagraph, nNumberParagraph);
		} catch (Throwable th) {
			// nop
		} 

	} // perform
	
 
   public String get$Constants(){
	     return constantsString;
   } //  $Constants



 /**
  * Copies the start number into paragraph. continue re-enters the switch with MAIN's result, and
  * the default label breaks out to the StopRunException after the switch.
  */
 private final void methodPerform(int nStartParagraph, int nNumberParagraph) {
  		boolean go = true;
   		int paragraph = nStartParagraph;
   		while (go) {
   			try {
   				switch (paragraph) {

					 case 1: if ((paragraph = MAIN()) > 0) {
									continue;
	     	          		}
	     	          		if (nNumberParagraph == 1) {
	     	          			go = false;
	     	          			continue;
     	          			}
				 default:
	 	              	 break;
	 	      }

	 	      throw new StopRunException(RETURN_CODE.toint());

   			} catch (GotoException eg) {
   				paragraph = eg.parNum;
   				continue;
   			} catch (ExitSectionException ece) {
   				go = false;
   			}
   		}
   } // methodPerform
  
 } // class$traceOn$6

 /**
  * Public switch. TRACE_ON becomes 1 whatever the level, so every operation traces from now on;
  * only the target depends on the level and the log file name.
  */
 public void traceOn() {
	class$traceOn$6 module = new class$traceOn$6();
	try {
		Debugger.enterMethod(TbucFile.class, this, module, "traceOn" );  
		module.methodPerform(1,1);
	} catch (GobackException ege) {
		// nop
	} finally {
		Debugger.exitMethod();
	}

 } // traceOn 

   public class class$traceOff$7 implements IscobolModule,IscobolDebuggerExtension {


      private Memory                               returnCodeMemory;
      private NumericVar                           RETURN_CODE;
      private NumericVar                           RETURN_UNSIGNED;
      private Memory                               transactionStatusMemory;
      private PicX                                 TRANSACTION_STATUS;
      private Throwable                            exceptionObject;
      private String                             constantsString;
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

      {
            returnCodeMemory = Factory.getNotOptmzdMem(8);        RETURN_CODE = Factory.getVarBinary(        returnCodeMemory,	0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0	, true, false, false);
                           RETURN_UNSIGNED  = Factory.getVarBinary(        RETURN_CODE,	0, 8, false,		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines(); 
            transactionStatusMemory =	Factory.getNotOptmzdMem(2);TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 	0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);


  constantsString = new StringBuffer()
               .append("")
             .toString();
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
      }

     public class$traceOff$7(){
		 
    }

 	private final int MAIN() throws GotoException {
 	   Debugger.enterParExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this,  this, "traceOff", false);

// *** TRACEN AUS   
         if ( Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TRACE_ON.set(0L);
         // Only TRACE_ON is cleared. TRACE_TARGET, the level and the log name keep their values
         // until the next traceOn recomputes them.
         if ( Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) throw GobackException.go;
    Debugger.exitPar();
    return 0;
   } // .MAIN

    
   public void perform(int nStartParagraph, int nNumberParagraph) {
		try {
			methodPerform(nStartParagraph, nNumberParagraph);
		} catch (Throwable th) {
			// nop
		} 

	} // perform
	
 
   public String get$Constants(){
	     return constantsString;
   } //  $Constants



 private final void methodPerform(int nStartParagraph, int nNumberParagraph) {
  		boolean go = true;
   		int paragraph = nStartParagraph;
   		while (go) {
   			try {
   				switch (paragraph) {

					 case 1: if ((paragraph = MAIN()) > 0) {
									continue;
	     	          		}
	     	          		if (nNumberParagraph == 1) {
	     	          			go = false;
	     	          			continue;
     	          			}
				 default:
	 	              	 break;
	 	      }

	 	      throw new StopRunException(RETURN_CODE.toint());

   			} catch (GotoException eg) {
   				paragraph = eg.parNum;
   				continue;
   			} catch (ExitSectionException ece) {
   				go = false;
   			}
   		}
   } // methodPerform
  
 } // class$traceOff$7

 /**
  * Both constructors call this during construction, so every new instance starts with tracing off.
  */
 public void traceOff() {
	class$traceOff$7 module = new class$traceOff$7();
	try {
		Debugger.enterMethod(TbucFile.class, this, module, "traceOff" );  
		module.methodPerform(1,1);
	} catch (GobackException ege) {
		// nop
	} finally {
		Debugger.exitMethod();
	}

 } // traceOff 

   public class class$new$8 implements IscobolModule,IscobolDebuggerExtension {


      private Memory                               returnCodeMemory;
      private NumericVar                           RETURN_CODE;
      private NumericVar                           RETURN_UNSIGNED;
      private Memory                               transactionStatusMemory;
      private PicX                                 TRANSACTION_STATUS;
      private Throwable                            exceptionObject;
      private Memory                               METHOD_NAME$0;
      private PicX                                 METHOD_NAME;
      private String                             constantsString;
      private final ThreadLocal<java.util.Stack<Object>> localVarsStack;

      {
                                           METHOD_NAME$0 =      Factory.getNotOptmzdMem(0);METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME$0,	0, 0,false,      		Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
            returnCodeMemory = Factory.getNotOptmzdMem(8);        RETURN_CODE = Factory.getVarBinary(        returnCodeMemory,	0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0	, true, false, false);
                           RETURN_UNSIGNED  = Factory.getVarBinary(        RETURN_CODE,	0, 8, false,		Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);RETURN_UNSIGNED.setAsRedefines(); 
            transactionStatusMemory =	Factory.getNotOptmzdMem(2);TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMemory, 	0, 2,false, null, null, null, "TRANSACTION-STATUS", false, false);


  constantsString = new StringBuffer()
               .append("")
             .toString();
            localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
      }

     public class$new$8(){
		 
    }

 	private final int MAIN() throws GotoException {
 	   // Construction paragraph for the no-argument constructor. It leaves P_FILE_NAME at its
 	   // initial TBUC.
 	   Debugger.enterParExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this,  this, "TbucFile", false);

         // Construction begins with tracing off. It then fills the three public key-name strings
         // that read and start compare against.
         if ( Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TbucFile.this.traceOff();
         // Each instance gets its own String objects. read and start compare the copied text in
         // KEY_NAME, not object identity, so callers may also pass equal literals.
         if ( Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TbucFile.this.KEY_TBUC_KEY = new String("TBUC_KEY");
         if ( Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TbucFile.this.KEY_COB__K02 = new String("COB__K02");
         if ( Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) TbucFile.this.KEY_COB__K03 = new String("COB__K03");
         if ( Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) ) throw GobackException.go;
    Debugger.exitPar();
    return 0;
   } // .MAIN

    
   public void perform(int nStartParagraph, int nNumberParagraph) {
		try {
			methodPerform(nStartParagraph, nNumberParagraph);
		} catch (Throwable th) {
			// nop
		} 

	} // perform
	
 
   public String get$Constants(){
	     return constantsString;
   } //  $Constants



 /**
  * The same loop as traceOn. GOBACK from MAIN is not caught here and reaches the constructor.
  */
 private final void methodPerform(int nStartParagraph, int nNumberParagraph) {
  		boolean go = true;
   		int paragraph = nStartParagraph;
   		while (go) {
   			try {
   				switch (paragraph) {

					 case 1: if ((paragraph = MAIN()) > 0) {
									continue;
	     	          		}
	     	          		if (nNumberParagraph == 1) {
	     	          			go = false;
	     	          			continue;
     	          			}
				 default:
	 	              	 break;
	 	      }

	 	      throw new StopRunException(RETURN_CODE.toint());

   			} catch (GotoException eg) {
   				paragraph = eg.parNum;
   				continue;
   			} catch (ExitSectionException ece) {
   				go = false;
   			}
   		}
   } // methodPerform
  
 } // class$new$8

    /**
     * Builds the TBUC_TRMN subfields, the status and trace fields and the indexed file, then runs
     * the module that turns tracing off and fills the key names. Field initializers have already
     * created the TBUC_VW fields before this body runs.
     */
    public TbucFile()
    {
        // The redefine mark on TBUC_TRMN comes before its subfields are created from it.
        TBUC_TRMN.setAsRedefines();
        // Offsets from the start of the record: TERMINID (10 digits at 14), KDNR (7 digits at 24),
        // then text fields NAME1 (40 bytes at 31), AMKZ (10 at 71), FGST (17 at 81), TYP (40 at
        // 98) and SUCH (15 at 138). 138 + 15 = 153 starts the one-byte flags.
        TBUC_TERMINID = Factory.getVarDisplayAcu(TBUC_TRMN,14,10,false,null,null,null,"TBUC-TERMINID",false,10,0,false,false,false);
        TBUC_KDNR = Factory.getVarDisplayAcu(TBUC_TRMN,24,7,false,null,null,null,"TBUC-KDNR",false,7,0,false,false,false);
        TBUC_NAME1 = Factory.getVarAlphanum(TBUC_TRMN,31,40,false,null,null,null,"TBUC-NAME1",false,false);
        TBUC_AMKZ = Factory.getVarAlphanum(TBUC_TRMN,71,10,false,null,null,null,"TBUC-AMKZ",false,false);
        TBUC_FGST = Factory.getVarAlphanum(TBUC_TRMN,81,17,false,null,null,null,"TBUC-FGST",false,false);
        TBUC_TYP = Factory.getVarAlphanum(TBUC_TRMN,98,40,false,null,null,null,"TBUC-TYP",false,false);
        TBUC_SUCH = Factory.getVarAlphanum(TBUC_TRMN,138,15,false,null,null,null,"TBUC-SUCH",false,false);
        TBUC_ERSATZ = Factory.getVarAlphanum(TBUC_TRMN,153,1,false,null,null,null,"TBUC-ERSATZ",false,false);
        TBUC_ME = Factory.getVarAlphanum(TBUC_TRMN,154,1,false,null,null,null,"TBUC-ME",false,false);
        TBUC_SP = Factory.getVarAlphanum(TBUC_TRMN,155,1,false,null,null,null,"TBUC-SP",false,false);
        TBUC_LA = Factory.getVarAlphanum(TBUC_TRMN,156,1,false,null,null,null,"TBUC-LA",false,false);
        TBUC_EL = Factory.getVarAlphanum(TBUC_TRMN,157,1,false,null,null,null,"TBUC-EL",false,false);
        // Packed, 7 digits with 2 decimals, in 4 bytes at 158. It follows five one-byte flags at
        // 153 to 157.
        TBUC_DAUER = Factory.getVarPackedAcu(TBUC_TRMN,158,4,false,null,null,null,"TBUC-DAUER",false,7,2,false,false,false);
        TBUC_BEMERKUNG = Factory.getVarAlphanum(TBUC_TRMN,162,50,false,null,null,null,"TBUC-BEMERKUNG",false,false);
        TBUC_REPARATUR = Factory.getVarAlphanum(TBUC_TRMN,212,40,false,null,null,null,"TBUC-REPARATUR",false,false);
        // 1000 bytes of text from 252 to 1251. TBUC_AUFNR follows at 252 + 1000 = 1252.
        TBUC_TEXT = Factory.getVarAlphanum(TBUC_TRMN,252,1000,false,null,null,null,"TBUC-TEXT",false,false);
        TBUC_AUFNR = Factory.getVarDisplayAcu(TBUC_TRMN,1252,5,false,null,null,null,"TBUC-AUFNR",false,5,0,false,false,false);
        TBUC_KUNDE_DA = Factory.getVarAlphanum(TBUC_TRMN,1257,1,false,null,null,null,"TBUC-KUNDE-DA",false,false);
        TBUC_ABHOLUNG = Factory.getVarAlphanum(TBUC_TRMN,1258,1,false,null,null,null,"TBUC-ABHOLUNG",false,false);
        TBUC_REIFENWECHSEL = Factory.getVarAlphanum(TBUC_TRMN,1259,1,false,null,null,null,"TBUC-REIFENWECHSEL",false,false);
        TBUC_AUFTRAG_FERTIG = Factory.getVarAlphanum(TBUC_TRMN,1260,1,false,null,null,null,"TBUC-AUFTRAG-FERTIG",false,false);
        TBUC_HOLBRING = Factory.getVarAlphanum(TBUC_TRMN,1261,1,false,null,null,null,"TBUC-HOLBRING",false,false);
        TBUC_HOLBRING_UHR = Factory.getVarDisplayAcu(TBUC_TRMN,1262,4,false,null,null,null,"TBUC-HOLBRING-UHR",false,4,0,false,false,false);
        // TBUC_ANLEGER groups 3 text bytes at 1266 and an 8-digit number at 1269; 3 + 8 = 11.
        TBUC_ANLEGER = Factory.getVarAlphanum(TBUC_TRMN,1266,11,false,null,null,null,"TBUC-ANLEGER",false,false);
        TBUC_BED = Factory.getVarAlphanum(TBUC_ANLEGER,1266,3,false,null,null,null,"TBUC-BED",false,false);
        TBUC_BEDDAT = Factory.getVarDisplayAcu(TBUC_ANLEGER,1269,8,false,null,null,null,"TBUC-BEDDAT",false,8,0,false,false,false);
        TBUC_ANZ_FARBE = Factory.getVarAlphanum(TBUC_TRMN,1277,1,false,null,null,null,"TBUC-ANZ-FARBE",false,false);
        // TBUC_MWAU splits into 2 digits at 1278 and 8 digits at 1280.
        TBUC_MWAU = Factory.getVarAlphanum(TBUC_TRMN,1278,10,false,null,null,null,"TBUC-MWAU",false,false);
        TBUC_MWAU_JAHR = Factory.getVarDisplayAcu(TBUC_MWAU,1278,2,false,null,null,null,"TBUC-MWAU-JAHR",false,2,0,false,false,false);
        TBUC_MWAU_LFNR = Factory.getVarDisplayAcu(TBUC_MWAU,1280,8,false,null,null,null,"TBUC-MWAU-LFNR",false,8,0,false,false,false);
        TBUC_TEAM = Factory.getVarAlphanum(TBUC_TRMN,1288,6,false,null,null,null,"TBUC-TEAM",false,false);
        // TBUC_TEAM and TBUC_MITA are the same 6 bytes at 1288, read as text and as 6 digits.
        TBUC_MITA = Factory.getVarDisplayAcu(TBUC_TEAM,1288,6,false,null,null,null,"TBUC-MITA",false,6,0,false,false,false);
        TBUC_TRMN_FILL = Factory.getVarAlphanum(TBUC_TRMN,1294,7,false,null,null,null,"TBUC-TRMN-FILL",false,false);
        TBUC_AUFGETEILT = Factory.getVarAlphanum(TBUC_TRMN,1301,1,false,null,null,null,"TBUC-AUFGETEILT",false,false);
        TBUC_VERK = Factory.getVarDisplayAcu(TBUC_TRMN,1302,5,false,null,null,null,"TBUC-VERK",false,5,0,false,false,false);
        // A repeating field of 5 entries of 4 digits from 1307. It ends at 1307 + 5 × 4 = 1327,
        // where TBUC_SMS_ERIN starts.
        TBUC_TRMN_ST = Factory.getVarDisplayAcu(TBUC_TRMN,1307,4,false,null,new int[]{4},new int[]{5},"TBUC-TRMN-ST",false,4,0,false,false,false);
        TBUC_SMS_ERIN = Factory.getVarAlphanum(TBUC_TRMN,1327,1,false,null,null,null,"TBUC-SMS-ERIN",false,false);
        TBUC_SMS_TAG = Factory.getVarAlphanum(TBUC_TRMN,1328,1,false,null,null,null,"TBUC-SMS-TAG",false,false);
        TBUC_SMS_UHR = Factory.getVarDisplayAcu(TBUC_TRMN,1329,4,false,null,null,null,"TBUC-SMS-UHR",false,4,0,false,false,false);
        TBUC_SMS_RELATIV = Factory.getVarAlphanum(TBUC_TRMN,1333,1,false,null,null,null,"TBUC-SMS-RELATIV",false,false);
        TBUC_EMA_ERIN = Factory.getVarAlphanum(TBUC_TRMN,1334,1,false,null,null,null,"TBUC-EMA-ERIN",false,false);
        // Four 11-digit ids at 1335, 1346, 1357 and 1368, each starting 11 bytes after the
        // previous one.
        TBUC_ADRE_ID = Factory.getVarDisplayAcu(TBUC_TRMN,1335,11,false,null,null,null,"TBUC-ADRE-ID",false,11,0,false,false,false);
        TBUC_KFZS_ID = Factory.getVarDisplayAcu(TBUC_TRMN,1346,11,false,null,null,null,"TBUC-KFZS-ID",false,11,0,false,false,false);
        TBUC_MITA_ID = Factory.getVarDisplayAcu(TBUC_TRMN,1357,11,false,null,null,null,"TBUC-MITA-ID",false,11,0,false,false,false);
        TBUC_ANN_ID = Factory.getVarDisplayAcu(TBUC_TRMN,1368,11,false,null,null,null,"TBUC-ANN-ID",false,11,0,false,false,false);
        TBUC_AUS_OSB = Factory.getVarAlphanum(TBUC_TRMN,1379,1,false,null,null,null,"TBUC-AUS-OSB",false,false);
        // 620 bytes of padding from 1380 end the view at 1380 + 620 = 2000, the same end as
        // TBUC_VW.
        TBUC_FILLER = Factory.getVarAlphanum(TBUC_TRMN,1380,620,false,null,null,null,"TBUC-FILLER",false,false);
        P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
        // Default physical name TBUC. open uses it unless the one-argument constructor replaces
        // it.
        P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,Factory.getStrLiteral("TBUC"),null,null,"P-FILE-NAME",false,false);
        FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
        FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
        ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
        ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
        // PRIMARY_ERROR and SECONDARY_ERROR split ERROR_STATUS as 2 + 10 = 12 bytes.
        PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
        SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
        STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
        TRACE_ON$0 = Factory.getNotOptmzdMem(1);
        TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
        // IS_TRACE_ON is true for the value 1, and setting it false stores 0. The operations test
        // TRACE_ON == 1 instead, which gives the same answer for the two values that traceOn and
        // traceOff store.
        IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON
        				).addInterval(Factory.getNumLiteral(1L,1,0,false),null
        				).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
        TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
        TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
        TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
        TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
        // The same pattern for TRACE_TARGET. In this class only its numeric value is compared, in
        // outputTraceMessage.
        TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET
        				).addInterval(Factory.getNumLiteral(1L,1,0,false),null
        				).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
        TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
        TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
        TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
        TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
        // Indexed file of 2000-byte records over TBUC_SATZ with three keys, in this order:
        // TBUC_KEY; TBUC_KDNR with TBUC_DAT; TBUC_FGST with TBUC_DAT. read and start repeat each
        // key's field list when the caller names KEY_TBUC_KEY, KEY_COB__K02 or KEY_COB__K03, so a
        // change here must be made there too.
        file$TBUC_FILE = Factory.getFileIndexed("TBUC-FILE",2000,TBUC_SATZ,0,false,3
        				).key((ICobolVar[]) new CobolVar[]{TBUC_KEY},false
        				).key((ICobolVar[]) new CobolVar[]{TBUC_KDNR,TBUC_DAT},false
        				).key((ICobolVar[]) new CobolVar[]{TBUC_FGST,TBUC_DAT},false);
        $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        // Runs the construction module. Its MAIN ends with GOBACK, which lands in the catch and
        // returns; finally still calls exitMethod.
        class$new$8 opts = new class$new$8();
        try {
            Debugger.enterMethod(TbucFile.class,this,opts,"TbucFile");
            opts.methodPerform(1,1);
        } catch(GobackException e) {
            return;
        }
        finally { Debugger.exitMethod(); }
    }

    /**
     * Same as the construction module above, plus PHYSICAL_FILENAME. The one-argument constructor
     * sets it before the module runs.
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
        private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
        public String PHYSICAL_FILENAME;
        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$new$9()
        {
            RETURN_CODE$0 = Factory.getNotOptmzdMem(8);
            RETURN_CODE = Factory.getVarBinary(RETURN_CODE$0,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
            RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 = Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }


		/**
		 * Runs the same steps as the no-argument construction, then copies PHYSICAL_FILENAME into
		 * P_FILE_NAME before GOBACK.
		 */
		private final int MAIN() throws GotoException
		{
			Debugger.enterParExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"TbucFile",false);

		    if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
		    	traceOff();

		    if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
		    	KEY_TBUC_KEY = new String("TBUC_KEY");
		    if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
		    	KEY_COB__K02 = new String("COB__K02");
		    if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
		    	KEY_COB__K03 = new String("COB__K03");
		    // the physical file name replaces the default "TBUC"
		    if(Debugger.statementExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
		    	P_FILE_NAME.set(PHYSICAL_FILENAME);

			/*		    GOBACK.      */
			if(Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
				throw GobackException.go;

			Debugger.exitPar();
			return 0;
		}


		public void perform(int procId, int methodId)
        {
        	try {
				methodPerform(procId,methodId);
			}catch(Throwable e)
			{}
        }

		public String get$Constants()
		{
			return get$ConstantsString;
		}


		/**
		 * The same loop shape as the other modules. With methodId 1 it stops after MAIN returns 0;
		 * in normal flow MAIN leaves by GOBACK first.
		 */
		private final void methodPerform(int procId, int methodId){


			boolean loop = true;
			int start = procId;
			while(loop){
				try{
					switch(start){
						case 1:
							start = MAIN();
							if(start > 0)
								break;
							else if(methodId == 1){
								loop = false;
								break;
							}

					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException e){
					start = e.parNum;
				}catch(ExitSectionException e){
					loop = false;
				}
			}
		}
	 }

	/**
	 * Repeats the no-argument setup field by field. The only difference is that the physical name
	 * goes into the module and from there into P_FILE_NAME, so open uses that name. Both
	 * constructors must stay in step whenever the record layout changes.
	 */
	public TbucFile(String physicalFilename)
	{
		TBUC_TRMN.setAsRedefines();
		TBUC_TERMINID = Factory.getVarDisplayAcu(TBUC_TRMN, 14, 10, false, null, null, null, "TBUC-TERMINID", false, 10, 0, false, false, false);
		TBUC_KDNR = Factory.getVarDisplayAcu(TBUC_TRMN, 24, 7, false, null, null, null, "TBUC-KDNR", false, 7, 0, false, false, false);
		TBUC_NAME1 = Factory.getVarAlphanum(TBUC_TRMN, 31, 40, false, null, null, null, "TBUC-NAME1", false, false);
		TBUC_AMKZ = Factory.getVarAlphanum(TBUC_TRMN, 71, 10, false, null, null, null, "TBUC-AMKZ", false, false);
		TBUC_FGST = Factory.getVarAlphanum(TBUC_TRMN, 81, 17, false, null, null, null, "TBUC-FGST", false, false);
		TBUC_TYP = Factory.getVarAlphanum(TBUC_TRMN, 98, 40, false, null, null, null, "TBUC-TYP", false, false);
		TBUC_SUCH = Factory.getVarAlphanum(TBUC_TRMN, 138, 15, false, null, null, null, "TBUC-SUCH", false, false);
		TBUC_ERSATZ = Factory.getVarAlphanum(TBUC_TRMN, 153, 1, false, null, null, null, "TBUC-ERSATZ", false, false);
		TBUC_ME = Factory.getVarAlphanum(TBUC_TRMN, 154, 1, false, null, null, null, "TBUC-ME", false, false);
		TBUC_SP = Factory.getVarAlphanum(TBUC_TRMN, 155, 1, false, null, null, null, "TBUC-SP", false, false);
		TBUC_LA = Factory.getVarAlphanum(TBUC_TRMN, 156, 1, false, null, null, null, "TBUC-LA", false, false);
		TBUC_EL = Factory.getVarAlphanum(TBUC_TRMN, 157, 1, false, null, null, null, "TBUC-EL", false, false);
		TBUC_DAUER = Factory.getVarPackedAcu(TBUC_TRMN, 158, 4, false, null, null, null, "TBUC-DAUER", false, 7, 2, false, false, false);
		TBUC_BEMERKUNG = Factory.getVarAlphanum(TBUC_TRMN, 162, 50, false, null, null, null, "TBUC-BEMERKUNG", false, false);
		TBUC_REPARATUR = Factory.getVarAlphanum(TBUC_TRMN, 212, 40, false, null, null, null, "TBUC-REPARATUR", false, false);
		TBUC_TEXT = Factory.getVarAlphanum(TBUC_TRMN, 252, 1000, false, null, null, null, "TBUC-TEXT", false, false);
		TBUC_AUFNR = Factory.getVarDisplayAcu(TBUC_TRMN, 1252, 5, false, null, null, null, "TBUC-AUFNR", false, 5, 0, false, false, false);
		TBUC_KUNDE_DA = Factory.getVarAlphanum(TBUC_TRMN, 1257, 1, false, null, null, null, "TBUC-KUNDE-DA", false, false);
		TBUC_ABHOLUNG = Factory.getVarAlphanum(TBUC_TRMN, 1258, 1, false, null, null, null, "TBUC-ABHOLUNG", false, false);
		TBUC_REIFENWECHSEL = Factory.getVarAlphanum(TBUC_TRMN, 1259, 1, false, null, null, null, "TBUC-REIFENWECHSEL", false, false);
		TBUC_AUFTRAG_FERTIG = Factory.getVarAlphanum(TBUC_TRMN, 1260, 1, false, null, null, null, "TBUC-AUFTRAG-FERTIG", false, false);
		TBUC_HOLBRING = Factory.getVarAlphanum(TBUC_TRMN, 1261, 1, false, null, null, null, "TBUC-HOLBRING", false, false);
		TBUC_HOLBRING_UHR = Factory.getVarDisplayAcu(TBUC_TRMN, 1262, 4, false, null, null, null, "TBUC-HOLBRING-UHR", false, 4, 0, false, false, false);
		TBUC_ANLEGER = Factory.getVarAlphanum(TBUC_TRMN, 1266, 11, false, null, null, null, "TBUC-ANLEGER", false, false);
		TBUC_BED = Factory.getVarAlphanum(TBUC_ANLEGER, 1266, 3, false, null, null, null, "TBUC-BED", false, false);
		TBUC_BEDDAT = Factory.getVarDisplayAcu(TBUC_ANLEGER, 1269, 8, false, null, null, null, "TBUC-BEDDAT", false, 8, 0, false, false, false);
		TBUC_ANZ_FARBE = Factory.getVarAlphanum(TBUC_TRMN, 1277, 1, false, null, null, null, "TBUC-ANZ-FARBE", false, false);
		TBUC_MWAU = Factory.getVarAlphanum(TBUC_TRMN, 1278, 10, false, null, null, null, "TBUC-MWAU", false, false);
		TBUC_MWAU_JAHR = Factory.getVarDisplayAcu(TBUC_MWAU, 1278, 2, false, null, null, null, "TBUC-MWAU-JAHR", false, 2, 0, false, false, false);
		TBUC_MWAU_LFNR = Factory.getVarDisplayAcu(TBUC_MWAU, 1280, 8, false, null, null, null, "TBUC-MWAU-LFNR", false, 8, 0, false, false, false);
		TBUC_TEAM = Factory.getVarAlphanum(TBUC_TRMN, 1288, 6, false, null, null, null, "TBUC-TEAM", false, false);
		TBUC_MITA = Factory.getVarDisplayAcu(TBUC_TEAM, 1288, 6, false, null, null, null, "TBUC-MITA", false, 6, 0, false, false, false);
		TBUC_TRMN_FILL = Factory.getVarAlphanum(TBUC_TRMN, 1294, 7, false, null, null, null, "TBUC-TRMN-FILL", false, false);
		TBUC_AUFGETEILT = Factory.getVarAlphanum(TBUC_TRMN, 1301, 1, false, null, null, null, "TBUC-AUFGETEILT", false, false);
		TBUC_VERK = Factory.getVarDisplayAcu(TBUC_TRMN, 1302, 5, false, null, null, null, "TBUC-VERK", false, 5, 0, false, false, false);
		TBUC_TRMN_ST = Factory.getVarDisplayAcu(TBUC_TRMN, 1307, 4, false, null, new int[] { 4 }, new int[] { 5 }, "TBUC-TRMN-ST", false, 4, 0, false, false, false);
		TBUC_SMS_ERIN = Factory.getVarAlphanum(TBUC_TRMN, 1327, 1, false, null, null, null, "TBUC-SMS-ERIN", false, false);
		TBUC_SMS_TAG = Factory.getVarAlphanum(TBUC_TRMN, 1328, 1, false, null, null, null, "TBUC-SMS-TAG", false, false);
		TBUC_SMS_UHR = Factory.getVarDisplayAcu(TBUC_TRMN, 1329, 4, false, null, null, null, "TBUC-SMS-UHR", false, 4, 0, false, false, false);
		TBUC_SMS_RELATIV = Factory.getVarAlphanum(TBUC_TRMN, 1333, 1, false, null, null, null, "TBUC-SMS-RELATIV", false, false);
		TBUC_EMA_ERIN = Factory.getVarAlphanum(TBUC_TRMN, 1334, 1, false, null, null, null, "TBUC-EMA-ERIN", false, false);
		TBUC_ADRE_ID = Factory.getVarDisplayAcu(TBUC_TRMN, 1335, 11, false, null, null, null, "TBUC-ADRE-ID", false, 11, 0, false, false, false);
		TBUC_KFZS_ID = Factory.getVarDisplayAcu(TBUC_TRMN, 1346, 11, false, null, null, null, "TBUC-KFZS-ID", false, 11, 0, false, false, false);
		TBUC_MITA_ID = Factory.getVarDisplayAcu(TBUC_TRMN, 1357, 11, false, null, null, null, "TBUC-MITA-ID", false, 11, 0, false, false, false);
		TBUC_ANN_ID = Factory.getVarDisplayAcu(TBUC_TRMN, 1368, 11, false, null, null, null, "TBUC-ANN-ID", false, 11, 0, false, false, false);
		TBUC_AUS_OSB = Factory.getVarAlphanum(TBUC_TRMN, 1379, 1, false, null, null, null, "TBUC-AUS-OSB", false, false);
		TBUC_FILLER = Factory.getVarAlphanum(TBUC_TRMN, 1380, 620, false, null, null, null, "TBUC-FILLER", false, false);
		P_FILE_NAME$0 = Factory.getNotOptmzdMem(255);
		P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME$0, 0, 255, false, Factory.getStrLiteral("TBUC"), null, null, "P-FILE-NAME", false, false);
		FILE_STATUS$0 = Factory.getNotOptmzdMem(2);
		FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS$0, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
		ERROR_STATUS$0 = Factory.getNotOptmzdMem(12);
		ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS$0, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
		PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
		SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
		STATUS_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE$0, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
		TRACE_ON$0 = Factory.getNotOptmzdMem(1);
		TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
		IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_MESSAGE$0 = Factory.getNotOptmzdMem(0);
		TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE$0, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
		TRACE_TARGET$0 = Factory.getNotOptmzdMem(1);
		TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET$0, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
		TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		TRACE_LOGFILE$0 = Factory.getNotOptmzdMem(0);
		TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE$0, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
		TRACE_LEVEL$0 = Factory.getNotOptmzdMem(5);
		TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL$0, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
		file$TBUC_FILE = Factory.getFileIndexed("TBUC-FILE", 2000, TBUC_SATZ, 0, false, 3).key(new CobolVar[] { TBUC_KEY }, false).key(new CobolVar[] { TBUC_KDNR, TBUC_DAT }, false).key(new CobolVar[] { TBUC_FGST, TBUC_DAT }, false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
		class$new$9 module = new class$new$9();
		// Set before methodPerform, because MAIN copies it into P_FILE_NAME.
		module.PHYSICAL_FILENAME = physicalFilename;
		try
		{
			Debugger.enterMethod(TbucFile.class, this, module, "TbucFile");
			module.methodPerform(1, 1);
		}
		catch(GobackException e)
		{
			return;
		}
		finally
		{
			Debugger.exitMethod();
		}
	}

      /**
       * Module for open. OPEN_TYPE is a 2-character copy of PAR_TYPE, so only the first two
       * characters of the caller's text count. Paragraph 2, INVALID_OPEN_TYPE, is reached only
       * through methodPerform(2,2) from MAIN.
       */
      public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem=Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem, 0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
        private Memory openTypeMem=Factory.getNotOptmzdMem(2);
        private PicX OPEN_TYPE=Factory.getVarAlphanumPrv(openTypeMem, 0,2,false,null,null,null,"OPEN-TYPE",false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

/**
 * Set by open before methodPerform runs.
 */
public String PAR_TYPE;

            private String constantsString = new StringBuffer()
		.append("")
                .toString();

                private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(  () ->  new Stack<>());

      /**
       * The error paragraph, reached through declaratives after a CobolIOException. raiseException
       * throws a FileException, so the GOBACK after it runs only if that call returns.
       */
      private final int declarativeRaiseException() throws FileException, GotoException {
        Debugger.enterParExt(359,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"RAISE-EXCEPTION",1,TbucFile.class,TbucFile.this,this,"open",true);
do {
        if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        raiseException();
        if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        throw GobackException.go;
} while (false);        Debugger.exitPar();
        return 0;
    }


    @SuppressWarnings("unused")
    private final int MAIN() throws FileException, GotoException {
        Debugger.enterParExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"open",false);
do {
        // A MOVE into a 2-character field pads with spaces or cuts. IO fits exactly; INPUT would
        // become IN and reach the invalid branch.
        if(Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        OPEN_TYPE.set(PAR_TYPE);
        // Converts lowercase letters to uppercase, so io and Io match the IO branch below.
        if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        // With tracing on, logs the requested type as open: OT=[IO]. The name and the type are
        // each cut at their first space.
        if(Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
                if(Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                outputTraceMessage();
            }
        }
        if(Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            // COBOL comparison pads the shorter side with spaces, so the field holding O and a
            // space equals the literal O.
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0)
            {
                if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                {
                    try {
                        file$TBUC_FILE.open(P_FILE_NAME,2,128);
                        // The status is also copied on success, so traceFS and later reads see the
                        // fresh code. In the catch, the status is copied before declaratives runs,
                        // so raiseException reports it.
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                    } catch (CobolIOException eout_1) {
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                        declaratives(1,1);
                    }
                }
            }
            else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0)
            {
                if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                {
                    try {
                        file$TBUC_FILE.open(P_FILE_NAME,1,128);
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                    } catch (CobolIOException eout_1) {
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                        declaratives(1,1);
                    }
                }
            }
            else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0)
            {
                if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                {
                    try {
                        file$TBUC_FILE.open(P_FILE_NAME,3,128);
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                    } catch (CobolIOException eout_1) {
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                        declaratives(1,1);
                    }
                }
            }
            else
            if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0)
            {
                if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                {
                    try {
                        file$TBUC_FILE.open(P_FILE_NAME,6,128);
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                    } catch (CobolIOException eout_1) {
                        FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                        declaratives(1,1);
                    }
                }
            }
            else
            if(Debugger.outlinePerformExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,2))
            methodPerform(2,2);
        }
        // The status trace runs after every open that did not throw, showing, for example, open:
        // FS=[00].
        if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                traceFS(METHOD_NAME);
            }
        }
        if(Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        throw GobackException.go;
} while (false);        Debugger.exitPar();
        return 0;
    }


    /**
     * Builds and throws a FileException for an unknown open type. The file is not opened, and
     * FILE_STATUS keeps its earlier value.
     */
    private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
        Debugger.enterParExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"INVALID-OPEN-TYPE",2,TbucFile.class,TbucFile.this,this,"open",false);
do {
        // Clears the message first, so no text from an earlier runtime error remains in it.
        if(Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        STATUS_MESSAGE.defaultInitialize();
        // Example: type XY gives Invalid Open Type [XY]. The type is cut at its first space, so a
        // blank type gives Invalid Open Type [].
        if(Debugger.statementExt(390,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
        if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
        // Both status numbers are 0, which is how a caller can tell this case from a failure
        // reported by the runtime.
        if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        FILE_EXC=new FileException(J_STATUS_MESSAGE,(short) 0,(short) 0);
        if(Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        throw FILE_EXC;
} while (false);        Debugger.exitPar();
        return 0;
    }


    public void perform(int p,int e) {
        try {
        methodPerform(p,e);
        }catch (Throwable exc) {}
    }
    public String get$Constants() { return constantsString; } 
    // runs the paragraphs from procNum on, stopping after paragraph endParNum
    private final void methodPerform(int procNum,int endParNum) throws FileException {
        try {
            // The outer switch has only a default label, so it always enters the loop. Paragraphs
            // fall through in order: with endParNum 2, a return of 0 from MAIN continues into
            // INVALID_OPEN_TYPE. A GotoException restarts by calling methodPerform recursively
            // with the target paragraph. FileException, ClassCastException and
            // NullPointerException are rethrown unchanged.
            switch(endParNum) {
                default:
                do {
                    switch (procNum) {
                    case 1:
                        if((procNum=MAIN())>0) break;
                        if(endParNum==1) return;

                    case 2:
                        if((procNum=INVALID_OPEN_TYPE())>0) break;
                        if(endParNum==2) return;

                        default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } while (true);
            }
        } catch (GotoException g) {
            procNum=g.parNum;
            methodPerform(procNum,endParNum);}
        catch (ExitSectionException c) {return;}
        catch (FileException cobolex) {throw cobolex;}
        catch (java.lang.ClassCastException cobex1) {throw(cobex1);}
        catch (NullPointerException cobex2) {throw(cobex2);}
    }

    /**
     * Runs the error paragraph. Its FileException is rethrown to MAIN and from there out of open.
     * A plain return happens only if the paragraph comes back normally and endParNum is 1.
     */
    void declaratives(int procNum, int endParNum) throws FileException,GotoException {
        try {
            switch(endParNum) {
                default:
                do {
                    switch (procNum) {
                    case 1:
                        declarativeRaiseException();
                        if(endParNum==1) return;

                        default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } while (true);
            }
        } catch (ExitSectionException c) {return;}
        catch (FileException cobolex) {throw cobolex;}
        catch (java.lang.ClassCastException cobex1) {throw(cobex1);}
        catch (NullPointerException cobex2) {throw(cobex2);}
    }

    } // END PROGRAM

    /**
     * Runs from paragraph 1 with end paragraph 2; it is the only operation that passes 2. A
     * FileException from a failed or invalid open reaches the caller, while the GOBACK that ends
     * MAIN is swallowed here.
     */
    public void open( String parType ) throws FileException {
        class$open$10 parameters=new class$open$10();
        parameters.PAR_TYPE=parType;
        try {
            Debugger.enterMethod( TbucFile.class,this,parameters,"open");
            parameters.methodPerform(1,2);
        } catch (GobackException gbke) {} 
        finally {
            Debugger.exitMethod();
        }
    }

      /**
       * Module for close. Its structure matches open without the type handling: it traces, closes,
       * stores the status and traces the status.
       */
      public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

        private Memory returnCodeMem=Factory.getNotOptmzdMem(8);
        private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
        private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
        private Memory transactionStatusMem=Factory.getNotOptmzdMem(2);
        private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem, 0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
        private Throwable EXCEPTION_OBJECT;
        private Memory methodNameMem=Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem, 0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);


		{
			RETURN_UNSIGNED.setAsRedefines();
		}


            private String constantsString = new StringBuffer()
		.append("")
                .toString();

                private final ThreadLocal<java.util.Stack<Object>> localVarsStack = ThreadLocal.withInitial(  () ->  new Stack<>());

      private final int declarativeRaiseException() throws FileException, GotoException {
        Debugger.enterParExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"RAISE-EXCEPTION",1,TbucFile.class,TbucFile.this,this,"close",true);
do {
        if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        raiseException();
        if(Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        throw GobackException.go;
} while (false);        Debugger.exitPar();
        return 0;
    }


    @SuppressWarnings("unused")
    private final int MAIN() throws FileException, GotoException {
        Debugger.enterParExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"close",false);
do {
        if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                // With METHOD_NAME as the only source, the trace line is just close.
                if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},null,false);
                if(Debugger.statementExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                outputTraceMessage();
            }
        }
        if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            try {
                // The close result is stored on both paths, like every other operation. A failure
                // goes through declaratives to raiseException.
                file$TBUC_FILE.close();
                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
            } catch (CobolIOException eout_1) {
                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
                declaratives(1,1);
            }
        }
        if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        {
            if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue)
            {
                if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
                traceFS(METHOD_NAME);
            }
        }
        if(Debugger.statementExt(426,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0))
        throw GobackException.go;
} while (false);        Debugger.exitPar();
        return 0;
    }


    public void perform(int p,int e) {
        try {
        methodPerform(p,e);
        }catch (Throwable exc) {}
    }
    public String get$Constants() { return constantsString; } 
    // runs the paragraphs from procNum on, stopping after paragraph endParNum
    private final void methodPerform(int procNum,int endParNum) throws FileException {
        // The same fall-through loop as in open, but with a single paragraph. A return of 0 with
        // endParNum other than 1 drops into default and throws StopRunException.
        try {
            switch(endParNum) {
                default:
                do {
                    switch (procNum) {
                    case 1:
                        if((procNum=MAIN())>0) break;
                        if(endParNum==1) return;

                        default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } while (true);
            }
        } catch (GotoException g) {
            procNum=g.parNum;
            methodPerform(procNum,endParNum);}
        catch (ExitSectionException c) {return;}
        catch (FileException cobolex) {throw cobolex;}
        catch (java.lang.ClassCastException cobex1) {throw(cobex1);}
        catch (NullPointerException cobex2) {throw(cobex2);}
    }

    /**
     * Same as in open: the FileException from the error paragraph is rethrown to MAIN.
     */
    void declaratives(int procNum, int endParNum) throws FileException,GotoException {
        try {
            switch(endParNum) {
                default:
                do {
                    switch (procNum) {
                    case 1:
                        declarativeRaiseException();
                        if(endParNum==1) return;

                        default:
                    throw new StopRunException(RETURN_CODE.toint());
                    }
                } while (true);
            }
        } catch (ExitSectionException c) {return;}
        catch (FileException cobolex) {throw cobolex;}
        catch (java.lang.ClassCastException cobex1) {throw(cobex1);}
        catch (NullPointerException cobex2) {throw(cobex2);}
    }

    } // END PROGRAM

    /**
     * Runs paragraph 1 only. A FileException from a failed close reaches the caller.
     */
    public void close() throws FileException {
        class$close$11 parameters=new class$close$11();
        try {
            Debugger.enterMethod( TbucFile.class,this,parameters,"close");
            parameters.methodPerform(1,1);
        } catch (GobackException gbke) {} 
        finally {
            Debugger.exitMethod();
        }
    }

	/**
	 * Module for write. It fills the record area from the caller's object, writes it and traces
	 * before and after when tracing is on.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory methodNameMemory;

		private PicX METHOD_NAME;

		/**
		 * The caller's record object, set by write before MAIN runs.
		 */
		public TbucRec PAR_REC;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$write$12() {
			methodNameMemory = Factory.getNotOptmzdMem(0);
			METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0, false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2, false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, 
		GotoException {
			Debugger.enterParExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"RAISE-EXCEPTION",1,TbucFile.class,TbucFile.this,this,"write",true);
			if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				raiseException();
			}
			if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				throw GobackException.go;					
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, 
		GotoException {
			Debugger.enterParExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"write",false);
			if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				// Passes the record area to PAR_REC.getTbucSatz before anything else. Whatever
				// that call leaves in TBUC_SATZ is what the trace shows and what gets written.
				PAR_REC.getTbucSatz(TBUC_SATZ);
			}
			// The trace runs before the write, so the logged record is the one about to be stored,
			// even if the write then fails.
			if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
					traceRV(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				try {
					// Writes 2000 bytes from TBUC_SATZ, the full record length given when the file
					// was created.
					file$TBUC_FILE.write(false, 2000);
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}
				catch (CobolIOException _e) {
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
					/* We have a DECLARATIVES section */
					this.declaratives(1,1);
				}
			}
			// The status trace runs only when the write did not throw. A failed write leaves
			// through declaratives before this point.
			if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
					traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				throw GobackException.go;					
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int onlyOnce) {
			try {
				methodPerform(paragraph,onlyOnce);
			}
			catch (Throwable _e) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		/* Runs the paragraph; a GO TO switches to another paragraph. */
		private final void methodPerform(int paragraph, int onlyOnce) throws FileException {
			// This switch has no default label. A paragraph other than 1, or case 1 returning 0
			// while onlyOnce is not 1, drops to the StopRunException after the switch.
			byte running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (onlyOnce == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) {
					paragraph = e.parNum;
				}
				catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

		/**
		 * There is no GotoException handler here, so a GO TO from the error paragraph leaves
		 * through the throws clause to MAIN.
		 */
		void declaratives(int paragraph, int onlyOnce) throws FileException, GotoException {
			byte running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (onlyOnce == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * A FileException from a failed write reaches the caller. Nothing is written back into
	 * PAR_REC.
	 */
	public void write(TbucRec PAR_REC) throws FileException {
		class$write$12 mod = new class$write$12();
		mod.PAR_REC = PAR_REC;
		try {
			Debugger.enterMethod(TbucFile.class,this,mod,"write");
			mod.methodPerform(1, 1);
		}
		catch (GobackException _e) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory methodNameMemory;

		private PicX METHOD_NAME;

		private Memory keyNameMemory;

		private PicX KEY_NAME;

		/**
		 * Caller's record object and key name, both set by read before MAIN runs.
		 */
		public TbucRec PAR_REC;

		public String PAR_KEY;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$read$13() {
			methodNameMemory = Factory.getNotOptmzdMem(0);
			METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0, false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
			keyNameMemory = Factory.getNotOptmzdMem(32);
			/**
			 * Fixed 32-byte text, so a key name longer than 32 characters is cut before the
			 * comparisons below.
			 */
			KEY_NAME = Factory.getVarAlphanum(keyNameMemory,0,32, false,null,null,null,"KEY-NAME",false,false);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2, false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"RAISE-EXCEPTION",1,TbucFile.class,TbucFile.this,this,"read",true);
			if (Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				raiseException();
			}
			if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				throw GobackException.go;					
			}
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"MAIN",1,TbucFile.class,TbucFile.this,this,"read",false);
			if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				// Copies the caller's record in first, so the key fields chosen below hold the
				// values to look up. The key comes from whatever getTbucSatz leaves in TBUC_SATZ.
				PAR_REC.getTbucSatz(TBUC_SATZ);
			}
			if (Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				// Chooses the key by name. TBUC_KEY uses the primary key, COB__K02 the TBUC_KDNR
				// and TBUC_DAT pair, and COB__K03 the TBUC_FGST and TBUC_DAT pair. The comparison
				// pads with spaces, so the 32-byte field matches the 8-character name. Case
				// matters, because nothing converts it.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("TBUC_KEY")) == 0) {
					if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
						try {
							file$TBUC_FILE.readKey((ICobolVar[])new CobolVar[]{TBUC_KEY},1,null);
							FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
						}
						catch (CobolIOException _e) {
							FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
							/* We have a DECLARATIVES section */
							this.declaratives(1,1);
						}
					}
				}
				else {
					if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
						if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
							try {
								file$TBUC_FILE.readKey((ICobolVar[])new CobolVar[]{TBUC_KDNR,TBUC_DAT},1,null);
								FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
							}
							catch (CobolIOException _e) {
								FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
								/* We have a DECLARATIVES section */
								this.declaratives(1,1);
							}
						}
					}
					else {
						if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03")) == 0) {
							if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
								try {
									file$TBUC_FILE.readKey((ICobolVar[])new CobolVar[]{TBUC_FGST,TBUC_DAT},1,null);
									FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
								}
								catch (CobolIOException _e) {
									FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
									/* We have a DECLARATIVES section */
									this.declaratives(1,1);
								}
							}
						}
						else {
							// Any other name, including a blank one, falls back to the primary key
							// instead of raising an error.
							if (Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
								try {
									file$TBUC_FILE.readKey((ICobolVar[])new CobolVar[]{TBUC_KEY},1,null);
									FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
								}
								catch (CobolIOException _e) {
									FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
									/* We have a DECLARATIVES section */
									this.declaratives(1,1);
								}
							}
						}
					}
				}
			}
			// With tracing on, logs the record after the read and then the status. For example,
			// read: KN=[TBUC_KEY] RV=[...] is followed by read: FS=[00].
			if (Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0) && TRACE_ON.tolong() ==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
					traceRV(METHOD_NAME,KEY_NAME);
				}
				if (Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
					traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				// Hands the record area back to PAR_REC. A read that raised CobolIOException
				// throws before this line, so the caller's object is updated only after a read
				// that did not throw.
				PAR_REC.setTbucSatz(TBUC_SATZ);
			}
			if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				throw GobackException.go;					
			}
			Debugger.exitPar();
			return 0;
		}

		@Override
		public void perform(int paragraph, int onlyOnce) {
			try {
				methodPerform(paragraph,onlyOnce);
			}
			catch (Throwable _e) {
			}
		}

		@Override
		public String get$Constants() {
			return constantsString;
		}

		private String constantsString;

		/* Runs the paragraph; a GO TO switches to another paragraph. */
		private final void methodPerform(int paragraph, int onlyOnce) throws FileException {
			// The same loop as write. With onlyOnce 1 it stops after MAIN returns 0.
			byte running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						paragraph = MAIN();
						if (paragraph > 0) {
							continue;
						}
						if (onlyOnce == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (GotoException e) {
					paragraph = e.parNum;
				}
				catch (ExitSectionException e) {
					running = 0;
				}
			}
		}

		void declaratives(int paragraph, int onlyOnce) throws FileException, GotoException {
			byte running = 1;
			while (running != 0) {
				try {
					switch (paragraph) {
					case 1:
						declarativeRaiseException();
						if (onlyOnce == 1) {
							running = 0;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch (ExitSectionException e) {
					running = 0;
				}
			}
		}
	}

	/**
	 * Both arguments go into the module before it runs. A failed read leaves PAR_REC unchanged and
	 * throws FileException.
	 */
	public void read(TbucRec PAR_REC, String PAR_KEY) throws FileException {
		class$read$13 mod = new class$read$13();
		mod.PAR_REC = PAR_REC;
		mod.PAR_KEY = PAR_KEY;
		try {
			Debugger.enterMethod(TbucFile.class,this,mod,"read");
			mod.methodPerform(1, 1);
		}
		catch (GobackException _e) {
			return;
		}
		finally {
			Debugger.exitMethod();
		}
	}

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory;

		private NumericVar RETURN_CODE;

		private NumericVar RETURN_UNSIGNED;

		private Memory transactionStatusMemory;

		private PicX TRANSACTION_STATUS;

		private Throwable EXCEPTION_OBJECT;

		private Memory methodNameMemory;

		private PicX METHOD_NAME;

		private Memory keyNameMemory;

		private PicX KEY_NAME;

		private Memory keyIsOpMemory;

		/**
		 * Two-character operator text. The code below recognises =, >, <, >= and <=.
		 */
		private PicX KEY_IS_OP;

		public TbucRec PAR_REC;

		public String PAR_KEY;

		public String PAR_KEY_IS_OP;

		private String constantsString;

		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$start$14() {
			methodNameMemory = Factory.getNotOptmzdMem(0);
			METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0, false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
			keyNameMemory = Factory.getNotOptmzdMem(32);
			/**
			 * A 32-byte key name, cut and padded in the same way as in read.
			 */
			KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory,0,32, false,null,null,null,"KEY-NAME",false,false);
			keyIsOpMemory = Factory.getNotOptmzdMem(2);
			KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory,0,2, false,null,null,null,"KEY-IS-OP",false,false);
			returnCodeMemory = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8, false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2, false,null,null,null,"TRANSACTION-STATUS",false,false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
		}

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0,"RAISE-EXCEPTION",1,TbucFile.class,TbucFile.this,this,"start",true);
			if (Debugger.statementExt(530,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				raiseException();
			}
			if (Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl",0)) {
				throw GobackException.go;					
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Body of the COBOL method start: positions the file on the given key with the given operator.
	 * @throws GotoException 
	 * @throws FileException 
	*/

		private final int MAIN() throws FileException, GotoException{
			
				Debugger.enterParExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0 , "MAIN", 1 , TbucFile.class, TbucFile.this, this, "start", false);
				// The caller's record supplies the key values that start positions on.
				if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){PAR_REC.getTbucSatz(TBUC_SATZ);
				}
				if(Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){KEY_NAME.set(PAR_KEY);
				}
				if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){KEY_IS_OP.set(PAR_KEY_IS_OP);
				}
				if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				// Logs the request, for example start: KN=[COB__K02] KOP=[>=]. The name and the
				// operator are each cut at their first space.
				if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){TRACE_MESSAGE.stringByte(
														new CobolVar[] {METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, 
														new CobolVar[] {Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null},
														new boolean[] {true, false, false, false, false, false}, null ,false);
				}
				if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){outputTraceMessage();
				}
				}
				}
				// The outer choice picks the key in the same way as read. The inner choice maps
				// the operator to the mode passed to start: 5 for =, 6 for >, 8 for <, 7 for >=
				// and 9 for <=. Example: start(rec, KEY_COB__K02, ">=") calls start on TBUC_KDNR
				// and TBUC_DAT with 7.
				if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(KEY_NAME.compareTo(Factory.getStrLiteral("TBUC_KEY"))==0){
				// The operator comparison pads with spaces, so > followed by a space equals the
				// literal >. >= is a different text and falls through to its own test.
				if(Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
				if(Debugger.statementExt(551, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},5,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
				if(Debugger.statementExt(553, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},6,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
				if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},8,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
				if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},7,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
				if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},9,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02"))==0){
				if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
				if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KDNR, TBUC_DAT},5,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
				if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KDNR, TBUC_DAT},6,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
				if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KDNR, TBUC_DAT},8,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
				if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KDNR, TBUC_DAT},7,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
				if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KDNR, TBUC_DAT},9,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				}
				}
				else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K03"))==0){
				if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
				if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_FGST, TBUC_DAT},5,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
				if(Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_FGST, TBUC_DAT},6,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
				if(Debugger.statementExt(581, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_FGST, TBUC_DAT},8,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
				if(Debugger.statementExt(583, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_FGST, TBUC_DAT},7,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
				if(Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_FGST, TBUC_DAT},9,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				}
				}
				else{
				// Unknown key names use the primary key with the same operator table.
				if(Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
				if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},5,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
				if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},6,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
				if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},8,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
				if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},7,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
				if(Debugger.statementExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){try{
				file$TBUC_FILE.start((ICobolVar[]) new CobolVar[] {TBUC_KEY},9,0);
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				}catch(CobolIOException e){
				FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				declaratives(1,1);
				}
				}
				}
				}
				}
				}
				// An operator outside the five recognised ones leaves the file untouched and
				// FILE_STATUS at its previous value. No exception follows, and this trace shows
				// that older status.
				if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){traceFS(METHOD_NAME);
				}
				}
				}
				if(Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)){throw GobackException.go;
				}
				Debugger.exitPar();
				return 0;
		}

		public void perform(int paragraphNumber, int endParagraphNumber) {
			try {
				methodPerform(paragraphNumber, endParagraphNumber);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs from paragraphNumber, following GO TO jumps, until endParagraphNumber is done
		private final void methodPerform(int paragraphNumber, int endParagraphNumber) throws FileException {
			// break after a positive MAIN leaves only the switch, so the loop runs again with the
			// new number. A return of 0 with endParagraphNumber 1 stops the loop; otherwise it
			// falls into default.
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						if ((paragraphNumber = MAIN()) > 0) {
							break;
						}
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}

		/**
		 * Runs the error paragraph once. A FileException from raiseException passes out through
		 * the throws clause.
		 */
		void declaratives(int paragraphNumber, int endParagraphNumber) throws FileException, GotoException {
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						declarativeRaiseException();
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}
	}

	/**
	 * Sets all three parameters before running. readNext and readPrevious continue from the file
	 * position that start sets here.
	 */
	public void start(TbucRec PAR_REC, String PAR_KEY, String PAR_KEY_IS_OP) throws FileException {

		class$start$14 program = new class$start$14();
		program.PAR_REC = PAR_REC;
		program.PAR_KEY = PAR_KEY;
		program.PAR_KEY_IS_OP = PAR_KEY_IS_OP;

		try {
			Debugger.enterMethod(TbucFile.class, this, program, "start");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Declared before its module class, which Java allows inside one class. It copies in no key,
	 * so the record read next depends on the position left by an earlier start, read or read step.
	 */
	public void readNext(TbucRec PAR_REC) throws FileException {

		class$readNext$15 program = new class$readNext$15();
		program.PAR_REC = PAR_REC;

		try {
			Debugger.enterMethod(TbucFile.class, this, program, "readNext");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
				Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		public TbucRec PAR_REC;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		/**
		 * RETURN_CODE is built on returnCodeMem, which the field initializer has already allocated
		 * before this constructor body runs.
		 */
		public class$readNext$15() {

			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
					0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
					18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		}

		public void perform(int paragraphNumber, int endParagraphNumber) {
			try {
				methodPerform(paragraphNumber, endParagraphNumber);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs from paragraphNumber, following GO TO jumps, until endParagraphNumber is done
		private final void methodPerform(int paragraphNumber, int endParagraphNumber) throws FileException {
			// The same loop as start. MAIN leaves by GOBACK, or by FileException when the read
			// fails.
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						if ((paragraphNumber = MAIN()) > 0) {
							break;
						}
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}

		/**
		 * Same as the other modules: the error paragraph runs once and its FileException passes
		 * out.
		 */
		void declaratives(int paragraphNumber, int endParagraphNumber) throws FileException, GotoException {
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}

		/**
		 * The paragraph number passed to the debugger is 1, matching the only case in
		 * declaratives.
		 */
		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {

			final int paragraphNumber = 1;
			Debugger.enterParExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0,
					"RAISE-EXCEPTION", paragraphNumber, TbucFile.class, TbucFile.this, this, "readNext", true);

			if (Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				raiseException();

			}

			if (Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {

			final int paragraphNumber = 1;
			Debugger.enterParExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN",
					paragraphNumber, TbucFile.class, TbucFile.this, this, "readNext", false);

			// Reads the next record from the current position. No key or record is copied in
			// beforehand. A CobolIOException goes through declaratives and leaves as a
			// FileException.
			if (Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				try {
					file$TBUC_FILE.readNext(1, null);
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				// The record trace runs after the read, so it shows the fetched record.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(627, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

						traceRV(METHOD_NAME);

					}
				}

			}

			if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				// Copies the fetched record into the caller's object. A failing read throws before
				// this line, so PAR_REC is not changed then.
				PAR_REC.setTbucSatz(TBUC_SATZ);

			}

			if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

						traceFS(METHOD_NAME);

					}
				}

			}

			if (Debugger.statementExt(630, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	/**
	 * Same shape as readNext, but it steps backwards through the file.
	 */
	public void readPrevious(TbucRec PAR_REC) throws FileException {

		class$readPrevious$16 program = new class$readPrevious$16();
		program.PAR_REC = PAR_REC;

		try {
			Debugger.enterMethod(TbucFile.class, this, program, "readPrevious");
			program.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}

	}

	/**
	 * Module for readPrevious. Apart from the name and the readPrev call, it matches the readNext
	 * module.
	 */
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

		private Memory methodNameMem = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMem, 0, 0, false,
				Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		private Memory returnCodeMem = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory transactionStatusMem;
		private PicX TRANSACTION_STATUS;
		public TbucRec PAR_REC;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;

		public class$readPrevious$16() {

			RETURN_CODE = Factory.getVarBinary(returnCodeMem, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18,
					0, true, false, false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false,
					Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false,
					18, 0, false, false, false);
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMem = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMem, 0, 2, false, null, null, null,
					"TRANSACTION-STATUS", false, false);
			constantsString = new StringBuffer().append("").toString();
			localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		}

		public void perform(int paragraphNumber, int endParagraphNumber) {
			try {
				methodPerform(paragraphNumber, endParagraphNumber);
			} catch (Throwable throwable) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		// runs paragraphs from paragraphNumber, following GO TO jumps, until endParagraphNumber is done
		private final void methodPerform(int paragraphNumber, int endParagraphNumber) throws FileException {
			// The same loop as readNext.
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						if ((paragraphNumber = MAIN()) > 0) {
							break;
						}
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (GotoException gex) {
					paragraphNumber = gex.parNum;
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}

		/**
		 * Same as readNext: the error paragraph runs once and its FileException passes out.
		 */
		void declaratives(int paragraphNumber, int endParagraphNumber) throws FileException, GotoException {
			boolean execCond = true;
			while (execCond) {
				try {
					switch (paragraphNumber) {
					case 1:
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endParagraphNumber == 1) {
							execCond = false;
							break;
						}
					default:
						throw new StopRunException(RETURN_CODE.toint());
					}
				} catch (ExitSectionException gex) {
					execCond = false;
				}
			}
		}

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {

			final int paragraphNumber = 1;
			Debugger.enterParExt(648, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0,
					"RAISE-EXCEPTION", paragraphNumber, TbucFile.class, TbucFile.this, this, "readPrevious", true);

			if (Debugger.statementExt(650, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				raiseException();

			}

			if (Debugger.statementExt(651, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				throw GobackException.go;
			}

			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {

			final int paragraphNumber = 1;
			Debugger.enterParExt(653, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN",
					paragraphNumber, TbucFile.class, TbucFile.this, this, "readPrevious", false);

			if (Debugger.statementExt(654, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				try {
					// Reads the previous record from the current position. As in readNext, no key
					// is copied in first.
					file$TBUC_FILE.readPrev(1, null);
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
				} catch (CobolIOException ex) {
					FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
					declaratives(1, 1);
				}
			}

			if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(655, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

						traceRV(METHOD_NAME);

					}
				}

			}

			if (Debugger.statementExt(656, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				// Updated only when readPrev did not throw.
				PAR_REC.setTbucSatz(TBUC_SATZ);

			}

			if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(657, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {

						traceFS(METHOD_NAME);

					}
				}

			}

			if (Debugger.statementExt(658, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	}

	// Runtime module of the COBOL method "delete".
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
		
    	/**
    	 * The same RETURN_CODE and TRANSACTION_STATUS fields as the other modules, built in the
    	 * constructor below.
    	 */
    	private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;


		private Memory METHOD_NAME$0 =  Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME =  Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
        public TbucRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$delete$17() {
            RETURN_CODE$0 =  Factory.getNotOptmzdMem(8);
            RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED =  Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 =  Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(678, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "RAISE-EXCEPTION", 1, TbucFile.class, TbucFile.this, this, "delete", true);
            if (Debugger.statementExt(680, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(681, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(683, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "delete", false);
            if (Debugger.statementExt(684, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
            	// delete takes no arguments. TBUC_SATZ is filled from PAR_REC just before it, so
            	// the record area holds the caller's record when delete runs.
            	PAR_REC.getTbucSatz(TBUC_SATZ);
            }
            // The guard, the trace switch and a second guard are joined with &&, so the trace runs
            // only when all three hold. This replaces the nested ifs used in the other modules.
            if (Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(685, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(686, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                try {
	                // The status is stored on both paths. A failure continues into declaratives
	                // and raiseException.
	                file$TBUC_FILE.delete();
	                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
	                declaratives(1, 1);
	            }
            }
            if (Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(687, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(688, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int endPar) {
            try {
                methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

		/**
		 * Starts at startPar. continue after a positive MAIN jumps back to the switch with that
		 * number, and a GotoException sets the next paragraph to run.
		 */
		private final void methodPerform(int startPar, int endPar) throws FileException {
			int nCurPar = startPar;
			boolean running = true;
			while (running) {
			    try {
					switch (nCurPar) {
					case 1:
						nCurPar = MAIN();
						if (nCurPar > 0) {
							continue;
						} else if (endPar == 1) {
							running = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					nCurPar = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}

		/**
		 * Runs the error paragraph once. Its FileException passes out through the throws clause.
		 */
		void declaratives(int currentPar, int endPar) throws FileException, GotoException {
			int nCurPar = currentPar;
			boolean running = true;
			while (running) {
			    try {
					switch (nCurPar) {
					case 1:
						// ***** USE AFTER ERROR PROCEDURE ON TBUC-FILE
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endPar == 1) {
							running = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
    }

	/**
	 * A FileException from a failed delete reaches the caller. PAR_REC is not written back.
	 */
	public void delete(TbucRec PAR_REC) throws FileException {
        final class$delete$17 o = new class$delete$17();
        o.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(TbucFile.class, TbucFile.this, o, "delete");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            //nothing to do
        } finally {
            Debugger.exitMethod();
        }		
    }	    

	// Runtime module of the COBOL method "rewrite".
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

		/**
		 * The same fields and setup as the delete module. Only the method name and the file call
		 * differ.
		 */
		private Memory RETURN_CODE$0;
        private NumericVar RETURN_CODE;
        private NumericVar RETURN_UNSIGNED;
        private Memory TRANSACTION_STATUS$0;
        private PicX TRANSACTION_STATUS;
        private Throwable EXCEPTION_OBJECT;


		private Memory METHOD_NAME$0 =  Factory.getNotOptmzdMem(0);
        private PicX METHOD_NAME =  Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
        public TbucRec PAR_REC;

        private String get$ConstantsString;
        private final ThreadLocal<Stack<Object>> $localVarsStack$;

        public class$rewrite$18() {
            RETURN_CODE$0 =  Factory.getNotOptmzdMem(8);
            RETURN_CODE =  Factory.getVarBinary(RETURN_CODE$0, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
            RETURN_UNSIGNED =  Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
            RETURN_UNSIGNED.setAsRedefines();
            TRANSACTION_STATUS$0 =  Factory.getNotOptmzdMem(2);
            TRANSACTION_STATUS =  Factory.getVarAlphanumPrv(TRANSACTION_STATUS$0, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
            get$ConstantsString = new StringBuffer().append("").toString();
            $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
        }

		private final int declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION() throws FileException, GotoException {
            Debugger.enterParExt(707, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "RAISE-EXCEPTION", 1, TbucFile.class, TbucFile.this, this, "rewrite", true);
            if (Debugger.statementExt(709, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                raiseException();
            }
            if (Debugger.statementExt(710, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        private final int MAIN() throws FileException, GotoException {
            Debugger.enterParExt(712, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0, "MAIN", 1, TbucFile.class, TbucFile.this, this, "rewrite", false);
            if (Debugger.statementExt(713, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
            	// Fills the record area from PAR_REC before the rewrite, so the stored record is
            	// whatever getTbucSatz leaves in TBUC_SATZ.
            	PAR_REC.getTbucSatz(TBUC_SATZ);
            }
            // The record trace runs before the rewrite and shows the record about to replace the
            // stored one.
            if (Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(714, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                traceRV(METHOD_NAME);
            }
            if (Debugger.statementExt(715, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                try {
	                // Rewrites the full 2000-byte record, the same length that write uses.
	                file$TBUC_FILE.rewrite(false, 2000);
	                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
	            } catch (CobolIOException e) {
	                FILE_STATUS.set(file$TBUC_FILE.getFileStatus());
	                declaratives(1, 1);
	            }
            }
            if (Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(716, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                traceFS(METHOD_NAME);
            }
            if (Debugger.statementExt(717, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TbucFile.cbl", 0)) {
                throw GobackException.go;
            }
            Debugger.exitPar();
            return 0;
        }

        public void perform(int startPar, int endPar) {
            try {
                methodPerform(startPar, endPar);
            } catch (Throwable e) {
            }
        }

        public String get$Constants() {
            return get$ConstantsString;
        }

		/**
		 * The same loop as delete.
		 */
		private final void methodPerform(int startPar, int endPar) throws FileException {
			int nCurPar = startPar;
			boolean running = true;
			while (running) {
			    try {
					switch (nCurPar) {
					case 1:
						nCurPar = MAIN();
						if (nCurPar > 0) {
							continue;
						} else if (endPar == 1) {
							running = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (com.iscobol.rts.GotoException e) {
					nCurPar = e.parNum;
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}

		/**
		 * The same error path as delete.
		 */
		void declaratives(int currentPar, int endPar) throws FileException, GotoException {
			int nCurPar = currentPar;
			boolean running = true;
			while (running) {
			    try {
					switch (nCurPar) {
					case 1:
						// ***** USE AFTER ERROR PROCEDURE ON TBUC-FILE
						declarative$RAISE_EXCEPTION$$RAISE_EXCEPTION();
						if (endPar == 1) {
							running = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					running = false;
				}
			}
		}
    }

	/**
	 * A FileException from a failed rewrite reaches the caller. PAR_REC is not written back.
	 */
	public void rewrite(TbucRec PAR_REC) throws FileException {
        final class$rewrite$18 o = new class$rewrite$18();
        o.PAR_REC = PAR_REC;
        try {
            Debugger.enterMethod(TbucFile.class, TbucFile.this, o, "rewrite");
            o.methodPerform(1, 1);
        } catch (GobackException e) {
            //nothing to do
        } finally {
            Debugger.exitMethod();
        }		
    }	    

    /**
     * Returns the helper created once in the static initializer. All instances share it.
     */
    public static IDebuggerHelper get$DebuggerHelper() {
        return debugger$helper;
    }

    /**
     * Joins two fixed text chunks into one string. The static initializer calls this once to set
     * $debugInfos$.
     */
    private static String get$debugInfos() {
        return new StringBuilder()
            .append("eJyt1l1sFFUUwPGZEYJPKq1UJD6IgJRIZxqKiNXE1LKY1Xa7aTcNGBOznb3dTBlmysxsC6gxGDUEUr/eiQUNARH1nQZSKwS/HuAFEgJBTTUGP6IPPuCLe4eZ+08mxW6Nm7T9zZlzzzmz3Zm7mv6Cpj+hadpM/WdSky9d/joMj8AT8GN4En4CP4On4BQ8Dc9o6jUNZ0j4Al6AF+EleBnOwh/hDfgLvAn/VtQXwcVwKWyCzfBeuAy2qEvTl8MVJKyGa+DDsANuhI/CTfAxuBnm4bPwOdgDe2EB9sHqLdatO3AEuuTuhB7cBQPeknG4h4S9RF+CL8NX4KtwHxX2EX2N6OsxDck34JvwADwIJ+Ahrvh9OAm5h/QP4IeMcxQeI+F4lvHhR0SnaHEanoHT5H4OZ7KMD7nJ9LNZxofniF6hxVV4DV4n9zv4PfwBztLiJ/gzvAF/ZdlvRH+Hf5Dwp6Jxj5rMaILNkNvUaIH3weXwfrhCNTZWwlUkrCG6Fq6Dj8A2aMENcCPcBDfDTvgkfAp2wW6Yg8/APOyBBViE/bAEB+H2+I8O4+jzRJNHhfxfeNCHPCqMAIZZxnUjorUs44QxovtpcQAehBPkvgXfzjKu+w7Rd7OME94jepQWx+BxyHZrsN0aJ7OM67LzGp9mGSewHxsztDgLz8Hz5H4Jv8oyrvs10W+yjBO+VVHtAe2uoOyEIrfbFqOR43vaot6uvPxETWppVpNfi0ZrUSko26JXhGG5KlTWKZW1MpLntw602v5O0wltf8h3zWjPqAhf9MyiY29bpxZdyCzqH2xg0axa1DnfovXzV7upqi2Jq/WpC0++SshTd946NTyszq1W5+7wxLgKd6jwsnq4daQ8Vjbdslc1B6LA8aqqbbLXy8QWf1R4c2Te3d+VH8i15bZ154qlfJ9cVE0envptF6Xl3XnLL80XBrt68lva+oq5Qltpe7H+oEm2W7lxLrZdPxRzDXFIDZHkpD2PqJ4PjgdOJFor")
            .append("wtwxvLejvb3dHNlgm45vloZqdr+w57y4KVV3/uVpy2nVsj0Q5crtl6xv6P29okZYeLl0pOtqpKfDqBxECyjS0JByu0yG/D8aJGMne6ysvEpeekHs/pfCc87lqrkaqpA23qUar5XLioEYc/xauMDm+1XzhqukA0zwDKoIVyz0cyu3iqR1A+vTpidU04cC8R/uFrlPJF0bKZC2Pa/aPt7daeW8aNyxd7g1r2pt6R2wkgelVX/KWxUxVKtaYrhihYFtyUJbHVeY9pCrdg9NP9z811X5vXKJPPoHDlf8Dw==")
            .toString();
    }
	}
