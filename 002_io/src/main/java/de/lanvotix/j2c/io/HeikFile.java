/*
 * Wraps an indexed file of 5-byte records behind Java methods: open, close, write, read, start,
 * readNext, readPrevious, delete and rewrite move data between a caller's HeikRec and the shared
 * record area HEIK_SATZ, whose first 2 bytes are the key. Each public method builds a fresh inner
 * module, hands it its parameters and runs that module's MAIN paragraph through a small
 * paragraph-dispatch loop; MAIN ends by throwing GobackException, which the public method catches
 * as a normal return. After each file call the handle's status is stored in FILE_STATUS. A
 * CobolIOException goes through the module's declaratives to raiseException, which turns the
 * runtime's extended status into a FileException for the caller. The constructors switch tracing
 * off; traceOn switches it on and uses environment values to choose a log file or the display as
 * the target.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.io.CobolIOException;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.ExitSectionException;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;

import java.util.Stack;

/**
 * One file handle and one set of record, status and trace fields belong to the instance; every
 * inner module reaches them through HeikFile.this, so what one call leaves in the record area,
 * FILE_STATUS or the trace settings is what the next call starts from.
 */
public class HeikFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
/**
 * Returns a fixed number through IscobolClass; iscobolRequired below returns a second, lower fixed
 * number, and nothing in this class reads either.
 */
public int iscobolVersion() {
	return 1173;
}
public int iscobolRequired() {
	return 1166;
}
/**
 * Option list checked by Factory.checkCompileFlags in the static initializer, where a
 * NoSuchMethodError from that check is ignored; the first entry is the class name, and the class
 * itself reads none of the entries.
 */
