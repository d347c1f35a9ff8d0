/*
 * Wraps one indexed file of 160-byte records, reached through the runtime's CobolFile, behind Java
 * methods that open, close, write, read by key, position with start, read forward or backward,
 * delete and rewrite. Every public call creates a fresh inner module object, runs it through
 * runSections, and ends it on the GobackException that its last statement throws. Per-call values
 * such as the method or key name live in that module, while the record buffer TLIF_SATZ,
 * FILE_STATUS, the trace switches and the CobolFile are outer fields shared by every call on the
 * same instance. Records cross to the caller's TlifRec through getTlifSatz before write, read,
 * start, delete and rewrite, and through setTlifSatz after read, readNext and readPrevious. When a
 * file statement throws CobolIOException, the status is stored and a declarative paragraph calls
 * raiseException, which throws a FileException built from the status and the runtime's error text.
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

public class TlifFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension
{

	/**
	 * Fixed numbers handed out through the IscobolClass interface; nothing in this class reads
	 * them itself.
	 */
	public int iscobolVersion(){ return  1173;}
	public int iscobolRequired(){ return  1166;}

	/**
	 * Flag list handed to Factory.checkCompileFlags by the static initializer below; its first
	 * entry repeats the class name, and the rest are the option strings that check receives.
	 */
	public static final String[] $comp_flags$={
		"TlifFile",
		"-d64",
		"-dx",
		"-oe",
		"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
		"-jc",
		"-xms",
		"-ca",
		"-jj",
		"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
		"-xmsn",
		"-m1",
		"-di",
		"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
		"-b",
		"-cghv",
		"-d",
		"-g",
		"-cp",
		"-ce=cbl"
	};

	/**
	 * Backing bytes for the whole 160-byte record. Every TLIF_ field below is a view on these same
	 * bytes, so writing one field changes every field that overlaps it.
	 */
	Memory TLIF_FILE_MEM = Factory.getMem(160);
	/**
	 * TLIF_FILE and TLIF_SATZ both start at offset 0 and span all 160 bytes, so they are two names
	 * for the same record.
	 */
	private PicX TLIF_FILE = Factory.getVarAlphanum(TLIF_FILE_MEM,0,160,false,null,null,null,"TLIF-FILE",false,false);
	/**
	 * Record area given to getFileIndexed, so CobolFile reads into it and writes from it. It is
	 * also the buffer passed to TlifRec's getTlifSatz and setTlifSatz and the text printed by
	 * traceRV.
	 */
	private PicX TLIF_SATZ = Factory.getVarAlphanum(TLIF_FILE,0,160,false,null,null,null,"TLIF-SATZ",false,false);
	/**
	 * Primary key over the first 38 bytes: KDNR (7), DATUM (8), HC (2), NRA (18) and LFNR (3),
	 * since 7+8+2+18+3 = 38. Child fields pass the parent's own start (NRA at 17, NR at 17;
	 * BELEGNRA at 38, BELEGNR at 38), so every offset counts from the start of the record.
	 */
	private PicX TLIF_KEY = Factory.getVarAlphanum(TLIF_SATZ,0,38,false,null,null,null,"TLIF-KEY",false,false);
	/**
	 * Numeric field over bytes 0 to 6. It leads both the primary key and the alternate key.
	 */
	private NumericVar TLIF_KDNR = Factory.getVarDisplayAcu(TLIF_KEY,0,7,false,null,null,null,"TLIF-KDNR",false,7,0,false,false,false);
	/**
	 * Bytes 7 to 14. This field is second in the primary key but last in the alternate key, so the
	 * two keys order records differently.
	 */
	private NumericVar TLIF_DATUM = Factory.getVarDisplayAcu(TLIF_KEY,7,8,false,null,null,null,"TLIF-DATUM",false,8,0,false,false,false);
	/**
	 * Two-character field over bytes 15 and 16, used in both keys.
	 */
	private PicX TLIF_HC = Factory.getVarAlphanum(TLIF_KEY,15,2,false,null,null,null,"TLIF-HC",false,false);
	/**
	 * Eighteen bytes at 17 to 34. TLIF_NR on the next line views the same bytes as a number, and
	 * that numeric view is what the alternate key uses.
	 */
	private PicX TLIF_NRA = Factory.getVarAlphanum(TLIF_KEY,17,18,false,null,null,null,"TLIF-NRA",false,false);
	/**
	 * Same 18 bytes as TLIF_NRA, so setting either one changes the other.
	 */
	private NumericVar TLIF_NR = Factory.getVarDisplayAcu(TLIF_NRA,17,18,false,null,null,null,"TLIF-NR",false,18,0,false,false,false);
	/**
	 * Bytes 35 to 37 end the primary key. This field is not part of the alternate key, so records
	 * that differ only here have distinct primary keys but equal alternate-key values.
	 */
	private NumericVar TLIF_LFNR = Factory.getVarDisplayAcu(TLIF_KEY,35,3,false,null,null,null,"TLIF-LFNR",false,3,0,false,false,false);
	/**
	 * Fifteen bytes at 38 to 52, split into BELEGNR (5 bytes at 38) and BELFIL (10 bytes at 43);
	 * both pieces are part of the alternate key.
	 */
	private PicX TLIF_BELEGNRA = Factory.getVarAlphanum(TLIF_SATZ,38,15,false,null,null,null,"TLIF-BELEGNRA",false,false);
	private PicX TLIF_BELEGNR = Factory.getVarAlphanum(TLIF_BELEGNRA,38,5,false,null,null,null,"TLIF-BELEGNR",false,false);
	private PicX TLIF_BELFIL = Factory.getVarAlphanum(TLIF_BELEGNRA,43,10,false,null,null,null,"TLIF-BELFIL",false,false);
	/**
	 * Seven bytes at 53 to 59. Unlike the key numbers, it is declared with a nonzero scale
	 * argument (2) and a true sign flag.
	 */
	private NumericVar TLIF_MENGE = Factory.getVarDisplayAcu(TLIF_SATZ,53,7,false,null,null,null,"TLIF-MENGE",false,7,2,true,false,false);
	/**
	 * Thirteen bytes at 60 to 72, declared with scale argument 6 and a true sign flag.
	 */
	private NumericVar TLIF_PREIS = Factory.getVarDisplayAcu(TLIF_SATZ,60,13,false,null,null,null,"TLIF-PREIS",false,13,6,true,false,false);
	/**
	 * Eighty-seven bytes from 73 fill the record out to 73+87 = 160.
	 */
	private PicX TLIF_FILL = Factory.getVarAlphanum(TLIF_SATZ,73,87,false,null,null,null,"TLIF-FILL",false,false);
	/**
	 * Physical file name passed to every open. It starts as "TLIF", and the String constructor
	 * overwrites it. A longer name is cut at 255 bytes and a shorter one is padded with spaces.
	 */
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM,0,255,false,Factory.getStrLiteral("TLIF"),null,null,"P-FILE-NAME",false,false);
	/**
	 * Two-character status copied from tlifFile.getFileStatus after every file statement, whether
	 * it succeeded or threw. raiseException and traceFS read it, and it keeps the last value
	 * between calls.
	 */
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM,0,2,false,null,null,null,"FILE-STATUS",false,false);
	/**
	 * Twelve bytes filled by C$RERR in raiseException: PRIMARY_ERROR is the first 2 bytes and
	 * SECONDARY_ERROR the next 10.
	 */
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	/**
	 * Feeds both the EXFS part of the exception text and the extended status number of
	 * FileException.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text. C$RERR fills it with the runtime's error message, raiseException then
	 * rebuilds it into the exception text, and INVALID_OPEN_TYPE builds its own message here.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	/**
	 * J_FILE_STATUS, J_EXTENDED_STATUS and J_STATUS_MESSAGE are Java-typed copies taken just
	 * before a FileException is constructed. FILE_EXC holds the last exception built.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit switch that starts at 0. Every operation tests it for the value 1 before tracing,
	 * traceOn sets it to 1, and traceOff and both constructors set it to 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition that is true when TRACE_ON holds 1 and writes 0 when set false. The operations
	 * test TRACE_ON's value directly rather than through this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Shared message buffer. Each operation or trace helper builds text here, then
	 * outputTraceMessage prefixes it, sends it out and resets it.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Chooses where outputTraceMessage sends text: 1 means the log through C$WRITELOG, and any
	 * other value means the screen. Only traceOn sets it.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Holds the "logfile" environment value read by traceOn. It is used only in traceOn's test and
	 * is not passed to the log call.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit level read from the "tracelevel" environment value by traceOn.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * KEY_TLIF_KEY and KEY_COB__K02 are set by both constructors to exactly the names that read
	 * and start compare against. Callers can pass these fields instead of literal text to choose a
	 * key.
	 */
	public String KEY_TLIF_KEY;
	public String KEY_COB__K02;


	/**
	 * Indexed file of 160-byte records with two keys. The primary key is TLIF_KEY. The alternate
	 * key is built from six pieces in this order: KDNR (7), BELEGNR (5), BELFIL (10), HC (2), NR
	 * (18) and DATUM (8), which is 50 bytes. read and start pass the same six-element array when
	 * the name "COB__K02" is chosen, so the order there must match this declaration.
	 */
	CobolFile tlifFile = 
		Factory.getFileIndexed("TLIF-FILE",160,TLIF_SATZ,0,false,3)
		.key(new CobolVar[]{TLIF_KEY},false)
		.key(new CobolVar[]{TLIF_KDNR,TLIF_BELEGNR,TLIF_BELFIL,TLIF_HC,TLIF_NR,TLIF_DATUM},false)
	;

	/**
	 * Raise a file exception from the status of the file.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension{

		/**
		 * Per-call return code. It receives whatever C$RERR returns, and the default branch of
		 * runSections hands it to StopRunException.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned view over the same 8 bytes as RETURN_CODE; setAsRedefines in the next block
		 * marks it as sharing that storage.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		/**
		 * Per-module slot of type Throwable; run never assigns it.
		 */
		private Throwable EXCEPTION_OBJECT;

		/**
		 * Always the empty string; get$Constants returns it.
		 */
		private String constantsString = new StringBuffer().append("").toString();
		/**
		 * Per-thread stack, created empty the first time each thread touches it.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		/**
		 * Turns the status of a failed file statement into a thrown FileException. It relies on
		 * FILE_STATUS already being set, which every catch block does before calling
		 * runDeclaratives. Debugger.enterParExt announces this paragraph to the debugger, and
		 * every later statement runs only when its Debugger.statementExt check returns true.
		 */
		private final int run() throws FileException,GotoException { Debugger.enterParExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"raiseException",false);
			if(Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference. The caller class is set
			// just for the call and cleared in finally, and a CallOverflowException is rethrown
			// wrapped in the unchecked WrapperException.
			Debugger.isIscobolDebugger("C$RERR");
			try{
				Factory.setCallerClass(TlifFile.class);
				RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
			}catch(CallOverflowException e){throw new WrapperException(e);}finally{Factory.setCallerClass(null);}}
			if(Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Builds the exception text from "FS [", the file status, "], EXFS [", the secondary
			// error up to its first space, "], MSG [", the runtime message and "]". With status
			// "23" and secondary error "01" followed by spaces, the text begins FS [23], EXFS
			// [01], MSG [.
			STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),
			FILE_STATUS,Factory.getStrLiteral("], EXFS ["),
			SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),
			STATUS_MESSAGE,Factory.getStrLiteral("]")},
			new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},
			new boolean[]{false,false,false,false,false,false,false},
			null,false);}
			if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Converts the two status characters to a number, so "23" becomes 23.
			J_FILE_STATUS=FILE_STATUS.toshort();}
			if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();}
			if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			J_STATUS_MESSAGE=STATUS_MESSAGE.toString();}
			if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// FileException receives the message, the file status and the extended status, in that
			// order.
			FILE_EXC=new FileException (J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);}
			if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The throw leaves through runDeclaratives, the operation's run and runSections, and
			// reaches the public method, which catches only GobackException, so the caller
			// receives this FileException.
			throw FILE_EXC;}
			Debugger.exitPar(); return 0;
		}

		/**
		 * Runs paragraphs by number for callers that use the IscobolModule interface. Any
		 * Throwable from runSections stops here and does not reach the caller; the Java wrapper
		 * methods call runSections directly instead.
		 */
		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		/**
		 * Returns the empty constantsString.
		 */
		public String get$Constants(){
			return constantsString;
		}

		/**
		 * Paragraph loop. Case 1 runs run(). A positive result names the next paragraph and loops
		 * again; a GotoException jumps to its parNum; an ExitSectionException ends the loop. A
		 * zero result ends the loop only when lastParagraph is 1; otherwise control falls into
		 * default.
		 */
		private final void runSections(int paragraph, final int lastParagraph) throws FileException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 // Reached for any paragraph number other than 1, or after running past
						 // the last requested paragraph; it ends the run unit with RETURN_CODE as
						 // the exit value.
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * A new module per call gives each call a fresh RETURN_CODE. exitMethod sits in finally, so the
 * debugger sees the exit even when FileException propagates. The GobackException catch only
 * absorbs a normal end, which this module never reaches because it throws first.
 */
