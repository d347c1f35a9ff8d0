/*
 * Wraps one indexed file of 40-byte records behind Java methods, with a 6-byte primary key
 * (KUKE_KEY) and a second key built from KUKE_KNR, KUKE_KENNZ and KUKE_KDNR. Each public method
 * creates a fresh inner Module object whose MAIN paragraph moves data between the caller's KukeRec
 * and the shared record buffer KUKE_SATZ, runs one verb on kukeFile, and stores the outcome in
 * FILE_STATUS. When a verb throws CobolIOException, the module's declaratives call raiseException,
 * which asks C$RERR for the error details and throws a FileException to the caller. All modules
 * share the outer fields (record buffer, status fields, trace switches), so a caller constructs
 * the object, calls open with a type, then reads, starts or writes, and finally calls close.
 * Tracing is off after construction; once traceOn runs, lines go either to c$writelog or to the
 * screen, depending on environment values.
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
 * Both constructors and each file or trace method follow one shape. They build the matching
 * Module, register it with Debugger.enterMethod and call its methodPerform starting at paragraph
 * 1. They treat GobackException as a normal return and call Debugger.exitMethod in finally.
 * Because only GobackException is caught there, a FileException thrown inside a module reaches the
 * caller unchanged.
 */
public class KukeFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension{
	/**
	 * Version numbers that the IscobolClass interface asks for; nothing else in this class reads
	 * them.
	 */
	public int iscobolVersion() {return 1173;}
	public int iscobolRequired() {return 1166;}
	/**
	 * Flags handed to Factory.checkCompileFlags by the static initializer when the class loads. A
	 * NoSuchMethodError from that check is caught and ignored, so class loading continues.
	 */
	public static final String[] $comp_flags$ = new String[]{
		"KukeFile","-d64","-dx","-oe","-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;"
		,"-jc","-xms","-ca","-jj","-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io","-xmsn","-m1","-di","-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs","-b","-cghv","-d","-g","-cp","-ce=cbl"};
	//	Local Variables
	Memory KUKE_FILE_MEM = Factory.getMem(40);
	/**
	 * Group item over the 40 bytes of KUKE_FILE_MEM; KUKE_SATZ and its subfields below are
	 * declared at offsets inside it.
	 */
	private PicX KUKE_FILE = Factory.getVarAlphanum(KUKE_FILE_MEM,0,40,false,null,null,null,"KUKE-FILE",false,false);
	/**
	 * Record area given to Factory.getFileIndexed below, so kukeFile reads into it and writes from
	 * it. The public methods move the caller's KukeRec into and out of these 40 bytes around each
	 * verb.
	 */
	private PicX KUKE_SATZ = Factory.getVarAlphanum(KUKE_FILE,0,40,false,null,null,null,"KUKE-SATZ",false,false);
	/**
	 * Primary key covering the first 6 bytes of the record: KUKE_KDNR at offset 0 for 4 bytes,
	 * then KUKE_KNR at offset 4 for 2 bytes (4 + 2 = 6).
	 */
	private PicX KUKE_KEY =	Factory.getVarAlphanum(KUKE_SATZ,0,6,false,null,null,null,"KUKE-KEY",false,false);
	/**
	 * Packed field of 7 digits in 4 bytes. Packed decimal stores two digits per byte with the sign
	 * in the last half-byte, so 7 digits plus the sign fill the 8 half-bytes.
	 */
	private NumericVar KUKE_KDNR = Factory.getVarPackedAcu(KUKE_KEY,0,4,false,null,null,null,"KUKE-KDNR",false,7,0,false,false,false);
	/**
	 * Two display digits at offset 4 that close the primary key; the same field is also listed
	 * first in the second key on kukeFile.
	 */
	private NumericVar KUKE_KNR = Factory.getVarDisplayAcu(KUKE_KEY,4,2,false,null,null,null,"KUKE-KNR",false,2,0,false,false,false);
	/**
	 * Bytes 6 to 11 of the record; the middle part of the second key.
	 */
	private PicX KUKE_KENNZ = Factory.getVarAlphanum(KUKE_SATZ,6,6,false,null,null,null,"KUKE-KENNZ",false,false);
	/**
	 * Bytes 12 to 39, so 6 + 6 + 28 = 40 fills the record exactly to the length given to
	 * getFileIndexed.
	 */
	private PicX KUKE_FILL = Factory.getVarAlphanum(KUKE_SATZ,12,28,false,null,null,null,"KUKE-FILL",false,false);
	private Memory P_FILE_NAME_MEM = Factory.getNotOptmzdMem(255);
	/**
	 * Physical name passed to kukeFile.open. It starts as "KUKE" and keeps that value with the
	 * no-argument constructor, while KukeFile(String) overwrites it before any open can run.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(P_FILE_NAME_MEM,0,255,false,Factory.getStrLiteral("KUKE"),null,null,"P-FILE-NAME",false,false);
	private Memory FILE_STATUS_MEM = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status copied from kukeFile.getFileStatus after every file verb, in the
	 * success path and in the catch path alike. traceFS and raiseException therefore read the
	 * status of the latest verb.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(FILE_STATUS_MEM,0,2,false,null,null,null,"FILE-STATUS",false,false);
	private Memory ERROR_STATUS_MEM = Factory.getNotOptmzdMem(12);
	/**
	 * Filled by the C$RERR call in raiseException. Its first 2 bytes are PRIMARY_ERROR and the
	 * remaining 10 are SECONDARY_ERROR (2 + 10 = 12).
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(ERROR_STATUS_MEM,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);	
	private Memory STATUS_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text. raiseException fills it from C$RERR and then rebuilds it around the
	 * statuses; INVALID_OPEN_TYPE builds its own message in it.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(STATUS_MESSAGE_MEM,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	
	/**
	 * Java-typed copies of the statuses and the message, converted just before a FileException is
	 * built. They keep the values of the last raised error until the next one.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Holds the most recent FileException thrown by raiseException or INVALID_OPEN_TYPE; each
	 * error overwrites it and nothing clears it.
	 */
	private FileException FILE_EXC;
	
