/*
 * Wraps one indexed file of 400-byte records in Java methods: open, close, write, read, start,
 * readNext, readPrevious, delete and rewrite each build a new inner module object, and that
 * object's MAIN runs one call on the shared CobolFile idtbFile through the shared record buffer
 * IDTB_SATZ. Caller data travels in an IdtbRec, which is given IDTB_SATZ through getIdtbSatz
 * before the I/O and through setIdtbSatz after reads. After every file call FILE_STATUS is stored;
 * when CobolFile throws CobolIOException, the module's declarative calls raiseException, which
 * collects status and message through C$RERR and throws a FileException to the caller. Optional
 * tracing, switched by traceOn and traceOff, writes the method name, record and status either
 * through c$writelog or to the display. A constructor sets the key-name strings and optionally the
 * physical file name, and every record operation works on whatever open connected to P_FILE_NAME.
 */
package de.lanvotix.j2c.io;

import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.server.ScrFactory;
import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.IscobolModule;
import com.iscobol.rts.Memory;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts_n.DebuggerHelper;
import com.iscobol.rts_n.Factory;
import com.iscobol.rts_n.GobackException;
import com.iscobol.rts_n.WrapperException;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;

import java.util.Stack;

/**
 * The outer instance owns all state that lasts between calls: the record buffer and its fields,
 * the file handle, FILE_STATUS, the error fields and the trace switches. The inner module classes
 * are non-static, so each one reads and writes these fields directly. Only the per-call values
 * (method name, key name, operator, parameters) live on the module objects.
 */
