/*
 * Wraps one indexed file of 80-byte records, keyed by the 22-byte NGZA_KEY at the front of each
 * record, behind the Java methods open, close, write, read, start, readNext, readPrevious, delete
 * and rewrite, plus traceOn and traceOff. Each public method creates a fresh inner module object,
 * stores its Java arguments in that object's fields and runs the module's paragraph loop from
 * MAIN. Every module works on outer fields shared by all calls on the same NgzaFile: the record
 * area NGZA_SATZ, FILE_STATUS, the error fields and the trace switches. Record data passes from a
 * caller's NgzaRec to NGZA_SATZ through getNgzaSatz before an I/O step, and back through
 * setNgzaSatz after a read. When the file handle throws CobolIOException, the module's
 * declaratives call raiseException, which fetches the extended status with C$RERR and throws a
 * FileException to the caller. The constructors switch tracing off, and traceOn switches it on and
 * picks the log or the display as the target.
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
 * Every public operation follows the same pattern: a wrapper method builds one inner module, calls
 * Debugger.enterMethod, runs the module's methodPerform and catches the GobackException that ends
 * MAIN, with Debugger.exitMethod in a finally block. Because each call builds a new module, fields
 * declared inside a module (METHOD_NAME, OPEN_TYPE, KEY_NAME, RETURN_CODE) start fresh per call.
 * The fields declared at the end of the class keep their values between calls on the same
 * instance.
 */
public class NgzaFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {


	/**
	 * Fixed values reported through the IscobolClass interface; no code in this class reads them.
	 */
	public int iscobolVersion() { return 1173; }
	public int iscobolRequired() { return 1166; }
	
/**
 * Working storage for one raiseException call. Its MAIN paragraph reads the extended error for the
 * last failed file operation, formats STATUS_MESSAGE, fills the J_ fields of the outer object and
 * ends by throwing FILE_EXC, so a run that reaches that throw never returns to methodPerform
 * normally. Only the declarative paragraphs of the file operation modules call raiseException.
 */
public class RaiseExceptionModule implements IscobolModule, IscobolDebuggerExtension {


	
	/**
	 * Eight-byte buffer behind RETURN_CODE; RETURN_UNSIGNED below is built on RETURN_CODE itself
	 * and not on a buffer of its own.
	 */
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	/**
	 * RETURN_CODE receives the value returned by the C$RERR call in MAIN, and methodPerform hands
	 * it to StopRunException when the loop falls into its default branch. Each module instance
	 * starts it at the literal 0 given here.
	 */
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		// setAsRedefines marks RETURN_UNSIGNED as a second view over the same eight bytes as
		// RETURN_CODE, the same arrangement every module in this class repeats.
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		// ThreadLocal.withInitial gives each thread its own empty Stack the first time that thread
		// reads localVarsStack, so one thread's entries are not visible to another.
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>paragraph <i>MAIN</i></b> 
	 */
	private final  int main() throws FileException, GotoException {
		// Registers entry into paragraph 1, MAIN, with the debugger. Every statement below runs
		// only when Debugger.statementExt returns true for it, so the debugger can skip single
		// steps; the matching Debugger.exitPar is reached only if the final throw is skipped.
		Debugger.enterParExt( 84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "raiseException", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:85
		if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// Calls C$RERR with ERROR_STATUS and STATUS_MESSAGE passed by reference, so the
			// routine writes the extended status and its message text straight into those outer
			// fields. This must come before the STRING step below, which reads both. The returned
			// value goes to RETURN_CODE.
			Debugger.isIscobolDebugger("C$RERR");
			try{
				// setCallerClass is set to NgzaFile.class only for the duration of the call; the
				// finally block clears it again whether the call returns or throws.
				Factory.setCallerClass(NgzaFile.class);
				RETURN_CODE.set( (Object) Factory.call("C$RERR", null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}) );
			}catch(CallOverflowException e){
				// A CallOverflowException leaves as a WrapperException, which MAIN does not
				// declare, so it does not pass through the FILE_EXC path that the following steps
				// build.
				throw new WrapperException(e);
			}
			finally{
				Factory.setCallerClass(null);
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:86
		if(Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// Rebuilds STATUS_MESSAGE as "FS [", FILE_STATUS, "], EXFS [", SECONDARY_ERROR, "],
			// MSG [", the message text from C$RERR and "]". SECONDARY_ERROR is the one source
			// paired with a space delimiter in the second array. With FILE_STATUS "35" the text
			// starts "FS [35], EXFS [". The result is the message a caller later reads from the
			// FileException.
			STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")}, 
				new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null}, new boolean[]{false,false,false,false,false,false,false}, null, false);
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:95
		if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))J_FILE_STATUS=FILE_STATUS.toshort();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:96
		if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))J_EXTENDED_STATUS=SECONDARY_ERROR.toshort();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:97
		if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:98
		if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:100
		if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw FILE_EXC;
		// Reached only when the guarded throw above is skipped. The steps before it turn
		// FILE_STATUS and SECONDARY_ERROR into shorts with toshort (FILE_STATUS "35" gives 35),
		// copy STATUS_MESSAGE into J_STATUS_MESSAGE, build FILE_EXC from those three values and
		// throw it. That FileException is what the caller of any failing file method receives.
		Debugger.exitPar();
		// A return of 0 tells methodPerform that no jump was requested, so the loop stops here
		// when endParagraph is 1.
		return 0;
	}
	
	/**
	 * Entry point through IscobolModule. It catches every Throwable from methodPerform,
	 * FileException included, and returns normally, so a caller using perform never sees an error.
	 * The wrapper methods in NgzaFile call methodPerform directly instead, which is how
	 * FileException reaches Java callers.
	 */
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>raiseException</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	/**
	 * Paragraph loop: paragraph selects the paragraph method to run and endParagraph names the
	 * paragraph after which the loop stops. A positive return value, or the parNum of a
	 * GotoException, becomes the next paragraph on the following turn. An ExitSectionException
	 * ends the loop. Example: methodPerform(1, 1) runs MAIN once and stops when it returns 0.
	 */
	private final void methodPerform(int paragraph, int endParagraph )throws FileException {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					// A positive value breaks only out of the switch, not the while loop, so the
					// next turn runs the paragraph with that number.
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				// Reached for any paragraph number other than 1, or when MAIN returns 0 while
				// endParagraph is not 1. Both cases stop the run with a StopRunException carrying
				// this module's RETURN_CODE.
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				// A GotoException jumps to another paragraph by restarting the switch with its
				// parNum instead of leaving the loop.
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}
}
	
	private void raiseException() throws FileException {
	
	// Runs a new RaiseExceptionModule from paragraph 1 to 1. Only GobackException is caught, so
	// the FileException thrown by MAIN passes back to the declarative that called this method.
	// Debugger.exitMethod sits in the finally block so the enter and exit calls stay paired even
	// while the exception is leaving.
	RaiseExceptionModule module = new RaiseExceptionModule();
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "raiseException");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Sends the shared TRACE_MESSAGE either to c$writelog or to the display, then clears it. Every
 * trace path in this class ends with a call to outputTraceMessage: the open, close and start
 * modules call it directly, and traceFS and traceRV call it after formatting their text.
 */
public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>paragraph <i>MAIN</i></b> 
	 */
	private final  int main()throws GotoException {
		// Registers entry into MAIN under the module name outputTraceMessage; like every MAIN
		// here, each statement below runs only when Debugger.statementExt allows it.
		Debugger.enterParExt( 111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "outputTraceMessage", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:112
		if(Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// Builds TRACE_MESSAGE from the literal "NgzaFile: " followed by its current text, so
			// messages from this class carry the class name in front of the method-specific part.
			TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("NgzaFile: "),TRACE_MESSAGE}, 
				new CobolVar[]{null,null}, new boolean[]{false,false}, null, false);
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:114
		if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// TRACE_TARGET is 1 only after traceOn found a trace level above 7 together with a
			// non-blank logfile setting; the message then goes to c$writelog, passed by reference.
			// Any other value, including the 0 TRACE_TARGET holds before traceOn has run, sends
			// the text to the display.
			if(TRACE_TARGET.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:115
				if(Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					Debugger.isIscobolDebugger("C$WRITELOG");
					try{
						Factory.setCallerClass(NgzaFile.class);
						// The c$writelog result goes into this module's own RETURN_CODE and is not
						// passed back to the method that asked for the trace.
						RETURN_CODE.set( (Object) Factory.call("c$writelog", null,new CobolVar[]{TRACE_MESSAGE.byRef()}) );
					}catch(CallOverflowException e){
						throw new WrapperException(e);
					}
					finally{
						// Clearing the caller class in finally keeps it from staying set when
						// c$writelog throws.
						Factory.setCallerClass(null);
					}
				}
			}else{
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:117
				if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Concatenation with "" turns TRACE_MESSAGE into a Java String, which is
					// written through the GUI environment obtained from ScrFactory.
					ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:119
		if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))TRACE_MESSAGE.defaultInitialize();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:120
		if(Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded steps above are skipped. Normally TRACE_MESSAGE is first
		// reset with defaultInitialize, so the next trace starts from an empty buffer instead of
		// carrying this text, and then GobackException ends the paragraph; the outputTraceMessage
		// wrapper catches it.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>outputTraceMessage</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	/**
	 * Same paragraph loop as in RaiseExceptionModule, but it declares no FileException because no
	 * path in this module throws one.
	 */
	private final void methodPerform(int paragraph, int endParagraph ) {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}
}
	
	private void outputTraceMessage() {
	
	// Runs paragraph 1 only. The GobackException that ends MAIN is caught here and becomes a
	// normal return, which is how every module run in this class finishes when no FileException is
	// thrown.
	OutputTraceMessageModule module = new OutputTraceMessageModule();
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "outputTraceMessage");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Formats "<method>: FS=[<status>]" from the calling method's name and the FILE_STATUS left by its
 * last file operation, then hands the text to outputTraceMessage. Each file operation calls it,
 * only while TRACE_ON is 1.
 */
