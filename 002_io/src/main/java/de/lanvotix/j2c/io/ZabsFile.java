/*
 * Exposes a 40-byte indexed file, keyed on its first 18 bytes, as Java methods for opening and
 * closing, keyed and sequential reads in both directions, positioning, writing, rewriting and
 * deleting. Each public method builds a fresh inner module object, copies its arguments into that
 * module's fields and runs the module's paragraph loop; the loop ends by throwing GobackException,
 * and the wrapper catches it as its normal return. Every operation shares the outer instance's
 * record buffer ZABS_SATZ, FILE_STATUS and trace fields, and ZabsRec objects exchange data with
 * that buffer through getZabsSatz before a file call and setZabsSatz after a read. A
 * CobolIOException from the file passes through FILE_STATUS, the declarative paragraph and
 * raiseException, and leaves the public method as a FileException. Tracing stays off from
 * construction until traceOn, which reads two environment entries to choose between a log writer
 * and a screen display.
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
 * Holds one file handle and one set of record, status and trace fields per instance. Every module
 * class below is a non-static inner class, so it reads and writes these outer fields directly
 * instead of receiving them as parameters. Calls on the same instance therefore see and overwrite
 * each other's FILE_STATUS, ZABS_SATZ, STATUS_MESSAGE and TRACE_MESSAGE.
 */
public class ZabsFile implements IscobolClass, IscobolDebugger,IscobolDebuggerExtension {
	/**
	 * Returns a fixed number to the runtime through the IscobolClass interface; iscobolRequired
	 * below returns a second fixed number, and nothing else in this class reads either one.
	 */
	public int iscobolVersion() {
		return 1173;
	}

	public int iscobolRequired() {
		return 1166;
	}

