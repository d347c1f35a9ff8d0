/*
 * Wraps one indexed file of 3200-byte records, keyed by the 20-byte DELT_KEY, behind Java methods
 * that open, close, write, read by key, start, read next or previous, delete and rewrite. Each
 * public method makes a fresh inner module object, passes it its parameters, and runs that
 * module's MAIN paragraph through a small dispatch loop. MAIN ends by throwing GobackException,
 * which the public method catches as its normal return. The modules share the outer instance's
 * record buffer DELT_SATZ, FILE_STATUS and trace settings, and copy data between a caller's
 * DeltRec and that buffer around each file call. A CobolIOException from any file call stores the
 * status, runs the declaratives section and reaches the caller as a FileException.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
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
 * All storage, the file handle and the trace switches are instance fields, so every call on one
 * instance works on the same record buffer and status. Two interleaved calls on one object
 * therefore see each other's buffer contents, while separate instances are independent.
 */
public class DeltFile implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {

public int iscobolVersion(){ return 1173;}
public int iscobolRequired(){ return 1166;}


	/**
	 * Option list that the static initializer hands to Factory.checkCompileFlags as the class
	 * loads, before the debugger helper is set up.
	 */
	public static final String[] $comp_flags$={"DeltFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
	
	/**
	 * One 3200-byte storage area holds the whole record. Every DELT_* field below is a view onto
	 * these bytes, so writing one field changes what the overlapping fields read.
	 */
	Memory deltFileMem =Factory.getMem(3200); 
	
	/**
	 * DELT_FILE and DELT_SATZ both span all 3200 bytes of the area.
	 */
	private PicX DELT_FILE=Factory.getVarAlphanum(deltFileMem,0,3200,false,null,null,null,"DELT-FILE",false,false) ;
	
	/**
	 * DELT_SATZ is the buffer given to the indexed file and to each DeltRec. Its layout is the key
	 * in bytes 0..19, DELT_UMSAETZE in bytes 20..2904 and DELT_FILL in bytes 2905..3199.
	 */
	private PicX DELT_SATZ=Factory.getVarAlphanum(DELT_FILE,0,3200,false,null,null,null,"DELT-SATZ",false,false) ;
	
	/**
	 * Child offsets are counted from the start of the record, not from the parent field. DELT_HC
	 * is at 0 and DELT_NRA at 2, so together they fill the 20-byte key as 2 + 18 bytes.
	 */
	private PicX DELT_KEY=Factory.getVarAlphanum(DELT_SATZ,0,20,false,null,null,null,"DELT-KEY",false,false) ;
	
	private PicX DELT_HC=Factory.getVarAlphanum(DELT_KEY,0,2,false,null,null,null,"DELT-HC",false,false) ;
	
	private PicX DELT_NRA=Factory.getVarAlphanum(DELT_KEY,2,18,false,null,null,null,"DELT-NRA",false,false) ;
	
	/**
	 * DELT_NR reads the same 18 bytes as DELT_NRA, as an 18-digit number with no decimals. The
	 * number part of the key therefore has both a text view and a numeric view.
	 */
	private NumericVar DELT_NR=Factory.getVarDisplayAcu(DELT_NRA,2,18,false,null,null,null,"DELT-NR",false,18,0,false,false,false) ;
	
	/**
	 * DELT_UMSAETZE covers 2885 bytes, 20 through 2904. The 24-entry table fills 20..2755 and the
	 * remaining fields follow it without gaps up to 2904.
	 */
	private PicX DELT_UMSAETZE=Factory.getVarAlphanum(DELT_SATZ,20,2885,false,null,null,null,"DELT-UMSAETZE",false,false) ;
	
	/**
	 * The dimension arrays give a 114-byte entry repeated 24 times. Since 24 × 114 = 2736, the
	 * table ends at 20 + 2736 = 2756, which is exactly where DELT_UMSATZ_VORVORJAHR begins.
	 */
	private PicX DELT_MONATE=Factory.getVarAlphanum(DELT_UMSAETZE,20,114,false,null,new int[]{114},new int[]{24},"DELT-MONATE",false,false) ; 

	/**
	 * Each table entry has three 9-digit fields with 2 decimals, six 13-digit fields with 6
	 * decimals, and a closing 9-digit field. That adds up to 3×9 + 6×13 + 9 = 114 bytes. The
	 * offsets here are those of the first entry, and the dimension arrays carry the 114-byte step
	 * to the others.
	 */
	private NumericVar DELT_UMSST=Factory.getVarDisplayAcu(DELT_MONATE,20,9,false,null,new int[]{114},new int[]{24},"DELT-UMSST",false,9,2,true,false,false) ;
	
	private NumericVar DELT_UMSST_SON=Factory.getVarDisplayAcu(DELT_MONATE,29,9,false,null,new int[]{114},new int[]{24},"DELT-UMSST-SON",false,9,2,true,false,false) ;
	
	private NumericVar DELT_UMSST_NO=Factory.getVarDisplayAcu(DELT_MONATE,38,9,false,null,new int[]{114},new int[]{24},"DELT-UMSST-NO",false,9,2,true,false,false) ;
	
	/**
	 * The 13-byte fields start at 47 and follow each other every 13 bytes up to 112. DELT_LABE
	 * then takes bytes 125..133, closing the entry at 20 + 114.
	 */
	private NumericVar DELT_UMSDM=Factory.getVarDisplayAcu(DELT_MONATE,47,13,false,null,new int[]{114},new int[]{24},"DELT-UMSDM",false,13,6,true,false,false) ;
	
	private NumericVar DELT_UMSDM_SON=Factory.getVarDisplayAcu(DELT_MONATE,60,13,false,null,new int[]{114},new int[]{24},"DELT-UMSDM-SON",false,13,6,true,false,false) ;
	
	private NumericVar DELT_UMSDM_NO=Factory.getVarDisplayAcu(DELT_MONATE,73,13,false,null,new int[]{114},new int[]{24},"DELT-UMSDM-NO",false,13,6,true,false,false) ;
	
	private NumericVar DELT_AUFW_TAB=Factory.getVarDisplayAcu(DELT_MONATE,86,13,false,null,new int[]{114},new int[]{24},"DELT-AUFW-TAB",false,13,6,true,false,false) ;
	
	private NumericVar DELT_AUFW_SON=Factory.getVarDisplayAcu(DELT_MONATE,99,13,false,null,new int[]{114},new int[]{24},"DELT-AUFW-SON",false,13,6,true,false,false) ;
	
	private NumericVar DELT_AUFW_NO=Factory.getVarDisplayAcu(DELT_MONATE,112,13,false,null,new int[]{114},new int[]{24},"DELT-AUFW-NO",false,13,6,true,false,false) ;
	
	private NumericVar DELT_LABE=Factory.getVarDisplayAcu(DELT_MONATE,125,9,false,null,new int[]{114},new int[]{24},"DELT-LABE",false,9,2,true,false,false) ;
	
	/**
	 * Six 9-byte fields, at 2756, 2765, 2774, 2783, 2792 and 2801, fill this 54-byte group exactly
	 * and end at 2809.
	 */
	private PicX DELT_UMSATZ_VORVORJAHR=Factory.getVarAlphanum(DELT_UMSAETZE,2756,54,false,null,null,null,"DELT-UMSATZ-VORVORJAHR",false,false) ;
	
	private NumericVar DELT_UMSST_VVJ2=Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR,2756,9,false,null,null,null,"DELT-UMSST-VVJ2",false,9,2,true,false,false) ;
	