public class TraceFsModule implements IscobolModule, IscobolDebuggerExtension {


	public Memory METHOD_NAME_MEM = null;
	/**
	 * METHOD_NAME starts without memory of its own (METHOD_NAME_MEM is null); traceFS links it to
	 * the caller's METHOD_NAME before the run, so the text formatted here is the calling module's
	 * value.
	 */
	public  PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, null, null, null, "METHOD-NAME", false, false); 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>paragraph <i>MAIN</i></b> 
	 */
	private final  int main()throws GotoException {
		// Registers entry into MAIN under the module name traceFS.
		Debugger.enterParExt( 133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "traceFS", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:134
		if(Debugger.statementExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// METHOD_NAME is paired with a space delimiter in the second array, FILE_STATUS is
			// not. Example: METHOD_NAME "close" and FILE_STATUS "00" give "close: FS=[00]", which
			// outputTraceMessage then sends out with the class name in front.
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")}, 
				new CobolVar[]{Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,false,false,false}, null, false);
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:139
		if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))outputTraceMessage();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:140
		if(Debugger.statementExt(140, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded steps are skipped; normally outputTraceMessage has sent
		// and cleared the message and the GobackException has ended the paragraph.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>traceFS</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	/**
	 * Paragraph loop with only paragraph 1; any other number ends in the StopRunException of the
	 * default branch.
	 */
	private final void methodPerform(int paragraph, int endParagraph ) {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}
}
	
	private void traceFS(PicX methodName) {
	
	// link binds the module's METHOD_NAME to methodName, and it must come before methodPerform
	// because MAIN reads METHOD_NAME in its first step.
	TraceFsModule module = new TraceFsModule();
	module.METHOD_NAME.link(methodName);
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "traceFS");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Formats "<method>: RV=[<record>]" from the calling method's name and the whole 80-byte record
 * area NGZA_SATZ, then calls outputTraceMessage. write, delete and rewrite call it before their
 * I/O, so it shows what they are about to store or remove; readNext and readPrevious call it after
 * the read, so it shows what was found.
 */
public class TraceRvModule implements IscobolModule, IscobolDebuggerExtension {


	public Memory METHOD_NAME_MEM = null;
	/**
	 * Linked by traceRV(PicX) to the caller's METHOD_NAME before the run, exactly as in
	 * TraceFsModule.
	 */
	public  PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, null, null, null, "METHOD-NAME", false, false); 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>paragraph <i>MAIN</i></b> 
	 */
	private final  int main()throws GotoException {
		// Registers entry into MAIN under the module name traceRV.
		Debugger.enterParExt( 153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "traceRV", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:154
		if(Debugger.statementExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// Only METHOD_NAME is paired with a space delimiter; NGZA_SATZ goes in as all 80
			// bytes. Example: METHOD_NAME "write" gives "write: RV=[" followed by the record and
			// "]".
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),NGZA_SATZ,Factory.getStrLiteral("]")}, 
				new CobolVar[]{Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,false,false,false}, null, false);
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:159
		if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))outputTraceMessage();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:160
		if(Debugger.statementExt(160, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded steps are skipped; otherwise outputTraceMessage and the
		// GobackException have already ended the paragraph.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>traceRV</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph ) {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}
}
	
	private void traceRV(PicX methodName) {
	
	// The module's METHOD_NAME is linked to the caller's field before methodPerform, so MAIN
	// formats the caller's method name.
	TraceRvModule module = new TraceRvModule();
	module.METHOD_NAME.link(methodName);
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "traceRV");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Variant of the record trace that also shows a key name, used only by read. Its debugger
 * registration uses the name traceRV, matching the overload traceRV(PicX, PicX) that runs it, so
 * in the debugger it appears under the same name as TraceRvModule.
 */
public class TraceRvKeyModule implements IscobolModule, IscobolDebuggerExtension {


	public Memory METHOD_NAME_MEM = null;
	/**
	 * Linked to the caller's METHOD_NAME before the run, like the other trace modules.
	 */
	public  PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, null, null, null, "METHOD-NAME", false, false); 
	public Memory KEY_NAME_MEM = null;
	/**
	 * KEY_NAME is linked to the read module's 32-byte KEY_NAME before the run, so the key name
	 * traced is the one read was given.
	 */
	public  PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM, 0 , 0 , false, null, null, null, "KEY-NAME", false, false); 
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>paragraph <i>MAIN</i></b> 
	 */
	private final  int main()throws GotoException {
		// Registers entry into MAIN under the name traceRV, as noted for the type.
		Debugger.enterParExt( 174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "traceRV", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:175
		if(Debugger.statementExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// METHOD_NAME and KEY_NAME are the sources paired with a space delimiter; the record
			// area goes in whole. Example: a read with key name "NGZA_KEY" gives "read:
			// KN=[NGZA_KEY] RV=[" followed by the 80 record bytes and "]".
			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),NGZA_SATZ,Factory.getStrLiteral("]")}, 
				new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null}, new boolean[]{true,false,false,true,false,false,false,false}, null, false);
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:184
		if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))outputTraceMessage();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:185
		if(Debugger.statementExt(185, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded steps are skipped; normally the trace has been sent and
		// GobackException has ended the paragraph.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>traceRV</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph ) {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}
}
	
	private void traceRV(PicX methodName,PicX keyName) {
	
	// Both links must happen before methodPerform, since MAIN reads METHOD_NAME and KEY_NAME in
	// its first step.
	TraceRvKeyModule module = new TraceRvKeyModule();
	module.METHOD_NAME.link(methodName);
	module.KEY_NAME.link(keyName);
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "traceRV");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Switches tracing on and chooses where trace text goes. The choice is made once per traceOn call
 * and stored in the shared TRACE_TARGET, which outputTraceMessage reads on every trace.
 */
public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>paragraph <i>MAIN</i></b> 
	 */
	private final  int main()throws GotoException {
		// Registers entry into MAIN under the name traceOn. The steps that follow set TRACE_ON to
		// 1, then read the environment entries "logfile" and "tracelevel" through
		// Factory.acceptFromEnv into TRACE_LOGFILE and the five-digit TRACE_LEVEL, before the
		// target is chosen.
		Debugger.enterParExt( 197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "traceOn", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:198
		if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))TRACE_ON.set(1L);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:199
		if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:200
		if(Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:201
		if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// The log is chosen only when the level exceeds 7 and TRACE_LOGFILE compares greater
			// than spaces. Examples: tracelevel 8 with a logfile name gives TRACE_TARGET 1;
			// tracelevel 7 with a logfile name, or tracelevel 9 with a blank logfile, gives 0, and
			// traces go to the display.
			if(TRACE_LEVEL.theValue.lnUnscValue>Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue&&TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace())>0){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:202
				if(Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Value 1 is the one outputTraceMessage tests for before calling c$writelog.
					TRACE_TARGET.set(1L);
				}
			}else{
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:204
				if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Value 0, or anything other than 1, makes outputTraceMessage use the display.
					TRACE_TARGET.set(0L);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:206
		if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>traceOn</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph ) {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}
}
	
	/**
	*  Operation <i>traceOn</i>
	*/
	public void traceOn(){
	
	// Public switch. Each call reads the environment again, so a changed logfile or tracelevel
	// setting takes effect at the next traceOn. TRACE_ON then stays 1 for every later operation on
	// this instance until traceOff is called.
	TraceOnModule module = new TraceOnModule();
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "traceOn");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Switches tracing off by clearing TRACE_ON. Both constructors run it first, so a new NgzaFile
 * never traces until traceOn is called.
 */