public static final String[] $comp_flags$ = {
"HeikFile",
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
	 * Exactly 5 bytes of backing storage for the record; HEIK_FILE, HEIK_SATZ, HEIK_KEY and
	 * HEIK_ANZ are all views onto this same memory, so writing through one view changes what the
	 * others show.
	 */
	Memory heikFileMemory = Factory.getMem(5);
	private com.iscobol.types_n.PicX HEIK_FILE 
	 = Factory.getVarAlphanum(heikFileMemory,0,5,false,null,null,null,"HEIK-FILE",false,false);
	/**
	 * Record area given to the file handle as its I/O buffer: reads fill it, writes and rewrites
	 * send it, and the HeikRec getHeikSatz and setHeikSatz calls in the modules exchange data
	 * between it and the caller's object.
	 */
	private com.iscobol.types_n.PicX HEIK_SATZ 
	 = Factory.getVarAlphanum(HEIK_FILE,0,5,false,null,null,null,"HEIK-SATZ",false,false);
	/**
	 * Key view over bytes 0 and 1 of the record; it is the key declared on the handle and the key
	 * passed to every readKey and start call.
	 */
	private com.iscobol.types_n.PicX HEIK_KEY 
	 = Factory.getVarAlphanum(HEIK_SATZ,0,2,false,null,null,null,"HEIK-KEY",false,false);
	/**
	 * Three-digit display number over bytes 2 to 4 of the record. Example: record bytes "AB007"
	 * show HEIK_KEY as "AB" and HEIK_ANZ as 7.
	 */
	private com.iscobol.types_n.NumericVar HEIK_ANZ 
	 = Factory.getVarDisplayAcu(HEIK_SATZ,2,3,false,null,null,null,"HEIK-ANZ",false,3,0,false,false,false);
	/**
	 * Physical file name passed to every open call; it starts as "HEIK" padded to 255 characters
	 * and is replaced only by the constructor that takes a file name.
	 */
	private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);
	private com.iscobol.types_n.PicX P_FILE_NAME 
	 = Factory.getVarAlphanumPrv(pFileNameMemory,0,255,false,Factory.getStrLiteral("HEIK"),null,null,"P-FILE-NAME",false,false);
	/**
	 * Two-character status copied from heikFileHandle.getFileStatus() right after each file call,
	 * both on success and in the CobolIOException handler; traceFS prints it and
	 * RaiseExceptionModule turns it into the numeric status of the exception.
	 */
	private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);
	private com.iscobol.types_n.PicX FILE_STATUS 
	 = Factory.getVarAlphanumPrv(fileStatusMemory,0,2,false,null,null,null,"FILE-STATUS",false,false);
	/**
	 * Twelve-byte area that the C$RERR call fills in place; the two views below split it into a
	 * 2-byte and a 10-byte part.
	 */
	private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);
	private com.iscobol.types_n.PicX ERROR_STATUS 
	 = Factory.getVarAlphanum(errorStatusMemory,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	/**
	 * First 2 bytes of ERROR_STATUS; no code in this class reads it.
	 */
	private com.iscobol.types_n.PicX PRIMARY_ERROR 
	 = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	/**
	 * Bytes 2 to 11 of ERROR_STATUS; it supplies the EXFS part of the exception message, cut at
	 * its first space, and is converted into J_EXTENDED_STATUS.
	 */
	private com.iscobol.types_n.PicX SECONDARY_ERROR 
	 = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
	/**
	 * Message text with no fixed length; C$RERR writes into it, RaiseExceptionModule rebuilds it
	 * into the full message, and invalidOpenType clears it and refills it.
	 */
	private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);
	private com.iscobol.types_n.PicX STATUS_MESSAGE 
	 = Factory.getVarXAnyLength(statusMessageMemory,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	/**
	 * Java copies of the status values, assigned right before a FileException is built from them;
	 * they keep their last values between calls.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the exception most recently built by RaiseExceptionModule or invalidOpenType; each
	 * assignment is followed at once by throwing it.
	 */
	private FileException FILE_EXC;
	private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
	/**
	 * Trace switch, 0 at start; traceOn sets it to 1, traceOff to 0, and the file modules trace
	 * only while it equals 1.
	 */
	private com.iscobol.types_n.NumericVar TRACE_ON 
	 = Factory.getVarDisplayAcu(traceOnMemory,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition view that is true when TRACE_ON is 1 and has 0 as its false value; the modules
	 * compare TRACE_ON directly instead of using this view.
	 */
	private com.iscobol.debugger.Level88 IS_TRACE_ON = new com.iscobol.debugger.Level88("IS-TRACE-ON", TRACE_ON)
		.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	/**
	 * Message buffer shared by every trace step: the calling module builds the text here, and
	 * outputTraceMessage adds the prefix, sends it and clears it again.
	 */
	private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
	private com.iscobol.types_n.PicX TRACE_MESSAGE 
	 = Factory.getVarXAnyLength(traceMessageMemory,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
	/**
	 * Trace destination: 1 sends trace lines through c$writelog, any other value sends them to the
	 * display; it stays 0 until traceOn decides it.
	 */
	private com.iscobol.types_n.NumericVar TRACE_TARGET 
	 = Factory.getVarDisplayAcu(traceTargetMemory,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	private com.iscobol.debugger.Level88 TRACE_TO_LOGFILE = new com.iscobol.debugger.Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
		.addInterval(Factory.getNumLiteral(1L,1,0,false),null)
		.setFalseValue(Factory.getNumLiteral(0L,1,0,false));
	private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the environment entry "logfile" read by traceOn; the code only tests whether it is
	 * blank before choosing the log target.
	 */
	private com.iscobol.types_n.PicX TRACE_LOGFILE 
	 = Factory.getVarXAnyLength(traceLogfileMemory,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit value read from the environment entry "tracelevel" by traceOn; only a level above
	 * 7 can select the log target.
	 */
	private com.iscobol.types_n.NumericVar TRACE_LEVEL 
	 = Factory.getVarDisplayAcu(traceLevelMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	/**
	 * Key name set to "HEIK_KEY" by both constructors; callers pass it to read and start, whose
	 * KEY_NAME fields are compared against the same text.
	 */
	public String KEY_HEIK_KEY;

	/**
	 * Indexed file handle using HEIK_SATZ as its record area and HEIK_KEY as its key; every file
	 * module works on this one handle, so open must have succeeded before the other file calls
	 * have an open file to act on.
	 */
	CobolFile heikFileHandle =
	 Factory.getFileIndexed("HEIK-FILE",5,HEIK_SATZ,0,false,3).key((ICobolVar[]) new CobolVar[] {HEIK_KEY},false);

/**
 * Builds and throws the FileException after a failed file call. It is reached from each file
 * module's declaratives and reads the shared FILE_STATUS, so it has to run before another file
 * call overwrites that status.
 */
public class RaiseExceptionModule implements IscobolModule, IscobolDebuggerExtension {

/**
 * Eight-byte signed binary that receives the value returned by the CALL in MAIN; methodPerform
 * also passes it to the StopRunException it throws.
 */
private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
/**
 * Unsigned view over the same 8 bytes as RETURN_CODE.
 */
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	// Flags RETURN_UNSIGNED as a redefinition of RETURN_CODE's bytes.
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;

/**
 * Runs the error path in order: C$RERR fills ERROR_STATUS and STATUS_MESSAGE; STATUS_MESSAGE is
 * rebuilt as "FS [", FILE_STATUS, "], EXFS [", SECONDARY_ERROR up to its first space, "], MSG [",
 * the message and "]"; the status texts become shorts, and a FileException carrying all three is
 * thrown. Example: FILE_STATUS "23" and SECONDARY_ERROR "01" followed by spaces give J_FILE_STATUS
 * 23 and a message starting "FS [23], EXFS [01], MSG [".
 */
private int main () throws FileException, GotoException {
	// Registers MAIN with the debugger before its statements run; each statement below runs only
	// when its Debugger.statementExt guard returns true.
	Debugger.enterParExt(75,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"raiseException",false);
//MAIN.statement
if(Debugger.statementExt(76,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){Debugger.isIscobolDebugger("C$RERR");
	try {
	// The caller class is set only for the duration of this CALL and is cleared in the finally
	// block, even when the call overflows; a CallOverflowException leaves wrapped in a
	// WrapperException.
	Factory.setCallerClass(HeikFile.class);
	// Passes ERROR_STATUS and STATUS_MESSAGE by reference, so C$RERR writes into them in place;
	// the returned value lands in RETURN_CODE and plays no part in the message built next.
	RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
	}
	catch (CallOverflowException ex) { throw new WrapperException(ex); }
	finally { Factory.setCallerClass(null); }}
//MAIN.statement
if(Debugger.statementExt(77,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){STATUS_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")},new CobolVar[] {null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[] {false,false,false,false,false,false,false},null,false);}
//MAIN.statement
if(Debugger.statementExt(86,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){J_FILE_STATUS=FILE_STATUS.toshort();}
//MAIN.statement
if(Debugger.statementExt(87,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();}
//MAIN.statement
if(Debugger.statementExt(88,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){J_STATUS_MESSAGE=STATUS_MESSAGE.toString();}
//MAIN.statement
if(Debugger.statementExt(89,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){FILE_EXC=new FileException(J_STATUS_MESSAGE,J_FILE_STATUS,J_EXTENDED_STATUS);}
//MAIN.statement
if(Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw FILE_EXC;}
	// Reached only if the guard skips the throw above; MAIN then returns 0, and methodPerform, run
	// with end paragraph 1, leaves its loop.
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
/**
 * Dispatch loop over the module's paragraphs: it runs the paragraph numbered by paragraph, a
 * GotoException switches to g.parNum, and an ExitSectionException ends the loop. The loop also
 * ends when the paragraph just run is endParagraph, and a paragraph number with no case falls out
 * of the switch into the StopRunException. FileException is declared because MAIN lets it pass
 * through.
 */
private void methodPerform (int paragraph, int endParagraph) throws FileException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				// MAIN returns 0 when it finishes without throwing, so it is this check, not the
				// continue above, that ends a run started with (1, 1).
				if (endParagraph==1) { fine = false; continue; }
			}
			// Reached for a paragraph number with no case, or when a run would continue past the
			// last paragraph; it stops the run and carries RETURN_CODE.
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
}/*RaiseExceptionModule*/
/**
 * Runs RaiseExceptionModule's MAIN on a fresh module. The FileException it throws passes through
 * here to the declaratives and on to the public file method; only GobackException is caught.
 */
private void raiseException() throws FileException {
	RaiseExceptionModule mod = new RaiseExceptionModule(); try {
		// Registers the module with the debugger; the finally block pairs this with exitMethod
		// whether MAIN returns, throws a goback or throws FileException.
		Debugger.enterMethod(HeikFile.class, this,mod,"raiseException");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Sends the pending TRACE_MESSAGE to its target and clears it afterwards, so each caller fills
 * TRACE_MESSAGE immediately before calling outputTraceMessage.
 */
public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;

/**
 * Puts "HeikFile: " in front of the message, sends the result to c$writelog when TRACE_TARGET is 1
 * and to the display otherwise, clears TRACE_MESSAGE and ends with a goback. Example: "close:
 * FS=[00]" goes out as "HeikFile: close: FS=[00]".
 */
private int main () throws GotoException {
	Debugger.enterParExt(102,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"outputTraceMessage",false);
//MAIN.statement
if(Debugger.statementExt(103,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("HeikFile: "),TRACE_MESSAGE},new CobolVar[] {null,null},new boolean[] {false,false},null,false);}
//MAIN.statement
if(Debugger.statementExt(105,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(106,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){Debugger.isIscobolDebugger("C$WRITELOG");
	try {
	// Caller-class handling works the same way as for the C$RERR call: set for the call, cleared
	// in finally, and an overflow leaves wrapped.
	Factory.setCallerClass(HeikFile.class);
	// c$writelog receives TRACE_MESSAGE by reference, after the prefix has been added.
	RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {TRACE_MESSAGE.byRef()}));
	}
	catch (CallOverflowException ex) { throw new WrapperException(ex); }
	finally { Factory.setCallerClass(null); }}}
else{
//MAIN.statement
if(Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){ScrFactory.getGUIEnviroment().display(null, 0, true ,"" + TRACE_MESSAGE);}
}}
//MAIN.statement
if(Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_MESSAGE.defaultInitialize();}
//MAIN.statement
if(Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	// Reached only if the guard skips the goback above; MAIN then returns 0 and the (1, 1) run
	// ends.
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
/**
 * Same loop as in RaiseExceptionModule but with no FileException clause, because nothing in this
 * MAIN throws one.
 */
private void methodPerform (int paragraph, int endParagraph)  {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
}/*OutputTraceMessageModule*/
/**
 * Private helper with no checked exceptions; the three trace helpers and the open, close and start
 * modules call it after they fill TRACE_MESSAGE.
 */
private void outputTraceMessage() {
	OutputTraceMessageModule mod = new OutputTraceMessageModule(); try {
		Debugger.enterMethod(HeikFile.class, this,mod,"outputTraceMessage");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Adds the method name and FILE_STATUS to TRACE_MESSAGE and prints the line; the file modules call
 * traceFS after their file call while TRACE_ON is 1.
 */
public class TraceFsModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
/**
 * Null memory: METHOD_NAME has no storage until traceFS links it to the caller's field, so MAIN
 * may run only after that link.
 */
public Memory methodNameMemory = null;
public com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,null,null,null,"METHOD-NAME",false,false);

/**
 * Builds TRACE_MESSAGE from METHOD_NAME up to its first space, ": FS=[", the two status characters
 * and "]", then hands it to outputTraceMessage. Example: METHOD_NAME "read" and FILE_STATUS "00"
 * give "read: FS=[00]".
 */
private int main () throws GotoException {
	Debugger.enterParExt(124,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"traceFS",false);
//MAIN.statement
if(Debugger.statementExt(125,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),null,null,null},new boolean[] {true,false,false,false},null,false);}
//MAIN.statement
if(Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){outputTraceMessage();}
//MAIN.statement
if(Debugger.statementExt(131,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
/**
 * Same loop as in the other modules; no FileException clause, because traceFS's MAIN throws none.
 */
private void methodPerform (int paragraph, int endParagraph)  {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
}/*TraceFsModule*/
/**
 * Links the fresh module's METHOD_NAME to methodName before MAIN runs, so the name comes from the
 * caller's field.
 */
private void traceFS(
com.iscobol.types_n.PicX methodName) {
	TraceFsModule mod = new TraceFsModule();
	 mod.METHOD_NAME.link(methodName);
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"traceFS");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Traces the whole 5-byte record area next to the method name; write, delete and rewrite call it
 * before their file call, while readNext and readPrevious call it after theirs.
 */
public class TraceRvModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
public Memory methodNameMemory = null;
/**
 * Starts with null memory; traceRV links it to the caller's field before MAIN runs.
 */
public com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,null,null,null,"METHOD-NAME",false,false);

/**
 * Builds METHOD_NAME up to its first space, ": RV=[", all 5 bytes of HEIK_SATZ and "]". Example:
 * "write" with record "AB007" gives "write: RV=[AB007]".
 */
private int main () throws GotoException {
	Debugger.enterParExt(144,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"traceRV",false);
//MAIN.statement
if(Debugger.statementExt(145,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": RV=["),HEIK_SATZ,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),null,null,null},new boolean[] {true,false,false,false},null,false);}
//MAIN.statement
if(Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){outputTraceMessage();}
//MAIN.statement
if(Debugger.statementExt(151,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph)  {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
}/*TraceRvModule*/
/**
 * Overload with one argument; the overload with two arguments below also shows the key name.
 */
private void traceRV(
com.iscobol.types_n.PicX methodName) {
	TraceRvModule mod = new TraceRvModule();
	 mod.METHOD_NAME.link(methodName);
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"traceRV");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Like TraceRvModule, but it puts the key name between the method name and the record; the read
 * module is its only caller.
 */
public class TraceRvKeyModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
public Memory methodNameMemory = null;
public com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,null,null,null,"METHOD-NAME",false,false);
public Memory keyNameMemory = null;
/**
 * Linked to the caller's key-name field by the two-argument traceRV, just as METHOD_NAME is linked
 * to the method name.
 */
public com.iscobol.types_n.PicX KEY_NAME 
 = Factory.getVarXAnyLength(keyNameMemory,0,0,false,null,null,null,"KEY-NAME",false,false);

/**
 * METHOD_NAME and KEY_NAME are each cut at their first space; the record goes in as all 5 bytes.
 * Example: "read", KEY_NAME "HEIK_KEY" followed by spaces and record "AB007" give "read:
 * KN=[HEIK_KEY] RV=[AB007]".
 */
private int main () throws GotoException {
	// Registers under the name traceRV, the same name the one-argument overload uses.
	Debugger.enterParExt(165,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"traceRV",false);
//MAIN.statement
if(Debugger.statementExt(166,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),HEIK_SATZ,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null},new boolean[] {true,false,false,true,false,false,false,false},null,false);}
//MAIN.statement
if(Debugger.statementExt(175,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){outputTraceMessage();}
//MAIN.statement
if(Debugger.statementExt(176,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph)  {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
}/*TraceRvKeyModule*/
/**
 * Links both fields to the caller's variables before MAIN runs; the module then reads the values
 * through those links.
 */
private void traceRV(
com.iscobol.types_n.PicX methodName,
com.iscobol.types_n.PicX keyName) {
	TraceRvKeyModule mod = new TraceRvKeyModule();
	 mod.METHOD_NAME.link(methodName);
	 mod.KEY_NAME.link(keyName);
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"traceRV");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Switches tracing on and chooses the target from two environment values.
 */
public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;

/**
 * Sets TRACE_ON to 1, reads "logfile" into TRACE_LOGFILE and "tracelevel" into TRACE_LEVEL, and
 * sets TRACE_TARGET to 1 only when the level is above 7 and the log file name is not blank.
 * Example: level 8 with a log file name gives target 1; level 7, or any level with a blank name,
 * gives 0, and trace lines go to the display.
 */
private int main () throws GotoException {
	Debugger.enterParExt(188,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"traceOn",false);
//MAIN.statement
if(Debugger.statementExt(189,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_ON.set(1L);}
//MAIN.statement
if(Debugger.statementExt(190,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_LOGFILE.set(com.iscobol.rts_n.Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));}
//MAIN.statement
if(Debugger.statementExt(191,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_LEVEL.set(com.iscobol.rts_n.Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));}
//MAIN.statement
if(Debugger.statementExt(192,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0){
//MAIN.statement
if(Debugger.statementExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_TARGET.set(1L);}}
else{
//MAIN.statement
if(Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_TARGET.set(0L);}
}}
//MAIN.statement
if(Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph)  {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
}/*TraceOnModule*/
/**
 * Can be called at any time; its settings stay until traceOff or the next traceOn. Both
 * constructors call traceOff, so tracing stays off until this is called.
 */
public void traceOn() {
	TraceOnModule mod = new TraceOnModule(); try {
		Debugger.enterMethod(HeikFile.class, this,mod,"traceOn");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Resets only TRACE_ON; TRACE_TARGET and the values read by traceOn keep their state.
 */
public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;

private int main () throws GotoException {
	Debugger.enterParExt(207,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"traceOff",false);
//MAIN.statement
if(Debugger.statementExt(208,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_ON.set(0L);}
//MAIN.statement
if(Debugger.statementExt(209,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph)  {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
}/*TraceOffModule*/
/**
 * Public, and also called from both constructors.
 */
public void traceOff() {
	TraceOffModule mod = new TraceOffModule(); try {
		Debugger.enterMethod(HeikFile.class, this,mod,"traceOff");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Body of the no-argument constructor: it switches tracing off and sets KEY_HEIK_KEY, while
 * P_FILE_NAME keeps its "HEIK" default.
 */
public class ConstructorModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);

/**
 * Runs while the HeikFile constructor body executes, after Java has run the field initializers, so
 * traceOff and the KEY_HEIK_KEY assignment act on fields that already exist.
 */
private int main () throws GotoException {
	Debugger.enterParExt(222,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"HeikFile",false);
//MAIN.statement
if(Debugger.statementExt(223,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceOff();}
//MAIN.statement
if(Debugger.statementExt(224,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){KEY_HEIK_KEY=new String("HEIK_KEY");}
//MAIN.statement
if(Debugger.statementExt(225,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph)  {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
}/*ConstructorModule*/
/**
 * The object comes out with tracing off, KEY_HEIK_KEY set and the file name "HEIK"; no file is
 * opened until open is called.
 */
public HeikFile() {
	ConstructorModule mod = new ConstructorModule(); try {
		Debugger.enterMethod(HeikFile.class, this,mod,"HeikFile");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Body of the constructor that takes a file name; it does the same as the no-argument body and
 * then replaces P_FILE_NAME.
 */
public class ConstructorFilenameModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
/**
 * Set by the constructor before methodPerform runs; MAIN copies it into the 255-character
 * P_FILE_NAME, so a longer name is cut to 255 characters.
 */
public String PHYSICAL_FILENAME;

private int main () throws GotoException {
	Debugger.enterParExt(242,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"HeikFile",false);
//MAIN.statement
if(Debugger.statementExt(243,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceOff();}
//MAIN.statement
if(Debugger.statementExt(244,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){KEY_HEIK_KEY=new String("HEIK_KEY");}
//MAIN.statement
if(Debugger.statementExt(245,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){P_FILE_NAME.set(PHYSICAL_FILENAME);}
//MAIN.statement
if(Debugger.statementExt(246,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph)  {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
}/*ConstructorFilenameModule*/
/**
 * Same as the no-argument constructor except that P_FILE_NAME becomes physicalFilename, which the
 * later open uses.
 */
public HeikFile(
String physicalFilename){
	ConstructorFilenameModule mod = new ConstructorFilenameModule();
	// Must be assigned before methodPerform, because MAIN reads PHYSICAL_FILENAME.
	mod.PHYSICAL_FILENAME=physicalFilename;
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"HeikFile");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Opens heikFileHandle in the mode named by a code of one or two letters, traces the request and
 * the resulting status, and turns both a failed open and an unknown code into a FileException.
 */
public class OpenModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
/**
 * Two-character copy of the code; longer codes are cut to 2 characters, so "input" becomes "IN"
 * after upper-casing and matches no mode.
 */
private Memory openTypeMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX OPEN_TYPE 
 = Factory.getVarAlphanumPrv(openTypeMemory,0,2,false,null,null,null,"OPEN-TYPE",false,false);
/**
 * Caller's open code, set by open before the module runs.
 */
public String PAR_TYPE;

/**
 * Error handler for the module: raiseException's FileException leaves here before the goback
 * statement is reached. The declaratives call it only after FILE_STATUS has been set from the
 * failed call.
 */
private int declarativeRaiseException() throws FileException, GotoException {
	Debugger.enterParExt(270,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"RAISE-EXCEPTION",1,HeikFile.class,HeikFile.this,this,"open",true);
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(272,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){raiseException();}
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(273,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
/**
 * Upper-cases the code, traces it while TRACE_ON is 1, then passes mode 2 for "O", 1 for "I", 3
 * for "IO" and 6 for "E" to open; any other value performs INVALID-OPEN-TYPE. Example: "o" becomes
 * "O" and opens with mode 2.
 */
private int main () throws FileException, GotoException {
	// The trace before the open shows the upper-cased code, e.g. "open: OT=[IO]".
	Debugger.enterParExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"open",false);
//MAIN.statement
if(Debugger.statementExt(276,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){OPEN_TYPE.set(PAR_TYPE);}
//MAIN.statement
if(Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));}
//MAIN.if
if(Debugger.statementExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[] {true,false,false,false},null,false);}
//MAIN.statement
if(Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){outputTraceMessage();}}}
//MAIN.evaluate
if(Debugger.statementExt(288,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0){
//MAIN.statement
if(Debugger.statementExt(289,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.open(P_FILE_NAME,2,128);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		// The status is stored before the declaratives run, so raiseException reports this open's
		// status; the FileException it throws leaves MAIN here, skipping the status trace and the
		// goback.
		declaratives(1,1);}}}
else{
// Each branch passes P_FILE_NAME and the same 128; only the mode number changes, here 1 for "I".
if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0){
//MAIN.statement
if(Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.open(P_FILE_NAME,1,128);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
else{
// "IO" needs both letters, and the comparison is on the whole two-character field, so "IO" does
// not match the "I" branch above.
if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0){
//MAIN.statement
if(Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.open(P_FILE_NAME,3,128);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
else{
// "E" is the last known code; the else below takes every other value, including a blank code.
if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0){
//MAIN.statement
if(Debugger.statementExt(292,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.open(P_FILE_NAME,6,128);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
else{
//MAIN.statement
if(Debugger.outlinePerformExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,2)){methodPerform(2, 2);}
}}}}}
//MAIN.if
if(Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceFS(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
/**
 * Builds "Invalid Open Type [", OPEN_TYPE up to its first space, and "]", and throws it as a
 * FileException with status 0 and extended status 0, without any file call. Example: "x" is
 * upper-cased to "X" and gives "Invalid Open Type [X]".
 */
private int invalidOpenType() throws FileException, GotoException {
	Debugger.enterParExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"INVALID-OPEN-TYPE",2,HeikFile.class,HeikFile.this,this,"open",false);
//INVALID-OPEN-TYPE.statement
if(Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){STATUS_MESSAGE.defaultInitialize();}
//INVALID-OPEN-TYPE.statement
if(Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){STATUS_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},new CobolVar[] {null,Factory.getFigurativeSpace(),null},new boolean[] {false,false,false},null,false);}
//INVALID-OPEN-TYPE.statement
if(Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){J_STATUS_MESSAGE=STATUS_MESSAGE.toString();}
//INVALID-OPEN-TYPE.statement
if(Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){FILE_EXC=new FileException(J_STATUS_MESSAGE,(short)0,(short)0);}
//INVALID-OPEN-TYPE.statement
if(Debugger.statementExt(308,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw FILE_EXC;}
	// Reached only if the guard skips the throw above.
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
/**
 * Two cases: MAIN is 1 and INVALID-OPEN-TYPE is 2. open runs (1, 2), so a MAIN that returned 0
 * would fall through into case 2, but MAIN's last statement throws a goback; MAIN itself calls
 * this method with (2, 2) to run only the invalid-type paragraph.
 */
private void methodPerform (int paragraph, int endParagraph) throws FileException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			// Reached by falling through from case 1, or directly from methodPerform(2, 2).
			case 2:
			/*INVALID-OPEN-TYPE*/
				if ((paragraph=invalidOpenType()) > 0) continue;
				if (endParagraph==2) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
/**
 * Runs the RAISE-EXCEPTION paragraph for a failed file call. It has no GotoException handler, so a
 * goto raised there passes up to the methodPerform loop that called MAIN.
 */
void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*RAISE-EXCEPTION*/
				declarativeRaiseException();
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException b) { fine = false;}}}
}/*OpenModule*/
/**
 * FileException reaches the caller for a failed open or an unknown code; a normal return means the
 * open raised no CobolIOException and FILE_STATUS holds its status.
 */
public void open(
String parType)
throws FileException {
	OpenModule mod = new OpenModule();
	mod.PAR_TYPE=parType;
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"open");
		// (1, 2) makes INVALID-OPEN-TYPE the last paragraph of this run.
		mod.methodPerform(1, 2);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Closes the handle, with trace lines before and after the close.
 */
public class CloseModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);

private int declarativeRaiseException() throws FileException, GotoException {
	Debugger.enterParExt(324,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"RAISE-EXCEPTION",1,HeikFile.class,HeikFile.this,this,"close",true);
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(326,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){raiseException();}
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(327,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
/**
 * Traces only the method name ("close"), closes the handle, stores the status and traces it; a
 * failed close leaves through the declaratives with FileException before the status trace.
 */
private int main () throws FileException, GotoException {
	Debugger.enterParExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"close",false);
//MAIN.if
if(Debugger.statementExt(330,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME},new CobolVar[] {Factory.getFigurativeSpace()},new boolean[] {true},null,false);}
//MAIN.statement
if(Debugger.statementExt(333,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){outputTraceMessage();}}}
//MAIN.statement
if(Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.close();FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}
//MAIN.if
if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceFS(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph) throws FileException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*RAISE-EXCEPTION*/
				declarativeRaiseException();
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException b) { fine = false;}}}
}/*CloseModule*/
/**
 * FileException reaches the caller when the close raises CobolIOException; otherwise FILE_STATUS
 * holds the close status.
 */
public void close() throws FileException {
	CloseModule mod = new CloseModule(); try {
		Debugger.enterMethod(HeikFile.class, this,mod,"close");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Sends the caller's record to the file as a new record.
 */
public class WriteModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
/**
 * Caller's record, set by write before the module runs; it must not be null, because MAIN calls it
 * first.
 */
public HeikRec PAR_REC;

private int declarativeRaiseException() throws FileException, GotoException {
	Debugger.enterParExt(355,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"RAISE-EXCEPTION",1,HeikFile.class,HeikFile.this,this,"write",true);
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(357,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){raiseException();}
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(358,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
/**
 * PAR_REC.getHeikSatz receives HEIK_SATZ before the write, and write(false, 5) then sends whatever
 * HEIK_SATZ holds, 5 being the size HEIK_SATZ is declared with; the record trace between the two
 * shows those bytes. A failed write throws FileException before the status trace.
 */
private int main () throws FileException, GotoException {
	Debugger.enterParExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"write",false);
//MAIN.statement
if(Debugger.statementExt(361,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){PAR_REC.getHeikSatz(HEIK_SATZ);}
//MAIN.if
if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceRV(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.write(false,5);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}
//MAIN.if
if(Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(364,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceFS(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph) throws FileException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*RAISE-EXCEPTION*/
				declarativeRaiseException();
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException b) { fine = false;}}}
}/*WriteModule*/
/**
 * Nothing is handed back to rec; the result is the normal return or a FileException.
 */
public void write(
HeikRec rec)
throws FileException {
	WriteModule mod = new WriteModule();
	mod.PAR_REC=rec;
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"write");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Random read by key: the key comes from the caller's record, and the record that is read goes
 * back into it.
 */
public class ReadModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
/**
 * Copy of the caller's key name used for the comparison and the key trace; longer names are cut to
 * 32 characters.
 */
private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
private com.iscobol.types_n.PicX KEY_NAME 
 = Factory.getVarAlphanum(keyNameMemory,0,32,false,null,null,null,"KEY-NAME",false,false);
public HeikRec PAR_REC;
/**
 * Caller's key name, such as KEY_HEIK_KEY; set by read before the module runs.
 */
public String PAR_KEY;

private int declarativeRaiseException() throws FileException, GotoException {
	Debugger.enterParExt(386,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"RAISE-EXCEPTION",1,HeikFile.class,HeikFile.this,this,"read",true);
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(388,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){raiseException();}
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(389,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
/**
 * PAR_REC.getHeikSatz receives HEIK_SATZ first, so readKey uses the key bytes HEIK_SATZ holds
 * after that call; then come the key-name and record trace, the status trace and
 * PAR_REC.setHeikSatz with the record read. A failed read throws FileException from the
 * declaratives, so setHeikSatz is not called.
 */
private int main () throws FileException, GotoException {
	Debugger.enterParExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"read",false);
//MAIN.statement
if(Debugger.statementExt(392,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){PAR_REC.getHeikSatz(HEIK_SATZ);}
//MAIN.statement
if(Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){KEY_NAME.set(PAR_KEY);}
//MAIN.if
if(Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(KEY_NAME.compareTo(Factory.getStrLiteral("HEIK_KEY"))==0){
//MAIN.statement
if(Debugger.statementExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.readKey((ICobolVar[]) new CobolVar[] {HEIK_KEY},1,null);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		// Both branches read by HEIK_KEY, the only key declared on the handle, so a key name other
		// than "HEIK_KEY" reaches the same read.
		declaratives(1,1);}}}
else{
//MAIN.statement
if(Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.readKey((ICobolVar[]) new CobolVar[] {HEIK_KEY},1,null);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}
}}
//MAIN.if
if(Debugger.statementExt(400,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceRV(METHOD_NAME,KEY_NAME);}
//MAIN.statement
if(Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceFS(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){PAR_REC.setHeikSatz(HEIK_SATZ);}
//MAIN.statement
if(Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph) throws FileException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*RAISE-EXCEPTION*/
				declarativeRaiseException();
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException b) { fine = false;}}}
}/*ReadModule*/
/**
 * rec both supplies the key and receives the record; key selects only which branch runs and what
 * the trace shows.
 */
public void read(
HeikRec rec,
String key)
throws FileException {
	ReadModule mod = new ReadModule();
	mod.PAR_REC=rec;
	mod.PAR_KEY=key;
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"read");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Positions the handle on HEIK_KEY with a comparison operator, for later readNext or readPrevious
 * calls; it hands no record back to the caller.
 */
public class StartModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
private com.iscobol.types_n.PicX KEY_NAME 
 = Factory.getVarAlphanumPrv(keyNameMemory,0,32,false,null,null,null,"KEY-NAME",false,false);
/**
 * Two characters hold the longest operators, ">=" and "<=".
 */
private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX KEY_IS_OP 
 = Factory.getVarAlphanumPrv(keyIsOpMemory,0,2,false,null,null,null,"KEY-IS-OP",false,false);
public HeikRec PAR_REC;
public String PAR_KEY;
/**
 * Caller's operator text, set by start before the module runs.
 */
public String PAR_KEY_IS_OP;

private int declarativeRaiseException() throws FileException, GotoException {
	Debugger.enterParExt(435,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"RAISE-EXCEPTION",1,HeikFile.class,HeikFile.this,this,"start",true);
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(437,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){raiseException();}
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(438,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
/**
 * PAR_REC.getHeikSatz receives HEIK_SATZ first, supplying the key bytes; start then gets 5 for
 * "=", 6 for ">", 8 for "<", 7 for ">=" and 9 for "<=", under both key-name branches. The trace
 * before the call shows name and operator, e.g. "start: KN=[HEIK_KEY] KOP=[>=]".
 */
private int main () throws FileException, GotoException {
	Debugger.enterParExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"start",false);
//MAIN.statement
if(Debugger.statementExt(441,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){PAR_REC.getHeikSatz(HEIK_SATZ);}
//MAIN.statement
if(Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){KEY_NAME.set(PAR_KEY);}
//MAIN.statement
if(Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){KEY_IS_OP.set(PAR_KEY_IS_OP);}
//MAIN.if
if(Debugger.statementExt(444,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){TRACE_MESSAGE.stringByte(new CobolVar[] {METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[] {Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[] {true,false,false,false,false,false},null,false);}
//MAIN.statement
if(Debugger.statementExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){outputTraceMessage();}}}
//MAIN.if
if(Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(KEY_NAME.compareTo(Factory.getStrLiteral("HEIK_KEY"))==0){
//MAIN.if
if(Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
//MAIN.statement
if(Debugger.statementExt(458,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.start((ICobolVar[]) new CobolVar[] {HEIK_KEY},5,0);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
else{
// ">" is tested before ">=", but the comparison covers the whole two-character field, so ">=" does
// not match here.
if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
//MAIN.statement
if(Debugger.statementExt(460,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.start((ICobolVar[]) new CobolVar[] {HEIK_KEY},6,0);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
else{
// Likewise "<=" does not match this "<" test.
if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
//MAIN.statement
if(Debugger.statementExt(462,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.start((ICobolVar[]) new CobolVar[] {HEIK_KEY},8,0);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
else{
if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
//MAIN.statement
if(Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.start((ICobolVar[]) new CobolVar[] {HEIK_KEY},7,0);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
else{
// An operator outside these five, or a blank one, issues no start; FILE_STATUS then keeps the
// value of the previous file call, and the status trace prints that value.
if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
//MAIN.statement
if(Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.start((ICobolVar[]) new CobolVar[] {HEIK_KEY},9,0);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
}}}}}}
else{
//MAIN.if
if(Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
//MAIN.statement
if(Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.start((ICobolVar[]) new CobolVar[] {HEIK_KEY},5,0);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		// The branch for other key names repeats the same five operators with the same codes on
		// HEIK_KEY.
		declaratives(1,1);}}}
else{
if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
//MAIN.statement
if(Debugger.statementExt(473,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.start((ICobolVar[]) new CobolVar[] {HEIK_KEY},6,0);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
else{
if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
//MAIN.statement
if(Debugger.statementExt(475,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.start((ICobolVar[]) new CobolVar[] {HEIK_KEY},8,0);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
else{
if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
//MAIN.statement
if(Debugger.statementExt(477,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.start((ICobolVar[]) new CobolVar[] {HEIK_KEY},7,0);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
else{
if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
//MAIN.statement
if(Debugger.statementExt(479,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.start((ICobolVar[]) new CobolVar[] {HEIK_KEY},9,0);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}}
}}}}}}}
//MAIN.if
if(Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceFS(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph) throws FileException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*RAISE-EXCEPTION*/
				declarativeRaiseException();
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException b) { fine = false;}}}
}/*StartModule*/
/**
 * The position set here is what the next readNext or readPrevious reads from; rec supplies the key
 * only.
 */
public void start(
HeikRec rec,
String key,
String keyIsOp)
throws FileException {
	StartModule mod = new StartModule();
	mod.PAR_REC=rec;
	mod.PAR_KEY=key;
	mod.PAR_KEY_IS_OP=keyIsOp;
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"start");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Reads the record after the current position and hands it to the caller; the position comes from
 * an earlier start or read.
 */
public class ReadNextModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
/**
 * Receives the record that is read; readNext sets it before the module runs, and it must not be
 * null.
 */
public HeikRec PAR_REC;

private int declarativeRaiseException() throws FileException, GotoException {
	Debugger.enterParExt(501,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"RAISE-EXCEPTION",1,HeikFile.class,HeikFile.this,this,"readNext",true);
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(503,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){raiseException();}
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
/**
 * Unlike read, no record data goes in first: the handle fills HEIK_SATZ, the record trace shows
 * it, setHeikSatz hands it to the caller, and then the status is traced. When the read throws
 * CobolIOException the declaratives throw FileException, so setHeikSatz is not called and rec gets
 * nothing from this call.
 */
private int main () throws FileException, GotoException {
	Debugger.enterParExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"readNext",false);
//MAIN.statement
if(Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.readNext(1,null);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}
//MAIN.if
if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceRV(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){PAR_REC.setHeikSatz(HEIK_SATZ);}
//MAIN.if
if(Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(510,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceFS(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph) throws FileException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*RAISE-EXCEPTION*/
				declarativeRaiseException();
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException b) { fine = false;}}}
}/*ReadNextModule*/
/**
 * Each successful call moves the position one record forward for the next readNext.
 */
public void readNext(
HeikRec rec)
throws FileException {
	ReadNextModule mod = new ReadNextModule();
	mod.PAR_REC=rec;
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"readNext");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Mirror of the readNext module, reading the record before the current position.
 */
public class ReadPreviousModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
/**
 * Receives the record that is read; it must not be null.
 */
public HeikRec PAR_REC;

private int declarativeRaiseException() throws FileException, GotoException {
	Debugger.enterParExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"RAISE-EXCEPTION",1,HeikFile.class,HeikFile.this,this,"readPrevious",true);
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){raiseException();}
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
/**
 * Same order as readNext: readPrev fills HEIK_SATZ, record trace, setHeikSatz to the caller,
 * status trace; a failed read throws FileException before setHeikSatz.
 */
private int main () throws FileException, GotoException {
	Debugger.enterParExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"readPrevious",false);
//MAIN.statement
if(Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.readPrev(1,null);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}
//MAIN.if
if(Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceRV(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){PAR_REC.setHeikSatz(HEIK_SATZ);}
//MAIN.if
if(Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(538,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceFS(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph) throws FileException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*RAISE-EXCEPTION*/
				declarativeRaiseException();
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException b) { fine = false;}}}
}/*ReadPreviousModule*/
/**
 * Each successful call moves the position one record back for the next readPrevious.
 */
public void readPrevious(
HeikRec rec)
throws FileException {
	ReadPreviousModule mod = new ReadPreviousModule();
	mod.PAR_REC=rec;
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"readPrevious");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Deletes a record from the file after tracing the record area.
 */
public class DeleteModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
/**
 * Caller's record, set by delete before the module runs; MAIN calls it first, so it must not be
 * null.
 */
public HeikRec PAR_REC;

private int declarativeRaiseException() throws FileException, GotoException {
	Debugger.enterParExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"RAISE-EXCEPTION",1,HeikFile.class,HeikFile.this,this,"delete",true);
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){raiseException();}
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
/**
 * PAR_REC.getHeikSatz receives HEIK_SATZ, the record is traced, and delete() is called with no
 * argument; nothing is handed back to the caller, and a failed delete throws FileException before
 * the status trace.
 */
private int main () throws FileException, GotoException {
	Debugger.enterParExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"delete",false);
//MAIN.statement
if(Debugger.statementExt(565,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){PAR_REC.getHeikSatz(HEIK_SATZ);}
//MAIN.if
if(Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceRV(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.delete();FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}
//MAIN.if
if(Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(568,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceFS(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph) throws FileException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*RAISE-EXCEPTION*/
				declarativeRaiseException();
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException b) { fine = false;}}}
}/*DeleteModule*/
/**
 * The normal return means delete raised no CobolIOException; FILE_STATUS holds its status.
 */
public void delete(
HeikRec rec)
throws FileException {
	DeleteModule mod = new DeleteModule();
	mod.PAR_REC=rec;
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"delete");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}

/**
 * Replaces an existing record with the caller's data.
 */
public class RewriteModule implements IscobolModule, IscobolDebuggerExtension {

private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
private com.iscobol.types_n.NumericVar RETURN_CODE 
 = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
private com.iscobol.types_n.NumericVar RETURN_UNSIGNED 
 = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
{
	RETURN_UNSIGNED.setAsRedefines();
	}
private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
private com.iscobol.types_n.PicX TRANSACTION_STATUS 
 = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
private Throwable EXCEPTION_OBJECT;
private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
private com.iscobol.types_n.PicX METHOD_NAME 
 = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
/**
 * Caller's record, set by rewrite before the module runs; it must not be null.
 */
public HeikRec PAR_REC;

private int declarativeRaiseException() throws FileException, GotoException {
	Debugger.enterParExt(588,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"RAISE-EXCEPTION",1,HeikFile.class,HeikFile.this,this,"rewrite",true);
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){raiseException();}
//RAISE-EXCEPTION.statement
if(Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
/**
 * Same order as write: getHeikSatz receives HEIK_SATZ, record trace, rewrite(false, 5) with the
 * same size 5 as HEIK_SATZ, then the status trace; a failed rewrite throws FileException before
 * that trace.
 */
private int main () throws FileException, GotoException {
	Debugger.enterParExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0,"MAIN",1,HeikFile.class,HeikFile.this,this,"rewrite",false);
//MAIN.statement
if(Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){PAR_REC.getHeikSatz(HEIK_SATZ);}
//MAIN.if
if(Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceRV(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){try{heikFileHandle.rewrite(false,5);FILE_STATUS.set(heikFileHandle.getFileStatus());}
	catch(CobolIOException e){FILE_STATUS.set(heikFileHandle.getFileStatus());
		declaratives(1,1);}}
//MAIN.if
if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){if(TRACE_ON.tolong()==Factory.getNumLiteral(1L,1,0,false).theValue.lnUnscValue){
//MAIN.statement
if(Debugger.statementExt(597,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){traceFS(METHOD_NAME);}}}
//MAIN.statement
if(Debugger.statementExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/HeikFile.cbl",0)){throw GobackException.go;}
	Debugger.exitPar();
	return 0;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
public void perform(int paragraph, int endParagraph) {
	try {methodPerform(  paragraph,  endParagraph);	}
	catch (Throwable ex) { }
}
public String get$Constants() { return constantsString;}
private String constantsString = new StringBuffer().append("").toString();
private void methodPerform (int paragraph, int endParagraph) throws FileException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*MAIN*/
				if ((paragraph=main()) > 0) continue;
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (GotoException g) { paragraph = g.parNum;
		} catch (ExitSectionException b) { fine = false;}}}
void declaratives(int paragraph, int endParagraph) throws FileException, GotoException {
	boolean fine = true;
	while (fine) {
		try {
			switch (paragraph) {
			case 1:
			/*RAISE-EXCEPTION*/
				declarativeRaiseException();
				if (endParagraph==1) { fine = false; continue; }
			}
			throw new StopRunException(RETURN_CODE.toint());
		} catch (ExitSectionException b) { fine = false;}}}
}/*RewriteModule*/
/**
 * Nothing is handed back to rec; the result is the normal return or a FileException.
 */
public void rewrite(
HeikRec rec)
throws FileException {
	RewriteModule mod = new RewriteModule();
	mod.PAR_REC=rec;
	try {
		Debugger.enterMethod(HeikFile.class, this,mod,"rewrite");
		mod.methodPerform(1, 1);
	}
	catch(GobackException g) {
	}finally {
		Debugger.exitMethod();
	}
	return;
}
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
/**
 * Created once in the static initializer and returned by get$DebuggerHelper.
 */
static final com.iscobol.rts.IDebuggerHelper debuggerHelper;
/**
 * Set once, when the class loads, from getDebugInfos.
 */
public static final String $debugInfos$;
static {
	// A NoSuchMethodError from the flag check is ignored, so a runtime without this check still
	// loads the class and the rest of the initializer runs.
	try {Factory.checkCompileFlags($comp_flags$);} catch (NoSuchMethodError e) {}
	debuggerHelper = new com.iscobol.rts_n.DebuggerHelper();
	// Runs once per class load, before $debugInfos$ is set.
	com.iscobol.debugger.Debugger.activeRemoteDebugging();
	$debugInfos$ = getDebugInfos();
}
public static com.iscobol.rts.IDebuggerHelper get$DebuggerHelper() { return debuggerHelper; }
/**
 * Joins two fixed text chunks; the result is stored in $debugInfos$, and no other code in this
 * class reads it.
 */
private static String getDebugInfos() {
return new StringBuilder()
.append("eJyt199vFFUUwPGZFQNPCBYqCCH8MLrEdqbUyi+fKt3qQre7dGst0cRsZ+8u0y4zzcwsRYMvVYMaY8CoPPsAr0gIhF8FCWKMMYImxBgjKP4HKGjw597p7P2SSaFbwiRtPnPm3HPObHbmZjX9ZU1/RtO0w7W/LZo8dPmvB2bgAHwRDsJt8CVYgmVow2FNHRXokODC3fB1OA7fgHvhPvgx3A8PwIPwEPwUnoYT8Aw8Cz+D57i38/ACCRfhJfgtvAKvwp/hL/A6/A3+Dm/Am4r63EnWrM+D82ETuQvgQrgILlZ3qS+Dy0lYQXQlXAUfg4/DJBWSRFcTfTJkQrIFtsI1sB12wC7uuBs+B9N02wy3ME4GZknIxRmebiVq0ULAEtxOLs+QPhxneDpCtBJneLqD6Dgt3oRvwT3kvg3fge/C92jxPuSB1PcR/QB+SMJH8AgzHIXH4HFyT8CT8BTk4dUnaPw5/IKEL4l+Bb+G38BL8Dt4GX4Pf4A/wp/gVXiNca4R/ZVo9BzLz+EP+Ce8Re5f8O84w9N/iP4bZ3j6n4omeCkkmuAC2EzuI3BRnPJILCb6aJxhwhKiJi3WwHbYQe7TcG2cYd11RNfHGSZsINpDi16YhTzHiT6YjzOs20/0hTjDhNu226XaXK9g+yK1yxKjge062qxMZ1rOEL1walkPu9VgtBr0ewVLZITvF8pCZZVU1opAXu/OJy13h2H7ljvkVozg1VHhv+IYOdsaXK0W7Y4t6htoYNFetWjjdItapq92QFWbHVbLcuOn1aU5k5dKJXXtorr2gCPGVPiKCi+shZPDhZ0Fo1JwykY+8GynTNvrKrHZHRXOFJkP9XWm86nW1OCmVK4/na0tkjunPvk9uNOiqHy0hd6t/Px070BnT7qrNZtL9bb2b8ultPqmJrenB62K64uphuhSQ0Q59Z5p1XP5mGcHIlkUxkjptafa2tqM4XbLsF3jeWGP9AlrypuzVN3pl9dbblct2zxRKN55")
.append("SUtDn++4GmHm5eoj7VEjPesHBS+YQZHGhjyihrwfDepjH1djr5K33it23aXwlHPdUHM1VKHe+JZq/IRclvPETtut+jNrLjeKqHnDVaIBoi0kfAcVRUXM9Hsrt4qodQPr6007VNOVnriHp0XuE1HXRgrU225VbTds2mimnGDMtkYqVadsdmXyZvSiNGtvebMohqplU5SKpu9ZpizUbVeEYQ3d9vNJ/6Tp5mW5Rc+WZ/8DnUbpRw==")
.toString();}
}