	private Memory TRACE_ON_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * One display digit with initial value 0. traceOn sets it to 1 and traceOff to 0; the file
	 * methods test it against the literal 1 before producing any trace line.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(TRACE_ON_MEM,0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition name over TRACE_ON: true for 1, and making it false stores 0. The methods compare
	 * TRACE_ON with the literal 1 directly rather than through this condition.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1,1,0,false),null).setFalseValue(Factory.getNumLiteral(0,1,0,false));
	private Memory TRACE_MESSAGE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Shared buffer in which the trace helpers and open, close and start build a line.
	 * outputTraceMessage prefixes it, writes it out and resets it.
	 */
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(TRACE_MESSAGE_MEM,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory TRACE_TARGET_MEM = Factory.getNotOptmzdMem(1);
	/**
	 * A value of 1 sends trace lines to c$writelog and any other value sends them to the screen.
	 * traceOn decides the value from TRACE_LEVEL and TRACE_LOGFILE.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(TRACE_TARGET_MEM,0,1,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-TARGET",false,1,0,false,false,false);
	/**
	 * Condition name true when TRACE_TARGET is 1; outputTraceMessage tests the numeric value
	 * itself.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1,1,0,false),null).setFalseValue(Factory.getNumLiteral(0,1,0,false));
	private Memory TRACE_LOGFILE_MEM = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the environment entry "logfile", read by traceOn. It is only tested for being
	 * non-blank; its text is not passed on by this class.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(TRACE_LOGFILE_MEM,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory TRACE_LEVEL_MEM = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit value of the environment entry "tracelevel"; traceOn compares it with 7 to choose
	 * TRACE_TARGET.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(TRACE_LEVEL_MEM,0,5,false,Factory.getNumLiteral(0,1,0,false),null,null,"TRACE-LEVEL",false,5,0,false,false,false);
	
	/**
	 * Key names for callers to pass to read and start. The constructors set them to "KUKE_KEY" and
	 * "COB__K02", the same literals those methods compare KEY_NAME against, so passing these
	 * fields selects the primary or the second key.
	 */
	public String KEY_KUKE_KEY;
	public String KEY_COB__K02;
	
	/**
	 * Indexed file "KUKE-FILE" whose 40-byte records live in KUKE_SATZ. The first key() call
	 * registers KUKE_KEY, and the second a key assembled from KUKE_KNR, KUKE_KENNZ and KUKE_KDNR
	 * in that order. read and start pass these same field arrays to readKey and start to pick a
	 * key.
	 */
	CobolFile kukeFile = Factory.getFileIndexed("KUKE-FILE",40,KUKE_SATZ, 0, false, 3).key((ICobolVar[]) new CobolVar[]{KUKE_KEY},false).key((ICobolVar[]) new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR},false);	
	//Inner Programs
	public class ModuleRaiseException implements IscobolModule, IscobolDebuggerExtension{
		/**
		 * Every module carries its own 8-byte RETURN_CODE. Here it receives the result of the
		 * C$RERR call, and methodPerform hands it to StopRunException if the paragraph switch is
		 * left without a jump or an exit.
		 */
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		/**
		 * Unsigned view over the same 8 bytes as RETURN_CODE; the instance initializer below marks
		 * it as a redefinition.
		 */
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Turns the current error into a FileException. C$RERR fills ERROR_STATUS and
		 * STATUS_MESSAGE, the message is rebuilt around the statuses, the statuses become shorts,
		 * and the exception is thrown. For example, FILE_STATUS "23" with SECONDARY_ERROR "01"
		 * plus padding yields the pieces "FS [23]" and "EXFS [01]", and J_FILE_STATUS 23.
		 */
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(83,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"raiseException",false);
			if (Debugger.statementExt(84,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					Factory.setCallerClass(KukeFile.class);
					// ERROR_STATUS and STATUS_MESSAGE are passed by reference so that C$RERR can
					// write into them. The caller class is set for the call and reset in finally
					// even when the call fails; a CallOverflowException is rethrown wrapped in
					// WrapperException.
					RETURN_CODE.set((Object) Factory.call("C$RERR",null,new CobolVar[]{ERROR_STATUS.byRef(),STATUS_MESSAGE.byRef()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				} finally {Factory.setCallerClass(null);}
			}
			// In this STRING only SECONDARY_ERROR is delimited by space, so its trailing padding
			// is dropped; the literals, FILE_STATUS and STATUS_MESSAGE go in by full size.
			if (Debugger.statementExt(85,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),FILE_STATUS, Factory.getStrLiteral("], EXFS ["),SECONDARY_ERROR, Factory.getStrLiteral("], MSG ["),STATUS_MESSAGE, Factory.getStrLiteral("]")}, new CobolVar[]{null, null, null, Factory.getFigurativeSpace(), null, null, null},new boolean[]{false, false, false, false, false, false, false},null, false);
			// The two-character status is converted to a number for the exception; "23" becomes
			// 23.
			if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))J_FILE_STATUS = FILE_STATUS.toshort();
			// The extended status is read from SECONDARY_ERROR only, not from the whole
			// 12-character ERROR_STATUS.
			if (Debugger.statementExt(95,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))J_EXTENDED_STATUS = SECONDARY_ERROR.toshort();
			if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			// The constructor takes the message, the file status and the extended status in that
			// order. The exception is kept in FILE_EXC, then thrown out through methodPerform and
			// raiseException to the caller of the public file method.
			if (Debugger.statementExt(97,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))FILE_EXC = new FileException(J_STATUS_MESSAGE, J_FILE_STATUS, J_EXTENDED_STATUS);
			if (Debugger.statementExt(99,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw FILE_EXC;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Entry point required by IscobolModule. It discards any Throwable, FileException
		 * included, so the Java wrappers call methodPerform directly to let FileException reach
		 * their callers.
		 */
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		/**
		 * Paragraph dispatcher. Case 1 runs MAIN: a positive return jumps to that paragraph,
		 * reaching exitParagraph ends the loop, and falling out of the switch stops the run with
		 * RETURN_CODE. A GotoException switches to its parNum, and an ExitSectionException ends
		 * the loop. GobackException is not caught, so it unwinds to the wrapper, which treats it
		 * as a return.
		 */
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				// Reached only if the switch is left without a jump, an exit or an exception; the
				// MAIN paragraphs in this class end by throwing before they get here.
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
	}
	/**
	 * Called from the declaratives of the file modules after FILE_STATUS has been stored. Only
	 * GobackException is caught here, so the FileException thrown by MAIN passes through to the
	 * calling module and on out of the public method.
	 */
	private void raiseException() throws FileException {
		ModuleRaiseException module = new ModuleRaiseException();
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"raiseException");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleOutputTraceMessage implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Writes TRACE_MESSAGE out. The line gets the prefix "KukeFile: ", goes to c$writelog when
		 * TRACE_TARGET is 1 or to the screen otherwise, and is then reset. The callers fill the
		 * message and check TRACE_ON first; this module does not test TRACE_ON itself.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"outputTraceMessage",false);
			// TRACE_MESSAGE is both a source and the target of this STRING, so the new line is the
			// literal followed by the text a caller left there, stored back into the same field.
			if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("KukeFile: "),TRACE_MESSAGE}, new CobolVar[]{null, null},new boolean[]{false, false},null, false);
			if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
				// The unscaled value of the literal 1 is compared with TRACE_TARGET. It matches
				// after traceOn has found a level above 7 and a non-blank log file name.
				if (TRACE_TARGET.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
					if (Debugger.statementExt(114,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(KukeFile.class);
							// TRACE_MESSAGE is passed by reference to c$writelog. RETURN_CODE
							// takes the call result but is not inspected afterwards, and a
							// CallOverflowException is wrapped as in raiseException.
							RETURN_CODE.set((Object) Factory.call("c$writelog",null,new CobolVar[]{TRACE_MESSAGE.byRef()}));
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						} finally {Factory.setCallerClass(null);}
					}
				}
				else {
					// The screen branch turns TRACE_MESSAGE into a Java string and shows it
					// through the GUI environment's display.
					if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
						ScrFactory.getGUIEnviroment().display(null,0,true,""+TRACE_MESSAGE);
				}
			};
			// Resetting after output means the next caller builds its line in an initialized
			// buffer and does not add to this one.
			if (Debugger.statementExt(118,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))TRACE_MESSAGE.defaultInitialize();
			// GobackException ends the module; the private wrapper catches it as an ordinary
			// return.
			if (Debugger.statementExt(119,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		/**
		 * Declares no FileException, since neither this MAIN nor anything it calls throws one.
		 */
		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
	}
	/**
	 * Takes no parameters because the message travels in the shared TRACE_MESSAGE field. traceFS,
	 * traceRV, open, close and start call it after filling that field.
	 */
	private void outputTraceMessage() {
		ModuleOutputTraceMessage module = new ModuleOutputTraceMessage();
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"outputTraceMessage");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleTraceFS implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME_MEM = null;
		/**
		 * METHOD_NAME has no storage of its own, since METHOD_NAME_MEM is null; traceFS links it
		 * to the caller's METHOD_NAME before MAIN runs.
		 */
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,null,null,null,"METHOD-NAME",false,false);
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(132,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"traceFS",false);
			// Builds "<method>: FS=[<status>]" with METHOD_NAME cut at its first space. For write
			// with status "00" this gives "write: FS=[00]", which outputTraceMessage turns into
			// "KukeFile: write: FS=[00]".
			if (Debugger.statementExt(133,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),FILE_STATUS,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null},new boolean[]{true, false, false, false},null, false);
			if (Debugger.statementExt(138,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))outputTraceMessage();
			if (Debugger.statementExt(139,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
	}
	/**
	 * The link has to come before methodPerform because MAIN reads METHOD_NAME while building the
	 * line.
	 */
	private void traceFS(PicX parMethodName) {
		ModuleTraceFS module = new ModuleTraceFS();
		module.METHOD_NAME.link(parMethodName);	
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"traceFS");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleTraceRV implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,null,null,null,"METHOD-NAME",false,false);
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(152,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"traceRV",false);
			// Appends all 40 bytes of KUKE_SATZ, delimited by size, so the line shows the buffer
			// as it stands at the moment of the call. For write that is the record about to be
			// written; for readNext it is the record just read.
			if (Debugger.statementExt(153,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),KUKE_SATZ,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, null},new boolean[]{true, false, false, false},null, false);
			if (Debugger.statementExt(158,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))outputTraceMessage();
			if (Debugger.statementExt(159,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
	}
	/**
	 * Used by write, delete and rewrite before their verb, and by readNext and readPrevious after
	 * theirs.
	 */
	private void traceRV(PicX parMethodName) {
		ModuleTraceRV module = new ModuleTraceRV();
		module.METHOD_NAME.link(parMethodName);	
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"traceRV");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleTraceRVWithKey implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		public Memory METHOD_NAME_MEM = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public Memory KEY_NAME_MEM = null;
		/**
		 * KEY_NAME likewise gets storage only from the link made in the two-argument traceRV.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(KEY_NAME_MEM,0,0,false,null,null,null,"KEY-NAME",false,false);
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(173,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"traceRV",false);
			// Builds "<method>: KN=[<key>] RV=[<record>]", with the method and key names cut at
			// their first space. read passes its 32-character KEY_NAME, so "KUKE_KEY" followed by
			// padding shows as KN=[KUKE_KEY].
			if (Debugger.statementExt(174,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral("] "),Factory.getStrLiteral("RV=["),KUKE_SATZ,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, null, Factory.getFigurativeSpace(), null, null, null, null},new boolean[]{true, false, false, true, false, false, false, false},null, false);
			if (Debugger.statementExt(183,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))outputTraceMessage();
			if (Debugger.statementExt(184,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
	}
	/**
	 * Overload used by read, which reports the chosen key name along with the record. Both links
	 * happen before methodPerform because MAIN reads both fields.
	 */
	private void traceRV(PicX parMethodName, PicX parKeyName) {
		ModuleTraceRVWithKey module = new ModuleTraceRVWithKey();
		module.METHOD_NAME.link(parMethodName);	
		module.KEY_NAME.link(parKeyName);	
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"traceRV");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleTraceOn implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Switches tracing on and chooses the output. TRACE_ON becomes 1, the environment values
		 * "logfile" and "tracelevel" are read, and TRACE_TARGET becomes 1 only when the level is
		 * above 7 and the log file name is not blank.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"traceOn",false);
			if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))TRACE_ON.set(1L);
			if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			if (Debugger.statementExt(199,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
				// Level 8 with a log file name set gives TRACE_TARGET 1 (c$writelog). Level 7, or
				// level 9 with a blank name, gives 0 (screen). The level is compared by its
				// unscaled value with the literal 7.
				if (TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7,1,0,false).theValue.lnUnscValue && TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(201,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))TRACE_TARGET.set(1L);
				} 
				else {
					// The explicit 0 matters because TRACE_TARGET keeps its value between calls;
					// without it, an earlier traceOn that chose the log would still apply.
					if (Debugger.statementExt(203,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))TRACE_TARGET.set(0L);
				}
			};
			if (Debugger.statementExt(205,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}
	}
	/**
	 * The only place in this class that sets TRACE_ON to 1. Until it is called, the file methods
	 * skip their trace lines, because both constructors call traceOff.
	 */
	public void traceOn() {
		ModuleTraceOn module = new ModuleTraceOn();
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"traceOn");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleTraceOff implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(215,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"traceOff",false);
			// Only TRACE_ON is cleared. TRACE_TARGET, TRACE_LEVEL and TRACE_LOGFILE keep their
			// values, and traceOn recomputes them on its next call.
			if (Debugger.statementExt(216,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))TRACE_ON.set(0L);
			if (Debugger.statementExt(217,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}
	}
	/**
	 * Public, and also called by both constructors so that a new object starts with tracing off.
	 */
	public void traceOff() {
		ModuleTraceOff module = new ModuleTraceOff();
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"traceOff");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleConstructor implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * No-argument construction: tracing is switched off and the two public key-name strings
		 * are set. P_FILE_NAME keeps its initial "KUKE", so a later open uses that name.
		 */
		private final int MAIN() throws GotoException {
			Debugger.enterParExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"KukeFile",false);
			if (Debugger.statementExt(231,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceOff();
			// KEY_KUKE_KEY and KEY_COB__K02 get their values only here and in the other
			// constructor; until then they hold the Java default null.
			if (Debugger.statementExt(232,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))KEY_KUKE_KEY = new  String ("KUKE_KEY");
			if (Debugger.statementExt(233,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))KEY_COB__K02 = new  String ("COB__K02");
			if (Debugger.statementExt(234,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
	}
	/**
	 * By the time this body runs, the outer field initializers have completed, so traceOff can
	 * write TRACE_ON and the module can reach the shared fields. The file is not opened here.
	 */
	public KukeFile() {
		ModuleConstructor module = new ModuleConstructor();	
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"KukeFile");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleConstructorWithFilename implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		/**
		 * Set by KukeFile(String) before MAIN runs; MAIN copies it into P_FILE_NAME.
		 */
		public String PHYSICAL_FILENAME;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int MAIN() throws GotoException {
			Debugger.enterParExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"KukeFile",false);
			if (Debugger.statementExt(252,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceOff();
			if (Debugger.statementExt(253,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))KEY_KUKE_KEY = new  String ("KUKE_KEY");
			if (Debugger.statementExt(254,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))KEY_COB__K02 = new  String ("COB__K02");
			// Replaces the initial "KUKE" with the caller's name in the 255-character P_FILE_NAME,
			// which open later hands to kukeFile.open.
			if (Debugger.statementExt(255,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))P_FILE_NAME.set (PHYSICAL_FILENAME);
			if (Debugger.statementExt(256,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
	}
	/**
	 * The name is stored in the module before methodPerform because MAIN reads it. The file is not
	 * opened here; open must be called separately.
	 */
	public KukeFile(String parPhysicalFilename) {
		ModuleConstructorWithFilename module = new ModuleConstructorWithFilename();	
		module.PHYSICAL_FILENAME= parPhysicalFilename;
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"KukeFile");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleOpen implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
		/**
		 * Its initial value "open" names this module in the trace lines built here and in traceFS.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
		private Memory OPEN_TYPE_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters, so "O", "I", "E" are held with a trailing space and "IO" fills the
		 * field.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(OPEN_TYPE_MEM,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		public String PAR_TYPE;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		/**
		 * Paragraph reached through declaratives after a failed open. raiseException throws its
		 * FileException, so that exception leaves this paragraph before the GobackException line.
		 */
		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"RAISE-EXCEPTION",1,KukeFile.class,KukeFile.this,this,"open",true);
			if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))raiseException();
			if (Debugger.statementExt(283,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Opens the file in the mode named by PAR_TYPE. The value is copied into OPEN_TYPE,
		 * uppercased, traced if tracing is on, and matched against O, I, IO and E, each passing
		 * its own mode code to kukeFile.open (O 2, I 1, IO 3, E 6). Any other value performs
		 * INVALID_OPEN_TYPE, which throws.
		 */
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"open",false);
			if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))OPEN_TYPE.set(PAR_TYPE);
			// INSPECT CONVERTING replaces each lowercase letter with the uppercase one at the same
			// position, so "io" becomes "IO" and "e" becomes "E"; characters outside a-z are left
			// unchanged.
			if (Debugger.statementExt(287,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			if (Debugger.statementExt(290,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
					// Trace line such as "open: OT=[IO]"; OPEN_TYPE is cut at its first space, so
					// a one-letter type shows without padding.
					if (Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null},new boolean[]{true, false, false, false},null, false);
					if (Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))outputTraceMessage();
				}
			};
			if (Debugger.statementExt(298,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
						try {
							// On success FILE_STATUS takes the status of the open. On
							// CobolIOException the status is stored first, because raiseException
							// reads FILE_STATUS; then declaratives(1,1) throws the FileException,
							// which also skips the traceFS line below.
							kukeFile.open(P_FILE_NAME,2,128);
							FILE_STATUS.set(kukeFile.getFileStatus());
						} catch (CobolIOException ioe) {
							FILE_STATUS.set(kukeFile.getFileStatus());
							this.declaratives(1, 1);
						}
				}
				else {
					if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
						if (Debugger.statementExt(300,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
							try {
								// Same pattern as the "O" branch, with mode code 1 for "I".
								kukeFile.open(P_FILE_NAME,1,128);
								FILE_STATUS.set(kukeFile.getFileStatus());
							} catch (CobolIOException ioe) {
								FILE_STATUS.set(kukeFile.getFileStatus());
								this.declaratives(1, 1);
							}
					}
					else {
						if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
							if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
								try {
									// "IO" fills both characters of OPEN_TYPE, so it cannot match
									// the one-letter tests above; it passes mode code 3.
									kukeFile.open(P_FILE_NAME,3,128);
									FILE_STATUS.set(kukeFile.getFileStatus());
								} catch (CobolIOException ioe) {
									FILE_STATUS.set(kukeFile.getFileStatus());
									this.declaratives(1, 1);
								}
						}
						else {
							if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
								if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
									try {
										// "E" is the last recognized type and passes mode code 6;
										// anything after this test goes to INVALID_OPEN_TYPE.
										kukeFile.open(P_FILE_NAME,6,128);
										FILE_STATUS.set(kukeFile.getFileStatus());
									} catch (CobolIOException ioe) {
										FILE_STATUS.set(kukeFile.getFileStatus());
										this.declaratives(1, 1);
									}
							}
							else {
								// unknown open type: perform INVALID-OPEN-TYPE
								if (Debugger.outlinePerformExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,2))methodPerform(2,2);
							}
						}
					}
				}
			};
			// This status trace runs only after a successful open, since a failed one has already
			// thrown.
			if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceFS(METHOD_NAME);
			if (Debugger.statementExt(307,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Performed from MAIN as paragraph 2 for an unrecognized type. It builds "Invalid Open
		 * Type [X]" with OPEN_TYPE cut at its first space and throws a FileException with status 0
		 * and extended status 0, since no file verb ran. FILE_STATUS is left as it was, and no
		 * open is attempted.
		 */
		private final int INVALID_OPEN_TYPE() throws FileException,GotoException {
			Debugger.enterParExt(309,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"INVALID-OPEN-TYPE",2,KukeFile.class,KukeFile.this,this,"open",false);
			// STATUS_MESSAGE is reset first, so the STRING starts from an initialized field
			// instead of a message left by an earlier raiseException.
			if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))STATUS_MESSAGE.defaultInitialize();
			if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")}, new CobolVar[]{null, Factory.getFigurativeSpace(), null},new boolean[]{false, false, false},null, false);			
			if (Debugger.statementExt(315,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))J_STATUS_MESSAGE = STATUS_MESSAGE.toString();
			if (Debugger.statementExt(316,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))FILE_EXC = new FileException(J_STATUS_MESSAGE, (short) 0, (short) 0);
			if (Debugger.statementExt(318,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw FILE_EXC;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		/**
		 * This module alone has a case 2 (INVALID_OPEN_TYPE). With exit paragraph 2, a MAIN that
		 * returned 0 would fall through into that paragraph.
		 */
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				case 2:
					if ((paragraph = INVALID_OPEN_TYPE()) > 0) continue;
					if (exitParagraph == 2) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
		/**
		 * Runs the RAISE-EXCEPTION declarative for paragraph 1. Only ExitSectionException is
		 * caught here, so the FileException from raiseException passes straight out through MAIN's
		 * catch block and on to open's caller.
		 */
		void declaratives(int paragraph, int exitParagraph) throws FileException,GotoException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					declarativeRaiseException();
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {running = false;}}
		}
	}
	/**
	 * Accepts "O", "I", "IO" or "E" in any letter case. The wrapper passes exit paragraph 2 so the
	 * dispatcher can run INVALID_OPEN_TYPE. An unknown type or a failed open throws FileException.
	 */
	public void open(String parType) throws FileException {
		ModuleOpen module = new ModuleOpen();
		module.PAR_TYPE = parType;
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"open");
			module.methodPerform(1,2);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleClose implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"RAISE-EXCEPTION",1,KukeFile.class,KukeFile.this,this,"close",true);
			if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))raiseException();
			if (Debugger.statementExt(337,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Closes the file: traces "close" when tracing is on, calls kukeFile.close, stores the
		 * status and traces it. A CobolIOException is turned into a FileException through
		 * declaratives.
		 */
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(339,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"close",false);
			if (Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
					// The only piece is METHOD_NAME cut at its first space, so the written line
					// reads "KukeFile: close".
					if (Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME}, new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},null, false);
					if (Debugger.statementExt(343,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))outputTraceMessage();
				}
			};
			// The status is stored in both paths before anything else reads it; on failure
			// declaratives throws, so the status trace below does not run.
			if (Debugger.statementExt(345,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))try {
				kukeFile.close();
				FILE_STATUS.set(kukeFile.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(kukeFile.getFileStatus());
				this.declaratives(1, 1);
			}
			if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(346,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceFS(METHOD_NAME);
			if (Debugger.statementExt(347,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
		void declaratives(int paragraph, int exitParagraph) throws FileException,GotoException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					declarativeRaiseException();
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {running = false;}}
		}
	}
	/**
	 * Uses exit paragraph 1, like all the other wrappers except open.
	 */
	public void close() throws FileException {
		ModuleClose module = new ModuleClose();
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"close");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleWrite implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
		/**
		 * Initial value "write" labels the RV and FS trace lines of this module.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
		public KukeRec PAR_REC;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"RAISE-EXCEPTION",1,KukeFile.class,KukeFile.this,this,"write",true);
			if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))raiseException();
			if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Writes a new record. The caller's record reaches KUKE_SATZ through PAR_REC.getKukeSatz,
		 * is traced, and is written with length 40, the record size given to getFileIndexed; then
		 * the status is traced. A failed write surfaces as FileException through declaratives.
		 */
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"write",false);
			// kukeFile.write takes its bytes from KUKE_SATZ, so this call has to come before the
			// write and before the RV trace.
			if (Debugger.statementExt(371,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))PAR_REC.getKukeSatz(KUKE_SATZ);
			if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(372,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceRV(METHOD_NAME);
			if (Debugger.statementExt(373,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))try {
				// The 40 matches the 40-byte record area; the boolean argument is the same as in
				// rewrite.
				kukeFile.write(false,40);
				FILE_STATUS.set(kukeFile.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(kukeFile.getFileStatus());
				this.declaratives(1, 1);
			}
			if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(374,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceFS(METHOD_NAME);
			if (Debugger.statementExt(375,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
		void declaratives(int paragraph, int exitParagraph) throws FileException,GotoException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					declarativeRaiseException();
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {running = false;}}
		}
	}
	/**
	 * parRec is kept in the module before methodPerform because MAIN reads it in its first
	 * statement.
	 */
	public void write(KukeRec parRec) throws FileException {
		ModuleWrite module = new ModuleWrite();
		module.PAR_REC= parRec;
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"write");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleRead implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		/**
		 * 32-character key name, so shorter names passed in are padded with spaces for the
		 * comparisons and trimmed again by the trace.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
		public KukeRec PAR_REC;
		public String PAR_KEY;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"RAISE-EXCEPTION",1,KukeFile.class,KukeFile.this,this,"read",true);
			if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))raiseException();
			if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Reads one record by key. PAR_REC.getKukeSatz puts the lookup values into KUKE_SATZ,
		 * PAR_KEY chooses which key fields readKey uses, and after tracing PAR_REC.setKukeSatz
		 * receives the buffer that was read.
		 */
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"read",false);
			// readKey uses the key fields inside KUKE_SATZ, so whatever getKukeSatz leaves there
			// is the lookup key.
			if (Debugger.statementExt(402,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))PAR_REC.getKukeSatz(KUKE_SATZ);
			if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))KEY_NAME.set(PAR_KEY);
			if (Debugger.statementExt(404,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
				// "KUKE_KEY" reads by KUKE_KEY, "COB__K02" by the KNR/KENNZ/KDNR key, and any
				// other name falls back to KUKE_KEY. For example, "kuke_key" in lower case is not
				// uppercased, misses both tests, and takes the fallback, which reads by the
				// primary key anyway.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("KUKE_KEY")) == 0) {
					if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
						try {
							kukeFile.readKey((ICobolVar[]) new CobolVar[]{KUKE_KEY},1, null);
							FILE_STATUS.set(kukeFile.getFileStatus());
						} catch (CobolIOException ioe) {
							FILE_STATUS.set(kukeFile.getFileStatus());
							this.declaratives(1, 1);
						}
				}
				else {
					if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
						if (Debugger.statementExt(408,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
							try {
								// The field array is given in the same order as in the second
								// key() call on kukeFile.
								kukeFile.readKey((ICobolVar[]) new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR},1, null);
								FILE_STATUS.set(kukeFile.getFileStatus());
							} catch (CobolIOException ioe) {
								FILE_STATUS.set(kukeFile.getFileStatus());
								this.declaratives(1, 1);
							}
					}
					else {
						if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
							try {
								kukeFile.readKey((ICobolVar[]) new CobolVar[]{KUKE_KEY},1, null);
								FILE_STATUS.set(kukeFile.getFileStatus());
							} catch (CobolIOException ioe) {
								FILE_STATUS.set(kukeFile.getFileStatus());
								this.declaratives(1, 1);
							}
					}
				}
			};
			// Both traces run after the read, the record first, so the log shows the record as
			// read and then its status.
			if (Debugger.statementExt(412,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
				if (Debugger.statementExt(413,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceRV(METHOD_NAME,KEY_NAME);
				if (Debugger.statementExt(414,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceFS(METHOD_NAME);
			};
			// Reached only if the read did not throw, so after a failed read PAR_REC does not
			// receive the buffer.
			if (Debugger.statementExt(416,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))PAR_REC.setKukeSatz(KUKE_SATZ);
			if (Debugger.statementExt(417,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
		void declaratives(int paragraph, int exitParagraph) throws FileException,GotoException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					declarativeRaiseException();
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {running = false;}}
		}
	}
	/**
	 * Pass KEY_KUKE_KEY or KEY_COB__K02 as parKey; their values match the names MAIN compares
	 * against.
	 */
	public void read(KukeRec parRec, String parKey)throws FileException {
		ModuleRead module = new ModuleRead();
		module.PAR_REC = (parRec);
		module.PAR_KEY= parKey;
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"read");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleStart implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
		private Memory KEY_NAME_MEM = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(KEY_NAME_MEM,0,32,false,null,null,null,"KEY-NAME",false,false);
		private Memory KEY_IS_OP_MEM = Factory.getNotOptmzdMem(2);
		/**
		 * Two characters, so "=" is held as "=" plus a space and ">=" fills the field.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(KEY_IS_OP_MEM,0,2,false,null,null,null,"KEY-IS-OP",false,false);
		public KukeRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"RAISE-EXCEPTION",1,KukeFile.class,KukeFile.this,this,"start",true);
			if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))raiseException();
			if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Positions the file by key without returning a record. Lookup values come in through
		 * PAR_REC.getKukeSatz, PAR_KEY chooses the key as in read, and PAR_KEY_IS_OP chooses the
		 * relation. "=", ">", "<", ">=" and "<=" pass the codes 5, 6, 8, 7 and 9 respectively to
		 * kukeFile.start.
		 */
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(452,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"start",false);
			if (Debugger.statementExt(453,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))PAR_REC.getKukeSatz(KUKE_SATZ);
			if (Debugger.statementExt(454,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))KEY_NAME.set(PAR_KEY);
			if (Debugger.statementExt(455,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))KEY_IS_OP.set(PAR_KEY_IS_OP);
			if (Debugger.statementExt(456,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
				if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) {
					// Trace line such as "start: KN=[KUKE_KEY] KOP=[>=]", with each variable part
					// cut at its first space.
					if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral("] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")}, new CobolVar[]{Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null, Factory.getFigurativeSpace(), null},new boolean[]{true, false, false, false, false, false},null, false);
					if (Debugger.statementExt(464,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))outputTraceMessage();
				}
			};
			if (Debugger.statementExt(466,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
				// Key choice mirrors read: "KUKE_KEY" and any unrecognized name use KUKE_KEY, and
				// "COB__K02" uses the second key.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("KUKE_KEY")) == 0) {
					if (Debugger.statementExt(468,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
						// Each operator test compares the whole 2-character field, so ">" (held as
						// "> ") and ">=" are told apart whatever the test order. An operator
						// outside the five listed issues no start, leaves FILE_STATUS from the
						// previous call, and still reaches the traceFS line.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(470,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
								try {
									kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KEY},5, 0);
									FILE_STATUS.set(kukeFile.getFileStatus());
								} catch (CobolIOException ioe) {
									FILE_STATUS.set(kukeFile.getFileStatus());
									this.declaratives(1, 1);
								}
						}
						else {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
								if (Debugger.statementExt(472,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
									try {
										kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KEY},6, 0);
										FILE_STATUS.set(kukeFile.getFileStatus());
									} catch (CobolIOException ioe) {
										FILE_STATUS.set(kukeFile.getFileStatus());
										this.declaratives(1, 1);
									}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
									if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
										try {
											kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KEY},8, 0);
											FILE_STATUS.set(kukeFile.getFileStatus());
										} catch (CobolIOException ioe) {
											FILE_STATUS.set(kukeFile.getFileStatus());
											this.declaratives(1, 1);
										}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
										if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
											try {
												kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KEY},7, 0);
												FILE_STATUS.set(kukeFile.getFileStatus());
											} catch (CobolIOException ioe) {
												FILE_STATUS.set(kukeFile.getFileStatus());
												this.declaratives(1, 1);
											}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
											if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
												try {
													kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KEY},9, 0);
													FILE_STATUS.set(kukeFile.getFileStatus());
												} catch (CobolIOException ioe) {
													FILE_STATUS.set(kukeFile.getFileStatus());
													this.declaratives(1, 1);
												}
										}
									}
								}
							}
						}
					}
				}
				else {
					// For the second key the fields are passed as KUKE_KNR, KUKE_KENNZ, KUKE_KDNR,
					// the same order as in the key definition on kukeFile.
					if (KEY_NAME.compareTo(Factory.getStrLiteral("COB__K02")) == 0) {
						if (Debugger.statementExt(481,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
								if (Debugger.statementExt(483,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
									try {
										kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR},5, 0);
										FILE_STATUS.set(kukeFile.getFileStatus());
									} catch (CobolIOException ioe) {
										FILE_STATUS.set(kukeFile.getFileStatus());
										this.declaratives(1, 1);
									}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
									if (Debugger.statementExt(485,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
										try {
											kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR},6, 0);
											FILE_STATUS.set(kukeFile.getFileStatus());
										} catch (CobolIOException ioe) {
											FILE_STATUS.set(kukeFile.getFileStatus());
											this.declaratives(1, 1);
										}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
										if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
											try {
												kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR},8, 0);
												FILE_STATUS.set(kukeFile.getFileStatus());
											} catch (CobolIOException ioe) {
												FILE_STATUS.set(kukeFile.getFileStatus());
												this.declaratives(1, 1);
											}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
											if (Debugger.statementExt(489,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
												try {
													kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR},7, 0);
													FILE_STATUS.set(kukeFile.getFileStatus());
												} catch (CobolIOException ioe) {
													FILE_STATUS.set(kukeFile.getFileStatus());
													this.declaratives(1, 1);
												}
										}
										else {
											if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
												if (Debugger.statementExt(491,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
													try {
														kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KNR,KUKE_KENNZ,KUKE_KDNR},9, 0);
														FILE_STATUS.set(kukeFile.getFileStatus());
													} catch (CobolIOException ioe) {
														FILE_STATUS.set(kukeFile.getFileStatus());
														this.declaratives(1, 1);
													}
											}
										}
									}
								}
							}
						}
					}
					else {
						// The fallback branch repeats the five KUKE_KEY cases, so an unknown key
						// name behaves exactly as "KUKE_KEY".
						if (Debugger.statementExt(494,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) {
							if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
								if (Debugger.statementExt(496,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
									try {
										kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KEY},5, 0);
										FILE_STATUS.set(kukeFile.getFileStatus());
									} catch (CobolIOException ioe) {
										FILE_STATUS.set(kukeFile.getFileStatus());
										this.declaratives(1, 1);
									}
							}
							else {
								if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
									if (Debugger.statementExt(498,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
										try {
											kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KEY},6, 0);
											FILE_STATUS.set(kukeFile.getFileStatus());
										} catch (CobolIOException ioe) {
											FILE_STATUS.set(kukeFile.getFileStatus());
											this.declaratives(1, 1);
										}
								}
								else {
									if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
										if (Debugger.statementExt(500,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
											try {
												kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KEY},8, 0);
												FILE_STATUS.set(kukeFile.getFileStatus());
											} catch (CobolIOException ioe) {
												FILE_STATUS.set(kukeFile.getFileStatus());
												this.declaratives(1, 1);
											}
									}
									else {
										if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
											if (Debugger.statementExt(502,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
												try {
													kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KEY},7, 0);
													FILE_STATUS.set(kukeFile.getFileStatus());
												} catch (CobolIOException ioe) {
													FILE_STATUS.set(kukeFile.getFileStatus());
													this.declaratives(1, 1);
												}
										}
										else {
											if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
												if (Debugger.statementExt(504,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))
													try {
														kukeFile.start((ICobolVar[]) new CobolVar[]{KUKE_KEY},9, 0);
														FILE_STATUS.set(kukeFile.getFileStatus());
													} catch (CobolIOException ioe) {
														FILE_STATUS.set(kukeFile.getFileStatus());
														this.declaratives(1, 1);
													}
											}
										}
									}
								}
							}
						}
					}
				}
			};
			// The status trace runs after any successful start, and also when no start was issued
			// because the operator was not recognized.
			if (Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(507,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceFS(METHOD_NAME);
			if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
		void declaratives(int paragraph, int exitParagraph) throws FileException,GotoException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					declarativeRaiseException();
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {running = false;}}
		}
	}
	/**
	 * parRec supplies the key values only. Start does not call setKukeSatz, so the object's
	 * contents are not changed by this method.
	 */
	public void start(KukeRec parRec, String parKey, String parKeyIsOp)throws FileException {
		ModuleStart module = new ModuleStart();
		module.PAR_REC = (parRec);
		module.PAR_KEY= parKey;
		module.PAR_KEY_IS_OP=parKeyIsOp;
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"start");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleReadNext implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,false);
		public KukeRec PAR_REC;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(526,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"RAISE-EXCEPTION",1,KukeFile.class,KukeFile.this,this,"readNext",true);
			if (Debugger.statementExt(528,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))raiseException();
			if (Debugger.statementExt(529,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Reads the record after the current file position. Nothing is taken from PAR_REC before
		 * the read; the buffer is traced, handed to PAR_REC.setKukeSatz, and then the status is
		 * traced.
		 */
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(531,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"readNext",false);
			if (Debugger.statementExt(532,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))try {
				// No key is passed, so the record read depends only on the position left by start
				// or by an earlier read on this file.
				kukeFile.readNext(1, null);
				FILE_STATUS.set(kukeFile.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(kukeFile.getFileStatus());
				this.declaratives(1, 1);
			}
			if (Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(533,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceRV(METHOD_NAME);
			// A failed read has already thrown before this line, so PAR_REC is updated only after
			// a successful readNext.
			if (Debugger.statementExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))PAR_REC.setKukeSatz(KUKE_SATZ);
			if (Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(535,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceFS(METHOD_NAME);
			if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
		void declaratives(int paragraph, int exitParagraph) throws FileException,GotoException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					declarativeRaiseException();
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {running = false;}}
		}
	}
	/**
	 * parRec receives the record; its previous contents do not influence which record is read.
	 */
	public void readNext(KukeRec parRec)throws FileException {
		ModuleReadNext module = new ModuleReadNext();
		module.PAR_REC = (parRec);
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"readNext");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleReadPrevious implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,false);
		public KukeRec PAR_REC;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(554,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"RAISE-EXCEPTION",1,KukeFile.class,KukeFile.this,this,"readPrevious",true);
			if (Debugger.statementExt(556,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))raiseException();
			if (Debugger.statementExt(557,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Same order of steps as readNext (read, trace record, hand the buffer back, trace
		 * status), with kukeFile.readPrev as the verb.
		 */
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(559,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"readPrevious",false);
			if (Debugger.statementExt(560,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))try {
				kukeFile.readPrev(1, null);
				FILE_STATUS.set(kukeFile.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(kukeFile.getFileStatus());
				this.declaratives(1, 1);
			}
			if (Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(561,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceRV(METHOD_NAME);
			// As in readNext, this hand-back is skipped when readPrev throws.
			if (Debugger.statementExt(562,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))PAR_REC.setKukeSatz(KUKE_SATZ);
			if (Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(563,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceFS(METHOD_NAME);
			if (Debugger.statementExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
		void declaratives(int paragraph, int exitParagraph) throws FileException,GotoException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					declarativeRaiseException();
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {running = false;}}
		}
	}
	/**
	 * parRec is only written to here, after a successful readPrev.
	 */
	public void readPrevious(KukeRec parRec)throws FileException {
		ModuleReadPrevious module = new ModuleReadPrevious();
		module.PAR_REC = (parRec);
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"readPrevious");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleDelete implements IscobolModule, IscobolDebuggerExtension{
		private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
		{RETURN_UNSIGNED.setAsRedefines();}
		private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
		private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		private Throwable EXCEPTION_OBJECT;
		private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,false);
		public KukeRec PAR_REC;
		private final String constantsString= new StringBuffer().append("").toString();
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());

		private final int declarativeRaiseException() throws FileException,GotoException {
			Debugger.enterParExt(584,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"RAISE-EXCEPTION",1,KukeFile.class,KukeFile.this,this,"delete",true);
			if (Debugger.statementExt(586,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))raiseException();
			if (Debugger.statementExt(587,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		/**
		 * Deletes a record. The caller's record is put into KUKE_SATZ and traced, and
		 * kukeFile.delete runs without a key argument, so what it acts on comes from the buffer
		 * contents and the file's state; the status is traced afterwards.
		 */
		private final int MAIN() throws FileException,GotoException {
			Debugger.enterParExt(589,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"delete",false);
			// The buffer is filled before delete, so the key values of parRec are the ones in
			// KUKE_SATZ when the verb runs.
			if (Debugger.statementExt(590,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))PAR_REC.getKukeSatz(KUKE_SATZ);
			if (Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(591,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceRV(METHOD_NAME);
			if (Debugger.statementExt(592,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))try {
				kukeFile.delete();
				FILE_STATUS.set(kukeFile.getFileStatus());
			} catch (CobolIOException ioe) {
				FILE_STATUS.set(kukeFile.getFileStatus());
				this.declaratives(1, 1);
			}
			if (Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceFS(METHOD_NAME);
			if (Debugger.statementExt(594,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
			Debugger.exitPar();
			return 0;
		}
		public void perform(int paragraph, int exitParagraph) {
			try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
		}
		public String get$Constants() {return constantsString;}
		private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					if ((paragraph = MAIN()) > 0) continue;
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
		}	
		void declaratives(int paragraph, int exitParagraph) throws FileException,GotoException {
			boolean running = true;
			while (running) {try {
				switch (paragraph) {
				case 1:
					declarativeRaiseException();
					if (exitParagraph == 1) {running = false;continue;}
				}
				throw new StopRunException(RETURN_CODE.toint());
			} catch (ExitSectionException e) {running = false;}}
		}
	}
	/**
	 * Throws FileException when kukeFile.delete fails; parRec is not changed by this method.
	 */
	public void delete(KukeRec parRec) throws FileException {
		ModuleDelete module = new ModuleDelete();
		module.PAR_REC= (parRec);
		try {
			Debugger.enterMethod(KukeFile.class,this,module,"delete");
			module.methodPerform(1,1);
		} catch (GobackException gb) {
		} finally {Debugger.exitMethod();}
	}
	public class ModuleRewrite implements IscobolModule, IscobolDebuggerExtension{
	private Memory RETURN_CODE_MEM= Factory.getNotOptmzdMem(8);
	private NumericVar RETURN_CODE= Factory.getVarBinary(RETURN_CODE_MEM,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
	private NumericVar RETURN_UNSIGNED= Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);
	{RETURN_UNSIGNED.setAsRedefines();}
	private Memory TRANSACTION_STATUS_MEM= Factory.getNotOptmzdMem(2);
	private PicX TRANSACTION_STATUS= Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
	private Throwable EXCEPTION_OBJECT;
	private Memory METHOD_NAME_MEM =Factory.getNotOptmzdMem(0);
	/**
	 * Initial value "rewrite" labels the trace lines of this module.
	 */
	private PicX METHOD_NAME = Factory.getVarXAnyLength(METHOD_NAME_MEM,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,false);
	public KukeRec PAR_REC;
	private final String constantsString= new StringBuffer().append("").toString();
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	private final int declarativeRaiseException() throws FileException,GotoException {
	Debugger.enterParExt(613,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"RAISE-EXCEPTION",1,KukeFile.class,KukeFile.this,this,"rewrite",true);
	if (Debugger.statementExt(615,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))raiseException();
	if (Debugger.statementExt(616,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
	Debugger.exitPar();
	return 0;
	}
	/**
	 * Replaces a stored record with the caller's data. KUKE_SATZ is filled through
	 * PAR_REC.getKukeSatz, traced, and rewritten with length 40; then the status is traced. Errors
	 * become FileException through declaratives, as in write.
	 */
	private final int MAIN() throws FileException,GotoException {
	Debugger.enterParExt(618,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0,"MAIN",1,KukeFile.class,KukeFile.this,this,"rewrite",false);
	if (Debugger.statementExt(619,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))PAR_REC.getKukeSatz(KUKE_SATZ);
	if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(620,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceRV(METHOD_NAME);
	if (Debugger.statementExt(621,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))try {
	// Same arguments as write: the 40-byte record length and the same boolean.
	kukeFile.rewrite(false,40);
	FILE_STATUS.set(kukeFile.getFileStatus());
	} catch (CobolIOException ioe) {
	FILE_STATUS.set(kukeFile.getFileStatus());
	this.declaratives(1, 1);
	}
	if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0)) if (TRACE_ON.tolong() == Factory.getNumLiteral(1,1,0,false).theValue.lnUnscValue) if (Debugger.statementExt(622,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))traceFS(METHOD_NAME);
	if (Debugger.statementExt(623,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/KukeFile.cbl",0))throw GobackException.go;
	Debugger.exitPar();
	return 0;
	}
	public void perform(int paragraph, int exitParagraph) {
	try {methodPerform(paragraph, exitParagraph);} catch (Throwable e) {}
	}
	public String get$Constants() {return constantsString;}
	private final void methodPerform(int paragraph, int exitParagraph) throws FileException {
	boolean running = true;
	while (running) {try {
	switch (paragraph) {
	case 1:
	if ((paragraph = MAIN()) > 0) continue;
	if (exitParagraph == 1) {running = false;continue;}
	}
	throw new StopRunException(RETURN_CODE.toint());
	} catch (GotoException g) {paragraph = g.parNum;} catch (ExitSectionException e) {running = false;}}
	}	
	/**
	 * As in the other file modules, the declarative raises the FileException through
	 * raiseException, and only ExitSectionException is caught here.
	 */
	void declaratives(int paragraph, int exitParagraph) throws FileException,GotoException {
	boolean running = true;
	while (running) {try {
	switch (paragraph) {
	case 1:
	declarativeRaiseException();
	if (exitParagraph == 1) {running = false;continue;}
	}
	throw new StopRunException(RETURN_CODE.toint());
	} catch (ExitSectionException e) {running = false;}}
	}
	}
	/**
	 * Unlike read, this method does not hand the buffer back, so parRec keeps exactly what the
	 * caller passed.
	 */
	public void rewrite(KukeRec parRec)throws FileException {
	ModuleRewrite module = new ModuleRewrite();
	module.PAR_REC = (parRec);
	try {
	Debugger.enterMethod(KukeFile.class,this,module,"rewrite");
	module.methodPerform(1,1);
	} catch (GobackException gb) {
	} finally {Debugger.exitMethod();}
	}
	/**
	 * Per-thread stack created on first use by ThreadLocal.withInitial; the modules declare their
	 * own stacks as well.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	/**
	 * Created once in the static initializer after the compile-flag check; that initializer also
	 * turns on remote debugging and fills $debugInfos$. get$DebuggerHelper returns this shared
	 * instance.
	 */
	static final IDebuggerHelper debuggerHelper;
	static {try {Factory.checkCompileFlags($comp_flags$);} catch (java.lang.NoSuchMethodError i){};debuggerHelper = new DebuggerHelper();Debugger.activeRemoteDebugging();$debugInfos$ = getDebugInfos();}
	public static IDebuggerHelper get$DebuggerHelper() {return debuggerHelper;}
	/**
	 * Assigned once in the static initializer from getDebugInfos.
	 */
	public static final String $debugInfos$;
	/**
	 * Returns a fixed string assembled from two literal parts. It is computed once at class load
	 * and kept in $debugInfos$.
	 */
	private static String getDebugInfos() {return new StringBuilder().append("eJyt1t9vFFUUwPGZVYNPCCJIVBDhgVK6M2urEn7EpMASF9zt0i0IaMTp7O067XZmnZlt0Wd8UaJBDSlEUf4AfJXwQiD8MsaEECPVEBJiBNHEEGKICf7aOzt7v2ZS6NY4SZvPnDn3nDvN3Hur6a9o+lpN0443fkqavHT5awBug6/C3fA1aEEbutCDb0BfU1cIx0gYh3vh2/Ad+C6cgAfhYfgpPAo/h1/AY/A0PAPPwnPwPPySd/sKfk3CJTgJv4PX4HX4E7wBf4Z34B/wT/gX/FtR1+DCJhvWH4OPw0XkLoZPwqVwmXp3vQN2krCSaBdMQwNmYDcVuon2EH02YkryObgKroXr4POwwBsX4VbIGtJZQ/o2pvMS3EnCriSj25eJjtLCgzXokxvAMMnotk50LMnolvWm76PFe/B9uJ/cD+CH8CN4gBYT8BD8mNxPiB6Gn5FwBJ5gOifhKciK1VmxOitWZ8XqrFidFatfgBdJ+Ibot3ASfg8vwyvwKvwB/givwxvwF/grvAlvwd/gbfg7ZH+IGd2yVaRmN9lwag6cC+eR+wicn6S8UguIPppklLCQaCctumAamuRm4NNJRnXZH1I9SUYJzxB9gRab4RaYJ7cA+5KM6haJbk0ySugnKmhRga/DYXJHYDXJqO4oUTfJKOFf5/ET2mzfcgKR3WOLWuh4rnZ/vjcn3625p8msh716WKuHA75li7wIAqsiVJarsp4K5fNNpQ7bGzWcwPYGvaoRvlkTwW7XKDr2jhVq0N7EoP7tbQyaUIPWTDeoa/pqR1W1WVG1Pl78tHr0YPPR0JB6dkk9u88V4yp8TYXnN8Idw9aYZVQtt2KUQt9xK7S9oxIXeDXhTpH5UH9vrpRNZ3dsyBYHcn2NQfIY1pvfwd0GxeXj8/he5efmCtt7X8xtTPcVs4X0wM5iVmudkPKse8CueoGYahIFNYk4p9WT72TJuO+EoqMsjJGht3oymYwx3G0bjmdsqY+IfmFP+XKj")
			.append("qu70w1stfdUy4wurfPchXW39ffepKcy8XGtK+9WU1geh5YczKNLeJE+oSf4fDVrT5ltfJl+9IPbco/BU85KHRDyvtirEjeOjQw5dLocVfTHmePVghs07VfO2q7QmYLIHlUVVzPS7lUdF3LqN8a2medV0qS/+w2qR50TctZ0CrbbDqu3qDWvMrBuOO/ZIte5WzI35khlvlGZjlzfLYrBeMcVQ2Qx825SFNjlVYdiDHC+Nf8Hm3Z5c3sAsefcPgHvvpA==")
			.toString();
	}
}