public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>paragraph <i>MAIN</i></b> 
	 */
	private final  int main()throws GotoException {
		// Only TRACE_ON changes here; TRACE_TARGET keeps the value the last traceOn gave it, and
		// the next traceOn computes it again anyway.
		Debugger.enterParExt( 216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "traceOff", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:217
		if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))TRACE_ON.set(0L);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:218
		if(Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>traceOff</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph ) {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}
}
	
	/**
	*  Operation <i>traceOff</i>
	*/
	public void traceOff(){
	
	// Like the other wrappers, this builds a new TraceOffModule per call and ends normally when
	// MAIN throws GobackException.
	TraceOffModule module = new TraceOffModule();
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "traceOff");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Work done by the no-argument constructor: switch tracing off and store "NGZA_KEY" in
 * KEY_NGZA_KEY. P_FILE_NAME is not touched, so a later open uses its initial value "NGZA".
 */
public class NewModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "new"), null, null, "METHOD-NAME", false, false); 
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>paragraph <i>MAIN</i></b> 
	 */
	private final  int main()throws GotoException {
		// Registers entry into MAIN under the name NgzaFile. The steps below run traceOff first
		// and then set KEY_NGZA_KEY, the text that read and start compare their key-name argument
		// with.
		Debugger.enterParExt( 231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "NgzaFile", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:232
		if(Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))traceOff();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:233
		if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))KEY_NGZA_KEY=new String("NGZA_KEY");
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:234
		if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>new</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph ) {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}
}
	
	/**
	*  Operation <i>new</i>
	*/
	
	public NgzaFile() {
	
	// Java runs every field initializer of NgzaFile, including NGZA_FILE_HANDLE, TRACE_ON and
	// P_FILE_NAME, before this first line of the constructor body, so the module can already use
	// them.
	NewModule module = new NewModule();
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "NgzaFile");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Work done by the constructor that takes a file name: the same two steps as NewModule, plus
 * copying PHYSICAL_FILENAME into P_FILE_NAME for every later open.
 */
public class NewFileNameModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "new"), null, null, "METHOD-NAME", false, false); 
	/**
	 * Set by the constructor before the run; MAIN copies it into P_FILE_NAME.
	 */
	public String PHYSICAL_FILENAME;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>paragraph <i>MAIN</i></b> 
	 */
	private final  int main()throws GotoException {
		// Registers entry into MAIN under the name NgzaFile. After traceOff and the KEY_NGZA_KEY
		// assignment, P_FILE_NAME is set from PHYSICAL_FILENAME; P_FILE_NAME has room for 255
		// bytes and replaces the initial "NGZA" for this instance.
		Debugger.enterParExt( 251, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "NgzaFile", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:252
		if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))traceOff();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:253
		if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))KEY_NGZA_KEY=new String("NGZA_KEY");
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:254
		if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))P_FILE_NAME.set(PHYSICAL_FILENAME);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:255
		if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>new</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph ) {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}
}
	
	/**
	*  Operation <i>new</i>
	*/
	
	public NgzaFile(String PHYSICAL_FILENAME) {
	
	// As in the no-argument constructor, the field initializers have already run, so P_FILE_NAME
	// exists when MAIN overwrites it.
	NewFileNameModule module = new NewFileNameModule();
	// The name must be stored before methodPerform, since MAIN reads PHYSICAL_FILENAME.
	module.PHYSICAL_FILENAME=PHYSICAL_FILENAME;
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "NgzaFile");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Opens NGZA_FILE_HANDLE under the name in P_FILE_NAME in the mode given as a short text code.
 * Paragraph 1 is MAIN, paragraph 2 is INVALID-OPEN-TYPE, and declarative 1 turns a failed open
 * into a FileException.
 */