	private NumericVar DELT_UMSDM_VVJ2=Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR,2765,9,false,null,null,null,"DELT-UMSDM-VVJ2",false,9,2,true,false,false) ;
	
	private NumericVar DELT_UMSST_VVJ3=Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR,2774,9,false,null,null,null,"DELT-UMSST-VVJ3",false,9,2,true,false,false) ;
	
	private NumericVar DELT_UMSDM_VVJ3=Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR,2783,9,false,null,null,null,"DELT-UMSDM-VVJ3",false,9,2,true,false,false) ;
	
	private NumericVar DELT_UMSST_VVJ4=Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR,2792,9,false,null,null,null,"DELT-UMSST-VVJ4",false,9,2,true,false,false) ;
	
	private NumericVar DELT_UMSDM_VVJ4=Factory.getVarDisplayAcu(DELT_UMSATZ_VORVORJAHR,2801,9,false,null,null,null,"DELT-UMSDM-VVJ4",false,9,2,true,false,false) ;
	
	/**
	 * Two 8-digit fields with no decimals, at 2810 and 2818.
	 */
	private NumericVar DELT_DATAB=Factory.getVarDisplayAcu(DELT_UMSAETZE,2810,8,false,null,null,null,"DELT-DATAB",false,8,0,false,false,false) ;
	
	private NumericVar DELT_DATZU=Factory.getVarDisplayAcu(DELT_UMSAETZE,2818,8,false,null,null,null,"DELT-DATZU",false,8,0,false,false,false) ;
	
	/**
	 * From 2826 the 9- and 13-byte fields run back to back: 9 + 9 + 13 + 13 + 9 + 13 + 13 = 79
	 * bytes. Since 2826 + 79 = 2905, they end just where DELT_FILL begins.
	 */
	private NumericVar DELT_LETEK=Factory.getVarDisplayAcu(DELT_UMSAETZE,2826,9,false,null,null,null,"DELT-LETEK",false,9,2,true,false,false) ;
	
	private NumericVar DELT_JAHR_ST=Factory.getVarDisplayAcu(DELT_UMSAETZE,2835,9,false,null,null,null,"DELT-JAHR-ST",false,9,2,true,false,false) ;
	
	private NumericVar DELT_JAHR_DM=Factory.getVarDisplayAcu(DELT_UMSAETZE,2844,13,false,null,null,null,"DELT-JAHR-DM",false,13,6,true,false,false) ;
	
	private NumericVar DELT_JAHR_DM_2W=Factory.getVarDisplayAcu(DELT_UMSAETZE,2857,13,false,null,null,null,"DELT-JAHR-DM-2W",false,13,6,true,false,false) ;
	
	private NumericVar DELT_VJAHR_ST=Factory.getVarDisplayAcu(DELT_UMSAETZE,2870,9,false,null,null,null,"DELT-VJAHR-ST",false,9,2,true,false,false) ;
	
	private NumericVar DELT_VJAHR_DM=Factory.getVarDisplayAcu(DELT_UMSAETZE,2879,13,false,null,null,null,"DELT-VJAHR-DM",false,13,6,true,false,false) ;
	
	private NumericVar DELT_VJAHR_DM_2W=Factory.getVarDisplayAcu(DELT_UMSAETZE,2892,13,false,null,null,null,"DELT-VJAHR-DM-2W",false,13,6,true,false,false) ;
	
	/**
	 * DELT_FILL takes the last 295 bytes, and 2905 + 295 = 3200, so the fields account for the
	 * full length given to the file and to write and rewrite.
	 */
	private PicX DELT_FILL=Factory.getVarAlphanum(DELT_SATZ,2905,295,false,null,null,null,"DELT-FILL",false,false) ;
	
	private Memory pFileNameMem =Factory.getNotOptmzdMem(255); 
	
	/**
	 * Physical name passed to every deltFile.open call. It holds up to 255 characters and starts
	 * as "DELT". Only the one-argument constructor replaces it.
	 */
	private PicX P_FILE_NAME=Factory.getVarAlphanumPrv(pFileNameMem,0,255,false,Factory.getStrLiteral("DELT"),null,null,"P-FILE-NAME",false,false) ;
	
	private Memory fileStatusMem =Factory.getNotOptmzdMem(2); 
	
	/**
	 * Two-character status copied from deltFile after every file call in every module, on success
	 * and on failure alike. The FS trace and raiseException both read it, so it must be set before
	 * either runs.
	 */
	private PicX FILE_STATUS=Factory.getVarAlphanumPrv(fileStatusMem,0,2,false,null,null,null,"FILE-STATUS",false,false) ;
	
	private Memory errorStatusMem =Factory.getNotOptmzdMem(12); 
	
	/**
	 * The C$RERR call in raiseException fills these 12 bytes. The first 2 are PRIMARY_ERROR and
	 * the next 10 are SECONDARY_ERROR, whose text becomes the extended status of the exception.
	 */
	private PicX ERROR_STATUS=Factory.getVarAlphanum(errorStatusMem,0,12,false,null,null,null,"ERROR-STATUS",false,false) ;
	
	private PicX PRIMARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false) ;
	
	private PicX SECONDARY_ERROR=Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false) ;
	
	private Memory statusMessageMem =Factory.getNotOptmzdMem(0); 
	
	/**
	 * Variable-length text. raiseException fills it from C$RERR and then rebuilds it in
	 * FS/EXFS/MSG form, and INVALID_OPEN_TYPE writes its own message into it.
	 */
	private PicX STATUS_MESSAGE=Factory.getVarXAnyLength(statusMessageMem,0,0,false,null,null,null,"STATUS-MESSAGE",false,false) ;
	
	/**
	 * Java copies of the status parts. They are filled just before FILE_EXC is built, so the
	 * exception carries plain short and String values rather than runtime variables.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the exception most recently built. Both places that assign it throw it at once.
	 */
	private FileException FILE_EXC;
	
	private Memory traceOnMem =Factory.getNotOptmzdMem(1); 
	
	/**
	 * Holds 1 while tracing is on and 0 otherwise, starting at 0. Every file method tests it for
	 * exactly 1 before each trace step, so any other value means no tracing.
	 */
	private NumericVar TRACE_ON=Factory.getVarDisplayAcu(traceOnMem,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false) ;
	
	/**
	 * Level-88 view of TRACE_ON: it is true for the value 1, and setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON=new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	
	private Memory traceMessageMem =Factory.getNotOptmzdMem(0); 
	
	/**
	 * Shared trace buffer. Each trace step builds its text here, outputTraceMessage prefixes and
	 * sends it, and then resets it so the next message starts empty.
	 */
	private PicX TRACE_MESSAGE=Factory.getVarXAnyLength(traceMessageMem,0,0,false,null,null,null,"TRACE-MESSAGE",false,false) ;
	
	private Memory traceTargetMem =Factory.getNotOptmzdMem(1); 
	
	/**
	 * Chooses the destination in outputTraceMessage: 1 sends text to C$WRITELOG and any other
	 * value displays it. Only traceOn changes it, and traceOff leaves it as it was.
	 */
	private NumericVar TRACE_TARGET=Factory.getVarDisplayAcu(traceTargetMem,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false) ;
	
	private Level88 TRACE_TO_LOGFILE=new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	
	private Memory traceLogfileMem =Factory.getNotOptmzdMem(0); 
	
	/**
	 * Loaded from the logfile environment setting by traceOn. In this class it is only compared
	 * with spaces to decide TRACE_TARGET.
	 */
	private PicX TRACE_LOGFILE=Factory.getVarXAnyLength(traceLogfileMem,0,0,false,null,null,null,"TRACE-LOGFILE",false,false) ;
	
	private Memory traceLevelMem =Factory.getNotOptmzdMem(5); 
	
	/**
	 * Five-digit level loaded from the tracelevel environment setting by traceOn, starting at 0.
	 * It only takes part in the choice of trace target.
	 */
	private NumericVar TRACE_LEVEL=Factory.getVarDisplayAcu(traceLevelMem,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false) ;

	/**
	 * Key name that callers can pass to read and start. Both constructors set it to "DELT_KEY",
	 * which is the name those methods compare against.
	 */
	public String KEY_DELT_KEY;
	
	// indexed file with DELT-KEY as its only key
	CobolFile deltFile =Factory.getFileIndexed("DELT-FILE",3200,DELT_SATZ,0,false,3).key((ICobolVar[])new CobolVar[]{DELT_KEY},false);

	
	/**
	 * Per-call state for raiseException, which turns the current file status into a FileException.
	 * A new instance is created for every call, so its RETURN_CODE and locals never carry over
	 * from an earlier failure.
	 */
	public class RaiseExceptionModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		/**
		 * Receives the result of the runtime call made in this module. It is 8 binary bytes
		 * holding up to 18 digits, starting at 0.
		 */
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		/**
		 * Built over RETURN_CODE itself, so both names read the same 8 bytes, this one without a
		 * sign.
		 */
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private String constantsString;
{;
// Always the empty string, which get$Constants returns.
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
// One Stack per thread, created the first time that thread asks for it.
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	/**
	 * Public entry from IscobolModule. It runs the same dispatch loop as raiseException, but
	 * catches every Throwable and returns normally, so nothing thrown inside reaches whoever calls
	 * perform.
	 */
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Builds and throws the FileException for the file call that just failed. C$RERR fills
	 * ERROR_STATUS and STATUS_MESSAGE, the message is rebuilt around the status codes, and the
	 * parts are converted to Java values.
	 */
	private final int MAIN()throws FileException,GotoException{
		// Reports entry into MAIN to the Debugger. Each statement after this runs only when
		// Debugger.statementExt returns true for it, and the same gating applies in every
		// paragraph of this class.
		Debugger.enterParExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,RaiseExceptionModule.this,"raiseException",false);
		if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			Debugger.isIscobolDebugger("C$RERR");
			try {
				Factory.setCallerClass(DeltFile.class);
				// setCallerClass names DeltFile as the caller for the duration of the call and is
				// cleared in finally even if the call fails. A CallOverflowException is rethrown
				// wrapped in WrapperException.
				RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));} 
			catch (CallOverflowException e){
				throw new WrapperException(e);
			}finally  {
				Factory.setCallerClass(null);
			}
		}
		if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// The new text joins "FS [", FILE_STATUS, "], EXFS [", SECONDARY_ERROR up to its first
			// space, "], MSG [", the message C$RERR left, and "]". With FILE_STATUS "23" and
			// SECONDARY_ERROR "01" followed by spaces, it starts "FS [23], EXFS [01], MSG [".
			STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
		}
		if(Debugger.statementExt(117,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// toshort reads the two status characters as a number, so "23" becomes 23.
			J_FILE_STATUS =FILE_STATUS.toshort();
		}
		if(Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// The ten extended-status characters are read the same way, so "01" followed by spaces
			// yields 1.
			J_EXTENDED_STATUS =SECONDARY_ERROR.toshort();
		}
		if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			J_STATUS_MESSAGE =STATUS_MESSAGE.toString();
		}
		if(Debugger.statementExt(120,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// Argument order is the message, then the file status, then the extended status.
			FILE_EXC =new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
		}
		if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// None of raiseException, the declaratives loop or the I/O module's MAIN catches
			// FileException. Throwing here therefore leaves all of them, and the caller of the
			// public file method receives it.
			throw FILE_EXC;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * Paragraph dispatcher. It runs paragraph number `paragraph` and follows a positive return
	 * value, or a GotoException's parNum, to the next paragraph. It stops after endParagraph or on
	 * ExitSectionException. GobackException and FileException are not caught and pass up to the
	 * wrapper method.
	 */
	private final void methodPerform(int paragraph,int endParagraph)throws FileException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		// Reached when the switch exits through break, for example a paragraph number with no
		// case. The run then ends with StopRunException carrying RETURN_CODE.
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

}
	
	/**
	 * Runs RaiseExceptionModule from paragraph 1 to 1. A GobackException would be the quiet
	 * return, but MAIN throws FileException first, and that passes to the caller.
	 * Debugger.exitMethod sits in finally, so it pairs with enterMethod on both paths.
	 */
	private void raiseException()throws FileException {
		RaiseExceptionModule module =new RaiseExceptionModule();
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"raiseException");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for outputTraceMessage. Besides its return code it has no data of its own and
	 * works on the outer TRACE_MESSAGE and TRACE_TARGET.
	 */
	public class OutputTraceMessageModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Sends the text already in TRACE_MESSAGE to the selected destination and then clears it.
	 * Callers must fill the buffer before calling.
	 */
	private final int MAIN()throws GotoException{
		Debugger.enterParExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,OutputTraceMessageModule.this,"outputTraceMessage",false);
		if(Debugger.statementExt(134,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// Writes "DeltFile: " followed by the current text back into TRACE_MESSAGE, so every
			// line sent names this class first.
			TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("DeltFile: "),TRACE_MESSAGE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
		}
		if(Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Only a TRACE_TARGET of exactly 1 goes to the log call. Any other value, including
			// the starting 0, displays the text instead.
			if (TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(137,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					Debugger.isIscobolDebugger("C$WRITELOG");
					try {
						Factory.setCallerClass(DeltFile.class);
						// The message is passed by reference. The call's result is stored in this
						// module's RETURN_CODE and nothing in MAIN checks it.
						RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));} 
					catch (CallOverflowException e){
						throw new WrapperException(e);
					}finally  {
						Factory.setCallerClass(null);
					}
				}
			} else 
			if(Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
				// Shows the text through the GUI environment, using TRACE_MESSAGE converted to a
				// String.
				ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
			}
		}
		if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			// Resets the shared buffer. Every trace step builds a fresh message, so nothing from
			// this one may leak into the next.
			TRACE_MESSAGE.defaultInitialize();
		}
		if(Debugger.statementExt(142,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Normal exit from the paragraph. outputTraceMessage catches this GobackException, and
			// control returns to whichever trace or file step called it.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * Same dispatch loop as in RaiseExceptionModule. FileException is missing from its throws
	 * clause because this MAIN cannot raise one.
	 */
	private final void methodPerform(int paragraph,int endParagraph){
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

}
	
	/**
	 * Runs OutputTraceMessageModule. The runtime's GobackException marks normal completion and is
	 * swallowed here, and the Debugger exit is paired in finally.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule module =new OutputTraceMessageModule();
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"outputTraceMessage");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for traceFS, which writes the method name and the current FILE_STATUS to the
	 * trace.
	 */
	public class TraceFsModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Has no storage until traceFS links METHOD_NAME to the caller's field. MAIN relies on that
	 * link having been made first.
	 */
	public Memory methodNameMem =null; 
	public PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false) ;

	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	private final int MAIN()throws GotoException{
		Debugger.enterParExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,TraceFsModule.this,"traceFS",false);
		if(Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// With METHOD_NAME "write" and FILE_STATUS "00", the text is "write: FS=[00]". The
			// name stops at its first space, while the status is taken whole.
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
		}
		if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// outputTraceMessage adds the class prefix, sends the text and clears the buffer.
			outputTraceMessage();
		}
		if(Debugger.statementExt(162,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// The GobackException returns control to traceFS, which catches it.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph){
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

}
	
	/**
	 * Links the module's METHOD_NAME to methodName, so MAIN reads the caller's field, and then
	 * runs MAIN. The file methods call it only when TRACE_ON is 1, after FILE_STATUS has been set.
	 */
	private void traceFS(PicX methodName) {
		TraceFsModule module =new TraceFsModule();
		module.METHOD_NAME.link(methodName);
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"traceFS");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for the one-argument traceRV, which traces the entire record buffer under a
	 * method name.
	 */
	public class TraceRvModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	public Memory methodNameMem =null; 
	public PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false) ;

	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	private final int MAIN()throws GotoException{
		Debugger.enterParExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,TraceRvModule.this,"traceRV",false);
		if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// For readNext the text is "readNext: RV=[", all 3200 bytes of DELT_SATZ, then "]".
			// The record is taken whole, so padding and fill bytes appear too.
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),DELT_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
		}
		if(Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// Sends and clears the message.
			outputTraceMessage();
		}
		if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph){
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

}
	
	/**
	 * Used by write, readNext, readPrevious, delete and rewrite. It links the caller's method name
	 * before running MAIN.
	 */
	private void traceRV(PicX methodName) {
		TraceRvModule module =new TraceRvModule();
		module.METHOD_NAME.link(methodName);
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"traceRV");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for the two-argument traceRV, which adds a key name to the record trace.
	 */
	public class TraceRvKeyModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	public Memory methodNameMem =null; 
	public PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,null,null,null,"METHOD-NAME",false,false) ;

	public Memory keyNameMem =null; 
	/**
	 * Has no storage until the two-argument traceRV links KEY_NAME to the caller's field.
	 */
	public PicX KEY_NAME=Factory.getVarXAnyLength(keyNameMem,0,0,false,null,null,null,"KEY-NAME",false,false) ;

	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	private final int MAIN()throws GotoException{
		Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,TraceRvKeyModule.this,"traceRV",false);
		if(Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// For read with key name "DELT_KEY" the text is "read: KN=[DELT_KEY] RV=[" plus the
			// 3200 record bytes and "]". Both names stop at their first space, which trims the
			// padding of the 32-byte KEY_NAME.
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),DELT_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
		}
		if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// Sends and clears the message.
			outputTraceMessage();
		}
		if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph){
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

}
	
	/**
	 * Overload used only by read. It links both names before MAIN runs.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		TraceRvKeyModule module =new TraceRvKeyModule();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"traceRV");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for traceOn.
	 */
	public class TraceOnModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Turns tracing on and chooses the trace target from two environment settings.
	 */
	private final int MAIN()throws GotoException{
		Debugger.enterParExt(219,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,TraceOnModule.this,"traceOn",false);
		if(Debugger.statementExt(220,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			// Setting TRACE_ON to 1 is what enables every trace step in the file methods.
			TRACE_ON.set(1L);
		}
		if(Debugger.statementExt(221,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// The settings are read on every traceOn call, so a changed setting takes effect the
			// next time tracing is turned on.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
		}
		if(Debugger.statementExt(222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
		}
		// Worked cases: tracelevel 8 with a non-blank logfile gives target 1. Tracelevel 7, or any
		// level with a blank logfile, gives target 0, because the level test is strictly greater
		// than 7.
		if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// log to file only for a high trace level and a configured log file
			if (TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0){
				if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
					TRACE_TARGET.set(1L);
				}
			} else 
			if(Debugger.statementExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
				TRACE_TARGET.set(0L);
			}
		}
		if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// traceOn catches this as its normal return.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph){
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

}
	
	/**
	 * Tracing stays on for this instance until traceOff runs. Both constructors call traceOff, so
	 * a new instance starts with tracing off.
	 */
	public void traceOn() {
		TraceOnModule module =new TraceOnModule();
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"traceOn");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for traceOff.
	 */
	public class TraceOffModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	private final int MAIN()throws GotoException{
		Debugger.enterParExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,TraceOffModule.this,"traceOff",false);
		if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			// Only TRACE_ON changes. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their values
			// until the next traceOn reads the settings again.
			TRACE_ON.set(0L);
		}
		if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph){
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

}
	
	/**
	 * Can be called at any time, and the next file call traces nothing.
	 */
	public void traceOff() {
		TraceOffModule module =new TraceOffModule();
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"traceOff");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for the no-argument constructor.
	 */
	public class NewModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false) ;

	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	private final int MAIN()throws GotoException{
		Debugger.enterParExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,NewModule.this,"DeltFile",false);
		if(Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// TRACE_ON already starts at 0. Calling traceOff here still routes construction
			// through the same path as a later traceOff.
			traceOff();
		}
		if(Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Publishes the key name that read and start compare against.
			KEY_DELT_KEY = new String("DELT_KEY");
		}
		if(Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph){
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

}
	
	/**
	 * Field initializers have already built the record fields and deltFile before this body runs,
	 * so NewModule can use them. P_FILE_NAME keeps "DELT", and open uses that name.
	 */
	public DeltFile()  {
		NewModule module =new NewModule();
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"DeltFile");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for the constructor that takes a physical file name.
	 */
	public class NewFilenameModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false) ;

	/**
	 * Set by the constructor before MAIN runs, and copied into P_FILE_NAME there.
	 */
	public String PHYSICAL_FILENAME;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	private final int MAIN()throws GotoException{
		Debugger.enterParExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,NewFilenameModule.this,"DeltFile",false);
		if(Debugger.statementExt(274,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			traceOff();
		}
		if(Debugger.statementExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			KEY_DELT_KEY = new String("DELT_KEY");
		}
		if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Replaces the default "DELT" with the caller's name in the 255-character field that
			// every later open uses.
			P_FILE_NAME.set(PHYSICAL_FILENAME);
		}
		if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph){
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

}
	
	/**
	 * Performs the same steps as the no-argument constructor and also stores the physical name.
	 * Nothing is opened until open is called.
	 */
	public DeltFile(String physicalFilename)  {
		NewFilenameModule module =new NewFilenameModule();
		module.PHYSICAL_FILENAME =physicalFilename;
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"DeltFile");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for open. It holds the requested type and the two-paragraph dispatch that
	 * reaches INVALID_OPEN_TYPE.
	 */
	public class OpenModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false) ;

	private Memory openTypeMem =Factory.getNotOptmzdMem(2); 
	/**
	 * Two characters, which is enough for the longest accepted type, "IO".
	 */
	private PicX OPEN_TYPE=Factory.getVarAlphanumPrv(openTypeMem,0,2,false,null,null,null,"OPEN-TYPE",false,false) ;

	/**
	 * The caller's open type, set by open before MAIN runs.
	 */
	public String PAR_TYPE;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Error paragraph that every failed file call in this module reaches through declaratives.
	 * raiseException throws a FileException, so the GobackException after it is not reached on
	 * that path.
	 */
	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"RAISE-EXCEPTION",1,DeltFile.class,DeltFile.this,OpenModule.this,"open",true);
		if(Debugger.statementExt(303,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			raiseException();
		}
		if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN()throws FileException,GotoException{
		Debugger.enterParExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,OpenModule.this,"open",false);
		if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Copies the caller's text into the 2-byte OPEN_TYPE, which is the only form of it
			// tested below.
			OPEN_TYPE.set(PAR_TYPE);
		}
		if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// Maps each lower-case letter to its upper-case form, so "io" and "IO" select the same
			// mode.
			OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
		}
		if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					// The trace reads "open: OT=[IO]". OPEN_TYPE stops at its first space, so "I"
					// shows as [I].
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
				}
				if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					outputTraceMessage();
				}
			}
		}
		if(Debugger.statementExt(319,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Each accepted type passes one mode number to deltFile.open: "O" gives 2, "I" gives
			// 1, "IO" gives 3 and "E" gives 6, each with the same 128. Any other value, blank
			// included, runs INVALID_OPEN_TYPE through a nested methodPerform(2,2).
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0){
				if(Debugger.statementExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					try{
						// The status is copied on both paths. On CobolIOException, declaratives
						// turns it into a FileException, so a failed open reaches the caller as an
						// exception rather than a normal return.
						deltFile.open(P_FILE_NAME,2,128);
						FILE_STATUS.set(deltFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(deltFile.getFileStatus());
						declaratives(1,1);
					}
				}
			} else 
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0){
				if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					try{
						deltFile.open(P_FILE_NAME,1,128);
						FILE_STATUS.set(deltFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(deltFile.getFileStatus());
						declaratives(1,1);
					}
				}
			} else 
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0){
				if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					try{
						deltFile.open(P_FILE_NAME,3,128);
						FILE_STATUS.set(deltFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(deltFile.getFileStatus());
						declaratives(1,1);
					}
				}
			} else 
			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0){
				if(Debugger.statementExt(323,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					try{
						deltFile.open(P_FILE_NAME,6,128);
						FILE_STATUS.set(deltFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(deltFile.getFileStatus());
						declaratives(1,1);
					}
				}
			} else 
			if(Debugger.outlinePerformExt(325,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,2)){ 				methodPerform(2,2);
			}
		}
		if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					// Reached only after an open that raised nothing, because every failure leaves
					// MAIN by exception first.
					traceFS(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(328,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// open catches this as its normal return.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Reached through methodPerform(2,2) for an unrecognized type. It makes no file call and
	 * throws a FileException with both status codes set to 0.
	 */
	private final int INVALID_OPEN_TYPE()throws FileException,GotoException{
		Debugger.enterParExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"INVALID-OPEN-TYPE",2,DeltFile.class,DeltFile.this,OpenModule.this,"open",false);
		if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Cleared first so the new text does not run on into an earlier message.
			STATUS_MESSAGE.defaultInitialize();
		}
		if(Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// A type of "X" gives "Invalid Open Type [X]". OPEN_TYPE stops at its first space.
			STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
		}
		if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			J_STATUS_MESSAGE =STATUS_MESSAGE.toString();
		}
		if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// No file call ran, so 0 is passed for both the file status and the extended status.
			FILE_EXC =new FileException(J_STATUS_MESSAGE,(short)0,(short)0);
		}
		if(Debugger.statementExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw FILE_EXC;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * Unlike the one-paragraph modules, case 1 falls through into case 2 when MAIN returns 0 and
	 * endParagraph is not 1. open passes 2 as the end paragraph, but MAIN normally leaves by
	 * GobackException or FileException before any fall-through.
	 */
	private final void methodPerform(int paragraph,int endParagraph)throws FileException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
				case 2:if((paragraph =INVALID_OPEN_TYPE())>0)
							continue;
						if(endParagraph == 2){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

	/**
	 * Dispatch loop for the error section, whose paragraph 1 is declarativeRaiseException. It
	 * catches only ExitSectionException, so the FileException from raiseException passes straight
	 * out to MAIN and on to open's caller.
	 */
	void declaratives(int paragraph,int endParagraph)throws FileException,GotoException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:declarativeRaiseException();
				if(endParagraph == 1){
								running =0;
								continue;
				}
				break;
				default:
				break;
			}
		throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException e){
				running =0;
			}
		}
	}
}
	
	/**
	 * parType selects the mode: "O", "I", "IO" or "E", in any letter case. A FileException results
	 * from any other value or from any failed open, and after a success FILE_STATUS holds the
	 * returned status.
	 */
	public void open(String parType) throws FileException {
		OpenModule module =new OpenModule();
		module.PAR_TYPE =parType;
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"open");
			module.methodPerform(1,2); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for close.
	 */
	public class CloseModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false) ;

	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Error paragraph reached from a failed close through declaratives. Its raiseException call
	 * throws, ending close with a FileException.
	 */
	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"RAISE-EXCEPTION",1,DeltFile.class,DeltFile.this,CloseModule.this,"close",true);
		if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			raiseException();
		}
		if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN()throws FileException,GotoException{
		Debugger.enterParExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,CloseModule.this,"close",false);
		if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
					// The trace text is only METHOD_NAME up to its first space, which is "close".
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},null,false);
				}
				if(Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					outputTraceMessage();
				}
			}
		}
		if(Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			try{
				// Closes the file deltFile holds. Any CobolIOException records the status and
				// becomes a FileException, so the trace below shows only statuses from calls that
				// raised nothing.
				deltFile.close();
				FILE_STATUS.set(deltFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(deltFile.getFileStatus());
				declaratives(1,1);
			}
		}
		if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					traceFS(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// close catches this as its normal return.
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph)throws FileException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

	/**
	 * Error-section loop, the same as in OpenModule. FileException from the raise path passes
	 * straight through it.
	 */
	void declaratives(int paragraph,int endParagraph)throws FileException,GotoException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:declarativeRaiseException();
				if(endParagraph == 1){
								running =0;
								continue;
				}
				break;
				default:
				break;
			}
		throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException e){
				running =0;
			}
		}
	}
}
	
	/**
	 * Closes the file. After a FileException the caller can read the status values carried by the
	 * exception.
	 */
	public void close() throws FileException {
		CloseModule module =new CloseModule();
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"close");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for write.
	 */
	public class WriteModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false) ;

	/**
	 * The caller's record object. It must not be null, because MAIN calls it before anything else.
	 */
	public DeltRec PAR_REC;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Error paragraph for a failed write. raiseException throws, so write ends with a
	 * FileException.
	 */
	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"RAISE-EXCEPTION",1,DeltFile.class,DeltFile.this,WriteModule.this,"write",true);
		if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			raiseException();
		}
		if(Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN()throws FileException,GotoException{
		Debugger.enterParExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,WriteModule.this,"write",false);
		if(Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// The record's getDeltSatz receives DELT_SATZ first. The write then sends whatever the
			// buffer holds at that point, key included.
			PAR_REC .getDeltSatz (DELT_SATZ );
		}
		if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					// Traces the buffer before the file call, which shows the exact bytes about to
					// be written.
					traceRV(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			try{
				// Writes all 3200 bytes of DELT_SATZ, and the index takes its key from DELT_KEY
				// within them.
				deltFile.write(false,3200);
				FILE_STATUS.set(deltFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(deltFile.getFileStatus());
				declaratives(1,1);
			}
		}
		if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(395,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					// Reached only when the write raised nothing, so it reports the success
					// status.
					traceFS(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph)throws FileException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

	/**
	 * Error-section loop, the same as in the other file modules.
	 */
	void declaratives(int paragraph,int endParagraph)throws FileException,GotoException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:declarativeRaiseException();
				if(endParagraph == 1){
								running =0;
								continue;
				}
				break;
				default:
				break;
			}
		throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException e){
				running =0;
			}
		}
	}
}
	
	/**
	 * rec must not be null. A failed write reaches the caller as a FileException.
	 */
	public void write(DeltRec rec) throws FileException {
		WriteModule module =new WriteModule();
		module.PAR_REC =rec;
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"write");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for read, holding the caller's record and key name.
	 */
	public class ReadModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false) ;

	private Memory keyNameMem =Factory.getNotOptmzdMem(32); 
	/**
	 * Thirty-two bytes for the key name that is compared with "DELT_KEY".
	 */
	private PicX KEY_NAME=Factory.getVarAlphanum(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false) ;

	public DeltRec PAR_REC;
	public String PAR_KEY;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Error paragraph for a failed read. raiseException throws, so read ends with a FileException.
	 */
	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"RAISE-EXCEPTION",1,DeltFile.class,DeltFile.this,ReadModule.this,"read",true);
		if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			raiseException();
		}
		if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN()throws FileException,GotoException{
		Debugger.enterParExt(422,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,ReadModule.this,"read",false);
		if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// The record's getDeltSatz receives DELT_SATZ first. The key the read looks up is
			// whatever DELT_KEY, bytes 0..19 of that buffer, then holds.
			PAR_REC .getDeltSatz (DELT_SATZ );
		}
		if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Passing KEY_DELT_KEY stores "DELT_KEY" padded to 32 bytes, which matches the test
			// below.
			KEY_NAME.set(PAR_KEY);
		}
		if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Both branches read by DELT_KEY with the same arguments, so any key name, known or
			// not, reads the same way.
			if (KEY_NAME.compareTo(Factory.getStrLiteral("DELT_KEY"))==0){
				if(Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					try{
						deltFile.readKey((ICobolVar[])new CobolVar[]{DELT_KEY},1,null);
						FILE_STATUS.set(deltFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(deltFile.getFileStatus());
						declaratives(1,1);
					}
				}
			} else 
			if(Debugger.statementExt(429,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
				try{
					deltFile.readKey((ICobolVar[])new CobolVar[]{DELT_KEY},1,null);
					FILE_STATUS.set(deltFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(deltFile.getFileStatus());
					declaratives(1,1);
				}
			}
		}
		if(Debugger.statementExt(431,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(432,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					// Traces the buffer as read, with the key name, and then the status. Both
					// steps happen before the copy back to the caller.
					traceRV(METHOD_NAME,KEY_NAME);
				}
				if(Debugger.statementExt(433,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					traceFS(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Copies the buffer back to the caller. A failed read has already left through
			// FileException, so this runs only after a read that raised nothing.
			PAR_REC .setDeltSatz (DELT_SATZ );
		}
		if(Debugger.statementExt(436,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph)throws FileException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

	/**
	 * Error-section loop, the same as in the other file modules.
	 */
	void declaratives(int paragraph,int endParagraph)throws FileException,GotoException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:declarativeRaiseException();
				if(endParagraph == 1){
								running =0;
								continue;
				}
				break;
				default:
				break;
			}
		throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException e){
				running =0;
			}
		}
	}
}
	
	/**
	 * key is meant to be KEY_DELT_KEY. rec supplies the key and then receives the record read.
	 */
	public void read(DeltRec rec, String key) throws FileException {
		ReadModule module =new ReadModule();
		module.PAR_REC =rec;
		module.PAR_KEY =key;
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"read");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for start, holding the record, the key name and the comparison operator.
	 */
	public class StartModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false) ;

	private Memory keyNameMem =Factory.getNotOptmzdMem(32); 
	private PicX KEY_NAME=Factory.getVarAlphanumPrv(keyNameMem,0,32,false,null,null,null,"KEY-NAME",false,false) ;

	private Memory keyIsOpMem =Factory.getNotOptmzdMem(2); 
	/**
	 * Two characters, which is enough for the longest operators, ">=" and "<=".
	 */
	private PicX KEY_IS_OP=Factory.getVarAlphanumPrv(keyIsOpMem,0,2,false,null,null,null,"KEY-IS-OP",false,false) ;

	public DeltRec PAR_REC;
	public String PAR_KEY;
	public String PAR_KEY_IS_OP;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Error paragraph for a failed start. raiseException throws, so start ends with a
	 * FileException.
	 */
	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"RAISE-EXCEPTION",1,DeltFile.class,DeltFile.this,StartModule.this,"start",true);
		if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			raiseException();
		}
		if(Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN()throws FileException,GotoException{
		Debugger.enterParExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,StartModule.this,"start",false);
		if(Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// As in read, the buffer is handed to the record first, and start positions by the
			// DELT_KEY bytes it then holds.
			PAR_REC .getDeltSatz (DELT_SATZ );
		}
		if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			KEY_NAME.set(PAR_KEY);
		}
		if(Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			KEY_IS_OP.set(PAR_KEY_IS_OP);
		}
		if(Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					// For "DELT_KEY" and ">=" the trace reads "start: KN=[DELT_KEY] KOP=[>=]". The
					// operator stops at its first space, so "=" shows as [=].
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false,false,false},null,false);
				}
				if(Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					outputTraceMessage();
				}
			} // end if
		}
		// start modes: 5 "=", 6 ">", 8 "<", 7 ">=", 9 "<="
		if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			// Both key-name branches run identical starts. An operator outside the five leaves
			// deltFile untouched, and FILE_STATUS keeps the previous call's value, which the FS
			// trace then shows.
			if (KEY_NAME.compareTo(Factory.getStrLiteral("DELT_KEY"))==0){
				if(Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
						if(Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
							try{
								// Only positions by key and never copies anything back to PAR_REC.
								// A following readNext or readPrevious delivers the records.
								deltFile.start((ICobolVar[])new CobolVar[]{DELT_KEY},5,0);
								FILE_STATUS.set(deltFile.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(deltFile.getFileStatus());
								declaratives(1,1);
							}
						}
					} else 
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
						if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
							try{
								deltFile.start((ICobolVar[])new CobolVar[]{DELT_KEY},6,0);
								FILE_STATUS.set(deltFile.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(deltFile.getFileStatus());
								declaratives(1,1);
							}
						}
					} else 
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
						if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
							try{
								deltFile.start((ICobolVar[])new CobolVar[]{DELT_KEY},8,0);
								FILE_STATUS.set(deltFile.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(deltFile.getFileStatus());
								declaratives(1,1);
							}
						}
					} else 
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
						if(Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
							try{
								deltFile.start((ICobolVar[])new CobolVar[]{DELT_KEY},7,0);
								FILE_STATUS.set(deltFile.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(deltFile.getFileStatus());
								declaratives(1,1);
							}
						}
					} else 
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
						if(Debugger.statementExt(497,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
							try{
								deltFile.start((ICobolVar[])new CobolVar[]{DELT_KEY},9,0);
								FILE_STATUS.set(deltFile.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(deltFile.getFileStatus());
								declaratives(1,1);
							}
						}
					} // end if
				}
			} else 
			if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
				if (KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
					if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
						try{
							deltFile.start((ICobolVar[])new CobolVar[]{DELT_KEY},5,0);
							FILE_STATUS.set(deltFile.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(deltFile.getFileStatus());
							declaratives(1,1);
						}
					}
				} else 
				if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
					if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
						try{
							deltFile.start((ICobolVar[])new CobolVar[]{DELT_KEY},6,0);
							FILE_STATUS.set(deltFile.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(deltFile.getFileStatus());
							declaratives(1,1);
						}
					}
				} else 
				if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
					if(Debugger.statementExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
						try{
							deltFile.start((ICobolVar[])new CobolVar[]{DELT_KEY},8,0);
							FILE_STATUS.set(deltFile.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(deltFile.getFileStatus());
							declaratives(1,1);
						}
					}
				} else 
				if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
					if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
						try{
							deltFile.start((ICobolVar[])new CobolVar[]{DELT_KEY},7,0);
							FILE_STATUS.set(deltFile.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(deltFile.getFileStatus());
							declaratives(1,1);
						}
					}
				} else 
				if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
					if(Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
						try{
							deltFile.start((ICobolVar[])new CobolVar[]{DELT_KEY},9,0);
							FILE_STATUS.set(deltFile.getFileStatus());
						}catch(CobolIOException e){
							FILE_STATUS.set(deltFile.getFileStatus());
							declaratives(1,1);
						}
					}
				} // end if
			}
		}
		if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					// Reached only when no start raised, or when no start ran at all.
					traceFS(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph)throws FileException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

	/**
	 * Error-section loop, the same as in the other file modules.
	 */
	void declaratives(int paragraph,int endParagraph)throws FileException,GotoException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:declarativeRaiseException();
				if(endParagraph == 1){
								running =0;
								continue;
				}
				break;
				default:
				break;
			}
		throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException e){
				running =0;
			}
		}
	}
}
	
	/**
	 * keyIsOp must be one of "=", ">", "<", ">=" or "<=". Any other value makes no start and
	 * raises nothing.
	 */
	public void start(DeltRec rec, String key, String keyIsOp) throws FileException {
		StartModule module =new StartModule();
		module.PAR_REC =rec;
		module.PAR_KEY =key;
		module.PAR_KEY_IS_OP =keyIsOp;
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"start");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for readNext.
	 */
	public class ReadNextModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false) ;

	public DeltRec PAR_REC;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Error paragraph for a failed readNext, for example after the last record. raiseException
	 * throws, so readNext ends with a FileException.
	 */
	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"RAISE-EXCEPTION",1,DeltFile.class,DeltFile.this,ReadNextModule.this,"readNext",true);
		if(Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			raiseException();
		}
		if(Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN()throws FileException,GotoException{
		Debugger.enterParExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,ReadNextModule.this,"readNext",false);
		if(Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			try{
				// Reads from the file's current position without taking anything from the caller
				// first. start or an earlier read must set that position.
				deltFile.readNext(1,null);
				FILE_STATUS.set(deltFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(deltFile.getFileStatus());
				declaratives(1,1);
			}
		}
		if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					// The record is traced after the read, and the status after the copy back.
					// write, by contrast, traces its record before the file call.
					traceRV(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Reached only when the read raised nothing, so the caller's record is updated only
			// with a record actually read.
			PAR_REC .setDeltSatz (DELT_SATZ );
		}
		if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					traceFS(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph)throws FileException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

	/**
	 * Error-section loop, the same as in the other file modules.
	 */
	void declaratives(int paragraph,int endParagraph)throws FileException,GotoException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:declarativeRaiseException();
				if(endParagraph == 1){
								running =0;
								continue;
				}
				break;
				default:
				break;
			}
		throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException e){
				running =0;
			}
		}
	}
}
	
	/**
	 * Call this after start or a read. rec receives the record read and must not be null.
	 */
	public void readNext(DeltRec rec) throws FileException {
		ReadNextModule module =new ReadNextModule();
		module.PAR_REC =rec;
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"readNext");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for readPrevious.
	 */
	public class ReadPreviousModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false) ;

	public DeltRec PAR_REC;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Error paragraph for a failed readPrevious. raiseException throws, so the call ends with a
	 * FileException.
	 */
	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"RAISE-EXCEPTION",1,DeltFile.class,DeltFile.this,ReadPreviousModule.this,"readPrevious",true);
		if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			raiseException();
		}
		if(Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN()throws FileException,GotoException{
		Debugger.enterParExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,ReadPreviousModule.this,"readPrevious",false);
		if(Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			try{
				// Mirror of readNext that moves backward from the current position. Nothing is
				// taken from the caller first.
				deltFile.readPrev(1,null);
				FILE_STATUS.set(deltFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(deltFile.getFileStatus());
				declaratives(1,1);
			}
		}
		if(Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					traceRV(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// Reached only when the read raised nothing.
			PAR_REC .setDeltSatz (DELT_SATZ );
		}
		if(Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					traceFS(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph)throws FileException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

	/**
	 * Error-section loop, the same as in the other file modules.
	 */
	void declaratives(int paragraph,int endParagraph)throws FileException,GotoException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:declarativeRaiseException();
				if(endParagraph == 1){
								running =0;
								continue;
				}
				break;
				default:
				break;
			}
		throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException e){
				running =0;
			}
		}
	}
}
	
	/**
	 * Call this after start or a read. rec receives the record read and must not be null.
	 */
	public void readPrevious(DeltRec rec) throws FileException {
		ReadPreviousModule module =new ReadPreviousModule();
		module.PAR_REC =rec;
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"readPrevious");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for delete.
	 */
	public class DeleteModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false) ;

	public DeltRec PAR_REC;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Error paragraph for a failed delete. raiseException throws, so delete ends with a
	 * FileException.
	 */
	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"RAISE-EXCEPTION",1,DeltFile.class,DeltFile.this,DeleteModule.this,"delete",true);
		if(Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			raiseException();
		}
		if(Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN()throws FileException,GotoException{
		Debugger.enterParExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,DeleteModule.this,"delete",false);
		if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// The record's getDeltSatz receives the buffer before the delete, and the traced
			// buffer shows what was prepared.
			PAR_REC .getDeltSatz (DELT_SATZ );
		}
		if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					traceRV(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			try{
				// Passes no key or length. The call works from deltFile's own state and the buffer
				// just prepared.
				deltFile.delete();
				FILE_STATUS.set(deltFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(deltFile.getFileStatus());
				declaratives(1,1);
			}
		}
		if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					// Reached only when the delete raised nothing.
					traceFS(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph)throws FileException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

	/**
	 * Error-section loop, the same as in the other file modules.
	 */
	void declaratives(int paragraph,int endParagraph)throws FileException,GotoException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:declarativeRaiseException();
				if(endParagraph == 1){
								running =0;
								continue;
				}
				break;
				default:
				break;
			}
		throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException e){
				running =0;
			}
		}
	}
}
	
	/**
	 * rec must not be null, since its content goes into the buffer before the delete.
	 */
	public void delete(DeltRec rec) throws FileException {
		DeleteModule module =new DeleteModule();
		module.PAR_REC =rec;
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"delete");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

	
	/**
	 * Per-call state for rewrite.
	 */
	public class RewriteModule implements IscobolModule,IscobolDebuggerExtension {
		
		private Memory returnCodeMem =Factory.getNotOptmzdMem(8); 
		
		private NumericVar RETURN_CODE=Factory.getVarBinary(returnCodeMem,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false) ;
		
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false) ;
{;
	RETURN_UNSIGNED.setAsRedefines();

	} 
	private Memory transactionStatusMem =Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(transactionStatusMem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false) ;
	@SuppressWarnings("unused")
	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMem =Factory.getNotOptmzdMem(0); 
	private PicX METHOD_NAME=Factory.getVarXAnyLength(methodNameMem,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false) ;

	public DeltRec PAR_REC;
	private String constantsString;
{;
constantsString=(new StringBuffer("").toString());

		} 
	private final ThreadLocal<Stack<Object>> localVarsStack;
{;
localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());

		} 
	public void perform(int paragraph,int endParagraph){
		try {
			methodPerform(paragraph,endParagraph); 
		}catch(Throwable e){
			
		}
	}
	
	public String get$Constants() {
		return (constantsString);
	}	
	/**
	 * Error paragraph for a failed rewrite. raiseException throws, so rewrite ends with a
	 * FileException.
	 */
	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"RAISE-EXCEPTION",1,DeltFile.class,DeltFile.this,RewriteModule.this,"rewrite",true);
		if(Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){  
			raiseException();
		}
		if(Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	private final int MAIN()throws FileException,GotoException{
		Debugger.enterParExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0,"MAIN",1,DeltFile.class,DeltFile.this,RewriteModule.this,"rewrite",false);
		if(Debugger.statementExt(625,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			// As in write, the record's getDeltSatz receives the buffer first, and the traced
			// bytes are the ones sent.
			PAR_REC .getDeltSatz (DELT_SATZ );
		}
		if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					traceRV(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			try{
				// Sends the full 3200-byte buffer, as write does, but replaces a stored record
				// instead of adding one.
				deltFile.rewrite(false,3200);
				FILE_STATUS.set(deltFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(deltFile.getFileStatus());
				declaratives(1,1);
			}
		}
		if(Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){    
			if (TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(628,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
					// Reached only when the rewrite raised nothing.
					traceFS(METHOD_NAME);
				}
			} // end if
		}
		if(Debugger.statementExt(629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/DeltFile.cbl",0)){   
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}


	/**
	 * One-paragraph dispatch loop, as in the other modules.
	 */
	private final void methodPerform(int paragraph,int endParagraph)throws FileException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:if((paragraph =MAIN())>0)
							continue;
						if(endParagraph == 1){
							running =0;
							continue;
						}
						break;
				default:
			break;
		}
		
		throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
			paragraph =e.parNum;
			}catch (ExitSectionException e){
			running =0;
			}
		}
}

	/**
	 * Error-section loop, the same as in the other file modules.
	 */
	void declaratives(int paragraph,int endParagraph)throws FileException,GotoException{
		int running =1;
		while(running !=0){
			try{
			switch(paragraph){
				case 1:declarativeRaiseException();
				if(endParagraph == 1){
								running =0;
								continue;
				}
				break;
				default:
				break;
			}
		throw new StopRunException(RETURN_CODE.toint());
			}catch(ExitSectionException e){
				running =0;
			}
		}
	}
}
	
	/**
	 * rec must not be null. A failed rewrite reaches the caller as a FileException.
	 */
	public void rewrite(DeltRec rec) throws FileException {
		RewriteModule module =new RewriteModule();
		module.PAR_REC =rec;
		try{
			Debugger.enterMethod(DeltFile.class,this,module,"rewrite");
			module.methodPerform(1,1); 
		}catch(GobackException e){
		}finally {
			Debugger.exitMethod();
		}
	}
	