private void raiseException() throws FileException {
	final class$raiseException$1 module=new class$raiseException$1();
	try { Debugger.enterMethod(TlifFile.class, this, module, "raiseException"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Write a Trace message to the Logfile or the screen.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension{

		/**
		 * Return code of the C$WRITELOG call made when the target is the log.
		 */
		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		/**
		 * Sends the text that the caller left in TRACE_MESSAGE. With TRACE_MESSAGE "close:
		 * FS=[00]", the line written is "TlifFile: close: FS=[00]".
		 */
		private final int run() throws GotoException { Debugger.enterParExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"outputTraceMessage",false);
			if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Puts the fixed prefix "TlifFile: " in front of the caller's text. Both parts are
			// taken whole, with no delimiter.
			TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("TlifFile: "),
			TRACE_MESSAGE},
			new CobolVar[]{null,null},
			new boolean[]{false,false},
			null,false);}
			if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// TRACE_TARGET is 1 only when traceOn found a level above 7 and a non-blank logfile
			// value. Every other case, including a fresh object, shows the message on the screen.
			if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				Debugger.isIscobolDebugger("C$WRITELOG");
				try{
					Factory.setCallerClass(TlifFile.class);
					// The message goes by reference to the library routine c$writelog; the
					// caller-class bracketing and the WrapperException rethrow work as in
					// raiseException.
					RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
				}catch(CallOverflowException e){throw new WrapperException(e);}finally{Factory.setCallerClass(null);}}
			}else{
				if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				// Screen output goes through the GUI environment's display with the message turned
				// into a Java string.
				ScrFactory.getGUIEnviroment().display(null,0,true,"" + TRACE_MESSAGE);}
			}}
			if(Debugger.statementExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Clears the shared buffer so that no text from this message is carried into the next
			// one.
			TRACE_MESSAGE.defaultInitialize();}
			if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// GobackException ends the module. The outputTraceMessage wrapper catches it, so the
			// caller simply continues.
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		/**
		 * Same paragraph loop as the other modules. This one declares no FileException because
		 * nothing in its run can raise one.
		 */
		private final void runSections(int paragraph, final int lastParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

private void outputTraceMessage()  {
	final class$outputTraceMessage$2 module=new class$outputTraceMessage$2();
	try { Debugger.enterMethod(TlifFile.class, this, module, "outputTraceMessage"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Trace the file status after a method.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		/**
		 * METHOD_NAME has no memory of its own (METHOD_NAME$0 is null). The traceFS wrapper links
		 * it to the caller's variable, so it reads the caller's text directly.
		 */
		public Memory METHOD_NAME$0= null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		private final int run() throws GotoException { Debugger.enterParExt(143,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"traceFS",false);
			if(Debugger.statementExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Builds the method name up to its first space, then ": FS=[", the current FILE_STATUS
			// and "]". For a read that ended with "00", the result is "read: FS=[00]".
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,
			Factory.getStrLiteral(": FS=["),
			FILE_STATUS,
			Factory.getStrLiteral("]")},
			new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},
			new boolean[]{true,false,false,false},
			null,false);}
			if(Debugger.statementExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The message travels to outputTraceMessage through the shared TRACE_MESSAGE field,
			// not as an argument.
			outputTraceMessage();}
			if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * The link must come before runSections because run reads METHOD_NAME on its first statement.
 */
private void traceFS(final PicX methodName)  {
	final class$traceFS$3 module=new class$traceFS$3();
	module.METHOD_NAME.link(methodName);
	try { Debugger.enterMethod(TlifFile.class, this, module, "traceFS"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Trace the record value of a method.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		/**
		 * Linked to the caller's method-name variable by the one-argument traceRV wrapper.
		 */
		public Memory METHOD_NAME$0= null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		/**
		 * Traces the record buffer as it stands. write, delete and rewrite call this before the
		 * file statement, and readNext and readPrevious call it after.
		 */
		private final int run() throws GotoException { Debugger.enterParExt(163,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"traceRV",false);
			if(Debugger.statementExt(164,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The record is taken whole, with no delimiter, so all 160 bytes appear between the
			// brackets, trailing spaces included. For example: "write: RV=[" followed by the 160
			// bytes and "]".
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,
			Factory.getStrLiteral(": RV=["),
			TLIF_SATZ,
			Factory.getStrLiteral("]")},
			new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},
			new boolean[]{true,false,false,false},
			null,false);}
			if(Debugger.statementExt(169,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			outputTraceMessage();}
			if(Debugger.statementExt(170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * One-argument overload. It traces only the record; the two-argument overload below adds the key
 * name.
 */
private void traceRV(final PicX methodName)  {
	final class$traceRV$4 module=new class$traceRV$4();
	module.METHOD_NAME.link(methodName);
	try { Debugger.enterMethod(TlifFile.class, this, module, "traceRV"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Trace the key name and the record value of a method.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		/**
		 * METHOD_NAME and KEY_NAME are both linked by the two-argument wrapper before the module
		 * runs.
		 */
		public Memory METHOD_NAME$0= null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public Memory KEY_NAME$0= null;
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0,0,0,false,null,null,null,"KEY-NAME",false,false);

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		/**
		 * Used only by read, after the keyed read. The message shows which key name was asked for
		 * together with the record that came back.
		 */
		private final int run() throws GotoException { Debugger.enterParExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"traceRV",false);
			if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The method name and key name are each cut at their first space, and the record is
			// taken whole. For example: "read: KN=[TLIF_KEY] RV=[" followed by the 160 record
			// bytes and "]".
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,
			Factory.getStrLiteral(": "),
			Factory.getStrLiteral("KN=["),
			KEY_NAME,
			Factory.getStrLiteral("] "),
			Factory.getStrLiteral("RV=["),
			TLIF_SATZ,
			Factory.getStrLiteral("]")},
			new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},
			new boolean[]{true,false,false,true,false,false,false,false},
			null,false);}
			if(Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			outputTraceMessage();}
			if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Links both names before running, because run reads them on its first statement.
 */
private void traceRV(final PicX methodName,final PicX keyName)  {
	final class$traceRV$5 module=new class$traceRV$5();
	module.METHOD_NAME.link(methodName);
	module.KEY_NAME.link(keyName);
	try { Debugger.enterMethod(TlifFile.class, this, module, "traceRV"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Turn tracing on.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		/**
		 * Turns tracing on and picks the output target from two environment values. It rereads
		 * both values on every call.
		 */
		private final int run() throws GotoException { Debugger.enterParExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"traceOn",false);
			if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// From here on every operation traces, because each one tests TRACE_ON for 1.
			TRACE_ON.set(1L);}
			if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Reads the "logfile" environment value. Its only use below is the test for whether it
			// holds more than spaces.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));}
			if(Debugger.statementExt(210,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));}
			if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The log is chosen only when the level is greater than 7 and the logfile value
			// compares greater than spaces. With tracelevel 8 and a logfile set, output goes to
			// the log; with tracelevel 7, or with a blank logfile, output goes to the screen.
			if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue
			&& TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0){
				if(Debugger.statementExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				TRACE_TARGET.set(1L);}
			}else{
				if(Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				TRACE_TARGET.set(0L);}
			}}
			if(Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Can be called at any time after construction; the trace fields it sets are outer fields, so
 * later calls on the same instance see them.
 */
public void traceOn()  {
	final class$traceOn$6 module=new class$traceOn$6();
	try { Debugger.enterMethod(TlifFile.class, this, module, "traceOn"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Turn tracing off.
	 */
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		private final int run() throws GotoException { Debugger.enterParExt(226,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"traceOff",false);
			if(Debugger.statementExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Only the switch is cleared. TRACE_TARGET, TRACE_LOGFILE and TRACE_LEVEL keep their
			// values until the next traceOn.
			TRACE_ON.set(0L);}
			if(Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Public switch that stops all tracing on this instance; both constructors call it as well.
 */
public void traceOff()  {
	final class$traceOff$7 module=new class$traceOff$7();
	try { Debugger.enterMethod(TlifFile.class, this, module, "traceOff"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Turn tracing off and set the key names.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		/**
		 * This module holds "new" as its method name, but run does not pass it to any trace call.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		/**
		 * Constructor body for the no-argument form. It leaves P_FILE_NAME at its initial "TLIF".
		 */
		private final int run() throws GotoException { Debugger.enterParExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"TlifFile",false);
			if(Debugger.statementExt(242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Outer field initializers have already run before the constructor body, so the trace
			// fields and tlifFile exist when traceOff is called.
			traceOff();}
			if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Sets the two key names that read and start test against.
			KEY_TLIF_KEY=new String("TLIF_KEY");}
			if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			KEY_COB__K02=new String("COB__K02");}
			if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * No-argument constructor. The file is not opened here; open must be called with a mode before any
 * record operation.
 */
public TlifFile ()  {
	final class$new$8 module=new class$new$8();
	try { Debugger.enterMethod(TlifFile.class, this, module, "TlifFile"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Turn tracing off, set the key names and the physical file name.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		/**
		 * Set by the String constructor before runSections, because run copies it into
		 * P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		/**
		 * Same steps as the no-argument constructor, plus setting the physical file name.
		 */
		private final int run() throws GotoException { Debugger.enterParExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"TlifFile",false);
			if(Debugger.statementExt(263,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			traceOff();}
			if(Debugger.statementExt(264,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			KEY_TLIF_KEY=new String("TLIF_KEY");}
			if(Debugger.statementExt(265,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			KEY_COB__K02=new String("COB__K02");}
			if(Debugger.statementExt(266,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The Java string moves into the 255-byte name: a shorter name is padded with spaces
			// and a longer one is cut at 255. The next open uses it.
			P_FILE_NAME.set(PHYSICAL_FILENAME);}
			if(Debugger.statementExt(267,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) {
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Constructor that takes the physical file name. As with the other constructor, the file stays
 * closed until open is called.
 */
public TlifFile (final String physicalFilename)  {
	final class$new$9 module=new class$new$9();
	module.PHYSICAL_FILENAME = physicalFilename;
	try { Debugger.enterMethod(TlifFile.class, this, module, "TlifFile"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Open the file in the given mode (O, I, IO or E).
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte copy of the requested mode, so longer input is cut to two characters.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		/**
		 * Raw mode string from the caller, set by open before runSections.
		 */
		public String PAR_TYPE;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		/**
		 * Declarative paragraph that each failing open statement reaches through runDeclaratives.
		 * Its raiseException call throws, so the GobackException after it is reached only if that
		 * call returns.
		 */
		private final int declarativeRAISE_EXCEPTION() throws FileException,GotoException { Debugger.enterParExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"RAISE-EXCEPTION",1,TlifFile.class,TlifFile.this,this,"open",true);
			if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			raiseException();}
			if(Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		/**
		 * Normalizes the mode, traces it, opens with the matching mode and traces the status.
		 * Every other value goes to INVALID_OPEN_TYPE.
		 */
		private final int run() throws FileException,GotoException { Debugger.enterParExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"open",false);
			if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Move into two bytes: "o" becomes "o " and "IOX" becomes "IO".
			OPEN_TYPE.set(PAR_TYPE);}
			if(Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Turns lowercase letters into uppercase, so "io" matches the "IO" branch below.
			OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));}
			if(Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				// Builds the method name, then ": OT=[", the mode up to its first space, and "]".
				// With "IO" the trace reads "open: OT=[IO]"; with "O " it reads "open: OT=[O]".
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,
				Factory.getStrLiteral(": OT=["),
				OPEN_TYPE,
				Factory.getStrLiteral("]")},
				new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},
				new boolean[]{true,false,false,false},
				null,false);}
				if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				outputTraceMessage();}
			}}
			if(Debugger.statementExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The literal is padded with spaces for the comparison, so "O " equals "O".
			if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0){
				if(Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				try{
					tlifFile.open(P_FILE_NAME,2,128);
					FILE_STATUS.set(tlifFile.getFileStatus());
				}catch(CobolIOException e){
					// On failure the status is stored first, because raiseException, reached
					// through runDeclaratives, reads FILE_STATUS to build the exception.
					FILE_STATUS.set(tlifFile.getFileStatus());
					runDeclaratives(1,1);
				}}
			}else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0){
				if(Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				try{
					tlifFile.open(P_FILE_NAME,1,128);
					FILE_STATUS.set(tlifFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(tlifFile.getFileStatus());
					runDeclaratives(1,1);
				}}
			}else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0){
				if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				try{
					tlifFile.open(P_FILE_NAME,3,128);
					FILE_STATUS.set(tlifFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(tlifFile.getFileStatus());
					runDeclaratives(1,1);
				}}
			}else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0){
				if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				try{
					tlifFile.open(P_FILE_NAME,6,128);
					FILE_STATUS.set(tlifFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(tlifFile.getFileStatus());
					runDeclaratives(1,1);
				}}
			}else{
				// An unknown mode runs paragraph 2 alone. It throws before the traceFS below, so
				// an invalid mode produces no status trace.
				if(Debugger.outlinePerformExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,2)){
				runSections(2,2);}
			}}
			if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Statement checks joined with && run only when tracing is on, so the debugger check
			// for this statement is skipped otherwise.
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceFS(METHOD_NAME);}
			}
			if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		/**
		 * Reached for any mode other than O, I, IO or E after upper-casing. It throws without
		 * touching the file or FILE_STATUS.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException,GotoException { Debugger.enterParExt(320,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"INVALID-OPEN-TYPE",2,TlifFile.class,TlifFile.this,this,"open",false);
			if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Clears STATUS_MESSAGE so that no earlier text from C$RERR remains in it.
			STATUS_MESSAGE.defaultInitialize();}
			if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Builds "Invalid Open Type [", the mode up to its first space, and "]". An input of
			// "x" gives "Invalid Open Type [X]".
			STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),
			OPEN_TYPE,
			Factory.getStrLiteral("]")},
			new CobolVar[]{null,Factory.getFigurativeSpace(),null},
			new boolean[]{false,false,false},
			null,false);}
			if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			J_STATUS_MESSAGE=STATUS_MESSAGE.toString();}
			if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Both status numbers are zero here, because no file statement ran.
			FILE_EXC=new FileException (J_STATUS_MESSAGE,(short)0,(short)0);}
			if(Debugger.statementExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw FILE_EXC;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph,final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		/**
		 * Two-paragraph loop for open: paragraph 1 is run and paragraph 2 is INVALID_OPEN_TYPE.
		 */
		private final void runSections(int paragraph, final int lastParagraph) throws FileException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
						// falls through to INVALID-OPEN-TYPE
					case 2: if ((paragraph=INVALID_OPEN_TYPE()) > 0) {
						
						break;
					}
						if(lastParagraph == 2){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

		/**
		 * Runs declarative paragraph 1, which calls raiseException. There is no GotoException
		 * handler here, so a jump thrown inside passes to the surrounding runSections.
		 */
		void runDeclaratives(int paragraph, final int lastParagraph) throws FileException, GotoException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: declarativeRAISE_EXCEPTION();
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * lastParagraph 2 lets runSections accept paragraph 2. On the normal path run ends with
 * GobackException, which this method absorbs, while a FileException passes to the caller.
 */
public void open (final String parType) throws FileException  {
	final class$open$10 module=new class$open$10();
	module.PAR_TYPE = parType;
	try { Debugger.enterMethod(TlifFile.class, this, module, "open"); module.runSections(1, 2); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Close the file.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		private final int declarativeRAISE_EXCEPTION() throws FileException,GotoException { Debugger.enterParExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"RAISE-EXCEPTION",1,TlifFile.class,TlifFile.this,this,"close",true);
			if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			raiseException();}
			if(Debugger.statementExt(348,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		/**
		 * Traces the method name, closes the file, then traces the status. A failed close raises
		 * FileException before the status trace.
		 */
		private final int run() throws FileException,GotoException { Debugger.enterParExt(350,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"close",false);
			if(Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				// The trace text is the method name up to its first space, so the line written is
				// "TlifFile: close".
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},
				new CobolVar[]{Factory.getFigurativeSpace()},
				new boolean[]{true},
				null,false);}
				if(Debugger.statementExt(354,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				outputTraceMessage();}
			}}
			if(Debugger.statementExt(356,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			try{
				// CobolFile.close takes no arguments. The status afterwards goes into FILE_STATUS
				// whether or not the close threw.
				tlifFile.close();
				FILE_STATUS.set(tlifFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(tlifFile.getFileStatus());
				runDeclaratives(1,1);
			}}
			if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceFS(METHOD_NAME);}
			}
			if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) throws FileException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

		void runDeclaratives(int paragraph, final int lastParagraph) throws FileException, GotoException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: declarativeRAISE_EXCEPTION();
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Public close. It declares FileException because a failing close reaches raiseException.
 */
public void close()throws FileException  {
	final class$close$11 module=new class$close$11();
	try { Debugger.enterMethod(TlifFile.class, this, module, "close"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Write a record.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
		/**
		 * Caller's record object, set by write before runSections.
		 */
		public TlifRec PAR_REC;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		private final int declarativeRAISE_EXCEPTION() throws FileException,GotoException { Debugger.enterParExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"RAISE-EXCEPTION",1,TlifFile.class,TlifFile.this,this,"write",true);
			if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			raiseException();}
			if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		/**
		 * Order matters: the record is taken from PAR_REC first, traced, written, and then the
		 * status is traced.
		 */
		private final int run() throws FileException,GotoException { Debugger.enterParExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"write",false);
			if(Debugger.statementExt(382,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// getTlifSatz runs before the write, so the bytes written are whatever TLIF_SATZ holds
			// after this call.
			PAR_REC.getTlifSatz(TLIF_SATZ);}
			if(Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(383,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				// Tracing before the write shows exactly the 160 bytes about to go to the file.
				traceRV(METHOD_NAME);}
			}
			if(Debugger.statementExt(384,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			try{
				// Writes the full 160-byte record from TLIF_SATZ. On failure the status is stored,
				// then runDeclaratives leads to the FileException.
				tlifFile.write(false,160);
				FILE_STATUS.set(tlifFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(tlifFile.getFileStatus());
				runDeclaratives(1,1);
			}}
			if(Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(385,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceFS(METHOD_NAME);}
			}
			if(Debugger.statementExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) throws FileException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

		void runDeclaratives(int paragraph, final int lastParagraph) throws FileException, GotoException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: declarativeRAISE_EXCEPTION();
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Public write. It uses the shared record buffer, so the buffer's content after the call is the
 * record just written.
 */
public void write (final TlifRec rec) throws FileException  {
	final class$write$12 module=new class$write$12();
	module.PAR_REC = rec;
	try { Debugger.enterMethod(TlifFile.class, this, module, "write"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Read a record by the given key.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * Thirty-two-byte key name: a longer name is cut at 32 and a shorter one is padded with
		 * spaces, so "TLIF_KEY" still compares equal below.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
		public TlifRec PAR_REC;
		public String PAR_KEY;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		private final int declarativeRAISE_EXCEPTION() throws FileException,GotoException { Debugger.enterParExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"RAISE-EXCEPTION",1,TlifFile.class,TlifFile.this,this,"read",true);
			if(Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			raiseException();}
			if(Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		/**
		 * Keyed read. It takes the key values from the caller's record, reads by the chosen key,
		 * traces, and hands the record back to the caller.
		 */
		private final int run() throws FileException,GotoException { Debugger.enterParExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"read",false);
			if(Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Runs before readKey, so the key bytes the read looks for are whatever TLIF_SATZ
			// holds after this call.
			PAR_REC.getTlifSatz(TLIF_SATZ);}
			if(Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			KEY_NAME.set(PAR_KEY);}
			if(Debugger.statementExt(415,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Exact, case-sensitive comparison: "TLIF_KEY" selects the primary key and "COB__K02"
			// selects the alternate key.
			if(KEY_NAME.compareTo(Factory.getStrLiteral("TLIF_KEY")) == 0){
				if(Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				try{
					// Reads by the 38-byte primary key.
					tlifFile.readKey(new CobolVar[]{TLIF_KEY},1,null);
					FILE_STATUS.set(tlifFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(tlifFile.getFileStatus());
					runDeclaratives(1,1);
				}}
			}else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0){
				if(Debugger.statementExt(419,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				try{
					// Reads by the six-part alternate key, in the same order the file declares it.
					tlifFile.readKey(new CobolVar[]{TLIF_KDNR,TLIF_BELEGNR,TLIF_BELFIL,TLIF_HC,TLIF_NR,TLIF_DATUM},1,null);
					FILE_STATUS.set(tlifFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(tlifFile.getFileStatus());
					runDeclaratives(1,1);
				}}
			}else{
				// Any other name, for example "tlif_key" or an empty string, falls back to the
				// primary key instead of failing.
				if(Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				try{
					tlifFile.readKey(new CobolVar[]{TLIF_KEY},1,null);
					FILE_STATUS.set(tlifFile.getFileStatus());
				}catch(CobolIOException e){
					FILE_STATUS.set(tlifFile.getFileStatus());
					runDeclaratives(1,1);
				}}
			}}
			if(Debugger.statementExt(423,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// After a successful read, the trace shows the key name and record, then the status. A
			// failed read has already thrown and never gets here.
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(424,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceRV(METHOD_NAME,KEY_NAME);}
				if(Debugger.statementExt(425,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceFS(METHOD_NAME);}
			}}
			if(Debugger.statementExt(427,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Hands the buffer back to the caller's record after the read. A failing read throws
			// before this, so PAR_REC is not given a record through setTlifSatz on failure.
			PAR_REC.setTlifSatz(TLIF_SATZ);}
			if(Debugger.statementExt(428,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) throws FileException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

		void runDeclaratives(int paragraph, final int lastParagraph) throws FileException, GotoException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: declarativeRAISE_EXCEPTION();
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Public keyed read. key should be one of the KEY_ fields; any other value reads by the primary
 * key.
 */
public void read (final TlifRec rec,final String key) throws FileException  {
	final class$read$13 module=new class$read$13();
	module.PAR_REC = rec;
	module.PAR_KEY = key;
	try { Debugger.enterMethod(TlifFile.class, this, module, "read"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Position the file by the given key and comparison operator.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * Key name cut or padded to 32 bytes, as in read.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte operator: "=" becomes "= " and still matches "=", while ">=" and "<=" fill both
		 * bytes.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM,0,2,false,null,null,null,"KEY-IS-OP",false,false);
		public TlifRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		private final int declarativeRAISE_EXCEPTION() throws FileException,GotoException { Debugger.enterParExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"RAISE-EXCEPTION",1,TlifFile.class,TlifFile.this,this,"start",true);
			if(Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			raiseException();}
			if(Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		/**
		 * Positions the file by key and operator without reading a record; readNext or
		 * readPrevious then read from that position.
		 */
		private final int run() throws FileException,GotoException { Debugger.enterParExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"start",false);
			if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Runs before START so the key fields hold the caller's values, which START compares
			// against.
			PAR_REC.getTlifSatz(TLIF_SATZ);}
			if(Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			KEY_NAME.set(PAR_KEY);}
			if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			KEY_IS_OP.set(PAR_KEY_IS_OP);}
			if(Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
				if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				// Builds the method name, then ": KN=[", the key name, "] KOP=[", the operator
				// (both cut at their first space) and "]". For example: "start: KN=[COB__K02]
				// KOP=[>=]".
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,
				Factory.getStrLiteral(": KN=["),
				KEY_NAME,
				Factory.getStrLiteral("] KOP=["),
				KEY_IS_OP,
				Factory.getStrLiteral("]")},
				new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},
				new boolean[]{true,false,false,false,false,false},
				null,false);}
				if(Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				outputTraceMessage();}
			}}
			if(Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The key is chosen as in read: an exact "TLIF_KEY", an exact "COB__K02", or, for any
			// other name, the primary key.
			if(KEY_NAME.compareTo(Factory.getStrLiteral("TLIF_KEY")) == 0){
				if(Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				// Operator mapping passed to CobolFile.start: "=" uses 5, ">" uses 6, "<" uses 8,
				// ">=" uses 7 and "<=" uses 9. An operator outside these five issues no START and
				// raises nothing, and FILE_STATUS keeps the value from the previous file
				// statement.
				if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
					if(Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KEY},5,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0){
					if(Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KEY},6,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0){
					if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KEY},8,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
					if(Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KEY},7,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0){
					if(Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KEY},9,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}}
			}else if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0){
				if(Debugger.statementExt(492,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				// Same five operators applied to the six-part alternate key.
				if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
					if(Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KDNR,TLIF_BELEGNR,TLIF_BELFIL,TLIF_HC,TLIF_NR,TLIF_DATUM},5,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0){
					if(Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KDNR,TLIF_BELEGNR,TLIF_BELFIL,TLIF_HC,TLIF_NR,TLIF_DATUM},6,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0){
					if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KDNR,TLIF_BELEGNR,TLIF_BELFIL,TLIF_HC,TLIF_NR,TLIF_DATUM},8,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
					if(Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KDNR,TLIF_BELEGNR,TLIF_BELFIL,TLIF_HC,TLIF_NR,TLIF_DATUM},7,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0){
					if(Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KDNR,TLIF_BELEGNR,TLIF_BELFIL,TLIF_HC,TLIF_NR,TLIF_DATUM},9,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}}
			}else{
				if(Debugger.statementExt(505,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				// Fallback for any other key name: the five operators applied to the primary key,
				// exactly as in the TLIF_KEY branch.
				if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
					if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KEY},5,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0){
					if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KEY},6,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0){
					if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KEY},8,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
					if(Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KEY},7,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0){
					if(Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
					try{
						tlifFile.start(new CobolVar[]{TLIF_KEY},9,0);
						FILE_STATUS.set(tlifFile.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(tlifFile.getFileStatus());
						runDeclaratives(1,1);
					}}
				}}
			}}
			if(Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The status traced here is the one START just set, or the earlier one when the
			// operator matched none of the five.
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(518,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceFS(METHOD_NAME);}
			}
			if(Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) throws FileException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

		void runDeclaratives(int paragraph, final int lastParagraph) throws FileException, GotoException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: declarativeRAISE_EXCEPTION();
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Public start. The record passed in supplies only the key values; nothing is written back into
 * it.
 */
public void start (final TlifRec rec,final String key,final String keyIsOp) throws FileException  {
	final class$start$14 module=new class$start$14();
	module.PAR_REC = rec;
	module.PAR_KEY = key;
	module.PAR_KEY_IS_OP = keyIsOp;
	try { Debugger.enterMethod(TlifFile.class, this, module, "start"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Read the next record.
	 */
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
		public TlifRec PAR_REC;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		private final int declarativeRAISE_EXCEPTION() throws FileException,GotoException { Debugger.enterParExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"RAISE-EXCEPTION",1,TlifFile.class,TlifFile.this,this,"readNext",true);
			if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			raiseException();}
			if(Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		/**
		 * Reads the record after the current position and returns it through PAR_REC. Nothing is
		 * taken from the record first, so the position comes from the last open, start or read.
		 */
		private final int run() throws FileException,GotoException { Debugger.enterParExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"readNext",false);
			if(Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			try{
				// On failure the status is stored, then the declarative throws FileException,
				// skipping both the record hand-back and the status trace.
				tlifFile.readNext(1,null);
				FILE_STATUS.set(tlifFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(tlifFile.getFileStatus());
				runDeclaratives(1,1);
			}}
			if(Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				// Traces the record just read, before it is handed back.
				traceRV(METHOD_NAME);}
			}
			if(Debugger.statementExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Copies the new record into the caller's object. Only a successful read reaches this
			// step.
			PAR_REC.setTlifSatz(TLIF_SATZ);}
			if(Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(546,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceFS(METHOD_NAME);}
			}
			if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) throws FileException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

		void runDeclaratives(int paragraph, final int lastParagraph) throws FileException, GotoException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: declarativeRAISE_EXCEPTION();
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Public forward read. It depends on an earlier open and usually an earlier start or read to set
 * the position.
 */
public void readNext (final TlifRec rec) throws FileException  {
	final class$readNext$15 module=new class$readNext$15();
	module.PAR_REC = rec;
	try { Debugger.enterMethod(TlifFile.class, this, module, "readNext"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Read the previous record.
	 */
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
		public TlifRec PAR_REC;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		private final int declarativeRAISE_EXCEPTION() throws FileException,GotoException { Debugger.enterParExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"RAISE-EXCEPTION",1,TlifFile.class,TlifFile.this,this,"readPrevious",true);
			if(Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			raiseException();}
			if(Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		private final int run() throws FileException,GotoException { Debugger.enterParExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"readPrevious",false);
			if(Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			try{
				// Reads the record before the current position, the mirror of readNext, with the
				// same trace and hand-back order.
				tlifFile.readPrev(1,null);
				FILE_STATUS.set(tlifFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(tlifFile.getFileStatus());
				runDeclaratives(1,1);
			}}
			if(Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceRV(METHOD_NAME);}
			}
			if(Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// Only reached after a successful readPrev, so the caller's record changes only when a
			// record was read.
			PAR_REC.setTlifSatz(TLIF_SATZ);}
			if(Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceFS(METHOD_NAME);}
			}
			if(Debugger.statementExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) throws FileException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

		void runDeclaratives(int paragraph, final int lastParagraph) throws FileException, GotoException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: declarativeRAISE_EXCEPTION();
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Public backward read, with the same position rules as readNext.
 */
public void readPrevious (final TlifRec rec) throws FileException  {
	final class$readPrevious$16 module=new class$readPrevious$16();
	module.PAR_REC = rec;
	try { Debugger.enterMethod(TlifFile.class, this, module, "readPrevious"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Delete the current record.
	 */
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
		public TlifRec PAR_REC;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		private final int declarativeRAISE_EXCEPTION() throws FileException,GotoException { Debugger.enterParExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"RAISE-EXCEPTION",1,TlifFile.class,TlifFile.this,this,"delete",true);
			if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			raiseException();}
			if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		/**
		 * Fills the record buffer from PAR_REC, traces it, deletes, then traces the status.
		 */
		private final int run() throws FileException,GotoException { Debugger.enterParExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"delete",false);
			if(Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The buffer, including its key bytes, comes from the caller's record before the
			// delete runs.
			PAR_REC.getTlifSatz(TLIF_SATZ);}
			if(Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceRV(METHOD_NAME);}
			}
			if(Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			try{
				// CobolFile.delete gets no key argument. It acts on the file with TLIF_SATZ as
				// loaded just above.
				tlifFile.delete();
				FILE_STATUS.set(tlifFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(tlifFile.getFileStatus());
				runDeclaratives(1,1);
			}}
			if(Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceFS(METHOD_NAME);}
			}
			if(Debugger.statementExt(605,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) throws FileException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

		void runDeclaratives(int paragraph, final int lastParagraph) throws FileException, GotoException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: declarativeRAISE_EXCEPTION();
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Public delete. A failing delete surfaces as FileException built from the status.
 */
public void delete (final TlifRec rec) throws FileException  {
	final class$delete$17 module=new class$delete$17();
	module.PAR_REC = rec;
	try { Debugger.enterMethod(TlifFile.class, this, module, "delete"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
	/**
	 * Rewrite the current record.
	 */
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension{

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);

		{
			RETURN_UNSIGNED.setAsRedefines();
		}

		private Memory TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
		public TlifRec PAR_REC;

		private String constantsString = new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());

		private final int declarativeRAISE_EXCEPTION() throws FileException,GotoException { Debugger.enterParExt(624,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"RAISE-EXCEPTION",1,TlifFile.class,TlifFile.this,this,"rewrite",true);
			if(Debugger.statementExt(626,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			raiseException();}
			if(Debugger.statementExt(627,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		/**
		 * Same order as write: load the buffer, trace the record, rewrite, then trace the status.
		 */
		private final int run() throws FileException,GotoException { Debugger.enterParExt(629,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0,"MAIN",1,TlifFile.class,TlifFile.this,this,"rewrite",false);
			if(Debugger.statementExt(630,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			// The rewritten bytes are whatever TLIF_SATZ holds after this call.
			PAR_REC.getTlifSatz(TLIF_SATZ);}
			if(Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(631,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceRV(METHOD_NAME);}
			}
			if(Debugger.statementExt(632,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			try{
				// Rewrites the full 160 bytes. The status is stored on both paths, and a failure
				// continues into the declarative that throws.
				tlifFile.rewrite(false,160);
				FILE_STATUS.set(tlifFile.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(tlifFile.getFileStatus());
				runDeclaratives(1,1);
			}}
			if(Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue
			&& Debugger.statementExt(633,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
				traceFS(METHOD_NAME);}
			}
			if(Debugger.statementExt(634,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TlifFile.cbl",0)){
			throw GobackException.go;}
			Debugger.exitPar(); return 0;
		}

		public void perform(final int paragraph, final int lastParagraph){
			try{
				runSections(paragraph, lastParagraph);
			}catch(Throwable t){
			}
		}

		public String get$Constants(){
			return constantsString;
		}

		private final void runSections(int paragraph, final int lastParagraph) throws FileException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: if ((paragraph=run()) > 0) {
						
						break;
					}
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(GotoException ge){
					paragraph=ge.parNum;
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

		void runDeclaratives(int paragraph, final int lastParagraph) throws FileException, GotoException{
			boolean keepGoing = true;
			while(keepGoing){
				try{
					switch(paragraph){
					case 1: declarativeRAISE_EXCEPTION();
						if(lastParagraph == 1){
							keepGoing=false;
							break;
						}
					default:
						 throw new StopRunException(RETURN_CODE.toint());
					}
				}catch(ExitSectionException ese){
					keepGoing=false;
				}
			}
		}

	}

/**
 * Public rewrite. On success the shared buffer keeps the bytes just rewritten.
 */
public void rewrite (final TlifRec rec) throws FileException  {
	final class$rewrite$18 module=new class$rewrite$18();
	module.PAR_REC = rec;
	try { Debugger.enterMethod(TlifFile.class, this, module, "rewrite"); module.runSections(1, 1); }
	catch(GobackException e){ }
	finally{ Debugger.exitMethod();}
}
/**
 * Outer per-thread stack, created empty the first time each thread touches it.
 */
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(()->new Stack<Object>());
	/**
	 * debuggerHelper and $debugInfos$ are set once in the static initializer and returned by
	 * get$DebuggerHelper and held publicly.
	 */
	static final IDebuggerHelper debuggerHelper;
	public static final String $debugInfos$;
	/**
	 * Runs once when the class loads: check the flag list, create the helper, enable remote
	 * debugging, then build the debug-information string.
	 */
	static
	{
		// A runtime that lacks checkCompileFlags throws NoSuchMethodError, which is ignored, so
		// loading continues without the check.
		try { Factory.checkCompileFlags($comp_flags$); } catch(NoSuchMethodError e) {}
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = debugInfos();
	}
	/**
	 * Returns the helper built by the static initializer.
	 */
	public static IDebuggerHelper get$DebuggerHelper(){return debuggerHelper;}
	/**
	 * Joins two fixed text chunks into one string; the static initializer calls it once and keeps
	 * the result in $debugInfos$.
	 */
	private static String debugInfos()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("eJyt1m1vFFUUwPG5C8qDiUaJJgaiQCMshs42kPLQAlpgazax7aZbmlaqsJ29u5l2nNnMzLbbakX8AvhGiQY1pBJF/QDoS31HJOBDjIlRI2iMiTGASGII0Z3pzP2TSbFbwybb/ObMuefcafbeO5oY0USnpmmfNL7PacFHBH8OwcPQhGNwHFrQhlNwGr4IZzTxOQKPkvAKPAZfha/B1+EsfBeehh/AM/Bj+Cn8DJ6HF+AX8Ev4FfyaZ/sGfkvCRXgJ/gyvwKvwT3gN/qUo7obL4HK4Aq6E98CWOTYsHoMbYJrcTfBx2Ap19exiK2wnYRvR7XAH3Ak74W4q7Ca6h+iTIVMBu+Be2A2fgjk4zBMfhCOQNSRYQ+Iw0xmFJRJkkuFlmWidFtPwBThD7kvwSJLh5ctEjyYZXrLexHFavAHfhCfIfQu+Dd+BJ2kxC0/B98h9n+hp+CEJH8GzTOdzeA6yYgUrVrBiBStWsGIFK1Z8B78n4UeiP8FL8Bf4K/wN/g7/gJfhVXgNXod/wxvwJvxHMSXgEsj+EDGMslWkHp5jw6nVcA18hNxH4dokw7rriK5PMkxoIdpOi+1wB+wgtxPuSjKsy/6Q2pNkmPAE0QItDsBBOETuMHwmybDuQaIjSYYJzxKt0sKFHqyROwEnkwzr1olOJRkm3HIer9HudYumJ7N1Q1Z907G1pT1duV4tfi8Ish5wan615g+4RUP2SM8rVqTKmlJZ6/zgfnchbTjP66ZnOKOOpftTVekdsvW8aQxtUoOOJQb1DzYxaFYN6lho0OaFq51R1ZaF1fp48PPq1vK5W+WyundR3Vtiy0kVvqLCDzbC6bHiRFG3inZFL/iuaVdU2+hMDhIfcqrSnifzvv6uXCHbmh3al80P5PqCQS3RtiNuOygun16w/P253sGup3P7W/vy2d7WgeF8VotPyOCsu8uwHE/ON4lhNYkoJ+7J72TtpGv6Ml2S+nh5emtbW5s+tsXQTUcfsMxyvzTm");
		sb.append("fbi6qrvw8LjljGrZ5spi6fZDNjf1/z2uprD4cvGUTqgp7fX8ousvokhzkzyrJnknGsTT5rfeEjx6r6z/R+H55hUcEtG8mqoQNY6OjmDoxmBY3pUTplPzFtm8XTVvuko8gQ72oJK05GJ/t8FREbVuYnzcdEg1Xe/K/7FagnMi6tpMgbhtTbXdua8jk7X9SdMYt2p2JbO/p5CJNspMY5fPlORorZKR5VLGc41MUKjbtKRujFrq9Gi8z626/kPwohG+KvwLYznurg==");
		return sb.toString();
	}
}
