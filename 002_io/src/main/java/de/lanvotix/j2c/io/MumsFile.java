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
 *<u>Methods</u><br>
 *<ul>
 *<li> {@link #open(String)}<br>
 *<li> {@link #close()}<br>
 *<li> {@link #write(MumsRec)}<br>
 *<li> {@link #read(MumsRec, String)}<br>
 *<li> {@link #start(MumsRec,String,String)}<br>
 *<li> {@link #readNext(MumsRec)}<br>
 *<li> {@link #readPrevious(MumsRec)}<br>
 *<li> {@link #delete(MumsRec)}<br>
 *<li> {@link #rewrite(MumsRec)}<br>
 *</ul>
 */
public class MumsFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
/**
 * Fixed values reported to the runtime through the IscobolClass interface; the shown code only
 * returns them and does not use them itself.
 */
public int iscobolVersion() { return 1173; }
public int iscobolRequired() { return 1166; }

/**
 * Flag list checked once, in the static initializer, by Factory.checkCompileFlags; its first entry
 * is the class name.
 */
public static final String[] $comp_flags$={
            "MumsFile",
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
            "-ce=cbl",
};

	// FD MUMS-FILE
	Memory MUMS_FILE_MEMORY = Factory.getMem(800);
	/**
	 * MUMS_FILE and MUMS_SATZ both cover all 800 bytes of MUMS_FILE_MEMORY, so MUMS_SATZ is the
	 * record area the indexed file reads into and writes from, and the fields below are views at
	 * fixed offsets inside it.
	 */
	private PicX MUMS_FILE  = Factory.getVarAlphanum(MUMS_FILE_MEMORY, 0, 800, false, null, null, null, "MUMS-FILE",false,false);
	private PicX MUMS_SATZ = Factory.getVarAlphanum(MUMS_FILE, 0, 800, false, null, null, null, "MUMS-SATZ",false,false);
	/**
	 * MUMS_KEY is the first 5 bytes of the record and the only key given to mumsFile; MUMS_NR is a
	 * 5-digit numeric view of the same bytes, so setting MUMS_NR changes the key that read, start,
	 * delete and rewrite work with.
	 */
	private PicX MUMS_KEY = Factory.getVarAlphanum(MUMS_SATZ, 0, 5, false, null, null, null, "MUMS-KEY",false,false);
	private NumericVar MUMS_NR = Factory.getVarDisplayAcu(MUMS_KEY, 0, 5, false, null, null, null, "MUMS-NR",false,5,0,false,false,false);
	/**
	 * Each amount field is 11 display digits with 2 decimal places; the four start offsets 5, 159,
	 * 313 and 467 step by 154 bytes, and 467 + 154 = 621 is where MUMS_VERSION begins.
	 */
	private NumericVar MUMS_UMSATZ_INTERN = Factory.getVarDisplayAcu(MUMS_SATZ, 5, 11, false, null, new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-INTERN",false,11,2,false,false,false);
	private NumericVar MUMS_UMSATZ_GARANT = Factory.getVarDisplayAcu(MUMS_SATZ, 159, 11, false, null, new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-GARANT",false,11,2,false,false,false);
	private NumericVar MUMS_UMSATZ_WK_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 313, 11, false, null, new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-WK-EU",false,11,2,false,false,false);
	private NumericVar MUMS_UMSATZ_NG_EU = Factory.getVarDisplayAcu(MUMS_SATZ, 467, 11, false, null, new int[] { 11 }, new int[] { 14 }, "MUMS-UMSATZ-NG-EU",false,11,2,false,false,false);
	/**
	 * MUMS_VERSION takes bytes 621 to 627 and MUMS_FILLER bytes 628 to 799, so 628 + 172 = 800
	 * ends the layout exactly at the record length declared for mumsFile.
	 */
	private PicX MUMS_VERSION = Factory.getVarAlphanum(MUMS_SATZ, 621, 7, false, null, null, null, "MUMS-VERSION",false,false);
	private PicX MUMS_FILLER = Factory.getVarAlphanum(MUMS_SATZ, 628, 172, false, null, null, null, "MUMS-FILLER",false,false);

	// FILE-CONTROL MUMS-FILE
	private Memory P_FILE_NAME_MEMORY = Factory.getNotOptmzdMem(255);
	/**
	 * Name handed to mumsFile.open in every open branch; it starts as the literal MUMS and only
	 * the constructor taking a physical file name replaces it, so the name must be settled before
	 * open runs.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEMORY, 0, 255, false, Factory.getStrLiteral("MUMS"), null, null, "P-FILE-NAME",false,false);
	private Memory FILE_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status copied from mumsFile.getFileStatus after every file call, on success
	 * and in the CobolIOException handlers alike; raiseException and traceFS read it afterwards,
	 * so it holds the status of the latest call on this instance.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEMORY, 0, 2, false, null, null, null, "FILE-STATUS",false,false);
	private Memory ERROR_STATUS_MEMORY = Factory.getNotOptmzdMem(12);
	/**
	 * Twelve bytes filled by the C$RERR call in raiseException: the first 2 form PRIMARY_ERROR and
	 * the remaining 10 form SECONDARY_ERROR, which becomes the extended status of the thrown
	 * FileException.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEMORY, 0, 12, false, null, null, null, "ERROR-STATUS",false,false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR",false,false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR",false,false);
	private Memory STATUS_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text: C$RERR writes the runtime message here, raiseException then rebuilds
	 * it into the formatted message, and INVALID_OPEN_TYPE clears and refills it for an
	 * unsupported open type.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEMORY, 0, 0, false, null, null, null, "STATUS-MESSAGE",false,false);
	/**
	 * Java copies taken from FILE_STATUS, SECONDARY_ERROR and STATUS_MESSAGE just before a
	 * FileException is built, because the exception constructor takes short and String values
	 * rather than COBOL fields.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the FileException most recently built by raiseException or INVALID_OPEN_TYPE; the
	 * reference stays in this field after the exception has been thrown.
	 */
	private FileException FILE_EXC;

	// WORKING-STORAGE SECTION: trace settings
	private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
	/**
	 * Tracing switch, 0 at start; the file operations emit trace text only when it equals 1,
	 * traceOn sets it to 1 and traceOff, which both constructors call, sets it back to 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 1, false, Factory.getNumLiteral(0L,1,0, false), null, null, "TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition on TRACE_ON that is true for 1 and stores 0 when made false; the operations below
	 * compare TRACE_ON with 1 directly instead of testing this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88( "IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0, false),null).setFalseValue(Factory.getNumLiteral(0L,1,0, false));
	private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * Shared buffer for trace text: a caller builds its message here, outputTraceMessage adds the
	 * class prefix, writes it out and resets it, so all trace messages of one instance pass
	 * through this single field in turn.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE",false,false);
	private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
	/**
	 * Output choice made by traceOn and read by outputTraceMessage: 1 sends trace text to
	 * c$writelog, 0 shows it through the GUI display call.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 1, false, Factory.getNumLiteral(0L,1,0, false), null, null, "TRACE-TARGET",false,1,0,false,false,false);
	private Level88 TRACE_TO_LOGFILE = new Level88( "TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0, false),null).setFalseValue(Factory.getNumLiteral(0L,1,0, false));
	private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit numeric trace level read from the tracelevel environment entry in traceOn and
	 * compared with 7 there to choose TRACE_TARGET.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 5, false, Factory.getNumLiteral(0L,1,0, false), null, null, "TRACE-LEVEL",false,5,0,false,false,false);

	/**
	 * Set to the text MUMS_KEY by both constructors; read and start compare their key-name
	 * argument with the same literal, so callers can pass this field as the key name.
	 */
	public String KEY_MUMS_KEY;

	/**
	 * Indexed file over the 800-byte MUMS_SATZ area with MUMS_KEY as its single key; every file
	 * call in this class goes through this object, and since its record buffer is the shared
	 * MUMS_SATZ, each call leaves its data there for the next one.
	 */
	CobolFile mumsFile =
	Factory.getFileIndexed("MUMS-FILE", 800, MUMS_SATZ, 0, false, 3)
	.key((ICobolVar[]) new CobolVar[] {
		MUMS_KEY
	}, false);

	/**
	 * Module object for raiseException: a new instance per call holds RETURN_CODE and the
	 * paragraph code, while the file, status and message fields it touches belong to the enclosing
	 * MumsFile.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte signed binary return code with 18 digits; RETURN_UNSIGNED redefines the same
		 * storage without a sign. C$RERR's result is stored here, and methodPerform passes its
		 * value to StopRunException.
		 */
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		/**
		 * Per-thread stack created on first use through ThreadLocal.withInitial, so each thread
		 * gets its own empty Stack.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Turns the latest file error into a FileException: fetch the runtime error details, format a
	 * message, convert the parts to Java values, build the exception and throw it. Each step runs
	 * only when Debugger.statementExt returns true for its source position.
	 */
	private final int runMain()throws FileException,GotoException{
	Debugger.enterParExt(81, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "raiseException", false);
		if(Debugger.statementExt(82, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// to get the error status is a system call - here it means the last used file
		Debugger.isIscobolDebugger("C$RERR");
		// C$RERR fills ERROR_STATUS and STATUS_MESSAGE by reference; setCallerClass marks this
		// class as the caller for the call and is reset in finally even when the call fails, and a
		// CallOverflowException is rethrown wrapped in WrapperException.
		try {
		Factory.setCallerClass(MumsFile.class);
		RETURN_CODE.set((Object)
		Factory.call("C$RERR", null, new CobolVar[] {
		ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
		}
		catch(CallOverflowException ee) {
		throw new WrapperException(ee);
		}
		finally {
			Factory.setCallerClass(null);
		}
		}
		if(Debugger.statementExt(83, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Example: FILE_STATUS 42 and SECONDARY_ERROR 07 followed by spaces give FS [42], EXFS
		// [07], MSG [ followed by the message and ]; SECONDARY_ERROR is cut at its first space,
		// and STATUS_MESSAGE is listed both as the target and as the last source.
		STATUS_MESSAGE.stringByte( new CobolVar[] {
		Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[] {
		null, null, null, Factory.getFigurativeSpace(), null, null, null}, new boolean[] {
		false, false, false, false, false, false, false}, null, false);
		}
		if(Debugger.statementExt(92, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// toshort turns the two status characters into a number, for example 42 from FILE_STATUS
		// 42; the next step does the same for the ten-character SECONDARY_ERROR.
		J_FILE_STATUS    = FILE_STATUS.toshort();
		}
		if(Debugger.statementExt(93, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
		}
		if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
		}
		if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// The exception carries the formatted text, the file status and the extended status;
		// raiseException is reached only from the declaratives of the file methods, right after
		// FILE_STATUS was stored, so these values describe that failed call.
		FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
		}

		if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Nothing between here and the public method catches FileException: declaratives, runMain
		// and methodPerform catch only GotoException or ExitSectionException, and the wrappers
		// only GobackException, so the exception reaches the caller of the file operation.
		throw FILE_EXC;
		}
		// Reached only if the guarded throw above is not executed; the paragraph then ends
		// normally and returns 0 to methodPerform.
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Entry for the IscobolModule interface: runs the paragraphs through methodPerform and
	 * discards any Throwable, so neither FileException nor GobackException leaves this method.
	 */
	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	// runs the paragraphs from 'paragraph' through 'thru'
	private final void methodPerform(int paragraph,int thru)throws FileException{
		// Dispatch loop: paragraph 1 runs runMain; a positive return names the next paragraph,
		// thru equal to 1 ends the loop, GotoException switches to ee.parNum and
		// ExitSectionException stops. The usual exit is GobackException from runMain, which is not
		// caught here and passes to the wrapper.
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				// runMain returns 0 when its body completes, which with thru 1 ends the loop; a
				// positive value would restart the switch at that paragraph number.
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			// Reached when paragraph 1 finished without meeting thru, or when paragraph holds a
			// number with no case; the run is then stopped with RETURN_CODE as the code.
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			// A GOTO inside a paragraph resumes the loop at the paragraph number it carries.
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Creates a fresh module object per call, brackets the run with Debugger.enterMethod and
	 * exitMethod, and runs paragraph 1 alone. GobackException is the normal end and is swallowed;
	 * FileException is declared and passes through to the caller.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 perform=new class$raiseException$1();
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "raiseException");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}


/**
 * Module object for outputTraceMessage; its body reads and writes the enclosing instance's
 * TRACE_MESSAGE and TRACE_TARGET.
 */
public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Prefixes the pending trace text, sends it to the chosen target, then clears it; callers
	 * build TRACE_MESSAGE before calling, since this method adds nothing but the prefix.
	 */
	private final int runMain()throws GotoException{
	Debugger.enterParExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "outputTraceMessage", false);
		if(Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// STRING stores the literal MumsFile: followed by TRACE_MESSAGE, which is listed as its
		// own second source, back into TRACE_MESSAGE.
		TRACE_MESSAGE.stringByte( new CobolVar[] {
		Factory.getStrLiteral("MumsFile: "), TRACE_MESSAGE}, new CobolVar[] {
		null, null}, new boolean[] {
		false, false}, null, false);
		}
		if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// TRACE_TARGET 1 passes the text by reference to c$writelog and stores the result in
		// RETURN_CODE; the caller class is set for the call and reset in finally.
		if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {
		Debugger.isIscobolDebugger("C$WRITELOG");
		try {
		Factory.setCallerClass(MumsFile.class);
		RETURN_CODE.set((Object)
		Factory.call("c$writelog", null, new CobolVar[] {
		TRACE_MESSAGE.byRef()}));
		}
		catch(CallOverflowException ee) {
		throw new WrapperException(ee);
		}
		finally {
			Factory.setCallerClass(null);
		}
		}
		}
		else if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {
		// Any other TRACE_TARGET value shows the text through the GUI environment's display call
		// instead of the log.
		ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE);
		}
		}
		if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Resets the shared buffer to its default value so the next message built by traceFS,
		// traceRV or an operation does not start with this text.
		TRACE_MESSAGE.defaultInitialize();
		}
		if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// GobackException.go ends the method; methodPerform lets it pass and outputTraceMessage
		// catches it as the normal return.
		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru){
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Declares no checked exception, so trace output cannot raise FileException; a
	 * CallOverflowException from c$writelog arrives as the unchecked WrapperException instead.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 perform=new class$outputTraceMessage$2();
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "outputTraceMessage");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}


/**
 * Module object for traceFS; METHOD_NAME starts with no memory of its own and is linked to the
 * caller's field by the wrapper before the body runs.
 */
public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	public Memory METHOD_NAME_MEMORY=null;
	public PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null, "METHOD-NAME",false,false);
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Builds one trace line from the caller's method name and the current FILE_STATUS and hands it
	 * to outputTraceMessage.
	 */
	private final int runMain()throws GotoException{
	Debugger.enterParExt(130, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "traceFS", false);
		if(Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Example: METHOD_NAME open and FILE_STATUS 42 give open: FS=[42]; the method name is cut
		// at its first space.
		TRACE_MESSAGE.stringByte( new CobolVar[] {
		METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[] {
		Factory.getFigurativeSpace(), null, null, null}, new boolean[] {
		true, false, false, false}, null, false);
		}
		if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {
		// write message
		outputTraceMessage();
		}
		if(Debugger.statementExt(137, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru){
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Links the module's METHOD_NAME to the argument, runs the single paragraph and treats
	 * GobackException as the normal return; the file operations call it after their file call when
	 * TRACE_ON is 1.
	 */
	private void traceFS(PicX METHOD_NAME) {
		class$traceFS$3 perform=new class$traceFS$3();
		perform.METHOD_NAME.link(METHOD_NAME);
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "traceFS");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}


/**
 * Module object for the one-argument traceRV, which reports the whole record area.
 */
public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	public Memory METHOD_NAME_MEMORY=null;
	public PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null, "METHOD-NAME",false,false);
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int runMain()throws GotoException{
	Debugger.enterParExt(150, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "traceRV", false);
		if(Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// MUMS_SATZ is taken in full, so the message carries all 800 record bytes between the
		// brackets, for example write: RV=[ followed by the record and ].
		TRACE_MESSAGE.stringByte( new CobolVar[] {
		METHOD_NAME, Factory.getStrLiteral(": RV=["), MUMS_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {
		Factory.getFigurativeSpace(), null, null, null}, new boolean[] {
		true, false, false, false}, null, false);
		}
		if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {
		// write message
		outputTraceMessage();
		}
		if(Debugger.statementExt(157, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru){
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Called by write, delete and rewrite before their file call, so the record about to be sent
	 * is shown, and by readNext and readPrevious after the read, so the record just read is shown.
	 */
	private void traceRV(PicX METHOD_NAME) {
		class$traceRV$4 perform=new class$traceRV$4();
		perform.METHOD_NAME.link(METHOD_NAME);
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "traceRV");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}


/**
 * Module object for the two-argument traceRV, which adds the key name; read is its only caller.
 */
public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	public Memory METHOD_NAME_MEMORY=null;
	public PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, null, null, null, "METHOD-NAME",false,false);
	public Memory KEY_NAME_MEMORY=null;
	public PicX KEY_NAME=Factory.getVarXAnyLength(KEY_NAME_MEMORY, 0, 0, false, null, null, null, "KEY-NAME",false,false);
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int runMain()throws GotoException{
	Debugger.enterParExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "traceRV", false);
		if(Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Example: METHOD_NAME read and KEY_NAME MUMS_KEY padded to 32 bytes give read:
		// KN=[MUMS_KEY] RV=[ followed by the record and ]; both names are cut at the first space,
		// the record is taken whole.
		TRACE_MESSAGE.stringByte( new CobolVar[] {
		METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), MUMS_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] {
		Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[] {
		true, false, false, true, false, false, false, false}, null, false);
		}
		if(Debugger.statementExt(181, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {
		// write message
		outputTraceMessage();
		}
		if(Debugger.statementExt(182, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru){
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Links both arguments before running; KEY_NAME is the caller's 32-byte field.
	 */
	private void traceRV(PicX METHOD_NAME,
		 PicX KEY_NAME) {
		class$traceRV$5 perform=new class$traceRV$5();
		perform.METHOD_NAME.link(METHOD_NAME);
		perform.KEY_NAME.link(KEY_NAME);
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "traceRV");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}


    /**
     * Module object for traceOn; its body changes the enclosing instance's trace fields.
     */
    public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		/**
		 * Turns tracing on and chooses the target from two environment entries read through
		 * Factory.acceptFromEnv.
		 */
		private final int runMain()throws GotoException{
		Debugger.enterParExt(194, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "traceOn", false);
			if(Debugger.statementExt(195, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			TRACE_ON.set(1L);
			}
			if(Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			// The logfile entry goes into TRACE_LOGFILE; the code below only tests whether it is
			// above spaces and does not pass the name to c$writelog.
			TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if(Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			// The tracelevel entry is stored as a 5-digit number for the comparison with 7.
			TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			// Worked cases: tracelevel 8 with logfile set gives TRACE_TARGET 1; tracelevel 7 gives
			// 0 because the test is strictly greater; tracelevel 9 with a blank logfile gives 0
			// too, since a value equal to spaces does not compare greater than spaces.
			if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			// log to file only for trace levels above 7 with a log file set
			if((TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0, false).theValue.lnUnscValue)
			&&(TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0 )) {
			if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			TRACE_TARGET.set(1L);
			}
			}
			else {
			if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			TRACE_TARGET.set(0L);
			}
			}
			}
			if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int thru)
		{
			try {
				methodPerform(paragraph,thru);
			}
			catch(Throwable ee) {
			}
		}

		public String get$Constants() {return constantsString;}

		private final void methodPerform(int paragraph,int thru){
			boolean running = true;
			while(running){
			try{
				switch(paragraph){
				case 1:
					if((paragraph=runMain())>0)continue;
					if(thru==1){
						running=false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException ee){
				paragraph = ee.parNum;
			}
			catch(ExitSectionException ee){
				running=false;
			}
			}
		}

	}

	/**
	 * Public switch for tracing on this instance; each call reads the two environment entries anew
	 * and recomputes TRACE_TARGET.
	 */
	public void traceOn() {
		class$traceOn$6 perform=new class$traceOn$6();
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "traceOn");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

    /**
     * Module object for traceOff.
     */
    public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

		private final int runMain()throws GotoException{
		Debugger.enterParExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "traceOff", false);
			if(Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			// Only TRACE_ON is cleared; TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep the
			// values from the last traceOn.
			TRACE_ON.set(0L);
			}
			if(Debugger.statementExt(215, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		public void perform(int paragraph,int thru)
		{
			try {
				methodPerform(paragraph,thru);
			}
			catch(Throwable ee) {
			}
		}

		public String get$Constants() {return constantsString;}

		private final void methodPerform(int paragraph,int thru){
			boolean running = true;
			while(running){
			try{
				switch(paragraph){
				case 1:
					if((paragraph=runMain())>0)continue;
					if(thru==1){
						running=false;
						continue;
					}
					break;
				default:
					break;
				}
				throw new StopRunException(RETURN_CODE.toint());
			}
			catch(GotoException ee){
				paragraph = ee.parNum;
			}
			catch(ExitSectionException ee){
				running=false;
			}
			}
		}

	}

	/**
	 * Public switch; both constructors call it, so a new instance starts with tracing off until
	 * traceOn is called.
	 */
	public void traceOff() {
		class$traceOff$7 perform=new class$traceOff$7();
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "traceOff");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}


// Constructor
public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

	private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME",false,false);

	private String constantsString = new StringBuffer()
		.append("")
		.toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Constructor body: tracing off, then the key name field set; P_FILE_NAME keeps its MUMS
	 * default.
	 */
	private final int runMain()throws GotoException{
	Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "MumsFile", false);
		if(Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceOff();
		}
		if(Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		KEY_MUMS_KEY=new String("MUMS_KEY");
		}
		if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru){
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * No-argument constructor: runs the module body, which leaves P_FILE_NAME at MUMS, so a later
	 * open uses that name.
	 */
	public MumsFile() {
		class$new$8 perform=new class$new$8();
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "MumsFile");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

// Constructor with physical file name
public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

	private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME",false,false);

	public String PHYSICAL_FILENAME;
	private String constantsString = new StringBuffer()
		.append("")
		.toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int runMain()throws GotoException{
	Debugger.enterParExt(248, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "MumsFile", false);
		if(Debugger.statementExt(249, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceOff();
		}
		if(Debugger.statementExt(250, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		KEY_MUMS_KEY=new String("MUMS_KEY");
		}
		if(Debugger.statementExt(251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Replaces the MUMS default in the 255-byte P_FILE_NAME with the given name, which later
		// open calls pass to mumsFile.open.
		P_FILE_NAME.set(PHYSICAL_FILENAME);
		}
		if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru){
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Constructor for a chosen physical name, which then replaces the default name used by open.
	 */
	public MumsFile(String PHYSICAL_FILENAME) {
		class$new$9 perform=new class$new$9();
		// The name is put on the module object before methodPerform, because paragraph 1 reads it
		// from there when filling P_FILE_NAME.
		perform.PHYSICAL_FILENAME=PHYSICAL_FILENAME;
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "MumsFile");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

// open: a file has to be opened before any read/write/start/delete function can be used.
// The open type (O, I, IO, E) is case-insensitive; any other type raises a FileException.
public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME",false,false);

	/**
	 * Two bytes only, so the caller's text is cut or space-padded to two characters before the
	 * comparisons below.
	 */
	private Memory OPEN_TYPE_MEMORY=Factory.getNotOptmzdMem(2);
	private PicX OPEN_TYPE=Factory.getVarAlphanumPrv(OPEN_TYPE_MEMORY, 0, 2, false, null, null, null, "OPEN-TYPE",false,false);

	public String PAR_TYPE;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	/**
	 * Declarative for file errors: reached through declaratives(1, 1) from a CobolIOException
	 * handler, it calls raiseException, which throws FileException, so the GobackException after
	 * it runs only if that throw does not happen.
	 */
	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(276, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "RAISE-EXCEPTION", 1, MumsFile.class, MumsFile.this, this, "open", true);
			if(Debugger.statementExt(278, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			raiseException();
			}
			if(Debugger.statementExt(279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Normalizes the open type, traces it, opens the file with the matching mode code and traces
	 * the resulting status; an unknown type goes to paragraph 2 and raises FileException without
	 * any file call.
	 */
	private final int runMain()throws FileException,GotoException{
	Debugger.enterParExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "open", false);
		if(Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Examples: io becomes io in the two-byte field and IO after the next step; Output becomes
		// Ou and then OU, which matches no branch.
		OPEN_TYPE.set(PAR_TYPE);
		}
		if(Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// INSPECT CONVERTING maps each lower-case ASCII letter to its upper-case counterpart, so
		// the comparisons below need only the upper-case forms.
		OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
		}
		if(Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// While tracing, shows the normalized type, for example open: OT=[IO]; the type is cut at
		// its first space, so O padded to two bytes appears as [O].
		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		TRACE_MESSAGE.stringByte( new CobolVar[] {
		METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[] {
		Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[] {
		true, false, false, false}, null, false);
		}
		if(Debugger.statementExt(292, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {
		// write message
		outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// O passes mode code 2 to mumsFile.open; the later branches pass 1 for I, 3 for IO and 6
		// for E, all with the same second argument 128 and the name in P_FILE_NAME. A lower-case o
		// also lands here because of the conversion above.
		if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0) {
		if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.open(P_FILE_NAME, 2, 128);
		// The status is stored after a successful open too, so the traceFS call below reports it.
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		// On CobolIOException the status is stored first, because raiseException reads
		// FILE_STATUS, and declaratives(1, 1) then throws FileException out of open.
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0) {
		if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.open(P_FILE_NAME, 1, 128);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0) {
		if(Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.open(P_FILE_NAME, 3, 128);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0) {
		if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.open(P_FILE_NAME, 6, 128);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(Debugger.outlinePerformExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, 2)) {
		// INVALID_OPEN_TYPE throws FileException, which leaves this nested methodPerform, runMain
		// and open itself, so the status trace and GobackException below are skipped for an
		// unsupported type.
		methodPerform(2,2);
		}
		}
		if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Status trace after an open of a listed type that did not throw; a failed open never gets
		// here because the declaratives already threw.
		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceFS(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Paragraph 2: builds a message for the unsupported type and throws FileException with file
	 * status 0 and extended status 0, since no file call took place.
	 */
	private final int INVALID_OPEN_TYPE()throws FileException,GotoException{
	Debugger.enterParExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "INVALID-OPEN-TYPE", 2, MumsFile.class, MumsFile.this, this, "open", false);
		if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Clears text left by an earlier C$RERR call so the message below stands alone.
		STATUS_MESSAGE.defaultInitialize();
		}
		if(Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Example: OPEN_TYPE XY gives Invalid Open Type [XY]; OPEN_TYPE is cut at its first space,
		// so X padded with a space gives [X].
		STATUS_MESSAGE.stringByte( new CobolVar[] {
		Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[] {
		null, Factory.getFigurativeSpace(), null}, new boolean[] {
		false, false, false}, null, false);
		}
		if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
		}
		if(Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Both statuses are 0 because no file call was made for this case; the text comes from
		// J_STATUS_MESSAGE, set just above.
		FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
		}

		if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw FILE_EXC;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	/**
	 * Two-paragraph dispatcher. runMain normally leaves by GobackException, so in practice
	 * paragraph 2 is entered through the explicit methodPerform(2,2) in runMain rather than by the
	 * case fall-through.
	 */
	private final void methodPerform(int paragraph,int thru)throws FileException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				// falls through to the next paragraph
			case 2:
				// INVALID_OPEN_TYPE throws FileException, which leaves the loop at once; the thru
				// test after it runs only if that throw is skipped.
				if((paragraph=INVALID_OPEN_TYPE())>0)continue;
				if(thru==2){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	/**
	 * Declaratives dispatcher: paragraph 1 runs declarativeRaiseException; FileException and
	 * GotoException are declared and pass through, and only ExitSectionException is caught to end
	 * the loop.
	 */
	void declaratives(int paragraph,int thru)throws FileException,GotoException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				{
				// The return value is ignored; declarativeRaiseException ends by raising
				// FileException through raiseException, so the loop normally exits by exception.
				declarativeRaiseException();
				if(thru==1){
					running=false;
					continue;
				}
				break;
				}
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Public entry: stores the type on a new module object and runs paragraphs 1 through 2;
	 * FileException reaches the caller both for a failed open and for an unsupported type.
	 */
	public void open(String PAR_TYPE) throws FileException {
		class$open$10 perform=new class$open$10();
		perform.PAR_TYPE=PAR_TYPE;
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "open");
		// The range 1 to 2 includes INVALID_OPEN_TYPE, yet runMain ends with GobackException,
		// which propagates out and is caught below, so a valid type does not run paragraph 2.
		perform.methodPerform(1,2);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

// close: closes the file.
public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME",false,false);

		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(330, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "RAISE-EXCEPTION", 1, MumsFile.class, MumsFile.this, this, "close", true);
			if(Debugger.statementExt(332, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			raiseException();
			}
			if(Debugger.statementExt(333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Traces the call name, closes the file, stores the status and traces it; a CobolIOException
	 * turns into FileException through the declaratives.
	 */
	private final int runMain()throws FileException,GotoException{
	Debugger.enterParExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "close", false);
		if(Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// The trace text here is just the method name, cut at its first space.
		TRACE_MESSAGE.stringByte( new CobolVar[] {
		METHOD_NAME}, new CobolVar[] {
		Factory.getFigurativeSpace()}, new boolean[] {
		true}, null, false);
		}
		if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {
		// write message
		outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		// close takes no arguments; FILE_STATUS receives the runtime's status whether or not the
		// close throws.
		mumsFile.close();
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		if(Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceFS(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	/**
	 * Single-paragraph dispatcher; FileException from the declaratives is declared here and passes
	 * through to close.
	 */
	private final void methodPerform(int paragraph,int thru)throws FileException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	void declaratives(int paragraph,int thru)throws FileException,GotoException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				{
				declarativeRaiseException();
				if(thru==1){
					running=false;
					continue;
				}
				break;
				}
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Public entry; a failed close reaches the caller as FileException carrying the status from
	 * FILE_STATUS.
	 */
	public void close() throws FileException {
		class$close$11 perform=new class$close$11();
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "close");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

// write: writes the given record to the file.
public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME",false,false);

	/**
	 * Record supplied by the caller, set by write before methodPerform runs; it lives on the
	 * per-call module object, while MUMS_SATZ and FILE_STATUS are shared by all calls on the same
	 * MumsFile.
	 */
	public MumsRec PAR_REC;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(361, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "RAISE-EXCEPTION", 1, MumsFile.class, MumsFile.this, this, "write", true);
			if(Debugger.statementExt(363, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			raiseException();
			}
			if(Debugger.statementExt(364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Fills the record area from the caller's MumsRec, traces it, writes 800 bytes and traces the
	 * status.
	 */
	private final int runMain()throws FileException,GotoException{
	Debugger.enterParExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "write", false);
		if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// MUMS_SATZ is handed to PAR_REC.getMumsSatz before the write; the bytes written, the
		// 5-byte key included, are what that call leaves in the record area. A null PAR_REC fails
		// here with NullPointerException, before any file call.
		PAR_REC.getMumsSatz(MUMS_SATZ);
		}
		if(Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceRV(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		// The length 800 matches the record size declared for mumsFile; the record goes out from
		// MUMS_SATZ with MUMS_KEY, its first 5 bytes, as key.
		mumsFile.write(false, 800);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceFS(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru)throws FileException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	void declaratives(int paragraph,int thru)throws FileException,GotoException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				{
				declarativeRaiseException();
				if(thru==1){
					running=false;
					continue;
				}
				break;
				}
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Public entry; a failed write reaches the caller as FileException, and the data just sent
	 * stays in MUMS_SATZ.
	 */
	public void write( MumsRec PAR_REC) throws FileException {
		class$write$12 perform=new class$write$12();
		perform.PAR_REC=PAR_REC;
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "write");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

// read: reads a record by key into the given record.
public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME",false,false);

	/**
	 * Thirty-two bytes, so a longer key name is cut to 32 characters before the comparison and the
	 * trace.
	 */
	private Memory KEY_NAME_MEMORY=Factory.getNotOptmzdMem(32);
	private PicX KEY_NAME=Factory.getVarAlphanum(KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME",false,false);

	public MumsRec PAR_REC;
	public String PAR_KEY;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(392, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "RAISE-EXCEPTION", 1, MumsFile.class, MumsFile.this, this, "read", true);
			if(Debugger.statementExt(394, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			raiseException();
			}
			if(Debugger.statementExt(395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Keyed read: the key comes from the caller's record, the record found is handed back to it,
	 * and tracing shows key name, record and status.
	 */
	private final int runMain()throws FileException,GotoException{
	Debugger.enterParExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "read", false);
		if(Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// readKey below looks up MUMS_KEY, the first 5 bytes of MUMS_SATZ, so the key searched for
		// is whatever getMumsSatz leaves there.
		PAR_REC.getMumsSatz(MUMS_SATZ);
		}
		if(Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		KEY_NAME.set(PAR_KEY);
		}
		if(Debugger.statementExt(400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Both branches issue the same readKey on MUMS_KEY, so a key name other than MUMS_KEY
		// reads the same way and differs only in the trace text.
		if(KEY_NAME.compareTo(Factory.getStrLiteral("MUMS_KEY"))==0) {
		if(Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.readKey((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 1, null);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else {
		if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.readKey((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 1, null);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		}
		if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Traces after the read, so the record shown is the one just read, followed by the status
		// line.
		traceRV(METHOD_NAME, KEY_NAME);
		}
		if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceFS(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Hands the read record back through setMumsSatz; reached only when the read did not
		// throw, so after a failure the caller's record is not passed to setMumsSatz.
		PAR_REC.setMumsSatz(MUMS_SATZ);
		}
		if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru)throws FileException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	void declaratives(int paragraph,int thru)throws FileException,GotoException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				{
				declarativeRaiseException();
				if(thru==1){
					running=false;
					continue;
				}
				break;
				}
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Public entry taking the record that carries the key and the key name, for example the
	 * KEY_MUMS_KEY field.
	 */
	public void read( MumsRec PAR_REC,String PAR_KEY) throws FileException {
		class$read$13 perform=new class$read$13();
		perform.PAR_REC=PAR_REC;
		perform.PAR_KEY=PAR_KEY;
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "read");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

// start: positions the file pointer relative to the key of the given record;
// the key operator is one of =, >, <, >=, <=.
public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME",false,false);

	private Memory KEY_NAME_MEMORY=Factory.getNotOptmzdMem(32);
	private PicX KEY_NAME=Factory.getVarAlphanumPrv(KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME",false,false);

	private Memory KEY_IS_OP_MEMORY=Factory.getNotOptmzdMem(2);
	/**
	 * KEY_IS_OP is two bytes, enough for the longest operators >= and <=; a one-character operator
	 * is stored with a trailing space.
	 */
	private PicX KEY_IS_OP=Factory.getVarAlphanumPrv(KEY_IS_OP_MEMORY, 0, 2, false, null, null, null, "KEY-IS-OP",false,false);

	public MumsRec PAR_REC;
	public String PAR_KEY;
	public String PAR_KEY_IS_OP;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(441, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "RAISE-EXCEPTION", 1, MumsFile.class, MumsFile.this, this, "start", true);
			if(Debugger.statementExt(443, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			raiseException();
			}
			if(Debugger.statementExt(444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Positions the file on MUMS_KEY without reading a record: takes the key from the caller's
	 * record, traces the request, issues start with the code for the given operator and traces the
	 * status.
	 */
	private final int runMain()throws FileException,GotoException{
	Debugger.enterParExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "start", false);
		if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// As in read, start uses the first 5 bytes of MUMS_SATZ, so the key value is what
		// getMumsSatz leaves there; start hands nothing back to PAR_REC.
		PAR_REC.getMumsSatz(MUMS_SATZ);
		}
		if(Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		KEY_NAME.set(PAR_KEY);
		}
		if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		KEY_IS_OP.set(PAR_KEY_IS_OP);
		}
		if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Example: start: KN=[MUMS_KEY] KOP=[>=]; the method name, key name and operator are each
		// cut at their first space.
		TRACE_MESSAGE.stringByte( new CobolVar[] {
		METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[] {
		Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[] {
		true, false, false, false, false, false}, null, false);
		}
		if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {
		// write message
		outputTraceMessage();
		}
		}
		}
		if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// The key-name test chooses between two identical five-way blocks, so an unknown key name
		// still starts on MUMS_KEY.
		if(KEY_NAME.compareTo(Factory.getStrLiteral("MUMS_KEY"))==0) {
		if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// The operator picks the mode code passed to mumsFile.start: = gives 5, > gives 6, < gives
		// 8, >= gives 7 and <= gives 9; the last argument is 0 in all ten calls.
		if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
		if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.start((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 5, 0);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
		if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.start((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 6, 0);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
		if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.start((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 8, 0);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
		if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.start((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 7, 0);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
		if(Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.start((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 9, 0);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		}
		}
		else {
		// Same operator mapping as above, used for key names other than MUMS_KEY.
		if(Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0) {
		if(Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.start((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 5, 0);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0) {
		if(Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.start((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 6, 0);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0) {
		if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.start((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 8, 0);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0) {
		if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.start((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 7, 0);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0) {
		if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.start((ICobolVar[]) new CobolVar[] {
		MUMS_KEY}, 9, 0);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		}
		}
		}
		}
		// An operator outside the five listed matches no branch: no start is issued, no exception
		// is raised, and this trace reports the FILE_STATUS left by the previous call.
		if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceFS(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru)throws FileException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	void declaratives(int paragraph,int thru)throws FileException,GotoException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				{
				declarativeRaiseException();
				if(thru==1){
					running=false;
					continue;
				}
				break;
				}
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Public entry; a failed start reaches the caller as FileException, and readNext or
	 * readPrevious afterwards move from the position start set.
	 */
	public void start( MumsRec PAR_REC,String PAR_KEY,String PAR_KEY_IS_OP) throws FileException {
		class$start$14 perform=new class$start$14();
		perform.PAR_REC=PAR_REC;
		perform.PAR_KEY=PAR_KEY;
		perform.PAR_KEY_IS_OP=PAR_KEY_IS_OP;
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "start");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

// readNext: reads the next record into the given record.
public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME",false,false);

	public MumsRec PAR_REC;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "RAISE-EXCEPTION", 1, MumsFile.class, MumsFile.this, this, "readNext", true);
			if(Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			raiseException();
			}
			if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Sequential read forward: reads, traces the record, hands it to the caller and traces the
	 * status.
	 */
	private final int runMain()throws FileException,GotoException{
	Debugger.enterParExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "readNext", false);
		if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		// No record data is taken from PAR_REC first; the next record is read into MUMS_SATZ from
		// the position left by open, start or an earlier read.
		mumsFile.readNext(1, null);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		if(Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceRV(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// Hands the record to the caller only when the read did not throw; a failure leaves
		// through the declaratives before this step.
		PAR_REC.setMumsSatz(MUMS_SATZ);
		}
		if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceFS(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru)throws FileException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	void declaratives(int paragraph,int thru)throws FileException,GotoException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				{
				declarativeRaiseException();
				if(thru==1){
					running=false;
					continue;
				}
				break;
				}
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Public entry; a CobolIOException from the read reaches the caller as FileException.
	 */
	public void readNext( MumsRec PAR_REC) throws FileException {
		class$readNext$15 perform=new class$readNext$15();
		perform.PAR_REC=PAR_REC;
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "readNext");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

// readPrevious: reads the previous record into the given record.
public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME",false,false);

	public MumsRec PAR_REC;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "RAISE-EXCEPTION", 1, MumsFile.class, MumsFile.this, this, "readPrevious", true);
			if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			raiseException();
			}
			if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Mirror of readNext using readPrev, which moves backward from the current position; the order
	 * of trace, hand-back and status trace is the same.
	 */
	private final int runMain()throws FileException,GotoException{
	Debugger.enterParExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "readPrevious", false);
		if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.readPrev(1, null);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		if(Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceRV(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// As in readNext, the record reaches the caller only after a read that did not throw.
		PAR_REC.setMumsSatz(MUMS_SATZ);
		}
		if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceFS(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru)throws FileException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			// Same dispatch as in the other modules: paragraph 1 only, and GobackException from
			// runMain passes through to readPrevious.
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	void declaratives(int paragraph,int thru)throws FileException,GotoException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				{
				declarativeRaiseException();
				if(thru==1){
					running=false;
					continue;
				}
				break;
				}
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Public entry; a failure surfaces as FileException from the declaratives.
	 */
	public void readPrevious( MumsRec PAR_REC) throws FileException {
		class$readPrevious$16 perform=new class$readPrevious$16();
		perform.PAR_REC=PAR_REC;
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "readPrevious");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

// delete: deletes the record given by rec.
public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME",false,false);

	public MumsRec PAR_REC;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "RAISE-EXCEPTION", 1, MumsFile.class, MumsFile.this, this, "delete", true);
			if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			raiseException();
			}
			if(Debugger.statementExt(568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Loads the caller's record into the record area, traces it, deletes and traces the status.
	 */
	private final int runMain()throws FileException,GotoException{
	Debugger.enterParExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "delete", false);
		if(Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// mumsFile.delete takes no key argument; the record area is filled from PAR_REC just
		// before, so MUMS_KEY at that moment holds the key the delete works with.
		PAR_REC.getMumsSatz(MUMS_SATZ);
		}
		if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceRV(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		mumsFile.delete();
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceFS(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru)throws FileException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	void declaratives(int paragraph,int thru)throws FileException,GotoException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				{
				declarativeRaiseException();
				if(thru==1){
					running=false;
					continue;
				}
				break;
				}
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Public entry; a failed delete reaches the caller as FileException.
	 */
	public void delete( MumsRec PAR_REC) throws FileException {
		class$delete$17 perform=new class$delete$17();
		perform.PAR_REC=PAR_REC;
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "delete");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

// rewrite: rewrites the record given by rec.
public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory RETURN_CODE_MEMORY=Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE=Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED=Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L,1,0, false), null, null, "RETURN-UNSIGNED",false,18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory TRANSACTION_STATUS_MEMORY=Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS=Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS",false,false);

		private Throwable EXCEPTION_OBJECT;

	private Memory METHOD_NAME_MEMORY=Factory.getNotOptmzdMem(0);
	private PicX METHOD_NAME=Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME",false,false);

	public MumsRec PAR_REC;
		private String constantsString = new StringBuffer()
		.append("")
		.toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());

	private final int declarativeRaiseException()throws FileException,GotoException{
		Debugger.enterParExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "RAISE-EXCEPTION", 1, MumsFile.class, MumsFile.this, this, "rewrite", true);
			if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			raiseException();
			}
			if(Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

			throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

	/**
	 * Replaces a stored record: fills the area from PAR_REC, traces it, rewrites 800 bytes and
	 * traces the status.
	 */
	private final int runMain()throws FileException,GotoException{
	Debugger.enterParExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0, "MAIN", 1, MumsFile.class, MumsFile.this, this, "rewrite", false);
		if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		// After getMumsSatz the first 5 bytes select the record to replace and the other 795 bytes
		// become its new contents.
		PAR_REC.getMumsSatz(MUMS_SATZ);
		}
		if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceRV(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		try {
		// Same length 800 as write; a failure turns into FileException through the declaratives.
		mumsFile.rewrite(false, 800);
		FILE_STATUS.set(mumsFile.getFileStatus());
		}
		catch(CobolIOException ee) {
		FILE_STATUS.set(mumsFile.getFileStatus());
		declaratives(1, 1);
		}
		}
		if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0, false).theValue.lnUnscValue) {
		if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		traceFS(METHOD_NAME);
		}
		}
		}
		if(Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/MumsFile.cbl", 0)) {

		throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	public void perform(int paragraph,int thru)
	{
		try {
			methodPerform(paragraph,thru);
		}
		catch(Throwable ee) {
		}
	}

	public String get$Constants() {return constantsString;}

	private final void methodPerform(int paragraph,int thru)throws FileException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				if((paragraph=runMain())>0)continue;
				if(thru==1){
					running=false;
					continue;
				}
				break;
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(GotoException ee){
			paragraph = ee.parNum;
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	/**
	 * As in the other modules, the declaratives paragraph routes a CobolIOException to
	 * raiseException; rewrite has the same single paragraph.
	 */
	void declaratives(int paragraph,int thru)throws FileException,GotoException{
		boolean running = true;
		while(running){
		try{
			switch(paragraph){
			case 1:
				{
				declarativeRaiseException();
				if(thru==1){
					running=false;
					continue;
				}
				break;
				}
			default:
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());
		}
		catch(ExitSectionException ee){
			running=false;
		}
		}
	}

	}

	/**
	 * Public entry; like write, it passes the caller's record through MUMS_SATZ, where the data
	 * sent remains afterwards.
	 */
	public void rewrite( MumsRec PAR_REC) throws FileException {
		class$rewrite$18 perform=new class$rewrite$18();
		perform.PAR_REC=PAR_REC;
		try {
		Debugger.enterMethod(MumsFile.class, this, perform, "rewrite");
		perform.methodPerform(1,1);
		}
		catch(GobackException ee) {
		}
		finally {
		Debugger.exitMethod();
		}
	}

	/**
	 * Per-thread stack for the outer class, created lazily through ThreadLocal.withInitial.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	/**
	 * Helper shared by all instances, created once in the static initializer and returned by
	 * get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	public static final String $debugInfos$;

	static {
		// Class setup: check the flag list, create the debugger helper, activate remote debugging
		// and build the debug text. A NoSuchMethodError from checkCompileFlags is ignored, so a
		// runtime lacking that method still initializes the class.
		try {
			Factory.checkCompileFlags($comp_flags$);
		}
		catch(NoSuchMethodError ee) {
		}
		debuggerHelper=new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// $debugInfos$ is built once here from get$debugInfos and stays a public constant
		// afterwards.
		$debugInfos$=get$debugInfos();
	}

	public static IDebuggerHelper get$DebuggerHelper() { return debuggerHelper; }

/**
 * Joins two fixed text chunks into one string for $debugInfos$; this class assigns the result in
 * its static initializer and reads it nowhere else.
 */
private static String get$debugInfos() {
	return new StringBuilder()
		.append("eJyt1t9vFFUUwPGZBYJPElExYOWHGimmnakQAy4KKbAkS9jusltKUZRMZ283Q6cz68wsRR/hpWgAYwwYfzz4jC8+aEI0qOCP+COGEEGNMcYIiv+AQVHD3unM/ZpJoVvjJm0+c+bcc85seudW0/do+npN095q/+zQ5EeXv6qwBvfAJ+FTcC+0oAvHoQ+bmvoEMCKhBQ/CQ3ASHobH4Qn4GnwdnoRvwrfhO/AMPAs/gh/DT+CnPNtn8AsSLsCL8Bt4CV6Gv8Bf4VX4B/wTXoN/Kep3TLFtfRG8Cy4mdwm8Gy6Fy9RT6vfDB0hYSbQbroIPwh5oUMEgahJ9KGZOcjVcA9fCdTAPt/HE22EJlulWgTsYpwZ3kjCUZXy5i6hDizHoQo9c9pDezDK+fJpokGV8GRKdpMVz8Hl4hNyj8Bh8Ab5Ii5cgG1I/QfRl+AoJr8JTzPAufA+eJvd9+AH8ELJ59bM0/hx+ScJXRM/B8/BreBF+C7+HP8Af4U/wZ3gZXmGcK0R/I5rsY/k9/A3/UcxpKjenw1yW8pObQ3RulnHCPKK8FHKL4RLYRe49cGmWcd1lRJdnGSesIPowLdbCdTBP7nr4aJZx3ceIbsgyTthItEqLQbgTso9zw3B3lnHdx4k+kWWc8K/jtku7NbCcUBQO2KIZOb6nzS31Fwe09NCWWQv9VtRsRYOBZYuSCEOrIVSWq7JWRPL+1lq37Y8bTmj7I75rRM80RbjXMyqOPbxKLTqYWVQd6mDRcbUoP9OinpmrnVTV5sfVyjz4GXXrlqlbo6Pq3gV1b44nJlT4kgrf2Q5377P2W4ZreQ2jFgWO16DtVZW4yG8Kb5rMBdX+Yq3QWxjeXKgMFsvtRfLk1Kf+Dm60KCmfHKE3K39bcWCof3txS2+5UhjoHdxdKWjpoSb38zzb9UMx3RDb1BBJTtqzrHounwicSHTXhTE2+uyavr4+Y99q23B8o9QaD6vCnvbhHFV35uVpS0+17AuEVb/x")
		.append("kp6Ovt9JNcLsy6UjHVEjbQojK4hmUaSzIU+pIf+PBunYp9XY98lHHxAHblJ42rmuqbk6qpA0Tg+G9tKVclklEPsdvxXOrrk8KJLmHVdJB+jiHVQXrpjt3608KpLWHaxPm+ZV03sD8R92izwnkq6dFEjb7lJtH9mcNwteNOHYY27La5hbSjUzeVGa7be8WRcjrYYpRutmGNimLLTVcYVhj7jq9ND0N27//Tv5/+p8eXUdD6znTQ==")
		.toString();
}
}