public class IdtbFile 
	implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {


	/**
	 * Returns a fixed constant through the IscobolClass contract; iscobolRequired below returns
	 * the other fixed value that goes with it.
	 */
	public int iscobolVersion() { return 1173; }


	public int iscobolRequired() { return 1166; }


	/**
	 * The option strings held here are passed to Factory.checkCompileFlags by the static block
	 * when the class loads.
	 */
	public static final String $comp_flags$[] = { "IdtbFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl" };


	/**
	 * Backing store for the whole record. Every field from IDTB_FILE down to IDTB_FILL is a view
	 * onto these 400 bytes, so writing any one of them changes the others that overlap it.
	 */
	Memory idtbFileMemory = Factory.getMem(400);
	/**
	 * IDTB_FILE and IDTB_SATZ both cover bytes 0 to 399. IDTB_SATZ is the buffer handed to
	 * getFileIndexed, traced by traceRV and passed to IdtbRec.
	 */
	private PicX IDTB_FILE = Factory.getVarAlphanum(idtbFileMemory, 0, 400, false, null,null,null,"IDTB-FILE", false, false);
	private PicX IDTB_SATZ = Factory.getVarAlphanum(IDTB_FILE, 0, 400, false, null,null,null,"IDTB-SATZ", false, false);
	/**
	 * Primary key area, bytes 0 to 10. IDTB_ID fills it entirely, so setting the ID and setting
	 * the key are the same write.
	 */
	private PicX IDTB_KEY = Factory.getVarAlphanum(IDTB_SATZ, 0, 11, false, null,null,null,"IDTB-KEY", false, false);
	/**
	 * An 11-digit unsigned display number with no decimals, laid over the 11 key bytes. It is also
	 * the last part of the second key, which makes that key unique for each ID.
	 */
	private NumericVar IDTB_ID = Factory.getVarDisplayAcu(IDTB_KEY, 0, 11, false, null,null,null,"IDTB-ID", false, 11, 0, false, false, false);
	/**
	 * Offsets of the child fields are counted from the start of the record, not from the parent:
	 * IDTB_ANLBED at offset 11 is the first byte of IDTB_ALTKEYS, and IDTB_AENUHR ends at 41 + 8 =
	 * 49, the last byte of this 38-byte group.
	 */
	private PicX IDTB_ALTKEYS = Factory.getVarAlphanum(IDTB_SATZ, 11, 38, false, null,null,null,"IDTB-ALTKEYS", false, false);
	private PicX IDTB_ANLBED = Factory.getVarAlphanum(IDTB_ALTKEYS, 11, 3, false, null,null,null,"IDTB-ANLBED", false, false);
	/**
	 * Two 8-digit display numbers at offsets 14 and 22. Neither of them is part of a file key.
	 */
	private NumericVar IDTB_ANLDAT = Factory.getVarDisplayAcu(IDTB_ALTKEYS, 14, 8, false, null,null,null,"IDTB-ANLDAT", false, 8, 0, false, false, false);
	private NumericVar IDTB_ANLUHR = Factory.getVarDisplayAcu(IDTB_ALTKEYS, 22, 8, false, null,null,null,"IDTB-ANLUHR", false, 8, 0, false, false, false);
	private PicX IDTB_AENBED = Factory.getVarAlphanum(IDTB_ALTKEYS, 30, 3, false, null,null,null,"IDTB-AENBED", false, false);
	/**
	 * IDTB_AENDAT (offset 33) and IDTB_AENUHR (offset 41) make up the front of the second key
	 * declared on idtbFile, so changing either one moves the record in that key's order.
	 */
	private NumericVar IDTB_AENDAT = Factory.getVarDisplayAcu(IDTB_ALTKEYS, 33, 8, false, null,null,null,"IDTB-AENDAT", false, 8, 0, false, false, false);
	private NumericVar IDTB_AENUHR = Factory.getVarDisplayAcu(IDTB_ALTKEYS, 41, 8, false, null,null,null,"IDTB-AENUHR", false, 8, 0, false, false, false);
	/**
	 * Data part from offset 49 to the end: 49 + 351 = 400, matching the record length given to
	 * getFileIndexed.
	 */
	private PicX IDTB_DATEN = Factory.getVarAlphanum(IDTB_SATZ, 49, 351, false, null,null,null,"IDTB-DATEN", false, false);
	private NumericVar IDTB_DAT = Factory.getVarDisplayAcu(IDTB_DATEN, 49, 8, false, null,null,null,"IDTB-DAT", false, 8, 0, false, false, false);
	private NumericVar IDTB_UHR = Factory.getVarDisplayAcu(IDTB_DATEN, 57, 4, false, null,null,null,"IDTB-UHR", false, 4, 0, false, false, false);
	private NumericVar IDTB_LFD = Factory.getVarDisplayAcu(IDTB_DATEN, 61, 2, false, null,null,null,"IDTB-LFD", false, 2, 0, false, false, false);
	/**
	 * A single byte at offset 63 that sits between IDTB_LFD (ending at 62) and IDTB_NAME1
	 * (starting at 64).
	 */
	private PicX IDTB_LOESCHFLAG = Factory.getVarAlphanum(IDTB_DATEN, 63, 1, false, null,null,null,"IDTB-LOESCHFLAG", false, false);
	private PicX IDTB_NAME1 = Factory.getVarAlphanum(IDTB_DATEN, 64, 40, false, null,null,null,"IDTB-NAME1", false, false);
	private PicX IDTB_AMKZ = Factory.getVarAlphanum(IDTB_DATEN, 104, 10, false, null,null,null,"IDTB-AMKZ", false, false);
	private PicX IDTB_FGST = Factory.getVarAlphanum(IDTB_DATEN, 114, 17, false, null,null,null,"IDTB-FGST", false, false);
	/**
	 * Pads the data part to its full size: 131 + 269 = 400. If a field is added before it, this
	 * length has to shrink by the same amount to keep the record at 400 bytes.
	 */
	private PicX IDTB_FILL = Factory.getVarAlphanum(IDTB_DATEN, 131, 269, false, null,null,null,"IDTB-FILL", false, false);
	private Memory pFileNameMemory = Factory.getNotOptmzdMem(255); //not optimized
	/**
	 * A 255-byte file name, set to the literal IDTB at startup. Only the String constructor
	 * replaces it, and open always passes this field to idtbFile.open.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMemory, 0, 255, false, Factory.getStrLiteral("IDTB"),null,null, "P-FILE-NAME", false, false );
	private Memory fileStatusMemory = Factory.getNotOptmzdMem(2); //not optimized
	/**
	 * Two-character status that is copied from idtbFile.getFileStatus after every file call, in
	 * both the success path and the catch path. traceFS and raiseException read it afterwards.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMemory, 0, 2, false, null,null,null, "FILE-STATUS", false, false );
	private Memory errorStatusMemory = Factory.getNotOptmzdMem(12); //not optimized
	/**
	 * A 12-byte area that C$RERR fills. PRIMARY_ERROR takes bytes 0 to 1 and SECONDARY_ERROR takes
	 * bytes 2 to 11, so the two together exactly cover ERROR_STATUS.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMemory, 0, 12, false, null,null,null,"ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null,null,null,"PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null,null,null,"SECONDARY-ERROR", false, false);
	private Memory statusMessageMemory = Factory.getNotOptmzdMem(0); //not optimized
	/**
	 * Text of any length that is first filled by C$RERR and then rebuilt into the FS/EXFS/MSG
	 * line. INVALID_OPEN_TYPE reuses it for its own message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMemory, 0, 0, false, null,null,null, "STATUS-MESSAGE", false, false );
	/**
	 * Plain Java copies of the COBOL status values. They exist so that the FileException
	 * constructor receives a short, a short and a String instead of runtime variables.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the exception that is built just before it is thrown. It is overwritten on each error,
	 * so it only reflects the latest failure.
	 */
	private FileException FILE_EXC;
	private Memory traceOnMemory = Factory.getNotOptmzdMem(1); //not optimized
	/**
	 * A one-digit trace switch that starts at 0. Every file method checks for exactly 1 before it
	 * writes any trace; traceOn sets it to 1 and traceOff sets it to 0.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMemory, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "TRACE-ON", false, 1, 0, false, false, false );
	/**
	 * Condition name on TRACE_ON that is true for the value 1. Setting it to false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON)
		.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
		.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory traceMessageMemory = Factory.getNotOptmzdMem(0); //not optimized
	/**
	 * Shared trace text. A trace routine builds a line here, outputTraceMessage adds the prefix,
	 * writes the line and then clears it, so two traces must never be built at the same time.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMemory, 0, 0, false, null,null,null, "TRACE-MESSAGE", false, false );
	private Memory traceTargetMemory = Factory.getNotOptmzdMem(1); //not optimized
	/**
	 * Chooses the trace output: 1 sends lines to c$writelog and any other value sends them to the
	 * display. traceOn is the only place that sets it.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMemory, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "TRACE-TARGET", false, 1, 0, false, false, false );
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET)
		.addInterval(Factory.getNumLiteral(1L, 1, 0, false), null)
		.setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0); //not optimized
	/**
	 * Log file setting that traceOn reads. It only serves as a non-blank test for choosing the log
	 * target.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMemory, 0, 0, false, null,null,null, "TRACE-LOGFILE", false, false );
	private Memory traceLevelMemory = Factory.getNotOptmzdMem(5); //not optimized
	/**
	 * A five-digit trace level, starting at 0, that traceOn reads. A value above 7, together with
	 * a non-blank TRACE_LOGFILE, selects logging through c$writelog.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "TRACE-LEVEL", false, 5, 0, false, false, false );

	/**
	 * Both public key-name strings are set by each constructor to the exact values that read and
	 * start compare KEY_NAME against, so callers can pass these fields instead of typing the
	 * names.
	 */
	public String KEY_IDTB_KEY;
	public String KEY_COB__K02;
	/**
	 * Indexed file with 400-byte records, using IDTB_SATZ as its record area. The first key is
	 * IDTB_KEY. The second key is the composite IDTB_AENDAT + IDTB_AENUHR + IDTB_ID (8 + 8 + 11 =
	 * 27 bytes), and callers select it by the name COB__K02.
	 */
	CobolFile idtbFile = Factory.getFileIndexed("IDTB-FILE", 400, IDTB_SATZ, 0, false, 3).key(new CobolVar[]{IDTB_KEY}, false).key(new CobolVar[]{IDTB_AENDAT, IDTB_AENUHR, IDTB_ID}, false);




	/**
	 * Body of raiseException. It turns the current file error into a FileException. Its MAIN does
	 * not catch that exception, so the exception rises through raiseException, the calling
	 * declarative and the public method to the caller.
	 */
	public class RaiseExceptionModule 
		implements IscobolModule, IscobolDebuggerExtension {

	/**
	 * RETURN_CODE is an 8-byte signed binary of up to 18 digits. It holds the result of the
	 * runtime CALL and becomes the exit code if the paragraph loop ends through StopRunException.
	 */
	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	/**
	 * An unsigned view over the same 8 bytes as RETURN_CODE, so both fields always show the same
	 * stored bits.
	 */
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			// Marks RETURN_UNSIGNED as sharing RETURN_CODE's storage instead of owning its own
			// bytes.
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	/**
	 * Each thread gets its own Stack through ThreadLocal.withInitial, so calls on different
	 * threads never share this stack.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack;


 	/**
 	 * MAIN paragraph. Each statement sits inside an if on Debugger.statementExt and runs only when
 	 * that call returns true. If the final throw is skipped that way, the method reaches exitPar
 	 * and returns 0.
 	 */
 	private final int MAIN() 
		throws FileException, GotoException {
		// Tells the debugger that paragraph MAIN of raiseException has been entered, passing both
		// the outer instance and this module. The exitPar call at the end closes this entry, but
		// only when MAIN returns normally.
		Debugger.enterParExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "raiseException", false);

		// Asks the debugger whether this statement may run. That same call is also the point where
		// a debugger can stop.
		if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //97
		Debugger.isIscobolDebugger("C$RERR");
		try { 
			Factory.setCallerClass(IdtbFile.class);
			// Calls C$RERR with ERROR_STATUS and STATUS_MESSAGE passed by reference, so the
			// routine can fill both for the error that just happened. The routine's return value
			// is stored in RETURN_CODE.
			RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] { ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef() }));
		} catch(CallOverflowException callExc__) {
			// A call overflow is wrapped in WrapperException, so it leaves this method as a
			// different exception from the FileException this method normally throws.
			throw new WrapperException(callExc__);
		} finally {
			// Clears the caller class in finally, so a failed call does not leave IdtbFile
			// registered as the caller for later runtime calls.
			Factory.setCallerClass(null);
		}
		} //97
		if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //98
		// Builds the message from the pieces FS [, FILE_STATUS, ], EXFS [, SECONDARY_ERROR up to
		// its first space, ], MSG [, the C$RERR text and ]. All pieces except SECONDARY_ERROR are
		// taken whole.
		STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[] { null, null, null, Factory.getFigurativeSpace(), null, null, null }, new boolean[] { false, false, false, false, false, false, false },null, false/*STRING*/);
		} //98
		if (Debugger.statementExt(107, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //107
		// Turns the two status characters into a number. For example, status 23 becomes the short
		// 23 that the exception carries.
		J_FILE_STATUS = FILE_STATUS.toshort(); //107
		} //107
		if (Debugger.statementExt(108, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //108
		// The ten-character secondary status becomes the exception's extended status number.
		J_EXTENDED_STATUS = SECONDARY_ERROR.toshort(); //108
		} //108
		if (Debugger.statementExt(109, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //109
		J_STATUS_MESSAGE = STATUS_MESSAGE.toString(); //109
		} //109
		if (Debugger.statementExt(110, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //110
		// The exception carries the combined message, the file status and the extended status, in
		// that order.
		FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS); //110
		} //110
		if (Debugger.statementExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //112
		// Leaves through the declarative and the public method. The trace and any setIdtbSatz
		// steps after the failed file call in that method are therefore skipped.
		throw FILE_EXC; //112
		} //112
		// Reached only if the debugger gating skipped the throw. In that case methodPerform,
		// called with exit paragraph 1, simply stops.
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		// Sets up the module's per-thread stack when the module is created, which is once per
		// raiseException call.
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	/**
	 * Runs paragraphs for the IscobolModule interface and discards anything they throw, including
	 * a FileException. The public methods call methodPerform directly instead, so their exceptions
	 * reach the caller.
	 */
	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	/**
	 * Paragraph loop. It runs the paragraph numbered paragraph, jumps when a GotoException
	 * arrives, and stops when exitParagraph has just finished or when a section exit is signalled.
	 * GobackException and FileException are not caught here, so they leave the loop.
	 */
	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				// A positive result is the next paragraph to run, and continue jumps to it. MAIN
				// only ever returns 0, so execution goes on to the exit check.
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				// With exitParagraph 1, the loop ends right after MAIN. This is how
				// methodPerform(1,1) behaves like a PERFORM of a single paragraph.
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			// Reached when no case matched, or when the last case finished without being the exit
			// paragraph. It ends the run with the current RETURN_CODE as the exit code.
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			// A GO TO arrives as an exception that carries its target paragraph number, and the
			// loop then runs that paragraph.
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			// A section exit ends the loop without error.
			mainLoop = false;
		}
	} //loop

}}
	/**
	 * Reports a failed file call as a FileException. It must be called after FILE_STATUS has been
	 * set, because the message and status codes are read from the shared fields at that moment.
	 */
	private void raiseException()
		throws FileException {
		RaiseExceptionModule module = new RaiseExceptionModule();
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "raiseException" );
			// Runs MAIN alone. GobackException is the normal way out and is absorbed below, while
			// a FileException keeps going up.
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			// exitMethod runs in finally, so it stays paired with enterMethod even when a
    			// FileException is leaving the method.
    			Debugger.exitMethod();
    		}
	    }// end of raiseException


	/**
	 * Body of outputTraceMessage. It is the only place where trace lines leave the object, and the
	 * trace routines and the open, close and start paths all send their text through it.
	 */
	public class OutputTraceMessageModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;


 	private final int MAIN() 
		throws GotoException {
		Debugger.enterParExt(123, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "outputTraceMessage", false);

		if (Debugger.statementExt(124, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //124
		// Puts the class name in front of the trace text. For example, write: FS=[00] comes out as
		// IdtbFile: write: FS=[00].
		TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("IdtbFile: "), TRACE_MESSAGE}, new CobolVar[] { null, null }, new boolean[] { false, false },null, false/*STRING*/);
		} //124
		if (Debugger.statementExt(126, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //126
		// Log output is chosen only when TRACE_TARGET is exactly 1, which traceOn sets. Any other
		// value, including the startup 0, uses the display branch.
		if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(127, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //127
		Debugger.isIscobolDebugger("C$WRITELOG");
		try { 
			Factory.setCallerClass(IdtbFile.class);
			// Passes the finished line by reference to c$writelog, and the routine's result goes
			// to RETURN_CODE. The file this writes to is not chosen here.
			RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] { TRACE_MESSAGE.byRef() }));
		} catch(CallOverflowException callExc__) {
			throw new WrapperException(callExc__);
		} finally {
			Factory.setCallerClass(null);
		}
		} //127
		} else if (Debugger.statementExt(129, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //129
		// Shows the line through the GUI environment's display call.
		ScrFactory.getGUIEnviroment().display(null, 0, true, TRACE_MESSAGE.toString()); //129
		} //129
		} //126
		if (Debugger.statementExt(131, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //131
		// Clears the shared text so the next trace starts from an empty buffer instead of growing
		// on this line.
		TRACE_MESSAGE.defaultInitialize();  //131
		} //131
		if (Debugger.statementExt(132, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //132
		// Normal exit. The wrapper method catches the GobackException and returns.
		throw GobackException.go; //132
		} //132
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}}
	/**
	 * Has no checked exceptions, so trace output cannot turn into a FileException. It works on the
	 * shared TRACE_MESSAGE, which the caller must already have filled.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule module = new OutputTraceMessageModule();
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "outputTraceMessage" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of outputTraceMessage


	/**
	 * Body of traceFS. It reports the method name together with the current FILE_STATUS.
	 */
	public class TraceFsModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	public Memory methodNameMemory = null; //linkage
	/**
	 * Built over a null Memory. traceFS calls link with the caller's field before MAIN runs, so
	 * this module must only be started through traceFS.
	 */
	public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null,null,null, "METHOD-NAME", false, false );
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;


 	private final int MAIN() 
		throws GotoException {
		Debugger.enterParExt(145, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "traceFS", false);

		if (Debugger.statementExt(146, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //146
		// Builds the method name up to its first space, then : FS=[, the two status characters and
		// ]. For example, a read that ended with status 23 gives read: FS=[23].
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[] { Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, false, false, false },null, false/*STRING*/);
		} //146
		if (Debugger.statementExt(151, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //151
		 // Sends the line through outputTraceMessage, which adds the class prefix and then clears
		 // TRACE_MESSAGE.
		 outputTraceMessage();  //151
		} //151
		if (Debugger.statementExt(152, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //152
		throw GobackException.go; //152
		} //152
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}}
	/**
	 * Called only when TRACE_ON is 1, and only after FILE_STATUS has been set by the operation
	 * being traced.
	 */
	private void traceFS(PicX methodName)
		 {
		TraceFsModule module = new TraceFsModule();
		// Binds the module's METHOD_NAME to the caller's field before MAIN reads it.
		module.METHOD_NAME.link(methodName);   //linkage
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "traceFS" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of traceFS


	/**
	 * Body of traceRV with one argument. It reports the method name together with the whole
	 * 400-byte record buffer.
	 */
	public class TraceRvModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	public Memory methodNameMemory = null; //linkage
	public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null,null,null, "METHOD-NAME", false, false );
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;


 	private final int MAIN() 
		throws GotoException {
		Debugger.enterParExt(165, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "traceRV", false);

		if (Debugger.statementExt(166, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //166
		// Gives the method name up to its first space, : RV=[, all of IDTB_SATZ taken whole, and
		// ]. The line is therefore always at least 400 characters longer than the name.
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": RV=["), IDTB_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] { Factory.getFigurativeSpace(), null, null, null }, new boolean[] { true, false, false, false },null, false/*STRING*/);
		} //166
		if (Debugger.statementExt(171, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //171
		 outputTraceMessage();  //171
		} //171
		if (Debugger.statementExt(172, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //172
		throw GobackException.go; //172
		} //172
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}}
	/**
	 * Dumps IDTB_SATZ as it is at the moment of the call. write, delete and rewrite call it before
	 * the file call, while readNext and readPrevious call it after.
	 */
	private void traceRV(PicX methodName)
		 {
		TraceRvModule module = new TraceRvModule();
		module.METHOD_NAME.link(methodName);   //linkage
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "traceRV" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of traceRV


	/**
	 * Body of the two-argument traceRV. It adds the key name to the record dump, and read uses it
	 * to show which key served the lookup.
	 */
	public class TraceRvKeyModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	public Memory methodNameMemory = null; //linkage
	public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, null,null,null, "METHOD-NAME", false, false );
	public Memory keyNameMemory = null; //linkage
	/**
	 * Linked to the caller's field. read passes its 32-byte KEY_NAME here, so trailing spaces are
	 * cut by the delimiter below.
	 */
	public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMemory, 0, 0, false, null,null,null, "KEY-NAME", false, false );
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;


 	private final int MAIN() 
		throws GotoException {
		Debugger.enterParExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "traceRV", false);

		if (Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //187
		// Builds the method name and the key name, each up to its first space, with the record
		// between RV=[ and ]. For example: read: KN=[IDTB_KEY] RV=[ followed by the 400 bytes and
		// ].
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), IDTB_SATZ, Factory.getStrLiteral("]")}, new CobolVar[] { Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null }, new boolean[] { true, false, false, true, false, false, false, false },null, false/*STRING*/);
		} //187
		if (Debugger.statementExt(196, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //196
		 outputTraceMessage();  //196
		} //196
		if (Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //197
		throw GobackException.go; //197
		} //197
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}}
	/**
	 * Overload of traceRV that also takes a key name. Both fields are bound by link before MAIN
	 * runs, and the buffer is read exactly as the last file call left it.
	 */
	private void traceRV(PicX methodName, PicX keyName)
		 {
		TraceRvKeyModule module = new TraceRvKeyModule();
		module.METHOD_NAME.link(methodName);   //linkage
		module.KEY_NAME.link(keyName);   //linkage
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "traceRV" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of traceRV


	/**
	 * Body of traceOn. It turns tracing on and chooses the output target from two configuration
	 * values read through Factory.acceptFromEnv.
	 */
	public class TraceOnModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;


 	private final int MAIN() 
		throws GotoException {
		Debugger.enterParExt(209, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "traceOn", false);

		if (Debugger.statementExt(210, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //210
		// From this point every file method emits trace lines, as each one checks TRACE_ON for 1.
		TRACE_ON.set(1L);  //210
		} //210
		if (Debugger.statementExt(211, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //211
		// Looks up the value under the name logfile. It is used only to decide whether it is
		// blank.
		TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));  //211
		} //211
		if (Debugger.statementExt(212, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //212
		// Looks up the value under the name tracelevel and stores it in a five-digit number.
		TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));  //212
		} //212
		if (Debugger.statementExt(213, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //213
		// Logging needs both conditions: a level above 7 and a non-blank log file setting. For
		// example, tracelevel 9 with a file name selects target 1, while tracelevel 5 or an empty
		// logfile selects 0.
		if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue  //if
		 && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) { //and
		if (Debugger.statementExt(214, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //214
		// Target 1 makes outputTraceMessage call c$writelog.
		TRACE_TARGET.set(1L);  //214
		} //214
		} else if (Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //216
		// Target 0 sends trace lines to the display. This also resets an earlier choice of logging
		// when traceOn is called again with weaker settings.
		TRACE_TARGET.set(0L);  //216
		} //216
		} //213
		if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //218
		throw GobackException.go; //218
		} //218
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}}
	/**
	 * Public switch to start tracing. Its configuration is read again on every call, so changes to
	 * logfile or tracelevel take effect at the next traceOn.
	 */
	public void traceOn() {
		TraceOnModule module = new TraceOnModule();
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "traceOn" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of traceOn


	/**
	 * Body of traceOff. It only clears the switch and leaves TRACE_TARGET and the other settings
	 * as they are.
	 */
	public class TraceOffModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;


 	private final int MAIN() 
		throws GotoException {
		Debugger.enterParExt(228, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "traceOff", false);

		if (Debugger.statementExt(229, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //229
		// Every trace check in the file methods compares with 1, so 0 silences them all.
		TRACE_ON.set(0L);  //229
		} //229
		if (Debugger.statementExt(230, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //230
		throw GobackException.go; //230
		} //230
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}}
	/**
	 * Public switch to stop tracing. Both constructors call it, so a new object starts with
	 * tracing off.
	 */
	public void traceOff() {
		TraceOffModule module = new TraceOffModule();
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "traceOff" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of traceOff


	/**
	 * Body of the no-argument constructor. It runs after the outer field initializers, so the
	 * record fields and idtbFile already exist by the time it runs.
	 */
	public class NewModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"),null,null, "METHOD-NAME", false, false );
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;


 	private final int MAIN() 
		throws GotoException {
		Debugger.enterParExt(243, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "IdtbFile", false);

		if (Debugger.statementExt(244, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //244
		 // Starts with tracing off, whatever the field initializers set.
		 traceOff();  //244
		} //244
		if (Debugger.statementExt(245, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //245
		// Sets the name that read and start match to choose the primary key.
		KEY_IDTB_KEY = new String("IDTB_KEY");  //245
		} //245
		if (Debugger.statementExt(246, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //246
		// Sets the name that read and start match to choose the composite key of IDTB_AENDAT,
		// IDTB_AENUHR and IDTB_ID.
		KEY_COB__K02 = new String("COB__K02");  //246
		} //246
		if (Debugger.statementExt(247, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //247
		throw GobackException.go; //247
		} //247
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}}
	/**
	 * Creates the object with P_FILE_NAME still at its startup value IDTB, so open uses that name.
	 */
	public IdtbFile() {
		NewModule module = new NewModule();
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "IdtbFile" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of IdtbFile


	/**
	 * Body of the String constructor. It does the same setup as the no-argument one and also
	 * replaces the physical file name.
	 */
	public class NewPhysicalModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"),null,null, "METHOD-NAME", false, false );
	/**
	 * Filled by the constructor before MAIN runs; MAIN moves it into P_FILE_NAME.
	 */
	public String PHYSICAL_FILENAME;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;


 	private final int MAIN() 
		throws GotoException {
		Debugger.enterParExt(264, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "IdtbFile", false);

		if (Debugger.statementExt(265, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //265
		 traceOff();  //265
		} //265
		if (Debugger.statementExt(266, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //266
		KEY_IDTB_KEY = new String("IDTB_KEY");  //266
		} //266
		if (Debugger.statementExt(267, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //267
		KEY_COB__K02 = new String("COB__K02");  //267
		} //267
		if (Debugger.statementExt(268, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //268
		// Moves the caller's name into the 255-byte P_FILE_NAME, which open passes to
		// idtbFile.open. Everything here happens at construction, so the name cannot be changed
		// later through this class.
		P_FILE_NAME.set(PHYSICAL_FILENAME);  //268
		} //268
		if (Debugger.statementExt(269, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //269
		throw GobackException.go; //269
		} //269
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}}
	/**
	 * Creates the object for an explicit physical file name. The value must be stored on the
	 * module before methodPerform runs, because MAIN reads it in its fourth step.
	 */
	public IdtbFile(String physicalFilename) {
		NewPhysicalModule module = new NewPhysicalModule();
    		// Set before enterMethod and methodPerform, so MAIN sees the value when it assigns
    		// P_FILE_NAME.
    		module.PHYSICAL_FILENAME=physicalFilename;
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "IdtbFile" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of IdtbFile


	/**
	 * Body of open. It normalizes the requested type, opens idtbFile in the matching mode, and
	 * raises a FileException either for an unknown type or for a failed open.
	 */
	public class OpenModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("open"),null,null, "METHOD-NAME", false, false );
	private Memory openTypeMemory = Factory.getNotOptmzdMem(2); //not optimized
	private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMemory, 0, 2, false, null,null,null, "OPEN-TYPE", false, false );
	public String PAR_TYPE;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;



	/**
	 * RAISE-EXCEPTION declarative for open. It is reached from the catch blocks through
	 * declaratives(1,1) once FILE_STATUS has been copied, so raiseException reports the failed
	 * call's status.
	 */
	private final int raiseExceptionDeclarative() 
		throws FileException, GotoException {
		Debugger.enterParExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "RAISE-EXCEPTION", 1,IdtbFile.class,IdtbFile.this,this, "open", true);

		if (Debugger.statementExt(295, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //295
		 // raiseException throws the FileException, so the GOBACK that follows only runs if the
		 // debugger gating skipped the throw.
		 raiseException();  //295
		} //295
		if (Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //296
		throw GobackException.go; //296
		} //296
		Debugger.exitPar();
		return 0;
}




 	/**
 	 * Chooses the open mode from OPEN_TYPE and runs it. It sends an unknown type to paragraph 2,
 	 * and it traces the type and the resulting status when tracing is on.
 	 */
 	private final int MAIN() 
		throws FileException, GotoException {
		Debugger.enterParExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "open", false);

		if (Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //299
		// Moves the caller's string into the two-character OPEN_TYPE, which pads or cuts it to
		// fit.
		OPEN_TYPE.set(PAR_TYPE);  //299
		} //299
		if (Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //300
		// Converts lowercase letters to uppercase, so io and IO both select the same branch.
		OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));  //300
		} //300
		if (Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //303
		// The type trace comes before the open, so an invalid type still appears in the trace
		// before the exception is thrown.
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //304
		// Builds the method name and OPEN_TYPE, each cut at its first space, for example open:
		// OT=[IO].
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false },null, false/*STRING*/);
		} //304
		if (Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //309
		 outputTraceMessage();  //309
		} //309
		} //303
		} //303
		if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //311
		// The letters O, I, IO and E each select a different numeric mode code for CobolFile.open.
		// Exactly one branch runs, or the invalid-type paragraph runs instead.
		if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) { //if
		if (Debugger.statementExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //312
		try {
						// Mode code 2 is used for O. P_FILE_NAME is the physical name, either IDTB
						// or the one given to the constructor.
						idtbFile.open(P_FILE_NAME, 2, 128);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					// The status is copied before the declarative runs, because raiseException
					// reads FILE_STATUS to build its message and exception.
					FILE_STATUS.set(idtbFile.getFileStatus());
					// Runs section 1 and stops after it. The FileException thrown inside escapes
					// MAIN, so the trace at the end of MAIN does not run.
					declaratives(1, 1);
		}
		} //312
		} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) { //else
		if (Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //313
		try {
						// Mode code 1 is used for I.
						idtbFile.open(P_FILE_NAME, 1, 128);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //313
		} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) { //else
		if (Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //314
		try {
						// Mode code 3 is used for IO.
						idtbFile.open(P_FILE_NAME, 3, 128);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //314
		} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) { //else
		if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //315
		try {
						// Mode code 6 is used for E.
						idtbFile.open(P_FILE_NAME, 6, 128);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //315
		} else if (Debugger.outlinePerformExt(317, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, 2)) { //317
				// Runs INVALID_OPEN_TYPE as a nested PERFORM of paragraph 2. It throws a
				// FileException, so control does not come back to this MAIN.
				methodPerform(2, 2); //317
		} //317
		} //311
		if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //319
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //319
		 // Reports the status left by the chosen open. It is skipped when the open failed, because
		 // the exception has already left MAIN.
		 traceFS(METHOD_NAME);  //319
		} //319
		} //319
		} //319
		if (Debugger.statementExt(320, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //320
		throw GobackException.go; //320
		} //320
		Debugger.exitPar();
		return 0;
	}



	/**
	 * Paragraph 2, for an unrecognized open type. It fails without touching the file, and its
	 * FileException carries status 0 and extended status 0 instead of values from C$RERR.
	 */
	private final int INVALID_OPEN_TYPE() 
		throws FileException, GotoException {
		Debugger.enterParExt(322, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "INVALID-OPEN-TYPE", 2,IdtbFile.class,IdtbFile.this,this, "open", false);

		if (Debugger.statementExt(323, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //323
		// Clears the shared message first, so text left by an earlier C$RERR call is not mixed
		// into this one.
		STATUS_MESSAGE.defaultInitialize();  //323
		} //323
		if (Debugger.statementExt(324, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //324
		// Builds the message with OPEN_TYPE cut at its first space. For example, the input xy
		// becomes XY and the message reads Invalid Open Type [XY].
		STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[] { null, Factory.getFigurativeSpace(), null }, new boolean[] { false, false, false },null, false/*STRING*/);
		} //324
		if (Debugger.statementExt(328, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //328
		J_STATUS_MESSAGE = STATUS_MESSAGE.toString(); //328
		} //328
		if (Debugger.statementExt(329, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //329
		// Both status numbers are zero, so a caller can tell this case apart from a real file
		// status.
		FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0); //329
		} //329
		if (Debugger.statementExt(331, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //331
		throw FILE_EXC; //331
		} //331
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	/**
	 * Paragraph loop for open. Here case 1 falls through into case 2 when MAIN returns normally
	 * and exitParagraph is not 1. With open's call methodPerform(1,2), MAIN normally leaves
	 * through GobackException before that point.
	 */
	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			// Entered either by falling through from case 1 or directly by methodPerform(2,2).
			// With exitParagraph 2 the loop stops after this paragraph.
			case 2: 
				paragraph = INVALID_OPEN_TYPE();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 2) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}

	/**
	 * Section dispatcher for the declaratives. Only section 1 (RAISE-EXCEPTION) exists, and since
	 * that section ends by throwing, this method does not return normally when its statements run.
	 */
	void declaratives(int section, int exitSection) 
	throws FileException, GotoException {
		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch (section)  {
			case 1 :
				// Its return value is ignored, because a declarative section cannot jump elsewhere
				// in this code.
				raiseExceptionDeclarative();
				if (exitSection == 1) {
					mainLoop = false;
					continue;
				}
				break;
			}
			// Reached only for a section number other than 1, or when exitSection does not match.
			throw new StopRunException(RETURN_CODE.toint());

		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop
}
}
	/**
	 * Public entry for opening the file. The type is matched after uppercasing and cutting to two
	 * characters, and any failure comes back as a FileException.
	 */
	public void open(String parType)
		throws FileException {
		OpenModule module = new OpenModule();
			module.PAR_TYPE=parType;
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "open" );
			// Exit paragraph 2 lets the loop continue into INVALID_OPEN_TYPE if MAIN returns
			// without leaving through GOBACK.
			module.methodPerform(1,2);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of open


	/**
	 * Body of close. It traces the call, closes idtbFile, and reports failure through the
	 * declarative.
	 */
	public class CloseModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("close"),null,null, "METHOD-NAME", false, false );
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;



	private final int raiseExceptionDeclarative() 
		throws FileException, GotoException {
		Debugger.enterParExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "RAISE-EXCEPTION", 1,IdtbFile.class,IdtbFile.this,this, "close", true);

		if (Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //349
		 raiseException();  //349
		} //349
		if (Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //350
		throw GobackException.go; //350
		} //350
		Debugger.exitPar();
		return 0;
}




 	private final int MAIN() 
		throws FileException, GotoException {
		Debugger.enterParExt(352, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "close", false);

		if (Debugger.statementExt(353, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //353
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(354, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //354
		// Builds only the method name, cut at its first space, so the trace before the close reads
		// IdtbFile: close.
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[] { Factory.getFigurativeSpace() }, new boolean[] { true },null, false/*STRING*/);
		} //354
		if (Debugger.statementExt(356, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //356
		 outputTraceMessage();  //356
		} //356
		} //353
		} //353
		if (Debugger.statementExt(358, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //358
		try {
					// Closes whatever open connected. Any CobolIOException goes to the catch
					// block, which copies the status and raises the FileException.
					idtbFile.close();
					FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
				FILE_STATUS.set(idtbFile.getFileStatus());
				declaratives(1, 1);
		}
		} //358
		if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //359
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(359, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //359
		 // Gives the status of the close when tracing is on and the close did not throw.
		 traceFS(METHOD_NAME);  //359
		} //359
		} //359
		} //359
		if (Debugger.statementExt(360, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //360
		throw GobackException.go; //360
		} //360
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}

	void declaratives(int section, int exitSection) 
		throws FileException, GotoException {
		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch (section)  {
			case 1 :
				raiseExceptionDeclarative();
				if (exitSection == 1) {
					mainLoop = false;
					continue;
				}
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop
}
}
	/**
	 * Public close. It raises a FileException when CobolFile throws, and in that case leaves the
	 * trace steps after the close unrun.
	 */
	public void close()
		throws FileException {
		CloseModule module = new CloseModule();
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "close" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of close


	/**
	 * Body of write. It takes the record from the caller, traces it, writes it to idtbFile and
	 * traces the status.
	 */
	public class WriteModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("write"),null,null, "METHOD-NAME", false, false );
	/**
	 * Set by write before MAIN runs; MAIN uses it once to fill the buffer.
	 */
	public IdtbRec PAR_REC;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;



	private final int raiseExceptionDeclarative() 
		throws FileException, GotoException {
		Debugger.enterParExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "RAISE-EXCEPTION", 1,IdtbFile.class,IdtbFile.this,this, "write", true);

		if (Debugger.statementExt(380, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //380
		 raiseException();  //380
		} //380
		if (Debugger.statementExt(381, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //381
		throw GobackException.go; //381
		} //381
		Debugger.exitPar();
		return 0;
}




 	private final int MAIN() 
		throws FileException, GotoException {
		Debugger.enterParExt(383, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "write", false);

		if (Debugger.statementExt(384, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //384
		// The caller's record is given IDTB_SATZ through getIdtbSatz first, so whatever that
		// leaves in the buffer, keys included, is what gets written.
		PAR_REC.getIdtbSatz(IDTB_SATZ);  //384
		} //384
		if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //385
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(385, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //385
		 // Dumps the buffer before the write, so the trace shows the record that was attempted
		 // even if the write fails.
		 traceRV(METHOD_NAME);  //385
		} //385
		} //385
		} //385
		if (Debugger.statementExt(386, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //386
		try {
					// Writes the 400-byte buffer. The length matches IDTB_SATZ and the size given
					// to getFileIndexed.
					idtbFile.write(false, 400);
					FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
				// On a failed write the status is copied and the declarative raises the
				// FileException, so the status trace below is skipped.
				FILE_STATUS.set(idtbFile.getFileStatus());
				declaratives(1, 1);
		}
		} //386
		if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //387
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(387, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //387
		 // Reached only after a write that did not throw.
		 traceFS(METHOD_NAME);  //387
		} //387
		} //387
		} //387
		if (Debugger.statementExt(388, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //388
		throw GobackException.go; //388
		} //388
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}

	void declaratives(int section, int exitSection) 
	throws FileException, GotoException {
		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch (section)  {
			case 1 :
				raiseExceptionDeclarative();
				if (exitSection == 1) {
					mainLoop = false;
					continue;
				}
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop
}
}
	/**
	 * Public write of one record. The record's key values must be set in rec before the call,
	 * because the file sees them only through the buffer.
	 */
	public void write(IdtbRec rec)
		throws FileException {
		WriteModule module = new WriteModule();
			module.PAR_REC=rec;
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "write" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of write


	/**
	 * Body of keyed read. It fills the buffer from the caller, chooses the key by name, reads,
	 * traces, and hands the buffer back to the caller.
	 */
	public class ReadModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("read"),null,null, "METHOD-NAME", false, false );
	private Memory keyNameMemory = Factory.getNotOptmzdMem(32); //not optimized
	/**
	 * Holds the chosen key name in 32 bytes. Longer names are cut off, so they fall through to the
	 * default primary key.
	 */
	private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMemory, 0, 32, false, null,null,null, "KEY-NAME", false, false );
	public IdtbRec PAR_REC;
	public String PAR_KEY;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;



	private final int raiseExceptionDeclarative() 
		throws FileException, GotoException {
		Debugger.enterParExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "RAISE-EXCEPTION", 1,IdtbFile.class,IdtbFile.this,this, "read", true);

		if (Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //411
		 raiseException();  //411
		} //411
		if (Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //412
		throw GobackException.go; //412
		} //412
		Debugger.exitPar();
		return 0;
}




 	private final int MAIN() 
		throws FileException, GotoException {
		Debugger.enterParExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "read", false);

		if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //415
		// The buffer is filled from rec before the read, so the key fields of the chosen key must
		// already hold the search value.
		PAR_REC.getIdtbSatz(IDTB_SATZ);  //415
		} //415
		if (Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //416
		// Moves the caller's key name into the fixed 32-byte field, padded with spaces, so the
		// comparisons below still match.
		KEY_NAME.set(PAR_KEY);  //416
		} //416
		if (Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //417
		// An exact name match selects the primary key IDTB_KEY, with IDTB_ID as its value.
		if (KEY_NAME.compareTo(Factory.getStrLiteral("IDTB_KEY")) == 0) { //if
		if (Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //419
		try {
						// A keyed read on IDTB_KEY. On success the buffer holds the found record;
						// on failure the declarative throws.
						idtbFile.readKey(new CobolVar[]{IDTB_KEY}, 1, null);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //419
		} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) { //else
		if (Debugger.statementExt(421, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //421
		try {
						// Uses the composite key. All three parts (IDTB_AENDAT, IDTB_AENUHR and
						// IDTB_ID) must be set in the buffer to find a record.
						idtbFile.readKey(new CobolVar[]{IDTB_AENDAT, IDTB_AENUHR, IDTB_ID}, 1, null);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //421
		} else if (Debugger.statementExt(423, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //423
		try {
					// Any other name, including an empty or misspelled one, falls back to the
					// primary key instead of failing.
					idtbFile.readKey(new CobolVar[]{IDTB_KEY}, 1, null);
					FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
				FILE_STATUS.set(idtbFile.getFileStatus());
				declaratives(1, 1);
		}
		} //423
		} //417
		if (Debugger.statementExt(425, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //425
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(426, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //426
		 // Names the key that was actually matched and dumps the record that was read; with an
		 // unknown key name the trace shows that name even though the primary key was used.
		 traceRV(METHOD_NAME, KEY_NAME);  //426
		} //426
		if (Debugger.statementExt(427, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //427
		 traceFS(METHOD_NAME);  //427
		} //427
		} //425
		} //425
		if (Debugger.statementExt(429, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //429
		// Runs only after a read that did not throw, so on failure rec receives nothing from this
		// call.
		PAR_REC.setIdtbSatz(IDTB_SATZ);  //429
		} //429
		if (Debugger.statementExt(430, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //430
		throw GobackException.go; //430
		} //430
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}

	void declaratives(int section, int exitSection) 
	throws FileException, GotoException {
		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch (section)  {
			case 1 :
				raiseExceptionDeclarative();
				if (exitSection == 1) {
					mainLoop = false;
					continue;
				}
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop
}
}
	/**
	 * Public keyed read. parKey should be KEY_IDTB_KEY or KEY_COB__K02, and any other value reads
	 * by the primary key.
	 */
	public void read(IdtbRec rec, String parKey)
		throws FileException {
		ReadModule module = new ReadModule();
			module.PAR_REC=rec;
			module.PAR_KEY=parKey;
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "read" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of read


	/**
	 * Body of start. It positions idtbFile for sequential reading on the chosen key, using the
	 * chosen comparison against the key value in the buffer.
	 */
	public class StartModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("start"),null,null, "METHOD-NAME", false, false );
	private Memory keyNameMemory = Factory.getNotOptmzdMem(32); //not optimized
	private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory, 0, 32, false, null,null,null, "KEY-NAME", false, false );
	private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2); //not optimized
	/**
	 * Holds the operator in two characters, so =, >, <, >= and <= all fit, padded with spaces.
	 */
	private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory, 0, 2, false, null,null,null, "KEY-IS-OP", false, false );
	public IdtbRec PAR_REC;
	public String PAR_KEY;
	public String PAR_KEY_IS_OP;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;



	private final int raiseExceptionDeclarative() 
		throws FileException, GotoException {
		Debugger.enterParExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "RAISE-EXCEPTION", 1,IdtbFile.class,IdtbFile.this,this, "start", true);

		if (Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //462
		 raiseException();  //462
		} //462
		if (Debugger.statementExt(463, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //463
		throw GobackException.go; //463
		} //463
		Debugger.exitPar();
		return 0;
}




 	private final int MAIN() 
		throws FileException, GotoException {
		Debugger.enterParExt(465, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "start", false);

		if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //466
		// The key value to position on comes from rec through this buffer fill, so rec must carry
		// the start value.
		PAR_REC.getIdtbSatz(IDTB_SATZ);  //466
		} //466
		if (Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //467
		KEY_NAME.set(PAR_KEY);  //467
		} //467
		if (Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //468
		KEY_IS_OP.set(PAR_KEY_IS_OP);  //468
		} //468
		if (Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //469
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //470
		// Traces the key name and operator, each cut at its first space, for example start:
		// KN=[COB__K02] KOP=[>=]. This happens before the file is touched.
		TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[] { Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null }, new boolean[] { true, false, false, false, false, false },null, false/*STRING*/);
		} //470
		if (Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //477
		 outputTraceMessage();  //477
		} //477
		} //469
		} //469
		if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //479
		// The key is chosen by name as in read: the primary key for IDTB_KEY, the composite key
		// for COB__K02, and the primary key for any other name.
		if (KEY_NAME.compareTo(Factory.getStrLiteral("IDTB_KEY")) == 0) { //if
		if (Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //481
		// The five operators map to the mode codes =→5, >→6, <→8, >=→7 and <=→9. The same mapping
		// is used for each key.
		if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) { //if
		if (Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //483
		try {
						// Mode code 5 is used for = on the primary key.
						idtbFile.start(new CobolVar[]{IDTB_KEY}, 5, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //483
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) { //else
		if (Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //485
		try {
						// Mode code 6 is used for > on the primary key.
						idtbFile.start(new CobolVar[]{IDTB_KEY}, 6, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //485
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) { //else
		if (Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //487
		try {
						// Mode code 8 is used for < on the primary key.
						idtbFile.start(new CobolVar[]{IDTB_KEY}, 8, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //487
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) { //else
		if (Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //489
		try {
						// Mode code 7 is used for >= on the primary key.
						idtbFile.start(new CobolVar[]{IDTB_KEY}, 7, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //489
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) { //else
		if (Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //491
		try {
					// Mode code 9 is used for <= on the primary key.
					idtbFile.start(new CobolVar[]{IDTB_KEY}, 9, 0);
					FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
				FILE_STATUS.set(idtbFile.getFileStatus());
				declaratives(1, 1);
		}
		} //491
		} //else
		} //481
		} else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) { //else
		// The same operator chain as the primary key, applied to the composite key.
		if (Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //494
		if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) { //if
		if (Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //496
		try {
						// Positions on the composite key. IDTB_AENDAT, IDTB_AENUHR and IDTB_ID
						// from the buffer together form the comparison value.
						idtbFile.start(new CobolVar[]{IDTB_AENDAT, IDTB_AENUHR, IDTB_ID}, 5, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //496
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) { //else
		if (Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //498
		try {
						idtbFile.start(new CobolVar[]{IDTB_AENDAT, IDTB_AENUHR, IDTB_ID}, 6, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //498
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) { //else
		if (Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //500
		try {
						idtbFile.start(new CobolVar[]{IDTB_AENDAT, IDTB_AENUHR, IDTB_ID}, 8, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //500
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) { //else
		if (Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //502
		try {
						idtbFile.start(new CobolVar[]{IDTB_AENDAT, IDTB_AENUHR, IDTB_ID}, 7, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //502
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) { //else
		if (Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //504
		try {
					idtbFile.start(new CobolVar[]{IDTB_AENDAT, IDTB_AENUHR, IDTB_ID}, 9, 0);
					FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
				FILE_STATUS.set(idtbFile.getFileStatus());
				declaratives(1, 1);
		}
		} //504
		} //else
		} //494
		} else if (Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //507
		// The default branch for an unknown key name. It repeats the primary-key chain. An
		// operator outside the five skips every start call, so FILE_STATUS keeps its value from
		// the previous operation.
		if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) { //if
		if (Debugger.statementExt(509, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //509
		try {
						idtbFile.start(new CobolVar[]{IDTB_KEY}, 5, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //509
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) { //else
		if (Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //511
		try {
						idtbFile.start(new CobolVar[]{IDTB_KEY}, 6, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //511
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) { //else
		if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //513
		try {
						idtbFile.start(new CobolVar[]{IDTB_KEY}, 8, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //513
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) { //else
		if (Debugger.statementExt(515, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //515
		try {
						idtbFile.start(new CobolVar[]{IDTB_KEY}, 7, 0);
						FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
					FILE_STATUS.set(idtbFile.getFileStatus());
					declaratives(1, 1);
		}
		} //515
		} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) { //else
		if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //517
		try {
					idtbFile.start(new CobolVar[]{IDTB_KEY}, 9, 0);
					FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
				FILE_STATUS.set(idtbFile.getFileStatus());
				declaratives(1, 1);
		}
		} //517
		} //else
		} //507
		} //479
		if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //520
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //520
		 // Shows FILE_STATUS after the start. When no operator matched, this is the status of the
		 // last file call made before this one.
		 traceFS(METHOD_NAME);  //520
		} //520
		} //520
		} //520
		if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //521
		throw GobackException.go; //521
		} //521
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}

	void declaratives(int section, int exitSection) 
	throws FileException, GotoException {
		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch (section)  {
			case 1 :
				raiseExceptionDeclarative();
				if (exitSection == 1) {
					mainLoop = false;
					continue;
				}
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop
}
}
	/**
	 * Public start. After a successful call, readNext and readPrevious walk the file from the
	 * chosen position in the chosen key's order.
	 */
	public void start(IdtbRec rec, String parKey, String parKeyIsOp)
		throws FileException {
		StartModule module = new StartModule();
			module.PAR_REC=rec;
			module.PAR_KEY=parKey;
			module.PAR_KEY_IS_OP=parKeyIsOp;
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "start" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of start


	/**
	 * Body of readNext. It reads the next record in the current key order and hands it to the
	 * caller.
	 */
	public class ReadNextModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("readNext"),null,null, "METHOD-NAME", false, false );
	public IdtbRec PAR_REC;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;



	private final int raiseExceptionDeclarative() 
		throws FileException, GotoException {
		Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "RAISE-EXCEPTION", 1,IdtbFile.class,IdtbFile.this,this, "readNext", true);

		if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //541
		 raiseException();  //541
		} //541
		if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //542
		throw GobackException.go; //542
		} //542
		Debugger.exitPar();
		return 0;
}




 	private final int MAIN() 
		throws FileException, GotoException {
		Debugger.enterParExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "readNext", false);

		if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //545
		try {
					// Takes no key value from the caller: the position left by start, read or an
					// earlier readNext decides which record comes next.
					idtbFile.readNext(1, null);
					FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
				FILE_STATUS.set(idtbFile.getFileStatus());
				declaratives(1, 1);
		}
		} //545
		if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //546
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //546
		 // Dumps the record that was just read, before it goes back to the caller.
		 traceRV(METHOD_NAME);  //546
		} //546
		} //546
		} //546
		if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //547
		// Hands the freshly read buffer to rec. This is skipped when the read threw, so rec keeps
		// its earlier content.
		PAR_REC.setIdtbSatz(IDTB_SATZ);  //547
		} //547
		if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //548
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //548
		 traceFS(METHOD_NAME);  //548
		} //548
		} //548
		} //548
		if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //549
		throw GobackException.go; //549
		} //549
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}

	void declaratives(int section, int exitSection) 
	throws FileException, GotoException {
		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch (section)  {
			case 1 :
				raiseExceptionDeclarative();
				if (exitSection == 1) {
					mainLoop = false;
					continue;
				}
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop
}
}
	/**
	 * Public sequential read forward. When the read fails, including at the end of the file, the
	 * caller gets a FileException carrying the status.
	 */
	public void readNext(IdtbRec rec)
		throws FileException {
		ReadNextModule module = new ReadNextModule();
			module.PAR_REC=rec;
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "readNext" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of readNext


	/**
	 * Body of readPrevious. It mirrors readNext but moves backwards from the current position.
	 */
	public class ReadPreviousModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("readPrevious"),null,null, "METHOD-NAME", false, false );
	public IdtbRec PAR_REC;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;



	private final int raiseExceptionDeclarative() 
		throws FileException, GotoException {
		Debugger.enterParExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "RAISE-EXCEPTION", 1,IdtbFile.class,IdtbFile.this,this, "readPrevious", true);

		if (Debugger.statementExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //569
		 raiseException();  //569
		} //569
		if (Debugger.statementExt(570, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //570
		throw GobackException.go; //570
		} //570
		Debugger.exitPar();
		return 0;
}




 	private final int MAIN() 
		throws FileException, GotoException {
		Debugger.enterParExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "readPrevious", false);

		if (Debugger.statementExt(573, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //573
		try {
					// Reads the record before the current position in the current key order.
					idtbFile.readPrev(1, null);
					FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
				FILE_STATUS.set(idtbFile.getFileStatus());
				declaratives(1, 1);
		}
		} //573
		if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //574
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //574
		 traceRV(METHOD_NAME);  //574
		} //574
		} //574
		} //574
		if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //575
		// Runs only after a successful backward read, and gives rec the record that was just read.
		PAR_REC.setIdtbSatz(IDTB_SATZ);  //575
		} //575
		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //576
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //576
		 traceFS(METHOD_NAME);  //576
		} //576
		} //576
		} //576
		if (Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //577
		throw GobackException.go; //577
		} //577
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}

	void declaratives(int section, int exitSection) 
	throws FileException, GotoException {
		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch (section)  {
			case 1 :
				raiseExceptionDeclarative();
				if (exitSection == 1) {
					mainLoop = false;
					continue;
				}
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop
}
}
	/**
	 * Public sequential read backward. It fails with a FileException like readNext.
	 */
	public void readPrevious(IdtbRec rec)
		throws FileException {
		ReadPreviousModule module = new ReadPreviousModule();
			module.PAR_REC=rec;
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "readPrevious" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of readPrevious


	/**
	 * Body of delete. It fills the buffer from the caller, traces it, and deletes through
	 * idtbFile.
	 */
	public class DeleteModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("delete"),null,null, "METHOD-NAME", false, false );
	public IdtbRec PAR_REC;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;



	private final int raiseExceptionDeclarative() 
		throws FileException, GotoException {
		Debugger.enterParExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "RAISE-EXCEPTION", 1,IdtbFile.class,IdtbFile.this,this, "delete", true);

		if (Debugger.statementExt(599, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //599
		 raiseException();  //599
		} //599
		if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //600
		throw GobackException.go; //600
		} //600
		Debugger.exitPar();
		return 0;
}




 	private final int MAIN() 
		throws FileException, GotoException {
		Debugger.enterParExt(602, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "delete", false);

		if (Debugger.statementExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //603
		// Fills the buffer from rec first; delete takes no key argument, so this buffer is what
		// delete has to work with.
		PAR_REC.getIdtbSatz(IDTB_SATZ);  //603
		} //603
		if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //604
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //604
		 traceRV(METHOD_NAME);  //604
		} //604
		} //604
		} //604
		if (Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //605
		try {
					// Deletes without naming a key. Failure raises the FileException through the
					// declarative and skips the status trace.
					idtbFile.delete();
					FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
				FILE_STATUS.set(idtbFile.getFileStatus());
				declaratives(1, 1);
		}
		} //605
		if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //606
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //606
		 traceFS(METHOD_NAME);  //606
		} //606
		} //606
		} //606
		if (Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //607
		throw GobackException.go; //607
		} //607
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}

	void declaratives(int section, int exitSection) 
	throws FileException, GotoException {
		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch (section)  {
			case 1 :
				raiseExceptionDeclarative();
				if (exitSection == 1) {
					mainLoop = false;
					continue;
				}
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop
}
}
	/**
	 * Public delete. rec must identify the record, as its content becomes the buffer just before
	 * the delete.
	 */
	public void delete(IdtbRec rec)
		throws FileException {
		DeleteModule module = new DeleteModule();
			module.PAR_REC=rec;
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "delete" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of delete


	/**
	 * Body of rewrite. It replaces an existing record with the caller's version and traces before
	 * and after.
	 */
	public class RewriteModule 
		implements IscobolModule, IscobolDebuggerExtension {

	private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-CODE", false, 18, 0, true, false, false );
	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null,null, "RETURN-UNSIGNED", false, 18, 0, false, false, false );


		{
			RETURN_UNSIGNED.setAsRedefines();
		}

	private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2); 
	private PicX TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null,null,null, "TRANSACTION-STATUS", false, false );


	private Throwable EXCEPTION_OBJECT;
	private Memory methodNameMemory = Factory.getNotOptmzdMem(0); //not optimized
	private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("rewrite"),null,null, "METHOD-NAME", false, false );
	public IdtbRec PAR_REC;
	private String constantsString; 
	private final ThreadLocal<Stack<Object>> localVarsStack;



	private final int raiseExceptionDeclarative() 
		throws FileException, GotoException {
		Debugger.enterParExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "RAISE-EXCEPTION", 1,IdtbFile.class,IdtbFile.this,this, "rewrite", true);

		if (Debugger.statementExt(628, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //628
		 raiseException();  //628
		} //628
		if (Debugger.statementExt(629, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //629
		throw GobackException.go; //629
		} //629
		Debugger.exitPar();
		return 0;
}




 	private final int MAIN() 
		throws FileException, GotoException {
		Debugger.enterParExt(631, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0, "MAIN",1,IdtbFile.class,IdtbFile.this,this, "rewrite", false);

		if (Debugger.statementExt(632, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //632
		// The replacement record comes from rec, filled into the buffer right before the rewrite.
		PAR_REC.getIdtbSatz(IDTB_SATZ);  //632
		} //632
		if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //633
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(633, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //633
		 traceRV(METHOD_NAME);  //633
		} //633
		} //633
		} //633
		if (Debugger.statementExt(634, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //634
		try {
					// Rewrites the 400-byte buffer, the same length as write uses.
					idtbFile.rewrite(false, 400);
					FILE_STATUS.set(idtbFile.getFileStatus());
		} catch (com.iscobol.io.CobolIOException cobolExc__) {
				FILE_STATUS.set(idtbFile.getFileStatus());
				declaratives(1, 1);
		}
		} //634
		if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //635
		if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) { //if
		if (Debugger.statementExt(635, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //635
		 traceFS(METHOD_NAME);  //635
		} //635
		} //635
		} //635
		if (Debugger.statementExt(636, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/IdtbFile.cbl", 0)) { //636
		throw GobackException.go; //636
		} //636
		Debugger.exitPar();
		return 0;
	}


	{
		String _t0 = new StringBuffer()
		.append("")
 		.toString();
		constantsString = _t0; 
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	} //init block


	public void perform(int paragraph, int exitParagraph) {
		try {
		methodPerform(paragraph, exitParagraph);
		} catch (Throwable throwable) {};
	}
	public String get$Constants() {
		return constantsString;
	}


	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {

		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch(paragraph) {
			case 1: 
				paragraph = MAIN();
				if (paragraph > 0)
					continue;
				if (exitParagraph == 1) {
					mainLoop = false;
					continue;
				}
			break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (GotoException gotoException__) {
			paragraph = gotoException__.parNum;
		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop

}

	void declaratives(int section, int exitSection) 
	throws FileException, GotoException {
		boolean mainLoop = true;
		while (mainLoop) {

		try {
			switch (section)  {
			case 1 :
				raiseExceptionDeclarative();
				if (exitSection == 1) {
					mainLoop = false;
					continue;
				}
				break;
			}
			throw new StopRunException(RETURN_CODE.toint());

		} catch (com.iscobol.rts_n.ExitSectionException exitSectionException__) {
			mainLoop = false;
		}
	} //loop
}
}
	/**
	 * Public rewrite. The record must already exist; any CobolIOException from CobolFile reaches
	 * the caller as a FileException.
	 */
	public void rewrite(IdtbRec rec)
		throws FileException {
		RewriteModule module = new RewriteModule();
			module.PAR_REC=rec;
    		try {
			Debugger.enterMethod(IdtbFile.class,this,module, "rewrite" );
			module.methodPerform(1,1);
    		} catch (com.iscobol.rts_n.GobackException gobackException__) {
    		} finally {
    			Debugger.exitMethod();
    		}
	    }// end of rewrite

	/**
	 * The outer object's own per-thread stack, separate from the stacks of the modules. It is
	 * final and assigned in the instance initializer below.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack;



	static {	
	 // Runs once when the class loads. A NoSuchMethodError from checkCompileFlags is ignored, so
	 // class loading goes on even if the runtime lacks that method.
	 try {Factory.checkCompileFlags($comp_flags$);} catch (java.lang.NoSuchMethodError e) {}
 	}
	{
	localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
}

	/**
	 * A single helper shared by all instances, created when the class loads and returned by
	 * get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;

	static { 
		debuggerHelper = new DebuggerHelper();
		// Called once per class load, right after the helper is created.
		Debugger.activeRemoteDebugging();
	}
	public static IDebuggerHelper get$DebuggerHelper() {return debuggerHelper;}
	/**
	 * Set once by the static block from getDebugInfos and never changed afterwards.
	 */
	public static final String $debugInfos$;
	static {
		$debugInfos$ = getDebugInfos();
	}
	/**
	 * Joins the fixed chunks below in order into one string. The content is not read anywhere in
	 * this class, so it must be kept exactly as it is.
	 */
	private static String getDebugInfos() {
		StringBuilder sb = new StringBuilder();
		// First chunk; its text is kept byte for byte.
		sb.append("eJyt1m1rHFUUwPGZraX1GRV94wN9MDTWZGZRJCZtbdNki4smWZJYY9On2dm76zTbmWVmtpsm1VjrF6hvtChVkSha9QPEt/quWFq1iCBS2ioiiNgaBRHdO5m5fxlSsxEXNvzmzLnn3Al77x1N363pmzRNm2t+92vyo8s/FizCCViFB6ELa3AaHoHPwxlNfY7CYyS8BI/Dl+Er8FU4C9+Bp+AHcA5+DD+Bn8Kz8Bz8HH4Bv4Tnebav4NckXIKX4XfwCrwKf4Xz8DdFfTW8Ht4Ab4Q3wZth2wKb1jfAdriR3AdhBzRhVj27/gjsIuFRot2wB26CW+BWKmwluo3o9ogZyT7YDx+HefgEHOeJ98C9cD/dWEN6kemUYJmESprR5bNEp2hxBD4HZ8h9AR5NM7p8keixNKNL1pt+ghavwdfhSXLfgG/Ct+DbtJiF78L3yH2f6Cn4IQkfwdNM5zN4BrJidVaszorVWbE6K1ZnxerfwG9JuED0IrwMv4c/wB/hT/Bn+Au8Cufh7/AP+Cf8SzGjwxVwJWR/iBlF2Soydy+w6cy98D64hty1cF2aUd31RO9PM0poI9pFi27YAzeTuwU+lmZUl/0hsy3NKKGX6FO0eBqOwV3kjsPdaUZ19xDdm2aUsI+oT4sQ1mGD3El4OM2o7hTR6TSjhH+cx/dot/iWE4jcpC1qoeO52nUDvflBLXkvkFm3e/WwVg9HfcsWAyIIrIpQWdMqa20o7+8Yabe9g4YT2F7Rqxrh4ZoI9rlGwbHHHlCDjqcGDe9sYdCsGtSz1KCOpavNqWqrompDPPhZdWv1wq1yWd27pO6tcEVDha+o8J3NcPsB65BlVC23YoyEvuNWVNv4TJaJd3k14S6Seetwb34k15kb68sVRvNDclBbvO3o1xyUlN+4ZPnb8oM7e5/M93cOFXKDnaPPFHJackLKs26lXfUCsdgkxtUk4pykJ7+TNQ3fCUV7SRgT5amHs9msceAh23A8I18Ki8PC");
		sb.append("XvThplTdpYcnLWdUy6wvrNK1h3S09P89oaaw/HLJlE6qKW0PQssPl1GktUmeVpP8Pxok0+a3vl4++qCY/JfCi81LHhLxvFqqEDeOjw45dIMcVvDFIcerB8ts3qWat1wlmcBm9qCSqIrl/m7lURG3bmF80nSXarrOF/9htchzIu7aSoGkbUO17e7rMXNu2HDsiWrdrZj9AyNmvFGazV3eLIlivWKKcskMfNuUhXY4VWHYxao6PZqvdnfMn5fvEavk1d9K5e2n");
		// Returns the joined text, which the static block stores in $debugInfos$.
		return sb.toString();
	}
    }