public class OpenModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "open"), null, null, "METHOD-NAME", false, false); 
	private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem( 2 );
	/**
	 * Two-byte field holding the open type. A longer argument keeps only its first two characters,
	 * so "Output" becomes "OU" and does not match any mode.
	 */
	private PicX OPEN_TYPE = Factory.getVarAlphanumPrv( OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false );
	/**
	 * Set by open before the run; MAIN copies it into OPEN_TYPE.
	 */
	public String PAR_TYPE;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>declarative <i>RAISE-EXCEPTION</i></b>
	 * @throws FileException exception
	 */ 
	private final  int declarativeRaiseException()throws FileException, GotoException {
		// Declarative paragraph run through declaratives(1, 1) after the handle threw
		// CobolIOException. raiseException throws the FileException, which passes out through
		// declaratives, MAIN and methodPerform to the caller of open, so the GobackException step
		// after it is not what ends a failed open.
		Debugger.enterParExt( 279, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgzaFile.class, NgzaFile.this, this, "open", true);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:281
		if(Debugger.statementExt(281, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))raiseException();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:282
		if(Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	
	/** 
	 * <b>paragraph <i>MAIN</i></b>
	 * @throws FileException exception
	 */ 
	private final  int main()throws FileException, GotoException {
		// Registers entry into MAIN under the name open. The steps below copy PAR_TYPE into
		// OPEN_TYPE and translate a-z to A-Z with inspectByteOpt, so "io" and "IO" select the same
		// mode; this must happen before the comparisons, which use upper-case literals only.
		Debugger.enterParExt( 284, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "open", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:285
		if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))OPEN_TYPE.set(PAR_TYPE);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:286
		if(Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:289
		if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// With tracing on, the requested type is traced before the open, e.g. "open: OT=[IO]".
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:290
				if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")}, 
						new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}, new boolean[]{true,false,false,false}, null, false);
				}
				
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:295
				if(Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))outputTraceMessage();
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:297
		if(Debugger.statementExt(297, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// The four accepted types "O", "I", "IO" and "E" pass the codes 2, 1, 3 and 6, each
			// with 128, to NGZA_FILE_HANDLE.open together with P_FILE_NAME. A one-letter type is
			// stored as the letter plus a space and still equals the one-letter literal, since the
			// comparison pads the shorter side with spaces. Anything else goes to methodPerform(2,
			// 2), which runs INVALID-OPEN-TYPE.
			if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O"))==0){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:298
				if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					try{
						// FILE_STATUS is copied from the handle both after a successful call and
						// in the catch block, so the trace and raiseException see this open's
						// status either way.
						NGZA_FILE_HANDLE.open(P_FILE_NAME,2,128);
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
						// Runs declarative 1, whose FileException leaves MAIN at this point; the
						// trace of the status below is reached only when the open succeeds.
						declaratives(1,1);
					}
				}
			}else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I"))==0){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:299
				if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					try{
						// Same sequence as for "O", with code 1.
						NGZA_FILE_HANDLE.open(P_FILE_NAME,1,128);
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
						declaratives(1,1);
					}
				}
			}else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO"))==0){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:300
				if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					try{
						// Same sequence, with code 3 for "IO".
						NGZA_FILE_HANDLE.open(P_FILE_NAME,3,128);
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
						declaratives(1,1);
					}
				}
			}else if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E"))==0){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:301
				if(Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					try{
						// Same sequence, with code 6 for "E".
						NGZA_FILE_HANDLE.open(P_FILE_NAME,6,128);
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
						declaratives(1,1);
					}
				}
			}else{
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:303
				if(Debugger.outlinePerformExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, 2))methodPerform(2,2);
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:305
		if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// With tracing on, the status of the open is traced, e.g. "open: FS=[00]". A failed or
			// invalid open does not reach this step, because its FileException has already left
			// MAIN.
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:305
				if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					traceFS(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:306
		if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	/** 
	 * <b>paragraph <i>INVALID-OPEN-TYPE</i></b>
	 * @throws FileException exception
	 */ 
	private final  int invalidOpenType()throws FileException, GotoException {
		// Paragraph 2, entered through methodPerform(2, 2) when OPEN_TYPE matches none of the four
		// types. It clears STATUS_MESSAGE, writes "Invalid Open Type [" with OPEN_TYPE and "]"
		// into it, copies the text into J_STATUS_MESSAGE and throws a FileException with file
		// status 0 and extended status 0. The handle is not called, so FILE_STATUS keeps whatever
		// the previous operation left.
		Debugger.enterParExt( 308, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "INVALID-OPEN-TYPE", 2, NgzaFile.class, NgzaFile.this, this, "open", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:309
		if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))STATUS_MESSAGE.defaultInitialize();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:310
		if(Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// OPEN_TYPE is paired with a space delimiter, so a type of "X" is shown without its
			// padding space: "Invalid Open Type [X]". For "Output" the text is "Invalid Open Type
			// [OU]".
			STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")}, 
				new CobolVar[]{null,Factory.getFigurativeSpace(),null}, new boolean[]{false,false,false}, null, false);
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:314
		if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))J_STATUS_MESSAGE=STATUS_MESSAGE.toString();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:315
		if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:317
		if(Debugger.statementExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw FILE_EXC;
		// Reached only when the guarded throw above is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>open</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	/**
	 * Unlike the single-paragraph modules, case 1 can fall through into case 2 when MAIN returns 0
	 * and endParagraph is not 1; the open wrapper passes endParagraph 2. A FileException from
	 * either paragraph is declared here and passes out to the wrapper.
	 */
	private final void methodPerform(int paragraph, int endParagraph )throws FileException {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				// Entered directly through methodPerform(2, 2) from MAIN, or by falling through
				// from case 1 as described above; with endParagraph 2 the loop then stops after
				// this paragraph.
				case 2: 
					paragraph = invalidOpenType();
					if(paragraph > 0) break;
					if (endParagraph == 2){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}

	/**
	 * Loop over the declarative paragraphs, of which only RAISE-EXCEPTION exists. There is no
	 * GotoException handler here, so such a jump propagates to MAIN and on to the methodPerform
	 * that runs it. A FileException from raiseException passes straight through.
	 */
	void declaratives(int paragraph, int endParagraph)throws FileException, GotoException {
		boolean exec = true;
		while(exec){
			try{
				switch(paragraph){
					case 1: 
					paragraph = declarativeRaiseException();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
					default: throw new StopRunException(RETURN_CODE.toint());
				}
			}catch(ExitSectionException e){
				exec = false;
			}
		}
	}
	
}
	
	/**
	*  Operation <i>open</i>
	* @throws FileException exception
	*/
	

	public void open(String PAR_TYPE) throws FileException {
	
	// PAR_TYPE is stored before the run, and methodPerform(1, 2) lets the loop cover MAIN and
	// INVALID-OPEN-TYPE. Only GobackException, the normal end, is caught here; the FileException
	// of a failed open or an invalid type reaches the caller.
	OpenModule module = new OpenModule();
	module.PAR_TYPE=PAR_TYPE;
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "open");
		module.methodPerform( 1, 2);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Closes NGZA_FILE_HANDLE, with optional traces before and after. Declarative 1 turns a failed
 * close into a FileException through raiseException.
 */
public class CloseModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	/**
	 * METHOD_NAME is "close" for this module; traceFS and the trace text below read it.
	 */
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "close"), null, null, "METHOD-NAME", false, false); 
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>declarative <i>RAISE-EXCEPTION</i></b>
	 * @throws FileException exception
	 */ 
	private final  int declarativeRaiseException()throws FileException, GotoException {
		// Declarative for a failed close; raiseException throws the FileException that leaves
		// close.
		Debugger.enterParExt( 333, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgzaFile.class, NgzaFile.this, this, "close", true);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:335
		if(Debugger.statementExt(335, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))raiseException();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:336
		if(Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	
	/** 
	 * <b>paragraph <i>MAIN</i></b>
	 * @throws FileException exception
	 */ 
	private final  int main()throws FileException, GotoException {
		// Registers entry into MAIN under the name close.
		Debugger.enterParExt( 338, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "close", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:339
		if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// With tracing on, the method name alone is traced before closing, so the log shows
			// "close" even if the close then fails.
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:340
				if(Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, 
						new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
				}
				
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:342
				if(Debugger.statementExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))outputTraceMessage();
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:344
		if(Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			try{
				// The status is copied into FILE_STATUS after a successful close and again in the
				// catch block, so raiseException reports the failing close's status.
				NGZA_FILE_HANDLE.close();FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
				// Runs declarative 1; its FileException leaves MAIN, so the status trace below
				// happens only after a successful close.
				declaratives(1,1);
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:345
		if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:345
				if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Traces the status of the close, e.g. "close: FS=[00]".
					traceFS(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:346
		if(Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>close</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	/**
	 * Single-paragraph loop; a FileException from the declarative passes out through here to the
	 * wrapper.
	 */
	private final void methodPerform(int paragraph, int endParagraph )throws FileException {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}

	void declaratives(int paragraph, int endParagraph)throws FileException, GotoException {
		boolean exec = true;
		while(exec){
			try{
				switch(paragraph){
					case 1: 
					paragraph = declarativeRaiseException();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
					default: throw new StopRunException(RETURN_CODE.toint());
				}
			}catch(ExitSectionException e){
				exec = false;
			}
		}
	}
	
}
	
	/**
	*  Operation <i>close</i>
	* @throws FileException exception
	*/
	
	public void close() throws FileException {
	
	// Builds a new CloseModule per call; a FileException from a failed close reaches the caller,
	// and GobackException is the normal end.
	CloseModule module = new CloseModule();
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "close");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Writes one record taken from the caller's NgzaRec. The order in MAIN is fixed: fill the record
 * area, trace it, write it, trace the status; the write stores whatever NGZA_SATZ holds at that
 * moment.
 */
public class WriteModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "write"), null, null, "METHOD-NAME", false, false); 
	/**
	 * Set by write before the run. It must not be null, since the first step of MAIN calls
	 * getNgzaSatz on it.
	 */
	public NgzaRec PAR_REC;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>declarative <i>RAISE-EXCEPTION</i></b>
	 * @throws FileException exception
	 */ 
	private final  int declarativeRaiseException()throws FileException, GotoException {
		// Declarative for a failed write; raiseException throws the FileException that leaves
		// write.
		Debugger.enterParExt( 364, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgzaFile.class, NgzaFile.this, this, "write", true);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:366
		if(Debugger.statementExt(366, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))raiseException();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:367
		if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	
	/** 
	 * <b>paragraph <i>MAIN</i></b>
	 * @throws FileException exception
	 */ 
	private final  int main()throws FileException, GotoException {
		// Registers entry into MAIN under the name write. The first step hands the shared record
		// area NGZA_SATZ to PAR_REC.getNgzaSatz, and the trace and the write that follow both use
		// that area.
		Debugger.enterParExt( 369, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "write", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:370
		if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))PAR_REC.getNgzaSatz(NGZA_SATZ);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:371
		if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// With tracing on, the record is traced before it is written, e.g. "write: RV=["
			// followed by the 80 bytes and "]".
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:371
				if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					traceRV(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:372
		if(Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			try{
				// The second argument, 80, is the same record length that NGZA_FILE_MEM and
				// NGZA_FILE_HANDLE are declared with.
				NGZA_FILE_HANDLE.write(false,80);
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
				// Runs declarative 1; its FileException ends the write before the status trace
				// below.
				declaratives(1,1);
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:373
		if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:373
				if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Traces the status of the write, e.g. "write: FS=[00]".
					traceFS(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:374
		if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>write</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph )throws FileException {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}

	void declaratives(int paragraph, int endParagraph)throws FileException, GotoException {
		boolean exec = true;
		while(exec){
			try{
				switch(paragraph){
					case 1: 
					paragraph = declarativeRaiseException();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
					default: throw new StopRunException(RETURN_CODE.toint());
				}
			}catch(ExitSectionException e){
				exec = false;
			}
		}
	}
	
}
	
	/**
	*  Operation <i>write</i>
	* @throws FileException exception
	*/
	
	public void write(NgzaRec PAR_REC) throws FileException {
	
	// PAR_REC is stored before the run and must be non-null. The FileException of a failed write
	// reaches the caller.
	WriteModule module = new WriteModule();
	module.PAR_REC=PAR_REC;
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "write");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Reads one record by key into the caller's NgzaRec. The record area is handed to
 * PAR_REC.getNgzaSatz before the read, the keyed read uses the NGZA_KEY bytes of that area, and
 * the result goes back through setNgzaSatz.
 */
public class ReadModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "read"), null, null, "METHOD-NAME", false, false); 
	private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem( 32 );
	/**
	 * Thirty-two-byte field for the key name, so a longer PAR_KEY keeps only its first 32
	 * characters before the comparison with "NGZA_KEY".
	 */
	private PicX KEY_NAME = Factory.getVarAlphanum( KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false );
	public NgzaRec PAR_REC;
	/**
	 * Key name chosen by the caller; KEY_NGZA_KEY holds the text that matches the first branch of
	 * MAIN.
	 */
	public String PAR_KEY;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>declarative <i>RAISE-EXCEPTION</i></b>
	 * @throws FileException exception
	 */ 
	private final  int declarativeRaiseException()throws FileException, GotoException {
		// Declarative for a failed read; raiseException throws the FileException that leaves read.
		Debugger.enterParExt( 395, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgzaFile.class, NgzaFile.this, this, "read", true);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:397
		if(Debugger.statementExt(397, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))raiseException();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:398
		if(Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	
	/** 
	 * <b>paragraph <i>MAIN</i></b>
	 * @throws FileException exception
	 */ 
	private final  int main()throws FileException, GotoException {
		// Registers entry into MAIN under the name read. The first two steps hand NGZA_SATZ to
		// PAR_REC.getNgzaSatz and copy PAR_KEY into KEY_NAME; both must come before the read,
		// which takes its key from the NGZA_KEY bytes of NGZA_SATZ.
		Debugger.enterParExt( 400, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "read", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:401
		if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))PAR_REC.getNgzaSatz(NGZA_SATZ);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:402
		if(Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))KEY_NAME.set(PAR_KEY);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:403
		if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// Compares the key name with "NGZA_KEY", the text the constructors store in
			// KEY_NGZA_KEY. Both branches issue the same readKey call on NGZA_KEY with the same
			// arguments.
			if(KEY_NAME.compareTo(Factory.getStrLiteral("NGZA_KEY"))==0){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:405
				if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					try{
						// readKey is given NGZA_KEY as its key field; on success the record found
						// lies in NGZA_SATZ, and FILE_STATUS is updated from the handle on success
						// and failure alike.
						NGZA_FILE_HANDLE.readKey((ICobolVar[]) new CobolVar[]{NGZA_KEY}, 1, null);
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
						// Runs declarative 1; its FileException leaves MAIN, so neither the traces
						// nor setNgzaSatz run after a failed read.
						declaratives(1,1);
					}
				}
			}else{
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:407
				if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					try{
						// Same readKey call as in the first branch, reached for any other key
						// name.
						NGZA_FILE_HANDLE.readKey((ICobolVar[]) new CobolVar[]{NGZA_KEY}, 1, null);
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
					}catch(CobolIOException e){
						FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
						declaratives(1,1);
					}
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:409
		if(Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// With tracing on, the record is traced together with the key name, then the status,
			// e.g. "read: KN=[NGZA_KEY] RV=[...]" followed by "read: FS=[00]".
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:410
				if(Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					traceRV(METHOD_NAME,KEY_NAME);
				}
				
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:411
				if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					traceFS(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:413
		if(Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))PAR_REC.setNgzaSatz(NGZA_SATZ);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:414
		if(Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped. Before that, setNgzaSatz hands
		// the record area back to PAR_REC; a failed read never gets there, because its
		// FileException has already left MAIN.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>read</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph )throws FileException {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}

	void declaratives(int paragraph, int endParagraph)throws FileException, GotoException {
		boolean exec = true;
		while(exec){
			try{
				switch(paragraph){
					case 1: 
					paragraph = declarativeRaiseException();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
					default: throw new StopRunException(RETURN_CODE.toint());
				}
			}catch(ExitSectionException e){
				exec = false;
			}
		}
	}
	
}
	
	/**
	*  Operation <i>read</i>
	* @throws FileException exception
	*/
	

	public void read(NgzaRec PAR_REC, String PAR_KEY) throws FileException {
	
	// Both arguments are stored before the run; PAR_REC must be non-null because MAIN calls
	// methods on it. A FileException from a failed read reaches the caller.
	ReadModule module = new ReadModule();
	module.PAR_REC=PAR_REC;
	module.PAR_KEY=PAR_KEY;
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "read");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Positions NGZA_FILE_HANDLE by key for later readNext or readPrevious calls. The operator text
 * picks one of five start codes; the key value comes from the NGZA_KEY bytes of the record area
 * that PAR_REC.getNgzaSatz receives first.
 */
public class StartModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "start"), null, null, "METHOD-NAME", false, false); 
	private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem( 32 );
	/**
	 * Thirty-two-byte key name, compared with "NGZA_KEY" just as in read.
	 */
	private PicX KEY_NAME = Factory.getVarAlphanumPrv( KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false );
	private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem( 2 );
	/**
	 * Two-byte operator, so a longer argument keeps only its first two characters: ">=x" becomes
	 * ">=".
	 */
	private PicX KEY_IS_OP = Factory.getVarAlphanumPrv( KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false );
	public NgzaRec PAR_REC;
	public String PAR_KEY;
	/**
	 * Operator text chosen by the caller; MAIN accepts "=", ">", "<", ">=" and "<=".
	 */
	public String PAR_KEY_IS_OP;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>declarative <i>RAISE-EXCEPTION</i></b>
	 * @throws FileException exception
	 */ 
	private final  int declarativeRaiseException()throws FileException, GotoException {
		// Declarative for a failed start; raiseException throws the FileException that leaves
		// start.
		Debugger.enterParExt( 444, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgzaFile.class, NgzaFile.this, this, "start", true);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:446
		if(Debugger.statementExt(446, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))raiseException();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:447
		if(Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	
	/** 
	 * <b>paragraph <i>MAIN</i></b>
	 * @throws FileException exception
	 */ 
	private final  int main()throws FileException, GotoException {
		// Registers entry into MAIN under the name start. The steps below hand NGZA_SATZ to
		// PAR_REC.getNgzaSatz and then copy PAR_KEY and PAR_KEY_IS_OP into KEY_NAME and KEY_IS_OP,
		// all before the start runs.
		Debugger.enterParExt( 449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "start", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:450
		if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))PAR_REC.getNgzaSatz(NGZA_SATZ);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:451
		if(Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))KEY_NAME.set(PAR_KEY);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:452
		if(Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))KEY_IS_OP.set(PAR_KEY_IS_OP);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:453
		if(Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:454
				if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// With tracing on, key name and operator are traced before the start, e.g.
					// "start: KN=[NGZA_KEY] KOP=[>=]".
					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")}, 
						new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}, new boolean[]{true,false,false,false,false,false}, null, false);
				}
				
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:461
				if(Debugger.statementExt(461, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))outputTraceMessage();
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:463
		if(Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// Both branches map the operators the same way: "=" to code 5, ">" to 6, "<" to 8,
			// ">=" to 7 and "<=" to 9, each with NGZA_KEY as the key field and 0 as the last
			// argument. An operator matching none of them, such as "=>", skips the start
			// completely: no handle call, no declarative, and FILE_STATUS still holds the previous
			// operation's status, which the trace below then shows.
			if(KEY_NAME.compareTo(Factory.getStrLiteral("NGZA_KEY"))==0){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:465
				if(Debugger.statementExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
						//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:467
						if(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
							try{
								// On success and in the catch block FILE_STATUS is copied from the
								// handle, so the status trace and raiseException see this start's
								// status.
								NGZA_FILE_HANDLE.start((ICobolVar[]) new CobolVar[]{NGZA_KEY},5,0);
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
								// Runs declarative 1; its FileException leaves MAIN before the
								// status trace.
								declaratives(1,1);
							}
						}
					}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
						//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:469
						if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
							try{
								NGZA_FILE_HANDLE.start((ICobolVar[]) new CobolVar[]{NGZA_KEY},6,0);
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
								declaratives(1,1);
							}
						}
					}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
						//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:471
						if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
							try{
								NGZA_FILE_HANDLE.start((ICobolVar[]) new CobolVar[]{NGZA_KEY},8,0);
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
								declaratives(1,1);
							}
						}
					}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
						//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:473
						if(Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
							try{
								NGZA_FILE_HANDLE.start((ICobolVar[]) new CobolVar[]{NGZA_KEY},7,0);
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
								declaratives(1,1);
							}
						}
					}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
						//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:475
						if(Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
							try{
								NGZA_FILE_HANDLE.start((ICobolVar[]) new CobolVar[]{NGZA_KEY},9,0);
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
								declaratives(1,1);
							}
						}
					}
				}
			}else{
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:478
				if(Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Same five operators and codes as in the branch above, used for every other
					// key name.
					if(KEY_IS_OP.compareTo(Factory.getStrLiteral("="))==0){
						//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:480
						if(Debugger.statementExt(480, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
							try{
								NGZA_FILE_HANDLE.start((ICobolVar[]) new CobolVar[]{NGZA_KEY},5,0);
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
								declaratives(1,1);
							}
						}
					}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">"))==0){
						//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:482
						if(Debugger.statementExt(482, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
							try{
								NGZA_FILE_HANDLE.start((ICobolVar[]) new CobolVar[]{NGZA_KEY},6,0);
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
								declaratives(1,1);
							}
						}
					}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<"))==0){
						//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:484
						if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
							try{
								NGZA_FILE_HANDLE.start((ICobolVar[]) new CobolVar[]{NGZA_KEY},8,0);
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
								declaratives(1,1);
							}
						}
					}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral(">="))==0){
						//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:486
						if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
							try{
								NGZA_FILE_HANDLE.start((ICobolVar[]) new CobolVar[]{NGZA_KEY},7,0);
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
								declaratives(1,1);
							}
						}
					}else if(KEY_IS_OP.compareTo(Factory.getStrLiteral("<="))==0){
						//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:488
						if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
							try{
								NGZA_FILE_HANDLE.start((ICobolVar[]) new CobolVar[]{NGZA_KEY},9,0);
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
							}catch(CobolIOException e){
								FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
								declaratives(1,1);
							}
						}
					}
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:491
		if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// Traces the status after the start, e.g. "start: FS=[00]", or the older status when
			// no operator matched.
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:491
				if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					traceFS(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:492
		if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>start</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph )throws FileException {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}

	void declaratives(int paragraph, int endParagraph)throws FileException, GotoException {
		boolean exec = true;
		while(exec){
			try{
				switch(paragraph){
					case 1: 
					paragraph = declarativeRaiseException();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
					default: throw new StopRunException(RETURN_CODE.toint());
				}
			}catch(ExitSectionException e){
				exec = false;
			}
		}
	}
	
}
	
	/**
	*  Operation <i>start</i>
	* @throws FileException exception
	*/
	

	public void start(NgzaRec PAR_REC,String PAR_KEY,String PAR_KEY_IS_OP) throws FileException {
	
	// All three arguments are stored before the run. A FileException from a failed start reaches
	// the caller; an operator that matches nothing returns normally without positioning the file.
	StartModule module = new StartModule();
	module.PAR_REC=PAR_REC;
	module.PAR_KEY=PAR_KEY;
	module.PAR_KEY_IS_OP=PAR_KEY_IS_OP;
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "start");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Reads the next record after the current position into the caller's NgzaRec. Unlike read, MAIN
 * does not call getNgzaSatz first; the caller's record only receives data.
 */
