/*
 * Wraps one indexed file of 40-byte records behind Java methods for opening, closing, keyed and
 * sequential reading, positioning, writing, rewriting and deleting. Data moves between a caller's
 * InkeRec and the shared record area INKE-SATZ. Each public method builds a fresh inner module,
 * runs that module's MAIN paragraph through methodPerform, and treats the GobackException that
 * MAIN throws as a normal return. Every file call copies its status into FILE-STATUS. A
 * CobolIOException goes through the module's declaratives to raiseException, which turns C$RERR
 * output into a thrown FileException. After traceOn, each operation also reports its inputs,
 * record and status through the trace helpers.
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
 * Each instance holds its own record buffer, status fields, trace settings and file handle in
 * these fields. Every public operation writes the same INKE-SATZ and FILE-STATUS, so the status
 * that is traced or carried by an exception belongs to the latest operation on this instance. Each
 * operation keeps its per-call variables in a separate inner class, created anew for each call.
 * That class's paragraphs reach the fields here through the enclosing instance.
 */
public class InkeFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension  {

	/**
	 * Fixed values returned to the runtime through the IscobolClass interface; nothing in this
	 * class derives or changes them.
	 */
	public int iscobolVersion() { return 1173; }
	public int iscobolRequired() { return 1166; }
	/**
	 * Option strings handed to Factory.checkCompileFlags by the static initializer when the class
	 * loads; the entries are plain text and nothing else in the class reads them.
	 */
	public static final String [] $comp_flags$ = {"InkeFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	/**
	 * Single 40-byte block under the whole record. INKE-FILE, INKE-SATZ and every key and data
	 * field below are views over these same bytes, so writing one field changes any field that
	 * overlaps it.
	 */
	Memory inkeFileMemory = Factory.getMem(40);
	
	/**
	 * Group item covering all 40 bytes; INKE-SATZ is declared on top of this item rather than
	 * directly on the memory block.
	 */
	private PicX INKE_FILE
	 = Factory.getVarAlphanum(inkeFileMemory, 0, 40, false, null, null, null, "INKE-FILE", false, false);
	/**
	 * Record area at offset 0 with length 40. The indexed file reads into it and writes from it,
	 * InkeRec fills it or receives it through getInkeSatz and setInkeSatz, and the RV traces print
	 * it byte for byte.
	 */
	private PicX INKE_SATZ
	 = Factory.getVarAlphanum(INKE_FILE, 0, 40, false, null, null, null, "INKE-SATZ", false, false);
	/**
	 * Primary key, the first 6 bytes of the record, made up of INKE-INTR (bytes 0 to 3) and
	 * INKE-KNR (bytes 4 and 5). Read and start put it in the key array when the key name is
	 * INKE_KEY or any name they do not recognise.
	 */
	private PicX INKE_KEY
	 = Factory.getVarAlphanum(INKE_SATZ, 0, 6, false , null, null, null, "INKE-KEY", false, false);
	/**
	 * Packed-decimal number of 7 digits with no decimals, held in 4 bytes at the start of the key.
	 * The 7 digit nibbles plus one sign nibble make 8 nibbles, which is 4 bytes. Its raw bytes go
	 * unconverted into the RV traces.
	 */
	private NumericVar INKE_INTR
	 = Factory.getVarPackedAcu(INKE_KEY, 0, 4, false, null, null, null, "INKE-INTR", false, 7, 0, false, false, false);
	/**
	 * Two display digits at key offset 4. They close the 6-byte key: 4 packed bytes plus 2 digits
	 * gives 6.
	 */
	private NumericVar INKE_KNR
	 = Factory.getVarDisplayAcu(INKE_KEY, 4, 2, false, null, null, null, "INKE-KNR", false, 2, 0, false, false, false);
	/**
	 * Six characters at record offset 6, outside the primary key but the middle part of the second
	 * key.
	 */
	private PicX INKE_KENNZ
	 = Factory.getVarAlphanum(INKE_SATZ, 6, 6, false , null, null, null, "INKE-KENNZ", false, false);
	/**
	 * Remaining 28 bytes at offset 12. Adding up 6 + 6 + 28 gives the 40-byte record length that
	 * write and rewrite pass to the file.
	 */
	private PicX INKE_FILL
	 = Factory.getVarAlphanum(INKE_SATZ, 12, 28, false , null, null, null, "INKE-FILL", false, false);

	/**
	 * 255-byte name handed to every open call. It starts as INKE padded with spaces, and the
	 * String constructor overwrites it with the caller's path, cutting longer values at 255
	 * characters.
	 */
	private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);
	private PicX P_FILE_NAME
	 = Factory.getVarAlphanumPrv(pFileNameMemory, 0, 255, false , Factory.getStrLiteral("INKE"), null, null, "P-FILE-NAME", false, false);
	