/**
 * Class-level stack, one per thread and created on first use, separate from each module's own
 * stack.
 */
private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(() -> new Stack<>());
	/**
	 * Created once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	static{
try{
// Checks the option list when the class loads. A runtime that lacks this method throws
// NoSuchMethodError, which is caught so loading goes on.
Factory.checkCompileFlags($comp_flags$);}
catch(java.lang.NoSuchMethodError t){	
}
		// The helper exists before any instance, and every caller of get$DebuggerHelper gets this
		// one object.
		debuggerHelper=new DebuggerHelper();
		// Called once per class load, after the option check.
		Debugger.activeRemoteDebugging();
		// The final static field is assigned here, once, before any instance can be made.
		$debugInfos$=get$debugInfos();
	}
	
	public static IDebuggerHelper get$DebuggerHelper(){
		return debuggerHelper;
	}
	
	 public static final String $debugInfos$;
	
  	/**
  	 * Joins two literal parts into one fixed string. It runs once, from the static initializer, to
  	 * fill $debugInfos$.
  	 */
  	private static String get$debugInfos(){
        return new StringBuilder()
        .append("eJyt1t9vFFUUwPGZRYJPmoJg0GoUHqwJO7NpRaDEaGkXXKXt0q21JiRkO3t3mXaYWWdm28ojsQKi/gP4UjWoMQYaf/wF+CoJSEBBISghhvDDxBBDAN07nb1fMmnt1tikzWfOnHvOmU3v3NX0nZq+WdO0mfrvqCZ/dPlnDDqwBsfhBJyEe+EUfAcegAc19XMIvk/CB/Aw/BBOw4/gUXgMfgO/hcfhd/B7eAKeg+fhz/AXeAFe5Nkuwd9IuA5vwJvwLrwH/1bUNdgCl8MV8BG4EqZnWbduwgxsJ7cDPgc3wI3qKfUX4IskvES0C26B3TALt1FhG9GXib4SMSX5KtwO83AHLECLJxawDHfTzYajjONAlwQvyeiySnQfLd6GU3A/uewh/WCS0eW7RA8lGV2+R3SaFh/DT+ARcj+Fn8HP4Re0+BKyIfVjRGfgVyR8DU8yww/wNDxD7ln4I/wJsnn18zT+FV4m4QrR3+FVeA3egH/AP+Et+Be8De/Ae4opXY0TM4qmiMb7uO7UKvgoXE3uY/DxJKO6rUSfSDJKeJIoL4VUO+yA68l9Hm5IMqq7keimJKOETqJ9tMjDHbBA7iB8Lcmo7hDR15OMEoaJjtFiD3Qh+zj1JvSTjOoGRMMko4T7jttW7SG/aAciO2mJamh7rvZAb1dOfg7xC6eetdyrhdVaOOgXLdErgqBYESprSmU9Hcr7WwttlrfHsAPLG/EcI3yrKoJdrpG3reFn1aLDiUUDQ00sOqoWdS60aN3C1Y6rasuiav08+Dl168HZW+Wyundd3VviigkVvqvCK+vhttHieNFwim7FKIS+7VZU2/jslImrvKpw58h8eKArV8ims8Pd2fxgrl8uSscvDX3eRY3y7QuWb8n1DXVtz/Wk+/PZvvTgG/n64RcfavJ4Wmo5XiDmGsJSQ8Q5jZ67Vc+nJnw7FG0lYYyV93ZkMhljtN0ybM/oEU44IKw5H26fqrvw8kbL/aplxhfF0vxL1jX1")
        .append("+U6rERZfrjHSETXSliAs+uEiijQ35Ek15P/RoDH2GTX2WvnofWLyXwrPNZc8JOK5mqoQN46PDrn0Gbks74tx26sFi2yeUc2brtIYYD3voJJwxGL/b+VREbduYn2jaUE1XeOL/7Bb5DkRd22mQKNtVbXd1N1pZt1wwrbGnJpbMXt6C2b8ojTrb3mzJEZqFVOUS2bgW6YstNV2hGGN8J2zvl9W3Dolv3Uvk1f/ALTH69M=").toString();
    }
	 
	
	
	
}
