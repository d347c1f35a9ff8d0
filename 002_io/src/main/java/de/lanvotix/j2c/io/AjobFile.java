/*
 * Wraps one indexed file of 100-byte records, keyed on their first five bytes, in a Java API with
 * open, close, read, start, readNext, readPrevious, write, rewrite and delete, plus trace
 * switches. Each public method builds a new inner module object, then runs its MAIN paragraph
 * through runParagraphs between Debugger.enterMethod and Debugger.exitMethod. The record methods
 * pass the shared AJOB_SATZ buffer to the caller's AjobRec: getAjobSatz before the file call,
 * setAjobSatz after a read. After each file call its status goes into FILE_STATUS. If the call
 * throws CobolIOException, the module's declaratives reach raiseException, which collects extended
 * status and message text through C$RERR and throws FileException to the caller. The record
 * buffer, status fields, trace settings and FILE_EXC are instance state that every call shares, so
 * each call starts from whatever the previous call left there.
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
 * Holds the record layout, status areas and trace settings as instance fields, and gives each
 * operation its own inner module class. Each module reaches the shared data through AjobFile.this.
 * Two calls on the same instance therefore use one record buffer and one FILE_STATUS, and the
 * second call overwrites what the first left there.
 */
public class AjobFile implements IscobolClass, IscobolDebugger, IscobolDebuggerExtension {
	public int iscobolVersion() {
		return 1173;
	}
	
	public int iscobolRequired() {
		return 1166;
	}
	