	/**
	 * Option list handed to Factory.checkCompileFlags in the static initializer. Nothing else in
	 * this class reads it, and that initializer ignores a NoSuchMethodError raised by the check.
	 */
	public static final String [] $comp_flags$ = new String[] {
  		"ZabsFile","-d64","-dx","-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;","-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"
	};
	/**
	 * Single 40-byte memory block behind the whole record. ZABS_FILE and ZABS_SATZ both start at
	 * offset 0 and span all 40 bytes, so every record field below is a view into this one block
	 * and writing one field changes the bytes the others see.
	 */
	Memory ZABS_FILE_MEMORY = Factory.getMem(40);
	private PicX ZABS_FILE = Factory.getVarAlphanum(ZABS_FILE_MEMORY, 0, 40, false, null, null, null, "ZABS-FILE", false, false);
	/**
	 * Record area handed to getFileIndexed for zabsFile. A write or rewrite sends these 40 bytes,
	 * and a successful read, readNext or readPrevious fills them. The record traces print the
	 * field whole between RV=[ and ].
	 */
	private PicX ZABS_SATZ = Factory.getVarAlphanum(ZABS_FILE, 0, 40, false, null, null, null, "ZABS-SATZ", false, false);
	/**
	 * Primary key, bytes 0 to 17 of the record, made of five packed fields laid end to end: 5 + 3
	 * + 4 + 3 + 3 = 18 bytes. Keyed reads and starts take their key from these bytes, so the
	 * caller's ZabsRec has to place the key values here through getZabsSatz before those calls.
	 */
	private PicX ZABS_KEY = Factory.getVarAlphanum(ZABS_SATZ, 0, 18, false, null, null, null, "ZABS-KEY", false, false);
	/**
	 * Packed decimal keeps two digits per byte and reserves one half-byte for the sign, so 5 bytes
	 * hold up to 9 digits. This field declares 8 digits and occupies offsets 0 to 4.
	 */
	private NumericVar ZABS_DATUM = Factory.getVarPackedAcu(ZABS_KEY, 0, 5, false, null, null, null, "ZABS-DATUM", false, 8, 0, false, false, false);
	/**
	 * 3 packed bytes at offsets 5 to 7 leave room for exactly 5 digits, which matches the declared
	 * precision of 5.
	 */
	private NumericVar ZABS_MONTNR = Factory.getVarPackedAcu(ZABS_KEY, 5, 3, false, null, null, null, "ZABS-MONTNR", false, 5, 0, false, false, false);
	/**
	 * 4 packed bytes at offsets 8 to 11 hold up to 7 digits; only 6 are declared, so the leading
	 * digit position stays zero.
	 */
	private NumericVar ZABS_AUFNR = Factory.getVarPackedAcu(ZABS_KEY, 8, 4, false, null, null, null, "ZABS-AUFNR", false, 6, 0, false, false, false);
	/**
	 * 3 packed bytes at offsets 12 to 14, holding 5 digits.
	 */
	private NumericVar ZABS_POSNR = Factory.getVarPackedAcu(ZABS_KEY, 12, 3, false, null, null, null, "ZABS-POSNR", false, 5, 0, false, false, false);
	/**
	 * 3 packed bytes at offsets 15 to 17, declared with 4 digits. It is the last part of the key,
	 * so the key ends exactly at byte 18.
	 */
	private NumericVar ZABS_UHRBEG = Factory.getVarPackedAcu(ZABS_KEY, 15, 3, false, null, null, null, "ZABS-UHRBEG", false, 4, 0, false, false, false);
	/**
	 * First byte after the key, at offset 18: a one-digit display field, which stores one
	 * character per digit.
	 */
	private NumericVar ZABS_ZUSTAND = Factory.getVarDisplayAcu(ZABS_SATZ, 18, 1, false, null, null, null, "ZABS-ZUSTAND", false, 1, 0, false, false, false);
	/**
	 * Packed, offsets 19 to 21, 4 digits in 3 bytes, the same layout as ZABS_UHRBEG.
	 */
	private NumericVar ZABS_UHREND = Factory.getVarPackedAcu(ZABS_SATZ, 19, 3, false, null, null, null, "ZABS-UHREND", false, 4, 0, false, false, false);
	/**
	 * Packed, offsets 22 to 24, 4 digits.
	 */
	private NumericVar ZABS_DAUER = Factory.getVarPackedAcu(ZABS_SATZ, 22, 3, false, null, null, null, "ZABS-DAUER", false, 4, 0, false, false, false);
	/**
	 * Two display digits at offsets 25 and 26.
	 */
	private NumericVar ZABS_LOHNART = Factory.getVarDisplayAcu(ZABS_SATZ, 25, 2, false, null, null, null, "ZABS-LOHNART", false, 2, 0, false, false, false);
	/**
	 * One display digit at offset 27.
	 */
	private NumericVar ZABS_FIRMA = Factory.getVarDisplayAcu(ZABS_SATZ, 27, 1, false, null, null, null, "ZABS-FIRMA", false, 1, 0, false, false, false);
	/**
	 * Pads bytes 28 to 39, so the record reaches the 40 bytes that write and rewrite pass as their
	 * length.
	 */
	private PicX ZABS_FILL = Factory.getVarAlphanum(ZABS_SATZ, 28, 12, false, null, null, null, "ZABS-FILL", false, false);
	private Memory P_FILE_NAME_MEMORY = Factory.getNotOptmzdMem(255);
	/**
	 * File name passed to every zabsFile.open call. It starts as ZABS, and only the String
	 * constructor replaces it, so an instance built with the no-argument constructor opens under
	 * that default name. The field is 255 bytes wide.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEMORY, 0, 255, false, Factory.getStrLiteral("ZABS"), null, null, "P-FILE-NAME", false, false);
	private Memory FILE_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status copied from zabsFile.getFileStatus after each file call, both on
	 * success and in the catch path. raiseException and traceFS read it, so it has to be set
	 * before either runs; every catch block stores it before invoking the declaratives.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEMORY, 0, 2, false, null, null, null, "FILE-STATUS", false, false);
	private Memory ERROR_STATUS_MEMORY = Factory.getNotOptmzdMem(12);
	/**
	 * 12-byte area passed by reference to C$RERR in raiseException. PRIMARY_ERROR overlays its
	 * first 2 bytes and SECONDARY_ERROR the remaining 10.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEMORY, 0, 12, false, null, null, null, "ERROR-STATUS", false, false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false, null, null, null, "PRIMARY-ERROR", false, false);
	/**
	 * This is the part of ERROR_STATUS that raiseException uses. It goes into the exception
	 * message up to its first space and is converted into the extended status number of the
	 * FileException.
	 */
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false, null, null, null, "SECONDARY-ERROR", false, false);
	private Memory STATUS_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text that C$RERR receives by reference and that raiseException then rebuilds
	 * into the full exception message. runInvalidOpenType clears it and reuses it for its own
	 * message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEMORY, 0, 0, false, null, null, null, "STATUS-MESSAGE", false, false);
	/**
	 * Java copies of the status values. raiseException sets them just before building the
	 * FileException from them.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Last exception built by raiseException or runInvalidOpenType. It is stored on the instance
	 * and then thrown, so the instance keeps a reference to it after the call ends.
	 */
	private FileException FILE_EXC;
	private Memory TRACE_ON_MEMORY = Factory.getNotOptmzdMem(1);
	/**
	 * Holds 1 while tracing is on and 0 otherwise. It starts at 0 and both constructors call
	 * traceOff, so no trace output appears until traceOn runs. Every operation compares it with 1
	 * before building trace text.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEMORY, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name that is true when TRACE_ON holds 1, with 0 as its false value; the operations
	 * compare TRACE_ON with the literal 1 themselves.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_MESSAGE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * Shared scratch text for every trace line. The trace helpers build it, and outputTraceMessage
	 * prefixes it, emits it and clears it, so a line is built and consumed within the same call.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEMORY, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	private Memory TRACE_TARGET_MEMORY = Factory.getNotOptmzdMem(1);
	/**
	 * Output channel chosen by traceOn: 1 sends trace lines to c$writelog, and any other value
	 * shows them through the GUI environment display. It starts at 0.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEMORY, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition for TRACE_TARGET equal to 1; outputTraceMessage compares the number itself instead
	 * of using this name.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	private Memory TRACE_LOGFILE_MEMORY = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the logfile environment entry read by traceOn. The choice of TRACE_TARGET only
	 * depends on whether it is blank.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEMORY, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);
	private Memory TRACE_LEVEL_MEMORY = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit value of the tracelevel environment entry. traceOn selects log output only when
	 * this value exceeds 7.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEMORY, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	/**
	 * Both constructors set it to the text ZABS_KEY. read and start compare their key-name
	 * argument with this same text, so callers can pass this field as the key name.
	 */
	public String KEY_ZABS_KEY;

	/**
	 * Indexed file of 40-byte records whose record area is ZABS_SATZ and whose only key is
	 * ZABS_KEY. The physical name in P_FILE_NAME is passed only at open, so a changed name affects
	 * the next open and not a file that is already open.
	 */
	CobolFile zabsFile = Factory.getFileIndexed("ZABS-FILE", 40, ZABS_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{
		ZABS_KEY
	}, false);

	/**
	 * Per-call module behind raiseException. It asks C$RERR for the extended error, formats a
	 * message and throws FileException. When its guarded statements run, runMain never returns
	 * normally, because it ends in that throw.
	 */
	public class class$raiseException$1 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte signed binary field that receives the result of CALLs made in this module.
		 * RETURN_UNSIGNED reads the same 8 bytes unsigned. The dispatch loop passes its int value
		 * to StopRunException when control falls out of the switch.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			// Marks RETURN_UNSIGNED as a redefinition of RETURN_CODE's memory. This runs in the
			// instance initializer, which Java executes after the field initializers above have
			// created both views.
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}



		/**
		 * Runs four steps in order: ask C$RERR for the extended error, build the message, copy the
		 * status values into Java fields, and throw. The FileException leaves through
		 * runParagraphs and raiseException unchanged, because those catch only GotoException,
		 * ExitSectionException and GobackException.
		 */
		private final int runMain() throws FileException,GotoException{
			// Registers paragraph MAIN, number 1, with the debugger before any statement runs. The
			// exitPar call at the end is not reached once the throw fires.
			Debugger.enterParExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$raiseException$1.this, "raiseException", false);
			// Every statement in these modules sits inside a Debugger.statementExt check and runs
			// only when that call returns true.
			if (Debugger.statementExt(86, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					// Sets the caller class only for the duration of the call. The finally block
					// resets it to null even when the call throws.
					Factory.setCallerClass(ZabsFile.class);
					// Passes ERROR_STATUS and STATUS_MESSAGE by reference so that C$RERR can write
					// into them. Its return value lands in RETURN_CODE and is not inspected here.
					RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[] {
						ERROR_STATUS.byRef(),
						STATUS_MESSAGE.byRef()
					}));
				}
				catch (CallOverflowException __callOverflowException) {
					// A CallOverflowException is rethrown wrapped in WrapperException, so it does
					// not reach the caller as a FileException.
					throw new WrapperException(__callOverflowException);
				}
				finally {
					Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(87, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Builds the message in COBOL STRING fashion: the literals and FILE_STATUS in
				// full, SECONDARY_ERROR only up to its first space, then the C$RERR text. With
				// FILE_STATUS 35, SECONDARY_ERROR 02 followed by spaces and text T, the result is
				// FS [35], EXFS [02], MSG [T].
				STATUS_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("FS ["),
					FILE_STATUS,
					Factory.getStrLiteral("], EXFS ["),
					SECONDARY_ERROR,
					Factory.getStrLiteral("], MSG ["),
					STATUS_MESSAGE,
					Factory.getStrLiteral("]")
				}, new CobolVar[] {
					null,
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[] {
					false,
					false,
					false,
					false,
					false,
					false,
					false
				}, null, false);
			}
			if (Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Numeric values of the status fields, as short, which are passed to the
				// FileException constructor below.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			if (Debugger.statementExt(98, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// String copy of the formatted message, which becomes the exception text.
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Stored in FILE_EXC before being thrown, so the instance keeps a reference to the
				// latest exception.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			if(Debugger.statementExt(101,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Ends the call abnormally. Java callers of the file operations receive this
				// exception from whichever operation's declarative called raiseException.
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Module entry used by the runtime. Any Throwable from the paragraphs, including
		 * FileException and GobackException, is discarded here; the raiseException wrapper calls
		 * runParagraphs directly instead, so the exception gets through on that path.
		 */
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		/**
		 * Returns the empty string built when the module was created.
		 */
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * Paragraph dispatcher: pno starts at par1, and par2 names the paragraph after which the
		 * loop stops. A positive return from runMain jumps to that paragraph, a GotoException
		 * switches pno to its target, and an ExitSectionException ends the loop.
		 */
		private final void runParagraphs(int par1, int par2)
				throws FileException {
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							// With par2 equal to 1 the loop stops after MAIN; otherwise control
							// breaks out of the switch to the StopRunException below.
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					// Reached when pno matches no case, or when MAIN completes without a stop
					// request; it throws StopRunException carrying RETURN_CODE's int value.
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					// A GotoException carries the target paragraph number, and the loop re-enters
					// the switch with it.
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Creates a fresh module on each call and runs only its MAIN. GobackException is swallowed as
	 * a normal return, while FileException propagates to the operation whose declarative called
	 * this method. exitMethod runs in both cases.
	 */
	private void raiseException()
			throws FileException{
		class$raiseException$1 module = new class$raiseException$1();
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "raiseException");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind outputTraceMessage. It prefixes the class tag, sends the line to the
	 * chosen target and clears the shared trace text.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}



		private final int runMain()throws GotoException{
			Debugger.enterParExt(112, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$outputTraceMessage$2.this, "outputTraceMessage", false);
			if (Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Prepends ZabsFile: to the text already in TRACE_MESSAGE, so close becomes
				// ZabsFile: close and every line names this class.
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("ZabsFile: "),
					TRACE_MESSAGE
				}, new CobolVar[] {
					null,
					null
				}, new boolean[] {
					false,
					false
				}, null, false);
			}
			if (Debugger.statementExt(115, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Target 1, which traceOn sets when tracelevel exceeds 7 and logfile is not blank,
				// routes the line to c$writelog. Any other value, including the initial 0, routes
				// it to the display.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if (Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(ZabsFile.class);
							// TRACE_MESSAGE is passed by reference. The returned value is stored
							// in RETURN_CODE and not checked.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[] {
								TRACE_MESSAGE.byRef()
							}));
						}
						catch (CallOverflowException __callOverflowException) {
							throw new WrapperException(__callOverflowException);
						}
						finally {
							Factory.setCallerClass(null);
						}
					}
				}
				else {
					if (Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
						// Displays the text through the GUI environment obtained from ScrFactory.
						ScrFactory.getGUIEnviroment().display(null, 0, true, new StringBuilder().append("").append(TRACE_MESSAGE).toString());
					}
				}
			}
			if (Debugger.statementExt(120, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Resets TRACE_MESSAGE after output, so the next helper that builds a line with
				// STRING starts from an initialized field rather than from this line's text.
				TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(121, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Ends the module the normal way; the outputTraceMessage wrapper catches the
				// GobackException.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Catch-all entry for the runtime; any Throwable from the output step is dropped on this
		 * path.
		 */
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * Same dispatcher shape as the other modules, with MAIN as its only paragraph;
		 * outputTraceMessage starts and stops it at paragraph 1.
		 */
		private final void runParagraphs(int par1, int par2){
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Takes no arguments and works on the outer TRACE_MESSAGE and TRACE_TARGET, so callers fill
	 * TRACE_MESSAGE first. It does not check TRACE_ON itself; the operations test TRACE_ON before
	 * calling it or the helpers that call it.
	 */
	private void outputTraceMessage()
	{
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "outputTraceMessage");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind traceFS. It formats the method name and FILE_STATUS into one trace
	 * line and emits it.
	 */
	public class class$traceFS$3 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public Memory METHOD_NAME$0 = null;
		/**
		 * Has no storage of its own. The traceFS wrapper links it to the caller's method-name
		 * field, so it reads that field's current text.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);


		private final int runMain()throws GotoException{
			Debugger.enterParExt(134, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$traceFS$3.this, "traceFS", false);
			if (Debugger.statementExt(135, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Takes the method name up to its first space, then the status. A write with
				// status 00 gives write: FS=[00], printed as ZabsFile: write: FS=[00].
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME,
					Factory.getStrLiteral(": FS=["),
					FILE_STATUS,
					Factory.getStrLiteral("]")
				}, new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[] {
					true,
					false,
					false,
					false
				}, null, false);
			}
			if(Debugger.statementExt(140,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Sends and clears the line. The text lives in the outer TRACE_MESSAGE, not in
				// this module.
				outputTraceMessage();
			}
			if (Debugger.statementExt(141, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * Dispatcher for traceFS's module; a FileException cannot arise here, so its signature
		 * declares none.
		 */
		private final void runParagraphs(int par1, int par2){
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Links the module's METHOD_NAME to methodName before the paragraphs run, which is what lets
	 * the module read it; linking after runParagraphs would leave the line without a name.
	 */
	private void traceFS(PicX methodName)
	{
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(methodName);
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "traceFS");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind the one-argument traceRV. It prints the method name followed by the
	 * whole 40-byte record buffer.
	 */
	public class class$traceRV$4 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);


		private final int runMain()throws GotoException{
			Debugger.enterParExt(154, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$traceRV$4.this, "traceRV", false);
			if (Debugger.statementExt(155, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Produces, for example, write: RV=[ followed by the 40 raw bytes of ZABS_SATZ and
				// ]. The packed key and time fields appear as raw bytes, not as digits.
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME,
					Factory.getStrLiteral(": RV=["),
					ZABS_SATZ,
					Factory.getStrLiteral("]")
				}, new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					null,
					null
				}, new boolean[] {
					true,
					false,
					false,
					false
				}, null, false);
			}
			if(Debugger.statementExt(160,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Same output step as traceFS uses; the record text goes through the log or
				// display target chosen by traceOn.
				outputTraceMessage();
			}
			if (Debugger.statementExt(161, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2){
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Called by write, readNext, readPrevious, delete and rewrite with their METHOD_NAME. It
	 * prints whatever ZABS_SATZ holds at the moment of the call, so where the call sits relative
	 * to the file operation decides whether the before or after state is shown.
	 */
	private void traceRV(PicX methodName)
	{
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(methodName);
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "traceRV");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind the two-argument traceRV, which read uses to add the key name to the
	 * record dump.
	 */
	public class class$traceRV$5 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		/**
		 * Linked by the wrapper to the caller's key-name field, in the same way as METHOD_NAME.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);


		private final int runMain()throws GotoException{
			Debugger.enterParExt(175, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$traceRV$5.this, "traceRV", false);
			if (Debugger.statementExt(176, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Both names are cut at their first space. A read with key name ZABS_KEY gives
				// read: KN=[ZABS_KEY] RV=[record bytes].
				TRACE_MESSAGE.stringByte(new CobolVar[] {
					METHOD_NAME,
					Factory.getStrLiteral(": "),
					Factory.getStrLiteral("KN=["),
					KEY_NAME,
					Factory.getStrLiteral("] "),
					Factory.getStrLiteral("RV=["),
					ZABS_SATZ,
					Factory.getStrLiteral("]")
				}, new CobolVar[] {
					Factory.getFigurativeSpace(),
					null,
					null,
					Factory.getFigurativeSpace(),
					null,
					null,
					null,
					null
				}, new boolean[] {
					true,
					false,
					false,
					true,
					false,
					false,
					false,
					false
				}, null, false);
			}
			if(Debugger.statementExt(185,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				outputTraceMessage();
			}
			if (Debugger.statementExt(186, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2){
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Overload with a key name. Both parameters are linked before the paragraphs run, since the
	 * message reads both.
	 */
	private void traceRV(PicX methodName, PicX keyName)
	{
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "traceRV");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind traceOn. It switches tracing on and chooses the output target from
	 * two environment entries.
	 */
	public class class$traceOn$6 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}



		private final int runMain()throws GotoException{
			Debugger.enterParExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$traceOn$6.this, "traceOn", false);
			if (Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Tracing is switched on before the target is chosen. Both happen in the same
				// call, so no trace line can be emitted in between.
				TRACE_ON.set(1L);
			}
			if (Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Reads the logfile entry. It is read again on every traceOn call, so a changed
				// value takes effect at the next call.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			if (Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Reads tracelevel into the five-digit numeric field.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			if (Debugger.statementExt(202, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Log output needs both conditions: a level above 7 and a logfile that compares
				// above spaces. Level 8 with a non-blank logfile gives target 1; level 7, or any
				// level with a blank logfile, gives target 0 and the display.
				if ((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue) && (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0))
				 {
					if (Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				}
				else {
					if (Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
						TRACE_TARGET.set(0L);
					}
				}
			}
			if (Debugger.statementExt(207, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Normal return to the traceOn wrapper.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * Dispatcher for traceOn's module, started and stopped at paragraph 1.
		 */
		private final void runParagraphs(int par1, int par2){
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Public switch. It emits no trace line itself, so the first output appears at the next traced
	 * operation.
	 */
	public  void traceOn()
	{
		class$traceOn$6 module = new class$traceOn$6();
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "traceOn");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind traceOff. It clears TRACE_ON and leaves TRACE_TARGET as it was; a
	 * later traceOn computes the target again in any case.
	 */
	public class class$traceOff$7 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}



		private final int runMain()throws GotoException{
			Debugger.enterParExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$traceOff$7.this, "traceOff", false);
			if (Debugger.statementExt(218, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Only the flag changes; TRACE_LOGFILE and TRACE_LEVEL keep their last values.
				TRACE_ON.set(0L);
			}
			if (Debugger.statementExt(219, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2){
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Called by both constructors, so a new instance starts untraced.
	 */
	public  void traceOff()
	{
		class$traceOff$7 module = new class$traceOff$7();
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "traceOff");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	//ZabsFile::ZabsFile
	public class class$new$8 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);


		/**
		 * Body of the no-argument constructor: it turns tracing off and publishes the key name,
		 * and P_FILE_NAME keeps its initial ZABS.
		 */
		private final int runMain()throws GotoException{
			Debugger.enterParExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$new$8.this, "ZabsFile", false);
			if (Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// traceOff is an outer method. Calling it here works because Java runs the outer
				// field initializers, including TRACE_ON and zabsFile, before the constructor body
				// creates this module.
				traceOff();
			}
			if (Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Sets the public key-name text that read and start compare against.
				KEY_ZABS_KEY = new String("ZABS_KEY");
			}
			if (Debugger.statementExt(235, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Runtime entry that drops any Throwable; the constructor itself calls runParagraphs
		 * directly.
		 */
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2){
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Instance whose file name stays ZABS. Nothing is opened; open has to be called before any
	 * record operation.
	 */
	public  ZabsFile()
	{
		class$new$8 module = new class$new$8();
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "ZabsFile");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	//ZabsFile::ZabsFile
	public class class$new$9 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);
		/**
		 * The wrapper sets it before the paragraphs run, and runMain copies it into P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;

		/**
		 * Same steps as the no-argument constructor, plus the file-name assignment.
		 */
		private final int runMain()throws GotoException{
			Debugger.enterParExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$new$9.this, "ZabsFile", false);
			if (Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceOff();
			}
			if (Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				KEY_ZABS_KEY = new String("ZABS_KEY");
			}
			if (Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Replaces the default name in the 255-byte P_FILE_NAME. No other code in this
				// class changes that field, so every open on this instance uses the given name.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2){
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Instance bound to physicalFilename. The name is only stored here and nothing is opened.
	 */
	public  ZabsFile(String physicalFilename)
	{
		class$new$9 module = new class$new$9();
		// Has to precede runParagraphs, because runMain copies this field into P_FILE_NAME.
		module.PHYSICAL_FILENAME = physicalFilename;
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "ZabsFile");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind open. It normalizes the mode letters, opens the file or raises an
	 * error for an unknown mode, and traces the result.
	 */
	public class class$open$10 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);
		private Memory OPEN_TYPE_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte copy of the requested mode, uppercased in place before the comparisons.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEMORY, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);
		/**
		 * Raw Java argument, copied into OPEN_TYPE before use.
		 */
		public String PAR_TYPE;

			/**
			 * Declarative dispatcher run from each catch block. Its only section, number 1, calls
			 * raiseException, which throws FileException out through runMain and runParagraphs to
			 * the open caller.
			 */
			void runDeclaratives(int par1,int par2) throws FileException,GotoException{
				boolean keepLooping = true;
				while(keepLooping){
					try{
						switch(par1){
							case 1:
								declarativeRaiseException();

							if (par2==1) { keepLooping = false; continue; }
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(ExitSectionException e){
						keepLooping = false;
					}
				}

			}


		/**
		 * Registered with the debugger as declarative paragraph RAISE-EXCEPTION. The Goback after
		 * raiseException is reached only if raiseException returns without throwing.
		 */
		private final int declarativeRaiseException()throws FileException,GotoException{
			Debugger.enterParExt(280, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "RAISE-EXCEPTION", 1, ZabsFile.class, ZabsFile.this , class$open$10.this, "open", true);
			if (Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Main open flow: copy and uppercase the mode, trace it, open by mode code, trace the
		 * status. An unknown mode runs INVALID-OPEN-TYPE, which throws FileException, so the final
		 * trace and Goback are skipped.
		 */
		private final int runMain()throws FileException,GotoException{
			Debugger.enterParExt(285, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$open$10.this, "open", false);
			if (Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Copies the argument into the two-byte field before uppercasing.
				OPEN_TYPE.set(PAR_TYPE);
			}
			if (Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Replaces each lowercase letter with the uppercase letter at the same position,
				// so io becomes IO and e becomes E; other characters pass through unchanged.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			// The opening trace runs only with TRACE_ON equal to 1 and shows the mode after
			// uppercasing.
			if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
					// Gives, for example, open: OT=[IO], with both the method name and the mode
					// cut at their first space.
					TRACE_MESSAGE.stringByte(new CobolVar[] {
						METHOD_NAME,
						Factory.getStrLiteral(": OT=["),
						OPEN_TYPE,
						Factory.getStrLiteral("]")
					}, new CobolVar[] {
						Factory.getFigurativeSpace(),
						null,
						Factory.getFigurativeSpace(),
						null
					}, new boolean[] {
						true,
						false,
						false,
						false
					}, null, false);
				}
				if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
						try {
							// On success the runtime status is copied into FILE_STATUS. The 128 is
							// the same in all four open calls.
							zabsFile.open(P_FILE_NAME, 2, 128);							FILE_STATUS.set(zabsFile.getFileStatus());
						}
						catch (CobolIOException e) {
							// The status is stored before the declaratives run, because
							// raiseException reads FILE_STATUS to build the exception.
							FILE_STATUS.set(zabsFile.getFileStatus());
							runDeclaratives(1,1);
						}
					}
				 }
				else {
					// Compared after uppercasing, so i matches here too.
					if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
						if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
							try {
								zabsFile.open(P_FILE_NAME, 1, 128);								FILE_STATUS.set(zabsFile.getFileStatus());
							}
							catch (CobolIOException e) {
								FILE_STATUS.set(zabsFile.getFileStatus());
								runDeclaratives(1,1);
							}
						}
					 }
					else {
						// Two-letter mode; it fills OPEN_TYPE exactly.
						if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
							if(Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
								try {
									zabsFile.open(P_FILE_NAME, 3, 128);									FILE_STATUS.set(zabsFile.getFileStatus());
								}
								catch (CobolIOException e) {
									FILE_STATUS.set(zabsFile.getFileStatus());
									runDeclaratives(1,1);
								}
							}
						 }
						else {
							// Last accepted mode; anything else falls to the paragraph below.
							if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
								if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
									try {
										zabsFile.open(P_FILE_NAME, 6, 128);										FILE_STATUS.set(zabsFile.getFileStatus());
									}
									catch (CobolIOException e) {
										FILE_STATUS.set(zabsFile.getFileStatus());
										runDeclaratives(1,1);
									}
								}
							}
							else {
								// Any other mode, including blank, runs paragraph 2 alone. With
								// par1 and par2 both 2 the loop would stop after it, but
								// INVALID-OPEN-TYPE throws before that.
								if(Debugger.outlinePerformExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0 , 2)) {
									runParagraphs(2, 2);
								}
							}
						}
					}
				}
			}
			// Reached only when no exception left the open branch; it prints, for example, open:
			// FS=[00].
			if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
			if (Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}


		/**
		 * Builds and throws a FileException for an unrecognized mode without touching the file or
		 * FILE_STATUS.
		 */
		private final int runInvalidOpenType()throws FileException,GotoException{
			Debugger.enterParExt(309, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "INVALID-OPEN-TYPE", 2, ZabsFile.class, ZabsFile.this , class$open$10.this, "open", false);
			if (Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Clears STATUS_MESSAGE, so leftover C$RERR text from an earlier failure is not
				// mixed into this message.
				STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// The mode text is cut at its first space: an argument of X gives Invalid Open
				// Type [X].
				STATUS_MESSAGE.stringByte(new CobolVar[] {
					Factory.getStrLiteral("Invalid Open Type ["),
					OPEN_TYPE,
					Factory.getStrLiteral("]")
				}, new CobolVar[] {
					null,
					Factory.getFigurativeSpace(),
					null
				}, new boolean[] {
					false,
					false,
					false
				}, null, false);
			}
			if (Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Both status numbers are 0, since no file call took place.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			}
			if(Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Leaves open through runParagraphs and the open wrapper, neither of which catches
				// FileException.
				throw FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		/**
		 * This loop has a second paragraph. open calls it with par1 1 and par2 2; MAIN ends in
		 * GobackException on its normal path, so case 1 falling into case 2 only matters if that
		 * throw is skipped.
		 */
		private final void runParagraphs(int par1, int par2)
				throws FileException {
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						// Entry point for the jump from MAIN's unknown-mode branch.
						case 2:
							pno=runInvalidOpenType();
							if (pno>0) continue;
							if (par2==2) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * par_type selects the mode as described in runMain, and letters are uppercased first, so case
	 * does not matter. Throws FileException for an unknown mode or a failed open.
	 */
	public  void open(String par_type)
			throws FileException  {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = par_type;
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "open");
			// A par2 of 2 makes INVALID-OPEN-TYPE part of the range the loop may run.
			module.runParagraphs(1,2);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind close. It traces the call, closes the file and traces the status; a
	 * CobolIOException becomes FileException through raiseException.
	 */
	public class class$close$11 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

			/**
			 * Declarative dispatcher for close, with the same single section as open's.
			 */
			void runDeclaratives(int par1,int par2) throws FileException,GotoException{
				boolean keepLooping = true;
				while(keepLooping){
					try{
						switch(par1){
							case 1:
								declarativeRaiseException();

							if (par2==1) { keepLooping = false; continue; }
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(ExitSectionException e){
						keepLooping = false;
					}
				}

			}


		private final int declarativeRaiseException()throws FileException,GotoException{
			Debugger.enterParExt(334, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "RAISE-EXCEPTION", 1, ZabsFile.class, ZabsFile.this , class$close$11.this, "close", true);
			if (Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int runMain()throws FileException,GotoException{
			Debugger.enterParExt(339, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$close$11.this, "close", false);
			// The opening trace only names the method: ZabsFile: close.
			if(Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
					TRACE_MESSAGE.stringByte(new CobolVar[] {
						METHOD_NAME
					}, new CobolVar[] {
						Factory.getFigurativeSpace()
					}, new boolean[] {
						true
					}, null, false);
				}
				if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				try {
					// FILE_STATUS is refreshed after a successful close too, so the trace below
					// shows the close status rather than the previous operation's.
					zabsFile.close();					FILE_STATUS.set(zabsFile.getFileStatus());
				}
				catch (CobolIOException e) {
					// Same order as in every operation: store the status, then run the
					// declaratives, which throw.
					FILE_STATUS.set(zabsFile.getFileStatus());
					runDeclaratives(1,1);
				}
			}
			// Status trace, for example close: FS=[00].
			if(Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
			if (Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2)
				throws FileException {
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Closes the file that open attached. The name in P_FILE_NAME is kept for a later open.
	 */
	public  void close()
			throws FileException  {
		class$close$11 module = new class$close$11();
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "close");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind write. It loads the record buffer from the caller's ZabsRec, traces
	 * it, writes 40 bytes and traces the status.
	 */
	public class class$write$12 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);
		/**
		 * Caller's record object; the wrapper sets it before the paragraphs run.
		 */
		public ZabsRec PAR_REC;

			void runDeclaratives(int par1,int par2) throws FileException,GotoException{
				boolean keepLooping = true;
				while(keepLooping){
					try{
						switch(par1){
							case 1:
								declarativeRaiseException();

							if (par2==1) { keepLooping = false; continue; }
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(ExitSectionException e){
						keepLooping = false;
					}
				}

			}


		/**
		 * Declarative paragraph for write failures; it converts the stored FILE_STATUS into a
		 * thrown FileException.
		 */
		private final int declarativeRaiseException()throws FileException,GotoException{
			Debugger.enterParExt(365, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "RAISE-EXCEPTION", 1, ZabsFile.class, ZabsFile.this , class$write$12.this, "write", true);
			if (Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int runMain()throws FileException,GotoException{
			Debugger.enterParExt(370, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$write$12.this, "write", false);
			if (Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Passes the shared buffer to the ZabsRec before the write, so whatever the
				// ZabsRec leaves in ZABS_SATZ, key included, is what gets written.
				PAR_REC.getZabsSatz(ZABS_SATZ);
			}
			// The record trace comes after getZabsSatz, so it shows the bytes about to be written.
			if(Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceRV(METHOD_NAME);
			}
			if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				try {
					// Writes from ZABS_SATZ with length 40, the full record size. No key argument
					// is needed because the key lives inside the record.
					zabsFile.write(false, 40);					FILE_STATUS.set(zabsFile.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(zabsFile.getFileStatus());
					runDeclaratives(1,1);
				}
			}
			// Status trace after the write, for example write: FS=[00].
			if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
			if (Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2)
				throws FileException {
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Adds par_rec as a new record. A CobolIOException from the write reaches the caller as
	 * FileException.
	 */
	public  void write(ZabsRec par_rec)
			throws FileException  {
		class$write$12 module = new class$write$12();
		module.PAR_REC = par_rec;
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "write");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind read. It takes the key values from the caller's record, reads by key
	 * and passes the result back to the same ZabsRec.
	 */
	public class class$read$13 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);
		/**
		 * 32-byte copy of the key-name argument, compared with ZABS_KEY and printed in the record
		 * trace.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		public ZabsRec PAR_REC;
		/**
		 * Key-name argument, usually the instance's KEY_ZABS_KEY.
		 */
		public String PAR_KEY;

			void runDeclaratives(int par1,int par2) throws FileException,GotoException{
				boolean keepLooping = true;
				while(keepLooping){
					try{
						switch(par1){
							case 1:
								declarativeRaiseException();

							if (par2==1) { keepLooping = false; continue; }
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(ExitSectionException e){
						keepLooping = false;
					}
				}

			}


		private final int declarativeRaiseException()throws FileException,GotoException{
			Debugger.enterParExt(396, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "RAISE-EXCEPTION", 1, ZabsFile.class, ZabsFile.this , class$read$13.this, "read", true);
			if (Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int runMain()throws FileException,GotoException{
			Debugger.enterParExt(401, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$read$13.this, "read", false);
			if (Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Fills ZABS_SATZ from the caller's record first, because the keyed read takes its
				// key from the ZABS_KEY bytes inside that buffer.
				PAR_REC.getZabsSatz(ZABS_SATZ);
			}
			if (Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// The name is padded into 32 bytes, and COBOL comparison pads the shorter operand
				// with spaces, so ZABS_KEY still compares equal to the literal.
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Either arm reads by ZABS_KEY, the file's only key, so the key name affects only
				// the trace text.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("ZABS_KEY")) == 0) {
					if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
						try {
							// A successful read replaces the 40 bytes in ZABS_SATZ with the stored
							// record.
							zabsFile.readKey((ICobolVar[]) new CobolVar[] {
							ZABS_KEY
						}, 1, null);
							FILE_STATUS.set(zabsFile.getFileStatus());
						}
						catch (CobolIOException e) {
							FILE_STATUS.set(zabsFile.getFileStatus());
							runDeclaratives(1,1);
						}
					}
				}
				else {
					if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
						try {
							zabsFile.readKey((ICobolVar[]) new CobolVar[] {
							ZABS_KEY
						}, 1, null);
							FILE_STATUS.set(zabsFile.getFileStatus());
						}
						catch (CobolIOException e) {
							FILE_STATUS.set(zabsFile.getFileStatus());
							runDeclaratives(1,1);
						}
					}
				}
			}
			// Both traces run after the read: the record dump shows the buffer as read, then the
			// status follows, for example read: FS=[00].
			if(Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(411, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
					traceRV(METHOD_NAME, KEY_NAME);
				}
				if(Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
					traceFS(METHOD_NAME);
				}
			}
			if (Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Passes the buffer back to the caller's record. This runs only when the read did
				// not throw, since a failure leaves runMain through raiseException first.
				PAR_REC.setZabsSatz(ZABS_SATZ);
			}
			if (Debugger.statementExt(415, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2)
				throws FileException {
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Reads the record whose key matches the key fields of par_rec, then passes the read buffer to
	 * par_rec.setZabsSatz. par_key is a key name such as KEY_ZABS_KEY.
	 */
	public  void read(ZabsRec par_rec, String par_key)
			throws FileException  {
		class$read$13 module = new class$read$13();
		module.PAR_REC = par_rec;
		module.PAR_KEY = par_key;
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "read");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind start. It positions the file relative to the key held in the caller's
	 * record, using a comparison operator given as text.
	 */
	public class class$start$14 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);
		private Memory KEY_NAME_MEMORY = Factory.getNotOptmzdMem(32);
		/**
		 * 32-byte key name, compared with ZABS_KEY to choose the branch.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEMORY, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory KEY_IS_OP_MEMORY = Factory.getNotOptmzdMem(2);
		/**
		 * Two-byte operator text; =, >, <, >= and <= are the recognized values.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEMORY, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);
		public ZabsRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

			void runDeclaratives(int par1,int par2) throws FileException,GotoException{
				boolean keepLooping = true;
				while(keepLooping){
					try{
						switch(par1){
							case 1:
								declarativeRaiseException();

							if (par2==1) { keepLooping = false; continue; }
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(ExitSectionException e){
						keepLooping = false;
					}
				}

			}


		private final int declarativeRaiseException()throws FileException,GotoException{
			Debugger.enterParExt(445, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "RAISE-EXCEPTION", 1, ZabsFile.class, ZabsFile.this , class$start$14.this, "start", true);
			if (Debugger.statementExt(447, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(448, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int runMain()throws FileException,GotoException{
			Debugger.enterParExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$start$14.this, "start", false);
			if (Debugger.statementExt(451, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Loads the key values into ZABS_SATZ, because start compares against the ZABS_KEY
				// bytes there.
				PAR_REC.getZabsSatz(ZABS_SATZ);
			}
			if (Debugger.statementExt(452, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// The operator text is copied as given, with no trimming or case change; a
				// two-character operator fills the field exactly.
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
				if(Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
					// Example line: start: KN=[ZABS_KEY] KOP=[>=], with each field cut at its
					// first space.
					TRACE_MESSAGE.stringByte(new CobolVar[] {
						METHOD_NAME,
						Factory.getStrLiteral(": KN=["),
						KEY_NAME,
						Factory.getStrLiteral("] KOP=["),
						KEY_IS_OP,
						Factory.getStrLiteral("]")
					}, new CobolVar[] {
						Factory.getFigurativeSpace(),
						null,
						Factory.getFigurativeSpace(),
						null,
						Factory.getFigurativeSpace(),
						null
					}, new boolean[] {
						true,
						false,
						false,
						false,
						false,
						false
					}, null, false);
				}
				if(Debugger.statementExt(462, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
					outputTraceMessage();
				}
			}
			if (Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Both key-name branches test the same operators and start on ZABS_KEY, so the key
				// name has no effect on the positioning.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("ZABS_KEY")) == 0) {
					if (Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
						// Operator to code: = gives 5, > gives 6, >= gives 7, < gives 8 and <=
						// gives 9. The trailing 0 is the same in every call.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
								try {
									zabsFile.start((ICobolVar[]) new CobolVar[] {
									ZABS_KEY
								}, 5, 0);
									FILE_STATUS.set(zabsFile.getFileStatus());
								}
								catch (CobolIOException e) {
									FILE_STATUS.set(zabsFile.getFileStatus());
									// A failed start converts to FileException like the other
									// operations, after FILE_STATUS is stored.
									runDeclaratives(1,1);
								}
							}
						}
						else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
									try {
										zabsFile.start((ICobolVar[]) new CobolVar[] {
										ZABS_KEY
									}, 6, 0);										FILE_STATUS.set(zabsFile.getFileStatus());
									}
									catch (CobolIOException e) {
										FILE_STATUS.set(zabsFile.getFileStatus());
										runDeclaratives(1,1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if(Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
										try {
											zabsFile.start((ICobolVar[]) new CobolVar[] {
											ZABS_KEY
										}, 8, 0);											FILE_STATUS.set(zabsFile.getFileStatus());
										}
										catch (CobolIOException e) {
											FILE_STATUS.set(zabsFile.getFileStatus());
											runDeclaratives(1,1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
											try {
												zabsFile.start((ICobolVar[]) new CobolVar[] {
												ZABS_KEY
											}, 7, 0);												FILE_STATUS.set(zabsFile.getFileStatus());
											}
											catch (CobolIOException e) {
												FILE_STATUS.set(zabsFile.getFileStatus());
												runDeclaratives(1,1);
											}
										}
									}
									else {
										// An operator matching none of the five tests issues no
										// start, so FILE_STATUS keeps the value from the previous
										// operation and no exception is raised.
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if(Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
												try {
													zabsFile.start((ICobolVar[]) new CobolVar[] {
													ZABS_KEY
												}, 9, 0);													FILE_STATUS.set(zabsFile.getFileStatus());
												}
												catch (CobolIOException e) {
													FILE_STATUS.set(zabsFile.getFileStatus());
													runDeclaratives(1,1);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					// Branch for any other key name; it repeats the same operator tests on
					// ZABS_KEY.
					if (Debugger.statementExt(479, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
								try {
									zabsFile.start((ICobolVar[]) new CobolVar[] {
									ZABS_KEY
								}, 5, 0);									FILE_STATUS.set(zabsFile.getFileStatus());
								}
								catch (CobolIOException e) {
									FILE_STATUS.set(zabsFile.getFileStatus());
									runDeclaratives(1,1);
								}
							}
						}
						else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
									try {
										zabsFile.start((ICobolVar[]) new CobolVar[] {
										ZABS_KEY
									}, 6, 0);										FILE_STATUS.set(zabsFile.getFileStatus());
									}
									catch (CobolIOException e) {
										FILE_STATUS.set(zabsFile.getFileStatus());
										runDeclaratives(1,1);
									}
								}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
										try {
											zabsFile.start((ICobolVar[]) new CobolVar[] {
											ZABS_KEY
										}, 8, 0);											FILE_STATUS.set(zabsFile.getFileStatus());
										}
										catch (CobolIOException e) {
											FILE_STATUS.set(zabsFile.getFileStatus());
											runDeclaratives(1,1);
										}
									}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
											try {
												zabsFile.start((ICobolVar[]) new CobolVar[] {
												ZABS_KEY
											}, 7, 0);												FILE_STATUS.set(zabsFile.getFileStatus());
											}
											catch (CobolIOException e) {
												FILE_STATUS.set(zabsFile.getFileStatus());
												runDeclaratives(1,1);
											}
										}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
												try {
													zabsFile.start((ICobolVar[]) new CobolVar[] {
													ZABS_KEY
												}, 9, 0);													FILE_STATUS.set(zabsFile.getFileStatus());
												}
												catch (CobolIOException e) {
													FILE_STATUS.set(zabsFile.getFileStatus());
													runDeclaratives(1,1);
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
			// Status trace, for example start: FS=[00]. No record is passed back to the caller,
			// since start only positions the file.
			if(Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(492, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
			if (Debugger.statementExt(493, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2)
				throws FileException {
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Positions the file so that readNext and readPrevious continue from there. par_rec supplies
	 * the key values and par_key_is_op the comparison.
	 */
	public  void start(ZabsRec par_rec, String par_key, String par_key_is_op)
			throws FileException  {
		class$start$14 module = new class$start$14();
		module.PAR_REC = par_rec;
		module.PAR_KEY = par_key;
		module.PAR_KEY_IS_OP = par_key_is_op;
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "start");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind readNext. It reads the next record in key order into the buffer and
	 * passes it to the caller's record.
	 */
	public class class$readNext$15 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);
		public ZabsRec PAR_REC;

			void runDeclaratives(int par1,int par2) throws FileException,GotoException{
				boolean keepLooping = true;
				while(keepLooping){
					try{
						switch(par1){
							case 1:
								declarativeRaiseException();

							if (par2==1) { keepLooping = false; continue; }
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(ExitSectionException e){
						keepLooping = false;
					}
				}

			}


		private final int declarativeRaiseException()throws FileException,GotoException{
			Debugger.enterParExt(511, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "RAISE-EXCEPTION", 1, ZabsFile.class, ZabsFile.this , class$readNext$15.this, "readNext", true);
			if (Debugger.statementExt(513, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(514, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int runMain()throws FileException,GotoException{
			Debugger.enterParExt(516, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$readNext$15.this, "readNext", false);
			if (Debugger.statementExt(517, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				try {
					// No key values are loaded first; the position comes from the earlier open,
					// start or read on this instance.
					zabsFile.readNext(1, null);					FILE_STATUS.set(zabsFile.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(zabsFile.getFileStatus());
					runDeclaratives(1,1);
				}
			}
			// Dumps the buffer right after the read.
			if(Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(518, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceRV(METHOD_NAME);
			}
			if (Debugger.statementExt(519, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Passes the new record to the caller. A failed read has already thrown, so this
				// runs only after a successful read.
				PAR_REC.setZabsSatz(ZABS_SATZ);
			}
			// The status trace follows the hand-back, for example readNext: FS=[00].
			if(Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(520, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
			if (Debugger.statementExt(521, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2)
				throws FileException {
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Places the next record into par_rec. Any CobolIOException from the read arrives as
	 * FileException, and par_rec is then not updated.
	 */
	public  void readNext(ZabsRec par_rec)
			throws FileException  {
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = par_rec;
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "readNext");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind readPrevious, the counterpart of readNext in the opposite direction.
	 */
	public class class$readPrevious$16 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);
		public ZabsRec PAR_REC;

			void runDeclaratives(int par1,int par2) throws FileException,GotoException{
				boolean keepLooping = true;
				while(keepLooping){
					try{
						switch(par1){
							case 1:
								declarativeRaiseException();

							if (par2==1) { keepLooping = false; continue; }
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(ExitSectionException e){
						keepLooping = false;
					}
				}

			}


		private final int declarativeRaiseException()throws FileException,GotoException{
			Debugger.enterParExt(539, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "RAISE-EXCEPTION", 1, ZabsFile.class, ZabsFile.this , class$readPrevious$16.this, "readPrevious", true);
			if (Debugger.statementExt(541, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(542, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int runMain()throws FileException,GotoException{
			Debugger.enterParExt(544, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$readPrevious$16.this, "readPrevious", false);
			if (Debugger.statementExt(545, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				try {
					// Reads the record before the current position into ZABS_SATZ.
					zabsFile.readPrev(1, null);					FILE_STATUS.set(zabsFile.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(zabsFile.getFileStatus());
					runDeclaratives(1,1);
				}
			}
			// Record dump after the backward read.
			if(Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(546, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceRV(METHOD_NAME);
			}
			if (Debugger.statementExt(547, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Runs only after a read that did not throw, like its readNext counterpart.
				PAR_REC.setZabsSatz(ZABS_SATZ);
			}
			if(Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(548, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
			if (Debugger.statementExt(549, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2)
				throws FileException {
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Places the previous record into par_rec; failures arrive as FileException.
	 */
	public  void readPrevious(ZabsRec par_rec)
			throws FileException  {
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = par_rec;
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "readPrevious");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind delete. It loads the buffer from the caller's record, traces it and
	 * deletes.
	 */
	public class class$delete$17 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);
		public ZabsRec PAR_REC;

			void runDeclaratives(int par1,int par2) throws FileException,GotoException{
				boolean keepLooping = true;
				while(keepLooping){
					try{
						switch(par1){
							case 1:
								declarativeRaiseException();

							if (par2==1) { keepLooping = false; continue; }
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(ExitSectionException e){
						keepLooping = false;
					}
				}

			}


		private final int declarativeRaiseException()throws FileException,GotoException{
			Debugger.enterParExt(569, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "RAISE-EXCEPTION", 1, ZabsFile.class, ZabsFile.this , class$delete$17.this, "delete", true);
			if (Debugger.statementExt(571, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(572, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int runMain()throws FileException,GotoException{
			Debugger.enterParExt(574, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$delete$17.this, "delete", false);
			if (Debugger.statementExt(575, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// Loads the buffer first, so the key bytes in the record area come from par_rec
				// when the delete runs; the delete call itself takes no arguments.
				PAR_REC.getZabsSatz(ZABS_SATZ);
			}
			if(Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(576, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceRV(METHOD_NAME);
			}
			if(Debugger.statementExt(577, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				try {
					// The status is copied on success too, for the trace below.
					zabsFile.delete();					FILE_STATUS.set(zabsFile.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(zabsFile.getFileStatus());
					runDeclaratives(1,1);
				}
			}
			if(Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(578, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
			if (Debugger.statementExt(579, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2)
				throws FileException {
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Deletes through the file using the key that par_rec supplies; failures arrive as
	 * FileException.
	 */
	public  void delete(ZabsRec par_rec)
			throws FileException  {
		class$delete$17 module = new class$delete$17();
		module.PAR_REC = par_rec;
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "delete");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}
	/**
	 * Per-call module behind rewrite. It follows the same steps as write but calls rewrite on the
	 * file.
	 */
	public class class$rewrite$18 implements IscobolModule ,IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEMORY = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEMORY, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		private Memory TRANSACTION_STATUS_MEMORY;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;private String constantsString = new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());{
			RETURN_UNSIGNED.setAsRedefines();
			TRANSACTION_STATUS_MEMORY = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEMORY, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		}

		private Memory METHOD_NAME_MEMORY = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEMORY, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);
		public ZabsRec PAR_REC;

			void runDeclaratives(int par1,int par2) throws FileException,GotoException{
				boolean keepLooping = true;
				while(keepLooping){
					try{
						switch(par1){
							case 1:
								declarativeRaiseException();

							if (par2==1) { keepLooping = false; continue; }
							break;
						}
						throw new StopRunException(RETURN_CODE.toint());
					}
					catch(ExitSectionException e){
						keepLooping = false;
					}
				}

			}


		private final int declarativeRaiseException()throws FileException,GotoException{
			Debugger.enterParExt(598, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "RAISE-EXCEPTION", 1, ZabsFile.class, ZabsFile.this , class$rewrite$18.this, "rewrite", true);
			if (Debugger.statementExt(600, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				raiseException();
			}
			if (Debugger.statementExt(601, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}

		private final int runMain()throws FileException,GotoException{
			Debugger.enterParExt(603, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0, "MAIN", 1, ZabsFile.class, ZabsFile.this , class$rewrite$18.this, "rewrite", false);
			if (Debugger.statementExt(604, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				// The full 40-byte replacement record, key included, comes from the caller's
				// ZabsRec.
				PAR_REC.getZabsSatz(ZABS_SATZ);
			}
			if(Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(605, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceRV(METHOD_NAME);
			}
			if(Debugger.statementExt(606, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				try {
					// Rewrites with length 40 from ZABS_SATZ.
					zabsFile.rewrite(false, 40);					FILE_STATUS.set(zabsFile.getFileStatus());
				}
				catch (CobolIOException e) {
					FILE_STATUS.set(zabsFile.getFileStatus());
					runDeclaratives(1,1);
				}
			}
			// Status trace, for example rewrite: FS=[00].
			if(Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0) && TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue && Debugger.statementExt(607, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				traceFS(METHOD_NAME);
			}
			if (Debugger.statementExt(608, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/ZabsFile.cbl", 0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		public void perform(int par1, int par2){
			try{
				runParagraphs(par1, par2);
			} catch(Throwable _thr_){
			}
		}
		public String get$Constants() {
			return constantsString;
		}
		private final void runParagraphs(int par1, int par2)
				throws FileException {
			int pno = par1;
			boolean keepLooping = true;
			while(keepLooping){
				try{
					switch(pno){
						case 1:
							pno=runMain();
							if (pno>0) continue;
							if (par2==1) { keepLooping = false; continue; }
						break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				}
				catch(GotoException e){
					pno=e.parNum;
				}
				catch(ExitSectionException e){
					keepLooping = false;
				}
			}
		}
	}
	/**
	 * Replaces the stored record that has par_rec's key with par_rec's content; failures arrive as
	 * FileException.
	 */
	public  void rewrite(ZabsRec par_rec)
			throws FileException  {
		class$rewrite$18 module = new class$rewrite$18();
		module.PAR_REC = par_rec;
		try{
			Debugger.enterMethod(ZabsFile.class, this,module, "rewrite");
			module.runParagraphs(1,1);
		} catch(GobackException e){
		} finally{
			Debugger.exitMethod();
		}
	}

	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	/**
	 * Created once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	public static final String $debugInfos$;
	static {
		// checkCompileFlags receives $comp_flags$. If that method does not exist in the runtime,
		// the NoSuchMethodError is ignored and class loading continues.
		try {
			Factory.checkCompileFlags($comp_flags$);
		}
		catch (NoSuchMethodError e) {
		}
		// The helper is created before remote debugging is activated, so it exists by the time
		// activeRemoteDebugging runs.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// Computed once at class load from getDebugInfos.
		$debugInfos$ = getDebugInfos();
	}
	/**
	 * Static accessor for the helper created at class load.
	 */
	public static IDebuggerHelper get$DebuggerHelper(){ return debuggerHelper; }
	/**
	 * Concatenates two fixed text chunks. The result is not interpreted anywhere in this class; it
	 * is only stored in $debugInfos$.
	 */
	private static String getDebugInfos(){
		return new StringBuilder()
			   .append("eJyt1ftrFFcUwPGZ9dlfLK1UxFdjUjFqMrtEqmgkNcYVFprNmo0x8VGdnb1ZRjc768xsEvsH6C9pi20pRUvVv0D9sQVR1PrEByLiC1SK+Oyv/cnXzmT2fmGIZiMubPjMmXPPORP2zlXULYrarCjKsfJ3g+J9VO9PN9wIt0MdZqABBSzCXdCBriI/A3CIhN1wD9wLh+EPcD88AA/Bw/AIPAr/gn/Ds/AcPA8vwIvwEs92GV4l4Ta8A+/CJ/ApfAafw5fwFXwN30iqCpw5wrLVWXA2nEvuPPglrIV18inVeriYhCVEG2Aj1GAMNlGhiehSol/7jHhcBpfDZrgKtsAkT5yC62Gabl1wA+NshL0kbArTv9xMtJ8WFixCm1z2kOqG6V+WiA6E6V8OEh2mxY/wJ7iP3J/hL/BX+BstfodsSPUA0T/gnyQchMeZ4QQ8CU+Rexqegf9ANq96jsZX4DUSrhO9AW/CW/AOvAfvw4fwX/gIPoZP4QvGeUH0P6LBPi47osIInChzI5Pg5DC9T2QK0alh+gmfEOWlEJkL58EacufD2jD9unVEvwrTT1hAdAUtmuEq2ELuN3B1mH7dVqJrwvQT2oh206IH9kL2cWQL3BqmX/c7otvC9BO2y6gyR5lm66Yj4kOGKLqmVVAmtrcmvHdU8MIpZ31uldxiye2ydUO0C8fRc0JmFWXWfNe7vy5db1j9mukYVsbKa+7uonC2FbSUafQskov2hBZ1dlexaL9ctHKsRQ1jVzsiq03xq3Xw4Gflrakjt/r65L3b8t6EghiU4Scy/EU5XL9DH9C1vF7IaWnXNgs52r6UiTOsoiiMkvlpZ2siHW+M97TFU12JjvIi7+RUR34H71oUlA+O0PeV/yyR7G79NrG2sSMVTzZ29")
			   .append("hPGXq4y0T460xnF12x1HkeqGPC6H/BgNKmOfkmPXeY+eFEPvKTzqXG/kXFVVCBoHR4e3dKG3LGWLAdMqOeNr7h0UQfOqq1QGqOEdlBV5Md7frXdUBK2rWF9p2iKb1triA3aLd04EXaspUGm7WbZd0bYyGi+4g6axM18q5KJr29PR4EUZLb/lo1mRKeWioi8bdWwj6hVaZ+aFZmTy8vRQ1MPT/38wpwz/SH8LdhbmTA==")
			   .toString();
	}

}
