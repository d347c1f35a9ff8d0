/*
 * Wraps one indexed file of 240-byte records, keyed by the 5-byte INAN_KEY, and offers open,
 * close, keyed read, start, readNext, readPrevious, write, rewrite and delete as Java methods that
 * pass records in and out through InanRec objects. Each file or trace method builds a fresh inner
 * module and runs its paragraphs through runParagraphs. Where a record is involved, the paragraph
 * stages it in the shared INAN_SATZ buffer, calls inanFile, stores the two-character FILE_STATUS
 * and, with tracing on, reports record and status. A CobolIOException goes through declaratives to
 * raiseException, which throws a FileException to the caller. Buffer, status and trace settings
 * live on the instance, so every call on one object reuses the same storage.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;

import java.util.Stack;

public class InanFile implements IscobolClass,IscobolDebugger,
		IscobolDebuggerExtension{
	/**
	 * Both version values are fixed constants returned to the runtime through IscobolClass;
	 * nothing in this class reads them.
	 */
	public int iscobolVersion(){return 1173;} 
	public int iscobolRequired(){return 1166;}
	/**
	 * Flag list handed to Factory.checkCompileFlags in the static block that follows; if the
	 * runtime has no such method, the NoSuchMethodError is swallowed there, so the class still
	 * loads. The first entry is the class name and the rest are passed on unchanged.
	 */
	public final static java.lang.String[] $comp_flags$={"InanFile",
			"-d64","-dx","-oe",
			"-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;",
			"-jc","-xms","-ca","-jj",
			"-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io",
			"-xmsn","-m1","-di",
			"-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs",
			"-b","-cghv","-d","-g","-cp","-ce=cbl"};
	static {try{com.iscobol.rts_n.Factory.checkCompileFlags($comp_flags$);}catch(final java.lang.NoSuchMethodError ncv){}}
	/**
	 * Single 240-byte storage area behind the whole record layout below; every INAN_ field is a
	 * view onto it, so setting one field changes the bytes the overlapping fields read.
	 */
	final com.iscobol.rts.Memory inanFileMemory=com.iscobol.rts_n.Factory.getMem(240);
	/**
	 * INAN_FILE spans all 240 bytes and is the root view that INAN_SATZ is laid over.
	 */
	private com.iscobol.types_n.PicX INAN_FILE=com.iscobol.rts_n.Factory.getVarAlphanum(inanFileMemory,0,240,false,null,null,null,"INAN-FILE",false,false);
	/**
	 * INAN_SATZ is the record buffer the indexed file reads into and writes from; it is the buffer
	 * passed to getFileIndexed in both constructors and to PAR_REC.getInanSatz and setInanSatz in
	 * the file methods.
	 */
	private com.iscobol.types_n.PicX INAN_SATZ=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_FILE,0,240,false,null,null,null,"INAN-SATZ",false,false);
	/**
	 * INAN_KEY covers bytes 0 to 4 of the record and is the only key the file is declared with;
	 * keyed reads and starts locate records by the value found here.
	 */
	private com.iscobol.types_n.PicX INAN_KEY=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_SATZ,0,5,false,null,null,null,"INAN-KEY",false,false);
	/**
	 * INAN_NR is a packed number of 7 digits in 4 bytes: 7 digits plus a sign nibble make 8
	 * half-bytes, which fill bytes 0 to 3 of the key.
	 */
	private com.iscobol.types_n.NumericVar INAN_NR=com.iscobol.rts_n.Factory.getVarPackedAcu(INAN_KEY,0,4,false,null,null,null,"INAN-NR",false,7,0,false,false,false);
	/**
	 * INAN_NR_RED gives the same 4 bytes an alphanumeric view, so they can be split into the two
	 * subfields that follow.
	 */
	private com.iscobol.types_n.PicX INAN_NR_RED=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_NR,0,4,false,null,null,null,"INAN-NR-RED",false,false);
	{
		// INAN-NR-RED redefines INAN-NR
		INAN_NR_RED.setAsRedefines();
	}
	/**
	 * INAN_VORNR is byte 0 on its own, the first byte of the packed INAN_NR.
	 */
	private com.iscobol.types_n.PicX INAN_VORNR=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_NR_RED,0,1,false,null,null,null,"INAN-VORNR",false,false);
	/**
	 * INAN_NR_KFZ is packed with 5 digits in 3 bytes (5 digits plus sign give 6 half-bytes) at
	 * bytes 1 to 3, so INAN_VORNR and INAN_NR_KFZ together cover exactly the 4 bytes of INAN_NR.
	 */
	private com.iscobol.types_n.NumericVar INAN_NR_KFZ=com.iscobol.rts_n.Factory.getVarPackedAcu(INAN_NR_RED,1,3,false,null,null,null,"INAN-NR-KFZ",false,5,0,false,false,false);
	/**
	 * INAN_LFNR is a single display digit at byte 4, the last byte of the key, so the 5-byte key
	 * is the 4 packed bytes of INAN_NR followed by this digit.
	 */
	private com.iscobol.types_n.NumericVar INAN_LFNR=com.iscobol.rts_n.Factory.getVarDisplayAcu(INAN_KEY,4,1,false,null,null,null,"INAN-LFNR",false,1,0,false,false,false);
	/**
	 * INAN_ANSPRECHPARTNER occupies bytes 5 to 201, 197 bytes, and its subfields fill it
	 * completely: the last one, INAN_GENUS, is byte 201.
	 */
	private com.iscobol.types_n.PicX INAN_ANSPRECHPARTNER=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_SATZ,5,197,false,null,null,null,"INAN-ANSPRECHPARTNER",false,false);
	/**
	 * Offsets in these subfields count from the start of the record, not from the parent:
	 * INAN_BEREICH at 5 is the first byte of INAN_ANSPRECHPARTNER, and 5+6=11, 11+40=51, 51+15=66,
	 * 66+15=81, 81+15=96 show each field starting where the previous one ends.
	 */
	private com.iscobol.types_n.PicX INAN_BEREICH=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_ANSPRECHPARTNER,5,6,false,null,null,null,"INAN-BEREICH",false,false);
	private com.iscobol.types_n.PicX INAN_NAME1=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_ANSPRECHPARTNER,11,40,false,null,null,null,"INAN-NAME1",false,false);
	private com.iscobol.types_n.PicX INAN_TELP=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_ANSPRECHPARTNER,51,15,false,null,null,null,"INAN-TELP",false,false);
	private com.iscobol.types_n.PicX INAN_TELG=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_ANSPRECHPARTNER,66,15,false,null,null,null,"INAN-TELG",false,false);
	private com.iscobol.types_n.PicX INAN_TELA=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_ANSPRECHPARTNER,81,15,false,null,null,null,"INAN-TELA",false,false);
	private com.iscobol.types_n.PicX INAN_GEBA=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_ANSPRECHPARTNER,96,5,false,null,null,null,"INAN-GEBA",false,false);
	/**
	 * INAN_GEB lays a packed number of 8 digits over the same 5 bytes as INAN_GEBA (8 digits plus
	 * sign make 9 half-bytes, rounded up to 5 bytes); writing either one changes the other.
	 */
	private com.iscobol.types_n.NumericVar INAN_GEB=com.iscobol.rts_n.Factory.getVarPackedAcu(INAN_GEBA,96,5,false,null,null,null,"INAN-GEB",false,8,0,false,false,false);
	/**
	 * INAN_BEM and INAN_EMAIL continue the chain at 101 and 151 with 50 bytes each, ending at byte
	 * 200.
	 */
	private com.iscobol.types_n.PicX INAN_BEM=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_ANSPRECHPARTNER,101,50,false,null,null,null,"INAN-BEM",false,false);
	private com.iscobol.types_n.PicX INAN_EMAIL=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_ANSPRECHPARTNER,151,50,false,null,null,null,"INAN-EMAIL",false,false);
	/**
	 * INAN_GENUS at byte 201 closes the block, since 5 + 197 = 202 is where INAN_APFILL begins.
	 */
	private com.iscobol.types_n.PicX INAN_GENUS=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_ANSPRECHPARTNER,201,1,false,null,null,null,"INAN-GENUS",false,false);
	/**
	 * INAN_APFILL fills bytes 202 to 239, so 5 + 197 + 38 adds up to the full 240-byte record.
	 */
	private com.iscobol.types_n.PicX INAN_APFILL=com.iscobol.rts_n.Factory.getVarAlphanum(INAN_SATZ,202,38,false,null,null,null,"INAN-APFILL",false,false);
	private Memory P_FILE_NAME$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(255);
	/**
	 * Physical name used by every open; it starts as "INAN", and only the constructor that takes a
	 * name replaces it. 255 characters are reserved for it.
	 */
	private com.iscobol.types_n.PicX P_FILE_NAME=com.iscobol.rts_n.Factory.getVarAlphanumPrv(P_FILE_NAME$0,0,255,false,com.iscobol.rts_n.Factory.getStrLiteral("INAN"),null,null,"P-FILE-NAME",false,false);
	private Memory FILE_STATUS$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status of the last file operation; it is refreshed after each call on
	 * inanFile, on success and on failure, and read by traceFS and raiseException.
	 */
	private com.iscobol.types_n.PicX FILE_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(FILE_STATUS$0,0,2,false,null,null,null,"FILE-STATUS",false,false);
	private Memory ERROR_STATUS$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(12);
	/**
	 * ERROR_STATUS receives the extended status from C$RERR in raiseException; its 12 bytes split
	 * into the two fields below.
	 */
	private com.iscobol.types_n.PicX ERROR_STATUS=com.iscobol.rts_n.Factory.getVarAlphanum(ERROR_STATUS$0,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	/**
	 * PRIMARY_ERROR is the first 2 bytes of ERROR_STATUS.
	 */
	private com.iscobol.types_n.PicX PRIMARY_ERROR=com.iscobol.rts_n.Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	/**
	 * SECONDARY_ERROR is bytes 2 to 11 of ERROR_STATUS, the part raiseException turns into the
	 * exception's extended status.
	 */
	private com.iscobol.types_n.PicX SECONDARY_ERROR=com.iscobol.rts_n.Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
	private Memory STATUS_MESSAGE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	/**
	 * STATUS_MESSAGE has no fixed length; raiseException and invalidOpenType both build the
	 * exception text in it.
	 */
	private com.iscobol.types_n.PicX STATUS_MESSAGE=com.iscobol.rts_n.Factory.getVarXAnyLength(STATUS_MESSAGE$0,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	/**
	 * J_FILE_STATUS and J_EXTENDED_STATUS hold the numeric status values handed to the
	 * FileException constructor; as instance fields they are overwritten by each failure.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	/**
	 * Text of the most recent exception, copied out of STATUS_MESSAGE as a Java String.
	 */
	private String J_STATUS_MESSAGE;
	/**
	 * The exception last built by raiseException or invalidOpenType; it is stored before it is
	 * thrown, so it remains on the instance after the throw.
	 */
	private de.lanvotix.j2c.io.FileException FILE_EXC;
	private Memory TRACE_ON$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(1);
	/**
	 * Trace switch: 0 at start and after traceOff, 1 after traceOn; the file methods compare it
	 * with 1 before each trace step.
	 */
	private com.iscobol.types_n.NumericVar TRACE_ON=com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_ON$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition name for the debugger that is true when TRACE_ON holds 1 and sets it to 0 when
	 * made false; the file methods test TRACE_ON directly, not through this condition.
	 */
	private com.iscobol.debugger.Level88 IS_TRACE_ON=new com.iscobol.debugger.Level88("IS-TRACE-ON",TRACE_ON).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	/**
	 * Shared buffer for one trace line; each trace step builds it, and outputTraceMessage prefixes
	 * it, emits it and resets it.
	 */
	private com.iscobol.types_n.PicX TRACE_MESSAGE=com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_MESSAGE$0,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_TARGET$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(1);
	/**
	 * Where trace lines go: 1 sends them to c$writelog, 0 to the display; only traceOn changes it.
	 */
	private com.iscobol.types_n.NumericVar TRACE_TARGET=com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_TARGET$0,0,1,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * Debugger condition for TRACE_TARGET equal to 1, with 0 as its false value.
	 */
	private com.iscobol.debugger.Level88 TRACE_TO_LOGFILE=new com.iscobol.debugger.Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
	/**
	 * Value of the logfile environment entry, read in traceOn, where it takes part in choosing the
	 * trace target.
	 */
	private com.iscobol.types_n.PicX TRACE_LOGFILE=com.iscobol.rts_n.Factory.getVarXAnyLength(TRACE_LOGFILE$0,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL$0=com.iscobol.rts_n.Factory.getNotOptmzdMem(5);
	/**
	 * Trace level of up to five digits, read from the tracelevel environment entry in traceOn and
	 * compared with 7 there.
	 */
	private com.iscobol.types_n.NumericVar TRACE_LEVEL=com.iscobol.rts_n.Factory.getVarDisplayAcu(TRACE_LEVEL$0,0,5,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * Key name that read and start compare against; the constructors set it to "INAN_KEY", so
	 * callers can pass this field instead of spelling the literal.
	 */
	public String KEY_INAN_KEY;
	/**
	 * Indexed file descriptor built in each constructor before its module runs; every file method
	 * acts on it, and FILE_STATUS is always taken from it.
	 */
	CobolFile inanFile;
	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<>());
	/** raiseException */
	private void raiseException() throws de.lanvotix.j2c.io.FileException
	{
		// Turns the current file status into a FileException. The module fetches the extended
		// status, builds the message and throws; only GobackException is caught here, so the
		// FileException passes straight back to the declarative that called this method and on to
		// the public caller.
		RaiseExceptionModule module = new RaiseExceptionModule();
		try {
			// Debugger.enterMethod here and Debugger.exitMethod in the finally block bracket the
			// module run, so exitMethod runs even when the FileException leaves.
			Debugger.enterMethod(InanFile.class,this,module,"raiseException");
			// Runs paragraph 1 only; MAIN is the single paragraph of this module.
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			// The finally block is the only place that closes the debugger bracket, so it must
			// stay in finally for the throwing path.
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for raiseException; each call gets a new instance, so RETURN_CODE and
	 * TRANSACTION_STATUS start fresh, while the status fields it fills belong to the outer
	 * InanFile.
	 */
	public class RaiseExceptionModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		/**
		 * RETURN_CODE is an 8-byte signed binary of 18 digits; it takes the result of C$RERR and
		 * supplies the code for the StopRunException in runParagraphs.
		 */
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * RETURN_UNSIGNED views the same 8 bytes as RETURN_CODE as an unsigned number.
		 */
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public RaiseExceptionModule() {
			// Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE before the module is used.
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		/**
		 * The module has no constants of its own, so get$Constants returns an empty string.
		 */
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Entry point for the runtime to run a paragraph range; it catches every Throwable, so
			// a FileException raised this way does not reach whoever called perform.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * MAIN: C$RERR fills ERROR_STATUS and STATUS_MESSAGE, the message is rebuilt with both
		 * statuses, the statuses become shorts, and the exception is stored in FILE_EXC and
		 * thrown. It returns 0 only if the debugger skips the throw.
		 */
		private final int mainParagraph() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			// Reports the start of MAIN to the debugger; Debugger.exitPar at the end is reached
			// only when the throw is skipped.
			Debugger.enterParExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"raiseException",false);
			// Every statement in these paragraphs runs only when Debugger.statementExt returns
			// true for it, so a skipped statement leaves its fields unchanged.
			if(Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// C$RERR is called through Factory.call with ERROR_STATUS and STATUS_MESSAGE by
				// reference, and its return value lands in RETURN_CODE; a CallOverflowException is
				// rethrown wrapped in WrapperException.
				Debugger.isIscobolDebugger("C$RERR");
				// fetch the extended status and its message text
				try{com.iscobol.rts_n.Factory.setCallerClass(InanFile.class);RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("C$RERR",null,new com.iscobol.types_n.CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));}catch(final com.iscobol.rts.CallOverflowException coe){throw new com.iscobol.rts_n.WrapperException(coe);}finally{com.iscobol.rts_n.Factory.setCallerClass(null);}
			}
			if(Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Rebuilds STATUS_MESSAGE in the form FS [status], EXFS [extended], MSG [text];
				// for example FILE_STATUS "35" gives a message that starts with FS [35].
				STATUS_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("FS ["),FILE_STATUS,com.iscobol.rts_n.Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,com.iscobol.rts_n.Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,null,null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
			}
			if(Debugger.statementExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The two status characters become a short, so "35" yields 35; this value and the
				// next are the numeric codes the exception carries.
				J_FILE_STATUS=FILE_STATUS.toshort();
			}
			if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// SECONDARY_ERROR supplies the extended status as a short.
				J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();
			}
			if(Debugger.statementExt(104,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The message is copied into a Java String because the FileException constructor
				// takes one.
				J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
			}
			if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The exception is kept in FILE_EXC on the outer instance before it is thrown.
				FILE_EXC=new de.lanvotix.j2c.io.FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);
			}
			if(Debugger.statementExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Throwing ends MAIN; the FileException passes through runParagraphs, whose
				// catches cover only GotoException and ExitSectionException.
				throw FILE_EXC;
			}
			// Reached only when the debugger skipped the throw, after which MAIN returns 0 and
			// runParagraphs stops because lp is 1.
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Paragraph dispatcher: p is the paragraph to run and lp the last one. A positive return
		 * jumps to that paragraph, a 0 return with lp 1 ends the loop, a GotoException redirects
		 * to its paragraph number and an ExitSectionException ends the loop.
		 */
		private final void runParagraphs(int p,final int lp)throws de.lanvotix.j2c.io.FileException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						// MAIN returns 0 in normal flow, so the loop does not jump here.
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					// Reached only when p names no paragraph or lp lies past paragraph 1; it
					// throws StopRunException with the value of RETURN_CODE.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** outputTraceMessage */
	private void outputTraceMessage()
	{
		// Emits the line waiting in TRACE_MESSAGE and clears it, so callers must fill
		// TRACE_MESSAGE first. The module prefixes the line, sends it to c$writelog or the display
		// according to TRACE_TARGET, resets the buffer and ends with GOBACK, which the catch here
		// turns into a normal return.
		OutputTraceMessageModule module = new OutputTraceMessageModule();
		try {
			// The trace output is itself bracketed for the debugger like any other method call.
			Debugger.enterMethod(InanFile.class,this,module,"outputTraceMessage");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for outputTraceMessage; it has no data beyond its RETURN_CODE and works on
	 * the outer TRACE_MESSAGE and TRACE_TARGET.
	 */
	public class OutputTraceMessageModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public OutputTraceMessageModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable, the GOBACK signal included, ends
			// the call without reaching the caller.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * MAIN: prefix, route, clear, GOBACK. For a line "close: FS=[00]" the output reads
		 * "InanFile: close: FS=[00]".
		 */
		private final int mainParagraph() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"outputTraceMessage",false);
			if(Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// prefix the message with the class name
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("InanFile: "),TRACE_MESSAGE},new com.iscobol.types_n.CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}
			if(Debugger.statementExt(121,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// write to the log file or display on the console
				if(TRACE_TARGET.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(122,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						Debugger.isIscobolDebugger("C$WRITELOG");
						// c$writelog receives TRACE_MESSAGE by reference and its result goes to
						// RETURN_CODE; a CallOverflowException is rethrown wrapped.
						try{com.iscobol.rts_n.Factory.setCallerClass(InanFile.class);RETURN_CODE.set((Object)com.iscobol.rts_n.Factory.call("c$writelog",null,new com.iscobol.types_n.CobolVar[]{TRACE_MESSAGE.byRef()}));}catch(final com.iscobol.rts.CallOverflowException coe){throw new com.iscobol.rts_n.WrapperException(coe);}finally{com.iscobol.rts_n.Factory.setCallerClass(null);}
					}
				}else{
					if(Debugger.statementExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// The line is turned into a Java string by concatenation and shown through
						// the runtime's GUI environment.
						com.iscobol.gui.server.ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
					}
				}
			}
			if(Debugger.statementExt(126,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Resetting the buffer here means each trace step starts from an initialized
				// TRACE_MESSAGE instead of text left by the previous line.
				TRACE_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(127,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK leaves the module by exception; Debugger.exitPar and the return below run
				// only if the debugger skips this statement.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Same dispatcher as in the other modules; only paragraph 1 exists, so any other start
		 * number goes straight to StopRunException.
		 */
		private final void runParagraphs(int p,final int lp){
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** traceFS */
	private void traceFS(com.iscobol.types_n.PicX param_methodName)
	{
		// Writes "<method>: FS=[<status>]" for the last file operation through outputTraceMessage.
		// The module's METHOD_NAME is linked to the caller's variable before the run, so it reads
		// the caller's method name.
		TraceFsModule module = new TraceFsModule();
		// The link must happen before runParagraphs, because MAIN reads METHOD_NAME in its first
		// statement.
		module.METHOD_NAME.link(param_methodName);
		try {
			Debugger.enterMethod(InanFile.class,this,module,"traceFS");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for traceFS; METHOD_NAME starts without storage of its own and gets its
	 * content only through the link made in traceFS.
	 */
	public class TraceFsModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public Memory methodNameMemory=null;
		/**
		 * Public so that traceFS can link it from outside the module.
		 */
		public com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public TraceFsModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; every Throwable is caught and dropped here.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		private final int mainParagraph() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"traceFS",false);
			// Example: METHOD_NAME "write" with FILE_STATUS "22" produces "write: FS=[22]".
			if(Debugger.statementExt(141,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// METHOD-NAME up to the first space, then the file status
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME,com.iscobol.rts_n.Factory.getStrLiteral(": FS=["),FILE_STATUS,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if(Debugger.statementExt(146,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// outputTraceMessage adds the class-name prefix, emits the line and clears
				// TRACE_MESSAGE afterwards.
				outputTraceMessage();
			}
			if(Debugger.statementExt(147,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK returns to traceFS, whose catch turns it into a normal return.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher; a start number other than 1 leads straight to
		 * StopRunException.
		 */
		private final void runParagraphs(int p,final int lp){
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** traceRV */
	private void traceRV(com.iscobol.types_n.PicX param_methodName)
	{
		// Writes "<method>: RV=[<record>]" with all 240 bytes of INAN_SATZ, so the trace shows the
		// buffer exactly as the surrounding file call sends it or has just filled it.
		TraceRvModule module = new TraceRvModule();
		// METHOD_NAME must be linked before the run, because MAIN reads it first.
		module.METHOD_NAME.link(param_methodName);
		try {
			Debugger.enterMethod(InanFile.class,this,module,"traceRV");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for the one-argument traceRV; like the traceFS module it holds only a linked
	 * METHOD_NAME beyond its RETURN_CODE.
	 */
	public class TraceRvModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public Memory methodNameMemory=null;
		public com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public TraceRvModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped here.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		private final int mainParagraph() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"traceRV",false);
			// Example: with METHOD_NAME "delete" the line reads "delete: RV=[" followed by the 240
			// record bytes and "]"; packed fields show up as their raw bytes.
			if(Debugger.statementExt(161,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// METHOD-NAME up to the first space, then the record
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME,com.iscobol.rts_n.Factory.getStrLiteral(": RV=["),INAN_SATZ,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The assembled line is handed to outputTraceMessage, which emits and clears it.
				outputTraceMessage();
			}
			if(Debugger.statementExt(167,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends the module; traceRV turns it into a normal return.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher, identical in behaviour to the one in the traceFS module.
		 */
		private final void runParagraphs(int p,final int lp){
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** traceRV */
	private void traceRV(com.iscobol.types_n.PicX param_methodName, com.iscobol.types_n.PicX param_keyName)
	{
		// Overload used by read: the line also names the key, as "<method>: KN=[<key>]
		// RV=[<record>]". The method name and the key name are both linked from the caller.
		TraceRvKeyModule module = new TraceRvKeyModule();
		module.METHOD_NAME.link(param_methodName);
		// KEY_NAME is linked as well, so the trace shows the key name the caller passed to read.
		module.KEY_NAME.link(param_keyName);
		try {
			// The debugger sees this overload under the same name, traceRV, as the one-argument
			// version.
			Debugger.enterMethod(InanFile.class,this,module,"traceRV");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for the two-argument traceRV, with a linked METHOD_NAME and KEY_NAME.
	 */
	public class TraceRvKeyModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public Memory methodNameMemory=null;
		public com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public Memory keyNameMemory=null;
		/**
		 * KEY_NAME has no storage of its own until it is linked in the two-argument traceRV.
		 */
		public com.iscobol.types_n.PicX KEY_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(keyNameMemory,0,0,false,null,null,null,"KEY-NAME",false,false);
		public TraceRvKeyModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		private final int mainParagraph() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"traceRV",false);
			// Example: read with key name "INAN_KEY" gives "read: KN=[INAN_KEY] RV=[" followed by
			// the record and "]".
			if(Debugger.statementExt(182,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// METHOD-NAME and KEY-NAME up to the first space, then the record
				TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME,com.iscobol.rts_n.Factory.getStrLiteral(": "),com.iscobol.rts_n.Factory.getStrLiteral("KN=["),KEY_NAME,com.iscobol.rts_n.Factory.getStrLiteral("] "),com.iscobol.rts_n.Factory.getStrLiteral("RV=["),INAN_SATZ,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
			}
			if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The line goes out through outputTraceMessage, like every other trace line.
				outputTraceMessage();
			}
			if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends the module normally.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for this module.
		 */
		private final void runParagraphs(int p,final int lp){
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** traceOn */
	public void traceOn()
	{
		// Turns tracing on and chooses the target. The module sets TRACE_ON, reads the logfile and
		// tracelevel environment entries and sets TRACE_TARGET from them; calling it again
		// re-reads both entries.
		TraceOnModule module = new TraceOnModule();
		try {
			// Bracketed for the debugger like the file methods.
			Debugger.enterMethod(InanFile.class,this,module,"traceOn");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for traceOn; it writes only the outer trace fields.
	 */
	public class TraceOnModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public TraceOnModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		private final int mainParagraph() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(204,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"traceOn",false);
			if(Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// TRACE_ON becomes 1 whatever the environment holds, so traces go to the display
				// even when no log file is configured.
				TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(206,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The check below selects the log only when this value compares above spaces, so a
				// blank value sends traces to the display.
				TRACE_LOGFILE.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("logfile").toString(),false));
			}
			if(Debugger.statementExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// TRACE_LEVEL takes the tracelevel environment value as a number of up to five
				// digits.
				TRACE_LEVEL.set(com.iscobol.rts_n.Factory.acceptFromEnv(com.iscobol.rts_n.Factory.getStrLiteral("tracelevel").toString(),false));
			}
			// Worked cases: tracelevel 8 with a log file value gives TRACE_TARGET 1; tracelevel 7,
			// or any level with a blank log file value, gives 0.
			if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// trace to the log file only above level 7 and with a log file set
				if(TRACE_LEVEL.theValue.lnUnscValue>com.iscobol.rts_n.Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(com.iscobol.rts_n.Factory.getFigurativeSpace())>0){
					if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Target 1 makes outputTraceMessage call c$writelog.
						TRACE_TARGET.set(1L);
					}
				}else{
					if(Debugger.statementExt(211,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Target 0 is set explicitly, so a second traceOn can switch a log target
						// back to the display.
						TRACE_TARGET.set(0L);
					}
				}
			}
			if(Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends traceOn normally.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for this module.
		 */
		private final void runParagraphs(int p,final int lp){
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** traceOff */
	public void traceOff()
	{
		// Sets TRACE_ON to 0 so the file methods skip every trace step; TRACE_TARGET and the
		// values read by traceOn stay as they are until the next traceOn.
		TraceOffModule module = new TraceOffModule();
		try {
			Debugger.enterMethod(InanFile.class,this,module,"traceOff");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for traceOff.
	 */
	public class TraceOffModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		public TraceOffModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		private final int mainParagraph() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"traceOff",false);
			if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Only the switch is cleared; TRACE_MESSAGE is left as it is.
				TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends traceOff normally.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for this module.
		 */
		private final void runParagraphs(int p,final int lp){
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/**
	 * Module run by the no-argument constructor: it switches tracing off and publishes the key
	 * name.
	 */
	public class ConstructorModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		public ConstructorModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		private final int mainParagraph() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(238,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"InanFile",false);
			if(Debugger.statementExt(239,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// traceOff runs as a nested call on the same instance, so TRACE_ON is 0 when
				// construction finishes.
				traceOff();
			}
			if(Debugger.statementExt(240,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The published key name matches the literal that read and start compare KEY_NAME
				// against.
				KEY_INAN_KEY=new String("INAN_KEY");
			}
			if(Debugger.statementExt(241,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends the module; the constructor's catch turns it into a normal return.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for this module.
		 */
		private final void runParagraphs(int p,final int lp){
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/**
	 * No-argument constructor; the file keeps the default physical name "INAN" held in
	 * P_FILE_NAME.
	 */
	public InanFile(){
		super();
		// Builds the indexed file over INAN_SATZ with 240-byte records and INAN_KEY as its key.
		// Field initializers have already run after super(), so INAN_SATZ and INAN_KEY exist at
		// this point.
		inanFile=com.iscobol.rts_n.Factory.getFileIndexed("INAN-FILE",240,INAN_SATZ,0,false,3).key((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},false);
		// ConstructorModule then switches tracing off and sets KEY_INAN_KEY.
		final ConstructorModule module = new ConstructorModule();
		try {
			Debugger.enterMethod(InanFile.class,this,module,"InanFile");
			// The module's GOBACK is caught below, so construction completes normally.
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Module for the constructor that takes a physical file name; PHYSICAL_FILENAME is assigned by
	 * that constructor before the run.
	 */
	public class ConstructorWithNameModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		/**
		 * Set from the constructor argument and copied into P_FILE_NAME by MAIN.
		 */
		public String PHYSICAL_FILENAME;
		public ConstructorWithNameModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		private final int mainParagraph() throws com.iscobol.rts.GotoException {
			Debugger.enterParExt(258,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"InanFile",false);
			if(Debugger.statementExt(259,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Tracing is switched off first, as in the no-argument constructor.
				traceOff();
			}
			if(Debugger.statementExt(260,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				KEY_INAN_KEY=new String("INAN_KEY");
			}
			if(Debugger.statementExt(261,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Replaces the default "INAN" in P_FILE_NAME; every later open uses this name.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if(Debugger.statementExt(262,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends the module; the constructor catches it.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for this module.
		 */
		private final void runParagraphs(int p,final int lp){
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/**
	 * Constructor for a file under another physical name; the name is only stored, the file is not
	 * opened here, and open must still be called.
	 */
	public InanFile(String param_physicalFilename){
		super();
		// Same file definition as in the no-argument constructor.
		inanFile=com.iscobol.rts_n.Factory.getFileIndexed("INAN-FILE",240,INAN_SATZ,0,false,3).key((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},false);
		final ConstructorWithNameModule module = new ConstructorWithNameModule();
		// PHYSICAL_FILENAME must be set before runParagraphs, since MAIN copies it into
		// P_FILE_NAME.
		module.PHYSICAL_FILENAME = param_physicalFilename;
		try {
			Debugger.enterMethod(InanFile.class,this,module,"InanFile");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/** open */
	public void open(final java.lang.String param_type) throws de.lanvotix.j2c.io.FileException
	{
		// Opens the file in the mode named by param_type: "O", "I", "IO" or "E", in upper or lower
		// case. Any other value, or a CobolIOException during the open, ends in a FileException.
		OpenModule module = new OpenModule();
		// PAR_TYPE has to be set before the run, because MAIN copies it first.
		module.PAR_TYPE = param_type;
		try {
			Debugger.enterMethod(InanFile.class,this,module,"open");
			// The range 1 to 2 covers MAIN and INVALID-OPEN-TYPE, but MAIN ends with GOBACK, so
			// paragraph 2 runs only when MAIN performs it for an unknown type.
			module.runParagraphs(1,2);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for open, holding the normalized open type and the method name used in
	 * traces.
	 */
	public class OpenModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		/**
		 * Preset to "open" for the trace lines.
		 */
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
		private Memory openTypeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		/**
		 * OPEN_TYPE holds 2 characters, so a longer param_type is cut to its first two: "input"
		 * becomes "in", then "IN", which matches no mode.
		 */
		private com.iscobol.types_n.PicX OPEN_TYPE=com.iscobol.rts_n.Factory.getVarAlphanumPrv(openTypeMemory,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		/**
		 * Raw argument from open, copied into OPEN_TYPE by MAIN.
		 */
		public String PAR_TYPE;
		public OpenModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable, a FileException included, is
			// dropped here.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * Declarative for this module: it calls raiseException, which throws the FileException;
		 * the GOBACK after it runs only if that call returns.
		 */
		private final int declarativeRaiseException() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"RAISE-EXCEPTION",1,InanFile.class,InanFile.this,this,"open",true);
			if(Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * MAIN normalizes and traces the type, opens the file in the matching mode, stores
		 * FILE_STATUS and traces it.
		 */
		private final int mainParagraph() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"open",false);
			if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				OPEN_TYPE.set(PAR_TYPE);
			}
			if(Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Converts lowercase letters to uppercase, so "io" and "IO" select the same mode.
				OPEN_TYPE.inspectByteOpt(com.iscobol.rts_n.Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),com.iscobol.rts_n.Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if(Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The type is traced before the open, so it appears even when the open then fails.
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Example: open("io") produces "open: OT=[IO]".
						TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME,com.iscobol.rts_n.Factory.getStrLiteral(": OT=["),OPEN_TYPE,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(),null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
					}
					if(Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The comparison pads the shorter operand with spaces, so OPEN_TYPE "O " equals
				// "O" while "OI" does not; "O" opens with mode 2.
				if(OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("O"))==0){
					if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// FILE_STATUS is stored on both paths; after a CobolIOException it is
						// stored first and declaratives then raises the FileException, so the
						// status trace below is not reached.
						try{inanFile.open(P_FILE_NAME,2,128);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
					}
				}else if(OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("I"))==0){
					// "I" opens with mode 1, with the same status handling.
					if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						try{inanFile.open(P_FILE_NAME,1,128);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
					}
				}else if(OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("IO"))==0){
					// "IO" opens with mode 3.
					if(Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						try{inanFile.open(P_FILE_NAME,3,128);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
					}
				}else if(OPEN_TYPE.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("E"))==0){
					// "E" opens with mode 6.
					if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						try{inanFile.open(P_FILE_NAME,6,128);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
					}
				}else{
					// Any other type performs INVALID-OPEN-TYPE, which throws, so nothing after
					// this branch runs for it.
					if(Debugger.outlinePerformExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,2)){
						// runParagraphs(2,2) runs paragraph 2 only.
						runParagraphs(2,2);
					}
				}
			}
			if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Status trace after a successful open.
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(312,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends MAIN before the dispatcher can fall through into INVALID-OPEN-TYPE.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * INVALID-OPEN-TYPE builds a FileException without C$RERR: both status codes are 0 and
		 * only the message names the rejected type.
		 */
		private final int invalidOpenType() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"INVALID-OPEN-TYPE",2,InanFile.class,InanFile.this,this,"open",false);
			if(Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// STATUS_MESSAGE is initialized first because it may still hold text from an
				// earlier failure on this instance.
				STATUS_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(317,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Example: open("xy") yields "Invalid Open Type [XY]".
				STATUS_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			if(Debugger.statementExt(321,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
			}
			if(Debugger.statementExt(322,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Both statuses are passed as 0 because no file operation took place.
				FILE_EXC=new de.lanvotix.j2c.io.FileException(J_STATUS_MESSAGE,(short)0,(short)0);
			}
			if(Debugger.statementExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The exception leaves through runParagraphs and MAIN to open's caller.
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Two-paragraph dispatcher: with lp 2, a MAIN returning 0 would fall through into
		 * INVALID-OPEN-TYPE, but MAIN leaves by GOBACK first; started at 2, only the second case
		 * runs.
		 */
		private final void runParagraphs(int p,final int lp)throws de.lanvotix.j2c.io.FileException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					case 2:
						if((p=invalidOpenType())>0)continue;
						if(lp==2){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
		/**
		 * Declarative dispatcher for I/O errors with a single paragraph. Only ExitSectionException
		 * is caught, so the FileException from raiseException leaves through here and through MAIN
		 * to open's caller.
		 */
		void declaratives(int p,final int lp)throws de.lanvotix.j2c.io.FileException,com.iscobol.rts.GotoException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:{
						declarativeRaiseException();
						if(lp==1){r=false;continue;}
					}
					}
					// Reached only for a paragraph number other than 1 or an lp past it.
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** close */
	public void close() throws de.lanvotix.j2c.io.FileException
	{
		// Closes the file; close traces only the method name before the call and the status after
		// it.
		CloseModule module = new CloseModule();
		try {
			// Bracketed for the debugger; exitMethod also runs when a FileException leaves.
			Debugger.enterMethod(InanFile.class,this,module,"close");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for close.
	 */
	public class CloseModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
		public CloseModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * Declarative for close: raiseException throws, so the GOBACK after it is reached only if
		 * that call returns.
		 */
		private final int declarativeRaiseException() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"RAISE-EXCEPTION",1,InanFile.class,InanFile.this,this,"close",true);
			if(Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * MAIN: trace the call, close, store and trace the status.
		 */
		private final int mainParagraph() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"close",false);
			if(Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Only METHOD_NAME goes into the line, giving "close" before the call.
						TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace()},new boolean[]{true},null,false);
					}
					if(Debugger.statementExt(349,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(351,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// On failure FILE_STATUS is stored and the FileException is raised through
				// declaratives, which skips the status trace.
				try{inanFile.close();FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
			}
			if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(352,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Example: a successful close traces "close: FS=[00]".
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(353,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK returns to close, which turns it into a normal return.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher; a FileException passes through it unchanged.
		 */
		private final void runParagraphs(int p,final int lp)throws de.lanvotix.j2c.io.FileException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
		/**
		 * Declarative dispatcher for close; the FileException is not caught here.
		 */
		void declaratives(int p,final int lp)throws de.lanvotix.j2c.io.FileException,com.iscobol.rts.GotoException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:{
						declarativeRaiseException();
						if(lp==1){r=false;continue;}
					}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** write */
	public void write(final de.lanvotix.j2c.io.InanRec param_rec) throws de.lanvotix.j2c.io.FileException
	{
		// Writes the record in param_rec as a new record: the caller's data is staged into
		// INAN_SATZ and traced, then written, then the status is traced.
		WriteModule module = new WriteModule();
		// PAR_REC must be set before the run; MAIN uses it in its first statement, and a null
		// value fails there with a NullPointerException.
		module.PAR_REC = param_rec;
		try {
			Debugger.enterMethod(InanFile.class,this,module,"write");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for write, holding the caller's record reference.
	 */
	public class WriteModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
		/**
		 * The caller's record, used only as the source of the bytes to write.
		 */
		public de.lanvotix.j2c.io.InanRec PAR_REC;
		public WriteModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * Declarative for write: raiseException throws the FileException built from the write's
		 * status.
		 */
		private final int declarativeRaiseException() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"RAISE-EXCEPTION",1,InanFile.class,InanFile.this,this,"write",true);
			if(Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		private final int mainParagraph() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(376,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"write",false);
			if(Debugger.statementExt(377,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The write sends whatever INAN_SATZ holds after this call, so getInanSatz has to
				// leave the caller's 240 bytes, key included, in the buffer.
				PAR_REC.getInanSatz(INAN_SATZ);
			}
			if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(378,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// The record is traced before the write, so the trace shows what was sent
						// even if the write fails.
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(379,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The 240 passed here equals the record length of INAN_SATZ.
				try{inanFile.write(false,240);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
			}
			if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(380,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Status trace, reached only after a successful write.
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(381,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends MAIN; write's catch turns it into a normal return.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for write.
		 */
		private final void runParagraphs(int p,final int lp)throws de.lanvotix.j2c.io.FileException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
		/**
		 * Declarative dispatcher for write; only ExitSectionException is caught.
		 */
		void declaratives(int p,final int lp)throws de.lanvotix.j2c.io.FileException,com.iscobol.rts.GotoException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:{
						declarativeRaiseException();
						if(lp==1){r=false;continue;}
					}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** read */
	public void read(final de.lanvotix.j2c.io.InanRec param_rec,final java.lang.String param_key) throws de.lanvotix.j2c.io.FileException
	{
		// Reads the record whose INAN_KEY matches the key carried in param_rec and copies the
		// result back into param_rec. param_key names the key; read accepts any name and always
		// reads by INAN_KEY.
		ReadModule module = new ReadModule();
		module.PAR_REC = param_rec;
		// Both fields must be set before the run, as MAIN reads them in its first two statements.
		module.PAR_KEY = param_key;
		try {
			Debugger.enterMethod(InanFile.class,this,module,"read");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for read, holding the caller's record and key name.
	 */
	public class ReadModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
		private Memory keyNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(32);
		/**
		 * 32-character copy of param_key; it is compared with "INAN_KEY" and shown in the trace.
		 */
		private com.iscobol.types_n.PicX KEY_NAME=com.iscobol.rts_n.Factory.getVarAlphanum(keyNameMemory,0,32,false,null,null,null,"KEY-NAME",false,false);
		public de.lanvotix.j2c.io.InanRec PAR_REC;
		public String PAR_KEY;
		public ReadModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * Declarative for read: the FileException from raiseException leaves before the record is
		 * handed back.
		 */
		private final int declarativeRaiseException() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"RAISE-EXCEPTION",1,InanFile.class,InanFile.this,this,"read",true);
			if(Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * MAIN: stage the key, read, trace, hand the record back.
		 */
		private final int mainParagraph() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"read",false);
			if(Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The buffer is filled from PAR_REC first, so INAN_KEY holds the key to look up.
				PAR_REC.getInanSatz(INAN_SATZ);
			}
			if(Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// A key name longer than 32 characters is cut to 32 by the move.
				KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// INAN_KEY is the only key, other key names read by it as well
				if(KEY_NAME.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("INAN_KEY"))==0){
					if(Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Reads by INAN_KEY; on success the file fills INAN_SATZ with the record
						// found.
						try{inanFile.readKey((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},1,null);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
					}
				}else{
					if(Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// This branch performs the same read, so an unknown key name neither fails
						// nor changes what is read.
						try{inanFile.readKey((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},1,null);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
					}
				}
			}
			if(Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Record and key name are traced after the read, so the trace shows the
						// record as found.
						traceRV(METHOD_NAME,KEY_NAME);
					}
					if(Debugger.statementExt(418,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// The status trace follows the record trace.
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(420,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// setInanSatz hands the buffer back to the caller's record; when the read fails,
				// the FileException leaves earlier and param_rec is not updated by this call.
				PAR_REC.setInanSatz(INAN_SATZ);
			}
			if(Debugger.statementExt(421,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends MAIN; read's catch turns it into a normal return.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for read.
		 */
		private final void runParagraphs(int p,final int lp)throws de.lanvotix.j2c.io.FileException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
		/**
		 * Declarative dispatcher for read; the FileException passes through it.
		 */
		void declaratives(int p,final int lp)throws de.lanvotix.j2c.io.FileException,com.iscobol.rts.GotoException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:{
						declarativeRaiseException();
						if(lp==1){r=false;continue;}
					}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** start */
	public void start(final de.lanvotix.j2c.io.InanRec param_rec,final java.lang.String param_key,final java.lang.String param_key_is_op) throws de.lanvotix.j2c.io.FileException
	{
		// Positions the file relative to the key in param_rec, using the relation named by
		// param_key_is_op. start returns no record; a following readNext or readPrevious does.
		StartModule module = new StartModule();
		module.PAR_REC = param_rec;
		module.PAR_KEY = param_key;
		// All three fields must be set before the run, since MAIN reads them first.
		module.PAR_KEY_IS_OP = param_key_is_op;
		try {
			Debugger.enterMethod(InanFile.class,this,module,"start");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for start, holding the record, key name and relation.
	 */
	public class StartModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
		private Memory keyNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(32);
		/**
		 * 32-character copy of the key name, used for the trace and the branch below.
		 */
		private com.iscobol.types_n.PicX KEY_NAME=com.iscobol.rts_n.Factory.getVarAlphanumPrv(keyNameMemory,0,32,false,null,null,null,"KEY-NAME",false,false);
		private Memory keyIsOpMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
		/**
		 * KEY_IS_OP holds 2 characters, enough for ">=" and "<="; a longer operator is cut and
		 * then matches none of the five.
		 */
		private com.iscobol.types_n.PicX KEY_IS_OP=com.iscobol.rts_n.Factory.getVarAlphanumPrv(keyIsOpMemory,0,2,false,null,null,null,"KEY-IS-OP",false,false);
		public de.lanvotix.j2c.io.InanRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		public StartModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * Declarative for start: raiseException throws the FileException built from the start's
		 * status.
		 */
		private final int declarativeRaiseException() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(451,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"RAISE-EXCEPTION",1,InanFile.class,InanFile.this,this,"start",true);
			if(Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * MAIN: stage the key, trace the request, start by the chosen relation, trace the status.
		 */
		private final int mainParagraph() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"start",false);
			if(Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// As in read, the buffer is filled from PAR_REC so INAN_KEY holds the starting
				// key.
				PAR_REC.getInanSatz(INAN_SATZ);
			}
			if(Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The relation is copied into the 2-character KEY_IS_OP before any comparison.
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if(Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Example: start with "INAN_KEY" and ">=" gives "start: KN=[INAN_KEY]
						// KOP=[>=]".
						TRACE_MESSAGE.stringByte(new com.iscobol.types_n.CobolVar[]{METHOD_NAME,com.iscobol.rts_n.Factory.getStrLiteral(": KN=["),KEY_NAME,com.iscobol.rts_n.Factory.getStrLiteral("] KOP=["),KEY_IS_OP,com.iscobol.rts_n.Factory.getStrLiteral("]")},new com.iscobol.types_n.CobolVar[]{com.iscobol.rts_n.Factory.getFigurativeSpace(),null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null,com.iscobol.rts_n.Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						outputTraceMessage();
					}
				}
			}
			// An operator matching none of the five starts nothing and raises nothing; FILE_STATUS
			// then keeps the value of the previous operation, and that value is what traceFS
			// reports.
			if(Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// start modes: "=" 5, ">" 6, ">=" 7, "<" 8, "<=" 9
				if(KEY_NAME.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("INAN_KEY"))==0){
					if(Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// The operands are compared with space padding, so "= " equals "=" while
						// ">=" does not match ">".
						if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("="))==0){
							if(Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
								try{inanFile.start((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},5,0);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
							}
						}else{
							if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">"))==0){
								if(Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
									try{inanFile.start((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},6,0);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
								}
							}else{
								// Each test is an exact match after padding, so testing "<" before
								// ">=" cannot catch "<=" or ">=".
								if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<"))==0){
									if(Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
										try{inanFile.start((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},8,0);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
									}
								}else{
									if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">="))==0){
										if(Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
											try{inanFile.start((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},7,0);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
										}
									}else{
										if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<="))==0){
											if(Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
												try{inanFile.start((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},9,0);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
											}
										}
									}
								}
							}
						}
					}
				}else{
					// The branch for other key names repeats the same operator tests on INAN_KEY,
					// so the key name has no effect on how start positions the file.
					if(Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("="))==0){
							if(Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
								try{inanFile.start((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},5,0);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
							}
						}else{
							if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">"))==0){
								if(Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
									try{inanFile.start((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},6,0);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
								}
							}else{
								if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<"))==0){
									if(Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
										try{inanFile.start((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},8,0);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
									}
								}else{
									if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral(">="))==0){
										if(Debugger.statementExt(493,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
											try{inanFile.start((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},7,0);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
										}
									}else{
										if(KEY_IS_OP.compareTo(com.iscobol.rts_n.Factory.getStrLiteral("<="))==0){
											if(Debugger.statementExt(495,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
												try{inanFile.start((com.iscobol.rts.ICobolVar[])new com.iscobol.types_n.CobolVar[]{INAN_KEY},9,0);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// The status is traced after the start, for every operator, including one that started
			// nothing.
			if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(499,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends MAIN; start's catch turns it into a normal return.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for start.
		 */
		private final void runParagraphs(int p,final int lp)throws de.lanvotix.j2c.io.FileException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
		/**
		 * Declarative dispatcher for start; only ExitSectionException is caught.
		 */
		void declaratives(int p,final int lp)throws de.lanvotix.j2c.io.FileException,com.iscobol.rts.GotoException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:{
						declarativeRaiseException();
						if(lp==1){r=false;continue;}
					}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/**
	 * Reads the record after the current file position and copies it into param_rec. The content
	 * of param_rec is not used as input; the position comes from earlier calls on this file.
	 */
	public void readNext(final de.lanvotix.j2c.io.InanRec param_rec) throws de.lanvotix.j2c.io.FileException
	{
		// Only the record reference is passed, since no key is needed.
		ReadNextModule module = new ReadNextModule();
		module.PAR_REC = param_rec;
		try {
			Debugger.enterMethod(InanFile.class,this,module,"readNext");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for readNext.
	 */
	public class ReadNextModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
		public de.lanvotix.j2c.io.InanRec PAR_REC;
		public ReadNextModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * Declarative for readNext: the FileException leaves before param_rec is updated.
		 */
		private final int declarativeRaiseException() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(517,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"RAISE-EXCEPTION",1,InanFile.class,InanFile.this,this,"readNext",true);
			if(Debugger.statementExt(519,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(520,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * MAIN: read the next record, trace it, hand it back, trace the status.
		 */
		private final int mainParagraph() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(522,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"readNext",false);
			if(Debugger.statementExt(523,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// Reads the next record into INAN_SATZ; a CobolIOException stores FILE_STATUS and
				// raises the FileException before param_rec is touched.
				try{inanFile.readNext(1,null);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
			}
			if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(524,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Unlike write and delete, the record traced here is the one just read.
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(525,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// setInanSatz hands the new record to param_rec.
				PAR_REC.setInanSatz(INAN_SATZ);
			}
			if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// The status is traced last, after the record has been handed back.
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(527,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends MAIN; readNext's catch turns it into a normal return.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for readNext.
		 */
		private final void runParagraphs(int p,final int lp)throws de.lanvotix.j2c.io.FileException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
		/**
		 * Declarative dispatcher for readNext; the FileException passes through.
		 */
		void declaratives(int p,final int lp)throws de.lanvotix.j2c.io.FileException,com.iscobol.rts.GotoException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:{
						declarativeRaiseException();
						if(lp==1){r=false;continue;}
					}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/**
	 * Reads the record before the current position and copies it into param_rec, mirroring
	 * readNext in the other direction.
	 */
	public void readPrevious(final de.lanvotix.j2c.io.InanRec param_rec) throws de.lanvotix.j2c.io.FileException
	{
		ReadPreviousModule module = new ReadPreviousModule();
		module.PAR_REC = param_rec;
		try {
			Debugger.enterMethod(InanFile.class,this,module,"readPrevious");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for readPrevious.
	 */
	public class ReadPreviousModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
		public de.lanvotix.j2c.io.InanRec PAR_REC;
		public ReadPreviousModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * Declarative for readPrevious: raiseException throws before param_rec is updated.
		 */
		private final int declarativeRaiseException() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(545,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"RAISE-EXCEPTION",1,InanFile.class,InanFile.this,this,"readPrevious",true);
			if(Debugger.statementExt(547,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(548,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * MAIN: read backwards, trace the record, hand it back, trace the status.
		 */
		private final int mainParagraph() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(550,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"readPrevious",false);
			if(Debugger.statementExt(551,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// readPrev moves backwards from the current position into INAN_SATZ; on failure
				// FILE_STATUS is stored and the FileException raised.
				try{inanFile.readPrev(1,null);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
			}
			if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(552,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// The record just read is traced before it is copied out.
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(553,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// setInanSatz hands the record to param_rec.
				PAR_REC.setInanSatz(INAN_SATZ);
			}
			if(Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Status trace after the record has been handed back.
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(555,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for readPrevious.
		 */
		private final void runParagraphs(int p,final int lp)throws de.lanvotix.j2c.io.FileException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
		/**
		 * Declarative dispatcher for readPrevious; the FileException passes through.
		 */
		void declaratives(int p,final int lp)throws de.lanvotix.j2c.io.FileException,com.iscobol.rts.GotoException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:{
						declarativeRaiseException();
						if(lp==1){r=false;continue;}
					}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** delete */
	public void delete(final de.lanvotix.j2c.io.InanRec param_rec) throws de.lanvotix.j2c.io.FileException
	{
		// Deletes a record using the key carried in param_rec; the record is staged and traced
		// before the delete and the status after it.
		DeleteModule module = new DeleteModule();
		module.PAR_REC = param_rec;
		try {
			Debugger.enterMethod(InanFile.class,this,module,"delete");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for delete.
	 */
	public class DeleteModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
		public de.lanvotix.j2c.io.InanRec PAR_REC;
		public DeleteModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * Declarative for delete: raiseException throws the FileException built from the delete's
		 * status.
		 */
		private final int declarativeRaiseException() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(575,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"RAISE-EXCEPTION",1,InanFile.class,InanFile.this,this,"delete",true);
			if(Debugger.statementExt(577,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(578,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * MAIN: stage the key, trace, delete, trace the status.
		 */
		private final int mainParagraph() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(580,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"delete",false);
			if(Debugger.statementExt(581,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The buffer is filled from PAR_REC so INAN_KEY carries the caller's key when
				// inanFile.delete runs.
				PAR_REC.getInanSatz(INAN_SATZ);
			}
			if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(582,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// The record is traced before the delete, since after it the record no
						// longer exists in the file.
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(583,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// On failure FILE_STATUS is stored and the FileException raised through
				// declaratives.
				try{inanFile.delete();FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
			}
			if(Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Status trace, reached only after a successful delete.
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(585,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends MAIN; delete's catch turns it into a normal return.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for delete.
		 */
		private final void runParagraphs(int p,final int lp)throws de.lanvotix.j2c.io.FileException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
		/**
		 * Declarative dispatcher for delete; only ExitSectionException is caught.
		 */
		void declaratives(int p,final int lp)throws de.lanvotix.j2c.io.FileException,com.iscobol.rts.GotoException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:{
						declarativeRaiseException();
						if(lp==1){r=false;continue;}
					}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/** rewrite */
	public void rewrite(final de.lanvotix.j2c.io.InanRec param_rec) throws de.lanvotix.j2c.io.FileException
	{
		// Replaces an existing record with the content of param_rec, with the same staging and
		// tracing as write.
		RewriteModule module = new RewriteModule();
		module.PAR_REC = param_rec;
		try {
			Debugger.enterMethod(InanFile.class,this,module,"rewrite");
			module.runParagraphs(1,1);
		} catch (com.iscobol.rts_n.GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module for rewrite.
	 */
	public class RewriteModule implements IscobolModule,IscobolDebuggerExtension {
		private com.iscobol.rts.Memory returnCodeMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(8);
		private com.iscobol.types_n.NumericVar RETURN_CODE=com.iscobol.rts_n.Factory.getVarBinary(returnCodeMemory,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private com.iscobol.types_n.NumericVar RETURN_UNSIGNED=com.iscobol.rts_n.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts_n.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		private Memory transactionStatusMemory;
		private com.iscobol.types_n.PicX TRANSACTION_STATUS;
		private java.lang.Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(0);
		private com.iscobol.types_n.PicX METHOD_NAME=com.iscobol.rts_n.Factory.getVarXAnyLength(methodNameMemory,0,0,false,com.iscobol.rts_n.Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
		public de.lanvotix.j2c.io.InanRec PAR_REC;
		public RewriteModule() {
			RETURN_UNSIGNED.setAsRedefines();
			transactionStatusMemory=com.iscobol.rts_n.Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS=com.iscobol.rts_n.Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		private String constantsString = (new StringBuffer("")).toString();
		@Override
		public String get$Constants() {
			return constantsString;
		}
		@Override
		public void perform(final int i,final int i2){
			// Runtime entry for a paragraph range; any Throwable is dropped.
			try{runParagraphs(i,i2);}catch(java.lang.Throwable t){}
		}
		/**
		 * Declarative for rewrite: raiseException throws the FileException built from the
		 * rewrite's status.
		 */
		private final int declarativeRaiseException() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(604,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"RAISE-EXCEPTION",1,InanFile.class,InanFile.this,this,"rewrite",true);
			if(Debugger.statementExt(606,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				raiseException();
			}
			if(Debugger.statementExt(607,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * MAIN: stage the record, trace it, rewrite, trace the status.
		 */
		private final int mainParagraph() throws de.lanvotix.j2c.io.FileException, com.iscobol.rts.GotoException {
			Debugger.enterParExt(609,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0,"MAIN",1,InanFile.class,InanFile.this,this,"rewrite",false);
			if(Debugger.statementExt(610,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The rewrite sends the buffer as filled from PAR_REC, key included.
				PAR_REC.getInanSatz(INAN_SATZ);
			}
			if(Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(611,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// The record is traced before the rewrite, showing what was sent.
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(612,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// The 240 passed here again matches the record length of INAN_SATZ.
				try{inanFile.rewrite(false,240);FILE_STATUS.set(inanFile.getFileStatus());}catch(final com.iscobol.io.CobolIOException ex){FILE_STATUS.set(inanFile.getFileStatus());declaratives(1,1);}
			}
			if(Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				if(TRACE_ON.tolong()==com.iscobol.rts_n.Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
						// Status trace, reached only after a successful rewrite.
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(614,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InanFile.cbl",0)){
				// GOBACK ends MAIN; rewrite's catch turns it into a normal return.
				throw com.iscobol.rts_n.GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Single-paragraph dispatcher for rewrite.
		 */
		private final void runParagraphs(int p,final int lp)throws de.lanvotix.j2c.io.FileException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:
						if((p=mainParagraph())>0)continue;
						if(lp==1){r=false;continue;}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts.GotoException gtx){p=gtx.parNum;}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
		/**
		 * Declarative dispatcher for rewrite; the FileException passes through.
		 */
		void declaratives(int p,final int lp)throws de.lanvotix.j2c.io.FileException,com.iscobol.rts.GotoException{
			for(boolean r=true;r;){
				try{
					switch(p){
					case 1:{
						declarativeRaiseException();
						if(lp==1){r=false;continue;}
					}
					}
					throw new com.iscobol.rts.StopRunException(RETURN_CODE.toint());
				}catch(final com.iscobol.rts_n.ExitSectionException esx){r=false;}
			}
		}
	}
	/**
	 * Shared helper returned to the debugger through get$DebuggerHelper; it is set once in the
	 * static block below.
	 */
	static final com.iscobol.rts.IDebuggerHelper debuggerHelper;
	public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper(){return debuggerHelper;}
	/**
	 * Debug information string, built once in the static block and not read elsewhere in this
	 * class.
	 */
	public final static String $debugInfos$;
	static{
		// Static setup runs in order: the helper is created, remote debugging is activated, then
		// the information string is built.
		debuggerHelper=new com.iscobol.rts_n.DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$=get$debugInfos();
	}
	/**
	 * Concatenates two literal fragments and returns the result unchanged; this class does not
	 * interpret the content.
	 */
	private static String get$debugInfos(){
		return new StringBuilder().append(
			"eJyt1u9v1HQcwPH2ACH+gCDBR4Ywh3BT1jvBGH7G3LgbXOK2y3YZDAaj633vLDvape3dxkT9B/DJ1CDEmGFUnpHwAJ5iQjAooBKFEEL4lRBjjKCY+Nhrab9v0wx3IzbZ8uqnn+/n8+nl2u8p6qCiblQU5WTjb5fiH6r/bxDuhmVYgW9DE47AOhyDB+CEIo+D8D0S3oeH4AdwEn4Ip+Ax+BU8Dk/B0/AM/BpehJfg9/AH+CO8zL39BK+QcAvehnfgffgA/gH/lFQTcA6cC+fBp+CyR2xYXQ5bYCu5K+DLMAnb5F2qGkyT8BrRNXAtfB2+AddRYR3R9UQ3BvQ/AnUT3AwzsANmYZE77ofb4QDddsJdjLMbDpGwN87gVCfq0qIG63CcXJ4hdSLO4PQdogfjDE7fJTpJi4/gx/AwuZ/AI/Ao/JQWn8EpEo4R/Rx+QcKX8CwznIPfwPPkfgu/gxcgD696icY/w6skXCN6Hd6AN+FteBfeg7/AX+Fv8Hf4AD5knIdE/5LRRPgcN5yYDxfAp8l9Bj4bp38kniO6MM4gYRFRXgqJVrgCriR3FUzGGdRtI/pKnEHCq0TfpEUGdsAsuTnYGWdQdyvRbXEGCXmig7TYA4cgz3FiGBpxBnVLREWcQcK/ttsXlYWObroiN26IUc+0LWVuVybfrUSbtp/1vF3zRmte0dEN0SVcV68ImVWXWS2ef72zL2nY+zXTNexhu6p5B0aFO2RpBdPY0SYXHYot6u1vYtGUXLRhpkWrZ652SlabH1Tr4cYvyksLHl0ql+W1W/LaHEuMyfB9GV7aCCf36XVdq+pWRevzHNOqyLbh3uknvmCPCmuazEW9mXxfrj23Y0uuUMz3+IuWhU+p+thFUfnWGcsvznf3Z97KZ9t7Crnu9uJAofE1Djc1f3uaZ1RtV0w3RFEOEeZEPQdkz+VjjumJZEloI+WJtel0Wtu3xtBMW8tbutUrjGlvzpV1Z14etRyXLdOO0EuPX7K6")	
		.append(
			"qpz3co4w+3LRSIflSB2upzveLIo0N+RZOeT/0SAa+7wcu9W/9W4x/h+Fp5vL3yTCuZqqEDYOtw5/6Sp/WcERddOuubNs3iKbN10lGmAl76CSqIrZfm/9rSJs3cT6qGlWNn3JEU/wtPj7RNi1mQJRW122Xb9lQypneWOmMVKtWZVUtqsvFb4oU423fKokhmuVlCiXUq5jpPxCnWZVaMZwVe4ejV9YS/6+eqKB4EfBP7/S5BM="	
		).toString();
	}
}