	/**
	 * Option strings passed to Factory.checkCompileFlags by the static initializer when the class
	 * is loaded; the runtime compares them against its own settings.
	 */
	public static final String[] $comp_flags$ = {"AjobFile", "-d64", "-dx", "-oe", "-sp=.;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\select;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\fd;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\w;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\sp2;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\copy;C:\\Entwicklung\\DMS\\iscobol\\src\\dms\\copy\\io;", "-jc", "-xms", "-ca", "-jj", "-od=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\bin\\java-io\\de\\kfz3000\\j2c\\io", "-xmsn", "-m1", "-di", "-eo=C:\\Entwicklung\\DMS\\iscobol\\out\\debug\\log\\errs", "-b", "-cghv", "-d", "-g", "-cp", "-ce=cbl"};
	/**
	 * Backing storage for the whole record. AJOB_FILE, AJOB_SATZ and every field below them are
	 * views onto these same 100 bytes, so writing a field changes the record that the file calls
	 * read and write.
	 */
	Memory ajobFileMemory = Factory.getMem(100);
	private PicX AJOB_FILE = Factory.getVarAlphanum(ajobFileMemory,0,100,false,null,null,null,"AJOB-FILE",false,false);
	/**
	 * The record view handed to the indexed file and to AjobRec. It covers all 100 bytes from
	 * offset 0, exactly like AJOB_FILE.
	 */
	private PicX AJOB_SATZ = Factory.getVarAlphanum(AJOB_FILE,0,100,false,null,null,null,"AJOB-SATZ",false,false);
	/**
	 * Prime key: the first 5 bytes of the record. It is made of AJOB_AUFNR, 3 packed bytes for 5
	 * digits at offsets 0 to 2, and AJOB_JOB, 2 display digits at offsets 3 to 4. 3 + 2 = 5 bytes.
	 * readKey, start and the file's key definition all use this view.
	 */
	private PicX AJOB_KEY = Factory.getVarAlphanum(AJOB_SATZ,0,5,false,null,null,null,"AJOB-KEY",false,false);
	private NumericVar AJOB_AUFNR = Factory.getVarPackedAcu(AJOB_KEY,0,3,false,null,null,null,"AJOB-AUFNR",false,5,0,false,false,false);
	private NumericVar AJOB_JOB = Factory.getVarDisplayAcu(AJOB_KEY,3,2,false,null,null,null,"AJOB-JOB",false,2,0,false,false,false);
	/**
	 * Offsets of the nested fields count from the start of the record, not from their parent.
	 * AJOB_DATEN covers bytes 5 to 39 and contains AJOB_DATUM at bytes 5 to 9, 5 packed bytes for
	 * 8 digits, and AJOB_TEXT at bytes 10 to 39. AJOB_FILLER takes bytes 40 to 99, so 5 + 35 + 60
	 * = 100.
	 */
	private PicX AJOB_DATEN = Factory.getVarAlphanum(AJOB_SATZ,5,35,false,null,null,null,"AJOB-DATEN",false,false);
	private NumericVar AJOB_DATUM = Factory.getVarPackedAcu(AJOB_DATEN,5,5,false,null,null,null,"AJOB-DATUM",false,8,0,false,false,false);
	private PicX AJOB_TEXT = Factory.getVarAlphanum(AJOB_DATEN,10,30,false,null,null,null,"AJOB-TEXT",false,false);
	private PicX AJOB_FILLER = Factory.getVarAlphanum(AJOB_SATZ,40,60,false,null,null,null,"AJOB-FILLER",false,false);
	private Memory pFileNameMemory = Factory.getNotOptmzdMem(255);
	/**
	 * Name passed to every ajobFileAccess.open call. It holds up to 255 characters and starts as
	 * the literal "AJOB". The String constructor replaces it, and the no-argument constructor
	 * leaves the default in place.
	 */
	private PicX P_FILE_NAME = Factory.getVarAlphanumPrv(pFileNameMemory,0,255,false,Factory.getStrLiteral("AJOB"),null,null,"P-FILE-NAME",false,false);
	private Memory fileStatusMemory = Factory.getNotOptmzdMem(2);
	/**
	 * Two-character status copied from ajobFileAccess.getFileStatus after every file call, on both
	 * the success path and the CobolIOException path. traceFS prints it, and raiseException turns
	 * it into the numeric status of the FileException.
	 */
	private PicX FILE_STATUS = Factory.getVarAlphanumPrv(fileStatusMemory,0,2,false,null,null,null,"FILE-STATUS",false,false);
	private Memory errorStatusMemory = Factory.getNotOptmzdMem(12);
	/**
	 * Twelve-byte area that C$RERR fills by reference. PRIMARY_ERROR overlays bytes 0 to 1 and
	 * SECONDARY_ERROR bytes 2 to 11. Only SECONDARY_ERROR is read back, as the extended status.
	 */
	private PicX ERROR_STATUS = Factory.getVarAlphanum(errorStatusMemory,0,12,false,null,null,null,"ERROR-STATUS",false,false);
	private PicX PRIMARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,0,2,false,null,null,null,"PRIMARY-ERROR",false,false);
	private PicX SECONDARY_ERROR = Factory.getVarAlphanum(ERROR_STATUS,2,10,false,null,null,null,"SECONDARY-ERROR",false,false);
	private Memory statusMessageMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Variable-length text area. C$RERR fills it, raiseException rebuilds it as the full error
	 * text, and INVALID_OPEN_TYPE overwrites it with its own message.
	 */
	private PicX STATUS_MESSAGE = Factory.getVarXAnyLength(statusMessageMemory,0,0,false,null,null,null,"STATUS-MESSAGE",false,false);
	/**
	 * Java copies of FILE_STATUS, SECONDARY_ERROR and STATUS_MESSAGE, made only so they can be
	 * passed to the FileException constructor.
	 */
	private short J_FILE_STATUS;
	private short J_EXTENDED_STATUS;
	private String J_STATUS_MESSAGE;
	/**
	 * Last FileException built. It is stored on the instance and then thrown, so it stays readable
	 * here after the call has failed.
	 */
	private FileException FILE_EXC;
	private Memory traceOnMemory = Factory.getNotOptmzdMem(1);
	/**
	 * One-digit trace switch, 0 at construction. Every traced step tests TRACE_ON for the value 1.
	 * traceOn sets it to 1, and traceOff sets it to 0, which both constructors do first.
	 */
	private NumericVar TRACE_ON = Factory.getVarDisplayAcu(traceOnMemory,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-ON",false,1,0,false,false,false);
	/**
	 * Condition name over TRACE_ON: true for the value 1, and setting it false stores 0.
	 */
	private Level88 IS_TRACE_ON = new Level88("IS-TRACE-ON",TRACE_ON).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(
							0L,1,0,false));
	private Memory traceMessageMemory = Factory.getNotOptmzdMem(0);
	private PicX TRACE_MESSAGE = Factory.getVarXAnyLength(traceMessageMemory,0,0,false,null,null,null,"TRACE-MESSAGE",false,false);
	private Memory traceTargetMemory = Factory.getNotOptmzdMem(1);
	/**
	 * Chooses where outputTraceMessage sends text: 1 writes through c$writelog, any other value
	 * displays it through the GUI environment. traceOn sets it from the environment, and it starts
	 * as 0.
	 */
	private NumericVar TRACE_TARGET = Factory.getVarDisplayAcu(traceTargetMemory,0,1,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-TARGET",false,1,
							0,false,false,false);
	/**
	 * Condition name over TRACE_TARGET: true for 1, false stores 0. The code compares TRACE_TARGET
	 * directly and does not test this name.
	 */
	private Level88 TRACE_TO_LOGFILE = new Level88("TRACE-TO-LOGFILE",TRACE_TARGET).addInterval(Factory.getNumLiteral(1L,1,0,false),null).setFalseValue(Factory.getNumLiteral(
							0L,1,0,false));
	private Memory traceLogfileMemory = Factory.getNotOptmzdMem(0);
	/**
	 * Value of the "logfile" environment entry as read by traceOn. Only its comparison with spaces
	 * is used, as one condition for picking the log target.
	 */
	private PicX TRACE_LOGFILE = Factory.getVarXAnyLength(traceLogfileMemory,0,0,false,null,null,null,"TRACE-LOGFILE",false,false);
	private Memory traceLevelMemory = Factory.getNotOptmzdMem(5);
	/**
	 * Five-digit value of the "tracelevel" environment entry as read by traceOn. Only a value
	 * above 7 switches output to the log, and only when TRACE_LOGFILE is also above spaces.
	 */
	private NumericVar TRACE_LEVEL = Factory.getVarDisplayAcu(traceLevelMemory,0,5,false,Factory.getNumLiteral(0L,1,0,false),null,null,"TRACE-LEVEL",false,5,
							0,false,false,false);
	/**
	 * Set to "AJOB_KEY" by both constructors. This is the same literal that read and start compare
	 * their key name against, so callers can pass it as the key argument.
	 */
	public String KEY_AJOB_KEY;
	/**
	 * Indexed file handle over the AJOB_SATZ buffer, with 100-byte records and AJOB_KEY as its
	 * only key. Every operation below goes through this single object, so its open state and
	 * current position carry over from one call to the next.
	 */
	CobolFile ajobFileAccess
			= Factory.getFileIndexed("AJOB-FILE",100,AJOB_SATZ,0,false,3).key((ICobolVar[])new CobolVar[]{AJOB_KEY},
							false);
	
	/**
	 * Paragraphs behind raiseException, which turns the status of a failed file call into a thrown
	 * FileException. It is reached only through the declaratives of the file-operation modules,
	 * after FILE_STATUS has been set in their catch blocks.
	 */
	public class RaiseExceptionModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		/**
		 * Eight-byte signed binary value that receives the result of runtime calls. runParagraphs
		 * also uses it as the code of its StopRunException.
		 */
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		/**
		 * Unsigned view over the same 8 bytes as RETURN_CODE. The initializer that follows marks
		 * it as a redefinition so that both names share one storage area.
		 */
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		/**
		 * Always ends by throwing FileException once its throw statement runs, and never reaches
		 * exitPar in that case. The exception passes out through runParagraphs and raiseException
		 * into the public method the caller used.
		 */
		private int MAIN() throws FileException, GotoException {
			// Tells the debugger that paragraph MAIN of method raiseException has been entered.
			// Each statement below runs only when Debugger.statementExt returns true for it.
			Debugger.enterParExt(80,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"raiseException",
							false);
			if (Debugger.statementExt(81,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				Debugger.isIscobolDebugger("C$RERR");
				try {
					Factory.setCallerClass(AjobFile.class);
					// Calls the runtime routine C$RERR with ERROR_STATUS and STATUS_MESSAGE passed
					// by reference, so it can fill them. A CallOverflowException is wrapped in an
					// unchecked WrapperException, and the caller class is reset to null in every
					// case.
					RETURN_CODE.set((Object)Factory.call("C$RERR",null,new CobolVar[]{AjobFile.this.ERROR_STATUS.byRef(),AjobFile.this.STATUS_MESSAGE.byRef()}));
				} catch (CallOverflowException e) {
					throw new WrapperException(e);
				} finally {
					Factory.setCallerClass(null);
				}
			}
			if (Debugger.statementExt(82,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Rebuilds STATUS_MESSAGE as FS [status], EXFS [extended], MSG [text]. The
				// extended part is cut off at its first space. For example, FILE_STATUS "23" and
				// SECONDARY_ERROR "01" followed by blanks give "FS [23], EXFS [01], MSG [...]".
				AjobFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("FS ["),AjobFile.this.FILE_STATUS,Factory.getStrLiteral("], EXFS ["),
								AjobFile.this.SECONDARY_ERROR,Factory.getStrLiteral("], MSG ["),AjobFile.this.STATUS_MESSAGE,Factory.getStrLiteral("]")},
								new CobolVar[]{null,null,null,Factory.getFigurativeSpace(),null,null,null},new boolean[]{false,false,false,false,false,
								false,false},null,false);
			}
			if (Debugger.statementExt(91,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Converts the two status characters to a number: "23" gives 23. The order
				// matters, because this value and the message both have to be ready before the
				// FileException is built.
				AjobFile.this.J_FILE_STATUS = AjobFile.this.FILE_STATUS.toshort();
			}
			if (Debugger.statementExt(92,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.J_EXTENDED_STATUS = AjobFile.this.SECONDARY_ERROR.toshort();
			}
			if (Debugger.statementExt(93,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.J_STATUS_MESSAGE = AjobFile.this.STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(94,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Packs message, file status and extended status into the exception. Java callers
				// receive these three values and never see the COBOL fields.
				AjobFile.this.FILE_EXC = new FileException(AjobFile.this.J_STATUS_MESSAGE,AjobFile.this.J_FILE_STATUS,AjobFile.this.J_EXTENDED_STATUS);
			}
			if (Debugger.statementExt(96,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw AjobFile.this.FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		/**
		 * Paragraph dispatcher: it runs paragraph numPar and goes on until lastPar. A
		 * GotoException jumps to the paragraph number it carries, and an ExitSectionException ends
		 * the loop. A paragraph that returns 0 without reaching lastPar falls to the
		 * StopRunException carrying RETURN_CODE. Here MAIN throws before that can happen.
		 */
		private final void runParagraphs(int numPar, int lastPar) throws FileException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							// A positive return value from a paragraph is taken as the next
							// paragraph number to run; 0 means carry on to the lastPar check.
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		/**
		 * Two-byte transaction status. The instance initializer right below allocates it, and it
		 * is not read anywhere else in this module.
		 */
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		
		/**
		 * Per-thread stack of objects, created empty the first time a thread touches it.
		 */
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Catches only GobackException, so the FileException thrown by the module reaches the calling
	 * module's declaratives and, through them, the public method. Debugger.exitMethod runs in
	 * finally, so the enterMethod call is balanced even when the exception is thrown.
	 */
	private void raiseException() throws FileException {
		RaiseExceptionModule module = new RaiseExceptionModule();
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"raiseException");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs that send the text gathered in TRACE_MESSAGE to its destination and then clear
	 * it. traceFS, traceRV and the traced steps of open, close and start fill TRACE_MESSAGE and
	 * then call this.
	 */
	public class OutputTraceMessageModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private int MAIN() throws GotoException {
			Debugger.enterParExt(107,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,
							"outputTraceMessage",false);
			if (Debugger.statementExt(108,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Puts "AjobFile: " in front of the current text. For example "open: FS=[00]"
				// becomes "AjobFile: open: FS=[00]". Because TRACE_MESSAGE is both source and
				// target, this has to run before the output step.
				AjobFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("AjobFile: "),AjobFile.this.TRACE_MESSAGE},new CobolVar[]{null,null},
								new boolean[]{false,false},null,false);
			}
			if (Debugger.statementExt(110,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// TRACE_TARGET 1 writes to the log through c$writelog. Any other value, including
				// the default 0, goes to the GUI environment's display.
				if (AjobFile.this.TRACE_TARGET.tolong() == (long)1) {
					if (Debugger.statementExt(111,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						Debugger.isIscobolDebugger("C$WRITELOG");
						try {
							Factory.setCallerClass(AjobFile.class);
							// Passes the message by reference to the runtime log routine and
							// stores the routine's result in RETURN_CODE. The caller class is set
							// only for the duration of the call.
							RETURN_CODE.set((Object)Factory.call("c$writelog",null,new CobolVar[]{AjobFile.this.TRACE_MESSAGE.byRef()}));
						} catch (CallOverflowException e) {
							throw new WrapperException(e);
						} finally {
							Factory.setCallerClass(null);
						}
					}
				} else if (Debugger.statementExt(113,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
					// Displays the message text as a string through the GUI environment when log
					// output is not selected.
					ScrFactory.getGUIEnviroment().display(null,0,true,""+AjobFile.this.TRACE_MESSAGE);
				}
			}
			if (Debugger.statementExt(115,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Resets TRACE_MESSAGE to its default, so the next trace line starts empty instead
				// of extending this one.
				AjobFile.this.TRACE_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(116,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Leaves the paragraph with GobackException. The wrapper catches it, which counts
				// as a normal return.
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Used only while tracing is on. Every caller checks TRACE_ON before building a message, and
	 * this method does not check it again.
	 */
	private void outputTraceMessage() {
		OutputTraceMessageModule module = new OutputTraceMessageModule();
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"outputTraceMessage");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs that trace the status of the last file call in the form name: FS=[xx] and then
	 * call outputTraceMessage. Open, close, write, read, start, readNext, readPrevious, delete and
	 * rewrite call it after their file call.
	 */
	public class TraceFsModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		/**
		 * Created without storage of its own. traceFS links it to the caller's METHOD_NAME before
		 * running MAIN, so it reads the caller's text directly instead of a copy.
		 */
		public Memory methodNameMemory = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,null,null,null,"METHOD-NAME",false,false);
		private int MAIN() throws GotoException {
			Debugger.enterParExt(129,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,
							"traceFS",false);
			if (Debugger.statementExt(130,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// The method name is cut off at its first space, then the two FILE_STATUS
				// characters are added. For example, "close" with status "00" gives "close:
				// FS=[00]".
				AjobFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": FS=["),AjobFile.this.FILE_STATUS,Factory.getStrLiteral(
								"]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if (Debugger.statementExt(135,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(136,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * The link to methodName has to happen before runParagraphs, because METHOD_NAME has no
	 * storage until then.
	 */
	private void traceFS(PicX methodName) {
		TraceFsModule module = new TraceFsModule();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"traceFS");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs that trace the current 100-byte record buffer as name: RV=[...]. write, delete
	 * and rewrite use this form before their file call, so the trace shows the outgoing record;
	 * readNext and readPrevious use it after the read, so it shows the incoming one.
	 */
	public class TraceRvModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public Memory methodNameMemory = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,null,null,null,"METHOD-NAME",false,false);
		private int MAIN() throws GotoException {
			Debugger.enterParExt(149,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,
							"traceRV",false);
			if (Debugger.statementExt(150,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// The whole AJOB_SATZ goes into the message, packed key bytes included, so the
				// bytes between the brackets are raw record content.
				AjobFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": RV=["),AjobFile.this.AJOB_SATZ,Factory.getStrLiteral(
								"]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,null},new boolean[]{true,false,false,false},null,false);
			}
			if (Debugger.statementExt(155,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(156,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Overload that takes only the method name. It is picked by write, delete, rewrite, readNext
	 * and readPrevious.
	 */
	private void traceRV(PicX methodName) {
		TraceRvModule module = new TraceRvModule();
		module.METHOD_NAME.link(methodName);
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"traceRV");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs for the two-argument traceRV, which is called only by read. They add the key name
	 * to the trace, giving name: KN=[key] RV=[record].
	 */
	public class TraceRvKeyModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public Memory methodNameMemory = null;
		public PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,null,null,null,"METHOD-NAME",false,false);
		public Memory keyNameMemory = null;
		/**
		 * Linked by the two-argument traceRV to the caller's KEY_NAME. Like METHOD_NAME, it has no
		 * storage until that link has been made.
		 */
		public PicX KEY_NAME = Factory.getVarXAnyLength(keyNameMemory,0,0,false,null,null,null,"KEY-NAME",false,false);
		private int MAIN() throws GotoException {
			Debugger.enterParExt(170,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,
							"traceRV",false);
			if (Debugger.statementExt(171,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Both the method name and the key name are cut off at their first space. For
				// example, "read" and "AJOB_KEY" give "read: KN=[AJOB_KEY] RV=[" followed by the
				// 100 record bytes and "]".
				AjobFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": "),Factory.getStrLiteral("KN=["),KEY_NAME,Factory.getStrLiteral(
								"] "),Factory.getStrLiteral("RV=["),AjobFile.this.AJOB_SATZ,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,null,Factory.getFigurativeSpace(),
								null,null,null,null},new boolean[]{true,false,false,true,false,false,false,false},null,false);
			}
			if (Debugger.statementExt(180,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.outputTraceMessage();
			}
			if (Debugger.statementExt(181,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Links both variables before running, in the same way as the one-argument form.
	 */
	private void traceRV(PicX methodName, PicX keyName) {
		TraceRvKeyModule module = new TraceRvKeyModule();
		module.METHOD_NAME.link(methodName);
		module.KEY_NAME.link(keyName);
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"traceRV");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind traceOn. They switch tracing on and pick the trace destination from two
	 * environment entries.
	 */
	public class TraceOnModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private int MAIN() throws GotoException {
			Debugger.enterParExt(193,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"traceOn",
							false);
			if (Debugger.statementExt(194,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Turns tracing on whatever the environment entries contain; the checks below only
				// choose the destination.
				AjobFile.this.TRACE_ON.set((long)1);
			}
			if (Debugger.statementExt(195,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Reads the "logfile" environment entry into TRACE_LOGFILE through the runtime's
				// accept-from-environment call.
				AjobFile.this.TRACE_LOGFILE.set(Factory.acceptFromEnv(Factory.getStrLiteral("logfile").toString(),false));
			}
			if (Debugger.statementExt(196,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Reads the "tracelevel" environment entry into the five-digit TRACE_LEVEL.
				AjobFile.this.TRACE_LEVEL.set(Factory.acceptFromEnv(Factory.getStrLiteral("tracelevel").toString(),false));
			}
			if (Debugger.statementExt(197,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Log output needs both a level above 7 and a logfile value that compares greater
				// than spaces. Both numbers have scale 0, so their unscaled values can be compared
				// directly. A level of 8 with a logfile set gives target 1. A level of 7, or a
				// blank logfile, gives target 0, which means GUI display.
				if (AjobFile.this.TRACE_LEVEL.theValue.lnUnscValue > Factory.getNumLiteral(7L,1,0,false).theValue.lnUnscValue && AjobFile.this.TRACE_LOGFILE.compareTo(Factory.getFigurativeSpace()) > 0) {
					if (Debugger.statementExt(198,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.TRACE_TARGET.set((long)1);
					}
				} else if (Debugger.statementExt(200,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
					AjobFile.this.TRACE_TARGET.set((long)0);
				}
			}
			if (Debugger.statementExt(202,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Public switch that turns tracing on. The destination is decided once, here, from the
	 * environment at the time of the call, so later changes to the environment take effect only
	 * when traceOn is called again.
	 */
	public void traceOn() {
		TraceOnModule module = new TraceOnModule();
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"traceOn");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind traceOff. They only clear TRACE_ON and leave the target and the level
	 * values as they were.
	 */
	public class TraceOffModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private int MAIN() throws GotoException {
			Debugger.enterParExt(212,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,
							"traceOff",false);
			if (Debugger.statementExt(213,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Storing 0 makes every TRACE_ON = 1 test false. Later operations then build no
				// trace messages.
				AjobFile.this.TRACE_ON.set((long)0);
			}
			if (Debugger.statementExt(214,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Public switch that turns tracing off. Both constructors call it first, so a new instance
	 * never traces until traceOn is called.
	 */
	public void traceOff() {
		TraceOffModule module = new TraceOffModule();
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"traceOff");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind the no-argument constructor. They switch tracing off and publish the key
	 * name, and they leave P_FILE_NAME at its default "AJOB".
	 */
	public class NoArgConstructorModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		/**
		 * Fixed method name "new" for this constructor's debugger context. No trace message here
		 * uses it.
		 */
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		private int MAIN() throws GotoException {
			Debugger.enterParExt(227,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"AjobFile",
							false);
			if (Debugger.statementExt(228,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.traceOff();
			}
			if (Debugger.statementExt(229,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Sets the public key-name constant that callers pass to read and start.
				AjobFile.this.KEY_AJOB_KEY = new String("AJOB_KEY");
			}
			if (Debugger.statementExt(230,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * The constructor body runs after all field initializers, so the record fields, the file
	 * handle and the default file name exist before MAIN calls traceOff.
	 */
	public AjobFile() {
		NoArgConstructorModule module = new NoArgConstructorModule();
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"AjobFile");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind the constructor that takes a file name. They do the same as the
	 * no-argument constructor and also store the physical name that open will use.
	 */
	public class FileNameConstructorModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		/**
		 * The String passed to the constructor. It is set by the constructor before runParagraphs
		 * and read once, by MAIN.
		 */
		public String PHYSICAL_FILENAME;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("new"),null,null,"METHOD-NAME",false,false);
		private int MAIN() throws GotoException {
			Debugger.enterParExt(247,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"AjobFile",
							false);
			if (Debugger.statementExt(248,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.traceOff();
			}
			if (Debugger.statementExt(249,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.KEY_AJOB_KEY = new String("AJOB_KEY");
			}
			if (Debugger.statementExt(250,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Moves the given name into the 255-character P_FILE_NAME, replacing the default
				// "AJOB" that every later open call would otherwise use.
				AjobFile.this.P_FILE_NAME.set(PHYSICAL_FILENAME);
			}
			if (Debugger.statementExt(251,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * The name is stored on the module before MAIN runs, because MAIN copies it during the same
	 * run.
	 */
	public AjobFile(String physicalFilename) {
		FileNameConstructorModule module = new FileNameConstructorModule();
		module.PHYSICAL_FILENAME = physicalFilename;
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"AjobFile");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind open(String): they normalise the requested mode, pick one of four open
	 * calls, and report an unknown mode as a FileException.
	 */
	public class OpenModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		/**
		 * The caller's raw mode string. It is copied into OPEN_TYPE and not read again.
		 */
		public String PAR_TYPE;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("open"),null,null,"METHOD-NAME",false,false);
		private Memory openTypeMemory = Factory.getNotOptmzdMem(2);
		/**
		 * Two-character mode code. Longer input is cut to two characters when it is copied, so
		 * "IO" fits exactly and "O" is padded with a space.
		 */
		private PicX OPEN_TYPE = Factory.getVarAlphanumPrv(openTypeMemory,0,2,false,null,null,null,"OPEN-TYPE",false,false);
		/**
		 * Declarative paragraph that runs after a failed open call. raiseException throws
		 * FileException, so the Goback statement after it is not reached in that case.
		 */
		private int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(275,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"RAISE-EXCEPTION",1,AjobFile.class,AjobFile.this,
							this,"open",true);
			if (Debugger.statementExt(277,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.raiseException();
			}
			if (Debugger.statementExt(278,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(280,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"open",
							false);
			if (Debugger.statementExt(281,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				OPEN_TYPE.set(PAR_TYPE);
			}
			if (Debugger.statementExt(282,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Changes each lowercase letter to its uppercase counterpart, so "io", "Io" and
				// "IO" all pick the same branch below.
				OPEN_TYPE.inspectByteOpt(Factory.getStrLiteral("abcdefghijklmnopqrstuvwxyz"),Factory.getStrLiteral("ABCDEFGHIJKLMNOPQRSTUVWXYZ"));
			}
			if (Debugger.statementExt(285,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(286,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						// Traces the requested mode as name: OT=[mode], for example "open:
						// OT=[IO]". The mode is cut off at its first space, so "O " shows as "O".
						AjobFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": OT=["),OPEN_TYPE,Factory.getStrLiteral("]")},
										new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),null},new boolean[]{true,
										false,false,false},null,false);
					}
					if (Debugger.statementExt(291,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(293,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Compares OPEN_TYPE with the literals "O", "I", "IO" and "E", and each match
				// passes its own mode number to open. Any other value, including blanks, performs
				// paragraph 2 and no open call is made.
				if (OPEN_TYPE.compareTo(Factory.getStrLiteral("O")) == 0) {
					if (Debugger.statementExt(294,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						try {
							// On success the status is copied and MAIN continues. On
							// CobolIOException the status is copied first, so that raiseException
							// reports it, and then the declaratives throw FileException.
							AjobFile.this.ajobFileAccess.open(AjobFile.this.P_FILE_NAME,2,128);
							AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
						} catch (CobolIOException e) {
							AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("I")) == 0) {
					if (Debugger.statementExt(295,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						try {
							AjobFile.this.ajobFileAccess.open(AjobFile.this.P_FILE_NAME,1,128);
							AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
						} catch (CobolIOException e) {
							AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("IO")) == 0) {
					if (Debugger.statementExt(296,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						try {
							AjobFile.this.ajobFileAccess.open(AjobFile.this.P_FILE_NAME,3,128);
							AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
						} catch (CobolIOException e) {
							AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (OPEN_TYPE.compareTo(Factory.getStrLiteral("E")) == 0) {
					if (Debugger.statementExt(297,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						try {
							AjobFile.this.ajobFileAccess.open(AjobFile.this.P_FILE_NAME,6,128);
							AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
						} catch (CobolIOException e) {
							AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (Debugger.outlinePerformExt(299,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,2)) {
					// Performs INVALID_OPEN_TYPE, paragraph 2, on its own. It always throws
					// FileException, so the trace and Goback steps that follow are skipped.
					runParagraphs(2,2);
				}
			}
			if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(301,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						// Runs only when the open returned normally, because a failed open has
						// already thrown through the declaratives.
						AjobFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(302,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		/**
		 * Builds a FileException for a mode that is not recognised, without asking the runtime for
		 * status. Both status numbers are passed as 0, which tells this case apart from a real I/O
		 * failure.
		 */
		private int INVALID_OPEN_TYPE() throws FileException, GotoException {
			Debugger.enterParExt(304,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"INVALID-OPEN-TYPE",2,AjobFile.class,AjobFile.this,
							this,"open",false);
			if (Debugger.statementExt(305,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Clears what the previous call left in STATUS_MESSAGE, so the new message starts
				// empty.
				AjobFile.this.STATUS_MESSAGE.defaultInitialize();
			}
			if (Debugger.statementExt(306,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Puts the mode into the message, cut off at its first space. For example "X"
				// gives "Invalid Open Type [X]".
				AjobFile.this.STATUS_MESSAGE.stringByte(new CobolVar[]{Factory.getStrLiteral("Invalid Open Type ["),OPEN_TYPE,Factory.getStrLiteral("]")},
								new CobolVar[]{null,Factory.getFigurativeSpace(),null},new boolean[]{false,false,false},null,false);
			}
			if (Debugger.statementExt(310,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.J_STATUS_MESSAGE = AjobFile.this.STATUS_MESSAGE.toString();
			}
			if (Debugger.statementExt(311,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.FILE_EXC = new FileException(AjobFile.this.J_STATUS_MESSAGE,(short)0,(short)0);
			}
			if (Debugger.statementExt(313,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw AjobFile.this.FILE_EXC;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		/**
		 * This module has two paragraphs. When MAIN returns 0 and lastPar is 2, control falls
		 * through the switch into INVALID_OPEN_TYPE, as a COBOL paragraph range would. MAIN
		 * usually leaves with GobackException before that.
		 */
		private final void runParagraphs(int numPar, int lastPar) throws FileException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						case 2:
							if ((numPar = INVALID_OPEN_TYPE()) > 0) {
								continue;
							}
							if (lastPar == 2) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		/**
		 * Declarative dispatcher for the open failures. It has only one entry, RAISE-EXCEPTION,
		 * which the catch blocks call with the range 1 to 1. Its FileException and GotoException
		 * pass through to MAIN's caller.
		 */
		void declaratives(int numPar, int lastPar) throws FileException, GotoException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							declarativeRaiseException();
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Asks for paragraphs 1 to 2 so that the invalid-mode paragraph lies inside the range. A
	 * FileException from a failed or unknown open reaches the caller after Debugger.exitMethod has
	 * run.
	 */
	public void open(String parType) throws FileException {
		OpenModule module = new OpenModule();
		module.PAR_TYPE = parType;
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"open");
			module.runParagraphs(1,2);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind close(): they trace the call, close the file and trace the resulting
	 * status.
	 */
	public class CloseModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("close"),null,null,"METHOD-NAME",false,false);
		private int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(329,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"RAISE-EXCEPTION",1,AjobFile.class,AjobFile.this,
							this,"close",true);
			if (Debugger.statementExt(331,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.raiseException();
			}
			if (Debugger.statementExt(332,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(334,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"close",
							false);
			if (Debugger.statementExt(335,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(336,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						// The trace text is only the method name, cut off at its first space,
						// which gives "close".
						AjobFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME},new CobolVar[]{Factory.getFigurativeSpace()},new boolean[]{true},
										null,false);
					}
					if (Debugger.statementExt(338,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(340,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				try {
					// Closes the single file handle. A CobolIOException takes the same path as in
					// open: copy the status, then raise through the declaratives.
					AjobFile.this.ajobFileAccess.close();
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
				} catch (CobolIOException e) {
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
					declaratives(1,1);
				}
			}
			if (Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(341,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(342,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) throws FileException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		void declaratives(int numPar, int lastPar) throws FileException, GotoException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							declarativeRaiseException();
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Throws FileException when the close fails. The handle is not replaced, so the same instance
	 * can be opened again later.
	 */
	public void close() throws FileException {
		CloseModule module = new CloseModule();
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"close");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind write(AjobRec): they load the record buffer from the caller's object,
	 * optionally trace it, write it and trace the status.
	 */
	public class WriteModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		/**
		 * Caller's record object. It is set by write before the run and used by MAIN for the
		 * getAjobSatz call.
		 */
		public AjobRec PAR_REC;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("write"),null,null,"METHOD-NAME",false,false);
		private int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(360,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"RAISE-EXCEPTION",1,AjobFile.class,AjobFile.this,
							this,"write",true);
			if (Debugger.statementExt(362,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.raiseException();
			}
			if (Debugger.statementExt(363,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(365,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"write",
							false);
			if (Debugger.statementExt(366,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Gives the 100-byte buffer to the caller's record before anything else, so both
				// the trace and the write below act on the buffer as getAjobSatz leaves it.
				PAR_REC.getAjobSatz(AjobFile.this.AJOB_SATZ);
			}
			if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(367,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(368,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				try {
					// Writes the record from AJOB_SATZ with a length of 100. Its key is whatever
					// sits in the first 5 bytes after the step above.
					AjobFile.this.ajobFileAccess.write(false,100);
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
				} catch (CobolIOException e) {
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
					declaratives(1,1);
				}
			}
			if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(369,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(370,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) throws FileException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		void declaratives(int numPar, int lastPar) throws FileException, GotoException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							declarativeRaiseException();
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Throws FileException if the write fails, for example on a key that the file rejects. The
	 * caller's record object is not updated afterwards.
	 */
	public void write(AjobRec rec) throws FileException {
		WriteModule module = new WriteModule();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"write");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind read(AjobRec, String): they fill the buffer from the caller, read by key,
	 * trace, and copy the buffer back to the caller.
	 */
	public class ReadModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public AjobRec PAR_REC;
		public String PAR_KEY;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("read"),null,null,"METHOD-NAME",false,false);
		private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
		/**
		 * Holds the caller's key name, 32 characters, padded with spaces. It is compared with
		 * "AJOB_KEY" and printed by the trace.
		 */
		private PicX KEY_NAME = Factory.getVarAlphanum(keyNameMemory,0,32,false,null,null,null,"KEY-NAME",false,false);
		private int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(391,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"RAISE-EXCEPTION",1,AjobFile.class,AjobFile.this,
							this,"read",true);
			if (Debugger.statementExt(393,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.raiseException();
			}
			if (Debugger.statementExt(394,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(396,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"read",
							false);
			if (Debugger.statementExt(397,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// The buffer has to be filled before readKey, because the read looks up the value
				// found in AJOB_KEY, the first 5 bytes of that buffer.
				PAR_REC.getAjobSatz(AjobFile.this.AJOB_SATZ);
			}
			if (Debugger.statementExt(398,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(399,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Both branches issue the same keyed read on AJOB_KEY, so any key name, "AJOB_KEY"
				// or another, reads by the prime key. The name only shows up in the trace.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("AJOB_KEY")) == 0) {
					if (Debugger.statementExt(401,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						try {
							AjobFile.this.ajobFileAccess.readKey((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},1,null);
							AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
						} catch (CobolIOException e) {
							AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
							declaratives(1,1);
						}
					}
				} else if (Debugger.statementExt(403,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
					try {
						AjobFile.this.ajobFileAccess.readKey((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},1,null);
						AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
					} catch (CobolIOException e) {
						AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
						declaratives(1,1);
					}
				}
			}
			if (Debugger.statementExt(405,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(406,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						// Both traces run after the read, so they show the record that was found
						// and its status. After a failed read neither runs, because the
						// declaratives have already thrown.
						AjobFile.this.traceRV(METHOD_NAME,KEY_NAME);
					}
					if (Debugger.statementExt(407,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(409,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Hands the buffer as left by the read to the caller's record through setAjobSatz.
				// This happens only after a successful read.
				PAR_REC.setAjobSatz(AjobFile.this.AJOB_SATZ);
			}
			if (Debugger.statementExt(410,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) throws FileException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		void declaratives(int numPar, int lastPar) throws FileException, GotoException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							declarativeRaiseException();
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * key is compared against the literal "AJOB_KEY", which callers can take from KEY_AJOB_KEY. A
	 * missing record or any other read error reaches the caller as FileException.
	 */
	public void read(AjobRec rec, String key) throws FileException {
		ReadModule module = new ReadModule();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"read");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind start(AjobRec, String, String): they fill the buffer, trace the requested
	 * key and operator, then position the file relative to AJOB_KEY.
	 */
	public class StartModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public AjobRec PAR_REC;
		public String PAR_KEY;
		public String PAR_KEY_IS_OP;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("start"),null,null,"METHOD-NAME",false,false);
		private Memory keyNameMemory = Factory.getNotOptmzdMem(32);
		private PicX KEY_NAME = Factory.getVarAlphanumPrv(keyNameMemory,0,32,false,null,null,null,"KEY-NAME",false,false);
		private Memory keyIsOpMemory = Factory.getNotOptmzdMem(2);
		/**
		 * Two-character operator, padded with spaces, so "=" is stored as "= " and ">=" fits
		 * exactly.
		 */
		private PicX KEY_IS_OP = Factory.getVarAlphanumPrv(keyIsOpMemory,0,2,false,null,null,null,"KEY-IS-OP",false,false);
		private int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(440,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"RAISE-EXCEPTION",1,AjobFile.class,AjobFile.this,
							this,"start",true);
			if (Debugger.statementExt(442,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.raiseException();
			}
			if (Debugger.statementExt(443,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(445,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"start",
							false);
			if (Debugger.statementExt(446,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				PAR_REC.getAjobSatz(AjobFile.this.AJOB_SATZ);
			}
			if (Debugger.statementExt(447,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				KEY_NAME.set(PAR_KEY);
			}
			if (Debugger.statementExt(448,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				KEY_IS_OP.set(PAR_KEY_IS_OP);
			}
			if (Debugger.statementExt(449,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(450,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						// Traces as name: KN=[key] KOP=[op]. Each value is cut off at its first
						// space, for example "start: KN=[AJOB_KEY] KOP=[>=]".
						AjobFile.this.TRACE_MESSAGE.stringByte(new CobolVar[]{METHOD_NAME,Factory.getStrLiteral(": KN=["),KEY_NAME,Factory.getStrLiteral(
										"] KOP=["),KEY_IS_OP,Factory.getStrLiteral("]")},new CobolVar[]{Factory.getFigurativeSpace(),null,Factory.getFigurativeSpace(),
										null,Factory.getFigurativeSpace(),null},new boolean[]{true,false,false,false,false,false},null,false);
					}
					if (Debugger.statementExt(457,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.outputTraceMessage();
					}
				}
			}
			if (Debugger.statementExt(459,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Both key-name branches run the same operator chain on AJOB_KEY, so the key name
				// changes only the trace.
				if (KEY_NAME.compareTo(Factory.getStrLiteral("AJOB_KEY")) == 0) {
					if (Debugger.statementExt(461,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						// Each of the operators "=", ">", "<", ">=" and "<=" passes its own code
						// to start: 5, 6, 8, 7 and 9. Any other operator starts nothing, raises
						// nothing, and leaves FILE_STATUS as the previous call set it.
						if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
							if (Debugger.statementExt(463,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
								try {
									// Positions the file by the key bytes that getAjobSatz placed
									// in the buffer. A following readNext or readPrevious then
									// moves on from that position.
									AjobFile.this.ajobFileAccess.start((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},5,0);
									AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
								} catch (CobolIOException e) {
									AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
							if (Debugger.statementExt(465,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
								try {
									AjobFile.this.ajobFileAccess.start((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},6,0);
									AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
								} catch (CobolIOException e) {
									AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
							if (Debugger.statementExt(467,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
								try {
									AjobFile.this.ajobFileAccess.start((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},8,0);
									AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
								} catch (CobolIOException e) {
									AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
							if (Debugger.statementExt(469,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
								try {
									AjobFile.this.ajobFileAccess.start((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},7,0);
									AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
								} catch (CobolIOException e) {
									AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
									declaratives(1,1);
								}
							}
						} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
							if (Debugger.statementExt(471,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
								try {
									AjobFile.this.ajobFileAccess.start((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},9,0);
									AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
								} catch (CobolIOException e) {
									AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
									declaratives(1,1);
								}
							}
						}
					}
				} else if (Debugger.statementExt(474,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
					// The same five-way operator choice as above, used when the key name is not
					// "AJOB_KEY".
					if (KEY_IS_OP.compareTo(Factory.getStrLiteral("=")) == 0) {
						if (Debugger.statementExt(476,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
							try {
								AjobFile.this.ajobFileAccess.start((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},5,0);
								AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
							} catch (CobolIOException e) {
								AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
								declaratives(1,1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">")) == 0) {
						if (Debugger.statementExt(478,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
							try {
								AjobFile.this.ajobFileAccess.start((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},6,0);
								AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
							} catch (CobolIOException e) {
								AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
								declaratives(1,1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<")) == 0) {
						if (Debugger.statementExt(480,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
							try {
								AjobFile.this.ajobFileAccess.start((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},8,0);
								AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
							} catch (CobolIOException e) {
								AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
								declaratives(1,1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral(">=")) == 0) {
						if (Debugger.statementExt(482,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
							try {
								AjobFile.this.ajobFileAccess.start((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},7,0);
								AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
							} catch (CobolIOException e) {
								AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
								declaratives(1,1);
							}
						}
					} else if (KEY_IS_OP.compareTo(Factory.getStrLiteral("<=")) == 0) {
						if (Debugger.statementExt(484,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
							try {
								AjobFile.this.ajobFileAccess.start((ICobolVar[])new CobolVar[]{AjobFile.this.AJOB_KEY},9,0);
								AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
							} catch (CobolIOException e) {
								AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
								declaratives(1,1);
							}
						}
					}
				}
			}
			// Traces FILE_STATUS after positioning. With an operator that is not recognised, this
			// shows the status of the previous file call.
			if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(487,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(488,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) throws FileException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		void declaratives(int numPar, int lastPar) throws FileException, GotoException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							declarativeRaiseException();
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * The record is used only for its key bytes: start moves the file position and does not copy
	 * data back into rec.
	 */
	public void start(AjobRec rec, String key, String keyIsOp) throws FileException {
		StartModule module = new StartModule();
		module.PAR_REC = rec;
		module.PAR_KEY = key;
		module.PAR_KEY_IS_OP = keyIsOp;
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"start");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind readNext(AjobRec): they read the next record from the current file
	 * position and copy it back to the caller.
	 */
	public class ReadNextModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public AjobRec PAR_REC;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("readNext"),null,null,"METHOD-NAME",false,
								false);
		private int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(506,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"RAISE-EXCEPTION",1,AjobFile.class,AjobFile.this,
							this,"readNext",true);
			if (Debugger.statementExt(508,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.raiseException();
			}
			if (Debugger.statementExt(509,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(511,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"readNext",
							false);
			if (Debugger.statementExt(512,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				try {
					// Reads sequentially forward into AJOB_SATZ. When the read fails, for example
					// at the end of the file, the declaratives throw and no data reaches the
					// caller.
					AjobFile.this.ajobFileAccess.readNext(1,null);
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
				} catch (CobolIOException e) {
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
					declaratives(1,1);
				}
			}
			if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(513,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						// Traces the record just read. This comes before setAjobSatz, so the trace
						// shows the buffer as the read left it.
						AjobFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(514,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				PAR_REC.setAjobSatz(AjobFile.this.AJOB_SATZ);
			}
			if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(515,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(516,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) throws FileException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		void declaratives(int numPar, int lastPar) throws FileException, GotoException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							declarativeRaiseException();
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Relies on a position set earlier by open, start or a previous read on this instance. Without
	 * one, the position the read starts from is the file handle's own.
	 */
	public void readNext(AjobRec rec) throws FileException {
		ReadNextModule module = new ReadNextModule();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"readNext");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind readPrevious(AjobRec). They mirror readNext but move backward from the
	 * current position.
	 */
	public class ReadPreviousModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public AjobRec PAR_REC;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("readPrevious"),null,null,"METHOD-NAME",false,
								false);
		private int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(534,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"RAISE-EXCEPTION",1,AjobFile.class,AjobFile.this,
							this,"readPrevious",true);
			if (Debugger.statementExt(536,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.raiseException();
			}
			if (Debugger.statementExt(537,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(539,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,
							"readPrevious",false);
			if (Debugger.statementExt(540,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				try {
					// Reads the record before the current position into AJOB_SATZ. A failure
					// throws through the declaratives before setAjobSatz is reached.
					AjobFile.this.ajobFileAccess.readPrev(1,null);
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
				} catch (CobolIOException e) {
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
					declaratives(1,1);
				}
			}
			if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(541,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(542,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				PAR_REC.setAjobSatz(AjobFile.this.AJOB_SATZ);
			}
			if (Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(543,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(544,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) throws FileException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		void declaratives(int numPar, int lastPar) throws FileException, GotoException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							declarativeRaiseException();
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Usually follows a start with "<" or "<=" or an earlier read, which sets the position to step
	 * back from.
	 */
	public void readPrevious(AjobRec rec) throws FileException {
		ReadPreviousModule module = new ReadPreviousModule();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"readPrevious");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind delete(AjobRec): they fill the buffer from the caller, trace it, delete,
	 * and trace the status.
	 */
	public class DeleteModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public AjobRec PAR_REC;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("delete"),null,null,"METHOD-NAME",false,
								false);
		private int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(564,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"RAISE-EXCEPTION",1,AjobFile.class,AjobFile.this,
							this,"delete",true);
			if (Debugger.statementExt(566,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.raiseException();
			}
			if (Debugger.statementExt(567,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(569,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"delete",
							false);
			if (Debugger.statementExt(570,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Fills the buffer first, so that the delete below acts on the key that
				// getAjobSatz placed in AJOB_KEY.
				PAR_REC.getAjobSatz(AjobFile.this.AJOB_SATZ);
			}
			if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(571,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(572,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				try {
					// Deletes through the file handle without arguments, so the record chosen
					// depends on the buffer and the file position at this point.
					AjobFile.this.ajobFileAccess.delete();
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
				} catch (CobolIOException e) {
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
					declaratives(1,1);
				}
			}
			if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(573,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(574,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) throws FileException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		void declaratives(int numPar, int lastPar) throws FileException, GotoException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							declarativeRaiseException();
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Throws FileException when the delete fails. The caller's record object is never updated.
	 */
	public void delete(AjobRec rec) throws FileException {
		DeleteModule module = new DeleteModule();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"delete");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Paragraphs behind rewrite(AjobRec): the same flow as write, except that the file call
	 * replaces a record that already exists.
	 */
	public class RewriteModule implements IscobolModule, IscobolDebuggerExtension {
		private Memory returnCodeMemory = Factory.getNotOptmzdMem(8);
		private NumericVar RETURN_CODE = Factory.getVarBinary(returnCodeMemory,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,
								18,0,true,false,false);
		private NumericVar RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE,0,8,false,Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,
								18,0,false,false,false);
		{
			RETURN_UNSIGNED.setAsRedefines();
		}
		public AjobRec PAR_REC;
		private Memory transactionStatusMemory;
		private PicX TRANSACTION_STATUS;
		private Throwable EXCEPTION_OBJECT;
		private Memory methodNameMemory = Factory.getNotOptmzdMem(0);
		private PicX METHOD_NAME = Factory.getVarXAnyLength(methodNameMemory,0,0,false,Factory.getStrLiteral("rewrite"),null,null,"METHOD-NAME",false,
								false);
		private int declarativeRaiseException() throws FileException, GotoException {
			Debugger.enterParExt(593,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"RAISE-EXCEPTION",1,AjobFile.class,AjobFile.this,
							this,"rewrite",true);
			if (Debugger.statementExt(595,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				AjobFile.this.raiseException();
			}
			if (Debugger.statementExt(596,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		private int MAIN() throws FileException, GotoException {
			Debugger.enterParExt(598,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0,"MAIN",1,AjobFile.class,AjobFile.this,this,"rewrite",
							false);
			if (Debugger.statementExt(599,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				// Gives the buffer to the caller's record before the trace and the rewrite, so
				// both act on the buffer as getAjobSatz leaves it.
				PAR_REC.getAjobSatz(AjobFile.this.AJOB_SATZ);
			}
			if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(600,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceRV(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(601,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				try {
					// Rewrites 100 bytes from AJOB_SATZ. A failure, for example no record with
					// that key, copies the status and raises through the declaratives.
					AjobFile.this.ajobFileAccess.rewrite(false,100);
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
				} catch (CobolIOException e) {
					AjobFile.this.FILE_STATUS.set(AjobFile.this.ajobFileAccess.getFileStatus());
					declaratives(1,1);
				}
			}
			if (Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				if (AjobFile.this.TRACE_ON.tolong() == (long)1) {
					if (Debugger.statementExt(602,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
						AjobFile.this.traceFS(METHOD_NAME);
					}
				}
			}
			if (Debugger.statementExt(603,"C:/Entwicklung/DMS/iscobol/out/debug/efd/src/AjobFile.cbl",0)) {
				throw GobackException.go;
			}
			Debugger.exitPar();
			return 0;
		}
		
		public void perform(int beginParNumber, int endParNumber) {
			try {
				runParagraphs(beginParNumber, endParNumber);
			} catch (Throwable throwable) {
				
			}
		}
		
		public String get$Constants() {
			return constantsString;
		}
		
		private String constantsString = new StringBuffer().append("").toString();
		private final void runParagraphs(int numPar, int lastPar) throws FileException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							if ((numPar = MAIN()) > 0) {
								continue;
							}
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (GotoException e) {
					numPar = e.parNum;
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		{
			transactionStatusMemory = Factory.getNotOptmzdMem(2);
			TRANSACTION_STATUS = Factory.getVarAlphanumPrv(transactionStatusMemory,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		}
		
		void declaratives(int numPar, int lastPar) throws FileException, GotoException {
			boolean inLoop = true;
			while (inLoop) {
				try {
					switch (numPar) {
						case 1:
							declarativeRaiseException();
							if (lastPar == 1) {
								return;
							}
						default:
							break;
					}
					throw new StopRunException(RETURN_CODE.toint());
				} catch (ExitSectionException e) {
					inLoop = false;
				}
			}
		}
		
		private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	}
	
	/**
	 * Throws FileException when the rewrite fails; otherwise the file holds the new record
	 * content.
	 */
	public void rewrite(AjobRec rec) throws FileException {
		RewriteModule module = new RewriteModule();
		module.PAR_REC = rec;
		try {
			Debugger.enterMethod(AjobFile.class,this,module,"rewrite");
			module.runParagraphs(1,1);
		} catch (GobackException e) {
			
		} finally {
			Debugger.exitMethod();
		}
	}
	
	/**
	 * Class-level per-thread stack, created empty on first access by each thread, in the same way
	 * as the modules' own stacks.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack = ThreadLocal.withInitial(() -> new Stack<Object>());
	/**
	 * Debugger helper created once in the static initializer and returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper;
	/**
	 * Fixed string assembled by buildDebugInfos when the class is initialised.
	 */
	public static final String $debugInfos$;
	
	static {
		// Checks the option array against the runtime. A runtime that lacks checkCompileFlags
		// throws NoSuchMethodError, which is caught so that class loading still succeeds.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {
			// runtime without compile flag checking
		}
		// The helper, the remote-debugging activation and the info string are all set up once per
		// class load, before any instance or constructor runs.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		$debugInfos$ = buildDebugInfos();
	}
	
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}
	
	/**
	 * Joins two fixed string fragments and returns them unchanged; the result is kept only in
	 * $debugInfos$.
	 */
	private static String buildDebugInfos() {
		return new StringBuilder().append("eJyt1d+PE1UUwPGZAsEnjBIIyA8RoiyBTgsayC5qskJJGtluaeuy/BDoTu+W2XZnysyURd/wZdGAxhgwoC++4hOJJgTCT9EIhBAjPxJCCBEE/gJR1GDv7PR+zWRhu8Ymu/nMmXPPOdP0ztX0zZq+UtO0I42/rCY/uvy3DubgJrgZvgu3wG2wAqvQho6mPjugR4IPd8MP4DDcA/fDA/AL+CU8DL+G38Bv4Rl4Fn4Hz8Hv4Q8824/wAglX4FV4Dd6Bd+Gv8B58CH+Hf8BH8E9FfeoIG9anwelwBrkz4QtwDpyrnlJfAF8m4RWiC2EbXAQXwzgV4kQNosmAMcmlcBlcDlfAdpjmid+Ga2GGbt0wyzg5WCDhnSiDyx6i22kxACtwkFz2kO5EGVzWiO6IMrh0iQ7T4kP4EdxL7j74MfwEfkqLzyAbUj9A9HN4kIRD8CgzHIPH4QlyT8JT8DRk8+pnaXweXiThEtHL8Cf4M7wKr8Mb8Ca8BW/DX+BdeJ9x7hN9QDTcx/J7+Av+DR+r3JgG9SjlJxYjOiHKIGEiUV4KsRlwJpxF7mw4J8qg7lyiL0YZJMwj+hotlsMVsJ3cDrgyyqDu60TfiDJIeJPoOlrkYQGyj2PrYW+UQd0NRDdGGST867idrU1xi5YnUrtMUfMtx9YmdnWm5SsofOE0sp536n6t7hfcoim6hOcVy0JlVVTWS768vybfZjqDhuWZTp9TNfz3asLbahtZy+xdpBbtjizK9bSwaL9a1DHWoiVjVzusqk0OqnXz4GfUrWdGbvX3q3tX1L0JthhS4TsqPK0Rbhso7iwa1aJdNvK+a9ll2j5UidOdmrBHyXw215nOp+Kp3lWpbCHd3VgkT0595HfwpEVh+fAIfVr559KZns616dXx7mwqEy9syKa05qEmN/Eks+p4YrQh0mqIMKfZM6N6zhtyLV+0lYRR6X//1WQyaQwsMw3LMToHnL6cMEd9uO2q7tjLmy0HVcukK4qlJy9Z").append("0tL3O6xGGH+55kh71UhveX7R9cdRpLUhj6oh/48GzbFPqLEXyEfPiF1PKTzqXI/UXC1VaDZ+rBovlMuyrthpOXVvfM3lQRE2b7lKOEB4hATvoJKoivH+buVREbZuYX2zabtqOt8V/2G3yHMi7NpKgWbbHtW2fVVHImX7Q5ZZqdbtcmJ1Vz4RvigTjbd8oiT66uWE6C8lPNdMyEJrrKowzL6qOj00/aupv12WL7LJ8uofITbm5A==").toString();
	}

}
