/*
 * Wraps one indexed COBOL file of five-byte records behind Java methods to open, close, read by
 * key, position, step forwards or backwards, write, rewrite and delete. Each public method creates
 * a fresh inner module, and its MAIN paragraph passes the shared record area HEFG_SATZ to the
 * caller's HefgRec, calls the CobolFile and copies the runtime status into FILE_STATUS. A
 * CobolIOException sends control through the module's declaratives to raiseException, which asks
 * C$RERR for details and throws FileException to the caller. traceOn and traceOff switch optional
 * tracing, which formats messages and sends them to a log or the screen. The file has to be opened
 * before records are read or written.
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
 * Holds all state that outlives a single call: the record area, FILE_STATUS, the error buffers,
 * the last FileException and the trace switches are instance fields. Every call on one object
 * therefore sees what the previous call left behind, for example the FILE_STATUS of the last
 * operation or the TRACE_ON value set by traceOn. The inner module classes keep only per-call
 * values such as METHOD_NAME, OPEN_TYPE or KEY_NAME, and they reach the shared fields through
 * HefgFile.this. A new module object is built for each call, so these per-call values start fresh
 * every time.
 */
public class HefgFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{
	public int iscobolVersion() {return 1173;}	
	public int iscobolRequired(){ return 1166;}

	/**
	 * Option list handed to Factory.checkCompileFlags in the static initializer when the class
	 * loads. It is data for that check only; nothing else in this class reads it.
	 */
	public static final String[] $comp_flags$ = {
		"HefgFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv",
		"-d","-g","-cp","-ce=cbl"
	};
	/**
	 * Five bytes that back the record. HEFG_FILE and HEFG_SATZ both span all five bytes, HEFG_HC
	 * covers bytes 0-1 and HEFG_WHC bytes 2-4. Because they share storage, setting a key field
	 * changes the record the file sees, and reading a record fills both key fields at once.
	 * Example: the record AB123 gives HEFG_HC AB and HEFG_WHC 123.
	 */
	Memory hefgFileMem = Factory.getMem(5);
	private PicX HEFG_FILE = Factory.getVarAlphanum(hefgFileMem, 0,5, false, null, null, null, "HEFG-FILE", false, false);
	private PicX HEFG_SATZ = Factory.getVarAlphanum(HEFG_FILE, 0,5, false, null, null, null, "HEFG-SATZ", false, false);
	private PicX HEFG_HC = Factory.getVarAlphanum(HEFG_SATZ, 0,2, false, null, null, null, "HEFG-HC", false, false);
	private PicX HEFG_WHC = Factory.getVarAlphanum(HEFG_SATZ, 2,3, false, null, null, null, "HEFG-WHC", false, false);
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	/**
	 * Physical name passed to CobolFile.open. It starts as the literal HEFG and only the
	 * one-argument constructor replaces it. It holds at most 255 characters, and it is read only
	 * at open time, so changing it after open has no effect on the file already open.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, Factory.getStrLiteral("HEFG"), null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status of the most recent file operation. Every open, close, read, start,
	 * readNext, readPrevious, write, rewrite and delete copies hefgFile.getFileStatus() here, both
	 * on success and inside the catch block on failure. raiseException and traceFS both read it,
	 * so it must be set before either of them runs.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	/**
	 * ERROR-STATUS is filled by C$RERR. PRIMARY-ERROR is its first 2 bytes and SECONDARY-ERROR the
	 * remaining 10. SECONDARY-ERROR is later converted to the numeric extended status.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Any-length text that C$RERR fills with the runtime's message. raiseException then rebuilds
	 * it into the full status line. INVALID-OPEN-TYPE in open clears it and writes its own text,
	 * because no file call has run in that case.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * Java copies of the file status, the extended status and the message, made only so they can
	 * be passed to the FileException constructor. They are not reset after use and keep the values
	 * of the last failure until the next one overwrites them.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the exception built most recently by raiseException or by INVALID-OPEN-TYPE. It is
	 * thrown right after it is assigned, so its value matters only during that throw.
	 */
	private FileException FILE_EXC;
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit trace switch, 0 by default. traceOn sets it to 1 and traceOff sets it to 0. Every
	 * operation compares it with exactly 1 before it builds any trace output, so any other digit
	 * behaves as off.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Shared buffer for one trace line. A caller fills it with STRING, outputTraceMessage adds the
	 * prefix, sends it out and clears it. The clearing means that the text of one message never
	 * carries over into the next.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Chooses where outputTraceMessage sends text: the value 1 sends it through c$writelog, any
	 * other value displays it on the screen. Only traceOn sets it, so before the first traceOn it
	 * stays 0.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the logfile environment setting, read by traceOn. It only takes part in choosing
	 * TRACE_TARGET.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit number taken from the tracelevel setting by traceOn. Only a value above 7 can
	 * select the log target.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L,1,0,false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * Key names that both constructors fill with COB__K01 and COB__K02. Callers pass them to read
	 * and start, which compare against exactly these texts to choose the key order. Before a
	 * constructor has run they are null.
	 */
	public String KEY_COB__K01;
	public String KEY_COB__K02;
	/**
	 * Indexed file over HEFG_SATZ with record length 5 and two keys built from the same two fields
	 * in opposite order. The first key orders by HEFG_HC then HEFG_WHC, the second by HEFG_WHC
	 * then HEFG_HC. read and start choose a key by passing one of these same field lists, in the
	 * same order as declared here.
	 */
	CobolFile hefgFile = Factory.getFileIndexed("HEFG-FILE", 5, HEFG_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[] {HEFG_HC,HEFG_WHC}, false).key((ICobolVar[]) new CobolVar[] {HEFG_WHC,HEFG_HC}, false);