public class ReadNextModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	/**
	 * METHOD_NAME is "readNext"; the record and status traces show it.
	 */
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "readNext"), null, null, "METHOD-NAME", false, false); 
	public NgzaRec PAR_REC;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>declarative <i>RAISE-EXCEPTION</i></b>
	 * @throws FileException exception
	 */ 
	private final  int declarativeRaiseException()throws FileException, GotoException {
		// Declarative for a failed readNext; raiseException throws the FileException that leaves
		// readNext.
		Debugger.enterParExt( 510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgzaFile.class, NgzaFile.this, this, "readNext", true);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:512
		if(Debugger.statementExt(512, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))raiseException();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:513
		if(Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	
	/** 
	 * <b>paragraph <i>MAIN</i></b>
	 * @throws FileException exception
	 */ 
	private final  int main()throws FileException, GotoException {
		// Registers entry into MAIN under the name readNext. The steps run in a fixed order: read,
		// trace the record, hand it to PAR_REC.setNgzaSatz, trace the status.
		Debugger.enterParExt( 515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "readNext", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:516
		if(Debugger.statementExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			try{
				// readNext is called with 1 and null; the record read lands in NGZA_SATZ, and
				// FILE_STATUS is copied from the handle on success and in the catch block.
				NGZA_FILE_HANDLE.readNext(1,null);
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
				// Runs declarative 1; its FileException leaves MAIN, so PAR_REC is not handed the
				// record area after a failed read.
				declaratives(1,1);
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:517
		if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:517
				if(Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Traces the record just read, e.g. "readNext: RV=[" followed by the 80 bytes
					// and "]".
					traceRV(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:518
		if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))PAR_REC.setNgzaSatz(NGZA_SATZ);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:519
		if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:519
				if(Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Traces the status of the read after the record has gone to PAR_REC.
					traceFS(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:520
		if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>readNext</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph )throws FileException {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}

	void declaratives(int paragraph, int endParagraph)throws FileException, GotoException {
		boolean exec = true;
		while(exec){
			try{
				switch(paragraph){
					case 1: 
					paragraph = declarativeRaiseException();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
					default: throw new StopRunException(RETURN_CODE.toint());
				}
			}catch(ExitSectionException e){
				exec = false;
			}
		}
	}
	
}
	
	/**
	*  Operation <i>readNext</i>
	* @throws FileException exception
	*/
	

	public void readNext(NgzaRec PAR_REC) throws FileException {
	
	// PAR_REC must be non-null, since MAIN calls setNgzaSatz on it after a successful read.
	ReadNextModule module = new ReadNextModule();
	module.PAR_REC=PAR_REC;
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "readNext");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Reads the record before the current position, with the same order of steps as readNext: read,
 * trace record, setNgzaSatz, trace status.
 */
public class ReadPreviousModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "readPrevious"), null, null, "METHOD-NAME", false, false); 
	public NgzaRec PAR_REC;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>declarative <i>RAISE-EXCEPTION</i></b>
	 * @throws FileException exception
	 */ 
	private final  int declarativeRaiseException()throws FileException, GotoException {
		// Declarative for a failed readPrevious; raiseException throws the FileException that
		// leaves readPrevious.
		Debugger.enterParExt( 538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgzaFile.class, NgzaFile.this, this, "readPrevious", true);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:540
		if(Debugger.statementExt(540, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))raiseException();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:541
		if(Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	
	/** 
	 * <b>paragraph <i>MAIN</i></b>
	 * @throws FileException exception
	 */ 
	private final  int main()throws FileException, GotoException {
		// Registers entry into MAIN under the name readPrevious.
		Debugger.enterParExt( 543, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "readPrevious", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:544
		if(Debugger.statementExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			try{
				// readPrev is called with 1 and null, the same arguments readNext passes to
				// readNext; the result lands in NGZA_SATZ.
				NGZA_FILE_HANDLE.readPrev(1,null);
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
				// Runs declarative 1; its FileException ends MAIN before the record goes to
				// PAR_REC.
				declaratives(1,1);
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:545
		if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:545
				if(Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Traces the record just read, e.g. "readPrevious: RV=[...]".
					traceRV(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:546
		if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))PAR_REC.setNgzaSatz(NGZA_SATZ);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:547
		if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:547
				if(Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Traces the status after the record has been handed to PAR_REC.
					traceFS(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:548
		if(Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>readPrevious</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph )throws FileException {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}

	void declaratives(int paragraph, int endParagraph)throws FileException, GotoException {
		boolean exec = true;
		while(exec){
			try{
				switch(paragraph){
					case 1: 
					paragraph = declarativeRaiseException();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
					default: throw new StopRunException(RETURN_CODE.toint());
				}
			}catch(ExitSectionException e){
				exec = false;
			}
		}
	}
	
}
	
	/**
	*  Operation <i>readPrevious</i>
	* @throws FileException exception
	*/
	

	public void readPrevious(NgzaRec PAR_REC) throws FileException {
	
	// PAR_REC must be non-null; like readNext, this method only fills it and never reads from it
	// first.
	ReadPreviousModule module = new ReadPreviousModule();
	module.PAR_REC=PAR_REC;
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "readPrevious");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Deletes a record. The only input MAIN prepares for the handle is the record area, filled through
 * PAR_REC.getNgzaSatz and traced before the delete runs.
 */
public class DeleteModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "delete"), null, null, "METHOD-NAME", false, false); 
	public NgzaRec PAR_REC;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>declarative <i>RAISE-EXCEPTION</i></b>
	 * @throws FileException exception
	 */ 
	private final  int declarativeRaiseException()throws FileException, GotoException {
		// Declarative for a failed delete; raiseException throws the FileException that leaves
		// delete.
		Debugger.enterParExt( 568, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgzaFile.class, NgzaFile.this, this, "delete", true);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:570
		if(Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))raiseException();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:571
		if(Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	
	/** 
	 * <b>paragraph <i>MAIN</i></b>
	 * @throws FileException exception
	 */ 
	private final  int main()throws FileException, GotoException {
		// Registers entry into MAIN under the name delete. getNgzaSatz comes first so that the
		// traced record and the area the delete works on are the same.
		Debugger.enterParExt( 573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "delete", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:574
		if(Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))PAR_REC.getNgzaSatz(NGZA_SATZ);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:575
		if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			// With tracing on, the record is traced before the delete, so the log shows what was
			// removed or attempted.
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:575
				if(Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					traceRV(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:576
		if(Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			try{
				// delete takes no arguments; FILE_STATUS is copied from the handle afterwards and
				// in the catch block.
				NGZA_FILE_HANDLE.delete();
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
				// Runs declarative 1; its FileException leaves MAIN before the status trace.
				declaratives(1,1);
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:577
		if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:577
				if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Traces the status of the delete, e.g. "delete: FS=[00]".
					traceFS(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:578
		if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>delete</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph )throws FileException {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}

	void declaratives(int paragraph, int endParagraph)throws FileException, GotoException {
		boolean exec = true;
		while(exec){
			try{
				switch(paragraph){
					case 1: 
					paragraph = declarativeRaiseException();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
					default: throw new StopRunException(RETURN_CODE.toint());
				}
			}catch(ExitSectionException e){
				exec = false;
			}
		}
	}
	
}
	
	/**
	*  Operation <i>delete</i>
	* @throws FileException exception
	*/
	

	public void delete(NgzaRec PAR_REC) throws FileException {
	
	// PAR_REC must be non-null, since MAIN's first step calls getNgzaSatz on it.
	DeleteModule module = new DeleteModule();
	module.PAR_REC=PAR_REC;
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "delete");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Replaces a record with the data from the caller's NgzaRec, with the same order as write: fill
 * the record area, trace it, rewrite, trace the status.
 */
public class RewriteModule implements IscobolModule, IscobolDebuggerExtension {


	
	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem( 8 );
	private NumericVar RETURN_CODE = Factory.getVarBinary( RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary( RETURN_CODE, 0, 8, false, Factory.getNumLiteral( 0L, 1, 0, false ), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );
	{
		RETURN_UNSIGNED.setAsRedefines();
	}
	private Memory TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem( 0 );
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0 , 0 , false, Factory.getStrLiteral( "rewrite"), null, null, "METHOD-NAME", false, false); 
	public NgzaRec PAR_REC;
	private String constantsString; 
	
	private final ThreadLocal<Stack<Object>> localVarsStack;
	
	{	
		constantsString = (new StringBuffer()).append("").toString();
	}
	

	{
	
		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv( TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false );
		localVarsStack = ThreadLocal.withInitial( () ->  { return new Stack<Object>(); } ); 
	}
	
	
	/** 
	 * <b>declarative <i>RAISE-EXCEPTION</i></b>
	 * @throws FileException exception
	 */ 
	private final  int declarativeRaiseException()throws FileException, GotoException {
		// Declarative for a failed rewrite; raiseException throws the FileException that leaves
		// rewrite.
		Debugger.enterParExt( 597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "RAISE-EXCEPTION", 1, NgzaFile.class, NgzaFile.this, this, "rewrite", true);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:599
		if(Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))raiseException();
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:600
		if(Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		Debugger.exitPar();
		return 0;
	}
	
	/** 
	 * <b>paragraph <i>MAIN</i></b>
	 * @throws FileException exception
	 */ 
	private final  int main()throws FileException, GotoException {
		// Registers entry into MAIN under the name rewrite; getNgzaSatz fills the shared record
		// area before it is traced and rewritten.
		Debugger.enterParExt( 602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0, "MAIN", 1, NgzaFile.class, NgzaFile.this, this, "rewrite", false);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:603
		if(Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))PAR_REC.getNgzaSatz(NGZA_SATZ);
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:604
		if(Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:604
				if(Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Traces the record about to be rewritten, e.g. "rewrite: RV=[...]".
					traceRV(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:605
		if(Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			try{
				// Uses the same false and 80 arguments as the write call; 80 matches the record
				// length of the file.
				NGZA_FILE_HANDLE.rewrite(false,80);
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
			}catch(CobolIOException e){
				FILE_STATUS.set(NGZA_FILE_HANDLE.getFileStatus());
				// Runs declarative 1; its FileException leaves MAIN before the status trace.
				declaratives(1,1);
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:606
		if(Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
			if(TRACE_ON.tolong()==Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue){
				//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:606
				if(Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0)){
					// Traces the status of the rewrite, e.g. "rewrite: FS=[00]".
					traceFS(METHOD_NAME);
				}
			}
		}
		
		//@line: C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl:607
		if(Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/NgzaFile.cbl", 0))throw GobackException.go;
		// Reached only when the guarded GobackException is skipped.
		Debugger.exitPar();
		return 0;
	}
	
	public void perform(int paragraph, int endParagraph) {
		try {
			methodPerform( paragraph, endParagraph);
		} catch(Throwable exc) {}
	}	
	
	/** 
	 * Returns the compile time constants of the module <i>rewrite</i>.
	 * @return the compile time constants
	 */	
	public String get$Constants(){
		return constantsString;
	}
	private final void methodPerform(int paragraph, int endParagraph )throws FileException {
		boolean exec = true;
		while(exec){
			
			try {
				switch (paragraph) {
				case 1: 
					paragraph = main();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
				default:
				throw new StopRunException(RETURN_CODE.toint());
			}} catch(GotoException e) {
				paragraph = e.parNum;
			} catch(ExitSectionException e) {
				exec = false;
			} 
		}
	}

	void declaratives(int paragraph, int endParagraph)throws FileException, GotoException {
		boolean exec = true;
		while(exec){
			try{
				switch(paragraph){
					case 1: 
					paragraph = declarativeRaiseException();
					if(paragraph > 0) break;
					if (endParagraph == 1){
					exec = false;
					break;
					}
					default: throw new StopRunException(RETURN_CODE.toint());
				}
			}catch(ExitSectionException e){
				exec = false;
			}
		}
	}
	
}
	
	/**
	*  Operation <i>rewrite</i>
	* @throws FileException exception
	*/
	

	public void rewrite(NgzaRec PAR_REC) throws FileException {
	
	// PAR_REC must be non-null. A FileException from a failed rewrite reaches the caller.
	RewriteModule module = new RewriteModule();
	module.PAR_REC=PAR_REC;
	try {
		Debugger.enterMethod(NgzaFile.class, this, module, "rewrite");
		module.methodPerform( 1, 1);
	} catch(GobackException e) {
		
	} finally {
		Debugger.exitMethod();
	}
}
	
/**
 * Eighty-byte buffer behind every record view below. NGZA_FILE and NGZA_SATZ both cover all 80
 * bytes, and NGZA_SATZ is the record area given to NGZA_FILE_HANDLE, so every read fills it and
 * every write stores it.
 */
Memory NGZA_FILE_MEM = Factory.getMem( 80 );
private PicX NGZA_FILE = Factory.getVarAlphanum(NGZA_FILE_MEM, 0 , 80 , false, null, null, null, "NGZA-FILE", false, false); 
private PicX NGZA_SATZ = Factory.getVarAlphanum(NGZA_FILE, 0 , 80 , false, null, null, null, "NGZA-SATZ", false, false); 
/**
 * NGZA_KEY covers bytes 0 to 21 and is the key of NGZA_FILE_HANDLE. It splits into NGZA_ORNR at
 * bytes 0 to 9, the eight-byte numeric display field NGZA_DATUM at 10 to 17 and the four-byte
 * NGZA_LFNR at 18 to 21.
 */
private PicX NGZA_KEY = Factory.getVarAlphanum(NGZA_SATZ, 0 , 22 , false, null, null, null, "NGZA-KEY", false, false); 
private PicX NGZA_ORNR = Factory.getVarAlphanum(NGZA_KEY, 0 , 10 , false, null, null, null, "NGZA-ORNR", false, false); 
private NumericVar NGZA_DATUM = Factory.getVarDisplayAcu(NGZA_KEY, 10 , 8 , false, null, null, null, "NGZA-DATUM", false, 8, 0, false, false, false); 
private NumericVar NGZA_LFNR = Factory.getVarDisplayAcu(NGZA_KEY, 18 , 4 , false, null, null, null, "NGZA-LFNR", false, 4, 0, false, false, false); 
/**
 * NGZA_DATEN covers bytes 22 to 79. The offsets of its subfields count from the start of the
 * record, not from NGZA_DATEN: NGZA_BETRAG 22 to 29, NGZA_ZINSEN 30 to 37, NGZA_ABLOESE 38 to 45,
 * NGZA_NOTIZ 46 to 65, NGZA_ART 66 and NGZA_FILLER 67 to 79, together the 58 bytes of NGZA_DATEN.
 */
private PicX NGZA_DATEN = Factory.getVarAlphanum(NGZA_SATZ, 22 , 58 , false, null, null, null, "NGZA-DATEN", false, false); 
private NumericVar NGZA_BETRAG = Factory.getVarDisplayAcu(NGZA_DATEN, 22 , 8 , false, null, null, null, "NGZA-BETRAG", false, 8, 2, false, false, false); 
private NumericVar NGZA_ZINSEN = Factory.getVarDisplayAcu(NGZA_DATEN, 30 , 8 , false, null, null, null, "NGZA-ZINSEN", false, 8, 2, false, false, false); 
private NumericVar NGZA_ABLOESE = Factory.getVarDisplayAcu(NGZA_DATEN, 38 , 8 , false, null, null, null, "NGZA-ABLOESE", false, 8, 2, false, false, false); 
private PicX NGZA_NOTIZ = Factory.getVarAlphanum(NGZA_DATEN, 46 , 20 , false, null, null, null, "NGZA-NOTIZ", false, false); 
private PicX NGZA_ART = Factory.getVarAlphanum(NGZA_DATEN, 66 , 1 , false, null, null, null, "NGZA-ART", false, false); 
private PicX NGZA_FILLER = Factory.getVarAlphanum(NGZA_DATEN, 67 , 13 , false, null, null, null, "NGZA-FILLER", false, false); 
private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem( 255 );
/**
 * File name passed to every open. It starts as "NGZA" and changes only in the constructor that
 * takes PHYSICAL_FILENAME.
 */
private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0 , 255 , false, Factory.getStrLiteral( "NGZA"), null, null, "P-FILE-NAME", false, false); 
private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem( 2 );
/**
 * Two-byte status copied from NGZA_FILE_HANDLE after each handle call, on success and in every
 * catch block. traceFS and raiseException read it, and raiseException turns it into the file
 * status of the FileException.
 */
private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0 , 2 , false, null, null, null, "FILE-STATUS", false, false); 
private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem( 12 );
/**
 * Twelve bytes written by C$RERR: PRIMARY_ERROR is the first two bytes, SECONDARY_ERROR the
 * remaining ten. Only SECONDARY_ERROR goes into the FileException, as its extended status.
 */
private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0 , 12 , false, null, null, null, "ERROR-STATUS", false, false); 
private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0 , 2 , false, null, null, null, "PRIMARY-ERROR", false, false); 
private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2 , 10 , false, null, null, null, "SECONDARY-ERROR", false, false); 
private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem( 0 );
/**
 * Message text of variable length. C$RERR writes it, raiseException rebuilds it around the status
 * values, and invalidOpenType clears it and writes its own message.
 */
private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0 , 0 , false, null, null, null, "STATUS-MESSAGE", false, false); 
/**
 * Java copies of the status values and the message, filled just before FILE_EXC is built. They
 * keep the values of the last exception until the next one overwrites them.
 */
private short J_FILE_STATUS;
private short J_EXTENDED_STATUS;
private String J_STATUS_MESSAGE;
/**
 * Holds the last FileException built, by raiseException or invalidOpenType; it stays referenced
 * after being thrown until the next failure replaces it.
 */
private FileException FILE_EXC; 
private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem( 1 );
/**
 * One-digit switch, 0 at creation and after traceOff, 1 after traceOn. Every file operation tests
 * it before each trace step. IS_TRACE_ON below names the value 1, with 0 as its false value.
 */
private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0 , 1 , false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false); 
private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral( 1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral( 0L, 1, 0, false)); 
private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem( 0 );
/**
 * Shared trace buffer of variable length. The formatting steps write it, outputTraceMessage adds
 * the class name, sends it and clears it, so each trace starts empty.
 */
private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0 , 0 , false, null, null, null, "TRACE-MESSAGE", false, false); 
private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem( 1 );
/**
 * One-digit target switch set by traceOn: 1 sends traces to c$writelog, anything else to the
 * display. TRACE_TO_LOGFILE names the value 1.
 */
private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0 , 1 , false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false); 
private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral( 1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral( 0L, 1, 0, false)); 
private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem( 0 );
/**
 * Filled from the "logfile" environment entry by traceOn; in this class it is only compared with
 * spaces to choose TRACE_TARGET.
 */
private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0 , 0 , false, null, null, null, "TRACE-LOGFILE", false, false); 
private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem( 5 );
/**
 * Five-digit level read from the "tracelevel" environment entry by traceOn; a value above 7 is
 * needed for the log target.
 */
private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0 , 5 , false, Factory.getNumLiteral( 0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false); 
/**
 * Holds "NGZA_KEY" after either constructor, the key name that read and start compare their
 * argument with.
 */
public String KEY_NGZA_KEY;
/**
 * Indexed file "NGZA-FILE" with 80-byte records, the record area NGZA_SATZ and NGZA_KEY as its
 * key. Every module uses this single handle, so opening, positioning and reading on one NgzaFile
 * all affect the same file state.
 */
CobolFile NGZA_FILE_HANDLE = Factory.getFileIndexed("NGZA-FILE", 80, NGZA_SATZ, 0, false, 3)
						.key((ICobolVar[]) new CobolVar[]{NGZA_KEY}, false);
/**
 * Per-thread stack at class level, created the same way as the stacks inside the modules.
 */
private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial( () -> { return new Stack<Object>(); } );

	/**
	 * Flag list passed once to Factory.checkCompileFlags in the static initializer below.
	 */
	public final static String[] $comp_flags$ = {"NgzaFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	/**
	 * Helper created once when the class loads and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	/**
	 * Get the debugging informations for this class
	 */
	public final static String $debugInfos$;
	static {
		// Static initialization runs once per class load, in this order: flag check, debugger
		// helper, remote debugging activation, debug information string.
		try {
			// A NoSuchMethodError from this check is caught and ignored, so the class still loads
			// when the runtime's Factory lacks checkCompileFlags.
			Factory.checkCompileFlags( $comp_flags$ );
		} catch(NoSuchMethodError e) {}
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// $debugInfos$ is computed once here and never reassigned, since the field is final.
		$debugInfos$ = buildDebugInfos();
	}
	/** 
	 * Returns the helper for remote debugging of this class.
	 * @return the debugger helper  
	 */
	public static IDebuggerHelper get$DebuggerHelper(){
		// Returns the helper created in the static initializer; it is the same object for every
		// caller.
		return debuggerHelper;
	}

	private static String buildDebugInfos() {
		// Joins two string pieces with a StringBuilder and returns the result; the static
		// initializer stores it in $debugInfos$.
		return new StringBuilder()
	.append("eJyt1d9vFFUUwPGZBYQniBo1mPKjxYSi7UxBINCmaIEl2cTdbnaXUhDF6eztZmCYWWZm28o7vlQIaowB4w/+AYxvmhAJKCjGHzHG8MPEGEMAxWdfUGRnOnO/ZFLolrDJNp85c+45Z5q9cxV1t6L2KYryafNbUcKPGv7ZDofgHvgaNOAIrEIX1qEHfUV+GnCchAl4CL4BJ+Gb8Bg8Dj+CH8OT8BP4GfwcnoPn4dfwG3gBfsuzfQd/IOESvAyvwOvwBvwT/gVvwX/hf/A2/F9SfWqKTauL4dOwjdwlcClshx3yKdWVcBUJzxJ9DnbBbqjD1VRYTXQN0bURMyHXwfWwF/bBfpjniQdhEZboVoYVxhmCwyTsTDO63EXUpoUDXXiAXPaQ6qcZXQZEG2lGl2NEJ2lxGB6BR8l9C74N34Hv0uI9yIZUjxN9H35AwofwFDN8AU/DM+SehV/CryCbVz1P4+/hjyT8RPRn+Au8CC/DX+Fv8Hf4B7wKr8Eb8Cbj3CT6N9F4H6tTP9yEKpwjczNz4bw0w0/mEaLz04wSFhDlpZBpg0vgMnKXw/Y0o7odRFekGSU8Q3QDLXphH+wndxN8Ic2o7otEB9KMEjYT3U6LHXAYso8zL8PdaUZ1XyH6appRwl3HbZuy0DMsX2QnTFEPLNdR5uYHcgUlObTDrMfcRlBvBBXPMEVe+L5REzLLlVntQXh/W7nTdPdrlm+6I66tBa/Xhb/H0YqWObxKLjqUWlQaamHRMbmod6ZFXTNXOymrzY+qDfLg5+StBVO3RkflvUvy3hxHjMvwdRl+ohnu3GuMGZptODWtHHiWU6PtLZn4pFsXzjSZi0oDuXK2Ozu8JVus5Aabi8KTU536HdxrUVw+PkLvV/7RXGFo4KXc1u7BYrbQXdlZzCrJoRbu8nmm7fpiuiHycog4J+lZkj2Xj3tWIDqrQts3evD5np4ebe8aU7NcrVA7aJSEOe3D2bLuzMuTlgdkyx5PGNV7L+lq")
	.append("6f87KUeYfblkpKNypM1+YHjBLIq0NuQpOeTDaJCMfUaOvSJ89IKYuE/haee6LedqqULcOD46wqUrw2VFT4xZbsOfXfPwoIibt1wlGWAZ76CqsMVsf7fhURG3bmF90rRfNu3wxAPslvCciLu2UiBpu0u23bilV886wbhl7rMbTk3fmi/r8YtSb77l9aoYadR0MVrVfc/Uw0LbLFto5ogtTw9FPfH4P1dONBEd3ncA9w/m/Q==").toString();
	}
}