	/**
	 * Two-character status, refreshed from inkeFile.getFileStatus after every file call, on
	 * success and on CobolIOException alike. raiseException and traceFS read it, so it is set
	 * before the declaratives run.
	 */
	private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);
	private PicX FILE_STATUS
	 = Factory.getVarAlphanumPrv(fileStatusMemory, 0, 2, false , null, null, null, "FILE-STATUS", false, false);
	/**
	 * 12-byte area that C$RERR fills by reference inside raiseException; the two fields below
	 * split it into a 2-byte and a 10-byte part.
	 */
	private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);
	private PicX ERROR_STATUS
	 = Factory.getVarAlphanum(errorStatusMemory, 0, 12, false , null, null, null, "ERROR-STATUS", false, false);
	/**
	 * First 2 bytes of ERROR-STATUS as filled by C$RERR; the exception text reports FILE-STATUS in
	 * this position instead.
	 */
	private PicX PRIMARY_ERROR
	 = Factory.getVarAlphanum(ERROR_STATUS, 0, 2, false , null, null, null, "PRIMARY-ERROR", false, false);
	
	/**
	 * Last 10 bytes of ERROR-STATUS. raiseException prints it up to its first space and converts
	 * it into the extended status number of the FileException.
	 */
	private PicX SECONDARY_ERROR
	 = Factory.getVarAlphanum(ERROR_STATUS, 2, 10, false , null, null, null, "SECONDARY-ERROR", false, false);

	/**
	 * Variable-length message text. It is filled either by C$RERR or by INVALID-OPEN-TYPE, then
	 * copied into J-STATUS-MESSAGE for the exception.
	 */
	private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);
	private PicX STATUS_MESSAGE
	 = Factory.getVarXAnyLength(statusMessageMemory, 0, 0, false , null, null, null, "STATUS-MESSAGE", false, false);

	/**
	 * Java-typed copies of the status pieces, assigned just before a FileException is built from
	 * them.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	
	/**
	 * Exception last built by raiseException or INVALID-OPEN-TYPE. It is stored here first and
	 * then thrown from this field.
	 */
	private FileException FILE_EXC;
	
	private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit switch, 0 from its initial value and again after traceOff. Every file operation
	 * compares it with 1 before building or printing trace text. outputTraceMessage itself does
	 * not test it, so that check stays with the callers.
	 */
	private NumericVar TRACE_ON
	 = Factory.getVarDisplayAcu(traceOnMemory, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-ON", false, 1, 0, false, false, false);
	/**
	 * Condition name over TRACE-ON: it is true for 1, and making it false stores 0. The operations
	 * compare TRACE-ON with 1 directly.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON", TRACE_ON).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
	
	
	private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Shared message buffer. An operation or trace helper builds text into it, then
	 * outputTraceMessage prefixes and emits the text and resets the buffer. Building and emitting
	 * therefore happen as one step, with no other trace call in between.
	 */
	private PicX TRACE_MESSAGE 
	 = Factory.getVarXAnyLength(traceMessageMemory, 0, 0, false, null, null, null, "TRACE-MESSAGE", false, false);
	

	private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
	/**
	 * Output choice set by traceOn. A value of 1 sends trace lines to the log through c$writelog,
	 * and any other value displays them on screen. It stays 0 until traceOn runs.
	 */
	private NumericVar TRACE_TARGET
	 = Factory.getVarDisplayAcu(traceTargetMemory, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-TARGET", false, 1, 0, false, false, false);
	/**
	 * Condition name true when TRACE-TARGET is 1, with 0 as its false value.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE", TRACE_TARGET).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));

	private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Log file setting that traceOn reads from the environment. It is only tested for being
	 * greater than spaces when the output target is chosen.
	 */
	private PicX TRACE_LOGFILE 
	 = Factory.getVarXAnyLength(traceLogfileMemory, 0, 0, false, null, null, null, "TRACE-LOGFILE", false, false);

	private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit trace level that traceOn reads from the environment. A value above 7, together
	 * with a non-blank log file, selects logging.
	 */
	private NumericVar TRACE_LEVEL
	 = Factory.getVarDisplayAcu(traceLevelMemory, 0, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TRACE-LEVEL", false, 5, 0, false, false, false);
	
	/**
	 * Key names that callers pass to read and start. Both constructors assign them, and read and
	 * start compare KEY-NAME against the same literals.
	 */
	public String KEY_INKE_KEY;
	public String KEY_COB__K02;

	/**
	 * Indexed file over INKE-SATZ with 40-byte records and two keys. The first is the 6-byte
	 * INKE-KEY. The second is a split key built from INKE-KNR, INKE-KENNZ and INKE-INTR in that
	 * order, which differs from the byte layout (INTR at 0, KNR at 4, KENNZ at 6). The second key
	 * therefore sorts by KNR first, then KENNZ, then INTR.
	 */
	CobolFile inkeFile = Factory.getFileIndexed("INKE-FILE", 40, INKE_SATZ, 0, false, 3)
		.key((ICobolVar[]) new CobolVar[]{INKE_KEY}, false)
		.key((ICobolVar[]) new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, false);
				

	/**
	 * Working storage and paragraphs for raiseException. A new instance is made for each call,
	 * while the status fields it reads and fills belong to the enclosing InkeFile.
	 */
	public class class$raiseException$1 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		/**
		 * Signed 8-byte binary of up to 18 digits, starting at 0. It receives the result of
		 * Factory.call and supplies the code for the StopRunException thrown when control runs
		 * past the last paragraph.
		 */
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		/**
		 * Unsigned view of the same 8 bytes; the initializer block below marks it with
		 * setAsRedefines as an overlay of RETURN-CODE rather than a separate item.
		 */
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Builds and throws the exception. It fetches the extended status and message with C$RERR,
		 * formats them with FILE-STATUS into STATUS-MESSAGE, converts the pieces to Java types and
		 * throws. The return after the throw is reached only if the debugger gating skips the
		 * throw.
		 */
		private final int MAIN() throws FileException, GotoException {
			// Registers entry into paragraph MAIN of raiseException with the debugger; the exitPar
			// call at the end is its counterpart.
			Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"raiseException",false);
			
			// Each statement runs only if Debugger.statementExt, given that statement's source
			// position, returns true; the same gating wraps every statement in every module.
			if(Debugger.statementExt(84, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					// The caller class is set for the length of the call and reset to null in
					// finally, so it does not carry over into later calls even when C$RERR fails.
					Factory.setCallerClass(InkeFile.class);
					// C$RERR receives ERROR-STATUS and STATUS-MESSAGE by reference and fills both;
					// its return value goes into RETURN-CODE.
					RETURN_CODE.set((Object) Factory.call("C$RERR", null, new CobolVar[]{ERROR_STATUS.byRef(), STATUS_MESSAGE.byRef()}));
				} catch (CallOverflowException ex) {
					// A CallOverflowException from the call is rethrown wrapped in
					// WrapperException rather than turned into a FileException.
					throw new WrapperException(ex);
				} finally {
					Factory.setCallerClass(null);
				}
			}
			
			if(Debugger.statementExt(85, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Formats the message from FILE-STATUS taken whole, SECONDARY-ERROR up to its
				// first space, and the C$RERR text taken whole. With status 23, an extended status
				// of 01 followed by spaces, and text X, the result reads FS [23], EXFS [01], MSG
				// [X].
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["), FILE_STATUS, Factory.getStrLiteral("], EXFS ["), SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["), STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null}, new boolean[]{false, false, false, false, false, false, false}, null, false);
			}

			if(Debugger.statementExt(94, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Numeric conversion of the two status characters; for example, the characters 23
				// become the short value 23.
				J_FILE_STATUS = FILE_STATUS.toshort();
			}
			
			if(Debugger.statementExt(95, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Same conversion applied to the 10-byte extended status.
				J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			}
			
			if(Debugger.statementExt(96, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			
			if(Debugger.statementExt(97, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Message, status and extended status are passed to FileException in that order.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			}
			
			if(Debugger.statementExt(99, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Once thrown here, the exception passes up through declaratives and
				// methodPerform, which both declare it, to the caller of the public operation that
				// failed.
				throw FILE_EXC;
			}
			
			// Reached only when the statements above are skipped. methodPerform reads a return
			// value above 0 as the number of the next paragraph to run.
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Generic entry required by IscobolModule. It runs methodPerform but discards every
		 * Throwable, including FileException and GobackException, so a call through this entry
		 * reports nothing to its caller.
		 */
		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		/**
		 * Gives each thread its own Stack, created on first access.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		/**
		 * Paragraph dispatcher: para picks the paragraph to start with and sectionNum says where
		 * to stop. If MAIN returns above 0, control jumps to that paragraph. If it returns 0 with
		 * sectionNum 1, the loop ends. A GotoException jumps to its parNum, and an
		 * ExitSectionException ends the loop. A GobackException is not caught here, so it reaches
		 * the wrapper method.
		 */
		private final void methodPerform(int para, int sectionNum) throws FileException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					// Control that falls past the last case stops the run, using RETURN-CODE as
					// the code.
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					// Jump target taken from the exception; the loop then re-enters the switch at
					// that paragraph.
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * A fresh module is created per call, so its working storage starts at initial values.
	 * enterMethod and the exitMethod in finally bracket the run for the debugger. A
	 * GobackException counts as a normal end, while the FileException built inside propagates to
	 * the caller of the failing operation.
	 */
	private void raiseException() throws FileException {
		class$raiseException$1 module = new class$raiseException$1();
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "raiseException");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for outputTraceMessage: it prefixes the shared TRACE-MESSAGE, emits it according to
	 * TRACE-TARGET, and clears it.
	 */
	public class class$outputTraceMessage$2 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"outputTraceMessage",false);
			
			if(Debugger.statementExt(111, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Prepends the class tag, with the buffer serving as both target and second
				// source. For example, open: FS=[00] becomes InkeFile: open: FS=[00].
				TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("InkeFile: "), TRACE_MESSAGE}, new CobolVar[]{null, null}, new boolean[]{false, false}, null, false);
			}
			
			if(Debugger.statementExt(113, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// TRACE-TARGET 1 writes to the log; traceOn sets it to 1 for a level above 7 with
				// a log file. A value of 0, or any other value, displays the line instead.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(114, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(InkeFile.class);
							// c$writelog receives the message by reference; the caller-class
							// handling matches the C$RERR call in raiseException.
							RETURN_CODE.set((Object) Factory.call("c$writelog", null, new CobolVar[]{TRACE_MESSAGE.byRef()}));
						} catch (CallOverflowException ex) {
							throw new WrapperException(ex);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else {
					if(Debugger.statementExt(116, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						// Displays the text through the runtime's GUI environment object, after
						// turning the message into a Java String by concatenation.
						ScrFactory.getGUIEnviroment().display(null, 0, true, "" + TRACE_MESSAGE);
					}
				}
			}
			
			if(Debugger.statementExt(118, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Resets the buffer to its initial state, so no text from this message carries
				// into the next one built in it.
				TRACE_MESSAGE.defaultInitialize();
			}
			
			if(Debugger.statementExt(119, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Ends the method; the outputTraceMessage wrapper catches this as a normal return.
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Emits whatever TRACE-MESSAGE holds at the moment. It does not test TRACE-ON, so each caller
	 * checks the switch before building text.
	 */
	private void outputTraceMessage() {
		class$outputTraceMessage$2 module = new class$outputTraceMessage$2();
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "outputTraceMessage");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for traceFS: it formats the caller's method name and the current FILE-STATUS into
	 * TRACE-MESSAGE, then emits the result.
	 */
	public class class$traceFS$3 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		public Memory METHOD_NAME$0 = null;
		/**
		 * Starts with no storage of its own (null memory); traceFS links it to the caller's
		 * METHOD-NAME before MAIN runs.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"traceFS",false);
			
			if(Debugger.statementExt(133, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Writes the method name up to its first space, then FILE-STATUS. For example,
				// close with status 00 gives close: FS=[00].
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": FS=["), FILE_STATUS, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
			}
			
			if(Debugger.statementExt(138, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Nested call: outputTraceMessage adds the class tag, then emits and clears the
				// buffer built just above.
				outputTraceMessage();
			}
			
			if(Debugger.statementExt(139, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * The link is made before methodPerform runs; without it, METHOD-NAME would refer to no
	 * storage when MAIN formats the message.
	 */
	private void traceFS(PicX methodName) {
		class$traceFS$3 module = new class$traceFS$3();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "traceFS");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Module for the one-argument traceRV: it traces the method name together with the full
	 * 40-byte record.
	 */
	public class class$traceRV$4 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);

		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"traceRV",false);
			
			if(Debugger.statementExt(153, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// RV shows INKE-SATZ as raw bytes, including the packed INKE-INTR bytes, in the
				// form write: RV=[followed by the 40 bytes and a closing bracket.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": RV=["), INKE_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null}, new boolean[]{true, false, false, false}, null, false);
			}
			
			if(Debugger.statementExt(158, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				outputTraceMessage();
			}
			
			if(Debugger.statementExt(159, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Traces the record area as it stands at the moment of the call. write, delete and rewrite
	 * call it before their file call; readNext and readPrevious call it after theirs.
	 */
	private void traceRV(PicX methodName) {
		class$traceRV$4 module = new class$traceRV$4();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Module for the two-argument traceRV, which adds the key name used; read calls it with its
	 * KEY-NAME.
	 */
	public class class$traceRV$5 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		public Memory METHOD_NAME$0 = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME$0, 0, 0, false, null, null, null, "METHOD-NAME", false, false);
		public Memory KEY_NAME$0 = null;
		/**
		 * Linked the same way as METHOD-NAME; when called from read, it is bound to read's 32-byte
		 * KEY-NAME.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME$0, 0, 0, false, null, null, null, "KEY-NAME", false, false);

		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"traceRV",false);
			
			if(Debugger.statementExt(174, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Method name and key name are each cut at their first space, so the 32-byte
				// KEY-NAME prints without its padding. For example, the output reads read:
				// KN=[INKE_KEY] RV=[ followed by the record.
				TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": "), Factory.getStrLiteral("KN=["), KEY_NAME, Factory.getStrLiteral("] "), Factory.getStrLiteral("RV=["), INKE_SATZ, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null}, new boolean[]{true, false, false, true, false, false, false, false}, null, false);
			}
			
			if(Debugger.statementExt(183, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				outputTraceMessage();
			}
			
			if(Debugger.statementExt(184, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Both links are set before MAIN runs, since the formatting reads both variables.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		class$traceRV$5 module = new class$traceRV$5();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "traceRV");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Module for traceOn: it switches tracing on and picks the output target from two environment
	 * values.
	 */
	public class class$traceOn$6 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"traceOn",false);
			
			if(Debugger.statementExt(197, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// The switch is set first, so operations trace even when no log file or level is
				// configured; in that case output falls back to display.
				TRACE_ON.set(1L);
			}
			
			if(Debugger.statementExt(198, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Log file value accepted from the environment under the name logfile.
				TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(), false));
			}
			
			if(Debugger.statementExt(199, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Trace level accepted under the name tracelevel into the five-digit numeric
				// field.
				TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(), false));
			}
			
			if(Debugger.statementExt(200, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Both tests must pass. Level 9 with a log file set gives target 1. Level 9
				// without a log file gives 0, and so does level 5 with one. The level compares as
				// a number, so 00008 counts as above 7.
				if((TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L, 1, 0, false).theValue.lnUnscValue)
						&& (TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0)) {
					if(Debugger.statementExt(201, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						TRACE_TARGET.set(1L);
					}
				} else {
					if(Debugger.statementExt(203, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						// Explicit reset, so a later traceOn call after the environment changes
						// can move output back to display.
						TRACE_TARGET.set(0L);
					}
				}
			}
					
			
			if(Debugger.statementExt(205, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Public switch that can be called again at any time; each call rereads both environment
	 * values and recomputes TRACE-TARGET.
	 */
	public void traceOn() {
		class$traceOn$6 module = new class$traceOn$6();
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "traceOn");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Module for traceOff, which clears the switch and returns.
	 */
	public class class$traceOff$7 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;

		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"traceOff",false);
			
			if(Debugger.statementExt(216, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Only the switch is cleared. TRACE-TARGET, TRACE-LEVEL and TRACE-LOGFILE keep
				// what traceOn set, and the next traceOn overwrites them.
				TRACE_ON.set(0L);
			}
			
			if(Debugger.statementExt(217, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Stops all tracing. Both constructors call it as their first step.
	 */
	public void traceOff() {
		class$traceOff$7 module = new class$traceOff$7();
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "traceOff");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Module for the no-argument constructor.
	 */
	public class class$new$8 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"InkeFile",false);
						
			if(Debugger.statementExt(231, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Runs first, so a new instance starts with tracing off; it goes through the same
				// module machinery as a public traceOff call.
				traceOff();
			}
			
			if(Debugger.statementExt(232, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Publishes the key names that read and start recognise; they match the literals
				// those methods compare KEY-NAME against.
				KEY_INKE_KEY = new String("INKE_KEY");
			}
			
			if(Debugger.statementExt(233, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			
			if(Debugger.statementExt(234, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Leaves P-FILE-NAME at its initial value INKE, so open uses that name.
	 */
	public InkeFile() {
		class$new$8 module = new class$new$8();
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "InkeFile");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Module for the String constructor: the same steps as the no-argument constructor, plus
	 * storing the physical file name.
	 */
	public class class$new$9 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("new"), null, null, "METHOD-NAME", false, false);

		/**
		 * Set by the constructor before MAIN runs.
		 */
		public String PHYSICAL_FILENAME;
		private String constantsString = new StringBuffer().append("").toString();

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"InkeFile",false);
						
			if(Debugger.statementExt(252, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				traceOff();
			}
			
			if(Debugger.statementExt(253, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				KEY_INKE_KEY = new String("INKE_KEY");
			}
			
			if(Debugger.statementExt(254, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				KEY_COB__K02 = new String("COB__K02");
			}
			
			if(Debugger.statementExt(255, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Copied into the 255-byte P-FILE-NAME, padded with spaces or cut at 255
				// characters.
				P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			
			if(Debugger.statementExt(256, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}
	
	/**
	 * Stores the path in the module before running it, because MAIN copies it into P-FILE-NAME.
	 */
	public InkeFile(String physicalFilename) {
		class$new$9 module = new class$new$9();
		module.PHYSICAL_FILENAME = physicalFilename;
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "InkeFile");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for open: it normalises the requested open type and maps it to a mode number for
	 * inkeFile.open. For an unknown type it raises a FileException without touching the file.
	 */
	public class class$open$10 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("open"), null, null, "METHOD-NAME", false, false);

		private Memory openTypeMemory = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters only, so longer input is cut. For example, input becomes IN and fails
		 * every check, while io becomes IO.
		 */
		private PicX OPEN_TYPE
		 = Factory.getVarAlphanumPrv(openTypeMemory, 0, 2, false, null, null, null, "OPEN-TYPE", false, false);

		public String PAR_TYPE;

		private String constantsString = new StringBuffer().append("").toString();

		/**
		 * Declarative paragraph for I/O errors: raiseException throws a FileException, and the
		 * goback after it runs only if that throw is skipped.
		 */
		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"RAISE-EXCEPTION",1,InkeFile.class ,InkeFile.this,this,"open",true);
			
			if(Debugger.statementExt(282, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				raiseException();
			}
			
			if(Debugger.statementExt(283, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"open",false);
			
			if(Debugger.statementExt(286, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Copies the Java string into the two-byte field. A one-letter value is padded
				// with a space, and COBOL comparison pads the shorter operand with spaces, so O
				// followed by a space still equals the literal O.
				OPEN_TYPE.set(PAR_TYPE);
			}
			
			if(Debugger.statementExt(287, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Converts lowercase letters to uppercase in place, so io, Io and IO all select
				// the same mode.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"), Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			
			if(Debugger.statementExt(290, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Traces the requested type before opening, for example open: OT=[IO], with
				// OPEN-TYPE cut at its first space.
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(291, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": OT=["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false}, null, false);
					}
				
					if(Debugger.statementExt(296, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			
			if(Debugger.statementExt(298, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if(OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if(Debugger.statementExt(299, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						try {
							inkeFile.open(P_FILE_NAME, 2, 128);
							FILE_STATUS.set(inkeFile.getFileStatus());
						} catch (CobolIOException e) {
							// On failure the status is still taken from the file first, because
							// raiseException reports FILE-STATUS. The declarative then throws
							// FileException, and the status trace below is skipped.
							FILE_STATUS.set(inkeFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else {
					if(OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
						if(Debugger.statementExt(300, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
							try {
								inkeFile.open(P_FILE_NAME, 1, 128);
								FILE_STATUS.set(inkeFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(inkeFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else {
						if(OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
							if(Debugger.statementExt(301, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
								try {
									inkeFile.open(P_FILE_NAME, 3, 128);
									FILE_STATUS.set(inkeFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(inkeFile.getFileStatus());
									declaratives(1, 1);
								}
							}
						} else {
							if(OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
								if(Debugger.statementExt(302, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
									try {
										inkeFile.open(P_FILE_NAME, 6, 128);
										FILE_STATUS.set(inkeFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(inkeFile.getFileStatus());
										declaratives(1, 1);
									}
								}
							} else {
								// Any other type, for example XX or blank, runs paragraph 2,
								// INVALID-OPEN-TYPE, which throws instead of opening.
								if(Debugger.outlinePerformExt(304, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0, 2)) {
									methodPerform(2, 2);
								}
							}
						}
					}
				}
			}
			
			if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(306, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						// Status trace after an open that did not throw.
						traceFS(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(307, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		/**
		 * Builds a FileException for an unrecognised open type without making any file call.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"INVALID-OPEN-TYPE",2,InkeFile.class ,InkeFile.this,this,"open",false);
			
			if(Debugger.statementExt(310, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Clears STATUS-MESSAGE first, so no text from an earlier C$RERR call remains in
				// it.
				STATUS_MESSAGE.defaultInitialize();
			}
			
			if(Debugger.statementExt(311, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// OPEN-TYPE is cut at its first space, so open with type x gives Invalid Open Type
				// [X].
				STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["), OPEN_TYPE, Factory.getStrLiteral("]")}, new CobolVar[]{null, Factory.getFigurativeSpace(), null}, new boolean[]{false, false, false}, null, false);
			}
			
			if(Debugger.statementExt(315, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			}
			
			if(Debugger.statementExt(316, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Both status values are 0 because no file call ran; FILE-STATUS is not consulted
				// here.
				FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			}
			
			if(Debugger.statementExt(318, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw FILE_EXC;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		/**
		 * Same dispatcher, but with a second paragraph. With sectionNum 2, a MAIN that returned 0
		 * would fall through case 1 into INVALID-OPEN-TYPE. MAIN normally leaves first by throwing
		 * GobackException.
		 */
		private final void methodPerform(int para, int sectionNum) throws FileException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					case 2:
						// Entered either by that fall-through or directly through methodPerform(2,
						// 2) from MAIN; in both cases the FileException it throws leaves the loop.
						if((para = INVALID_OPEN_TYPE()) > 0) continue;
						if(sectionNum == 2) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}

		/**
		 * Runs declarative paragraph 1 only. Unlike methodPerform it catches no GotoException, so
		 * one raised inside goes to the caller, and so does the FileException.
		 */
		void declaratives(int para, int sectionNum) throws FileException, GotoException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						declarativeRaiseException();
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Passes sectionNum 2, so the dispatcher may run through both paragraphs. A FileException from
	 * either of them leaves this method.
	 */
	public void open(String type) throws FileException {
		class$open$10 module = new class$open$10();
		module.PAR_TYPE = type;
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "open");
			module.methodPerform(1, 2);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}

	/**
	 * Module for close: it traces, closes the file, and traces the status.
	 */
	public class class$close$11 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("close"), null, null, "METHOD-NAME", false, false);

		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"RAISE-EXCEPTION",1,InkeFile.class ,InkeFile.this,this,"close",true);
			
			if(Debugger.statementExt(336, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				raiseException();
			}
			
			if(Debugger.statementExt(337, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"close",false);
			
			if(Debugger.statementExt(340, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(341, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						// The close trace shows only the method name, cut at its first space.
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()}, new boolean[]{true}, null, false);
					}
				
					if(Debugger.statementExt(343, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}
			
			if(Debugger.statementExt(345, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				try {
					// Closes with no arguments; status handling and the failure path match those
					// of open.
					inkeFile.close();
					FILE_STATUS.set(inkeFile.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(inkeFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			
			if(Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(346, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(347, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}

		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) throws FileException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}

		void declaratives(int para, int sectionNum) throws FileException, GotoException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						declarativeRaiseException();
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Throws FileException when the close raises CobolIOException.
	 */
	public void close() throws FileException {
		class$close$11 module = new class$close$11();
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "close");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
		
	/**
	 * Module for write: it takes the record from the caller's InkeRec and writes it to the file.
	 */
	public class class$write$12 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("write"), null, null, "METHOD-NAME", false, false);

		/**
		 * Caller's record object, set by the write method before the module runs.
		 */
		public InkeRec PAR_REC;

		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"RAISE-EXCEPTION",1,InkeFile.class ,InkeFile.this,this,"write",true);
			
			if(Debugger.statementExt(367, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				raiseException();
			}
			
			if(Debugger.statementExt(368, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"write",false);
			
			if(Debugger.statementExt(371, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Hands the record area to getInkeSatz before the file call, so the 40 bytes
				// written are whatever INKE-SATZ holds after that call returns.
				PAR_REC.getInkeSatz(INKE_SATZ);
			}
			
			if(Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(372, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						// The record is traced before writing, so a write that fails still leaves
						// its data in the trace.
						traceRV(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(373, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				try {
					// The length 40 matches INKE-SATZ. On CobolIOException the declaratives throw,
					// and the status trace below does not run.
					inkeFile.write(false, 40);
					FILE_STATUS.set(inkeFile.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(inkeFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			
			if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(374, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(375, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) throws FileException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}

		void declaratives(int para, int sectionNum) throws FileException, GotoException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						declarativeRaiseException();
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Returns normally when the write succeeds, and also when the file reports a status without
	 * throwing. In that case FILE-STATUS is visible only in the trace.
	 */
	public void write(InkeRec rec) throws FileException {
		class$write$12 module = new class$write$12();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "write");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
			
	/**
	 * Module for read: a keyed read whose key value comes from the caller's record and whose key
	 * of reference is chosen by name.
	 */
	public class class$read$13 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("read"), null, null, "METHOD-NAME", false, false);

		private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
		/**
		 * 32 characters, so a longer key name is cut and then matches neither literal.
		 */
		private PicX KEY_NAME
		 = Factory.getVarAlphanum(keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);

		public InkeRec PAR_REC;
		/**
		 * Key name as given. No case conversion is applied, unlike in open, so inke_key matches
		 * neither literal and reads by the primary key.
		 */
		public String PAR_KEY;

		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"RAISE-EXCEPTION",1,InkeFile.class ,InkeFile.this,this,"read",true);
			
			if(Debugger.statementExt(398, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				raiseException();
			}
			
			if(Debugger.statementExt(399, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"read",false);
			
			if(Debugger.statementExt(402, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Fills the record area through the caller's record before the read, so the key
				// fields used below come from that object.
				PAR_REC.getInkeSatz(INKE_SATZ);
			}
			
			if(Debugger.statementExt(403, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
			
			if(Debugger.statementExt(404, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// INKE_KEY reads by the 6-byte primary key.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("INKE_KEY")) == 0) {
					if(Debugger.statementExt(406, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						try {
							inkeFile.readKey((ICobolVar[]) new CobolVar[]{INKE_KEY}, 1 ,null);
							FILE_STATUS.set(inkeFile.getFileStatus());
						} catch (CobolIOException e) {
							FILE_STATUS.set(inkeFile.getFileStatus());
							declaratives(1, 1);
						}
					}
				} else {
					if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
						if(Debugger.statementExt(408, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
							try {
								// COB__K02 reads by the split key in the order KNR, KENNZ, INTR.
								inkeFile.readKey((ICobolVar[]) new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, 1 ,null);
								FILE_STATUS.set(inkeFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(inkeFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					} else {
						if(Debugger.statementExt(410, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
							try {
								// Any other name, including a blank one, falls back to the primary
								// key, so a misspelt name still reads, but by INKE-KEY.
								inkeFile.readKey((ICobolVar[]) new CobolVar[]{INKE_KEY}, 1 ,null);
								FILE_STATUS.set(inkeFile.getFileStatus());
							} catch (CobolIOException e) {
								FILE_STATUS.set(inkeFile.getFileStatus());
								declaratives(1, 1);
							}
						}
					}
				}
			}

			if(Debugger.statementExt(412, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(413, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						// The trace shows the key name and the record as read, then the status;
						// both run before the record is copied back to the caller.
						traceRV(METHOD_NAME, KEY_NAME);
					}

					if(Debugger.statementExt(414, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(416, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Copies the record that was read into the caller's object. A read that throws
				// leaves before this step, so setInkeSatz is not called in that case.
				PAR_REC.setInkeSatz(INKE_SATZ);
			}
			
			if(Debugger.statementExt(417, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) throws FileException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}

		void declaratives(int para, int sectionNum) throws FileException, GotoException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						declarativeRaiseException();
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Throws FileException when the keyed read raises CobolIOException; otherwise rec receives the
	 * contents of INKE-SATZ.
	 */
	public void read(InkeRec rec, String key) throws FileException {
		class$read$13 module = new class$read$13();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "read");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
		
	/**
	 * Module for start: it positions the file by a chosen key and comparison, with the key value
	 * taken from the caller's record.
	 */
	public class class$start$14 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("start"), null, null, "METHOD-NAME", false, false);

		private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME
		 = Factory.getVarAlphanumPrv(keyNameMemory, 0, 32, false, null, null, null, "KEY-NAME", false, false);
		private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters fit the longest operators, >= and <=. The operators = and > are padded
		 * with a space and still match their one-character literals.
		 */
		private PicX KEY_IS_OP
		 = Factory.getVarAlphanumPrv(keyIsOpMemory, 0, 2, false, null, null, null, "KEY-IS-OP", false, false);

		public InkeRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;

		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"RAISE-EXCEPTION",1,InkeFile.class ,InkeFile.this,this,"start",true);
			
			if(Debugger.statementExt(449, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				raiseException();
			}
			
			if(Debugger.statementExt(450, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"start",false);
			
			if(Debugger.statementExt(453, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// The key value comes from the caller's record, as in read.
				PAR_REC.getInkeSatz(INKE_SATZ);
			}
			
			if(Debugger.statementExt(454, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				KEY_NAME.set(PAR_KEY);
			}
					
			if(Debugger.statementExt(455, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			
			if(Debugger.statementExt(456, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(457, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						// Traces the key name and the operator before positioning, each cut at its
						// first space, for example start: KN=[INKE_KEY] KOP=[>=].
						TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME, Factory.getStrLiteral(": KN=["), KEY_NAME, Factory.getStrLiteral("] KOP=["), KEY_IS_OP, Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null}, new boolean[]{true, false, false, false, false, false}, null, false);
					}
				
					if(Debugger.statementExt(464, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						outputTraceMessage();
					}
				}
			}

			if(Debugger.statementExt(466, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// INKE_KEY and any unrecognised name both use the primary key; COB__K02 uses the
				// split key.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("INKE_KEY")) == 0) {
					if(Debugger.statementExt(468, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						// Operators map to start modes as follows: = to 5, > to 6, >= to 7, < to 8
						// and <= to 9. The same mapping is repeated for each key branch.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if(Debugger.statementExt(470, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
								try {
									inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KEY}, 5, 0);
									FILE_STATUS.set(inkeFile.getFileStatus());
								} catch (CobolIOException e) {
									FILE_STATUS.set(inkeFile.getFileStatus());
									declaratives(1, 1);
								}
									
							}
						} else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if(Debugger.statementExt(472, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
									try {
										inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KEY}, 6, 0);
										FILE_STATUS.set(inkeFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(inkeFile.getFileStatus());
										declaratives(1, 1);
									}
										
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if(Debugger.statementExt(474, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
										try {
											inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KEY}, 8, 0);
											FILE_STATUS.set(inkeFile.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(inkeFile.getFileStatus());
											declaratives(1, 1);
										}
											
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if(Debugger.statementExt(476, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
											try {
												inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KEY}, 7, 0);
												FILE_STATUS.set(inkeFile.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(inkeFile.getFileStatus());
												declaratives(1, 1);
											}
												
										}
									} else {
										// An operator outside these five matches no branch. No
										// start is issued and no exception is raised, and
										// FILE-STATUS keeps the value of the previous operation,
										// which traceFS then prints.
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if(Debugger.statementExt(478, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
												try {
													inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KEY}, 9, 0);
													FILE_STATUS.set(inkeFile.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(inkeFile.getFileStatus());
													declaratives(1, 1);
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					// Same five operators, applied against the split key KNR, KENNZ, INTR.
					if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
						if(Debugger.statementExt(481, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
								if(Debugger.statementExt(483, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
									try {
										inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, 5, 0);
										FILE_STATUS.set(inkeFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(inkeFile.getFileStatus());
										declaratives(1, 1);
									}
										
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
									if(Debugger.statementExt(485, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
										try {
											inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, 6, 0);
											FILE_STATUS.set(inkeFile.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(inkeFile.getFileStatus());
											declaratives(1, 1);
										}
											
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
										if(Debugger.statementExt(487, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
											try {
												inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, 8, 0);
												FILE_STATUS.set(inkeFile.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(inkeFile.getFileStatus());
												declaratives(1, 1);
											}
												
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
											if(Debugger.statementExt(489, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
												try {
													inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, 7, 0);
													FILE_STATUS.set(inkeFile.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(inkeFile.getFileStatus());
													declaratives(1, 1);
												}
													
											}
										} else {
											if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
												if(Debugger.statementExt(491, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
													try {
														inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KNR, INKE_KENNZ, INKE_INTR}, 9, 0);
														FILE_STATUS.set(inkeFile.getFileStatus());
													} catch (CobolIOException e) {
														FILE_STATUS.set(inkeFile.getFileStatus());
														declaratives(1, 1);
													}
												}
											}
										}
									}
								}
							}
						}
					} else {
						// Fallback for any other key name, using INKE-KEY with the same operator
						// mapping.
						if(Debugger.statementExt(494, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
								if(Debugger.statementExt(496, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
									try {
										inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KEY}, 5, 0);
										FILE_STATUS.set(inkeFile.getFileStatus());
									} catch (CobolIOException e) {
										FILE_STATUS.set(inkeFile.getFileStatus());
										declaratives(1, 1);
									}
										
								}
							} else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
									if(Debugger.statementExt(498, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
										try {
											inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KEY}, 6, 0);
											FILE_STATUS.set(inkeFile.getFileStatus());
										} catch (CobolIOException e) {
											FILE_STATUS.set(inkeFile.getFileStatus());
											declaratives(1, 1);
										}
											
									}
								} else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
										if(Debugger.statementExt(500, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
											try {
												inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KEY}, 8, 0);
												FILE_STATUS.set(inkeFile.getFileStatus());
											} catch (CobolIOException e) {
												FILE_STATUS.set(inkeFile.getFileStatus());
												declaratives(1, 1);
											}
												
										}
									} else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
											if(Debugger.statementExt(502, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
												try {
													inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KEY}, 7, 0);
													FILE_STATUS.set(inkeFile.getFileStatus());
												} catch (CobolIOException e) {
													FILE_STATUS.set(inkeFile.getFileStatus());
													declaratives(1, 1);
												}
													
											}
										} else {
											if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
												if(Debugger.statementExt(504, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
													try {
														inkeFile.start((ICobolVar[]) new CobolVar[]{INKE_KEY}, 9, 0);
														FILE_STATUS.set(inkeFile.getFileStatus());
													} catch (CobolIOException e) {
														FILE_STATUS.set(inkeFile.getFileStatus());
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
			
			if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(507, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						// Status trace after positioning; unlike read, start copies nothing back
						// to the caller's record.
						traceFS(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(508, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) throws FileException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}

		void declaratives(int para, int sectionNum) throws FileException, GotoException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						declarativeRaiseException();
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * start itself returns no record. The record reached is delivered by a following readNext or
	 * readPrevious call.
	 */
	public void start(InkeRec rec, String key, String keyIsOp) throws FileException {
		class$start$14 module = new class$start$14();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		module.PAR_KEY_IS_OP = keyIsOp;
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "start");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
		
	/**
	 * Module for readNext: a sequential read forward, with the record then copied to the caller.
	 */
	public class class$readNext$15 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("readNext"), null, null, "METHOD-NAME", false, false);

		public InkeRec PAR_REC;

		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"RAISE-EXCEPTION",1,InkeFile.class ,InkeFile.this,this,"readNext",true);
			
			if(Debugger.statementExt(528, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				raiseException();
			}
			
			if(Debugger.statementExt(529, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"readNext",false);
			
			if(Debugger.statementExt(532, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				try {
					// No key is prepared; the read continues from the file's current position,
					// such as one set by start or by an earlier read.
					inkeFile.readNext(1, null);
					FILE_STATUS.set(inkeFile.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(inkeFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			
			if(Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(533, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						// The record is traced before it is copied to the caller. The status trace
						// comes after the copy, whereas read traces the status before copying.
						traceRV(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(534, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Reached only when readNext raised no CobolIOException, so a failed read leaves
				// the caller's record alone.
				PAR_REC.setInkeSatz(INKE_SATZ);
			}
			
			if(Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(535, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(536, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) throws FileException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}

		void declaratives(int para, int sectionNum) throws FileException, GotoException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						declarativeRaiseException();
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Throws FileException when readNext raises CobolIOException; otherwise rec receives the
	 * contents of INKE-SATZ.
	 */
	public void readNext(InkeRec rec) throws FileException {
		class$readNext$15 module = new class$readNext$15();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "readNext");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
		
	/**
	 * Module for readPrevious: the same steps as readNext, but reading backwards through readPrev.
	 */
	public class class$readPrevious$16 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("readPrevious"), null, null, "METHOD-NAME", false, false);

		public InkeRec PAR_REC;

		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"RAISE-EXCEPTION",1,InkeFile.class ,InkeFile.this,this,"readPrevious",true);
			
			if(Debugger.statementExt(556, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				raiseException();
			}
			
			if(Debugger.statementExt(557, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"readPrevious",false);
			
			if(Debugger.statementExt(560, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				try {
					// Backward counterpart of readNext, called with the same arguments.
					inkeFile.readPrev(1, null);
					FILE_STATUS.set(inkeFile.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(inkeFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			
			if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(561, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(562, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Copy to the caller, skipped when readPrev throws.
				PAR_REC.setInkeSatz(INKE_SATZ);
			}
			
			if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(563, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			if(Debugger.statementExt(564, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) throws FileException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}

		void declaratives(int para, int sectionNum) throws FileException, GotoException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						declarativeRaiseException();
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Throws FileException on a failed backward read; otherwise rec receives the record.
	 */
	public void readPrevious(InkeRec rec) throws FileException {
		class$readPrevious$16 module = new class$readPrevious$16();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "readPrevious");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
		
	/**
	 * Module for delete: it loads the record area from the caller, traces it and deletes.
	 */
	public class class$delete$17 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("delete"), null, null, "METHOD-NAME", false, false);

		public InkeRec PAR_REC;

		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"RAISE-EXCEPTION",1,InkeFile.class ,InkeFile.this,this,"delete",true);
			
			if(Debugger.statementExt(586, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				raiseException();
			}
			
			if(Debugger.statementExt(587, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"delete",false);
			
			if(Debugger.statementExt(590, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// delete takes no arguments here, so the record area filled by getInkeSatz is the
				// only input that the call below sees.
				PAR_REC.getInkeSatz(INKE_SATZ);
			}
			
			if(Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(591, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(592, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				try {
					// Failure handling matches the other operations: the status is stored first,
					// then the declaratives throw FileException.
					inkeFile.delete();
					FILE_STATUS.set(inkeFile.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(inkeFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			
			if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(593, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(594, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) throws FileException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}

		void declaratives(int para, int sectionNum) throws FileException, GotoException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						declarativeRaiseException();
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Throws FileException when the delete fails; rec is not updated by this method.
	 */
	public void delete(InkeRec rec) throws FileException {
		class$delete$17 module = new class$delete$17();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "delete");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
		
	/**
	 * Module for rewrite: it replaces the stored record with the caller's data.
	 */
	public class class$rewrite$18 implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE
		 = Factory.getVarBinary(returnCodeMemory, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		private NumericVar RETURN_UNSIGNED
		 = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory = Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS
		 = Factory.getVarAlphanumPrv(transactionStatusMemory, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		private Throwable EXCEPTION_OBJECT;
		
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME
		 = Factory.getVarXAnyLength(methodNameMemory, 0, 0, false, Factory.getStrLiteral("rewrite"), null, null, "METHOD-NAME", false, false);

		public InkeRec PAR_REC;

		private String constantsString = new StringBuffer().append("").toString();

		private final int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"RAISE-EXCEPTION",1,InkeFile.class ,InkeFile.this,this,"rewrite",true);
			
			if(Debugger.statementExt(615, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				raiseException();
			}
			
			if(Debugger.statementExt(616, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		private final int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl",0,"MAIN",1,InkeFile.class ,InkeFile.this,this,"rewrite",false);
			
			if(Debugger.statementExt(619, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				// Same preparation as in write: the caller's object fills INKE-SATZ before the
				// file call.
				PAR_REC.getInkeSatz(INKE_SATZ);
			}
			
			if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(620, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						traceRV(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(621, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				try {
					// Rewrites from the 40-byte area, with FILE-STATUS and declaratives handling
					// as in write.
					inkeFile.rewrite(false, 40);
					FILE_STATUS.set(inkeFile.getFileStatus());
				} catch (CobolIOException e) {
					FILE_STATUS.set(inkeFile.getFileStatus());
					declaratives(1, 1);
				}
			}
			
			if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue) {
					if(Debugger.statementExt(622, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
						traceFS(METHOD_NAME);
					}
				}
			}
			
			if(Debugger.statementExt(623, "C:/Entwicklung/DMS/iscobol/out/debug/efd/src/InkeFile.cbl", 0)) {
				throw GobackException.go;
			}
			
			Debugger.exitPar();
			return 0;
		}

		public void perform(int para, int sectionNum) {
			try {
				methodPerform(para, sectionNum);
			} catch (Throwable e) {
			}
		}

		public String get$Constants() {
			return constantsString;
		}
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
		private final void methodPerform(int para, int sectionNum) throws FileException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						if((para = MAIN()) > 0) continue;
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException gee) {
					para = gee.parNum;
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}

		void declaratives(int para, int sectionNum) throws FileException, GotoException {
			boolean go = true;
			while(go) {
				try {
					switch(para) {
					case 1:
						declarativeRaiseException();
						if(sectionNum == 1) {
							go = false;
							continue;
						}
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException es) {
					go = false;
				}
			}
		}
	}

	/**
	 * Throws FileException when the rewrite fails; rec is not changed afterwards.
	 */
	public void rewrite(InkeRec rec) throws FileException {
		class$rewrite$18 module = new class$rewrite$18();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(InkeFile.class, this, module, "rewrite");
			module.methodPerform(1, 1);
		} catch (GobackException e) {
		} finally {
			Debugger.exitMethod();
		}
	}
			
	/**
	 * Thread-local Stack for the outer class, separate from the one in each module.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.<Stack<Object>>withInitial(() -> new Stack<Object>());
	/**
	 * Set once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	static {
		try {
			// A runtime that lacks checkCompileFlags throws NoSuchMethodError, which is ignored so
			// that class loading continues.
			Factory.checkCompileFlags(InkeFile.$comp_flags$);
		} catch (java.lang.NoSuchMethodError ex) {}
		debuggerHelper = new DebuggerHelper();
		// Runs while the class loads, after the helper is created.
		Debugger.activeRemoteDebugging();
	}
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}
	/**
	 * Computed once, at class load, from getDebugInfos.
	 */
	public final static String $debugInfos$ = getDebugInfos();
	/**
	 * Returns a fixed encoded string unchanged; it is data for the debugger and nothing in this
	 * class parses it.
	 */
	private static String getDebugInfos() {
	      return new StringBuilder()
      		  .append("eJyt1t9vFFUUwPGZVQJPKCBI/C08WGp3Zm1FIxiTCktYdbdLt0V+GHE6e7tMu51ZZ2Zb9BlflGhQYqpRlD+gvkp4IZAiGENCiAIaQmKMIJIQYwwxAZW9s7P3ayaFbo2TtPnMmXPPudPMvbea/oqmr9U07VDjp6TJS5e/BuAgfBXugK9BC9rQhR58HfqaukI4TsIE3A3fgm/Dd+Ak/Ajuh5/BKfgF/BIehNPwGPwKHocn4Ne82zfwJAln4Tn4PbwIL8Ff4GX4K7wOb8C/4N/wH0Vdg8ubbFi/D94PHyT3IfgwXAFXqnfXO2AnCY8T7YJpaMAM7KZCN9EeoqsjpiSfgk/DtfBZ+Bws8MZFuAmyhnTWkD7IdF6GW0nYlmR0u53oGC08WIM+uQEMk4xu60THk4xuWW/6Hlq8C9+De8l9H34A98EPaTEJP4afkPsp0f3wcxIOwMNM5wg8ClmxOitWZ8XqrFidFauzYvVT8DQJ3xI9A8/BH+B5eAH+CH+CP8NL8DK8Aq/C3+Dv8A94Df4J2R9iRrdsFamFTTacuhsugkvIvQcuTVJeqWVE700ySlhOtJMWXTANTXIz8Ikko7rsD6meJKOEJ4lupMUL8EWYJ7cA+5KM6haJbkoySugnKmhRgTvhCLmjsJpkVHeMqJtklPCv8/gBbaFvOYHI7rJFLXQ8V7sz35uT79bc02TWYq8e1urhgG/ZIi+CwKoIleWqrEdD+XxDqcP2xgwnsL0hr2qEb9REsMM1io69ZZUatDsxqH9zG4Mm1aA1sw3qmr3alKo2P6rWx4tPq0cLmo+Gh9Wzs+rZHa6YUOGLKry0Ee4YscYto2q5FaMU+o5boe11lbjMqwl3hsy7+ntzpWw6u2VdtjiQ62sMksew3vwObjUoLh+fx7crvyhX2Nz7Um59uq+YLaQHthazWuuElGfdPLvqBWKmSRTUJOKcVk++k0cmfCcUHWVhjA6/2ZPJZIyRbttwPCPnjop+Yc/4cmOq7uzDWy191TLjC6t86yFdbf1996gpzL1ca0p71ZSeD0LLD+dQpL1JHlaT/D8atKbNt75SvnpB7LpN4ZnmJQ+JeF5tVYgbx0eHHPqYHFb0xbjj1YM5Nu9Uzduu0pqAyR5UFlUx1+9WHhVx6zbGt5rmVdMVvvgPq0WeE3HXdgq02o6ots+sW2Nm3XDCsUerdbdirs+XzHijNBu7vFkWQ/WKKYbLZuDbpiy0wakKwx7ieGn8C7bk2pnvGpgv724CfXHvyQ==")
			  .toString();
	}
}
