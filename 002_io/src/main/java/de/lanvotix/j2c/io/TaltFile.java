/*
 * Wraps one indexed file of 40-byte records in Java methods. The constructors set the file name
 * and the key-name constants. open picks an open mode from a one- or two-letter code. read, start,
 * readNext, readPrevious, write, rewrite and delete each run one CobolFile call, moving data
 * between the caller's TaltRec and the shared record area TALT_SATZ. Each public method builds a
 * fresh inner module object whose MAIN paragraph works on the outer instance's fields; MAIN leaves
 * by throwing GobackException, which the wrapper treats as a normal return. FILE_STATUS is
 * refreshed after every file call, and when a call throws CobolIOException the declaratives path
 * runs raiseException, which gathers error text through C$RERR and throws FileException to the
 * caller. Tracing is off after construction; traceOn reads environment entries to choose between
 * c$writelog and a display, and the operations emit trace lines only while TRACE_ON is 1.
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

/**
 * One instance owns one CobolFile plus its record area, status fields and trace switches. Every
 * operation reaches these same outer fields through TaltFile.this from its inner module object. So
 * the record bytes and FILE_STATUS left by one call are exactly what the next call starts from,
 * and two operations on the same instance always see each other's leftovers.
 */
public class TaltFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
  
  public int iscobolVersion() {
    return 0x495;
  }

  public int iscobolRequired() {
    return 0x48e;
  }

	/**
	 * Option list handed to Factory.checkCompileFlags in the static initializer. Static fields
	 * initialise in textual order, and this array is declared above the static block, so it is
	 * already filled when that check runs. The first entry is the class name; the rest are passed
	 * through unchanged.
	 */
	public static final String[] $comp_flags$ = {
		"TaltFile",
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
	 * Backing storage for the whole 40-byte record. Every TALT_* field below is a view into these
	 * bytes at an offset counted from the record start, so writing through one view changes what
	 * the overlapping views see.
	 */
	Memory TALT_FILE_MEM = Factory.getMem(40);
	/**
	 * View of all 40 bytes. TALT_SATZ overlays it exactly and is the field the file is bound to as
	 * its record area, so reads fill it and writes send it.
	 */
	private PicX TALT_FILE = Factory.getVarAlphanum(TALT_FILE_MEM, 0, 40, false, null, null, null, "TALT-FILE", false, false);
	private PicX TALT_SATZ = Factory.getVarAlphanum(TALT_FILE, 0, 40, false, null, null, null, "TALT-SATZ", false, false);
	/**
	 * Primary key: bytes 0 to 19, made of the 2-byte TALT_HC followed by the 18-byte TALT_NRA.
	 * readKey and start pass this field when the key name is TALT_KEY or is not recognised.
	 */
	private PicX TALT_KEY = Factory.getVarAlphanum(TALT_SATZ, 0, 20, false, null, null, null, "TALT-KEY", false, false);
	private PicX TALT_HC = Factory.getVarAlphanum(TALT_KEY, 0, 2, false, null, null, null, "TALT-HC", false, false);
	private PicX TALT_NRA = Factory.getVarAlphanum(TALT_KEY, 2, 18, false, null, null, null, "TALT-NRA", false, false);
	/**
	 * Numeric display view of the same 18 bytes as TALT_NRA (offset 2, 18 digits, no decimals), so
	 * the key number can be handled as text or as a number. The value 42 stored here occupies the
	 * bytes as sixteen zeros followed by 42.
	 */
	private NumericVar TALT_NR = Factory.getVarDisplayAcu(TALT_NRA, 2, 18, false, null, null, null, "TALT-NR", false, 18, 0, false, false, false);
	/**
	 * Second half of the record, bytes 20 to 39. Its children use offsets 20 and 22, counted from
	 * the record start rather than from TALT_STAMM; every offset in this layout is given that way.
	 */
	private PicX TALT_STAMM = Factory.getVarAlphanum(TALT_SATZ, 20, 20, false, null, null, null, "TALT-STAMM", false, false);
	private PicX TALT_SHC = Factory.getVarAlphanum(TALT_STAMM, 20, 2, false, null, null, null, "TALT-SHC", false, false);
	private PicX TALT_SNRA = Factory.getVarAlphanum(TALT_STAMM, 22, 18, false, null, null, null, "TALT-SNRA", false, false);
	/**
	 * Numeric view of TALT_SNRA, bytes 22 to 39. Together with TALT_SHC and TALT_HC it forms the
	 * alternate key, in the order TALT_SHC, TALT_SNR, TALT_HC: 2 + 18 + 2 = 22 bytes.
	 */
	private NumericVar TALT_SNR = Factory.getVarDisplayAcu(TALT_SNRA, 22, 18, false, null, null, null, "TALT-SNR", false, 18, 0, false, false, false);
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	/**
	 * Name handed to taltFile.open. It starts as the literal TALT and is replaced only by the
	 * one-argument constructor. At 255 bytes, a longer physical name is cut to fit and a shorter
	 * one is padded with spaces.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM, 0, 255, false, Factory.getStrLiteral("TALT"), null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status copied from taltFile.getFileStatus() after every file call, both on
	 * success and inside the CobolIOException handler. raiseException and traceFS read it from
	 * here, so it must be set before either runs.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	/**
	 * 12-byte area that C$RERR is given by reference in raiseException. PRIMARY_ERROR covers its
	 * first 2 bytes and SECONDARY_ERROR the remaining 10. Of the two parts, only SECONDARY_ERROR
	 * goes into the message and the exception.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text. C$RERR is given it by reference, then raiseException rebuilds it as
	 * the combined status line. INVALID-OPEN-TYPE resets it before building its own message, so
	 * its content is only meaningful right after one of those paths.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * Java copies of the status and message. They are converted in raiseException or
	 * INVALID-OPEN-TYPE just before FILE_EXC is built from them; FILE_EXC holds the last exception
	 * this instance created.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	private FileException FILE_EXC;
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Trace switch: 0 after construction, because the constructors call traceOff, and 1 after
	 * traceOn. The operations compare its value with 1 directly before building any trace line.
	 * IS_TRACE_ON is the condition name for the value 1, with 0 as its false value.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Message buffer shared by the trace helpers. A helper strings its text here, then
	 * outputTraceMessage prefixes and emits it and resets the buffer, so the next message starts
	 * empty.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * Chooses where outputTraceMessage sends text: 1 means c$writelog, and any other value,
	 * including the initial 0, means a display through the GUI environment. traceOn sets it to 1
	 * only when TRACE_LEVEL is above 7 and TRACE_LOGFILE is non-blank.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the logfile environment entry, read by traceOn. In this class it only decides
	 * TRACE_TARGET, through a test for being above spaces.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit level from the tracelevel environment entry. traceOn compares its unsigned value
	 * with 7, so any level from 8 to 99999 selects the log target, provided a log file is named.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * Key names callers pass to read and start. The constructors set them to TALT_KEY and
	 * COB__K02, the exact literals those methods compare against. Passing one of these fields
	 * selects the primary or the alternate key without spelling the name by hand.
	 */
	public String KEY_TALT_KEY;
	public String KEY_COB__K02;
	/**
	 * The indexed file: 40-byte records in TALT_SATZ, primary key TALT_KEY, and a second key
	 * assembled from TALT_SHC, TALT_SNR and TALT_HC in that order. The key arrays given to readKey
	 * and start further down must list the same fields in the same order as these declarations.
	 */
	CobolFile taltFile = Factory.getFileIndexed("TALT-FILE", 40, TALT_SATZ, 0, false, 3).key(new CobolVar[]{TALT_KEY}, false).key(new CobolVar[]{TALT_SHC,TALT_SNR,TALT_HC}, false);

  /* ---------- Method -> raiseException ---------- */
  public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Per-call state of the module object that runs raiseException. Every inner module class below
  	 * declares the same RETURN_CODE, RETURN_UNSIGNED, TRANSACTION_STATUS and EXCEPTION_OBJECT. A
  	 * fresh object is built for each call, so these never carry values from one call to the next.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	/**
  	 * RETURN_UNSIGNED overlays the same 8 bytes as RETURN_CODE without a sign, and the constructor
  	 * marks it as a redefinition. RETURN_CODE receives the result of the CALL statements and is
  	 * the value handed to StopRunException when a dispatcher falls out of its switch.
  	 */
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$raiseException$1() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws FileException,GotoException{
  		// Tells the debugger that paragraph MAIN of raiseException is entered. Every statement
  		// after it is wrapped in Debugger.statementExt for its source position and runs only when
  		// that call returns true. All paragraphs in this class follow this pattern.
  		Debugger.enterParExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "raiseException", false);
  		if(Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
			Debugger.isIscobolDebugger("C$RERR");
  			try {
  				// The caller class is set only for the duration of the call and cleared in
  				// finally, so a failing call does not leave it set. C$RERR is given ERROR_STATUS
  				// and STATUS_MESSAGE by reference. A CallOverflowException is rethrown wrapped in
  				// WrapperException, which must be unchecked because MAIN does not declare it.
  				Factory.setCallerClass(TaltFile.class);
  				RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()})); }
  			catch (CallOverflowException e) {
  				throw new WrapperException(e); }
  			finally {
  				Factory.setCallerClass(null); }}
  		if(Debugger.statementExt(88, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Rebuilds STATUS_MESSAGE as one line. It takes FILE_STATUS in full, then
  			// SECONDARY_ERROR up to its first space, then STATUS_MESSAGE. With FILE_STATUS 23 and
  			// SECONDARY_ERROR holding 01 followed by spaces, the line begins FS [23], EXFS [01],
  			// MSG [ and ends with a closing bracket.
  			STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS,Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE,Factory.getStrLiteral("]")}, 
  				new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null}, new boolean[]{false,false,false,false,false,false,false}, null, false); }
  		if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// toshort turns the two status characters into a number, so status 23 becomes 23.
  			// J_EXTENDED_STATUS is taken the same way from the 10-byte SECONDARY_ERROR.
  			J_FILE_STATUS = FILE_STATUS.toshort(); }
  		if(Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			J_EXTENDED_STATUS = SECONDARY_ERROR.toshort(); }
  		if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			J_STATUS_MESSAGE = STATUS_MESSAGE.toString(); }
  		if(Debugger.statementExt(100, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// The exception carries the message text, the numeric file status and the extended
  			// status, in that order. It leaves MAIN through methodPerform, which catches only
  			// GotoException and ExitSectionException, and through raiseException(), which catches
  			// only GobackException. It therefore reaches the operation whose declarative called
  			// raiseException.
  			FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS); }
  		if(Debugger.statementExt(102, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw FILE_EXC; }
  		// Reached only when the guarded throw above does not run. Returning 0 then ends the
  		// perform loop, because raiseException enters with ppEntry 1.
  		Debugger.exitPar();
  		return 0;
  	}
  	/**
  	 * Entry point of the IscobolModule interface. It runs the same paragraph loop as the outer
  	 * method but discards anything thrown, including FileException. The operations therefore go
  	 * through raiseException(), which uses methodPerform directly.
  	 */
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) throws FileException {
      // Paragraph dispatcher: parNum starts at pEntry and each case runs one paragraph. A positive
      // return jumps to that paragraph, a return of 0 stops when ppEntry names the paragraph just
      // run, GotoException switches parNum, and ExitSectionException stops the loop. Falling out
      // of the switch raises StopRunException with RETURN_CODE. Here only MAIN exists, and it is
      // entered as (1, 1).
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	/**
  	 * Per-thread stack created on first access in each thread by withInitial. Each module object
  	 * has its own, separate from the outer instance's stack.
  	 */
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * Builds a new module object for each error, so its fields start fresh. Debugger.enterMethod and
   * exitMethod bracket the run, with exitMethod in finally so it also runs when FileException
   * escapes. The FileException thrown by MAIN is not caught here and passes on to the declarative
   * that called this method.
   */
  private void raiseException() throws FileException {
    class$raiseException$1 o = new class$raiseException$1();
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "raiseException");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> outputTraceMessage ---------- */
  public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Module for outputTraceMessage. It works only on the outer TRACE_MESSAGE and TRACE_TARGET and
  	 * adds nothing beyond the standard per-call fields.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$outputTraceMessage$2() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws GotoException{
  		Debugger.enterParExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "outputTraceMessage", false);
  		if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Strings the literal TaltFile: followed by the buffer's own current contents back
  			// into TRACE_MESSAGE, both taken by full size. Every emitted line therefore begins
  			// with that prefix, whichever helper filled the buffer.
  			TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("TaltFile: "),TRACE_MESSAGE}, 
  				new CobolVar[]{null,null}, new boolean[]{false,false}, null, false); }
  		if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// TRACE_TARGET is compared with 1 through its long value. The value 1 routes the line
  			// to c$writelog; any other value, including the default 0, displays it through
  			// ScrFactory's GUI environment.
  			if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(117, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
					Debugger.isIscobolDebugger("C$WRITELOG");
  					try {
  						Factory.setCallerClass(TaltFile.class);
  						// Same caller-class bracketing as the C$RERR call: set before the call,
  						// cleared in finally, and overflow rethrown as WrapperException. The
  						// call's result lands in this object's RETURN_CODE, which nothing in MAIN
  						// inspects afterwards.
  						RETURN_CODE.set((Object) Factory.call("c$writelog", 
  							null, new CobolVar[]{TRACE_MESSAGE.byRef()})); }
  					catch(CallOverflowException e) {
  						throw new WrapperException(e); }
  					finally { 
  						Factory.setCallerClass(null); }}}
  			else if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  				ScrFactory.getGUIEnviroment().display(null, 0, true, ""+TRACE_MESSAGE); }}
  		if(Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Resets the shared buffer after output, so text from this message never appears in
  			// the next one. Callers therefore fill TRACE_MESSAGE immediately before each call.
  			TRACE_MESSAGE.defaultInitialize(); }
  		if(Debugger.statementExt(122, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// GobackException is the normal way out of every MAIN in this class. The perform loop
  			// does not catch it, and the outer wrapper swallows it.
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) {
      // Same flow rules as the raiseException dispatcher. There is no FileException in the throws
      // clause because this MAIN declares none.
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * No TRACE_ON test is made here. Each caller checks that TRACE_ON equals 1 before building its
   * message, or, for traceFS and traceRV, before calling them.
   */
  private void outputTraceMessage() {
    class$outputTraceMessage$2 o = new class$outputTraceMessage$2();
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "outputTraceMessage");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> traceFS ---------- */
  public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Module for traceFS; besides the standard per-call fields it has only the linked METHOD_NAME.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$traceFS$3() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	/**
  	 * METHOD_NAME starts with no storage of its own, since METHOD_NAME$0 is null. traceFS() binds
  	 * it to the caller's METHOD_NAME through link before MAIN runs, so it reads the calling
  	 * operation's name.
  	 */
  	public Memory METHOD_NAME$0 = null;
  	public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws GotoException{
  		Debugger.enterParExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "traceFS", false);
  		if(Debugger.statementExt(136, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Builds the name and status line: METHOD_NAME up to its first space, then FILE_STATUS
  			// in full. After a write that left status 00 the buffer holds write: FS=[00], which
  			// outputTraceMessage then prefixes and emits.
  			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")}, 
  				new CobolVar[]{Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,false,false,false}, null, false); }
  		if(Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Emits and clears the buffer. The call is unconditional here, because the TRACE_ON
  			// test was made by whoever called traceFS.
  			outputTraceMessage(); }
  		if(Debugger.statementExt(142, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * Called by the operations after their file call, guarded by TRACE_ON being 1. On the
   * CobolIOException path it is not reached, because raiseException has already thrown by then, so
   * the status it reports belongs to a call that did not throw.
   */
  private void traceFS(PicX methodName) {
    class$traceFS$3 o = new class$traceFS$3();
    o.METHOD_NAME.link(methodName);
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "traceFS");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> traceRV ---------- */
  public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {

  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$traceRV$4() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	public Memory METHOD_NAME$0 = null;
  	public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws GotoException{
  		Debugger.enterParExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "traceRV", false);
  		if(Debugger.statementExt(156, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Dumps the whole 40-byte record between brackets after the method name. If readNext
  			// returns a record whose primary key is AB followed by eighteen digits ending in 42,
  			// the line starts readNext: RV=[AB and continues through all 40 bytes.
  			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),TALT_SATZ,Factory.getStrLiteral("]")}, 
  				new CobolVar[]{Factory.getFigurativeSpace(),null,null,null}, new boolean[]{true,false,false,false}, null, false); }
  		if(Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			outputTraceMessage(); }
  		if(Debugger.statementExt(162, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * One-argument form, used by write, rewrite, delete, readNext and readPrevious. read uses the
   * two-argument overload so that the key name also appears.
   */
  private void traceRV(PicX methodName) {
    class$traceRV$4 o = new class$traceRV$4();
    o.METHOD_NAME.link(methodName);
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "traceRV");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> traceRV ---------- */
  public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {

  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$traceRV$5() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	public Memory METHOD_NAME$0 = null;
  	public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
  	/**
  	 * KEY_NAME, like METHOD_NAME, has no storage until the wrapper links it to the caller's field.
  	 */
  	public Memory KEY_NAME$0 = null;
  	public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws GotoException{
  		Debugger.enterParExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "traceRV", false);
  		if(Debugger.statementExt(177, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Adds the key name, cut at its first space, before the record. read passes its
  			// 32-byte KEY_NAME, so COB__K02 padded with spaces yields read: KN=[COB__K02] RV=[
  			// followed by the record, without the padding.
  			TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),TALT_SATZ,Factory.getStrLiteral("]")}, 
  				new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),null,null,null,null}, new boolean[]{true,false,false,true,false,false,false,false}, null, false); }
  		if(Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			outputTraceMessage(); }
  		if(Debugger.statementExt(187, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * Links both name fields to the caller's fields before MAIN runs, so the message shows the
   * caller's values as they stand at this moment.
   */
  private void traceRV(PicX methodName, PicX keyName) {
    class$traceRV$5 o = new class$traceRV$5();
    o.METHOD_NAME.link(methodName);
    o.KEY_NAME.link(keyName);
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "traceRV");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> traceOn ---------- */
  public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {

  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$traceOn$6() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws GotoException{
  		Debugger.enterParExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "traceOn", false);
  		if(Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Switches tracing on before the target is chosen. The choice below is recomputed on
  			// every call, so changed environment entries take effect at the next traceOn.
  			TRACE_ON.set(1L); }
  		if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// acceptFromEnv reads the logfile and tracelevel entries. The level text is moved into
  			// the 5-digit numeric TRACE_LEVEL before it is compared.
  			TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false)); }
  		if(Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false)); }
  		if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Log output needs both conditions: a level above 7 and a non-blank log file name.
  			// With tracelevel 8 and logfile set, TRACE_TARGET becomes 1. With tracelevel 7, or
  			// with 9 but no logfile, it becomes 0 and lines are displayed instead.
  			if ((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
  				if(Debugger.statementExt(204, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					TRACE_TARGET.set(1L); } }
  			else if(Debugger.statementExt(206, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  				TRACE_TARGET.set(0L); }}
  		if(Debugger.statementExt(208, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * Public switch. After it, each operation emits trace lines until traceOff is called.
   */
  public void traceOn() {
    class$traceOn$6 o = new class$traceOn$6();
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "traceOn");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> traceOff ---------- */
  public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {

  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$traceOff$7() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws GotoException{
  		Debugger.enterParExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "traceOff", false);
  		if(Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
  			// values until the next traceOn recomputes them.
  			TRACE_ON.set(0L); }
  		if(Debugger.statementExt(220, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * Also called from both constructors, so a new instance starts with tracing off whatever an
   * earlier instance set.
   */
  public void traceOff() {
    class$traceOff$7 o = new class$traceOff$7();
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "traceOff");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> TaltFile ---------- */
  public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {

  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$new$8() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws GotoException{
  		Debugger.enterParExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "TaltFile", false);
  		if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Body of TaltFile(): tracing off, then the two public key-name strings. P_FILE_NAME
  			// keeps its initial TALT, so open uses that name.
  			traceOff(); }
  		if(Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			KEY_TALT_KEY = new String("TALT_KEY"); }
  		if(Debugger.statementExt(236, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			KEY_COB__K02 = new String("COB__K02"); }
  		if(Debugger.statementExt(237, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * Runs after the field initialisers, so taltFile and the record views already exist when
   * class$new$8 runs. The GobackException that ends MAIN is swallowed here, as in every other
   * wrapper.
   */
  public TaltFile() {
    class$new$8 o = new class$new$8();
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "TaltFile");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> TaltFile ---------- */
  public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {

  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$new$9() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
  	/**
  	 * Filled by the one-argument constructor before MAIN runs.
  	 */
  	public String PHYSICAL_FILENAME;
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws GotoException{
  		Debugger.enterParExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "TaltFile", false);
  		if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			traceOff(); }
  		if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			KEY_TALT_KEY = new String("TALT_KEY"); }
  		if(Debugger.statementExt(257, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			KEY_COB__K02 = new String("COB__K02"); }
  		if(Debugger.statementExt(258, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Moves the caller's name into the 255-byte P_FILE_NAME, replacing TALT. The CobolFile
  			// sees the new name only at the next open.
  			P_FILE_NAME.set(PHYSICAL_FILENAME); }
  		if(Debugger.statementExt(259, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * Same setup as TaltFile() plus the physical name. The name is stored on the module object
   * before methodPerform starts, because MAIN reads it from there.
   */
  public TaltFile(String physicalFilename) {
    class$new$9 o = new class$new$9();
    o.PHYSICAL_FILENAME = physicalFilename;
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "TaltFile");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> open ---------- */
  public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {

  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$open$10() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
  	private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
  	/**
  	 * OPEN_TYPE is 2 bytes, so only the first two characters of the caller's type count. The type
  	 * output becomes OU and matches no branch, while io becomes IO and opens in that mode.
  	 */
  	private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
  	public String PAR_TYPE;
  /* ---------- Paragraph -> raiseException ---------- */
  	/* ****   RAISE-EXCEPTION   **** */
  	private final  int declarativeRaiseException() throws FileException,GotoException{
  		// Declarative for this operation. Every CobolIOException from the file call lands here
  		// through declaratives(1, 1) and leaves as the FileException thrown by raiseException.
  		// close, write, read, start, readNext, readPrevious, delete and rewrite each carry the
  		// same paragraph.
  		Debugger.enterParExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "RAISE-EXCEPTION", 1, TaltFile.class, TaltFile.this, this, "open", true);
  		if(Debugger.statementExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			raiseException(); }
  		if(Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws FileException,GotoException{
  		Debugger.enterParExt(288, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "open", false);
  		if(Debugger.statementExt(289, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			OPEN_TYPE.set(PAR_TYPE); }
  		if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Converts lower-case letters to upper case in place, making the open type
  			// case-insensitive; the comparisons below use only upper-case literals.
  			OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ")); }
  		if(Debugger.statementExt(293, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Logs the requested type before opening. OPEN_TYPE is cut at its first space, so type
  			// i logs open: OT=[I].
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(294, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")}, 
  						new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}, new boolean[]{true,false,false,false}, null, false); }
  				if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					outputTraceMessage(); }}}
  		if(Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
  				if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					// On success FILE_STATUS takes the new status. On CobolIOException it still
  					// records the status first, because raiseException reads FILE_STATUS when it
  					// builds the exception.
  					try {taltFile.open(P_FILE_NAME,2,128); FILE_STATUS.set(taltFile.getFileStatus());}
  					catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
  				if(Debugger.statementExt(303, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					try {taltFile.open(P_FILE_NAME,1,128); FILE_STATUS.set(taltFile.getFileStatus());}
  					catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
  				if(Debugger.statementExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					try {taltFile.open(P_FILE_NAME,3,128); FILE_STATUS.set(taltFile.getFileStatus());}
  					catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  			else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
  				if(Debugger.statementExt(305, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					try {taltFile.open(P_FILE_NAME,6,128); FILE_STATUS.set(taltFile.getFileStatus());}
  					catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  			else {
  				// Any other type performs INVALID-OPEN-TYPE as paragraph 2 through 2, which throws
  				// FileException. No open is attempted, and the status trace below is not reached
  				// on that path.
  				if(Debugger.outlinePerformExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, 2)) {methodPerform(2, 2);}}}
  		if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Traces the status after an open that did not throw; a failed open does not get here,
  			// because its declarative has already thrown.
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceFS(METHOD_NAME); }}}
  		if(Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  /* ---------- Paragraph -> invalidOpenType ---------- */
  	/* ****   INVALID-OPEN-TYPE   **** */
  	private final  int INVALID_OPEN_TYPE() throws FileException,GotoException{
  		// Builds a FileException with file status 0 and extended status 0, since no file call was
  		// made. For example, open("xy") is upper-cased to XY and gives the message Invalid Open
  		// Type [XY].
  		Debugger.enterParExt(312, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "INVALID-OPEN-TYPE", 2, TaltFile.class, TaltFile.this, this, "open", false);
  		if(Debugger.statementExt(313, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Clears any earlier message, so the STRING below does not keep text from a previous
  			// error.
  			STATUS_MESSAGE.defaultInitialize(); }
  		if(Debugger.statementExt(314, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")}, 
  				new CobolVar[]{null,Factory.getFigurativeSpace(),null}, new boolean[]{false,false,false}, null, false); }
  		if(Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			J_STATUS_MESSAGE = STATUS_MESSAGE.toString(); }
  		if(Debugger.statementExt(319, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			FILE_EXC = new FileException(J_STATUS_MESSAGE, (short)0, (short)0); }
  		if(Debugger.statementExt(321, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw FILE_EXC; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) throws FileException {
      // Case 1 has no break: if MAIN returned 0 while ppEntry is 2, control would fall into
      // INVALID-OPEN-TYPE. The public open enters with (1, 2), and MAIN leaves by throwing
      // GobackException or FileException. The else branch in MAIN enters with (2, 2), running
      // INVALID-OPEN-TYPE alone.
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
            case 2: // INVALID-OPEN-TYPE
              parNum = INVALID_OPEN_TYPE();
              if (parNum > 0) continue;
              if (ppEntry == 2) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    /**
     * Dispatcher for the declaratives section; RAISE-EXCEPTION is entered as (1, 1). Its return
     * value is ignored and only ExitSectionException is caught, so the FileException from
     * raiseException passes out through the catch block in MAIN and on to the caller.
     */
    void declaratives(int pEntry, int ppEntry) throws FileException,GotoException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // RAISE-EXCEPTION
              declarativeRaiseException();
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * The other operations act on the file opened here. The type string is read only inside MAIN,
   * after being copied into the 2-byte OPEN_TYPE.
   */
  public void open(String type) throws FileException {
    class$open$10 o = new class$open$10();
    o.PAR_TYPE = type;
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "open");
      o.methodPerform(1, 2);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> close ---------- */
  public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Module for close. close has no parameters, so only METHOD_NAME is added to the standard
  	 * fields.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$close$11() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);
  /* ---------- Paragraph -> raiseException ---------- */
  	/* ****   RAISE-EXCEPTION   **** */
  	private final  int declarativeRaiseException() throws FileException,GotoException{
  		Debugger.enterParExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "RAISE-EXCEPTION", 1, TaltFile.class, TaltFile.this, this, "close", true);
  		if(Debugger.statementExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			raiseException(); }
  		if(Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws FileException,GotoException{
  		Debugger.enterParExt(342, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "close", false);
  		// Logs only the method name before closing, since close has no parameter to show.
  		if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(344, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, 
  						new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false); }
  				if(Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					outputTraceMessage(); }}}
  		if(Debugger.statementExt(348, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// close takes no arguments. A CobolIOException still refreshes FILE_STATUS before the
  			// declarative throws.
  			try {taltFile.close(); FILE_STATUS.set(taltFile.getFileStatus());}
  			catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}
  		if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(349, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceFS(METHOD_NAME); }}}
  		if(Debugger.statementExt(350, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) throws FileException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    void declaratives(int pEntry, int ppEntry) throws FileException,GotoException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // RAISE-EXCEPTION
              declarativeRaiseException();
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  public void close() throws FileException {
    class$close$11 o = new class$close$11();
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "close");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> write ---------- */
  public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Module for write. PAR_REC is set by the wrapper before the run and is the only way the
  	 * record data enters.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$write$12() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
  	public TaltRec PAR_REC;
  /* ---------- Paragraph -> raiseException ---------- */
  	/* ****   RAISE-EXCEPTION   **** */
  	private final  int declarativeRaiseException() throws FileException,GotoException{
  		Debugger.enterParExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "RAISE-EXCEPTION", 1, TaltFile.class, TaltFile.this, this, "write", true);
  		if(Debugger.statementExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			raiseException(); }
  		if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws FileException,GotoException{
  		Debugger.enterParExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "write", false);
  		if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// This call runs first because the write sends the current contents of TALT_SATZ.
  			// TALT_SATZ is then traced as RV, so the logged record is the one about to be written.
  			PAR_REC.getTaltSatz(TALT_SATZ); }
  		if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceRV(METHOD_NAME); }}}
  		if(Debugger.statementExt(376, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Writes the 40-byte record area; 40 matches the length given to
  			// Factory.getFileIndexed. The key values come from TALT_SATZ itself.
  			try {taltFile.write(false,40); FILE_STATUS.set(taltFile.getFileStatus());}
  			catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}
  		if(Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(377, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceFS(METHOD_NAME); }}}
  		if(Debugger.statementExt(378, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) throws FileException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    void declaratives(int pEntry, int ppEntry) throws FileException,GotoException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // RAISE-EXCEPTION
              declarativeRaiseException();
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * write hands nothing back to rec. A write that throws CobolIOException reaches the caller as
   * FileException built from FILE_STATUS and C$RERR's details.
   */
  public void write(TaltRec rec) throws FileException {
    class$write$12 o = new class$write$12();
    o.PAR_REC = rec;
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "write");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> read ---------- */
  public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Module for read. The wrapper fills PAR_REC and PAR_KEY; KEY_NAME gives the key name the
  	 * fixed 32-byte form that the comparisons use.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$read$13() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
  	private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
  	/**
  	 * A 32-byte copy of the caller's key name. Longer names are cut and shorter ones padded with
  	 * spaces; padded names still compare equal to the literals below.
  	 */
  	private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
  	public TaltRec PAR_REC;
  	public String PAR_KEY;
  /* ---------- Paragraph -> raiseException ---------- */
  	/* ****   RAISE-EXCEPTION   **** */
  	private final  int declarativeRaiseException() throws FileException,GotoException{
  		Debugger.enterParExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "RAISE-EXCEPTION", 1, TaltFile.class, TaltFile.this, this, "read", true);
  		if(Debugger.statementExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			raiseException(); }
  		if(Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws FileException,GotoException{
  		Debugger.enterParExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "read", false);
  		if(Debugger.statementExt(405, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// readKey looks up by the key fields inside TALT_SATZ, so the exchange with PAR_REC
  			// through getTaltSatz comes before the read.
  			PAR_REC.getTaltSatz(TALT_SATZ); }
  		if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			KEY_NAME.set(PAR_KEY); }
  		if(Debugger.statementExt(407, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Chooses the key of reference by exact, case-sensitive name. TALT_KEY uses the
  			// primary key and COB__K02 the split key TALT_SHC, TALT_SNR, TALT_HC. Any other name,
  			// for example cob__k02, falls back to the primary key.
  			if (KEY_NAME.compareTo(Factory.getStrLiteral("TALT_KEY")) == 0) {
  				if(Debugger.statementExt(409, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					try {taltFile.readKey(new CobolVar[]{TALT_KEY},1,null); FILE_STATUS.set(taltFile.getFileStatus());}
  					catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  			else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
  				if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					// The array order must match the second key declared on taltFile.
  					try {taltFile.readKey(new CobolVar[]{TALT_SHC,TALT_SNR,TALT_HC},1,null); FILE_STATUS.set(taltFile.getFileStatus());}
  					catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  			else {
  				if(Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					// The fallback branch is identical to the TALT_KEY branch.
  					try {taltFile.readKey(new CobolVar[]{TALT_KEY},1,null); FILE_STATUS.set(taltFile.getFileStatus());}
  					catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}}
  		if(Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// With tracing on, logs the key name and the record just read, then the status.
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceRV(METHOD_NAME, KEY_NAME); }
  				if(Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceFS(METHOD_NAME); }}}
  		if(Debugger.statementExt(419, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Hands the record area to PAR_REC.setTaltSatz after a read that did not throw. On the
  			// exception path this step is skipped, because raiseException has already thrown.
  			PAR_REC.setTaltSatz(TALT_SATZ); }
  		if(Debugger.statementExt(420, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) throws FileException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    void declaratives(int pEntry, int ppEntry) throws FileException,GotoException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // RAISE-EXCEPTION
              declarativeRaiseException();
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * keyName picks the key as MAIN shows. Passing KEY_TALT_KEY or KEY_COB__K02 selects a key
   * without relying on the fallback.
   */
  public void read(TaltRec rec, String keyName) throws FileException {
    class$read$13 o = new class$read$13();
    o.PAR_REC = rec;
    o.PAR_KEY = keyName;
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "read");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> start ---------- */
  public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Module for start. The wrapper fills PAR_REC, PAR_KEY and PAR_KEY_IS_OP; MAIN copies the two
  	 * strings into fixed-size fields before comparing them.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$start$14() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
  	private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
  	private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM, 0, 32, false, null, null, null, "KEY-NAME", false, false);
  	private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
  	/**
  	 * KEY_IS_OP is 2 bytes, so a longer operator string is cut: >== acts as >=, and = is padded to
  	 * = followed by a space, which still equals the literal.
  	 */
  	private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
  	public TaltRec PAR_REC;
  	public String PAR_KEY;
  	public String PAR_KEY_IS_OP;
  /* ---------- Paragraph -> raiseException ---------- */
  	/* ****   RAISE-EXCEPTION   **** */
  	private final  int declarativeRaiseException() throws FileException,GotoException{
  		Debugger.enterParExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "RAISE-EXCEPTION", 1, TaltFile.class, TaltFile.this, this, "start", true);
  		if(Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			raiseException(); }
  		if(Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws FileException,GotoException{
  		Debugger.enterParExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "start", false);
  		if(Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// The start positions by the key fields in TALT_SATZ, so PAR_REC is consulted through
  			// getTaltSatz first. start never calls setTaltSatz; the record comes back only through
  			// a later readNext or readPrevious.
  			PAR_REC.getTaltSatz(TALT_SATZ); }
  		if(Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			KEY_NAME.set(PAR_KEY); }
  		if(Debugger.statementExt(458, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			KEY_IS_OP.set(PAR_KEY_IS_OP); }
  		if(Debugger.statementExt(459, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(460, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					// Trace line with the key name and the operator, each cut at its first space.
  					// start(rec, "TALT_KEY", ">=") logs start: KN=[TALT_KEY] KOP=[>=].
  					TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")}, 
  						new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null}, new boolean[]{true,false,false,false,false,false}, null, false); }
  				if(Debugger.statementExt(467, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					outputTraceMessage(); }}}
  		if(Debugger.statementExt(469, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// The key choice follows read: TALT_KEY, COB__K02, and any other name falls back to
  			// the primary key.
  			if (KEY_NAME.compareTo(Factory.getStrLiteral("TALT_KEY")) == 0) {
  				if(Debugger.statementExt(471, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					// The operator sets the start mode number: = passes 5, > passes 6, >= passes
  					// 7, < passes 8 and <= passes 9, and the same table is used in all three key
  					// branches. An operator outside these five matches no branch, so start is not
  					// called, no exception is raised and FILE_STATUS keeps its previous value.
  					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
  						if(Debugger.statementExt(473, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_KEY},5,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
  						if(Debugger.statementExt(475, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_KEY},6,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
  						if(Debugger.statementExt(477, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_KEY},8,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
  						if(Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_KEY},7,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
  						if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_KEY},9,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}}}
  			else if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
  				if(Debugger.statementExt(484, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
  						if(Debugger.statementExt(486, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							// Same mode table over the alternate key. The array must list
  							// TALT_SHC, TALT_SNR, TALT_HC in the order taltFile declares them.
  							try {taltFile.start(new CobolVar[]{TALT_SHC,TALT_SNR,TALT_HC},5,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
  						if(Debugger.statementExt(488, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_SHC,TALT_SNR,TALT_HC},6,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
  						if(Debugger.statementExt(490, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_SHC,TALT_SNR,TALT_HC},8,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
  						if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_SHC,TALT_SNR,TALT_HC},7,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
  						if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_SHC,TALT_SNR,TALT_HC},9,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}}}
  			else {
  				if(Debugger.statementExt(497, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					// Unknown key names take the primary key, with the same operator table.
  					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
  						if(Debugger.statementExt(499, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_KEY},5,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
  						if(Debugger.statementExt(501, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_KEY},6,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
  						if(Debugger.statementExt(503, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_KEY},8,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
  						if(Debugger.statementExt(505, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_KEY},7,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}
  					else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
  						if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  							try {taltFile.start(new CobolVar[]{TALT_KEY},9,0); FILE_STATUS.set(taltFile.getFileStatus());}
  							catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}}}}}
  		// When the operator matched no branch, the status traced here is the previous operation's.
  		if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(510, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceFS(METHOD_NAME); }}}
  		if(Debugger.statementExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) throws FileException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    void declaratives(int pEntry, int ppEntry) throws FileException,GotoException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // RAISE-EXCEPTION
              declarativeRaiseException();
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * keyName chooses the key as in read. keyIsOp takes effect only as one of =, >, <, >= or <=.
   */
  public void start(TaltRec rec, String keyName, String keyIsOp) throws FileException {
    class$start$14 o = new class$start$14();
    o.PAR_REC = rec;
    o.PAR_KEY = keyName;
    o.PAR_KEY_IS_OP = keyIsOp;
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "start");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> readNext ---------- */
  public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Module for readNext. Only PAR_REC is passed in, and it is used solely to receive the record.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$readNext$15() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
  	public TaltRec PAR_REC;
  /* ---------- Paragraph -> raiseException ---------- */
  	/* ****   RAISE-EXCEPTION   **** */
  	private final  int declarativeRaiseException() throws FileException,GotoException{
  		Debugger.enterParExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "RAISE-EXCEPTION", 1, TaltFile.class, TaltFile.this, this, "readNext", true);
  		if(Debugger.statementExt(531, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			raiseException(); }
  		if(Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws FileException,GotoException{
  		Debugger.enterParExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "readNext", false);
  		if(Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Reads on from the file's current position. Unlike read and start, nothing is taken
  			// from PAR_REC first.
  			try {taltFile.readNext(1,null); FILE_STATUS.set(taltFile.getFileStatus());}
  			catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}
  		if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					// The record is traced before it is handed to PAR_REC, so the log shows
  					// exactly what setTaltSatz receives.
  					traceRV(METHOD_NAME); }}}
  		if(Debugger.statementExt(537, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Reached only after a read that did not throw. A CobolIOException leaves PAR_REC
  			// without this call and surfaces as FileException.
  			PAR_REC.setTaltSatz(TALT_SATZ); }
  		if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(538, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceFS(METHOD_NAME); }}}
  		if(Debugger.statementExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) throws FileException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    void declaratives(int pEntry, int ppEntry) throws FileException,GotoException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // RAISE-EXCEPTION
              declarativeRaiseException();
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * Each call moves one record forward from the file's current position and fills rec.
   */
  public void readNext(TaltRec rec) throws FileException {
    class$readNext$15 o = new class$readNext$15();
    o.PAR_REC = rec;
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "readNext");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> readPrevious ---------- */
  public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Module for readPrevious, shaped like readNext's.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$readPrevious$16() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
  	public TaltRec PAR_REC;
  /* ---------- Paragraph -> raiseException ---------- */
  	/* ****   RAISE-EXCEPTION   **** */
  	private final  int declarativeRaiseException() throws FileException,GotoException{
  		Debugger.enterParExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "RAISE-EXCEPTION", 1, TaltFile.class, TaltFile.this, this, "readPrevious", true);
  		if(Debugger.statementExt(559, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			raiseException(); }
  		if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws FileException,GotoException{
  		Debugger.enterParExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "readPrevious", false);
  		if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Same sequence as readNext, but moving backwards with readPrev: trace the record,
  			// hand it to PAR_REC, trace the status.
  			try {taltFile.readPrev(1,null); FILE_STATUS.set(taltFile.getFileStatus());}
  			catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}
  		if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceRV(METHOD_NAME); }}}
  		if(Debugger.statementExt(565, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			PAR_REC.setTaltSatz(TALT_SATZ); }
  		if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(566, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceFS(METHOD_NAME); }}}
  		if(Debugger.statementExt(567, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) throws FileException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    void declaratives(int pEntry, int ppEntry) throws FileException,GotoException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // RAISE-EXCEPTION
              declarativeRaiseException();
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * Each call moves one record back from the file's current position and fills rec.
   */
  public void readPrevious(TaltRec rec) throws FileException {
    class$readPrevious$16 o = new class$readPrevious$16();
    o.PAR_REC = rec;
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "readPrevious");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> delete ---------- */
  public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Module for delete; PAR_REC supplies the record area before the file call.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$delete$17() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
  	public TaltRec PAR_REC;
  /* ---------- Paragraph -> raiseException ---------- */
  	/* ****   RAISE-EXCEPTION   **** */
  	private final  int declarativeRaiseException() throws FileException,GotoException{
  		Debugger.enterParExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "RAISE-EXCEPTION", 1, TaltFile.class, TaltFile.this, this, "delete", true);
  		if(Debugger.statementExt(589, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			raiseException(); }
  		if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws FileException,GotoException{
  		Debugger.enterParExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "delete", false);
  		if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Exchanges TALT_SATZ with PAR_REC through getTaltSatz before the delete, which is
  			// given no arguments of its own. The traced RV shows the record area at that moment.
  			PAR_REC.getTaltSatz(TALT_SATZ); }
  		if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceRV(METHOD_NAME); }}}
  		if(Debugger.statementExt(595, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// delete returns no record. Success shows only in the traced status, and failure as
  			// FileException.
  			try {taltFile.delete(); FILE_STATUS.set(taltFile.getFileStatus());}
  			catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}
  		if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(596, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceFS(METHOD_NAME); }}}
  		if(Debugger.statementExt(597, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) throws FileException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    void declaratives(int pEntry, int ppEntry) throws FileException,GotoException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // RAISE-EXCEPTION
              declarativeRaiseException();
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * The record area left by this call is whatever getTaltSatz and the delete produced. rec
   * receives nothing back.
   */
  public void delete(TaltRec rec) throws FileException {
    class$delete$17 o = new class$delete$17();
    o.PAR_REC = rec;
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "delete");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }
  /* ---------- Method -> rewrite ---------- */
  public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {

  	/**
  	 * Module for rewrite, shaped like write's.
  	 */
  	private Memory RETURN_CODE_MEM = Factory.getNotOptmzdMem(8);
  	private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
  	private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
  	private Memory TRANSACTION_STATUS_MEM;
  	public class$rewrite$18() {
  		RETURN_UNSIGNED.setAsRedefines();
  		TRANSACTION_STATUS_MEM = Factory.getNotOptmzdMem(2);
  		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
    }
  	private PicX TRANSACTION_STATUS;
    private Throwable EXCEPTION_OBJECT;
  	private Memory METHOD_NAME_MEM = Factory.getNotOptmzdMem(0);
  	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
  	public TaltRec PAR_REC;
  /* ---------- Paragraph -> raiseException ---------- */
  	/* ****   RAISE-EXCEPTION   **** */
  	private final  int declarativeRaiseException() throws FileException,GotoException{
  		Debugger.enterParExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "RAISE-EXCEPTION", 1, TaltFile.class, TaltFile.this, this, "rewrite", true);
  		if(Debugger.statementExt(618, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			raiseException(); }
  		if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	/* ****   MAIN   **** */
  	private final  int MAIN() throws FileException,GotoException{
  		Debugger.enterParExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0, "MAIN", 1, TaltFile.class, TaltFile.this, this, "rewrite", false);
  		if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Same order as write: record area from PAR_REC, trace of the record, file call, trace
  			// of the status.
  			PAR_REC.getTaltSatz(TALT_SATZ); }
  		if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceRV(METHOD_NAME); }}}
  		if(Debugger.statementExt(624, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			// Rewrites with the same 40-byte length as write. The record to replace is given by
  			// the key inside TALT_SATZ.
  			try {taltFile.rewrite(false,40); FILE_STATUS.set(taltFile.getFileStatus());}
  			catch (CobolIOException e) { FILE_STATUS.set(taltFile.getFileStatus()); declaratives(1, 1); }}
  		if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
  				if(Debugger.statementExt(625, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  					traceFS(METHOD_NAME); }}}
  		if(Debugger.statementExt(626, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/TaltFile.cbl", 0)) {
  			throw GobackException.go; }
  		Debugger.exitPar();
  		return 0;
  	}
  	public void perform(int pEntry, int ppEntry) {
  		try { methodPerform(pEntry, ppEntry); } catch (Throwable e) {}
  	}
  	public String get$Constants() { return constantsString; }
    /* **** method perform **** */
    private final void methodPerform(int pEntry, int ppEntry) throws FileException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // MAIN
              parNum = MAIN();
              if (parNum > 0) continue;
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (GotoException e) { parNum = e.parNum; }
          catch (ExitSectionException e) { ok = false; }
      }
    }
    void declaratives(int pEntry, int ppEntry) throws FileException,GotoException {
      boolean ok = true;
      int parNum = pEntry;
      while (ok) {
        try {
          switch (parNum) {
            case 1: // RAISE-EXCEPTION
              declarativeRaiseException();
              if (ppEntry == 1) { ok = false; continue; }
              break;
            default: break;
          }
          throw new StopRunException(RETURN_CODE.toint());
        } catch (ExitSectionException e) { ok = false; }
      }
    }
    private String constantsString = "";
  	private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());
  	
  	}
  /**
   * Like write, rewrite hands nothing back to rec and reports failure only as FileException.
   */
  public void rewrite(TaltRec rec) throws FileException {
    class$rewrite$18 o = new class$rewrite$18();
    o.PAR_REC = rec;
    try {
      Debugger.enterMethod(TaltFile.class, this, o, "rewrite");
      o.methodPerform(1, 1);
    } catch (GobackException e) {
    } finally {
      Debugger.exitMethod();
    }
  }

  /**
   * Per-thread stack of the outer instance, separate from the stacks each module object creates.
   */
  private final ThreadLocal<Stack<Object>> $localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<Object>());

  /**
   * Debugger helper shared by the class. It is created once in the static initialiser and returned
   * by get$DebuggerHelper.
   */
  static final IDebuggerHelper debugger$helper;

  static {
    try {
      // A runtime whose Factory has no checkCompileFlags throws NoSuchMethodError, which is
      // swallowed so the class still loads. Any other failure from the check is not caught.
      Factory.checkCompileFlags($comp_flags$);
    } catch (NoSuchMethodError e) {}
    debugger$helper = new DebuggerHelper();
    // Runs once, when the class is initialised, after the helper exists.
    Debugger.activeRemoteDebugging();
  }

	public static IDebuggerHelper get$DebuggerHelper() {
		return debugger$helper;
	}

	/**
	 * Initialised after the static block because of textual order. The value comes from
	 * get$debugInfos and is not read anywhere else in this class.
	 */
	public static final String $debugInfos$ = get$debugInfos();

	private static String get$debugInfos() {
		// Joins two fixed chunks, in order, into one string.
		return new StringBuilder()
			.append("eJyt1u9rHEUYwPGdq1JfWWq1/qiVtKJG7O2eSX9GUGJ7hUOTXHJnjFKVzd7cucll97K7l0v6D9Q3WpSqSBSt+gfUt/VdUWqriCAithYRRGytgoiKCNWbzd58y5I2F+lBwmeffeZ5ZsLNTAxxwBAPGYZxvP0zbqiPUL+ehBPQhpPQgRVYhbMwgBFsGvrTggskHISH4AvwRfgSXIRvwqPwXXgMfgCPww/hSfgJPAVPw0/hZ6ztc/gFCWfgWfgtPA8vwJ/hRfgLvAT/1RQGFDAD18BNS2xbbIZ3wR5yt8Ct8B54r167eABmSTCJWjAHH4T9cAcVdhDdSXR3TLVCsQcOwIfhI3AQjrLiEixD9pBgD4kJpvM0PEDCM2nGj88SbdAigCFskjsHW2nGj/NEF9KMH9lv4jAtXoavwCPkvgpfg6/DN2ixCN+Cb5P7DtGj8D0S3ocnmM5H8GPIjhXsWMGOFexYwY4V7FjxJfyKhK+JfgPPwnPwO/g9/AH+CH+CF+BF+Cv8Df4O/4B/wb/hP5DzIWH8yFGRWb/EtjMb4M1wI7m3wtvSVJ/M7UTvSDNO2EQ0SwsL5mAfuf1we5pxXc6HzM4044RdRB+jxRAchkVyR+FYmnHdEtFymnHCE0Sfp8UUnIYz5HrQTzOu2yA6m2accNl9fKdxY2C7oczPO7IRub5nXDc0WFArXjrTVNZNfjNqNKNyYDtySIahXZM6a1ZnbYnU+/2lXsefMd3Q8Sf9uhktNGT4nGcWXWfifj3oUGrQ2HgXgxb1oIGVBm1budoxXW1tXG2EhZ/Ur25YelWt6ndn9Ls1nmzp8HkdvqUd7p2y52yzbns1sxQFrlej7SWduNFvSG+ZzHVjg4VSPpuf2Jsvlgsj7UHqGk7u6ysNSsqLnhXLry8Mjw8+XtiXHSnmh7Plp4p5o3NDqrvueqfuh3K5SYzqSSQ5nZ58T3pagRvJ3oo0p6sH+3O5nDnV55iub5btejQmnWUX19B1Vx7e"
			)
			.append("adnULXOBtCtXHrKtq7/vYT2F1ZfrTOmIntKjYWQH0SqKdDfJE3qS16JBZ9p81+9WSx+W81cpvNy81CWRzKurCknj5OpQQ+9Tw4qBnHP9ZrjK5lndvOsqnQn0cQZVZF2u9nurroqkdRfjO02LuunWQP6P3aLuiaRrNwU6bWd02z17B6y8F7VcZ7re9GrWvqGSlRyUVvuUtypyslmzZLVihYFjqUL73bo0ncm6vj3a/5ht+POcujTXqqf/APGh74k="
			).toString();
	}

}