	/**
	 * Per-call state for raiseException. Its RETURN_CODE receives the C$RERR result and, if the
	 * dispatcher ever runs off its last case, supplies the StopRunException code. RETURN_UNSIGNED
	 * overlays the same eight bytes as an unsigned view, because the constructor marks it as a
	 * redefinition.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		/**
		 * Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE and creates the
		 * TRANSACTION-STATUS item. Every module class in this file repeats this setup, either here
		 * in the constructor or partly in its field initializers.
		 */
		public class$raiseException$1(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		/**
		 * Turns the runtime's last I/O error into a FileException. C$RERR fills ERROR_STATUS and
		 * STATUS_MESSAGE, the message is rebuilt together with the statuses, the parts are
		 * converted to Java values and the exception is thrown. As in every paragraph in this
		 * file, each statement runs only when Debugger.statementExt returns true for it.
		 */
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "raiseException",false);
			if(Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// The caller class is set for the duration of the call and reset in finally, so it
				// is cleared even when the call fails. A CallOverflowException is rethrown wrapped
				// in WrapperException instead of being turned into a file error.
				Debugger.isIscobolDebugger("C$RERR");try{Factory.setCallerClass(HefgFile.class);
				RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));}catch(CallOverflowException e){throw new WrapperException(e);}finally{Factory.setCallerClass(null);}
			}
			if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Rebuilds STATUS_MESSAGE in the pattern FS [status], EXFS [extended], MSG [text].
				// SECONDARY-ERROR is cut at its first space. Example: with FILE_STATUS 23 and
				// SECONDARY-ERROR holding 01 followed by spaces, the first two parts read FS [23],
				// EXFS [01].
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,false,false},null,false);
			}
			if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// FILE_STATUS was copied from getFileStatus inside the failing operation before
				// its declaratives ran, so this picks up the status of exactly that operation.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Converted after the C$RERR call on purpose: ERROR_STATUS, and so
				// SECONDARY-ERROR, holds that call's result only from then on.
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// The new exception goes into the shared FILE_EXC and is thrown at once. It passes
				// up through this methodPerform, raiseException, the operation's declaratives, its
				// MAIN and its methodPerform to the caller of the public method. The GOBACK after
				// raiseException in the declaratives is therefore not reached.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		/**
		 * Paragraph dispatcher that runs paragraphs from paragraph up to endParagraph. A positive
		 * return value jumps to that paragraph. Reaching endParagraph ends the loop, and
		 * GotoException switches to its paragraph. ExitSectionException stops the loop. Falling
		 * past the last case reaches default, which throws StopRunException with RETURN_CODE. Only
		 * paragraph 1 exists here, and it normally leaves by throwing FileException.
		 */
		private final void methodPerform(int paragraph, int endParagraph)
			throws FileException{
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}}

	/**
	 * Called only from the declaratives of the file operations, after a CobolIOException. The
	 * module's MAIN ends by throwing FileException, which passes through here unchanged. The
	 * GobackException catch covers a normal GOBACK, and exitMethod in finally matches enterMethod
	 * on every way out.
	 */
	private void raiseException() throws FileException {
		final class$raiseException$1 module = new class$raiseException$1();
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "raiseException");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$outputTraceMessage$2(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		/**
		 * Adds the prefix HefgFile: to TRACE_MESSAGE, sends the text to the log or the screen
		 * according to TRACE_TARGET, and clears the buffer. It does not test TRACE_ON itself;
		 * every path that reaches it checks TRACE_ON first. Example: the text close: FS=[00] goes
		 * out as HefgFile: close: FS=[00].
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "outputTraceMessage",false);
			if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("HefgFile: "),TRACE_MESSAGE},new CobolVar[]{null,null},new boolean[]{false,false},null,false);
			}
			if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// The log target is used only when TRACE_TARGET equals exactly 1. c$writelog
				// receives the whole prefixed message by reference, and its result lands in this
				// module's RETURN_CODE.
				if(TRACE_TARGET.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						Debugger.isIscobolDebugger("C$WRITELOG");try{Factory.setCallerClass(HefgFile.class);
						RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));}catch(CallOverflowException e){throw new WrapperException(e);}finally{Factory.setCallerClass(null);}
					}
				}
				else{
					if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						// For any other TRACE_TARGET the message is shown through the display of
						// the GUI environment.
						ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
					}
				}
			}
			if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Clearing the buffer here lets the next caller build its STRING from an empty
				// buffer rather than from leftover text.
				TRACE_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Leaves by GobackException, which outputTraceMessage catches before it returns
				// normally to its caller.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		/**
		 * The same dispatcher as in the other modules, but without a throws clause, because no
		 * trace paragraph raises FileException.
		 */
		private final void methodPerform(int paragraph, int endParagraph){
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}}

	/**
	 * Private helper used by traceFS, both traceRV overloads and the open, close and start
	 * paragraphs to send out whatever they left in TRACE_MESSAGE.
	 */
	private void outputTraceMessage(){
		final class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		/**
		 * Linkage item with no storage of its own. traceFS binds it to the caller's METHOD-NAME
		 * with link before the paragraph runs.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$traceFS$3(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		/**
		 * Formats the text method: FS=[status] and hands it to outputTraceMessage. METHOD_NAME is
		 * cut at its first space. Example: method close with status 00 gives close: FS=[00].
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "traceFS",false);
			if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				outputTraceMessage();
			}
			if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph){
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}}

	/**
	 * Each operation calls it after its file call when tracing is on, so FILE_STATUS already holds
	 * that call's result. link must come before methodPerform, because MAIN reads METHOD_NAME.
	 */
	private void traceFS(final PicX methodName){
		final class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(methodName);
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "traceFS");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		/**
		 * Linkage item bound by traceRV to the caller's method name. It stays without storage
		 * until link runs.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$traceRV$4(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		/**
		 * Formats the text method: RV=[record] from all five bytes of HEFG_SATZ and passes it on
		 * to outputTraceMessage. Example: a write of record AB123 gives write: RV=[AB123].
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "traceRV",false);
			if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),HEFG_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				outputTraceMessage();
			}
			if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph){
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}}

	/**
	 * write, rewrite and delete call it before their file call, so it shows the record about to be
	 * sent. readNext and readPrevious call it after the read, so it shows what arrived.
	 */
	private void traceRV(final PicX methodName){
		final class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(methodName);
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		/**
		 * Second linkage item, bound to the caller's key name in the two-argument traceRV.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$traceRV$5(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		/**
		 * Adds the key name: method: KN=[key] RV=[record], with both METHOD_NAME and KEY_NAME cut
		 * at their first space, which drops the padding of read's 32-character KEY_NAME. Example:
		 * a read by COB__K02 that returns record AB123 gives read: KN=[COB__K02] RV=[AB123].
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "traceRV",false);
			if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),HEFG_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
			}
			if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				outputTraceMessage();
			}
			if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph){
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}}

	/**
	 * Only read uses this overload. Both PicX arguments are linked before MAIN runs, because MAIN
	 * reads both of them.
	 */
	private void traceRV(final PicX methodName, final PicX keyName){
		final class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$traceOn$6(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		/**
		 * Turns tracing on and chooses its target from the environment settings logfile and
		 * tracelevel, read through acceptFromEnv.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "traceOn",false);
			if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if(Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Log output needs both a level above 7 and a logfile value that compares greater
				// than spaces. Example: tracelevel 8 with a logfile set gives TRACE_TARGET 1.
				// tracelevel 7, or tracelevel 8 with an all-blank logfile, gives 0 and screen
				// display.
				if(TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0){
					if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						TRACE_TARGET.set(1L);
					}
				}
				else{
					if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						TRACE_TARGET.set(0L);
					}
				}
			}
			if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph){
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}}

	/**
	 * Public and callable at any time. Each call reads the environment again, so changed settings
	 * take effect at the next traceOn.
	 */
	public void traceOn(){
		final class$traceOn$6 module = new class$traceOn$6();
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$traceOff$7(){
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		/**
		 * Only clears TRACE_ON. TRACE_TARGET and the values read from the environment stay as
		 * traceOn left them, and the next traceOn computes them again anyway.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "traceOff",false);
			if(Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph){
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}}

	/**
	 * Both constructors also run it, so a new object starts with tracing off.
	 */
	public void traceOff(){
		final class$traceOff$7 module = new class$traceOff$7();
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$new$8(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		/**
		 * Sets up an object created without a file name: tracing off and both key-name strings
		 * filled. P_FILE_NAME keeps its initial value HEFG, so a later open uses that name.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "HefgFile",false);
			if(Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				traceOff();
			}
			if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// These texts must match the literals compared in read and start. If only one side
				// changes, every lookup goes to the fallback branch, which uses the HEFG_HC-first
				// order.
				KEY_COB__K01 = new String("COB__K01");
			}
			if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				KEY_COB__K02 = new String("COB__K02");
			}
			if(Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph){
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}}

	/**
	 * Runs the set-up as paragraph 1 of class$new$8. The instance field initializers above have
	 * already run when the body starts, so hefgFile and the data items exist before traceOff is
	 * called.
	 */
	public HefgFile(){
		final class$new$8 module = new class$new$8();
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "HefgFile");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		/**
		 * Filled by the one-argument constructor before MAIN runs.
		 */
		public String PHYSICAL_FILENAME;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$new$9(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "HefgFile",false);
			if(Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				traceOff();
			}
			if(Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				KEY_COB__K01 = new String("COB__K01");
			}
			if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				KEY_COB__K02 = new String("COB__K02");
			}
			if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Replaces the default name HEFG with the caller's name. The name counts only at
				// the next open, so it has to be set before open is called, which this constructor
				// does.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph){
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}}

	/**
	 * The assignment to module.PHYSICAL_FILENAME has to come before methodPerform, because MAIN
	 * reads it.
	 */
	public HefgFile(final String physicalFilename){
		final class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME = physicalFilename;
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "HefgFile");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two-character working copy of the requested open mode. MAIN converts it to uppercase
		 * before any comparison.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		public String PAR_TYPE;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$open$10(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		/**
		 * Error paragraph reached from each CobolIOException catch in this module through
		 * declaratives. raiseException throws FileException, so the GOBACK after it runs only if
		 * that call returns normally.
		 */
		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "RAISE-EXCEPTION", 1, HefgFile.class, HefgFile.this, this, "open",true);
			if(Debugger.statementExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				raiseException();
			}
			if(Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}
			/**
			 * Maps the mode string to an open call: O, I, IO and E pass modes 2, 1, 3 and 6 to
			 * CobolFile.open together with P_FILE_NAME. Any other value goes to INVALID-OPEN-TYPE.
			 * When tracing is on, the requested type is traced before the open and the status
			 * after it.
			 */
			private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "open",false);
			if(Debugger.statementExt(284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// PAR_TYPE is moved into the two-character field, so only its first two characters
				// count in the checks below.
				OPEN_TYPE.set(PAR_TYPE);
			}
			if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Each lowercase letter becomes its uppercase form and other characters stay as
				// they are. Example: io then matches IO, and e matches E.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if(Debugger.statementExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						// Trace text open: OT=[type], with both variable parts cut at their first
						// space. Example: for i it reads open: OT=[I].
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false},null,false);
					}
					if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0){
					if(Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						try{;
							// The status is copied on success as well as on failure. In the catch
							// block it is copied before declaratives, because raiseException reads
							// FILE_STATUS.
							hefgFile.open(P_FILE_NAME, 2,128);
						FILE_STATUS.set(hefgFile.getFileStatus());
						;
						}catch(final CobolIOException e){
							FILE_STATUS.set(hefgFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else{
					if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0){
						if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
							try{;
								hefgFile.open(P_FILE_NAME, 1,128);
							FILE_STATUS.set(hefgFile.getFileStatus());
							;
							}catch(final CobolIOException e){
								FILE_STATUS.set(hefgFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
					else{
						if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0){
							if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
								try{;
									hefgFile.open(P_FILE_NAME, 3,128);
								FILE_STATUS.set(hefgFile.getFileStatus());
								;
								}catch(final CobolIOException e){
									FILE_STATUS.set(hefgFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else{
							if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0){
								if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
									try{;
										hefgFile.open(P_FILE_NAME, 6,128);
									FILE_STATUS.set(hefgFile.getFileStatus());
									;
									}catch(final CobolIOException e){
										FILE_STATUS.set(hefgFile.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else{
								// Unknown types run paragraph 2 through methodPerform(2, 2). That
								// paragraph throws FileException, so the status trace and the
								// GOBACK below are skipped.
								if(Debugger.outlinePerformExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, 2)){
									methodPerform(2, 2);
								}
							}
						}
					}
				}
			}
			if(Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						// Reached only after an open that did not throw, so the trace shows the
						// status of a successful open.
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}
			/**
			 * Builds Invalid Open Type [type], with the type cut at its first space, and throws a
			 * FileException whose status and extended status are both 0, because no file call was
			 * made. Example: X gives Invalid Open Type [X].
			 */
			private final int INVALID_OPEN_TYPE() throws FileException,GotoException {
			Debugger.enterParExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "INVALID-OPEN-TYPE", 2, HefgFile.class, HefgFile.this, this, "open",false);
			if(Debugger.statementExt(308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Cleared first because STATUS_MESSAGE may still hold text from an earlier
				// raiseException on this object.
				STATUS_MESSAGE.defaultInitialize();
			}
			if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			if(Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
			}
			if(Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		/**
		 * Dispatcher with two paragraphs. open passes the range 1 to 2, so if MAIN returned 0
		 * instead of leaving by GOBACK, case 1 would fall into case 2 and report an invalid type.
		 * A positive return jumps to the paragraph it names.
		 */
		private final void methodPerform(int paragraph, int endParagraph)
			throws FileException{
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				case 2:paragraph=INVALID_OPEN_TYPE();
				if(paragraph>0)continue;
				if(endParagraph==2){
					running=false;continue;
				}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}

			/**
			 * Runs declarative paragraph 1, RAISE-EXCEPTION, for the catch blocks in MAIN. Unlike
			 * methodPerform it ignores the return value and has no GotoException handler, so a
			 * goto passes on to MAIN's caller.
			 */
			void declaratives(final int paragraph, final int endParagraph)
				throws FileException,GotoException {
				boolean running=true;
				while(running){try{switch(paragraph) {
						case 1:declarativeRaiseException();
						if(endParagraph==1){
							running=false;continue;
						}

					default : break;}throw new StopRunException(RETURN_CODE.toint());
				}catch(final ExitSectionException ese){
					running=false;
				}}}}

	/**
	 * Public entry that throws FileException for an unknown type or a failed open. Example:
	 * open("io") opens P_FILE_NAME with mode 3. The methodPerform range 1 to 2 covers both MAIN
	 * and INVALID-OPEN-TYPE.
	 */
	public void open(final String parType) throws FileException {
		final class$open$10 module = new class$open$10();
		module.PAR_TYPE = parType;
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "open");
			module.methodPerform(1, 2);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$close$11(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "RAISE-EXCEPTION", 1, HefgFile.class, HefgFile.this, this, "close",true);
			if(Debugger.statementExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				raiseException();
			}
			if(Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}
			/**
			 * When tracing is on, traces the bare method name, closes the file, and traces the
			 * resulting status. No record data moves, because close needs none.
			 */
			private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "close",false);
			if(Debugger.statementExt(338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						// With a single source cut at its first space, the trace text is just
						// close.
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},null,false);
					}
					if(Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				try{;
					// The status is copied in both paths. On failure, declaratives turn it into a
					// FileException from close().
					hefgFile.close();
				FILE_STATUS.set(hefgFile.getFileStatus());
				;
				}catch(final CobolIOException e){
					FILE_STATUS.set(hefgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if(Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		/**
		 * Declares FileException because a failed close passes from declaratives through MAIN to
		 * here and on to close().
		 */
		private final void methodPerform(int paragraph, int endParagraph)
			throws FileException{
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}

			void declaratives(final int paragraph, final int endParagraph)
				throws FileException,GotoException {
				boolean running=true;
				while(running){try{switch(paragraph) {
						case 1:declarativeRaiseException();
						if(endParagraph==1){
							running=false;continue;
						}

					default : break;}throw new StopRunException(RETURN_CODE.toint());
				}catch(final ExitSectionException ese){
					running=false;
				}}}}

	/**
	 * Throws FileException when CobolFile.close raises CobolIOException. exitMethod still runs
	 * through finally.
	 */
	public void close() throws FileException {
		final class$close$11 module = new class$close$11();
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "close");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		/**
		 * Caller's record. write stores it here before MAIN runs.
		 */
		public HefgRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$write$12(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "RAISE-EXCEPTION", 1, HefgFile.class, HefgFile.this, this, "write",true);
			if(Debugger.statementExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				raiseException();
			}
			if(Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}
			/**
			 * Passes the record area to PAR_REC.getHefgSatz before anything else, because both the
			 * record trace and the write read HEFG_SATZ afterwards. Then comes the write with
			 * length 5, followed by the status trace.
			 */
			private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "write",false);
			if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				PAR_REC.getHefgSatz(HEFG_SATZ);
			}
			if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				try{;
					// The 5 equals the record length given when hefgFile was declared. Any
					// rejection of the write comes back as CobolIOException, and declaratives turn
					// it into FileException.
					hefgFile.write(false,5);
				FILE_STATUS.set(hefgFile.getFileStatus());
				;
				}catch(final CobolIOException e){
					FILE_STATUS.set(hefgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if(Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph)
			throws FileException{
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}

			void declaratives(final int paragraph, final int endParagraph)
				throws FileException,GotoException {
				boolean running=true;
				while(running){try{switch(paragraph) {
						case 1:declarativeRaiseException();
						if(endParagraph==1){
							running=false;continue;
						}

					default : break;}throw new StopRunException(RETURN_CODE.toint());
				}catch(final ExitSectionException ese){
					running=false;
				}}}}

	/**
	 * Needs an open file. A null parRec fails with NullPointerException at the first statement,
	 * because MAIN calls getHefgSatz on it.
	 */
	public void write(final HefgRec parRec) throws FileException {
		final class$write$12 module = new class$write$12();
		module.PAR_REC = parRec;
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "write");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * Holds up to 32 characters of PAR_KEY. It is used for the key choice and for the trace.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public HefgRec PAR_REC;
		public String PAR_KEY;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$read$13(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "RAISE-EXCEPTION", 1, HefgFile.class, HefgFile.this, this, "read",true);
			if(Debugger.statementExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				raiseException();
			}
			if(Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}
			/**
			 * Random read by key. The caller's record supplies the key fields through getHefgSatz,
			 * and KEY_NAME chooses the field order. After the read the record area goes back to
			 * the caller through setHefgSatz. Example: KEY_NAME COB__K02 reads in HEFG_WHC then
			 * HEFG_HC order.
			 */
			private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "read",false);
			if(Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				PAR_REC.getHefgSatz(HEFG_SATZ);
			}
			if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// COB__K01 and any name that matches neither literal both read in HEFG_HC then
				// HEFG_WHC order. Only COB__K02 reverses the order, so a misspelled name still
				// reads, by the first key.
				if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K01")) == 0){
					if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						try{;
							// readKey takes the key values from HEFG_HC and HEFG_WHC inside
							// HEFG_SATZ. A successful read loads the found record into that same
							// area.
							hefgFile.readKey((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},1,null);
						FILE_STATUS.set(hefgFile.getFileStatus());
						;
						}catch(final CobolIOException e){
							FILE_STATUS.set(hefgFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				}
				else{
					if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0){
						if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
							try{;
								hefgFile.readKey((ICobolVar[]) new CobolVar[]{HEFG_WHC,HEFG_HC},1,null);
							FILE_STATUS.set(hefgFile.getFileStatus());
							;
							}catch(final CobolIOException e){
								FILE_STATUS.set(hefgFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
					else{
						if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
							try{;
								hefgFile.readKey((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},1,null);
							FILE_STATUS.set(hefgFile.getFileStatus());
							;
							}catch(final CobolIOException e){
								FILE_STATUS.set(hefgFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
				}
			}
			if(Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						// Traces the key name and the record now in HEFG_SATZ, then the status.
						// The trace runs before the record is handed back to the caller.
						traceRV(METHOD_NAME,KEY_NAME);
					}
					if(Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Reached only when the read did not throw, so the caller's record is updated only
				// after a successful read.
				PAR_REC.setHefgSatz(HEFG_SATZ);
			}
			if(Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph)
			throws FileException{
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}

			void declaratives(final int paragraph, final int endParagraph)
				throws FileException,GotoException {
				boolean running=true;
				while(running){try{switch(paragraph) {
						case 1:declarativeRaiseException();
						if(endParagraph==1){
							running=false;continue;
						}

					default : break;}throw new StopRunException(RETURN_CODE.toint());
				}catch(final ExitSectionException ese){
					running=false;
				}}}}

	/**
	 * parKey should be KEY_COB__K01 or KEY_COB__K02. Other values fall back to the first key
	 * order, and parRec both supplies the key and receives the record.
	 */
	public void read(final HefgRec parRec, final String parKey) throws FileException {
		final class$read$13 module = new class$read$13();
		module.PAR_REC = parRec;
		module.PAR_KEY = parKey;
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "read");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two-character comparison operator such as = or >=. Unlike the open type it is compared
		 * exactly, with no case change.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public HefgRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$start$14(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "RAISE-EXCEPTION", 1, HefgFile.class, HefgFile.this, this, "start",true);
			if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				raiseException();
			}
			if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}
			/**
			 * Positions the file for sequential reading without fetching a record. The key fields
			 * come from the caller's record, KEY_NAME chooses the field order and KEY_IS_OP the
			 * comparison. No setHefgSatz follows, so the caller's record is not updated here;
			 * readNext or readPrevious fetch records afterwards.
			 */
			private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "start",false);
			if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				PAR_REC.getHefgSatz(HEFG_SATZ);
			}
			if(Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				KEY_NAME.set(PAR_KEY);
			}
			if(Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						// Trace text start: KN=[key] KOP=[op], with each variable part cut at its
						// first space. Example: start: KN=[COB__K01] KOP=[>=].
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false,false,false},null,false);
					}
					if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						outputTraceMessage();
					}
				}
			}
			if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K01")) == 0){
					if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						// Operators map to start modes as follows: = gives 5, > gives 6, >= gives
						// 7, < gives 8 and <= gives 9. The three key branches use the same
						// mapping.
						if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
							if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
								try{;
									hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},5,0);
								FILE_STATUS.set(hefgFile.getFileStatus());
								;
								}catch(final CobolIOException e){
									FILE_STATUS.set(hefgFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						}
						else{
							if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0){
								if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
									try{;
										hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},6,0);
									FILE_STATUS.set(hefgFile.getFileStatus());
									;
									}catch(final CobolIOException e){
										FILE_STATUS.set(hefgFile.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else{
								if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0){
									if(Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
										try{;
											hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},8,0);
										FILE_STATUS.set(hefgFile.getFileStatus());
										;
										}catch(final CobolIOException e){
											FILE_STATUS.set(hefgFile.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else{
									if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
										if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
											try{;
												hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},7,0);
											FILE_STATUS.set(hefgFile.getFileStatus());
											;
											}catch(final CobolIOException e){
												FILE_STATUS.set(hefgFile.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else{
										if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0){
											if(Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
												try{;
													hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},9,0);
												FILE_STATUS.set(hefgFile.getFileStatus());
												;
												}catch(final CobolIOException e){
													FILE_STATUS.set(hefgFile.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				else{
					// COB__K02 branch: the same operator mapping, with the field list reversed to
					// HEFG_WHC then HEFG_HC.
					if(KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0){
						if(Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
							if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
								if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
									try{;
										hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_WHC,HEFG_HC},5,0);
									FILE_STATUS.set(hefgFile.getFileStatus());
									;
									}catch(final CobolIOException e){
										FILE_STATUS.set(hefgFile.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else{
								if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0){
									if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
										try{;
											hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_WHC,HEFG_HC},6,0);
										FILE_STATUS.set(hefgFile.getFileStatus());
										;
										}catch(final CobolIOException e){
											FILE_STATUS.set(hefgFile.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else{
									if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0){
										if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
											try{;
												hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_WHC,HEFG_HC},8,0);
											FILE_STATUS.set(hefgFile.getFileStatus());
											;
											}catch(final CobolIOException e){
												FILE_STATUS.set(hefgFile.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else{
										if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
											if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
												try{;
													hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_WHC,HEFG_HC},7,0);
												FILE_STATUS.set(hefgFile.getFileStatus());
												;
												}catch(final CobolIOException e){
													FILE_STATUS.set(hefgFile.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
										else{
											if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0){
												if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
													try{;
														hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_WHC,HEFG_HC},9,0);
													FILE_STATUS.set(hefgFile.getFileStatus());
													;
													}catch(final CobolIOException e){
														FILE_STATUS.set(hefgFile.getFileStatus());
														declaratives(1, 1);
													}
												}
											}
										}
									}
								}
							}
						}
					}
					else{
						// Fallback for any other key name. It uses the HEFG_HC-first order, the
						// same as COB__K01.
						if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
							if(KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0){
								if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
									try{;
										hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},5,0);
									FILE_STATUS.set(hefgFile.getFileStatus());
									;
									}catch(final CobolIOException e){
										FILE_STATUS.set(hefgFile.getFileStatus());
										declaratives(1, 1);
									}
								}
							}
							else{
								if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0){
									if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
										try{;
											hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},6,0);
										FILE_STATUS.set(hefgFile.getFileStatus());
										;
										}catch(final CobolIOException e){
											FILE_STATUS.set(hefgFile.getFileStatus());
											declaratives(1, 1);
										}
									}
								}
								else{
									if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0){
										if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
											try{;
												hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},8,0);
											FILE_STATUS.set(hefgFile.getFileStatus());
											;
											}catch(final CobolIOException e){
												FILE_STATUS.set(hefgFile.getFileStatus());
												declaratives(1, 1);
											}
										}
									}
									else{
										if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0){
											if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
												try{;
													hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},7,0);
												FILE_STATUS.set(hefgFile.getFileStatus());
												;
												}catch(final CobolIOException e){
													FILE_STATUS.set(hefgFile.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
										else{
											if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0){
												if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
													try{;
														hefgFile.start((ICobolVar[]) new CobolVar[]{HEFG_HC,HEFG_WHC},9,0);
													FILE_STATUS.set(hefgFile.getFileStatus());
													;
													}catch(final CobolIOException e){
														FILE_STATUS.set(hefgFile.getFileStatus());
														declaratives(1, 1);
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			if(Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						// Traces only the status, because start changes no record data that a
						// record trace could show.
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(506, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		/**
		 * Dispatcher for start's single MAIN paragraph. A FileException from any of the fifteen
		 * start branches leaves through here.
		 */
		private final void methodPerform(int paragraph, int endParagraph)
			throws FileException{
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}

			void declaratives(final int paragraph, final int endParagraph)
				throws FileException,GotoException {
				boolean running=true;
				while(running){try{switch(paragraph) {
						case 1:declarativeRaiseException();
						if(endParagraph==1){
							running=false;continue;
						}

					default : break;}throw new StopRunException(RETURN_CODE.toint());
				}catch(final ExitSectionException ese){
					running=false;
				}}}}

	/**
	 * Example: start(rec, KEY_COB__K02, ">=") positions at the first record whose
	 * HEFG_WHC-then-HEFG_HC key is not less than the one in rec.
	 */
	public void start(final HefgRec parRec, final String parKey, final String parKeyIsOp) throws FileException {
		final class$start$14 module = new class$start$14();
		module.PAR_REC = parRec;
		module.PAR_KEY = parKey;
		module.PAR_KEY_IS_OP = parKeyIsOp;
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "start");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		public HefgRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$readNext$15(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(524, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "RAISE-EXCEPTION", 1, HefgFile.class, HefgFile.this, this, "readNext",true);
			if(Debugger.statementExt(526, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				raiseException();
			}
			if(Debugger.statementExt(527, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}
			/**
			 * Reads the next record in the order set by the last start or read. No key data comes
			 * from the caller. The record is traced, handed back with setHefgSatz, and then the
			 * status is traced.
			 */
			private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "readNext",false);
			if(Debugger.statementExt(530, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				try{;
					// Unlike read, no getHefgSatz comes before it, because the next record is
					// found from the current position rather than from key values.
					hefgFile.readNext(1,null);
				FILE_STATUS.set(hefgFile.getFileStatus());
				;
				}catch(final CobolIOException e){
					FILE_STATUS.set(hefgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if(Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Copying back happens only when readNext did not throw, so after a failure the
				// caller's record keeps its earlier content.
				PAR_REC.setHefgSatz(HEFG_SATZ);
			}
			if(Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph)
			throws FileException{
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}

			void declaratives(final int paragraph, final int endParagraph)
				throws FileException,GotoException {
				boolean running=true;
				while(running){try{switch(paragraph) {
						case 1:declarativeRaiseException();
						if(endParagraph==1){
							running=false;continue;
						}

					default : break;}throw new StopRunException(RETURN_CODE.toint());
				}catch(final ExitSectionException ese){
					running=false;
				}}}}

	/**
	 * Call start or read first to set the position and the key order. Each call then moves one
	 * record further.
	 */
	public void readNext(final HefgRec parRec) throws FileException {
		final class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = parRec;
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "readNext");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		public HefgRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$readPrevious$16(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(552, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "RAISE-EXCEPTION", 1, HefgFile.class, HefgFile.this, this, "readPrevious",true);
			if(Debugger.statementExt(554, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				raiseException();
			}
			if(Debugger.statementExt(555, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}
			/**
			 * Same as readNext, but it moves backwards through the current key order by calling
			 * readPrev.
			 */
			private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "readPrevious",false);
			if(Debugger.statementExt(558, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				try{;
					// No key fields are loaded beforehand; the previous record is found from the
					// current position alone.
					hefgFile.readPrev(1,null);
				FILE_STATUS.set(hefgFile.getFileStatus());
				;
				}catch(final CobolIOException e){
					FILE_STATUS.set(hefgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				// Reached only after readPrev did not throw, so the caller receives only a record
				// that was actually read.
				PAR_REC.setHefgSatz(HEFG_SATZ);
			}
			if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph)
			throws FileException{
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}

			void declaratives(final int paragraph, final int endParagraph)
				throws FileException,GotoException {
				boolean running=true;
				while(running){try{switch(paragraph) {
						case 1:declarativeRaiseException();
						if(endParagraph==1){
							running=false;continue;
						}

					default : break;}throw new StopRunException(RETURN_CODE.toint());
				}catch(final ExitSectionException ese){
					running=false;
				}}}}

	/**
	 * Repeated calls step backwards one record each, starting from the position set by start or by
	 * an earlier read.
	 */
	public void readPrevious(final HefgRec parRec) throws FileException {
		final class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = parRec;
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "readPrevious");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
		public HefgRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$delete$17(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(582, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "RAISE-EXCEPTION", 1, HefgFile.class, HefgFile.this, this, "delete",true);
			if(Debugger.statementExt(584, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				raiseException();
			}
			if(Debugger.statementExt(585, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}
			/**
			 * Passes the record area to the caller's record first, then traces it. The trace
			 * therefore shows the record data handed in before the delete runs.
			 */
			private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "delete",false);
			if(Debugger.statementExt(588, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				PAR_REC.getHefgSatz(HEFG_SATZ);
			}
			if(Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				try{;
					// hefgFile.delete takes no arguments and works from the file's record area and
					// current state, so the getHefgSatz step above must stay before it.
					hefgFile.delete();
				FILE_STATUS.set(hefgFile.getFileStatus());
				;
				}catch(final CobolIOException e){
					FILE_STATUS.set(hefgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if(Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph)
			throws FileException{
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}

			void declaratives(final int paragraph, final int endParagraph)
				throws FileException,GotoException {
				boolean running=true;
				while(running){try{switch(paragraph) {
						case 1:declarativeRaiseException();
						if(endParagraph==1){
							running=false;continue;
						}

					default : break;}throw new StopRunException(RETURN_CODE.toint());
				}catch(final ExitSectionException ese){
					running=false;
				}}}}

	/**
	 * No setHefgSatz call follows the delete, so parRec receives nothing back from this method.
	 */
	public void delete(final HefgRec parRec) throws FileException {
		final class$delete$17 module = new class$delete$17();
		module.PAR_REC = parRec;
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "delete");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

		private Memory RETURN_CODE_MEM;
		private NumericVar RETURN_CODE;
		private NumericVar RETURN_UNSIGNED;
		private Memory TRANSACTION_STATUS_MEM;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
		public HefgRec PAR_REC;
		private String constantsString;
		private final ThreadLocal<Stack<Object>> localVarsStack;
		public class$rewrite$18(){
			RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
			RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-CODE", false, 18, 0, true, false,false);
			RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0,8, false, Factory.getNumLiteral(0L,1,0,false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false,false);
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
			constantsString =       new StringBuffer()
			.append("")
			.toString();localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());}

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(611, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "RAISE-EXCEPTION", 1, HefgFile.class, HefgFile.this, this, "rewrite",true);
			if(Debugger.statementExt(613, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				raiseException();
			}
			if(Debugger.statementExt(614, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}
			/**
			 * Same sequence as write: record from the caller, record trace, rewrite with length 5,
			 * status trace. The rewrite replaces an existing record instead of adding a new one.
			 */
			private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0, "MAIN", 1, HefgFile.class, HefgFile.this, this, "rewrite",false);
			if(Debugger.statementExt(617, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				PAR_REC.getHefgSatz(HEFG_SATZ);
			}
			if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceRV(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				try{;
					// A rejected rewrite comes back as CobolIOException and leaves through
					// declaratives as FileException, after FILE_STATUS has been copied.
					hefgFile.rewrite(false,5);
				FILE_STATUS.set(hefgFile.getFileStatus());
				;
				}catch(final CobolIOException e){
					FILE_STATUS.set(hefgFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				if(TRACE_ON.tolong() == Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
					if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HefgFile.cbl", 0)){
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;}

		public void perform(int paragraph, int endParagraph){
			try {methodPerform(paragraph, endParagraph);} catch (Throwable e){}}

		public String get$Constants(){return constantsString;}

		private final void methodPerform(int paragraph, int endParagraph)
			throws FileException{
			boolean running=true;
			while(running){try{switch(paragraph) {
					case 1:paragraph=MAIN();
					if(paragraph>0)continue;
					if(endParagraph==1){
						running=false;continue;
					}

				default : break;}throw new StopRunException(RETURN_CODE.toint());
			}catch(GotoException e){
				paragraph=e.parNum;
			}catch(final ExitSectionException ese){
				running=false;
			}}}

			void declaratives(final int paragraph, final int endParagraph)
				throws FileException,GotoException {
				boolean running=true;
				while(running){try{switch(paragraph) {
						case 1:declarativeRaiseException();
						if(endParagraph==1){
							running=false;continue;
						}

					default : break;}throw new StopRunException(RETURN_CODE.toint());
				}catch(final ExitSectionException ese){
					running=false;
				}}}}

	/**
	 * Needs the file open in a mode that allows updates, such as open("IO"). A null parRec fails
	 * at the first statement of MAIN.
	 */
	public void rewrite(final HefgRec parRec) throws FileException {
		final class$rewrite$18 module = new class$rewrite$18();
		module.PAR_REC = parRec;
		try{
			Debugger.enterMethod(HefgFile.class, this, module, "rewrite");
			module.methodPerform(1, 1);
		}catch(GobackException e){
			return;
		}finally{
			Debugger.exitMethod();
		}
	}

	private final ThreadLocal<Stack<Object>> localVarsStack=ThreadLocal.withInitial(()->new Stack<Object>());
	final static IDebuggerHelper debuggerHelper;
	static {
		// On a runtime without checkCompileFlags the NoSuchMethodError is ignored, so loading the
		// class does not fail because of that check.
		try {Factory.checkCompileFlags($comp_flags$);} catch (NoSuchMethodError ome){}
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = loadDebugInfos();
	}
	/**
	 * Static accessor for the helper that the static initializer creates.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {return debuggerHelper;}

	public static final String $debugInfos$;
	/**
	 * Joins two fixed string parts into the value stored in $debugInfos$. The text is kept exactly
	 * as it is and nothing in this class parses it.
	 */
	private static String loadDebugInfos() {
		return new StringBuilder()
.append("eJyt1lGIFHUcwPGZrbCHUNQ8kgy0oFa9nVm1Hrx6uXQPF+92t9tTT7Bkbva/69zOzWwzs571aC8lhRVxRVnRs73WQyCFliJBRKhFBBFpFkRIhGBptP/Z2f83htPbiwbu+Mxvfv/f7z/H/P//0/R9mv6opmkfdX6e0OSly1/jsAr3wSfhU3A/tKALZ6APW5q6AhiR0IaH4XPwefgCnIOvw2PwbXgcvg8/gB/Ck/AU/BR+Bk/DM7zbWfg5CefhBfg1vAgvwZ/gZfgzvAb/hH/B6/AG/FtRH+iyY/0euBreS+4aeB9cC9epd9cfhFkS1hPdADfCQWjAPBXyRDcR3RIzI/kwfARuhUPwMTjKG5dgGbKGdNaQXmU6u+AeEibTjG/3Em3SYgZ6sEXu0zBIM74NiUZpxresN/0ILV6EL8Gj5L4MX4GvwtdoMQffgG+S+xbRY/AdEt6FJ5jOx/ATyIrVWbE6K1ZnxeqsWJ0Vq38BvyThK6Ln4AX4DfwWfge/hz/AH+EleBn+An+Fv8Er8Hf4B7wK2R8SxrdsFZm7uuw4sxQug8vJXQFXpimvzN1EV6UZJwwQzdJiA9wIc+Qa0Ewzrsv+kNmUZpywmegILXbAItxJ7igcSzOuWyJaTjNOqBC1aSFgHR4g14HTacZ1m0TdNOOEf53Ha7SlgeWEonDIFq3I8T3t9rHhopx6d0+TWSv8dtRqRxOBZYsxEYZWQ6gsV2Wti+TzkWrW9mcMJ7T9Kd81omdaItzvGRXHnlyvBh1ODRrf3cegOTVoaKFBgwtXO66qLYmrlXnxk+rRnd1H9bp6dl49u80Tsyp8UYVXdcLZaeugZbiW1zCqUeB4DdpeU4kDfkt482QuGx8uVgu5wuS2QmWiWO4Mksew3v0ObjYoKZ+cx7cqv7xY2j08WtyeK1cKpdzE3kpB652Q8qy7w3b9UMw3iVE1iSSn15PvZO1s4EQiWxNGs/7slnw+b0xvtg3HN3aIemNc2PO+XFPV")
.append("XXh4r2VLtcwHwqrdfMhgX3/fI2oKiy/Xm9JRNaXHw8gKokUU6W+SJ9Qk/48GvWnzrT8gX70kDt2i8HzzkodEMq++KiSNk6NDDn1IDqsE4qDjt8NFNs+q5n1X6U0gxx5UE65Y7Hcrj4qkdR/je013qqb3B+I/rBZ5TiRd+ynQa3tAtd26bcgseNGsYzfdttcwt49VzWSjNDu7vFkTU+2GKeo1MwxsUxYacVxh2FOcHpr+3sqr5+S/Kkvk3T9wxe5l")
.toString();
	}
}
